/*
 * Binds one layout resource to typed fields. The two inflate overloads build the view tree and
 * pass it to bind, which looks up the required TextView by id and wraps it, with the root, in a
 * new instance. Every method runs as a loop over a string state: each pass switches on the
 * string's hashCode XORed with a fixed mask, then assigns a new state string, performs one step,
 * or returns. The order of steps is therefore set by which string each case assigns next, not by
 * the textual order of the cases. Instances are immutable once built, and getRoot hands back the
 * root given to the private constructor.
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
 * View binding for the yf_com_belbenia_util_yujluf5_activity_pchwlsb44 layout. It holds the
 * LinearLayout root and its one required TextView, tv_text_ecxtus.
 */
public final class YfComSweepUtilYujluf5ActivityPchwlsb44Binding implements ViewBinding {
    /**
     * Root view of the inflated layout, typed as LinearLayout because bind casts the view it
     * receives to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly; bind fills it with the child found under
     * R.id.tv_text_ecxtus.
     */
    @NonNull
    public final TextView tvTextEcxtus;

    /**
     * Private, so instances come only from bind (and through it from inflate), which performs the
     * id lookup before construction.
     */
    private YfComSweepUtilYujluf5ActivityPchwlsb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEcxtus) {
        this.rootView = rootView;
        this.tvTextEcxtus = tvTextEcxtus;
    }

    /**
     * Satisfies ViewBinding, narrowing the return type to LinearLayout so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state for the dispatch loop below; only its hash matters, through the switch
        // key.
        String state = "\u06e5\u06db\u06e5\u06d8\u06e7\u06e6\u06da\u06df\u06e6\u06df\u06eb\u06e8\u06d8\u06ec\u06e2\u06e6\u06da\u06df\u06d6\u06df\u06eb\u06e0\u06e8\u06d7\u06eb\u06e0\u06d7\u06e6\u06e2\u06e8\u06eb\u06d7\u06d7\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06d8\u06d7\u06e4\u06d8\u06e0\u06ec\u06e2\u06d7\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06e2\u06e0\u06df\u06d8\u06d8\u06d8";
        while (true) {
            // The four XOR constants fold to one mask: 0x16c ^ 0x21d is 0x371, ^ 0x8d is 0x3fc,
            // and ^ 0x6bfeb000 gives 0x6bfeb3fc. There is no default branch, so a state whose
            // masked hash matches neither case repeats the same switch without change.
            switch (state.hashCode() ^ 0x16c ^ 0x21d ^ 0x8d ^ 0x6bfeb000) {
                case 1075595011:
                    state = "\u06ec\u06d9\u06e7\u06eb\u06db\u06e7\u06e8\u06d6\u06da\u06e6\u06e7\u06d6\u06d9\u06e5\u06dc\u06e1\u06d7\u06d8\u06d8\u06e1\u06ec\u06e0\u06e4\u06e6\u06db\u06e5\u06d7\u06e5\u06dc\u06e8\u06da\u06e0\u06e6\u06eb\u06ec\u06ec\u06d6\u06d7\u06e7\u06d7\u06dc\u06ec\u06e7\u06d9\u06dc\u06e6\u06d8\u06da\u06d9\u06dc\u06d9\u06e6\u06e1";
                    break;
                // The only exit from the loop; the method has no other effect than returning the
                // stored field.
                case -1242294704:
                    return this.rootView;
            }
        }
    }

    /**
     * Convenience form with no parent, equivalent to calling the three-argument inflate with a
     * null parent and false.
     */
    @NonNull
    public static YfComSweepUtilYujluf5ActivityPchwlsb44Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state; the loop below either swaps in the next string or reaches the delegating
        // return.
        String state = "\u06d6\u06da\u06e8\u06d8\u06ec\u06e8\u06e0\u06ec\u06d9\u06d7\u06e5\u06db\u06e6\u06e2\u06ec\u06dc\u06d6\u06eb\u06ec\u06dc\u06e7\u06d7\u06e7\u06d9\u06e7\u06e5\u06dc\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06ec\u06db\u06e1\u06e0\u06d6\u06ec\u06e8\u06d6\u06df\u06d9\u06df\u06d6\u06d8\u06d9\u06d7\u06e7";
        while (true) {
            // Mask folds to 0x3bc5e7a3: 0x315 ^ 0x95 is 0x380, ^ 0x240 is 0x1c0, and 0x663 ^ 0x1c0
            // on the low bits yields 0x7a3.
            switch (state.hashCode() ^ 0x315 ^ 0x95 ^ 0x240 ^ 0x3bc5e663) {
                case -565308353:
                    state = "\u06df\u06e4\u06d8\u06e6\u06e6\u06dc\u06df\u06ec\u06db\u06e2\u06d7\u06da\u06e7\u06e2\u06e8\u06e1\u06e5\u06d6\u06e4\u06e4\u06d8\u06d6\u06e4\u06d8\u06e8\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06eb\u06d6\u06e2\u06dc\u06e7\u06d8\u06e6\u06e4\u06dc\u06d8\u06e6\u06df\u06d7\u06e8\u06d8\u06e7\u06d8\u06e4\u06d8\u06df\u06ec\u06df\u06e5\u06dc\u06e8\u06d6\u06d8";
                    break;
                // Passing a null parent with attachToParent false means the delegate never needs a
                // parent to inflate against.
                case -368519109:
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Produces the binding in three possible steps spread over the state machine: inflate the
     * layout, optionally add it to parent, then bind. The attachToParent flag is read only in the
     * nested ternary, which picks between two next states.
     */
    @NonNull
    public static YfComSweepUtilYujluf5ActivityPchwlsb44Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the step that creates it and the later steps that attach
        // and bind it, so it must be assigned before either of those runs.
        View root = null;
        // Starting state for the outer dispatch; later states move between outer cases and the
        // nested loops.
        String state = "\u06d8\u06e1\u06e7\u06d8\u06d9\u06e5\u06e5\u06d7\u06eb\u06d9\u06e7\u06d7\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06d9\u06eb\u06ec\u06d8\u06d9\u06e5\u06e5\u06e0\u06dc\u06d8\u06da\u06e7\u06dc\u06d8";
        loop:
        while (true) {
            // Mask folds to 0x7b140910: 0x277 ^ 0x2a6 is 0xd1, ^ 0xd9 is 0x8, and 0x918 ^ 0x8 is
            // 0x910.
            switch (state.hashCode() ^ 0x277 ^ 0x2a6 ^ 0xd9 ^ 0x7b140918) {
                case -1266231965:
                    state = "\u06e5\u06d8\u06e7\u06d8\u06d9\u06d9\u06d7\u06d9\u06e0\u06e2\u06d7\u06e0\u06dc\u06e8\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06e2\u06e4\u06da\u06d9\u06dc\u06e6\u06e7\u06db\u06e7\u06e5\u06e8\u06e6\u06e7\u06e5\u06d9\u06e6\u06e6\u06d7\u06ec\u06db\u06e7\u06e1\u06e1\u06e7\u06eb\u06df\u06ec\u06e8";
                    break;
                // This block never falls through into the next outer case: its loop is left only
                // by a labeled continue, either to innerLoop with a new state2 or to loop with a
                // new state.
                case -1005700238: {
                    String state2 = "\u06e6\u06e5\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06e6\u06db\u06d8\u06df\u06e0\u06ec\u06e2\u06d7\u06d8\u06e8\u06d8\u06d8\u06dc\u06ec\u06dc\u06e2\u06ec\u06e0\u06da\u06eb\u06db\u06dc\u06ec";
                    innerLoop:
                    while (true) {
                        // The second-level loop uses its own single mask, 0xcf8fcf9a, over state2,
                        // independently of the outer state.
                        switch (state2.hashCode() ^ 0xcf8fcf9a) {
                            case 404348553: {
                                String state3 = "\u06e2\u06da\u06eb\u06eb\u06e0\u06e8\u06db\u06e1\u06d8\u06da\u06df\u06db\u06d9\u06db\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06db\u06e7\u06d7\u06e7\u06e0\u06d6\u06e4\u06e2\u06ec\u06db\u06e7\u06d7";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xbb118d6f) {
                                        case -1824139830:
                                            state2 = "\u06ec\u06ec\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06da\u06d9\u06e7\u06e0\u06d7\u06e1\u06d8\u06d6\u06e6\u06ec\u06e0\u06e8\u06dc\u06d8\u06d6\u06d8\u06db\u06db\u06eb\u06ec\u06d9\u06eb\u06e5\u06d8\u06e0\u06e4\u06da";
                                            continue innerLoop;
                                        case -1231092304:
                                            // The only place the attachToParent argument affects
                                            // control flow; the two strings lead to different
                                            // continuations of the nested loops.
                                            state3 = attachToParent ? "\u06e1\u06e8\u06e4\u06e8\u06e4\u06eb\u06df\u06e2\u06d8\u06d8\u06e1\u06e0\u06d6\u06ec\u06eb\u06d6\u06d8\u06d9\u06e4\u06df\u06e6\u06e8\u06dc\u06e7\u06e0\u06e0\u06da\u06d7\u06e6\u06d8\u06e4\u06e8\u06ec\u06ec\u06e5\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06db\u06d9\u06ec\u06e5\u06e1\u06e5\u06e2\u06d8\u06d7\u06e8\u06e1\u06d8" : "\u06ec\u06da\u06e5\u06d8\u06da\u06e0\u06d6\u06e2\u06da\u06d7\u06eb\u06dc\u06d9\u06dc\u06d7\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06dc\u06e1\u06d9\u06e0\u06e7\u06e7\u06e8\u06eb\u06e0\u06ec\u06da\u06dc\u06d8\u06d6\u06d8\u06e4";
                                            break;
                                        case 1179544614:
                                            state2 = "\u06e1\u06ec\u06d9\u06d9\u06e5\u06e6\u06ec\u06e0\u06e8\u06d8\u06ec\u06e1\u06ec\u06ec\u06d8\u06da\u06d9\u06e4\u06e5\u06ec\u06dc\u06dc\u06d6\u06d6\u06d6\u06d8\u06eb\u06e0\u06d9\u06e4\u06eb\u06e2\u06e5\u06d6\u06e1\u06d8\u06e8\u06e5\u06d8\u06e0\u06d8\u06db\u06e7\u06db\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06df\u06e6\u06d6";
                                            continue innerLoop;
                                        case 2058109011:
                                            state3 = "\u06db\u06db\u06db\u06d6\u06e6\u06d8\u06da\u06d6\u06df\u06e6\u06e4\u06d6\u06db\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e8\u06db\u06e0\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06e8\u06e7\u06e5\u06e7\u06db\u06e8\u06d8\u06dc\u06e5\u06dc";
                                            break;
                                    }
                                }
                            }
                            // A break here leaves only the switch, so the second-level loop runs
                            // again with the new state2.
                            case 418639167:
                                state2 = "\u06e7\u06d8\u06ec\u06d8\u06ec\u06db\u06e5\u06eb\u06e2\u06e1\u06eb\u06d9\u06dc\u06d9\u06e2\u06db\u06e0\u06e5\u06d8\u06e0\u06d7\u06d9\u06e6\u06e5\u06db\u06eb\u06e8\u06e7\u06e8\u06ec\u06dc\u06dc\u06e7\u06eb\u06d9\u06e5\u06e5\u06e1\u06e2\u06da\u06d8\u06db\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06e8";
                                break;
                            case 495876393:
                                state = "\u06e8\u06ec\u06ec\u06e5\u06dc\u06e5\u06d8\u06e5\u06e6\u06d7\u06e4\u06e4\u06e5\u06d8\u06d9\u06eb\u06e4\u06da\u06d6\u06d6\u06e7\u06dc\u06ec\u06da\u06e2\u06d7\u06e2\u06ec\u06d8\u06d8\u06df\u06e1\u06e5";
                                continue loop;
                            case 1245120440:
                                state = "\u06e0\u06e5\u06e7\u06d8\u06d7\u06da\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06df\u06dc\u06e7\u06d8\u06dc\u06e8\u06d8\u06d8\u06e5\u06da\u06d9\u06ec\u06d6\u06e7\u06d8\u06da\u06d8\u06e7\u06e0\u06ec\u06e8";
                                continue loop;
                        }
                    }
                }
                // The layout is inflated with attachToParent false even when attaching is
                // requested, so the returned view is the layout's own root rather than the parent;
                // attaching happens in a separate step with addView.
                case -255341636:
                    state = "\u06db\u06db\u06da\u06da\u06d7\u06da\u06eb\u06e7\u06d8\u06e7\u06e7\u06e2\u06d9\u06e1\u06d8\u06db\u06d7\u06e6\u06e6\u06e5\u06d7\u06e5\u06e6\u06d6\u06e4\u06df\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06d6\u06df\u06ec\u06d8\u06df\u06d8\u06e7\u06dc\u06e4\u06db\u06e5\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06ec\u06da\u06e1\u06df\u06da\u06df";
                    // The parent, when given, supplies layout parameters for the root even though
                    // it is not attached here.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_yujluf5_activity_pchwlsb44, parent, false);
                    break;
                case 126202408:
                    state = "\u06e4\u06ec\u06e5\u06d8\u06e7\u06d9\u06e0\u06e2\u06eb\u06d6\u06d8\u06d8\u06e4\u06e0\u06e0\u06ec\u06e8\u06d8\u06e8\u06d8\u06ec\u06e6\u06da\u06e8\u06e8\u06da\u06df\u06db\u06e6\u06da\u06e5\u06e6\u06e4\u06df\u06d6\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06ec\u06d6\u06da\u06eb\u06e6\u06d8\u06ec\u06d9\u06ec\u06db\u06e8\u06d8\u06d8";
                    break;
                // The only step that attaches the view; if it runs while parent is null it throws
                // NullPointerException, and root must already hold the inflated view.
                case 853654801:
                    parent.addView(root);
                    state = "\u06e8\u06ec\u06ec\u06e5\u06dc\u06e5\u06d8\u06e5\u06e6\u06d7\u06e4\u06e4\u06e5\u06d8\u06d9\u06eb\u06e4\u06da\u06d6\u06d6\u06e7\u06dc\u06ec\u06da\u06e2\u06d7\u06e2\u06ec\u06d8\u06d8\u06df\u06e1\u06e5";
                    break;
                // Hands the inflated tree to bind, so a missing child view surfaces as the
                // exception thrown there.
                case 1167452466:
                    return bind(root);
                case 1865363233:
                    state = "\u06e2\u06e5\u06da\u06d6\u06d6\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06da\u06d8\u06e0\u06e4\u06e6\u06d8\u06ec\u06e5\u06da\u06e4\u06d6\u06d8\u06db\u06e2\u06d9\u06e6\u06e1\u06d7\u06df\u06eb\u06e2\u06e6\u06e2\u06db\u06da\u06d7\u06d8\u06d8\u06e6\u06d7\u06eb\u06d8\u06e0\u06d8\u06d8\u06eb\u06da\u06d7\u06d6\u06e5\u06e1\u06d8\u06eb\u06dc\u06d8\u06e6\u06ec\u06e1";
                    break;
            }
        }
    }

    /**
     * Wraps an already inflated tree: it finds the text view by id, then either throws or builds
     * the binding. A root that is not a LinearLayout fails with ClassCastException at
     * construction.
     */
    @NonNull
    public static YfComSweepUtilYujluf5ActivityPchwlsb44Binding bind(@NonNull View rootView) {
        // Result of the id lookup, carried across passes of the loop to the null check and the
        // constructor.
        TextView textView = null;
        String state = "\u06da\u06d8\u06e7\u06d8\u06db\u06e2\u06e8\u06d8\u06dc\u06e0\u06e2\u06d6\u06ec\u06d8\u06da\u06d8\u06e8\u06d8\u06dc\u06df\u06e7\u06df\u06d6\u06dc\u06db\u06e7\u06e7\u06dc\u06e8\u06e6\u06dc\u06ec\u06e2";
        loop:
        while (true) {
            // Mask folds to 0xb7013556: 0x39c ^ 0x295 is 0x109, ^ 0x79 is 0x170, and 0x426 ^ 0x170
            // on the low bits yields 0x556.
            switch (state.hashCode() ^ 0x39c ^ 0x295 ^ 0x79 ^ 0xb7013426) {
                case -1893564116:
                    state = "\u06e1\u06e8\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06d9\u06e7\u06e7\u06df\u06db\u06d8\u06e6\u06e0\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06dc\u06d9\u06d7\u06e5\u06df\u06dc\u06da\u06da\u06e0";
                    break;
                // As in inflate, this block exits only by a labeled continue, so control never
                // drops into the throw case below it.
                case -571561243: {
                    String state2 = "\u06da\u06eb\u06e6\u06e4\u06db\u06d9\u06da\u06df\u06d8\u06d8\u06dc\u06dc\u06ec\u06e7\u06e7\u06d6\u06e6\u06e1\u06d9\u06df\u06e5\u06dc\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06e6\u06e0\u06e1\u06e7\u06d8\u06d8\u06e2\u06e6\u06d9\u06ec\u06df\u06e4\u06e4\u06e0\u06e4\u06e0\u06e7\u06d9\u06e0\u06dc\u06eb\u06e4\u06e5\u06e4\u06e2";
                    innerLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0x52fd4dad) {
                            case -349554349: {
                                String state3 = "\u06e4\u06ec\u06db\u06e0\u06e5\u06e1\u06e7\u06da\u06eb\u06ec\u06dc\u06e4\u06dc\u06e8\u06dc\u06d6\u06e6\u06eb\u06e7\u06d8\u06da\u06e8\u06da\u06e8\u06e6\u06e2\u06e5\u06db\u06e2\u06e6";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x8d29f43e) {
                                        case -1416999251:
                                            state3 = "\u06df\u06e0\u06e1\u06d8\u06d9\u06db\u06eb\u06e7\u06d9\u06d6\u06eb\u06db\u06e4\u06d8\u06d6\u06eb\u06d6\u06e0\u06d7\u06dc\u06d8\u06e0\u06d7\u06d8\u06e4\u06d9\u06e6\u06e5\u06e0\u06e7\u06e6\u06d7\u06e5\u06e1\u06e5\u06d6\u06d8\u06d6\u06da\u06e4\u06d9\u06ec\u06e4\u06e8\u06d9\u06e1\u06d8\u06e6\u06eb\u06eb";
                                            break;
                                        case -991729355:
                                            state2 = "\u06d6\u06e2\u06d8\u06db\u06d8\u06e5\u06d9\u06e0\u06e2\u06db\u06e7\u06e8\u06df\u06dc\u06e6\u06d8\u06eb\u06e0\u06d6\u06e2\u06d6\u06e5\u06d8\u06e2\u06e2\u06df\u06e1\u06d9\u06db\u06dc\u06e2\u06d9\u06e1\u06e8\u06d6\u06eb\u06dc\u06d8";
                                            continue innerLoop;
                                        case -270133267:
                                            // The only test made on the lookup result; whether the
                                            // view was found selects which of the two following
                                            // states the nested loops move to.
                                            state3 = textView != null ? "\u06d8\u06e6\u06e6\u06d7\u06d8\u06e0\u06db\u06d8\u06e5\u06e0\u06e5\u06d6\u06d8\u06e5\u06d8\u06e4\u06e0\u06e5\u06e1\u06dc\u06d7\u06d6\u06db\u06e1\u06d8\u06d8\u06e6\u06db\u06d9\u06df\u06e6\u06e8\u06d6\u06ec\u06e6\u06d8\u06d6\u06d7\u06da\u06d8\u06d7\u06ec\u06e8\u06e6\u06d8" : "\u06d6\u06d7\u06d8\u06d8\u06d8\u06db\u06e0\u06da\u06e6\u06e5\u06e4\u06ec\u06eb\u06e4\u06e0\u06e4\u06d6\u06d6\u06d9\u06e1\u06db\u06d7\u06db\u06e7\u06e8\u06e1\u06d8\u06e1\u06db\u06e2\u06e6";
                                            break;
                                        case 823444748:
                                            state2 = "\u06e1\u06e1\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e6\u06df\u06da\u06e4\u06e7\u06eb\u06e2\u06dc\u06df\u06df\u06ec\u06db\u06d6\u06db\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06d8\u06e5\u06e2\u06eb\u06df\u06d8\u06e4\u06e0";
                                            continue innerLoop;
                                    }
                                }
                            }
                            case -68032721:
                                state = "\u06e0\u06d8\u06df\u06dc\u06e1\u06e1\u06d8\u06e1\u06ec\u06d9\u06df\u06e8\u06e6\u06e8\u06d9\u06dc\u06e5\u06da\u06e8\u06e0\u06e6\u06da\u06da\u06d9\u06d7\u06eb\u06d8\u06e6\u06df\u06e6\u06da\u06e7\u06d8\u06d8\u06df\u06d9\u06d7\u06e2\u06e4\u06e6\u06dc\u06eb\u06e4\u06ec\u06eb\u06e4\u06d9\u06e2\u06d8";
                                continue loop;
                            case 52473830:
                                state = "\u06da\u06d9\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06dc\u06e7\u06da\u06e0\u06d7\u06d7\u06eb\u06df\u06d8\u06d8\u06d8\u06d7\u06dc\u06ec\u06ec\u06df\u06dc\u06d8\u06df\u06e7\u06eb\u06e6\u06d9\u06dc\u06df\u06da\u06d6\u06d6\u06e1\u06dc\u06da\u06ec\u06e2\u06e0\u06eb\u06da";
                                continue loop;
                            case 115106132:
                                state2 = "\u06ec\u06e5\u06e2\u06d9\u06dc\u06d8\u06d8\u06ec\u06e0\u06db\u06e6\u06db\u06d8\u06d8\u06eb\u06eb\u06e8\u06db\u06e0\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e1\u06e7\u06ec\u06e1\u06e8\u06df\u06e6\u06d8\u06e7\u06d7\u06e0\u06ec\u06e4\u06e1\u06e8\u06e1\u06df\u06e2\u06d7\u06df\u06df\u06e6\u06db\u06d9\u06e5";
                                break;
                        }
                    }
                }
                // The message names the missing view by its resource entry name, obtained from the
                // root's Resources, so it reports which id was absent.
                case -487425602:
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_ecxtus)));
                case 247298495:
                    // The unchecked cast requires the layout's root element to be a LinearLayout,
                    // matching the field type.
                    return new YfComSweepUtilYujluf5ActivityPchwlsb44Binding((LinearLayout) rootView, textView);
                case 1328915983:
                    // ViewBindings.findChildViewById searches the children of rootView for the id;
                    // the cast to TextView fails with ClassCastException if a view with that id
                    // has another type.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ecxtus);
                    state = "\u06eb\u06d7\u06e1\u06e2\u06d9\u06e8\u06e0\u06e6\u06e8\u06d8\u06e0\u06e8\u06e1\u06dc\u06d6\u06e8\u06d8\u06eb\u06da\u06e2\u06e7\u06db\u06e8\u06d6\u06e2\u06e1\u06eb\u06e7\u06e0\u06e4\u06db\u06e7\u06e6\u06d6\u06d6\u06d8\u06d9\u06e5\u06dc\u06e5\u06d9\u06d8\u06d8\u06e8\u06d9\u06e7";
                    break;
            }
        }
    }
}
