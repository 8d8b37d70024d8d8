/*
 * Holds typed references to a layout's LinearLayout root and one TextView child, and implements
 * the AndroidX ViewBinding contract. Instances come from the inflate overloads or from bind, since
 * the constructor is private. The one-argument inflate returns the three-argument inflate with a
 * null parent and no attaching. That overload inflates the layout resource without attaching it
 * and passes the result to bind. bind looks the TextView up by id, tests it for null, and either
 * throws or builds the binding. Every method sequences its steps with a loop that switches on a
 * number derived from a state string's hashCode and reassigns that string to choose the next case.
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
 * Both fields are final and set only by the private constructor, so a binding never changes which
 * views it points at after bind creates it.
 */
public final class YfComSweepUtilVxlwzl11ActivityWennje4Binding implements ViewBinding {
    /**
     * Kept private and typed as LinearLayout; getRoot hands it out as a plain View, and getRoot_2
     * hands it out with the narrower type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly; bind only passes it to the constructor
     * from its return case, after its null test has run.
     */
    @NonNull
    public final TextView tvTextIziwxd;

    /**
     * Only bind calls this, after it has resolved the child view and cast the root to
     * LinearLayout.
     */
    private YfComSweepUtilVxlwzl11ActivityWennje4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIziwxd) {
        this.rootView = rootView;
        this.tvTextIziwxd = tvTextIziwxd;
    }

    /**
     * Satisfies ViewBinding's getRoot by returning whatever getRoot_2 returns, so both accessors
     * yield the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting state string; its hashCode, mixed with the constants below, selects the
        // first case to run.
        String state = "\u06e4\u06db\u06d8\u06eb\u06df\u06d9\u06d7\u06df\u06eb\u06dc\u06dc\u06e8\u06d8\u06e2\u06d7\u06d6\u06d9\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06db\u06e8\u06db\u06e7\u06d9\u06dc\u06db\u06eb\u06d8\u06da\u06d7\u06e1\u06d6\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06df\u06e2\u06e5\u06d9\u06db";
        while (true) {
            // The case key is the string's hashCode XORed with four constants, and each case label
            // is matched against that combined value. Changing any constant or literal changes
            // which case a state selects.
            switch (state.hashCode() ^ 0xb1 ^ 0x382 ^ 0x362 ^ 0xe943121) {
                case -935021916:
                    return getRoot_2();
                // A non-returning case replaces the state and loops again, so the next pass
                // recomputes the key from the new string.
                case 1387650133:
                    state = "\u06e6\u06e0\u06e8\u06d7\u06d7\u06db\u06e0\u06ec\u06da\u06e1\u06e6\u06e5\u06eb\u06e8\u06e1\u06df\u06e7\u06e0\u06e4\u06d8\u06e0\u06e1\u06e8\u06d8\u06db\u06d6\u06e2\u06db\u06d7\u06e0\u06eb\u06da\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06d9\u06e6\u06e8\u06e2\u06d9\u06e5";
                    continue;
                // An unmatched key loops without changing state. The loop has no break, so it ends
                // only at the return case.
                default:
                    continue;
            }
        }
    }

    /**
     * Same result as getRoot, but typed as LinearLayout, so callers can use LinearLayout methods
     * without casting.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06eb\u06e6\u06ec\u06dc\u06ec\u06d9\u06d7\u06e4\u06e1\u06d8\u06e2\u06e1\u06e8\u06d7\u06ec\u06d9\u06df\u06df\u06eb\u06ec\u06e1\u06e6\u06d8\u06e7\u06e4\u06eb\u06d8\u06d8\u06e1\u06db\u06d9\u06dc\u06d6\u06eb\u06ec\u06e7\u06e1";
        while (true) {
            // Uses its own set of XOR constants, so its case labels cannot be compared with those
            // in the other methods.
            switch (state.hashCode() ^ 9 ^ 0x50 ^ 0x31e ^ 0xe991af3) {
                case -1775156747:
                    state = "\u06db\u06e0\u06e0\u06ec\u06e1\u06e1\u06ec\u06e2\u06e2\u06e4\u06eb\u06d6\u06d8\u06d6\u06e7\u06d6\u06db\u06dc\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06d9\u06e4\u06e6\u06e2\u06e1\u06e5\u06d8\u06da\u06e2\u06ec\u06db\u06ec\u06e6\u06d8\u06e8\u06d8\u06ec\u06d9\u06e1\u06e0\u06e8\u06e0\u06e5\u06d8\u06e8\u06e2\u06da\u06eb\u06db\u06e7\u06d6\u06d8";
                    continue;
                case 1976690694:
                    // Returns the field unchanged; nothing is copied or rebuilt on each call.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent view.
     */
    @NonNull
    public static YfComSweepUtilVxlwzl11ActivityWennje4Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e7\u06df\u06da\u06d8\u06e5\u06e8\u06d8\u06d9\u06e5\u06e8\u06d7\u06da\u06e6\u06d8\u06e2\u06dc\u06e0\u06e6\u06e6\u06e7\u06d9\u06ec\u06e1\u06e4\u06e1\u06e2\u06d6\u06db\u06df\u06e0\u06e8\u06df\u06d7\u06e7\u06d7\u06e5\u06e5\u06d8\u06e0\u06db\u06e5\u06e2\u06d9\u06d9\u06d9\u06da\u06d6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2be ^ 0x2dc ^ 0x13 ^ 0xe510c52f) {
                case -168790695:
                    // Delegates with a null parent and attachToParent false, so the layout is
                    // inflated detached and gets default layout parameters.
                    return inflate(inflater, null, false);
                case 1805421388:
                    state = "\u06e7\u06d6\u06eb\u06df\u06da\u06e5\u06d8\u06d6\u06e0\u06d8\u06e6\u06e1\u06d6\u06dc\u06d6\u06d8\u06e2\u06df\u06e0\u06eb\u06e1\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e5\u06d9\u06e8\u06e6\u06e0\u06e2\u06ec\u06db\u06d6\u06e4\u06d8\u06d6\u06e2\u06d8\u06d8\u06eb\u06e6\u06da\u06d8\u06e7\u06d9\u06df\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and binds it. attachToParent steers a nested state choice, and
     * parent.addView in one case requires a non-null parent whenever that case is reached.
     */
    @NonNull
    public static YfComSweepUtilVxlwzl11ActivityWennje4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06e5\u06e1\u06d8\u06df\u06e8\u06dc\u06eb\u06dc\u06d9\u06eb\u06e7\u06d9\u06dc\u06d9\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06df\u06e4\u06df\u06e5\u06ec\u06ec\u06d8\u06e6\u06d9\u06d6\u06e4\u06e6\u06d6\u06e4\u06e8\u06d8\u06e5\u06e6\u06e5";
        // Starts as null and is assigned only in the inflate case; both the addView case and the
        // bind case read it.
        View root = null;
        // The labels let the nested loops jump straight back to an outer loop. continue outer
        // resumes this loop with whatever state was just assigned.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x13b ^ 0x2dc ^ 0x2b6 ^ 0xe2b5daf3) {
                case -2143147947:
                    state = "\u06d9\u06da\u06d9\u06e5\u06e5\u06d8\u06e8\u06e7\u06d8\u06e5\u06e5\u06d9\u06eb\u06eb\u06e0\u06e6\u06e0\u06e0\u06dc\u06e1\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8\u06e8\u06dc\u06e2\u06ec\u06ec\u06d8\u06e5\u06e1\u06df";
                    continue;
                case -1469417846:
                    // Always passes false as the attach flag to LayoutInflater, even when a parent
                    // is given. The parent still supplies layout parameters, and any attaching is
                    // done separately by the addView case.
                    root = inflater.inflate(
                            R.layout.yf_com_belbenia_util_vxlwzl11_activity_wennje4, parent, false);
                    state = "\u06d9\u06e0\u06e7\u06e2\u06dc\u06e4\u06e5\u06e2\u06e8\u06d8\u06e5\u06e4\u06df\u06e6\u06d6\u06e5\u06d8\u06e1\u06e6\u06ec\u06db\u06d6\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06e7\u06e1\u06d8\u06d6\u06e7\u06e2\u06ec\u06dc\u06da\u06da\u06da\u06da\u06ec";
                    continue;
                case 583052601:
                    // Appends the inflated root as the parent's last child. The successor state
                    // set here is the same literal that case -1125058707 assigns.
                    parent.addView(root);
                    state = "\u06e5\u06d9\u06db\u06ec\u06e2\u06d8\u06d8\u06d9\u06d6\u06ec\u06eb\u06e8\u06e0\u06ec\u06da\u06e5\u06e5\u06e6\u06db\u06df\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06eb\u06d9\u06da\u06e7\u06da\u06e5\u06d8\u06d7\u06e2\u06d9\u06db\u06e5\u06dc\u06d8\u06e8\u06e0\u06df\u06e4\u06e0\u06d6\u06d8";
                    continue;
                case 759855900:
                    state = "\u06e0\u06df\u06e2\u06d6\u06e6\u06e8\u06d9\u06d6\u06e8\u06d6\u06d8\u06d8\u06ec\u06da\u06e5\u06da\u06e5\u06e0\u06d7\u06e6\u06d6\u06e8\u06d9\u06eb\u06d8\u06db\u06e1\u06e7\u06e8\u06d6\u06e6\u06dc\u06d9\u06e7\u06e6\u06e1\u06d8\u06db\u06e8\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e5\u06e0\u06e4";
                    continue;
                case 985400550:
                    state = "\u06d7\u06eb\u06e6\u06d8\u06db\u06dc\u06df\u06e1\u06e0\u06eb\u06dc\u06e2\u06dc\u06d8\u06e7\u06d6\u06da\u06e8\u06d7\u06e1\u06e1\u06da\u06dc\u06d8\u06eb\u06d9\u06e0\u06e0\u06d6\u06d7\u06e5\u06e5\u06eb\u06e5\u06ec\u06d9\u06d9\u06e0\u06d8\u06d8\u06ec\u06e5\u06e2\u06e7\u06dc\u06e1\u06eb\u06d6\u06d8\u06e4\u06e1\u06e0";
                    continue;
                // Enters a second state loop keyed by its own string and a single XOR constant.
                // This loop has no break, so the case never falls through to the return case below
                // and leaves only by continuing the outer loop.
                case 2092915109:
                    String state1 = "\u06db\u06eb\u06e4\u06dc\u06e0\u06e6\u06df\u06d7\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06e1\u06e7\u06e0\u06e7\u06e8\u06e6\u06d8\u06e4\u06e1\u06eb\u06da\u06da\u06da\u06dc\u06dc\u06da\u06d6\u06d8\u06e0\u06e8\u06e0\u06d8\u06e2";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0xf0c8de53) {
                            case -1125852925:
                                // A third, innermost state loop. Its only exits are the two
                                // continue middle cases, which pick the middle loop's next state.
                                String state2 = "\u06da\u06e5\u06d6\u06db\u06e2\u06db\u06e2\u06d9\u06e7\u06db\u06e2\u06df\u06e2\u06db\u06d8\u06d7\u06e5\u06e2\u06db\u06ec\u06e4\u06dc\u06e4\u06d6\u06da\u06eb\u06d6\u06d6\u06e4\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06e4\u06e8\u06ec\u06e1\u06e6\u06d8\u06df\u06e0\u06df\u06e0\u06d8\u06ec\u06e1\u06da\u06d6\u06d8\u06d6\u06ec\u06ec\u06da\u06e1\u06dc\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xc05b4c8a) {
                                        case -2119003549:
                                            state2 = "\u06db\u06db\u06eb\u06eb\u06df\u06e0\u06d7\u06dc\u06e4\u06e8\u06da\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d7\u06e5\u06dc\u06e1\u06d7\u06db\u06d7\u06df\u06d8\u06e7\u06e6\u06e6\u06da\u06e8\u06d8\u06d9\u06d9\u06e6\u06ec\u06d7";
                                            continue;
                                        case -372996681:
                                            // The only place the attachToParent argument is read.
                                            // It picks one of two successor strings, and so
                                            // decides which case of this innermost loop runs next.
                                            state2 = attachToParent
                                                    ? "\u06e0\u06da\u06ec\u06d6\u06e6\u06e1\u06d8\u06d6\u06ec\u06d7\u06e1\u06dc\u06df\u06ec\u06d7\u06dc\u06d8\u06d9\u06e0\u06d7\u06d9\u06e0\u06e6\u06e0\u06e4\u06e7\u06e5\u06d9\u06e1\u06df\u06e0\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06df\u06e2\u06e6\u06e5\u06e0\u06d6\u06d8\u06df\u06e0\u06db"
                                                    : "\u06d8\u06d8\u06d9\u06d7\u06ec\u06d6\u06d6\u06df\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06d9\u06e8\u06e4\u06e5\u06eb\u06e2\u06d7\u06d9\u06d7\u06e4\u06d6\u06d8\u06e6\u06e7\u06e7\u06e8\u06e8\u06d7";
                                            continue;
                                        case 83340445:
                                            state1 = "\u06dc\u06d7\u06d7\u06ec\u06dc\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06e1\u06e5\u06e0\u06e2\u06e6\u06e1\u06e5\u06e1\u06e1\u06d8\u06df\u06da\u06e2\u06d8\u06e0\u06e4\u06e8\u06e0\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06e4\u06d6\u06d7\u06e2\u06df\u06e1\u06d8\u06d7\u06eb\u06d6\u06d9\u06dc\u06eb\u06d6\u06da\u06d6\u06d8";
                                            continue middle;
                                        case 1124233699:
                                            state1 = "\u06eb\u06e6\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e4\u06e5\u06e1\u06dc\u06e2\u06df\u06e6\u06d7\u06ec\u06e0\u06e1\u06e7\u06d8\u06d8\u06d6\u06e0\u06db\u06da\u06e8\u06e8\u06ec\u06d7\u06d8\u06d7\u06e1\u06d8\u06d8\u06e2\u06e8\u06e0\u06e6\u06e8\u06ec\u06ec\u06df\u06e7\u06e8\u06d8\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            case -1125058707:
                                state = "\u06e5\u06d9\u06db\u06ec\u06e2\u06d8\u06d8\u06d9\u06d6\u06ec\u06eb\u06e8\u06e0\u06ec\u06da\u06e5\u06e5\u06e6\u06db\u06df\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06eb\u06d9\u06da\u06e7\u06da\u06e5\u06d8\u06d7\u06e2\u06d9\u06db\u06e5\u06dc\u06d8\u06e8\u06e0\u06df\u06e4\u06e0\u06d6\u06d8";
                                // Sets the outer state to the same literal that the addView case
                                // leaves behind, then resumes the outer loop.
                                continue outer;
                            case -597453321:
                                state1 = "\u06d8\u06df\u06dc\u06d8\u06e4\u06ec\u06da\u06e6\u06e1\u06d7\u06d9\u06d6\u06d6\u06eb\u06ec\u06df\u06e7\u06eb\u06e8\u06da\u06e5\u06e8\u06d8\u06e4\u06e8\u06d6\u06d7\u06d6\u06e8\u06d8\u06dc\u06d9\u06e1\u06dc\u06e7\u06d8\u06e6\u06da\u06e1";
                                continue;
                            case 1775548611:
                                state = "\u06e8\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06e0\u06e7\u06e8\u06e8\u06db\u06e8\u06d8\u06e2\u06ec\u06e8\u06d9\u06e5\u06e0\u06d7\u06e7\u06da\u06eb\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06df\u06e4\u06db\u06e1\u06e6\u06e2\u06da\u06e8\u06dc\u06d8\u06df\u06dc\u06dc\u06dc\u06e6\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 2135702218:
                    // Hands the inflated root to bind, so any missing-view error or bad root type
                    // is reported by bind rather than here.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already inflated view, for example one created by the framework. rootView must be a
     * LinearLayout, or the cast in the return case throws ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilVxlwzl11ActivityWennje4Binding bind(@NonNull View rootView) {
        // Starts as null and is written only by the lookup case, so the null test sees null if it
        // runs before the lookup.
        TextView tvTextIziwxd = null;
        String state = "\u06e5\u06eb\u06e5\u06e7\u06da\u06e0\u06e5\u06d9\u06da\u06d6\u06e4\u06db\u06e5\u06e2\u06da\u06d8\u06e1\u06e5\u06e1\u06eb\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06ec\u06e4\u06da\u06e8\u06db\u06e2\u06e0\u06e4\u06d6\u06d8\u06d7\u06d6\u06e5\u06e7\u06d7\u06dc\u06d8\u06e7\u06e5\u06da\u06e6\u06e4\u06da\u06eb\u06e1\u06d6\u06e0\u06d6\u06e5\u06d8";
        outer:
        while (true) {
            // Outer dispatch for bind. The lookup, throw and construct steps are separate cases,
            // and the order they run in is fixed by each case's successor string.
            switch (state.hashCode() ^ 0x244 ^ 0x2ec ^ 0x74 ^ 0xbf70190e) {
                case -1684053537:
                    // Nested loop that contains the null test. It leaves only through continue
                    // outer, which hands a new state back to the outer loop.
                    String state1 = "\u06df\u06d7\u06db\u06d6\u06e4\u06e6\u06d8\u06d6\u06d9\u06e4\u06dc\u06e4\u06eb\u06d9\u06e8\u06e6\u06d8\u06d9\u06df\u06e0\u06d8\u06e2\u06df\u06e5\u06da\u06e6\u06d8\u06e4\u06e0\u06e7\u06e2\u06dc\u06e1\u06ec\u06d7\u06d8\u06e5\u06d9\u06e2\u06e8\u06e5\u06e6\u06df\u06e7\u06eb\u06df\u06da\u06d6\u06e4\u06e6\u06d8\u06e4\u06db\u06df\u06df\u06d7\u06d8";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0xa44508b6) {
                            case -1944086919:
                                state1 = "\u06df\u06e6\u06e1\u06d8\u06e4\u06da\u06e7\u06e6\u06d6\u06eb\u06d9\u06e0\u06e2\u06e8\u06e4\u06d8\u06ec\u06e8\u06e7\u06d8\u06df\u06d6\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06e8\u06e8\u06e8\u06e4\u06e1\u06dc\u06e8\u06e0\u06df\u06db\u06da\u06e5\u06eb\u06e2\u06d6\u06d8\u06da\u06dc\u06df\u06e8\u06dc\u06eb\u06d8\u06d6\u06eb\u06d6\u06ec\u06e1\u06d6\u06df\u06ec";
                                continue;
                            case -638068222:
                                state = "\u06e6\u06e7\u06da\u06e5\u06d9\u06d9\u06db\u06dc\u06e8\u06e8\u06ec\u06e0\u06e1\u06df\u06e6\u06dc\u06d7\u06e5\u06d9\u06eb\u06ec\u06e2\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e4\u06e1\u06e7\u06da\u06d6\u06e1\u06e0\u06df\u06d7\u06da\u06d9\u06dc\u06db\u06d6\u06e2";
                                continue outer;
                            case -493376444:
                                String state2 = "\u06e6\u06da\u06e6\u06eb\u06e6\u06e5\u06da\u06e8\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06da\u06d8\u06e7\u06dc\u06e7\u06d9\u06dc\u06e5\u06e5\u06d8\u06d6\u06d7\u06e8\u06e8\u06e0\u06d6\u06d8\u06db\u06e7\u06d7\u06e2\u06ec\u06e7\u06e7\u06d7\u06e1\u06d8\u06e7\u06d7\u06e6\u06eb\u06ec\u06d9\u06e8\u06da\u06df\u06e4\u06e7\u06e7\u06da\u06d9\u06e4\u06d6\u06dc\u06d6\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xa113b1c0) {
                                        case -1396374863:
                                            state1 = "\u06eb\u06e2\u06da\u06e6\u06dc\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06e0\u06d7\u06e6\u06d7\u06e6\u06e5\u06d7\u06d7\u06e0\u06e6\u06e0\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06d6\u06d9\u06e4\u06e5\u06e8\u06d8\u06ec\u06d7\u06e6\u06e2\u06e5\u06d8";
                                            continue middle;
                                        case -988499598:
                                            state1 = "\u06d7\u06d9\u06e8\u06da\u06eb\u06d9\u06df\u06e1\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06e5\u06eb\u06df\u06dc\u06e0\u06e6\u06d8\u06e7\u06e8\u06e4\u06d9\u06e0\u06e5\u06e1\u06e0\u06df";
                                            continue middle;
                                        case -981462064:
                                            state2 = "\u06e8\u06e1\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06eb\u06df\u06df\u06db\u06d8\u06d6\u06d8\u06ec\u06d6\u06d9\u06e1\u06ec\u06e6\u06e0\u06e0\u06ec\u06d6\u06d6\u06d8\u06eb\u06eb\u06e8\u06e2\u06e7\u06e6\u06d8\u06e6\u06e5\u06e0\u06ec\u06e2\u06e2\u06d8\u06d9\u06eb\u06d7\u06db\u06e7\u06e8\u06e2\u06e8\u06d8\u06dc\u06e8\u06e1\u06ec\u06dc\u06e5\u06d8\u06eb\u06da\u06e1\u06d8";
                                            continue;
                                        case 1417154243:
                                            // Tests the lookup result and picks one of two
                                            // successor strings. Either way the innermost loop
                                            // then continues, and the choice flows back through
                                            // the middle loop to the outer one.
                                            state2 = tvTextIziwxd != null
                                                    ? "\u06d8\u06df\u06ec\u06df\u06eb\u06e6\u06ec\u06e4\u06e7\u06e4\u06da\u06dc\u06e2\u06db\u06ec\u06e4\u06ec\u06d7\u06d9\u06ec\u06e0\u06e1\u06d6\u06da\u06d6\u06dc\u06d7\u06dc\u06db"
                                                    : "\u06ec\u06dc\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06df\u06e5\u06e4\u06dc\u06e8\u06e6\u06d6\u06e4\u06e2\u06e0\u06e6\u06d8\u06db\u06e2\u06e1\u06d8\u06da\u06e5\u06e0\u06d7\u06e4\u06dc\u06e7\u06d8\u06e5\u06d8\u06e5\u06e8\u06e0\u06df\u06e1\u06e8\u06d8\u06e0\u06eb\u06e2\u06e6\u06dc\u06e5\u06d8\u06e6\u06e8\u06eb\u06e4\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 1843496427:
                                state = "\u06e6\u06e5\u06e5\u06d8\u06e0\u06e7\u06ec\u06e4\u06e2\u06e6\u06d8\u06e6\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06e4\u06e6\u06e4\u06e7\u06d9\u06e6\u06d8\u06e0\u06db\u06d6\u06df\u06e7\u06d8\u06d7\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -1393643705:
                    // ViewBindings.findChildViewById searches rootView's descendants for the id
                    // and returns null if no view has it.
                    tvTextIziwxd = ViewBindings.findChildViewById(rootView, R.id.tv_text_iziwxd);
                    state = "\u06e0\u06d9\u06e6\u06d6\u06df\u06eb\u06df\u06ec\u06d8\u06d8\u06e7\u06ec\u06e0\u06e2\u06e6\u06e0\u06d6\u06d6\u06d8\u06e2\u06e7\u06e5\u06da\u06db\u06df\u06e7\u06e7\u06ec\u06dc\u06ec\u06e0\u06d9\u06e1\u06d6\u06d8\u06da\u06e1\u06df\u06db\u06db\u06db\u06d9\u06e4\u06e0\u06d6\u06e5\u06d9\u06e4\u06da\u06dc";
                    continue;
                case -949466004:
                    // The message names the id by its resource name rather than its number, so the
                    // log shows which view was absent. getResourceName itself throws if the id
                    // cannot be resolved.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(rootView.getResources()
                                    .getResourceName(R.id.tv_text_iziwxd)));
                case -779273233:
                    state = "\u06e7\u06e1\u06d6\u06df\u06e7\u06e4\u06d8\u06e0\u06e5\u06d8\u06d6\u06eb\u06d9\u06e1\u06eb\u06e8\u06d8\u06d6\u06dc\u06e8\u06e6\u06e4\u06db\u06e2\u06e6\u06e8\u06e4\u06d9\u06d9\u06d7\u06e7\u06df\u06d9\u06d6\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8";
                    continue;
                case 832936464:
                    // The cast assumes the root view is a LinearLayout. The resolved text view is
                    // passed as is, so the binding is created only from this case.
                    return new YfComSweepUtilVxlwzl11ActivityWennje4Binding((LinearLayout) rootView,
                            tvTextIziwxd);
                default:
                    continue;
            }
        }
    }
}
