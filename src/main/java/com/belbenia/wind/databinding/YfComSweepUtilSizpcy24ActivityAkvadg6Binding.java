/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * gives typed access to both. The inflate overloads inflate the layout without attaching it, add
 * it to the given parent when asked, and then pass the view to bind. bind looks the TextView up by
 * id and throws NullPointerException when it is absent. Every method body runs as a loop that
 * switches on a string's hashCode mixed with constants: some cases only replace that string and
 * loop again, while others do one real step, return or throw. getRoot hands back the same
 * LinearLayout as getRootView.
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
 * Instances come only from bind, since the constructor is private, and both inflate overloads end
 * in bind as well.
 */
public final class YfComSweepUtilSizpcy24ActivityAkvadg6Binding implements ViewBinding {
    /**
     * Root of the bound layout; bind fills it by casting the view it was given, so a root of any
     * other type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under R.id.tv_text_pturqq; bind throws before construction rather than storing
     * null here.
     */
    @NonNull
    public final TextView tvTextPturqq;

    /**
     * Only stores the two views; every lookup and check happens in bind before this runs.
     */
    private YfComSweepUtilSizpcy24ActivityAkvadg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPturqq) {
        this.rootView = rootView;
        this.tvTextPturqq = tvTextPturqq;
    }

    /**
     * Looks up the TextView among the children of view, then either builds the binding from view
     * and that TextView or throws when the lookup found nothing. The steps sit in separate switch
     * cases reached by reassigning str, and one nested case picks its next state string from
     * whether textView is null, so the path onward depends on the lookup result.
     */
    @NonNull
    public static YfComSweepUtilSizpcy24ActivityAkvadg6Binding bind(@NonNull View view) {
        // Declared outside the loop so the value assigned in one case is still there when later
        // cases read it after each continue.
        TextView textView = null;
        // Control flow is dispatched on the hash of a state string
        String str = "\u06e0\u06d9\u06d8\u06d8\u06e7\u06db\u06eb\u06d8\u06dc\u06d7\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06ec\u06e7\u06e4\u06e0\u06eb\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06e8\u06d8\u06e6\u06e2\u06e1\u06e7\u06df\u06db\u06e1\u06d8\u06ec\u06e8\u06d8\u06d9\u06db\u06e8\u06dc\u06e1\u06d7\u06eb\u06d8\u06d9\u06ec\u06d8\u06dc\u06d8\u06e0\u06d9\u06df\u06d7\u06e7\u06e7";
        // The label lets the nested loops below jump straight back to this top-level dispatch with
        // continue outer once they have set str.
        outer: while (true) {
            // The XOR chain folds to one mask: 0x24a ^ 0xb is 0x241, ^ 7 gives 0x246, and
            // 0x9626e3b1 ^ 0x246 is 0x9626e1f7, so each case label equals str.hashCode() ^
            // 0x9626e1f7 for the string that selects it.
            switch (str.hashCode() ^ 0x24a ^ 0xb ^ 7 ^ 0x9626e3b1) {
                case -1554537570:
                    {
                        // Second-level state kept apart from str: its cases either set str and
                        // return to the outer loop, or set innerStr and dispatch again at this
                        // level.
                        String innerStr = "\u06e7\u06e2\u06e6\u06d6\u06e8\u06db\u06db\u06e0\u06d6\u06e0\u06ec\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e7\u06e6\u06eb\u06d8\u06e0\u06e8\u06d9\u06e4\u06d8\u06d6\u06e0\u06d6\u06df\u06ec\u06e2\u06d7\u06e2\u06e4\u06d7\u06d7\u06ec\u06d8\u06e7\u06d8\u06e4\u06eb\u06df\u06da\u06ec\u06e7\u06d9\u06db\u06dc\u06eb\u06dc";
                        inner: while (true) {
                            // A string matching no label falls to default, which loops again with
                            // innerStr unchanged.
                            switch (innerStr.hashCode() ^ 0x15aa1cb1) {
                                case -1456458185:
                                    str = "\u06d8\u06e5\u06d8\u06d8\u06e2\u06e2\u06d9\u06db\u06e5\u06e7\u06d8\u06e2\u06e2\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06ec\u06e1\u06e2\u06d8\u06e2\u06e8\u06d8\u06ec\u06d8\u06ec\u06ec\u06dc\u06d7\u06dc\u06e4\u06da\u06e6\u06e6\u06e6\u06d8\u06df\u06e8\u06e6";
                                    continue outer;
                                case 725242138:
                                    str = "\u06d9\u06e5\u06e7\u06d8\u06d8\u06e0\u06e2\u06e5\u06da\u06ec\u06d7\u06e0\u06e5\u06eb\u06df\u06da\u06d7\u06eb\u06e1\u06d8\u06d9\u06d6\u06ec\u06e6\u06d9\u06d7\u06e6\u06e7\u06e6\u06d8\u06e4\u06eb\u06d6\u06da\u06db\u06df\u06e2\u06db\u06e5\u06d8\u06da\u06ec\u06eb\u06e7\u06e2\u06e6\u06e4\u06e6\u06ec\u06ec\u06d7\u06eb\u06e7\u06ec\u06e6\u06e1\u06d8\u06e4";
                                    continue outer;
                                case 1113187495:
                                    innerStr = "\u06ec\u06da\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06e0\u06ec\u06d9\u06e0\u06d8\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d8\u06e7\u06e5\u06db\u06dc\u06d6\u06e0\u06db\u06d6\u06e8\u06e5\u06da\u06db\u06ec\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06d7\u06db\u06eb\u06d8\u06e0\u06df\u06df\u06e8\u06dc";
                                    continue;
                                case 2140332864:
                                    {
                                        // Third level; its cases either replace checkStr or
                                        // reassign innerStr and leave with continue inner, which
                                        // is the only exit from this loop.
                                        String checkStr = "\u06e6\u06ec\u06e6\u06df\u06e1\u06db\u06ec\u06e1\u06d9\u06eb\u06e5\u06e6\u06da\u06e6\u06d8\u06e7\u06db\u06e4\u06e7\u06d9\u06e2\u06e4\u06d9\u06ec\u06e5\u06d6\u06e0\u06ec\u06e5\u06e2\u06d8\u06da\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e1\u06e5\u06e6\u06d7\u06d7\u06dc\u06d8\u06e7\u06e7\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06d7\u06e7\u06e1";
                                        while (true) {
                                            // The mask here is a single constant, so each label is
                                            // checkStr.hashCode() ^ 0xb555a456 for the string that
                                            // selects it.
                                            switch (checkStr.hashCode() ^ 0xb555a456) {
                                                case -1932993936:
                                                    checkStr = "\u06e2\u06d9\u06d6\u06dc\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06e5\u06ec\u06e7\u06d8\u06e0\u06d8\u06d7\u06e7\u06e5\u06d9\u06ec\u06e8\u06e5\u06e4\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e7\u06db\u06d9\u06e7\u06e6\u06da\u06e5\u06d9\u06db\u06d9\u06d7\u06da\u06e7\u06e0\u06e4\u06d7\u06e8\u06df\u06e1\u06d9\u06eb\u06e2\u06db\u06e5\u06d8\u06db\u06eb";
                                                    continue;
                                                case -55069815:
                                                    innerStr = "\u06e8\u06db\u06d6\u06e7\u06db\u06d8\u06d8\u06df\u06dc\u06da\u06da\u06e1\u06e7\u06d8\u06e4\u06e2\u06dc\u06d8\u06d6\u06e5\u06e4\u06e0\u06d8\u06e7\u06d8\u06e2\u06d7\u06e8\u06d8\u06e7\u06e2\u06e2\u06e2";
                                                    continue inner;
                                                case -25989293:
                                                    innerStr = "\u06ec\u06dc\u06df\u06ec\u06d6\u06db\u06d9\u06e0\u06e4\u06e0\u06eb\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06e4\u06d8\u06e7\u06db\u06eb\u06d8\u06d8\u06ec\u06dc\u06e1\u06d6\u06d7\u06dc\u06d8\u06d6\u06e8\u06e2\u06e4\u06e4\u06dc\u06d8\u06dc\u06e4\u06eb\u06ec\u06df\u06e5\u06d8O\u06e2\u06e1\u06ec\u06d9\u06dc\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06dc\u06e2\u06db";
                                                    continue inner;
                                                case 1395605999:
                                                    // The only data-dependent choice in bind: a found
                                                    // TextView and a missing one give different next
                                                    // states, so the route from here depends on whether
                                                    // the lookup succeeded.
                                                    checkStr = textView != null
                                                            ? "\u06e4\u06e5\u06dc\u06d8\u06e7\u06e0\u06e4\u06d7\u06e7\u06d6\u06e1\u06e1\u06d8\u06df\u06eb\u06e5\u06dc\u06e8\u06e6\u06e6\u06e1\u06d8\u06d8\u06e7\u06e8\u06d6\u06e8\u06e5\u06e1\u06d8\u06df\u06ec\u06e7\u06d6\u06e5\u06e7\u06df\u06db\u06d9\u06db\u06e4\u06e6\u06df\u06dc\u06e7\u06da\u06e7\u06e2\u06ec\u06e8\u06d8"
                                                            : "\u06df\u06db\u06d8\u06d6\u06e6\u06eb\u06e8\u06dc\u06e6\u06e8\u06eb\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06ec\u06e5\u06e0\u06dc\u06d9\u06e0\u06d6\u06e7\u06d8\u06e0\u06d9\u06ec\u06ec\u06d6\u06d8\u06e1\u06dc\u06dc\u06eb\u06d6\u06d9\u06e0\u06d6\u06d8\u06ec\u06db\u06ec";
                                                    continue;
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
                case -1103858650:
                    // findChildViewById searches the children of view for the id and returns null
                    // when none matches; the cast assumes any match is a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_pturqq);
                    str = "\u06df\u06da\u06e1\u06d6\u06db\u06ec\u06e1\u06e0\u06df\u06d8\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e2\u06df\u06e0\u06d9\u06e6\u06e2\u06e8\u06d8\u06dc\u06dc\u06eb\u06e4\u06e6\u06e6\u06e8";
                    continue;
                case -1076876431:
                    // The view passed in becomes rootView itself, so getRootView later returns
                    // that very object.
                    return new YfComSweepUtilSizpcy24ActivityAkvadg6Binding((LinearLayout) view, textView);
                case -54108528:
                    str = "\u06ec\u06d7\u06db\u06d9\u06e2\u06d6\u06eb\u06e7\u06e4\u06eb\u06e5\u06d8\u06d8\u06d7\u06e4\u06eb\u06e4\u06e7\u06e1\u06e5\u06e6\u06e0\u06e4\u06d6\u06d8\u06e5\u06db\u06e6\u06e6\u06db\u06e7\u06e6\u06e7\u06e6\u06eb\u06d6\u06e1\u06d8\u06eb\u06df\u06d9\u06e8\u06d7\u06ec";
                    continue;
                case 1704012499:
                    // getResourceName turns the numeric id into its full package:type/entry name,
                    // so the message names the missing view instead of a bare integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_pturqq)));
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static YfComSweepUtilSizpcy24ActivityAkvadg6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06d7\u06e1\u06e1\u06d6\u06da\u06e4\u06e7\u06e5\u06e7\u06d8\u06e7\u06eb\u06d8\u06d8\u06e4\u06d8\u06dc\u06df\u06e1\u06e0\u06db\u06e8\u06d9\u06e0\u06e6\u06db\u06db\u06d9\u06ec\u06e4\u06e8\u06e8\u06dc\u06e8\u06e5\u06db\u06e4\u06dc\u06d8\u06eb\u06df\u06eb\u06e0\u06da\u06e0\u06e2\u06dc\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8\u06d9\u06e8\u06da\u06e1\u06e6\u06e8";
        while (true) {
            // Folded mask: 0x2b1 ^ 0x19a is 0x32b, ^ 0x39 gives 0x312, and 0x45758451 ^ 0x312 is
            // 0x45758743.
            switch (str.hashCode() ^ 0x2b1 ^ 0x19a ^ 0x39 ^ 0x45758451) {
                case -1406427376:
                    // Delegates to the three-argument overload, so both overloads share the same
                    // inflate-then-bind path.
                    return inflate(layoutInflater, null, false);
                case 1395704692:
                    str = "\u06d7\u06e7\u06d9\u06e7\u06d9\u06d8\u06d9\u06d7\u06d6\u06eb\u06e2\u06db\u06db\u06db\u06e7\u06dc\u06e8\u06dc\u06e5\u06d9\u06db\u06e1\u06df\u06e1\u06df\u06e8\u06e6\u06d8\u06e5\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout into a detached view, adds it to viewGroup when attachToParent is set,
     * then binds it. The addView case calls a method on viewGroup, so a non-null parent is needed
     * whenever that case runs; when only inflating, viewGroup may be null and serves just as the
     * inflater's source of layout parameters.
     */
    @NonNull
    public static YfComSweepUtilSizpcy24ActivityAkvadg6Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Holds the inflated root between the case that creates it and the cases that add and bind
        // it.
        View view = null;
        // Starting state; the loop below replaces it case by case until a case returns.
        String str = "\u06df\u06d8\u06e2\u06dc\u06d6\u06ec\u06dc\u06e8\u06e6\u06eb\u06dc\u06db\u06d7\u06e4\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06db\u06e4\u06e7\u06e6\u06e8\u06e5\u06d8\u06ec\u06e7\u06db\u06e4\u06d7\u06db\u06df\u06e1\u06dc\u06d8\u06e4\u06ec\u06d7";
        outer: while (true) {
            // Folded mask: 0x236 ^ 0x2c0 is 0xf6, ^ 0x32f gives 0x3d9, and 0xb6cddbe9 ^ 0x3d9 is
            // 0xb6cdd830.
            switch (str.hashCode() ^ 0x236 ^ 0x2c0 ^ 0x32f ^ 0xb6cddbe9) {
                case -1848309615:
                    // Adds the inflated view as the last child of viewGroup, keeping the layout
                    // parameters the inflater already built from that parent.
                    viewGroup.addView(view);
                    str = "\u06d6\u06e8\u06e7\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06e0\u06e0\u06df\u06e4\u06e1\u06e1\u06d8\u06e1\u06d7\u06e6\u06da\u06ec\u06e6\u06d8\u06e6\u06d8\u06ec\u06e7\u06eb\u06d8\u06df\u06da\u06da\u06d9\u06e7\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06eb\u06e1\u06e5\u06e5\u06e4\u06da\u06e7\u06e2\u06d7\u06da";
                    continue;
                case -928113914:
                    {
                        String innerStr = "\u06d9\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06e5\u06eb\u06d7\u06e0\u06ec\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06d9\u06db\u06e8\u06da\u06d9\u06db\u06e0\u06e5\u06e8\u06d8\u06da\u06ec\u06e1\u06e0\u06d9\u06eb\u06d9\u06e0\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06e2\u06e2\u06d8\u06e0\u06dc\u06dc\u06d8\u06d7\u06d6\u06d9\u06d7\u06e0\u06d8";
                        inner: while (true) {
                            switch (innerStr.hashCode() ^ 0x4a1cf208) {
                                case -1604027279:
                                    {
                                        String checkStr = "\u06df\u06e2\u06e4\u06df\u06e4\u06db\u06db\u06e7\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06e5\u06d9\u06eb\u06d6\u06db\u06e5\u06d6\u06e6\u06dc\u06e6\u06d7\u06dc\u06e4\u06e5\u06e8\u06eb\u06e6\u06e0\u06e1\u06df\u06d9\u06d8\u06e1\u06d8\u06d8\u06db\u06e5\u06df\u06d9\u06dc\u06d8\u06ec\u06dc";
                                        while (true) {
                                            switch (checkStr.hashCode() ^ 0x8716f199) {
                                                case -758807148:
                                                    // The one choice in this method that depends on an
                                                    // argument: attachToParent picks the next checkStr,
                                                    // so the route from here on follows that flag.
                                                    checkStr = attachToParent ? "\u06df\u06ec\u06e4\u06db\u06e2\u06e8\u06d8\u06e2\u06e2\u06ec\u06e7\u06e8\u06e8\u06d8\u06e7\u06e8\u06e8\u06da\u06e6\u06e7\u06d8\u06e4\u06e7\u06d8\u06d8\u06e0\u06eb\u06e0\u06d9\u06d7\u06e5\u06d8\u06da\u06e6\u06e8\u06d8"
                                                            : "\u06d9\u06eb\u06da\u06d6\u06ec\u06db\u06e2\u06d9\u06e6\u06d8\u06ec\u06eb\u06e6\u06da\u06da\u06e8\u06dc\u06e6\u06e2\u06e0\u06d7\u06d8\u06d8\u06db\u06d8\u06d9\u06e8\u06e8\u06d8\u06e4\u06d9\u06d8\u06e8\u06df\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06d7\u06d6\u06e7\u06ec\u06da\u06e6\u06e1\u06ec\u06db\u06ec\u06dc\u06dc\u06d8";
                                                    continue;
                                                case 606234682:
                                                    innerStr = "\u06db\u06e5\u06e4\u06e5\u06e4\u06e2\u06db\u06d6\u06e0\u06eb\u06e0\u06ec\u06e1\u06d9\u06d8\u06d8\u06e1\u06e0\u06e1\u06d7\u06d9\u06e2\u06d8\u06da\u06d8\u06e6\u06d6\u06df\u06ec\u06ec\u06db\u06e2\u06d7\u06d6\u06d8\u06d8\u06d9\u06e8\u06da\u06d7\u06e7\u06e8\u06da\u06e5\u06e4\u06e6\u06e7\u06e4\u06ec\u06ec";
                                                    continue inner;
                                                case 779757395:
                                                    checkStr = "\u06dc\u06eb\u06e5\u06d8\u06eb\u06e8\u06d8\u06e8\u06eb\u06da\u06da\u06e1\u06da\u06db\u06db\u06d7\u06eb\u06d7\u06e1\u06e2\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06d6\u06e4\u06e2\u06d6\u06d8\u06eb\u06ec\u06e6\u06e7\u06d7\u06da\u06eb\u06dc\u06eb\u06e2\u06ec\u06e1\u06e7\u06d7\u06e1\u06eb";
                                                    continue;
                                                case 1058483392:
                                                    innerStr = "\u06df\u06d6\u06db\u06d8\u06df\u06e6\u06d7\u06e8\u06eb\u06e7\u06e0\u06e1\u06d8\u06da\u06df\u06d7\u06da\u06ec\u06d7\u06e6\u06d9\u06e5\u06e6\u06e8\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06e5\u06d7\u06df";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -555918573:
                                    str = "\u06e5\u06d9\u06e8\u06df\u06e8\u06d7\u06e4\u06e1\u06d8\u06d8\u06dc\u06e8\u06df\u06ec\u06d7\u06eb\u06e7\u06e6\u06d6\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06d7\u06e6\u06db\u06d8\u06e1\u06e4";
                                    continue outer;
                                case 423216047:
                                    // Same next state as the addView case above, so this branch
                                    // and the attach step continue along one shared path.
                                    str = "\u06d6\u06e8\u06e7\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06e0\u06e0\u06df\u06e4\u06e1\u06e1\u06d8\u06e1\u06d7\u06e6\u06da\u06ec\u06e6\u06d8\u06e6\u06d8\u06ec\u06e7\u06eb\u06d8\u06df\u06da\u06da\u06d9\u06e7\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06eb\u06e1\u06e5\u06e5\u06e4\u06da\u06e7\u06e2\u06d7\u06da";
                                    continue outer;
                                case 2105967716:
                                    innerStr = "\u06e4\u06dc\u06d6\u06e7\u06e8\u06e5\u06e1\u06d9\u06e5\u06db\u06e6\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06d7\u06eb\u06da\u06e6\u06eb\u06df\u06e0\u06d7\u06eb\u06df\u06dc\u06e7\u06d8\u06dc\u06dc\u06d7\u06d7\u06e1\u06e7\u06d8\u06e8\u06d6\u06dc\u06d8\u06e5\u06eb\u06dc\u06d6\u06e8\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -876292325:
                    str = "\u06e2\u06d7\u06e1\u06db\u06df\u06e1\u06d8\u06e2\u06d8\u06ec\u06d7\u06e0\u06dc\u06eb\u06dc\u06e0\u06df\u06d8\u06ec\u06dc\u06e7\u06d8\u06db\u06d6\u06e0\u06ec\u06e5\u06e8\u06da\u06e0\u06d6\u06d9\u06d6\u06e6\u06e1\u06e7\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e6\u06e6\u06df\u06d7\u06d7\u06d8\u06e0\u06d6\u06ec";
                    continue;
                case 522872875:
                    // attachToRoot is false even when attachToParent is true: viewGroup only
                    // supplies layout parameters, and attaching is a separate addView step. With
                    // true, LayoutInflater would return the parent instead of the inflated root,
                    // and bind would then be handed the wrong view.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_sizpcy24_activity_akvadg6, viewGroup, false);
                    str = "\u06dc\u06d7\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e2\u06e8\u06dc\u06db\u06e0\u06e4\u06d6\u06eb\u06e7\u06e0\u06db\u06dc\u06d8\u06da\u06e8\u06ec\u06d8\u06e4\u06e4\u06e2\u06e8\u06dc";
                    continue;
                case 686364927:
                    str = "\u06d7\u06e4\u06dc\u06d8\u06d9\u06e1\u06d8\u06df\u06e2\u06e0\u06d8\u06d9\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06ec\u06e7\u06d7\u06d8\u06dc\u06e6\u06d8\u06d8\u06e2\u06d7\u06da\u06e4\u06e1\u06d8\u06e1\u06eb\u06dc\u06d9\u06db\u06df\u06da\u06e8\u06dc\u06da\u06e7\u06e1\u06d8\u06e5\u06d8\u06db\u06e0\u06d7\u06d9\u06e0\u06eb\u06e2";
                    continue;
                case 815609014:
                    str = "\u06e5\u06e1\u06dc\u06df\u06e1\u06e2\u06e0\u06e2\u06d6\u06e5\u06d6\u06da\u06ec\u06db\u06e8\u06d8\u06e4\u06df\u06e0\u06d6\u06d6\u06e2\u06e4\u06dc\u06dc\u06da\u06da\u06dc\u06e0\u06d6\u06dc\u06d8";
                    continue;
                case 1698403142:
                    // The missing-view check and the LinearLayout cast in bind apply here to the
                    // freshly inflated view, for both inflate overloads.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Interface accessor; returns the same object as getRootView, typed as plain View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06e0\u06d8\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06e0\u06d9\u06e5\u06d8\u06e8\u06d8\u06ec\u06d8\u06d8\u06d7\u06e0\u06e2\u06d9\u06e5\u06d6\u06eb\u06db\u06e7\u06e8\u06e7\u06e5\u06e1\u06e6\u06d6\u06d8\u06ec\u06e6\u06e0\u06dc\u06e4\u06e6";
        while (true) {
            // Folded mask: 0x18 ^ 0x198 is 0x180, ^ 0x152 gives 0xd2, and 0x7eae27d9 ^ 0xd2 is
            // 0x7eae270b.
            switch (str.hashCode() ^ 0x18 ^ 0x198 ^ 0x152 ^ 0x7eae27d9) {
                case -2116228508:
                    // Delegates, so both accessors read the one stored field.
                    return getRootView();
                case 67591689:
                    str = "\u06e8\u06db\u06e6\u06eb\u06da\u06dc\u06d8\u06db\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e7\u06d9\u06e1\u06ec\u06dc\u06dc\u06dc\u06d6\u06e2\u06e1\u06e6\u06e6\u06da\u06db\u06e5\u06dc\u06d8\u06e4\u06e5\u06d8\u06e8\u06db\u06d9\u06da\u06d6\u06ec\u06df\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root; it reads the field set in the constructor and performs no
     * lookup.
     */
    @NonNull
    public LinearLayout getRootView() {
        String str = "\u06db\u06e2\u06e7\u06e5\u06e8\u06dc\u06d7\u06e8\u06e8\u06eb\u06df\u06dc\u06e2\u06e7\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06e5\u06ec\u06eb\u06e4\u06e7\u06e4\u06dc\u06db\u06df\u06e8\u06df\u06d9\u06e1\u06e2\u06e7\u06e6\u06e4\u06e5\u06d8\u06d7\u06e4\u06e0\u06e6\u06e1\u06d6\u06e8\u06ec\u06dc\u06d8\u06df\u06d7\u06da\u06d6\u06d9\u06e0\u06e4\u06db\u06d9";
        while (true) {
            // Folded mask: 0x1c1 ^ 0x392 is 0x253, ^ 0x18d gives 0x3de, and 0xb29f40a ^ 0x3de is
            // 0xb29f7d4.
            switch (str.hashCode() ^ 0x1c1 ^ 0x392 ^ 0x18d ^ 0xb29f40a) {
                case -259385701:
                    str = "\u06e4\u06e0\u06e4\u06d6\u06dc\u06e7\u06e6\u06ec\u06e6\u06d8\u06e7\u06e1\u06df\u06e8\u06e6\u06df\u06db\u06e2\u06d8\u06e6\u06d7\u06e1\u06db\u06d7\u06d9\u06e0\u06e1\u06e4\u06dc\u06e5\u06e2\u06d8\u06d7\u06dc\u06df\u06d6\u06d7\u06e7\u06dc\u06e6\u06dc\u06e0\u06df\u06e8\u06d8\u06e1\u06d7\u06e0\u06eb\u06dc\u06e8\u06e4\u06d7\u06e5";
                    continue;
                case 957099797:
                    // This is the view originally passed to bind, cast to LinearLayout there.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
