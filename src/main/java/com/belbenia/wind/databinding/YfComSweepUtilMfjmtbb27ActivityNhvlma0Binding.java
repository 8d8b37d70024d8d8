/*
 * Connects one layout resource to typed view references: a LinearLayout root and the TextView with
 * id tv_text_lcpznw. Callers either inflate the layout through one of the two inflate methods or
 * pass an already inflated root to bind. Both routes end in bind, which looks up the child and
 * throws a NullPointerException if it is absent; otherwise it builds an object holding both views
 * in final fields. Every method routes control through a loop that hashes a string state, XORs the
 * hash with constants and switches on the result. A case either assigns a new state and loops
 * again, or does the method's real work and leaves through a return or throw, which are the only
 * exits.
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
 * View binding for the layout {@code yf_com_belbenia_util_mfjmtbb27_activity_nhvlma0}.
 */
public final class YfComSweepUtilMfjmtbb27ActivityNhvlma0Binding implements ViewBinding {
    /**
     * Root view of the inflated layout, kept final; getRoot and getRootLinearLayout both return
     * this same instance.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public final reference to the child TextView found by bind. Because bind refuses to create a
     * binding when that child is missing, code holding a binding can rely on this being non-null.
     */
    @NonNull
    public final TextView tvTextLcpznw;

