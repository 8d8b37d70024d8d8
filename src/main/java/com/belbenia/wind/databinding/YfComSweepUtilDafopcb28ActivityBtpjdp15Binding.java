/*
 * Binds a layout whose root is a LinearLayout and which holds one required TextView, giving typed
 * access to both. Creation has two entry points: the inflate methods build the view tree from
 * R.layout.yf_com_belbenia_util_dafopcb28_activity_btpjdp15 and hand the root to bind, while bind can
 * also wrap a tree inflated elsewhere. bind looks the TextView up by R.id.tv_text_khmeel and stops
 * with a NullPointerException if it is absent, so a finished binding always holds both references.
 * Every method picks its next step in a loop keyed on a state string's hashCode, so a step's
 * effect depends on which case it sits in, not on where it appears in the source.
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
 * Implements ViewBinding so callers can reach the root through getRoot; the private constructor
 * means instances only ever come out of bind, directly or by way of inflate.
 */
public final class YfComSweepUtilDafopcb28ActivityBtpjdp15Binding implements ViewBinding {
    /**
     * Root of the bound tree, the same object passed to bind and cast to LinearLayout there;
     * getRootLayout and getRoot both return it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under R.id.tv_text_khmeel; bind only reaches the constructor after this lookup,
     * and its null branch leads to the throwing case.
     */
    @NonNull
    public final TextView tvTextKhmeel;

