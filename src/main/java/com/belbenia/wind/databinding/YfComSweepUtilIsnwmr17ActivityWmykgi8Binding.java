/*
 * Connects one inflated layout to typed fields. The single-argument inflate delegates to the
 * three-argument inflate with no parent and no attach request. The three-argument inflate builds
 * the view tree from the layout resource, and its only return calls bind. bind looks up the
 * TextView inside that tree and wraps both views in a new instance, and getRoot hands the root
 * back to callers of the ViewBinding interface. Every method picks its next step by switching on a
 * masked hash of a local string and reassigning that string, so the order of the steps is set by
 * the strings, not by the order of the cases. Nothing is shared between calls except the two final
 * fields of each instance.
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
 * View binding for layout yf_com_belbenia_util_isnwmr17_activity_wmykgi8, which inflate loads. It
 * holds the root LinearLayout and the TextView with id tv_text_kjzxcg. Both fields are set once,
 * in the private constructor.
 */
public final class YfComSweepUtilIsnwmr17ActivityWmykgi8Binding implements ViewBinding {
    /**
     * Root of the layout. It is private, so callers reach it only through getRoot_2, which returns
     * it as a LinearLayout, and getRoot, which returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView directly with no getter. The constructor
     * stores whatever it is given without checking it.
     */
    @NonNull
    public final TextView tvTextKjzxcg;

    /**
     * The only object creation in the class is in bind, so every instance comes from bind,
     * directly or through the inflate methods.
     */
    private YfComSweepUtilIsnwmr17ActivityWmykgi8Binding(@NonNull final LinearLayout linearLayout, @NonNull final TextView textView) {
        this.rootView = linearLayout;
        this.tvTextKjzxcg = textView;
    }

