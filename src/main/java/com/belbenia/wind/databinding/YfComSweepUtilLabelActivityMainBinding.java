/*
 * Binds one layout resource to a typed holder. The inflate overloads build the view tree, may add
 * it to a parent, and then call bind. bind looks up the required TextView child by id and wraps
 * it, together with the root, in a new instance, and getRoot returns that root. Every method runs
 * a loop that computes its next case from a string state, so each case does one step and sets the
 * state that picks the following step. Both fields are final and are fixed at construction,
 * holding references to views in the inflated hierarchy.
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

// Control flow in each method is driven by switching on the hash of a state string.
public final class YfComSweepUtilLabelActivityMainBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy: the same object that was passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by R.id.tv_text_qfbmcb. bind tests the lookup result against null
     * on the way to construction and has a branch that throws when the view is missing.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind, which does the lookup and the cast. The
     * constructor itself stores its arguments without any checks.
     */
    private YfComSweepUtilLabelActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLinearLayout. The return type widens to View,
     * so callers that need LinearLayout methods should use the typed getter.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06df\u06e8\u06ec\u06e2\u06e1\u06e2\u06da\u06e7\u06d9\u06da\u06dc\u06d8\u06e8\u06e0\u06d7\u06e1\u06d7\u06eb\u06e1\u06e6\u06df\u06e2\u06d9\u06d7\u06d9\u06ec\u06e8\u06e5\u06db\u06df\u06e8\u06e6\u06e1\u06d8\u06eb\u06e2\u06d7\u06d9\u06e6\u06d6\u06d8\u06d6\u06e6\u06e7\u06da\u06d7\u06df\u06e7\u06e2\u06eb\u06ec\u06db\u06e1\u06e0\u06eb\u06d9";
        while (true) {
            // The state's hash is combined with fixed constants. One case replaces the state and
            // the other returns, while any other value loops again with the state unchanged.
            switch (state.hashCode() ^ 0x179 ^ 0x3c1 ^ 0x2cc ^ 0x63e33474) {
                case -1220108470:
                    return getRootLinearLayout();
                case -323629631:
                    state = "\u06e0\u06e8\u06d6\u06ec\u06eb\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06d8\u06d7\u06da\u06e6\u06d7\u06df\u06e7\u06eb\u06e1\u06d8\u06db\u06db\u06d8\u06e1\u06df\u06e7\u06db\u06d6\u06e2\u06e1\u06d9\u06e2\u06e8\u06dc\u06e4\u06e6\u06e4\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Typed accessor for the stored root; it returns the field and creates nothing.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "\u06e4\u06eb\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06e5\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06dc\u06e8\u06e0\u06d9\u06e2\u06e1\u06df\u06e4\u06eb\u06dc\u06da\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8";
        while (true) {
            // Same dispatch pattern as getRoot: one case swaps in a new state and the other
            // returns rootView.
            switch (state.hashCode() ^ 0x28b ^ 0x227 ^ 0x3d5 ^ 0xfc961ccf) {
                case -671554521:
                    state = "\u06e7\u06df\u06dc\u06d8\u06e1\u06db\u06df\u06e1\u06d6\u06df\u06df\u06ec\u06df\u06db\u06e4\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06e1\u06da\u06da\u06d7\u06e5\u06d8\u06e4\u06df\u06da\u06d9\u06d7\u06ec\u06eb\u06e0\u06df";
                    break;
                case 890794936:
                    return rootView;
                default:
                    break;
            }
        }
    }

    /**
     * Convenience form for callers without a container. It passes a null parent and false, so the
     * result is inflated detached and gets no layout params from a parent.
     */
    @NonNull
    public static YfComSweepUtilLabelActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e1\u06d7\u06d8\u06d8\u06ec\u06db\u06ec\u06e2\u06d6\u06ec\u06d6\u06e6\u06e5\u06e8\u06db\u06e6\u06e4\u06e5\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06e6\u06eb\u06d7\u06db\u06e8\u06d8\u06d8\u06e4\u06d6\u06e1\u06e2\u06d9\u06e8\u06d9\u06e2\u06da\u06e6\u06dc\u06d7\u06e2\u06e8\u06da\u06da\u06d6\u06d8\u06db\u06e6\u06e5\u06df\u06d7\u06d8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x393 ^ 0x104 ^ 0x3ad ^ 0xece09576) {
                case -1559700514:
                    state = "\u06dc\u06dc\u06df\u06d7\u06e4\u06e2\u06d9\u06e1\u06df\u06eb\u06e5\u06ec\u06e7\u06e4\u06db\u06dc\u06e4\u06e8\u06d8\u06db\u06e2\u06db\u06e1\u06e4\u06e6\u06e4\u06e2\u06e5\u06e5\u06e0\u06e6\u06e6\u06dc\u06e2\u06e6\u06d6";
                    break;
                case -999546296:
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds the resulting root to parent, then binds it. The attach
     * step calls parent.addView directly, so parent must be non-null whenever that step runs.
     */
    @NonNull
    public static YfComSweepUtilLabelActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06e2\u06df\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e2\u06ec\u06e1\u06d6\u06e1\u06db\u06e2\u06df\u06d8\u06e7\u06da\u06dc\u06d8\u06e8\u06e1\u06db\u06e7\u06da\u06e7\u06e5\u06d8\u06e2\u06e6\u06e0\u06d6\u06e6\u06e0\u06da\u06df\u06e6\u06d8";
        // Holds the inflated root between the inflate step and the attach and bind steps; it stays
        // null until the inflate case has run.
        View view = null;
        outer:
        while (true) {
            // Outer dispatch: each case either does one action and sets the next state, or enters
            // the nested decision that inspects attachToParent.
            switch (state.hashCode() ^ 0x294 ^ 0x22 ^ 0x52 ^ 0xf1ec8499) {
                case -1231633995:
                    // The inflater was told not to attach, so this call is the only place where
                    // the view joins parent.
                    parent.addView(view);
                    state = "\u06eb\u06da\u06d7\u06d8\u06db\u06d9\u06df\u06e6\u06e4\u06d7\u06db\u06e2\u06d6\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06da\u06e1\u06da\u06e2\u06db\u06d7\u06da\u06e1\u06e7\u06d8\u06d7\u06d7\u06e5\u06e8\u06e8\u06d8\u06d9\u06e4\u06e8\u06e4\u06df\u06e4\u06e5\u06d6\u06d6\u06d8\u06df\u06e6\u06e6\u06db\u06e6";
                    continue;
                case -993648446:
                    // Passing parent with attachToRoot set to false lets LayoutInflater build
                    // LayoutParams suited to parent without adding the view. With a null parent,
                    // the view gets no parent-derived params.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_tbibbw22_activity_enswofb31, parent, false);
                    state = "\u06e1\u06d9\u06e4\u06ec\u06eb\u06e6\u06e1\u06e7\u06ec\u06e6\u06e1\u06e1\u06e0\u06e6\u06eb\u06df\u06e2\u06eb\u06df\u06df\u06e5\u06da\u06e2\u06ec\u06e1\u06e8\u06da\u06d9\u06d8\u06e8\u06e6\u06d7\u06dc\u06d8\u06d9\u06da\u06e5\u06d9\u06dc\u06e7\u06e5\u06d7\u06e6\u06da\u06e7\u06db\u06e8\u06e1\u06d8\u06dc\u06da\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8";
                    continue;
                case -316905807: {
                    // Nested decision: its states pass through the attachToParent test and end by
                    // setting an outer state and resuming the outer loop with a labeled continue.
                    String innerState = "\u06da\u06d7\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06e7\u06eb\u06db\u06e8\u06e7\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06e0\u06ec\u06d7\u06d7\u06d8\u06e0\u06d8\u06d8\u06df\u06d9\u06db\u06e1\u06ec\u06e8\u06da\u06db\u06e6\u06d8\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xaa153c5b) {
                            case -1991737493: {
                                // Branches on attachToParent
                                String attachState = "\u06e7\u06eb\u06e6\u06d8\u06e0\u06dc\u06ec\u06da\u06e4\u06e8\u06df\u06da\u06ec\u06ec\u06eb\u06e8\u06e0\u06dc\u06e6\u06df\u06e8\u06eb\u06df\u06e5\u06dc\u06d8\u06db\u06d6\u06da\u06e8\u06e8\u06db\u06dc\u06e7\u06ec\u06dc\u06d8\u06d8\u06e1\u06d7\u06d7\u06d6\u06e6\u06d6\u06d8";
                                while (true) {
                                    // Innermost level: one case evaluates attachToParent, and two
                                    // others write the outcome into innerState and resume the middle
                                    // loop.
                                    switch (attachState.hashCode() ^ 0x8f36f98) {
                                        case -2109012898:
                                            // The flag chooses between two next states. Each is
                                            // matched by a different later case, so the true and
                                            // false paths separate from here.
                                            attachState = attachToParent ? "\u06da\u06eb\u06d7\u06df\u06e5\u06db\u06e8\u06d8\u06e8\u06d8\u06e8\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06d7\u06e8\u06db\u06e2\u06e4\u06db\u06d8\u06d8\u06e2\u06eb\u06da\u06d6\u06db\u06e5\u06db\u06dc\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e4\u06e4\u06ec\u06e0\u06ec\u06d7\u06da\u06e2\u06db\u06d6\u06e5\u06ec\u06d9\u06e2\u06e8\u06d8\u06da\u06e5\u06db"
                                                    : "\u06e1\u06df\u06eb\u06dc\u06e5\u06d9\u06d6\u06d8\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06d7\u06d9\u06d8\u06d7\u06eb\u06e1\u06db\u06e8\u06d6\u06e7\u06e8\u06e2\u06da\u06e2\u06e8\u06dc\u06e5\u06d9";
                                            continue;
                                        case 276078485:
                                            attachState = "\u06e1\u06da\u06e1\u06d8\u06da\u06e7\u06d7\u06da\u06e0\u06d7\u06e1\u06e5\u06e2\u06db\u06e8\u06e4\u06d7\u06e2\u06da\u06d9\u06e7\u06dc\u06d6\u06e6\u06d9\u06e7\u06db\u06d7\u06e5\u06e6\u06d8";
                                            continue;
                                        case 874473735:
                                            innerState = "\u06d6\u06e7\u06e6\u06d7\u06e5\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06d6\u06e4\u06df\u06e7\u06d7\u06df\u06e7\u06d6\u06d7\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06d9\u06d8\u06dc\u06d6\u06d7\u06ec\u06e2\u06e2\u06df\u06db\u06ec\u06e0\u06da\u06e2\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06d6\u06da\u06d6\u06e1\u06e1\u06d8";
                                            continue inner;
                                        case 1404592950:
                                            innerState = "\u06db\u06e6\u06e5\u06e7\u06d8\u06d8\u06d8\u06df\u06da\u06e4\u06eb\u06db\u06e6\u06e5\u06dc\u06e6\u06eb\u06d9\u06db\u06df\u06e2\u06d6\u06eb\u06dc\u06df\u06e2\u06dc\u06d8\u06e8\u06e5\u06e4";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1625616301:
                                // Sets the same state text that is assigned right after addView,
                                // so this branch rejoins the outer flow at the post-attach step
                                // without calling addView.
                                state = "\u06eb\u06da\u06d7\u06d8\u06db\u06d9\u06df\u06e6\u06e4\u06d7\u06db\u06e2\u06d6\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06da\u06e1\u06da\u06e2\u06db\u06d7\u06da\u06e1\u06e7\u06d8\u06d7\u06d7\u06e5\u06e8\u06e8\u06d8\u06d9\u06e4\u06e8\u06e4\u06df\u06e4\u06e5\u06d6\u06d6\u06d8\u06df\u06e6\u06e6\u06db\u06e6";
                                continue outer;
                            case -682905271:
                                // The other exit from the nested decision sets a different outer
                                // state, which reaches the remaining steps by its own route.
                                state = "\u06d8\u06da\u06e6\u06d8\u06e6\u06e6\u06e2\u06ec\u06e7\u06d8\u06e2\u06e5\u06e5\u06ec\u06ec\u06eb\u06e7\u06e7\u06d8\u06d8\u06db\u06e2\u06da\u06e2\u06e7\u06e1\u06d8\u06e4\u06d8\u06d6\u06d9\u06d7\u06d6\u06d8\u06dc\u06da\u06dc\u06e5\u06e8\u06e7\u06d8\u06e5\u06e7\u06e5\u06d8\u06d6\u06e1\u06e6\u06da\u06e8\u06e1\u06e8\u06d8\u06dc\u06e2\u06d9\u06df\u06e4\u06e7\u06db";
                                continue outer;
                            case 2059298497:
                                innerState = "\u06d9\u06d9\u06d8\u06e8\u06e2\u06d6\u06d8\u06e8\u06da\u06eb\u06e4\u06e1\u06e5\u06e8\u06e5\u06d8\u06e1\u06d7\u06da\u06e2\u06e4\u06e4\u06d9\u06da\u06dc\u06d7\u06e7\u06e0\u06d6\u06d7\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06ec\u06e8\u06e4\u06d8\u06e5\u06dc\u06d6\u06e2\u06e8\u06da\u06eb\u06da\u06e6\u06e1\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 347327758:
                    state = "\u06e2\u06e8\u06e5\u06d6\u06e4\u06dc\u06d8\u06e0\u06e6\u06eb\u06e4\u06e0\u06dc\u06e2\u06db\u06d7\u06e0\u06e0\u06df\u06e6\u06dc\u06e6\u06d8\u06d9\u06d7\u06e6\u06ec\u06d6\u06e4\u06d9\u06d9\u06e8\u06d8\u06dc\u06e4\u06e4\u06eb\u06eb\u06e5\u06e8\u06dc\u06e5\u06e7\u06e2\u06d8\u06db\u06eb\u06e1\u06eb\u06eb\u06e6\u06d6\u06e2\u06d6\u06eb\u06e5";
                    continue;
                case 956348886:
                    state = "\u06d7\u06df\u06df\u06e7\u06df\u06d7\u06e5\u06df\u06df\u06e8\u06e8\u06e6\u06d7\u06df\u06ec\u06e7\u06d8\u06e2\u06e8\u06db\u06e6\u06d8\u06ec\u06e8\u06e6\u06e1\u06d6\u06e8\u06d8\u06e2\u06db\u06ec";
                    continue;
                case 1331782006:
                    state = "\u06d6\u06db\u06e8\u06db\u06e1\u06e8\u06db\u06eb\u06e1\u06df\u06e7\u06dc\u06d7\u06e6\u06d7\u06d9\u06d6\u06e4\u06db\u06e0\u06dc\u06e8\u06d6\u06d8\u06d8\u06e1\u06df\u06e5\u06da\u06df\u06ec\u06d6\u06e5\u06e1\u06d8\u06e2\u06e5\u06d8";
                    continue;
                case 1520343393:
                    // Binding runs after inflation, and after attachment when that is requested,
                    // so bind receives the finished root in which the id lookup is made.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already-inflated root. rootView must be a LinearLayout, because the final step
     * casts it, and must hold a child with id R.id.tv_text_qfbmcb, because a missing child leads
     * to the throwing branch.
     */
    @NonNull
    public static YfComSweepUtilLabelActivityMainBinding bind(@NonNull View rootView) {
        String state = "\u06e4\u06e7\u06db\u06e5\u06ec\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e2\u06e8\u06e5\u06ec\u06e8\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8\u06d7\u06dc\u06e8\u06d9\u06e4\u06dc\u06e6\u06d6\u06db\u06da\u06e6\u06d9\u06d7\u06e8\u06e2\u06d6\u06dc\u06e7\u06d8\u06e6\u06e8\u06e7\u06d8\u06e8\u06e6\u06ec\u06e6\u06e8\u06e7\u06d8\u06e4\u06eb\u06d8\u06d8\u06d9\u06d7\u06e7\u06e0\u06df\u06ec";
        // Result of the id lookup, kept across loop turns so that the null test and the
        // constructor see the same reference.
        TextView textView = null;
        outer:
        while (true) {
            // Outer dispatch for binding. The steps are the lookup, a nested null test, and then
            // either throwing or constructing the instance.
            switch (state.hashCode() ^ 0x36e ^ 0x2c6 ^ 0x77 ^ 0xc6b9d893) {
                case -730863774: {
                    String innerState = "\u06e1\u06d9\u06db\u06d9\u06da\u06ec\u06e1\u06e6\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06db\u06e8\u06dc\u06eb\u06d6\u06e4\u06e8\u06e0\u06da\u06e2\u06d7\u06df\u06e8\u06e7\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06ec\u06e6\u06d9";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xad766b7) {
                            case -1585625807: {
                                // Branches on whether the child view was found
                                String checkState = "\u06db\u06e8\u06e6\u06d8\u06e6\u06e0\u06dc\u06d9\u06e4\u06d8\u06d8\u06e7\u06db\u06d8\u06e4\u06db\u06ec\u06ec\u06da\u06eb\u06e4\u06dc\u06d8\u06d8\u06d7\u06d7\u06e0\u06ec\u06df\u06eb\u06d6\u06e8\u06df";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xad51baef) {
                                        case -2004729086:
                                            innerState = "\u06df\u06e8\u06db\u06e8\u06ec\u06d8\u06d9\u06db\u06dc\u06d8\u06dc\u06eb\u06e0\u06d9\u06df\u06e1\u06d8\u06e5\u06e5\u06d9\u06dc\u06dc\u06d8\u06d7\u06d9\u06db\u06d7\u06dc\u06e1\u06e7\u06e5\u06e1\u06eb\u06e4\u06df\u06e6\u06dc\u06e5";
                                            continue inner;
                                        case -1795193264:
                                            // A found view and a missing one select different
                                            // states. These leave the nested loops through two
                                            // distinct outer states.
                                            checkState = textView != null
                                                    ? "\u06d8\u06e7\u06e7\u06d7\u06d8\u06e5\u06df\u06d8\u06d9\u06e0\u06d8\u06e8\u06d8\u06e8\u06dc\u06e7\u06d7\u06d6\u06da\u06dc\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06d9\u06eb\u06e5\u06e4\u06e2\u06e4\u06d9\u06eb\u06df\u06e7\u06d8\u06e5\u06d8"
                                                    : "\u06e0\u06e7\u06d6\u06d8\u06d6\u06eb\u06d6\u06e5\u06e0\u06df\u06e7\u06d6\u06e8\u06e6\u06e0\u06e6\u06d8\u06d6\u06e7\u06ec\u06ec\u06e6\u06e5\u06d8\u06e0\u06e0\u06d6\u06e2\u06d8\u06ec\u06e4\u06d7\u06d9\u06eb\u06df\u06e0\u06d9\u06eb\u06e1\u06e5\u06d9\u06e5\u06d8\u06e8\u06eb\u06e6\u06d8";
                                            continue;
                                        case 1010623996:
                                            checkState = "\u06db\u06ec\u06e7\u06e5\u06eb\u06e7\u06e1\u06dc\u06e8\u06d8\u06da\u06df\u06e5\u06ec\u06db\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06e5\u06e7\u06e8\u06e7\u06da\u06e1\u06e0\u06d8\u06d8\u06e1\u06e5\u06e7\u06da\u06eb\u06da\u06e6\u06d8\u06e7\u06d8";
                                            continue;
                                        case 1816434297:
                                            innerState = "\u06db\u06e2\u06eb\u06eb\u06ec\u06e4\u06d8\u06e7\u06e5\u06d8\u06e7\u06da\u06e0\u06e7\u06d6\u06d7\u06ec\u06e0\u06e2\u06e0\u06da\u06e0\u06da\u06d7\u06d8\u06df\u06e5\u06e7\u06ec\u06e5\u06d8\u06d8\u06d6\u06df\u06df\u06e8\u06e7\u06e0\u06e1\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06e4\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -129912227:
                                state = "\u06e0\u06e5\u06e6\u06ec\u06e8\u06df\u06db\u06d6\u06e1\u06e8\u06e6\u06dc\u06db\u06d8\u06d6\u06d8\u06e1\u06dc\u06da\u06d8\u06e6\u06e2\u06d8\u06d9\u06e4\u06d7\u06d8\u06e8\u06ec\u06d9\u06e5\u06d8\u06e6\u06df\u06e6\u06e2\u06e4\u06df\u06d6\u06eb\u06d7\u06dc\u06dc\u06e6\u06d8\u06df\u06e1\u06df\u06e6\u06eb\u06e7\u06d9\u06da\u06df\u06db\u06d8\u06dc\u06d8";
                                continue outer;
                            case 485321995:
                                innerState = "\u06db\u06d8\u06db\u06e6\u06e4\u06e6\u06d8\u06e4\u06e4\u06d7\u06e8\u06e5\u06e1\u06d8\u06e1\u06eb\u06e5\u06e1\u06e2\u06e4\u06db\u06e0\u06e8\u06d8\u06e1\u06d6\u06e1\u06eb\u06e6\u06d6\u06db\u06e5\u06e0\u06e1\u06d7\u06d6\u06e8\u06e8\u06ec\u06eb\u06da\u06dc\u06d9\u06e7\u06ec\u06d6\u06e4\u06e1\u06d8\u06db\u06dc\u06df\u06e1\u06da\u06d8\u06e1\u06e6\u06df";
                                continue;
                            case 802400440:
                                state = "\u06db\u06e5\u06e1\u06d8\u06d7\u06e7\u06e1\u06d7\u06df\u06e7\u06dc\u06e6\u06e6\u06e2\u06e4\u06d7\u06e2\u06e0\u06da\u06eb\u06d6\u06db\u06e2\u06d7\u06e5\u06d8\u06e7\u06d8\u06e5\u06d9\u06dc\u06d8\u06dc\u06eb\u06da\u06e6\u06da\u06d9\u06e5\u06eb\u06e5\u06d8\u06da\u06db\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -14037285:
                    // findChildViewById searches the children of rootView for the id and returns
                    // null instead of throwing when it is absent. The cast to TextView passes null
                    // through unchanged.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qfbmcb);
                    state = "\u06e4\u06e2\u06e4\u06e4\u06da\u06dc\u06eb\u06e5\u06d9\u06d8\u06d6\u06e1\u06e7\u06dc\u06df\u06ec\u06ec\u06d8\u06d9\u06e2\u06d8\u06db\u06ec\u06db\u06dc\u06e1\u06e7\u06e6\u06e6\u06eb\u06e7\u06df\u06d7\u06e1\u06e7\u06df\u06eb\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06db\u06e2\u06e4\u06da\u06dc\u06e1";
                    continue;
                case 497452902:
                    state = "\u06e7\u06e4\u06df\u06eb\u06d6\u06e4\u06d8\u06e7\u06e1\u06d8\u06e2\u06ec\u06e2\u06d6\u06e2\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06e2\u06d9\u06e8\u06d8\u06df\u06e0\u06e8\u06e1\u06d7\u06eb\u06df\u06db\u06e5";
                    continue;
                case 1212020407:
                    // The message names the id by its resource name rather than its number, so the
                    // missing view can be identified from the exception alone.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_qfbmcb)));
                case 1222933580:
                    // Casting rootView means a root of any other type fails here with
                    // ClassCastException instead of producing a binding.
                    return new YfComSweepUtilLabelActivityMainBinding((LinearLayout) rootView, textView);
                default:
                    continue;
            }
        }
    }
}
