/*
 * Binds one inflated layout to typed fields. inflate() builds the layout from its resource, may
 * add it to a parent, and hands the root to bind(). bind() looks up the required TextView by ID
 * and either wraps both views in a new binding or throws when the TextView is absent. The
 * one-argument inflate() forwards to the three-argument form with no parent. Each method runs a
 * loop whose next step is picked by a switch on the hash of a state string mixed with fixed
 * constants, so the order of work follows which case each assigned string leads to, not the order
 * the statements are written in.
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
 * View binding for the layout yf_com_belbenia_util_zwjaxi8_activity_gxeazj9. It holds the root
 * LinearLayout and the one child TextView that bind() requires. Instances are only created through
 * bind(), so both fields are set once and never null.
 */
public final class YfComSweepUtilZwjaxi8ActivityGxeazj9Binding implements ViewBinding {
    /**
     * Returned by getRoot(). It is typed as LinearLayout because bind() casts the root it receives
     * to that type before calling the constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers reach the TextView directly, for example to set its text, but
     * cannot replace it after construction.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so in the code shown the only caller is bind(), which runs only after the TextView
     * lookup has been checked and the root cast.
     */
    private YfComSweepUtilZwjaxi8ActivityGxeazj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the stored root and changes no state. In the loop below, the only exit is the case
     * that returns rootView; every other case either assigns a new state string or goes round
     * again.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06dc\u06e6\u06e2\u06e5\u06ec\u06ec\u06e5\u06e2\u06e6\u06e0\u06e6\u06e8\u06e2\u06e5\u06dc\u06d8\u06e4\u06e8\u06e1\u06e0\u06e8\u06e6\u06e0\u06e0\u06e7\u06e5\u06e7\u06e1\u06e5\u06eb\u06e4\u06e4\u06e6\u06e7\u06e4\u06e1\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06e8\u06db\u06e5\u06db\u06e1\u06d8\u06e0\u06e4\u06d7\u06d8\u06e4\u06e8\u06df\u06eb";
        while (true) {
            // The key is String.hashCode() of the current state XORed with four constants.
            // hashCode depends only on the characters, so each literal maps to the same key on
            // every run, and the step taken depends only on which literal state holds.
            switch (state.hashCode() ^ 0x3b7 ^ 0x3ec ^ 0x118 ^ 0x78451ae2) {
                case -1540170757:
                    // Swaps in a new state string and loops; its key chooses the case on the next
                    // pass.
                    state = "\u06e1\u06e5\u06db\u06eb\u06d6\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06e7\u06e1\u06d6\u06db\u06dc\u06e8\u06d9\u06e0\u06e8\u06d8\u06e1\u06db\u06ec\u06ec\u06d9\u06d6\u06da\u06df\u06e8\u06d8\u06e6\u06e6\u06e5";
                    continue;
                case -548337513:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers with no parent. Its only return forwards to inflate(inflater,
     * null, false), so the view comes back detached, and LayoutInflater applies none of the root's
     * layout_ attributes because there is no parent to build layout params from.
     */
    @NonNull
    public static YfComSweepUtilZwjaxi8ActivityGxeazj9Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06ec\u06e5\u06e6\u06d8\u06d8\u06d7\u06e8\u06e1\u06e0\u06e2\u06dc\u06da\u06d8\u06d7\u06ec\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06e4\u06d9\u06e8\u06d6\u06e4\u06d7\u06eb\u06dc\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x16a ^ 0x397 ^ 0xdc ^ 0x624d8667) {
                case 492149828:
                    return inflate(inflater, null, false);
                case 662461952:
                    state = "\u06d8\u06e0\u06e2\u06eb\u06d7\u06d7\u06da\u06e4\u06e6\u06d8\u06d8\u06da\u06ec\u06e1\u06df\u06d9\u06d7\u06e1\u06d6\u06d8\u06dc\u06d6\u06da\u06dc\u06dc\u06e7\u06da\u06e7\u06da\u06da\u06e6\u06d8\u06d8\u06d7\u06e7\u06d9\u06e8\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to parent through a separate addView() step when the path
     * reaches that case, and then binds. Attaching separately matters: LayoutInflater.inflate with
     * attach set to true returns the parent, not the inflated view. Doing it this way keeps root
     * pointing at the layout's own root for bind().
     */
    @NonNull
    public static YfComSweepUtilZwjaxi8ActivityGxeazj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflation case assigns it. The return case passes it to bind(), so on any
        // path that returns, inflation must run before that case.
        View root = null;
        String state = "\u06e1\u06d7\u06d9\u06e2\u06e0\u06e8\u06ec\u06dc\u06e1\u06e8\u06d9\u06e4\u06d6\u06e7\u06e5\u06d6\u06e2\u06e1\u06d8\u06eb\u06df\u06d9\u06d7\u06d8\u06da\u06e0\u06e6\u06e5\u06d8\u06e6\u06ec\u06da\u06d6\u06da\u06df\u06e0\u06e2\u06e6\u06d8\u06da\u06d7\u06d7\u06d9\u06ec\u06d9";
        // The outer label lets the nested switches inside one case write a new state and jump
        // straight back to this loop.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xee ^ 0x34f ^ 0x333 ^ 0xaae810d) {
                case -1622792752:
                    state = "\u06da\u06e2\u06e4\u06da\u06e4\u06e8\u06df\u06d8\u06d8\u06ec\u06ec\u06d8\u06d9\u06eb\u06ec\u06e4\u06e1\u06e7\u06df\u06d6\u06d8\u06eb\u06ec\u06d8\u06e7\u06e8\u06da\u06e5\u06d6\u06e7\u06da\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06da\u06d7\u06e5\u06e1\u06dc\u06db\u06d6\u06df\u06e1\u06d8\u06da\u06dc\u06df";
                    continue;
                case -1173928035:
                    state = "\u06e1\u06df\u06df\u06e7\u06e0\u06d8\u06d6\u06e4\u06e5\u06df\u06e4\u06e4\u06e1\u06e0\u06db\u06d7\u06e7\u06e5\u06d8\u06d6\u06eb\u06dc\u06dc\u06e1\u06e0\u06e1\u06da\u06dc\u06e1\u06dc\u06da\u06e2\u06e0\u06da\u06e4\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8";
                    continue;
                // Three nested loops. The innermost picks its next string from attachToParent, the
                // middle one turns that into a branch string, and the middle cases then write a
                // new outer state and continue outer. This case is therefore where the attach flag
                // steers the rest of the outer path.
                case -540955016: {
                    // decides whether the inflated view is added to the parent
                    String branch = "\u06df\u06e8\u06eb\u06d7\u06e1\u06db\u06eb\u06e6\u06e1\u06d8\u06eb\u06da\u06eb\u06e6\u06d9\u06dc\u06d8\u06ec\u06ec\u06d6\u06ec\u06e7\u06d9\u06eb\u06d6\u06e5\u06d8\u06e5\u06e7\u06d9\u06e5\u06e2\u06e5\u06d8\u06e2\u06d7\u06e5\u06ec\u06e1\u06e1\u06d8\u06d6\u06dc\u06e0\u06e5\u06e0\u06e5\u06d8\u06e0\u06e2\u06e0\u06da\u06df\u06e1\u06d6\u06e7\u06d8\u06d9\u06e8\u06dc";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x299fbc55) {
                            case -1638900616:
                                // One outcome of the attach decision. It sets an outer state
                                // string different from the one in the other outcome, so the two
                                // flag values continue along different outer cases.
                                state = "\u06da\u06e1\u06dc\u06d7\u06d7\u06ec\u06e1\u06e1\u06ec\u06dc\u06e6\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06da\u06d6\u06e6\u06e1\u06e8\u06d9\u06d7\u06e1\u06df\u06d8\u06e1\u06e1\u06d6\u06e7";
                                continue outer;
                            case -900864725:
                                branch = "\u06e8\u06e8\u06d7\u06e6\u06e1\u06e1\u06d8\u06e4\u06e7\u06e8\u06da\u06e5\u06eb\u06e5\u06e2\u06dc\u06d8\u06e5\u06d7\u06e1\u06df\u06ec\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06e0\u06e5\u06e0\u06e8\u06e6\u06e8\u06d8\u06dc\u06e7\u06eb\u06db\u06e8\u06d8\u06dc\u06d6\u06e7\u06d6\u06d8\u06ec";
                                continue;
                            case 1355187567:
                                // This literal is identical to the one assigned right after
                                // parent.addView() below. This outcome therefore rejoins the path
                                // at the state that follows the attach step, without calling
                                // addView() itself.
                                state = "\u06dc\u06d7\u06e2\u06db\u06db\u06d6\u06d8\u06e8\u06da\u06da\u06dc\u06e7\u06d6\u06e4\u06e6\u06d6\u06e7\u06da\u06eb\u06db\u06e7\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06e1\u06e7\u06eb\u06e0\u06e6\u06e2";
                                continue outer;
                            case 1856941170: {
                                String inner = "\u06e0\u06da\u06d7\u06e8\u06e4\u06e7\u06e7\u06e5\u06e4\u06d6\u06e6\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06d9\u06e4\u06df\u06ec\u06e1\u06ec\u06ec\u06ec\u06d7\u06ec\u06d8\u06e5\u06d8\u06da\u06d9\u06d6\u06e5\u06e1\u06df\u06df\u06da\u06da\u06e8\u06e1\u06df\u06e5\u06d8\u06e2\u06e7\u06db\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x1d6d7379) {
                                        case -1723666591:
                                            branch = "\u06eb\u06e7\u06eb\u06e2\u06e2\u06dc\u06e6\u06e7\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06e4\u06e0\u06df\u06ec\u06d7\u06e8\u06e7\u06e5\u06db\u06e5\u06db\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06d8\u06da\u06d8\u06e7\u06eb\u06e8\u06e6\u06e7\u06e8\u06e5\u06eb\u06e8\u06df\u06e4\u06d8";
                                            continue middle;
                                        case -1480296270:
                                            // The only read of attachToParent. True and false give
                                            // different inner strings, which lead to different
                                            // branch strings and so to different outer states.
                                            inner = attachToParent
                                                    ? "\u06eb\u06d8\u06e5\u06e1\u06e8\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06dc\u06d6\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e7\u06d6\u06d9\u06db\u06db\u06e5\u06e0\u06e1\u06db\u06e8\u06e1\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8"
                                                    : "\u06dc\u06e7\u06d7\u06e4\u06d7\u06e2\u06e5\u06df\u06e6\u06e0\u06e1\u06d6\u06e6\u06e4\u06e5\u06d8\u06dc\u06eb\u06df\u06e8\u06e1\u06e6\u06d8\u06d9\u06eb\u06d8\u06d6\u06d9\u06d9\u06e5\u06e7\u06db\u06e0\u06d6\u06d7\u06d6\u06df\u06da\u06db\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8";
                                            continue;
                                        case -1366913668:
                                            branch = "\u06eb\u06e2\u06d8\u06e0\u06e5\u06e5\u06d8\u06e8\u06e4\u06e4\u06e0\u06d6\u06d6\u06d6\u06e2\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06eb\u06d7\u06e6\u06dc\u06ec\u06ec\u06e4\u06ec\u06d6\u06e4\u06e1\u06d9\u06e4\u06db\u06e0\u06da\u06e1\u06d8\u06e7\u06eb\u06db\u06d9\u06eb\u06e6\u06d8";
                                            continue middle;
                                        case 1040902434:
                                            inner = "\u06da\u06e6\u06e5\u06e5\u06e2\u06e1\u06e8\u06d9\u06e8\u06d8\u06df\u06e5\u06d8\u06e5\u06dc\u06e8\u06d6\u06e6\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e8\u06eb\u06e6\u06db\u06db\u06d6\u06ec\u06db\u06d9\u06e0\u06e2\u06d8\u06d8\u06e6\u06e2\u06d8\u06eb\u06e0\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06da\u06d7\u06d9\u06e0\u06e6";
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
                case -507610655:
                    // Passing parent with attach set to false lets LayoutInflater build layout
                    // params from parent's attributes when parent is non-null, without adding the
                    // view to it. With a null parent the root's layout_ attributes are not
                    // applied.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_zwjaxi8_activity_gxeazj9, parent, false);
                    state = "\u06e6\u06db\u06e6\u06e4\u06e4\u06d6\u06d8\u06e8\u06d8\u06db\u06e5\u06e6\u06e7\u06e8\u06e0\u06dc\u06d8\u06d7\u06df\u06e1\u06df\u06e1\u06e7\u06ec\u06df\u06e6\u06ec\u06e8\u06e5\u06d8\u06e1\u06e7\u06db\u06e4\u06da\u06d6\u06d8\u06d8\u06e6\u06d8\u06d6\u06e5\u06d6\u06e0\u06eb\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8";
                    continue;
                case -495857763:
                    state = "\u06d9\u06e4\u06d6\u06eb\u06d7\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06da\u06db\u06e5\u06d7\u06ec\u06db\u06df\u06eb\u06e2\u06da\u06e6\u06e7\u06d8\u06db\u06e4\u06d9\u06da\u06e6\u06d8\u06d6\u06dc\u06da\u06d9\u06d8\u06eb\u06e2\u06e7\u06e4\u06d6\u06e6\u06da\u06e1\u06e8\u06e1\u06d7\u06da\u06e5\u06e6\u06df\u06dc\u06ec\u06e0\u06e6\u06d8";
                    continue;
                case 1682491962:
                    // Dereferences parent, so a caller that asks for attachment must also pass a
                    // non-null parent.
                    parent.addView(root);
                    state = "\u06dc\u06d7\u06e2\u06db\u06db\u06d6\u06d8\u06e8\u06da\u06da\u06dc\u06e7\u06d6\u06e4\u06e6\u06d6\u06e7\u06da\u06eb\u06db\u06e7\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06e1\u06e7\u06eb\u06e0\u06e6\u06e2";
                    continue;
                case 1834900278:
                    // Hands the inflated root to bind(), which throws if this layout lacks the
                    // required TextView.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already inflated view tree. It looks up the TextView by ID and tests the result,
     * then either constructs the binding from the cast root and the found view or throws. It works
     * on any tree, so a root produced elsewhere, such as by an adapter or an include, can be bound
     * the same way.
     */
    @NonNull
    public static YfComSweepUtilZwjaxi8ActivityGxeazj9Binding bind(@NonNull View rootView) {
        // Null until the lookup case assigns it. The nested check below reads it, so on any path
        // the lookup must run before that check for the test to mean anything.
        TextView _tvText = null;
        String state = "\u06dc\u06e0\u06e1\u06d8\u06df\u06d8\u06e0\u06db\u06e0\u06e8\u06d7\u06e1\u06e0\u06e2\u06db\u06e1\u06df\u06e1\u06d8\u06e7\u06e0\u06d8\u06e8\u06ec\u06e1\u06e2\u06d6\u06dc\u06e1\u06d9\u06e5\u06e6\u06d8\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8";
        // Labeled so the branch and inner loops of the check case can set the next outer state and
        // return here directly.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x373 ^ 0x31b ^ 0x295 ^ 0xf773499) {
                case -1083671038:
                    state = "\u06e6\u06e6\u06e4\u06e2\u06e7\u06da\u06e0\u06d7\u06d8\u06d7\u06ec\u06d7\u06e6\u06e6\u06e5\u06e8\u06e2\u06d7\u06df\u06d6\u06e5\u06d8\u06eb\u06d6\u06dc\u06df\u06e2\u06e6\u06dc\u06e0\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e2\u06dc\u06da\u06df\u06dc\u06d8\u06d8\u06dc\u06ec\u06d8";
                    continue;
                // Same three-level shape as in inflate(). The innermost loop picks its string from
                // whether _tvText is null, so a found view and a missing view lead to different
                // branch strings and, through the middle switch, to different outer states.
                case -756511230: {
                    // decides whether the required view was found
                    String branch = "\u06da\u06dc\u06e6\u06d7\u06e5\u06eb\u06e0\u06e0\u06e7\u06e6\u06e6\u06e1\u06d8\u06d9\u06e8\u06db\u06e6\u06ec\u06db\u06e1\u06e8\u06db\u06db\u06e0\u06e1\u06eb\u06e0\u06d9\u06e0\u06e8";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xc2ccdd1a) {
                            case -2098964596: {
                                String inner = "\u06d7\u06e6\u06e1\u06d8\u06e0\u06db\u06da\u06e6\u06e7\u06d8\u06da\u06d7\u06df\u06e4\u06eb\u06e8\u06d8\u06e0\u06e1\u06e8\u06db\u06d6\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06d9\u06e6\u06d8\u06e1\u06d7\u06d9\u06dc\u06e8\u06e2\u06e5\u06d8\u06e5\u06da\u06e2\u06d6\u06e7\u06e4\u06e4\u06df\u06db\u06e2";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x7dcd4c11) {
                                        case -1760010272:
                                            branch = "\u06dc\u06e5\u06eb\u06d7\u06eb\u06e0\u06e8\u06da\u06e0\u06e2\u06d9\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06db\u06e1\u06d8\u06e2\u06eb\u06ec\u06df\u06ec\u06d8\u06dc\u06e6\u06e7\u06d7\u06df\u06d8\u06d7\u06e6\u06dc\u06d7\u06da\u06eb\u06e6\u06dc\u06d9\u06ec\u06e8\u06d8\u06dc\u06e1\u06d7\u06ec\u06db\u06e5\u06d8\u06e5\u06eb\u06e5";
                                            continue middle;
                                        case -1278572490:
                                            // The only test of the lookup result: non-null and
                                            // null each pick their own inner string.
                                            inner = _tvText != null
                                                    ? "\u06e0\u06da\u06e5\u06d7\u06e0\u06e6\u06d8\u06e8\u06da\u06e2\u06dc\u06df\u06e8\u06db\u06da\u06e7\u06e5\u06e7\u06db\u06df\u06d6\u06d8\u06dc\u06db\u06df\u06e6\u06da\u06d6\u06d8\u06e1\u06df\u06d9\u06d7\u06e0\u06da\u06e8\u06d9\u06e8"
                                                    : "\u06da\u06da\u06d6\u06e0\u06dc\u06dc\u06d8\u06e7\u06e8\u06e7\u06e4\u06e4\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e5\u06da\u06e2\u06d8\u06d9\u06d8\u06df\u06d6\u06da\u06e1\u06d9\u06e2\u06e2\u06df\u06e1\u06e4\u06df\u06d9\u06e1\u06dc\u06e1\u06d6\u06e5\u06d6\u06d8\u06d7\u06e0\u06e5\u06e1\u06da\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06d6\u06df\u06e5\u06d8";
                                            continue;
                                        case 119393468:
                                            branch = "\u06db\u06db\u06e1\u06d8\u06ec\u06d8\u06e1\u06d9\u06e6\u06d6\u06d8\u06e6\u06df\u06e4\u06dc\u06db\u06dc\u06d8\u06e1\u06e2\u06e1\u06e8\u06e1\u06e4\u06d8\u06e7\u06db\u06db\u06da\u06da\u06e1\u06e6\u06e6\u06e4\u06e8\u06e1\u06df\u06d8\u06e1\u06e5\u06d7\u06e6\u06d8\u06df\u06d8\u06e4";
                                            continue middle;
                                        case 1689356849:
                                            inner = "\u06e5\u06e2\u06e6\u06e8\u06e6\u06d6\u06db\u06e5\u06dc\u06d6\u06db\u06e7\u06eb\u06d6\u06d8\u06d8\u06e5\u06d6\u06d7\u06d9\u06e0\u06e2\u06d8\u06db\u06d9\u06d8\u06e4\u06e4\u06d6\u06eb\u06da\u06df\u06e6\u06d8\u06d8\u06d7\u06e8\u06e6\u06e4\u06eb\u06eb\u06dc\u06dc\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1630332846:
                                // One outcome of the null check. It writes a state string
                                // different from the other outcome, so the found and missing cases
                                // continue along separate outer cases.
                                state = "\u06da\u06d8\u06d8\u06d6\u06d8\u06d8\u06ec\u06e8\u06d6\u06da\u06e0\u06db\u06d9\u06e6\u06d9\u06dc\u06d6\u06db\u06e5\u06e0\u06e4\u06dc\u06e7\u06db\u06dc\u06db\u06dc\u06d8\u06ec\u06e7\u06e8\u06eb\u06d9\u06e2\u06df\u06e1\u06e1";
                                continue outer;
                            case 686306004:
                                state = "\u06da\u06e0\u06d8\u06e4\u06e6\u06d8\u06e5\u06e2\u06db\u06e1\u06ec\u06eb\u06d6\u06d6\u06e6\u06e6\u06e7\u06d8\u06da\u06d9\u06eb\u06e4\u06eb\u06e1\u06e8\u06df\u06e8\u06d9\u06d9\u06e6\u06e6\u06d9\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06e1\u06d6\u06dc\u06eb\u06e7\u06e1";
                                continue outer;
                            case 973905569:
                                branch = "\u06e5\u06e4\u06d6\u06da\u06e6\u06e4\u06d6\u06eb\u06eb\u06df\u06e1\u06e1\u06db\u06d7\u06e1\u06d8\u06e8\u06da\u06e8\u06ec\u06d8\u06e1\u06d8\u06e1\u06e1\u06e8\u06e7\u06d6\u06d8\u06db\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 464123374:
                    // The cast assumes the layout's root element is a LinearLayout. Any other root
                    // type fails here with ClassCastException before a binding exists.
                    return new YfComSweepUtilZwjaxi8ActivityGxeazj9Binding((LinearLayout) rootView, _tvText);
                case 647406523:
                    // getResourceName returns the full resource name in package:type/entry form,
                    // ending in id/tv_text_zvrkyt. The message therefore names exactly which view
                    // is missing from the layout.
                    String resourceName = rootView.getResources().getResourceName(R.id.tv_text_zvrkyt);
                    // Throws instead of returning, so no instance is ever built around a missing
                    // TextView.
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                case 1511351621:
                    // ViewBindings.findChildViewById returns null when rootView is not a
                    // ViewGroup. Otherwise it searches each direct child's subtree for the ID, not
                    // rootView itself, and returns null when nothing matches. The cast assumes the
                    // matching view is a TextView.
                    _tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_zvrkyt);
                    state = "\u06e8\u06e8\u06e6\u06d9\u06e8\u06e8\u06d8\u06e7\u06e5\u06d8\u06d9\u06db\u06e8\u06d8\u06e7\u06da\u06e0\u06e5\u06e4\u06e6\u06e1\u06d8\u06e2\u06e2\u06e4\u06e4\u06e1\u06ec\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06d8\u06db\u06e2\u06d9\u06e8\u06e5\u06d8\u06e1\u06e5\u06db\u06ec\u06e7\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
