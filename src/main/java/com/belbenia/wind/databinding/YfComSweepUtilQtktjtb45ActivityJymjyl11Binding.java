/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads create the view tree through a LayoutInflater, optionally attach it to a
 * parent, and hand the result to bind. bind looks up the TextView by id, then either builds the
 * binding or throws when the child is missing. Every method runs as a loop that switches on a hash
 * of a state string, so its statements run in the order set by those strings, not by their
 * position. The binding keeps its two views in final fields that only the private constructor
 * sets.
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
 * Instances come only from bind, because the constructor is private; getRoot and getRootLayout
 * both return the same rootView object.
 */
public final class YfComSweepUtilQtktjtb45ActivityJymjyl11Binding implements ViewBinding {
    /**
     * Root of the bound tree; bind fills it by casting the view it receives, so it is the very
     * object the caller passed in.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final, so callers read the child directly and cannot replace it after binding.
     */
    @NonNull
    public final TextView tvTextCbwriu;

    /**
     * Stores both views as given, with no checks of its own; the cast and the id lookup in bind
     * are where these values come from.
     */
    private YfComSweepUtilQtktjtb45ActivityJymjyl11Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextCbwriu = textView;
    }

    /**
     * Expects the root view of the inflated layout. The view is cast to LinearLayout, so any other
     * root type fails with ClassCastException, and its descendants are searched for
     * R.id.tv_text_cbwriu. A missing child ends in a NullPointerException that names the resource,
     * not in a null return.
     */
    @NonNull
    public static YfComSweepUtilQtktjtb45ActivityJymjyl11Binding bind(@NonNull View view) {
        // Starts as null so it is definitely assigned before the loop; the lookup step overwrites
        // it, and the null test in the innermost switch reads it afterwards.
        TextView textView = null;
        // Obfuscated control flow: the hash of each state string selects the next step.
        String str = "\u06d9\u06d7\u06e1\u06d8\u06e4\u06ec\u06df\u06e1\u06d6\u06d6\u06d8\u06df\u06e1\u06da\u06df\u06e7\u06dc\u06e6\u06df\u06dc\u06d8\u06db\u06ec\u06da\u06da\u06e8\u06e5\u06d8\u06ec\u06ec\u06da\u06e5\u06ec\u06e5\u06d8\u06d7\u06e8\u06e0\u06e0\u06e7\u06db\u06d8\u06e1\u06d9\u06e6\u06e2\u06eb\u06ec\u06d8\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06dc\u06e8\u06db\u06e1\u06e1\u06da";
        outer: while (true) {
            // The XOR constants are fixed, so each state string always reaches the same case
            // label; changing a label or a string without the other sends that step into default
            // instead.
            switch (str.hashCode() ^ 0x132 ^ 0x2b2 ^ 0x19c ^ 0x582747dc) {
                case -1921172866:
                    // Builds the binding from the view and whatever the lookup stored in textView;
                    // the cast here is the only check on the root's type.
                    return new YfComSweepUtilQtktjtb45ActivityJymjyl11Binding((LinearLayout) view, textView);
                case -1600330886:
                    // findChildViewById searches the children of view for the id and returns null
                    // when none matches, which is why the result is tested before it is trusted.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_cbwriu);
                    str = "\u06e4\u06db\u06e8\u06d8\u06e0\u06e8\u06dc\u06e7\u06dc\u06dc\u06e4\u06db\u06e8\u06d9\u06e6\u06d6\u06e7\u06d6\u06d8\u06ec\u06dc\u06e5\u06d7\u06d8\u06e0\u06e0\u06e2\u06db\u06e8\u06e6\u06d8\u06d6\u06d6\u06e8\u06e1\u06da\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e1\u06eb\u06db\u06d8\u06e0\u06e6\u06d8\u06e4\u06da\u06e6\u06d8";
                    continue;
                case -1281474478:
                    // getResourceName turns the numeric id into its package:type/entry form, so
                    // the message says which view is absent instead of printing a bare integer.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_cbwriu)));
                case -689852686:
                    str = "\u06df\u06df\u06dc\u06eb\u06e8\u06da\u06d9\u06db\u06e8\u06d8\u06e5\u06ec\u06e6\u06eb\u06d9\u06da\u06e5\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06d8\u06ec\u06db\u06e5\u06e4\u06d7\u06e0\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06d7\u06e6\u06d6";
                    continue;
                case -311608382:
                    {
                        // Second-level state. Its cases either move to another inner state or
                        // assign str and use continue outer, which resumes the top-level switch
                        // with a new step.
                        String str2 = "\u06e1\u06e2\u06dc\u06d8\u06d8\u06eb\u06ec\u06d8\u06da\u06dc\u06ec\u06e5\u06d9\u06e7\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06d8\u06e4\u06d6\u06e5\u06e2\u06d6\u06d8\u06e7\u06d8\u06e7\u06dc\u06e6\u06d9\u06d7\u06e6\u06d9\u06d6\u06dc\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06ec\u06eb\u06db\u06da\u06e2\u06db\u06e6\u06e4\u06d8\u06e5\u06e7\u06e1";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0xd38b395) {
                                case -1214549608:
                                    str = "\u06ec\u06e4\u06df\u06eb\u06d9\u06db\u06d9\u06e6\u06e7\u06e4\u06eb\u06df\u06e0\u06db\u06e0\u06e7\u06eb\u06e5\u06e8\u06e4\u06d6\u06eb\u06d7\u06e8\u06e5\u06d6\u06e5\u06e1\u06dc\u06d8\u06d8\u06ec\u06e0\u06e5\u06e4\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06d8\u06e4\u06e1\u06db\u06e1\u06e8\u06df\u06df\u06eb\u06e8\u06e4\u06e1\u06d8\u06e7\u06e2\u06db";
                                    continue outer;
                                case -411717661:
                                    str2 = "\u06d8\u06e7\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06d8\u06ec\u06df\u06e6\u06db\u06d6\u06e0\u06ec\u06ec\u06e4\u06e1\u06eb\u06db\u06e7\u06d6\u06d8\u06d9\u06e7\u06e0\u06da\u06df\u06e6\u06df\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06d8\u06e0\u06e2\u06ec\u06e1\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06d6\u06d9\u06e4\u06db\u06e1\u06db\u06da\u06e1\u06d6\u06d8";
                                    continue;
                                case -49198127:
                                    {
                                        String str3 = "\u06d6\u06dc\u06eb\u06e0\u06e5\u06e5\u06d8\u06eb\u06d7\u06df\u06e2\u06d8\u06e4\u06dc\u06e1\u06e8\u06dc\u06e2\u06e6\u06e6\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06da\u06d8\u06e6\u06e7\u06d8\u06d8\u06e5\u06d8\u06df\u06eb\u06e7\u06e5\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x9ade57c2) {
                                                case -602346532:
                                                    str2 = "\u06ec\u06dc\u06e8\u06e2\u06e6\u06dc\u06dc\u06da\u06d8\u06da\u06e6\u06d8\u06d9\u06e0\u06db\u06d9\u06ec\u06e5\u06d8\u06eb\u06d9\u06d9\u06e8\u06df\u06e1\u06e1\u06dc\u06eb\u06dc\u06df\u06e7\u06dc\u06e6\u06e1\u06d8\u06d9\u06da\u06e5\u06d7\u06db\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06db\u06e8\u06e8\u06d7\u06e7\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06d6\u06e6\u06e0";
                                                    continue middle;
                                                case 1091902714:
                                                    str2 = "\u06d6\u06da\u06da\u06e0\u06db\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06d6\u06e5\u06df\u06e6\u06d9\u06e5\u06d7\u06e0\u06e4\u06e1\u06dc\u06d8\u06e0\u06e2\u06e5\u06df\u06e5\u06d8\u06e5\u06dc\u06e1\u06e7\u06ec\u06e8\u06d8\u06eb\u06e0\u06da";
                                                    continue middle;
                                                case 1485503651:
                                                    str3 = "\u06d9\u06d7\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06eb\u06d6\u06e2\u06d9\u06d9\u06d8\u06d8\u06df\u06df\u06ec\u06eb\u06e5\u06df\u06d9\u06da\u06e8\u06ec\u06e5\u06e1\u06dc\u06da\u06e1\u06d8\u06e0\u06e1\u06e1\u06db\u06e7\u06d6\u06d6\u06d8\u06ec\u06e0\u06ec\u06d7\u06e8\u06d9\u06e2";
                                                    continue;
                                                case 1542460113:
                                                    // The only branch in bind that depends on data.
                                                    // Whether the lookup found the view decides which of
                                                    // two state strings comes next, and so which step
                                                    // the loops run afterwards.
                                                    str3 = textView != null
                                                            ? "\u06e0\u06e6\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06db\u06dc\u06db\u06e4\u06e7\u06db\u06e7\u06d7\u06e2\u06e5\u06da\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06dc\u06e8\u06e6\u06d9\u06e6\u06e8"
                                                            : "\u06e2\u06df\u06db\u06e7\u06da\u06e0\u06e5\u06e4\u06d8\u06e1\u06d9\u06d6\u06d8\u06e8\u06e6\u06d7\u06e2\u06d6\u06e2\u06d6\u06e6\u06e0\u06e5\u06eb\u06e4\u06e1\u06d7\u06d7\u06e5\u06e1\u06eb\u06e0\u06d7\u06e7\u06e5\u06db\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8";
                                                    continue;
                                                // An unmatched hash leaves the state string
                                                // unchanged and loops again, so every string
                                                // assigned here has to hash to one of the labels
                                                // above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never falls into this case, because its loop
                                // exits only through continue middle. This case hands a new step
                                // back to the outer loop.
                                case 1550775981:
                                    str = "\u06d8\u06da\u06d9\u06e1\u06e7\u06da\u06dc\u06e6\u06d6\u06da\u06e5\u06e8\u06d8\u06d8\u06e2\u06ec\u06e0\u06e6\u06e0\u06e1\u06ec\u06da\u06e4\u06e7\u06d8\u06e8\u06e4\u06e2\u06d6\u06e1\u06e6\u06d8\u06e8\u06eb\u06e7\u06e8\u06e5\u06e7\u06d8\u06e5\u06da\u06db\u06e4\u06e1\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the inner defaults, this leaves str untouched, so only a matching label
                // moves the method forward.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent. It delegates with a null parent and attachToRoot false,
     * so the returned tree is left unattached and its root has no parent from which to build
     * LayoutParams.
     */
    @NonNull
    public static YfComSweepUtilQtktjtb45ActivityJymjyl11Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06e0\u06e0\u06eb\u06d6\u06e2\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06dc\u06da\u06d8\u06df\u06d6\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06ec\u06e2\u06d6\u06e1\u06e0\u06d6\u06d9\u06e5\u06d8\u06df\u06e6\u06e0\u06e7\u06eb\u06e6\u06d8\u06dc\u06da\u06e7\u06d7\u06e2\u06e5\u06df\u06e6\u06eb\u06eb\u06dc\u06df\u06e5\u06da\u06e2\u06d7\u06d6\u06d8\u06d8\u06ec\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x393 ^ 0x14b ^ 0x35e ^ 0x69051906) {
                case -232981662:
                    str = "\u06dc\u06d7\u06e8\u06d8\u06df\u06d7\u06df\u06d6\u06e5\u06e5\u06d8\u06dc\u06eb\u06d9\u06e8\u06df\u06df\u06e6\u06e6\u06da\u06dc\u06e6\u06e6\u06e2\u06d7\u06dc\u06d8\u06e6\u06e2\u06e1\u06e5\u06ec\u06e1\u06ec\u06e8\u06ec\u06d7\u06e2\u06e1\u06d8\u06d6\u06e2\u06d7\u06d9\u06e7\u06df\u06ec\u06dc\u06db\u06d6\u06e5\u06e0\u06ec\u06e2\u06da\u06ec\u06e1";
                    continue;
                case 1927619647:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilQtktjtb45ActivityJymjyl11Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Null until the inflate step runs; the addView step and the final bind both read it, so
        // inflation has to come before either of them in the state order.
        View view = null;
        String str = "\u06e5\u06e5\u06e2\u06d7\u06e7\u06e5\u06d8\u06e5\u06db\u06df\u06d8\u06da\u06ec\u06d6\u06d7\u06e6\u06d9\u06e4\u06e1\u06e5\u06db\u06e0\u06e1\u06eb\u06e0\u06d9\u06d6\u06df\u06e2\u06da\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06d9\u06e8\u06dc\u06e6\u06da\u06d8\u06e5\u06d6\u06d8\u06df\u06e4\u06d9\u06df\u06df\u06d7";
        outer: while (true) {
            // Each case either does one piece of work and picks the next state, or ends the method
            // by returning the result of bind.
            switch (str.hashCode() ^ 0x156 ^ 0x2c2 ^ 0x317 ^ 0x29523226) {
                case -1398700380:
                    // Attaches the new tree to the parent, so viewGroup must be non-null whenever
                    // this step runs. Because the inflate step always passes false for
                    // attachToRoot, the view has no parent before this point, which keeps addView
                    // from rejecting an already-parented child.
                    viewGroup.addView(view);
                    str = "\u06d6\u06eb\u06eb\u06e5\u06d6\u06e4\u06e6\u06e7\u06e6\u06d7\u06e1\u06da\u06e4\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06d9\u06e6\u06e0\u06e2\u06da\u06d6\u06e8\u06eb\u06e0\u06e0\u06e6\u06d9\u06e1\u06d8";
                    continue;
                case -940480836:
                    str = "\u06e8\u06e5\u06e5\u06da\u06eb\u06e8\u06d8\u06e1\u06e6\u06e8\u06e8\u06e7\u06e5\u06d7\u06d6\u06eb\u06e2\u06d6\u06da\u06e4\u06e7\u06eb\u06d8\u06d9\u06eb\u06df\u06eb\u06da\u06e7\u06d8\u06d8";
                    continue;
                case -785569002:
                    {
                        String str2 = "\u06e7\u06d7\u06e5\u06db\u06d7\u06ec\u06df\u06db\u06e5\u06df\u06d8\u06d8\u06d8\u06db\u06d9\u06e1\u06d8\u06e0\u06e0\u06e2\u06db\u06dc\u06e5\u06d9\u06e6\u06e0\u06e8\u06e1\u06e8\u06d8\u06e7\u06db\u06e6\u06d6\u06e0\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06d9\u06e6\u06d8\u06d6\u06e7\u06da";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x1d21c161) {
                                case -1297023710:
                                    {
                                        String str3 = "\u06d6\u06e5\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06ec\u06df\u06eb\u06e6\u06e6\u06dc\u06d8\u06df\u06d6\u06da\u06e5\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06d6\u06df\u06da\u06db\u06e4\u06eb\u06df\u06e7\u06e6\u06e0\u06e1\u06dc\u06d8\u06e6\u06eb\u06e5\u06e1\u06e5\u06d7\u06df\u06da\u06dc\u06d8\u06e8\u06eb\u06e0\u06d8\u06df\u06e1\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x7eb0b41b) {
                                                case -2042462068:
                                                    str2 = "\u06ec\u06e6\u06ec\u06dc\u06d8\u06d6\u06e0\u06df\u06d8\u06df\u06dc\u06d7\u06db\u06e8\u06eb\u06e1\u06d6\u06d9\u06e0\u06d6\u06d6\u06e5\u06d8\u06da\u06da\u06eb\u06df\u06e8\u06e5\u06e8\u06e7\u06e0\u06df\u06df\u06e1\u06e4\u06ec\u06e6\u06d8\u06e2\u06e8\u06d7\u06d6\u06e0\u06d9\u06e0\u06eb\u06dc\u06d8";
                                                    continue middle;
                                                case -1048226231:
                                                    str2 = "\u06e8\u06da\u06e8\u06ec\u06d9\u06dc\u06d6\u06d7\u06eb\u06e6\u06d6\u06d9\u06e5\u06da\u06e6\u06dc\u06e1\u06d7\u06eb\u06e4\u06e8\u06d8\u06da\u06db\u06d8\u06e5\u06dc\u06d7\u06ec\u06e1\u06e7\u06d9\u06df\u06e1\u06e4\u06d9\u06e5";
                                                    continue middle;
                                                case 973169604:
                                                    str3 = "\u06e6\u06ec\u06e8\u06d8\u06d7\u06e7\u06da\u06e4\u06e5\u06d7\u06e6\u06e7\u06e7\u06d9\u06e6\u06e7\u06d8\u06e5\u06e7\u06e4\u06e8\u06e2\u06db\u06eb\u06d7\u06e5\u06dc\u06d6\u06d6\u06e4\u06e7\u06db\u06e8\u06db\u06df\u06e8\u06e2";
                                                    continue;
                                                case 2081586288:
                                                    // The only place the attach flag is read: z picks
                                                    // which of two state strings follows, and so which
                                                    // path the loops take next.
                                                    str3 = z ? "\u06e0\u06e8\u06dc\u06e7\u06d6\u06d6\u06df\u06ec\u06df\u06ec\u06e0\u06da\u06ec\u06d7\u06e7\u06e1\u06e4\u06e1\u06db\u06da\u06e7\u06e0\u06e5\u06d6\u06e5\u06e4\u06dc\u06e6\u06d8\u06e8\u06d8\u06eb\u06db\u06e2\u06db\u06ec\u06e8\u06e6\u06d8\u06ec\u06e8\u06df"
                                                            : "\u06df\u06e4\u06e0\u06dc\u06dc\u06d8\u06d8\u06e4\u06e6\u06eb\u06ec\u06eb\u06d6\u06d8\u06e8\u06e8\u06da\u06e2\u06d6\u06da\u06e1\u06d8\u06e2\u06db\u06d9\u06df\u06dc\u06d8\u06dc\u06d8\u06e6\u06d7\u06df\u06d6\u06d7\u06e4\u06e8\u06ec\u06da\u06e0\u06d6\u06e7\u06d8\u06e4\u06e5\u06db\u06d8\u06e7\u06e7\u06d7\u06e2\u06e8\u06d8\u06e1\u06e1\u06e2\u06e0\u06db\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -528450389:
                                    str = "\u06d8\u06d7\u06db\u06d6\u06d7\u06e8\u06d9\u06dc\u06e8\u06d8\u06e0\u06d9\u06eb\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06e8\u06d9\u06ec\u06d6\u06d9\u06e5\u06e7\u06ec\u06e5\u06e0\u06d6\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06e4\u06df\u06da\u06e8\u06df\u06d8\u06d8\u06eb\u06db\u06dc\u06dc\u06d6\u06d6\u06d8\u06e2\u06e8\u06e8\u06d7\u06d8\u06d9";
                                    continue outer;
                                case -325407907:
                                    str2 = "\u06da\u06d8\u06da\u06d8\u06d8\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06e8\u06da\u06d9\u06da\u06e7\u06e8\u06ec\u06e2\u06d6\u06d8\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06d7\u06d7\u06e1\u06e1\u06e0\u06e7\u06e8\u06eb\u06e8\u06da\u06d8\u06e8\u06eb\u06d6\u06e1\u06d8\u06e8\u06e5\u06eb\u06db\u06da\u06e5\u06d6\u06e2\u06e4\u06eb\u06d9\u06d9\u06e4\u06d8";
                                    continue;
                                case 504195925:
                                    str = "\u06d6\u06eb\u06eb\u06e5\u06d6\u06e4\u06e6\u06e7\u06e6\u06d7\u06e1\u06da\u06e4\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06d9\u06e6\u06e0\u06e2\u06da\u06d6\u06e8\u06eb\u06e0\u06e0\u06e6\u06d9\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -632101203:
                    str = "\u06d7\u06eb\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06d7\u06e4\u06e1\u06d8\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06ec\u06e4\u06d8\u06d9\u06d6\u06eb\u06e8\u06e1\u06dc\u06e0\u06dc\u06e2\u06e5\u06dc\u06ec\u06d6\u06e8\u06e6\u06dc\u06e0\u06d7\u06eb\u06db";
                    continue;
                case -8880284:
                    // Passes the parent only as the source of LayoutParams for the root.
                    // attachToRoot is always false here, so LayoutInflater returns the inflated
                    // root itself rather than the parent, and any attaching is left to the
                    // separate addView step.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_qtktjtb45_activity_jymjyl11, viewGroup, false);
                    str = "\u06da\u06e8\u06e4\u06df\u06eb\u06d9\u06df\u06eb\u06e1\u06e1\u06db\u06dc\u06e0\u06e8\u06e8\u06d8\u06e2\u06d9\u06d8\u06e4\u06e6\u06d8\u06d8\u06d7\u06e0\u06df\u06e5\u06dc\u06da\u06e7\u06d7\u06e0\u06d7\u06da\u06e8\u06d8\u06e5\u06e2\u06e1\u06dc\u06d9\u06d8\u06d8\u06e2\u06e8\u06eb\u06d9\u06ec\u06d9";
                    continue;
                case 196060090:
                    str = "\u06db\u06e4\u06e4\u06d9\u06e7\u06db\u06e5\u06e1\u06db\u06dc\u06e6\u06e7\u06d8\u06e6\u06d7\u06dc\u06ec\u06dc\u06e6\u06d8\u06d8\u06e0\u06e2\u06e5\u06e2\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06dc\u06e7\u06dc";
                    continue;
                case 2134870286:
                    // bind does the child lookup and throws NullPointerException if the inflated
                    // layout lacks the TextView. It receives the inflated root, never the parent,
                    // which keeps its LinearLayout cast valid.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed only as View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06d6\u06d7\u06ec\u06d7\u06da\u06e2\u06e4\u06e8\u06e0\u06da\u06da\u06d7\u06e0\u06db\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06df\u06da\u06d7\u06db\u06d6\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06eb\u06e0\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x193 ^ 0x181 ^ 0x3ae ^ 0xa3991b83) {
                case -1960347493:
                    str = "\u06ec\u06d8\u06d6\u06d8\u06e0\u06d8\u06dc\u06db\u06e5\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06da\u06eb\u06d9\u06d9\u06e6\u06d8\u06ec\u06ec\u06dc\u06e4\u06dc\u06e5\u06e2\u06e2\u06d9\u06d8\u06ec\u06d9\u06d8\u06df\u06d7\u06ec\u06da\u06eb\u06d7\u06e1";
                    continue;
                case 1459040441:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods without casting; it returns the
     * field set at construction and never creates a new view.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06db\u06d8\u06e5\u06d8\u06d8\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06d8\u06d8\u06e5\u06e2\u06d8\u06e4\u06e6\u06e5\u06d6\u06ec\u06e6\u06d7\u06db\u06e8\u06e7\u06da\u06d6\u06db\u06e5\u06e1\u06d8\u06df\u06e6\u06d6\u06e2\u06e1\u06e7\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06d8\u06df\u06e7\u06e4\u06e2\u06e0\u06e7\u06e8\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x2a3 ^ 0x108 ^ 0xee ^ 0xf8d1b453) {
                case -1547644537:
                    // Same instance on every call, since rootView is final and assigned once in
                    // the constructor.
                    return rootView;
                case 1829327069:
                    str = "\u06da\u06e4\u06e4\u06ec\u06e2\u06e0\u06e5\u06ec\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06e2\u06df\u06d6\u06e1\u06e6\u06d8\u06d8\u06e4\u06df\u06da\u06db\u06d6\u06d6\u06d7\u06e7\u06dc\u06e2\u06e4\u06d6\u06d8\u06db\u06e6\u06e6\u06df\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
