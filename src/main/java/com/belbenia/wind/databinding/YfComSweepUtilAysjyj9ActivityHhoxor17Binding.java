/*
 * Connects the layout yf_com_belbenia_util_aysjyj9_activity_hhoxor17 to typed view references.
 * inflate loads the layout, may add it to a parent, and passes the root to bind. bind looks up the
 * TextView by ID and either builds an instance or throws when the view is missing. The static
 * methods and getRoot each run as a loop that switches on the hash of a state string mixed with
 * constants, and each case does one step and then assigns the next state. The order of steps
 * therefore lives in those string assignments rather than in statement order, and instances come
 * only from the private constructor called inside bind.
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
 * This is the binding for layout yf_com_belbenia_util_aysjyj9_activity_hhoxor17, whose root is a
 * LinearLayout holding one required TextView.
 */
public final class YfComSweepUtilAysjyj9ActivityHhoxor17Binding implements ViewBinding {

    /**
     * Root of the inflated layout. bind stores the view it was given here after casting it to
     * LinearLayout, and getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read it directly. It is assigned once in the constructor and holds
     * whatever bind found for R.id.tv_text_eppzyf.
     */
    @NonNull
    public final TextView tvTextEppzyf;

    /**
     * Private, so bind is the only shown way to create an instance. It stores both references
     * without checking them.
     */
    private YfComSweepUtilAysjyj9ActivityHhoxor17Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextEppzyf = textView;
    }

    /**
     * Builds the binding from an already inflated root. It finds the TextView among the root's
     * children, tests the result in a nested state loop, and ends either by constructing the
     * binding or by throwing a NullPointerException that names the missing ID.
     */
    @NonNull
    public static YfComSweepUtilAysjyj9ActivityHhoxor17Binding bind(@NonNull View view) {
        // Starts as null and is filled by the lookup step. Both the null test in the innermost
        // loop and the constructor call read this same variable.
        TextView textView = null;
        // Flattened control flow: each step is selected by the hash of the current state string.
        String str = "\u06e1\u06e0\u06d9\u06e8\u06df\u06e6\u06e7\u06d8\u06e6\u06da\u06e6\u06d8\u06e2\u06db\u06e6\u06db\u06d8\u06e2\u06db\u06e5\u06ec\u06d8\u06d6\u06da\u06d8\u06d8\u06eb\u06e0\u06d9\u06e5\u06d8";
        // The label lets the nested loops jump straight back to this dispatch with a new state
        // through continue outer.
        outer: while (true) {
            // The hash of str is XORed with fixed constants and matched against the case labels. A
            // string's hashCode never changes, so a given state string always selects the same
            // case.
            switch (str.hashCode() ^ 0xd ^ 0x79 ^ 0x319 ^ 0x1ea60730) {
                case -1837360026:
                    // The cast throws ClassCastException if the view passed to bind is not a
                    // LinearLayout.
                    return new YfComSweepUtilAysjyj9ActivityHhoxor17Binding((LinearLayout) view, textView);
                case -735056126:
                    {
                        // A second state variable drives this inner loop. Its cases either replace
                        // str2, enter the innermost loop, or set a new outer state and leave
                        // through continue outer.
                        String str2 = "\u06e1\u06e6\u06eb\u06db\u06da\u06d7\u06eb\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06d7\u06e1\u06d6\u06d7\u06da\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06db\u06e8\u06e1\u06e5\u06ec\u06e6\u06d8\u06e4\u06e7\u06db\u06d8\u06e4\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06d8\u06e8\u06e0\u06e2\u06e5\u06e5\u06dc\u06e7\u06e0\u06e8\u06d8\u06eb";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0x93b0c33) {
                                case -1649678101:
                                    str = "\u06e4\u06db\u06d6\u06d8\u06e4\u06e8\u06e5\u06eb\u06e4\u06d7\u06da\u06da\u06e2\u06e5\u06dc\u06e0\u06da\u06d9\u06ec\u06ec\u06ec\u06dc\u06d8\u06e8\u06ec\u06ec\u06e1\u06e0\u06e6\u06e7\u06dc\u06df\u06e7\u06dc\u06df\u06ec\u06e2\u06eb\u06d9\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8";
                                    continue outer;
                                case 417483201:
                                    str = "\u06e1\u06e1\u06d7\u06e1\u06e5\u06e5\u06d8\u06e2\u06d6\u06da\u06e8\u06e4\u06e1\u06e0\u06e8\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06e1\u06db\u06dc\u06e2\u06e6\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06e2\u06eb\u06e7\u06e1\u06e1\u06e0\u06e1\u06e5\u06e1\u06d8\u06d6\u06e5\u06dc\u06db\u06d9\u06d7\u06e2\u06df\u06e5\u06d9";
                                    continue outer;
                                case 1206850736:
                                    str2 = "\u06e5\u06d8\u06e1\u06ec\u06df\u06df\u06e7\u06ec\u06ec\u06e6\u06d7\u06e4\u06da\u06e2\u06e8\u06e7\u06d6\u06df\u06df\u06e4\u06e0\u06e2\u06e8\u06e5\u06e7\u06d9\u06e2\u06e6\u06e1\u06e8\u06e2\u06ec\u06e8\u06d8\u06e7\u06da\u06da";
                                    continue;
                                case 2145590126:
                                    {
                                        String str3 = "\u06e2\u06e6\u06e5\u06d8\u06e4\u06e6\u06df\u06dc\u06df\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e1\u06db\u06df\u06db\u06e7\u06e5\u06d7\u06e7\u06e5";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x4fddaac) {
                                                case 412331338:
                                                    // This is the only place bind tests the lookup
                                                    // result. The next innermost state depends on
                                                    // whether textView is null, and that choice steers
                                                    // which outer step the path reaches.
                                                    str3 = textView != null
                                                            ? "\u06dc\u06df\u06e4\u06d9\u06e6\u06e4\u06e8\u06db\u06e5\u06e5\u06dc\u06e1\u06df\u06df\u06e5\u06e7\u06e5\u06e1\u06dc\u06e8\u06e6\u06db\u06e4\u06da\u06df\u06e0\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06df\u06d9\u06df\u06db\u06da\u06e8\u06db\u06db\u06e8\u06d7\u06e4\u06e8\u06e6\u06dc\u06e0\u06ec\u06e8\u06e5\u06da\u06dc\u06d8"
                                                            : "\u06d6\u06dc\u06e7\u06dc\u06e1\u06e7\u06d8\u06d7\u06e8\u06ec\u06df\u06d9\u06ec\u06e0\u06db\u06da\u06ec\u06e8\u06e1\u06da\u06e1\u06ec\u06e4\u06e1\u06e1\u06e4\u06dc\u06e0\u06d6\u06df\u06e6\u06d8\u06eb\u06ec\u06d8\u06e6\u06d8\u06e1\u06d8\u06ec\u06d9\u06df\u06db\u06ec\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06dc\u06e0\u06eb\u06e8\u06e4\u06e8\u06d8\u06ec\u06e8\u06d7";
                                                    continue;
                                                case 817175706:
                                                    str3 = "\u06d9\u06ec\u06d8\u06da\u06df\u06da\u06eb\u06db\u06ec\u06d9\u06d8\u06ec\u06e0\u06e8\u06e4\u06e6\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e1\u06d7\u06db\u06e2\u06e4\u06e6\u06e5\u06ec\u06df\u06ec\u06e1\u06ec\u06d7\u06df\u06e7";
                                                    continue;
                                                case 1599243044:
                                                    str2 = "\u06d9\u06e0\u06df\u06eb\u06e7\u06e2\u06dc\u06dc\u06e1\u06ec\u06e0\u06e6\u06eb\u06db\u06d6\u06e5\u06df\u06e8\u06eb\u06d6\u06d6\u06d8\u06e0\u06dc\u06e8\u06d6\u06d7\u06dc\u06d8\u06e4\u06e2\u06eb";
                                                    continue inner;
                                                case 2131713003:
                                                    str2 = "\u06d8\u06eb\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06dc\u06dc\u06e0\u06df\u06d6\u06da\u06eb\u06ec\u06d7\u06e8\u06e6\u06d9\u06dc\u06e1\u06db\u06d6\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06d6\u06eb\u06e1\u06df\u06ec\u06d8\u06d8\u06d9\u06dc\u06e4\u06eb\u06df\u06d6\u06d7\u06db\u06e4\u06e5\u06e1\u06e1\u06e1\u06e1\u06e2";
                                                    continue inner;
                                                // An unmatched hash leaves str3 unchanged and enters
                                                // the switch again with it.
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
                case 893137404:
                    // findChildViewById searches the children of view for the ID and returns null
                    // when none has it. This step therefore never throws on a missing view, and
                    // the check happens later.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_eppzyf);
                    str = "\u06e1\u06db\u06e5\u06d8\u06eb\u06d9\u06e0\u06dc\u06e4\u06dc\u06d8\u06e2\u06d9\u06e5\u06e1\u06df\u06df\u06da\u06e5\u06dc\u06d6\u06e4\u06e0\u06d7\u06e7\u06e4\u06df\u06e6\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e0\u06e6\u06d7\u06e2\u06d9\u06dc\u06e8\u06ec\u06e4\u06e7\u06e5\u06d8\u06d8";
                    continue;
                case 1210810468:
                    // This step only replaces the state string and does no other work.
                    str = "\u06e7\u06df\u06e1\u06d8\u06d9\u06da\u06da\u06e0\u06e7\u06e2\u06d9\u06e2\u06e4\u06db\u06e6\u06d9\u06e0\u06e2\u06e7\u06eb\u06eb\u06dc\u06e7\u06d7\u06db\u06e2\u06eb\u06dc\u06d8\u06d9\u06eb\u06e8";
                    continue;
                case 1660520783:
                    // getResourceName turns the numeric ID into its resource name for the message.
                    // The exception is created and thrown explicitly here, not caused by
                    // dereferencing a null.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_eppzyf)));
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates with no parent and attachToParent false. The returned root therefore has no parent
     * and gets no layout params from one.
     */
    @NonNull
    public static YfComSweepUtilAysjyj9ActivityHhoxor17Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06e5\u06df\u06e8\u06e1\u06eb\u06eb\u06e6\u06db\u06e8\u06d8\u06e6\u06db\u06d9\u06e0\u06da\u06da\u06da\u06df\u06e1\u06e6\u06e7\u06e6\u06eb\u06db\u06e4\u06d9\u06e0\u06e5\u06e5\u06e6\u06db\u06eb\u06df\u06d8\u06e7\u06e6\u06e4\u06e7\u06d6\u06e1\u06dc\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06e5\u06e5\u06d6\u06da\u06e6\u06e7\u06d8\u06d9\u06eb\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x34 ^ 0xa1 ^ 0x248 ^ 0x18480d96) {
                case -1251421720:
                    // This step only replaces the state string; the delegation happens in the
                    // other case.
                    str = "\u06d9\u06eb\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e6\u06dc\u06e5\u06db\u06e2\u06d6\u06ec\u06e2\u06e1\u06ec\u06d6\u06d8\u06e0\u06d8\u06dc\u06d9\u06df\u06d8\u06d9\u06db\u06e1\u06d6\u06e4";
                    continue;
                case 928755251:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates without attaching, may add the root to viewGroup, then binds the result. The state
     * picked from attachToParent in the innermost loop is the only use of that flag.
     */
    @NonNull
    public static YfComSweepUtilAysjyj9ActivityHhoxor17Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Holds the inflated root from the inflate step through the optional addView step to the
        // final bind call.
        View inflate = null;
        String str = "\u06e4\u06eb\u06eb\u06e6\u06e2\u06e6\u06d8\u06dc\u06e0\u06df\u06e8\u06df\u06e6\u06ec\u06df\u06df\u06e0\u06e1\u06e1\u06e7\u06da\u06d9\u06d7\u06da\u06e5\u06d8\u06db\u06ec\u06d6\u06e6\u06e5\u06e0\u06df\u06e8\u06d7\u06e4\u06e1\u06dc\u06d8\u06e0\u06d8\u06df\u06e4\u06e0\u06ec";
        outer: while (true) {
            switch (str.hashCode() ^ 0x1ee ^ 0x1be ^ 0x140 ^ 0x691e6020) {
                case -1048105759:
                    {
                        String str2 = "\u06d6\u06da\u06dc\u06d8\u06d8\u06e8\u06d9\u06e0\u06e7\u06e1\u06d8\u06d7\u06e7\u06d7\u06e1\u06dc\u06dc\u06db\u06e6\u06d7\u06e5\u06e0\u06d7\u06ec\u06e1\u06e0\u06e8\u06e0\u06e6\u06e7\u06eb\u06e8";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0x828bb8db) {
                                case -2008192583:
                                    str = "\u06d8\u06e2\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06df\u06e2\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06d7\u06d7\u06e0\u06da\u06da\u06e1\u06d8\u06db\u06eb\u06e2\u06eb\u06da\u06e8\u06e8\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06dc\u06e5\u06e6\u06da\u06d9\u06ec\u06e1\u06e8\u06d8\u06d7\u06d6\u06e1\u06e5\u06da\u06e0\u06db\u06e6\u06d8\u06d9\u06dc\u06e2";
                                    continue outer;
                                case 98023006:
                                    str2 = "\u06e4\u06eb\u06e8\u06d8\u06ec\u06eb\u06d6\u06eb\u06e6\u06dc\u06e8\u06da\u06dc\u06d8\u06da\u06df\u06e0\u06e6\u06e4\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06d9\u06df\u06e1\u06dc\u06e7\u06db\u06e0\u06d6\u06dc\u06d8\u06da\u06e1\u06e2\u06db\u06e4\u06e8\u06d8\u06e2\u06d7\u06ec\u06eb\u06db\u06dc\u06d8\u06e7\u06e8\u06dc\u06df\u06e8\u06ec";
                                    continue;
                                case 762736107:
                                    {
                                        String str3 = "\u06d6\u06e5\u06d6\u06d8\u06eb\u06d6\u06e8\u06e5\u06d7\u06da\u06ec\u06e6\u06e6\u06d6\u06e0\u06dc\u06d8\u06d9\u06d7\u06e2\u06e5\u06e5\u06d8\u06e5\u06eb\u06e4\u06ec\u06e7\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06dc\u06d8\u06da\u06e0\u06e5\u06e7\u06d9\u06e2\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06dc\u06d7\u06e2";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xfd14a034) {
                                                case -860445095:
                                                    str2 = "\u06ec\u06e5\u06d9\u06d9\u06da\u06da\u06d7\u06e1\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8\u06dc\u06e1\u06d9\u06e1\u06d6\u06d6\u06d8\u06d8\u06e7\u06ec\u06da\u06e0\u06da\u06e5\u06e1\u06d8\u06da\u06e8\u06eb";
                                                    continue inner;
                                                case -769959149:
                                                    str3 = "\u06e1\u06db\u06e7\u06eb\u06e0\u06d6\u06d7\u06d6\u06dc\u06d8\u06e1\u06d9\u06d8\u06df\u06e5\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06e6\u06eb\u06e1\u06e6\u06e7\u06ec\u06d8\u06d9\u06ec\u06da\u06dc\u06e2\u06e1\u06e6\u06e1\u06da\u06eb\u06e5\u06dc\u06db\u06d7\u06db\u06dc";
                                                    continue;
                                                case -151802004:
                                                    str2 = "\u06e7\u06e7\u06dc\u06d8\u06e7\u06d7\u06dc\u06e8\u06dc\u06d8\u06e2\u06e2\u06e0\u06d7\u06e0\u06e8\u06d8\u06e7\u06eb\u06dc\u06e5\u06db\u06e8\u06d8\u06eb\u06df\u06e1\u06e2\u06dc\u06db\u06da\u06e8\u06dc\u06d8\u06d7\u06e7\u06e6\u06e8\u06eb\u06e5\u06eb\u06df\u06d7\u06eb\u06ec\u06e1\u06d9\u06d6\u06dc\u06e1\u06df\u06d8\u06e8\u06ec\u06e0\u06e6\u06e2\u06e2";
                                                    continue inner;
                                                case 1067549127:
                                                    // attachToParent is read only here. The state it
                                                    // selects decides whether the later path goes
                                                    // through the addView step.
                                                    str3 = attachToParent
                                                            ? "\u06dc\u06db\u06e1\u06d8\u06e7\u06ec\u06e1\u06e2\u06e0\u06e0\u06da\u06d6\u06d6\u06eb\u06e0\u06ec\u06d6\u06ec\u06ec\u06e0\u06d7\u06dc\u06db\u06d9\u06e5\u06d8\u06df\u06d6\u06e7\u06e5\u06df\u06d8"
                                                            : "\u06e6\u06db\u06e4\u06e5\u06eb\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06ec\u06e5\u06da\u06e6\u06e4\u06e2\u06e6\u06dc\u06df\u06e1\u06ec\u06e5\u06dc\u06e8\u06d8\u06e1\u06e5\u06e2\u06ec\u06d9\u06e4\u06dc\u06e5\u06df\u06e6\u06dc\u06eb\u06e4\u06e4\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06dc\u06eb\u06d8\u06e6\u06e7\u06d9\u06e1\u06dc\u06d6\u06d8\u06dc\u06d9\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 806891262:
                                    // This is the same state string assigned after addView, so
                                    // this path and the attaching path arrive at the same next
                                    // outer step.
                                    str = "\u06d9\u06db\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06ec\u06df\u06e1\u06e4\u06da\u06e8\u06d8\u06ec\u06e8\u06e4\u06d7\u06d8\u06dc\u06d8\u06d7\u06db\u06e2\u06e4\u06e1\u06ec\u06d8\u06df\u06e6\u06d8\u06db\u06df\u06df\u06d6\u06ec\u06dc\u06d8\u06e0\u06d9\u06d9\u06e0\u06d7\u06e1\u06d8\u06da\u06df\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -882446513:
                    // bind performs the required-view check on the freshly inflated root. A layout
                    // without the TextView fails here with bind's NullPointerException.
                    return bind(inflate);
                case -292127118:
                    str = "\u06e8\u06eb\u06e5\u06df\u06e4\u06d7\u06eb\u06d9\u06e0\u06e7\u06eb\u06d6\u06d8\u06eb\u06eb\u06e6\u06e4\u06d6\u06d8\u06db\u06e4\u06e5\u06db\u06e8\u06e7\u06d9\u06e2\u06e4\u06dc\u06da\u06e8\u06e8\u06e7\u06e6\u06d8\u06d7\u06ec\u06d9\u06e8\u06e7\u06eb\u06e4\u06e6\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06e1\u06db\u06e0\u06e7\u06d6\u06d8";
                    continue;
                case -112092491:
                    // Reaching this step with a null viewGroup makes addView throw
                    // NullPointerException.
                    viewGroup.addView(inflate);
                    // Matches the state string set in inner case 806891262, so after attaching,
                    // control rejoins the path that skipped attaching.
                    str = "\u06d9\u06db\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06ec\u06df\u06e1\u06e4\u06da\u06e8\u06d8\u06ec\u06e8\u06e4\u06d7\u06d8\u06dc\u06d8\u06d7\u06db\u06e2\u06e4\u06e1\u06ec\u06d8\u06df\u06e6\u06d8\u06db\u06df\u06df\u06d6\u06ec\u06dc\u06d8\u06e0\u06d9\u06d9\u06e0\u06d7\u06e1\u06d8\u06da\u06df\u06e6";
                    continue;
                case -50751219:
                    str = "\u06e4\u06d6\u06e5\u06d6\u06e8\u06e4\u06e8\u06d8\u06e6\u06eb\u06dc\u06db\u06e5\u06d9\u06d6\u06d6\u06e6\u06ec\u06e1\u06d8\u06d8\u06e8\u06d9\u06e8\u06e8\u06d7\u06e2\u06d7\u06e8\u06dc";
                    continue;
                case 66079819:
                    // Passing viewGroup with attachToRoot false lets LayoutInflater build the
                    // root's layout params from the parent without adding it. Any attaching is
                    // done by the separate addView step instead.
                    inflate = layoutInflater.inflate(R.layout.yf_com_belbenia_util_aysjyj9_activity_hhoxor17, viewGroup, false);
                    str = "\u06d6\u06eb\u06d8\u06d8\u06da\u06e6\u06d9\u06d6\u06d6\u06d6\u06d9\u06e7\u06e4\u06dc\u06d8\u06e5\u06d6\u06d6\u06ec\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06eb\u06e6\u06e6\u06d7\u06e2\u06ec\u06e1\u06e7\u06e1\u06d8\u06da\u06da\u06e0\u06da\u06dc\u06da";
                    continue;
                case 1195081090:
                    str = "\u06e0\u06da\u06db\u06d6\u06da\u06d9\u06d8\u06df\u06e8\u06d8\u06e5\u06e8\u06d6\u06e0\u06e0\u06e4\u06db\u06e5\u06db\u06e0\u06ec\u06dc\u06d6\u06d7\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06e6\u06dc\u06d6\u06dc\u06eb\u06dc\u06e5\u06d7\u06e4\u06e8\u06e8\u06d8\u06d6\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root after going through the same kind of state dispatch. It does no
     * lookup and never changes rootView.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String str = "\u06e1\u06ec\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06e6\u06d6\u06e8\u06d7\u06d6\u06d8\u06d8\u06db\u06e5\u06ec\u06e0\u06e4\u06d9\u06d9\u06db\u06e8\u06d8\u06d6\u06e2\u06e8\u06eb\u06da\u06d8\u06d6\u06e5\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x20e ^ 0x20b ^ 0x35a ^ 0x9edad5ed) {
                case -948051124:
                    return this.rootView;
                case -787901332:
                    // This step only replaces the state string before the dispatch reaches the
                    // return.
                    str = "\u06db\u06df\u06e4\u06eb\u06e7\u06d6\u06d8\u06ec\u06e7\u06d6\u06e0\u06ec\u06da\u06d7\u06d9\u06df\u06e4\u06da\u06e1\u06d8\u06e1\u06dc\u06eb\u06e8\u06d6\u06e6\u06d8\u06dc\u06e1\u06d6\u06e8\u06dc\u06e8\u06e2\u06d9\u06e6\u06eb\u06da\u06df\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
