/*
 * Binds one inflated layout to typed references: its root LinearLayout and one TextView. inflate
 * turns the layout resource into a view, may add it to a parent, and then passes it to bind. bind
 * looks up the TextView by ID and either throws NullPointerException naming that ID or builds the
 * immutable holder. Each method works through a string state: on every pass of a while loop the
 * state is hashed, XORed with fixed constants, and the matching case runs, either assigning a new
 * state or leaving the method. getRoot meets the ViewBinding contract by delegating to
 * getRootView.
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
 * The constructor is private, so bind is the only shown way to get an instance, and each instance
 * holds views taken from a single layout tree.
 */
public final class YfComSweepUtilDuapnn13ActivityXlsoez25Binding implements ViewBinding {
    /**
     * Root of the bound layout; getRootView returns it directly and getRoot returns it through
     * getRootView.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it directly; it holds whatever bind found under
     * R.id.tv_text_juvqtq when the instance was built.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, passing the view it was given cast to LinearLayout and the result of
     * the ID lookup.
     */
    private YfComSweepUtilDuapnn13ActivityXlsoez25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        // State for the dispatch loop; only its hashCode is ever used, never its characters.
        String s;

        s = "\u06ec\u06e2\u06e5\u06ec\u06eb\u06d8\u06df\u06dc\u06d6\u06d8\u06e1\u06da\u06e5\u06e5\u06df\u06e8\u06e6\u06e7\u06e6\u06d8\u06db\u06ec\u06e5\u06e6\u06e5\u06e0\u06e6\u06d9\u06e5\u06da\u06e1";
        while (true) {
            // String.hashCode is fully defined by the language, so a given state maps to the same
            // case on every run; the four XOR constants act as one combined mask.
            switch (s.hashCode() ^ 0x2ec ^ 0x171 ^ 0x2d4 ^ 0xff0a1eb8) {
                // Transition case: it replaces the state, and break leaves only the switch, so the
                // while loop runs again with the new hash.
                case -972948129:
                    s = "\u06da\u06eb\u06e8\u06d8\u06e0\u06dc\u06d9\u06df\u06e1\u06db\u06d8\u06e2\u06e5\u06e2\u06ec\u06df\u06eb\u06eb\u06e0\u06e2\u06e8\u06d8\u06eb\u06d8\u06df\u06e4\u06db\u06d6\u06d8\u06db\u06dc\u06dc";
                    break;
                // The method's only exit; it returns the stored field itself, not a copy.
                case 2041219208:
                    return rootView;
            }
        }
    }

    /**
     * Overload for callers without a parent: it delegates with parent null and attachToParent
     * false.
     */
    @NonNull
    public static YfComSweepUtilDuapnn13ActivityXlsoez25Binding inflate(@NonNull LayoutInflater inflater) {
        String s;

        s = "\u06d8\u06d9\u06da\u06e5\u06eb\u06d8\u06d8\u06e6\u06e8\u06da\u06d8\u06d7\u06d7\u06e7\u06d7\u06df\u06db\u06df\u06e8\u06e6\u06d8\u06e6\u06e2\u06da\u06eb\u06e2\u06dc\u06d6\u06d7\u06e6\u06d6\u06da\u06e0\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x183 ^ 0x19f ^ 0x35b ^ 0x5c8e2727) {
                case -1825813772:
                    s = "\u06e4\u06e8\u06e6\u06df\u06d8\u06df\u06e6\u06db\u06e8\u06e0\u06db\u06d9\u06e8\u06eb\u06e7\u06d7\u06d8\u06db\u06e1\u06e7\u06e7\u06e6\u06e2\u06ec\u06df\u06e8\u06ec\u06d6\u06e5\u06eb\u06e4\u06e0\u06e0\u06d8\u06db\u06e1\u06eb\u06db\u06e4";
                    break;
                // A null parent is passed here, so the three-argument method must not reach its
                // addView case, because calling addView on null throws NullPointerException.
                case -138302515:
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflates the layout, may attach it to parent, then binds it. Because parent goes to
     * LayoutInflater.inflate with attachToRoot false, a non-null parent supplies layout params for
     * the new root without the root being attached during inflation.
     */
    @NonNull
    public static YfComSweepUtilDuapnn13ActivityXlsoez25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String s;
        // Starts null and is assigned only in the inflate case; bind receives whatever the loop
        // has stored here by the time its case runs.
        View view = null;

        s = "\u06ec\u06dc\u06e4\u06df\u06d6\u06d8\u06d9\u06e4\u06d7\u06db\u06da\u06e6\u06d7\u06df\u06eb\u06e1\u06e6\u06e6\u06d8\u06e4\u06e7\u06db\u06e0\u06d7\u06e1\u06eb\u06d8\u06e5\u06d8\u06ec\u06e7\u06d8\u06dc\u06d8\u06e2\u06e1\u06df\u06d9\u06d8\u06ec\u06db\u06e7\u06d6\u06d9\u06e0\u06da\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8";
        // The label lets the nested loops jump straight back here with a new outer state through
        // continue outer, leaving both inner loops at once.
        outer:
        while (true) {
            switch (s.hashCode() ^ 0xd5 ^ 0x86 ^ 0x1b8 ^ 0x257e71bd) {
                // Final step: binding is left to bind, so a missing TextView surfaces as bind's
                // NullPointerException, not as an error from inflate.
                case -1681241988:
                    return bind(view);
                case -1278024657:
                    s = "\u06e2\u06e8\u06d6\u06d8\u06e6\u06e4\u06eb\u06e4\u06da\u06ec\u06e1\u06eb\u06d7\u06d9\u06e7\u06e6\u06d8\u06db\u06da\u06e5\u06e7\u06eb\u06eb\u06ec\u06e1\u06d6\u06d8\u06df\u06e6\u06e2\u06e1\u06df\u06d6\u06d8";
                    break;
                case -165411842:
                    s = "\u06dc\u06df\u06db\u06d6\u06d8\u06e7\u06d8\u06dc\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06d7\u06d6\u06da\u06e8\u06da\u06d8\u06e4\u06e7\u06e4\u06d8\u06e4\u06d6\u06e5\u06e2\u06dc\u06d8\u06db\u06e6\u06df";
                    break;
                case -67058118:
                    s = "\u06e5\u06da\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06db\u06e8\u06dc\u06da\u06e0\u06e7\u06e4\u06e2\u06d6\u06eb\u06e5\u06db\u06e1\u06e0\u06e5\u06d7\u06da\u06da";
                    break;
                case 316766513:
                    // attachToRoot is always false here, so inflate returns the layout's own root
                    // and not parent; any attaching happens in the separate addView case, and view
                    // stays the root that bind casts to LinearLayout.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_duapnn13_activity_xlsoez25, parent, false);
                    s = "\u06dc\u06da\u06e7\u06e1\u06e8\u06dc\u06d8\u06e4\u06e6\u06db\u06e8\u06e6\u06e0\u06e5\u06e5\u06d6\u06e1\u06e4\u06d6\u06e2\u06e1\u06d8\u06e6\u06e0\u06dc\u06e0\u06db\u06eb\u06e1\u06e5\u06e7\u06d8";
                    break;
                case 1537057870:
                    // Adds the inflated root as parent's last child. parent must be non-null, and
                    // the view must not already have a parent, otherwise the framework throws
                    // IllegalStateException.
                    parent.addView(view);
                    // The same state string is set at the end of the nested block, so both routes
                    // continue at the same outer case.
                    s = "\u06dc\u06df\u06e7\u06e5\u06ec\u06e1\u06d8\u06e8\u06e5\u06e7\u06e7\u06e4\u06e5\u06ec\u06dc\u06eb\u06dc\u06ec\u06e6\u06d9\u06d6\u06d8\u06d8\u06e1\u06d6\u06dc\u06eb\u06d6\u06e0\u06e6\u06e1\u06eb\u06e8\u06dc\u06e2\u06df\u06dc\u06ec\u06e8\u06e0\u06ec\u06d8\u06eb\u06e6\u06db\u06e5\u06d8\u06db\u06ec\u06d6\u06da\u06dc\u06e6\u06d8\u06db\u06db\u06df";
                    break;
                // Nested step with its own state s1 and loop; it hands control back by assigning s
                // and continuing the labelled outer loop.
                case 1545577884: {
                    String s1 = "\u06d9\u06e8\u06eb\u06d8\u06e0\u06e1\u06d8\u06e5\u06e8\u06d7\u06d9\u06e8\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06d7\u06d9\u06da\u06d9\u06ec\u06d7\u06e1\u06e4\u06d8\u06db\u06d9\u06e7\u06e1\u06da\u06da\u06e4\u06e4\u06d9\u06d9\u06d9\u06e4\u06d8\u06dc\u06e7\u06d8\u06dc\u06e5\u06e1\u06d8";
                    middle:
                    while (true) {
                        // One XOR mask here, but the same deterministic hash dispatch as the outer
                        // loop.
                        switch (s1.hashCode() ^ 0x99e46786) {
                            case -1271008978:
                                s = "\u06e5\u06da\u06e7\u06ec\u06d7\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06e5\u06e8\u06d6\u06da\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06da\u06e4\u06dc\u06d9\u06d7\u06da";
                                continue outer;
                            case -1264162899:
                                s1 = "\u06e2\u06e5\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06d8\u06e0\u06e5\u06e7\u06e0\u06e8\u06ec\u06e0\u06e6\u06d8\u06d7\u06da\u06e8\u06e5\u06e8\u06d7\u06e4\u06d7\u06e6\u06d6\u06e8\u06e2\u06eb\u06eb\u06df\u06e0\u06da\u06db\u06db\u06e6\u06e5\u06e5\u06d6\u06da\u06d6\u06eb\u06d6";
                                break;
                            // Innermost loop: it never returns or touches s, and leaves only by
                            // setting s1 and continuing middle.
                            case -83448740: {
                                String s2 = "\u06e7\u06df\u06e1\u06d8\u06df\u06da\u06e5\u06e5\u06e6\u06e6\u06db\u06da\u06ec\u06e4\u06e6\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06e1\u06dc\u06e4\u06df\u06db\u06e1\u06d8\u06df\u06dc\u06e4\u06d8\u06e8\u06eb\u06d9\u06eb\u06e8\u06d8\u06e4\u06e1\u06d8\u06e0\u06eb\u06e5\u06e0\u06e1\u06dc";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x35048e89) {
                                        case -2048404604:
                                            // The only place attachToParent is read. It is never
                                            // passed to inflate; it only chooses the next s2, so
                                            // the flag affects the method solely through which
                                            // states follow.
                                            s2 = attachToParent ? "\u06d8\u06db\u06ec\u06da\u06db\u06e0\u06e5\u06e2\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06e4\u06e8\u06e4\u06e7\u06e0\u06e1\u06e2\u06db\u06dc\u06d8\u06df\u06e7\u06d6\u06e0\u06e2\u06e1\u06db\u06dc\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06ec\u06db\u06da\u06e8\u06d7\u06d9\u06e2\u06e6\u06e8\u06d8\u06e6\u06e7\u06d8\u06e1\u06dc\u06e1\u06dc\u06d9\u06e7\u06e4\u06da\u06d7"
                                                    : "\u06e6\u06e6\u06da\u06e5\u06db\u06dc\u06d8\u06dc\u06e2\u06db\u06db\u06df\u06d6\u06e1\u06e2\u06da\u06d9\u06e0\u06e7\u06e1\u06eb\u06e1\u06e7\u06e0\u06e5\u06e1\u06df\u06e5\u06d8\u06d7\u06dc\u06db\u06e2\u06eb\u06d7\u06d6\u06e1\u06e2";
                                            break;
                                        case -1898526757:
                                            s2 = "\u06db\u06e2\u06e1\u06df\u06db\u06df\u06e6\u06dc\u06df\u06df\u06e1\u06e1\u06d8\u06da\u06e5\u06e6\u06e7\u06e1\u06d6\u06eb\u06df\u06e8\u06d8\u06ec\u06e1\u06dc\u06eb\u06d9\u06e5\u06d8\u06e8\u06e5\u06dc";
                                            break;
                                        case -945362596:
                                            s1 = "\u06d9\u06e7\u06e5\u06d8\u06da\u06d6\u06d8\u06d9\u06da\u06e2\u06df\u06e7\u06e2\u06eb\u06ec\u06d9\u06df\u06e2\u06eb\u06e1\u06e7\u06e5\u06e6\u06e7\u06e1\u06e2\u06d7\u06e7\u06d9\u06dc\u06d8\u06dc\u06ec\u06e4\u06da\u06da\u06d7";
                                            continue middle;
                                        case 563416576:
                                            s1 = "\u06e5\u06e5\u06e2\u06d6\u06e1\u06e8\u06ec\u06da\u06df\u06d6\u06ec\u06da\u06e5\u06d7\u06d7\u06d6\u06eb\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06ec\u06dc\u06db\u06e2\u06e5\u06d8\u06db\u06ec\u06e7\u06dc\u06e8";
                                            continue middle;
                                    }
                                }
                            }
                            // Sets s to the same string the addView case assigns after attaching,
                            // so this route rejoins the outer loop at that shared next state.
                            case 1186226625:
                                s = "\u06dc\u06df\u06e7\u06e5\u06ec\u06e1\u06d8\u06e8\u06e5\u06e7\u06e7\u06e4\u06e5\u06ec\u06dc\u06eb\u06dc\u06ec\u06e6\u06d9\u06d6\u06d8\u06d8\u06e1\u06d6\u06dc\u06eb\u06d6\u06e0\u06e6\u06e1\u06eb\u06e8\u06dc\u06e2\u06df\u06dc\u06ec\u06e8\u06e0\u06ec\u06d8\u06eb\u06e6\u06db\u06e5\u06d8\u06db\u06ec\u06d6\u06da\u06dc\u06e6\u06d8\u06db\u06db\u06df";
                                continue outer;
                        }
                    }
                }
            }
        }
    }

    /**
     * Required by ViewBinding; it returns the same object as getRootView, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String s;

        s = "\u06ec\u06e4\u06e5\u06df\u06e4\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8\u06d8\u06e7\u06df\u06d8\u06e6\u06d8\u06ec\u06db\u06eb\u06e1\u06d9\u06d6\u06e6\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x189 ^ 0x107 ^ 0x18 ^ 0x1590a0c) {
                case -1123257672:
                    s = "\u06e2\u06dc\u06dc\u06d8\u06e1\u06db\u06e5\u06e2\u06db\u06da\u06eb\u06dc\u06df\u06d9\u06db\u06d9\u06eb\u06d7\u06e6\u06eb\u06e4\u06d6\u06e0\u06e6\u06da\u06d6\u06eb\u06e5\u06db\u06d6\u06e6\u06d8\u06e6\u06d9\u06df\u06e7\u06dc\u06d6\u06d8\u06d8\u06e5\u06e5\u06e5\u06e0\u06e6\u06d8\u06ec\u06db\u06df\u06e1\u06e0\u06ec";
                    break;
                // Delegating keeps a single source for the root, so both accessors always agree.
                case -289401542:
                    return getRootView();
            }
        }
    }

    /**
     * Binds an existing view tree. view must be the layout root, because it is cast to
     * LinearLayout at the end, and R.id.tv_text_juvqtq must be among its descendants.
     */
    @NonNull
    public static YfComSweepUtilDuapnn13ActivityXlsoez25Binding bind(@NonNull View view) {
        String s;
        // Null until the lookup case runs; the null check inside the nested loops reads whatever
        // is stored here at that time.
        TextView tvText = null;

        s = "\u06d6\u06e7\u06e0\u06e7\u06e2\u06eb\u06df\u06e6\u06eb\u06e6\u06e5\u06e7\u06d6\u06eb\u06e6\u06e7\u06e1\u06e8\u06d8\u06e0\u06e4\u06e0\u06db\u06e0\u06d8\u06e4\u06e6\u06d6\u06df\u06e8\u06d6\u06dc\u06db\u06e1\u06e8\u06e7\u06e7\u06e1\u06e6\u06e7\u06d8\u06d9\u06d7\u06d8";
        // As in inflate, the label lets the nested loops set a new outer state and jump straight
        // back with continue outer.
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x299 ^ 0x11f ^ 0x314 ^ 0x59ced5e2) {
                // Error path: the message is the fixed prefix plus the ID's full resource name,
                // which Resources.getResourceName gives in the form package:id/entry, for example
                // "Missing required view with ID: com.belbenia.wind:id/tv_text_juvqtq".
                case 681168936:
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_juvqtq)));
                case 1088543432:
                    s = "\u06e4\u06e4\u06d6\u06d7\u06ec\u06eb\u06e5\u06da\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06d6\u06d8\u06da\u06e5\u06e4\u06da\u06e5\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06da\u06df\u06eb\u06db\u06e6\u06d7\u06e1\u06e1\u06e4\u06d7\u06e7\u06e5\u06e7\u06e5";
                    break;
                case 1503842653:
                    // ViewBindings.findChildViewById searches the children of view and their
                    // descendants but not view itself, and returns null when nothing matches. The
                    // cast is checked at run time, so a non-TextView with this ID throws
                    // ClassCastException.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_juvqtq);
                    s = "\u06ec\u06e1\u06e0\u06d9\u06e8\u06d6\u06da\u06eb\u06df\u06d9\u06e5\u06e4\u06e6\u06e1\u06db\u06e4\u06dc\u06e8\u06e2\u06d8\u06e0\u06d8\u06e0\u06dc\u06d8\u06db\u06e6\u06df\u06d7\u06e2\u06d7\u06d9\u06e7\u06d9\u06dc\u06e0\u06e7\u06ec\u06db\u06e8\u06d6\u06ec\u06d6\u06e8\u06e4\u06e5\u06e8\u06d9\u06e1";
                    break;
                // Nested step with state s1; it ends by assigning s and continuing outer, so the
                // lookup result is acted on only after control returns to the outer switch.
                case 1895889926: {
                    String s1 = "\u06e4\u06d9\u06eb\u06e1\u06da\u06ec\u06d7\u06e5\u06d9\u06e2\u06e5\u06e6\u06dc\u06d8\u06e8\u06e5\u06d7\u06e0\u06e1\u06e6\u06da\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06e2\u06db\u06e6\u06d8";
                    middle:
                    while (true) {
                        switch (s1.hashCode() ^ 0x4434e9a0) {
                            case -1049927497:
                                s = "\u06e1\u06e5\u06d9\u06d8\u06d6\u06dc\u06d8\u06e6\u06d7\u06db\u06e1\u06e7\u06d6\u06eb\u06e8\u06d8\u06e5\u06da\u06e1\u06d8\u06db\u06e5\u06e2\u06eb\u06eb\u06d6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e7\u06e8\u06e5\u06ec\u06e8\u06e2\u06ec\u06df\u06da";
                                continue outer;
                            case 178380425:
                                s = "\u06ec\u06d9\u06e0\u06e0\u06d6\u06d8\u06d8\u06e2\u06da\u06db\u06e8\u06da\u06d9\u06e8\u06df\u06e1\u06db\u06d8\u06db\u06d7\u06dc\u06e1\u06d8\u06e8\u06db\u06dc\u06d6\u06ec\u06e8\u06d8\u06d8\u06dc\u06e2\u06db\u06da\u06e5\u06d9\u06db\u06e2\u06eb\u06e6\u06e5\u06da\u06da\u06d9\u06e5\u06d6\u06ec\u06dc\u06eb\u06eb\u06e4\u06df\u06dc\u06d8\u06d8\u06d8\u06d8";
                                continue outer;
                            case 416075638:
                                s1 = "\u06da\u06e0\u06e8\u06eb\u06d9\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e6\u06d7\u06e8\u06e6\u06e2\u06d7\u06e8\u06d8\u06db\u06e6\u06e7\u06d9\u06e4\u06d9\u06e1\u06e2\u06e7\u06e0\u06e7\u06d6\u06d8\u06da\u06e0\u06db\u06db\u06ec\u06e8\u06eb\u06eb\u06e5\u06d7\u06e0\u06e1\u06dc\u06e7\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8";
                                break;
                            case 1481385698: {
                                String s2 = "\u06d7\u06da\u06dc\u06d8\u06eb\u06d8\u06ec\u06d7\u06e1\u06dc\u06d6\u06e2\u06da\u06dc\u06d8\u06df\u06dc\u06df\u06eb\u06d7\u06e5\u06e2\u06e0\u06df\u06d9\u06df\u06db\u06e6\u06d8\u06e4\u06ec\u06df\u06e0\u06e4\u06ec\u06db\u06e6\u06db\u06dc\u06e7\u06eb\u06dc\u06d7\u06dc\u06d8\u06e6\u06d6\u06db\u06e1\u06d7\u06d7";
                                while (true) {
                                    // The innermost loop changes only s1 and s2; it never touches
                                    // tvText, view or s.
                                    switch (s2.hashCode() ^ 0xc53151ac) {
                                        case -1415275396:
                                            s2 = "\u06e6\u06d9\u06eb\u06d9\u06dc\u06db\u06eb\u06e0\u06d8\u06d7\u06e6\u06e7\u06d8\u06db\u06e4\u06df\u06dc\u06da\u06e0\u06d6\u06db\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e1\u06e0\u06e1\u06e6\u06d6\u06d8\u06e2\u06e2\u06db\u06e5\u06d6\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06eb\u06df\u06d9\u06e5\u06dc\u06d8\u06d8\u06d6\u06e1\u06e1\u06e5\u06e6\u06df";
                                            break;
                                        case -93575031:
                                            s1 = "\u06dc\u06ec\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06db\u06d7\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06d8\u06e8\u06e5\u06e7\u06e5\u06d8\u06d9\u06e1\u06da\u06d9\u06d6\u06d8\u06e8\u06df\u06e4\u06e8\u06e0\u06e1\u06d8\u06d7\u06e7\u06eb\u06d6\u06e2\u06d8\u06e5\u06e8\u06e5\u06ec\u06d7\u06dc\u06e7\u06d8\u06df\u06e8\u06d8";
                                            continue middle;
                                        case 440092463:
                                            // The lookup result affects control flow only here, by
                                            // choosing which state s2 takes next.
                                            s2 = tvText != null
                                                    ? "\u06d7\u06e6\u06e4\u06d6\u06e2\u06e6\u06d8\u06e7\u06e1\u06e6\u06e7\u06e1\u06d7\u06eb\u06e8\u06eb\u06da\u06dc\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06d9\u06e6\u06df\u06eb\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06df\u06d8\u06ec\u06db\u06d6\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06e8\u06e8\u06d8\u06d6\u06df\u06d7\u06e6\u06d9\u06e1\u06d8\u06e2\u06ec\u06dc"
                                                    : "\u06d9\u06eb\u06e8\u06df\u06db\u06d6\u06d8\u06e2\u06e4\u06e5\u06e1\u06d6\u06e1\u06d8\u06d7\u06e6\u06d8\u06eb\u06e4\u06d9\u06e6\u06eb\u06e6\u06d6\u06df\u06eb\u06e1\u06da\u06e5\u06e5\u06da\u06e4\u06d9\u06e6\u06e8\u06e8\u06e6\u06e6\u06d8\u06e4\u06d8\u06e0\u06ec\u06da\u06e6\u06d8\u06eb\u06db\u06e8\u06df\u06e6\u06dc";
                                            break;
                                        case 517525464:
                                            s1 = "\u06d9\u06d8\u06dc\u06e6\u06e1\u06e5\u06d8\u06e6\u06db\u06e5\u06e6\u06ec\u06e7\u06e7\u06d9\u06dc\u06eb\u06d8\u06df\u06dc\u06e1\u06e1\u06d8\u06d8\u06d8\u06e0\u06d9\u06d8\u06e6\u06ec\u06e2\u06db\u06d9\u06ec\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06e4\u06e4\u06e0\u06d9\u06d8\u06df\u06e0\u06da\u06d6\u06d8\u06dc\u06da\u06e7";
                                            continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
                case 2123181851:
                    // The cast throws ClassCastException if the root is not a LinearLayout; the
                    // new instance keeps the very view objects it is given.
                    return new YfComSweepUtilDuapnn13ActivityXlsoez25Binding((LinearLayout) view, tvText);
            }
        }
    }
}
