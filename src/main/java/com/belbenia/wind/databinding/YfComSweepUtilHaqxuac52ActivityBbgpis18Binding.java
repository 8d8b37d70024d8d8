/*
 * Wraps the views of one inflated layout: a LinearLayout root and a single TextView child, looked
 * up by id. Callers either pass an existing view tree to bind, or call an inflate overload, which
 * inflates the layout resource and hands the root to bind. bind looks up the child, has a branch
 * that throws when it is absent, and builds the instance through the private constructor. getRoot
 * later returns the stored root through getRoot_2. Every method except the constructor runs its
 * steps through a loop that switches on the hash of a local state string, so the order of calls is
 * set by which string each case assigns.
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
 * Binding for the layout yf_com_belbenia_util_haqxuac52_activity_bbgpis18. It holds the LinearLayout
 * root and the one TextView with id tv_text_jflidu. Instances come only from bind(), since the
 * constructor is private.
 */
public final class YfComSweepUtilHaqxuac52ActivityBbgpis18Binding implements ViewBinding {
    /**
     * Root of the bound tree, stored as LinearLayout so getRoot_2 can return it without a cast,
     * while getRoot widens it to View as the ViewBinding interface requires. It is set once in the
     * constructor and never reassigned.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView directly. bind tests its lookup result
     * against null and has a case that throws for a missing view, rather than passing a null child
     * on silently.
     */
    @NonNull
    public final TextView tvTextJflidu;

