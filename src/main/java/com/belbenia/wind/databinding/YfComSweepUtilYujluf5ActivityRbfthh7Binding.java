/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * one-argument inflate passes a null parent and false to the three-argument inflate. That method
 * inflates the layout, may add the root to the parent, and passes the root to bind. bind looks up
 * the TextView by id and either builds the binding or throws, naming the missing id. getRoot hands
 * back the same root that getRootLayout returns. Every method loops on a switch over a state
 * string's hash XORed with constants, and each case returns, throws, or does one step and sets the
 * next state.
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

// Control flow in this class is flattened into switches over string hashes.
public final class YfComSweepUtilYujluf5ActivityRbfthh7Binding implements ViewBinding {
    /**
     * Set once in the constructor and never reassigned; getRootLayout returns it and getRoot
     * exposes the same object as a View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the child view directly; bind passes its lookup result
     * straight into the constructor, so this holds whatever findChildViewById returned.
     */
    @NonNull
    public final TextView tvTextKyfsly;

    /**
     * Private, so bind is the only place that creates instances, and inflate reaches it only
     * through bind.
     */
    private YfComSweepUtilYujluf5ActivityRbfthh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKyfsly) {
        this.rootView = rootView;
        this.tvTextKyfsly = tvTextKyfsly;
    }

    @NonNull
    public static YfComSweepUtilYujluf5ActivityRbfthh7Binding bind(@NonNull View view) {
        // Starts null and holds the child lookup result; the textView null test in the nested
        // switch reads this local to choose the next state.
        TextView textView = null;
        // This initial state picks the first case by its hash; only reassignment of state moves
        // control to another case.
        String state = "\u06e7\u06da\u06e8\u06ec\u06da\u06e1\u06d7\u06da\u06db\u06e7\u06e8\u06d8\u06d8\u06ec\u06dc\u06e0\u06e2\u06ec\u06df\u06e6\u06d6\u06d6\u06ec\u06e2\u06db\u06e8\u06d6\u06e0\u06e7\u06d7\u06da\u06e7\u06ec\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06e4\u06e7\u06dc\u06d7\u06ec\u06e8\u06d8";
        outer: while (true) {
            // The three small constants fold to one mask: 0x2c8 ^ 0x34a = 0x182, 0x182 ^ 0xc2 =
            // 0x140, and 0x140 ^ 0x76452c5b = 0x76452d1b, so each case label is hashCode() ^
            // 0x76452d1b.
            switch (state.hashCode() ^ 0x2c8 ^ 0x34a ^ 0xc2 ^ 0x76452c5b) {
                case -1875007641:
                    // The cast throws ClassCastException if the given view is not a LinearLayout,
                    // so bind only accepts roots of that type.
                    return new YfComSweepUtilYujluf5ActivityRbfthh7Binding((LinearLayout) view, textView);
                case -1113174779:
                    // The message joins the fixed prefix with the full resource name of
                    // tv_text_kyfsly; getResourceName throws Resources.NotFoundException instead
                    // if the id cannot be resolved.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_kyfsly)));
                case -235261002:
                    // findChildViewById searches the children of view, not view itself, and
                    // returns null when no descendant carries the id; the result is kept for the
                    // null test below.
                    textView = ViewBindings.findChildViewById(view, R.id.tv_text_kyfsly);
                    state = "\u06d8\u06df\u06ec\u06e0\u06e4\u06e2\u06e7\u06e0\u06e8\u06d8\u06d8\u06da\u06e6\u06dc\u06e0\u06e0\u06e2\u06d6\u06db\u06df\u06d7\u06e8\u06d8\u06d9\u06db\u06e7\u06e8\u06d7\u06d6\u06d8\u06e0\u06eb\u06d9";
                    continue;
                case 362449114:
                    // Only moves the state machine forward; no data changes in this case.
                    state = "\u06d9\u06e5\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e5\u06e6\u06dc\u06d6\u06ec\u06e2\u06ec\u06e5\u06d9\u06da\u06e8\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06df\u06da\u06d9\u06d9\u06e2\u06d8\u06d8\u06e1\u06e0\u06e4\u06e6\u06e2\u06d9\u06e5\u06e6\u06eb\u06e0\u06df\u06dc\u06d8\u06e4\u06d7\u06da\u06d7\u06d9\u06e0\u06d6\u06e8\u06e1\u06d8";
                    continue;
                case 662514102:
                    {
                        // A second state string drives an inner loop; continue outer leaves it
                        // with a new outer state, while continue inner stays inside with a new
                        // state1.
                        String state1 = "\u06eb\u06e4\u06e5\u06d8\u06e5\u06e7\u06da\u06eb\u06db\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06db\u06da\u06e2\u06d9\u06e8\u06e7\u06e2\u06e8\u06ec\u06d6\u06db\u06d7\u06eb\u06e0\u06d7\u06da\u06e0\u06d8\u06df\u06da\u06e4\u06d6\u06e2\u06d8";
                        inner: while (true) {
                            // The inner label value is state1.hashCode() ^ 0x9dcb242f, with a mask
                            // independent of the outer one.
                            switch (state1.hashCode() ^ 0x9dcb242f) {
                                case -2141222023:
                                    // Sets the outer state and jumps straight back to the outer
                                    // switch, abandoning the inner loop.
                                    state = "\u06d7\u06d8\u06e2\u06eb\u06d8\u06e8\u06d8\u06d8\u06d6\u06e1\u06e1\u06e5\u06d6\u06d8\u06e4\u06e6\u06dc\u06e0\u06dc\u06db\u06e2\u06e0\u06e4\u06d9\u06e2\u06ec\u06e5\u06e8\u06e0\u06df\u06da\u06d7\u06d6\u06e5\u06d8\u06d8\u06df\u06ec\u06e6";
                                    continue outer;
                                case -897463968:
                                    // Another exit to the outer loop with a different successor
                                    // state.
                                    state = "\u06d7\u06e0\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e5\u06e1\u06d8\u06e5\u06db\u06e7\u06e1\u06e1\u06d7\u06e2\u06da\u06e4\u06e5\u06dc\u06e1\u06e0\u06d6\u06e5\u06d7\u06eb\u06d8\u06ec\u06df\u06db\u06da\u06e6\u06d8\u06e1\u06dc\u06df\u06d9\u06e6\u06e8\u06e4\u06ec\u06df\u06eb\u06eb\u06e1";
                                    continue outer;
                                case 361074573:
                                    {
                                        // A third loop level; its cases can set state1 and
                                        // continue inner, or set state2 and loop again, but it has
                                        // no path back to the outer loop directly.
                                        String state2 = "\u06d8\u06dc\u06e4\u06e0\u06df\u06e6\u06d8\u06e5\u06e0\u06e1\u06eb\u06e4\u06df\u06d8\u06d6\u06d8\u06e7\u06da\u06e6\u06df\u06e7\u06e5\u06d6\u06e5\u06e2\u06e8\u06e8\u06e5\u06e7\u06db\u06ec\u06e4\u06da\u06e1\u06d8\u06df\u06e0\u06ec\u06e6\u06d6\u06eb\u06d9\u06e8\u06da";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x73611936) {
                                                case -1273100401:
                                                    // Hands control back to the inner loop with a new
                                                    // state1.
                                                    state1 = "\u06da\u06e7\u06dc\u06d8\u06eb\u06e5\u06da\u06d8\u06e6\u06d8\u06ec\u06e5\u06ec\u06e4\u06e7\u06df\u06e8\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06e5\u06eb\u06e2\u06d8\u06da\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e1\u06d9\u06e6\u06d6\u06e6\u06e6\u06d8";
                                                    continue inner;
                                                case -615057744:
                                                    // A second route back to the inner loop with a
                                                    // different state1.
                                                    state1 = "\u06e0\u06eb\u06e1\u06e4\u06eb\u06e1\u06e0\u06df\u06e4\u06d9\u06db\u06eb\u06d6\u06d6\u06e4\u06dc\u06e7\u06db\u06e6\u06e4\u06ec\u06db\u06d7\u06d8\u06d8\u06e7\u06df\u06df\u06df\u06e2\u06e6\u06da\u06e5\u06e7\u06db\u06d6\u06e7\u06d8";
                                                    continue inner;
                                                case -493891059:
                                                    // The only data-dependent choice in bind: a found
                                                    // TextView and a missing one lead to different
                                                    // successor states.
                                                    state2 = textView != null
                                                            ? "\u06e5\u06d9\u06dc\u06e6\u06d9\u06e2\u06e8\u06e1\u06d8\u06e6\u06d9\u06e1\u06db\u06db\u06e2\u06e6\u06e6\u06d8\u06d8\u06df\u06dc\u06e1\u06d6\u06d9\u06e5\u06d8\u06e2\u06da\u06ec\u06db\u06e1\u06d8\u06e5\u06eb\u06e1\u06e6\u06e4\u06d6\u06d9\u06da\u06e6\u06df\u06d6\u06e1"
                                                            : "\u06da\u06e5\u06da\u06d9\u06e2\u06e1\u06df\u06e7\u06e4\u06dc\u06dc\u06e7\u06d8\u06e8\u06d6\u06e7\u06d8\u06eb\u06ec\u06e1\u06db\u06d7\u06e7\u06dc\u06e8\u06da\u06d6\u06eb\u06df\u06d8\u06d7\u06d9\u06da\u06d6\u06e6\u06e1\u06ec\u06eb";
                                                    continue;
                                                case 197657784:
                                                    state2 = "\u06e1\u06e5\u06e0\u06df\u06e2\u06d6\u06d8\u06e1\u06db\u06e6\u06dc\u06e0\u06df\u06e6\u06d6\u06e2\u06db\u06e7\u06e6\u06e1\u06d9\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e2\u06e4\u06e4\u06d8\u06df\u06e5\u06d8\u06eb\u06e8\u06e8\u06d7\u06d9\u06ec\u06e7\u06df\u06df\u06d8\u06d8\u06da\u06e6\u06ec\u06eb\u06e5\u06e1\u06d8\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above ends in a while (true) with no break, so control
                                // never falls into this case; it is reached only when state1
                                // hashes to its label.
                                case 771169972:
                                    state1 = "\u06d8\u06da\u06e1\u06d8\u06e7\u06df\u06e4\u06e6\u06e2\u06e6\u06e6\u06d8\u06e0\u06ec\u06d9\u06da\u06e8\u06e8\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06da\u06e7\u06e7\u06e4\u06dc\u06ec\u06d9\u06e5\u06d8\u06d8\u06ec\u06ec\u06e4\u06e0\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The nested block above never falls through either, so this default is reached
                // only when state matches no label.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilYujluf5ActivityRbfthh7Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for the one-argument inflate; only the case that returns does real work.
        String state = "\u06ec\u06e8\u06db\u06df\u06d7\u06e8\u06d8\u06d8\u06db\u06e4\u06db\u06e8\u06d7\u06d9\u06e8\u06e2\u06da\u06e4\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e2\u06dc\u06d7\u06d9\u06d8\u06ec\u06df\u06dc\u06e7\u06e6\u06da\u06e0\u06e0\u06e1\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06db\u06d6\u06e4\u06db\u06e8\u06e1\u06dc\u06dc\u06e4";
        while (true) {
            // The constants fold to 0x38e ^ 0x3e0 = 0x6e, 0x6e ^ 0xf = 0x61, and 0x61 ^ 0xb1d82734
            // = 0xb1d82755.
            switch (state.hashCode() ^ 0x38e ^ 0x3e0 ^ 0xf ^ 0xb1d82734) {
                case -1043893871:
                    // A null parent with false means the root is never attached and the layout
                    // gets no LayoutParams from a parent.
                    return inflate(inflater, null, false);
                case -615662485:
                    state = "\u06e7\u06e6\u06e1\u06d8\u06e6\u06e6\u06d8\u06da\u06e8\u06db\u06df\u06da\u06db\u06e5\u06df\u06eb\u06d9\u06db\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06e1\u06ec\u06db\u06ec\u06e5\u06d8\u06d8\u06e7\u06db\u06d7\u06e0\u06db\u06df\u06da\u06dc\u06e4\u06e1\u06d8\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilYujluf5ActivityRbfthh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the case that inflates the layout runs; bind(root) casts it, so the
        // inflate step must run first.
        View root = null;
        String state = "\u06e0\u06e2\u06e1\u06d8\u06df\u06d6\u06e5\u06d9\u06eb\u06e7\u06e7\u06e2\u06d6\u06dc\u06d6\u06da\u06e2\u06e4\u06e1\u06eb\u06d8\u06e1\u06e6\u06e5\u06db\u06df\u06d6\u06eb\u06d9\u06e4\u06e8\u06d8\u06e0\u06e2\u06e5\u06e6\u06d7\u06e6\u06e0\u06e7\u06d6\u06d8\u06da\u06dc\u06e2";
        outer: while (true) {
            // The mask is 0x194 ^ 0x2c5 = 0x351, 0x351 ^ 0x25c = 0x10d, and 0x10d ^ 0xbec006a7 =
            // 0xbec007aa.
            switch (state.hashCode() ^ 0x194 ^ 0x2c5 ^ 0x25c ^ 0xbec006a7) {
                case -1202746554:
                    // parent must be non-null whenever this case runs. root was inflated with
                    // attachToRoot false, so it has no parent yet and addView does not throw for
                    // an existing parent.
                    parent.addView(root);
                    state = "\u06d8\u06db\u06e2\u06df\u06d6\u06ec\u06e7\u06d8\u06e7\u06d8\u06e8\u06e2\u06df\u06e6\u06e5\u06da\u06e7\u06e2\u06e1\u06d6\u06e7\u06e5\u06d8\u06da\u06d9\u06e8\u06e2\u06e8\u06e8\u06e8\u06da\u06e7\u06e5\u06e5\u06d6\u06ec\u06da\u06df\u06dc\u06e7\u06db\u06eb\u06d6\u06e1\u06d8";
                    continue;
                case -595731363:
                    {
                        // An inner state machine nested in the outer case; its cases move between
                        // inner states or set the outer state and continue outer.
                        String state1 = "\u06e1\u06e1\u06dc\u06e8\u06e1\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06e4\u06e1\u06e4\u06d7\u06e0\u06db\u06d7\u06e5\u06e5\u06d8\u06da\u06e2\u06dc\u06dc\u06db\u06df\u06d6\u06e2\u06da\u06e4\u06d8\u06d8\u06e5\u06ec\u06e4\u06e6\u06d7\u06dc\u06e7\u06d7\u06e0\u06e4\u06df";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xf6a133a) {
                                case -1458475204:
                                    // Leaves the inner loop with a new outer state.
                                    state = "\u06d8\u06db\u06d8\u06d8\u06e7\u06e1\u06dc\u06d9\u06dc\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e5\u06e6\u06eb\u06eb\u06e4\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06eb\u06db\u06e0\u06e1\u06dc\u06dc\u06da\u06df\u06dc\u06d8\u06e6\u06dc\u06e4\u06d8\u06e2\u06e4\u06eb\u06e6\u06e8\u06d8\u06d7\u06e1\u06e0\u06e7\u06db\u06d7\u06d7\u06d6\u06dc\u06d9\u06e0\u06d6\u06d8\u06e2\u06dc\u06da";
                                    continue outer;
                                case -1239378038:
                                    // Sets the same successor state that the addView case uses, so
                                    // both routes continue at one shared outer case.
                                    state = "\u06d8\u06db\u06e2\u06df\u06d6\u06ec\u06e7\u06d8\u06e7\u06d8\u06e8\u06e2\u06df\u06e6\u06e5\u06da\u06e7\u06e2\u06e1\u06d6\u06e7\u06e5\u06d8\u06da\u06d9\u06e8\u06e2\u06e8\u06e8\u06e8\u06da\u06e7\u06e5\u06e5\u06d6\u06ec\u06da\u06df\u06dc\u06e7\u06db\u06eb\u06d6\u06e1\u06d8";
                                    continue outer;
                                case -1150236061:
                                    {
                                        // A third level whose one input-dependent case tests
                                        // attachToParent.
                                        String state2 = "\u06e4\u06ec\u06e8\u06d7\u06eb\u06e2\u06d8\u06e1\u06d6\u06d7\u06e7\u06d9\u06eb\u06e2\u06d6\u06db\u06e4\u06d6\u06eb\u06db\u06df\u06e2\u06db\u06e8\u06d8\u06db\u06e5\u06df\u06eb\u06d6\u06e5\u06eb\u06ec\u06db\u06da\u06e4\u06e6\u06d8\u06e8\u06eb\u06e7\u06e5\u06e8\u06d8\u06d8\u06e4\u06d7\u06d6\u06ec\u06d8\u06e6\u06d8\u06e5\u06e5\u06df\u06dc\u06ec\u06db";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xb4fa5759) {
                                                case -1595185586:
                                                    // attachToParent picks between two successor states
                                                    // here; it is the only parameter that changes the
                                                    // path through this method.
                                                    state2 = attachToParent ? "\u06df\u06e6\u06d7\u06eb\u06da\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06ec\u06e1\u06da\u06e4\u06e8\u06d6\u06e0\u06ec\u06e5\u06e4\u06eb\u06e1\u06d8\u06d6\u06e4\u06e0\u06db\u06dc\u06d8\u06e2\u06e2\u06dc\u06df\u06eb\u06df\u06eb\u06d9\u06d9"
                                                            : "\u06db\u06ec\u06e7\u06e8\u06e2\u06e2\u06e5\u06dc\u06d8\u06d8\u06e1\u06dc\u06e2\u06e8\u06df\u06d6\u06e0\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06d8\u06e5\u06d7\u06e4\u06d6\u06e7\u06d8\u06eb\u06d9\u06e4";
                                                    continue;
                                                case -977774669:
                                                    // Returns to the inner loop with a new state1.
                                                    state1 = "\u06e6\u06d6\u06d8\u06d8\u06d7\u06e0\u06ec\u06e1\u06ec\u06d6\u06d8\u06d6\u06e4\u06eb\u06dc\u06e0\u06e5\u06d8\u06db\u06e2\u06e5\u06db\u06da\u06e8\u06e0\u06e1\u06df\u06dc\u06e4\u06d7\u06eb\u06df\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06e5\u06d6\u06d6\u06e8\u06d8\u06e7\u06d8\u06d9\u06d6\u06d6";
                                                    continue inner;
                                                case -313141228:
                                                    state2 = "\u06dc\u06e1\u06e4\u06e0\u06da\u06db\u06e4\u06e8\u06e7\u06d8\u06da\u06ec\u06d6\u06dc\u06db\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06db\u06e7\u06d7\u06d7\u06d9\u06eb\u06d8\u06d9\u06d6\u06e1\u06e5\u06e4\u06d8\u06d7\u06e2";
                                                    continue;
                                                case 1169558839:
                                                    // A second way back to the inner loop with a
                                                    // different state1.
                                                    state1 = "\u06da\u06d8\u06ec\u06d6\u06d8\u06d9\u06ec\u06df\u06da\u06e2\u06d9\u06db\u06d8\u06e7\u06e1\u06dc\u06e7\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06e2\u06d7\u06d8\u06e4\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06d7\u06e5\u06e2\u06da\u06e1\u06e8\u06d8\u06eb\u06eb\u06d8\u06ec\u06eb\u06d8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by its own label, because the block above loops
                                // forever inside and cannot fall through.
                                case -11873900:
                                    state1 = "\u06d8\u06d9\u06e5\u06d8\u06db\u06e4\u06db\u06e1\u06e8\u06eb\u06eb\u06d9\u06d6\u06d8\u06d6\u06ec\u06dc\u06dc\u06e7\u06e0\u06e7\u06d8\u06e2\u06eb\u06eb\u06e1\u06d8\u06d9\u06d6\u06df\u06eb\u06eb\u06e8\u06e7\u06d7\u06e0\u06ec\u06e8\u06eb\u06e5\u06e8\u06d8\u06d8\u06df\u06d9\u06dc\u06e8\u06dc\u06eb\u06e4\u06e7\u06e1\u06e0\u06d6\u06d8\u06eb\u06e8\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only advances the outer state.
                case -396339182:
                    state = "\u06e5\u06d6\u06d7\u06e4\u06e7\u06ec\u06db\u06e8\u06d9\u06e8\u06e7\u06da\u06e1\u06d7\u06db\u06e1\u06d9\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06e7\u06e8\u06e7\u06d9\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06ec\u06df";
                    continue;
                case 435890845:
                    // bind runs the id lookup on the inflated root, so a layout without
                    // tv_text_kyfsly fails here with the NullPointerException from bind.
                    return bind(root);
                case 1133104752:
                    // Passing parent while attachToRoot is false lets the inflater build
                    // LayoutParams from the parent without attaching the view, so attachment stays
                    // a separate step.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_yujluf5_activity_rbfthh7, parent, false);
                    state = "\u06e5\u06e1\u06e6\u06d8\u06e5\u06e6\u06e7\u06e0\u06e1\u06df\u06ec\u06d9\u06ec\u06dc\u06e1\u06d7\u06e8\u06e8\u06e1\u06db\u06e7\u06e2\u06eb\u06d8\u06e2\u06e8\u06e4\u06e1\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8";
                    continue;
                case 1366575056:
                    // Only advances the outer state; no data changes.
                    state = "\u06e4\u06e5\u06e6\u06e1\u06eb\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06e0\u06eb\u06db\u06d7\u06e6\u06d7\u06e5\u06e8\u06e0\u06e2\u06eb\u06d8\u06df\u06ec\u06e0\u06da\u06dc\u06dc\u06d8\u06da\u06e2\u06e8\u06df\u06e4\u06e5\u06d8\u06da\u06e7\u06d8";
                    continue;
                case 1455806680:
                    // Another pure state transition.
                    state = "\u06d7\u06e1\u06e8\u06d8\u06e8\u06e2\u06d7\u06e0\u06e2\u06eb\u06e7\u06dc\u06d8\u06e2\u06d6\u06df\u06dc\u06e8\u06d8\u06d6\u06e0\u06dc\u06ec\u06ec\u06d8\u06d8\u06d8\u06db\u06dc\u06df\u06e5\u06d8\u06d8\u06e1\u06e6\u06d7\u06e7\u06dc\u06e5\u06d6\u06d6\u06e6\u06e6\u06d6\u06e5\u06d8\u06eb\u06d9\u06d8\u06eb\u06e1\u06e6\u06d7\u06e8\u06e6\u06d8\u06e2\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Starting state for getRoot; the one returning case delegates to getRootLayout.
        String state = "\u06e7\u06dc\u06e6\u06d8\u06e8\u06e0\u06da\u06e1\u06e4\u06e8\u06e4\u06e7\u06e0\u06d6\u06e7\u06d8\u06e0\u06e1\u06d8\u06db\u06e7\u06e5\u06db\u06e8\u06e0\u06e4\u06eb\u06d8\u06e0\u06eb\u06e7\u06e7\u06dc\u06df\u06e7\u06e0\u06da\u06e2\u06e0\u06e7\u06df\u06da\u06e7";
        while (true) {
            // The mask is 0x195 ^ 0x8e = 0x11b, 0x11b ^ 0x25a = 0x341, and 0x341 ^ 0x779aa999 =
            // 0x779aaad8.
            switch (state.hashCode() ^ 0x195 ^ 0x8e ^ 0x25a ^ 0x779aa999) {
                case -1347601251:
                    // Returns the same LinearLayout that getRootLayout gives, typed as View to
                    // satisfy the ViewBinding interface.
                    return getRootLayout();
                case 1165771322:
                    state = "\u06e5\u06dc\u06d8\u06e0\u06e1\u06e7\u06d7\u06ec\u06d6\u06d7\u06d8\u06e8\u06d8\u06e1\u06ec\u06da\u06e1\u06ec\u06d9\u06e6\u06e4\u06e2\u06d7\u06e6\u06d8\u06db\u06e6\u06e8\u06e0\u06d8\u06e0\u06eb\u06e4\u06dc\u06db\u06e5\u06db\u06da\u06e0\u06e5\u06d8\u06eb\u06e0\u06eb\u06e4\u06d9\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06e0\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for getRootLayout; the one non-returning case only reassigns state.
        String state = "\u06dc\u06db\u06d7\u06d9\u06e5\u06e7\u06e2\u06dc\u06df\u06e8\u06e1\u06da\u06e6\u06d8\u06d6\u06e4\u06d7\u06da\u06d6\u06e1\u06da\u06db\u06da\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06e4\u06df\u06e4\u06e6\u06e6\u06e6\u06e7\u06e1\u06e4\u06d7\u06e2\u06d9\u06db\u06eb\u06e7\u06e0\u06da\u06d8";
        while (true) {
            // The mask is 0x27f ^ 0x3c0 = 0x1bf, 0x1bf ^ 0x24c = 0x3f3, and 0x3f3 ^ 0x1bef11ae =
            // 0x1bef125d.
            switch (state.hashCode() ^ 0x27f ^ 0x3c0 ^ 0x24c ^ 0x1bef11ae) {
                case 1090360376:
                    state = "\u06e2\u06eb\u06e2\u06e8\u06e8\u06da\u06dc\u06df\u06d8\u06d8\u06e0\u06e1\u06d8\u06e1\u06e5\u06e5\u06e1\u06e5\u06e6\u06e0\u06d8\u06e8\u06d8\u06df\u06e2\u06d8\u06e1\u06db\u06d8\u06d8\u06dc\u06da\u06d7\u06e0\u06e5\u06dc\u06e7\u06e8\u06d8";
                    continue;
                case 1708349339:
                    // Returns the stored field without copying, so callers get the same view
                    // instance that bind received.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