    // Each step is chosen by the hash of the current state string.
    public @NonNull static YfComSweepUtilIsnwmr17ActivityWmykgi8Binding bind(@NonNull final View view) {
        // Holds the lookup result across dispatch rounds. It starts null and is assigned only in
        // the case that calls findChildViewById, so any case that reads it earlier sees null.
        TextView textView = null;
        // Initial key for the outer dispatch. Every listed case either returns, throws, or assigns
        // a new key before continuing.
        String state = "\u06d8\u06ec\u06e6\u06db\u06e2\u06d8\u06da\u06e4\u06e8\u06d8\u06d8\u06da\u06ec\u06dc\u06d7\u06e7\u06ec\u06e7\u06e5\u06d8\u06e4\u06ec\u06eb\u06e6\u06e6\u06ec\u06ec\u06ec\u06d8\u06d8\u06d8\u06db\u06eb\u06e0\u06d7\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06e4\u06e4\u06db\u06e1\u06d6\u06d6\u06d8\u06e7\u06e1\u06e6\u06d8\u06db\u06eb";
        // "continue l1" leaves the nested loops and dispatches on state again. A plain
        // continue re-dispatches only the innermost loop. The labels therefore decide which state
        // variable is read next.
        l1: while (true) {
            // The four constants are all xored with the hash, and xor is associative, so they fold
            // into a single mask; only the combined value matters when matching the case labels.
            switch (state.hashCode() ^ 0x122 ^ 0x37e ^ 0x373 ^ 0xc8c6b61f) {
                // This case runs a nested dispatch with no break, so control never falls through
                // into the next case. It leaves only by setting state and jumping to l1.
                case -2044860978: {
                    // Scoped to this case, so the inner key starts from this value every time the
                    // outer dispatch enters the case.
                    String innerState = "\u06dc\u06e7\u06ec\u06e8\u06db\u06e0\u06d6\u06dc\u06dc\u06d8\u06dc\u06db\u06e2\u06db\u06d8\u06e5\u06d7\u06d6\u06db\u06da\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e4\u06ec\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06db\u06e6\u06e5";
                    l2: while (true) {
                        // Inner dispatch on innerState with its own constant. It can hand
                        // control back to the outer loop by setting state and continuing
                        // l1.
                        switch (innerState.hashCode() ^ 0x56d35993) {
                            // Gives control back to the outer switch with a new outer key.
                            case -2011393316:
                                state = "\u06e0\u06da\u06d8\u06d8\u06eb\u06db\u06dc\u06dc\u06db\u06e6\u06da\u06da\u06da\u06da\u06ec\u06e7\u06d6\u06ec\u06e7\u06d9\u06db\u06e2\u06e5\u06d6\u06e6\u06e4\u06e6\u06d8\u06e0\u06df\u06eb\u06ec\u06e8\u06e7\u06da\u06e7\u06e8\u06da\u06d6\u06dc\u06e2\u06d7\u06d6\u06e6\u06e8\u06e8\u06e6\u06eb\u06e6\u06e5\u06db\u06df\u06d6";
                                continue l1;
                            // Runs a third-level loop that tests textView for null and, depending
                            // on the key that test produces, resumes l2 with a new innerState.
                            case -616372262: {
                                String checkState = "\u06d8\u06db\u06e1\u06d8\u06e4\u06e5\u06e4\u06d8\u06d6\u06e1\u06d8\u06ec\u06e8\u06db\u06e6\u06d7\u06d6\u06d8\u06e8\u06ec\u06dc\u06da\u06e1\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06e5\u06d8\u06e6\u06e0\u06e4\u06d8\u06e4\u06e8\u06e8\u06d8\u06d9\u06e8\u06e1\u06e5\u06dc\u06d8\u06e5\u06e8\u06eb";
                                // The only way out of this loop is continue l2. A plain continue
                                // here stays in this loop and re-reads checkState.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xd803404e) {
                                        case -1626681841:
                                            // The only branch on data in bind: a non-null and a
                                            // null textView yield different keys, so the lookup
                                            // result decides where this loop goes next.
                                            checkState = textView != null ? "\u06da\u06e2\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06db\u06eb\u06df\u06db\u06da\u06d6\u06d8\u06db\u06df\u06e5\u06e4\u06df\u06da\u06e8\u06e8\u06e1\u06d8\u06e0\u06e4\u06d8\u06eb\u06d7\u06e0\u06e2\u06e2\u06e6\u06e1\u06e0\u06e5\u06d8\u06eb\u06e6\u06e2\u06ec\u06da\u06e4\u06d9\u06e1\u06e5\u06d8" : "\u06e4\u06e0\u06d8\u06d8\u06d8\u06e6\u06da\u06e7\u06dc\u06e2\u06e4\u06dc\u06df\u06d9\u06d8\u06d8\u06e6\u06e5\u06e1\u06e0\u06df\u06dc\u06d8\u06e4\u06df\u06ec\u06df\u06e4\u06df\u06e0\u06e8\u06e0\u06e4\u06eb\u06e7\u06df\u06e2\u06e1\u06d8";
                                            continue;
                                        case -857707193:
                                            // Pure transition inside the check loop: checkState
                                            // changes while textView, state and innerState stay as
                                            // they are.
                                            checkState = "\u06da\u06e7\u06e2\u06df\u06d7\u06e4\u06e4\u06e1\u06e6\u06d8\u06d7\u06da\u06d8\u06d7\u06e4\u06e0\u06e5\u06df\u06ec\u06d7\u06d9\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e5\u06d6\u06e8\u06da\u06d6\u06e2";
                                            continue;
                                        case -261501457:
                                            // This case and the next both leave the check loop by
                                            // resuming l2 with a new innerState. The label is
                                            // needed, because a plain continue would re-run the
                                            // check switch instead.
                                            innerState = "\u06df\u06eb\u06e2\u06dc\u06e4\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06e4\u06d6\u06d6\u06e2\u06e5\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06d6\u06e5\u06e1\u06e1\u06ec\u06e5\u06e8\u06d7\u06d6\u06d8\u06eb\u06df\u06e6";
                                            continue l2;
                                        case 1621293175:
                                            innerState = "\u06dc\u06df\u06d6\u06ec\u06e7\u06d8\u06e7\u06e1\u06db\u06df\u06eb\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06e0\u06da\u06e7\u06d7\u06e1\u06dc\u06d9\u06db\u06d8\u06d7\u06d7\u06dc\u06d8\u06d6\u06e1\u06dc\u06e8\u06e6\u06d7\u06e5\u06e7\u06e6\u06d8\u06ec\u06db\u06e7\u06e1\u06ec\u06d9";
                                            continue l2;
                                        // An unlisted hash re-runs the switch on the unchanged
                                        // key.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the outer key and resumes l1. The label skips past l2, so the
                            // next switch reads state, not innerState.
                            case 1581927855:
                                state = "\u06e0\u06db\u06d6\u06d6\u06dc\u06dc\u06d8\u06e1\u06e8\u06dc\u06e4\u06ec\u06d6\u06dc\u06e2\u06df\u06e5\u06e2\u06d9\u06e0\u06dc\u06d8\u06e5\u06d8\u06dc\u06da\u06d9\u06e2\u06d6\u06ec\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06dc\u06db";
                                continue l1;
                            // Advances only the inner key. The plain continue re-dispatches l2,
                            // not the outer loop.
                            case 1994026053:
                                innerState = "\u06e4\u06d6\u06e4\u06e2\u06dc\u06e4\u06e6\u06dc\u06ec\u06e0\u06e5\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06e4\u06da\u06e7\u06e5\u06dc\u06e8\u06e6\u06e1\u06d9\u06e8\u06e8\u06e1\u06db\u06e6\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Transition only: it reassigns state and re-runs the outer switch without
                // touching textView.
                case -1056187246:
                    state = "\u06e4\u06d9\u06d8\u06e4\u06e0\u06d6\u06d8\u06ec\u06d9\u06d8\u06df\u06e1\u06e5\u06e0\u06ec\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06ec\u06eb\u06eb\u06d6\u06d9\u06ec\u06d7\u06ec\u06eb\u06e2\u06ec\u06eb\u06e2\u06e1";
                    continue;
                // Builds the binding from whatever textView holds now. Casting view to
                // LinearLayout throws ClassCastException if the root passed in is any other type
                // of view.
                case -136229260:
                    return new YfComSweepUtilIsnwmr17ActivityWmykgi8Binding((LinearLayout) view, textView);
                case 358960751:
                    // findChildViewById searches the descendants of view for the id and returns
                    // null when none has it. Either result is kept in textView and tested
                    // later.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_kjzxcg);
                    // Sets the next key after the lookup, so that a later round can act on the
                    // value just stored in textView.
                    state = "\u06e6\u06d9\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06d8\u06e6\u06d6\u06d9\u06d8\u06e4\u06e7\u06d7\u06da\u06dc\u06e7\u06d8\u06d9\u06db\u06e6\u06d8\u06d6\u06d6\u06eb\u06d6\u06db\u06dc\u06d9\u06db\u06d6\u06d9\u06eb\u06df\u06da\u06e6\u06e6\u06e5\u06dc\u06d9\u06d8\u06d8\u06e4\u06da\u06e1\u06eb\u06e4\u06e0";
                    continue;
                // The message appends the full resource name that getResourceName resolves from
                // the view's Resources, so the error names the id rather than showing its integer
                // value.
                case 1021687893:
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_kjzxcg)));
                // Re-runs the outer switch with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Only the case -1077679828 returns; the other listed case just reassigns state. The result is
     * a root that has no parent and is not attached.
     */
    public @NonNull static YfComSweepUtilIsnwmr17ActivityWmykgi8Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        String state = "\u06d9\u06d8\u06d8\u06d6\u06df\u06df\u06e7\u06ec\u06e8\u06d8\u06d8\u06eb\u06e7\u06e6\u06df\u06e8\u06d7\u06e8\u06e1\u06d8\u06da\u06ec\u06e5\u06df\u06e6\u06e7\u06d8\u06da\u06db\u06d7\u06da\u06e5\u06db\u06d9\u06df\u06e1\u06e8\u06e5\u06e2\u06db\u06df\u06e0\u06db\u06ec\u06df\u06e2\u06e7\u06d6\u06d8\u06ec\u06e7\u06d8\u06e5\u06d7\u06e8\u06ec\u06df\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x352 ^ 0x1fd ^ 0x61 ^ 0xca96bd70) {
                case -1601516431:
                    state = "\u06e8\u06d8\u06ec\u06d9\u06ec\u06e7\u06e8\u06eb\u06d6\u06e1\u06d7\u06eb\u06d8\u06eb\u06e1\u06d8\u06eb\u06e1\u06df\u06e5\u06d6\u06df\u06d7\u06e1\u06d9\u06e5\u06e5\u06d8\u06d9\u06e8\u06e1\u06d9\u06e2\u06e6\u06d8\u06df\u06d6\u06d8\u06d8";
                    continue;
                case -1077679828:
                    // Delegates with a null parent and attachToParent false, so any exception from
                    // the three-argument inflate or from bind reaches this caller.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the result to viewGroup inside a nested attachToParent check,
     * and ends by binding the view. Its single call to LayoutInflater.inflate passes attachToRoot
     * false, so attaching is left to the separate addView case.
     */
    public @NonNull static YfComSweepUtilIsnwmr17ActivityWmykgi8Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Null until the inflate case runs. Both addView and bind read it, so they depend on that
        // case having run first.
        View view = null;
        String state = "\u06e8\u06e5\u06e6\u06d8\u06d8\u06d9\u06e1\u06e8\u06db\u06dc\u06db\u06df\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06da\u06e5\u06e6\u06db\u06df\u06e6\u06d8\u06ec\u06e2\u06d9\u06d7\u06e1\u06e6\u06e1\u06e5\u06e2";
        l1: while (true) {
            switch (state.hashCode() ^ 0x133 ^ 0x2f1 ^ 0x36a ^ 0x4766e020) {
                // Attaches the inflated view. The call relies on viewGroup being non-null, because
                // invoking addView on a null reference throws NullPointerException. It also relies
                // on view having been set by the inflate case.
                case -1641390259:
                    viewGroup.addView(view);
                    state = "\u06e7\u06e7\u06e2\u06e8\u06e0\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06e8\u06e7\u06e6\u06e5\u06d6\u06e8\u06dc\u06e2\u06dc\u06e8\u06e8\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e4\u06d6\u06eb\u06e1\u06da\u06e5\u06d8\u06df\u06d9\u06e7\u06da\u06e1\u06e5\u06d8";
                    continue;
                case -502849714:
                    // With attachToRoot false, viewGroup, when given, only supplies layout
                    // parameters for the root. The view is not added to it here.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_isnwmr17_activity_wmykgi8, viewGroup, false);
                    state = "\u06e7\u06e1\u06e7\u06d8\u06dc\u06e2\u06e1\u06e4\u06eb\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06d9\u06db\u06e1\u06dc\u06e1\u06e1\u06e0\u06e6\u06e4\u06e4\u06e8\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e6\u06e4\u06d9\u06e0\u06e4\u06e6\u06d8\u06e5\u06d9\u06e5";
                    continue;
                // Transition only: state is reassigned and view is left untouched.
                case -236400978:
                    state = "\u06df\u06e0\u06e4\u06e2\u06e6\u06d8\u06dc\u06d9\u06e1\u06ec\u06e4\u06dc\u06e0\u06e4\u06df\u06d6\u06e8\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06df\u06df\u06ec\u06db\u06df\u06eb\u06d9\u06e6\u06da\u06e7\u06dc\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06dc\u06d9\u06e0\u06df\u06df\u06d6";
                    continue;
                // Nested dispatch that contains the attachToParent test. Its cases either move
                // innerState on or set state and resume l1, and the block has no break to fall
                // through.
                case -130006856: {
                    String innerState = "\u06e1\u06e6\u06d7\u06e7\u06dc\u06dc\u06e8\u06d6\u06ec\u06df\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06e8\u06e4\u06df\u06ec\u06eb\u06dc\u06df\u06e0\u06eb\u06e8\u06e6\u06e1\u06e0\u06e4";
                    l2: while (true) {
                        // Inner dispatch on innerState. Its cases either move to another inner
                        // state or set state and return to the outer loop
                        // through l1.
                        switch (innerState.hashCode() ^ 0x2a29499) {
                            // Third-level loop in which attachToParent picks one of two keys,
                            // after which control leaves through continue l2 with a new
                            // innerState.
                            case -218240303: {
                                String attachState = "\u06e1\u06e7\u06e2\u06d9\u06df\u06db\u06db\u06e1\u06df\u06df\u06e5\u06dc\u06d8\u06e6\u06e6\u06e5\u06dc\u06d6\u06e1\u06e1\u06da\u06e5\u06d7\u06eb\u06db\u06d6\u06d6\u06e7\u06d8\u06df\u06e2\u06d7\u06e5\u06df\u06db\u06d7\u06d9\u06db\u06e2\u06e1\u06e7\u06ec\u06d8\u06e7\u06e2\u06e7\u06e8\u06d8\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06eb\u06d6\u06d9";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0xdfe74eaa) {
                                        case -1867944292:
                                            // The only branch on the flag in this method: true and
                                            // false give different keys, so attachToParent alone
                                            // decides where this loop goes next.
                                            attachState = attachToParent ? "\u06e6\u06e0\u06db\u06e5\u06d9\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06eb\u06e0\u06e4\u06e4\u06e8\u06d6\u06d9\u06d6\u06e0\u06ec\u06e4\u06d6\u06da\u06e1\u06d8\u06d9\u06e5\u06da\u06df\u06eb\u06d8\u06d8\u06ec\u06dc\u06eb\u06e6\u06d7\u06d9\u06e0\u06d7\u06db" : "\u06e4\u06d9\u06e1\u06d8\u06da\u06e8\u06da\u06d7\u06e6\u06d9\u06e8\u06d8\u06e5\u06d8\u06d6\u06e1\u06e7\u06e4\u06e4\u06e1\u06d8\u06dc\u06d7\u06e5\u06e6\u06db\u06d8\u06d8\u06d9\u06e7\u06e8\u06ec\u06d8\u06eb\u06eb\u06da\u06ec\u06e2\u06e7\u06d9\u06e5\u06e0\u06e1\u06d8\u06d7\u06da\u06da\u06db\u06eb\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06e7\u06e2\u06eb";
                                            continue;
                                        case -309908265:
                                            attachState = "\u06dc\u06e8\u06e5\u06db\u06da\u06db\u06e5\u06e2\u06ec\u06d7\u06e2\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e2\u06e2\u06db\u06e5\u06d7\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e7\u06e8\u06d7\u06da\u06db\u06e8\u06e0\u06eb\u06dc\u06ec\u06e1\u06d8\u06ec\u06e2\u06e4";
                                            continue;
                                        case 701465380:
                                            // This case and the next leave the attach check with a
                                            // new innerState. Without the l2 label, continue would
                                            // stay in this loop.
                                            innerState = "\u06e1\u06db\u06db\u06db\u06da\u06d7\u06df\u06e8\u06dc\u06e8\u06e1\u06d8\u06d8\u06e7\u06da\u06e1\u06eb\u06e0\u06e1\u06d9\u06dc\u06eb\u06d8\u06e4\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e5\u06dc\u06e2\u06e8\u06e7\u06d8";
                                            continue l2;
                                        case 1770942610:
                                            innerState = "\u06ec\u06e7\u06e5\u06e4\u06d7\u06dc\u06eb\u06e1\u06dc\u06e7\u06e5\u06e4\u06e2\u06ec\u06e8\u06e5\u06df\u06eb\u06d7\u06e0\u06e1\u06e1\u06dc\u06e8\u06d8\u06e2\u06eb\u06e7\u06e7\u06df\u06dc\u06d8\u06e0\u06df\u06d7\u06d8\u06e2\u06df\u06db\u06dc\u06d8\u06d8";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Advances only the inner key and re-dispatches l2.
                            case 470145528:
                                innerState = "\u06e6\u06e1\u06e1\u06e6\u06d6\u06db\u06eb\u06e5\u06eb\u06e0\u06d8\u06d8\u06e2\u06d6\u06ec\u06e6\u06e6\u06d9\u06e8\u06d9\u06d8\u06eb\u06df\u06e2\u06e8\u06d9\u06d6\u06d8\u06df\u06eb\u06d6\u06d9\u06da\u06e1\u06d6\u06e7\u06e0\u06d6\u06e5\u06e0\u06d8\u06e1\u06e4\u06e6\u06e0\u06e7\u06da\u06dc\u06e5";
                                continue;
                            // Sets a new outer key and jumps to l1, which leaves both nested
                            // loops.
                            case 1669914131:
                                state = "\u06dc\u06e6\u06e1\u06d8\u06e1\u06eb\u06d6\u06da\u06ec\u06d8\u06d8\u06e5\u06dc\u06d6\u06dc\u06e2\u06d6\u06e8\u06ec\u06df\u06e2\u06e5\u06ec\u06e1\u06df\u06dc\u06d8\u06e1\u06eb\u06d9\u06e1\u06da\u06e1\u06d8\u06d9\u06da\u06ec\u06eb\u06da\u06d6";
                                continue l1;
                            // Assigns the same key that the addView case sets after attaching, so
                            // this path and the attach path carry on from the same outer state.
                            case 1688368870:
                                state = "\u06e7\u06e7\u06e2\u06e8\u06e0\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06e8\u06e7\u06e6\u06e5\u06d6\u06e8\u06dc\u06e2\u06dc\u06e8\u06e8\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e4\u06d6\u06eb\u06e1\u06da\u06e5\u06d8\u06df\u06d9\u06e7\u06da\u06e1\u06e5\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // Transition only: it reassigns state and re-runs the outer switch.
                case 361548922:
                    state = "\u06d8\u06df\u06e6\u06d8\u06dc\u06e7\u06d8\u06e5\u06e6\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06d9\u06dc\u06dc\u06e4\u06e4\u06e4\u06e1\u06da\u06e8\u06e7\u06e2\u06df\u06eb\u06ec\u06e1\u06e5\u06d6\u06d8";
                    continue;
                // The method's only return binds the view built by the inflate case. The lookup of
                // tv_text_kjzxcg therefore happens after inflation, and whether the view was
                // attached does not change it.
                case 1458411800:
                    return bind(view);
                case 1549677486:
                    state = "\u06e8\u06da\u06e6\u06d7\u06e6\u06e7\u06df\u06ec\u06e5\u06d8\u06d8\u06d7\u06d8\u06e2\u06dc\u06e2\u06e2\u06e0\u06e5\u06e8\u06e8\u06d8\u06d8\u06e1\u06da\u06d8\u06e8\u06e1\u06df\u06d9\u06d8\u06e2\u06e2\u06e2\u06da\u06e8\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding with a root typed as View. The loop has one transition case and one
     * case that returns through getRoot_2.
     */
    @Override
    public @NonNull View getRoot() {
        String state = "\u06ec\u06db\u06d8\u06d8\u06d7\u06eb\u06e4\u06d9\u06d7\u06e6\u06d9\u06e6\u06e4\u06eb\u06e8\u06d7\u06e0\u06e2\u06e0\u06d6\u06eb\u06eb\u06e7\u06d7\u06da\u06e5\u06e0\u06df\u06e1\u06e6\u06d8\u06db\u06d9\u06dc\u06e4\u06e8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x387 ^ 0x27c ^ 0x1c0 ^ 0x848508bf) {
                // Delegating here means both getters return the same rootView object.
                case 303229228:
                    return getRoot_2();
                case 1295215646:
                    state = "\u06dc\u06e6\u06dc\u06db\u06e2\u06e2\u06da\u06e0\u06e2\u06e4\u06e2\u06e7\u06db\u06e2\u06e8\u06d8\u06db\u06d8\u06df\u06df\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06d8\u06d6\u06d9\u06e5\u06df\u06d9\u06e7\u06e2\u06e2\u06e0\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the same root as getRoot, but typed as LinearLayout, so callers can use LinearLayout
     * methods on it without a cast.
     */
    public @NonNull LinearLayout getRoot_2() {
        String state = "\u06e5\u06d6\u06d8\u06e6\u06e2\u06df\u06e2\u06e0\u06ec\u06db\u06d6\u06e2\u06eb\u06e7\u06da\u06db\u06e6\u06d6\u06e7\u06dc\u06d8\u06d6\u06ec\u06d8\u06e4\u06e6\u06eb\u06e1\u06eb\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2b3 ^ 0x347 ^ 0x28a ^ 0x79e10d3) {
                case -1132895677:
                    // rootView is final and set only in the constructor, so each call on one
                    // instance returns the same object.
                    return rootView;
                case 1709065783:
                    state = "\u06d7\u06d8\u06e6\u06d8\u06d6\u06d7\u06e8\u06e5\u06d7\u06df\u06e6\u06e0\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e7\u06df\u06d9\u06e4\u06e8\u06db\u06da\u06d9\u06e5\u06e7\u06e4\u06e6\u06eb\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e0\u06e5\u06db\u06e7\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
