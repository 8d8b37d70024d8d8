/*
 * Provides a view binding for one layout whose root is a LinearLayout holding one required
 * TextView. Callers use either inflate overload or bind, and only bind builds the instance, so
 * every path ends in a child lookup by id. Each method runs a loop that switches on the hash of a
 * state string, XORed with fixed constants, and moves to the next step by replacing that string.
 * Only the cases that inflate, attach, look up the child, throw or return touch views; the other
 * cases just change the state. Once constructed, the two final fields never change.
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
 * Holds the root LinearLayout of the yf_com_belbenia_util_mfjmtbb27_activity_tsexunb39 layout and its
 * one required TextView. Instances are made only through inflate or bind, since the constructor is
 * private.
 */
public final class YfComSweepUtilMfjmtbb27ActivityTsexunb39Binding implements ViewBinding {
    /**
     * Root of the inflated or bound hierarchy; getRootLinearLayout hands it out, and getRoot hands
     * it out again as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found by R.id.tv_text_rnjmse; bind throws rather than construct with null, so callers
     * may use it without a null check.
     */
    @NonNull
    public final TextView tvTextRnjmse;

    /**
     * Reachable only from bind, which has already checked that the TextView is not null and cast
     * the root to LinearLayout.
     */
    private YfComSweepUtilMfjmtbb27ActivityTsexunb39Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextRnjmse = textView;
    }

    /**
     * Convenience overload that ends by calling the three-argument inflate with no parent and
     * false, so the view comes back detached and without parent-based layout params.
     */
    @NonNull
    public static YfComSweepUtilMfjmtbb27ActivityTsexunb39Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Each step is chosen by the hash of the current state string.
        String str = "\u06e1\u06d7\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06df\u06df\u06e6\u06eb\u06e6\u06d8\u06d7\u06e0\u06d9\u06e7\u06e4\u06d9\u06ec\u06d9\u06db\u06d8\u06d7\u06d6\u06d8\u06e8\u06e7\u06e6\u06dc\u06d8\u06e2\u06e7\u06d6\u06d6\u06dc\u06e6\u06e2\u06da\u06d6\u06d8\u06d9\u06ec\u06e7\u06ec\u06e5\u06d7\u06ec\u06d9\u06e8\u06d8";
        // Any case that is not listed falls to default, which continues with the state unchanged,
        // so the loop leaves only through a return.
        while (true) {
            // The four constants fold into one mask: 0x51 ^ 0x9c is 0xcd, 0xcd ^ 0x1bb is 0x176,
            // and 0x176 ^ 0x6a5f7b5d is 0x6a5f7a2b, so each case label is compared against the
            // string's hash XORed with 0x6a5f7a2b.
            switch (str.hashCode() ^ 0x51 ^ 0x9c ^ 0x1bb ^ 0x6a5f7b5d) {
                case -1631703231:
                    str = "\u06da\u06e4\u06df\u06e7\u06e4\u06df\u06e1\u06da\u06d8\u06e1\u06e2\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06d7\u06d8\u06e4\u06e4\u06e4\u06d6\u06d8\u06e8\u06df\u06ec\u06dc\u06d6\u06e0\u06da\u06e7\u06df\u06e6\u06e0\u06d6\u06df\u06eb\u06dc";
                    continue;
                case 1234277389:
                    // Passing null as the parent means the three-argument overload's addView step
                    // must not be taken on this path, since it calls addView on the parent.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add it to viewGroup depending on z, and then binds it; the returned
     * binding always wraps the inflated view, whether or not it was attached.
     */
    @NonNull
    public static YfComSweepUtilMfjmtbb27ActivityTsexunb39Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Starts as null and is set only by the inflate case, so the addView and bind cases rely
        // on that case having already run.
        View view = null;
        // Each step is chosen by the hash of the current state string.
        String str = "\u06d6\u06df\u06db\u06ec\u06da\u06e7\u06db\u06da\u06d7\u06dc\u06d8\u06eb\u06e2\u06da\u06e5\u06d9\u06d7\u06da\u06e0\u06da\u06e2\u06d9\u06eb\u06e5\u06e8\u06e2\u06da\u06db\u06e5";
        // Label lets the nested decision loops jump straight to the next step of this loop.
        outer:
        while (true) {
            // Same pattern as the other loops, with a different mask and set of labels; the state
            // string alone decides which case runs next.
            switch (str.hashCode() ^ 0x14a ^ 0x38b ^ 0x291 ^ 0xc79dd6e3) {
                case -1721503434:
                    // Needs a non-null viewGroup when reached; afterwards the view is a child of
                    // that parent and keeps its layout params.
                    viewGroup.addView(view);
                    // Moves on to the state that leads to bind, and this state string matches the
                    // one set by the decision block's -1027186160 case.
                    str = "\u06d6\u06e7\u06ec\u06dc\u06da\u06d8\u06d8\u06da\u06db\u06d8\u06e2\u06e4\u06e2\u06d8\u06db\u06e6\u06d8\u06e8\u06e0\u06e7\u06e6\u06d6\u06d9\u06e1\u06e5\u06d6\u06d8\u06df\u06d8\u06e7\u06e7\u06db\u06e8\u06eb\u06dc\u06e7\u06d8\u06e6\u06e6\u06db\u06da\u06e5\u06ec\u06ec\u06e1\u06da\u06db\u06db\u06e2\u06e4\u06ec\u06e2\u06da\u06e7\u06e5\u06db\u06d8\u06da";
                    continue;
                case -1036218187:
                    // Passing viewGroup with attachToRoot false lets LayoutInflater build layout
                    // params from the parent without adding the view, so adding it stays a
                    // separate, conditional step.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_mfjmtbb27_activity_tsexunb39, viewGroup, false);
                    str = "\u06e2\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06df\u06e1\u06e2\u06eb\u06d7\u06e8\u06d8\u06e0\u06d7\u06ec\u06d8\u06e7\u06d7\u06df\u06da\u06e7\u06d6\u06da\u06ec\u06e1\u06db\u06e0\u06e6\u06e4\u06dc";
                    continue;
                case -36183549:
                    str = "\u06d7\u06d9\u06d6\u06d8\u06da\u06ec\u06d8\u06e5\u06e6\u06d6\u06d8\u06e0\u06e4\u06e4\u06e4\u06e2\u06d6\u06e5\u06d9\u06ec\u06ec\u06e4\u06df\u06d9\u06e5\u06d8\u06eb\u06df\u06d8\u06d6\u06d8\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e8\u06e6\u06d9\u06e8\u06e4\u06d7\u06d7\u06d6\u06d8\u06dc\u06e0\u06ec\u06df\u06df\u06df";
                    continue;
                case 499255982:
                    // Ends the loop by handing the inflated view to bind, which performs the
                    // required-child check and may throw.
                    return bind(view);
                case 716159492:
                    {
                        // Decides whether the inflated view is attached to the parent.
                        String str2 = "\u06e7\u06d9\u06d8\u06d8\u06d9\u06da\u06d6\u06da\u06e4\u06dc\u06e8\u06eb\u06e0\u06e1\u06e2\u06e5\u06df\u06db\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06e0\u06e7\u06eb\u06e7\u06e7\u06d6\u06d9\u06e4\u06dc";
                        middle:
                        while (true) {
                            // Middle loop of the attach decision; it can only leave by writing the
                            // outer state and continuing the outer loop, so it never falls through
                            // into the next outer case.
                            switch (str2.hashCode() ^ 0xe93832f6) {
                                case -1512707364:
                                    {
                                        String str3 = "\u06ec\u06e8\u06db\u06eb\u06e5\u06e7\u06d8\u06d9\u06dc\u06eb\u06d6\u06dc\u06e4\u06e5\u06dc\u06e8\u06dc\u06e7\u06e0\u06e4\u06df\u06df\u06e6\u06dc\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06dc\u06db\u06e0\u06e2\u06e1\u06d7";
                                        while (true) {
                                            // Innermost loop, where z is the single input that
                                            // sets the next state string.
                                            switch (str3.hashCode() ^ 0x1644355e) {
                                                case -1694182556:
                                                    // The boolean z picks one of two next states, and
                                                    // these later route the middle loop toward either
                                                    // the attach step or the step that skips it.
                                                    str3 = z ? "\u06e5\u06e8\u06eb\u06d8\u06e7\u06e5\u06e2\u06d6\u06e4\u06d6\u06e5\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06e7\u06e4\u06ec\u06e5\u06df\u06dc\u06d9\u06d8\u06db\u06e1\u06d9\u06e2\u06e1\u06e4\u06e8\u06e8\u06dc\u06e8\u06d8\u06e5\u06e4\u06e6\u06eb\u06ec\u06d6\u06d9\u06dc\u06e4\u06ec\u06e5\u06d8\u06d7\u06db\u06ec"
                                                            : "\u06d7\u06e4\u06d7\u06eb\u06eb\u06d8\u06d8\u06e6\u06e8\u06d8\u06d9\u06d9\u06e6\u06e1\u06d8\u06e6\u06e8\u06db\u06dc\u06d8\u06ec\u06e2\u06e4\u06d7\u06eb\u06e6\u06e6\u06e1\u06d8\u06e7\u06da\u06eb\u06ec\u06dc\u06e7\u06d8\u06e0\u06e1\u06e8\u06d8\u06eb\u06e6\u06dc\u06dc\u06e2\u06e6\u06d8\u06da\u06df\u06e1\u06ec\u06e5\u06dc\u06df\u06d7\u06eb\u06da\u06d6\u06dc\u06d8";
                                                    continue;
                                                case 898413406:
                                                    str2 = "\u06d7\u06d7\u06eb\u06d9\u06e8\u06e6\u06d6\u06df\u06d9\u06e4\u06d6\u06e8\u06db\u06db\u06eb\u06eb\u06e2\u06e4\u06df\u06e2\u06ec\u06db\u06d8\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06e4\u06e7\u06e2\u06d6\u06e6\u06d7\u06d9\u06db\u06e1\u06d8\u06e2\u06eb\u06e5\u06d9\u06d6\u06e5\u06d8";
                                                    // Writes a new middle state and restarts the middle
                                                    // loop, which then reads it.
                                                    continue middle;
                                                case 1078689646:
                                                    str3 = "\u06e4\u06eb\u06ec\u06db\u06e7\u06df\u06e8\u06e6\u06d6\u06d8\u06e8\u06df\u06e1\u06dc\u06dc\u06d9\u06e8\u06e8\u06d8\u06d8\u06db\u06da\u06ec\u06df\u06eb\u06df\u06e4\u06e0\u06d6\u06ec\u06d7\u06e4\u06e7\u06d6\u06e7\u06e0\u06e4\u06da";
                                                    continue;
                                                case 1274737918:
                                                    str2 = "\u06eb\u06e5\u06e1\u06d8\u06e0\u06d7\u06d7\u06d7\u06df\u06e4\u06d6\u06e1\u06d6\u06df\u06e2\u06d9\u06e1\u06e1\u06e4\u06d6\u06d8\u06e5\u06e4\u06d7\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06d7\u06d7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state to the same string that follows addView, so
                                // this branch joins the path toward bind.
                                case -1027186160:
                                    str = "\u06d6\u06e7\u06ec\u06dc\u06da\u06d8\u06d8\u06da\u06db\u06d8\u06e2\u06e4\u06e2\u06d8\u06db\u06e6\u06d8\u06e8\u06e0\u06e7\u06e6\u06d6\u06d9\u06e1\u06e5\u06d6\u06d8\u06df\u06d8\u06e7\u06e7\u06db\u06e8\u06eb\u06dc\u06e7\u06d8\u06e6\u06e6\u06db\u06da\u06e5\u06ec\u06ec\u06e1\u06da\u06db\u06db\u06e2\u06e4\u06ec\u06e2\u06da\u06e7\u06e5\u06db\u06d8\u06da";
                                    continue outer;
                                case 137516785:
                                    str2 = "\u06db\u06e1\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06e7\u06e8\u06e1\u06d7\u06da\u06e6\u06e4\u06d8\u06e8\u06e1\u06d7\u06d7\u06e2\u06eb\u06e2\u06d6\u06eb\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e0\u06da\u06eb\u06ec\u06e2\u06dc\u06d8\u06e7\u06d8\u06dc\u06e7\u06d8\u06e5\u06d8\u06db\u06d7\u06e4";
                                    continue;
                                case 763356311:
                                    // Sets the other outer state this decision can produce, which
                                    // leads through further outer steps.
                                    str = "\u06e5\u06d8\u06d7\u06eb\u06e0\u06d7\u06da\u06e2\u06dc\u06d8\u06da\u06dc\u06dc\u06e1\u06d7\u06da\u06e0\u06e1\u06df\u06eb\u06e7\u06d9\u06d8\u06da\u06e5\u06d8\u06e5\u06d8\u06db\u06db\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1063944321:
                    str = "\u06e4\u06d9\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06e5\u06db\u06ec\u06e4\u06e8\u06e6\u06d8\u06ec\u06da\u06d6\u06ec\u06da\u06e6\u06d8\u06df\u06e0\u06da\u06d7\u06e8\u06e5\u06e2\u06d7\u06e5\u06d8\u06e2\u06db\u06e1\u06dc\u06d6\u06dc\u06e8\u06e1\u06dc\u06db\u06e5\u06d9\u06d9\u06dc\u06da";
                    continue;
                case 2007256152:
                    str = "\u06e7\u06d7\u06e2\u06d9\u06da\u06d9\u06e6\u06d8\u06da\u06db\u06d8\u06d9\u06e1\u06e4\u06d8\u06e5\u06dc\u06df\u06da\u06ec\u06d7\u06eb\u06da\u06eb\u06d6\u06e1\u06e6\u06d8\u06e6\u06db\u06e0\u06e5\u06d6\u06e0\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding from an existing view: looks up the required child by id, throws if it is
     * absent, otherwise casts the root and constructs the instance.
     */
    @NonNull
    public static YfComSweepUtilMfjmtbb27ActivityTsexunb39Binding bind(@NonNull View view) {
        // Null until the lookup case runs; the null check in the nested block reads this value.
        TextView textView = null;
        // Each step is chosen by the hash of the current state string.
        String str = "\u06ec\u06e8\u06db\u06e4\u06e5\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06e4\u06e4\u06dc\u06e5\u06e8\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06e5\u06e8\u06e7\u06e2\u06e1\u06e2";
        outer:
        while (true) {
            // The string's hash XORed with a fixed mask selects the case; as in the other loops,
            // unknown values continue with no change.
            switch (str.hashCode() ^ 0x310 ^ 0x37c ^ 0x96 ^ 0x63802817) {
                case -1505218198:
                    // Casts the given root; a view that is not a LinearLayout fails here with
                    // ClassCastException before any instance exists.
                    return new YfComSweepUtilMfjmtbb27ActivityTsexunb39Binding((LinearLayout) view, textView);
                case -565987388:
                    // Searches the children of view for the id, leaving textView null when nothing
                    // matches, which the nested check then tests.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_rnjmse);
                    str = "\u06e7\u06e5\u06df\u06da\u06e1\u06e8\u06d8\u06eb\u06db\u06e4\u06e6\u06e7\u06e8\u06d8\u06eb\u06dc\u06e5\u06d7\u06e2\u06e5\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06d7\u06e4\u06e8";
                    continue;
                case -258801523:
                    // Reports the missing child by its full resource name, obtained through
                    // view.getResources(), so the message names the layout entry rather than a
                    // bare integer id.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_rnjmse)));
                case 678462478:
                    str = "\u06e7\u06d7\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06d8\u06e1\u06e6\u06e4\u06d6\u06df\u06e8\u06da\u06e1\u06e5\u06e1\u06e6\u06e7\u06e8\u06d6\u06e7\u06e4\u06db\u06e1\u06e8\u06d8\u06d8\u06e2\u06ec\u06e5\u06d7\u06dc\u06e6\u06e8\u06da\u06d9\u06dc\u06e8\u06db\u06e4\u06e5\u06d8";
                    continue;
                case 858979180:
                    {
                        // Decides whether the required child view was found.
                        String str2 = "\u06e2\u06df\u06e2\u06e6\u06e5\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06d6\u06e5\u06e7\u06e6\u06db\u06d9\u06e6\u06e4\u06e6\u06e1\u06e0\u06eb\u06e5\u06df\u06e0\u06e4\u06e1\u06e8\u06d8\u06db\u06ec\u06db\u06df\u06d9\u06dc\u06d8\u06e0\u06e4\u06e6\u06df\u06d9\u06d9\u06e0\u06ec\u06d8\u06e5\u06ec\u06d8\u06d9\u06e1\u06db";
                        middle:
                        while (true) {
                            // Middle loop of the found/not-found check; it leaves only by setting
                            // the outer state and continuing the outer loop.
                            switch (str2.hashCode() ^ 0xe4ccb6f6) {
                                case -706876051:
                                    str = "\u06db\u06db\u06e2\u06e8\u06d8\u06df\u06e2\u06e8\u06d9\u06e4\u06df\u06df\u06e4\u06d7\u06e8\u06db\u06d6\u06d8\u06e7\u06e4\u06ec\u06e6\u06db\u06db\u06eb\u06e4\u06dc\u06df\u06e0\u06eb\u06dc\u06da\u06d9\u06e0\u06e6\u06e6\u06d8\u06db\u06e1\u06e1\u06d7\u06e4\u06e5\u06d8\u06df\u06e7\u06d9\u06e2\u06db\u06e5";
                                    continue outer;
                                case -538753821:
                                    str2 = "\u06e1\u06db\u06e4\u06eb\u06e8\u06e1\u06e5\u06eb\u06dc\u06d8\u06d7\u06e6\u06e2\u06e2\u06e2\u06d7\u06d7\u06d8\u06e1\u06d8\u06d8\u06e0\u06e0\u06e7\u06e1\u06eb\u06dc\u06e6\u06d9\u06d6\u06da\u06e8\u06e7\u06e6\u06dc\u06d8\u06da\u06dc\u06e7\u06e2\u06d9\u06d9\u06d9\u06e6\u06d7\u06eb\u06e8\u06df\u06dc\u06e7\u06e6\u06ec\u06d6\u06d8\u06da\u06db\u06e5";
                                    continue;
                                case 952130620:
                                    {
                                        String str3 = "\u06ec\u06e8\u06e6\u06e5\u06d6\u06e2\u06e8\u06d7\u06dc\u06eb\u06e8\u06d8\u06d8\u06e2\u06d6\u06e0\u06e2\u06d7\u06d7\u06e7\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06ec\u06d7\u06d6\u06e1\u06d9\u06e5\u06d8\u06ec\u06db\u06d6\u06d6\u06da\u06df";
                                        while (true) {
                                            // Innermost loop, which reads textView and feeds its
                                            // result back to the middle loop through str2.
                                            switch (str3.hashCode() ^ 0x9bae7b1c) {
                                                case -679964735:
                                                    str2 = "\u06d8\u06eb\u06d6\u06d8\u06d9\u06e0\u06d6\u06e4\u06e5\u06e0\u06e2\u06e1\u06d7\u06db\u06da\u06e1\u06d8\u06e0\u06da\u06eb\u06e5\u06dc\u06e0\u06d6\u06d9\u06e1\u06d8\u06e7\u06e2\u06e1\u06eb\u06d7\u06d8\u06e0\u06d6\u06d6\u06d8\u06e4\u06d8\u06da\u06eb\u06e4\u06e0\u06e6\u06db\u06d8\u06d9\u06d6\u06df\u06dc\u06e8\u06d8\u06d8\u06d6\u06db\u06e2\u06eb\u06d6\u06d8";
                                                    continue middle;
                                                case 942894821:
                                                    str3 = "\u06e8\u06eb\u06db\u06df\u06e2\u06dc\u06d7\u06dc\u06e0\u06db\u06d7\u06e5\u06e6\u06eb\u06d6\u06d8\u06da\u06da\u06e1\u06d7\u06da\u06e5\u06d6\u06e5\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e2\u06ec\u06dc\u06e4\u06e2\u06ec\u06ec\u06eb\u06e1\u06e5\u06ec\u06d6\u06d8\u06e7\u06da\u06d9";
                                                    continue;
                                                case 1204238469:
                                                    str2 = "\u06da\u06e6\u06e2\u06ec\u06e7\u06db\u06df\u06d7\u06e8\u06d8\u06e4\u06df\u06ec\u06dc\u06df\u06e7\u06e8\u06e0\u06e1\u06df\u06e2\u06da\u06eb\u06dc\u06e4\u06d7\u06dc\u06ec\u06d9\u06db\u06e2\u06d7\u06eb\u06e5\u06e7\u06d8\u06e2\u06e6\u06e8\u06d8\u06db\u06e8\u06e0\u06e6\u06e5\u06e8\u06e0\u06e2\u06e2\u06d6\u06e0\u06ec\u06db\u06e7\u06e6\u06d8";
                                                    continue middle;
                                                case 1398605604:
                                                    // Whether textView is null picks one of two next
                                                    // states, steering the outer loop toward either
                                                    // construction or the NullPointerException case.
                                                    str3 = textView != null
                                                            ? "\u06d7\u06d9\u06d8\u06d8\u06e1\u06e1\u06da\u06e8\u06e4\u06e6\u06dc\u06e5\u06e6\u06d9\u06e5\u06e6\u06d6\u06da\u06dc\u06d8\u06d6\u06d9\u06d7\u06da\u06d8\u06d8\u06d6\u06d8\u06da\u06d9\u06df\u06e8\u06d8"
                                                            : "\u06db\u06ec\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06d9\u06e6\u06e1\u06e7\u06db\u06ec\u06d8\u06d9\u06e8\u06d8\u06e5\u06d8\u06d9\u06e1\u06d6\u06d9\u06db\u06eb\u06e1\u06dc\u06e5\u06d8\u06e2\u06e4\u06e5\u06e5\u06d6\u06e7\u06d8\u06e2\u06dc\u06e4\u06da\u06e8\u06e6\u06d8\u06dc\u06e1\u06e8\u06eb\u06e5\u06e7\u06d8\u06d9\u06d6\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1662562277:
                                    // Another outer state this check can produce, leading through
                                    // further outer steps.
                                    str = "\u06e0\u06d7\u06e6\u06eb\u06df\u06dc\u06e5\u06eb\u06dc\u06ec\u06e8\u06e5\u06e7\u06d9\u06e6\u06d8\u06da\u06e1\u06d7\u06ec\u06df\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06da\u06e8\u06da\u06e8\u06d7\u06e0\u06d6\u06e8\u06e8\u06d8\u06d8\u06eb\u06e1\u06ec\u06eb\u06d8\u06d8\u06e4\u06e8\u06eb\u06df\u06e2\u06e2\u06e5\u06e8\u06d6\u06d9\u06dc\u06df\u06e5\u06eb\u06da";
                                    continue outer;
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

    /**
     * Implements ViewBinding, so generic callers receive the root as a View and lose the
     * LinearLayout type.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06e1\u06e8\u06e8\u06d8\u06d8\u06db\u06eb\u06d9\u06e6\u06eb\u06db\u06d7\u06dc\u06dc\u06ec\u06d7\u06e8\u06e8\u06e1\u06db\u06e7\u06d8\u06e1\u06d6\u06db\u06d7\u06e1\u06e7\u06d8\u06ec\u06e8\u06e2\u06db\u06e1\u06d7\u06d8\u06df\u06d7\u06e8\u06e4\u06d6\u06e1\u06d9\u06d8\u06d8\u06ec\u06d6\u06db\u06e8\u06e4\u06df";
        while (true) {
            // Has two steps: one that only replaces the state and one that delegates, so it always
            // ends in the getRootLinearLayout call.
            switch (str.hashCode() ^ 0x217 ^ 0x1c ^ 0x33a ^ 0x71230370) {
                case 624569920:
                    str = "\u06df\u06d8\u06d9\u06db\u06e8\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06dc\u06e7\u06dc\u06d6\u06e1\u06e4\u06e4\u06d9\u06e1\u06e7\u06e4\u06e5\u06d8\u06d9\u06db\u06e8\u06df\u06e7\u06d7\u06e0\u06ec\u06d9\u06d6\u06dc\u06d6\u06d8\u06e7\u06e6\u06d9";
                    continue;
                case 1511327033:
                    // Returns the same object as the typed getter, which keeps the two methods
                    // consistent.
                    return getRootLinearLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed access to the root for callers that need LinearLayout methods without casting.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String str = "\u06d9\u06dc\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06e0\u06ec\u06e1\u06e4\u06e2\u06db\u06e7\u06d9\u06e6\u06d8\u06dc\u06d6\u06e5\u06da\u06eb\u06df\u06df\u06db\u06d6\u06d8\u06e0\u06e5\u06e0\u06e5\u06d8\u06e8\u06e0\u06e2\u06da\u06e6\u06d7\u06da\u06e6\u06ec\u06e5\u06d8\u06e0\u06e4\u06d8\u06eb\u06df\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x3e ^ 0x30a ^ 0x192 ^ 0xa37ef05a) {
                case -398358111:
                    // Returns the field set once in the constructor, so repeated calls yield the
                    // same instance.
                    return rootView;
                case 615634847:
                    str = "\u06d6\u06eb\u06e5\u06d8\u06e6\u06d8\u06d6\u06d9\u06dc\u06e0\u06ec\u06df\u06e8\u06e2\u06e7\u06e5\u06d6\u06d8\u06dc\u06d8\u06db\u06e5\u06e1\u06df\u06db\u06d8\u06e4\u06d6\u06e0\u06da\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
