/*
 * Wraps the views of one inflated layout so callers reach its LinearLayout root and its TextView
 * through fields instead of repeated lookups. Both inflate methods inflate the layout through a
 * LayoutInflater and pass the resulting view to bind. bind looks up the TextView by ID and
 * constructs the holder, and it has a path that throws NullPointerException naming the ID. Every
 * method runs as a loop around a switch: a String state's hashCode, XORed with constants, selects
 * a case, and each case either performs one step and assigns a new state or leaves the method.
 * Nothing is shared between calls; values live in locals and the two final fields.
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
 * Holds the views of the yf_com_belbenia_util_ufjxucc54_activity_hemniib34 layout: a LinearLayout
 * root with one required TextView child, tv_text_rdrspi.
 */
public final class YfComSweepUtilUfjxucc54ActivityHemniib34Binding implements ViewBinding {
    /**
     * Set once in the constructor and returned by getRoot; bind supplies it by casting the view it
     * was given, so it is the same reference the caller passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers use the TextView directly without findViewById; its value comes
     * from the ID lookup in bind.
     */
    @NonNull
    public final TextView tvTextRdrspi;

    private YfComSweepUtilUfjxucc54ActivityHemniib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRdrspi) {
        this.rootView = rootView;
        this.tvTextRdrspi = tvTextRdrspi;
    }

    /**
     * Satisfies ViewBinding, so code that knows only the interface can still reach the top-level
     * view; the return type narrows View to LinearLayout, which Java allows for an overriding
     * method.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The switch is re-evaluated on each pass: the state string's hashCode is XORed with four
        // constants that fold into one mask (0x14f ^ 0x222 = 0x36d, then ^ 0xb2 = 0x3df, then ^
        // 0x3b38b049 = 0x3b38b396), and the result is matched against the case labels.
        String state = "\u06eb\u06da\u06d8\u06e0\u06ec\u06d7\u06df\u06e8\u06d8\u06d6\u06e1\u06e0\u06e2\u06e2\u06dc\u06d8\u06e0\u06e6\u06e7\u06e2\u06d6\u06dc\u06d8\u06e1\u06e7\u06e0\u06e4\u06e0\u06d9\u06eb\u06eb\u06d6\u06ec\u06df\u06d7\u06e1\u06d7\u06e7\u06da\u06e4\u06e7\u06eb\u06dc\u06e1\u06e7\u06da\u06e2\u06e0\u06dc\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x14f ^ 0x222 ^ 0xb2 ^ 0x3b38b049) {
                // Replaces the state and loops, so the next pass dispatches on the new string's
                // hash rather than the old one.
                case -789332733:
                    state = "\u06ec\u06ec\u06ec\u06e7\u06e0\u06db\u06eb\u06e8\u06e6\u06da\u06e1\u06e5\u06d8\u06da\u06d8\u06e0\u06e7\u06d9\u06d9\u06e6\u06e7\u06eb\u06dc\u06e2\u06d9\u06e5\u06e7\u06da\u06e6\u06d9\u06e6\u06d8\u06e7\u06d6\u06eb\u06e8\u06d9\u06e8\u06e2\u06e6\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8";
                    continue;
                case 86206806:
                    // The only exit from this loop; the stored field is returned as is, and no
                    // view is created or changed.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for a holder whose root is not placed in any parent during inflation.
     */
    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityHemniib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e4\u06d6\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06d6\u06ec\u06ec\u06e0\u06e5\u06e7\u06e4\u06e6\u06e7\u06db\u06e7\u06e5\u06d8\u06e6\u06e1\u06d6\u06e2\u06dc\u06da\u06e6\u06ec\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x203 ^ 0x15c ^ 0x59 ^ 0xf9402e4a) {
                case 1443450961:
                    // The only return in this overload delegates with a null parent and
                    // attachToParent false, so the inflater has no parent from which to build
                    // LayoutParams for the root, and the root is not added anywhere.
                    return inflate(inflater, null, false);
                case 1906187678:
                    state = "\u06e0\u06e8\u06d8\u06e0\u06e2\u06ec\u06df\u06da\u06d7\u06e4\u06e7\u06e8\u06d7\u06ec\u06e8\u06db\u06d9\u06db\u06e2\u06e8\u06e7\u06d8\u06e1\u06dc\u06e1\u06d8\u06eb\u06d8\u06dc\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and binds it; parent, when given, supplies LayoutParams during inflation
     * and is the target of the addView step, while attachToParent is read only to choose between
     * two states in the nested switch.
     */
    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityHemniib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the case that inflates it and the cases that add it to
        // parent and bind it; it stays null until the inflate case has run.
        View root = null;
        String state = "\u06d7\u06e0\u06d8\u06d6\u06dc\u06e4\u06ec\u06eb\u06e4\u06e4\u06d8\u06d8\u06e1\u06e4\u06e7\u06eb\u06e2\u06e7\u06e4\u06e1\u06da\u06da\u06da\u06e8\u06e0\u06e8\u06d7\u06ec\u06dc\u06d8\u06d9\u06df\u06e1\u06e2\u06db\u06e4\u06eb\u06e2\u06e5\u06d8\u06d9\u06df\u06d9";
        outer: while (true) {
            // Same dispatch scheme with its own mask: 0x15a ^ 0x111 = 0x4b, then ^ 0x309 = 0x342,
            // then ^ 0x4aba50ef = 0x4aba53ad is XORed into the hash before matching.
            switch (state.hashCode() ^ 0x15a ^ 0x111 ^ 0x309 ^ 0x4aba50ef) {
                case -1750783223:
                    state = "\u06dc\u06d8\u06e7\u06d8\u06e5\u06e0\u06da\u06e7\u06e7\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06e4\u06e8\u06d7\u06e4\u06e6\u06d7\u06e1\u06e7\u06d8\u06ec\u06d7\u06e4\u06eb\u06dc\u06e6\u06e8\u06e0\u06e8\u06d7\u06ec\u06e0\u06e5\u06e7\u06e8";
                    continue;
                case -1102786511:
                    // The nested loops use the same hash dispatch with their own masks; continue
                    // inner and continue outer return control to an enclosing loop after its state
                    // variable has been set.
                    String innerState = "\u06db\u06e2\u06eb\u06db\u06da\u06e8\u06ec\u06e0\u06d7\u06d6\u06e0\u06db\u06e4\u06e2\u06d9\u06d7\u06d6\u06e5\u06d6\u06db\u06d6\u06d6\u06e0\u06d9\u06e5\u06e7\u06d8\u06e6\u06d9\u06ec\u06e5\u06ec\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06d6\u06db\u06d9\u06dc\u06e0\u06e8\u06e5\u06e2\u06da\u06ec\u06db\u06e2";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xbca5cfe1) {
                            case -887731738:
                                innerState = "\u06da\u06e0\u06e4\u06dc\u06d6\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06d8\u06e7\u06e2\u06e8\u06d6\u06e1\u06e0\u06e5\u06e4\u06eb\u06e2\u06d7\u06e1\u06e8\u06d7\u06e7\u06db\u06ec\u06e2\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06db\u06d7\u06e0\u06e5\u06e8\u06e4";
                                continue;
                            case 98234640:
                                state = "\u06dc\u06ec\u06d7\u06e4\u06e1\u06da\u06d6\u06eb\u06e0\u06eb\u06eb\u06df\u06d6\u06db\u06e2\u06d8\u06d6\u06e5\u06e6\u06d8\u06e2\u06d6\u06d7\u06da\u06e2\u06e2\u06e5\u06d6\u06e0\u06e1\u06d6\u06ec\u06d6\u06e1\u06e8\u06e0\u06dc\u06d9\u06df\u06df\u06ec\u06ec";
                                continue outer;
                            case 386672757:
                                String innermostState = "\u06eb\u06e7\u06df\u06da\u06d6\u06e0\u06e6\u06df\u06dc\u06da\u06e6\u06d6\u06d8\u06d7\u06e4\u06e1\u06e0\u06d6\u06e4\u06e8\u06d7\u06e8\u06d8\u06dc\u06e1\u06d7\u06dc\u06e7\u06d9\u06d9\u06d9\u06e8";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0x83e6c362) {
                                        case -2091580055:
                                            innerState = "\u06e0\u06d8\u06d9\u06e0\u06e6\u06e6\u06e2\u06e8\u06e2\u06da\u06db\u06e4\u06e7\u06d9\u06dc\u06eb\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06d6\u06e0\u06e4\u06e4\u06e6\u06d8\u06e0\u06ec\u06d9\u06e0\u06e8\u06da\u06e1\u06e2\u06eb\u06e1\u06e6\u06d8\u06e5\u06e5\u06df\u06d8\u06d9\u06e1\u06d8\u06db\u06e5\u06eb\u06e8\u06d9\u06e1\u06e1\u06ec\u06e7";
                                            continue inner;
                                        case 1053264033:
                                            // The only read of attachToParent: the flag becomes
                                            // one of two state strings, so it steers which case
                                            // the innermost switch reaches next instead of being
                                            // tested with an if.
                                            innermostState = attachToParent
                                                    ? "\u06e7\u06e5\u06e8\u06d6\u06eb\u06d6\u06e8\u06e1\u06d6\u06d8\u06df\u06df\u06eb\u06da\u06d8\u06ec\u06e2\u06e4\u06d6\u06d8\u06db\u06d9\u06d6\u06e7\u06e8\u06d8\u06d8\u06ec\u06ec\u06e7\u06dc\u06d8\u06e1\u06d8\u06e0\u06e1\u06da\u06ec\u06df\u06d7\u06e6\u06e8\u06ec\u06df\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06d7\u06d8\u06e2\u06e2\u06e5\u06d6\u06d8"
                                                    : "\u06d8\u06db\u06d9\u06e7\u06d6\u06d8\u06d8\u06dc\u06e6\u06d6\u06e4\u06da\u06e8\u06d8\u06e0\u06d8\u06ec\u06db\u06da\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06d7\u06ec\u06e4\u06e2\u06e5\u06e8\u06df\u06e7\u06d6\u06e4\u06e7\u06eb\u06e5\u06da\u06e0\u06d6\u06d9\u06da\u06e0\u06e7\u06d6";
                                            continue;
                                        case 1660318507:
                                            innerState = "\u06d7\u06da\u06d8\u06d8\u06e5\u06d8\u06e4\u06df\u06ec\u06d9\u06e7\u06e6\u06da\u06e1\u06e2\u06db\u06e6\u06ec\u06df\u06e8\u06d6\u06e2\u06e6\u06d8\u06d9\u06da\u06df\u06e0\u06da\u06e7\u06e5\u06d8\u06d9\u06dc\u06e8\u06ec\u06da\u06d8\u06df\u06e6\u06e4\u06d9";
                                            continue inner;
                                        case 1665851280:
                                            innermostState = "\u06d6\u06e8\u06d8\u06df\u06e8\u06e4\u06e2\u06db\u06e8\u06d8\u06dc\u06dc\u06d7\u06e8\u06dc\u06df\u06e4\u06dc\u06ec\u06e2\u06e5\u06e1\u06e2\u06d8\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06eb\u06db\u06dc\u06e4\u06e6\u06d8\u06d8\u06ec\u06e8\u06e6\u06df\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 796143788:
                                state = "\u06da\u06e4\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06ec\u06da\u06e6\u06d6\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06dc\u06e2\u06ec\u06e1\u06da\u06e6\u06e1\u06e5\u06e5\u06e7\u06d7\u06e4\u06e1\u06d7\u06d9\u06e5\u06da\u06e1\u06ec\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -1020709156:
                    // Inflation and lookup are kept apart so bind can also wrap a view inflated
                    // elsewhere; any failure to find the TextView surfaces from this call.
                    return bind(root);
                case -687968248:
                    // The root is attached here with addView, not by the inflater, because the
                    // inflate call passes false as its third argument; addView with one argument
                    // appends the root as the parent's last child and keeps the LayoutParams that
                    // inflation built from parent.
                    parent.addView(root);
                    state = "\u06da\u06e4\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06ec\u06da\u06e6\u06d6\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06dc\u06e2\u06ec\u06e1\u06da\u06e6\u06e1\u06e5\u06e5\u06e7\u06d7\u06e4\u06e1\u06d7\u06d9\u06e5\u06da\u06e1\u06ec\u06d8";
                    continue;
                case -428464332:
                    state = "\u06dc\u06df\u06d7\u06e8\u06da\u06d6\u06df\u06ec\u06ec\u06e0\u06d6\u06ec\u06db\u06e0\u06e6\u06db\u06e4\u06db\u06df\u06e5\u06e0\u06e8\u06e7\u06d8\u06d8\u06e1\u06d8\u06e8\u06e1\u06e5\u06db\u06e4\u06e5\u06d8\u06e7\u06e5\u06e4\u06db\u06dc\u06dc\u06e0\u06dc\u06e1\u06d8";
                    continue;
                case -87669898:
                    state = "\u06e7\u06e4\u06da\u06d9\u06dc\u06e8\u06d9\u06ec\u06d8\u06d8\u06e5\u06db\u06e8\u06ec\u06df\u06e1\u06dc\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e8\u06d6\u06eb\u06dc\u06e4\u06da\u06eb\u06d8\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06e8\u06e4\u06d8\u06df\u06da\u06e4\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06dc\u06e5\u06e5\u06ec\u06e8\u06d8\u06d8\u06d8\u06e2\u06da";
                    continue;
                case 1749858165:
                    // Passing parent with false lets the inflater turn the root's layout_
                    // attributes into LayoutParams of parent's type without adding the root to
                    // parent yet.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_ufjxucc54_activity_hemniib34,
                            parent, false);
                    state = "\u06d7\u06d8\u06dc\u06d8\u06dc\u06ec\u06e0\u06e6\u06e0\u06e1\u06eb\u06df\u06df\u06db\u06d7\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06e1\u06e4\u06eb\u06eb\u06eb\u06d7\u06d6\u06d6\u06e1\u06e5\u06e4\u06d7\u06db\u06e5\u06e8\u06dc\u06d8\u06e7\u06e6\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already inflated view; rootView must be a LinearLayout, because it is cast without
     * a check and any other type throws ClassCastException when the holder is constructed.
     */
    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityHemniib34Binding bind(@NonNull View rootView) {
        // Stays null until findChildViewById runs; the nested switch then reads it to choose its
        // next state.
        TextView textView = null;
        String state = "\u06d7\u06da\u06e7\u06e6\u06d7\u06e4\u06db\u06ec\u06e6\u06da\u06e2\u06e7\u06e7\u06dc\u06df\u06d8\u06eb\u06d7\u06d8\u06e7\u06d8\u06d8\u06e4\u06e8\u06e5\u06da\u06d8\u06e7\u06d8\u06db\u06df\u06d6\u06d8\u06e6\u06e7\u06d8\u06e1\u06d8\u06d7\u06e8\u06da\u06e5\u06d8\u06d9\u06db\u06d9\u06e5\u06e0\u06db\u06e6\u06e0\u06e8\u06d8\u06df\u06d9\u06ec\u06d9\u06e6";
        outer: while (true) {
            // The mask folds as 0x285 ^ 0x3e6 = 0x163, then ^ 0x2d8 = 0x3bb, then ^ 0xe6ad9c51 =
            // 0xe6ad9fea, and that value is XORed into the hash of state.
            switch (state.hashCode() ^ 0x285 ^ 0x3e6 ^ 0x2d8 ^ 0xe6ad9c51) {
                case -2030544320:
                    state = "\u06d6\u06e0\u06e1\u06da\u06db\u06d9\u06e2\u06eb\u06dc\u06db\u06ec\u06da\u06dc\u06e5\u06d8\u06d8\u06eb\u06e6\u06ec\u06e1\u06e5\u06e2\u06d6\u06e2\u06e7\u06e4\u06e7\u06e4\u06d7\u06e2\u06dc\u06e1\u06e7\u06d7\u06dc\u06e6\u06da\u06ec\u06e4\u06e4\u06e1\u06dc\u06d7";
                    continue;
                case -919492923:
                    // The cast happens only here, so a root of the wrong type fails after the ID
                    // lookup has already run, not before.
                    return new YfComSweepUtilUfjxucc54ActivityHemniib34Binding(
                            (LinearLayout) rootView,
                            textView);
                case -400269838:
                    String innerState = "\u06d8\u06d7\u06e7\u06d9\u06e0\u06e5\u06dc\u06e0\u06d8\u06d8\u06d7\u06e0\u06d6\u06da\u06e1\u06d6\u06df\u06e0\u06df\u06d6\u06d8\u06dc\u06d7\u06e6\u06e1\u06df\u06dc\u06e4\u06eb\u06d9\u06e8\u06da\u06db\u06e2\u06d8\u06e6\u06d8\u06e8\u06e6\u06eb\u06ec\u06d7\u06e6\u06d8\u06e7\u06e1\u06d9\u06e7\u06e8";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x661d2327) {
                            case -2040144213:
                                String innermostState = "\u06ec\u06db\u06d9\u06e8\u06e2\u06e5\u06d8\u06df\u06da\u06e4\u06d6\u06eb\u06d8\u06d8\u06e4\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06d9\u06d7\u06dc\u06e8\u06e6\u06d8\u06da\u06e1\u06db\u06d8\u06e2\u06d6";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0x8ad63f8d) {
                                        case -1727064744:
                                            innerState = "\u06da\u06e0\u06df\u06ec\u06d8\u06ec\u06da\u06e0\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06e8\u06df\u06db\u06db\u06d7\u06e2\u06db\u06e2\u06d9\u06d9\u06e2\u06e5\u06d7\u06dc\u06e0\u06e1\u06db\u06e8\u06d8";
                                            continue inner;
                                        case -92327443:
                                            // The lookup result is turned into one of two state
                                            // strings rather than an if; the switch then acts on
                                            // that string, which keeps the null and non-null cases
                                            // on separate paths.
                                            innermostState = (textView != null)
                                                    ? "\u06d6\u06d9\u06eb\u06d6\u06e8\u06e5\u06e2\u06db\u06e6\u06d8\u06d6\u06ec\u06e8\u06e0\u06eb\u06ec\u06d9\u06d9\u06d8\u06d8\u06e7\u06e7\u06d8\u06ec\u06d8\u06e1\u06d8\u06e4\u06e5\u06e0\u06eb\u06e2\u06e7\u06d6\u06ec\u06da\u06e4\u06e1\u06e1\u06d8\u06e0\u06e2\u06ec\u06e8\u06da\u06e7"
                                                    : "\u06d8\u06eb\u06dc\u06d8\u06e5\u06e0\u06d9\u06da\u06e1\u06e4\u06e4\u06e1\u06e0\u06ec\u06d6\u06d8\u06e4\u06e7\u06e1\u06e2\u06e0\u06e8\u06db\u06d9\u06d8\u06d8\u06d9\u06d7\u06d6\u06db\u06d7\u06e6";
                                            continue;
                                        case 247692876:
                                            innerState = "\u06e8\u06e8\u06eb\u06d7\u06e6\u06e1\u06e6\u06e1\u06dc\u06d8\u06e7\u06e8\u06d7\u06e7\u06e4\u06db\u06d8\u06db\u06e5\u06d8\u06e8\u06ec\u06e0\u06db\u06ec\u06dc\u06e5\u06e5\u06e8\u06e5\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06e2\u06dc\u06d7\u06e7\u06e7\u06db\u06db\u06e8\u06d6\u06d8\u06d6\u06eb\u06d8\u06d9\u06e0\u06e5\u06d8";
                                            continue inner;
                                        case 997669905:
                                            innermostState = "\u06e8\u06dc\u06e6\u06d7\u06e8\u06e5\u06e7\u06e6\u06e5\u06d8\u06e7\u06e5\u06d8\u06db\u06da\u06da\u06d8\u06df\u06e2\u06ec\u06d6\u06e4\u06dc\u06e6\u06eb\u06e1\u06e6\u06e6\u06e5\u06df\u06e0\u06e6\u06df\u06da\u06d7\u06d9\u06e6\u06d9\u06e4\u06e2\u06e5\u06d9\u06e1\u06e8\u06d8\u06e4\u06ec\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -1712882476:
                                state = "\u06eb\u06e8\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06e6\u06d9\u06eb\u06eb\u06e8\u06d8\u06d8\u06e5\u06df\u06df\u06d9\u06d6\u06dc\u06d9\u06df\u06ec\u06e7\u06e1\u06e8\u06d8\u06db\u06e2\u06d7\u06da\u06ec\u06d9\u06df\u06d9\u06ec\u06d6\u06d9\u06e6";
                                continue outer;
                            case -1257165830:
                                state = "\u06d7\u06da\u06e2\u06df\u06da\u06db\u06e0\u06d8\u06dc\u06d8\u06db\u06db\u06e1\u06e2\u06dc\u06e2\u06e1\u06df\u06eb\u06dc\u06e4\u06e4\u06e5\u06e4\u06d6\u06d8\u06e8\u06e6\u06e0\u06da\u06d9\u06dc";
                                continue outer;
                            case 1436694459:
                                innerState = "\u06e7\u06df\u06e2\u06db\u06e8\u06e6\u06d8\u06e8\u06d9\u06da\u06d8\u06e7\u06e2\u06e6\u06e5\u06d6\u06d8\u06e0\u06e1\u06e5\u06e5\u06dc\u06e6\u06d8\u06ec\u06db\u06e8\u06e2\u06d9\u06e5\u06db\u06dc\u06e7\u06d7\u06da\u06e4\u06dc\u06e7\u06db\u06eb\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06db\u06db\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 807876845:
                    // The message gives the full resource name from
                    // getResources().getResourceName, in the form package:id/tv_text_rdrspi, so
                    // the failure points at the layout's missing ID; getResourceName itself throws
                    // Resources.NotFoundException if the ID were unknown.
                    throw new NullPointerException("Missing required view with ID: ".concat(
                            rootView.getResources()
                                    .getResourceName(R.id.tv_text_rdrspi)));
                case 1736062023:
                    // findChildViewById returns null if rootView is not a ViewGroup; otherwise it
                    // calls findViewById on each child in turn, so rootView itself is never
                    // matched. It returns null rather than throwing when nothing matches, which is
                    // why a separate null test follows.
                    textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_rdrspi);
                    state = "\u06e8\u06da\u06e4\u06d6\u06d9\u06df\u06eb\u06e7\u06dc\u06d6\u06d7\u06d7\u06db\u06e5\u06e7\u06e8\u06e1\u06da\u06ec\u06df\u06dc\u06e4\u06d8\u06d8\u06e1\u06d6\u06e4\u06d7\u06db\u06e8\u06da\u06eb\u06e4\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
