/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its one TextView child as a
 * typed field. Both inflate overloads end in bind, which looks up the child by id and builds the
 * holder. Each static method runs as a loop over a string state: the state's hashCode, XORed with
 * fixed constants, selects a switch case, and each case either does one step and assigns the next
 * state or returns. The only real work in inflate is to inflate without attaching, optionally add
 * the view to the parent, and then bind.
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
 * Immutable holder created only through bind, so every instance has its root and text view
 * resolved before any caller sees it.
 */
public final class YfComSweepUtilBhscmzb51ActivityVicsqh7Binding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null because bind throws before construction whenever the id lookup returns null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that instances can only come from bind, which performs the required-view check
     * first.
     */
    private YfComSweepUtilBhscmzb51ActivityVicsqh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the same LinearLayout on every call; callers typically pass it to setContentView or
     * add it to a container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent and no attach, so the inflated root gets no layout params
     * from a parent and is not placed in any hierarchy.
     */
    @NonNull
    public static YfComSweepUtilBhscmzb51ActivityVicsqh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is always inflated with attachToParent forced to false, and any attaching is done
     * as a separate addView step before bind runs. Passing attachToParent true with a null parent
     * reaches parent.addView.
     */
    @NonNull
    public static YfComSweepUtilBhscmzb51ActivityVicsqh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflating case runs; bind is only reached after that case in the
        // intended order.
        View root = null;
        // Initial state string; only its hashCode matters, as the switch key below.
        String state = "\u06db\u06e8\u06e1\u06d8\u06e7\u06e8\u06d8\u06e8\u06eb\u06e4\u06e7\u06e2\u06da\u06ec\u06e7\u06d6\u06d8\u06eb\u06d8\u06eb\u06e4\u06e5\u06eb\u06da\u06df\u06df\u06db\u06eb\u06ec\u06d7\u06da\u06db\u06da\u06e5\u06ec\u06e5\u06e7\u06e7\u06d8\u06d9\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8";
        label61:
        while (true) {
            // The three small constants fold together: 0x1dd ^ 0x19 is 0x1c4, and 0x1c4 ^ 0x20b is
            // 0x3cf. The key is therefore state.hashCode() ^ 0x308ee847. String.hashCode is fixed
            // by the Java specification, so the same state string always selects the same case.
            switch (state.hashCode() ^ 0x1dd ^ 0x19 ^ 0x20b ^ 0x308eeb88) {
                case -1306790632:{
                    // Nested loop with its own state, state1; it leaves only by assigning the
                    // outer state and jumping to label61.
                    String state1 = "\u06d9\u06e6\u06d7\u06e4\u06e8\u06d7\u06db\u06d8\u06d8\u06e4\u06e6\u06e7\u06d7\u06df\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06d6\u06df\u06da\u06da\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06df\u06dc\u06da\u06e2\u06e7\u06d8\u06d8\u06da\u06d9\u06df\u06dc\u06e7\u06e7\u06d7\u06df\u06e5\u06d9\u06e1\u06e8";
                    label59:
                    while (true) {
                        // The same dispatch scheme, with one constant XORed into state1's hash.
                        switch (state1.hashCode() ^ 0xedd12cf1) {
                            case -1491437215:{
                                // Moves state1 on and re-dispatches in the middle loop without
                                // touching the outer state.
                                state1 = "\u06ec\u06da\u06d6\u06d8\u06e7\u06eb\u06df\u06ec\u06e7\u06d7\u06d7\u06e8\u06e0\u06e1\u06d8\u06d8\u06db\u06df\u06e6\u06e1\u06e7\u06e1\u06d8\u06eb\u06e6\u06dc\u06e4\u06d8\u06e0\u06eb\u06ec\u06d8\u06da\u06da\u06e0\u06ec\u06d6\u06e6\u06d9\u06e0\u06e8\u06e4\u06e6\u06db\u06e8\u06e6\u06d9\u06ec\u06e7\u06e1\u06d8";
                                continue;
                            }

                            case -404072200:{
                                // Sets the outer state and restarts the outermost loop, which
                                // abandons this nested loop.
                                state = "\u06e0\u06e2\u06e2\u06d7\u06e2\u06ec\u06e7\u06e2\u06d9\u06e6\u06da\u06d6\u06d8\u06df\u06d9\u06db\u06df\u06e0\u06e6\u06d8\u06e4\u06e8\u06df\u06e5\u06eb\u06e6\u06eb\u06d6\u06e8\u06df\u06e8\u06d7\u06ec\u06ec\u06e5\u06d8\u06da\u06e2\u06e5\u06e0\u06ec\u06e5\u06d8\u06e0\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8";
                                continue label61;
                            }

                            case 1496223123:{
                                // Innermost loop; its only data-dependent step is the
                                // attachToParent test further down.
                                String state2 = "\u06e0\u06e0\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06e8\u06d8\u06ec\u06e6\u06da\u06d7\u06dc\u06e8\u06d6\u06da\u06d7\u06eb\u06e4\u06d9\u06ec\u06da\u06dc\u06e8\u06d8\u06dc\u06db\u06d7\u06e7\u06da\u06e1\u06e6\u06db\u06db\u06e0\u06d6\u06d9\u06eb\u06eb\u06e6\u06e1\u06e2\u06ec\u06e1\u06e6\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8";
                                label57:
                                while (true) {
                                    // The innermost loop dispatches on state2 the same way.
                                    switch (state2.hashCode() ^ 0x9b08d126) {
                                        case -1477931269:{
                                            state2 = "\u06e2\u06e5\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e5\u06e5\u06e5\u06d9\u06dc\u06e0\u06e0\u06e4\u06db\u06d7\u06d6\u06ec\u06e7\u06db\u06ec\u06e6\u06e0\u06e5\u06d8\u06e1\u06d8\u06db\u06e5\u06da\u06e1\u06d8";
                                            continue label57;
                                        }

                                        case 715597037:{
                                            // Updates the middle state and returns to the middle
                                            // loop, so this inner loop ends here.
                                            state1 = "\u06d9\u06d7\u06e8\u06e6\u06eb\u06d8\u06e5\u06d6\u06e6\u06d8\u06e4\u06db\u06e4\u06d7\u06e7\u06e5\u06d8\u06d7\u06ec\u06eb\u06e2\u06e4\u06d9\u06ec\u06e6\u06e0\u06da\u06d6\u06df\u06da\u06ec\u06e8\u06d8\u06e2\u06d6\u06db\u06df\u06e7\u06d8\u06e4\u06d6\u06d9\u06e6\u06e5\u06d8";
                                            continue label59;
                                        }

                                        case 1123145314:{
                                            state1 = "\u06e7\u06dc\u06e7\u06e6\u06d9\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e4\u06e1\u06d6\u06e7\u06da\u06e6\u06d8\u06d9\u06d6\u06eb\u06d7\u06e5\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06d6\u06d8\u06e0\u06db\u06d9\u06d9";
                                            continue label59;
                                        }

                                        case 1389914447:{
                                            // This is where the attachToParent flag takes effect:
                                            // each outcome assigns a different next state2, and
                                            // that state steers control through the nested loops
                                            // to a different outer step.
                                            state2 = (attachToParent) ? ("\u06df\u06d7\u06e0\u06d9\u06e1\u06df\u06e4\u06e0\u06e8\u06d8\u06d7\u06e2\u06e7\u06e4\u06e5\u06e0\u06e0\u06e1\u06e8\u06d8\u06d8\u06e5\u06e0\u06dc\u06e7\u06e2\u06e0\u06e4\u06df\u06da\u06ec\u06dc\u06e5\u06d8\u06e2\u06e7\u06d7") : ("\u06e6\u06e1\u06e6\u06d9\u06df\u06e1\u06d8\u06d6\u06e7\u06d7\u06e8\u06e8\u06e4\u06d6\u06e2\u06d7\u06da\u06eb\u06e7\u06e4\u06db\u06e6\u06da\u06e8\u06db\u06e2\u06e7\u06e5\u06ec\u06e4\u06e8\u06d9\u06e6\u06e0\u06db\u06d7\u06e0\u06d7\u06d7\u06e2\u06db\u06df\u06d8\u06d9\u06e8\u06dc\u06df\u06df\u06ec\u06e1\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8");
                                            continue label57;
                                        }

                                        // An unmatched hash leaves state2 unchanged and repeats
                                        // the same dispatch.
                                        default:{
                                            continue label57;
                                        }
                                    }

                                }

                            }

                            case 2030318542:{
                                // Same string as the one assigned after parent.addView, so this
                                // path and the attach path continue at the same outer step.
                                state = "\u06e6\u06e1\u06e6\u06d8\u06e1\u06ec\u06eb\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06d8\u06dc\u06db\u06d7\u06e8\u06e7\u06e5\u06e1\u06d8\u06dc\u06e4\u06d8\u06e5\u06e1\u06e2\u06e1\u06ec\u06e2\u06e5\u06d8\u06db\u06da\u06e0\u06e4\u06e0\u06e8\u06e8\u06e2\u06e6\u06d8\u06df\u06e7\u06da\u06e4\u06d7\u06e8\u06d8\u06e8\u06ec\u06e2\u06d6\u06e6\u06e1\u06e8\u06e2";
                                continue label61;
                            }

                            // An unmatched state1 hash re-evaluates the same value with no change.
                            default:{
                                continue;
                            }
                        }

                    }

                }

                case -1182083563:{
                    // Passing parent with false lets the inflater build layout params from the
                    // parent without adding the view. Attaching happens only in the addView case,
                    // and that keeps the order inflate, then add, then bind fixed.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_bhscmzb51_activity_vicsqh7, parent, false);
                    state = "\u06d9\u06dc\u06db\u06eb\u06e0\u06d9\u06df\u06ec\u06e5\u06d8\u06e1\u06e0\u06d7\u06ec\u06e4\u06eb\u06d6\u06e2\u06df\u06d7\u06e6\u06e6\u06e7\u06e8\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06d8\u06e0";
                    continue;
                }

                case -447372549:{
                    // Pure transition with no side effect; it only moves the outer state forward.
                    state = "\u06ec\u06da\u06db\u06db\u06e0\u06d8\u06e5\u06eb\u06e0\u06df\u06e7\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06eb\u06d9\u06e4\u06e5\u06e1\u06ec\u06e2\u06e1\u06e8\u06da\u06d7\u06e1\u06d8";
                    continue;
                }

                case -401674759:
                    // Final step; any id-lookup failure in bind propagates out of inflate as its
                    // exception.
                    return bind(root);

                case 34164209:{
                    // Requires root to have been inflated by the earlier case and parent to be
                    // non-null; the view then joins the parent with the params the inflater
                    // produced.
                    parent.addView(root);
                    state = "\u06e6\u06e1\u06e6\u06d8\u06e1\u06ec\u06eb\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06d8\u06dc\u06db\u06d7\u06e8\u06e7\u06e5\u06e1\u06d8\u06dc\u06e4\u06d8\u06e5\u06e1\u06e2\u06e1\u06ec\u06e2\u06e5\u06d8\u06db\u06da\u06e0\u06e4\u06e0\u06e8\u06e8\u06e2\u06e6\u06d8\u06df\u06e7\u06da\u06e4\u06d7\u06e8\u06d8\u06e8\u06ec\u06e2\u06d6\u06e6\u06e1\u06e8\u06e2";
                    continue;
                }

                case 1228794136:{
                    state = "\u06e1\u06ec\u06e2\u06ec\u06e4\u06e4\u06e1\u06e1\u06e4\u06e6\u06d6\u06e8\u06e7\u06eb\u06e7\u06d8\u06ec\u06d8\u06df\u06d6\u06e1\u06d8\u06e1\u06ec\u06dc\u06db\u06e1\u06e2\u06d9\u06db\u06e2\u06d8\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8";
                    continue;
                }

                case 1659020189:{
                    state = "\u06e0\u06e4\u06e4\u06d7\u06e6\u06e7\u06d8\u06da\u06e6\u06e8\u06d8\u06e8\u06e5\u06d8\u06e8\u06e1\u06ec\u06dc\u06ec\u06e8\u06e7\u06d6\u06ec\u06d9\u06e7\u06e5\u06d7\u06e2\u06d6\u06e2\u06d7\u06e0\u06da\u06e7\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06d8\u06d6\u06e5\u06e1\u06e7\u06e8\u06d8";
                    continue;
                }

                // An unmatched outer hash repeats the dispatch with the state unchanged.
                default:{
                    continue;
                }
            }

        }

    }

    /**
     * Builds the holder from an existing view tree. rootView must be a LinearLayout, or the cast
     * at construction throws ClassCastException, and it must contain the text view id somewhere in
     * its descendants.
     */
    @NonNull
    public static YfComSweepUtilBhscmzb51ActivityVicsqh7Binding bind(@NonNull View rootView) {
        // Null until the lookup case runs; the null check below uses this value to choose between
        // returning and throwing.
        TextView tvText = null;
        String state = "\u06e0\u06e4\u06dc\u06e6\u06e8\u06e2\u06db\u06db\u06df\u06ec\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06da\u06d7\u06dc\u06e7\u06e8\u06db\u06d8\u06d7\u06da\u06e7\u06d9\u06df";
        label59:
        while (true) {
            // Folding the constants: 0x394 ^ 0x96 is 0x302, 0x302 ^ 0x142 is 0x240, and 0x240 ^
            // 0xc5b6a4d8 gives 0xc5b6a698, which is XORed with state.hashCode().
            switch (state.hashCode() ^ 0x394 ^ 0x96 ^ 0x142 ^ 0xc5b6a4d8) {
                case -2110808722:
                    // Reached only after the lookup and the non-null branch, so tvText is set
                    // here; the cast assumes the root layout element is a LinearLayout.
                    return new YfComSweepUtilBhscmzb51ActivityVicsqh7Binding((LinearLayout) rootView, tvText);
                case 1170078096:{
                    // Middle loop whose only way out is assigning the outer state and continuing
                    // label59.
                    String state1 = "\u06e6\u06e7\u06dc\u06d8\u06d6\u06d9\u06e5\u06e0\u06e8\u06e6\u06df\u06e5\u06eb\u06e1\u06e5\u06e0\u06da\u06db\u06e6\u06d8\u06e6\u06e7\u06e1\u06e1\u06e0\u06d6\u06d6\u06d9\u06e5\u06e6\u06db\u06e6\u06e5\u06eb\u06d7\u06e6\u06d8\u06ec\u06d7\u06df\u06dc\u06e4\u06da\u06e6\u06d8\u06e1\u06e8\u06e0\u06d7\u06e1\u06e7\u06d8";
                    label57:
                    while (true) {
                        switch (state1.hashCode() ^ 0x12163dfe) {
                            case -1712940601:{
                                // Leaves both nested loops by setting the outer state directly.
                                state = "\u06e1\u06e1\u06dc\u06d7\u06ec\u06e5\u06d8\u06da\u06d8\u06e7\u06d6\u06e6\u06e6\u06df\u06df\u06da\u06e8\u06ec\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06d7\u06e8\u06e2\u06e8\u06dc\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8";
                                continue label59;
                            }

                            case -1367510729:{
                                state = "\u06e7\u06e6\u06ec\u06d6\u06e7\u06dc\u06e2\u06d7\u06eb\u06e7\u06e8\u06dc\u06e4\u06d7\u06d6\u06d8\u06e4\u06e8\u06d6\u06e7\u06d7\u06eb\u06df\u06e4\u06e8\u06e5\u06e5\u06d6\u06d6\u06e0\u06e6\u06da\u06ec\u06e4\u06e7\u06e7\u06e1\u06e7\u06e4\u06e5\u06dc";
                                continue label59;
                            }

                            case -934587807:{
                                // Advances state1 and stays in the middle loop.
                                state1 = "\u06df\u06da\u06e1\u06d6\u06e4\u06db\u06d7\u06e1\u06d8\u06e4\u06eb\u06d8\u06e2\u06d9\u06e7\u06e1\u06eb\u06da\u06d7\u06e0\u06e1\u06eb\u06e4\u06e0\u06d6\u06e4\u06ec\u06d6\u06d6\u06d8\u06e7\u06e1\u06d6\u06d9\u06e4\u06d7\u06e8\u06d8\u06d8\u06e7\u06db";
                                continue label57;
                            }

                            case -285301292:{
                                // Innermost loop that holds the required-view decision.
                                String state2 = "\u06eb\u06db\u06e2\u06df\u06e1\u06e7\u06d8\u06d7\u06e8\u06db\u06e4\u06d6\u06dc\u06e5\u06e7\u06e8\u06d8\u06df\u06e5\u06da\u06df\u06e4\u06d8\u06d8\u06d6\u06db\u06e5\u06ec\u06e2\u06e4\u06e0\u06e2\u06ec\u06d6\u06dc\u06ec\u06e1\u06d8\u06e2\u06e6\u06dc\u06e2\u06d6\u06e4";
                                label55:
                                while (true) {
                                    switch (state2.hashCode() ^ 0xc8e34e36) {
                                        case -923442964:{
                                            // Re-dispatches in the innermost loop after changing
                                            // only state2.
                                            state2 = "\u06ec\u06ec\u06e6\u06e5\u06d8\u06e4\u06e8\u06e4\u06db\u06da\u06d9\u06d6\u06d9\u06d8\u06d6\u06d8\u06e1\u06e7\u06d9\u06e4\u06e0\u06d8\u06e8\u06e4\u06e2\u06e2\u06e5\u06e5\u06e8\u06d7\u06e4\u06da\u06dc\u06dc\u06ec\u06d9\u06d6\u06e7\u06ec\u06d8\u06d8\u06ec\u06d9\u06dc\u06da\u06ec\u06e8\u06e4\u06d7\u06e1\u06d8";
                                            continue;
                                        }

                                        case -666652025:{
                                            // Returns to the middle loop with a new state1, which
                                            // ends this inner loop.
                                            state1 = "\u06dc\u06db\u06e6\u06d8\u06e2\u06df\u06dc\u06e1\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06db\u06da\u06d8\u06e5\u06e4\u06d6\u06ec\u06dc\u06e7\u06d8\u06e2\u06e2\u06eb\u06e1\u06e6\u06ec\u06e0\u06e7";
                                            continue label57;
                                        }

                                        case -415674050:{
                                            state1 = "\u06e7\u06d7\u06d8\u06d8\u06da\u06d7\u06e2\u06e2\u06e0\u06e2\u06e7\u06d9\u06e1\u06d8\u06e0\u06d9\u06db\u06ec\u06d8\u06ec\u06d9\u06e4\u06d6\u06d8\u06e2\u06ec\u06e0\u06e4\u06e6\u06d9\u06da\u06ec\u06e5\u06d8\u06d6\u06e1\u06d9\u06e0\u06e2\u06d6\u06d8";
                                            continue label57;
                                        }

                                        case 912162541:{
                                            // The required-view rule: a found view and a missing
                                            // one lead to different state2 values. That in turn
                                            // selects either the return of a new binding or the
                                            // throw with the resource name.
                                            state2 = (tvText != null) ? ("\u06d7\u06e0\u06d9\u06e2\u06dc\u06d6\u06e0\u06e5\u06df\u06d6\u06d9\u06d8\u06df\u06d8\u06e4\u06dc\u06d8\u06ec\u06e4\u06e4\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06d7\u06da\u06e1\u06e2\u06eb\u06e2\u06e6\u06e8\u06e1\u06d8\u06e5\u06d7\u06df\u06db\u06d9\u06eb\u06e0\u06e4\u06e7\u06d8\u06d8\u06e1\u06db\u06e0\u06d6\u06d8\u06e0\u06d8\u06ec\u06d7\u06d7\u06db") : ("\u06ec\u06e5\u06d8\u06db\u06e6\u06e0\u06d6\u06e6\u06e8\u06d8\u06e6\u06eb\u06df\u06e5\u06d7\u06e7\u06e0\u06e7\u06db\u06e6\u06e2\u06e1\u06d8\u06eb\u06e2\u06e7\u06d8\u06e5\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06e2\u06df\u06eb\u06e8\u06dc\u06d8\u06d7\u06ec\u06e7\u06e1\u06db\u06e5\u06d9\u06d8\u06e5\u06e6\u06d7\u06dc\u06e1\u06e7\u06e5\u06ec\u06da\u06d6");
                                            continue label55;
                                        }

                                        // An unmatched state2 hash repeats the dispatch unchanged.
                                        default:{
                                            continue label55;
                                        }
                                    }

                                }

                            }

                            default:{
                                // An unmatched state1 hash leaves the value as it is and
                                // re-evaluates.
                                continue;
                            }
                        }

                    }

                }

                case -1151927739:{
                    // findChildViewById searches rootView's descendants for the id, and the result
                    // is null when nothing matches. The cast assumes that view is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_kfawmn);
                    state = "\u06e0\u06eb\u06e2\u06d6\u06d7\u06d8\u06e1\u06d6\u06d6\u06db\u06eb\u06d9\u06e8\u06ec\u06d8\u06d8\u06e4\u06d7\u06d9\u06e7\u06e4\u06dc\u06d8\u06e2\u06d8\u06d8\u06e5\u06e4\u06d7\u06e5\u06e5\u06e6\u06d8\u06dc\u06da\u06d8\u06e0\u06eb\u06e1\u06df\u06e0\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06e2\u06d8\u06e6\u06e2\u06e5\u06e8\u06d7\u06df\u06e7\u06dc\u06da\u06dc\u06d8";
                    continue;
                }

                case -52733580:{
                    // Transition-only step that moves the outer state forward.
                    state = "\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06d8\u06da\u06d7\u06dc\u06e7\u06e6\u06dc\u06d8\u06d7\u06db\u06db\u06db\u06d7\u06e5\u06d6\u06eb\u06eb\u06e6\u06e7\u06ec\u06db\u06d9\u06e4\u06d7\u06e8\u06e4\u06e7\u06e4\u06dc\u06ec\u06ec\u06e4\u06d8\u06ec\u06ec\u06e2\u06e6\u06e2\u06da\u06eb\u06e5\u06d7\u06db\u06e0";
                    continue;
                }

                case 7635059:
                    // Reports the missing child by its full resource name, in Android's
                    // package:type/entry form, so the layout at fault can be identified.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_kfawmn)));

                default:{
                    // An unmatched outer hash repeats the switch with the same state.
                    continue;
                }
            }

        }

    }
}
