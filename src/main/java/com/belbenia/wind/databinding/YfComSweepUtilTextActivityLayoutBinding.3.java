/*
 * Builds and holds a view binding for a layout whose root is a LinearLayout containing one
 * TextView, following the androidx ViewBinding contract. The one-argument inflate hands off to the
 * three-argument inflate, which inflates the layout resource, may add the new view to the parent,
 * and passes the view to bind. bind looks up the TextView by id, throws if it is absent, and
 * builds the instance through the private constructor; getRoot later returns the root stored
 * there. Each method runs as a loop in which the hash of a state string selects the next switch
 * case, so statements run in the order the states lead to, not the order they are written.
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
 * Instances come only from bind, the sole caller of the private constructor, and both fields are
 * final, so a binding stays tied to the one view tree it was built from.
 */
public final class YfComSweepUtilTextActivityLayoutBinding implements ViewBinding {
    /**
     * Root of the bound layout; it is typed LinearLayout because bind casts the supplied view to
     * that type before constructing the binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by R.id.tv_text_uexaqb; bind throws instead of constructing when
     * the lookup yields null, so holders of a binding can use this field without a null check.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that every instance passes through bind, where the TextView lookup has already
     * been checked.
     */
    private YfComSweepUtilTextActivityLayoutBinding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
    }

    /**
     * Required by ViewBinding; it narrows the interface's View return type to LinearLayout and
     * hands back the same stored root on every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state; the loop swaps in new state strings until one selects the returning
        // case.
        String state = "\u06e2\u06d9\u06d6\u06e2\u06e0\u06e0\u06d6\u06e0\u06d7\u06d7\u06e6\u06eb\u06e7\u06ec\u06ec\u06d6\u06db\u06ec\u06eb\u06df\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06db\u06e6\u06d6\u06d8";
        while (true) {
            // The four XOR constants fold into one fixed mask applied to the string's hashCode.
            // The method returns only when the result equals the returning label, and the other
            // labelled case just replaces the state string.
            switch (state.hashCode() ^ 0x21c ^ 0x41 ^ 0x310 ^ 0x80e052b0) {
                case -240668239:
                    return rootView;
                case 394336635:
                    state = "\u06ec\u06e2\u06e1\u06d8\u06e1\u06e0\u06e6\u06ec\u06e6\u06e5\u06d8\u06e0\u06e7\u06e1\u06e2\u06eb\u06d7\u06e2\u06e8\u06e1\u06d8\u06ec\u06d8\u06e6\u06d9\u06eb\u06da\u06e6\u06e0\u06d8\u06e5\u06e6\u06e7\u06db\u06ec\u06e8\u06d8\u06e8\u06d9\u06ec";
                    continue;
                // The default branch leaves state unchanged, so every state the loop visits must
                // map to a labelled case for the method to finish.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers that have no container view, such as an activity that sets the
     * returned root as its content.
     */
    @NonNull
    public static YfComSweepUtilTextActivityLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06db\u06e5\u06e7\u06e4\u06ec\u06e0\u06e0\u06db\u06dc\u06e1\u06db\u06e1\u06eb\u06e2\u06db\u06d7\u06e1\u06e6\u06e7\u06e8\u06d8\u06e4\u06e4\u06ec\u06d7\u06df\u06e8\u06d9\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2fc ^ 0x63 ^ 0x1f8 ^ 0x6b09c90a) {
                case -340508621:
                    state = "\u06d8\u06ec\u06dc\u06df\u06d7\u06dc\u06e6\u06e6\u06d8\u06d8\u06e5\u06e5\u06ec\u06dc\u06e2\u06e6\u06e7\u06e2\u06df\u06e5\u06db\u06e6\u06df\u06e6\u06ec\u06e5\u06df\u06e8\u06d8\u06db\u06db\u06e4\u06d8\u06d8\u06d8\u06dc\u06ec\u06e6\u06ec\u06df\u06da\u06e0\u06d6\u06e0";
                    continue;
                case 287669727:
                    // Delegates with a null parent and attachToParent false, so the inflater has
                    // no container from which to build layout params for the root.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may attach it to parent, and wraps it through bind, so the returned
     * binding's getRoot is the same view that any addView call placed in parent.
     */
    @NonNull
    public static YfComSweepUtilTextActivityLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view across loop passes: it is set in the inflate case and later
        // read by the addView case and the bind case.
        View root = null;

        // Each step is picked by the hash of the current state string.
        String state = "\u06d6\u06d9\u06e4\u06d6\u06eb\u06da\u06da\u06e0\u06dc\u06e0\u06d8\u06d7\u06eb\u06db\u06e6\u06d8\u06e7\u06d7\u06e0\u06e4\u06e0\u06e5\u06ec\u06e0\u06d9\u06e5\u06e6\u06e5\u06e0\u06d9\u06e2\u06e4\u06eb\u06e0\u06e7\u06d8\u06e4\u06d9\u06df\u06df\u06e0\u06e6\u06e6";
        loop1: while (true) {
            // Same dispatch scheme as getRoot, with its own mask; only the cases that assign root,
            // call addView or return do real work, and the rest just move to another state.
            switch (state.hashCode() ^ 0x12d ^ 0x206 ^ 0x13f ^ 0x64c3447e) {
                case -1339746519:
                    state = "\u06db\u06da\u06e4\u06d8\u06da\u06d8\u06e6\u06e7\u06e8\u06df\u06e1\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06d7\u06e4\u06df\u06e2\u06ec\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e0\u06e6\u06ec\u06ec\u06e0\u06e1\u06e5\u06e8\u06e8\u06d8";
                    continue;
                case -1273280222:
                    // Adds root as the last child of parent, using the layout params the inflater
                    // built for it. A null parent reaching this case throws NullPointerException,
                    // so attaching requires a non-null parent.
                    parent.addView(root);
                    state = "\u06df\u06df\u06e4\u06e7\u06e2\u06e8\u06e4\u06d6\u06e5\u06d8\u06e7\u06d7\u06db\u06d6\u06ec\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06d6\u06d7\u06eb\u06e6\u06eb\u06d7\u06eb\u06e4\u06e7\u06d6\u06ec\u06eb\u06e5\u06dc\u06eb\u06dc\u06e7\u06eb\u06db\u06dc\u06d8\u06e6\u06e7\u06eb\u06d7\u06e1\u06ec\u06e5\u06db\u06e0\u06d8\u06dc\u06e8\u06d8\u06e1\u06dc\u06e8";
                    continue;
                case -834710342:
                    // Passing parent lets the inflater build layout params suited to that
                    // container, while false stops the inflater from attaching the view itself.
                    // Attaching is left to the explicit addView case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_weubth7_activity_kygnskb36, parent, false);
                    state = "\u06da\u06db\u06d7\u06e4\u06e5\u06e4\u06e8\u06d6\u06db\u06db\u06e0\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06d6\u06dc\u06d8\u06df\u06d7\u06ec\u06dc\u06e0\u06e5\u06d8\u06dc\u06d9\u06e0\u06d8\u06ec\u06d7\u06e8\u06e0\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06ec\u06d7\u06df\u06ec\u06d6\u06e5\u06e4\u06d7";
                    continue;
                case 34468260:
                    state = "\u06d9\u06df\u06dc\u06eb\u06db\u06e5\u06d8\u06e2\u06e8\u06e7\u06df\u06e5\u06e5\u06e0\u06e1\u06d8\u06d8\u06d8\u06e5\u06e2\u06e1\u06e8\u06e2\u06df\u06d8\u06e5\u06d8\u06d9\u06d8\u06e4\u06e7\u06ec\u06e6\u06e2\u06db\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06db\u06dc\u06e1\u06e5\u06e4\u06db\u06e0\u06e6\u06d8\u06da\u06e8\u06e0\u06d9\u06d6\u06e6\u06d8\u06e4\u06e5\u06df";
                    continue;
                case 1239171406:
                    state = "\u06d6\u06e5\u06e6\u06e1\u06eb\u06e8\u06da\u06e4\u06eb\u06d6\u06df\u06e7\u06da\u06df\u06d9\u06d8\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06da\u06e6\u06e2\u06db\u06eb\u06df\u06da\u06d8\u06d8\u06e8\u06e8\u06d8\u06ec\u06e2\u06e4\u06d7\u06e5\u06e7\u06d8\u06ec\u06df\u06e6\u06d8\u06da\u06e4\u06da\u06da\u06da";
                    continue;
                case 1507362158:
                    // Nested state loop with its own string and mask. It is left only through the
                    // labelled continue loop1 branches, which set a new outer state, so control
                    // never falls through into the bind case below.
                    String state1 = "\u06e1\u06e7\u06e0\u06d9\u06da\u06eb\u06d7\u06e1\u06e6\u06ec\u06ec\u06e6\u06e2\u06e6\u06d9\u06e5\u06df\u06e0\u06ec\u06e8\u06dc\u06d8\u06d9\u06df\u06e4\u06e8\u06e5\u06d6\u06d8\u06dc\u06e2\u06db\u06da\u06e2\u06e4\u06e7\u06d6\u06d8\u06eb\u06da\u06db\u06df\u06d7\u06d7\u06ec\u06d8\u06dc\u06d8\u06db\u06d8\u06da";
                    loop2: while (true) {
                        // A single mask is applied here, unlike the chained constants of the outer
                        // switch, and its labels are matched against the inner state only.
                        switch (state1.hashCode() ^ 0xf612fac8) {
                            case -2128036590:
                                String state2 = "\u06e0\u06d8\u06e2\u06e2\u06e5\u06d8\u06d8\u06e7\u06e2\u06d8\u06ec\u06e0\u06d9\u06d6\u06e6\u06e2\u06df\u06ec\u06eb\u06d8\u06ec\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06da\u06d8\u06d8\u06d6\u06da\u06e4\u06e7\u06df\u06dc";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x67477ec3) {
                                        case -1511600087:
                                            state1 = "\u06e0\u06e6\u06e4\u06e2\u06dc\u06e5\u06d8\u06e1\u06e2\u06e6\u06e6\u06e6\u06e1\u06e6\u06d7\u06eb\u06e0\u06e1\u06e8\u06da\u06dc\u06e5\u06d8\u06db\u06e7\u06db\u06d8\u06e7\u06df\u06d9\u06d9\u06e8\u06e8\u06e8\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d9\u06d6\u06df\u06e4\u06e1\u06e5\u06df\u06db\u06e0\u06e2\u06dc\u06e1";
                                            continue loop2;
                                        case -688434967:
                                            state1 = "\u06e7\u06d8\u06e5\u06db\u06df\u06d9\u06d9\u06dc\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e4\u06e0\u06df\u06d9\u06d7\u06e1\u06d8\u06d7\u06e0\u06e5\u06eb\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06df\u06e5\u06ec\u06e5\u06eb\u06e5\u06eb\u06dc\u06e5\u06d8";
                                            continue loop2;
                                        case -249670697:
                                            // Only place attachToParent is read: the flag chooses
                                            // between two successor states, and so decides which
                                            // route the inner loops take back to the outer loop.
                                            state2 = attachToParent ? "\u06e2\u06d9\u06dc\u06da\u06e2\u06e4\u06e2\u06db\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06e2\u06dc\u06e0\u06e8\u06ec\u06e6\u06e0\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e8\u06e8\u06e7\u06ec\u06e7\u06eb\u06df\u06dc\u06e2\u06db\u06df\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d9\u06d7\u06e7\u06dc\u06ec\u06e8\u06d8\u06e8\u06ec\u06e6\u06d6\u06d9\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8" : "\u06d6\u06da\u06e1\u06d8\u06e7\u06d8\u06e7\u06e1\u06d7\u06d9\u06e6\u06d9\u06d6\u06eb\u06db\u06da\u06d6\u06db\u06e6\u06ec\u06e1\u06e2\u06e2\u06da\u06dc\u06eb\u06e4\u06e6\u06d6\u06da\u06d6\u06d9\u06e1\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06e6\u06eb\u06d8\u06e4\u06e1\u06eb";
                                            continue;
                                        case 1210048992:
                                            state2 = "\u06eb\u06da\u06ec\u06d6\u06db\u06e7\u06e1\u06df\u06e5\u06d9\u06d6\u06ec\u06e4\u06e1\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06e5\u06da\u06d8\u06e0\u06d8\u06e4\u06db\u06da\u06e8\u06d8\u06e2\u06d7\u06d6\u06df\u06dc\u06e1\u06d8\u06e2\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // Sets the same outer state string that the addView case assigns after
                            // attaching, then resumes the outer loop.
                            case -1529885478:
                                state = "\u06df\u06df\u06e4\u06e7\u06e2\u06e8\u06e4\u06d6\u06e5\u06d8\u06e7\u06d7\u06db\u06d6\u06ec\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06d6\u06d7\u06eb\u06e6\u06eb\u06d7\u06eb\u06e4\u06e7\u06d6\u06ec\u06eb\u06e5\u06dc\u06eb\u06dc\u06e7\u06eb\u06db\u06dc\u06d8\u06e6\u06e7\u06eb\u06d7\u06e1\u06ec\u06e5\u06db\u06e0\u06d8\u06dc\u06e8\u06d8\u06e1\u06dc\u06e8";
                                continue loop1;
                            case -1068831902:
                                state1 = "\u06db\u06d8\u06e2\u06d6\u06dc\u06e5\u06ec\u06e7\u06e7\u06da\u06d8\u06e8\u06d8\u06d8\u06da\u06da\u06e0\u06d6\u06e7\u06d8\u06e2\u06df\u06e8\u06ec\u06e8\u06e6\u06d7\u06e0\u06e5\u06d8\u06d7\u06ec\u06db\u06e2\u06ec\u06d6\u06d8\u06df\u06df\u06d9\u06e1\u06db\u06d7\u06eb\u06d6\u06db";
                                continue;
                            // Second way out of the nested block: sets a different outer state and
                            // resumes the outer loop.
                            case -506780548:
                                state = "\u06e5\u06e6\u06dc\u06e0\u06d6\u06dc\u06e2\u06e7\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06e2\u06db\u06df\u06e0\u06df\u06d6\u06d8\u06e5\u06eb\u06db\u06e0\u06e4\u06da\u06e7\u06df\u06da\u06db\u06d8\u06d8\u06d8\u06e0\u06d8\u06d7\u06df\u06d8\u06d8\u06e7\u06ec\u06d7";
                                continue loop1;
                            default:
                                continue;
                        }
                    }
                // Returns whatever bind produces from root. bind throws when the TextView is
                // missing, so this method never returns a binding with a null tvText.
                case 1951943406:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing view tree, for example one already inflated elsewhere, and checks that the
     * required child exists before building the binding.
     */
    @NonNull
    public static YfComSweepUtilTextActivityLayoutBinding bind(@NonNull View rootView) {
        // Starts null and stays null when the lookup finds no match, which is the condition the
        // null test further down examines.
        TextView tvText = null;

        // Starting state for bind's loop; each case either moves to another state or ends the
        // method by returning or throwing.
        String state = "\u06db\u06da\u06e0\u06d8\u06ec\u06d8\u06e2\u06da\u06e1\u06d8\u06d6\u06eb\u06e5\u06d6\u06d9\u06d7\u06da\u06d6\u06e8\u06d8\u06e0\u06df\u06e0\u06db\u06eb\u06e5\u06e8\u06d9\u06d6\u06d8\u06d9\u06df\u06e7\u06eb\u06df\u06d6\u06da\u06e1\u06d6\u06d8";
        loop1: while (true) {
            // Dispatch works as in the other methods: hashCode of the state string, XORed with a
            // fixed mask, picks the case. The lookup, the null test, the throw and the return each
            // sit in their own case.
            switch (state.hashCode() ^ 0x332 ^ 0x3cd ^ 0x2df ^ 0x9d7318e) {
                case -735658841:
                    // Entry state of the nested block that performs the null test and then routes
                    // control back to the outer loop.
                    String state1 = "\u06d8\u06eb\u06e1\u06e6\u06e5\u06e6\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06da\u06eb\u06df\u06e7\u06e8\u06d6\u06d6\u06e1\u06d8\u06e0\u06da\u06ec\u06e7\u06dc\u06d6\u06e0\u06df\u06d8\u06d8\u06df\u06db\u06d9\u06d7\u06ec\u06e6\u06e5\u06db\u06e6\u06d8\u06da\u06dc\u06ec\u06e7\u06dc\u06e4\u06ec\u06ec\u06d7\u06d8\u06eb";
                    loop2: while (true) {
                        switch (state1.hashCode() ^ 0xeb29aca9) {
                            case -1202993755:
                                state = "\u06e2\u06e4\u06e6\u06d8\u06dc\u06d6\u06d8\u06d6\u06d6\u06d6\u06e5\u06eb\u06e1\u06d7\u06e5\u06e5\u06d8\u06e8\u06df\u06df\u06ec\u06da\u06dc\u06d8\u06e7\u06e0\u06e7\u06d7\u06db\u06eb\u06e8\u06df\u06d6\u06e7\u06e2\u06e6\u06e6\u06e6\u06dc\u06e1\u06d6\u06e6\u06e8\u06e2\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06d7\u06ec\u06d9\u06e7\u06e2\u06e1\u06e1\u06df\u06e1";
                                continue loop1;
                            case -958012133:
                                state1 = "\u06eb\u06da\u06d6\u06d8\u06e6\u06e7\u06eb\u06db\u06e7\u06dc\u06d8\u06d6\u06e1\u06db\u06e5\u06db\u06ec\u06d7\u06ec\u06df\u06e6\u06df\u06d8\u06e2\u06d9\u06d6\u06e4\u06e2\u06dc\u06d8\u06e0\u06eb\u06dc";
                                continue;
                            case 237993309:
                                state = "\u06e5\u06db\u06e5\u06d8\u06d6\u06e5\u06db\u06d9\u06dc\u06ec\u06da\u06ec\u06e1\u06d8\u06d6\u06eb\u06da\u06e0\u06d8\u06e2\u06d7\u06dc\u06dc\u06e7\u06e1\u06dc\u06eb\u06e5\u06e6\u06d8\u06e6\u06dc\u06e7\u06e7\u06ec\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e0\u06d9\u06db\u06ec\u06d7\u06d6\u06da\u06e0\u06e8\u06d7\u06dc\u06e1\u06d8\u06e5\u06da\u06d6\u06d8";
                                continue loop1;
                            case 2121051411:
                                String state2 = "\u06e8\u06df\u06e1\u06d8\u06e7\u06e8\u06e7\u06d7\u06d8\u06df\u06e5\u06d6\u06e8\u06d8\u06d9\u06d9\u06e2\u06dc\u06e4\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06db\u06e7\u06dc\u06ec\u06ec\u06e4\u06e7\u06dc\u06e1\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x8ccda24) {
                                        case -886811002:
                                            // Chooses the successor state according to whether the
                                            // lookup found the TextView, and so decides whether
                                            // the outer loop goes on to construct the binding or
                                            // to throw.
                                            state2 = tvText != null ? "\u06e1\u06e1\u06e5\u06e1\u06da\u06e6\u06d8\u06d8\u06ec\u06d7\u06d8\u06e6\u06e2\u06e4\u06d8\u06d9\u06dc\u06d6\u06dc\u06d8\u06eb\u06d8\u06e1\u06df\u06e2\u06e8\u06d8\u06d7\u06e4\u06e5\u06ec\u06d6\u06d6\u06e2\u06d6\u06d9\u06e0\u06e5\u06e8\u06d8" : "\u06e8\u06dc\u06e2\u06e5\u06e4\u06d6\u06d8\u06e2\u06e0\u06e0\u06d7\u06e8\u06df\u06eb\u06e7\u06db\u06e1\u06d7\u06da\u06e6\u06eb\u06e5\u06e8\u06db\u06df\u06df\u06e4\u06df\u06d8\u06d8\u06e1\u06d6\u06d6\u06da\u06d7\u06d7\u06e1\u06da\u06d7\u06d7\u06e0\u06e1\u06e2\u06ec\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06dc\u06da\u06e5";
                                            continue;
                                        case -864377559:
                                            state1 = "\u06dc\u06df\u06e8\u06d8\u06df\u06e6\u06da\u06eb\u06e8\u06d7\u06e8\u06d6\u06e5\u06da\u06e5\u06d8\u06d6\u06dc\u06df\u06e0\u06d8\u06ec\u06e6\u06df\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06da\u06e5\u06d9\u06eb\u06e8\u06e5\u06e7\u06e6\u06e6\u06d8\u06e2\u06eb\u06d7\u06e8\u06d8";
                                            continue loop2;
                                        case -58816131:
                                            state2 = "\u06dc\u06e7\u06e4\u06e1\u06e6\u06df\u06e1\u06d9\u06d6\u06d8\u06e6\u06e8\u06e4\u06da\u06d8\u06e7\u06d8\u06d6\u06d8\u06e6\u06e1\u06e6\u06e6\u06d8\u06e2\u06d9\u06eb\u06eb\u06e6\u06e8\u06d8\u06eb\u06e5\u06e1";
                                            continue;
                                        case 134844555:
                                            state1 = "\u06e4\u06da\u06e6\u06e1\u06e4\u06d6\u06d8\u06e5\u06dc\u06e6\u06eb\u06e5\u06e7\u06d8\u06e7\u06df\u06d9\u06d8\u06da\u06dc\u06e7\u06e8\u06e6\u06e1\u06d8\u06e7\u06d7\u06d7\u06d8\u06d8\u06d7\u06da\u06d8\u06d8";
                                            continue loop2;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -706618387:
                    // Names the missing child by its resource name rather than its bare integer
                    // id; getResourceName gives the package:type/entry form. No partly built
                    // binding escapes.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_uexaqb)));
                case -228313880:
                    // The cast throws ClassCastException when the supplied root is not a
                    // LinearLayout, so bind accepts only trees whose root has that type.
                    return new YfComSweepUtilTextActivityLayoutBinding((LinearLayout) rootView, tvText);
                case 945567069:
                    state = "\u06d6\u06e8\u06d6\u06dc\u06da\u06d7\u06d8\u06e6\u06eb\u06d7\u06d6\u06d7\u06e1\u06e2\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06ec\u06e0\u06d6\u06e8\u06e8\u06e4\u06e6\u06e8\u06eb\u06d8\u06db\u06dc\u06d6\u06d7\u06e1\u06e0\u06d9\u06df\u06e6\u06e0\u06e1\u06d8\u06db\u06d6\u06da\u06e2\u06e6\u06e8\u06ec\u06e5\u06da\u06e4\u06dc\u06d6\u06da\u06d6\u06e7";
                    continue;
                case 1804321741:
                    // findChildViewById searches the descendants of rootView, not rootView itself.
                    // It returns null when rootView is not a ViewGroup or when no descendant
                    // carries the id.
                    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_uexaqb);

                    state = "\u06df\u06dc\u06d7\u06e4\u06e0\u06d6\u06eb\u06d6\u06e7\u06e1\u06e5\u06e7\u06d8\u06d8\u06ec\u06e8\u06e5\u06da\u06e0\u06dc\u06e6\u06ec\u06e1\u06dc\u06d6\u06d8\u06d7\u06e2\u06e0\u06d6\u06d7\u06e8\u06d8\u06ec\u06e6\u06df\u06df\u06e8\u06e8";
                    continue;
                // As in the other loops, an unmatched state is left unchanged, so each state
                // assigned in bind must match one of the labelled cases.
                default:
                    continue;
            }
        }
    }
}
