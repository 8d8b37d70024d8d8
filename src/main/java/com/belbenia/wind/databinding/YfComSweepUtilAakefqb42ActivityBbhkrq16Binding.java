/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and exposes
 * both views through final fields. The one-argument inflate hands off to the three-argument
 * inflate. That method inflates the layout, may add it to a parent, and passes the view to bind.
 * bind looks up the text view and builds the instance through the private constructor. Each method
 * loops over a switch keyed by the hash of a local state string mixed with constants, and it
 * leaves the loop only by returning or throwing. getRoot and getRootLayout both return the root
 * view stored at construction.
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
 * Implements ViewBinding, so getRoot must return a plain View. getRootLayout gives the same object
 * typed as LinearLayout.
 */
public final class YfComSweepUtilAakefqb42ActivityBbhkrq16Binding implements ViewBinding {
    /**
     * The root view that bind received, cast to LinearLayout. It is assigned once in the
     * constructor, and both root getters read it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it directly. It holds the view that bind found by the id
     * tv_text_qteulr and never changes afterwards.
     */
    public final @NonNull TextView tvTextQteulr;

    /**
     * Private, and in this class only bind calls it. Every instance therefore comes from the
     * lookup path in bind rather than from arbitrary views.
     */
    private YfComSweepUtilAakefqb42ActivityBbhkrq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQteulr) {
        this.rootView = rootView;
        this.tvTextQteulr = tvTextQteulr;
    }

    /**
     * Passes a null parent and false to the three-argument inflate. The layout's root gets no
     * layout params from a parent and is not added to any view group. The caller must attach the
     * result itself.
     */
    public static @NonNull YfComSweepUtilAakefqb42ActivityBbhkrq16Binding inflate(@NonNull LayoutInflater inflater) {
        // Only this literal's hash, combined with the mask below, decides which case runs first.
        // Editing a single character sends control elsewhere.
        String state = "\u06d8\u06e5\u06e1\u06d8\u06e5\u06e5\u06eb\u06e5\u06e1\u06e1\u06d8\u06e8\u06e8\u06db\u06e6\u06e1\u06ec\u06d7\u06ec\u06e8\u06d7\u06e6\u06e4\u06ec\u06df\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8";
        // The state string's hash selects the next step.
        while (true) {
            // The XOR constants fold into one fixed mask over String.hashCode, which Java defines
            // the same way on every run. The mapping from state string to case is therefore
            // stable, but any change to a literal or a constant can reroute it.
            switch (state.hashCode() ^ 0x265 ^ 0x6d ^ 0x106 ^ 0x6963c6bf) {
                case -134159126:
                    return inflate(inflater, null, false);
                case 2127448825:
                    // Replacing state and continuing re-enters the same switch with a new key.
                    // Control moves between cases this way rather than by falling through.
                    state = "\u06d8\u06e1\u06d6\u06dc\u06e4\u06e5\u06d6\u06d6\u06e7\u06d8\u06da\u06d9\u06e6\u06d8\u06e1\u06e7\u06ec\u06e7\u06e8\u06df\u06e4\u06df\u06e2\u06e4\u06e7\u06e8\u06d8\u06eb\u06eb\u06df\u06e1\u06e2\u06d7\u06e4\u06e1\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e0\u06e2\u06e4\u06da\u06ec";
                    continue;
                // A key that matches no case leaves state unchanged and re-runs the switch with
                // the same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, and binds it. Exceptions from inflation,
     * from addView or from bind propagate unchanged to the caller.
     */
    public static @NonNull
    YfComSweepUtilAakefqb42ActivityBbhkrq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is filled only by the inflate case. The addView case and the bind
        // case both read it, so they depend on inflation having run first in the state sequence.
        View view = null;
        String state = "\u06dc\u06e6\u06e5\u06d8\u06dc\u06da\u06e2\u06e5\u06e1\u06ec\u06e1\u06d8\u06d8\u06dc\u06ec\u06e8\u06e5\u06d8\u06df\u06d7\u06eb\u06e5\u06d8\u06da\u06d8\u06e2\u06e1\u06eb\u06e8\u06d8\u06e8\u06ec\u06e7\u06d6\u06eb\u06e8\u06e8\u06e5\u06e7\u06d8\u06e2\u06ec\u06e0\u06e1\u06da\u06e8\u06e5\u06db\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e0\u06dc\u06d8\u06da\u06db";
        // Inflates the layout, attaches it to the parent when asked, then binds it.
        outer: while (true) {
            // Same scheme as the other methods, with its own literals and mask. The case numbers
            // here mean nothing outside this switch.
            switch (state.hashCode() ^ 0x16 ^ 0x3de ^ 0x325 ^ 0xd89d57f8) {
                case -2002636703:
                    // The layout is inflated with attachment turned off, so adding it to parent
                    // happens here as a separate step. This call dereferences parent directly, so
                    // reaching this case with a null parent throws a NullPointerException.
                    parent.addView(view);
                    state = "\u06df\u06e6\u06db\u06df\u06d9\u06d7\u06db\u06d6\u06e2\u06e4\u06df\u06dc\u06e1\u06e4\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06e1\u06e2\u06df\u06d7\u06e1\u06d8\u06e0\u06e7\u06da\u06e6\u06d9\u06e8\u06d8\u06d9\u06db\u06e6\u06ec\u06db\u06dc";
                    continue;
                case -101949784:
                    // Passing parent with false lets LayoutInflater build the root's layout params
                    // from parent without adding the view. The actual attachment is left to the
                    // addView case.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_aakefqb42_activity_bbhkrq16, parent, false);
                    state = "\u06e2\u06e8\u06e5\u06d8\u06d8\u06e8\u06db\u06e1\u06e1\u06e4\u06e7\u06ec\u06e6\u06d7\u06e6\u06db\u06df\u06e2\u06df\u06e7\u06eb\u06e5\u06d7\u06db\u06df\u06e6\u06e7\u06e5\u06d6\u06d7\u06e5\u06d8";
                    continue;
                case 454676618:
                    {
                        // This is a nested state machine for the attach decision. It ends only
                        // with "continue outer" after setting a new state, so control always goes
                        // back to the outer switch.
                        String attachState = "\u06df\u06e2\u06e8\u06df\u06e0\u06e5\u06e5\u06db\u06d8\u06e2\u06e5\u06da\u06e0\u06d6\u06d8\u06d8\u06d6\u06e4\u06dc\u06e7\u06eb\u06e7\u06e7\u06e8\u06e1\u06d8\u06d9\u06e8\u06e4\u06e1\u06dc\u06e2\u06d6\u06e1\u06dc\u06e7\u06e1\u06d8\u06d6\u06ec\u06d9\u06e1\u06e4";
                        // Labelled so that the innermost loop can replace attachState and restart
                        // this switch with "continue middle".
                        middle: while (true) {
                            // The attach decision is keyed only on attachState. The outer state
                            // value is left as it is until a case here overwrites it.
                            switch (attachState.hashCode() ^ 0x2f4e76e2) {
                                case -304006570:
                                    state = "\u06df\u06e6\u06db\u06df\u06d9\u06d7\u06db\u06d6\u06e2\u06e4\u06df\u06dc\u06e1\u06e4\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06e1\u06e2\u06df\u06d7\u06e1\u06d8\u06e0\u06e7\u06da\u06e6\u06d9\u06e8\u06d8\u06d9\u06db\u06e6\u06ec\u06db\u06dc";
                                    continue outer;
                                case 1334052431:
                                    state = "\u06e7\u06da\u06dc\u06d8\u06e0\u06dc\u06ec\u06d8\u06da\u06ec\u06e0\u06e8\u06db\u06e5\u06e4\u06d9\u06d9\u06e8\u06d7\u06df\u06e5\u06e5\u06da\u06e8\u06ec\u06d9\u06eb\u06e0\u06db\u06e4\u06e0\u06d9\u06e1\u06d9\u06e1\u06d6\u06d6\u06e7\u06d6\u06e6\u06d8\u06d8\u06d8\u06eb\u06d6\u06d6\u06db\u06e5\u06d8";
                                    continue outer;
                                case 1602895870:
                                    attachState = "\u06da\u06d7\u06eb\u06e4\u06d8\u06e7\u06dc\u06e4\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06e4\u06e7\u06d8\u06e5\u06e1\u06e4\u06e5\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06d9\u06e5\u06db\u06d6\u06e4\u06df\u06d8\u06da\u06e4\u06d7\u06e7\u06e0\u06d7\u06e6\u06d8";
                                    continue;
                                // Enters a third loop that decides the next attachState from
                                // attachToParent. This case exits only through "continue middle".
                                case 1848165362:
                                    {
                                        // Starting key for the innermost loop. Like the other
                                        // loops, it advances by replacing the string and
                                        // re-switching.
                                        String flagState = "\u06df\u06da\u06da\u06e2\u06e1\u06e4\u06e5\u06e0\u06e7\u06e8\u06e5\u06e6\u06d8\u06d7\u06e6\u06d7\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06e8\u06d6\u06d9\u06ec\u06e5\u06dc\u06eb\u06e8\u06d6\u06dc\u06d9\u06df\u06ec\u06dc\u06e8\u06e5\u06d6\u06d8\u06d6\u06e6\u06eb\u06d7\u06e8\u06e1\u06e2\u06e5";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0xcda7150d) {
                                                case -1551216001:
                                                    attachState = "\u06e5\u06ec\u06da\u06d7\u06ec\u06d7\u06db\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06e4\u06eb\u06db\u06da\u06d6\u06e1\u06d8\u06dc\u06ec\u06e6\u06dc\u06e0\u06d7\u06e7\u06d7\u06dc\u06d8\u06db\u06df\u06dc\u06df\u06dc\u06dc\u06e7\u06d6\u06e2\u06db\u06eb\u06e2\u06eb\u06e8\u06e5\u06ec\u06db\u06e2\u06e5\u06ec\u06d8";
                                                    continue middle;
                                                case -1283552559:
                                                    attachState = "\u06ec\u06d6\u06e8\u06d8\u06eb\u06e6\u06dc\u06e6\u06da\u06da\u06eb\u06dc\u06da\u06e4\u06e8\u06e5\u06d8\u06e2\u06db\u06e2\u06dc\u06d6\u06da\u06da\u06d8\u06d8\u06dc\u06e0\u06df\u06e5\u06e5\u06d6\u06da\u06d8\u06e7\u06d8\u06d8\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06d6\u06e6\u06d7\u06db\u06d8\u06eb";
                                                    continue middle;
                                                case 1366917657:
                                                    flagState = "\u06d6\u06d6\u06d6\u06d8\u06e5\u06e4\u06e7\u06df\u06eb\u06e5\u06d8\u06e2\u06e1\u06e1\u06da\u06ec\u06ec\u06db\u06ec\u06d9\u06ec\u06e7\u06ec\u06d9\u06d9\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06d8\u06df\u06e1\u06e6\u06d6\u06d7\u06e0\u06d6\u06df";
                                                    continue;
                                                case 1626429685:
                                                    // This is the only place attachToParent is read.
                                                    // Each boolean value picks its own literal, and the
                                                    // hash chain after it fixes which outer case ends up
                                                    // running.
                                                    flagState = attachToParent ? "\u06e5\u06db\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06db\u06e7\u06e5\u06e5\u06e7\u06e6\u06e2\u06eb\u06d6\u06e8\u06e2\u06e8\u06e0\u06e2\u06e7\u06d6\u06ec\u06e8\u06d8\u06d7\u06e8\u06e2\u06da\u06e7\u06e2\u06d6\u06d6\u06d8\u06da\u06df\u06e6"
                                                            : "\u06e0\u06d9\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06e5\u06d8\u06d8\u06ec\u06da\u06d9\u06e1\u06d6\u06e5\u06d8\u06df\u06ec\u06d9\u06eb\u06d9\u06db\u06eb\u06da\u06e5\u06db\u06d6\u06e1\u06d8\u06e1\u06e0";
                                                    continue;
                                                // An unmatched key keeps flagState as it is and
                                                // re-evaluates it.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched attachState keeps the middle loop spinning on the
                                // same value.
                                default:
                                    continue;
                            }
                        }
                    }
                case 523889333:
                    // Converts the inflated view into a binding. A wrong root type or a missing
                    // text view makes bind throw, and inflate does not catch it.
                    return bind(view);
                case 918776950:
                    state = "\u06e7\u06ec\u06e8\u06d7\u06db\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06d8\u06e0\u06e5\u06ec\u06e6\u06d6\u06d8\u06e7\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06dc\u06db\u06ec\u06d8\u06ec\u06e5\u06e2\u06df\u06e7\u06e4\u06e5\u06e8\u06d8\u06db\u06d9\u06d7";
                    continue;
                case 1480104925:
                    state = "\u06db\u06e5\u06e6\u06d8\u06dc\u06d9\u06e4\u06e5\u06dc\u06e5\u06d8\u06db\u06d7\u06e5\u06e6\u06e1\u06e6\u06e6\u06e8\u06e7\u06dc\u06d7\u06e5\u06d6\u06df\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06db\u06dc\u06d7\u06e6\u06dc\u06e4\u06e7\u06d8\u06df\u06df\u06df\u06db\u06e7\u06e5\u06e1\u06d8\u06e8\u06db\u06d6\u06d9\u06d9\u06d8";
                    continue;
                case 1560588466:
                    state = "\u06e6\u06e4\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06e7\u06eb\u06df\u06e2\u06db\u06d8\u06e6\u06ec\u06e1\u06d7\u06d8\u06da\u06e4\u06d8\u06e6\u06da\u06e0\u06d8\u06d8\u06df\u06e5\u06d9\u06d8\u06e4\u06e4\u06e4\u06e0\u06d6\u06d8\u06e0\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view that must be a LinearLayout containing a TextView with the id
     * tv_text_qteulr. It throws instead of returning a binding with a missing view.
     */
    @NonNull
    public  static
    YfComSweepUtilAakefqb42ActivityBbhkrq16Binding bind(@NonNull View view) {
        // Null until the lookup case runs. The null test further down reads this local, not the
        // field.
        TextView textView = null;
        String state = "\u06ec\u06e0\u06e5\u06d8\u06d8\u06e7\u06d7\u06e8\u06e1\u06e0\u06e1\u06e4\u06da\u06e4\u06db\u06df\u06e6\u06dc\u06dc\u06da\u06dc\u06e6\u06d8\u06e4\u06d6\u06e5\u06d6\u06db\u06ec\u06e8\u06d6\u06df";
        // Looks up the text view; a missing view is reported with its resource name.
        outer: while (true) {
            // Uses its own mask, so its case numbers are unrelated to those in inflate.
            switch (state.hashCode() ^ 0x391 ^ 0x35a ^ 0xdb ^ 0x8f21f9c8) {
                case -1815157886:
                    state = "\u06e0\u06da\u06d7\u06d8\u06df\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06da\u06e4\u06d7\u06dc\u06eb\u06ec\u06eb\u06e5\u06e8\u06d8\u06d6\u06e1\u06d8\u06e1\u06d7\u06e2\u06e8\u06df\u06e1\u06d6\u06dc\u06ec";
                    continue;
                case -1419259684:
                    // ViewBindings.findChildViewById searches below view for the id and returns
                    // null when nothing matches. Casting that null succeeds. A view with this id
                    // that is not a TextView raises ClassCastException at the cast.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_qteulr);
                    state = "\u06e1\u06e2\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e0\u06d9\u06e2\u06e1\u06e5\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06eb\u06da\u06d6\u06d7\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06d9\u06e6\u06da\u06e8\u06d9\u06eb\u06d8\u06df\u06e0\u06e0\u06e0\u06e8\u06d8\u06dc\u06e2\u06df\u06ec\u06db\u06eb\u06d9\u06df\u06e4\u06e5\u06d8\u06d6\u06d8\u06db\u06e5\u06e2";
                    continue;
                case 611303685:
                    {
                        // This nested state machine leaves only through "continue outer" after
                        // setting a new state. Only the outer switch returns or throws.
                        String checkState = "\u06dc\u06e7\u06eb\u06eb\u06eb\u06df\u06e8\u06df\u06d6\u06df\u06dc\u06dc\u06d6\u06e7\u06d6\u06d8\u06d7\u06e7\u06d7\u06e5\u06db\u06e7\u06d9\u06e6\u06e8\u06d8\u06dc\u06e6\u06eb\u06ec\u06d7\u06db";
                        // Labelled so that the innermost loop can set a new checkState and restart
                        // here with "continue middle".
                        middle: while (true) {
                            // The null check is keyed only on checkState. state changes only in
                            // the two cases that leave this loop.
                            switch (checkState.hashCode() ^ 0x167e6c6f) {
                                case -1418055721:
                                    state = "\u06ec\u06da\u06e8\u06d8\u06eb\u06e8\u06e1\u06e0\u06d8\u06d8\u06e1\u06e0\u06d6\u06da\u06d6\u06e1\u06d8\u06db\u06d8\u06e1\u06e6\u06d8\u06df\u06e1\u06ec\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06e8\u06e2\u06ec\u06e7\u06e7\u06d8\u06e7\u06dc\u06e8\u06d8\u06d9\u06d6\u06eb\u06e2\u06e2\u06da\u06e5\u06df\u06d6\u06d9\u06e6\u06d8\u06d7\u06d6\u06e1\u06eb\u06d7\u06e1";
                                    continue outer;
                                case -780082019:
                                    state = "\u06d8\u06e7\u06e5\u06e7\u06df\u06e8\u06d9\u06d8\u06d8\u06da\u06d7\u06e6\u06d6\u06dc\u06d6\u06d8\u06d6\u06ec\u06e6\u06da\u06e2\u06e1\u06d8\u06e4\u06e8\u06e7\u06d7\u06d8\u06da\u06e2\u06db\u06eb\u06e8\u06e2\u06e6\u06db\u06e7\u06e1\u06d8\u06eb\u06d7\u06e5\u06d9\u06e7\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06d7\u06d7\u06da\u06eb\u06e5\u06e6\u06dc\u06d8";
                                    continue outer;
                                // Runs the loop that turns the lookup result into the next
                                // checkState. It leaves only through "continue middle".
                                case 788836263:
                                    {
                                        String nullState = "\u06d6\u06db\u06d6\u06e7\u06d7\u06dc\u06e1\u06e5\u06d9\u06da\u06e8\u06e4\u06e2\u06ec\u06d8\u06e5\u06ec\u06d8\u06d8\u06e4\u06e7\u06df\u06e7\u06d7\u06dc\u06d8\u06e6\u06d8\u06d8\u06e1\u06dc\u06df\u06ec\u06e2\u06e1\u06d8\u06e2\u06dc\u06e8";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0xf248a44a) {
                                                case -1295336834:
                                                    // This is the only test of the lookup result. Found
                                                    // and not-found each select a different literal, so
                                                    // the later outer state depends on whether the view
                                                    // exists.
                                                    nullState = textView != null
                                                            ? "\u06d9\u06e5\u06e2\u06dc\u06dc\u06e2\u06e6\u06d9\u06d7\u06e5\u06da\u06d6\u06d8\u06df\u06e2\u06ec\u06e8\u06d6\u06df\u06e2\u06e5\u06da\u06d6\u06d7\u06e5\u06d8\u06e2\u06e5\u06e0\u06e7\u06e0\u06da\u06eb\u06e5\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06d8\u06e2\u06db\u06df\u06dc\u06e4"
                                                            : "\u06e5\u06dc\u06e1\u06ec\u06e0\u06d7\u06e5\u06e7\u06da\u06e6\u06d7\u06e8\u06d8\u06d8\u06e6\u06da\u06df\u06e5\u06e7\u06d8\u06df\u06db\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e1\u06d8\u06dc\u06e1\u06e2\u06e0\u06e1\u06eb\u06db\u06e5\u06ec\u06d9\u06e1\u06eb\u06df\u06e7\u06df\u06df\u06e4\u06d8\u06e0\u06da\u06db\u06d6\u06e8\u06e8\u06d9\u06db\u06ec\u06e1\u06d8";
                                                    continue;
                                                case -661853571:
                                                    checkState = "\u06d8\u06d9\u06dc\u06e2\u06e2\u06df\u06d6\u06eb\u06da\u06e6\u06df\u06ec\u06d8\u06d8\u06ec\u06d8\u06d7\u06df\u06e8\u06e6\u06d8\u06e2\u06e4\u06da\u06ec\u06dc\u06d7\u06e8\u06d9\u06e5\u06d8\u06e1\u06d9\u06dc\u06e4\u06ec\u06e7\u06e0\u06e5\u06eb\u06e6\u06e5\u06d9\u06e1\u06d6\u06df\u06e4\u06e7\u06e6\u06d8\u06eb\u06e7\u06e5\u06e2\u06e0\u06e0";
                                                    continue middle;
                                                case -295206923:
                                                    checkState = "\u06d8\u06e0\u06e7\u06ec\u06d7\u06d6\u06dc\u06e0\u06e8\u06d8\u06d7\u06e0\u06e8\u06e0\u06df\u06d6\u06d8\u06e0\u06d8\u06e7\u06dc\u06eb\u06e6\u06e5\u06dc\u06d8\u06df\u06d8\u06d7\u06e5\u06d6\u06e7\u06d8\u06e0\u06e7\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e8\u06e7\u06e2\u06dc\u06d7\u06d6\u06d9\u06e8\u06da\u06dc\u06e1\u06d8";
                                                    continue middle;
                                                case 2120541372:
                                                    nullState = "\u06e2\u06e4\u06db\u06eb\u06e7\u06d6\u06d8\u06d8\u06d6\u06eb\u06ec\u06e5\u06d8\u06d8\u06d9\u06d9\u06ec\u06e2\u06eb\u06df\u06db\u06e2\u06e5\u06e2\u06df\u06d9\u06e7\u06e4\u06dc\u06e7\u06d8\u06dc\u06d9\u06db\u06e5\u06d7";
                                                    continue;
                                                // An unmatched nullState is re-switched unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 935536749:
                                    checkState = "\u06da\u06dc\u06e7\u06d7\u06d6\u06e2\u06db\u06dc\u06e0\u06d6\u06e7\u06d6\u06e2\u06e4\u06d8\u06d8\u06e4\u06df\u06d7\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06d8\u06e0\u06e6\u06ec\u06e2\u06e6\u06d6\u06d8\u06d9\u06ec\u06e1\u06eb\u06e5\u06e0\u06d7\u06ec\u06d8\u06d8\u06e7\u06e4\u06dc\u06e2\u06e0\u06e5\u06d8\u06e6\u06e5\u06e4\u06eb\u06db\u06e8\u06d8\u06df\u06ec\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1508994725:
                    // getResourceName returns the full package:type/entry name, so the message
                    // ends with something like "package:id/tv_text_qteulr". The exception class
                    // and message text are what callers see when the layout lacks the view.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_qteulr)));
                case 2039377225:
                    // The cast requires the root passed in to be a LinearLayout. Any other type
                    // fails here with ClassCastException before a binding is created.
                    return new YfComSweepUtilAakefqb42ActivityBbhkrq16Binding(
                            (LinearLayout) view, textView);
                // An unmatched state re-runs the outer switch without change.
                default:
                    continue;
            }
        }
    }

    /**
     * Fulfils the ViewBinding contract by handing back the stored root. It adds no logic beyond
     * delegating.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06ec\u06e6\u06e6\u06d8\u06d9\u06e4\u06e8\u06ec\u06e0\u06d6\u06d6\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06d6\u06e0\u06ec\u06da\u06db\u06e6\u06df\u06d9\u06e1\u06d8\u06e6\u06e2\u06eb\u06ec\u06e1\u06dc\u06e1\u06df\u06d9\u06e2\u06df\u06d8\u06d8\u06eb\u06ec\u06d9";
        while (true) {
            // Independent mask, used only inside this method.
            switch (state.hashCode() ^ 0x85 ^ 0xf0 ^ 0x36c ^ 0xf4c30d2d) {
                case 431372276:
                    state = "\u06d7\u06eb\u06e5\u06d6\u06d7\u06dc\u06d6\u06e4\u06e4\u06e7\u06e8\u06d8\u06e5\u06e1\u06e0\u06e1\u06d7\u06e6\u06d8\u06dc\u06e5\u06e2\u06dc\u06e4\u06dc\u06e5\u06db\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06d6\u06e6\u06eb";
                    continue;
                case 835123143:
                    // Returns the same object as getRootLayout, widened to View. Callers needing
                    // LinearLayout methods should use getRootLayout.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, so callers avoid a cast. It returns the instance bind stored,
     * not a new view.
     */
    public @NonNull LinearLayout getRootLayout() {
        String state = "\u06e8\u06d7\u06dc\u06d7\u06da\u06e1\u06d8\u06e8\u06da\u06df\u06da\u06e6\u06df\u06e8\u06e4\u06dc\u06e6\u06ec\u06d7\u06e0\u06e1\u06da\u06d7\u06e5\u06e6\u06da\u06d6\u06e7\u06eb\u06e8\u06e7\u06da\u06e2\u06d8\u06d8";
        while (true) {
            // Independent mask, used only inside this method.
            switch (state.hashCode() ^ 0x113 ^ 0x27e ^ 0x327 ^ 0xc1b14f43) {
                case -1200576755:
                    state = "\u06ec\u06df\u06e1\u06d8\u06df\u06d9\u06d7\u06e7\u06e8\u06e1\u06d7\u06da\u06d7\u06e0\u06d7\u06e1\u06d8\u06e2\u06d7\u06e1\u06da\u06ec\u06dc\u06e4\u06e5\u06ec\u06ec\u06dc\u06e2\u06e1\u06e0\u06ec\u06da\u06e6\u06d6\u06eb\u06df";
                    continue;
                case 1888052290:
                    // Returns the field itself, so repeated calls give the identical LinearLayout
                    // instance.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
