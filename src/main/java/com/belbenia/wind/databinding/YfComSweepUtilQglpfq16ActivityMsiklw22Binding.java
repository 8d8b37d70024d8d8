/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView child, so callers reach
 * the text view through a field instead of looking it up by ID. Both inflate methods end in bind.
 * The single-argument inflate passes no parent. The three-argument one inflates the layout
 * resource, may add the result to the given parent, and then hands the root to bind. bind finds
 * the child by ID, throws if the lookup fails, and otherwise builds the binding. getRoot and
 * getRootLayout both return the stored root. Every method runs a loop that dispatches on a state
 * string until it reaches a case that returns or throws.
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
 * Both view fields are final, so an instance always refers to the same view tree. The private
 * constructor means instances come only from bind.
 */
public final class YfComSweepUtilQglpfq16ActivityMsiklw22Binding implements ViewBinding {
    /**
     * The outer view of the layout. It is set once in the constructor and returned, unchanged, by
     * getRootLayout and getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can read or update the text view directly. It holds whatever bind found
     * for the tv_text_oucgwg ID.
     */
    @NonNull
    public final TextView tvTextOucgwg;

    /**
     * Stores both views exactly as given and checks neither of them. bind does the lookup and
     * casting before calling this.
     */
    private YfComSweepUtilQglpfq16ActivityMsiklw22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOucgwg) {
        this.rootView = rootView;
        this.tvTextOucgwg = tvTextOucgwg;
    }

    // Control flow is driven by switching on the hash codes of state strings.
    @NonNull
    public static YfComSweepUtilQglpfq16ActivityMsiklw22Binding bind(@NonNull View view) {
        TextView textView = null;
        String str = "\u06d6\u06e8\u06d7\u06eb\u06e7\u06e0\u06da\u06e5\u06e7\u06d8\u06e1\u06dc\u06df\u06e0\u06df\u06e8\u06ec\u06ec\u06ec\u06e2\u06d9\u06d9\u06d9\u06e6\u06d6\u06d8\u06e1\u06d9\u06e2\u06d7\u06ec\u06dc\u06d8";
        // The outer label lets the nested loops below set str and jump straight back to this
        // top-level dispatch.
        outer:
        while (true) {
            // The XOR constants are applied to the hash on every pass, and the case labels hold
            // the results. Changing any constant or any state string changes which case matches.
            switch (str.hashCode() ^ 0x3ca ^ 0x30f ^ 0xfa ^ 0x4ce941dc) {
                case -1718503688:
                    // findChildViewById searches the hierarchy under view for the ID and yields
                    // null when no such child exists. The next state string sends control on
                    // toward the null check.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_oucgwg);
                    str = "\u06df\u06d8\u06d7\u06df\u06e0\u06e8\u06e8\u06d7\u06e5\u06d8\u06e8\u06e4\u06e2\u06d9\u06e6\u06e4\u06e4\u06eb\u06e0\u06e8\u06d6\u06e1\u06e7\u06e2\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06da\u06da\u06db\u06da\u06d6\u06e7\u06d9\u06e0\u06d6";
                    continue;
                case -1306581028:
                    // getResourceName turns the integer ID into its resource name, so the message
                    // names the missing view rather than giving a bare number. Callers get a
                    // NullPointerException, not a null binding.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_oucgwg)));
                case -1203008144:
                    // The cast requires the view passed to bind to be a LinearLayout. Any other
                    // type throws ClassCastException here. textView is passed through as found.
                    return new YfComSweepUtilQglpfq16ActivityMsiklw22Binding((LinearLayout) view, textView);
                // This nested dispatch has its own state string, str2, and its own XOR key. It
                // leaves only by assigning str and continuing outer, which returns control to the
                // top-level switch.
                case 57695941: {
                    String str2 = "\u06e6\u06e4\u06e7\u06d6\u06e0\u06dc\u06d8\u06e7\u06e4\u06e5\u06e4\u06e8\u06e6\u06e4\u06e8\u06d7\u06d9\u06e5\u06dc\u06e8\u06db\u06e6\u06d8\u06ec\u06d6\u06e5\u06e6\u06da\u06dc\u06d9\u06e6\u06e6\u06d8\u06d6\u06da\u06e4\u06eb\u06df\u06d8\u06e7\u06e8\u06e2\u06e7\u06e1\u06d8\u06e8\u06eb\u06da\u06e7\u06db\u06da";
                    middle:
                    while (true) {
                        // The key 0x5e0d2fca applies only to str2. The str and str3 loops each use
                        // their own constant, so the same string can select different cases in
                        // different loops.
                        switch (str2.hashCode() ^ 0x5e0d2fca) {
                            case -499968712:
                                str = "\u06e6\u06df\u06ec\u06da\u06df\u06d8\u06e6\u06d8\u06dc\u06d8\u06ec\u06dc\u06e8\u06e4\u06e5\u06dc\u06db\u06e2\u06dc\u06e4\u06df\u06ec\u06e6\u06d9\u06dc\u06d8\u06ec\u06e4\u06d8\u06e4\u06e8\u06e7";
                                continue outer;
                            case -287080339:
                                // This is one of two exits from the middle loop back to the outer
                                // dispatch. Which exit is taken depends on the str2 value set by
                                // the innermost loop.
                                str = "\u06d8\u06e2\u06e6\u06db\u06d6\u06d7\u06d9\u06eb\u06ec\u06ec\u06e5\u06dc\u06d8\u06d7\u06d8\u06e5\u06df\u06d8\u06e1\u06d8\u06d8\u06dc\u06e1\u06db\u06da\u06e5\u06df\u06ec\u06e4\u06dc\u06d8\u06d9\u06e5\u06e7\u06d6\u06d8\u06df\u06da\u06e1\u06ec\u06d6\u06e6\u06d8\u06e2\u06ec\u06e8\u06dc\u06df\u06e4\u06d6\u06d7\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8";
                                continue outer;
                            case 1056672536:
                                str2 = "\u06d6\u06d9\u06d7\u06e0\u06d7\u06d6\u06e8\u06eb\u06d6\u06dc\u06dc\u06e1\u06d8\u06eb\u06eb\u06df\u06e6\u06e0\u06d6\u06d8\u06eb\u06e4\u06eb\u06dc\u06d6\u06e8\u06d8\u06ec\u06e1\u06db\u06e7\u06d9\u06df";
                                continue;
                            // The innermost loop decides the outcome. It turns the lookup result
                            // into a choice of str2, which in turn picks the outer state that
                            // follows.
                            case 1162209869: {
                                String str3 = "\u06e4\u06df\u06df\u06e4\u06db\u06d8\u06e4\u06d8\u06e1\u06e0\u06d6\u06d6\u06d9\u06e7\u06e2\u06e4\u06da\u06e7\u06e6\u06dc\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x7c722dea) {
                                        case -1328903452:
                                            str2 = "\u06e6\u06e5\u06d9\u06db\u06e1\u06d7\u06eb\u06e0\u06eb\u06d7\u06e7\u06e1\u06e6\u06d6\u06e8\u06d8\u06dc\u06eb\u06e7\u06e8\u06d8\u06e4\u06e1\u06eb\u06e2\u06e6\u06ec\u06d7\u06e1\u06e4\u06da\u06e7\u06d9\u06eb\u06df\u06e2\u06e4\u06eb\u06eb\u06e4\u06e7\u06df\u06e6\u06e0\u06e0\u06d8\u06d8\u06df\u06d8\u06e1\u06d8";
                                            continue middle;
                                        case -1037575598:
                                            str3 = "\u06e0\u06e4\u06eb\u06e5\u06d9\u06dc\u06d8\u06eb\u06e0\u06df\u06e4\u06d7\u06dc\u06e6\u06e1\u06e0\u06ec\u06e0\u06d8\u06da\u06e7\u06d7\u06e2\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06e2\u06e7\u06e2\u06e5\u06d6\u06d6\u06e6\u06d8\u06e6\u06d8";
                                            continue;
                                        case 587793115:
                                            // The only place where the lookup result steers
                                            // control. A non-null text view and a null one select
                                            // different state strings, and those paths lead on
                                            // toward building the binding or throwing.
                                            str3 = textView != null
                                                    ? "\u06e4\u06d9\u06ec\u06e1\u06dc\u06e6\u06df\u06da\u06ec\u06e5\u06df\u06d7\u06db\u06db\u06da\u06d9\u06e6\u06e0\u06e0\u06d7\u06e5\u06d8\u06e7\u06e6\u06e2\u06e0\u06e7\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06d9\u06eb\u06df"
                                                    : "\u06d7\u06ec\u06d8\u06d6\u06e4\u06e6\u06df\u06eb\u06e5\u06e7\u06d9\u06e7\u06ec\u06d9\u06e6\u06e6\u06e8\u06e4\u06e4\u06e8\u06db\u06df\u06e2\u06d8\u06e0\u06eb\u06d8\u06e7\u06e5\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06eb\u06d8\u06e2\u06e2\u06d6\u06e6\u06e5\u06d8\u06eb\u06d7\u06e7\u06e4\u06eb\u06e8\u06d8\u06d6\u06e2\u06d8\u06e5\u06d9\u06e6\u06d8";
                                            continue;
                                        case 1070111969:
                                            str2 = "\u06da\u06eb\u06e1\u06e0\u06e2\u06df\u06db\u06db\u06eb\u06da\u06e6\u06d8\u06d6\u06e1\u06e4\u06e4\u06e6\u06e8\u06d8\u06d8\u06ec\u06e6\u06e8\u06d7\u06e8\u06e4\u06db\u06e0\u06db\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e6\u06ec\u06e7\u06e1\u06e6\u06ec\u06da\u06dc\u06d7\u06df\u06e8\u06eb\u06dc\u06e8\u06d6\u06e1\u06e2\u06e4\u06da\u06e1\u06e2";
                                            continue middle;
                                        // When str3 matches no case, the string is left unchanged
                                        // and the dispatch repeats. Every state string used here
                                        // must hash to a listed case for the method to make
                                        // progress.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Same rule as the other defaults: an unmatched str2 is not changed,
                            // so the middle switch runs again with the same value.
                            default:
                                continue;
                        }
                    }
                }
                case 1112493141:
                    str = "\u06df\u06e5\u06da\u06df\u06db\u06d7\u06d9\u06db\u06e7\u06e6\u06e0\u06e8\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06d8\u06e4\u06e4\u06e8\u06ec\u06e4\u06e5\u06e2\u06e6\u06df\u06eb\u06d8\u06d7\u06d9\u06db\u06ec\u06e1\u06dc\u06d6\u06ec\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06da\u06dc\u06e6\u06d9\u06e6\u06e5\u06d8";
                    continue;
                // Unmatched outer states also loop with str unchanged. Adding a new step therefore
                // means adding both its state string and its matching case label.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilQglpfq16ActivityMsiklw22Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The starting state for the short inflate. It passes through one reassignment case before
        // reaching the delegating return.
        String str = "\u06da\u06eb\u06dc\u06e0\u06e8\u06e7\u06d8\u06dc\u06eb\u06e2\u06e0\u06db\u06d7\u06e7\u06d8\u06db\u06d8\u06d9\u06da\u06eb\u06e4\u06d9\u06d6\u06d8\u06d8\u06d9\u06e0\u06d9\u06e0\u06e1\u06e0\u06eb\u06df\u06dc\u06e2\u06e2\u06e1\u06d7\u06e5\u06db\u06eb\u06e5\u06d8";
        while (true) {
            // The XOR constants differ from those in bind, so the case labels here are specific to
            // this method.
            switch (str.hashCode() ^ 0x229 ^ 0xf8 ^ 0x3d2 ^ 0x9633e1c7) {
                case -833494724:
                    // A null parent with attachToParent false means the root gets no LayoutParams
                    // from a parent, and the call never reaches addView.
                    return inflate(layoutInflater, null, false);
                case 786309229:
                    str = "\u06e8\u06ec\u06e8\u06d8\u06d9\u06db\u06e1\u06d8\u06e6\u06e5\u06e7\u06e1\u06d9\u06dc\u06db\u06da\u06e0\u06e6\u06d6\u06da\u06e7\u06e6\u06d8\u06e4\u06e5\u06dc\u06e8\u06df\u06ec\u06e1\u06e6\u06ec\u06ec\u06eb\u06e6\u06e1\u06d6\u06e5\u06db\u06e5\u06e8\u06e4\u06e0\u06e0\u06dc\u06da\u06e2\u06dc\u06d7\u06e5\u06d8\u06d6\u06e1\u06ec\u06d9\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilQglpfq16ActivityMsiklw22Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String str = "\u06da\u06da\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06da\u06e4\u06e1\u06e0\u06d6\u06e7\u06d7\u06dc\u06d8\u06e6\u06df\u06db\u06da\u06d6\u06dc\u06d8\u06df\u06e5\u06e0\u06dc\u06e7\u06e4\u06e7\u06df\u06d8\u06e2\u06e6\u06d6\u06d9";
        outer:
        while (true) {
            // The top-level dispatch for inflating. Inflation, the attach decision, the optional
            // addView and the final bind are each reached by moving str to the next state.
            switch (str.hashCode() ^ 0x82 ^ 0x18 ^ 0x10e ^ 0xe914b420) {
                case -2108733774:
                    str = "\u06e7\u06e2\u06dc\u06d8\u06e6\u06e1\u06e5\u06e1\u06ec\u06d8\u06d8\u06da\u06eb\u06d8\u06d6\u06e0\u06e6\u06e4\u06da\u06d6\u06d6\u06df\u06df\u06db\u06eb\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06da\u06ec\u06e6\u06e4\u06dc\u06df\u06d9\u06ec\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06dc\u06e1\u06eb\u06d9\u06e0\u06e6\u06d8";
                    continue;
                case -1897593373:
                    str = "\u06e1\u06e7\u06d6\u06d9\u06e7\u06d7\u06da\u06d8\u06db\u06e6\u06db\u06e1\u06dc\u06db\u06e5\u06e2\u06d9\u06d8\u06d8\u06dc\u06eb\u06df\u06e6\u06d7\u06e8\u06db\u06e5\u06db\u06e5\u06e1\u06d7";
                    continue;
                case -1442527366:
                    // Always inflates with attachToParent false, even when the caller passed true.
                    // A non-null viewGroup only supplies LayoutParams at this point, and attaching
                    // happens separately through addView. This way one path serves both cases, and
                    // the inflated root, not the parent, is what reaches bind.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_qglpfq16_activity_msiklw22, viewGroup, false);
                    str = "\u06dc\u06e6\u06dc\u06e5\u06e4\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06d6\u06e2\u06dc\u06d7\u06dc\u06e6\u06d8\u06dc\u06d6\u06e6\u06ec\u06e8\u06e5\u06d6\u06eb\u06e7\u06e7\u06e4\u06e4\u06e4\u06d6\u06e0\u06d7\u06d9\u06eb\u06d8\u06e8\u06e8\u06dc\u06eb\u06da\u06e7\u06d7\u06ec\u06e5\u06e2\u06e6\u06e4\u06df";
                    continue;
                case -1005878106:
                    // Adds the freshly inflated root to viewGroup, so viewGroup must be non-null
                    // whenever this case is reached. The next state string leads on to bind.
                    viewGroup.addView(view);
                    str = "\u06da\u06e4\u06df\u06d6\u06ec\u06e4\u06eb\u06dc\u06e7\u06e2\u06e2\u06e6\u06e4\u06db\u06da\u06e6\u06da\u06e4\u06e8\u06e5\u06e7\u06d8\u06df\u06e0\u06da\u06ec\u06d8\u06db\u06ec\u06e1\u06e8\u06e1\u06e0\u06d7\u06ec\u06e2\u06dc\u06db\u06e2\u06d6\u06d8\u06df\u06db\u06db\u06d7\u06ec\u06e4\u06e6\u06e2\u06ec\u06da\u06e5\u06e6\u06eb\u06d6\u06e6\u06d8";
                    continue;
                case 882245466: {
                    String str2 = "\u06eb\u06e2\u06df\u06db\u06e8\u06df\u06e0\u06e0\u06d6\u06d8\u06d9\u06ec\u06e4\u06d9\u06e4\u06dc\u06e1\u06d7\u06d6\u06e5\u06e7\u06e7\u06df\u06d8\u06e7\u06da\u06ec\u06e7\u06d7\u06eb\u06e4\u06e4\u06e2\u06e1\u06e6\u06d9\u06e8\u06e8\u06da\u06e1\u06e2\u06eb\u06e4\u06db\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06eb\u06d9\u06e1\u06d7\u06df\u06df";
                    middle:
                    while (true) {
                        // The key 0xf23fb8bd belongs to this str2 loop only. Its cases either go
                        // one level deeper to read attachToParent or set str and return to the
                        // outer dispatch.
                        switch (str2.hashCode() ^ 0x84d4c15d) {
                            case -1555116962:
                                str2 = "\u06e0\u06e6\u06da\u06db\u06da\u06eb\u06e5\u06e7\u06d6\u06eb\u06e2\u06e6\u06d6\u06e5\u06dc\u06d9\u06e8\u06ec\u06d7\u06e2\u06e8\u06d6\u06e8\u06d6\u06eb\u06d7\u06e7\u06ec\u06eb\u06d8\u06d8\u06e2\u06d9\u06e6\u06dc\u06e2\u06e5\u06ec\u06e6\u06e2\u06e7\u06d8";
                                continue;
                            case 494423562:
                                str = "\u06da\u06e4\u06df\u06d6\u06ec\u06e4\u06eb\u06dc\u06e7\u06e2\u06e2\u06e6\u06e4\u06db\u06da\u06e6\u06da\u06e4\u06e8\u06e5\u06e7\u06d8\u06df\u06e0\u06da\u06ec\u06d8\u06db\u06ec\u06e1\u06e8\u06e1\u06e0\u06d7\u06ec\u06e2\u06dc\u06db\u06e2\u06d6\u06d8\u06df\u06db\u06db\u06d7\u06ec\u06e4\u06e6\u06e2\u06ec\u06da\u06e5\u06e6\u06eb\u06d6\u06e6\u06d8";
                                continue outer;
                            case 1536865139: {
                                String str3 = "\u06e2\u06e2\u06da\u06e0\u06ec\u06e6\u06df\u06df\u06d9\u06e6\u06ec\u06dc\u06e1\u06d7\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06d8\u06ec\u06d7\u06d9\u06e5\u06d9\u06e1\u06e2\u06df\u06db\u06e6\u06e6\u06df\u06d9\u06db\u06db\u06d7\u06db\u06d9\u06e5\u06e5\u06d8\u06d7\u06d8\u06e1\u06eb\u06e4\u06dc\u06e6\u06e6";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xf23fb8bd) {
                                        case -2067045574:
                                            str2 = "\u06e0\u06e7\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06d6\u06e5\u06e4\u06e6\u06d9\u06d6\u06e1\u06d6\u06d6\u06d8\u06d7\u06db\u06e0\u06ec\u06e0\u06dc\u06ec\u06eb\u06ec\u06e2\u06dc\u06e1\u06d6\u06df\u06db\u06e5\u06eb\u06d8\u06d8\u06e4\u06e4\u06d8\u06e2\u06d9\u06e0\u06eb\u06ec\u06eb";
                                            continue middle;
                                        case -1883526779:
                                            str2 = "\u06ec\u06e0\u06ec\u06d7\u06d7\u06d7\u06db\u06e5\u06eb\u06da\u06df\u06e1\u06d6\u06ec\u06e6\u06d8\u06eb\u06df\u06db\u06e2\u06e1\u06df\u06d7\u06e2\u06eb\u06e4\u06da\u06dc\u06d8\u06e2\u06e2\u06eb\u06eb\u06ec\u06d9\u06e6\u06e5\u06d8\u06d8";
                                            continue middle;
                                        case 628978767:
                                            str3 = "\u06e5\u06d6\u06e0\u06d8\u06e8\u06dc\u06ec\u06d6\u06d6\u06d9\u06d6\u06e1\u06d8\u06e8\u06d7\u06dc\u06e7\u06d8\u06d7\u06eb\u06da\u06e7\u06dc\u06e5\u06d8\u06e6\u06dc\u06eb\u06e1\u06db\u06dc\u06d8";
                                            continue;
                                        case 1842635006:
                                            // attachToParent picks between two state strings. This
                                            // is how the caller's flag decides whether the addView
                                            // case runs before bind.
                                            str3 = attachToParent
                                                    ? "\u06dc\u06ec\u06e6\u06e5\u06e6\u06da\u06d9\u06e8\u06e5\u06d6\u06e5\u06d8\u06ec\u06d7\u06e7\u06e2\u06dc\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06d8\u06e0\u06ec\u06e2\u06d8\u06ec\u06e7\u06d7\u06db\u06e0\u06e0\u06d6\u06e2\u06d9\u06e0\u06da\u06e2\u06dc\u06d8\u06d6\u06e0\u06e7\u06ec\u06e2\u06e6\u06d8\u06d7\u06e5\u06da"
                                                    : "\u06e4\u06eb\u06eb\u06e1\u06e2\u06db\u06e1\u06dc\u06e0\u06d6\u06da\u06e8\u06d8\u06d9\u06df\u06da\u06df\u06df\u06db\u06ec\u06db\u06e2\u06d8\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06d7\u06e8\u06d6\u06e1\u06d6\u06d8\u06e2\u06e5\u06e2\u06e7\u06ec\u06e6\u06d7\u06e1\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1704617860:
                                str = "\u06e8\u06ec\u06dc\u06d7\u06df\u06d8\u06d8\u06e4\u06dc\u06ec\u06ec\u06e1\u06db\u06e4\u06e8\u06d8\u06d8\u06e0\u06d9\u06e8\u06e1\u06d6\u06eb\u06e7\u06ec\u06dc\u06dc\u06d8\u06da\u06e6\u06d8\u06df\u06db\u06d8\u06e4\u06d6\u06e2\u06d6\u06d9\u06da\u06da\u06e4\u06eb\u06e2\u06df\u06d8\u06dc\u06eb\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1785764572:
                    // bind runs on the inflated root whether or not it was attached. A layout
                    // missing the text view throws here, after inflation and any addView have
                    // already happened.
                    return bind(view);
                case 1878388678:
                    str = "\u06da\u06eb\u06e4\u06e6\u06e7\u06e0\u06e7\u06d6\u06d8\u06d6\u06e1\u06e4\u06d6\u06d9\u06da\u06e8\u06e8\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06e0\u06e2\u06d8\u06d9\u06df\u06d7\u06d9\u06e0\u06e5\u06e6\u06df\u06d6\u06d8\u06d7\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // The starting state for getRoot. It moves through one reassignment before reaching the
        // delegating return.
        String str = "\u06db\u06e0\u06df\u06d6\u06dc\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d6\u06e8\u06da\u06e5\u06e4\u06df\u06e8\u06d8\u06e1\u06e5\u06d9\u06e0\u06e1\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06df\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x20b ^ 0x16d ^ 0x1e1 ^ 0x2e8e30d2) {
                case 1595802885:
                    // Delegates to getRootLayout, so getRoot (typed as View for the ViewBinding
                    // interface) and getRootLayout (typed as LinearLayout) always return the same
                    // object.
                    return getRootLayout();
                case 1815688028:
                    str = "\u06eb\u06e5\u06d6\u06e5\u06db\u06dc\u06e2\u06e2\u06e1\u06ec\u06ec\u06d9\u06e2\u06db\u06e5\u06df\u06e1\u06dc\u06da\u06e1\u06e2\u06e6\u06e1\u06d6\u06e2\u06d9\u06e7\u06da\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The starting state for getRootLayout. As in the other getters, one case only swaps the
        // string and the other returns.
        String str = "\u06d7\u06df\u06d6\u06d8\u06e8\u06dc\u06df\u06d7\u06d9\u06eb\u06d8\u06e5\u06da\u06d7\u06e2\u06e6\u06d8\u06eb\u06e6\u06eb\u06d7\u06e8\u06e5\u06e0\u06d6\u06ec\u06da\u06e6\u06e1\u06eb\u06e7\u06dc\u06e1\u06e0\u06e0\u06e8\u06e1\u06db\u06e8\u06db\u06e1\u06db\u06e7\u06df\u06da\u06dc\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06e1\u06e7\u06d9\u06e6\u06e8\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3df ^ 0x3eb ^ 0x114 ^ 0xa0b7458d) {
                case 259067641:
                    str = "\u06e6\u06df\u06e5\u06d8\u06e4\u06e2\u06df\u06e1\u06e6\u06e2\u06e1\u06df\u06e0\u06d8\u06da\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06df\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06dc\u06d6\u06da\u06e5\u06e0\u06df\u06e8\u06d6\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06d9\u06db\u06d7";
                    continue;
                case 687270704:
                    // Returns the root stored at construction, which is the same view that bind
                    // received or that inflate created.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
