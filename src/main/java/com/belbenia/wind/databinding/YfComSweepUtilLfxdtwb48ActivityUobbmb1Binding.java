/*
 * Builds and binds the view hierarchy of one activity layout whose root is a LinearLayout holding
 * a single required TextView. inflate(LayoutInflater) forwards to the three-argument inflate,
 * which inflates the layout, may add it to a parent, and hands the root to bind. bind looks up the
 * TextView by ID, stops with a NullPointerException naming that ID when needed, and otherwise
 * builds the binding object. getRoot and getRootLayout both return that stored root. Each method
 * drives its steps by reassigning a local state string until a case returns or throws.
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
 * Instances exist only through bind, directly or by way of either inflate method, because the
 * constructor is private. Both fields are final, so a binding always refers to the same root and
 * child it was built with.
 */
public final class YfComSweepUtilLfxdtwb48ActivityUobbmb1Binding implements ViewBinding {
    /**
     * This is the view given to bind, cast to LinearLayout. It is kept private and exposed through
     * getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * This is the child found under the root by R.id.tv_text_mwuhge. It is public so callers can
     * set its text directly, and bind passes it in before any null check is enforced.
     */
    @NonNull
    public final TextView tvTextMwuhge;

    /**
     * The constructor stores its arguments without checking them; bind is where lookup failure is
     * handled.
     */
    private YfComSweepUtilLfxdtwb48ActivityUobbmb1Binding(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextMwuhge = textView;
    }

