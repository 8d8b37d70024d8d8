/*
 * Binds the views of one layout: the root LinearLayout and the TextView with id tv_text_ssdvte.
 * Both inflate overloads end in bind, which looks up the TextView, checks that it was found, and
 * then builds an instance. getRoot and getRootLayout return the stored root. Every method runs as
 * a loop over a switch. Each case stores a new state string and loops again, and the hash of that
 * string picks the next case. The real work happens only in the few cases that call inflate,
 * addView, findChildViewById, throw, or return.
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
 * Holds fixed references to the inflated root and its one named child. Instances come only from
 * the static bind and inflate methods, because the constructor is private, so a binding always
 * wraps a view tree whose required child was found.
 */
public final class YfComSweepUtilIzvtugc58ActivityZrzffdb29Binding implements ViewBinding {
    /**
     * Set once in the constructor and never reassigned. getRoot and getRootLayout both hand back
     * this same LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null on a built instance, because bind throws instead of constructing when the lookup
     * for tv_text_ssdvte returns null. Callers can therefore use it without a null check.
     */
    @NonNull
    public final TextView tvTextSsdvte;

    /**
     * Only stores the two references and does no checks of its own. Callers inside this class make
     * sure the arguments are the layout root and its tv_text_ssdvte child.
     */
    private YfComSweepUtilIzvtugc58ActivityZrzffdb29Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextSsdvte = textView;
    }

    /**
     * Wraps an already inflated view. That view must be the layout's root LinearLayout and must
     * contain a descendant with id tv_text_ssdvte. The result is either a new binding or a
     * NullPointerException that names the missing id.
     */
    @NonNull
    public static YfComSweepUtilIzvtugc58ActivityZrzffdb29Binding bind(@NonNull View view) {
        // Starts as null so the later null test can tell a failed lookup apart from a found view.
        // It is assigned only in the case that calls findChildViewById.
        TextView textView = null;
        // This string is the current state of the loop below. Each step replaces it, and the loop
        // ends only when a case returns or throws.
        String str = "\u06ec\u06ec\u06e6\u06e8\u06e4\u06ec\u06ec\u06e1\u06d6\u06df\u06d6\u06e5\u06df\u06e7\u06d8\u06e0\u06dc\u06df\u06d6\u06e0\u06d7\u06e1\u06d7\u06db\u06e6\u06e1\u06dc\u06e1\u06e6\u06d6";
        outer: while (true) {
            // The string's hashCode is XORed with fixed constants to give the case label, so the
            // next step is set by whichever string the last case stored. Values that match no case
            // fall to the default, which loops again with the state unchanged.
            switch (str.hashCode() ^ 0x1ef ^ 0x84 ^ 0x189 ^ 0xeb353255) {
                // This case runs a nested dispatch of the same kind. It is the stretch that
                // decides between building the binding and reporting the missing view.
                case -2097589879: {
                    String str2 = "\u06e1\u06e0\u06e0\u06e4\u06d6\u06df\u06e8\u06df\u06e5\u06e0\u06ec\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06e4\u06db\u06e6\u06eb\u06dc\u06d8\u06e0\u06d9\u06e2\u06e6\u06dc\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e4\u06db\u06dc\u06e2\u06ec\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06ec\u06e8\u06e0";
                    middle: while (true) {
                        // The inner loop uses its own state string and XOR constant. Its cases
                        // either move to another inner state or set the outer state and jump back
                        // to the outer loop with continue outer.
                        switch (str2.hashCode() ^ 0x34073135) {
                            case -161748125:
                                str = "\u06e5\u06dc\u06e4\u06e5\u06d8\u06e7\u06d8\u06d7\u06da\u06e0\u06df\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06df\u06e0\u06e8\u06dc\u06d8\u06d7\u06df\u06e7\u06e1\u06dc\u06db\u06d7\u06eb\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e2\u06e7\u06da\u06e6\u06e0\u06e4\u06e8\u06e4\u06e5\u06d8\u06e1\u06ec\u06e4\u06eb\u06e8\u06da\u06df\u06db\u06d8\u06d8\u06db\u06e7\u06dc\u06d8";
                                continue outer;
                            case 129939013:
                                str = "\u06d6\u06e6\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e5\u06e0\u06eb\u06ec\u06d8\u06e7\u06d8\u06d7\u06d6\u06e2\u06eb\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e6\u06e4\u06d6\u06e4\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e0\u06d7\u06db\u06df\u06e4\u06e2\u06d8\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06eb\u06ec\u06d7";
                                continue outer;
                            case 1189363860: {
                                String str3 = "\u06dc\u06e2\u06e1\u06e4\u06eb\u06d9\u06e5\u06e4\u06d7\u06d8\u06ec\u06e5\u06ec\u06eb\u06e5\u06da\u06df\u06dc\u06d8\u06df\u06e0\u06e2\u06d9\u06df\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06e8\u06eb\u06d9\u06e1\u06d6\u06da\u06e7\u06e0\u06e8\u06d8\u06e6\u06d6\u06da\u06e5\u06e5\u06e7\u06ec\u06d9\u06e8\u06da\u06e5\u06e5";
                                // The innermost loop is where the lookup result is tested. Its
                                // exits reassign str2 and resume the middle loop.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x3949d799) {
                                        case -2134786993:
                                            // Here the result of the lookup decides the path. A
                                            // non-null textView and a null textView choose
                                            // different next state strings, which lead on to
                                            // either the constructor call or the exception.
                                            str3 = textView != null ? "\u06d9\u06db\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06e0\u06d9\u06db\u06da\u06e4\u06d7\u06d6\u06df\u06eb\u06e2\u06d7\u06e1\u06d9\u06d7\u06ec\u06df\u06e4\u06e0\u06e1\u06d8" : "\u06df\u06db\u06d8\u06d8\u06d9\u06e6\u06e4\u06df\u06d8\u06e1\u06d8\u06e5\u06dc\u06db\u06dc\u06e0\u06e6\u06d7\u06e6\u06d8\u06d8\u06ec\u06d8\u06df\u06dc\u06e7\u06e2\u06d6\u06d7\u06d7\u06e7\u06d6\u06d8\u06e6\u06d7\u06e7\u06d6\u06e5\u06e1\u06d8\u06eb\u06e0\u06d9\u06da\u06e1\u06da\u06e1\u06e6\u06e6\u06d8\u06d6\u06e4\u06e0\u06e1\u06d6\u06df\u06e6\u06d6\u06d8";
                                            continue;
                                        case -209385724:
                                            str2 = "\u06eb\u06d9\u06d7\u06d7\u06e8\u06df\u06e5\u06dc\u06e5\u06d8\u06e0\u06e5\u06d8\u06ec\u06e7\u06eb\u06db\u06e4\u06e7\u06d9\u06e8\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e8\u06e0\u06e5\u06ec\u06eb\u06e5\u06d8\u06e8\u06da\u06e4\u06e7\u06e4\u06e8\u06eb\u06ec\u06da\u06df\u06ec\u06d8";
                                            continue middle;
                                        case -116753353:
                                            str2 = "\u06e2\u06da\u06df\u06e6\u06e0\u06e5\u06d8\u06db\u06ec\u06d6\u06da\u06e5\u06dc\u06db\u06dc\u06dc\u06e0\u06e8\u06e4\u06dc\u06e6\u06e8\u06d8\u06dc\u06e4\u06d7\u06d6\u06d8\u06d7\u06d6\u06e2\u06dc\u06e5\u06ec\u06e6\u06d8\u06df\u06e0\u06e8\u06d8";
                                            continue middle;
                                        case 1370674110:
                                            str3 = "\u06d9\u06e0\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06df\u06e0\u06df\u06e5\u06e5\u06e6\u06e0\u06d9\u06d8\u06d8\u06df\u06da\u06e0\u06e1\u06d9\u06e1\u06d8\u06e0\u06da\u06eb\u06d6\u06d6\u06ec\u06df\u06eb\u06e7\u06e0\u06e2\u06d8\u06e7\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1193935660:
                                str2 = "\u06e5\u06d7\u06dc\u06db\u06e1\u06d9\u06e4\u06e4\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06e5\u06e4\u06dc\u06e2\u06ec\u06d8\u06e6\u06ec\u06d9\u06e7\u06ec\u06d8\u06d8\u06da\u06e5\u06e6\u06e2\u06eb\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1313896103:
                    // Reached when the child lookup failed. The message adds the full resource
                    // name of R.id.tv_text_ssdvte, got from the view's Resources, so the log shows
                    // which id was missing instead of a bare number.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_ssdvte)));
                case -1039288283:
                    str = "\u06eb\u06db\u06db\u06e2\u06e0\u06e8\u06d9\u06ec\u06db\u06e7\u06d7\u06db\u06da\u06d6\u06eb\u06e1\u06d6\u06e6\u06d8\u06db\u06e4\u06db\u06d7\u06eb\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06d6\u06eb\u06e8\u06d7\u06d7\u06e1\u06d8\u06dc\u06e0\u06e2\u06df\u06e7\u06d8\u06d8\u06e7\u06e4\u06e8\u06d8";
                    continue;
                case -559154026:
                    // The cast assumes the passed view is itself a LinearLayout. Any other root
                    // type raises ClassCastException at this point, before any binding exists.
                    return new YfComSweepUtilIzvtugc58ActivityZrzffdb29Binding((LinearLayout) view, textView);
                case -521916610:
                    // findChildViewById searches the children of view for the id and returns null
                    // when nothing matches. The cast to TextView assumes whatever carries that id
                    // is a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ssdvte);
                    str = "\u06df\u06e0\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06e8\u06e6\u06e8\u06df\u06dc\u06e4\u06e5\u06e0\u06e6\u06d8\u06e5\u06df\u06e2\u06d9\u06e5\u06e6\u06e8\u06d8\u06da\u06da\u06e4\u06e7\u06d9\u06d9\u06e6\u06d8\u06e2\u06db\u06e2\u06e4\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A shortcut for inflating without a parent. The result is detached, and its layout params are
     * not resolved against any container.
     */
    @NonNull
    public static YfComSweepUtilIzvtugc58ActivityZrzffdb29Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06db\u06e1\u06dc\u06df\u06e5\u06e7\u06d7\u06df\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06ec\u06e5\u06d6\u06d6\u06d7\u06d6\u06e1\u06e1\u06e1\u06d6\u06e1\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06d9\u06e6\u06e8\u06ec\u06e6\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x29e ^ 0x39b ^ 0x3a8 ^ 0x3b0b48b2) {
                case -1585258691:
                    str = "\u06e7\u06d9\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e0\u06e4\u06e2\u06e0\u06d8\u06df\u06dc\u06ec\u06d7\u06d9\u06e4\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06e1\u06e8\u06e7\u06eb\u06d6\u06d8\u06e2\u06db\u06eb\u06e6\u06e6\u06d6\u06da\u06db\u06da\u06d6\u06e7\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06e2\u06e4\u06dc\u06db\u06ec\u06e5\u06df\u06da\u06e5\u06d8";
                    continue;
                case -1074352237:
                    // Passing null and false means the three-argument overload never reaches
                    // addView, so this path cannot fail on a missing parent.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and optionally attaches it to viewGroup. If attachToParent is true,
     * viewGroup must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static YfComSweepUtilIzvtugc58ActivityZrzffdb29Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Stays null until the inflate case runs. The later bind call depends on that case having
        // run first.
        View view = null;
        String str = "\u06e0\u06e5\u06d6\u06ec\u06e0\u06df\u06ec\u06e2\u06e0\u06d8\u06db\u06dc\u06df\u06e8\u06d8\u06d7\u06e1\u06e2\u06e6\u06df\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06d6\u06d6\u06d8\u06da\u06e7\u06db\u06e5\u06d8\u06e7\u06e7\u06e0\u06df";
        outer: while (true) {
            switch (str.hashCode() ^ 0x184 ^ 0x54 ^ 0x22e ^ 0x3c695385) {
                case -1573299203:
                    // The third argument is always false, so LayoutInflater only uses viewGroup
                    // for layout params and never attaches the view itself. Attachment is done
                    // separately below, so bind always receives the inflated root rather than the
                    // parent, which inflating with true would return.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_izvtugc58_activity_zrzffdb29, viewGroup, false);
                    str = "\u06e1\u06e5\u06e8\u06e4\u06e5\u06ec\u06e0\u06e5\u06eb\u06e0\u06df\u06e5\u06e6\u06e4\u06ec\u06e4\u06eb\u06dc\u06d6\u06df\u06e7\u06d6\u06e1\u06dc\u06d6\u06e0\u06dc\u06eb\u06d6\u06d6\u06d8";
                    continue;
                case -687587435:
                    str = "\u06e2\u06e5\u06e5\u06e7\u06e4\u06e4\u06d9\u06e4\u06dc\u06d8\u06eb\u06d8\u06d7\u06dc\u06dc\u06e1\u06d8\u06da\u06dc\u06e1\u06da\u06ec\u06d9\u06e4\u06d8\u06e7\u06d9\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06e4\u06d6\u06e8\u06d8\u06d9\u06dc\u06dc\u06e4\u06d9\u06df\u06d8\u06e0\u06eb\u06ec\u06e4\u06df\u06e5\u06df\u06da";
                    continue;
                case 8871255:
                    str = "\u06eb\u06e6\u06e8\u06d8\u06d7\u06df\u06da\u06db\u06e1\u06d8\u06e1\u06dc\u06e5\u06dc\u06da\u06dc\u06d8\u06d7\u06d9\u06e6\u06e7\u06e0\u06d6\u06d8\u06e7\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06db\u06d6\u06e8\u06e8\u06e4\u06d6\u06d9\u06df\u06e8\u06d7\u06ec";
                    continue;
                case 462943122:
                    // Adds the freshly inflated root as the last child of viewGroup. This runs
                    // only on the attachToParent path, and a null viewGroup here throws
                    // NullPointerException.
                    viewGroup.addView(view);
                    str = "\u06df\u06eb\u06e4\u06d8\u06d9\u06e5\u06d8\u06e1\u06ec\u06e4\u06db\u06e2\u06ec\u06da\u06df\u06e6\u06d8\u06d9\u06d8\u06d8\u06d9\u06e1\u06df\u06d8\u06e0\u06e5\u06db\u06db\u06eb\u06e0\u06d9\u06d7\u06e1\u06e0\u06d8\u06d8\u06e6\u06d7\u06e7\u06e8\u06e8\u06d8\u06e2\u06e6\u06d9\u06df\u06e4\u06d9\u06db\u06d8\u06d8\u06d8";
                    continue;
                case 627849437:
                    str = "\u06e8\u06d8\u06e7\u06d8\u06e5\u06e8\u06e8\u06df\u06e4\u06d6\u06d9\u06df\u06d8\u06e6\u06e7\u06e1\u06d6\u06e2\u06e1\u06d8\u06d8\u06d8\u06e4\u06e6\u06e2\u06e5\u06d8\u06d8\u06e7\u06d6\u06d7\u06dc\u06e7\u06d8\u06df\u06da\u06e7\u06db\u06d8\u06d8\u06d8\u06e7\u06e4\u06db\u06d6\u06dc\u06d7\u06da\u06e1\u06e7\u06d8\u06e6\u06e2\u06e1\u06e0\u06e0\u06e5";
                    continue;
                // This nested dispatch holds the attachToParent decision. Its exits set the outer
                // state either to the addView step or straight on toward bind.
                case 693780293: {
                    String str2 = "\u06eb\u06d9\u06ec\u06e6\u06e6\u06e6\u06db\u06e8\u06da\u06ec\u06e7\u06d8\u06e4\u06e6\u06e0\u06e7\u06d7\u06d6\u06e2\u06e2\u06e2\u06e2\u06d7\u06e4\u06e0\u06dc\u06db\u06eb\u06eb";
                    middle: while (true) {
                        switch (str2.hashCode() ^ 0x9971fcad) {
                            case -2033165857: {
                                String str3 = "\u06db\u06ec\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06db\u06eb\u06df\u06e1\u06da\u06e0\u06df\u06e8\u06d6\u06d9\u06e1\u06e7\u06d8\u06d8\u06e0\u06e0\u06eb\u06e8\u06d6\u06e6\u06d8\u06d7\u06e6\u06e1\u06db\u06e1\u06df\u06e6\u06e5\u06e6\u06d8\u06e1\u06eb\u06eb\u06e0\u06dc\u06e5\u06db\u06e1\u06e8\u06ec\u06da\u06db\u06eb\u06da\u06ec\u06e1\u06e6\u06dc\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xfb9ac5c4) {
                                        case -1692026732:
                                            str3 = "\u06dc\u06e0\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06e0\u06ec\u06ec\u06eb\u06df\u06d8\u06d8\u06e2\u06ec\u06d8\u06ec\u06e4\u06d9\u06dc\u06e1\u06dc\u06d7\u06dc\u06e6\u06d8\u06e8\u06d6\u06d8\u06e2\u06db\u06e5\u06d8";
                                            continue;
                                        case -1510345862:
                                            // The flag chooses between two next state strings. One
                                            // route passes through addView before binding, and the
                                            // other skips attachment and goes on to bind.
                                            str3 = attachToParent ? "\u06db\u06e2\u06e4\u06dc\u06e5\u06d8\u06da\u06e5\u06e4\u06d7\u06e2\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06da\u06e0\u06dc\u06e6\u06db\u06df\u06e8\u06df\u06e1\u06d8\u06d8\u06e8\u06e1\u06e6\u06d6\u06d8\u06d6\u06e8\u06e6\u06e5\u06e2\u06da\u06e6\u06df\u06db\u06e1\u06e6\u06e0\u06e7\u06e8\u06e4\u06e2\u06dc\u06e2" : "\u06e2\u06e7\u06e4\u06ec\u06e0\u06e7\u06e6\u06d9\u06ec\u06ec\u06e2\u06dc\u06d8\u06ec\u06d6\u06e0\u06e6\u06e2\u06e2\u06db\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e8\u06e4\u06e7\u06ec\u06d6\u06df";
                                            continue;
                                        case -899649453:
                                            str2 = "\u06e4\u06e2\u06e6\u06df\u06d6\u06dc\u06db\u06e6\u06dc\u06d8\u06d6\u06d8\u06e0\u06e1\u06df\u06e5\u06df\u06dc\u06ec\u06db\u06d7\u06db\u06e2\u06db\u06e4\u06e2\u06d7\u06da\u06d8\u06e7";
                                            continue middle;
                                        case 1767676770:
                                            str2 = "\u06e7\u06db\u06dc\u06e2\u06dc\u06e8\u06e7\u06e8\u06e6\u06e4\u06da\u06eb\u06db\u06eb\u06d6\u06e0\u06ec\u06e4\u06e5\u06e6\u06df\u06d9\u06e6\u06d8\u06d6\u06e5\u06e4\u06d9\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06e0\u06da\u06eb\u06e4\u06d8\u06e6\u06e8\u06eb\u06e2";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1692397823:
                                str2 = "\u06dc\u06d7\u06e1\u06e8\u06d6\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06e7\u06d9\u06e4\u06e0\u06e7\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06d7\u06ec\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8";
                                continue;
                            case 49959563:
                                // This state string is the same one that the addView case stores
                                // afterwards. Both routes therefore come together at the same next
                                // step in the outer loop.
                                str = "\u06df\u06eb\u06e4\u06d8\u06d9\u06e5\u06d8\u06e1\u06ec\u06e4\u06db\u06e2\u06ec\u06da\u06df\u06e6\u06d8\u06d9\u06d8\u06d8\u06d9\u06e1\u06df\u06d8\u06e0\u06e5\u06db\u06db\u06eb\u06e0\u06d9\u06d7\u06e1\u06e0\u06d8\u06d8\u06e6\u06d7\u06e7\u06e8\u06e8\u06d8\u06e2\u06e6\u06d9\u06df\u06e4\u06d9\u06db\u06d8\u06d8\u06d8";
                                continue outer;
                            case 1356504015:
                                str = "\u06eb\u06db\u06df\u06d7\u06e8\u06e5\u06e6\u06da\u06e1\u06d8\u06e1\u06d9\u06ec\u06e6\u06d8\u06e5\u06e0\u06e0\u06e8\u06d8\u06da\u06e4\u06ec\u06e2\u06d7\u06e6\u06e6\u06d6\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06d8\u06e0\u06eb\u06df\u06e8\u06d8\u06d9\u06e6\u06d7\u06e8\u06e4\u06e2\u06e4\u06d8\u06eb\u06e7\u06eb\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1237278587:
                    // Binding happens after any attachment, so a missing tv_text_ssdvte is
                    // reported only after the view may already have been added to viewGroup.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract by handing back the same object as getRootLayout, typed
     * as a plain View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06da\u06eb\u06dc\u06d8\u06da\u06e8\u06d6\u06e7\u06d6\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06df\u06d8\u06dc\u06d8\u06e4\u06e7\u06e7\u06e2\u06d9\u06df\u06e7\u06d6\u06da\u06dc\u06dc\u06e6\u06e0\u06e8\u06e1\u06d8\u06dc\u06e1\u06dc\u06e8\u06e0\u06eb\u06da\u06e6\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06d6\u06e1\u06db\u06d8\u06d9\u06ec\u06df\u06eb\u06e2\u06da\u06ec\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2a6 ^ 0x25b ^ 0x2c5 ^ 0x91661507) {
                case 535915641:
                    str = "\u06e2\u06e1\u06dc\u06d8\u06db\u06e7\u06dc\u06e8\u06e5\u06ec\u06e4\u06ec\u06da\u06dc\u06db\u06e6\u06d9\u06e7\u06e8\u06ec\u06d7\u06ec\u06e6\u06ec\u06eb\u06eb\u06d6\u06e8\u06eb\u06db\u06d6\u06d9\u06d9\u06e2\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06d6\u06dc\u06db\u06e6\u06d7\u06e5\u06ec\u06d8\u06d8";
                    continue;
                case 1634790424:
                    // Delegates so that the root is stored and returned in one place only.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root with its concrete LinearLayout type, so they can use LinearLayout
     * methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06ec\u06d8\u06d6\u06d8\u06da\u06e6\u06e2\u06d6\u06e7\u06da\u06e5\u06df\u06e8\u06db\u06ec\u06dc\u06e1\u06e0\u06d6\u06e4\u06eb\u06d9\u06db\u06dc\u06e8\u06e1\u06db\u06e7\u06dc\u06e2\u06d8\u06d9\u06da\u06e1\u06d8\u06d7\u06e7\u06db\u06d7\u06d7\u06e7\u06d9\u06ec\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x38e ^ 0x2c5 ^ 0xb7 ^ 0xb4e14ed0) {
                case -814859680:
                    str = "\u06e8\u06e5\u06d6\u06e7\u06e6\u06e8\u06dc\u06d7\u06da\u06e5\u06da\u06dc\u06e7\u06d6\u06da\u06e1\u06da\u06df\u06df\u06dc\u06e6\u06d6\u06e2\u06d8\u06e4\u06e0\u06d9\u06ec\u06e2\u06e2\u06d9\u06d7\u06e8\u06dc\u06da\u06e4\u06ec\u06e1\u06d8\u06d8\u06ec\u06d9\u06e0\u06e4\u06d8\u06dc\u06e0\u06e6\u06e8";
                    continue;
                case -551222341:
                    // Returns the reference stored at construction. Repeated calls always give the
                    // same instance.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
