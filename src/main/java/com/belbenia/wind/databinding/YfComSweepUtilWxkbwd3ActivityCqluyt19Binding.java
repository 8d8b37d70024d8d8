/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text_axtdij, and exposes both views to callers. The two inflate methods create the view tree
 * and pass its root to bind. The one-argument form does this with a null parent and false. bind
 * looks up the TextView and either builds the binding or throws. getRoot forwards to
 * getRootLayout, which returns the stored root. Each method runs its steps inside a loop that
 * switches on a value computed from the hashCode of a local state string, and each case does one
 * step and then assigns a new string, so those strings, not statement order, fix which step comes
 * next.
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
 * {@link ViewBinding} for the {@code yf_com_belbenia_util_wxkbwd3_activity_cqluyt19} layout.
 */
public final class YfComSweepUtilWxkbwd3ActivityCqluyt19Binding implements ViewBinding {
    /**
     * Root of the inflated layout, set once by the constructor. bind casts the view to
     * LinearLayout before it arrives here, so a layout whose root is another type fails with
     * ClassCastException in bind rather than later.
     */
    @NonNull
    private final LinearLayout rootView;

    /** The text view with ID {@code tv_text_axtdij}. */
    @NonNull
    public final TextView tvTextAxtdij;

    /**
     * Private, so every instance comes from bind, which passes the cast root and the looked-up
     * TextView. Both fields are final and keep these exact references for the binding's lifetime.
     */
    private YfComSweepUtilWxkbwd3ActivityCqluyt19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAxtdij) {
        this.rootView = rootView;
        this.tvTextAxtdij = tvTextAxtdij;
    }

    /**
     * Returns the same object as getRootLayout, widened to View as ViewBinding requires. The
     * return inside one case is the only way out of the loop.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state of the dispatch loop. String.hashCode is fixed by the Java language
        // specification, so the same string always selects the same case on every run and device.
        String state = "\u06eb\u06e8\u06e6\u06e0\u06e4\u06e1\u06d8\u06e7\u06e7"
                + "\u06e0\u06e1\u06dc\u06e4\u06d8\u06d8\u06e7\u06ec"
                + "\u06eb\u06dc\u06da\u06d6\u06e5\u06d8\u06da\u06d8"
                + "\u06db\u06d9\u06e7\u06d6\u06d8\u06e5\u06dc\u06e5"
                + "\u06d8";
        // Repeats until a case returns. Each pass recomputes the switch value from whatever string
        // state holds at that moment.
        while (true) {
            // The four XOR operands fold to one constant: 0x139 ^ 0x19a is 0xa3, ^ 0xf4 gives
            // 0x57, and 0xd8fc649b ^ 0x57 is 0xd8fc64cc, so the switch value is state.hashCode() ^
            // 0xd8fc64cc.
            switch (state.hashCode() ^ 0x139 ^ 0x19a ^ 0xf4 ^ 0xd8fc649b) {
                case -1913863607:
                    // Transition-only case: it does no work besides replacing the state string
                    // before the next pass.
                    state = "\u06d7\u06d6\u06d6\u06d7\u06dc\u06e8\u06e8\u06dc"
                        + "\u06e4\u06e4\u06d9\u06e7\u06d9\u06e8\u06e1\u06db"
                        + "\u06d8\u06ec\u06d6\u06d9\u06d9\u06df\u06e0\u06e4"
                        + "\u06d6\u06e4\u06df\u06e2\u06e0\u06eb";
                    continue;
                case 1901560920:
                    // Delegates so both root accessors share one source of truth, the rootView
                    // field.
                    return getRootLayout();
                default:
                    // A value that matches no label runs nothing and re-enters the loop with state
                    // as it is.
                    continue;
            }
        }
    }

    /**
     * Returns the inflated root layout for callers that need layout-specific APIs.
     *
     * @return the inflated root layout
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state, dispatched the same way as in getRoot: one case swaps the string and the
        // other returns the field.
        String state = "\u06d9\u06e1\u06e8\u06d8\u06da\u06d9\u06e4\u06df"
                + "\u06ec\u06e2\u06df\u06df\u06eb\u06d6\u06e2\u06eb"
                + "\u06e5\u06e2\u06ec\u06db\u06e1\u06e5\u06d8\u06d8"
                + "\u06d6\u06dc\u06e0\u06e1\u06d6\u06d8\u06d9\u06df"
                + "\u06df\u06d7\u06df\u06d6\u06d8";
        while (true) {
            // Folds to one constant: 0x1a5 ^ 0x149 is 0xec, ^ 0x338 gives 0x3d4, and 0x0aafb423 ^
            // 0x3d4 is 0x0aafb7f7.
            switch (state.hashCode() ^ 0x1a5 ^ 0x149 ^ 0x338 ^ 0xaafb423) {
                case 228938233:
                    // Transition-only: picks the next state and loops without touching rootView.
                    state = "\u06d6\u06e2\u06e0\u06dc\u06db\u06eb\u06d9"
                        + "\u06d7\u06e2\u06da\u06e8\u06e1\u06d8\u06da\u06e0"
                        + "\u06eb\u06db\u06e0\u06e1\u06e6\u06e5\u06eb\u06dc"
                        + "\u06e2\u06d8\u06ec\u06e2\u06d8\u06e5\u06e0\u06e1"
                        + "\u06d8\u06e4\u06d7\u06e5\u06df\u06da\u06e5\u06e6"
                        + "\u06e0\u06eb\u06e1\u06e0\u06d9\u06d9\u06da\u06dc"
                        + "\u06d8\u06d9\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8"
                        + "\u06e1\u06db\u06e6\u06d8";
                    continue;
                case 1308895821:
                    // Returns the root stored by the constructor, with no lookup or inflation, so
                    // repeated calls yield the same instance.
                    return rootView;
                default:
                    // Unmatched values loop again with state unchanged.
                    continue;
            }
        }
    }

    /**
     * Binds an already inflated layout root.
     *
     * @param view the inflated layout root
     * @return the generated binding instance
     */
    @NonNull
    public static YfComSweepUtilWxkbwd3ActivityCqluyt19Binding bind(@NonNull View view) {
        // Holds the lookup result across loop passes. It is declared outside the loops because
        // different cases write it (the lookup step) and read it (the null test and the
        // constructor call).
        TextView textView = null;
        // Initial outer state. The outer, nested and innermost loops each keep their own string,
        // and an inner case can rewrite an outer one before jumping back.
        String state = "\u06d7\u06e2\u06e1\u06eb\u06d6\u06e6\u06d8"
                + "\u06eb\u06e1\u06e1\u06d8\u06d6\u06d8\u06da\u06d7"
                + "\u06ec\u06dc\u06d8\u06ec\u06e5\u06dc\u06e1\u06eb"
                + "\u06e7\u06da\u06e0\u06ec\u06e6\u06d9\u06e6\u06d8"
                + "\u06db\u06df\u06e0\u06da\u06ec\u06e1\u06db\u06e5"
                + "\u06e8\u06d8\u06e4\u06da\u06d6\u06d6\u06db\u06d9"
                + "\u06e7\u06e8\u06e8\u06d6\u06d7\u06e1\u06dc\u06d9"
                + "\u06d9\u06d8\u06d9\u06e8\u06d8";
        // Labeled so code two loops deeper can assign a new state and resume this loop directly
        // with continue l1.
        l1: while (true) {
            // Folds to state.hashCode() ^ 0x3c7ef1b1, since 0x2fa ^ 0x14c ^ 0x74 is 0x3c2.
            switch (state.hashCode() ^ 0x2fa ^ 0x14c ^ 0x74 ^ 0x3c7ef273) {
                case -1303172838:
                    // Transition-only outer case; it changes no views or locals besides state.
                    state = "\u06e1\u06da\u06e6\u06d8\u06e1\u06e2\u06df"
                        + "\u06d7\u06d9\u06d8\u06e4\u06dc\u06e2\u06da"
                        + "\u06db\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8"
                        + "\u06d6\u06e7\u06d8\u06d8\u06df\u06e6\u06e2"
                        + "\u06ec\u06e6\u06e7\u06e2\u06e6\u06d8\u06d8"
                        + "\u06eb\u06db\u06e5\u06dc\u06da\u06db\u06d8"
                        + "\u06db\u06df\u06e5\u06d7\u06db\u06ec\u06e6"
                        + "\u06e0\u06da\u06d9\u06db\u06eb\u06e1\u06d8"
                        + "\u06e1\u06d6\u06d8";
                    continue;
                case -1059380419:
                    {
                        // This block can leave only by continue l1 from its inner cases. Its
                        // while(true) has no break, so control never falls through into the
                        // constructor case that follows the block.
                        String nestedState = "\u06d8\u06da\u06e1\u06eb"
                                + "\u06d7\u06d8\u06d8\u06dc\u06ec\u06e8"
                                + "\u06d8\u06eb\u06e2\u06e2\u06d8\u06e5"
                                + "\u06df\u06d8\u06e8\u06d8\u06d8\u06ec"
                                + "\u06d6\u06d7\u06e0\u06dc\u06d9\u06ec"
                                + "\u06e6\u06d9\u06e6\u06e4\u06eb\u06dc"
                                + "\u06d7\u06dc\u06d7\u06db\u06e0\u06e6"
                                + "\u06d8\u06d8\u06d7\u06d7\u06e1\u06da"
                                + "\u06e5\u06e4\u06e2\u06e0\u06e5\u06d8"
                                + "\u06ec\u06d7\u06eb\u06d9\u06e5\u06e5"
                                + "\u06d8";
                        // Labeled so the innermost loop can set nestedState and resume here with
                        // continue l2.
                        l2: while (true) {
                            // Dispatches on nestedState alone with a single XOR constant. The
                            // outer state stays untouched until a case below assigns it.
                            switch (nestedState.hashCode() ^ 0xf07b7547) {
                                case -216074330:
                                    // Transition-only: advances nestedState and repeats this loop.
                                    nestedState = "\u06d7\u06e4\u06e8\u06e7"
                                        + "\u06e4\u06e5\u06d8\u06dc\u06ec"
                                        + "\u06e8\u06d8\u06df\u06e4\u06e5"
                                        + "\u06d8\u06e4\u06db\u06ec\u06e1"
                                        + "\u06db\u06df\u06e0\u06e8\u06dc"
                                        + "\u06d8\u06e4\u06e1\u06d9\u06db"
                                        + "\u06dc\u06e6\u06db\u06e5\u06e0"
                                        + "\u06e1\u06da\u06d7\u06eb\u06df"
                                        + "\u06df";
                                    continue;
                                case 589334564:
                                    // Assigns the outer state and leaves through continue l1.
                                    // nestedState is a block local, so it starts again from its
                                    // initial string whenever this outer case is re-entered.
                                    state = "\u06dc\u06db\u06dc\u06e8\u06e6"
                                        + "\u06dc\u06d8\u06d6\u06e8\u06df"
                                        + "\u06d8\u06db\u06d9\u06df\u06d6"
                                        + "\u06dc\u06d8\u06df\u06dc\u06d8"
                                        + "\u06d8\u06e7\u06db\u06e4\u06e4"
                                        + "\u06e1\u06e7\u06d8\u06e1\u06eb"
                                        + "\u06e1\u06e8\u06d6\u06d8\u06e7"
                                        + "\u06e5\u06eb\u06e0\u06d9\u06e4"
                                        + "\u06db\u06e2\u06db\u06e1\u06e6"
                                        + "\u06dc\u06d8\u06d6\u06d7\u06d6"
                                        + "\u06d8\u06db\u06e0\u06d6\u06d8";
                                    // Jumps out of both loops. Plain continue would only restart
                                    // the nested loop.
                                    continue l1;
                                case 702760044:
                                    {
                                        // Initial innermost state. The loop it drives contains the
                                        // only check of whether the lookup found the TextView.
                                        String deepState = "\u06da\u06eb\u06e8\u06d8"
                                                + "\u06da\u06e7\u06e1\u06d7\u06dc"
                                                + "\u06d8\u06d8\u06d7\u06d9\u06eb"
                                                + "\u06e8\u06df\u06ec\u06df\u06d7"
                                                + "\u06e5\u06d7\u06e5\u06e2\u06d8"
                                                + "\u06e1\u06df\u06ec\u06e6\u06d8"
                                                + "\u06d8\u06d6\u06eb";
                                        // Leaves only through continue l2 from its cases. Like the
                                        // enclosing block, it never falls through into the case
                                        // after it.
                                        while (true) {
                                            // Switches on deepState with its own XOR constant,
                                            // independent of state and nestedState.
                                            switch (deepState.hashCode() ^ 0xd65b611a) {
                                                case -947325926:
                                                    // Hands a new nestedState back to the nested loop.
                                                    // deepState is discarded and rebuilt from its
                                                    // initial string on the next entry.
                                                    nestedState = "\u06da\u06e2\u06e5\u06d8"
                                                        + "\u06e2\u06df\u06d7\u06eb"
                                                        + "\u06e0\u06e8\u06d8\u06e7"
                                                        + "\u06e2\u06e7\u06e1\u06e0"
                                                        + "\u06d7\u06e6\u06db\u06e6"
                                                        + "\u06ec\u06e5\u06e5\u06e7"
                                                        + "\u06e6\u06e7\u06d6\u06e6"
                                                        + "\u06e5\u06d8\u06e8\u06e6"
                                                        + "\u06db";
                                                    continue l2;
                                                case -930911264:
                                                    // The only read of textView in these loops. A found
                                                    // view and a missing one (null) choose different
                                                    // next strings, and that split separates the path
                                                    // that constructs the binding from the path that
                                                    // throws.
                                                    deepState = textView != null
                                                            ? "\u06eb\u06eb"
                                                                + "\u06dc\u06e8"
                                                                + "\u06d6\u06d7"
                                                                + "\u06db\u06d6"
                                                                + "\u06e5\u06e6"
                                                                + "\u06e4\u06e7"
                                                                + "\u06d8\u06e6"
                                                                + "\u06df\u06e8"
                                                                + "\u06e1\u06e4"
                                                                + "\u06d6\u06e7"
                                                                + "\u06ec\u06dc"
                                                                + "\u06ec\u06d8"
                                                                + "\u06e5\u06d6"
                                                                + "\u06ec\u06d7"
                                                                + "\u06e4\u06e5"
                                                                + "\u06d8\u06e0"
                                                                + "\u06e6\u06eb"
                                                                + "\u06e8\u06e7"
                                                            : "\u06e5\u06e2"
                                                                + "\u06db\u06d8"
                                                                + "\u06d8\u06d9"
                                                                + "\u06e7\u06d7"
                                                                + "\u06e1\u06e6"
                                                                + "\u06d8\u06d8"
                                                                + "\u06e0\u06ec"
                                                                + "\u06da\u06e4"
                                                                + "\u06d7\u06d9"
                                                                + "\u06da\u06e5"
                                                                + "\u06d9\u06d9"
                                                                + "\u06df\u06eb"
                                                                + "\u06d6\u06d6"
                                                                + "\u06e2\u06df"
                                                                + "\u06e8\u06e6"
                                                                + "\u06d8\u06e7"
                                                                + "\u06d6\u06d7"
                                                                + "\u06d9\u06e5"
                                                                + "\u06e5\u06d8"
                                                                + "\u06db\u06d9"
                                                                + "\u06ec\u06d7"
                                                                + "\u06dc\u06e4"
                                                                + "\u06df\u06e8"
                                                                + "\u06e8\u06d8"
                                                                + "\u06e0\u06e8"
                                                                + "\u06df\u06d6"
                                                                + "\u06e2\u06e8"
                                                                + "\u06d7\u06df";
                                                    continue;
                                                // Another exit back to the nested loop with a new
                                                // nestedState.
                                                case -364850896:
                                                    nestedState = "\u06d7\u06d7"
                                                        + "\u06d7\u06e7\u06ec"
                                                        + "\u06d9\u06e5\u06d8"
                                                        + "\u06dc\u06eb\u06e1"
                                                        + "\u06e8\u06d8\u06e4"
                                                        + "\u06e6\u06ec\u06ec"
                                                        + "\u06e1\u06d9\u06d9"
                                                        + "\u06e6\u06e2\u06e4"
                                                        + "\u06d6\u06df\u06db"
                                                        + "\u06d8\u06da\u06e2"
                                                        + "\u06d8\u06d8\u06e7"
                                                        + "\u06d9\u06da\u06ec"
                                                        + "\u06e4\u06da\u06e8"
                                                        + "\u06d7\u06e1\u06d6"
                                                        + "\u06ec\u06e6";
                                                    continue l2;
                                                case 345258662:
                                                    // Transition-only: advances deepState and repeats
                                                    // the innermost loop.
                                                    deepState = "\u06e8\u06d7"
                                                        + "\u06dc\u06d8\u06db"
                                                        + "\u06db\u06d6\u06d8"
                                                        + "\u06d8\u06e1\u06e7"
                                                        + "\u06d8\u06e0\u06d7"
                                                        + "\u06eb\u06d7\u06e8"
                                                        + "\u06e2\u06e5\u06d7"
                                                        + "\u06eb\u06d7\u06d6"
                                                        + "\u06e1\u06d8\u06d9"
                                                        + "\u06e4\u06ec\u06e4"
                                                        + "\u06e8\u06dc\u06d8"
                                                        + "\u06e5\u06da\u06e4"
                                                        + "\u06ec\u06e8\u06e8"
                                                        + "\u06d8\u06e0\u06e7"
                                                        + "\u06e6\u06db\u06e0"
                                                        + "\u06e5\u06e2\u06da"
                                                        + "\u06e2\u06e0\u06d8"
                                                        + "\u06da\u06e8";
                                                    continue;
                                                default:
                                                    // Unmatched innermost values loop again with
                                                    // deepState unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1873100346:
                                    // Sets the outer state from inside the nested loop. The next
                                    // outer pass then dispatches on this string.
                                    state = "\u06d8\u06ec\u06dc\u06d8"
                                        + "\u06e7\u06d6\u06e6\u06e5\u06e4"
                                        + "\u06e6\u06d8\u06e8\u06e8\u06e7"
                                        + "\u06e6\u06df\u06d6\u06e2\u06e7"
                                        + "\u06d6\u06ec\u06ec\u06e8\u06d8"
                                        + "\u06df\u06d7\u06e4\u06db\u06df"
                                        + "\u06e1\u06d9\u06e6\u06e6\u06e2"
                                        + "\u06e4\u06d8\u06d8\u06d9\u06d6"
                                        + "\u06e4\u06dc\u06d8\u06d7\u06d6"
                                        + "\u06d9\u06da\u06e5\u06e5\u06d7"
                                        + "\u06e2\u06d7\u06e5\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 42845969:
                    // The cast requires the inflated root to be a LinearLayout; any other type
                    // throws ClassCastException here. textView is passed exactly as the lookup
                    // left it.
                    return new YfComSweepUtilWxkbwd3ActivityCqluyt19Binding((LinearLayout) view,
                            textView);
                case 368719312:
                    // ViewBindings.findChildViewById searches the children of view for the id and
                    // returns null when none matches, so a missing view surfaces as null instead
                    // of an exception. The TextView cast throws ClassCastException if that id
                    // belongs to a view of another type. The state set next moves the loop on
                    // toward the null test.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_axtdij);
                    state = "\u06db\u06db\u06e1\u06e1\u06d9\u06e1\u06e1"
                        + "\u06e6\u06d7\u06d6\u06eb\u06da\u06dc\u06df"
                        + "\u06e2\u06eb\u06e8\u06d8\u06d6\u06d9\u06e7"
                        + "\u06d8\u06da\u06dc\u06d8\u06e7\u06dc\u06e6"
                        + "\u06d8\u06e1\u06da\u06eb\u06d8\u06e1\u06e6"
                        + "\u06da\u06dc\u06eb";
                    continue;
                // Reached for the missing-view path.
                case 1705923906:
                    // Resources.getResourceName expands the id into its full package:type/entry
                    // name for the message. It throws Resources.NotFoundException itself if the id
                    // is unknown to these resources.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_axtdij)));
                default:
                    // Unmatched outer values loop again with state unchanged.
                    continue;
            }
        }
    }

    /**
     * Inflates the layout without a parent and binds it.
     *
     * @param inflater the layout inflater used to create the view
     * @return the generated binding instance
     */
    @NonNull
    public static YfComSweepUtilWxkbwd3ActivityCqluyt19Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Initial state for a two-case loop: one case swaps the string, the other delegates.
        String state = "\u06e4\u06ec\u06d6\u06d8\u06db\u06e6\u06e2\u06db"
                + "\u06d8\u06e5\u06d6\u06d9\u06eb\u06d6\u06e8\u06e2\u06e4"
                + "\u06e6\u06dc\u06d6\u06e1\u06d8\u06d9\u06d6\u06dc"
                + "\u06d8\u06e1\u06da\u06e8\u06e1\u06e6\u06df\u06e1"
                + "\u06da\u06d7\u06e8\u06e1\u06e8\u06d7\u06da\u06d6"
                + "\u06d8\u06e0\u06d7\u06d8\u06e1\u06e0\u06e5\u06d8"
                + "\u06e6\u06e4\u06e7";
        while (true) {
            // Folds to state.hashCode() ^ 0x23f4d6d3, since 0x1f1 ^ 0x286 ^ 0x25b is 0x12c.
            switch (state.hashCode() ^ 0x1f1 ^ 0x286 ^ 0x25b ^ 0x23f4d7ff) {
                case -654283855:
                    // Delegates with a null parent and attachToParent false. The layout is
                    // inflated with no parent to supply LayoutParams and is left unattached.
                    return inflate(inflater, null, false);
                case 894135861:
                    // Transition-only: replaces the state string and loops.
                    state = "\u06d8\u06e2\u06d8\u06eb\u06d8"
                        + "\u06e8\u06db\u06e7\u06d6\u06d8\u06e2"
                        + "\u06d8\u06d8\u06d8\u06e2\u06d7\u06e1"
                        + "\u06df\u06d6\u06d6\u06e0\u06e8\u06d7"
                        + "\u06d7\u06e2\u06d6\u06d8\u06d6\u06df"
                        + "\u06d7\u06d6\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it to {@code parent}, and binds it.
     *
     * @param inflater the layout inflater used to create the view
     * @param parent the parent view used for layout parameters
     * @param attachToParent whether the inflated view is attached to {@code parent}
     * @return the generated binding instance
     */
    @NonNull
    public static YfComSweepUtilWxkbwd3ActivityCqluyt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation case assigns it. The state sequence must reach that case
        // before the case that calls bind(root), and before the case that adds root to parent.
        View root = null;
        // Initial outer state. As in bind, nested loops can rewrite it and jump back with continue
        // l1.
        String state = "\u06d6\u06ec\u06d8\u06d8\u06d7\u06e8\u06df"
                + "\u06d7\u06e6\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8"
                + "\u06df\u06db\u06d9\u06eb\u06e7\u06e1\u06d8\u06e5"
                + "\u06d6\u06df\u06d6\u06d9\u06e1\u06e5\u06e2\u06df"
                + "\u06e6\u06df\u06e0\u06d6\u06d7\u06e4\u06ec\u06da"
                + "\u06e1\u06d9\u06e7\u06dc\u06eb";
        // Labeled target for continue l1 from the nested and innermost loops.
        l1: while (true) {
            // Folds to state.hashCode() ^ 0xa47517fa, since 0x1dd ^ 0x3be ^ 0x3b6 is 0x1d5.
            switch (state.hashCode() ^ 0x1dd ^ 0x3be ^ 0x3b6 ^ 0xa475162f) {
                case -1874990464:
                    // Binding runs on the inflated root, after attachment where that step ran.
                    // bind throws NullPointerException if the layout has no tv_text_axtdij child.
                    return bind(root);
                case -497456736:
                    {
                        // Block-local state. It is rebuilt from this string each time the outer
                        // loop enters this case.
                        String nestedState = "\u06e2\u06ec\u06d6\u06dc"
                                + "\u06d7\u06e6\u06e5\u06eb\u06e4"
                                + "\u06d7\u06eb\u06e5\u06d8\u06d7"
                                + "\u06e8\u06d8\u06db\u06df\u06e0"
                                + "\u06eb\u06e5\u06e6\u06d8\u06d9"
                                + "\u06db\u06e1\u06db\u06e0\u06ec"
                                + "\u06e0\u06d7\u06e8\u06d8";
                        // Leaves only via continue l1, so control never falls through into the
                        // case after this block.
                        l2: while (true) {
                            // Dispatches on nestedState alone. The outer state changes only where
                            // a case assigns it and continues l1.
                            switch (nestedState.hashCode() ^ 0x8ab1a24) {
                                case -1208055128:
                                    // Sets the outer state and abandons the nested loop in one
                                    // step.
                                    state = "\u06df\u06e2\u06e6\u06d6"
                                        + "\u06eb\u06d8\u06d8\u06d6\u06dc"
                                        + "\u06e7\u06da\u06e5\u06e5"
                                        + "\u06dc\u06ec\u06d7\u06d9"
                                        + "\u06e1\u06e5\u06d8\u06d9"
                                        + "\u06db\u06d6\u06d8\u06e2"
                                        + "\u06d9\u06e8\u06da\u06d8"
                                        + "\u06e6\u06db\u06e0\u06d6"
                                        + "\u06d9\u06e6\u06d8\u06e4"
                                        + "\u06e2\u06e5\u06d8\u06e8"
                                        + "\u06e8\u06df\u06db\u06d6"
                                        + "\u06df\u06db\u06e6\u06dc"
                                        + "\u06d8\u06e7\u06e6\u06dc";
                                    continue l1;
                                case -127006638:
                                    {
                                        // Initial innermost state. The loop it drives holds the
                                        // only test of attachToParent.
                                        String deepState = "\u06d6\u06e0\u06d9\u06d9"
                                                + "\u06dc\u06e5\u06e2\u06e0"
                                                + "\u06e5\u06d8\u06d9\u06e2"
                                                + "\u06d6\u06e1\u06e1\u06d8"
                                                + "\u06e1\u06e5\u06e8\u06e4"
                                                + "\u06e4\u06e6\u06e4\u06ec"
                                                + "\u06dc\u06db\u06ec\u06eb"
                                                + "\u06e4\u06d9\u06da\u06e7"
                                                + "\u06d6\u06d8\u06d8\u06db"
                                                + "\u06d7\u06d6\u06db\u06e2"
                                                + "\u06e0\u06dc\u06e4\u06e6"
                                                + "\u06d8\u06d9\u06da\u06ec"
                                                + "\u06d8\u06e2\u06e5";
                                        // Exits only through continue l2; its cases either advance
                                        // deepState or hand a new nestedState back.
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0xc4f4c4a6) {
                                                case -662136320:
                                                    // The only read of attachToParent. true and false
                                                    // pick different next strings, which steer the outer
                                                    // loop to or past the case that adds root to parent.
                                                    deepState = attachToParent
                                                            ? "\u06df\u06d7"
                                                                + "\u06e6\u06d8"
                                                                + "\u06d9\u06dc"
                                                                + "\u06d8\u06d9"
                                                                + "\u06da\u06df"
                                                                + "\u06e2\u06d8"
                                                                + "\u06df\u06dc"
                                                                + "\u06d7\u06d9"
                                                                + "\u06e2\u06d9"
                                                                + "\u06e1\u06d8"
                                                                + "\u06d9\u06d8"
                                                                + "\u06e7\u06e0"
                                                                + "\u06e5\u06e4"
                                                                + "\u06ec\u06d6"
                                                                + "\u06d7\u06e6"
                                                                + "\u06e6\u06d7"
                                                            : "\u06e8\u06dc"
                                                                + "\u06e5\u06d7"
                                                                + "\u06db\u06db"
                                                                + "\u06dc\u06db"
                                                                + "\u06dc\u06d8"
                                                                + "\u06d9\u06d6"
                                                                + "\u06d6\u06d8"
                                                                + "\u06d8\u06d7"
                                                                + "\u06e1\u06da"
                                                                + "\u06e5\u06e2"
                                                                + "\u06eb\u06db"
                                                                + "\u06d6\u06d8"
                                                                + "\u06d8\u06e8"
                                                                + "\u06dc\u06db"
                                                                + "\u06df\u06e8"
                                                                + "\u06dc\u06e7"
                                                                + "\u06e1\u06e5"
                                                                + "\u06d6\u06e7"
                                                                + "\u06df\u06da"
                                                                + "\u06e7";
                                                    continue;
                                                case -351531343:
                                                    // Returns to the nested loop with a new nestedState.
                                                    // deepState is rebuilt on the next entry into this
                                                    // block.
                                                    nestedState = "\u06e0\u06e7"
                                                        + "\u06d9\u06e5\u06e7"
                                                        + "\u06ec\u06d8\u06e7"
                                                        + "\u06d8\u06d8\u06d7\u06df"
                                                        + "\u06e6\u06d8\u06e5"
                                                        + "\u06df\u06eb\u06e6"
                                                        + "\u06e5\u06d8\u06d8"
                                                        + "\u06d6\u06db\u06da"
                                                        + "\u06df\u06df\u06df"
                                                        + "\u06d8\u06d8\u06db"
                                                        + "\u06d7\u06ec";
                                                    continue l2;
                                                case 422802219:
                                                    // A second exit back to the nested loop, with a
                                                    // different nestedState from the one above.
                                                    nestedState = "\u06e4\u06e1"
                                                        + "\u06e6\u06ec\u06e0"
                                                        + "\u06d9\u06d6\u06e7"
                                                        + "\u06e7\u06e0\u06e8"
                                                        + "\u06d9\u06e4\u06ec"
                                                        + "\u06eb\u06d8\u06e1"
                                                        + "\u06d8\u06e2\u06e0"
                                                        + "\u06e0\u06d9\u06d7"
                                                        + "\u06e8\u06d8\u06e1"
                                                        + "\u06e4\u06ec\u06d7"
                                                        + "\u06db\u06e6\u06e1"
                                                        + "\u06ec\u06d8\u06d8"
                                                        + "\u06ec\u06d7\u06e8"
                                                        + "\u06d8";
                                                    continue l2;
                                                case 508679217:
                                                    // Transition-only: advances deepState and loops
                                                    // without touching root or parent.
                                                    deepState = "\u06da\u06eb"
                                                        + "\u06e8\u06e6\u06df"
                                                        + "\u06e5\u06d8\u06dc"
                                                        + "\u06e2\u06db\u06d7"
                                                        + "\u06ec\u06e7\u06e0"
                                                        + "\u06e0\u06d7\u06d9"
                                                        + "\u06dc\u06dc\u06d8"
                                                        + "\u06d7\u06dc\u06df"
                                                        + "\u06e8\u06ec\u06d8"
                                                        + "\u06d8\u06e5\u06e1"
                                                        + "\u06d8\u06d8\u06e8"
                                                        + "\u06d6\u06dc\u06e2"
                                                        + "\u06eb\u06df\u06da"
                                                        + "\u06e7\u06e0\u06d6"
                                                        + "\u06e2\u06df\u06eb"
                                                        + "\u06e7\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1633505011:
                                    // Transition-only nested case: advances nestedState and
                                    // repeats the nested loop.
                                    nestedState = "\u06d6\u06e5"
                                        + "\u06e1\u06d8\u06da\u06e4"
                                        + "\u06e8\u06ec\u06e1\u06e7"
                                        + "\u06d8\u06d7\u06e1\u06e0"
                                        + "\u06e5\u06d9\u06d8\u06eb"
                                        + "\u06e5\u06da\u06df\u06dc"
                                        + "\u06d8\u06d9\u06dc\u06e0"
                                        + "\u06dc\u06e2\u06e8\u06d8"
                                        + "\u06d7\u06e6\u06df\u06da"
                                        + "\u06d9\u06d7\u06e2\u06e6";
                                    continue;
                                case 1660259164:
                                    // Writes the next outer state from inside the nested loop
                                    // before leaving it.
                                    state = "\u06ec\u06e8\u06dc\u06d8"
                                        + "\u06e4\u06df\u06d6\u06d8"
                                        + "\u06e2\u06db\u06e8\u06db"
                                        + "\u06e8\u06d8\u06d8\u06e7"
                                        + "\u06e1\u06d7\u06e1\u06da"
                                        + "\u06db\u06d8\u06dc\u06e2"
                                        + "\u06d7\u06e0\u06e8\u06d8"
                                        + "\u06e1\u06d6\u06e7\u06d8"
                                        + "\u06e6\u06df\u06e7\u06e8"
                                        + "\u06e6\u06dc\u06e5\u06e4"
                                        + "\u06e0\u06df\u06d8\u06e5"
                                        + "\u06d8\u06e4\u06e1\u06e1";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -399715267:
                    // Transition-only outer case; root and parent are not touched.
                    state = "\u06d6\u06eb\u06e6\u06e5\u06e5\u06da\u06da"
                        + "\u06d6\u06d7\u06e1\u06e4\u06da\u06dc\u06d8"
                        + "\u06d9\u06eb\u06e7\u06d7\u06d7\u06dc\u06da"
                        + "\u06df\u06e6\u06da\u06e0\u06d8\u06d8\u06e1"
                        + "\u06e1\u06d7\u06dc\u06db\u06e2\u06e2\u06e5"
                        + "\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e5"
                        + "\u06d7\u06e1\u06d8";
                    continue;
                case -373920414:
                    // Appends the inflated root as the last child of parent. parent must be
                    // non-null whenever this case runs, or this call throws NullPointerException.
                    parent.addView(root);
                    // Moves the outer loop on once attachment is done.
                    state = "\u06df\u06e2\u06e6\u06d6\u06eb"
                        + "\u06d8\u06d8\u06d6\u06dc\u06e7"
                        + "\u06da\u06e5\u06e5\u06dc\u06ec"
                        + "\u06d7\u06d9\u06e1\u06e5\u06d8"
                        + "\u06d9\u06db\u06d6\u06d8\u06e2"
                        + "\u06d9\u06e8\u06da\u06d8\u06e6"
                        + "\u06db\u06e0\u06d6\u06d9\u06e6"
                        + "\u06d8\u06e4\u06e2\u06e5\u06d8"
                        + "\u06e8\u06e8\u06df\u06db\u06d6"
                        + "\u06df\u06db\u06e6\u06dc\u06d8"
                        + "\u06e7\u06e6\u06dc";
                    continue;
                case 469116591:
                    // Transition-only outer case.
                    state = "\u06db\u06da\u06e7\u06e7\u06e4\u06e4"
                        + "\u06eb\u06e8\u06d8\u06d9\u06d6\u06d9"
                        + "\u06dc\u06e6\u06dc\u06d9\u06db\u06d7"
                        + "\u06e4\u06e8\u06ec\u06df\u06d9\u06d8"
                        + "\u06ec\u06e7\u06e4\u06e2\u06e0\u06eb"
                        + "\u06e6\u06da\u06dc\u06d8\u06df\u06e4"
                        + "\u06e5\u06ec\u06e2\u06d7\u06e2\u06df"
                        + "\u06dc\u06d8";
                    continue;
                case 2095396727:
                    // Inflates with attachToRoot false, so parent only supplies LayoutParams.
                    // LayoutInflater returns the parent instead of the new view when attaching, so
                    // attaching later with addView keeps root pointing at the layout's own root,
                    // which bind needs.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_wxkbwd3_activity_cqluyt19,
                            parent, false);
                    // Advances to the next step after inflation; root is now set for the steps
                    // that use it.
                    state = "\u06e8\u06e4\u06e8\u06e6\u06da"
                        + "\u06d7\u06e8\u06dc\u06d6\u06d8"
                        + "\u06ec\u06e7\u06e8\u06e7\u06ec"
                        + "\u06d8\u06d8\u06d9\u06d6\u06d6"
                        + "\u06ec\u06ec\u06e4\u06da\u06e7"
                        + "\u06e4\u06e0\u06ec\u06e5\u06e0"
                        + "\u06e7\u06dc\u06e2\u06e1\u06d6"
                        + "\u06e0\u06dc\u06e2\u06e8\u06d6"
                        + "\u06e7\u06e8\u06eb\u06e4";
                    continue;
                case 2135063432:
                    // Transition-only outer case.
                    state = "\u06e2\u06ec\u06e1\u06d6\u06d8"
                        + "\u06e8\u06d8\u06e7\u06e4\u06e1\u06da"
                        + "\u06e5\u06e5\u06d8\u06d9\u06d8\u06da"
                        + "\u06ec\u06da\u06d8\u06e4\u06d6\u06e1"
                        + "\u06e5\u06da\u06db\u06e2\u06d8\u06e7"
                        + "\u06eb\u06d7\u06df\u06e4\u06e1\u06e8"
                        + "\u06e5\u06d9\u06e7\u06e6\u06e7\u06e6"
                        + "\u06e7\u06e0\u06ec\u06e7\u06e1\u06e0"
                        + "\u06db\u06d8\u06d6\u06d8\u06d8\u06e0"
                        + "\u06d6\u06e2\u06e5\u06d8";
                    continue;
                default:
                    // Unmatched outer values loop again with state unchanged.
                    continue;
            }
        }
    }
}
