/*
 * Connects a layout whose root is a LinearLayout to typed fields. inflate builds the view tree
 * from the layout resource, may add it to a parent, and passes the root to bind. bind looks up the
 * one TextView child and wraps both views in a binding object. The one-argument inflate calls the
 * three-argument form with no parent and no attaching. Each method runs its steps in a while loop
 * that switches on a number computed from a state string's hashCode, so the order of actions comes
 * from the string each case assigns next, not from the order of the statements. Calls share no
 * state, and each instance holds only the two views it was built with.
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
 * Holds the inflated root and its text view. Because the constructor is private, instances come
 * only from bind.
 */
public final class YfComSweepUtilAtxbdsb44ActivityXwodxn13Binding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. bind casts the view it receives to LinearLayout,
     * so a root of any other type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view directly. It is set once, from the value
     * bind passes to the constructor.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views exactly as given, with no checks. The null test for the text view happens
     * in bind before this constructor is reached.
     */
    private YfComSweepUtilAtxbdsb44ActivityXwodxn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The hashCode of this string, mixed with the mask below, chooses the first case. A case
        // that assigns a new string changes the next choice, while the default case loops again
        // with the same value.
        String state = "\u06d7\u06e2\u06db\u06df\u06e2\u06e8\u06e2\u06e6\u06e5\u06da\u06dc\u06dc\u06d8\u06e1\u06e1\u06e7\u06d6\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e8\u06e6\u06e2\u06db\u06dc\u06e7\u06d8\u06e1\u06d8\u06da\u06e5\u06d8\u06e7\u06d9\u06da\u06d9\u06eb\u06d7";
        while (true) {
            // XOR is associative, so the four constants act as one combined mask. Changing any one
            // of them shifts the value every state string maps to, and then none of the case
            // labels would match.
            switch (state.hashCode() ^ 0x2dd ^ 0x1d9 ^ 0x6d ^ 0xbb9d3f8a) {
                // Only moves to another state. It has no side effect.
                case -1717973211:
                    state = "\u06e7\u06e5\u06e5\u06d8\u06d9\u06ec\u06e8\u06e6\u06db\u06e5\u06e6\u06e6\u06e0\u06e7\u06e0\u06da\u06eb\u06d7\u06d9\u06eb\u06e4\u06dc\u06d8\u06d6\u06e8\u06e0\u06e1\u06db\u06d6\u06d8\u06e5\u06da\u06e1\u06d8";
                    continue;
                case 1743151778:
                    // The only way out of this loop. It returns the root stored by the
                    // constructor.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityXwodxn13Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e4\u06e5\u06df\u06ec\u06d9\u06d7\u06e6\u06dc\u06d6\u06d8\u06db\u06d7\u06df\u06ec\u06e4\u06eb\u06df\u06dc\u06d8\u06da\u06d7\u06da\u06e5\u06db\u06df\u06d6\u06e7\u06ec\u06e4\u06d8\u06dc\u06e4\u06e1\u06d8\u06d7\u06df\u06df\u06df\u06db\u06d8\u06da\u06ec\u06e1\u06e1\u06d6\u06e4\u06e4\u06e1\u06e0";
        while (true) {
            // Uses the same hash-and-mask scheme as getRoot, with its own constants, so these case
            // labels belong to this method alone.
            switch (state.hashCode() ^ 0x101 ^ 0x44 ^ 0x248 ^ 0x5ff18991) {
                // A pure state change. No inflation happens in this method itself.
                case -1704829121:
                    state = "\u06e2\u06db\u06e7\u06da\u06eb\u06e1\u06d8\u06d8\u06eb\u06e4\u06eb\u06d9\u06e7\u06dc\u06e4\u06e8\u06d8\u06e4\u06d7\u06d8\u06dc\u06e6\u06e6\u06d8\u06d9\u06e2\u06df\u06e6\u06e5\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06e1\u06df\u06df\u06e0\u06df\u06e1\u06d8\u06db\u06d9\u06df\u06df\u06dc\u06e1\u06e6\u06e1\u06ec";
                    continue;
                case 1020035181:
                    // Passes a null parent and false, so the new tree is built without layout
                    // params from a parent and is never added. The three-argument method must
                    // therefore cope with a null parent whenever attachToParent is false.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityXwodxn13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs. Both parent.addView(root) and bind(root) depend
        // on that case having run earlier in the state sequence.
        View root = null;
        String state = "\u06eb\u06e1\u06eb\u06e6\u06d9\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06df\u06d7\u06d7\u06ec\u06ec\u06e5\u06e7\u06dc\u06d8\u06db\u06d8\u06da\u06dc\u06e1\u06d7\u06e0\u06e0\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8";
        // The outer label lets the nested loops jump straight to a new outer state with continue
        // l1, without falling through the outer switch.
        l1: while (true) {
            // One combined mask, as in the other methods. Every outer case label depends on it.
            switch (state.hashCode() ^ 0x121 ^ 0x60 ^ 0x1bd ^ 0xeb2b11bf) {
                // State change only, with no side effect.
                case -1761723639:
                    state = "\u06db\u06d8\u06d6\u06e6\u06d7\u06d6\u06d7\u06e2\u06e6\u06e4\u06e4\u06e7\u06e6\u06df\u06e8\u06d8\u06d8\u06eb\u06e2\u06e2\u06e7\u06eb\u06e5\u06d9\u06d9\u06db\u06df\u06dc\u06d8\u06e5\u06e6\u06d6";
                    continue;
                case -1265739413:
                    // Always inflates with attachToRoot set to false, so the returned view is the
                    // inflated root and not the parent. Attaching is a separate step, done in case
                    // 1259094242.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_atxbdsb44_activity_xwodxn13, parent, false);
                    state = "\u06e8\u06e4\u06d6\u06dc\u06e0\u06db\u06d7\u06dc\u06dc\u06e0\u06d9\u06da\u06d7\u06d9\u06e7\u06d6\u06e5\u06e0\u06d6\u06e1\u06d8\u06e0\u06e4\u06da\u06ec\u06e0\u06d6\u06d9\u06e5\u06e8\u06e2\u06d6\u06e2\u06eb\u06e7\u06e7";
                    continue;
                // State change only. Neither parent nor root is touched here.
                case -641460656:
                    state = "\u06e0\u06d8\u06e6\u06e5\u06e7\u06e8\u06d8\u06e2\u06e4\u06e2\u06e1\u06d9\u06e2\u06df\u06eb\u06e8\u06d8\u06e7\u06d6\u06e7\u06dc\u06eb\u06e5\u06e2\u06db\u06d6\u06d8\u06e6\u06e1\u06e0\u06d8\u06e6\u06e6\u06e4\u06d8\u06e2\u06e5\u06e6\u06d9";
                    continue;
                case -539463600: {
                    // Starts a nested state machine with its own string and mask. Its exits set
                    // the outer state and jump back with continue l1.
                    String state2 = "\u06e2\u06e8\u06e5\u06d8\u06e2\u06e7\u06e7\u06ec\u06e1\u06d6\u06d8\u06e0\u06dc\u06e5\u06d9\u06e6\u06e6\u06d8\u06df\u06e7\u06e8\u06e2\u06db\u06e1\u06d8\u06d6\u06e7\u06dc\u06db\u06e1\u06dc\u06da\u06d6\u06e7\u06d8\u06dc\u06db\u06dc\u06e2\u06e6\u06d9\u06d6\u06e7\u06d6\u06d8\u06db";
                    l2: while (true) {
                        // This inner level uses a single XOR constant, unlike the four-term mask
                        // of the outer loop.
                        switch (state2.hashCode() ^ 0x29c6e49a) {
                            case -1323325768:
                                // Leaves the nested loops by setting the outer state and
                                // restarting the outer switch.
                                state = "\u06e7\u06e2\u06ec\u06e7\u06ec\u06df\u06e1\u06dc\u06d8\u06da\u06e7\u06e4\u06e7\u06d8\u06da\u06d8\u06db\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06e0\u06da\u06e6\u06e6\u06db\u06e5\u06ec\u06d7\u06d8\u06e6\u06e6\u06e6\u06eb\u06e4\u06da\u06df\u06e2\u06e2\u06d6\u06da\u06e5";
                                continue l1;
                            case -1311021398: {
                                // A third nested level. Its exits set state2 and continue l2, so
                                // it never reaches the outer loop directly.
                                String state3 = "\u06db\u06d6\u06df\u06df\u06da\u06d8\u06d8\u06d9\u06d6\u06e8\u06e6\u06e5\u06e0\u06d9\u06db\u06da\u06d8\u06e8\u06e1\u06e8\u06d8\u06e8\u06d8\u06e2\u06eb\u06df\u06e6\u06e7\u06d8\u06d9\u06da\u06db\u06e4\u06e1\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06eb\u06e2\u06d9\u06e1\u06df\u06d6\u06db\u06db\u06d7\u06db\u06e6\u06e7\u06ec\u06e6\u06db\u06d8\u06d7";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x3789ee23) {
                                        case -1984571277:
                                            state3 = "\u06e5\u06d6\u06e7\u06d8\u06e1\u06ec\u06e4\u06e6\u06db\u06d6\u06e1\u06d7\u06e6\u06e8\u06e5\u06e1\u06d8\u06dc\u06e6\u06dc\u06d7\u06e2\u06d6\u06d8\u06db\u06e6\u06d7\u06e5\u06eb\u06e0\u06db\u06e6\u06e6\u06d8\u06df\u06e4\u06eb\u06eb\u06eb\u06e8\u06d8";
                                            continue;
                                        case -1383967525:
                                            state2 = "\u06db\u06e8\u06dc\u06d8\u06e2\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06e8\u06e8\u06df\u06d6\u06e6\u06e0\u06df\u06d7\u06d7\u06e0\u06d6\u06e5\u06d8\u06d9\u06e2\u06df\u06e6\u06da\u06df\u06df\u06d6\u06db\u06e5\u06d7\u06e4\u06e5\u06e7\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06d9\u06e0\u06eb\u06e5\u06e2\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06e0\u06db\u06dc\u06e1\u06d7\u06d8\u06d8";
                                            continue l2;
                                        case -347537582:
                                            // The only place attachToParent is read. It chooses
                                            // which of two strings becomes the next innermost
                                            // state.
                                            state3 = attachToParent
                                                    ? "\u06eb\u06e6\u06e4\u06e5\u06e5\u06e7\u06d8\u06e5\u06e2\u06e7\u06d8\u06d6\u06e8\u06d7\u06db\u06e6\u06d8\u06e1\u06ec\u06eb\u06df\u06d9\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06df\u06eb\u06e7\u06eb\u06eb\u06e6\u06e5\u06e4\u06da\u06dc\u06d8\u06d7\u06d8\u06e1\u06d9\u06df\u06d8\u06eb"
                                                    : "\u06e6\u06e7\u06eb\u06e5\u06e8\u06e4\u06d6\u06e0\u06d7\u06e7\u06dc\u06e4\u06eb\u06e2\u06d9\u06e8\u06d8\u06d8\u06e0\u06e5\u06e2\u06e1\u06e8\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06dc\u06df\u06e2\u06dc\u06e7\u06df\u06d6\u06d8\u06d8\u06db\u06e4\u06e0\u06ec\u06eb";
                                            continue;
                                        case 1085854021:
                                            state2 = "\u06d7\u06e1\u06e2\u06df\u06d7\u06e5\u06db\u06df\u06e1\u06eb\u06e0\u06e6\u06d8\u06e7\u06e7\u06d8\u06e2\u06e4\u06e0\u06e6\u06db\u06e1\u06d8\u06d7\u06e4\u06d6\u06db\u06db\u06e7\u06e0\u06e7\u06e7\u06e2\u06e5\u06dc\u06d8\u06d8\u06d8\u06eb\u06db\u06e1\u06dc\u06e2\u06e5\u06d8\u06e5\u06d7\u06e7\u06e5\u06eb\u06e6";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 636864764:
                                // Another exit to the outer loop. It sets a different outer state
                                // from case -1323325768.
                                state = "\u06e2\u06d6\u06d6\u06d8\u06db\u06d7\u06da\u06d6\u06d7\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06e1\u06e5\u06ec\u06da\u06e5\u06da\u06ec\u06e2\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06e0\u06d8\u06e1\u06db\u06da\u06eb\u06d9\u06e7\u06e8\u06d8\u06e0\u06d7\u06df\u06ec\u06ec\u06e7\u06e7\u06d6\u06e1\u06d8\u06e2\u06d9\u06e0\u06dc\u06e4";
                                continue l1;
                            case 1870402095:
                                state2 = "\u06e7\u06e6\u06d6\u06e0\u06df\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06e8\u06e1\u06e2\u06d7\u06da\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06da\u06ec\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -357379242:
                    // Hands the inflated root to bind, which does the child lookup. inflate itself
                    // never reads or checks the text view.
                    return bind(root);
                case 1259094242:
                    // Adds the root that was inflated earlier. With a null parent this throws
                    // NullPointerException, so callers that pass attachToParent as true must also
                    // pass a parent.
                    parent.addView(root);
                    // Assigns the same string that case -1323325768 sets, so the addView route and
                    // that inner exit lead to the same next outer state.
                    state = "\u06e7\u06e2\u06ec\u06e7\u06ec\u06df\u06e1\u06dc\u06d8\u06da\u06e7\u06e4\u06e7\u06d8\u06da\u06d8\u06db\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06e0\u06da\u06e6\u06e6\u06db\u06e5\u06ec\u06d7\u06d8\u06e6\u06e6\u06e6\u06eb\u06e4\u06da\u06df\u06e2\u06e2\u06d6\u06da\u06e5";
                    continue;
                case 1318906207:
                    state = "\u06d9\u06e0\u06e5\u06d7\u06e7\u06db\u06df\u06eb\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06d8\u06ec\u06db\u06e0\u06db\u06e7\u06eb\u06e1\u06df\u06e1\u06e4\u06e8\u06e0\u06d8\u06e6\u06d7\u06e8\u06e6\u06d8\u06e1\u06e4\u06d9\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityXwodxn13Binding bind(@NonNull View rootView1) {
        // Stays null until the lookup case runs. The innermost loop tests it before the
        // constructor can receive it.
        TextView tvText2 = null;
        String string = "\u06e0\u06d6\u06d8\u06d8\u06d6\u06eb\u06e1\u06da\u06d9\u06d6\u06e5\u06e2\u06e4\u06d8\u06e5\u06e8\u06e5\u06d8\u06d6\u06d8\u06ec\u06e5\u06e6\u06d6\u06df\u06e5\u06d8\u06e2\u06eb\u06e0\u06e0\u06e2\u06e8\u06eb\u06da\u06d9\u06eb\u06d8\u06e8\u06e6\u06dc\u06eb\u06e4\u06e6\u06d8\u06d9\u06eb\u06da\u06d7\u06d8\u06e5\u06d6\u06dc\u06d7\u06d9\u06e5\u06e5\u06d8";
        l1: while (true) {
            // Same scheme as inflate, with a separate set of constants, so the case labels here
            // don't clash with those of any other method.
            switch (string.hashCode() ^ 0x23a ^ 0x341 ^ 0x2ce ^ 0xb3ac01bc) {
                case -731105763:
                    string = "\u06e6\u06d9\u06dc\u06dc\u06e1\u06e8\u06e0\u06d9\u06dc\u06e4\u06d6\u06e8\u06e0\u06db\u06ec\u06d9\u06e6\u06e5\u06d8\u06e1\u06e0\u06e7\u06e5\u06da\u06d8\u06d8\u06e6\u06db\u06da\u06e4\u06df";
                    continue;
                case 198145342: {
                    // A nested state machine. Its exits assign string and jump back with continue
                    // l1.
                    String string2 = "\u06e7\u06d8\u06e1\u06e8\u06da\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06e5\u06ec\u06da\u06e5\u06e8\u06eb\u06e0\u06e0\u06eb\u06eb\u06e1\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06e0\u06e2\u06da\u06e0\u06eb\u06dc\u06dc\u06e0\u06d9\u06e0\u06e1\u06e8\u06d8\u06ec\u06ec\u06db\u06e5\u06e4\u06d6\u06d6\u06eb\u06dc\u06e4\u06d9\u06e8\u06df\u06da\u06e7\u06df\u06eb\u06e8\u06d8";
                    l2: while (true) {
                        // A single-constant mask for the middle level.
                        switch (string2.hashCode() ^ 0xac1ae8fe) {
                            case -1025281165:
                                string2 = "\u06e1\u06dc\u06ec\u06ec\u06df\u06ec\u06e7\u06db\u06e1\u06d8\u06eb\u06d9\u06e2\u06da\u06df\u06d8\u06d8\u06eb\u06e5\u06d9\u06db\u06ec\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06df\u06e4\u06d6\u06d9\u06e5\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06df\u06db\u06e1\u06e5\u06d9\u06e0\u06da\u06ec\u06e0\u06e2\u06e0\u06e5";
                                continue;
                            case -743444015:
                                string = "\u06e4\u06da\u06d8\u06d8\u06e0\u06e8\u06dc\u06d9\u06e2\u06e7\u06d6\u06e2\u06e5\u06d8\u06eb\u06e7\u06d6\u06e4\u06da\u06e6\u06d8\u06da\u06e5\u06df\u06e0\u06d9\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06e5\u06ec\u06eb\u06e1\u06e6\u06df\u06da\u06e1\u06e1";
                                continue l1;
                            case -624945940: {
                                // The innermost level. Its exits assign string2 and continue l2,
                                // never string directly.
                                String string3 = "\u06e5\u06e6\u06dc\u06d8\u06df\u06dc\u06e1\u06e0\u06d8\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06db\u06dc\u06e2\u06d8\u06e2\u06d6\u06ec\u06e0\u06d8\u06d8\u06df\u06e7\u06db\u06e4\u06d9\u06df\u06e7\u06e2\u06e1\u06e0\u06e0\u06e0\u06e6\u06e8\u06e8\u06dc\u06eb\u06e8\u06d9\u06d9\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06da\u06e5\u06e4\u06ec\u06e5\u06da\u06e8\u06e5\u06d8";
                                while (true) {
                                    switch (string3.hashCode() ^ 0x7d89a5f7) {
                                        case -1759048342:
                                            string2 = "\u06e0\u06df\u06eb\u06da\u06d9\u06e4\u06da\u06e1\u06e7\u06d7\u06da\u06e5\u06d8\u06da\u06ec\u06e1\u06db\u06d9\u06e4\u06da\u06e0\u06e7\u06e8\u06e5\u06d8\u06df\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06d9\u06e1\u06d6\u06dc\u06eb\u06e6\u06d8\u06dc\u06eb\u06da\u06e8\u06e0\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06da\u06e4\u06e5\u06d8";
                                            continue l2;
                                        case -1710485557:
                                            string2 = "\u06eb\u06da\u06e4\u06d6\u06d9\u06db\u06d6\u06ec\u06da\u06e4\u06e7\u06e7\u06d9\u06d8\u06d8\u06e2\u06dc\u06e8\u06d6\u06ec\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06d9\u06e0\u06df\u06d6\u06e5\u06e6\u06d8\u06d7\u06e1\u06d7\u06e7\u06e1\u06ec\u06e1\u06e5\u06da\u06d6\u06e0\u06e0\u06dc\u06e5\u06d8\u06d7\u06e1\u06e0\u06e2\u06e6\u06e2\u06e7\u06db\u06e1";
                                            continue l2;
                                        case 77540530:
                                            string3 = "\u06df\u06d8\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06eb\u06e0\u06dc\u06db\u06d8\u06e8\u06d8\u06e2\u06db\u06eb\u06e4\u06eb\u06d8\u06dc\u06e5\u06eb\u06e2\u06d7\u06e6\u06d8\u06e4\u06d9\u06e4\u06e4\u06e5\u06e6\u06d8";
                                            continue;
                                        case 1674255382:
                                            // The only test of the lookup result. Whether tvText2
                                            // is null chooses between two next states.
                                            string3 = tvText2 != null
                                                    ? "\u06e7\u06eb\u06e8\u06e2\u06d8\u06d8\u06e2\u06eb\u06db\u06e1\u06e7\u06db\u06d9\u06d7\u06d6\u06d8\u06da\u06d7\u06db\u06e1\u06dc\u06ec\u06e6\u06e2\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06d9\u06e8\u06e0\u06e6\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06d7\u06dc\u06ec\u06e2\u06df\u06e2"
                                                    : "\u06d9\u06db\u06d8\u06e5\u06eb\u06d7\u06e6\u06dc\u06eb\u06e6\u06da\u06d8\u06df\u06e0\u06e8\u06d8\u06e4\u06d9\u06e8\u06e1\u06df\u06d6\u06d8\u06df\u06d9\u06d6\u06e5\u06ec\u06d7\u06df\u06e1\u06e5\u06d8\u06ec\u06e7\u06df\u06eb\u06e6\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1878791592:
                                string = "\u06e5\u06db\u06d6\u06d8\u06dc\u06e2\u06e2\u06e0\u06e8\u06e7\u06d8\u06ec\u06dc\u06eb\u06df\u06e7\u06d8\u06e4\u06dc\u06e8\u06d9\u06d8\u06e4\u06da\u06ec\u06e1\u06d6\u06e0\u06e8\u06d8\u06e8\u06e5\u06eb\u06eb\u06e5\u06d9\u06ec\u06d7\u06eb\u06dc\u06e0\u06da\u06e5\u06eb\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 849251488: {
                    // getResourceName turns the integer id into its package:type/name form, so the
                    // message names the missing view instead of a raw number. This is what a
                    // caller sees when bind is given a tree whose layout lacks that child.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(rootView1.getResources().getResourceName(R.id.tv_text_jruxwx)));
                }
                case 1322707886:
                    // findChildViewById searches below rootView1 and returns null when no view has
                    // the id. The cast is checked only at runtime, so a non-TextView with that id
                    // throws ClassCastException here.
                    tvText2 = (TextView) ViewBindings.findChildViewById(rootView1, R.id.tv_text_jruxwx);
                    string = "\u06d8\u06e0\u06eb\u06ec\u06e5\u06d8\u06e2\u06e1\u06eb\u06e5\u06db\u06dc\u06e8\u06dc\u06d7\u06da\u06e7\u06eb\u06ec\u06df\u06e6\u06d8\u06d8\u06e7\u06e5\u06e6\u06e8\u06e2\u06d6\u06e1\u06e8\u06eb\u06dc\u06db\u06dc\u06d9\u06d8\u06e2\u06db\u06da\u06e0\u06e8\u06e8\u06e5\u06d9\u06e8\u06e5\u06d9\u06dc\u06e7\u06eb\u06e8\u06e7\u06e7\u06da";
                    continue;
                case 2097904312:
                    // Casting rootView1 to LinearLayout throws ClassCastException if bind is given
                    // the root of a different layout. Only this case builds an instance.
                    return new YfComSweepUtilAtxbdsb44ActivityXwodxn13Binding((LinearLayout) rootView1, tvText2);
                default:
                    continue;
            }
        }
    }
}
