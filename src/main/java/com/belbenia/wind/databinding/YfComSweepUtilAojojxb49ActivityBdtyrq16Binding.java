/*
 * Binds an inflated layout whose root is a LinearLayout holding one TextView, so callers reach
 * both views through fields instead of repeated lookups. The two inflate methods build the view
 * tree: the one-argument form forwards to the three-argument form, which inflates the layout, may
 * add it to a parent, and then passes the root to bind. bind finds the TextView by ID, tests the
 * result for null, and either builds the binding or throws. getRoot and getRoot_2 both return the
 * stored root. Each method runs as a loop that switches on a key computed from a String's
 * hashCode; every case either returns, throws, or stores a new string and loops again.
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
 * View binding for layout yf_com_belbenia_util_aojojxb49_activity_bdtyrq16. It holds the LinearLayout
 * root and its one TextView child. Instances come only from bind or inflate, because the
 * constructor is private.
 */
public final class YfComSweepUtilAojojxb49ActivityBdtyrq16Binding implements ViewBinding {

    /**
     * The layout's top-level view, stored when bind casts the view it was given. getRoot_2 returns
     * it typed as LinearLayout, and getRoot returns the same object as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled from the ID lookup done in bind. It is public and final, so callers can set text or
     * listeners on it directly but cannot swap it for another view.
     */
    @NonNull
    public final TextView tvTextTfwqli;

