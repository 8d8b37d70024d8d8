/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views to
 * callers. The inflate methods build the view tree from the layout resource, may add it to a
 * parent, then pass it to bind. bind looks the TextView up by id and either builds the binding or
 * throws. Every method runs a loop in which a state string's hashCode, XORed with fixed constants,
 * selects a switch case. Each case does one step, assigns the next state and continues, or returns
 * or throws. The default case re-runs the loop with the state unchanged, so every state that is
 * reached must match one of the listed cases.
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
 * Immutable holder for the inflated views; the only way to get an instance is through bind or the
 * inflate overloads, since the constructor is private.
 */
public final class YfComSweepUtilWxkbwd3ActivityLotkip15Binding implements ViewBinding {
    /**
     * Root of the bound tree, set once in the constructor and returned by getRootLayout and
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child with id tv_text_dezcnl; bind only hands it to the constructor from its success
     * case, after the null check on the lookup result.
     */
    @NonNull
    public final TextView textView;

    /**
     * Stores the two views as given and does no checks, so callers must pass the matching root and
     * child.
     */
    private YfComSweepUtilWxkbwd3ActivityLotkip15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Expects view to be the root of this layout: it must be castable to LinearLayout and contain
     * the id tv_text_dezcnl, or the call throws.
     */
    @NonNull
    public static YfComSweepUtilWxkbwd3ActivityLotkip15Binding bind(@NonNull View view) {
        // Holds the lookup result across loop passes, because the null check runs in a later case
        // than the lookup.
        TextView foundView = null;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06ec\u06d9\u06eb\u06e5\u06dc\u06dc\u06e2\u06eb\u06df\u06e5\u06e5\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e4\u06e7\u06e7\u06e0\u06e7\u06d7\u06eb\u06e2\u06e5\u06eb\u06e6\u06db\u06db\u06e8\u06e4\u06e1\u06d7\u06e1\u06d8\u06dc\u06e8\u06e8\u06e0\u06df\u06e5\u06e0\u06d6\u06d9\u06d9\u06d7\u06d6\u06d6\u06e4\u06e6\u06d8";
        // The label l1 lets the nested loops jump back here with a new state once their branch is
        // decided.
        l1: while (true) {
            // The constants fold to one mask: 0x1e4 ^ 0x2cc = 0x328, 0x328 ^ 0xda = 0x3f2, and
            // 0x3f2 ^ 0x8e2bc2e2 = 0x8e2bc110, which is XORed with the state's hashCode.
            switch (state.hashCode() ^ 0x1e4 ^ 0x2cc ^ 0xda ^ 0x8e2bc2e2) {
                case -2129478670:
                    // findChildViewById searches the children of view for the id and yields null
                    // when none matches, which the later null check relies on.
                    foundView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_dezcnl);
                    state = "\u06e2\u06e8\u06da\u06e8\u06ec\u06e1\u06d7\u06da\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06db\u06d6\u06e6\u06e7\u06eb\u06db\u06e4\u06e1\u06e4\u06eb\u06ec\u06dc\u06d8\u06d6\u06df\u06e2\u06e4\u06eb\u06ec\u06ec\u06da\u06dc\u06df\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8\u06e0\u06e4\u06db";
                    continue;
                // Reached only through a state chosen after the null check; it builds the message
                // from the id's resource name, so the error names the missing view.
                case -981034999:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_dezcnl)));
                // Passes straight to a new state with no other effect.
                case -329946250:
                    state = "\u06e7\u06d6\u06db\u06ec\u06e5\u06e4\u06e2\u06eb\u06df\u06d7\u06e6\u06e7\u06e6\u06eb\u06dc\u06d8\u06da\u06e1\u06e8\u06d8\u06e1\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e8\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06e6\u06e8\u06d9\u06df\u06d7\u06e6\u06da\u06e6\u06d8\u06d9\u06e8\u06e1\u06dc\u06e7\u06e4\u06e6\u06da\u06e5\u06d8\u06e5\u06e5\u06da\u06d9\u06e0\u06e1\u06d8";
                    continue;
                // Holds the null check in nested loops; each inner exit is a labelled continue, so
                // this block never falls through into the case that follows.
                case -25872027:
                    {
                        // Starting state of the inner dispatcher, decoded with its own mask.
                        String branchState = "\u06e1\u06eb\u06d6\u06d8\u06d7\u06e0\u06e7\u06d9\u06d7\u06e6\u06d8\u06e4\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06d9\u06e4\u06eb\u06dc\u06d8\u06e6\u06e8\u06d8\u06e5\u06e8\u06e5\u06df\u06d9\u06d8";
                        l2: while (true) {
                            // Unlike the outer switch, only a single constant is XORed with the
                            // hashCode here.
                            switch (branchState.hashCode() ^ 0xeb755d3a) {
                                // Runs a third dispatcher that reads foundView and ends by setting
                                // branchState and jumping back to l2.
                                case -20553766:
                                    {
                                        // Picks the next branch depending on whether the view was found.
                                        String checkState = "\u06e4\u06e7\u06db\u06df\u06e2\u06d9\u06da\u06ec\u06d9\u06eb\u06da\u06d6\u06d8\u06df\u06ec\u06db\u06eb\u06dc\u06da\u06d7\u06e1\u06e8\u06e6\u06e5\u06d7\u06db\u06dc\u06d6\u06e1\u06e8\u06df\u06e7\u06e1\u06d6\u06d8\u06e6\u06d8\u06e2\u06ec\u06e4\u06e1\u06da\u06d6\u06eb\u06e4\u06e5\u06d8\u06e4\u06e2\u06e4\u06e6\u06d9\u06d6\u06e5\u06e1\u06eb";
                                        // This loop has no exit of its own; control leaves it only
                                        // through continue l2.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9764113d) {
                                                // Moves to another check state without reading
                                                // foundView.
                                                case -1817179291:
                                                    checkState = "\u06d6\u06e7\u06ec\u06e2\u06d8\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e7\u06e1\u06e8\u06d7\u06d7\u06e6\u06eb\u06e7\u06d8\u06d8\u06d6\u06e2\u06d7\u06e5\u06eb\u06e6\u06d8\u06eb\u06d7\u06e2\u06dc\u06df\u06df\u06d7\u06dc\u06e1\u06d8\u06dc\u06e8\u06d9\u06e6\u06d7\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06d8\u06e1\u06db\u06d8\u06dc\u06d8\u06dc\u06e4\u06db";
                                                    continue;
                                                // The only place in bind that tests the lookup
                                                // result; each outcome gets its own state string, so
                                                // the later route depends on whether the view was
                                                // found.
                                                case -1527004674:
                                                    checkState = foundView != null
                                                            ? "\u06df\u06e1\u06dc\u06e4\u06e5\u06d6\u06d8\u06df\u06e5\u06df\u06d7\u06dc\u06e2\u06d8\u06d9\u06e1\u06d8\u06da\u06e5\u06eb\u06e5\u06e6\u06ec\u06df\u06eb\u06e0\u06d8\u06e6\u06e0\u06e4\u06e1\u06da\u06d9\u06e1\u06ec\u06e7\u06e8\u06e0\u06e5\u06e1\u06e2\u06da\u06d7\u06e6\u06d8\u06d7\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8"
                                                            : "\u06d6\u06d9\u06e7\u06d7\u06d8\u06e1\u06d8\u06d7\u06d7\u06d6\u06eb\u06e1\u06e8\u06d8\u06d6\u06e0\u06e1\u06d6\u06e1\u06da\u06e7\u06e1\u06e0\u06d7\u06df\u06e6\u06d8\u06e2\u06db\u06db\u06da\u06e8\u06d9\u06d8\u06dc\u06e2\u06d8\u06e8\u06e1\u06d8\u06eb\u06df\u06e1\u06d6\u06d8\u06e7\u06d8\u06e4\u06df\u06eb\u06eb\u06e1\u06e5\u06e7\u06ec\u06dc\u06eb\u06e2\u06d9";
                                                    continue;
                                                // Sets the middle loop's state and restarts it,
                                                // leaving the check loop behind.
                                                case -98084629:
                                                    branchState = "\u06e6\u06e5\u06e8\u06d8\u06e7\u06e6\u06db\u06eb\u06d7\u06e8\u06e7\u06df\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06db\u06e2\u06dc\u06df\u06e2\u06dc\u06db\u06e7\u06e8\u06d9\u06e5\u06e8\u06df\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8";
                                                    continue l2;
                                                // The other exit of the check loop, choosing a
                                                // different middle-loop state than the one above.
                                                case 31784742:
                                                    branchState = "\u06e0\u06d9\u06e7\u06dc\u06da\u06e7\u06d9\u06da\u06dc\u06dc\u06e5\u06d8\u06e8\u06d9\u06e2\u06d8\u06e4\u06d6\u06da\u06df\u06e7\u06db\u06e8\u06dc\u06d8\u06e2\u06da\u06ec\u06e7\u06d8\u06db\u06e6\u06d9\u06e6\u06eb\u06d6\u06ec\u06df\u06db\u06e0\u06d8\u06e4\u06e1\u06df\u06e1\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06e8\u06db\u06d8\u06ec\u06e2\u06d7";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets an outer state and jumps to l1, so the outer switch picks
                                // the next step.
                                case 364238930:
                                    state = "\u06ec\u06d6\u06d6\u06d8\u06d8\u06dc\u06e1\u06e6\u06dc\u06e5\u06e4\u06e2\u06d6\u06e5\u06d7\u06e7\u06e6\u06e7\u06d9\u06dc\u06ec\u06db\u06e4\u06d6\u06d8\u06da\u06ec\u06e0\u06e1\u06e0\u06ec\u06d8\u06e0\u06d8\u06d8\u06d8";
                                    continue l1;
                                // Moves within the middle loop without touching the outer state.
                                case 1229799709:
                                    branchState = "\u06e6\u06ec\u06df\u06df\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06d9\u06da\u06e5\u06e8\u06ec\u06df\u06e4\u06db\u06e6\u06d8\u06e1\u06eb\u06e1\u06ec\u06e6\u06db\u06e5\u06d6\u06d9\u06d9\u06e0\u06d7\u06e0\u06e8\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8";
                                    continue;
                                // A second way back to the outer loop, with a different outer
                                // state from the one above.
                                case 1440320882:
                                    state = "\u06eb\u06e6\u06d7\u06e1\u06e1\u06e4\u06d9\u06d6\u06da\u06e7\u06e5\u06d7\u06d6\u06e1\u06d8\u06d6\u06e0\u06ec\u06ec\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06d7\u06ec\u06e1\u06dc\u06db\u06db\u06e2\u06e4\u06db\u06e0\u06d9\u06e7\u06d7\u06dc\u06d7\u06ec\u06db\u06d6\u06e6\u06eb\u06db\u06df\u06e7\u06df\u06db\u06e4\u06d6\u06e2";
                                    continue l1;
                                // An unmatched middle state is re-checked unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Builds the binding; the cast throws ClassCastException if the root is not a
                // LinearLayout, and foundView is passed on as it stands.
                case 1091727313:
                    return new YfComSweepUtilWxkbwd3ActivityLotkip15Binding((LinearLayout) view, foundView);
                // An unmatched outer state loops again with the same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Part of the ViewBinding contract; it returns the same object as getRootLayout, typed as a
     * plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Start state for this short dispatcher; its only effects are one state change and the
        // return.
        String state = "\u06d7\u06d9\u06db\u06df\u06dc\u06e2\u06e4\u06e7\u06da\u06db\u06e1\u06ec\u06da\u06d8\u06d9\u06df\u06e1\u06d8\u06e7\u06d8\u06ec\u06d8\u06e1\u06e6\u06e0\u06e7\u06e0\u06eb\u06eb";
        while (true) {
            // Folded mask: 0x276 ^ 0x75 = 0x203, 0x203 ^ 0x273 = 0x70, and 0x70 ^ 0x231a9a3 =
            // 0x231a9d3.
            switch (state.hashCode() ^ 0x276 ^ 0x75 ^ 0x273 ^ 0x231a9a3) {
                case -1194027758:
                    state = "\u06ec\u06df\u06d7\u06e6\u06d6\u06d9\u06e1\u06e6\u06dc\u06d8\u06e7\u06e6\u06db\u06ec\u06e5\u06e1\u06da\u06d9\u06eb\u06e7\u06e4\u06d8\u06da\u06e5\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06e4\u06e0\u06e2\u06e7\u06e4\u06da\u06e2\u06e0\u06e0\u06e1\u06e0\u06d7\u06e0\u06ec\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06dc\u06ec\u06ec";
                    continue;
                case 1531402730:
                    // Delegates, so both getters always agree on the root.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed access to the root, for callers that need LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06db\u06e2\u06d9\u06da\u06da\u06db\u06eb\u06dc\u06e5\u06e0\u06e7\u06df\u06e2\u06e8\u06e8\u06d8\u06d8\u06e4\u06da\u06df\u06da\u06d9\u06ec\u06d6\u06e0\u06e7\u06d6\u06d8\u06df\u06da\u06e1\u06d8\u06df\u06e8\u06e1\u06e5\u06db\u06ec\u06dc\u06e2\u06db\u06d6\u06e0\u06e1\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06e1\u06e8\u06e7\u06da\u06e6\u06e0";
        while (true) {
            // Folded mask: 0x2b2 ^ 0x31a = 0x1a8, 0x1a8 ^ 0x389 = 0x221, and 0x221 ^ 0x6306607a =
            // 0x6306625b.
            switch (state.hashCode() ^ 0x2b2 ^ 0x31a ^ 0x389 ^ 0x6306607a) {
                case 35965241:
                    state = "\u06e7\u06ec\u06df\u06e5\u06df\u06e1\u06d8\u06eb\u06d8\u06d7\u06e8\u06db\u06d8\u06e7\u06d6\u06d8\u06dc\u06dc\u06e8\u06dc\u06da\u06e6\u06da\u06e8\u06d8\u06e5\u06d6\u06e4\u06e8\u06e4\u06df\u06d8\u06e5\u06e5\u06d6\u06ec\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e5\u06e2\u06e4\u06da\u06e4\u06e5\u06d6\u06dc\u06d8";
                    continue;
                case 1140066354:
                    // Returns the field set in the constructor; no new view is created.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for a view that is not placed inside any parent at inflation time.
     */
    @NonNull
    public static YfComSweepUtilWxkbwd3ActivityLotkip15Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06da\u06d7\u06e0\u06db\u06db\u06e0\u06eb\u06ec\u06e4\u06e8\u06e0\u06e5\u06d8\u06e2\u06d6\u06d7\u06d6\u06d7\u06e7\u06df\u06d6\u06db\u06e1\u06e1\u06db\u06e8\u06d8\u06d9\u06df\u06db";
        while (true) {
            // Folded mask: 0x342 ^ 0x3e3 = 0xa1, 0xa1 ^ 0xf5 = 0x54, and 0x54 ^ 0x7a9ffbed =
            // 0x7a9ffbb9.
            switch (state.hashCode() ^ 0x342 ^ 0x3e3 ^ 0xf5 ^ 0x7a9ffbed) {
                case 1150974686:
                    // Passing a null parent with false means the parent-adding branch in the full
                    // overload is never needed, and it would fail with a null parent.
                    return inflate(inflater, null, false);
                case 1803927139:
                    state = "\u06d8\u06dc\u06e8\u06d9\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06d9\u06d9\u06e7\u06e2\u06e0\u06d9\u06e5\u06e4\u06da\u06e1\u06d6\u06d6\u06ec\u06d8\u06db\u06d7\u06d7\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06d6\u06d6\u06d6\u06e5\u06e1\u06d8\u06e5\u06d7\u06ec\u06e5\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * When attachToParent is true, parent must be non-null because a later case calls
     * parent.addView on it.
     */
    @NonNull
    public static YfComSweepUtilWxkbwd3ActivityLotkip15Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated tree between the inflate case and the cases that add it and bind it.
        View root = null;
        String state = "\u06d8\u06ec\u06dc\u06d8\u06d9\u06d6\u06e6\u06e7\u06d8\u06d8\u06dc\u06dc\u06d9\u06d9\u06d8\u06eb\u06df\u06e2\u06e2\u06dc\u06ec\u06d8\u06e7\u06e0\u06d8\u06e0\u06d8\u06dc\u06d8\u06e0\u06d6\u06e4\u06d7\u06eb\u06d8\u06d8\u06d8\u06da\u06d8\u06ec\u06eb\u06d8\u06ec\u06d7\u06d7";
        l1: while (true) {
            // Folded mask: 0x103 ^ 0x362 = 0x261, 0x261 ^ 0x1a3 = 0x3c2, and 0x3c2 ^ 0x3d25aff7 =
            // 0x3d25ac35.
            switch (state.hashCode() ^ 0x103 ^ 0x362 ^ 0x1a3 ^ 0x3d25aff7) {
                case -1616071323:
                    state = "\u06da\u06db\u06e8\u06d8\u06e5\u06d9\u06df\u06d6\u06e8\u06d8\u06d7\u06d8\u06e2\u06ec\u06d6\u06d6\u06d6\u06e7\u06d7\u06dc\u06e1\u06e7\u06d8\u06e5\u06e0\u06ec\u06ec\u06ec\u06e4\u06e5\u06e6\u06e6\u06df\u06d8\u06d8\u06d7\u06eb\u06d8\u06e1\u06d7\u06e6\u06d8\u06da\u06d7\u06dc";
                    continue;
                case 252367933:
                    // Inflating with the parent but attach false lets LayoutInflater build layout
                    // params from the parent without adding the view; adding is left to its own
                    // case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_wxkbwd3_activity_lotkip15, parent, false);
                    state = "\u06ec\u06d9\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06eb\u06e1\u06e8\u06e0\u06da\u06e7\u06ec\u06db\u06ec\u06db\u06e0\u06da\u06db\u06eb\u06e7\u06e0\u06df\u06e8\u06e6\u06e1\u06d8\u06e1\u06e4\u06d7\u06e6\u06e6\u06eb\u06dc\u06e8\u06ec\u06e6\u06d8\u06e4\u06e1\u06eb\u06da";
                    continue;
                case 316025333:
                    state = "\u06e7\u06e8\u06e4\u06e1\u06e1\u06e6\u06e7\u06eb\u06eb\u06e8\u06db\u06df\u06d9\u06ec\u06e6\u06e8\u06e8\u06e7\u06eb\u06e6\u06d9\u06ec\u06e6\u06e1\u06d8\u06dc\u06db\u06e2\u06d9\u06da\u06d9";
                    continue;
                case 689003929:
                    // Binding happens only after inflation, so bind receives the root it expects
                    // and may throw if the child id is absent.
                    return bind(root);
                case 936742672:
                    state = "\u06d7\u06d6\u06e2\u06d7\u06eb\u06eb\u06d9\u06e1\u06e8\u06d6\u06e5\u06e0\u06dc\u06eb\u06d9\u06d9\u06e4\u06e8\u06d8\u06e0\u06df\u06d7\u06e7\u06e1\u06d6\u06da\u06e5\u06d6\u06d8\u06d7\u06e5\u06d6\u06e8\u06d6\u06df\u06e2\u06e0\u06e4\u06e7\u06db\u06e4\u06e6\u06e2";
                    continue;
                case 1501346291:
                    // Adds the tree to the parent with the params set up during inflation; it
                    // throws if parent is null.
                    parent.addView(root);
                    // The same state string is assigned when the attach branch skips adding, so
                    // both routes move on to the same next step.
                    state = "\u06ec\u06e4\u06e4\u06db\u06d6\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06d6\u06d9\u06e5\u06eb\u06dc\u06d6\u06d7\u06e7\u06dc\u06d8\u06e6\u06e2\u06df\u06e8\u06e7\u06d8\u06eb\u06ec\u06ec";
                    continue;
                // Holds the attachToParent check in nested loops that end only through labelled
                // continues.
                case 1647152156:
                    {
                        // Starting state of the inner dispatcher for the attach decision.
                        String branchState = "\u06da\u06d8\u06d6\u06e1\u06e5\u06e8\u06d9\u06db\u06d6\u06e7\u06ec\u06e8\u06d8\u06dc\u06db\u06da\u06da\u06e2\u06e6\u06d8\u06e1\u06d8\u06e8\u06eb\u06d8\u06e5\u06e1\u06dc\u06e2\u06d9\u06d7\u06d7\u06db\u06df\u06df\u06e2\u06ec\u06e6\u06d8\u06d8\u06da\u06e2\u06ec\u06ec\u06e1\u06d8\u06db\u06e4\u06e4\u06d6\u06ec\u06e0\u06dc\u06ec\u06e5\u06db\u06eb\u06e6\u06d8";
                        l2: while (true) {
                            switch (branchState.hashCode() ^ 0x5412b320) {
                                case -1300756585:
                                    {
                                        // Picks the next branch depending on whether the view is attached.
                                        String checkState = "\u06d7\u06e0\u06e4\u06da\u06e6\u06d7\u06d7\u06ec\u06d6\u06d8\u06d7\u06dc\u06e2\u06e1\u06d9\u06e5\u06d8\u06e1\u06df\u06eb\u06d9\u06df\u06e2\u06e4\u06dc\u06d6\u06df\u06e4\u06e1\u06d8\u06e0\u06df\u06d7\u06d8\u06df\u06eb\u06eb\u06d8\u06eb\u06dc\u06e1\u06d8\u06d6\u06e5\u06e5\u06e0\u06d6\u06e5\u06eb\u06d9\u06d6\u06d9\u06eb\u06e0\u06df\u06e5\u06da";
                                        while (true) {
                                            // As in bind, this inner switch uses one constant as
                                            // its mask.
                                            switch (checkState.hashCode() ^ 0x2955cbf7) {
                                                case -1987640550:
                                                    checkState = "\u06e6\u06dc\u06d8\u06d8\u06e7\u06db\u06d6\u06ec\u06da\u06d8\u06d8\u06d9\u06e0\u06d6\u06e1\u06da\u06e0\u06d6\u06dc\u06e1\u06dc\u06df\u06e4\u06d9\u06db\u06e5\u06dc\u06e6\u06d9\u06dc\u06d8\u06e5\u06d8";
                                                    continue;
                                                case -1923784035:
                                                    // The only read of attachToParent; each value leads
                                                    // to its own state string.
                                                    checkState = attachToParent ? "\u06e4\u06e4\u06d8\u06dc\u06d7\u06e1\u06d8\u06e1\u06e4\u06e4\u06e7\u06da\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06d6\u06e5\u06dc\u06d7\u06e2\u06dc\u06d8\u06da\u06e2\u06df\u06df\u06eb\u06e7\u06d9\u06da\u06e1\u06e4\u06e0\u06e6\u06d8\u06e8\u06ec\u06eb\u06ec\u06e6"
                                                            : "\u06db\u06d8\u06eb\u06eb\u06ec\u06ec\u06df\u06dc\u06e0\u06e2\u06e8\u06e1\u06ec\u06e1\u06d7\u06d8\u06df\u06e5\u06e7\u06df\u06d7\u06e5\u06eb\u06d7\u06d7\u06d8\u06d8\u06e1\u06e5\u06e7\u06e5\u06e2\u06d6\u06d8\u06ec\u06e4\u06e1\u06d6\u06dc\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06eb\u06d6\u06eb";
                                                    continue;
                                                // Ends the check by setting a middle-loop state and
                                                // jumping to l2.
                                                case -1421251388:
                                                    branchState = "\u06d7\u06d8\u06d8\u06df\u06db\u06dc\u06eb\u06d7\u06d8\u06d6\u06d6\u06d6\u06d8\u06e1\u06d7\u06d7\u06e2\u06e8\u06e2\u06d6\u06ec\u06da\u06e8\u06dc\u06d6\u06d8\u06e0\u06e0\u06d8\u06e5\u06e5\u06e0\u06e1\u06e7\u06e6\u06d8\u06df\u06e7\u06e1";
                                                    continue l2;
                                                // The other exit from the check, selecting a
                                                // different middle-loop state.
                                                case -1160511041:
                                                    branchState = "\u06e4\u06da\u06e8\u06e0\u06e0\u06e1\u06d8\u06e5\u06dc\u06e0\u06d8\u06db\u06e6\u06e6\u06e1\u06d6\u06e0\u06ec\u06eb\u06e1\u06db\u06d6\u06d8\u06e6\u06db\u06e4\u06d8\u06d6\u06e2\u06da\u06d7\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves within the middle loop and does not touch the outer state.
                                case -87695361:
                                    branchState = "\u06e7\u06d8\u06df\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06ec\u06d8\u06e4\u06d6\u06d8\u06ec\u06e7\u06d6\u06d6\u06eb\u06d7\u06e1\u06d7\u06d7\u06da\u06d7\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06da\u06e8\u06db";
                                    continue;
                                case 478567095:
                                    // Returns to the outer loop with the same state the addView
                                    // case assigns, so both routes reach the same next step.
                                    state = "\u06ec\u06e4\u06e4\u06db\u06d6\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06d6\u06d9\u06e5\u06eb\u06dc\u06d6\u06d7\u06e7\u06dc\u06d8\u06e6\u06e2\u06df\u06e8\u06e7\u06d8\u06eb\u06ec\u06ec";
                                    continue l1;
                                case 901335455:
                                    // Returns to the outer loop with a different state from the
                                    // line above, which is how the two outcomes of the check stay
                                    // apart.
                                    state = "\u06d8\u06da\u06e8\u06d8\u06d9\u06df\u06da\u06eb\u06d8\u06da\u06e7\u06d7\u06ec\u06e8\u06e7\u06d6\u06d8\u06ec\u06da\u06d7\u06eb\u06d7\u06d9\u06d6\u06e4\u06da\u06e8\u06eb\u06ec\u06dc\u06db\u06e0\u06e0\u06e1\u06dc\u06db\u06df\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06d8\u06e4\u06eb";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer state loops again with the same value.
                default:
                    continue;
            }
        }
    }
}
