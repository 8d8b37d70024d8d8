/*
 * Binds one layout whose root is a LinearLayout holding a TextView with ID tv_text_dolvid,
 * following the androidx ViewBinding pattern. The one-argument inflate hands off to the
 * three-argument inflate. That method inflates the layout, can add the result to a parent, and
 * passes it to bind, which looks up the TextView and then either builds the binding or throws.
 * getRoot hands off to getRootView, which returns the stored root. Every method runs its steps in
 * a loop whose switch keys on a mixed hash of a local string, and each loop ends only at a return
 * or a throw.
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
 * Holds the root and its one child view; because the constructor is private, instances are created
 * only by bind, directly or through either inflate method.
 */
public final class YfComSweepUtilAakefqb42ActivityGvmkcr17Binding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout; getRootView returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child found by its ID inside the root; bind tests the lookup result against null and has
     * a case that throws for a missing ID.
     */
    @NonNull
    public final TextView tvTextDolvid;

    /**
     * Stores both views as given, with no checks of its own.
     */
    private YfComSweepUtilAakefqb42ActivityGvmkcr17Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextDolvid = textView;
    }

    // Flattened control flow: the hash of the current state string selects the next step.
    @NonNull
    public static YfComSweepUtilAakefqb42ActivityGvmkcr17Binding bind(@NonNull View view) {
        // Set only in case 1091756830; the null test and the constructor call both read whatever
        // that case last stored.
        TextView textView = null;
        // Starting state; its hash, mixed with the constants on the switch line, picks the first
        // case to run.
        String str = "\u06eb\u06e8\u06e7\u06d8\u06e6\u06d6\u06e0\u06d7\u06e0\u06da\u06db\u06d6\u06e5\u06e5\u06d8\u06e1\u06df\u06df\u06ec\u06d8\u06d9\u06e6\u06d8\u06db\u06d9\u06e2\u06e4\u06e4\u06e6\u06e8\u06d6\u06e5\u06e0\u06e6\u06ec\u06dc\u06d7\u06d7\u06e8\u06df\u06ec\u06eb\u06d7\u06d7\u06e6\u06d6\u06e5\u06e2\u06e8\u06df\u06e2\u06e5\u06e8\u06d8\u06d8";
        // The label lets the nested loops hand control back to this top-level dispatch by
        // assigning str and using continue outer.
        outer:
        while (true) {
            // The case labels match the mixed value, not the raw hashCode, so changing any state
            // string or any constant here changes which case runs.
            switch (str.hashCode() ^ 0x333 ^ 0xfd ^ 0x371 ^ 0xac664a49) {
                // A pure transition: it only replaces the state and loops again, with no other
                // effect.
                case -1408985318:
                    str = "\u06e7\u06e6\u06e7\u06d8\u06df\u06e0\u06e4\u06d9\u06e2\u06e1\u06dc\u06db\u06e5\u06d8\u06e4\u06e6\u06d7\u06e0\u06e6\u06e6\u06d8\u06e5\u06e2\u06d9\u06e5\u06e5\u06dc\u06e7\u06e8\u06d6\u06e8\u06e2\u06da\u06db\u06e4\u06e5\u06da\u06d6\u06df";
                    continue;
                // Nested dispatcher with its own state variable and key; it leaves only through
                // continue outer, after one of two cases has set str.
                case -1153586252: {
                    String str2 = "\u06dc\u06d9\u06db\u06e8\u06e6\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06d9\u06e2\u06df\u06d8\u06df\u06eb\u06db\u06e6\u06d6\u06e0\u06df\u06d6\u06e4\u06d8\u06e7\u06d8\u06eb\u06d7\u06e4\u06e2\u06e5\u06e4\u06e4\u06e7\u06d6\u06d8\u06e6\u06da\u06dc\u06e1\u06da\u06e6\u06d8\u06ec\u06e0\u06e4\u06e0\u06e4\u06d9\u06da\u06e0\u06d6\u06d8";
                    inner:
                    while (true) {
                        // Keys on str2 with a different XOR constant than the outer switch, so
                        // state strings from different levels are not interchangeable.
                        switch (str2.hashCode() ^ 0xa18543ff) {
                            // Third level keyed on str3; its cases either replace str3 and stay in
                            // this loop, or set str2 and jump to the middle loop.
                            case -1198462321: {
                                String str3 = "\u06e0\u06e7\u06ec\u06e7\u06d6\u06d9\u06e4\u06e6\u06da\u06da\u06d7\u06e6\u06e5\u06e4\u06d9\u06e7\u06dc\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06e4\u06eb\u06d7\u06d9\u06eb\u06e5\u06df\u06da\u06e8\u06d8\u06e2\u06d8\u06dc\u06d6\u06e6\u06d8\u06e0\u06d7\u06dc\u06d7\u06d6\u06e8\u06d8\u06e2\u06e8\u06e5\u06d9\u06eb\u06e4";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x1c94da58) {
                                        case -1627038921:
                                            // The only data-dependent choice in bind: the null
                                            // test on the lookup result selects one of two next
                                            // states.
                                            str3 = textView != null
                                                    ? "\u06dc\u06e0\u06e6\u06d8\u06e6\u06da\u06dc\u06d8\u06ec\u06e6\u06e1\u06d9\u06d9\u06e7\u06db\u06e4\u06e8\u06e5\u06d6\u06e1\u06e2\u06da\u06e1\u06e5\u06e5\u06e0\u06d8\u06d8\u06e6\u06ec\u06e4\u06ec\u06d8\u06e5\u06e6\u06d8\u06eb\u06eb\u06ec"
                                                    : "\u06e1\u06d6\u06dc\u06e1\u06d7\u06e1\u06e4\u06e5\u06e5\u06e1\u06e7\u06eb\u06e4\u06e5\u06e5\u06eb\u06e1\u06eb\u06e6\u06df\u06d9\u06dc\u06eb\u06e2\u06eb\u06d8\u06e1\u06d7\u06d7\u06e4\u06e1\u06d6\u06d7\u06ec\u06d9\u06e5\u06d7\u06e2\u06ec\u06dc\u06da\u06eb\u06e2\u06e5\u06d8\u06dc\u06da\u06e5\u06d8";
                                            continue;
                                        // Moves control to the middle loop with a new str2; str3
                                        // is discarded and is set from scratch if this case block
                                        // runs again.
                                        case -481016010:
                                            str2 = "\u06e4\u06db\u06db\u06d9\u06d9\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06dc\u06d6\u06d8\u06e5\u06e0\u06e8\u06e1\u06e0\u06d6\u06d8\u06e2\u06e0\u06e2\u06e1\u06eb\u06d9\u06e5\u06d7\u06db\u06dc\u06e4\u06d9\u06e8\u06d8\u06d9\u06e1\u06d8\u06df\u06e5\u06d9\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8";
                                            continue inner;
                                        // A second exit to the middle loop, leading to a different
                                        // middle-level state than case -481016010.
                                        case 156037491:
                                            str2 = "\u06d8\u06df\u06dc\u06d8\u06eb\u06ec\u06d7\u06e8\u06df\u06e4\u06e0\u06e5\u06d6\u06db\u06d9\u06ec\u06e5\u06e0\u06dc\u06d8\u06df\u06d8\u06e8\u06df\u06d7\u06d8\u06e8\u06e2\u06d7\u06e8\u06df\u06e8\u06e2\u06d8\u06db\u06e4\u06e5\u06df\u06d7\u06d8\u06da\u06d6\u06e0\u06e7\u06e0\u06e7\u06e6\u06d8\u06d8\u06db\u06d8\u06d8";
                                            continue inner;
                                        // Transition within the innermost loop only.
                                        case 1054089417:
                                            str3 = "\u06ec\u06df\u06da\u06df\u06e1\u06d6\u06d8\u06e8\u06d6\u06da\u06d8\u06eb\u06e2\u06e6\u06db\u06e1\u06d8\u06e7\u06dc\u06da\u06dc\u06e6\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06db\u06e8\u06eb\u06df\u06d6\u06e1\u06df\u06df\u06e7\u06d6\u06e4\u06dc\u06d8";
                                            continue;
                                        // An unmatched hash loops again on the same string, so
                                        // every state string any case can assign must match some
                                        // case label here.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The block above ends in an endless loop, so it never falls through
                            // into this case; control arrives here only through this label.
                            case -871906870:
                                str2 = "\u06e1\u06db\u06eb\u06e1\u06d9\u06d6\u06d9\u06df\u06df\u06e6\u06da\u06dc\u06d8\u06d8\u06dc\u06d6\u06e0\u06d8\u06da\u06e2\u06d9\u06e1\u06d8\u06da\u06e6\u06d6\u06e4\u06d9\u06e6\u06d8\u06e1\u06eb\u06ec\u06e4\u06d9\u06d7\u06d7\u06e2\u06e5\u06da\u06dc\u06e5\u06d8\u06e4\u06d7\u06dc";
                                continue;
                            // Returns to the outer dispatch; this and case 1341398291 are the only
                            // ways out of the nested loops.
                            case 378202926:
                                str = "\u06d9\u06e0\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06db\u06e4\u06e7\u06e8\u06da\u06e1\u06d8\u06e0\u06e0\u06dc\u06df\u06e7\u06e2\u06e8\u06e4\u06ec\u06e2\u06e4\u06e6\u06db\u06ec\u06dc\u06e6\u06e8\u06d8\u06d9\u06e6\u06eb";
                                continue outer;
                            case 1341398291:
                                str = "\u06e5\u06e2\u06e4\u06db\u06e0\u06d8\u06e7\u06e1\u06d6\u06d8\u06e5\u06da\u06eb\u06e2\u06e7\u06e1\u06eb\u06db\u06e4\u06df\u06e1\u06d8\u06dc\u06e0\u06ec\u06e6\u06e1\u06eb\u06e7\u06e2\u06e8\u06db\u06df\u06da\u06e5\u06e1\u06dc\u06eb\u06e1\u06e0\u06ec\u06eb\u06e2\u06e6\u06d6\u06e1\u06e2\u06d7\u06d6\u06ec\u06e2\u06df\u06e7\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Builds the message from getResourceName, which turns the numeric ID into its
                // full resource name, so the error names the missing view.
                case -206360017:
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_dolvid)));
                case 813325403:
                    // The cast throws ClassCastException if the view passed in is not a
                    // LinearLayout; textView is passed through exactly as last stored.
                    return new YfComSweepUtilAakefqb42ActivityGvmkcr17Binding((LinearLayout) view, textView);
                // findChildViewById searches the view's descendants for the ID and returns null
                // when none is found; the state then moves on.
                case 1091756830:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_dolvid);
                    str = "\u06e2\u06d7\u06da\u06e0\u06d6\u06eb\u06e0\u06d9\u06d8\u06d8\u06db\u06db\u06e2\u06e4\u06eb\u06d6\u06d8\u06e0\u06e8\u06db\u06e4\u06e5\u06e1\u06e4\u06e2\u06e5\u06db\u06e2\u06d6\u06e8\u06e0\u06e8\u06d8\u06e8\u06e5\u06e2\u06df\u06d8\u06d9\u06d8\u06e8\u06ec\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers with no parent container.
     */
    @NonNull
    public static YfComSweepUtilAakefqb42ActivityGvmkcr17Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06d9\u06e6\u06ec\u06df\u06d8\u06e4\u06da\u06e0\u06df\u06d8\u06e1\u06d6\u06df\u06e0\u06e5\u06df\u06eb\u06da\u06ec\u06e8\u06d8\u06db\u06d6\u06d8\u06e8\u06e2\u06e0\u06ec\u06e2\u06e5\u06d8\u06da\u06d8\u06d9\u06e1\u06e2\u06e1\u06e8\u06e5\u06e1\u06e2\u06dc\u06d6\u06db\u06ec\u06e0\u06e1\u06d7\u06dc\u06d9\u06dc\u06e5\u06d8\u06e8\u06d6\u06dc";
        while (true) {
            // Same dispatch scheme as bind, with its own mixing constants.
            switch (str.hashCode() ^ 0x2e2 ^ 0x390 ^ 0x142 ^ 0x8ecdac09) {
                case -1909951367:
                    str = "\u06e5\u06e1\u06e8\u06db\u06e5\u06df\u06e0\u06db\u06dc\u06d7\u06e4\u06eb\u06ec\u06d8\u06e5\u06d8\u06db\u06e8\u06e1\u06da\u06e1\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e1\u06e1\u06e5\u06e2\u06e8\u06e6";
                    continue;
                case 543070390:
                    // A null parent and false mean the view is inflated detached, and layout
                    // params from the root element's XML are not created because there is no
                    // parent to create them.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * z decides whether the inflated view is added to viewGroup; inflation itself never attaches
     * the view.
     */
    @NonNull
    public static YfComSweepUtilAakefqb42ActivityGvmkcr17Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Stays null until case -1074592455 runs; bind receives whatever value is current when
        // case -237383487 is reached.
        View view = null;
        String str = "\u06da\u06e8\u06e8\u06da\u06e7\u06d6\u06eb\u06e5\u06e5\u06df\u06eb\u06e0\u06d7\u06e8\u06d8\u06dc\u06e4\u06d8\u06e8\u06e1\u06dc\u06d8\u06d8\u06e0\u06e6\u06e2\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06e7\u06e2\u06e5\u06e7\u06da\u06e5\u06d8\u06e8\u06d7\u06d7\u06e5\u06d8\u06e6\u06d6\u06d9\u06d8\u06e8\u06d9\u06db\u06d7\u06eb\u06ec\u06e5\u06e1\u06d8";
        outer:
        while (true) {
            // Dispatch key for this method; the nested dispatchers below use their own constants.
            switch (str.hashCode() ^ 0x1c8 ^ 0x1cb ^ 0x3a7 ^ 0xabd74f98) {
                case -1074592455:
                    // attachToRoot is always false, but passing viewGroup still lets the inflater
                    // build layout params for the root element from that parent; attaching is a
                    // separate step.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_aakefqb42_activity_gvmkcr17, viewGroup, false);
                    str = "\u06da\u06e5\u06dc\u06d8\u06e4\u06db\u06d6\u06e7\u06ec\u06e2\u06eb\u06d7\u06e1\u06df\u06df\u06e2\u06dc\u06ec\u06df\u06db\u06ec\u06e5\u06e5\u06d9\u06dc\u06e1\u06d8\u06d8\u06d8\u06e8\u06e5\u06e4\u06df\u06eb\u06e0\u06eb\u06eb\u06df\u06e5\u06e8\u06da\u06e1\u06d6\u06da\u06dc\u06e5\u06e0\u06e1\u06d8\u06d7\u06d8\u06e4\u06e1\u06e2\u06e6\u06d8";
                    continue;
                case -1031981862:
                    str = "\u06df\u06d7\u06e4\u06da\u06e6\u06e0\u06e4\u06da\u06ec\u06e6\u06e4\u06e6\u06da\u06d6\u06da\u06e1\u06e5\u06d8\u06e0\u06e4\u06e6\u06e4\u06e7\u06d8\u06da\u06e0\u06d9\u06e4\u06d6\u06ec\u06ec\u06ec\u06d9\u06d7\u06df\u06da\u06da\u06e7\u06d8\u06d8\u06e1\u06e5\u06e2\u06e0\u06d8\u06df\u06d8\u06e7\u06d8\u06da\u06d7\u06ec\u06e1\u06e7\u06d8\u06d8";
                    continue;
                case -237383487:
                    // The inflated root goes through the same lookup and checks as a direct bind
                    // call.
                    return bind(view);
                // Nested dispatcher that returns to the outer loop through case 317731751 or case
                // 726868854.
                case 1138674780: {
                    String str2 = "\u06e6\u06d6\u06d7\u06da\u06db\u06d9\u06d9\u06d7\u06d8\u06df\u06e5\u06e0\u06e1\u06d8\u06d9\u06e5\u06ec\u06e4\u06e5\u06d6\u06e1\u06d8\u06df\u06e1\u06e1\u06e2\u06d6\u06e5\u06d8\u06e6\u06d8\u06d6\u06d7\u06e4\u06d7\u06e5\u06df\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8\u06d7\u06d6\u06df\u06e7\u06dc\u06d7\u06e7\u06e5";
                    inner:
                    while (true) {
                        // Middle-level switch with its own XOR key.
                        switch (str2.hashCode() ^ 0x1ddda9be) {
                            case -2037078883: {
                                String str3 = "\u06d7\u06e1\u06db\u06e5\u06e8\u06e6\u06d8\u06e0\u06e0\u06d8\u06db\u06e5\u06dc\u06ec\u06dc\u06d8\u06da\u06df\u06da\u06db\u06eb\u06d6\u06d8\u06d7\u06db\u06e8\u06e4\u06d7\u06e1\u06d6\u06d8\u06e7\u06d8\u06e6\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8";
                                while (true) {
                                    // Innermost switch; its cases either replace str3 or set str2
                                    // and jump back to the middle loop.
                                    switch (str3.hashCode() ^ 0xc3992e41) {
                                        case -1724625521:
                                            // The attach flag picks the next state here; this is
                                            // the only place z is read.
                                            str3 = z ? "\u06e0\u06d6\u06d9\u06d8\u06e6\u06d6\u06d8\u06ec\u06df\u06e4\u06e4\u06df\u06e0\u06db\u06dc\u06e7\u06e4\u06df\u06d7\u06d9\u06e2\u06d6\u06d8\u06e2\u06e6\u06df\u06d6\u06db\u06d7\u06e1\u06df\u06e6\u06e0\u06d8\u06d8\u06e2\u06d8\u06d7\u06df\u06ec\u06e7\u06e6\u06da\u06e1"
                                                    : "\u06e2\u06d7\u06dc\u06d8\u06e8\u06e0\u06da\u06e6\u06ec\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06d7\u06e6\u06db\u06d9\u06db\u06eb\u06dc\u06ec\u06d8\u06d8\u06e0\u06ec\u06e4\u06e4\u06d7\u06dc\u06df\u06e6\u06e7\u06da\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8\u06df\u06e6\u06d8\u06e8\u06db\u06e1\u06d8\u06e6\u06e8\u06db\u06e6\u06d7\u06dc";
                                            continue;
                                        case -1636620036:
                                            str3 = "\u06e8\u06e8\u06e7\u06d8\u06dc\u06da\u06eb\u06e5\u06d8\u06d6\u06d8\u06e0\u06e8\u06df\u06db\u06e4\u06ec\u06e5\u06e7\u06e5\u06ec\u06e4\u06e1\u06e1\u06d7\u06e2\u06e6\u06ec\u06d6\u06db\u06eb\u06d6";
                                            continue;
                                        case -612557698:
                                            str2 = "\u06e7\u06d6\u06e6\u06ec\u06ec\u06df\u06e2\u06da\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06e4\u06e4\u06e8\u06df\u06d8\u06d9\u06e2\u06eb\u06e2\u06dc\u06db\u06e0\u06e8\u06e6\u06e8\u06d8\u06e7\u06db\u06e8";
                                            continue inner;
                                        case 706799185:
                                            str2 = "\u06ec\u06e0\u06e7\u06dc\u06ec\u06d7\u06e6\u06d7\u06e8\u06db\u06e8\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e0\u06e6\u06eb\u06d7\u06d7\u06e6\u06d8\u06eb\u06e6\u06e8\u06dc\u06d7\u06d8\u06d7\u06d7\u06ec\u06dc\u06d7\u06e6\u06d6\u06d7\u06e1\u06d8\u06d8\u06e1\u06db\u06d8\u06ec\u06e7\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8";
                                            continue inner;
                                        // As in bind, an unmatched state repeats forever, so new
                                        // states need matching labels.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -643732486:
                                str2 = "\u06dc\u06e6\u06e0\u06d6\u06da\u06e4\u06d6\u06d6\u06e7\u06d6\u06e4\u06e4\u06e6\u06e4\u06d6\u06eb\u06d6\u06e6\u06d8\u06dc\u06db\u06e2\u06dc\u06e8\u06e1\u06eb\u06df\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06e0\u06dc\u06e1\u06d7\u06e6\u06ec\u06e0\u06e7\u06df\u06d9\u06e6\u06d8\u06e5\u06e8\u06df\u06e4\u06e8\u06d8";
                                continue;
                            // Assigns the same state string as case 1402364959 assigns after
                            // addView, so the attaching and non-attaching paths lead to the same
                            // next outer state.
                            case 317731751:
                                str = "\u06d7\u06e6\u06e4\u06df\u06e0\u06e8\u06ec\u06db\u06d7\u06d9\u06db\u06df\u06e0\u06dc\u06d6\u06df\u06e0\u06e4\u06eb\u06e7\u06d8\u06eb\u06e2\u06db\u06e4\u06dc\u06d8\u06e4\u06e1\u06d9\u06ec\u06da\u06e1\u06e0\u06df\u06e4\u06dc\u06ec\u06e6\u06e0\u06e0\u06db\u06ec\u06dc\u06e0\u06e7\u06df";
                                continue outer;
                            case 726868854:
                                str = "\u06e8\u06db\u06d6\u06da\u06d9\u06d6\u06e1\u06d9\u06eb\u06ec\u06e5\u06d8\u06e6\u06d6\u06db\u06e5\u06e4\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e8\u06e1\u06e2\u06e7\u06da\u06da\u06e5\u06d8\u06da\u06d7\u06d6\u06dc\u06d6\u06d8\u06ec\u06ec\u06d9\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Transition only: no view work happens in this case.
                case 1166941749:
                    str = "\u06df\u06e6\u06eb\u06e0\u06e6\u06e7\u06e1\u06e6\u06d8\u06e7\u06e8\u06eb\u06e7\u06dc\u06df\u06df\u06e1\u06e1\u06e2\u06e4\u06eb\u06e8\u06e2\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06e0\u06dc\u06e7\u06d6\u06d6\u06e6\u06e7\u06d8\u06ec\u06d9\u06d8\u06df\u06d8\u06e5\u06d8\u06e4\u06da\u06eb\u06d7\u06e6\u06e6\u06d8\u06ec\u06d9\u06e5\u06d9\u06eb\u06dc";
                    continue;
                case 1402364959:
                    // Adds the inflated view as the last child of viewGroup, using the layout
                    // params made during inflation.
                    viewGroup.addView(view);
                    str = "\u06d7\u06e6\u06e4\u06df\u06e0\u06e8\u06ec\u06db\u06d7\u06d9\u06db\u06df\u06e0\u06dc\u06d6\u06df\u06e0\u06e4\u06eb\u06e7\u06d8\u06eb\u06e2\u06db\u06e4\u06dc\u06d8\u06e4\u06e1\u06d9\u06ec\u06da\u06e1\u06e0\u06df\u06e4\u06dc\u06ec\u06e6\u06e0\u06e0\u06db\u06ec\u06dc\u06e0\u06e7\u06df";
                    continue;
                // Transition only.
                case 1965230334:
                    str = "\u06dc\u06d9\u06db\u06d7\u06d9\u06d6\u06d8\u06ec\u06dc\u06e8\u06ec\u06e1\u06e0\u06e7\u06d8\u06e6\u06db\u06e4\u06df\u06d8\u06dc\u06e1\u06db\u06e2\u06d9\u06d6\u06d9\u06e6\u06d9\u06e8\u06e7\u06d8\u06e5\u06db\u06df\u06ec\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootView, typed as View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06d8\u06d6\u06ec\u06e4\u06e7\u06e5\u06e7\u06eb\u06df\u06ec\u06e8\u06eb\u06e0\u06eb\u06e5\u06d7\u06e8\u06da\u06da\u06e6\u06eb\u06db\u06d8\u06e7\u06e5\u06ec\u06d6\u06d8\u06d6\u06e5\u06e4\u06ec\u06d6\u06d8\u06db\u06e5\u06e5";
        while (true) {
            // A two-case dispatch; the one transition case leads in turn to the return.
            switch (str.hashCode() ^ 0x76 ^ 0x363 ^ 0x1bb ^ 0x94adc19f) {
                case -1395636720:
                    return getRootView();
                case -242593178:
                    str = "\u06e0\u06d7\u06e5\u06eb\u06d6\u06eb\u06e7\u06d8\u06ec\u06e7\u06e7\u06e6\u06e5\u06e6\u06e8\u06e5\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06eb\u06db\u06db\u06d7\u06e0\u06e5\u06e6\u06e4\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06dc\u06ec\u06ec\u06e5\u06e4\u06e6\u06d9\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed access to the root as a LinearLayout, for callers that need its layout-specific
     * methods.
     */
    @NonNull
    public LinearLayout getRootView() {
        String str = "\u06e6\u06e4\u06e2\u06df\u06da\u06d7\u06d9\u06ec\u06df\u06d9\u06e6\u06e0\u06e0\u06e1\u06e1\u06dc\u06da\u06da\u06db\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06dc\u06e7\u06d8\u06d7\u06db\u06d7\u06db\u06e6\u06e7\u06dc\u06db\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06dc\u06e6\u06e1\u06e7\u06dc\u06da\u06d7\u06d6\u06e0\u06d6\u06ec\u06e2\u06ec\u06e4\u06d8";
        while (true) {
            // The loop exists only to reach the return; no state is read or changed on the way.
            switch (str.hashCode() ^ 0x3aa ^ 0x84 ^ 0x1b1 ^ 0xd914006d) {
                case -1910155842:
                    str = "\u06d9\u06d7\u06d7\u06e4\u06e5\u06dc\u06e7\u06e1\u06e7\u06d9\u06d9\u06e6\u06d9\u06e6\u06d8\u06e2\u06e8\u06da\u06e8\u06e0\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06d9\u06db\u06e7\u06da\u06e0\u06da";
                    continue;
                case -1822392249:
                    // The field set in the constructor, unchanged since, because it is final.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
