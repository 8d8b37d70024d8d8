/*
 * Holds a LinearLayout root and one TextView for a layout, and creates them either from an
 * existing view (bind) or by inflating the layout resource (inflate). The one-argument inflate
 * forwards to the three-argument one with no parent; that one inflates the resource, may add the
 * result to the parent, and then hands it to bind. bind looks the TextView up by id and either
 * throws NullPointerException naming the missing id or calls the private constructor. Every method
 * except the constructor runs its steps inside a loop that switches on the hash of a local state
 * string XORed with fixed constants. Nested loops hand control back to an enclosing loop with a
 * labeled continue after setting that loop's state.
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
 * Binding for layout yf_com_belbenia_util_cbnwwx23_activity_gagfmqb42, with a LinearLayout root and
 * one required TextView. Both references are set once at construction and never change.
 */
public final class YfComSweepUtilCbnwwx23ActivityGagfmqb42Binding implements ViewBinding {
    /**
     * The outer view of the layout; getRoot_2 returns it as a LinearLayout and getRoot returns it
     * as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers read the TextView directly instead of searching the hierarchy; bind fills
     * it from the child with id R.id.tv_text_ezapjh.
     */
    @NonNull
    public final TextView tvTextEzapjh;

    /**
     * Private, so the only way to get an instance is bind, which is also the only caller; both
     * inflate overloads end in bind.
     */
    private YfComSweepUtilCbnwwx23ActivityGagfmqb42Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEzapjh) {
        this.rootView = rootView;
        this.tvTextEzapjh = tvTextEzapjh;
    }

    /**
     * Builds a binding over an already inflated view, whose root must be a LinearLayout or the
     * cast in the return arm throws ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilCbnwwx23ActivityGagfmqb42Binding bind(@NonNull View view) {
        // Starts as null so the compiler sees it definitely assigned, since the lookup happens
        // inside a switch arm that the compiler cannot prove runs before the return arm.
        TextView textView = null;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06dc\u06d8\u06e7\u06d8\u06d9\u06e1\u06d7\u06e5\u06e4\u06e2\u06e2\u06eb\u06d7\u06ec\u06e7\u06e1\u06df\u06e0\u06d8\u06d8\u06d9\u06e2\u06eb\u06d7\u06e4\u06e5\u06db\u06e0\u06e8\u06e0\u06d9\u06df\u06e8\u06e8\u06e7\u06d8\u06dc\u06e7\u06e1\u06d8";
        // Labeled so the nested loops can leave with continue outer after setting state, which
        // re-runs this switch with the new value.
        outer: while (true) {
            // The XOR constants are fixed, so each state string maps to exactly one switch key,
            // and equal strings always select the same arm.
            switch (state.hashCode() ^ 0x379 ^ 0xd1 ^ 0x341 ^ 0x6dfb72a8) {
                case -1945837565:
                    // ViewBindings.findChildViewById searches the descendants of view for the id
                    // and gives null when none matches; the result is only tested later, in the
                    // innermost loop.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ezapjh);
                    // Leaves textView as found and moves on; the outer switch is re-entered with
                    // the new string.
                    state = "\u06e6\u06df\u06e7\u06da\u06df\u06db\u06db\u06d9\u06df\u06e0\u06dc\u06e8\u06e0\u06eb\u06db\u06dc\u06d9\u06d6\u06e0\u06d8\u06e5\u06e4\u06e2\u06e7\u06df\u06da\u06e0\u06da\u06dc\u06d8\u06e6\u06e4\u06e0\u06d7\u06d8\u06e7";
                    continue;
                case -1710968916:
                    {
                        // A second state machine with its own string and key; it never breaks out,
                        // and control leaves only through continue outer.
                        String innerState = "\u06d6\u06e7\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06df\u06e7\u06e1\u06e2\u06e6\u06df\u06d7\u06d6\u06e5\u06d8\u06db\u06eb\u06e0\u06d9\u06df\u06ec\u06e0\u06dc\u06e0\u06d8\u06e6\u06e5\u06df\u06d9\u06e1";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x2f6543e1) {
                                case -844507815:
                                    innerState = "\u06e7\u06dc\u06e1\u06d8\u06eb\u06e1\u06e5\u06d6\u06d9\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06da\u06eb\u06df\u06d7\u06e5\u06dc\u06d8\u06e8\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06e5\u06d8\u06e0";
                                    continue;
                                case -840642004:
                                    // Sets the outer state before leaving, so the outer switch
                                    // resumes at whichever arm this string selects.
                                    state = "\u06e7\u06d6\u06e7\u06d8\u06e4\u06df\u06e1\u06df\u06dc\u06df\u06ec\u06e6\u06e6\u06d8\u06e7\u06e6\u06d6\u06e6\u06df\u06e2\u06db\u06d7\u06e0\u06ec\u06e1\u06d8\u06e4\u06e2\u06d9\u06ec\u06df\u06eb\u06e1\u06eb\u06e8\u06dc\u06e4\u06e5\u06d8\u06ec\u06e2\u06d6\u06e1\u06d8\u06d9\u06e4\u06d6\u06e5\u06db\u06e4\u06e0";
                                    continue outer;
                                case -379633365:
                                    // A second exit to the outer loop with a different string, so
                                    // the two inner arms can lead to different outer arms.
                                    state = "\u06dc\u06db\u06d8\u06d8\u06e6\u06e4\u06eb\u06da\u06ec\u06e7\u06e0\u06e0\u06d7\u06ec\u06d9\u06ec\u06e1\u06e8\u06d8\u06d9\u06e0\u06d7\u06dc\u06e6\u06e4\u06d9\u06e4\u06dc\u06d8\u06e7\u06d8\u06e2\u06dc\u06df\u06e5\u06d8\u06e1\u06db\u06eb";
                                    continue outer;
                                case 742119001:
                                    {
                                        // The innermost machine holds the only test on textView;
                                        // it leaves only by setting innerState and jumping back to
                                        // the inner loop.
                                        String checkState = "\u06e4\u06dc\u06df\u06da\u06da\u06e8\u06e2\u06e0\u06d7\u06e1\u06e7\u06db\u06d9\u06ec\u06e2\u06d8\u06df\u06e6\u06d6\u06eb\u06da\u06e1\u06db\u06e7\u06dc\u06e1\u06d9\u06e2\u06e0\u06d6\u06e2\u06df\u06e1\u06e1\u06d6\u06d8\u06e6\u06db\u06d9\u06e1\u06e5\u06dc\u06d7\u06eb\u06da\u06dc\u06db\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xcf47e438) {
                                                case -1781755110:
                                                    checkState = "\u06e5\u06df\u06e5\u06d8\u06da\u06eb\u06db\u06e6\u06d6\u06eb\u06e8\u06e2\u06e6\u06d8\u06df\u06e5\u06e0\u06e7\u06db\u06d9\u06eb\u06e5\u06e5\u06d8\u06e0\u06db\u06d7\u06da\u06d8\u06e2\u06eb\u06d8\u06e2\u06df\u06db\u06d8\u06d8\u06e2\u06e7\u06eb\u06da\u06e0\u06e1\u06e7\u06df\u06e1\u06e0\u06db\u06e8\u06d6\u06e8\u06e8";
                                                    continue;
                                                case -589363986:
                                                    // continue inner skips the rest of this loop and
                                                    // re-dispatches the inner switch on the new
                                                    // innerState.
                                                    innerState = "\u06e5\u06e0\u06dc\u06d8\u06d7\u06e4\u06e1\u06dc\u06e6\u06e5\u06e0\u06e1\u06e5\u06e4\u06db\u06dc\u06d7\u06d7\u06e0\u06e5\u06e7\u06d6\u06d6\u06d7\u06e1\u06e1\u06dc\u06e7\u06d8\u06d7\u06ec\u06d8\u06da\u06ec\u06e4\u06e8\u06e4\u06dc";
                                                    continue inner;
                                                case -132404090:
                                                    // The ternary is the one place the result of the
                                                    // lookup steers control: a found and a missing child
                                                    // lead to different state strings and so to
                                                    // different arms.
                                                    checkState = textView != null
                                                            ? "\u06eb\u06eb\u06d6\u06d8\u06e0\u06e0\u06d7\u06ec\u06db\u06e6\u06e8\u06ec\u06d8\u06df\u06e4\u06eb\u06dc\u06dc\u06e0\u06e0\u06ec\u06e6\u06e5\u06d6\u06d8\u06da\u06db\u06db\u06e1\u06ec\u06e8\u06eb\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06e1\u06e4\u06e6\u06d7\u06e7\u06e8\u06d8"
                                                            : "\u06d7\u06da\u06e4\u06eb\u06e4\u06e2\u06d8\u06d7\u06e5\u06d8\u06da\u06d7\u06e4\u06e5\u06db\u06d7\u06da\u06d9\u06e1\u06e5\u06df\u06e4\u06da\u06e7\u06e5\u06da\u06ec\u06e5\u06e2\u06eb\u06db\u06eb\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e1\u06da\u06df\u06e1\u06d7\u06e1\u06d7\u06df\u06d8\u06d8\u06d6\u06da\u06e0\u06e5\u06d8\u06dc\u06d8\u06e2\u06d8\u06d8";
                                                    continue;
                                                case 627835624:
                                                    // Another return path to the inner loop, with a
                                                    // string distinct from the one in the arm above.
                                                    innerState = "\u06dc\u06d8\u06e6\u06e1\u06d8\u06e7\u06e0\u06e4\u06d6\u06d8\u06d7\u06e1\u06df\u06ec\u06df\u06d7\u06d8\u06d7\u06df\u06d6\u06eb\u06db\u06ec\u06e1\u06d6\u06d6\u06e6\u06e0\u06eb\u06e5\u06df\u06dc\u06df\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8";
                                                    continue inner;
                                                // A key that matches no case loops again with
                                                // checkState unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched inner keys loop again with innerState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // One of two exits of bind; the other is the throw below, apart from exceptions
                // raised by the lookup or the cast.
                case 150551112:
                    // The cast assumes the layout's top view is a LinearLayout; textView is passed
                    // in whatever state the lookup left it.
                    return new YfComSweepUtilCbnwwx23ActivityGagfmqb42Binding((LinearLayout) view, textView);
                case 511218887:
                    // Only swaps the state string, so the next pass of the outer loop selects
                    // another arm.
                    state = "\u06d6\u06dc\u06e1\u06d8\u06d6\u06eb\u06e1\u06d8\u06d6\u06dc\u06e7\u06e2\u06e6\u06d8\u06d8\u06e7\u06d9\u06e4\u06e4\u06ec\u06da\u06e1\u06e6\u06e2\u06db\u06da\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06d6\u06e4\u06d6\u06d7\u06e0\u06d8\u06df\u06d7\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06dc\u06d7\u06e6\u06eb\u06e7\u06e8";
                    continue;
                case 705012700:
                    // getResourceName gives the full name of the id, package, type and entry, so
                    // the message names exactly which view was missing.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ezapjh)));
                // Unmatched outer keys loop again with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut for inflating with no parent and no attaching.
     */
    @NonNull
    public static YfComSweepUtilCbnwwx23ActivityGagfmqb42Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Starting state; the loop selects arms by its hash until the delegating return runs.
        String state = "\u06e5\u06df\u06da\u06ec\u06df\u06d6\u06d6\u06e5\u06ec\u06db\u06d8\u06df\u06d6\u06d8\u06db\u06e4\u06e8\u06e4\u06df\u06e2\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06ec\u06d6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x4f ^ 0x1f8 ^ 0x8a ^ 0x8369bfc7) {
                case -1610891477:
                    state = "\u06d8\u06da\u06e5\u06d8\u06e1\u06e8\u06db\u06e1\u06e4\u06da\u06da\u06dc\u06e7\u06e4\u06e8\u06e6\u06d8\u06df\u06e0\u06e5\u06e2\u06d9\u06d8\u06e6\u06eb\u06e7\u06eb\u06e5\u06e0\u06e6\u06e2\u06ec\u06e2\u06dc\u06dc\u06df\u06e6\u06dc\u06df\u06dc\u06d8\u06e7\u06ec\u06d9\u06db\u06e6\u06da\u06df\u06ec\u06d6\u06da\u06ec\u06e8\u06e2\u06ec\u06d8";
                    continue;
                case 933035472:
                    // With a null parent and false, the three-argument overload neither gives the
                    // view parent-based layout params nor calls addView.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, attaches it to viewGroup when attachToParent is true, and binds the
     * result; viewGroup may be null only when attachToParent is false, since the attach arm calls
     * addView on it.
     */
    @NonNull
    public static YfComSweepUtilCbnwwx23ActivityGagfmqb42Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Null at first so the compiler accepts its later uses inside other switch arms; the
        // inflate arm assigns it.
        View view = null;
        String state = "\u06e2\u06eb\u06dc\u06e2\u06e4\u06e1\u06db\u06e7\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06e7\u06d7\u06d7\u06e4\u06e8\u06d6\u06e2\u06e1\u06eb\u06e6\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e4\u06e1\u06dc\u06e2\u06e5\u06e6\u06ec\u06e2\u06e1\u06eb\u06e0\u06e8\u06d8\u06eb\u06e8\u06d7\u06e6\u06d8\u06e2\u06eb\u06e1\u06db\u06dc\u06e1\u06d8";
        // Labeled for the same reason as in bind: the nested loops leave with continue outer after
        // setting state.
        outer: while (true) {
            // Keys come from the string's hash and the fixed constants, as in the other methods.
            switch (state.hashCode() ^ 0x13c ^ 0x3f0 ^ 0x188 ^ 0x36ab71f4) {
                case -561412335:
                    // addView with one argument appends view as the last child of viewGroup, using
                    // the layout params the inflater gave it.
                    viewGroup.addView(view);
                    // This string is identical to the one the inner loop assigns before one of its
                    // continue outer jumps, so that path and this one lead to the same outer arm.
                    state = "\u06eb\u06d7\u06df\u06e5\u06e5\u06e2\u06e6\u06e1\u06e6\u06ec\u06d7\u06e7\u06da\u06d6\u06d8\u06dc\u06e0\u06e7\u06e5\u06dc\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06e7\u06e5\u06e4\u06eb\u06df\u06e4\u06d9\u06e1\u06e4\u06d8\u06df\u06dc\u06d7\u06e5\u06d8";
                    continue;
                case -110847441:
                    state = "\u06e2\u06df\u06e5\u06d8\u06db\u06e4\u06d7\u06d8\u06d7\u06e6\u06eb\u06d6\u06d6\u06d8\u06eb\u06e4\u06ec\u06e1\u06df\u06e1\u06d8\u06e6\u06eb\u06da\u06e8\u06d9\u06e8\u06d8\u06dc\u06e6\u06d7\u06d7\u06eb\u06e5\u06d8\u06e8\u06d9\u06d6\u06e0\u06d7";
                    continue;
                case -22549822:
                    // Binds the inflated view itself, not the parent, so getRoot returns the
                    // layout's own root even after it has been added to viewGroup.
                    return bind(view);
                case 32962113:
                    // Only advances the state; nothing else happens in this arm.
                    state = "\u06e4\u06d6\u06e1\u06d8\u06eb\u06e8\u06e8\u06da\u06e8\u06d8\u06e1\u06e7\u06e0\u06e4\u06ec\u06d8\u06e6\u06d7\u06e0\u06d8\u06eb\u06d6\u06d8\u06e6\u06d6\u06d8\u06e5\u06da\u06e7\u06e1\u06d8\u06e7\u06da\u06e6\u06eb\u06d8\u06e5\u06e8\u06d9\u06d7\u06df\u06db\u06e6\u06eb\u06e0\u06e7\u06dc\u06e1\u06e5\u06d6\u06e8\u06d8\u06e2\u06db\u06e0";
                    continue;
                case 635277559:
                    {
                        // Nested machine that leaves only through continue outer.
                        String innerState = "\u06df\u06e4\u06e1\u06e8\u06e0\u06d6\u06e0\u06e6\u06e2\u06e0\u06ec\u06e8\u06eb\u06eb\u06e5\u06d8\u06da\u06da\u06e7\u06d8\u06d8\u06da\u06da\u06ec\u06eb\u06e8\u06e1\u06d9\u06e5\u06d8\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e0\u06e6\u06df\u06e2\u06e1\u06dc\u06d8\u06d8\u06e4\u06e7\u06e4\u06db\u06d8\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x3085e86a) {
                                case -408380848:
                                    {
                                        // Innermost machine holding the only test of
                                        // attachToParent; it leaves only by setting innerState and
                                        // jumping back to the inner loop.
                                        String attachState = "\u06d6\u06df\u06d9\u06ec\u06e1\u06d7\u06e4\u06db\u06e5\u06d8\u06d7\u06dc\u06d6\u06e4\u06e1\u06ec\u06d6\u06e8\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06e1\u06e8\u06da\u06e1\u06e8\u06e5\u06d8\u06d6\u06d6\u06db\u06e7\u06d6\u06df\u06e8\u06e5\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8\u06ec\u06e0\u06eb\u06d8\u06d7\u06ec\u06df\u06df\u06eb\u06da\u06eb\u06d6";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0xc1f4b6e4) {
                                                case -1660838230:
                                                    // continue inner re-dispatches the inner switch with
                                                    // the new innerState.
                                                    innerState = "\u06ec\u06d9\u06dc\u06d8\u06e8\u06e7\u06e6\u06e1\u06e2\u06d7\u06e4\u06d8\u06e6\u06d7\u06db\u06dc\u06e0\u06d8\u06e1\u06e2\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06df\u06d7\u06ec\u06da\u06e1\u06db";
                                                    continue inner;
                                                case -943215897:
                                                    // attachToParent picks the next state here. The attach step below
                                                    // is the only place viewGroup is dereferenced.
                                                    attachState = attachToParent ? "\u06e4\u06d7\u06db\u06d9\u06db\u06db\u06d9\u06e2\u06d8\u06d8\u06e8\u06da\u06dc\u06e5\u06e1\u06ec\u06d8\u06e1\u06d8\u06d8\u06e8\u06d7\u06e4\u06d9\u06dc\u06d8\u06e5\u06d8\u06df\u06e4\u06d6\u06e2\u06d7\u06e7\u06d8\u06df\u06e6\u06ec\u06e4\u06e5\u06d8\u06e2\u06db\u06d9"
                                                            : "\u06d7\u06d7\u06e6\u06da\u06d9\u06d9\u06e2\u06ec\u06d6\u06d6\u06eb\u06dc\u06e6\u06e1\u06d8\u06da\u06e0\u06ec\u06d6\u06d9\u06da\u06e6\u06df\u06e2\u06e1\u06df\u06d7\u06e7\u06e6\u06d6";
                                                    continue;
                                                case 1181509879:
                                                    // Only advances attachState; the same loop
                                                    // dispatches again.
                                                    attachState = "\u06d7\u06df\u06d8\u06d8\u06ec\u06da\u06e7\u06d7\u06d6\u06e6\u06e2\u06d6\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06e8\u06e2\u06d9\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06d8\u06df\u06d8\u06d9\u06d8\u06e7\u06e8\u06d8\u06d9\u06d8\u06df\u06db\u06d7\u06d6\u06d8\u06e8\u06d7\u06dc";
                                                    continue;
                                                case 2068365228:
                                                    // A second exit to the inner loop with a different
                                                    // string from the one above.
                                                    innerState = "\u06da\u06e6\u06e1\u06d8\u06ec\u06d6\u06db\u06e1\u06e7\u06e2\u06db\u06da\u06eb\u06e0\u06db\u06e6\u06d9\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06d7\u06e0\u06ec\u06df\u06e4\u06e5\u06db\u06da\u06e4\u06ec\u06e6\u06e8\u06e7\u06df\u06e8\u06d8\u06d9\u06d8\u06d9";
                                                    continue inner;
                                                // Unmatched keys loop again with attachState
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 822402443:
                                    // Advances innerState within the same loop.
                                    innerState = "\u06e4\u06e8\u06e6\u06e5\u06da\u06d7\u06e4\u06e2\u06ec\u06d7\u06e2\u06da\u06da\u06e7\u06d9\u06d7\u06e0\u06dc\u06da\u06e2\u06d8\u06d8\u06e4\u06d6\u06e8\u06dc\u06e7\u06e8\u06e6\u06e5\u06dc\u06d8\u06e2\u06df\u06da\u06eb\u06db";
                                    continue;
                                case 1157278545:
                                    // Hands the outer loop a state string different from the one
                                    // in the next arm, so the two exits can reach different outer
                                    // arms.
                                    state = "\u06eb\u06d9\u06eb\u06d8\u06e1\u06e1\u06d7\u06d9\u06db\u06e5\u06e4\u06e0\u06dc\u06e2\u06dc\u06d8\u06e1\u06d8\u06ec\u06e5\u06eb\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06e5\u06ec\u06d6\u06e8\u06e2\u06e7\u06e4\u06e5\u06d6\u06e4\u06db\u06ec\u06e2\u06e2\u06d8\u06d8";
                                    continue outer;
                                case 1729526630:
                                    state = "\u06eb\u06d7\u06df\u06e5\u06e5\u06e2\u06e6\u06e1\u06e6\u06ec\u06d7\u06e7\u06da\u06d6\u06d8\u06dc\u06e0\u06e7\u06e5\u06dc\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06e7\u06e5\u06e4\u06eb\u06df\u06e4\u06d9\u06e1\u06e4\u06d8\u06df\u06dc\u06d7\u06e5\u06d8";
                                    continue outer;
                                // Unmatched inner keys loop again with innerState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1066651484:
                    // attachToRoot is false, so the inflater uses viewGroup only for layout params
                    // and returns the inflated view rather than the parent; any attaching is left
                    // to the addView arm.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_cbnwwx23_activity_gagfmqb42, viewGroup, false);
                    state = "\u06db\u06d8\u06e6\u06e2\u06d6\u06e7\u06d8\u06eb\u06d7\u06e5\u06d8\u06da\u06e5\u06df\u06e5\u06db\u06d7\u06e5\u06e5\u06da\u06e4\u06d8\u06d8\u06ec\u06df\u06e7\u06dc\u06d6\u06e8\u06d8\u06dc\u06d7\u06df\u06e6\u06dc\u06e4\u06ec\u06d6\u06d9\u06e0\u06e6\u06d9\u06d7\u06df\u06d7";
                    continue;
                case 1951238157:
                    // Only advances the state string.
                    state = "\u06e2\u06d9\u06ec\u06db\u06df\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06eb\u06d6\u06da\u06d8\u06dc\u06d6\u06da\u06e2\u06dc\u06da\u06da\u06e0\u06da\u06dc\u06da\u06e4\u06d9\u06eb\u06dc\u06e0\u06e4\u06e1\u06da\u06e6\u06e7\u06e4\u06d9\u06db\u06e1\u06dc\u06d7\u06e2\u06e8\u06e6\u06da\u06e2\u06e4\u06d8\u06e8\u06df";
                    continue;
                // Unmatched outer keys loop again with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract, which returns a plain View, by delegating to getRoot_2.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state; the loop selects arms until the delegating return runs.
        String state = "\u06e4\u06e6\u06e1\u06d8\u06e5\u06d9\u06e6\u06da\u06e4\u06e4\u06d9\u06e0\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06e6\u06e4\u06d6\u06db\u06d8\u06d8\u06e7\u06e8\u06e7\u06e2\u06ec\u06db\u06e8\u06e4\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x5a ^ 0x384 ^ 0x72 ^ 0xa5650730) {
                case 130305127:
                    // Both getters end at the same rootView field, so they always return the same
                    // object.
                    return getRoot_2();
                case 2050815728:
                    state = "\u06dc\u06d7\u06d8\u06da\u06d6\u06d7\u06d8\u06e0\u06e6\u06d8\u06e7\u06e7\u06e5\u06e7\u06e4\u06dc\u06d8\u06e0\u06dc\u06e2\u06db\u06da\u06e7\u06da\u06e6\u06e8\u06dc\u06e7\u06d8\u06eb\u06e8\u06d6\u06d8\u06db\u06e5\u06df\u06d8\u06e5\u06e0\u06e7\u06e8\u06d9\u06e7\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed variant of getRoot for callers that need LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state; one arm swaps the string and another returns the field.
        String state = "\u06e4\u06e0\u06e6\u06dc\u06d8\u06d7\u06d8\u06d9\u06e8\u06d8\u06d7\u06eb\u06d9\u06e0\u06e1\u06e4\u06d8\u06e0\u06d6\u06dc\u06df\u06dc\u06d8\u06d9\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2ba ^ 0x1e4 ^ 0x368 ^ 0xe3a376b5) {
                case 217695291:
                    state = "\u06d9\u06d6\u06e7\u06d8\u06e7\u06db\u06db\u06d8\u06e6\u06d6\u06d8\u06d6\u06d8\u06e6\u06dc\u06d6\u06e5\u06d9\u06e6\u06e4\u06eb\u06df\u06e8\u06e0\u06d8\u06df\u06da\u06e5\u06e2\u06d9";
                    continue;
                case 696638911:
                    // rootView is final and set only in the constructor, so every call returns the
                    // same view.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
