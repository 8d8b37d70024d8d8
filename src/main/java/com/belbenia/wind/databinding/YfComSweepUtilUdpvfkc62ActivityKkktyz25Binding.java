/*
 * Builds a typed holder for one layout whose root is a LinearLayout with a single required
 * TextView. Callers get an instance either by inflating the layout through one of the two inflate
 * methods or by passing an already inflated root to bind. Both inflate paths end in bind, and bind
 * is the only place that calls the private constructor. bind finds the TextView by its id and
 * fails fast when it is absent. Every method runs its steps through a loop that switches on a hash
 * of a string state, so the order of steps is set by which string each case assigns next.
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
 * Implements ViewBinding, so getRoot hands out the same LinearLayout that bind received, and
 * tvText gives direct access to the child without repeated lookups.
 */
public final class YfComSweepUtilUdpvfkc62ActivityKkktyz25Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy; it is only ever the view passed to bind, after the cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under the root by R.id.tv_text_ejhxgi; bind never passes null here because a
     * missing view throws first.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances exist only after bind has checked that the TextView is present.
     */
    private YfComSweepUtilUdpvfkc62ActivityKkktyz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Gets its result by delegating to getRootLayout; the only return in this method is that call,
     * so both accessors always yield the same rootView object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop: its hashCode, XORed with the constants below,
        // picks the case to run, and a case that assigns a new string sends the loop round again
        // with the new key.
        String s = "\u06d9\u06da\u06e8\u06d9\u06e6\u06df\u06e5\u06eb\u06e5\u06d8\u06e2\u06e7\u06d9\u06da\u06e5\u06d8\u06df\u06db\u06eb\u06df\u06d8\u06df\u06ec\u06e5\u06ec\u06da\u06e7\u06e1\u06e8\u06e7\u06e0\u06da\u06dc\u06e8\u06d8\u06e4\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x4e ^ 0x25d ^ 0x36c ^ 0x52930eda) {
                case 1842388044:
                    return this.getRootLayout();
                // Moves to another state string without doing any work; the loop then switches on
                // the new key.
                case 1363821725:
                    s = "\u06e4\u06e5\u06e4\u06dc\u06e5\u06e6\u06d8\u06e6\u06d8\u06e1\u06db\u06e0\u06da\u06d8\u06dc\u06e8\u06d8\u06df\u06ec\u06e4\u06e4\u06da\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06e7\u06eb\u06e2\u06d7\u06d9\u06e0";
                    continue;
                // A key that matches no case leaves s unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Same dispatch as getRoot, but the returning case yields the rootView field itself, typed as
     * LinearLayout rather than View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String s = "\u06ec\u06e7\u06d6\u06e5\u06e0\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06e6\u06e0\u06ec\u06e1\u06d9\u06d6\u06e8\u06e6\u06d8\u06e4\u06e6\u06db\u06d8\u06d8\u06d9\u06e5\u06d8\u06e7\u06da\u06dc\u06e7\u06e8\u06e5\u06d9\u06e2\u06d7\u06e0\u06e1\u06e5\u06d6\u06d8\u06d8\u06e1\u06e0\u06e7\u06d8\u06df\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x2df ^ 0x2b6 ^ 0x2d1 ^ 0x17588842) {
                case -996051188:
                    return this.rootView;
                case -449896400:
                    s = "\u06e2\u06dc\u06d6\u06d8\u06e0\u06e8\u06e5\u06ec\u06e7\u06dc\u06d9\u06e4\u06d8\u06e0\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06e7\u06d7\u06e2\u06e8\u06e4\u06dc\u06e2\u06d7\u06dc\u06e0\u06d7\u06d8\u06d8\u06e8\u06e7\u06da\u06dc\u06e8\u06e4\u06da\u06e5\u06db\u06e6\u06df\u06e5\u06e5\u06e0\u06da\u06df\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent: it passes null and false to the three-argument inflate, so
     * the root is returned detached and gets no layout params from any parent.
     */
    @NonNull
    public static YfComSweepUtilUdpvfkc62ActivityKkktyz25Binding inflate(@NonNull LayoutInflater inflater) {
        String s = "\u06e8\u06e4\u06d8\u06d8\u06d6\u06e8\u06e7\u06da\u06e6\u06e1\u06d6\u06eb\u06ec\u06e4\u06e0\u06d9\u06d6\u06d6\u06e8\u06e7\u06e7\u06d6\u06d6\u06d8\u06eb\u06e6\u06df\u06e8\u06d7\u06d7\u06da\u06da\u06eb\u06d9\u06eb\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e1\u06e0\u06ec\u06d9\u06e5\u06e6\u06d9\u06ec\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x131 ^ 0x29 ^ 0x81 ^ 0xec33e9df) {
                case -1313363576:
                    // With a null parent, the addView step in the three-argument method must not
                    // be reached, since it dereferences parent; attachToParent is false here.
                    return YfComSweepUtilUdpvfkc62ActivityKkktyz25Binding.inflate(inflater, null, false);
                case 205651506:
                    s = "\u06e4\u06e4\u06d9\u06e8\u06da\u06d7\u06e1\u06d8\u06e5\u06d8\u06e1\u06e6\u06d7\u06d9\u06ec\u06df\u06e8\u06e6\u06e2\u06dc\u06e0\u06eb\u06d7\u06df\u06d7\u06db\u06eb\u06eb\u06d7\u06df\u06e4\u06e6\u06d6\u06da\u06dc\u06eb\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06dc\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout detached, optionally adds the root to parent, then returns bind(root).
     * Of the arguments, only attachToParent steers the state machine, through the ternary in the
     * innermost loop; inflater and parent are only used by the steps themselves.
     */
    @NonNull
    public static YfComSweepUtilUdpvfkc62ActivityKkktyz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root; it stays null until the inflate case runs, and both bind and
        // addView use it, so the inflate step has to come before them.
        View root = null;
        // Initial state string of the outer loop; the nested loops below keep their own state
        // strings and jump back out through the outer and middle labels.
        String s = "\u06e8\u06d6\u06db\u06eb\u06da\u06ec\u06e6\u06dc\u06e4\u06d9\u06e1\u06dc\u06ec\u06e5\u06e8\u06e2\u06ec\u06d6\u06e4\u06d6\u06da\u06dc\u06e4\u06ec\u06e6\u06d6\u06e6\u06d8\u06da\u06e7\u06e5\u06d8";
        outer:
        while (true) {
            // Outer key: the hash of s mixed with fixed constants, matched against the case labels
            // below.
            switch (s.hashCode() ^ 0x146 ^ 0x3c7 ^ 0x33c ^ 0x4e00746b) {
                case -1622372456:
                    s = "\u06e2\u06d7\u06dc\u06dc\u06df\u06e5\u06d8\u06df\u06e1\u06da\u06e7\u06db\u06db\u06d6\u06eb\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e2\u06e6\u06e1\u06d9\u06e8\u06e1\u06d8\u06e6\u06da\u06e8\u06e4\u06e7\u06d9";
                    continue;
                case -1595843450:
                    s = "\u06e7\u06e0\u06dc\u06d8\u06dc\u06e8\u06e2\u06d6\u06e1\u06e0\u06eb\u06ec\u06e4\u06d6\u06e5\u06d7\u06ec\u06e7\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06ec\u06e4\u06e4\u06e6\u06e1\u06d8";
                    continue;
                case -1385943737:
                    s = "\u06e8\u06da\u06dc\u06db\u06e0\u06e7\u06d7\u06df\u06e1\u06e4\u06d8\u06d8\u06e6\u06e5\u06e7\u06d9\u06e0\u06d9\u06d7\u06e5\u06df\u06dc\u06eb\u06ec\u06e0\u06e1\u06d7\u06e6\u06e0\u06e1\u06df\u06d6\u06e2\u06da\u06e7";
                    continue;
                // Entered from the outer loop; it starts a second loop with its own state s2, and
                // its cases either set a new s and resume the outer loop or step deeper.
                case -1235989907: {
                    String s2 = "\u06eb\u06df\u06df\u06e7\u06d8\u06d8\u06ec\u06e1\u06d7\u06e7\u06ec\u06df\u06d7\u06da\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06da\u06eb\u06da\u06d6\u06e6\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06eb\u06ec\u06d6\u06e2\u06db\u06e5\u06df\u06e1\u06d7";
                    middle:
                    while (true) {
                        // Middle key, using its own single mixing constant rather than the outer
                        // one.
                        switch (s2.hashCode() ^ 0x996ce4ab) {
                            case -2054749460:
                                // Resumes the outer loop with a new outer state; the middle and
                                // inner states are dropped, because they are re-created each time
                                // this block is entered.
                                s = "\u06eb\u06d6\u06e7\u06e6\u06d6\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06e5\u06d7\u06df\u06d9\u06e4\u06dc\u06d8\u06e6\u06d6\u06d8\u06db\u06e0\u06d8\u06df\u06e6\u06dc\u06d8\u06d6\u06d6\u06e7\u06d9\u06eb\u06e1\u06d8\u06da\u06eb\u06d7\u06e0\u06e6\u06e1\u06e7\u06e7\u06e8\u06e8\u06dc\u06d8\u06e5\u06db\u06ec\u06e4\u06d8\u06e1\u06d8\u06d8";
                                continue outer;
                            case -2026609845:
                                s = "\u06d9\u06d7\u06e8\u06ec\u06df\u06e1\u06dc\u06d6\u06d7\u06d6\u06e5\u06e4\u06e8\u06dc\u06e6\u06d8\u06e2\u06e6\u06e0\u06e2\u06e5\u06e1\u06d8\u06eb\u06e5\u06d7\u06dc\u06d6\u06df\u06eb\u06e0\u06db\u06dc\u06d7\u06eb\u06d9\u06e0\u06e6\u06d8";
                                continue outer;
                            // Innermost loop, with its own state s3; this is where the method
                            // branches on its input.
                            case -351750598: {
                                String s3 = "\u06e5\u06d7\u06df\u06e5\u06db\u06e8\u06e7\u06da\u06d6\u06d8\u06d8\u06d8\u06e8\u06e5\u06d6\u06e4\u06da\u06df\u06d8\u06d8\u06da\u06db\u06dc\u06ec\u06da\u06dc\u06ec\u06da\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06e2\u06e8\u06dc\u06ec\u06d9\u06e1\u06d8\u06e8\u06e6\u06ec\u06d7\u06d9\u06d9\u06e7\u06df\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x42018126) {
                                        // The only data-dependent choice in this method:
                                        // attachToParent selects one of two state strings, and the
                                        // dispatch that follows from each decides whether the
                                        // addView step runs before bind.
                                        case -824550963:
                                            s3 = attachToParent
                                                    ? "\u06da\u06d6\u06e6\u06dc\u06e6\u06e7\u06d9\u06e6\u06df\u06eb\u06e7\u06dc\u06d8\u06e1\u06e8\u06da\u06e8\u06e7\u06d8\u06d7\u06e8\u06e1\u06d8\u06d9\u06ec\u06e8\u06e1\u06d6\u06e5\u06d8\u06e1\u06e6\u06ec\u06d8\u06dc\u06e1\u06d8\u06e7\u06ec\u06ec\u06d8\u06d9\u06da\u06e4\u06e7\u06d7\u06ec\u06e6\u06e0\u06eb\u06e7\u06e5"
                                                    : "\u06e0\u06db\u06e7\u06d9\u06e8\u06e2\u06e0\u06e2\u06ec\u06e2\u06db\u06d7\u06ec\u06e2\u06e8\u06d8\u06df\u06d7\u06da\u06db\u06e0\u06e0\u06e2\u06d9\u06e4\u06e1\u06db\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06d9\u06e7\u06df\u06e5\u06e1\u06db\u06e6\u06d8\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8";
                                            continue;
                                        // Hands a new state back to the middle loop, which then
                                        // chooses the next outer state.
                                        case -470621288:
                                            s2 = "\u06e7\u06eb\u06e1\u06eb\u06df\u06e7\u06d9\u06eb\u06d6\u06e2\u06d9\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e5\u06d9\u06e2\u06db\u06e6\u06d6\u06e4\u06db\u06d6\u06e5\u06e1\u06e1\u06d8\u06e0\u06e5\u06dc\u06ec\u06e2\u06dc\u06d8\u06df\u06e6\u06dc\u06d9\u06e0\u06ec\u06e1\u06ec\u06dc\u06d7\u06e7\u06e7\u06e5\u06ec\u06d7\u06d7\u06e8\u06e6\u06e0\u06d9";
                                            continue middle;
                                        case 70727055:
                                            s2 = "\u06d8\u06ec\u06da\u06e0\u06d7\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06dc\u06e5\u06e7\u06e4\u06e8\u06e8\u06d8\u06e8\u06ec\u06da\u06e2\u06db\u06e0\u06ec\u06d8\u06d8\u06df\u06e7\u06e5\u06e7\u06d7\u06e6\u06d9\u06db\u06ec\u06e2\u06e5\u06d9\u06ec\u06d7\u06e1\u06ec\u06d7\u06d6\u06d7\u06d8\u06ec\u06d9\u06db\u06df\u06e0\u06d7\u06eb\u06df\u06e1\u06e4";
                                            continue middle;
                                        case 1179633405:
                                            s3 = "\u06da\u06d6\u06e5\u06ec\u06db\u06ec\u06d7\u06e6\u06e5\u06d8\u06db\u06e0\u06e5\u06ec\u06d9\u06ec\u06d6\u06da\u06e4\u06e2\u06e4\u06e0\u06e1\u06e2\u06e8\u06dc\u06e5\u06d8\u06d6\u06ec\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 306070424:
                                s2 = "\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06da\u06d9\u06e8\u06e8\u06e2\u06e1\u06d6\u06db\u06e7\u06d8\u06e2\u06e6\u06d8\u06d6\u06d9\u06e4\u06df\u06d7\u06e7\u06eb\u06e1\u06da\u06e2\u06db\u06e8\u06ec\u06df\u06dc\u06e6\u06d7\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Final step: the inflated root is checked and wrapped, so a layout lacking the
                // TextView makes inflate throw the same exception as bind.
                case -497619098:
                    return YfComSweepUtilUdpvfkc62ActivityKkktyz25Binding.bind(root);
                // Attaches the detached root to parent as a separate step; parent is dereferenced
                // here, so this step needs a non-null parent.
                case 647477385:
                    parent.addView(root);
                    s = "\u06eb\u06d6\u06e7\u06e6\u06d6\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06e5\u06d7\u06df\u06d9\u06e4\u06dc\u06d8\u06e6\u06d6\u06d8\u06db\u06e0\u06d8\u06df\u06e6\u06dc\u06d8\u06d6\u06d6\u06e7\u06d9\u06eb\u06e1\u06d8\u06da\u06eb\u06d7\u06e0\u06e6\u06e1\u06e7\u06e7\u06e8\u06e8\u06dc\u06d8\u06e5\u06db\u06ec\u06e4\u06d8\u06e1\u06d8\u06d8";
                    continue;
                // Inflates with attachToRoot false, so LayoutInflater returns the layout's own
                // root, not parent; parent, when given, only supplies layout params, and attaching
                // is left to the separate addView step.
                case 1801717126:
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_udpvfkc62_activity_kkktyz25, parent, false);
                    s = "\u06d6\u06d9\u06dc\u06d8\u06e4\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06d6\u06e7\u06e6\u06e5\u06df\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06d7\u06d8\u06d7\u06ec\u06e7\u06d8\u06e1\u06d8\u06e7\u06e1\u06e8\u06e7\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06e6\u06e5\u06d8\u06e1\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Checks and wraps an existing root: it looks up the TextView among the root's descendants,
     * throws if it is missing, and otherwise casts the root to LinearLayout and builds the
     * binding.
     */
    @NonNull
    public static YfComSweepUtilUdpvfkc62ActivityKkktyz25Binding bind(@NonNull View view) {
        // Null until the lookup runs; the null test in the innermost loop reads this value to
        // choose between returning and throwing.
        TextView textView = null;
        String s = "\u06da\u06d9\u06e4\u06d8\u06eb\u06dc\u06e4\u06eb\u06e7\u06d9\u06e7\u06e8\u06d8\u06ec\u06dc\u06da\u06e5\u06e8\u06d8\u06e4\u06e2\u06e7\u06e4\u06e4\u06e2\u06d7\u06e2\u06e5\u06db\u06e5\u06db\u06d9\u06eb\u06e6\u06d8\u06e1\u06df\u06df\u06ec\u06db\u06e8\u06e6\u06e1\u06e2\u06e8\u06d9\u06db\u06df\u06d8\u06dc";
        outer:
        while (true) {
            // Outer key for bind, built the same way as in the other methods but with its own
            // constants.
            switch (s.hashCode() ^ 0x343 ^ 0x3b7 ^ 0xf ^ 0xd168c9f4) {
                case -1867250161:
                    // ViewBindings.findChildViewById searches the children of view for the id and
                    // returns null when none matches, so a missing view is found here instead of
                    // later.
                    textView = ViewBindings.findChildViewById(view, R.id.tv_text_ejhxgi);
                    s = "\u06da\u06eb\u06d6\u06d8\u06e7\u06e1\u06e8\u06e1\u06d6\u06d8\u06df\u06da\u06e6\u06e7\u06e0\u06e1\u06d9\u06e2\u06e5\u06d8\u06df\u06d8\u06e1\u06d9\u06e2\u06e7\u06d6\u06e6\u06d6\u06df\u06df\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06da\u06e8\u06eb\u06e4\u06e2\u06e8\u06d8\u06db\u06db\u06d6\u06d8";
                    continue;
                case -1686557301:
                    // The message holds the full resource name, of the form
                    // package:id/tv_text_ejhxgi, so the failure names the missing view rather than
                    // a bare integer id.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_ejhxgi)));
                case -731789280:
                    s = "\u06e4\u06e6\u06e4\u06e7\u06e4\u06e8\u06e7\u06e2\u06eb\u06e5\u06e5\u06d8\u06d8\u06e7\u06e2\u06e5\u06e2\u06e2\u06e1\u06d8\u06eb\u06e1\u06da\u06dc\u06dc\u06e8\u06e8\u06e8\u06e6\u06da\u06da\u06d6\u06e6\u06e0\u06e1\u06da\u06db\u06e4\u06d6\u06d8\u06da\u06d7\u06eb\u06d6\u06d6\u06dc\u06dc\u06eb\u06e1\u06d8";
                    continue;
                case 1203054470:
                    // Casting view to LinearLayout means bind needs the layout's root itself; any
                    // other view type raises ClassCastException here.
                    return new YfComSweepUtilUdpvfkc62ActivityKkktyz25Binding((LinearLayout) view, textView);
                case 1382882803: {
                    // Nested dispatch that decides, from the lookup result, which outer state
                    // comes next.
                    String s2 = "\u06d7\u06d7\u06d8\u06ec\u06e4\u06e6\u06e5\u06dc\u06e7\u06d8\u06e2\u06ec\u06db\u06ec\u06dc\u06e8\u06df\u06d7\u06e4\u06d6\u06d9\u06e5\u06e4\u06e4\u06e2\u06e8\u06ec\u06d8\u06e4\u06d9\u06d7\u06e1\u06e0\u06da\u06e8\u06e0\u06da";
                    middle:
                    while (true) {
                        switch (s2.hashCode() ^ 0xbb7d57b) {
                            case 211580999: {
                                String s3 = "\u06da\u06e6\u06ec\u06d6\u06dc\u06e7\u06d8\u06d6\u06d8\u06d6\u06dc\u06d6\u06d7\u06d6\u06ec\u06dc\u06d8\u06df\u06e7\u06d8\u06da\u06da\u06df\u06ec\u06d8\u06e2\u06df\u06db\u06e8\u06d8\u06da\u06d6\u06e5\u06e2\u06dc\u06d6\u06df\u06e1\u06d7";
                                while (true) {
                                    switch (s3.hashCode() ^ 0x7b5c4b0f) {
                                        case 349445470:
                                            s2 = "\u06e8\u06e7\u06eb\u06e0\u06e8\u06e8\u06e4\u06d8\u06dc\u06d8\u06df\u06e4\u06e8\u06d8\u06d8\u06ec\u06d8\u06d9\u06d7\u06dc\u06d8\u06da\u06e2\u06e2\u06d7\u06e1\u06d6\u06d8\u06d9\u06e1\u06d8\u06e8\u06d6\u06e6\u06e2\u06e5\u06e1\u06ec\u06e6\u06d7\u06d9\u06d9\u06e5\u06d8\u06da\u06d8\u06e1";
                                            continue middle;
                                        case 799196302:
                                            // Branches on the lookup result: the two strings lead
                                            // the dispatch on to either the constructing step or
                                            // the throwing step.
                                            s3 = textView != null
                                                    ? "\u06e7\u06dc\u06d6\u06d8\u06e2\u06ec\u06d8\u06d7\u06e6\u06eb\u06ec\u06e0\u06e4\u06eb\u06d9\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06e4\u06eb\u06e6\u06ec\u06eb\u06d7\u06eb\u06da\u06e4\u06da\u06db\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8\u06e5\u06e1\u06e1"
                                                    : "\u06e6\u06d9\u06e8\u06da\u06db\u06e5\u06d6\u06db\u06eb\u06e4\u06e1\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06d9\u06e0\u06e7\u06d7\u06e1\u06da\u06e6\u06e1\u06df\u06ec\u06df\u06d7\u06e8\u06e0\u06d9\u06d7\u06e1";
                                            continue;
                                        case 1123328985:
                                            s3 = "\u06d8\u06e1\u06e8\u06d8\u06dc\u06e1\u06d8\u06df\u06eb\u06d8\u06d8\u06d8\u06eb\u06ec\u06d7\u06da\u06e1\u06d9\u06d7\u06dc\u06d7\u06e4\u06e8\u06e7\u06db\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06df\u06d9\u06da\u06d7\u06e7\u06dc\u06d6\u06d8\u06e1\u06e0\u06e1\u06eb\u06d9\u06dc\u06dc\u06d8";
                                            continue;
                                        case 1702218584:
                                            s2 = "\u06e7\u06eb\u06d6\u06d8\u06e5\u06d9\u06db\u06da\u06eb\u06e1\u06d8\u06e8\u06e5\u06d8\u06db\u06d7\u06e5\u06ec\u06eb\u06e8\u06d8\u06d6\u06e2\u06e4\u06d6\u06e2\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06dc\u06e8\u06db\u06e0\u06d7\u06e6\u06db\u06d8\u06e5";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 381083923:
                                s2 = "\u06e7\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06eb\u06e5\u06e5\u06d8\u06e8\u06dc\u06d9\u06e7\u06d9\u06d9\u06ec\u06e0\u06e5\u06e4\u06e4\u06e1\u06db\u06e5\u06d6\u06da\u06dc\u06d9\u06da\u06d8\u06e6\u06d8";
                                // Changes only the middle state; the loop stays at this level and
                                // switches on the new s2.
                                continue;
                            case 767248261:
                                // Leaves both inner loops and hands the outer loop its next state.
                                s = "\u06eb\u06dc\u06e2\u06d8\u06d9\u06d6\u06e4\u06df\u06e1\u06d8\u06eb\u06eb\u06ec\u06ec\u06e1\u06e4\u06e4\u06db\u06d8\u06d9\u06e2\u06e4\u06e7\u06db\u06e0\u06e6\u06da\u06e0\u06e6\u06eb\u06d9\u06e0\u06e8\u06e6\u06e1\u06d6\u06e1\u06d7\u06ec\u06e8\u06d8\u06e1\u06d6\u06dc\u06df\u06e1\u06db\u06d9\u06e0\u06da\u06db\u06eb\u06eb\u06e8\u06ec\u06e1\u06d8";
                                continue outer;
                            case 1370497385:
                                s = "\u06e0\u06db\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06e7\u06df\u06d7\u06e6\u06e2\u06df\u06d9\u06ec\u06d7\u06e0\u06e0\u06e7\u06e8\u06da\u06e2\u06ec\u06e2\u06d6\u06e4\u06d6\u06d8\u06ec\u06e7\u06e8\u06e8\u06e2\u06eb\u06e7\u06db\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Unmatched outer keys leave s as it is and loop again.
                default:
                    continue;
            }
        }
    }
}
