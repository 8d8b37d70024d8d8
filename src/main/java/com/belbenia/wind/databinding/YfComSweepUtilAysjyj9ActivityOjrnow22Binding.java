/*
 * Builds a view binding for one layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads lead to the three-argument version, which inflates the layout, may add it
 * to a parent, and then hands the root to bind. bind finds the text view by ID and either builds
 * an instance or throws NullPointerException naming the missing ID. Each method runs a loop that
 * switches on a key computed from a state string; a case either does one step and assigns the next
 * state string, or ends the method by returning or throwing.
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
 * View binding for the yf_com_belbenia_util_aysjyj9_activity_ojrnow22 layout.
 */
public final class YfComSweepUtilAysjyj9ActivityOjrnow22Binding implements ViewBinding {
    /**
     * Root of the bound layout, set once by the private constructor and handed out by
     * getRootLayout and getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can reach the text view directly; it is set once here and never
     * reassigned.
     */
    @NonNull
    public final TextView tvTextBzvxvj;

    /**
     * Private, so instances come only from bind, which is where the required-view lookup happens
     * before any object exists.
     */
    private YfComSweepUtilAysjyj9ActivityOjrnow22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBzvxvj) {
        this.rootView = rootView;
        this.tvTextBzvxvj = tvTextBzvxvj;
    }

    /**
     * Takes an already inflated layout root and turns it into a binding. It is also the last step
     * of the three-argument inflate.
     */
    @NonNull
    public static YfComSweepUtilAysjyj9ActivityOjrnow22Binding bind(@NonNull View view) {
        // Starts as null so it is definitely assigned; the lookup case fills it before either the
        // return case or the null check reads it.
        TextView textView = null;
        // State machine: looks up the required text view and throws if it is missing.
        String state = "\u06e4\u06d6\u06e6\u06e7\u06eb\u06e7\u06d6\u06d7\u06e8\u06df\u06e0\u06e5\u06da\u06df\u06e8\u06db\u06dc\u06e0\u06db\u06eb\u06dc\u06d8\u06e1\u06e2\u06db\u06e6\u06e5\u06e2\u06e8\u06db\u06db\u06eb\u06e0\u06e2\u06eb\u06d8\u06e5\u06d8";
        // The label lets the nested loops below jump straight back to this dispatch with continue
        // stateLoop, skipping the rest of their own loops.
        stateLoop: while (true) {
            // The XOR of the four constants is one fixed int, so the key depends only on the
            // current state string's hashCode. Every reassignment of state picks which case runs
            // next.
            switch (state.hashCode() ^ 0x151 ^ 0x2ec ^ 0x12f ^ 0x99aa93ed) {
                // Casts the root to LinearLayout, which throws ClassCastException if the layout's
                // root is some other view type.
                case -1774087341:
                    return new YfComSweepUtilAysjyj9ActivityOjrnow22Binding((LinearLayout) view, textView);
                // Finds the text view among the descendants of view by its ID. The result is null
                // when no child carries that ID, which the later null check relies on.
                case -978034015:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bzvxvj);
                    state = "\u06e7\u06d9\u06dc\u06e8\u06e5\u06dc\u06e1\u06e0\u06e5\u06d8\u06d8\u06e1\u06ec\u06e5\u06dc\u06da\u06d9\u06d7\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e8\u06df\u06db\u06e7\u06e6\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06eb\u06e4\u06e6";
                    // A plain break leaves only the switch, so the enclosing while loop runs the
                    // dispatch again with the new state.
                    break;
                // Runs a second, nested dispatch on innerState with its own mask. That dispatch
                // only leaves by assigning state and continuing the outer labelled loop.
                case -859027095:
                    String innerState = "\u06e7\u06df\u06db\u06e5\u06eb\u06e5\u06e7\u06e2\u06e4\u06e8\u06d9\u06d7\u06e8\u06d6\u06e5\u06e4\u06e0\u06d7\u06e5\u06d9\u06e1\u06da\u06e5\u06d9\u06df\u06d7\u06e7\u06da\u06da\u06e2\u06e5\u06d7\u06e4\u06dc\u06da\u06d9\u06db\u06e8\u06d6\u06d8\u06ec\u06df\u06d7";
                    innerLoop: while (true) {
                        // The key here is innerState.hashCode() XOR one constant, separate from
                        // the outer key, so the same string values never collide with the outer
                        // cases.
                        switch (innerState.hashCode() ^ 0x6550c1d9) {
                            case -1488583089:
                                // Sets the next outer state and jumps back to the top-level
                                // dispatch, leaving both inner loops behind.
                                state = "\u06e1\u06e1\u06d8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e2\u06e0\u06e0\u06da\u06da\u06e4\u06df\u06df\u06e6\u06d8\u06d6\u06e2\u06dc\u06d7\u06eb\u06e4\u06da\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8";
                                continue stateLoop;
                            case -931192777:
                                state = "\u06e8\u06ec\u06e6\u06e5\u06da\u06df\u06d9\u06eb\u06d8\u06e4\u06db\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06d8\u06e1\u06db\u06d9\u06e5\u06d7\u06ec\u06df\u06e6\u06eb\u06d6\u06e0\u06e7\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06e1\u06e7\u06e2\u06e4\u06eb\u06e1\u06d8\u06df\u06d8\u06e5\u06d8";
                                continue stateLoop;
                            // Moves to another inner state and restarts this inner switch without
                            // touching the outer state.
                            case 890306801:
                                innerState = "\u06d8\u06d6\u06d6\u06e2\u06d8\u06e5\u06d8\u06e8\u06e6\u06df\u06d8\u06ec\u06ec\u06d6\u06e6\u06e5\u06e1\u06da\u06d9\u06e8\u06d8\u06dc\u06d7\u06d9\u06d7\u06e5\u06d7\u06da\u06e5\u06e1\u06d8\u06e1\u06e1\u06d9\u06e6\u06df\u06e4\u06d8\u06d9\u06dc\u06db\u06ec\u06e6\u06d8\u06d8\u06e8\u06d7\u06e2\u06e2\u06db\u06d8\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8";
                                continue innerLoop;
                            // Opens the innermost dispatch. Its cases either advance
                            // innermostState with an unlabelled continue or set innerState and
                            // continue innerLoop.
                            case 1177675074:
                                String innermostState = "\u06d7\u06e8\u06e7\u06d8\u06e7\u06e5\u06ec\u06d6\u06e4\u06e1\u06d8\u06ec\u06db\u06e5\u06e0\u06dc\u06e4\u06db\u06e5\u06dc\u06d8\u06d7\u06db\u06dc\u06db\u06dc\u06e7\u06d8\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06e2\u06eb\u06e6\u06e4\u06d7\u06d6\u06e2\u06dc\u06da\u06e7\u06e6\u06d8\u06e2\u06e5\u06dc\u06e0\u06e1\u06e5";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0xb95e9880) {
                                        case -1472981096:
                                            // This is the only place in bind that tests the lookup
                                            // result. textView != null chooses between two
                                            // successor strings, so the found and missing outcomes
                                            // split here.
                                            innermostState = textView != null
                                                    ? "\u06db\u06d7\u06e2\u06d8\u06e4\u06dc\u06e8\u06e1\u06e4\u06d7\u06eb\u06e2\u06e0\u06d6\u06e8\u06d8\u06d7\u06df\u06e2\u06e6\u06e0\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06d6\u06e1\u06d8\u06e5\u06e7\u06e1\u06df\u06d7\u06e0\u06ec\u06eb\u06d6\u06d7\u06e5\u06e8\u06d8\u06da\u06df\u06e7\u06d6\u06e4\u06e2\u06e8"
                                                    : "\u06df\u06da\u06d6\u06d8\u06eb\u06eb\u06e7\u06dc\u06d9\u06e2\u06ec\u06d9\u06d7\u06d9\u06e5\u06dc\u06eb\u06d6\u06e4\u06e5\u06d9\u06d8\u06d6\u06e0\u06da\u06e8\u06d6\u06d6\u06d9\u06eb\u06e5\u06d8\u06d8\u06e2\u06e4\u06e1\u06d7\u06da";
                                            continue;
                                        // Assigns the next inner state and continues innerLoop,
                                        // which exits this innermost while loop in one step.
                                        case -1329262878:
                                            innerState = "\u06ec\u06e0\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06d8\u06eb\u06d6\u06e4\u06d9\u06e7\u06e1\u06d6\u06dc\u06db\u06e1\u06d8\u06d9\u06e1\u06dc\u06e4\u06db\u06db\u06dc\u06e7\u06da\u06ec\u06eb\u06d6\u06d8\u06e1\u06db\u06e8\u06dc\u06d8\u06df\u06da\u06db\u06e6\u06eb\u06eb\u06dc\u06dc\u06da\u06df\u06d9\u06da\u06dc";
                                            continue innerLoop;
                                        case -1073132499:
                                            innermostState = "\u06e2\u06d7\u06e6\u06d8\u06e1\u06d9\u06eb\u06eb\u06d8\u06e7\u06d8\u06d8\u06e1\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06dc\u06d6\u06d7\u06e0\u06d7\u06e7\u06e5\u06e4\u06d7\u06eb\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06e1\u06d9\u06d6\u06ec\u06e4";
                                            continue;
                                        case 1273197267:
                                            innerState = "\u06e7\u06e7\u06e8\u06d8\u06eb\u06e4\u06e6\u06d7\u06e5\u06eb\u06d8\u06da\u06d8\u06d8\u06d8\u06e0\u06e0\u06e4\u06d8\u06e1\u06ec\u06e2\u06e4\u06db\u06db\u06db\u06e1\u06e5\u06e1\u06e6\u06df\u06e5\u06ec\u06e8\u06dc\u06dc\u06db\u06d6\u06d8";
                                            continue innerLoop;
                                    }
                                }
                        }
                    }
                // Assigns the next outer state and breaks back into the top-level loop.
                case 396621789:
                    state = "\u06e5\u06e1\u06e1\u06eb\u06db\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e5\u06d8\u06e2\u06da\u06dc\u06e1\u06e0\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06e4\u06e8\u06e5\u06dc\u06d9\u06e5\u06dc\u06d9\u06e4";
                    break;
                // Reports the absent view by its full resource name from getResourceName,
                // concatenated after a fixed prefix. This makes the exception name the ID that was
                // not found.
                case 818077701:
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_bzvxvj)));
            }
        }
    }

    /**
     * Convenience overload for callers with no parent container.
     */
    @NonNull
    public static YfComSweepUtilAysjyj9ActivityOjrnow22Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06db\u06e7\u06e4\u06d6\u06db\u06df\u06e6\u06ec\u06eb\u06e0\u06dc\u06d8\u06d8\u06d9\u06e8\u06e1\u06d7\u06d7\u06e4\u06e5\u06e0\u06d8\u06d8\u06da\u06e1\u06eb\u06dc\u06e4\u06e7\u06d9\u06e2\u06e8\u06da\u06dc\u06db\u06e5\u06e1\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xab ^ 0x262 ^ 0x388 ^ 0xee1a98ce) {
                // Delegates with a null parent and attachToParent false. The inflated root
                // therefore gets no layout params from a parent and is not added to any view
                // group.
                case -1978126416:
                    return inflate(inflater, null, false);
                case 628944199:
                    state = "\u06d9\u06e1\u06e0\u06e7\u06dc\u06e2\u06dc\u06d9\u06e5\u06d8\u06e7\u06e8\u06ec\u06e5\u06e1\u06e1\u06d8\u06d8\u06d9\u06db\u06e7\u06e1\u06d8\u06d8\u06d9\u06d7\u06e2\u06ec\u06e2\u06e4\u06db\u06e2\u06e6\u06e2\u06e1\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e6";
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, and returns the result of bind. If
     * attachToParent is true, parent must be non-null, because the attach case calls
     * parent.addView.
     */
    @NonNull
    public static YfComSweepUtilAysjyj9ActivityOjrnow22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Filled by the inflation case; the attach and bind cases both read it afterwards.
        View inflated = null;
        String state = "\u06db\u06ec\u06d9\u06e0\u06e5\u06e5\u06e1\u06d6\u06df\u06db\u06d6\u06e8\u06e1\u06da\u06ec\u06eb\u06ec\u06e6\u06db\u06e6\u06dc\u06d8\u06d8\u06d6\u06d7\u06ec\u06d6\u06e6\u06d8\u06d6\u06ec\u06e7";
        stateLoop: while (true) {
            // The four constants fold into one mask XORed with the state string's hashCode, as in
            // the other methods.
            switch (state.hashCode() ^ 0x38c ^ 0x3eb ^ 0x228 ^ 0x176551d) {
                case -1283439582:
                    state = "\u06e2\u06d6\u06e5\u06d8\u06df\u06eb\u06e1\u06e5\u06e5\u06d7\u06d9\u06e1\u06e0\u06e0\u06e7\u06e6\u06d8\u06da\u06da\u06e0\u06da\u06e5\u06ec\u06e7\u06da\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06e7\u06dc\u06dc";
                    break;
                // Adds the inflated root to parent as its last child. The root keeps the layout
                // params it was given during inflation, because the inflation case passed parent
                // as root.
                case -909636557:
                    parent.addView(inflated);
                    state = "\u06d9\u06e1\u06dc\u06d8\u06e4\u06dc\u06e7\u06d6\u06da\u06e8\u06d8\u06dc\u06ec\u06e5\u06dc\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06e1\u06dc\u06d8\u06d9\u06e0\u06e4\u06e7\u06e5\u06e5\u06da\u06e6\u06d6\u06d8\u06dc\u06e0\u06e8\u06e2\u06d7\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e4\u06e1\u06da\u06db\u06e8\u06eb\u06db\u06ec\u06df\u06e2\u06e0\u06e0\u06d7\u06e2\u06e4";
                    break;
                // Hands the inflated root to bind, so the required-view check and its
                // NullPointerException also apply to every inflate call.
                case -641847290:
                    return bind(inflated);
                // Passes false so the inflater returns the layout's own root rather than parent.
                // Parent is still used to build the root's layout params, and attaching is left to
                // the separate addView case.
                case -87761647:
                    inflated = inflater.inflate(R.layout.yf_com_belbenia_util_aysjyj9_activity_ojrnow22, parent, false);
                    state = "\u06df\u06e2\u06ec\u06e7\u06df\u06ec\u06e6\u06dc\u06e1\u06e5\u06e5\u06e1\u06ec\u06db\u06e4\u06e4\u06e1\u06e7\u06db\u06da\u06db\u06e4\u06da\u06eb\u06d7\u06d8\u06d8\u06df\u06da\u06ec\u06df\u06e0\u06e4\u06e7\u06db\u06e4\u06df\u06e4\u06dc\u06e7\u06dc\u06e1\u06e6\u06ec\u06da\u06db\u06dc\u06e7\u06e4\u06e8\u06e7\u06d6\u06d8";
                    break;
                case -40492729:
                    state = "\u06e7\u06d9\u06d8\u06d8\u06e8\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06eb\u06df\u06d9\u06db\u06d9\u06e0\u06df\u06ec\u06db\u06e8\u06e7\u06d6\u06e6\u06eb\u06da\u06e6\u06e7\u06d6\u06d8\u06e6\u06df\u06e0\u06da\u06db\u06e5\u06d8\u06d9\u06dc\u06db\u06d7\u06dc\u06d9\u06d6\u06d6\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06d8\u06e8\u06d8\u06e6\u06d7\u06e0\u06e6\u06e4\u06d6";
                    break;
                // Nested dispatch that consults attachToParent. It ends by setting the outer state
                // and continuing stateLoop.
                case 551228698:
                    String innerState = "\u06ec\u06e7\u06da\u06df\u06e5\u06df\u06e6\u06e1\u06e6\u06d8\u06e5\u06e7\u06db\u06db\u06e4\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06e2\u06e4\u06db\u06e0\u06e2\u06da\u06df\u06da\u06e5\u06d8\u06eb\u06e7\u06da\u06e5\u06d7\u06d8\u06dc\u06d6\u06d8\u06d8\u06d8\u06e7\u06eb\u06e4\u06e7\u06da";
                    innerLoop: while (true) {
                        switch (innerState.hashCode() ^ 0xcf3f2e20) {
                            case -1300330426:
                                innerState = "\u06d6\u06d6\u06eb\u06ec\u06d6\u06e2\u06db\u06eb\u06d8\u06da\u06ec\u06e5\u06d8\u06e4\u06df\u06d7\u06d7\u06dc\u06e1\u06d8\u06e1\u06e7\u06df\u06e2\u06e1\u06d9\u06e5\u06df\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8";
                                continue;
                            case -631137319:
                                state = "\u06d9\u06e1\u06dc\u06d8\u06e4\u06dc\u06e7\u06d6\u06da\u06e8\u06d8\u06dc\u06ec\u06e5\u06dc\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06e1\u06dc\u06d8\u06d9\u06e0\u06e4\u06e7\u06e5\u06e5\u06da\u06e6\u06d6\u06d8\u06dc\u06e0\u06e8\u06e2\u06d7\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e4\u06e1\u06da\u06db\u06e8\u06eb\u06db\u06ec\u06df\u06e2\u06e0\u06e0\u06d7\u06e2\u06e4";
                                continue stateLoop;
                            case 891280552:
                                state = "\u06d8\u06d9\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e2\u06e7\u06e4\u06dc\u06df\u06d6\u06ec\u06da\u06e5\u06d8\u06d6\u06e8\u06e8\u06da\u06df\u06db\u06e0\u06d6\u06e6\u06d7\u06df\u06ec\u06e2\u06d8\u06d8\u06da\u06ec\u06e5\u06d6\u06e2\u06e5\u06e7\u06e1\u06d8\u06d6\u06dc\u06e8\u06e1\u06eb\u06e5\u06d8\u06db\u06e4\u06db\u06e0\u06e5\u06d9";
                                continue stateLoop;
                            case 1801667318:
                                String innermostState = "\u06ec\u06eb\u06d6\u06e0\u06d9\u06d9\u06d9\u06e1\u06d8\u06e5\u06e2\u06df\u06e5\u06e5\u06e2\u06d6\u06da\u06ec\u06d6\u06d8\u06d6\u06e8\u06df\u06db\u06e4\u06e0\u06e0\u06e4\u06e1\u06e1\u06d6\u06d8\u06e6\u06eb\u06e5";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0xff960f00) {
                                        case -1775286441:
                                            innerState = "\u06e7\u06dc\u06e7\u06d8\u06d9\u06eb\u06e8\u06d8\u06d8\u06df\u06da\u06dc\u06e4\u06e6\u06e5\u06eb\u06e2\u06df\u06e2\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e8\u06e1\u06e6\u06d9\u06db\u06e5\u06d8\u06e7\u06e6\u06e7\u06da\u06e2\u06df\u06db\u06e8\u06e5\u06e0\u06ec\u06d8\u06da\u06d9\u06e4\u06d9\u06e8\u06d8\u06d8\u06df\u06e8\u06e2\u06d8\u06e6\u06dc\u06dc\u06db\u06e0";
                                            continue innerLoop;
                                        // The attachToParent flag chooses between two successor
                                        // strings, so this is where the path with addView and the
                                        // path without it split.
                                        case -1287475827:
                                            innermostState = attachToParent ? "\u06eb\u06e8\u06db\u06ec\u06df\u06d8\u06e5\u06e6\u06e5\u06d8\u06e1\u06dc\u06d9\u06e6\u06e2\u06da\u06d9\u06da\u06e2\u06eb\u06d7\u06e0\u06e1\u06d8\u06e8\u06d8\u06d7\u06e8\u06d7\u06ec\u06d8\u06e4"
                                                            : "\u06dc\u06e7\u06da\u06e0\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06e7\u06e7\u06e7\u06e2\u06e8\u06d9\u06df\u06dc\u06d6\u06e0\u06db\u06e4\u06e4\u06e4\u06da\u06db\u06e5\u06e7\u06e8\u06e6\u06db\u06d7\u06d7\u06ec\u06da\u06e0\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06df\u06df\u06e6";
                                            continue;
                                        case -244245529:
                                            innermostState = "\u06dc\u06e1\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8\u06d9\u06e5\u06d7\u06e2\u06e1\u06dc\u06d8\u06e5\u06d6\u06d9\u06dc\u06d7\u06d8\u06d8\u06e1\u06e5\u06ec\u06eb\u06e8\u06e8\u06d8\u06e0\u06e0\u06d8\u06da\u06e5\u06ec\u06db\u06df\u06db\u06d9\u06d8\u06e0\u06e2\u06d9\u06e6\u06e7\u06ec\u06e6\u06db\u06e7\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06df\u06d8\u06d8\u06e6\u06eb\u06ec";
                                            continue;
                                        case 232978989:
                                            innerState = "\u06dc\u06e6\u06e2\u06df\u06da\u06d6\u06d7\u06ec\u06d8\u06eb\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06ec\u06d6\u06e2\u06dc\u06e8\u06e1\u06e1\u06eb\u06df";
                                            continue innerLoop;
                                    }
                                }
                        }
                    }
                // Assigns the next outer state and lets break return control to the top-level
                // dispatch.
                case 2093972410:
                    state = "\u06df\u06dc\u06d8\u06d9\u06e6\u06d8\u06e7\u06eb\u06d6\u06e7\u06da\u06d6\u06d7\u06d8\u06e8\u06d6\u06eb\u06db\u06da\u06eb\u06d6\u06d9\u06da\u06eb\u06dc\u06e8\u06e8\u06d8\u06e4\u06e7\u06d9";
                    break;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract by returning the same root as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Runs the same kind of single-step dispatch as getRootLayout; its only exit is the case
        // that calls getRootLayout.
        String state = "\u06e2\u06dc\u06d6\u06da\u06e6\u06e5\u06d8\u06d6\u06e2\u06e6\u06e1\u06da\u06e8\u06da\u06e8\u06e0\u06dc\u06d6\u06e0\u06d9\u06ec\u06e2\u06ec\u06e4\u06eb\u06d9\u06e1\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06da\u06e6\u06da\u06df\u06e4\u06d9\u06eb\u06d9\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2cc ^ 0x260 ^ 0x2ac ^ 0x4940c8da) {
                case -1073745414:
                    return getRootLayout();
                case 1681312735:
                    state = "\u06d6\u06d6\u06e6\u06e0\u06e6\u06dc\u06d8\u06e6\u06df\u06da\u06e7\u06e0\u06e8\u06d8\u06e6\u06e4\u06da\u06dc\u06e1\u06e7\u06e6\u06dc\u06eb\u06dc\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06e5\u06e6\u06da\u06e1\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e5\u06e5\u06e5";
            }
        }
    }

    /**
     * Typed accessor for callers that need the LinearLayout itself rather than a plain View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e6\u06e1\u06e7\u06d8\u06ec\u06d7\u06d8\u06df\u06d6\u06e7\u06d8\u06e6\u06df\u06e5\u06d6\u06e6\u06d8\u06e2\u06d9\u06ec\u06d7\u06e7\u06db\u06e0\u06da\u06e4\u06d6\u06e4\u06e5\u06e6\u06e1\u06e5\u06e2\u06e2\u06e6\u06e5\u06d6\u06d9\u06d7\u06d8\u06e7\u06dc\u06e6\u06e6\u06e4\u06e2\u06e1\u06d8\u06d9\u06e2\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x236 ^ 0xb ^ 0x17a ^ 0xc5222483) {
                // Returns the root stored by the constructor, which is the view originally passed
                // to bind.
                case 1197831029:
                    return this.rootView;
                case 1974094700:
                    state = "\u06eb\u06e4\u06d9\u06e1\u06dc\u06eb\u06d8\u06eb\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06eb\u06d7\u06e7\u06dc\u06d7\u06e5\u06e6\u06e6\u06e7\u06eb\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06da\u06e5\u06e5\u06e8\u06ec\u06dc\u06d8\u06e6\u06da\u06d7\u06d6\u06d6\u06db\u06e5\u06dc\u06e0\u06db\u06eb\u06db\u06e8";
            }
        }
    }
}