    /**
     * Only stores the two references. No lookup or check happens here, and callers outside the
     * class cannot reach it, so bind is the one place that gathers and tests the views passed in.
     */
    private YfComSweepUtilAojojxb49ActivityBdtyrq16Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextTfwqli = textView;
    }

    @NonNull
    public static YfComSweepUtilAojojxb49ActivityBdtyrq16Binding bind(@NonNull View view) {
        // Starts as null so it is definitely assigned before the loop. The lookup case stores the
        // search result here, and the nested test further down reads it.
        TextView textView = null;
        // This string is the dispatch state. Its hashCode, XORed with the constants in the switch,
        // selects the case that runs on the next pass.
        String state = "\u06d9\u06dc\u06e5\u06d8\u06d9\u06dc\u06da\u06eb\u06eb\u06e5\u06da\u06e4\u06e5\u06e6\u06d6\u06d9\u06e7\u06e8\u06dc\u06d8\u06d8\u06e1\u06d8\u06e6\u06e1\u06eb\u06e8\u06d9\u06dc\u06d9\u06e0\u06e6\u06e1\u06e7\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06e0\u06e8\u06d7\u06da\u06d6\u06e4\u06d9\u06db\u06d8\u06d8";
        // The label lets the nested loops below set a new state and jump straight back to this
        // top-level dispatch with continue outer.
        outer:
        while (true) {
            // XOR with fixed constants maps each distinct hash to a single case key. Any key that
            // has no case falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x1c7 ^ 0xc8 ^ 0x1f8 ^ 0x12e9a37b) {
                case -1661686534:
                    // Construction step. The view passed to bind must be this layout's
                    // LinearLayout root, or the cast throws ClassCastException.
                    return new YfComSweepUtilAojojxb49ActivityBdtyrq16Binding((LinearLayout) view, textView);
                case 411200669:
                    // Searches the given view's descendants for the TextView's ID and yields null
                    // when no child has that ID. That is why the nested dispatch below tests the
                    // result before any binding is built.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_tfwqli);
                    state = "\u06e8\u06e6\u06eb\u06e2\u06e4\u06e2\u06e6\u06d6\u06d6\u06d8\u06d8\u06da\u06e6\u06da\u06eb\u06e8\u06ec\u06d6\u06d8\u06d8\u06d6\u06da\u06da\u06e6\u06e6\u06e1\u06d9\u06db\u06d6\u06d8\u06db\u06d8\u06d8\u06e1\u06e1\u06df\u06e1\u06da\u06e7\u06d9\u06e0\u06e8\u06d9\u06d6";
                    continue;
                // Nested dispatch with its own string and its own XOR key. Some of its cases store
                // a new outer state and continue outer; others move to a new inner state or enter
                // the innermost test.
                case 1119410505: {
                    String innerState = "\u06dc\u06db\u06d6\u06d8\u06d9\u06e2\u06e0\u06e6\u06e2\u06e1\u06e8\u06e5\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06dc\u06d7\u06e1\u06dc\u06da\u06df\u06e4\u06eb\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06d6\u06e0\u06e7\u06eb\u06e1\u06eb\u06e5\u06d6";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x89f2854b) {
                            case -1026465439:
                                state = "\u06e1\u06e5\u06d8\u06d8\u06e7\u06d6\u06e8\u06df\u06e7\u06dc\u06da\u06e8\u06e6\u06d8\u06d6\u06db\u06e6\u06e2\u06da\u06e2\u06df\u06da\u06e8\u06e8\u06d8\u06dc\u06e5\u06e4\u06d6\u06ec\u06e5\u06d8";
                                continue outer;
                            case -42661756: {
                                // Innermost dispatch, which holds the null test on the looked-up
                                // TextView.
                                String checkState = "\u06ec\u06db\u06d8\u06e7\u06e2\u06e1\u06e0\u06df\u06e8\u06e4\u06e4\u06e4\u06e8\u06eb\u06e5\u06d8\u06eb\u06d9\u06ec\u06e5\u06da\u06dc\u06d8\u06db\u06e0\u06e2\u06df\u06e1\u06d7\u06e2\u06d7\u06e0\u06d8\u06e0\u06e4\u06d6\u06df\u06e5\u06dc\u06dc\u06e8\u06da\u06d6\u06d9\u06e1\u06d7\u06e2\u06e7\u06dc";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x8d1cd509) {
                                        case -505402973:
                                            checkState = "\u06d7\u06dc\u06df\u06e8\u06e8\u06e1\u06d8\u06eb\u06e2\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06e2\u06e7\u06e5\u06e4\u06ec\u06da\u06e8\u06df\u06e6\u06da\u06e7\u06e6\u06d9\u06e8\u06db\u06df\u06e2\u06d6\u06dc\u06e0\u06da\u06d8\u06e5\u06e5\u06d8";
                                            continue;
                                        case -311805293:
                                            // This is the only place bind reads the lookup result.
                                            // A found child and a missing child each pick a
                                            // different next string, so the two outcomes go on
                                            // along separate paths.
                                            checkState = textView != null ? "\u06d6\u06da\u06d7\u06df\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06e4\u06e4\u06ec\u06da\u06d6\u06e0\u06d9\u06d9\u06db\u06eb\u06ec\u06e2\u06e0\u06e5\u06d8\u06d8\u06e6\u06e1\u06df\u06e2\u06e5\u06e4\u06e5\u06e6\u06ec\u06ec\u06db\u06e8\u06e5\u06e7\u06d8\u06da\u06ec\u06e7\u06e7\u06e0\u06eb\u06d9\u06db\u06d6" : "\u06e6\u06eb\u06d7\u06eb\u06e1\u06e7\u06e6\u06d8\u06eb\u06d9\u06da\u06dc\u06e2\u06e2\u06ec\u06e0\u06ec\u06db\u06dc\u06eb\u06e8\u06e0\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06e6\u06e0\u06d6";
                                            continue;
                                        case 717804761:
                                            innerState = "\u06d8\u06d7\u06e1\u06ec\u06df\u06e8\u06d6\u06dc\u06db\u06eb\u06d7\u06d6\u06db\u06d9\u06d9\u06e7\u06d7\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06d9\u06e8\u06e0\u06da\u06dc\u06d8\u06eb\u06dc\u06ec\u06db\u06da\u06db\u06e4\u06e5\u06dc\u06d8";
                                            // Moves control back to the middle loop with a fresh
                                            // innerState, rather than out to the outer loop.
                                            continue middle;
                                        case 1188715461:
                                            innerState = "\u06df\u06ec\u06e6\u06da\u06d7\u06db\u06ec\u06d6\u06e7\u06df\u06e2\u06e4\u06e8\u06da\u06e6\u06d8\u06e1\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06d8\u06e1\u06da\u06e8\u06e1\u06e0\u06e7\u06eb\u06e6\u06d8\u06d7\u06e6\u06e0\u06e2\u06e6\u06da\u06e1\u06dc\u06e1\u06da\u06e5\u06e0\u06e6\u06dc\u06eb\u06dc\u06d6\u06da\u06ec\u06dc\u06e8\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1209408902:
                                state = "\u06e5\u06e7\u06e4\u06e7\u06db\u06da\u06db\u06e4\u06ec\u06db\u06db\u06d7\u06d8\u06e6\u06e2\u06e6\u06ec\u06dc\u06d6\u06e5\u06dc\u06d6\u06d8\u06e8\u06e2\u06d6\u06e0\u06e8\u06ec\u06e7\u06d9\u06e0\u06d9\u06d7\u06e5";
                                continue outer;
                            case 1632499578:
                                innerState = "\u06e2\u06e7\u06e8\u06e7\u06dc\u06dc\u06d8\u06e7\u06e8\u06ec\u06db\u06d9\u06e6\u06dc\u06db\u06e6\u06d8\u06e8\u06da\u06dc\u06eb\u06e5\u06d8\u06db\u06e0\u06e5\u06e0\u06e6\u06e8\u06e1\u06e0\u06d8\u06d6\u06e8\u06e8\u06e6\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1165748771:
                    // Error case for a layout that lacks the required child. getResourceName turns
                    // the integer ID into its full name, in the form package:type/entry, so the
                    // message names the missing view rather than a bare number.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_tfwqli)));
                case 1257333071:
                    state = "\u06d8\u06da\u06e5\u06e2\u06df\u06d6\u06d8\u06d9\u06e6\u06da\u06df\u06e0\u06e8\u06d8\u06d9\u06e1\u06d7\u06e0\u06da\u06e6\u06d8\u06d8\u06da\u06df\u06e1\u06e1\u06dc\u06e7\u06eb\u06e1\u06d8\u06e2\u06e8\u06e0\u06e2\u06d9\u06eb\u06e0\u06e2\u06dc\u06d8";
                    continue;
                // A key with no matching case keeps the current state and runs the switch again.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload. It forwards with a null parent and attachToParent false, so the root
     * gets no parent-derived LayoutParams and is never attached.
     */
    @NonNull
    public static YfComSweepUtilAojojxb49ActivityBdtyrq16Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses the same hash-keyed dispatch as bind. Here the cases only lead to the delegating
        // call.
        String state = "\u06d8\u06e5\u06d7\u06e8\u06da\u06ec\u06d9\u06e7\u06eb\u06eb\u06ec\u06d6\u06d9\u06e1\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06e4\u06e5\u06d8\u06df\u06eb\u06e4\u06df\u06e0\u06e5\u06dc\u06d9\u06e6\u06d8\u06e0\u06d9\u06da\u06d8\u06e1\u06e5\u06d8\u06da\u06e7\u06d8\u06e1\u06d6\u06e6\u06dc\u06e4\u06e6\u06e2\u06eb\u06d6\u06d8";
        while (true) {
            // The constants differ from those in bind, so each method's strings and case keys are
            // read only within that method.
            switch (state.hashCode() ^ 0x364 ^ 0xf3 ^ 0x1c2 ^ 0xbacbdd5) {
                case -1149092303:
                    state = "\u06db\u06d8\u06e8\u06d8\u06eb\u06e4\u06ec\u06ec\u06d7\u06d6\u06d8\u06df\u06d9\u06e5\u06e6\u06e2\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06e6\u06e6\u06db\u06d8\u06ec\u06e2\u06d7\u06eb\u06e0\u06df\u06d8\u06e6\u06da\u06d8\u06e1\u06e4\u06e4\u06df\u06eb\u06d9\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06df\u06e0\u06e6\u06eb\u06dc\u06d7";
                    continue;
                case 1861389470:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds the root to viewGroup only when the flag asks for it, and then
     * hands the root to bind. Keeping this path means child lookup and the missing-view error are
     * handled only in bind.
     */
    @NonNull
    public static YfComSweepUtilAojojxb49ActivityBdtyrq16Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Carries the inflated root from the inflate case, through the optional addView case, to
        // the final bind case.
        View view = null;
        String state = "\u06e6\u06e4\u06e0\u06d6\u06d8\u06e7\u06d8\u06e1\u06e2\u06d6\u06d8\u06db\u06da\u06e1\u06d9\u06da\u06e7\u06d7\u06e8\u06e5\u06d9\u06e6\u06dc\u06d8\u06e1\u06dc\u06ec\u06d7\u06da\u06e2\u06da\u06e2\u06da\u06e1\u06e6\u06e1\u06d8\u06e1\u06eb\u06e8\u06e5\u06e4\u06e1\u06ec\u06eb\u06d7\u06e4\u06df\u06df\u06d9\u06eb\u06e1";
        outer:
        while (true) {
            // Top-level dispatch for this overload. The nested loops return to it with continue
            // outer once they have chosen the next outer state.
            switch (state.hashCode() ^ 0x34 ^ 0xef ^ 0x66 ^ 0x11b9486a) {
                case -1975127617: {
                    String innerState = "\u06d9\u06e4\u06db\u06db\u06dc\u06dc\u06d8\u06eb\u06eb\u06e1\u06ec\u06e2\u06dc\u06d8\u06e7\u06ec\u06e2\u06d6\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06db\u06e4\u06dc\u06d8\u06e4\u06e0\u06e6\u06d8";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5869097f) {
                            case -2113001166: {
                                // Innermost dispatch for this overload, which holds the test on
                                // attachToParent.
                                String attachState = "\u06db\u06d8\u06e6\u06df\u06ec\u06e8\u06d8\u06d6\u06e7\u06df\u06e4\u06e0\u06df\u06dc\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06eb\u06e4\u06d7\u06e6\u06df\u06e1\u06d8\u06db\u06e5\u06d7\u06e2\u06d6\u06db\u06d7\u06e6\u06eb\u06e4\u06e2\u06d6\u06d9\u06e1\u06dc\u06d8\u06d6\u06e2\u06dc\u06d8\u06d9\u06df\u06e8\u06d8";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x3f660790) {
                                        case -2104276985:
                                            attachState = "\u06ec\u06e4\u06e6\u06d6\u06e2\u06e1\u06e0\u06ec\u06e0\u06db\u06e5\u06e8\u06db\u06e5\u06d6\u06e2\u06d8\u06dc\u06e6\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06eb\u06e6\u06eb\u06e4\u06e1\u06e0\u06d7\u06e2\u06e8\u06ec\u06e0\u06db";
                                            continue;
                                        case -1625259609:
                                            innerState = "\u06dc\u06e4\u06d6\u06e5\u06d6\u06d8\u06e0\u06d6\u06e7\u06da\u06e1\u06e1\u06d8\u06e2\u06d9\u06d7\u06d6\u06eb\u06da\u06e6\u06e6\u06d6\u06da\u06eb\u06e8\u06ec\u06da\u06e7\u06d8\u06e7\u06e6\u06d8\u06d6\u06d9\u06e7\u06df\u06e0\u06df\u06d9\u06d6\u06d6\u06d8\u06e0\u06dc\u06dc\u06eb\u06e0\u06e8\u06e4\u06ec\u06d8";
                                            continue middle;
                                        case 911089281:
                                            // This is the only place attachToParent is read. True
                                            // and false choose different next strings, so
                                            // attaching and not attaching go on along separate
                                            // paths.
                                            attachState = attachToParent ? "\u06d9\u06e0\u06d7\u06eb\u06ec\u06e8\u06e8\u06d8\u06e8\u06e1\u06e5\u06e7\u06df\u06e0\u06dc\u06d8\u06e6\u06da\u06e0\u06e4\u06e5\u06e2\u06e0\u06d9\u06e1\u06d8\u06e6\u06eb\u06e7\u06e6\u06db\u06d9\u06e8\u06e5\u06e5\u06e7\u06df\u06d6\u06d7\u06db\u06e6\u06d8\u06d7\u06e7\u06d7\u06dc\u06dc\u06d8\u06d8\u06eb\u06d6\u06d7" : "\u06eb\u06e0\u06e8\u06d8\u06df\u06e6\u06e1\u06e5\u06df\u06e6\u06d9\u06d6\u06d7\u06e0\u06d7\u06e8\u06d8\u06db\u06e6\u06e8\u06da\u06e0\u06e6\u06d8\u06da\u06d8\u06d7\u06e0\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06e5\u06eb\u06e8\u06e0\u06e2";
                                            continue;
                                        case 2060907319:
                                            innerState = "\u06e5\u06e0\u06d7\u06e2\u06d9\u06e2\u06dc\u06db\u06df\u06ec\u06d6\u06dc\u06d8\u06e5\u06e1\u06e8\u06dc\u06e2\u06d7\u06d8\u06dc\u06d8\u06d8\u06e6\u06e7\u06ec\u06e1\u06e1\u06d8\u06e5\u06d9\u06eb\u06e2\u06da\u06eb\u06e2\u06dc\u06e5";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 605603500:
                                state = "\u06e0\u06e1\u06db\u06e5\u06d8\u06eb\u06e5\u06dc\u06dc\u06dc\u06e4\u06d8\u06e1\u06d8\u06db\u06e1\u06e1\u06ec\u06d8\u06e1\u06d8\u06e5\u06d7\u06eb\u06e6\u06ec\u06e8\u06e5\u06dc\u06e8\u06ec\u06df\u06e6\u06db\u06d9\u06d6\u06d8\u06e7\u06e7\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06ec\u06da\u06e6\u06e1\u06d6\u06d8\u06db\u06df\u06d9\u06e5\u06d6\u06e6\u06d8";
                                continue outer;
                            case 1414095833:
                                state = "\u06da\u06e1\u06e6\u06d8\u06ec\u06da\u06e4\u06d7\u06e6\u06e4\u06d9\u06dc\u06e2\u06d8\u06e7\u06d8\u06db\u06e2\u06d8\u06d8\u06eb\u06e0\u06eb\u06e1\u06d7\u06e8\u06d6\u06df\u06e8\u06d8\u06dc\u06eb\u06e5\u06e1\u06eb\u06d8\u06e4\u06df\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06ec\u06e7\u06dc\u06db\u06e1\u06e8\u06e0\u06eb";
                                continue outer;
                            case 2112989533:
                                innerState = "\u06ec\u06db\u06d6\u06d7\u06d6\u06d7\u06eb\u06e6\u06dc\u06da\u06d7\u06e6\u06db\u06e7\u06d6\u06d8\u06e0\u06d8\u06d9\u06e4\u06e1\u06ec\u06d9\u06d9\u06da\u06eb\u06d9\u06e5\u06d7\u06e2\u06d6\u06d8\u06e8\u06e8\u06db\u06d6\u06dc\u06e7\u06d8\u06d8\u06db\u06e2\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1738667321:
                    state = "\u06eb\u06e7\u06dc\u06d8\u06dc\u06e1\u06e6\u06d6\u06e4\u06db\u06df\u06e8\u06e0\u06db\u06e8\u06e4\u06eb\u06e7\u06e6\u06db\u06d8\u06e8\u06e0\u06db\u06d8\u06d7\u06ec\u06ec\u06d6\u06d7\u06e8\u06e1\u06e1\u06e4\u06e6\u06e7\u06e5\u06d6\u06d9\u06e7\u06d8\u06e6\u06db\u06dc\u06d8\u06ec";
                    continue;
                case -1185989624:
                    // attachToRoot is passed as false even when the caller wants attaching.
                    // viewGroup is supplied only so the inflater can build LayoutParams that suit
                    // that parent, and the actual attach is done separately by addView.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_aojojxb49_activity_bdtyrq16, viewGroup, false);
                    state = "\u06e1\u06db\u06e5\u06d8\u06e4\u06e8\u06ec\u06d7\u06da\u06e2\u06e1\u06e1\u06eb\u06d6\u06e4\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06e1\u06d9\u06e5\u06d9\u06da\u06d8\u06db\u06e7\u06d6\u06d8\u06eb\u06e0\u06d7\u06d6\u06d9\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06e0\u06ec\u06da\u06d8\u06e6\u06e7\u06d8\u06e4\u06e5\u06eb\u06da\u06d6\u06e0\u06e2\u06dc\u06db\u06e8\u06eb\u06e8";
                    continue;
                case -1121596256:
                    // Appends the inflated root as the last child of viewGroup. This case
                    // dereferences viewGroup, so a caller that sets attachToParent to true must
                    // also pass a non-null parent.
                    viewGroup.addView(view);
                    state = "\u06da\u06e1\u06e6\u06d8\u06ec\u06da\u06e4\u06d7\u06e6\u06e4\u06d9\u06dc\u06e2\u06d8\u06e7\u06d8\u06db\u06e2\u06d8\u06d8\u06eb\u06e0\u06eb\u06e1\u06d7\u06e8\u06d6\u06df\u06e8\u06d8\u06dc\u06eb\u06e5\u06e1\u06eb\u06d8\u06e4\u06df\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06ec\u06e7\u06dc\u06db\u06e1\u06e8\u06e0\u06eb";
                    continue;
                case -509713805:
                    // Passes the freshly inflated root to bind, which casts it and searches it. A
                    // layout resource without the TextView ID makes this call throw
                    // NullPointerException.
                    return bind(view);
                case -290679731:
                    state = "\u06e6\u06e1\u06e6\u06dc\u06e2\u06e5\u06db\u06da\u06d8\u06d8\u06e6\u06e4\u06e1\u06e1\u06d7\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06db\u06e0\u06da\u06eb\u06e1\u06e4\u06e1\u06d9\u06e5\u06d8\u06df\u06e6\u06e7\u06e4\u06da\u06ec\u06e1\u06d9\u06e8\u06db\u06e5\u06d7\u06dc\u06d8\u06d9\u06eb\u06e2\u06e1\u06dc\u06d8";
                    continue;
                case 628509239:
                    state = "\u06db\u06d8\u06d8\u06d8\u06d6\u06da\u06da\u06d9\u06da\u06eb\u06e2\u06e7\u06e1\u06d8\u06e8\u06e4\u06d6\u06e4\u06d7\u06df\u06db\u06d7\u06d8\u06df\u06ec\u06e0\u06e5\u06da\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06d9\u06dc\u06e0\u06eb\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements the ViewBinding contract, which returns View. It forwards to getRoot_2, so the
     * result is always the same object held in rootView.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06e5\u06e8\u06d7\u06da\u06e7\u06eb\u06e2\u06d9\u06eb\u06d8\u06d8\u06db\u06df\u06e4\u06da\u06d9\u06e6\u06d8\u06e2\u06dc\u06d6\u06e5\u06df\u06ec\u06e7\u06e4\u06eb\u06e8\u06d6\u06e8\u06d8\u06d7\u06e7\u06e0\u06dc\u06dc\u06e1\u06e0\u06e7\u06e6\u06df\u06e0\u06ec\u06e0\u06d9\u06e7\u06e0\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xce ^ 0x2b ^ 0x179 ^ 0x19b66a15) {
                case -1542006537:
                    state = "\u06d9\u06d6\u06ec\u06e7\u06d7\u06e5\u06e7\u06e5\u06e5\u06d9\u06d7\u06db\u06e7\u06e8\u06e1\u06d9\u06e5\u06e5\u06e7\u06df\u06d9\u06e6\u06e8\u06e7\u06da\u06e1\u06eb\u06eb\u06dc\u06dc\u06db\u06d6\u06df\u06e5\u06e4\u06e8\u06eb\u06dc\u06df\u06da\u06e5\u06d8\u06d9\u06e0\u06e8\u06d7\u06df\u06d6\u06d8\u06e1\u06dc\u06df\u06eb\u06e8\u06d7";
                    continue;
                case 1035910484:
                    // Delegates so the typed accessor and the interface method can never disagree
                    // about which root they return.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that hands back the root as a LinearLayout, so callers can use LinearLayout
     * methods without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e5\u06e1\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e6\u06e2\u06ec\u06da\u06dc\u06dc\u06e0\u06eb\u06e0\u06e5\u06e8\u06e7\u06d7\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06d8\u06e7\u06db\u06db\u06d7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x2e1 ^ 0x180 ^ 0x294 ^ 0x140f098) {
                case 288123442:
                    // Returns the field as is. No view is created or looked up after construction.
                    return this.rootView;
                case 725636844:
                    state = "\u06df\u06e8\u06dc\u06e6\u06d7\u06dc\u06d8\u06e8\u06d6\u06db\u06d6\u06e4\u06e8\u06d8\u06d8\u06e0\u06df\u06e4\u06e6\u06e8\u06d8\u06ec\u06e7\u06eb\u06ec\u06e0\u06e1\u06e0\u06ec\u06eb\u06df\u06e1\u06ec\u06e8\u06df\u06d8\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
