/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one required TextView.
 * The inflate methods build the view tree from the layout resource and can add it to a parent,
 * then hand the root to bind. bind looks up the TextView by ID and either wraps both views in a
 * new instance or throws when the TextView is absent. getRoot and getRootLayout return the stored
 * root. Every method runs a loop that switches on a number derived from a string state, and each
 * case either assigns the next state or leaves by returning or throwing.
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
 * Holds direct references into one inflated layout, so callers can reach the TextView without
 * searching the hierarchy again; both fields are final and are set once in the private
 * constructor.
 */
public final class YfComSweepUtilYujluf5ActivityOrzpnab26Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy; it is the same View object passed to bind, cast to
     * LinearLayout, so bind needs a LinearLayout root or the cast throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read the child directly; bind is the only code shown that supplies its
     * value, which comes from a lookup by R.id.tv_text_dpjdey under the root.
     */
    @NonNull
    public final TextView tvTextDpjdey;

    /**
     * Private, so instances come only from bind (and through it the inflate methods); it stores
     * its arguments without checking them.
     */
    private YfComSweepUtilYujluf5ActivityOrzpnab26Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextDpjdey = textView;
    }

    // Control flow is driven by the hash codes of the state strings.
    @NonNull
    public static YfComSweepUtilYujluf5ActivityOrzpnab26Binding bind(@NonNull View view) {
        // Starts as null so the null test inside the check loop can tell whether the lookup found
        // the TextView; it stays null until the lookup case runs.
        TextView textView = null;
        // The loop below ends only through the return or the throw; every other case replaces this
        // string and loops again.
        String state = "\u06e6\u06d6\u06e5\u06d8\u06e6\u06dc\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06e4\u06d9\u06df\u06e5\u06ec\u06e7\u06db\u06ec\u06e8\u06d8\u06e0\u06df\u06eb\u06df\u06dc\u06d9\u06e1\u06d8\u06eb\u06e7\u06e5\u06e6\u06da\u06e0\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8";
        outer: while (true) {
            // The four constants fold to 0x75363D43, so a case label L matches exactly when
            // state.hashCode() equals L ^ 0x75363D43; any string whose key matches no label falls
            // to default and loops unchanged, so every state assigned here must hit a label or the
            // method never returns.
            switch (state.hashCode() ^ 0x199 ^ 0x147 ^ 0x2ed ^ 0x75363f70) {
                case -852429334:
                    // Success exit: wraps the caller's view as the root and the found TextView as
                    // the child, with no further checks.
                    return new YfComSweepUtilYujluf5ActivityOrzpnab26Binding((LinearLayout) view, textView);
                case -386808883:
                    // Failure exit: the message ends with the full resource name that
                    // getResourceName gives for the ID, so a log shows which view was missing
                    // rather than just a number.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_dpjdey)));
                // Runs a nested state machine. It leaves by setting state and jumping to the outer
                // loop with continue outer, and it never returns on its own.
                case 483588242: {
                    String innerState = "\u06e4\u06ec\u06da\u06e0\u06e6\u06eb\u06e8\u06d6\u06db\u06df\u06e4\u06e0\u06e4\u06d7\u06e6\u06e7\u06e7\u06d8\u06e7\u06e6\u06ec\u06d7\u06da\u06d6\u06e1\u06e6\u06d8\u06e7\u06eb\u06e5\u06da\u06d8\u06e8\u06da\u06e5\u06d8";
                    inner: while (true) {
                        // Uses a single XOR constant. The same rule holds: an innerState that
                        // matches no label loops forever through default.
                        switch (innerState.hashCode() ^ 0x82a9d964) {
                            case 52793241: {
                                String checkState = "\u06ec\u06e2\u06d7\u06ec\u06d7\u06e4\u06d8\u06e6\u06eb\u06d7\u06e0\u06e1\u06da\u06e1\u06e8\u06d8\u06e2\u06e7\u06d7\u06d8\u06e0\u06dc\u06ec\u06e2\u06d9\u06e1\u06e8\u06d8\u06eb\u06d9\u06da\u06e1\u06e6\u06e4\u06eb\u06d6\u06da\u06d8\u06df\u06ec\u06df\u06df\u06d7\u06e4\u06e7\u06df\u06da\u06da\u06e8";
                                while (true) {
                                    // Third-level loop. Its cases either step checkState or set
                                    // innerState and jump back to the inner loop; it is the only
                                    // place in bind where the lookup result steers control.
                                    switch (checkState.hashCode() ^ 0xff39f1f1) {
                                        case -1026959617:
                                            innerState = "\u06e6\u06dc\u06d8\u06db\u06e7\u06e2\u06db\u06e2\u06eb\u06e2\u06e5\u06e6\u06d6\u06e5\u06d8\u06d6\u06d8\u06d9\u06e5\u06d8\u06da\u06ec\u06e2\u06d8\u06d8\u06d9\u06e4\u06db\u06e7\u06db\u06e4\u06e1\u06db\u06eb\u06db\u06d9\u06e1\u06d8\u06d9\u06e5\u06df\u06ec\u06d7\u06df\u06d9\u06d6\u06e6\u06dc\u06e7\u06e6\u06e0\u06e1\u06ec\u06eb\u06d7";
                                            // continue inner leaves this loop and re-runs the
                                            // inner switch with the new innerState, so checkState
                                            // is rebuilt from its start value if this block is
                                            // entered again.
                                            continue inner;
                                        case 635819281:
                                            // The only branch that depends on runtime data: a
                                            // found TextView and a missing one pick different next
                                            // states, which send control toward different exits.
                                            checkState = textView != null
                                                    ? "\u06ec\u06db\u06d8\u06e7\u06e8\u06eb\u06e4\u06eb\u06da\u06e4\u06db\u06e6\u06d8\u06d9\u06d9\u06e5\u06e2\u06e8\u06e8\u06e6\u06dc\u06d7\u06e0\u06dc\u06d9\u06ec\u06d8\u06e7\u06e8\u06e0"
                                                    : "\u06e2\u06d7\u06d7\u06e7\u06e0\u06e2\u06da\u06e1\u06e0\u06e8\u06e2\u06e4\u06ec\u06e5\u06e5\u06e6\u06e2\u06d6\u06e4\u06e7\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06ec\u06dc\u06d6\u06ec\u06d6\u06e5";
                                            continue;
                                        case 1935539502:
                                            checkState = "\u06e4\u06d8\u06e5\u06da\u06e1\u06e5\u06da\u06e5\u06d6\u06d8\u06e7\u06db\u06ec\u06e1\u06e5\u06eb\u06d7\u06e8\u06d7\u06d9\u06eb\u06e4\u06ec\u06e5\u06da\u06e5\u06db\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8";
                                            continue;
                                        case 1966919574:
                                            innerState = "\u06e4\u06e0\u06d9\u06e5\u06e7\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06ec\u06dc\u06ec\u06db\u06dc\u06e1\u06eb\u06e6\u06ec\u06eb\u06e5\u06d6\u06d9\u06d6\u06e5\u06e0\u06e0\u06da\u06ec\u06e6\u06d7\u06e4\u06d9\u06db";
                                            continue inner;
                                        // An unmatched checkState is kept as is, so this loop
                                        // spins until a listed state comes up.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 204923903:
                                state = "\u06e2\u06d6\u06e6\u06eb\u06db\u06ec\u06e2\u06d6\u06e5\u06e5\u06e2\u06db\u06db\u06e2\u06e6\u06d8\u06d6\u06df\u06e6\u06e7\u06d7\u06e1\u06d8\u06e7\u06df\u06d7\u06df\u06db\u06d7\u06d7\u06da\u06db\u06e6\u06e5\u06d8\u06dc\u06d8\u06df\u06e8\u06d8\u06e2\u06db\u06eb\u06d8\u06e8\u06e1\u06ec\u06e4\u06e2";
                                // continue outer hands control back to the top-level switch with
                                // the new state, leaving both nested loops.
                                continue outer;
                            case 1415965466:
                                innerState = "\u06e2\u06eb\u06da\u06df\u06d6\u06e1\u06e2\u06df\u06d7\u06df\u06e0\u06e7\u06e4\u06d6\u06db\u06ec\u06d7\u06d7\u06e6\u06e7\u06e0\u06e5\u06d7\u06e7\u06e0\u06ec\u06e4\u06eb\u06da\u06e6\u06d8";
                                continue;
                            case 1559829150:
                                state = "\u06e7\u06e6\u06e5\u06eb\u06df\u06da\u06eb\u06dc\u06d8\u06e8\u06e1\u06e2\u06d7\u06da\u06e0\u06dc\u06d9\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06eb\u06e4\u06e5\u06d9\u06e7\u06eb\u06dc\u06d8\u06eb\u06da\u06d8\u06e7\u06d8\u06e1\u06ec\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 969499282:
                    // findChildViewById searches the hierarchy under view for the ID and gives
                    // null when nothing has it, which is why textView can still be null at the
                    // later check. The cast assumes any match is a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_dpjdey);
                    state = "\u06e7\u06ec\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8\u06d9\u06df\u06d6\u06e5\u06d6\u06df\u06eb\u06dc\u06e7\u06da\u06d6\u06d9\u06dc\u06e6\u06d7\u06e5\u06d6\u06d9\u06e7\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8";
                    continue;
                case 2119842614:
                    state = "\u06db\u06d9\u06d9\u06e7\u06e0\u06d7\u06d6\u06d6\u06e0\u06e7\u06e2\u06e5\u06d8\u06e6\u06e5\u06e2\u06d9\u06e8\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06dc\u06e7\u06ec\u06e2\u06d8\u06dc\u06d8\u06db\u06db\u06d7\u06d8\u06d8\u06d9\u06e5\u06e4\u06e7\u06e7\u06e7\u06db\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut for inflating without a parent: it forwards to the three-argument inflate with a
     * null parent and no attach, once the loop reaches the return case.
     */
    @NonNull
    public static YfComSweepUtilYujluf5ActivityOrzpnab26Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e0\u06e4\u06d7\u06e5\u06e4\u06e5\u06d8\u06e1\u06e6\u06e0\u06e0\u06e1\u06e7\u06eb\u06ec\u06e1\u06d8\u06e7\u06d6\u06e5\u06d7\u06e5\u06d8\u06d6\u06e1\u06dc\u06db\u06e0\u06e8\u06d8\u06e4\u06ec\u06d7\u06e8\u06df\u06eb\u06e8\u06d6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x2e4 ^ 0x326 ^ 0xb0 ^ 0x188e1ad2) {
                case -2044696567:
                    state = "\u06db\u06d7\u06e6\u06e2\u06d7\u06e4\u06e1\u06e2\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06dc\u06d6\u06db\u06d9\u06dc\u06da\u06e4\u06dc\u06dc\u06d8\u06e5\u06e8\u06d6\u06e7\u06d8\u06e1\u06d8\u06eb\u06d8\u06eb\u06d9\u06ec\u06dc\u06e0\u06e6\u06db\u06e7\u06da";
                    continue;
                case -1337998867:
                    // With a null parent the inflater has no parent to take layout parameters
                    // from, and the false flag means the attach branch in the other overload only
                    // decides whether addView runs.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds the root to viewGroup only when z is true, then binds. When z is
     * true, viewGroup must be non-null or the addView step throws NullPointerException. Failures
     * inside bind reach the caller unchanged.
     */
    @NonNull
    public static YfComSweepUtilYujluf5ActivityOrzpnab26Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Null until the inflate case assigns it; both the addView step and bind read this
        // variable.
        View view = null;
        String state = "\u06e7\u06eb\u06e0\u06e8\u06da\u06e5\u06df\u06dc\u06e8\u06d8\u06d6\u06e1\u06dc\u06ec\u06e4\u06e1\u06d8\u06db\u06e7\u06d7\u06e1\u06ec\u06d6\u06d8\u06d8\u06e0\u06e4\u06d8\u06e7\u06e0\u06dc\u06ec\u06d9\u06ec\u06eb\u06eb\u06e1\u06d8\u06ec\u06d8\u06e6\u06ec\u06e6\u06df\u06dc\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x22b ^ 0x5e ^ 0x330 ^ 0x340c2884) {
                case -1870407405:
                    // attachToRoot is always false here, so the inflater returns the layout's own
                    // root rather than the parent. Passing viewGroup still lets the inflater take
                    // layout parameters from it. Attaching is done separately by addView.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_yujluf5_activity_orzpnab26, viewGroup, false);
                    state = "\u06d9\u06d6\u06dc\u06e7\u06e4\u06e7\u06e1\u06d6\u06e7\u06ec\u06d8\u06d9\u06e5\u06e4\u06d6\u06d9\u06d6\u06e6\u06e6\u06d6\u06d9\u06d6\u06da\u06df\u06e7\u06dc\u06e6\u06e7\u06e8\u06e7\u06df\u06df\u06e7\u06e5\u06db\u06d8\u06d7\u06dc\u06e8\u06d6\u06e2\u06e6\u06d8";
                    continue;
                case -1683908038:
                    state = "\u06da\u06e6\u06eb\u06e7\u06dc\u06df\u06e2\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06d6\u06d7\u06e5\u06e8\u06dc\u06db\u06e0\u06e6\u06dc\u06e8\u06e1\u06e4\u06e2\u06d9\u06e1\u06d8\u06df\u06ec\u06e5";
                    continue;
                case -1526560186: {
                    // Nested machine that decides whether to attach. It returns to the outer loop
                    // by setting state and using continue outer.
                    String innerState = "\u06d7\u06e7\u06d6\u06dc\u06e4\u06d7\u06e5\u06d8\u06e2\u06e8\u06db\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06d9\u06d8\u06eb\u06da\u06e0\u06e4\u06e6\u06e8\u06db\u06dc\u06da\u06e2\u06e6\u06e1\u06dc\u06e2\u06d9\u06d8\u06db\u06dc";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xaa0345e1) {
                            case -1104652465:
                                innerState = "\u06e6\u06e2\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06eb\u06eb\u06e8\u06da\u06ec\u06e8\u06da\u06e4\u06e1\u06d8\u06ec\u06df\u06eb\u06d8\u06e0\u06eb\u06d7\u06db\u06e1\u06d8\u06e5\u06d7\u06d7\u06e7\u06e7\u06d9\u06e4\u06d8\u06dc\u06da\u06e4\u06d8\u06d8\u06db\u06db\u06e8\u06dc\u06e8\u06d9\u06e7\u06d6\u06d6";
                                continue;
                            case -1103522580:
                                state = "\u06d6\u06d6\u06dc\u06e4\u06e8\u06e7\u06d9\u06e0\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06e8\u06e5\u06d9\u06d9\u06dc\u06d7\u06e6\u06e5\u06e1\u06d9\u06d6\u06e8\u06e6\u06e8\u06d8\u06e1\u06e6\u06d9";
                                continue outer;
                            case -1004017062:
                                state = "\u06e1\u06d8\u06d6\u06e6\u06e0\u06e7\u06d7\u06d7\u06e6\u06d6\u06ec\u06d6\u06d8\u06df\u06d8\u06e7\u06e1\u06ec\u06d8\u06d8\u06dc\u06da\u06e5\u06d8\u06d8\u06ec\u06df\u06ec\u06d8\u06db\u06d8\u06e6\u06e1\u06e7\u06e6\u06e5\u06eb\u06e6\u06d9\u06e1\u06e8\u06e7\u06e8\u06e1\u06db\u06df\u06e5\u06e4\u06dc\u06ec\u06e8";
                                continue outer;
                            case -144798753: {
                                // Innermost loop. Its cases either step attachState or hand a new
                                // innerState back to the inner loop; it is the only place the z
                                // flag is read.
                                String attachState = "\u06e6\u06df\u06dc\u06e6\u06e1\u06d8\u06eb\u06d9\u06d8\u06df\u06d6\u06e7\u06d8\u06e8\u06e5\u06e5\u06e5\u06dc\u06e5\u06ec\u06db\u06e7\u06d8\u06e4\u06ec\u06e4\u06e4\u06e7\u06da\u06d7\u06e4";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x4d6237c2) {
                                        case -2027730480:
                                            innerState = "\u06e0\u06e1\u06dc\u06e6\u06e2\u06e5\u06e5\u06dc\u06e8\u06e2\u06d6\u06e8\u06e8\u06e6\u06ec\u06e5\u06e6\u06d8\u06da\u06dc\u06ec\u06e4\u06da\u06d6\u06dc\u06dc\u06d8\u06e8\u06e8\u06e8\u06e1\u06d8\u06d7\u06e1\u06da\u06e4\u06da\u06d8\u06d8\u06df\u06e5\u06e2";
                                            continue inner;
                                        case -1743962753:
                                            attachState = "\u06d8\u06dc\u06e5\u06e0\u06da\u06dc\u06e7\u06db\u06e1\u06d8\u06d7\u06e4\u06e8\u06e4\u06d6\u06e6\u06e2\u06d7\u06df\u06eb\u06e0\u06d8\u06e4\u06e1\u06e0\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06db\u06e0\u06da\u06d9\u06df\u06e1\u06d8";
                                            continue;
                                        case 487830384:
                                            innerState = "\u06d9\u06e1\u06e6\u06dc\u06e7\u06e6\u06db\u06eb\u06e5\u06ec\u06d7\u06e2\u06e1\u06da\u06d9\u06d6\u06d8\u06e6\u06d8\u06dc\u06e0\u06e0\u06eb\u06da\u06d8\u06e1\u06e1\u06e7\u06dc\u06e0\u06d9\u06db\u06e1\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06da\u06dc\u06e2";
                                            continue inner;
                                        case 2083513604:
                                            // z picks one of two next states. Only the attach path
                                            // is expected to reach the addView case; the other
                                            // goes on toward binding.
                                            attachState = z ? "\u06eb\u06d7\u06dc\u06d8\u06e0\u06dc\u06df\u06db\u06d6\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e0\u06e5\u06e6\u06e0\u06e2\u06da\u06db\u06eb\u06df\u06d6\u06e4\u06eb\u06dc\u06eb\u06d6\u06e5\u06e7\u06e5\u06e7\u06e4\u06d9\u06eb\u06d6\u06e5\u06d8\u06ec\u06dc\u06e1\u06e0\u06dc\u06e8\u06d8\u06e1\u06d8\u06e7\u06e5\u06d7\u06e8\u06e8\u06e2\u06e1\u06d8"
                                                    : "\u06d8\u06d7\u06e2\u06e1\u06d9\u06da\u06eb\u06e5\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06da\u06e1\u06d9\u06d7\u06e5\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06eb\u06da\u06d7\u06e1\u06e5\u06da\u06e0\u06d8\u06e4\u06d8\u06e1\u06e6\u06e6\u06d8\u06e4";
                                            continue;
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
                case -1420909286:
                    // The root is bound only after any attaching, so a layout without the TextView
                    // throws NullPointerException from bind even after the view was already added
                    // to viewGroup.
                    return bind(view);
                case 86493141:
                    state = "\u06e5\u06e7\u06d7\u06eb\u06d9\u06da\u06e8\u06e1\u06e4\u06dc\u06e4\u06d6\u06e8\u06e5\u06d9\u06df\u06da\u06dc\u06e5\u06db\u06eb\u06d8\u06da\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06e6\u06e7\u06dc\u06db\u06d8\u06d8\u06d8\u06d6\u06d6\u06da";
                    continue;
                case 300869203:
                    state = "\u06e1\u06e8\u06e8\u06d8\u06e1\u06e7\u06e6\u06e2\u06d6\u06e6\u06d8\u06d7\u06e7\u06e1\u06d6\u06dc\u06d8\u06e0\u06db\u06d8\u06ec\u06df\u06e6\u06eb\u06e5\u06e5\u06ec\u06d7\u06e7\u06d9\u06da\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06df\u06e2\u06d9\u06dc\u06eb\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e2\u06ec\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06db\u06d6\u06e4\u06d6\u06dc\u06d8";
                    continue;
                case 1453204296:
                    // Adds the inflated root as the last child of viewGroup. The state set next is
                    // the same string as in one inner case, so both routes go on to the same outer
                    // case.
                    viewGroup.addView(view);
                    state = "\u06d6\u06d6\u06dc\u06e4\u06e8\u06e7\u06d9\u06e0\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06e8\u06e5\u06d9\u06d9\u06dc\u06d7\u06e6\u06e5\u06e1\u06d9\u06d6\u06e8\u06e6\u06e8\u06d8\u06e1\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the root as a plain View; it gets the object
     * from getRootLayout, so both methods always return the same instance.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06da\u06e1\u06d9\u06e8\u06da\u06d8\u06d8\u06e1\u06e5\u06db\u06e2\u06e6\u06d6\u06d8\u06d9\u06db\u06e1\u06e0\u06d6\u06e6\u06d8\u06e8\u06d7\u06e4\u06dc\u06d6\u06dc\u06d8\u06e1\u06eb\u06e4\u06e7\u06e7\u06e0\u06dc\u06e2\u06e6\u06dc\u06d8\u06e7\u06d8\u06e8\u06e8\u06df\u06e4\u06db\u06e7\u06e1\u06e1\u06d7\u06d7\u06ec\u06dc\u06e0\u06e4\u06e4\u06ec\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1fe ^ 0x19b ^ 5 ^ 0xf194c054) {
                // This case only steps the state; the loop exits solely through the return of
                // getRootLayout.
                case -1186581444:
                    state = "\u06e6\u06e8\u06dc\u06d8\u06e5\u06d8\u06eb\u06e2\u06eb\u06d8\u06e7\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8\u06db\u06db\u06df\u06e7\u06eb\u06e2\u06e2\u06dc\u06e8\u06e7\u06d8\u06e5\u06eb\u06d6\u06d8\u06d8\u06d9\u06d8\u06e5\u06ec\u06eb\u06dc\u06db\u06d9\u06e6\u06d8\u06e6\u06d6\u06df";
                    continue;
                case 191733008:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. Callers that need LinearLayout methods use this instead of
     * casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06db\u06d8\u06e7\u06dc\u06d9\u06d8\u06dc\u06da\u06da\u06d8\u06e8\u06da\u06e6\u06d7\u06df\u06da\u06dc\u06e8\u06e4\u06e2\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06e4\u06df\u06e0\u06e0\u06d8\u06e8\u06dc\u06da\u06d9\u06da\u06db\u06e5\u06d8\u06e4\u06eb\u06e1\u06e1\u06db\u06d8\u06d9\u06d8\u06e4\u06d8\u06e2\u06d8\u06d8";
        while (true) {
            // Same dispatch scheme as the other methods, here with its own constants; no data
            // affects the path, so each call takes the same steps.
            switch (state.hashCode() ^ 0x3d0 ^ 0xe0 ^ 0x302 ^ 0xc7ea201) {
                case -1166125830:
                    state = "\u06e6\u06e8\u06e2\u06e5\u06e5\u06e8\u06e1\u06e6\u06eb\u06e2\u06e4\u06e7\u06e5\u06d7\u06d6\u06db\u06dc\u06d8\u06db\u06df\u06e8\u06d8\u06e5\u06e5\u06e0\u06e8\u06dc\u06d7\u06d7\u06da\u06d6\u06e2\u06da\u06d8\u06d6\u06dc\u06e7\u06e5\u06d9\u06d8\u06d9\u06da\u06e7\u06e0\u06e4\u06e1\u06d6\u06d7\u06df\u06e6\u06d8\u06d9\u06e5";
                    continue;
                case 1182519415:
                    // Returns the field set in the constructor. It is never reassigned, so every
                    // call on one binding gives the same LinearLayout.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
