/*
 * Connects the layout yf_com_belbenia_util_ufjxucc54_activity_ccigfqb42 to typed references.
 * inflate turns the layout into a view, may add it to a parent, and passes it to bind. bind looks
 * up the TextView child by id and wraps it with the root in a new instance, or throws
 * NullPointerException naming the missing id. getRoot and getRoot_2 then return the stored root.
 * Each method runs its steps inside a loop that switches on the hashCode of a local state string
 * XORed with fixed constants, so the step order is held in those literals and case labels rather
 * than in the order of the statements.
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
 * Binding for the yf_com_belbenia_util_ufjxucc54_activity_ccigfqb42 layout. Its root is a
 * LinearLayout and it holds one TextView with id tv_text_yczhsf. Instances are created only
 * through bind, directly or via inflate.
 */
public final class YfComSweepUtilUfjxucc54ActivityCcigfqb42Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy. bind sets it by casting the view it received, so it is the very
     * object passed to bind. It is final, and getRoot_2 returns it unchanged for the life of the
     * instance.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView directly and always see the same object. It
     * holds whatever the lookup of R.id.tv_text_yczhsf in bind produced.
     */
    @NonNull
    public final TextView tvTextYczhsf;

    /**
     * Private, so bind is the only place an instance is built. The constructor stores both
     * references as given, without checks, and leaves the lookup and any error reporting to bind.
     */
    private YfComSweepUtilUfjxucc54ActivityCcigfqb42Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYczhsf) {
        this.rootView = rootView;
        this.tvTextYczhsf = tvTextYczhsf;
    }

    /**
     * Meets the ViewBinding contract with the wider View type. Its only action is to return
     * getRoot_2(), so both accessors yield the same LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The state string serves only as a dispatch key. Its hashCode, XORed with the constants
        // on the switch line, selects a case. A case that assigns a new string sends the loop
        // round again with a new key, and a case that returns ends the method.
        String state = "\u06db\u06e0\u06d8\u06d8\u06d7\u06e8\u06e6\u06dc\u06d7\u06d7\u06e5\u06e5\u06e6\u06d8\u06d8\u06db\u06df\u06dc\u06e4\u06e0\u06e6\u06df\u06e8\u06e6\u06dc\u06ec\u06e1\u06df\u06d6\u06d8\u06dc\u06e2\u06d8\u06d9\u06d7\u06d8\u06d8\u06e4\u06db";
        while (true) {
            // XOR is order-free and its own inverse, so the four constants act as a single
            // combined mask. Changing any of them, any string literal or any case label changes
            // which case a key reaches.
            switch (state.hashCode() ^ 0x3d1 ^ 0x3b2 ^ 0x33c ^ 0xd4c99dda) {
                case 1905324571:
                    return getRoot_2();
                case 1913596867:
                    state = "\u06d9\u06d6\u06e0\u06e6\u06d8\u06e1\u06d8\u06e1\u06eb\u06df\u06e7\u06e8\u06e0\u06d8\u06e2\u06e6\u06d8\u06e4\u06e7\u06d6\u06e8\u06dc\u06e6\u06eb\u06e2\u06da\u06e2\u06df\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06e1\u06e7\u06d9\u06e7\u06d7\u06e4\u06e1\u06d6\u06d8\u06e0\u06e1\u06e6";
                    continue;
                // The default case leaves state as it is before continuing. Only a case that
                // reassigns state or returns moves the method forward.
                default:
                    continue;
            }
        }
    }

    /**
     * Accessor typed as LinearLayout, so callers that need LinearLayout methods avoid a cast. The
     * loop around it has a single exit: the return of rootView.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Same dispatch scheme as getRoot, with its own mask. The literals here are keys only and
        // carry no data used elsewhere.
        String state = "\u06e1\u06e5\u06e4\u06e0\u06e5\u06e2\u06d8\u06da\u06e7\u06ec\u06d9\u06e5\u06d8\u06d8\u06e5\u06e4\u06e6\u06ec\u06e6\u06d8\u06e0\u06d6\u06d8\u06eb\u06d7\u06e6\u06d7\u06e0\u06e7\u06e7\u06e5\u06e8\u06ec\u06e4\u06e7\u06d8\u06da\u06db\u06e1\u06e1\u06e8\u06df\u06eb\u06e1\u06da\u06d6\u06e6\u06d8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x198 ^ 0x34c ^ 0xc3 ^ 0x44aa9955) {
                case -2107797830:
                    state = "\u06dc\u06e5\u06e8\u06d8\u06e1\u06d8\u06eb\u06e4\u06dc\u06e0\u06d6\u06e1\u06eb\u06df\u06db\u06ec\u06e0\u06e5\u06e5\u06d8\u06da\u06d9\u06da\u06e1\u06d8\u06e5\u06d8\u06df\u06d7\u06d6\u06d7\u06e2\u06e6\u06e1\u06e8\u06e4\u06e5\u06e6\u06e6\u06d8\u06d9\u06e6\u06da\u06d8\u06e1\u06d8\u06da\u06e4\u06d7\u06e6\u06e0\u06d8\u06d8";
                    continue;
                case -13828000:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload. Its only outcome is the three-argument inflate with a null parent and
     * attachToRoot false. The view is therefore created detached, and the caller must place
     * getRoot() into a hierarchy itself.
     */
    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityCcigfqb42Binding inflate(@NonNull LayoutInflater inflater) {
        // Dispatch key for this overload. The only non-looping cases are a key reassignment and
        // the delegating return.
        String state = "\u06e4\u06e0\u06eb\u06e7\u06ec\u06e8\u06e5\u06d7\u06e2\u06e2\u06eb\u06d6\u06d8\u06e8\u06df\u06da\u06dc\u06d9\u06ec\u06e5\u06e6\u06e8\u06e2\u06e2\u06e8\u06e5\u06e4\u06d8\u06e4\u06dc\u06e6\u06e6\u06d8\u06e2\u06da\u06d8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x19b ^ 0x2b5 ^ 0x116 ^ 0x8573981) {
                case -320341378:
                    state = "\u06ec\u06e5\u06e6\u06d8\u06e6\u06dc\u06e1\u06e6\u06d8\u06d8\u06db\u06e2\u06e5\u06e2\u06d6\u06d7\u06e4\u06d9\u06d9\u06db\u06df\u06df\u06d9\u06da\u06d7\u06dc\u06dc\u06e6\u06e7\u06d6\u06e0\u06d9\u06ec\u06e1\u06e1\u06d8\u06e7\u06d9\u06e8\u06df\u06db\u06d9\u06e1\u06dc\u06e6\u06d7\u06ec\u06ec\u06e1\u06e7\u06d8\u06dc\u06e7\u06e6";
                    continue;
                case 1974362395:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the view and returns bind's result. parent may be null. attachToRoot is read only
     * once, to choose a dispatch key. Any attaching is done separately by parent.addView inside
     * the switch, not by the inflater.
     */
    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityCcigfqb42Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Null until the inflate case assigns it. Both later uses, parent.addView and bind, need
        // it to have been assigned by the time they run.
        View view = null;
        String state = "\u06e4\u06e0\u06d8\u06d8\u06da\u06d9\u06e0\u06db\u06e5\u06e6\u06e7\u06db\u06d8\u06dc\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06d6\u06e5\u06d6\u06d6\u06eb\u06d7\u06e5\u06e2\u06e8\u06ec\u06d8\u06d6\u06d8\u06eb\u06e7\u06d7";
        l1:
        while (true) {
            // Outer dispatcher. Its cases inflate, add the view to parent, return bind's result,
            // hop to another key, or enter the nested dispatchers under case 408865560.
            switch (state.hashCode() ^ 0x31d ^ 0xa8 ^ 0x168 ^ 0x36a9155c) {
                case -2096892611:
                    // parent is dereferenced here without a null check. Reaching this case with a
                    // null parent throws NullPointerException after the view has already been
                    // inflated.
                    parent.addView(view);
                    state = "\u06e8\u06e5\u06eb\u06e5\u06da\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06e4\u06da\u06e4\u06dc\u06db\u06e7\u06d9\u06d7\u06d8\u06d8\u06e0\u06da\u06da\u06ec\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d6\u06e5\u06e5\u06da\u06e0\u06d8\u06d8\u06e5\u06d8\u06ec\u06e0\u06e1\u06e8\u06d7\u06e1\u06dc\u06db\u06d9\u06ec\u06df\u06db\u06e6\u06ec\u06d9\u06e0";
                    continue;
                case -1244194331:
                    state = "\u06e2\u06da\u06e1\u06d8\u06d9\u06d9\u06df\u06da\u06eb\u06e0\u06e2\u06d6\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06d8\u06d9\u06e1\u06db\u06e5\u06db\u06df\u06d7\u06db\u06d7\u06da\u06e1\u06d8";
                    continue;
                case -1091710792:
                    state = "\u06e0\u06d7\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06d7\u06e1\u06e5\u06df\u06df\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e2\u06d9\u06e4\u06eb\u06e1\u06e6\u06d8\u06e7\u06ec\u06db\u06d9\u06df\u06d6\u06d8\u06d9\u06d9\u06eb\u06ec\u06e5";
                    continue;
                case 58759159:
                    // Passing false makes the inflater return the layout's own root rather than
                    // parent, which bind needs in order to cast it to LinearLayout. The parent
                    // argument only supplies layout parameters for that root.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_ufjxucc54_activity_ccigfqb42, parent, false);
                    state = "\u06d8\u06d6\u06e6\u06d8\u06e6\u06eb\u06d9\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06ec\u06e1\u06d8\u06d9\u06df\u06dc\u06da\u06da\u06db\u06e0\u06d7\u06d7\u06e8\u06e4\u06dc\u06e0\u06db\u06e5\u06d8\u06e2\u06d7\u06e7\u06da\u06e0\u06d9\u06e5\u06e8\u06db\u06eb\u06e5\u06e1\u06d8";
                    continue;
                case 408865560:
                    // The nested loops each use their own state variable and a single-constant
                    // mask. continue l1 leaves both inner loops and resumes the outer switch with
                    // the new state. continue l2 returns to the middle loop with the new state1.
                    String state1 = "\u06d7\u06db\u06e2\u06d7\u06da\u06d9\u06db\u06da\u06e1\u06d7\u06e2\u06d6\u06da\u06e2\u06e7\u06dc\u06e2\u06e5\u06e2\u06e5\u06e0\u06dc\u06db\u06e6\u06d7\u06d6\u06e6\u06e7\u06dc\u06d8\u06ec\u06e1\u06dc\u06d7\u06da\u06d7\u06eb\u06d9\u06e5\u06e6\u06e8\u06d6";
                    l2:
                    while (true) {
                        // Middle dispatcher. Its only effects are reassigning state1, entering the
                        // innermost loop, or setting state and jumping back to l1.
                        switch (state1.hashCode() ^ 0xa3030c1a) {
                            case -1742951329:
                                state = "\u06eb\u06ec\u06d6\u06d8\u06eb\u06db\u06e6\u06dc\u06d6\u06db\u06e5\u06da\u06d7\u06e4\u06e5\u06e7\u06d8\u06e4\u06db\u06e1\u06e2\u06d6\u06e5\u06e1\u06d6\u06e6\u06d8\u06ec\u06e4\u06d6\u06e8\u06e0\u06df\u06dc\u06d6\u06e8\u06eb\u06d6\u06e0\u06ec\u06d7\u06da\u06e1\u06e1\u06e7\u06d8";
                                continue l1;
                            case -1312796920:
                                state = "\u06e8\u06e5\u06eb\u06e5\u06da\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06e4\u06da\u06e4\u06dc\u06db\u06e7\u06d9\u06d7\u06d8\u06d8\u06e0\u06da\u06da\u06ec\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d6\u06e5\u06e5\u06da\u06e0\u06d8\u06d8\u06e5\u06d8\u06ec\u06e0\u06e1\u06e8\u06d7\u06e1\u06dc\u06db\u06d9\u06ec\u06df\u06db\u06e6\u06ec\u06d9\u06e0";
                                continue l1;
                            case 1574625721:
                                state1 = "\u06e2\u06d7\u06ec\u06e4\u06e0\u06e5\u06d8\u06e8\u06e1\u06e5\u06e7\u06db\u06df\u06d8\u06e8\u06df\u06db\u06e1\u06ec\u06e1\u06e0\u06ec\u06e1\u06e4\u06e8\u06df\u06e1\u06dc\u06ec\u06e6\u06e5";
                                continue;
                            case 2091931115:
                                // Innermost dispatcher. It is the one place in this method where a
                                // caller argument, attachToRoot, feeds into the choice of key.
                                String state2 = "\u06eb\u06da\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06e1\u06da\u06df\u06d9\u06e8\u06e6\u06d8\u06e7\u06dc\u06eb\u06db\u06e5\u06e7\u06d8\u06d8\u06e4\u06d6\u06d8\u06e0\u06db\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e1\u06db\u06dc\u06ec\u06df\u06d6\u06d8\u06d6\u06eb\u06db\u06e8\u06e5\u06d6\u06d8\u06d6\u06d8\u06e1";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x3f00df3a) {
                                        case -1462085307:
                                            state1 = "\u06d8\u06e4\u06e5\u06e1\u06d7\u06db\u06db\u06eb\u06e8\u06d8\u06eb\u06d9\u06d7\u06e0\u06e8\u06e1\u06d8\u06e0\u06d8\u06db\u06da\u06d6\u06e8\u06eb\u06da\u06dc\u06dc\u06e4\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06d8\u06e2\u06e2\u06d9\u06df\u06e5\u06d8\u06e1\u06da\u06d8\u06dc\u06db\u06eb";
                                            continue l2;
                                        case -831009140:
                                            state1 = "\u06df\u06da\u06e5\u06df\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06ec\u06d8\u06ec\u06eb\u06e5\u06e6\u06d8\u06d6\u06dc\u06e7\u06e7\u06e5\u06d8\u06e8\u06e0\u06dc\u06d7\u06e7\u06ec\u06eb\u06d6\u06e7\u06eb\u06e7\u06eb\u06e7\u06e7\u06e1\u06da\u06d7\u06e5\u06e5\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06df\u06db\u06db\u06e7\u06d9\u06e2\u06df\u06e4";
                                            continue l2;
                                        case -26510553:
                                            state2 = "\u06df\u06e5\u06db\u06e6\u06db\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06e0\u06db\u06db\u06e8\u06e4\u06e6\u06e0\u06d6\u06eb\u06dc\u06df\u06d6\u06d8\u06da\u06eb\u06d7\u06da\u06e7\u06e1\u06e0\u06d9\u06d6\u06d8";
                                            continue;
                                        case 1270035640:
                                            // attachToRoot selects one of two keys for state2, so
                                            // the flag steers which branch the dispatch follows
                                            // next without using an if statement.
                                            state2 = attachToRoot
                                                    ? "\u06dc\u06e6\u06e1\u06e1\u06da\u06d8\u06e5\u06e8\u06e1\u06e5\u06e5\u06e5\u06ec\u06d6\u06da\u06e2\u06e1\u06e5\u06da\u06dc\u06e2\u06e5\u06e6\u06e8\u06d8\u06df\u06e2\u06e8\u06d7\u06db\u06d8\u06d8"
                                                    : "\u06e4\u06d8\u06dc\u06d8\u06db\u06dc\u06e4\u06db\u06ec\u06e1\u06db\u06e1\u06e6\u06df\u06d7\u06e5\u06d8\u06eb\u06da\u06dc\u06d8\u06eb\u06da\u06d8\u06e5\u06e0\u06e1\u06d8\u06d7\u06e7\u06ec\u06d8\u06d7\u06e6\u06e6\u06d9\u06e1\u06e0\u06e5\u06d7\u06d7\u06da\u06e8\u06db\u06db\u06e7\u06e7\u06e8\u06e1\u06ec\u06d7\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 1237035210:
                    state = "\u06e4\u06e1\u06e7\u06e7\u06e6\u06d7\u06e5\u06ec\u06e0\u06e4\u06ec\u06e2\u06dc\u06da\u06e0\u06d6\u06d9\u06da\u06e0\u06e5\u06df\u06ec\u06ec\u06d8\u06dc\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8";
                    continue;
                case 1366488434:
                    // bind performs the id lookup and may throw. inflate adds no handling, so a
                    // layout without the TextView surfaces as bind's NullPointerException after
                    // inflation has already happened.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Expects the root of this layout. The view is cast to LinearLayout without an instanceof
     * test, so passing any other type fails with ClassCastException when the instance is
     * constructed.
     */
    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityCcigfqb42Binding bind(@NonNull View view) {
        // Null until the lookup case runs. The null test in the innermost dispatcher then reads it
        // to pick one of two keys.
        TextView textView = null;
        // Dispatch key for bind. The outer cases look up the child, construct the binding, throw,
        // hop to another key, or enter the nested null-check dispatchers.
        String state = "\u06e7\u06e8\u06df\u06e0\u06e0\u06e1\u06e1\u06e5\u06e1\u06db\u06e5\u06e2\u06e1\u06e4\u06d6\u06ec\u06e7\u06d7\u06e0\u06e4\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06d8\u06d8\u06e4\u06da\u06d6\u06e4\u06e1\u06e1\u06dc\u06eb\u06db\u06da\u06e1\u06d6\u06d8\u06e2\u06e6\u06e7";
        l1:
        while (true) {
            // The XOR constants fold into one mask, as in the other methods. The case labels below
            // are the masked hash values that trigger each step.
            switch (state.hashCode() ^ 0x188 ^ 0x57 ^ 0x3e6 ^ 0x3e2fbec7) {
                case -1364713568:
                    // Nested dispatchers for the null test. continue l1 carries a newly set state
                    // back to the outer switch. continue l2 restarts the middle loop with a new
                    // state1.
                    String state1 = "\u06d8\u06db\u06e8\u06d8\u06e1\u06e1\u06da\u06d6\u06e4\u06df\u06e6\u06d8\u06e7\u06ec\u06d6\u06e5\u06d8\u06db\u06e6\u06eb\u06e7\u06e0\u06e2\u06ec\u06e6\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e6\u06da\u06d9\u06e1\u06d6\u06e6\u06e5\u06e7\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06eb\u06e1\u06dc\u06db\u06d7\u06df\u06e0\u06da\u06db";
                    l2:
                    while (true) {
                        switch (state1.hashCode() ^ 0x8a7d896a) {
                            case -1373585118:
                                state1 = "\u06e1\u06da\u06df\u06e4\u06e8\u06e7\u06d8\u06ec\u06df\u06df\u06e7\u06df\u06db\u06da\u06d8\u06e7\u06d8\u06e4\u06db\u06e8\u06e0\u06e2\u06e8\u06e2\u06e8\u06d8\u06da\u06ec\u06e7\u06e6\u06d6\u06d6\u06d7\u06db\u06e4\u06d9\u06e4\u06d8\u06d8\u06d8\u06e0\u06d6\u06e5\u06da";
                                continue;
                            case -756111780:
                                state = "\u06da\u06e2\u06d7\u06d9\u06e5\u06df\u06da\u06e0\u06dc\u06d8\u06d8\u06e6\u06d8\u06ec\u06eb\u06e7\u06e1\u06e1\u06d9\u06dc\u06df\u06d6\u06d8\u06da\u06e7\u06dc\u06ec\u06df\u06df\u06e4\u06d7\u06d7\u06e7\u06ec\u06df\u06e1\u06d8";
                                continue l1;
                            case -591650033:
                                state = "\u06e6\u06e1\u06d9\u06db\u06e6\u06d7\u06df\u06e6\u06e7\u06e8\u06d8\u06e6\u06d8\u06d9\u06e7\u06d6\u06da\u06d6\u06d8\u06ec\u06db\u06eb\u06da\u06db\u06d8\u06d8\u06d6\u06e5\u06ec\u06e7\u06e8\u06d7\u06d7\u06e2\u06e4\u06d8\u06e5\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06eb\u06db\u06d9\u06e7\u06d9\u06d7\u06e8\u06e6\u06e6\u06d8\u06eb\u06da\u06d7\u06da\u06df\u06d8\u06d8";
                                continue l1;
                            case 1493060597:
                                String state2 = "\u06e6\u06e8\u06d8\u06d8\u06e8\u06e7\u06e6\u06e5\u06e7\u06e5\u06e0\u06db\u06e2\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06d8\u06e5\u06e6\u06eb\u06e1\u06e8\u06eb\u06e6\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06e5\u06d8\u06d6\u06e5\u06eb\u06d8\u06df\u06e1\u06e1";
                                while (true) {
                                    // Single-constant mask for the innermost loop. Only its
                                    // ternary case reads method data. The other cases just move
                                    // keys along.
                                    switch (state2.hashCode() ^ 0xf8e4a75d) {
                                        case -1097402651:
                                            state2 = "\u06e4\u06d9\u06ec\u06e8\u06d8\u06d7\u06d9\u06eb\u06dc\u06d9\u06dc\u06d6\u06d7\u06e4\u06e0\u06e7\u06e4\u06eb\u06e5\u06da\u06d6\u06e6\u06d8\u06d8\u06d8\u06e7\u06e6\u06d6\u06e5\u06e6\u06e8\u06e1\u06db\u06df\u06e2\u06d8\u06d9\u06e6\u06e6\u06d6\u06e1\u06e6\u06e1";
                                            continue;
                                        case 439613210:
                                            // The null check is expressed as a choice of next key.
                                            // A null and a non-null lookup result lead to
                                            // different state2 values and therefore to different
                                            // paths.
                                            state2 = textView != null
                                                    ? "\u06d6\u06e4\u06ec\u06d6\u06e6\u06dc\u06e5\u06e1\u06d8\u06d8\u06eb\u06e1\u06e5\u06ec\u06d6\u06e1\u06da\u06d9\u06e1\u06d6\u06df\u06d9\u06d6\u06d7\u06df\u06db\u06ec\u06d6\u06e1\u06da\u06dc\u06d8\u06dc\u06e6\u06d7\u06d8\u06d7\u06dc\u06d8\u06e2\u06e8\u06d8\u06e6\u06ec\u06e4"
                                                    : "\u06e5\u06e4\u06e5\u06d8\u06dc\u06e6\u06eb\u06e6\u06e4\u06dc\u06da\u06eb\u06d8\u06d8\u06eb\u06d7\u06d8\u06e7\u06dc\u06da\u06e5\u06d9\u06df\u06e7\u06dc\u06e7\u06e8\u06df\u06d9\u06e4\u06d8\u06e7\u06d8\u06e8\u06e1\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8";
                                            continue;
                                        case 1143944698:
                                            state1 = "\u06d8\u06e1\u06d9\u06e4\u06df\u06e1\u06d8\u06e6\u06e1\u06e1\u06d7\u06e2\u06e5\u06d6\u06e1\u06d9\u06e0\u06ec\u06e1\u06e1\u06d9\u06d6\u06e4\u06e1\u06e1\u06d7\u06e5\u06e0\u06d6\u06e4\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e5\u06e4\u06e8\u06d7\u06d9\u06e1\u06da\u06e5\u06e5\u06e2\u06d7\u06d6\u06d8";
                                            continue l2;
                                        case 1980084654:
                                            state1 = "\u06d8\u06e1\u06e7\u06d8\u06e4\u06e5\u06d6\u06d8\u06d9\u06e1\u06df\u06dc\u06d7\u06e6\u06e0\u06df\u06e6\u06db\u06d7\u06e6\u06e6\u06e7\u06d6\u06d8\u06d9\u06e6\u06e7\u06db\u06e0\u06e7\u06dc\u06dc\u06e6\u06d8\u06da\u06d6\u06e4\u06e1\u06d7\u06e8\u06d8\u06e4\u06ec\u06dc\u06dc\u06e8\u06e2\u06eb\u06e6\u06d8\u06e7\u06d6\u06e1\u06d8\u06df\u06d7\u06df\u06da\u06df";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -802949128:
                    // ViewBindings.findChildViewById searches the children of view for this id and
                    // returns null when none matches. The result is stored before the null test
                    // reads it, so this case has to run before that test for the check to mean
                    // anything.
                    textView = ViewBindings.findChildViewById(view, R.id.tv_text_yczhsf);
                    state = "\u06e1\u06e7\u06ec\u06e6\u06d9\u06e2\u06d6\u06e5\u06e2\u06ec\u06ec\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06ec\u06d6\u06e2\u06eb\u06e8\u06d6\u06e1\u06e2\u06dc\u06d8\u06e7\u06dc\u06eb\u06dc\u06e7\u06d6\u06d8\u06e8\u06e2\u06e1\u06da\u06e7\u06e5";
                    continue;
                case 15491828:
                    // Casts the incoming view and passes the found TextView as is. This is the
                    // only construction site, and its result is what inflate returns to callers.
                    return new YfComSweepUtilUfjxucc54ActivityCcigfqb42Binding((LinearLayout) view, textView);
                case 490930014:
                    state = "\u06df\u06dc\u06dc\u06e0\u06db\u06e6\u06da\u06d9\u06dc\u06d8\u06d6\u06d8\u06d9\u06d9\u06da\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06d8\u06dc\u06e0\u06e5\u06df\u06eb\u06e8\u06da\u06d7\u06dc\u06e6\u06d6\u06dc\u06e0";
                    continue;
                case 1277807258:
                    // getResourceName turns the numeric id into its full name, in the form
                    // package:id/tv_text_yczhsf, so the message reads "Missing required view with
                    // ID: " followed by that name. If the id cannot be resolved, getResourceName
                    // itself throws Resources.NotFoundException instead.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_yczhsf)));
                default:
                    continue;
            }
        }
    }
}
