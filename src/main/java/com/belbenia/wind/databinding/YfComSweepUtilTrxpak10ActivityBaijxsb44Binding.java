/*
 * Builds a typed handle to the views of the layout
 * R.layout.yf_com_belbenia_util_trxpak10_activity_baijxsb44, whose root is a LinearLayout holding one
 * TextView. Both inflate overloads end in bind, which finds the TextView by R.id.tv_text_ynemul,
 * casts the root, and calls the private constructor. A new instance therefore always holds a root
 * and a non-null TextView, and getRoot hands back the stored root. Every method routes control
 * through a loop over a local string state: on each pass, state's hashCode mixed with fixed constants
 * picks a switch case, and each case either acts or assigns a new state and loops again.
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
 * Implements ViewBinding so callers can use getRoot to get the inflated view, for example to pass
 * to setContentView. It keeps no state beyond the two final view references.
 */
public final class YfComSweepUtilTrxpak10ActivityBaijxsb44Binding implements ViewBinding {

    /**
     * Never null in a built instance, because bind throws before construction if the lookup found
     * nothing.
     */
    @NonNull
    public final TextView tvTextYnemul;

    /**
     * Typed as LinearLayout because bind casts the inflated root to that class. getRoot_2 exposes
     * it with that type and getRoot exposes it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so bind is the only way to build an instance, and that runs only after the TextView
     * lookup.
     */
    private YfComSweepUtilTrxpak10ActivityBaijxsb44Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextYnemul = textView;
    }

    // Looks up the required child view; throws if it is missing from the layout.
    @NonNull
    public static YfComSweepUtilTrxpak10ActivityBaijxsb44Binding bind(@NonNull View view) {
        // state is the selector for this method's dispatch loop. Its value only matters through
        // its hashCode, and each case that does not return or throw stores the next selector in state.
        String state = "\u06dc\u06e8\u06e6\u06dc\u06d6\u06e2\u06e5\u06ec\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06d7\u06da\u06d8\u06d8\u06d6\u06e5\u06e7\u06e5\u06e6\u06d8\u06d8\u06eb\u06d8\u06da\u06e4\u06dc\u06e7\u06d8\u06e8\u06dc\u06d8\u06df\u06e6\u06e1\u06e2\u06e6\u06e0\u06d7\u06e5\u06d9\u06e5\u06df\u06e1\u06d8\u06e0\u06e4\u06e4";
        // Holds the lookup result between passes of the loop, so the null test and the constructor
        // call see the view found in the lookup step.
        TextView textView = null;
        outer:
        while (true) {
            // The three small constants and the large mask are XORed with state.hashCode() on every
            // pass, so a case label matches only the exact mixed value. Changing any constant or
            // any selector string changes which case runs.
            switch (state.hashCode() ^ 0x127 ^ 0x12d ^ 0x1a3 ^ 0xd469faa2) {
                case -1603949892:
                    // Builds the message from the full resource name of the ID, not its raw
                    // integer, so the failure names the missing view. This is the method's only
                    // throwing path.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ynemul)));
                case -649078083:
                    // innerState drives a nested loop. Its cases either move to another innerState value or set state
                    // and use continue outer to return control to the top-level switch.
                    String innerState = "\u06dc\u06da\u06d7\u06df\u06d7\u06e1\u06e7\u06d7\u06e7\u06d7\u06da\u06e1\u06d8\u06e5\u06df\u06e0\u06e0\u06da\u06ec\u06eb\u06dc\u06d6\u06e8\u06e0\u06dc\u06d8\u06e1\u06d7\u06db\u06dc\u06e6\u06e8\u06d8\u06eb\u06da\u06da\u06e2\u06e6\u06eb\u06eb\u06eb\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8";
                    inner:
                    while (true) {
                        // This switch mixes in only one constant, different from the outer one, so
                        // the selector values of each loop level are independent of the others.
                        switch (innerState.hashCode() ^ 0x55333dd2) {
                            case -1626102461:
                                state = "\u06e1\u06d8\u06e8\u06d8\u06d7\u06d7\u06d9\u06e0\u06e1\u06e6\u06d8\u06db\u06e0\u06d7\u06eb\u06eb\u06d6\u06db\u06e8\u06d6\u06d9\u06d7\u06e5\u06d8\u06dc\u06e0\u06ec\u06e7\u06ec\u06e1\u06e4\u06e8\u06e0\u06dc\u06d6\u06e7\u06e6\u06e8\u06e8\u06d8";
                                continue outer;
                            case -713882073:
                                state = "\u06e0\u06dc\u06eb\u06df\u06e7\u06d8\u06d9\u06e7\u06eb\u06e5\u06df\u06e8\u06e4\u06e4\u06e7\u06e4\u06d8\u06d9\u06d6\u06e4\u06d8\u06e1\u06d8\u06e6\u06e6\u06dc\u06da\u06e5\u06e6\u06e1\u06d9\u06db\u06e6\u06e8\u06e4\u06d9\u06d7\u06d6\u06d8\u06e4\u06df\u06e1";
                                continue outer;
                            case 846018854:
                                innerState = "\u06eb\u06d6\u06e5\u06d6\u06df\u06e4\u06df\u06df\u06e8\u06d8\u06e1\u06eb\u06e1\u06d6\u06e1\u06da\u06e1\u06d6\u06e5\u06d8\u06ec\u06df\u06d9\u06eb\u06db\u06e7\u06e5\u06e8\u06e6\u06d9\u06e6\u06d8\u06db\u06e1\u06e1\u06e7\u06e7\u06e2";
                                continue;
                            case 1119279055:
                                // innermostState drives the innermost loop, which holds the one data-dependent
                                // decision in this method. Its other cases only step to another innermostState
                                // or hand a new innerState back to the middle loop with continue inner.
                                String innermostState = "\u06e8\u06d9\u06d6\u06dc\u06d9\u06dc\u06d8\u06d6\u06e4\u06e6\u06e0\u06e5\u06df\u06e0\u06db\u06e6\u06d8\u06eb\u06e8\u06d7\u06ec\u06e1\u06e2\u06ec\u06e1\u06e7\u06d8\u06eb\u06eb\u06e7\u06df\u06e1\u06e5";
                                while (true) {
                                    // Any edit to innermostState's strings or to this mask must keep each
                                    // assigned string hashing to one of the listed case labels.
                                    switch (innermostState.hashCode() ^ 0x66271420) {
                                        case -1619993539:
                                            innerState = "\u06d7\u06df\u06e5\u06d8\u06da\u06e4\u06d9\u06e7\u06e0\u06d6\u06d9\u06da\u06d8\u06e4\u06d6\u06e7\u06df\u06eb\u06e0\u06eb\u06d8\u06d9\u06ec\u06e2\u06da\u06eb\u06d8\u06e0\u06db\u06d6\u06e0\u06d8\u06d6\u06d8\u06e1\u06e4\u06db";
                                            continue inner;
                                        case -347726196:
                                            innerState = "\u06e2\u06d9\u06e6\u06df\u06e5\u06e2\u06e1\u06e8\u06e8\u06d8\u06da\u06e6\u06e5\u06eb\u06ec\u06e6\u06d6\u06d8\u06e1\u06d8\u06e4\u06e1\u06e1\u06e0\u06d6\u06ec\u06e6\u06db\u06e0\u06e2\u06e2\u06ec\u06d7\u06e1\u06d8\u06e2\u06e2\u06d9\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06df\u06e4\u06e1\u06e7\u06da";
                                            continue inner;
                                        case -92097350:
                                            innermostState = "\u06da\u06e0\u06e0\u06df\u06d9\u06d8\u06dc\u06e5\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06df\u06e6\u06da\u06dc\u06da\u06e0\u06d8\u06e2\u06d6\u06e7\u06e0\u06d6\u06d8\u06e0\u06e5\u06db\u06db\u06e5\u06e1\u06d8";
                                            continue;
                                        case 479411970:
                                            // The only branch in bind that depends on the lookup
                                            // result. A non-null and a null textView lead to two
                                            // different successor states, so finding the view or
                                            // not decides whether control ends at the constructor
                                            // or at the throw.
                                            innermostState = textView != null
                                                    ? "\u06da\u06d8\u06e4\u06ec\u06e1\u06e1\u06d8\u06e1\u06df\u06d7\u06d6\u06df\u06e5\u06d9\u06d9\u06e8\u06d9\u06e5\u06d8\u06e5\u06e0\u06e6\u06e4\u06ec\u06d7\u06dc\u06d6\u06e0\u06dc\u06eb\u06d6\u06d8"
                                                    : "\u06e2\u06e5\u06e1\u06e5\u06db\u06d8\u06d7\u06db\u06d7\u06db\u06d9\u06e7\u06e1\u06df\u06da\u06e5\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06e2\u06d6\u06d8\u06eb\u06d6\u06e7\u06e2\u06da\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 184169507:
                    // Casts the whole passed view, not a child, so a root that is not a
                    // LinearLayout fails here with a ClassCastException. textView is the value
                    // found by the lookup case.
                    return new YfComSweepUtilTrxpak10ActivityBaijxsb44Binding((LinearLayout) view, textView);
                case 828929745:
                    // Searches the given view's children for the ID. It yields null when no match
                    // exists, or when view is not a ViewGroup, and that null is what later steers
                    // control to the exception.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ynemul);
                    state = "\u06dc\u06d8\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06d7\u06e6\u06e5\u06e4\u06e1\u06db\u06da\u06d9\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06e0\u06ec\u06d6\u06db\u06e7\u06e4\u06df\u06da\u06d8\u06d8\u06da\u06d7\u06e5\u06d9\u06e6\u06d9\u06e4\u06e4\u06e1\u06d8";
                    continue;
                case 1555328841:
                    state = "\u06d7\u06db\u06e1\u06e6\u06e2\u06e7\u06e4\u06d8\u06e1\u06d8\u06e6\u06e5\u06d8\u06dc\u06e5\u06e6\u06e0\u06db\u06e7\u06e6\u06db\u06e6\u06d8\u06e6\u06d7\u06d6\u06e4\u06ec\u06d8\u06d8\u06df\u06db\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06e1\u06e4\u06e8\u06e2\u06d6\u06d8\u06db\u06e5\u06db\u06df\u06dc\u06e4\u06e0\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and without attaching. With no parent, the root's layout params from
     * the XML are not resolved against any container.
     */
    @NonNull
    public static YfComSweepUtilTrxpak10ActivityBaijxsb44Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06ec\u06da\u06d8\u06d8\u06e2\u06db\u06e6\u06e4\u06e8\u06db\u06db\u06df\u06e6\u06d8\u06e7\u06d8\u06ec\u06e1\u06e8\u06ec\u06d7\u06e0\u06ec\u06d7\u06dc\u06e4\u06e1\u06e2\u06e4\u06e0\u06e2\u06e0\u06dc\u06df\u06d6\u06d8\u06e4\u06e6\u06e1\u06d6\u06ec\u06e4\u06e2\u06e2\u06d6";
        while (true) {
            // Same state-string dispatch as bind, with its own mask. The only exit is the
            // delegating return below.
            switch (state.hashCode() ^ 0x23e ^ 0x1e8 ^ 0x19f ^ 0x75903696) {
                case -785689877:
                    // Delegates to the three-argument overload with a null parent and false, so
                    // inflation and binding use one code path.
                    return inflate(layoutInflater, null, false);
                case 1937860012:
                    state = "\u06e4\u06e6\u06e7\u06d8\u06df\u06e1\u06ec\u06d7\u06e4\u06e4\u06e2\u06db\u06d9\u06e1\u06ec\u06ec\u06eb\u06e2\u06e5\u06dc\u06d8\u06e0\u06eb\u06e4\u06df\u06dc\u06dc\u06e8\u06e2\u06d6\u06d8\u06d8\u06ec\u06e4\u06d7\u06e4\u06eb\u06d8\u06db\u06db\u06dc\u06e4\u06ec\u06eb\u06d6\u06dc\u06e4\u06df\u06ec\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06dc\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The boolean attachToParent decides whether the inflated root is also added to viewGroup. viewGroup may be
     * null only when that attaching step is not reached, since addView is called on it directly.
     */
    @NonNull
    public static YfComSweepUtilTrxpak10ActivityBaijxsb44Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Selector for this method's dispatch loop. The inflate, optional attach, and bind steps
        // happen as successive states.
        String state = "\u06e6\u06eb\u06e1\u06d8\u06e6\u06db\u06da\u06e7\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06d8\u06d8\u06e4\u06e5\u06e0\u06e5\u06d8\u06e6\u06e1\u06e0\u06dc\u06db\u06e7\u06e4\u06e5\u06db\u06ec\u06e0\u06eb\u06df\u06ec\u06eb\u06e6\u06e0\u06e8\u06d8\u06e8\u06dc\u06e8\u06e4\u06e6\u06e7\u06e5\u06d6\u06e5\u06d7\u06e0\u06db\u06d9\u06d6\u06e5";
        // Holds the inflated root across loop passes so the attach step and the final bind see the
        // same view.
        View view = null;
        outer:
        while (true) {
            // Top-level dispatch for inflate. The nested loops under one of its cases hold the
            // branch on attachToParent.
            switch (state.hashCode() ^ 0x350 ^ 0x374 ^ 0xc4 ^ 0x7c0b0897) {
                case -1838219522:
                    // Binding runs last, after inflation and any attachment, so a layout missing
                    // its TextView still throws from bind. In that case the view may already have
                    // been added to viewGroup.
                    return bind(view);
                case -327690526:
                    // Always passes false for attachToRoot. LayoutInflater then returns the
                    // layout's own root rather than the parent, while still using viewGroup, if
                    // present, to build the root's layout params.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_trxpak10_activity_baijxsb44, viewGroup, false);
                    state = "\u06ec\u06e2\u06e8\u06e5\u06ec\u06e5\u06da\u06da\u06d6\u06d8\u06da\u06eb\u06d7\u06e5\u06e4\u06e4\u06e4\u06e5\u06eb\u06d8\u06ec\u06e2\u06e5\u06df\u06e6\u06d8\u06e5\u06e0\u06dc\u06d9\u06e2\u06eb\u06d8\u06e7\u06e4\u06d6\u06e7\u06d8\u06e1\u06db\u06e7\u06db\u06e4";
                    continue;
                case 607433039:
                    state = "\u06d9\u06e5\u06d7\u06dc\u06df\u06e6\u06d8\u06eb\u06e8\u06e6\u06db\u06e4\u06e4\u06d7\u06e8\u06d8\u06df\u06e7\u06e4\u06eb\u06e0\u06e6\u06d8\u06e5\u06e2\u06dc\u06e6\u06e4\u06e8\u06e8\u06da\u06d7\u06dc\u06da\u06d9\u06d6\u06da\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06e1\u06e1\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06e2\u06e2\u06d7";
                    continue;
                case 1277776625:
                    String innerState = "\u06e7\u06d9\u06e1\u06df\u06db\u06e5\u06da\u06d6\u06e6\u06d8\u06d8\u06dc\u06e5\u06eb\u06e0\u06e5\u06e0\u06d7\u06e4\u06e1\u06e2\u06d8\u06e1\u06e2\u06ec\u06d7\u06ec\u06e7\u06e8\u06d6\u06eb";
                    inner:
                    while (true) {
                        // Middle-level dispatch with its own mask. Its cases either hop to another
                        // innerState, enter the innermost loop, or set state and continue outer.
                        switch (innerState.hashCode() ^ 0xe40fd7c2) {
                            case 326237517:
                                state = "\u06e2\u06d7\u06df\u06e4\u06d9\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06df\u06df\u06db\u06e7\u06d6\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06da\u06e8\u06d7\u06e4\u06d6\u06d8\u06da\u06e6\u06e5\u06d9\u06d9";
                                continue outer;
                            case 822187569:
                                innerState = "\u06e2\u06eb\u06e8\u06dc\u06db\u06e2\u06db\u06e1\u06e4\u06e6\u06eb\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e8\u06d6\u06eb\u06d6\u06ec\u06db\u06e7\u06e2\u06d6\u06d8\u06d7\u06dc\u06db\u06ec\u06db\u06e1\u06d8\u06d6\u06e2\u06d8\u06e5\u06e0\u06d7\u06d7\u06d8\u06e1\u06d8";
                                continue;
                            case 861214423:
                                String innermostState = "\u06d9\u06e2\u06e0\u06d9\u06e4\u06d6\u06dc\u06d9\u06d9\u06d9\u06db\u06df\u06d7\u06d9\u06da\u06e2\u06df\u06e2\u06e4\u06db\u06d7\u06e1\u06e4\u06e1\u06e6\u06d9\u06e7\u06d6\u06e1\u06e5\u06d8";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0x14178429) {
                                        case 157276788:
                                            innermostState = "\u06d6\u06e4\u06db\u06e6\u06e1\u06eb\u06d7\u06eb\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06e4\u06d9\u06da\u06dc\u06e2\u06e5\u06e7\u06d9\u06d9\u06e0\u06e6\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8";
                                            continue;
                                        case 760754646:
                                            innerState = "\u06d7\u06e7\u06eb\u06e0\u06dc\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06e4\u06e5\u06e8\u06e4\u06e2\u06da\u06df\u06d6\u06e1\u06d8\u06d6\u06e7\u06ec\u06ec\u06e5\u06e5\u06d8\u06e5\u06e7\u06d7\u06e7\u06d9\u06d8\u06d8\u06eb\u06db\u06e1\u06d9\u06ec\u06d6\u06e0\u06e1\u06e7\u06d8\u06d7\u06e6\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06ec\u06d6\u06e5";
                                            continue inner;
                                        case 1598446107:
                                            // The only branch on attachToParent. A true and a false value lead
                                            // to two different successor states, which decide
                                            // whether control reaches the addView step.
                                            innermostState = attachToParent ? "\u06eb\u06dc\u06dc\u06e6\u06e8\u06d8\u06d8\u06e6\u06d7\u06e7\u06e4\u06e8\u06ec\u06d7\u06e8\u06da\u06df\u06eb\u06d9\u06df\u06d8\u06e8\u06d8\u06e0\u06db\u06d9\u06db\u06d7\u06e5\u06e4\u06e4\u06d8\u06df\u06dc\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8"
                                                    : "\u06e7\u06e5\u06df\u06e4\u06e6\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06d9\u06e1\u06db\u06e6\u06d6\u06e0\u06d8\u06e6\u06d6\u06d8\u06eb\u06e0\u06dc\u06ec\u06d7\u06d9\u06e4\u06eb\u06d6\u06d8\u06da\u06d6\u06e7\u06d7\u06d8\u06df\u06e1\u06d8\u06eb\u06e5\u06e0\u06dc\u06e2\u06d9\u06db\u06da\u06e1\u06e2\u06eb\u06db\u06e8";
                                            continue;
                                        case 1747118824:
                                            innerState = "\u06e8\u06d7\u06db\u06d8\u06e1\u06d8\u06db\u06e2\u06d9\u06e1\u06e0\u06e6\u06d8\u06e5\u06e0\u06ec\u06e2\u06da\u06d8\u06e5\u06e7\u06d6\u06d8\u06e8\u06d6\u06d9\u06d6\u06e1\u06e1\u06db\u06db\u06d8\u06d8\u06e8\u06e6\u06d9\u06e1\u06d9\u06e8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            case 1985780302:
                                state = "\u06e6\u06ec\u06db\u06db\u06ec\u06e4\u06ec\u06e7\u06e5\u06e4\u06e4\u06dc\u06df\u06e4\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06e0\u06d9\u06db\u06e7\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1361158925:
                    state = "\u06df\u06e5\u06d6\u06ec\u06d9\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06db\u06dc\u06e0\u06d9\u06d7\u06e5\u06d8\u06db\u06e6\u06e4\u06e8\u06e6\u06e4\u06d9\u06e5\u06e7\u06df\u06d7\u06dc\u06e8\u06e1\u06da\u06df\u06eb\u06ec\u06e5\u06df\u06e5\u06d8";
                    continue;
                case 1757292168:
                    // The only place the root is attached to a parent. This happens explicitly,
                    // after inflating with attachToRoot false, so the returned view is still the
                    // layout root.
                    viewGroup.addView(view);
                    state = "\u06e6\u06ec\u06db\u06db\u06ec\u06e4\u06ec\u06e7\u06e5\u06e4\u06e4\u06dc\u06df\u06e4\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06e0\u06d9\u06db\u06e7\u06d8\u06d8";
                    continue;
                case 2012232234:
                    state = "\u06e7\u06d8\u06e2\u06e2\u06e1\u06e0\u06d9\u06ec\u06d8\u06d8\u06d8\u06e1\u06eb\u06e7\u06db\u06db\u06e5\u06df\u06da\u06e5\u06da\u06e8\u06eb\u06e1\u06d6\u06d8\u06eb\u06e8\u06dc\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract by forwarding to getRoot_2, so both accessors return the
     * same stored object.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06db\u06d6\u06db\u06d9\u06dc\u06d8\u06d8\u06d6\u06db\u06df\u06e0\u06e1\u06e0\u06e5\u06e5\u06dc\u06da\u06e7\u06e8\u06e2\u06e4\u06e6\u06e2\u06e8\u06d8\u06e6\u06eb\u06da\u06e5\u06e2\u06e2\u06d6\u06d6\u06d8\u06d9\u06df\u06ec";
        while (true) {
            // Dispatch with its own constants. The single returning case is the only way out.
            switch (state.hashCode() ^ 8 ^ 0x2f3 ^ 0x230 ^ 0xaaef7c6d) {
                case -1041740907:
                    state = "\u06e4\u06e8\u06d7\u06df\u06e8\u06e6\u06e7\u06e4\u06d8\u06e2\u06df\u06e1\u06e6\u06e2\u06df\u06d7\u06e4\u06e7\u06e0\u06e2\u06eb\u06e8\u06df\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e5\u06d7\u06dc\u06e8\u06e2\u06e7\u06da\u06eb\u06db\u06dc\u06db\u06e0\u06eb\u06e0\u06d8\u06eb\u06d8\u06e2\u06db\u06e7\u06e6\u06e1\u06dc\u06ec\u06db\u06e8\u06e7\u06d8";
                    continue;
                case -179025927:
                    // Returns the LinearLayout widened to View, as the interface requires.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods without casting the result of
     * getRoot.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06da\u06df\u06df\u06d8\u06e1\u06e8\u06d8\u06e4\u06e6\u06da\u06e4\u06d9\u06e6\u06d8\u06e5\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06dc\u06d9\u06ec\u06da\u06db\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06eb\u06dc\u06db\u06d6\u06e0\u06e4\u06e5\u06e1\u06d8\u06ec\u06e0\u06d9\u06e1\u06e1\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2e5 ^ 0x1b ^ 0x199 ^ 0x37ba729e) {
                case -1360567337:
                    // The same reference captured in the constructor, never reassigned because the
                    // field is final.
                    return this.rootView;
                case 1965609601:
                    state = "\u06d6\u06dc\u06e2\u06eb\u06e5\u06e4\u06dc\u06dc\u06e5\u06d8\u06e1\u06e7\u06d7\u06df\u06e4\u06d6\u06e7\u06d6\u06d7\u06e6\u06e5\u06d7\u06d9\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06d7\u06e6\u06e8\u06d7\u06e0\u06db\u06da\u06e8\u06d9\u06e0\u06dc\u06e8\u06e2\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
