/*
 * Builds a typed view holder for one layout whose root is a LinearLayout holding a single required
 * TextView. The inflate methods inflate that layout, attach it to a parent when asked, and hand
 * the result to bind. bind looks up the text view, fails if it is missing, and stores both views.
 * The object keeps no state beyond the two final view references set once in the constructor.
 * Every method routes its few real steps through switch loops keyed on String.hashCode of a state
 * literal, which is computed with wrapping int arithmetic, so each case label is fixed by its
 * literal.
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

// Each method walks a state machine keyed on the hash of a state string.
public final class YfComSweepUtilWeubth7ActivityXfomgs18Binding implements ViewBinding {
    /**
     * Root of the bound layout. It is kept private and returned both as a plain View through
     * getRoot and as a LinearLayout through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can reach the text view directly. bind never stores null here, because a
     * missing view makes it throw before the constructor runs.
     */
    @NonNull
    public final TextView tvTextFkxpuk;

    /**
     * Private, so instances come only from bind, and through it from the inflate overloads. It
     * stores the references without checking them, so bind must supply both views.
     */
    private YfComSweepUtilWeubth7ActivityXfomgs18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFkxpuk) {
        this.rootView = rootView;
        this.tvTextFkxpuk = tvTextFkxpuk;
    }

    /**
     * Expects view to be the layout's root. The cast to LinearLayout in the return case throws
     * ClassCastException for any other type. A missing text view produces a NullPointerException
     * that carries the id's resource name rather than a null field.
     */
    @NonNull
    public static YfComSweepUtilWeubth7ActivityXfomgs18Binding bind(@NonNull View view) {
        // Holds the lookup result across loop turns. It must be declared outside the loop so that
        // both the null check and the constructor call can see it.
        TextView textView = null;
        // Starting key of the outer machine. Each pass hashes the current literal and jumps to the
        // matching case. A case that assigns a new literal and continues re-enters the switch with
        // that key.
        String state = "\u06db\u06da\u06e8\u06d8\u06e2\u06d6\u06da\u06e1\u06d8\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8\u06ec\u06df\u06db\u06e2\u06df\u06e7\u06d8\u06e8\u06d7\u06ec\u06e8\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06ec\u06eb\u06e7\u06e7\u06e5\u06db\u06df\u06d7\u06e5\u06df\u06ec\u06ec\u06df\u06d8";
        outer: while (true) {
            // The four small constants fold into one mask: 0x15b ^ 0x3f8 = 0x2a3, then ^ 0x282 =
            // 0x021, then ^ 0xd5928691 = 0xd59286b0. The switch therefore compares hashCode ^
            // 0xd59286b0 against the labels.
            switch (state.hashCode() ^ 0x15b ^ 0x3f8 ^ 0x282 ^ 0xd5928691) {
                case -2106538393:
                    // Searches the given view's hierarchy for the text view id. The cast is
                    // applied to the result, and a null result passes through the cast unchanged.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_fkxpuk);
                    state = "\u06d8\u06e1\u06da\u06e2\u06dc\u06e6\u06d9\u06e4\u06e1\u06d8\u06dc\u06e4\u06d8\u06db\u06e4\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e4\u06ec\u06d9\u06d7\u06d8\u06d8\u06d8\u06da\u06d8\u06ec\u06d9\u06e0\u06d9\u06e4\u06e8\u06d8\u06da\u06d8\u06e2\u06e5\u06d6\u06d8";
                    continue;
                // This block never falls through to the return case below it. Its inner loop has
                // no break and is left only by continue outer after state is reassigned.
                case -1799159145:
                    {
                        // Decides whether the required text view was found
                        String branchState = "\u06e6\u06dc\u06e7\u06e1\u06d9\u06e2\u06dc\u06db\u06e5\u06d8\u06e6\u06e2\u06df\u06e2\u06d7\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06e7\u06e5\u06dc\u06df\u06d8\u06d9\u06e0\u06e4\u06e7\u06e1\u06e7\u06e6\u06d9\u06e6\u06d7\u06ec\u06da\u06db\u06e2\u06df\u06e8\u06d7\u06e1";
                        // Second-level machine for the found or not-found decision. It exits only
                        // by continue outer with a new state, which sends control back to the
                        // outer switch.
                        inner: while (true) {
                            // The key here is branchState's hash XORed with a single constant,
                            // independent of the outer mask.
                            switch (branchState.hashCode() ^ 0xc3da0aea) {
                                case 136162991:
                                    state = "\u06e0\u06eb\u06d8\u06d8\u06d8\u06dc\u06df\u06d6\u06e2\u06e0\u06e1\u06eb\u06e7\u06eb\u06d7\u06d7\u06eb\u06e0\u06e8\u06db\u06e1\u06d8\u06d6\u06db\u06e6\u06e7\u06e7\u06db\u06df\u06dc\u06e1\u06d8";
                                    continue outer;
                                case 298172866:
                                    branchState = "\u06db\u06ec\u06d7\u06e1\u06e1\u06e0\u06e7\u06dc\u06dc\u06d8\u06df\u06d9\u06db\u06e7\u06df\u06d6\u06e7\u06e1\u06e6\u06e5\u06eb\u06d8\u06d6\u06e2\u06e6\u06e7\u06e5\u06e8\u06df\u06e4\u06e8\u06d7\u06df\u06d9\u06e7\u06eb\u06e5\u06e7\u06eb\u06df\u06e8\u06d7\u06da\u06e5\u06db\u06da\u06da\u06ec\u06e6\u06d8\u06e2\u06e7\u06db\u06dc\u06ec\u06e8";
                                    continue;
                                case 2054461546:
                                    {
                                        // Third-level machine holding the actual null test. It
                                        // leaves only through continue inner after setting
                                        // branchState, so the outcome travels upward one level at
                                        // a time.
                                        String checkState = "\u06e5\u06e2\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06ec\u06ec\u06e4\u06e8\u06da\u06d8\u06d7\u06dc\u06db\u06db\u06d9\u06da\u06e8\u06d7\u06dc\u06da\u06e8\u06e0\u06e0\u06ec\u06e6\u06e7\u06d7\u06e7\u06eb\u06e5\u06e7\u06e2\u06e1\u06d9\u06d9\u06e5\u06e5\u06e4\u06e0\u06e2\u06e0\u06d6\u06db\u06e4\u06e6\u06ec\u06d9\u06e4\u06e1\u06dc\u06d9\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x48511a83) {
                                                case -1885716555:
                                                    branchState = "\u06e4\u06d8\u06e5\u06db\u06e8\u06e4\u06e0\u06e0\u06db\u06df\u06dc\u06d6\u06e4\u06e1\u06e1\u06d8\u06df\u06e2\u06e8\u06d6\u06eb\u06e0\u06eb\u06db\u06e0\u06e5\u06da\u06e2\u06e7\u06e8\u06df\u06d8\u06d9\u06e5\u06db\u06eb\u06e1\u06d8";
                                                    // Reports back to the middle loop by replacing
                                                    // branchState, not the outer state.
                                                    continue inner;
                                                case -575553716:
                                                    // The only data-dependent choice in bind. It picks
                                                    // one of two literals from whether the lookup
                                                    // returned a view, and the next pass routes on that
                                                    // literal.
                                                    checkState = textView != null
                                                            ? "\u06d7\u06d7\u06d6\u06e4\u06e4\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e7\u06e6\u06db\u06d6\u06e0\u06e5\u06e1\u06e1\u06e2\u06e5\u06eb\u06d6\u06da\u06ec\u06db\u06eb\u06d6\u06e1\u06e8\u06e5\u06e1\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06dc\u06da\u06df\u06e0\u06e4\u06e1\u06df\u06d9\u06db\u06d8\u06d8\u06df\u06e2\u06d9"
                                                            : "\u06d8\u06e5\u06d8\u06d8\u06d9\u06e5\u06e5\u06e0\u06e0\u06d7\u06e2\u06dc\u06e4\u06e6\u06ec\u06e8\u06e4\u06ec\u06dc\u06d8\u06d7\u06d9\u06ec\u06dc\u06e4\u06e0\u06e7\u06d6\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8\u06da\u06df\u06e0\u06e5\u06e7\u06df\u06e0\u06d6\u06eb\u06df\u06eb\u06e0";
                                                    continue;
                                                case 809688986:
                                                    checkState = "\u06e6\u06d6\u06d9\u06dc\u06ec\u06e1\u06d8\u06d7\u06e2\u06d7\u06e6\u06d6\u06e1\u06e5\u06db\u06d9\u06dc\u06e0\u06e6\u06e0\u06da\u06e0\u06d9\u06e2\u06d7\u06db\u06e1\u06d8\u06dc\u06dc\u06e6\u06e7\u06df\u06e5\u06e1\u06e8\u06da";
                                                    continue;
                                                case 959385176:
                                                    branchState = "\u06d8\u06e8\u06e5\u06ec\u06eb\u06dc\u06dc\u06ec\u06e5\u06d7\u06e5\u06e6\u06d8\u06e4\u06da\u06d8\u06e8\u06ec\u06da\u06dc\u06eb\u06d9\u06e7\u06d6\u06e7\u06d9\u06dc\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06e7\u06dc\u06ec\u06eb\u06eb\u06df\u06e6\u06ec\u06e1\u06d6\u06ec\u06e0\u06d7\u06e0\u06e8\u06d8\u06db\u06da\u06eb\u06db\u06e4\u06eb\u06d6\u06e6\u06e8\u06d8";
                                                    // Like the case at 56, this hands a new branchState
                                                    // to the middle loop instead of touching the outer
                                                    // state.
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by a jump from the middle switch, never by
                                // fall-through, because the case above ends in an endless loop.
                                case 2143340683:
                                    state = "\u06e6\u06e6\u06e1\u06d8\u06d7\u06e0\u06e6\u06d9\u06da\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06e1\u06dc\u06e7\u06e0\u06eb\u06e0\u06d8\u06d9\u06d7\u06d7\u06e4\u06dc\u06e2\u06dc\u06e8\u06e0\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Also entered only by a jump, since the block above cannot complete normally.
                case -1782578865:
                    // Wraps the root and the non-null text view. The cast is unchecked until it
                    // runs, so a root that is not a LinearLayout fails here with
                    // ClassCastException.
                    return new YfComSweepUtilWeubth7ActivityXfomgs18Binding((LinearLayout) view, textView);
                case -991998395:
                    state = "\u06e1\u06e5\u06e7\u06e4\u06d8\u06df\u06e2\u06e7\u06d9\u06e5\u06e2\u06d6\u06d7\u06d8\u06d9\u06e8\u06d6\u06eb\u06e4\u06e6\u06dc\u06df\u06d9\u06e8\u06db\u06e0\u06df\u06e4\u06da\u06e6\u06d8\u06da\u06e6\u06da\u06e5\u06d8\u06e6\u06d8";
                    continue;
                case -671352103:
                    // getResourceName turns the numeric id into its full package:type/entry name
                    // for the message. That call can itself throw Resources.NotFoundException if
                    // the id is not found in the view's resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_fkxpuk)));
                // A hash that matches no label leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that inflates with no parent and no attachment. The returned root
     * therefore has no parent, and layout params from a parent are not applied.
     */
    @NonNull
    public static YfComSweepUtilWeubth7ActivityXfomgs18Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06df\u06da\u06d6\u06d8\u06dc\u06e6\u06e7\u06db\u06da\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06ec\u06d8\u06d8\u06d8\u06da\u06d6\u06d7\u06da\u06df\u06e5\u06ec\u06eb\u06d9\u06ec\u06e8\u06da\u06d6\u06d8\u06e1\u06e7\u06e5\u06db\u06e6\u06d8\u06d8\u06eb\u06e6\u06dc\u06d6\u06e8\u06e7\u06d8\u06d7\u06e7\u06e8\u06d8\u06d9\u06d6\u06df";
        while (true) {
            // The constants fold to one mask: 0x25d ^ 0x17e = 0x323, then ^ 0x13e = 0x21d, then ^
            // 0xbd0413bf = 0xbd0411a2.
            switch (state.hashCode() ^ 0x25d ^ 0x17e ^ 0x13e ^ 0xbd0413bf) {
                case -2097142856:
                    state = "\u06d6\u06e7\u06d6\u06e4\u06d6\u06e5\u06d9\u06db\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e6\u06d7\u06e4\u06d6\u06d7\u06eb\u06d7\u06eb\u06e7\u06eb\u06e4\u06d6\u06d8\u06e1\u06e1\u06db\u06d9\u06da\u06ec\u06ec\u06e0\u06e5\u06dc\u06e1\u06e2\u06d7\u06dc\u06e5\u06e7\u06d9\u06e5\u06d8\u06e4\u06d6\u06e8\u06d9\u06df\u06d6";
                    continue;
                case -1719155056:
                    // Delegates with null and false, which keeps the addView branch of the
                    // three-argument overload from running.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout without attaching, adds the root to viewGroup only when attachToParent
     * is true, then binds. When attachToParent is true, viewGroup must be non-null, because
     * addView is called on it directly.
     */
    @NonNull
    public static YfComSweepUtilWeubth7ActivityXfomgs18Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Shared between the inflate case, the optional addView case and the final bind call
        // across loop passes.
        View view = null;
        String state = "\u06d9\u06db\u06df\u06e0\u06d9\u06e2\u06e2\u06ec\u06dc\u06d8\u06e1\u06dc\u06db\u06e7\u06e4\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06e1\u06eb\u06ec\u06e8\u06e1\u06df\u06d8\u06df\u06d6\u06e1\u06d6\u06e7\u06da\u06d9\u06dc\u06e4\u06d6\u06e4\u06eb\u06e1\u06e1\u06e7\u06eb\u06e1\u06d8";
        outer: while (true) {
            // The constants fold to one mask: 0x2d2 ^ 0x1e4 = 0x336, then ^ 0x397 = 0x0a1, then ^
            // 0x9ddcc80d = 0x9ddcc8ac.
            switch (state.hashCode() ^ 0x2d2 ^ 0x1e4 ^ 0x397 ^ 0x9ddcc80d) {
                case -1665829323:
                    state = "\u06e5\u06e8\u06dc\u06d8\u06e0\u06e2\u06e1\u06e0\u06e4\u06e4\u06e2\u06e8\u06e8\u06e5\u06e0\u06dc\u06da\u06d6\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06e1\u06e5\u06d7\u06e1\u06eb\u06e5\u06d8\u06e1\u06db\u06ec";
                    continue;
                case -1268254501:
                    // Attaches the inflated root as the last child of viewGroup. This step is
                    // separate from inflation because inflate was told not to attach.
                    viewGroup.addView(view);
                    // This literal is identical to the one set at 165. The attached path and the
                    // unattached path therefore continue from the same next state.
                    state = "\u06d6\u06e1\u06e2\u06da\u06e8\u06db\u06e6\u06db\u06eb\u06d9\u06ec\u06d6\u06d9\u06d6\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06db\u06e5\u06e4";
                    continue;
                case -1108258225:
                    state = "\u06e8\u06ec\u06d9\u06d9\u06e1\u06eb\u06eb\u06e4\u06ec\u06e5\u06d6\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06eb\u06d9\u06da\u06db\u06e1\u06dc\u06d8\u06da\u06e5\u06e8\u06e1\u06eb\u06e5\u06d8\u06d7\u06d9\u06d7\u06da\u06d6\u06dc\u06d8\u06e6\u06db\u06d8\u06dc\u06e8\u06e8\u06d9\u06df\u06e0\u06e4\u06e8\u06db\u06e6\u06e7\u06da\u06e6\u06e0\u06e8\u06e4\u06df";
                    continue;
                case -642083230:
                    // Binds whatever root was inflated. If the layout lacks the text view, the
                    // NullPointerException from bind propagates out of inflate, after the view may
                    // already have been added to viewGroup.
                    return bind(view);
                case -585767125:
                    state = "\u06eb\u06e0\u06e7\u06d8\u06dc\u06e6\u06d8\u06e6\u06df\u06e6\u06eb\u06d8\u06e1\u06df\u06e5\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06ec\u06d8\u06db\u06e1\u06e8\u06e1\u06d8\u06e4\u06d6\u06e2\u06e2\u06eb\u06e7\u06e6\u06eb\u06df\u06e5\u06dc";
                    continue;
                // Like the decision block in bind, this block never falls through to the inflate
                // case below. It exits only through continue outer.
                case 214002789:
                    {
                        // Decides whether the inflated view is attached to the parent
                        String branchState = "\u06d6\u06ec\u06d7\u06e1\u06d8\u06e2\u06d7\u06eb\u06db\u06e2\u06ec\u06e0\u06d7\u06d7\u06d8\u06e7\u06df\u06e4\u06e6\u06db\u06d6\u06d8\u06da\u06d8\u06e8\u06dc\u06e1\u06e6\u06d8\u06e4\u06dc\u06e8\u06e0\u06e5\u06dc\u06da\u06d8\u06dc\u06df\u06e0\u06d6\u06d8\u06e8\u06e0\u06e5\u06e8\u06d7\u06e4\u06ec";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x8495f3b3) {
                                case -1128746956:
                                    {
                                        String checkState = "\u06d7\u06e5\u06e6\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06d7\u06e0\u06dc\u06df\u06e5\u06ec\u06eb\u06e1\u06da\u06ec\u06e8\u06d8\u06d9\u06df\u06eb\u06e4\u06eb\u06e6\u06e4\u06d8\u06e4\u06da\u06e5\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe5f39192) {
                                                case -312185044:
                                                    checkState = "\u06e2\u06df\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06db\u06df\u06d6\u06df\u06ec\u06ec\u06d8\u06e2\u06db\u06e0\u06eb\u06d7\u06e6\u06df\u06e1\u06da\u06d8\u06e8\u06d8\u06e1\u06e4\u06ec\u06d8\u06ec\u06e2\u06db\u06d9\u06e7\u06e5\u06d9\u06e1\u06e8\u06e8\u06e0\u06e1\u06df\u06d8\u06d8\u06e5\u06df\u06e4\u06d6\u06eb\u06e6\u06d8";
                                                    continue;
                                                case -208387192:
                                                    branchState = "\u06d9\u06eb\u06e0\u06e5\u06db\u06db\u06d6\u06d9\u06d7\u06d6\u06e5\u06e7\u06d8\u06ec\u06e0\u06d8\u06d7\u06df\u06e1\u06e7\u06e8\u06ec\u06e8\u06e0\u06e5\u06e2\u06ec\u06e7\u06d7\u06e6\u06d6\u06e5\u06e2\u06e8\u06d8\u06e2\u06dc\u06db\u06e5\u06e1\u06df\u06d8\u06eb\u06d6\u06d8";
                                                    continue inner;
                                                case 985555923:
                                                    // The sole use of attachToParent. It selects one of
                                                    // two literals, and the next pass of this loop
                                                    // routes on that literal.
                                                    checkState = attachToParent ? "\u06e0\u06e2\u06dc\u06d8\u06e1\u06e2\u06dc\u06e7\u06ec\u06d6\u06ec\u06d9\u06e5\u06d8\u06d8\u06e5\u06d7\u06e7\u06e1\u06e5\u06db\u06ec\u06e5\u06e6\u06e1\u06d6\u06e0\u06e6\u06dc\u06e0\u06d9\u06e6\u06d8\u06e4\u06d9\u06e8\u06e8\u06ec\u06e2\u06e8\u06d8\u06e1\u06ec\u06e2\u06e2\u06d7\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06e4\u06df\u06d6\u06e1\u06d8\u06e0"
                                                            : "\u06eb\u06e8\u06e5\u06dc\u06d9\u06dc\u06d8\u06df\u06d7\u06e8\u06da\u06eb\u06e1\u06d8\u06e8\u06eb\u06df\u06df\u06df\u06dc\u06d9\u06df\u06d8\u06e0\u06dc\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06e4\u06db\u06dc\u06d8";
                                                    continue;
                                                case 1429914498:
                                                    branchState = "\u06e5\u06e7\u06d7\u06d7\u06d6\u06df\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e2\u06e0\u06ec\u06d8\u06da\u06e1\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06d9\u06e5\u06d7\u06e8\u06eb\u06e7\u06d6\u06e0\u06d7\u06e0\u06d6\u06e2\u06e6\u06e1\u06d9\u06e1\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -777651279:
                                    // Skips addView and goes straight on toward binding.
                                    state = "\u06d6\u06e1\u06e2\u06da\u06e8\u06db\u06e6\u06db\u06eb\u06d9\u06ec\u06d6\u06d9\u06d6\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06db\u06e5\u06e4";
                                    continue outer;
                                case -228369652:
                                    branchState = "\u06ec\u06eb\u06eb\u06d9\u06eb\u06e5\u06d9\u06e5\u06e0\u06e7\u06ec\u06d6\u06d8\u06eb\u06d6\u06e7\u06d7\u06d6\u06e2\u06e1\u06db\u06d7\u06db\u06d7\u06d7\u06db\u06e1\u06e5\u06d6\u06e7\u06d8\u06d8\u06df\u06ec\u06e5\u06e6\u06eb\u06df\u06e6\u06ec\u06d8\u06ec\u06d8\u06d8";
                                    continue;
                                // Sends the outer machine to a state other than the one used at
                                // 165, which is the path that leads to the addView case.
                                case 1368192032:
                                    state = "\u06e1\u06e4\u06dc\u06d8\u06e6\u06d9\u06e6\u06e5\u06d6\u06e6\u06d8\u06df\u06d6\u06e6\u06da\u06e5\u06d9\u06e2\u06d9\u06d9\u06d6\u06e1\u06ec\u06eb\u06da\u06db\u06df\u06e2\u06eb\u06e0\u06e1\u06df\u06d9\u06e1\u06df\u06e7\u06d7\u06dc\u06d8\u06eb\u06e4\u06df\u06e5\u06d8\u06e1\u06e2\u06e2\u06d9\u06db\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1711477436:
                    // Passing viewGroup lets the inflater generate layout params for the root from
                    // the parent, even when the view is not attached. Passing false defers
                    // attachment to the explicit addView step.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_weubth7_activity_xfomgs18, viewGroup, false);
                    state = "\u06d9\u06e5\u06d9\u06e2\u06ec\u06e1\u06d8\u06eb\u06e5\u06db\u06e7\u06e5\u06d9\u06da\u06da\u06e0\u06ec\u06d6\u06d8\u06d9\u06e4\u06eb\u06e8\u06e4\u06d7\u06ec\u06e4\u06dc\u06ec\u06e6\u06e5\u06d8\u06dc\u06db\u06da\u06d9\u06e7\u06df\u06e5\u06e0\u06dc\u06d8\u06d8\u06eb\u06ec\u06d7\u06df\u06d6\u06e8\u06d9\u06e7\u06db\u06e7\u06e6\u06e0\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e1\u06dc\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06da\u06e7\u06e1\u06db\u06d8\u06e0\u06dc\u06d9\u06dc\u06d8\u06db\u06d8\u06d7\u06e5\u06d6\u06d8\u06ec\u06e7\u06df\u06e7\u06dc\u06e1\u06ec\u06d8";
        while (true) {
            // The constants fold to one mask: 0x385 ^ 0x352 = 0x0d7, then ^ 0x2d9 = 0x20e, then ^
            // 0x7208b50f = 0x7208b701.
            switch (state.hashCode() ^ 0x385 ^ 0x352 ^ 0x2d9 ^ 0x7208b50f) {
                case -1577064194:
                    return getRootLayout();
                case 374729941:
                    state = "\u06eb\u06e2\u06e4\u06d7\u06dc\u06dc\u06e2\u06d6\u06e1\u06e5\u06e1\u06e8\u06e2\u06e8\u06da\u06d7\u06e6\u06e0\u06dc\u06e0\u06d8\u06d8\u06d7\u06e7\u06d7\u06e2\u06e6\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8\u06d6\u06db\u06e5\u06d9\u06db\u06e6\u06e8\u06e5\u06d8\u06e8\u06e7\u06db\u06eb\u06ec\u06e0\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It lets callers use LinearLayout methods without casting the
     * result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e2\u06db\u06d8\u06d8\u06d8\u06df\u06db\u06df\u06e7\u06e1\u06e0\u06e1\u06e0\u06d7\u06e1\u06e4\u06db\u06e1\u06d9\u06ec\u06dc\u06db\u06d7\u06dc\u06e2\u06e7\u06ec\u06db\u06e0\u06db\u06e7\u06db\u06d6\u06e1\u06df\u06e1\u06d8\u06d8\u06d9\u06d6\u06e8\u06e6\u06d6\u06d8\u06d8\u06e2\u06e5\u06e4\u06db\u06dc";
        while (true) {
            // The constants fold to one mask: 0x361 ^ 0x3d9 = 0x0b8, then ^ 0xaf = 0x017, then ^
            // 0x965f1c37 = 0x965f1c20.
            switch (state.hashCode() ^ 0x361 ^ 0x3d9 ^ 0xaf ^ 0x965f1c37) {
                case -880046462:
                    // Returns the reference stored by the constructor. It is the same object that
                    // bind received as its view argument.
                    return rootView;
                case -178220467:
                    state = "\u06e0\u06d7\u06e8\u06e4\u06e8\u06d9\u06e6\u06d9\u06dc\u06e6\u06db\u06e5\u06e2\u06e6\u06da\u06eb\u06ec\u06df\u06e2\u06e8\u06e0\u06db\u06ec\u06d6\u06dc\u06dc\u06e6\u06d8\u06e8\u06e0\u06eb\u06dc\u06df\u06e7\u06e7\u06e5\u06e6\u06ec\u06e5\u06e6\u06d8\u06ec\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
