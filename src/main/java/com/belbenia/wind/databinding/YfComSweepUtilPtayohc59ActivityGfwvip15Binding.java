/*
 * Wraps the view tree of one layout so callers get typed access to its root LinearLayout and one
 * TextView. inflate builds the tree with a LayoutInflater, can add it to a parent, and then hands
 * it to bind. bind looks up the TextView by id, throws a NullPointerException naming that id on
 * one of its paths, and otherwise builds the binding. Both static methods run as loops that pick
 * each step from the hash code of a state string mixed with fixed constants, so the order in which
 * steps run is set by the state values and not by the order of the cases. getRoot and getRoot_2
 * return the same stored root.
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
 * Binding for layout yf_com_belbenia_util_ptayohc59_activity_gfwvip15: holds its root LinearLayout
 * and the TextView tvTextUlxcca. The constructor is private, so instances come only from bind,
 * directly or through inflate.
 */
public final class YfComSweepUtilPtayohc59ActivityGfwvip15Binding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout; getRoot exposes it as a plain View and
     * getRoot_2 as its concrete type.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers reach the text view directly; it holds whatever the child lookup for
     * R.id.tv_text_ulxcca in bind returned.
     */
    @NonNull
    public final TextView tvTextUlxcca;

    /**
     * Stores the given views as they are with no checks, so the non-null contract of both fields
     * rests on the paths in bind that lead to this constructor.
     */
    private YfComSweepUtilPtayohc59ActivityGfwvip15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUlxcca) {
        this.rootView = rootView;
        this.tvTextUlxcca = tvTextUlxcca;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates so that the ViewBinding contract and the typed accessor always return the same
        // object.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static YfComSweepUtilPtayohc59ActivityGfwvip15Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the returned root is attached nowhere and the caller must
        // place it; with no parent, the inflater also has no container from which to build layout
        // params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YfComSweepUtilPtayohc59ActivityGfwvip15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // root is assigned only in the inflating case; the returning case hands bind whatever root
        // holds at that moment.
        View root = null;
        // Starting state; the switch below recomputes its selector from the current string on
        // every pass.
        String state = "\u06e1\u06df\u06e7\u06d6\u06e2\u06d6\u06e5\u06e1\u06e8\u06d8\u06d6\u06e4\u06e5\u06e2\u06da\u06ec\u06d6\u06dc\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06db\u06d6\u06e5\u06e7\u06eb\u06d6\u06d8\u06db\u06e4\u06e0\u06eb\u06e1\u06df\u06e2\u06e7\u06d7";
        l1: while (true) {
            // The selector is the string's hashCode XORed with four constants. A value that
            // matches no case falls to default and loops again with the state unchanged, so the
            // loop is left only through the return or an exception.
            switch (state.hashCode() ^ 0x394 ^ 0x2d ^ 0x323 ^ 0x81e05580) {
                case -2147481259:
                    // Inflates with attachToRoot false even when attachToParent is true, so the
                    // inflater uses parent only to build the root's layout params and does not
                    // attach it; any attaching is left to the addView step.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_ptayohc59_activity_gfwvip15, parent, false);
                    state = "\u06d8\u06ec\u06eb\u06eb\u06df\u06dc\u06d8\u06e0\u06e2\u06d7\u06dc\u06db\u06e6\u06e8\u06e0\u06d8\u06ec\u06d7\u06e6\u06d8\u06e6\u06e7\u06dc\u06e4\u06eb\u06e1\u06d8\u06e1\u06e4\u06e6\u06eb\u06e6\u06da\u06e7\u06e0\u06d8\u06d8\u06db\u06ec\u06eb\u06d9\u06e1\u06e0\u06e0\u06da\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06eb\u06e2";
                    continue;
                case -765927335:
                    // Attaches the inflated root to parent; this dereferences parent, so reaching
                    // this step needs a non-null parent.
                    parent.addView(root);
                    state = "\u06d9\u06da\u06e7\u06eb\u06e6\u06e7\u06df\u06db\u06d9\u06d7\u06e4\u06df\u06e0\u06e7\u06e5\u06dc\u06e0\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06e8\u06e5\u06d7\u06dc\u06e8\u06e1\u06d8\u06d9\u06d8\u06da\u06eb\u06db\u06e1\u06df\u06d9\u06e0";
                    continue;
                case -689388677:
                    // Hands the inflated tree to bind, which does the child lookup and creates the
                    // binding.
                    return bind(root);
                case -490088851:
                    // Steps like this only swap the state string and do no other work, moving the
                    // loop on to its next selector value.
                    state = "\u06eb\u06d6\u06df\u06e2\u06eb\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06e5\u06e1\u06d7\u06e1\u06df\u06e0\u06d6\u06e6\u06d8\u06e2\u06ec\u06d6\u06e4\u06d6\u06dc\u06e5\u06eb\u06d9\u06e4\u06d6\u06d7";
                    continue;
                case -358978863:
                    state = "\u06ec\u06e4\u06e7\u06d6\u06e2\u06db\u06da\u06e7\u06d7\u06e8\u06e6\u06dc\u06d8\u06d8\u06e0\u06e4\u06d8\u06d6\u06eb\u06df\u06e4\u06e7\u06e5\u06db\u06da\u06e1\u06e1\u06d8\u06e8\u06da\u06e6\u06d7\u06eb\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case 1349591959:
                    state = "\u06d6\u06dc\u06da\u06da\u06d6\u06d8\u06e6\u06e5\u06dc\u06dc\u06e8\u06e4\u06dc\u06df\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e6\u06da\u06e5\u06d9\u06da\u06dc\u06d6\u06e7\u06db\u06ec";
                    continue;
                case 1798582458:
                    // A nested dispatcher with its own state string and mask; through its inner
                    // switches it decides which outer state is set before control jumps back to
                    // l1.
                    String state1 = "\u06da\u06e0\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e0\u06e7\u06e1\u06d7\u06e7\u06e2\u06ec\u06da\u06df\u06e8\u06d6\u06d6\u06e0\u06dc\u06e6\u06d8\u06e5\u06e0\u06df\u06d9\u06db\u06e7\u06d9\u06d7\u06e4\u06db\u06df\u06e2\u06da\u06e8\u06e5\u06da\u06e2\u06da\u06eb\u06e1\u06dc\u06ec\u06e6\u06d8\u06d7\u06e4\u06eb\u06dc\u06da\u06ec\u06d7\u06db\u06dc";
                    l2: while (true) {
                        switch (state1.hashCode() ^ 0xccc02146) {
                            case -1048996658:
                                state1 = "\u06da\u06e2\u06eb\u06ec\u06e6\u06dc\u06e1\u06dc\u06e1\u06d7\u06d9\u06d8\u06ec\u06e1\u06e4\u06e6\u06da\u06e2\u06ec\u06da\u06d9\u06ec\u06d9\u06da\u06e5\u06df\u06d8\u06eb\u06e8\u06dc\u06d9\u06e4\u06d8\u06d8\u06e5\u06d9\u06dc\u06e1\u06d7\u06d6\u06d8\u06d7\u06e1\u06d6\u06d8\u06eb\u06e1\u06e7\u06e0\u06e5\u06e4";
                                continue;
                            case -983777164:
                                String state2 = "\u06e2\u06e5\u06e4\u06da\u06e4\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06e2\u06e6\u06dc\u06db\u06da\u06e2\u06e2\u06da\u06df\u06d7\u06eb\u06d8\u06e1\u06e2\u06d8\u06d8\u06dc\u06e8\u06df\u06ec\u06e1\u06dc\u06db\u06e6\u06ec\u06e1\u06df\u06d7";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xf4decd8a) {
                                        case -119747631:
                                            state1 = "\u06d8\u06e2\u06e2\u06e6\u06e5\u06dc\u06da\u06df\u06e1\u06e1\u06e2\u06e0\u06d9\u06db\u06db\u06e4\u06ec\u06da\u06d7\u06e5\u06da\u06e2\u06e2\u06d8\u06d8\u06e8\u06e5\u06e2\u06eb\u06df\u06df\u06e6\u06db\u06e1\u06d8\u06e1\u06e8\u06ec";
                                            // continue l2 leaves this innermost loop and resumes
                                            // the middle loop with the new state1.
                                            continue l2;
                                        case 522612794:
                                            state2 = "\u06e2\u06e7\u06d6\u06d6\u06e7\u06d6\u06da\u06e6\u06e7\u06d8\u06d8\u06eb\u06e1\u06e4\u06e5\u06e6\u06eb\u06eb\u06e1\u06d7\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06df\u06d6\u06eb\u06d8\u06e8\u06e0\u06ec\u06db\u06e6\u06e5\u06da\u06eb\u06db\u06d6\u06e8\u06d8";
                                            continue;
                                        case 629597512:
                                            state1 = "\u06e2\u06e5\u06dc\u06e0\u06da\u06e8\u06d8\u06eb\u06ec\u06d7\u06d9\u06da\u06db\u06e0\u06e4\u06e5\u06d8\u06e7\u06dc\u06e7\u06e2\u06e6\u06e0\u06e2\u06db\u06d6\u06e2\u06d7\u06e4\u06db\u06df\u06e1\u06d8";
                                            continue l2;
                                        case 1262486352:
                                            // The only place attachToParent is read: it chooses
                                            // between two next inner states, and so decides the
                                            // branch taken from here.
                                            state2 = attachToParent ? "\u06d8\u06d6\u06e1\u06d9\u06e8\u06ec\u06e8\u06df\u06eb\u06e2\u06e1\u06e8\u06e2\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e5\u06da\u06e0\u06e4\u06e6\u06df\u06d7\u06e5\u06d8\u06d8\u06db\u06db\u06e5\u06dc\u06d6\u06df\u06e1\u06d8\u06da\u06dc\u06df\u06d9\u06e5\u06dc\u06d6\u06d9\u06d8\u06eb\u06ec\u06e5\u06e2\u06da\u06ec\u06d7\u06e4\u06e5" : "\u06d8\u06d7\u06e1\u06d8\u06dc\u06e8\u06d8\u06eb\u06db\u06e2\u06db\u06e1\u06da\u06ec\u06d9\u06e4\u06eb\u06e1\u06ec\u06d9\u06e1\u06dc\u06e5\u06e8\u06ec\u06e5\u06dc\u06e5\u06e4\u06dc\u06e5\u06d8\u06e2\u06e2\u06dc\u06df\u06e4\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 738058387:
                                // This is the same state string that the addView step sets, so
                                // this branch and the addView branch continue from the same next
                                // outer step.
                                state = "\u06d9\u06da\u06e7\u06eb\u06e6\u06e7\u06df\u06db\u06d9\u06d7\u06e4\u06df\u06e0\u06e7\u06e5\u06dc\u06e0\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06e8\u06e5\u06d7\u06dc\u06e8\u06e1\u06d8\u06d9\u06d8\u06da\u06eb\u06db\u06e1\u06df\u06d9\u06e0";
                                // continue l1 leaves both nested loops at once and resumes the
                                // outer dispatcher with the new state.
                                continue l1;
                            case 1609475480:
                                state = "\u06ec\u06eb\u06e8\u06e5\u06eb\u06ec\u06da\u06d7\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06eb\u06e6\u06ec\u06d6\u06da\u06e4\u06e8\u06d6\u06e7\u06d8\u06e1\u06e5\u06da\u06d7\u06e7\u06d6\u06eb\u06dc\u06e1\u06d9\u06da\u06eb";
                                // Sets a different outer state from the branch above, so the two
                                // exits of the nested loops lead to different outer steps.
                                continue l1;
                            default:
                                continue;
                        }
                    }
                // Reached only when the selector matches no case, since the nested loops above
                // never fall through.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding from an existing view. The view must be the layout's root, because it is
     * cast to LinearLayout when the binding is created, and a view of any other type throws
     * ClassCastException there.
     */
    @NonNull
    public static YfComSweepUtilPtayohc59ActivityGfwvip15Binding bind(@NonNull View view) {
        // textView stays null until the lookup step runs; the constructing step passes on whatever
        // value it holds then.
        TextView textView = null;
        String state = "\u06e8\u06e6\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e2\u06e2\u06ec\u06e1\u06e2\u06d6\u06e4\u06d9\u06d6\u06d6\u06d9\u06d8\u06d8\u06eb\u06d8\u06e1\u06d6\u06d9\u06e8\u06d8\u06dc\u06e8\u06db\u06d8\u06d8\u06e7\u06e2\u06e8\u06e4\u06e2\u06e1\u06e7\u06d8\u06d6\u06d7\u06da\u06e8\u06e4\u06ec\u06d9\u06d9\u06e8\u06eb\u06e2\u06d7\u06da\u06e7\u06ec\u06e0\u06e6\u06d8\u06d8";
        l1: while (true) {
            // Uses the same dispatch scheme as inflate, but with its own XOR constants and state
            // strings.
            switch (state.hashCode() ^ 0xa5 ^ 0x32 ^ 0x358 ^ 0xd57fbcc7) {
                case -1372884893:
                    // Builds the message from the resource name of the missing id, so the
                    // exception names the view that the layout lacks.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ulxcca)));
                case -1287101391:
                    state = "\u06db\u06e1\u06e8\u06d7\u06e0\u06e1\u06d8\u06e7\u06d7\u06e1\u06d8\u06e0\u06df\u06da\u06e1\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06e8\u06df\u06d9\u06dc\u06dc\u06da\u06db\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06db\u06df\u06d8\u06d8";
                    continue;
                case -923850070:
                    // findChildViewById searches below view for the id and returns null when
                    // nothing matches. The cast has no type check, so a non-TextView carrying this
                    // id throws ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ulxcca);
                    state = "\u06e2\u06e7\u06e5\u06d8\u06e5\u06d7\u06e1\u06e0\u06e1\u06d8\u06e1\u06e7\u06e2\u06d6\u06e5\u06ec\u06db\u06e1\u06e8\u06d7\u06d6\u06e7\u06d8\u06e4\u06eb\u06da\u06da\u06df\u06e7\u06e7\u06d8\u06e1\u06d8\u06e2\u06d7\u06d8\u06e5\u06d8\u06eb";
                    continue;
                case -543271147:
                    // A nested dispatcher, as in inflate: its inner switches choose the next outer
                    // state and then jump back to l1.
                    String state1 = "\u06d6\u06dc\u06da\u06d6\u06db\u06e5\u06da\u06e0\u06e6\u06d8\u06d9\u06d6\u06e6\u06e4\u06e1\u06eb\u06e4\u06dc\u06d9\u06eb\u06e4\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e8\u06ec\u06e0";
                    l2: while (true) {
                        switch (state1.hashCode() ^ 0x931d2bc) {
                            case -1267085503:
                                state1 = "\u06e1\u06e8\u06eb\u06e6\u06e1\u06eb\u06e6\u06d8\u06d8\u06d9\u06df\u06e8\u06e4\u06df\u06d8\u06dc\u06e5\u06dc\u06dc\u06d9\u06df\u06d8\u06eb\u06da\u06e1\u06e5\u06eb\u06e6\u06d9";
                                continue;
                            case -612514581:
                                state = "\u06e1\u06e5\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e6\u06e1\u06d7\u06df\u06e2\u06d9\u06e5\u06da\u06e2\u06d7\u06da\u06eb\u06d7\u06da\u06db\u06df\u06e4\u06d9\u06db\u06db\u06d8\u06eb\u06d7\u06d8\u06db\u06df\u06d9\u06d9\u06e7\u06df\u06e4\u06df\u06e1\u06d8\u06eb\u06ec\u06db\u06df\u06e8\u06d8\u06e2\u06d8\u06df";
                                // Leaves both nested loops and resumes the outer dispatcher with
                                // the newly chosen state.
                                continue l1;
                            case -374010989:
                                String state2 = "\u06d7\u06e0\u06ec\u06e7\u06e1\u06eb\u06e4\u06d8\u06da\u06e5\u06e2\u06e5\u06e7\u06da\u06eb\u06e8\u06d7\u06d6\u06d8\u06db\u06d8\u06e1\u06d9\u06dc\u06e5\u06e1\u06e4\u06d8\u06e2\u06d8\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e1\u06d6\u06d6\u06dc\u06e0\u06e4\u06e0\u06ec\u06d6\u06d8\u06e1\u06dc\u06d7\u06da\u06e8\u06d9";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x76e310c0) {
                                        case -552252467:
                                            state1 = "\u06d9\u06eb\u06d6\u06e1\u06e4\u06df\u06e8\u06db\u06d6\u06d7\u06e1\u06e5\u06ec\u06db\u06d8\u06d8\u06d7\u06e2\u06db\u06d9\u06eb\u06e4\u06e5\u06d8\u06d8\u06e4\u06d6\u06e2\u06e2\u06d7\u06dc\u06e1\u06ec\u06dc\u06d8\u06e6\u06da\u06e2\u06d8\u06d8\u06df\u06dc\u06db\u06e1\u06e2\u06eb\u06d6\u06e0\u06e5\u06d6\u06db\u06e0\u06e6\u06d8\u06db\u06ec\u06d6\u06d8";
                                            continue l2;
                                        case 593638833:
                                            // The null check on the lookup result picks one of two
                                            // next inner states, so whether the TextView was found
                                            // decides the path from here.
                                            state2 = textView != null ? "\u06e0\u06e0\u06db\u06ec\u06eb\u06e5\u06e6\u06e6\u06e7\u06dc\u06df\u06e0\u06d9\u06dc\u06d8\u06d8\u06d6\u06e0\u06db\u06e5\u06d8\u06eb\u06e5\u06e0\u06eb\u06e4\u06e6\u06d8\u06e2\u06eb\u06d8\u06e6\u06db\u06d8\u06d8\u06ec\u06e2\u06e8\u06e6\u06e8\u06e1\u06d9\u06d6" : "\u06df\u06eb\u06dc\u06d8\u06d6\u06da\u06e5\u06db\u06d9\u06e8\u06d8\u06e5\u06e2\u06d7\u06e1\u06ec\u06d7\u06e8\u06eb\u06d6\u06d8\u06da\u06db\u06e7\u06df\u06eb\u06d9\u06d9\u06df\u06e6\u06d8\u06d7\u06ec\u06d8";
                                            continue;
                                        case 1091288253:
                                            state2 = "\u06e5\u06dc\u06db\u06d9\u06d8\u06d8\u06d8\u06e1\u06d6\u06e1\u06da\u06d8\u06d6\u06e6\u06e2\u06da\u06eb\u06e7\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06da\u06e5\u06db\u06e4\u06db\u06da\u06e8\u06e6\u06e8\u06d8\u06d7\u06df\u06e7\u06e0\u06ec\u06d9\u06eb\u06e7\u06e2";
                                            continue;
                                        case 1131889830:
                                            // Sets state1 and resumes the middle loop, which then
                                            // chooses the outer state to move to.
                                            state1 = "\u06d6\u06da\u06da\u06e5\u06ec\u06e5\u06d8\u06e5\u06df\u06d8\u06e0\u06e4\u06df\u06df\u06d6\u06da\u06e0\u06d6\u06dc\u06d8\u06e0\u06e1\u06dc\u06e1\u06d6\u06df\u06eb\u06da\u06d8\u06d7\u06eb\u06e1\u06d8\u06df\u06e4\u06e5\u06e8\u06d6\u06d6\u06d8\u06df\u06dc\u06dc\u06e6\u06d7\u06e5\u06d8";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            case 1757644844:
                                state = "\u06eb\u06d9\u06df\u06e7\u06eb\u06e7\u06ec\u06e5\u06d6\u06df\u06eb\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e1\u06e8\u06dc\u06e8\u06e0\u06db\u06e8\u06d7\u06e6\u06df\u06e5\u06e5\u06d8\u06e7\u06d8\u06e4\u06eb\u06e0";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case 560013683:
                    // The final step: casts the root and passes the looked-up text view into the
                    // private constructor.
                    return new YfComSweepUtilPtayohc59ActivityGfwvip15Binding((LinearLayout) view, textView);
                default:
                    // Selector values that match no case loop again with the state unchanged, so
                    // bind ends only by returning here or by throwing.
                    continue;
            }
        }
    }
}
