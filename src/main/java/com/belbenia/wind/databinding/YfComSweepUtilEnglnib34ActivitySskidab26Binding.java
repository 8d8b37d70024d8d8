/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Each method runs a loop that hashes a state string, XORs it with constants
 * and switches on the result; each case either does one real step (inflating, looking up the
 * child, adding to the parent, throwing, returning) or assigns a new state and loops again. Both
 * inflate overloads end in bind, which is the only caller of the private constructor. The getters
 * return the root stored at bind time.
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
 * An Android Binding class for the Layout whose root element is {@code LinearLayout}.
 * Control flow in each method is driven by switching on the hash of a state string.
 */
public final class YfComSweepUtilEnglnib34ActivitySskidab26Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy; it is the same View object passed to bind, cast to
     * LinearLayout, and is what getRoot and getRootLinearLayout hand back.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by R.id.tv_text_ovomfu anywhere under the root; bind throws before construction
     * if it is missing, so this field is non-null on every instance.
     */
    @NonNull
    public final TextView tvTextOvomfu;

    /**
     * Private so that instances come only from bind, which has already checked the child view; the
     * constructor itself stores both references without any checks.
     */
    private YfComSweepUtilEnglnib34ActivitySskidab26Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOvomfu) {
        this.rootView = rootView;
        this.tvTextOvomfu = tvTextOvomfu;
    }

    /**
     * Binds the given root view of this layout.
     * @param rootView the view corresponding to the root element of the
     * layout.
     * @return a binding for a view hierarchy rooted at the root view.
     * @throws NullPointerException If the required text view is not found.
     */
    @NonNull
    public static YfComSweepUtilEnglnib34ActivitySskidab26Binding bind(@NonNull View rootView) {
        // Starts as null so the state chosen further down can tell whether the lookup found the
        // child.
        TextView viewBindingFieldTvTextOvomfu = null;
        // Initial state; every step after this is chosen by the hash of the current state string,
        // and each assignment to state picks the step the next pass will take.
        String state = "\u06eb\u06e8\u06d8\u06e4\u06e2\u06e0\u06e0\u06e4\u06df\u06e2\u06da\u06e7\u06ec\u06e0\u06d8\u06e8\u06e7\u06d8\u06dc\u06d9\u06e2\u06db\u06d9\u06d9\u06eb\u06e7\u06e6\u06da\u06d7\u06d6\u06da\u06e8\u06e2\u06d7\u06e6\u06d8\u06d8\u06d6\u06e2\u06e1\u06e8\u06ec\u06e7\u06e7\u06e6\u06df\u06d7\u06e1\u06d8";
        // Labelled so that the nested state loops below can jump straight back to this outer
        // dispatch with continue l1 after changing state.
        l1: while (true) {
            // The three small constants fold into one mask: 0x24b ^ 0x132 = 0x379, then 0x379 ^
            // 0x27a = 0x103, so the switch value is state.hashCode() XOR 0x4fe4f8fc. The mask is
            // fixed, so the same state string always selects the same case.
            switch (state.hashCode() ^ 0x24b ^ 0x132 ^ 0x27a ^ 0x4fe4f9ff) {
                case -803600398:
                    {
                        // Second-level state machine; its loop never ends normally and leaves only
                        // through continue l1 after setting the outer state, so control never
                        // falls through into the throwing case below.
                        String state2 = "\u06e2\u06e5\u06d9\u06e4\u06e4\u06e0\u06d7\u06d6\u06e5\u06d9\u06e7\u06db\u06eb\u06da\u06e1\u06dc\u06e8\u06da\u06d6\u06e7\u06e1\u06db\u06d6\u06d6\u06eb\u06dc\u06db\u06e5\u06da\u06e0\u06dc\u06e5\u06e0\u06e0";
                        l2: while (true) {
                            // Uses its own single mask, so the case values here are unrelated to
                            // those of the outer switch even where the strings look alike.
                            switch (state2.hashCode() ^ 0x3576e153) {
                                case -627423371:
                                    state = "\u06e1\u06e0\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06d6\u06d6\u06db\u06e1\u06d8\u06e4\u06dc\u06d9\u06d8\u06d8\u06d9\u06d6\u06e8\u06e6\u06e2\u06e1\u06eb\u06e1\u06e2\u06e6\u06ec\u06e1\u06e8\u06db\u06e1\u06ec\u06d6\u06e8";
                                    continue l1;
                                case -494912400:
                                    state2 = "\u06eb\u06e6\u06d7\u06eb\u06d8\u06d7\u06d8\u06e6\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06eb\u06e5\u06d6\u06eb\u06d7\u06e0\u06eb\u06ec\u06d7\u06e7\u06d8\u06eb\u06db\u06d7\u06d9\u06e4\u06e1\u06d8\u06d8";
                                    continue;
                                case 1860450931:
                                    state = "\u06e0\u06e7\u06e1\u06d8\u06d7\u06e0\u06df\u06e1\u06e7\u06e2\u06e2\u06e8\u06e8\u06d8\u06e8\u06dc\u06d6\u06e5\u06df\u06e8\u06dc\u06db\u06e7\u06ec\u06e8\u06da\u06e4\u06e6\u06e6\u06e4\u06db\u06e5\u06d8";
                                    continue l1;
                                case 1909981521:
                                    {
                                        // Third-level state machine; it returns to the second
                                        // level only through continue l2, after choosing a new
                                        // state2.
                                        String state3 = "\u06d7\u06e0\u06dc\u06e5\u06e1\u06e2\u06d7\u06e5\u06e4\u06e5\u06d6\u06e2\u06eb\u06eb\u06df\u06e8\u06e1\u06df\u06dc\u06eb\u06da\u06e4\u06da\u06d9\u06d8\u06e8\u06db\u06e0\u06d9\u06e5\u06e1\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06e1\u06e7\u06df\u06dc\u06da\u06da\u06e7\u06e4\u06e5\u06dc\u06eb\u06e7";
                                        while (true) {
                                            // Hash of state3 XOR 0x8da71904 picks among this
                                            // level's cases; the cases that only reassign state3
                                            // loop back into this same switch.
                                            switch (state3.hashCode() ^ 0x8da71904) {
                                                case -1581734413:
                                                    state2 = "\u06eb\u06e5\u06da\u06e4\u06e5\u06e0\u06eb\u06e8\u06e1\u06e8\u06d6\u06e4\u06e2\u06e6\u06e7\u06e1\u06d9\u06e5\u06e5\u06e8\u06e7\u06d8\u06e0\u06ec\u06da\u06da\u06d8\u06dc\u06d8\u06e2\u06e6\u06dc\u06e6\u06df\u06e6\u06d6\u06d9\u06db\u06e6\u06ec\u06e4\u06e2\u06eb\u06e8\u06d8\u06db\u06df\u06e8\u06e5\u06e5\u06da";
                                                    continue l2;
                                                case -843225927:
                                                    state3 = "\u06ec\u06eb\u06e6\u06db\u06da\u06d6\u06d6\u06db\u06d8\u06da\u06e6\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06e1\u06d8\u06e2\u06e5\u06db\u06eb";
                                                    continue;
                                                case 557734647:
                                                    // This is where the lookup result affects the path:
                                                    // a found view and a missing view give different
                                                    // next states, which through the outer levels lead
                                                    // either toward constructing the binding or toward
                                                    // the NullPointerException.
                                                    state3 = viewBindingFieldTvTextOvomfu != null
                                                            ? "\u06d6\u06e6\u06e7\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06d8\u06d9\u06d6\u06e4\u06d6\u06e7\u06dc\u06da\u06d7\u06e2\u06ec\u06ec\u06e0\u06e4\u06df\u06e1\u06db\u06dc\u06d7\u06e5\u06d6\u06e0\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06dc\u06e8\u06ec\u06e8\u06e6\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8"
                                                            : "\u06d8\u06d8\u06dc\u06d8\u06d7\u06d9\u06d7\u06dc\u06e1\u06e8\u06d8\u06ec\u06e7\u06e5\u06e2\u06df\u06e4\u06dc\u06eb\u06eb\u06e8\u06e7\u06e4\u06e1\u06d9\u06e1\u06e4\u06e6\u06d6\u06d7\u06df\u06e1\u06da\u06e5\u06d8\u06da\u06e4\u06d9\u06e8\u06e0\u06e8\u06d8\u06db\u06e7\u06e1\u06da\u06e6\u06df\u06d8\u06ec\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e6\u06d8\u06e8";
                                                    continue;
                                                case 2125244827:
                                                    state2 = "\u06d6\u06eb\u06dc\u06df\u06e6\u06e8\u06e1\u06e4\u06d7\u06e5\u06e8\u06e8\u06d8\u06d9\u06e8\u06e0\u06eb\u06da\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06dc\u06e7\u06eb\u06e2\u06d6\u06db\u06d8\u06e6\u06e8\u06d8\u06df\u06d9\u06e1\u06e4\u06e2\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06d7\u06e1\u06d7\u06df\u06e4\u06d9\u06d8\u06d9\u06ec";
                                                    continue l2;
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
                // The exception message is the literal prefix joined to getResourceName, which
                // turns the integer id into its full package:type/entry name, so the failure shows
                // which view was absent rather than a bare number.
                case -481332914:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_ovomfu)));
                case 358316950:
                    state = "\u06e2\u06eb\u06e6\u06e5\u06e2\u06d7\u06e1\u06da\u06d8\u06e5\u06d8\u06e7\u06d8\u06db\u06e5\u06dc\u06d7\u06d9\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8";
                    continue;
                case 1198173736:
                    // The cast requires the root passed to bind to really be a LinearLayout; any
                    // other View type fails here with a ClassCastException instead of the
                    // NullPointerException above.
                    return new YfComSweepUtilEnglnib34ActivitySskidab26Binding(
                            (LinearLayout) rootView, viewBindingFieldTvTextOvomfu);
                case 1279463040:
                    // ViewBindings.findChildViewById searches the root's descendants for the id
                    // and yields null when no view has it; the result goes into the local, which
                    // the null check in the nested state machine reads on a later pass.
                    viewBindingFieldTvTextOvomfu = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ovomfu);
                    state = "\u06e1\u06d6\u06e5\u06d8\u06df\u06e2\u06e1\u06d8\u06e1\u06e4\u06db\u06e8\u06e6\u06d7\u06db\u06d9\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06d6\u06e2\u06d9\u06e2\u06e8\u06e1\u06d8\u06d6\u06ec\u06e1\u06e5\u06e2\u06e5\u06d8\u06e0\u06d7\u06e1\u06eb\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates a new instance from the specified LayoutInflater but without attaching to
     * a parent.
     * @param inflater the LayoutInflater to inflate from.
     * @return a new instance.
     */
    @NonNull
    public static YfComSweepUtilEnglnib34ActivitySskidab26Binding inflate(@NonNull LayoutInflater inflater) {
        // Start state for this short loop; one case only moves to another state, and the other
        // delegates to the full overload.
        String state = "\u06d6\u06e6\u06dc\u06d8\u06e7\u06eb\u06e1\u06e6\u06d7\u06df\u06d6\u06df\u06d6\u06d9\u06ec\u06d6\u06dc\u06e1\u06e5\u06d9\u06d7\u06e6\u06e2\u06e8\u06ec\u06d9\u06d7\u06d7\u06e7\u06e5\u06ec";
        while (true) {
            // 0x5a ^ 0x220 = 0x27a and 0x27a ^ 0x39d = 0x1e7, so the effective mask is 0xc4167f5d
            // ^ 0x1e7 = 0xc4167eba.
            switch (state.hashCode() ^ 0x5a ^ 0x220 ^ 0x39d ^ 0xc4167f5d) {
                case -57583901:
                    // Passing a null parent and false means the root gets no layout params from a
                    // parent and is not added anywhere, so the caller must attach getRoot()
                    // itself.
                    return inflate(inflater, null, false);
                case 678047610:
                    state = "\u06da\u06e2\u06e8\u06d8\u06e5\u06e1\u06e5\u06d6\u06dc\u06eb\u06d8\u06db\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06e5\u06d7\u06d8\u06e7\u06d8\u06e7\u06d8\u06e4\u06da\u06d9\u06e8\u06dc\u06db\u06eb\u06d8\u06e2\u06e6\u06d9\u06e5\u06eb\u06d6\u06e1\u06d8\u06d9\u06e4\u06e8\u06ec\u06da\u06dc\u06e5\u06e0\u06df\u06dc\u06d7\u06d8\u06d8\u06eb\u06e5\u06e0\u06d8\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates a new instance from the specified LayoutInflater, using the parent's
     * layout params and optionally adding the inflated root to the parent.
     * @param inflater the LayoutInflater to inflate from.
     * @param parent the parent whose layout params are used for the inflated root.
     * @param attachToParent true if the root of the inflated view
     * should be added to the parent.
     * @return a new instance.
     */
    @NonNull
    public static YfComSweepUtilEnglnib34ActivitySskidab26Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the case that inflates it, the optional addView case and
        // the final bind call, which run on separate passes of the loop.
        View root = null;
        // Start state of the flow that inflates, optionally attaches, then binds; attaching has to
        // come after inflating because addView uses the root.
        String state = "\u06df\u06df\u06e8\u06df\u06d7\u06d8\u06ec\u06e1\u06d8\u06da\u06e5\u06dc\u06eb\u06ec\u06d6\u06d8\u06d7\u06da\u06df\u06e2\u06d6\u06da\u06e8\u06e7\u06e5\u06e1\u06e2\u06da\u06e8\u06da\u06e6\u06d8\u06e7\u06e8\u06df\u06e5\u06e6\u06db\u06e2\u06db\u06eb\u06ec\u06e5\u06eb\u06ec\u06db\u06e0\u06d6\u06e2\u06d9\u06e4\u06e2\u06e8\u06e6\u06d7\u06dc";
        l1: while (true) {
            // 0x301 ^ 0x3f4 = 0x0f5 and 0x0f5 ^ 0x92 = 0x067, so the effective mask is 0xc0457d11
            // ^ 0x67 = 0xc0457d76.
            switch (state.hashCode() ^ 0x301 ^ 0x3f4 ^ 0x92 ^ 0xc0457d11) {
                case -2109538987:
                    state = "\u06dc\u06e0\u06e8\u06d7\u06dc\u06df\u06e2\u06db\u06d8\u06e6\u06e5\u06d8\u06e6\u06e5\u06e4\u06e8\u06d6\u06d8\u06d7\u06db\u06e2\u06e8\u06eb\u06e2\u06e2\u06eb\u06df\u06e7\u06dc\u06d8";
                    continue;
                case -803194538:
                    // Attaching happens here, by hand, instead of inside inflate; parent must be
                    // non-null whenever attachToParent is true, or this call throws a
                    // NullPointerException.
                    parent.addView(root);
                    state = "\u06ec\u06e7\u06e5\u06e6\u06d9\u06e5\u06d8\u06db\u06e7\u06dc\u06e7\u06d9\u06d8\u06d8\u06e1\u06e0\u06e8\u06e7\u06eb\u06d9\u06d7\u06d8\u06d8\u06e1\u06df\u06e1\u06d7\u06e7\u06d9\u06dc\u06e0\u06e4\u06e6\u06d9\u06d6\u06d7\u06e8\u06d8\u06e2\u06eb\u06e2\u06e7\u06d8\u06eb\u06d8\u06e0\u06e6\u06d6\u06e6\u06eb";
                    continue;
                case -649282387:
                    {
                        String state2 = "\u06e7\u06da\u06e8\u06e0\u06e6\u06db\u06db\u06eb\u06df\u06e0\u06d9\u06dc\u06eb\u06da\u06df\u06d9\u06e8\u06dc\u06d7\u06e7\u06db\u06db\u06dc\u06e5\u06d8\u06e1\u06e1\u06e4\u06e7\u06d9\u06e5\u06d6\u06e8\u06e6\u06dc\u06da\u06e0\u06dc\u06e7\u06d6\u06e5\u06d6\u06e4\u06db\u06e4\u06db\u06e2\u06d7\u06da\u06e7\u06e1\u06e1\u06da\u06e6\u06dc\u06d8";
                        l2: while (true) {
                            // Hash XOR 0xbe9c9aca selects this level's case; its exits set the
                            // outer state and jump back with continue l1.
                            switch (state2.hashCode() ^ 0xbe9c9aca) {
                                case -1811807019:
                                    state2 = "\u06d7\u06e1\u06e8\u06d8\u06e4\u06e1\u06e7\u06d9\u06d8\u06e5\u06d6\u06ec\u06df\u06e4\u06e1\u06d6\u06d6\u06df\u06e6\u06d8\u06db\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06df\u06d6\u06e1\u06df\u06da\u06e8\u06d8\u06e5\u06e7\u06e2\u06dc\u06e4\u06d6\u06df\u06e1\u06d8\u06d8\u06e0\u06dc\u06e8\u06d6\u06d6\u06e5\u06d8\u06d8\u06dc";
                                    continue;
                                case -1501667886:
                                    state = "\u06e2\u06df\u06e8\u06e8\u06e2\u06d8\u06ec\u06eb\u06d7\u06e8\u06e7\u06e5\u06d8\u06e7\u06e6\u06d6\u06da\u06e5\u06d7\u06e7\u06df\u06df\u06da\u06e8\u06e5\u06d8\u06d9\u06d8\u06e6\u06e7\u06d7\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e6\u06e0\u06e1\u06eb\u06e6\u06d8\u06e7\u06d6\u06e4\u06e7\u06e4\u06df\u06e4\u06d9\u06d9\u06e8\u06dc\u06e0\u06e0\u06e4";
                                    continue l1;
                                case 749471382:
                                    state = "\u06ec\u06e7\u06e5\u06e6\u06d9\u06e5\u06d8\u06db\u06e7\u06dc\u06e7\u06d9\u06d8\u06d8\u06e1\u06e0\u06e8\u06e7\u06eb\u06d9\u06d7\u06d8\u06d8\u06e1\u06df\u06e1\u06d7\u06e7\u06d9\u06dc\u06e0\u06e4\u06e6\u06d9\u06d6\u06d7\u06e8\u06d8\u06e2\u06eb\u06e2\u06e7\u06d8\u06eb\u06d8\u06e0\u06e6\u06d6\u06e6\u06eb";
                                    continue l1;
                                case 1964168419:
                                    {
                                        String state3 = "\u06db\u06df\u06ec\u06e5\u06d6\u06e5\u06d8\u06ec\u06e4\u06e5\u06e2\u06d8\u06d8\u06df\u06da\u06e2\u06da\u06ec\u06e1\u06d8\u06d6\u06dc\u06d7\u06d6\u06df\u06e5\u06dc\u06e4\u06da\u06ec\u06e2\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e4\u06e1\u06e1";
                                        while (true) {
                                            // Innermost dispatch, masked with 0xc06e2aad; only its
                                            // continue l2 exits hand a new state2 back to the
                                            // level above.
                                            switch (state3.hashCode() ^ 0xc06e2aad) {
                                                case 214644695:
                                                    // The attachToParent flag enters the flow only here:
                                                    // the two outcomes pick different next states, so
                                                    // one path goes through the addView case and the
                                                    // other skips it on the way to bind.
                                                    state3 = attachToParent ? "\u06e5\u06e7\u06eb\u06e5\u06d6\u06e2\u06e1\u06da\u06e1\u06e7\u06d6\u06d6\u06d8\u06ec\u06e8\u06eb\u06dc\u06da\u06d8\u06e5\u06e8\u06da\u06e7\u06e6\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06e7\u06df\u06eb\u06e4\u06d9\u06eb\u06e0\u06d7\u06e1\u06d8\u06d9\u06eb\u06d9\u06e8\u06e5\u06d8\u06ec\u06d6\u06e6\u06e4\u06dc\u06d6"
                                                            : "\u06e4\u06d8\u06e0\u06df\u06e1\u06e2\u06db\u06eb\u06d9\u06e4\u06eb\u06dc\u06e6\u06df\u06d7\u06e5\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e5\u06dc\u06e8\u06eb\u06e6\u06d6\u06d8\u06e7\u06dc\u06db\u06db\u06dc\u06d7\u06ec\u06d7\u06da\u06df\u06df\u06dc\u06e7\u06e6\u06eb\u06ec\u06e6\u06eb\u06e1\u06dc\u06e1\u06d8\u06da\u06e2\u06d8\u06d8";
                                                    continue;
                                                case 341999276:
                                                    state3 = "\u06d8\u06e5\u06e8\u06d8\u06d9\u06ec\u06dc\u06d6\u06d7\u06df\u06e4\u06e2\u06df\u06e5\u06e7\u06df\u06e0\u06da\u06e4\u06d7\u06d6\u06e1\u06d8\u06d7\u06d8\u06e6\u06e5\u06dc\u06df\u06d6";
                                                    continue;
                                                case 506267116:
                                                    state2 = "\u06ec\u06e4\u06db\u06da\u06e8\u06e8\u06d6\u06dc\u06e5\u06d8\u06d7\u06e4\u06d8\u06e4\u06e6\u06e2\u06d7\u06d7\u06dc\u06d8\u06e5\u06d8\u06d9\u06e1\u06d7\u06d8\u06e6\u06eb\u06d6\u06e2\u06e8\u06d7\u06d6\u06d9\u06e6\u06eb\u06e4";
                                                    continue l2;
                                                case 555377979:
                                                    state2 = "\u06d8\u06d9\u06dc\u06d8\u06eb\u06e7\u06d9\u06e0\u06e7\u06e8\u06eb\u06ec\u06ec\u06df\u06e7\u06e2\u06eb\u06d7\u06d6\u06d8\u06ec\u06e1\u06db\u06eb\u06e0\u06d9\u06e1\u06d8\u06db\u06d9\u06e1\u06ec";
                                                    continue l2;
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
                case 851309173:
                    state = "\u06db\u06eb\u06e8\u06d6\u06da\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e7\u06e4\u06e6\u06e6\u06e5\u06e1\u06d9\u06e7\u06e6\u06dc\u06e6\u06e2\u06e8\u06e4\u06e6\u06d8\u06dc\u06ec\u06ec\u06dc\u06da\u06eb\u06ec\u06e0\u06e1\u06e4\u06e7\u06e0";
                    continue;
                case 1249539957:
                    // Binding the freshly inflated root runs the same child lookup as an external
                    // bind call, so a layout lacking the TextView fails here with the same
                    // NullPointerException.
                    return bind(root);
                case 1798275157:
                    // attachToParent is always false in this call, so the inflater only uses
                    // parent to build layout params for the root; attaching is left to the
                    // separate addView step so it happens at most once.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_englnib34_activity_sskidab26, parent, false);
                    state = "\u06da\u06e6\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06e7\u06e7\u06e5\u06d9\u06e2\u06da\u06d7\u06e1\u06e0\u06e5\u06e5\u06ec\u06eb\u06da\u06e7\u06d7\u06db\u06db\u06e1\u06e6\u06e7\u06d7\u06d7\u06e8\u06ec\u06d7\u06eb\u06ec\u06da\u06e0\u06eb\u06da\u06dc\u06dc\u06d8";
                    continue;
                case 2030971975:
                    state = "\u06eb\u06e0\u06e0\u06e7\u06dc\u06e6\u06d8\u06e7\u06e4\u06e5\u06e7\u06d9\u06e2\u06da\u06e7\u06da\u06dc\u06d9\u06e6\u06e5\u06e1\u06e5\u06d8\u06df\u06ec\u06e8\u06e0\u06d8\u06e0\u06d6\u06d8\u06e7\u06e2\u06d8\u06e7\u06db\u06eb\u06e8\u06eb\u06e7\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the root as a plain View; it is the same object that
     * getRootLinearLayout returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Start state; the loop changes state once and then reaches the return case.
        String state = "\u06e8\u06df\u06db\u06e4\u06e2\u06e2\u06e8\u06df\u06db\u06dc\u06e8\u06d6\u06db\u06d8\u06e1\u06e7\u06e6\u06e7\u06d8\u06d8\u06db\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06df\u06ec\u06e8\u06db\u06d6\u06dc\u06e5\u06dc\u06d8\u06d8\u06d9\u06d7\u06da\u06eb\u06d8\u06e1\u06d8\u06db\u06d6\u06d8\u06d8";
        while (true) {
            // 0x23f ^ 0x255 = 0x06a and 0x06a ^ 0x377 = 0x31d, so the effective mask is 0x4a3dcc17
            // ^ 0x31d = 0x4a3dcf0a.
            switch (state.hashCode() ^ 0x23f ^ 0x255 ^ 0x377 ^ 0x4a3dcc17) {
                case 119661904:
                    state = "\u06e0\u06e5\u06eb\u06d7\u06d8\u06e1\u06ec\u06e1\u06d7\u06e4\u06e5\u06d9\u06da\u06e6\u06e4\u06d7\u06da\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e8\u06e6\u06da\u06e6\u06e8\u06dc\u06d9\u06db\u06e5\u06dc\u06eb\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06e4\u06e4\u06e5\u06d7\u06e7\u06da\u06eb\u06e7\u06df\u06e7\u06da";
                    continue;
                case 2135148123:
                    // Delegating here means both getters always agree, since the stored root is
                    // read in only one place.
                    return getRootLinearLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods on the root without casting
     * getRoot().
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        // Same pattern as getRoot: one state change, then the case that returns the field.
        String state = "\u06e2\u06e2\u06d8\u06e7\u06d7\u06ec\u06e2\u06e0\u06e0\u06e1\u06d8\u06d7\u06e2\u06e6\u06e5\u06e0\u06db\u06eb\u06d9\u06dc\u06d7\u06e0\u06e7\u06db\u06d6\u06d6\u06dc\u06d8\u06db\u06e0\u06e0";
        while (true) {
            // 0x5c ^ 0xe2 = 0xbe and 0xbe ^ 0x2c1 = 0x27f, so the effective mask is 0x6ffa6ed7 ^
            // 0x27f = 0x6ffa6ca8.
            switch (state.hashCode() ^ 0x5c ^ 0xe2 ^ 0x2c1 ^ 0x6ffa6ed7) {
                case -1246483482:
                    state = "\u06e7\u06e4\u06e8\u06da\u06e6\u06d7\u06d6\u06eb\u06e2\u06e0\u06d7\u06d8\u06d8\u06e5\u06df\u06db\u06e8\u06df\u06e1\u06ec\u06d6\u06d9\u06e1\u06dc\u06e6\u06ec\u06e2\u06e4\u06d9\u06e2\u06d7";
                    continue;
                case 574988705:
                    // The field is final and was set from the checked root in bind, so every call
                    // returns the same instance.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
