/*
 * Builds an immutable holder for one layout: its root LinearLayout and the TextView with id
 * tv_text_gnwqlt. The one-argument inflate calls the three-argument inflate with no parent. That
 * method inflates the layout without attaching it, may add the root to the parent itself, and then
 * passes the root to bind. bind finds the TextView under the root and either builds the holder
 * through the private constructor or throws NullPointerException. Each method runs its steps in a
 * loop that switches on a state string's hashCode, XOR-mixed with constants, and reassigns the
 * string until a case returns or throws.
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
 * View binding for the layout yf_com_belbenia_util_izvtugc58_activity_stjnmib34. It holds the root
 * LinearLayout and the one required TextView, so callers avoid repeated id lookups.
 */
public final class YfComSweepUtilIzvtugc58ActivityStjnmib34Binding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot. bind casts the view it is given to
     * LinearLayout before storing it, so the layout's root element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned once in the constructor and public for direct access by callers. Because the
     * constructor is private, the only value that reaches it is the one bind looked up under the
     * same root.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private, so bind is the single path that creates instances. Both references are stored as
     * given, with no further checks here.
     */
    private YfComSweepUtilIzvtugc58ActivityStjnmib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Satisfies ViewBinding.getRoot with the narrower LinearLayout return type. Callers can use
     * the result as a LinearLayout without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state for the dispatch loop below. Its hash, after the XOR mix, selects which
        // case runs first.
        String state = "\u06d8\u06d7\u06d8\u06d8\u06d8\u06dc\u06e4\u06e6\u06d7\u06d6\u06e5\u06ec\u06e8\u06d8\u06eb\u06ec\u06e1\u06e6\u06ec\u06e6\u06e8\u06e4\u06d8\u06dc\u06d8\u06e8\u06d8\u06d6\u06d7\u06d8\u06da\u06e1\u06db\u06e0\u06e1\u06eb\u06dc\u06e4\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06db\u06e8\u06d7\u06d8\u06d8\u06d6\u06d8";
        while (true) {
            // The XOR of fixed constants is itself one fixed constant, so each case label matches
            // exactly one hash value. A string whose hash matches no label falls to default, which
            // continues with the same string unchanged. The loop therefore ends only through the
            // case that returns.
            switch (state.hashCode() ^ 0x68 ^ 0x1e5 ^ 0xd1 ^ 0xb6cf8c) {
                case -1742763643:
                    // Moves the machine to its next string. Nothing else changes, since this
                    // method has no work besides returning the field.
                    state = "\u06e0\u06e7\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06df\u06dc\u06e8\u06d7\u06df\u06e7\u06df\u06d8\u06e7\u06d8\u06e6\u06d8\u06d7\u06ec\u06e1\u06db\u06eb\u06db\u06e8\u06e1\u06e7\u06e6\u06d8\u06e8\u06d8\u06e1\u06db\u06d6\u06e4\u06d9\u06e8\u06e5\u06e6\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8";
                    continue;
                case -64140561:
                    // The method's single exit, returning the stored root.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilIzvtugc58ActivityStjnmib34Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for the dispatch loop of the one-argument inflate.
        String state = "\u06d8\u06d9\u06e0\u06d7\u06eb\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06df\u06d6\u06e7\u06df\u06e2\u06d9\u06d6\u06e0\u06ec\u06d6\u06e1\u06d6\u06d8\u06df\u06e4\u06d9\u06ec\u06da\u06d8\u06da\u06e4\u06e8\u06e4\u06eb\u06e2\u06da\u06d6\u06e6\u06e1\u06e6\u06e5\u06d8\u06ec\u06d8\u06d7";
        while (true) {
            // Same scheme as getRoot: a string hash is mixed with constants and switched on.
            // Default repeats with an unchanged string, so progress depends on the assigning case.
            switch (state.hashCode() ^ 0x2fa ^ 0x2e2 ^ 0x3c ^ 0xc762e57e) {
                case 1080060705:
                    state = "\u06d6\u06e7\u06dc\u06d6\u06e5\u06e1\u06d8\u06db\u06e5\u06d9\u06d9\u06e5\u06ec\u06d6\u06e8\u06d6\u06e1\u06e1\u06dc\u06d8\u06db\u06e1\u06e8\u06d7\u06ec\u06dc\u06d6\u06da\u06d6\u06e1\u06d9\u06e1\u06d9\u06e2\u06d8\u06dc\u06e6\u06d8\u06d6\u06e0\u06e0\u06e5\u06eb\u06db";
                    continue;
                case 1020243650:
                    // Passes a null parent and false. The inflated root therefore gets no
                    // LayoutParams generated from a parent and is not added to any view tree.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Does the inflation and optional attachment itself, then hands the root to bind. The result
     * is whatever bind returns, or the exception bind throws.
     */
    @NonNull
    public static YfComSweepUtilIzvtugc58ActivityStjnmib34Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation case assigns it. bind is later called with whatever root
        // holds at that point.
        View root = null;
        String state = "\u06e6\u06e8\u06d9\u06dc\u06e6\u06db\u06d9\u06dc\u06d9\u06e8\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06e1\u06d7\u06e7\u06db\u06dc\u06e0\u06da\u06df\u06da\u06da\u06d6\u06dc\u06d8\u06e2\u06db\u06dc\u06d6\u06ec\u06e1\u06d8";
        // The outer loop is labelled l1 so that cases inside the nested loops can jump straight
        // back to it with continue l1 after changing state.
        l1: while (true) {
            switch (state.hashCode() ^ 0xdf ^ 0x1ed ^ 0x3db ^ 0x26c0f1a4) {
                case -1846993107:
                    state = "\u06e2\u06e7\u06d9\u06d8\u06d8\u06db\u06da\u06e1\u06da\u06e8\u06d7\u06e1\u06e4\u06d6\u06d8\u06d8\u06e4\u06eb\u06e2\u06da\u06e8\u06e4\u06e0\u06db\u06d6\u06e6\u06e8\u06e2\u06df\u06e8\u06e5\u06d9\u06e7\u06d6\u06e0\u06dc\u06d8\u06ec\u06e0\u06e5\u06e1\u06e6\u06dc\u06d8\u06e6\u06eb\u06e8\u06e4\u06d9\u06e6\u06d8";
                    continue;
                case -1115277000:
                    // parent is dereferenced here, so reaching this case with a null parent throws
                    // NullPointerException. Adding the child by hand keeps root as the inflated
                    // layout. LayoutInflater.inflate with attachToRoot true would return the
                    // parent instead.
                    parent.addView(root);
                    // This is the same string literal assigned in the nested case further down, so
                    // both paths continue from the same outer state after this step.
                    state = "\u06e7\u06e2\u06e7\u06ec\u06e4\u06db\u06e2\u06df\u06e1\u06d8\u06e0\u06da\u06e8\u06d9\u06dc\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06ec\u06dc\u06e6\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06e8\u06db\u06db\u06db\u06eb\u06d6\u06d8\u06e5\u06e5\u06dc\u06e6\u06e6\u06e2\u06db\u06db\u06e0\u06db\u06e1\u06d6\u06d8\u06d7\u06ec\u06db";
                    continue;
                case -878265232:
                    {
                        // A second state machine nested inside one outer case. Its cases either
                        // advance nestedState, enter the deepest loop, or set the outer state and
                        // jump back to l1.
                        String nestedState = "\u06dc\u06d8\u06e2\u06d8\u06da\u06d8\u06d7\u06d7\u06d8\u06d8\u06e5\u06d8\u06e6\u06e0\u06dc\u06e2\u06d6\u06ec\u06d7\u06da\u06e5\u06d8\u06ec\u06e4\u06dc\u06ec\u06db\u06e8\u06ec\u06e0\u06d6\u06d8";
                        l2: while (true) {
                            // The nested loop mixes its hash with a single constant, independent
                            // of the outer loop's constants. Its default case also repeats with an
                            // unchanged string.
                            switch (nestedState.hashCode() ^ 0x33fa4cb4) {
                                case -1986874403:
                                    nestedState = "\u06e1\u06e5\u06df\u06e1\u06e4\u06e6\u06dc\u06ec\u06e8\u06d8\u06ec\u06d6\u06d9\u06eb\u06d9\u06e1\u06d8\u06d6\u06e8\u06d8\u06e5\u06d6\u06e2\u06d7\u06e5\u06e2\u06e7\u06e0\u06e6\u06d8\u06d8\u06e7\u06eb\u06e8\u06da\u06d6\u06e5\u06d7\u06dc\u06e4\u06da\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e5\u06ec\u06e4\u06ec\u06df\u06dc\u06d8";
                                    continue;
                                case -1353558930:
                                    {
                                        // Innermost state machine. It exits only by setting
                                        // nestedState and jumping to l2, never by falling out,
                                        // because its while (true) has no break.
                                        String deepState = "\u06e8\u06d6\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e0\u06e6\u06db\u06e1\u06ec\u06d7\u06eb\u06d8\u06d8\u06db\u06e2\u06e4\u06e0\u06dc\u06e5\u06d8\u06d6\u06d8\u06df\u06d7\u06e4\u06eb\u06d7\u06e7\u06e4\u06dc\u06d8\u06e8\u06da\u06d8\u06e0\u06dc\u06e2\u06df\u06e0\u06e0\u06dc\u06d8";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0x4f5b6628) {
                                                case -1365622616:
                                                    deepState = "\u06d7\u06e5\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06eb\u06e6\u06e8\u06e5\u06eb\u06eb\u06e5\u06df\u06d8\u06d8\u06ec\u06d8\u06e2\u06d9\u06df\u06e7\u06d8\u06e0\u06d6\u06d8\u06d9\u06e5\u06e5\u06eb\u06da\u06db\u06d8\u06d8\u06e8\u06d9\u06df\u06d8\u06d8";
                                                    continue;
                                                case -972864402:
                                                    // This ternary is the only place in inflate where a
                                                    // parameter steers the flow. attachToParent picks
                                                    // one of two next strings, and every other
                                                    // transition here is fixed.
                                                    deepState = attachToParent
                                                            ? "\u06ec\u06e8\u06d8\u06e1\u06e6\u06df\u06ec\u06eb\u06e8\u06d8\u06e5\u06db\u06da\u06eb\u06e4\u06ec\u06e7\u06d9\u06d7\u06dc\u06d8\u06e1\u06d8\u06df\u06e8\u06d7\u06d9\u06d9\u06dc\u06df\u06d6\u06e6\u06d7\u06eb\u06da\u06d7\u06d7\u06d8\u06e8\u06d7\u06e6\u06e1\u06d8\u06d8\u06da\u06e4\u06e7\u06da\u06ec\u06e6\u06d8"
                                                            : "\u06d7\u06ec\u06da\u06e5\u06dc\u06dc\u06d8\u06e1\u06d9\u06db\u06e4\u06e2\u06e2\u06db\u06ec\u06e2\u06eb\u06d9\u06e1\u06e0\u06e5\u06d8\u06d9\u06db\u06e1\u06e4\u06e2\u06e1\u06db\u06d9\u06d8\u06d8\u06ec\u06d6\u06ec\u06eb\u06d6\u06d6\u06d8";
                                                    continue;
                                                case 780042970:
                                                    nestedState = "\u06d8\u06d9\u06e6\u06db\u06e2\u06d9\u06d7\u06e8\u06d9\u06d6\u06db\u06eb\u06eb\u06d7\u06e8\u06ec\u06db\u06d6\u06d8\u06eb\u06ec\u06db\u06e2\u06dc\u06e6\u06d8\u06eb\u06e5\u06db\u06e7\u06e6\u06da\u06e2\u06e2\u06db\u06e6\u06d6\u06d6";
                                                    // continue l2 leaves the innermost loop and restarts
                                                    // the middle switch with the new nestedState.
                                                    continue l2;
                                                case 1182018813:
                                                    nestedState = "\u06e7\u06e8\u06dc\u06d8\u06e7\u06d9\u06db\u06db\u06e4\u06e0\u06e7\u06e2\u06dc\u06d8\u06dc\u06dc\u06e8\u06e6\u06e8\u06e0\u06e8\u06d7\u06db\u06dc\u06d9\u06e1\u06d8\u06d7\u06d7\u06e6\u06e7\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 607140731:
                                    state = "\u06e7\u06e2\u06e7\u06ec\u06e4\u06db\u06e2\u06df\u06e1\u06d8\u06e0\u06da\u06e8\u06d9\u06dc\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06ec\u06dc\u06e6\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06e8\u06db\u06db\u06db\u06eb\u06d6\u06d8\u06e5\u06e5\u06dc\u06e6\u06e6\u06e2\u06db\u06db\u06e0\u06db\u06e1\u06d6\u06d8\u06d7\u06ec\u06db";
                                    // continue l1 abandons both nested loops and resumes the outer
                                    // switch with the updated state.
                                    continue l1;
                                case 1891500472:
                                    // The other way back to the outer loop, with a different next
                                    // state from the previous case.
                                    state = "\u06e1\u06e5\u06d8\u06d8\u06e2\u06e7\u06eb\u06da\u06e5\u06dc\u06d8\u06e7\u06d9\u06e8\u06e2\u06e5\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e4\u06df\u06d6\u06d8\u06db\u06ec\u06d6\u06e2\u06d6\u06e7\u06e8\u06e1\u06d6\u06d8\u06d7\u06df\u06d9\u06eb\u06e6\u06e7\u06e0\u06eb\u06d8\u06d8\u06e7\u06e0\u06e0";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -228564771:
                    state = "\u06d9\u06e7\u06d6\u06e4\u06dc\u06dc\u06eb\u06da\u06e0\u06e7\u06db\u06e7\u06e4\u06db\u06d7\u06da\u06d9\u06d9\u06e1\u06e0\u06e2\u06d9\u06e5\u06e8\u06e6\u06e4\u06e8\u06e4\u06d9\u06e8\u06e0\u06e8\u06e2\u06da\u06d9\u06e4\u06e6\u06d6\u06dc\u06e8\u06df\u06e6\u06d8\u06e8\u06dc\u06d7\u06d6\u06d8\u06d8";
                    continue;
                case 346397646:
                    // Passing parent with attachToRoot false lets LayoutInflater build
                    // LayoutParams for the root from the parent's type without attaching it. The
                    // returned View is the layout's own root. A null parent simply skips the
                    // LayoutParams step.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_izvtugc58_activity_stjnmib34, parent, false);
                    state = "\u06e1\u06e7\u06d9\u06eb\u06e8\u06d7\u06df\u06ec\u06dc\u06d8\u06ec\u06e0\u06e0\u06e6\u06e4\u06e4\u06dc\u06d9\u06e6\u06df\u06e2\u06da\u06d7\u06dc\u06d9\u06d7\u06dc\u06d9\u06ec\u06df\u06dc\u06df\u06db\u06d7\u06e2\u06dc\u06d8\u06e4\u06e8\u06e8\u06d9\u06d8\u06ec";
                    continue;
                case 1541384330:
                    // Hands the inflated root to bind, which does the id lookup and the
                    // required-view check. Any exception from bind reaches the caller unchanged.
                    return bind(root);
                case 1951379146:
                    state = "\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06eb\u06dc\u06ec\u06e2\u06e7\u06ec\u06e7\u06db\u06e7\u06d8\u06ec\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06e2\u06e8\u06e1\u06e7\u06e7\u06e5\u06e5\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06d6\u06e6\u06d6\u06d7\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Turns an already inflated root into a binding. It is also usable on views created elsewhere,
     * as long as they come from this layout.
     */
    @NonNull
    public static YfComSweepUtilIzvtugc58ActivityStjnmib34Binding bind(@NonNull View rootView) {
        // Null until the lookup case runs. The later null test reads this local.
        TextView textView = null;
        String state = "\u06e6\u06dc\u06df\u06da\u06da\u06e2\u06e8\u06e2\u06e1\u06d8\u06d9\u06d6\u06d7\u06da\u06e1\u06d9\u06e1\u06e4\u06ec\u06e5\u06e6\u06d8\u06d7\u06d7\u06d6\u06e7\u06e2\u06eb\u06d6\u06e4\u06eb\u06eb\u06d6\u06df\u06d6\u06e7\u06dc\u06da\u06e8\u06da\u06df\u06df\u06e7\u06db\u06e5\u06e6\u06e6\u06d8\u06d8";
        l1: while (true) {
            // Outer dispatch for bind, with the same hash-and-XOR scheme as the other methods. The
            // l1 label lets the nested loops return control here.
            switch (state.hashCode() ^ 0x8f ^ 0x342 ^ 0x31d ^ 0x3ba7b79b) {
                case -879805913:
                    {
                        String nestedState = "\u06e7\u06db\u06e1\u06e1\u06e8\u06e7\u06d8\u06e1\u06e2\u06dc\u06d8\u06d9\u06d9\u06e6\u06e5\u06d9\u06e4\u06e1\u06d9\u06eb\u06eb\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d8\u06eb\u06e6\u06d9\u06d8\u06df\u06df\u06dc\u06e7\u06d8\u06db\u06e2\u06e5\u06d8\u06e7\u06d6\u06dc\u06e0\u06e6\u06d7";
                        l2: while (true) {
                            // The middle loop, with its own single XOR constant. Two of its cases
                            // set the outer state and jump to l1, and one enters the deepest loop.
                            switch (nestedState.hashCode() ^ 0x95943141) {
                                case 1547171579:
                                    nestedState = "\u06eb\u06e6\u06d6\u06e1\u06e4\u06eb\u06d8\u06e1\u06df\u06d8\u06df\u06e2\u06e6\u06d9\u06e8\u06d8\u06e2\u06e2\u06e0\u06e5\u06e6\u06d8\u06d8\u06da\u06e2\u06e6\u06d6\u06db\u06dc\u06d8\u06e4\u06db\u06e8";
                                    continue;
                                case 114554340:
                                    state = "\u06eb\u06d7\u06df\u06d7\u06e1\u06e6\u06e5\u06d7\u06ec\u06e8\u06e8\u06db\u06d9\u06eb\u06db\u06e7\u06e1\u06eb\u06e1\u06e8\u06df\u06e4\u06eb\u06d6\u06d8\u06d6\u06eb\u06e1\u06d9\u06e4\u06d9\u06db\u06eb\u06e1\u06dc\u06d7\u06e2\u06d8\u06e4\u06ec\u06e8\u06dc\u06e6\u06dc\u06e4\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06eb\u06d8\u06e0";
                                    continue l1;
                                case 1998045279:
                                    state = "\u06eb\u06d9\u06d6\u06e7\u06e0\u06df\u06d6\u06e8\u06e4\u06d8\u06e8\u06e2\u06eb\u06d9\u06d8\u06d8\u06eb\u06e1\u06d8\u06e6\u06e7\u06ec\u06d7\u06e6\u06e4\u06db\u06d7\u06e1\u06e6\u06e7\u06e0\u06dc\u06df\u06d9\u06e6\u06e5\u06e2\u06df\u06e2\u06e5\u06db\u06e8\u06e7";
                                    continue l1;
                                case 547442307:
                                    {
                                        // Innermost loop of bind. Its only exits set nestedState
                                        // and continue l2.
                                        String deepState = "\u06e4\u06e0\u06e2\u06da\u06e4\u06e1\u06d8\u06e4\u06d7\u06eb\u06dc\u06da\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06e2\u06dc\u06e5\u06da\u06dc\u06df\u06df\u06d7\u06e7\u06e5\u06db\u06da\u06d7\u06df\u06e0\u06e4\u06d9\u06e0\u06e0\u06d6\u06d7\u06e7\u06e5\u06d7\u06d8\u06e7";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0xce9a9105) {
                                                case -1023418316:
                                                    deepState = "\u06eb\u06e7\u06e2\u06db\u06d7\u06e1\u06da\u06e1\u06e6\u06d8\u06d8\u06e0\u06e4\u06e1\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06d9\u06ec\u06da\u06d9\u06d6\u06db\u06d6\u06e5\u06e2\u06e6\u06eb\u06dc\u06d8\u06eb\u06db\u06d8\u06d9\u06dc\u06d9\u06e6\u06e1\u06e7\u06e4\u06e7\u06e7\u06e5\u06dc\u06d8\u06ec\u06e0\u06eb";
                                                    continue;
                                                case -928436210:
                                                    nestedState = "\u06e2\u06d8\u06e1\u06d8\u06df\u06e7\u06eb\u06d6\u06e2\u06df\u06ec\u06d9\u06eb\u06da\u06ec\u06e6\u06d8\u06ec\u06d8\u06da\u06d6\u06df\u06d8\u06d8\u06e4\u06ec\u06dc\u06e0\u06d9\u06d9\u06e1\u06da\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e4\u06e6\u06d7\u06ec\u06e6\u06e8\u06ec\u06e6\u06e6\u06db\u06d9";
                                                    continue l2;
                                                case -336123285:
                                                    nestedState = "\u06e1\u06df\u06e4\u06d7\u06d8\u06df\u06db\u06e0\u06da\u06e5\u06d6\u06d8\u06ec\u06d7\u06da\u06ec\u06e1\u06e8\u06d8\u06d8\u06e6\u06e5\u06e5\u06d6\u06dc\u06d8\u06e1\u06dc\u06e4\u06db\u06d7\u06eb\u06e0\u06e0\u06db\u06e6\u06e5\u06e1\u06d7\u06e4\u06d6\u06d8\u06ec\u06e8\u06d7";
                                                    continue l2;
                                                case 25994069:
                                                    // The only data-dependent branch in bind. Whether
                                                    // the lookup returned null picks between two next
                                                    // strings; all other transitions are fixed.
                                                    deepState = textView == null
                                                            ? "\u06e6\u06e2\u06d8\u06d8\u06d8\u06d6\u06d9\u06df\u06e5\u06d8\u06d8\u06da\u06ec\u06dc\u06d6\u06e7\u06d6\u06eb\u06e6\u06dc\u06e7\u06e7\u06e4\u06e5\u06dc\u06e1\u06d9\u06e1\u06d8\u06d8\u06e8\u06d9\u06e4\u06d8\u06eb\u06e1\u06e6\u06e4\u06df\u06da\u06d6\u06d6\u06d7\u06ec\u06ec\u06db\u06eb\u06e7\u06e1\u06d6\u06e6"
                                                            : "\u06e8\u06eb\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06d7\u06d6\u06eb\u06e4\u06d6\u06d8\u06df\u06ec\u06dc\u06e2\u06d6\u06e2\u06e0\u06dc\u06d7\u06e6\u06e1\u06d8\u06e5\u06ec\u06eb\u06e4\u06df\u06d6\u06e4\u06d8\u06d6";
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
                case -770358892:
                    // The cast throws ClassCastException if the layout's root is not a
                    // LinearLayout. textView is passed as the local holds it at this point.
                    return new YfComSweepUtilIzvtugc58ActivityStjnmib34Binding((LinearLayout) rootView, textView);
                case -10241553:
                    // The message names the view by its full resource name, in the form
                    // package:id/entry, for example "com.belbenia.wind:id/tv_text_gnwqlt". The layout
                    // must contain that id, or every bind fails with this exception.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_gnwqlt)));
                case 359724964:
                    // A fixed transition to the next outer state; it does no work of its own.
                    state = "\u06d6\u06d8\u06e7\u06d8\u06e0\u06da\u06e8\u06d9\u06d6\u06d7\u06e6\u06dc\u06e7\u06d8\u06ec\u06db\u06e0\u06d7\u06e8\u06d9\u06d6\u06d9\u06d8\u06d8\u06dc\u06d8\u06e0\u06e0\u06ec\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06eb\u06dc\u06df\u06e4\u06ec\u06da\u06db\u06e4\u06e1\u06e2\u06da\u06df";
                    continue;
                case 1450264036:
                    // ViewBindings.findChildViewById searches the descendants of rootView for the
                    // id and returns null when none is found. The cast assumes the view with that
                    // id is a TextView, otherwise it throws ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gnwqlt);
                    state = "\u06e7\u06e8\u06e1\u06df\u06e5\u06e2\u06d9\u06e5\u06d7\u06d7\u06e6\u06e2\u06e4\u06e2\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06ec\u06da\u06d6\u06e8\u06e8\u06d8\u06e1\u06e4\u06e4\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
