/*
 * Holds typed references to one inflated layout: a LinearLayout root and a single TextView child,
 * and creates them from either a LayoutInflater or an already inflated view. The one-argument
 * inflate hands off to the three-argument inflate with no parent and no attaching. The
 * three-argument inflate inflates the layout, can add the root to the parent, and passes the root
 * to bind. bind finds the child by id, throws a NullPointerException naming the id when the child
 * is missing, and otherwise builds the binding through the private constructor. In every method a
 * loop hashes a state string, XORs it with fixed constants, and lets the result pick a switch case
 * that acts, returns, or swaps in the next state string.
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
 * Instances come only from bind, the single caller of the private constructor, so both final
 * fields are set once from a view tree that has already passed the id lookup, and a binding never
 * switches to other views later.
 */
public final class YfComSweepUtilZbggamb38ActivityZwmcyn13Binding implements ViewBinding {
    /**
     * Stored as LinearLayout so getRootLayout can return it without a cast, while getRoot returns
     * the same object typed as a plain View for the ViewBinding interface.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds whatever findChildViewById returned for R.id.tv_text_ptjyqh under the root, and is
     * public so callers can read or change the text directly.
     */
    @NonNull
    public final TextView tvTextPtjyqh;

    /**
     * Private so that bind, with its lookup and its missing-view check, stays the only way to
     * build an instance.
     */
    private YfComSweepUtilZbggamb38ActivityZwmcyn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPtjyqh) {
        this.rootView = rootView;
        this.tvTextPtjyqh = tvTextPtjyqh;
    }

    /**
     * Returns the same object as getRootLayout. The loop ends only through the case that makes
     * that call, because the other numbered case just replaces the state string.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The hash of the state string selects the next step.
        String state = "\u06e7\u06e1\u06e5\u06d8\u06da\u06db\u06e2\u06eb\u06da\u06df\u06e4\u06d9\u06d8\u06d8\u06db\u06e4\u06df\u06d8\u06db\u06e8\u06d6\u06d9\u06d7\u06e6\u06e2\u06e5\u06eb\u06e6\u06d8\u06e4\u06ec\u06e1\u06e0\u06d6\u06e0\u06db\u06ec\u06e0\u06e5\u06e5\u06d8\u06df\u06ec\u06d6";
        while (true) {
            // The string's hashCode is XORed with four fixed constants and the result is matched
            // against the case labels, so editing any constant or any state string changes which
            // case runs next.
            switch (state.hashCode()^0x12f^0x2a2^0x154^0x46dfeea2) {
                case 31319454:
                    return getRootLayout();
                case 924385500:
                    // Replacing state makes the next pass hash a different string, which can land
                    // on a different case.
                    state = "\u06dc\u06e4\u06e6\u06d8\u06e1\u06d7\u06d9\u06e6\u06e6\u06e2\u06e4\u06d6\u06e5\u06d8\u06e8\u06df\u06df\u06ec\u06da\u06ec\u06e5\u06d6\u06eb\u06e4\u06ec\u06e1\u06e7\u06e1\u06d7\u06e6\u06ec\u06d6\u06db\u06df\u06e4\u06db\u06e2\u06e8\u06d8\u06e7\u06d7\u06e6";
                    continue;
                default:
                    // A hash that matches no label leaves state unchanged, so the next pass
                    // computes the same hash again.
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type. The only way out of this loop
     * is the case that returns rootView.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e7\u06d8\u06d8\u06e5\u06eb\u06dc\u06df\u06da\u06d7\u06e7\u06d7\u06e8\u06e7\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06e8\u06d6\u06e5\u06e5\u06e0\u06d7\u06e1\u06e4\u06e0\u06df\u06e8\u06df\u06df\u06e8\u06ec\u06d7\u06d7\u06eb\u06df\u06e5\u06e2\u06d8\u06e8\u06e1";
        while (true) {
            switch (state.hashCode()^0xb8^0x218^0x222^0xe90798d3) {
                case -1704447965:
                    return rootView;
                case 22965627:
                    state = "\u06e7\u06e6\u06df\u06e1\u06e4\u06db\u06d9\u06dc\u06e5\u06e8\u06e2\u06d6\u06d6\u06d6\u06e1\u06d8\u06d7\u06d8\u06da\u06d8\u06e4\u06e1\u06db\u06eb\u06df\u06e6\u06db\u06d9\u06e6\u06d7\u06ec\u06d9\u06e7\u06d7\u06e5\u06d6\u06e4\u06d6\u06d8\u06da\u06d9\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form. Its only exit returns inflate(inflater, null, false), so no parent
     * ViewGroup is supplied, either for building layout params or for attaching.
     */
    @NonNull
    public static YfComSweepUtilZbggamb38ActivityZwmcyn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06d9\u06e1\u06e0\u06e0\u06e6\u06d9\u06e0\u06dc\u06d6\u06ec\u06d8\u06db\u06dc\u06e8\u06d8\u06e4\u06e2\u06e0\u06e6\u06e6\u06ec\u06da\u06da\u06e6\u06d8\u06d6\u06dc\u06d9\u06d7\u06e7\u06e7";
        while (true) {
            switch (state.hashCode()^0x1d0^0x2d5^0x2d2^0x352874d8) {
                case -2105028909:
                    state = "\u06d9\u06e5\u06d6\u06d8\u06ec\u06d7\u06e2\u06d6\u06e0\u06d9\u06d7\u06d6\u06dc\u06d8\u06e7\u06e8\u06e1\u06e0\u06e4\u06d7\u06ec\u06e2\u06e6\u06d7\u06e1\u06db\u06e7\u06df\u06e5\u06d8\u06e7\u06e0\u06eb\u06d9\u06e8\u06db\u06d6\u06dc\u06d9\u06e8\u06ec\u06eb\u06d6\u06e8\u06d8\u06d6\u06da\u06da\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06db\u06dc\u06dc";
                    continue;
                case 1933368904:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and returns its binding. The inflating case must run before the case
     * that calls bind, because until then root is still null.
     */
    @NonNull
    public static YfComSweepUtilZbggamb38ActivityZwmcyn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Declared outside the loop so that the view made in one pass is still there when a later
        // pass adds it to parent or binds it.
        View root = null;
        String state = "\u06eb\u06e6\u06e7\u06d8\u06eb\u06e2\u06d6\u06e8\u06d7\u06dc\u06d8\u06df\u06e4\u06d7\u06d6\u06e5\u06dc\u06d8\u06e2\u06eb\u06df\u06e6\u06e4\u06d6\u06d6\u06d7\u06dc\u06d8\u06e7\u06df\u06da\u06dc\u06d6\u06e6\u06e6\u06e8\u06e6\u06eb\u06e5\u06e2\u06e4\u06e4\u06e0\u06e2\u06e6\u06d6\u06d7\u06d7\u06e2\u06e8\u06e7\u06e4";
        outer: while (true) {
            switch (state.hashCode()^0x229^0x3b^0x352^0x8434998f) {
                case -912495570:
                    state = "\u06e1\u06eb\u06e6\u06e6\u06e6\u06df\u06e5\u06d7\u06d9\u06d7\u06e6\u06e0\u06e2\u06d8\u06e4\u06e5\u06e4\u06e2\u06eb\u06e6\u06d8\u06e2\u06ec\u06e0\u06d6\u06e2\u06d8\u06d8\u06e4\u06ec\u06d6\u06d9\u06d7\u06e0\u06e6\u06ec\u06d6\u06d8";
                    continue;
                case -588336687:
                    // Inflates with attachToRoot false even when attachToParent is true, so the
                    // returned view is the layout's own root and not parent. Passing parent still
                    // lets the inflater set layout params from it, and attaching is left to the
                    // separate addView case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_zbggamb38_activity_zwmcyn13, parent, false);
                    state = "\u06e6\u06dc\u06ec\u06e1\u06ec\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06e8\u06db\u06da\u06e2\u06d9\u06d8\u06d8\u06d7\u06d9\u06df\u06d9\u06e7\u06ec\u06d7\u06d9\u06e1\u06e6\u06da\u06d6\u06e1\u06df\u06e4\u06eb\u06e2\u06e8\u06ec\u06d9\u06d8\u06d8\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8";
                    continue;
                case 499468248:
                    // Adds the inflated root as the last child of parent. This case needs parent
                    // to be non-null.
                    parent.addView(root);
                    state = "\u06d8\u06e6\u06ec\u06d7\u06e5\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e7\u06e8\u06e1\u06d9\u06eb\u06e2\u06e7\u06db\u06e2\u06e2\u06e7\u06d6\u06d8\u06e0\u06e0\u06ec\u06e5\u06da\u06eb";
                    continue;
                case 711304324:
                    state = "\u06d8\u06ec\u06eb\u06e7\u06e4\u06e2\u06e4\u06e8\u06e7\u06e8\u06dc\u06e8\u06e6\u06e5\u06e4\u06e6\u06d6\u06d6\u06d8\u06d6\u06e4\u06df\u06d6\u06e8\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06da\u06d7\u06e7\u06da\u06e2\u06e1\u06e6\u06e7\u06e4\u06e8\u06d6\u06d6\u06d8\u06e8\u06e5\u06df\u06d8\u06e6\u06e6\u06d8\u06d9\u06d8\u06e6\u06dc\u06e2\u06e7\u06ec\u06d6\u06d8";
                    continue;
                case 1286082604:
                    state = "\u06ec\u06e2\u06d7\u06e7\u06d9\u06ec\u06d9\u06e4\u06d7\u06e1\u06dc\u06dc\u06e7\u06eb\u06e5\u06da\u06d6\u06e7\u06d8\u06d7\u06e6\u06d6\u06d6\u06d7\u06d8\u06d8\u06d7\u06dc\u06ec\u06eb\u06e5\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06d7\u06e6\u06e6";
                    continue;
                case 1568401690:
                    // Passes the inflated root to bind, which checks for the text view and wraps
                    // both views in a new binding.
                    return bind(root);
                // The nested loops in this block leave only through labeled continues, so control
                // never falls through from here into the default case below.
                case 1872661889:
                    {
                        String innerState = "\u06eb\u06eb\u06e6\u06da\u06d9\u06e5\u06d8\u06e4\u06d7\u06e8\u06e8\u06e6\u06e5\u06d8\u06e8\u06e7\u06da\u06db\u06d7\u06d6\u06d8\u06e0\u06e4\u06e2\u06eb\u06e0\u06e2\u06db\u06d6\u06dc\u06d8\u06e8\u06e5\u06e1\u06e7\u06dc\u06d8\u06e0\u06da\u06d6\u06d8";
                        inner: while (true) {
                            // The middle loop uses its own single XOR constant. Each of its cases
                            // either changes innerState or sets the outer state and jumps back
                            // with continue outer.
                            switch (innerState.hashCode() ^ 0x481045ef) {
                                case -1399934586:
                                    innerState = "\u06eb\u06dc\u06eb\u06d8\u06d7\u06eb\u06e5\u06e8\u06d6\u06e5\u06e8\u06e0\u06e2\u06da\u06e4\u06e6\u06e1\u06e2\u06ec\u06e8\u06e2\u06da\u06dc\u06e8\u06db\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e7\u06ec\u06ec\u06e0\u06e1\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06db\u06e4\u06e4\u06dc\u06e7\u06df\u06d6\u06d6\u06e8\u06eb\u06e0\u06e4\u06e6\u06e7\u06d8";
                                    continue;
                                case -1135646314:
                                    state = "\u06e0\u06e6\u06eb\u06d7\u06d7\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06d8\u06e0\u06dc\u06e6\u06dc\u06e4\u06d7\u06e6\u06dc\u06e4\u06e5\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06da\u06e7\u06d8";
                                    // continue outer restarts the outer while loop with the new
                                    // state and skips whatever is left of this block.
                                    continue outer;
                                case -796667806:
                                    state = "\u06d8\u06e6\u06ec\u06d7\u06e5\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e7\u06e8\u06e1\u06d9\u06eb\u06e2\u06e7\u06db\u06e2\u06e2\u06e7\u06d6\u06d8\u06e0\u06e0\u06ec\u06e5\u06da\u06eb";
                                    continue outer;
                                case 1659414051:
                                    {
                                        String checkState = "\u06e2\u06d7\u06e7\u06d6\u06e5\u06d6\u06ec\u06df\u06e1\u06d8\u06e8\u06d9\u06d9\u06dc\u06d7\u06d9\u06e1\u06d7\u06ec\u06dc\u06d7\u06d8\u06d8\u06ec\u06da\u06e1\u06e4\u06e2\u06db\u06e5\u06e5\u06dc\u06d8\u06e6\u06d6\u06e4\u06df\u06e2\u06d9\u06e4\u06ec\u06d8\u06e1\u06e8\u06df";
                                        while (true) {
                                            // The innermost loop is the only place attachToParent
                                            // is read. Its exits are continue inner jumps that
                                            // hand a new innerState back to the middle loop.
                                            switch (checkState.hashCode() ^ 0xb98df9f) {
                                                case -1872215904:
                                                    innerState = "\u06eb\u06d8\u06d9\u06e7\u06d8\u06e7\u06d8\u06d8\u06db\u06e7\u06da\u06e2\u06d6\u06d9\u06e1\u06db\u06d9\u06e6\u06e7\u06db\u06eb\u06eb\u06ec\u06e4\u06e0\u06e1\u06d7\u06e1\u06e2\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06d6\u06e2\u06e5\u06db\u06dc\u06e1\u06e7\u06e5\u06e2\u06e1\u06e7\u06d8\u06e6\u06e0\u06e8\u06e7\u06e0\u06d9\u06e6\u06db\u06d9";
                                                    // continue inner leaves this innermost loop and
                                                    // resumes the middle loop, which then hashes the
                                                    // innerState just set.
                                                    continue inner;
                                                case -1574097741:
                                                    // The flag picks one of two state strings, and the
                                                    // next pass of this loop hashes that choice, so
                                                    // attachToParent decides which case follows.
                                                    checkState = attachToParent ? "\u06eb\u06e4\u06e2\u06e4\u06da\u06df\u06e6\u06dc\u06e2\u06d9\u06e4\u06df\u06eb\u06e2\u06d9\u06d9\u06e4\u06e4\u06da\u06e8\u06d8\u06e0\u06e2\u06df\u06e5\u06eb\u06e5\u06d8\u06e5\u06e6\u06e4"
                                                            : "\u06e0\u06dc\u06da\u06db\u06d6\u06e2\u06e5\u06e0\u06e7\u06dc\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06da\u06e0\u06e4\u06e8\u06e7\u06e2\u06eb\u06e7\u06ec\u06d6\u06e6\u06d7\u06df\u06d7\u06d9\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8";
                                                    continue;
                                                case 590461805:
                                                    innerState = "\u06e2\u06da\u06e5\u06d8\u06d6\u06e4\u06ec\u06dc\u06e6\u06da\u06df\u06df\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06da\u06da\u06eb\u06e2\u06e6\u06d8\u06e7\u06dc\u06e1\u06da\u06d7\u06e8\u06d8\u06dc\u06eb\u06eb\u06e6\u06d8\u06dc\u06da\u06d6\u06e8\u06d8";
                                                    continue inner;
                                                case 1596144359:
                                                    checkState = "\u06e6\u06e0\u06df\u06da\u06e1\u06db\u06d9\u06d8\u06e7\u06d8\u06d7\u06d7\u06d9\u06e4\u06d7\u06ec\u06db\u06db\u06dc\u06d6\u06eb\u06d9\u06e8\u06d8\u06db\u06e8\u06e2\u06e8\u06d9\u06d6\u06dc\u06dc\u06d7\u06e1\u06e0\u06e1\u06d8\u06d8";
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
                default:
                    continue;
            }
        }
    }

    /**
     * Binds an existing view tree without inflating anything. rootView must be a LinearLayout,
     * because the constructing case casts it and any other type fails with ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilZbggamb38ActivityZwmcyn13Binding bind(@NonNull View rootView) {
        // Starts as null so the later check can tell whether the lookup found anything. It is
        // declared outside the loop so that the lookup case and the constructing case see the same
        // value.
        TextView tvText = null;
        String state = "\u06e8\u06d6\u06e1\u06d8\u06e0\u06ec\u06dc\u06d8\u06ec\u06e5\u06dc\u06e4\u06d9\u06e5\u06da\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06da\u06e0\u06e4\u06d6\u06e2\u06d6\u06e2\u06e2\u06e8\u06d8\u06ec\u06e0\u06e2\u06df\u06e2\u06dc\u06dc\u06d8\u06d8";
        outer: while (true) {
            switch (state.hashCode()^0x1ec^0x359^0x3cb^0x551e4fa1) {
                case -2135063857:
                    // findChildViewById searches the descendants of rootView for the id and
                    // returns null when nothing matches. The cast assumes that a match is a
                    // TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ptjyqh);
                    state = "\u06e1\u06ec\u06ec\u06e4\u06da\u06e4\u06e2\u06d8\u06d6\u06d8\u06e1\u06d8\u06e2\u06d6\u06ec\u06e0\u06e0\u06db\u06dc\u06e4\u06df\u06da\u06e1\u06d8\u06db\u06d8\u06e4\u06d8\u06d9\u06d8\u06eb\u06e4\u06eb\u06e5\u06e7\u06e2\u06d6\u06df\u06e6\u06e7\u06d6\u06ec\u06d8\u06d8";
                    continue;
                // As in inflate, the nested loops here exit only by continue outer or continue
                // inner, so this block never falls through into the case written after it.
                case -1727577944:
                    {
                        String innerState = "\u06db\u06df\u06e1\u06e6\u06d6\u06eb\u06dc\u06ec\u06e2\u06e1\u06df\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06e5\u06dc\u06e4\u06e4\u06e0\u06e8\u06d8\u06e1\u06da\u06d8\u06da\u06e4\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06d7\u06e6\u06e7\u06eb\u06e6\u06d8\u06d8\u06d7\u06e8\u06e7\u06d6\u06d8\u06e5\u06d8\u06db\u06d9\u06e7\u06e1\u06e5\u06e7\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xcd12a300) {
                                case -1923205280:
                                    state = "\u06d7\u06e2\u06ec\u06d7\u06e8\u06da\u06d8\u06e5\u06dc\u06d8\u06eb\u06e2\u06e6\u06d9\u06d7\u06e1\u06da\u06e7\u06e2\u06df\u06d8\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06d6\u06e8\u06d6\u06e7\u06da\u06e2\u06db\u06db\u06da\u06e0\u06e4\u06dc\u06d8\u06e7\u06e7\u06e4\u06e7\u06e6\u06d8\u06da\u06e0\u06eb\u06e2\u06d7\u06dc";
                                    continue outer;
                                case -693795290:
                                    state = "\u06e7\u06dc\u06ec\u06d6\u06ec\u06d8\u06e4\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06db\u06e5\u06d9\u06dc\u06d7\u06d6\u06e0\u06d6\u06e4\u06d9\u06e5\u06e5\u06d8\u06e8\u06d9\u06eb\u06df\u06eb\u06d6\u06ec\u06eb\u06e2\u06e2\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06e2\u06df\u06d8\u06e7\u06e5\u06d8\u06e5\u06e1\u06e2\u06e7\u06d6\u06e4\u06e7\u06d8";
                                    continue outer;
                                case 778883984:
                                    {
                                        String checkState = "\u06dc\u06db\u06e5\u06e7\u06e8\u06e0\u06d9\u06d8\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e1\u06e0\u06db\u06e1\u06d9\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06df\u06df\u06d6\u06eb\u06eb\u06ec\u06e5\u06e7\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb97849a8) {
                                                case -2144418288:
                                                    // The lookup result picks one of two state strings,
                                                    // so a found view and a missing view send the loops
                                                    // above to different cases.
                                                    checkState = tvText != null
                                                            ? "\u06db\u06e1\u06db\u06e5\u06e0\u06e4\u06e4\u06dc\u06d7\u06d8\u06df\u06e7\u06eb\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06eb\u06e1\u06e6\u06db\u06e0\u06e2\u06db\u06d6\u06e7\u06e5"
                                                            : "\u06ec\u06e1\u06eb\u06e7\u06e1\u06e7\u06d8\u06e7\u06e8\u06e2\u06d7\u06db\u06e8\u06e7\u06e2\u06df\u06d8\u06e4\u06e5\u06da\u06dc\u06ec\u06d7\u06dc\u06e8\u06dc\u06e0\u06e1\u06d8\u06e8";
                                                    continue;
                                                case -689929516:
                                                    innerState = "\u06e2\u06da\u06e5\u06eb\u06d9\u06e1\u06e4\u06e5\u06e1\u06d8\u06d7\u06e6\u06e7\u06e0\u06dc\u06da\u06e1\u06dc\u06d8\u06d8\u06e1\u06ec\u06e1\u06e1\u06d6\u06df\u06df\u06d8\u06d6\u06d8\u06d9\u06e5\u06e7";
                                                    continue inner;
                                                case -484399751:
                                                    checkState = "\u06e2\u06eb\u06d7\u06ec\u06da\u06eb\u06da\u06ec\u06d8\u06d8\u06dc\u06e6\u06e8\u06d6\u06d8\u06d6\u06da\u06e8\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06d9\u06df\u06e1\u06df\u06e8\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06e7\u06df\u06ec\u06e8\u06eb\u06e1\u06e0\u06e0\u06e2\u06e1\u06dc\u06e2\u06dc\u06da\u06d9\u06dc\u06e5\u06df\u06e1\u06e8\u06e0\u06e2\u06ec\u06e8";
                                                    continue;
                                                case 632749523:
                                                    innerState = "\u06e4\u06e0\u06db\u06e5\u06e8\u06d8\u06e1\u06d6\u06d7\u06d7\u06e0\u06e4\u06e0\u06db\u06dc\u06db\u06d9\u06d8\u06df\u06e5\u06d8\u06d8\u06e0\u06e4\u06e4\u06dc\u06d8\u06ec\u06d8\u06da";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 908251917:
                                    innerState = "\u06e1\u06eb\u06d7\u06e5\u06e4\u06e6\u06d8\u06e4\u06da\u06e1\u06e7\u06d8\u06e0\u06d6\u06d8\u06e8\u06e1\u06e6\u06db\u06df\u06db\u06e6\u06e1\u06da\u06df\u06d6\u06d8\u06e7\u06e4\u06d6\u06eb\u06df\u06e8\u06d8\u06d6\u06d9\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 222134996:
                    state = "\u06df\u06db\u06e1\u06df\u06db\u06ec\u06e8\u06e6\u06d8\u06d8\u06e5\u06e4\u06d7\u06d9\u06e0\u06e8\u06df\u06e8\u06e5\u06d8\u06e7\u06dc\u06e4\u06e4\u06e0\u06d8\u06d8\u06e2\u06e4\u06e1\u06e5\u06e1\u06e6\u06d8";
                    continue;
                case 847256527:
                    // The message is the fixed prefix followed by getResourceName for the id,
                    // which has the form package:id/tv_text_ptjyqh. It therefore names the
                    // expected view and not whatever was found.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_ptjyqh)));
                case 1643586589:
                    // Casts rootView to LinearLayout and passes it, with the stored lookup result,
                    // to the private constructor, which gives the caller a ready binding.
                    return new YfComSweepUtilZbggamb38ActivityZwmcyn13Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
