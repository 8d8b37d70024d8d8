/*
 * Generated-style view binding for one layout whose root is a LinearLayout holding a single
 * required TextView. inflate(inflater) delegates to the three-argument inflate, which inflates the
 * layout, may add it to a parent, and hands the root to bind. bind looks the text view up by id
 * and either builds the binding or throws when the view is absent. Every method runs a loop that
 * switches on a hash of a local state string; it leaves the loop only through a return or throw,
 * so a state whose hash matches no case label would spin forever.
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
 * Holds the inflated root and its one child view; instances come only from bind, because the
 * constructor is private.
 */
public final class YfComSweepUtilVyfcwbc53ActivityQkvxosb44Binding implements ViewBinding {
    /**
     * Kept as LinearLayout rather than View so getRootLayout can return the concrete type without
     * a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view straight off the binding; bind never passes
     * null here, because a missing view throws first.
     */
    @NonNull
    public final TextView tvTextEoubeu;

    /**
     * Private so that the lookup and null check in bind always run before an instance exists.
     */
    private YfComSweepUtilVyfcwbc53ActivityQkvxosb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEoubeu) {
        this.rootView = rootView;
        this.tvTextEoubeu = tvTextEoubeu;
    }

    /**
     * ViewBinding contract method; it widens getRootLayout's LinearLayout result to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting state. Each case either swaps in a new string or returns, and
        // String.hashCode is fixed by the Java spec, so the order of steps is the same on every
        // run.
        String state = "\u06ec\u06e7\u06e2\u06d7\u06e1\u06e2\u06e7\u06e6\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e1\u06e8\u06da\u06e7\u06d7\u06d6\u06d6\u06e0\u06e2\u06e2\u06ec\u06e8\u06eb\u06db\u06d6\u06e4\u06d6\u06e8\u06e0\u06d6\u06ec\u06ec\u06e5\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8\u06e6\u06d8\u06e7\u06e6\u06e8";
        while (true) {
            // The XOR chain folds into one mask: 0x33b ^ 0xef is 0x3d4, ^ 0x7f is 0x3ab, and with
            // 0xa871a332 that gives 0xa871a099. Editing any constant or string changes which case
            // matches.
            switch (state.hashCode() ^ 0x33b ^ 0xef ^ 0x7f ^ 0xa871a332) {
                // An intermediate step that only moves to another state; no value is computed
                // here.
                case -431448583:
                    state = "\u06e8\u06db\u06d8\u06e4\u06dc\u06db\u06e1\u06e7\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e7\u06d6\u06d7\u06d8\u06e6\u06e8\u06d8\u06da\u06d6\u06d6\u06dc\u06d9\u06e5\u06db\u06d9\u06df\u06e0\u06e6\u06e2\u06d6\u06db\u06d9\u06ec\u06e0\u06d8\u06eb\u06e0\u06e0\u06ec\u06e7\u06e5\u06e5\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06e4\u06dc\u06e0\u06eb\u06e7\u06d6\u06d8";

                    continue;
                // The only exit from this loop, so whenever getRoot returns, it returns the same
                // object as getRootLayout.
                case 1712465232:
                    return getRootLayout();
                // A hash that matches no label re-runs the switch with the same string, so each
                // assigned string must hit a case for the method to finish.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root field. Its only exit is the return of rootView, reached through the
     * same kind of state loop as getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06da\u06d9\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06da\u06ec\u06d9\u06df\u06e1\u06eb\u06e1\u06db\u06ec\u06ec\u06d6\u06e5\u06e0\u06da\u06d9\u06d7\u06d6\u06e7\u06e6\u06d6\u06e2";
        while (true) {
            // The mask here folds to 0x7ff6ca57: 0x41 ^ 0x3ee is 0x3af, ^ 0x37b is 0x0d4, then ^
            // 0x7ff6ca83.
            switch (state.hashCode() ^ 0x41 ^ 0x3ee ^ 0x37b ^ 0x7ff6ca83) {
                case -1362822261:
                    state = "\u06e6\u06eb\u06e2\u06d7\u06e1\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06df\u06e2\u06e1\u06e1\u06e4\u06e0\u06e5\u06eb\u06d9\u06e2\u06e5\u06dc\u06d8\u06e7\u06e2\u06d6\u06e2\u06eb\u06eb\u06eb\u06d7\u06ec\u06e8\u06d6\u06d8\u06e8\u06d6\u06e4\u06ec\u06d6\u06e6\u06d8\u06dc\u06d8\u06d9\u06e6\u06da\u06d6\u06e2\u06d9\u06df\u06e6\u06d7\u06e2";

                    continue;
                // The field is final and set once in the constructor, so repeated calls return the
                // same LinearLayout.
                case 642689838:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * A convenience overload for callers with no parent view group.
     */
    @NonNull
    public static YfComSweepUtilVyfcwbc53ActivityQkvxosb44Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06ec\u06dc\u06d9\u06e8\u06d7\u06ec\u06dc\u06e6\u06e6\u06d6\u06da\u06ec\u06da\u06d8\u06e8\u06d8\u06e2\u06dc\u06e7\u06e4\u06dc\u06d7\u06d9\u06e8\u06db\u06df\u06e7\u06e5\u06db\u06d7\u06e0";
        while (true) {
            // As in the other methods, the four XOR constants act as one mask, and only the two
            // listed hashes lead anywhere.
            switch (state.hashCode() ^ 0x3aa ^ 0x255 ^ 0x136 ^ 0xbcb45531) {
                case -958388008:
                    // Passes a null parent and false for attachToParent. Whether the
                    // three-argument method then reaches its parent.addView step depends on the
                    // state path chosen from attachToParent, and that call would fail on a null
                    // parent.
                    return inflate(inflater, null, false);
                case -761613973:
                    state = "\u06d7\u06d9\u06dc\u06d7\u06e2\u06df\u06d7\u06e7\u06e8\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06e4\u06e5\u06ec\u06eb\u06da\u06e2\u06d8\u06eb\u06ec\u06e8\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e5\u06ec\u06da\u06e7\u06d6\u06dc\u06dc\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06df\u06d7\u06d6\u06db\u06e0\u06e1\u06d8";

                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates the layout and adds it to the parent when attachToParent is set.
    @NonNull
    public static YfComSweepUtilVyfcwbc53ActivityQkvxosb44Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set only by the inflate step; bind(root) needs that step to have run
        // earlier on the state path.
        View root = null;
        String state = "\u06e8\u06d6\u06d8\u06eb\u06e4\u06e6\u06dc\u06d6\u06e5\u06d8\u06d8\u06dc\u06df\u06df\u06d8\u06db\u06dc\u06db\u06e0\u06eb\u06e2\u06e5\u06d8\u06da\u06dc\u06eb\u06da\u06db\u06d8\u06eb\u06e7\u06e5\u06eb\u06d6\u06d8\u06ec\u06e1\u06df\u06df\u06e5\u06d6\u06d8\u06eb\u06d6\u06da\u06d7\u06e1\u06e7\u06d8\u06d7\u06e8\u06e8\u06ec\u06d6\u06ec";
        // Label l1 marks the outer state loop, so the nested loops below can jump straight back to
        // it with a new state through continue l1.
        l1: while (true) {
            // The mask for this outer loop; the inner loops use their own single XOR constants.
            switch (state.hashCode() ^ 0x2cd ^ 0x2f ^ 0x28d ^ 0x7d1960b0) {
                case -2135855857:
                    return bind(root);
                case -1753319390:
                    state = "\u06e8\u06d6\u06e5\u06e6\u06d9\u06e2\u06e6\u06d7\u06dc\u06e6\u06e1\u06d8\u06d8\u06d7\u06e8\u06d6\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06e1\u06e1\u06e5\u06e2\u06db\u06e6\u06e2\u06e0\u06d6\u06e2\u06dc\u06ec\u06ec\u06da\u06e6\u06d9\u06ec\u06df\u06e8\u06ec\u06dc";

                    continue;
                // Adds the inflated root to the given parent by hand, since the inflate call below
                // always passes false for attaching.
                case -80420715:
                    parent.addView(root);
                    state = "\u06e6\u06d8\u06e1\u06e7\u06e6\u06df\u06eb\u06db\u06eb\u06d9\u06dc\u06e8\u06d8\u06e1\u06e5\u06d7\u06df\u06e7\u06e6\u06dc\u06e0\u06e5\u06d6\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06db\u06ec\u06e0";

                    continue;
                // Passing parent with attachToRoot false lets LayoutInflater build layout params
                // suited to that parent without adding the view to it yet; any adding is done only
                // by the addView step above.
                case 242053791:
                    root = inflater.inflate(
                            R.layout.yf_com_belbenia_util_vyfcwbc53_activity_qkvxosb44, parent,
                            false);
                    state = "\u06e0\u06e8\u06dc\u06e8\u06e1\u06e8\u06d8\u06e2\u06d6\u06e6\u06df\u06e8\u06d8\u06d8\u06da\u06e5\u06e7\u06e1\u06e4\u06e4\u06e7\u06d9\u06e8\u06e2\u06e0\u06e2\u06d8\u06df\u06ec\u06e6\u06e0\u06dc\u06da\u06e8\u06e7\u06e0\u06ec\u06e6\u06e0\u06e0\u06e6\u06db\u06d9\u06eb\u06e1\u06db\u06dc\u06e1\u06d8\u06e4\u06e1\u06df\u06e1\u06d8\u06df\u06ec\u06e1";

                    continue;
                case 596320129:
                    state = "\u06d8\u06e7\u06dc\u06d8\u06da\u06d6\u06e1\u06e6\u06d7\u06e8\u06d6\u06dc\u06e5\u06dc\u06dc\u06dc\u06d8\u06db\u06db\u06e4\u06e1\u06d8\u06e6\u06d8\u06e5\u06d9\u06e4\u06e0\u06d9\u06e1\u06ec\u06eb\u06ec\u06e0\u06e2\u06e2\u06e1\u06e8\u06dc\u06d8";

                    continue;
                // The nested loops in this case decide the next outer state. The outer state is
                // changed only in the innermost labelled jumps, which return control to l1.
                case 1453026913:
                    {
                        String state1 = "\u06e1\u06e7\u06ec\u06d9\u06eb\u06d9\u06e1\u06df\u06e1\u06d8\u06df\u06d9\u06e5\u06e7\u06e0\u06d9\u06e0\u06eb\u06d8\u06ec\u06d8\u06e1\u06d9\u06e2\u06db\u06e2\u06e1\u06e4\u06e4\u06ec\u06d8\u06e1\u06dc\u06eb\u06da\u06e6\u06e4\u06e4\u06db\u06e5\u06d8\u06d6\u06eb\u06ec\u06dc\u06d9\u06e5\u06d8\u06dc\u06e6\u06dc\u06d9\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8";
                        // Label l2 lets the innermost loop replace state1 and restart this middle
                        // loop without leaving the case.
                        l2: while (true) {
                            // The middle loop's own dispatch; its states can move to another
                            // middle state, go into the innermost block, or set the outer state
                            // and jump to l1.
                            switch (state1.hashCode() ^ 0x240028ef) {
                                case -890256595:
                                    {
                                        // The innermost loop is the only place attachToParent is
                                        // read. The branch it takes picks the chain of state1 and
                                        // state values that follows.
                                        String state2 = "\u06e1\u06db\u06e5\u06d8\u06d6\u06d8\u06d7\u06d9\u06dc\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06eb\u06d8\u06d6\u06d7\u06df\u06d8\u06d8\u06e4\u06d7\u06db\u06df\u06e5\u06db\u06ec\u06e7\u06df\u06d9\u06e8\u06da\u06e6\u06e5\u06e2\u06df\u06df\u06d8\u06d8";
                                        while (true) {
                                            // The innermost dispatch; its exits are the two
                                            // continue l2 jumps, each installing a different
                                            // middle state.
                                            switch (state2.hashCode() ^ 0x986aa63f) {
                                                case -2034651399:
                                                    state1 = "\u06e7\u06da\u06e1\u06da\u06e5\u06d7\u06dc\u06e1\u06e6\u06d9\u06e8\u06db\u06dc\u06d6\u06df\u06e7\u06ec\u06d7\u06e2\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8\u06e4\u06e2\u06e0\u06e0\u06ec\u06d6\u06d9\u06e6\u06d8\u06d7\u06e7\u06e1\u06e1\u06e0\u06e5";

                                                    continue l2;
                                                case -1587783987:
                                                    // Chooses one of two next states from
                                                    // attachToParent. The rest of the method holds no
                                                    // other record of the flag, so the path after this
                                                    // point depends only on which string was chosen.
                                                    state2 = attachToParent ? "\u06eb\u06d7\u06e7\u06d6\u06d9\u06eb\u06dc\u06d8\u06d6\u06e1\u06d8\u06e2\u06e8\u06e4\u06e0\u06ec\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06e1\u06ec\u06d8\u06e5\u06d6\u06d8\u06d8\u06eb\u06e8\u06d7\u06da\u06df\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06df\u06d7\u06da\u06d9\u06da\u06df" : "\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06ec\u06da\u06df\u06e8\u06eb\u06d8\u06e8\u06d8\u06eb\u06d7\u06eb\u06e6\u06df\u06d9\u06d8\u06ec\u06e2\u06eb\u06db\u06e7\u06d8\u06d9\u06ec\u06e6\u06e1\u06e2\u06eb\u06d8\u06d7\u06e1\u06e8\u06e7\u06eb\u06e5\u06d6\u06e6\u06db\u06e6\u06d8\u06df\u06dc\u06e5\u06d9\u06eb\u06e1\u06d7\u06e2\u06e0\u06df\u06e2\u06e8";

                                                    continue;
                                                case -462441592:
                                                    state1 = "\u06da\u06eb\u06e6\u06db\u06ec\u06d7\u06d8\u06eb\u06db\u06e1\u06d7\u06db\u06eb\u06dc\u06e6\u06d8\u06dc\u06e0\u06e7\u06db\u06e8\u06e5\u06d9\u06e6\u06dc\u06e8\u06e8\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e7\u06e7\u06e8\u06e8\u06e4\u06e6\u06d8\u06d7\u06e7\u06d7\u06e6\u06e4\u06e5\u06ec\u06e7\u06e4\u06e1\u06e6\u06d8\u06da\u06e8\u06e1\u06e6\u06e1\u06eb";

                                                    continue l2;
                                                case 697566420:
                                                    state2 = "\u06e5\u06e5\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06d9\u06dc\u06e6\u06e8\u06e6\u06d8\u06e4\u06e1\u06e1\u06db\u06e0\u06ec\u06df\u06dc\u06db\u06dc\u06d8\u06d9\u06d6\u06d7\u06df\u06df\u06e0\u06e2\u06e0\u06e7\u06d6\u06e2\u06e0\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06eb\u06da\u06e7\u06d6\u06e1\u06e6\u06d9";

                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached after the nested loop above jumps back through continue
                                // l2, since that loop never ends on its own and so never falls
                                // through into this label.
                                case 636964490:
                                    state1 = "\u06eb\u06d9\u06d8\u06d7\u06ec\u06e8\u06e2\u06d9\u06d6\u06d8\u06e4\u06eb\u06d6\u06e7\u06d9\u06d9\u06e5\u06d6\u06ec\u06df\u06e1\u06e5\u06d8\u06e4\u06e4\u06d8\u06e6\u06e6\u06e4\u06e4\u06d9\u06e6\u06dc\u06db\u06d8\u06e6\u06dc\u06da";

                                    continue;
                                case 838645877:
                                    state = "\u06df\u06d9\u06d6\u06d8\u06eb\u06ec\u06d9\u06dc\u06db\u06dc\u06e0\u06e8\u06d8\u06d8\u06da\u06ec\u06e5\u06d7\u06ec\u06d8\u06ec\u06e5\u06da\u06da\u06ec\u06ec\u06e6\u06da\u06e1\u06ec\u06eb\u06d8\u06e6\u06eb\u06d8\u06eb\u06e0\u06d8\u06d8";

                                    // Hands control back to the outer loop with a new outer state,
                                    // leaving both nested loops behind.
                                    continue l1;
                                // Sets the outer state to the same string that the addView case
                                // assigns after adding the view, so both paths meet at one later
                                // step.
                                case 2106185608:
                                    state = "\u06e6\u06d8\u06e1\u06e7\u06e6\u06df\u06eb\u06db\u06eb\u06d9\u06dc\u06e8\u06d8\u06e1\u06e5\u06d7\u06df\u06e7\u06e6\u06dc\u06e0\u06e5\u06d6\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06db\u06ec\u06e0";

                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the other plain transitions, this case only advances the state; its block
                // runs only when its own hash matches, never by falling through from the case
                // above.
                case 1941242390:
                    state = "\u06d7\u06d7\u06dc\u06d7\u06da\u06eb\u06d9\u06df\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06db\u06e5\u06e2\u06db\u06e5\u06dc\u06d8\u06df\u06da\u06e6\u06e8\u06d6\u06dc\u06dc\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06df\u06d7\u06e0\u06da\u06e5\u06e1\u06d9\u06d9\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8";

                    continue;
                // Unmatched hashes loop again unchanged, as in the other methods.
                default:
                    continue;
            }
        }
    }

    // Looks up the required text view and throws if the layout lacks it.
    @NonNull
    public static YfComSweepUtilVyfcwbc53ActivityQkvxosb44Binding bind(@NonNull View rootView) {
        // Null until the lookup step runs; the later branch tests this value to choose between
        // building the binding and throwing.
        TextView tvText = null;
        String state = "\u06da\u06ec\u06e6\u06d8\u06d8\u06d9\u06da\u06e5\u06e6\u06e1\u06d9\u06ec\u06e0\u06e7\u06e4\u06e4\u06df\u06e6\u06e8\u06dc\u06d6\u06dc\u06da\u06ec\u06d7\u06d9\u06e1\u06e1\u06df\u06d8\u06d6\u06dc\u06d8\u06dc\u06d9\u06d6\u06e6\u06da\u06dc\u06e0\u06e1\u06e6\u06df\u06e5\u06da\u06ec\u06d6\u06e5\u06e5\u06d6\u06e4\u06e4\u06d8\u06e5";
        l1: while (true) {
            // This outer mask combines four constants like the others, so changing one moves every
            // case label out of reach.
            switch (state.hashCode() ^ 0x231 ^ 0x2e ^ 0x36e ^ 0x15c7f03b) {
                case -1086707173:
                    // findChildViewById searches rootView's subtree and yields null when no child
                    // has this id. The cast to TextView would throw ClassCastException if a view
                    // with that id had a different type.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_eoubeu);
                    state = "\u06e4\u06e8\u06eb\u06dc\u06d7\u06da\u06e6\u06d7\u06e6\u06db\u06eb\u06eb\u06e8\u06e0\u06e2\u06eb\u06eb\u06e5\u06e4\u06dc\u06e7\u06e4\u06d6\u06e4\u06df\u06e5\u06e8\u06eb\u06eb\u06d6\u06da\u06e0\u06e8\u06eb\u06da\u06d9\u06e2\u06d9\u06ec\u06d8\u06e8\u06eb\u06e2\u06e7\u06ec\u06d9";

                    continue;
                case -1010618598:
                    {
                        // The nested loops here carry the null check on tvText and set the outer
                        // state that leads either to building the binding or to the throw.
                        String state1 = "\u06e1\u06e6\u06dc\u06d6\u06e8\u06d9\u06dc\u06e6\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06eb\u06e1\u06e5\u06d9\u06e0\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e8\u06ec\u06e0\u06da\u06e2\u06e2\u06e1\u06e2\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06e0\u06db\u06d7\u06e7\u06e5\u06e8\u06d8\u06e6\u06e0\u06e1";

                        l2: while (true) {
                            // The middle dispatch, which either moves within itself, enters the
                            // innermost check, or sets the outer state and jumps back to l1.
                            switch (state1.hashCode() ^ 0x8d02b6e5) {
                                case -2104502581:
                                    state = "\u06d6\u06ec\u06e6\u06e4\u06db\u06e1\u06d8\u06d7\u06eb\u06e2\u06ec\u06db\u06e1\u06d8\u06d8\u06e4\u06eb\u06e4\u06eb\u06d6\u06d6\u06ec\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06df\u06d6\u06e0\u06d8\u06d6\u06e7\u06ec\u06d9\u06e1\u06d8";

                                    // Both jumps to l1 in this loop install a new outer state, and
                                    // that state decides whether the return or the throw case is
                                    // reached.
                                    continue l1;
                                case -781738826:
                                    state1 = "\u06e8\u06db\u06e1\u06df\u06e5\u06e0\u06d7\u06dc\u06dc\u06d8\u06e5\u06e8\u06e2\u06e1\u06db\u06e8\u06ec\u06e7\u06e5\u06d8\u06ec\u06df\u06e5\u06eb\u06d7\u06da\u06e2\u06d7\u06ec\u06e6\u06ec\u06d8\u06d6\u06e1\u06df\u06e7\u06e6\u06ec\u06d6\u06e6\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06da\u06db\u06da\u06d9\u06e5\u06eb\u06e0\u06e0\u06e5\u06d8";

                                    continue;
                                case 320595219:
                                    state = "\u06d6\u06d8\u06d8\u06d8\u06d9\u06db\u06eb\u06e8\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d7\u06df\u06d9\u06d9\u06d9\u06dc\u06d8\u06da\u06d7\u06e1\u06da\u06e6\u06eb\u06df\u06e1\u06e7\u06d8\u06e8\u06dc\u06eb\u06d7\u06da\u06e6\u06d8\u06dc\u06e1\u06e0";

                                    continue l1;
                                case 815814676:
                                    {
                                        // The innermost loop for bind; its only exits are the two
                                        // continue l2 jumps.
                                        String state2 = "\u06d9\u06db\u06dc\u06d9\u06d6\u06e5\u06d8\u06e0\u06dc\u06eb\u06da\u06eb\u06da\u06d8\u06df\u06eb\u06e1\u06db\u06d6\u06e4\u06d8\u06d6\u06e1\u06d6\u06e7\u06d8\u06e1\u06e2\u06d6\u06d8\u06e7\u06d6\u06d8\u06dc\u06dc\u06e6\u06d9\u06d6\u06e6\u06e1\u06df\u06dc\u06e7\u06e2\u06e2\u06d9\u06e8\u06e6\u06e0\u06ec";

                                        while (true) {
                                            switch (state2.hashCode() ^ 0xffdf5579) {
                                                case -1357380657:
                                                    state2 = "\u06d7\u06d8\u06e6\u06df\u06e1\u06e1\u06e4\u06e8\u06e1\u06d8\u06e7\u06e2\u06da\u06ec\u06e0\u06d8\u06d8\u06e8\u06e2\u06ec\u06e2\u06ec\u06dc\u06db\u06da\u06e7\u06e7\u06d7\u06e8\u06eb\u06ec\u06d9\u06dc\u06e5\u06d8\u06df\u06e5\u06d9\u06e8\u06df\u06e5\u06ec\u06df\u06e5\u06d8";

                                                    continue;
                                                case 486552127:
                                                    state1 = "\u06d7\u06e7\u06e8\u06eb\u06e2\u06e7\u06d7\u06ec\u06e8\u06ec\u06d8\u06d6\u06d7\u06d8\u06e5\u06df\u06e2\u06e4\u06e8\u06df\u06dc\u06db\u06ec\u06d6\u06d8\u06e4\u06e8\u06e4\u06d6\u06df\u06da\u06e0\u06e2\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e2\u06e8\u06db\u06eb\u06db\u06e7\u06db\u06e2\u06eb\u06e0\u06ec\u06e2\u06e0\u06e0\u06e8\u06d8";

                                                    continue l2;
                                                case 837385828:
                                                    // The null test on the looked-up view, the only
                                                    // data-dependent branch in bind. A present view and
                                                    // a missing one lead to different state strings, and
                                                    // from there to different middle-loop paths.
                                                    state2 = tvText != null ? "\u06d9\u06d7\u06e6\u06d8\u06e7\u06e6\u06e2\u06e4\u06d8\u06dc\u06e5\u06e1\u06e8\u06d8\u06e0\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e5\u06df\u06df\u06da\u06e1\u06df\u06d8\u06e2\u06e2\u06dc\u06e8\u06d9\u06d7\u06e7\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06e4\u06da\u06d8" : "\u06e0\u06ec\u06da\u06d7\u06e5\u06e4\u06e6\u06d7\u06e8\u06da\u06d8\u06e1\u06d8\u06e2\u06e6\u06db\u06dc\u06ec\u06d6\u06e0\u06ec\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06e6\u06e1\u06ec\u06df\u06e5\u06db\u06dc\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8";

                                                    continue;
                                                case 1391506405:
                                                    state1 = "\u06e2\u06dc\u06e2\u06e2\u06e1\u06e4\u06e4\u06d8\u06e7\u06d8\u06e4\u06d6\u06d8\u06d6\u06d7\u06eb\u06db\u06e6\u06e7\u06d8\u06e4\u06eb\u06e7\u06d7\u06df\u06e4\u06d8\u06e6\u06e5\u06d8\u06e4\u06e7\u06db\u06df\u06d7\u06df\u06e8\u06eb\u06d8\u06e4\u06db\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8";

                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As elsewhere, a middle state with no matching label stays put
                                // and loops again.
                                default:
                                    continue;
                            }
                        }
                    }
                case -240258504:
                    // The cast requires the layout's root to be a LinearLayout, or it throws
                    // ClassCastException. tvText here is the value found by the lookup step.
                    return new YfComSweepUtilVyfcwbc53ActivityQkvxosb44Binding((LinearLayout)rootView,
                            tvText);
                case 1534674230:
                    state = "\u06e8\u06ec\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e2\u06df\u06e1\u06e8\u06e6\u06d8\u06df\u06d7\u06e1\u06d6\u06db\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06d8\u06e4\u06eb\u06e6\u06e0\u06e6\u06dc\u06d9\u06e6\u06d8\u06e6\u06df\u06e1\u06db\u06e5\u06e2\u06df\u06e1\u06e5\u06d7\u06e5\u06eb\u06e7\u06e6\u06d7\u06e6\u06e7\u06d6\u06d8\u06d9";

                    continue;
                case 1847833848:
                    // The message joins the fixed prefix with the id's full resource name from
                    // rootView's Resources, giving the caller the id that was missing.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_eoubeu)));
                // Unmatched outer states re-run the switch unchanged, so bind finishes only by
                // returning the binding or throwing.
                default:
                    continue;
            }
        }
    }
}
