/*
 * Binds one inflated layout: its root LinearLayout and a single required TextView. The two inflate
 * methods inflate the layout without attaching it, can then add it to a parent, and pass the root
 * to bind. bind looks up the TextView and either builds the instance or throws. Each method body
 * is a loop that switches on a hash of a state string, so the real order of steps comes from the
 * case labels and the next-state strings rather than the order they appear in the source. The
 * views are stored once in final fields and never change.
 */
package com.belbenia.wind.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belbenia.wind.R;

/**
 * Binding for the layout yf_com_belbenia_util_vxlwzl11_activity_vzxxwpb41. It holds that layout's
 * root LinearLayout and its one required TextView. The constructor is private, so instances come
 * only from bind(), which checks the child first.
 */
public final class YfComSweepUtilVxlwzl11ActivityVzxxwpb41Binding implements ViewBinding {

    /**
     * Only bind calls this constructor, passing the root already cast to LinearLayout and the
     * TextView it found, so a new instance needs no further checks.
     */
    private YfComSweepUtilVxlwzl11ActivityVzxxwpb41Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJydpyc) {
        this.rootView = rootView;
        this.tvTextJydpyc = tvTextJydpyc;
    }


    /**
     * Kept private because getRoot and getRoot_2 are the only ways out; getRoot_2 returns it typed
     * as LinearLayout, while getRoot returns it as a plain View as ViewBinding requires.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView straight from the field; it is assigned once
     * in the constructor from the result of the lookup in bind.
     */
    @NonNull
    public final TextView tvTextJydpyc;


    /**
     * Implements ViewBinding.getRoot, whose declared return type is View; the only return in the
     * loop calls getRoot_2, so any value it gives is the stored root LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The state string has no meaning of its own; only its hashCode matters, because the
        // switch below turns that hash into a case number.
        String state = "\u06d6\u06df\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06e6\u06e6\u06eb\u06e8\u06d6\u06df\u06e0\u06e7\u06d8\u06e8\u06e7\u06ec\u06d8\u06e2\u06dc\u06d8\u06eb\u06e0\u06e0\u06db\u06d8\u06e7\u06d8";

        while(true) {
            // The hash is XORed with fixed constants to get the case label; a case either returns
            // or stores the next state string and loops again, and a value that matches no label
            // falls to default and loops again.
            switch(state.hashCode() ^ 0xb7 ^ 0x82 ^ 0x2b9 ^ 0x2b3156cd) {
            case -122150486:
                return getRoot_2();
            case 1232873041:
                state = "\u06e4\u06d8\u06e5\u06df\u06d8\u06e6\u06db\u06ec\u06dc\u06e2\u06e7\u06d7\u06ec\u06e1\u06e5\u06d8\u06e2\u06da\u06e6\u06e1\u06e2\u06dc\u06e8\u06eb\u06db\u06d9\u06d8\u06d6\u06ec\u06e0";
                continue;
            default:
                continue;
            }
        }
    }


    /**
     * Same object as getRoot, but typed as LinearLayout so callers can use LinearLayout methods
     * without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e7\u06d9\u06e1\u06d8\u06da\u06d8\u06df\u06e4\u06d8\u06e7\u06d8\u06dc\u06d6\u06eb\u06d7\u06e1\u06d6\u06e0\u06e7\u06e5\u06d8\u06dc\u06e8\u06d8\u06e7\u06d7\u06ec\u06e7\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06e2\u06df\u06e5\u06d6\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06d8\u06e0\u06d7\u06da\u06db\u06df\u06da\u06e7\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06db\u06e8\u06d6\u06d8";

        while(true) {
            // Same dispatch scheme as getRoot: the state string's hash, XORed with four constants,
            // picks the case, and the only way out is the return of the stored field.
            switch(state.hashCode() ^ 0xe5 ^ 0x28d ^ 0x3d6 ^ 0x5a3cbaee) {
            case -1636226597:
                // Returns the field set in the constructor; nothing in this class changes it after
                // construction.
                return this.rootView;
            case -990934041:
                state = "\u06df\u06e0\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06eb\u06dc\u06e6\u06df\u06d9\u06e0\u06d6\u06db\u06d8\u06d8\u06df\u06d8\u06da\u06e7\u06ec\u06dc\u06db\u06e5\u06e5\u06d8\u06d8\u06e6";
                continue;
            default:
                continue;
            }
        }
    }


    /**
     * Convenience overload for a layout that will be placed in the view tree by the caller rather
     * than by this class.
     */
    @NonNull
    public static YfComSweepUtilVxlwzl11ActivityVzxxwpb41Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e4\u06e2\u06e1\u06dc\u06e6\u06da\u06e7\u06da\u06da\u06dc\u06e7\u06d8\u06d6\u06e0\u06db\u06e8\u06e6\u06dc\u06dc\u06e4\u06ec\u06d7\u06d6\u06df\u06e0\u06d8\u06e5\u06d8\u06dc";

        while(true) {
            switch(state.hashCode() ^ 0xdd ^ 0x7e ^ 0x227 ^ 0x73c8fe78) {
            case -1599825750:
                // Passing a null parent means the inflater has no container to build LayoutParams
                // from, so layout_ attributes on the root element are not turned into
                // LayoutParams. Passing false means the three-argument method skips its attach
                // step.
                return inflate(inflater, (ViewGroup)null, false);
            case -1427450391:
                state = "\u06e1\u06d9\u06d7\u06df\u06e8\u06e4\u06e0\u06ec\u06d8\u06e1\u06e8\u06e4\u06df\u06e5\u06eb\u06e6\u06df\u06d6\u06e0\u06e1\u06ec\u06df\u06e0\u06e1\u06d8\u06e5\u06d7\u06d9\u06d7\u06dc\u06ec\u06da\u06d7\u06dc\u06e0\u06e1\u06d8";
                continue;
            default:
                continue;
            }
        }
    }


    /**
     * The loop's cases cover inflating the layout, possibly adding it to parent, and handing the
     * root to bind. Any exception from inflation, addView or bind reaches the caller unchanged.
     */
    @NonNull
    public static YfComSweepUtilVxlwzl11ActivityVzxxwpb41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is set only by the inflation case. bind casts whatever it receives to
        // LinearLayout, so it expects the inflated root here.
        View root = null;
        String state = "\u06df\u06ec\u06e8\u06d8\u06d7\u06e7\u06dc\u06e2\u06d7\u06e7\u06df\u06df\u06e5\u06db\u06d7\u06df\u06e0\u06db\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e6\u06d9\u06e0\u06db\u06d6\u06d8\u06e5\u06d6\u06da\u06e4\u06e0\u06e4\u06da\u06eb\u06d7\u06eb\u06e2\u06da\u06d9\u06eb\u06d8\u06d8";

        outer:
        while(true) {
            // Outer dispatcher: the hash of state, XORed with the constants, selects a step. The
            // nested loops below end either by setting state and jumping to outer, or by switching
            // to another inner state.
            switch(state.hashCode() ^ 0x377 ^ 0x3ad ^ 0x2de ^ 0xd1a4707f) {
            case -2065584683:
                return bind(root);
            case -1849283415:
                state = "\u06e1\u06d6\u06dc\u06d9\u06da\u06e1\u06eb\u06d6\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06e1\u06d9\u06d6\u06d6\u06df\u06d7\u06e0\u06d9\u06e0\u06d7\u06e7\u06e6\u06e5\u06e0\u06ec\u06d9\u06d6\u06d7\u06ec\u06e5\u06e2\u06e1\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06ec\u06e5\u06eb\u06eb\u06d6\u06d8\u06ec\u06df\u06e5";
                continue;
            case -258775937:
                // This step dereferences parent, so reaching it with a null parent throws a
                // NullPointerException. The root was inflated with attachToRoot false, so this
                // call is the only place it gets attached.
                parent.addView(root);
                state = "\u06e8\u06e2\u06d8\u06eb\u06da\u06d7\u06e6\u06dc\u06d7\u06eb\u06e7\u06df\u06e8\u06df\u06e6\u06d8\u06db\u06d7\u06e2\u06d7\u06e1\u06e7\u06d8\u06e6\u06db\u06e4\u06db\u06e8\u06d6\u06d6\u06e1\u06df";
                continue;
            case 185286070:
                state = "\u06eb\u06dc\u06e7\u06d9\u06df\u06d8\u06d8\u06e4\u06d7\u06db\u06d7\u06ec\u06e0\u06d9\u06d8\u06d6\u06e7\u06db\u06e4\u06e5\u06e6\u06ec\u06e6\u06df\u06d9\u06da\u06d6\u06ec\u06d8\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06da\u06e1\u06e4\u06e7\u06e8\u06d7\u06e0\u06eb\u06da\u06e6\u06d8\u06e8\u06d8\u06d9\u06e7\u06dc\u06df\u06eb\u06e4\u06db\u06e8\u06ec";
                continue;
            case 490764523:
                state = "\u06d8\u06dc\u06e8\u06d8\u06e0\u06d8\u06d8\u06dc\u06d9\u06df\u06dc\u06d8\u06d6\u06d8\u06eb\u06e0\u06df\u06ec\u06ec\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06e1\u06d7\u06d8\u06eb\u06e7\u06ec\u06e1\u06dc\u06eb";
                continue;
            case 1470196521:
                {
                    // Decides whether the inflated root is attached to the parent.
                    String innerState = "\u06e0\u06df\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06df\u06e0\u06d7\u06e6\u06e6\u06e6\u06d8\u06e2\u06e5\u06ec\u06e7\u06ec\u06e5\u06ec\u06e7\u06df\u06df\u06e7\u06df\u06e8\u06e1\u06d8\u06e0\u06df\u06d8";

                    middle:
                    while(true) {
                        // Middle dispatcher for the attach decision. Two of its cases set the
                        // outer state and continue outer; the others pick a new innerState and
                        // stay in this loop.
                        switch(innerState.hashCode() ^ 0x2f95c53f) {
                        case -955833054:
                            state = "\u06e8\u06e2\u06d8\u06eb\u06da\u06d7\u06e6\u06dc\u06d7\u06eb\u06e7\u06df\u06e8\u06df\u06e6\u06d8\u06db\u06d7\u06e2\u06d7\u06e1\u06e7\u06d8\u06e6\u06db\u06e4\u06db\u06e8\u06d6\u06d6\u06e1\u06df";
                            continue outer;
                        case -878223399:
                            {
                                String checkState = "\u06d9\u06d9\u06e0\u06e4\u06d7\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06df\u06e1\u06e4\u06d8\u06db\u06e6\u06d8\u06e5\u06d6\u06d6\u06d7\u06eb\u06d9\u06e1\u06df\u06e6\u06d8\u06e7\u06db\u06e4\u06e7\u06e8\u06e7\u06d8\u06da\u06d9\u06df\u06e7\u06da\u06e5\u06e4\u06ec\u06d9\u06df\u06e7\u06e7\u06d9\u06eb\u06e2\u06e2\u06e2\u06d8";

                                while(true) {
                                    // Innermost loop. Its labelled jumps write innerState and
                                    // continue middle, so the branch chosen here is carried out by
                                    // the middle loop, which then sets the outer state.
                                    switch(checkState.hashCode() ^ 0x35447f97) {
                                    case -956030201:
                                        // The only place in this method that reads attachToParent.
                                        // The flag picks one of two next-state strings, and that
                                        // string sets which path the outer loop takes next.
                                        checkState = attachToParent ? "\u06d7\u06e6\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06d9\u06df\u06d7\u06d8\u06e7\u06da\u06df\u06dc\u06d8\u06d8\u06e2\u06e7\u06e7\u06e6\u06e0\u06ec\u06d6\u06eb\u06e5\u06d7\u06d9\u06ec\u06e6\u06e6\u06e2" : "\u06d9\u06e5\u06e1\u06df\u06d8\u06e1\u06d8\u06d8\u06df\u06e6\u06e0\u06e7\u06d7\u06e4\u06e8\u06e1\u06e2\u06e4\u06d6\u06db\u06db\u06eb\u06e8\u06dc\u06ec\u06e8\u06e8\u06e2\u06d8\u06da\u06d9\u06d7\u06da\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06dc\u06ec\u06e4\u06e1\u06ec\u06e1\u06d8\u06da\u06d7\u06e6\u06d6\u06d6\u06d8\u06d8";
                                        continue;
                                    case -789464231:
                                        innerState = "\u06eb\u06da\u06e4\u06e6\u06e6\u06e0\u06e1\u06d9\u06d7\u06df\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06da\u06e2\u06d9\u06ec\u06db\u06e1\u06d7\u06ec\u06e7\u06d9\u06d7\u06db\u06d8\u06da\u06e0\u06eb\u06d7\u06e6\u06db\u06e8\u06e8\u06df\u06e2\u06d8\u06d8\u06e2\u06e4\u06d8";
                                        continue middle;
                                    case -406613160:
                                        checkState = "\u06d9\u06e6\u06e7\u06d8\u06d7\u06e7\u06e0\u06e0\u06df\u06e2\u06df\u06d6\u06e7\u06d8\u06ec\u06e0\u06dc\u06d8\u06e2\u06e4\u06ec\u06db\u06e5\u06e2\u06eb\u06e6\u06e4\u06da\u06e4\u06dc\u06e1\u06e6\u06d6\u06e1\u06e6\u06d9\u06e2\u06e1\u06e2\u06e7\u06eb\u06e1\u06db\u06d8\u06d8\u06df\u06d9\u06df\u06d9";
                                        continue;
                                    case 1701211301:
                                        innerState = "\u06d7\u06d8\u06dc\u06e1\u06ec\u06d8\u06d8\u06e6\u06dc\u06d8\u06e8\u06da\u06e4\u06e5\u06eb\u06ec\u06db\u06db\u06d9\u06e2\u06e4\u06d9\u06df\u06db\u06eb\u06dc\u06eb\u06e5\u06d8\u06e7\u06df\u06d7\u06e1\u06da\u06dc\u06d8\u06d7\u06ec";
                                        continue middle;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        case -542289950:
                            state = "\u06ec\u06e7\u06e2\u06d8\u06e1\u06db\u06e2\u06e1\u06d7\u06d8\u06db\u06e5\u06d8\u06d6\u06e6\u06df\u06da\u06e4\u06e8\u06e8\u06e2\u06d7\u06e8\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06d8\u06e1\u06dc";
                            continue outer;
                        case 1871461593:
                            innerState = "\u06ec\u06df\u06d8\u06da\u06e7\u06d7\u06d9\u06dc\u06e7\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06db\u06d6\u06d8\u06e5\u06d7\u06e1\u06db\u06d7\u06e0\u06e1\u06d6\u06db\u06e6\u06d8\u06e4\u06e4\u06e2\u06eb\u06eb\u06da\u06d8\u06e5\u06eb";
                            continue;
                        default:
                            continue;
                        }
                    }
                }
            case 1926281886:
                // Inflates with parent only for LayoutParams and with attachToRoot false, so the
                // returned view is the layout's own root rather than the parent; bind depends on
                // this because it casts the view to LinearLayout.
                root = inflater.inflate(R.layout.yf_com_belbenia_util_vxlwzl11_activity_vzxxwpb41, parent, false);
                state = "\u06da\u06d9\u06eb\u06db\u06df\u06e6\u06db\u06e4\u06e1\u06d8\u06db\u06ec\u06e4\u06e1\u06e4\u06e6\u06e2\u06e5\u06d9\u06d7\u06d7\u06e1\u06d8\u06db\u06e1\u06d6\u06e5\u06ec\u06d8\u06d8\u06e4\u06e7\u06e5";
                continue;
            default:
                continue;
            }
        }
    }


    /**
     * Builds a binding around an existing view tree. The caller's rootView must be the layout's
     * root LinearLayout that contains the text view, or this method throws.
     */
    @NonNull
    public static YfComSweepUtilVxlwzl11ActivityVzxxwpb41Binding bind(@NonNull View rootView) {
        // Stays null until the lookup case runs. The null check further down reads this variable
        // to choose between building the instance and throwing.
        TextView tvTextJydpyc = null;
        String state = "\u06ec\u06e7\u06d7\u06e7\u06e1\u06d7\u06d8\u06e1\u06e0\u06e5\u06da\u06db\u06df\u06e4\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e7\u06e2\u06df\u06d6\u06d7\u06e1\u06dc\u06e5\u06d8\u06ec\u06e8\u06e4\u06e2\u06e2\u06ec\u06e6\u06d6\u06d7";

        outer:
        while(true) {
            // Outer dispatcher for bind. Its exits are the constructor call and the throw; all
            // other cases set a new state and loop.
            switch(state.hashCode() ^ 0x2b0 ^ 0x385 ^ 0x3bc ^ 0x19b24b89) {
            case -76175853:
                // The cast throws ClassCastException if rootView is not a LinearLayout.
                // tvTextJydpyc is passed as found by the lookup.
                return new YfComSweepUtilVxlwzl11ActivityVzxxwpb41Binding((LinearLayout)rootView, tvTextJydpyc);
            case 3992198:
                // ViewBindings.findChildViewById searches rootView's descendants for the id and
                // returns null when none matches; a view with the id but a different class would
                // fail this TextView cast.
                tvTextJydpyc = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_jydpyc);
                state = "\u06da\u06ec\u06ec\u06d9\u06dc\u06eb\u06d7\u06ec\u06e6\u06e0\u06d8\u06d8\u06ec\u06eb\u06d8\u06e7\u06d9\u06d9\u06da\u06dc\u06dc\u06dc\u06ec\u06e4\u06db\u06eb\u06e0\u06eb\u06df\u06df\u06e1\u06db\u06e2\u06e5\u06d8\u06e6\u06e7\u06dc\u06db\u06ec\u06d8";
                continue;
            case 298217576:
                // The message adds the resource's full name, in the form package:id/entry, to the
                // fixed prefix, so the error names the missing view rather than a bare integer id.
                throw new NullPointerException("Missing required view with ID: "
                        .concat(rootView.getResources().getResourceName(R.id.tv_text_jydpyc)));
            case 1282459361:
                state = "\u06d9\u06df\u06d6\u06e1\u06eb\u06e7\u06e7\u06eb\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06e7\u06da\u06e8\u06ec\u06e4\u06e6\u06e7\u06d9\u06e2\u06e2\u06dc\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06df\u06db\u06db\u06e6\u06da\u06e7\u06ec\u06dc\u06d9\u06ec\u06e2\u06e4";
                continue;
            case 1878403335:
                {
                    // Routes to the return or to the missing-view error depending on the lookup result.
                    String innerState = "\u06e1\u06ec\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e1\u06eb\u06da\u06da\u06e0\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06e1\u06d9\u06e5\u06eb\u06db\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06d8\u06df\u06da\u06ec\u06e5\u06e1\u06e0\u06d6\u06e0\u06e4\u06df\u06e4\u06e2\u06e8\u06e0\u06e8\u06e5\u06d9\u06e2\u06da\u06d8\u06e7\u06e1";

                    middle:
                    while(true) {
                        // Middle dispatcher for the missing-view check. Its outer-bound cases set
                        // state to either the return step or the throw step, then continue outer.
                        switch(innerState.hashCode() ^ 0x22ff1724) {
                        case -2104588501:
                            state = "\u06ec\u06eb\u06e0\u06e1\u06e5\u06db\u06d8\u06e6\u06df\u06d8\u06d6\u06e4\u06e8\u06db\u06e5\u06d8\u06ec\u06db\u06e1\u06e6\u06d9\u06e6\u06df\u06dc\u06eb\u06da\u06e6\u06e6\u06d8\u06ec\u06e4\u06db\u06e8\u06e7\u06e8\u06d8\u06e7\u06dc\u06e5\u06dc\u06e4\u06e5\u06d7\u06e1\u06da\u06e5\u06e6\u06d8\u06db\u06e0\u06eb\u06d7\u06e8\u06eb\u06d8\u06d8\u06e8";
                            continue outer;
                        case -776978753:
                            innerState = "\u06d9\u06e2\u06e1\u06d8\u06df\u06e2\u06e0\u06dc\u06d9\u06e8\u06db\u06e7\u06da\u06dc\u06d9\u06e5\u06d9\u06d9\u06e8\u06d7\u06e2\u06d9\u06e6\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06db\u06df";
                            continue;
                        case 683712042:
                            state = "\u06e8\u06ec\u06d7\u06e5\u06d7\u06da\u06e0\u06e4\u06d8\u06d8\u06d8\u06e1\u06e5\u06e7\u06eb\u06e4\u06db\u06e5\u06eb\u06e4\u06ec\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06df\u06e0\u06e4\u06e2\u06eb\u06ec\u06d6\u06da\u06d7\u06dc\u06e4\u06e7\u06e8\u06d8\u06e8\u06d8\u06dc\u06db\u06db\u06dc\u06df\u06e2\u06e5\u06db\u06d7\u06d7\u06d6\u06e0";
                            continue outer;
                        case 1409657522:
                            {
                                String checkState = "\u06e0\u06e1\u06e1\u06d8\u06eb\u06d9\u06d7\u06e1\u06db\u06eb\u06db\u06ec\u06df\u06e1\u06e6\u06e8\u06d8\u06e5\u06d9\u06e8\u06d9\u06e2\u06d8\u06eb\u06eb\u06ec\u06e4\u06da\u06d6\u06e8\u06d8\u06e2";

                                while(true) {
                                    // Innermost loop of the check. It assigns checkState from the
                                    // null test, then the matching case writes innerState and
                                    // continues middle.
                                    switch(checkState.hashCode() ^ 0xe9598d2b) {
                                    case -1808143377:
                                        checkState = "\u06da\u06e7\u06d7\u06dc\u06e5\u06d6\u06da\u06db\u06d6\u06d8\u06d7\u06e5\u06d6\u06e5\u06e1\u06df\u06e4\u06e6\u06d8\u06d6\u06e7\u06e4\u06e5\u06d9\u06dc\u06d8\u06d7\u06dc\u06df\u06d8\u06d6\u06e1\u06df\u06df\u06d8\u06d8\u06d7\u06d7\u06e2\u06d9\u06dc\u06e5\u06d8\u06d9\u06db\u06e0\u06dc\u06ec\u06e5\u06e8\u06e6\u06d8\u06e2\u06df\u06dc\u06eb\u06d6\u06e8";
                                        continue;
                                    case -1082423445:
                                        innerState = "\u06e7\u06e7\u06e2\u06e7\u06e7\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e0\u06d8\u06e2\u06eb\u06e8\u06e6\u06df\u06e6\u06d9\u06e2\u06df\u06e4\u06dc\u06d8\u06e1\u06dc\u06ec\u06db\u06db\u06d8\u06da\u06e4\u06d9\u06e0";
                                        continue middle;
                                    case 194670047:
                                        innerState = "\u06da\u06ec\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06d6\u06df\u06ec\u06d8\u06e4\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06e7\u06dc\u06da\u06e1\u06e2\u06e7\u06d9\u06dc\u06e8\u06eb\u06e2\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06e2\u06ec\u06e0\u06d8\u06e8\u06ec\u06e4\u06da\u06dc\u06db\u06d9\u06df\u06e0\u06eb\u06da\u06df\u06dc\u06e6\u06e6";
                                        continue middle;
                                    case 730285227:
                                        // The only null test on the looked-up view. A non-null and
                                        // a null result give different next-state strings, which
                                        // is what sends control to the constructor call or to the
                                        // NullPointerException.
                                        checkState = tvTextJydpyc != null ? "\u06ec\u06d7\u06e1\u06dc\u06e6\u06e7\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e1\u06da\u06e1\u06d8\u06d9\u06e6\u06e5\u06d9\u06e1\u06e6\u06d9\u06e1\u06e5\u06d8\u06d8\u06eb\u06e2\u06e7\u06da\u06d7\u06eb\u06e0\u06d9\u06e1\u06d8\u06eb\u06ec\u06e1\u06e5\u06e6\u06df\u06e4\u06d8\u06dc\u06e5\u06e2\u06e2\u06e6\u06e6\u06e8\u06e6" : "\u06d8\u06d6\u06d7\u06e8\u06d8\u06d6\u06e0\u06e8\u06da\u06d8\u06da\u06e5\u06e2\u06e7\u06ec\u06e5\u06e4\u06d8\u06d8\u06da\u06d7\u06e0\u06dc\u06da\u06e5\u06dc\u06da\u06d6\u06d8\u06e5\u06e0\u06e0\u06d7\u06d9\u06da\u06e5\u06da\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        default:
                            continue;
                        }
                    }
                }
            default:
                continue;
            }
        }
    }
}
