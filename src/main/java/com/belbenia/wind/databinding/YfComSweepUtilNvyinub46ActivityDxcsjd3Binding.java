/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed access to one TextView
 * inside it, with the root exposed through getRoot. Callers get an instance either from inflate,
 * which inflates the layout resource and optionally attaches it to a parent, or from bind, which
 * wraps a view tree that already exists. Both inflate paths end in bind, so the required-child
 * check and the construction of the object happen in one place. Every method runs as a loop over
 * state strings, and the work each one does is spread across the switch cases that the current
 * state selects.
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

// Control flow in each method is driven by the hash of a state string.
public final class YfComSweepUtilNvyinub46ActivityDxcsjd3Binding implements ViewBinding {
    /**
     * Root of the bound tree; bind fills it by casting the view it was given, so it is the same
     * object that was passed in or that inflate created.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text_wyuqht. It is final and set once in the constructor, so
     * it always refers to the view found at bind time, even if the tree changes later.
     */
    @NonNull
    public final TextView tvTextWyuqht;

    /**
     * Private, so instances only come from bind or the inflate overloads. Those paths do the
     * lookup and validation before this runs.
     */
    private YfComSweepUtilNvyinub46ActivityDxcsjd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWyuqht) {
        this.rootView = rootView;
        this.tvTextWyuqht = tvTextWyuqht;
    }

    /**
     * Looks up the one required child under the given view and builds the binding, or throws if
     * the child is absent. The given view must itself be a LinearLayout because it is cast to that
     * type for the root.
     */
    @NonNull
    public static YfComSweepUtilNvyinub46ActivityDxcsjd3Binding bind(@NonNull View view) {
        // Stays null until the lookup case runs. The nested null test and the final constructor
        // call both read this variable.
        TextView tvText = null;
        // Starting state. Each case either does one step and assigns the next state or leaves the
        // method by return or throw.
        String s = "\u06e7\u06d8\u06e8\u06ec\u06e8\u06db\u06da\u06da\u06e6\u06dc\u06e5\u06db\u06d9\u06e1\u06e8\u06d8\u06e4\u06dc\u06d8\u06db\u06e4\u06dc\u06d8\u06e4\u06d8\u06e4\u06da\u06e7\u06dc\u06e4\u06da\u06d9\u06dc\u06e5\u06e7\u06d9\u06d6\u06eb\u06eb\u06eb\u06da\u06e2\u06e6\u06e1\u06e2\u06e0\u06e6\u06d6\u06ec\u06dc\u06d8";
        l1: while (true) {
            // The case is chosen by combining the string's hashCode with the fixed constants by
            // XOR, so only the value of s, not its text, decides the next step.
            switch (s.hashCode() ^ 0x15 ^ 0x2a3 ^ 0xcf ^ 0x4ae097f4) {
                case -850104751:
                    // Pure transition: it does no work and only moves the machine to another
                    // state.
                    s = "\u06df\u06d9\u06d8\u06e7\u06e1\u06e7\u06d8\u06da\u06e0\u06d8\u06d8\u06e2\u06e1\u06e7\u06db\u06d9\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06df\u06e8\u06db\u06e7\u06e1\u06e2\u06d9\u06d8\u06e5\u06d8\u06db\u06e6\u06d6\u06ec\u06d6\u06d8\u06e8\u06eb\u06e5\u06da\u06e1\u06d6\u06eb\u06e1\u06e0\u06e2\u06e0\u06ec\u06d8\u06d8\u06d8\u06e4\u06e2\u06e0\u06da\u06e4\u06e2";
                    continue;
                case 643253403:
                    // Final step. The cast throws ClassCastException if the view is not a
                    // LinearLayout, and tvText is passed as whatever the lookup returned.
                    return new YfComSweepUtilNvyinub46ActivityDxcsjd3Binding((LinearLayout)view, tvText);
                // Second-level machine with its own state s1. Its cases either move within this
                // level or assign s and continue l1 to hand control back to the outer switch.
                case 1177912926: {
                    String s1 = "\u06e4\u06d7\u06da\u06da\u06dc\u06e2\u06e7\u06df\u06e4\u06e8\u06d8\u06e4\u06ec\u06db\u06d6\u06e4\u06e5\u06e4\u06eb\u06d8\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e1\u06e1\u06e4\u06db\u06d9\u06e4\u06dc\u06e1\u06d6\u06eb\u06e8\u06e1\u06d8";
                    l2: while (true) {
                        // Same hash-and-mask dispatch as the outer switch, with a single constant
                        // for this level.
                        switch (s1.hashCode() ^ 0x7857e543) {
                            case -1534553672: {
                                // Third-level machine. Its results reach the levels above only by
                                // assigning s1 and continuing l2.
                                String s2 = "\u06d7\u06d7\u06ec\u06df\u06d8\u06e6\u06d9\u06e1\u06e1\u06d8\u06eb\u06e5\u06e7\u06df\u06d6\u06e4\u06e5\u06e4\u06e0\u06d7\u06df\u06d8\u06e5\u06da\u06e8\u06e2\u06e2\u06db\u06e0\u06e4\u06e6\u06d8\u06e7\u06e5\u06e7\u06d9\u06ec\u06e6";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x4d61dbac) {
                                        case -1488193637:
                                            // Only point where the lookup result affects control
                                            // flow: found and missing each lead to a different
                                            // next state, and that difference is what separates
                                            // building the binding from reporting the missing
                                            // view.
                                            s2 = tvText != null
                                               ? "\u06dc\u06e4\u06dc\u06ec\u06eb\u06ec\u06db\u06df\u06dc\u06d9\u06e6\u06d6\u06e5\u06db\u06e0\u06e6\u06e7\u06d6\u06da\u06d6\u06eb\u06da\u06e7\u06e8\u06d8\u06d9\u06e5\u06d7\u06d8\u06e8\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06d7\u06dc\u06eb\u06d6\u06eb\u06e4\u06da\u06e4\u06e8\u06d8"
                                               : "\u06dc\u06e5\u06db\u06ec\u06d9\u06d9\u06e2\u06d6\u06d7\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e6\u06e8\u06e0\u06d8\u06e4\u06d7\u06e0\u06e8\u06e5\u06e1\u06dc\u06e0\u06eb\u06e6\u06e8\u06d8";
                                            continue;
                                        case 207866124:
                                            // Leaves the innermost loop by giving s1 a new value
                                            // and restarting the second-level switch.
                                            s1 = "\u06e7\u06df\u06e6\u06d7\u06e8\u06e7\u06d8\u06e8\u06ec\u06e6\u06e2\u06da\u06db\u06e4\u06d9\u06e7\u06da\u06eb\u06e5\u06d8\u06ec\u06d8\u06ec\u06e2\u06da\u06da\u06da\u06da\u06db\u06d6\u06d8\u06e5\u06d7\u06e5\u06e2\u06d8\u06db";
                                            continue l2;
                                        case 1071305082:
                                            // Another exit to the second level, with a different
                                            // s1, so the two outcomes of the null test can lead to
                                            // different outer steps.
                                            s1 = "\u06d7\u06d7\u06e0\u06d7\u06dc\u06da\u06e1\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06db\u06db\u06e1\u06e2\u06d7\u06d6\u06d8\u06dc\u06dc\u06e7\u06da\u06df\u06d7\u06e8\u06d7\u06d9\u06da\u06dc\u06eb\u06d7\u06d8\u06dc\u06e7\u06da\u06dc\u06d8";
                                            continue l2;
                                        case 1771808024:
                                            s2 = "\u06e0\u06d7\u06e1\u06e4\u06d8\u06e8\u06d8\u06eb\u06e8\u06d8\u06d6\u06da\u06e0\u06d8\u06dc\u06dc\u06d8\u06d9\u06d7\u06e1\u06e8\u06d8\u06e6\u06d8\u06e4\u06d7\u06e4\u06d6\u06ec\u06e5\u06e6\u06db\u06d9\u06e6\u06dc\u06e5\u06d8\u06d6\u06e2\u06e5\u06eb\u06eb\u06e6\u06e2\u06df\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1066857063:
                                // Moves only within the second level, without touching s or
                                // tvText.
                                s1 = "\u06e8\u06e2\u06e8\u06e6\u06d9\u06df\u06e6\u06e0\u06eb\u06e4\u06e7\u06d6\u06d7\u06e7\u06d6\u06d8\u06e4\u06e2\u06e4\u06e4\u06e1\u06db\u06dc\u06e7\u06d9\u06d9\u06e4\u06e5\u06e6\u06e2\u06d8\u06d8\u06ec\u06e4\u06e4\u06dc\u06d8\u06e5\u06e0\u06e6\u06e4\u06e5\u06d7";
                                continue;
                            case -727355701:
                                // Assigns a new outer state and continues l1, which ends both
                                // inner loops at once.
                                s = "\u06d8\u06eb\u06d9\u06df\u06da\u06d8\u06e2\u06e2\u06d7\u06d9\u06da\u06e5\u06e1\u06da\u06d6\u06e0\u06dc\u06eb\u06d7\u06e5\u06e6\u06d8\u06db\u06e6\u06d9\u06eb\u06e0\u06e0\u06da\u06d8\u06e1\u06d8\u06df\u06df\u06d9\u06dc\u06e0\u06e6\u06d8\u06db\u06dc\u06dc\u06e0\u06d9\u06e4\u06dc\u06e0\u06e2\u06e8\u06e4\u06df\u06e0\u06db\u06e2\u06da\u06e7\u06dc";
                                continue l1;
                            case -579971614:
                                // Second way back to the outer loop, with a different outer state
                                // from the one above.
                                s = "\u06da\u06da\u06e6\u06e1\u06e2\u06e7\u06db\u06d8\u06eb\u06e5\u06e0\u06e2\u06df\u06e5\u06d8\u06e2\u06eb\u06e5\u06eb\u06e8\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06df\u06d9\u06e0\u06d6\u06dc\u06e0\u06ec\u06df\u06db\u06d8\u06d7\u06dc\u06ec\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1681978729:
                    // Reports the missing child by its resource name rather than its raw number.
                    // getResourceName returns the form package:id/tv_text_wyuqht, so the message
                    // reads "Missing required view with ID: " followed by that name.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_wyuqht)));
                case 1894580661:
                    // ViewBindings.findChildViewById searches the descendants of view for the id
                    // and returns null when none has it. The result is not checked here; the null
                    // test in the nested machine does that later.
                    tvText = (TextView)ViewBindings.findChildViewById(view, R.id.tv_text_wyuqht);
                    s = "\u06e5\u06d9\u06e0\u06d8\u06da\u06d9\u06d6\u06df\u06e1\u06d6\u06d6\u06e2\u06e8\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06e0\u06db\u06e6\u06eb\u06e4\u06d8\u06e2\u06e0\u06e6\u06db\u06e6\u06dc\u06d8\u06e0\u06e8\u06dc\u06d7\u06d9\u06d8\u06d8\u06d9\u06e4\u06df\u06e0\u06e7\u06e2";
                    continue;
                // States with no matching case re-enter the switch with s unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent and no attachment. A LayoutInflater given a null root
     * does not apply a parent's layout parameters to the inflated root.
     */
    @NonNull
    public static YfComSweepUtilNvyinub46ActivityDxcsjd3Binding inflate(@NonNull LayoutInflater inflater) {
        String s = "\u06e6\u06d6\u06dc\u06d8\u06e8\u06eb\u06eb\u06e4\u06e0\u06d8\u06df\u06e0\u06d9\u06eb\u06d7\u06db\u06e8\u06e8\u06e5\u06d8\u06d7\u06da\u06e7\u06eb\u06e1\u06e1\u06e5\u06da\u06da\u06eb\u06e6\u06d7\u06da\u06e6\u06e5\u06dc\u06e6\u06eb\u06e7\u06eb\u06d9\u06db\u06e8\u06d8\u06dc\u06e5\u06e7\u06e2\u06e4\u06e4\u06e1\u06e1\u06d9\u06ec\u06d6\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x264 ^ 0x1f2 ^ 0x1bd ^ 0xc4a316d3) {
                case -986485548:
                    s = "\u06d9\u06e7\u06d8\u06db\u06e7\u06e1\u06ec\u06e6\u06e5\u06ec\u06d7\u06e1\u06e5\u06d9\u06ec\u06e8\u06e2\u06eb\u06e6\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06d6\u06d9\u06d8\u06dc\u06e5\u06e7\u06e8\u06e2\u06e2\u06e2\u06e2\u06d9";
                    continue;
                case 1039995248:
                    // Delegates with parent null and attachToParent false, so the case that calls
                    // parent.addView is not meant to be reached from here.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to parent when attachToParent is true, and then binds the
     * result. Inflation itself always passes false for attachment and handles the attachment as a
     * separate step.
     */
    @NonNull
    public static YfComSweepUtilNvyinub46ActivityDxcsjd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate case runs. Both addView and bind use this variable, so inflation
        // has to come first in the state sequence.
        View view = null;
        String s = "\u06df\u06e0\u06e1\u06db\u06e6\u06e7\u06e1\u06e1\u06dc\u06d8\u06d9\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06e5\u06e7\u06e2\u06dc\u06e0\u06e1\u06d8\u06e4\u06d7\u06eb\u06d9\u06e6\u06e6\u06db\u06e1\u06e7\u06d8\u06e1\u06ec\u06e6\u06d7\u06db\u06d8\u06e6\u06e8\u06e6\u06e5\u06d9\u06d8\u06d9\u06da\u06e0\u06e7\u06e1\u06e1";
        l1: while (true) {
            switch (s.hashCode() ^ 0x300 ^ 0x307 ^ 0x35 ^ 0x2ef3c24b) {
                case -2013166987:
                    s = "\u06ec\u06e8\u06e6\u06df\u06d6\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06ec\u06d6\u06d8\u06ec\u06e6\u06e4\u06e4\u06d8\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e2\u06e5\u06e8\u06df\u06dc\u06e8\u06d8\u06df\u06e8\u06e5\u06d8";
                    continue;
                case -1526162727:
                    s = "\u06e0\u06e1\u06df\u06d7\u06e8\u06d7\u06e6\u06ec\u06e6\u06e5\u06e2\u06df\u06dc\u06e7\u06d8\u06e7\u06db\u06d6\u06eb\u06e4\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06db\u06da\u06e5\u06e6\u06d9\u06e6\u06d8";
                    continue;
                case -1177971555:
                    // Shares the validation in bind. A layout without the tv_text_wyuqht child
                    // fails here with the NullPointerException from bind, even after it has been
                    // added to parent.
                    return bind(view);
                case -762753612: {
                    // Nested machine holding the attachToParent decision. It hands control back to
                    // the outer switch by assigning s and continuing l1.
                    String s1 = "\u06db\u06da\u06e5\u06d7\u06eb\u06df\u06e7\u06d6\u06dc\u06e5\u06e1\u06e1\u06e5\u06e1\u06d7\u06e1\u06df\u06e6\u06e2\u06e1\u06e6\u06d8\u06ec\u06e5\u06d9\u06e1\u06eb\u06e6\u06e6\u06e8\u06e7\u06d8\u06da\u06d6\u06e8\u06df\u06db\u06d6\u06d8\u06d8\u06d8\u06e1\u06e2\u06d7\u06d9";
                    l2: while (true) {
                        switch (s1.hashCode() ^ 0x6df862) {
                            case -1478360964:
                                s = "\u06e7\u06e5\u06ec\u06e7\u06e7\u06d8\u06d8\u06d7\u06e0\u06ec\u06e5\u06e8\u06e8\u06e5\u06e1\u06d8\u06d8\u06dc\u06e0\u06e2\u06d9\u06df\u06dc\u06d8\u06d8\u06e0\u06e1\u06e6\u06e4\u06d6\u06e2\u06eb\u06d6\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06e2\u06d9\u06e7\u06e1\u06d8\u06e5\u06d8\u06df\u06e0\u06d6\u06e2\u06e0\u06e6\u06d6";
                                continue l1;
                            case 436152961:
                                s1 = "\u06d7\u06db\u06e5\u06d8\u06e5\u06d6\u06db\u06e8\u06d8\u06db\u06db\u06db\u06d8\u06ec\u06e4\u06d7\u06e4\u06db\u06e1\u06d8\u06da\u06ec\u06e7\u06e8\u06d9\u06e6\u06d8\u06d8\u06d8\u06df\u06dc\u06e6\u06e0\u06e8\u06d9\u06d7\u06eb\u06dc\u06dc\u06dc\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06e1\u06db\u06db\u06d9\u06eb\u06ec\u06e5\u06d7\u06da\u06e2\u06d6\u06e7\u06d8";
                                continue;
                            case 625764481: {
                                String s2 = "\u06e6\u06d8\u06d9\u06eb\u06da\u06e5\u06e5\u06eb\u06e2\u06da\u06e8\u06d8\u06e6\u06e2\u06d9\u06e5\u06e1\u06d6\u06d8\u06d6\u06d6\u06d9\u06eb\u06d7\u06e2\u06dc\u06e7\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06e6\u06dc\u06d8\u06e7\u06e0\u06d7";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x459424f7) {
                                        case -1970904201:
                                            s2 = "\u06d6\u06ec\u06e8\u06e6\u06db\u06e6\u06e7\u06da\u06d9\u06d8\u06e2\u06d8\u06d8\u06e1\u06d7\u06e2\u06df\u06d6\u06e7\u06d8\u06da\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06df\u06ec\u06eb\u06e8\u06e2\u06e8\u06d8\u06eb\u06da\u06e6\u06d7\u06df\u06da\u06e5\u06e7\u06ec\u06d8\u06e6\u06e8\u06d8\u06e8\u06db\u06dc\u06e2\u06db\u06e1\u06e4\u06d9\u06e6\u06d8\u06e6\u06e6\u06d8";
                                            continue;
                                        case -166461780:
                                            s1 = "\u06e7\u06d6\u06e7\u06d8\u06dc\u06eb\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06d9\u06e0\u06d8\u06e2\u06db\u06dc\u06d8\u06da\u06e8\u06e8\u06db\u06dc\u06e0\u06e6\u06e2\u06db\u06eb\u06dc\u06e7\u06e8\u06ec\u06e5\u06d8\u06e8\u06dc\u06e0\u06d9\u06e7\u06e5\u06e5\u06df\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8";
                                            continue l2;
                                        case -10505729: {
                                            // Chooses the next state from the flag alone. For
                                            // example, inflate(inflater, container, true) follows
                                            // the branch that leads to container.addView, and
                                            // false skips it.
                                            s2 = attachToParent
                                               ? "\u06e8\u06e7\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06ec\u06d8\u06e1\u06df\u06d9\u06e4\u06e2\u06d6\u06e7\u06e1\u06e4\u06dc\u06d8\u06dc\u06d9\u06df\u06d9\u06db\u06e5\u06d9\u06e7\u06d6\u06d8\u06e0\u06e7\u06d8\u06e4\u06e0\u06da\u06e6\u06e0\u06d8\u06d8\u06e4\u06d6\u06eb\u06e0\u06d8\u06e5\u06d8\u06e2\u06d6\u06ec\u06e7\u06e7\u06e4"
                                               : "\u06e8\u06d6\u06dc\u06d8\u06e2\u06da\u06db\u06db\u06e0\u06eb\u06e0\u06e7\u06e0\u06eb\u06d6\u06e5\u06d6\u06df\u06eb\u06d8\u06dc\u06d6\u06d8\u06e6\u06ec\u06d6\u06e0\u06d7\u06e8\u06e0\u06d9\u06df\u06e0\u06e0\u06e5\u06d9\u06da";
                                            continue;
                                        }
                                        case 674323732:
                                            // Returns to the second level with a new s1; like the
                                            // other exit above, it passes the outcome of the flag
                                            // test upward.
                                            s1 = "\u06df\u06da\u06d6\u06d8\u06e0\u06eb\u06d7\u06e5\u06e0\u06d9\u06dc\u06e5\u06dc\u06ec\u06ec\u06d6\u06e2\u06e8\u06ec\u06e8\u06e6\u06e4\u06e0\u06d7\u06e7\u06e5\u06e6\u06d8\u06d8\u06d7\u06db\u06e7\u06e8\u06e2\u06e0\u06d8\u06e2\u06d9\u06e4\u06e1\u06dc\u06dc\u06dc\u06d8\u06eb\u06d6\u06ec\u06e0\u06e2\u06db\u06da\u06e1\u06d8\u06d6\u06e6\u06e6";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1001202486:
                                s = "\u06d9\u06ec\u06d6\u06e1\u06e1\u06df\u06e4\u06e5\u06d8\u06d8\u06e8\u06e7\u06dc\u06d7\u06e8\u06e7\u06d8\u06e0\u06e0\u06e0\u06d6\u06e0\u06e8\u06d8\u06e8\u06eb\u06e1\u06e1\u06eb\u06d7\u06d9\u06e1\u06d8\u06d8\u06e1\u06e2\u06e7\u06df\u06e6\u06e4\u06ec\u06dc\u06e7\u06e4\u06db\u06e4\u06e7\u06dc\u06e6\u06d8\u06da\u06e5\u06e6";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -161192875:
                    s = "\u06df\u06e7\u06e5\u06ec\u06d9\u06da\u06d6\u06db\u06ec\u06d6\u06db\u06d6\u06d8\u06e7\u06d9\u06e4\u06d6\u06d8\u06dc\u06d8\u06eb\u06eb\u06e6\u06d6\u06d7\u06da\u06e0\u06d9\u06e2\u06e4";
                    continue;
                case 859156228:
                    // Passing parent with attachToParent false lets the inflater use parent to
                    // create the root's layout parameters without adding the view. When parent is
                    // null, no such parameters are applied.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_nvyinub46_activity_dxcsjd3, parent, false);
                    s = "\u06d8\u06d7\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06eb\u06dc\u06d7\u06e7\u06e4\u06e1\u06d8\u06e8\u06dc\u06e8\u06e5\u06d9\u06d6\u06db\u06dc\u06db\u06e5\u06d9\u06ec\u06e2\u06dc\u06e6\u06ec\u06da\u06d6\u06da\u06e2\u06e1\u06ec\u06d8\u06d8\u06d8";
                    continue;
                case 2142847745:
                    // Adds the view explicitly, so parent must be non-null whenever attachToParent
                    // is true. The state assigned next equals the one set in case -1478360964 of
                    // the nested machine, so both paths go on to the same step.
                    parent.addView(view);
                    s = "\u06e7\u06e5\u06ec\u06e7\u06e7\u06d8\u06d8\u06d7\u06e0\u06ec\u06e5\u06e8\u06e8\u06e5\u06e1\u06d8\u06d8\u06dc\u06e0\u06e2\u06d9\u06df\u06dc\u06d8\u06d8\u06e0\u06e1\u06e6\u06e4\u06d6\u06e2\u06eb\u06d6\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06e2\u06d9\u06e7\u06e1\u06d8\u06e5\u06d8\u06df\u06e0\u06d6\u06e2\u06e0\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the LinearLayout root, typed as a plain View.
     */
    @NonNull
    @Override
    public View getRoot() {
        String s = "\u06df\u06e1\u06e1\u06e2\u06dc\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e8\u06d9\u06d6\u06e7\u06e2\u06da\u06d7\u06e4\u06e5\u06e6\u06e7\u06d8\u06eb\u06e5\u06e4\u06da\u06e5\u06d6\u06e4\u06ec\u06dc\u06db\u06e1\u06d8\u06e8\u06eb\u06e0\u06e4\u06e6\u06e5\u06da\u06d9\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xf ^ 0x2f1 ^ 0x10d ^ 0xe3b16e23) {
                case 167566737:
                    // Delegates, so getRoot and getRootLayout always return the same object.
                    return getRootLayout();
                case 823389222:
                    s = "\u06e0\u06e4\u06d8\u06d8\u06e7\u06dc\u06e7\u06e4\u06ec\u06d8\u06e0\u06e1\u06d7\u06d7\u06e0\u06e8\u06eb\u06e5\u06d8\u06d6\u06e7\u06e8\u06e8\u06ec\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06d8\u06e1\u06db\u06d6\u06df\u06e7\u06d7\u06e5\u06d8\u06e2\u06ec\u06db\u06d8\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout-specific methods on the root without
     * casting it themselves.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String s = "\u06e6\u06e4\u06d8\u06d8\u06d9\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06d6\u06ec\u06db\u06ec\u06ec\u06eb\u06df\u06ec\u06e0\u06db\u06e8\u06e7\u06d8\u06d8\u06da\u06da\u06ec\u06dc\u06e2\u06da\u06eb\u06db\u06e7\u06e6\u06d8\u06dc\u06da\u06dc\u06ec\u06e2\u06dc\u06d8\u06e0\u06e5\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0xcb ^ 0x45 ^ 0x20b ^ 0xd15d0351) {
                case -1948182325:
                    // Returns the field set at construction. It is not looked up again, so it is
                    // the view that bind received.
                    return rootView;
                case -1289662899:
                    s = "\u06d7\u06eb\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06e4\u06eb\u06e6\u06eb\u06da\u06e8\u06d8\u06d6\u06eb\u06e0\u06d8\u06e8\u06eb\u06d8\u06eb\u06dc\u06d6\u06e1\u06d9\u06d6\u06e2\u06dc\u06e0\u06e2\u06d6\u06d8\u06e1\u06e6\u06dc\u06e7\u06eb\u06e1\u06d8\u06df\u06d9\u06e1\u06e7\u06da\u06e8\u06db\u06dc\u06d6\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
