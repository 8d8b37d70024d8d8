/*
 * Ties a layout whose root is a LinearLayout holding one required TextView to typed fields, so
 * callers reach that TextView without a lookup of their own. The inflate overloads build the view
 * tree from R.layout.yf_com_belbenia_util_aojojxb49_activity_ltknpj9, and bind turns any already
 * built tree into an instance. Every method runs as a loop whose selector comes from the hash of a
 * local state string. Each matching case does one step and assigns a new state, and unmatched
 * selectors go straight back round the loop. The only real branches depend on attachToParent in
 * inflate and on whether the TextView was found in bind.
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
 * Instances are immutable once built: both fields are final and set once in the private
 * constructor, so a binding always reflects the tree it was bound to.
 */
public final class YfComSweepUtilAojojxb49ActivityLtknpj9Binding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract by
     * returning this same LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can use the TextView directly; bind throws before construction if it is
     * absent, so the field is never null for a built binding.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that bind is the only way to create an instance, and so the null check on the
     * TextView is never skipped.
     */
    private YfComSweepUtilAojojxb49ActivityLtknpj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The state string only steers the loop, and no other method reads it; each method keeps
        // its own local copy.
        String state = "\u06ec\u06eb\u06df\u06e7\u06e6\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e0\u06e2\u06e4\u06df\u06e1\u06e6\u06d8\u06e4\u06e7\u06dc\u06e2\u06df\u06d6\u06d7\u06e1\u06e4\u06e7\u06da";
        while (true) {
            // The selector is the string's hashCode folded through several XOR constants, and each
            // case label is compared against that folded value. Changing either a state literal or
            // a constant changes which case runs.
            switch (state.hashCode() ^ 0x60 ^ 0x3f9 ^ 0x49 ^ 0x1ea710a6) {
                case 935351598:
                    // The only exit from this loop; every other case either assigns a new state or
                    // retries, so the method ends only by handing back the stored root.
                    return rootView;
                case 2044400007:
                    state = "\u06db\u06d6\u06e0\u06e5\u06eb\u06dc\u06dc\u06da\u06d6\u06d8\u06e6\u06e1\u06d8\u06d9\u06e5\u06da\u06db\u06db\u06eb\u06eb\u06d6\u06e0\u06e1\u06dc\u06e0\u06e7\u06db\u06d8\u06eb\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilAojojxb49ActivityLtknpj9Binding inflate(@NonNull LayoutInflater inflater) {
        // Follows the same loop pattern; the one case that returns delegates to the three-argument
        // overload.
        String state = "\u06da\u06da\u06dc\u06e2\u06eb\u06da\u06e7\u06e2\u06e8\u06d8\u06da\u06e1\u06e5\u06ec\u06e6\u06df\u06e1\u06e0\u06e6\u06d9\u06e4\u06e7\u06e7\u06d6\u06e8\u06df\u06df\u06e8\u06d8\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2de ^ 0x9e ^ 0x20b ^ 0x6ffb3e6f) {
                case -1150315968:
                    // Passes a null parent and false, so the inflated tree is created detached.
                    // The caller must add it to a hierarchy itself if it is to be shown.
                    return inflate(inflater, null, false);
                case 1412677735:
                    state = "\u06d7\u06d7\u06e8\u06d8\u06eb\u06dc\u06d9\u06e4\u06ec\u06e1\u06d9\u06df\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06ec\u06d9\u06e8\u06d9\u06d7\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06d7\u06e2\u06da\u06dc\u06ec\u06e0\u06d6\u06eb\u06e5\u06e1\u06d6\u06d7\u06e0\u06e8\u06e7\u06d8\u06e2\u06d7\u06e2\u06e4\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilAojojxb49ActivityLtknpj9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between steps of the loop. It is null until the case that calls
        // the inflater has run, and both addView and bind read it afterwards.
        View view = null;
        String state = "\u06db\u06e4\u06dc\u06e1\u06e6\u06e6\u06dc\u06d8\u06d9\u06d8\u06e4\u06d8\u06db\u06d9\u06e7\u06dc\u06df\u06d9\u06d8\u06df\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06ec\u06d6\u06e7\u06e5\u06dc\u06d6\u06e8\u06db\u06e8\u06e1\u06e1\u06e1\u06da\u06e5\u06d8\u06da\u06d6\u06e2";
        outer:
        while (true) {
            // Uses its own XOR constants, so its case values are unrelated to those in the other
            // methods even when the state strings look alike.
            switch (state.hashCode() ^ 0x385 ^ 0x319 ^ 0x3d9 ^ 0x5579f534) {
                case -1035276789:
                    // Adds the freshly inflated view as a child of parent; this case is where
                    // attachment happens, not inside the inflater call.
                    parent.addView(view);
                    state = "\u06eb\u06e4\u06e8\u06d8\u06e7\u06e5\u06d8\u06e4\u06e0\u06e6\u06e6\u06e8\u06e8\u06d9\u06dc\u06ec\u06da\u06df\u06ec\u06e7\u06d8\u06dc\u06d6\u06dc\u06e5\u06d8\u06e5\u06dc\u06e1\u06e8\u06e1\u06d6";
                    continue;
                case -943811003:
                    // A nested loop with its own state1 and selector; it leaves only by assigning
                    // the outer state and using continue outer.
                    String state1 = "\u06e7\u06e8\u06e7\u06d8\u06d8\u06e5\u06d9\u06e6\u06e1\u06e1\u06d8\u06e2\u06e6\u06d9\u06ec\u06e0\u06e4\u06e2\u06da\u06d7\u06ec\u06df\u06d8\u06da\u06d8\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06d9\u06e8\u06e8\u06db\u06df\u06e8\u06d8\u06da\u06d7\u06dc\u06e7\u06e1\u06e7\u06e8\u06e6\u06df\u06d9\u06d9\u06db\u06e4\u06da\u06dc";
                    middle:
                    while (true) {
                        // The middle loop XORs the hash with a single constant, unlike the outer
                        // loop's chain of four.
                        switch (state1.hashCode() ^ 0x82818aca) {
                            case -638348594:
                                // The innermost loop is where attachToParent is read; its other
                                // cases move the middle loop on with continue middle.
                                String state2 = "\u06e2\u06e0\u06d9\u06e6\u06d8\u06d7\u06e8\u06e4\u06e2\u06d6\u06db\u06e8\u06d8\u06e5\u06d8\u06dc\u06e0\u06d6\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06ec\u06d6\u06e4\u06e5\u06ec\u06da";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xaa21ca5b) {
                                        case -2096764408:
                                            state2 = "\u06eb\u06d7\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06e5\u06eb\u06e5\u06d6\u06e1\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06dc\u06d6\u06d9\u06e4\u06ec\u06e0\u06da\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06d6\u06d9\u06e8\u06e7\u06d8\u06e7\u06d7\u06e0\u06e8\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06d7\u06e5\u06db\u06e7\u06e6\u06e8";
                                            continue;
                                        case -1444556043:
                                            // The only step that depends on the caller's flag:
                                            // each value of attachToParent leads to a different
                                            // successor state, so the flag decides whether the
                                            // add-to-parent step is reached.
                                            state2 = attachToParent ? "\u06e8\u06df\u06e5\u06d8\u06e8\u06ec\u06df\u06da\u06e1\u06d9\u06d7\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06db\u06e1\u06e5\u06da\u06df\u06eb\u06e7\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06da\u06d6\u06eb\u06db\u06dc\u06d9\u06db\u06e4\u06e5\u06e6\u06eb\u06da\u06d8\u06e5\u06d7"
                                                    : "\u06e4\u06e2\u06eb\u06e8\u06df\u06dc\u06da\u06e4\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06d6\u06e4\u06da\u06ec\u06e1\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06da\u06e1\u06e0\u06e4\u06e8\u06ec\u06e5\u06dc\u06d7\u06da\u06e1\u06d8\u06e2\u06d7\u06e2\u06e0\u06d8\u06dc\u06d8\u06db\u06e7\u06e0";
                                            continue;
                                        case -469231247:
                                            state1 = "\u06d6\u06da\u06dc\u06e7\u06e1\u06df\u06e1\u06e8\u06e7\u06d8\u06da\u06eb\u06dc\u06e5\u06d8\u06ec\u06dc\u06d8\u06d9\u06df\u06dc\u06eb\u06df\u06da\u06e7\u06e1\u06dc\u06e5\u06da\u06eb\u06d6\u06d9\u06d9\u06e5\u06d7\u06e1\u06e0\u06dc\u06d8\u06dc";
                                            // Jumps back to re-evaluate the middle switch with the
                                            // new state1, leaving the innermost loop and its
                                            // state2 behind.
                                            continue middle;
                                        case 742801262:
                                            state1 = "\u06d7\u06eb\u06e2\u06e6\u06d9\u06ec\u06dc\u06da\u06e8\u06d8\u06df\u06d9\u06ec\u06e2\u06e7\u06e1\u06d8\u06e0\u06dc\u06d8\u06e2\u06d7\u06ec\u06eb\u06e0\u06e8\u06d8\u06ec\u06e1\u06e4\u06e4\u06df\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06da\u06d6\u06e0\u06db\u06da\u06d6\u06d8\u06dc\u06d9\u06eb\u06e8\u06d9\u06d9\u06dc\u06e7";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            case -401992491:
                                state = "\u06eb\u06e4\u06e8\u06d8\u06e7\u06e5\u06d8\u06e4\u06e0\u06e6\u06e6\u06e8\u06e8\u06d9\u06dc\u06ec\u06da\u06df\u06ec\u06e7\u06d8\u06dc\u06d6\u06dc\u06e5\u06d8\u06e5\u06dc\u06e1\u06e8\u06e1\u06d6";
                                // Assigns the same state string that follows the addView case, so
                                // this route and the add route reach the same next step.
                                continue outer;
                            case 1043695365:
                                state = "\u06e4\u06e2\u06e8\u06d8\u06df\u06dc\u06d8\u06e8\u06e6\u06d6\u06db\u06e7\u06e5\u06d9\u06da\u06e2\u06da\u06eb\u06e4\u06dc\u06e4\u06da\u06d8\u06e6\u06e1\u06d8\u06da\u06ec\u06d6\u06e6\u06dc\u06e1\u06d8";
                                continue outer;
                            case 2143767718:
                                state1 = "\u06e4\u06e2\u06e6\u06eb\u06e6\u06e1\u06d8\u06e7\u06e6\u06df\u06da\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06df\u06d9\u06ec\u06e7\u06e4\u06e2\u06d6\u06d8\u06d6\u06df\u06da\u06ec\u06eb\u06d8\u06d8\u06e8\u06e1\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -796125475:
                    // Finishes by delegating to bind, so an inflated view gets the same
                    // required-child check as a view passed in directly.
                    return bind(view);
                case -764656055:
                    // Passing parent with attachToParent false lets LayoutInflater build layout
                    // params suited to parent without attaching. Attachment is left to the
                    // separate addView case, so the view is never added twice.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_aojojxb49_activity_ltknpj9, parent, false);
                    state = "\u06e2\u06e1\u06e1\u06d8\u06e5\u06da\u06ec\u06e1\u06d7\u06d9\u06e0\u06e0\u06d7\u06e0\u06e0\u06e5\u06e6\u06ec\u06df\u06e6\u06e1\u06d8\u06d9\u06e6\u06e0\u06e2\u06e0\u06d8\u06eb\u06e4";
                    // Here break only leaves the switch, and the enclosing while then evaluates
                    // the new state; it behaves like continue in the other cases.
                    break;
                case -227438815:
                    state = "\u06d8\u06eb\u06d9\u06e4\u06db\u06e8\u06d8\u06e8\u06d7\u06da\u06d7\u06d8\u06eb\u06db\u06e0\u06e0\u06e2\u06e8\u06dc\u06eb\u06d8\u06e0\u06dc\u06d9\u06d8\u06d8\u06e4\u06d6\u06db\u06e0\u06d7\u06dc\u06d8\u06eb\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06e6\u06e5\u06d8\u06ec\u06e4\u06e4\u06d9\u06d9\u06e0\u06d7\u06d7\u06e6\u06e6\u06db\u06d7\u06ec\u06df\u06e6";
                    break;
                case 536715682:
                    state = "\u06eb\u06e4\u06d8\u06d8\u06e8\u06e5\u06e0\u06e1\u06e5\u06e6\u06d6\u06d6\u06eb\u06d9\u06eb\u06e1\u06d8\u06dc\u06d6\u06e2\u06e0\u06e4\u06df\u06d9\u06e5\u06dc\u06d8\u06e7\u06dc\u06e7\u06d9\u06e8\u06e8\u06db\u06e6\u06e5\u06d8\u06d6\u06e2\u06d7";
                    break;
                case 779105854:
                    state = "\u06e7\u06ec\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06ec\u06e4\u06d6\u06d8\u06e1\u06e0\u06d8\u06dc\u06d6\u06e4\u06ec\u06dc\u06d9\u06e2\u06db\u06e1\u06d8\u06e1\u06d9\u06e8\u06e1\u06eb\u06df\u06e8\u06e8\u06dc\u06e6\u06e7\u06e6\u06da\u06e2\u06e2\u06e1\u06dc\u06db\u06d9\u06d8\u06dc\u06d8\u06e1\u06ec\u06da\u06db\u06e7\u06e1\u06d8\u06da\u06e7\u06dc\u06e5\u06e8\u06db";
                    break;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilAojojxb49ActivityLtknpj9Binding bind(@NonNull View view) {
        // Starts null so the found-or-missing check can tell whether the lookup succeeded; it is
        // set by the findChildViewById case.
        TextView textView = null;
        String state = "\u06e0\u06da\u06dc\u06d8\u06d9\u06e4\u06d7\u06dc\u06e1\u06ec\u06df\u06eb\u06e5\u06d8\u06df\u06d6\u06e4\u06d7\u06eb\u06dc\u06d8\u06d9\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06d9\u06e5\u06d9\u06d9\u06e4\u06da\u06d8\u06e1\u06d9\u06e7\u06e2\u06d8\u06d8";
        outer:
        while (true) {
            // The selector is folded from the state hash with this method's own four constants
            // before it is matched.
            switch (state.hashCode() ^ 0x2d5 ^ 0x31a ^ 0x3ae ^ 0xcd02b57f) {
                case -1374651013:
                    // Searches the subtree under view for the id tv_text_jyvohw and yields null
                    // when no descendant carries it; the next step branches on that result.
                    textView = ViewBindings.findChildViewById(view, R.id.tv_text_jyvohw);
                    state = "\u06e4\u06e0\u06d6\u06e2\u06e7\u06dc\u06d7\u06d9\u06e1\u06d8\u06e1\u06e2\u06ec\u06ec\u06ec\u06e2\u06e0\u06e0\u06e5\u06d8\u06e8\u06e4\u06eb\u06d6\u06e6\u06d8\u06e0\u06dc\u06e5\u06eb\u06e6\u06dc";
                    break;
                case 663169935:
                    // A nested loop that returns to the outer loop only through continue outer,
                    // after it sets the outer state.
                    String state1 = "\u06e7\u06eb\u06e7\u06eb\u06d6\u06d9\u06df\u06e7\u06d9\u06da\u06e0\u06d7\u06e6\u06eb\u06e6\u06d8\u06dc\u06dc\u06d7\u06d8\u06e6\u06eb\u06da\u06e2\u06dc\u06d8\u06dc\u06e5\u06e7\u06e4\u06d7\u06d6\u06d8\u06e7\u06e1\u06e2\u06db\u06dc\u06d8\u06e1\u06db\u06e4\u06e5\u06d9\u06da\u06d8\u06db\u06e2\u06e2\u06e1\u06d8";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0x1a820d78) {
                            case -334189306:
                                state = "\u06db\u06d8\u06dc\u06e8\u06d8\u06e8\u06d8\u06d8\u06e0\u06e4\u06df\u06dc\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06ec\u06d7\u06e2\u06d6\u06d6\u06d8\u06e5\u06df\u06db\u06d9\u06eb\u06e7\u06da\u06d9\u06e0\u06e4\u06e4\u06dc\u06d8\u06e2\u06e2\u06df\u06d9\u06df\u06eb\u06e4\u06d6\u06e7\u06d8\u06e6\u06d7\u06dc";
                                continue outer;
                            case -84655468:
                                String state2 = "\u06e0\u06da\u06d8\u06d8\u06dc\u06e5\u06d8\u06e5\u06e0\u06e4\u06d6\u06d8\u06e0\u06e4\u06e0\u06e7\u06e2\u06df\u06e2\u06e7\u06dc\u06d8\u06e8\u06ec\u06e0\u06e1\u06d8\u06e6\u06d6\u06e4\u06e0\u06e7\u06eb\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e5\u06e7\u06d7\u06e1\u06e6\u06d6\u06d8";
                                while (true) {
                                    // The innermost loop holds the null test; its other cases set
                                    // state1 and use continue middle to hand control back.
                                    switch (state2.hashCode() ^ 0xc7c61280) {
                                        case -1348677722:
                                            state1 = "\u06e5\u06d9\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06e1\u06da\u06ec\u06e5\u06db\u06e2\u06d8\u06d8\u06e4\u06dc\u06e5\u06e7\u06dc\u06df\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06e4\u06e2\u06da\u06eb\u06e4\u06dc\u06d7\u06e2\u06d9";
                                            continue middle;
                                        case -183133586:
                                            // The single data-dependent branch in bind: a found
                                            // TextView and a missing one lead to different
                                            // successor states, one toward construction and one
                                            // toward the exception.
                                            state2 = textView != null
                                                    ? "\u06d6\u06d6\u06e8\u06d6\u06e5\u06d9\u06e5\u06d8\u06e5\u06e2\u06e6\u06d6\u06d8\u06e1\u06d9\u06e2\u06db\u06d9\u06d8\u06d8\u06e8\u06e1\u06e0\u06d8\u06da\u06df\u06db\u06d8\u06e0\u06e1\u06d8\u06dc\u06da\u06dc\u06e4\u06e8\u06e8\u06d7"
                                                    : "\u06e4\u06d7\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06dc\u06dc\u06d9\u06e8\u06e5\u06e8\u06d9\u06db\u06e6\u06d7\u06df\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06d8\u06eb\u06da\u06dc\u06e7\u06d6\u06d8\u06e5\u06e8\u06e8\u06df\u06dc\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06eb\u06db\u06eb\u06ec\u06eb\u06d8\u06d8\u06e1\u06ec\u06ec\u06e5\u06e1\u06ec\u06e0\u06df\u06d9\u06df\u06e1\u06e1";
                                            continue;
                                        case 407046079:
                                            state2 = "\u06e7\u06d6\u06e1\u06d8\u06eb\u06df\u06d7\u06e4\u06da\u06d6\u06e4\u06ec\u06e1\u06e7\u06dc\u06e7\u06e4\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8\u06e8\u06e0\u06d9\u06d8\u06e0\u06e5\u06e7\u06e2\u06d8\u06d8\u06e4\u06d8\u06dc\u06d7\u06e2\u06e5\u06d8\u06df\u06ec\u06e2\u06df\u06e7";
                                            continue;
                                        case 709371963:
                                            state1 = "\u06e2\u06ec\u06e6\u06d8\u06e5\u06d6\u06dc\u06d7\u06d8\u06e8\u06d9\u06dc\u06e2\u06e7\u06dc\u06ec\u06e2\u06e1\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06d7\u06e7\u06e2\u06ec\u06dc\u06e7\u06d8\u06df\u06d6\u06d7\u06e1\u06e8\u06e2\u06df\u06d8\u06e1\u06d8\u06e5\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            case 1322437507:
                                state1 = "\u06d8\u06e5\u06e7\u06d8\u06e6\u06d8\u06e8\u06e8\u06e6\u06e8\u06eb\u06eb\u06e4\u06e5\u06e7\u06d8\u06eb\u06ec\u06d8\u06ec\u06e4\u06eb\u06e1\u06e1\u06e7\u06d8\u06df\u06dc\u06e8\u06d8\u06e7\u06e4\u06e7\u06da\u06db\u06da\u06db\u06e4\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06e1\u06d7\u06ec";
                                continue;
                            case 1753426157:
                                state = "\u06db\u06d8\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06e7\u06e0\u06e7\u06d6\u06e6\u06e7\u06da\u06e5\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06e1\u06db\u06df\u06e4\u06da\u06dc\u06e8\u06e8\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 878283562:
                    // Fails fast instead of building a binding with a null field. getResourceName
                    // gives the full resource name, in package:type/entry form, so the message
                    // names the missing id precisely.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_jyvohw)));
                case 1465589160:
                    state = "\u06d9\u06e2\u06df\u06df\u06e5\u06e1\u06da\u06df\u06e1\u06d8\u06d6\u06d9\u06d6\u06ec\u06d8\u06e1\u06e1\u06df\u06e5\u06d8\u06e7\u06d9\u06eb\u06e2\u06e2\u06e1\u06d8\u06d6\u06d8\u06df\u06e1\u06e5\u06e7\u06e8\u06da\u06e8\u06d8\u06e6\u06dc\u06d8\u06e4\u06d7\u06e0\u06e8\u06ec\u06e6\u06d8";
                    break;
                case 1490514204:
                    // Casts the given root to LinearLayout. Passing a view whose root is another
                    // type ends in a ClassCastException here, even after the TextView was found.
                    return new YfComSweepUtilAojojxb49ActivityLtknpj9Binding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }
}
