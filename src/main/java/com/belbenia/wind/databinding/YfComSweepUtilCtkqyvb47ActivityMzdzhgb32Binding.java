/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a reference to one TextView
 * child, implementing the AndroidX ViewBinding contract. Instances are built only inside bind,
 * which looks up the child by id and has a case that throws a NullPointerException naming that id.
 * Both inflate overloads end by handing the inflated view to bind. Every method runs a loop in
 * which the hashCode of a state string, XORed with fixed constants, selects a switch case; a case
 * either assigns the next state string and loops again, or returns or throws.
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
 * Exposes tvText directly but keeps the root private behind getRoot and getRootLayout, which both
 * hand back the same LinearLayout.
 */
public final class YfComSweepUtilCtkqyvb47ActivityMzdzhgb32Binding implements ViewBinding {
    /**
     * Set from the view given to bind, cast to LinearLayout, so that view must itself be a
     * LinearLayout or the cast throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under R.id.tv_text_usvzuw when bind runs; it is public and final, so callers
     * read it but cannot swap it.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the one place instances are made; the references are stored as given,
     * without checks of their own.
     */
    private YfComSweepUtilCtkqyvb47ActivityMzdzhgb32Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The loop's only exit is the return of getRootLayout(); the other listed case just swaps
        // in a new state string and goes round again.
        String state = "\u06d7\u06e5\u06e2\u06db\u06e5\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06ec\u06eb\u06eb\u06e6\u06db\u06e8\u06d8\u06e5\u06db\u06d8\u06eb\u06d6\u06d6\u06d6\u06e2\u06e2\u06e4\u06e0\u06e1\u06d8\u06e5\u06dc\u06ec\u06df\u06e6\u06e6\u06df\u06dc\u06d6\u06e5\u06dc\u06d6\u06dc\u06d9\u06e4";
        while (true) {
            // Each pass hashes the current state and XORs it with four constants; the int that
            // results picks the case, so changing any string or constant changes which step runs.
            switch (state.hashCode() ^ 0x1a0 ^ 0xe7 ^ 0x23 ^ 0x8d0e68de) {
                case -1507248682:
                    state = "\u06d7\u06db\u06e1\u06d8\u06d7\u06e6\u06ec\u06dc\u06e4\u06d8\u06d6\u06e2\u06ec\u06e4\u06da\u06e6\u06e4\u06e7\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06d6\u06d9\u06df\u06dc\u06da\u06db\u06d7\u06e8\u06d8\u06d9\u06e0\u06dc\u06e7\u06e5\u06e8\u06d8\u06e8\u06e1\u06d8\u06df\u06d8\u06d7\u06d6\u06e7\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06d7\u06ec\u06e5\u06dc\u06ec";
                    continue;
                case -1156114950:
                    // Delegating means getRoot and getRootLayout can never return different
                    // objects.
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Same state-driven loop as getRoot; its only exit returns the stored root.
        String state = "\u06d8\u06df\u06d8\u06d8\u06e0\u06e0\u06db\u06df\u06e7\u06e8\u06eb\u06dc\u06e5\u06e1\u06e8\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06e5\u06eb\u06e2\u06df\u06d7\u06e8\u06d8\u06e8\u06e6\u06e6\u06eb\u06da\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x83 ^ 0x18f ^ 0xe1 ^ 0x124cc198) {
                case -1852558470:
                    state = "\u06e0\u06d8\u06dc\u06d8\u06df\u06da\u06e4\u06eb\u06d8\u06e2\u06db\u06eb\u06eb\u06eb\u06eb\u06db\u06d7\u06db\u06d9\u06dc\u06d7\u06db\u06eb\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06e7\u06e4\u06e0\u06da\u06eb\u06e8\u06d6\u06d8\u06e1\u06d8";
                    continue;
                case 1048702840:
                    // This is the LinearLayout that bind received and passed to the constructor.
                    return rootView;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilCtkqyvb47ActivityMzdzhgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The only exit of this loop is the call to the three-argument overload.
        String state = "\u06eb\u06e4\u06d7\u06d8\u06d8\u06dc\u06e2\u06e7\u06e4\u06e7\u06d7\u06db\u06df\u06db\u06da\u06e7\u06d6\u06d7\u06e8\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06d6\u06e8\u06d8\u06e5\u06e2\u06d6\u06d6\u06e8\u06dc\u06d8\u06e0\u06d7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x19b ^ 0x10c ^ 0x35e ^ 0xd4aa92d8) {
                case 670324315:
                    // With a null parent the inflater has no container to take layout parameters
                    // from, and attachToParent false is what the longer overload receives.
                    return inflate(inflater, null, false);
                case 1651563486:
                    state = "\u06e0\u06df\u06e5\u06d8\u06d8\u06d7\u06df\u06e4\u06e6\u06eb\u06e7\u06d7\u06dc\u06e4\u06d8\u06dc\u06db\u06d8\u06d9\u06d6\u06dc\u06ec\u06d7\u06e7\u06d6\u06d8\u06ec\u06e0\u06eb\u06da\u06da\u06db\u06d6\u06d8\u06e0\u06e1\u06ec\u06dc";
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilCtkqyvb47ActivityMzdzhgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs; the addView and bind cases both use it, so a
        // path that reached them first would work on null.
        View view = null;
        String state = "\u06e7\u06df\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06e6\u06e8\u06e0\u06e2\u06dc\u06e1\u06d8\u06df\u06d6\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06e4\u06d8\u06e8\u06eb\u06e1\u06d6\u06e4\u06d6\u06db\u06da\u06ec\u06e4\u06e5\u06ec\u06e0\u06e7\u06da\u06e6\u06d8\u06da\u06e0\u06ec\u06eb\u06d9\u06d6";
        // The label lets the nested loops set the next outer state and resume this loop with
        // continue outer.
        outer:
        while (true) {
            // Same hashing scheme as the other methods, with different constants; unmatched values
            // fall to default and loop again with an unchanged state.
            switch (state.hashCode() ^ 0xf2 ^ 0x393 ^ 0x374 ^ 0xace0cf7a) {
                case -1937725573:
                    // Attaches explicitly because the inflater call below is told not to attach;
                    // this dereferences parent, so that step needs a non-null parent.
                    parent.addView(view);
                    state = "\u06eb\u06eb\u06e5\u06d8\u06d6\u06e7\u06d9\u06e7\u06e7\u06e6\u06d7\u06e4\u06e1\u06d8\u06d7\u06d6\u06e4\u06e2\u06d7\u06e0\u06e5\u06d8\u06e1\u06d7\u06ec\u06e4\u06dc\u06e6\u06df\u06d7\u06df\u06d9\u06d8\u06df\u06e6\u06df\u06d9\u06d6\u06e2\u06d8\u06e1\u06dc\u06d8\u06eb\u06eb\u06eb\u06e5\u06e8\u06e4";
                    continue;
                case -1616912721: {
                    // Decides whether the inflated view is attached to the parent.
                    String state1 = "\u06db\u06d9\u06d7\u06e6\u06da\u06d7\u06e4\u06e1\u06db\u06d9\u06e4\u06d8\u06ec\u06e5\u06e7\u06d8\u06db\u06df\u06e1\u06e7\u06e8\u06e1\u06d8\u06d7\u06e0\u06d8\u06ec\u06d8\u06e0\u06ec\u06e1\u06e7";
                    // Labelled so the innermost loop can move this loop to a new state with
                    // continue inner.
                    inner:
                    while (true) {
                        // A single XOR constant here, unlike the outer loop, decides between the
                        // inner cases.
                        switch (state1.hashCode() ^ 0xbb0643d4) {
                            case -920484949:
                                state1 = "\u06df\u06e4\u06e8\u06d7\u06e6\u06db\u06e7\u06e7\u06eb\u06e0\u06d7\u06dc\u06d8\u06dc\u06d9\u06d8\u06dc\u06e6\u06dc\u06d7\u06d7\u06e5\u06db\u06e2\u06db\u06e4\u06e5\u06d8\u06da\u06d7\u06e4\u06ec\u06e2\u06e0\u06dc\u06da\u06df\u06e1\u06e0\u06eb\u06e6\u06e2\u06eb\u06e4\u06d8\u06d8\u06e0\u06e0\u06e0\u06e0\u06d8\u06e7\u06d8\u06df\u06d9\u06da";
                                continue;
                            case 638256514:
                                state = "\u06ec\u06e7\u06db\u06d6\u06e4\u06da\u06dc\u06da\u06e1\u06ec\u06df\u06db\u06e7\u06e0\u06eb\u06d8\u06dc\u06e6\u06e4\u06db\u06e5\u06d8\u06d8\u06d8\u06ec\u06dc\u06df\u06d7\u06e6\u06e5\u06d6\u06d8";
                                // Hands control back to the outer loop with a new outer state
                                // instead of finishing inside the nested loops.
                                continue outer;
                            case 1048673820:
                                state = "\u06eb\u06eb\u06e5\u06d8\u06d6\u06e7\u06d9\u06e7\u06e7\u06e6\u06d7\u06e4\u06e1\u06d8\u06d7\u06d6\u06e4\u06e2\u06d7\u06e0\u06e5\u06d8\u06e1\u06d7\u06ec\u06e4\u06dc\u06e6\u06df\u06d7\u06df\u06d9\u06d8\u06df\u06e6\u06df\u06d9\u06d6\u06e2\u06d8\u06e1\u06dc\u06d8\u06eb\u06eb\u06eb\u06e5\u06e8\u06e4";
                                continue outer;
                            case 1140148527: {
                                String state2 = "\u06e2\u06e8\u06e8\u06d8\u06e1\u06db\u06ec\u06e2\u06e6\u06d8\u06d8\u06e7\u06e7\u06e5\u06d8\u06dc\u06d6\u06e4\u06df\u06e0\u06e0\u06da\u06e5\u06d6\u06e2\u06eb\u06d6\u06d9\u06e6\u06e4\u06e2\u06da\u06ec\u06db\u06d6\u06e6\u06d8\u06ec\u06d9";
                                while (true) {
                                    // Third level of the same scheme; its default keeps looping,
                                    // so only the listed cases move control outward.
                                    switch (state2.hashCode() ^ 0x450a6355) {
                                        case -342372054:
                                            state1 = "\u06e1\u06d6\u06e5\u06d8\u06e1\u06e1\u06e0\u06d9\u06e4\u06e8\u06d9\u06db\u06dc\u06d8\u06d7\u06e5\u06dc\u06ec\u06e7\u06d7\u06dc\u06d8\u06df\u06d6\u06e2\u06db\u06d9\u06eb\u06dc\u06e5\u06d8\u06e8\u06d8\u06e5\u06e5\u06ec\u06d7\u06df\u06ec";
                                            continue inner;
                                        case -226540180:
                                            state2 = "\u06d7\u06d8\u06da\u06ec\u06db\u06dc\u06d8\u06e1\u06d8\u06e1\u06d6\u06e5\u06ec\u06d7\u06e4\u06d7\u06db\u06da\u06d8\u06dc\u06eb\u06e1\u06d8\u06e8\u06e1\u06db\u06d7\u06e1\u06e6\u06d8\u06da\u06e7\u06e2\u06d9\u06e2\u06d9\u06d7\u06e6\u06e5\u06d8";
                                            continue;
                                        case 517693876:
                                            // attachToParent is the only input that branches
                                            // anywhere in this method: it picks one of two next
                                            // states, which lead on through the nested loops to
                                            // the outer state that follows.
                                            state2 = attachToParent
                                                    ? "\u06db\u06eb\u06e4\u06d7\u06db\u06e7\u06d7\u06e6\u06e6\u06d8\u06e8\u06e5\u06eb\u06e6\u06e5\u06d7\u06e4\u06e7\u06e5\u06d8\u06d6\u06e1\u06dc\u06e2\u06d6\u06d6\u06d6\u06d9\u06e8\u06df\u06e4\u06e2"
                                                    : "\u06eb\u06e6\u06e7\u06d8\u06df\u06dc\u06e6\u06d8\u06dc\u06df\u06d6\u06e8\u06e2\u06e4\u06e8\u06e8\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06e7\u06d6\u06eb\u06db\u06e7\u06e0\u06e1\u06df\u06e6\u06ec\u06e0\u06eb\u06e6\u06e2\u06d7\u06e1\u06d8";
                                            continue;
                                        case 2072336538:
                                            state1 = "\u06e2\u06df\u06e5\u06e7\u06df\u06e2\u06e6\u06e5\u06ec\u06e1\u06df\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06e5\u06d6\u06d8\u06da\u06e0\u06e0\u06d8\u06d6\u06db\u06d9\u06df\u06db\u06e7\u06ec\u06e8\u06eb\u06db\u06e8\u06eb\u06d9\u06dc\u06d8\u06da\u06e5\u06e6\u06eb\u06eb\u06d8\u06d8\u06d8\u06d6\u06d9\u06eb\u06db\u06d9\u06e6\u06e5\u06e6\u06d8\u06dc\u06d7\u06e0";
                                            continue inner;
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
                case -1107694035:
                    // Passes false even when a parent is given: the parent lends layout parameters
                    // to the root, while attachment is left to the separate addView step.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_ctkqyvb47_activity_mzdzhgb32, parent, false);
                    state = "\u06e4\u06e7\u06e1\u06eb\u06d8\u06db\u06e7\u06e6\u06e7\u06d8\u06d6\u06d6\u06e6\u06d8\u06e8\u06e8\u06e2\u06e6\u06ec\u06d8\u06df\u06db\u06e5\u06e1\u06da\u06e7\u06e4\u06ec\u06e1\u06da\u06d8\u06d8\u06df\u06d8\u06ec\u06eb\u06da\u06e8\u06d8\u06e1\u06e6\u06df\u06e2\u06e8\u06d6";
                    continue;
                case -722744571:
                    state = "\u06d8\u06e2\u06d8\u06d8\u06e8\u06e8\u06e4\u06d6\u06d8\u06e2\u06ec\u06d6\u06e0\u06dc\u06e7\u06d9\u06d7\u06eb\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06d8\u06ec\u06e8\u06e5\u06d7\u06e4\u06e8\u06e7\u06e1";
                    continue;
                case -274464053:
                    state = "\u06eb\u06e7\u06e1\u06da\u06df\u06db\u06ec\u06eb\u06ec\u06da\u06da\u06e8\u06d8\u06df\u06e2\u06e8\u06d9\u06e7\u06ec\u06d7\u06ec\u06db\u06e6\u06db\u06e4\u06d7\u06da\u06e5\u06d8\u06d7\u06e4\u06e1\u06d7\u06e8\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06ec\u06e6\u06da";
                    continue;
                case 328065799:
                    // Only exit of the method; if the layout lacks the text view, bind throws and
                    // no binding is returned.
                    return bind(view);
                case 1363750761:
                    state = "\u06ec\u06db\u06d6\u06d7\u06eb\u06db\u06e6\u06e6\u06e7\u06e4\u06dc\u06d6\u06d8\u06d7\u06e1\u06dc\u06da\u06d9\u06e8\u06d8\u06e8\u06d6\u06da\u06e1\u06eb\u06e5\u06dc\u06df\u06dc\u06d9\u06e8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e5\u06e5\u06df\u06dc\u06e4\u06e2\u06ec\u06e4\u06e1\u06e0\u06df\u06e5\u06d8\u06e2\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilCtkqyvb47ActivityMzdzhgb32Binding bind(@NonNull View view) {
        // Holds the lookup result between the find step and the check and construct steps.
        TextView textView = null;
        String state = "\u06e2\u06e4\u06e8\u06d7\u06dc\u06da\u06d7\u06e0\u06d8\u06d8\u06d7\u06dc\u06e5\u06d6\u06db\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06d9\u06d6\u06e1\u06d6\u06dc\u06d8\u06d8\u06d9\u06dc\u06dc\u06e4\u06e1\u06d8\u06d6\u06e2\u06e2\u06dc\u06e4\u06e4\u06e1\u06e6\u06d8\u06d8\u06e2\u06e5\u06e1";
        // The label lets the nested check loops resume this loop with a new state through continue
        // outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1b1 ^ 0x213 ^ 0x194 ^ 0x480c92ff) {
                case -2120784141:
                    state = "\u06d8\u06e6\u06df\u06e6\u06d6\u06dc\u06d8\u06e0\u06d7\u06dc\u06df\u06d6\u06e4\u06e1\u06e1\u06e1\u06e1\u06dc\u06e2\u06d6\u06e4\u06e0\u06d8\u06d6\u06e8\u06e5\u06ec\u06dc\u06e4\u06e6\u06db\u06eb\u06d6\u06e7\u06e1\u06e7\u06df\u06d9\u06e1\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8";
                    continue;
                case -1588850028:
                    // findChildViewById searches the children of view for the id and returns null
                    // when no match exists, so the result needs the check below.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_usvzuw);
                    state = "\u06eb\u06e7\u06ec\u06e6\u06dc\u06e4\u06e0\u06d9\u06d8\u06e2\u06d9\u06e4\u06e8\u06e6\u06e1\u06e8\u06ec\u06e7\u06eb\u06e8\u06e0\u06d9\u06db\u06eb\u06df\u06d8\u06e7\u06ec\u06d6\u06e6\u06d9\u06df\u06e6\u06d8\u06ec\u06d7\u06d7\u06e7\u06e1\u06d8\u06e0\u06e6\u06dc\u06d7\u06d6\u06ec\u06d8\u06e0\u06ec";
                    continue;
                case -1204057972:
                    // The cast to LinearLayout assumes the layout's root type; a view of any other
                    // type throws ClassCastException here.
                    return new YfComSweepUtilCtkqyvb47ActivityMzdzhgb32Binding((LinearLayout) view, textView);
                case -974278166:
                    // Builds the message from the id's resource name, in package:id/name form, so
                    // the failure names the missing child.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_usvzuw)));
                case 1298758378: {
                    // Checks whether the required text view was found.
                    String state1 = "\u06e5\u06eb\u06dc\u06d6\u06d7\u06e4\u06ec\u06ec\u06e7\u06d8\u06d6\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06d6\u06e0\u06df\u06da\u06e7\u06d8\u06db\u06dc\u06e5\u06d8\u06df\u06ec\u06da\u06e6\u06dc\u06d8\u06e1\u06e7\u06e4\u06df\u06e1\u06e6\u06ec\u06e7\u06e5";
                    inner:
                    while (true) {
                        // Same scheme with its own constant; its default keeps looping without
                        // changing state1.
                        switch (state1.hashCode() ^ 0xb31ebcfd) {
                            case -1287462372:
                                state = "\u06eb\u06e7\u06e1\u06da\u06ec\u06ec\u06d6\u06df\u06e4\u06e5\u06e6\u06dc\u06e0\u06e1\u06d8\u06eb\u06d6\u06d7\u06e2\u06e6\u06e7\u06ec\u06e7\u06dc\u06e6\u06db\u06d7\u06e1\u06e2\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06e6\u06e8\u06e2\u06e7\u06df\u06e8\u06dc\u06e1";
                                // Leaves both nested loops and resumes the outer loop at the state
                                // this case assigns.
                                continue outer;
                            case -588866991:
                                state1 = "\u06d8\u06eb\u06d6\u06da\u06da\u06d6\u06e1\u06e6\u06e7\u06d8\u06e1\u06e8\u06e5\u06e4\u06e2\u06d7\u06ec\u06d8\u06e7\u06d8\u06e6\u06e1\u06e4\u06dc\u06e1\u06e0\u06dc\u06e6\u06e6\u06da\u06e8\u06e4\u06e7\u06d9\u06e4\u06e0\u06e5\u06d8";
                                continue;
                            case -119239820: {
                                String state2 = "\u06da\u06db\u06e7\u06db\u06df\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06d7\u06d8\u06df\u06eb\u06e2\u06e8\u06e4\u06e1\u06eb\u06d7\u06d9\u06e7\u06d9\u06e6\u06dc\u06e8\u06e5\u06d7\u06da\u06d9\u06d9\u06d9\u06d9\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06dc\u06e5\u06db\u06df\u06dc\u06e7\u06e6\u06eb\u06da\u06db\u06e0\u06e4\u06e1\u06e4\u06d6";
                                while (true) {
                                    // The innermost loop holds the only test in bind, on whether
                                    // the lookup returned null.
                                    switch (state2.hashCode() ^ 0x859b8db) {
                                        case -1112849101:
                                            state1 = "\u06d8\u06e5\u06ec\u06d6\u06eb\u06d7\u06dc\u06dc\u06dc\u06d8\u06d7\u06db\u06e8\u06e2\u06e2\u06e0\u06eb\u06e1\u06e1\u06d8\u06e1\u06d9\u06da\u06e6\u06da\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06d6\u06da\u06d8\u06eb\u06dc\u06e0\u06e0\u06da\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06e5\u06e4\u06e5";
                                            continue inner;
                                        case 1519161739:
                                            // The two state strings chosen by this null test lead
                                            // on, through the enclosing loops, to either the
                                            // throwing case or the constructing case.
                                            state2 = textView != null
                                                    ? "\u06ec\u06e0\u06e2\u06e2\u06df\u06e6\u06d8\u06db\u06e7\u06e8\u06df\u06e2\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06e8\u06e7\u06e7\u06e5\u06e5\u06e1\u06d8\u06d7\u06da\u06e0\u06d8\u06d6\u06e7\u06e1\u06e4\u06e1\u06d9\u06e4\u06da\u06e5\u06e2\u06ec\u06d6\u06e5\u06d6\u06d8\u06e5\u06db\u06db\u06e8\u06da\u06eb"
                                                    : "\u06e7\u06e0\u06e7\u06e8\u06d7\u06d9\u06e2\u06ec\u06e4\u06da\u06d9\u06df\u06e6\u06da\u06e2\u06da\u06dc\u06d6\u06e1\u06db\u06d7\u06d8\u06db\u06db\u06e2\u06e6\u06eb\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06e6\u06e5\u06e7\u06e1\u06d7\u06e1\u06d8\u06dc\u06e2\u06e5\u06e2\u06e2\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8";
                                            continue;
                                        case 1689185957:
                                            state1 = "\u06ec\u06e4\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06dc\u06e6\u06e2\u06dc\u06e6\u06e4\u06df\u06e6\u06e5\u06e0\u06dc\u06e1\u06d8\u06d9\u06d8\u06e7\u06e1\u06d7\u06e8\u06d8\u06e8\u06e1\u06eb\u06e8\u06df\u06db";
                                            continue inner;
                                        case 1748833884:
                                            state2 = "\u06df\u06e8\u06e0\u06df\u06e8\u06eb\u06da\u06d6\u06df\u06e0\u06e0\u06d6\u06dc\u06d9\u06dc\u06db\u06d7\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06e0\u06dc\u06d9\u06d6\u06da\u06e8\u06e8\u06e5\u06dc\u06d7\u06d7\u06e1\u06d9\u06da\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 462261203:
                                state = "\u06d8\u06da\u06ec\u06e5\u06dc\u06e7\u06e7\u06d8\u06d6\u06e5\u06d6\u06e7\u06e4\u06e2\u06d6\u06d6\u06d9\u06df\u06df\u06eb\u06e0\u06eb\u06e0\u06e6\u06d8\u06e7\u06d7\u06da\u06eb\u06df\u06e1\u06d8\u06e5\u06df\u06e4\u06e7\u06df\u06e2\u06e4\u06e4\u06e6\u06d6\u06d8\u06df\u06e5\u06e4\u06e4\u06d7\u06e2\u06d6\u06d8\u06e8\u06e8\u06eb";
                                // Returns to the outer loop with a new state; the nested loops
                                // keep no state between entries, because state1 and state2 are
                                // declared again on each entry.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Unmatched hash values loop again with the same state.
                default:
                    continue;
            }
        }
    }
}
