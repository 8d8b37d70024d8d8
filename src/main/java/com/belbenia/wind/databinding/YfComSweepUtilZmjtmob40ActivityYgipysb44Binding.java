/*
 * Creates and holds a typed binding for a layout whose root is a LinearLayout with one required
 * TextView child. The inflate methods inflate the layout resource without attaching it and may add
 * the result to a given parent. They then hand the root to bind, which looks up the TextView by
 * its id, throws if it is absent, and passes both views to the private constructor. The instance
 * keeps those two references in final fields, and getRoot and getRootLayout only read the stored
 * root back. Each method runs its steps as switch cases that either do one step and pick the next
 * state string, or return.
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

// Each method steps through a state machine keyed on the hash code of a state string.
public final class YfComSweepUtilZmjtmob40ActivityYgipysb44Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy: the view given to bind, cast to LinearLayout. A root of any
     * other type makes bind fail with a ClassCastException before an instance is built.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under the root by R.id.tv_text_udkhcs. bind throws instead of constructing when
     * that lookup returns null, so any instance bind creates holds a non-null view here.
     */
    @NonNull
    public final TextView tvTextUdkhcs;

    /**
     * Private, so instances come only from bind, which looks up the child view first. The
     * constructor stores both references as given and checks nothing itself.
     */
    private YfComSweepUtilZmjtmob40ActivityYgipysb44Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextUdkhcs = textView;
    }

    /**
     * Finds the TextView under view and wraps both views, or throws when the child is missing. The
     * block under the first case holds nested infinite loops whose only exits are labeled
     * continues. Control therefore never falls through from that block into the case that follows
     * it.
     */
    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityYgipysb44Binding bind(@NonNull View view) {
        // Holds the lookup result across loop iterations. It is null until the findChildViewById
        // step runs, and the null test in the innermost loop reads it.
        TextView textView = null;
        // Starting state. The loop repeats until a case returns or throws, and every other case
        // only replaces this string.
        String state = "\u06e0\u06d9\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06e1\u06d6\u06d7\u06eb\u06df\u06da\u06e0\u06e6\u06d8\u06d6\u06e4\u06e6\u06e8\u06e5\u06e7\u06d8\u06db\u06dc\u06d8\u06e8\u06e4\u06df";
        outer: while (true) {
            // The chain of XOR constants folds into one int mask, so each case label matches one
            // state string's hash under that mask. Any other hash reaches default, which repeats
            // the switch with the state unchanged, so every assigned state must hash to a listed
            // case.
            switch (state.hashCode() ^ 0x369 ^ 0x322 ^ 4 ^ 0x3037c81e) {
                case -2107156299:
                    {
                        String state2 = "\u06dc\u06e5\u06e7\u06dc\u06db\u06e4\u06e5\u06d6\u06d6\u06e7\u06d8\u06db\u06dc\u06e2\u06d6\u06d8\u06e6\u06ec\u06d9\u06e8\u06d9\u06d8\u06d8\u06ec\u06e8\u06d8\u06e0\u06e0\u06e4\u06e2\u06e6\u06e8";
                        // Labeled so inner cases can come back here with continue middle. continue
                        // outer leaves both inner loops and resumes the outer switch with the
                        // newly set state.
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0xafa08b01) {
                                case -396665397:
                                    state = "\u06db\u06d8\u06db\u06da\u06dc\u06eb\u06e5\u06d6\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06df\u06df\u06db\u06dc\u06e5\u06d8\u06eb\u06e2\u06da\u06e5\u06ec\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06e0\u06e8\u06d9\u06e0\u06db\u06e1\u06df\u06d8\u06d9\u06d9\u06ec\u06e2\u06e5\u06e1\u06e2\u06e7\u06d6\u06da\u06e1";
                                    continue outer;
                                case 73146061:
                                    state = "\u06e7\u06e6\u06e6\u06e8\u06d9\u06e1\u06d6\u06e5\u06e8\u06d8\u06e4\u06d8\u06eb\u06da\u06d9\u06d6\u06d8\u06dc\u06df\u06e1\u06eb\u06d7\u06e7\u06e2\u06dc\u06e0\u06d6\u06db\u06e1\u06dc\u06e6\u06e7\u06dc\u06d6\u06e0\u06e7\u06d7\u06e5\u06d6\u06eb\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06e7\u06d8\u06d8\u06e1\u06dc\u06e8\u06e0\u06dc\u06da\u06e0\u06d7\u06e4";
                                    continue outer;
                                case 335435686:
                                    state2 = "\u06db\u06db\u06d8\u06e4\u06e2\u06e8\u06d8\u06ec\u06ec\u06d8\u06ec\u06d9\u06e2\u06d9\u06db\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06da\u06d9\u06e1\u06db\u06d9\u06eb\u06d6\u06e8\u06d8\u06e7\u06d8\u06dc\u06e2\u06e1\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e0\u06d6\u06e6\u06e5\u06e2\u06e4\u06d8\u06e8\u06d8\u06e4\u06e2\u06e2";
                                    continue;
                                case 1230926157:
                                    {
                                        String state3 = "\u06db\u06d7\u06e0\u06ec\u06e6\u06e5\u06d8\u06e4\u06e5\u06e5\u06da\u06d9\u06e6\u06d8\u06eb\u06d7\u06d9\u06e8\u06e8\u06da\u06d7\u06d6\u06d8\u06ec\u06d7\u06da\u06e0\u06e0\u06da\u06e2\u06e2\u06e0";
                                        // This innermost loop has no break, so its only exits are
                                        // continue middle after a new state2 is set. Its other
                                        // cases just choose the next state3.
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xd8c719db) {
                                                case -844403114:
                                                    // The lookup result picks the next state string
                                                    // here. A found and a missing textView lead to
                                                    // different states, so the steps that follow branch
                                                    // on whether the child exists.
                                                    state3 = textView != null
                                                            ? "\u06e5\u06e0\u06e6\u06e6\u06d8\u06d9\u06d7\u06d6\u06e8\u06db\u06df\u06e8\u06d8\u06d9\u06dc\u06d7\u06e4\u06db\u06ec\u06d9\u06da\u06e5\u06d8\u06ec\u06da\u06e5\u06d6\u06ec\u06e2\u06d8\u06da\u06e2\u06d7\u06e2\u06df\u06e7\u06e1\u06d9\u06e0\u06df\u06e4\u06e4\u06e6\u06e1\u06d8"
                                                            : "\u06df\u06da\u06da\u06d8\u06e1\u06db\u06e6\u06e2\u06d9\u06e4\u06e1\u06d6\u06d8\u06db\u06e1\u06e1\u06df\u06e2\u06e6\u06d7\u06e6\u06d6\u06e6\u06e1\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06ec\u06e8\u06e1\u06e2\u06dc\u06e0\u06d7\u06d6\u06da\u06eb\u06e1\u06db\u06e4\u06e0\u06ec\u06d8\u06dc\u06d8\u06e8\u06dc\u06e0";
                                                    continue;
                                                case 144321317:
                                                    state3 = "\u06dc\u06df\u06df\u06e8\u06da\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e0\u06e6\u06e4\u06df\u06e5\u06d9\u06da\u06d7\u06db\u06dc\u06e6\u06e8\u06d9\u06da\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06d7\u06e8\u06e2\u06d8\u06e6\u06e8\u06e0\u06db\u06d6\u06dc\u06e5\u06e8\u06df\u06e0\u06e5\u06d8\u06da\u06e8\u06e5\u06e7\u06dc\u06e7\u06db\u06da\u06e1\u06d8\u06e7\u06df\u06e2";
                                                    continue;
                                                case 1113277842:
                                                    state2 = "\u06d6\u06e5\u06dc\u06d8\u06d6\u06df\u06eb\u06e5\u06d8\u06e1\u06eb\u06d9\u06dc\u06e5\u06db\u06e1\u06e5\u06e4\u06e5\u06e7\u06da\u06da\u06e8\u06d8\u06e5\u06d8\u06ec\u06eb\u06e5\u06d6\u06e0\u06e4\u06df\u06e2\u06d9\u06eb\u06dc\u06e2";
                                                    continue middle;
                                                case 1187693715:
                                                    state2 = "\u06dc\u06e6\u06e8\u06d8\u06d7\u06e4\u06e0\u06da\u06e0\u06d6\u06d8\u06d7\u06d7\u06d7\u06e8\u06e5\u06db\u06d9\u06d7\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06e1\u06e1\u06db\u06d7\u06d6\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06e5\u06d9\u06e4\u06e5\u06e7\u06d9\u06dc\u06d9\u06eb\u06d6\u06d9\u06e8\u06da\u06eb\u06eb\u06dc\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8";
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
                case -726372234:
                    state = "\u06e5\u06d8\u06eb\u06e4\u06db\u06d6\u06d8\u06df\u06e6\u06e0\u06e5\u06e6\u06e7\u06d8\u06e2\u06e1\u06e5\u06e0\u06eb\u06d7\u06e8\u06d8\u06d7\u06e1\u06d9\u06df\u06e6\u06e6\u06e7\u06d8\u06e2\u06d7\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e6\u06d8\u06ec\u06d8\u06d6\u06e0\u06e7\u06e2\u06e5\u06d8\u06e4\u06e6\u06e5\u06df\u06e4\u06e1\u06d8\u06ec\u06e6\u06d6";
                    continue;
                case -647265498:
                    // ViewBindings.findChildViewById searches the descendants of view for the id
                    // and returns null, not an exception, when nothing matches. The state set
                    // afterwards moves control on to the next step.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_udkhcs);
                    state = "\u06e7\u06e0\u06e1\u06d7\u06d7\u06d8\u06d8\u06db\u06da\u06e8\u06e0\u06e1\u06dc\u06ec\u06eb\u06e5\u06e6\u06d8\u06e2\u06e4\u06da\u06db\u06e6\u06e0\u06d7\u06eb\u06e2\u06e6\u06dc\u06e8\u06eb\u06e1\u06e6\u06d6\u06d8\u06e0\u06e5\u06dc";
                    continue;
                case -55694006:
                    // The message is built from the id's resource name, so the error names the
                    // missing view rather than a bare number. Throwing here keeps a binding with a
                    // null required field from being returned.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_udkhcs)));
                case 728163523:
                    // The cast throws ClassCastException if the supplied root is not a
                    // LinearLayout. textView is passed exactly as the lookup step left it.
                    return new YfComSweepUtilZmjtmob40ActivityYgipysb44Binding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityYgipysb44Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Starting state. One transition leads to the delegating return, and default repeats any
        // unmatched state.
        String state = "\u06e1\u06da\u06d9\u06d8\u06d9\u06dc\u06dc\u06d6\u06d7\u06d7\u06e8\u06e5\u06e8\u06eb\u06ec\u06e1\u06e8\u06d8\u06d8\u06e1\u06e0\u06e1\u06db\u06d9\u06db\u06e1\u06da\u06db\u06df\u06d9\u06e0\u06d6\u06e1\u06e5\u06d8\u06e0\u06d7\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x164 ^ 0x2a4 ^ 0x307 ^ 0x54e682ad) {
                case -1260808286:
                    state = "\u06d6\u06dc\u06e0\u06eb\u06dc\u06d8\u06d6\u06e6\u06d9\u06d7\u06db\u06d9\u06e0\u06eb\u06d8\u06e0\u06e6\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8\u06e1\u06d9\u06db\u06e6\u06e7\u06d8\u06d8\u06e0\u06e7\u06e4\u06e5\u06db\u06e6\u06d6\u06d6\u06dc\u06d8\u06e7\u06d9\u06e7\u06da\u06da\u06d7\u06e8\u06dc\u06e4\u06e7\u06d8\u06e8\u06da\u06e5\u06d8";
                    continue;
                case -409360576:
                    // Delegates with a null parent and attachToParent false. The inflated root
                    // therefore gets no parent-derived layout params and is not added to any view
                    // group.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout with the inflater's attach flag always false and adds the root to
     * viewGroup as a separate step, then returns bind(view). bind's missing-view check therefore
     * applies to every inflated binding. When the add step runs, viewGroup must not be null,
     * because addView is called on it directly.
     */
    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityYgipysb44Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Null until the inflate step. Both addView and bind(view) read it, so the inflate state
        // has to come before either of them.
        View view = null;
        String state = "\u06e7\u06e5\u06d6\u06e2\u06d8\u06d8\u06d8\u06df\u06df\u06e0\u06e0\u06db\u06e1\u06ec\u06ec\u06df\u06df\u06e6\u06dc\u06e0\u06e1\u06df\u06eb\u06e8\u06d7\u06e2\u06dc\u06e2\u06e8\u06db\u06e6\u06d7\u06e1\u06d8\u06e7\u06e8\u06ec\u06e1\u06e1\u06e7\u06e7\u06db\u06d9";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2db ^ 0x1c2 ^ 0x302 ^ 0xbd8877bb) {
                case -1679822132:
                    state = "\u06e8\u06e4\u06e1\u06e1\u06d9\u06da\u06e5\u06ec\u06e7\u06da\u06d7\u06d9\u06db\u06e6\u06dc\u06d8\u06e1\u06e7\u06e5\u06dc\u06eb\u06eb\u06e6\u06e7\u06e4\u06e5\u06e7\u06e0\u06e8\u06e2\u06eb\u06da\u06da\u06e5\u06e7\u06ec\u06db\u06d7\u06d6\u06d8\u06e0\u06e1\u06e5\u06e6\u06db\u06e2\u06e8\u06db\u06e6\u06db\u06e0\u06df\u06db\u06ec\u06ec";
                    continue;
                case -242598708:
                    state = "\u06e1\u06e8\u06df\u06e2\u06da\u06e4\u06e1\u06e6\u06d8\u06d8\u06e2\u06e2\u06ec\u06e7\u06db\u06e2\u06e7\u06d7\u06ec\u06ec\u06eb\u06d9\u06eb\u06da\u06da\u06db\u06eb\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06d6\u06e4\u06eb\u06dc\u06e8\u06e8\u06ec\u06e5\u06e5\u06d8\u06da\u06d8\u06df\u06da\u06e0\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8";
                    continue;
                case 36869146:
                    // Passing viewGroup with false lets the inflater give the root layout params
                    // suited to that parent without adding it. Adding happens only in the separate
                    // addView step.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_zmjtmob40_activity_ygipysb44, viewGroup, false);
                    state = "\u06d6\u06d7\u06da\u06ec\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06e5\u06ec\u06df\u06e7\u06e7\u06e1\u06d8\u06ec\u06d9\u06d9\u06e6\u06e8\u06d8\u06e8\u06d9\u06eb\u06e0\u06d9\u06dc\u06e4\u06d6\u06e8\u06d8\u06e0\u06d9\u06d8";
                    continue;
                case 136763828:
                    // Adds the already inflated root, with the layout params the inflater set from
                    // viewGroup, as the parent's last child.
                    viewGroup.addView(view);
                    state = "\u06e4\u06dc\u06e0\u06db\u06e0\u06da\u06e8\u06d6\u06d7\u06e1\u06e2\u06e7\u06eb\u06e5\u06d8\u06e4\u06dc\u06ec\u06e5\u06da\u06d9\u06e8\u06d6\u06df\u06e8\u06d8\u06e1\u06d8\u06e7\u06e8\u06d6\u06e6\u06d8\u06e6\u06e7\u06d6\u06dc\u06ec\u06e6\u06d6\u06e5\u06e4\u06d6";
                    continue;
                case 182422556:
                    state = "\u06dc\u06da\u06da\u06eb\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06db\u06e8\u06e4\u06e0\u06eb\u06e7\u06da\u06d8\u06d8\u06d7\u06e6\u06dc\u06e0\u06da\u06ec\u06e1\u06d6\u06d8\u06d8\u06e5\u06d8\u06dc\u06d9\u06db\u06d9\u06e8\u06eb\u06e8\u06e0\u06e6\u06e0\u06e0\u06df\u06e1";
                    continue;
                case 1019840981:
                    // The result comes entirely from bind: either a binding over the inflated root
                    // or the exception for a missing text view.
                    return bind(view);
                case 1154106593:
                    {
                        String state2 = "\u06dc\u06db\u06d8\u06e0\u06e6\u06db\u06ec\u06d8\u06e6\u06d8\u06d8\u06d9\u06e4\u06e2\u06e6\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06dc\u06d7\u06e1\u06e0\u06eb\u06dc\u06df\u06e7\u06db\u06e0\u06e7\u06e5\u06d6\u06e4\u06e6\u06e0\u06e6\u06e5\u06d8\u06db\u06d6\u06e1\u06e0\u06e2\u06d6\u06d8\u06df\u06db\u06d6\u06d8";
                        // Middle loop. Its cases either set state2 and repeat, or set the outer
                        // state and leave both inner loops with continue outer.
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0x54f0d2e5) {
                                case -1781493463:
                                    state = "\u06e4\u06dc\u06e0\u06db\u06e0\u06da\u06e8\u06d6\u06d7\u06e1\u06e2\u06e7\u06eb\u06e5\u06d8\u06e4\u06dc\u06ec\u06e5\u06da\u06d9\u06e8\u06d6\u06df\u06e8\u06d8\u06e1\u06d8\u06e7\u06e8\u06d6\u06e6\u06d8\u06e6\u06e7\u06d6\u06dc\u06ec\u06e6\u06d6\u06e5\u06e4\u06d6";
                                    continue outer;
                                case -1530876273:
                                    {
                                        String state3 = "\u06e0\u06e7\u06dc\u06d8\u06eb\u06df\u06e0\u06e8\u06d7\u06e5\u06d8\u06e8\u06e5\u06dc\u06da\u06ec\u06e5\u06e8\u06e0\u06d6\u06e8\u06d9\u06e2\u06e5\u06e1\u06e4\u06df\u06e5\u06e1\u06d8\u06db\u06e1\u06e1";
                                        // Innermost loop. Like the one in bind, it has no break
                                        // and exits only through continue middle after setting
                                        // state2.
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x45d201c8) {
                                                case -1296190272:
                                                    state2 = "\u06e1\u06ec\u06e5\u06d6\u06d7\u06e8\u06e8\u06dc\u06d9\u06da\u06e6\u06e6\u06d8\u06e0\u06e6\u06df\u06eb\u06da\u06e8\u06d8\u06df\u06da\u06ec\u06e7\u06eb\u06e7\u06e4\u06e5\u06d8\u06db\u06d7\u06df\u06e1\u06e2\u06e4\u06e6\u06e6\u06e5\u06e5\u06db\u06dc\u06df\u06e0\u06e6\u06d8\u06e1\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06d6\u06e2\u06df";
                                                    continue middle;
                                                case -1268078295:
                                                    state2 = "\u06d7\u06e4\u06dc\u06d8\u06df\u06da\u06dc\u06d9\u06e8\u06e6\u06d6\u06ec\u06d6\u06e1\u06e8\u06db\u06d9\u06ec\u06e0\u06dc\u06e4\u06ec\u06e6\u06e5\u06e5\u06d9\u06d6\u06e8\u06e7\u06e4";
                                                    continue middle;
                                                case 853212960:
                                                    // The attachToParent flag chooses the next state3
                                                    // here. Attaching and not attaching thus follow
                                                    // different state paths before the method reaches
                                                    // bind.
                                                    state3 = attachToParent ? "\u06d8\u06dc\u06e5\u06e7\u06e7\u06ec\u06ec\u06ec\u06e5\u06d8\u06ec\u06d9\u06e5\u06e6\u06d6\u06e2\u06dc\u06e4\u06db\u06df\u06e2\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06da\u06d8\u06d9"
                                                            : "\u06df\u06e2\u06e5\u06d6\u06e6\u06d6\u06d6\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06e6\u06e5\u06e6\u06e2\u06e6\u06db\u06e4\u06e8\u06df\u06e5\u06e8\u06e5\u06d8\u06d6\u06e1\u06dc\u06d9\u06eb\u06e5\u06d8\u06e1\u06da\u06e8\u06e4\u06e0\u06dc\u06df\u06e1\u06e8\u06d9\u06e0\u06e6\u06d8\u06dc\u06e1\u06d6\u06e1\u06e0\u06e6";
                                                    continue;
                                                case 1611474381:
                                                    state3 = "\u06e8\u06e1\u06da\u06d6\u06e4\u06da\u06df\u06e4\u06d7\u06dc\u06e8\u06d8\u06d6\u06e6\u06da\u06e7\u06ec\u06d7\u06ec\u06e8\u06e6\u06e7\u06e1\u06e1\u06e6\u06df\u06e5\u06e1\u06e7\u06d9\u06d9\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06e4\u06d9\u06d9\u06d6\u06e0\u06dc\u06d8\u06dc\u06da\u06e2\u06eb\u06db\u06dc\u06e2\u06e0\u06e1\u06d8\u06e7\u06d8\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -691867060:
                                    state2 = "\u06e8\u06dc\u06e8\u06d8\u06d8\u06e2\u06e4\u06d7\u06e2\u06e0\u06d8\u06da\u06d8\u06d7\u06d7\u06dc\u06d8\u06e1\u06e0\u06e7\u06ec\u06e8\u06dc\u06ec\u06d7\u06ec\u06e6\u06ec\u06dc\u06d8\u06d8\u06df\u06e6";
                                    continue;
                                case -238793150:
                                    state = "\u06e6\u06ec\u06e0\u06ec\u06db\u06d6\u06e7\u06db\u06ec\u06ec\u06e6\u06e1\u06e2\u06e8\u06e8\u06d8\u06d7\u06eb\u06eb\u06ec\u06d7\u06e5\u06d8\u06db\u06db\u06d8\u06d9\u06d6\u06d7\u06d9";
                                    continue outer;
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

    @Override
    @NonNull
    public View getRoot() {
        // Starting state for a single transition before the return. Nothing is read or changed
        // along the way.
        String state = "\u06dc\u06eb\u06d6\u06d8\u06e8\u06d8\u06eb\u06ec\u06eb\u06e7\u06d6\u06e0\u06ec\u06dc\u06e7\u06eb\u06e6\u06ec\u06e6\u06e0\u06e6\u06e8\u06d9\u06df\u06df\u06e0\u06e1\u06d8\u06dc\u06dc\u06da\u06e1\u06e1\u06df\u06e7\u06d7\u06df\u06da\u06d7\u06e1\u06d7\u06e4\u06e6\u06df\u06e1\u06e8\u06d8\u06da\u06e4\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x35c ^ 0x2f4 ^ 0x2ea ^ 0xb471dd75) {
                case 2061983243:
                    state = "\u06e4\u06db\u06e0\u06e6\u06e7\u06e7\u06d9\u06e6\u06e4\u06d8\u06e7\u06e5\u06d8\u06d9\u06db\u06e4\u06df\u06ec\u06eb\u06e8\u06e1\u06e7\u06d8\u06da\u06e1\u06e4\u06d6\u06e6\u06da\u06e8\u06e1\u06d8\u06d8";
                    continue;
                case 2066716159:
                    // Satisfies ViewBinding by returning getRootLayout's result, which is the same
                    // stored LinearLayout typed as View.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state. The loop makes one transition, has no side effects, and then returns the
        // field.
        String state = "\u06d9\u06e4\u06e2\u06e7\u06df\u06e8\u06d9\u06da\u06d9\u06e7\u06d8\u06d7\u06ec\u06d7\u06e2\u06d6\u06dc\u06e7\u06d8\u06d7\u06e7\u06d8\u06e2\u06d8\u06d7\u06db\u06e6\u06e7\u06d8\u06eb\u06e8\u06e6\u06e5\u06db\u06e5\u06d8\u06e7\u06d8\u06dc\u06df\u06e4\u06dc\u06e1\u06e7\u06e8\u06d8\u06df\u06dc\u06d9\u06d9\u06e8\u06e1\u06e2\u06dc\u06ec\u06d7\u06d9\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x206 ^ 0x11b ^ 0xc5 ^ 0xc06f3df1) {
                case -1848681740:
                    state = "\u06d7\u06d9\u06d8\u06e6\u06d8\u06e5\u06e6\u06d8\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06e5\u06d7\u06e6\u06e6\u06e1\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06da\u06df\u06e2";
                    continue;
                case 2121921246:
                    // Returns the root stored at construction, which is the exact view bind
                    // received, not a copy.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
