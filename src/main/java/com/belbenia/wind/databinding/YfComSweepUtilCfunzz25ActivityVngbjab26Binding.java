/*
 * Connects one layout's inflated view tree to typed fields. inflate gets the tree from a
 * LayoutInflater and passes it to bind, bind looks up the TextView child by id and wraps both
 * views in a new instance, and getRoot and getRootLayout hand the stored root back. Every method
 * loops on a switch over a state string's hash XORed with fixed constants; most cases do one step
 * and store the next state string, while others return, throw or open nested loops. After
 * construction, the only state kept is the two final view fields.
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
 * View binding for layout yf_com_belbenia_util_cfunzz25_activity_vngbjab26, holding its root
 * LinearLayout and the TextView with id tv_text_wfjxgd. Instances are built only through bind.
 */
public final class YfComSweepUtilCfunzz25ActivityVngbjab26Binding implements ViewBinding {
    /**
     * Root of the inflated tree, set from bind's cast of the view it receives. getRootLayout
     * returns it directly and getRoot returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Holds whatever the id lookup in bind returned when the instance was built. Being public and
     * final, callers read it directly and it cannot be swapped later.
     */
    @NonNull
    public final TextView tvTextWfjxgd;

    /**
     * Stores both views with no checks of its own. The lookup, the casts and the missing-view
     * error all happen in bind before this runs.
     */
    private YfComSweepUtilCfunzz25ActivityVngbjab26Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextWfjxgd = textView;
    }

    /**
     * Passes a null parent and false. With no parent, LayoutInflater has nothing to build layout
     * params from, so the root's layout_ attributes in the XML are not applied.
     */
    @NonNull
    public static YfComSweepUtilCfunzz25ActivityVngbjab26Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Loops through states until the one that returns bind(view). The result carries whatever bind
     * throws when the child view is missing.
     */
    @NonNull
    public static YfComSweepUtilCfunzz25ActivityVngbjab26Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Stays null until the inflate state runs. The addView and bind states read this local, so
        // they only work once that state has come first in the chain.
        View view = null;
        // Control flow is driven by the hash codes of the state strings.
        String str = "\u06d9\u06d9\u06db\u06eb\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06dc\u06e6\u06dc\u06dc\u06ec\u06e1\u06e7\u06df\u06d8\u06eb\u06d7\u06e1\u06d8\u06e1\u06db\u06e4\u06d9\u06ec\u06e5\u06d9\u06e8\u06d8\u06e7\u06da\u06e6\u06d7\u06d9\u06df\u06e6\u06e2\u06e8\u06d6\u06e2\u06e2\u06da\u06ec\u06d8\u06e7\u06dc";
        // Labeled so the nested loops can store a new str and jump straight back to this dispatch
        // with continue outer.
        outer: while (true) {
            // 0x65, 0x34e and 0x18b fold with the last constant into one mask, 0x24073ca8. Each
            // case label is therefore one state string's hash XOR that mask. A hash that matches
            // no label loops again with str unchanged.
            switch (str.hashCode() ^ 0x65 ^ 0x34e ^ 0x18b ^ 0x24073e08) {
                case -1402986095:
                    str = "\u06eb\u06e5\u06e7\u06d7\u06e1\u06e8\u06d8\u06e4\u06d8\u06e6\u06e7\u06da\u06e8\u06e0\u06db\u06dc\u06d9\u06ec\u06d9\u06e5\u06d9\u06dc\u06d8\u06e1\u06ec\u06e4\u06e7\u06e2\u06e6\u06e2\u06dc\u06d8";
                    continue;
                case -1246174979:
                    {
                        // Second-level state. Its cases either replace innerStr and loop here, or
                        // set str and leave through continue outer.
                        String innerStr = "\u06d8\u06df\u06e8\u06ec\u06d6\u06d8\u06d8\u06e4\u06e1\u06df\u06d8\u06e2\u06e5\u06d8\u06e4\u06e2\u06e8\u06e0\u06da\u06ec\u06d9\u06e1\u06d9\u06e4\u06d6\u06df\u06e0\u06db\u06da\u06e2\u06e0\u06d6\u06dc\u06e8\u06e1\u06e0\u06eb\u06eb\u06df\u06d9\u06d7\u06e7\u06e4\u06d8\u06d8\u06e7\u06e6\u06e4";
                        middle: while (true) {
                            switch (innerStr.hashCode() ^ 0x2c27622d) {
                                case -2051118265:
                                    str = "\u06d6\u06e5\u06e6\u06d8\u06d6\u06d8\u06d9\u06da\u06db\u06d8\u06d6\u06e8\u06e4\u06e6\u06d6\u06da\u06e4\u06e4\u06d6\u06e8\u06e1\u06d8\u06d8\u06e4\u06df\u06e4\u06e7\u06e6\u06d8\u06db\u06e7\u06d8\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e2\u06e1\u06d8\u06e0\u06df\u06e5\u06e6\u06e1\u06d6\u06da\u06df\u06e7\u06e4\u06d9\u06eb\u06eb\u06e1\u06db";
                                    continue outer;
                                case -1776481641:
                                    innerStr = "\u06da\u06dc\u06d6\u06e8\u06eb\u06e6\u06e8\u06df\u06df\u06d7\u06df\u06d8\u06d8\u06e2\u06d6\u06da\u06da\u06d9\u06ec\u06da\u06e7\u06e5\u06e8\u06dc\u06e8\u06e6\u06e2\u06e2\u06e2\u06e1\u06e2\u06df\u06d9\u06e1\u06d8\u06eb\u06e7\u06e2";
                                    continue;
                                case -17177959:
                                    str = "\u06dc\u06df\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e5\u06e6\u06d7\u06db\u06e6\u06ec\u06df\u06dc\u06d8\u06e5\u06e6\u06d7\u06db\u06d8\u06e8\u06eb\u06db\u06e4\u06e5\u06eb\u06d9\u06d7\u06db\u06ec";
                                    continue outer;
                                case 1937118826:
                                    {
                                        // Third-level state. Setting innerStr and then using
                                        // continue middle goes back to the innerStr switch instead
                                        // of the outer one.
                                        String checkStr = "\u06e0\u06e5\u06d6\u06d6\u06e8\u06da\u06ec\u06e0\u06e5\u06d8\u06d6\u06db\u06eb\u06e4\u06e5\u06ec\u06eb\u06dc\u06ec\u06e4\u06d8\u06d8\u06e6\u06db\u06d6\u06d9\u06dc\u06d9\u06e6\u06ec\u06dc\u06ec\u06da\u06e2\u06d8\u06d8\u06e4\u06dc\u06da\u06e7\u06db\u06e1\u06e8";
                                        while (true) {
                                            switch (checkStr.hashCode() ^ 0xbbba8ba8) {
                                                case 303761708:
                                                    checkStr = "\u06e8\u06ec\u06e8\u06d8\u06e7\u06e5\u06d7\u06e8\u06e7\u06db\u06d7\u06e1\u06e6\u06e5\u06db\u06d9\u06e0\u06eb\u06d6\u06e1\u06db\u06e0\u06ec\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06e5\u06e8\u06e2\u06da\u06e8\u06e8\u06d7\u06d6\u06dc\u06d8\u06dc\u06d7\u06db\u06e5\u06da\u06db";
                                                    continue;
                                                case 369901558:
                                                    // This is the one place z affects flow. It picks one
                                                    // of two next values for checkStr, so the attach
                                                    // flag decides which chain of states follows.
                                                    checkStr = z ? "\u06ec\u06db\u06eb\u06d6\u06e5\u06ec\u06e2\u06db\u06e1\u06e1\u06df\u06d9\u06e7\u06d9\u06e2\u06d8\u06e8\u06eb\u06e7\u06d6\u06e5\u06d6\u06d6\u06df\u06ec\u06d7\u06da\u06e2\u06df"
                                                            : "\u06d8\u06dc\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06d8\u06e5\u06e8\u06eb\u06e5\u06eb\u06e1\u06eb\u06e7\u06df\u06db\u06eb\u06d9\u06d6\u06e7\u06d8\u06eb\u06e8\u06e6\u06e0\u06e8\u06db\u06e8\u06d6\u06d7\u06ec\u06da\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8";
                                                    continue;
                                                case 537667473:
                                                    innerStr = "\u06eb\u06ec\u06e1\u06d8\u06e4\u06e7\u06e4\u06e7\u06e7\u06e2\u06eb\u06d6\u06eb\u06ec\u06df\u06d8\u06e1\u06e2\u06d6\u06d8\u06da\u06ec\u06dc\u06e1\u06d9\u06d9\u06da\u06eb\u06d6\u06d8\u06e7\u06db\u06e7\u06df\u06e7\u06e6\u06e4\u06db\u06d7\u06d7\u06df\u06e8\u06d8\u06da\u06d7\u06e1\u06e2\u06dc\u06dc\u06e1\u06db\u06d6\u06db\u06df\u06e1\u06e0\u06e0\u06eb";
                                                    // Resumes the middle switch with the new innerStr,
                                                    // leaving str as it was.
                                                    continue middle;
                                                case 1620688418:
                                                    innerStr = "\u06d9\u06e4\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e5\u06e2\u06e4\u06d7\u06db\u06dc\u06d6\u06df\u06e1\u06d8\u06e5\u06e5\u06db\u06e0\u06d6\u06e7\u06d8\u06e2\u06dc\u06e0\u06d7\u06e4\u06e8\u06d7\u06e2\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An innerStr hash that matches no label keeps looping with
                                // innerStr unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -485726174:
                    str = "\u06e0\u06e8\u06d7\u06e4\u06d7\u06e5\u06d8\u06e1\u06e8\u06e5\u06e6\u06dc\u06e2\u06e2\u06e2\u06e6\u06e4\u06e4\u06e6\u06e5\u06e4\u06d8\u06e7\u06e1\u06e5\u06d8\u06e5\u06e0\u06da\u06d6\u06e4\u06eb\u06e7\u06da\u06df\u06d7\u06e5\u06d6\u06d8\u06e5\u06df\u06e4\u06eb\u06da";
                    continue;
                case -445509642:
                    // attachToRoot is always false here, even when z is true. A non-null parent
                    // only supplies layout params at this step; attaching is left to the separate
                    // addView state.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_cfunzz25_activity_vngbjab26, viewGroup, false);
                    str = "\u06da\u06da\u06e4\u06e7\u06d8\u06e6\u06d8\u06e5\u06e5\u06e5\u06df\u06e2\u06e0\u06d9\u06e1\u06ec\u06e2\u06e7\u06e7\u06d9\u06e4\u06ec\u06eb\u06e0\u06e2\u06e2\u06e6\u06d6\u06d8\u06e0\u06eb\u06dc\u06d7\u06e1\u06d7\u06e6\u06dc\u06d6";
                    continue;
                case 561538005:
                    // bind does the child lookup and the casts. A missing or wrongly typed child
                    // surfaces as an exception from this call.
                    return bind(view);
                case 1107531991:
                    // Dereferences viewGroup. Whether this state runs depends on the chain chosen
                    // through z; if it runs with a null parent, a NullPointerException is thrown.
                    viewGroup.addView(view);
                    str = "\u06d6\u06e5\u06e6\u06d8\u06d6\u06d8\u06d9\u06da\u06db\u06d8\u06d6\u06e8\u06e4\u06e6\u06d6\u06da\u06e4\u06e4\u06d6\u06e8\u06e1\u06d8\u06d8\u06e4\u06df\u06e4\u06e7\u06e6\u06d8\u06db\u06e7\u06d8\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e2\u06e1\u06d8\u06e0\u06df\u06e5\u06e6\u06e1\u06d6\u06da\u06df\u06e7\u06e4\u06d9\u06eb\u06eb\u06e1\u06db";
                    continue;
                case 1408220997:
                    str = "\u06e1\u06ec\u06e0\u06e5\u06eb\u06e1\u06d8\u06e7\u06df\u06d6\u06dc\u06db\u06df\u06da\u06ec\u06d8\u06e7\u06dc\u06e5\u06df\u06e6\u06e0\u06da\u06e6\u06df\u06d6\u06db\u06e6\u06e8\u06e7\u06d8\u06d8\u06e5\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e5\u06dc\u06d8\u06e7\u06e6\u06d6\u06d7\u06e5\u06df\u06da\u06e7\u06d6\u06d7\u06eb\u06e8\u06d8\u06eb\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Required by ViewBinding. Returns the same object as getRootLayout, typed as View.
     */
    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        String str = "\u06e1\u06e6\u06eb\u06dc\u06eb\u06d9\u06d7\u06e4\u06dc\u06d8\u06d7\u06df\u06eb\u06e2\u06d8\u06eb\u06e0\u06e7\u06e7\u06e6\u06e6\u06eb\u06da\u06ec\u06e6\u06e1\u06d9\u06da\u06d9\u06d8\u06e8\u06d6\u06dc\u06d6\u06e5\u06d8\u06e6\u06e7\u06d7\u06d8\u06e8\u06e4\u06e1\u06df\u06e6\u06d8\u06d6\u06db\u06e7\u06e6\u06e1\u06d6\u06d8\u06d8\u06db\u06ec";
        while (true) {
            // The constants fold to the single mask 0xc8c1ba45. Any hash that matches no label
            // loops again with the same str.
            switch (str.hashCode() ^ 0x341 ^ 0xa5 ^ 0x287 ^ 0xc8c1bb26) {
                case -2050369103:
                    // Same object as the rootView field. Only the static type differs from
                    // getRootLayout.
                    return getRootLayout();
                case 2062642383:
                    str = "\u06db\u06e4\u06d6\u06eb\u06ec\u06d6\u06d8\u06dc\u06d6\u06e8\u06dc\u06e7\u06df\u06ec\u06db\u06d9\u06d9\u06ec\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06df\u06da\u06df\u06d7\u06da\u06ec\u06e2\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, for callers that need LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06e0\u06e7\u06ec\u06e7\u06ec\u06db\u06db\u06e4\u06da\u06d6\u06e0\u06e2\u06ec\u06df\u06d8\u06ec\u06eb\u06d6\u06d6\u06d7\u06e1\u06d6\u06e2\u06dc\u06d8\u06e8\u06d7\u06e4\u06e1\u06e1\u06da";
        while (true) {
            // The constants fold to the single mask 0xed273dcf.
            switch (str.hashCode() ^ 0x42 ^ 0x180 ^ 0x339 ^ 0xed273f34) {
                case -1405408788:
                    str = "\u06e6\u06df\u06eb\u06d8\u06e1\u06d7\u06e6\u06e4\u06d7\u06dc\u06e7\u06eb\u06d9\u06e1\u06d8\u06e1\u06e4\u06db\u06da\u06d9\u06d8\u06d9\u06e6\u06e6\u06da\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e2\u06eb\u06d9";
                    continue;
                case 45191301:
                    // Returns the field set at construction, with no lookup or copy, so repeated
                    // calls give the same instance.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Expects view to be the layout's root LinearLayout. The child is searched for by id beneath
     * it, and the cast happens only in the constructing state.
     */
    @NonNull
    public static YfComSweepUtilCfunzz25ActivityVngbjab26Binding bind(@NonNull View view) {
        // Starts null so the innermost switch can tell a child that was found from one that is
        // missing.
        TextView textView = null;
        String str = "\u06e7\u06ec\u06e5\u06d9\u06d9\u06e6\u06da\u06e1\u06d6\u06ec\u06e6\u06ec\u06ec\u06e4\u06da\u06dc\u06d6\u06dc\u06e0\u06dc\u06e7\u06e0\u06da\u06ec\u06e1\u06d6\u06d8\u06e6\u06d7\u06dc";
        outer: while (true) {
            // The constants fold to the single mask 0x1b563d0b. As in inflate, labeled loops let
            // inner states store a new str and return here.
            switch (str.hashCode() ^ 0x1cd ^ 0x28f ^ 0x5a ^ 0x1b563e13) {
                case -1540118172:
                    // findChildViewById searches the descendants of view for the id and returns
                    // null when nothing matches. The cast throws ClassCastException if the match
                    // is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wfjxgd);
                    str = "\u06d6\u06e0\u06e1\u06db\u06ec\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06db\u06dc\u06df\u06d6\u06d6\u06e8\u06d8\u06df\u06ec\u06e1\u06e1\u06e8\u06e0\u06ec\u06e8\u06df\u06dc\u06d6\u06e7\u06db\u06d8\u06e4\u06e5\u06e6\u06df\u06e5\u06e5\u06e7\u06e5\u06e0\u06db\u06e0\u06e8\u06e7\u06d8";
                    continue;
                case -1007498553:
                    // Casting view to LinearLayout throws ClassCastException when bind is given
                    // some other root. textView is whatever the lookup state stored, so this needs
                    // that state to have run first.
                    return new YfComSweepUtilCfunzz25ActivityVngbjab26Binding((LinearLayout) view, textView);
                case 244413941:
                    // getResourceName turns the id into a name of the form
                    // package:id/tv_text_wfjxgd for the message. This is the only exception bind
                    // throws itself.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_wfjxgd)));
                case 264927805:
                    {
                        // Second-level state for bind. As in inflate, its cases either reset
                        // innerStr or set str and return to the outer switch.
                        String innerStr = "\u06ec\u06d9\u06e0\u06da\u06e0\u06dc\u06e4\u06e0\u06d6\u06dc\u06db\u06d6\u06e2\u06e0\u06e6\u06e5\u06e1\u06e2\u06d6\u06eb\u06df\u06eb\u06e7\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06d9\u06e6\u06dc\u06da\u06e1\u06df\u06d8\u06db\u06e2\u06da\u06d6\u06e1\u06d8\u06da\u06e6\u06e8\u06e6\u06e5\u06d6\u06da\u06ec\u06e7\u06e5\u06e7\u06e7\u06e0\u06ec\u06e2";
                        middle: while (true) {
                            switch (innerStr.hashCode() ^ 0x1454a08c) {
                                case -1554560185:
                                    str = "\u06df\u06e6\u06ec\u06db\u06d8\u06e1\u06e4\u06df\u06eb\u06e7\u06e1\u06e8\u06d8\u06e7\u06da\u06da\u06dc\u06d7\u06dc\u06d9\u06df\u06e6\u06d8\u06db\u06d8\u06ec\u06e7\u06db\u06e6\u06e0\u06e1\u06e5\u06d8\u06dc\u06e6\u06e0\u06df\u06d7\u06d9\u06e7\u06df\u06e1\u06d7\u06d7\u06d8\u06dc\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8";
                                    continue outer;
                                case -1040298995:
                                    innerStr = "\u06d6\u06e1\u06db\u06db\u06dc\u06e8\u06d7\u06eb\u06df\u06e6\u06ec\u06e4\u06e2\u06e6\u06ec\u06e4\u06e6\u06e0\u06e8\u06e6\u06e7\u06d8\u06e8\u06df\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e6\u06e7\u06e7\u06e7\u06dc\u06d8\u06d7\u06d8\u06ec\u06e4\u06e0\u06d7\u06d7\u06e8\u06d7";
                                    continue;
                                case -76890182:
                                    str = "\u06d6\u06da\u06e5\u06e8\u06e2\u06e8\u06d8\u06db\u06e2\u06e1\u06da\u06d8\u06e0\u06e5\u06d7\u06e1\u06dc\u06d9\u06e7\u06e5\u06e8\u06e7\u06d9\u06e1\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06d9\u06e2\u06d7";
                                    continue outer;
                                case 1093787408:
                                    {
                                        String checkStr = "\u06d8\u06e1\u06eb\u06d9\u06e4\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06eb\u06e2\u06df\u06da\u06e1\u06e5\u06ec\u06eb\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06d6\u06e0\u06e5\u06dc\u06da\u06e0\u06db\u06df\u06d9\u06dc\u06da\u06e4\u06e4\u06e7";
                                        while (true) {
                                            // Third-level state. Its cases reset checkStr and loop
                                            // here, or reset innerStr and go back to the middle
                                            // switch.
                                            switch (checkStr.hashCode() ^ 0xadc961b3) {
                                                case -1331043885:
                                                    checkStr = "\u06d7\u06e8\u06e8\u06d8\u06d8\u06e2\u06e2\u06e5\u06df\u06df\u06e8\u06eb\u06ec\u06dc\u06dc\u06e1\u06d8\u06ec\u06e1\u06e5\u06da\u06ec\u06e1\u06d9\u06d6\u06e1\u06d8\u06dc\u06d7\u06dc\u06e0\u06da\u06e2\u06d8\u06d7\u06e4\u06e6\u06d6\u06e8\u06d8\u06e0\u06eb\u06e1\u06e7\u06e8\u06d9";
                                                    continue;
                                                case -767687041:
                                                    innerStr = "\u06db\u06e0\u06df\u06e5\u06e7\u06eb\u06e1\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06e1\u06e4\u06d8\u06e7\u06df\u06e1\u06e6\u06eb\u06df\u06eb\u06e4\u06ec\u06d8\u06e2\u06e1\u06e5\u06e2\u06da\u06d8\u06eb\u06dc\u06e0\u06e6\u06d7\u06e7\u06e6\u06d8";
                                                    continue middle;
                                                case 902985:
                                                    // Branches on the lookup result. A found view and a
                                                    // null pick different next values for checkStr, so a
                                                    // missing child follows a different chain than a
                                                    // found one.
                                                    checkStr = textView != null
                                                            ? "\u06d7\u06e4\u06e4\u06d6\u06e6\u06e5\u06e8\u06dc\u06e2\u06eb\u06e4\u06e1\u06eb\u06e6\u06d6\u06d7\u06ec\u06d6\u06e7\u06df\u06e5\u06e6\u06df\u06e2\u06e6\u06e7\u06d8\u06df\u06dc\u06d8\u06d9\u06db\u06d7\u06e0\u06eb\u06dc\u06d8\u06d6\u06e5\u06da\u06dc\u06da\u06e2\u06da\u06d8\u06e5\u06db\u06db\u06da\u06d7\u06e4\u06e5\u06d7\u06e5\u06dc"
                                                            : "\u06e8\u06da\u06d7\u06da\u06db\u06d7\u06d8\u06e4\u06e8\u06d8\u06e5\u06e8\u06e1\u06e5\u06e5\u06d8\u06da\u06e4\u06da\u06df\u06d9\u06e0\u06e1\u06e8\u06eb\u06db\u06e7\u06e6\u06d8\u06e4\u06e5\u06eb\u06da\u06dc\u06db\u06df\u06eb\u06ec";
                                                    continue;
                                                case 1716247560:
                                                    innerStr = "\u06d7\u06e7\u06e5\u06e0\u06dc\u06e1\u06ec\u06d6\u06e7\u06da\u06e5\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e2\u06e5\u06e0\u06df\u06eb\u06e4\u06d7\u06ec\u06db\u06e0\u06ec\u06d8\u06e2\u06e2\u06da\u06e5\u06eb\u06df\u06d6\u06dc\u06db\u06ec\u06e1\u06d6\u06d8";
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
                case 1078594291:
                    str = "\u06d8\u06eb\u06da\u06d7\u06dc\u06e6\u06e8\u06e4\u06e7\u06ec\u06e1\u06d6\u06e2\u06d9\u06d8\u06d8\u06dc\u06d9\u06d8\u06e5\u06e1\u06db\u06db\u06da\u06e1\u06ec\u06d6\u06e0\u06d8\u06d8\u06d8\u06d9\u06e6\u06d7\u06e2\u06e0";
                    continue;
                // Any other hash loops again with str unchanged.
                default:
                    continue;
            }
        }
    }
}
