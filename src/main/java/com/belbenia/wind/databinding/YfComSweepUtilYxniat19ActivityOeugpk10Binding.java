/*
 * Wraps one inflated layout so callers reach its root LinearLayout and its single required
 * TextView without repeated lookups. The static inflate overloads create the view tree from the
 * layout resource, can add it to a parent, and pass it to bind. bind looks the TextView up by id,
 * throws a NullPointerException naming the id if the lookup fails, and calls the private
 * constructor. Every method runs a loop that switches on a mixed hash of a local state string;
 * each case either does one action and picks the next string, or returns, so the order of actions
 * comes only from which string each case assigns.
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
 * This is the view binding for layout yf_com_belbenia_util_yxniat19_activity_oeugpk10. It holds the
 * root LinearLayout and the one TextView looked up by id.
 */
public final class YfComSweepUtilYxniat19ActivityOeugpk10Binding implements ViewBinding {
    /**
     * Returned by getRoot; bind stores the view it was given after casting it to LinearLayout, so
     * this is the top of the layout rather than one of its children.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled from the id lookup in bind; the private constructor is called only from bind, so the
     * value here always comes from that search under the root.
     */
    @NonNull
    public final TextView tvTextGcecej;

    /**
     * Private, so instances come only from bind, which both inflate overloads reach; it stores the
     * two views as given, with no checks of its own.
     */
    private YfComSweepUtilYxniat19ActivityOeugpk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGcecej) {
        this.rootView = rootView;
        this.tvTextGcecej = tvTextGcecej;
    }


    /**
     * Returns the stored root. The switch value is the hash of state XOR-ed with four constants,
     * and they fold into one mask: 0x2de ^ 0x3b5 ^ 0x1f7 = 0x09c, then 0x09c ^ 0x27122336 =
     * 0x271223aa, so changing any one constant moves every value a case label has to match.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Starting state; the method returns only when the current string's mixed hash equals
        // 1595298914, since every other value either swaps the string or loops again.
        String state = "\u06eb\u06da\u06e2\u06e7\u06ec\u06e5\u06e4\u06e6\u06e6\u06dc\u06eb\u06e5\u06d8\u06ec\u06d6\u06da\u06e7\u06e8\u06e6\u06d9\u06d8\u06d6\u06eb\u06da\u06ec\u06e1\u06e0\u06e7\u06d9\u06d9\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2de ^ 0x3b5 ^ 0x1f7 ^ 0x27122336) {
                case 349396061:
                    // Replaces the state with no other effect; a hop like this can be added or
                    // removed only if the new string's mixed hash still lands on a label.
                    state = "\u06d6\u06d9\u06da\u06e7\u06e0\u06db\u06ec\u06e8\u06e0\u06eb\u06e6\u06d9\u06df\u06d7\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06da\u06e4\u06d6\u06df\u06d7\u06da\u06d9\u06e7\u06d7\u06e0\u06e6\u06d8";
                    continue;
                case 1595298914:
                    return rootView;
                // An unmatched hash leaves state unchanged, so the loop runs again on the same
                // value; each string assigned in this method must therefore match some label for
                // the call to finish.
                default:
                    continue;
            }
        }
    }


    /**
     * Form for a view with no container: it delegates with parent null and attachToParent false,
     * so the root gets no layout params from a parent and is not added anywhere. Its mask folds to
     * 0x15 ^ 0x11d ^ 0x1dc = 0xd4, and 0xd4 ^ 0x710b7868 = 0x710b78bc.
     */
    @NonNull
    public static YfComSweepUtilYxniat19ActivityOeugpk10Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        String state = "\u06d8\u06df\u06e1\u06d8\u06dc\u06d9\u06e0\u06d7\u06db\u06d6\u06d8\u06e0\u06dc\u06d7\u06eb\u06da\u06eb\u06da\u06d8\u06e0\u06e7\u06db\u06e2\u06e8\u06e2\u06ec\u06eb\u06eb\u06e7\u06da\u06dc\u06e0\u06eb\u06d8\u06db\u06dc\u06e4\u06d8\u06d8\u06e6\u06e0\u06e1\u06eb\u06d8\u06e5\u06dc\u06d8\u06dc\u06d8\u06d6\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x15 ^ 0x11d ^ 0x1dc ^ 0x710b7868) {
                case 1065599067:
                    state = "\u06dc\u06e0\u06e0\u06e8\u06e7\u06e2\u06e8\u06e5\u06df\u06e5\u06e0\u06e5\u06d8\u06db\u06e8\u06ec\u06e1\u06da\u06d6\u06e1\u06e8\u06d8\u06df\u06e2\u06e1\u06db\u06da\u06e5\u06dc\u06e6\u06e2\u06d6\u06dc\u06d8\u06e5\u06d6\u06ec\u06da\u06d7\u06e6\u06d8\u06da\u06d9\u06e6\u06e2\u06e2\u06d8\u06db\u06df\u06e4\u06ec\u06db\u06df\u06da\u06e5";
                    continue;
                case 2014480694:
                    // Passing false matters, because the three-argument overload dereferences
                    // parent in its addView case, and parent is null here.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the tree from R.layout.yf_com_belbenia_util_yxniat19_activity_oeugpk10 and can add it
     * to parent before returning bind(root). The outer loop owns state, the loop labelled l2 owns
     * innerState, and the deepest loop owns nestedState. Inner cases leave by writing an outer
     * string and using continue l1 or continue l2, so editing one level's strings also changes
     * which outer case runs next.
     */
    @NonNull
    public static YfComSweepUtilYxniat19ActivityOeugpk10Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Stays null until the inflate case runs; the addView and bind cases read it, so in the
        // state chain they must come after that case.
        View root = null;
        String state = "\u06e4\u06e5\u06e1\u06d8\u06da\u06e7\u06d7\u06d9\u06d8\u06e4\u06eb\u06e1\u06d7\u06ec\u06db\u06e6\u06da\u06d8\u06dc\u06d8\u06d6\u06df\u06d9\u06d9\u06df\u06e7\u06d8\u06d8\u06df\u06dc\u06e2\u06eb\u06d7\u06e8\u06d8\u06e0\u06e1\u06d9\u06df\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d8\u06e5\u06e6";
        l1:
        while (true) {
            // The outer mask folds to 0x12 ^ 0x7e ^ 0x83 = 0xef, and 0xef ^ 0x6a623a8f =
            // 0x6a623a60; the inner and nested switches each use a single constant instead.
            switch (state.hashCode() ^ 0x12 ^ 0x7e ^ 0x83 ^ 0x6a623a8f) {
                case -1899118097:
                    // attachToRoot is false even when attaching is wanted: parent only supplies
                    // layout params here, and the separate addView case does the attach. Passing
                    // true as well would make that later addView throw, because the view would
                    // already have a parent.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_yxniat19_activity_oeugpk10, parent, false);
                    state = "\u06d7\u06e2\u06e1\u06d8\u06e7\u06e2\u06e5\u06e4\u06dc\u06d8\u06d8\u06e7\u06e6\u06db\u06dc\u06d8\u06e2\u06e5\u06d7\u06e5\u06db\u06dc\u06dc\u06eb\u06eb\u06d7\u06db\u06e4\u06dc\u06d7\u06e4\u06d7\u06ec\u06dc\u06ec\u06e0\u06df\u06d7\u06da\u06eb\u06e8\u06e6\u06d7\u06e5\u06e2\u06e4\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8";
                    continue;
                case -229326219:
                    state = "\u06e0\u06db\u06da\u06e0\u06e0\u06e1\u06d8\u06df\u06e8\u06d7\u06eb\u06d7\u06df\u06e2\u06da\u06e6\u06d8\u06da\u06e8\u06d6\u06e7\u06e5\u06df\u06e8\u06e1\u06e6\u06d8\u06da\u06eb\u06e5\u06e1\u06df\u06e7\u06da\u06d8\u06e8\u06d8\u06dc\u06d6\u06e8\u06e6\u06dc\u06dc\u06e5\u06dc\u06dc";
                    continue;
                case 780429017:
                    // Binds the inflated root, not parent, so getRoot on the result is this
                    // layout's LinearLayout even after it has been attached to a container.
                    return bind(root);
                case 1144931664:
                    // Dereferences parent, so this case must be reached only with a non-null
                    // parent; a null parent throws NullPointerException here before any binding
                    // happens.
                    parent.addView(root);
                    state = "\u06d8\u06d9\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06d8\u06e1\u06e5\u06dc\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06eb\u06ec\u06da\u06e0\u06d7\u06e6\u06e8\u06ec\u06e1\u06e5\u06e4\u06da\u06d8\u06dc";
                    continue;
                case 1407623911: {
                    String innerState = "\u06db\u06dc\u06e7\u06d8\u06e4\u06eb\u06df\u06e5\u06e5\u06d8\u06da\u06db\u06e5\u06e0\u06e5\u06e8\u06e8\u06e2\u06eb\u06e7\u06e6\u06df\u06db\u06ec\u06d7\u06ec\u06ec\u06e7\u06e6\u06d7\u06e0\u06d6\u06db\u06df\u06e5\u06d6\u06dc\u06e6\u06d6\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06da\u06ec\u06d8\u06d8";
                    l2:
                    while (true) {
                        // Only this nested level can move the outer loop: its exits set state and
                        // jump with continue l1, while its other cases just replace innerState.
                        switch (innerState.hashCode() ^ 0xeef628a5) {
                            case -1822483532:
                                innerState = "\u06e6\u06e6\u06df\u06e5\u06e6\u06e1\u06dc\u06ec\u06df\u06d8\u06e2\u06ec\u06eb\u06e0\u06e7\u06d9\u06da\u06e2\u06e8\u06e2\u06e8\u06d8\u06da\u06db\u06e5\u06e4\u06e6\u06d8\u06d8\u06e8\u06e4\u06e5";
                                continue;
                            case -1292192678:
                                state = "\u06d8\u06d9\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06d8\u06e1\u06e5\u06dc\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06eb\u06ec\u06da\u06e0\u06d7\u06e6\u06e8\u06ec\u06e1\u06e5\u06e4\u06da\u06d8\u06dc";
                                // Leaves the inner loop by replacing the outer state and
                                // restarting the labelled outer loop; a plain continue here would
                                // only run the inner switch again.
                                continue l1;
                            case -362827723:
                                state = "\u06d8\u06dc\u06db\u06df\u06d9\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06da\u06e2\u06d9\u06e7\u06e7\u06df\u06d6\u06ec\u06e1\u06d8\u06e2\u06eb\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06e5\u06d6\u06d7\u06df\u06d7\u06ec\u06e6\u06e4\u06e1\u06d8\u06dc\u06d6\u06eb\u06df\u06d7\u06ec";
                                continue l1;
                            case 228623626: {
                                String nestedState = "\u06d8\u06d8\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e8\u06d9\u06da\u06d8\u06e8\u06e2\u06e8\u06d9\u06dc\u06e0\u06e7\u06d9\u06db\u06db\u06d7\u06d8\u06dc\u06d8\u06e4\u06e4\u06da\u06df\u06d6\u06e1\u06d8\u06e7\u06df\u06eb\u06eb\u06d9\u06d8\u06e2\u06e1\u06df\u06da\u06d9\u06e1";
                                while (true) {
                                    // Mixes nestedState with one constant; its exits write
                                    // innerState and use continue l2, so control climbs back one
                                    // level at a time.
                                    switch (nestedState.hashCode() ^ 0x503b5542) {
                                        case -1176179359:
                                            innerState = "\u06eb\u06e4\u06e8\u06e5\u06eb\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06e5\u06e2\u06e4\u06e7\u06e4\u06e4\u06e8\u06ec\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e4\u06da\u06db\u06eb\u06e0\u06df\u06e7\u06e5\u06ec\u06e7\u06dc\u06df\u06e1\u06d8\u06d8\u06e4\u06d9\u06e6\u06e1\u06d9\u06df\u06e6\u06e5\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8";
                                            continue l2;
                                        case -143615835:
                                            nestedState = "\u06e5\u06e8\u06e5\u06d8\u06e2\u06ec\u06df\u06d8\u06d6\u06df\u06e5\u06e5\u06e6\u06db\u06ec\u06e6\u06e7\u06e8\u06d8\u06df\u06ec\u06da\u06ec\u06e8\u06e5\u06d8\u06ec\u06da\u06e1\u06dc\u06e5\u06d7\u06d8\u06d8\u06e5\u06d8\u06dc\u06d7\u06ec";
                                            continue;
                                        case 1309535014:
                                            // attachToParent is read only here, where it picks
                                            // between two next nested states; this choice is the
                                            // only way the caller's flag can affect whether the
                                            // addView case runs.
                                            nestedState = attachToParent
                                                    ? "\u06d7\u06da\u06df\u06e7\u06e5\u06e5\u06d8\u06e8\u06e0\u06e2\u06eb\u06e8\u06dc\u06d8\u06e0\u06e8\u06d9\u06e8\u06e6\u06d9\u06da\u06d7\u06eb\u06d9\u06e8\u06d8\u06d8\u06da\u06e4\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06e2\u06d8\u06e8\u06df\u06e6\u06da\u06e1\u06dc\u06eb\u06dc\u06da\u06e8\u06d8\u06ec\u06e8\u06da\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e4\u06e4\u06d9"
                                                    : "\u06db\u06e7\u06e0\u06d9\u06e8\u06d8\u06d6\u06eb\u06d8\u06df\u06da\u06e7\u06eb\u06eb\u06dc\u06d8\u06e0\u06d7\u06e5\u06d6\u06e5\u06df\u06dc\u06e1\u06e7\u06e8\u06db\u06dc\u06da\u06e7\u06e5\u06d8";
                                            continue;
                                        case 2063811215:
                                            innerState = "\u06db\u06d9\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06d7\u06e0\u06e8\u06e8\u06d8\u06e7\u06d8\u06e7\u06da\u06ec\u06df\u06e7\u06e2\u06d7\u06e5\u06e5\u06e4\u06db\u06ec\u06da\u06e7\u06eb";
                                            continue l2;
                                        // An unknown nested value repeats the nested switch with
                                        // the same string, so each string assigned at this level
                                        // must hit one of these labels.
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
                case 1882268351:
                    state = "\u06d7\u06db\u06d9\u06e6\u06e6\u06e6\u06e2\u06e1\u06dc\u06d8\u06ec\u06db\u06e2\u06db\u06d6\u06d9\u06e4\u06dc\u06dc\u06e0\u06d6\u06dc\u06d6\u06e7\u06d8\u06e8\u06dc\u06e7\u06db\u06da\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8";
                    continue;
                case 2025496225:
                    state = "\u06e4\u06e7\u06d8\u06e0\u06d6\u06eb\u06e0\u06d9\u06e2\u06eb\u06e8\u06e6\u06d8\u06d9\u06e1\u06d7\u06e6\u06e4\u06e4\u06d8\u06eb\u06d6\u06d8\u06e0\u06e2\u06e5\u06e2\u06d7\u06d7\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Checks that rootView holds the required TextView and wraps both; as the single caller of the
     * constructor, every instance passes through here. It also accepts views inflated elsewhere,
     * as long as rootView is a LinearLayout.
     */
    @NonNull
    public static YfComSweepUtilYxniat19ActivityOeugpk10Binding bind(
            @NonNull View rootView
    ) {
        // Holds the lookup result between iterations, because the lookup, the null test and the
        // constructor call each run in a separate pass of the loop.
        TextView tvText = null;
        String state = "\u06e1\u06d7\u06e0\u06e5\u06ec\u06eb\u06ec\u06e2\u06d6\u06d8\u06ec\u06ec\u06e0\u06e6\u06d7\u06e5\u06d8\u06d6\u06e8\u06db\u06e8\u06ec\u06ec\u06dc\u06db\u06e5\u06eb\u06e7\u06e4\u06d6\u06ec\u06eb\u06d6\u06db\u06db\u06e8\u06ec\u06d7\u06d7\u06d6\u06d7\u06eb\u06e4\u06e2\u06e7\u06e2\u06e6\u06da";
        l1:
        while (true) {
            // The outer mask folds to 0x38e ^ 0x10 ^ 0xba = 0x324, and 0x324 ^ 0xa096e9f =
            // 0xa096dbb.
            switch (state.hashCode() ^ 0x38e ^ 0x10 ^ 0xba ^ 0xa096e9f) {
                case -1482846558: {
                    String innerState = "\u06e5\u06d7\u06e5\u06e1\u06e0\u06e4\u06eb\u06e8\u06d6\u06d8\u06df\u06e0\u06d9\u06d9\u06e6\u06df\u06e0\u06df\u06d8\u06d8\u06df\u06df\u06ec\u06d9\u06d7\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06da\u06e2\u06e8\u06d9\u06d9\u06ec\u06e4\u06da\u06e6\u06e8\u06e7\u06e6\u06d8\u06e7\u06ec\u06d8\u06eb\u06dc\u06df\u06e8\u06eb\u06e0";
                    l2:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xab124351) {
                            case -1829013564:
                                innerState = "\u06e7\u06d8\u06eb\u06e6\u06e0\u06e5\u06dc\u06ec\u06d8\u06d8\u06d9\u06e4\u06d8\u06e8\u06da\u06e8\u06d8\u06dc\u06db\u06e2\u06e5\u06e5\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06d7\u06d9\u06d9\u06e6\u06e8\u06e6\u06d8\u06e1\u06d7\u06e1\u06e0\u06d6\u06e4\u06e7\u06d9\u06d7\u06e8\u06d9\u06d7\u06d8\u06e5\u06e1\u06d8\u06e7\u06d9\u06eb";
                                continue;
                            case -1798005703: {
                                String nestedState = "\u06e7\u06e4\u06e0\u06e7\u06d8\u06dc\u06e6\u06e1\u06d9\u06e5\u06eb\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06eb\u06d7\u06e7\u06da\u06db\u06d6\u06d9\u06e5\u06e0\u06d7\u06db\u06e8\u06e8\u06d8\u06d8";
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0xb4ab0d86) {
                                        case -1931040987:
                                            nestedState = "\u06e7\u06da\u06ec\u06e7\u06db\u06d8\u06e2\u06e6\u06e4\u06e6\u06e2\u06d9\u06e2\u06e6\u06d8\u06db\u06d8\u06e7\u06e2\u06e5\u06df\u06e6\u06e8\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e0\u06d9\u06d6\u06dc\u06dc\u06e8\u06d8\u06db\u06ec\u06dc\u06e5\u06df\u06db\u06eb\u06e5\u06ec\u06dc\u06d8\u06e0\u06dc\u06dc\u06e4\u06d8\u06d8\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8";
                                            continue;
                                        case 190866166:
                                            innerState = "\u06df\u06e0\u06e2\u06d6\u06e6\u06e0\u06da\u06d6\u06e7\u06d8\u06e0\u06d7\u06d9\u06e2\u06e2\u06e7\u06da\u06e8\u06df\u06e6\u06e4\u06dc\u06d8\u06eb\u06db\u06da\u06d8\u06df\u06eb\u06da\u06d9\u06e6\u06d8";
                                            continue l2;
                                        case 850110209:
                                            // The only place where tvText being null affects the
                                            // path: it picks the next nested state, and that leads
                                            // through innerState to the outer state that either
                                            // returns or throws.
                                            nestedState = tvText != null
                                                    ? "\u06dc\u06ec\u06db\u06d8\u06ec\u06e4\u06db\u06e6\u06ec\u06e0\u06e6\u06eb\u06d6\u06eb\u06e8\u06d8\u06e5\u06d9\u06e5\u06da\u06e4\u06d7\u06ec\u06e0\u06e0\u06e7\u06eb\u06e4\u06d9\u06e2\u06dc\u06df\u06dc\u06e0\u06e7\u06eb\u06ec\u06db\u06e7\u06ec\u06e6\u06d8\u06d6\u06d6\u06e4\u06e4\u06e0\u06e5\u06e0"
                                                    : "\u06e5\u06e2\u06d6\u06e4\u06ec\u06df\u06e8\u06e8\u06eb\u06da\u06d7\u06e2\u06df\u06d6\u06dc\u06d8\u06da\u06e5\u06e4\u06d8\u06df\u06e8\u06d8\u06d7\u06e1\u06e7\u06da\u06ec\u06d8\u06d8\u06db\u06dc\u06df\u06dc\u06e5\u06d9\u06db\u06e5\u06d8\u06e8\u06e8\u06e5\u06d6\u06e4\u06e6\u06db\u06d7\u06e6\u06d8\u06ec\u06e7\u06d7\u06e4\u06e0\u06e4\u06da\u06ec\u06e8";
                                            continue;
                                        case 1294746385:
                                            innerState = "\u06d9\u06e8\u06e6\u06e6\u06dc\u06e8\u06d8\u06dc\u06ec\u06d9\u06d9\u06eb\u06e5\u06d8\u06df\u06e0\u06e7\u06e1\u06e1\u06e4\u06da\u06dc\u06e5\u06d8\u06eb\u06e0\u06e7\u06d6\u06e2\u06e5\u06d8\u06e2\u06e6\u06e1\u06eb\u06eb\u06d8\u06e0\u06df\u06e8";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1781061645:
                                state = "\u06db\u06db\u06d7\u06db\u06e1\u06d9\u06da\u06db\u06d8\u06d8\u06e8\u06d9\u06dc\u06e2\u06da\u06e0\u06da\u06eb\u06eb\u06db\u06d6\u06d8\u06db\u06e6\u06dc\u06db\u06e2\u06d6\u06e6\u06d9\u06e0\u06df\u06dc\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8";
                                // Hands control back to the outer loop with a new state; which of
                                // the two exits fires depends on the innerState value that the
                                // nested switch chose.
                                continue l1;
                            case 575769648:
                                state = "\u06dc\u06df\u06e4\u06e4\u06dc\u06db\u06e2\u06e4\u06d7\u06e7\u06e5\u06e6\u06d9\u06d6\u06da\u06d7\u06e5\u06dc\u06d8\u06e5\u06eb\u06d6\u06e6\u06e6\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06d8\u06e4\u06e1\u06df\u06e4\u06d8\u06da\u06da\u06e7\u06d8\u06e6\u06e5\u06d8\u06eb\u06e4\u06e4\u06d9\u06d6\u06d6\u06ec\u06e6\u06dc";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -1066787100:
                    state = "\u06dc\u06e6\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e2\u06e5\u06d7\u06d6\u06da\u06d8\u06d9\u06dc\u06d8\u06d8\u06e8\u06e7\u06e2\u06db\u06e1\u06e6\u06e1\u06da\u06da\u06db\u06e2\u06d8\u06e1\u06e4\u06eb\u06da\u06e4\u06d8\u06d8\u06e2\u06e6\u06e4\u06db\u06e5\u06e7\u06d8\u06e1\u06d9\u06d6\u06e8\u06d8\u06da\u06d7\u06da\u06e7\u06da\u06e0";
                    continue;
                case -869616822:
                    // Names the missing child by its full resource name, in the form
                    // package:id/tv_text_gcecej, rather than the bare numeric id, so the message
                    // points at the layout entry.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_gcecej)));
                case -217241234:
                    // The cast assumes the layout's root is a LinearLayout; a root of any other
                    // class throws ClassCastException here, after the child lookup has already
                    // succeeded.
                    return new YfComSweepUtilYxniat19ActivityOeugpk10Binding((LinearLayout) rootView, tvText);
                case 721671565:
                    // Searches only the descendants of rootView, not rootView itself, so the id
                    // must sit on a child in the layout. A rootView that is not a ViewGroup yields
                    // null.
                    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_gcecej);
                    state = "\u06e2\u06d6\u06e7\u06e0\u06e0\u06df\u06df\u06e6\u06da\u06db\u06e4\u06e2\u06df\u06e8\u06e5\u06e6\u06e4\u06db\u06e0\u06e8\u06e7\u06d8\u06e7\u06e8\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e4\u06da\u06d6\u06e6\u06e8\u06e1\u06df\u06d8\u06e7\u06d8\u06e5\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06eb\u06e2\u06d6\u06dc\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
