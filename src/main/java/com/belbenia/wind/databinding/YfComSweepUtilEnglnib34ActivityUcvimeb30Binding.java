/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView child, kept in
 * final fields and exposed for callers to read. inflate(inflater) passes a null parent and false
 * to the three-argument inflate, which inflates the layout, may add the result to the parent, and
 * hands the new view to bind. bind looks up the TextView by its id and either builds the binding
 * or throws a NullPointerException naming the missing id. Each method body is a loop over a string
 * state: the state's hashCode, XORed with fixed constants, selects a switch case, and each case
 * either moves to a new state or does one real step. No mutable state is shared, so each call
 * works only on its own locals and arguments.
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

public final class YfComSweepUtilEnglnib34ActivityUcvimeb30Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind supplies it by casting the bound view
     * to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found by R.id.tv_text_zxhmuz; bind checks it for null before it can reach the
     * constructor.
     */
    @NonNull
    public final TextView tvTextZxhmuz;

    /**
     * Private, so instances come only from bind, either directly or through the inflate overloads,
     * which stores both views as given.
     */
    private YfComSweepUtilEnglnib34ActivityUcvimeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZxhmuz) {
        this.rootView = rootView;
        this.tvTextZxhmuz = tvTextZxhmuz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state of the dispatch loop; only its hash matters, through the switch below.
        String string = "\u06d8\u06d9\u06e2\u06d9\u06d9\u06dc\u06db\u06e7\u06dc\u06da\u06e0\u06e0\u06e8\u06db\u06e1\u06e6\u06da\u06e6\u06d8\u06e1\u06eb\u06e8\u06d9\u06e0\u06db\u06d8\u06d8\u06e5\u06eb\u06df\u06e7\u06e6\u06e4\u06db\u06eb\u06df\u06e7\u06dc\u06e8\u06d8\u06e7\u06e8\u06e5\u06d6\u06e4\u06e1\u06d8\u06ec\u06eb\u06d9\u06d7\u06d6\u06e8\u06d8\u06d9\u06d7\u06e4";
        while (true) {
            // The state's hashCode is XORed with the four constants to form the switch key; a key
            // that matches no label goes to default and loops again with the state unchanged.
            switch (string.hashCode() ^ 0x126 ^ 0x323 ^ 0xff ^ 0x1c35ce36) {
                case -135224263:
                    // Only exit from getRoot, handing back the root stored at construction.
                    return rootView;
                case 1549867887:
                    // Replaces the state and re-enters the loop, so the next pass switches on this
                    // string's hash.
                    string = "\u06e2\u06e7\u06eb\u06e6\u06e5\u06e8\u06e0\u06db\u06d7\u06d6\u06eb\u06e4\u06eb\u06da\u06dc\u06da\u06e8\u06e5\u06d6\u06d7\u06e4\u06eb\u06e2\u06e0\u06da\u06d7\u06d8\u06dc\u06e1\u06e8\u06dc\u06e8\u06ec\u06d8\u06e4\u06d8\u06e2\u06e1\u06eb\u06d6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called directly or as the last step of the three-argument inflate; its only input-dependent
     * step is the null test on the looked-up TextView.
     */
    @NonNull
    public static YfComSweepUtilEnglnib34ActivityUcvimeb30Binding bind(@NonNull View rootView) {
        // Starts as null so that, when the loop reaches the constructor or the null check, the
        // variable holds either null or the view found by the lookup.
        TextView tvText = null;
        String string = "\u06eb\u06eb\u06e7\u06d6\u06e8\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e8\u06e6\u06df\u06ec\u06d8\u06e2\u06d7\u06d6\u06da\u06e7\u06e1\u06df\u06dc\u06eb\u06e0\u06db\u06e8\u06e5\u06d8\u06e7\u06e2\u06e2\u06ec\u06d6\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06d8\u06dc\u06e5\u06dc\u06d6\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06e7\u06dc";
        outer:
        while (true) {
            // Outer dispatch; the nested loops below can assign this state and jump back here with
            // continue outer.
            switch (string.hashCode() ^ 0x1eb ^ 0x316 ^ 0x271 ^ 0x50eddba0) {
                case -1951184407:
                    string = "\u06d8\u06db\u06eb\u06e6\u06d8\u06d9\u06e8\u06e1\u06df\u06d7\u06da\u06da\u06d9\u06e4\u06d7\u06d7\u06e5\u06db\u06d9\u06e5\u06e5\u06d8\u06d6\u06eb\u06ec\u06e5\u06eb\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06e8\u06eb";
                    continue;
                case -1809412807:
                    // Casts the bound view to LinearLayout, so a view of any other type fails here
                    // with a ClassCastException instead of producing a binding.
                    return new YfComSweepUtilEnglnib34ActivityUcvimeb30Binding((LinearLayout) rootView,
                            tvText);
                case -1115559265:
                    // findChildViewById searches the descendants of rootView for the id and gives
                    // null when none matches; the result is then checked by the nested loop under
                    // case 963154936.
                    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_zxhmuz);
                    string = "\u06d8\u06e2\u06e4\u06e0\u06dc\u06e7\u06d8\u06e4\u06db\u06d6\u06d9\u06e1\u06db\u06d8\u06d9\u06e1\u06e5\u06eb\u06e8\u06d8\u06e8\u06d7\u06db\u06d8\u06e4\u06db\u06dc\u06eb\u06da\u06e4\u06e4\u06e0\u06df\u06d9\u06eb\u06e6\u06e5\u06e5\u06eb\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06ec\u06e7\u06e4\u06e2\u06d7\u06eb";
                    continue;
                // Nested loop with its own state string2; its cases either move string2, set the
                // outer state and continue outer, or enter a third loop that performs the null
                // check.
                case 963154936: {
                    String string2 = "\u06d9\u06db\u06e5\u06e7\u06e1\u06d8\u06e0\u06da\u06d6\u06d7\u06dc\u06d8\u06d9\u06d8\u06d7\u06e1\u06e8\u06e2\u06d9\u06d8\u06ec\u06d8\u06dc\u06e7\u06d8\u06ec\u06e1\u06e7\u06d8\u06e2\u06d7\u06eb\u06e6\u06dc\u06da\u06d7\u06e4\u06d8\u06dc\u06e1\u06e0\u06eb\u06e0\u06ec\u06e2\u06d9\u06d7\u06e7\u06d6\u06da";
                    middle:
                    while (true) {
                        // string2's hash is XORed with one constant here, unlike the outer loop's
                        // four, so the case labels belong only to this loop.
                        switch (string2.hashCode() ^ 0x136fe082) {
                            case -1560730667:
                                string2 = "\u06d9\u06db\u06db\u06e5\u06da\u06dc\u06d8\u06e4\u06e8\u06eb\u06e7\u06e6\u06e7\u06dc\u06dc\u06d8\u06d9\u06db\u06db\u06eb\u06e6\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e0\u06d6\u06ec\u06d9\u06e4\u06e6\u06d6\u06e7\u06d6\u06dc\u06e5\u06e4\u06db\u06d6\u06e6\u06ec\u06ec\u06da\u06df\u06e1\u06d8\u06e7\u06e6\u06db\u06e5\u06da\u06e6\u06ec\u06d9\u06d7";
                                continue;
                            case -470839605:
                                string = "\u06eb\u06ec\u06dc\u06d8\u06e5\u06e0\u06e5\u06e7\u06ec\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06e0\u06e6\u06d8\u06e7\u06e6\u06d9\u06e0\u06e0\u06e6\u06e5\u06da\u06e1\u06d8\u06e4\u06e2\u06e2";
                                continue outer;
                            case -368509223:
                                string = "\u06e4\u06d8\u06e6\u06e5\u06d9\u06e5\u06e5\u06e6\u06d6\u06d8\u06e5\u06e5\u06d7\u06e4\u06db\u06d8\u06e4\u06d9\u06e4\u06e1\u06e5\u06d9\u06d6\u06e0\u06d9\u06dc\u06e8\u06e8\u06eb\u06d8\u06da\u06d8\u06eb\u06e5\u06d8\u06dc\u06ec\u06da\u06e2\u06da\u06e6\u06eb\u06d6\u06e7\u06e2\u06e8\u06e4\u06d6";
                                continue outer;
                            case 1168661075: {
                                String string3 = "\u06d8\u06e5\u06dc\u06d8\u06e8\u06df\u06e0\u06e8\u06e1\u06d9\u06eb\u06e1\u06d8\u06e7\u06eb\u06e2\u06e8\u06e5\u06e2\u06d9\u06e1\u06d8\u06e2\u06eb\u06d7\u06da\u06df\u06e8\u06e6\u06e6";
                                while (true) {
                                    // Innermost dispatch on string3; it either moves string3 or
                                    // assigns string2 and continues middle, never leaving bind
                                    // directly.
                                    switch (string3.hashCode() ^ 0xca0ed627) {
                                        case -1711584421:
                                            // This test on tvText is the only place where bind's
                                            // choice of next state depends on input, so the path
                                            // toward the constructor or the exception turns on
                                            // whether the lookup found the view.
                                            string3 = tvText != null
                                                    ? "\u06e4\u06dc\u06eb\u06e4\u06df\u06e4\u06e0\u06df\u06e4\u06e1\u06d9\u06e5\u06dc\u06e4\u06e1\u06d8\u06e0\u06eb\u06ec\u06dc\u06e5\u06d8\u06d6\u06d6\u06e7\u06e4\u06d6\u06d7\u06d7\u06e0\u06e1\u06ec\u06e6\u06db\u06e6\u06df\u06d8"
                                                    : "\u06e2\u06e7\u06d6\u06e1\u06e1\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06ec\u06e6\u06e6\u06ec\u06e0\u06e2\u06e5\u06da\u06d7\u06e8\u06e8\u06e4\u06e0\u06db\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06ec\u06d6\u06e8\u06df\u06e7\u06e1\u06eb\u06df\u06dc\u06e2\u06e1\u06dc\u06d8";
                                            continue;
                                        case -617541481:
                                            string2 = "\u06e0\u06e7\u06dc\u06d7\u06e2\u06d6\u06d8\u06e8\u06e7\u06e8\u06da\u06e7\u06e8\u06d9\u06e7\u06df\u06e4\u06db\u06da\u06e2\u06e7\u06da\u06e8\u06d6\u06da\u06da\u06e8\u06d8\u06d7\u06e5\u06e0\u06dc\u06e1\u06e1\u06d8\u06e2\u06e0\u06dc\u06db\u06eb\u06ec\u06da";
                                            // continue middle skips the rest of this loop and
                                            // resumes the middle switch with the new string2.
                                            continue middle;
                                        case -415142870:
                                            string3 = "\u06e8\u06e5\u06d7\u06d9\u06e7\u06dc\u06d8\u06e8\u06d6\u06e2\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06e2\u06e2\u06eb\u06e5\u06e0\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06d8\u06e5\u06e1\u06e5\u06d9\u06e8\u06d8";
                                            continue;
                                        case 1293436107:
                                            string2 = "\u06da\u06e0\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06eb\u06e5\u06e6\u06e2\u06dc\u06e4\u06e4\u06dc\u06d7\u06e7\u06e4\u06e0\u06d7\u06e2\u06e5\u06da\u06e8\u06e6\u06d8\u06e2\u06e6\u06e4\u06da\u06e4\u06e4\u06e4\u06df\u06e4\u06e7\u06ec\u06ec\u06d9\u06d9\u06e2";
                                            continue middle;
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
                case 1180537616:
                    // The message appends the resource name from getResourceName for the expected
                    // id, so the failure names the missing view rather than only its numeric
                    // value.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_zxhmuz)));
                default:
                    // Unmatched keys restart the outer loop without changing string.
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent: it delegates to the three-argument inflate with a null
     * parent and false, so the new view is never attached anywhere.
     */
    @NonNull
    public static YfComSweepUtilEnglnib34ActivityUcvimeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        String string = "\u06ec\u06d6\u06e7\u06d8\u06ec\u06df\u06da\u06db\u06db\u06ec\u06e5\u06ec\u06d9\u06d6\u06d8\u06e1\u06df\u06e6\u06e5\u06da\u06e8\u06d6\u06ec\u06eb\u06da\u06e0\u06e6\u06e0\u06e6\u06eb\u06dc\u06d8\u06da\u06e7\u06e8\u06df\u06e2\u06e2";
        while (true) {
            // Same hash-and-XOR dispatch as getRoot, with its own constants and labels.
            switch (string.hashCode() ^ 0x310 ^ 0xd9 ^ 0x1c7 ^ 0x4cf74da9) {
                case -284389382:
                    // Only exit; with parent null and attachToParent false the addView step of the
                    // three-argument overload does not apply.
                    return inflate(inflater, null, false);
                case 348581052:
                    string = "\u06eb\u06d6\u06da\u06d9\u06e4\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06d6\u06e5\u06e2\u06d9\u06e5\u06e1\u06d8\u06e5\u06ec\u06e1\u06e6\u06e0\u06e6\u06d8\u06eb\u06e8\u06e6\u06e4\u06e2\u06e5\u06d8\u06da\u06ec\u06d6\u06d9\u06e4\u06e5\u06d8\u06df\u06e1\u06db\u06d6\u06e1\u06e5\u06d8\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may attach it to parent depending on attachToParent, and finishes by
     * delegating to bind, so bind's missing-view exception can propagate from here.
     */
    @NonNull
    public static YfComSweepUtilEnglnib34ActivityUcvimeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflate step, the optional addView and the final
        // call to bind; it is null until the inflate case runs.
        View view = null;
        String string = "\u06d9\u06eb\u06e0\u06e4\u06d8\u06ec\u06d7\u06d8\u06e1\u06d7\u06d6\u06d8\u06ec\u06e2\u06d8\u06da\u06e6\u06dc\u06e5\u06d8\u06d6\u06e5\u06d6\u06eb\u06df\u06e1\u06e7\u06dc\u06e4\u06e7\u06db\u06e7\u06e5\u06e6\u06e5\u06d8\u06d9\u06e4\u06d8\u06df\u06e1\u06e2\u06d8\u06e8\u06d8\u06ec\u06e7\u06d9\u06e5\u06e0\u06e1\u06e2\u06d6";
        outer:
        while (true) {
            // Outer dispatch for inflate; the nested loops under case 241321187 evaluate
            // attachToParent and send control back here with continue outer.
            switch (string.hashCode() ^ 0x396 ^ 0x2f0 ^ 0x383 ^ 0xb48f444a) {
                case -2077297669:
                    // Adds the inflated view as the last child of parent; parent must be non-null
                    // when this case is reached, or the call throws a NullPointerException.
                    parent.addView(view);
                    string = "\u06e2\u06da\u06dc\u06d7\u06dc\u06d8\u06df\u06e4\u06e1\u06e6\u06dc\u06e8\u06e5\u06d8\u06e4\u06d6\u06e4\u06dc\u06d8\u06e2\u06d6\u06d7\u06d6\u06e4\u06df\u06db\u06e7\u06df\u06e6\u06d6\u06e6\u06e2\u06d7\u06eb\u06e5\u06e0\u06e5\u06d8";
                    continue;
                case -1873075801:
                    // Passing false keeps LayoutInflater from attaching the view itself while
                    // still letting a non-null parent supply layout parameters; attaching, if any,
                    // is left to the addView case.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_englnib34_activity_ucvimeb30, parent, false);
                    string = "\u06db\u06d9\u06d9\u06e8\u06db\u06dc\u06d8\u06e4\u06d8\u06e4\u06eb\u06ec\u06db\u06eb\u06e0\u06e0\u06ec\u06e6\u06e8\u06dc\u06e8\u06e8\u06e6\u06e1\u06ec\u06ec\u06e2\u06da\u06e4\u06dc\u06e6\u06d8\u06e0\u06e2\u06d7\u06e0\u06e2\u06e1\u06d8";
                    continue;
                case -397714343:
                    string = "\u06d7\u06e4\u06e1\u06d8\u06d7\u06dc\u06e6\u06e0\u06e6\u06e8\u06d8\u06e6\u06e0\u06dc\u06dc\u06db\u06e5\u06d8\u06eb\u06ec\u06d8\u06e1\u06da\u06d8\u06e8\u06eb\u06d6\u06db\u06db\u06e0\u06e6\u06d8";
                    continue;
                case -137422912:
                    string = "\u06df\u06e5\u06d9\u06d8\u06e1\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06e1\u06e2\u06d8\u06e8\u06e2\u06e1\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06e0\u06e0\u06e6\u06e0\u06d9\u06e5\u06d6\u06eb\u06dc\u06d6\u06e1\u06ec\u06d8\u06e6\u06d9\u06e0\u06df\u06e0\u06d7\u06d8\u06d8\u06e5\u06df\u06da\u06dc\u06eb\u06e7\u06d9\u06eb\u06e5";
                    continue;
                case -15230767:
                    string = "\u06dc\u06eb\u06ec\u06e1\u06e5\u06db\u06d8\u06db\u06e2\u06e5\u06d6\u06e7\u06d8\u06ec\u06e5\u06d9\u06da\u06e7\u06e6\u06e1\u06e8\u06d8\u06e1\u06dc\u06d9\u06e2\u06e5\u06dc\u06e4\u06e0\u06e1\u06d8\u06d7\u06e4\u06dc\u06eb\u06e5\u06e8\u06da\u06e6\u06e6\u06d8\u06df\u06d7\u06e6\u06d7\u06d6\u06df\u06e4\u06e6\u06e6";
                    continue;
                case 241321187: {
                    String string2 = "\u06d7\u06e6\u06e0\u06e7\u06e6\u06e8\u06d7\u06ec\u06e8\u06d9\u06e1\u06ec\u06e4\u06d7\u06eb\u06e0\u06e5\u06d6\u06d8\u06eb\u06df\u06e7\u06d6\u06d6\u06dc\u06e2\u06eb\u06d6\u06e7\u06e7\u06e1\u06d8";
                    middle:
                    while (true) {
                        // Middle dispatch for inflate: XOR with one constant, and cases either
                        // move string2, set the outer state and continue outer, or enter the loop
                        // that reads attachToParent.
                        switch (string2.hashCode() ^ 0xd7ddfe30) {
                            case 540614503:
                                string = "\u06db\u06db\u06da\u06e7\u06db\u06d7\u06e0\u06db\u06eb\u06dc\u06e7\u06d8\u06d7\u06da\u06e6\u06d9\u06e5\u06d7\u06dc\u06dc\u06da\u06d8\u06e2\u06e6\u06e0\u06d6\u06e5\u06d8\u06ec\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06da\u06e6\u06dc";
                                continue outer;
                            case 1366615950:
                                string2 = "\u06e8\u06eb\u06e4\u06d7\u06e5\u06ec\u06da\u06d6\u06d9\u06d8\u06e2\u06eb\u06db\u06e6\u06e1\u06d8\u06eb\u06db\u06dc\u06e7\u06e0\u06e8\u06d8\u06e8\u06e7\u06e0\u06d6\u06e6\u06e6\u06db\u06eb";
                                continue;
                            case 1443430185:
                                string = "\u06e2\u06da\u06dc\u06d7\u06dc\u06d8\u06df\u06e4\u06e1\u06e6\u06dc\u06e8\u06e5\u06d8\u06e4\u06d6\u06e4\u06dc\u06d8\u06e2\u06d6\u06d7\u06d6\u06e4\u06df\u06db\u06e7\u06df\u06e6\u06d6\u06e6\u06e2\u06d7\u06eb\u06e5\u06e0\u06e5\u06d8";
                                continue outer;
                            case 1738862613: {
                                String string3 = "\u06e6\u06e2\u06d6\u06dc\u06dc\u06d9\u06da\u06db\u06e8\u06e0\u06df\u06dc\u06e2\u06d7\u06db\u06e7\u06ec\u06da\u06d9\u06eb\u06e0\u06ec\u06e4\u06d6\u06e4\u06dc\u06dc\u06dc\u06e7\u06dc\u06d8\u06d9\u06e7\u06e1\u06dc\u06dc\u06db\u06df\u06e5\u06d8\u06da\u06e1\u06da\u06ec\u06da\u06e5\u06eb\u06e7";
                                while (true) {
                                    switch (string3.hashCode() ^ 0xe686df81) {
                                        case -2142246170:
                                            string2 = "\u06da\u06e7\u06d8\u06eb\u06e8\u06e8\u06d8\u06d7\u06eb\u06e8\u06da\u06d6\u06df\u06e0\u06e5\u06d8\u06e5\u06dc\u06d6\u06d9\u06d8\u06d8\u06e7\u06d8\u06eb\u06df\u06d7\u06e5\u06e8\u06e2\u06df\u06e8\u06da\u06eb\u06e0\u06e1\u06e8\u06d8";
                                            continue middle;
                                        case -1772152407:
                                            string3 = "\u06e5\u06e5\u06e5\u06d9\u06d8\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06d7\u06d6\u06db\u06db\u06dc\u06d8\u06d8\u06db\u06e5\u06dc\u06dc\u06eb\u06e1\u06d9\u06e0\u06d9\u06d9\u06e7\u06d9\u06d7\u06e2\u06e5\u06d7\u06e1\u06db\u06d6\u06dc\u06e6";
                                            continue;
                                        case -1204962190:
                                            // attachToParent is the only argument that steers
                                            // inflate's choice of state, so it decides whether the
                                            // path passes through parent.addView before reaching
                                            // bind.
                                            string3 = attachToParent
                                                    ? "\u06e1\u06d9\u06dc\u06d8\u06d8\u06e7\u06e7\u06e2\u06ec\u06d6\u06d8\u06db\u06e5\u06e1\u06dc\u06e5\u06e6\u06d7\u06e4\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e5\u06e6\u06e5\u06e1\u06e2\u06ec\u06df\u06eb\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8"
                                                    : "\u06d8\u06ec\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06d6\u06df\u06e6\u06e7\u06e8\u06d6\u06d6\u06ec\u06ec\u06db\u06e6\u06e4\u06dc\u06e4\u06dc\u06e4\u06e2\u06eb\u06e7\u06d6\u06e8\u06db\u06e8\u06e5\u06df\u06e4\u06d7\u06d9\u06dc\u06eb";
                                            continue;
                                        case 263110668:
                                            string2 = "\u06d6\u06da\u06e8\u06df\u06d9\u06e4\u06d9\u06e1\u06e8\u06d8\u06dc\u06dc\u06dc\u06dc\u06eb\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06d6\u06eb\u06e6\u06d6\u06e8\u06e7\u06d8\u06df\u06e1\u06e5\u06df\u06e4\u06e6\u06d8\u06d8\u06d6\u06e4";
                                            continue middle;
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
                case 675672434:
                    // Hands the inflated view, attached or not, to bind, which finds the TextView
                    // and returns the finished binding or throws if it is missing.
                    return bind(view);
                default:
                    continue;
            }
        }
    }
}