    // Each method runs as a state machine: the hash of the current state string picks the next step.
    @NonNull
    public static YfComSweepUtilLfxdtwb48ActivityUobbmb1Binding bind(@NonNull View view) {
        // This starts as null so the nullness test in the innermost loop has a defined value to
        // read even before any lookup step has stored a result.
        TextView textView = null;
        String state = "\u06e2\u06df\u06eb\u06df\u06d6\u06e5\u06e1\u06d9\u06df\u06dc\u06d7\u06e8\u06da\u06dc\u06e7\u06e8\u06e4\u06e5\u06d8\u06e8\u06d9\u06e6\u06e8\u06e0\u06e0\u06dc\u06e7\u06d8\u06e6\u06e4\u06e8\u06d8";
        // The label lets the nested loops leave and restart this switch with a new state through
        // continue outer.
        outer: while (true) {
            // Each case label matches the hash of exactly one state string after the fixed XOR
            // masks are applied. A string with no matching label takes the default branch.
            switch (state.hashCode() ^ 0x202 ^ 0x1b0 ^ 0x309 ^ 0x60caf342) {
                // findChildViewById searches the subtree under view for the ID. It yields null
                // when nothing matches, which is the case the nested test deals with.
                case -2019746883:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_mwuhge);
                    state = "\u06da\u06e2\u06e8\u06da\u06db\u06dc\u06d9\u06da\u06eb\u06e0\u06eb\u06db\u06da\u06e0\u06e1\u06d8\u06e5\u06e2\u06d7\u06e6\u06e6\u06dc\u06e2\u06d7\u06e2\u06e2\u06db\u06e8\u06d8\u06e5\u06d6\u06ec\u06df\u06e4\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06eb\u06e4\u06d9\u06e2\u06e7\u06db\u06da\u06dc\u06d9\u06e6\u06e8\u06df\u06da\u06da";
                    continue;
                // The root is cast to LinearLayout, so a view of any other type makes this step
                // throw ClassCastException instead of returning.
                case -1230784179:
                    return new YfComSweepUtilLfxdtwb48ActivityUobbmb1Binding((LinearLayout) view, textView);
                // Resources.getResourceName turns the integer ID into its full resource name. This
                // puts the readable name of the missing view in the exception message rather than
                // a bare number.
                case -464674697:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_mwuhge)));
                // This step only moves to another state. It performs no view work.
                case 1059738019:
                    state = "\u06dc\u06d8\u06da\u06d6\u06e8\u06e7\u06d8\u06e5\u06eb\u06dc\u06d8\u06e2\u06df\u06e5\u06d9\u06d6\u06d6\u06da\u06e5\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06e2\u06e7\u06e5\u06ec\u06e8\u06e6\u06d7\u06e2\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8";
                    continue;
                // This block contains its own loop. That loop is left only through continue outer,
                // so control never falls through into the default case below.
                case 1105033595:
                    {
                        String innerState = "\u06da\u06e5\u06dc\u06e5\u06e0\u06d6\u06ec\u06e4\u06d7\u06e4\u06e0\u06e1\u06dc\u06eb\u06e0\u06db\u06da\u06dc\u06d8\u06d7\u06eb\u06eb\u06e5\u06e1\u06d9\u06e2\u06d7\u06eb\u06e4\u06e1\u06db\u06e2\u06e6\u06d7\u06d6\u06eb\u06df\u06d9\u06e8\u06e1\u06e7\u06d9\u06e0\u06df\u06df\u06d6\u06d9\u06d9\u06e6\u06d8";
                        // The inner label is the target for the innermost loop, which uses
                        // continue inner to change innerState from within.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xd1befad1) {
                                // This is a pure transition that only advances innerState.
                                case -1162733063:
                                    innerState = "\u06e7\u06e7\u06e0\u06d7\u06d9\u06db\u06e4\u06d9\u06da\u06d8\u06db\u06e1\u06da\u06ec\u06e8\u06d6\u06da\u06e1\u06e6\u06e1\u06df\u06d7\u06ec\u06dc\u06df\u06e0\u06e6\u06d8\u06e7\u06e4\u06e0\u06d8\u06e2\u06e4\u06eb\u06d8\u06d6\u06d8";
                                    continue;
                                // Writing the outer state and continuing outer hands control back
                                // to the top-level switch, which ends this nested loop.
                                case 375424388:
                                    state = "\u06eb\u06d7\u06d7\u06e4\u06e1\u06e5\u06d9\u06df\u06e5\u06e7\u06e1\u06e1\u06e1\u06dc\u06e5\u06e6\u06e6\u06e0\u06e1\u06e1\u06d8\u06d6\u06db\u06e0\u06df\u06e4\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06e0\u06d7\u06eb\u06da\u06df\u06e8\u06d8\u06df\u06e6\u06e1\u06d7\u06e8\u06d8\u06d7\u06dc\u06d6\u06e6\u06e8\u06d8";
                                    continue outer;
                                // This innermost loop exits only through continue inner or its own
                                // continue. The following case is therefore never reached by
                                // falling through from here.
                                case 428291866:
                                    {
                                        String branchState = "\u06d8\u06d7\u06d7\u06d9\u06e1\u06ec\u06dc\u06da\u06e5\u06d8\u06d9\u06e6\u06e4\u06e0\u06db\u06d9\u06e5\u06d6\u06d6\u06eb\u06d7\u06e5\u06d8\u06eb\u06d9\u06ec\u06e2\u06dc\u06e5\u06d8\u06e8\u06e8\u06eb\u06d6\u06e7\u06e8\u06d8\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbaa5fa3) {
                                                case -2127555914:
                                                    innerState = "\u06e5\u06e7\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06ec\u06df\u06e1\u06dc\u06d9\u06db\u06e4\u06d9\u06e8\u06dc\u06da\u06e1\u06e8\u06e8\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e5\u06e8\u06e7\u06e4\u06e7\u06dc";
                                                    continue inner;
                                                case -29115521:
                                                    branchState = "\u06d9\u06ec\u06e0\u06d6\u06df\u06d6\u06eb\u06dc\u06df\u06e6\u06e5\u06ec\u06ec\u06e5\u06d8\u06ec\u06ec\u06d6\u06df\u06d6\u06d7\u06db\u06e0\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e8\u06e5\u06d8\u06da\u06e5\u06e1\u06dc\u06d6\u06e2\u06e7\u06e7\u06df\u06df\u06d6\u06e1\u06d8";
                                                    continue;
                                                case 390426801:
                                                    innerState = "\u06d7\u06d7\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06db\u06e6\u06eb\u06e5\u06ec\u06d9\u06d9\u06d6\u06dc\u06d8\u06df\u06e0\u06e8\u06ec\u06d9\u06e5\u06d8\u06d8\u06df\u06e2\u06eb\u06e4\u06e5\u06e4\u06da\u06e6\u06d8\u06ec\u06dc\u06d7\u06ec\u06df\u06e6\u06d8\u06e6\u06d9\u06da\u06e2\u06e7\u06e8\u06e0\u06d9\u06e5";
                                                    continue inner;
                                                // This is the only branch in bind that depends on
                                                // runtime data. Whether the lookup produced a
                                                // TextView decides which state string comes next,
                                                // and later steps then choose between the return and
                                                // the throw.
                                                case 1729699733:
                                                    branchState = textView != null
                                                            ? "\u06e0\u06dc\u06e4\u06e4\u06d9\u06e5\u06dc\u06e8\u06d8\u06df\u06e6\u06dc\u06e7\u06d7\u06e2\u06e7\u06d7\u06d8\u06d8\u06d9\u06d7\u06e2\u06db\u06df\u06d6\u06e8\u06ec\u06e7\u06d8\u06e5\u06e2\u06e7\u06e6\u06e4\u06ec\u06dc\u06df\u06e2\u06dc\u06d6\u06d8\u06e6\u06e2\u06e0\u06d9\u06d8\u06db\u06e8\u06d7\u06da"
                                                            : "\u06d7\u06da\u06e7\u06e4\u06dc\u06e0\u06e2\u06d9\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06df\u06df\u06d6\u06d7\u06e7\u06e5\u06d8\u06e2\u06db\u06df\u06e2\u06e2\u06d8\u06e2\u06e1\u06e2\u06db\u06db\u06e6\u06d8";
                                                    continue;
                                                // An unmatched hash leaves branchState unchanged and
                                                // evaluates the same switch again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the case at 56, this returns control to the outer switch
                                // with a new state.
                                case 1117530717:
                                    state = "\u06e7\u06e8\u06e7\u06e4\u06ec\u06dc\u06d8\u06d8\u06d7\u06e0\u06db\u06e1\u06d6\u06e0\u06eb\u06dc\u06e8\u06dc\u06e5\u06d8\u06eb\u06db\u06db\u06e0\u06d9\u06eb\u06e7\u06df\u06e8\u06d7\u06d8\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // For the outer switch, an unmatched state is likewise re-evaluated unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * This overload covers the common case of building a standalone hierarchy, with no parent and
     * no attaching.
     */
    @NonNull
    public static YfComSweepUtilLfxdtwb48ActivityUobbmb1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The state string only sequences the steps here. The method does no work besides
        // forwarding.
        String state = "\u06e1\u06e1\u06da\u06d8\u06e7\u06d8\u06d7\u06e5\u06d8\u06da\u06e1\u06eb\u06df\u06dc\u06d6\u06d8\u06d8\u06e5\u06d8\u06e0\u06e2\u06d7\u06da\u06e5\u06e5\u06eb\u06d6\u06d9\u06e5\u06d9\u06d6\u06e8\u06e5\u06ec\u06d8\u06df\u06e2\u06e1\u06e2\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06ec\u06e4\u06e6\u06e7\u06eb\u06d7\u06d6\u06d9\u06e6\u06d8\u06d6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x369 ^ 0x20c ^ 0x318 ^ 0x402927c5) {
                case 723051973:
                    state = "\u06ec\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06db\u06d6\u06d6\u06d9\u06e0\u06e8\u06e4\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06e2\u06e7\u06db\u06e1\u06e7\u06d8\u06df\u06e8\u06dc\u06dc\u06e5\u06d6\u06e6\u06ec\u06d8\u06d8\u06d9\u06e1\u06db\u06e2\u06df\u06eb\u06ec\u06db\u06df";
                    continue;
                case 2066405803:
                    // Passing a null parent means no layout params are generated from a parent.
                    // Passing false means the addView step in the three-argument overload is never
                    // selected.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * The result wraps the inflated layout root and never the parent. A parent only adds the view
     * through addView when attachToParent selects that path.
     */
    @NonNull
    public static YfComSweepUtilLfxdtwb48ActivityUobbmb1Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // This holds the inflated root between the inflate step and the addView and bind steps,
        // which run in separate cases.
        View view = null;
        String state = "\u06e7\u06e6\u06e1\u06d8\u06d7\u06eb\u06df\u06e7\u06e7\u06db\u06e0\u06e1\u06dc\u06e7\u06e7\u06e5\u06df\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06d8\u06ec\u06d8\u06dc\u06d9\u06dc\u06d8\u06d7\u06d6\u06e7\u06e2\u06e8\u06e7\u06d8\u06ec\u06df\u06eb\u06d6\u06d9\u06e6\u06e0\u06dc\u06d9\u06dc\u06e7\u06dc\u06d8";
        // The label serves the same purpose as in bind: nested loops return here with a new state
        // through continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x116 ^ 0x199 ^ 0x160 ^ 0xcd2c7a8f) {
                case -1699989977:
                    state = "\u06df\u06e4\u06d7\u06e7\u06e5\u06dc\u06d8\u06e6\u06df\u06e1\u06d9\u06d7\u06d9\u06ec\u06d6\u06dc\u06d8\u06ec\u06d7\u06d6\u06e0\u06e6\u06e7\u06d9\u06e0\u06e0\u06e2\u06dc\u06e1\u06d8\u06ec\u06e2\u06e7\u06df\u06dc\u06d8\u06d8\u06df\u06db\u06d6\u06ec\u06e7\u06e8\u06e8\u06db\u06d6";
                    continue;
                // addView dereferences viewGroup, so this step requires a non-null parent. It runs
                // after inflation, because view is null until then.
                case -1421778939:
                    viewGroup.addView(view);
                    state = "\u06da\u06e8\u06d6\u06d9\u06d7\u06e8\u06e8\u06d8\u06e8\u06d8\u06dc\u06e1\u06d9\u06ec\u06e6\u06e7\u06da\u06ec\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06e4\u06e4\u06e6\u06e4\u06e8\u06e4\u06e8\u06e1\u06d8\u06e0\u06ec\u06d7\u06d7\u06e1";
                    continue;
                case -601231839:
                    state = "\u06e7\u06ec\u06e0\u06d7\u06e1\u06d7\u06e0\u06d9\u06e0\u06db\u06e7\u06d8\u06d9\u06e2\u06e4\u06d6\u06e1\u06e4\u06e5\u06dc\u06e8\u06d8\u06e5\u06d6\u06eb\u06e1\u06da\u06d6\u06e2\u06e7\u06eb";
                    continue;
                case -175992371:
                    {
                        // This nested loop is left only through continue outer, so it never falls
                        // into the inflate case after it.
                        String innerState = "\u06e1\u06df\u06ec\u06da\u06e5\u06da\u06d8\u06e0\u06e4\u06e4\u06e7\u06eb\u06e5\u06e2\u06e1\u06e2\u06e6\u06e2\u06e0\u06d8\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06db\u06d7\u06eb\u06d7\u06da\u06e5\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06d6\u06d9\u06da\u06df\u06ec\u06dc\u06e8\u06dc\u06d6\u06e0\u06d8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x733bccc8) {
                                case -1777892411:
                                    {
                                        // The innermost loop chooses its next state from
                                        // attachToParent alone. It is the only place this method
                                        // reads that flag.
                                        String branchState = "\u06d6\u06e1\u06d9\u06d7\u06d6\u06d8\u06dc\u06e2\u06eb\u06d7\u06e5\u06e0\u06eb\u06db\u06e6\u06d6\u06da\u06e7\u06e4\u06e0\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06d8\u06d9\u06ec\u06d7\u06e5\u06e0\u06e8\u06e2\u06d6\u06eb\u06d7\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x32db7f73) {
                                                case -2066147167:
                                                    branchState = "\u06dc\u06dc\u06eb\u06d8\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06df\u06db\u06eb\u06da\u06e4\u06e5\u06d8\u06eb\u06e6\u06db\u06eb\u06db\u06eb\u06e2\u06d6\u06d8\u06d8\u06e1\u06eb\u06e8\u06ec\u06e6\u06e0\u06e0\u06e4\u06e6\u06e0\u06eb\u06d7\u06df\u06df\u06d8\u06e4\u06e8";
                                                    continue;
                                                case -1476213923:
                                                    innerState = "\u06d7\u06d8\u06d7\u06db\u06e8\u06e1\u06e4\u06d9\u06da\u06d6\u06dc\u06eb\u06d8\u06df\u06d6\u06da\u06db\u06e1\u06d8\u06d7\u06da\u06e8\u06d9\u06da\u06ec\u06dc\u06e2\u06e4\u06e5\u06e0\u06e8\u06d9\u06e4\u06e6\u06d8\u06e5\u06db\u06d7\u06d9\u06da\u06d6\u06ec\u06e1\u06d8\u06d6\u06d9\u06e0\u06e8\u06ec\u06dc\u06d8\u06df\u06e7\u06ec";
                                                    continue inner;
                                                case 535998626:
                                                    // The flag selects between two state strings. Those
                                                    // strings steer the outer switch either toward the
                                                    // addView step or straight toward bind.
                                                    branchState = attachToParent ? "\u06e6\u06e1\u06e4\u06df\u06d8\u06d9\u06e4\u06e4\u06e6\u06e8\u06d7\u06e0\u06d6\u06d7\u06e7\u06df\u06e7\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e2\u06e5\u06e7\u06d9\u06e4\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06eb\u06e6\u06e5\u06e6\u06d8\u06d9\u06df\u06e6\u06eb\u06eb\u06e5"
                                                            : "\u06e1\u06d7\u06d8\u06d8\u06e4\u06d8\u06eb\u06d7\u06df\u06e0\u06e2\u06e8\u06d8\u06e5\u06ec\u06e6\u06db\u06da\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06e5\u06ec\u06e0\u06e2\u06db\u06d8\u06d8\u06d8\u06ec\u06d6\u06e8\u06df\u06d8\u06d8\u06e8\u06dc\u06df\u06e2\u06e5\u06e5\u06da\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 1036279428:
                                                    innerState = "\u06ec\u06e1\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06d8\u06eb\u06df\u06db\u06ec\u06d7\u06db\u06eb\u06e6\u06ec\u06ec\u06db\u06e6\u06e6\u06ec\u06e2\u06d9\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06e5\u06e0\u06da\u06da\u06e4\u06e6\u06e6\u06e1\u06e8\u06e0\u06e5\u06d6\u06e4\u06e2\u06da\u06e4\u06eb\u06d6\u06d8\u06e0\u06db\u06eb\u06d7\u06dc\u06e1";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case writes the same state string as the addView case does
                                // after adding the view. Both paths therefore continue at the same
                                // next step.
                                case -627162509:
                                    state = "\u06da\u06e8\u06d6\u06d9\u06d7\u06e8\u06e8\u06d8\u06e8\u06d8\u06dc\u06e1\u06d9\u06ec\u06e6\u06e7\u06da\u06ec\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06e4\u06e4\u06e6\u06e4\u06e8\u06e4\u06e8\u06e1\u06d8\u06e0\u06ec\u06d7\u06d7\u06e1";
                                    continue outer;
                                case -49459383:
                                    state = "\u06d6\u06e1\u06e8\u06d8\u06d6\u06d6\u06eb\u06e8\u06eb\u06d9\u06e8\u06e8\u06e4\u06d7\u06ec\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06dc\u06d9\u06d7\u06d8\u06e7\u06ec\u06ec\u06da\u06da";
                                    continue outer;
                                case 139638425:
                                    innerState = "\u06d8\u06e1\u06e1\u06e6\u06e8\u06dc\u06d8\u06eb\u06d7\u06d8\u06df\u06db\u06df\u06d8\u06da\u06e0\u06e4\u06d8\u06e0\u06d9\u06db\u06d6\u06dc\u06d8\u06d8\u06e6\u06d7\u06da\u06d8\u06e7\u06e8\u06eb\u06d9\u06d6\u06d6\u06ec\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Inflation always passes attachToRoot as false. The parent is used only to build
                // layout params, and inflate returns the layout's own root, which bind expects.
                // Attaching is done separately by addView.
                case 1492964496:
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_lfxdtwb48_activity_uobbmb1, viewGroup, false);
                    state = "\u06d6\u06df\u06e2\u06e1\u06e6\u06da\u06eb\u06e8\u06e7\u06da\u06e7\u06e8\u06eb\u06ec\u06e8\u06ec\u06dc\u06e8\u06d7\u06e8\u06da\u06d9\u06dc\u06e5\u06dc\u06d6\u06e5\u06d8\u06db\u06e1\u06d6\u06df\u06d6\u06d6\u06d8\u06d8\u06e7\u06d8\u06d6\u06dc\u06e7\u06d8\u06e7\u06e4\u06e5";
                    continue;
                // bind performs the child lookup on the freshly inflated root. A layout missing
                // tv_text_mwuhge therefore fails here with the NullPointerException described in
                // bind.
                case 1764309568:
                    return bind(view);
                case 1799194865:
                    state = "\u06da\u06e6\u06d9\u06e7\u06df\u06e5\u06d7\u06e5\u06d6\u06dc\u06dc\u06d6\u06d8\u06da\u06ec\u06d7\u06da\u06e5\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06d7\u06e5\u06df\u06dc\u06e6\u06d6\u06d7\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This satisfies the ViewBinding contract by returning the same object as getRootLayout,
     * widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e0\u06e8\u06e2\u06e2\u06df\u06ec\u06dc\u06d8\u06e8\u06d7\u06db\u06e1\u06d8\u06e1\u06e0\u06d6\u06d9\u06eb\u06d6\u06e0\u06da\u06da\u06e0\u06e7\u06e0\u06e7\u06d7\u06e8\u06d8\u06d8\u06e7\u06e5\u06e6\u06e8\u06d8\u06d8\u06dc\u06ec\u06d9\u06e0\u06da\u06d8\u06ec\u06d6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb ^ 0x303 ^ 0xc3 ^ 0xdbbfe792) {
                case -87185768:
                    state = "\u06d7\u06e8\u06e4\u06e2\u06e5\u06e6\u06e6\u06dc\u06e8\u06e2\u06e6\u06d8\u06db\u06dc\u06da\u06e4\u06e5\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06e1\u06e5\u06e1\u06dc\u06e2\u06d6\u06e5\u06e0\u06ec";
                    continue;
                // Delegating keeps a single source for the root, so both getters always agree.
                case 528752641:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Callers that need LinearLayout methods on the root can use this getter without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d9\u06df\u06e5\u06eb\u06e4\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06d6\u06d7\u06d9\u06dc\u06e6\u06df\u06e5\u06d6\u06eb\u06e8\u06e7\u06d8\u06da\u06e6\u06d6\u06d8\u06dc\u06e0\u06d6\u06e5\u06df\u06ec\u06e1\u06e7\u06d8\u06e4\u06d9\u06d6\u06e7\u06e8\u06e6\u06d9\u06db\u06d8\u06d8\u06e1\u06e6\u06d6\u06eb\u06da\u06da";
        while (true) {
            // As in the other methods, an unmatched hash re-evaluates the same state. Only the
            // case that returns rootView ends the loop.
            switch (state.hashCode() ^ 0x100 ^ 0x193 ^ 0xd2 ^ 0x6b8e8f79) {
                case -159977030:
                    return this.rootView;
                case 603451396:
                    state = "\u06e7\u06dc\u06d7\u06eb\u06d7\u06da\u06d7\u06ec\u06ec\u06dc\u06e1\u06e7\u06d6\u06d8\u06e8\u06e1\u06da\u06eb\u06e6\u06da\u06e6\u06e0\u06e1\u06d8\u06e8\u06d9\u06eb\u06ec\u06e0\u06df\u06dc\u06e5\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06d9\u06e5\u06d8\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
