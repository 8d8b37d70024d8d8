/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one required TextView.
 * Callers get an instance from inflate, which inflates the layout, may attach it to a parent, and
 * hands the root to bind; bind finds the TextView, checks it, and builds the object. Each method
 * runs as a loop that switches on a state string's hashCode XORed with fixed constants. Each case
 * does one step and stores the next state string, so the order of steps is set by those strings,
 * not by the order of the source. The instance keeps the two view references, and getRoot returns
 * the root view.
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
 * Holds the inflated root and its required child, both assigned once in the private constructor.
 * Instances come only from bind, or from inflate through bind, so a maintainer adding views to the
 * layout must also extend bind and the constructor.
 */
public final class YfComSweepUtilUhvmou20ActivityGjekyk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private so the lookup and missing-view handling in bind cannot be skipped; it only stores
     * the references it is given and checks nothing itself.
     */
    private YfComSweepUtilUhvmou20ActivityGjekyk10Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Builds a binding from an existing view: one case looks up the TextView, a nested case
     * branches on whether that lookup found anything, one case throws, and one case returns the
     * new instance. tvText starts as null and keeps whatever the lookup assigned across later
     * iterations, so the null test sees the result of the search.
     */
    @NonNull
    public static YfComSweepUtilUhvmou20ActivityGjekyk10Binding bind(@NonNull View view) {
        TextView tvText = null;
        // Initial state: its hashCode, XORed with the constants in the switch below, selects the
        // first case to run. The strings and case labels must stay matched to each other; changing
        // any one of them reroutes or stalls the flow.
        String str = "\u06e8\u06ec\u06e6\u06e4\u06d9\u06df\u06e8\u06ec\u06e0\u06e5\u06eb\u06e2\u06e4\u06e1\u06e2\u06eb\u06e5\u06d8\u06e0\u06e5\u06da\u06df\u06ec\u06e5\u06d6\u06e8\u06e6\u06d6\u06d7\u06dc\u06e5\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06dc\u06d9\u06e1";
        outer:
        while (true) {
            // The four constants are combined by XOR with the hash on every pass; since XOR is
            // fixed, each state string maps to exactly one switch key.
            switch (str.hashCode() ^ 0x1ca ^ 0xef ^ 0x1a9 ^ 0x3c41734c) {
                // The two nested loops inside this case leave only through continue inner or
                // continue outer, so control never falls through into the case below; every exit
                // either reselects in the outer loop or steps the middle loop.
                case -1897327805: {
                    String str2 = "\u06eb\u06df\u06e1\u06d8\u06e5\u06db\u06e2\u06e4\u06e4\u06da\u06dc\u06da\u06d8\u06d8\u06ec\u06df\u06dc\u06df\u06e1\u06d6\u06e5\u06e1\u06d8\u06d8\u06e0\u06eb\u06d7\u06e4\u06e2\u06e5\u06d8\u06eb\u06e4\u06ec\u06ec\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d7\u06d8\u06e7";
                    inner:
                    while (true) {
                        // Middle state machine with its own XOR constant; cases either step str2
                        // or set a new outer state and jump back with continue outer.
                        switch (str2.hashCode() ^ 0xe447786c) {
                            case -1481818565:
                                str = "\u06d9\u06e8\u06da\u06ec\u06e4\u06d8\u06ec\u06d8\u06e0\u06da\u06d8\u06da\u06e5\u06e1\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06d9\u06eb\u06e7\u06e4\u06d6\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06df\u06df\u06e0\u06e1\u06eb\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06eb\u06ec\u06da\u06d6\u06d6\u06e5\u06e4\u06dc\u06ec\u06dc\u06db\u06dc";
                                continue outer;
                            case -800880525: {
                                String str3 = "\u06d8\u06e7\u06e6\u06d8\u06df\u06df\u06e0\u06e2\u06dc\u06d7\u06df\u06e0\u06da\u06db\u06e0\u06ec\u06e2\u06e5\u06e7\u06df\u06e1\u06da\u06e1\u06eb\u06da\u06e8\u06d8\u06eb\u06e0\u06e5\u06d6\u06ec\u06d8\u06e7\u06d6\u06df\u06d7\u06e8\u06d8\u06d8\u06eb\u06e2";
                                while (true) {
                                    // Innermost state machine; its only exits are continue inner
                                    // after assigning str2, so it can only pass control one level
                                    // up.
                                    switch (str3.hashCode() ^ 0x5196f01f) {
                                        case -1386634842:
                                            str2 = "\u06db\u06db\u06db\u06e8\u06da\u06d8\u06d8\u06e4\u06e1\u06ec\u06d9\u06ec\u06d8\u06eb\u06eb\u06e5\u06df\u06e8\u06e1\u06d8\u06e8\u06d6\u06d9\u06e8\u06df\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06e6\u06e0\u06d7\u06ec\u06d8\u06db\u06e4\u06eb\u06d6\u06e0\u06e0\u06db";
                                            continue inner;
                                        case -1022858326:
                                            str3 = "\u06e6\u06ec\u06eb\u06d6\u06ec\u06e6\u06d8\u06e5\u06df\u06d8\u06e1\u06e8\u06d6\u06d9\u06eb\u06e4\u06e2\u06e1\u06e5\u06e5\u06e7\u06d6\u06db\u06d9\u06e0\u06db\u06d7\u06e8\u06e6\u06dc\u06d8\u06db\u06dc\u06e7\u06e6\u06e1\u06e0\u06e2\u06eb\u06e0\u06e7\u06ec\u06e4\u06df\u06e4\u06e4\u06df\u06e4\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06e8\u06e5\u06d8";
                                            continue;
                                        case -653914950:
                                            str2 = "\u06e5\u06d6\u06e2\u06d7\u06d8\u06e6\u06d8\u06d7\u06dc\u06e1\u06e7\u06df\u06e0\u06eb\u06e6\u06da\u06db\u06e7\u06e6\u06d8\u06d8\u06e0\u06ec\u06df\u06d6\u06e5\u06d8\u06e8\u06e5\u06df\u06da\u06e2\u06e5";
                                            continue inner;
                                        case 1692297305:
                                            // Branch on the lookup result: a found TextView and a
                                            // missing one pick different next states, which is how
                                            // bind separates the return path from the throw path.
                                            if (tvText != null) {
                                                str3 = "\u06e2\u06d8\u06e5\u06d8\u06da\u06e6\u06e6\u06e8\u06e0\u06db\u06e5\u06db\u06e1\u06d6\u06e0\u06d7\u06d8\u06e7\u06d8\u06eb\u06e4\u06d6\u06e4\u06d6\u06d8\u06d8\u06e2\u06d8\u06d6\u06e8\u06e7\u06d7\u06d8\u06eb\u06ec\u06e1\u06e8\u06d8\u06d9\u06e4\u06d9\u06e5\u06eb\u06d6\u06d8\u06e2\u06da\u06e5\u06e6\u06e6\u06d6";
                                            } else {
                                                str3 = "\u06e2\u06e2\u06dc\u06d8\u06d8\u06e4\u06e4\u06d8\u06e1\u06e2\u06db\u06e1\u06ec\u06e4\u06e6\u06d8\u06e7\u06d7\u06d9\u06d6\u06db\u06d8\u06e5\u06e4\u06db\u06df\u06df\u06da\u06e1\u06e1\u06e7\u06d8\u06e0\u06dc\u06dc\u06df\u06db\u06e2\u06df\u06e5\u06e8\u06e2\u06e6\u06ec\u06d6\u06e6\u06ec\u06da\u06e6\u06e6\u06d8\u06da\u06eb\u06e5\u06e7\u06d8\u06dc\u06d8";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -590485808:
                                str2 = "\u06ec\u06d6\u06ec\u06d6\u06e5\u06e1\u06e2\u06e0\u06eb\u06e8\u06e5\u06e5\u06ec\u06e1\u06d6\u06e2\u06e7\u06e1\u06d8\u06df\u06df\u06dc\u06df\u06e8\u06e6\u06d8\u06d8\u06d7\u06d8\u06db\u06eb\u06e2";
                                continue;
                            case 507725426:
                                str = "\u06e2\u06e8\u06d8\u06d9\u06d6\u06db\u06e5\u06d9\u06e1\u06d8\u06ec\u06e6\u06e8\u06e7\u06d6\u06e2\u06da\u06df\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06e5\u06da\u06df\u06ec\u06d6\u06eb\u06e5\u06e5\u06e6\u06e0\u06da\u06e2\u06e2\u06eb\u06e2\u06eb\u06e2\u06d8\u06eb\u06dc\u06e0\u06dc\u06e1\u06e4\u06e5\u06dc\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1368382373:
                    // findChildViewById searches the descendants of view for the id and yields
                    // null when none matches; the result is cast to TextView, so a view with that
                    // id but another type raises ClassCastException here.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_qfpllv);
                    str = "\u06e8\u06dc\u06e2\u06e8\u06dc\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06dc\u06e5\u06e0\u06eb\u06eb\u06dc\u06d9\u06eb\u06d8\u06e2\u06eb\u06eb\u06eb\u06d8\u06eb\u06e0\u06e8\u06e1\u06d8\u06e0\u06eb\u06d9\u06e7\u06d8\u06e7\u06d8\u06db\u06e6\u06dc\u06d8\u06ec\u06d6\u06da\u06dc\u06d9\u06e0\u06d7\u06e7\u06eb\u06e7\u06e5\u06d8\u06e5\u06d8\u06e6\u06e4\u06e2\u06d8\u06d8";
                    continue;
                case -885985387:
                    str = "\u06e0\u06d7\u06ec\u06df\u06d8\u06d7\u06da\u06d8\u06dc\u06d6\u06e6\u06e1\u06d8\u06ec\u06d9\u06da\u06d9\u06d6\u06dc\u06d8\u06e5\u06dc\u06eb\u06df\u06e1\u06e4\u06d7\u06e0\u06da\u06e2\u06e7\u06df\u06d6\u06e7\u06e4\u06dc\u06e5";
                    continue;
                case -59179290:
                    // Reports the missing child by its resource name, which getResourceName gets
                    // from the view's Resources, so the message names the layout entry rather than
                    // a bare number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_qfpllv)));
                case 1542282447:
                    // Casts the given view to LinearLayout, so passing a view whose root is
                    // another type raises ClassCastException; tvText here is the value found by
                    // the lookup step.
                    return new YfComSweepUtilUhvmou20ActivityGjekyk10Binding((LinearLayout) view, tvText);
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for a standalone hierarchy: after one state step it delegates with no
     * parent and no attaching, so the returned root has no parent.
     */
    @NonNull
    public static YfComSweepUtilUhvmou20ActivityGjekyk10Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06e8\u06e0\u06d8\u06e8\u06d7\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06e8\u06db\u06e0\u06d8\u06d9\u06db\u06db\u06e4\u06e0\u06da\u06d8\u06e8\u06e2\u06e1\u06d9\u06d6\u06df\u06da\u06e8\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x62 ^ 0x14 ^ 0x183 ^ 0x3d760b9c) {
                case -1280844735:
                    str = "\u06dc\u06eb\u06df\u06df\u06d7\u06d6\u06d6\u06e1\u06e4\u06eb\u06e4\u06eb\u06d8\u06df\u06d6\u06e0\u06d8\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06eb\u06e2\u06e5\u06eb\u06e7\u06d8\u06e4\u06e0\u06d9";
                    continue;
                case -213469163:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and binds it, optionally adding the root to parent. The attachToParent
     * flag only chooses the next state in the nested loop, and the addView case is the one place
     * the root is attached. Every path that returns passes root to bind, so a missing TextView
     * surfaces here as the NullPointerException thrown by bind.
     */
    @NonNull
    public static YfComSweepUtilUhvmou20ActivityGjekyk10Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent,
                                                                        boolean attachToParent) {
        // Starts null and is set by the inflate case; the addView and bind cases read it later in
        // the loop, so they depend on the inflate step having run first in the state order.
        View root = null;
        String str = "\u06d8\u06e2\u06d9\u06e4\u06e2\u06e4\u06dc\u06e7\u06e4\u06e1\u06e4\u06df\u06e7\u06e6\u06e4\u06d9\u06eb\u06e4\u06e0\u06e7\u06d8\u06dc\u06db\u06d6\u06d8\u06d6\u06e1\u06e2\u06e8\u06d7\u06d7\u06d6\u06d7\u06db\u06e6\u06e5\u06e7\u06eb\u06da\u06e2\u06e0\u06e4";
        outer:
        while (true) {
            // Same dispatch scheme as bind, with its own constants; cases assign str and continue,
            // while the nested block steps through its own strings before jumping back with
            // continue outer.
            switch (str.hashCode() ^ 0x3a0 ^ 0x170 ^ 0x11d ^ 0x3a147e09) {
                case -2014082334:
                    // Adds the inflated root as the last child of parent; parent is dereferenced
                    // here, so this step needs a non-null parent.
                    parent.addView(root);
                    str = "\u06e6\u06e1\u06d6\u06d8\u06df\u06eb\u06d7\u06d9\u06e1\u06eb\u06e0\u06e4\u06e7\u06e6\u06dc\u06d8\u06e2\u06da\u06e0\u06d9\u06e5\u06e6\u06d8\u06db\u06d6\u06e4\u06e2\u06e2\u06e6\u06e2\u06ec\u06d6\u06dc\u06d6\u06e2\u06ec\u06da\u06dc";
                    continue;
                case -1958538679:
                    str = "\u06e1\u06eb\u06e8\u06da\u06e7\u06e2\u06e1\u06e4\u06eb\u06dc\u06d7\u06d8\u06d8\u06e6\u06e1\u06da\u06ec\u06d7\u06ec\u06ec\u06e0\u06e5\u06e1\u06dc\u06e7\u06d8\u06df\u06e1\u06d7\u06ec\u06e0\u06d6\u06d8\u06db\u06eb\u06e8\u06dc\u06eb\u06e5\u06d8\u06eb\u06e2\u06db\u06e0\u06e7\u06e5\u06eb\u06eb\u06d8\u06db\u06da\u06e1";
                    continue;
                case -1852740360: {
                    String str2 = "\u06db\u06df\u06d8\u06e8\u06e7\u06db\u06e5\u06df\u06d8\u06d9\u06d8\u06e7\u06e7\u06db\u06d7\u06df\u06e5\u06e1\u06d8\u06e2\u06e1\u06e0\u06db\u06df\u06e7\u06e4\u06e4\u06dc\u06eb\u06db\u06d6\u06e4\u06df\u06e1\u06d8\u06d6\u06e0\u06e6";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0xe8763adf) {
                            case -1679483985: {
                                String str3 = "\u06dc\u06e0\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e8\u06e2\u06e8\u06eb\u06db\u06db\u06eb\u06e1\u06db\u06dc\u06e1\u06d7\u06d8\u06d7\u06e5\u06d8\u06dc\u06e4\u06e0\u06e8\u06d6\u06e1\u06e4\u06e8\u06db\u06d8\u06e0\u06db\u06e8\u06e8\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06e5\u06e7\u06e5\u06dc\u06d7\u06d8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xd5117e0a) {
                                        case -1137106539:
                                            str3 = "\u06d6\u06eb\u06dc\u06e7\u06e0\u06e6\u06e8\u06e6\u06dc\u06d8\u06e2\u06ec\u06e7\u06df\u06df\u06e6\u06d8\u06eb\u06e5\u06e8\u06eb\u06e7\u06db\u06d7\u06d8\u06e4\u06e1\u06d8\u06db\u06e5\u06e1\u06df";
                                            continue;
                                        case 339570824:
                                            str2 = "\u06d6\u06eb\u06d8\u06d8\u06d7\u06e7\u06d6\u06d6\u06e8\u06e2\u06e2\u06e4\u06d7\u06df\u06d6\u06e6\u06e1\u06d8\u06e7\u06d8\u06d6\u06d9\u06d9\u06d9\u06d8\u06e7\u06e1\u06e4\u06e1\u06d8\u06d8\u06e4\u06db";
                                            continue inner;
                                        case 1500681220:
                                            // Only input the nested loop reads: true and false
                                            // lead to different next states, which decide whether
                                            // the outer loop later reaches the addView case.
                                            if (attachToParent) {
                                                str3 = "\u06e2\u06e5\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06e4\u06db\u06eb\u06e6\u06e1\u06da\u06e7\u06eb\u06e5\u06d9\u06d8\u06ec\u06d9\u06e5\u06ec\u06e0\u06da\u06e1\u06e2\u06e2\u06db\u06e1\u06e1\u06dc\u06e1\u06e5\u06eb\u06da\u06d7\u06e5\u06e5\u06e1\u06e7\u06e4\u06d6\u06e0\u06eb\u06df\u06e1\u06d9\u06d7\u06e1\u06d8";
                                            } else {
                                                str3 = "\u06db\u06d6\u06e2\u06e5\u06e5\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06dc\u06ec\u06d9\u06d8\u06e7\u06db\u06e1\u06e2\u06e0\u06d6\u06eb\u06d8\u06d8\u06e5\u06d7\u06e0\u06e6\u06d6\u06e7\u06d8\u06d9\u06dc\u06eb\u06e5\u06e4\u06eb\u06e4\u06dc\u06da\u06e8\u06e5\u06e7\u06d8\u06e2\u06ec\u06d8\u06ec\u06d9\u06d9";
                                            }
                                            continue;
                                        case 1642904127:
                                            str2 = "\u06d7\u06e7\u06dc\u06d8\u06e2\u06e7\u06d8\u06e0\u06db\u06e6\u06d9\u06d8\u06df\u06dc\u06e7\u06d6\u06e5\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e8\u06e7\u06da\u06e4\u06d6\u06e7\u06ec\u06dc\u06d8\u06e1\u06d7\u06e4\u06da\u06e0\u06e8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 80956797:
                                str2 = "\u06df\u06dc\u06e8\u06d8\u06ec\u06da\u06e5\u06e7\u06d7\u06ec\u06df\u06db\u06df\u06eb\u06db\u06e6\u06e7\u06df\u06e1\u06da\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06e2\u06ec\u06e6\u06db\u06dc\u06dc\u06ec\u06e4\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d7\u06d6\u06e1\u06eb\u06df\u06d8\u06d8";
                                continue;
                            case 1920675606:
                                str = "\u06db\u06e0\u06dc\u06d6\u06e1\u06dc\u06e2\u06e6\u06e7\u06df\u06d7\u06d6\u06da\u06dc\u06df\u06e0\u06d6\u06db\u06e1\u06df\u06d9\u06e1\u06d8\u06e0\u06df\u06d9\u06d7\u06da\u06dc\u06da";
                                continue outer;
                            case 1985542285:
                                str = "\u06e6\u06e1\u06d6\u06d8\u06df\u06eb\u06d7\u06d9\u06e1\u06eb\u06e0\u06e4\u06e7\u06e6\u06dc\u06d8\u06e2\u06da\u06e0\u06d9\u06e5\u06e6\u06d8\u06db\u06d6\u06e4\u06e2\u06e2\u06e6\u06e2\u06ec\u06d6\u06dc\u06d6\u06e2\u06ec\u06da\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1226254809:
                    // Hands the inflated root to bind, which finds the TextView or throws, and
                    // returns the finished binding.
                    return bind(root);
                case -919722523:
                    // Inflates with attachToRoot false so the call returns the layout's own root
                    // (which bind casts to LinearLayout) rather than parent. parent is still
                    // passed, so the root's layout params can come from it, and attaching is left
                    // to the separate addView step.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_uhvmou20_activity_gjekyk10, parent, false);
                    str = "\u06e1\u06e6\u06eb\u06e4\u06e2\u06e4\u06da\u06e1\u06e8\u06eb\u06e7\u06d8\u06ec\u06eb\u06dc\u06d8\u06e5\u06dc\u06e6\u06d9\u06e1\u06dc\u06e6\u06da\u06d8\u06d6\u06da\u06dc\u06e7\u06d6\u06d8\u06d6\u06ec\u06e6\u06d7\u06e8\u06e2\u06e7\u06ec\u06e2\u06e4\u06dc\u06d6";
                    continue;
                case 272339494:
                    str = "\u06da\u06e6\u06d7\u06db\u06e4\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06e6\u06db\u06d9\u06d6\u06dc\u06e7\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06e0\u06dc\u06da\u06e0\u06d8\u06d8\u06e2\u06d9\u06e4\u06d7\u06df\u06e6\u06d8\u06e5\u06df\u06e1\u06e7\u06da\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8";
                    continue;
                case 883195844:
                    str = "\u06ec\u06e2\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06d7\u06e4\u06ec\u06da\u06db\u06dc\u06dc\u06e8\u06e5\u06d8\u06df\u06eb\u06e8\u06df\u06e0\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06e1\u06df\u06dc\u06df\u06e0\u06d8\u06d8\u06eb\u06ec\u06e8\u06da\u06dc\u06da\u06d7\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06df\u06ec\u06df\u06e5\u06d8\u06e4\u06e8\u06d8\u06e4\u06d7\u06e0\u06d6\u06d8\u06e0\u06d6\u06d6\u06e8\u06e1\u06e0\u06d7\u06df\u06e5\u06ec\u06e8\u06d8\u06db\u06e1\u06eb\u06e0\u06e4\u06ec\u06d9\u06dc\u06e6\u06e6\u06d8\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x34b ^ 0x320 ^ 0x2b7 ^ 0x70fd3b00) {
                case -722613729:
                    str = "\u06e6\u06e0\u06d9\u06d8\u06eb\u06db\u06da\u06e1\u06ec\u06e2\u06d6\u06e4\u06e2\u06eb\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e2\u06e5\u06df\u06e4\u06e5\u06e7\u06d8\u06e7\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06eb\u06e5\u06df\u06d7\u06db\u06ec\u06d7\u06e6\u06dc\u06e4\u06d6\u06d8\u06df\u06e0\u06e8";
                    continue;
                case -515336494:
                    // Delegates so the root is read in one place only; this case runs once its
                    // state has been reached through the preceding case.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root LinearLayout, for callers that need LinearLayout methods without
     * casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06eb\u06eb\u06d9\u06d9\u06e1\u06d9\u06db\u06db\u06ec\u06e4\u06e1\u06dc\u06e8\u06e8\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e0\u06e2\u06e0\u06e4\u06e2\u06e5\u06d8\u06e0\u06e2\u06e1\u06e8\u06d6\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3c6 ^ 0x242 ^ 0xc3 ^ 0xb0ea13ef) {
                case -378791930:
                    // Returns the reference stored by the constructor; it is final, so every call
                    // yields the same root view.
                    return rootView;
                case 664685817:
                    str = "\u06e0\u06da\u06d7\u06e6\u06e1\u06e1\u06e4\u06e8\u06da\u06e5\u06e0\u06df\u06e1\u06d9\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06e0\u06e7\u06e2\u06d7\u06e4\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06e0\u06db\u06dc\u06e1\u06d8\u06d8\u06da\u06e8\u06db\u06e7\u06e8\u06e5\u06df\u06da\u06e6\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
