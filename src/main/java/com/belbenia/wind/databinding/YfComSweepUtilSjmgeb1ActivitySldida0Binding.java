/*
 * Builds the view binding for one activity layout: a root LinearLayout holding a single TextView
 * found by id. The inflate methods inflate the layout and hand the view to bind, which looks up
 * the TextView and builds the binding, or throws when it is absent. getRoot goes through
 * getRootLayout to the stored root. Each method loops over a switch: a case either assigns the
 * next state string and continues, or ends the method with a return or throw. Nested blocks keep
 * their own state strings and hand control back to an outer loop through labelled continues.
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
 * A view binding class for the layout {@code yf_com_belbenia_util_sjmgeb1_activity_sldida0}.
 *
 * <p>Control flow in each member is driven by the hash code of a state string.</p>
 */
public final class YfComSweepUtilSjmgeb1ActivitySldida0Binding implements ViewBinding {

    /**
     * Wraps an already-inflated view whose root must be a LinearLayout; any other root type fails
     * with ClassCastException at the cast in the returning case. A missing tv_text_vmwjhm child
     * can be reported by the case that throws NullPointerException with the resource name.
     */
    @NonNull
    public static YfComSweepUtilSjmgeb1ActivitySldida0Binding bind(@NonNull View view) {
        // Starting state; its hash, mixed with the constants in the switch below, picks the first
        // case that runs.
        String state = "\u06d8\u06e6\u06e5\u06ec\u06e2\u06db\u06e8\u06da\u06d8\u06e0\u06ec\u06d9\u06da\u06e8\u06d6\u06d6\u06d8\u06e5\u06d7\u06e7\u06d9\u06d9\u06db\u06d7\u06d9\u06e7\u06e1\u06d9\u06d7\u06e4\u06db\u06e4\u06e7\u06db\u06df\u06df\u06d8\u06d8\u06e1\u06d8\u06e2";
        // Starts as null and is set only by the lookup case, so the null check in the innermost
        // loop sees whether that lookup has run and found the child.
        TextView tvText = null;
        // The label lets the nested loops jump back here with continue l1 after they assign a new
        // outer state.
        l1: while (true) {
            // The hash of the current state is XORed with fixed constants and the result is
            // matched against the case labels, so only the string assigned in the previous step
            // decides which case runs next.
            switch (state.hashCode() ^ 0x2e3 ^ 0x393 ^ 0xe1 ^ 0xad84a9d0) {
                case -1315357817:
                    // ViewBindings.findChildViewById searches the subtree under view for the id
                    // and yields null when no such view exists, so the cast and assignment can
                    // leave tvText null.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vmwjhm);
                    state = "\u06d8\u06eb\u06e6\u06d8\u06d7\u06d9\u06d7\u06d6\u06d9\u06e8\u06d7\u06d8\u06e8\u06eb\u06e6\u06d8\u06df\u06e7\u06e2\u06e8\u06e5\u06d8\u06e5\u06e7\u06e7\u06e2\u06e4\u06e7\u06ec\u06e5\u06d8\u06d8\u06e1\u06e0\u06df\u06d8\u06d7\u06e8\u06d6\u06d8\u06db\u06ec\u06db\u06dc\u06df\u06da\u06d7\u06d8\u06db\u06d8\u06db\u06e5\u06d6\u06e6\u06da\u06e2";
                    continue;
                case -738509513:
                    // getResourceName turns the numeric id into its full resource name, so the
                    // message names the missing view rather than a bare integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_vmwjhm)));
                case -436969474:
                    state = "\u06e4\u06e5\u06d7\u06e0\u06e6\u06e8\u06d8\u06eb\u06e1\u06d8\u06e1\u06ec\u06d9\u06d8\u06e5\u06e5\u06e7\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e2\u06df\u06d7\u06da\u06d7\u06d6\u06d8\u06e1\u06e4\u06da\u06e8\u06dc\u06e5\u06d8\u06e5\u06e4\u06e1\u06e7\u06db\u06e5\u06e1\u06df\u06e2\u06d7\u06db\u06e1\u06d7\u06eb\u06db";
                    continue;
                case 1023386012:
                    {
                        // A second state machine that runs inside this case; it can only leave by
                        // setting the outer state and continuing l1, since it has no return of its
                        // own.
                        String innerState = "\u06e4\u06e0\u06df\u06eb\u06df\u06e6\u06d8\u06da\u06e7\u06e8\u06e8\u06d6\u06eb\u06e2\u06d8\u06d8\u06eb\u06e2\u06df\u06d8\u06e5\u06e6\u06d8\u06eb\u06df\u06eb\u06e2\u06e5\u06e1\u06d8\u06d6\u06e4";
                        l2: while (true) {
                            // Uses one XOR constant, unlike the outer switch, so the same case
                            // numbers would map to different strings here.
                            switch (innerState.hashCode() ^ 0xd2fbc87b) {
                                case -2029008671:
                                    innerState = "\u06eb\u06e1\u06e8\u06db\u06e5\u06e5\u06e2\u06e1\u06d8\u06d8\u06e7\u06d8\u06ec\u06e6\u06d8\u06e4\u06e1\u06da\u06e1\u06d8\u06e7\u06d8\u06e8\u06d7\u06d6\u06d6\u06d8\u06db\u06e8\u06e4\u06e6\u06da\u06d6\u06d8\u06df\u06da\u06e2\u06e1\u06d7\u06d8";
                                    continue;
                                case -928578652:
                                    // This assignment and continue l1 replace the outer state,
                                    // leaving this inner loop and the outer switch in one step.
                                    state = "\u06d7\u06da\u06d8\u06e7\u06e5\u06e5\u06db\u06d9\u06df\u06e8\u06db\u06e4\u06db\u06df\u06d9\u06e7\u06d9\u06d7\u06e6\u06e8\u06d6\u06d8\u06d9\u06df\u06dc\u06e1\u06e7\u06d9\u06da\u06e4\u06dc";
                                    continue l1;
                                case -870290028:
                                    {
                                        // The innermost machine is re-created with this starting
                                        // string each time case -870290028 is entered, so its
                                        // progress is not kept between entries.
                                        String innermostState = "\u06e7\u06e1\u06df\u06e1\u06e0\u06d8\u06d8\u06ec\u06e7\u06e1\u06e8\u06eb\u06e8\u06da\u06d6\u06db\u06e2\u06eb\u06e8\u06d9\u06e0\u06e5\u06e8\u06ec\u06e1\u06d8\u06e8\u06ec\u06d6\u06df\u06e8\u06df\u06dc\u06eb\u06e8\u06df\u06e1\u06e5";
                                        while (true) {
                                            // A case here either changes innermostState and stays
                                            // in this loop, or sets innerState and continues l2 to
                                            // go back to the middle machine.
                                            switch (innermostState.hashCode() ^ 0x642b16f1) {
                                                case -1593248196:
                                                    innerState = "\u06ec\u06e6\u06e1\u06d8\u06d6\u06d6\u06d7\u06d8\u06d6\u06e6\u06d8\u06e0\u06da\u06df\u06df\u06e0\u06e4\u06df\u06e5\u06d9\u06dc\u06ec\u06d9\u06ec\u06e7\u06e1\u06da\u06e2\u06da\u06e8\u06e7\u06dc\u06d8\u06df\u06e2\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06db\u06eb\u06e0\u06e0\u06d9\u06d6\u06da\u06e4\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06da\u06e5\u06e6\u06d8";
                                                    continue l2;
                                                case -1515403737:
                                                    innerState = "\u06e2\u06eb\u06d8\u06d8\u06e4\u06e0\u06e4\u06db\u06e8\u06e0\u06db\u06d8\u06dc\u06d7\u06e6\u06eb\u06eb\u06d9\u06e2\u06e1\u06e0\u06e6\u06e4\u06d8\u06e1\u06ec\u06df\u06ec\u06eb\u06ec\u06e4\u06d8\u06db\u06e2\u06e6\u06d8\u06d7\u06eb\u06dc\u06e8\u06e4\u06db\u06e0\u06ec\u06eb\u06e8\u06e7\u06d8\u06da\u06e6\u06dc\u06e7\u06e0\u06e5\u06d8";
                                                    continue l2;
                                                case -991354475:
                                                    // The only branch in bind that depends on data: the
                                                    // next innermost state differs depending on whether
                                                    // the lookup found the TextView. This is how the
                                                    // method picks between building the binding and
                                                    // raising the missing-view error.
                                                    innermostState = tvText != null
                                                            ? "\u06d8\u06da\u06e8\u06dc\u06d9\u06d9\u06d9\u06da\u06da\u06e5\u06eb\u06d6\u06e1\u06eb\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06e4\u06d8\u06e2\u06dc\u06ec\u06da\u06e7\u06e4\u06d8\u06d8\u06e7\u06e0\u06ec\u06df\u06d6\u06ec\u06d9\u06da\u06d6\u06e5\u06d8\u06e1"
                                                            : "\u06e5\u06d8\u06dc\u06d8\u06df\u06d7\u06da\u06e6\u06eb\u06e7\u06e7\u06d8\u06e4\u06e1\u06e5\u06db\u06e2\u06e6\u06e4\u06e4\u06d6\u06e0\u06db\u06e5\u06db\u06db\u06e0\u06eb\u06ec";
                                                    continue;
                                                case 187522659:
                                                    innermostState = "\u06d9\u06da\u06d6\u06d8\u06da\u06d9\u06d9\u06e0\u06df\u06e1\u06d8\u06da\u06d8\u06db\u06e2\u06db\u06e5\u06d8\u06d7\u06e4\u06df\u06dc\u06d7\u06dc\u06d9\u06e2\u06d8\u06d8\u06da\u06d6\u06d9\u06d7\u06ec\u06e1\u06dc\u06df\u06d9\u06db\u06e8\u06e1\u06eb\u06d6\u06e0\u06d8\u06eb\u06dc\u06d8\u06d8\u06e5\u06dc\u06e1\u06da\u06d6\u06d8\u06d9\u06e8\u06e1\u06e0\u06e8\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1178326262:
                                    state = "\u06da\u06e1\u06e5\u06e5\u06e1\u06dc\u06d8\u06d8\u06e6\u06e0\u06e7\u06e6\u06d8\u06d6\u06dc\u06db\u06d6\u06e6\u06d6\u06d8\u06e4\u06d9\u06e2\u06e8\u06eb\u06d9\u06e0\u06df\u06dc\u06d8\u06e8\u06eb\u06da\u06e8\u06e7\u06dc\u06dc\u06e7\u06e1\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1572120446:
                    // The passed view itself becomes the root, with no copy made, and the TextView
                    // found earlier is handed to the private constructor.
                    return new YfComSweepUtilSjmgeb1ActivitySldida0Binding((LinearLayout) view, tvText);
                default:
                    continue;
            }
        }
    }

    /**
     * The short form for callers that have no parent container.
     */
    @NonNull
    public static YfComSweepUtilSjmgeb1ActivitySldida0Binding inflate(@NonNull LayoutInflater inflater) {
        // Its two cases only advance the state once and then delegate, so the result is whatever
        // the three-argument inflate returns.
        String state = "\u06e8\u06d7\u06e5\u06d8\u06e8\u06d7\u06e8\u06e6\u06d9\u06e5\u06e0\u06e6\u06d7\u06e0\u06e4\u06e5\u06da\u06da\u06ec\u06e8\u06dc\u06d6\u06d8\u06e2\u06e4\u06e7\u06e6\u06d6\u06db\u06e2\u06e5\u06d6\u06d8\u06db\u06e6\u06df\u06e4\u06e7\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1be ^ 0x321 ^ 0xbf ^ 0x535a1028) {
                case -1614794419:
                    state = "\u06dc\u06e0\u06eb\u06d9\u06da\u06d7\u06e6\u06da\u06d6\u06d7\u06dc\u06d8\u06d9\u06d7\u06e7\u06d9\u06e4\u06db\u06e8\u06d7\u06e1\u06da\u06e4\u06db\u06dc\u06d6\u06e1\u06d8\u06e0\u06e2\u06ec\u06db\u06e2\u06e7\u06ec\u06e1\u06d6\u06d8\u06d9\u06db\u06dc\u06e8\u06e5\u06dc\u06d8\u06df\u06d7\u06e5\u06d8\u06d9\u06d6\u06d8\u06d6\u06eb\u06d6\u06df\u06e1\u06eb";
                    continue;
                case 494241377:
                    // Passing null and false means no parent is involved, so the case that calls
                    // addView in the three-argument form must not be reached on this path.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * The inflater is always called with attachToRoot false, whatever the flag says. Attaching is
     * instead done here with parent.addView, in the case chosen when attachToParent is true. The
     * parent may still supply layout parameters to the inflated root.
     */
    @NonNull
    public static YfComSweepUtilSjmgeb1ActivitySldida0Binding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The outer state decides among inflating, adding to the parent, and binding; the nested
        // machine in case 189192046 reads attachToParent.
        String state = "\u06d8\u06e6\u06eb\u06e7\u06d7\u06db\u06d8\u06d7\u06e8\u06e6\u06eb\u06d7\u06e1\u06e5\u06db\u06e4\u06e4\u06d8\u06dc\u06e5\u06dc\u06d8\u06e7\u06e8\u06e1\u06dc\u06df\u06e5\u06d8\u06d9\u06df\u06d7\u06e4\u06d6\u06d8\u06d8\u06d7\u06df\u06d6\u06e7\u06e8\u06e5\u06e6\u06dc\u06eb\u06e8\u06e7\u06e0\u06e8\u06eb\u06e6\u06d8\u06e5\u06d7\u06ec\u06e8\u06d7\u06e8\u06d8";
        // Holds the inflated root between the inflate case and the addView and bind cases, so
        // inflation must happen before either of them.
        View view = null;
        l1: while (true) {
            // Same state-matching scheme as in bind, with its own set of XOR constants.
            switch (state.hashCode() ^ 0x33a ^ 0x2d4 ^ 0x1c ^ 0x65631d61) {
                case -1478831829:
                    state = "\u06e4\u06d7\u06da\u06d9\u06d8\u06d7\u06e4\u06dc\u06e0\u06db\u06e8\u06e2\u06e7\u06ec\u06e1\u06e8\u06e2\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06d8\u06e6\u06dc\u06d7\u06e2\u06e7\u06d6\u06e1\u06e1\u06d8\u06e8\u06e8\u06e8\u06e5\u06ec\u06e1\u06d8";
                    continue;
                case -1141638336:
                    // Passing false keeps the inflater from attaching the view, so the view is
                    // added at most once, by the addView case, and not a second time here.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_sjmgeb1_activity_sldida0, parent, false);
                    state = "\u06eb\u06e5\u06eb\u06e2\u06e2\u06d6\u06db\u06e1\u06e8\u06df\u06e0\u06ec\u06e5\u06d7\u06d7\u06e8\u06e2\u06d8\u06db\u06d7\u06e6\u06d8\u06eb\u06eb\u06e8\u06d7\u06da\u06d7\u06df\u06db\u06dc\u06df\u06db\u06d6\u06eb\u06e6\u06db\u06e8\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06d8\u06df\u06e8\u06e5\u06df\u06e8\u06d8\u06e6\u06e2\u06e0\u06e8\u06d9\u06e5\u06d8";
                    continue;
                case -1095429639:
                    state = "\u06d9\u06d8\u06dc\u06e0\u06df\u06dc\u06eb\u06e0\u06eb\u06d8\u06e8\u06da\u06eb\u06ec\u06d8\u06d8\u06d8\u06d6\u06d7\u06d7\u06e5\u06e2\u06df\u06e2\u06d7\u06df\u06e2\u06e6\u06e4\u06d9\u06ec\u06e4\u06eb\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06e8\u06e4\u06ec";
                    continue;
                case -906299254:
                    // Needs a non-null parent; with a null parent this throws
                    // NullPointerException. After addView the view's parent is set, so later code
                    // sees it attached.
                    parent.addView(view);
                    state = "\u06db\u06dc\u06e5\u06d8\u06e0\u06e0\u06d9\u06d9\u06eb\u06e5\u06dc\u06dc\u06e0\u06d8\u06d8\u06d8\u06e4\u06e5\u06eb\u06e8\u06d9\u06d8\u06da\u06e2\u06e5\u06d8\u06e6\u06d6\u06ec\u06df\u06d7\u06e4\u06e6\u06e4\u06e5\u06d8\u06e2\u06e2\u06e1";
                    continue;
                case -148241935:
                    // The final step for every successful inflate: the new view is wrapped by
                    // bind, so the TextView lookup and its missing-view error apply here too.
                    return bind(view);
                case 189192046:
                    {
                        // Nested machine for the attach decision; its exits set the outer state
                        // and continue l1, and one exit assigns the same state string as the
                        // addView case.
                        String innerState = "\u06e7\u06ec\u06e6\u06d6\u06d8\u06d8\u06d8\u06e6\u06eb\u06d9\u06db\u06d7\u06dc\u06d8\u06e2\u06d9\u06e8\u06e5\u06eb\u06e5\u06dc\u06da\u06df\u06e8\u06e1\u06d8\u06d8\u06d7\u06e8\u06d6\u06e1\u06e1\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06e7\u06e7\u06e7\u06e0\u06da\u06e8\u06d8\u06db\u06d9\u06ec\u06e0\u06e1\u06d6\u06dc\u06df\u06e5\u06d8\u06e2\u06ec\u06e7\u06e4\u06dc\u06d7";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0x4a67445c) {
                                case -1171062506:
                                    innerState = "\u06e8\u06e2\u06e6\u06e6\u06e1\u06e6\u06d8\u06e7\u06e8\u06d7\u06e4\u06df\u06e4\u06e6\u06e1\u06e8\u06e7\u06d8\u06d6\u06d8\u06e7\u06e2\u06e6\u06ec\u06d7\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06e6\u06e8\u06ec\u06db\u06e8\u06d8\u06d8\u06d7\u06e6\u06e0\u06da\u06e5\u06e7";
                                    continue;
                                case -372338758:
                                    state = "\u06d9\u06d7\u06e2\u06e2\u06d7\u06da\u06df\u06d6\u06d7\u06d8\u06e1\u06e1\u06da\u06d8\u06d6\u06dc\u06df\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06e7\u06d6";
                                    continue l1;
                                case 1864870506:
                                    state = "\u06db\u06dc\u06e5\u06d8\u06e0\u06e0\u06d9\u06d9\u06eb\u06e5\u06dc\u06dc\u06e0\u06d8\u06d8\u06d8\u06e4\u06e5\u06eb\u06e8\u06d9\u06d8\u06da\u06e2\u06e5\u06d8\u06e6\u06d6\u06ec\u06df\u06d7\u06e4\u06e6\u06e4\u06e5\u06d8\u06e2\u06e2\u06e1";
                                    continue l1;
                                case 2122340051:
                                    {
                                        // Starts fresh on each entry, like the innermost machine
                                        // in bind.
                                        String innermostState = "\u06db\u06df\u06e8\u06e8\u06d6\u06db\u06d9\u06e6\u06e5\u06e4\u06e8\u06ec\u06d8\u06e6\u06d9\u06e5\u06d9\u06d9\u06dc\u06da\u06dc\u06d8\u06d6\u06e8\u06d8\u06e4\u06e7\u06e7\u06ec\u06db\u06e7\u06eb\u06ec\u06dc\u06e6\u06e6";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0xe7477ce7) {
                                                case -1533812695:
                                                    // The single place attachToParent is read; the
                                                    // chosen string sends the flow toward adding the
                                                    // view to the parent or toward skipping addView.
                                                    innermostState = attachToParent ? "\u06dc\u06d6\u06e0\u06e6\u06e0\u06ec\u06e6\u06df\u06e5\u06e2\u06e5\u06da\u06db\u06d8\u06df\u06e2\u06df\u06da\u06d6\u06e1\u06d9\u06da\u06d9\u06e5\u06d8\u06dc\u06d9\u06e2\u06d6\u06d7\u06d8\u06da\u06e6\u06e8\u06d8\u06d8"
                                                            : "\u06e6\u06da\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06dc\u06e7\u06e4\u06d6\u06d7\u06e5\u06d8\u06e4\u06dc\u06db\u06d6\u06df\u06d9\u06e4\u06e7\u06e7\u06eb\u06dc\u06d8\u06e1\u06eb\u06e4\u06e5\u06eb\u06e5\u06e8\u06da\u06eb";
                                                    continue;
                                                case -311786737:
                                                    innerState = "\u06dc\u06d8\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e1\u06d6\u06df\u06d9\u06db\u06e0\u06db\u06e6\u06d7\u06d9\u06e6\u06e5\u06da\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06d7\u06e1\u06d9\u06d9\u06e7\u06e2";
                                                    continue l2;
                                                case 147674107:
                                                    innermostState = "\u06da\u06e0\u06e1\u06e6\u06d7\u06eb\u06e6\u06ec\u06e1\u06d6\u06da\u06d7\u06e6\u06e2\u06e8\u06db\u06e2\u06d7\u06d8\u06e8\u06e8\u06d8\u06d9\u06dc\u06db\u06e5\u06df\u06e5\u06d8\u06e7\u06e7\u06d8\u06df\u06e5\u06e6\u06d8\u06e0\u06eb\u06d9";
                                                    continue;
                                                case 877824040:
                                                    innerState = "\u06d8\u06e8\u06e8\u06da\u06d6\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06e2\u06e6\u06e5\u06d7\u06d6\u06d8\u06e7\u06da\u06e7\u06d9\u06ec\u06e4\u06db\u06df\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06df\u06e6\u06ec\u06e7\u06eb\u06e5\u06db\u06eb\u06e5\u06eb\u06e8\u06da\u06dc\u06d6\u06d7";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1990788253:
                    state = "\u06e8\u06e6\u06e8\u06d8\u06e6\u06e7\u06da\u06df\u06eb\u06e1\u06e0\u06e0\u06e5\u06e6\u06e6\u06e1\u06e5\u06d8\u06d8\u06d8\u06da\u06d7\u06df\u06ec\u06e6\u06e0\u06e0\u06e8\u06e8\u06d8\u06d9\u06e6\u06e2\u06d7\u06da\u06eb\u06d6\u06e4\u06e6\u06db\u06e8\u06e6\u06d8\u06ec\u06e2\u06ec\u06ec\u06e7\u06e1\u06e7\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The view passed to bind, kept as the layout root and returned by getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly; it is assigned only once, in the
     * constructor.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances are built only through bind, which in turn is reached directly or
     * through the inflate methods.
     */
    private YfComSweepUtilSjmgeb1ActivitySldida0Binding(@NonNull LinearLayout rootView,
                                                        @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout after one state change, so
     * both methods return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e6\u06db\u06e6\u06d8\u06d7\u06e4\u06df\u06dc\u06e5\u06dc\u06d9\u06dc\u06d8\u06d6\u06db\u06d6\u06eb\u06e5\u06e7\u06d8\u06dc\u06e8\u06e4\u06e4\u06e4\u06e7\u06e8\u06e7\u06e6\u06eb\u06dc\u06e1\u06e7\u06e6\u06e6\u06e4\u06e6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2d9 ^ 0xc6 ^ 0xcc ^ 0x1013ee9d) {
                case -1919262236:
                    return getRootLayout();
                case 1207787600:
                    state = "\u06e5\u06e8\u06e6\u06d8\u06db\u06d6\u06e4\u06d6\u06dc\u06e1\u06d8\u06df\u06d8\u06e6\u06e6\u06e5\u06e8\u06d8\u06d8\u06eb\u06db\u06e8\u06e5\u06eb\u06e1\u06e8\u06e4\u06e6\u06d8\u06d8\u06da\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the root with its LinearLayout type, so callers can use LinearLayout methods without
     * casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e2\u06e0\u06db\u06d7\u06e7\u06d6\u06d8\u06e1\u06dc\u06d7\u06e2\u06d8\u06dc\u06da\u06e2\u06ec\u06e1\u06e0\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e6\u06e5\u06e4\u06db\u06e1\u06e7\u06d9\u06e2\u06e5\u06d8\u06e6\u06e0\u06e8\u06d8\u06e0\u06e8\u06e4\u06ec\u06e5\u06dc\u06d8\u06d8\u06ec\u06e8\u06e4\u06d8\u06dc\u06e1\u06df\u06eb";
        while (true) {
            // Only one state change happens before the return case, so the rootView field is read
            // and nothing else is done.
            switch (state.hashCode() ^ 0xdd ^ 0xf5 ^ 0x19d ^ 0x89f23) {
                case -1818902695:
                    return rootView;
                case 1212753396:
                    state = "\u06dc\u06dc\u06dc\u06d8\u06e7\u06e0\u06d9\u06e7\u06e4\u06e5\u06d8\u06e4\u06df\u06e5\u06da\u06e0\u06d7\u06e2\u06e4\u06eb\u06e2\u06e4\u06e6\u06e0\u06e8\u06e5\u06e4\u06dc\u06e8\u06d8\u06e7\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
