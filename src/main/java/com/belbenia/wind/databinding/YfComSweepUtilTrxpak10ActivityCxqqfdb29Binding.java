/*
 * Binds an inflated Android layout whose root is a LinearLayout holding one required TextView, and
 * exposes both as typed references. inflate(LayoutInflater) forwards to the three-argument inflate
 * with no parent. That method inflates the layout resource, adds the result to the parent when
 * asked, and hands the new root to bind. bind looks the TextView up by its id, throws a
 * NullPointerException naming that id when it is absent, and otherwise calls the private
 * constructor, so bind is the one place instances are made. Each method chooses its steps in a
 * loop that switches on a hash of a local state string.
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
 * Instances never change after construction: both fields are final and are assigned once, by the
 * private constructor.
 */
public final class YfComSweepUtilTrxpak10ActivityCxqqfdb29Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy. getRootLayout returns it with its concrete type, and getRoot
     * returns the same object as a plain View by going through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under R.id.tv_text_mxirzh. bind builds no instance when that lookup yields null,
     * which is what lets the field carry the non-null annotation.
     */
    @NonNull
    public final TextView tvTextMxirzh;

    /**
     * Private so that instances come only from bind, which has already looked up the TextView and
     * casts the root to LinearLayout in the call itself.
     */
    private YfComSweepUtilTrxpak10ActivityCxqqfdb29Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvTextMxirzh) {
        this.rootView = rootView;
        this.tvTextMxirzh = tvTextMxirzh;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both methods yield the
     * identical object with the return type widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Flattened control flow: the next step is picked by the hash of the state string.
        String state = "\u06e4\u06da\u06e5\u06da\u06eb\u06e4\u06ec\u06db\u06e2\u06e5\u06e0\u06ec\u06ec\u06e5\u06d8\u06d8\u06ec\u06da\u06e0\u06e8\u06da\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e7\u06e8\u06db\u06da\u06e0\u06e6\u06dc\u06e5\u06e4\u06e6\u06dc\u06eb\u06e0\u06dc\u06e8\u06db\u06eb\u06e7\u06e4\u06e5\u06dc\u06d8";
        while (true) {
            // The four XORed constants fold into one mask because XOR is associative: 0x10a ^
            // 0x1be = 0xb4, 0xb4 ^ 0x157 = 0x1e3, and 0x1e3 ^ 0x56b37817 = 0x56b379f4, so the key
            // is the state hash ^ 0x56b379f4.
            switch (state.hashCode()
                    ^ 0x10a
                    ^ 0x1be
                    ^ 0x157
                    ^ 0x56b37817) {
                case -371652276:
                    return getRootLayout();
                // Replaces the state and loops again, so the result comes from whichever case the
                // new hash selects; no field or argument is touched on this step.
                case -436434241:
                    state = "\u06eb\u06ec\u06d7\u06d8\u06d9\u06e4\u06d9\u06e4\u06e1\u06e1\u06e4\u06da\u06d7\u06d8\u06ec\u06eb\u06e4\u06df\u06e6\u06eb\u06e7\u06db\u06ec\u06e5\u06d8\u06d6\u06e5\u06e4\u06e8\u06e6\u06d9\u06d9\u06da\u06dc\u06d8\u06e2\u06e7\u06da\u06e8\u06e7\u06e2\u06e4\u06d6\u06d8";
                    continue;
                // An unmatched key leaves the state as it is and re-enters the switch with the
                // same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the LinearLayout captured by bind while keeping its concrete type, so callers can
     * use LinearLayout methods without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Flattened control flow: the next step is picked by the hash of the state string.
        String state = "\u06d7\u06e6\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06e2\u06e5\u06e7\u06e4\u06d9\u06eb\u06eb\u06e8\u06e1\u06db\u06e8\u06e1\u06e1\u06e0\u06d6\u06d8\u06da\u06e2\u06e8\u06e6\u06e1\u06e5\u06e4\u06e7";
        while (true) {
            // Folded mask: 0xbf ^ 0x2e7 = 0x258, 0x258 ^ 0x138 = 0x360, and 0x360 ^ 0xee5e6457 =
            // 0xee5e6737.
            switch (state.hashCode()
                    ^ 0xbf
                    ^ 0x2e7
                    ^ 0x138
                    ^ 0xee5e6457) {
                case 610947525:
                    return rootView;
                // Only moves the state forward; the returned value still comes from the rootView
                // case.
                case 1898753835:
                    state = "\u06e7\u06da\u06e0\u06d7\u06e4\u06ec\u06d9\u06da\u06e6\u06dc\u06e0\u06dc\u06d7\u06d7\u06d6\u06e7\u06e1\u06d8\u06e4\u06dc\u06e0\u06e8\u06e8\u06df\u06e4\u06e5\u06d9\u06e4\u06d6\u06ec\u06dc\u06e8\u06d8\u06eb\u06e7\u06df\u06db\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps a view that has already been inflated. The view must itself be a LinearLayout, since
     * it is cast when the binding is constructed, and any other root type fails there with a
     * ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilTrxpak10ActivityCxqqfdb29Binding bind(@NonNull View view) {
        // Starts null and is set only by the findChildViewById step; the nested loops read it
        // later to choose the next step.
        TextView textView = null;
        // Flattened control flow: the next step is picked by the hash of the state string.
        String state = "\u06d9\u06db\u06d6\u06e6\u06db\u06d7\u06e0\u06da\u06d9\u06dc\u06df\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06e5\u06e1\u06d7\u06eb\u06ec\u06e5\u06dc\u06d7\u06da\u06e0\u06db\u06e8\u06e2\u06da\u06d9\u06e6\u06e6\u06d6";
        // The outer loop owns state and the inner loops own state1 and state2; the labelled
        // continues let an inner case hand control back to an outer loop.
        l1: while (true) {
            // Folded mask: 0x245 ^ 0x283 = 0xc6, 0xc6 ^ 0x3d9 = 0x31f, and 0x31f ^ 0xa471bd56 =
            // 0xa471be49.
            switch (state.hashCode()
                    ^ 0x245
                    ^ 0x283
                    ^ 0x3d9
                    ^ 0xa471bd56) {
                // Middle dispatcher: its cases advance state1, drop into the state2 loop, or set
                // the outer state and jump back to l1.
                case -622147510:
                    {
                        String state1 = "\u06d8\u06db\u06d9\u06d7\u06e1\u06df\u06d9\u06db\u06dc\u06d8\u06e7\u06e6\u06db\u06e5\u06e1\u06d6\u06e4\u06dc\u06df\u06e5\u06ec\u06e5\u06eb\u06eb\u06e2\u06e6\u06eb\u06db\u06e4\u06e1\u06e1\u06d8\u06e0\u06eb\u06e2\u06df\u06db\u06e8\u06d8";
                        l2: while (true) {
                            // At this level the key is the state1 hash XORed with one mask, with
                            // no folding needed.
                            switch (state1.hashCode()
                                    ^ 0x75d27f91) {
                                case -1347505544:
                                    {
                                        String state2 = "\u06df\u06dc\u06e5\u06d8\u06db\u06d7\u06ec\u06e1\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06d7\u06e7\u06d8\u06db\u06d9\u06e7\u06e2\u06e1\u06eb\u06d8\u06d9\u06df\u06db\u06e0\u06e7\u06ec\u06d7\u06e6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode()
                                                    ^ 0xe866469b) {
                                                case -1358315575:
                                                    // The only step whose successor depends on the
                                                    // lookup result: it picks one of two state strings
                                                    // according to whether textView was found.
                                                    state2 = textView != null
                                                            ? "\u06e6\u06d9\u06da\u06da\u06e8\u06e5\u06e6\u06d6\u06df\u06dc\u06e5\u06da\u06d6\u06e5\u06e1\u06d6\u06ec\u06e7\u06d8\u06d8\u06dc\u06d8\u06df\u06d8\u06e7\u06d7\u06eb\u06d9\u06e2\u06db\u06e2\u06d7\u06d8\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06da\u06e5\u06e2\u06e0"
                                                            : "\u06ec\u06d8\u06ec\u06d9\u06e5\u06e5\u06d8\u06d6\u06dc\u06da\u06db\u06ec\u06e1\u06d7\u06d6\u06e7\u06ec\u06d8\u06d6\u06e6\u06e8\u06dc\u06da\u06db\u06e2\u06d6\u06da\u06dc\u06d9\u06e6\u06e8\u06db\u06e7\u06dc\u06d8\u06eb\u06e1\u06d9\u06e2\u06e2\u06db\u06e6\u06e2\u06e6\u06da\u06d9\u06e4\u06e2\u06eb\u06dc";
                                                    continue;
                                                case -632245149:
                                                    state2 = "\u06d8\u06dc\u06d9\u06e4\u06d8\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06d9\u06dc\u06ec\u06e2\u06e2\u06d9\u06e2\u06da\u06e0\u06d9\u06ec\u06dc\u06df\u06e6\u06d8\u06e4\u06d7\u06e2\u06da\u06ec\u06e2";
                                                    continue;
                                                case -61144502:
                                                    // Sets the middle loop's state and jumps to l2,
                                                    // leaving the innermost loop; its local state2 is
                                                    // discarded.
                                                    state1 = "\u06e0\u06d8\u06e7\u06e7\u06d6\u06dc\u06db\u06e4\u06d8\u06d8\u06e7\u06d6\u06dc\u06e4\u06e1\u06dc\u06da\u06e8\u06d8\u06d8\u06d8\u06ec\u06e4\u06d9\u06eb\u06dc\u06e1\u06e7\u06e7\u06da\u06df\u06e5\u06e7\u06e1\u06df\u06eb\u06e4\u06dc\u06d9\u06e8\u06d8\u06eb\u06e2\u06e2";
                                                    continue l2;
                                                case 1892785483:
                                                    state1 = "\u06e5\u06e1\u06ec\u06e4\u06e5\u06da\u06e4\u06d9\u06e6\u06e7\u06d7\u06d7\u06da\u06e8\u06d6\u06d8\u06d6\u06ec\u06e8\u06e2\u06d8\u06d6\u06e0\u06d9\u06dc\u06d8\u06d6\u06e2\u06d6\u06df\u06e2\u06da\u06e5\u06da\u06e2\u06e7\u06e1\u06e5\u06ec\u06e7\u06e0\u06d9\u06e8\u06e8\u06d8\u06d9\u06eb\u06eb\u06e0\u06e0";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -556589528:
                                    // Gives the outer loop a new state and restarts it through l1;
                                    // the outer switch then picks the next action.
                                    state = "\u06da\u06e1\u06e5\u06d8\u06d9\u06da\u06dc\u06e6\u06e0\u06da\u06da\u06d8\u06eb\u06d8\u06d8\u06d6\u06d8\u06e1\u06e5\u06db\u06eb\u06d8\u06e5\u06d8\u06d9\u06d8\u06d7\u06e2\u06e7\u06d6\u06d8\u06e6\u06db\u06d7";
                                    continue l1;
                                case 203192593:
                                    state = "\u06e4\u06e8\u06eb\u06e5\u06e7\u06da\u06df\u06d8\u06d8\u06d8\u06e0\u06df\u06ec\u06e8\u06e1\u06e0\u06e0\u06df\u06dc\u06eb\u06e4\u06ec\u06d9\u06d7\u06e6\u06eb\u06e8\u06ec\u06e1\u06d7\u06e6\u06d6\u06d9\u06e1\u06dc\u06dc\u06e0";
                                    continue l1;
                                case 1222296739:
                                    // Advances state1 and re-dispatches within the middle loop.
                                    state1 = "\u06d9\u06da\u06d6\u06d6\u06eb\u06e5\u06d8\u06db\u06ec\u06e2\u06eb\u06dc\u06da\u06e0\u06eb\u06e1\u06e2\u06e7\u06dc\u06d8\u06e0\u06e8\u06ec\u06da\u06e4\u06d8\u06d6\u06ec\u06e4\u06df\u06e6\u06e2\u06e1\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e1\u06e2\u06ec\u06e1\u06d9\u06d7\u06e8\u06da\u06e0\u06e4\u06d6\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 52474294:
                    // Searches the descendants of view for the id. The explicit cast is checked
                    // only at runtime, so a view of another type under that id throws a
                    // ClassCastException here.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_mxirzh);
                    state = "\u06ec\u06dc\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06e0\u06e0\u06d6\u06da\u06e0\u06d6\u06d8\u06d9\u06ec\u06df\u06ec\u06df\u06d7\u06e0\u06e2\u06e6\u06e2\u06e6\u06db\u06dc\u06d6\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06db\u06eb\u06db\u06e1\u06db\u06da\u06dc\u06eb\u06ec\u06df\u06e6\u06db\u06df\u06dc\u06e7\u06d8";
                    continue;
                case 1682535747:
                    // Casts the root to LinearLayout to match the field type and stores the
                    // TextView found earlier.
                    return new YfComSweepUtilTrxpak10ActivityCxqqfdb29Binding((LinearLayout) view, textView);
                case 1721806264:
                    // The message carries the full resource name of the missing id, in the
                    // package:type/entry form that Resources.getResourceName returns, so the
                    // failure names the view rather than a bare integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_mxirzh)));
                case 2128525332:
                    // Moves the outer state forward with no other effect.
                    state = "\u06e4\u06da\u06e7\u06d8\u06da\u06e5\u06d8\u06d8\u06d9\u06d9\u06df\u06df\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06d8\u06d7\u06eb\u06d9\u06e5\u06d8\u06dc\u06e7\u06e5\u06db\u06e0\u06e7\u06e4\u06e7\u06ec\u06df\u06d8\u06d8\u06e5\u06e4\u06da\u06e5\u06e4\u06da\u06e6\u06dc\u06d9\u06e1\u06da\u06eb\u06d9\u06da\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06e2\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shorthand for inflating with no parent: the root gets no layout params derived from a parent
     * and is not attached anywhere.
     */
    @NonNull
    public static YfComSweepUtilTrxpak10ActivityCxqqfdb29Binding inflate(@NonNull LayoutInflater inflater) {
        // Flattened control flow: the next step is picked by the hash of the state string.
        String state = "\u06dc\u06e7\u06e4\u06e2\u06e5\u06dc\u06e1\u06d7\u06db\u06d7\u06da\u06d6\u06d6\u06eb\u06db\u06e4\u06d9\u06df\u06e8\u06e4\u06d9\u06d6\u06dc\u06e2\u06d7\u06e8\u06eb\u06d6\u06e4\u06d9\u06e2\u06da\u06e5\u06e8\u06d9\u06dc\u06e5\u06e1\u06dc\u06d6\u06df\u06e6\u06e1\u06e5\u06e4\u06eb\u06df\u06df\u06e5\u06e1\u06d8\u06d7\u06e4\u06e0";
        while (true) {
            // Folded mask: 0x353 ^ 0x21e = 0x14d, 0x14d ^ 0x1cb = 0x86, and 0x86 ^ 0xa9311cc6 =
            // 0xa9311c40.
            switch (state.hashCode()
                    ^ 0x353
                    ^ 0x21e
                    ^ 0x1cb
                    ^ 0xa9311cc6) {
                case 1114748501:
                    return inflate(inflater, null, false);
                case 1746744543:
                    state = "\u06e2\u06e0\u06db\u06df\u06e8\u06e4\u06dc\u06e6\u06ec\u06e0\u06db\u06e6\u06d8\u06e6\u06e5\u06e5\u06e2\u06dc\u06dc\u06dc\u06e8\u06d8\u06eb\u06dc\u06d6\u06e4\u06e7\u06e8\u06e8\u06eb\u06d7\u06e2\u06e4\u06e8\u06d8\u06db\u06e5\u06d8\u06e7\u06e5\u06db\u06e1\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to parent when attachToParent is true, and returns the binding
     * for the inflated root.
     */
    @NonNull
    public static YfComSweepUtilTrxpak10ActivityCxqqfdb29Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent,
                                                                         boolean attachToParent) {
        // Holds the inflated layout root from the inflate step through the optional addView and
        // the final bind.
        android.view.View root = null;
        // Flattened control flow: the next step is picked by the hash of the state string.
        String state = "\u06e4\u06d6\u06e7\u06d8\u06d8\u06e0\u06e6\u06d8\u06d7\u06e5\u06df\u06e5\u06db\u06e2\u06e5\u06e1\u06e5\u06d8\u06e6\u06e0\u06eb\u06e7\u06eb\u06e8\u06eb\u06e1\u06d7\u06e4\u06d9\u06da\u06e2\u06e4\u06d9";
        l1: while (true) {
            // Folded mask: 0x25 ^ 0x283 = 0x2a6, 0x2a6 ^ 0x16f = 0x3c9, and 0x3c9 ^ 0x303b92f1 =
            // 0x303b9138.
            switch (state.hashCode()
                    ^ 0x25
                    ^ 0x283
                    ^ 0x16f
                    ^ 0x303b92f1) {
                case -1487826298:
                    // Passes parent so it can supply layout params for the root, but always passes
                    // false for attaching. With true, LayoutInflater returns the parent instead of
                    // the inflated root, and bind would then receive the wrong view.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_trxpak10_activity_cxqqfdb29, parent, false);
                    state = "\u06eb\u06ec\u06db\u06df\u06e5\u06e7\u06d8\u06e2\u06db\u06d6\u06d7\u06d8\u06e8\u06e1\u06e5\u06e5\u06e7\u06db\u06e1\u06dc\u06dc\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06e1\u06dc\u06d7\u06e2\u06e7\u06e4\u06e8\u06d6\u06d8\u06dc\u06e2\u06e8\u06eb\u06dc\u06e8\u06e8\u06d7\u06d6\u06d8\u06e1\u06e2\u06e4\u06e5\u06dc\u06dc\u06d6\u06d8\u06db\u06e6\u06e0\u06e8";
                    continue;
                case -1641906586:
                    // Attaching happens here instead, on the root itself. On this path parent must
                    // be non-null, because addView is called on it directly.
                    parent.addView(root);
                    state = "\u06e2\u06d9\u06d6\u06d8\u06db\u06d8\u06d8\u06d6\u06d6\u06e4\u06e5\u06e6\u06e6\u06eb\u06e6\u06d9\u06dc\u06dc\u06ec\u06d7\u06e2\u06db\u06e4\u06d6\u06da\u06eb\u06e2\u06db\u06e5\u06df\u06e2\u06e5\u06e5\u06dc\u06d9\u06eb\u06e4\u06d9\u06df\u06e1\u06e0\u06ec\u06e5\u06d7\u06d9\u06d8\u06e1\u06e8";
                    continue;
                case -939214408:
                    state = "\u06df\u06e1\u06d9\u06e8\u06e7\u06da\u06d9\u06e2\u06dc\u06ec\u06e7\u06e2\u06d9\u06d9\u06e6\u06dc\u06d7\u06d7\u06ec\u06e6\u06eb\u06df\u06d9\u06d6\u06d8\u06d7\u06db\u06df\u06e7\u06d6\u06e7\u06e6\u06e4\u06e7\u06e2\u06d6\u06dc\u06e2\u06e1\u06e8\u06d9\u06e8\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06d8\u06e0\u06eb";
                    continue;
                case 14550148:
                    // Binds the inflated root whether or not it was added to parent, so the caller
                    // always gets the layout's own views.
                    return bind(root);
                case 56245130:
                    {
                        String state1 = "\u06eb\u06e1\u06e7\u06e4\u06d7\u06dc\u06e8\u06df\u06eb\u06d9\u06d7\u06dc\u06e7\u06e8\u06d8\u06e8\u06ec\u06e1\u06d8\u06d6\u06e2\u06dc\u06e1\u06e1\u06e2\u06e6\u06e8\u06e4\u06e0\u06d9\u06d9\u06dc\u06d6\u06e5\u06df\u06e4\u06dc\u06d8\u06ec\u06d9\u06d7\u06d9\u06d6\u06da\u06d7\u06eb\u06d9\u06d8\u06e2\u06da";
                        // Middle dispatcher for the attach decision; its exits set the outer state
                        // and jump back to l1.
                        l2: while (true) {
                            switch (state1.hashCode()
                                    ^ 0x7d467517) {
                                case -1259169475:
                                    {
                                        String state2 = "\u06e5\u06e4\u06d8\u06dc\u06df\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06db\u06d7\u06df\u06e4\u06d7\u06e6\u06e1\u06df\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06e6\u06e4\u06d9\u06e0\u06e6\u06d8\u06e7\u06e8\u06e8\u06db\u06d8\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06d6\u06e0\u06e4\u06db\u06df\u06ec\u06df\u06dc\u06dc";
                                        while (true) {
                                            switch (state2.hashCode()
                                                    ^ 0x33bf672e) {
                                                case -1374296646:
                                                    // Sets the middle loop's state and jumps to l2,
                                                    // leaving the innermost loop.
                                                    state1 = "\u06e7\u06e1\u06e7\u06e1\u06d7\u06e1\u06e2\u06e7\u06d6\u06ec\u06e5\u06d8\u06d7\u06df\u06e8\u06d9\u06da\u06d7\u06ec\u06e6\u06e6\u06d6\u06e5\u06d8\u06d8\u06d9\u06eb\u06d9\u06e2\u06df";
                                                    continue l2;
                                                case -1322036935:
                                                    state1 = "\u06d7\u06e7\u06e4\u06dc\u06e8\u06ec\u06e8\u06eb\u06da\u06e4\u06e2\u06e4\u06dc\u06ec\u06d7\u06e7\u06d6\u06d6\u06d8\u06e6\u06dc\u06e4\u06e4\u06e6\u06dc\u06d8\u06dc\u06e2\u06e2\u06d6\u06d7\u06e4\u06e0\u06e2\u06da\u06e8\u06df\u06d8\u06da\u06d9\u06e8\u06db\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06eb\u06e7\u06dc\u06ec\u06d7\u06da\u06d7\u06db\u06da";
                                                    continue l2;
                                                case 1171944521:
                                                    state2 = "\u06e2\u06dc\u06e5\u06d8\u06da\u06e8\u06df\u06db\u06e1\u06e8\u06d8\u06d9\u06ec\u06d6\u06d6\u06e1\u06d9\u06db\u06e6\u06e0\u06da\u06e1\u06d6\u06df\u06d6\u06d8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e2\u06e1\u06ec";
                                                    continue;
                                                case 1684633047:
                                                    // The only step in this method whose successor
                                                    // depends on attachToParent; the flag picks one of
                                                    // two state strings.
                                                    state2 = attachToParent ? "\u06e0\u06db\u06e8\u06dc\u06e7\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06d8\u06db\u06d7\u06d9\u06db\u06d6\u06d8\u06db\u06e5\u06da\u06db\u06df\u06d9\u06eb\u06df\u06e6\u06e5\u06d7\u06e5\u06d9\u06d7\u06d6\u06d8\u06e5\u06e7\u06d9\u06d9\u06e6\u06d6\u06d8\u06eb\u06d7\u06e7\u06e2\u06e5\u06e7" : "\u06e1\u06e4\u06d8\u06dc\u06e5\u06e0\u06ec\u06d8\u06ec\u06da\u06e5\u06e4\u06d9\u06d6\u06d6\u06d8\u06e7\u06e4\u06d8\u06e7\u06ec\u06da\u06e8\u06d9\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06db\u06e6\u06dc\u06d6\u06d9\u06e1\u06d6\u06db\u06e7\u06d7\u06d7\u06e0\u06e7\u06e8\u06e2\u06db\u06db\u06e8\u06e2\u06d6\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -40212436:
                                    // Assigns the same state string as the step right after
                                    // addView, so this exit and the addView case lead to the same
                                    // next outer step.
                                    state = "\u06e2\u06d9\u06d6\u06d8\u06db\u06d8\u06d8\u06d6\u06d6\u06e4\u06e5\u06e6\u06e6\u06eb\u06e6\u06d9\u06dc\u06dc\u06ec\u06d7\u06e2\u06db\u06e4\u06d6\u06da\u06eb\u06e2\u06db\u06e5\u06df\u06e2\u06e5\u06e5\u06dc\u06d9\u06eb\u06e4\u06d9\u06df\u06e1\u06e0\u06ec\u06e5\u06d7\u06d9\u06d8\u06e1\u06e8";
                                    continue l1;
                                case 152418492:
                                    state1 = "\u06e6\u06da\u06e6\u06d8\u06d8\u06e7\u06e5\u06d9\u06eb\u06db\u06d9\u06da\u06ec\u06e6\u06da\u06dc\u06d8\u06d6\u06e1\u06ec\u06e8\u06dc\u06dc\u06da\u06db\u06d9\u06dc\u06e0\u06df\u06db\u06e1\u06d8\u06d8\u06e6\u06e8\u06d6\u06e8\u06d7\u06e5\u06e1\u06e6\u06e0\u06d9\u06e8\u06d7\u06dc\u06e6\u06dc\u06d8\u06df\u06e8\u06d9\u06e7\u06da\u06e6\u06d8\u06da\u06d8";
                                    continue;
                                case 947886779:
                                    // Leaves the middle loop with a different outer state than the
                                    // one above.
                                    state = "\u06e0\u06d9\u06d7\u06ec\u06e0\u06e6\u06e1\u06d9\u06e2\u06eb\u06d9\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06e5\u06e6\u06da\u06dc\u06da\u06e4\u06e8\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e6\u06e4\u06e4\u06d9\u06e6\u06df\u06e7\u06df\u06d8\u06da\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e8\u06da\u06e7\u06e6\u06e8\u06dc\u06da\u06dc\u06ec";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 161516065:
                    // Moves the outer state forward with no other effect.
                    state = "\u06db\u06d6\u06e1\u06d8\u06df\u06e2\u06d6\u06ec\u06d6\u06e1\u06df\u06d7\u06eb\u06e5\u06eb\u06e2\u06eb\u06ec\u06e6\u06eb\u06e1\u06e1\u06e6\u06e5\u06e5\u06dc\u06d7\u06da\u06e7\u06db\u06e8\u06df\u06e1\u06d8\u06d6\u06da\u06e2\u06e8\u06eb\u06e5\u06e2\u06db\u06ec\u06d6\u06ec\u06e4\u06e1\u06e7\u06e1\u06d8\u06da\u06d6\u06da\u06ec\u06d6\u06ec";
                    continue;
                case 1869329678:
                    state = "\u06df\u06e0\u06e4\u06df\u06e4\u06d6\u06e2\u06d9\u06eb\u06d8\u06e0\u06df\u06df\u06eb\u06db\u06da\u06e5\u06e8\u06d8\u06d6\u06e7\u06e1\u06d8\u06ec\u06e1\u06eb\u06db\u06e1\u06df\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
