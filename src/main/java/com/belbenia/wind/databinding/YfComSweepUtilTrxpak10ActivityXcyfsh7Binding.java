/*
 * Builds a view-binding wrapper for one layout whose root is a LinearLayout holding one required
 * TextView. The two inflate methods inflate that layout, optionally add it to a parent, and then
 * call bind. bind looks up the TextView by id, stops with a NullPointerException naming the id if
 * it is absent, and otherwise calls the private constructor. Each method runs as a string-keyed
 * state machine: a loop switches on a transformed hashCode of the current state string, and each
 * case either does one real step or assigns the next state string.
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
 * Instances are immutable holders of the inflated root and its one child, and are created only
 * through bind, because the constructor is private.
 */
public final class YfComSweepUtilTrxpak10ActivityXcyfsh7Binding implements ViewBinding {
    /**
     * The root is typed as LinearLayout because bind casts the view it is given. getRootView
     * returns this value and getRoot exposes it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView is found by id under the root. bind never passes null here, because a missing
     * view ends in an exception before the constructor runs.
     */
    @NonNull
    public final TextView tvTextAaxquz;

    /**
     * This only stores its arguments and does no checking. Callers must already have resolved both
     * views, which bind does.
     */
    private YfComSweepUtilTrxpak10ActivityXcyfsh7Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvTextAaxquz) {
        this.rootView = rootView;
        this.tvTextAaxquz = tvTextAaxquz;
    }

    /**
     * Binds the given root view; throws a NullPointerException when the text view is missing.
     */
    @NonNull
    public static YfComSweepUtilTrxpak10ActivityXcyfsh7Binding bind(@NonNull View rootView) {
        // This starts as null and is filled by the lookup step. The null check and the constructor
        // call read it later in the same method, so it must be declared outside the loop.
        TextView textView = null;
        // The state string decides which case runs first. Its hashCode, after the XOR below, must
        // equal one of the case labels or the loop never advances.
        String state = "\u06d8\u06e8\u06e5\u06d8\u06d6\u06db\u06db\u06e0\u06d7\u06df\u06e4\u06e0\u06ec\u06e7\u06e1\u06db\u06e5\u06d9\u06d7\u06e2\u06df\u06e2\u06d6\u06d8\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06d8\u06ec\u06e7\u06d8\u06d9\u06e0\u06e7\u06d7\u06d8\u06d8\u06dc\u06df\u06ec\u06ec\u06e1\u06e8";
        // The outer label lets the nested loops inside the case blocks jump straight back here
        // with a new state.
        outer: while (true) {
            // The XOR constants fold into one mask: 0x21c ^ 0x251 = 0x04d, then ^ 0x16c = 0x121,
            // then ^ 0x19ab20ce = 0x19ab21ef. The switch key is therefore state.hashCode() ^
            // 0x19ab21ef. Editing any state string or any constant changes which label it hits.
            switch (state.hashCode() ^ 0x21c ^ 0x251 ^ 0x16c ^ 0x19ab20ce) {
                case -2143056901:
                    // getResourceName turns the integer id back into its resource name, so the
                    // message names the missing view rather than a raw number. It is only reached
                    // on the path where the lookup gave no view.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_aaxquz)));
                // This block holds its own two-level state machine. It is left only through
                // labelled continues, so control never falls through into the return case below
                // it.
                case -816626264:
                    {
                        // The inner state machine uses its own XOR mask and its own labels,
                        // separate from the outer switch's.
                        String innerState = "\u06d6\u06e1\u06d6\u06d6\u06db\u06d9\u06e6\u06ec\u06e1\u06e7\u06d6\u06dc\u06d8\u06e2\u06d9\u06e4\u06e1\u06e7\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06e2\u06da\u06d8\u06dc\u06da\u06e5\u06da\u06e2\u06ec";
                        inner: while (true) {
                            // The single constant 0x1eeea50b is the whole transform for this
                            // level. The labels here only make sense against this mask.
                            switch (innerState.hashCode() ^ 0x1eeea50b) {
                                case -1918429191:
                                    innerState = "\u06e4\u06e0\u06e5\u06d8\u06d8\u06eb\u06da\u06e0\u06dc\u06e1\u06e2\u06eb\u06df\u06e5\u06dc\u06df\u06e2\u06e8\u06d7\u06e4\u06e7\u06e1\u06d8\u06e1\u06d6\u06e0\u06e7\u06e8\u06e2\u06e6\u06e7\u06e7\u06da\u06d6\u06e7\u06d8\u06d9\u06e1\u06e2\u06e7\u06e0\u06e0\u06e7\u06e7\u06d8";
                                    continue;
                                case -781483256:
                                    {
                                        // Chooses the next state depending on whether the view was found
                                        String nullCheck = "\u06df\u06d9\u06d9\u06da\u06eb\u06e6\u06dc\u06da\u06d9\u06e7\u06e1\u06e5\u06d8\u06ec\u06dc\u06d8\u06e1\u06d6\u06ec\u06e2\u06e2\u06ec\u06e6\u06df\u06dc\u06db\u06e8\u06e7\u06e0\u06e0\u06ec";
                                        // The value of textView is the only input that changes the
                                        // path through bind. Each branch here ends by setting
                                        // innerState and jumping to the inner loop, which passes
                                        // control back out.
                                        while (true) {
                                            // This third level is keyed with mask 0xadb0e017. The
                                            // string it switches on is reassigned between passes,
                                            // so one call can visit several cases here.
                                            switch (nullCheck.hashCode() ^ 0xadb0e017) {
                                                case -2084339316:
                                                    innerState = "\u06d8\u06e7\u06d6\u06d6\u06dc\u06e5\u06da\u06e5\u06d9\u06eb\u06e1\u06e6\u06e6\u06dc\u06e0\u06dc\u06d9\u06d7\u06e8\u06eb\u06d6\u06eb\u06e6\u06dc\u06d8\u06d7\u06ec\u06d8\u06d8\u06eb\u06df\u06dc\u06d8";
                                                    // This hands a new state to the inner loop instead
                                                    // of returning. The inner loop then picks the outer
                                                    // state.
                                                    continue inner;
                                                case -758254531:
                                                    // This is the only real decision in bind. A found
                                                    // view and a missing view give different next
                                                    // strings, and those strings later lead to either
                                                    // the constructor or the exception.
                                                    nullCheck = textView != null
                                                            ? "\u06db\u06df\u06e0\u06d7\u06e7\u06dc\u06e2\u06e7\u06e6\u06dc\u06e8\u06d8\u06d9\u06d9\u06e4\u06e1\u06da\u06e7\u06e1\u06e0\u06e8\u06e0\u06e2\u06e6\u06e0\u06d6\u06dc\u06d8\u06df\u06df\u06d9\u06e0\u06e8\u06e6\u06d9\u06d6\u06e5"
                                                            : "\u06d7\u06d6\u06e4\u06e8\u06eb\u06e6\u06d8\u06db\u06dc\u06e4\u06df\u06db\u06e7\u06da\u06e8\u06e1\u06ec\u06e0\u06dc\u06e0\u06d8\u06d8\u06dc\u06dc\u06ec\u06d8\u06e5\u06e1\u06d8\u06da\u06df\u06ec\u06ec\u06e7\u06d8\u06d8\u06ec\u06ec";
                                                    // Plain continue re-runs this innermost switch with
                                                    // the string just chosen.
                                                    continue;
                                                case 1134538598:
                                                    nullCheck = "\u06e6\u06df\u06d6\u06df\u06e1\u06e1\u06d8\u06d9\u06d6\u06dc\u06e6\u06d9\u06da\u06d7\u06e6\u06d6\u06d8\u06e0\u06d8\u06e5\u06d8\u06ec\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06e7\u06db\u06e0\u06d9\u06e1\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06ec\u06d7\u06e6\u06df\u06ec\u06e8\u06d7\u06db\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8";
                                                    continue;
                                                case 1256698064:
                                                    innerState = "\u06df\u06e6\u06df\u06e2\u06d7\u06e5\u06d8\u06e2\u06e6\u06e4\u06df\u06d8\u06e1\u06e1\u06dc\u06e5\u06d8\u06e8\u06d7\u06db\u06df\u06e1\u06ec\u06e5\u06ec\u06ec\u06d6\u06d9\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06e0\u06d6\u06e2\u06ec\u06e7\u06e5\u06d8";
                                                    continue inner;
                                                // An unmatched key loops again with the same string.
                                                // Every string assigned at this level must therefore
                                                // hash to one of the listed labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This sets the outer state and leaves both nested loops at once.
                                // It is the only way this block passes control back to the outer
                                // switch.
                                case 255394993:
                                    state = "\u06db\u06e2\u06ec\u06d7\u06e6\u06d8\u06e0\u06e5\u06da\u06d8\u06db\u06e8\u06d6\u06d6\u06e8\u06e8\u06eb\u06d9\u06d6\u06df\u06dc\u06d8\u06d9\u06d9\u06d7\u06ec\u06eb\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06e7\u06d7\u06e8\u06e8\u06d8\u06d7\u06d8\u06e7\u06df\u06dc\u06e4\u06e6\u06eb\u06d9\u06e1\u06d8\u06d9\u06e5\u06d6\u06e0\u06df\u06d8\u06d8";
                                    continue outer;
                                case 894845902:
                                    state = "\u06d8\u06d6\u06e4\u06e8\u06e8\u06df\u06dc\u06d6\u06ec\u06e1\u06ec\u06e5\u06e8\u06eb\u06d6\u06db\u06e0\u06e6\u06ec\u06d9\u06e8\u06db\u06e4\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06dc\u06e8\u06d7\u06db\u06d6\u06e0\u06e5\u06db\u06e0\u06eb\u06e6\u06e2\u06d6\u06d6\u06d8\u06d6\u06d7\u06dc\u06d7\u06e1\u06e2\u06e1\u06db\u06e6\u06da\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -201197196:
                    // The cast throws ClassCastException if the given root is not a LinearLayout.
                    // This case is reached with textView as left by the lookup.
                    return new YfComSweepUtilTrxpak10ActivityXcyfsh7Binding((LinearLayout) rootView, textView);
                case 310921188:
                    // findChildViewById searches below rootView for the id and returns null when
                    // nothing matches. That null is what the later check tests.
                    textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_aaxquz);
                    // Only after the lookup is done does the state move on, so the null check
                    // always sees the lookup's result.
                    state = "\u06e2\u06db\u06d8\u06d8\u06d9\u06e1\u06ec\u06ec\u06d7\u06d8\u06ec\u06e5\u06d8\u06da\u06e7\u06e0\u06d6\u06eb\u06e6\u06d8\u06d6\u06df\u06e8\u06e5\u06e6\u06e0\u06e0\u06ec\u06d9\u06eb\u06e1\u06e6\u06e1\u06e1\u06e7\u06e7\u06eb\u06d6\u06d7\u06e4\u06d6\u06db\u06e8\u06d8\u06e8\u06d6\u06e1\u06ec\u06ec\u06e1\u06e1\u06dc\u06e5\u06e2\u06d8\u06d6\u06d8";
                    continue;
                case 764099144:
                    state = "\u06ec\u06dc\u06e4\u06e2\u06d7\u06ec\u06ec\u06e5\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e1\u06d7\u06e0\u06dc\u06e4\u06e6\u06e7\u06e1\u06d8\u06d6\u06dc\u06e6\u06e1\u06d7\u06e8\u06eb\u06e7\u06e0\u06ec\u06e8\u06e6\u06e5\u06e8\u06df\u06dc\u06e4\u06dc\u06d8\u06e4\u06e8\u06e1\u06e7\u06d9\u06db";
                    continue;
                // An unknown key re-dispatches on the unchanged state. Progress relies on every
                // assigned state matching a label.
                default:
                    continue;
            }
        }
    }

    /**
     * Callers with no parent use this overload. It yields the same result as calling
     * inflate(inflater, null, false).
     */
    @NonNull
    public static YfComSweepUtilTrxpak10ActivityXcyfsh7Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06db\u06e7\u06e6\u06d8\u06d7\u06ec\u06e7\u06e6\u06df\u06e1\u06e2\u06e7\u06e1\u06d8\u06db\u06e2\u06d7\u06dc\u06d7\u06e1\u06e6\u06df\u06db\u06dc\u06e6\u06dc\u06dc\u06e2\u06d7\u06db\u06da\u06d7\u06d8\u06ec\u06d8\u06e0\u06d7\u06df\u06e1\u06d8\u06e5\u06e0\u06eb";
        while (true) {
            // These constants fold to a mask of 0x12fe18e3, worked out as 0x199 ^ 0xe1 = 0x178,
            // then ^ 0x191 = 0x0e9, then ^ 0x12fe180a.
            switch (state.hashCode() ^ 0x199 ^ 0xe1 ^ 0x191 ^ 0x12fe180a) {
                case -967757349:
                    state = "\u06d9\u06d8\u06dc\u06ec\u06d7\u06d6\u06e2\u06e2\u06e6\u06e4\u06d8\u06d7\u06d8\u06e5\u06d6\u06d8\u06e8\u06d7\u06e6\u06d6\u06e6\u06e5\u06d8\u06eb\u06e5\u06e8\u06e6\u06e0\u06d9\u06df\u06e8\u06e5\u06eb\u06ec\u06e6\u06d8\u06e6\u06e6\u06dc";
                    continue;
                case 1485843805:
                    // A null parent with attachToParent false means the three-argument overload
                    // never needs parent on this path.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * This inflates the layout, optionally adds it to parent, and then binds it. The order
     * matters: root must exist before addView or bind can use it.
     */
    @NonNull
    public static YfComSweepUtilTrxpak10ActivityXcyfsh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // This is filled by the inflate step and read by both the addView step and the bind step
        // in later passes of the loop.
        View root = null;
        String state = "\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e1\u06d8\u06eb\u06e0\u06dc\u06e5\u06e8\u06e4\u06e8\u06d8\u06d8\u06e4\u06db\u06ec\u06df\u06e2\u06d7\u06da\u06e8\u06e0\u06d9\u06e6\u06d8\u06eb\u06e6\u06e7\u06e4\u06e1\u06d8\u06d8\u06e0\u06e6\u06e4\u06e7\u06e6\u06d8\u06d7\u06d6\u06e0\u06d7\u06d6\u06dc\u06eb\u06e2\u06e4";
        outer: while (true) {
            // The state string's hashCode is XORed with these constants to pick the next case.
            // Every string assigned in this method must land on one of the labels below.
            switch (state.hashCode() ^ 0xe4 ^ 0x363 ^ 0x2d6 ^ 0xc8d7515c) {
                case -1764679688:
                    state = "\u06e8\u06e7\u06eb\u06d6\u06e0\u06e2\u06db\u06db\u06e8\u06df\u06e2\u06d6\u06d8\u06e6\u06d7\u06e5\u06ec\u06e7\u06e5\u06e4\u06e6\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06d6\u06d7\u06dc\u06da\u06e7\u06e5\u06e7\u06d8\u06e7\u06d8\u06e5\u06e8\u06d6\u06e0\u06df";
                    continue;
                case -1747765289:
                    // Passing false keeps the inflater from attaching the view. parent is used
                    // only for layout parameters, so any attaching has to happen through the
                    // explicit addView case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_trxpak10_activity_xcyfsh7,
                            parent, false);
                    state = "\u06df\u06e6\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e0\u06e6\u06eb\u06da\u06d7\u06dc\u06d8\u06e2\u06dc\u06da\u06d8\u06d8\u06e0\u06dc\u06d6\u06e8\u06d8\u06e6\u06d9\u06d6\u06e8\u06dc\u06df\u06d7\u06ec\u06d8\u06d8\u06df\u06dc\u06db\u06e0\u06e2\u06e5\u06d8";
                    continue;
                case -1682061828:
                    {
                        // As in bind, this nested block leaves only through labelled continues, so
                        // control never falls through to the case after it.
                        String innerState = "\u06e6\u06eb\u06d8\u06d9\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e1\u06d9\u06d9\u06df\u06d7\u06e1\u06d8\u06ec\u06df\u06e0\u06e6\u06d8\u06e5\u06d6\u06e1\u06db\u06da\u06e6\u06e1\u06e0";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xd143ece4) {
                                case -1169422031:
                                    state = "\u06e8\u06e8\u06e7\u06d8\u06e4\u06e8\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06e6\u06da\u06e1\u06e8\u06e7\u06e6\u06d8\u06e1\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06e7\u06d7\u06d9\u06d7\u06e8\u06d8\u06db\u06e1\u06d6\u06d9\u06ec\u06e1\u06ec\u06e7\u06e1\u06d8\u06e2\u06e7\u06e2\u06e0\u06eb\u06e2\u06db\u06e2\u06dc";
                                    continue outer;
                                case -300333874:
                                    {
                                        // Chooses the next state depending on attachToParent
                                        String attachCheck = "\u06e1\u06e4\u06da\u06df\u06db\u06ec\u06e2\u06d6\u06e6\u06e0\u06eb\u06e1\u06d6\u06d9\u06ec\u06d9\u06e2\u06d7\u06ec\u06d6\u06db\u06e5\u06e2\u06e5\u06e4\u06da\u06e0\u06db\u06e7\u06dc\u06e6\u06e7\u06eb\u06e2\u06d6\u06db\u06db\u06da\u06db\u06e1\u06eb\u06da\u06d6\u06e7\u06e0\u06e1\u06e1\u06d6";
                                        // attachToParent is the only input that changes the path
                                        // through this method. Each branch ends by setting
                                        // innerState and returning to the inner loop.
                                        while (true) {
                                            switch (attachCheck.hashCode() ^ 0x997bf5c0) {
                                                case -1384206593:
                                                    innerState = "\u06d7\u06e8\u06e7\u06da\u06da\u06da\u06eb\u06e7\u06df\u06e5\u06da\u06d7\u06da\u06df\u06ec\u06db\u06d6\u06e7\u06e8\u06e8\u06e6\u06e2\u06e6\u06e6\u06e0\u06e2\u06e1\u06d8\u06d9\u06d9\u06ec\u06da\u06d7\u06ec\u06e7\u06d6\u06da\u06e2\u06df\u06df\u06e7\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06eb\u06e0\u06e4\u06db\u06d8\u06dc\u06e4\u06e6";
                                                    continue inner;
                                                case -1077416779:
                                                    innerState = "\u06e0\u06eb\u06dc\u06e8\u06db\u06d8\u06db\u06e5\u06e7\u06d8\u06eb\u06d7\u06d9\u06e4\u06e7\u06e1\u06e1\u06db\u06e6\u06df\u06dc\u06e8\u06eb\u06d6\u06e0\u06db\u06d7\u06e6\u06df\u06e0\u06e5\u06e0\u06e8\u06d8\u06df\u06ec\u06eb\u06d8\u06e7\u06d8\u06e7\u06eb\u06e4";
                                                    continue inner;
                                                case -620033000:
                                                    attachCheck = "\u06eb\u06df\u06d6\u06e1\u06e8\u06d9\u06d7\u06d7\u06e7\u06e2\u06dc\u06dc\u06d6\u06d8\u06d7\u06e5\u06da\u06ec\u06eb\u06d6\u06e6\u06dc\u06e5\u06e5\u06e2\u06db\u06d6\u06d7\u06df\u06d8\u06d7\u06e4\u06d6\u06df\u06d6\u06e7\u06d9\u06e2\u06db\u06d6\u06e4\u06d7";
                                                    continue;
                                                case -147249993:
                                                    // The flag chooses between two next strings, which
                                                    // later decide whether the addView case is visited
                                                    // before bind.
                                                    attachCheck = attachToParent ? "\u06d6\u06d9\u06d7\u06db\u06e5\u06dc\u06d8\u06dc\u06e1\u06da\u06eb\u06e7\u06d9\u06e7\u06da\u06ec\u06e6\u06e6\u06e5\u06d6\u06eb\u06d9\u06d8\u06e7\u06db\u06df\u06e6\u06e1\u06d8\u06e8\u06e7\u06d9\u06dc\u06e8\u06d6\u06d8\u06da\u06d6\u06d7\u06da\u06e5\u06d8\u06e5\u06e0\u06e1\u06e1\u06e7\u06d8\u06e4\u06e1\u06e7"
                                                            : "\u06e2\u06d8\u06e0\u06e7\u06d7\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06e7\u06e0\u06d6\u06e8\u06d8\u06e1\u06d8\u06e5\u06d7\u06dc\u06df\u06d8\u06d6\u06d8\u06d8\u06d8\u06da\u06e6\u06e8\u06e8\u06d8\u06e5\u06e7\u06df\u06eb\u06e1\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06df\u06e2\u06da\u06e5\u06d7\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This sets the outer state and leaves the nested loops in one
                                // jump.
                                case 452348908:
                                    state = "\u06da\u06dc\u06d7\u06e7\u06e0\u06dc\u06e2\u06d7\u06da\u06db\u06e0\u06df\u06db\u06e0\u06e2\u06db\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06da\u06e2\u06ec\u06e6\u06e6\u06e4\u06e5\u06e7\u06d8\u06d8\u06da\u06eb\u06eb\u06dc\u06dc\u06e0\u06e7\u06da\u06e8\u06e6\u06e0\u06eb\u06d9\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06d7\u06e7\u06e7";
                                    continue outer;
                                case 1995744674:
                                    innerState = "\u06e8\u06ec\u06d7\u06ec\u06e6\u06e6\u06eb\u06e1\u06db\u06d8\u06d9\u06e2\u06e2\u06db\u06d8\u06e1\u06ec\u06da\u06da\u06d7\u06df\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06da\u06e1\u06ec\u06db\u06e8\u06e0\u06da\u06dc\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This case only moves to another state. It performs no inflation or attachment.
                case -1483278876:
                    state = "\u06da\u06d8\u06e1\u06d8\u06d7\u06e6\u06df\u06e1\u06e4\u06e2\u06e0\u06d6\u06d8\u06e5\u06d6\u06db\u06da\u06eb\u06e8\u06df\u06e6\u06da\u06df\u06dc\u06e8\u06d9\u06d8\u06d6\u06db\u06e8\u06db";
                    continue;
                case -670461093:
                    // Reaching this case with a null parent throws NullPointerException, so
                    // callers that request attaching must pass a parent. root must already be set
                    // by the inflate case.
                    parent.addView(root);
                    state = "\u06e8\u06e8\u06e7\u06d8\u06e4\u06e8\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06e6\u06da\u06e1\u06e8\u06e7\u06e6\u06d8\u06e1\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06e7\u06d7\u06d9\u06d7\u06e8\u06d8\u06db\u06e1\u06d6\u06d9\u06ec\u06e1\u06ec\u06e7\u06e1\u06d8\u06e2\u06e7\u06e2\u06e0\u06eb\u06e2\u06db\u06e2\u06dc";
                    continue;
                case -628882036:
                    // bind does the id lookup and the LinearLayout cast, so any missing-view
                    // exception surfaces from this inflate call.
                    return bind(root);
                case -92048354:
                    state = "\u06e1\u06e0\u06e1\u06d8\u06e7\u06e7\u06e0\u06dc\u06d9\u06d8\u06e8\u06e8\u06d8\u06e4\u06eb\u06e0\u06ec\u06ec\u06eb\u06e1\u06e2\u06e6\u06dc\u06d6\u06e8\u06e1\u06d8\u06e2\u06e7\u06e7\u06ec\u06e0\u06df\u06db\u06e2\u06d6\u06d8\u06dc\u06eb\u06e5\u06d9\u06e8\u06e0\u06e8\u06e5\u06d7\u06e1\u06d9\u06e8\u06d8\u06d8\u06db\u06e0\u06ec\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This satisfies ViewBinding by returning the same object as getRootView, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e2\u06e6\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06d8\u06eb\u06d7\u06e7\u06df\u06e1\u06e4\u06e5\u06e7\u06d8\u06ec\u06dc\u06da\u06e4\u06d8\u06da\u06df\u06d6\u06da\u06d9\u06ec\u06dc\u06d8\u06e4\u06e5\u06e6\u06e2\u06e6\u06e2\u06d8\u06e6\u06d9";
        while (true) {
            // The mask folds to 0xd8a5a1, from 0x265 ^ 0x168 = 0x30d, then ^ 0x114 = 0x219, then ^
            // 0xd8a7b8.
            switch (state.hashCode() ^ 0x265 ^ 0x168 ^ 0x114 ^ 0xd8a7b8) {
                case 1952665469:
                    state = "\u06d7\u06ec\u06dc\u06e7\u06e1\u06db\u06e4\u06e2\u06d9\u06df\u06e0\u06ec\u06dc\u06e6\u06d8\u06e4\u06da\u06e8\u06e7\u06e0\u06e1\u06e2\u06e8\u06d7\u06e8\u06d6\u06da\u06e7\u06df\u06da";
                    continue;
                case 1968196364:
                    // Delegating keeps one source for the root, so both getters always return the
                    // same instance.
                    return getRootView();
                default:
                    continue;
            }
        }
    }

    /**
     * This returns the root with its LinearLayout type, for callers that need the concrete layout
     * rather than the interface's View.
     */
    @NonNull
    public LinearLayout getRootView() {
        String state = "\u06d6\u06d6\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06eb\u06da\u06e8\u06dc\u06e7\u06dc\u06d7\u06ec\u06da\u06e7\u06df\u06e8\u06e6\u06ec\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06ec\u06da\u06d8\u06d9\u06e5\u06e5\u06d8\u06e0\u06eb\u06d8\u06df\u06e4\u06e6\u06df\u06e8\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06e4\u06df\u06da\u06e4\u06d6\u06e8\u06e6\u06e6\u06e6\u06d6\u06e7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x23b ^ 0x1e6 ^ 0x24c ^ 0x7e64b40c) {
                case 61551154:
                    // The field is final and set once in the constructor, so every call returns
                    // the same view that bind received.
                    return rootView;
                case 1759679461:
                    state = "\u06eb\u06db\u06da\u06d7\u06e4\u06e8\u06d8\u06e6\u06d7\u06d7\u06e4\u06e6\u06e5\u06d8\u06da\u06e6\u06df\u06d9\u06df\u06e0\u06d8\u06e7\u06db\u06eb\u06e7\u06e5\u06d8\u06d7\u06e8\u06eb\u06dc\u06e2\u06e0\u06df\u06e6\u06e5\u06eb\u06e2\u06db\u06e2\u06e2\u06d9\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

}