    /**
     * Private so that instances only come from bind, which supplies both views after checking the
     * child exists; the constructor itself stores its arguments without any checks.
     */
    private YfComSweepUtilMfjmtbb27ActivityNhvlma0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextLcpznw) {
        this.rootView = rootView;
        this.tvTextLcpznw = tvTextLcpznw;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLinearLayout, so both accessors give back the
     * same object, here typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop below. On each pass its hash, after the XOR with
        // the four constants, selects the switch case to run.
        String state = "\u06d9\u06e5\u06d7\u06dc\u06dc\u06eb\u06e6\u06ec\u06e0\u06df\u06e8\u06e6\u06e6\u06e4\u06e6\u06d6\u06d8\u06e5\u06e5\u06e6\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e7\u06eb\u06da\u06e0\u06d8\u06e1\u06d8\u06df\u06df\u06d9\u06df\u06eb\u06d8";
        while (true) {
            // Each pass recomputes the hash of the current state. A case that assigns a new state
            // continues the loop, and only the case that returns leaves it.
            switch (state.hashCode() ^ 0x19d ^ 0x2ee ^ 0x223 ^ 0xb2bb6fda) {
                case -189949593:
                    state = "\u06db\u06d9\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06dc\u06d8\u06e7\u06e1\u06e5\u06e5\u06e8\u06d8\u06d8\u06dc\u06da\u06d7\u06e4\u06d8\u06df\u06dc\u06e7\u06d8\u06df\u06da\u06d7\u06e4\u06e6\u06dc\u06d8\u06eb\u06e7\u06e8\u06e5\u06d7\u06d6\u06df\u06db\u06df\u06e2\u06e7\u06e8\u06d8";
                    continue;
                case 1719426629:
                    // The one exit: the LinearLayout root, returned as a View.
                    return getRootLinearLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need layout-specific
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "\u06dc\u06d6\u06da\u06e2\u06d8\u06e1\u06e8\u06e7\u06eb\u06e5\u06ec\u06e1\u06d8\u06e2\u06d6\u06e1\u06dc\u06e5\u06d7\u06e7\u06d7\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e8\u06e2\u06e4\u06db\u06db\u06e0";
        while (true) {
            // Same dispatch scheme as getRoot with its own XOR constants. The case that assigns a
            // state only moves on to another pass and has no other effect.
            switch (state.hashCode() ^ 0x34e ^ 0x186 ^ 0x149 ^ 0x71835722) {
                case 49658176:
                    // Exit that hands back the stored root field unchanged.
                    return rootView;
                case 1046859386:
                    state = "\u06dc\u06e1\u06d9\u06eb\u06e2\u06e4\u06db\u06e7\u06e1\u06d8\u06e1\u06e4\u06dc\u06d7\u06eb\u06d6\u06d8\u06e1\u06d8\u06d6\u06e5\u06e4\u06db\u06e8\u06e8\u06da\u06dc\u06e1\u06e5\u06dc\u06d6\u06e5\u06d8\u06e5\u06da\u06dc\u06e1\u06dc\u06eb\u06e8\u06da\u06d8\u06d8\u06e8\u06da\u06d9\u06e8\u06e6\u06e1\u06dc\u06e5\u06ec\u06e5\u06df\u06d8\u06d8\u06e6\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that inflates with no parent. The root therefore gets no layout parameters
     * from a container and is not attached to anything.
     */
    @NonNull
    public static YfComSweepUtilMfjmtbb27ActivityNhvlma0Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e1\u06d6\u06e5\u06e4\u06d7\u06d7\u06d6\u06e1\u06d7\u06ec\u06d6\u06dc\u06e7\u06e7\u06df\u06e7\u06e5\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06e1\u06e1\u06e0\u06da\u06eb\u06db\u06eb\u06db\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x113 ^ 0x1c4 ^ 0x180 ^ 0x43a78c95) {
                case -2124700824:
                    state = "\u06e4\u06db\u06dc\u06d8\u06e7\u06db\u06e7\u06e6\u06d9\u06ec\u06eb\u06d8\u06e0\u06e6\u06e4\u06d9\u06e0\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e6\u06e4\u06e7\u06e0\u06dc\u06eb\u06dc\u06e2\u06eb\u06d6\u06e7\u06dc\u06df\u06e2\u06d8\u06d8\u06e6\u06e1\u06e0\u06e7\u06eb\u06d6";
                    continue;
                case -987579205:
                    // Passing null together with false is consistent, because the three-argument
                    // form only touches parent when attachToParent is true.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and then binds it. The root is always inflated detached and attached in
     * a separate step, so bind receives the same view whichever way the flag is set.
     */
    @NonNull
    public static YfComSweepUtilMfjmtbb27ActivityNhvlma0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06e4\u06e5\u06e5\u06d8\u06e6\u06e7\u06d9\u06eb\u06e2\u06df\u06d9\u06e6\u06ec\u06d8\u06d8\u06db\u06e0\u06e4\u06d6\u06d8\u06e1\u06da\u06df\u06ec\u06e8\u06e0\u06d6\u06d8\u06db\u06e0\u06ec\u06e0\u06eb\u06e6\u06ec\u06d8\u06e7\u06d8";
        // Holds the inflated root between dispatch passes. bind needs a real view, so the inflate
        // case must run before the case that calls bind.
        View root = null;
        outer:
        while (true) {
            // Outer dispatch of this method. Inflation, the attach decision, addView and the call
            // to bind each sit in separate cases, linked only through the state strings.
            switch (state.hashCode() ^ 0x212 ^ 0xd3 ^ 0x327 ^ 0xb7f4d129) {
                case -1716124648:
                    state = "\u06e6\u06d6\u06d7\u06e7\u06d6\u06dc\u06d8\u06e1\u06e0\u06db\u06db\u06e0\u06d7\u06e0\u06e0\u06e4\u06e0\u06d6\u06e5\u06e7\u06d8\u06eb\u06e6\u06e1\u06e6\u06eb\u06eb\u06e8\u06ec\u06e7\u06d9\u06e6\u06e6\u06d8\u06d9\u06e7\u06eb\u06e8\u06e4\u06da\u06e0\u06ec\u06d6\u06d8";
                    continue;
                case -1485563992:
                    // Both the attached and unattached paths end here, binding the newly inflated
                    // root.
                    return bind(root);
                case -1448301291:
                    // Passing parent with false lets the inflater use the parent to build layout
                    // parameters suited to that container type for the root, while attaching is
                    // left to the addView case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_mfjmtbb27_activity_nhvlma0, parent, false);
                    state = "\u06ec\u06e2\u06db\u06e8\u06e5\u06e8\u06d8\u06d9\u06e6\u06d7\u06e2\u06db\u06d7\u06d6\u06e5\u06db\u06e4\u06db\u06e6\u06e2\u06e1\u06e2\u06e5\u06d8\u06dc\u06d6\u06df\u06dc\u06e6\u06e8\u06d8\u06d9\u06d6\u06df\u06e1\u06d7\u06ec\u06d9\u06e8\u06db\u06d8\u06dc\u06da\u06e4\u06d7\u06e1\u06e7\u06e5";
                    continue;
                case -636357982:
                    state = "\u06df\u06e4\u06dc\u06d8\u06eb\u06df\u06d8\u06e8\u06df\u06e4\u06da\u06d8\u06d8\u06e0\u06db\u06e1\u06e8\u06e0\u06eb\u06ec\u06d6\u06db\u06d8\u06e1\u06d8\u06e7\u06e6\u06e8\u06e4\u06d8\u06da\u06ec\u06e5\u06e1\u06ec\u06e4\u06e0\u06d6\u06e1\u06e6\u06e2\u06d6\u06d9\u06ec\u06e2\u06dc\u06e4\u06e5";
                    continue;
                case -173182294:
                    state = "\u06da\u06e8\u06e5\u06d8\u06d9\u06ec\u06ec\u06e4\u06df\u06e8\u06d8\u06e2\u06df\u06e0\u06e2\u06eb\u06d6\u06dc\u06e1\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06d6\u06e1\u06e6\u06db\u06e8\u06da\u06df\u06e0\u06e6\u06d8";
                    continue;
                // Nested dispatch whose innermost level tests attachToParent. Its result only sets
                // the outer state, choosing between the branch that calls addView and the branch
                // that skips it.
                case 1682740019: {
                    String state1 = "\u06d6\u06d6\u06d6\u06e1\u06dc\u06db\u06e2\u06e8\u06e7\u06d8\u06e8\u06e7\u06da\u06df\u06d6\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06df\u06db\u06df\u06dc\u06e2\u06e6\u06db\u06e5\u06d8\u06eb\u06d6\u06d8";
                    inner:
                    while (true) {
                        // Inner loop with a single XOR constant. Its exits either set the outer
                        // state and continue outer, or enter the innermost dispatch.
                        switch (state1.hashCode() ^ 0xe7f80f40) {
                            case -1966185512:
                                state1 = "\u06e6\u06db\u06e4\u06d9\u06e2\u06dc\u06eb\u06e0\u06da\u06df\u06e2\u06e8\u06db\u06e5\u06e4\u06ec\u06da\u06e6\u06eb\u06e0\u06ec\u06db\u06e6\u06eb\u06e8\u06e2\u06eb\u06d6\u06ec\u06e5\u06d8\u06dc\u06dc\u06e5\u06e2\u06e6";
                                continue;
                            case -1059979494:
                                state = "\u06df\u06e6\u06e0\u06e7\u06e0\u06e7\u06e8\u06d8\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06db\u06da\u06e8\u06dc\u06db\u06da\u06e1\u06d9\u06eb\u06e0\u06e4\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06d6\u06e6\u06ec\u06d8\u06df\u06d9\u06dc\u06db\u06eb\u06e1\u06e0";
                                continue outer;
                            case 871274716: {
                                String state2 = "\u06e8\u06db\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06db\u06eb\u06e7\u06e7\u06e4\u06e6\u06d8\u06ec\u06eb\u06e0\u06d8\u06e5\u06d6\u06d8\u06d9\u06dc\u06e1\u06ec\u06e2\u06e1\u06e8\u06e4\u06dc\u06e1\u06db\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06df\u06e4\u06e0";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x8d968997) {
                                        case -1104078962:
                                            state2 = "\u06d8\u06d6\u06d6\u06d8\u06d7\u06d7\u06e2\u06e7\u06e8\u06da\u06ec\u06eb\u06e5\u06d8\u06d6\u06e1\u06da\u06d8\u06db\u06d7\u06ec\u06df\u06e2\u06e6\u06d9\u06d6\u06d8\u06e8\u06d8\u06d7\u06d6\u06e6\u06e5\u06d8\u06da\u06d8\u06eb\u06e7\u06d8\u06e7\u06e7\u06e5\u06e6\u06d9\u06e0\u06db";
                                            continue;
                                        case -890672577:
                                            // The only place the flag is read. The string chosen
                                            // here decides whether control later reaches addView
                                            // or goes straight on toward bind.
                                            state2 = attachToParent ? "\u06d6\u06eb\u06d9\u06ec\u06eb\u06e8\u06ec\u06dc\u06e5\u06d8\u06e6\u06eb\u06eb\u06e1\u06dc\u06df\u06e0\u06d8\u06db\u06e1\u06db\u06e0\u06d6\u06d6\u06e4\u06e0\u06eb\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e7\u06da\u06e8\u06e1\u06e5\u06d8" : "\u06e8\u06d9\u06ec\u06dc\u06e5\u06d8\u06d8\u06d9\u06e6\u06eb\u06df\u06e6\u06da\u06e5\u06db\u06e5\u06e7\u06db\u06e7\u06e8\u06db\u06ec\u06e5\u06df\u06ec\u06e5\u06ec\u06e5\u06ec\u06e8\u06d8\u06d8\u06df\u06df\u06df\u06ec\u06ec\u06e6";
                                            continue;
                                        case 725238428:
                                            state1 = "\u06e2\u06e0\u06dc\u06e2\u06d8\u06d7\u06e7\u06d6\u06eb\u06ec\u06e2\u06db\u06db\u06d9\u06db\u06e2\u06e1\u06ec\u06e4\u06d6\u06df\u06e8\u06e6\u06df\u06e5\u06d8\u06e0\u06d7\u06eb\u06e0\u06dc\u06e6\u06d7\u06d8\u06d6\u06dc\u06eb\u06d9\u06db\u06dc\u06ec\u06e2\u06dc\u06d8\u06e2\u06e8\u06d8";
                                            continue inner;
                                        case 1617256862:
                                            state1 = "\u06e6\u06d7\u06e2\u06d7\u06df\u06db\u06e2\u06df\u06e8\u06e4\u06ec\u06db\u06db\u06e6\u06d8\u06e8\u06d7\u06dc\u06dc\u06d8\u06e1\u06e7\u06d6\u06e1\u06d6\u06e2\u06df\u06e0\u06e5\u06e1\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2136949201:
                                state = "\u06dc\u06ec\u06e1\u06d8\u06dc\u06e5\u06e0\u06da\u06df\u06ec\u06dc\u06e0\u06d9\u06e0\u06d9\u06d6\u06da\u06dc\u06e5\u06e4\u06d9\u06e5\u06d6\u06d7\u06d9\u06e5\u06e1\u06d8\u06d8\u06e5\u06d7\u06d6\u06db\u06df\u06e5\u06e0\u06db\u06e8\u06d8\u06db\u06e2\u06db\u06d7\u06e4\u06dc\u06eb\u06d7\u06df\u06e8\u06e7\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2108446749:
                    // Attaches the root to the parent only when attachToParent was true. Parent
                    // must then be non-null, because this call would otherwise throw a
                    // NullPointerException.
                    parent.addView(root);
                    // Sets the same state as the branch that skips attaching, so the attached and
                    // unattached paths rejoin before binding.
                    state = "\u06dc\u06ec\u06e1\u06d8\u06dc\u06e5\u06e0\u06da\u06df\u06ec\u06dc\u06e0\u06d9\u06e0\u06d9\u06d6\u06da\u06dc\u06e5\u06e4\u06d9\u06e5\u06d6\u06d7\u06d9\u06e5\u06e1\u06d8\u06d8\u06e5\u06d7\u06d6\u06db\u06df\u06e5\u06e0\u06db\u06e8\u06d8\u06db\u06e2\u06db\u06d7\u06e4\u06dc\u06eb\u06d7\u06df\u06e8\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an existing root by looking up the required child by id and throwing
     * when it is absent. The root is cast to LinearLayout, so a root of any other type fails with
     * a ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilMfjmtbb27ActivityNhvlma0Binding bind(@NonNull View rootView) {
        // Starts as null so the lookup result can be kept across dispatch passes and tested
        // afterwards.
        TextView tvTextLcpznw = null;
        String state = "\u06df\u06d9\u06e5\u06d8\u06e7\u06db\u06e1\u06e1\u06e2\u06d6\u06d8\u06e0\u06e6\u06db\u06d6\u06e7\u06dc\u06d8\u06e6\u06d9\u06e1\u06e0\u06e2\u06d8\u06e2\u06e5\u06ec\u06d6\u06e7\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06eb\u06d7\u06e7\u06d7\u06e0\u06dc\u06d8\u06e7\u06e7\u06eb\u06d8\u06d9\u06d9\u06eb\u06e6\u06e8\u06d8\u06d8\u06d9\u06ec";
        outer:
        while (true) {
            // Outer dispatch of bind. The lookup, the null test, the throw and the construction
            // each sit in separate cases, linked only through the state strings.
            switch (state.hashCode() ^ 0x1ac ^ 0x50 ^ 0x2d0 ^ 0x347204b5) {
                case -1448256083:
                    // Reached when the lookup found nothing. The message appends the full resource
                    // name of the missing id, which ends in tv_text_lcpznw, so the failing layout
                    // can be identified from the exception alone.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_lcpznw)));
                case -1114134345: {
                    String state1 = "\u06df\u06db\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06df\u06d6\u06d6\u06e8\u06e1\u06db\u06eb\u06e2\u06d8\u06db\u06da\u06d6\u06d8\u06d7\u06d9\u06e2\u06db\u06e7\u06dc\u06df\u06e5\u06db\u06d7\u06db\u06e4";
                    inner:
                    while (true) {
                        switch (state1.hashCode() ^ 0xebdff355) {
                            case -855976564: {
                                String state2 = "\u06da\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8\u06eb\u06d9\u06e1\u06eb\u06d8\u06d6\u06d8\u06e6\u06e6\u06e8\u06e6\u06db\u06e4\u06e0\u06eb\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06d8\u06df\u06eb";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x902e1bc) {
                                        case -875609694:
                                            state1 = "\u06d7\u06eb\u06e0\u06d8\u06e0\u06da\u06e7\u06da\u06e8\u06d8\u06d6\u06d6\u06d9\u06d7\u06d8\u06d8\u06d9\u06eb\u06db\u06da\u06d7\u06d7\u06e2\u06e5\u06e1\u06d8\u06db\u06e5\u06eb\u06dc\u06db\u06ec";
                                            continue inner;
                                        case 1154429120:
                                            state1 = "\u06db\u06e5\u06d6\u06d8\u06ec\u06df\u06d8\u06db\u06d7\u06ec\u06e7\u06e4\u06e4\u06dc\u06e7\u06d8\u06e7\u06d6\u06e7\u06ec\u06e8\u06d6\u06e4\u06e1\u06d8\u06dc\u06e8\u06eb\u06d7\u06e1\u06eb\u06d7\u06e7\u06d9\u06d9\u06e2\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06e7\u06ec\u06e1\u06d9\u06d6\u06dc\u06d8\u06da\u06e8\u06db\u06e5\u06e1\u06d6\u06e0\u06e6\u06e5";
                                            continue inner;
                                        case 1261326311:
                                            // The null test that chooses between the path to the
                                            // throw and the path to construction.
                                            state2 = tvTextLcpznw != null
                                                    ? "\u06d8\u06e0\u06e5\u06df\u06df\u06eb\u06d9\u06ec\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06df\u06da\u06eb\u06e7\u06e4\u06db\u06e0\u06d6\u06e6\u06e7\u06e1\u06e8\u06e7\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06e6\u06e2\u06e2\u06e8\u06e2\u06e5\u06d8\u06db\u06e2\u06e8\u06d8"
                                                    : "\u06e5\u06d9\u06d9\u06db\u06d7\u06e1\u06db\u06e5\u06d8\u06ec\u06e7\u06df\u06e2\u06ec\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06d9\u06e8\u06e2\u06eb\u06e4\u06dc\u06d8\u06e8\u06e5\u06d8\u06e2\u06d8";
                                            continue;
                                        case 1378802903:
                                            state2 = "\u06e0\u06e7\u06d8\u06da\u06d8\u06e8\u06d8\u06e2\u06d6\u06e0\u06da\u06e8\u06df\u06ec\u06dc\u06d7\u06d9\u06e2\u06eb\u06e0\u06e7\u06e5\u06e1\u06dc\u06e8\u06d8\u06da\u06d7\u06eb\u06da\u06d9\u06e1\u06e1\u06e4\u06dc\u06df\u06e7\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 730304044:
                                state1 = "\u06e0\u06da\u06e0\u06d7\u06e6\u06db\u06e2\u06df\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06d6\u06d9\u06d8\u06e5\u06e6\u06df\u06e7\u06d9\u06d8\u06d8\u06da\u06e7\u06e2\u06eb\u06e6\u06e8\u06d8\u06e5\u06e5\u06dc\u06e1\u06eb\u06d6\u06db\u06e4\u06db";
                                continue;
                            case 1380644836:
                                state = "\u06df\u06e1\u06e0\u06d7\u06df\u06dc\u06d8\u06e2\u06e4\u06d7\u06d6\u06db\u06df\u06ec\u06d6\u06d9\u06db\u06e6\u06ec\u06d8\u06e4\u06e2\u06d7\u06db\u06d9\u06e2\u06d6\u06e5\u06e4\u06d8\u06d8\u06dc\u06e5\u06e7\u06e6\u06e1";
                                continue outer;
                            case 1682018475:
                                state = "\u06db\u06e8\u06d7\u06da\u06e4\u06e8\u06e7\u06d7\u06e0\u06ec\u06df\u06db\u06d7\u06ec\u06e2\u06e1\u06df\u06e1\u06df\u06e5\u06d9\u06ec\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06df\u06d9\u06dc\u06e1\u06ec\u06e6\u06e0\u06e0\u06e1\u06da\u06d6\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06e2\u06da\u06e1\u06dc\u06ec\u06e5\u06e8\u06e2\u06d8\u06d8\u06e4\u06d6\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 357584005:
                    // Searches the root's view tree for the id and casts the result. Any view
                    // found with that id is assumed to be a TextView, and a different type would
                    // throw a ClassCastException here.
                    tvTextLcpznw = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_lcpznw);
                    state = "\u06dc\u06e4\u06d8\u06d8\u06e1\u06e8\u06db\u06d8\u06d9\u06d8\u06df\u06da\u06e4\u06df\u06d8\u06e6\u06d8\u06eb\u06df\u06e4\u06d9\u06d9\u06dc\u06dc\u06da\u06e0\u06d7\u06ec\u06d8\u06dc\u06df\u06e8\u06d8\u06eb\u06e2\u06eb\u06eb\u06dc\u06d8\u06d8\u06d8\u06da\u06ec\u06e5\u06e0\u06d7";
                    continue;
                case 847419634:
                    state = "\u06ec\u06ec\u06e8\u06da\u06e6\u06d8\u06d8\u06e5\u06d8\u06db\u06e0\u06e6\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e5\u06e1\u06e8\u06e7\u06d8\u06d6\u06d8\u06da\u06dc\u06d7\u06d7\u06e0\u06e5\u06dc\u06dc\u06d9\u06e5\u06dc\u06e6\u06d9\u06d9\u06e6\u06db\u06d7\u06e0\u06e4\u06eb\u06d8\u06d8\u06e6\u06da\u06e6\u06e5\u06d6\u06d8\u06d8";
                    continue;
                case 2017354743:
                    // The only exit that produces a binding, reached after the child was found.
                    // The root cast requires the layout's top view to be a LinearLayout.
                    return new YfComSweepUtilMfjmtbb27ActivityNhvlma0Binding((LinearLayout) rootView,
                            tvTextLcpznw);
                default:
                    continue;
            }
        }
    }
}
