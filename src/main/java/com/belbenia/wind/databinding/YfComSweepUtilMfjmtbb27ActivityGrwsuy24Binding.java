/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes that root and its one TextView
 * as typed fields. Either inflate overload creates the view tree with a LayoutInflater and passes
 * it to bind, which looks up the TextView by id, throws when it is absent, and otherwise calls the
 * private constructor. getRoot and getRootLayout return the stored root. Each method runs its
 * steps in a loop that hashes a state string, switches on the result, and reassigns the string to
 * select the next step until a case returns or throws.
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
 * This is the view binding for layout yf_com_belbenia_util_mfjmtbb27_activity_grwsuy24. Its root is a
 * LinearLayout holding one required TextView.
 */
public final class YfComSweepUtilMfjmtbb27ActivityGrwsuy24Binding implements ViewBinding {

    /**
     * Root of the bound layout, fixed at construction; getRootLayout returns it as a LinearLayout
     * and getRoot returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child TextView found under the root by its layout id; public so callers can set its text
     * directly without another lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that instances come only from bind, which checks the view before calling here;
     * neither argument is checked again.
     */
    private YfComSweepUtilMfjmtbb27ActivityGrwsuy24Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers need no cast; getRoot
     * delegates here for the ViewBinding interface.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for the dispatch loop; only its hash, XORed with the fixed constants in
        // the switch, picks which case runs.
        String str = "\u06e1\u06d9\u06e4\u06e8\u06d7\u06da\u06eb\u06e7\u06e5\u06e4\u06db\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06e0\u06d6\u06db\u06eb\u06dc\u06e7\u06d9\u06e5\u06df\u06d8\u06df\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06ec\u06d6\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06e6\u06e7\u06db\u06df\u06e6\u06eb\u06e0\u06e1\u06db\u06dc\u06e8\u06e4";
        while (true) {
            // Each pass recomputes the hash of the current string, so reassigning str in a case is
            // what moves control to another case on the next pass.
            switch (str.hashCode() ^ 0x23b ^ 0x15e ^ 0x2c6 ^ 0x174526c0) {
                case -572283335:
                    str = "\u06da\u06e8\u06e7\u06e1\u06d6\u06e2\u06d7\u06db\u06e2\u06eb\u06dc\u06d7\u06e1\u06e5\u06db\u06d7\u06e7\u06d8\u06d8\u06d9\u06e0\u06e2\u06d7\u06e0\u06e1\u06e1\u06e8\u06e7\u06e1\u06e8\u06e8\u06df\u06e2\u06dc\u06e1\u06e7\u06e6";
                    continue;
                // The only way out of this loop is this return, so the method never yields
                // anything other than the stored root.
                case -261236973:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    // Looks up the required text view and throws if the layout lacks it.
    @NonNull
    public static YfComSweepUtilMfjmtbb27ActivityGrwsuy24Binding bind(@NonNull View view) {
        // Starts as null so the null test on the lookup result can tell a missing view from a
        // found one.
        TextView textView = null;
        // Initial state string; the lookup, the null test, the throw and the return are each
        // reached only through the string assignments that lead to them.
        String str = "\u06e7\u06df\u06e1\u06e8\u06e6\u06d9\u06d7\u06d6\u06eb\u06e6\u06d9\u06e5\u06d8\u06da\u06d6\u06df\u06e1\u06e1\u06e6\u06e2\u06dc\u06e2\u06d9\u06e8\u06d8\u06d8\u06d7\u06db\u06d8\u06eb\u06d8\u06d8";
        outer: while (true) {
            // The loop exits only through one of two cases: the NullPointerException when the
            // TextView is missing, or the return that builds the binding.
            switch (str.hashCode() ^ 0x1c0 ^ 0x255 ^ 0x1bc ^ 0xf79bd104) {
                case -703944698:
                    str = "\u06e0\u06db\u06e2\u06e7\u06e1\u06dc\u06d8\u06d9\u06d7\u06e1\u06dc\u06db\u06d9\u06d9\u06d6\u06e6\u06eb\u06dc\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06e2\u06e8\u06dc\u06e1\u06e1\u06e4\u06e4\u06d8\u06e7\u06d8";
                    continue;
                case -530276243:
                    {
                        // Nested dispatch with its own state string and XOR constant; its exits
                        // set the outer string and jump back to the outer loop with continue
                        // outer.
                        String innerStr = "\u06eb\u06e2\u06e1\u06d6\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e1\u06e6\u06e5\u06d9\u06df\u06ec\u06df\u06ec\u06dc\u06e1\u06e7\u06ec\u06e2\u06da\u06d8\u06d8\u06e4\u06df\u06d7\u06d9\u06da\u06e6\u06d8\u06d6\u06dc\u06d8\u06e0\u06d7\u06e0\u06df\u06e7\u06e6\u06eb\u06df\u06df";
                        inner: while (true) {
                            switch (innerStr.hashCode() ^ 0x53d5a8d4) {
                                case -1668634840:
                                    // Assigns the next outer state and leaves both loops at once,
                                    // so the outer switch runs again with the new hash.
                                    str = "\u06db\u06dc\u06e1\u06e8\u06df\u06dc\u06eb\u06e4\u06e4\u06e4\u06ec\u06d7\u06e7\u06d6\u06e1\u06e1\u06d6\u06da\u06db\u06d6\u06df\u06d9\u06e4\u06e4\u06e4\u06e6\u06e7\u06e1\u06eb\u06dc\u06d7\u06d6\u06e7";
                                    continue outer;
                                case -267780584:
                                    innerStr = "\u06ec\u06d6\u06dc\u06e5\u06d8\u06d6\u06d8\u06d9\u06e6\u06e2\u06ec\u06db\u06ec\u06ec\u06ec\u06d6\u06d8\u06dc\u06eb\u06df\u06dc\u06da\u06ec\u06eb\u06da\u06eb\u06db\u06d7\u06e5\u06d8\u06da\u06d6\u06d8\u06e8\u06d8\u06eb\u06d7\u06d8\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06e8\u06ec\u06e7\u06ec\u06e5\u06df\u06d7\u06e0\u06d9\u06d6\u06d9\u06e6\u06d8\u06e5\u06e2\u06e1";
                                    continue;
                                case 637252812:
                                    {
                                        // Third level of dispatch; this is where the lookup result
                                        // is tested, and its exits set innerStr and return to the
                                        // middle loop.
                                        String branchStr = "\u06d8\u06d6\u06e1\u06ec\u06e0\u06e2\u06d8\u06d9\u06d7\u06e1\u06d6\u06e7\u06d8\u06d6\u06d9\u06d8\u06e0\u06da\u06ec\u06e6\u06da\u06d9\u06df\u06ec\u06d6\u06d8\u06e5\u06eb\u06d7\u06e7\u06e7\u06e0\u06e4\u06e1\u06e2\u06e5\u06dc\u06d8\u06d6\u06db\u06e4\u06e0\u06e8\u06d7\u06e4\u06df\u06d8\u06db\u06ec\u06e5\u06d8\u06e5\u06da\u06d8\u06da\u06d7\u06e2";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0xc5b0f9d8) {
                                                case -1683008774:
                                                    // The null test on the looked-up TextView chooses
                                                    // between two state strings, so whether the view was
                                                    // found decides which branch runs next, toward the
                                                    // throw or toward the return.
                                                    branchStr = textView != null
                                                            ? "\u06ec\u06d9\u06dc\u06e7\u06ec\u06d8\u06e8\u06e4\u06e5\u06d8\u06d8\u06da\u06d6\u06e6\u06e0\u06d8\u06d8\u06d8\u06d9\u06db\u06e2\u06ec\u06eb\u06e0\u06ec\u06e8\u06d8\u06eb\u06da\u06d9\u06d8\u06e1\u06ec\u06d8\u06da\u06e5\u06e7\u06eb\u06d8\u06d6\u06e6\u06e1\u06d8\u06e2\u06dc\u06e1"
                                                            : "\u06e1\u06d7\u06da\u06e7\u06dc\u06d7\u06e1\u06df\u06e5\u06e0\u06e6\u06da\u06db\u06dc\u06e7\u06d8\u06dc\u06d8\u06d8\u06da\u06d9\u06d7\u06ec\u06ec\u06e1\u06d7\u06d7\u06da\u06e8\u06e8\u06df\u06d7\u06da\u06d7\u06ec\u06e8\u06eb\u06e7\u06e5\u06e5\u06d8\u06e5\u06dc\u06e7";
                                                    continue;
                                                // Sends control back to the middle loop with a new
                                                // inner state; together with the other case that
                                                // does the same, this is one of the two outcomes of
                                                // the null test.
                                                case -1506909432:
                                                    innerStr = "\u06df\u06d7\u06d7\u06e2\u06e6\u06e7\u06d8\u06d9\u06e5\u06d7\u06e8\u06db\u06d6\u06df\u06da\u06d6\u06d6\u06dc\u06d9\u06e0\u06ec\u06d8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06d7\u06db\u06e5\u06e7\u06e2\u06d8\u06e1\u06d8\u06da\u06d8\u06e7\u06d9\u06d8\u06dc\u06d8\u06d8\u06dc\u06d9\u06dc\u06df\u06e8\u06db\u06da\u06df\u06df\u06ec\u06e7";
                                                    continue inner;
                                                case 886714031:
                                                    innerStr = "\u06d8\u06e5\u06e2\u06eb\u06e7\u06d9\u06d8\u06da\u06ec\u06da\u06db\u06eb\u06e2\u06e0\u06d8\u06e2\u06e5\u06db\u06e5\u06e1\u06d8\u06d9\u06e6\u06d9\u06e6\u06da\u06e6\u06d8\u06d6\u06d8\u06dc\u06da\u06e0\u06e8\u06d8\u06e5\u06eb\u06d6";
                                                    continue inner;
                                                case 1946246944:
                                                    branchStr = "\u06e6\u06e5\u06e7\u06e4\u06e2\u06ec\u06df\u06d9\u06d9\u06d7\u06d8\u06e6\u06d9\u06e1\u06dc\u06db\u06d6\u06e6\u06e5\u06e6\u06d8\u06d6\u06d8\u06e4\u06e1\u06da\u06d8\u06e1\u06dc\u06dc\u06d8\u06d8\u06e5\u06d7\u06e7\u06ec\u06e8\u06dc\u06e6\u06db\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Another exit from the middle loop to the outer one; the outer
                                // string set here selects the next outer step.
                                case 1741739941:
                                    str = "\u06e0\u06e2\u06e1\u06ec\u06d9\u06db\u06d7\u06db\u06e6\u06db\u06e6\u06d7\u06da\u06e0\u06ec\u06ec\u06d6\u06d9\u06e4\u06d6\u06d8\u06d8\u06e6\u06ec\u06d9\u06db\u06d8\u06db\u06d8\u06e4\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Raised when the id has no matching descendant; the message adds the resource
                // name of the id to the fixed text so the log shows which view was missing.
                case 284901191:
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_vlzfia)));
                case 369286956:
                    // Searches the descendants of view for the id and returns null when there is
                    // no match; the cast assumes the match is a TextView and throws
                    // ClassCastException if it is another widget.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vlzfia);
                    str = "\u06e5\u06e2\u06e8\u06d8\u06dc\u06e7\u06d8\u06d7\u06dc\u06e4\u06e0\u06d8\u06d8\u06d8\u06e4\u06ec\u06d9\u06e1\u06db\u06e5\u06e7\u06df\u06e5\u06e7\u06da\u06e0\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e5\u06e4\u06db\u06da\u06e1\u06db\u06d7\u06e5\u06e1\u06d8\u06d8\u06ec\u06e8";
                    continue;
                // Casting view to LinearLayout throws ClassCastException if the layout root is
                // another type; textView has passed the null test before control gets here.
                case 483200003:
                    return new YfComSweepUtilMfjmtbb27ActivityGrwsuy24Binding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut for inflating without a parent: it passes null and false to the three-argument
     * overload, so the new tree is neither attached nor given layout params from a parent.
     */
    @NonNull
    public static YfComSweepUtilMfjmtbb27ActivityGrwsuy24Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06e1\u06e5\u06dc\u06d8\u06e5\u06df\u06e7\u06e4\u06e6\u06d9\u06d6\u06e2\u06e8\u06d8\u06dc\u06da\u06e7\u06dc\u06e1\u06e1\u06df\u06e8\u06eb\u06e2\u06e0\u06d8\u06d8\u06e8\u06d7\u06df\u06ec\u06eb\u06e5\u06ec\u06da\u06d8\u06e1\u06d8\u06e6\u06d8\u06e5\u06d6\u06d7\u06e6\u06d8\u06e8\u06d9\u06e7\u06d8\u06e2\u06dc\u06dc\u06db\u06e1\u06eb\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x217 ^ 0x23a ^ 0x2a8 ^ 0xa3535a68) {
                case -1159016774:
                    // The only exit of this loop, so the result always comes from the
                    // three-argument inflate and then bind.
                    return inflate(layoutInflater, null, false);
                case 1726106045:
                    str = "\u06ec\u06e0\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06e2\u06d7\u06d8\u06d7\u06e8\u06e5\u06df\u06d9\u06e2\u06d6\u06e2\u06da\u06e5\u06d6\u06e2\u06da\u06db\u06e4\u06ec\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, attaches it to viewGroup when the flag z calls for that, and binds it;
     * the parent is passed to the inflater only so the root gets matching layout params.
     */
    @NonNull
    public static YfComSweepUtilMfjmtbb27ActivityGrwsuy24Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Holds the inflated tree between the inflate step and the later addView and bind steps,
        // which read it on later passes of the loop.
        View view = null;
        String str = "\u06e0\u06e6\u06d9\u06d6\u06d8\u06d6\u06d8\u06d8\u06d9\u06ec\u06eb\u06e7\u06da\u06dc\u06e7\u06e1\u06dc\u06d7\u06da\u06eb\u06d7\u06d8\u06d8\u06e2\u06e0\u06d7\u06df\u06e5\u06e8\u06db\u06d8\u06d8";
        outer: while (true) {
            switch (str.hashCode() ^ 0x363 ^ 0x26c ^ 0x160 ^ 0xed8dfd42) {
                case -741254956:
                    str = "\u06df\u06e5\u06eb\u06e0\u06eb\u06e5\u06e1\u06e6\u06dc\u06d6\u06eb\u06e4\u06e1\u06dc\u06e7\u06db\u06e8\u06e1\u06d8\u06eb\u06d9\u06d9\u06d7\u06da\u06e6\u06e5\u06da\u06dc\u06e8\u06db\u06d7\u06d9\u06e6\u06d8\u06d8\u06d9\u06df\u06e8\u06eb\u06e5\u06d6\u06e2\u06dc\u06da\u06eb\u06ec\u06ec\u06e2\u06eb\u06e8\u06d8\u06e4\u06e2\u06e2\u06e7\u06dc\u06e6";
                    continue;
                case -249680404:
                    return bind(view);
                case -178744815:
                    // Passing false here keeps the inflater from attaching the view, so attaching
                    // is left to the separate addView step, which runs only on the path chosen by
                    // z.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_mfjmtbb27_activity_grwsuy24, viewGroup, false);
                    str = "\u06da\u06ec\u06e0\u06d9\u06dc\u06e2\u06dc\u06e5\u06d8\u06d9\u06db\u06d7\u06d9\u06d9\u06d9\u06e4\u06db\u06dc\u06d8\u06e2\u06e1\u06d7\u06e6\u06e5\u06e7\u06e0\u06e0\u06e1\u06d6\u06e2\u06db\u06d9\u06e0\u06d9\u06df\u06df\u06db\u06e8\u06e4\u06d9\u06db\u06df\u06e5\u06e1\u06e8\u06eb\u06dc\u06dc\u06dc\u06d8";
                    continue;
                case 858890384:
                    // Attaching needs a non-null viewGroup; with a null parent this call throws
                    // NullPointerException. The next state string is the same one that the other
                    // path out of the nested dispatch assigns, so both paths then continue to the
                    // same step.
                    viewGroup.addView(view);
                    str = "\u06db\u06ec\u06e8\u06db\u06e0\u06e8\u06e7\u06e4\u06dc\u06ec\u06e6\u06e8\u06d8\u06d7\u06e8\u06e8\u06d7\u06e2\u06dc\u06e5\u06df\u06df\u06d8\u06dc\u06e8\u06d8\u06db\u06e0\u06eb\u06dc\u06d9";
                    continue;
                case 1445705389:
                    {
                        // Nested dispatch that tests the attach flag; its two exits back to the
                        // outer loop set the next outer state, one of them the state shared with
                        // the addView step.
                        String innerStr = "\u06df\u06da\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8\u06e5\u06ec\u06e1\u06d9\u06e4\u06e5\u06e5\u06e7\u06e6\u06e6\u06d6\u06e2\u06e1\u06eb\u06e0\u06d6\u06e2\u06e4\u06dc\u06e5\u06d8\u06d9\u06df\u06e5\u06d8";
                        inner: while (true) {
                            switch (innerStr.hashCode() ^ 0xda63900e) {
                                case -1102634266:
                                    innerStr = "\u06df\u06e8\u06da\u06d6\u06ec\u06d6\u06e1\u06e0\u06e8\u06d6\u06e5\u06d6\u06e7\u06e0\u06d6\u06d8\u06e7\u06e5\u06e4\u06d8\u06ec\u06e1\u06e8\u06e4\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06d7\u06e6\u06eb\u06dc\u06da\u06e6\u06d8\u06e6\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06d9\u06d6\u06e8";
                                    continue;
                                case -485776619:
                                    {
                                        String branchStr = "\u06e6\u06ec\u06e4\u06d9\u06e7\u06d6\u06e2\u06db\u06e5\u06eb\u06d9\u06df\u06e0\u06e6\u06e6\u06d6\u06ec\u06ec\u06d7\u06db\u06d6\u06d8\u06e2\u06d7\u06e4\u06dc\u06eb\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0x61e17953) {
                                                case -1834391449:
                                                    // The attach flag z picks between two state strings,
                                                    // so the caller's choice decides whether control
                                                    // leads to the addView step before binding.
                                                    branchStr = z ? "\u06eb\u06df\u06ec\u06e7\u06d8\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06e6\u06dc\u06e0\u06e0\u06e2\u06da\u06e5\u06df\u06e5\u06eb\u06e8\u06d8\u06e1\u06e0\u06e7\u06d9\u06eb\u06da\u06e2\u06ec\u06df\u06e0\u06db\u06e7\u06e4\u06e5\u06e2\u06d9\u06d6\u06e1\u06d8"
                                                            : "\u06e0\u06e1\u06df\u06da\u06da\u06df\u06d7\u06d7\u06d7\u06e4\u06d6\u06ec\u06d8\u06db\u06d9\u06e6\u06d6\u06d8\u06da\u06e8\u06dc\u06db\u06e5\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06dc\u06d9\u06d6\u06e2\u06eb\u06e5\u06e5\u06e8\u06e1\u06e1\u06e0\u06d9\u06d9\u06dc\u06d8\u06dc\u06e2\u06ec\u06d9\u06e7\u06eb\u06da\u06d7\u06da\u06eb\u06e1\u06e8\u06d8";
                                                    continue;
                                                case -1584439177:
                                                    branchStr = "\u06e1\u06e2\u06e4\u06df\u06e7\u06e1\u06e8\u06d7\u06ec\u06e8\u06e7\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e7\u06e1\u06e8\u06da\u06d6\u06e8\u06d6\u06d7\u06e0\u06e2\u06df\u06df\u06dc\u06d8\u06d6\u06d9\u06e4\u06d6\u06d9\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e5\u06e2\u06d9\u06e5\u06da\u06dc\u06d8\u06e6\u06d6\u06d6";
                                                    continue;
                                                case 1611278990:
                                                    innerStr = "\u06ec\u06e6\u06e7\u06e7\u06df\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06da\u06e8\u06e8\u06da\u06df\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e6\u06ec\u06dc\u06eb\u06d8\u06df\u06e0\u06da\u06d8\u06da\u06e0\u06e5";
                                                    continue inner;
                                                case 1778212664:
                                                    innerStr = "\u06d9\u06d7\u06da\u06e6\u06e7\u06e8\u06d8\u06e1\u06e2\u06e8\u06e2\u06e2\u06eb\u06db\u06db\u06d6\u06d7\u06e5\u06e1\u06e4\u06eb\u06dc\u06d8\u06ec\u06db\u06d9\u06d7\u06d6\u06e7\u06ec\u06d6\u06e7\u06da\u06d8\u06dc\u06dc\u06e4\u06d7\u06d9\u06ec\u06e1\u06d8\u06e8\u06e6\u06e6\u06dc\u06e2\u06da\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the outer loop with a state string of its own, a
                                // different continuation from the one shared with the addView
                                // step.
                                case -416774139:
                                    str = "\u06e8\u06e5\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06e2\u06e2\u06e7\u06e1\u06da\u06e0\u06dc\u06df\u06e8\u06e7\u06d7\u06da\u06e5\u06d8\u06ec\u06da\u06df\u06d7\u06dc\u06dc\u06e7\u06ec\u06ec\u06e8\u06d8\u06e5\u06d9\u06e8\u06e7\u06d8\u06d8";
                                    continue outer;
                                case 1563855055:
                                    str = "\u06db\u06ec\u06e8\u06db\u06e0\u06e8\u06e7\u06e4\u06dc\u06ec\u06e6\u06e8\u06d8\u06d7\u06e8\u06e8\u06d7\u06e2\u06dc\u06e5\u06df\u06df\u06d8\u06dc\u06e8\u06d8\u06db\u06e0\u06eb\u06dc\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reassigns the outer state and goes round again; these cases only move control
                // between steps and do no work of their own.
                case 1719153501:
                    str = "\u06ec\u06e2\u06e4\u06db\u06d7\u06e8\u06dc\u06df\u06d7\u06df\u06d7\u06e6\u06df\u06df\u06e7\u06d6\u06d6\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e4\u06d7\u06e0\u06e8\u06e0\u06e5\u06d6\u06e0\u06d7\u06e2\u06e5\u06e1\u06db\u06e7\u06e1\u06e7\u06e6\u06e6\u06eb\u06e4\u06e4\u06ec\u06d6\u06d8";
                    continue;
                case 1864117310:
                    str = "\u06e0\u06e7\u06d6\u06d8\u06d9\u06eb\u06e7\u06e1\u06eb\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06e7\u06e6\u06ec\u06d6\u06d6\u06dc\u06e8\u06ec\u06d8\u06e0\u06da\u06e0\u06e4\u06e2\u06e4\u06db\u06dc\u06e5\u06e6\u06df\u06db\u06e6\u06d9\u06e7\u06ec\u06e8\u06e2\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same LinearLayout as getRootLayout, seen as
     * a plain View.
     */
    @NonNull
    @Override
    public View getRoot() {
        String str = "\u06dc\u06e5\u06e7\u06e0\u06e0\u06d7\u06d6\u06d7\u06d6\u06d8\u06e2\u06e7\u06e2\u06da\u06d6\u06d6\u06d8\u06ec\u06e6\u06e4\u06da\u06e2\u06dc\u06d8\u06da\u06e6\u06e6\u06d6\u06e4\u06d6\u06db\u06e8\u06dc\u06d9\u06e0\u06d8\u06e6\u06eb\u06d6\u06e1\u06d7\u06d8\u06e2\u06df\u06d6\u06da\u06e5\u06d8\u06e8\u06d8\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x35c ^ 0x1c7 ^ 0x32a ^ 0x9aaf8a89) {
                case -1798355196:
                    // The only exit of this loop, so getRoot and getRootLayout always return the
                    // same object.
                    return getRootLayout();
                case -602505187:
                    str = "\u06da\u06d6\u06e6\u06d8\u06d9\u06e1\u06e1\u06e2\u06dc\u06e7\u06e8\u06d7\u06d9\u06e5\u06e6\u06dc\u06df\u06e5\u06e7\u06d9\u06e7\u06e4\u06ec\u06e5\u06d6\u06d8\u06e5\u06df\u06e5\u06d9\u06e6\u06e6\u06df\u06da\u06d9\u06d7\u06ec\u06dc\u06d7\u06dc\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06e2\u06da\u06d6\u06e6\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
