/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and keeps both views in an
 * immutable holder. Every method runs a loop that switches on the current state string's hashCode
 * XORed with fixed constants. A matching case either does one step and assigns the next state
 * string, or returns. The one-argument inflate hands off to the three-argument inflate. That
 * method inflates the layout unattached, has a step that adds the view to parent depending on
 * attachToParent, and has a step that passes the view to bind. bind looks up the TextView by its
 * id and either builds the holder around the cast root or throws NullPointerException naming the
 * missing id.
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
 * View binding for the yf_com_belbenia_util_ptayohc59_activity_cvcgzz25 layout. It holds the root
 * LinearLayout and its one TextView, and is only built by bind, directly or through inflate.
 */
public final class YfComSweepUtilPtayohc59ActivityCvcgzz25Binding
        implements ViewBinding {

    @NonNull
    public final TextView tvText;
    /**
     * The root view passed to bind, already cast to LinearLayout there. getRoot and
     * getRootLinearLayout both hand back this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Stores both views exactly as given and does no null or type checking of its own. The checks
     * live in bind.
     */
    private YfComSweepUtilPtayohc59ActivityCvcgzz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by returning the root as a plain View. One case swaps in a
     * new state string and loops again, and another returns what getRootLinearLayout gives. An
     * unmatched hash re-enters the loop with state unchanged.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06dc\u06e6\u06e8\u06e7\u06e6\u06e6\u06e4\u06db\u06dc\u06e8\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e0\u06e8\u06e8\u06dc\u06e4\u06eb\u06d9\u06ec\u06eb\u06dc\u06e4\u06e2\u06e8\u06e4\u06d6\u06e6\u06e4\u06db\u06e4\u06e0\u06e8\u06d9\u06e1\u06e2\u06e6\u06ec\u06dc\u06d7\u06eb\u06e1\u06e4\u06e0\u06d6\u06db\u06e6\u06d8\u06da\u06e5\u06dc";
        while (true) {
            // XOR is associative, so the four constants act as one combined mask on the hash.
            // Editing any state string, case label or constant changes which case a state matches,
            // so the three must be changed together.
            switch (state.hashCode() ^ 0x260 ^ 0x205 ^ 0x35f ^ 0x3f0955e4) {
                case -1160246237:
                    state = "\u06e2\u06e7\u06d8\u06e0\u06da\u06ec\u06e8\u06e2\u06e1\u06eb\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06d6\u06d8\u06e0\u06e7\u06eb\u06e5\u06d8\u06d9\u06d7\u06da\u06e6\u06e0\u06eb\u06d7\u06db\u06e5\u06e5\u06eb\u06d7\u06db\u06e2\u06e6";
                    continue;
                case 1654744776:
                    return getRootLinearLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root field typed as LinearLayout, for callers that need LinearLayout
     * methods without a cast. It uses the same hash-dispatched loop shape as getRoot.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "\u06e5\u06df\u06ec\u06e4\u06e7\u06d6\u06d8\u06e7\u06eb\u06e8\u06d9\u06d9\u06e6\u06d8\u06e4\u06d7\u06da\u06e4\u06da\u06e4\u06df\u06e8\u06dc\u06d8\u06eb\u06e2\u06db\u06e1\u06ec\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06da\u06e2\u06e4";
        while (true) {
            // The case labels here match this method's own mask. They are not shared with the
            // other methods, whose constants differ.
            switch (state.hashCode() ^ 0x168 ^ 0x1ff ^ 0x3d7 ^ 0xfb86a2b3) {
                case 237850853:
                    return rootView;
                case 1815231522:
                    state = "\u06d6\u06eb\u06eb\u06e8\u06d7\u06e6\u06d8\u06e0\u06ec\u06d8\u06e6\u06e2\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06df\u06da\u06e0\u06e2\u06db\u06d8\u06d8\u06df\u06e5\u06d6\u06d8\u06eb\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that inflates with a null parent and no attachment. Because no parent
     * is given, LayoutInflater does not build layout params for the root from a container.
     */
    @NonNull
    public static YfComSweepUtilPtayohc59ActivityCvcgzz25Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06e0\u06ec\u06df\u06e6\u06eb\u06e0\u06db\u06ec\u06e7\u06eb\u06e5\u06db\u06dc\u06db\u06e5\u06e5\u06d7\u06d7\u06d9\u06e8\u06d8\u06eb\u06e8\u06e2\u06ec\u06eb\u06eb\u06eb\u06eb\u06e5\u06e7\u06e8\u06ec\u06dc\u06db\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x228 ^ 0x1b6 ^ 0x7a ^ 0x1c8ae40f) {
                case -1714029551:
                    return inflate(inflater, null, false);
                case 1753267447:
                    state = "\u06d9\u06d6\u06d8\u06d8\u06d6\u06e2\u06e8\u06e2\u06da\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e1\u06eb\u06ec\u06dc\u06df\u06ec\u06dc\u06da\u06e6\u06d8\u06db\u06d7\u06d8\u06e7\u06df\u06df\u06e8\u06e5\u06e8\u06e8\u06e1\u06dc\u06d6\u06e8\u06e5\u06dc\u06d8\u06db\u06d8\u06ec\u06e5\u06ec\u06d8\u06e7\u06dc\u06e8\u06d8\u06d8\u06e7\u06d8\u06dc\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and returns its binding. parent may be null when nothing is to be
     * attached. If the addView step runs while parent is null, parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static YfComSweepUtilPtayohc59ActivityCvcgzz25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate step and the later addView and bind steps.
        // It stays null until the inflate case has run.
        View inflated = null;
        String state = "\u06d6\u06e8\u06d7\u06e2\u06d8\u06e7\u06d8\u06d7\u06e1\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06dc\u06e6\u06db\u06e4\u06e5\u06e6\u06d8\u06e7\u06dc\u06d8\u06ec\u06e5\u06df\u06da\u06e8\u06d6\u06df\u06e0\u06da\u06eb\u06e5\u06d8\u06e1\u06d6\u06e5\u06d7\u06ec\u06df\u06d6\u06e0\u06e2\u06ec\u06d9\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8";
        l1: while (true) {
            switch (state.hashCode() ^ 0x238 ^ 0x3a3 ^ 0x1aa ^ 0x5c22437) {
                case -1063886038:
                    state = "\u06d6\u06dc\u06e7\u06d8\u06d6\u06e7\u06e2\u06d8\u06e4\u06ec\u06da\u06dc\u06e6\u06db\u06d9\u06e6\u06d6\u06e8\u06e2\u06e0\u06df\u06db\u06eb\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06da\u06e0\u06db\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8";
                    continue;
                case -1062369572:
                    state = "\u06e2\u06d6\u06df\u06e5\u06da\u06e7\u06d9\u06d8\u06e0\u06df\u06d9\u06ec\u06d8\u06db\u06e4\u06e7\u06d9\u06e5\u06d8\u06d7\u06d6\u06e0\u06db\u06db\u06dc\u06d8\u06e7\u06d9\u06db\u06eb\u06eb\u06e8\u06e6\u06e5\u06da\u06dc\u06d9\u06d8\u06d9\u06da\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06d6\u06df\u06d8\u06dc\u06eb\u06d9\u06e0\u06e6\u06e6";
                    continue;
                case -1060757575:
                    // Always inflates with attachToRoot false, so a non-null parent only supplies
                    // layout params here. Any attaching is done separately by the addView case,
                    // which keeps inflated pointing at the layout's own root rather than at
                    // parent.
                    inflated = inflater.inflate(R.layout.yf_com_belbenia_util_ptayohc59_activity_cvcgzz25, parent,
                            false);
                    state = "\u06d9\u06e1\u06df\u06e6\u06d6\u06e7\u06d8\u06da\u06e0\u06d7\u06e7\u06df\u06e1\u06d8\u06db\u06e7\u06e6\u06da\u06df\u06d6\u06d8\u06e1\u06d7\u06e6\u06d6\u06db\u06d6\u06df\u06e4\u06e8\u06e5";
                    continue;
                case -947212539:
                    state = "\u06d6\u06da\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06d6\u06e2\u06df\u06da\u06da\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e5\u06da\u06e5\u06e5\u06db\u06eb\u06e5\u06e2\u06dc\u06e5\u06e1\u06e0\u06da\u06df\u06dc\u06d9\u06e8\u06d6\u06da\u06d9\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06e7\u06d6\u06e6\u06d7\u06e0\u06e5\u06d8";
                    continue;
                // Two nested loops with their own masks decide the next outer state. The innermost
                // one is the only place that reads attachToParent, and every exit from these loops
                // sets state and resumes l1 or l2 by label.
                case 939452346:
                    {
                        String state2 = "\u06da\u06e1\u06e6\u06d6\u06e1\u06d6\u06df\u06d7\u06e5\u06d9\u06eb\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06df\u06e2\u06eb\u06ec\u06d8\u06db\u06e0\u06dc\u06db\u06db\u06e4\u06db\u06d7\u06e8\u06d8\u06e0\u06d8\u06d9\u06d6\u06e7\u06dc\u06d8\u06e0\u06e0\u06dc\u06dc\u06e1\u06e8\u06d9\u06d6\u06ec\u06da\u06dc";
                        l2: while (true) {
                            // This mask is a single constant, unlike the outer loop's four. The
                            // labels below belong to this loop alone.
                            switch (state2.hashCode() ^ 0x54f7df50) {
                                case -1304731762:
                                    {
                                        String state3 = "\u06e4\u06e2\u06df\u06e2\u06e4\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e7\u06d6\u06da\u06dc\u06e5\u06db\u06d6\u06e6\u06e0\u06d8\u06e0\u06d6\u06e7\u06d8\u06e7\u06e7\u06dc\u06d8\u06ec\u06e5\u06e4\u06db\u06da\u06e5\u06e4\u06e5\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06da\u06ec\u06e2\u06e0\u06db\u06e5\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x79bbb6d6) {
                                                case -1226439752:
                                                    state2 = "\u06eb\u06d8\u06eb\u06d8\u06e5\u06e5\u06d8\u06e6\u06e5\u06e2\u06eb\u06e4\u06df\u06e7\u06dc\u06da\u06e7\u06e1\u06e6\u06e2\u06e5\u06d7\u06d6\u06d8\u06e1\u06e0\u06ec\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06e8\u06e0\u06d9\u06e4\u06d8\u06df\u06e8\u06d6\u06e2\u06e6\u06da\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06d8\u06d9";
                                                    continue l2;
                                                case -1222162491:
                                                    // The two literal strings are the two possible next
                                                    // states. This is how attachToParent steers the flow
                                                    // toward or away from the addView step.
                                                    state3 = attachToParent
                                                            ? "\u06eb\u06db\u06d7\u06db\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06e1\u06e2\u06d9\u06d9\u06d6\u06e2\u06e5\u06e8\u06d6\u06d9\u06d6\u06d8\u06eb\u06d9\u06e6\u06e7\u06d8\u06e7\u06da\u06ec\u06dc\u06e1\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06ec\u06e0\u06e7"
                                                            : "\u06df\u06e2\u06eb\u06e5\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06e0\u06d7\u06d6\u06d8\u06d9\u06e2\u06d9\u06eb\u06d9\u06e6\u06d8\u06d9\u06df\u06e6\u06ec\u06ec\u06dc\u06ec\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06d8\u06e4\u06df\u06e6\u06eb\u06e4\u06eb\u06df\u06e1";
                                                    continue;
                                                case -640327849:
                                                    state2 = "\u06dc\u06e5\u06e4\u06e7\u06eb\u06e5\u06e8\u06dc\u06e5\u06e6\u06d6\u06e5\u06d8\u06ec\u06db\u06e6\u06e6\u06d7\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06df\u06d9\u06ec\u06e1\u06e5\u06e8\u06e7\u06d8";
                                                    continue l2;
                                                case 114558532:
                                                    state3 = "\u06d8\u06e5\u06db\u06d7\u06e4\u06e0\u06e6\u06d6\u06e7\u06d8\u06e0\u06db\u06e8\u06eb\u06df\u06ec\u06da\u06eb\u06e6\u06e2\u06e8\u06e6\u06eb\u06e2\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8\u06df\u06d6\u06e7\u06e5\u06e0\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1186087978:
                                    state2 = "\u06e8\u06d7\u06e5\u06e0\u06e2\u06e6\u06d8\u06df\u06e6\u06e8\u06eb\u06d6\u06e6\u06d8\u06db\u06e7\u06e7\u06df\u06e0\u06df\u06e7\u06e1\u06da\u06da\u06e2\u06e5\u06d8\u06e0\u06e6\u06d8\u06e5\u06e0\u06d7\u06da\u06d6\u06e1\u06e2\u06e4\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06da\u06d7\u06df\u06e0\u06d7\u06d9";
                                    continue;
                                // Both exits of this middle loop replace the outer state and
                                // continue l1. Which one is taken depends on the state2 chain set
                                // by the innermost loop.
                                case 282733655:
                                    state = "\u06d9\u06eb\u06e8\u06d9\u06e5\u06eb\u06ec\u06ec\u06dc\u06e4\u06e2\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06d6\u06e5\u06e5\u06e1\u06d8\u06ec\u06e8\u06e7\u06d9\u06ec\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06e0\u06da\u06e0\u06db\u06e6";
                                    continue l1;
                                case 1785145438:
                                    state = "\u06e5\u06e6\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e7\u06e5\u06e1\u06db\u06df\u06e5\u06e1\u06da\u06e2\u06e4\u06d9\u06df\u06e2\u06df\u06e5\u06d9\u06e0\u06d8\u06dc\u06e1\u06e6\u06d8\u06e7\u06e2\u06da";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Adds the unattached view to parent by hand, which matches what inflating with
                // attachToRoot true would do. The next state is the same string the 282733655 exit
                // assigns, so both paths rejoin there.
                case 1035469228:
                    parent.addView(inflated);
                    state = "\u06d9\u06eb\u06e8\u06d9\u06e5\u06eb\u06ec\u06ec\u06dc\u06e4\u06e2\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06d6\u06e5\u06e5\u06e1\u06d8\u06ec\u06e8\u06e7\u06d9\u06ec\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06e0\u06da\u06e0\u06db\u06e6";
                    continue;
                // Binds the inflated root itself, so the returned holder wraps the layout's
                // LinearLayout whether or not it was added to parent.
                case 1974313563:
                    return bind(inflated);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding from a view that is already inflated. view must be this layout's
     * LinearLayout root, or the cast in the constructor case throws ClassCastException. The
     * TextView is searched for beneath it.
     */
    @NonNull
    public static YfComSweepUtilPtayohc59ActivityCvcgzz25Binding bind(@NonNull View view) {
        // Stays null until the lookup case assigns it. The nested loops then test it for null to
        // choose the next outer state.
        TextView textView = null;
        String state = "\u06d7\u06d9\u06da\u06ec\u06e7\u06eb\u06e5\u06d8\u06e6\u06e1\u06d9\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06e5\u06d6\u06eb\u06dc\u06d9\u06dc\u06d9\u06dc\u06d6\u06df\u06dc\u06dc\u06eb\u06ec\u06e5\u06e7\u06e7\u06ec\u06da\u06da\u06e5\u06d8\u06dc\u06e2\u06e6\u06e8\u06e8\u06e6\u06d8";
        l1: while (true) {
            // This mask, with its four constants, is specific to bind, so its case labels cannot
            // be copied from inflate.
            switch (state.hashCode() ^ 0x30e ^ 0x2fa ^ 0x246 ^ 0xd20eb218) {
                // Nested decision loops whose exits assign a new outer state and continue l1.
                // Inside, the null test on textView is what separates the success path from the
                // failure path.
                case -1864631705:
                    {
                        String state2 = "\u06d6\u06e4\u06e2\u06db\u06df\u06e5\u06d6\u06df\u06da\u06e7\u06e6\u06d9\u06d6\u06e4\u06e6\u06eb\u06e0\u06d7\u06df\u06e2\u06e5\u06d8\u06db\u06d7\u06eb\u06e6\u06db\u06eb\u06dc\u06e5\u06d9\u06e0\u06ec\u06e7\u06dc\u06d9";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0xf49bde7d) {
                                case -904966947:
                                    state2 = "\u06d9\u06eb\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e8\u06ec\u06e2\u06e0\u06e8\u06e2\u06e6\u06e0\u06d6\u06d8\u06e7\u06d7\u06d9\u06da\u06d6\u06e6\u06e4\u06d7\u06d6\u06e5\u06eb\u06d6\u06d8\u06d7\u06e1\u06d6";
                                    continue;
                                case -40119831:
                                    state = "\u06db\u06d9\u06e8\u06d9\u06d8\u06e1\u06d8\u06e0\u06d7\u06d9\u06d7\u06da\u06e8\u06e5\u06e6\u06e6\u06e6\u06e2\u06e2\u06df\u06d8\u06e6\u06d7\u06d8\u06d6\u06df\u06e2\u06df\u06d9\u06e5\u06e7\u06d8";
                                    continue l1;
                                case 803183736:
                                    {
                                        String state3 = "\u06df\u06e6\u06e5\u06d8\u06ec\u06da\u06e1\u06d6\u06da\u06ec\u06eb\u06e8\u06da\u06ec\u06e4\u06e8\u06d8\u06d6\u06e2\u06db\u06e6\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06d8\u06da\u06ec\u06e4\u06e1\u06d8\u06e8\u06d8\u06eb\u06e5\u06e8\u06d6\u06d8\u06e1\u06e6\u06d6\u06df\u06df\u06e4\u06e2\u06e6\u06d7\u06d8\u06d6\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x4a753a5a) {
                                                case -1209084617:
                                                    state2 = "\u06e0\u06d6\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06d9\u06e8\u06dc\u06e0\u06e8\u06e1\u06e2\u06dc\u06da\u06d7\u06e0\u06e6\u06e2\u06e0\u06d8\u06d8\u06e2\u06e2\u06da\u06e8\u06e4\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06e6\u06dc\u06e1\u06df\u06e5\u06db\u06e4\u06da\u06e4\u06e2\u06da\u06dc";
                                                    continue l2;
                                                case -508100759:
                                                    // The only null test on the lookup result. Its two
                                                    // outcomes lead to different state3 values and from
                                                    // there to different outer states.
                                                    state3 = textView != null
                                                            ? "\u06dc\u06da\u06d8\u06da\u06d8\u06e4\u06da\u06e5\u06e5\u06eb\u06e1\u06d8\u06db\u06e5\u06e6\u06d6\u06dc\u06e8\u06d8\u06e1\u06e6\u06e6\u06eb\u06e8\u06da\u06eb\u06d8\u06e5\u06d8\u06ec\u06e4\u06e0"
                                                            : "\u06e0\u06da\u06d9\u06e6\u06d6\u06e1\u06d6\u06e2\u06d6\u06d8\u06e2\u06e6\u06da\u06d6\u06e8\u06d8\u06e4\u06e5\u06d8\u06e1\u06e8\u06eb\u06e4\u06e7\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e7\u06e5\u06dc\u06ec\u06df\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06d6\u06da\u06d7\u06e1\u06e6\u06d9";
                                                    continue;
                                                case -190846240:
                                                    state2 = "\u06e1\u06e5\u06d8\u06d8\u06d9\u06e5\u06e5\u06e2\u06e2\u06df\u06d7\u06e8\u06eb\u06df\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06eb\u06eb\u06da\u06d8\u06d9\u06d8\u06d7\u06db\u06d9\u06d7\u06df\u06ec\u06d7\u06e6\u06d6\u06db";
                                                    continue l2;
                                                case 1486508756:
                                                    state3 = "\u06e7\u06da\u06d7\u06d6\u06e6\u06e2\u06e7\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06d9\u06e4\u06d7\u06d7\u06d9\u06dc\u06ec\u06e1\u06dc\u06d7\u06d7\u06e2\u06e5\u06e1\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06ec\u06e0\u06e1\u06e4\u06ec\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1850481059:
                                    state = "\u06e8\u06e0\u06d6\u06d9\u06dc\u06d7\u06ec\u06e8\u06d8\u06e0\u06df\u06db\u06e8\u06da\u06dc\u06e8\u06e0\u06ec\u06d9\u06e6\u06da\u06e0\u06d8\u06e8\u06e2\u06e1\u06ec\u06ec\u06d6\u06e8\u06dc\u06e8\u06d9\u06e6\u06ec\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 663289651:
                    // Casts the root without an instanceof check and passes textView on as it was
                    // found.
                    return new YfComSweepUtilPtayohc59ActivityCvcgzz25Binding((LinearLayout) view, textView);
                case 796160351:
                    // ViewBindings.findChildViewById searches the view's descendants for this id
                    // and returns null when no descendant has it. The cast to TextView throws
                    // ClassCastException if a view of another type carries the id.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ppnhhl);
                    state = "\u06dc\u06df\u06e6\u06d8\u06d8\u06da\u06ec\u06d8\u06dc\u06eb\u06eb\u06e2\u06e0\u06e2\u06d6\u06d9\u06e8\u06d8\u06e6\u06dc\u06e2\u06e8\u06d8\u06e7\u06e6\u06e0\u06e1\u06dc\u06e5\u06e4\u06dc\u06df\u06db\u06d6\u06e0\u06e1\u06d6\u06e5\u06d8";
                    continue;
                case 1104613543:
                    // getResourceName turns the numeric id into its full package:type/entry name.
                    // The message therefore names the view the layout lacks, not just a number.
                    // getResourceName itself throws Resources.NotFoundException if the id does not
                    // resolve in these resources.
                    throw new NullPointerException("Missing required view with ID: ".concat(
                            view.getResources().getResourceName(R.id.tv_text_ppnhhl)));
                case 2025265958:
                    state = "\u06d7\u06e5\u06d6\u06d8\u06d9\u06e6\u06e4\u06e5\u06dc\u06e4\u06d9\u06e7\u06d8\u06d8\u06eb\u06e4\u06e8\u06e5\u06e2\u06e0\u06df\u06da\u06dc\u06d8\u06d6\u06db\u06e1\u06e1\u06e1\u06e7\u06df\u06df\u06dc\u06d9\u06e0\u06da\u06e5\u06df\u06da\u06db\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06e6\u06eb\u06db\u06e0\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
