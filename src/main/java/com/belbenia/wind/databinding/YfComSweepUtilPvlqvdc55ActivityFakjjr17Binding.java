/*
 * Holds the root LinearLayout and one TextView of an inflated layout, and builds instances either
 * from an existing view or by inflating the layout resource. Every method runs a loop that
 * switches on the hash of a local string combined with constants by XOR. Cases move control by
 * reassigning that string, and the loop is left only by a return or a throw. The one-argument
 * inflate delegates to the three-argument one with no parent, which inflates the layout and passes
 * the result to bind, the only caller of the private constructor. bind looks up the TextView among
 * the root's children and either builds the binding or throws a NullPointerException naming the
 * missing id.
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
 * Implements ViewBinding, so callers reach the root through getRoot while the child view is
 * exposed as a public final field; instances never change after construction.
 */
public final class YfComSweepUtilPvlqvdc55ActivityFakjjr17Binding implements ViewBinding {
    /**
     * Kept private and exposed through getRootLayout with its concrete LinearLayout type and
     * through getRoot as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final, so callers read the child directly; bind hands it over only after a lookup
     * that found a non-null view.
     */
    @NonNull
    public final TextView tvTextCwuwob;

    /**
     * Private, so the only way in is bind, which supplies the cast root and the looked-up TextView
     * after its checks have run.
     */
    private YfComSweepUtilPvlqvdc55ActivityFakjjr17Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextCwuwob = textView;
    }

    /**
     * Wraps an already inflated view: the view passed in is itself cast to LinearLayout and used
     * as the root, so passing a view of another class fails with ClassCastException, while the
     * TextView is searched for among its children.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityFakjjr17Binding bind(@NonNull View view) {
        // Starts as null so that the later null test can tell whether the child lookup has run and
        // succeeded; the constructor call receives whatever value this variable holds at that
        // moment.
        TextView textView = null;
        // Control flow is dispatched on the hash of the current state string.
        String str = "\u06e8\u06d9\u06e6\u06dc\u06e5\u06e5\u06d8\u06e8\u06df\u06dc\u06e6\u06dc\u06e4\u06e6\u06eb\u06da\u06e6\u06df\u06e6\u06d8\u06dc\u06d9\u06e7\u06e2\u06e0\u06e8\u06e2\u06d8\u06e6\u06e7\u06e6\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8";
        // The label lets the nested loops jump straight back to this top-level dispatch with a new
        // state string, skipping the rest of the inner loop.
        outer:
        while (true) {
            // XOR is associative, so the chain of constants acts as a single fixed mask over
            // String.hashCode; only the resulting int is compared with the case labels, and a
            // changed string therefore selects a different case.
            switch (str.hashCode() ^ 0x214 ^ 0x7c ^ 0x379 ^ 0xe6d14a2c) {
                case -2114435202:
                    // This is one of only two ways out of the method; the other is the
                    // NullPointerException thrown further down.
                    return new YfComSweepUtilPvlqvdc55ActivityFakjjr17Binding((LinearLayout) view, textView);
                case -1385065065:
                    // ViewBindings.findChildViewById returns null when no child carries this id,
                    // and the null is kept rather than thrown so that the nested check can route
                    // the missing-view case on its own.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_cwuwob);
                    str = "\u06da\u06e7\u06d7\u06d7\u06d9\u06d9\u06e0\u06e4\u06ec\u06e5\u06dc\u06e7\u06db\u06e2\u06eb\u06d7\u06d6\u06db\u06e5\u06d6\u06eb\u06d8\u06e1\u06d9\u06db\u06df\u06eb\u06e8\u06d8\u06dc\u06dc\u06d9\u06d7\u06d8\u06da\u06e2\u06da\u06dc\u06d8\u06df\u06e8\u06d6\u06db\u06e1\u06e6\u06d8\u06da\u06e2\u06e4";
                    // Goes back to the top of the outer loop, where the new string's hash picks
                    // the next case.
                    continue;
                case -478200125:
                    str = "\u06ec\u06da\u06df\u06e5\u06d7\u06d8\u06d8\u06e1\u06e1\u06e5\u06e4\u06dc\u06e0\u06e6\u06e1\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06e8\u06eb\u06eb\u06dc\u06e7\u06dc\u06d7\u06e7\u06eb\u06dc\u06e1\u06d8\u06d7\u06e7\u06e0\u06e4\u06db\u06e4";
                    continue;
                case 340233090: {
                    String str2 = "\u06d9\u06e4\u06e1\u06d8\u06d6\u06db\u06e4\u06d6\u06e0\u06e2\u06e2\u06ec\u06e8\u06d7\u06e5\u06ec\u06d9\u06dc\u06d9\u06d6\u06e6\u06e8\u06e2\u06e1\u06e5\u06d8\u06da\u06e0\u06d6\u06d8\u06e7\u06df\u06e4\u06d9\u06d8\u06d6\u06ec\u06d9\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d9\u06e7\u06dc";
                    // A second dispatch level whose own string and mask are independent of the
                    // outer one; it returns to the outer loop only through a labelled continue
                    // that first sets the outer string.
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0xd0ea2c96) {
                            case -1460792740:
                                str2 = "\u06e6\u06db\u06db\u06eb\u06e0\u06df\u06df\u06e7\u06e8\u06d8\u06dc\u06eb\u06da\u06d9\u06dc\u06dc\u06d8\u06e5\u06eb\u06e4\u06da\u06e8\u06e8\u06d8\u06e8\u06e4\u06da\u06e8\u06e4\u06e1\u06d8\u06d9\u06e1\u06ec\u06e1\u06d9\u06d6\u06e1\u06e0\u06e0\u06db\u06e7\u06e7\u06eb\u06e1\u06e1\u06d8";
                                continue;
                            case -1383065573:
                                str = "\u06d8\u06e2\u06eb\u06ec\u06da\u06d8\u06d8\u06e8\u06e8\u06df\u06eb\u06df\u06d9\u06ec\u06df\u06d6\u06d8\u06e5\u06e2\u06e5\u06e5\u06db\u06e6\u06d8\u06eb\u06d7\u06e4\u06e7\u06db\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06eb\u06da\u06da\u06d7\u06d6\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06d6\u06e1\u06d7\u06d7\u06df\u06e5\u06d8\u06e1\u06dc\u06d8\u06db\u06dc\u06da\u06d8\u06e4\u06eb";
                                // Setting the outer string before continue outer is required: the
                                // outer switch reads only that string, so jumping back without
                                // changing it would select the case that entered this inner loop
                                // again.
                                continue outer;
                            case 9872848: {
                                String str3 = "\u06e8\u06e2\u06e6\u06d8\u06e4\u06da\u06d9\u06d8\u06db\u06db\u06d6\u06dc\u06df\u06e1\u06d9\u06d8\u06d8\u06da\u06d7\u06d7\u06d8\u06eb\u06eb\u06e5\u06e1\u06e2\u06e7\u06e0\u06d8\u06d8\u06eb\u06d6\u06e5\u06e7\u06e6\u06d9\u06d6\u06e7\u06d6\u06d8\u06db\u06d7\u06e0\u06e5\u06d6\u06dc\u06e1\u06ec\u06eb\u06e0\u06e8\u06e4";
                                // The innermost loop is where the lookup result is tested; it has
                                // no exit of its own and leaves only by a labelled continue to the
                                // middle loop after setting that loop's string.
                                while (true) {
                                    switch (str3.hashCode() ^ 0x143e17b1) {
                                        case -1921131594:
                                            // The null test on the looked-up TextView picks the
                                            // next innermost state, so a found view and a missing
                                            // view continue along different paths through the
                                            // dispatch.
                                            str3 = textView != null
                                                    ? "\u06e1\u06d6\u06e7\u06d8\u06dc\u06e4\u06da\u06d7\u06e6\u06e1\u06e8\u06d6\u06e6\u06e2\u06df\u06e5\u06d7\u06eb\u06d7\u06d9\u06d6\u06e6\u06e0\u06d8\u06d8\u06dc\u06e5\u06e7\u06da\u06dc\u06e5\u06e1\u06e6\u06e7\u06e5\u06e4\u06e8\u06dc\u06df\u06e2\u06e6\u06e6\u06e5\u06eb\u06e6\u06d6\u06e4\u06d8"
                                                    : "\u06e1\u06e0\u06e1\u06e4\u06d6\u06db\u06d8\u06d8\u06df\u06e6\u06dc\u06d6\u06e5\u06d7\u06e2\u06ec\u06eb\u06d6\u06e7\u06e7\u06d8\u06db\u06d8\u06e7\u06db\u06e4\u06dc\u06e0\u06e8";
                                            continue;
                                        case -1267005912:
                                            str3 = "\u06e6\u06e7\u06dc\u06eb\u06d9\u06e5\u06d9\u06eb\u06e2\u06ec\u06e7\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06d7\u06da\u06e7\u06e8\u06df\u06dc\u06d8\u06eb\u06df\u06e2\u06e4\u06d9\u06d6\u06da\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06e6\u06e6\u06eb\u06ec\u06da\u06e7\u06e5\u06d8\u06e6\u06d8";
                                            continue;
                                        case -607831797:
                                            str2 = "\u06ec\u06e4\u06e0\u06e1\u06d8\u06df\u06e7\u06d7\u06ec\u06ec\u06db\u06da\u06e6\u06d9\u06e8\u06e5\u06e8\u06e5\u06df\u06e4\u06e1\u06d8\u06ec\u06dc\u06e8\u06e2\u06d7\u06e6\u06dc\u06da\u06d6\u06da\u06e6\u06e6\u06e7\u06e1";
                                            // Sets the middle loop's string before jumping,
                                            // because the middle switch reads only that string and
                                            // would otherwise reach the same case again.
                                            continue inner;
                                        case 502131179:
                                            str2 = "\u06e5\u06e7\u06eb\u06d9\u06e2\u06d6\u06d9\u06e0\u06d7\u06dc\u06e6\u06df\u06e6\u06e5\u06e5\u06d8\u06df\u06d7\u06da\u06d7\u06e1\u06e5\u06dc\u06eb\u06d9\u06e0\u06dc\u06da\u06da\u06e2\u06dc\u06d8\u06e4\u06d7\u06d7\u06d7\u06e7\u06e1\u06d8\u06e4\u06d7\u06dc\u06da\u06e0\u06e8\u06e7\u06df\u06da\u06e4\u06eb\u06d9\u06e1\u06da\u06e2\u06d7\u06e0";
                                            continue inner;
                                        // An unmatched hash leaves the string as it is and loops;
                                        // only a listed case moves the state on.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1332040818:
                                str = "\u06e5\u06e8\u06e7\u06d7\u06db\u06ec\u06da\u06e4\u06e5\u06d8\u06e2\u06eb\u06d6\u06e2\u06d9\u06d9\u06d9\u06df\u06d8\u06db\u06e4\u06ec\u06e0\u06dc\u06e5\u06d7\u06db\u06e7\u06e4\u06dc\u06dc\u06e2\u06d8\u06d6\u06d8\u06dc\u06e5\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1400707276:
                    // Builds the message from the resource name of the expected id, which
                    // Resources.getResourceName resolves from the view's resources, so the error
                    // names the missing child instead of showing only a number.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_cwuwob)));
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for a view that gets no parent: it forwards to the three-argument overload
     * with a null parent and no attach, so it performs the same inflation and binding.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityFakjjr17Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06eb\u06e7\u06e4\u06d7\u06db\u06d6\u06d8\u06e5\u06e4\u06d7\u06d8\u06d9\u06db\u06d6\u06df\u06e4\u06eb\u06e0\u06df\u06e8\u06eb\u06d6\u06d8\u06ec\u06d8\u06e7\u06db\u06df\u06e0\u06e7\u06e0\u06e1\u06eb\u06dc\u06e5\u06e8\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x1d4 ^ 0x152 ^ 0x300 ^ 0x695ab05a) {
                case 315776665:
                    str = "\u06e1\u06ec\u06dc\u06eb\u06e4\u06df\u06dc\u06dc\u06e5\u06e6\u06d6\u06db\u06dc\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06dc\u06e7\u06e7\u06e4\u06e6\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06d9\u06d7\u06ec\u06db\u06da\u06d8\u06dc\u06ec\u06e5\u06d8\u06e5\u06e5\u06e6";
                    continue;
                case 758199334:
                    // A null parent means the inflated root gets no layout params from a
                    // container, and false means nothing is attached; the caller adds the root
                    // view itself.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it to the given parent, then binds it; the flag
     * decides only whether addView runs, never how the layout is inflated.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityFakjjr17Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Filled by the inflate case before bind reads it; bind casts it to LinearLayout, so the
        // layout's root element must be one.
        View view = null;
        String str = "\u06d7\u06dc\u06eb\u06d8\u06e5\u06db\u06e0\u06d9\u06db\u06e5\u06d9\u06e4\u06e6\u06da\u06eb\u06df\u06df\u06e4\u06e7\u06e8\u06e0\u06d8\u06e4\u06d9\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06db\u06d7\u06d8\u06d7\u06e1\u06ec\u06e6\u06d9\u06d6\u06e6\u06e4\u06e1\u06e8\u06e8\u06dc\u06d8\u06e8\u06eb\u06dc\u06d7\u06d8\u06d8\u06e5\u06da\u06e6";
        outer:
        while (true) {
            // The same dispatch scheme as in bind, with its own mask; the nested loops below
            // choose between the attach path and the direct path.
            switch (str.hashCode() ^ 0x153 ^ 0x4a ^ 0x197 ^ 0x972c1bcc) {
                case -521117674:
                    str = "\u06e8\u06dc\u06e1\u06e8\u06e6\u06e1\u06e8\u06df\u06ec\u06d9\u06df\u06d9\u06d7\u06da\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06d6\u06e5\u06e4\u06e6\u06e1\u06e5\u06d8\u06e8\u06da\u06dc\u06d9\u06e2\u06d7\u06d8\u06d7\u06e2\u06e2\u06eb\u06e8\u06d8\u06d9\u06e4\u06e0\u06e1\u06d8\u06d7\u06e8\u06ec\u06e2\u06eb\u06eb\u06e8\u06e8\u06e6\u06e0\u06df\u06da\u06db";
                    continue;
                case 201485450: {
                    String str2 = "\u06e1\u06db\u06e2\u06db\u06d7\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06e4\u06d7\u06e8\u06db\u06e4\u06d6\u06e6\u06e1\u06e6\u06d8\u06e1\u06db\u06df\u06e8\u06db\u06da\u06d8\u06da\u06e8\u06dc\u06eb\u06e4\u06e5\u06dc\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06e1\u06ec\u06eb";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x30514e0) {
                            case -1907778170:
                                str2 = "\u06dc\u06e0\u06ec\u06d8\u06dc\u06e2\u06e4\u06e5\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06d6\u06e0\u06e1\u06eb\u06dc\u06d8\u06d8\u06df\u06e2\u06ec\u06e8\u06ec\u06e6\u06d8\u06e7\u06db\u06e8\u06d7\u06d6\u06e6\u06d7\u06eb\u06d9\u06e1\u06e1\u06e4\u06e1\u06d8\u06e7\u06d8\u06e4\u06d6\u06db\u06d6\u06e7\u06e2";
                                continue;
                            case -570821720:
                                str = "\u06e5\u06eb\u06e8\u06d8\u06d6\u06e4\u06d8\u06e4\u06da\u06d8\u06df\u06e5\u06db\u06e6\u06eb\u06d8\u06d8\u06d8\u06e1\u06e1\u06e6\u06e8\u06d8\u06d8\u06da\u06d9\u06d6\u06e6\u06eb\u06d8\u06d8\u06eb\u06df\u06e5\u06e1\u06ec\u06dc\u06d8\u06e8\u06e6\u06e6";
                                continue outer;
                            case 26601460:
                                str = "\u06e2\u06e4\u06d9\u06e5\u06e8\u06db\u06d9\u06d8\u06d8\u06e7\u06d9\u06e5\u06e5\u06e6\u06e2\u06e0\u06e6\u06da\u06e2\u06dc\u06d6\u06e5\u06d9\u06e6\u06d9\u06da\u06e8\u06d8\u06e0\u06e6\u06e1\u06e5\u06eb\u06d6\u06d8\u06dc\u06e7\u06e4";
                                continue outer;
                            case 99984025: {
                                String str3 = "\u06e6\u06e6\u06d6\u06e5\u06da\u06e4\u06db\u06eb\u06e6\u06d8\u06e1\u06e8\u06d9\u06e2\u06df\u06e6\u06dc\u06e0\u06da\u06e2\u06da\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06e5\u06e5\u06df\u06e2\u06d7\u06d6\u06d8\u06e2\u06e6\u06da\u06e5\u06e6\u06d7\u06ec\u06dc\u06d8\u06d6\u06db\u06dc";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x9783e5ee) {
                                        case -2115589148:
                                            // The attach flag is tested here, so whether the root
                                            // is added to the parent is decided inside the
                                            // innermost dispatch and not by a plain if.
                                            str3 = z ? "\u06e2\u06df\u06e1\u06d8\u06e5\u06da\u06e1\u06da\u06e7\u06d7\u06d9\u06d7\u06e7\u06d9\u06df\u06df\u06e8\u06e1\u06d8\u06df\u06d9\u06df\u06e8\u06da\u06d6\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06d7\u06e0\u06e0\u06da\u06d7\u06e0\u06e6\u06e2\u06d6\u06dc\u06e8\u06e4\u06e6\u06e8\u06d8\u06d7\u06e1\u06da"
                                                    : "\u06d8\u06e8\u06e7\u06e5\u06ec\u06e5\u06e7\u06d8\u06d9\u06da\u06d9\u06e0\u06eb\u06e1\u06e1\u06e1\u06ec\u06d8\u06e5\u06da\u06df\u06eb\u06d9\u06eb\u06d6\u06e8\u06d8\u06e6\u06df\u06e5\u06d8\u06da\u06da\u06da\u06d7\u06df\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06eb\u06df\u06d7\u06e8\u06d7\u06eb\u06d6\u06e5\u06dc";
                                            continue;
                                        case -1123825200:
                                            str2 = "\u06e7\u06ec\u06eb\u06df\u06d9\u06da\u06ec\u06e8\u06e6\u06e7\u06dc\u06eb\u06e2\u06df\u06df\u06e4\u06da\u06d8\u06d8\u06e4\u06eb\u06df\u06e4\u06ec\u06e7\u06d9\u06dc\u06e1\u06e6\u06d7\u06eb\u06e7\u06e5\u06e5\u06d8\u06df\u06eb\u06d6\u06d8";
                                            continue inner;
                                        case 78869858:
                                            str2 = "\u06ec\u06e2\u06d8\u06d8\u06d6\u06e8\u06e1\u06df\u06eb\u06d6\u06e0\u06d9\u06e1\u06d8\u06d7\u06d8\u06e1\u06eb\u06e7\u06d6\u06d9\u06e1\u06d6\u06e7\u06d6\u06d8\u06d8\u06e5\u06e0\u06d7\u06db\u06e8\u06db\u06e6\u06db\u06e6\u06d8\u06da\u06d9\u06d7\u06e5\u06e0\u06db\u06df\u06e4\u06e5\u06d8\u06d9\u06d8\u06e2\u06da\u06d9\u06d7\u06d7\u06e8\u06e7\u06e4\u06e4";
                                            continue inner;
                                        case 354267494:
                                            str3 = "\u06d9\u06da\u06dc\u06db\u06e6\u06e8\u06d8\u06e6\u06e4\u06e5\u06e2\u06db\u06e2\u06db\u06d8\u06e4\u06e0\u06dc\u06eb\u06e8\u06e5\u06d8\u06db\u06db\u06e6\u06e2\u06e0\u06e0\u06e6\u06d9\u06e4\u06d8\u06e1\u06dc\u06e4\u06da\u06db";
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
                case 416499647:
                    // Passing the parent with attachToRoot false lets LayoutInflater build layout
                    // params from the parent without attaching; attaching is left to the separate
                    // addView step so that the flag alone controls it.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_pvlqvdc55_activity_fakjjr17, viewGroup, false);
                    str = "\u06ec\u06e7\u06e2\u06db\u06da\u06d8\u06d8\u06df\u06e5\u06db\u06e1\u06d7\u06e8\u06e8\u06e4\u06eb\u06e6\u06da\u06d8\u06d7\u06e8\u06e8\u06d6\u06eb\u06ec\u06e7\u06df\u06df\u06d9\u06db\u06da\u06d9\u06d8\u06d8\u06d8\u06e1\u06df\u06da\u06d9\u06d6\u06d8\u06e0\u06e1\u06d7\u06eb\u06e0\u06e8\u06d7\u06e4\u06e1\u06d8";
                    continue;
                case 476664873:
                    // Hands the inflated root to bind, so a layout without the required child
                    // surfaces here as bind's NullPointerException.
                    return bind(view);
                case 1425642330:
                    str = "\u06e2\u06db\u06da\u06e6\u06d6\u06da\u06d7\u06d8\u06e1\u06d7\u06d9\u06ec\u06d7\u06db\u06e4\u06e7\u06db\u06e6\u06e7\u06df\u06e2\u06df\u06dc\u06d6\u06df\u06e1\u06e2\u06e0\u06d9\u06dc\u06e6\u06e8\u06e4\u06eb\u06ec\u06e2\u06e5\u06e5\u06e6\u06e2\u06e8\u06d8";
                    continue;
                case 1710789536:
                    str = "\u06db\u06d7\u06df\u06d9\u06d6\u06e2\u06e8\u06d6\u06dc\u06d7\u06df\u06db\u06eb\u06db\u06db\u06e6\u06ec\u06d8\u06e7\u06e8\u06db\u06db\u06d6\u06dc\u06e2\u06e0\u06e6\u06e2\u06d9\u06db\u06da\u06d9\u06df\u06e2\u06e7";
                    continue;
                case 2017780412:
                    // Adds the already inflated root to the parent, which is what the attach flag
                    // asks for; the string set next is the same one a middle-loop case also sets,
                    // so both paths rejoin at one outer case.
                    viewGroup.addView(view);
                    str = "\u06e2\u06e4\u06d9\u06e5\u06e8\u06db\u06d9\u06d8\u06d8\u06e7\u06d9\u06e5\u06e5\u06e6\u06e2\u06e0\u06e6\u06da\u06e2\u06dc\u06d6\u06e5\u06d9\u06e6\u06d9\u06da\u06e8\u06d8\u06e0\u06e6\u06e1\u06e5\u06eb\u06d6\u06d8\u06dc\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract by delegating, so it always yields the same object as
     * getRootLayout, typed only as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String str = "\u06e6\u06e0\u06dc\u06d8\u06d9\u06ec\u06d8\u06d9\u06e2\u06ec\u06e7\u06df\u06d7\u06e8\u06e6\u06e5\u06ec\u06e5\u06e4\u06da\u06d7\u06d8\u06d8\u06ec\u06dc\u06d8\u06d6\u06db\u06df\u06e5\u06df\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x13e ^ 0x3d ^ 0x2ba ^ 0x20f7a3d) {
                case 107066284:
                    str = "\u06d7\u06db\u06e0\u06d8\u06d6\u06e7\u06d8\u06e4\u06e4\u06dc\u06d8\u06d9\u06e5\u06eb\u06d6\u06e4\u06e7\u06d7\u06d6\u06d8\u06eb\u06d8\u06e7\u06ec\u06e4\u06ec\u06d8\u06eb\u06e5\u06d8\u06e2\u06db\u06e8\u06d7\u06e4\u06e2\u06e4\u06d7\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06df\u06e2\u06e6\u06e7\u06ec\u06db\u06e1\u06eb\u06d6\u06d8\u06eb\u06eb\u06e4\u06ec\u06d7\u06e8";
                    continue;
                case 1807695797:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root with its concrete LinearLayout type, saving them a cast; it returns
     * the field set by the constructor and never creates a view.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06db\u06e4\u06d6\u06d6\u06d6\u06eb\u06e4\u06dc\u06e6\u06d6\u06d7\u06eb\u06d7\u06e5\u06d6\u06d8\u06e6\u06e5\u06da\u06d6\u06d6\u06eb\u06d6\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06d7\u06d6\u06e5\u06e7\u06da\u06d9\u06dc\u06da\u06da\u06e1\u06db\u06db\u06e0\u06e1\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x34f ^ 0x3a8 ^ 0x132 ^ 0x610056f9) {
                case 936465863:
                    // Returns the root stored at construction; since the field is final and set
                    // only once, repeated calls yield the same instance.
                    return this.rootView;
                case 1892213536:
                    str = "\u06d9\u06e6\u06e0\u06e2\u06d9\u06e7\u06e0\u06d8\u06d6\u06e5\u06e0\u06d8\u06d8\u06d7\u06e7\u06d9\u06d8\u06e8\u06d9\u06e1\u06e1\u06db\u06e4\u06e2\u06eb\u06e8\u06e0\u06e8\u06d8\u06dc\u06d6\u06d8\u06d6\u06d7\u06d9\u06db\u06df\u06d6\u06ec\u06eb\u06d8\u06da\u06da\u06e7\u06da\u06e4\u06d9\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
