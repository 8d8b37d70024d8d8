/*
 * Builds and holds typed access to a view tree whose root is a LinearLayout containing one
 * required TextView. Callers get an instance through the static inflate methods. These inflate the
 * layout resource, may add the result to a parent, then hand the root to bind. bind looks up the
 * TextView by id and either throws or calls the private constructor. Both static methods run a
 * state loop: each switch case does one step and assigns the next state string, so the order of
 * steps lives in those strings rather than in statement order. Instances keep only the two final
 * view references and never change after construction.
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
 * {@link ViewBinding} for the layout yf_com_belbenia_util_rwfyqp15_activity_zysyha0.
 */
public final class YfComSweepUtilRwfyqp15ActivityZysyha0Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy. bind obtains it by casting the view it was given, so the field
     * never holds null once an instance exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found by id during bind. bind throws before construction when the lookup returns
     * null, so callers can use this field without a null check.
     */
    @NonNull
    public final TextView tvTextDyewbc;

    /**
     * Private, so instances come only from bind, which checks both views before calling it.
     */
    private YfComSweepUtilRwfyqp15ActivityZysyha0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDyewbc) {
        this.rootView = rootView;
        this.tvTextDyewbc = tvTextDyewbc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout passed to the constructor, not a copy or a parent wrapper.
        return rootView;
    }

    /**
     * Inflate the layout and return a binding instance.
     *
     * @param inflater The inflater that will be used to inflate the layout.
     * @return the inflated instance of the binding class.
     */
    @NonNull
    public static YfComSweepUtilRwfyqp15ActivityZysyha0Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the root is not attached anywhere, and its layout_
        // attributes produce no LayoutParams until some container adds it.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new view hierarchy from the specified parent.
     *
     * @param inflater The inflater that will be used to inflate the layout.
     * @param parent The ViewGroup to inflate into.
     * @param attachToParent A boolean indicating whether the inflated layout is attached to the parent ViewGroup.
     * @return the inflated instance of the binding class.
     */
    @NonNull
    public static YfComSweepUtilRwfyqp15ActivityZysyha0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Control flow is dispatched on the hash of the current state string.
        String state = "\u06da\u06e4\u06dc\u06d8\u06e5\u06e0\u06d8\u06e7\u06df\u06db\u06ec\u06d9\u06e1\u06da\u06d9\u06e1\u06d8\u06d7\u06d6\u06e7\u06d7\u06d7\u06dc\u06d8\u06d6\u06d9\u06da\u06e6\u06e6\u06d9\u06e4\u06dc";
        // Shared between cases: the inflate case sets it, and the addView and bind cases read it
        // later in the loop.
        View root = null;
        // The label lets the nested loops jump straight back here with continue dispatch once they
        // have chosen the next outer state.
        dispatch: while (true) {
            // The key is the string's hashCode XOR-ed with fixed constants, so each case label
            // matches that mixed value. Editing a state string or any constant changes which case
            // that state selects.
            switch (state.hashCode() ^ 0x116 ^ 0x36c ^ 0x137 ^ 0xe323a178) {
                // Pure transition. It only replaces the state and loops, and does no work on the
                // views.
                case -1726525035:
                    state = "\u06e0\u06d9\u06ec\u06dc\u06dc\u06da\u06e7\u06eb\u06dc\u06e6\u06df\u06d8\u06e5\u06e6\u06e8\u06e5\u06d8\u06e8\u06da\u06d8\u06e5\u06d8\u06e7\u06e5\u06eb\u06ec\u06e2\u06e6\u06eb\u06e1\u06e2\u06eb\u06d8\u06d7\u06e2\u06d7\u06e6\u06d8\u06e8\u06e0\u06eb\u06dc\u06e1\u06da";
                    continue;
                // Decides whether the inflated root must be added to parent. It runs its own state
                // loop and leaves only by assigning an outer state and continuing dispatch, so
                // control never falls through into the next case.
                case -1157752698:
                    {
                        String state1 = "\u06d6\u06df\u06dc\u06d8\u06e5\u06e0\u06eb\u06da\u06e7\u06dc\u06ec\u06da\u06ec\u06db\u06e1\u06e5\u06d8\u06d8\u06d8\u06e7\u06d9\u06e5\u06d6\u06d8\u06e0\u06dc\u06e0\u06db\u06e2\u06e1\u06d8\u06dc\u06e1\u06e7\u06e8\u06e4\u06e0\u06e2\u06da\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06d8\u06da";
                        // Labelled so the innermost loop can hand a new inner state back here with
                        // continue attachCheck.
                        attachCheck: while (true) {
                            // Same hash-and-XOR dispatch with its own constant, so inner labels
                            // are independent of the outer ones.
                            switch (state1.hashCode() ^ 0xb3016c0c) {
                                case -1192028544:
                                    // One of two exits from the attach decision. Both exits leave
                                    // by setting the outer state, which selects the next inflation
                                    // step.
                                    state = "\u06dc\u06da\u06e4\u06e0\u06e6\u06d6\u06d8\u06e1\u06db\u06d6\u06e5\u06e8\u06d6\u06d8\u06df\u06e2\u06db\u06dc\u06db\u06e4\u06dc\u06da\u06e1\u06d8\u06da\u06ec\u06e0\u06dc\u06e8\u06e6\u06dc\u06df\u06ec\u06e7\u06d8\u06d7\u06df\u06eb\u06d6\u06db\u06dc\u06d9\u06d8\u06e8\u06d8\u06e8\u06db\u06eb\u06e4\u06db\u06d7\u06e7\u06e7\u06e8\u06d8\u06d9\u06d8\u06d8";
                                    continue dispatch;
                                case -795608151:
                                    // This string is identical to the one assigned after
                                    // parent.addView. Taking this exit therefore leads to the same
                                    // next outer state as the add step.
                                    state = "\u06db\u06e4\u06e2\u06e7\u06d6\u06e6\u06d8\u06e5\u06d8\u06eb\u06d8\u06e4\u06eb\u06e6\u06da\u06e8\u06d6\u06d7\u06e2\u06d8\u06d6\u06db\u06e4\u06df\u06e1\u06df\u06da\u06df\u06db\u06e0\u06db\u06e8\u06df\u06db\u06ec\u06d8\u06e0\u06da\u06e8\u06e6\u06e0\u06d6\u06e7\u06d8";
                                    continue dispatch;
                                // Reassigns only the inner state, moving the decision on without
                                // leaving attachCheck.
                                case 1660628630:
                                    state1 = "\u06eb\u06eb\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e2\u06df\u06eb\u06e2\u06eb\u06eb\u06e8\u06d6\u06e6\u06e1\u06d7\u06db\u06db\u06dc\u06e1\u06e2\u06d9\u06db\u06e7\u06e5\u06d6\u06d6\u06e5\u06e8\u06d7\u06d7\u06e8\u06da\u06db\u06ec\u06e8\u06da\u06e6\u06db\u06d8\u06e7\u06ec\u06d8\u06d8\u06d8\u06eb\u06df\u06d8\u06df\u06e8";
                                    continue;
                                case 1872893358:
                                    {
                                        // Innermost state for the flag test. This loop is the only
                                        // place attachToParent is read.
                                        String state2 = "\u06e1\u06e7\u06e6\u06d8\u06e0\u06db\u06e7\u06df\u06da\u06e4\u06da\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e1\u06e2\u06dc\u06e2\u06d8\u06e6\u06d8\u06db\u06e8\u06e0\u06e4\u06d7\u06d6\u06d6\u06ec\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd4c3563f) {
                                                case -1389690604:
                                                    state1 = "\u06ec\u06da\u06ec\u06e2\u06eb\u06e5\u06db\u06e7\u06ec\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8\u06db\u06df\u06ec\u06eb\u06d9\u06db\u06db\u06d7\u06da\u06e7\u06e0\u06e6\u06d8\u06d8\u06d7\u06df\u06e2\u06db\u06ec\u06eb\u06df\u06d8\u06d8\u06e6\u06e8\u06e8\u06da\u06da";
                                                    continue attachCheck;
                                                case -549052252:
                                                    state2 = "\u06e2\u06eb\u06db\u06d6\u06e5\u06e8\u06e4\u06ec\u06e2\u06e2\u06e6\u06d6\u06d8\u06dc\u06d7\u06e1\u06df\u06e6\u06e5\u06db\u06e6\u06d6\u06e6\u06e5\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06eb\u06df";
                                                    continue;
                                                case 1349372008:
                                                    // The flag picks between two successor states, so
                                                    // true and false take different paths out of the
                                                    // attach decision.
                                                    state2 = attachToParent ? "\u06dc\u06dc\u06e8\u06d8\u06d9\u06d8\u06ec\u06e6\u06d8\u06ec\u06e7\u06ec\u06d9\u06d8\u06e6\u06e1\u06d8\u06e4\u06e6\u06dc\u06d9\u06e0\u06df\u06d7\u06e1\u06e5\u06eb\u06dc\u06db\u06e0\u06e4\u06ec\u06da\u06e6\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06d9\u06e4\u06e8\u06e8\u06db\u06e8\u06d8\u06df\u06e5\u06ec\u06e2\u06e5\u06d8\u06d8"
                                                            : "\u06d8\u06d6\u06dc\u06e2\u06e4\u06db\u06d8\u06d8\u06e7\u06d8\u06e5\u06d6\u06d9\u06dc\u06e2\u06da\u06eb\u06e1\u06e8\u06d8\u06e8\u06d7\u06df\u06e7\u06d6\u06d6\u06e6\u06e1\u06dc\u06ec\u06df\u06e1\u06e7\u06db\u06e5\u06d8\u06d6\u06e5\u06e1\u06df\u06e4\u06dc\u06da\u06da\u06d8\u06d8";
                                                    continue;
                                                case 1751944241:
                                                    state1 = "\u06d8\u06e8\u06e5\u06e2\u06dc\u06e7\u06ec\u06e5\u06e1\u06d8\u06e4\u06dc\u06e2\u06db\u06d8\u06d8\u06dc\u06da\u06d8\u06e0\u06e2\u06e5\u06d8\u06d9\u06e1\u06d9\u06dc\u06e6\u06e6\u06d8\u06e6\u06ec\u06e2";
                                                    continue attachCheck;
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
                case 97498530:
                    state = "\u06e4\u06d7\u06d9\u06d8\u06e5\u06e7\u06d8\u06e1\u06d7\u06d7\u06e6\u06d6\u06e6\u06db\u06e2\u06e6\u06e4\u06e5\u06e5\u06d8\u06d8\u06eb\u06e1\u06e0\u06e5\u06ec\u06eb\u06eb\u06eb\u06db\u06e2\u06e2\u06da\u06e6\u06ec\u06d9\u06e6\u06e7\u06d8\u06ec\u06eb\u06e6\u06e8\u06e8\u06d7\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06eb\u06e5\u06d8\u06d6\u06e5\u06d7";
                    continue;
                case 366252656:
                    // Adds the inflated root to parent, which then uses the LayoutParams created
                    // during inflation. parent must be non-null here, because calling addView on
                    // null throws NullPointerException.
                    parent.addView(root);
                    // Same successor as the skip-attach exit, so after the add, flow goes on
                    // exactly as it does when no attach happens.
                    state = "\u06db\u06e4\u06e2\u06e7\u06d6\u06e6\u06d8\u06e5\u06d8\u06eb\u06d8\u06e4\u06eb\u06e6\u06da\u06e8\u06d6\u06d7\u06e2\u06d8\u06d6\u06db\u06e4\u06df\u06e1\u06df\u06da\u06df\u06db\u06e0\u06db\u06e8\u06df\u06db\u06ec\u06d8\u06e0\u06da\u06e8\u06e6\u06e0\u06d6\u06e7\u06d8";
                    continue;
                case 392082675:
                    // Hands the id lookup and the root cast to bind, so every inflate path shares
                    // bind's exceptions.
                    return bind(root);
                case 609862922:
                    // attachToRoot is false here even when attachToParent is true. The parent only
                    // supplies LayoutParams for the root, and attaching is left to the separate
                    // addView step. Because of this, inflate returns the inflated LinearLayout
                    // itself rather than the parent, and that is the view passed to bind.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_rwfyqp15_activity_zysyha0, parent,
                            false);
                    state = "\u06ec\u06dc\u06e6\u06da\u06e2\u06e7\u06d7\u06df\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06db\u06e0\u06ec\u06d7\u06e2\u06db\u06e0\u06d6\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06d8\u06da\u06d9\u06e0\u06ec\u06e0\u06e4\u06db\u06e8\u06da\u06e8\u06eb\u06e6\u06e4\u06e8\u06d8\u06eb\u06d8\u06e5\u06db\u06e6\u06e1\u06e6\u06e1\u06e4\u06e8\u06e6\u06d9\u06e6\u06d8\u06d8";
                    continue;
                // Bare transition like the others: it changes only the state string.
                case 1839583070:
                    state = "\u06d9\u06eb\u06d6\u06d8\u06e4\u06e7\u06e7\u06d9\u06d7\u06e2\u06e1\u06e6\u06ec\u06d6\u06e8\u06df\u06df\u06da\u06d6\u06e6\u06df\u06e0\u06e5\u06e6\u06d9\u06e8\u06e7\u06eb\u06db\u06da\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06da\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bind a root {@link View} to a new binding class instance.
     *
     * @param rootView The root {@link View} of the new class instance's view hierarchy.
     * @return an instance of the binding class.
     */
    @NonNull
    public static YfComSweepUtilRwfyqp15ActivityZysyha0Binding bind(@NonNull View rootView) {
        // Control flow is dispatched on the hash of the current state string.
        String state = "\u06e5\u06e1\u06d8\u06d8\u06e2\u06e8\u06e8\u06d9\u06df\u06e5\u06d8\u06ec\u06da\u06e4\u06eb\u06e4\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06df\u06db\u06e6\u06da\u06d8\u06d6\u06d8\u06eb\u06d6\u06e0\u06e4\u06da";
        // Set by the lookup case and read by the null check and the constructor case. It stays
        // null until the lookup runs.
        TextView textView = null;
        dispatch: while (true) {
            // Same keyed dispatch as in inflate but with different constants, so no case label is
            // shared between the two methods.
            switch (state.hashCode() ^ 0x279 ^ 0x16 ^ 0xeb ^ 0xd9d2eb4d) {
                case -2078073225:
                    state = "\u06d9\u06d6\u06d7\u06d9\u06e7\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e8\u06eb\u06e8\u06e2\u06e8\u06e8\u06e4\u06e8\u06e5\u06d8\u06d6\u06e4\u06da\u06e7\u06e1\u06e6\u06d8\u06d6\u06eb\u06da\u06e7\u06e8\u06e5\u06e2\u06e4\u06e8\u06d8\u06e8\u06e6\u06ec\u06dc\u06dc\u06e5\u06d7\u06d9\u06e5\u06d8";
                    continue;
                case -1816321977:
                    // The cast throws ClassCastException if the given root is not a LinearLayout.
                    // bind therefore accepts only roots whose type matches this layout's root.
                    return new YfComSweepUtilRwfyqp15ActivityZysyha0Binding((LinearLayout) rootView,
                            textView);
                case -1657133308:
                    // Names the missing child by its full resource name, looked up from the root's
                    // Resources. This makes the message point at a layout id entry rather than a
                    // raw integer.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_dyewbc)));
                // Null check on the looked-up TextView, again written as nested state loops that
                // exit only via continue dispatch.
                case -346960630:
                    {
                        String state1 = "\u06e1\u06e5\u06db\u06db\u06db\u06e2\u06e1\u06e6\u06d8\u06d7\u06da\u06e6\u06df\u06e6\u06e7\u06d8\u06d8\u06e6\u06e8\u06eb\u06e5\u06da\u06d8\u06e6\u06e1\u06d8\u06ec\u06dc\u06e4\u06e2\u06d9\u06e5\u06e2\u06dc\u06d8\u06e4\u06e7\u06e2";
                        nullCheck: while (true) {
                            switch (state1.hashCode() ^ 0xab498b9f) {
                                // Exits from the null check set the outer state, so the check's
                                // outcome decides which outer case runs next.
                                case -1498829249:
                                    state = "\u06eb\u06e6\u06e5\u06e7\u06d9\u06dc\u06d8\u06e4\u06e5\u06e8\u06e4\u06da\u06e6\u06d8\u06e4\u06e6\u06e8\u06da\u06e0\u06e6\u06d8\u06e5\u06e4\u06e6\u06dc\u06d8\u06e7\u06e6\u06e7\u06e8\u06d8\u06eb\u06da\u06e6\u06d7\u06dc\u06db\u06da\u06e6\u06e0\u06d8\u06e1\u06d9\u06ec\u06da\u06d8\u06d6\u06ec\u06db\u06e6\u06e8\u06e1";
                                    continue dispatch;
                                case -1498713739:
                                    state1 = "\u06d7\u06e7\u06d6\u06d8\u06e7\u06e2\u06d9\u06e4\u06d9\u06ec\u06dc\u06d8\u06e4\u06d8\u06d7\u06da\u06d8\u06e2\u06d8\u06d8\u06e0\u06e0\u06e0\u06e5\u06d9\u06d9\u06dc\u06e6\u06e2\u06e8\u06eb\u06e2\u06e2\u06e0\u06e1\u06d8\u06e7\u06df\u06e2";
                                    continue;
                                case -1286119906:
                                    state = "\u06d9\u06d9\u06e8\u06d8\u06d7\u06da\u06d6\u06e5\u06d6\u06d8\u06d8\u06e4\u06e5\u06eb\u06d7\u06e2\u06df\u06ec\u06ec\u06e2\u06e6\u06dc\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06dc\u06df\u06e7\u06e2\u06db\u06db";
                                    continue dispatch;
                                case 269100742:
                                    {
                                        String state2 = "\u06e6\u06e0\u06e2\u06e0\u06eb\u06e5\u06e5\u06da\u06df\u06db\u06e4\u06e8\u06d8\u06e4\u06d8\u06d8\u06da\u06e0\u06d6\u06d6\u06df\u06d8\u06e5\u06da\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e4\u06d9\u06d7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xf8eb3fe) {
                                                case -1868501126:
                                                    // The only test of the lookup result: a present view
                                                    // and a missing one get different successor states
                                                    // and so take different paths out of this check.
                                                    state2 = textView != null
                                                            ? "\u06df\u06d8\u06e8\u06e2\u06e0\u06dc\u06d8\u06d9\u06eb\u06e8\u06d6\u06da\u06e2\u06e1\u06eb\u06e5\u06da\u06e5\u06d8\u06dc\u06dc\u06d7\u06e4\u06e5\u06e1\u06df\u06dc\u06df\u06d9\u06da\u06e8\u06e2\u06e1\u06e2\u06eb\u06e5\u06d9"
                                                            : "\u06ec\u06d8\u06d8\u06d8\u06dc\u06d9\u06ec\u06d9\u06dc\u06d6\u06e8\u06d8\u06dc\u06da\u06e8\u06e5\u06e4\u06e7\u06e5\u06d7\u06eb\u06e6\u06e2\u06ec\u06dc\u06d8\u06d9\u06d7\u06da\u06eb\u06e7\u06eb\u06e6\u06ec\u06da\u06e1\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06e1\u06df\u06e2\u06e1\u06e5\u06e1\u06e5\u06e6\u06d7";
                                                    continue;
                                                case -992548203:
                                                    state1 = "\u06d6\u06e5\u06dc\u06d8\u06e4\u06e0\u06d6\u06db\u06e2\u06d7\u06e2\u06d8\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06db\u06d9\u06d6\u06e7\u06db\u06e5\u06d8\u06eb\u06e4\u06d9\u06e0\u06e6\u06e6\u06d8\u06da\u06e4\u06d9";
                                                    continue nullCheck;
                                                case -581246605:
                                                    state2 = "\u06dc\u06df\u06e8\u06d7\u06db\u06e6\u06d8\u06e2\u06d6\u06e7\u06e1\u06e5\u06d6\u06d8\u06d9\u06e7\u06df\u06db\u06e7\u06d7\u06d9\u06d7\u06df\u06d9\u06e7\u06d6\u06d8\u06e1\u06da\u06e2\u06eb\u06e8\u06e1\u06dc\u06d6\u06d8\u06d8\u06e7\u06e6\u06e1\u06e5\u06e6\u06d7\u06d6\u06e7\u06e1";
                                                    continue;
                                                case 2026318672:
                                                    state1 = "\u06e5\u06e6\u06e7\u06d9\u06e8\u06e5\u06d6\u06e7\u06d6\u06eb\u06d6\u06e7\u06da\u06dc\u06e5\u06d6\u06df\u06dc\u06eb\u06e8\u06d8\u06df\u06dc\u06da\u06dc\u06e4\u06e5\u06da\u06e0\u06e5\u06db\u06da\u06e7\u06e4\u06e1";
                                                    continue nullCheck;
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
                case 1583689007:
                    // findChildViewById searches rootView's children for the id and returns null
                    // when none matches. Casting null yields null rather than failing, so a
                    // missing view is caught only by the later check.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_dyewbc);
                    state = "\u06eb\u06da\u06d9\u06e6\u06ec\u06d7\u06e5\u06e7\u06d9\u06eb\u06e0\u06e7\u06d6\u06ec\u06e2\u06e5\u06df\u06e7\u06d7\u06ec\u06e2\u06e5\u06e6\u06e1\u06e7\u06e5\u06e7\u06d8\u06db\u06e2\u06e6\u06e4\u06d6\u06e8\u06d8\u06e0\u06e2\u06e7\u06d8\u06e4\u06d6\u06da\u06e6\u06e4\u06d6\u06d8\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
