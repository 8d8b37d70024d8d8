/*
 * Wraps one layout's view tree, holding its LinearLayout root and the single TextView found under
 * it by id. The one-argument inflate hands off to the three-argument inflate with no parent and no
 * attach. That method inflates the layout, may add it to the parent, and returns bind on the
 * inflated root. bind looks the TextView up by id and ends either by throwing or by building the
 * binding. Each method runs a loop whose switch is keyed on a string's hashCode XORed with a
 * constant of its own; each arm does one step and replaces the string to choose the next.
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
 * Binding for layout yf_com_belbenia_util_uhvmou20_activity_zhrrlr17, which has a LinearLayout root
 * and one TextView child. The constructor is private, so instances come only from inflate or bind.
 */
public final class YfComSweepUtilUhvmou20ActivityZhrrlr17Binding implements ViewBinding {

    /**
     * Root of the layout, set by bind from the view it receives after casting it to LinearLayout.
     * It is exposed through both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly; it holds whatever view bind's id lookup
     * produced.
     */
    @NonNull
    public final TextView tvTextThlcti;

    /**
     * Stores both views as given, with no lookup or checking here. The id lookup and the root cast
     * happen in bind before this runs.
     */
    private YfComSweepUtilUhvmou20ActivityZhrrlr17Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextThlcti = textView;
    }

    @NonNull
    public static YfComSweepUtilUhvmou20ActivityZhrrlr17Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Starting state for the loop below: its hash, XORed with the constant, picks the first
        // arm to run.
        String str = "\u06da\u06d9\u06e1\u06df\u06e8\u06e1\u06d8\u06e4\u06d8\u06e1\u06e4\u06e8\u06e1\u06da\u06e2\u06dc\u06d8\u06da\u06e1\u06e6\u06d6\u06e5\u06df\u06dc\u06db\u06e5\u06d8\u06df\u06d8\u06e4\u06d7\u06eb\u06e6\u06d8";
        while (true) {
            // String.hashCode is defined by the Java language, so the same arms are visited in the
            // same order on every call. A hash that matches no case takes the default arm, which
            // loops again with the string unchanged.
            switch (str.hashCode() ^ 0xe29bd783) {
                case -165099522:
                    // With no parent there is nothing to attach to, so attachToParent is false and
                    // the bound view is the inflated layout root.
                    return inflate(layoutInflater, null, false);
                case 396659195:
                    // Only replaces the state string; the next pass dispatches on the new string's
                    // hash.
                    str = "\u06d9\u06d7\u06d8\u06e0\u06ec\u06d9\u06df\u06e8\u06e7\u06d8\u06e6\u06df\u06e2\u06e5\u06d9\u06e8\u06e6\u06dc\u06eb\u06e7\u06da\u06e4\u06e6\u06e8\u06e5\u06d8\u06e5\u06d6\u06ec\u06e2\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilUhvmou20ActivityZhrrlr17Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Starts null and is filled by the inflate arm; bind is given whatever this holds when the
        // returning arm is reached.
        View view = null;
        String str = "\u06d9\u06e0\u06d8\u06d9\u06e1\u06dc\u06d8\u06e5\u06e6\u06e4\u06e5\u06e2\u06e8\u06eb\u06e5\u06dc\u06e4\u06e4\u06e1\u06e1\u06da\u06e1\u06d8\u06e0\u06dc\u06eb\u06da\u06d7\u06db\u06e5\u06d7\u06d7\u06e5\u06e5\u06da\u06dc\u06e1\u06e6\u06d8\u06d9\u06e7\u06e5\u06e2\u06d9\u06e8";
        // The outer and middle labels let arms inside the nested loops jump back out. continue
        // outer re-dispatches the top switch on a new str, and continue middle re-dispatches the
        // middle switch on a new inner.
        outer:
        while (true) {
            // Three arms do real work here: inflate, add to the parent, and return. The others
            // only change str or enter the nested loops, which are where attachToParent is read.
            switch (str.hashCode() ^ 0x31085750) {
                case -1329624980:
                    // Inflated with attachToRoot false even when the caller wants attachment.
                    // LayoutInflater then returns the layout's own root rather than the parent,
                    // and a non-null parent still supplies the root's LayoutParams. That root is
                    // what bind later casts to LinearLayout.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_uhvmou20_activity_zhrrlr17, viewGroup, false);
                    str = "\u06e5\u06dc\u06e8\u06d9\u06dc\u06d8\u06d8\u06e5\u06db\u06e4\u06e5\u06e6\u06e5\u06db\u06d7\u06d8\u06d7\u06e2\u06dc\u06df\u06eb\u06d6\u06e7\u06d7\u06d6\u06d8\u06db\u06eb\u06d6\u06df\u06e5\u06e7\u06d8";
                    continue;
                case -1045243504:
                    // Attaches by hand. This arm dereferences viewGroup directly, so a caller that
                    // asks to attach must pass a non-null parent or get a NullPointerException.
                    viewGroup.addView(view);
                    // Sets the same str value that the 319964818 arm below assigns, so the route
                    // through addView and that route continue from the same outer state.
                    str = "\u06da\u06dc\u06e8\u06df\u06e1\u06e5\u06e7\u06df\u06d8\u06d8\u06e2\u06d6\u06e2\u06da\u06d7\u06e1\u06eb\u06db\u06e5\u06e4\u06d6\u06d8\u06db\u06e7\u06e0\u06e0\u06e1\u06ec\u06e0\u06e1\u06ec\u06dc\u06dc\u06e6\u06e4\u06e1\u06d9\u06e7\u06d8\u06d6\u06e8\u06d8";
                    continue;
                case 37747514:
                    str = "\u06da\u06ec\u06dc\u06ec\u06eb\u06e1\u06e0\u06d9\u06d9\u06d8\u06e1\u06d6\u06db\u06dc\u06e8\u06d8\u06e4\u06dc\u06e8\u06d8\u06dc\u06e2\u06e8\u06e6\u06e8\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06db\u06da\u06ec\u06e2\u06db\u06da\u06e5\u06e1\u06d6\u06e1\u06e5\u06e8\u06e2\u06eb\u06e5\u06ec\u06d9\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8";
                    continue;
                case 1005737527:
                    // Whether or not the view was attached, bind receives the inflated layout root
                    // itself, never the parent.
                    return bind(view);
                case 1075161649:
                    str = "\u06eb\u06e7\u06e8\u06e1\u06e6\u06e5\u06d8\u06e4\u06d6\u06dc\u06da\u06db\u06e1\u06d9\u06e4\u06d8\u06d7\u06e5\u06e5\u06e4\u06d7\u06e0\u06d6\u06d9\u06d8\u06d8\u06e6\u06db\u06d9\u06df\u06e0\u06eb\u06d9\u06e1\u06db\u06e0\u06db\u06eb\u06ec\u06e6\u06d8\u06d8\u06ec\u06e6\u06e0\u06e1\u06e7\u06eb\u06eb\u06d8\u06e7\u06eb\u06dc\u06df\u06dc\u06ec\u06d6\u06d8";
                    continue;
                case 1302676158:
                    str = "\u06d6\u06e2\u06e2\u06ec\u06e6\u06e4\u06e1\u06d9\u06e8\u06df\u06e8\u06d8\u06d6\u06d8\u06df\u06dc\u06e6\u06d7\u06e0\u06e5\u06df\u06e8\u06d6\u06d8\u06db\u06db\u06e6\u06df\u06dc\u06ec\u06db\u06e4\u06e2\u06e5\u06e8\u06d6\u06d8\u06e5\u06ec\u06d6\u06e1\u06ec\u06e6\u06d8";
                    continue;
                // Entering here starts the nested loops fresh, because inner is declared inside
                // this arm and begins at the same value each time.
                case 1569783984: {
                    String inner = "\u06da\u06dc\u06d7\u06dc\u06df\u06e7\u06dc\u06eb\u06d9\u06e8\u06e0\u06e5\u06e7\u06d8\u06da\u06d9\u06eb\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06ec\u06db\u06e5\u06e4\u06e1\u06eb\u06e2\u06da\u06e8\u06d6\u06eb\u06dc\u06dc\u06e7\u06d7\u06ec\u06da\u06e7\u06e1\u06df\u06df\u06dc\u06e1\u06d6\u06da\u06d7\u06d8\u06d8";
                    middle:
                    while (true) {
                        // Of the middle arms, two leave to the outer loop with a new str, one
                        // re-steps inner, and one descends into the innermost loop that reads the
                        // flag.
                        switch (inner.hashCode() ^ 0x61e2579f) {
                            case -1723101071:
                                str = "\u06e1\u06da\u06ec\u06d6\u06df\u06d8\u06d8\u06e5\u06eb\u06dc\u06e8\u06d8\u06e5\u06d8\u06ec\u06d6\u06df\u06d8\u06e5\u06da\u06da\u06e6\u06e8\u06d6\u06e6\u06dc\u06e5\u06d9\u06e1\u06e6\u06e8\u06e1\u06d8\u06d7\u06db\u06db\u06dc\u06e2\u06e0\u06d9\u06e7\u06e5\u06d8\u06d8\u06d9\u06ec\u06ec\u06db\u06e2\u06e4\u06e2\u06e0\u06d7\u06ec\u06eb\u06da\u06db\u06e2";
                                continue outer;
                            case -1701321295: {
                                // Innermost state, local to its arm; its arms either re-step
                                // innermost or send a new inner value back to the middle loop.
                                String innermost = "\u06e8\u06e4\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06dc\u06d8\u06d8\u06eb\u06e5\u06ec\u06e4\u06e5\u06da\u06d7\u06d8\u06e6\u06d8\u06d8\u06db\u06d6\u06e8\u06ec\u06e2\u06e1\u06e5\u06d7\u06e1\u06d7\u06db\u06e1\u06da\u06e5\u06d8\u06eb\u06e2";
                                while (true) {
                                    switch (innermost.hashCode() ^ 0x9bfde264) {
                                        case -264611892:
                                            // attachToParent is the only argument that steers this
                                            // method's loops. It picks which of two successor
                                            // strings drives the next innermost step, and through
                                            // that which route control takes back out.
                                            innermost = attachToParent ? "\u06e2\u06d8\u06e6\u06e0\u06e7\u06e1\u06d8\u06e8\u06da\u06e4\u06eb\u06e5\u06d8\u06d8\u06df\u06e5\u06e6\u06e1\u06e0\u06ec\u06da\u06e4\u06eb\u06e2\u06e7\u06dc\u06d8\u06ec\u06d9\u06e0\u06e7\u06e6\u06d8"
                                                    : "\u06e2\u06e1\u06d8\u06d8\u06d9\u06df\u06d7\u06d8\u06df\u06e4\u06e1\u06e2\u06da\u06e8\u06da\u06e7\u06df\u06e5\u06e8\u06d8\u06e4\u06e5\u06e5\u06da\u06d8\u06eb\u06ec\u06da\u06ec\u06e0\u06dc\u06df\u06e5\u06dc\u06d8\u06da\u06e1\u06e7\u06d8\u06e8\u06d7\u06eb\u06ec\u06e5\u06e5\u06e7\u06e5\u06d6\u06d6\u06df\u06d7";
                                            continue;
                                        case 230834448:
                                            // Hands control back to the middle loop with a new
                                            // inner value; the innermost state is dropped and
                                            // rebuilt from scratch if this arm is entered again.
                                            inner = "\u06da\u06e0\u06d9\u06eb\u06dc\u06da\u06eb\u06ec\u06e6\u06d8\u06d7\u06e2\u06d7\u06e2\u06e4\u06ec\u06d7\u06e0\u06dc\u06e4\u06da\u06d9\u06d7\u06d7\u06d7\u06e8\u06e2\u06e5\u06df\u06d6\u06d8\u06db\u06db\u06e2\u06d8\u06e6\u06d9\u06df\u06d9\u06eb\u06db\u06d8\u06dc";
                                            continue middle;
                                        case 937580889:
                                            innermost = "\u06df\u06e6\u06e8\u06df\u06d8\u06e7\u06d8\u06e1\u06eb\u06db\u06e7\u06dc\u06e8\u06ec\u06dc\u06d7\u06e6\u06ec\u06d6\u06d8\u06db\u06e6\u06e4\u06d8\u06e5\u06e5\u06d8\u06d6\u06d6\u06e1\u06eb\u06e0\u06d7\u06db\u06da\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06e7\u06e0\u06e5\u06ec\u06df";
                                            continue;
                                        case 1003330212:
                                            inner = "\u06dc\u06db\u06da\u06e2\u06e6\u06e7\u06df\u06da\u06d9\u06eb\u06dc\u06e0\u06d8\u06e6\u06e8\u06d9\u06e0\u06dc\u06db\u06df\u06eb\u06eb\u06d7\u06e2\u06e8\u06e8\u06d6\u06d8\u06e4";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1289550752:
                                inner = "\u06df\u06e0\u06db\u06db\u06e7\u06e7\u06e5\u06d9\u06d6\u06d8\u06e7\u06e0\u06df\u06e5\u06e1\u06d8\u06e5\u06db\u06df\u06eb\u06eb\u06e5\u06e6\u06e6\u06df\u06e0\u06e2\u06e6\u06d8\u06e8\u06e6\u06ec\u06da\u06dc\u06e5\u06e7\u06ec\u06e6\u06d8\u06e6\u06d6\u06d6\u06d6\u06e0\u06eb\u06db\u06d6\u06e1\u06e1\u06e7\u06e2\u06e7\u06e5\u06eb\u06e4\u06e7\u06d7";
                                continue;
                            case 319964818:
                                // Leaves both nested loops at once, resuming the top switch with a
                                // new str.
                                str = "\u06da\u06dc\u06e8\u06df\u06e1\u06e5\u06e7\u06df\u06d8\u06d8\u06e2\u06d6\u06e2\u06da\u06d7\u06e1\u06eb\u06db\u06e5\u06e4\u06d6\u06d8\u06db\u06e7\u06e0\u06e0\u06e1\u06ec\u06e0\u06e1\u06ec\u06dc\u06dc\u06e6\u06e4\u06e1\u06d9\u06e7\u06d8\u06d6\u06e8\u06d8";
                                continue outer;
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

    @NonNull
    public static YfComSweepUtilUhvmou20ActivityZhrrlr17Binding bind(@NonNull View view) {
        // Null until the lookup arm assigns it; both the null test in the innermost loop and the
        // constructor call read this variable.
        TextView textView = null;
        String str = "\u06d9\u06e2\u06ec\u06ec\u06e6\u06d6\u06e6\u06ec\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06eb\u06e4\u06d8\u06e7\u06e6\u06dc\u06d9\u06ec\u06e1\u06e1\u06e0\u06dc\u06d8\u06e2\u06dc\u06e6\u06e1\u06da\u06e1\u06d8";
        outer:
        while (true) {
            // Dispatch for bind: one arm looks up the child, one throws, one constructs, and the
            // rest only move between states or into the nested loops.
            switch (str.hashCode() ^ 0x5b7880fa) {
                case -1553961860:
                    // Reports the missing child by its full resource name, which
                    // Resources.getResourceName formats as package:type/entry. The message is
                    // built here, so the view's Resources must be reachable even on this failure
                    // path.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_thlcti)));
                case -1463117271:
                    // findChildViewById searches the descendants of view for the id and yields
                    // null if none matches. The cast assumes any match is a TextView, otherwise a
                    // ClassCastException is thrown.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_thlcti);
                    str = "\u06d8\u06e7\u06d6\u06d8\u06da\u06da\u06eb\u06d6\u06e2\u06d6\u06e6\u06d8\u06dc\u06e7\u06da\u06dc\u06eb\u06d7\u06db\u06d7\u06ec\u06d7\u06e5\u06e0\u06da\u06e8\u06d8\u06e7\u06d8\u06e4\u06d6\u06d8";
                    continue;
                case -1237170187:
                    str = "\u06d9\u06e6\u06e1\u06dc\u06da\u06e4\u06e2\u06e7\u06ec\u06da\u06db\u06e6\u06d8\u06eb\u06e1\u06da\u06e4\u06d7\u06d8\u06dc\u06eb\u06d7\u06e8\u06e1\u06e7\u06d6\u06e5\u06d8\u06e4\u06d9\u06e0\u06d9\u06d8\u06d6\u06d8\u06dc\u06d9\u06e2";
                    continue;
                case -738677806: {
                    // Middle state for bind, reset to this value each time the outer switch enters
                    // this arm.
                    String inner = "\u06df\u06da\u06dc\u06e0\u06e2\u06db\u06e5\u06db\u06ec\u06e6\u06d6\u06e6\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06d6\u06d8\u06e6\u06df\u06d8\u06eb\u06db\u06e6\u06e4\u06e5\u06d8\u06db\u06e1\u06d8";
                    middle:
                    while (true) {
                        // Middle dispatch for bind: two arms return to the outer loop with a new
                        // str, one re-steps inner, and one enters the innermost loop.
                        switch (inner.hashCode() ^ 0x63d20e0d) {
                            case -1177642368:
                                str = "\u06e8\u06d6\u06df\u06e2\u06e2\u06d7\u06ec\u06e4\u06df\u06d7\u06ec\u06e4\u06eb\u06e4\u06db\u06ec\u06e2\u06da\u06e7\u06da\u06e8\u06d8\u06eb\u06d8\u06e8\u06eb\u06e8\u06d8\u06ec\u06e7\u06d8\u06e6\u06ec\u06eb\u06e7\u06e0\u06d7";
                                continue outer;
                            case -724589235:
                                inner = "\u06da\u06d7\u06e1\u06d8\u06e2\u06d7\u06eb\u06d7\u06db\u06e7\u06ec\u06db\u06d9\u06da\u06e4\u06e7\u06da\u06e1\u06d8\u06e8\u06da\u06e2\u06e0\u06e1\u06d8\u06e5\u06e6\u06eb\u06d9\u06d7\u06d6\u06d8\u06e2\u06d9\u06ec\u06eb\u06e0\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06d9\u06dc\u06db\u06d6\u06e1\u06e2\u06d8\u06e0";
                                continue;
                            case 472298689: {
                                // Innermost state, local to this arm; its arms re-step innermost
                                // or return a new inner to the middle loop.
                                String innermost = "\u06e1\u06e4\u06d6\u06d6\u06e5\u06dc\u06dc\u06d9\u06d8\u06e0\u06e8\u06e1\u06db\u06d9\u06dc\u06e2\u06dc\u06d7\u06df\u06e1\u06dc\u06d8\u06da\u06d8\u06dc\u06d8\u06e5\u06dc\u06d6\u06e5\u06e2\u06d6\u06d8";
                                while (true) {
                                    switch (innermost.hashCode() ^ 0x6bfcf1e7) {
                                        case -1114501779:
                                            inner = "\u06db\u06d7\u06db\u06eb\u06d6\u06e6\u06df\u06ec\u06dc\u06d8\u06eb\u06e7\u06dc\u06e2\u06d6\u06e2\u06dc\u06d8\u06e1\u06db\u06e2\u06d6\u06d8\u06d7\u06d9\u06e1\u06e0\u06e7\u06ec\u06da\u06d7\u06e0\u06da\u06e4\u06dc\u06d8\u06db\u06e5\u06d8\u06e1\u06d8\u06e6\u06e6\u06dc\u06df";
                                            continue middle;
                                        case 689137334:
                                            innermost = "\u06eb\u06d7\u06df\u06d8\u06db\u06d9\u06e4\u06e0\u06d8\u06d8\u06e0\u06d7\u06d8\u06db\u06d7\u06e0\u06e0\u06d8\u06ec\u06d8\u06dc\u06e5\u06e0\u06d8\u06e1\u06e7\u06e1\u06e8\u06e1\u06e8\u06e5\u06d8\u06d6\u06e6\u06eb\u06e4\u06da\u06db\u06df\u06df\u06e1\u06e0\u06e1";
                                            continue;
                                        case 1115614122:
                                            inner = "\u06e4\u06d7\u06da\u06e4\u06e5\u06e4\u06e7\u06df\u06e5\u06eb\u06e6\u06db\u06e6\u06e8\u06e5\u06e1\u06eb\u06da\u06d6\u06eb\u06ec\u06e4\u06e7\u06e5\u06e2\u06d6\u06e6\u06d9\u06e2\u06e5\u06d8\u06e6\u06e7\u06da\u06ec\u06e5\u06e4\u06e6\u06e8\u06d8\u06d8\u06e6\u06d8\u06eb";
                                            continue middle;
                                        case 1821830280:
                                            // Checks whether the lookup found a view and picks one
                                            // of two successor strings from that result. It is the
                                            // only test of the lookup result anywhere in bind.
                                            innermost = textView != null
                                                    ? "\u06d8\u06e7\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06df\u06e1\u06e0\u06e2\u06da\u06e6\u06df\u06d9\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d7\u06e1\u06eb\u06e5\u06dc\u06e0\u06e6\u06e4\u06e2\u06e7\u06e8\u06d8\u06df\u06d6\u06eb\u06e1\u06e1\u06e1\u06d8\u06e6\u06d9\u06e4\u06e4\u06df\u06d7\u06d6\u06e1\u06e2\u06e8\u06da\u06ec\u06db\u06e6\u06e8\u06da\u06e0\u06d8"
                                                    : "\u06e0\u06dc\u06da\u06e2\u06dc\u06e1\u06db\u06dc\u06d7\u06d7\u06e5\u06ec\u06db\u06e2\u06da\u06e2\u06d9\u06e6\u06d8\u06da\u06d7\u06e7\u06da\u06dc\u06e0\u06d7\u06d7\u06dc\u06d8\u06d8\u06e6\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 640972467:
                                str = "\u06e2\u06eb\u06d7\u06e1\u06e8\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06e2\u06d6\u06da\u06e7\u06d7\u06e8\u06d8\u06dc\u06da\u06e4\u06e8\u06e0\u06eb\u06eb\u06df\u06ec\u06eb\u06e2\u06e8\u06e7\u06d8\u06e5\u06df\u06e6\u06e2\u06dc\u06d6\u06d8\u06e7\u06d9\u06ec\u06d8\u06e7\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 558597785:
                    // The cast requires the given view itself to be a LinearLayout; any other root
                    // type throws ClassCastException here instead of producing a binding.
                    return new YfComSweepUtilUhvmou20ActivityZhrrlr17Binding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootLayout, so both accessors return
     * the same stored object.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Starting state for getRoot's loop; only two arms exist, one that swaps the string and
        // one that returns.
        String str = "\u06e1\u06e2\u06db\u06da\u06e0\u06dc\u06d8\u06ec\u06e0\u06dc\u06e4\u06e1\u06df\u06eb\u06d8\u06e7\u06d8\u06da\u06df\u06e4\u06df\u06e2\u06dc\u06d6\u06e4\u06e4\u06e0\u06eb\u06d8\u06e1\u06d8\u06d9\u06d8\u06d9\u06e5\u06e5\u06e6\u06d8\u06e2\u06e2\u06e2\u06e6\u06e7\u06df\u06d6\u06e1\u06d8\u06d7\u06db\u06e7\u06db\u06e1\u06e6\u06e8\u06e6\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x9e0f7c9f) {
                case 270471123:
                    return getRootLayout();
                case 398261475:
                    str = "\u06eb\u06e6\u06da\u06e1\u06d7\u06d7\u06e2\u06df\u06d8\u06d8\u06e5\u06e2\u06d8\u06eb\u06e0\u06d6\u06e0\u06df\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06dc\u06d6\u06e8\u06e2\u06d9\u06e8\u06da\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06d9\u06dc\u06da\u06e8\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods without casting getRoot's result.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for this accessor's loop; as in getRoot, one arm swaps the string and the
        // other returns the field.
        String str = "\u06d8\u06df\u06da\u06d9\u06e2\u06d6\u06e5\u06dc\u06d8\u06d7\u06ec\u06d7\u06ec\u06e7\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06ec\u06d8\u06d9\u06e0\u06e6\u06e6\u06db\u06ec\u06d7\u06e4\u06df\u06e1\u06e4\u06d6\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06d6\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xa0760e08) {
                case -827874928:
                    // Returns the field set at construction; the binding never replaces it.
                    return this.rootView;
                case -817682438:
                    str = "\u06e4\u06ec\u06e0\u06e4\u06e0\u06da\u06eb\u06ec\u06eb\u06e1\u06dc\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e7\u06d8\u06d7\u06e0\u06e2\u06dc\u06e1\u06d9\u06d6\u06d8\u06df\u06d7\u06e4\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
