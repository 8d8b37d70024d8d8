/*
 * Wraps the views of one activity layout in typed fields. The inflate methods build the layout's
 * view tree and pass its root to bind. bind finds the one text view child by id and builds an
 * immutable holder of the root LinearLayout and that TextView. The one-argument inflate hands off
 * to the three-argument form, so every instance is created through bind. Each method body is a
 * loop that switches on a string's hash mixed with constants: a matched case does one step and
 * moves to a new state string or returns, and an unmatched one loops again with the state
 * unchanged.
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
 * Implements ViewBinding so callers can reach the top-level view through getRoot without knowing
 * the layout. The constructor is private and only bind calls it, so instances come only from bind
 * or the inflate methods that end in it.
 */
public final class YfComSweepUtilIsnwmr17ActivityWfcyfnb39Binding implements ViewBinding {
    /**
     * Top-level view of the layout. bind casts whatever root it receives to LinearLayout, so a
     * root of another view type fails with ClassCastException before this field is ever set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The layout's TextView, looked up by id. bind tests the lookup result against null, and one
     * of its cases throws when the view is missing instead of building the holder.
     */
    @NonNull
    public final TextView tvTextFwkxak;

    /**
     * Only stores the two views and checks neither, so the non-null contract on both fields
     * depends on what bind passes in.
     */
    private YfComSweepUtilIsnwmr17ActivityWfcyfnb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFwkxak) {
        this.rootView = rootView;
        this.tvTextFwkxak = tvTextFwkxak;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state for the dispatch loop. The loop's only exit is the return of rootView;
        // the case that assigns another string only feeds the next pass.
        String state = "\u06da\u06e0\u06eb\u06e2\u06e6\u06e8\u06e5\u06e1\u06dc\u06d8\u06eb\u06e6\u06dc\u06e1\u06e0\u06d7\u06d6\u06dc\u06d8\u06d8\u06d7\u06e4\u06da\u06e2\u06ec\u06e8\u06d8\u06d8\u06dc\u06e4\u06e6\u06e7\u06e0\u06db\u06db\u06ec\u06e2\u06d9\u06e8";
        // Runs until a case returns. Each pass recomputes the key from the current state string.
        while (true) {
            // The case key is the state string's hashCode XORed with fixed int constants. Changing
            // any constant or any state string changes which case matches.
            switch (state.hashCode() ^ 0x161 ^ 0x329 ^ 0xf0 ^ 0x590bae84) {
                case 1857705718:
                    // Returns the stored root unchanged; no view is created or looked up here.
                    return rootView;
                case -448957525:
                    state = "\u06d6\u06ec\u06df\u06dc\u06d7\u06da\u06eb\u06e5\u06ec\u06ec\u06d9\u06db\u06dc\u06e2\u06e7\u06e2\u06e7\u06e7\u06e2\u06d6\u06d7\u06e4\u06e1\u06e8\u06e6\u06e0\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8";
                    continue;
                // An unmatched key leaves state as it is and re-enters the loop.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for a layout that is created without being placed into any container.
     */
    @NonNull
    public static YfComSweepUtilIsnwmr17ActivityWfcyfnb39Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06dc\u06d6\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06ec\u06d6\u06df\u06e2\u06dc\u06e8\u06eb\u06d9\u06e5\u06eb\u06d8\u06e6\u06ec\u06e0\u06e2\u06df\u06e5\u06df\u06d8\u06ec\u06dc\u06ec\u06eb\u06e0\u06e6\u06e1\u06e5\u06eb\u06e1\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x148 ^ 0x38e ^ 0x88 ^ 0xa09ca4ed) {
                case -917765611:
                    // Hands off with a null parent and attachToParent false. The root is inflated
                    // with no container to take layout parameters from, and the attach decision in
                    // the other form sees false.
                    return inflate(inflater, null, false);
                case -1277124738:
                    state = "\u06d7\u06e6\u06e7\u06d8\u06da\u06da\u06d8\u06d8\u06d8\u06d8\u06df\u06d7\u06e8\u06dc\u06e0\u06d9\u06dc\u06d8\u06e0\u06db\u06eb\u06ec\u06e1\u06db\u06dc\u06df\u06e5\u06d8\u06dc\u06e1\u06db\u06db\u06e6\u06e1\u06e5\u06da\u06d7\u06d8\u06df\u06db\u06e2\u06e6\u06db\u06da\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. The attach decision is the
     * ternary on attachToParent inside the nested loops, and the add itself is the separate
     * parent.addView case.
     */
    @NonNull
    public static YfComSweepUtilIsnwmr17ActivityWfcyfnb39Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflate case and the addView and bind cases, which
        // run on later passes of the same loop. It stays null until the inflate case has run.
        View root = null;
        String state = "\u06e7\u06e2\u06e7\u06e4\u06dc\u06db\u06e6\u06e5\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e6\u06dc\u06ec\u06db\u06ec\u06e5\u06e8\u06e1\u06e7\u06d9\u06e5\u06e5\u06df\u06d6\u06e1\u06e5\u06d8\u06e4\u06e8\u06e6\u06e7\u06d8\u06ec\u06e8\u06e6\u06d8\u06e1\u06ec\u06e2\u06e8\u06d9\u06ec\u06d9\u06e1\u06e1\u06d8\u06df\u06e8\u06e4\u06da\u06e1\u06d9\u06e2\u06df\u06e8";
        l1: while (true) {
            // Outer dispatch. Its cases hold the real work: inflating, adding to parent, and
            // returning the bound result.
            switch (state.hashCode() ^ 0x1b9 ^ 0x154 ^ 0x225 ^ 0xbf610018) {
                case -2052644770:
                    state = "\u06e5\u06e0\u06e2\u06db\u06e7\u06e5\u06d8\u06e0\u06d9\u06e7\u06e7\u06e7\u06e1\u06d8\u06e0\u06d7\u06e6\u06ec\u06e5\u06dc\u06d8\u06e1\u06ec\u06ec\u06da\u06e6\u06e5\u06da\u06eb\u06e4\u06e6\u06e0\u06dc\u06db\u06d8\u06e7\u06df\u06e2\u06e4\u06e8\u06eb\u06e6\u06d8\u06db\u06e0\u06e5";
                    continue;
                case 625904288:
                    {
                        // Second-level state, local to this block. It is reset to this starting
                        // value each time the outer case is entered.
                        String state1 = "\u06e5\u06e1\u06dc\u06e6\u06e5\u06d7\u06e8\u06e7\u06dc\u06e8\u06df\u06e2\u06d8\u06d8\u06e0\u06e1\u06d8\u06e2\u06d8\u06df\u06d9\u06da\u06d6\u06d8\u06e6\u06ec\u06e7\u06e1\u06e4\u06d9\u06e7\u06d8\u06db\u06da\u06e5\u06e1\u06e5\u06e4\u06e6\u06e5\u06e2\u06e1\u06d8\u06da\u06d7\u06e5\u06e2\u06d7\u06df\u06da\u06d7\u06ec\u06e1\u06d9\u06e5\u06d8";
                        l2: while (true) {
                            // Inner cases finish by assigning the outer state and jumping with
                            // continue l1. The outer loop then resumes dispatch with that new
                            // value, and the inner state string is dropped.
                            switch (state1.hashCode() ^ 0x7206cf19) {
                                case -791917433:
                                    state = "\u06e1\u06d6\u06d6\u06d8\u06e8\u06d8\u06e2\u06d7\u06e7\u06e7\u06d8\u06e7\u06e5\u06d8\u06e7\u06d8\u06d6\u06e8\u06e1\u06e7\u06e7\u06e0\u06d8\u06d8\u06eb\u06d6\u06e7\u06db\u06e4\u06ec\u06e4\u06d8\u06e1";
                                    continue l1;
                                case -662548662:
                                    state = "\u06d7\u06df\u06d9\u06e7\u06d7\u06dc\u06d8\u06e8\u06dc\u06eb\u06e7\u06e1\u06e8\u06d8\u06df\u06eb\u06db\u06d9\u06d6\u06e5\u06d8\u06e7\u06ec\u06e2\u06e6\u06e1\u06da\u06d7\u06e5\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8";
                                    continue l1;
                                case 943596704:
                                    {
                                        // Innermost level. Its cases assign state1 and continue
                                        // l2, which hands control back one level rather than
                                        // straight to the outer loop.
                                        String state2 = "\u06d7\u06e6\u06d9\u06eb\u06d8\u06d8\u06d8\u06e5\u06da\u06e6\u06e4\u06d6\u06e7\u06dc\u06da\u06e8\u06e4\u06e7\u06db\u06db\u06da\u06e5\u06e1\u06ec\u06e5\u06e0\u06e4\u06e5\u06d7\u06e2\u06e8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x6c6b38f4) {
                                                case -1717178649:
                                                    state2 = "\u06e6\u06e2\u06d9\u06e6\u06e0\u06ec\u06e2\u06e7\u06d8\u06dc\u06e8\u06d8\u06eb\u06ec\u06e8\u06d7\u06e2\u06e8\u06df\u06dc\u06d8\u06d8\u06dc\u06e2\u06e8\u06e8\u06da\u06d9\u06ec\u06da\u06d6\u06e2\u06df\u06d6\u06e4\u06d6\u06e2\u06e2\u06e6\u06da\u06d7\u06d7\u06db\u06db\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8";
                                                    continue;
                                                case -1522787101:
                                                    state1 = "\u06e6\u06e7\u06df\u06eb\u06e0\u06e5\u06e8\u06da\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06ec\u06e1\u06e1\u06e7\u06ec\u06da\u06d6\u06db\u06d6\u06d8\u06e4\u06db\u06da\u06eb\u06e1\u06d7\u06d8\u06e8\u06d8\u06e2\u06e7\u06d6\u06e0\u06e5\u06e1\u06e0\u06e2\u06e5\u06dc\u06e1\u06dc\u06e5\u06e5\u06e7\u06d8\u06e1\u06e6\u06e7\u06df\u06e4\u06ec\u06e6\u06d7\u06e8";
                                                    continue l2;
                                                case -1500241299:
                                                    // The only place attachToParent is read. Each value
                                                    // selects a different next state, which is where the
                                                    // attach and no-attach paths split.
                                                    state2 = attachToParent ? "\u06eb\u06da\u06e2\u06d7\u06e1\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06dc\u06db\u06e0\u06df\u06e8\u06da\u06df\u06e4\u06e8\u06d8\u06e6\u06e7\u06d8\u06d6\u06e0\u06e6\u06d9\u06dc\u06db\u06d8\u06e1\u06e7\u06d8"
                                                            : "\u06eb\u06d7\u06d6\u06d8\u06ec\u06d8\u06db\u06e4\u06df\u06e6\u06d8\u06df\u06dc\u06e0\u06d9\u06dc\u06df\u06da\u06d7\u06e7\u06ec\u06e6\u06e8\u06db\u06e6\u06e6\u06e4\u06dc\u06d6\u06d8\u06d9\u06d8\u06d6\u06d9\u06d8\u06e6\u06d8\u06db\u06dc\u06d6\u06d6\u06df\u06e0\u06d7";
                                                    continue;
                                                case 1937061400:
                                                    state1 = "\u06e6\u06d7\u06e0\u06ec\u06d9\u06e0\u06eb\u06df\u06e4\u06e6\u06d9\u06d7\u06d8\u06df\u06e7\u06da\u06d9\u06e6\u06df\u06e8\u06d7\u06e2\u06e2\u06e4\u06eb\u06e4\u06e5\u06d8\u06da\u06ec\u06d7\u06e8\u06e5\u06d8\u06e0\u06d9\u06d9\u06e8\u06df\u06d8\u06e5\u06e2\u06d6\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached by falling out of the block above only if that block
                                // exits without a jump. It otherwise just moves state1 on.
                                case 1840208846:
                                    state1 = "\u06d6\u06df\u06e7\u06df\u06e2\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06db\u06d8\u06dc\u06ec\u06ec\u06d6\u06d9\u06d7\u06d8\u06e8\u06e2\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e5\u06e8\u06e1\u06ec\u06e7\u06d7\u06e0\u06d8\u06d6\u06e0\u06e4\u06e1\u06e8\u06e8\u06e4\u06e8\u06db\u06d7\u06e8\u06e1\u06e8\u06d8\u06df\u06e4\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2073886506:
                    // Attaching happens here and not in inflate, because the inflate call always
                    // passes false. parent must be non-null whenever this case is reached, or the
                    // call throws NullPointerException.
                    parent.addView(root);
                    // After adding, moves to a state shared with the no-attach branch, so both
                    // paths rejoin before binding.
                    state = "\u06d7\u06df\u06d9\u06e7\u06d7\u06dc\u06d8\u06e8\u06dc\u06eb\u06e7\u06e1\u06e8\u06d8\u06df\u06eb\u06db\u06d9\u06d6\u06e5\u06d8\u06e7\u06ec\u06e2\u06e6\u06e1\u06da\u06d7\u06e5\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8";
                    continue;
                case -1450118422:
                    state = "\u06e4\u06e7\u06e8\u06d8\u06da\u06d9\u06d9\u06e1\u06df\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e8\u06d9\u06df\u06e6\u06d9\u06dc\u06d7\u06db\u06e6\u06d9\u06eb\u06e7\u06db\u06d6\u06e0";
                    continue;
                case -928348968:
                    // Passing false keeps LayoutInflater from adding the view itself. A non-null
                    // parent still supplies layout parameters for the inflated root.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_isnwmr17_activity_wfcyfnb39, parent, false);
                    state = "\u06ec\u06db\u06d8\u06d8\u06da\u06d7\u06d8\u06e4\u06dc\u06df\u06db\u06ec\u06dc\u06d8\u06e0\u06e4\u06e0\u06d6\u06dc\u06e8\u06e4\u06eb\u06e8\u06d6\u06e8\u06eb\u06e0\u06e5\u06e5\u06dc\u06e2\u06e6\u06e2\u06e1\u06e5\u06d8\u06da\u06d9\u06e7";
                    continue;
                case 686978994:
                    // Every successful inflate ends in bind, so the id lookup and its null check
                    // also apply to freshly inflated views.
                    return bind(root);
                case 292748967:
                    state = "\u06e1\u06e2\u06dc\u06db\u06d6\u06e6\u06d8\u06e2\u06e5\u06e6\u06e5\u06d9\u06d6\u06e0\u06e0\u06dc\u06d7\u06d7\u06ec\u06e5\u06e5\u06e4\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06db\u06e2\u06e0\u06e8\u06d7\u06e4\u06e2\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the holder from an existing view tree. It looks up the text view by id and throws if
     * it is absent, instead of returning a holder with a null field.
     */
    @NonNull
    public static YfComSweepUtilIsnwmr17ActivityWfcyfnb39Binding bind(@NonNull View rootView) {
        // Carries the lookup result across loop passes, from the lookup case to the null test and
        // then to the constructing case.
        TextView text = null;
        String state = "\u06d9\u06d6\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e6\u06d8\u06e4\u06eb\u06e1\u06db\u06d7\u06dc\u06e7\u06df\u06e1\u06d8\u06d7\u06eb\u06e2\u06e1\u06e6\u06e5\u06d8\u06ec\u06eb\u06e7\u06df\u06e1\u06e6";
        l1: while (true) {
            // Same dispatch scheme as inflate. The outer cases do the lookup, the throw and the
            // construction, and the nested loops only choose between those.
            switch (state.hashCode() ^ 0x3d9 ^ 0x107 ^ 0x1bb ^ 0x5f1e1ba3) {
                case -1685223022:
                    {
                        // Second-level state for the block that routes on the lookup result. It is
                        // reset on every entry to this outer case.
                        String state1 = "\u06e2\u06e4\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06e8\u06eb\u06e0\u06e7\u06d8\u06df\u06ec\u06d8\u06e5\u06d8\u06e5\u06d9\u06e5\u06da\u06d9\u06dc\u06e2\u06db\u06df\u06df\u06e1\u06d9\u06eb\u06e2\u06da\u06d9\u06e8\u06e7\u06d8\u06d7\u06eb\u06e0";
                        l2: while (true) {
                            // Cases here either move state1 or set the outer state and continue l1
                            // to leave the nested loops.
                            switch (state1.hashCode() ^ 0xe305c3b8) {
                                case -884722877:
                                    state = "\u06e5\u06e4\u06e8\u06e8\u06eb\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06eb\u06d6\u06eb\u06e2\u06d8\u06db\u06ec\u06e6\u06df\u06e4\u06e6\u06d8\u06d8\u06db\u06ec\u06dc\u06e4\u06e8\u06df\u06e7\u06d6\u06e8\u06d8\u06e0\u06e5\u06e2\u06e6\u06d8\u06e6\u06e2\u06eb\u06eb\u06e2\u06e4\u06e6";
                                    continue l1;
                                case -718389732:
                                    {
                                        // Innermost state; its cases decide which state1 to hand
                                        // back up through continue l2.
                                        String state2 = "\u06e0\u06e2\u06dc\u06e2\u06ec\u06e6\u06d8\u06e8\u06dc\u06e4\u06e0\u06dc\u06ec\u06d9\u06dc\u06e4\u06d8\u06e8\u06d8\u06ec\u06d7\u06d8\u06e1\u06e0\u06e5\u06e8\u06e5\u06e7\u06d8\u06e5\u06d9\u06ec\u06df\u06d7\u06e5\u06ec\u06e0\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06e4\u06db\u06e6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xce4ddebc) {
                                                case -1501018352:
                                                    state1 = "\u06db\u06eb\u06dc\u06d8\u06e0\u06db\u06e1\u06ec\u06d7\u06d9\u06df\u06e8\u06e2\u06e5\u06da\u06eb\u06d9\u06db\u06df\u06e0\u06e8\u06e4\u06eb\u06e0\u06e5\u06d8\u06e1\u06e1\u06df\u06db\u06df\u06e8\u06d8";
                                                    continue l2;
                                                case -1066617283:
                                                    state2 = "\u06e7\u06e5\u06eb\u06e1\u06da\u06eb\u06d8\u06d8\u06e2\u06d8\u06e7\u06e2\u06d8\u06e0\u06eb\u06e8\u06db\u06da\u06ec\u06eb\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e5\u06d9\u06e0\u06eb\u06d9\u06e8\u06eb\u06e6\u06d8\u06d8\u06d7\u06e7\u06e1\u06e7\u06e1\u06d6\u06e8\u06d7\u06d7\u06db\u06df\u06da\u06e1\u06e6\u06d8";
                                                    continue;
                                                case -486979455:
                                                    // Null test on the looked-up view. Each outcome
                                                    // selects a different next state, splitting into the
                                                    // path that builds the holder and the path that
                                                    // throws.
                                                    state2 = text != null
                                                            ? "\u06e7\u06da\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06d6\u06e7\u06df\u06e5\u06eb\u06d6\u06d8\u06df\u06dc\u06e5\u06d8\u06e4\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06e0\u06e7\u06e2\u06e1\u06e5\u06eb\u06ec\u06d8\u06d8\u06d8\u06d7\u06dc\u06ec\u06dc\u06e6\u06d8\u06e8\u06eb\u06dc\u06e1\u06e5\u06e7\u06d8\u06ec\u06d9\u06e2\u06e6\u06eb\u06e1\u06d8\u06e7\u06d7\u06d7\u06e8\u06e6\u06d7"
                                                            : "\u06e6\u06db\u06d9\u06d7\u06dc\u06e6\u06d8\u06ec\u06ec\u06e2\u06e1\u06d6\u06dc\u06d8\u06d9\u06d8\u06d9\u06d6\u06d6\u06e5\u06db\u06e5\u06ec\u06da\u06e7\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e6\u06df\u06d9";
                                                    continue;
                                                case -238580242:
                                                    state1 = "\u06df\u06e0\u06d6\u06d8\u06e1\u06d7\u06d8\u06eb\u06ec\u06e6\u06e1\u06ec\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06dc\u06d7\u06e0\u06d7\u06dc\u06e5\u06d7\u06dc\u06ec\u06da\u06e4\u06db\u06da\u06e4\u06dc\u06d8\u06d6\u06e2\u06e1\u06dc\u06e1\u06e6\u06e5\u06e4\u06da\u06df\u06da\u06e4\u06e7\u06eb";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 827569216:
                                    state1 = "\u06dc\u06dc\u06d9\u06e6\u06d7\u06dc\u06d8\u06e4\u06df\u06eb\u06db\u06e1\u06dc\u06d8\u06e1\u06e2\u06df\u06ec\u06db\u06d7\u06da\u06d9\u06d6\u06e8\u06da\u06e6\u06d8\u06ec\u06eb\u06db\u06d7\u06e6\u06d6\u06e0\u06db\u06eb\u06e7\u06d6\u06d8";
                                    continue;
                                case 2055866705:
                                    state = "\u06e7\u06e1\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06d7\u06e6\u06e1\u06e8\u06e6\u06db\u06e8\u06e4\u06d8\u06d8\u06df\u06df\u06e8\u06d9\u06d8\u06eb\u06e8\u06da\u06e6\u06e1\u06df\u06dc\u06db\u06e1\u06e8\u06d8\u06d7\u06df\u06e2\u06d9\u06dc\u06eb\u06e6\u06d8\u06d8\u06d9\u06db\u06e2";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 505922669:
                    // Casts rootView to LinearLayout here, so a root of another type throws
                    // ClassCastException rather than producing a holder.
                    return new YfComSweepUtilIsnwmr17ActivityWfcyfnb39Binding((LinearLayout) rootView, text);
                case -1205044178:
                    // ViewBindings.findChildViewById searches below rootView for this id and
                    // returns null when no such view exists. The cast assumes any view found is a
                    // TextView.
                    text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_fwkxak);
                    // Moves on to the routing that tests text, so the lookup always comes before
                    // the null check within this path.
                    state = "\u06ec\u06e4\u06e1\u06e7\u06e5\u06e5\u06d9\u06e6\u06db\u06ec\u06e7\u06e6\u06d8\u06db\u06e4\u06d7\u06ec\u06df\u06e5\u06d8\u06e0\u06e4\u06e5\u06d7\u06ec\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06da\u06df\u06e8\u06eb\u06e6\u06d8\u06d8\u06e2\u06da\u06e1";
                    continue;
                case 1906073550:
                    state = "\u06e8\u06e7\u06dc\u06e7\u06d9\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06d7\u06e5\u06df\u06da\u06d9\u06e1\u06d9\u06e1\u06d6\u06e2\u06dc\u06e5\u06d8\u06e4\u06e2\u06e8\u06e4\u06e6\u06e1\u06d8\u06d6\u06ec\u06e7\u06df\u06da\u06da\u06d6\u06e2\u06e1";
                    continue;
                case 848327551:
                    // The message takes the full resource name of tv_text_fwkxak from rootView's
                    // Resources, so it names the missing view rather than showing a bare integer
                    // id.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_fwkxak)));
                // An unmatched key repeats the pass with the same state, leaving text as it was.
                default:
                    continue;
            }
        }
    }

}
