/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * typed references. The one-argument inflate delegates to the three-argument inflate, which
 * inflates the layout unattached, may add the result to the parent, and hands it to bind. bind
 * looks the text view up by id and throws NullPointerException naming the resource when it is
 * absent. Each method runs its steps inside a loop that hashes a state string and switches on the
 * mixed hash, so the order of actions comes from the state strings, not from the order of the
 * statements.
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
 * Immutable holder: both views are set once in the private constructor, so instances come only
 * from bind, directly or through inflate.
 */
public final class YfComSweepUtilQglpfq16ActivityJsnwebb27Binding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot and getRootLayout, so callers can get it as a plain
     * View or as its concrete LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view without another lookup; bind refuses to build a
     * binding when the view is missing.
     */
    @NonNull
    public final TextView tvTextEprhnn;

    /**
     * Stores the references as given with no checks; bind does the lookup and the missing-view
     * test before calling this.
     */
    private YfComSweepUtilQglpfq16ActivityJsnwebb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEprhnn) {
        this.rootView = rootView;
        this.tvTextEprhnn = tvTextEprhnn;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The state string is the loop's only variable; each case either acts or swaps in a new
        // string before looping again.
        String str = "\u06df\u06eb\u06e2\u06e6\u06e6\u06e4\u06d8\u06e1\u06d9\u06d8\u06d8\u06d8\u06d8\u06e0\u06eb\u06ec\u06e1\u06eb\u06d9\u06e0\u06e1\u06e2\u06dc\u06e1\u06dc\u06e5\u06dc\u06e1\u06d8\u06d8\u06db\u06db\u06e7\u06e0\u06d7\u06e0\u06e6\u06d7\u06da\u06da\u06d8\u06db\u06db\u06e1\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java specification, so the same string always picks
            // the same case on every device and run.
            int hashCode = str.hashCode();
            // The four XOR constants fold to a single mask, 0x96f1cbda (0xd1 ^ 0x277 = 0x2a6, ^
            // 0x295 = 0x033, ^ 0x96f1cbe9 = 0x96f1cbda), applied to the hash before matching.
            switch (hashCode ^ 0xd1 ^ 0x277 ^ 0x295 ^ 0x96f1cbe9) {
                case -1904353807:
                    // Reaches the root through getRootLayout instead of reading the field, so both
                    // getters return the same object.
                    return getRootLayout();
                case -503464446:
                    str = "\u06d8\u06d7\u06eb\u06d8\u06e0\u06da\u06e8\u06e8\u06e1\u06e7\u06ec\u06d9\u06d9\u06df\u06db\u06d8\u06e1\u06ec\u06db\u06e6\u06d6\u06e4\u06e7\u06da\u06e6\u06dc\u06dc\u06e6\u06eb\u06df\u06e0\u06e7\u06e1\u06e2\u06e5\u06e1";
                    continue;
                // A hash that matches no case leaves the state string unchanged and the loop
                // repeats with it.
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the root with its concrete LinearLayout type, so callers can use layout-specific
     * methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06e5\u06e0\u06e0\u06db\u06e8\u06e0\u06da\u06d6\u06eb\u06e6\u06e6\u06d9\u06e1\u06e5\u06ec\u06eb\u06dc\u06da\u06e4\u06e2\u06e0\u06ec\u06ec\u06ec\u06df\u06da\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e0\u06e5\u06e7\u06d9\u06ec\u06e1\u06eb\u06ec\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06e5\u06e4\u06db\u06e6\u06d8\u06eb\u06dc\u06d6\u06e6\u06e4\u06eb";
        while (true) {
            int hashCode = str.hashCode();
            // Same dispatch scheme as getRoot, with its own mask constants; the only action
            // reachable here is returning the stored root.
            switch (hashCode ^ 0x8d ^ 0x1b5 ^ 0x2d5 ^ 0x183f8056) {
                case -773481289:
                    str = "\u06e4\u06e8\u06e6\u06df\u06e8\u06d7\u06d8\u06e0\u06e8\u06e5\u06e5\u06e6\u06e8\u06dc\u06db\u06e1\u06e1\u06d8\u06d8\u06eb\u06e6\u06db\u06d7\u06db\u06e8\u06e8\u06d6\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06eb\u06da\u06db\u06d8\u06d8\u06e2";
                    continue;
                case 1327010755:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Shorthand for inflating with no parent and no attachment, for callers that will place the
     * view themselves, for example as an activity's content view.
     */
    @NonNull
    public static YfComSweepUtilQglpfq16ActivityJsnwebb27Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06e4\u06e4\u06d8\u06d8\u06df\u06d9\u06d6\u06e8\u06ec\u06eb\u06e1\u06d6\u06ec\u06df\u06da\u06df\u06df\u06dc\u06d8\u06d8\u06e7\u06e6\u06eb\u06eb\u06df\u06e1\u06e4\u06d8\u06db\u06e0\u06e4\u06e5\u06d8\u06e8\u06e4\u06e0\u06e7\u06db\u06dc";
        while (true) {
            int hashCode = str.hashCode();
            switch (hashCode ^ 0x3c9 ^ 0x1fc ^ 0x26 ^ 0xfd6a12d7) {
                case 428870696:
                    str = "\u06d8\u06ec\u06d7\u06d9\u06df\u06dc\u06da\u06d9\u06d9\u06e5\u06d8\u06db\u06df\u06d6\u06db\u06e0\u06eb\u06e6\u06ec\u06e4\u06e4\u06e4\u06d9\u06d6\u06da\u06e7\u06d6\u06e4\u06d8\u06d8";
                    continue;
                case 778312524:
                    // With a null parent, the inflated root gets no layout params from a
                    // container; whoever adds the view later supplies them.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, attaches it to parent only through the explicit addView step, and
     * finishes by binding the new root, so a missing child view surfaces as the exception thrown
     * by bind.
     */
    @NonNull
    public static YfComSweepUtilQglpfq16ActivityJsnwebb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is assigned by the inflate step; bind receives whatever this holds
        // when the return case is reached.
        View root = null;
        // Drives an outer loop whose cases are the steps: inflate, optional addView, bind, plus
        // cases that only move to another state.
        String str = "\u06df\u06ec\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06db\u06e0\u06df\u06e1\u06eb\u06ec\u06d8\u06da\u06e4\u06d7\u06e4\u06da\u06e6\u06ec\u06e5\u06ec\u06d9\u06e7\u06da\u06d9\u06e8\u06e2\u06ec\u06d7\u06ec\u06dc\u06e1\u06ec\u06e0\u06e1\u06d8\u06da\u06da\u06e4\u06dc\u06e7";
        outer:
        while (true) {
            int hashCode = str.hashCode();
            switch (hashCode ^ 0xad ^ 0x154 ^ 0x2b6 ^ 0x9d0a50cb) {
                case -1293170846:
                    str = "\u06e2\u06e1\u06df\u06eb\u06db\u06e8\u06e7\u06db\u06df\u06e8\u06e7\u06e8\u06d8\u06dc\u06d9\u06db\u06da\u06dc\u06e5\u06d8\u06e8\u06e2\u06ec\u06e4\u06d7\u06e1\u06d8\u06e6\u06ec\u06df\u06d8\u06e4\u06d7\u06ec\u06e0\u06e2\u06e8\u06d8\u06ec\u06df\u06d8\u06e0\u06e1\u06d8";
                    continue;
                case -1074272286:
                    return bind(root);
                case -985542327:
                    // Uses addView(View), which appends the root as the parent's last child;
                    // inflation below always passes false, so this is the only place the view
                    // joins the parent.
                    parent.addView(root);
                    str = "\u06d7\u06dc\u06e6\u06eb\u06e4\u06d6\u06d8\u06d6\u06e1\u06e7\u06da\u06e4\u06d8\u06e2\u06d6\u06ec\u06e6\u06d8\u06d8\u06dc\u06d7\u06e1\u06e5\u06d9\u06e1\u06d8\u06ec\u06e6\u06e2\u06dc\u06e0\u06dc\u06e4\u06e7\u06d7\u06d9\u06d7\u06e0\u06e7\u06e7\u06da\u06ec\u06e4\u06e5";
                    continue;
                case 428252608:
                    str = "\u06d9\u06e6\u06e8\u06d8\u06dc\u06e7\u06d8\u06dc\u06e4\u06e0\u06e0\u06e6\u06d7\u06d9\u06eb\u06e8\u06d8\u06e0\u06e8\u06d9\u06db\u06e0\u06db\u06d9\u06eb\u06db\u06e7\u06e2\u06df\u06e1\u06e2\u06d6\u06d8\u06e4\u06e4\u06e5\u06df\u06e5\u06d8\u06e6\u06e6\u06e4\u06dc\u06d9\u06eb\u06e8\u06e5\u06dc\u06d9\u06e1\u06d8\u06d8\u06e7\u06e7\u06e7\u06d6\u06e4\u06e5\u06d8";
                    continue;
                case 1252834007:
                    str = "\u06d9\u06e7\u06e5\u06d8\u06dc\u06e7\u06d9\u06d9\u06df\u06d6\u06d8\u06d7\u06e6\u06e6\u06ec\u06ec\u06d6\u06d8\u06d8\u06d6\u06dc\u06da\u06d7\u06dc\u06d8\u06db\u06df\u06d6\u06ec\u06e6\u06df\u06dc\u06e2\u06d6\u06d8\u06d7\u06e1\u06e2\u06e6\u06d7\u06df";
                    continue;
                // Three nested loops, each with its own state string and mask, settle on a new
                // outer state before jumping back with continue outer.
                case 1483216434: {
                    // Decides whether the inflated view gets attached to the parent
                    String str2 = "\u06e6\u06e1\u06d6\u06d8\u06d9\u06e7\u06e7\u06e4\u06e2\u06e5\u06e0\u06dc\u06e7\u06d7\u06df\u06eb\u06e6\u06df\u06d8\u06e8\u06e0\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06eb\u06d8\u06e1\u06e0\u06d7\u06e1";
                    middle:
                    while (true) {
                        // The middle loop matches on str2 alone; only the ternary in the innermost
                        // loop reads a method input.
                        int hashCode2 = str2.hashCode();
                        switch (hashCode2 ^ 0xf49f426) {
                            case -1441257425:
                                str = "\u06d7\u06dc\u06e6\u06eb\u06e4\u06d6\u06d8\u06d6\u06e1\u06e7\u06da\u06e4\u06d8\u06e2\u06d6\u06ec\u06e6\u06d8\u06d8\u06dc\u06d7\u06e1\u06e5\u06d9\u06e1\u06d8\u06ec\u06e6\u06e2\u06dc\u06e0\u06dc\u06e4\u06e7\u06d7\u06d9\u06d7\u06e0\u06e7\u06e7\u06da\u06ec\u06e4\u06e5";
                                // Leaving through a labeled continue resumes the outer loop with
                                // the new outer state.
                                continue outer;
                            case -836312401: {
                                String str3 = "\u06e7\u06eb\u06e6\u06df\u06da\u06e6\u06d8\u06e0\u06e2\u06df\u06df\u06d8\u06d9\u06dc\u06e6\u06e8\u06e1\u06d9\u06df\u06e6\u06e4\u06eb\u06e2\u06d9\u06dc\u06e7\u06d9\u06e1\u06e5\u06db\u06d6\u06e1\u06e6\u06df\u06d8\u06d6\u06db\u06d9\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06ec\u06e2\u06d9\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06eb\u06d8";
                                while (true) {
                                    int hashCode3 = str3.hashCode();
                                    // The innermost loop holds the only input-dependent step of
                                    // this block, so attachToParent alone picks which middle
                                    // state, and in turn which outer state, comes next.
                                    switch (hashCode3 ^ 0xcb7c128) {
                                        case -1015552551:
                                            str3 = "\u06db\u06e0\u06e4\u06ec\u06df\u06da\u06e8\u06e5\u06e2\u06e0\u06e1\u06e1\u06e1\u06ec\u06e1\u06d8\u06e0\u06e8\u06e1\u06da\u06d7\u06e0\u06d8\u06ec\u06e1\u06e7\u06d8\u06e2\u06da\u06e6\u06df\u06d7\u06d9\u06d7\u06e4\u06db\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06da\u06e2\u06e8\u06d7\u06da\u06d9\u06db\u06e2\u06d8\u06d8";
                                            continue;
                                        case -694588682:
                                            str2 = "\u06e1\u06e0\u06d8\u06dc\u06e5\u06e5\u06d8\u06e8\u06db\u06e8\u06df\u06dc\u06da\u06e6\u06d6\u06e1\u06df\u06e7\u06d6\u06d8\u06d8\u06e4\u06d6\u06e7\u06d6\u06d8\u06e4\u06d8\u06e1\u06e0\u06d6\u06dc\u06e7\u06eb\u06e6\u06d8\u06d7\u06d9\u06d7";
                                            continue middle;
                                        case -218631169:
                                            // Each value of attachToParent selects a different
                                            // next state for str3, so the two flag values take
                                            // different paths through the nested loops.
                                            str3 = attachToParent ? "\u06e7\u06dc\u06d7\u06eb\u06e4\u06e4\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06dc\u06e5\u06e7\u06df\u06eb\u06da\u06df\u06d6\u06d8\u06da\u06d7\u06e5\u06d8\u06e0\u06e4\u06e7\u06e8\u06eb\u06e1\u06e1\u06e8\u06e5\u06e4\u06e7\u06d7\u06e2\u06e1\u06d8\u06db\u06da\u06e5"
                                                    : "\u06e8\u06d8\u06d8\u06d8\u06eb\u06e1\u06e8\u06e7\u06ec\u06da\u06e6\u06e6\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06e6\u06e6\u06d7\u06eb\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e0\u06e6\u06e8\u06db\u06d8\u06e6\u06dc\u06e2\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8";
                                            continue;
                                        case 1485234499:
                                            str2 = "\u06d7\u06e0\u06df\u06ec\u06d9\u06db\u06d6\u06e4\u06d8\u06db\u06db\u06e2\u06e1\u06e8\u06e0\u06e2\u06d8\u06dc\u06d8\u06e6\u06e5\u06df\u06e6\u06da\u06e2\u06e6\u06e2\u06e8\u06d8\u06e8\u06ec\u06eb\u06d9\u06e8\u06ec\u06e4\u06e6\u06d9";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -303239017:
                                str = "\u06ec\u06d9\u06e1\u06d8\u06e6\u06df\u06e2\u06ec\u06e4\u06e8\u06e0\u06db\u06d7\u06d7\u06e6\u06e7\u06d8\u06e6\u06df\u06db\u06db\u06d6\u06df\u06df\u06df\u06e6\u06e8\u06d8\u06e2\u06e1\u06d9\u06e4";
                                continue outer;
                            case 866651722:
                                str2 = "\u06e4\u06eb\u06d8\u06db\u06d8\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e6\u06e7\u06df\u06d7\u06e0\u06e4\u06da\u06d6\u06d8\u06db\u06df\u06e1\u06e8\u06ec\u06e6\u06d8\u06e7\u06ec\u06d8\u06dc\u06e5\u06db\u06e1\u06d9\u06df\u06e5\u06d6\u06d7\u06dc\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06ec\u06e1\u06d8\u06e4\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1511543392:
                    // Passing parent with attachToRoot false lets the inflater build layout params
                    // matching the parent's type while leaving the view unattached.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_qglpfq16_activity_jsnwebb27, parent, false);
                    str = "\u06db\u06d7\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06da\u06e2\u06df\u06dc\u06e5\u06d7\u06e4\u06df\u06e1\u06d6\u06e8\u06e8\u06da\u06eb\u06ec\u06d9\u06da\u06e1\u06dc\u06d8\u06e6\u06d8\u06e8\u06e8\u06d9\u06ec\u06e5\u06df\u06ec\u06ec\u06eb\u06e5\u06e7\u06d7\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing view tree, so it also works for views inflated elsewhere, provided the
     * root is a LinearLayout holding a descendant with the expected id.
     */
    @NonNull
    public static YfComSweepUtilQglpfq16ActivityJsnwebb27Binding bind(@NonNull View rootView) {
        // Null until the lookup step runs; the null test inside the nested loops reads this value
        // to choose the next state.
        TextView tvTextEprhnn = null;
        String str = "\u06e2\u06e6\u06d7\u06e6\u06e5\u06e6\u06eb\u06da\u06dc\u06d7\u06d9\u06e1\u06e4\u06e1\u06e6\u06d8\u06dc\u06d6\u06e8\u06e5\u06d8\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06e7\u06e4\u06da\u06da\u06d8\u06d8\u06db\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8";
        outer:
        while (true) {
            int hashCode = str.hashCode();
            switch (hashCode ^ 0x280 ^ 0x216 ^ 0x366 ^ 0x30b26d91) {
                case -966894590:
                    str = "\u06dc\u06e5\u06d9\u06e2\u06da\u06e5\u06d6\u06e0\u06e7\u06d7\u06e8\u06da\u06dc\u06e1\u06e1\u06e5\u06da\u06e0\u06dc\u06ec\u06d6\u06d8\u06e0\u06d8\u06d9\u06e7\u06db\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e6\u06d9\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case -742074841:
                    // The cast throws ClassCastException if the root view is not a LinearLayout;
                    // the text view is passed as it stands after the lookup.
                    return new YfComSweepUtilQglpfq16ActivityJsnwebb27Binding((LinearLayout) rootView, tvTextEprhnn);
                case -432101869:
                    // ViewBindings.findChildViewById searches the root's descendants for the id
                    // and returns null when none has it, which the later null test relies on.
                    tvTextEprhnn = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_eprhnn);
                    str = "\u06e5\u06e4\u06e8\u06dc\u06df\u06e5\u06d9\u06e2\u06dc\u06ec\u06e1\u06dc\u06e5\u06d8\u06d7\u06e1\u06e4\u06d8\u06d9\u06df\u06d9\u06e0\u06e5\u06e6\u06e2\u06eb\u06e5\u06dc\u06eb\u06da\u06e8\u06d9\u06e7\u06db\u06e2\u06e5\u06db\u06d9\u06e0\u06e8\u06e8\u06e7\u06d8\u06e0\u06e8\u06e7\u06d8\u06e1\u06eb\u06e6\u06d8";
                    continue;
                // The nested loops turn the null test into one of several outer states, leading
                // either to building the binding or to the exception step.
                case -18774108: {
                    // Branches on whether the required text view was found
                    String str2 = "\u06db\u06e8\u06d6\u06dc\u06eb\u06e2\u06df\u06e8\u06e0\u06e5\u06e4\u06e1\u06e4\u06d7\u06d6\u06d8\u06d8\u06d8\u06d7\u06e2\u06e2\u06d6\u06df\u06e6\u06d8\u06e4\u06d8\u06e1\u06e0\u06e1\u06e1\u06d8\u06e2\u06e0\u06df\u06e4\u06d7\u06e5\u06e1\u06e8\u06d7\u06e0\u06e1\u06e0\u06ec\u06dc\u06e8\u06ec\u06e5\u06d8";
                    middle:
                    while (true) {
                        int hashCode2 = str2.hashCode();
                        // Same nesting as in inflate: each level hashes its own string with its
                        // own mask and swaps strings until it leaves through a labeled continue.
                        switch (hashCode2 ^ 0xe1e599af) {
                            case -2143497522:
                                str2 = "\u06e2\u06db\u06d6\u06d8\u06e1\u06df\u06eb\u06e0\u06ec\u06e2\u06e1\u06d9\u06e0\u06dc\u06e2\u06ec\u06db\u06eb\u06e8\u06e1\u06e8\u06e0\u06d6\u06d6\u06d6\u06d9\u06e1\u06d8\u06e8\u06dc\u06e8\u06d6\u06e2\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06df\u06eb\u06d7\u06da\u06ec\u06db\u06e8\u06e6\u06e1\u06db\u06dc\u06e6\u06e2\u06df\u06eb\u06e2\u06eb\u06dc";
                                continue;
                            case -1722443508:
                                str = "\u06e6\u06d9\u06e1\u06df\u06d8\u06df\u06dc\u06e5\u06dc\u06d8\u06df\u06e4\u06e5\u06e8\u06ec\u06e6\u06e7\u06e6\u06e6\u06d8\u06e4\u06d9\u06eb\u06ec\u06d7\u06db\u06e6\u06eb\u06e6\u06da\u06e4\u06d6\u06d8\u06e7\u06df\u06e1\u06e1\u06d6\u06db\u06e7\u06df\u06d8\u06d6\u06e7\u06d7";
                                continue outer;
                            case -875169461: {
                                String str3 = "\u06d8\u06e1\u06e1\u06e8\u06da\u06e2\u06e0\u06db\u06e1\u06db\u06e2\u06d6\u06d8\u06d8\u06d8\u06e4\u06eb\u06da\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06ec\u06da\u06d7\u06ec\u06df\u06e5\u06d8\u06df\u06e2\u06e7";
                                while (true) {
                                    int hashCode3 = str3.hashCode();
                                    switch (hashCode3 ^ 0xa22105f) {
                                        case -1289574270:
                                            str3 = "\u06e2\u06d6\u06e4\u06e2\u06db\u06e5\u06db\u06e0\u06e0\u06e4\u06e8\u06e7\u06d8\u06e8\u06d9\u06e6\u06db\u06e8\u06e6\u06d8\u06da\u06d6\u06e1\u06dc\u06e1\u06e7\u06e6\u06d8\u06d6\u06ec\u06e7\u06e7";
                                            continue;
                                        case -277892528:
                                            str2 = "\u06d8\u06db\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e5\u06d6\u06db\u06e7\u06da\u06e5\u06d8\u06ec\u06df\u06e6\u06e0\u06e8\u06da\u06db\u06e6\u06dc\u06d6\u06da\u06e5\u06d8\u06e6\u06eb\u06da\u06ec\u06dc\u06dc\u06d8";
                                            continue middle;
                                        case -166332838:
                                            str2 = "\u06d8\u06da\u06e8\u06d6\u06e7\u06e1\u06d7\u06df\u06e1\u06df\u06e2\u06d7\u06e5\u06db\u06dc\u06d8\u06d9\u06d7\u06e1\u06da\u06d8\u06e7\u06dc\u06e0\u06d8\u06d8\u06e5\u06d8\u06df\u06e8\u06e8\u06dc\u06e6\u06dc\u06d8\u06db\u06e0\u06d7\u06db\u06df\u06e2\u06e7\u06e7\u06ec\u06ec\u06d9\u06d9\u06d8\u06e2\u06e8";
                                            continue middle;
                                        case 753012742:
                                            // The only step in bind's nested loops that reads the
                                            // lookup result: a found view and a missing one lead
                                            // to different next states.
                                            str3 = tvTextEprhnn != null
                                                    ? "\u06e6\u06df\u06e5\u06d8\u06da\u06e1\u06db\u06e2\u06d6\u06e2\u06d7\u06e4\u06e5\u06d8\u06d6\u06d6\u06e1\u06e1\u06d6\u06e4\u06d7\u06d7\u06d8\u06eb\u06eb\u06e8\u06d8\u06e2\u06d8\u06e0\u06d6\u06d6\u06e8\u06e4\u06e6\u06e8\u06d8\u06df\u06d6\u06d8"
                                                    : "\u06e0\u06d6\u06e7\u06e2\u06e6\u06e5\u06d8\u06e1\u06e2\u06da\u06e1\u06e6\u06e0\u06ec\u06e6\u06e6\u06e2\u06da\u06e4\u06e7\u06db\u06e6\u06d8\u06e1\u06e0\u06da\u06e6\u06d7\u06e8\u06d8\u06e0\u06da\u06e7\u06db\u06da\u06e2\u06d6\u06eb\u06d6\u06e8\u06e2\u06e0\u06d6\u06d8\u06d8\u06e1\u06d6\u06e8\u06e7\u06e2\u06e8\u06e6\u06e0\u06d6\u06e1\u06d6\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1956626032:
                                str = "\u06e8\u06e2\u06e7\u06e8\u06df\u06e1\u06d8\u06e0\u06dc\u06d6\u06d7\u06ec\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06ec\u06d6\u06e6\u06d7\u06d8\u06d7\u06db\u06db\u06df\u06db\u06db\u06d9\u06da\u06e4\u06e6\u06ec\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06e1\u06d7\u06e6\u06e7\u06e0\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2115923875:
                    // getResourceName turns the integer id into its full resource name, so the
                    // message reads like "Missing required view with ID:
                    // package:id/tv_text_eprhnn" and names the view exactly.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_eprhnn)));
                // Unmatched hashes repeat the loop with the current state string, as in the other
                // methods.
                default:
                    continue;
            }
        }
    }
}
