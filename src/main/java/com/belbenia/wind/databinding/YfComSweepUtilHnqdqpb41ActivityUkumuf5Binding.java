/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * fields so callers need not look views up themselves. The one-argument inflate forwards to the
 * three-argument inflate. That method inflates the layout without attaching it, adds it to the
 * parent if asked, and then hands the root to bind. bind finds the TextView by id and either
 * builds the instance or throws a NullPointerException whose message carries that id's resource
 * name. Every method runs as a loop that reassigns a state string until a case returns or throws,
 * and getRoot reaches the stored root through getRoot_2.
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
 * Holds the inflated root and its one child. Instances come only from bind, because the
 * constructor is private and both inflate methods end in bind.
 */
public final class YfComSweepUtilHnqdqpb41ActivityUkumuf5Binding implements ViewBinding {
    /**
     * Root of the bound layout. bind casts the view it was given to LinearLayout and stores it
     * here, and both getRoot methods return this object.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under R.id.tv_text_fyfsjj. It is public and final, so callers read it directly
     * after binding instead of calling findViewById.
     */
    @NonNull
    public final TextView tvTextFyfsjj;

    /**
     * Stores both views exactly as given, with no checks; the only null test on the TextView
     * happens inside bind.
     */
    private YfComSweepUtilHnqdqpb41ActivityUkumuf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFyfsjj) {
        this.rootView = rootView;
        this.tvTextFyfsjj = tvTextFyfsjj;
    }

    /**
     * Resolves the required child of a root view and wraps both. The view must be a LinearLayout,
     * or the cast at construction throws ClassCastException. The loop below is left in only two
     * ways: the return of a new binding or the thrown NullPointerException.
     */
    @NonNull
    public static YfComSweepUtilHnqdqpb41ActivityUkumuf5Binding bind(@NonNull View view) {
        // Starts null and is set only by the lookup case. Because it lives outside the loop, the
        // null-check case and the constructor call see the value that lookup stored on an earlier
        // pass.
        TextView textView = null;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06ec\u06eb\u06d7\u06db\u06e7\u06e1\u06ec\u06ec\u06e7\u06e6\u06da\u06e0\u06df\u06e4\u06e0\u06db\u06d9\u06e5\u06e0\u06d7\u06e6\u06dc\u06d7\u06d8\u06d8\u06d9\u06d8\u06d8\u06e8\u06e7\u06e0\u06e6\u06df\u06dc\u06db\u06d7\u06d6\u06db\u06d7\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8";
        // Each pass hashes the current state string and XORs it with fixed constants. The matching
        // case performs one step and assigns the next state, while an unmatched value falls to
        // default, which re-enters the loop with the state unchanged.
        outer: while (true) {
            switch (state.hashCode() ^ 0x1f4 ^ 0x1fe ^ 0x151 ^ 0x8ef11b0c) {
                // Exit for a missing child. getResourceName turns the numeric id into its full
                // resource name for the message, and throws Resources.NotFoundException itself if
                // view's resources do not know the id.
                case -2036391646:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_fyfsjj)));
                // Nested machine with its own state string. Its loops have no break, so control
                // never falls through into the next case; it leaves only by continue outer after
                // assigning a new outer state.
                case -574423268:
                    {
                        String innerState = "\u06dc\u06d8\u06df\u06d7\u06e1\u06e2\u06e6\u06db\u06eb\u06dc\u06e6\u06db\u06ec\u06e8\u06d6\u06d8\u06eb\u06d9\u06e6\u06db\u06e5\u06da\u06df\u06d6\u06db\u06d9\u06ec\u06e8\u06e4\u06e1\u06d8\u06d8\u06e5\u06e7\u06ec\u06e4\u06e6\u06e1\u06d8";
                        inner: while (true) {
                            // Uses a different XOR constant from the outer switch, so the same
                            // text would select different cases here than it would outside.
                            switch (innerState.hashCode() ^ 0x2538ad9e) {
                                case -1706892060:
                                    innerState = "\u06da\u06d8\u06d7\u06d7\u06da\u06d8\u06e7\u06df\u06e8\u06ec\u06e5\u06d6\u06eb\u06e4\u06dc\u06e7\u06e2\u06eb\u06ec\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06e1\u06d9\u06dc\u06e4\u06e7\u06e8\u06e1\u06e0\u06e2\u06d7\u06d7\u06df\u06d6\u06e5\u06e1\u06df\u06e6\u06d8\u06d8\u06d8\u06ec";
                                    continue;
                                // Hands a new state to the outer loop; the labeled continue
                                // abandons this inner loop immediately.
                                case -1044990277:
                                    state = "\u06dc\u06e0\u06e8\u06e7\u06e6\u06db\u06e1\u06e2\u06e6\u06d8\u06e2\u06d6\u06d7\u06ec\u06e4\u06d8\u06e6\u06e2\u06d6\u06eb\u06da\u06d7\u06e1\u06e2\u06e6\u06d8\u06e7\u06db\u06d8\u06d6\u06e4\u06e7\u06d7\u06d9\u06e8\u06e6\u06e7\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06db\u06e8\u06e2\u06e2\u06e1\u06d8\u06ec\u06e7\u06e0\u06e5\u06d6\u06e2\u06d9\u06e8\u06e4";
                                    continue outer;
                                case -56608271:
                                    {
                                        // Innermost machine, where the one data-dependent branch
                                        // of bind is made.
                                        String checkState = "\u06dc\u06e4\u06dc\u06d8\u06d9\u06e2\u06e5\u06e0\u06d6\u06e4\u06d8\u06ec\u06dc\u06d9\u06e1\u06e7\u06d8\u06e0\u06e0\u06e8\u06e0\u06d9\u06d7\u06e8\u06df\u06d9\u06d7\u06e0\u06d9\u06e7\u06ec\u06d8\u06ec\u06d6\u06df\u06df\u06d7\u06e1\u06e5\u06db\u06e8\u06d7\u06e4\u06d9\u06e8\u06dc\u06e6\u06d8\u06e7\u06ec\u06d9\u06da\u06e1\u06e5\u06d9\u06e6\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4220534c) {
                                                case -1446314379:
                                                    checkState = "\u06d7\u06eb\u06e8\u06e0\u06df\u06d8\u06db\u06d8\u06e0\u06eb\u06db\u06d8\u06d8\u06ec\u06d6\u06ec\u06e1\u06e4\u06dc\u06d8\u06d7\u06e1\u06e8\u06e0\u06e5\u06d6\u06d8\u06e4\u06da\u06d9\u06e5\u06e8\u06e8\u06d8\u06eb\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8";
                                                    continue;
                                                // This case and the next send control back to the
                                                // inner loop with a fresh inner state, rather than
                                                // out to the outer one.
                                                case -1110703424:
                                                    innerState = "\u06e4\u06e1\u06eb\u06d8\u06eb\u06e4\u06e6\u06ec\u06d8\u06d8\u06e8\u06da\u06df\u06d6\u06e4\u06d7\u06e7\u06d6\u06e0\u06d6\u06e8\u06eb\u06e1\u06e5\u06d8\u06d6\u06df\u06d7\u06e5\u06d8";
                                                    continue inner;
                                                case 122239844:
                                                    innerState = "\u06e0\u06dc\u06e5\u06d8\u06e2\u06da\u06ec\u06da\u06d6\u06da\u06da\u06e1\u06da\u06e7\u06e1\u06ec\u06e2\u06d7\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06dc\u06ec\u06e8\u06e5\u06e0\u06da\u06db\u06da\u06d8\u06d8";
                                                    continue inner;
                                                // The only place that reads textView before
                                                // construction. A found child and a missing child
                                                // yield different next states, which is how the
                                                // lookup result steers the machine toward either the
                                                // return or the throw.
                                                case 1297943594:
                                                    checkState = textView != null
                                                            ? "\u06d7\u06dc\u06dc\u06d8\u06e7\u06e1\u06e4\u06eb\u06e8\u06e8\u06d8\u06e1\u06e8\u06db\u06e0\u06da\u06d9\u06e5\u06e8\u06e4\u06e1\u06d6\u06e1\u06d8\u06d9\u06ec\u06d8\u06e2\u06e7\u06ec\u06db\u06da\u06e6"
                                                            : "\u06da\u06e4\u06db\u06d6\u06d6\u06e6\u06e7\u06eb\u06e0\u06d9\u06e8\u06d8\u06d8\u06e0\u06e5\u06e0\u06da\u06df\u06e8\u06d8\u06e7\u06e2\u06d6\u06d9\u06da\u06e2\u06e8\u06da\u06da\u06df\u06d8\u06df\u06e5\u06da\u06e0\u06eb\u06db\u06dc\u06d8\u06eb\u06e0\u06e7\u06e1";
                                                    continue;
                                                // Unmatched values repeat this innermost loop with
                                                // checkState unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and leaves both nested loops at once,
                                // skipping any remaining inner steps.
                                case 1352337701:
                                    state = "\u06e0\u06d9\u06d6\u06d8\u06eb\u06e6\u06e1\u06eb\u06eb\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06df\u06da\u06df\u06e4\u06d9\u06da\u06d8\u06d6\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06d6\u06e4\u06e4\u06e8\u06db\u06e8\u06d8\u06d6\u06df\u06d6\u06d6\u06eb\u06e2\u06e7\u06da\u06d8\u06d8\u06d7\u06da\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Success exit: builds the binding from the root, cast to LinearLayout, and
                // whatever textView holds at this point.
                case 646701824:
                    return new YfComSweepUtilHnqdqpb41ActivityUkumuf5Binding((LinearLayout) view, textView);
                // Searches the view's descendants for the id and returns null, not an exception,
                // when no descendant matches, leaving the missing case to the null-check branch.
                case 1486287286:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_fyfsjj);
                    // The next state is assigned after the lookup, so a later pass works with the
                    // stored result.
                    state = "\u06d7\u06da\u06e8\u06e4\u06e1\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e8\u06e4\u06e4\u06e5\u06d9\u06e8\u06d9\u06e2\u06e8\u06d9\u06d8\u06db\u06e6\u06e0\u06e8\u06e0\u06e6\u06da\u06e8\u06e5\u06d8";
                    continue;
                // A pure transition: no data changes, only the next state is chosen.
                case 1706100040:
                    state = "\u06e5\u06da\u06df\u06e7\u06e2\u06d6\u06e7\u06ec\u06d8\u06e5\u06db\u06e7\u06dc\u06eb\u06e8\u06d8\u06e2\u06ec\u06db\u06e1\u06d8\u06e8\u06d7\u06e6\u06e6\u06d8\u06e4\u06e0\u06e6\u06e8\u06e5\u06dc\u06df\u06db\u06e1\u06d8\u06db\u06d9\u06d6";
                    continue;
                // Unmatched values repeat the outer loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers without a parent: the layout is inflated with no parent and
     * no attachment.
     */
    @NonNull
    public static YfComSweepUtilHnqdqpb41ActivityUkumuf5Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e2\u06e7\u06e5\u06d8\u06e1\u06d8\u06df\u06e8\u06da\u06d7\u06df\u06e0\u06ec\u06e5\u06e8\u06e5\u06d8\u06e8\u06e2\u06e0\u06e2\u06eb\u06dc\u06df\u06e7\u06e0\u06e6\u06d8\u06e6\u06e6\u06d8";
        while (true) {
            // Same state-loop shape as bind, with its own XOR constants; only two cases do
            // anything.
            switch (state.hashCode() ^ 0x67 ^ 0x2c0 ^ 0x30b ^ 0xe9005466) {
                case -681525901:
                    // Delegates with parent null and attachToParent false.
                    return inflate(inflater, null, false);
                case 37666477:
                    state = "\u06d9\u06e0\u06e8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e2\u06db\u06e2\u06e7\u06e5\u06dc\u06d6\u06e8\u06d8\u06d7\u06d6\u06eb\u06eb\u06dc\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06db\u06e8\u06eb\u06eb\u06dc\u06d7\u06eb\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to parent when asked, and binds the result. When attachToParent
     * is true, parent must be non-null for the addView step.
     */
    @NonNull
    public static YfComSweepUtilHnqdqpb41ActivityUkumuf5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root across passes, so the inflate, addView and bind cases all see
        // the same view.
        View view = null;
        String state = "\u06d7\u06db\u06d7\u06da\u06eb\u06e1\u06d7\u06db\u06df\u06e6\u06d7\u06da\u06e4\u06e0\u06d8\u06d8\u06d9\u06e5\u06eb\u06e0\u06ec\u06ec\u06e4\u06e1\u06dc\u06d8\u06da\u06e0\u06db\u06dc\u06df\u06e6\u06d8\u06e1\u06dc\u06d7\u06da\u06e7\u06d6";
        outer: while (true) {
            // Outer machine: one case inflates, one attaches, one binds, and the rest only pick
            // the next state.
            switch (state.hashCode() ^ 0x1d5 ^ 0x3fe ^ 0x28b ^ 0xdd10f52a) {
                case -1151314037:
                    // Binds the inflated view, so a layout missing the required child fails here
                    // with bind's NullPointerException after any attachment has already happened.
                    return bind(view);
                case -1061515588:
                    state = "\u06e0\u06e4\u06d6\u06d8\u06e4\u06e2\u06e5\u06df\u06e1\u06e1\u06e4\u06ec\u06e4\u06d7\u06eb\u06dc\u06d7\u06ec\u06d6\u06e6\u06df\u06e8\u06db\u06dc\u06d8\u06da\u06da\u06e7\u06e8\u06d8\u06e5\u06dc\u06e4\u06d7\u06d6\u06eb\u06e8\u06e6\u06d9\u06e7\u06da\u06da\u06e0";
                    continue;
                case -751886540:
                    state = "\u06e1\u06e8\u06d7\u06d9\u06e0\u06e5\u06e6\u06ec\u06dc\u06df\u06e2\u06e2\u06eb\u06e2\u06eb\u06d8\u06da\u06da\u06da\u06e2\u06d9\u06e1\u06d7\u06e1\u06e5\u06d7\u06d8\u06ec\u06eb\u06e8\u06e1\u06e5\u06d8\u06d7\u06d8\u06e8\u06d7\u06eb\u06e6\u06d8\u06e0\u06eb\u06e5\u06dc\u06e5\u06d8\u06d9\u06e7\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06d7\u06e5";
                    continue;
                case -583280619:
                    // attachToRoot is always false here. parent is passed only so the inflater can
                    // build layout params suited to it, and attaching is left to the separate
                    // addView step.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_hnqdqpb41_activity_ukumuf5, parent, false);
                    state = "\u06e2\u06e7\u06e5\u06d8\u06e0\u06e0\u06d8\u06e4\u06e5\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06d6\u06db\u06e8\u06ec\u06e7\u06dc\u06d7\u06d7\u06d8\u06e6\u06d6\u06db\u06df\u06db\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e8\u06e6\u06e0\u06e5\u06e8\u06df\u06e5\u06e1\u06dc\u06d8";
                    continue;
                case 58918167:
                    state = "\u06d8\u06d8\u06e1\u06d8\u06e6\u06e6\u06e1\u06dc\u06e8\u06d8\u06d8\u06e1\u06d8\u06dc\u06e2\u06e5\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e5\u06d7\u06e2\u06d9\u06e6\u06e5\u06df\u06e2\u06e0\u06eb\u06e1\u06d7\u06d6\u06e5\u06d7\u06d8\u06e5\u06eb\u06ec\u06d6\u06e8\u06dc\u06e5\u06e8\u06d8\u06dc\u06dc\u06d8\u06e0\u06d7\u06eb\u06e0\u06eb\u06e2";
                    continue;
                case 1282518317:
                    // Adds the root as the last child of parent. This is the only place the view
                    // is attached, whatever the inflater was told.
                    parent.addView(view);
                    state = "\u06d8\u06e7\u06df\u06e0\u06d9\u06e8\u06dc\u06e2\u06da\u06e1\u06d8\u06e0\u06d6\u06e4\u06da\u06da\u06e8\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06dc\u06d6\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8";
                    continue;
                // Nested machine that tests attachToParent; as in bind, its loops leave only
                // through labeled continues.
                case 1838902756:
                    {
                        String innerState = "\u06df\u06ec\u06e2\u06e1\u06ec\u06e0\u06d9\u06dc\u06e6\u06e6\u06db\u06db\u06d6\u06df\u06e5\u06d8\u06dc\u06df\u06d6\u06e5\u06e0\u06eb\u06df\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e2\u06e7\u06d7\u06e6\u06df\u06e8\u06eb\u06d9\u06dc\u06d7\u06e8\u06d6\u06e8\u06e7\u06e7";
                        inner: while (true) {
                            // Inner XOR constant differs from the outer one, so inner and outer
                            // state strings are matched independently.
                            switch (innerState.hashCode() ^ 0x40395259) {
                                case -1754952503:
                                    {
                                        String checkState = "\u06d8\u06e6\u06d7\u06e8\u06df\u06df\u06e7\u06d6\u06df\u06e1\u06eb\u06df\u06d8\u06d6\u06e1\u06e4\u06eb\u06e5\u06d8\u06df\u06e8\u06eb\u06eb\u06da\u06d9\u06e7\u06e7\u06e7\u06e0\u06d7\u06e6\u06d8\u06d9\u06e0\u06df\u06e7\u06dc\u06df\u06ec\u06d7\u06e4\u06e2\u06e0\u06d7\u06d6\u06db\u06eb\u06dc\u06da\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd47d8e53) {
                                                case -1438185886:
                                                    checkState = "\u06eb\u06e7\u06ec\u06db\u06d9\u06e6\u06d8\u06d7\u06e1\u06ec\u06eb\u06e4\u06e5\u06d8\u06e4\u06dc\u06e1\u06e4\u06e6\u06d8\u06d6\u06e6\u06d8\u06db\u06ec\u06e5\u06e2\u06d7\u06d6\u06d8\u06e5\u06e1\u06d8\u06e1\u06db\u06d7\u06db\u06d9\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e5\u06e5\u06e6\u06e5\u06e0\u06e7\u06e6\u06ec\u06e7";
                                                    continue;
                                                case -371525396:
                                                    // The single test of attachToParent. The flag only
                                                    // chooses which state comes next; inflating,
                                                    // attaching and binding are all done by outer cases.
                                                    checkState = attachToParent ? "\u06e8\u06e4\u06d9\u06da\u06e8\u06e5\u06e6\u06d9\u06e8\u06e6\u06d9\u06db\u06db\u06d6\u06e5\u06d6\u06ec\u06ec\u06e8\u06d8\u06e8\u06e1\u06dc\u06e1\u06e7\u06d9\u06d7\u06ec\u06e6\u06d8\u06e6\u06e7\u06d6\u06df\u06e5\u06e4\u06e8\u06dc\u06d6\u06d8\u06ec\u06d6\u06da"
                                                            : "\u06e5\u06d9\u06d9\u06e4\u06dc\u06df\u06eb\u06d8\u06d8\u06db\u06dc\u06db\u06e4\u06e8\u06e4\u06eb\u06e7\u06e6\u06d8\u06dc\u06ec\u06e6\u06da\u06da\u06e7\u06e0\u06e6\u06db\u06da\u06e4\u06e1\u06d8\u06db\u06e2\u06e4\u06eb\u06db\u06e4";
                                                    continue;
                                                case 51147884:
                                                    // This case and the next restart the inner loop with
                                                    // a new inner state instead of leaving it.
                                                    innerState = "\u06d9\u06d7\u06dc\u06d8\u06e4\u06df\u06e1\u06da\u06d8\u06d6\u06d7\u06e6\u06d8\u06dc\u06d8\u06da\u06df\u06d7\u06e5\u06e0\u06da\u06e5\u06db\u06dc\u06e1\u06d8\u06da\u06e7\u06d8\u06e7\u06d7\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8\u06d9\u06ec\u06da\u06e7\u06e0\u06d7\u06e8";
                                                    continue inner;
                                                case 1582732596:
                                                    innerState = "\u06eb\u06d8\u06d8\u06d7\u06e1\u06e4\u06db\u06d8\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d6\u06eb\u06e7\u06d8\u06e6\u06d8\u06d9\u06dc\u06da\u06e5\u06da\u06eb\u06d8\u06e5\u06e7\u06e2\u06e2\u06e5\u06e8\u06e4\u06d8\u06d8\u06d7\u06eb\u06e0\u06e0\u06eb\u06ec\u06e1\u06e7\u06dc\u06e0\u06d6\u06e8\u06e1\u06e0\u06db\u06e1\u06d6\u06d7\u06df\u06e5\u06d8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -963648866:
                                    // Assigns the same state text as the addView case does
                                    // afterwards, so this route rejoins the path that follows
                                    // attachment.
                                    state = "\u06d8\u06e7\u06df\u06e0\u06d9\u06e8\u06dc\u06e2\u06da\u06e1\u06d8\u06e0\u06d6\u06e4\u06da\u06da\u06e8\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06dc\u06d6\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8";
                                    continue outer;
                                case -484137780:
                                    // Another exit to the outer loop with a state of its own.
                                    state = "\u06d9\u06e5\u06d9\u06e8\u06df\u06d9\u06e0\u06ec\u06d8\u06d8\u06d7\u06e5\u06da\u06d8\u06d8\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06e7\u06e6\u06d6\u06d7\u06eb\u06ec\u06ec\u06d6\u06d7\u06e6\u06da\u06d7\u06e4\u06d7\u06db\u06da\u06e4\u06e6\u06da\u06e1\u06d9\u06eb\u06e6\u06e6\u06e7\u06db\u06e1\u06ec\u06e8";
                                    continue outer;
                                case 467890178:
                                    innerState = "\u06db\u06eb\u06d9\u06d6\u06da\u06e8\u06d8\u06dc\u06d7\u06d7\u06e5\u06d7\u06dc\u06e5\u06df\u06dc\u06e0\u06d8\u06d8\u06d6\u06ec\u06d9\u06e0\u06db\u06e8\u06d7\u06e1\u06e2\u06e7\u06db\u06e5\u06d8\u06e1\u06e1\u06df\u06db\u06eb\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer values repeat the loop with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding, whose getRoot returns View, by delegating to getRoot_2, which returns
     * the same object typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d6\u06ec\u06e2\u06e2\u06e8\u06df\u06e4\u06e0\u06e7\u06ec\u06e6\u06e2\u06e5\u06dc\u06eb\u06e5\u06e0\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06e0\u06dc\u06d6\u06e0\u06e2\u06ec\u06d8\u06e2\u06d7";
        while (true) {
            // Two-case loop: one case only reassigns state, the other returns.
            switch (state.hashCode() ^ 0x26f ^ 0x334 ^ 0x155 ^ 0xd11c9806) {
                case 116469866:
                    state = "\u06d6\u06db\u06dc\u06e7\u06e0\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06e4\u06e8\u06e2\u06e2\u06e4\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e8\u06d7\u06e6\u06e8\u06e5\u06df\u06e8\u06ec\u06e1\u06e2\u06ec\u06db\u06d8\u06dc\u06e1";
                    continue;
                case 1195904086:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. Once its loop reaches the returning case, it returns the field
     * set in the constructor and does no other work.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e4\u06e6\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8\u06e2\u06e1\u06e7\u06dc\u06dc\u06e7\u06d8\u06dc\u06e2\u06d8\u06e6\u06d6\u06e5\u06d6\u06d8\u06e4\u06e1\u06dc\u06e5\u06e7\u06ec\u06ec\u06ec\u06e7\u06df\u06e5\u06e1\u06dc\u06e7\u06df\u06da\u06e5\u06e1\u06e5\u06e8\u06e1\u06e2\u06e5\u06d8\u06df\u06ec\u06ec\u06e1\u06e2\u06da\u06d9\u06e7\u06e7";
        while (true) {
            // Same two-case shape as getRoot, with different constants.
            switch (state.hashCode() ^ 0x149 ^ 0x363 ^ 0x145 ^ 0x98c39f1e) {
                case -1456603426:
                    return rootView;
                case -10856106:
                    state = "\u06db\u06e8\u06d9\u06dc\u06db\u06d8\u06e8\u06e1\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06d8\u06e1\u06e4\u06e7\u06e7\u06d8\u06df\u06dc\u06e5\u06d8\u06e0\u06d7\u06eb\u06d8\u06d8\u06da\u06db\u06d8\u06dc\u06d6\u06e8\u06df\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
