/*
 * Generated-style view binding for the yf_com_belbenia_util_weubth7_activity_fidsbr17 layout, whose
 * root is a LinearLayout holding one required TextView. The one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout, may add it to a parent, and passes the
 * resulting view to bind. bind looks up the TextView by id and either builds the binding object or
 * throws when the view is missing. Each static method steps through nested while/switch loops,
 * where a string's hashCode, combined with constants by XOR, picks the next case and each case
 * reassigns that string before continuing. The instance only exposes fields fixed at construction,
 * so it holds no mutable state.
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
 * Instances come only from bind, because the constructor is private, and every inflate path ends
 * in bind.
 */
public final class YfComSweepUtilWeubth7ActivityFidsbr17Binding implements ViewBinding {
    /**
     * Returned by getRoot; bind sets it by casting the inflated view to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a constructed binding, because bind throws before construction if the lookup
     * by R.id.tv_text_iisvco fails.
     */
    @NonNull
    public final TextView tvTextIisvco;

    /**
     * Only stores the two references; all lookup and validation is done in bind before this is
     * called.
     */
    private YfComSweepUtilWeubth7ActivityFidsbr17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIisvco) {
        this.rootView = rootView;
        this.tvTextIisvco = tvTextIisvco;
    }

    /**
     * Returns the same LinearLayout that bind received, so callers can pass it to setContentView
     * or add it to their own hierarchy.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to the three-argument form with no parent and no attachment, so the returned root
     * is not added to any ViewGroup.
     */
    @NonNull
    public static YfComSweepUtilWeubth7ActivityFidsbr17Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The current state string; its hashCode decides which case of the switch below runs.
        String state = "\u06d7\u06e2\u06df\u06d8\u06e2\u06e8\u06d8\u06d7\u06e4\u06e7\u06e1\u06d8\u06d6\u06dc\u06e7\u06e6\u06d8\u06e8\u06df\u06e5\u06e0\u06e8\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d7\u06e5\u06e4\u06e6\u06d9\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06d6\u06e8\u06db\u06e5\u06d7\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java spec, so the dispatch is deterministic. The
            // three small constants fold to 0x26f ^ 0x261 = 0x0e, then 0x0e ^ 0xc8 = 0xc6, so the
            // hash is XORed with 0xc6 ^ 0xa1315f94 = 0xa1315f52.
            switch (state.hashCode() ^ 0x26f ^ 0x261 ^ 0xc8 ^ 0xa1315f94) {
                case 1729835886:
                    // Moves to a new state string and re-enters the switch instead of returning.
                    state = "\u06e5\u06e5\u06d6\u06e4\u06dc\u06e8\u06dc\u06d8\u06dc\u06d8\u06eb\u06e5\u06df\u06ec\u06df\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06d6\u06dc\u06d7\u06df\u06e6\u06e2\u06db\u06e1\u06dc\u06e4\u06da";
                    continue;
                case 1845795911:
                    // The only exit from this loop; it passes a null parent and false, so the
                    // attach step in the other overload is not meant to run here.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * The result's root is always a fresh view from the layout. When the flow reaches the attach
     * step, the view is added to parent, and the binding is always returned from bind(view).
     */
    @NonNull
    public static YfComSweepUtilWeubth7ActivityFidsbr17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Stays null until the inflate case runs. bind is reached only after that case has
        // assigned it.
        View view = null;
        // Start state for the outer dispatch; later cases and the nested loops reassign str to
        // pick the next step.
        String str = "\u06e0\u06d8\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06e1\u06da\u06db\u06e6\u06eb\u06e6\u06e8\u06e0\u06eb\u06df\u06eb\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06eb\u06e4\u06e6\u06e5\u06e5\u06e8\u06e0\u06df";
        // Label that lets the nested switches pass control straight back to this outer dispatch
        // after changing str.
        outer:
        while (true) {
            // Same hash-and-XOR dispatch as in inflate(LayoutInflater). Here 0x22 ^ 0x98 ^ 0x19a
            // folds to 0x120, and 0x120 ^ 0x198f5070 = 0x198f5150.
            switch (str.hashCode() ^ 0x22 ^ 0x98 ^ 0x19a ^ 0x198f5070) {
                // Nested dispatch where the attachToParent decision is made; it only sets state
                // strings and exits through labelled continues.
                case -1503303795: {
                    String attachState = "\u06df\u06e7\u06d6\u06d8\u06e0\u06d8\u06d8\u06db\u06e4\u06e0\u06e1\u06d7\u06d7\u06e8\u06ec\u06e5\u06dc\u06ec\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06d8\u06e5\u06df\u06e4\u06db\u06d7\u06e1\u06d6\u06ec\u06df\u06df\u06e4\u06ec\u06d9";
                    // Label that lets the innermost loop replace attachState and re-enter this
                    // switch.
                    middle:
                    while (true) {
                        // This level XORs the hash with one constant only; the cases below either
                        // advance attachState or set str and continue the outer loop.
                        switch (attachState.hashCode() ^ 0xd433c03a) {
                            case -2018502189:
                                attachState = "\u06e4\u06e4\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06da\u06d7\u06d9\u06e4\u06df\u06e7\u06d9\u06e7\u06dc\u06e7\u06e5\u06d6\u06d8\u06db\u06d9\u06e7\u06eb\u06e6\u06e5\u06e4\u06e4\u06e8";
                                continue;
                            case -1264517871:
                                // Hands control back to the outer dispatch with a new str. Which
                                // outer case then runs depends only on that string's hash.
                                str = "\u06dc\u06e6\u06ec\u06e7\u06d6\u06e0\u06e2\u06e1\u06e5\u06d8\u06e1\u06e1\u06eb\u06ec\u06e5\u06e6\u06dc\u06d9\u06e1\u06d7\u06dc\u06e7\u06d8\u06dc\u06d6\u06d9\u06d8\u06d7\u06db\u06e8\u06e4\u06d7\u06e2\u06da\u06df\u06ec\u06e1\u06df\u06e0\u06d6\u06e6\u06e7\u06e8\u06dc\u06d8\u06e4\u06e1\u06df\u06e8\u06dc\u06e8\u06d8\u06e1\u06eb\u06da\u06eb\u06e7";
                                continue outer;
                            case -114501969:
                                str = "\u06e6\u06d8\u06df\u06da\u06e2\u06e1\u06d8\u06e6\u06dc\u06e2\u06e4\u06eb\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06d9\u06df\u06e6\u06e5\u06e0\u06e4\u06e0\u06dc\u06e5\u06e1\u06d7\u06d6\u06e2\u06e1\u06e2\u06d7\u06db\u06e5\u06d9\u06d8\u06d9\u06d8\u06e1\u06e7\u06d8\u06e2\u06e6\u06e6\u06d8\u06e8\u06e6\u06da\u06d9\u06e0\u06e4";
                                continue outer;
                            // Innermost dispatch that reads the attachToParent argument; the
                            // parameter is used nowhere else in this method.
                            case 2980460: {
                                String flagState = "\u06e2\u06d7\u06e8\u06eb\u06d8\u06da\u06df\u06e1\u06d6\u06da\u06dc\u06d9\u06ec\u06ec\u06d7\u06eb\u06dc\u06eb\u06d8\u06e6\u06d9\u06e4\u06df\u06e4\u06e6\u06eb\u06da\u06e2\u06da\u06e1\u06e5\u06e0\u06e8\u06d8\u06e7\u06dc\u06e6\u06ec\u06e0\u06db\u06d8\u06d8";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0xddffad36) {
                                        case -957731408:
                                            attachState = "\u06d9\u06df\u06db\u06eb\u06e5\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06da\u06d9\u06da\u06dc\u06d6\u06d6\u06e5\u06db\u06e6\u06e6\u06da\u06e8\u06d8\u06e2\u06d6\u06e6\u06d6\u06e5\u06d7\u06ec\u06d9\u06e1\u06d8\u06ec\u06d8\u06d7\u06e6\u06e1\u06d8\u06d8\u06d6\u06dc\u06e1\u06eb\u06e8\u06df\u06dc\u06e7\u06eb\u06dc\u06df\u06db\u06d7\u06d6\u06eb\u06d6\u06e5\u06e2";
                                            continue middle;
                                        case 119161183:
                                            flagState = "\u06d7\u06e2\u06e5\u06d8\u06ec\u06d9\u06dc\u06d6\u06eb\u06e0\u06e7\u06e4\u06eb\u06e6\u06d8\u06da\u06eb\u06df\u06da\u06df\u06e5\u06e5\u06e7\u06e8\u06da\u06d8\u06dc\u06e7\u06e0\u06e6\u06d8\u06e4\u06d8\u06e7\u06e1\u06e4\u06e8\u06d8\u06e8\u06db\u06e7\u06e2\u06da\u06e8\u06e0\u06e4\u06e2\u06d7\u06e8\u06eb\u06d9\u06e1\u06eb\u06e0\u06e6";
                                            continue;
                                        case 396406687:
                                            attachState = "\u06d6\u06d7\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06e1\u06e8\u06d9\u06dc\u06df\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06eb\u06e6\u06e2\u06d9\u06d8\u06e7\u06e7\u06d6\u06e4\u06ec\u06d9\u06e7\u06e1\u06e4\u06e2\u06d8\u06d7\u06ec\u06dc\u06d6\u06d8\u06d8\u06e0\u06d7\u06d8";
                                            continue middle;
                                        case 1743574597:
                                            // The only place the flag affects control flow: each
                                            // value of attachToParent yields a different
                                            // flagState, so the following cases can send the flow
                                            // toward or away from the parent.addView step.
                                            flagState = attachToParent ? "\u06e7\u06da\u06ec\u06e2\u06db\u06d8\u06d8\u06d6\u06ec\u06e6\u06d7\u06e2\u06da\u06e1\u06d9\u06d8\u06e8\u06da\u06e0\u06da\u06e1\u06df\u06e0\u06e8\u06e7\u06d8\u06eb\u06dc\u06e5\u06e0\u06dc\u06e8\u06d7\u06ec\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8"
                                                    : "\u06e6\u06eb\u06df\u06e6\u06e6\u06dc\u06d7\u06ec\u06dc\u06df\u06e5\u06e0\u06dc\u06d9\u06e4\u06da\u06e6\u06da\u06d8\u06d7\u06d9\u06e0\u06e8\u06ec\u06ec\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06e4\u06d9\u06ec\u06e1\u06da\u06da\u06e0\u06e6\u06d8\u06db\u06d9\u06e2\u06d8\u06dc\u06e2\u06db\u06e0\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // A hash that matches no case leaves attachState unchanged and runs
                            // the same switch again.
                            default:
                                continue;
                        }
                    }
                }
                // The common exit; bind checks the required child and wraps the view, so any
                // failure from bind propagates from here.
                case -886758942:
                    return bind(view);
                case -723361101:
                    str = "\u06e2\u06e5\u06e8\u06d8\u06db\u06d6\u06e4\u06ec\u06da\u06da\u06dc\u06d9\u06d6\u06e1\u06e7\u06e5\u06d8\u06d7\u06da\u06e1\u06e6\u06eb\u06e6\u06d6\u06e5\u06e4\u06eb\u06d6\u06dc\u06e6";
                    continue;
                case -347347892:
                    str = "\u06db\u06da\u06d8\u06df\u06e5\u06da\u06d8\u06e2\u06d7\u06e1\u06e7\u06e4\u06dc\u06e7\u06d6\u06d7\u06e7\u06d9\u06eb\u06df\u06e2\u06db\u06e8\u06da\u06e6\u06d7\u06e1\u06e7\u06df\u06d9\u06eb\u06e1\u06d6\u06db\u06d6\u06dc\u06e4\u06df\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06d7\u06da\u06da\u06e8\u06e0";
                    continue;
                case -125612613:
                    // Passing parent with attachToRoot false lets LayoutInflater build layout
                    // params for the root from the parent without adding it. Attachment is done
                    // separately by the addView case, so the view is never added twice.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_weubth7_activity_fidsbr17,
                            parent, false);
                    str = "\u06df\u06da\u06d6\u06d8\u06e1\u06e1\u06e0\u06e5\u06e5\u06e4\u06e0\u06da\u06d6\u06d8\u06eb\u06e7\u06e1\u06e8\u06e7\u06da\u06dc\u06e1\u06e5\u06d8\u06df\u06da\u06da\u06da\u06d9\u06e6\u06d8\u06e4\u06e2\u06e0";
                    continue;
                case 307171897:
                    // Attaches the freshly inflated root to parent. parent must be non-null when
                    // this case runs, or addView throws NullPointerException.
                    parent.addView(view);
                    str = "\u06e6\u06d8\u06df\u06da\u06e2\u06e1\u06d8\u06e6\u06dc\u06e2\u06e4\u06eb\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06d9\u06df\u06e6\u06e5\u06e0\u06e4\u06e0\u06dc\u06e5\u06e1\u06d7\u06d6\u06e2\u06e1\u06e2\u06d7\u06db\u06e5\u06d9\u06d8\u06d9\u06d8\u06e1\u06e7\u06d8\u06e2\u06e6\u06e6\u06d8\u06e8\u06e6\u06da\u06d9\u06e0\u06e4";
                    continue;
                case 1531227952:
                    str = "\u06e8\u06e0\u06e4\u06dc\u06ec\u06d6\u06d8\u06d7\u06da\u06e5\u06e1\u06e1\u06e8\u06e7\u06eb\u06e7\u06ec\u06ec\u06e7\u06e5\u06ec\u06e5\u06d8\u06d9\u06e5\u06eb\u06d7\u06d8\u06e5\u06d8\u06da\u06e7\u06e2\u06e0\u06e6\u06e1\u06e0\u06ec\u06e7\u06d7\u06e1\u06d8\u06eb\u06d7\u06df\u06e5\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Turns an already inflated view into a binding. rootView must be a LinearLayout containing a
     * TextView with id tv_text_iisvco, or this method throws.
     */
    @NonNull
    public static YfComSweepUtilWeubth7ActivityFidsbr17Binding bind(@NonNull View rootView) {
        // Starts null so the null check in the nested dispatch can tell whether the lookup has
        // found the child.
        TextView tvTextIisvco = null;

        String state = "\u06ec\u06eb\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06df\u06ec\u06ec\u06e1\u06d6\u06eb\u06e1\u06e1\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06d6\u06e8\u06e0\u06d6\u06e6\u06d7\u06e8\u06e1\u06db\u06eb\u06db\u06e1\u06d8\u06d9\u06ec\u06e5";
        outer:
        while (true) {
            // The constants fold as 0x6c ^ 0x20e = 0x262, then ^ 5 = 0x267, then ^ 0xc3a4841 =
            // 0xc3a4a26, which is XORed with the hash.
            switch (state.hashCode() ^ 0x6c ^ 0x20e ^ 5 ^ 0xc3a4841) {
                case -1664149801:
                    // ViewBindings.findChildViewById searches rootView's descendants for the id
                    // and returns null when none matches. The cast fails if the matching view is
                    // not a TextView.
                    tvTextIisvco = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_iisvco);
                    state = "\u06eb\u06ec\u06df\u06e2\u06d9\u06d6\u06d8\u06e5\u06d9\u06e5\u06da\u06eb\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06d8\u06ec\u06da\u06df\u06e2\u06eb\u06d8\u06d6\u06d8\u06e2\u06e0\u06db\u06e1\u06da\u06e4\u06d7\u06e1\u06e6\u06d8\u06e0\u06d9\u06d7";
                    continue;
                case -1034515607:
                    state = "\u06e8\u06dc\u06df\u06d8\u06d8\u06ec\u06d6\u06db\u06e8\u06db\u06d8\u06d6\u06da\u06e2\u06d8\u06d8\u06e4\u06df\u06d6\u06ec\u06dc\u06e5\u06e7\u06d8\u06e7\u06e7\u06e5\u06d8\u06da\u06e6\u06d9\u06e0\u06d9\u06ec\u06d6\u06e8\u06e5\u06d8\u06e1\u06e1\u06ec\u06df\u06e7\u06d7\u06d7\u06d9\u06e0\u06eb\u06eb\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06ec\u06da\u06e6\u06d8";
                    continue;
                case 58802611:
                    // The cast throws ClassCastException if rootView is not a LinearLayout. The
                    // TextView has already passed the null check by the time this case is reached.
                    return new YfComSweepUtilWeubth7ActivityFidsbr17Binding((LinearLayout) rootView,
                            tvTextIisvco);
                case 399429480:
                    // Builds the message from the resource name of the id rather than its integer
                    // value, so a missing view is reported by name.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_iisvco)));
                // Nested dispatch that holds the null check on tvTextIisvco and then sends state
                // either toward construction or toward the exception.
                case 1194456768: {
                    String innerState = "\u06e7\u06e0\u06eb\u06d6\u06ec\u06e0\u06da\u06d7\u06df\u06e5\u06eb\u06e1\u06d8\u06d9\u06e5\u06e4\u06e4\u06d8\u06e4\u06e0\u06df\u06e4\u06e0\u06d9\u06d8\u06db\u06d6\u06e8\u06db\u06d6\u06d9\u06da\u06d7\u06e4\u06e1\u06dc\u06eb\u06d6\u06d9\u06e8\u06d8\u06d6\u06e4\u06eb\u06e1\u06eb\u06ec\u06d6\u06e5\u06e8\u06e6\u06e0\u06d8\u06d7\u06eb\u06e8\u06d8";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x349f0c54) {
                            case -1501576963:
                                innerState = "\u06dc\u06e4\u06e5\u06d8\u06e6\u06e7\u06d9\u06e7\u06e2\u06e1\u06d7\u06e1\u06d9\u06d8\u06e6\u06e6\u06d8\u06dc\u06e7\u06db\u06e7\u06d6\u06e7\u06eb\u06d9\u06d6\u06d8\u06eb\u06d6\u06e7\u06e7\u06d9\u06df\u06eb\u06e6\u06eb\u06e6\u06da\u06dc\u06d8\u06e6\u06e4\u06d8\u06db\u06d6\u06dc\u06da\u06e6\u06e4\u06e2\u06e8\u06d8";
                                continue;
                            case -180732508:
                                state = "\u06e5\u06d8\u06e0\u06e1\u06d9\u06e4\u06eb\u06eb\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06d7\u06d8\u06d6\u06e8\u06d7\u06d7\u06d6\u06db\u06d8\u06d8\u06e1\u06e0\u06e0\u06d7\u06df\u06e6\u06e7\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06d7\u06e1\u06da\u06e0\u06d6\u06d8\u06d7\u06dc\u06d6\u06da\u06eb\u06e8\u06e4";
                                continue outer;
                            case 116354374:
                                state = "\u06e5\u06eb\u06dc\u06d8\u06d8\u06dc\u06df\u06e6\u06e5\u06da\u06d6\u06e6\u06e2\u06d9\u06ec\u06d7\u06d8\u06d6\u06e0\u06e4\u06e6\u06e1\u06d8\u06e7\u06dc\u06e4\u06d9\u06e6\u06e4\u06e4\u06da\u06da";
                                continue outer;
                            case 797267104: {
                                String checkState = "\u06e7\u06db\u06ec\u06e4\u06e0\u06d6\u06d8\u06e8\u06e8\u06e4\u06d6\u06e2\u06dc\u06d6\u06e8\u06e7\u06e2\u06dc\u06dc\u06d8\u06df\u06e6\u06e7\u06d9\u06d8\u06e6\u06df\u06db\u06d6\u06e6\u06d9\u06dc";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x71647e9b) {
                                        case -554359676:
                                            // The only branch on the lookup result: a found and a
                                            // missing TextView give different checkState values,
                                            // which lead to different innerState and then
                                            // different outer cases.
                                            checkState = tvTextIisvco != null
                                                    ? "\u06e8\u06eb\u06d7\u06df\u06dc\u06da\u06e2\u06e2\u06da\u06e8\u06e6\u06e8\u06eb\u06ec\u06df\u06eb\u06da\u06d9\u06db\u06e2\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06e2\u06eb\u06d9\u06e4\u06e0"
                                                    : "\u06d6\u06e8\u06e8\u06d6\u06df\u06e6\u06d8\u06db\u06e1\u06dc\u06e7\u06e1\u06d9\u06db\u06da\u06e5\u06e7\u06eb\u06d8\u06df\u06d6\u06ec\u06e2\u06e8\u06e4\u06d6\u06d8\u06e6\u06d9\u06eb\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06d7\u06d8\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e1\u06df\u06da\u06e2\u06ec\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06df\u06df\u06e4";
                                            continue;
                                        case 871418829:
                                            innerState = "\u06d7\u06e4\u06d8\u06e6\u06db\u06d7\u06d8\u06eb\u06df\u06e1\u06d8\u06e5\u06d7\u06e1\u06e6\u06db\u06e8\u06e0\u06dc\u06df\u06e1\u06d8\u06d9\u06da\u06d6\u06e4\u06ec\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06da\u06dc\u06e4\u06e8\u06e8\u06eb";
                                            continue middle;
                                        case 928538479:
                                            innerState = "\u06db\u06dc\u06d6\u06dc\u06e0\u06d6\u06d9\u06e4\u06eb\u06e8\u06e0\u06e7\u06ec\u06d8\u06e6\u06da\u06dc\u06d9\u06e2\u06e2\u06e5\u06eb\u06e7\u06e5\u06e5\u06e5\u06eb\u06e6\u06e6\u06d8\u06d8\u06eb\u06d9\u06dc\u06e0\u06d6\u06e5\u06dc\u06dc\u06d8\u06e8\u06df";
                                            continue middle;
                                        case 1941150090:
                                            checkState = "\u06e8\u06df\u06e4\u06df\u06d9\u06e2\u06d6\u06dc\u06d6\u06eb\u06db\u06e5\u06d6\u06da\u06da\u06db\u06dc\u06e0\u06db\u06e5\u06e0\u06da\u06d6\u06db\u06d9\u06dc\u06e0\u06df\u06e2\u06e4\u06e1\u06d9\u06da\u06d9\u06ec\u06e1\u06d8\u06d8\u06da\u06e7\u06eb\u06e7\u06d6\u06df\u06e1\u06df\u06e4\u06e8";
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
                // An unmatched hash keeps state as it is and repeats the outer switch.
                default:
                    continue;
            }
        }
    }
}
