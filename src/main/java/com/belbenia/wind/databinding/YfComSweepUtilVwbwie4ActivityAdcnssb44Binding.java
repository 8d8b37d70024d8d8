/*
 * Binds one layout whose root is a LinearLayout holding a required TextView, and gives callers
 * typed access to both. The one-argument inflate delegates to the three-argument form. That form
 * inflates the layout resource unattached, can add the result to a supplied parent, and hands it
 * to bind. bind looks the TextView up by id inside the view it gets, then either builds the
 * binding or throws a NullPointerException naming the id. Each method runs its steps in a loop
 * that switches on a state string's hash mixed with fixed constants, and each case does one step
 * and then swaps the string, returns or throws.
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
 * Instances come only from the static factories because the constructor is private, and generic
 * code can reach the root through the ViewBinding interface.
 */
public final class YfComSweepUtilVwbwie4ActivityAdcnssb44Binding implements ViewBinding {

    /**
     * The root passed in at construction, never reassigned. bind casts its argument to
     * LinearLayout before construction, so a root of another type fails there with
     * ClassCastException, not here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers can read or set the text directly. bind tests the looked-up view
     * for null and has a branch that throws, so construction needs the lookup to have found it.
     */
    @NonNull
    public final TextView tvTextUooaem;

    /**
     * Stores both views exactly as given, with no checks of its own; bind is the only caller
     * shown.
     */
    private YfComSweepUtilVwbwie4ActivityAdcnssb44Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextUooaem = textView;
    }

    // Looks up the text view in the given root and throws if it is missing.
    @NonNull
    public static YfComSweepUtilVwbwie4ActivityAdcnssb44Binding bind(@NonNull View view) {
        // Starts as null so it is definitely assigned for the compiler. The null check and the
        // return case both read whatever the lookup case later stores here.
        TextView textView = null;
        // The starting state. Its hashCode, mixed with the constants below, picks the first case
        // to run.
        String str = "\u06da\u06d8\u06db\u06d6\u06e0\u06e8\u06e5\u06d6\u06df\u06e7\u06e7\u06e5\u06d8\u06d7\u06e0\u06e7\u06e8\u06ec\u06df\u06e4\u06d7\u06e5\u06e2\u06dc\u06e8\u06df\u06d6\u06e4\u06d9\u06d9\u06e8\u06d8\u06e5\u06da\u06e7\u06e8\u06d8\u06df\u06d8\u06ec\u06ec\u06e4\u06ec\u06e1\u06d6\u06ec\u06dc\u06e6\u06e7\u06d8";
        // This label lets the nested loops jump back to the top-level dispatch with continue outer
        // after they replace str.
        outer:
        while (true) {
            // String.hashCode depends only on the characters, so a given state string selects the
            // same case every time. A value matching no label reaches default, which continues
            // without changing any state.
            switch (str.hashCode() ^ 0x372 ^ 0x110 ^ 0xd5 ^ 0x4e258548) {
                case -2081260564:
                    str = "\u06da\u06dc\u06e4\u06df\u06e4\u06db\u06d6\u06e0\u06dc\u06da\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06df\u06e4\u06db\u06da\u06e5\u06ec\u06d9\u06e0\u06e0\u06df\u06e7\u06dc\u06d9\u06eb\u06eb";
                    continue;
                // Builds the binding from the supplied view, cast to LinearLayout, and from
                // whatever the lookup stored in textView.
                case -1485130475:
                    return new YfComSweepUtilVwbwie4ActivityAdcnssb44Binding((LinearLayout) view, textView);
                // A nested dispatch on its own state string. Its cases either advance str2 inside
                // this loop or set str and resume the top-level switch.
                case -1420773626: {
                    String str2 = "\u06dc\u06e0\u06d8\u06d8\u06e2\u06d8\u06e0\u06e4\u06ec\u06eb\u06da\u06d6\u06e5\u06da\u06e7\u06e0\u06e2\u06ec\u06e8\u06d8\u06e7\u06db\u06e6\u06ec\u06dc\u06e6\u06e1\u06e5\u06e8\u06d8\u06e1\u06d8\u06d9\u06dc\u06e2\u06dc\u06d8\u06e4\u06da\u06e5\u06d8";
                    middle:
                    while (true) {
                        // Mixes str2's hash with a single constant, so its labels only have
                        // meaning for the strings assigned to str2.
                        switch (str2.hashCode() ^ 0x5c8b4973) {
                            // The innermost dispatch, which holds the null test on the looked-up
                            // view.
                            case -1651639033: {
                                String str3 = "\u06dc\u06d6\u06e6\u06d8\u06e6\u06da\u06d9\u06e2\u06db\u06e5\u06d8\u06e5\u06e1\u06db\u06e0\u06d8\u06d7\u06e7\u06e4\u06d8\u06db\u06d9\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06df\u06e8\u06e7\u06e6\u06e8\u06e5\u06eb\u06e5\u06dc\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x95cdd062) {
                                        case -2001731445:
                                            str3 = "\u06d6\u06db\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06e8\u06e8\u06e5\u06d7\u06d6\u06df\u06e0\u06e8\u06d8\u06d9\u06e7\u06df\u06eb\u06d8\u06d8\u06d8\u06d9\u06e6\u06e4\u06e7\u06d7\u06e8\u06d8";
                                            continue;
                                        case -679872116:
                                            // The next state depends on whether the lookup
                                            // returned a view. The two outcomes set different
                                            // strings and so lead to different later cases.
                                            if (textView == null) {
                                                str3 = "\u06db\u06d6\u06d8\u06db\u06d9\u06e8\u06e8\u06e1\u06e8\u06d8\u06e8\u06e6\u06d6\u06e5\u06e5\u06e0\u06df\u06e4\u06dc\u06e2\u06e4\u06dc\u06eb\u06d7\u06e4\u06df\u06db\u06e6\u06d8\u06d7\u06e1";
                                            } else {
                                                str3 = "\u06e8\u06d7\u06e6\u06df\u06e4\u06e0\u06da\u06d8\u06e7\u06d8\u06e4\u06d7\u06e6\u06d9\u06e0\u06e0\u06e5\u06e1\u06e7\u06e5\u06e5\u06dc\u06d6\u06e6\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e6\u06eb\u06e6";
                                            }
                                            continue;
                                        case 218897485:
                                            str2 = "\u06ec\u06ec\u06e4\u06db\u06d9\u06eb\u06da\u06db\u06d8\u06d8\u06e0\u06e0\u06d8\u06ec\u06e4\u06e1\u06e2\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8\u06db\u06e1\u06eb\u06d8\u06e0\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8";
                                            // continue middle leaves the innermost loop and
                                            // dispatches again on the new str2, without going back
                                            // to the top level.
                                            continue middle;
                                        case 857780546:
                                            str2 = "\u06e1\u06dc\u06da\u06eb\u06df\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8\u06d9\u06eb\u06db\u06e7\u06db\u06e1\u06d8\u06e8\u06eb\u06db\u06d8\u06e4\u06d6\u06d8\u06d8\u06e0\u06d7\u06db\u06e2\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06df\u06e1\u06e5";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1578649911:
                                str = "\u06d9\u06e1\u06e8\u06e2\u06e5\u06d8\u06e4\u06e7\u06d9\u06e7\u06e0\u06e8\u06e4\u06df\u06d7\u06e6\u06e6\u06e6\u06d8\u06dc\u06e4\u06d6\u06dc\u06d7\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06d9\u06d6\u06e5\u06e2\u06db\u06e5\u06d8\u06e4\u06da\u06dc\u06d7\u06d6\u06dc\u06d8\u06df\u06d6\u06da\u06ec\u06d8\u06e4\u06e0\u06e2\u06ec\u06ec\u06e5\u06da\u06e1\u06da\u06eb";
                                // continue outer drops both nested loops and hands control to the
                                // top-level switch with the new str.
                                continue outer;
                            case -1016799355:
                                str2 = "\u06dc\u06dc\u06d9\u06da\u06e1\u06e2\u06d7\u06d6\u06d7\u06da\u06e7\u06e6\u06d8\u06d6\u06e7\u06d8\u06e5\u06e4\u06e2\u06e0\u06e2\u06e8\u06d8\u06e6\u06df\u06e7\u06e8\u06d7\u06e0\u06e6\u06e1\u06e8";
                                continue;
                            case -525628716:
                                str = "\u06da\u06e4\u06eb\u06e8\u06d9\u06e6\u06d9\u06e1\u06d9\u06e5\u06e8\u06ec\u06d6\u06e0\u06d6\u06e8\u06e1\u06d7\u06df\u06d9\u06e1\u06dc\u06e1\u06db\u06e0\u06e4\u06dc\u06e4\u06eb\u06e1\u06eb\u06e7\u06d8\u06db\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -716900218:
                    // The message ends with the id's resource entry name, taken from the view's
                    // resources. getResourceName itself throws Resources.NotFoundException if the
                    // id cannot be resolved there.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_uooaem)));
                case 1438643932:
                    // findChildViewById searches the supplied view's descendants for the id and
                    // returns null when none matches, which is what the later null test checks.
                    // The cast throws ClassCastException if the matching view is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_uooaem);
                    // After the lookup, this moves to a new state so the null test runs on the
                    // stored result.
                    str = "\u06d6\u06ec\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06d8\u06da\u06d6\u06e1\u06d7\u06d6\u06d8\u06d8\u06d9\u06e4\u06e5\u06eb\u06eb\u06dc\u06e0\u06e2\u06e4\u06d7\u06d7\u06db\u06db\u06e1\u06d6\u06dc\u06dc\u06e0\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The delegation below passes no parent and false, so the returned root has no parent, and the
     * layout's own root layout parameters are not generated from a parent.
     */
    @NonNull
    public static YfComSweepUtilVwbwie4ActivityAdcnssb44Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06e7\u06ec\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06e4\u06e0\u06e6\u06df\u06df\u06dc\u06d8\u06e8\u06eb\u06e6\u06e6\u06e1\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06eb\u06ec\u06e2\u06df\u06da\u06e4\u06e4\u06e0\u06e6";
        while (true) {
            // Each method uses different mixing constants, so case labels cannot be shared between
            // methods.
            switch (str.hashCode() ^ 0xa3 ^ 0x32f ^ 0x187 ^ 0x7e66ab78) {
                case -722949203:
                    return inflate(layoutInflater, null, false);
                case -403827741:
                    str = "\u06d6\u06e0\u06e6\u06e7\u06d8\u06ec\u06e1\u06da\u06e1\u06e6\u06ec\u06d7\u06eb\u06db\u06e6\u06e1\u06e4\u06eb\u06e1\u06d7\u06e0\u06dc\u06db\u06dc\u06d8\u06e6\u06e2\u06da\u06dc\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates the layout without attaching it, adds it to the parent when asked, then binds it.
    @NonNull
    public static YfComSweepUtilVwbwie4ActivityAdcnssb44Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Stays null until the inflation case runs. The add and bind steps both read it, so they
        // need inflation to have happened first in the state sequence.
        View view = null;
        String str2 = "\u06d6\u06d9\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06da\u06e5\u06ec\u06eb\u06d8\u06d9\u06dc\u06e4\u06ec\u06d6\u06d7\u06ec\u06da\u06e7\u06e6\u06e6\u06e1\u06e2\u06e2\u06d7\u06e0\u06e1\u06ec\u06e7\u06d6\u06eb\u06e4\u06e6\u06e6";
        outer:
        while (true) {
            switch (str2.hashCode() ^ 0x3b0 ^ 0x3c6 ^ 0x197 ^ 0x9fd3d44b) {
                case -998978982:
                    // The parent is passed only so the inflater can create matching layout
                    // parameters. With attachToRoot false, inflate returns the layout's root
                    // itself and leaves the parent unchanged.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_vwbwie4_activity_adcnssb44, viewGroup, false);
                    str2 = "\u06d6\u06db\u06e6\u06e8\u06dc\u06ec\u06e7\u06e1\u06d6\u06d8\u06eb\u06d6\u06e4\u06e4\u06e5\u06d6\u06d8\u06dc\u06d9\u06e7\u06e4\u06e6\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e4\u06ec\u06e6\u06ec\u06d8";
                    continue;
                case -823478757:
                    str2 = "\u06ec\u06e8\u06db\u06e2\u06e2\u06eb\u06d7\u06dc\u06d6\u06e4\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06d9\u06e0\u06e7\u06e2\u06df\u06e8\u06d9\u06e2\u06e7\u06db\u06e8\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06df\u06dc\u06d6\u06e8\u06df\u06db";
                    continue;
                case -132307971:
                    // Passes the inflated root to bind, so a missing or wrongly typed TextView
                    // surfaces from this factory as well.
                    return bind(view);
                case -103319645:
                    str2 = "\u06e7\u06da\u06dc\u06d8\u06d6\u06e5\u06da\u06e1\u06d9\u06e2\u06d9\u06db\u06e0\u06e4\u06dc\u06e8\u06e5\u06e7\u06df\u06e1\u06e7\u06dc\u06e2\u06dc\u06da\u06e7\u06d7\u06e6\u06e4\u06e5\u06d7\u06e5\u06ec\u06d6\u06d8\u06e7\u06e4\u06d8\u06db\u06d7\u06d7";
                    continue;
                case 1212374191:
                    str2 = "\u06da\u06e6\u06db\u06dc\u06db\u06ec\u06db\u06d8\u06d6\u06d8\u06db\u06e2\u06e7\u06e6\u06d6\u06dc\u06d8\u06e4\u06e1\u06ec\u06da\u06eb\u06e4\u06dc\u06d8\u06e8\u06e6\u06d7\u06eb\u06d8\u06e6\u06d8";
                    continue;
                case 1271716210:
                    // viewGroup is nullable in the signature, but this call needs it to be
                    // non-null, so callers asking to attach must supply a parent.
                    viewGroup.addView(view);
                    str2 = "\u06db\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06df\u06e5\u06d9\u06da\u06d9\u06d7\u06e4\u06eb\u06d8\u06da\u06e1\u06db\u06e4\u06e1\u06d9\u06e6\u06da\u06dc\u06d8\u06d6\u06df\u06eb";
                    continue;
                // A nested dispatch that tests attachToParent and, from the result, routes either
                // toward adding the view to the parent or onward without it.
                case 1646994245: {
                    String str3 = "\u06df\u06d6\u06e7\u06e0\u06e6\u06e5\u06d8\u06e7\u06d7\u06d9\u06e4\u06e7\u06e4\u06db\u06e5\u06e4\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e1\u06e7\u06ec\u06e6\u06da\u06d9\u06df\u06d6\u06dc\u06e6\u06d9\u06e0\u06dc\u06d8\u06e5\u06d9\u06d9";
                    middle:
                    while (true) {
                        switch (str3.hashCode() ^ 0xb650353e) {
                            case -2106411520:
                                str3 = "\u06eb\u06df\u06db\u06d6\u06e0\u06dc\u06d8\u06df\u06e5\u06d8\u06e6\u06d6\u06e4\u06e7\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06e6\u06e5\u06e0\u06eb\u06d9\u06e8\u06e4\u06db\u06ec";
                                continue;
                            case -1986543750: {
                                String str4 = "\u06e2\u06da\u06e7\u06e1\u06db\u06df\u06e5\u06ec\u06e5\u06d8\u06e2\u06e4\u06e2\u06d8\u06ec\u06da\u06ec\u06e2\u06d6\u06d7\u06e0\u06db\u06ec\u06eb\u06d6\u06dc\u06d7\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06ec\u06df\u06d8\u06db\u06eb\u06d7";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x26329a79) {
                                        case -1990868013:
                                            str3 = "\u06e2\u06e4\u06ec\u06da\u06ec\u06df\u06d9\u06dc\u06d8\u06e7\u06e0\u06e0\u06da\u06e7\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06da\u06e0\u06e1\u06df\u06d7\u06df\u06d8\u06db\u06df\u06e5\u06ec\u06d6";
                                            continue middle;
                                        case -1335662700:
                                            // false and true each set a different next string for
                                            // str4, so the two paths separate here before
                                            // rejoining the outer dispatch.
                                            if (!attachToParent) {
                                                str4 = "\u06d9\u06d8\u06e7\u06d8\u06d9\u06dc\u06df\u06d8\u06da\u06e1\u06e7\u06e7\u06d9\u06e1\u06ec\u06e2\u06d6\u06e4\u06e5\u06da\u06e5\u06e2\u06d8\u06e7\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06e7\u06e6\u06e7\u06ec\u06e8\u06d8\u06d9\u06da\u06e8\u06e7\u06da\u06eb";
                                            } else {
                                                str4 = "\u06e5\u06ec\u06dc\u06d8\u06e6\u06e4\u06e7\u06eb\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06ec\u06e7\u06eb\u06e0\u06d9\u06e1\u06e5\u06e7\u06d9\u06ec\u06e4\u06e2\u06ec\u06d6\u06e1\u06d8";
                                            }
                                            continue;
                                        case 286731680:
                                            str4 = "\u06dc\u06e2\u06ec\u06d7\u06e1\u06d8\u06da\u06eb\u06db\u06eb\u06e4\u06e7\u06dc\u06d9\u06d9\u06d7\u06e7\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06eb\u06e5\u06e8\u06da\u06e0\u06e1\u06d8\u06d6\u06da\u06e0\u06db\u06e6\u06d7\u06e4\u06da\u06e0\u06e5\u06e0\u06dc\u06d8\u06e1\u06db\u06d7";
                                            continue;
                                        case 1999554352:
                                            str3 = "\u06d6\u06e0\u06e8\u06d8\u06eb\u06dc\u06dc\u06d7\u06d9\u06d9\u06e7\u06da\u06d8\u06e7\u06e2\u06d8\u06dc\u06e0\u06e6\u06d8\u06e4\u06e2\u06d8\u06e0\u06e7\u06df\u06db\u06db\u06e6\u06d8\u06eb\u06d9\u06e6\u06da\u06e4\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06e5\u06ec\u06e7\u06e7\u06e6\u06d8\u06da\u06d7\u06d9\u06da\u06d9\u06e4";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1532238299:
                                str2 = "\u06dc\u06e2\u06e2\u06e7\u06e5\u06d9\u06d6\u06d9\u06e4\u06e6\u06e2\u06df\u06e0\u06eb\u06d7\u06db\u06dc\u06e5\u06d8\u06e4\u06ec\u06d7\u06e2\u06d6\u06e7\u06d8\u06d8\u06e1\u06e4\u06e5\u06ec\u06d8\u06d8\u06d8\u06e2\u06eb\u06df\u06d8\u06e5";
                                continue outer;
                            case 1617173236:
                                // This string is the same one the addView case assigns, so this
                                // path and the path after adding the view continue from the same
                                // next state.
                                str2 = "\u06db\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06df\u06e5\u06d9\u06da\u06d9\u06d7\u06e4\u06eb\u06d8\u06da\u06e1\u06db\u06e4\u06e1\u06d9\u06e6\u06da\u06dc\u06d8\u06d6\u06df\u06eb";
                                continue outer;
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

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, returning the same object
     * typed as View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06e2\u06db\u06e5\u06e8\u06eb\u06d9\u06ec\u06e7\u06e1\u06e2\u06eb\u06e1\u06db\u06e2\u06e6\u06d8\u06e5\u06d7\u06db\u06e5\u06e6\u06e5\u06db\u06da\u06d8\u06d8\u06eb\u06e8\u06da\u06eb\u06db\u06db\u06ec\u06e8\u06e8\u06e0\u06dc\u06dc\u06e1\u06db\u06ec\u06e1\u06e2\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3ac ^ 0xef ^ 0x3e4 ^ 0x5ac3dfd) {
                case -938712451:
                    return getRootLayout();
                case 256254543:
                    str = "\u06eb\u06df\u06df\u06e1\u06e7\u06e6\u06d9\u06e4\u06e0\u06db\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06ec\u06eb\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06dc\u06d9\u06e5\u06da\u06e4\u06e8\u06e7\u06d6\u06d8\u06e1\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A typed accessor for callers that need LinearLayout methods. It yields the same object bind
     * received as its view argument.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06df\u06e5\u06e4\u06da\u06e4\u06e2\u06e6\u06e8\u06e1\u06eb\u06d7\u06e6\u06d6\u06d8\u06eb\u06e7\u06ec\u06e5\u06d8\u06d7\u06e2\u06e8\u06da\u06eb\u06e5\u06ec\u06e4\u06df\u06e8\u06e1\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e4\u06df\u06d6\u06d8\u06ec\u06e8\u06d9\u06eb\u06ec\u06e0\u06e5\u06ec\u06e1\u06dc\u06d9\u06da\u06ec\u06da\u06e6\u06d8\u06db\u06dc\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0xcf ^ 0x21a ^ 0x3ab ^ 0xebbfc897) {
                case -2060759788:
                    str = "\u06e0\u06d9\u06d8\u06e5\u06dc\u06e2\u06e6\u06e6\u06e1\u06eb\u06d8\u06d8\u06d9\u06d9\u06e1\u06e2\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06e5\u06ec\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06e4\u06e2\u06e4\u06d6\u06e1\u06ec\u06d9\u06df\u06d8\u06df\u06e8\u06d8\u06d8\u06dc\u06d7\u06df\u06d8\u06db\u06dc\u06db\u06e6";
                    continue;
                case 2019347413:
                    // The only exit of this loop returns the stored field, so repeated calls yield
                    // the same instance.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
