/*
 * Builds the view-binding object for one activity layout whose root is a LinearLayout holding a
 * single required TextView. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already-inflated view to bind. Both inflate paths end in bind, which looks
 * up the child view and hands both views to the private constructor. Every method walks a small
 * state machine: a string is hashed, the result selects a switch case, and each case either
 * rewrites the string and loops again or returns. Only the returning or throwing cases leave a
 * method.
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
 * Instances are immutable after construction and can only be made through bind, because the
 * constructor is private.
 */
public final class YfComSweepUtilPphstkb36ActivityPcngdv21Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy; getLinearRoot returns it directly and getRoot returns it
     * through getLinearRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view without another lookup; bind guarantees it refers
     * to a view found under the root.
     */
    @NonNull
    public final TextView tvTextSzgiyj;

    /**
     * Returns a binding for a view that must be the layout's LinearLayout root and must contain
     * the required text view child; a missing child ends in a NullPointerException naming the
     * resource, and a root of another type fails the cast in the constructor call.
     */
    @NonNull
    public static YfComSweepUtilPphstkb36ActivityPcngdv21Binding bind(@NonNull View view) {
        // Holds the lookup result across loop iterations so the null check and the constructor
        // call see the same view; null until the lookup case runs.
        TextView localTextView = null;
        // The next step is picked from the hash of the current state string.
        String state = "\u06e2\u06da\u06d7\u06d7\u06e4\u06e4\u06e4\u06eb\u06df\u06e8\u06e6\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06e5\u06e6\u06e1\u06d7\u06ec\u06e5\u06d8\u06db\u06da\u06ec\u06d6\u06dc\u06d9\u06d9\u06e6\u06e0\u06e2\u06d7\u06e5\u06d8\u06db\u06e0\u06d9\u06d7\u06d6\u06d6\u06d8\u06df\u06d8";
        // The label lets the nested loops rewrite state and resume this loop directly, so state
        // changes made deep inside still steer the outer dispatch.
        outer:
        while (true) {
            // The hash is XORed with fixed constants before matching, so the case labels only line
            // up with the XORed value, never with the raw hash.
            switch (state.hashCode() ^ 0x2d14025 ^ 0x2e1 ^ 0x27a ^ 0x3c) {
                case -1990323044: {
                    // Entering this case starts a second state machine whose own string decides
                    // whether control goes back to the outer loop or deeper.
                    String innerState = "\u06ec\u06da\u06d8\u06d8\u06e0\u06e6\u06e5\u06e0\u06d8\u06dc\u06da\u06e7\u06d7\u06eb\u06d9\u06dc\u06d8\u06e4\u06d9\u06e4\u06d6\u06e5\u06e5\u06df\u06d7\u06e1\u06e8\u06e5\u06db\u06e1\u06da\u06dc";
                    middle:
                    while (true) {
                        // This level XORs with a single constant; its cases either reassign
                        // innerState and loop here, or assign state and jump to the outer loop.
                        switch (innerState.hashCode() ^ 0x48d05a86) {
                            case 481138400: {
                                // Innermost state machine; it holds the null check on the
                                // looked-up text view and exits only by rewriting innerState and
                                // jumping to the middle loop.
                                String innermostState = "\u06dc\u06dc\u06e6\u06d8\u06e6\u06d6\u06e8\u06e0\u06e4\u06e8\u06d8\u06e6\u06e1\u06d9\u06db\u06e4\u06d6\u06d8\u06e8\u06db\u06d9\u06d7\u06e7\u06d7\u06ec\u06e6\u06da\u06e0\u06d8\u06e7\u06e6\u06e8\u06d8\u06d8\u06eb\u06db\u06e6\u06d8\u06d9\u06e0\u06df\u06e5\u06eb\u06d9\u06dc\u06da\u06e7\u06e8\u06e2\u06e0\u06e7\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06df\u06e0\u06e8\u06d8";
                                while (true) {
                                    // Each nesting level uses its own XOR constant, so a string
                                    // that selects a case at one level has no meaning at another.
                                    switch (innermostState.hashCode() ^ 0x141090d) {
                                        case -1189635278:
                                            innerState = "\u06e6\u06db\u06da\u06d8\u06d9\u06d6\u06d8\u06e0\u06ec\u06eb\u06e1\u06e7\u06e8\u06d8\u06e8\u06df\u06d6\u06dc\u06d7\u06e7\u06e8\u06da\u06d6\u06d8\u06da\u06dc\u06e1\u06eb\u06e2\u06e5\u06e0\u06da\u06d6\u06d9\u06d6\u06dc\u06e2\u06d8";
                                            continue middle;
                                        case 45428087:
                                            // The only data-dependent branch in bind: whether the
                                            // lookup found the view decides the next state, which
                                            // in turn leads either toward the constructor or
                                            // toward the exception.
                                            innermostState = localTextView != null
                                                    ? "\u06e1\u06dc\u06e2\u06e6\u06e5\u06e2\u06e2\u06e8\u06e1\u06dc\u06d9\u06da\u06eb\u06e4\u06d9\u06e6\u06d8\u06e5\u06d8\u06e5\u06e8\u06e6\u06ec\u06e8\u06e8\u06df\u06d9\u06e7\u06d6\u06e5\u06dc\u06e4\u06ec\u06e7\u06d7\u06e7\u06dc\u06eb\u06da\u06e0\u06e6\u06e8\u06d8\u06d8\u06df\u06e7\u06df\u06dc\u06e4\u06e7\u06e7\u06d7\u06e4\u06dc"
                                                    : "\u06e0\u06d8\u06dc\u06d8\u06e5\u06e6\u06e0\u06d7\u06d6\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06e0\u06d7\u06da\u06e1\u06e6\u06eb\u06e6\u06e1\u06e0\u06d7\u06e1\u06d8\u06d8\u06e4\u06da\u06d6\u06d8\u06e8\u06d6\u06d9\u06da\u06df\u06e4\u06d9\u06d6\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06df\u06df\u06df";
                                            continue;
                                        case 225204774:
                                            innerState = "\u06e6\u06e4\u06eb\u06dc\u06e2\u06d7\u06e7\u06e2\u06e6\u06e8\u06e5\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06ec\u06eb\u06e2\u06e0\u06da\u06e4\u06dc\u06df\u06db\u06d8\u06d6\u06df\u06e8\u06d8\u06da\u06eb\u06e4\u06db\u06db\u06da\u06da\u06e0\u06d7\u06e7\u06e7\u06e8\u06e5";
                                            continue middle;
                                        case 444019755:
                                            innermostState = "\u06e5\u06e2\u06eb\u06e6\u06e5\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06e4\u06df\u06d7\u06d8\u06e6\u06d8\u06d8\u06e1\u06e6\u06d9\u06e0\u06e1\u06e8\u06eb\u06e2\u06e2\u06e8\u06db\u06d6\u06e8\u06d8\u06e5\u06e7\u06df\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e5\u06d8\u06e1\u06e8\u06e5\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 996063779:
                                // Assigning the outer state and continuing at the outer label
                                // abandons the middle loop and its local string entirely.
                                state = "\u06d7\u06da\u06d9\u06ec\u06e8\u06ec\u06da\u06d9\u06db\u06db\u06ec\u06e5\u06d8\u06eb\u06e5\u06d9\u06db\u06e7\u06eb\u06df\u06d7\u06e5\u06d8\u06db\u06d9\u06e2\u06e7\u06e7\u06ec\u06da\u06e8";
                                continue outer;
                            case 1509443133:
                                state = "\u06df\u06e6\u06e1\u06d8\u06db\u06e8\u06ec\u06e0\u06e1\u06ec\u06e7\u06e7\u06e8\u06d9\u06db\u06e0\u06ec\u06db\u06e8\u06d8\u06e4\u06da\u06ec\u06df\u06e6\u06dc\u06d8\u06e2\u06e0\u06e1\u06dc\u06d9\u06e0\u06e0\u06e0\u06e8\u06d6\u06e8\u06d8";
                                continue outer;
                            case 1949483824:
                                // Loops the middle switch with a new state rather than leaving it.
                                innerState = "\u06d7\u06ec\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06da\u06e5\u06e6\u06dc\u06e0\u06e0\u06da\u06e7\u06dc\u06d9\u06db\u06e2\u06e8\u06e8\u06e0\u06e4\u06d9\u06e5\u06eb\u06e1\u06eb\u06e4\u06d8\u06e8\u06dc\u06df\u06e6\u06d7\u06e8\u06dc\u06d8\u06d9\u06da\u06ec\u06eb\u06d8\u06d8\u06df\u06d8\u06d6\u06e8\u06ec\u06e5\u06d6\u06ec\u06e4\u06e2\u06e8\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -612590022:
                    // The constructor receives the root view cast to LinearLayout and the text
                    // view found earlier; reaching this case after a successful lookup is what
                    // makes the non-null field contract hold.
                    return new YfComSweepUtilPphstkb36ActivityPcngdv21Binding((LinearLayout) view, localTextView);
                case 59318732:
                    // Searches the view's direct children for the id, so the returned view may be
                    // null when the layout lacks it; the result feeds the null check in the
                    // innermost loop.
                    localTextView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_szgiyj);
                    // After the lookup the state moves on so the next pass reaches the null check,
                    // not the lookup again.
                    state = "\u06e5\u06eb\u06e6\u06ec\u06da\u06dc\u06e7\u06d9\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06dc\u06e0\u06d9\u06dc\u06db\u06e8\u06d8\u06d6\u06e0\u06e2\u06e2\u06d6\u06d6\u06e1\u06e2\u06d8\u06da\u06eb\u06e5\u06d8\u06e1\u06e2\u06dc\u06e7\u06df\u06e8\u06da\u06e1\u06eb\u06e8\u06df\u06e7\u06ec\u06e7\u06e1\u06d8\u06da\u06da\u06d9\u06e2\u06e0\u06e5\u06d8";
                    continue;
                case 593238021:
                    state = "\u06eb\u06e4\u06d9\u06e4\u06dc\u06eb\u06d8\u06e0\u06dc\u06eb\u06e8\u06df\u06d9\u06df\u06db\u06e1\u06da\u06db\u06d7\u06db\u06dc\u06ec\u06e2\u06e0\u06e4\u06e1\u06e8\u06d8\u06e6\u06da\u06d6\u06ec\u06da\u06df\u06d7\u06e0\u06d9\u06e7\u06e0\u06dc\u06d8\u06dc\u06e7\u06e2";
                    continue;
                case 1640519173:
                    // Builds the message from the resource name of the id, so the failure reports
                    // the missing view by name instead of by number.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_szgiyj)));
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent and no attaching; it delegates to the three-argument
     * inflate.
     */
    @NonNull
    public static YfComSweepUtilPphstkb36ActivityPcngdv21Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06dc\u06db\u06d7\u06e5\u06d6\u06d8\u06e7\u06e4\u06e1\u06db\u06dc\u06d8\u06d7\u06e1\u06d7\u06e6\u06df\u06e6\u06d8\u06d6\u06e7\u06e0\u06dc\u06e7\u06da\u06e8\u06d9\u06d7\u06d6\u06db\u06dc\u06e8\u06e7\u06db\u06d7\u06e2\u06e4\u06d7\u06e8\u06d8\u06d7\u06d7\u06eb\u06df\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8";
        while (true) {
            // A short state walk: one case only advances the string, and the other performs the
            // delegation.
            switch (state.hashCode() ^ 0x96679127 ^ 0x3d ^ 0x237 ^ 0x36e) {
                case -1229759879:
                    // Passing a null parent with attachToParent false means the new hierarchy is
                    // created detached, without layout params from any parent.
                    return inflate(layoutInflater, null, false);
                case 2077234248:
                    state = "\u06e1\u06dc\u06df\u06dc\u06e8\u06d8\u06d8\u06d9\u06da\u06e2\u06d7\u06e8\u06ec\u06d6\u06ec\u06d9\u06e7\u06d8\u06e7\u06d8\u06ec\u06d8\u06e6\u06e5\u06d8\u06e2\u06db\u06eb\u06df\u06da\u06e4\u06d9\u06ec\u06eb\u06e5\u06d6\u06e0\u06dc\u06e2\u06dc\u06e4\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the activity layout, optionally adds it to parent, then binds it. When
     * attachToParent is true, parent must be non-null because the add step calls addView on it.
     */
    @NonNull
    public static YfComSweepUtilPphstkb36ActivityPcngdv21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Outer state for this method; the nested loops reassign it to pick the next outer step.
        String state = "\u06df\u06e4\u06d8\u06d8\u06e0\u06e1\u06eb\u06d7\u06e4\u06d6\u06df\u06d6\u06e2\u06d7\u06e6\u06eb\u06e6\u06e1\u06e7\u06e4\u06e8\u06eb\u06da\u06e5\u06e0\u06ec\u06d9\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06db\u06e5\u06dc\u06da\u06dc\u06db\u06df\u06df\u06dc\u06df\u06e0\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06ec\u06e0\u06d7\u06e5\u06e4\u06e2\u06e2\u06d8\u06e6\u06d8";
        // Holds the inflated root between the inflate case and the later addView and bind cases;
        // null until inflation runs.
        View root = null;
        outer:
        while (true) {
            // Same dispatch scheme as in bind, with its own XOR constants and case labels.
            switch (state.hashCode() ^ 0xf07abb89 ^ 0x154 ^ 0x1ac ^ 0x6b) {
                case -1399938443: {
                    String innerState = "\u06d7\u06e7\u06db\u06e0\u06e5\u06d9\u06e8\u06da\u06d7\u06d6\u06e2\u06e6\u06d8\u06db\u06e5\u06d8\u06e1\u06e1\u06e0\u06e4\u06e4\u06e6\u06e8\u06ec\u06e0\u06e6\u06e8\u06d8\u06d6\u06eb\u06d8\u06d7\u06e2\u06d8\u06d8\u06d8\u06ec\u06db";
                    middle:
                    while (true) {
                        // Middle level: two of its cases send control back to the outer loop with
                        // different next states, one of which leads to the attach step.
                        switch (innerState.hashCode() ^ 0xc3869cac) {
                            case -1546475499:
                                innerState = "\u06d8\u06e6\u06d8\u06e6\u06da\u06db\u06d8\u06d6\u06ec\u06d6\u06e0\u06da\u06d8\u06e5\u06e6\u06d8\u06e4\u06d9\u06d7\u06e6\u06e0\u06d6\u06d8\u06d8\u06ec\u06d8\u06e0\u06dc\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8";
                                continue;
                            case 905230524:
                                // This state string is identical to the one set after addView, so
                                // both paths resume the outer loop at the same step.
                                state = "\u06db\u06d7\u06d6\u06e6\u06e0\u06e8\u06d8\u06eb\u06d6\u06e7\u06e4\u06e5\u06da\u06d6\u06e1\u06df\u06eb\u06e8\u06e2\u06eb\u06dc\u06e0\u06e7\u06e2\u06e6\u06e0\u06e8\u06d8\u06db\u06e1\u06dc\u06d6\u06dc\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e2\u06eb\u06e6\u06e6\u06e1\u06eb\u06df\u06e4\u06e5\u06da\u06e1\u06d8\u06df\u06eb\u06d8\u06d8";
                                continue outer;
                            case 1215791406:
                                state = "\u06e2\u06d6\u06db\u06da\u06e7\u06e6\u06e0\u06e8\u06d8\u06d8\u06e4\u06e7\u06d7\u06e6\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06eb\u06e6\u06d9\u06e0\u06e4\u06e8\u06e1\u06eb\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06e4\u06e8\u06ec\u06e7\u06d7\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06d7\u06dc\u06e7";
                                continue outer;
                            case 1391661889: {
                                String innermostState = "\u06e1\u06d9\u06e0\u06d9\u06df\u06e8\u06d8\u06e7\u06e1\u06d9\u06ec\u06e1\u06da\u06d6\u06e2\u06df\u06dc\u06eb\u06d8\u06d8\u06e0\u06df\u06db\u06e5\u06dc\u06d8\u06d8\u06eb\u06e5\u06db\u06e6\u06e1\u06d8\u06e2\u06d7\u06e7\u06d7\u06e7\u06d7\u06d8\u06db\u06d6\u06e8\u06e8\u06d7\u06d8\u06e4\u06d6\u06e0";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0x239a18f3) {
                                        case -1530572803:
                                            innerState = "\u06db\u06e8\u06e5\u06e8\u06d6\u06e0\u06e1\u06da\u06e0\u06e8\u06e5\u06e5\u06d8\u06db\u06e6\u06df\u06dc\u06e0\u06df\u06d9\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06d7\u06dc\u06db\u06e4\u06e2\u06ec\u06df\u06df\u06d6\u06ec\u06db\u06e8\u06d8";
                                            continue middle;
                                        case -426467277:
                                            // The attachToParent flag is read here, inside the
                                            // nested machine, and only changes which state string
                                            // comes next; the actual add happens later in the
                                            // outer loop.
                                            innermostState = attachToParent
                                                    ? "\u06e1\u06e0\u06e1\u06da\u06e4\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06e7\u06ec\u06e2\u06e1\u06e0\u06df\u06e2\u06e6\u06e6\u06dc\u06eb\u06e1\u06eb\u06e2\u06e5\u06d9\u06da\u06e6\u06ec\u06d8\u06d7\u06d7\u06e8\u06e4\u06e8\u06e2"
                                                    : "\u06db\u06da\u06dc\u06e7\u06e8\u06d7\u06d6\u06e6\u06eb\u06ec\u06db\u06e1\u06e1\u06dc\u06e2\u06d8\u06df\u06e6\u06e1\u06d8\u06ec\u06e4\u06d9\u06da\u06e1\u06e2\u06eb\u06e4\u06e2\u06e8\u06d8";
                                            continue;
                                        case -386368899:
                                            innermostState = "\u06d6\u06e0\u06dc\u06e7\u06e7\u06e1\u06d8\u06d6\u06d9\u06dc\u06dc\u06e1\u06e7\u06df\u06e0\u06dc\u06e1\u06da\u06e6\u06e8\u06da\u06e8\u06dc\u06dc\u06d6\u06d9\u06e1\u06d8\u06dc\u06e6\u06df\u06e4\u06e8\u06da\u06ec\u06d7\u06d6\u06e7\u06dc\u06d8\u06e5\u06e6\u06d8\u06e7\u06d8\u06d9\u06da\u06db\u06e1\u06d8";
                                            continue;
                                        case 193218739:
                                            innerState = "\u06eb\u06d6\u06e8\u06dc\u06eb\u06e7\u06e4\u06dc\u06db\u06e4\u06e5\u06e6\u06db\u06d7\u06e2\u06d9\u06ec\u06eb\u06da\u06ec\u06e0\u06e4\u06d6\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06e4\u06d7";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -363649141:
                    state = "\u06e1\u06da\u06da\u06eb\u06e6\u06ec\u06eb\u06e8\u06dc\u06ec\u06ec\u06e0\u06e7\u06e6\u06df\u06d7\u06e0\u06e6\u06d6\u06dc\u06d8\u06e8\u06e7\u06e7\u06e5\u06e4\u06df\u06d9\u06e7\u06e4\u06eb\u06e8\u06e6\u06d8\u06e1\u06e6\u06e6\u06d7\u06e6\u06e5\u06da\u06da\u06d9\u06d7\u06e8\u06e7\u06d6\u06d8\u06e8\u06e7\u06dc\u06e7\u06d8";
                    continue;
                case -234033101:
                    // Finishes by binding the inflated view, so the lookup and the missing-view
                    // check in bind apply to every inflated instance.
                    return bind(root);
                case -180442777:
                    state = "\u06dc\u06e6\u06e6\u06da\u06db\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06ec\u06d8\u06e2\u06e7\u06eb\u06e2\u06d9\u06d6\u06e7\u06e5\u06e5\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e2\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06e2\u06d9\u06df\u06e4\u06e4\u06e5\u06d8\u06d8\u06e6\u06db\u06df\u06d6\u06e2\u06d7\u06e8\u06e5";
                    continue;
                case -12148277:
                    state = "\u06eb\u06d7\u06e5\u06e6\u06e2\u06e1\u06d8\u06ec\u06db\u06dc\u06da\u06e1\u06e7\u06d7\u06d8\u06d8\u06eb\u06e5\u06ec\u06e4\u06e4\u06e5\u06eb\u06d6\u06ec\u06db\u06e0\u06e4\u06d7\u06eb";
                    continue;
                case 44495303:
                    // Always inflates with attachToRoot false so the inflater returns the layout's
                    // own root view rather than the parent; the parent is still passed so its
                    // layout params can be generated.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_pphstkb36_activity_pcngdv21, parent, false);
                    state = "\u06d8\u06df\u06e4\u06d7\u06e7\u06e8\u06da\u06eb\u06e6\u06e8\u06e4\u06d8\u06d8\u06e0\u06db\u06df\u06d8\u06d7\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06df\u06e2\u06d6\u06e4\u06ec\u06e7\u06db\u06d6\u06e5";
                    continue;
                case 1801922589:
                    // Attaching is done by hand here instead of by the inflater, which keeps root as
                    // the layout root for the later bind call.
                    parent.addView(root);
                    // After adding, the machine continues to the state that eventually calls bind.
                    state = "\u06db\u06d7\u06d6\u06e6\u06e0\u06e8\u06d8\u06eb\u06d6\u06e7\u06e4\u06e5\u06da\u06d6\u06e1\u06df\u06eb\u06e8\u06e2\u06eb\u06dc\u06e0\u06e7\u06e2\u06e6\u06e0\u06e8\u06d8\u06db\u06e1\u06dc\u06d6\u06dc\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e2\u06eb\u06e6\u06e6\u06e1\u06eb\u06df\u06e4\u06e5\u06da\u06e1\u06d8\u06df\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the two views unchanged; bind and the inflate paths are the only callers.
     */
    private YfComSweepUtilPphstkb36ActivityPcngdv21Binding(@NonNull LinearLayout linearLayout, @NonNull TextView tvTextSzgiyj) {
        rootView = linearLayout;
        this.tvTextSzgiyj = tvTextSzgiyj;
    }

    /**
     * Implements the ViewBinding contract by returning the same object as getLinearRoot, typed as
     * a plain View.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "\u06e8\u06e6\u06e5\u06da\u06e2\u06dc\u06d7\u06ec\u06df\u06d6\u06db\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e7\u06d7\u06e2\u06eb\u06e8\u06df\u06dc\u06e1\u06d8\u06eb\u06e5\u06d7\u06db\u06d6\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8\u06d9\u06e1\u06dc\u06d7\u06e6\u06e1\u06da\u06e2\u06e8\u06d8";
        while (true) {
            // Only one case returns; the other exists solely to advance the state string before
            // that return.
            switch (state.hashCode() ^ 0xf9439583 ^ 0x2c0 ^ 0x1b0 ^ 0x37c) {
                case -1636486093:
                    state = "\u06e1\u06d9\u06e6\u06df\u06da\u06d9\u06db\u06eb\u06e8\u06d8\u06ec\u06da\u06e5\u06e1\u06d7\u06e4\u06d8\u06d7\u06e1\u06df\u06ec\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06d9\u06e7\u06e8\u06e0\u06e8\u06e2\u06eb\u06db\u06e2\u06e7\u06d6\u06df\u06e5\u06e1\u06eb\u06e2\u06d8\u06e7\u06d8\u06e5\u06e7\u06e2\u06e5\u06e2\u06e6\u06d9\u06eb\u06db\u06d9\u06e1";
                    continue;
                case 382013753:
                    // Delegates, so getRoot and getLinearRoot always yield the same instance.
                    return getLinearRoot();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, for callers that need LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getLinearRoot() {
        String state = "\u06d8\u06eb\u06e2\u06d9\u06d7\u06e5\u06e6\u06db\u06dc\u06e5\u06da\u06e6\u06e2\u06d9\u06df\u06eb\u06e0\u06e8\u06ec\u06e1\u06e6\u06ec\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06e7\u06e2\u06e8\u06eb\u06e8\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe0ed2969 ^ 0xfb ^ 0x1c0 ^ 0x65) {
                case 399236030:
                    // Returns the field set in the constructor; no copy is made and repeated calls
                    // return the same view.
                    return rootView;
                case 1864947563:
                    state = "\u06d7\u06da\u06da\u06e5\u06e8\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06dc\u06d8\u06d8\u06e0\u06e2\u06ec\u06d7\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06e7\u06e7\u06d6\u06eb\u06e4\u06e1\u06d8\u06e7\u06e6\u06da\u06df\u06d9\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
