/*
 * Holds direct references to a layout whose root is a LinearLayout containing one TextView, so
 * callers skip repeated view lookups. Every method runs a loop that switches on a string's
 * hashCode XORed with constants: each case does one real step, returns, or reassigns the string to
 * choose the next case, and the default case loops again unchanged. inflate builds the view tree
 * from R.layout.yf_com_belbenia_util_emukveb30_activity_shqqxqb42, may add it to the parent, then
 * passes the root to bind. bind finds R.id.tv_text_uyanej and builds the instance, and getRoot and
 * getRoot_2 hand back the stored root.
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
 * Immutable holder whose two final fields are set once by the private constructor and never
 * reassigned, so a binding always refers to the same view tree it was created from.
 */
public final class YfComSweepUtilEmukveb30ActivityShqqxqb42Binding implements ViewBinding {
    /**
     * The view passed to bind, already cast to LinearLayout, and the value getRoot and getRoot_2
     * return.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child found under R.id.tv_text_uyanej; it is public and final so callers read it
     * directly instead of calling findViewById again.
     */
    @NonNull
    public final TextView tvTextUyanej;

    /**
     * Private, so instances are only made through bind, which inflate also uses; it stores both
     * arguments without checking them.
     */
    private YfComSweepUtilEmukveb30ActivityShqqxqb42Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUyanej) {
        this.rootView = rootView;
        this.tvTextUyanej = tvTextUyanej;
    }

    /**
     * Builds the binding from an existing view tree, which must be the layout's LinearLayout root,
     * and returns it or throws; it creates no views.
     */
    @NonNull
    public static YfComSweepUtilEmukveb30ActivityShqqxqb42Binding bind(@NonNull View view) {
        // Stays null until the lookup case assigns it, and the later branch on textView tests this
        // value to choose the next state.
        TextView textView = null;
        // Starting state; its hash, after the XOR on the next line, picks the first case that
        // runs.
        String str = "\u06eb\u06da\u06e4\u06e5\u06d8\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06e6\u06d9\u06eb\u06e7\u06d6\u06d6\u06dc\u06d6\u06ec\u06eb\u06e4\u06e4\u06ec\u06ec\u06d9\u06e2\u06d9";
        l1: while (true) {
            // The XOR constants are folded into every comparison, so a case label only matches if
            // the string and constants are kept as they are; a state that matches no label falls
            // to default, which continues with str unchanged and so loops forever.
            switch (str.hashCode() ^ 0x339 ^ 0x302 ^ 0x26f ^ 0x7c12888c) {
                case -1822073619:
                    str = "\u06e4\u06e5\u06ec\u06e0\u06e2\u06e5\u06db\u06ec\u06e2\u06e5\u06e7\u06d8\u06d8\u06df\u06da\u06d6\u06ec\u06e7\u06d8\u06db\u06e8\u06dc\u06d8\u06e8\u06ec\u06d6\u06e2\u06e1\u06d6\u06d8\u06e0\u06da\u06df\u06e8\u06eb\u06e6\u06d8\u06d9\u06e2\u06e6\u06dc\u06e2\u06dc\u06d8\u06db\u06d7\u06d9";
                    continue;
                // Nested dispatch that only reassigns str, str2 or str3 and jumps to an outer loop
                // through the labels; it touches no views apart from reading textView.
                case -1531127292: {
                    String str2 = "\u06d9\u06e5\u06e5\u06d8\u06df\u06df\u06eb\u06ec\u06da\u06e1\u06d8\u06e8\u06e0\u06e5\u06e2\u06e8\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06d8\u06e0\u06e1\u06e1\u06eb\u06db\u06e4\u06e4\u06d6\u06d8\u06dc\u06db\u06e7\u06ec\u06df\u06dc\u06d8\u06df\u06eb\u06e7\u06d9\u06db\u06e8\u06d8\u06e6\u06e5\u06e5\u06ec\u06e6\u06d6\u06d8";
                    l2: while (true) {
                        switch (str2.hashCode() ^ 0xd18fd93b) {
                            case -1868907592:
                                str = "\u06eb\u06d8\u06dc\u06df\u06da\u06e5\u06dc\u06db\u06e8\u06d8\u06da\u06db\u06d7\u06d8\u06d8\u06da\u06ec\u06e7\u06eb\u06d6\u06e2\u06da\u06eb\u06dc\u06d8\u06d6\u06d6\u06d8\u06e7\u06e2\u06e6\u06e0\u06db\u06e5\u06d8\u06ec\u06d8\u06da\u06e4\u06ec\u06e8\u06d8\u06dc\u06db\u06e4";
                                continue l1;
                            case 637935791: {
                                String str3 = "\u06d9\u06eb\u06e0\u06ec\u06e1\u06e4\u06e7\u06e2\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d9\u06eb\u06ec\u06e6\u06d9\u06e1\u06d8\u06e8\u06df\u06df\u06d7\u06e2\u06d8\u06e0\u06ec\u06e6\u06d8\u06d9\u06d8\u06e4";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x44f64fa6) {
                                        case -1900382635:
                                            str2 = "\u06eb\u06e8\u06d9\u06d6\u06e8\u06e1\u06eb\u06d9\u06d6\u06d8\u06d7\u06d6\u06d8\u06e4\u06eb\u06d6\u06d9\u06d9\u06db\u06dc\u06d6\u06eb\u06e5\u06da\u06d8\u06d8\u06e7\u06e1\u06d7\u06d8\u06dc\u06e5\u06d8\u06e7\u06dc\u06d7\u06e1\u06e1\u06ec\u06d8\u06e2\u06d7\u06d9\u06d6\u06e1\u06e8\u06d9\u06df\u06dc\u06db\u06e4\u06e0\u06db\u06e5\u06d7\u06d6\u06e1";
                                            continue l2;
                                        case -1312200839:
                                            str2 = "\u06db\u06e0\u06e4\u06eb\u06e6\u06e2\u06e6\u06e1\u06e4\u06d7\u06d9\u06e7\u06eb\u06e0\u06d7\u06df\u06db\u06eb\u06eb\u06e5\u06d8\u06d8\u06e4\u06d8\u06e8\u06d9\u06e7\u06e8\u06db\u06e1\u06e4\u06e6\u06ec\u06d6\u06dc\u06df\u06e8";
                                            continue l2;
                                        case -827767780:
                                            str3 = "\u06d6\u06e1\u06df\u06da\u06dc\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e1\u06d8\u06e2\u06e4\u06e8\u06d9\u06e4\u06dc\u06e6\u06e2\u06e8\u06db\u06e8\u06e1\u06d6\u06db\u06d6\u06e1\u06e0\u06e2\u06da";
                                            continue;
                                        case 1449918671:
                                            // The only place the lookup result steers control: a
                                            // null and a non-null textView lead to different
                                            // successor states, which keeps a missing child apart
                                            // from a found one.
                                            str3 = textView != null
                                                    ? "\u06d8\u06e2\u06e5\u06d8\u06e4\u06da\u06e4\u06e4\u06e5\u06dc\u06df\u06d6\u06e7\u06d8\u06dc\u06d7\u06e1\u06d9\u06ec\u06db\u06e2\u06eb\u06e8\u06d8\u06db\u06ec\u06e2\u06e4\u06d8\u06e5\u06db\u06e0\u06e4\u06e7\u06e4\u06e6\u06d8\u06dc\u06e0\u06d9\u06e2\u06e4\u06df\u06e4\u06db\u06df\u06eb\u06df\u06e8\u06eb\u06ec\u06e5\u06e5\u06ec\u06d9\u06dc\u06e5\u06e6"
                                                    : "\u06ec\u06d6\u06e5\u06d8\u06eb\u06d9\u06e1\u06d7\u06e4\u06d9\u06da\u06db\u06df\u06e0\u06df\u06e1\u06d7\u06d9\u06e2\u06eb\u06d7\u06e2\u06d8\u06e2\u06ec\u06e5\u06e6\u06e2\u06dc\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2085455131:
                                str = "\u06e8\u06d7\u06d8\u06e6\u06d9\u06d6\u06d8\u06e1\u06d8\u06e8\u06e4\u06df\u06d8\u06d8\u06da\u06da\u06d8\u06e0\u06db\u06e2\u06d8\u06ec\u06e6\u06d8\u06e2\u06eb\u06e0\u06ec\u06ec\u06d7\u06db\u06d6\u06e7\u06d8\u06d7\u06e0\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8";
                                continue l1;
                            case 2121616185:
                                str2 = "\u06e6\u06df\u06eb\u06df\u06db\u06d7\u06db\u06e5\u06d8\u06e4\u06e1\u06e4\u06eb\u06da\u06db\u06e1\u06e6\u06dc\u06d7\u06d8\u06e8\u06d8\u06e7\u06e0\u06d7\u06ec\u06e6\u06da\u06e7\u06eb\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -946666413:
                    // findChildViewById looks through the descendants of view for the ID; the cast
                    // is not checked at compile time, so a view of another class under that ID
                    // makes this line throw ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_uyanej);
                    str = "\u06eb\u06e6\u06d6\u06e6\u06d7\u06e8\u06d8\u06e8\u06d8\u06d6\u06e8\u06d8\u06df\u06e2\u06ec\u06dc\u06e4\u06e7\u06e6\u06e8\u06db\u06db\u06d8\u06d9\u06e7\u06ec\u06e2\u06ec\u06da\u06e8\u06e0\u06d6\u06e0\u06dc\u06e8\u06db\u06d8\u06d6\u06ec\u06e5\u06e7\u06d8\u06e2\u06df\u06e5\u06df\u06e8\u06d8\u06e0";
                    continue;
                case -134269917:
                    // The cast needs view to be a LinearLayout; binding any other view type throws
                    // ClassCastException here instead of returning.
                    return new YfComSweepUtilEmukveb30ActivityShqqxqb42Binding((LinearLayout) view, textView);
                case 644654643:
                    // The message is the fixed prefix followed by the full resource name that
                    // getResourceName gives for R.id.tv_text_uyanej, so the log names the exact
                    // missing ID.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_uyanej)));
                default:
                    continue;
            }
        }
    }

    /**
     * Same as the three-argument form with no parent and no attaching, so the root gets no
     * LayoutParams generated from a parent and is not added anywhere.
     */
    @NonNull
    public static YfComSweepUtilEmukveb30ActivityShqqxqb42Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, adds it to parent when the flag leads there, then binds it; the
     * returned binding's root is the inflated LinearLayout, not parent.
     */
    @NonNull
    public static YfComSweepUtilEmukveb30ActivityShqqxqb42Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflation case runs, and bind(root) needs that case to have run first.
        View root = null;
        String str = "\u06d8\u06dc\u06e4\u06ec\u06d7\u06e1\u06d8\u06da\u06d6\u06d8\u06e8\u06e8\u06dc\u06e7\u06e1\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06df\u06e6\u06e7\u06db\u06ec\u06da\u06e4\u06da\u06e2\u06eb\u06e6\u06d8\u06d7\u06e7\u06eb\u06e6\u06d8\u06db\u06eb\u06e5\u06e1\u06eb\u06e6\u06e6\u06d6\u06e5\u06e5\u06d6\u06d8";
        l1: while (true) {
            // Same hash dispatch as in bind, with different constants and labels, so states from
            // one method never match cases in another.
            switch (str.hashCode() ^ 0x3c1 ^ 0x375 ^ 0x18d ^ 0x64fd9a2d) {
                case -1638428554:
                    // Any exception from bind, such as the missing-view NullPointerException or a
                    // failed cast, passes straight to the caller of inflate.
                    return bind(root);
                case -1622779522:
                    str = "\u06da\u06e2\u06e1\u06d8\u06e0\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06da\u06e2\u06dc\u06e4\u06e1\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06dc\u06da\u06dc\u06df\u06e0\u06e1\u06e8\u06d6\u06e1\u06db\u06e7\u06df\u06e5\u06d7\u06db\u06ec\u06e8\u06e5\u06da\u06e2\u06e0\u06e7\u06db\u06d7";
                    continue;
                case -821580863:
                    // Needs parent to be non-null whenever this step runs, or it throws
                    // NullPointerException. The root is added with the LayoutParams the inflater
                    // built from parent.
                    parent.addView(root);
                    str = "\u06e1\u06e5\u06e6\u06eb\u06db\u06e5\u06dc\u06d8\u06d8\u06d8\u06df\u06e5\u06e0\u06e0\u06d7\u06eb\u06e5\u06eb\u06d7\u06d8\u06d8\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8\u06dc\u06db\u06d9\u06d8\u06d9\u06e6\u06e1\u06e7\u06e1\u06ec\u06e7\u06db\u06da\u06e5\u06e7\u06d8\u06e2\u06eb\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e4\u06dc\u06e2";
                    continue;
                case 364582621: {
                    // Inner state machine that reads attachToParent and then sends control back to
                    // the outer loop with a new str.
                    String str2 = "\u06e1\u06e1\u06e4\u06d9\u06eb\u06d6\u06e4\u06d8\u06d6\u06d8\u06da\u06e0\u06df\u06d8\u06e7\u06d9\u06e7\u06da\u06d6\u06e6\u06e2\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06d7\u06e4\u06d6\u06e5\u06dc\u06e5\u06d9\u06e2\u06d8\u06d8\u06e6\u06e7\u06da\u06db\u06e5\u06e1\u06eb\u06e7\u06d8\u06d8";
                    l2: while (true) {
                        switch (str2.hashCode() ^ 0x595f40a0) {
                            case -1597987739: {
                                String str3 = "\u06db\u06e5\u06d8\u06d8\u06e7\u06e5\u06e5\u06e6\u06e5\u06db\u06dc\u06e8\u06dc\u06e6\u06dc\u06e6\u06d8\u06df\u06db\u06d6\u06e7\u06ec\u06e8\u06d8\u06e5\u06da\u06d7\u06ec\u06d7\u06d7\u06d6\u06e1\u06e8\u06d8\u06eb\u06e1\u06e7\u06e6\u06d9\u06d6\u06e8\u06ec\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06db\u06e1\u06d8\u06e8\u06ec\u06e0\u06d8\u06e2\u06e8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xaaaf7317) {
                                        case -640705016:
                                            str3 = "\u06e0\u06eb\u06e6\u06e0\u06d6\u06e2\u06e0\u06db\u06db\u06e8\u06e6\u06e0\u06d8\u06e1\u06dc\u06dc\u06d6\u06d8\u06e2\u06ec\u06e0\u06ec\u06eb\u06e1\u06d6\u06dc\u06e7\u06d9\u06e2\u06e0\u06d8\u06e4\u06d6\u06d8\u06d7\u06dc\u06d7\u06e6\u06e0\u06da\u06d9\u06d8\u06e0\u06df\u06d8\u06da\u06d6\u06d6\u06db\u06e0\u06d9\u06df\u06d8\u06dc\u06d8";
                                            continue;
                                        case 537557109:
                                            str2 = "\u06e5\u06d9\u06e7\u06d6\u06d7\u06eb\u06e1\u06dc\u06d8\u06e1\u06db\u06e4\u06e2\u06e7\u06dc\u06e5\u06df\u06e6\u06ec\u06df\u06d6\u06d8\u06e7\u06d7\u06e0\u06e5\u06d6\u06e5\u06e2\u06e0\u06e0\u06e0\u06df\u06ec\u06da\u06da\u06e6\u06d7\u06d8\u06e7\u06d8\u06d9\u06dc";
                                            continue l2;
                                        case 586741370:
                                            str2 = "\u06e1\u06db\u06e5\u06e1\u06e1\u06dc\u06e5\u06d8\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06e6\u06eb\u06e7\u06e6\u06d6\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06e6\u06e4\u06e2\u06ec\u06d8\u06e1\u06d8\u06e6\u06ec\u06e4\u06e0\u06e0\u06db\u06e1\u06db\u06e0\u06d8\u06e8\u06e4";
                                            continue l2;
                                        case 1867063580:
                                            // The only read of attachToParent; true and false pick
                                            // different successor states, which decides whether
                                            // control moves on toward the addView step.
                                            str3 = attachToParent
                                                    ? "\u06dc\u06e2\u06e1\u06d8\u06e0\u06d7\u06ec\u06e1\u06e6\u06e0\u06df\u06e1\u06e1\u06d8\u06e7\u06d9\u06e2\u06e4\u06da\u06eb\u06e5\u06e2\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06e2\u06d6\u06e1\u06e6\u06e4\u06eb\u06e8\u06e0\u06e7\u06e2\u06e2\u06d6\u06d8\u06e4\u06db\u06e7\u06dc\u06e4\u06e8\u06da\u06d8\u06d8\u06d6\u06e6\u06ec\u06e2\u06df\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8"
                                                    : "\u06ec\u06ec\u06d6\u06d8\u06df\u06d6\u06d7\u06df\u06ec\u06df\u06db\u06d7\u06db\u06e8\u06da\u06e4\u06e0\u06e0\u06df\u06e7\u06ec\u06ec\u06e5\u06d8\u06d7\u06df\u06e8\u06db\u06e5\u06e1\u06d7\u06e2\u06dc\u06d8\u06dc\u06d9\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 444164294:
                                str2 = "\u06d7\u06db\u06dc\u06e5\u06da\u06db\u06d9\u06dc\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06eb\u06e1\u06db\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06eb\u06e8\u06e8\u06e7\u06dc\u06e8\u06e1\u06e0\u06d8\u06e6\u06d8\u06db\u06eb\u06df\u06d6\u06e0\u06ec\u06dc\u06e0\u06d8\u06e0\u06e0\u06e6";
                                continue;
                            case 881811358:
                                str = "\u06e1\u06e5\u06e6\u06eb\u06db\u06e5\u06dc\u06d8\u06d8\u06d8\u06df\u06e5\u06e0\u06e0\u06d7\u06eb\u06e5\u06eb\u06d7\u06d8\u06d8\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8\u06dc\u06db\u06d9\u06d8\u06d9\u06e6\u06e1\u06e7\u06e1\u06ec\u06e7\u06db\u06da\u06e5\u06e7\u06d8\u06e2\u06eb\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e4\u06dc\u06e2";
                                continue l1;
                            case 1966907464:
                                str = "\u06da\u06df\u06e2\u06d6\u06ec\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06e4\u06e5\u06e6\u06da\u06da\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06e4\u06da\u06ec\u06e6\u06dc\u06d8\u06e1\u06d8\u06d8\u06e8\u06d6\u06e6\u06df\u06d8\u06d9\u06e1\u06e8\u06da\u06d7\u06e4";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 974917749:
                    str = "\u06df\u06eb\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06e2\u06dc\u06e7\u06dc\u06e1\u06d6\u06d8\u06e2\u06da\u06df\u06d7\u06d7\u06e8\u06df\u06dc\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e7\u06d7\u06df";
                    continue;
                case 1220844996:
                    str = "\u06e0\u06db\u06e6\u06d8\u06d8\u06ec\u06db\u06dc\u06db\u06d7\u06dc\u06dc\u06e6\u06e4\u06e7\u06ec\u06e8\u06e8\u06d6\u06d6\u06e7\u06e8\u06e2\u06e7\u06dc\u06eb\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06e8\u06e2\u06e5\u06e2\u06ec\u06da\u06e7\u06e6\u06d8\u06d7\u06e4\u06e8";
                    continue;
                case 1358197121:
                    // Passing parent with false lets the inflater create LayoutParams suited to
                    // parent without attaching, and makes inflate return the layout's own root
                    // rather than parent; attaching is left to the separate addView step.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_emukveb30_activity_shqqxqb42, parent, false);
                    str = "\u06d7\u06e6\u06e8\u06d8\u06d6\u06db\u06e1\u06d8\u06df\u06d6\u06d6\u06e7\u06df\u06d8\u06e7\u06da\u06d6\u06d8\u06e1\u06e1\u06e1\u06d6\u06e5\u06dc\u06da\u06dc\u06d8\u06e5\u06df\u06d7\u06da\u06e7\u06e1\u06d8\u06e5\u06e0\u06e1\u06e6\u06e5\u06e8\u06da\u06e1\u06db\u06df\u06e2\u06dc\u06d6\u06e5\u06d8\u06e6\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRoot_2, widened to View.
     */
    @NonNull
    @Override
    public View getRoot() {
        // One-step dispatch: the start state moves to the state whose case returns; it has no
        // branches and reads no fields.
        String str = "\u06eb\u06ec\u06d6\u06d8\u06e6\u06e1\u06d7\u06d7\u06d6\u06d9\u06e8\u06e8\u06df\u06e0\u06da\u06ec\u06ec\u06e6\u06e8\u06e2\u06d6\u06d8\u06d8\u06e2\u06e5\u06e4\u06e2\u06da\u06ec\u06db\u06eb\u06e5\u06e8\u06d7\u06df\u06e4\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x2a4 ^ 0xa9 ^ 0x1e9 ^ 0xa3de541e) {
                case -101829055:
                    return getRoot_2();
                case 1072176331:
                    str = "\u06ec\u06d7\u06e1\u06df\u06ec\u06eb\u06da\u06eb\u06e7\u06e0\u06e5\u06ec\u06eb\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06d7\u06da\u06e1\u06d9\u06e0\u06e2\u06da\u06e7\u06e0\u06e6\u06ec\u06e5\u06d8\u06da\u06e6\u06dc\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root as its concrete LinearLayout type, so callers can use LinearLayout methods
     * without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // The loop ends only at the case that returns rootView, and the other labelled case just
        // moves to the next state.
        String str = "\u06ec\u06e4\u06db\u06e6\u06db\u06db\u06eb\u06d7\u06e8\u06df\u06d7\u06e6\u06d8\u06dc\u06da\u06e8\u06e4\u06da\u06db\u06e7\u06e6\u06e2\u06d9\u06e0\u06db\u06da\u06dc\u06e8\u06d8\u06e1\u06eb\u06da\u06d8\u06e7\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06db\u06e0\u06e7\u06e5\u06e6\u06d8\u06da\u06da\u06d7\u06d9\u06d8\u06e7\u06d8\u06d9\u06db\u06e4\u06ec\u06e2\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x12a ^ 0x32c ^ 0x80 ^ 0xf80d1ccf) {
                case -1868934298:
                    return rootView;
                case -1552601918:
                    str = "\u06e6\u06d9\u06eb\u06da\u06d6\u06df\u06e7\u06da\u06e0\u06db\u06d6\u06dc\u06d9\u06e4\u06d8\u06d6\u06d8\u06d8\u06e6\u06eb\u06eb\u06d9\u06df\u06e7\u06e8\u06d9\u06e0\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
