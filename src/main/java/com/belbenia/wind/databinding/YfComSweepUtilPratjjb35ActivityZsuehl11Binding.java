/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView,
 * giving typed access to both. Both inflate overloads funnel into bind, which looks the text view
 * up under the inflated root and either builds an instance or throws. Every method steps through
 * its work the same way: a local string is hashed, XORed with fixed constants, and switched on,
 * and each case either performs one action or assigns the next string and loops. Instances hold no
 * state beyond the two final views captured at construction.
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
 * Implements the androidx ViewBinding contract, so getRoot must return the same root view that
 * bind received.
 */
public final class YfComSweepUtilPratjjb35ActivityZsuehl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextVmmmiq;

    /**
     * Private so that instances come only from bind, which guarantees the null check on the text
     * view has already run.
     */
    private YfComSweepUtilPratjjb35ActivityZsuehl11Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextVmmmiq = textView;
    }

    // Throws when the required text view is missing from the given layout.
    @NonNull
    public static YfComSweepUtilPratjjb35ActivityZsuehl11Binding bind(@NonNull View view) {
        // Starts as null and is assigned only by the findChildViewById step, so any case that
        // reads it before that step sees null.
        TextView textView = null;
        // The hashCode of this string, XORed with the constants in the switch below, selects which
        // case runs first. Every later step is chosen the same way from whatever string the
        // previous case assigned.
        String state = "\u06e0\u06e8\u06e1\u06eb\u06db\u06e8\u06d8\u06d8\u06db\u06e6\u06e0\u06e0\u06e1\u06d8\u06e6\u06e0\u06df\u06e2\u06dc\u06e6\u06e2\u06da\u06e5\u06d8\u06d9\u06d8\u06df\u06e0\u06d7\u06e5\u06d8\u06eb\u06da\u06d6\u06db\u06d9\u06d6\u06d8\u06da\u06e2\u06df";
        outer:
        while (true) {
            // The XOR of the constants with the string hash must land on one of the case labels.
            // Editing any state string or constant changes which case runs, so both must be kept
            // in step.
            switch (state.hashCode() ^ 0x308 ^ 0xc4 ^ 0xda ^ 0xdb86afa4) {
                // Performs no work and only moves on to the next step.
                case -1614057515:
                    state = "\u06d9\u06df\u06eb\u06e7\u06df\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06d6\u06e6\u06da\u06db\u06e5\u06e1\u06df\u06d6\u06d8\u06d8\u06e1\u06dc\u06e2\u06e7\u06df\u06ec\u06e0\u06d9\u06df\u06e7\u06e6\u06e6\u06d8\u06eb\u06e4\u06db\u06d8\u06dc\u06e8\u06d8\u06d7\u06e6\u06ec\u06e2\u06e6\u06e1\u06d8";
                    continue;
                case -1488068209:
                    // The message names the missing view by its full resource name, looked up
                    // through the view's Resources, so the exception identifies which layout entry
                    // was absent.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_vmmmiq)));
                case 576875056:
                    // The root is cast to LinearLayout, so passing a view of another class fails
                    // here with a ClassCastException before any instance exists.
                    return new YfComSweepUtilPratjjb35ActivityZsuehl11Binding((LinearLayout) view, textView);
                // Opens a nested dispatch whose only real decision is the null check on textView.
                // Its inner cases either move to another inner step or hand control back to the
                // outer loop by assigning state and continuing outer.
                case 1199729072: {
                    String state2 = "\u06e8\u06db\u06e4\u06e4\u06e4\u06e6\u06ec\u06eb\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06dc\u06e0\u06d8\u06e2\u06e6\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06d8\u06db\u06d6\u06e1\u06e0\u06d7\u06e1\u06e5\u06e2\u06e6\u06e4\u06eb\u06e1\u06e1\u06e2\u06e1\u06da\u06df\u06d7\u06e8\u06da\u06e5\u06db\u06d8\u06d8\u06e0\u06e6\u06db\u06d7\u06ec\u06e4\u06df\u06e4\u06e2";
                    middle:
                    while (true) {
                        // Uses a single XOR constant, unlike the outer switch, so the inner state
                        // strings map to their own separate set of case labels.
                        switch (state2.hashCode() ^ 0x4725fdf4) {
                            case -1075299232: {
                                String state3 = "\u06e8\u06ec\u06da\u06da\u06d7\u06dc\u06d8\u06db\u06d6\u06df\u06e7\u06e7\u06e2\u06da\u06e6\u06e7\u06d9\u06d8\u06e1\u06e1\u06e4\u06d8\u06d8\u06e8\u06d6\u06d8\u06e5\u06e1\u06db\u06e8\u06e0\u06ec\u06da\u06d6\u06d7\u06d6\u06e1\u06dc\u06d8\u06e4\u06e7\u06eb\u06e5\u06e1\u06e8\u06d8\u06e5\u06d9\u06eb\u06e0\u06ec\u06d6\u06d8";
                                while (true) {
                                    // The innermost loop never returns directly. It exits only
                                    // through continue middle, after assigning state2, which hands
                                    // the decision back to the enclosing level.
                                    switch (state3.hashCode() ^ 0x9c775779) {
                                        case -2115537936:
                                            state2 = "\u06d8\u06d6\u06df\u06e0\u06e1\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06da\u06e5\u06e0\u06e5\u06df\u06e2\u06e4\u06ec\u06e8\u06d8\u06db\u06da\u06da\u06e0\u06e8\u06d7\u06e4\u06d9\u06eb\u06d9\u06e7\u06d8\u06d9\u06d8\u06e2\u06e8\u06e5";
                                            continue middle;
                                        case -1801608718:
                                            // The only branch in bind that depends on runtime
                                            // data: the successor string is chosen by whether the
                                            // lookup found the view. That choice decides whether
                                            // control reaches the constructor or the
                                            // NullPointerException.
                                            state3 = textView != null
                                                    ? "\u06dc\u06e2\u06e7\u06d7\u06e6\u06df\u06e8\u06eb\u06d6\u06d8\u06d9\u06e8\u06dc\u06d6\u06e2\u06d9\u06df\u06d8\u06dc\u06e2\u06ec\u06e8\u06d8\u06dc\u06df\u06e5\u06eb\u06e0\u06d6\u06d8\u06d6\u06e5\u06e1"
                                                    : "\u06eb\u06dc\u06e1\u06d8\u06e0\u06d6\u06e2\u06d8\u06e1\u06e5\u06db\u06e2\u06e4\u06e4\u06e4\u06e5\u06e4\u06eb\u06db\u06e4\u06e5\u06e4\u06e8\u06e7\u06d6\u06d6\u06d6\u06e1\u06d8\u06eb\u06da\u06e1";
                                            continue;
                                        case -875129701:
                                            state3 = "\u06dc\u06e4\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06eb\u06eb\u06dc\u06e1\u06ec\u06e5\u06d8\u06dc\u06dc\u06e6\u06ec\u06e5\u06e8\u06d8\u06d9\u06e5\u06e7\u06d7\u06e2\u06e1\u06db\u06da\u06e7\u06d7\u06e8\u06e8\u06e1\u06e5\u06e5\u06d8\u06e1\u06d7\u06eb";
                                            continue;
                                        case 1541782250:
                                            state2 = "\u06d6\u06e7\u06e8\u06d9\u06df\u06d6\u06e6\u06e1\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06dc\u06ec\u06e2\u06d9\u06d9\u06e8\u06ec\u06e5\u06df\u06e0\u06e4\u06d9\u06e4\u06d7";
                                            continue middle;
                                        // A hash that matches no label re-enters the loop with the
                                        // string unchanged, so an unmapped state would loop
                                        // without end rather than fail.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1063565196:
                                // Leaves the nested dispatch by writing the outer state, so the
                                // outer switch resumes from the step this string selects.
                                state = "\u06d6\u06dc\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06ec\u06ec\u06e6\u06e7\u06d7\u06d6\u06eb\u06e7\u06e6\u06d8\u06da\u06db\u06eb\u06e1\u06da\u06e0\u06eb\u06d6\u06df\u06e6\u06dc\u06d7\u06da\u06d9\u06d8\u06e1\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06da\u06ec\u06eb\u06dc\u06d6\u06df\u06e1\u06da\u06d7\u06e4\u06db\u06ec";
                                continue outer;
                            case 1362224232:
                                state = "\u06e4\u06e1\u06d7\u06d8\u06e0\u06e8\u06d8\u06eb\u06e7\u06d7\u06da\u06e8\u06d9\u06e7\u06d7\u06d6\u06e6\u06d8\u06db\u06dc\u06dc\u06d9\u06eb\u06e0\u06d8\u06e7\u06e6\u06d9\u06d6\u06df\u06e6\u06df\u06d6\u06d9\u06e8\u06d7\u06e1\u06d8\u06e2\u06da\u06e2\u06d7\u06d6\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06e0\u06e2\u06e7\u06e5\u06e7\u06d8\u06e7\u06dc\u06e4";
                                continue outer;
                            case 1708382247:
                                state2 = "\u06eb\u06e5\u06e7\u06df\u06eb\u06e0\u06e1\u06db\u06e0\u06db\u06db\u06eb\u06e5\u06e2\u06e7\u06ec\u06e0\u06e1\u06ec\u06db\u06e1\u06d8\u06e0\u06e1\u06e7\u06dc\u06e1\u06da\u06da\u06e0\u06e1\u06d8\u06e5\u06e7\u06df\u06e7\u06da\u06e4\u06df\u06d8\u06e2\u06db\u06eb\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2011995942:
                    // ViewBindings.findChildViewById searches the children of view for the id and
                    // yields null when nothing matches. That null result is what the later check
                    // inspects.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vmmmiq);
                    state = "\u06e8\u06e5\u06e8\u06d8\u06d6\u06d6\u06e6\u06db\u06e8\u06d6\u06e2\u06e1\u06d6\u06e5\u06da\u06dc\u06d8\u06e8\u06e2\u06e1\u06ec\u06dc\u06e4\u06d6\u06d6\u06e5\u06ec\u06e4\u06db\u06d9\u06da\u06e4\u06d9\u06dc\u06d9\u06dc\u06e1\u06eb\u06db\u06d9\u06e8\u06dc";
                    continue;
                // Any outer state that matches no label simply repeats the loop with the same
                // string.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that inflates with no parent and no attachment. LayoutInflater then ignores
     * the root's layout parameters from the XML, because there is no parent to interpret them
     * against.
     */
    @NonNull
    public static YfComSweepUtilPratjjb35ActivityZsuehl11Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e5\u06df\u06d6\u06d8\u06d6\u06eb\u06e8\u06e6\u06e5\u06d6\u06d8\u06dc\u06e4\u06d9\u06e2\u06ec\u06eb\u06eb\u06e1\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06d6\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8\u06dc\u06e6\u06e0\u06e4\u06e1\u06d6\u06d8\u06e1\u06e2\u06e6\u06e1\u06da\u06d9\u06e5\u06e2\u06da";
        while (true) {
            // Only two of the labels here carry a real action. The other case just replaces the
            // string before the delegating call is reached.
            switch (state.hashCode() ^ 0x311 ^ 0x67 ^ 0x169 ^ 0x60bcae91) {
                case 536216453:
                    state = "\u06ec\u06d7\u06dc\u06e1\u06eb\u06eb\u06d7\u06da\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e6\u06e5\u06e4\u06eb\u06db\u06e0\u06da\u06df\u06d8\u06d8\u06db\u06e4\u06db\u06e4\u06d7\u06d8\u06d8\u06e5\u06dc\u06e4\u06e0\u06d7\u06e0\u06ec\u06e6\u06d9\u06d9\u06e4\u06d6\u06d8\u06e1\u06da\u06e1\u06d8";
                    continue;
                case 622912242:
                    // Delegates to the three-argument overload, passing false, so the result is
                    // never added to a container.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * The flag z is read only in the ternary inside the nested dispatch. If the path through that
     * ternary reaches the addView step, viewGroup must be non-null, since that step calls addView
     * on it directly.
     */
    @NonNull
    public static YfComSweepUtilPratjjb35ActivityZsuehl11Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Holds the inflated root between the inflate step and the final bind call. Until the
        // inflate case runs it is null, and bind would fail on it.
        View viewInflate = null;
        String state = "\u06d7\u06eb\u06dc\u06d8\u06e2\u06e0\u06e1\u06e1\u06d9\u06d6\u06d8\u06e4\u06ec\u06e7\u06da\u06e1\u06e0\u06d9\u06e5\u06e0\u06d6\u06d6\u06e6\u06d8\u06e2\u06e0\u06db\u06d8\u06e8\u06d7\u06e2\u06e1\u06e2\u06da\u06e5\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06eb\u06d8\u06d7\u06dc\u06e8\u06e1";
        outer:
        while (true) {
            // Cases in this switch split the work into three actions: inflate the layout,
            // optionally add it to the parent, and bind. Between them sit cases that only assign
            // the next string.
            switch (state.hashCode() ^ 0x25d ^ 0x354 ^ 0x93 ^ 0xff33cbf7) {
                case -906382012:
                    // Ends every successful inflate by binding the freshly inflated root, so a
                    // layout missing the required text view makes inflate throw as well.
                    return bind(viewInflate);
                case -609567023: {
                    String state2 = "\u06d8\u06ec\u06e2\u06dc\u06dc\u06e5\u06d8\u06e8\u06d8\u06dc\u06e2\u06e0\u06d6\u06dc\u06e7\u06d8\u06d8\u06da\u06e1\u06d7\u06da\u06e4\u06d7\u06d7\u06e2\u06e8\u06d8\u06ec\u06e8\u06d9\u06d9\u06e7\u06eb\u06ec\u06da\u06e6\u06db\u06dc\u06e1\u06e2\u06e4\u06df\u06d6\u06d7\u06db\u06e2\u06da\u06e1\u06d8\u06ec\u06da\u06d8\u06e0\u06e8\u06dc\u06e0\u06db\u06db";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x79718e1a) {
                            case -818684542:
                                state2 = "\u06e7\u06eb\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06d7\u06da\u06eb\u06db\u06e1\u06da\u06e6\u06d6\u06d8\u06e2\u06db\u06d9\u06e8\u06d6\u06e0\u06e1\u06db\u06e6\u06d8\u06e8\u06e6\u06df\u06d9\u06e4\u06eb\u06dc\u06e1\u06ec\u06da\u06d8\u06da\u06e4\u06ec\u06d8\u06d8\u06e4\u06eb\u06df\u06d6\u06da\u06e1\u06da\u06d6\u06e6\u06d7\u06eb\u06ec\u06ec\u06e4\u06e1";
                                continue;
                            case 84892670:
                                state = "\u06db\u06e5\u06d7\u06e5\u06da\u06e2\u06d9\u06ec\u06d6\u06d8\u06e1\u06e0\u06e1\u06e4\u06d6\u06da\u06d8\u06d6\u06dc\u06d8\u06d8\u06d7\u06e5\u06e1\u06da\u06d8\u06d8\u06e6\u06db\u06e6\u06d9\u06d8\u06d9\u06e0\u06d8\u06e7\u06d8\u06d7\u06e6\u06e6\u06d8\u06eb\u06d8\u06da\u06ec\u06d9\u06d8\u06d8\u06d6\u06e1\u06e8\u06d6\u06db\u06d8";
                                continue outer;
                            case 535539528: {
                                String state3 = "\u06df\u06d9\u06d7\u06dc\u06e7\u06e4\u06e4\u06eb\u06da\u06da\u06e1\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06d7\u06d9\u06d6\u06ec\u06e5\u06d8\u06d8\u06e8\u06e2\u06e6\u06e2\u06da\u06e5\u06e5\u06d7\u06e8\u06eb\u06eb\u06ec\u06e0\u06e1\u06e6\u06d8\u06df\u06d6\u06dc\u06e8\u06db\u06eb";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x44bd5eaa) {
                                        case -63518274:
                                            state2 = "\u06df\u06e8\u06e1\u06d8\u06dc\u06e6\u06e6\u06da\u06e0\u06dc\u06dc\u06db\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06d9\u06d9\u06df\u06d6\u06e8\u06e2\u06ec\u06d6\u06d7\u06d9\u06e6\u06e1\u06e5\u06d8\u06d6\u06d7\u06ec\u06eb\u06eb\u06eb\u06e0\u06e1\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8";
                                            continue middle;
                                        case 473871420:
                                            state3 = "\u06df\u06d6\u06db\u06e4\u06d9\u06e7\u06da\u06da\u06ec\u06e2\u06e8\u06ec\u06d9\u06e5\u06e1\u06d8\u06e6\u06e0\u06ec\u06e2\u06da\u06d8\u06d8\u06df\u06e7\u06d6\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06da\u06e1\u06e7\u06d7\u06df\u06e5\u06e0\u06e6\u06d6\u06d8\u06e0\u06dc\u06e7";
                                            continue;
                                        case 716944367:
                                            state2 = "\u06df\u06e4\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06e4\u06dc\u06d6\u06e4\u06da\u06dc\u06e4\u06d6\u06d8\u06eb\u06d9\u06da\u06db\u06e4\u06e8\u06e1\u06e8\u06db\u06ec\u06db\u06d8\u06e7\u06eb\u06d9\u06dc\u06e0\u06e0\u06e7\u06e2\u06df\u06e6\u06d8";
                                            continue middle;
                                        case 876525957:
                                            // Chooses the successor string from z alone. This is
                                            // the point where the path with the explicit addView
                                            // step and the path without it diverge.
                                            state3 = z ? "\u06e4\u06d9\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e4\u06d6\u06e0\u06e2\u06d7\u06d8\u06d8\u06e7\u06e5\u06d7\u06e6\u06e2\u06e6\u06d8\u06df\u06d8\u06db\u06e1\u06df\u06e8\u06d8\u06e8\u06e5\u06e6\u06d8\u06e2\u06d9\u06e1\u06e7\u06d9\u06e8\u06e4\u06e8\u06d6\u06d8\u06db\u06df\u06d8\u06e1\u06e5\u06eb"
                                                    : "\u06d6\u06eb\u06e6\u06e5\u06e1\u06d6\u06e6\u06d9\u06df\u06e8\u06e8\u06e8\u06d8\u06e0\u06e6\u06d9\u06df\u06db\u06dc\u06da\u06e4\u06eb\u06df\u06d6\u06d8\u06d7\u06d8\u06e4\u06e6\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 540697682:
                                // Assigns exactly the same string as the addView case does
                                // afterwards, so the path that skips attachment and the path that
                                // attaches rejoin at the same next outer step.
                                state = "\u06e6\u06e7\u06dc\u06e0\u06ec\u06df\u06e1\u06e1\u06e7\u06e8\u06df\u06e5\u06db\u06e8\u06db\u06d7\u06e4\u06ec\u06d9\u06db\u06e5\u06d8\u06d8\u06eb\u06da\u06db\u06e8\u06d6\u06d9\u06da\u06eb\u06dc\u06ec\u06ec\u06d7\u06df\u06e6\u06db\u06e0\u06df\u06e7\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -595273990:
                    state = "\u06e5\u06ec\u06e7\u06eb\u06e6\u06d6\u06eb\u06e5\u06da\u06dc\u06da\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06d7\u06eb\u06d7\u06dc\u06d9\u06e6\u06e6\u06ec\u06d8\u06e1\u06d9";
                    continue;
                case -350723469:
                    state = "\u06dc\u06ec\u06d6\u06db\u06e7\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06d6\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06d6\u06e5\u06d6\u06d8\u06d7\u06e6\u06e4\u06df\u06db\u06e6\u06e6\u06d8\u06eb\u06d8\u06db\u06df\u06ec\u06e2\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06e4\u06df\u06e8\u06e8\u06e0\u06e1";
                    continue;
                case -283084797:
                    // Always passes false as attachToRoot, even when a parent is given. The parent
                    // is used only to build the root's layout parameters, and attachment is left
                    // to the separate addView step.
                    viewInflate = layoutInflater.inflate(R.layout.yf_com_belbenia_util_pratjjb35_activity_zsuehl11, viewGroup, false);
                    state = "\u06e4\u06e0\u06e6\u06d8\u06d9\u06db\u06e0\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06e8\u06db\u06e6\u06d9\u06ec\u06e8\u06d8\u06eb\u06e4\u06e0\u06d6\u06e1\u06d6\u06da\u06e7\u06e2\u06df\u06e1\u06d9\u06df\u06dc\u06e7\u06d8\u06e4\u06d8\u06d7\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e2\u06dc\u06dc\u06e0\u06e7\u06e6\u06db\u06e7\u06e5";
                    continue;
                case 189476609:
                    state = "\u06eb\u06ec\u06e1\u06df\u06d7\u06e4\u06da\u06d8\u06d9\u06d9\u06ec\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06eb\u06d9\u06e8\u06e0\u06ec\u06d8\u06df\u06da\u06e4\u06dc\u06e2\u06e6\u06e1\u06e0\u06db\u06d7\u06e7\u06e7\u06e8\u06e5\u06e4\u06eb\u06e7\u06d6\u06e1\u06e2";
                    continue;
                case 1035303934:
                    // Attaches the inflated root as the last child of viewGroup using the layout
                    // parameters produced by the inflate call. It runs at most once per call,
                    // because the string assigned next leads onward rather than back here.
                    viewGroup.addView(viewInflate);
                    state = "\u06e6\u06e7\u06dc\u06e0\u06ec\u06df\u06e1\u06e1\u06e7\u06e8\u06df\u06e5\u06db\u06e8\u06db\u06d7\u06e4\u06ec\u06d9\u06db\u06e5\u06d8\u06d8\u06eb\u06da\u06db\u06e8\u06d6\u06d9\u06da\u06eb\u06dc\u06ec\u06ec\u06d7\u06df\u06e6\u06db\u06e0\u06df\u06e7\u06e1\u06d8";
                    continue;
                // Unmatched strings loop again with no change, just as in the other methods.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by exposing the root captured in the constructor; it never inflates or
     * looks anything up again.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06e8\u06da\u06e6\u06e1\u06d6\u06e6\u06e0\u06e1\u06eb\u06e5\u06d9\u06d8\u06e6\u06e7\u06d8\u06e6\u06e0\u06e2\u06e7\u06d9\u06dc\u06d8\u06e7\u06e2\u06e1\u06db\u06e7\u06dc\u06d8\u06db\u06e8\u06d7\u06e8\u06e7\u06ec\u06eb\u06da\u06df\u06e1\u06e8\u06d8\u06ec\u06e5\u06d9\u06eb\u06d7\u06eb\u06d6\u06e7\u06eb";
        while (true) {
            // The first case reached only assigns a new string, so the field is returned on a
            // later pass through the loop.
            switch (state.hashCode() ^ 0x119 ^ 0x2be ^ 0x2ad ^ 0x6c0d8fd7) {
                case -336124404:
                    // Returns the same LinearLayout instance on every call, the one bind received
                    // as its argument.
                    return this.rootView;
                case 748620098:
                    state = "\u06da\u06e0\u06d6\u06db\u06d7\u06e1\u06e7\u06d9\u06e6\u06e5\u06dc\u06e5\u06d8\u06d8\u06e5\u06e1\u06dc\u06e8\u06eb\u06e5\u06d7\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e8\u06e0\u06da\u06ec\u06d6\u06e5\u06da\u06e8\u06d8\u06d8\u06dc\u06e1\u06e2\u06d6\u06e2\u06e6\u06d8\u06e8\u06db\u06e5\u06e6\u06e1\u06ec\u06df\u06dc\u06e6\u06d8\u06db\u06e6\u06d9\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
