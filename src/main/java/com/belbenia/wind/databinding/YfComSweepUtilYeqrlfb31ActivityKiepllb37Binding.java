/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView.
 * inflate(LayoutInflater) hands off to the three-argument inflate. That method inflates the layout
 * resource, may add the result to a parent, and passes the root to bind. bind looks up the
 * TextView by its id and then either builds the binding through the private constructor or throws
 * a NullPointerException naming that id. Each public method runs as a loop that switches on a
 * state string's hash code and reassigns that string until a case returns or throws, so the real
 * work of each method sits in only a few of its cases.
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
 * Implements ViewBinding so callers reach the inflated tree through getRoot. Because the
 * constructor is private, instances can only come from bind, either directly or through one of the
 * inflate methods.
 */
public final class YfComSweepUtilYeqrlfb31ActivityKiepllb37Binding implements ViewBinding {
    /**
     * Root of the bound layout, stored as a LinearLayout so getRootLayout can return it without a
     * cast; getRoot exposes this same object typed as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child with id tv_text_yiaygg, set once by bind and exposed as a final public field, so
     * callers can use it without repeating the lookup.
     */
    @NonNull
    public final TextView tvTextYiaygg;

    /**
     * Receives both views already resolved; nothing here checks them, so the non-null guarantee
     * for the TextView depends on the path bind takes before calling this.
     */
    private YfComSweepUtilYeqrlfb31ActivityKiepllb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYiaygg) {
        this.rootView = rootView;
        this.tvTextYiaygg = tvTextYiaygg;
    }

    @NonNull
    public static YfComSweepUtilYeqrlfb31ActivityKiepllb37Binding bind(@NonNull View rootView) {
        // Starting state for the dispatch loop. Its hashCode, combined with the constants in the
        // switch below, selects the first case. Each case that reassigns state and breaks makes
        // the loop dispatch again on the new string.
        String state = "\u06da\u06dc\u06d6\u06d8\u06e0\u06e8\u06e8\u06df\u06e6\u06e7\u06e4\u06e7\u06da\u06dc\u06e1\u06dc\u06e0\u06eb\u06e2\u06d7\u06e1\u06d6\u06d8\u06e6\u06d7\u06e5\u06db\u06e1\u06d8\u06e6\u06e8\u06e2\u06e4\u06df\u06eb\u06e6\u06e1\u06e8\u06d8\u06e4\u06e7\u06eb\u06e6\u06e8\u06e8\u06e2\u06e8\u06ec\u06e0\u06d8\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06e8\u06df\u06e0";
        // Starts as null and is assigned only in the lookup case, so the null test in the
        // innermost loop sees either the found view or null.
        TextView tvTextYiaygg = null;
        loop0: while (true) {
            // The XOR chain is made of constants, so each dispatch compares String.hashCode of the
            // current state against fixed case values. Editing any state literal or any constant
            // changes which case runs.
            switch (state.hashCode() ^ 0x28e ^ 0xf7 ^ 0xf5 ^ 0x1877c538) {
                // Pure transition: replaces the state and breaks out of the switch, so the outer
                // loop dispatches again on the new string.
                case -1068869375:
                    state = "\u06e0\u06e8\u06d6\u06d9\u06e7\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06eb\u06e7\u06e8\u06eb\u06d8\u06e4\u06e7\u06e6\u06e8\u06e5\u06d7\u06e8\u06e6\u06db\u06dc\u06d8\u06da\u06df\u06d8\u06e6\u06e1\u06e2\u06eb\u06e7\u06e1\u06db\u06e1\u06d6\u06e7\u06d8";
                    break;
                case -1004646950:
                    // State for the nested loop. That loop either steps between inner states or
                    // leaves by assigning the outer state and continuing loop0.
                    String innerState = "\u06e7\u06d6\u06e7\u06d8\u06d9\u06db\u06e8\u06d8\u06d9\u06e8\u06ec\u06e2\u06eb\u06eb\u06e1\u06df\u06e2\u06da\u06da\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06d7\u06e6\u06eb\u06e0\u06dc\u06d7\u06ec\u06e7\u06df\u06df\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8";
                    loop2: while (true) {
                        // The nested dispatch uses its own XOR constant, independent of the outer
                        // switch, so inner and outer case values are separate spaces.
                        switch (innerState.hashCode() ^ 0xc2a1052d) {
                            case -1764328008:
                                innerState = "\u06e0\u06d9\u06d8\u06e7\u06d9\u06dc\u06d8\u06eb\u06d6\u06da\u06d7\u06eb\u06e7\u06d7\u06e4\u06d7\u06d8\u06e7\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06e7\u06e0\u06e5\u06e1\u06e5\u06d8\u06e8\u06e6\u06df\u06d9\u06eb\u06e2";
                                break;
                            case 313099082:
                                // State for the innermost loop, which is left only through the two
                                // cases that assign innerState and continue loop2.
                                String branchState = "\u06da\u06e5\u06d8\u06db\u06eb\u06df\u06dc\u06e2\u06e8\u06d8\u06e5\u06da\u06e2\u06e1\u06e5\u06df\u06e1\u06e6\u06e6\u06da\u06df\u06d8\u06da\u06e4\u06d8\u06d8\u06e1\u06e1\u06ec\u06df\u06da\u06df\u06e6\u06e1\u06e7\u06d8\u06e2\u06d8\u06e8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xe096a72d) {
                                        case -1463850709:
                                            // Leaves the innermost loop by setting the middle
                                            // state and restarting the middle dispatch.
                                            innerState = "\u06e6\u06d6\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06e1\u06e0\u06df\u06dc\u06db\u06ec\u06e4\u06d7\u06e7\u06e2\u06d9\u06da\u06e2\u06d7\u06ec\u06da\u06e8\u06dc\u06e4\u06da\u06eb\u06d8\u06d9\u06d8\u06d8\u06d6\u06d6\u06df\u06db\u06d8\u06e1\u06d8\u06e0\u06e0\u06d9\u06df\u06e5\u06d9\u06e1\u06e6\u06ec\u06d7\u06e6\u06d9\u06df\u06d7\u06db\u06ec\u06e2\u06e8";
                                            continue loop2;
                                        case -1020315455:
                                            innerState = "\u06e4\u06e6\u06dc\u06d8\u06df\u06e1\u06eb\u06ec\u06da\u06e5\u06e6\u06e2\u06da\u06df\u06df\u06e0\u06e5\u06e1\u06d9\u06e6\u06eb\u06e0\u06e6\u06d7\u06df\u06e6\u06e5\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06e2\u06e5\u06da\u06db";
                                            continue loop2;
                                        case -498262808:
                                            branchState = "\u06d6\u06db\u06df\u06e0\u06d7\u06df\u06ec\u06e2\u06d6\u06e5\u06e2\u06e6\u06e1\u06e1\u06da\u06d9\u06e8\u06da\u06df\u06da\u06e7\u06dc\u06d6\u06df\u06e6\u06d8\u06d7\u06d6\u06e1\u06eb\u06d7\u06e8\u06d8\u06df\u06e0\u06db\u06d6\u06d6\u06e7\u06df\u06df\u06e5\u06d8\u06d8\u06ec\u06d9\u06d6\u06d7\u06e6\u06d9\u06ec\u06d7\u06dc\u06d9\u06e8\u06d8";
                                            break;
                                        case 1799551329:
                                            // The only test of the lookup result in bind: a found
                                            // view and a missing one lead to different next state
                                            // strings.
                                            branchState = tvTextYiaygg != null ? "\u06d7\u06db\u06e5\u06d8\u06da\u06e5\u06e7\u06e4\u06e4\u06e0\u06d7\u06d9\u06eb\u06e2\u06e4\u06eb\u06eb\u06e7\u06d9\u06d9\u06e6\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06db\u06df\u06d9\u06df\u06eb\u06d8\u06e7\u06e4\u06dc\u06e1\u06d7\u06e0" : "\u06eb\u06e7\u06e2\u06d6\u06e2\u06d8\u06d8\u06e8\u06e0\u06e2\u06e4\u06e5\u06d9\u06e6\u06d7\u06eb\u06e0\u06d6\u06d8\u06d8\u06e4\u06d8\u06e0\u06d6\u06e5\u06e1\u06e4\u06ec\u06d7\u06e5\u06dc\u06e5\u06e2\u06d7\u06d8\u06e5\u06dc\u06d8\u06ec\u06da\u06e5\u06e0\u06db\u06e1\u06d7\u06db\u06e5\u06e0\u06e1\u06e6\u06d8\u06d9\u06eb\u06d8\u06d6\u06ec\u06d6\u06d8";
                                            break;
                                        default:
                                    }
                                }
                            case 620039055:
                                // Hands control back to the outer dispatch by setting a new outer
                                // state and continuing loop0.
                                state = "\u06e8\u06d8\u06df\u06e7\u06d9\u06e0\u06da\u06d9\u06e2\u06e6\u06e8\u06e1\u06e1\u06e1\u06e4\u06d7\u06d8\u06e4\u06d6\u06e1\u06e7\u06e8\u06e6\u06da\u06d6\u06da\u06e6\u06e0\u06ec\u06e7\u06da\u06db\u06d8";
                                continue loop0;
                            case 1150636671:
                                state = "\u06e5\u06e0\u06d6\u06d8\u06e4\u06d7\u06d8\u06ec\u06e8\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e8\u06e5\u06d8\u06d7\u06dc\u06db\u06e1\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e0\u06ec\u06df\u06dc\u06d6\u06ec\u06d6\u06dc\u06d9\u06eb\u06d7\u06d6\u06d8\u06e4\u06d6\u06e4\u06e8\u06ec\u06d7\u06eb\u06df\u06d9\u06e1\u06e6\u06db\u06e2\u06dc\u06db\u06e8\u06e7\u06d8";
                                continue loop0;
                            default:
                        }
                    }
                case -663909913:
                    // ViewBindings.findChildViewById searches the children of rootView for the id
                    // and returns null, rather than throwing, when nothing matches. The cast
                    // assumes the layout declares that id on a TextView.
                    tvTextYiaygg = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_yiaygg);
                    state = "\u06e4\u06eb\u06e1\u06d6\u06dc\u06ec\u06d7\u06e5\u06eb\u06e0\u06df\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06eb\u06db\u06ec\u06dc\u06e1\u06e8\u06e0\u06d8\u06da\u06e4\u06dc\u06d9\u06d8\u06e7\u06d8\u06e6\u06e1\u06e5\u06d8\u06e5\u06e4\u06e8\u06ec\u06dc\u06d6\u06d8\u06d6\u06d9\u06db\u06df\u06e6\u06dc\u06e8\u06d8\u06e6\u06df\u06d6\u06d9\u06eb\u06eb";
                    break;
                case -266428449:
                    // Reports the missing view by its full resource name, in the
                    // package:type/entry form that Resources.getResourceName returns, instead of
                    // by the bare integer id.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_yiaygg)));
                case 371784400:
                    // Casts the given root to LinearLayout. A root of any other View type raises
                    // ClassCastException here instead of producing a binding.
                    return new YfComSweepUtilYeqrlfb31ActivityKiepllb37Binding((LinearLayout) rootView, tvTextYiaygg);
                default:
            }
        }
    }

    @NonNull
    public static YfComSweepUtilYeqrlfb31ActivityKiepllb37Binding inflate(@NonNull LayoutInflater inflater) {
        // This loop has only two cases: one advances the state, and the other delegates.
        String state = "\u06e8\u06e0\u06e7\u06d7\u06db\u06e5\u06d8\u06e1\u06da\u06e4\u06da\u06e1\u06e1\u06d8\u06df\u06e0\u06e7\u06d8\u06df\u06df\u06d6\u06df\u06d8\u06d8\u06da\u06d7\u06e4\u06eb\u06d6\u06e7\u06d7\u06e1\u06d7\u06e4\u06d6\u06dc\u06d8\u06e1\u06df\u06e2\u06ec\u06e1\u06e6\u06d8\u06df\u06da\u06e1\u06d8\u06d6\u06df\u06e7\u06d8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2e1 ^ 9 ^ 0x15a ^ 0x8ed72c68) {
                case -411016390:
                    // Delegates with a null parent and attachToParent false. The inflater then has
                    // no parent from which to build LayoutParams, so the root element's layout_
                    // attributes are not applied, and the caller must add getRoot() to a container
                    // itself.
                    return inflate(inflater, null, false);
                case 1254798691:
                    state = "\u06e6\u06e7\u06e1\u06d8\u06eb\u06d6\u06d9\u06e5\u06e7\u06e8\u06db\u06e8\u06e2\u06dc\u06e6\u06e7\u06d8\u06df\u06df\u06e1\u06d8\u06e6\u06db\u06e5\u06e7\u06e0\u06e6\u06e7\u06e1\u06e8\u06e5\u06d6\u06ec\u06db\u06e1\u06ec\u06e6\u06da\u06d6\u06d6\u06e7\u06d8\u06e4\u06da\u06ec\u06e2\u06e5\u06d8\u06d8\u06dc\u06e0\u06d9\u06da\u06d6\u06e1\u06e7\u06e8";
                    break;
                default:
            }
        }
    }

    @NonNull
    public static YfComSweepUtilYeqrlfb31ActivityKiepllb37Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view from the inflate case, through the optional addView case, to the
        // final bind case.
        View root = null;
        String state = "\u06db\u06e2\u06dc\u06d8\u06e8\u06e4\u06eb\u06ec\u06e0\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8\u06ec\u06d6\u06e5\u06d6\u06d7\u06e5\u06d8\u06e6\u06e7\u06e2\u06d8\u06db\u06e1\u06d8\u06d6\u06e4\u06d7\u06df\u06da\u06e1\u06e8\u06e6\u06e5\u06e0\u06d8\u06e8\u06d8";
        loop0: while (true) {
            switch (state.hashCode() ^ 0x3c1 ^ 0x3a4 ^ 0x227 ^ 0x3a40e4ae) {
                case -1257896704:
                    state = "\u06da\u06d6\u06da\u06e2\u06e8\u06db\u06e7\u06db\u06e2\u06d7\u06df\u06d8\u06d8\u06d7\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06e2\u06e0\u06e4\u06d7\u06d8\u06e2\u06d7\u06d6\u06ec\u06da\u06da\u06e8\u06df\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06df\u06e0\u06dc\u06d6\u06df\u06e1\u06d8\u06d6\u06e4\u06e7";
                    break;
                case -1108240810:
                    state = "\u06e5\u06e0\u06dc\u06d8\u06e7\u06df\u06d6\u06d6\u06e1\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06e1\u06e8\u06ec\u06e0\u06e7\u06dc\u06d6\u06e7\u06e5\u06dc\u06e6\u06df\u06db\u06db\u06d8\u06e0\u06d8\u06d8\u06db\u06e8\u06df\u06d9\u06e5\u06d8\u06d8";
                    break;
                case -1088104149:
                    // Attaches in a separate step because the inflate call always passes false for
                    // attaching. On this path parent must be non-null, since addView is called on
                    // it directly.
                    parent.addView(root);
                    state = "\u06d9\u06d7\u06e6\u06dc\u06dc\u06da\u06e1\u06e2\u06d9\u06e0\u06da\u06e6\u06d8\u06dc\u06df\u06e7\u06e5\u06e4\u06e0\u06eb\u06dc\u06e2\u06ec\u06e2\u06e4\u06e5\u06e2\u06e4\u06e4\u06da\u06e2";
                    break;
                case -1065512387:
                    // Passing the fresh root through bind means inflated layouts get the same id
                    // lookup, cast and missing-view exception as views handed to bind directly.
                    return bind(root);
                case -770703264:
                    String innerState = "\u06e7\u06d6\u06e6\u06d7\u06e5\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06ec\u06d7\u06d9\u06d6\u06e6\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06e2\u06e8\u06e1\u06e2\u06e0\u06d7\u06e5\u06eb\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06da\u06d6\u06e1\u06e8\u06d7\u06dc\u06d8\u06e7\u06d9\u06e2\u06ec\u06d6\u06e4\u06e0\u06df\u06df\u06e4\u06d8\u06d8\u06e7\u06db\u06e1\u06d8\u06eb\u06da\u06e6\u06d8";
                    loop2: while (true) {
                        switch (innerState.hashCode() ^ 0x71b78d91) {
                            case -1235225196:
                                innerState = "\u06db\u06e4\u06e2\u06ec\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06df\u06ec\u06e1\u06e2\u06df\u06e5\u06d8\u06e4\u06d8\u06e1\u06e2\u06e4\u06e6\u06d8\u06e2\u06e1\u06d8\u06d9\u06e0\u06eb\u06e5\u06e4\u06e8\u06d7\u06e1\u06dc\u06e0\u06e7\u06d9\u06e7\u06e7\u06e2\u06eb\u06d7\u06d9\u06e8\u06e5\u06dc\u06e0\u06e4\u06e6\u06e1\u06eb\u06d6\u06d8\u06db\u06e4";
                                break;
                            case -629509059:
                                String branchState = "\u06da\u06da\u06e5\u06d8\u06e6\u06e1\u06e5\u06e7\u06e5\u06d9\u06eb\u06d7\u06e5\u06d6\u06dc\u06db\u06df\u06eb\u06e7\u06eb\u06db\u06d7\u06e5\u06df\u06e5\u06d8\u06d7\u06ec\u06ec\u06d6\u06d6\u06e7\u06d7\u06d6\u06e4\u06ec\u06d8\u06d7\u06da\u06e4\u06e1\u06ec\u06d9\u06e2\u06e2\u06d6\u06dc\u06dc\u06df\u06d7";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7f8178af) {
                                        case -1720896584:
                                            innerState = "\u06df\u06db\u06dc\u06e2\u06ec\u06e1\u06e4\u06d6\u06dc\u06ec\u06d6\u06e8\u06d7\u06d7\u06d8\u06e2\u06e0\u06e8\u06d6\u06da\u06e1\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06da\u06da\u06d6";
                                            continue loop2;
                                        case -584192265:
                                            innerState = "\u06da\u06e2\u06eb\u06eb\u06e0\u06e5\u06d8\u06d8\u06d7\u06df\u06e5\u06ec\u06d9\u06e7\u06d8\u06df\u06e1\u06d6\u06db\u06e5\u06e5\u06d8\u06d9\u06e0\u06d7\u06e8\u06df\u06d8\u06e7\u06d8\u06eb\u06ec\u06d8\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06da\u06e4\u06d7\u06e5\u06d8\u06d8";
                                            continue loop2;
                                        case -105288130:
                                            branchState = "\u06d7\u06e4\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06e1\u06e1\u06eb\u06eb\u06ec\u06d9\u06d6\u06e2\u06e8\u06d8\u06e4\u06e4\u06e1\u06e5\u06da\u06d9\u06e4\u06e6\u06d6\u06d8\u06eb\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8";
                                            break;
                                        case -47151914:
                                            // The only test of attachToParent: it chooses which of
                                            // two state strings the innermost loop moves to next.
                                            branchState = attachToParent ? "\u06df\u06e0\u06e5\u06e0\u06e0\u06e7\u06da\u06d6\u06d8\u06e2\u06db\u06dc\u06d6\u06d9\u06db\u06ec\u06ec\u06ec\u06db\u06ec\u06e0\u06eb\u06d7\u06e1\u06d6\u06e0\u06d9\u06d8\u06ec\u06db\u06da\u06e7\u06da\u06e1\u06dc\u06d6\u06d8\u06e1\u06df\u06ec\u06db\u06e8\u06e7\u06d8\u06e4\u06e4\u06e6\u06d8\u06e0\u06e8\u06eb\u06dc\u06d8\u06d8\u06d9\u06df\u06d6\u06d8" : "\u06dc\u06e6\u06eb\u06da\u06ec\u06e5\u06d8\u06db\u06e7\u06d9\u06db\u06e0\u06e5\u06e2\u06d8\u06e7\u06d8\u06e1\u06e5\u06e1\u06d8\u06e5\u06e6\u06d7\u06e4\u06e4\u06e6\u06d8\u06e0\u06e6\u06e2\u06df\u06e1\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06ec\u06dc\u06e5\u06d6\u06db\u06df\u06e5\u06e0\u06dc\u06dc\u06d7\u06eb\u06e4\u06e0\u06df\u06d6\u06e1\u06e2\u06e6\u06ec\u06e6";
                                            break;
                                        default:
                                    }
                                }
                            case -294058346:
                                // Sets the same state string as the addView case does, so both
                                // routes continue identically from here.
                                state = "\u06d9\u06d7\u06e6\u06dc\u06dc\u06da\u06e1\u06e2\u06d9\u06e0\u06da\u06e6\u06d8\u06dc\u06df\u06e7\u06e5\u06e4\u06e0\u06eb\u06dc\u06e2\u06ec\u06e2\u06e4\u06e5\u06e2\u06e4\u06e4\u06da\u06e2";
                                continue loop0;
                            case 330728805:
                                state = "\u06e5\u06e7\u06d9\u06e8\u06eb\u06e0\u06ec\u06ec\u06df\u06d9\u06df\u06d7\u06d8\u06df\u06e6\u06eb\u06e8\u06d8\u06e0\u06da\u06e4\u06e1\u06d8\u06e1\u06d8\u06e1\u06d6\u06e4\u06e8\u06e0\u06db\u06e2\u06e6\u06e7\u06d8\u06e0\u06df\u06e7\u06e8\u06e5\u06e8\u06e1\u06e5\u06da\u06dc\u06df\u06e8\u06e0\u06e8";
                                continue loop0;
                            default:
                        }
                    }
                case 1409835627:
                    // Passing parent while attachToParent is false lets the inflater build
                    // LayoutParams of the parent's type from the root element's attributes without
                    // adding the view. When parent is null, those attributes are dropped.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_yeqrlfb31_activity_kiepllb37, parent, false);
                    state = "\u06db\u06dc\u06e6\u06d6\u06eb\u06e6\u06d8\u06d7\u06dc\u06e4\u06e0\u06e2\u06e1\u06d8\u06d7\u06d7\u06d9\u06e6\u06e0\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06da\u06ec\u06e1\u06da\u06e0\u06e0\u06e2\u06d8\u06e8\u06d8\u06da\u06df\u06d9\u06dc\u06d6\u06e1\u06d8";
                    break;
                case 1540632860:
                    state = "\u06d9\u06ec\u06eb\u06eb\u06e0\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06e1\u06ec\u06e6\u06d6\u06df\u06ec\u06da\u06e4\u06e6\u06d8\u06d9\u06da\u06d7\u06d8\u06e2\u06e8\u06db\u06d9\u06e7\u06e5\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06ec\u06e8\u06eb\u06d9\u06e2\u06e1\u06d8\u06e1\u06eb\u06d6\u06e1\u06e2\u06db";
                    break;
                default:
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Resolves to the same LinearLayout that getRootLayout returns, typed as View to satisfy
        // the ViewBinding contract.
        String state = "\u06d9\u06db\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e0\u06e5\u06e8\u06ec\u06d8\u06e8\u06e1\u06d6\u06e5\u06eb\u06e8\u06e5\u06d8\u06dc\u06e4\u06db\u06d7\u06eb\u06e4\u06e6\u06da\u06df\u06da\u06df\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x17e ^ 0x172 ^ 0x2e2 ^ 0xd8196b83) {
                case -1321233122:
                    return getRootLayout();
                case 1150255382:
                    state = "\u06d8\u06e4\u06d8\u06e0\u06d7\u06da\u06ec\u06e7\u06e7\u06dc\u06d7\u06d6\u06db\u06e2\u06d9\u06dc\u06d7\u06e7\u06e5\u06d8\u06e7\u06e7\u06d9\u06db\u06e2\u06e5\u06da\u06df\u06e0\u06e8\u06d8";
                    break;
                default:
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Returns the stored rootView field; no lookup or inflation happens here, so repeated
        // calls yield the same object.
        String state = "\u06e5\u06e8\u06ec\u06d6\u06e5\u06d9\u06d6\u06e5\u06e7\u06d8\u06d9\u06e1\u06d9\u06e8\u06d7\u06df\u06d9\u06e1\u06e1\u06d6\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06dc\u06dc\u06e4\u06e0\u06da\u06e4\u06da\u06da\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xa3 ^ 0xf ^ 0x85 ^ 0x29b203e3) {
                case -1364607244:
                    return rootView;
                case -1052412812:
                    state = "\u06d6\u06d9\u06e2\u06e2\u06ec\u06eb\u06dc\u06d7\u06e0\u06df\u06eb\u06dc\u06d9\u06d6\u06d9\u06db\u06d6\u06d6\u06d8\u06dc\u06d6\u06d9\u06e0\u06db\u06e0\u06d9\u06e7\u06db\u06ec\u06e2\u06d9\u06d9\u06d7\u06e4\u06e8\u06d8\u06e0\u06ec\u06e1\u06e7\u06d8\u06e2\u06df\u06d8\u06db\u06e8\u06d7\u06eb\u06e4\u06eb\u06e0\u06eb\u06d8\u06d8\u06d8\u06da\u06d6";
                    break;
                default:
            }
        }
    }
}
