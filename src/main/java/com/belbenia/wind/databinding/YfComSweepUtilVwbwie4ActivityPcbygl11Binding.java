/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views to
 * callers. The two static inflate overloads inflate the layout resource and pass the resulting
 * view to bind. bind looks up the child by ID and then either constructs the binding or throws.
 * Every method runs its steps inside a loop that switches on a String state variable's hashCode
 * XORed with fixed constants. Each case reassigns the state and continues, performs one step,
 * returns or throws, and a value matching no case simply loops again. getRoot delegates to
 * getRoot_2, which returns the stored root.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from the private constructor, which is called from bind.
 */
public final class YfComSweepUtilVwbwie4ActivityPcbygl11Binding implements ViewBinding {
    /**
     * The view handed to bind, cast to LinearLayout. getRoot_2 returns it directly, and getRoot
     * returns it through getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child found under R.id.tv_text_sbbgfa. It is public, so callers read or change the text
     * view directly instead of going through an accessor.
     */
    @NonNull
    public final TextView tvTextSbbgfa;

    /**
     * Stores both views exactly as given, with no lookup or checking. All validation of the layout
     * happens in bind before this is called.
     */
    private YfComSweepUtilVwbwie4ActivityPcbygl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSbbgfa) {
        this.rootView = rootView;
        this.tvTextSbbgfa = tvTextSbbgfa;
    }

    /**
     * Builds a binding from an already inflated view. textView starts null and is filled by the
     * lookup case. In the nested switches, the ternary on textView != null is the only choice that
     * depends on data. Every other transition assigns a fixed string, so the lookup result is what
     * separates the constructing outcome from the throwing outcome.
     */
    @NonNull
    public static YfComSweepUtilVwbwie4ActivityPcbygl11Binding bind(@NonNull View view) {
        // Declared outside the loop so that the value found by the lookup case survives later
        // iterations and state changes until the return or throw case reads it.
        TextView textView = null;
        // Starting state: its hashCode, XORed with the four constants in the switch, selects the
        // first case to run.
        String state = "\u06e8\u06e6\u06ec\u06eb\u06eb\u06eb\u06dc\u06db\u06db\u06db\u06e4\u06d8\u06d8\u06e4\u06d9\u06ec\u06d8\u06e8\u06e5\u06da\u06df\u06df\u06e2\u06e7\u06e1\u06e0\u06d7\u06e6\u06d8\u06d6\u06d9\u06e6";
        l1: while (true) {
            // The XOR with fixed constants maps each state string's hash onto one case label.
            // Changing a string, a constant or a label changes which case runs, so the three must
            // be edited together, or the loop spins in the default branch forever.
            switch (state.hashCode() ^ 0x32d ^ 0x1b7 ^ 0x1d2 ^ 0xb367e555) {
                // Opens a second dispatcher driven by innerState in the loop labelled l2. Its
                // cases either advance innerState and continue the inner loop, or set the outer
                // state and jump back to l1 with continue l1.
                case -2004061139:
                    {
                        String innerState = "\u06db\u06e1\u06e6\u06d8\u06df\u06d7\u06e6\u06e0\u06ec\u06e5\u06dc\u06e0\u06e2\u06db\u06e2\u06e5\u06e1\u06e4\u06e2\u06e2\u06e1\u06e1\u06d8\u06eb\u06dc\u06e0\u06db\u06e1\u06eb\u06e7\u06d7\u06e7\u06e5\u06e8\u06e2\u06e0\u06e5\u06e8\u06d8\u06d7\u06eb\u06d6\u06db\u06d6\u06e6\u06d8\u06e5\u06d6\u06df\u06d9\u06e7\u06e2\u06d9\u06ec\u06e8\u06e6\u06e1\u06ec";
                        // The l2 label lets the innermost loop restart this level with continue l2
                        // after it has changed innerState, skipping its own remaining iterations.
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0x2c94eb98) {
                                case -1624691722:
                                    innerState = "\u06da\u06da\u06e1\u06d7\u06d7\u06e4\u06e1\u06e1\u06df\u06eb\u06e4\u06e5\u06d8\u06df\u06eb\u06da\u06da\u06e0\u06e4\u06e6\u06e0\u06df\u06d8\u06d8\u06e7\u06d6\u06e5\u06dc\u06e1\u06dc\u06db\u06ec\u06eb\u06ec\u06d7";
                                    continue;
                                // Leaving the nested dispatch: the outer state is replaced and
                                // control resumes at the top of l1. Since innerState is declared
                                // inside this block, a later visit to this case starts from its
                                // initial value again.
                                case -974339116:
                                    state = "\u06e1\u06da\u06d6\u06e4\u06da\u06d6\u06d8\u06df\u06e2\u06d8\u06e0\u06e2\u06e8\u06d9\u06e0\u06e7\u06e7\u06db\u06e5\u06ec\u06e2\u06e8\u06d8\u06d9\u06d6\u06d8\u06e1\u06d8\u06e1\u06e8\u06d8\u06e7\u06d7\u06e4\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06eb\u06e4\u06e4\u06ec\u06eb\u06d7\u06ec\u06d8\u06d8";
                                    continue l1;
                                case -451254513:
                                    state = "\u06e8\u06dc\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e8\u06db\u06ec\u06e8\u06e7\u06e7\u06e0\u06e8\u06e6\u06d8\u06df\u06d6\u06e5\u06d6\u06eb\u06e6\u06d8\u06df\u06d8\u06e1\u06e4\u06eb\u06e5\u06e2\u06df\u06da\u06e8\u06da\u06e1\u06e8\u06dc\u06dc";
                                    continue l1;
                                case 1917849076:
                                    {
                                        // Third level, driven by branchState. Its cases advance
                                        // branchState within this loop, or set innerState and
                                        // continue l2 to hand control back to the middle level.
                                        String branchState = "\u06da\u06e2\u06e1\u06e2\u06ec\u06db\u06d9\u06e8\u06e0\u06ec\u06dc\u06d6\u06d8\u06e8\u06e7\u06eb\u06df\u06e8\u06e8\u06dc\u06d8\u06e8\u06e6\u06eb\u06e8\u06da\u06e0\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2e7e5d85) {
                                                case -1884711308:
                                                    innerState = "\u06d7\u06d6\u06d9\u06eb\u06ec\u06d8\u06da\u06da\u06e6\u06d6\u06e7\u06e7\u06d6\u06e8\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e0\u06dc\u06e2\u06e0\u06eb\u06d9\u06e6\u06dc\u06e6\u06e0\u06d8\u06e8\u06e7\u06db";
                                                    continue l2;
                                                case -1408376387:
                                                    branchState = "\u06d9\u06e8\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06db\u06d8\u06df\u06e5\u06eb\u06e6\u06db\u06ec\u06e0\u06dc\u06d6\u06d8\u06e1\u06d8\u06dc\u06df\u06db\u06e4\u06e2\u06dc\u06e0\u06db\u06e0\u06df\u06e6\u06db\u06e6\u06d8\u06e6\u06ec\u06df";
                                                    continue;
                                                // The two strings chosen here differ only by
                                                // textView's nullness. This is where the outcome of
                                                // the lookup enters the chain of states that
                                                // eventually rewrites the outer state.
                                                case 1435428178:
                                                    // Branch on whether the required text view was found
                                                    branchState = textView != null
                                                            ? "\u06e4\u06db\u06df\u06e2\u06e2\u06e8\u06db\u06ec\u06e5\u06e4\u06da\u06dc\u06e1\u06ec\u06d7\u06da\u06da\u06e4\u06d6\u06e5\u06eb\u06eb\u06d6\u06e4\u06dc\u06d9\u06e1\u06e5\u06e8\u06e6\u06d8\u06df\u06e1\u06eb\u06e4\u06d8\u06d9\u06e5\u06d9\u06e0\u06d8\u06e8\u06e6"
                                                            : "\u06eb\u06e4\u06e6\u06eb\u06e4\u06e6\u06d8\u06d9\u06e0\u06da\u06da\u06d6\u06e7\u06e7\u06dc\u06eb\u06df\u06e6\u06d8\u06ec\u06e1\u06e1\u06ec\u06dc\u06dc\u06d8\u06e1\u06d6\u06db\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06da\u06e7\u06db";
                                                    continue;
                                                case 1667411171:
                                                    innerState = "\u06e2\u06db\u06da\u06dc\u06e1\u06e7\u06d8\u06e0\u06da\u06e1\u06d7\u06e6\u06d8\u06d9\u06e5\u06db\u06df\u06ec\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06d8\u06d6\u06e2\u06e6\u06e2\u06db\u06d6\u06ec\u06e1\u06eb\u06e1\u06d8\u06e8\u06da\u06d9\u06df\u06e5\u06e8\u06d8\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched inner states loop again. This default keeps the middle
                                // loop alive while innerState holds a value that has no label.
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never falls into this case. Its loops are while (true) with no
                // break, and they exit only through labelled continues, so this lookup runs only
                // when its own label is selected.
                case -686911519:
                    // findChildViewById searches the view's descendants for the ID and returns
                    // null when none matches. The cast assumes the match is a TextView, so another
                    // widget type under that ID would throw ClassCastException here.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_sbbgfa);
                    state = "\u06e1\u06d8\u06e6\u06e2\u06df\u06d6\u06d8\u06e1\u06d7\u06db\u06e0\u06d9\u06e6\u06d6\u06dc\u06e7\u06d8\u06db\u06e0\u06db\u06e0\u06e2\u06d6\u06df\u06df\u06e0\u06e6\u06eb\u06e4\u06dc\u06e0\u06d6\u06d8";
                    continue;
                case 636483759:
                    state = "\u06e4\u06e8\u06d6\u06d8\u06dc\u06d6\u06e8\u06ec\u06da\u06e8\u06e4\u06e6\u06e1\u06d8\u06ec\u06e2\u06dc\u06d7\u06e2\u06e0\u06d6\u06e7\u06d8\u06dc\u06e6\u06e0\u06e8\u06e6\u06e1\u06d8\u06ec\u06e6\u06da\u06d7\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06d6";
                    continue;
                case 1392364617:
                    // The root is cast to LinearLayout, so passing bind a view of any other type
                    // throws ClassCastException. textView is passed on without further checks.
                    return new YfComSweepUtilVwbwie4ActivityPcbygl11Binding((LinearLayout) view, textView);
                case 2108187620:
                    // getResourceName turns the integer ID into its resource name using the view's
                    // Resources, so the message names the missing child rather than a bare number.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_sbbgfa)));
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that inflates with no parent and attachToParent false. The resulting
     * root gets no layout params from a parent and is not added to any view group.
     */
    @NonNull
    public static YfComSweepUtilVwbwie4ActivityPcbygl11Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e7\u06ec\u06e6\u06d6\u06e1\u06d7\u06df\u06d6\u06d8\u06e2\u06df\u06eb\u06d8\u06d9\u06d6\u06db\u06e5\u06e2\u06e8\u06eb\u06e6\u06e4\u06e4\u06e6\u06da\u06eb\u06dc\u06ec\u06d6\u06d8\u06eb\u06e2\u06ec\u06e2\u06d8\u06d9\u06e8\u06d8\u06ec\u06e0\u06e7\u06e2\u06e4\u06ec\u06d7\u06ec\u06e5\u06e4";
        while (true) {
            // Same hash-and-XOR dispatch as in bind, with its own constants. One case forwards to
            // the three-argument overload, and the other only advances the state.
            switch (state.hashCode() ^ 0x3d0 ^ 0x210 ^ 0x39f ^ 0xa6b710b4) {
                case 616204371:
                    return inflate(inflater, null, false);
                case 1915295617:
                    state = "\u06df\u06e0\u06d7\u06e6\u06e0\u06e5\u06da\u06d9\u06d7\u06d8\u06df\u06e7\u06d9\u06d8\u06ec\u06e7\u06dc\u06eb\u06eb\u06e0\u06d6\u06d8\u06dc\u06e6\u06db\u06db\u06e8\u06d7\u06dc\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and binds it, adding the view to group when the state sequence reaches
     * the addView case. attachToParent is the only argument that influences which strings the
     * nested switches select. group is used both to build layout params during inflation and as
     * the target of addView.
     */
    @NonNull
    public static YfComSweepUtilVwbwie4ActivityPcbygl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // Holds the inflated view across loop iterations so that the later addView and bind cases
        // work on the same instance.
        View view = null;
        String state = "\u06db\u06e5\u06d6\u06eb\u06d7\u06d9\u06da\u06d7\u06d9\u06d6\u06e8\u06e2\u06e2\u06e0\u06dc\u06eb\u06dc\u06e2\u06d9\u06db\u06ec\u06e4\u06e5\u06d6\u06e7\u06e6\u06e6\u06d8\u06e5\u06da\u06d9\u06ec\u06e7\u06e8\u06d8\u06e1\u06d9\u06eb\u06d9\u06df\u06dc\u06d8\u06e0\u06e2\u06df";
        l1: while (true) {
            switch (state.hashCode() ^ 0x1f3 ^ 0x1cf ^ 0x339 ^ 0xec414d67) {
                case -1969142510:
                    state = "\u06ec\u06e0\u06e8\u06d9\u06e7\u06e1\u06d6\u06ec\u06e4\u06e5\u06eb\u06e5\u06e0\u06dc\u06e7\u06e1\u06d6\u06e8\u06e0\u06e0\u06e6\u06e2\u06eb\u06e1\u06ec\u06df\u06e6\u06e2\u06eb\u06e8\u06e2\u06d9\u06e2\u06d9\u06d6\u06da";
                    continue;
                case -1639285587:
                    // Adds the inflated view to group. group must be non-null whenever this case
                    // runs, since addView is called on it with no check.
                    group.addView(view);
                    state = "\u06e4\u06e7\u06d6\u06e4\u06db\u06eb\u06db\u06da\u06d9\u06e0\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06d6\u06d8\u06e2\u06d7\u06df\u06e5\u06e5\u06e7\u06eb\u06e7\u06e1\u06e4\u06e4\u06dc\u06da";
                    continue;
                case -1144117583:
                    state = "\u06d7\u06e1\u06e6\u06e6\u06df\u06e1\u06d8\u06d8\u06e7\u06dc\u06e1\u06dc\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06dc\u06e2\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06ec\u06e1\u06e0\u06df\u06e4\u06dc\u06d8\u06e8\u06e7\u06e2\u06db\u06d9\u06e1\u06d7\u06db\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06e7\u06df\u06e8\u06e8\u06eb";
                    continue;
                case -410312182:
                    state = "\u06e1\u06e1\u06d6\u06d6\u06da\u06e6\u06da\u06e8\u06d6\u06d8\u06eb\u06da\u06e0\u06eb\u06e1\u06e5\u06d8\u06e1\u06da\u06db\u06e5\u06db\u06d6\u06df\u06db\u06d6\u06d8\u06e7\u06ec\u06d8\u06e2\u06e2\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06eb\u06dc\u06dc\u06da\u06e7\u06d9\u06e0\u06d6\u06e7";
                    continue;
                case 972230280:
                    {
                        // Middle dispatcher for inflate. Its cases set the outer state and
                        // continue l1, advance innerState, or enter the branchState loop that
                        // reads attachToParent.
                        String innerState = "\u06e8\u06d6\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06e1\u06e8\u06e2\u06e8\u06d8\u06e2\u06d9\u06dc\u06e0\u06db\u06e2\u06e1\u06da\u06d6\u06d7\u06dc\u06d8\u06ec\u06d6\u06e5\u06e0\u06e6\u06e1\u06d8\u06e2\u06e0\u06e0\u06df\u06d8";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0xafe419af) {
                                case -854447977:
                                    state = "\u06db\u06e7\u06da\u06e5\u06db\u06e8\u06d8\u06e0\u06d9\u06eb\u06ec\u06e1\u06e7\u06d8\u06dc\u06e7\u06ec\u06dc\u06e4\u06e0\u06eb\u06eb\u06dc\u06d8\u06e4\u06db\u06d8\u06eb\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06d9\u06df\u06ec\u06eb\u06ec\u06dc\u06db\u06d7\u06d8\u06e2\u06e8\u06e5\u06d7\u06e5\u06e2\u06eb\u06eb\u06e1\u06df\u06e7\u06e8\u06d8";
                                    continue l1;
                                case -799507547:
                                    innerState = "\u06d8\u06d9\u06e8\u06d7\u06d6\u06e5\u06d9\u06db\u06dc\u06df\u06eb\u06da\u06e0\u06e0\u06e1\u06d8\u06d9\u06ec\u06df\u06ec\u06e7\u06e4\u06d8\u06dc\u06d7\u06d6\u06e2\u06d9\u06d6\u06d6\u06e1\u06d8";
                                    continue;
                                case 175346077:
                                    // Assigns the same outer state string that follows the addView
                                    // case, so this exit and that step continue identically
                                    // afterwards.
                                    state = "\u06e4\u06e7\u06d6\u06e4\u06db\u06eb\u06db\u06da\u06d9\u06e0\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06d6\u06d8\u06e2\u06d7\u06df\u06e5\u06e5\u06e7\u06eb\u06e7\u06e1\u06e4\u06e4\u06dc\u06da";
                                    continue l1;
                                case 1679238604:
                                    {
                                        // Innermost loop for inflate: cases that rewrite
                                        // innerState return to l2 through continue l2. The
                                        // remaining cases stay in this loop, and the
                                        // attachToParent ternary is one of them.
                                        String branchState = "\u06e0\u06e8\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06da\u06d7\u06d6\u06e1\u06e6\u06e8\u06dc\u06d8\u06da\u06eb\u06d6\u06d7\u06d6\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06eb\u06e4\u06d8\u06e6\u06db\u06e7\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06e6\u06e0\u06d9\u06e2\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6b82c9e0) {
                                                case -1236511873:
                                                    innerState = "\u06d7\u06e1\u06d8\u06d9\u06da\u06db\u06d7\u06e5\u06e6\u06e1\u06dc\u06d6\u06d6\u06eb\u06df\u06da\u06e0\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e5\u06e2\u06db\u06e1\u06ec\u06e5\u06e8\u06e4\u06e6\u06e8\u06e7\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e7\u06e7\u06e2\u06d9\u06e1\u06d8";
                                                    continue l2;
                                                case -1223784051:
                                                    // Branch on whether the inflated view is attached to the parent
                                                    branchState = attachToParent ? "\u06e7\u06e7\u06da\u06d9\u06e6\u06e0\u06dc\u06db\u06e0\u06d9\u06db\u06e2\u06d7\u06df\u06e2\u06d7\u06e7\u06db\u06e2\u06e8\u06e8\u06d8\u06e4\u06d8\u06db\u06e4\u06d9\u06e5\u06e0\u06e7\u06eb\u06da\u06e7\u06eb\u06d7\u06df\u06d6\u06d8\u06da\u06e6\u06e8\u06e6\u06eb\u06e2\u06e0\u06eb\u06d6\u06d8\u06db\u06eb\u06e1\u06e7\u06e8\u06e1\u06ec\u06e1\u06e0" : "\u06da\u06dc\u06db\u06d7\u06d9\u06e4\u06da\u06e8\u06e6\u06d8\u06d7\u06dc\u06dc\u06ec\u06d7\u06e1\u06d7\u06d8\u06e4\u06df\u06da\u06e8\u06d9\u06e0\u06db\u06e5\u06e4\u06e0\u06e7\u06db\u06dc\u06d8\u06e1\u06e8\u06e2\u06e2\u06ec\u06e6\u06e5\u06e8\u06db\u06e8\u06dc\u06e8\u06d6\u06e1\u06d8\u06e5\u06e8\u06e4\u06d8\u06dc\u06e2\u06e0\u06df\u06d6\u06d8";
                                                    continue;
                                                case -340484798:
                                                    branchState = "\u06e8\u06e4\u06e8\u06d8\u06e5\u06eb\u06e0\u06d8\u06d7\u06db\u06dc\u06eb\u06e2\u06da\u06eb\u06e0\u06e0\u06e2\u06e5\u06dc\u06e2\u06da\u06e6\u06df\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06d8\u06d8\u06d6\u06d7\u06e4\u06e8\u06d8\u06e7\u06e7\u06d9\u06e4\u06e8\u06d8\u06e7\u06d7\u06d9";
                                                    continue;
                                                case 1210329611:
                                                    innerState = "\u06e0\u06ec\u06eb\u06dc\u06d6\u06ec\u06df\u06df\u06d7\u06e2\u06d6\u06e1\u06df\u06e0\u06dc\u06d8\u06e7\u06d9\u06d6\u06e2\u06e2\u06df\u06db\u06e0\u06e4\u06ec\u06da\u06e6\u06d8\u06e0\u06dc\u06e4";
                                                    continue l2;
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
                case 1990090018:
                    // Passing false as the third argument keeps the inflater from attaching the
                    // view itself. Any attachment happens only through the separate addView case,
                    // so the view cannot be added to group twice.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_vwbwie4_activity_pcbygl11, group, false);
                    state = "\u06d9\u06da\u06e8\u06d8\u06db\u06e1\u06e8\u06e7\u06d8\u06db\u06e8\u06e5\u06ec\u06d8\u06e8\u06d6\u06e5\u06e1\u06e7\u06d8\u06db\u06ec\u06e8\u06e5\u06e2\u06d6\u06e6\u06d9\u06e8\u06e5\u06ec\u06d8\u06e8\u06e5\u06dc\u06e7\u06e0\u06db\u06d7\u06dc\u06dc\u06e1\u06db\u06df\u06e8\u06e5\u06e6\u06d7\u06e8\u06d8";
                    continue;
                case 2086203140:
                    // bind performs the child lookup, so a layout lacking tv_text_sbbgfa makes
                    // this inflate overload throw NullPointerException instead of returning.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding's View-typed getRoot by delegating to getRoot_2. Both methods
     * therefore return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06dc\u06dc\u06eb\u06e2\u06dc\u06dc\u06d8\u06e6\u06dc\u06eb\u06d9\u06d6\u06e0\u06d9\u06e5\u06d6\u06d9\u06e0\u06d6\u06dc\u06dc\u06e7\u06d7\u06d8\u06e4\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06da\u06e7\u06e8\u06e1\u06e8\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e8\u06df\u06ec\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06e4\u06e5\u06e5\u06eb\u06d8\u06e7";
        while (true) {
            // Dispatch with its own XOR constants. One case advances the state and the other
            // performs the delegation, so the returned value never depends on which string comes
            // first.
            switch (state.hashCode() ^ 0xa7 ^ 0x371 ^ 0x2a6 ^ 0x943f1945) {
                case -876596060:
                    state = "\u06e1\u06e8\u06da\u06e2\u06e4\u06d6\u06d6\u06e2\u06e4\u06eb\u06e7\u06e8\u06e8\u06e2\u06e4\u06e2\u06e2\u06db\u06e4\u06d6\u06e1\u06d8\u06e0\u06e2\u06d8\u06e4\u06d8\u06db\u06eb\u06df\u06df";
                    continue;
                case 522987678:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor returning the LinearLayout stored by the constructor. Callers that need
     * LinearLayout methods use this instead of casting getRoot's result.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e1\u06e4\u06d7\u06ec\u06dc\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06d6\u06e5\u06df\u06e1\u06e5\u06d6\u06e1\u06e5\u06da\u06ec\u06e2\u06db\u06e0\u06e4\u06dc\u06ec\u06dc\u06d7\u06e6\u06d7\u06da\u06d7\u06da\u06d8\u06e8\u06db\u06d7\u06df\u06e8\u06eb\u06d6\u06d9\u06e6\u06da\u06ec\u06dc\u06e0\u06d6\u06d8\u06d8";
        while (true) {
            // Same state-driven loop as getRoot: one case only replaces the state string, and the
            // other returns rootView unchanged.
            switch (state.hashCode() ^ 0x83 ^ 0x3e6 ^ 0xff ^ 0xa42c90ba) {
                case -1963127300:
                    state = "\u06d9\u06eb\u06db\u06df\u06d8\u06d7\u06d7\u06e4\u06df\u06e7\u06eb\u06d6\u06dc\u06e0\u06d9\u06e7\u06d9\u06e7\u06d8\u06d7\u06e6\u06d8\u06da\u06e2\u06e5\u06e2\u06ec\u06d9\u06e6\u06dc\u06ec\u06e2\u06e6\u06e8\u06d8\u06e0\u06dc\u06df\u06e4\u06e2\u06e6\u06e8\u06d8\u06db\u06d8\u06e5\u06e6\u06e5\u06eb\u06e0";
                    continue;
                case -928427051:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
