/*
 * View binding for a layout whose root is a LinearLayout holding one required TextView. Each
 * method runs a loop in which a string state's hashCode, XORed with fixed constants, selects a
 * switch case. A case either does real work (inflating, attaching, looking up a view,
 * constructing, throwing or returning) or assigns the next state string and continues. The two
 * inflate overloads end in bind, which finds the text view under the inflated root and wraps both
 * views in a new instance. The local views are filled by one case and read by later ones, so the
 * state sequence must run the assigning case before any case that uses its value.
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
 * Immutable holder: both views are fixed at construction and can only be created through the
 * static inflate and bind factories, because the constructor is private.
 */
public final class YfComSweepUtilCtkqyvb47ActivityBysxbp15Binding implements ViewBinding {

    /**
     * The top-level view of the bound layout; getRoot and getRoot_2 both hand it out, typed as
     * View and LinearLayout respectively.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child text view found by id in bind; bind throws before construction if it is absent, so
     * it is non-null here.
     */
    @NonNull
    public final TextView tvTextTrugtd;

    /**
     * Stores the references as given with no checks; bind is the only caller, and it has already
     * verified tvTextTrugtd and cast the root.
     */
    private YfComSweepUtilCtkqyvb47ActivityBysxbp15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTrugtd) {
        this.rootView = rootView;
        this.tvTextTrugtd = tvTextTrugtd;
    }

    /**
     * Satisfies ViewBinding.getRoot, whose return type is View, by delegating to getRoot_2, which
     * returns the same root typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state; its hash, after the XORs on the switch line, picks the first case to
        // run.
        String state = "\u06d8\u06eb\u06e8\u06d8\u06e4\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06d8\u06e5\u06e2\u06e6\u06db\u06da\u06e1\u06e0\u06eb\u06e6\u06db\u06e5\u06eb\u06dc\u06d9\u06eb\u06e7\u06e8\u06e6\u06d6\u06d6\u06e1\u06df\u06db\u06dc\u06d8\u06db\u06eb\u06eb\u06e2\u06eb\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06df\u06dc\u06e1";
        while (true) {
            // XORing the hash with several constants means the case labels are the mixed values,
            // not raw hashCode results; changing any constant or state string re-routes every
            // transition in this method.
            switch (state.hashCode() ^ 0x266 ^ 0x34c ^ 0x35c ^ 0x7f27b40e) {
                case 1154257737:
                    state = "\u06e4\u06e7\u06da\u06e8\u06e7\u06e8\u06e1\u06db\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8\u06da\u06e0\u06d9\u06df\u06e1\u06db\u06e5\u06e6\u06e7\u06d8\u06dc\u06e2\u06e1\u06e4\u06e6\u06d8\u06da\u06da\u06e5\u06eb\u06d8\u06d9\u06e8\u06df\u06e4\u06e5\u06d7";
                    continue;
                case -775220948:
                    return getRoot_2();
                // A value matching no label re-enters the switch with the state unchanged, so
                // every state string reached here must map to one of the labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root LinearLayout; getRoot calls it, so both accessors yield the same
     * object.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Same dispatch scheme as getRoot, with its own constants; only the case returning
        // rootView ends the loop.
        String state = "\u06e7\u06e0\u06db\u06df\u06eb\u06dc\u06d8\u06ec\u06d9\u06e6\u06e7\u06df\u06e6\u06d8\u06d7\u06dc\u06d8\u06df\u06e5\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06dc\u06e8\u06e6\u06ec\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06dc\u06e8\u06d7\u06d6\u06d9\u06e4\u06d9\u06e5\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06df\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x251 ^ 0xd4 ^ 0x388 ^ 0xbd5eff5d) {
                case -1622200730:
                    state = "\u06e2\u06e5\u06e6\u06df\u06d8\u06df\u06e7\u06d7\u06d7\u06dc\u06da\u06e1\u06d8\u06db\u06e1\u06e6\u06e1\u06eb\u06e2\u06e8\u06ec\u06eb\u06d8\u06e8\u06d7\u06e8\u06e5\u06da\u06db\u06e7\u06e2\u06dc\u06e4\u06e4\u06d8\u06ec\u06df\u06dc\u06da\u06e5\u06e1\u06e4\u06e6\u06d6\u06e6\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8\u06e6\u06df\u06e0";
                    continue;
                case 1936402589:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating without a parent.
     */
    @NonNull
    public static YfComSweepUtilCtkqyvb47ActivityBysxbp15Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state for the loop; the non-returning case only swaps in another state string
        // before the next dispatch.
        String state = "\u06dc\u06e6\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06e1\u06e1\u06eb\u06e5\u06e8\u06e4\u06e5\u06d6\u06e8\u06d8\u06e4\u06e5\u06df\u06d6\u06db\u06e1\u06e7\u06d6\u06d8\u06e1\u06e4\u06e6\u06d9\u06e2\u06e4\u06e2\u06d7\u06e8\u06e4\u06e8\u06d7\u06e1\u06df\u06e5\u06e7\u06d6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xd1 ^ 0x2ed ^ 0x352 ^ 0x77b096e3) {
                case -1734450422:
                    // Passing a null parent and false means the inflated root gets no layout
                    // params from a parent and is not attached anywhere.
                    return inflate(inflater, null, false);
                case -269113616:
                    state = "\u06db\u06e5\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e0\u06e6\u06d8\u06e2\u06d7\u06e7\u06dc\u06dc\u06e0\u06ec\u06e8\u06e1\u06e4\u06d8\u06d8\u06e0\u06da\u06d9\u06e2\u06e5\u06e8\u06e1\u06db\u06db\u06e0\u06dc\u06eb\u06e7\u06eb\u06e8\u06eb\u06e7\u06e0\u06e0\u06d6\u06d8\u06d7\u06eb\u06e2\u06e7\u06eb\u06ec\u06d8\u06db\u06dc\u06dc\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to parent when attachToParent calls for it, and binds the
     * result. The inflater is always called with attachToRoot false, so attaching is a separate
     * addView step rather than left to LayoutInflater.
     */
    @NonNull
    public static YfComSweepUtilCtkqyvb47ActivityBysxbp15Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflater case runs; the addView and bind cases read it, so they are
        // only valid after that case.
        View inflated = null;
        String state = "\u06e4\u06e5\u06df\u06d7\u06e4\u06e5\u06e6\u06df\u06e6\u06d8\u06eb\u06d8\u06e6\u06eb\u06e1\u06d8\u06e2\u06da\u06ec\u06d6\u06e2\u06d8\u06d8\u06d9\u06db\u06e8\u06d8\u06dc\u06e8\u06e2\u06e0\u06e2\u06e8\u06e5\u06e4\u06dc\u06e1\u06e0\u06e5\u06d8";
        // Labelled so the nested loops below can set state and jump straight back to this outer
        // dispatch with continue outerLoop.
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x21c ^ 0x369 ^ 0xe7 ^ 0x715e9f3f) {
                case -2115022968:
                    return bind(inflated);
                case -494184533:
                    // Attaches the already inflated view as the last child of parent; after this
                    // step the state moves on to the bind case.
                    parent.addView(inflated);
                    state = "\u06d6\u06d9\u06e0\u06d7\u06e2\u06dc\u06d8\u06e7\u06dc\u06d9\u06e2\u06d8\u06db\u06e5\u06dc\u06e6\u06e2\u06e1\u06d8\u06d8\u06e6\u06e5\u06db\u06e5\u06e2\u06e4\u06dc\u06d8\u06e7\u06eb\u06d9\u06e2\u06e1\u06e5\u06db\u06e4\u06e5\u06d8\u06e4\u06e4\u06eb\u06d6\u06e0\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8";
                    continue;
                case -441924050:
                    // Chooses whether the inflated view is attached to the parent
                    String state1 = "\u06e0\u06e1\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06ec\u06e2\u06eb\u06da\u06d9\u06e5\u06e4\u06ec\u06e8\u06d8\u06d7\u06e0\u06e1\u06db\u06db\u06e8\u06d8\u06e5\u06e5\u06d9\u06dc\u06db\u06e1\u06dc\u06d6\u06e7\u06d8\u06e1\u06dc\u06e8";
                    // Inner dispatch that decides the next outer state; it exits only through the
                    // branches that assign state and continue outerLoop.
                    innerLoop: while (true) {
                        // Uses a single XOR constant, unlike the outer switch; its labels are
                        // matched against state1 only.
                        switch (state1.hashCode() ^ 0x9ebbe1d) {
                            case 205712082:
                                state = "\u06d6\u06d9\u06e0\u06d7\u06e2\u06dc\u06d8\u06e7\u06dc\u06d9\u06e2\u06d8\u06db\u06e5\u06dc\u06e6\u06e2\u06e1\u06d8\u06d8\u06e6\u06e5\u06db\u06e5\u06e2\u06e4\u06dc\u06d8\u06e7\u06eb\u06d9\u06e2\u06e1\u06e5\u06db\u06e4\u06e5\u06d8\u06e4\u06e4\u06eb\u06d6\u06e0\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8";
                                continue outerLoop;
                            case 243338854:
                                state1 = "\u06d8\u06e0\u06e2\u06e5\u06e0\u06e5\u06d8\u06d7\u06e7\u06e7\u06e0\u06dc\u06e5\u06d8\u06e6\u06e4\u06e4\u06db\u06e0\u06d8\u06d6\u06e2\u06e0\u06d9\u06ec\u06e7\u06eb\u06df\u06dc\u06df\u06e1\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06d6\u06e2\u06e4";
                                continue;
                            case 895103800:
                                state = "\u06eb\u06e4\u06d6\u06d8\u06d9\u06df\u06db\u06eb\u06db\u06d6\u06df\u06e6\u06e8\u06da\u06ec\u06ec\u06db\u06e6\u06e0\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06e5\u06e1\u06e5\u06e1\u06eb\u06d8\u06d8\u06e4\u06e0\u06e8\u06e5\u06e8\u06e7";
                                continue outerLoop;
                            case 1496059721:
                                // Third-level loop whose cases either advance state2 or set state1
                                // and resume innerLoop; it never leaves the method directly.
                                String state2 = "\u06e6\u06db\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06eb\u06dc\u06db\u06e6\u06e6\u06e5\u06d8\u06e2\u06ec\u06e8\u06e0\u06e1\u06eb\u06e0\u06d6\u06e7\u06e7\u06d7\u06e6\u06e1\u06d8\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06d8\u06eb\u06e5";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xfd1a1201) {
                                        case -387295896:
                                            state1 = "\u06d6\u06d9\u06df\u06d9\u06d7\u06eb\u06e8\u06e2\u06d9\u06e7\u06dc\u06df\u06dc\u06db\u06d8\u06db\u06e7\u06e4\u06e4\u06e2\u06ec\u06e1\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e0\u06e2\u06eb\u06df\u06db\u06e7\u06d6\u06e0\u06ec\u06e5\u06e2\u06e7\u06e4\u06db\u06e0\u06d7\u06dc\u06d7\u06eb\u06e8\u06df\u06d6\u06d7\u06e6\u06e7\u06e5";
                                            continue innerLoop;
                                        case 1693002944:
                                            state2 = "\u06eb\u06da\u06d8\u06e7\u06dc\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06df\u06e8\u06da\u06ec\u06da\u06e0\u06e8\u06e7\u06da\u06d9\u06d6\u06d7\u06e0\u06d7\u06e1\u06d7\u06e6\u06d6\u06d8\u06d9\u06dc\u06e1\u06dc\u06eb\u06e5\u06d8\u06d7\u06eb\u06e5\u06d6\u06ec\u06e7\u06e4\u06d9\u06e5\u06d8";
                                            continue;
                                        case 1960248846:
                                            // This is the only place attachToParent is read. Its
                                            // two outcomes set state2 to different strings, and
                                            // through the loops above, those strings lead the
                                            // outer state either to the addView case or past it.
                                            state2 = attachToParent ? "\u06eb\u06d8\u06d9\u06e2\u06e1\u06e1\u06d9\u06e1\u06da\u06d6\u06e0\u06d8\u06d8\u06d7\u06e7\u06df\u06e4\u06ec\u06e7\u06e6\u06df\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06eb\u06ec\u06e2\u06e7\u06e6\u06e6\u06d8\u06ec\u06e1\u06eb\u06e6\u06e4\u06e8"
                                                    : "\u06e0\u06d8\u06e7\u06d8\u06d8\u06e7\u06e6\u06d8\u06e6\u06da\u06e1\u06d6\u06e1\u06d9\u06ec\u06eb\u06dc\u06e1\u06e1\u06e5\u06d8\u06da\u06db\u06e5\u06e1\u06d7\u06d7\u06e4\u06dc\u06ec\u06dc\u06df\u06e8\u06d8\u06db\u06d9\u06e2\u06dc\u06d6\u06e2\u06e1\u06d6\u06dc\u06d8\u06e0\u06d9\u06e7";
                                            continue;
                                        case 1360536085:
                                            state1 = "\u06e0\u06d8\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06eb\u06eb\u06d6\u06d9\u06e6\u06e1\u06e8\u06e8\u06d8\u06e0\u06dc\u06d9\u06d6\u06e8\u06e5\u06eb\u06d6\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06d9\u06da\u06d7\u06e0\u06dc\u06e1\u06d7\u06e0\u06e8\u06e4\u06e7";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 17218974:
                    state = "\u06e6\u06e2\u06e1\u06da\u06d9\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06eb\u06e8\u06e5\u06eb\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e2\u06e5\u06e8\u06db\u06da\u06e5\u06d8\u06eb\u06d8\u06df\u06eb\u06dc\u06d6\u06d9\u06d7\u06e4";
                    continue;
                case 162281875:
                    state = "\u06e6\u06e6\u06d8\u06e2\u06eb\u06e0\u06e1\u06d6\u06e4\u06df\u06df\u06d6\u06e4\u06e1\u06e7\u06e1\u06d8\u06da\u06ec\u06df\u06e5\u06da\u06e1\u06eb\u06e0\u06e7\u06d6\u06d7\u06eb";
                    continue;
                case 745547510:
                    state = "\u06e5\u06e1\u06e4\u06e8\u06db\u06da\u06dc\u06eb\u06e8\u06d8\u06d6\u06e7\u06d9\u06e8\u06df\u06d8\u06df\u06e1\u06d9\u06d7\u06e1\u06d9\u06da\u06e7\u06e8\u06d8\u06e0\u06eb\u06e7\u06d7\u06da\u06e8\u06e4\u06db\u06dc\u06ec\u06e1\u06d8";
                    continue;
                case 1370292575:
                    // With a non-null parent and attachToRoot false, LayoutInflater uses parent
                    // only to build layout params for the new root and does not add it; with a
                    // null parent, no params are generated.
                    inflated = inflater.inflate(R.layout.yf_com_belbenia_util_ctkqyvb47_activity_bysxbp15, parent, false);
                    state = "\u06eb\u06ec\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06d7\u06eb\u06e8\u06e0\u06eb\u06d6\u06d8\u06e4\u06e2\u06d7\u06e1\u06e0\u06dc\u06e6\u06e7\u06ec\u06d8\u06eb\u06df\u06d6\u06dc\u06db\u06e5\u06e2\u06df\u06da\u06e0\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06eb\u06d8\u06d7\u06dc\u06d7\u06d6\u06d8\u06da\u06dc\u06e6\u06df\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing view tree, such as one produced by inflate or set as an activity's
     * content, by locating the required child and checking the root's type. Fails with
     * NullPointerException when the text view is absent and ClassCastException when view is not a
     * LinearLayout.
     */
    @NonNull
    public static YfComSweepUtilCtkqyvb47ActivityBysxbp15Binding bind(@NonNull View view) {
        // Null until the lookup case runs; the null test and the constructor call both read this
        // local.
        TextView tvText = null;
        String state = "\u06dc\u06e7\u06d9\u06df\u06df\u06e5\u06d6\u06d8\u06e2\u06da\u06e0\u06e7\u06e0\u06db\u06e4\u06e4\u06d7\u06e1\u06eb\u06e2\u06eb\u06e4\u06d8\u06ec\u06da\u06e0\u06dc\u06e4\u06dc\u06e8\u06d6\u06d6\u06eb\u06e0\u06e0";
        outerLoop: while (true) {
            // Outer dispatch for bind, with its own constants; the lookup case must come before
            // the null-check case for tvText to hold a result.
            switch (state.hashCode() ^ 0x336 ^ 0x90 ^ 0x28e ^ 0xe77492e5) {
                case -2029555554:
                    // Throws when the required text view is missing
                    String state1 = "\u06e6\u06e7\u06e7\u06e4\u06e5\u06df\u06dc\u06d7\u06e0\u06ec\u06e8\u06e1\u06e7\u06e8\u06db\u06da\u06e2\u06d9\u06e8\u06dc\u06e6\u06da\u06e4\u06d9\u06d8\u06e8\u06e5\u06e7\u06d9\u06e8\u06d8";
                    // Inner loop that turns the null check into one of two outer states, leaving
                    // through continue outerLoop.
                    innerLoop: while (true) {
                        switch (state1.hashCode() ^ 0x7e7098e8) {
                            case -851867164:
                                state = "\u06da\u06e8\u06dc\u06d6\u06db\u06e6\u06d8\u06da\u06e2\u06e8\u06e0\u06d9\u06e1\u06d8\u06d6\u06e6\u06da\u06e4\u06df\u06da\u06ec\u06e1\u06df\u06eb\u06e5\u06d8\u06d8\u06d7\u06e8\u06e6\u06d6\u06e2\u06e4\u06e8\u06e0\u06dc\u06d8\u06d8\u06d7\u06e8\u06e5\u06e1\u06e6\u06d8\u06d8\u06da\u06dc\u06d7\u06db\u06d9\u06d6\u06e4\u06e5\u06d8\u06d6\u06df\u06eb\u06e2\u06df\u06e0";
                                continue outerLoop;
                            case 87369954:
                                state = "\u06df\u06e6\u06da\u06ec\u06ec\u06d8\u06d8\u06eb\u06e6\u06d6\u06d6\u06e8\u06e1\u06e8\u06da\u06d6\u06d8\u06dc\u06dc\u06df\u06d9\u06e2\u06d9\u06eb\u06df\u06e5\u06e4\u06e8\u06e6\u06d8\u06e1\u06d7\u06d7";
                                continue outerLoop;
                            case 146374989:
                                state1 = "\u06e4\u06ec\u06df\u06dc\u06e0\u06e6\u06e4\u06d7\u06d6\u06e0\u06e6\u06e2\u06dc\u06eb\u06e5\u06e5\u06db\u06e1\u06dc\u06df\u06df\u06eb\u06ec\u06ec\u06df\u06eb\u06e4\u06dc\u06d7\u06e4\u06e2\u06d6\u06e4\u06d6\u06e7\u06db\u06e2\u06e2\u06dc\u06d9\u06db\u06da\u06e5\u06dc\u06e4\u06dc\u06e8";
                                continue;
                            case 1517914211:
                                // Third-level loop that evaluates the check and passes its outcome
                                // up to innerLoop through state1.
                                String state2 = "\u06da\u06dc\u06e2\u06e8\u06e6\u06d8\u06d6\u06d9\u06dc\u06d6\u06da\u06df\u06db\u06e6\u06da\u06e5\u06d8\u06e5\u06d7\u06e0\u06db\u06da\u06ec\u06e5\u06d8\u06df\u06e1\u06d9\u06e2\u06ec\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xdc39bbc6) {
                                        case -1561618408:
                                            state1 = "\u06e1\u06d7\u06e8\u06d7\u06e2\u06e0\u06d9\u06e4\u06da\u06eb\u06d7\u06da\u06d9\u06e7\u06df\u06ec\u06df\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e5\u06da\u06ec\u06e4\u06ec\u06e2\u06d7\u06e2\u06e6\u06d8";
                                            continue innerLoop;
                                        case -163954795:
                                            state2 = "\u06db\u06d6\u06e7\u06d8\u06d9\u06d7\u06d8\u06eb\u06da\u06dc\u06ec\u06e8\u06e4\u06e5\u06db\u06e1\u06d7\u06df\u06df\u06d7\u06db\u06ec\u06d8\u06e5\u06e6\u06d6\u06db\u06d7\u06ec\u06df\u06d6\u06d8\u06df\u06ec\u06eb\u06d8\u06d6\u06dc\u06d7\u06dc\u06d7\u06e1\u06e4\u06d7";
                                            continue;
                                        case 37827580:
                                            // The only test of tvText. A non-null value and a null
                                            // value select different state2 strings, which lead
                                            // either to construction or to the throwing case.
                                            state2 = tvText != null ? "\u06df\u06df\u06eb\u06db\u06e6\u06df\u06d9\u06e5\u06e8\u06d8\u06da\u06df\u06d7\u06e2\u06ec\u06ec\u06d6\u06e0\u06e6\u06e4\u06e6\u06e1\u06d8\u06e1\u06e8\u06e7\u06e0\u06e7\u06d7\u06e6\u06e0\u06db\u06e5\u06d7\u06e1\u06df\u06d8\u06dc\u06e0\u06e0\u06e6\u06d8\u06e1\u06e0\u06da\u06db\u06ec\u06e0\u06d7\u06e8\u06e5\u06e8\u06e6\u06df\u06d8\u06e4\u06d7" : "\u06e2\u06d9\u06d6\u06d6\u06d9\u06dc\u06d6\u06d8\u06e8\u06d6\u06e4\u06d6\u06e4\u06da\u06db\u06e6\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e2\u06dc\u06d6\u06d9\u06e5\u06e0\u06ec\u06e7\u06eb\u06e5\u06dc\u06d8\u06d9\u06dc\u06e2\u06ec\u06d8\u06d8\u06e8\u06e8\u06e7";
                                            continue;
                                        case 433044805:
                                            state1 = "\u06d7\u06e7\u06dc\u06d8\u06e4\u06df\u06eb\u06ec\u06d8\u06e1\u06e1\u06d6\u06e7\u06d6\u06d9\u06ec\u06eb\u06d9\u06d7\u06d6\u06e4\u06da\u06e7\u06e8\u06d8\u06ec\u06e2\u06e8\u06e6\u06e8\u06e1\u06e0\u06e1\u06db\u06df\u06d7\u06d6\u06ec\u06e2\u06e2\u06e0\u06d8\u06e7\u06e0\u06ec\u06e1\u06e5\u06eb\u06e0";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 1783191347:
                    // ViewBindings.findChildViewById searches below view, not view itself, and
                    // returns null rather than throwing when no child carries the id.
                    tvText = ViewBindings.findChildViewById(view, R.id.tv_text_trugtd);
                    state = "\u06d8\u06e0\u06eb\u06ec\u06d8\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06e4\u06d9\u06e6\u06e4\u06e6\u06d8\u06ec\u06d8\u06db\u06e7\u06d6\u06d7\u06e8\u06e2\u06e7\u06e2\u06d7\u06e4\u06dc\u06df\u06df\u06e5\u06ec\u06e8\u06da\u06db";
                    continue;
                case -1512357429:
                    // The cast requires the bound view to be the layout's LinearLayout root;
                    // passing any other view type throws ClassCastException here.
                    return new YfComSweepUtilCtkqyvb47ActivityBysxbp15Binding((LinearLayout) view, tvText);
                case 540651261:
                    state = "\u06eb\u06da\u06d8\u06d8\u06e4\u06e7\u06db\u06e2\u06e2\u06e7\u06e7\u06e7\u06e2\u06d6\u06e6\u06e1\u06db\u06da\u06d7\u06e6\u06e0\u06dc\u06d9\u06dc\u06e7\u06da\u06e5\u06d9\u06eb\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06d8\u06d6\u06e1\u06e6\u06e8\u06e8\u06da\u06dc\u06e6\u06d8";
                    continue;
                case 1204023412:
                    // The message ends with the full resource name from getResourceName, in the
                    // package:type/entry form, so the missing id is named in the exception text.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_trugtd)));
                default:
                    continue;
            }
        }
    }
}
