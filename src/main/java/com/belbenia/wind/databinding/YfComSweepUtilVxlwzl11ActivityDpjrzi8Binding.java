/*
 * Builds a view binding for one activity layout whose root is a LinearLayout holding a required
 * TextView. The inflate methods create the view tree from the layout resource and pass its root to
 * bind. bind looks up the text view by its resource id, then either throws or calls the private
 * constructor, which stores both views in final fields. Every method runs through a loop that
 * switches on the hash code of a state string, XORed with a fixed mask, and reassigns that string
 * until one branch returns or throws. The plain work is the lookup, the optional addView, the
 * constructor call and returning the stored root.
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
 * Instances hold references to views that already exist and never change them. The constructor is
 * private, so bind is the only way to obtain one, and the inflate overloads reach it by calling
 * bind.
 */
public final class YfComSweepUtilVxlwzl11ActivityDpjrzi8Binding implements ViewBinding {

    /**
     * Root of the bound layout. It is the same object that was passed to bind, cast to
     * LinearLayout, and getRoot_2 hands it back without wrapping it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so that callers can reach the text view directly. By the time a binding exists, bind
     * has already passed the null check on this view, so callers can rely on the field being
     * filled.
     */
    @NonNull
    public final TextView tvTextAmqkns;

    /**
     * No checks are made here. Callers must pass a root and a text view that are already resolved,
     * because the fields are final and are never assigned again.
     */
    private YfComSweepUtilVxlwzl11ActivityDpjrzi8Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextAmqkns = textView;
    }

    /**
     * Binds an existing view tree. The view must be a LinearLayout, because the return branch
     * casts it, and any other root type raises ClassCastException. It must also contain a child
     * with the id R.id.tv_text_amqkns. The result depends only on the view, so calling it twice on
     * the same tree yields two bindings that point to the same views.
     */
    @NonNull
    public static YfComSweepUtilVxlwzl11ActivityDpjrzi8Binding bind(@NonNull View view) {
        // Starts as null so that the null-check branch can tell whether the lookup found anything.
        // It stays null until the lookup branch runs.
        TextView textView = null;
        // State machine: looks up the text view, then either builds the binding or fails on a missing view.
        String state = "O\u06df\u06e0\u06db\u06d6\u06d9\u06dc\u06d8\u06d8\u06d6\u06d6\u06ec\u06e4\u06d9\u06ec\u06e7\u06d6\u06db\u06e2\u06e5\u06da\u06da\u06e8\u06e1\u06e4\u06e1\u06d8\u06e4\u06e7\u06d7\u06dc\u06eb\u06db\u06dc\u06e7\u06d9";
        outer:
        while (true) {
            // The switch key is the state string's hash code XORed with the four constants, so the
            // case labels are not raw hash codes. A maintainer who changes any one mask constant
            // must also recompute every case label in this switch.
            switch (state.hashCode() ^ 0x313 ^ 0x17a ^ 0x3a ^ 0x53723f40) {
                case -1709736026: {
                    // This nested machine is reached only through the outer case -1709736026. It
                    // leaves either by setting the outer state and jumping with continue outer, or
                    // by staying inside its own loop.
                    String innerState = "\u06d6\u06e5\u06db\u06df\u06df\u06ec\u06e0\u06dc\u06e8\u06d8\u06eb\u06e6\u06db\u06d8\u06d6\u06e1\u06df\u06ec\u06e2\u06d9\u06d7\u06e4\u06e2\u06ec\u06e6\u06e6\u06e5\u06e7\u06e1\u06d7\u06d7";
                    middle:
                    while (true) {
                        // The inner key uses a mask separate from the outer switch, so the labels
                        // here are matched only against innerState, never against state.
                        switch (innerState.hashCode() ^ 0x7d93b290) {
                            case 611929252:
                                state = "\u06e8\u06da\u06d6\u06d9\u06e5\u06e7\u06eb\u06d6\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e1\u06dc\u06dc\u06e0\u06e2\u06e5\u06d8\u06e1\u06d9\u06e1\u06e4\u06d8\u06d6\u06d8\u06d9\u06e8\u06e1\u06da\u06eb\u06da";
                                continue outer;
                            case 670669541: {
                                String checkState = "\u06d6\u06e7\u06db\u06e1\u06e1\u06d8\u06d8\u06db\u06dc\u06d6\u06d7\u06d6\u06d8\u06d8\u06d9\u06e1\u06d6\u06e4\u06e5\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06df\u06db\u06e0\u06d7\u06d6\u06e2\u06db\u06e4\u06e1\u06d8\u06d7\u06d9\u06e4\u06df\u06e7\u06e7\u06e8\u06da\u06ec\u06da\u06e7\u06e5\u06d8";
                                while (true) {
                                    // This innermost loop is the decision point. It reads the
                                    // local textView, and its exits hand control back to the
                                    // middle loop through continue middle.
                                    switch (checkState.hashCode() ^ 0xb599a7ea) {
                                        case -1762189346:
                                            innerState = "\u06e1\u06e5\u06d6\u06e1\u06d6\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06d9\u06d7\u06e8\u06db\u06d9\u06dc\u06da\u06da\u06e7\u06da\u06db\u06e0\u06dc\u06d8\u06e8\u06da\u06e1\u06eb\u06eb\u06e8\u06d8\u06dc\u06ec\u06e6\u06d6\u06d9\u06da\u06ec\u06dc\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06dc\u06df\u06e1\u06eb\u06df\u06d9\u06e6\u06eb\u06d6\u06e2\u06d7\u06e0";
                                            continue middle;
                                        case 268576757:
                                            innerState = "\u06d6\u06df\u06e4\u06dc\u06e8\u06e1\u06d8\u06d7\u06e1\u06d9\u06dc\u06d9\u06e6\u06d8\u06e0\u06e7\u06e1\u06e1\u06e8\u06e7\u06da\u06db\u06d9\u06d9\u06e8\u06e4\u06e1\u06d7\u06e1\u06d8\u06df\u06e0\u06e4\u06e4\u06d9\u06e1\u06e6\u06e7\u06e7\u06dc\u06e2\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d7\u06df\u06dc\u06dc\u06ec\u06e1\u06d8";
                                            continue middle;
                                        case 295842701:
                                            checkState = "\u06df\u06d8\u06eb\u06eb\u06df\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06e6\u06e7\u06e0\u06df\u06e4\u06e5\u06d8\u06e8\u06e2\u06eb\u06e0\u06d7\u06d8\u06e5\u06e8\u06db\u06ec\u06da\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06e1\u06e4\u06e7\u06e8\u06d7\u06e1\u06d8";
                                            continue;
                                        case 965095370:
                                            // This is the only place where the result of the
                                            // lookup affects control flow. A non-null and a null
                                            // text view select different state strings, which
                                            // later lead to either the return branch or the
                                            // failure branch.
                                            checkState = textView != null
                                                    ? "\u06e0\u06ec\u06dc\u06da\u06da\u06dc\u06e4\u06eb\u06d9\u06e4\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06d7\u06db\u06e5\u06e7\u06d7\u06e1\u06ec\u06e4\u06db\u06d9\u06e7\u06eb\u06e1\u06e7\u06e2\u06d8\u06d8\u06e7\u06e6\u06e8\u06da\u06eb\u06e5\u06e4\u06e5\u06e4\u06e5\u06eb\u06e1\u06d8\u06dc\u06eb\u06da"
                                                    : "\u06d9\u06e6\u06e8\u06df\u06e8\u06d8\u06d8\u06e6\u06e2\u06d9\u06d9\u06d8\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06d9\u06df\u06e0\u06e5\u06d7\u06e6\u06d8\u06db\u06dc\u06dc\u06ec\u06da\u06df\u06db\u06df\u06db\u06d6\u06d7\u06e7\u06e1\u06e4\u06e8\u06d8\u06d8\u06e4\u06d7\u06e8\u06da\u06e1\u06e0\u06e2\u06e1\u06e2\u06df\u06d7\u06e0\u06df\u06d6\u06d8\u06d7\u06df\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1217077685:
                                state = "\u06e6\u06d7\u06d8\u06d7\u06d6\u06da\u06ec\u06d6\u06d8\u06d8\u06dc\u06df\u06eb\u06d6\u06ec\u06d6\u06ec\u06d8\u06e1\u06d8\u06eb\u06d8\u06dc\u06df\u06e1\u06e7\u06db\u06d7\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8";
                                continue outer;
                            case 2039849595:
                                innerState = "\u06db\u06da\u06e1\u06e1\u06d9\u06df\u06eb\u06dc\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06e2\u06eb\u06d8\u06ec\u06e1\u06e5\u06d8\u06e2\u06e5\u06e5\u06d9\u06dc\u06ec\u06e2\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06d7\u06db\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06da\u06e7\u06da\u06da\u06d6\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -348301691:
                    // findChildViewById searches the descendants of the given view by id and
                    // yields null when no such child exists. The cast is unchecked here, so a view
                    // with this id that is not a TextView raises ClassCastException at this point.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_amqkns);
                    state = "\u06d7\u06d6\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06e0\u06e4\u06ec\u06e4\u06e2\u06e4\u06eb\u06e1\u06e7\u06d8\u06d9\u06dc\u06ec\u06e0\u06da\u06d6\u06e2\u06e4\u06eb\u06e7\u06e1\u06e6\u06e6\u06dc\u06e7\u06e5\u06d9\u06d9\u06d7\u06d7\u06da\u06d8\u06e2\u06e4\u06e6\u06da\u06db\u06d7\u06ec\u06e4\u06ec\u06e8\u06eb\u06e1\u06d8\u06d8\u06d9\u06e8\u06e0";
                    continue;
                case 781491602:
                    // getResourceName turns the numeric id into its full resource name, so the
                    // message identifies the missing view. The NullPointerException reaches the
                    // caller of bind or inflate, and no binding is created.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_amqkns)));
                case 1409301100:
                    // The constructor is only reached after textView has been assigned in the
                    // lookup branch. The root cast needs the layout's top-level element to be a
                    // LinearLayout.
                    return new YfComSweepUtilVxlwzl11ActivityDpjrzi8Binding((LinearLayout) view, textView);
                case 1423263769:
                    state = "\u06e8\u06d9\u06d8\u06dc\u06e1\u06e8\u06e2\u06d8\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06e2\u06dc\u06e1\u06eb\u06ec\u06e5\u06d6\u06e0\u06e7\u06ec\u06e6\u06d6\u06d6\u06d6\u06d8\u06e5\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This overload always passes a null parent and false to the three-argument form. Without a
     * parent, the layout's root layout parameters are not taken from any container, and the new
     * view is never attached.
     */
    @NonNull
    public static YfComSweepUtilVxlwzl11ActivityDpjrzi8Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06d7\u06dc\u06d8\u06e8\u06e1\u06eb\u06e6\u06eb\u06d6\u06d8\u06e8\u06d7\u06e2\u06dc\u06dc\u06d8\u06e5\u06dc\u06e1\u06df\u06e1\u06e7\u06e0\u06db\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06df\u06e2\u06da\u06dc\u06d8\u06d8\u06e6\u06d9\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x2f6 ^ 0x219 ^ 0x2e7 ^ 0xbf9fc2ab) {
                case -1840765138:
                    state = "\u06e8\u06df\u06e4\u06df\u06d8\u06e5\u06d8\u06ec\u06db\u06e8\u06dc\u06e0\u06d6\u06e1\u06d8\u06dc\u06e1\u06e1\u06e2\u06df\u06e8\u06d8\u06e5\u06e5\u06e0\u06e5\u06e8\u06d6\u06ec\u06df\u06db\u06ec\u06e8\u06e8\u06da\u06e8";
                    continue;
                case 1102363846:
                    // Delegating here keeps the inflate, attach and bind steps in one method.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates R.layout.yf_com_belbenia_util_vxlwzl11_activity_dpjrzi8 and returns its binding. When
     * attachToParent is true, parent must not be null, because the attach branch calls
     * parent.addView with no check.
     */
    @NonNull
    public static YfComSweepUtilVxlwzl11ActivityDpjrzi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated tree between the inflate branch and the attach and bind branches. It
        // must be assigned before either of those runs.
        View root = null;
        // State machine: inflates the layout, attaches it to the parent when requested, then binds it.
        String state = "\u06e5\u06d7\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06d6\u06db\u06e0\u06d7\u06e8\u06d8\u06e7\u06df\u06d8\u06ec\u06e8\u06dc\u06d8\u06db\u06e2\u06d8\u06da\u06e4\u06e5\u06d8\u06e2\u06e6\u06e5\u06d9\u06e1\u06e7";
        outer:
        while (true) {
            // Case labels depend on this mask in the same way as in bind, so each method's labels
            // hold only for its own constants.
            switch (state.hashCode() ^ 0x46 ^ 0x206 ^ 0xa1 ^ 0xea429ee2) {
                case -1920871637:
                    state = "\u06e4\u06e1\u06e8\u06eb\u06e5\u06e7\u06d8\u06e8\u06df\u06e0\u06d8\u06dc\u06e0\u06e8\u06e8\u06e1\u06d7\u06dc\u06e7\u06df\u06e8\u06e0\u06e4\u06dc\u06e1\u06d6\u06e5\u06d8\u06da\u06d8\u06da\u06db\u06dc\u06d8\u06e8\u06d8\u06d9\u06e2\u06e7\u06da\u06e2\u06e7\u06d7\u06e0\u06e2\u06e5\u06d8\u06e7\u06dc\u06d8\u06db\u06e2\u06e8\u06e0\u06eb\u06e1\u06d8";
                    continue;
                case -1696637948: {
                    String innerState = "\u06d9\u06da\u06e2\u06d9\u06da\u06e6\u06d8\u06d6\u06dc\u06d9\u06e5\u06d6\u06da\u06dc\u06e6\u06d6\u06ec\u06da\u06e0\u06e7\u06e1\u06e1\u06d8\u06db\u06dc\u06d6\u06db\u06e5\u06dc\u06e7\u06e0\u06d6\u06d8\u06d8\u06d6\u06d9\u06e4\u06d9\u06d8\u06df\u06da\u06d9\u06d8\u06e2\u06e1\u06d8\u06e1\u06e2\u06e1\u06d6\u06db\u06e5\u06d8";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x88a1d8d4) {
                            case -242266450: {
                                String checkState = "\u06e5\u06da\u06df\u06dc\u06ec\u06e7\u06e8\u06db\u06d6\u06da\u06e0\u06e8\u06d6\u06eb\u06db\u06e8\u06d6\u06e6\u06d8\u06eb\u06d8\u06db\u06da\u06e0\u06e1\u06da\u06e8\u06db\u06e5\u06e0\u06d8\u06e2\u06d8\u06d6\u06d8\u06d6\u06d8\u06e4\u06df\u06d8\u06eb\u06db\u06e7\u06e0\u06e4\u06d6\u06d9\u06e0\u06e0\u06e8\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xffeb4a70) {
                                        case -892771630:
                                            // attachToParent alone picks between two check states.
                                            // One path leads to the case that calls addView, and
                                            // the other skips attaching and goes on to binding.
                                            checkState = attachToParent ? "\u06d6\u06d9\u06e5\u06d9\u06e6\u06d9\u06e7\u06e6\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06df\u06e8\u06e2\u06e7\u06eb\u06e1\u06e5\u06df\u06e4\u06e7\u06eb\u06e6\u06dc\u06db\u06eb\u06e5\u06ec\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8"
                                                    : "\u06ec\u06e1\u06e2\u06e5\u06df\u06dc\u06d8\u06d8\u06da\u06d7\u06e7\u06e8\u06e0\u06e8\u06d8\u06e7\u06d8\u06d8\u06e0\u06e1\u06e7\u06eb\u06db\u06ec\u06e8\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06e0\u06d8\u06e1";
                                            continue;
                                        case 87684323:
                                            checkState = "\u06e5\u06e5\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06df\u06e8\u06eb\u06da\u06e4\u06d9\u06e7\u06e5\u06e7\u06d8\u06e1\u06df\u06e5\u06d8\u06da\u06d8\u06d8\u06e4\u06db\u06e7\u06e8\u06e6\u06e8\u06d8\u06e7\u06d9\u06e7";
                                            continue;
                                        case 646326496:
                                            innerState = "\u06d7\u06e1\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06d7\u06dc\u06e1\u06df\u06e2\u06ec\u06d8\u06d6\u06eb\u06e4\u06db\u06df\u06e4\u06e6\u06e7\u06e8\u06e5\u06e6\u06d8";
                                            continue middle;
                                        case 1507154971:
                                            innerState = "\u06e0\u06e1\u06d6\u06dc\u06ec\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06ec\u06e5\u06e1\u06df\u06eb\u06e0\u06e4\u06e7\u06ec\u06df\u06d6\u06ec\u06e1\u06d8\u06d8\u06eb\u06d9\u06e2\u06e1\u06e6\u06df";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 774516225:
                                innerState = "\u06d9\u06d9\u06e2\u06da\u06d7\u06e1\u06e6\u06e8\u06e6\u06e7\u06e4\u06df\u06e7\u06e2\u06eb\u06e2\u06d9\u06e4\u06db\u06e6\u06d8\u06e8\u06dc\u06e8\u06d6\u06e2\u06dc\u06d8\u06e5\u06db\u06da\u06e8\u06e6\u06e0\u06d6\u06d6\u06e6\u06d7\u06d6\u06db\u06e7\u06d6\u06eb\u06db\u06ec\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8";
                                continue;
                            case 936274026:
                                state = "\u06e0\u06db\u06e8\u06e5\u06e2\u06d6\u06d8\u06db\u06d7\u06ec\u06df\u06e8\u06e0\u06e8\u06e7\u06e5\u06ec\u06dc\u06dc\u06d8\u06e5\u06e5\u06e6\u06e5\u06e6\u06df\u06dc\u06ec\u06e7\u06d9\u06d6\u06d7\u06e7\u06e5\u06e5\u06d6\u06d6\u06d8\u06d7\u06db\u06d8\u06d7\u06e6\u06da\u06e0\u06eb\u06d7\u06eb\u06d9\u06db\u06d7\u06d6\u06d6\u06d8\u06d6\u06db\u06e1";
                                continue outer;
                            case 1971719112:
                                state = "\u06eb\u06ec\u06e0\u06e7\u06d6\u06e6\u06e1\u06e6\u06d8\u06e2\u06e8\u06eb\u06e2\u06e2\u06e1\u06da\u06d9\u06e7\u06e0\u06eb\u06dc\u06e1\u06d6\u06da\u06e5\u06e2\u06e1\u06e2\u06da\u06e6\u06e7\u06d8\u06da\u06e7\u06e6\u06d6\u06e1\u06eb\u06eb\u06da\u06eb\u06e6\u06e8\u06d6\u06e8\u06d9\u06e0\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1205906768:
                    state = "\u06da\u06e1\u06d8\u06d8\u06e4\u06db\u06d6\u06e5\u06db\u06e6\u06d6\u06dc\u06dc\u06d8\u06db\u06ec\u06eb\u06d7\u06da\u06dc\u06e1\u06e7\u06d6\u06d8\u06e2\u06db\u06dc\u06d7\u06e6\u06e0\u06e8\u06df\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06e5\u06e6\u06da\u06e1\u06e5\u06ec\u06e2\u06e1\u06df\u06d6\u06e2\u06dc\u06dc\u06eb\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8";
                    continue;
                case -692284781:
                    // bind performs the id lookup and may throw NullPointerException. When it
                    // does, and attachToParent was true, the view has already been added to parent
                    // before the exception.
                    return bind(root);
                case -494315308:
                    // Passing false here means inflate never attaches the view itself, even when
                    // parent is not null. The parent supplies only layout parameters, and
                    // attaching happens separately in the addView branch.
                    View inflated = inflater.inflate(R.layout.yf_com_belbenia_util_vxlwzl11_activity_dpjrzi8, parent, false);
                    root = inflated;
                    state = "\u06ec\u06d8\u06e6\u06d8\u06e8\u06dc\u06e7\u06e5\u06e6\u06d9\u06eb\u06ec\u06e1\u06d8\u06e8\u06e2\u06e0\u06d7\u06e1\u06d8\u06e8\u06d6\u06e5\u06d6\u06e4\u06e5\u06e8\u06e5\u06d8\u06e1\u06d9\u06d7";
                    continue;
                case 367365851:
                    // After attaching, the state is set to the same string that the non-attach
                    // path assigns in case 1971719112. Both paths therefore converge on the same
                    // next step.
                    parent.addView(root);
                    state = "\u06eb\u06ec\u06e0\u06e7\u06d6\u06e6\u06e1\u06e6\u06d8\u06e2\u06e8\u06eb\u06e2\u06e2\u06e1\u06da\u06d9\u06e7\u06e0\u06eb\u06dc\u06e1\u06d6\u06da\u06e5\u06e2\u06e1\u06e2\u06da\u06e6\u06e7\u06d8\u06da\u06e7\u06e6\u06d6\u06e1\u06eb\u06eb\u06da\u06eb\u06e6\u06e8\u06d6\u06e8\u06d9\u06e0\u06d8\u06d8";
                    continue;
                case 545744129:
                    state = "\u06e0\u06d6\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06e1\u06df\u06e2\u06d7\u06d7\u06e7\u06e8\u06eb\u06d8\u06d6\u06d7\u06df\u06e5\u06d6\u06e0\u06db\u06df\u06d7\u06eb\u06e6\u06ec\u06e8\u06d6\u06e6\u06e5\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract, which is typed as View, by delegating to getRoot_2, the
     * method that returns the stored LinearLayout.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Only two states exist here. One reassigns the string, and the other delegates, so no
        // field or argument affects the result.
        String state = "\u06e2\u06d6\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8\u06da\u06eb\u06d7\u06e7\u06d8\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06ec\u06eb\u06e5\u06d8\u06d9\u06e8\u06db\u06ec\u06e8\u06e1\u06e2\u06e6\u06d7\u06db\u06da\u06da\u06dc\u06e7\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d0 ^ 0xd2 ^ 0xeb ^ 0x5c40e616) {
                case -1553564572:
                    return getRoot_2();
                case 1810600702:
                    state = "\u06db\u06e0\u06df\u06d9\u06d7\u06e1\u06d6\u06da\u06e1\u06e6\u06da\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06d9\u06e8\u06e5\u06ec\u06ec\u06da\u06da\u06ec\u06e1\u06d8\u06d6\u06e8\u06e1\u06df\u06e5\u06e2\u06e4\u06df\u06d8\u06d8\u06ec\u06eb\u06dc\u06eb\u06e7\u06e2\u06e4\u06e0\u06eb\u06e0\u06e5\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root with its concrete LinearLayout type. This avoids a cast when they
     * need LinearLayout methods, and returns the same object that getRoot returns.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e6\u06e8\u06d9\u06e5\u06d7\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06eb\u06e2\u06e6\u06da\u06d6\u06df\u06eb\u06d9\u06d6\u06e5\u06e7\u06e2\u06db\u06d9\u06e5\u06d8\u06d8\u06e5\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x247 ^ 0x21e ^ 0x2b0 ^ 0x704386f7) {
                case -709528890:
                    // Returns the field set in the constructor. It is never null, because bind
                    // always passes the view it received, cast to LinearLayout.
                    return this.rootView;
                case 1104383360:
                    state = "\u06dc\u06df\u06eb\u06e8\u06e2\u06e2\u06d6\u06e4\u06db\u06df\u06df\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e4\u06d7\u06e4\u06e1\u06df\u06e1\u06e2\u06e1\u06e2\u06e1\u06e0\u06d6\u06d8\u06df\u06e4\u06eb\u06e8\u06da\u06e8\u06d8\u06ec\u06d7\u06e5\u06e6\u06e2\u06e5\u06d8\u06e6\u06e4\u06d9\u06e8\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
