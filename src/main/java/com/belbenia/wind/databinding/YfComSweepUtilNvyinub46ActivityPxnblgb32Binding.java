/*
 * Binds the views of one layout resource, a LinearLayout root holding a TextView, to typed fields
 * so callers reach them without repeated lookups. The one-argument inflate hands off to the
 * three-argument inflate, which inflates the layout, may attach it to a parent, and passes the
 * root to bind. bind looks up the TextView, throws NullPointerException when it is absent, and
 * builds the instance through the private constructor. getRoot and each static method do their
 * work inside a loop that switches on a value computed from a local state string, so each action
 * runs in whichever case the current string selects. Instances keep no mutable state after
 * construction.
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
 * Implementing ViewBinding means getRoot supplies the top-level view to any code that works
 * through that interface.
 */
public final class YfComSweepUtilNvyinub46ActivityPxnblgb32Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy; it is private and reached only through getRoot, which
     * returns the narrower LinearLayout type rather than View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The layout's single child reference, public final so callers read it directly; bind throws
     * before construction when the view is missing, so this field is not left null by that path.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that bind is the only way to create an instance; both references are stored as
     * given, with the root already cast to LinearLayout by bind.
     */
    private YfComSweepUtilNvyinub46ActivityPxnblgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding.getRoot with a covariant LinearLayout return type, so code holding
     * this class gets the concrete type without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Dispatch starts from this string; String.hashCode depends only on content, so a given
        // state string always lands on the same case, and the XOR with fixed constants only
        // changes which numeric labels match.
        String state = "\u06e2\u06e2\u06e4\u06eb\u06e0\u06e6\u06eb\u06d9\u06d6\u06e2\u06e7\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06ec\u06ec\u06e7\u06db\u06ec\u06e0\u06eb\u06dc\u06d6\u06e0\u06d9\u06eb\u06e8\u06ec\u06d9\u06e5\u06e2\u06d8\u06d8\u06e7\u06d8\u06d7\u06eb\u06e8\u06e7\u06d7\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06d9\u06d9\u06da\u06e2\u06dc\u06d8\u06dc\u06e5\u06da";
        while (true) {
            // The only exit is the case that returns rootView; the other labelled case replaces
            // state and re-enters the switch, and default re-dispatches with state unchanged.
            switch (state.hashCode() ^ 0x378 ^ 0x346 ^ 0x27f ^ 0x6112e01b) {
                case 1529706559:
                    state = "\u06d7\u06db\u06ec\u06dc\u06e2\u06e0\u06df\u06e1\u06d6\u06da\u06ec\u06ec\u06e8\u06e1\u06ec\u06e6\u06e8\u06e6\u06e7\u06e8\u06e5\u06d8\u06e8\u06d6\u06d6\u06e6\u06eb\u06df\u06e2\u06db\u06df\u06db\u06e0\u06e2\u06e8\u06e2\u06e8\u06dc\u06e6\u06e1\u06df\u06d9\u06e7\u06e7\u06e1\u06d8\u06df\u06e2\u06d9";
                    continue;
                // Returns the LinearLayout passed to the constructor, so repeated calls never
                // create or look up views.
                case 1542857932:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Expects view to be the root inflated from this layout; the cast at construction throws
     * ClassCastException if it is not a LinearLayout, and a missing TextView raises
     * NullPointerException instead of yielding a binding with a null field.
     */
    @NonNull
    public static YfComSweepUtilNvyinub46ActivityPxnblgb32Binding bind(@NonNull View view) {
        // Declared outside the loop so the value assigned in one case survives into the null test
        // and the constructor call, which run in later iterations.
        TextView textView = null;
        String state = "\u06db\u06d8\u06eb\u06d8\u06e1\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06d9\u06e1\u06e5\u06e5\u06e5\u06e8\u06d8\u06e7\u06ec\u06d6\u06df\u06eb\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06e5\u06e0\u06e4\u06eb\u06d9\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06e8\u06e0\u06d6\u06e0\u06da\u06e6\u06d8";
        l1: while (true) {
            // Each iteration recomputes the hash of state; cases either perform one step and
            // assign the next state, enter nested loops, throw, or return, so the order of lookup,
            // check and construction comes from the chain of state strings.
            switch (state.hashCode() ^ 0x171 ^ 0x379 ^ 0x168 ^ 0x6036a3cf) {
                case -1070803049:
                    state = "\u06df\u06e1\u06d8\u06d8\u06ec\u06d7\u06d8\u06e8\u06e1\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06e4\u06e2\u06e7\u06eb\u06d6\u06e4\u06d6\u06d6\u06d8\u06d8\u06e8\u06d7\u06d6\u06e0\u06eb\u06e6\u06df\u06e7\u06e1\u06d7\u06e1\u06d8\u06e2\u06e6\u06e1\u06e2\u06d6\u06e7\u06e5\u06e0\u06e6\u06e0\u06e2\u06d9\u06d9\u06d7\u06ec\u06df\u06e0\u06d9\u06e0\u06e2";
                    continue;
                case 400591086:
                    // ViewBindings.findChildViewById searches the children of view for the given
                    // id and returns null when none matches, which is why the result is tested
                    // before construction.
                    textView = ViewBindings.findChildViewById(view, R.id.tv_text_kifmtu);
                    state = "\u06eb\u06ec\u06da\u06e7\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06e0\u06e0\u06d8\u06e7\u06e7\u06d8\u06e4\u06d8\u06d6\u06d8\u06d7\u06d8\u06eb\u06e1\u06df\u06d8\u06e7\u06e4\u06eb\u06e0\u06d8\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06da\u06e4\u06e8\u06eb\u06d6\u06dc\u06e8\u06e4";
                    continue;
                case 754416721:
                    // getResourceName yields the "package:type/entry" form, so the message reads
                    // like "Missing required view with ID: com.belbenia.wind:id/tv_text_kifmtu".
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_kifmtu)));
                case 791270091:
                    // The nested loops read textView only through the ternary below; their cases
                    // assign state1, state2 or state and leave through continue l2 or continue l1,
                    // and each continue l1 hands a new state back to the outer switch, which then
                    // dispatches on it.
                    String state1 = "\u06df\u06e4\u06da\u06e6\u06da\u06d6\u06d8\u06eb\u06e6\u06dc\u06d7\u06d8\u06df\u06d8\u06df\u06e5\u06d6\u06eb\u06dc\u06d8\u06d9\u06db\u06ec\u06d7\u06df\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06df\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06e7\u06df\u06ec\u06eb\u06e6\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8\u06d6\u06eb\u06d9\u06d6\u06ec\u06df\u06e1\u06e6\u06dc";
                    l2: while (true) {
                        // A plain continue here re-evaluates state1 in this middle loop, while
                        // continue l1 abandons it and resumes the outer loop with the freshly
                        // assigned state.
                        switch (state1.hashCode() ^ 0xc1c68ec9) {
                            case -1811743001:
                                state = "\u06d9\u06d8\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06eb\u06ec\u06df\u06e4\u06e6\u06d6\u06da\u06e1\u06e1\u06d8\u06d7\u06d7\u06e4\u06d7\u06e2\u06e7\u06db\u06e4\u06e5\u06da\u06d7\u06d6\u06e2\u06df\u06dc\u06eb\u06da\u06e5\u06da\u06e2\u06da\u06e7\u06d9\u06d8\u06d7\u06dc\u06dc\u06d8";
                                continue l1;
                            case -1608300471:
                                state = "\u06e6\u06e1\u06df\u06eb\u06d8\u06e5\u06d8\u06e8\u06da\u06e5\u06d7\u06d6\u06d8\u06e2\u06e5\u06e8\u06df\u06d9\u06d7\u06db\u06e2\u06e4\u06dc\u06df\u06da\u06e0\u06eb\u06e6\u06e2\u06ec\u06e7";
                                continue l1;
                            case 612524438:
                                String state2 = "\u06e2\u06e5\u06e0\u06e7\u06da\u06e5\u06d8\u06e6\u06e8\u06e2\u06e8\u06df\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06dc\u06d9\u06da\u06ec\u06ec\u06e1\u06d8\u06e0\u06e5\u06e6\u06da\u06e5\u06d6\u06eb\u06dc\u06db\u06e0\u06e8\u06da\u06e1\u06ec";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xc4b1ce6f) {
                                        case -967552324:
                                            state2 = "\u06d8\u06eb\u06e2\u06d7\u06da\u06ec\u06dc\u06ec\u06da\u06e8\u06e7\u06d8\u06d8\u06e1\u06e1\u06e2\u06e2\u06e6\u06d6\u06d9\u06df\u06df\u06d8\u06dc\u06eb\u06e4\u06d8\u06d9\u06d8\u06e8\u06eb";
                                            continue;
                                        case -32335348:
                                            state1 = "\u06eb\u06d6\u06d7\u06d8\u06d6\u06eb\u06ec\u06eb\u06d6\u06eb\u06d7\u06e1\u06d8\u06d7\u06e7\u06e0\u06da\u06e5\u06d9\u06ec\u06df\u06e2\u06eb\u06ec\u06e1\u06e6\u06e7\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06db\u06dc\u06eb\u06e7\u06e4\u06e6\u06d8\u06df\u06e0\u06d9\u06e5\u06e8\u06e7\u06d8\u06e6\u06db\u06d9";
                                            continue l2;
                                        case 89231780:
                                            // The one place where the lookup result decides
                                            // anything: a non-null and a null textView yield
                                            // different state2 strings, so the later path depends
                                            // on whether the lookup found the view.
                                            state2 = textView != null ? "\u06e1\u06e4\u06e5\u06d8\u06d9\u06e2\u06e7\u06d8\u06e4\u06e8\u06eb\u06e4\u06d9\u06d8\u06dc\u06da\u06e7\u06e7\u06d8\u06d8\u06d8\u06e1\u06e4\u06e2\u06db\u06e0\u06dc\u06e2\u06e5\u06eb\u06d7\u06d8\u06db\u06e2\u06d6\u06e4\u06d6\u06dc\u06d6\u06da\u06dc\u06e2\u06ec\u06e8\u06d8\u06d8\u06e4\u06d9\u06df\u06d9" : "\u06dc\u06e1\u06ec\u06e2\u06d7\u06eb\u06e7\u06da\u06d9\u06e2\u06d7\u06e1\u06e1\u06e0\u06e8\u06e6\u06d8\u06d9\u06dc\u06dc\u06e1\u06e0\u06e6\u06da\u06e4\u06dc\u06e6\u06e2\u06d6\u06d8\u06e2\u06e8\u06eb\u06d8\u06d9\u06e5\u06d8\u06d8\u06e0\u06e1\u06dc\u06ec\u06e1\u06d8\u06dc\u06eb\u06e8\u06ec\u06da\u06e1\u06e4\u06e2\u06e0\u06e1\u06d6\u06e1";
                                            continue;
                                        case 501275240:
                                            state1 = "\u06e6\u06e7\u06d9\u06db\u06e8\u06df\u06df\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06ec\u06e5\u06d7\u06d9\u06e7\u06e7\u06eb\u06d6\u06d6\u06d8\u06e0\u06d6\u06e5\u06d7\u06db\u06da\u06e0\u06ec\u06ec\u06e4\u06df\u06d6\u06db\u06e1\u06d6\u06e1\u06e5\u06d8\u06e2\u06d7\u06db";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            case 1535542227:
                                state1 = "\u06e0\u06d7\u06e8\u06d9\u06d6\u06e2\u06e8\u06e4\u06e7\u06e5\u06e8\u06d7\u06d6\u06db\u06e5\u06d8\u06e6\u06da\u06eb\u06e8\u06d6\u06d6\u06d8\u06e8\u06df\u06e0\u06e1\u06d8\u06db\u06dc\u06e1\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 806090920:
                    // The cast ties the binding to a LinearLayout root; textView holds whatever
                    // the lookup case assigned, or null if that case has not run.
                    return new YfComSweepUtilNvyinub46ActivityPxnblgb32Binding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent: the layout is inflated without attaching, and the result is
     * the binding built by the three-argument inflate.
     */
    @NonNull
    public static YfComSweepUtilNvyinub46ActivityPxnblgb32Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d9\u06dc\u06e4\u06e5\u06e8\u06e7\u06d8\u06e2\u06dc\u06df\u06d7\u06ec\u06d6\u06d8\u06d9\u06e1\u06df\u06e7\u06e6\u06e1\u06d8\u06da\u06e2\u06e4\u06e4\u06e5\u06dc\u06dc\u06eb\u06d8\u06d8\u06da\u06da\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x69 ^ 0x349 ^ 0x45 ^ 0xafcd9dc2) {
                case 270729329:
                    state = "\u06eb\u06d9\u06e8\u06e6\u06da\u06da\u06eb\u06d8\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06db\u06eb\u06df\u06ec\u06e7\u06d7\u06d7\u06e5\u06da\u06d6\u06eb\u06e1\u06e2\u06e7\u06dc\u06d7\u06e5\u06eb\u06da\u06da\u06db\u06db\u06dc\u06dc\u06db\u06d6\u06e8\u06db\u06e4\u06dc\u06ec\u06e6\u06d8\u06e8\u06dc\u06eb";
                    continue;
                case 923297274:
                    // With parent null, LayoutInflater has no parent to generate layout parameters
                    // from, so the layout_width and layout_height attributes on the layout's root
                    // are not turned into LayoutParams.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the root to parent, then delegates to bind, so bind's
     * missing-view and cast failures apply here as well.
     */
    @NonNull
    public static YfComSweepUtilNvyinub46ActivityPxnblgb32Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Held outside the loop so the view inflated in one case is still available to the addView
        // and bind cases reached in later iterations.
        View root = null;
        String state = "\u06df\u06e8\u06da\u06dc\u06e1\u06d7\u06e6\u06db\u06e7\u06e2\u06ec\u06e6\u06da\u06d8\u06ec\u06e5\u06e0\u06dc\u06e5\u06eb\u06d6\u06ec\u06e7\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06dc\u06e8\u06df";
        l1: while (true) {
            // Same dispatch scheme as bind: cases set the next state, run one of the inflate,
            // addView or bind steps, or enter nested loops that consult attachToParent.
            switch (state.hashCode() ^ 0x2fe ^ 0xe7 ^ 0xd8 ^ 0x5399b482) {
                case -2086417976:
                    state = "\u06db\u06db\u06e4\u06d7\u06e0\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06dc\u06e4\u06e6\u06d9\u06e0\u06e2\u06d6\u06e0\u06d6\u06d6\u06e2\u06e8\u06d9\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06dc\u06e5\u06df\u06d9\u06e2\u06e1\u06eb\u06ec\u06eb\u06d8\u06eb\u06e1\u06d9\u06df\u06d9\u06d7\u06eb\u06e6\u06db\u06d6\u06d6\u06d8";
                    continue;
                case -882853578:
                    // Returns bind's result unchanged, so any NullPointerException or
                    // ClassCastException thrown by bind propagates to the caller of inflate.
                    return bind(root);
                case -282780336:
                    // attachToRoot is always false here even when attachToParent is true, so
                    // parent only supplies layout parameters and the returned view is the layout's
                    // own root rather than parent; attaching is done separately with addView,
                    // which lets bind receive the LinearLayout.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_nvyinub46_activity_pxnblgb32, parent, false);
                    state = "\u06eb\u06eb\u06d8\u06da\u06df\u06e2\u06ec\u06db\u06dc\u06d6\u06e1\u06e1\u06d8\u06e7\u06d6\u06d9\u06e4\u06db\u06e8\u06e4\u06e1\u06df\u06d8\u06eb\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e7\u06ec\u06df\u06d9\u06d7\u06d9\u06eb\u06e4\u06df\u06ec\u06df\u06d8\u06da\u06df\u06e1";
                    continue;
                case -215611623:
                    state = "\u06e8\u06db\u06e2\u06e0\u06e5\u06d6\u06e0\u06d8\u06e0\u06e4\u06e2\u06e1\u06d8\u06ec\u06dc\u06db\u06e2\u06e6\u06e4\u06e4\u06e7\u06e7\u06db\u06df\u06da\u06d7\u06d8\u06da\u06e2\u06e2\u06e5\u06d8\u06e2\u06e7\u06d8\u06e2\u06e8\u06e7\u06d8\u06e7\u06d7\u06dc\u06d9\u06d7\u06e7\u06da\u06e7\u06d7\u06eb\u06e4\u06e1\u06d8\u06e1\u06e1\u06e8\u06e5\u06e7\u06d8";
                    continue;
                case 192858094:
                    // Nested loops whose only input is attachToParent; their cases update state1
                    // or state2 and return control to the outer loop through continue l1 with a
                    // new state.
                    String state1 = "\u06e8\u06d9\u06ec\u06e7\u06e0\u06e5\u06da\u06e6\u06e1\u06d8\u06d8\u06e5\u06ec\u06ec\u06e0\u06e4\u06e1\u06dc\u06da\u06e4\u06dc\u06d7\u06d8\u06d8\u06df\u06e6\u06db\u06e7\u06e2\u06dc\u06d8\u06e7\u06da\u06ec\u06d9\u06da\u06e4";
                    l2: while (true) {
                        switch (state1.hashCode() ^ 0xda49c85e) {
                            case -2107482434:
                                state = "\u06eb\u06e6\u06e8\u06eb\u06db\u06eb\u06db\u06e6\u06e6\u06d8\u06e8\u06d7\u06d9\u06e2\u06da\u06e6\u06d8\u06eb\u06e6\u06d9\u06dc\u06d8\u06db\u06d7\u06d7\u06da\u06ec\u06e8\u06e4\u06d6\u06e5\u06e1\u06d8\u06d9\u06e5\u06d7\u06df\u06da\u06db\u06da\u06e4\u06d8\u06df\u06da\u06d7\u06d9\u06d9\u06d6\u06d7\u06dc\u06e4\u06d6\u06d6\u06e6\u06dc\u06d7\u06ec";
                                continue l1;
                            case -1978321586:
                                String state2 = "\u06d8\u06e7\u06dc\u06e1\u06eb\u06db\u06d6\u06e7\u06e4\u06d9\u06df\u06db\u06e2\u06e4\u06d6\u06d8\u06e6\u06e1\u06e4\u06e1\u06da\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06e6\u06e2\u06d6\u06d6\u06df\u06d7\u06d9\u06ec\u06d7\u06e2\u06d9\u06e6\u06d8\u06e0\u06e6\u06e6\u06e8\u06e2\u06e1\u06d8\u06dc\u06d6\u06da\u06e5\u06d9\u06e2\u06d6\u06df\u06eb";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x24821b4c) {
                                        case 93724509:
                                            state1 = "\u06e6\u06d7\u06dc\u06d8\u06e8\u06df\u06d6\u06e7\u06d8\u06e6\u06d8\u06da\u06d8\u06d8\u06e0\u06d8\u06df\u06da\u06e2\u06da\u06d7\u06ec\u06ec\u06d9\u06e4\u06d7\u06d8\u06e4\u06e1\u06e6\u06d6\u06ec\u06e7\u06e4\u06e0\u06e2\u06d8\u06d8";
                                            continue l2;
                                        case 285049224:
                                            state1 = "\u06dc\u06df\u06e4\u06da\u06e0\u06da\u06d6\u06e8\u06e8\u06e2\u06ec\u06d9\u06e8\u06e6\u06d6\u06eb\u06eb\u06eb\u06eb\u06df\u06d6\u06e2\u06e1\u06d8\u06e0\u06e2\u06d7\u06d9\u06e5\u06e1\u06d6\u06e6\u06d8\u06db\u06e4\u06db";
                                            continue l2;
                                        case 740510634:
                                            // The flag selects between two state2 strings, so
                                            // whether the outer loop goes on to the addView case
                                            // follows from this choice.
                                            state2 = attachToParent ? "\u06ec\u06d9\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e0\u06da\u06da\u06eb\u06e6\u06e6\u06d8\u06db\u06e1\u06e2\u06e6\u06e7\u06d8\u06e7\u06e0\u06e0\u06d7\u06d9\u06e6\u06d8\u06da\u06ec\u06d9\u06e5\u06da\u06e1\u06d8" : "\u06d7\u06e7\u06ec\u06eb\u06da\u06e5\u06da\u06e1\u06e4\u06e5\u06df\u06dc\u06d8\u06dc\u06d9\u06e0\u06df\u06e8\u06d8\u06e5\u06d9\u06d8\u06dc\u06db\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06e6\u06d8\u06ec\u06e6\u06e4\u06d8\u06d8\u06d9\u06d6\u06e6";
                                            continue;
                                        case 1027571440:
                                            state2 = "\u06e6\u06da\u06df\u06da\u06e8\u06e8\u06e0\u06d9\u06d9\u06e2\u06e0\u06ec\u06e1\u06e5\u06ec\u06db\u06e7\u06e6\u06d8\u06e5\u06ec\u06d6\u06e4\u06e5\u06ec\u06d9\u06da\u06d8\u06df\u06d7\u06d8\u06df\u06e7\u06ec\u06dc\u06e7\u06ec\u06e7\u06dc\u06d8\u06e0\u06eb\u06df\u06e1\u06d6\u06e2\u06ec\u06d7\u06e5\u06d8\u06ec\u06da\u06e6\u06db\u06e1\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -1538262695:
                                state = "\u06db\u06d6\u06df\u06ec\u06d8\u06e1\u06e5\u06d9\u06e6\u06df\u06ec\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06d9\u06e6\u06e0\u06e6\u06df\u06e5\u06e0\u06e6\u06d8\u06dc\u06d7\u06d8\u06e6\u06e1\u06e8\u06e2\u06df\u06e6\u06dc\u06eb\u06e7\u06ec\u06ec\u06e6\u06d8\u06ec\u06e0\u06dc\u06ec\u06e5\u06db\u06e6\u06e4\u06e1";
                                continue l1;
                            case 176727189:
                                state1 = "\u06e2\u06df\u06dc\u06e7\u06e0\u06e1\u06d8\u06dc\u06e0\u06d9\u06e7\u06eb\u06db\u06e7\u06e5\u06e8\u06e4\u06d8\u06d8\u06ec\u06e2\u06df\u06e1\u06e1\u06e7\u06e5\u06e7\u06e6\u06d8\u06ec\u06e6\u06da\u06eb\u06db\u06e6\u06d8\u06dc\u06eb\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 919030560:
                    state = "\u06dc\u06d7\u06e8\u06d8\u06e0\u06d7\u06df\u06da\u06dc\u06e8\u06eb\u06e8\u06e0\u06d7\u06db\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06e5\u06db\u06df\u06e7\u06da\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06d9\u06df\u06e8\u06e4\u06e5\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06ec\u06eb\u06eb\u06df\u06d8\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06d9\u06d7\u06dc\u06ec\u06db\u06e4";
                    continue;
                case 1298744691:
                    // addView dereferences parent, so reaching this case with a null parent throws
                    // NullPointerException; a caller passing true for attachToParent needs to
                    // supply a parent. The root then carries the layout parameters generated from
                    // parent during inflation.
                    parent.addView(root);
                    state = "\u06eb\u06e6\u06e8\u06eb\u06db\u06eb\u06db\u06e6\u06e6\u06d8\u06e8\u06d7\u06d9\u06e2\u06da\u06e6\u06d8\u06eb\u06e6\u06d9\u06dc\u06d8\u06db\u06d7\u06d7\u06da\u06ec\u06e8\u06e4\u06d6\u06e5\u06e1\u06d8\u06d9\u06e5\u06d7\u06df\u06da\u06db\u06da\u06e4\u06d8\u06df\u06da\u06d7\u06d9\u06d9\u06d6\u06d7\u06dc\u06e4\u06d6\u06d6\u06e6\u06dc\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
