/*
 * Binds a layout whose root is a LinearLayout with one TextView child to typed fields, so callers
 * reach that TextView without looking it up themselves. The one-argument inflate passes a null
 * parent and false to the three-argument inflate. That overload inflates the layout resource, may
 * add the root to the parent, and then hands the root to bind. bind looks up the TextView by id
 * and either builds the binding or throws a NullPointerException that names the missing id.
 * getRoot forwards to getRootLayout, which returns the stored root. Each method runs its steps
 * through a loop that switches on a hash of a state string, and only the assignments inside a case
 * move control forward.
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
 * Instances come only from bind, so every binding carries a root view and a TextView that were
 * checked during that call.
 */
public final class YfComSweepUtilOggiis18ActivityLjvhvg6Binding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to LinearLayout. Both getRoot and getRootLayout return
     * it.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final, so callers read the child view directly. bind never passes null here,
     * because a failed lookup ends in an exception instead of a constructor call.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Does no checks of its own and relies on bind to supply a LinearLayout root and a non-null
     * TextView.
     */
    private YfComSweepUtilOggiis18ActivityLjvhvg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop. Each pass hashes the current string and switches
        // on the result.
        String state = "\u06e1\u06e0\u06d6\u06d8\u06d8\u06d9\u06e0\u06e4\u06eb\u06e6\u06d8\u06d7\u06eb\u06d8\u06ec\u06e2\u06d6\u06df\u06e2\u06dc\u06e1\u06db\u06d8\u06d8\u06e5\u06eb\u06da\u06d6\u06e8\u06d6\u06d9\u06da\u06e7\u06d6\u06e6\u06d9\u06e5\u06e8\u06df\u06e8\u06e0\u06ec\u06ec\u06e1\u06dc\u06e2\u06dc\u06e0\u06e8\u06d8\u06d8\u06e2\u06d7\u06eb\u06eb\u06e4\u06e6";
        while (true) {
            // The string's hashCode is XORed with fixed constants to pick a case. Changing any
            // string or constant here changes which step runs next.
            switch (state.hashCode() ^ 0x1ed ^ 0x264 ^ 0xc1 ^ 0xc9abc9dd) {
                case 273324664:
                    // This is the only exit from the loop, so getRoot either returns the same
                    // object as getRootLayout or never returns.
                    return getRootLayout();
                case 924100800:
                    // Replaces the state so that the next pass hashes a different string and
                    // reaches another case.
                    state = "\u06e6\u06da\u06e8\u06d7\u06e1\u06e4\u06dc\u06e6\u06e2\u06e8\u06d6\u06e1\u06dc\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e4\u06d8\u06d9\u06e1\u06e2\u06d7\u06e1\u06d7\u06db\u06e2\u06e7\u06da\u06e0\u06e2\u06db\u06e7\u06e8\u06e1\u06df\u06e8\u06e0\u06e8\u06da\u06e8\u06d9\u06d6\u06d8\u06e8\u06e8\u06db\u06e6\u06d6\u06e6\u06d8\u06ec\u06d9\u06e0";
                    continue;
                default:
                    // A hash that matches no case leaves the state unchanged and goes round the
                    // loop again, so only the reassigning cases advance it.
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for this method's own dispatch loop. It works the same way as getRoot's
        // loop, with different constants.
        String state = "\u06d8\u06dc\u06e8\u06d8\u06df\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8\u06df\u06e2\u06e4\u06e0\u06e7\u06e8\u06db\u06e7\u06d7\u06da\u06e2\u06dc\u06e6\u06da\u06eb\u06e6\u06e6\u06d8\u06e6\u06e1\u06e2\u06e5\u06e1\u06e5\u06d8\u06dc\u06e2\u06e1\u06eb\u06d6\u06d6\u06ec\u06e5\u06d8\u06dc\u06e0\u06e0\u06df\u06d7\u06e4\u06e1\u06e1\u06e2\u06e0\u06e7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x124 ^ 0xe2 ^ 0x2a5 ^ 0x885b35b0) {
                case 934825428:
                    state = "\u06e6\u06db\u06dc\u06d8\u06e8\u06ec\u06d8\u06ec\u06df\u06d6\u06d8\u06e2\u06e5\u06d8\u06df\u06dc\u06e8\u06d7\u06e7\u06d7\u06ec\u06d6\u06d9\u06e2\u06e1\u06ec\u06ec\u06df\u06e5\u06df\u06d9";
                    continue;
                case 1659783718:
                    // Returns the stored field unchanged, typed as LinearLayout rather than View.
                    // No new view is created.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilOggiis18ActivityLjvhvg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for the loop of the one-argument inflate, which only delegates.
        String state = "\u06df\u06e4\u06e4\u06db\u06ec\u06e8\u06e4\u06e4\u06da\u06d9\u06e1\u06e5\u06d8\u06d9\u06e2\u06e5\u06e6\u06e4\u06db\u06dc\u06e8\u06e6\u06e1\u06e4\u06d6\u06d9\u06db\u06d7\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06d6\u06e7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xab ^ 0x31f ^ 0x27a ^ 0x2abca35f) {
                case -754675818:
                    // Passes a null parent and false, so the inflated root is not attached
                    // anywhere and the caller must place it in a hierarchy.
                    return inflate(inflater, null, false);
                case 722692696:
                    state = "\u06e0\u06dc\u06d8\u06d6\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06d8\u06e5\u06d6\u06db\u06e6\u06e1\u06e6\u06e5\u06db\u06e5\u06d8\u06df\u06df\u06dc\u06e0\u06dc\u06da\u06dc\u06eb\u06eb\u06df\u06d7\u06e7\u06db\u06e8\u06eb\u06db\u06da\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilOggiis18ActivityLjvhvg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starting state for the outer loop. The nested loops below hand control back by assigning
        // the outer state and continuing at l1.
        String state = "\u06d8\u06e6\u06db\u06e4\u06e6\u06dc\u06eb\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06ec\u06e7\u06e4\u06e0\u06d7\u06e8\u06e2\u06ec\u06ec\u06dc\u06d9\u06e7\u06e7\u06dc\u06d8\u06d8\u06ec\u06eb\u06df\u06e2\u06dc\u06db\u06e5\u06e6\u06da\u06ec\u06d6\u06d9\u06e5\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8";
        // Keeps the inflated view between passes of the loop. It is null until the inflate step
        // runs and is read later by the addView and bind steps.
        View root = null;
        l1:
        while (true) {
            // Outer dispatch. The inflate, addView and bind steps live in this switch, while the
            // nested switches only choose the next outer state.
            switch (state.hashCode() ^ 0x26f ^ 0x2a6 ^ 0x2a6 ^ 0xdd6cdd6c) {
                case -1531803997: {
                    // Second-level state. This inner loop ends only through continue l1, after it
                    // has set a new outer state.
                    String state2 = "\u06eb\u06eb\u06d8\u06e5\u06e8\u06dc\u06d6\u06e2\u06eb\u06e6\u06d9\u06e0\u06dc\u06e5\u06e7\u06d8\u06e7\u06d6\u06e5\u06d7\u06d6\u06e7\u06da\u06d9\u06d7\u06d9\u06e8\u06e7\u06e8\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e7\u06e1\u06e1";
                    l2:
                    while (true) {
                        // This hash is XORed with one constant, unlike the outer switch. Its cases
                        // either reassign state2 or leave for the outer loop.
                        switch (state2.hashCode() ^ 0x71f4b505) {
                            case -213837149:
                                state = "\u06d8\u06da\u06e5\u06d8\u06e2\u06eb\u06d9\u06e1\u06dc\u06e0\u06e5\u06df\u06ec\u06df\u06e8\u06e8\u06d8\u06e1\u06da\u06da\u06e4\u06e8\u06db\u06df\u06e8\u06da\u06e4\u06dc\u06e8\u06d8\u06e1\u06e5\u06df\u06ec\u06e6\u06e1\u06d8\u06da\u06e8\u06e5";
                                continue l1;
                            case 252001816:
                                state = "\u06db\u06e5\u06e1\u06e7\u06db\u06d6\u06e1\u06e0\u06e5\u06da\u06e8\u06d7\u06d8\u06d9\u06d8\u06d8\u06e1\u06e6\u06d6\u06df\u06e1\u06e4\u06d7\u06db\u06d6\u06d8\u06dc\u06db\u06d6\u06ec\u06e7\u06e2\u06d7\u06d8\u06e1\u06d8\u06df\u06ec\u06e1\u06d8";
                                continue l1;
                            case 1497066351: {
                                // Third-level state. This innermost loop is where the
                                // attachToParent flag is read.
                                String state3 = "\u06eb\u06eb\u06e2\u06d7\u06d6\u06e5\u06dc\u06eb\u06d9\u06da\u06d8\u06db\u06e5\u06da\u06dc\u06d8\u06e7\u06d8\u06e6\u06db\u06d8\u06e0\u06da\u06d6\u06e6\u06e1\u06d8\u06d6\u06d8\u06d8\u06e5\u06eb";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xa3b47eba) {
                                        case -488640273:
                                            state3 = "\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06e5\u06e0\u06e0\u06d8\u06e0\u06df\u06e0\u06e1\u06d8\u06d9\u06e1\u06d9\u06db\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e4\u06e5\u06df\u06e4\u06e5\u06d6";
                                            continue;
                                        case -3230549:
                                            // attachToParent is the only input that chooses
                                            // between these two strings. Either way, control then
                                            // returns through state2 and on to the outer loop.
                                            state3 = attachToParent ? "\u06e0\u06e5\u06d9\u06eb\u06e8\u06d6\u06d8\u06e8\u06dc\u06ec\u06e8\u06d8\u06e6\u06da\u06dc\u06e7\u06db\u06e2\u06eb\u06e7\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06db\u06db\u06e8\u06eb\u06e1\u06e8"
                                                    : "\u06d6\u06e2\u06d7\u06e2\u06e4\u06d8\u06e8\u06e1\u06e5\u06e1\u06e4\u06e5\u06eb\u06dc\u06db\u06e5\u06d6\u06e8\u06e8\u06e0\u06e0\u06da\u06e5\u06e7\u06d8\u06ec\u06d9\u06e4\u06df\u06e8";
                                            continue;
                                        case 1689978185:
                                            // Sets a new second-level state and continues at l2,
                                            // so this innermost loop is left behind.
                                            state2 = "\u06e0\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06dc\u06d8\u06e1\u06ec\u06d7\u06d7\u06e2\u06e7\u06e1\u06d8\u06e1\u06e0\u06dc\u06d6\u06e1\u06e7\u06d8\u06d6\u06e4\u06d8\u06da\u06d7\u06df\u06e1\u06d9\u06eb";
                                            continue l2;
                                        case 1855733424:
                                            state2 = "\u06e4\u06db\u06e6\u06d8\u06d6\u06e4\u06d8\u06d7\u06e6\u06d6\u06d8\u06d9\u06d6\u06ec\u06eb\u06e4\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06eb\u06e0\u06d8\u06e0\u06eb\u06e6\u06db\u06db\u06e7\u06dc\u06dc\u06ec\u06e7\u06d6\u06e4\u06db\u06e6\u06d8\u06e7\u06db\u06eb\u06d9\u06ec\u06e5\u06df\u06e8\u06db\u06d8\u06e8\u06e5";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1909246420:
                                state2 = "\u06e6\u06e0\u06e5\u06e1\u06ec\u06d8\u06d8\u06d7\u06ec\u06dc\u06e8\u06db\u06e6\u06d8\u06d8\u06d6\u06e8\u06df\u06d9\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06e2\u06e2\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1421745042:
                    // Passes the parent but always sets attachToRoot to false. As a result,
                    // LayoutInflater returns the layout's own root rather than the parent, and any
                    // attaching is left to the explicit addView step.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_oggiis18_activity_ljvhvg6, parent, false);
                    // After inflating, the state moves on so that a later pass can add the root to
                    // the parent or bind it.
                    state = "\u06e6\u06d9\u06dc\u06dc\u06e5\u06dc\u06da\u06e4\u06e6\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e5\u06e7\u06e5\u06e6\u06db\u06e6\u06d8\u06da\u06e5\u06e5\u06d8\u06e1\u06d6\u06ec";
                    continue;
                case 1328467377:
                    // Binding happens last, after inflation and any addView, so bind's lookup runs
                    // on the fully inflated root.
                    return bind(root);
                case 1336556483:
                    state = "\u06e8\u06df\u06e6\u06d8\u06ec\u06e0\u06e8\u06db\u06e1\u06df\u06eb\u06d8\u06d8\u06da\u06e6\u06df\u06e7\u06e0\u06e1\u06eb\u06dc\u06e7\u06e4\u06df\u06d8\u06dc\u06d8\u06d6\u06eb\u06d6\u06e1\u06e4\u06da\u06e1\u06d7\u06e6\u06e6\u06d8";
                    continue;
                case 1356172913:
                    state = "\u06eb\u06d6\u06e8\u06d8\u06df\u06e5\u06e4\u06d8\u06e0\u06d7\u06d6\u06e4\u06da\u06d9\u06d6\u06d9\u06d8\u06d8\u06dc\u06d8\u06e8\u06e2\u06dc\u06db\u06e4\u06e8\u06d8\u06e8\u06e2\u06dc\u06d9\u06eb\u06e6\u06e2\u06e1\u06e7\u06da\u06e7\u06da\u06ec\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06e1\u06e6\u06e6\u06ec\u06d7\u06df\u06d8\u06dc\u06e4\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case 1376346644:
                    state = "\u06ec\u06df\u06d9\u06db\u06e7\u06e8\u06e2\u06e2\u06e2\u06ec\u06e4\u06e8\u06eb\u06e8\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06df\u06dc\u06e1\u06da\u06d8\u06d6\u06d8\u06eb\u06ec\u06d9\u06df\u06dc\u06da\u06db\u06e2\u06d6\u06e2\u06d7\u06e7\u06dc\u06d8\u06e5\u06db\u06e8";
                    continue;
                case 1813260270:
                    // Dereferences parent, so reaching this step with a null parent throws
                    // NullPointerException. The root is added with whatever layout params the
                    // inflate step produced.
                    parent.addView(root);
                    // Sets exactly the same string as the assignment in the second-level switch,
                    // so both paths meet at the same next step.
                    state = "\u06db\u06e5\u06e1\u06e7\u06db\u06d6\u06e1\u06e0\u06e5\u06da\u06e8\u06d7\u06d8\u06d9\u06d8\u06d8\u06e1\u06e6\u06d6\u06df\u06e1\u06e4\u06d7\u06db\u06d6\u06d8\u06dc\u06db\u06d6\u06ec\u06e7\u06e2\u06d7\u06d8\u06e1\u06d8\u06df\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilOggiis18ActivityLjvhvg6Binding bind(@NonNull View rootView) {
        // Null until the lookup step runs. It is read by the null check and by the constructor.
        TextView tvText = null;
        // Starting state for bind's loop. Its cases cover the lookup, the null check, construction
        // and the throw.
        String state = "\u06e6\u06e5\u06e4\u06e4\u06d8\u06e7\u06d8\u06e4\u06ec\u06dc\u06dc\u06e4\u06ec\u06e5\u06df\u06e1\u06e2\u06d7\u06d7\u06e2\u06dc\u06db\u06e5\u06e0\u06d6\u06d8\u06eb\u06d9\u06e1\u06db\u06e1\u06ec\u06d7\u06e8\u06e1\u06d7\u06e4\u06e6\u06d9\u06e1\u06e1\u06db\u06e4\u06eb\u06df\u06e2\u06e4\u06d8\u06d6\u06e2";
        l1:
        while (true) {
            // Outer dispatch for bind, using the same hash-XOR scheme as the other methods.
            switch (state.hashCode() ^ 0x22d ^ 0xa5 ^ 0x1b5 ^ 0x436079d6) {
                case -392523716:
                    // Casts rootView to LinearLayout, so a root of any other View type throws
                    // ClassCastException here instead of producing a binding.
                    return new YfComSweepUtilOggiis18ActivityLjvhvg6Binding((LinearLayout) rootView, tvText);
                case 770843951:
                    // Searches the root's subtree for the id and yields null if it is absent. The
                    // result only becomes a field after the check below.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_iysajp);
                    // Moves to the next state once the lookup has been stored.
                    state = "\u06e4\u06e8\u06e7\u06d8\u06e2\u06e4\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06e4\u06e1\u06e6\u06d9\u06e5\u06ec\u06da\u06d7\u06e6\u06d8\u06e4\u06e1\u06d8\u06e8\u06d8\u06db\u06d9\u06d8\u06da\u06d8\u06d6\u06d6";
                    continue;
                case 909030618:
                    state = "\u06df\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e8\u06ec\u06e2\u06e2\u06ec\u06e2\u06e6\u06d7\u06d6\u06df\u06da\u06dc\u06d7\u06e7\u06db\u06e6\u06e7\u06e1\u06d8\u06df\u06eb\u06ec\u06d8\u06e7\u06d8\u06dc\u06e4\u06e0\u06e2\u06e2\u06e0\u06e2\u06e1\u06e1\u06e0\u06ec\u06e1\u06e0\u06ec\u06d7\u06d8\u06e4";
                    continue;
                case 924928975: {
                    // Second-level state for the check on the lookup result. It returns to the
                    // outer loop through continue l1.
                    String state2 = "\u06db\u06e4\u06dc\u06db\u06df\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06da\u06eb\u06dc\u06e2\u06d9\u06da\u06e0\u06e0\u06e7\u06e8\u06e2\u06e0\u06e7\u06d6\u06e1\u06da\u06e4\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06db\u06e2\u06dc\u06ec\u06e4\u06e4\u06dc\u06d7\u06d7\u06da\u06e1\u06e7\u06d8\u06e4\u06d7\u06e5\u06e7\u06d8\u06d8\u06e6\u06eb\u06dc\u06eb\u06e7";
                    l2:
                    while (true) {
                        switch (state2.hashCode() ^ 0x442df043) {
                            case -875333290:
                                state2 = "\u06da\u06e6\u06d9\u06e0\u06e8\u06e7\u06d8\u06df\u06da\u06da\u06da\u06e6\u06d8\u06e7\u06dc\u06db\u06df\u06e8\u06df\u06d8\u06da\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06ec\u06db\u06db\u06ec\u06e1\u06d7\u06eb\u06eb\u06ec\u06e6\u06eb\u06e8\u06db\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8";
                                continue;
                            case -775749884:
                                state = "\u06da\u06db\u06e1\u06d8\u06d6\u06e4\u06e4\u06e2\u06e5\u06d6\u06d8\u06e5\u06d6\u06e7\u06e0\u06e7\u06d6\u06e7\u06db\u06d7\u06da\u06df\u06d9\u06d9\u06e7\u06e7\u06df\u06e6\u06d6\u06e0\u06e5\u06d8\u06dc\u06e8\u06e1\u06e7\u06e8\u06d8\u06ec\u06d7\u06e7\u06e2\u06df\u06e0\u06e1\u06e5\u06e6\u06d8\u06d9\u06e1";
                                continue l1;
                            case 908005586: {
                                // Innermost state. Its first branching case reads tvText.
                                String state3 = "\u06e0\u06e0\u06e2\u06d9\u06e8\u06e7\u06d8\u06e5\u06e6\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06d8\u06e1\u06d8\u06eb\u06e1\u06db\u06df\u06da\u06d6\u06d8\u06dc\u06d7\u06eb\u06eb";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xf245c5d6) {
                                        case -1860655651:
                                            // Whether the lookup found the view is the only input
                                            // that decides between these two strings, and so
                                            // between the next steps.
                                            state3 = tvText != null
                                                    ? "\u06e7\u06ec\u06df\u06ec\u06e8\u06d8\u06db\u06e0\u06df\u06d8\u06eb\u06e1\u06d8\u06e4\u06e0\u06e1\u06e0\u06e7\u06e7\u06d7\u06d7\u06e1\u06d8\u06df\u06dc\u06d7\u06da\u06d9\u06e5\u06e0\u06e6\u06e7\u06d8\u06d6\u06e2\u06e6\u06d8\u06e0\u06e2\u06e6\u06ec\u06eb\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8"
                                                    : "\u06db\u06e6\u06e2\u06ec\u06df\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06e2\u06e6\u06e2\u06df\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06d9\u06e2\u06e6\u06df\u06d6\u06d6\u06e7\u06df\u06d8\u06dc\u06ec\u06d8\u06db\u06ec\u06d6\u06d8\u06e2\u06e4\u06e1\u06dc\u06e6\u06d6\u06d8\u06e4\u06d7\u06d9";
                                            continue;
                                        case -1202099749:
                                            state2 = "\u06db\u06da\u06e8\u06ec\u06e5\u06dc\u06e6\u06e4\u06e5\u06d7\u06d7\u06e5\u06e0\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e6\u06e2\u06db\u06e6\u06df\u06e1\u06d8\u06df\u06e5\u06d9\u06e1\u06e7\u06d8\u06d8";
                                            // Hands a new second-level state back to the l2 loop,
                                            // which then chooses the outer state.
                                            continue l2;
                                        case -1127622400:
                                            state2 = "\u06e8\u06ec\u06e2\u06e0\u06e8\u06dc\u06e2\u06ec\u06ec\u06eb\u06ec\u06ec\u06df\u06e7\u06d6\u06e5\u06dc\u06d7\u06db\u06e6\u06d8\u06da\u06d7\u06e7\u06e7\u06e0\u06d6\u06d8\u06da\u06e2\u06e6";
                                            continue l2;
                                        case 867418598:
                                            state3 = "\u06db\u06e7\u06e6\u06d7\u06da\u06dc\u06d8\u06dc\u06df\u06e8\u06da\u06d6\u06e5\u06e5\u06e7\u06d9\u06d9\u06ec\u06e1\u06e8\u06e5\u06e6\u06da\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1249483005:
                                state = "\u06df\u06dc\u06e5\u06d6\u06d7\u06e0\u06e2\u06e4\u06e5\u06e5\u06d9\u06dc\u06d8\u06e2\u06eb\u06df\u06e8\u06e6\u06e6\u06e4\u06d9\u06da\u06d6\u06e8\u06e8\u06d8\u06e6\u06da\u06ec\u06da\u06db\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1820808435:
                    // Fails fast and puts the id's resource name in the message, so the missing
                    // view is named rather than leaving a null field to fail later.
                    throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text_iysajp));
                default:
                    continue;
            }
        }
    }
}
