/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes that TextView as a
 * typed field. The one-argument inflate passes a null parent and false to the three-argument
 * inflate, which inflates the layout, may add it to the parent, and hands the view to bind. bind
 * looks up the TextView by id, fails if it is absent, and builds the binding. Each method steps
 * through states held in a String: it switches on the string's hashCode mixed with fixed
 * constants, and each case either sets a new state and loops or returns or throws.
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
 * Holds the inflated root and its one child view, and is built only through the private
 * constructor reached from bind, so both fields are set once and never change.
 */
public final class YfComSweepUtilIsnwmr17ActivityKdlhkp15Binding implements ViewBinding {
    /**
     * Backs getRoot; bind casts the inflated view to LinearLayout before storing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled by bind with the child found under R.id.tv_text_hxwgut, which bind has checked is
     * non-null before it calls the constructor.
     */
    @NonNull
    public final TextView tvTextHxwgut;

    /**
     * Only stores its arguments; the lookup and the null check happen in bind, so any caller of
     * this constructor must have done those first.
     */
    private YfComSweepUtilIsnwmr17ActivityKdlhkp15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHxwgut) {
        this.rootView = rootView;
        this.tvTextHxwgut = tvTextHxwgut;
    }

    /**
     * Returns the root the binding was built from, as ViewBinding requires, so callers can pass it
     * to setContentView or add it to a container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Start state of the loop below; each state string maps to one case label through the
        // switch expression.
        String state = "\u06d7\u06e2\u06e1\u06d9\u06d7\u06db\u06e8\u06d8\u06eb\u06e7\u06da\u06d6\u06d8\u06e0\u06e4\u06d8\u06dc\u06e5\u06e7\u06d8\u06db\u06d6\u06ec\u06e4\u06e6\u06d6\u06e8\u06e4\u06e6\u06e5\u06d6\u06d9\u06dc\u06eb\u06e6\u06d8\u06e1\u06e1\u06d9\u06e8\u06d8\u06e6\u06e8\u06e7\u06ec\u06dc\u06d8\u06d8\u06d7\u06e6\u06db\u06d7\u06ec\u06ec\u06e6\u06d8\u06e8\u06d8";
        while (true) {
            // The three small constants fold into 0xdf ^ 0x140 ^ 0x1aa = 0x35, so the key is
            // state.hashCode() ^ 0x77bf7a14. String.hashCode is fixed for a given literal, so
            // every call takes the same path through the cases.
            switch (state.hashCode() ^ 0xdf ^ 0x140 ^ 0x1aa ^ 0x77bf7a21) {
                case -875237707:
                    // The only way out of this loop, since every other case loops again.
                    return rootView;
                case 1385410132:
                    // Moves to another state; the loop keeps switching until a case returns.
                    state = "\u06e5\u06e7\u06df\u06e4\u06e6\u06d9\u06ec\u06d6\u06d6\u06d8\u06d9\u06e5\u06ec\u06e2\u06d6\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8\u06e4\u06eb\u06db\u06dc\u06d6\u06dc\u06d7\u06dc\u06e1\u06d8\u06df\u06e4\u06e4\u06d7\u06e6\u06e5\u06e5\u06e1\u06d6";
                    continue;
                // A key that matches no label leaves state unchanged and loops again with the same
                // key.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form used when the caller will attach the root itself, for example as an
     * activity's content view.
     */
    @NonNull
    public static YfComSweepUtilIsnwmr17ActivityKdlhkp15Binding inflate(@NonNull LayoutInflater inflater) {
        // Start state; the switch key here is state.hashCode() ^ 0x1a32e762, since 0x6e ^ 0x230 ^
        // 0x41 = 0x21f.
        String state = "\u06d6\u06e4\u06eb\u06e6\u06e2\u06e5\u06d8\u06da\u06e2\u06df\u06dc\u06e8\u06eb\u06da\u06eb\u06ec\u06e1\u06e5\u06d8\u06dc\u06da\u06db\u06dc\u06db\u06eb\u06e0\u06eb\u06d9\u06d7\u06db\u06dc\u06e7\u06da\u06e1\u06df\u06d9\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x6e ^ 0x230 ^ 0x41 ^ 0x1a32e57d) {
                case 545840629:
                    state = "\u06eb\u06da\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06e5\u06e1\u06db\u06ec\u06e7\u06d6\u06d8\u06df\u06df\u06e2\u06dc\u06e4\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06e6\u06d9\u06db\u06ec\u06dc\u06e5\u06d8\u06e5\u06eb\u06db\u06d7\u06e4\u06ec\u06e8\u06eb\u06e8\u06d6\u06d7\u06e7\u06df\u06d8\u06d8";
                    continue;
                case 1166216654:
                    // A null parent with false means the inflated view gets no layout params from
                    // a container and is never added to one.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates R.layout.yf_com_belbenia_util_isnwmr17_activity_kdlhkp15, adds the root to parent
     * only on the path chosen by attachToParent, and then binds it. Calling it with attachToParent
     * set and a null parent reaches parent.addView on that path.
     */
    @NonNull
    public static YfComSweepUtilIsnwmr17ActivityKdlhkp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Set by the inflate case and read later by the addView and bind cases, so it lives
        // outside the loop across iterations.
        View root = null;
        String state = "\u06dc\u06da\u06ec\u06e8\u06dc\u06e6\u06e2\u06e0\u06e2\u06e7\u06e1\u06df\u06ec\u06d9\u06dc\u06d9\u06e8\u06e6\u06d8\u06da\u06e6\u06e7\u06e5\u06e7\u06e1\u06e0\u06db\u06e8\u06db\u06dc\u06e2\u06e0\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e5\u06df\u06e5\u06e5\u06da\u06e7\u06e2\u06d9\u06d8\u06e7\u06e6\u06db\u06e2\u06e6\u06dc\u06d8\u06eb\u06da\u06d9";
        // The outer label lets the nested loops below hand a new state back to this loop with
        // continue outer.
        outer: while (true) {
            // The constants fold to 0x22b, so the key is state.hashCode() ^ 0x9197c9ad.
            switch (state.hashCode() ^ 0x173 ^ 0x117 ^ 0x24f ^ 0x9197cb86) {
                case -1124469763:
                    // Passing false as attachToRoot means parent only supplies layout params here;
                    // whether the view is actually added is left to the addView case below.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_isnwmr17_activity_kdlhkp15, parent, false);
                    state = "\u06ec\u06e2\u06e4\u06d9\u06e1\u06ec\u06e8\u06e0\u06e7\u06e6\u06e2\u06e6\u06e4\u06e1\u06e0\u06e2\u06da\u06df\u06e7\u06e5\u06e0\u06df\u06da\u06e5\u06e4\u06e2\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8";
                    continue;
                case -886898584:
                    {
                        // Decides whether the inflated view is added to the parent
                        String innerState = "\u06e4\u06d9\u06e5\u06d8\u06d6\u06e7\u06d7\u06dc\u06d9\u06dc\u06df\u06e8\u06e0\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06df\u06e1\u06e5\u06da\u06d7\u06d8\u06dc\u06e6\u06d8\u06e6\u06eb\u06d6\u06d9\u06e0\u06d9\u06db\u06d6\u06e5\u06e4\u06ec\u06d6\u06d8\u06db\u06eb";
                        // This inner loop runs on its own state with its own key, and it leaves
                        // only through continue outer, so control never falls through into the
                        // case after this block.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x60fe4615) {
                                case -1886285142:
                                    {
                                        // A third loop whose only exits are continue inner, after
                                        // innerState has been set, so it never falls through to
                                        // the 321183342 label.
                                        String branchState = "\u06ec\u06ec\u06e5\u06e1\u06e6\u06e6\u06d7\u06e2\u06d6\u06ec\u06d6\u06dc\u06d8\u06ec\u06ec\u06d6\u06e6\u06e0\u06d6\u06eb\u06ec\u06dc\u06e0\u06eb\u06dc\u06d8\u06ec\u06db\u06d9\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xaa4c585d) {
                                                case -1784830367:
                                                    innerState = "\u06e2\u06e5\u06e4\u06e6\u06e1\u06e5\u06d6\u06ec\u06e5\u06da\u06e1\u06eb\u06da\u06da\u06ec\u06e7\u06d9\u06e2\u06db\u06da\u06e2\u06d6\u06e6\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06d6\u06d6\u06e4\u06d7\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06db\u06d6\u06ec\u06d7\u06ec\u06df\u06e1\u06df\u06d6\u06d8";
                                                    continue inner;
                                                case -1755139167:
                                                    innerState = "\u06e6\u06e8\u06d8\u06da\u06da\u06e2\u06d7\u06ec\u06e8\u06e8\u06eb\u06e5\u06d8\u06df\u06e2\u06d7\u06e0\u06d6\u06d8\u06e7\u06dc\u06d6\u06e7\u06e2\u06e2\u06db\u06e2\u06e4\u06e0\u06df\u06eb";
                                                    continue inner;
                                                case -1300538843:
                                                    // The only place attachToParent is read; it selects
                                                    // which of two states comes next, and that choice
                                                    // decides which outer state follows.
                                                    branchState = attachToParent ? "\u06d9\u06db\u06d6\u06d8\u06e6\u06d7\u06e8\u06ec\u06d9\u06db\u06d8\u06d8\u06e2\u06e6\u06d7\u06e5\u06d8\u06e0\u06e6\u06eb\u06d6\u06da\u06eb\u06d7\u06e0\u06e4\u06df\u06da\u06dc\u06d8\u06d6\u06df\u06e0\u06e6\u06eb\u06d7\u06e1\u06d8"
                                                            : "\u06e2\u06e5\u06d6\u06d6\u06d9\u06d8\u06d8\u06e5\u06db\u06db\u06db\u06d7\u06e1\u06d8\u06e8\u06e4\u06dc\u06e7\u06e1\u06e5\u06d6\u06d7\u06e4\u06e6\u06d9\u06d8\u06dc\u06d6\u06e5\u06e2\u06d9\u06d7\u06ec\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e6\u06e0\u06eb\u06d9\u06e1\u06e4\u06e4\u06e4\u06e1\u06d8\u06e5\u06e4";
                                                    continue;
                                                case -351444534:
                                                    branchState = "\u06e8\u06e1\u06d8\u06d7\u06d8\u06e4\u06ec\u06e4\u06d6\u06d8\u06d7\u06e2\u06dc\u06e6\u06e2\u06ec\u06e7\u06d8\u06e2\u06d8\u06d6\u06e6\u06d7\u06e7\u06e4\u06eb\u06e6\u06da\u06e4\u06d7\u06e5\u06d8\u06df\u06ec\u06e5\u06eb\u06e0\u06da\u06e8\u06e5\u06ec\u06d7\u06e5\u06eb\u06d9\u06e6\u06d8\u06e0\u06e6\u06d9\u06d8\u06e8\u06d8\u06e4\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 321183342:
                                    innerState = "\u06da\u06db\u06e7\u06ec\u06d7\u06e2\u06d7\u06ec\u06da\u06e2\u06da\u06e2\u06db\u06e8\u06d8\u06db\u06df\u06e6\u06e2\u06d6\u06e8\u06e1\u06e4\u06d8\u06d8\u06e4\u06d6\u06e4\u06dc\u06eb\u06e1\u06ec\u06e0\u06eb\u06ec\u06e2\u06e5\u06dc\u06d6\u06da\u06eb\u06e5\u06d9\u06eb\u06dc\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8";
                                    continue;
                                case 793891075:
                                    // Hands control back to the outer loop with the state this
                                    // branch chose.
                                    state = "\u06db\u06eb\u06db\u06e0\u06e4\u06df\u06eb\u06df\u06e5\u06e5\u06e4\u06e8\u06e7\u06dc\u06dc\u06d7\u06e5\u06e8\u06d9\u06e8\u06db\u06e6\u06da\u06e0\u06e1\u06d8\u06d8\u06e2\u06dc\u06e5\u06e8\u06e2\u06d7\u06e1\u06e1\u06d8\u06d8";
                                    continue outer;
                                case 1021416053:
                                    // The same state string is also set after parent.addView, so
                                    // both branches meet at the next outer step.
                                    state = "\u06da\u06eb\u06dc\u06dc\u06e0\u06ec\u06d6\u06e8\u06e1\u06df\u06da\u06e6\u06d8\u06e7\u06dc\u06e4\u06db\u06d6\u06e2\u06d8\u06e0\u06d6\u06eb\u06e7\u06d9\u06df\u06e0\u06e4\u06d6\u06eb\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -142548635:
                    state = "\u06d9\u06d8\u06dc\u06d8\u06e1\u06e2\u06e7\u06e2\u06e5\u06d8\u06e5\u06d6\u06d6\u06da\u06e6\u06e1\u06d8\u06ec\u06d7\u06e2\u06e6\u06d7\u06e0\u06ec\u06e2\u06d6\u06e5\u06d8\u06eb\u06da\u06d8\u06df\u06eb\u06dc\u06e4\u06dc\u06d8\u06df\u06dc\u06e0\u06d9\u06df\u06d8\u06db\u06db\u06e4\u06dc\u06d8\u06e8\u06d7\u06da\u06e1\u06df\u06e0\u06e4";
                    continue;
                case -2196363:
                    state = "\u06d8\u06da\u06dc\u06d8\u06e2\u06e2\u06dc\u06ec\u06e5\u06db\u06da\u06ec\u06db\u06e6\u06e1\u06df\u06db\u06d8\u06e7\u06d8\u06d7\u06e0\u06dc\u06db\u06e6\u06e2\u06e0\u06df\u06d9\u06eb\u06e1\u06e1\u06d8\u06e4\u06d7\u06db\u06e7\u06ec\u06e7";
                    continue;
                case 920289094:
                    state = "\u06e6\u06da\u06e8\u06d8\u06dc\u06e6\u06ec\u06e5\u06e8\u06e6\u06e6\u06d8\u06eb\u06e7\u06eb\u06db\u06db\u06d8\u06db\u06e6\u06e6\u06e1\u06d8\u06db\u06e5\u06e4\u06db\u06ec\u06d6\u06db\u06e6";
                    continue;
                case 1179660581:
                    // Reached only after root has been assigned by the inflate case, so bind
                    // receives the inflated view.
                    return bind(root);
                case 1366365109:
                    // Adds the view with the layout params it got from parent at inflate time;
                    // this happens at most once, because the next state differs.
                    parent.addView(root);
                    state = "\u06da\u06eb\u06dc\u06dc\u06e0\u06ec\u06d6\u06e8\u06e1\u06df\u06da\u06e6\u06d8\u06e7\u06dc\u06e4\u06db\u06d6\u06e2\u06d8\u06e0\u06d6\u06eb\u06e7\u06d9\u06df\u06e0\u06e4\u06d6\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view that is already inflated; the view must be a LinearLayout that
     * contains a TextView with id tv_text_hxwgut.
     */
    @NonNull
    public static YfComSweepUtilIsnwmr17ActivityKdlhkp15Binding bind(@NonNull View rootView) {
        // Set by the lookup case and read by both the null check and the constructor call, so it
        // is declared before the loop.
        TextView textView = null;
        // Start state; the key is state.hashCode() ^ 0x650dedee, since 0xf3 ^ 0x23b ^ 0x217 = 0xdf
        // and 0x31 ^ 0xdf = 0xee.
        String state = "\u06df\u06e0\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06d8\u06e5\u06df\u06db\u06e7\u06e8\u06dc\u06e5\u06e0\u06df\u06e8\u06e1\u06d8\u06e1\u06db\u06db\u06d9\u06dc\u06d8\u06d8\u06d6\u06ec\u06dc\u06e6\u06ec\u06e4";
        outer: while (true) {
            // Besides looping, the cases can return a binding or throw, and these are the only
            // ways this method ends.
            switch (state.hashCode() ^ 0xf3 ^ 0x23b ^ 0x217 ^ 0x650ded31) {
                case -2071962993:
                    {
                        // Checks whether the required text view was found
                        String innerState = "\u06e4\u06e1\u06e7\u06d8\u06ec\u06e8\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e7\u06e2\u06e7\u06d7\u06e4\u06e2\u06e7\u06da\u06d7\u06d9\u06d6\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06e1\u06d7\u06e0\u06e1\u06e4\u06e8\u06d8\u06d8\u06df\u06e8\u06e5\u06d6\u06d9\u06d8\u06e1\u06e7\u06d8\u06d7\u06e5\u06e1\u06d8";
                        // Leaves only through continue outer, so the block cannot fall through
                        // into the throw case that follows it.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xc9748fab) {
                                case -1209331848:
                                    state = "\u06eb\u06d8\u06e7\u06e6\u06d7\u06e6\u06d8\u06e6\u06e5\u06e1\u06e5\u06e0\u06ec\u06e6\u06e8\u06e6\u06df\u06d8\u06e8\u06e5\u06db\u06d7\u06dc\u06d6\u06dc\u06d9\u06e0\u06d8\u06d8\u06e6\u06e8\u06d7\u06e7\u06e5\u06e5\u06db\u06d6\u06e6\u06d8\u06dc\u06e1\u06db\u06e0\u06e1\u06e2\u06e1\u06d9\u06e5\u06e1\u06e4\u06e4\u06e0\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8";
                                    continue outer;
                                case -1137888785:
                                    innerState = "\u06d7\u06e1\u06db\u06ec\u06e7\u06d6\u06db\u06ec\u06e6\u06d8\u06e7\u06eb\u06d6\u06e2\u06e2\u06d8\u06e7\u06da\u06e0\u06df\u06e1\u06eb\u06e5\u06d8\u06e4\u06e7\u06db\u06d9\u06d7\u06dc\u06e7\u06d8\u06d9\u06d7\u06e8\u06e1\u06d7\u06e5\u06d8\u06dc\u06e6\u06ec\u06e8\u06e1\u06d6";
                                    continue;
                                case -1042430658:
                                    {
                                        String branchState = "\u06e6\u06e4\u06e5\u06db\u06db\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e4\u06e7\u06e8\u06df\u06e5\u06ec\u06dc\u06d9\u06dc\u06d8\u06d6\u06e6\u06e6\u06d6\u06eb\u06dc\u06d8\u06d9\u06db\u06e5\u06e6\u06dc\u06e6\u06e7\u06e1\u06e8\u06df\u06e7\u06d6\u06e2\u06e7\u06e8\u06d8\u06e5\u06df\u06e2\u06e4\u06d8\u06e7\u06d8\u06e5\u06eb\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf359ca90) {
                                                case -2048892378:
                                                    innerState = "\u06d8\u06e2\u06df\u06e6\u06dc\u06e5\u06d8\u06d9\u06e0\u06e1\u06e5\u06ec\u06dc\u06d7\u06e0\u06d9\u06e2\u06e0\u06ec\u06d7\u06db\u06e1\u06d8\u06e8\u06e5\u06d6\u06da\u06e4\u06ec\u06e2\u06da\u06e8\u06d8\u06e2\u06e8\u06d8\u06e8\u06ec\u06dc\u06e7\u06db\u06d8\u06d9\u06e1\u06e8\u06d8";
                                                    continue inner;
                                                case -483574433:
                                                    innerState = "\u06e2\u06d6\u06d6\u06da\u06df\u06e5\u06d8\u06e6\u06da\u06e4\u06db\u06dc\u06e5\u06eb\u06df\u06d6\u06d8\u06e0\u06e6\u06eb\u06e2\u06eb\u06d8\u06e0\u06d9\u06d7\u06e5\u06da\u06e2\u06e0\u06dc\u06d6\u06d8\u06e5\u06da\u06ec\u06e1\u06e1\u06e0";
                                                    continue inner;
                                                case 860963153:
                                                    // The null test on the looked-up view picks the next
                                                    // state, which later leads the outer loop to either
                                                    // the throw case or the constructor case.
                                                    branchState = textView != null
                                                            ? "\u06e7\u06df\u06d6\u06e0\u06d9\u06dc\u06ec\u06e7\u06d9\u06df\u06d6\u06e8\u06d8\u06e7\u06dc\u06d6\u06e8\u06df\u06d8\u06e1\u06e2\u06e6\u06e4\u06e5\u06d8\u06e5\u06d7\u06e5\u06e2\u06e4\u06df\u06da\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06d8\u06e8\u06e4\u06e4\u06dc\u06d7\u06e4\u06dc\u06d8\u06e6\u06e0\u06d6"
                                                            : "\u06eb\u06e8\u06da\u06e0\u06d9\u06dc\u06e7\u06e2\u06d8\u06d9\u06df\u06da\u06da\u06e6\u06da\u06e5\u06e8\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06dc\u06e1\u06e1\u06e7\u06d8\u06e8\u06eb\u06ec\u06e1";
                                                    continue;
                                                case 1425254862:
                                                    branchState = "\u06e8\u06d8\u06e6\u06d8\u06e4\u06d6\u06e1\u06e7\u06db\u06db\u06d6\u06e6\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e5\u06eb\u06da\u06e7\u06eb\u06e2\u06eb\u06d7\u06d7\u06e5\u06d6\u06d7\u06d7\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1318402686:
                                    state = "\u06e4\u06e7\u06d7\u06e4\u06e4\u06e8\u06d8\u06e4\u06d6\u06e4\u06e7\u06d7\u06e7\u06ec\u06ec\u06e5\u06e6\u06e0\u06e1\u06d8\u06da\u06d9\u06e7\u06e0\u06eb\u06d7\u06d7\u06df\u06e7\u06df\u06db\u06db\u06d9\u06d9\u06d9\u06df\u06d6\u06e5\u06eb\u06d6\u06e0\u06db\u06d9\u06d7\u06dc\u06d9\u06ec\u06d8\u06e7\u06e5\u06db\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 607361277:
                    // Names the missing id through getResourceName, so the message shows the
                    // resource name rather than a bare integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_hxwgut)));
                case 787442683:
                    // The cast throws ClassCastException if rootView is not a LinearLayout;
                    // textView has passed the null check by this point.
                    return new YfComSweepUtilIsnwmr17ActivityKdlhkp15Binding((LinearLayout) rootView, textView);
                case 1070093099:
                    state = "\u06e8\u06e0\u06dc\u06dc\u06d7\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e6\u06e2\u06e0\u06e1\u06db\u06db\u06e8\u06e2\u06d8\u06d8\u06db\u06df\u06dc\u06ec\u06e1\u06d7\u06d8\u06d8\u06d8\u06e2\u06e2\u06da\u06e1\u06e0\u06e7\u06e1\u06da\u06e7\u06e4\u06e7\u06e1\u06e4\u06e2\u06d8\u06d6\u06e4\u06d6\u06db\u06da\u06e8\u06d9\u06d9\u06d8\u06d8\u06d7\u06d8\u06e2";
                    continue;
                case 1701014926:
                    // findChildViewById searches rootView's children for the id; a null result is
                    // handled by the null check, not here.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_hxwgut);
                    state = "\u06e6\u06ec\u06df\u06df\u06e5\u06e6\u06d8\u06e0\u06db\u06d7\u06d9\u06db\u06d9\u06d7\u06e1\u06d6\u06e6\u06e6\u06d9\u06e0\u06df\u06e1\u06d8\u06eb\u06da\u06e1\u06ec\u06e7\u06e1\u06d8\u06db\u06e7\u06e8\u06d9\u06d9\u06dc\u06e6\u06e1\u06da\u06e5\u06df\u06eb\u06e2\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
