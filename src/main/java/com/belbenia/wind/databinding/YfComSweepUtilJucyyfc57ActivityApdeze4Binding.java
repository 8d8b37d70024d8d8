/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, so callers reach
 * both views through fields instead of repeated lookups. Every path that creates an instance ends
 * in bind, which looks the TextView up by ID, throws if it is absent, and passes both views to the
 * private constructor. The inflate overloads first build the view tree, possibly add it to a
 * parent, and then hand it to bind. Apart from the constructor, every method runs a loop that
 * switches on a key computed from a local string's hashCode; each case either swaps in a new
 * string and loops again, or does one real step such as a lookup, an addView, a throw or a return.
 * Instances hold no mutable state once built.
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
 * Binding for the layout yf_com_belbenia_util_jucyyfc57_activity_apdeze4. It holds the root
 * LinearLayout and the one child TextView, both fixed at construction.
 */
public final class YfComSweepUtilJucyyfc57ActivityApdeze4Binding implements ViewBinding {
    /**
     * Kept private and exposed through getRootLayout, and through getRoot typed as a plain View,
     * so callers cannot swap the root after construction.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView directly with no getter; it is assigned once
     * in the constructor and never changes.
     */
    @NonNull
    public final TextView tvTextNuiyyq;

    private YfComSweepUtilJucyyfc57ActivityApdeze4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNuiyyq) {
        this.rootView = rootView;
        this.tvTextNuiyyq = tvTextNuiyyq;
    }

    // Control flow is driven by the hash of the current state string.
    @NonNull
    public static YfComSweepUtilJucyyfc57ActivityApdeze4Binding bind(@NonNull View view) {
        // Carries the lookup result across loop iterations. It stays null until the lookup case
        // runs, and the constructor case passes whatever it holds at that moment.
        TextView textView = null;
        // Only this string's hashCode matters, so the starting literal decides which case runs
        // first, and changing any state literal changes the route through the cases.
        String state = "\u06e4\u06db\u06ec\u06da\u06e5\u06ec\u06df\u06e8\u06df\u06da\u06e8\u06e8\u06d8\u06e8\u06e0\u06e6\u06e6\u06d8\u06d7\u06e2\u06eb\u06e5\u06d8\u06db\u06e4\u06eb\u06e1\u06ec\u06e8\u06db\u06e8\u06da\u06e1\u06e6\u06df\u06e4\u06da\u06d9";
        l1: while (true) {
            // The three small constants fold together: 0x287 ^ 0xc8 is 0x24f, and 0x24f ^ 0x238 is
            // 0x77, so the key is simply state.hashCode() ^ 0x9f70819e, matched against the case
            // labels below.
            switch (state.hashCode() ^ 0x287 ^ 0xc8 ^ 0x238 ^ 0x9f7081e9) {
                case -2056907850: {
                    String state1 = "\u06e6\u06d6\u06e2\u06ec\u06d8\u06e4\u06e0\u06df\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06da\u06d7\u06da\u06e5\u06d6\u06e5\u06ec\u06e8\u06eb\u06ec\u06e8\u06d8\u06d8\u06e5\u06e0\u06da\u06ec\u06d9\u06d7";
                    l2: while (true) {
                        // A nested loop with its own string and key. A continue l1 sets the outer
                        // state and leaves this loop, while a plain continue stays inside it.
                        switch (state1.hashCode() ^ 0x6fa6db7c) {
                            case -964508299:
                                state = "\u06e2\u06e2\u06e8\u06d9\u06e2\u06d8\u06d9\u06d8\u06e4\u06eb\u06d8\u06e2\u06db\u06eb\u06d6\u06e4\u06e6\u06eb\u06dc\u06db\u06d8\u06d8\u06da\u06e4\u06e5\u06da\u06e0\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06e0\u06ec\u06d8\u06df\u06d6\u06d7\u06df\u06d8\u06ec\u06e1\u06e1\u06d8\u06e5\u06e4\u06d6\u06db\u06e5\u06da\u06db\u06e1\u06e8\u06d8\u06d6\u06d8\u06e7";
                                continue l1;
                            case 694236050:
                                state1 = "\u06d7\u06eb\u06da\u06d8\u06df\u06db\u06df\u06e0\u06d8\u06d7\u06df\u06d6\u06eb\u06e5\u06ec\u06e7\u06e2\u06e8\u06d7\u06e6\u06d8\u06d8\u06e1\u06d6\u06e1\u06dc\u06e8\u06e6\u06df\u06e1\u06e0\u06e4\u06eb\u06e7\u06e4\u06e8\u06d9\u06e2\u06db\u06e5\u06d7\u06e7\u06d7\u06dc\u06e7\u06d9\u06d6\u06d6\u06e6";
                                continue;
                            case 869969466: {
                                String state2 = "\u06d9\u06ec\u06e1\u06e2\u06d8\u06d9\u06e4\u06db\u06d6\u06e7\u06e4\u06d6\u06e2\u06e8\u06e2\u06e1\u06d7\u06d6\u06dc\u06dc\u06eb\u06da\u06eb\u06e5\u06d8\u06e8\u06e4\u06ec\u06e6\u06dc\u06e1\u06d7\u06db\u06e1\u06e5\u06df\u06e8\u06e6\u06eb\u06e7\u06dc\u06e6\u06e2";
                                while (true) {
                                    // The innermost state string is declared inside this case
                                    // block, so it restarts from its first value each time the
                                    // middle loop enters this case again; continue l2 returns to
                                    // the middle loop after setting state1.
                                    switch (state2.hashCode() ^ 0xb983c2c0) {
                                        case -2122466616:
                                            state1 = "\u06e8\u06e1\u06e7\u06db\u06eb\u06e5\u06e2\u06eb\u06e0\u06df\u06dc\u06e6\u06d8\u06d9\u06e8\u06e6\u06e7\u06d7\u06eb\u06d9\u06e6\u06e7\u06e7\u06ec\u06d6\u06d7\u06e6\u06d8\u06ec\u06e1\u06e8\u06d6\u06e8\u06eb\u06d7\u06e6\u06e5";
                                            continue l2;
                                        case -1216931257:
                                            state2 = "\u06e1\u06da\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06d8\u06df\u06ec\u06e4\u06d7\u06db\u06d8\u06ec\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06eb\u06e0\u06dc\u06df\u06d9\u06da\u06dc\u06db\u06dc\u06d8\u06e5\u06da\u06e6\u06db\u06d6\u06d8\u06d7\u06e1\u06df\u06e1\u06e6\u06e5\u06e2\u06e0\u06e5";
                                            continue;
                                        case -412404945:
                                            state1 = "\u06d6\u06dc\u06dc\u06d8\u06e1\u06d7\u06da\u06e2\u06e7\u06e2\u06eb\u06eb\u06d7\u06d9\u06e2\u06e1\u06dc\u06e0\u06e8\u06d7\u06da\u06d8\u06e6\u06e1\u06d8\u06d8\u06db\u06da\u06e0\u06e1\u06d9\u06df\u06e5\u06e2\u06ec\u06da\u06ec\u06e6\u06df\u06db\u06ec\u06d8\u06e8\u06e2\u06e4\u06d7\u06db\u06e2\u06d6\u06d8\u06d7\u06e7\u06e6\u06ec\u06db\u06e2";
                                            continue l2;
                                        case 1035835774:
                                            // Chooses one of two next strings according to whether
                                            // the lookup found a TextView. This is the only place
                                            // the lookup result is tested before either the
                                            // constructor call or the exception step can be
                                            // reached.
                                            state2 = textView != null
                                                    ? "\u06e8\u06e7\u06e7\u06e7\u06ec\u06d7\u06d7\u06e4\u06d8\u06e5\u06d6\u06dc\u06dc\u06ec\u06e5\u06d8\u06d6\u06e2\u06e5\u06e4\u06d9\u06e6\u06d9\u06da\u06e8\u06ec\u06e0\u06ec\u06dc\u06e8\u06e7\u06d8\u06d9\u06e0\u06d6\u06d6\u06d7\u06e5\u06d7\u06e2\u06da\u06e1\u06e5\u06e1\u06da\u06e5\u06dc\u06d9\u06dc\u06e5"
                                                    : "\u06e7\u06d6\u06e1\u06da\u06e4\u06d7\u06d8\u06d9\u06d8\u06d6\u06e2\u06da\u06df\u06da\u06e7\u06e8\u06d7\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06e2\u06e6\u06dc\u06eb\u06d6\u06d6\u06d7\u06e2\u06ec\u06ec\u06dc\u06df\u06e2\u06e1\u06e0\u06eb\u06e7\u06d8\u06ec\u06da\u06e1\u06e7\u06e1\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1480753629:
                                state = "\u06e8\u06e6\u06e0\u06e0\u06df\u06dc\u06e2\u06d9\u06d8\u06d6\u06d9\u06d8\u06d8\u06eb\u06e5\u06e6\u06e8\u06eb\u06e8\u06d7\u06e1\u06e8\u06d8\u06ec\u06eb\u06e6\u06d6\u06e4\u06db\u06e8\u06ec\u06e5\u06e8\u06d6\u06e6\u06d8\u06e0\u06ec\u06da";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -1191981121:
                    // ViewBindings.findChildViewById searches the children of the given view for
                    // the ID and returns null when none matches, so a missing view shows up here
                    // as null rather than as an exception.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_nuiyyq);
                    state = "\u06e5\u06d8\u06e6\u06ec\u06e1\u06e5\u06dc\u06e4\u06dc\u06dc\u06df\u06e5\u06d8\u06e1\u06db\u06e6\u06ec\u06e4\u06e8\u06d9\u06ec\u06d8\u06e5\u06db\u06e0\u06e1\u06e4\u06e1\u06d8\u06e5\u06e4\u06e7\u06eb\u06e7\u06e6\u06e5\u06e5\u06e8\u06e4\u06e2\u06da\u06df\u06db\u06db\u06dc\u06e0\u06e8\u06d8\u06e1\u06e7\u06db";
                    continue;
                case -1112646095:
                    // The message carries the resource's full name in package:type/entry form, not
                    // the numeric ID, so a log shows which view was missing from the layout.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_nuiyyq)));
                case -560799586:
                    state = "\u06da\u06e0\u06e7\u06e2\u06e5\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06e6\u06e4\u06e8\u06d8\u06e7\u06d9\u06df\u06e7\u06e2\u06dc\u06e0\u06d6\u06d9\u06e7\u06d6\u06e1\u06d8\u06da\u06dc\u06df\u06dc\u06d7\u06d8\u06dc\u06e2\u06e1\u06d8\u06e7\u06e5\u06e6\u06e0\u06d8\u06e7\u06d8\u06e5\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06e5\u06db";
                    continue;
                case 1960205684:
                    // The cast assumes the bound view itself is the layout's LinearLayout root;
                    // any other view type here throws ClassCastException. The TextView passed
                    // along is whatever the lookup case stored.
                    return new YfComSweepUtilJucyyfc57ActivityApdeze4Binding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View for generic callers.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e7\u06d7\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06df\u06e1\u06e5\u06d9\u06eb\u06d9\u06d7\u06df\u06ec\u06ec\u06e4\u06d7\u06e0\u06e4\u06d7\u06df\u06df\u06eb\u06e4\u06e0\u06d8\u06e2\u06d9\u06e8\u06e5\u06df\u06e7\u06d8\u06d9\u06d9\u06d8\u06da\u06d6\u06d8\u06db\u06db\u06e1\u06d7\u06d8\u06da\u06e1\u06e8\u06ec\u06e7\u06e7\u06dc\u06d8\u06d6\u06db\u06e6\u06d8";
        while (true) {
            // Same scheme as bind: the small constants fold together before the final XOR, and
            // only case 950171508 leaves the loop.
            switch (state.hashCode() ^ 0x120 ^ 0x196 ^ 0x260 ^ 0xd1d80528) {
                case 1181066905:
                    state = "\u06e8\u06e4\u06df\u06d7\u06e5\u06e5\u06da\u06df\u06df\u06e6\u06d6\u06df\u06e4\u06e7\u06df\u06db\u06e5\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06e4\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06ec\u06e2\u06e6\u06e0\u06ec\u06d6\u06db\u06db\u06dc";
                    continue;
                case 950171508:
                    // Delegating keeps a single source for the root, so both getters always agree
                    // on which view is returned.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root with its concrete LinearLayout type, avoiding a cast at the call
     * site.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e0\u06d9\u06e2\u06df\u06e5\u06d6\u06e2\u06df\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e8\u06d9\u06eb\u06e6\u06e7\u06da\u06e4\u06dc\u06e0\u06ec\u06eb\u06eb\u06e1\u06e0\u06da\u06e0\u06e5\u06da\u06e5\u06e6\u06ec\u06da\u06db\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x193 ^ 0x1e ^ 0x213 ^ 0x63649b3) {
                case -2140990611:
                    // Returns the field set in the constructor; no lookup or inflation happens
                    // here, so repeated calls are cheap and return the same object.
                    return rootView;
                case 818194380:
                    state = "\u06e2\u06d8\u06e1\u06e1\u06db\u06ec\u06df\u06e7\u06e5\u06d8\u06e8\u06d7\u06e6\u06ec\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e0\u06e0\u06e8\u06e2\u06ec\u06d8\u06e4\u06e6\u06e8\u06ec\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no container, for example when the result goes to
     * setContentView.
     */
    @NonNull
    public static YfComSweepUtilJucyyfc57ActivityApdeze4Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d6\u06d8\u06d7\u06db\u06e4\u06df\u06da\u06e1\u06ec\u06e6\u06d8\u06e0\u06e2\u06d9\u06e2\u06e6\u06eb\u06e1\u06d8\u06dc\u06e5\u06dc\u06d7\u06e0\u06eb\u06df\u06d6\u06e1\u06d8\u06e7\u06e1\u06ec\u06eb\u06da\u06d6\u06d6\u06ec\u06eb\u06e6\u06d9\u06d9\u06db\u06d8\u06d8\u06db\u06db\u06ec\u06e7\u06d8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1c7 ^ 0x386 ^ 0xd8 ^ 0xcb3dff0f) {
                case 1816954443:
                    // With a null parent and false, LayoutInflater has no container to build
                    // LayoutParams from, so the root's layout_ attributes in the XML are not
                    // applied until the view is added somewhere that supplies its own.
                    return inflate(inflater, null, false);
                case 986748796:
                    state = "\u06e0\u06e4\u06e8\u06e0\u06d6\u06d6\u06d8\u06df\u06e7\u06d6\u06e2\u06e7\u06e0\u06df\u06e0\u06e8\u06e4\u06df\u06eb\u06e6\u06e6\u06e7\u06d7\u06e0\u06da\u06d7\u06e4\u06eb\u06e6\u06eb\u06d6\u06d6\u06e7\u06dc\u06d8\u06ec\u06d8\u06d9\u06e6\u06d8\u06db\u06ec\u06d8\u06e6\u06ec\u06d9\u06d7\u06e0\u06e0\u06d6\u06eb\u06e6\u06e2\u06e5\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds the result to parent, then binds. When parent is given,
     * it is used for LayoutParams even if attachToParent is false.
     */
    @NonNull
    public static YfComSweepUtilJucyyfc57ActivityApdeze4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs; the addView and bind cases both read whatever it
        // holds at that point.
        View root = null;
        String state = "\u06e8\u06db\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06ec\u06db\u06dc\u06d8\u06df\u06eb\u06df\u06e7\u06e8\u06dc\u06d9\u06e6\u06d8\u06d8\u06d6\u06e4\u06e8\u06e2\u06d6\u06e7\u06d8\u06e4\u06e5\u06dc\u06e6\u06ec\u06db";
        l1: while (true) {
            // Same key scheme as bind: the three small constants fold into one value before the
            // final XOR with the large one.
            switch (state.hashCode() ^ 0xc1 ^ 0x2a5 ^ 0x283 ^ 0x1562eaf1) {
                case -2084775857:
                    state = "\u06e8\u06d6\u06e8\u06d8\u06ec\u06e2\u06dc\u06e6\u06db\u06dc\u06d8\u06d7\u06d6\u06db\u06dc\u06d7\u06dc\u06e8\u06eb\u06e5\u06db\u06eb\u06d8\u06d8\u06d7\u06e8\u06da\u06db\u06dc\u06e2\u06db\u06dc\u06e0\u06d8\u06dc\u06d8\u06eb\u06ec\u06ec\u06e8\u06eb\u06e2\u06e8\u06da\u06e2\u06e7\u06e1\u06dc\u06e6\u06e5\u06d8\u06df\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8";
                    continue;
                case -1160083648:
                    state = "\u06d7\u06e5\u06e6\u06ec\u06d6\u06e8\u06df\u06db\u06e0\u06e1\u06e7\u06e8\u06e0\u06d8\u06e1\u06d8\u06d6\u06e1\u06d9\u06df\u06eb\u06ec\u06e0\u06e2\u06eb\u06da\u06da\u06ec\u06e0\u06dc\u06e7\u06d8\u06e1\u06e0\u06d7\u06e2\u06e6\u06df\u06dc\u06e8\u06e5\u06d8\u06d9\u06e2\u06d8\u06e8\u06db\u06db\u06dc\u06d8";
                    continue;
                case -957006477:
                    // Attaches by hand instead of through LayoutInflater; this dereferences
                    // parent, so reaching this step with a null parent throws
                    // NullPointerException.
                    parent.addView(root);
                    state = "\u06e7\u06ec\u06ec\u06d8\u06e1\u06d6\u06d8\u06d8\u06da\u06e1\u06eb\u06e4\u06df\u06d6\u06e6\u06e6\u06df\u06e5\u06e7\u06db\u06dc\u06d8\u06d6\u06dc\u06e1\u06e0\u06e8\u06d6\u06d8\u06e4\u06e5\u06e1\u06e5\u06d6\u06e6\u06da\u06eb\u06e1\u06da\u06e0\u06e5\u06d8\u06eb\u06eb\u06e1\u06db\u06e4\u06e4\u06da\u06d7\u06e1\u06d8";
                    continue;
                case -632676913:
                    state = "\u06ec\u06db\u06e5\u06da\u06d8\u06d8\u06d6\u06e1\u06dc\u06ec\u06d9\u06e7\u06e7\u06df\u06e4\u06e7\u06ec\u06e1\u06d8\u06d7\u06e5\u06dc\u06e1\u06e6\u06d8\u06e7\u06d8\u06e2\u06eb\u06e6\u06e7\u06e8\u06e5\u06e5\u06e4\u06e0\u06d6\u06d7\u06d7\u06da\u06e6\u06e8\u06e8\u06d8\u06e0\u06e0\u06e6\u06e4\u06e4\u06e6\u06d8";
                    continue;
                case 1232130950:
                    // Binding runs after any attachment, so the returned object wraps the same
                    // root that may already sit in the parent; a layout missing the TextView makes
                    // bind throw here.
                    return bind(root);
                case 1929842455: {
                    String state1 = "\u06d9\u06e0\u06e4\u06e5\u06e4\u06e7\u06e1\u06dc\u06da\u06d9\u06df\u06e1\u06e1\u06df\u06e4\u06e4\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e1\u06eb\u06e7\u06dc\u06da\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06e7\u06ec\u06d6";
                    l2: while (true) {
                        // Middle loop for the attach decision; its cases either move to the inner
                        // loop or set the outer state and jump back with continue l1.
                        switch (state1.hashCode() ^ 0x1d1d2ea6) {
                            case -1165268257:
                                state = "\u06d9\u06e4\u06e6\u06ec\u06eb\u06dc\u06d8\u06e1\u06e6\u06e6\u06e1\u06da\u06d8\u06d8\u06e1\u06d7\u06da\u06d7\u06e4\u06d9\u06e0\u06dc\u06df\u06e2\u06df\u06dc\u06d8\u06df\u06e6\u06e4\u06d6\u06da\u06e8\u06e0\u06e8\u06e4\u06d7\u06e2\u06d7\u06d9\u06e7\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06e7\u06db\u06d6\u06e8\u06e1\u06d6\u06e7\u06d6\u06d8";
                                continue l1;
                            case -572862637:
                                state = "\u06e7\u06ec\u06ec\u06d8\u06e1\u06d6\u06d8\u06d8\u06da\u06e1\u06eb\u06e4\u06df\u06d6\u06e6\u06e6\u06df\u06e5\u06e7\u06db\u06dc\u06d8\u06d6\u06dc\u06e1\u06e0\u06e8\u06d6\u06d8\u06e4\u06e5\u06e1\u06e5\u06d6\u06e6\u06da\u06eb\u06e1\u06da\u06e0\u06e5\u06d8\u06eb\u06eb\u06e1\u06db\u06e4\u06e4\u06da\u06d7\u06e1\u06d8";
                                continue l1;
                            case 1082852868: {
                                String state2 = "\u06e2\u06d8\u06e6\u06e2\u06e5\u06e7\u06d8\u06e4\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06e7\u06d9\u06e2\u06e2\u06da\u06dc\u06d8\u06db\u06db\u06e4\u06d9\u06db\u06e2\u06dc\u06e1\u06eb\u06dc\u06d8\u06d7\u06dc\u06e6\u06e2\u06e6\u06d8\u06e5\u06e8\u06e5\u06d8\u06df\u06ec\u06e1\u06d9\u06e4\u06d6\u06e2\u06d8\u06dc\u06eb";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x8e5db62d) {
                                        case -1168047069:
                                            // The only read of attachToParent. Its two outcomes
                                            // lead to different next states, which is how the
                                            // method decides whether the addView step runs.
                                            state2 = attachToParent
                                                    ? "\u06e2\u06e6\u06e6\u06d7\u06e0\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06e6\u06df\u06e4\u06e8\u06d6\u06d8\u06dc\u06e7\u06e4\u06d9\u06da\u06d9\u06d7\u06e1\u06d7\u06e1\u06e4\u06e6\u06e0\u06d9\u06e8\u06d7\u06d6\u06dc\u06d8\u06e2\u06d6\u06e0\u06d8\u06db\u06e1\u06df\u06e0\u06d6\u06d8\u06d7\u06e1\u06eb\u06ec\u06d7\u06e8\u06e8\u06ec\u06e6\u06d8\u06e2\u06e2\u06d6"
                                                    : "\u06e2\u06e4\u06e5\u06d8\u06e2\u06dc\u06dc\u06e1\u06db\u06e6\u06d8\u06d9\u06db\u06d8\u06e0\u06e5\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06da\u06e7\u06e7\u06db\u06e7\u06ec\u06da\u06d6\u06d8\u06e1\u06eb\u06e4\u06ec\u06e6\u06d8\u06e8\u06ec\u06dc\u06d7\u06e2\u06d8\u06d8";
                                            continue;
                                        case -287752452:
                                            state1 = "\u06d8\u06d8\u06d8\u06d7\u06e5\u06d9\u06d7\u06e6\u06dc\u06d8\u06dc\u06db\u06d9\u06e4\u06e7\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e1\u06db\u06dc\u06db\u06e7\u06e1\u06e0\u06e2\u06ec";
                                            continue l2;
                                        case -8645253:
                                            state1 = "\u06ec\u06d7\u06d8\u06eb\u06e1\u06e1\u06e5\u06d6\u06d6\u06d8\u06e4\u06ec\u06ec\u06e0\u06da\u06db\u06e4\u06e6\u06d9\u06df\u06db\u06e1\u06e6\u06ec\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06df\u06d7\u06e7";
                                            continue l2;
                                        case 1802196248:
                                            state2 = "\u06e1\u06e0\u06ec\u06e5\u06d6\u06d6\u06df\u06e4\u06e1\u06d8\u06e6\u06dc\u06e7\u06e2\u06d7\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06e6\u06db\u06e4\u06e8\u06e2\u06db\u06dc\u06d9\u06e6\u06e1\u06d8\u06da\u06d7\u06eb\u06e0\u06e8\u06df\u06d6\u06e0\u06e2\u06ec\u06eb\u06ec\u06d7\u06d9\u06e8\u06e4\u06eb\u06da\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1959859674:
                                state1 = "\u06e0\u06e5\u06dc\u06d8\u06e0\u06e5\u06db\u06ec\u06d8\u06eb\u06e1\u06d8\u06da\u06d6\u06da\u06ec\u06ec\u06e2\u06e8\u06e1\u06e7\u06dc\u06dc\u06d8\u06e7\u06d8\u06e4\u06dc\u06da\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2036281434:
                    // Always passes false for attachToRoot, so the returned view is the layout's
                    // own LinearLayout root rather than the parent; bind's cast depends on this,
                    // and any attaching is left to the explicit addView step.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_jucyyfc57_activity_apdeze4, parent, false);
                    state = "\u06e5\u06ec\u06e7\u06e4\u06d6\u06df\u06dc\u06ec\u06d6\u06e0\u06e5\u06e8\u06e1\u06e5\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06d7\u06ec\u06e0\u06d6\u06d6\u06d8\u06d8\u06d8\u06e8\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
