/*
 * Binds a layout whose root is a LinearLayout holding one text view, and gives typed access to
 * both. The inflate methods build the view tree from the layout resource. The three-argument form
 * can also add that tree to a parent. Both hand the result to bind, which finds the text view by
 * its id and builds the binding. Each method runs its steps through a loop in which a string
 * state, hashed and XORed with fixed constants, picks the switch case to run next. Cases reassign
 * the state and continue, and a method ends only on a return or a throw.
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
 * Holds the root and child views found once at bind time, so callers read fields instead of
 * repeating view lookups. Instances come only from the static factories, because the constructor
 * is private.
 */
public final class YfComSweepUtilNvyinub46ActivityRqnbocb28Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. It is the same object that was passed to
     * bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child text view found in bind by the id tv_text_easwve. It is public so callers can read or
     * set its text directly.
     */
    @NonNull
    public final TextView tvTextEaswve;

    /**
     * Only stores the two views and checks nothing, so every lookup and validation step happens in
     * bind before this runs.
     */
    private YfComSweepUtilNvyinub46ActivityRqnbocb28Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEaswve) {
        this.rootView = rootView;
        this.tvTextEaswve = tvTextEaswve;
    }

    // Looks up the required text view and throws if the layout does not contain it.
    @NonNull
    public static YfComSweepUtilNvyinub46ActivityRqnbocb28Binding bind(@NonNull View view) {
        // Starts null and is filled by the lookup case. It is declared outside every loop so the
        // null test and the constructor call see the same lookup result.
        TextView textView = null;
        // Initial state for the dispatch loop. The switch below maps its hash to the step that
        // runs next.
        String state = "\u06d8\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06db\u06e7\u06da\u06e1\u06e4\u06e6\u06df\u06eb\u06db\u06e7\u06d7\u06e8\u06e8\u06db\u06d7\u06e0\u06e2\u06da\u06d7\u06e5\u06e8\u06d7\u06dc\u06d9\u06d6\u06e8\u06d8\u06e1\u06df\u06e0\u06e1\u06df\u06e6\u06d8";
        // The label lets the nested loops below jump straight back to this loop with continue
        // outer after setting a new state.
        outer: while (true) {
            // The state string's hash, XORed with fixed constants, selects the case. A case that
            // sets a new state and continues comes back here for the next step, and any value with
            // no matching case loops again.
            switch (state.hashCode() ^ 0x204 ^ 0x197 ^ 0xc2 ^ 0x46174243) {
                case -1075252749:
                    {
                        // Second-level state, scoped to this block. Its loop is left only by
                        // continue outer, after the outer state has been reassigned.
                        String state2 = "\u06e1\u06eb\u06d8\u06ec\u06d7\u06e8\u06d8\u06db\u06e7\u06eb\u06e6\u06eb\u06d6\u06df\u06e1\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e1\u06d6\u06e4\u06e5\u06e5\u06e1\u06db\u06e1\u06d8\u06e0\u06e8\u06ec\u06df\u06d8\u06dc\u06d8\u06df\u06e5\u06e0\u06e0\u06dc\u06e7\u06d6\u06e6\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8\u06dc\u06d6\u06ec\u06e6\u06df\u06e4";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0x3c747765) {
                                case -1654901930:
                                    {
                                        String state3 = "\u06e0\u06e5\u06e1\u06d8\u06db\u06df\u06e4\u06d7\u06e4\u06e0\u06e2\u06db\u06e6\u06e8\u06e7\u06e0\u06e5\u06d7\u06e2\u06e1\u06d9\u06d8\u06d8\u06e4\u06df\u06d7\u06e0\u06e2\u06e5\u06eb\u06df\u06df\u06d8\u06e5\u06e7\u06eb\u06dc\u06db\u06d6\u06e2\u06d6\u06d8\u06e7\u06e7\u06e7\u06e5\u06d9\u06d6\u06d8\u06df\u06e6\u06df";
                                        // Innermost loop. Its cases either set state3 and repeat,
                                        // or set state2 and jump to the middle loop.
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xefc74569) {
                                                case -1503151320:
                                                    state2 = "\u06d6\u06e2\u06d8\u06db\u06ec\u06e8\u06e0\u06e8\u06e7\u06d8\u06e0\u06e2\u06d9\u06e7\u06db\u06e4\u06eb\u06e7\u06e5\u06d8\u06df\u06e8\u06e1\u06db\u06ec\u06e2\u06d8\u06d7\u06d6\u06e6\u06e4\u06e5\u06d8";
                                                    continue middle;
                                                case -1133642991:
                                                    // Branches on whether the lookup found the view,
                                                    // storing one of two states so the found and missing
                                                    // outcomes take different paths from here.
                                                    state3 = textView != null
                                                            ? "\u06d6\u06e5\u06df\u06e4\u06e4\u06ec\u06d8\u06df\u06d8\u06da\u06e5\u06d6\u06d8\u06e7\u06d8\u06d9\u06d7\u06e5\u06d6\u06eb\u06e1\u06e1\u06e8\u06dc\u06d8\u06e8\u06d6\u06e5\u06e7\u06e4\u06e1\u06d8\u06da\u06da\u06e4\u06e7\u06e5\u06e6"
                                                            : "\u06eb\u06e0\u06d6\u06e6\u06e8\u06da\u06d7\u06e4\u06e6\u06d8\u06dc\u06e1\u06d8\u06e1\u06db\u06d7\u06e0\u06da\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06e0\u06e7\u06d8\u06d8\u06d9\u06e5\u06e4\u06ec\u06d8\u06e7\u06d8\u06df\u06e1\u06ec\u06d7\u06e4\u06d9";
                                                    continue;
                                                case 894568605:
                                                    state3 = "\u06d6\u06db\u06d6\u06ec\u06dc\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e1\u06d6\u06e5\u06eb\u06e1\u06ec\u06da\u06dc\u06d8\u06e6\u06e1\u06e7\u06d7\u06e6\u06da\u06e8\u06e6\u06d8\u06d7\u06db\u06d7\u06e5\u06d9\u06e6\u06d8\u06e4\u06dc\u06e6\u06db\u06d6\u06d6\u06e0\u06e0\u06d6";
                                                    continue;
                                                case 1515704470:
                                                    state2 = "\u06e5\u06e8\u06e1\u06e1\u06dc\u06e6\u06e7\u06e4\u06e1\u06e7\u06e5\u06e6\u06da\u06ec\u06eb\u06eb\u06e6\u06e2\u06e4\u06e1\u06dc\u06ec\u06df\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06d6\u06e2\u06e0\u06e4\u06d8\u06d7\u06ec\u06dc\u06e2\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06da\u06e0\u06e6\u06e5\u06d8\u06db\u06e8\u06d8\u06df\u06df\u06e5\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets a new outer state and leaves both inner loops, returning
                                // control to the top-level switch.
                                case -1087428539:
                                    state = "\u06e4\u06dc\u06df\u06ec\u06d9\u06e7\u06e0\u06dc\u06d8\u06eb\u06d7\u06e0\u06e7\u06e4\u06e5\u06eb\u06d7\u06d8\u06dc\u06e2\u06e0\u06d6\u06d8\u06d7\u06e8\u06e2\u06d9\u06dc\u06d6\u06d8\u06e2\u06e5\u06e7\u06e1\u06ec\u06e6\u06d8\u06e6\u06d6\u06db\u06eb\u06e4";
                                    continue outer;
                                case -1080720976:
                                    state2 = "\u06dc\u06db\u06e5\u06da\u06e6\u06d6\u06e5\u06db\u06e1\u06ec\u06d7\u06d8\u06d7\u06ec\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06e5\u06d9\u06e2\u06e4\u06df\u06e7\u06e1\u06da\u06e6\u06ec\u06d6\u06e6\u06e4\u06e2\u06db\u06d6\u06d8\u06eb\u06e0\u06d8\u06d6\u06e0\u06d6\u06db\u06e2\u06dc\u06e4\u06d9\u06e4\u06d6";
                                    continue;
                                case 1789674726:
                                    state = "\u06e1\u06e0\u06d7\u06d6\u06ec\u06e6\u06d8\u06e8\u06d9\u06e6\u06d9\u06ec\u06db\u06eb\u06e0\u06e1\u06df\u06ec\u06e0\u06e8\u06df\u06e1\u06eb\u06e6\u06da\u06e6\u06e0\u06db\u06e1\u06dc\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06db\u06e6\u06e1\u06e2\u06d9\u06db\u06e2\u06d9\u06dc\u06d8\u06ec\u06eb\u06e7\u06e6\u06e1\u06e5\u06d8\u06eb\u06da\u06eb\u06d8\u06dc\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -429240913:
                    // Names the missing child by its full resource name, which getResourceName
                    // gives as package:type/entry. The message therefore identifies the id by name
                    // rather than as a bare integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_easwve)));
                case -388458991:
                    state = "\u06e5\u06e5\u06eb\u06d7\u06d6\u06d6\u06e6\u06d9\u06ec\u06e0\u06e7\u06e2\u06e7\u06e2\u06e0\u06df\u06e4\u06e6\u06e6\u06d9\u06d9\u06d8\u06da\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e4\u06e2\u06e0\u06e0\u06d9\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06e2\u06df\u06da\u06dc\u06e7";
                    continue;
                case -216182370:
                    // The cast requires the bound view to be a LinearLayout; any other root type
                    // throws ClassCastException here. The textView passed in is the value stored
                    // by the lookup case.
                    return new YfComSweepUtilNvyinub46ActivityRqnbocb28Binding((LinearLayout) view, textView);
                case 55844987:
                    // findChildViewById searches the descendants of view for the id and returns
                    // null when none matches. The null check then acts on that result.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_easwve);
                    state = "\u06e6\u06eb\u06e6\u06d8\u06d7\u06e7\u06e0\u06df\u06eb\u06e0\u06d6\u06e7\u06d6\u06e4\u06e6\u06eb\u06eb\u06ec\u06e5\u06d8\u06eb\u06d9\u06e5\u06eb\u06e1\u06db\u06d8\u06d7\u06df\u06e6\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilNvyinub46ActivityRqnbocb28Binding inflate(@NonNull LayoutInflater inflater) {
        // Dispatch state for the one-argument inflate. The loop exits only through the return
        // below.
        String state = "\u06d9\u06d9\u06eb\u06d6\u06d6\u06e7\u06e6\u06e0\u06e6\u06e8\u06e6\u06db\u06e7\u06d9\u06e1\u06d8\u06eb\u06ec\u06d9\u06e6\u06d9\u06e5\u06da\u06e2\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06d8\u06e6\u06e5\u06db\u06e6\u06df\u06d6\u06d7\u06e8\u06d8\u06e2\u06e2\u06d9\u06e6\u06db\u06e2\u06e2\u06d9\u06ec\u06eb\u06e4";
        while (true) {
            // Same scheme as in bind, but with different constants: the hash of state, XORed with
            // them, picks the case.
            switch (state.hashCode() ^ 0x1ea ^ 0xaa ^ 0x16b ^ 0xa16eccda) {
                case -1609475501:
                    state = "\u06d9\u06e2\u06e5\u06e6\u06d7\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06e0\u06da\u06dc\u06e6\u06d6\u06d6\u06df\u06e6\u06e0\u06e0\u06db\u06e5\u06d6\u06dc\u06d8\u06ec\u06d6\u06e5\u06e7\u06e2\u06e2\u06e5\u06e6\u06e8\u06e8\u06e6";
                    continue;
                case -192043923:
                    // Delegates with no parent and attachToParent false. The returned root
                    // therefore has no parent, and the caller must place it in a hierarchy itself,
                    // for example with an Activity's setContentView.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    // Inflates the layout, attaching it to the parent only when requested.
    @NonNull
    public static YfComSweepUtilNvyinub46ActivityRqnbocb28Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root across loop passes so the attach case and the bind case use the
        // same instance. It is null until the inflate case has run.
        View view = null;
        String state = "\u06ec\u06e5\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e8\u06e2\u06e0\u06e0\u06d7\u06d6\u06d8\u06d6\u06e2\u06ec\u06e8\u06db\u06d6\u06d8\u06e8\u06e4\u06e8\u06e8\u06da\u06eb\u06e0\u06e4\u06e8\u06e6\u06e5\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06e2\u06d8\u06e4\u06dc\u06d7\u06e8\u06d8\u06e2\u06e8\u06ec\u06dc\u06e5\u06df\u06df\u06e4\u06eb";
        outer: while (true) {
            // Picks the next step from the hash of state XORed with constants. Nested loops return
            // here through continue outer once they have set a new state.
            switch (state.hashCode() ^ 0xba ^ 0x157 ^ 0xea ^ 0x12f7d8c1) {
                case -1980674623:
                    // Adds the view after inflation rather than through the inflater, keeping
                    // attachment a separate step. On this path parent must be non-null, or addView
                    // is called on null and throws NullPointerException.
                    parent.addView(view);
                    state = "\u06da\u06e7\u06df\u06e1\u06e1\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06db\u06e0\u06d9\u06eb\u06e0\u06e2\u06d9\u06d6\u06e7\u06e1\u06dc\u06e7\u06d8\u06d7\u06dc\u06db\u06e8\u06e0\u06e7\u06e5\u06e0";
                    continue;
                case -521143836:
                    {
                        // Second-level state for this block. Its loop is left only by continue
                        // outer with a reassigned outer state.
                        String state2 = "\u06d9\u06e7\u06da\u06e7\u06d7\u06eb\u06e4\u06d6\u06d7\u06d8\u06ec\u06dc\u06e4\u06dc\u06e8\u06db\u06da\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06dc\u06df\u06e1\u06e7\u06eb\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06ec\u06da\u06eb\u06eb\u06e2\u06d7\u06ec\u06e6\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06e5\u06ec\u06e0\u06db\u06d9\u06eb";
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0xe5ef04d2) {
                                case -145532736:
                                    state = "\u06da\u06e7\u06df\u06e1\u06e1\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06db\u06e0\u06d9\u06eb\u06e0\u06e2\u06d9\u06d6\u06e7\u06e1\u06dc\u06e7\u06d8\u06d7\u06dc\u06db\u06e8\u06e0\u06e7\u06e5\u06e0";
                                    continue outer;
                                case 403368816:
                                    {
                                        // Innermost state. Its cases either advance state3 or set
                                        // state2 and jump back to the middle loop.
                                        String state3 = "\u06d9\u06e4\u06e0\u06e7\u06df\u06e5\u06eb\u06e8\u06e2\u06d6\u06e5\u06d6\u06d8\u06db\u06e5\u06d9\u06eb\u06e7\u06e4\u06ec\u06d6\u06eb\u06e6\u06ec\u06dc\u06d8\u06e1\u06e0\u06df\u06df\u06e2\u06e2\u06d7\u06d9\u06d9\u06df\u06d8\u06da\u06d7\u06e8\u06df\u06d7\u06d7\u06dc\u06d8\u06e0\u06e5\u06d9\u06d6\u06d7\u06df\u06d9\u06d8\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x1f25216c) {
                                                case -1882484827:
                                                    state3 = "\u06e2\u06e8\u06d7\u06e6\u06e0\u06e1\u06dc\u06d7\u06d6\u06d7\u06e2\u06d8\u06d8\u06d7\u06db\u06d8\u06da\u06da\u06d7\u06e2\u06d8\u06e1\u06eb\u06d8\u06df\u06ec\u06dc\u06d6\u06d9\u06d8\u06e1";
                                                    continue;
                                                case -1289305427:
                                                    // Reads attachToParent and stores one of two states,
                                                    // splitting the path on that flag.
                                                    state3 = attachToParent ? "\u06d6\u06e6\u06df\u06e6\u06ec\u06e2\u06e2\u06e2\u06df\u06d6\u06e0\u06e6\u06d8\u06da\u06e8\u06eb\u06e8\u06e2\u06e8\u06e4\u06e2\u06d6\u06d8\u06db\u06d6\u06eb\u06eb\u06d6\u06da\u06df\u06d9\u06dc\u06d8\u06d7\u06e6\u06db\u06d8\u06d7\u06e6\u06d8\u06eb\u06df\u06e5\u06e8\u06e0\u06d8\u06d8\u06e2\u06da\u06e7\u06e7\u06db\u06ec"
                                                            : "\u06db\u06da\u06ec\u06e1\u06e6\u06dc\u06e0\u06e2\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06e4\u06e0\u06e8\u06e0\u06e6\u06d6\u06db\u06dc\u06d8\u06da\u06df\u06eb\u06db\u06d6\u06e5\u06e6\u06e2\u06d7\u06e1\u06d6\u06e0\u06e2\u06e6\u06e8\u06e2\u06df\u06eb\u06df";
                                                    continue;
                                                case -952103654:
                                                    state2 = "\u06e6\u06df\u06d8\u06e1\u06e7\u06e6\u06dc\u06d9\u06d6\u06d8\u06db\u06dc\u06ec\u06eb\u06d6\u06d6\u06e6\u06db\u06d8\u06e8\u06ec\u06e6\u06db\u06ec\u06e7\u06eb\u06d8\u06e2\u06e6\u06da";
                                                    continue middle;
                                                case -897195609:
                                                    state2 = "\u06e0\u06d8\u06dc\u06d8\u06e8\u06d6\u06e6\u06d9\u06e5\u06e6\u06d8\u06d7\u06dc\u06dc\u06db\u06e5\u06da\u06d8\u06e6\u06e4\u06e2\u06e4\u06e2\u06e1\u06d6\u06dc\u06d8\u06e8\u06e0\u06e2\u06e4\u06dc\u06e8\u06d7\u06df\u06d7\u06eb\u06ec\u06da\u06e1\u06d9\u06d7\u06df\u06e4\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e1\u06df\u06e5\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 483019392:
                                    state2 = "\u06e8\u06e4\u06d8\u06d8\u06e4\u06e2\u06e7\u06e0\u06d7\u06e0\u06e4\u06df\u06df\u06d6\u06d6\u06dc\u06d8\u06e7\u06d9\u06e7\u06db\u06e4\u06d6\u06d8\u06e2\u06e4\u06e4\u06e5\u06ec\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06e8\u06e4\u06eb\u06e0\u06ec\u06e0\u06dc\u06e8\u06dc\u06eb\u06db";
                                    continue;
                                case 2109364648:
                                    state = "\u06db\u06e8\u06eb\u06d9\u06eb\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e5\u06e8\u06d6\u06e6\u06e5\u06ec\u06eb\u06df\u06db\u06e1\u06eb\u06e6\u06e0\u06db\u06d7\u06e0\u06e7\u06e8\u06d8\u06e2\u06db\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -394352465:
                    state = "\u06d6\u06e5\u06d6\u06e6\u06d8\u06e5\u06d8\u06e2\u06e8\u06e0\u06d9\u06ec\u06e2\u06ec\u06d6\u06e7\u06e8\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06e5\u06e4\u06e2\u06e8\u06da\u06dc\u06db\u06eb\u06d6\u06e8\u06e2\u06e0\u06d8\u06d8\u06e4\u06db\u06e5\u06e2\u06d8\u06e5\u06d8\u06e8\u06e4\u06e1\u06e5\u06d8\u06e4\u06e0\u06db\u06df\u06e1\u06db\u06eb";
                    continue;
                case -168707109:
                    state = "\u06da\u06e2\u06d8\u06d8\u06db\u06dc\u06d8\u06e6\u06d8\u06ec\u06dc\u06e0\u06da\u06e2\u06ec\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e0\u06e7\u06eb\u06e8\u06dc\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06ec\u06da\u06d7\u06ec\u06e0\u06d7\u06e8\u06e5\u06e7\u06d8\u06e0\u06ec\u06d6\u06e5\u06e2\u06d8\u06e4\u06e5\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06df\u06d8\u06df\u06dc\u06da\u06d7";
                    continue;
                case 105638715:
                    state = "\u06e6\u06eb\u06dc\u06e1\u06e4\u06d8\u06d8\u06d8\u06e1\u06eb\u06df\u06d7\u06e4\u06d7\u06e7\u06d6\u06e8\u06eb\u06df\u06e5\u06db\u06e7\u06e5\u06d7\u06da\u06d9\u06e8\u06d8\u06e2\u06e2\u06d6\u06e5\u06d7\u06e4\u06da\u06e5\u06dc";
                    continue;
                case 2008683191:
                    // Hands the inflated root to bind, so a layout missing the text view fails
                    // with the same exception as a direct bind call.
                    return bind(view);
                case 2096730311:
                    // Passing parent with attachToRoot false lets the inflater build layout params
                    // suited to the parent's type without adding the view. With a null parent, the
                    // root's layout attributes do not become params.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_nvyinub46_activity_rqnbocb28, parent, false);
                    state = "\u06e2\u06e6\u06da\u06ec\u06d9\u06da\u06d6\u06e8\u06e1\u06e6\u06eb\u06d6\u06d8\u06e5\u06e0\u06e5\u06e4\u06e5\u06e8\u06d8\u06e5\u06d9\u06d6\u06df\u06d8\u06dc\u06d9\u06e5\u06e2\u06eb\u06da\u06e5\u06db\u06eb\u06e6\u06db\u06d7\u06e8\u06eb\u06d7\u06dc\u06d8\u06da\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Uses the same state-driven dispatch as the other methods. Its only exit is the return of
        // the stored root.
        String state = "\u06e6\u06e1\u06da\u06e8\u06e7\u06e1\u06e5\u06e7\u06d6\u06e6\u06db\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06e8\u06dc\u06d9\u06e2\u06dc\u06d6\u06db\u06e5\u06d8\u06d9\u06ec\u06d9\u06d9\u06d7\u06e0";
        while (true) {
            // The state's hash XORed with these constants selects either the state update or the
            // return case.
            switch (state.hashCode() ^ 0x2a7 ^ 0x228 ^ 0x19f ^ 0x7597fe1f) {
                case -1558864127:
                    state = "\u06eb\u06e4\u06e1\u06d8\u06e4\u06e1\u06e4\u06df\u06d7\u06d9\u06e4\u06df\u06dc\u06d8\u06d7\u06e1\u06dc\u06e6\u06dc\u06e0\u06e2\u06df\u06d7\u06ec\u06e2\u06d9\u06eb\u06d6\u06d8\u06e1\u06e5\u06d8\u06db\u06eb\u06db\u06e8\u06d7\u06e0";
                    continue;
                case -826138880:
                    // Returns the view that was given to bind, typed as LinearLayout so callers
                    // need no cast.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
