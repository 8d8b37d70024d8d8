/*
 * Wraps one inflated layout so callers reach its root LinearLayout and its TextView through typed
 * fields instead of repeated id lookups. Callers start at either inflate overload or at bind: the
 * one-argument inflate forwards to the three-argument one, which inflates the layout, may add it
 * to the parent, and then hands the root to bind. bind looks up the TextView, checks it, and calls
 * the private constructor. Every method steps through a loop that switches on a value computed
 * from a state string, where each case either moves to another state, does one step, or returns.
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
 * Binding for the layout yf_com_belbenia_util_atxbdsb44_activity_vdzcgh7. It holds the root
 * LinearLayout and the one TextView the layout must contain. Instances are created only through
 * inflate or bind, because the constructor is private.
 */
public final class YfComSweepUtilAtxbdsb44ActivityVdzcgh7Binding implements ViewBinding {
    /**
     * Root of the inflated layout, kept as a LinearLayout so getRoot_2 can return it without a
     * cast; set once in the constructor and never reassigned.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read or set the text directly; bind only reaches the constructor after
     * checking this view is non-null.
     */
    @NonNull
    public final TextView tvTextTqgyqp;

    /**
     * Private so that every instance goes through bind, which performs the null check on the text
     * view before construction.
     */
    private YfComSweepUtilAtxbdsb44ActivityVdzcgh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTqgyqp) {
        this.rootView = rootView;
        this.tvTextTqgyqp = tvTextTqgyqp;
    }

    /**
     * Fulfils the ViewBinding contract, which returns a plain View; the result is the same object
     * getRoot_2 returns, just typed more broadly.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the loop below; the loop keeps no other local data, so this string
        // alone decides which case runs first.
        String state = "\u06e7\u06e5\u06db\u06e2\u06d6\u06e7\u06da\u06e6\u06e1\u06d8\u06d6\u06eb\u06dc\u06df\u06e6\u06d7\u06e7\u06d8\u06e1\u06d8\u06e6\u06d9\u06e6\u06e7\u06d7\u06e8\u06e8\u06e2\u06e7\u06e1\u06e5\u06dc";
        while (true) {
            // String.hashCode is fixed by the Java specification, so each state string always maps
            // to the same case value. The four literals XOR down to a single mask: 0x8d ^ 0x354 is
            // 0x3d9, then ^ 0x1d7 gives 0x20e, and ^ 0x480fd5 gives 0x480ddb.
            switch (state.hashCode() ^ 0x8d ^ 0x354 ^ 0x1d7 ^ 0x480fd5) {
                case -2026431775:
                    // Changes the state string and loops again without returning, so another case
                    // is matched on the next pass.
                    state = "\u06eb\u06d8\u06eb\u06dc\u06e4\u06e5\u06d8\u06da\u06e6\u06e1\u06d9\u06e5\u06e0\u06d9\u06eb\u06d8\u06d6\u06eb\u06e6\u06d6\u06d7\u06d8\u06d8\u06d8\u06e4\u06dc\u06d7\u06ec\u06d8\u06e8\u06d9\u06e4\u06e6\u06e7\u06db\u06e0\u06e4";
                    continue;
                case -1672940359:
                    // Delegates to getRoot_2, so the root is read from the field in one place
                    // only.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * LinearLayout methods without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state for this method's own loop; it is separate from the state used in
        // getRoot, and the two loops share nothing.
        String state = "\u06d7\u06d6\u06e0\u06ec\u06da\u06d8\u06e1\u06db\u06e7\u06d9\u06e1\u06e6\u06d8\u06e6\u06e0\u06ec\u06e7\u06e1\u06e7\u06d8\u06ec\u06e0\u06e5\u06d8\u06d9\u06d6\u06d8\u06e8\u06ec\u06dc\u06ec\u06d8\u06e0\u06d7\u06ec\u06d6\u06d8\u06e0\u06e1\u06d7\u06e4\u06e7\u06d6\u06db\u06d6\u06e8\u06df\u06ec\u06d7\u06db\u06e4\u06dc\u06d8\u06d9\u06e6\u06d7\u06d7\u06da\u06e8";
        while (true) {
            // The same hashCode-and-mask scheme as in getRoot, but with its own constants, so case
            // values are only meaningful inside this switch.
            switch (state.hashCode() ^ 0xdd ^ 0x26 ^ 0x1bc ^ 0x12c7ad7e) {
                case -2077043813:
                    state = "\u06e1\u06e5\u06e7\u06e5\u06e2\u06e1\u06e5\u06eb\u06ec\u06d8\u06e6\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06e5\u06db\u06d7\u06dc\u06e6\u06dc\u06d8\u06e7\u06e7\u06e1\u06e1\u06eb\u06e6\u06eb\u06ec\u06e5\u06d8\u06e6\u06eb\u06e2\u06e2\u06e2\u06da\u06eb\u06e1\u06d9\u06e7\u06e6\u06e5\u06d8";
                    continue;
                case -273539434:
                    // Gives back the field set in the constructor; nothing is created or copied
                    // here.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for when there is no parent view to attach to, for example when the
     * result is passed to an Activity as its content view.
     */
    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityVdzcgh7Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d6\u06d9\u06d6\u06dc\u06dc\u06d7\u06d8\u06d9\u06e5\u06db\u06d7\u06d9\u06d8\u06dc\u06e6\u06e5\u06e4\u06e6\u06d8\u06dc\u06eb\u06db\u06e2\u06d7\u06eb\u06db\u06e7\u06e5\u06e6\u06d7\u06e1\u06e1\u06db\u06e4\u06e5\u06e8\u06d7";
        while (true) {
            // Only two case labels are matched here; any other value reaches default, which loops
            // again with the state unchanged.
            switch (state.hashCode() ^ 0x377 ^ 0x3f8 ^ 0x39f ^ 0xe0911614) {
                case 619890676:
                    // Null parent and false attachToRoot mean the inflated root stays detached,
                    // and the parent-dependent branch of the three-argument overload is not wanted
                    // on this path.
                    return inflate(inflater, null, false);
                case 1842287557:
                    state = "\u06e6\u06e5\u06e7\u06d8\u06dc\u06e6\u06e5\u06e4\u06ec\u06e8\u06e4\u06e7\u06e5\u06d8\u06d8\u06da\u06e0\u06d9\u06df\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e2\u06e2\u06e8\u06db\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06d8\u06db\u06d9\u06dc\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may attach it to parent, and finishes through bind. Inflation, the
     * attach step and bind all run inside one state loop, and the nested loops below choose the
     * next outer state.
     */
    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityVdzcgh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Stays null until the inflate case runs; bind at the end receives whatever value root
        // holds at that point.
        View root = null;
        String state = "\u06e4\u06df\u06dc\u06d8\u06d7\u06e5\u06d8\u06dc\u06e0\u06eb\u06e7\u06e2\u06dc\u06d8\u06d7\u06e4\u06d7\u06d6\u06e4\u06e5\u06d8\u06d6\u06e1\u06d8\u06db\u06dc\u06e1\u06da\u06dc\u06dc\u06d7\u06da\u06dc\u06d8\u06e5\u06ec\u06d7\u06eb\u06e5\u06df\u06e6\u06df\u06e5\u06d8\u06e0\u06e5\u06e1";
        l1: while (true) {
            // Outer dispatch; the labelled loop l1 lets the nested switches jump straight back
            // here with continue l1 after setting a new outer state.
            switch (state.hashCode() ^ 0x124 ^ 0x1a1 ^ 0x21 ^ 0xac95aef7) {
                case -1264577122:
                    state = "\u06e7\u06e1\u06ec\u06db\u06e7\u06e7\u06e8\u06dc\u06df\u06e8\u06d9\u06e2\u06eb\u06d8\u06df\u06e6\u06d7\u06e2\u06eb\u06d7\u06e6\u06d9\u06df\u06e0\u06e0\u06d8\u06dc\u06d9\u06d9\u06e6\u06d8\u06d6\u06eb\u06e2\u06da\u06e1\u06d6\u06d8";
                    continue;
                case -333097949:
                    {
                        // Inner state for the second-level loop l2, which only reassigns state
                        // strings and jumps back out; it never touches root or parent.
                        String state1 = "\u06eb\u06e4\u06e7\u06e5\u06eb\u06d9\u06dc\u06e6\u06d9\u06d6\u06df\u06e8\u06d6\u06e6\u06e0\u06d7\u06d9\u06e2\u06e0\u06d8\u06d8\u06ec\u06e8\u06e1\u06d6\u06e6\u06e7\u06d7\u06db\u06eb\u06e8\u06e5\u06dc\u06e6\u06e8\u06e6\u06d8";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x75c0c95f) {
                                case -751491834:
                                    {
                                        // Third-level state; this innermost loop is the only place
                                        // attachToRoot is read.
                                        String state2 = "\u06dc\u06d9\u06d7\u06e7\u06e2\u06e8\u06e1\u06db\u06db\u06e7\u06ec\u06ec\u06d8\u06db\u06e5\u06d8\u06e4\u06d6\u06d7\u06e8\u06e5\u06e7\u06eb\u06db\u06d6\u06d8\u06e1\u06d7\u06e5\u06e1\u06d9\u06e8\u06e4\u06e2\u06e8\u06d6\u06e8\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06d8\u06e7\u06d8\u06e1\u06df\u06e7\u06e7\u06d6\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06da\u06d7\u06e7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x5f620416) {
                                                case -1522061768:
                                                    // Branches on attachToRoot by choosing one of two
                                                    // next state strings, so the flag's effect comes
                                                    // only from the case that the chosen string leads
                                                    // to.
                                                    state2 = attachToRoot ? "\u06e6\u06dc\u06e7\u06d8\u06e5\u06dc\u06e2\u06e8\u06da\u06e6\u06d8\u06e5\u06eb\u06e8\u06dc\u06d9\u06e8\u06db\u06e5\u06eb\u06d8\u06e0\u06db\u06e6\u06db\u06e4\u06ec\u06e1\u06e1\u06e2\u06e6\u06e8\u06e5\u06d9\u06d7\u06d6\u06da\u06e5\u06d8\u06db\u06e5\u06eb\u06d6\u06d7\u06d8"
                                                            : "\u06e0\u06d8\u06e1\u06e1\u06ec\u06ec\u06e1\u06e5\u06db\u06e4\u06d7\u06e5\u06db\u06dc\u06e4\u06d6\u06e8\u06e7\u06d8\u06e2\u06d9\u06e0\u06e0\u06e2\u06e1\u06e6\u06d8\u06e6\u06d8\u06da\u06e1\u06d6\u06d9\u06e5\u06e8\u06d8\u06e2\u06d9\u06d8";
                                                    continue;
                                                case -956336806:
                                                    state2 = "\u06df\u06e2\u06e4\u06ec\u06d6\u06e8\u06d8\u06e7\u06e1\u06e6\u06ec\u06d7\u06df\u06dc\u06e0\u06df\u06d8\u06d6\u06dc\u06d8\u06db\u06e2\u06d6\u06e2\u06db\u06db\u06da\u06e8\u06d8\u06da\u06e4\u06dc\u06d8";
                                                    continue;
                                                case -694267243:
                                                    state1 = "\u06db\u06e5\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06eb\u06e4\u06ec\u06e4\u06e5\u06dc\u06d6\u06e0\u06e8\u06e5\u06e8\u06e8\u06d8\u06e4\u06e2\u06e8\u06e2\u06d9\u06eb\u06e6";
                                                    // Jumps to the middle loop, not the outer one, so
                                                    // control goes back through the l2 switch before the
                                                    // outer state changes.
                                                    continue l2;
                                                case 825869309:
                                                    state1 = "\u06ec\u06df\u06d6\u06d8\u06db\u06e0\u06db\u06e2\u06eb\u06e6\u06db\u06dc\u06d8\u06d8\u06eb\u06e6\u06e1\u06e7\u06d7\u06eb\u06d7\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06dc\u06d9\u06d9\u06d9\u06e2\u06dc\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -149577148:
                                    state = "\u06e6\u06d7\u06d7\u06d9\u06dc\u06d8\u06e5\u06d7\u06e7\u06dc\u06e4\u06d8\u06d8\u06db\u06d9\u06e8\u06dc\u06e2\u06e6\u06e8\u06eb\u06e4\u06da\u06e7\u06d8\u06da\u06d8\u06dc\u06d8\u06ec\u06e6\u06d8";
                                    // Leaves both nested loops at once; the outer state set here
                                    // decides the next outer case.
                                    continue l1;
                                case 623419880:
                                    state1 = "\u06e7\u06e1\u06e8\u06d8\u06e6\u06df\u06e1\u06e8\u06d8\u06ec\u06eb\u06e1\u06e7\u06d8\u06dc\u06e2\u06d8\u06dc\u06e0\u06d7\u06e7\u06e2\u06e4\u06dc\u06da\u06db\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e1\u06df\u06e0\u06dc\u06db\u06df\u06d7\u06e4\u06e8\u06e7\u06ec\u06eb\u06ec\u06e7\u06ec";
                                    continue;
                                case 2114753645:
                                    state = "\u06e6\u06e8\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06d7\u06e7\u06e6\u06e4\u06e8\u06e2\u06dc\u06da\u06ec\u06e8\u06e8\u06e5\u06e5\u06e8\u06d6\u06eb\u06e5\u06d8\u06ec\u06d7\u06d6\u06db\u06e8\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06d6\u06e1\u06df\u06d9\u06e6\u06e7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -265379859:
                    // Passes false for attachToRoot even when the caller asked for attachment, so
                    // the parent is used only to build layout parameters; attaching is a separate
                    // addView step handled by another case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_atxbdsb44_activity_vdzcgh7, parent, false);
                    state = "\u06ec\u06e4\u06e1\u06d8\u06e0\u06e7\u06eb\u06e0\u06e2\u06d8\u06d8\u06db\u06d6\u06e4\u06dc\u06e1\u06da\u06df\u06d7\u06d6\u06db\u06da\u06d8\u06d8\u06ec\u06db\u06ec\u06e1\u06d6\u06da\u06d9\u06d9\u06d9\u06e7\u06e1\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06e4\u06df\u06e2\u06df\u06ec\u06e8";
                    continue;
                case -11854211:
                    state = "\u06e2\u06da\u06e2\u06d6\u06e6\u06e5\u06d7\u06e7\u06e5\u06d8\u06da\u06e6\u06d8\u06d6\u06df\u06e1\u06d6\u06e0\u06dc\u06eb\u06da\u06e1\u06e0\u06ec\u06e8\u06d8\u06e7\u06e1\u06d8\u06e4\u06df\u06e7\u06e2\u06eb\u06e0\u06d7\u06da\u06dc\u06d8\u06e6\u06e0\u06e4\u06e4\u06db\u06e8\u06db\u06e2\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8";
                    continue;
                case 32040197:
                    // Dereferences parent, so this step needs a non-null parent; the one-argument
                    // inflate passes null and false into this overload.
                    parent.addView(root);
                    state = "\u06e6\u06e8\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06d7\u06e7\u06e6\u06e4\u06e8\u06e2\u06dc\u06da\u06ec\u06e8\u06e8\u06e5\u06e5\u06e8\u06d6\u06eb\u06e5\u06d8\u06ec\u06d7\u06d6\u06db\u06e8\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06d6\u06e1\u06df\u06d9\u06e6\u06e7";
                    continue;
                case 587414918:
                    state = "\u06df\u06e4\u06e4\u06d8\u06d6\u06e1\u06d8\u06d7\u06e6\u06e6\u06e7\u06df\u06d8\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06e0\u06e4\u06d6\u06db\u06e0\u06e0\u06d6\u06dc\u06d8\u06e0\u06e6\u06e1\u06d9\u06e5\u06d6\u06e6\u06df\u06df\u06d8\u06e6\u06e5\u06d8\u06e8\u06e2\u06e8\u06e7\u06eb\u06e6\u06d8\u06d9\u06e7\u06df";
                    continue;
                case 885747921:
                    // Handing the result to bind applies the same required-view check whether the
                    // caller used inflate or bound an existing view.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding for a view tree that already exists, for example one inflated elsewhere.
     * rootView must be a LinearLayout because of the cast at construction, and the required
     * TextView must be found beneath it, or an exception is thrown.
     */
    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityVdzcgh7Binding bind(@NonNull View rootView) {
        // Null until the lookup case runs; the nested switch below tests it to choose between the
        // success and failure paths.
        TextView tvText = null;
        String state = "\u06e5\u06df\u06d8\u06df\u06dc\u06d6\u06d8\u06e4\u06df\u06e1\u06d6\u06d6\u06eb\u06e4\u06d8\u06d8\u06ec\u06ec\u06e1\u06d7\u06d6\u06e2\u06d7\u06db\u06e8\u06d8\u06db\u06d6\u06e8\u06e0\u06df\u06df";
        l1: while (true) {
            // Outer dispatch for bind; as in inflate, the nested loops return here through
            // continue l1.
            switch (state.hashCode() ^ 0x298 ^ 0x2d9 ^ 0x206 ^ 0x2bfaaa5e) {
                case -1366696494:
                    state = "\u06df\u06e8\u06e7\u06e1\u06eb\u06e1\u06eb\u06da\u06e6\u06e1\u06e6\u06d9\u06ec\u06e1\u06e6\u06d9\u06e0\u06eb\u06e1\u06e0\u06d7\u06d8\u06e8\u06e5\u06d8\u06d9\u06da\u06d7\u06e1\u06ec\u06d6\u06e0\u06e4\u06d7\u06e0\u06e2\u06e8\u06d8\u06db\u06da\u06e1\u06e6\u06e8\u06d6\u06d8\u06df\u06e4\u06d6\u06da\u06db\u06eb";
                    continue;
                case -1343069517:
                    // Thrown when the required TextView is absent; the message includes the full
                    // resource name of the id, so the log shows which view was missing.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_tqgyqp)));
                case -1199512336:
                    {
                        // Second-level state for bind; this loop only chooses the next outer
                        // state.
                        String state1 = "\u06d7\u06eb\u06e1\u06e7\u06e4\u06e6\u06d7\u06d7\u06e0\u06db\u06d9\u06d6\u06dc\u06d9\u06db\u06da\u06e6\u06db\u06e4\u06e2\u06ec\u06d8\u06db\u06dc\u06d8\u06d6\u06db\u06e7\u06dc\u06d9\u06d9";
                        l2: while (true) {
                            // Has its own XOR constant, separate from the outer switch, so
                            // identical case numbers in different switches would not collide.
                            switch (state1.hashCode() ^ 0x8842a3fa) {
                                case -1443531176:
                                    {
                                        String state2 = "\u06e1\u06e7\u06eb\u06d9\u06d6\u06db\u06e7\u06db\u06d9\u06da\u06d9\u06eb\u06d9\u06e8\u06e7\u06d8\u06dc\u06da\u06e6\u06d8\u06d9\u06da\u06e8\u06e4\u06df\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e8\u06e5\u06da\u06e7\u06e8\u06e7\u06eb\u06e2\u06df\u06d8\u06eb\u06d9";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x293b8e94) {
                                                case -1985431455:
                                                    state2 = "\u06d9\u06e6\u06e5\u06e8\u06ec\u06e1\u06d8\u06db\u06eb\u06e1\u06ec\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06df\u06da\u06df\u06da\u06db\u06db\u06ec\u06dc\u06eb\u06e6\u06e8\u06e7\u06d8\u06e5\u06dc\u06e8\u06dc\u06d6\u06e4\u06d6\u06e1\u06d8";
                                                    continue;
                                                case -1786529261:
                                                    state1 = "\u06db\u06d6\u06e2\u06db\u06db\u06e8\u06d7\u06d6\u06e1\u06d8\u06dc\u06e1\u06df\u06e4\u06d9\u06eb\u06e2\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06e2\u06d6\u06e5\u06e1\u06e6\u06e7\u06d8\u06e2\u06e0\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06e6\u06e5\u06df\u06d9\u06e7\u06e4\u06db\u06df";
                                                    continue l2;
                                                case -554681208:
                                                    // The null check on the looked-up view; a non-null
                                                    // view and a null one lead to different states, and
                                                    // the null case is meant to reach the
                                                    // NullPointerException above.
                                                    state2 = tvText != null
                                                            ? "\u06eb\u06d8\u06e5\u06d6\u06eb\u06e4\u06eb\u06e5\u06d8\u06e5\u06db\u06eb\u06e6\u06e0\u06dc\u06e4\u06e0\u06d8\u06dc\u06e7\u06dc\u06e5\u06d8\u06d6\u06d8\u06db\u06d9\u06dc\u06e0\u06db\u06d9\u06e4\u06e4\u06db\u06e5\u06d8\u06eb\u06d8\u06eb\u06e6\u06db\u06e4\u06dc\u06e2\u06d8\u06d8\u06db\u06e4\u06e5"
                                                            : "\u06d9\u06df\u06e5\u06d8\u06e7\u06e0\u06e1\u06e1\u06e6\u06db\u06e2\u06e7\u06d6\u06e2\u06e7\u06eb\u06e4\u06e7\u06db\u06e8\u06e8\u06dc\u06df\u06d9\u06d8\u06d8\u06e8\u06da\u06e4\u06df\u06d7\u06e8";
                                                    continue;
                                                case 461552876:
                                                    state1 = "\u06e2\u06eb\u06e2\u06da\u06e5\u06e6\u06d8\u06e5\u06e2\u06e7\u06e1\u06d9\u06e5\u06e0\u06da\u06ec\u06e4\u06eb\u06df\u06e5\u06e4\u06db\u06e0\u06d9\u06ec\u06df\u06d7\u06e7\u06d9\u06d8\u06dc\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1108586706:
                                    state = "\u06e6\u06e2\u06e8\u06e5\u06d8\u06e1\u06e2\u06e5\u06dc\u06e4\u06ec\u06e4\u06e4\u06dc\u06e4\u06e6\u06e1\u06d9\u06d9\u06ec\u06d8\u06d8\u06e1\u06e5\u06d7\u06d6\u06e1\u06dc\u06d8\u06df\u06e2\u06e1\u06d8";
                                    // Sets the outer state and leaves the nested loops, so the
                                    // next outer case can be the throw or the constructor call.
                                    continue l1;
                                case -542772831:
                                    state = "\u06e1\u06e8\u06e0\u06e0\u06e5\u06df\u06da\u06e0\u06df\u06e0\u06e5\u06d6\u06e5\u06d6\u06d9\u06dc\u06d7\u06dc\u06d8\u06e7\u06e4\u06db\u06eb\u06d6\u06da\u06dc\u06e2\u06e6\u06d8\u06e8\u06e8\u06db\u06e4\u06e0\u06d7\u06e1\u06d6\u06d8";
                                    continue l1;
                                case 1364337277:
                                    state1 = "\u06dc\u06e2\u06e1\u06d8\u06e4\u06e2\u06e0\u06d7\u06e5\u06d8\u06d9\u06e6\u06e7\u06e8\u06ec\u06e5\u06d8\u06d9\u06e8\u06ec\u06d9\u06d9\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06e0\u06e7\u06da\u06dc\u06df\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -474491464:
                    // Returns null when no view with this id is found. The cast throws
                    // ClassCastException if a view with that id exists but is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_tqgyqp);
                    state = "\u06e6\u06db\u06e8\u06e2\u06e5\u06d7\u06d9\u06e0\u06d6\u06da\u06e4\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06e5\u06ec\u06db\u06eb\u06e5\u06d8\u06da\u06df\u06e4\u06e0\u06dc\u06db\u06dc\u06dc\u06dc\u06d8\u06dc\u06e7\u06db\u06e8\u06d9\u06d8\u06d8\u06d8\u06dc\u06dc\u06db\u06da\u06e2\u06e2\u06e5\u06d8\u06db\u06dc\u06ec\u06d6\u06d9\u06e7\u06e6\u06d8\u06e8\u06d8";
                    continue;
                case 1195719501:
                    // The cast throws ClassCastException if rootView is not a LinearLayout, so
                    // bind only accepts roots of this layout's type.
                    return new YfComSweepUtilAtxbdsb44ActivityVdzcgh7Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
