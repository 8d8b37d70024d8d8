/*
 * Binds a layout whose root is a LinearLayout holding one TextView, following the ViewBinding
 * pattern. The public inflate overloads inflate the layout resource and hand the resulting view to
 * bind, which looks up the TextView by id and builds the binding. A caller then uses getRoot or
 * getRootLayout to reach the root view and tvText to reach the label. Each method runs inside a
 * loop where a switch on a hash of a local string picks the next step. Each step either assigns a
 * new string and loops again, or returns or throws.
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
 * Instances exist only through bind, because the constructor is private. Both fields are therefore
 * set from a view tree that bind has already checked to contain the TextView.
 */
public final class YfComSweepUtilNldjna0ActivityRwfeoh7Binding implements ViewBinding {
    /**
     * This is the inflated layout's root. It is exposed through getRoot and getRootLayout, and it
     * is typed as LinearLayout because bind casts the root view to that type.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * This is the label found under the root by its resource id. It is non-null for every binding
     * built by bind, because a missing view makes bind throw before the constructor is reached.
     */
    @NonNull
    public final TextView tvText;

    /**
     * The constructor only stores the references and does no lookup or validation; bind has
     * already done both.
     */
    private YfComSweepUtilNldjna0ActivityRwfeoh7Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    /**
     * This satisfies ViewBinding by delegating to getRootLayout. The result is the same
     * LinearLayout, seen through the wider View type.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // This is the starting state for the dispatch loop below. The method can only finish
        // through the return in one case.
        String str = "\u06e8\u06e0\u06e8\u06e1\u06e1\u06e1\u06d8\u06d9\u06db\u06e7\u06e1\u06e1\u06e5\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06d9\u06e6\u06e7\u06e6\u06d7\u06d6";
        while (true) {
            // The chained XOR constants fold into a single mask applied to the string's hashCode.
            // The result is compared against the case labels, so any change to a string or a
            // constant changes which case runs.
            switch (str.hashCode() ^ 0x334 ^ 0x30c ^ 0x30b ^ 0x455c8358) {
                case 1393194867:
                    // This is the only exit from the loop, and it delegates so that both root
                    // accessors return the same field.
                    return getRootLayout();
                case 1826492766:
                    str = "\u06da\u06ec\u06d6\u06e1\u06e2\u06e6\u06db\u06da\u06d9\u06df\u06d8\u06e5\u06e2\u06e1\u06e7\u06d7\u06e1\u06db\u06e6\u06dc\u06e6\u06ec\u06da\u06db\u06eb\u06e2\u06df\u06df\u06dc\u06e1\u06e0\u06dc\u06e5\u06d7\u06e5\u06e4\u06e2\u06d7\u06da\u06e8\u06e5\u06d8";
                    continue;
                // The default case leaves the string unchanged and loops again. The loop has no
                // break, so it ends only through a return.
                default:
                    continue;
            }
        }
    }

    /**
     * This returns the root with its concrete LinearLayout type, for callers that need
     * layout-specific methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // This state string starts the dispatch loop that ends in the return of rootView.
        String str = "\u06da\u06d9\u06df\u06d7\u06e8\u06da\u06d6\u06df\u06e4\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06da\u06e7\u06d9\u06ec\u06e6\u06d8\u06e0\u06e5\u06eb\u06e4\u06e1\u06df\u06e7\u06e4\u06d8\u06df\u06e8\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8";
        while (true) {
            // The same hash-and-mask dispatch is used here, with its own constants. A case label
            // is reached only when the masked hash equals it exactly.
            switch (str.hashCode() ^ 0x1e7 ^ 0xbd ^ 0x20e ^ 0x9a954faa) {
                case -1270042669:
                    // This returns the stored field directly, so repeated calls give the same
                    // instance.
                    return this.rootView;
                case -1018398496:
                    str = "\u06e7\u06ec\u06e4\u06d9\u06d6\u06d8\u06d8\u06e0\u06db\u06ec\u06df\u06dc\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06e4\u06df\u06e4\u06e2\u06eb\u06dc\u06e6\u06d9\u06e8\u06e2\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This convenience overload builds an unparented binding. The inflated root has no parent and
     * gets no layout params from one.
     */
    @NonNull
    public static YfComSweepUtilNldjna0ActivityRwfeoh7Binding inflate(@NonNull LayoutInflater inflater) {
        // This state string starts a loop whose only exit is the delegating return below.
        String str = "\u06d9\u06d7\u06e6\u06eb\u06e4\u06e1\u06d8\u06e6\u06eb\u06e7\u06e6\u06dc\u06d7\u06e8\u06df\u06db\u06d7\u06e8\u06e1\u06da\u06df\u06d7\u06d6\u06d9\u06dc\u06d8\u06ec\u06e5\u06e2\u06e7\u06eb\u06e6\u06d6\u06e2\u06eb\u06e2\u06e5\u06d8\u06eb\u06e1\u06e6\u06d6\u06e1\u06e2\u06eb\u06df\u06dc\u06e2\u06d9\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0xbd ^ 0x14 ^ 0x36e ^ 0x1a9efc78) {
                case -227511276:
                    str = "\u06e5\u06eb\u06e6\u06e0\u06d9\u06e5\u06d8\u06e7\u06e5\u06d9\u06d9\u06d9\u06d7\u06e5\u06d8\u06e4\u06e1\u06db\u06d7\u06e5\u06e1\u06e2\u06d6\u06da\u06d7\u06e4\u06eb\u06e0\u06e7\u06ec\u06d7\u06e8\u06e7\u06db\u06d6\u06d6\u06e2\u06e5\u06e4\u06e0\u06e0\u06d7\u06e6\u06ec\u06d8\u06d6\u06eb\u06d8\u06d6\u06d8";
                    continue;
                case 2061389524:
                    // Passing a null parent and false means nothing is attached. The caller is
                    // then responsible for adding getRoot to a view hierarchy, for example through
                    // setContentView.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * This method inflates the layout, optionally adds it to parent, and binds it. The flag is
     * checked inside nested dispatch loops rather than as a plain if statement.
     */
    @NonNull
    public static YfComSweepUtilNldjna0ActivityRwfeoh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root stays null until the inflate step assigns it. The addView and bind steps use
        // it, so they must run after inflation for the result to be a real view.
        View root = null;
        // This is the starting state of the outer loop. The labelled outer and middle loops let
        // nested steps jump back to an enclosing dispatch by assigning that loop's string and
        // continuing it.
        String str = "\u06e6\u06d9\u06ec\u06db\u06e4\u06e5\u06d8\u06e8\u06d7\u06e4\u06d7\u06e8\u06e7\u06e4\u06ec\u06e4\u06eb\u06e0\u06e8\u06d8\u06d7\u06e8\u06e2\u06e1\u06eb\u06e4\u06e6\u06e7\u06e6\u06d8\u06dc\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06db\u06e7\u06e4\u06d9\u06d8\u06e7\u06d8\u06e1\u06d9\u06d8\u06ec\u06e6\u06d7\u06e0\u06df\u06dc";
        // Control flow is driven by the hash of the current state string.
        outer:
        while (true) {
            // Each case here performs one step of inflation, attachment or binding, then sets the
            // next state. The only way out is the return of bind(root).
            switch (str.hashCode() ^ 0xd8 ^ 0x195 ^ 0x14d ^ 0x38279f8) {
                case -1534415073:
                    str = "\u06e6\u06e6\u06e2\u06eb\u06df\u06d6\u06d8\u06e1\u06eb\u06d6\u06df\u06e2\u06db\u06d6\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06da\u06d7\u06e1\u06e5\u06e6\u06d9\u06eb\u06d8\u06d8\u06d8\u06d8\u06e7";
                    continue;
                case -1461279750: {
                    // This state drives the middle loop, which is entered from one outer case. A
                    // continue outer inside it resumes the outer switch with the newly assigned
                    // str.
                    String str2 = "\u06df\u06db\u06e0\u06e2\u06d7\u06db\u06d9\u06dc\u06df\u06d9\u06e2\u06e0\u06e1\u06db\u06d9\u06e4\u06d9\u06dc\u06d8\u06db\u06da\u06e1\u06e7\u06dc\u06ec\u06db\u06e7\u06d8\u06ec\u06e5\u06d8";
                    middle:
                    while (true) {
                        // The inner loops mask the hash with a single constant, while the outer
                        // loop chains several. Either way, only an exact match on a label runs a
                        // step.
                        switch (str2.hashCode() ^ 0xc08ce3e2) {
                            case -1185848475:
                                str = "\u06dc\u06e6\u06d7\u06da\u06ec\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06ec\u06d7\u06d7\u06db\u06d8\u06e7\u06d8\u06e7\u06e5\u06e1\u06e2\u06df\u06e4\u06e2\u06da\u06ec\u06e5\u06d6\u06e7\u06e4\u06dc\u06e1\u06e5\u06e6\u06d9\u06e7\u06e2\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06d9\u06e2\u06e1";
                                // Assigning str before continue outer is what moves the method
                                // forward. Without that assignment, the outer switch would
                                // re-evaluate the same state.
                                continue outer;
                            case -569053390:
                                str = "\u06e4\u06d6\u06e0\u06e7\u06d7\u06e1\u06d8\u06db\u06ec\u06d8\u06e0\u06e1\u06e5\u06e5\u06e2\u06e2\u06d6\u06df\u06e4\u06df\u06e2\u06e6\u06e1\u06d6\u06d8\u06d7\u06e5\u06eb\u06e8\u06d8";
                                continue outer;
                            case 606701977: {
                                // The innermost loop is where attachToParent is read. Its result
                                // flows outward by updating str2 and then continuing the middle
                                // loop.
                                String str3 = "\u06db\u06e6\u06e6\u06d8\u06e8\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06d7\u06ec\u06dc\u06e8\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06d7\u06e8\u06d9\u06e6\u06e1\u06eb\u06eb\u06e0\u06db\u06e0\u06e6\u06e5";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xca92fdde) {
                                        case -1762543189:
                                            str2 = "\u06df\u06d8\u06dc\u06dc\u06d7\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06e8\u06d8\u06e2\u06da\u06d6\u06eb\u06db\u06df\u06d6\u06e8\u06e1\u06d8\u06d7\u06e8\u06dc\u06d9\u06e8\u06d7\u06ec\u06e5\u06dc\u06dc\u06df\u06d7\u06e5\u06e4\u06e6\u06da\u06ec\u06e2";
                                            // The labelled continue skips the rest of the
                                            // innermost loop and re-dispatches on the new str2 in
                                            // the middle switch.
                                            continue middle;
                                        case -611146539:
                                            str3 = "\u06e5\u06e0\u06d6\u06d6\u06e5\u06d6\u06d6\u06d8\u06e4\u06da\u06d6\u06d7\u06e2\u06e6\u06d7\u06e1\u06e5\u06db\u06da\u06e6\u06d6\u06d7\u06d9\u06e7\u06d9\u06d7\u06e2\u06e1\u06df\u06e0\u06d6\u06df\u06e1\u06e0\u06db\u06d8\u06db\u06e4\u06e5\u06d8\u06d9\u06db\u06e6\u06e5\u06e4\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06df\u06eb\u06da\u06dc\u06eb\u06d7";
                                            continue;
                                        case 12589342:
                                            // This is the only place the flag is read. True and
                                            // false each choose a different state string, so that
                                            // the later dispatch follows a different path
                                            // depending on the caller's request.
                                            str3 = attachToParent ? "\u06df\u06e8\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06e1\u06e7\u06d6\u06ec\u06d9\u06da\u06ec\u06d7\u06e8\u06d8\u06eb\u06df\u06e1\u06d7\u06e1\u06d7\u06d9\u06dc\u06ec\u06e6\u06dc\u06e7\u06e0\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e7\u06df\u06d8\u06e1\u06d9\u06e1\u06d8\u06d8\u06e2\u06e6\u06d6\u06dc\u06e7\u06d8\u06e5\u06d7\u06db"
                                                    : "\u06e2\u06d8\u06d6\u06df\u06d7\u06e4\u06e8\u06d9\u06e8\u06d8\u06da\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06d9\u06d7\u06e7\u06dc\u06e5\u06da\u06e4\u06e1\u06df\u06dc\u06e6\u06e1\u06eb\u06ec\u06e0\u06dc\u06ec\u06e0\u06e4\u06db\u06df";
                                            continue;
                                        case 1361228665:
                                            str2 = "\u06d9\u06d7\u06d9\u06e7\u06ec\u06d8\u06d7\u06d9\u06e2\u06dc\u06d8\u06e7\u06e6\u06e1\u06e2\u06e8\u06d6\u06d8\u06e6\u06ec\u06d8\u06e5\u06df\u06dc\u06d7\u06e5\u06e7\u06eb\u06e0\u06df\u06e0\u06e5\u06db\u06d6\u06e2\u06d6\u06d6\u06e7\u06df\u06e7\u06eb\u06d6\u06d8\u06db\u06ec\u06e8\u06eb\u06df\u06eb\u06da\u06dc\u06e5\u06d6\u06e6\u06df";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 702793543:
                                str2 = "\u06d6\u06db\u06da\u06e5\u06da\u06e6\u06e2\u06d8\u06dc\u06d9\u06e6\u06d7\u06d8\u06db\u06e8\u06da\u06e0\u06da\u06d7\u06e4\u06e1\u06e6\u06d9\u06e1\u06e2\u06df\u06e7\u06e6\u06d6\u06e8\u06dc\u06ec\u06e1\u06e8\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1263257355:
                    str = "\u06e1\u06e1\u06e0\u06d9\u06d6\u06e7\u06d6\u06dc\u06e4\u06dc\u06d7\u06df\u06e2\u06e0\u06d6\u06d8\u06e1\u06e5\u06d8\u06ec\u06e4\u06d7\u06eb\u06e5\u06e7\u06d6\u06d7\u06db\u06e2\u06db";
                    continue;
                case -296910499:
                    // Here the view is attached explicitly, because inflation always passes false
                    // for attachToRoot. The parent must be non-null whenever this step runs.
                    parent.addView(root);
                    str = "\u06dc\u06e6\u06d7\u06da\u06ec\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06ec\u06d7\u06d7\u06db\u06d8\u06e7\u06d8\u06e7\u06e5\u06e1\u06e2\u06df\u06e4\u06e2\u06da\u06ec\u06e5\u06d6\u06e7\u06e4\u06dc\u06e1\u06e5\u06e6\u06d9\u06e7\u06e2\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06d9\u06e2\u06e1";
                    continue;
                case 427059683:
                    str = "\u06ec\u06e4\u06db\u06d7\u06e7\u06e7\u06ec\u06d7\u06d6\u06d8\u06eb\u06dc\u06eb\u06d8\u06e2\u06e8\u06e8\u06d9\u06eb\u06eb\u06e6\u06e8\u06e4\u06d6\u06e5\u06e8\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06dc\u06d6\u06e6\u06db\u06e7\u06e6\u06d8\u06e5\u06e2\u06e6\u06d6\u06d8\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06dc\u06ec\u06eb\u06e6\u06d7\u06eb\u06e0\u06d6\u06e5";
                    continue;
                case 968934713:
                    // The parent is passed so that LayoutInflater can build LayoutParams suited to
                    // that ViewGroup. Passing false keeps the inflater from attaching the view
                    // itself, which leaves attachment to the addView step.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_nldjna0_activity_rwfeoh7, parent, false);
                    str = "\u06d8\u06db\u06e6\u06eb\u06df\u06e8\u06d8\u06e4\u06eb\u06e1\u06ec\u06df\u06e1\u06df\u06d8\u06db\u06e8\u06d8\u06d6\u06d8\u06e2\u06da\u06db\u06da\u06e5\u06e7\u06d8\u06e4\u06df\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8";
                    continue;
                case 1598440143:
                    // bind runs on the inflated root whether or not it was attached. Any
                    // missing-view failure from bind therefore happens after any attachment.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * This wraps an existing view tree, such as one inflated elsewhere, in a binding. The view
     * must be a LinearLayout containing a TextView with the expected id.
     */
    @NonNull
    public static YfComSweepUtilNldjna0ActivityRwfeoh7Binding bind(@NonNull View rootView) {
        // The TextView lookup result is kept here between dispatch steps. The null check and the
        // constructor call both read it.
        TextView textView = null;
        // This is the starting state of the outer dispatch loop. Its exits are the throw for a
        // missing view and the return of a new binding.
        String str = "\u06e7\u06d7\u06e6\u06d8\u06e1\u06eb\u06e5\u06db\u06e6\u06e8\u06e8\u06d9\u06e0\u06e2\u06db\u06e8\u06d8\u06d9\u06e6\u06d6\u06db\u06eb\u06d7\u06e7\u06d9\u06d6\u06d8\u06dc\u06dc\u06e6\u06ec\u06e8\u06d8\u06e8\u06d9\u06d6\u06ec\u06dc\u06e5\u06eb\u06e5\u06e7\u06d8\u06ec\u06db\u06e6\u06d8\u06d9\u06dc\u06dc\u06e7\u06db\u06e4\u06e0\u06e6\u06e2\u06df\u06df\u06ec";
        // Control flow is driven by the hash of the current state string.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x17 ^ 0x123 ^ 0x2b9 ^ 0xa048b046) {
                case -1804927010:
                    // The message names the missing view by its resource name, not its numeric id,
                    // so a log shows which view was absent. The method throws instead of returning
                    // a binding with a null field.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_tjosfx)));
                case -729882132: {
                    String str2 = "\u06e6\u06e2\u06e2\u06e8\u06e6\u06e7\u06d8\u06e5\u06d6\u06e4\u06df\u06db\u06e6\u06e2\u06e8\u06da\u06e4\u06e2\u06d8\u06d7\u06e6\u06e2\u06d6\u06d6\u06e6\u06df\u06e2\u06dc\u06db\u06e6\u06e1";
                    middle:
                    while (true) {
                        // The middle loop is entered from one outer case and hands control back by
                        // assigning str and continuing outer.
                        switch (str2.hashCode() ^ 0x4011fec4) {
                            case -1978237822:
                                str2 = "\u06d7\u06e4\u06d6\u06dc\u06df\u06df\u06d7\u06d6\u06dc\u06dc\u06d8\u06e6\u06dc\u06e5\u06e7\u06d8\u06ec\u06e7\u06e4\u06db\u06e2\u06e4\u06e7\u06e4\u06e1\u06e6\u06db\u06d7\u06e7\u06dc\u06e6\u06e8\u06d9\u06d7\u06dc\u06e8\u06ec";
                                continue;
                            case -990796794: {
                                String str3 = "\u06d6\u06d6\u06d6\u06d8\u06eb\u06d7\u06dc\u06e5\u06d7\u06e2\u06e7\u06e7\u06da\u06d8\u06e1\u06ec\u06e1\u06d9\u06dc\u06d8\u06dc\u06dc\u06d6\u06e0\u06e2\u06e1\u06e2\u06e6\u06d7\u06ec\u06d7\u06e6\u06d8";
                                while (true) {
                                    // The innermost loop performs the null check on the looked-up
                                    // TextView and reports the outcome through str2.
                                    switch (str3.hashCode() ^ 0x631001b7) {
                                        case -1912690177:
                                            // A null and a non-null lookup each lead to a
                                            // different state string. This is how the missing-view
                                            // case is separated from the success case.
                                            str3 = textView != null
                                                    ? "\u06e5\u06da\u06d8\u06d8\u06e1\u06e4\u06e8\u06dc\u06db\u06eb\u06e7\u06da\u06e6\u06d9\u06db\u06e6\u06db\u06da\u06d9\u06ec\u06d9\u06e2\u06e4\u06dc\u06d8\u06e0\u06e6\u06e6\u06eb\u06e1"
                                                    : "\u06ec\u06db\u06dc\u06eb\u06d9\u06db\u06d9\u06df\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06e2\u06e2\u06e0\u06eb\u06db\u06dc\u06e5\u06e6\u06dc\u06d8\u06d9\u06e7\u06e4\u06d6\u06da\u06d6\u06d6\u06eb\u06da\u06df\u06d7\u06e2\u06e0\u06d9\u06df\u06d6\u06eb\u06e6";
                                            continue;
                                        case -1331170263:
                                            str3 = "\u06d8\u06d6\u06d8\u06dc\u06e7\u06e6\u06e0\u06e6\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06d6\u06d9\u06ec\u06e6\u06d6\u06e1\u06d8\u06d6\u06e0\u06e0\u06e8\u06d6\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06da\u06e8\u06dc\u06e7\u06e7\u06e2\u06e1\u06d8\u06d8\u06e5\u06e0\u06d6\u06e1\u06e6\u06eb\u06d6\u06e7\u06da";
                                            continue;
                                        case -441249062:
                                            str2 = "\u06d7\u06d9\u06db\u06d8\u06e1\u06e0\u06d9\u06df\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06dc\u06e4\u06e1\u06d9\u06eb\u06e8\u06d8\u06e4\u06e1\u06df\u06db\u06da\u06e5\u06e6\u06e7\u06db\u06db\u06e2\u06df";
                                            // This jumps back to the middle switch with a new
                                            // state. That switch then moves the outer loop onward
                                            // by assigning str.
                                            continue middle;
                                        case 1611336779:
                                            str2 = "\u06eb\u06da\u06dc\u06e4\u06d9\u06eb\u06eb\u06e1\u06d8\u06d8\u06e4\u06e6\u06da\u06d7\u06d9\u06e5\u06e4\u06e8\u06d8\u06e2\u06da\u06e6\u06db\u06d8\u06e5\u06d8\u06e1\u06e6\u06e0\u06e1\u06db\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06e4\u06d6\u06d7";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 245545307:
                                str = "\u06e1\u06ec\u06ec\u06df\u06eb\u06e8\u06eb\u06e6\u06d9\u06d6\u06db\u06ec\u06d6\u06e1\u06d8\u06db\u06e5\u06d9\u06e8\u06d8\u06e2\u06dc\u06eb\u06e5\u06eb\u06e0\u06e2\u06d8\u06e1\u06eb\u06e2\u06e8\u06e2\u06db\u06e6\u06d8\u06ec\u06d6\u06e8\u06e0\u06db\u06e8\u06e7\u06d7\u06e2\u06db\u06e4\u06e1\u06da\u06d6\u06e6\u06d7\u06e2";
                                continue outer;
                            case 1284054852:
                                str = "\u06d7\u06e0\u06e0\u06eb\u06e4\u06d6\u06ec\u06e6\u06d8\u06d8\u06e5\u06e1\u06df\u06eb\u06e1\u06e0\u06dc\u06e4\u06e0\u06d9\u06d7\u06e5\u06e5\u06e5\u06dc\u06e5\u06d8\u06e2\u06e5\u06d6\u06db\u06db\u06da\u06d6\u06dc\u06e4\u06e5\u06e0\u06d9\u06ec\u06dc\u06e7\u06e7\u06dc\u06d6\u06d8\u06e0\u06e1\u06e1\u06df\u06db\u06da\u06da\u06e7\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -115951906:
                    // findChildViewById searches rootView's descendants for the id and yields null
                    // when none matches. The cast assumes that the view with this id is a
                    // TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_tjosfx);
                    str = "\u06e0\u06e1\u06d7\u06e2\u06e5\u06ec\u06e2\u06e5\u06e0\u06db\u06df\u06e2\u06d6\u06d9\u06e6\u06d8\u06e8\u06e2\u06e4\u06e0\u06d8\u06d6\u06ec\u06df\u06e5\u06d8\u06e5\u06da\u06dc\u06da\u06da\u06db\u06e8\u06e8\u06e4\u06d8\u06e6\u06e2";
                    continue;
                case 485129083:
                    // Casting rootView to LinearLayout throws ClassCastException if the root is
                    // any other kind of view. The textView passed here has come through the null
                    // check above.
                    return new YfComSweepUtilNldjna0ActivityRwfeoh7Binding((LinearLayout) rootView, textView);
                case 548358868:
                    str = "\u06d7\u06d7\u06e8\u06d8\u06e0\u06e8\u06d8\u06e5\u06da\u06dc\u06dc\u06ec\u06da\u06e5\u06d8\u06d9\u06e2\u06e5\u06dc\u06d8\u06dc\u06d7\u06da\u06df\u06e2\u06e7\u06e7\u06dc\u06e7\u06eb\u06e0\u06e2\u06e6\u06e0\u06dc\u06d8\u06ec\u06d7\u06d8";
                    continue;
                // An unmatched hash leaves str unchanged and loops again. The loop has no break,
                // so bind ends only by returning or throwing.
                default:
                    continue;
            }
        }
    }
}
