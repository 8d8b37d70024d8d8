/*
 * Turns the layout yf_com_belbenia_util_xwjcuab26_activity_oqldghb33 into a typed holder. inflate
 * builds the view tree from that layout, may add it to a caller's parent, and hands the root to
 * bind. bind looks up the TextView by id and wraps both views in a new instance, and it has a case
 * that throws. Every method runs a loop that switches on a value derived from the hash of a local
 * state string; some cases reassign the string and loop again, while others do the real work or
 * return. The two final fields are set once in the constructor and only read afterwards.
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
 * Binding for the layout yf_com_belbenia_util_xwjcuab26_activity_oqldghb33, whose root is a
 * LinearLayout holding one required TextView, tv_text_sfirws. Instances come only from bind, since
 * the constructor is private.
 */
public final class YfComSweepUtilXwjcuab26ActivityOqldghb33Binding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to LinearLayout there; getRoot_2 returns this same
     * reference unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the lookup of R.id.tv_text_sfirws in bind. It is public and final, so callers can
     * read or update the TextView directly but cannot replace it.
     */
    @NonNull
    public final TextView tvTextSfirws;

    /**
     * Stores both references without checking them. Any validation of the views happens in bind
     * before this constructor runs.
     */
    private YfComSweepUtilXwjcuab26ActivityOqldghb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSfirws) {
        this.rootView = rootView;
        this.tvTextSfirws = tvTextSfirws;
    }

    /**
     * Meets the ViewBinding contract by returning the root as a plain View. The result comes from
     * getRoot_2, so both methods give back the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String s = "\u06d9\u06e7\u06e8\u06eb\u06ec\u06e2\u06d6\u06d7\u06da\u06e2\u06d8\u06e4\u06e2\u06dc\u06e2\u06da\u06e6\u06d9\u06e6\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06eb\u06ec\u06db\u06e1\u06e5\u06eb\u06e2\u06da\u06d8\u06df\u06d9\u06e7\u06eb\u06d7";
        // Each pass recomputes the hash of s and dispatches on it. The case at 44 is the only way
        // out, and the case at 41 swaps in a new state string. default leaves s as it is and loops
        // again.
        while (true) {
            // The constant XORs fold to one value: 0x222 ^ 0x102 is 0x120, then ^ 0x104 gives
            // 0x024, and ^ 0xdc09aa86 gives 0xdc09aaa2. The switch therefore compares s.hashCode()
            // ^ 0xdc09aaa2 against the case labels.
            switch (s.hashCode() ^ 0x222 ^ 0x102 ^ 0x104 ^ 0xdc09aa86) {
                case -1155816921:
                    s = "\u06d7\u06da\u06ec\u06e6\u06d9\u06e6\u06e5\u06df\u06da\u06e8\u06e2\u06d6\u06e4\u06d8\u06d9\u06d7\u06d6\u06e1\u06eb\u06e4\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06da\u06d6\u06e0\u06e6\u06eb\u06e6\u06d8";
                    continue;
                case 672434997:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Same root as getRoot but typed as LinearLayout, so callers can use LinearLayout methods
     * without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String s = "\u06dc\u06ec\u06e6\u06d8\u06d8\u06da\u06eb\u06e0\u06db\u06d7\u06d7\u06e0\u06d9\u06e1\u06ec\u06e1\u06d8\u06d7\u06df\u06d9\u06df\u06d7\u06e7\u06e7\u06e0\u06d7\u06e1\u06dc\u06e5\u06d8\u06d7\u06e0\u06d8\u06e0\u06e5\u06e0\u06e0\u06d9\u06e2\u06e0\u06e7\u06da\u06da\u06da\u06e7\u06d9\u06dc\u06dc\u06df\u06e2\u06e6\u06d8\u06dc\u06e7\u06e5\u06d7\u06db\u06eb";
        while (true) {
            // The constants fold to 0x0f4d5c23 (0x224 ^ 0x206 = 0x022, ^ 0x211 = 0x233, ^
            // 0xf4d5e10 = 0xf4d5c23), and that value is XORed with s.hashCode() for the dispatch.
            switch (s.hashCode() ^ 0x224 ^ 0x206 ^ 0x211 ^ 0xf4d5e10) {
                case 258683864:
                    s = "\u06dc\u06e0\u06ec\u06ec\u06ec\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06eb\u06e2\u06d8\u06e0\u06e7\u06da\u06e6\u06db\u06d7\u06d6\u06e7\u06db\u06d6\u06e7\u06e0\u06db\u06da\u06dc\u06d8\u06e5\u06d7\u06da\u06e5\u06d6\u06d9\u06e6\u06e7\u06eb\u06e1\u06dc\u06dc\u06e6\u06d8\u06e0\u06e2\u06ec\u06e6\u06dc\u06df\u06d7";
                    continue;
                // The only exit from this loop: it returns the field unchanged.
                case 1796555092:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for building the view tree without a parent. Because it passes a null
     * parent, the inflater has no container from which to build layout params for the root
     * element.
     */
    @NonNull
    public static YfComSweepUtilXwjcuab26ActivityOqldghb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        String s = "\u06eb\u06e2\u06e1\u06d9\u06e2\u06d8\u06d8\u06db\u06e6\u06e0\u06e1\u06d6\u06eb\u06d9\u06df\u06e4\u06ec\u06e5\u06da\u06e8\u06e6\u06e4\u06e5\u06d9\u06d8\u06dc\u06e5\u06d8\u06e0\u06d8\u06df\u06e4\u06e0\u06dc\u06e4\u06df\u06e7\u06db\u06d7\u06e2\u06e1\u06df\u06d6\u06d8\u06df\u06d7\u06e7\u06e4\u06e1\u06d8";
        while (true) {
            // The constants fold to 0xb7c1397b: 0x214 ^ 0x179 = 0x36d, ^ 0x39e = 0x0f3, and ^
            // 0xb7c13988 = 0xb7c1397b.
            switch (s.hashCode() ^ 0x214 ^ 0x179 ^ 0x39e ^ 0xb7c13988) {
                case 479713506:
                    s = "\u06e8\u06e4\u06e4\u06e8\u06e0\u06e5\u06e2\u06e2\u06dc\u06d8\u06e5\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06d6\u06e0\u06e0\u06df\u06e6\u06e2\u06d7\u06e0\u06e8\u06d8\u06e6\u06e8\u06e2\u06ec\u06e0\u06e5";
                    continue;
                case -380943384:
                    // Passes a null parent with attachToParent false, so the three-argument method
                    // must never reach its addView case on this path.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and passes the root to bind. attachToParent does not go to the inflater.
     * It only decides, in the innermost switch, which state string comes next, and attaching is
     * done by the separate addView case.
     */
    @NonNull
    public static YfComSweepUtilXwjcuab26ActivityOqldghb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs. The addView and bind cases both use it, so they
        // must come after the inflate step.
        View root = null;
        String s = "\u06e6\u06df\u06d8\u06dc\u06d7\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06dc\u06e0\u06db\u06d6\u06d8\u06e1\u06d8\u06e8\u06e0\u06da\u06e0\u06dc\u06e8\u06d9\u06d7\u06e2\u06e5\u06e8\u06d8\u06d9\u06d8\u06dc\u06d9\u06d6\u06e6\u06d8\u06e5\u06e2\u06e5\u06e8\u06ec\u06e6\u06dc\u06e4\u06db\u06eb\u06df\u06e0\u06e7\u06e8\u06d6\u06da\u06e6\u06e5\u06ec\u06df\u06e1\u06d8";
        // The labels l1 and l2 let the nested loops jump straight back to an outer loop after
        // setting that loop's state variable. That jump is the only way out of an inner loop.
        l1: while (true) {
            // The constants fold to 0xe6a3c399: 0x5c ^ 0x18c = 0x1d0, ^ 0x3e7 = 0x237, and ^
            // 0xe6a3c1ae = 0xe6a3c399.
            switch (s.hashCode() ^ 0x5c ^ 0x18c ^ 0x3e7 ^ 0xe6a3c1ae) {
                case -1214255883:
                    {
                        // Nested state machine with its own string s1. Its exits at 99 and 102
                        // pick the next outer state s and resume l1.
                        String s1 = "\u06e1\u06db\u06d8\u06e1\u06e6\u06e5\u06e1\u06e2\u06e4\u06d9\u06e8\u06d8\u06eb\u06d7\u06e5\u06e1\u06dc\u06e7\u06d8\u06d9\u06d9\u06dc\u06e0\u06e4\u06e2\u06eb\u06e1\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e8\u06e8\u06d9\u06da\u06e0\u06e8\u06d7\u06e1\u06e5\u06e4\u06ec\u06e5\u06d8\u06e2\u06ec\u06e5\u06db\u06da\u06d8\u06d8";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x688847d5) {
                                case -430020396:
                                    s = "\u06e8\u06e2\u06d7\u06e2\u06e8\u06dc\u06d8\u06e4\u06e7\u06d6\u06d8\u06d8\u06e8\u06e5\u06e5\u06e5\u06d7\u06e1\u06db\u06df\u06dc\u06e1\u06e5\u06d7\u06eb\u06e5\u06e7\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06e5\u06e0\u06d9";
                                    continue l1;
                                case -130695991:
                                    s = "\u06e1\u06e4\u06eb\u06e8\u06db\u06e1\u06d8\u06df\u06e1\u06e6\u06e0\u06df\u06e6\u06d9\u06df\u06ec\u06eb\u06d7\u06d6\u06e4\u06d7\u06d7\u06e1\u06e1\u06e7\u06e5\u06d7\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e4\u06e6\u06e2\u06d7\u06dc\u06e1\u06eb\u06e6\u06e6\u06eb\u06d9\u06e1\u06ec\u06d8\u06e7\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06e7\u06db\u06e1";
                                    continue l1;
                                case 869066246:
                                    {
                                        // Innermost machine. It is where attachToParent enters the
                                        // control flow: it either moves to another s2 state or
                                        // sets s1 and resumes l2.
                                        String s2 = "\u06ec\u06e2\u06e1\u06d8\u06ec\u06ec\u06d7\u06eb\u06e8\u06d9\u06db\u06da\u06e5\u06d8\u06e4\u06e2\u06d7\u06d6\u06d6\u06d8\u06da\u06df\u06e1\u06ec\u06e8\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06ec\u06e2\u06e8\u06e5\u06d8\u06e1\u06e7\u06d8\u06d7\u06dc\u06e8\u06d8\u06e0\u06e1\u06e2";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xf651445d) {
                                                case -909962377:
                                                    s1 = "\u06dc\u06e8\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06eb\u06eb\u06e6\u06d9\u06e1\u06e8\u06e1\u06e6\u06d6\u06df\u06ec\u06dc\u06d8\u06d6\u06dc\u06d7\u06d6\u06e6\u06e8\u06e0\u06e5\u06e7\u06d8\u06eb\u06da\u06e8\u06eb\u06e1\u06e4\u06e2\u06e6\u06dc\u06d7\u06da\u06dc\u06eb\u06dc\u06e8\u06d8\u06d6\u06e6\u06e5\u06eb\u06e6\u06e8\u06e2\u06d9\u06db\u06d7\u06da\u06d7";
                                                    continue l2;
                                                case -498334645:
                                                    s2 = "\u06e4\u06df\u06d7\u06db\u06e4\u06d9\u06e5\u06e4\u06e6\u06d8\u06ec\u06df\u06eb\u06da\u06e1\u06e6\u06dc\u06d9\u06d6\u06d8\u06eb\u06dc\u06e5\u06e0\u06d7\u06e8\u06e5\u06d7\u06e5\u06d8\u06df\u06d8\u06dc\u06d8\u06d6\u06e8\u06d9\u06e7\u06d8\u06e6\u06d8";
                                                    continue;
                                                case -414075373:
                                                    // Only this line reads attachToParent. The two
                                                    // strings lead to different later states, so this is
                                                    // where the decision about attaching to the parent
                                                    // gets recorded.
                                                    s2 = attachToParent ? "\u06ec\u06da\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06e2\u06e5\u06e1\u06dc\u06e6\u06e8\u06d8\u06eb\u06e4\u06eb\u06eb\u06db\u06e8\u06d8\u06dc\u06df\u06e8\u06d6\u06e7\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06d8\u06e0\u06e4\u06e8\u06e6\u06d8\u06eb\u06e4\u06e0\u06eb\u06df\u06d7\u06d6\u06e4\u06dc\u06d8"
                                                            : "\u06db\u06da\u06e0\u06e0\u06db\u06d9\u06e2\u06e8\u06db\u06eb\u06d6\u06d6\u06d9\u06da\u06e5\u06e5\u06e0\u06d6\u06d8\u06da\u06e7\u06d7\u06d8\u06d6\u06db\u06e0\u06d6\u06eb\u06e0\u06d6";
                                                    continue;
                                                case 74757429:
                                                    s1 = "\u06e1\u06e7\u06e8\u06d7\u06e6\u06e0\u06e1\u06d8\u06dc\u06e8\u06db\u06e8\u06eb\u06d7\u06df\u06db\u06e1\u06e7\u06e1\u06d9\u06d7\u06e0\u06dc\u06e1\u06d8\u06e4\u06d9\u06dc\u06e1\u06eb\u06e8\u06d8\u06da\u06e5\u06e0\u06e5\u06e6\u06d8\u06e1\u06e5\u06e5\u06e7\u06eb\u06ec";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // No case block above here ends in break. The nested while(true)
                                // loops leave only through labelled continues, so control never
                                // falls through from 103 into this case.
                                case 2132131696:
                                    s1 = "\u06d9\u06eb\u06d8\u06d8\u06dc\u06e1\u06db\u06d9\u06d8\u06d7\u06e7\u06da\u06e0\u06eb\u06dc\u06d8\u06da\u06d9\u06eb\u06d7\u06e2\u06d8\u06d8\u06e4\u06d9\u06da\u06e8\u06e5\u06d6\u06d7\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Falling into this case from the block at 92 is also impossible, for the same
                // reason: the inner loop is exited only by continue.
                case -687718607:
                    s = "\u06d8\u06dc\u06e8\u06eb\u06d8\u06e0\u06ec\u06e1\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06d9\u06d6\u06d7\u06d8\u06e5\u06e7\u06e2\u06dc\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06d8\u06e4\u06d8\u06e4\u06e5\u06d6\u06d8\u06db\u06d9\u06d6\u06e4\u06e4\u06d9\u06d8\u06ec\u06da\u06d7\u06e8\u06ec\u06e0\u06e5\u06d8\u06e5\u06e4\u06e5\u06e0\u06da\u06df";
                    continue;
                case -595310009:
                    // Hands the inflated tree to bind. If the id lookup or a cast fails there,
                    // that failure reaches the caller of inflate.
                    return bind(root);
                case 220834530:
                    // Reaching this case needs a non-null parent, or addView throws
                    // NullPointerException. After adding the view, it moves on to a new state
                    // instead of returning.
                    parent.addView(root);
                    s = "\u06e1\u06e4\u06eb\u06e8\u06db\u06e1\u06d8\u06df\u06e1\u06e6\u06e0\u06df\u06e6\u06d9\u06df\u06ec\u06eb\u06d7\u06d6\u06e4\u06d7\u06d7\u06e1\u06e1\u06e7\u06e5\u06d7\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e4\u06e6\u06e2\u06d7\u06dc\u06e1\u06eb\u06e6\u06e6\u06eb\u06d9\u06e1\u06ec\u06d8\u06e7\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06e7\u06db\u06e1";
                    continue;
                case 829828835:
                    // parent is passed only so the inflater can create layout params that fit it.
                    // The false flag keeps the inflater from attaching the view, which leaves that
                    // step to the addView case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_xwjcuab26_activity_oqldghb33, parent, false);
                    s = "\u06eb\u06eb\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06df\u06e7\u06e7\u06df\u06e0\u06e6\u06e7\u06e1\u06dc\u06d8\u06e7\u06e8\u06e2\u06e0\u06e6\u06d8\u06eb\u06d8\u06dc\u06e6\u06ec\u06d6\u06d7\u06dc\u06d8\u06d6\u06e5\u06e1\u06e1\u06e2\u06e6\u06ec\u06e0\u06e8\u06eb\u06e6\u06e2\u06e1\u06d6\u06df";
                    continue;
                case 1008320612:
                    s = "\u06db\u06e7\u06d8\u06d7\u06e7\u06e5\u06d8\u06d8\u06d7\u06e4\u06e0\u06e1\u06d8\u06d8\u06e7\u06df\u06db\u06d7\u06d8\u06dc\u06e7\u06eb\u06e8\u06dc\u06ec\u06dc\u06db\u06e0\u06e4\u06e0\u06e6\u06df\u06d9\u06d6\u06eb\u06e1\u06da\u06e2\u06eb\u06e4\u06d8\u06df\u06e0\u06e8\u06db\u06e8\u06d9\u06dc\u06df\u06db\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8";
                    continue;
                case 1896129937:
                    s = "\u06db\u06e8\u06da\u06e0\u06e4\u06d8\u06d8\u06e6\u06e5\u06d9\u06e6\u06d7\u06d9\u06e5\u06da\u06df\u06d8\u06e7\u06dc\u06d8\u06e5\u06df\u06e2\u06db\u06e5\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06d9\u06e5\u06e5\u06db\u06d6\u06d8\u06d7\u06e5\u06dc\u06e2\u06e5\u06e5\u06e2\u06d9\u06eb\u06e1\u06e7\u06d8\u06e1\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works on any view tree already built from this layout, such as one inflated elsewhere. It
     * depends on the root being a LinearLayout and on a TextView with id tv_text_sfirws existing
     * under it.
     */
    @NonNull
    public static YfComSweepUtilXwjcuab26ActivityOqldghb33Binding bind(@NonNull View rootView) {
        // Starts as null so the later null test can steer the state machine whether or not the
        // lookup ever ran.
        TextView textView = null;
        String s = "\u06d9\u06dc\u06db\u06d8\u06df\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06e6\u06df\u06e1\u06ec\u06d8\u06d6\u06d8\u06e4\u06d7\u06d7\u06da\u06e8\u06e2\u06d6\u06ec\u06e5\u06e2\u06e2\u06e8\u06e6\u06da\u06da\u06e1\u06e8\u06e6\u06d8\u06e6\u06e5\u06d7";
        l1: while (true) {
            // The constants fold to 0x85eb87f2: 0x1ea ^ 0x3a5 = 0x24f, ^ 0x3af = 0x1e0, and ^
            // 0x85eb8612 = 0x85eb87f2.
            switch (s.hashCode() ^ 0x1ea ^ 0x3a5 ^ 0x3af ^ 0x85eb8612) {
                case -501223822:
                    s = "\u06dc\u06e7\u06d6\u06eb\u06d6\u06d8\u06e6\u06d9\u06e8\u06d7\u06eb\u06ec\u06d8\u06d6\u06d7\u06e7\u06e6\u06ec\u06e8\u06e5\u06e0\u06da\u06e7\u06e7\u06e0\u06e0\u06e4\u06e2\u06e5\u06e5\u06d7\u06d6\u06e6\u06d8\u06db\u06e8\u06da\u06e0\u06e8\u06df\u06e4\u06e7\u06e2\u06dc\u06e4\u06d9\u06e2\u06e2\u06e1\u06d8\u06e0\u06e1\u06dc\u06e6\u06dc\u06d8\u06d8";
                    continue;
                case 1947161965:
                    // findChildViewById returns null when no child has this id, and that null is
                    // tested at 198. The cast to TextView throws ClassCastException if the view
                    // found under the id is some other kind of view.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_sfirws);
                    s = "\u06d8\u06e1\u06df\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06d6\u06e4\u06dc\u06e7\u06d7\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06e0\u06eb\u06e8\u06df\u06e1\u06e4\u06d6\u06db\u06ec\u06eb\u06e7\u06da";
                    continue;
                case 1077049061:
                    {
                        // Nested machine with state s1. It returns to the outer loop only by
                        // setting s and continuing l1, at 179 or 209.
                        String s1 = "\u06d9\u06e8\u06e7\u06d8\u06e4\u06e4\u06d8\u06d8\u06d8\u06d7\u06e8\u06da\u06dc\u06e5\u06d6\u06e8\u06e6\u06e0\u06e4\u06eb\u06e8\u06d8\u06e1\u06e1\u06da\u06e8\u06d8\u06df\u06e4\u06d9\u06df\u06e1\u06e8";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x3155ba9a) {
                                case -1411843118:
                                    s = "\u06d9\u06e0\u06dc\u06e4\u06e0\u06d9\u06dc\u06d8\u06d6\u06d8\u06e4\u06db\u06dc\u06e0\u06d7\u06d7\u06ec\u06e8\u06e5\u06d8\u06e5\u06ec\u06df\u06e1\u06da\u06e4\u06ec\u06dc\u06e6\u06d8\u06d8\u06dc\u06e1";
                                    continue l1;
                                case 871841562:
                                    s1 = "\u06d7\u06d9\u06db\u06e6\u06d7\u06e6\u06dc\u06e6\u06ec\u06e2\u06db\u06e2\u06e2\u06db\u06e1\u06e6\u06e5\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06e6\u06d9\u06d9\u06da\u06dc\u06e8\u06df\u06e4\u06ec\u06e8\u06df\u06e7\u06df\u06da\u06ec\u06d6\u06dc\u06d9\u06dc\u06df\u06d9\u06e7\u06e1\u06d8\u06e2\u06db\u06db";
                                    continue;
                                case 1458693157:
                                    {
                                        String s2 = "\u06eb\u06e7\u06e2\u06d9\u06db\u06dc\u06d8\u06eb\u06db\u06da\u06e7\u06e2\u06d8\u06df\u06e1\u06e6\u06d8\u06ec\u06e5\u06df\u06e2\u06d8\u06e4\u06e4\u06d9\u06d7\u06d8\u06e6\u06d7\u06e5\u06e5\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e5\u06d6\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x9d0ed34f) {
                                                case -615923558:
                                                    s1 = "\u06dc\u06e8\u06da\u06e7\u06e8\u06e8\u06d8\u06e0\u06d6\u06e6\u06e5\u06e5\u06e7\u06dc\u06d8\u06da\u06e7\u06e4\u06d7\u06e4\u06e2\u06e5\u06d8\u06e1\u06e6\u06d7\u06eb\u06d6\u06e6\u06d8\u06e0\u06e2\u06e8\u06dc\u06e7\u06db\u06e2\u06e1\u06e1\u06dc\u06eb\u06df\u06e5\u06dc\u06db";
                                                    continue l2;
                                                case 719878251:
                                                    s1 = "\u06e0\u06d8\u06e4\u06e6\u06e8\u06df\u06e6\u06e0\u06e4\u06e5\u06e8\u06d8\u06e4\u06eb\u06da\u06ec\u06d6\u06e6\u06d8\u06eb\u06e1\u06d8\u06e2\u06e2\u06e4\u06e4\u06d7\u06e2\u06d6\u06e2\u06d8";
                                                    continue l2;
                                                case 1384991150:
                                                    s2 = "\u06dc\u06e2\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06e0\u06ec\u06dc\u06e2\u06d6\u06df\u06d8\u06e5\u06e1\u06e2\u06e5\u06d9\u06e6\u06eb\u06e5\u06d8\u06d7\u06db\u06df\u06d8\u06e8\u06dc\u06e2\u06d8\u06d6\u06e7\u06da\u06eb\u06e7\u06e8\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06df\u06d6\u06e1\u06dc\u06db\u06e8\u06d8\u06e7\u06e2\u06e2";
                                                    continue;
                                                case 1936556709:
                                                    // Only this line reads whether the lookup succeeded.
                                                    // The two strings lead to different later states,
                                                    // which decide whether control ends at the
                                                    // constructor call or at the throw.
                                                    s2 = textView != null
                                                            ? "\u06e5\u06e6\u06d7\u06e5\u06db\u06e0\u06d7\u06e2\u06dc\u06d8\u06dc\u06eb\u06d7\u06db\u06d8\u06db\u06dc\u06d7\u06e4\u06d7\u06dc\u06e6\u06d8\u06ec\u06df\u06da\u06e1\u06e2\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e6\u06e4\u06d7\u06e8\u06d9\u06e2\u06ec\u06d8\u06d8\u06d8\u06db\u06e8\u06da\u06e7\u06e0\u06e8\u06d8\u06d7\u06d9\u06e1"
                                                            : "\u06d7\u06e0\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06eb\u06eb\u06e1\u06da\u06e1\u06e0\u06df\u06e0\u06d7\u06d6\u06e6\u06eb\u06dc\u06e8\u06da\u06e4\u06db\u06e2\u06e8\u06d8\u06e7\u06e6\u06e5\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1507274408:
                                    s = "\u06eb\u06e7\u06d9\u06d8\u06d6\u06e1\u06d8\u06e0\u06da\u06e8\u06e5\u06e1\u06e2\u06e4\u06dc\u06e1\u06e5\u06dc\u06dc\u06e2\u06d6\u06e8\u06e2\u06d8\u06df\u06ec\u06e1\u06e8\u06d8\u06dc\u06e6\u06e7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -427019510:
                    // The cast throws ClassCastException if the view given to bind is not a
                    // LinearLayout. textView is passed as it is at this point.
                    return new YfComSweepUtilXwjcuab26ActivityOqldghb33Binding((LinearLayout) rootView, textView);
                case -1729755313:
                    // The message names the id by its full resource name, in the
                    // package:type/entry form that getResourceName returns. That lets the failure
                    // be traced to the layout without looking up the raw integer id.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_sfirws)));
                default:
                    continue;
            }
        }
    }
}
