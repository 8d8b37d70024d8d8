/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView child, so
 * callers never look that child up by ID themselves. Instances come only from the static
 * factories. Each inflate variant turns the layout resource into a root view and passes it to
 * bind. bind finds the child under R.id.tv_text_ylyhxd and either throws an exception naming that
 * resource or calls the private constructor. Both fields are final, so a binding stays tied to the
 * view tree it was built from. getRoot meets the ViewBinding contract by delegating to
 * getRootLayout, which returns the stored root.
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

// Control flow in every method is dispatched through hashed state strings.
public final class YfComSweepUtilUdpvfkc62ActivityUqtldhb33Binding implements ViewBinding {

    /**
     * Root of the bound view tree. It is typed LinearLayout because bind casts the view it
     * receives to that type, so the stored value is always a LinearLayout or construction never
     * happened.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child text view found by bind under R.id.tv_text_ylyhxd. It is public and final, so callers
     * read it directly but can never swap it for another view after construction.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance must pass through bind. The constructor stores both references as
     * given without any checks, which leaves all validation of the child lookup to bind.
     */
    private YfComSweepUtilUdpvfkc62ActivityUqtldhb33Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Builds a binding around an existing view tree. It searches view's descendants for the
     * TextView ID and tests the result for null, which chooses between throwing and constructing.
     * view itself becomes the root, so it must be a LinearLayout. The static methods work on the
     * same view objects, so calling bind twice on one tree yields two bindings that share the same
     * underlying views.
     */
    @NonNull
    public static YfComSweepUtilUdpvfkc62ActivityUqtldhb33Binding bind(@NonNull View view) {
        // Starts as null so the variable is definitely assigned when the constructing case reads
        // it. It gets a real value only from the lookup case below.
        TextView textView = null;
        // Starting key for the dispatch loop. Each pass switches on this string's hashCode, and
        // every case either returns, throws, or assigns a new string and loops again.
        String state = "\u06e4\u06d6\u06d6\u06d8\u06d7\u06d6\u06db\u06df\u06ec\u06df\u06d8\u06d6\u06d8\u06e8\u06e5\u06d9\u06d8\u06df\u06d8\u06d8\u06eb\u06da\u06ec\u06ec\u06e2\u06da\u06d8\u06d6\u06e6\u06d8\u06e6\u06e1\u06dc\u06dc\u06e6\u06e1\u06d6\u06e1\u06df\u06e4\u06e0\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06db\u06d8\u06df\u06ec\u06ec\u06d9\u06dc\u06d8\u06ec\u06d6\u06d6\u06dc\u06d8";
        outer:
        while (true) {
            // XOR with fixed constants only permutes the int value, so each case label still
            // stands for exactly one hash of state. Changing any constant would remap every label
            // in this switch.
            switch (state.hashCode() ^ 0x27f ^ 0x7c ^ 0x264 ^ 0x1979f781) {
                case -1263634715:
                    // The cast happens here. A root view of any other type throws
                    // ClassCastException before a binding exists, even when the TextView lookup
                    // succeeded.
                    return new YfComSweepUtilUdpvfkc62ActivityUqtldhb33Binding((LinearLayout) view, textView);
                case -602852018:
                    // getResourceName turns the numeric ID into its full package:type/name text,
                    // so the message tells which view was absent. The resource lookup needs view's
                    // Resources, which view already carries.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_ylyhxd)));
                case 1228098292:
                    // findChildViewById returns null when no descendant carries this ID. The cast
                    // is unchecked until runtime, so a view of another class under the same ID
                    // throws ClassCastException here.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ylyhxd);
                    state = "\u06da\u06e6\u06d8\u06d8\u06e6\u06dc\u06e5\u06e8\u06e6\u06da\u06e2\u06eb\u06ec\u06d9\u06e7\u06eb\u06ec\u06db\u06d7\u06e1\u06e2\u06e6\u06dc\u06eb\u06e2\u06df\u06e1\u06e8\u06e6\u06df\u06d9\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8";
                    continue;
                case 1481088058:
                    state = "\u06e4\u06d9\u06d8\u06e6\u06e8\u06d6\u06da\u06d6\u06e6\u06d8\u06d7\u06da\u06e1\u06e2\u06da\u06e5\u06e4\u06eb\u06d6\u06d8\u06e8\u06e2\u06d9\u06db\u06e0\u06d8\u06e0\u06db\u06e6\u06ec\u06e5\u06d6\u06e7\u06d6\u06e1\u06d7\u06e7\u06d7";
                    continue;
                case 2013164889: {
                    // Second dispatch level with its own key and XOR mask. Its cases either hand a
                    // new state back to the top-level switch with continue outer, or advance
                    // state2 and loop within this level.
                    String state2 = "\u06e1\u06d7\u06eb\u06e0\u06e8\u06e4\u06e2\u06d7\u06df\u06d6\u06d8\u06e6\u06d8\u06e7\u06e4\u06e7\u06df\u06d6\u06e7\u06e6\u06e1\u06da\u06d7\u06ec\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06e0\u06e2\u06e2\u06e7\u06e8\u06eb\u06e1\u06e1\u06e2\u06e2\u06e0\u06e4\u06d6\u06e7";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x2da53e17) {
                            case -1070678671:
                                state = "\u06ec\u06df\u06e5\u06ec\u06df\u06e5\u06d8\u06d6\u06da\u06d6\u06da\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06eb\u06e2\u06df\u06e1\u06e6\u06e1\u06da\u06e0\u06e0\u06dc\u06d8\u06e8";
                                continue outer;
                            case -47111209:
                                state = "\u06e6\u06d6\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06eb\u06e1\u06e7\u06e7\u06e8\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e0\u06d7\u06e0\u06e4\u06e7\u06ec\u06d6\u06eb\u06e7\u06db\u06e7\u06dc\u06e5\u06e5\u06da\u06d7\u06e4\u06e7\u06ec\u06e4\u06e6\u06e6\u06e5\u06d7\u06df\u06d7\u06e2\u06da\u06e4\u06d7\u06e1\u06e2\u06e6\u06d8";
                                continue outer;
                            case 492285406:
                                state2 = "\u06eb\u06e4\u06e5\u06d8\u06d9\u06da\u06eb\u06ec\u06e8\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8\u06e6\u06e6\u06db\u06db\u06e1\u06d7\u06e5\u06eb\u06d8\u06e7\u06d7\u06e4\u06e7\u06e1\u06e2\u06e0\u06dc\u06e5\u06d8";
                                continue;
                            case 1995649804: {
                                // Third dispatch level. Its cases set state2 and resume the middle
                                // loop with continue middle, or advance state3 and loop here.
                                String state3 = "\u06e1\u06d6\u06eb\u06df\u06e8\u06e8\u06d8\u06db\u06eb\u06d8\u06d6\u06ec\u06e4\u06e6\u06eb\u06da\u06eb\u06ec\u06df\u06e2\u06e1\u06eb\u06e8\u06e8\u06e4\u06da\u06e8\u06db\u06e8\u06d6\u06d7\u06da\u06d9\u06d6\u06e8\u06df\u06db\u06e0\u06d7\u06dc\u06db\u06d8\u06e6\u06eb\u06d8\u06ec\u06d8\u06df\u06e8\u06e7\u06e4\u06e4\u06da\u06e8\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xb6b86aa8) {
                                        case -1111250671:
                                            state2 = "\u06e7\u06e7\u06df\u06e5\u06eb\u06d8\u06da\u06d6\u06dc\u06d8\u06e4\u06e4\u06e4\u06db\u06d9\u06d7\u06d6\u06d7\u06e0\u06db\u06d8\u06eb\u06d8\u06e7\u06db\u06d8\u06d7\u06d7\u06d7\u06da\u06e7";
                                            continue middle;
                                        case -901694064:
                                            state2 = "\u06e6\u06e7\u06e8\u06d9\u06db\u06d8\u06e1\u06d6\u06e5\u06db\u06df\u06e4\u06d9\u06e5\u06d7\u06e8\u06d6\u06e2\u06e7\u06e1\u06d6\u06e0\u06df\u06e1\u06d6\u06e4\u06d8\u06d8\u06e5\u06d9\u06db\u06e7\u06d6\u06dc\u06d6\u06d8\u06da\u06e5\u06d7\u06e7\u06db\u06da\u06d6\u06d8";
                                            continue middle;
                                        case -484640384:
                                            // The only place the lookup result steers the flow.
                                            // Whether textView is null picks one of two state
                                            // strings, and every other case just moves between
                                            // states without reading any data.
                                            state3 = textView != null ? "\u06dc\u06dc\u06e6\u06d8\u06e1\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e0\u06df\u06d7\u06da\u06e8\u06e4\u06da\u06d9\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06e7\u06e5\u06e1\u06da\u06e1\u06ec\u06e5\u06e7\u06d8\u06e2\u06e4\u06dc\u06d8\u06db\u06d8\u06e7\u06e8\u06df\u06d6\u06d8\u06e6\u06e2\u06e7\u06ec\u06e1\u06e4\u06e7\u06eb\u06e0" : "\u06e0\u06df\u06d6\u06e0\u06d9\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06d8\u06da\u06d9\u06df\u06e0\u06e6\u06d8\u06ec\u06e4\u06eb\u06e2\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e5\u06d6\u06d8\u06e5\u06e2\u06e6\u06e0\u06e8\u06e7\u06df\u06e1\u06d6\u06d8\u06dc\u06ec\u06e7\u06e4\u06d6\u06d8\u06d8";
                                            continue;
                                        case 1425601287:
                                            state3 = "\u06e6\u06e7\u06da\u06e5\u06e1\u06dc\u06eb\u06dc\u06d6\u06e8\u06db\u06e6\u06d8\u06e1\u06d6\u06e4\u06eb\u06eb\u06e8\u06df\u06e7\u06d9\u06e1\u06d6\u06e8\u06e5\u06d7\u06e6\u06df\u06e6\u06d8\u06e0\u06db\u06da\u06e2\u06d6\u06d9\u06e6\u06eb\u06d6\u06e5\u06d8\u06dc";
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
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload. It inflates the layout with no parent and no attachment, which is the
     * same as calling the three-argument inflate with null and false.
     */
    @NonNull
    public static YfComSweepUtilUdpvfkc62ActivityUqtldhb33Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e0\u06eb\u06dc\u06d8\u06d9\u06d7\u06e0\u06df\u06e4\u06df\u06e7\u06e1\u06e0\u06e7\u06eb\u06e7\u06dc\u06e4\u06df\u06d9\u06df\u06ec\u06e7\u06e4\u06d6\u06d8\u06e8\u06e1\u06ec\u06e5\u06d6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x67 ^ 0x284 ^ 0x153 ^ 0x3cc4ad8e) {
                case -2134735749:
                    state = "\u06db\u06d9\u06e5\u06d8\u06e0\u06e2\u06e4\u06df\u06e8\u06d7\u06e5\u06e8\u06dc\u06dc\u06d8\u06d6\u06dc\u06e8\u06da\u06d9\u06e8\u06d8\u06d8\u06e6\u06d8\u06ec\u06df\u06df\u06d9\u06e2\u06ec\u06e2\u06db\u06dc\u06d7\u06e5\u06e0\u06e5\u06e7\u06d9\u06e1\u06e5\u06ec\u06dc\u06dc\u06d7\u06e0\u06e0\u06eb\u06db\u06da\u06e6\u06e6\u06df\u06df";
                    continue;
                case 1287915973:
                    // A null parent means the inflater has no container whose type could decide
                    // the root's layout params. The caller must supply those params when it adds
                    // the root somewhere.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and then binds the result. The LayoutInflater call always passes false
     * for attaching, so it returns the layout's own root instead of parent. When attachToParent is
     * set, the root is added to parent in a separate step. bind runs last, so a layout that lacks
     * the TextView throws even after the root has been attached.
     */
    @NonNull
    public static YfComSweepUtilUdpvfkc62ActivityUqtldhb33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflation case and the later cases that attach it
        // and bind it.
        View root = null;
        String state = "\u06ec\u06eb\u06dc\u06d6\u06d8\u06d8\u06e7\u06e2\u06eb\u06d7\u06d6\u06e8\u06e4\u06e6\u06d8\u06d8\u06e4\u06e8\u06e0\u06d6\u06eb\u06dc\u06d9\u06db\u06df\u06db\u06e5\u06d8\u06e2\u06d8\u06dc\u06e6\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06d6\u06da\u06eb\u06d9\u06e8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x5d ^ 0x25f ^ 0x76 ^ 0xdae4a963) {
                case -2143486372:
                    // Passing parent lets the inflater build layout params that match the parent's
                    // type. Passing false keeps the root detached, so the return value is the root
                    // itself and can be handed straight to bind.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_udpvfkc62_activity_uqtldhb33, parent, false);
                    state = "\u06ec\u06da\u06e6\u06e7\u06e6\u06e5\u06d8\u06db\u06dc\u06d8\u06d6\u06eb\u06eb\u06db\u06e1\u06d7\u06e0\u06e5\u06db\u06d8\u06e0\u06d8\u06e7\u06d8\u06e4\u06dc\u06e0\u06e6\u06e8\u06df\u06d6\u06e6\u06d6\u06e0\u06d7\u06e7";
                    continue;
                case -1818134047:
                    state = "\u06d8\u06e8\u06e2\u06ec\u06e7\u06e6\u06e5\u06e6\u06ec\u06eb\u06e7\u06d9\u06e8\u06d7\u06df\u06d8\u06d6\u06d9\u06e2\u06ec\u06e2\u06da\u06d8\u06dc\u06dc\u06e7\u06e1\u06d8\u06db\u06e4\u06e6\u06df\u06ec\u06df\u06da\u06e2\u06e6";
                    continue;
                case -1138673251:
                    state = "\u06e2\u06dc\u06d8\u06e4\u06e8\u06e7\u06e7\u06d8\u06db\u06e6\u06d6\u06e8\u06e5\u06ec\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e4\u06e1\u06e8\u06e6\u06d9\u06d6\u06dc\u06e8\u06d7\u06db\u06ec\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06e1\u06e5\u06d7";
                    continue;
                case -103168446:
                    // Adds the root as the last child of parent. This separate call carries out
                    // what attachToParent requests, because the inflate call above never attaches.
                    parent.addView(root);
                    state = "\u06dc\u06d7\u06dc\u06d8\u06e6\u06d9\u06e7\u06e1\u06e8\u06d6\u06d8\u06d9\u06e1\u06e1\u06e5\u06e6\u06e8\u06da\u06eb\u06e2\u06e2\u06e2\u06e6\u06dc\u06df\u06e6\u06d8\u06d9\u06da\u06e4\u06db\u06dc\u06e4\u06e8\u06e7\u06d8\u06e6\u06e6\u06d6\u06eb\u06db\u06e1\u06dc\u06d6\u06e1\u06d8\u06da\u06dc\u06d9\u06e0\u06e8\u06e2";
                    continue;
                case 1046284517:
                    state = "\u06d9\u06e4\u06da\u06e4\u06df\u06da\u06db\u06df\u06e1\u06da\u06e5\u06dc\u06e5\u06e2\u06e4\u06df\u06e4\u06d6\u06d8\u06e7\u06d6\u06e0\u06e4\u06d6\u06e8\u06e0\u06e6\u06dc\u06e4\u06e0\u06e5\u06d8";
                    continue;
                case 1577446149: {
                    String state2 = "\u06dc\u06db\u06e1\u06e7\u06e4\u06e7\u06e6\u06eb\u06eb\u06e4\u06d8\u06e8\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06ec\u06da\u06df\u06e8\u06e7\u06d8\u06d8\u06dc\u06ec\u06e1\u06df\u06e8\u06e6\u06e7\u06e0\u06d8\u06d8\u06e8\u06d7\u06e4";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0xa8c0b3a5) {
                            case -1984454568:
                                state = "\u06e6\u06d6\u06d6\u06d8\u06ec\u06dc\u06db\u06eb\u06e4\u06d8\u06d8\u06d7\u06eb\u06e2\u06e4\u06da\u06d9\u06da\u06db\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06da\u06d8\u06da\u06d9\u06da\u06e7\u06e5\u06eb\u06d6\u06d7\u06e6\u06e6\u06d8\u06d9\u06e7\u06d6\u06e1\u06e7\u06e6\u06e4\u06e6\u06e1";
                                continue outer;
                            case -1416073171:
                                state2 = "\u06e8\u06e5\u06e7\u06d8\u06e5\u06e4\u06da\u06da\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06db\u06e8\u06da\u06e1\u06e7\u06dc\u06e7\u06dc\u06eb\u06ec\u06e5\u06e5\u06db\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06d9\u06eb\u06e5";
                                continue;
                            case -336698151:
                                state = "\u06dc\u06d7\u06dc\u06d8\u06e6\u06d9\u06e7\u06e1\u06e8\u06d6\u06d8\u06d9\u06e1\u06e1\u06e5\u06e6\u06e8\u06da\u06eb\u06e2\u06e2\u06e2\u06e6\u06dc\u06df\u06e6\u06d8\u06d9\u06da\u06e4\u06db\u06dc\u06e4\u06e8\u06e7\u06d8\u06e6\u06e6\u06d6\u06eb\u06db\u06e1\u06dc\u06d6\u06e1\u06d8\u06da\u06dc\u06d9\u06e0\u06e8\u06e2";
                                continue outer;
                            case 54511418: {
                                String state3 = "\u06df\u06e1\u06ec\u06da\u06dc\u06e1\u06e1\u06d9\u06d9\u06e7\u06e2\u06eb\u06e4\u06ec\u06d8\u06e2\u06e5\u06eb\u06d8\u06e6\u06d8\u06d8\u06d9\u06e7\u06e8\u06e6\u06ec\u06e0\u06db\u06da\u06e8\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xb5de2607) {
                                        case -565906762:
                                            state2 = "\u06ec\u06e7\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06e8\u06d8\u06eb\u06e0\u06e4\u06e1\u06e1\u06eb\u06d6\u06dc\u06db\u06e4\u06d7\u06e7\u06d9\u06e0\u06dc\u06eb\u06e8\u06ec\u06e8\u06ec";
                                            continue middle;
                                        case -445501164:
                                            state3 = "\u06e2\u06e7\u06d7\u06e1\u06e8\u06d6\u06d8\u06e4\u06d6\u06da\u06e2\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06d7\u06d9\u06e2\u06db\u06d9\u06dc\u06d8\u06e2\u06e1\u06df\u06d6\u06db\u06e7\u06d6\u06db\u06e8\u06d8\u06d6\u06e7\u06df\u06da\u06e2\u06df\u06e1\u06e2\u06d6\u06e8\u06e4\u06d6\u06d8";
                                            continue;
                                        case 354658590:
                                            // The only read of attachToParent. The flag picks the
                                            // next state string for this level, which decides
                                            // whether the flow passes through the addView case.
                                            state3 = attachToParent ? "\u06e1\u06e8\u06df\u06e8\u06d6\u06e0\u06eb\u06d6\u06e1\u06d9\u06e7\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e0\u06da\u06da\u06db\u06ec\u06dc\u06df\u06dc\u06db\u06ec\u06d7\u06e1\u06d8\u06e1\u06e4\u06df\u06e7\u06e5\u06e5\u06e0\u06da\u06dc\u06d9\u06dc\u06eb\u06df\u06eb\u06e4" : "\u06e1\u06e0\u06e7\u06dc\u06da\u06e5\u06e5\u06da\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8\u06db\u06d7\u06d9\u06e6\u06df\u06dc\u06d6\u06dc\u06d9\u06e7\u06df\u06dc\u06e5\u06e0\u06e2\u06e7\u06d7\u06e5";
                                            continue;
                                        case 472630435:
                                            state2 = "\u06ec\u06df\u06e2\u06e7\u06e0\u06e2\u06e5\u06d7\u06d8\u06e7\u06d8\u06e6\u06dc\u06e4\u06dc\u06db\u06d9\u06d7\u06d9\u06d6\u06dc\u06e6\u06d6\u06d8\u06d8\u06e6\u06db\u06d7\u06e6\u06e4\u06ec\u06e4\u06dc\u06d8\u06d6\u06e8\u06d7\u06d9\u06dc\u06e8\u06da\u06df\u06e0";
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
                case 1659308829:
                    // Runs the child lookup and the root cast on the freshly inflated tree. Any
                    // failure there surfaces here as an exception from inflate.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
     * requires. Callers that only need a View, such as code that sets an activity's content, use
     * this method.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06e1\u06d6\u06e6\u06d8\u06e6\u06d8\u06df\u06dc\u06d6\u06e6\u06e0\u06e7\u06eb\u06e7\u06e6\u06dc\u06df\u06da\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06df\u06e1\u06df\u06db\u06e2\u06e1\u06e4\u06e6\u06db\u06dc\u06e1\u06e1\u06d8\u06e6\u06e7\u06e8\u06d9\u06d6\u06e8\u06d8\u06e8\u06d9\u06d6\u06e4\u06dc\u06d6\u06d8\u06e4\u06db\u06e4\u06dc\u06e0\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x170 ^ 0x232 ^ 0x145 ^ 0xf9ed54f) {
                case -634467738:
                    state = "\u06ec\u06e8\u06db\u06db\u06db\u06e1\u06d8\u06e5\u06e7\u06d7\u06d9\u06db\u06e7\u06dc\u06eb\u06d9\u06db\u06e0\u06df\u06ec\u06dc\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06d6\u06dc\u06d7\u06df\u06e7\u06e8\u06e4\u06e2\u06e7\u06d7\u06d6\u06dc\u06d8\u06e1\u06df\u06eb\u06e7\u06e5\u06d8\u06e7\u06e0\u06d7\u06e4\u06da\u06e2";
                    continue;
                case -144782058:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed access to the root, so callers that need LinearLayout methods can skip a cast. getRoot
     * delegates here, so both methods always return the same instance.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d9\u06d9\u06e5\u06d7\u06d9\u06e6\u06e1\u06e7\u06e5\u06e1\u06db\u06df\u06eb\u06e8\u06d6\u06d8\u06e1\u06db\u06e6\u06d7\u06df\u06e2\u06ec\u06db\u06e8\u06d8\u06e7\u06e7\u06e2\u06ec\u06e6\u06dc\u06e2\u06d8\u06e7\u06ec\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x298 ^ 0x21f ^ 0x3b5 ^ 0xd11e6da3) {
                case 719117389:
                    state = "\u06ec\u06dc\u06db\u06d7\u06d9\u06d8\u06d8\u06dc\u06e4\u06e4\u06e0\u06e1\u06e8\u06e6\u06e6\u06da\u06db\u06d8\u06e7\u06db\u06eb\u06e4\u06db\u06e2\u06da\u06e2\u06d7\u06d6\u06d8\u06db\u06df\u06d9\u06e2\u06d9\u06df\u06e4\u06d8\u06e7";
                    continue;
                case 1475136723:
                    // Returns the field set by the constructor, not a new view. Changes made
                    // through the result apply to the live tree this binding wraps.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
