/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing both views to
 * callers. The one-argument inflate passes a null parent to the three-argument inflate, which
 * inflates the layout, may add it to the parent, and passes the root view to bind. bind looks up
 * the TextView by id and either builds the binding or throws if the view is absent. Every method
 * drives its steps through a loop that switches on a state string's hash, so the order of steps
 * comes from the string literals assigned in each case rather than from the order of the case
 * labels.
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
 * Immutable holder for the inflated views; instances come only from bind, because the constructor
 * is private.
 */
public final class YfComSweepUtilTaxahhb33ActivityLdgqeq16Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, returned by getRoot; bind casts the inflated root to
     * LinearLayout before storing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found by id during bind; it is never null here because bind throws instead of
     * constructing a binding without it.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views as given; callers go through bind, which has already resolved and checked
     * the child.
     */
    private YfComSweepUtilTaxahhb33ActivityLdgqeq16Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state for the dispatch loop below; the method's only result is the stored root
        // view.
        String state = "\u06e8\u06d9\u06e2\u06e4\u06e2\u06dc\u06dc\u06e8\u06d8\u06d8\u06d6\u06d9\u06ec\u06e6\u06d7\u06d6\u06d6\u06d9\u06e5\u06e4\u06d6\u06e6\u06d9\u06e6\u06d6\u06e7\u06d8\u06d8\u06dc\u06e1\u06e0\u06db\u06e8\u06e6\u06e0\u06db";
        while (true) {
            // The switch key is the state string's hashCode XORed with four fixed constants, so a
            // case runs only when the current literal hashes to that label after the XORs.
            switch (state.hashCode() ^ 0x1c9 ^ 0x36f ^ 0xae ^ 0xda0d6028) {
                // Moves to the next state without doing any work, then goes back to the top of the
                // loop.
                case -1880050530:
                    state = "\u06e8\u06eb\u06e4\u06e2\u06e8\u06e7\u06eb\u06e5\u06e7\u06d8\u06d9\u06ec\u06e4\u06e7\u06d8\u06d8\u06e8\u06e2\u06d9\u06df\u06d7\u06da\u06db\u06e7\u06e5\u06d6\u06df\u06e7\u06d7\u06db\u06d7\u06d6\u06e4\u06e4\u06dc\u06e4\u06d8\u06d8\u06e1\u06e6\u06db\u06e0\u06df\u06dc";
                    continue;
                // Ends the loop by handing back the root view stored at construction.
                case 1601923739:
                    return rootView;
                // A key matching no label re-enters the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for building the hierarchy without a parent; it creates no layout
     * params from a container.
     */
    @NonNull
    public static YfComSweepUtilTaxahhb33ActivityLdgqeq16Binding inflate(@NonNull LayoutInflater inflater) {
        // Seed state; its cases lead either to another state or to the delegating return below.
        String state = "\u06db\u06e0\u06eb\u06d6\u06da\u06e0\u06e7\u06d8\u06d6\u06d8\u06df\u06d6\u06d9\u06e1\u06dc\u06d9\u06eb\u06d8\u06d8\u06e0\u06df\u06e6\u06e4\u06d8\u06dc\u06db\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06ec\u06eb\u06d8\u06d8\u06db\u06d7\u06d6\u06d8";
        while (true) {
            // Same hash-and-XOR dispatch as getRoot, with its own set of XOR constants and case
            // labels.
            switch (state.hashCode() ^ 0x1e5 ^ 0x140 ^ 0x2d2 ^ 0x32404066) {
                case -2069592373:
                    // Delegates with a null parent and attachToParent false, so the new root is
                    // never added to a container by this path.
                    return inflate(inflater, null, false);
                case 822663185:
                    state = "\u06d8\u06d6\u06d7\u06d8\u06da\u06db\u06eb\u06e1\u06df\u06e5\u06db\u06da\u06dc\u06d6\u06d8\u06df\u06e7\u06d7\u06e7\u06e0\u06e5\u06e4\u06ec\u06d6\u06d8\u06d9\u06e1\u06e1\u06e2\u06df\u06e7\u06e7\u06ec\u06db\u06e1\u06e2\u06e7\u06da\u06e5\u06e6\u06e4\u06db\u06e4\u06d8\u06e7\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to the given parent, and binds it. If attachToParent
     * is true the parent must be non-null, because one state calls parent.addView on it.
     */
    @NonNull
    public static YfComSweepUtilTaxahhb33ActivityLdgqeq16Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between states so that the later case can pass it to bind; it
        // starts as null until the inflate case runs.
        View root = null;
        // Initial state of the outer loop, labelled loop1 so that nested loops can jump back to it
        // with continue loop1.
        String state = "\u06da\u06eb\u06d8\u06ec\u06dc\u06e1\u06e2\u06db\u06db\u06d9\u06e5\u06d8\u06db\u06df\u06d7\u06ec\u06eb\u06e6\u06e7\u06e0\u06e4\u06e5\u06e2\u06e6\u06d8\u06e6\u06e2\u06da\u06db\u06e0\u06d8\u06d8";
        loop1:
        while (true) {
            // Outer dispatch: the XOR of the state string's hash with four constants selects which
            // step runs next.
            switch (state.hashCode() ^ 0x2a2 ^ 0x243 ^ 0x3ce ^ 0x7244f39e) {
                case -1911183675:
                    // Inflates with attachToParent false even when the caller asked to attach, so
                    // the layout gets parent-derived params while adding to the parent is left to
                    // the addView step.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_taxahhb33_activity_ldgqeq16, parent, false);
                    state = "\u06e7\u06e4\u06d8\u06d8\u06e8\u06e7\u06d9\u06e7\u06db\u06d6\u06d8\u06e6\u06ec\u06e8\u06db\u06eb\u06e6\u06e7\u06e0\u06e2\u06e4\u06e6\u06da\u06e4\u06e6\u06e6\u06d8\u06df\u06e5\u06e7\u06df\u06db\u06db\u06e6\u06d6\u06d8\u06db\u06e4\u06e6\u06dc\u06e7\u06db\u06e0\u06e4\u06d6\u06d8";
                    continue;
                case -636460358:
                    // Attaches the inflated root to the parent. Reached only on the attach route,
                    // and it fails with a NullPointerException if parent is null.
                    parent.addView(root);
                    state = "\u06ec\u06e8\u06e0\u06dc\u06e8\u06d6\u06d9\u06e2\u06e1\u06d9\u06e0\u06db\u06e4\u06da\u06d6\u06d6\u06eb\u06eb\u06e7\u06e8\u06d6\u06e8\u06e1\u06d7\u06d6\u06ec\u06d7\u06e1\u06eb\u06d6\u06d8\u06eb\u06e1\u06eb\u06ec\u06e7\u06d6\u06d9\u06e2\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e6\u06ec\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06d6\u06e6\u06ec\u06d9\u06db\u06e4";
                    continue;
                case -523185696:
                    state = "\u06e5\u06ec\u06e4\u06ec\u06e8\u06e7\u06d7\u06d6\u06d6\u06d8\u06eb\u06d9\u06df\u06df\u06dc\u06e7\u06e5\u06e1\u06d8\u06d8\u06e5\u06df\u06e0\u06e7\u06d8\u06d9\u06e6\u06da\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e6\u06e6\u06ec\u06da\u06d6\u06dc\u06d8\u06e7\u06db";
                    continue;
                case -391869798:
                    state = "\u06e0\u06e6\u06df\u06d6\u06e0\u06db\u06db\u06e0\u06e4\u06ec\u06d9\u06db\u06d9\u06e2\u06d8\u06df\u06e2\u06e0\u06d8\u06e5\u06e4\u06dc\u06e6\u06d7\u06e4\u06d8\u06d7\u06db\u06e8\u06e8\u06e1\u06d9\u06e0\u06e2\u06df\u06d7\u06d7\u06e5\u06d6\u06d8\u06dc\u06d6\u06d6\u06e7\u06d8\u06e4\u06d6\u06d6\u06d8";
                    continue;
                case 124464397:
                    state = "\u06dc\u06e7\u06df\u06e2\u06d6\u06dc\u06d8\u06e0\u06e0\u06db\u06e4\u06d9\u06e6\u06e5\u06d7\u06e1\u06e2\u06e6\u06e2\u06e1\u06df\u06e0\u06db\u06db\u06e8\u06e0\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06e1\u06dc\u06d6\u06e7\u06da\u06e6\u06df\u06eb\u06db\u06d6\u06e7\u06e8\u06d8\u06d7\u06df\u06db\u06d9\u06df\u06d6\u06d8\u06ec\u06e2\u06ec\u06eb\u06d8\u06e6\u06d8";
                    continue;
                // Nested decision block: its inner loops pick the next outer state, so that the
                // flow either goes to addView or skips it, depending on attachToParent.
                case 740798696: {
                    String state1 = "\u06ec\u06e2\u06d6\u06db\u06eb\u06d9\u06e1\u06e6\u06d9\u06d9\u06d8\u06d8\u06d8\u06dc\u06d9\u06e1\u06df\u06e2\u06e4\u06e6\u06db\u06dc\u06df\u06d8\u06e7\u06d8\u06d7\u06d9\u06e5\u06e2\u06e1\u06da\u06e2\u06d9\u06d8\u06d8\u06d9\u06e6\u06dc\u06d7\u06e7\u06e2\u06eb\u06e7\u06e5\u06e4\u06eb\u06e6\u06e1\u06e6\u06e6\u06d8";
                    loop2:
                    while (true) {
                        // Second-level dispatch on state1, XORed with a single constant; its cases
                        // either step state1 or set the outer state and jump back with continue
                        // loop1.
                        switch (state1.hashCode() ^ 0xade0b163) {
                            case 225678746:
                                state = "\u06e7\u06e4\u06e5\u06db\u06e0\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06eb\u06e2\u06e5\u06e6\u06eb\u06e7\u06e2\u06e4\u06e8\u06d9\u06e0\u06d7\u06df\u06e6\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06df\u06db\u06e4\u06e8\u06eb\u06d9\u06da\u06e7\u06e0\u06e1\u06e6\u06dc\u06e0\u06e8\u06df\u06df\u06e7\u06ec\u06e6\u06d9\u06e1\u06e8\u06e8";
                                // Sets the outer state and leaves both inner loops, resuming the
                                // outer switch on the new value.
                                continue loop1;
                            case 853350325:
                                state1 = "\u06e5\u06d9\u06e5\u06d8\u06db\u06d8\u06e4\u06df\u06e0\u06e6\u06d9\u06da\u06eb\u06e5\u06e8\u06e6\u06e1\u06e1\u06ec\u06e0\u06d8\u06ec\u06d7\u06d6\u06d8\u06dc\u06e1\u06d7\u06e6\u06e7\u06d7\u06e0\u06da\u06ec\u06db\u06dc\u06e4\u06d9\u06e4\u06d8\u06d8\u06e7\u06da\u06e5\u06d8";
                                continue;
                            case 1318206910:
                                state = "\u06ec\u06e8\u06e0\u06dc\u06e8\u06d6\u06d9\u06e2\u06e1\u06d9\u06e0\u06db\u06e4\u06da\u06d6\u06d6\u06eb\u06eb\u06e7\u06e8\u06d6\u06e8\u06e1\u06d7\u06d6\u06ec\u06d7\u06e1\u06eb\u06d6\u06d8\u06eb\u06e1\u06eb\u06ec\u06e7\u06d6\u06d9\u06e2\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e6\u06ec\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06d6\u06e6\u06ec\u06d9\u06db\u06e4";
                                // Assigns the same literal as the one set after addView, so this
                                // route reaches the same next outer state as the attach route.
                                continue loop1;
                            // Innermost loop: this is the only place where the caller's
                            // attachToParent flag influences the flow.
                            case 1787453770: {
                                String state2 = "\u06df\u06e4\u06d8\u06d8\u06db\u06eb\u06d9\u06e0\u06e2\u06eb\u06e1\u06dc\u06dc\u06d8\u06d9\u06d8\u06e0\u06dc\u06e1\u06e8\u06d8\u06db\u06d9\u06d7\u06e8\u06df\u06e5\u06eb\u06df\u06da\u06e2\u06e5\u06e4\u06ec\u06d9\u06da\u06d7\u06e4\u06d6\u06df\u06d9\u06e7\u06e0\u06e8\u06e8\u06d8";
                                while (true) {
                                    // Third-level dispatch on state2 with its own XOR constant;
                                    // two of its cases rewrite state1 and return to the middle
                                    // loop via continue loop2.
                                    switch (state2.hashCode() ^ 0x22424973) {
                                        case -1846957776:
                                            state2 = "\u06da\u06d7\u06e7\u06e4\u06e1\u06e7\u06e0\u06d8\u06e0\u06d9\u06d6\u06ec\u06db\u06d6\u06dc\u06df\u06e1\u06e7\u06d8\u06e6\u06e5\u06eb\u06e6\u06da\u06e4\u06e2\u06df\u06e0\u06e4\u06d7\u06dc\u06e5\u06e7\u06e4\u06db\u06ec\u06d9\u06ec\u06d6\u06eb\u06e6\u06e8\u06e1\u06e0\u06e4\u06df\u06ec\u06e5\u06d8";
                                            continue;
                                        case 282730700:
                                            state1 = "\u06eb\u06df\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06db\u06df\u06d6\u06db\u06d7\u06d9\u06da\u06d6\u06e8\u06d9\u06eb\u06e4\u06dc\u06da\u06e5\u06d8\u06dc\u06d6\u06d9\u06e4\u06eb\u06d8\u06d6\u06e8\u06e6\u06d6\u06db\u06d6\u06e4\u06e0\u06df\u06dc\u06df\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e5\u06da\u06e7\u06ec\u06dc\u06e0";
                                            continue loop2;
                                        case 1478521932:
                                            // Branches on attachToParent: each choice sets state2
                                            // to a different literal, which then steers the middle
                                            // loop towards or away from addView.
                                            state2 = attachToParent ? "\u06d7\u06ec\u06e4\u06d9\u06e1\u06e1\u06e7\u06d8\u06db\u06db\u06d9\u06e5\u06dc\u06d6\u06e5\u06e0\u06d8\u06e4\u06d9\u06db\u06e7\u06ec\u06da\u06e6\u06d8\u06da\u06eb\u06df\u06dc\u06dc\u06e8\u06e7\u06e0\u06e4\u06e0\u06e5\u06dc" : "\u06e8\u06d9\u06e2\u06ec\u06e8\u06e5\u06d8\u06e2\u06dc\u06d6\u06db\u06e2\u06e5\u06ec\u06e1\u06e6\u06e5\u06e0\u06ec\u06e8\u06ec\u06df\u06dc\u06e2\u06d8\u06e7\u06da\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8";
                                            continue;
                                        case 2013856096:
                                            state1 = "\u06ec\u06dc\u06d9\u06e4\u06e0\u06e0\u06e1\u06e7\u06dc\u06e7\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e0\u06d6\u06e5\u06d9\u06e8\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8\u06d9\u06e2\u06dc\u06e0\u06d9\u06da\u06e2\u06e2\u06eb\u06d7\u06da\u06d9\u06df\u06e5\u06d6\u06e8\u06e4\u06dc\u06d8\u06db\u06e0\u06e6\u06d9\u06d9";
                                            continue loop2;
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
                // Final step: the inflated root goes to bind, which resolves the child view and
                // builds the binding.
                case 1541372171:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an already-inflated view. rootView must be a LinearLayout, or the cast
     * at construction throws ClassCastException, and it must contain the child with the TextView
     * id.
     */
    @NonNull
    public static YfComSweepUtilTaxahhb33ActivityLdgqeq16Binding bind(@NonNull View rootView) {
        // Starts as null so that the lookup result can be tested later; it stays null if the id is
        // not found.
        TextView tvText = null;
        String state = "\u06d6\u06eb\u06e4\u06e0\u06e6\u06d9\u06e8\u06e5\u06db\u06dc\u06df\u06e2\u06e6\u06e7\u06ec\u06d6\u06e1\u06e0\u06d9\u06d6\u06eb\u06dc\u06e2\u06e1\u06e4\u06d7\u06da\u06e0\u06d6\u06e5\u06d8";
        loop1:
        while (true) {
            // Outer dispatch for bind, XORing the hash of the state string with four constants, as
            // in the other methods.
            switch (state.hashCode() ^ 0x3a ^ 0x30c ^ 0x379 ^ 0x4baedff8) {
                case -1756807829:
                    // Constructs the binding once the child has been found; the cast assumes the
                    // root of the layout is a LinearLayout.
                    return new YfComSweepUtilTaxahhb33ActivityLdgqeq16Binding((LinearLayout) rootView, tvText);
                case -990073309:
                    state = "\u06df\u06e5\u06dc\u06dc\u06e5\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06eb\u06e2\u06db\u06e0\u06db\u06d9\u06d8\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06d6\u06e0\u06ec\u06e6\u06db\u06e6\u06e5\u06e0\u06e6\u06da\u06e2\u06e7\u06e1\u06d6\u06e0\u06d9\u06e2\u06d8\u06e8\u06d8\u06d7\u06e0\u06da\u06e0\u06e1\u06d9\u06d6\u06e0\u06d6\u06e5\u06e0\u06dc\u06e0";
                    continue;
                case 852184874:
                    // Searches the children of rootView for the TextView id; the result is null
                    // when no such view exists, which the null check further down depends on.
                    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_yfltql);
                    state = "\u06e0\u06d8\u06d6\u06d8\u06d7\u06dc\u06ec\u06e0\u06e4\u06ec\u06d7\u06e6\u06e7\u06db\u06e4\u06eb\u06e2\u06e7\u06da\u06e6\u06e0\u06ec\u06d9\u06dc\u06d8\u06d8\u06e6\u06eb\u06e7\u06e6\u06eb\u06e8\u06df\u06ec\u06e1\u06e4\u06e5\u06d8\u06eb\u06d6\u06eb\u06e4\u06d9\u06e2\u06ec\u06e2\u06da\u06dc\u06e0\u06ec";
                    continue;
                // Decision block whose inner loops route the outer state either to the constructor
                // case or to the throwing case.
                case 1767646573: {
                    String state1 = "\u06e2\u06e1\u06dc\u06e2\u06eb\u06db\u06e1\u06e7\u06da\u06e7\u06e4\u06e0\u06e8\u06d6\u06ec\u06d8\u06d9\u06dc\u06eb\u06d7\u06da\u06ec\u06dc\u06d8\u06df\u06e2\u06da\u06e0\u06eb\u06e6\u06d8";
                    loop2:
                    while (true) {
                        // Middle dispatch on state1 with one XOR constant; its cases either step
                        // state1 or set the outer state and continue loop1.
                        switch (state1.hashCode() ^ 0x9568b87e) {
                            case -590787363:
                                state = "\u06d9\u06df\u06db\u06ec\u06e5\u06dc\u06db\u06db\u06e5\u06ec\u06d9\u06e1\u06da\u06ec\u06da\u06e4\u06e7\u06e8\u06ec\u06dc\u06ec\u06db\u06d6\u06dc\u06d6\u06e7\u06d7\u06e0\u06eb\u06d6\u06e2\u06db\u06e0\u06eb\u06e8\u06dc\u06d8";
                                continue loop1;
                            case 34509415: {
                                String state2 = "\u06e0\u06df\u06da\u06d8\u06da\u06db\u06d6\u06e4\u06db\u06e2\u06df\u06dc\u06d8\u06d6\u06e8\u06e8\u06eb\u06e5\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e6\u06d7\u06e1\u06df\u06e4\u06e1\u06d9\u06da\u06dc\u06d8\u06db\u06e8\u06e1\u06e2\u06e1\u06e6\u06e1\u06db\u06da\u06eb\u06db\u06dc\u06d8\u06d7\u06e5\u06e2\u06d8\u06e1\u06df";
                                while (true) {
                                    // Innermost dispatch on state2, again XORed with a single
                                    // constant, looping until a case redirects state1 back to the
                                    // middle loop.
                                    switch (state2.hashCode() ^ 0xb8be791c) {
                                        case -1985086130:
                                            state2 = "\u06d7\u06e8\u06e2\u06e1\u06e0\u06d9\u06e4\u06e5\u06e7\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06e2\u06e4\u06eb\u06d7\u06e0\u06e4\u06d8\u06d7\u06d7\u06e0\u06da\u06dc\u06df\u06d6\u06d8\u06e6\u06eb\u06e7\u06da\u06ec\u06e4\u06e6\u06dc\u06ec\u06d7\u06d9\u06e2\u06d7\u06e8\u06e7\u06e2\u06d6\u06d8\u06e4\u06e2\u06e7\u06d6\u06e2\u06d9\u06dc\u06eb\u06e4";
                                            continue;
                                        case -1559822410:
                                            state1 = "\u06d9\u06e2\u06d9\u06e5\u06d9\u06e4\u06d7\u06eb\u06d7\u06e4\u06dc\u06ec\u06ec\u06e0\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06da\u06ec\u06d6\u06e8\u06e7\u06e4\u06eb\u06e2\u06e1\u06e8\u06db\u06e8\u06d8\u06e8\u06e6\u06df\u06ec\u06d6\u06e7\u06d8";
                                            continue loop2;
                                        case -1212072836:
                                            state1 = "\u06e7\u06dc\u06e8\u06d8\u06d7\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e1\u06ec\u06e2\u06e8\u06e6\u06d7\u06e2\u06da\u06db\u06e7\u06e8\u06e5\u06e4\u06e1\u06e2\u06db\u06e5\u06e6\u06d8\u06da\u06d9\u06e7\u06d9\u06da\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06db\u06e8\u06db\u06eb\u06e1\u06e2\u06e8\u06db\u06e1\u06d8\u06ec\u06e4\u06d7\u06db\u06da\u06eb";
                                            continue loop2;
                                        case -517041602:
                                            // Null check on the lookup result: a found view and a
                                            // missing view set different states, which lead to
                                            // construction or to the exception respectively.
                                            state2 = tvText != null ? "\u06df\u06db\u06d8\u06e4\u06e1\u06e1\u06e7\u06e8\u06e6\u06d6\u06da\u06ec\u06da\u06e1\u06e6\u06d8\u06d9\u06e1\u06dc\u06eb\u06d8\u06d9\u06d7\u06db\u06ec\u06e8\u06d6\u06ec\u06d9\u06d6\u06e6\u06db\u06e4\u06e5\u06e6\u06d7\u06db\u06e5\u06d8\u06e8\u06d8\u06e6\u06e1\u06e2\u06e8\u06e4\u06db\u06d8\u06e0\u06da" : "\u06df\u06d7\u06ec\u06db\u06d6\u06e4\u06e6\u06d9\u06e4\u06db\u06d8\u06da\u06e2\u06e4\u06e5\u06da\u06e5\u06e2\u06eb\u06d7\u06e1\u06e1\u06df\u06e5\u06d8\u06e2\u06e7\u06da\u06d8\u06d7\u06e8\u06d9\u06e8\u06eb\u06d7\u06d6\u06db\u06e0\u06da\u06e1\u06eb\u06d8\u06e8\u06d7\u06eb\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06d9\u06e4\u06db\u06d7\u06e6\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 77949930:
                                state = "\u06d8\u06d8\u06da\u06e5\u06e5\u06e4\u06df\u06e0\u06e1\u06d8\u06ec\u06df\u06ec\u06d7\u06df\u06e7\u06e0\u06d7\u06d7\u06e4\u06da\u06e8\u06e1\u06ec\u06e6\u06d8\u06e1\u06e7\u06e1\u06df\u06d7\u06da\u06d7\u06e7\u06e4\u06dc\u06d6\u06e4";
                                continue loop1;
                            case 418700235:
                                state1 = "\u06e1\u06df\u06ec\u06d9\u06ec\u06e6\u06d7\u06d7\u06e7\u06da\u06dc\u06e8\u06d8\u06e5\u06e4\u06d7\u06e4\u06da\u06db\u06dc\u06e1\u06ec\u06da\u06d8\u06e6\u06d8\u06e1\u06e1\u06e4\u06e2\u06d8\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1955708963:
                    // Fails fast when the required child is absent, naming the missing id through
                    // the resource name lookup so the message shows which view could not be found.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_yfltql)));
                // Unmatched keys loop again with the state unchanged, as in the other dispatch
                // loops.
                default:
                    continue;
            }
        }
    }
}
