/*
 * Wraps an inflated or existing layout root and keeps direct references to its LinearLayout root
 * and its TextView. The single-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout without attaching it, has a case that
 * adds the result to the given parent, and hands the view to bind. bind looks up the TextView by
 * id, and its paths either throw or call the private constructor, which stores both references
 * once. Each method runs a loop whose switch key comes from a string's hash; a case either swaps
 * the string and loops again or performs one step.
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
 * Binds the views of R.layout.yf_com_belbenia_util_aysjyj9_activity_rhdvnj9, whose root must be a
 * LinearLayout holding one TextView with the id tv_text_wvdnhr. Instances come only from bind() or
 * inflate(), because the constructor is private.
 */
public final class YfComSweepUtilAysjyj9ActivityRhdvnj9Binding implements ViewBinding {
    /**
     * Set only in the constructor to the view given to bind. getRootLayout returns it directly,
     * and getRoot returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Public so callers can read or update the text view directly. It holds the view that
     * ViewBindings.findChildViewById returned during bind.
     */
    @NonNull
    public final TextView tvTextWvdnhr;
    
    /**
     * Only stores the references and does no lookups or type checks, so the static factories must
     * pass the right views.
     */
    private YfComSweepUtilAysjyj9ActivityRhdvnj9Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextWvdnhr) {
        this.rootView = rootView;
        this.tvTextWvdnhr = tvTextWvdnhr;
    }
    
    @NonNull
    public LinearLayout getRootLayout() {
        // The starting state, which selects the first case through its hash and the mask below.
        String s = "\u06e8\u06d9\u06d9\u06db\u06e1\u06ec\u06ec\u06e5\u06e4\u06eb\u06dc\u06d8\u06e8\u06ec\u06db\u06e0\u06e0\u06eb\u06d9\u06e5\u06d8\u06df\u06e2\u06d6\u06e8\u06db\u06e8\u06d8\u06d9\u06e6\u06e0\u06e7\u06db\u06e0\u06d7\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06d7\u06db\u06d8";
        // The loop ends only through a case that returns. Every other case ends in continue, so
        // the key is computed again from whatever s now holds.
        while (true) {
            // The chained XOR of constants folds into one int mask. String.hashCode depends only
            // on the characters, so the same s always yields the same case.
            switch (s.hashCode() ^ 0x32e ^ 0x8b ^ 0x21f ^ 0x24f9334) {
                case -1236741321:
                    // Replaces the state and re-enters the loop, which then dispatches on the hash
                    // of the new string.
                    s = "\u06df\u06eb\u06e0\u06da\u06e5\u06e2\u06e1\u06da\u06e2\u06d9\u06d6\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e5\u06d8\u06db\u06dc\u06df\u06e6\u06d8\u06d9\u06d9\u06d6\u06d7\u06e0\u06e2\u06e1\u06d7\u06e8\u06d8\u06dc\u06d8\u06e4\u06da\u06df\u06e8\u06e5\u06d9\u06ec\u06d9\u06d7\u06da\u06e1\u06e6\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8";
                    continue;
                case 430185837:
                    // Returns the same LinearLayout instance that bind received, not a copy or a
                    // lookup.
                    return this.rootView;
                // An unmatched key leaves s unchanged, so the next pass computes the same key
                // again.
                default:
                    continue;
            }
        }
    }
    
    @NonNull
    public static YfComSweepUtilAysjyj9ActivityRhdvnj9Binding bind(@NonNull final View view) {
        // Declared outside the loop so the lookup result survives between passes. It is read later
        // by the null check and by the constructor case.
        TextView tvTextWvdnhr = null;
        // The initial state for bind's dispatch loop.
        String s = "\u06ec\u06eb\u06eb\u06d9\u06e2\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06e4\u06ec\u06e7\u06db\u06ec\u06e1\u06e8\u06db\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e6\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8";
    // The label lets the nested switches jump straight to the next pass of this outermost loop
    // after they store a new value in s.
    outer:
        while (true) {
            switch (s.hashCode() ^ 0x364 ^ 0x309 ^ 0x2a7 ^ 0x820c58a8) {
                case -2080537902:
                    // getResourceName returns the full name in package:type/entry form, ending in
                    // id/tv_text_wvdnhr. The message therefore names the missing view rather than
                    // showing its raw integer id.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_wvdnhr)));
                case -1486177271:
                    // findChildViewById searches the given view's descendants for the id and
                    // returns null when none matches. The cast throws ClassCastException if the
                    // matching view is not a TextView.
                    tvTextWvdnhr = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wvdnhr);
                    s = "\u06e0\u06da\u06eb\u06ec\u06db\u06e4\u06d7\u06e1\u06d8\u06da\u06dc\u06e6\u06dc\u06e7\u06da\u06dc\u06df\u06d8\u06d8\u06ec\u06dc\u06e7\u06e4\u06e5\u06e7\u06d8\u06d9\u06e7\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06d7\u06e0\u06d7\u06e2\u06e1\u06ec\u06e7\u06ec\u06e1\u06eb\u06eb\u06e6\u06eb\u06e8\u06d8\u06e6\u06e0\u06e8\u06e5\u06e0\u06d7\u06e1\u06d7\u06e6";
                    // Goes back to the outer loop with the new state, where the lookup result can
                    // then be tested.
                    continue;
                case -1224934514:
                    // The cast requires the root passed to bind to be a LinearLayout and throws
                    // ClassCastException otherwise. The constructor receives whatever tvTextWvdnhr
                    // holds at this point.
                    return new YfComSweepUtilAysjyj9ActivityRhdvnj9Binding((LinearLayout) view, tvTextWvdnhr);
                // A nested dispatch loop with its own local state s1. It exits only by writing a
                // new outer state and continuing the outer loop.
                case 742086477: {
                    String s1 = "\u06ec\u06e5\u06e2\u06e7\u06da\u06e6\u06dc\u06e5\u06e7\u06da\u06ec\u06e6\u06d8\u06e6\u06e2\u06e2\u06e5\u06e7\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06d8\u06e2\u06e6\u06df\u06e4\u06e8\u06d6\u06d9\u06e5\u06d8\u06e8\u06e7\u06d8\u06e0\u06e4\u06e2";
                // Lets the innermost loop replace s1 and restart this middle loop.
                middle:
                    while (true) {
                        switch (s1.hashCode() ^ 0x7426db13) {
                            case -1116456798:
                                s1 = "\u06df\u06d7\u06dc\u06e7\u06eb\u06e6\u06e5\u06eb\u06d8\u06e4\u06d6\u06e1\u06e1\u06e5\u06d7\u06d6\u06d9\u06e6\u06e5\u06e5\u06e4\u06e0\u06e2\u06e7\u06d9\u06e4\u06dc\u06dc\u06e5\u06ec";
                                continue;
                            case -704419737:
                                s = "\u06e4\u06da\u06e1\u06da\u06d6\u06e8\u06d9\u06e0\u06df\u06db\u06d7\u06e8\u06df\u06e2\u06dc\u06db\u06d8\u06e5\u06d8\u06d7\u06d7\u06eb\u06d6\u06ec\u06d6\u06e0\u06d7\u06d9\u06db\u06ec\u06eb\u06d8\u06e1\u06e7\u06db\u06df\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06e4\u06e5\u06d6";
                                // This case and the one below both store a new outer state and
                                // leave both nested loops at once.
                                continue outer;
                            case -523640819:
                                s = "\u06d9\u06dc\u06d6\u06da\u06e8\u06da\u06e0\u06e2\u06df\u06d8\u06e8\u06eb\u06df\u06e6\u06d8\u06d8\u06da\u06e2\u06df\u06e0\u06e0\u06dc\u06d8\u06e4\u06d8\u06d9\u06db\u06d6\u06d6\u06d8\u06df\u06ec\u06e0\u06da\u06e8\u06d6\u06d8\u06df\u06dc\u06e0\u06e1\u06e1\u06dc\u06e6\u06da\u06e7\u06e6\u06e4\u06d9\u06d9\u06d6\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06eb\u06dc\u06d6";
                                continue outer;
                            // The innermost loop, where the TextView lookup result decides the
                            // route.
                            case -175251649: {
                                String s2 = "\u06e2\u06d7\u06e4\u06e4\u06db\u06e0\u06eb\u06dc\u06d8\u06e0\u06e8\u06e2\u06da\u06e2\u06db\u06eb\u06ec\u06db\u06db\u06dc\u06d6\u06d8\u06d8\u06e5\u06e8\u06d7\u06e1\u06e7\u06e8\u06ec\u06d9\u06e1\u06e2\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06d7\u06d6\u06e2\u06e6\u06df\u06da";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x70b57967) {
                                        case -1924600880:
                                            s1 = "\u06d8\u06eb\u06da\u06e1\u06d8\u06d7\u06e2\u06d9\u06eb\u06e6\u06e2\u06d9\u06da\u06e5\u06d8\u06e1\u06df\u06e8\u06e1\u06e8\u06da\u06e6\u06e4\u06d9\u06e2\u06d8\u06e6\u06d8\u06e0\u06db\u06dc\u06ec\u06e4\u06dc\u06e8\u06e5\u06d8\u06d6\u06e4\u06e7\u06e6\u06d6\u06e7\u06d8";
                                            // Hands a new state back to the middle loop, which
                                            // then dispatches on it.
                                            continue middle;
                                        case -1401511957:
                                            s1 = "\u06db\u06e5\u06db\u06db\u06e8\u06d6\u06db\u06e6\u06e1\u06d6\u06d8\u06d9\u06dc\u06e4\u06e1\u06e2\u06d9\u06e8\u06e8\u06e4\u06db\u06eb\u06dc\u06e7\u06d8\u06e6\u06e5\u06e8\u06d8\u06ec\u06e4\u06e7\u06e8\u06d9\u06e5\u06d7\u06d7\u06dc\u06e5\u06e5\u06e5\u06d8\u06d8\u06e4\u06e4\u06e7\u06df\u06e0\u06e7\u06df\u06ec\u06e2\u06d8\u06d7\u06ec\u06e8\u06d8";
                                            continue middle;
                                        case -801147916:
                                            s2 = "\u06e5\u06e5\u06df\u06e7\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06eb\u06dc\u06e0\u06d7\u06da\u06e1\u06e0\u06ec\u06ec\u06e0\u06e6\u06d8\u06d8\u06eb\u06eb\u06ec\u06e5\u06e5\u06d8\u06d9\u06e5\u06e0\u06da\u06e1\u06e1\u06d8\u06dc\u06e1\u06e8\u06e1\u06e1\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e5\u06e2\u06dc\u06d6\u06e5\u06d8\u06ec\u06e2\u06d7\u06e6\u06e8\u06e5";
                                            continue;
                                        case -410021387:
                                            // In bind, this is the only place where the result of
                                            // the lookup changes which state comes next. This is
                                            // where the path that throws the missing-view
                                            // exception and the path that builds the binding part
                                            // ways.
                                            s2 = tvTextWvdnhr != null
                                                    ? "\u06df\u06db\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06da\u06e7\u06d9\u06d7\u06da\u06e5\u06df\u06d9\u06ec\u06da\u06e1\u06e8\u06da\u06e7\u06ec\u06e8\u06e5\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06d8\u06da\u06d7"
                                                    : "\u06e5\u06e7\u06d9\u06e2\u06d9\u06e4\u06d6\u06e5\u06db\u06d6\u06d7\u06e1\u06ec\u06d9\u06e2\u06d8\u06ec\u06e0\u06da\u06eb\u06d6\u06d6\u06e1\u06e5\u06e1\u06d9\u06e1\u06e7\u06e1\u06d8\u06e7\u06db\u06d9\u06e0\u06eb\u06e8\u06e0\u06d9\u06da\u06e5\u06eb\u06e6\u06e8\u06e8\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched key in the middle loop repeats it with the same s1.
                            default:
                                continue;
                        }
                    }
                }
                // Moves to another outer state without doing any work on the view.
                case 2142144702:
                    s = "\u06da\u06df\u06dc\u06e5\u06e0\u06db\u06d9\u06e8\u06e5\u06d8\u06d8\u06e8\u06d6\u06e7\u06d6\u06e5\u06e2\u06db\u06d8\u06d8\u06ec\u06d9\u06e6\u06e5\u06e2\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06df\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    @NonNull
    public static YfComSweepUtilAysjyj9ActivityRhdvnj9Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        // The initial state for the single-argument inflate.
        String s = "\u06dc\u06e2\u06e1\u06e0\u06dc\u06e5\u06ec\u06e6\u06d7\u06e5\u06db\u06dc\u06e6\u06d7\u06e4\u06dc\u06e2\u06e0\u06d7\u06df\u06e2\u06df\u06ec\u06db\u06e4\u06e4\u06e8\u06db\u06e7\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x35 ^ 0x1b9 ^ 0x385 ^ 0xe7b3f159) {
                case 189787887:
                    s = "\u06e4\u06d9\u06df\u06e6\u06e6\u06e0\u06e6\u06ec\u06d6\u06d8\u06d7\u06da\u06ec\u06e6\u06e8\u06d8\u06d8\u06dc\u06e8\u06d9\u06d8\u06e4\u06df\u06df\u06e8\u06d7\u06e6\u06e2\u06e7\u06e5\u06dc\u06d6\u06d7\u06d6\u06e4\u06e0\u06d6\u06e1\u06d8";
                    continue;
                case 1412608147:
                    // Passes a null parent and false. The inflated root therefore gets no layout
                    // params from a parent and is not attached anywhere, so the caller must place
                    // getRoot() in the view hierarchy.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }
    
    @NonNull
    public static YfComSweepUtilAysjyj9ActivityRhdvnj9Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        String s = "\u06e1\u06d6\u06e8\u06d8\u06dc\u06da\u06db\u06eb\u06ec\u06eb\u06e7\u06e5\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06d8\u06e1\u06e8\u06e1\u06e7\u06d8\u06d6\u06e4\u06e2\u06d9\u06e6\u06d7\u06d6\u06e8\u06eb\u06e0\u06e5\u06d8\u06e0\u06eb\u06e8\u06e5\u06e6\u06e2";
        // Holds the inflated root across loop passes. It stays null until the inflation case runs,
        // and both the addView case and the bind case read it.
        View inflate = null;
    // The label lets the nested loops store a new outer state and resume this loop directly.
    outer:
        while (true) {
            // Builds the outer key from the current state string and its own folded mask.
            switch (s.hashCode() ^ 0xdd ^ 0xb3 ^ 0x1e2 ^ 0xff1b53fa) {
                case -1959277934:
                    s = "\u06dc\u06eb\u06e7\u06e6\u06e2\u06dc\u06d8\u06db\u06eb\u06eb\u06e8\u06e0\u06d6\u06da\u06e7\u06e5\u06d8\u06e5\u06e6\u06e8\u06e5\u06d6\u06e7\u06e2\u06e6\u06ec\u06d9\u06e7\u06e4\u06e5\u06da";
                    continue;
                // A nested dispatch whose two exits each store a new outer state and continue the
                // outer loop.
                case -1957837013: {
                    String str = "\u06ec\u06e8\u06d8\u06d8\u06eb\u06dc\u06e7\u06db\u06e1\u06e1\u06d8\u06df\u06e1\u06db\u06d7\u06d9\u06ec\u06db\u06e4\u06d8\u06d8\u06e6\u06dc\u06eb\u06db\u06db\u06d8\u06d8\u06d8\u06db\u06e5\u06d7\u06d9\u06e6\u06e1\u06e7\u06d7\u06e8\u06e0\u06e4";
                middle:
                    while (true) {
                        switch (str.hashCode() ^ 0x9eed2f12) {
                            case -1213495451:
                                s = "\u06e8\u06dc\u06e0\u06e1\u06e1\u06e7\u06d8\u06e7\u06e6\u06e5\u06e1\u06ec\u06e6\u06d8\u06db\u06d7\u06e0\u06df\u06d7\u06e0\u06dc\u06e0\u06e5\u06d8\u06d9\u06e1\u06ec\u06d8\u06db\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06d7\u06e2\u06e7\u06e6\u06e1\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06e0\u06da\u06e2\u06e4\u06e5\u06db\u06e4\u06d7\u06e7";
                                continue outer;
                            case -210008851:
                                s = "\u06e5\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06ec\u06e6\u06e8\u06da\u06eb\u06ec\u06d7\u06d6\u06e2\u06e5\u06e4\u06eb\u06d8\u06e2\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06d9\u06e4\u06e0\u06d6\u06ec\u06e7\u06d6\u06d8\u06d9\u06df\u06da\u06dc";
                                continue outer;
                            case 1036261075: {
                                // The innermost state, which leads to the test of attachToParent.
                                String str2 = "\u06dc\u06e2\u06eb\u06d7\u06e6\u06e8\u06e8\u06db\u06e1\u06dc\u06d7\u06eb\u06e1\u06d9\u06e0\u06e6\u06e1\u06e2\u06d9\u06ec\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e4\u06e7\u06db\u06e5\u06d8\u06e6\u06d8";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x25ff0158) {
                                        case -1837578713:
                                            str = "\u06db\u06df\u06e6\u06e5\u06e8\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06db\u06d6\u06e5\u06df\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06e0\u06eb\u06db\u06ec\u06dc\u06e0\u06d8\u06dc\u06e1\u06ec\u06e1\u06d6\u06d8\u06e1\u06e0\u06d8\u06dc\u06e4\u06e0";
                                            continue middle;
                                        case -1384509564:
                                            str = "\u06e6\u06e1\u06e1\u06e2\u06d6\u06d7\u06e4\u06e8\u06d6\u06e4\u06ec\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06d8\u06eb\u06e7\u06df\u06ec\u06e7\u06e1\u06e2\u06e2\u06da\u06eb\u06e6\u06e5\u06e7\u06e0\u06df\u06ec\u06d8\u06d8\u06dc\u06e2\u06ec\u06e6\u06eb\u06df\u06e8\u06e1\u06e7\u06e2\u06d8\u06d8\u06df\u06ec\u06db";
                                            continue middle;
                                        case 1864689735:
                                            str2 = "\u06d7\u06eb\u06eb\u06df\u06d9\u06db\u06ec\u06d8\u06db\u06df\u06eb\u06da\u06d8\u06e4\u06e0\u06e1\u06e8\u06e0\u06e8\u06e7\u06e4\u06e4\u06e6\u06dc\u06e1\u06eb\u06e6\u06d8\u06e2\u06e1\u06eb\u06d7\u06e1\u06d8\u06d8\u06d7\u06e8\u06e1\u06e6\u06d9\u06d7\u06da\u06d6\u06df\u06da\u06d8\u06eb\u06d8\u06eb\u06e5\u06df\u06e0\u06e1\u06e8\u06e4";
                                            continue;
                                        case 2146223379:
                                            // This is the only place where attachToParent is read.
                                            // It chooses the next innermost state, which then
                                            // steers the middle loop.
                                            str2 = attachToParent
                                                    ? "\u06e7\u06e8\u06e2\u06df\u06ec\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06da\u06ec\u06e7\u06e7\u06e8\u06e8\u06d6\u06e7\u06e2\u06d6\u06d9\u06d6\u06d8\u06dc\u06ec\u06d6\u06e0\u06eb\u06dc\u06d8\u06d6\u06e8\u06da\u06d8\u06e0\u06e8\u06e6\u06e7\u06e6\u06d8"
                                                    : "\u06e8\u06e8\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06eb\u06dc\u06eb\u06e7\u06e0\u06d8\u06d8\u06e8\u06e1\u06da\u06e2\u06e4\u06db\u06eb\u06e1\u06d8\u06d8\u06db\u06db\u06e0\u06e7\u06da\u06dc\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Replaces the middle state and dispatches again within the middle
                            // loop.
                            case 1983390445:
                                str = "\u06d8\u06eb\u06e8\u06d8\u06dc\u06ec\u06ec\u06d6\u06e2\u06e0\u06e7\u06df\u06d7\u06db\u06e2\u06e8\u06d9\u06dc\u06d9\u06e5\u06e7\u06e6\u06d8\u06dc\u06e4\u06d6\u06e6\u06e5\u06d8\u06d9\u06df\u06d6\u06e0\u06eb\u06d6\u06e2\u06e6\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06e5\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06e0\u06d7\u06ec\u06d7\u06db\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -683701794:
                    s = "\u06d6\u06e4\u06dc\u06db\u06d9\u06e5\u06e5\u06e7\u06e8\u06e8\u06d6\u06dc\u06df\u06d6\u06da\u06e1\u06e1\u06dc\u06dc\u06e6\u06e5\u06d8\u06d8\u06dc\u06e0\u06e1\u06e6\u06e4\u06d7\u06e4\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06d7\u06ec\u06e4\u06e2\u06e2\u06df\u06e8\u06ec\u06e4\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case -331874466:
                    // Hands the inflated view to bind, which does the id lookup and the cast to
                    // LinearLayout. A mismatch between the layout and these expectations therefore
                    // surfaces there as an exception.
                    return bind(inflate);
                case 172747419:
                    // Attaching happens here, separately from inflation. This case dereferences
                    // viewGroup, so reaching it with a null parent throws NullPointerException.
                    viewGroup.addView(inflate);
                    s = "\u06e8\u06dc\u06e0\u06e1\u06e1\u06e7\u06d8\u06e7\u06e6\u06e5\u06e1\u06ec\u06e6\u06d8\u06db\u06d7\u06e0\u06df\u06d7\u06e0\u06dc\u06e0\u06e5\u06d8\u06d9\u06e1\u06ec\u06d8\u06db\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06d7\u06e2\u06e7\u06e6\u06e1\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06e0\u06da\u06e2\u06e4\u06e5\u06db\u06e4\u06d7\u06e7";
                    continue;
                case 447124017:
                    // Passing attachToRoot as false makes LayoutInflater return the layout's own
                    // root rather than the parent. When viewGroup is non-null, it is used only to
                    // build layout params for that root.
                    inflate = layoutInflater.inflate(R.layout.yf_com_belbenia_util_aysjyj9_activity_rhdvnj9, viewGroup, false);
                    s = "\u06db\u06ec\u06e2\u06ec\u06e6\u06e5\u06df\u06d9\u06e5\u06db\u06d6\u06d8\u06e0\u06e7\u06e7\u06e2\u06e1\u06d6\u06e1\u06e5\u06d6\u06d8\u06e8\u06d8\u06ec\u06d9\u06e8\u06db\u06df\u06d7\u06eb\u06e6\u06e5\u06da\u06da\u06ec\u06ec\u06e7\u06e8\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8";
                    continue;
                // Advances to another outer state without touching the inflated view.
                case 1285381011:
                    s = "\u06db\u06d6\u06db\u06da\u06e2\u06e6\u06d9\u06e5\u06df\u06ec\u06da\u06da\u06e1\u06e5\u06d7\u06e8\u06e2\u06d8\u06e6\u06e6\u06d7\u06e5\u06dc\u06e8\u06e7\u06e7\u06e7\u06d6\u06db\u06d9\u06d8\u06df\u06db\u06e8\u06e5\u06d8\u06e1\u06d8\u06e8\u06dc\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    @NonNull
    @Override
    public View getRoot() {
        // The initial state for getRoot's dispatch loop.
        String s = "\u06df\u06e4\u06e6\u06d6\u06d9\u06da\u06e7\u06da\u06d6\u06d8\u06d8\u06da\u06e6\u06eb\u06e8\u06e7\u06d8\u06ec\u06e1\u06e4\u06d7\u06e7\u06dc\u06e8\u06dc\u06e1\u06dc\u06db\u06e6\u06d8\u06eb\u06e1\u06d7\u06e1\u06e6\u06e7\u06d8\u06ec\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06db\u06d6\u06e7\u06db\u06ec\u06da\u06dc\u06e6\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1c6 ^ 0x213 ^ 0xc ^ 0x32163220) {
                case -376690741:
                    // Goes through getRootLayout, so both accessors return the same LinearLayout,
                    // widened here to View to satisfy ViewBinding.
                    return this.getRootLayout();
                case 241640464:
                    s = "\u06e8\u06e0\u06e5\u06d8\u06e5\u06d7\u06d6\u06d9\u06dc\u06e4\u06e2\u06d7\u06d8\u06dc\u06d9\u06da\u06d9\u06e4\u06d6\u06d8\u06e7\u06da\u06d7\u06d9\u06ec\u06e1\u06e2\u06d9\u06da\u06d8\u06d6\u06dc\u06e0\u06d8\u06d8\u06eb\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