    /**
     * Only stores the two references; it does no lookup or checking itself, so the non-null
     * guarantee comes entirely from bind.
     */
    private YfComSweepUtilDafopcb28ActivityBtpjdp15Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextKhmeel = textView;
    }

    // Control flow is flattened: each step is picked by the hash of the current state string.
    @NonNull
    public static YfComSweepUtilDafopcb28ActivityBtpjdp15Binding bind(@NonNull View view) {
        // Starts as null and is set only by the findChildViewById step, so the null test in the
        // inner loop sees the lookup result once that step has run.
        TextView textView = null;
        String state = "\u06e6\u06db\u06ec\u06d6\u06e5\u06dc\u06e6\u06e6\u06e1\u06d8\u06d9\u06d7\u06e4\u06e1\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06d6\u06e4\u06e1\u06df\u06eb\u06dc\u06d6\u06e5\u06e0\u06e8\u06e4\u06d7\u06d9\u06e5\u06d8\u06df\u06ec\u06e6\u06d7\u06e4\u06e2\u06d7\u06d6\u06df\u06d8\u06e8\u06e8\u06e0\u06dc\u06e7\u06d8\u06e6\u06e4\u06d7\u06d6\u06ec\u06da";
        stateLoop:
        while (true) {
            // The three small constants fold to 0x1B5, so the dispatch key is state.hashCode() ^
            // 0x1B5 ^ 0xa33c8ab3; String.hashCode is fixed by the Java spec, so the same state
            // string always selects the same case.
            switch (state.hashCode() ^ 0x339 ^ 0x347 ^ 0x1cb ^ 0xa33c8ab3) {
                case -1317831745:
                    // Casts the input to LinearLayout, so a view of any other class fails here
                    // with ClassCastException even after the child lookup has succeeded.
                    return new YfComSweepUtilDafopcb28ActivityBtpjdp15Binding((LinearLayout) view, textView);
                // The nested loops in this case only decide the next outer state: continue
                // stateLoop leaves both inner loops and redispatches the outer switch, while
                // continue subLoop goes back one level to the middle switch.
                case -588844857: {
                    String subState = "\u06e8\u06df\u06db\u06d6\u06e1\u06d8\u06e6\u06d8\u06d9\u06d6\u06e7\u06dc\u06d8\u06ec\u06d8\u06e7\u06e0\u06e6\u06da\u06db\u06e6\u06db\u06d9\u06d8\u06d8\u06e2\u06db\u06e6\u06e4\u06e7\u06d8\u06e2\u06d8\u06e8\u06d8\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06d6\u06eb\u06e2\u06eb\u06eb";
                    subLoop:
                    while (true) {
                        // The middle loop uses its own single-constant key, subState.hashCode() ^
                        // 0x276fcf0b, separate from the outer key, so a string's meaning depends
                        // on which loop reads it.
                        switch (subState.hashCode() ^ 0x276fcf0b) {
                            case -1532318406:
                                state = "\u06e0\u06e2\u06e8\u06d7\u06e2\u06e5\u06e6\u06e6\u06d7\u06e8\u06d7\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06da\u06e4\u06e8\u06dc\u06df\u06e2\u06e4\u06d8\u06d6\u06d8\u06e1\u06e4\u06da\u06e8\u06eb\u06dc\u06d8";
                                continue stateLoop;
                            case -1212155813: {
                                String subSubState = "\u06e5\u06ec\u06d6\u06d9\u06e0\u06df\u06d8\u06d8\u06e7\u06ec\u06d7\u06eb\u06d7\u06e2\u06da\u06da\u06e7\u06e8\u06d8\u06e5\u06dc\u06d8\u06e7\u06d7\u06db\u06d6\u06d8\u06dc\u06d8\u06d8\u06e4\u06e5\u06e8\u06e1\u06e4\u06d7\u06dc\u06e5\u06e6\u06df\u06e1\u06d8\u06e7\u06d9\u06dc";
                                while (true) {
                                    switch (subSubState.hashCode() ^ 0x1756ad49) {
                                        case -2079034288:
                                            subSubState = "\u06df\u06e0\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06d9\u06e7\u06e5\u06d8\u06ec\u06e6\u06e1\u06ec\u06d8\u06e6\u06d8\u06e1\u06dc\u06e0\u06d8\u06d9\u06d7\u06e5\u06e4\u06e5\u06e1\u06d8\u06e1\u06e2\u06da\u06dc\u06d8\u06db\u06db\u06e4\u06e8\u06e6\u06d7\u06e5\u06df\u06e8\u06e2\u06eb\u06dc\u06e6\u06d7\u06d7\u06e8\u06e6\u06dc\u06d8";
                                            continue;
                                        case -1414009629:
                                            subState = "\u06d7\u06d6\u06e6\u06dc\u06dc\u06e5\u06d8\u06e2\u06db\u06d6\u06d8\u06ec\u06e0\u06eb\u06e7\u06e2\u06e1\u06e2\u06d9\u06d7\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06e2\u06d6\u06e0\u06df\u06e0\u06e1\u06e2\u06e0\u06dc\u06d8\u06e2\u06e0\u06e0\u06e5\u06e8\u06e8\u06d6\u06e0\u06e2";
                                            continue subLoop;
                                        case -859395401:
                                            subState = "\u06d7\u06e5\u06dc\u06d8\u06e8\u06e7\u06e2\u06df\u06e6\u06e8\u06eb\u06d9\u06e0\u06e4\u06e4\u06eb\u06eb\u06eb\u06d6\u06e8\u06ec\u06d6\u06d8\u06e8\u06e0\u06e2\u06e2\u06df\u06e6\u06ec\u06e7\u06df";
                                            continue subLoop;
                                        case -826238217:
                                            // The only real decision in bind: whether the lookup
                                            // found the TextView. The two strings chosen here lead
                                            // on toward either the constructor call or the
                                            // NullPointerException case.
                                            subSubState = textView != null
                                                    ? "\u06db\u06e8\u06e4\u06d7\u06da\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06e7\u06e4\u06e0\u06e8\u06e1\u06db\u06e0\u06e7\u06d8\u06d6\u06df\u06e4\u06d7\u06e5\u06dc\u06dc\u06db\u06db\u06df\u06e4\u06e6\u06e5\u06ec\u06e1\u06d8\u06df\u06e2\u06e8\u06e6\u06d6\u06e2\u06df\u06df\u06d8"
                                                    : "\u06df\u06e7\u06e8\u06d8\u06d8\u06d7\u06e2\u06e8\u06da\u06d8\u06d6\u06d7\u06e6\u06d8\u06db\u06e1\u06e7\u06d6\u06e7\u06dc\u06d8\u06e6\u06e7\u06df\u06e1\u06d7\u06da\u06e6\u06e1\u06eb\u06db\u06d7\u06e8\u06d7\u06d6\u06d6\u06d7\u06e6\u06d8\u06d7\u06ec\u06d9\u06e2\u06d6\u06dc\u06d8\u06d9\u06e7\u06e0\u06dc\u06e4\u06dc\u06e4\u06d7\u06d8\u06e2\u06d9\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -584055902:
                                state = "\u06d7\u06e5\u06e5\u06d9\u06ec\u06e8\u06da\u06d9\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06db\u06db\u06d7\u06d9\u06d9\u06d8\u06d8\u06d7\u06d9\u06da\u06e8\u06e5\u06d9\u06df\u06e0\u06e0\u06e1\u06d7\u06e4\u06e1\u06d6\u06d6\u06d8\u06e5\u06e5\u06df\u06e0\u06db\u06e4\u06da\u06db\u06d6\u06d8\u06e7\u06e5\u06e5\u06da\u06eb\u06e0\u06dc\u06eb\u06d8\u06e2\u06e5";
                                continue stateLoop;
                            case 2012481793:
                                subState = "\u06d9\u06e8\u06dc\u06d8\u06e5\u06dc\u06db\u06e6\u06e0\u06e1\u06e8\u06dc\u06e1\u06df\u06d7\u06eb\u06e8\u06db\u06db\u06db\u06e1\u06db\u06e4\u06e1\u06d8\u06d6\u06ec\u06db\u06eb\u06e7\u06d7\u06d7\u06e5\u06e5\u06d8\u06df\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -421664439:
                    state = "\u06e6\u06e1\u06e7\u06d8\u06d9\u06da\u06df\u06e5\u06da\u06dc\u06eb\u06df\u06d6\u06d8\u06e1\u06d7\u06e4\u06e8\u06ec\u06db\u06db\u06e7\u06e2\u06eb\u06d8\u06d9\u06e8\u06df\u06d8\u06d7\u06e1\u06e5\u06dc\u06e5\u06d7\u06d8\u06e6\u06d8";
                    continue;
                case 1224895398:
                    // findChildViewById searches the descendants of view for the id; a result of
                    // null means the layout lacks the child, which the later null test turns into
                    // the exception.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_khmeel);
                    state = "\u06e6\u06e6\u06e1\u06d8\u06dc\u06e1\u06e4\u06e0\u06e6\u06e6\u06d8\u06db\u06e4\u06e8\u06e1\u06e5\u06e0\u06e7\u06db\u06e2\u06e1\u06e6\u06e4\u06d7\u06e0\u06df\u06e8\u06d6\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e5\u06e5\u06d7\u06d8\u06e7\u06d6\u06dc\u06eb\u06d8";
                    continue;
                case 1580028360:
                    // getResourceName turns the numeric id into its resource name, so the message
                    // names the missing view rather than a raw integer.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_khmeel)));
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent; the only productive step passes a null ViewGroup and
     * false, so the new tree is never attached anywhere.
     */
    @NonNull
    public static YfComSweepUtilDafopcb28ActivityBtpjdp15Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e7\u06e7\u06e1\u06d8\u06d6\u06d6\u06d6\u06df\u06e2\u06e1\u06da\u06e8\u06e8\u06e6\u06da\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e7\u06e6\u06eb\u06e4\u06e8\u06d6\u06d8\u06d7\u06dc\u06d9\u06e1\u06e5\u06e1\u06e0\u06d7\u06d8\u06ec\u06e6\u06e6\u06d8\u06da\u06e4\u06e0\u06e5\u06d6\u06e1\u06d8";
        while (true) {
            // The small constants fold to 0x174, giving the key state.hashCode() ^ 0x174 ^
            // 0x4f3581f6; one case only moves to another state and the other returns.
            switch (state.hashCode() ^ 0x1cb ^ 0x155 ^ 0x1ea ^ 0x4f3581f6) {
                case 247539995:
                    // With a null parent the layout's root LayoutParams are not resolved against
                    // any container, and the addView step in the three-argument overload is
                    // guarded by z, which is false here.
                    return inflate(layoutInflater, null, false);
                case 1998196923:
                    state = "\u06d7\u06ec\u06e0\u06df\u06eb\u06ec\u06e2\u06d7\u06db\u06df\u06e1\u06eb\u06d6\u06d7\u06dc\u06d8\u06e0\u06df\u06e5\u06e7\u06df\u06d6\u06d8\u06ec\u06eb\u06e8\u06df\u06d6\u06d9\u06e1\u06e2\u06e8\u06ec\u06e2\u06e5\u06d8\u06df\u06d9\u06ec\u06da\u06d8\u06da\u06e0\u06e6\u06e8\u06dc\u06ec\u06e2\u06df\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The viewGroup may be null only when z is false, because the step that attaches the tree
     * calls viewGroup.addView directly.
     */
    @NonNull
    public static YfComSweepUtilDafopcb28ActivityBtpjdp15Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Holds the freshly inflated root so that both the addView step and the final bind call
        // use the same object.
        View view = null;
        String state = "\u06da\u06d6\u06e7\u06db\u06e0\u06d8\u06d8\u06dc\u06e8\u06e7\u06dc\u06e2\u06e8\u06e7\u06e6\u06db\u06e7\u06df\u06ec\u06da\u06e1\u06df\u06eb\u06df\u06d8\u06d6\u06e8\u06dc\u06d8\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06d8\u06e1\u06d7\u06e1\u06e5\u06d8\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06d9\u06e4\u06da\u06df\u06dc\u06d8\u06d8";
        stateLoop:
        while (true) {
            // The small constants fold to 0x09E, so the key is state.hashCode() ^ 0x09E ^
            // 0x56c50779.
            switch (state.hashCode() ^ 0x25a ^ 0x254 ^ 0x90 ^ 0x56c50779) {
                case -1194900495:
                    return bind(view);
                case -1056355612:
                    // Attaches the inflated root to the caller's container; this would throw
                    // NullPointerException if viewGroup were null when this step is reached.
                    viewGroup.addView(view);
                    // This string is the same literal assigned in the z-handling branch of the
                    // nested loop, so both paths continue into the same next step.
                    state = "\u06ec\u06da\u06eb\u06eb\u06e8\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06da\u06e2\u06e7\u06e5\u06e0\u06d8\u06d6\u06e2\u06e6\u06d8\u06d7\u06d6\u06ec\u06e1\u06e8\u06e1\u06eb\u06d9\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e6\u06da\u06db\u06d7\u06d6\u06db\u06da\u06df\u06eb\u06d8\u06dc\u06ec\u06da\u06d8\u06e1\u06ec\u06e8\u06e6\u06d8";
                    continue;
                case -571405745:
                    // Passing false for attachToRoot lets the parent supply LayoutParams without
                    // adding the view yet; attachment, if any, happens only in the separate
                    // addView step, so the tree is never added twice.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_dafopcb28_activity_btpjdp15, viewGroup, false);
                    state = "\u06e4\u06d8\u06d8\u06e6\u06e8\u06da\u06ec\u06e5\u06e8\u06d8\u06dc\u06e0\u06df\u06d9\u06d8\u06e0\u06e0\u06d9\u06e7\u06d8\u06eb\u06d6\u06e0\u06e5\u06d8\u06e4\u06e5\u06e6\u06db\u06e2\u06e4";
                    continue;
                case -426294075:
                    state = "\u06dc\u06d9\u06e0\u06e7\u06ec\u06d6\u06ec\u06d8\u06d8\u06e1\u06e8\u06dc\u06d6\u06e0\u06e6\u06d8\u06df\u06e0\u06d9\u06e2\u06e4\u06e5\u06d8\u06e6\u06d9\u06e8\u06d6\u06e6\u06ec\u06e2\u06d6\u06d6\u06df\u06d6\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06dc\u06d7\u06db";
                    continue;
                case -260814732: {
                    // Nested loops under this case only evaluate z and choose the next outer
                    // state; they touch neither the view nor the container.
                    String subState = "\u06df\u06df\u06d7\u06d8\u06e1\u06e4\u06d7\u06e4\u06d6\u06dc\u06d7\u06e1\u06d6\u06e2\u06e6\u06d7\u06db\u06dc\u06e7\u06ec\u06dc\u06d8\u06d6\u06db\u06d8\u06d9\u06eb\u06df\u06ec\u06ec\u06eb";
                    subLoop:
                    while (true) {
                        switch (subState.hashCode() ^ 0xe75c1218) {
                            case -1825903073:
                                subState = "\u06eb\u06e1\u06e5\u06d7\u06e5\u06db\u06e4\u06ec\u06e7\u06e7\u06da\u06d6\u06d8\u06d8\u06e6\u06dc\u06db\u06e1\u06e5\u06e4\u06e8\u06e6\u06eb\u06df\u06dc\u06db\u06d6\u06d8\u06d7\u06e4\u06e5\u06e4\u06e6\u06e6\u06d8\u06e8\u06d9\u06da\u06e6\u06dc\u06e6\u06e7\u06e6\u06d8\u06dc\u06d7\u06e1\u06da\u06e4\u06e2";
                                continue;
                            case -871532659:
                                state = "\u06ec\u06da\u06eb\u06eb\u06e8\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06da\u06e2\u06e7\u06e5\u06e0\u06d8\u06d6\u06e2\u06e6\u06d8\u06d7\u06d6\u06ec\u06e1\u06e8\u06e1\u06eb\u06d9\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e6\u06da\u06db\u06d7\u06d6\u06db\u06da\u06df\u06eb\u06d8\u06dc\u06ec\u06da\u06d8\u06e1\u06ec\u06e8\u06e6\u06d8";
                                continue stateLoop;
                            case -164133623: {
                                String subSubState = "\u06e0\u06e7\u06d9\u06e5\u06e8\u06e0\u06e1\u06e7\u06ec\u06e5\u06e8\u06e0\u06ec\u06e2\u06d7\u06e4\u06d8\u06dc\u06e0\u06e6\u06d8\u06e8\u06ec\u06d7\u06eb\u06d6\u06e5\u06db\u06e2\u06dc\u06d8\u06eb\u06e7\u06e8\u06e6\u06e1\u06da\u06da\u06e7\u06e7\u06e0\u06e8";
                                while (true) {
                                    switch (subSubState.hashCode() ^ 0x4c09da62) {
                                        case -1942595714:
                                            // The only place the flag is read: it chooses between
                                            // two follow-up strings, one of which leads on to the
                                            // path containing viewGroup.addView.
                                            subSubState = z
                                                    ? "\u06e1\u06ec\u06eb\u06d9\u06e0\u06e5\u06d8\u06d7\u06e6\u06d7\u06e5\u06d8\u06e0\u06e6\u06e4\u06df\u06e2\u06da\u06dc\u06ec\u06d9\u06e7\u06e8\u06da\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06d8\u06dc\u06d7\u06d7\u06e1\u06e5\u06dc\u06db\u06eb\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8"
                                                    : "\u06e5\u06d6\u06e7\u06e6\u06e7\u06d6\u06ec\u06e2\u06e4\u06da\u06e6\u06e0\u06df\u06e6\u06e6\u06d8\u06e8\u06ec\u06e2\u06dc\u06e2\u06d7\u06e5\u06e7\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06e0\u06e8\u06e2\u06e0\u06d8\u06e5";
                                            continue;
                                        case -815979575:
                                            subState = "\u06da\u06e4\u06d9\u06df\u06ec\u06d6\u06e0\u06e2\u06d8\u06d8\u06da\u06e2\u06e0\u06e6\u06e4\u06eb\u06e8\u06da\u06d8\u06db\u06eb\u06d6\u06e0\u06e1\u06e1\u06d8\u06e4\u06e7\u06e8\u06db\u06e5\u06e7\u06e5\u06d9\u06e6\u06e5\u06db\u06dc";
                                            continue subLoop;
                                        case 294160370:
                                            subSubState = "\u06da\u06dc\u06dc\u06e0\u06e0\u06e6\u06e6\u06d9\u06e1\u06d7\u06e0\u06e6\u06d8\u06dc\u06d7\u06eb\u06df\u06e1\u06d6\u06d8\u06db\u06ec\u06eb\u06d9\u06e0\u06e6\u06e4\u06d7\u06e6";
                                            continue;
                                        case 393023605:
                                            subState = "\u06d6\u06da\u06e8\u06e8\u06e1\u06e6\u06d8\u06e5\u06e5\u06e1\u06df\u06eb\u06e1\u06db\u06e0\u06eb\u06ec\u06d8\u06d7\u06e2\u06e8\u06da\u06e4\u06d8\u06d7\u06e1\u06e5\u06e0\u06db\u06d9\u06e4\u06db\u06d6\u06e6\u06d8\u06d9\u06d7\u06e7\u06e4\u06e8\u06d9\u06e1\u06dc\u06ec\u06e7\u06d6\u06e0\u06e1";
                                            continue subLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 261323504:
                                state = "\u06e5\u06e5\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06ec\u06e8\u06ec\u06db\u06d7\u06d8\u06da\u06e4\u06e6\u06db\u06e1\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e6\u06e5\u06d7\u06e6\u06e8\u06ec\u06e2\u06e0\u06dc\u06ec\u06eb\u06dc\u06d8\u06e8\u06e6\u06e0\u06e7\u06d6\u06ec\u06ec\u06eb\u06e1";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 840869892:
                    state = "\u06d7\u06e0\u06dc\u06db\u06e6\u06d9\u06e2\u06d6\u06e6\u06d8\u06db\u06e7\u06dc\u06eb\u06eb\u06ec\u06ec\u06e5\u06e5\u06db\u06e0\u06e5\u06da\u06e6\u06dc\u06e2\u06e6\u06d8\u06d9\u06da\u06df\u06dc\u06ec\u06ec\u06ec\u06e2\u06e6\u06e5\u06e6\u06ec\u06d7\u06d8\u06d7";
                    continue;
                case 1975271244:
                    state = "\u06e5\u06df\u06e4\u06e7\u06d7\u06d6\u06e2\u06e7\u06ec\u06ec\u06ec\u06db\u06e6\u06eb\u06d8\u06e8\u06e4\u06ec\u06eb\u06e2\u06e6\u06df\u06e6\u06e4\u06d6\u06d8\u06da\u06dc\u06d9\u06e5\u06d8\u06e2\u06e5\u06db\u06e7\u06df\u06df\u06da\u06ec\u06dc\u06d8\u06d7\u06d9\u06e4\u06e0\u06d8\u06d8\u06e0\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootLayout, so callers typed against
     * the interface get the same object as callers of the typed getter.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06e5\u06e2\u06eb\u06eb\u06d8\u06d7\u06e8\u06e6\u06d8\u06e7\u06dc\u06e4\u06e8\u06db\u06e0\u06da\u06e7\u06e8\u06d8\u06d6\u06e8\u06d9\u06e1\u06e0\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06eb\u06d7\u06d7\u06d6\u06d8\u06da\u06e2\u06d7\u06e5\u06d9\u06e0\u06d8\u06e2\u06eb\u06e8\u06e5\u06e7\u06eb\u06e1\u06d8\u06d8";
        while (true) {
            // The small constants fold to 0x2B3, giving the key state.hashCode() ^ 0x2B3 ^
            // 0x6b153554.
            switch (state.hashCode() ^ 0x370 ^ 0x2e0 ^ 0x323 ^ 0x6b153554) {
                case -207788008:
                    state = "\u06eb\u06e4\u06dc\u06e5\u06e8\u06e8\u06eb\u06d7\u06e4\u06d9\u06df\u06e1\u06db\u06e7\u06e2\u06e5\u06e7\u06d6\u06e0\u06e2\u06da\u06e4\u06dc\u06d8\u06e5\u06df\u06d6\u06e0\u06db\u06dc\u06d8\u06d6\u06e1\u06ec\u06e1\u06e6\u06da\u06e7\u06e6\u06df\u06e0\u06db\u06e0\u06df\u06da\u06e5\u06e0\u06eb\u06da";
                    continue;
                case 1991572673:
                    // The result is widened from LinearLayout to View; no new object is created.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, useful when the caller needs LinearLayout-specific methods
     * without casting the View from getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06ec\u06d8\u06d9\u06e1\u06ec\u06e4\u06ec\u06e0\u06d8\u06d8\u06db\u06db\u06e4\u06df\u06e2\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06d7\u06e6\u06e7\u06d6\u06e0\u06ec\u06e5\u06eb\u06e2\u06e1\u06e7\u06d7";
        while (true) {
            // The small constants fold to 0x120, so the key is state.hashCode() ^ 0x120 ^
            // 0x936b10a0; the only exit is the case returning the field.
            switch (state.hashCode() ^ 0x201 ^ 0x73 ^ 0x352 ^ 0x936b10a0) {
                case -1015473298:
                    state = "\u06d7\u06e2\u06e7\u06ec\u06e1\u06d7\u06df\u06df\u06d8\u06d8\u06e0\u06e4\u06d7\u06e5\u06db\u06e5\u06d8\u06d8\u06e8\u06d6\u06da\u06ec\u06e1\u06db\u06da\u06e6\u06df\u06eb\u06d9\u06eb\u06e6\u06dc\u06eb\u06eb\u06e4\u06dc\u06e6\u06d8\u06e7\u06e6\u06ec\u06e2\u06e1\u06da";
                    continue;
                case -910950700:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
