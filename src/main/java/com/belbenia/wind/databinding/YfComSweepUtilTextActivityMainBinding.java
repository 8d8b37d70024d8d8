/*
 * Binds one inflated layout to typed fields: a LinearLayout root and a required TextView found by
 * ID. Callers go through inflate, which builds the view tree from the layout resource, may add it
 * to a parent, and passes it to bind. bind looks up the TextView and throws a NullPointerException
 * naming the ID when the lookup fails; otherwise it constructs the binding. getRoot delegates to
 * getRootLinearLayout, which returns the stored root. Every method runs as a loop over a string
 * state whose hash picks the next case, so the order of steps comes from which state each case
 * assigns, not from the order of the statements.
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
 * A view binding for the XML layout {@code yf_com_belbenia_util_atxbdsb44_activity_kvuobfb31.xml}.
 */
public final class YfComSweepUtilTextActivityMainBinding implements ViewBinding {
    /**
     * The root LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The text view of this layout.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already cast the root to LinearLayout
     * and checked that the text view was found.
     */
    private YfComSweepUtilTextActivityMainBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        // tvText is never null here, because bind throws before it reaches the constructor when
        // the lookup returns null.
        this.tvText = tvText;
    }

    /**
     * Returns the root view with its concrete type.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        // The switch key is this string's String.hashCode() XORed with a fixed set of constants.
        // Each case either assigns a new state and loops again, or returns.
        String state = "\u06e1\u06e8\u06e2\u06db\u06da\u06e4\u06e4\u06d7\u06e8\u06d8\u06e2\u06db\u06d7\u06dc\u06d7\u06e5\u06d9\u06d8\u06d9\u06ec\u06e4\u06e2\u06dc\u06e0\u06e1\u06d7\u06e2\u06d8\u06e8\u06dc\u06e6\u06e2\u06d8\u06e7\u06d9\u06df\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06da\u06db\u06e2\u06e7\u06dc\u06dc\u06d8\u06e0\u06ec\u06db";
        // The loop has no exit condition of its own; the return inside the switch is the only way
        // out.
        while (true) {
            switch (state.hashCode() ^ 0x1c ^ 0x21b ^ 0x44 ^ 0x6da97536) {
                // Only reassigns the state; this case does no other work before the next pass.
                case -1872387933:
                    state = "\u06d8\u06e8\u06df\u06da\u06d9\u06df\u06d7\u06eb\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06dc\u06df\u06d9\u06db\u06e7\u06e8\u06d8\u06e1\u06e5\u06e5\u06d7\u06e6\u06eb\u06e5\u06da\u06e8\u06e2\u06db\u06e8\u06d8\u06dc\u06da\u06da\u06ec\u06db\u06d6\u06d8";
                    continue;
                case 1188445188:
                    // Returns the field set at construction, so repeated calls give the same
                    // LinearLayout instance.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding.getRoot by widening the concrete root to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e7\u06d8\u06e4\u06d7\u06d6\u06d8\u06eb\u06e6\u06ec\u06e2\u06e5\u06e0\u06e1\u06e5\u06dc\u06d8\u06da\u06e0\u06e8\u06db\u06e7\u06e2\u06e6\u06d8\u06da\u06d8\u06df\u06dc\u06e1\u06e4\u06e4\u06d7\u06da\u06e8\u06e4\u06e1\u06e5\u06d9\u06e1\u06d8\u06e2\u06df\u06e7\u06e6\u06dc\u06e8\u06e6\u06e0\u06db";
        while (true) {
            // The XORed constants fold into one fixed value, so the key depends only on the
            // current state string.
            switch (state.hashCode() ^ 0x12 ^ 0x3d0 ^ 0x2e9 ^ 0x27690ae1) {
                case -235521504:
                    // Delegates instead of reading rootView directly, so both accessors always
                    // agree on the root.
                    return getRootLinearLayout();
                case 1610497488:
                    state = "\u06d7\u06d6\u06e8\u06e5\u06ec\u06ec\u06da\u06e4\u06eb\u06e4\u06e4\u06d8\u06d8\u06e5\u06d8\u06e6\u06dc\u06e6\u06e4\u06d7\u06d9\u06db\u06eb\u06e0\u06df\u06e1\u06da\u06db\u06e2\u06e8\u06d8\u06da\u06e1\u06e0\u06e5\u06eb\u06e1\u06df\u06da\u06e0\u06e0\u06d7\u06e4\u06db\u06df\u06e0\u06e2\u06d9\u06ec\u06d7\u06d7\u06e0\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers that have no parent to pass.
     */
    @NonNull
    public static YfComSweepUtilTextActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d6\u06ec\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06da\u06e5\u06dc\u06e2\u06d9\u06e1\u06da\u06e2\u06e0\u06dc\u06e5\u06e1\u06d8\u06eb\u06e4\u06e4\u06d7\u06da\u06d8\u06e4\u06d7\u06e6\u06e5\u06e0\u06e2\u06df\u06db\u06e6\u06e7\u06d8\u06d6\u06e2\u06d6\u06e5\u06dc\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06e5\u06e8\u06e0\u06d9\u06e5";
        while (true) {
            // Same dispatch scheme as the accessors: one case only changes state, the other does
            // the work and returns.
            switch (state.hashCode() ^ 0x1d4 ^ 0x160 ^ 0x3aa ^ 0x74422718) {
                case -2038886333:
                    state = "\u06e6\u06e4\u06d7\u06d6\u06e1\u06dc\u06d8\u06d7\u06d7\u06e6\u06e1\u06d7\u06d9\u06e5\u06e8\u06e8\u06e2\u06d9\u06d7\u06e0\u06d8\u06d6\u06d6\u06df\u06e0\u06db\u06ec\u06da\u06eb\u06e1\u06eb";
                    continue;
                case 600361371:
                    // Forwards with a null parent and attachToParent false, so the returned root
                    // is detached and must be added to a hierarchy by the caller.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilTextActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // root is assigned only in the inflate case, and the attach and bind cases read it, so
        // that case must run before either of them.
        View root = null;
        String state = "\u06d8\u06d9\u06dc\u06dc\u06e6\u06df\u06dc\u06e5\u06e7\u06d8\u06ec\u06e0\u06dc\u06d8\u06d8\u06e0\u06eb\u06db\u06e1\u06e1\u06d9\u06e5\u06e7\u06d8\u06e4\u06eb\u06e2\u06d8\u06d6\u06db\u06d9\u06df\u06d9\u06da\u06d7\u06d6\u06d7\u06d8\u06dc\u06e7\u06e6\u06e4\u06d7\u06da\u06e5\u06e6\u06dc\u06e4\u06e0\u06e0";
        // l1 labels the outer loop so the nested state machines below can jump straight back to it
        // with continue l1 once they have set state.
        l1: while (true) {
            // The key is the state's hash XORed with a fixed combined constant; each case below
            // either changes state or does one step of the inflation.
            switch (state.hashCode() ^ 0x20d ^ 0x99 ^ 0x305 ^ 0x5af6b38b) {
                case -2101971359:
                    state = "\u06d9\u06db\u06eb\u06e2\u06d9\u06e7\u06da\u06e7\u06dc\u06db\u06e0\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06d7\u06e2\u06da\u06ec\u06e2\u06e8\u06d8\u06dc\u06e8\u06e2\u06eb\u06e8\u06e7\u06d8\u06d6\u06eb\u06e1\u06d8";
                    continue;
                case -1363664883:
                    state = "\u06ec\u06e2\u06e6\u06d8\u06e0\u06d7\u06d7\u06d6\u06e7\u06e8\u06e5\u06e0\u06e2\u06da\u06df\u06d7\u06ec\u06ec\u06e2\u06e0\u06ec\u06e4\u06ec\u06d6\u06d8\u06e6\u06e1\u06d9\u06ec\u06e5\u06dc\u06d8\u06df\u06e1\u06dc\u06d8\u06e2\u06d7\u06d8\u06e5\u06da\u06df\u06eb\u06e6\u06d6\u06d6\u06e7\u06e5\u06dc\u06e8\u06d7";
                    continue;
                case -1070834181:
                    // Passing parent with false lets the inflater derive layout parameters from
                    // parent without adding the view. Attaching, when requested, is done
                    // separately by the addView case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_atxbdsb44_activity_kvuobfb31, parent, false);
                    state = "\u06e2\u06e2\u06e5\u06e0\u06e2\u06dc\u06d8\u06d6\u06e5\u06e8\u06e1\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06eb\u06e0\u06e0\u06e0\u06d6\u06e7\u06da\u06d6\u06d9\u06d8\u06da\u06df\u06ec\u06e1\u06e4\u06d6\u06d7\u06e1\u06e0\u06eb\u06e8\u06d8\u06e0\u06e1\u06d6\u06e0\u06d8\u06e6\u06df\u06df\u06e6\u06d6\u06d9";
                    continue;
                case 270534930:
                    state = "\u06e7\u06ec\u06d7\u06e2\u06df\u06e1\u06d8\u06eb\u06df\u06eb\u06e4\u06e1\u06e2\u06e2\u06d7\u06d6\u06e0\u06d7\u06d8\u06ec\u06ec\u06e0\u06ec\u06d6\u06eb\u06da\u06e1\u06e1\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06da\u06d6\u06df\u06df\u06e2\u06dc\u06d8\u06e7\u06e1\u06db\u06e6\u06df\u06d6\u06d8\u06da\u06d6\u06d7\u06dc\u06d6\u06df\u06e4\u06e2\u06e5\u06d8";
                    continue;
                // Holds a nested machine keyed on state1 and labelled l2 that decides the next
                // outer state. It leaves only through continue l1 after assigning state, so
                // control never falls into the next case.
                case 571761402:
                    {
                        String state1 = "\u06da\u06d9\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06db\u06e7\u06dc\u06d6\u06e4\u06e6\u06da\u06d7\u06e7\u06d8\u06eb\u06d8\u06d8\u06d6\u06d9\u06e2\u06e0\u06db\u06e6\u06e7\u06e6\u06d8\u06df\u06e0\u06d9\u06d6\u06df\u06d7\u06d8\u06e1\u06e8\u06e2\u06e8\u06d8\u06e1\u06da\u06e8\u06df\u06da\u06d6\u06d8\u06e4\u06d7\u06d6\u06d9\u06d7\u06e8\u06e2\u06e7";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x35f02386) {
                                case -1103298509:
                                    {
                                        String state2 = "\u06db\u06e5\u06e2\u06d9\u06d7\u06ec\u06e4\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06ec\u06e7\u06d6\u06e4\u06e5\u06db\u06e2\u06db\u06eb\u06e6\u06d7\u06e5\u06e7\u06ec\u06e5\u06d9\u06e7\u06da\u06e4\u06e7";
                                        while (true) {
                                            // Third level, keyed on state2. Its exits assign
                                            // state1 and resume l2, and the remaining cases only
                                            // reassign state2.
                                            switch (state2.hashCode() ^ 0x87fdb83f) {
                                                case -2009757106:
                                                    state1 = "\u06d9\u06dc\u06d6\u06e6\u06e8\u06da\u06e7\u06da\u06db\u06df\u06e8\u06ec\u06d8\u06d8\u06eb\u06e4\u06dc\u06da\u06d7\u06e1\u06d6\u06e4\u06e8\u06e0\u06e2\u06dc\u06d8\u06e4\u06df\u06e1\u06d8";
                                                    continue l2;
                                                case -1077175951:
                                                    state1 = "\u06d7\u06e1\u06e5\u06d8\u06ec\u06d7\u06e5\u06db\u06e7\u06e8\u06e8\u06e1\u06d7\u06e7\u06da\u06df\u06e8\u06d6\u06d8\u06eb\u06e5\u06e5\u06e8\u06db\u06e6\u06e1\u06df\u06dc\u06d6\u06d7\u06e5\u06e1\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8";
                                                    continue l2;
                                                case -592340844:
                                                    state2 = "\u06e0\u06e1\u06e6\u06d9\u06e6\u06e4\u06e6\u06e2\u06da\u06e0\u06e5\u06e8\u06eb\u06e4\u06db\u06d9\u06dc\u06e7\u06d8\u06ec\u06db\u06e2\u06ec\u06e8\u06e5\u06d8\u06e5\u06e0\u06d9\u06eb\u06e7\u06e5";
                                                    continue;
                                                case 721555556:
                                                    // The only place attachToParent affects control
                                                    // flow. Each value leads to a different state2,
                                                    // which decides whether the outer loop goes through
                                                    // the addView case or moves on without it.
                                                    state2 = attachToParent ? "\u06e1\u06d6\u06eb\u06db\u06e0\u06d9\u06e5\u06e6\u06d9\u06e0\u06da\u06d8\u06e2\u06da\u06e5\u06d8\u06dc\u06e7\u06e4\u06e0\u06eb\u06ec\u06e0\u06ec\u06d7O\u06ec\u06db\u06e1\u06d8\u06d7\u06da\u06e4\u06ec\u06df\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06ec\u06d8\u06da\u06d6\u06db\u06db"
                                                            : "\u06df\u06df\u06e5\u06d8\u06e7\u06da\u06d8\u06ec\u06df\u06d9\u06df\u06e5\u06d8\u06eb\u06e1\u06e1\u06da\u06e0\u06d8\u06d8\u06df\u06e0\u06e2\u06dc\u06e7\u06df\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06e8\u06db\u06d8\u06e4\u06e0\u06e6\u06e7\u06d9\u06d6\u06d8\u06ec\u06e6\u06e1\u06dc\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -609207377:
                                    // Sets an outer state and resumes l1, bypassing everything
                                    // else in the outer switch.
                                    state = "\u06eb\u06e2\u06d9\u06e1\u06e4\u06da\u06da\u06e7\u06e1\u06e0\u06e7\u06e4\u06d8\u06dc\u06d8\u06d8\u06e0\u06dc\u06e7\u06d9\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06df\u06e6\u06eb\u06e8\u06d9\u06d6";
                                    continue l1;
                                case -371226240:
                                    state1 = "\u06e8\u06e8\u06eb\u06ec\u06d8\u06eb\u06e7\u06db\u06e6\u06d8\u06d6\u06eb\u06e4\u06ec\u06e6\u06e1\u06d8\u06d9\u06e7\u06ec\u06e2\u06ec\u06da\u06e8\u06e2\u06d7\u06e1\u06d9\u06d9\u06e5\u06df\u06df";
                                    continue;
                                case 698055791:
                                    // This string is identical to the one assigned after addView,
                                    // so the path that attaches and the path that does not rejoin
                                    // at the same next step.
                                    state = "\u06d9\u06ec\u06e6\u06e4\u06dc\u06e6\u06e8\u06e4\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06d9\u06e0\u06e1\u06e6\u06e1\u06dc\u06d8\u06ec\u06e6\u06e5\u06e0\u06e0\u06e1\u06e7\u06e6\u06e5\u06e8\u06db\u06df\u06e0\u06e6\u06e4\u06d7\u06e1\u06e0";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1596227540:
                    // parent is declared Nullable, yet this call dereferences it, so this step
                    // requires a non-null parent whenever it is reached.
                    parent.addView(root);
                    state = "\u06d9\u06ec\u06e6\u06e4\u06dc\u06e6\u06e8\u06e4\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06d9\u06e0\u06e1\u06e6\u06e1\u06dc\u06d8\u06ec\u06e6\u06e5\u06e0\u06e0\u06e1\u06e7\u06e6\u06e5\u06e8\u06db\u06df\u06e0\u06e6\u06e4\u06d7\u06e1\u06e0";
                    continue;
                case 1674238164:
                    // Passes the inflated root to bind, which checks for the required child; any
                    // exception there propagates out of inflate.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the text view in the given root; throws if the layout lacks it.
     */
    @NonNull
    public static YfComSweepUtilTextActivityMainBinding bind(@NonNull View rootView) {
        // tvText is filled by the lookup case and then tested in the nested machine; the
        // constructor case passes it on as is.
        TextView tvText = null;
        String state = "\u06d8\u06e6\u06eb\u06e8\u06e8\u06e4\u06e5\u06e1\u06e6\u06d8\u06eb\u06df\u06e7\u06e5\u06d6\u06e8\u06eb\u06e4\u06e8\u06e0\u06dc\u06e8\u06d8\u06dc\u06e8\u06df\u06e6\u06e5\u06d8\u06d6\u06df\u06d8";
        l0: while (true) {
            // The four XORed constants combine into one fixed value, so the key depends only on
            // the state string.
            switch (state.hashCode() ^ 0x2e2 ^ 0x2a1 ^ 0x363 ^ 0xc6730164) {
                case -1019151473:
                    // The cast throws ClassCastException if the given root is not a LinearLayout,
                    // so bind accepts only roots whose type matches this layout's root.
                    return new YfComSweepUtilTextActivityMainBinding((LinearLayout) rootView, tvText);
                // Nested machine keyed on state1 (label l2) and state2. It tests tvText and leaves
                // through continue l0 after choosing the next outer state.
                case 837930298:
                    {
                        String state1 = "\u06e8\u06e5\u06dc\u06df\u06e4\u06e2\u06db\u06d9\u06e5\u06d8\u06d6\u06e5\u06e8\u06da\u06eb\u06d7\u06d7\u06eb\u06e6\u06dc\u06e1\u06d7\u06e5\u06e1\u06e1\u06e5\u06e5\u06d8\u06ec\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06ec\u06e2\u06d6\u06e1\u06e1\u06d8\u06dc\u06d8\u06d8";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x89730d3d) {
                                case -1309414831:
                                    {
                                        String state2 = "\u06d8\u06d6\u06eb\u06da\u06e2\u06d6\u06e6\u06dc\u06d9\u06e0\u06dc\u06e4\u06db\u06d6\u06db\u06ec\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06da\u06e1\u06e5\u06db\u06d6\u06e7\u06d8\u06e5\u06e0\u06e1\u06d7\u06e4\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e2\u06e1\u06e6\u06da\u06e5\u06dc";
                                        while (true) {
                                            // Innermost level: its two exits set different state1
                                            // values, carrying the null test's outcome up to l2.
                                            switch (state2.hashCode() ^ 0xc029d159) {
                                                case 292183185:
                                                    state1 = "\u06e2\u06d8\u06e5\u06dc\u06e1\u06e6\u06d8\u06d9\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06d6\u06db\u06e4\u06d8\u06d8\u06d8\u06e4\u06d7\u06d8\u06ec\u06d7\u06e6\u06d8\u06d6\u06d7\u06db\u06e1\u06e7\u06db\u06e2\u06d9\u06d9\u06dc\u06d9\u06d8\u06d8\u06e4\u06d7\u06e7\u06e7\u06d6\u06e7\u06e2\u06ec\u06eb\u06d7\u06d9";
                                                    continue l2;
                                                case 1249186662:
                                                    state2 = "\u06e6\u06e1\u06e5\u06ec\u06d8\u06da\u06d7\u06da\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06ec\u06e8\u06e2\u06e6\u06db\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06e7\u06e5\u06d9";
                                                    continue;
                                                case 1357209915:
                                                    state1 = "\u06e4\u06e5\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06d7\u06e7\u06db\u06df\u06e8\u06d6\u06e5\u06dc\u06e6\u06e4\u06db\u06e0\u06e5\u06dc\u06da\u06e7\u06e1\u06dc\u06e6\u06d6\u06d8\u06d8\u06e6\u06e2\u06e2\u06e6\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8";
                                                    continue l2;
                                                case 2116415074:
                                                    // Null check on the lookup result. The two branches
                                                    // lead to different state2 values, which route the
                                                    // outer loop either to the constructor case or to
                                                    // the throwing case.
                                                    state2 = tvText != null
                                                            ? "\u06e7\u06e1\u06d6\u06e5\u06e2\u06eb\u06d8\u06dc\u06d8\u06d8\u06df\u06d9\u06e8\u06d9\u06e4\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06e4\u06e2\u06e4\u06d7\u06dc\u06d8"
                                                            : "\u06da\u06e4\u06dc\u06ec\u06e2\u06d6\u06d8\u06e5\u06e4\u06e1\u06d7\u06d9\u06d9\u06e8\u06d7\u06e5\u06d8\u06df\u06ec\u06e8\u06da\u06e7\u06da\u06d9\u06e1\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06d6\u06e2\u06d6\u06d6\u06e2\u06d6\u06d8\u06dc\u06d6\u06e2\u06ec\u06e0\u06d6\u06e0\u06ec\u06dc\u06db\u06db\u06d8\u06da\u06d9\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The two exits of this machine assign different outer states,
                                // which is how the null test reaches its two separate outcomes.
                                case -368804111:
                                    state = "\u06e0\u06d8\u06da\u06d7\u06ec\u06e2\u06d6\u06e8\u06e4\u06e1\u06d7\u06e7\u06d7\u06eb\u06e1\u06e5\u06db\u06e4\u06db\u06d9\u06e0\u06eb\u06e0\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06e6\u06eb\u06d6";
                                    continue l0;
                                case -26459361:
                                    state = "\u06e2\u06e0\u06dc\u06d8\u06ec\u06dc\u06da\u06d9\u06d7\u06e5\u06d8\u06e7\u06e6\u06eb\u06e8\u06e1\u06df\u06e4\u06dc\u06eb\u06eb\u06db\u06dc\u06d8\u06e0\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06eb\u06e7\u06e0\u06dc\u06ec\u06e8\u06d6\u06dc";
                                    continue l0;
                                case 1415738175:
                                    state1 = "\u06eb\u06db\u06da\u06e6\u06e6\u06e7\u06d8\u06e5\u06e7\u06ec\u06d6\u06eb\u06da\u06d9\u06db\u06d7\u06d7\u06da\u06dc\u06d8\u06e2\u06e0\u06e0\u06d6\u06d7\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06d6\u06e6\u06eb\u06db\u06db\u06d9\u06e0\u06e0\u06da\u06d7\u06d9\u06d6\u06dc\u06e6\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1951401059:
                    // Only advances the outer state; no view work happens here.
                    state = "\u06dc\u06d6\u06e7\u06d8\u06e0\u06df\u06d9\u06e0\u06e7\u06eb\u06e2\u06e7\u06d6\u06d8\u06df\u06df\u06e8\u06e5\u06d7\u06e4\u06e4\u06e0\u06e0\u06d8\u06e4\u06e6\u06e1\u06d7\u06e6\u06e7\u06e6\u06eb\u06e1\u06d6\u06da\u06e8\u06d8\u06df\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8";
                    continue l0;
                case 2006820755:
                    // Builds the message from the ID's resource name, taken from the root's
                    // Resources, so the error shows a readable name instead of a bare integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_kebsjf)));
                case 2094716723:
                    // ViewBindings.findChildViewById searches below rootView for the ID and
                    // returns null when nothing matches. The cast assumes any match is a TextView
                    // and throws ClassCastException otherwise.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_kebsjf);
                    state = "\u06df\u06e1\u06e8\u06e1\u06eb\u06dc\u06db\u06e5\u06e8\u06e7\u06df\u06ec\u06da\u06d9\u06dc\u06da\u06ec\u06dc\u06d8\u06e8\u06db\u06e7\u06eb\u06d6\u06d8\u06d6\u06e0\u06eb\u06d6\u06dc\u06e7\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8";
                    continue l0;
                // Keys without a case leave state as it is and restart l0.
                default:
                    continue l0;
            }
        }
    }
}
