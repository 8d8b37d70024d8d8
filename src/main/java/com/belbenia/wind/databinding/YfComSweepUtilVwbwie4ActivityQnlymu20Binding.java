/*
 * Builds a typed handle over a layout whose root is a LinearLayout containing one required
 * TextView, looked up by the ID tv_text_hpwwby. The two inflate overloads create the view tree
 * from the layout resource and hand it to bind. bind looks up the child, rejects a missing one
 * with an exception, and wraps both views in an immutable instance. getRoot forwards to
 * getRootLayout, which returns the stored root. Every method runs its steps as a loop that
 * dispatches on a state string, so the order of work is set by which string each case stores
 * before looping again.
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
 * Instances come only from bind, because the constructor is private. Both fields are final, so a
 * binding keeps pointing at the same two views for its whole life.
 */
public final class YfComSweepUtilVwbwie4ActivityQnlymu20Binding implements ViewBinding {
    /**
     * Holds the root handed to bind. It is typed as LinearLayout because bind casts the root to
     * that type.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can reach the text view directly. bind only builds an instance on the path
     * where its child lookup has been checked against null.
     */
    @NonNull
    public final TextView tvTextHpwwby;

    /**
     * Stores the references as given, with no checks of its own. The null check on the text view
     * happens in bind before this constructor is reached.
     */
    private YfComSweepUtilVwbwie4ActivityQnlymu20Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHpwwby) {
        this.rootView = rootView;
        this.tvTextHpwwby = tvTextHpwwby;
    }

    /**
     * Accepts a view that was already inflated, such as the one passed in by the three-argument
     * inflate. It performs no inflation and does not attach the view to any parent.
     */
    @NonNull
    public static YfComSweepUtilVwbwie4ActivityQnlymu20Binding bind(@NonNull View rootView) {
        // Starts as null so that the variable is definitely assigned before the return case can
        // read it. It is only filled in by the lookup case.
        TextView textView = null;
        // Each step is chosen by the hash of the current state string.
        String state = "\u06db\u06e7\u06d9\u06eb\u06d7\u06e7\u06dc\u06e2\u06d7\u06e6\u06e1\u06d8\u06e8\u06e1\u06d7\u06dc\u06e6\u06d6\u06da\u06e0\u06e8\u06d9\u06d6\u06dc\u06d8\u06e2\u06e5\u06ec\u06e5\u06e4\u06e8";
        // The label lets the nested loops below jump straight back to this dispatch with continue
        // outer, after storing a new state string.
        outer: while (true) {
            // The XOR constants are fixed, so each state string always maps to the same case. A
            // case runs only when the string last stored produces its exact key.
            switch (state.hashCode() ^ 0x3e5 ^ 6 ^ 0x40 ^ 0x161ef032) {
                // The cast throws ClassCastException if the root passed in is not a LinearLayout,
                // before any binding object is created.
                case -2043323578:
                    return new YfComSweepUtilVwbwie4ActivityQnlymu20Binding((LinearLayout) rootView, textView);
                // findChildViewById searches the descendants of rootView for the ID and returns
                // null if none matches. That null is what the check further down tests.
                case -701554470:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_hpwwby);
                    // Once the child has been looked up, the next string moves control on instead
                    // of repeating the lookup.
                    state = "\u06d9\u06db\u06e2\u06d7\u06e0\u06d7\u06d8\u06ec\u06e4\u06e5\u06db\u06d6\u06d8\u06df\u06e7\u06df\u06d6\u06e4\u06e1\u06d8\u06e6\u06d9\u06e7\u06da\u06df\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06d9\u06e0\u06eb";
                    continue;
                // The message is built from getResourceName, so it shows the resource name of the
                // missing ID rather than its bare integer. That call itself needs the ID to exist
                // in the view's resources.
                case -342272688:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_hpwwby)));
                // Does no work except store the next state.
                case 181161410:
                    state = "\u06ec\u06e6\u06e6\u06eb\u06eb\u06dc\u06e0\u06eb\u06e1\u06d6\u06df\u06d7\u06e7\u06e5\u06da\u06df\u06d9\u06ec\u06e5\u06ec\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06e6\u06ec\u06da\u06da\u06e1\u06e5\u06d6\u06dc\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06d6\u06da\u06e7\u06e1\u06db\u06e6\u06e6\u06e0\u06e6\u06db\u06e7\u06d7\u06ec\u06e5\u06d8\u06df\u06e1";
                    continue;
                // The braces scope innerState to this case. The inner loop leaves only through
                // continue outer, so control never falls through into the default arm below.
                case 1085730748:
                    {
                        String innerState = "\u06d6\u06d7\u06da\u06dc\u06e5\u06d6\u06d8\u06df\u06d7\u06df\u06eb\u06e6\u06dc\u06e4\u06ec\u06df\u06d8\u06da\u06e1\u06d8\u06ec\u06dc\u06e1\u06e5\u06d6\u06e6\u06e7\u06e2\u06e6\u06e4\u06db\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8";
                        // Labelled so the innermost loop can hand control back here through
                        // continue middle.
                        middle: while (true) {
                            // Uses its own XOR constant, separate from the outer switch, so inner
                            // and outer keys are matched independently.
                            switch (innerState.hashCode() ^ 0x6d002a38) {
                                case -1269664882:
                                    // Both of these cases end the inner stage by writing a new
                                    // outer state and restarting the outer dispatch.
                                    state = "\u06e8\u06db\u06e6\u06d8\u06e5\u06d6\u06e0\u06d8\u06ec\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06df\u06e8\u06eb\u06d7\u06d6\u06da\u06e5\u06e5\u06d8\u06db\u06d7\u06e4\u06d6\u06e7\u06dc\u06d8\u06d8\u06d9\u06eb\u06e1\u06eb\u06dc\u06e5\u06e2\u06db\u06e5\u06e6\u06e7\u06d8\u06d6\u06dc\u06e5\u06dc\u06e1\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e4\u06e4\u06e7\u06ec\u06e6";
                                    continue outer;
                                case -1038212599:
                                    state = "\u06e5\u06e5\u06e4\u06da\u06e6\u06eb\u06df\u06dc\u06d8\u06db\u06d7\u06db\u06e8\u06e7\u06e4\u06e5\u06d7\u06d9\u06eb\u06e0\u06df\u06e7\u06e8\u06d8\u06db\u06e7\u06df\u06e4\u06dc\u06da\u06e7\u06e0\u06e5\u06d8\u06ec\u06e2\u06e4\u06df\u06eb\u06e2\u06e2\u06d6\u06e6\u06d8";
                                    continue outer;
                                case -118899165:
                                    // Stays inside the inner loop and only moves on to another
                                    // inner state.
                                    innerState = "\u06ec\u06e0\u06e1\u06dc\u06df\u06e8\u06e0\u06db\u06d9\u06e6\u06d8\u06d9\u06e1\u06df\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e0\u06e4\u06da\u06e5\u06e8\u06d6\u06d6\u06e1\u06d9\u06ec\u06e4\u06d9\u06ec\u06d9\u06e1\u06d8\u06e2\u06e8\u06da\u06eb\u06eb\u06dc\u06df\u06dc\u06d7\u06d7\u06da\u06db\u06e0\u06e1\u06d9\u06df\u06da\u06dc\u06d9";
                                    continue;
                                // The null test for the looked-up TextView lives in this block.
                                // Its outcome decides which state string the innermost loop moves
                                // to next.
                                case -80679385:
                                    {
                                        // Local to this block, so every entry into this case
                                        // starts the innermost loop from the same initial string.
                                        String checkState = "\u06e6\u06ec\u06e1\u06d8\u06da\u06e1\u06e8\u06e8\u06d8\u06e6\u06d8\u06d8\u06db\u06df\u06d7\u06e8\u06ec\u06e2\u06e0\u06df\u06e1\u06e5\u06d8\u06e4\u06d7\u06e7\u06d9\u06d6\u06ec\u06d9\u06e0\u06d8\u06e0\u06d8\u06e1\u06eb\u06e2";
                                        while (true) {
                                            // This loop has no break. Its only exits are the
                                            // continue middle statements, which set innerState
                                            // first.
                                            switch (checkState.hashCode() ^ 0xf38e3481) {
                                                case -670939741:
                                                    // textView is the only value here that depends on
                                                    // runtime input. A found or missing child selects
                                                    // between two different next states, and through
                                                    // them whether bind returns a binding or reaches the
                                                    // throw case.
                                                    checkState = textView != null
                                                            ? "\u06db\u06d7\u06e8\u06e2\u06d6\u06d8\u06d8\u06ec\u06d8\u06e7\u06eb\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e5\u06ec\u06e4\u06e7\u06e7\u06e0\u06d6\u06e6\u06d8\u06da\u06e6\u06d8\u06df\u06e6\u06e8\u06dc\u06d9\u06e5\u06e6\u06e8\u06da\u06e6\u06e7\u06eb\u06db\u06e5\u06e0\u06db\u06dc\u06d8\u06e7\u06d8\u06e6"
                                                            : "\u06e6\u06eb\u06e5\u06d8\u06dc\u06d8\u06e2\u06ec\u06e2\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06ec\u06e5\u06e0\u06e2\u06e6\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06d6\u06d6\u06df\u06e2\u06e2\u06e0\u06d8\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06eb\u06e1\u06dc\u06df\u06da\u06dc\u06d8\u06e7\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06dc\u06d6\u06d7\u06d6\u06da\u06da\u06dc\u06d7\u06e5\u06d8";
                                                    continue;
                                                // The cases that write innerState and continue
                                                // middle return control to the middle switch with a
                                                // new key.
                                                case -368356588:
                                                    innerState = "\u06e5\u06e6\u06e5\u06e2\u06e0\u06e5\u06dc\u06d6\u06d8\u06e0\u06e7\u06d7\u06da\u06e8\u06dc\u06d8\u06db\u06d7\u06eb\u06e1\u06e7\u06d6\u06d8\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06d6\u06d7";
                                                    continue middle;
                                                case -196142541:
                                                    // Only advances checkState, keeping control inside
                                                    // the innermost loop.
                                                    checkState = "\u06e5\u06d6\u06e8\u06d8\u06d8\u06db\u06d6\u06eb\u06da\u06ec\u06e6\u06e0\u06d8\u06d6\u06da\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06db\u06e0\u06e5\u06db\u06e8\u06d8\u06e8\u06d8\u06df\u06ec\u06d8\u06d6\u06d8\u06e6\u06d8\u06d9\u06d6\u06e2\u06e4\u06e2\u06dc\u06d7\u06eb\u06df\u06e8\u06e2\u06e4\u06db\u06d8\u06e2\u06e8\u06d8";
                                                    continue;
                                                case 621801874:
                                                    innerState = "\u06d8\u06e1\u06e1\u06da\u06d8\u06da\u06d6\u06d7\u06dc\u06d8\u06ec\u06e7\u06eb\u06e4\u06eb\u06db\u06ec\u06e2\u06e8\u06da\u06e8\u06d9\u06e4\u06df\u06eb\u06da\u06eb\u06e5\u06d8\u06d7\u06e7\u06db\u06d6\u06dc\u06d8\u06d8\u06e0\u06e4\u06e0\u06e7\u06eb\u06ec\u06d7\u06e7\u06da\u06df\u06e8\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8";
                                                    continue middle;
                                                // Leaves checkState unchanged before looping again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by direct dispatch from the middle switch, never by
                                // falling out of the block above, because that block has no exit
                                // that reaches this label.
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by direct dispatch, since the nested block in the case above cannot
                // complete normally.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for when there is no parent. It passes a null parent and false, so the
     * new view gets no parent layout params and is never attached.
     */
    @NonNull
    public static YfComSweepUtilVwbwie4ActivityQnlymu20Binding inflate(@NonNull LayoutInflater inflater) {
        // The first state leads, through one intermediate case, to the delegating return.
        String str = "\u06e2\u06ec\u06d9\u06eb\u06e5\u06dc\u06e1\u06dc\u06da\u06e7\u06e8\u06e8\u06d8\u06e8\u06d6\u06df\u06da\u06d7\u06e2\u06e2\u06df\u06e1\u06d8\u06e5\u06db\u06d9\u06d8\u06da\u06e5\u06d7\u06e0\u06e8\u06e8\u06e5\u06e1\u06e8\u06d9\u06e7\u06d7\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e4\u06e6\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x126 ^ 0x268 ^ 0x1ae ^ 0x9e457c32) {
                // Since the arguments are null and false, nothing in the delegate can reach
                // addView on the parent.
                case -1019408962:
                    return inflate(inflater, null, false);
                case 901435793:
                    // Only advances the state on the way to the delegating return.
                    str = "\u06d8\u06dc\u06e4\u06db\u06e6\u06e7\u06d8\u06db\u06df\u06ec\u06d6\u06d8\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06e4\u06e4\u06d6\u06d7\u06d6\u06df\u06e7\u06ec\u06e5\u06ec\u06e1\u06e8\u06d9\u06e4\u06db\u06e2\u06e6\u06d9\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and optionally attaches it. parent may be null only when the path that
     * calls parent.addView is not taken, because calling addView on null throws
     * NullPointerException.
     */
    @NonNull
    public static YfComSweepUtilVwbwie4ActivityQnlymu20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated tree between the inflate case and the case that calls bind. Until the
        // inflate case runs it is null.
        View view = null;
        String str = "\u06e2\u06d8\u06df\u06e7\u06dc\u06e4\u06e7\u06e0\u06d6\u06d8\u06e8\u06ec\u06ec\u06d9\u06d9\u06e6\u06d8\u06da\u06d9\u06e8\u06e2\u06e7\u06e8\u06d8\u06e6\u06df\u06e1\u06d7\u06da\u06d6\u06d8\u06e7\u06e7\u06e7\u06da\u06e7\u06db\u06e5\u06eb\u06e6\u06d8\u06df\u06e6\u06e5\u06d8\u06e4\u06eb\u06d7\u06dc\u06ec\u06db\u06d8\u06e1\u06df\u06ec\u06d8\u06e8\u06d8\u06d6\u06e0\u06e0";
        // Labelled so the nested stages can restart this dispatch after writing str.
        outer: while (true) {
            switch (str.hashCode() ^ 0x2b6 ^ 0x287 ^ 0x1fe ^ 0xb76a4af2) {
                case -1317611684:
                    str = "\u06ec\u06e7\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06d9\u06da\u06df\u06d7\u06da\u06d9\u06e2\u06e0\u06da\u06db\u06d9\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e1\u06ec\u06e2\u06e1\u06e8\u06df\u06e2\u06dc\u06d8\u06d8\u06d9\u06e1\u06e4\u06df\u06e1\u06e8\u06d8\u06e2\u06e0\u06e5";
                    continue;
                case -638850508:
                    // Passes the inflated root itself, not the parent. bind therefore checks and
                    // casts the layout's own top view.
                    return bind(view);
                case -624593119:
                    // Always inflates with attachToParent false, so inflate returns the new view
                    // rather than the parent. A non-null parent is used here only to create layout
                    // params for the view.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_vwbwie4_activity_qnlymu20, parent, false);
                    str = "\u06e8\u06e5\u06dc\u06e0\u06d8\u06ec\u06d6\u06e1\u06e0\u06e1\u06da\u06eb\u06d7\u06e1\u06e4\u06df\u06e8\u06e7\u06d8\u06d7\u06e0\u06e1\u06d8\u06dc\u06e5\u06db\u06d8\u06d8\u06d6\u06e8\u06d7\u06d7";
                    continue;
                // Attaches by hand after inflation. Because view came from inflate with false,
                // this adds the layout's root under parent.
                case 858334201:
                    parent.addView(view);
                    str = "\u06df\u06d6\u06d7\u06e8\u06df\u06e8\u06d6\u06d6\u06da\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06d6\u06e4\u06e4\u06e7\u06d9\u06e1\u06e7\u06e5\u06d9\u06e0\u06db\u06e1\u06db\u06da\u06e6\u06ec\u06e2\u06eb\u06e5\u06d8\u06d8\u06d7\u06e4\u06e5\u06e7\u06e6\u06d6\u06d8\u06e5\u06e5\u06e2\u06eb\u06e4\u06e4\u06e5\u06ec\u06e1\u06d8\u06d6\u06d6\u06df";
                    continue;
                case 1222465917:
                    // Only advances str.
                    str = "\u06e6\u06df\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06db\u06db\u06d6\u06df\u06d7\u06d7\u06e5\u06e1\u06d8\u06ec\u06da\u06e4\u06db\u06d6\u06df\u06e6\u06ec\u06e0\u06e0\u06e7\u06e6\u06eb\u06e5\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e5\u06e8\u06e5";
                    continue;
                // Holds the decision on attachToParent. The nested loops exit only through
                // continue outer or continue middle, so the default arm below is never reached by
                // falling through.
                case 1690511583:
                    {
                        String innerState = "\u06eb\u06d7\u06e1\u06dc\u06e5\u06d9\u06e1\u06d6\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06db\u06e5\u06e5\u06e2\u06e0\u06d9\u06e7\u06dc\u06e8\u06e8\u06e8\u06d8\u06d8\u06d9\u06e1\u06e1\u06d7\u06d9\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06d8\u06dc\u06e2\u06eb\u06dc\u06e7\u06d8\u06e5\u06e4\u06d6";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x7e9f5301) {
                                case -1486669831:
                                    str = "\u06da\u06db\u06d6\u06db\u06d9\u06e1\u06d8\u06e4\u06e8\u06d8\u06e1\u06ec\u06dc\u06e7\u06e6\u06e7\u06e1\u06db\u06db\u06ec\u06e5\u06e7\u06d8\u06e2\u06db\u06e7\u06e8\u06e8\u06d8\u06dc\u06e7\u06db\u06e7\u06e7\u06e6\u06d9\u06da\u06e6\u06d6\u06eb\u06da\u06dc\u06e6\u06d8";
                                    continue outer;
                                case -1109144723:
                                    str = "\u06df\u06d6\u06d7\u06e8\u06df\u06e8\u06d6\u06d6\u06da\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06d6\u06e4\u06e4\u06e7\u06d9\u06e1\u06e7\u06e5\u06d9\u06e0\u06db\u06e1\u06db\u06da\u06e6\u06ec\u06e2\u06eb\u06e5\u06d8\u06d8\u06d7\u06e4\u06e5\u06e7\u06e6\u06d6\u06d8\u06e5\u06e5\u06e2\u06eb\u06e4\u06e4\u06e5\u06ec\u06e1\u06d8\u06d6\u06d6\u06df";
                                    continue outer;
                                case 472750950:
                                    {
                                        // Scoped to this block, so each entry into this case
                                        // restarts the innermost loop from its first string.
                                        String attachState = "\u06e0\u06d6\u06eb\u06db\u06df\u06e0\u06d8\u06d7\u06d8\u06e7\u06dc\u06df\u06e4\u06e4\u06eb\u06e8\u06e1\u06d8\u06d8\u06e7\u06e4\u06da\u06e7\u06d9\u06d9\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06d7\u06e8\u06e4\u06e2\u06e0\u06e8\u06e1\u06e8\u06dc\u06d8";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0xdb791cf8) {
                                                case -1569168202:
                                                    innerState = "\u06e7\u06dc\u06d8\u06e7\u06eb\u06e1\u06e0\u06d6\u06e0\u06e5\u06d6\u06e8\u06dc\u06df\u06eb\u06da\u06d6\u06d8\u06eb\u06d8\u06da\u06da\u06db\u06e6\u06ec\u06e0\u06d9\u06e5\u06da\u06e1\u06d8\u06dc\u06e6\u06df\u06e5\u06db\u06d7\u06df\u06e8\u06e1\u06e8\u06ec\u06eb\u06e2\u06e2\u06e2\u06e5\u06e8\u06e4\u06e8\u06e2\u06e1\u06d8\u06d9\u06da\u06d6\u06d8";
                                                    continue middle;
                                                case -286826486:
                                                    // attachToParent is the only argument that picks
                                                    // between two next states in this method. Through
                                                    // them it decides whether control reaches the
                                                    // addView case.
                                                    attachState = attachToParent ? "\u06da\u06e0\u06d8\u06d6\u06d6\u06eb\u06dc\u06dc\u06da\u06ec\u06db\u06eb\u06e0\u06e1\u06d8\u06ec\u06e7\u06e6\u06db\u06d6\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06e4\u06d6\u06d9\u06e0\u06d9\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06dc\u06d8\u06e6\u06e4\u06df\u06e2\u06e0\u06dc\u06dc\u06d8\u06d7\u06df\u06e6\u06d6\u06e4\u06d6\u06d8\u06d8\u06e2\u06d7"
                                                            : "\u06e6\u06e8\u06e6\u06e4\u06da\u06db\u06e2\u06e2\u06e8\u06e2\u06d9\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06ec\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06df\u06e5\u06d6\u06eb\u06d9\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06ec\u06dc\u06e1\u06e4\u06d6\u06e1\u06d7\u06e0\u06eb\u06e7\u06d7\u06d8\u06e1\u06db\u06d7\u06e5\u06e1\u06e6";
                                                    continue;
                                                case 1256483669:
                                                    // Both innerState assignments here end the innermost
                                                    // loop and return the decision to the middle switch.
                                                    innerState = "\u06da\u06da\u06d8\u06e1\u06e6\u06e7\u06d8\u06d6\u06e6\u06e6\u06d8\u06e1\u06e5\u06e6\u06d6\u06e1\u06d8\u06e2\u06e4\u06e8\u06ec\u06dc\u06d8\u06da\u06e6\u06db\u06df\u06d7\u06d8\u06ec\u06d9\u06d9\u06e7\u06e7\u06df\u06e7\u06e0\u06d9\u06e4\u06e4\u06db\u06e7\u06e1\u06e5\u06d8\u06ec\u06eb\u06d6\u06e2\u06e5\u06e8";
                                                    continue middle;
                                                case 1948771509:
                                                    attachState = "\u06e6\u06e7\u06e5\u06d8\u06d7\u06e6\u06e2\u06e1\u06db\u06e6\u06d8\u06e0\u06d9\u06e7\u06e2\u06e7\u06d8\u06e8\u06db\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06e0\u06dc\u06e2\u06d9\u06d7\u06d8\u06eb\u06dc\u06dc\u06e7\u06df\u06e7\u06e8\u06df\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances within the middle loop without leaving it.
                                case 2064003862:
                                    innerState = "\u06e2\u06e7\u06e1\u06e1\u06dc\u06db\u06e1\u06ec\u06d9\u06ec\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e1\u06d7\u06ec\u06e4\u06e7\u06ec\u06ec\u06e1\u06d8\u06d8\u06d9\u06eb\u06df\u06e2\u06da\u06e6\u06e8\u06ec\u06e6\u06d8\u06d9\u06eb\u06d8\u06db\u06dc\u06e5\u06eb\u06e1\u06e4\u06e0\u06db\u06ec\u06e6\u06e5\u06d8\u06d6\u06e5\u06da\u06e7\u06d9\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only advances str toward the later steps.
                case 2144757837:
                    str = "\u06dc\u06e1\u06e8\u06da\u06da\u06e0\u06e6\u06e5\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e1\u06db\u06dc\u06d8\u06e7\u06df\u06d7\u06da\u06e1\u06eb\u06e1\u06e2\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06eb\u06d6\u06da\u06ec\u06d7\u06e5\u06d8\u06e1\u06e4\u06e0\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract by returning the stored LinearLayout as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // One intermediate case, then the forwarding return.
        String str = "\u06d6\u06d7\u06da\u06e4\u06e0\u06db\u06df\u06ec\u06dc\u06e8\u06e8\u06d8\u06db\u06d7\u06d7\u06dc\u06dc\u06e6\u06d8\u06e7\u06d8\u06df\u06d7\u06d6\u06e8\u06e0\u06d9\u06db\u06e7\u06dc\u06d8\u06e2\u06e7\u06e4\u06e8\u06df\u06d6\u06d8\u06db\u06e0\u06dc\u06e4\u06eb\u06df\u06d9\u06e8\u06e1\u06d8\u06e1\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x298 ^ 0x35c ^ 0x173 ^ 0xcf0be495) {
                case -1220566293:
                    // Delegates so both accessors return the same field, with the same non-null
                    // guarantee.
                    return getRootLayout();
                case 798454802:
                    str = "\u06e7\u06dc\u06e7\u06eb\u06d7\u06d8\u06d8\u06db\u06e1\u06e1\u06e4\u06e1\u06e6\u06d8\u06e6\u06e0\u06e4\u06e2\u06ec\u06d9\u06dc\u06d7\u06e2\u06ec\u06e2\u06e1\u06d8\u06d8\u06e6\u06db\u06d7\u06da\u06dc\u06e1\u06eb\u06d6\u06d8\u06e5\u06eb\u06d8\u06da\u06d6\u06da\u06df\u06d6\u06e2\u06e8\u06eb\u06d8\u06d8\u06da\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root with its LinearLayout type, so no cast is needed to use
     * layout-specific methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06e5\u06e1\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06eb\u06e6\u06e6\u06e4\u06dc\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e2\u06e5\u06e1\u06e0\u06ec\u06e6\u06d8\u06e6\u06e4\u06d9\u06e0\u06da\u06e7\u06e0\u06e5\u06d6\u06d8\u06e5\u06d8\u06db\u06e6\u06e0\u06eb\u06e6\u06df";
        while (true) {
            // One intermediate case runs before the return, and there is no other side effect.
            switch (str.hashCode() ^ 0x2a4 ^ 0xa3 ^ 0x72 ^ 0xd529fc02) {
                case 299749455:
                    str = "\u06d9\u06e1\u06d8\u06d8\u06d9\u06da\u06e5\u06dc\u06df\u06d9\u06e6\u06e1\u06d9\u06eb\u06da\u06da\u06d8\u06e1\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e0\u06dc\u06ec\u06e2\u06ec\u06e5\u06d8\u06df\u06df\u06e0";
                    continue;
                case 2098834006:
                    // Returns the reference stored at construction, so every call gives back the
                    // same view.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
