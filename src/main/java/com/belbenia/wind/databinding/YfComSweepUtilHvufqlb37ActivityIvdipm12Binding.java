/*
 * Wraps a layout holding a root LinearLayout and one TextView so callers get typed references
 * instead of repeated view lookups. inflate(LayoutInflater) delegates to the three-argument
 * inflate, which inflates the layout, may add it to a parent, and hands the root to bind. bind
 * finds the text view by id, creates the binding from the root and the found view, and throws if
 * the view is absent. Each method walks a string-keyed state loop: a switch on the state string's
 * hashCode, XORed with fixed constants, picks the next step until a return or throw ends the call.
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

public final class YfComSweepUtilHvufqlb37ActivityIvdipm12Binding implements ViewBinding {
    /**
     * Holds the exact view passed to bind, cast to LinearLayout, and is returned by getRoot and
     * getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the lookup in bind, which throws rather than construct a binding when the view is
     * missing, so this field is never null on a finished object.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that instances are only made in bind, after the required child has been checked.
     */
    private YfComSweepUtilHvufqlb37ActivityIvdipm12Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Looks up the required text view and throws if the layout lacks it.
    @NonNull
    public static YfComSweepUtilHvufqlb37ActivityIvdipm12Binding bind(@NonNull View view) {
        TextView tvText = null;
        // Starting key for the dispatch loop; only its hash, after the XOR with the constants
        // below, matters, and that selects which case runs first.
        String state = "\u06e0\u06d8\u06e6\u06e4\u06db\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e5\u06e2\u06e0\u06e8\u06e4\u06da\u06d6\u06dc\u06e1\u06df\u06eb\u06ec\u06e8\u06e0\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06e1\u06e1\u06d9\u06e6\u06e0\u06e1\u06e6\u06e1\u06d9";
        // Labelled so nested state machines can reassign state and jump straight back to the outer
        // dispatch with continue outer.
        outer:
        while (true) {
            // The XOR of several constants folds into one fixed mask, so a given state string
            // always maps to the same case. Each pass runs only the matching case, and the method
            // leaves only through the return or the throw below.
            switch (state.hashCode() ^ 0x14d ^ 0x1b6 ^ 0x197 ^ 0x6892fee) {
                // Moves to another state without doing any work, then breaks out of the switch to
                // dispatch again.
                case -1171848096:
                    state = "\u06e6\u06e7\u06e8\u06e2\u06d9\u06d6\u06d8\u06d6\u06df\u06e4\u06ec\u06eb\u06e1\u06d8\u06e4\u06e1\u06dc\u06e7\u06dc\u06db\u06df\u06d6\u06ec\u06e6\u06e1\u06e5\u06e2\u06e2\u06db\u06df\u06e0\u06d6\u06d8";
                    break;
                case 82030803:
                    // Searches the given view's hierarchy for the child with this id. The result
                    // stays null if no such view exists, and that null is checked in the nested
                    // machine before the binding is built.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_waqgim);
                    state = "\u06e7\u06e7\u06e5\u06d8\u06db\u06e2\u06d7\u06e0\u06eb\u06e8\u06dc\u06df\u06ec\u06e8\u06eb\u06d7\u06e8\u06d6\u06d9\u06d7\u06e5\u06d6\u06e4\u06ec\u06e6\u06dc\u06e7\u06e2\u06d6\u06e1\u06da";
                    break;
                // Reached when the lookup produced no view; a missing required child is reported
                // as an exception rather than as a binding holding a null field.
                case 694781088:
                    // The message uses the resource name of the id rather than its integer, so the
                    // log names the missing view; getResourceName can throw its own exception if
                    // the id does not resolve in these resources.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_waqgim)));
                // Starts a nested state machine whose outcome is written back to the outer state
                // before control returns to the outer loop. It has no break out of its own loop,
                // so this case never falls through into the return case.
                case 1034592492: {
                    String state2 = "\u06e5\u06d9\u06e1\u06d9\u06ec\u06d8\u06eb\u06d6\u06e8\u06eb\u06da\u06e0\u06dc\u06dc\u06e1\u06d8\u06da\u06d8\u06d7\u06eb\u06db\u06d6\u06da\u06e8\u06e5\u06d8\u06d6\u06da\u06db\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e5\u06d9\u06df\u06d6\u06e7\u06e8\u06db\u06e1\u06df\u06e7\u06e8\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06eb\u06ec\u06df\u06e8\u06e5";
                    middle:
                    while (true) {
                        // Uses its own XOR mask on its own state string, so these case values are
                        // unrelated to those of the outer switch.
                        switch (state2.hashCode() ^ 0x9fc525b9) {
                            case 206651672:
                                state = "\u06da\u06d6\u06e8\u06d8\u06d7\u06e0\u06ec\u06e4\u06d6\u06e7\u06d8\u06e4\u06e1\u06e0\u06e4\u06e8\u06dc\u06e6\u06d8\u06d6\u06da\u06e7\u06d9\u06d9\u06e7\u06d8\u06e0\u06d6\u06e1\u06d6\u06d8\u06d8";
                                // Writes the outer state and skips the rest of this machine,
                                // resuming dispatch in the outer loop with the new key.
                                continue outer;
                            case 426050350:
                                state = "\u06d6\u06e7\u06e4\u06dc\u06db\u06e6\u06da\u06ec\u06ec\u06e2\u06e6\u06d8\u06e4\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06d9\u06e7\u06ec\u06d8\u06e0\u06da\u06eb\u06d9\u06d9\u06dc\u06d9\u06ec\u06e0\u06ec\u06d6\u06d8\u06db\u06da\u06d6\u06d8";
                                continue outer;
                            case 503157202: {
                                String state3 = "\u06db\u06e5\u06d7\u06dc\u06df\u06db\u06dc\u06d7\u06e1\u06d8\u06da\u06e4\u06da\u06e1\u06e8\u06ec\u06e0\u06d9\u06e5\u06e8\u06d8\u06d7\u06df\u06e1\u06da\u06e7\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06d8\u06d7\u06e5\u06dc\u06dc\u06e5\u06e0\u06eb\u06ec\u06db\u06d9\u06e6\u06d9\u06e8\u06e0\u06dc\u06d9";
                                while (true) {
                                    // The innermost machine only leaves by continue middle, which
                                    // rewrites state2, so control always goes back through the
                                    // middle switch before reaching the outer one.
                                    switch (state3.hashCode() ^ 0x973fa6b5) {
                                        case -1297733458:
                                            state3 = "\u06da\u06e2\u06e1\u06db\u06e7\u06e5\u06d8\u06e5\u06e8\u06ec\u06e8\u06eb\u06e2\u06e1\u06d6\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06e2\u06da\u06db\u06ec\u06df\u06eb\u06e1\u06e6\u06dc\u06e8\u06da\u06e7\u06e6\u06e4\u06e4\u06da\u06e6\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06d9\u06e4";
                                            break;
                                        case 770344656:
                                            // This is where the null check on the looked-up view
                                            // decides the branch: one string for a found view, the
                                            // other for a missing one. That choice then steers
                                            // control toward either the return that builds the
                                            // binding or the throw.
                                            state3 = tvText != null ? "\u06dc\u06d7\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06d6\u06eb\u06e8\u06ec\u06d7\u06da\u06d6\u06d7\u06ec\u06e1\u06dc\u06e5\u06e1\u06e2\u06e2\u06e8\u06e2\u06dc\u06e8\u06d8" : "\u06d9\u06dc\u06d9\u06e5\u06e5\u06e0\u06ec\u06e4\u06db\u06df\u06e1\u06d7\u06ec\u06df\u06eb\u06df\u06e0\u06e4\u06ec\u06e1\u06ec\u06e5\u06e5\u06d8\u06d7\u06dc\u06e8\u06e1\u06df\u06d6\u06d7\u06e6\u06dc\u06d6\u06e7\u06df\u06d9\u06e6\u06d6\u06d9\u06e6\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06db\u06eb\u06e1\u06e6\u06e7\u06e1\u06d8";
                                            break;
                                        case 1378963106:
                                            state2 = "\u06d9\u06da\u06ec\u06db\u06d9\u06e1\u06e8\u06d9\u06e8\u06d6\u06e6\u06d9\u06da\u06d7\u06e1\u06e8\u06d6\u06d6\u06e0\u06e2\u06e7\u06d7\u06e7\u06e1\u06d8\u06df\u06db\u06df\u06ec\u06d7\u06e7\u06e5\u06e2\u06e8\u06e5\u06d6\u06e2\u06d9\u06e8\u06d6\u06d8\u06d8\u06eb\u06dc\u06e8\u06df\u06e4\u06eb\u06ec\u06d8\u06e8\u06d8\u06e0\u06d6\u06e2";
                                            continue middle;
                                        case 2079272919:
                                            state2 = "\u06e5\u06dc\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e7\u06db\u06da\u06da\u06d9\u06d6\u06e1\u06dc\u06dc\u06d8\u06d7\u06d7\u06e8\u06e6\u06d9\u06e0\u06e8\u06e1\u06d9\u06df\u06d6\u06d6\u06da\u06ec\u06db\u06ec\u06d8\u06e8\u06d8\u06e2\u06d7\u06d8\u06dc\u06db\u06d6\u06ec\u06d8\u06e8\u06d6\u06eb\u06dc\u06e4\u06db\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06ec\u06e7\u06ec";
                                            continue middle;
                                    }
                                }
                            }
                            case 1829286431:
                                state2 = "\u06d7\u06e7\u06d8\u06e6\u06e6\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06e5\u06d9\u06e7\u06d8\u06e5\u06d8\u06e6\u06da\u06e7\u06e6\u06e2\u06d8\u06e7\u06da\u06eb\u06e7\u06e2\u06e2\u06da\u06e4\u06e4\u06e4\u06d7\u06e4\u06e2\u06e1\u06e2\u06ec\u06e5\u06da\u06d6\u06e6\u06dc\u06e8\u06eb\u06db\u06d9\u06dc\u06dc\u06dc\u06d8";
                                break;
                        }
                    }
                }
                // Builds the binding once the lookup has succeeded.
                case 2126359004:
                    // Casting the given view to LinearLayout throws ClassCastException if bind
                    // gets a root of any other type. The same object becomes rootView.
                    return new YfComSweepUtilHvufqlb37ActivityIvdipm12Binding((LinearLayout) view, tvText);
            }
        }
    }

    @NonNull
    public static YfComSweepUtilHvufqlb37ActivityIvdipm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A one-step state loop: a hop through another state before the delegating return.
        String state = "\u06e0\u06ec\u06db\u06da\u06da\u06d6\u06db\u06d7\u06e1\u06e8\u06dc\u06ec\u06d6\u06e1\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06df\u06e4\u06d8\u06e7\u06d7\u06e6\u06d8\u06d9\u06e7\u06e6\u06e1\u06d8\u06eb\u06e6\u06db\u06d9\u06e4\u06e6\u06e1\u06e8\u06e4\u06df\u06dc\u06df\u06d9\u06e2\u06d6\u06e7\u06d8\u06d8\u06dc\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x131 ^ 0x1f4 ^ 0x282 ^ 0xac4d5bc3) {
                case -1290928980:
                    state = "\u06e5\u06d7\u06e0\u06e2\u06e6\u06e5\u06dc\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06e8\u06df\u06d7\u06e2\u06d7\u06e5\u06eb\u06e7\u06db\u06da\u06e0\u06e8\u06e8\u06e0\u06db\u06dc\u06dc\u06d6\u06e1\u06e5\u06d9\u06e7\u06eb\u06dc\u06d8\u06e4\u06e8\u06d8\u06df\u06e4\u06da\u06e5\u06d7\u06d8\u06d8\u06e1\u06e8\u06dc\u06e5\u06e6";
                    break;
                case 1873268175:
                    // Passing a null parent and false means nothing is attached. Without a parent,
                    // LayoutInflater also gives the root no layout params from the XML, so the
                    // caller must set them when adding it to a container.
                    return inflate(inflater, null, false);
            }
        }
    }

    // Inflates the layout, adds it to the parent when asked, then binds it.
    @NonNull
    public static YfComSweepUtilHvufqlb37ActivityIvdipm12Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Stays null until the inflate case runs; bind is only reached after that case in this
        // flow, so it receives the inflated root.
        View root = null;
        // Starting key for this method's dispatch; only its hash selects the first case.
        String state = "\u06e1\u06df\u06d8\u06e8\u06d8\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06d7\u06e5\u06e6\u06ec\u06dc\u06d6\u06d8\u06ec\u06dc\u06dc\u06e7\u06da\u06d8\u06da\u06e7\u06db\u06e0\u06d8\u06e8\u06d8\u06e5\u06e4\u06e2\u06df\u06db\u06d9\u06d6\u06d8\u06d8\u06e0\u06d6\u06e7\u06e5\u06e7\u06e2\u06e4\u06da\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06da\u06df\u06d9";
        outer:
        while (true) {
            // As in bind, the constants fold into one mask; the only exit is the return that
            // passes root to bind.
            switch (state.hashCode() ^ 0x376 ^ 0x18e ^ 0x3f ^ 0xbfb1cf13) {
                case -1675394463:
                    // Runs only when the attach branch is taken. It must come after inflation,
                    // since root is null before, and a null parent here throws
                    // NullPointerException, so callers asking to attach must pass a parent.
                    parent.addView(root);
                    state = "\u06e4\u06d6\u06e0\u06d7\u06db\u06e7\u06e1\u06d6\u06d8\u06dc\u06d6\u06d8\u06e0\u06da\u06d8\u06eb\u06e7\u06ec\u06df\u06e2\u06e8\u06db\u06d9\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06e6\u06ec\u06e1\u06e4\u06dc\u06df\u06e6\u06d7\u06eb\u06e5\u06ec\u06da\u06dc\u06e4\u06df\u06d6\u06dc\u06d8\u06e4\u06e2\u06ec";
                    break;
                case -1440192507:
                    state = "\u06e0\u06e0\u06e5\u06eb\u06e0\u06e8\u06ec\u06e1\u06d6\u06e2\u06d7\u06e7\u06e2\u06d8\u06e4\u06e2\u06db\u06e2\u06d7\u06d8\u06ec\u06db\u06e7\u06dc\u06e0\u06da\u06da\u06d7\u06db\u06d6\u06e8\u06e6\u06df\u06db\u06e1\u06e6\u06d8\u06d6\u06e8\u06d8\u06e5\u06e1\u06df\u06e2\u06d6\u06e5\u06d8\u06d6\u06d9\u06d7";
                    break;
                case -1180659620:
                    state = "\u06dc\u06ec\u06ec\u06d6\u06df\u06e8\u06e2\u06d9\u06e4\u06d7\u06df\u06d8\u06e7\u06e6\u06e4\u06d8\u06e1\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06db\u06e0\u06e5\u06d8\u06e6\u06da\u06e8\u06dc\u06e7\u06e4\u06e5\u06d9\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06d8\u06d9\u06e4\u06d6\u06e7\u06d8\u06d6\u06e1\u06da\u06d8\u06e8\u06da\u06e4\u06db\u06d8\u06e0\u06e8\u06e0";
                    break;
                case 364528552:
                    state = "\u06e7\u06e7\u06e2\u06d8\u06e5\u06dc\u06e7\u06e8\u06d6\u06d8\u06d9\u06d7\u06e2\u06d9\u06da\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06d7\u06db\u06e4\u06e2\u06e8\u06e1\u06d9\u06d6\u06da\u06e1\u06d8\u06ec\u06eb\u06e5\u06e8\u06d6\u06e8\u06ec\u06e5\u06e2\u06d6\u06d8";
                    break;
                case 652000092:
                    // Always inflates with attachToRoot false and attaches separately above. The
                    // parent is still passed so the root gets layout params sized for that
                    // container, and inflate returns the layout root itself rather than the
                    // parent.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_hvufqlb37_activity_ivdipm12, parent, false);
                    state = "\u06d7\u06d6\u06dc\u06dc\u06da\u06dc\u06ec\u06e7\u06e0\u06db\u06e7\u06df\u06e1\u06ec\u06d8\u06e4\u06ec\u06eb\u06e4\u06e0\u06ec\u06d7\u06d9\u06df\u06e8\u06d8\u06e6\u06d8\u06e0\u06d9\u06d7\u06df\u06d8\u06e4\u06db\u06eb\u06e6\u06dc\u06db\u06ec\u06e7\u06df\u06e8\u06e8\u06ec\u06e8\u06d8\u06db\u06d8\u06db\u06e6\u06ec\u06df\u06e0\u06e2\u06e5";
                    break;
                case 1671009736: {
                    // Nested machine that checks the attachToParent flag and sends the outer loop
                    // either to the addView step or straight on toward bind.
                    String state2 = "\u06e0\u06dc\u06d7\u06d6\u06e0\u06ec\u06e6\u06e7\u06e8\u06e0\u06e8\u06d8\u06d7\u06d9\u06e5\u06e2\u06df\u06e5\u06ec\u06e5\u06d8\u06d8\u06d6\u06df\u06e1\u06e2\u06da\u06e1\u06d8\u06d9\u06d6\u06df\u06df\u06e1\u06e5\u06d8\u06d6\u06e4\u06d8\u06e4\u06d9\u06e6\u06d8\u06dc\u06d7\u06dc";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x48dbada3) {
                            case -331788137:
                                state = "\u06e4\u06d6\u06e0\u06d7\u06db\u06e7\u06e1\u06d6\u06d8\u06dc\u06d6\u06d8\u06e0\u06da\u06d8\u06eb\u06e7\u06ec\u06df\u06e2\u06e8\u06db\u06d9\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06e6\u06ec\u06e1\u06e4\u06dc\u06df\u06e6\u06d7\u06eb\u06e5\u06ec\u06da\u06dc\u06e4\u06df\u06d6\u06dc\u06d8\u06e4\u06e2\u06ec";
                                // Jumps back to the outer loop with the key that leads on to bind,
                                // after addView has run.
                                continue outer;
                            case -171091572:
                                state2 = "\u06da\u06d8\u06e2\u06e5\u06e1\u06d6\u06e5\u06e7\u06eb\u06da\u06e0\u06e8\u06d8\u06d9\u06ec\u06ec\u06e4\u06e0\u06d8\u06d7\u06d6\u06d6\u06d8\u06e6\u06eb\u06dc\u06e7\u06e5\u06da\u06df\u06e7\u06e1\u06d6\u06e6\u06e2\u06d9\u06e6\u06d8";
                                break;
                            case 568748675:
                                state = "\u06db\u06e8\u06e0\u06e7\u06e8\u06d6\u06df\u06d6\u06e8\u06d8\u06db\u06df\u06e0\u06e8\u06e2\u06e1\u06ec\u06e0\u06e6\u06d8\u06e5\u06db\u06d6\u06df\u06d6\u06e2\u06d9\u06e8\u06e1\u06e7\u06d8\u06e5\u06d9\u06e8\u06d8\u06e8\u06ec\u06e2\u06d6\u06dc\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06d9\u06da\u06dc\u06e1\u06eb\u06d7";
                                continue outer;
                            case 594275309: {
                                String state3 = "\u06db\u06d6\u06ec\u06e6\u06e2\u06eb\u06eb\u06d9\u06d8\u06d8\u06da\u06e0\u06e8\u06ec\u06e8\u06d8\u06d8\u06e6\u06df\u06d7\u06e7\u06ec\u06e8\u06d8\u06d7\u06e0\u06dc\u06d6\u06dc\u06d8\u06db\u06d6\u06df\u06e0\u06df\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06df\u06e1\u06e0\u06e8\u06e8\u06db";
                                while (true) {
                                    // Innermost machine with its own mask; it only exits by
                                    // writing state2 and continuing the middle loop.
                                    switch (state3.hashCode() ^ 0xc8bc29fe) {
                                        case -1369319892:
                                            state2 = "\u06e8\u06db\u06e4\u06eb\u06da\u06dc\u06e8\u06e4\u06df\u06e8\u06d9\u06eb\u06e1\u06d6\u06d8\u06e2\u06e8\u06e4\u06d6\u06e8\u06d6\u06df\u06d7\u06e7\u06db\u06d7\u06e6\u06e7\u06e2\u06e7\u06df\u06e0\u06dc\u06dc\u06e1\u06d9\u06eb\u06e7\u06e4\u06e1\u06eb\u06df\u06eb\u06db\u06eb\u06da\u06d7\u06e4\u06d8\u06e4\u06eb\u06e7\u06ec\u06eb";
                                            continue middle;
                                        case -1275646903:
                                            state2 = "\u06e5\u06dc\u06e6\u06d8\u06db\u06e8\u06d8\u06e2\u06e5\u06d8\u06d6\u06e4\u06da\u06d6\u06e6\u06dc\u06e5\u06da\u06da\u06e1\u06d9\u06e7\u06dc\u06d8\u06ec\u06eb\u06d8\u06d9\u06e1\u06d7";
                                            continue middle;
                                        case -663045268:
                                            state3 = "\u06d6\u06e5\u06d7\u06e0\u06e1\u06d8\u06d8\u06e8\u06e4\u06da\u06e1\u06d9\u06df\u06d6\u06e7\u06db\u06d7\u06e2\u06e6\u06ec\u06e6\u06df\u06e7\u06d7\u06d6\u06d8\u06e7\u06e5\u06df\u06e8\u06db\u06e1\u06d8";
                                            break;
                                        case 1303166049:
                                            // The flag picks between two state strings, and that
                                            // choice decides whether the outer flow passes through
                                            // parent.addView or skips it.
                                            state3 = attachToParent ? "\u06ec\u06eb\u06e8\u06d8\u06dc\u06dc\u06e6\u06ec\u06e0\u06df\u06e4\u06e2\u06df\u06e8\u06d7\u06d8\u06d6\u06d9\u06d8\u06d8\u06da\u06e5\u06eb\u06d9\u06e0\u06da\u06dc\u06e2\u06df\u06e8\u06d9\u06e8\u06d6\u06da\u06eb\u06ec\u06e6\u06d6\u06d8\u06d6\u06d6\u06e7\u06e6" : "\u06e0\u06e2\u06dc\u06e0\u06da\u06d7\u06da\u06e0\u06e7\u06d7\u06e2\u06e7\u06d8\u06e1\u06e1\u06e5\u06df\u06d6\u06df\u06e4\u06df\u06df\u06d6\u06d6\u06ec\u06db\u06e7\u06df\u06e5\u06e2\u06e1\u06eb\u06dc\u06d9\u06eb\u06d6\u06e4\u06e7\u06e7\u06d8\u06db\u06e2\u06e1\u06e0\u06e8\u06d8\u06e1\u06d9\u06e6\u06d6\u06db\u06ec\u06e0\u06e4\u06d6";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case 2027389847:
                    // Hands the inflated root to bind, which checks for the required text view and
                    // may throw; with attachToParent true the view is already in the parent when
                    // that happens.
                    return bind(root);
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Short state loop that hops once before returning.
        String state = "\u06e7\u06dc\u06e7\u06d9\u06e8\u06eb\u06d8\u06dc\u06e0\u06ec\u06d9\u06e7\u06e1\u06d7\u06e2\u06e8\u06da\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06ec\u06e0\u06e4\u06dc\u06d6\u06e7\u06e0\u06d6\u06d8\u06d8\u06da\u06eb\u06ec\u06e8\u06e5\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3c ^ 0x1a ^ 0x2d ^ 0x71881e51) {
                case -1895265207:
                    state = "\u06e5\u06e7\u06d8\u06d8\u06e5\u06db\u06e6\u06da\u06d6\u06e0\u06df\u06d7\u06dc\u06d8\u06db\u06e0\u06d6\u06e1\u06e6\u06d8\u06d8\u06e7\u06db\u06db\u06eb\u06e4\u06e7\u06e0\u06e6\u06e1\u06dc\u06d8\u06e6\u06d9\u06e5\u06df\u06df\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06d8\u06e2\u06e6\u06ec\u06eb\u06d6\u06d9\u06da\u06df";
                    break;
                case -1244452847:
                    // Returns the same object as getRootLayout, typed as View to satisfy the
                    // ViewBinding contract.
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Same one-hop state pattern as getRoot.
        String state = "\u06d8\u06da\u06e8\u06db\u06db\u06e6\u06d8\u06d8\u06d9\u06eb\u06d9\u06dc\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e0\u06e8\u06ec\u06e4\u06d6\u06e7\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06d9\u06e5\u06e4\u06d8\u06e8\u06da\u06e5\u06e0\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x328 ^ 0x37e ^ 0x95 ^ 0x702b7f08) {
                case -2102358636:
                    // Returns the stored root without a new lookup, so repeated calls give the
                    // same instance that bind received.
                    return rootView;
                case 1842065766:
                    state = "\u06d9\u06e8\u06d9\u06e8\u06d8\u06e1\u06da\u06e4\u06ec\u06db\u06e1\u06e1\u06e1\u06e0\u06e6\u06d8\u06da\u06e2\u06ec\u06e7\u06e0\u06e8\u06d8\u06d8\u06ec\u06ec\u06e5\u06df\u06e4\u06db\u06e0\u06db\u06e1\u06e4\u06e7\u06e2\u06d6\u06db\u06e8\u06e6\u06e6\u06e2\u06e2\u06e1\u06d8\u06db\u06d8\u06d6\u06e0\u06da";
                    break;
            }
        }
    }
}
