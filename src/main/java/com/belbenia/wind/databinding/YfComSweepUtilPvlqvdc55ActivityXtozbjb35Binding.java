/*
 * Generated-style view binding for a layout whose root is a LinearLayout holding one TextView,
 * with every method routed through a string-state loop. Each loop hashes a String, XORs it with
 * constants and switches on the result; cases either assign a new state and loop again or do real
 * work such as inflating, looking up the child, adding to a parent, throwing or returning. The
 * inflate overloads funnel into bind, which looks up the TextView by R.id.tv_text_ppeypa and
 * either builds the binding or throws. getRoot hands back the stored root through getRoot_2, so
 * callers get the same LinearLayout that bind received.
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
 * Immutable holder pairing the inflated root with its one required child view; instances come only
 * from bind, since the constructor is private.
 */
public final class YfComSweepUtilPvlqvdc55ActivityXtozbjb35Binding implements ViewBinding {
    
    /**
     * Root of the bound layout, kept as LinearLayout so getRoot_2 can return it with its concrete
     * type while getRoot satisfies the ViewBinding contract with a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Direct handle to the TextView found under the root; public and final so callers read it
     * without a getter, and it is set once in the constructor.
     */
    @NonNull
    public final TextView tvTextPpeypa;
    
    /**
     * Stores the two views exactly as given with no checks of its own, so bind is the place that
     * guarantees the TextView is present before construction.
     */
    private YfComSweepUtilPvlqvdc55ActivityXtozbjb35Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextPpeypa = textView;
    }
    
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityXtozbjb35Binding bind(@NonNull View view) {
        // Declared outside the loop so the view found by one case stays available to the later
        // null check and to the constructor call in another case.
        TextView textView = null;
        // Starting state; its hash, after the XOR mask below, selects the first case to run, so
        // changing this literal changes which step executes first.
        String state = "\u06e6\u06dc\u06d8\u06e6\u06ec\u06e8\u06ec\u06e2\u06e0\u06d9\u06e1\u06e7\u06d8\u06ec\u06e5\u06d6\u06d8\u06e2\u06eb\u06da\u06e6\u06e5\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06dc\u06e0\u06e5\u06da\u06e2\u06e5\u06e5\u06e1\u06dc\u06db\u06e6\u06e0\u06d9\u06df\u06da\u06e7\u06e5\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e8\u06ec\u06ec";
        l1: while (true) {
            // The chained XOR constants fold into a single mask; any edit to a state literal or to
            // these constants must still produce a value that matches a case label, otherwise the
            // default branch keeps looping with the state unchanged.
            switch (state.hashCode() ^ 0x134 ^ 0x12b ^ 0x34b ^ 0xfc0b1d0b) {
                case -2081307488:
                    // Builds the error text by appending the full resource name of
                    // R.id.tv_text_ppeypa, looked up through the view's Resources, so the message
                    // names the exact id that could not be found.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ppeypa)));
                case -1912912510:
                    // Casts the passed view to LinearLayout, so binding a view whose root is some
                    // other type fails with ClassCastException here rather than later.
                    return new YfComSweepUtilPvlqvdc55ActivityXtozbjb35Binding((LinearLayout) view, textView);
                case -705781416: {
                    // Second-level state for a nested dispatch loop; its cases either step state2
                    // onward, or set the outer state and jump back to l1 with continue l1.
                    String state2 = "\u06e8\u06d9\u06d6\u06db\u06e5\u06e2\u06ec\u06d8\u06d8\u06d8\u06db\u06e4\u06e5\u06e2\u06e2\u06e1\u06db\u06d7\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06e5\u06df\u06eb\u06db\u06eb\u06da\u06d8\u06ec\u06e7\u06dc\u06e5\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06e6\u06ec\u06ec\u06e8\u06e7\u06d8\u06d8";
                    l2: while (true) {
                        // Uses its own single mask, independent of the outer loop's, so inner and
                        // outer state literals are matched against separate sets of labels.
                        switch (state2.hashCode() ^ 0x750c067d) {
                            case -1577264276:
                                // Replacing the outer state and continuing l1 abandons this inner
                                // loop entirely; state2 is re-declared fresh the next time the
                                // outer loop reaches this case.
                                state = "\u06d9\u06d9\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06db\u06e8\u06e4\u06e4\u06eb\u06e4\u06e1\u06d8\u06e0\u06e0\u06da\u06e8\u06dc\u06d8\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06d8\u06e2\u06dc\u06df\u06da\u06e1\u06df\u06d6\u06e2\u06db";
                                continue l1;
                            case -199627115: {
                                // Innermost state; its cases are the only place in bind where the
                                // found TextView is tested, and they leave by rewriting state2 and
                                // continuing l2.
                                String state3 = "\u06e7\u06ec\u06dc\u06d8\u06d9\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e4\u06d7\u06eb\u06e6\u06e6\u06d8\u06df\u06df\u06e2\u06d8\u06d8\u06d8\u06d8\u06d6\u06e1\u06df\u06ec\u06e1\u06e4\u06d9\u06d8\u06d8\u06e4\u06e4\u06e8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xe2629819) {
                                        case -1455022524:
                                            state2 = "\u06dc\u06e8\u06e7\u06d8\u06d8\u06e1\u06d7\u06e4\u06df\u06db\u06ec\u06e0\u06e6\u06d7\u06e2\u06dc\u06d8\u06e2\u06e1\u06e4\u06d6\u06ec\u06e8\u06e8\u06da\u06dc\u06d6\u06eb\u06e8\u06d9\u06dc\u06db\u06e4\u06dc\u06ec\u06e2\u06e2\u06e8\u06e4\u06df\u06e8\u06e8\u06e7\u06eb\u06e0\u06e1\u06d8\u06d6\u06e0\u06e5";
                                            continue l2;
                                        case 883384004:
                                            state3 = "\u06df\u06eb\u06dc\u06db\u06e5\u06d8\u06e2\u06e6\u06d6\u06e7\u06e7\u06e8\u06d8\u06df\u06eb\u06e4\u06e2\u06e4\u06e1\u06e7\u06eb\u06d7\u06eb\u06d8\u06e5\u06d8\u06e8\u06e0\u06ec\u06ec\u06e8\u06e5";
                                            continue;
                                        case 940003899:
                                            state2 = "\u06e5\u06df\u06d9\u06dc\u06e8\u06df\u06e0\u06dc\u06d6\u06e7\u06e0\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e1\u06d9\u06e4\u06e8\u06e5\u06eb\u06d6\u06db\u06d6\u06e8\u06e1\u06d8\u06e2\u06df\u06df\u06e2\u06d8\u06df\u06e5\u06d8\u06e5\u06db\u06e2\u06e1\u06d8\u06e4\u06e1\u06e7\u06d6\u06db\u06dc\u06d8\u06da\u06d7\u06d8";
                                            continue l2;
                                        case 1144960664:
                                            // The branch on whether the lookup returned a view;
                                            // the two literal outcomes differ only in which state
                                            // follows, so the null test decides which later case
                                            // runs.
                                            state3 = textView != null ? "\u06db\u06da\u06e4\u06d7\u06db\u06e6\u06d8\u06e0\u06d7\u06dc\u06e7\u06eb\u06e5\u06df\u06e6\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06e4\u06e2\u06dc\u06d7\u06e5\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06d7\u06e0\u06eb\u06e1\u06d8\u06e4\u06e0\u06ec\u06e1\u06ec\u06ec\u06ec\u06df\u06dc\u06e1\u06e2\u06da\u06df\u06db\u06dc\u06da\u06e4\u06d6\u06e8\u06d9\u06d9" : "\u06e0\u06eb\u06da\u06dc\u06e0\u06e5\u06d7\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e0\u06d7\u06e2\u06e0\u06e2\u06e8\u06d8\u06db\u06e6\u06e2\u06d6\u06eb\u06e2\u06da\u06e4\u06df\u06ec\u06eb\u06e0\u06ec\u06df\u06e1\u06d8\u06ec\u06e0\u06e5\u06e0\u06e2\u06e7\u06db\u06d7\u06db";
                                            continue;
                                        // Unmatched hashes fall here and re-run the switch with
                                        // state3 untouched.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -147819054:
                                state2 = "\u06d7\u06d7\u06d8\u06d6\u06eb\u06e7\u06e1\u06e8\u06eb\u06e6\u06d6\u06e5\u06db\u06df\u06e1\u06e2\u06d7\u06d6\u06db\u06e2\u06d7\u06d8\u06ec\u06e5\u06da\u06e8\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06e2\u06e8\u06e7\u06dc\u06e7\u06dc\u06da\u06d9\u06e4\u06da\u06d8\u06d8\u06d8\u06ec\u06d6\u06eb\u06e4\u06e1\u06d8\u06ec\u06ec\u06d9";
                                continue;
                            case 1288329596:
                                state = "\u06eb\u06db\u06d7\u06d8\u06e0\u06d6\u06e4\u06e1\u06e5\u06da\u06e4\u06e6\u06d7\u06e2\u06e7\u06ec\u06d9\u06e2\u06d7\u06e6\u06d9\u06d8\u06e1\u06ec\u06d7\u06ec\u06dc\u06d8\u06dc\u06d8\u06d9";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -291028077:
                    // ViewBindings.findChildViewById returns null when no descendant carries the
                    // id, which is why the result is tested in the nested block instead of being
                    // used directly.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ppeypa);
                    // After the lookup, the next state moves dispatch on to other cases; the view
                    // itself is kept in textView, declared at the top of bind.
                    state = "\u06da\u06e1\u06e8\u06d8\u06e5\u06df\u06e5\u06d7\u06da\u06df\u06e6\u06e6\u06e5\u06d7\u06df\u06e5\u06e2\u06eb\u06d8\u06e0\u06e7\u06e2\u06db\u06d9\u06e0\u06e7\u06e1\u06e7\u06df\u06e7\u06d8\u06e0\u06d9\u06e8\u06e1\u06e2\u06e8\u06d8";
                    continue;
                case -35758370:
                    state = "\u06e5\u06dc\u06d8\u06d6\u06dc\u06e2\u06db\u06e2\u06ec\u06e6\u06d8\u06ec\u06dc\u06e5\u06d6\u06d8\u06d8\u06e6\u06e7\u06d6\u06e5\u06df\u06e0\u06e7\u06eb\u06e7\u06e7\u06d8\u06d8\u06eb\u06d9\u06e1\u06e6\u06dc\u06e2\u06d9\u06dc\u06e5\u06e8\u06e8\u06e6\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06d8\u06df\u06e5\u06e8\u06e2\u06e8\u06d8\u06d7\u06e6\u06d6";
                    continue;
                // Outer default, like the inner ones, leaves state as it is and re-enters the
                // switch.
                default:
                    continue;
            }
        }
    }
    
    @Override
    @NonNull
    public View getRoot() {
        // getRoot runs the same kind of loop with its own starting literal and mask; its only real
        // action is the delegation below.
        String state = "\u06df\u06d9\u06da\u06e2\u06d8\u06e6\u06eb\u06e8\u06eb\u06e5\u06d7\u06e1\u06d8\u06d8\u06e5\u06ec\u06ec\u06e8\u06d8\u06e0\u06eb\u06d6\u06e1\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06d8\u06d8\u06d6";
        while (true) {
            // The four constants fold into one mask specific to this method, so state literals
            // cannot be moved between methods and keep their meaning.
            switch (state.hashCode() ^ 0x1e5 ^ 4 ^ 0x2f4 ^ 0x855029b9) {
                case -2125213094:
                    state = "\u06d6\u06d7\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06db\u06e7\u06eb\u06e5\u06ec\u06e5\u06d9\u06e5\u06da\u06d8\u06d8\u06e2\u06e0\u06da\u06e7\u06d6\u06e2\u06e8\u06e1\u06eb\u06db\u06d7\u06ec\u06ec\u06e7\u06db\u06e2\u06dc\u06e6\u06dc\u06da\u06e6\u06d8\u06dc";
                    continue;
                case 738641510:
                    // Delegates to getRoot_2, so both getters always return the same stored root
                    // object, returned here as the View that ViewBinding requires.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }
    
    @NonNull
    public LinearLayout getRoot_2() {
        // Separate state loop whose only effect is returning the field, giving callers the root
        // typed as LinearLayout without a cast.
        String state = "\u06da\u06e2\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06ec\u06eb\u06e4\u06e8\u06eb\u06df\u06e0\u06e0\u06e8\u06d8\u06db\u06dc\u06d8\u06d6\u06db\u06d7\u06e4\u06d8\u06d8\u06e1\u06d9\u06d7\u06e0\u06e5\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06e0\u06e2\u06e6\u06e1\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06ec\u06ec\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c2 ^ 0x30c ^ 0x2f6 ^ 0x95aac1da) {
                case -742583470:
                    state = "\u06d9\u06d8\u06ec\u06d9\u06df\u06e6\u06d9\u06eb\u06d8\u06d8\u06da\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06e1\u06e5\u06df\u06e1\u06d7\u06d6\u06d6\u06e0\u06e8\u06d9\u06d9\u06e1\u06d8\u06da\u06e7\u06db\u06d6\u06d7\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06e2\u06e1\u06e2\u06d9\u06ec\u06e8\u06d8\u06e1\u06e6\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06e1\u06e8\u06d7";
                    continue;
                case 1117586657:
                    // Returns the exact instance passed to the constructor; nothing is created or
                    // copied here.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
    
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityXtozbjb35Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Single-argument inflate steps through its own small loop and ends in the three-argument
        // overload.
        String state = "\u06d6\u06ec\u06e1\u06d8\u06eb\u06ec\u06e8\u06e5\u06da\u06db\u06d6\u06e0\u06e7\u06d9\u06e4\u06e8\u06d6\u06db\u06dc\u06dc\u06e0\u06e5\u06e5\u06e6\u06e5\u06d8\u06d6\u06d7\u06d6\u06e6\u06e2\u06eb\u06d6\u06e6\u06e8\u06d8\u06e0\u06e2\u06dc\u06e8\u06e6\u06d9\u06d7\u06d8\u06e7\u06e4\u06d8\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e2\u06ec\u06e5\u06e8\u06d6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x390 ^ 0x1f ^ 0x356 ^ 0xe5facc82) {
                case 708924994:
                    // Passes no parent and false, so the layout is inflated standalone and never
                    // added to any ViewGroup on this path.
                    return inflate(layoutInflater, null, false);
                case 1136553572:
                    state = "\u06e5\u06da\u06df\u06e7\u06e0\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06df\u06dc\u06e0\u06eb\u06e7\u06ec\u06df\u06dc\u06e1\u06d8\u06e1\u06db\u06e7\u06da\u06d6\u06e8\u06d8\u06d9\u06e6\u06d8\u06e0\u06e0\u06e4\u06ec\u06d7\u06dc\u06ec\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityXtozbjb35Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Holds the inflated view between the case that creates it and the cases that attach it
        // and bind it; it stays null until the inflate case runs.
        View root = null;
        // Starting state for the three-argument inflate; the cases below create the view,
        // optionally add it to the parent, and finish by binding.
        String state = "\u06e6\u06da\u06d9\u06db\u06e0\u06e5\u06d6\u06dc\u06d8\u06dc\u06e5\u06e5\u06db\u06df\u06e8\u06d6\u06e8\u06e7\u06e1\u06e5\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06e7\u06d8\u06dc\u06da\u06e7\u06da\u06e7\u06d6\u06d8\u06e5\u06da\u06db\u06ec\u06e1\u06db\u06d8\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8";
        l1: while (true) {
            switch (state.hashCode() ^ 0x295 ^ 0x1ab ^ 0x1a9 ^ 0x46cc634a) {
                case -1515672321:
                    // Always inflates with attachToRoot false, using the parent only for layout
                    // parameters; attaching is done separately by the addView case so the same
                    // root object is then passed to bind.
                    root = layoutInflater.inflate(R.layout.yf_com_belbenia_util_pvlqvdc55_activity_xtozbjb35, viewGroup, false);
                    state = "\u06e8\u06da\u06e0\u06d6\u06da\u06d6\u06d8\u06e5\u06eb\u06d6\u06da\u06d7\u06e8\u06d8\u06d6\u06e7\u06d8\u06df\u06ec\u06e8\u06da\u06e7\u06dc\u06da\u06dc\u06e7\u06d8\u06e7\u06e1\u06e4\u06e8\u06e7\u06eb\u06e7\u06e7\u06d6\u06d8\u06d8\u06d6\u06db\u06db\u06d7\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06d8\u06d9\u06e7\u06db\u06e2\u06e1\u06d8";
                    continue;
                case -831209940:
                    state = "\u06e8\u06e6\u06d6\u06ec\u06db\u06d6\u06d7\u06e7\u06e5\u06d8\u06df\u06d7\u06eb\u06d8\u06e5\u06d7\u06eb\u06d9\u06e0\u06d8\u06e8\u06d6\u06d6\u06d9\u06e6\u06d8\u06db\u06d8\u06d8\u06e8\u06d9\u06e7\u06d9\u06dc\u06ec\u06e1\u06e7\u06db\u06d7\u06d6\u06e8\u06e6\u06dc\u06e6\u06e8\u06da\u06d8\u06e8\u06e4";
                    continue;
                case -446801143:
                    // Calls addView directly on the parent argument, so reaching this case with a
                    // null viewGroup throws NullPointerException.
                    viewGroup.addView(root);
                    state = "\u06e8\u06eb\u06d7\u06db\u06eb\u06e7\u06d7\u06db\u06df\u06e4\u06ec\u06e5\u06da\u06d8\u06e4\u06e2\u06e5\u06d8\u06e0\u06dc\u06e4\u06e7\u06e0\u06df\u06e0\u06e5\u06e5\u06d8\u06e1\u06d7\u06db\u06d7\u06d8\u06d8\u06e1\u06d8\u06e0\u06ec\u06dc\u06e8\u06d8\u06e6\u06eb\u06ec";
                    continue;
                case -338527001:
                    // Ends the method by binding the inflated root, so the missing-view check and
                    // LinearLayout cast in bind apply to every inflate call.
                    return bind(root);
                case 542755225:
                    state = "\u06db\u06e5\u06e4\u06e1\u06e5\u06d6\u06ec\u06e0\u06e0\u06e0\u06e1\u06e1\u06db\u06e1\u06e5\u06d8\u06da\u06d9\u06e2\u06e5\u06dc\u06eb\u06da\u06e0\u06d6\u06dc\u06d8\u06d8\u06d8\u06e8\u06d9\u06e1\u06e6\u06eb\u06d9\u06ec\u06da\u06e7\u06dc\u06db\u06d8\u06d8\u06e6\u06d7\u06e8\u06e4\u06d6\u06d9\u06ec\u06e7\u06e5\u06d8\u06db\u06e5\u06d6\u06d8\u06d9\u06e2";
                    continue;
                case 1700655719:
                    state = "\u06e6\u06d7\u06dc\u06d9\u06e5\u06e7\u06e5\u06d6\u06da\u06eb\u06d8\u06d8\u06eb\u06ec\u06d9\u06e7\u06db\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06e7\u06d9\u06dc\u06e1\u06e7\u06d8\u06e0\u06dc\u06e4\u06e1\u06dc\u06e5\u06e0\u06d8\u06db\u06dc\u06d6\u06d9";
                    continue;
                case 1982135245: {
                    // Nested state block where the attach flag is examined; its exits set the
                    // outer state and continue l1.
                    String state2 = "\u06da\u06d8\u06e0\u06d6\u06e5\u06df\u06ec\u06ec\u06e7\u06d8\u06e5\u06e4\u06eb\u06d7\u06dc\u06e6\u06e4\u06d6\u06d9\u06e2\u06d8\u06da\u06da\u06e5\u06d8\u06d6\u06d8\u06ec\u06eb\u06e7\u06e8\u06d8\u06e1\u06e5\u06e2\u06db\u06e5\u06e4\u06e4\u06da\u06e6\u06da\u06d7\u06d7";
                    l2: while (true) {
                        switch (state2.hashCode() ^ 0xfc631176) {
                            case 222177747:
                                state2 = "\u06e0\u06e0\u06e4\u06e2\u06ec\u06d9\u06e4\u06eb\u06e8\u06d8\u06df\u06e1\u06e0\u06d8\u06db\u06dc\u06d8\u06e7\u06da\u06db\u06e6\u06d6\u06dc\u06e2\u06db\u06eb\u06d7\u06e2\u06db\u06ec\u06e7\u06e6\u06d7\u06db\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06da\u06e8\u06d7\u06d6\u06e5\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8";
                                continue;
                            case 628993071:
                                // Setting the outer state from inside the nested loop and
                                // continuing l1 drops both inner loops and resumes top-level
                                // dispatch.
                                state = "\u06d6\u06e2\u06e1\u06d8\u06eb\u06e4\u06e8\u06e6\u06e4\u06e8\u06e4\u06df\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06ec\u06da\u06e0\u06dc\u06db\u06da\u06db\u06d7\u06d7\u06e8\u06e0\u06e1\u06d8\u06db\u06d8\u06d6\u06e0\u06df\u06e7\u06d7\u06d7\u06e0\u06da\u06e5\u06e8\u06e0\u06e4\u06eb\u06dc\u06e4\u06d7\u06e6\u06db";
                                continue l1;
                            case 1119784470: {
                                String state3 = "\u06d7\u06da\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06d6\u06e8\u06e6\u06e8\u06d9\u06e6\u06d8\u06d7\u06ec\u06e5\u06e2\u06db\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06df\u06dc\u06db\u06e4\u06ec\u06dc\u06d8\u06e8\u06d6\u06eb\u06db\u06e8\u06da\u06d6\u06da\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06ec\u06dc\u06e6\u06d6\u06d9\u06d6\u06e7\u06e5\u06d9\u06e6\u06d6\u06d6\u06d8\u06e6\u06d9\u06da";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xe2c06e5d) {
                                        case -1290184843:
                                            state3 = "\u06eb\u06d6\u06e8\u06e5\u06df\u06ec\u06d8\u06ec\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06db\u06db\u06e2\u06e0\u06e7\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06d8\u06e6\u06d9\u06d8\u06df\u06db";
                                            continue;
                                        case 1061091773:
                                            // The attach flag z picks between two literals; this
                                            // choice is the only place the flag is read, so it
                                            // alone decides which outer step follows.
                                            state3 = z ? "\u06df\u06db\u06e1\u06d8\u06dc\u06e2\u06d6\u06d9\u06e8\u06d9\u06d6\u06db\u06d7\u06d7\u06e2\u06e8\u06e1\u06da\u06d9\u06e8\u06d7\u06db\u06d6\u06e5\u06e0\u06d7\u06da\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06db\u06e6\u06ec" : "\u06e6\u06d6\u06e6\u06db\u06d7\u06e5\u06d6\u06da\u06e7\u06d7\u06e1\u06d6\u06d8\u06db\u06df\u06e2\u06db\u06d8\u06e5\u06e4\u06ec\u06e8\u06d8\u06e6\u06da\u06e4\u06dc\u06d7\u06e6\u06db\u06da\u06e0\u06e6\u06e6\u06d8\u06dc\u06e6\u06d6\u06d9\u06e0\u06dc\u06d8\u06e5\u06df\u06e1\u06d8";
                                            continue;
                                        case 1512670407:
                                            state2 = "\u06eb\u06e4\u06db\u06e6\u06df\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06d6\u06d7\u06d7\u06ec\u06d6\u06d8\u06da\u06e4\u06e4\u06d9\u06dc\u06eb\u06da\u06e0\u06dc\u06d8\u06e0\u06d7\u06e7\u06eb\u06e4\u06d8\u06e1\u06db\u06e1\u06e1\u06d6\u06d6\u06d8";
                                            continue l2;
                                        case 1528822317:
                                            state2 = "\u06e1\u06dc\u06e8\u06e8\u06dc\u06eb\u06db\u06e5\u06e7\u06d8\u06da\u06e2\u06e1\u06e5\u06d7\u06da\u06e4\u06d6\u06e7\u06d8\u06df\u06e4\u06d6\u06db\u06d9\u06e7\u06e0\u06d7\u06e8\u06d8\u06eb\u06e6\u06eb\u06e2\u06eb\u06d7\u06d9\u06e8\u06e6\u06d8\u06e8\u06d9\u06e7\u06da\u06da\u06e0\u06e8\u06df\u06df\u06e7\u06d7\u06e8\u06d8";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1124081663:
                                // This literal is the same one assigned after the addView case, so
                                // both paths continue into the same next step.
                                state = "\u06e8\u06eb\u06d7\u06db\u06eb\u06e7\u06d7\u06db\u06df\u06e4\u06ec\u06e5\u06da\u06d8\u06e4\u06e2\u06e5\u06d8\u06e0\u06dc\u06e4\u06e7\u06e0\u06df\u06e0\u06e5\u06e5\u06d8\u06e1\u06d7\u06db\u06d7\u06d8\u06d8\u06e1\u06d8\u06e0\u06ec\u06dc\u06e8\u06d8\u06e6\u06eb\u06ec";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // Unmatched outer hashes keep the loop going with the same state, like every other
                // default in this class.
                default:
                    continue;
            }
        }
    }
}
