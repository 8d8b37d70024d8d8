/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView. Every
 * method runs a loop in which a string's hashCode, XORed with fixed constants, selects a switch
 * case. A case either replaces the string and loops again, or does real work: inflate, addView, a
 * child lookup, a return or a throw. inflate(inflater) delegates to the three-argument inflate,
 * which inflates without attaching, may add the view to the parent, and then hands it to bind.
 * bind finds the TextView and builds the instance, or throws. getRoot returns the stored root
 * through getRoot_2.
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
 * This binding holds the root LinearLayout and the TextView with id tv_text_hdbrdj from layout
 * yf_com_belbenia_util_atxbdsb44_activity_bagdtj9. Instances come only from bind, directly or through
 * inflate.
 */
public final class YfComSweepUtilAtxbdsb44ActivityBagdtj9Binding implements ViewBinding {
    /**
     * Root of the inflated or bound layout, set only by the constructor from the view passed to
     * bind and cast to LinearLayout there.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under the root by id tv_text_hdbrdj; bind passes it in only after its own null
     * check.
     */
    @NonNull
    public final TextView tvTextHdbrdj;

    /**
     * Private, so bind is the sole place where both fields are filled, and it is reached directly
     * or through either inflate.
     */
    private YfComSweepUtilAtxbdsb44ActivityBagdtj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHdbrdj) {
        this.rootView = rootView;
        this.tvTextHdbrdj = tvTextHdbrdj;
    }

    /**
     * Satisfies ViewBinding with the general View type by returning the same object that getRoot_2
     * returns as a LinearLayout.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06d9\u06e1\u06d6\u06d8\u06d9\u06db\u06dc\u06e4\u06e0\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06e8\u06e2\u06da\u06dc\u06e6\u06e6\u06da\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e2\u06db\u06df";
        while (true) {
            // The constants fold to one mask: 0x37d ^ 0x3c1 = 0xbc, then ^ 0x57 = 0xeb, and 0xeb ^
            // 0xc71815d6 = 0xc718153d. Changing any literal or constant changes which case runs,
            // so they must be edited together.
            switch (str.hashCode() ^ 0x37d ^ 0x3c1 ^ 0x57 ^ 0xc71815d6) {
                case -91243593:
                    str = "\u06df\u06da\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06dc\u06e8\u06e5\u06e4\u06e5\u06e8\u06db\u06dc\u06da\u06db\u06e0\u06e1\u06d8\u06e8\u06e1\u06e6\u06dc\u06da\u06e8\u06d8\u06d9\u06d8\u06e0\u06e0\u06d6\u06d9\u06ec\u06e0\u06d8\u06d6\u06db\u06e8\u06e4\u06ec\u06e0\u06e1\u06da\u06eb";
                    // This break leaves only the switch, not the loop, so the next pass re-hashes
                    // the newly assigned string.
                    break;
                case 1041836248:
                    // getRoot_2 does the field read; this method only dispatches to it.
                    return getRoot_2();
            }
        }
    }

    /**
     * Typed accessor for rootView, so callers get a LinearLayout without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String str = "\u06dc\u06e6\u06d6\u06d8\u06e6\u06e7\u06d7\u06e0\u06dc\u06d8\u06df\u06d8\u06d8\u06eb\u06d8\u06e6\u06df\u06e1\u06e6\u06d8\u06d7\u06e6\u06db\u06d8\u06dc\u06e1\u06d8\u06d6\u06d8\u06dc\u06e0\u06db\u06e6\u06df\u06e1\u06eb\u06da\u06eb\u06db";
        while (true) {
            // Folded mask: 0xf1 ^ 0x192 ^ 0xf2 = 0x191, and 0x73c1d66d ^ 0x191 = 0x73c1d7fc.
            switch (str.hashCode() ^ 0xf1 ^ 0x192 ^ 0xf2 ^ 0x73c1d66d) {
                case -1676568726:
                    // Returns the field set in the constructor, so repeated calls yield the same
                    // view.
                    return this.rootView;
                case -60883867:
                    str = "\u06e6\u06e8\u06eb\u06e1\u06eb\u06d7\u06dc\u06ec\u06e2\u06eb\u06e2\u06dc\u06da\u06d8\u06e1\u06e5\u06d7\u06e4\u06e1\u06e5\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e2\u06d6\u06ec\u06db\u06e2\u06e8\u06e7\u06ec\u06e6\u06e6\u06e1\u06e5\u06d8\u06ec\u06d6\u06df\u06e6\u06e2\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Convenience form for callers without a parent, such as setContentView in an Activity.
     */
    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityBagdtj9Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06d9\u06d7\u06d9\u06e2\u06da\u06d8\u06dc\u06ec\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e0\u06d7\u06d9\u06db\u06dc\u06eb\u06d9\u06df\u06e6\u06d8\u06e8\u06e8\u06e6\u06ec\u06df\u06db\u06e2\u06d7\u06d6\u06e4\u06d8\u06d7\u06e5\u06e6\u06d7\u06d9\u06e1\u06e1\u06db\u06d8\u06d7\u06d6\u06e7\u06d8\u06db\u06e7\u06da\u06e8\u06e5\u06e7\u06d8\u06e2\u06e8\u06d6";
        while (true) {
            // Folded mask: 0x3a ^ 0x211 ^ 0x21e = 0x35, and 0x6fa660c0 ^ 0x35 = 0x6fa660f5.
            switch (str.hashCode() ^ 0x3a ^ 0x211 ^ 0x21e ^ 0x6fa660c0) {
                case -1638906102:
                    str = "\u06e1\u06dc\u06e7\u06e1\u06db\u06e2\u06da\u06e1\u06d8\u06e8\u06e8\u06e7\u06e7\u06e1\u06e8\u06df\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06d9\u06e2\u06da\u06eb\u06e8\u06ec\u06e7\u06e4\u06df\u06e5\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06e5\u06e7\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06e4\u06d6\u06ec\u06e5\u06dc\u06d8";
                    break;
                case 820827909:
                    // A null parent with false keeps this call away from parent.addView, which
                    // would throw on a null parent.
                    return inflate(inflater, (ViewGroup) null, false);
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it to parent, and binds it. When attachToParent is
     * true, parent must be non-null for the addView case to succeed.
     */
    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityBagdtj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is filled by the inflate case. The addView and bind cases both read
        // it, so inflation must come first on any working path.
        View view = null;
        String str = "\u06eb\u06e5\u06df\u06d9\u06e1\u06eb\u06e8\u06eb\u06e2\u06e0\u06d9\u06dc\u06d9\u06db\u06e6\u06d8\u06e5\u06dc\u06e6\u06e8\u06df\u06e6\u06db\u06e6\u06eb\u06e8\u06e0\u06d6\u06d7\u06ec\u06e6\u06e7\u06e7\u06e5\u06d8\u06da\u06e5\u06eb\u06d6\u06e7\u06e1\u06d8\u06e7\u06e4\u06df\u06e8\u06dc\u06db\u06eb\u06d9\u06d6\u06e6\u06e6\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8";
        outer:
        while (true) {
            // Folded mask: 0x2c7 ^ 0x277 ^ 0x2d7 = 0x267, and 0x53cd8716 ^ 0x267 = 0x53cd8571.
            switch (str.hashCode() ^ 0x2c7 ^ 0x277 ^ 0x2d7 ^ 0x53cd8716) {
                case -1582766832:
                    str = "\u06d7\u06eb\u06e1\u06dc\u06ec\u06dc\u06d7\u06d9\u06e5\u06d8\u06d9\u06e2\u06d7\u06d9\u06e0\u06df\u06da\u06d8\u06dc\u06d8\u06e8\u06e0\u06e2\u06df\u06e6\u06d9\u06dc\u06d9\u06e4\u06e1\u06e2\u06e8";
                    break;
                case -537124009:
                    // bind validates the inflated view and returns the finished binding. Failures
                    // from bind propagate out of inflate unchanged.
                    return bind(view);
                case -393285948: {
                    // decides whether the inflated view is attached to the parent
                    String str2 = "\u06d6\u06d7\u06d7\u06e8\u06d7\u06d6\u06d8\u06ec\u06e1\u06e7\u06e7\u06e1\u06d8\u06e7\u06db\u06e4\u06d6\u06d7\u06eb\u06eb\u06d6\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06da\u06d7\u06df\u06d6\u06d9\u06e6";
                    middle:
                    while (true) {
                        // The inner loops here never complete normally: each leaves only by
                        // continue middle or continue outer. Because of that, this case block
                        // cannot fall through into the addView case below, even though it has no
                        // break.
                        switch (str2.hashCode() ^ 0xe84ea3bb) {
                            case -975348722: {
                                String str3 = "\u06e2\u06d8\u06e5\u06e7\u06ec\u06ec\u06e4\u06ec\u06e1\u06d8\u06eb\u06d9\u06da\u06d7\u06e1\u06e4\u06d8\u06e0\u06da\u06ec\u06e8\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06dc\u06db\u06d8\u06e6\u06e4\u06da\u06ec\u06eb\u06e1\u06e7\u06e4\u06e5\u06d8\u06df\u06d8\u06e6\u06e2\u06e1\u06da\u06e2\u06e0\u06eb\u06eb\u06d6\u06dc";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xb1876b32) {
                                        case -2113545326:
                                            // This is the only place attachToParent is read. The
                                            // true and false values select different next strings,
                                            // which is how the flag steers control within this
                                            // block.
                                            str3 = attachToParent ? "\u06da\u06d8\u06d9\u06d9\u06dc\u06e5\u06e0\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06e8\u06e6\u06e1\u06db\u06e1\u06e8\u06e6\u06d8\u06d7\u06d7\u06e5\u06e8\u06d8\u06eb\u06e1\u06db\u06ec\u06d8\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e4\u06df\u06d9\u06d8\u06d8\u06d8\u06e0\u06db\u06e8" : "\u06eb\u06db\u06d6\u06db\u06e0\u06e4\u06e5\u06dc\u06e4\u06db\u06d7\u06d9\u06ec\u06e5\u06dc\u06d8\u06e4\u06d8\u06e4\u06da\u06eb\u06d9\u06d6\u06d6\u06e8\u06e0\u06e1\u06df\u06e5\u06dc\u06d8\u06dc\u06e6\u06d6\u06e6\u06e6\u06d8\u06df\u06e4\u06e4\u06d7\u06e0\u06ec\u06da\u06d8\u06d8\u06da\u06e7\u06e7\u06e1\u06e0\u06e1\u06e2\u06eb\u06df";
                                            break;
                                        case -1389173082:
                                            str2 = "\u06e8\u06e8\u06d8\u06d8\u06ec\u06e1\u06da\u06ec\u06e1\u06d6\u06e1\u06df\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06d7\u06d9\u06d8\u06e6\u06e1\u06d6\u06d8\u06e6\u06e8\u06d8\u06db\u06e4\u06e8\u06e0\u06e5\u06e1\u06d8\u06e1\u06d9\u06e5\u06e8\u06e0\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06dc\u06e7\u06d6";
                                            // Hands control back to the middle loop with a new
                                            // str2, abandoning the str3 loop.
                                            continue middle;
                                        case -420091765:
                                            str2 = "\u06df\u06e2\u06dc\u06db\u06e4\u06eb\u06d6\u06db\u06dc\u06da\u06ec\u06e7\u06df\u06eb\u06e8\u06d8\u06e5\u06db\u06d7\u06ec\u06dc\u06db\u06e0\u06e5\u06e1\u06d8\u06d8\u06e6\u06db\u06e7\u06df\u06e0\u06db\u06ec\u06d8\u06d8\u06df\u06eb";
                                            continue middle;
                                        case 1831565897:
                                            str3 = "\u06e0\u06dc\u06e1\u06d9\u06dc\u06d6\u06d8\u06eb\u06d8\u06e4\u06e0\u06e1\u06e8\u06e5\u06e0\u06e0\u06d9\u06da\u06e1\u06d8\u06eb\u06d7\u06e6\u06ec\u06ec\u06da\u06da\u06e8\u06e0\u06e0\u06d7\u06da";
                                            break;
                                    }
                                }
                            }
                            case -397469731:
                                str2 = "\u06e5\u06da\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06d6\u06e0\u06e8\u06e7\u06db\u06db\u06d7\u06d8\u06d8\u06e1\u06d9\u06ec\u06e4\u06e1\u06d6\u06e1\u06e6\u06e6\u06e8\u06df\u06eb\u06e5\u06df\u06db\u06e4\u06db\u06e6\u06d8\u06e4\u06eb\u06db";
                                break;
                            // Sets the outer string to the same literal that the addView case
                            // assigns after attaching. Both routes therefore continue to the same
                            // next outer case.
                            case 105628378:
                                str = "\u06da\u06e7\u06e5\u06d8\u06e1\u06d9\u06e2\u06df\u06d6\u06e7\u06df\u06eb\u06e4\u06d7\u06da\u06e6\u06e4\u06d9\u06e4\u06df\u06da\u06d7\u06e2\u06df\u06e8\u06d9\u06dc\u06e7\u06e4\u06e6\u06d8\u06d8\u06da\u06df\u06df\u06e5\u06dc\u06d6\u06db\u06ec\u06e2\u06da\u06dc\u06d8\u06ec\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06df\u06d7\u06e2\u06d9\u06dc\u06e6";
                                continue outer;
                            // Sets a different outer string from the one on the previous case, so
                            // this exit leads the outer loop to a different step.
                            case 1102115408:
                                str = "\u06d8\u06e6\u06db\u06e8\u06e7\u06da\u06e8\u06e5\u06e6\u06e1\u06e0\u06e6\u06dc\u06d7\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06e2\u06dc\u06dc\u06e1\u06db\u06e5\u06d8\u06da\u06e0\u06dc\u06d8";
                                continue outer;
                        }
                    }
                }
                case 620472441:
                    // Attaches the already inflated view. With a null parent this call would throw
                    // a NullPointerException.
                    parent.addView(view);
                    str = "\u06da\u06e7\u06e5\u06d8\u06e1\u06d9\u06e2\u06df\u06d6\u06e7\u06df\u06eb\u06e4\u06d7\u06da\u06e6\u06e4\u06d9\u06e4\u06df\u06da\u06d7\u06e2\u06df\u06e8\u06d9\u06dc\u06e7\u06e4\u06e6\u06d8\u06d8\u06da\u06df\u06df\u06e5\u06dc\u06d6\u06db\u06ec\u06e2\u06da\u06dc\u06d8\u06ec\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06df\u06d7\u06e2\u06d9\u06dc\u06e6";
                    break;
                case 975993297:
                    // Passing parent lets the inflater build layout params from it. Passing false
                    // defers attaching to the separate addView step, so the view is never added
                    // twice.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_atxbdsb44_activity_bagdtj9, parent, false);
                    str = "\u06ec\u06e2\u06e0\u06e2\u06eb\u06df\u06dc\u06e4\u06e0\u06d7\u06df\u06e5\u06dc\u06d8\u06d9\u06e2\u06d7\u06db\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06d6\u06e2\u06e6\u06d7\u06e2\u06e6\u06d9\u06da\u06eb\u06d7\u06e2\u06d7\u06e1\u06d8";
                    break;
                case 1583795485:
                    str = "\u06e8\u06e4\u06df\u06e5\u06d7\u06d9\u06d7\u06db\u06e6\u06d8\u06d8\u06e2\u06e1\u06e8\u06db\u06db\u06d6\u06d8\u06d8\u06d7\u06dc\u06dc\u06e2\u06e1\u06e5\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06eb\u06e5\u06e2\u06dc\u06d8\u06db\u06ec\u06d6\u06e6\u06d6\u06e8\u06e4\u06e5\u06d8\u06db\u06e8\u06da\u06d7\u06dc\u06d6\u06d8\u06d8\u06d7\u06e4";
                    break;
                case 1715303509:
                    str = "\u06d8\u06d8\u06d6\u06d8\u06dc\u06e0\u06df\u06df\u06d7\u06d7\u06e1\u06da\u06da\u06e0\u06d9\u06d8\u06d7\u06e6\u06da\u06e7\u06dc\u06e8\u06e8\u06db\u06d7\u06e7\u06e1\u06da\u06df\u06e2\u06e5\u06da\u06e8\u06df\u06e2\u06db\u06ec\u06da\u06dc\u06e5\u06d6\u06e4\u06e6\u06d8\u06e0\u06d6\u06db\u06d6\u06e4";
                    break;
            }
        }
    }

    /**
     * Wraps an existing view tree. It requires view to be a LinearLayout containing a descendant
     * with id tv_text_hdbrdj.
     */
    @NonNull
    public static YfComSweepUtilAtxbdsb44ActivityBagdtj9Binding bind(@NonNull View view) {
        // Remains null until the lookup case runs. The null check in the nested block reads it, so
        // the lookup must precede that check.
        TextView textView = null;
        String str = "\u06e5\u06df\u06e8\u06d8\u06e0\u06eb\u06e7\u06d9\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e8\u06d6\u06e2\u06dc\u06e5\u06d9\u06db\u06df\u06e8\u06e7\u06d6\u06e1\u06df\u06dc\u06d6\u06e1\u06ec\u06e1\u06d8\u06d8\u06d7\u06df\u06df\u06e1\u06e1\u06e5\u06e5\u06dc\u06e1\u06dc\u06d8";
        outer:
        while (true) {
            // Folded mask: 0x3c4 ^ 0xcb ^ 0x8f = 0x380, and 0xa98b6836 ^ 0x380 = 0xa98b6bb6.
            switch (str.hashCode() ^ 0x3c4 ^ 0xcb ^ 0x8f ^ 0xa98b6836) {
                case -2094575265:
                    str = "\u06d8\u06e5\u06e8\u06e0\u06db\u06e6\u06d6\u06e7\u06e5\u06d8\u06df\u06e2\u06da\u06df\u06dc\u06e5\u06d8\u06da\u06e5\u06d9\u06e6\u06d8\u06e4\u06d6\u06df\u06d6\u06d8\u06db\u06e0\u06da\u06eb\u06e0";
                    break;
                case -1570642612: {
                    // checks whether the required text view was found
                    String str2 = "\u06d6\u06e2\u06df\u06df\u06dc\u06d6\u06e2\u06d9\u06e7\u06dc\u06e4\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e7\u06da\u06dc\u06e8\u06d7\u06e8\u06e7\u06d6\u06dc\u06d8\u06d8\u06e1\u06d7\u06e7\u06e7\u06d6\u06df\u06ec\u06e5\u06d8\u06db\u06d7\u06eb\u06ec\u06d8\u06e6\u06e2\u06eb\u06d6\u06e2\u06e5\u06e7\u06e2\u06e0\u06e5\u06d6\u06ec\u06d9\u06ec\u06ec\u06df";
                    middle:
                    while (true) {
                        // As in inflate, the inner loop leaves only through continue, so this
                        // block cannot fall through into the lookup case that follows it.
                        switch (str2.hashCode() ^ 0x862ca546) {
                            case -420093122:
                                str = "\u06d7\u06e0\u06d9\u06e0\u06dc\u06d9\u06d9\u06d9\u06e4\u06eb\u06eb\u06d6\u06d8\u06d6\u06d6\u06d8\u06ec\u06e0\u06e7\u06e1\u06e7\u06e1\u06d8\u06d9\u06db\u06d8\u06ec\u06d8\u06e7\u06d8\u06d7\u06dc\u06d6\u06d8\u06ec\u06eb\u06e6\u06db\u06d7\u06e8\u06db\u06df\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8";
                                continue outer;
                            case -201442652:
                                str2 = "\u06eb\u06e1\u06ec\u06df\u06d8\u06d8\u06d8\u06dc\u06e4\u06d7\u06eb\u06d8\u06e1\u06e8\u06e0\u06d8\u06d8\u06d8\u06e7\u06db\u06e6\u06ec\u06eb\u06e5\u06d8\u06e7\u06d8\u06e7\u06e8\u06eb\u06da\u06d8\u06e2\u06e8\u06e7\u06ec\u06db\u06db\u06d9\u06e5\u06d8\u06d8\u06e0\u06dc\u06e7\u06e5\u06d6\u06ec\u06e5\u06d7\u06dc\u06e0\u06db\u06d6\u06d8\u06dc\u06eb\u06ec";
                                break;
                            case 1129712324: {
                                String str3 = "\u06e7\u06dc\u06d7\u06db\u06d8\u06d7\u06e8\u06e7\u06d8\u06e7\u06e2\u06d6\u06d8\u06d9\u06da\u06ec\u06d9\u06d6\u06d6\u06dc\u06e1\u06d8\u06eb\u06d6\u06d6\u06d6\u06d6\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06d7\u06d7\u06ec\u06d7\u06d8\u06e0\u06e0\u06e2\u06e4\u06dc\u06e6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x59691fa) {
                                        case -1468507045:
                                            str3 = "\u06df\u06d9\u06df\u06ec\u06df\u06d6\u06d8\u06db\u06e7\u06d9\u06e8\u06e2\u06db\u06db\u06e5\u06e5\u06d8\u06e5\u06eb\u06e7\u06e2\u06dc\u06d6\u06d8\u06e1\u06e8\u06d8\u06e0\u06e6\u06e4\u06eb\u06dc\u06e7\u06d9\u06d6\u06d6\u06db\u06d8\u06d6\u06e4\u06e2\u06d8\u06e4\u06d9\u06e5\u06d8\u06db\u06e7\u06d7\u06eb\u06e8\u06e6\u06e1\u06d9\u06d7\u06e4\u06d6\u06e5\u06d8";
                                            break;
                                        case -1245189247:
                                            str2 = "\u06e5\u06e8\u06d7\u06e4\u06e2\u06e1\u06e1\u06da\u06db\u06d9\u06d7\u06d9\u06d7\u06ec\u06da\u06ec\u06e5\u06e0\u06dc\u06db\u06e8\u06d8\u06eb\u06da\u06eb\u06db\u06ec\u06d8\u06e4\u06d9\u06eb\u06df\u06e5\u06ec\u06db\u06d6\u06db\u06e0\u06d9\u06e8\u06db\u06e2\u06ec";
                                            continue middle;
                                        case -400007196:
                                            str2 = "\u06df\u06ec\u06e6\u06d8\u06d9\u06d8\u06e7\u06e7\u06e1\u06d9\u06df\u06e5\u06e2\u06d7\u06d9\u06eb\u06e6\u06e1\u06ec\u06df\u06df\u06e5\u06da\u06e6\u06dc\u06e2\u06e5\u06e5\u06e1";
                                            continue middle;
                                        case -221142800:
                                            // The non-null and null outcomes select different
                                            // strings, and that choice steers toward either
                                            // building the binding or throwing.
                                            str3 = textView != null ? "\u06e7\u06d7\u06da\u06e1\u06e5\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06eb\u06df\u06dc\u06d8\u06e7\u06e4\u06e8\u06e7\u06d8\u06e8\u06d8\u06d6\u06df\u06e0\u06e8\u06df\u06da\u06e1\u06d7\u06dc\u06d8\u06db\u06e2\u06dc\u06e0\u06da\u06d7\u06dc\u06ec\u06e8\u06d8\u06e4\u06da\u06e8\u06d7\u06d7\u06d7\u06d9\u06d9\u06d6\u06d6\u06e4" : "\u06d7\u06e0\u06e0\u06e6\u06e6\u06d8\u06eb\u06d6\u06e4\u06eb\u06dc\u06d9\u06ec\u06e7\u06ec\u06da\u06e4\u06d9\u06da\u06ec\u06e1\u06e5\u06da\u06dc\u06df\u06e4\u06e5\u06d8\u06e4\u06e8\u06db\u06e2\u06ec\u06eb\u06d6\u06e8\u06d8\u06e2\u06da\u06e1\u06ec\u06df\u06d6\u06d8\u06e7\u06ec\u06da\u06e6\u06ec\u06dc\u06d9\u06e7\u06e7\u06e5\u06e6\u06d7";
                                            break;
                                    }
                                }
                            }
                            case 1329798522:
                                str = "\u06e8\u06ec\u06da\u06d9\u06ec\u06d6\u06d8\u06e5\u06e1\u06d8\u06da\u06d8\u06e2\u06d9\u06e7\u06d9\u06dc\u06e5\u06ec\u06e5\u06e2\u06e1\u06d8\u06ec\u06ec\u06d8\u06e0\u06d7\u06d8\u06d8\u06e4\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8\u06e1\u06e0\u06e8\u06e2\u06e7\u06eb\u06e5\u06e8\u06d6\u06d8\u06df\u06e7\u06dc\u06e4\u06d6\u06e7\u06d8";
                                continue outer;
                        }
                    }
                }
                case -824667874:
                    // ViewBindings.findChildViewById looks under view for the id and returns null
                    // when nothing matches, rather than throwing.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hdbrdj);
                    str = "\u06db\u06e4\u06d7\u06ec\u06da\u06eb\u06e0\u06e2\u06db\u06da\u06dc\u06e7\u06d8\u06e8\u06e7\u06db\u06d6\u06e1\u06e0\u06e4\u06d6\u06eb\u06df\u06d9\u06e0\u06d7\u06d8\u06d7\u06d9\u06d8\u06e1\u06e5\u06d9\u06da\u06e8\u06df\u06d9\u06d7\u06e8\u06e8\u06d9\u06e8\u06d8\u06e6\u06d8\u06df\u06d8\u06d6\u06df\u06e6\u06e8\u06e4\u06db\u06e4";
                    break;
                case 1288596627:
                    // The cast throws ClassCastException if the root of the bound view is not a
                    // LinearLayout.
                    return new YfComSweepUtilAtxbdsb44ActivityBagdtj9Binding((LinearLayout) view, textView);
                case 1987932287:
                    // getResourceName yields the full resource name in package:type/entry form,
                    // for example com.belbenia.wind:id/tv_text_hdbrdj, so the message names the
                    // missing id readably.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_hdbrdj)));
            }
        }
    }
}
