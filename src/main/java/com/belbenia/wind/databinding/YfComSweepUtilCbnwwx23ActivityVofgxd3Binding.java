/*
 * Wraps one inflated layout in a typed holder that exposes its LinearLayout root and a single
 * TextView child. The static inflate methods build the view tree with the caller's LayoutInflater
 * and pass the root to bind. bind looks up the child by id and then either constructs the holder
 * or throws. Both static methods run their steps through loops over switch cases: each case does
 * one step and sets the string whose hash picks the next case, and the loops are left only by a
 * return or a throw. Callers reach the tree through getRoot or getRootLayout, and the child
 * through textView.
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
 * Holds the two views of one inflated layout. Instances come only from bind, since the constructor
 * is private.
 */
public final class YfComSweepUtilCbnwwx23ActivityVofgxd3Binding implements ViewBinding {
    /**
     * Top of the view tree, returned by both getRoot and getRootLayout. bind casts the view it
     * receives to LinearLayout, so a root of any other type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by id inside bind. bind has a case that throws
     * NullPointerException naming this id instead of building a holder.
     */
    @NonNull
    public final TextView textView;

    /**
     * Called only from bind, after the child lookup. It stores both references as given.
     */
    private YfComSweepUtilCbnwwx23ActivityVofgxd3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
     * requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
            return rootView;
        }

    /**
     * Delegates with a null parent and false for attachToParent. The root is therefore inflated
     * without layout params taken from a parent.
     */
    @NonNull
    public static YfComSweepUtilCbnwwx23ActivityVofgxd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, may add the root to parent depending on attachToParent, and then hands
     * the root to bind. Exceptions from inflation, addView or bind reach the caller unchanged.
     */
    @NonNull
    public static YfComSweepUtilCbnwwx23ActivityVofgxd3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Control flow is flattened into a state machine keyed by string hash codes.
        String state = "\u06d7\u06eb\u06e1\u06e2\u06dc\u06dc\u06d8\u06d7\u06e2\u06e4\u06e6\u06da\u06e6\u06ec\u06e0\u06eb\u06ec\u06da\u06d8\u06d8\u06dc\u06e4\u06e6\u06e4\u06da\u06dc\u06e7\u06eb\u06eb\u06df\u06d9\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06d8\u06e0\u06d8\u06e6\u06eb\u06e6\u06d6\u06dc\u06e5\u06eb\u06e7\u06dc\u06d8\u06d7\u06e1\u06d8\u06e5\u06e4\u06d7\u06d7\u06e8\u06d8";
            // Stays null until the case that inflates the layout assigns it. The case that calls
            // bind reads it.
            View root = null;
            outer: while(true){
                // The three small constants fold to 0x362, so the key is state.hashCode() ^
                // 0xc9ed248d. Every string assigned to state must hash to one of these case
                // values. Editing a string or a constant reroutes the flow.
                switch(state.hashCode()^0xa1^0x2aa^0x169^0xc9ed27ef){
                    // The only exit from this method. Whatever bind returns or throws goes
                    // straight to the caller.
                    case -1046913400:
                        return bind(root);
                    // Pass-through step that does no work and only moves to another state.
                    case -784024155:
                        state = "\u06dc\u06e2\u06e1\u06e4\u06d9\u06e5\u06e1\u06e6\u06d8\u06e6\u06eb\u06d7\u06d8\u06d6\u06d9\u06e1\u06d6\u06ec\u06eb\u06df\u06d8\u06ec\u06d9\u06da\u06e6\u06e0\u06e1\u06e6\u06d7\u06d6\u06d8\u06e8\u06da\u06e5\u06da\u06d8\u06e5\u06ec\u06e1\u06e6\u06d8\u06e6\u06e7\u06d6";
                        continue;
                    // Inner loop whose cases either change nestedState or set state and use
                    // continue outer to hand control back to the outer switch.
                    case -556635960: {
                        String nestedState = "\u06e4\u06e6\u06e5\u06e4\u06d6\u06d8\u06e0\u06d6\u06ec\u06e1\u06db\u06d7\u06d7\u06df\u06d6\u06ec\u06e2\u06da\u06ec\u06e6\u06d8\u06df\u06d9\u06e2\u06e4\u06e4\u06e7\u06d6\u06d6\u06df\u06e6\u06d9\u06d6\u06d8\u06e7\u06eb\u06eb\u06e8\u06da\u06d8\u06e5\u06e6\u06e1\u06e8\u06e0\u06d7\u06e0\u06e7\u06db\u06e0\u06e5\u06d8";
                        nested: while(true) {
                            // Same scheme as the outer key, with its own XOR constant applied to
                            // nestedState.
                            switch(nestedState.hashCode()^0xf85683e0){
                                case -878845349:
                                    nestedState = "\u06e1\u06d7\u06df\u06e4\u06e8\u06e6\u06df\u06df\u06d7\u06db\u06d9\u06e8\u06e1\u06e7\u06dc\u06e7\u06e5\u06e7\u06e1\u06e6\u06d6\u06dc\u06d8\u06ec\u06dc\u06db\u06e6\u06d8\u06df\u06df\u06e0\u06d9\u06db\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06e7\u06dc\u06eb\u06e5\u06dc\u06db\u06df\u06e5\u06db\u06e6\u06d6\u06e5";
                                    continue;
                                // Sets the same state string as the case that calls addView, so
                                // both paths reach the same next outer step.
                                case -404698595:
                                    state = "\u06df\u06df\u06e7\u06dc\u06e6\u06e5\u06d6\u06d6\u06eb\u06dc\u06e8\u06e7\u06d8\u06e2\u06e8\u06d6\u06d9\u06e8\u06e6\u06e1\u06da\u06d8\u06d8\u06db\u06da\u06e0\u06db\u06e6\u06d7\u06e4";
                                    continue outer;
                                // Innermost loop, and the only place in this method where
                                // attachToParent is read.
                                case 1691319732: {
                                    String superState = "\u06d8\u06e4\u06e0\u06e5\u06d7\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06ec\u06ec\u06e6\u06e1\u06e1\u06da\u06e8\u06d6\u06e4\u06da\u06e0\u06e1\u06d8\u06d6\u06e4\u06dc\u06e4\u06db\u06eb\u06e8\u06dc\u06e7";
                                    while(true) {
                                        switch(superState.hashCode()^0x38825c75){
                                            case -1943602963:
                                                // The flag chooses between two different next
                                                // states, so it decides which of the later steps
                                                // run.
                                                superState = attachToParent
                                                        ? "\u06db\u06d8\u06e1\u06d7\u06ec\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06d6\u06d6\u06db\u06d7\u06da\u06e7\u06e7\u06d6\u06d9\u06e5\u06d6\u06e0\u06e4\u06db\u06d9\u06d8\u06e0\u06e6\u06d8\u06e6\u06e7\u06e8\u06eb\u06e4\u06e1\u06eb\u06d7\u06e7\u06e2\u06da\u06ec\u06e6\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06da\u06d8\u06d9\u06db\u06db\u06d8\u06e1\u06d8"
                                                        : "\u06e4\u06e2\u06d6\u06e2\u06e4\u06e4\u06df\u06e6\u06dc\u06d8\u06e5\u06e2\u06d9\u06d7\u06dc\u06e6\u06d8\u06e8\u06d7\u06d7\u06d6\u06e0\u06d9\u06e8\u06d7\u06da\u06ec\u06e5\u06e6\u06d8\u06d7\u06e7\u06d6\u06d7\u06e5\u06db\u06df\u06e4\u06da\u06da\u06e8\u06e8\u06eb\u06e8\u06d6\u06d8\u06ec\u06d7\u06dc\u06e6\u06dc\u06eb\u06e1\u06e4\u06d9\u06e4\u06eb\u06da";
                                                continue;
                                            // Returns to the middle loop with a new nestedState
                                            // rather than going straight to the outer switch.
                                            case -1772076576:
                                                nestedState = "\u06e5\u06db\u06e2\u06ec\u06db\u06d8\u06e1\u06d8\u06e6\u06d8\u06e4\u06dc\u06e0\u06d8\u06ec\u06e4\u06e4\u06db\u06e8\u06d8\u06d8\u06e4\u06d8\u06e8\u06e8\u06e6\u06d8\u06d7\u06eb\u06e1\u06dc\u06e5\u06e8\u06d8";
                                                continue nested;
                                            case -371461953:
                                                superState = "\u06e8\u06dc\u06da\u06e2\u06e2\u06e1\u06e1\u06eb\u06df\u06e0\u06e5\u06db\u06e1\u06e2\u06eb\u06eb\u06eb\u06e7\u06db\u06e5\u06d8\u06e4\u06e1\u06da\u06d6\u06db\u06e1\u06d8\u06e4\u06db\u06e5\u06d8\u06e1\u06e7\u06e8\u06dc\u06e0\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06da\u06e1\u06ec";
                                                continue;
                                            case 1947101082:
                                                nestedState = "\u06e1\u06e7\u06dc\u06da\u06e0\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06eb\u06e5\u06e5\u06d6\u06e6\u06df\u06d6\u06e2\u06e8\u06e2\u06df\u06e7\u06db\u06e4\u06e6\u06d8\u06e5\u06e8\u06e7";
                                                continue nested;
                                            // Leaves the string unchanged and loops again, so a
                                            // key that matches no case would spin without end.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Hands control back to the outer switch with a new state.
                                case 2011915330:
                                    state = "\u06dc\u06e6\u06df\u06e6\u06e7\u06e6\u06e2\u06dc\u06e7\u06e6\u06e5\u06dc\u06d8\u06eb\u06ec\u06d8\u06e1\u06eb\u06eb\u06db\u06dc\u06eb\u06d7\u06e2\u06d8\u06d8\u06e4\u06e1\u06db\u06d6\u06e7";
                                    continue outer;
                                // Same rule as the innermost default: an unmatched key repeats the
                                // loop with no change.
                                default:
                                    continue;
                            }
                        }
                    }
                    // Pass-through step that only replaces the state string.
                    case -197438060:
                        state = "\u06e0\u06e1\u06d7\u06dc\u06d7\u06d7\u06d7\u06e0\u06e0\u06da\u06e0\u06d6\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06eb\u06d9\u06e7\u06e4\u06e6\u06e7\u06d6\u06da\u06ec\u06d9\u06df\u06e8\u06ec\u06dc\u06e4\u06df\u06e2\u06d8\u06db\u06df\u06e4\u06eb\u06d6\u06da\u06e5\u06df\u06e1\u06d7\u06d7\u06e4\u06d8\u06e7\u06eb\u06d6\u06d8";
                        continue;
                    // Attaches the inflated root here because inflation was called with
                    // attachToParent false. parent must be non-null whenever this case runs, or
                    // addView throws NullPointerException.
                    case -80586127:
                        parent.addView(root);
                        state = "\u06df\u06df\u06e7\u06dc\u06e6\u06e5\u06d6\u06d6\u06eb\u06dc\u06e8\u06e7\u06d8\u06e2\u06e8\u06d6\u06d9\u06e8\u06e6\u06e1\u06da\u06d8\u06d8\u06db\u06da\u06e0\u06db\u06e6\u06d7\u06e4";
                        continue;
                    // Pass-through step that only sets the next state.
                    case 941734651:
                        state = "\u06e0\u06e2\u06e1\u06e6\u06db\u06e4\u06d7\u06e7\u06d7\u06e7\u06e4\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e2\u06e8\u06e8\u06e8\u06e1\u06e5\u06d8\u06e7\u06df\u06e4\u06e5\u06e7\u06d8\u06d8\u06eb\u06eb\u06e4\u06d6\u06eb\u06e1\u06e7\u06e6\u06ec\u06d7\u06e6\u06e6\u06d8\u06dc\u06e1\u06d7";
                        continue;
                    // Passing parent while giving false for attach lets the inflater build
                    // LayoutParams suited to parent without adding the view. Adding is left to the
                    // addView case.
                    case 1140440161:
                        root = inflater.inflate(R.layout.yf_com_belbenia_util_cbnwwx23_activity_vofgxd3, parent, false);
                        state = "\u06e4\u06df\u06e1\u06e2\u06d6\u06e1\u06d8\u06e0\u06e0\u06e6\u06d8\u06e1\u06df\u06da\u06db\u06e2\u06e5\u06db\u06e8\u06dc\u06d8\u06e6\u06e1\u06e8\u06e8\u06e7\u06da\u06dc\u06d7\u06da\u06df\u06e1";
                        continue;
                    // An unmatched key repeats the loop with the same state.
                    default:
                        continue;
                }
            }
    }

    /**
     * Finds the required TextView under rootView and returns a holder, or throws if the id is
     * absent. rootView must be a LinearLayout for the final cast to succeed.
     */
    @NonNull
    public static YfComSweepUtilCbnwwx23ActivityVofgxd3Binding bind(@NonNull View rootView) {
        // Control flow is flattened into a state machine keyed by string hash codes.
        String state = "\u06e7\u06d6\u06e1\u06db\u06d8\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e8\u06e2\u06e1\u06e4\u06da\u06e2\u06db\u06df\u06e8\u06d8\u06ec\u06e0\u06e8\u06d9\u06e2\u06e7\u06eb\u06e0\u06d8\u06d8\u06e7\u06e1\u06e0\u06eb\u06e0\u06e6\u06d8\u06d7\u06d8\u06d8";
        // Null until the lookup case runs. A later case tests it to choose between building the
        // holder and failing.
        TextView textView = null;
        outer: while(true) {
            // The constants fold to 0x102, so the key is state.hashCode() ^ 0x37a59e5d. Each
            // assigned state string must land on one of the case values.
            switch(state.hashCode()^0x48^0x2e8^0x3a2^0x37a59f5f) {
                // Inner loop that routes control and then sets state and uses continue outer to
                // return to the outer switch.
                case -1559705385: {
                    String nestedState = "\u06d8\u06eb\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06da\u06e0\u06d9\u06e4\u06df\u06e2\u06e7\u06d7\u06d9\u06d7\u06ec\u06e4\u06d8\u06df\u06e4\u06d9\u06ec\u06e8\u06eb\u06e8\u06d6\u06d8\u06d8\u06d6\u06ec\u06e8\u06e6\u06dc\u06eb\u06df\u06db\u06dc\u06da\u06db\u06ec\u06d8\u06d6\u06da\u06ec\u06ec\u06eb\u06e6\u06e8\u06da\u06e0\u06dc\u06e1\u06e5";
                    nested: while(true) {
                        switch(nestedState.hashCode()^0xb3f9c95e){
                            // Hands control back to the outer switch with a new state.
                            case -1884701742:
                                state = "\u06e8\u06d6\u06dc\u06d8\u06e1\u06e2\u06d8\u06e4\u06ec\u06e2\u06e2\u06d8\u06d6\u06eb\u06d7\u06e4\u06e5\u06d6\u06e0\u06dc\u06e2\u06dc\u06d8\u06e2\u06ec\u06e2\u06e8\u06df\u06e6\u06da\u06eb\u06e5\u06d8\u06dc\u06dc\u06db\u06e7\u06e4\u06e1";
                                continue outer;
                            case -1643415324:
                                nestedState = "\u06e6\u06e0\u06df\u06e4\u06e7\u06e6\u06e2\u06e6\u06eb\u06e5\u06e6\u06d8\u06e6\u06d7\u06df\u06e8\u06d7\u06dc\u06d9\u06e5\u06d7\u06d9\u06e1\u06d9\u06ec\u06e1\u06e1\u06d8\u06ec\u06e7\u06d8\u06e1\u06da\u06df\u06d9\u06e0\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06d7";
                                continue;
                            case -135413202:
                                state = "\u06e8\u06e1\u06df\u06e1\u06e1\u06e0\u06e8\u06e4\u06e4\u06e4\u06eb\u06e8\u06d8\u06db\u06e1\u06e4\u06d6\u06d9\u06d7\u06e4\u06d7\u06e2\u06d9\u06d7\u06d6\u06d9\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06dc\u06e6\u06d9\u06eb\u06e7\u06eb\u06e8\u06ec\u06e1\u06d8\u06ec\u06d9\u06da\u06ec\u06d8\u06d6";
                                continue outer;
                            // Innermost loop, where the result of the lookup decides the next
                            // step.
                            case 1475182902: {
                                String superState = "\u06d8\u06e7\u06dc\u06e7\u06e6\u06e2\u06e7\u06d8\u06e8\u06e5\u06e6\u06d8\u06ec\u06e6\u06e7\u06e7\u06e0\u06e1\u06d8\u06ec\u06db\u06e8\u06da\u06dc\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e5\u06e7\u06e2\u06e5\u06e7\u06dc\u06e1\u06d7\u06e8\u06d8";
                                while(true) {
                                    switch(superState.hashCode()^0x724631b7){
                                        // Moves to another nestedState and resumes the middle
                                        // loop.
                                        case -365787155:
                                            nestedState = "\u06db\u06dc\u06ec\u06dc\u06eb\u06e7\u06e6\u06e7\u06d8\u06e8\u06e6\u06e4\u06d9\u06db\u06d6\u06e6\u06eb\u06e4\u06e5\u06df\u06db\u06e8\u06e8\u06d8\u06ec\u06e4\u06df\u06d6\u06db\u06ec\u06db\u06da\u06db\u06da\u06e8\u06dc\u06d7\u06e6\u06d8\u06e2\u06dc\u06dc\u06e1\u06db\u06e7\u06e0\u06d6";
                                            continue nested;
                                        case -96738425:
                                            nestedState = "\u06d6\u06dc\u06d8\u06eb\u06dc\u06e1\u06eb\u06da\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06d7\u06e1\u06d8\u06d7\u06d8\u06da\u06e6\u06eb\u06d8\u06e8\u06e5\u06e5\u06d8\u06dc\u06ec\u06e7\u06e2\u06df\u06e5\u06e7\u06eb\u06e8\u06d8\u06da\u06ec\u06ec\u06db\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06d9\u06d6\u06d8\u06e8\u06e8";
                                            continue nested;
                                        case 1432680217:
                                            // The only test of the lookup result: a found view and
                                            // a missing one lead to different next states.
                                            superState = textView != null
                                                    ? "\u06d9\u06e7\u06e7\u06e6\u06e4\u06e8\u06e7\u06e2\u06df\u06db\u06e4\u06d8\u06df\u06ec\u06ec\u06e5\u06eb\u06e8\u06d8\u06eb\u06e0\u06db\u06e4\u06e6\u06dc\u06d8\u06e2\u06ec\u06df\u06e4\u06d9\u06d7\u06e5\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8"
                                                    : "\u06d8\u06d9\u06e2\u06d8\u06e4\u06e1\u06d8\u06dc\u06e8\u06da\u06d6\u06d6\u06e6\u06d8\u06dc\u06e4\u06e6\u06d7\u06d8\u06df\u06e7\u06df\u06d8\u06da\u06da\u06e6\u06d8\u06d8\u06d7\u06e4\u06ec\u06d9\u06e4\u06df\u06db\u06d9\u06e5\u06d9\u06d9";
                                            continue;
                                        // Pass-through step that only replaces superState.
                                        case 1910883295:
                                            superState = "\u06d9\u06da\u06e4\u06e7\u06e7\u06df\u06df\u06d6\u06df\u06e7\u06df\u06d8\u06db\u06e0\u06e4\u06e5\u06e1\u06df\u06d7\u06e0\u06ec\u06d9\u06e7\u06d7\u06e4\u06d6\u06d6\u06d8\u06d9\u06eb\u06e5\u06e1\u06e6\u06ec\u06e4\u06d6\u06d7\u06eb\u06d6\u06d8\u06d7\u06e8\u06df\u06e5\u06d8\u06e2\u06e8\u06e0\u06d7\u06e0\u06e2\u06d6\u06d8\u06da\u06ec\u06e0";
                                            continue;
                                        // An unmatched key leaves superState unchanged and loops
                                        // again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unmatched keys repeat the middle loop unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // Pass-through step that only sets the next state.
                case -1442035357:
                    state = "\u06e1\u06e8\u06e5\u06d8\u06e2\u06dc\u06db\u06db\u06df\u06dc\u06e5\u06d7\u06db\u06d9\u06df\u06e2\u06d9\u06e0\u06db\u06d7\u06da\u06eb\u06e2\u06d6\u06df\u06e7\u06e4\u06e4\u06d6\u06e5\u06e6\u06eb\u06d7\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8";
                    continue;
                case 306572920:
                    // findChildViewById searches the descendants of rootView for the id and yields
                    // null when none matches. The cast fails with ClassCastException if the found
                    // view is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_jnsgqa);
                    state = "\u06ec\u06e0\u06ec\u06eb\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06e0\u06db\u06d9\u06e6\u06e2\u06e7\u06d6\u06d8\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06e1\u06d8\u06e4\u06e4\u06d8\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e7\u06eb\u06ec\u06e1\u06db\u06d6\u06d8";
                    continue;
                case 1067355188:
                    // Builds the holder from the root, cast to LinearLayout, and the looked-up
                    // child. It passes textView as it stands.
                    return new YfComSweepUtilCbnwwx23ActivityVofgxd3Binding((LinearLayout) rootView, textView);
                case 1397381325:
                    // The message appends the full resource name from getResourceName, so the
                    // failure names the missing id rather than only its number.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_jnsgqa)));
                // Any other key repeats the outer loop with the same state.
                default:
                    continue;
            }
        }
    }
}
