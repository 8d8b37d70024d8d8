/*
 * Builds a holder for a layout whose root is a LinearLayout containing one required TextView. The
 * two static inflate methods inflate the layout resource and pass the new root to bind, which
 * finds the TextView by id and then either throws or builds the holder. getRoot hands back the
 * root stored at construction. Every method moves through its steps by reassigning a string and
 * switching on that string's hash code mixed with fixed constants, so the order of steps is fixed
 * by those values. Only the null check on the found view and the attachToParent flag depend on
 * input, and instances never change once built.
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
 * Implements the ViewBinding contract, so callers get the inflated root through getRoot and reach
 * the text view directly through its public field.
 */
public final class YfComSweepUtilIsnwmr17ActivityUrvcfz25Binding implements ViewBinding {

    /**
     * Root of the inflated layout; bind casts the view it receives to LinearLayout, so a layout
     * whose root is any other type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Final and assigned only in the private constructor, so it refers to the same view for the
     * whole life of the binding.
     */
    @NonNull
    public final TextView tvTextYfvxlu;

    /**
     * Private, so instances come only from bind, whether called directly or through the inflate
     * overloads; it stores both references without checking them.
     */
    private YfComSweepUtilIsnwmr17ActivityUrvcfz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYfvxlu) {
        this.rootView = rootView;
        this.tvTextYfvxlu = tvTextYfvxlu;
    }

    /**
     * Takes a root that is already inflated, so it can wrap a hierarchy created by other means;
     * inflate(LayoutInflater, ViewGroup, boolean) calls it with the view it has just inflated.
     */
    @NonNull
    public static YfComSweepUtilIsnwmr17ActivityUrvcfz25Binding bind(@NonNull View view) {
        // Looks up the text view and throws if the layout does not contain it.
        TextView textView = null;
        // Starting value of the dispatch. On each pass the current string is hashed and XORed with
        // the constants on the switch, and the matching case either does one step and assigns the
        // next string, or ends the method by returning or throwing.
        String state = "\u06d7\u06e5\u06df\u06d6\u06e4\u06dc\u06d8\u06e6\u06dc\u06d6\u06e1\u06d7\u06da\u06d9\u06eb\u06da\u06e0\u06e4\u06da\u06df\u06e5\u06d8\u06da\u06e6\u06eb\u06e0\u06e0\u06e1\u06dc\u06e6\u06e5\u06e2\u06d8\u06d6\u06d8\u06eb\u06e0\u06dc\u06d9\u06db\u06e2\u06d9\u06e2\u06d6\u06d8\u06d9\u06e8\u06e1\u06ec\u06e7\u06e7";
        outerLoop: while (true) {
            // String.hashCode is deterministic, so a given starting string always yields the same
            // sequence of cases. A value that matches no label goes to default, which repeats the
            // switch with the string unchanged.
            switch (state.hashCode() ^ 0xdc ^ 0x3b ^ 0x37e ^ 0x52bdc95d) {
                case -1160404441:
                    // Failure path: getResourceName turns the numeric id into its full resource
                    // name, so the message names the missing view rather than a bare integer. The
                    // resources come from the view itself, the same ones its layout was inflated
                    // with.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_yfvxlu)));
                case -270267260:
                    // findChildViewById searches the view and its descendants for this id and
                    // yields null when no view has it, so textView can still be null after this
                    // step.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_yfvxlu);
                    state = "\u06d6\u06d6\u06dc\u06d8\u06e7\u06d7\u06da\u06e4\u06d9\u06da\u06e0\u06e2\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e5\u06df\u06d8\u06da\u06e7\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e0\u06da\u06d7\u06db\u06e0\u06e8\u06d8\u06da\u06dc\u06dc\u06e0\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06da\u06e6\u06db\u06e4\u06e5\u06d9";
                    continue;
                case 753367436:
                    {
                        // Nested dispatch with its own string. It returns control to the outer
                        // loop only by assigning state and jumping with continue outerLoop.
                        String state1 = "\u06e4\u06e6\u06d7\u06d7\u06eb\u06e6\u06d8\u06dc\u06e4\u06d9\u06d9\u06e1\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06db\u06df\u06e2\u06e0\u06d9\u06e4\u06d7\u06e4\u06e6\u06d8\u06d7\u06e8\u06eb\u06e7\u06d8\u06ec\u06da\u06e8\u06d6\u06e1\u06e6\u06e5\u06e8\u06df\u06e0\u06d9\u06dc\u06e6\u06ec\u06db\u06d6\u06ec\u06df\u06eb\u06da\u06e7\u06e0\u06e4\u06e7\u06e2";
                        innerLoop: while (true) {
                            // This inner switch mixes in a single constant, unlike the outer one,
                            // so its labels are matched against that mix only.
                            switch (state1.hashCode() ^ 0xa2cf6bdc) {
                                case -2015401640:
                                    state = "\u06e8\u06e6\u06d7\u06e4\u06dc\u06e5\u06d8\u06e2\u06db\u06e6\u06d7\u06d7\u06e4\u06eb\u06db\u06d8\u06d8\u06da\u06d9\u06e7\u06df\u06e8\u06e5\u06e0\u06ec\u06da\u06da\u06e7\u06df\u06ec\u06e2\u06ec\u06df\u06ec\u06d9\u06e1\u06df\u06e7\u06df\u06e2\u06e2\u06d9\u06db\u06e6\u06d8";
                                    continue outerLoop;
                                case 70473936:
                                    {
                                        // Innermost dispatch: its cases either pick a new state2
                                        // and loop again, or set state1 and resume the middle loop
                                        // through continue innerLoop.
                                        String state2 = "\u06df\u06e0\u06e5\u06d8\u06dc\u06e7\u06d8\u06d9\u06e5\u06d8\u06d6\u06db\u06df\u06e0\u06d6\u06df\u06e0\u06e0\u06df\u06e2\u06e2\u06d8\u06e2\u06e5\u06e5\u06df\u06dc\u06e5\u06df\u06da\u06da";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x86d99539) {
                                                case -1523596153:
                                                    // The only input-dependent branch in bind: the next
                                                    // string differs according to whether the lookup
                                                    // found the view, and that choice steers every case
                                                    // that follows.
                                                    state2 = textView != null
                                                            ? "\u06e5\u06eb\u06ec\u06d9\u06d8\u06e4\u06eb\u06e0\u06d8\u06e2\u06d6\u06e5\u06d8\u06d6\u06ec\u06e5\u06e7\u06e8\u06e7\u06e2\u06e0\u06d9\u06ec\u06e7\u06e1\u06d6\u06d9\u06ec\u06ec\u06e8\u06e7"
                                                            : "\u06e4\u06e7\u06e6\u06d8\u06e1\u06e8\u06eb\u06e2\u06e8\u06e0\u06da\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06d8\u06e5\u06df\u06e4\u06e0\u06d8\u06d8\u06d9\u06e0\u06d6\u06e7\u06e5\u06d8\u06e0\u06e4\u06d9\u06d7\u06e4\u06df\u06d7\u06e6\u06e5\u06d8";
                                                    continue;
                                                case -337894381:
                                                    state1 = "\u06d8\u06e7\u06ec\u06d8\u06df\u06e8\u06d8\u06da\u06e2\u06e2\u06db\u06e1\u06da\u06e7\u06e2\u06e8\u06dc\u06e6\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e0\u06d9\u06ec\u06d8\u06ec\u06e6\u06e7\u06e0\u06d7\u06e0\u06eb\u06d7\u06d8\u06da\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8";
                                                    continue innerLoop;
                                                case -135660202:
                                                    state2 = "\u06dc\u06da\u06e2\u06e1\u06df\u06d6\u06d8\u06d6\u06e5\u06e0\u06d8\u06e5\u06dc\u06d8\u06db\u06d6\u06d8\u06e1\u06e6\u06df\u06e6\u06eb\u06d8\u06d8\u06d6\u06e0\u06e5\u06d7\u06d9\u06eb\u06e2\u06e1\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06dc\u06d9\u06e4\u06ec\u06d8\u06dc\u06dc\u06e8\u06da\u06d7";
                                                    continue;
                                                case 1875643368:
                                                    state1 = "\u06da\u06d6\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06eb\u06ec\u06e5\u06df\u06d9\u06e1\u06d8\u06db\u06e0\u06dc\u06e6\u06d9\u06ec\u06e1\u06e6\u06e5\u06d8\u06e7\u06e7\u06e5\u06da\u06d6\u06e7\u06d9\u06d9";
                                                    continue innerLoop;
                                                // An unmatched hash leaves state2 as it is and
                                                // switches on it again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1787144203:
                                    state1 = "\u06e2\u06eb\u06d7\u06d9\u06e7\u06ec\u06d8\u06da\u06db\u06d9\u06e4\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06d6\u06e1\u06d7\u06e6\u06d7\u06eb\u06dc\u06e5\u06e7\u06e4\u06df\u06e5\u06eb\u06df\u06d8\u06d8\u06e7\u06da\u06e5\u06e7\u06d9\u06df";
                                    continue;
                                case 2094496626:
                                    state = "\u06e8\u06e2\u06e5\u06d9\u06e7\u06da\u06e2\u06e8\u06e2\u06e5\u06dc\u06d8\u06d8\u06eb\u06e5\u06eb\u06eb\u06e0\u06e8\u06d8\u06dc\u06d6\u06d7\u06df\u06e1\u06e2\u06d9\u06e6\u06e7\u06df\u06d9\u06d7\u06dc\u06da\u06db\u06e8\u06e2\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06e5\u06e8\u06e4";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1091369721:
                    // Hands the root and the looked-up text view to the private constructor; this
                    // is the only statement through which bind produces a result.
                    return new YfComSweepUtilIsnwmr17ActivityUrvcfz25Binding((LinearLayout) view, textView);
                case 1192795246:
                    state = "\u06e5\u06e0\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06d9\u06db\u06e5\u06e6\u06e2\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e2\u06e7\u06e4\u06e1\u06d9\u06e0\u06d8\u06dc\u06e4\u06d9\u06d7\u06e5\u06d8\u06e6\u06e5\u06d9\u06e5\u06e5\u06e4\u06db\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same LinearLayout that was passed to bind, on every call; the loop only advances
     * its string before it reaches the return.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06eb\u06da\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06d7\u06d6\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d6\u06d9\u06e0\u06e6\u06e2\u06da\u06e4\u06e5\u06da\u06e7\u06e4\u06d9\u06d6\u06d7\u06e2\u06e4\u06ec\u06e1\u06d8";
        while (true) {
            // Same scheme as bind but with different constants, so these labels match only this
            // method's strings.
            switch (state.hashCode() ^ 0x263 ^ 0x340 ^ 0x2d2 ^ 0x7632dff5) {
                case 2138419645:
                    state = "\u06e7\u06df\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06d9\u06d8\u06ec\u06e1\u06eb\u06e8\u06e4\u06e8\u06e8\u06d9\u06e1\u06e5\u06d8\u06da\u06e1\u06ec\u06dc\u06e6\u06e8\u06e5\u06e7\u06dc\u06dc\u06ec\u06eb\u06dc\u06da\u06eb\u06dc\u06dc\u06d6\u06d8\u06da\u06e8\u06e5\u06e6\u06da\u06eb\u06e7\u06e6\u06e1\u06d6\u06e5\u06e2";
                    continue;
                case -758185471:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that supplies no parent and never attaches the new view.
     */
    @NonNull
    public static YfComSweepUtilIsnwmr17ActivityUrvcfz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e6\u06e4\u06dc\u06d8\u06d7\u06d8\u06d8\u06ec\u06e7\u06e8\u06e8\u06d8\u06e8\u06e6\u06eb\u06d9\u06e4\u06d8\u06df\u06e7\u06e8\u06e8\u06d8\u06e7\u06d6\u06dc\u06e7\u06db\u06d8\u06d8\u06dc\u06e5\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x392 ^ 0x28e ^ 0x237 ^ 0xa8c93aca) {
                case 441630759:
                    state = "\u06d9\u06e8\u06d7\u06ec\u06e1\u06d8\u06d9\u06db\u06d7\u06db\u06ec\u06e4\u06df\u06e6\u06e6\u06eb\u06e1\u06dc\u06e6\u06d9\u06e8\u06dc\u06e7\u06e7\u06d6\u06e8\u06df\u06db\u06e1\u06da\u06e5\u06d8\u06df\u06d6\u06e6\u06da\u06dc\u06df\u06eb\u06e2\u06e6\u06d8\u06e5\u06db\u06e8\u06d9\u06e0\u06db\u06d6\u06e2\u06d7\u06da\u06ec";
                    continue;
                case 1514375682:
                    // With a null parent, LayoutInflater has nothing to build layout params from.
                    // The root's layout attributes therefore produce no params until the view is
                    // added to some container.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates a fresh copy of the layout and binds it. When the attach step runs, the new root is
     * also added to parent.
     */
    @NonNull
    public static YfComSweepUtilIsnwmr17ActivityUrvcfz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflation case and the bind case, which run on
        // separate passes of the loop.
        View view = null;
        // Control starts here and passes through several plain state reassignments before
        // inflation; their order comes only from these strings and constants.
        String state = "\u06d7\u06df\u06e4\u06da\u06e1\u06e5\u06d8\u06e5\u06eb\u06da\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06d8\u06da\u06e0\u06d8\u06e6\u06e6\u06e4\u06ec\u06ec\u06e0\u06db";
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x1f5 ^ 0x274 ^ 0x30f ^ 0xe21d2a9) {
                case -1902484886:
                    {
                        String state1 = "\u06df\u06d9\u06e1\u06e2\u06dc\u06eb\u06e8\u06db\u06e8\u06d8\u06e0\u06d8\u06e7\u06ec\u06eb\u06d7\u06d9\u06eb\u06d8\u06ec\u06da\u06eb\u06df\u06dc\u06e5\u06e6\u06d9\u06d6\u06d8\u06d6\u06da\u06e2";
                        innerLoop: while (true) {
                            // Middle dispatch. Two of its cases set state and leave through
                            // continue outerLoop, and one case enters the innermost loop where the
                            // attach decision is made.
                            switch (state1.hashCode() ^ 0xe7f69d17) {
                                case -1771799160:
                                    state = "\u06e0\u06d6\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06d9\u06ec\u06e4\u06e6\u06e7\u06e0\u06d9\u06eb\u06eb\u06e0\u06e1\u06e6\u06e7\u06d8\u06dc\u06dc\u06d8\u06e1\u06e5\u06e0\u06db\u06df\u06e5\u06e8\u06ec\u06e2\u06e2\u06da\u06e7\u06df\u06d6\u06e7\u06e5\u06e5\u06e5\u06e8";
                                    continue outerLoop;
                                case -722272438:
                                    state1 = "\u06db\u06e1\u06da\u06eb\u06da\u06dc\u06ec\u06da\u06d6\u06d8\u06da\u06e0\u06d6\u06d7\u06dc\u06d7\u06d6\u06e0\u06d7\u06e5\u06dc\u06e7\u06d8\u06d6\u06e8\u06dc\u06d6\u06e2\u06ec\u06db\u06da";
                                    continue;
                                case -615151739:
                                    state = "\u06e2\u06db\u06d7\u06e6\u06d9\u06e6\u06d6\u06df\u06e5\u06eb\u06e2\u06da\u06e5\u06dc\u06d9\u06e8\u06e5\u06d9\u06d8\u06e1\u06e0\u06d9\u06d7\u06e5\u06d9\u06d9\u06da\u06d6\u06dc\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06da\u06df\u06e7\u06db\u06ec\u06e7\u06e8\u06d6\u06d6\u06d8";
                                    continue outerLoop;
                                case 280417177:
                                    {
                                        String state2 = "\u06ec\u06e6\u06dc\u06d7\u06dc\u06ec\u06d9\u06e5\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06d7\u06d8\u06e5\u06e2\u06df\u06ec\u06df\u06d8\u06d8\u06d8\u06d7\u06d6\u06df\u06db\u06e4\u06e7\u06ec\u06d7\u06e1\u06d9\u06e7\u06d7\u06df\u06da\u06e5\u06ec\u06d9\u06e4\u06dc";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xe97a3bda) {
                                                case -1305029217:
                                                    // attachToParent alone chooses between two next
                                                    // strings, and so decides whether the path later
                                                    // passes through the addView case.
                                                    state2 = attachToParent
                                                            ? "\u06e6\u06e8\u06e7\u06d9\u06e0\u06e5\u06d8\u06e4\u06e6\u06e4\u06e4\u06e6\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06da\u06e7\u06d9\u06d7\u06da\u06e7\u06e8\u06e8\u06e7\u06db\u06e5\u06d8\u06db\u06e1\u06ec"
                                                            : "\u06e8\u06e0\u06ec\u06d9\u06db\u06e1\u06d8\u06e8\u06db\u06d9\u06e7\u06d9\u06e8\u06db\u06e1\u06db\u06e0\u06e1\u06ec\u06e8\u06e1\u06e2\u06e4\u06db\u06e0\u06d8\u06db\u06e1\u06ec\u06dc\u06d8\u06d9\u06e6\u06ec\u06e2\u06e8\u06e8";
                                                    continue;
                                                case -981512181:
                                                    state1 = "\u06d6\u06e7\u06d7\u06db\u06ec\u06e4\u06e1\u06e0\u06da\u06e8\u06d9\u06d9\u06e8\u06d6\u06dc\u06e8\u06d8\u06e7\u06d8\u06e6\u06e4\u06e0\u06e4\u06e7\u06e6\u06d8\u06df\u06d9\u06e5\u06e8\u06d9\u06d7";
                                                    continue innerLoop;
                                                case -291186822:
                                                    state1 = "\u06ec\u06e6\u06d8\u06d8\u06d9\u06e5\u06d7\u06dc\u06d7\u06eb\u06e1\u06da\u06e8\u06d8\u06e1\u06e5\u06d7\u06e4\u06e7\u06e6\u06e7\u06df\u06e2\u06e4\u06e7\u06d6\u06d8\u06d7\u06db\u06d8\u06e6\u06df\u06e8\u06d8\u06ec\u06d9\u06d9\u06e1\u06e6\u06d7\u06df\u06dc\u06e4\u06d7\u06e1\u06eb\u06e0\u06e4\u06d9\u06e1\u06d6\u06e4\u06db\u06e2\u06e8\u06d8\u06dc\u06eb\u06d8";
                                                    continue innerLoop;
                                                case 983676712:
                                                    state2 = "\u06d8\u06e2\u06e8\u06e6\u06e1\u06ec\u06df\u06e4\u06e7\u06dc\u06e2\u06ec\u06da\u06db\u06d6\u06d9\u06eb\u06df\u06d7\u06e5\u06d8\u06ec\u06ec\u06eb\u06d7\u06ec\u06d7\u06d7\u06dc\u06e0\u06ec\u06d9\u06e8\u06d8\u06e4\u06e8\u06db";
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
                case -789991120:
                    state = "\u06df\u06e4\u06db\u06e6\u06e8\u06e1\u06d8\u06e8\u06d9\u06df\u06d7\u06e1\u06d8\u06ec\u06e2\u06df\u06d6\u06df\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06df\u06e7\u06e0\u06e6\u06dc\u06d8\u06e0\u06df\u06d6\u06d7\u06d7\u06eb\u06df\u06d6\u06e1\u06da\u06e6\u06e0\u06eb\u06e0\u06dc\u06d8";
                    continue;
                case -726271992:
                    // Adds the root as the last child of parent. A null parent here throws
                    // NullPointerException, so callers that ask to attach must supply a parent.
                    parent.addView(view);
                    state = "\u06e2\u06db\u06d7\u06e6\u06d9\u06e6\u06d6\u06df\u06e5\u06eb\u06e2\u06da\u06e5\u06dc\u06d9\u06e8\u06e5\u06d9\u06d8\u06e1\u06e0\u06d9\u06d7\u06e5\u06d9\u06d9\u06da\u06d6\u06dc\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06da\u06df\u06e7\u06db\u06ec\u06e7\u06e8\u06d6\u06d6\u06d8";
                    continue;
                case 658715886:
                    state = "\u06da\u06e2\u06e5\u06e6\u06ec\u06e2\u06e6\u06e7\u06e5\u06e1\u06e5\u06e0\u06e8\u06db\u06e5\u06df\u06e7\u06db\u06e1\u06df\u06e1\u06d8\u06e8\u06e4\u06e1\u06dc\u06d8\u06da\u06d7\u06e6\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06ec\u06e8\u06e7\u06db\u06df\u06d8\u06d9\u06d8\u06eb\u06d7\u06e6\u06e7\u06d8\u06df\u06d6\u06dc\u06ec\u06d8\u06d8\u06da\u06d6\u06d9";
                    continue;
                case 891526640:
                    // Delegates lookup and construction to bind; a missing-view exception thrown
                    // there passes straight through to the caller of inflate.
                    return bind(view);
                case 1191116440:
                    // Inflating with attachToRoot false makes inflate return the layout's own root
                    // instead of parent, which is what bind needs. Passing parent still turns the
                    // root's layout attributes into layout params that match the parent's type.
                    // Any attachment happens separately through addView.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_isnwmr17_activity_urvcfz25, parent, false);
                    state = "\u06e2\u06d6\u06dc\u06d8\u06d7\u06d6\u06e8\u06ec\u06df\u06e8\u06d8\u06d6\u06d9\u06e8\u06e6\u06e7\u06ec\u06d9\u06ec\u06e1\u06d8\u06e5\u06db\u06e6\u06e7\u06da\u06e1\u06d8\u06df\u06eb\u06d8\u06d6\u06d8\u06db\u06e1\u06e4\u06d8\u06d8\u06d7\u06eb\u06e4\u06e2\u06e2\u06eb\u06e1\u06d7\u06e5\u06d8\u06d9\u06ec\u06d9\u06e2\u06d6\u06e5";
                    continue;
                case 1528799741:
                    state = "\u06d7\u06e8\u06e5\u06d8\u06e7\u06d9\u06eb\u06d7\u06e5\u06dc\u06df\u06eb\u06d8\u06e0\u06d9\u06d8\u06e2\u06e5\u06e8\u06e2\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06d7\u06d6\u06df\u06eb\u06e1\u06e1\u06da\u06d9\u06e6\u06d8\u06e8\u06e6\u06dc\u06e4\u06e8\u06d8";
                    continue;
                // An unmatched hash repeats the switch with state unchanged.
                default:
                    continue;
            }
        }
    }
}
