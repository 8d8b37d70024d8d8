/*
 * Builds a typed holder for one inflated layout whose root is a LinearLayout holding a single
 * TextView, so callers reach the text view through a field instead of looking it up by ID. Control
 * runs inflate(inflater) into inflate(inflater, parent, attachToParent), which inflates the
 * layout, may add it to the parent, and hands the view to bind. bind finds the TextView under the
 * root, throws if it is absent, and only then calls the private constructor. Every method runs a
 * loop that switches on a string state's hashCode XORed with fixed constants. Each case either
 * reassigns the state and loops again or does one real step; unmatched values fall to default and
 * loop again. No state is shared between calls beyond the two final fields.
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
 * Instances are immutable after construction. Both views come from one inflated tree, so the text
 * view is always a descendant of rootView.
 */
public final class YfComSweepUtilWxkbwd3ActivityDgmdynb39Binding implements ViewBinding {
    /**
     * Top of the inflated tree. getRoot_2 returns it directly and getRoot returns it through
     * getRoot_2, which lets getRoot keep the View return type that ViewBinding requires.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read or change the text directly. bind only builds an instance after a
     * null check on the lookup, so this field is non-null in any instance it returns.
     */
    @NonNull
    public final TextView tvTextRngeml;

    /**
     * Private, so bind is the only way to create an instance. That keeps the non-null lookup check
     * in front of every construction.
     */
    private YfComSweepUtilWxkbwd3ActivityDgmdynb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRngeml) {
        this.rootView = rootView;
        this.tvTextRngeml = tvTextRngeml;
    }

    /**
     * Meets the ViewBinding contract by handing back the same object as getRoot_2, typed as plain
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop. Only its hashCode matters: mixed with the
        // constants below, it selects a case label.
        String state = "\u06d9\u06db\u06e6\u06d8\u06d9\u06d6\u06d9\u06d6\u06d9\u06d6\u06d8\u06e0\u06eb\u06dc\u06e5\u06eb\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06e2\u06e1\u06e8\u06e2\u06da\u06e7\u06ec\u06e0\u06db\u06e7\u06d9\u06eb\u06e2\u06e0\u06e8\u06d8\u06e7\u06e0\u06e5\u06e6\u06eb\u06e0\u06e1\u06e0\u06e6\u06d8";
        while (true) {
            // The constants fold into one fixed mask, so each state string maps to a single int.
            // One case swaps in another state string and loops again; the other case leaves by
            // delegating to getRoot_2.
            switch (state.hashCode() ^ 0x166 ^ 0x232 ^ 0x135 ^ 0xd4b1258) {
                case -1907002856:
                    state = "\u06df\u06dc\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06df\u06db\u06eb\u06e8\u06db\u06eb\u06e0\u06dc\u06d8\u06e4\u06d8\u06d7\u06e4\u06da\u06d8\u06e2\u06e5\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e4\u06e6\u06e0\u06df\u06e5\u06d8\u06e8\u06d6\u06eb\u06d9\u06e8\u06eb\u06eb\u06ec\u06e4\u06e5\u06eb\u06db\u06d9\u06eb\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06d7\u06e8\u06eb";
                    continue;
                case 2001880701:
                    // The only exit from this loop, so the result is always whatever getRoot_2
                    // returns, which is rootView.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Public variant of getRoot typed as LinearLayout, so callers that need layout-specific
     * methods can skip a cast. It returns the field as is, with no copy or lookup.
     */
    public @NonNull LinearLayout getRoot_2() {
        String state = "\u06e8\u06e6\u06dc\u06d8\u06e5\u06e0\u06e0\u06db\u06eb\u06e6\u06e0\u06df\u06e0\u06d8\u06d6\u06e8\u06e1\u06e6\u06d9\u06d6\u06e8\u06e2\u06e8\u06eb\u06eb\u06df\u06e5\u06dc\u06e1\u06eb\u06df\u06e4\u06da\u06e1\u06dc\u06d7\u06ec";
        while (true) {
            // The same dispatch scheme as getRoot, with its own constant mask. The state is either
            // replaced and the loop repeated, or the field is returned.
            switch (state.hashCode() ^ 0x307 ^ 0x2a8 ^ 0x166 ^ 0x6e947d90) {
                case -1914573116:
                    state = "\u06e2\u06d8\u06d8\u06d7\u06e5\u06dc\u06df\u06e1\u06e6\u06d8\u06e2\u06dc\u06e5\u06eb\u06d7\u06d8\u06d8\u06e1\u06e6\u06db\u06e2\u06da\u06eb\u06e8\u06d6\u06e4\u06d9\u06e2\u06eb\u06e8\u06d8\u06df\u06eb\u06e4\u06e7\u06e8\u06d9\u06d8\u06d7\u06d7\u06e0\u06d6\u06e7\u06eb\u06e7\u06e5\u06db\u06e4\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06df\u06e1\u06da";
                    continue;
                case -953487740:
                    // Returns the stored root. Repeated calls give the same instance, because the
                    // field is final.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for when no parent is known. With a null parent, the inflated root gets
     * no layout params from a container, and nothing is attached.
     */
    @NonNull
    public static YfComSweepUtilWxkbwd3ActivityDgmdynb39Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06d6\u06db\u06d9\u06e0\u06eb\u06d9\u06ec\u06d6\u06e1\u06d7\u06d9\u06d6\u06e8\u06df\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06dc\u06df\u06e0\u06d6\u06eb\u06e5\u06d8\u06ec\u06e8\u06d8\u06e5\u06d7\u06dc";
        while (true) {
            // The loop either moves to another state or forwards to the three-argument overload,
            // so this method performs no inflation itself.
            switch (state.hashCode() ^ 0x34c ^ 0x276 ^ 0x46 ^ 0xc6ee2d55) {
                case -1686662189:
                    // Passes null and false, which means the attach step in the full overload is
                    // never wanted for this call.
                    return inflate(inflater, null, false);
                case -247838089:
                    state = "\u06ec\u06db\u06e8\u06da\u06e8\u06e0\u06df\u06e8\u06db\u06e7\u06e0\u06e1\u06d8\u06d6\u06db\u06eb\u06e7\u06e7\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06e0\u06dc\u06e0\u06d8\u06e8\u06eb\u06d7\u06e0\u06e6\u06e8\u06e6\u06e4\u06e0\u06da\u06d6\u06d8\u06e0\u06db\u06e4\u06e6\u06e7\u06db\u06eb\u06d8\u06d6\u06d8\u06e5\u06e2\u06e0\u06dc\u06d7\u06e6\u06db\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, and binds it. When attachToParent is
     * true, parent must be non-null, because addView is then called on it.
     */
    @NonNull
    public static YfComSweepUtilWxkbwd3ActivityDgmdynb39Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflate step and the bind step. Those happen in
        // separate switch cases, so the view is kept outside the loop.
        View view = null;
        String state = "\u06db\u06e1\u06da\u06dc\u06e0\u06e6\u06e1\u06e0\u06e2\u06df\u06e4\u06db\u06e4\u06dc\u06e5\u06e0\u06e6\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06dc\u06e6\u06e0\u06e7\u06e2\u06dc\u06e2\u06d7\u06e2\u06d9\u06eb\u06d8\u06da\u06e8\u06e8\u06dc\u06d8\u06df\u06db\u06e4\u06e1\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8";
        outer: while (true) {
            // Outer dispatch loop. Some cases do real work: inflating, adding to parent, or
            // returning the bound holder. Others only swap the state string. Nested loops below
            // set the outer state and jump back with continue outer.
            switch (state.hashCode() ^ 0x1e3 ^ 0x17 ^ 0x77 ^ 0x9b0f187b) {
                case -2018110253:
                    // Adds the already inflated view to the given parent. Inflation passes false
                    // for attach, so this explicit addView is the only place the view gets
                    // attached.
                    parent.addView(view);
                    state = "\u06e5\u06e7\u06d8\u06e1\u06d8\u06df\u06d9\u06e0\u06e5\u06dc\u06e8\u06e8\u06d8\u06d6\u06d7\u06d9\u06d6\u06d6\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06e1\u06e0\u06d6\u06d9\u06d6\u06d6\u06e6\u06e4\u06e4";
                    continue;
                case -1487641045:
                    // Exit point. The inflated view, attached or not, is handed to bind, which
                    // checks that the child TextView exists and builds the holder.
                    return bind(view);
                case -668157244:
                    // Passing parent with attach set to false lets LayoutInflater build layout
                    // params that fit parent without adding the view yet. The attach decision is
                    // left to the separate addView case.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_wxkbwd3_activity_dgmdynb39, parent, false);
                    state = "\u06e2\u06ec\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06ec\u06dc\u06e6\u06ec\u06e1\u06d6\u06e8\u06e7\u06eb\u06d6\u06eb\u06e7\u06ec\u06da\u06db\u06dc\u06e2\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06e5\u06e0\u06d7\u06e5\u06e7\u06ec\u06df\u06e1";
                    continue;
                case -313754913:
                    state = "\u06ec\u06e2\u06d7\u06db\u06da\u06e1\u06e6\u06e1\u06e7\u06e5\u06dc\u06d8\u06ec\u06e5\u06da\u06e0\u06db\u06dc\u06e1\u06e4\u06e5\u06d8\u06da\u06e2\u06df\u06e8\u06e1\u06d8\u06d8\u06d8\u06da\u06d7\u06d7\u06d8\u06e5\u06e4\u06e1\u06dc\u06d8\u06dc\u06da\u06e7\u06e0\u06e4\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06dc\u06e4";
                    continue;
                case -142953816:
                    state = "\u06d8\u06ec\u06e6\u06e8\u06df\u06e2\u06d9\u06d8\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e6\u06d7\u06e1\u06d9\u06d7\u06e2\u06e6\u06d9\u06da\u06eb\u06eb\u06e4\u06d6\u06e6\u06e0\u06ec\u06eb\u06e4\u06eb\u06e5\u06e7\u06d8\u06d6\u06dc\u06e8\u06e0\u06e4\u06eb\u06e8\u06e8\u06da";
                    continue;
                case 1143785960:
                    state = "\u06e5\u06d7\u06d8\u06e0\u06ec\u06e7\u06dc\u06e6\u06d6\u06d8\u06e6\u06dc\u06da\u06d8\u06d6\u06eb\u06eb\u06e6\u06d8\u06e0\u06db\u06e8\u06e7\u06d6\u06d8\u06dc\u06e4\u06ec\u06da\u06e0\u06db\u06e0\u06e1\u06e6\u06e0\u06eb\u06d7";
                    continue;
                case 1364407264:
                    String nextState = "\u06e1\u06e7\u06db\u06e5\u06e5\u06e6\u06e1\u06d9\u06e5\u06ec\u06e1\u06d8\u06d8\u06d6\u06e8\u06e7\u06db\u06e5\u06e7\u06d8\u06e2\u06db\u06e0\u06eb\u06da\u06e6\u06d6\u06d9\u06da\u06dc\u06e8\u06dc";
                    inner: while (true) {
                        // First nested loop. It only moves between state strings: two of its cases
                        // write a new outer state and resume the outer loop, and one case descends
                        // into the innermost loop.
                        switch (nextState.hashCode() ^ 0x686aeab4) {
                            case -889741117:
                                state = "\u06e5\u06e7\u06d8\u06e1\u06d8\u06df\u06d9\u06e0\u06e5\u06dc\u06e8\u06e8\u06d8\u06d6\u06d7\u06d9\u06d6\u06d6\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06e1\u06e0\u06d6\u06d9\u06d6\u06d6\u06e6\u06e4\u06e4";
                                continue outer;
                            case -523403048:
                                state = "\u06d7\u06e8\u06e4\u06e1\u06d7\u06d8\u06d8\u06dc\u06d9\u06da\u06e0\u06e7\u06e8\u06eb\u06ec\u06d8\u06d8\u06db\u06e2\u06e5\u06dc\u06e7\u06da\u06dc\u06d6\u06e7\u06dc\u06e4\u06e4\u06e8\u06dc\u06ec\u06e1\u06e6\u06da\u06eb\u06d8\u06d6\u06e0\u06ec\u06d8\u06d8\u06d9\u06e5\u06df\u06e6\u06da\u06d7\u06e5";
                                continue outer;
                            case 540075199:
                                nextState = "\u06e8\u06da\u06d9\u06e5\u06e1\u06dc\u06e5\u06e0\u06d7\u06d6\u06e7\u06eb\u06e8\u06ec\u06e7\u06e4\u06e4\u06e8\u06df\u06e1\u06df\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06e0\u06da\u06dc\u06e4\u06ec\u06d8\u06e4\u06e5\u06ec\u06e1\u06da\u06eb\u06db\u06da\u06e6\u06d8\u06e1\u06da\u06e7\u06e1\u06eb\u06e2";
                                continue;
                            case 1977678396:
                                String innerState = "\u06ec\u06e2\u06e7\u06d9\u06e1\u06db\u06d9\u06e8\u06e8\u06d6\u06e8\u06e7\u06d8\u06da\u06da\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06ec\u06da\u06e0\u06e1\u06e4\u06ec\u06e8\u06ec\u06e5\u06df\u06e6\u06eb\u06da\u06d9\u06e6\u06d8\u06df\u06d6\u06eb\u06e8\u06e7\u06d8\u06da\u06ec\u06e5";
                                while (true) {
                                    // Innermost loop. Its cases either pick the next middle-level
                                    // state and jump back with continue inner, or test
                                    // attachToParent.
                                    switch (innerState.hashCode() ^ 0xb8cc0ec4) {
                                        case -1099942878:
                                            nextState = "\u06e4\u06e0\u06e7\u06e7\u06e8\u06e8\u06ec\u06d6\u06e8\u06d8\u06d7\u06eb\u06e1\u06d6\u06e5\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06d8\u06d7\u06d8\u06ec\u06d6\u06d8\u06e0\u06dc\u06ec\u06e1\u06d7\u06e6\u06d8\u06e8\u06ec\u06e4\u06e7\u06ec\u06d6\u06d8\u06d9\u06d9\u06df\u06e5";
                                            continue inner;
                                        case -448090975:
                                            // The only place attachToParent is read. Its value
                                            // selects one of two state strings, and that choice
                                            // decides which path the dispatch follows next, which
                                            // is how the add-to-parent step is reached or passed
                                            // over.
                                            innerState = attachToParent ? "\u06ec\u06eb\u06ec\u06eb\u06df\u06ec\u06e8\u06d6\u06d7\u06eb\u06e2\u06e1\u06d8\u06e8\u06db\u06e1\u06dc\u06d8\u06d8\u06eb\u06db\u06e8\u06df\u06e8\u06da\u06da\u06dc\u06d6\u06df\u06e0\u06d6\u06d8\u06e7\u06da\u06ec\u06df\u06e1\u06e8\u06d8\u06e2\u06e7\u06e1\u06e0\u06e6\u06dc\u06d8" : "\u06e8\u06e7\u06e8\u06d8\u06df\u06eb\u06d8\u06e5\u06e6\u06df\u06e1\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06eb\u06e6\u06ec\u06da\u06e4\u06e8\u06e4\u06e7\u06df\u06e5\u06e2\u06e8\u06d8\u06e8\u06d8\u06e7";
                                            continue;
                                        case -61129197:
                                            innerState = "\u06eb\u06d8\u06e8\u06d8\u06ec\u06e7\u06dc\u06e5\u06ec\u06e5\u06e4\u06e2\u06e7\u06eb\u06d8\u06e4\u06e7\u06e7\u06d7\u06e5\u06d7\u06e1\u06d8\u06db\u06e4\u06db\u06dc\u06d9\u06dc\u06d8\u06e6\u06e0\u06d9";
                                            continue;
                                        case 1127100968:
                                            nextState = "\u06d8\u06df\u06df\u06df\u06d8\u06e8\u06d8\u06dc\u06eb\u06e2\u06e2\u06d6\u06e7\u06d8\u06e5\u06db\u06e5\u06eb\u06d9\u06e7\u06e8\u06e4\u06e2\u06d7\u06e1\u06df\u06da\u06e1\u06e2\u06eb\u06d7\u06d6\u06d8\u06e2\u06db\u06e0\u06e0\u06d8\u06d8\u06d7\u06e5\u06e5\u06e4\u06ec\u06e6\u06d8\u06da\u06d9\u06db\u06db\u06da\u06e7\u06e4\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already inflated view in a holder. The view must be a LinearLayout containing a
     * descendant with ID tv_text_rngeml. A missing child throws NullPointerException, and a root
     * of another type fails at the cast.
     */
    @NonNull
    public static YfComSweepUtilWxkbwd3ActivityDgmdynb39Binding bind(@NonNull View view) {
        // Kept outside the loops, because the lookup, the null test and the construction happen in
        // different cases and all need the same value.
        TextView tvTextRngeml = null;
        String state = "\u06db\u06d9\u06d9\u06e6\u06e8\u06e4\u06e1\u06eb\u06e8\u06e4\u06dc\u06dc\u06e8\u06e1\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06eb\u06e1\u06e0\u06e4\u06db\u06e5\u06e2\u06eb\u06e5\u06dc\u06e1\u06e6\u06d8\u06da\u06e4\u06e4\u06e7\u06e4\u06d7";
        outer: while (true) {
            // Outer dispatch loop for binding. Its real steps are the child lookup, the throw for
            // a missing view, and the construction. Other cases only switch to another state.
            switch (state.hashCode() ^ 0x4e ^ 0x1e9 ^ 0x1ec ^ 0xd8b4b704) {
                case -1177361607:
                    String nextState = "\u06df\u06e5\u06db\u06e4\u06e0\u06df\u06d9\u06e1\u06db\u06db\u06db\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06e8\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06ec\u06df\u06e5";
                    inner: while (true) {
                        // Middle loop. It moves between its own state strings and sets the outer
                        // state before resuming the outer loop, through one of two exits.
                        switch (nextState.hashCode() ^ 0xc3aa8934) {
                            case -926093646:
                                state = "\u06e6\u06e1\u06e8\u06e7\u06e1\u06ec\u06dc\u06e7\u06e8\u06d8\u06e6\u06e1\u06e2\u06db\u06d6\u06d9\u06e0\u06e7\u06e6\u06ec\u06e1\u06e4\u06da\u06d6\u06e6\u06e8\u06e8\u06d7\u06e7\u06da\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e0\u06e6\u06d8\u06d7\u06e7\u06ec\u06e0\u06dc\u06e4";
                                continue outer;
                            case 890805298:
                                nextState = "\u06e5\u06da\u06d6\u06d6\u06d7\u06e2\u06df\u06e1\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06d7\u06e7\u06dc\u06da\u06d7\u06e6\u06da\u06eb\u06eb\u06df\u06d6\u06dc\u06e5\u06d9\u06db\u06e7\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06eb\u06d6\u06d8\u06e8\u06dc\u06ec\u06ec\u06e1\u06ec\u06e1\u06dc\u06d6\u06e6\u06dc\u06d8\u06da\u06e8\u06d6\u06d8";
                                continue;
                            case 1601848561:
                                state = "\u06dc\u06da\u06da\u06d8\u06ec\u06d8\u06eb\u06e0\u06d6\u06d8\u06e2\u06dc\u06d8\u06ec\u06eb\u06eb\u06d9\u06dc\u06d7\u06e7\u06ec\u06e8\u06d8\u06dc\u06eb\u06e1\u06e5\u06d7\u06e1\u06d8\u06e1\u06e2\u06e5\u06eb\u06e2\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06db\u06ec\u06df\u06e8\u06d6\u06d6\u06e5\u06e2\u06e8\u06e2\u06e4\u06e6\u06e5\u06da\u06d7\u06d9\u06e1\u06e5\u06d8";
                                continue outer;
                            case 1857741281:
                                String innerState = "\u06e2\u06df\u06da\u06e6\u06d6\u06dc\u06e5\u06e1\u06ec\u06e7\u06e8\u06e6\u06d8\u06d9\u06e8\u06e4\u06db\u06d7\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06eb\u06e6\u06d7\u06d6\u06d8\u06ec\u06e0\u06e2\u06dc\u06d8\u06e6\u06d8\u06e2\u06e1\u06dc\u06eb";
                                while (true) {
                                    // Innermost loop. It holds the null test on the looked-up
                                    // TextView, and its remaining cases pick the next middle-level
                                    // state.
                                    switch (innerState.hashCode() ^ 0x451433a) {
                                        case -1278268927:
                                            nextState = "\u06d9\u06df\u06d8\u06d8\u06e8\u06e6\u06eb\u06e7\u06ec\u06df\u06e5\u06e0\u06d6\u06ec\u06e1\u06d8\u06d7\u06e6\u06d8\u06ec\u06ec\u06d8\u06e7\u06d6\u06d7\u06da\u06e5\u06db\u06eb\u06ec\u06eb\u06dc\u06ec\u06ec\u06e2\u06da\u06e1";
                                            continue inner;
                                        case -893454384:
                                            innerState = "\u06ec\u06d6\u06e6\u06d6\u06d7\u06eb\u06df\u06df\u06e0\u06e5\u06e5\u06e2\u06d6\u06df\u06d6\u06d8\u06dc\u06da\u06d8\u06e6\u06da\u06db\u06db\u06da\u06e6\u06d7\u06e5\u06d6\u06d7\u06dc\u06d8\u06dc\u06e7\u06d6\u06e2\u06e6\u06d9\u06e6\u06d6\u06d9\u06df";
                                            continue;
                                        case 622441968:
                                            nextState = "\u06df\u06d6\u06e1\u06e1\u06e0\u06db\u06e8\u06e2\u06dc\u06ec\u06eb\u06e1\u06d8\u06e8\u06df\u06e4\u06dc\u06d8\u06e4\u06e2\u06d7\u06e6\u06da\u06e6\u06eb\u06d9\u06e1\u06d8\u06ec\u06da\u06ec\u06e7\u06eb\u06e6\u06d8\u06e2\u06e5\u06e1\u06e4\u06d6\u06e4\u06da\u06d7\u06dc\u06d8\u06d8\u06e4\u06db\u06d9\u06d9\u06dc\u06d9\u06e1\u06eb\u06da\u06d6\u06d8";
                                            continue inner;
                                        case 1955869459:
                                            // The branch point for the lookup result. A found view
                                            // and a missing one each lead to a different state
                                            // string, and that separates the construct path from
                                            // the throw path.
                                            innerState = tvTextRngeml != null ? "\u06e6\u06e5\u06d7\u06e0\u06d7\u06e0\u06e7\u06d6\u06d8\u06e6\u06e7\u06e0\u06da\u06dc\u06db\u06d9\u06e4\u06e0\u06d9\u06eb\u06ec\u06d9\u06e2\u06d9\u06d9\u06da\u06df\u06e8\u06e6\u06d8\u06e5\u06da\u06d7\u06d8\u06d9\u06d8\u06ec\u06eb\u06e5\u06e0\u06df\u06db\u06eb\u06df\u06e2\u06df\u06db\u06d8\u06d8" : "\u06ec\u06e4\u06db\u06e0\u06e1\u06e5\u06d8\u06e5\u06d7\u06ec\u06da\u06df\u06e8\u06d6\u06e2\u06e5\u06da\u06ec\u06d6\u06d8\u06e8\u06da\u06ec\u06e7\u06e6\u06e1\u06df\u06d8\u06d7\u06e8\u06db\u06db\u06e7\u06e2\u06eb\u06e6\u06d6\u06d8\u06e4\u06d8\u06ec\u06e0\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -1061960055:
                    state = "\u06e4\u06e5\u06e0\u06df\u06e8\u06df\u06e8\u06e6\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06d8\u06eb\u06d7\u06e1\u06e8\u06d8\u06df\u06e7\u06e2\u06e0\u06db\u06e0\u06eb\u06dc\u06d8\u06d8\u06e5\u06d8\u06eb\u06df";
                    continue;
                case -784038867:
                    // Reports a missing child by its full resource name, for example
                    // package:id/tv_text_rngeml rather than a bare integer, so the failing layout
                    // can be identified from the message.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_rngeml)));
                case -381505828:
                    // Reached once the lookup has produced the TextView. The cast requires the
                    // passed view to be a LinearLayout, the type this layout's root is expected to
                    // have.
                    return new YfComSweepUtilWxkbwd3ActivityDgmdynb39Binding((LinearLayout) view, tvTextRngeml);
                case -370577609:
                    // Searches below the given view for the ID. The result may be null when the
                    // layout lacks that child, so it is kept and tested before any instance is
                    // created.
                    tvTextRngeml = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_rngeml);
                    state = "\u06df\u06e4\u06e2\u06db\u06ec\u06d6\u06da\u06e1\u06d8\u06d8\u06e8\u06da\u06dc\u06d6\u06db\u06e0\u06eb\u06e5\u06dc\u06eb\u06d7\u06e0\u06e8\u06e2\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06da\u06e2\u06e7\u06e4\u06e6\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06d6\u06e1\u06db\u06d6\u06d7\u06d7\u06e6\u06e7\u06eb\u06eb\u06eb\u06da\u06da\u06d8\u06d8\u06e1\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