    /**
     * Only assigns the two references and does no null or type checks of its own, so callers must
     * pass a LinearLayout root and the TextView found under it.
     */
    private YfComSweepUtilHaqxuac52ActivityBbgpis18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJflidu) {
        this.rootView = rootView;
        this.tvTextJflidu = tvTextJflidu;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRoot_2 and widening the LinearLayout to
     * View. The loop's only exit is the return case, so any result is the stored rootView.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Seed for the dispatch loop: the switch hashes this string, XORs the hash with fixed
        // constants, and runs the case whose label equals the result. Each case either replaces
        // the string and loops again or returns.
        String state = "\u06e8\u06dc\u06da\u06d8\u06eb\u06e1\u06d8\u06e0\u06eb\u06e7\u06e4\u06ec\u06dc\u06db\u06db\u06d7\u06e0\u06e5\u06e8\u06ec\u06e2\u06da\u06e4\u06e7\u06dc\u06d8\u06d7\u06db\u06db\u06e5\u06e8\u06e7\u06d8\u06e6\u06d6\u06eb\u06e6\u06dc\u06d8\u06d8";
        while (true) {
            // break here leaves only the switch, not the while loop, so a reassigned state goes
            // back around to be hashed and matched again.
            switch (state.hashCode() ^ 0x1a5 ^ 0x3cc ^ 0x1c1 ^ 0xf3e68f7f) {
                case -1908719198:
                    state = "\u06e6\u06df\u06d8\u06e4\u06db\u06ec\u06e2\u06db\u06e8\u06d8\u06da\u06da\u06d7\u06d6\u06e8\u06db\u06e4\u06e4\u06da\u06d9\u06db\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06e0\u06eb\u06d7";
                    break;
                case 1098598692:
                    return getRoot_2();
            }
        }
    }

    /**
     * Accessor typed as LinearLayout for callers that need the concrete root type; getRoot relies
     * on it. It reads only rootView and changes no state.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e6\u06e4\u06db\u06d9\u06e4\u06e7\u06e7\u06e1\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d7\u06e4\u06d7\u06d7\u06df\u06e0\u06d8\u06e0\u06e1\u06e0\u06eb\u06e5\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06e7\u06d6\u06e6\u06e2\u06da\u06e8\u06e6\u06df\u06e1\u06e1\u06eb\u06e6\u06d8\u06e6\u06e8\u06d9\u06e6\u06eb\u06e6\u06d8\u06eb\u06db\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x14f ^ 0x387 ^ 0x348 ^ 0xb1ff482d) {
                case -1977593184:
                    state = "\u06d6\u06db\u06e5\u06d9\u06e7\u06d6\u06db\u06e6\u06d8\u06e2\u06e5\u06db\u06e5\u06d6\u06d9\u06eb\u06dc\u06e8\u06d8\u06d8\u06e4\u06e1\u06e8\u06d6\u06dc\u06d9\u06df\u06e5\u06d8\u06e6\u06db\u06e0";
                    break;
                case -22329426:
                    return rootView;
            }
        }
    }

    /**
     * Convenience overload whose only exit calls the three-argument inflate with a null parent and
     * attachToParent false, so the returned root is not attached to any container.
     */
    @NonNull
    public static YfComSweepUtilHaqxuac52ActivityBbgpis18Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e7\u06e4\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06ec\u06df\u06df\u06df\u06e4\u06df\u06ec\u06e1\u06e7\u06d8\u06e5\u06e7\u06db\u06e1\u06e6\u06ec\u06df\u06eb\u06e5\u06d9\u06e5\u06d7\u06df\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e4\u06e1\u06d7\u06ec\u06e1\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06df\u06e6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc3 ^ 0x61 ^ 0x38 ^ 0x41eda8d9) {
                case -63077934:
                    // With parent null, the addView step in the other overload would have no
                    // container to add to, so attachToParent is fixed at false here.
                    return inflate(inflater, null, false);
                case 1945857206:
                    state = "\u06dc\u06df\u06e4\u06e1\u06e7\u06d9\u06d7\u06e1\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06d6\u06e2\u06d8\u06e0\u06e8\u06e4\u06e2\u06e8\u06d9\u06e7\u06e6\u06db\u06e5\u06e5\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Inflates the layout under an optional parent and returns the binding built by bind. The
     * inflate call itself always passes false for attaching, so parent only supplies layout
     * parameters; attaching is a separate addView case. attachToParent is read only in the
     * innermost switch, where it picks between two next states.
     */
    @NonNull
    public static YfComSweepUtilHaqxuac52ActivityBbgpis18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        String state = "\u06e8\u06dc\u06e8\u06d8\u06d6\u06db\u06ec\u06eb\u06db\u06e4\u06e0\u06ec\u06d6\u06d8\u06da\u06da\u06db\u06dc\u06ec\u06da\u06d8\u06e4\u06e8\u06e6\u06ec\u06e5\u06e7\u06df\u06dc\u06df\u06df\u06e8\u06d8\u06e5\u06e7\u06d9\u06df\u06e2\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06e4\u06d6\u06da\u06e6\u06d6\u06d8\u06d9\u06e7";
        // Holds the inflated view between cases. It stays null until the inflate case runs, and
        // both the addView case and the bind case read it from here.
        View root = null;
        outer:
        while (true) {
            // Cases here either reassign state and break back to the loop, or enter a nested loop
            // whose exits set a new outer state and use continue outer.
            switch (state.hashCode() ^ 0x350 ^ 0x3ee ^ 0xc ^ 0xffdbf202) {
                case -1236305969:
                    // Adds the inflated root as the last child of parent. This is the only place
                    // the tree gets attached, because the inflate call always passes false.
                    parent.addView(root);
                    state = "\u06df\u06db\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06d6\u06db\u06db\u06e7\u06e5\u06e6\u06d7\u06e7\u06df\u06e6\u06e8\u06e4\u06e4\u06eb\u06d6\u06d8\u06eb\u06e7\u06dc\u06eb\u06da\u06ec\u06d8\u06e7\u06d8\u06d8\u06eb\u06e4\u06dc\u06db\u06e7\u06da\u06d6\u06d8\u06e1\u06d6\u06d9";
                    break;
                case -820856513:
                    // Hands the inflated root to bind, which resolves the child view and may throw
                    // if it is missing.
                    return bind(root);
                // Nested dispatch driven by state1. Its exits assign a new outer state and
                // continue outer, so the choice made in here decides which outer case, such as
                // addView or bind, runs next.
                case -723847339: {
                    String state1 = "\u06d6\u06d6\u06eb\u06e8\u06d7\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06ec\u06e2\u06dc\u06e8\u06e6\u06e8\u06db\u06e1\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06d6\u06db\u06d8\u06df\u06e6\u06d8\u06e4\u06e1\u06e7\u06ec\u06e0\u06dc\u06e8\u06d6\u06ec\u06d8\u06ec\u06e0";
                    inner:
                    while (true) {
                        // Unlike the outer switch, this one XORs with a single constant, and the
                        // labels below are compared with that value.
                        switch (state1.hashCode() ^ 0xbf765717) {
                            case -1659326824:
                                state = "\u06da\u06d9\u06ec\u06dc\u06e8\u06e1\u06d8\u06e5\u06e2\u06e5\u06dc\u06e5\u06e7\u06e5\u06ec\u06e8\u06d8\u06e8\u06e7\u06d6\u06e5\u06d7\u06e5\u06e7\u06ec\u06d8\u06d7\u06d9\u06d8\u06d8\u06db\u06e0\u06d9\u06d7\u06dc\u06e0\u06da\u06e8\u06d9\u06e0\u06e6\u06eb\u06d8\u06d6\u06e1\u06d8\u06ec\u06e1\u06e5\u06db\u06d8\u06d7\u06e2\u06df\u06eb\u06ec\u06e2\u06e1\u06d8";
                                continue outer;
                            case -1063728140:
                                state = "\u06df\u06db\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06d6\u06db\u06db\u06e7\u06e5\u06e6\u06d7\u06e7\u06df\u06e6\u06e8\u06e4\u06e4\u06eb\u06d6\u06d8\u06eb\u06e7\u06dc\u06eb\u06da\u06ec\u06d8\u06e7\u06d8\u06d8\u06eb\u06e4\u06dc\u06db\u06e7\u06da\u06d6\u06d8\u06e1\u06d6\u06d9";
                                continue outer;
                            case -666637166:
                                state1 = "\u06e6\u06e4\u06e1\u06df\u06db\u06dc\u06d7\u06e7\u06e0\u06e2\u06dc\u06d6\u06df\u06eb\u06d6\u06d8\u06db\u06dc\u06e5\u06e6\u06dc\u06da\u06eb\u06da\u06e0\u06e7\u06e5\u06e2\u06e1\u06dc\u06eb\u06eb\u06d9\u06e7\u06eb\u06e7\u06d8\u06d8";
                                break;
                            case -346595963: {
                                // Third level: state2 is hashed the same way. Its cases either
                                // advance state2 or set state1 and continue inner to return to the
                                // middle loop.
                                String state2 = "\u06da\u06d9\u06e6\u06d8\u06df\u06d8\u06e8\u06d6\u06dc\u06e8\u06d8\u06d9\u06da\u06ec\u06dc\u06e2\u06e6\u06e6\u06e1\u06e1\u06d8\u06eb\u06dc\u06e4\u06e1\u06e8\u06db\u06e5\u06db\u06dc\u06d8\u06e7\u06e0\u06e7";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xa12bbe74) {
                                        case -1950399096:
                                            state2 = "\u06db\u06d9\u06e0\u06e8\u06da\u06e6\u06e2\u06eb\u06db\u06db\u06db\u06da\u06e5\u06e4\u06d8\u06d8\u06eb\u06d9\u06eb\u06d6\u06e8\u06e0\u06d8\u06e2\u06e5\u06d8\u06e4\u06d7\u06e5\u06df";
                                            break;
                                        case -1837869356:
                                            // The one place attachToParent is read: true and false
                                            // select different next strings, and so different
                                            // paths back through the middle and outer loops.
                                            state2 = attachToParent ? "\u06e4\u06e1\u06d9\u06eb\u06e2\u06e8\u06da\u06e4\u06e0\u06db\u06e6\u06e7\u06ec\u06e7\u06d6\u06dc\u06dc\u06e1\u06db\u06df\u06e0\u06d6\u06df\u06e5\u06e2\u06df\u06df\u06eb\u06d8\u06e7\u06d8\u06da\u06d8\u06e5\u06e6\u06e7\u06d7\u06da\u06e8\u06db\u06db\u06e5\u06e5"
                                                    : "\u06d7\u06e1\u06d9\u06dc\u06e4\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06db\u06e1\u06d6\u06d6\u06d6\u06d6\u06df\u06db\u06e0\u06dc\u06e2\u06e6\u06e7\u06d9\u06e7\u06d7\u06d7\u06e7\u06d9\u06e7\u06e7\u06e8\u06e6\u06d8\u06e8\u06e2\u06e1";
                                            break;
                                        case -1781348384:
                                            state1 = "\u06da\u06db\u06e0\u06e1\u06eb\u06db\u06e4\u06d8\u06e7\u06d8\u06e0\u06db\u06e8\u06d8\u06d9\u06ec\u06da\u06e5\u06e7\u06d7\u06da\u06e4\u06e6\u06db\u06eb\u06e7\u06e2\u06d6\u06e7\u06e2\u06eb\u06e5\u06d8\u06e7\u06e1\u06ec\u06da\u06d9\u06e5\u06d8\u06e8\u06da\u06d6\u06e8\u06d8\u06e5\u06df\u06d7\u06e6\u06d9\u06e6\u06d8\u06d7\u06e5\u06e1";
                                            continue inner;
                                        case 1431872727:
                                            state1 = "\u06d7\u06dc\u06d8\u06eb\u06da\u06d7\u06da\u06e0\u06e7\u06e8\u06e0\u06e7\u06da\u06e0\u06d6\u06e5\u06d9\u06d7\u06e4\u06dc\u06e6\u06e5\u06e7\u06e7\u06ec\u06e0\u06e8\u06d6\u06d7\u06e6\u06d8\u06e4\u06d8\u06d7\u06e5\u06d9\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06e8\u06e2\u06d8\u06d7\u06e5\u06e6\u06e7\u06e2\u06d9";
                                            continue inner;
                                    }
                                }
                            }
                        }
                    }
                }
                case -492956805:
                    // Inflates the resource with parent used only for layout parameters and
                    // attachToParent false. The result is kept in root for the later cases.
                    root = inflater.inflate(
                            R.layout.yf_com_belbenia_util_haqxuac52_activity_bbgpis18, parent, false);
                    state = "\u06e7\u06ec\u06d9\u06d6\u06da\u06d8\u06e6\u06eb\u06e4\u06e6\u06df\u06e2\u06d6\u06e7\u06d8\u06db\u06e1\u06d8\u06d8\u06d6\u06e8\u06e6\u06eb\u06eb\u06e4\u06ec\u06d6\u06df\u06d7\u06da\u06dc\u06e4\u06dc\u06e6\u06e1\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06eb\u06ec\u06d6\u06e7\u06db\u06e8\u06ec\u06d9\u06df\u06da\u06e8\u06d8\u06d8";
                    break;
                case 869430898:
                    state = "\u06ec\u06d8\u06e4\u06d6\u06e1\u06e6\u06ec\u06eb\u06d6\u06e6\u06eb\u06e6\u06da\u06d6\u06e4\u06e1\u06df\u06e4\u06e2\u06e5\u06db\u06e4\u06d9\u06dc\u06d7\u06da\u06d8\u06eb\u06e0\u06e5\u06d8\u06ec\u06e8\u06d6\u06e6\u06eb";
                    break;
                case 1669301352:
                    state = "\u06e4\u06dc\u06d6\u06dc\u06d8\u06e1\u06db\u06d7\u06d9\u06e0\u06dc\u06d8\u06dc\u06e1\u06ec\u06da\u06df\u06e8\u06d8\u06e8\u06ec\u06dc\u06eb\u06e5\u06e4\u06eb\u06da\u06d6\u06e8\u06e6\u06df";
                    break;
                case 1965461548:
                    state = "\u06dc\u06e6\u06e1\u06e7\u06ec\u06e8\u06e1\u06d9\u06e2\u06d6\u06e0\u06d8\u06e1\u06d7\u06d9\u06d7\u06e5\u06e6\u06d8\u06df\u06e1\u06e8\u06e0\u06e5\u06d8\u06dc\u06da\u06da\u06e6\u06eb\u06da\u06e0\u06d9\u06e4\u06db\u06e4\u06da\u06e0\u06e1\u06d6\u06d8\u06e1\u06e5\u06da\u06da\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * Builds a binding from an existing tree, whose root must be a LinearLayout or the cast in the
     * constructor call throws ClassCastException. The child is found by id with
     * ViewBindings.findChildViewById, and one case reports a missing child by throwing
     * NullPointerException with the id's resource name.
     */
    @NonNull
    public static YfComSweepUtilHaqxuac52ActivityBbgpis18Binding bind(@NonNull View rootView) {
        // Lookup result shared between the outer cases and the nested null test. It starts null so
        // that nothing is assumed about the child before the lookup case has run.
        TextView textView = null;
        String state = "\u06e6\u06e4\u06e1\u06d8\u06e0\u06e4\u06d6\u06d9\u06db\u06d8\u06d8\u06eb\u06d7\u06e6\u06db\u06ec\u06eb\u06da\u06ec\u06d8\u06eb\u06e1\u06e2\u06e4\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06e5\u06e2\u06e0\u06d9\u06dc\u06da\u06ec\u06e7\u06e5\u06e4\u06e7\u06e6\u06d7\u06e0\u06e7\u06e5\u06eb\u06e6\u06d8";
        outer:
        while (true) {
            // Same dispatch as in inflate: the case labels are fixed results of hash-and-XOR, so
            // editing any state string changes its hash and no longer leads to the case it was
            // meant to reach.
            switch (state.hashCode() ^ 0x215 ^ 0x380 ^ 0x18f ^ 0xe0e68893) {
                case -562848864:
                    state = "\u06e4\u06e6\u06e5\u06d8\u06df\u06e8\u06e1\u06d7\u06e8\u06df\u06df\u06e4\u06eb\u06da\u06db\u06e1\u06db\u06d6\u06e6\u06d8\u06e8\u06db\u06d7\u06da\u06d8\u06e0\u06da\u06e1\u06e2\u06e2\u06e2\u06d9\u06e4\u06e6\u06e7\u06d9\u06d6";
                    break;
                case -380118494:
                    // Casts rootView to LinearLayout without an instanceof check, so any other
                    // root type fails here with ClassCastException.
                    return new YfComSweepUtilHaqxuac52ActivityBbgpis18Binding((LinearLayout) rootView,
                            textView);
                case -324088170:
                    // The message is built with getResourceName, which gives the id in
                    // package:type/name form, so the exception shows which view could not be
                    // found.
                    throw new NullPointerException("Missing required view with ID: ".concat(
                            rootView.getResources().getResourceName(R.id.tv_text_jflidu)));
                case 501384637:
                    // Looks the id up beneath rootView. A null result is kept for the null test,
                    // while a view of another class with that id throws ClassCastException at this
                    // cast.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_jflidu);
                    state = "\u06d8\u06d7\u06d6\u06d8\u06d7\u06e0\u06dc\u06eb\u06eb\u06dc\u06d8\u06e4\u06e4\u06d7\u06df\u06d8\u06dc\u06d8\u06df\u06e5\u06d8\u06df\u06d6\u06db\u06e1\u06e4\u06d8\u06da\u06e1\u06d6\u06db\u06d6\u06e2\u06dc\u06da\u06d6\u06dc\u06e7\u06da";
                    break;
                // Nested dispatch around the null test. The outcome of the test below reaches the
                // outer loop only through these assignments to state followed by continue outer.
                case 1284359805: {
                    String state1 = "\u06ec\u06d9\u06d8\u06e5\u06d9\u06e5\u06d8\u06d9\u06d6\u06d8\u06e4\u06e6\u06e6\u06e4\u06df\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06dc\u06e2\u06df\u06eb\u06d8\u06d9\u06ec\u06e0\u06dc\u06df\u06d6\u06e6\u06da\u06da\u06d6\u06e7\u06e2\u06e5\u06d6\u06d7\u06dc\u06d8";
                    inner:
                    while (true) {
                        switch (state1.hashCode() ^ 0x9e17fd26) {
                            case -1707810362:
                                state = "\u06d9\u06da\u06e8\u06db\u06d9\u06d8\u06d8\u06e2\u06e2\u06e0\u06e0\u06e6\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06e4\u06e6\u06d8\u06d7\u06e0\u06d6\u06da\u06d6\u06e0\u06e7\u06e7\u06e4\u06e5\u06d9\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06e5\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06da\u06df\u06db";
                                continue outer;
                            case -1059463706: {
                                String state2 = "\u06df\u06d9\u06d7\u06e2\u06e1\u06d9\u06dc\u06ec\u06df\u06e2\u06da\u06d8\u06e1\u06d6\u06dc\u06e8\u06e8\u06eb\u06e2\u06e7\u06d9\u06df\u06d9\u06ec\u06d7\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06eb\u06e7\u06e2\u06ec\u06e4\u06d7\u06e2\u06db\u06ec\u06d9\u06dc\u06e5\u06d8\u06d7\u06e6\u06e8\u06e6\u06e6\u06e7\u06d9\u06d8\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xb11a1135) {
                                        case -266425855:
                                            // The only test of the lookup: a non-null TextView and
                                            // a null one pick different next strings, which lead
                                            // the outer loop to different cases.
                                            state2 = textView != null
                                                    ? "\u06da\u06da\u06e4\u06df\u06d6\u06e1\u06d8\u06e4\u06e5\u06df\u06e0\u06df\u06e2\u06d7\u06e5\u06d7\u06d6\u06e4\u06d8\u06d8\u06db\u06e1\u06db\u06e0\u06e0\u06d6\u06d8\u06e5\u06d6\u06e1\u06eb\u06e5\u06d8\u06df\u06da\u06d8\u06db\u06db\u06d7\u06db\u06db\u06da\u06d8\u06e4\u06dc\u06e0\u06e6\u06e5\u06db\u06d9\u06e2\u06d9\u06d8\u06e7\u06d8\u06dc\u06db\u06e6\u06d8"
                                                    : "\u06d6\u06e1\u06e7\u06db\u06e2\u06df\u06eb\u06e6\u06dc\u06d8\u06dc\u06d7\u06e1\u06d6\u06e6\u06e8\u06e6\u06eb\u06d6\u06d9\u06e2\u06eb\u06e0\u06db\u06d6\u06d8\u06e4\u06d9\u06e5\u06ec\u06e5\u06db\u06e5\u06dc\u06db\u06e1\u06dc\u06d7\u06e4\u06e7\u06ec\u06e2\u06e5\u06e8";
                                            break;
                                        case 649882476:
                                            state1 = "\u06ec\u06df\u06da\u06d9\u06da\u06da\u06d6\u06dc\u06eb\u06e1\u06e7\u06d8\u06d8\u06db\u06e8\u06e6\u06d7\u06e7\u06e6\u06d8\u06e6\u06da\u06e2\u06da\u06dc\u06e5\u06e5\u06e0\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06d7\u06e8\u06e0";
                                            continue inner;
                                        case 717770769:
                                            state1 = "\u06ec\u06d9\u06e4\u06d6\u06eb\u06d9\u06e4\u06eb\u06ec\u06e0\u06d9\u06e4\u06d9\u06ec\u06dc\u06df\u06d7\u06e1\u06e6\u06e2\u06e7\u06ec\u06e2\u06e2\u06e6\u06df\u06dc\u06d6\u06e2\u06e8\u06d7\u06eb\u06e1\u06d8\u06e2\u06e8\u06e8\u06dc\u06d6\u06eb\u06e8\u06ec\u06dc\u06e1\u06ec\u06e5\u06eb\u06e8\u06d9";
                                            continue inner;
                                        case 1484294990:
                                            state2 = "\u06eb\u06d7\u06d7\u06db\u06d6\u06e7\u06eb\u06e8\u06d6\u06d8\u06e0\u06da\u06e1\u06d6\u06e0\u06ec\u06e5\u06dc\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e5\u06e5\u06d7\u06d6\u06db\u06df\u06e5\u06d8\u06e1\u06d8\u06d8\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06d9\u06ec\u06e0\u06d9\u06e5\u06dc\u06d6\u06d8\u06d9";
                                            break;
                                    }
                                }
                            }
                            case 610163573:
                                state1 = "\u06eb\u06e7\u06e8\u06dc\u06ec\u06eb\u06db\u06e6\u06e8\u06d8\u06e7\u06df\u06d9\u06eb\u06e7\u06ec\u06e1\u06e0\u06e1\u06d8\u06db\u06e4\u06e4\u06e8\u06e7\u06e8\u06d9\u06e1\u06d6\u06d8\u06e5\u06e6\u06d6\u06d7\u06e7\u06d8\u06d9\u06da\u06e6\u06eb\u06e0\u06d9\u06eb\u06db\u06e2\u06e6\u06e0\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8";
                                break;
                            case 1188343402:
                                state = "\u06e7\u06e8\u06e1\u06d8\u06d8\u06e1\u06d7\u06e0\u06da\u06d6\u06e5\u06e6\u06d8\u06dc\u06e4\u06e0\u06eb\u06e8\u06dc\u06ec\u06e1\u06df\u06eb\u06e7\u06d8\u06e2\u06db\u06d9\u06e0\u06d9\u06e0\u06db\u06d6\u06d8\u06d8\u06e2\u06eb\u06e5\u06d9\u06e8\u06d7\u06e8\u06d7\u06e5\u06e4\u06df\u06ec\u06eb\u06eb\u06e2\u06da\u06e2\u06df\u06e4\u06e7";
                                continue outer;
                        }
                    }
                }
            }
        }
    }
}
