/*
 * Binds and inflates a layout whose root is a LinearLayout holding one required TextView.
 * inflate(inflater) forwards to inflate(inflater, parent, attachToParent), which inflates the
 * layout without attaching it, may add the view to parent itself, and then hands the view to bind.
 * bind looks the TextView up by ID and then either builds the binding or throws an exception
 * naming the missing ID. Every method runs its steps through while/switch loops keyed on a
 * String's hashCode XORed with constants, and each case assigns the next state string before it
 * continues. getRoot reaches the stored root only through getRoot_2.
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
 * View binding for the layout yf_com_belbenia_util_oldngdb29_activity_amtxrx23: a LinearLayout root
 * holding one required TextView.
 */
public final class YfComSweepUtilOldngdb29ActivityAmtxrx23Binding implements ViewBinding {
    /**
     * The root passed to bind, stored after bind casts it to LinearLayout. getRoot_2 returns it,
     * and getRoot returns it through getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView found among the root's children under R.id.tv_text_lqivbt. It is public and
     * final, so callers read it directly once the binding exists.
     */
    @NonNull
    public final TextView tvTextLqivbt;

    /**
     * The constructor is private, so instances come only from bind, which supplies both views.
     */
    private YfComSweepUtilOldngdb29ActivityAmtxrx23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLqivbt) {
        this.rootView = rootView;
        this.tvTextLqivbt = tvTextLqivbt;
    }

    /**
     * Entry point when a view already exists, and the step where inflate(inflater, parent,
     * attachToParent) ends. The lookup, the null check and the return or throw each sit in their
     * own case of the nested state loops.
     */
    @NonNull
    public static YfComSweepUtilOldngdb29ActivityAmtxrx23Binding bind(@NonNull View rootView) {
        // State machine: each case key is the mixed hash code of the current state string.
        TextView tvTextLqivbt = null;
        // tvTextLqivbt starts as null, so the null check below sees null whenever the lookup has
        // not assigned it.
        String state = "\u06eb\u06ec\u06eb\u06e6\u06dc\u06da\u06d6\u06db\u06ec\u06d7\u06df\u06d6\u06e5\u06e0\u06df\u06eb\u06e4\u06df\u06eb\u06df\u06dc\u06d8\u06d9\u06d6\u06e4\u06d6\u06e6\u06e8\u06e5\u06e7\u06e7\u06dc\u06e5\u06db\u06e1\u06d6\u06d6\u06da\u06eb\u06e1\u06da\u06e0\u06e0";
        // The label lets cases in the nested loops use continue outer to jump straight back to
        // this dispatch with a new state.
        outer:
        while (true) {
            // The XORs are int operations done left to right, so the constants fold into one mask.
            // For example, 0x36 ^ 0xb2 = 0x84, then ^ 0x27a = 0x2fe, then ^ 0x8269e7ce =
            // 0x8269e530, which is XORed with state.hashCode().
            switch (state.hashCode() ^ 0x36 ^ 0xb2 ^ 0x27a ^ 0x8269e7ce) {
                case -1996822992: {
                    // getResourceName returns the full "package:type/entry" form, so the message
                    // names the exact ID. It throws Resources.NotFoundException instead if the ID
                    // is unknown to rootView's resources.
                    String resourceName = rootView.getResources().getResourceName(R.id.tv_text_lqivbt);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                } case -1403370325: {
                    // ViewBindings.findChildViewById searches the children of rootView, not
                    // rootView itself. It yields null when rootView is not a ViewGroup or when no
                    // child carries the ID.
                    tvTextLqivbt = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_lqivbt);
                    // After the lookup the outer loop moves on to a new state. tvTextLqivbt keeps
                    // the found value, or null, for the later check and the return.
                    state = "\u06e7\u06e6\u06e6\u06d8\u06dc\u06d9\u06e6\u06e2\u06da\u06e7\u06e5\u06e6\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06db\u06e8\u06e2\u06e2\u06e0\u06d6\u06d8\u06e1\u06e4\u06e7\u06d9\u06e5\u06ec\u06d6\u06da\u06dc\u06e0\u06d9\u06db\u06e1\u06e5\u06e8\u06d8\u06e2\u06e5\u06ec\u06e2\u06e2\u06d6";
                    continue;
                } case -933140430: {
                    // Second-level loop with its own state string. Its cases either advance
                    // innerState or leave through continue outer with a new outer state.
                    String innerState = "\u06e5\u06eb\u06e5\u06d8\u06e2\u06df\u06e7\u06e1\u06e7\u06db\u06d7\u06d9\u06d6\u06d6\u06e4\u06e5\u06da\u06d9\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06dc\u06e8\u06da\u06db\u06ec\u06ec\u06e2\u06d6\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06e6\u06e8\u06ec\u06d7\u06ec\u06dc";
                    inner:
                    while (true) {
                        // This level uses a single XOR mask, 0x3b0144a5, instead of a chain of
                        // constants.
                        switch (innerState.hashCode() ^ 0x3b0144a5) {
                            case -1875010017: {
                                // One of two exits from the inner loop, each setting a different
                                // outer state. The other is in case 1410991340.
                                state = "\u06e1\u06e5\u06e8\u06d8\u06dc\u06dc\u06ec\u06e4\u06e7\u06d8\u06d8\u06e2\u06e7\u06da\u06d9\u06eb\u06e5\u06d8\u06e5\u06d9\u06e8\u06e7\u06d9\u06e6\u06df\u06d8\u06dc\u06dc\u06e1\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06e6\u06d9\u06e5\u06e6\u06d6\u06da\u06d7\u06e2\u06df\u06d7\u06e2\u06e0\u06d8\u06eb\u06d7\u06d7\u06e5\u06e5\u06d8\u06e7\u06ec\u06dc\u06da\u06e7";
                                continue outer;
                            } case -231326377: {
                                innerState = "\u06e7\u06d7\u06dc\u06d8\u06e7\u06da\u06db\u06da\u06d6\u06e5\u06d7\u06e5\u06e7\u06d8\u06e4\u06e7\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06d9\u06db\u06e5\u06d8\u06ec\u06da\u06e2\u06e5\u06dc\u06e4\u06d8\u06e6\u06e8\u06d7\u06ec\u06ec";
                                continue;
                            } case 1001335392: {
                                // Third-level loop with no label. Its cases return to the inner
                                // dispatch with continue inner, and a plain continue re-dispatches
                                // at this level.
                                String checkState = "\u06df\u06d7\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06db\u06ec\u06e6\u06d8\u06e7\u06dc\u06e8\u06e1\u06d6\u06d8\u06e6\u06da\u06e8\u06e0\u06d9\u06e8\u06db\u06e0\u06e5\u06e6\u06eb\u06e1\u06e8\u06df\u06e6\u06ec\u06e0\u06e0\u06df\u06dc\u06d7\u06e1\u06d9\u06db\u06eb\u06df\u06d6\u06d8\u06e8\u06e7\u06e0\u06df\u06d6\u06d9\u06e8\u06e8\u06e5\u06d8\u06e2\u06db\u06e1";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xeb5956) {
                                        case -1773301297: {
                                            innerState = "\u06d6\u06db\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06d6\u06d9\u06e2\u06e8\u06e5\u06e0\u06da\u06e2\u06dc\u06d7\u06eb\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06d6\u06e7\u06ec\u06df\u06eb\u06d8\u06d8\u06e4\u06d8\u06d9\u06e0\u06d6\u06e2\u06da\u06e2\u06dc\u06d8\u06dc\u06eb\u06df\u06eb\u06eb\u06df";
                                            continue inner;
                                        } case -375409162: {
                                            // The only place where the lookup result steers the
                                            // route. A found or missing TextView picks a different
                                            // next checkState.
                                            checkState = tvTextLqivbt != null
                                                    ? "\u06da\u06d9\u06e6\u06df\u06e7\u06e7\u06e1\u06d9\u06d7\u06d8\u06e8\u06d9\u06d6\u06e7\u06e1\u06d9\u06e7\u06e8\u06e8\u06d9\u06e4\u06e6\u06ec\u06d7\u06e6\u06ec\u06e7\u06d8\u06d7\u06e5"
                                                    : "\u06d8\u06dc\u06d6\u06da\u06e7\u06e6\u06d8\u06e5\u06e6\u06dc\u06e5\u06e2\u06e5\u06d8\u06da\u06d7\u06e0\u06d8\u06e8\u06d8\u06e1\u06d8\u06dc\u06dc\u06db\u06da\u06d7\u06da\u06d9\u06d7\u06e6\u06da\u06dc\u06e2\u06e1\u06df\u06e1";
                                            continue;
                                        } case 1159614073: {
                                            checkState = "\u06eb\u06db\u06db\u06e2\u06db\u06db\u06d6\u06d6\u06dc\u06d8\u06d8\u06eb\u06d8\u06d6\u06e0\u06e6\u06dc\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06d8\u06e7\u06d8\u06e2\u06e2\u06eb\u06e0\u06d9\u06d9\u06da\u06e8\u06d8\u06db\u06db\u06e6\u06e5\u06e6\u06e8\u06d8\u06e2\u06d6\u06ec\u06d8\u06dc\u06e4\u06d9\u06e1\u06e1\u06d8";
                                            continue;
                                        } case 1727320773: {
                                            innerState = "\u06d7\u06e0\u06df\u06ec\u06ec\u06e2\u06d6\u06e5\u06e2\u06db\u06dc\u06d7\u06dc\u06e8\u06d8\u06e4\u06df\u06d9\u06e5\u06e7\u06dc\u06eb\u06e6\u06e6\u06d8\u06e7\u06d6\u06ec\u06da\u06d9\u06e5\u06d6\u06d6\u06e5\u06d6\u06e0\u06d9\u06e7\u06e5\u06d6\u06d8\u06df\u06e2\u06e5";
                                            continue inner;
                                        } default: {
                                            continue;
                                        }
                                    }
                                }
                            } case 1410991340: {
                                state = "\u06d9\u06e7\u06e5\u06da\u06ec\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06d7\u06df\u06e1\u06da\u06e4\u06e1\u06d9\u06e1\u06e7\u06d8\u06e0\u06eb\u06d8\u06da\u06e8\u06d8\u06dc\u06dc\u06d9\u06e8\u06e2\u06e8\u06e4\u06ec\u06e1\u06d8\u06d8\u06e1\u06d7\u06d8\u06e4\u06d6\u06d8\u06d7\u06e2\u06ec";
                                continue outer;
                            } default: {
                                continue;
                            }
                        }
                    }
                } case -515247197: {
                    // The cast throws ClassCastException if rootView is not a LinearLayout. The
                    // TextView reference is stored exactly as the lookup produced it.
                    return new YfComSweepUtilOldngdb29ActivityAmtxrx23Binding((LinearLayout) rootView,
                            tvTextLqivbt);
                } case 1338325258: {
                    state = "\u06d7\u06e4\u06e8\u06df\u06ec\u06df\u06ec\u06d9\u06da\u06e6\u06e1\u06db\u06e5\u06e7\u06db\u06ec\u06d9\u06dc\u06d8\u06df\u06e4\u06d7\u06ec\u06e5\u06e7\u06e2\u06db\u06eb\u06df\u06d8\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06d7\u06ec\u06d8";
                    continue;
                } default: {
                    continue;
                }
            }
        }
    }

    /**
     * Single-argument form that inflates with no parent and no attachment.
     */
    @NonNull
    public static YfComSweepUtilOldngdb29ActivityAmtxrx23Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e5\u06df\u06dc\u06d8\u06da\u06db\u06e8\u06e2\u06d6\u06e8\u06df\u06da\u06d8\u06e2\u06d7\u06e4\u06e2\u06d9\u06eb\u06d8\u06dc\u06e4\u06d7\u06e5\u06e7\u06d9\u06e1\u06e2\u06e0\u06dc\u06e5\u06e8\u06d6\u06d6\u06e5\u06db\u06dc\u06d8\u06e7\u06ec\u06dc\u06eb\u06da\u06dc\u06d7\u06db\u06df\u06e6\u06db";
        while (true) {
            // The mask folds as 0x3a8 ^ 0x83 = 0x32b, then ^ 0xa5 = 0x38e, then ^ 0xdc1fb82 =
            // 0xdc1f80c.
            switch (state.hashCode() ^ 0x3a8 ^ 0x83 ^ 0xa5 ^ 0xdc1fb82) {
                case -1744557424: {
                    // With a null parent, LayoutInflater ignores the layout parameters declared on
                    // the layout root, and the view is not attached anywhere.
                    return inflate(inflater, null, false);
                } case -969528117: {
                    state = "\u06db\u06e8\u06dc\u06e6\u06df\u06d8\u06d8\u06df\u06d9\u06e2\u06d7\u06df\u06e2\u06dc\u06d8\u06dc\u06ec\u06d6\u06d9\u06da\u06db\u06e2\u06ec\u06d8\u06e2\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06dc\u06e7\u06d6\u06e5\u06e1\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06eb\u06d8\u06d9\u06e7\u06e6\u06e6\u06d6\u06ec\u06e5";
                    continue;
                } default: {
                    continue;
                }
            }
        }
    }

    /**
     * attachToParent never reaches LayoutInflater. The layout is always inflated with attachToRoot
     * false, and attachment, if any, is done with an explicit addView.
     */
    @NonNull
    public static YfComSweepUtilOldngdb29ActivityAmtxrx23Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // view stays null until the inflation case assigns it. Both addView and bind read this
        // variable.
        View view = null;
        String state = "\u06e6\u06e8\u06d9\u06e0\u06e0\u06d6\u06df\u06eb\u06da\u06e8\u06e4\u06d6\u06d7\u06e0\u06e6\u06d8\u06d6\u06e6\u06e6\u06e7\u06d6\u06d8\u06e2\u06d9\u06d9\u06df\u06e6\u06d8\u06e5\u06dc\u06d9\u06dc\u06e5\u06d6\u06d8\u06e1\u06df\u06e6\u06d8";
        outer:
        while (true) {
            // The mask folds as 0x2be ^ 0x1e9 = 0x357, then ^ 0x1f = 0x348, then ^ 0x29d75da =
            // 0x29d7692.
            switch (state.hashCode() ^ 0x2be ^ 0x1e9 ^ 0x1f ^ 0x29d75da) {
                case -1986586964: {
                    // Because attachToRoot is false, inflate returns the layout's own root instead
                    // of parent. parent only supplies the LayoutParams for that root.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_oldngdb29_activity_amtxrx23, parent, false);
                    state = "\u06e2\u06df\u06da\u06e1\u06d8\u06db\u06e5\u06da\u06e8\u06d8\u06e4\u06e5\u06d7\u06e1\u06d8\u06dc\u06e1\u06ec\u06e5\u06e0\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06dc\u06d7\u06e2\u06e4\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06e0\u06e2\u06dc\u06e8\u06e7\u06e2\u06e0\u06d7\u06dc\u06d8\u06e1\u06db\u06e2\u06db\u06e8\u06d8\u06d9\u06e2\u06e1\u06e8\u06e6\u06e7\u06d8";
                    continue;
                } case -1569066418: {
                    // addView on a null parent throws NullPointerException, so this case needs a
                    // non-null parent.
                    parent.addView(view);
                    // This is the same state string that case 1818467997 assigns, so the route
                    // through addView and that inner exit continue at the same outer step.
                    state = "\u06e4\u06e1\u06e6\u06e1\u06d9\u06e0\u06eb\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8\u06dc\u06d9\u06df\u06d7\u06db\u06d8\u06df\u06e6\u06dc\u06eb\u06db\u06d9\u06e5\u06e4\u06e0\u06d6\u06e7\u06d6\u06da\u06da\u06d7\u06d9\u06dc\u06e5\u06d7\u06dc\u06ec\u06d7\u06e5\u06d9\u06db\u06e6\u06dc\u06db\u06eb\u06e5\u06d8";
                    continue;
                } case -358398892: {
                    state = "\u06eb\u06e8\u06e8\u06eb\u06e5\u06d7\u06eb\u06e5\u06e7\u06d8\u06db\u06eb\u06df\u06d8\u06db\u06e5\u06d9\u06e5\u06da\u06ec\u06df\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e7\u06e8\u06df\u06d8\u06e8\u06d6\u06d8";
                    continue;
                } case 418620836: {
                    String innerState = "\u06e2\u06d6\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06e0\u06e0\u06eb\u06e5\u06d6\u06d7\u06e1\u06e5\u06ec\u06db\u06e6\u06d7\u06dc\u06d6\u06dc\u06e7\u06d8\u06d7\u06e7\u06e4\u06df\u06ec";
                    inner:
                    while (true) {
                        // Single XOR mask for this level, 0xe97a6f47.
                        switch (innerState.hashCode() ^ 0xe97a6f47) {
                            case -999814140: {
                                innerState = "\u06e6\u06e1\u06e8\u06d8\u06e5\u06e6\u06e2\u06d6\u06d7\u06e5\u06d9\u06e2\u06e6\u06d8\u06db\u06e5\u06e2\u06da\u06db\u06e5\u06d8\u06df\u06dc\u06e4\u06ec\u06d9\u06da\u06e8\u06d9\u06e1\u06d8\u06dc\u06dc\u06e2\u06dc\u06e5\u06da\u06e5\u06d9\u06eb\u06d9\u06dc\u06d6\u06d8\u06e1\u06e6\u06df\u06e7\u06e8\u06ec\u06e5\u06dc\u06e1\u06d8";
                                continue;
                            } case -669396387: {
                                String checkState = "\u06e1\u06da\u06dc\u06d8\u06eb\u06e2\u06d7\u06e2\u06ec\u06d8\u06d7\u06eb\u06e8\u06d9\u06e5\u06db\u06e8\u06e1\u06eb\u06e5\u06d9\u06d8\u06e6\u06e5\u06dc\u06ec\u06e0\u06d6\u06d7\u06d7\u06e1\u06d9\u06e7\u06e8\u06d8\u06ec\u06da\u06e6\u06e6\u06dc\u06d8\u06d8\u06d9\u06d7\u06e4\u06ec\u06e8\u06e1\u06d9\u06eb\u06ec\u06d9\u06e4\u06e6\u06d8\u06d9\u06e8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xd2a2023d) {
                                        case -2008352034: {
                                            // The only place where attachToParent affects the
                                            // route. Each value selects a different next
                                            // checkState.
                                            checkState = attachToParent
                                                    ? "\u06df\u06d8\u06e6\u06d8\u06da\u06e5\u06e2\u06e1\u06e2\u06e4\u06e7\u06dc\u06e5\u06d8\u06e0\u06da\u06db\u06e2\u06e8\u06db\u06db\u06e4\u06e6\u06d8\u06db\u06d7\u06d6\u06db\u06df\u06dc\u06d8\u06da\u06df\u06e4\u06dc\u06e0\u06df\u06e8\u06e2\u06ec"
                                                    : "\u06d6\u06da\u06e4\u06df\u06e0\u06e0\u06e2\u06eb\u06d9\u06d6\u06db\u06e1\u06db\u06d6\u06e7\u06d8\u06ec\u06e2\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8";
                                            continue;
                                        } case -1127792779: {
                                            innerState = "\u06db\u06eb\u06e6\u06d8\u06d7\u06e7\u06e4\u06db\u06e2\u06d7\u06eb\u06df\u06da\u06eb\u06e6\u06ec\u06d9\u06d9\u06db\u06d8\u06d8\u06dc\u06eb\u06e0\u06e1\u06da\u06e0\u06e4\u06df\u06d8\u06d6\u06d8\u06e8\u06eb\u06db\u06df\u06d9\u06dc\u06d6\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8";
                                            continue inner;
                                        } case 39335867: {
                                            innerState = "\u06db\u06e6\u06df\u06db\u06e6\u06e2\u06e7\u06e6\u06e1\u06e5\u06d8\u06dc\u06ec\u06d7\u06ec\u06e8\u06e1\u06e6\u06e4\u06e6\u06e5\u06e4\u06e8\u06d7\u06d9\u06e5\u06d8\u06e6\u06df\u06d8\u06e2\u06eb\u06e7\u06e7\u06e7\u06e6\u06d8\u06d6\u06e7\u06e2\u06db\u06e8\u06dc\u06ec\u06e2\u06e4\u06dc\u06d7\u06dc\u06e2\u06d9\u06d9\u06e7\u06eb\u06e1";
                                            continue inner;
                                        } case 1734434807: {
                                            checkState = "\u06e5\u06e8\u06e7\u06d8\u06e5\u06d8\u06e4\u06d8\u06e1\u06d6\u06df\u06d8\u06e8\u06d7\u06df\u06d7\u06e2\u06e5\u06d8\u06d9\u06d6\u06d8\u06eb\u06d9\u06e8\u06d6\u06e2\u06e6\u06e8\u06e7\u06e6\u06db\u06e5\u06e1\u06eb\u06e5\u06e6";
                                            continue;
                                        } default: {
                                            continue;
                                        }
                                    }
                                }
                            } case 883677436: {
                                // One of two exits from the inner loop. This one sets an outer
                                // state different from the addView route's continuation.
                                state = "\u06e2\u06e4\u06e8\u06dc\u06d7\u06da\u06e2\u06ec\u06d8\u06e2\u06d9\u06d6\u06e6\u06d6\u06e8\u06d9\u06df\u06e2\u06e7\u06e0\u06d6\u06df\u06e0\u06ec\u06e8\u06eb\u06e4\u06df\u06d6\u06d8\u06d8";
                                continue outer;
                            } case 1818467997: {
                                state = "\u06e4\u06e1\u06e6\u06e1\u06d9\u06e0\u06eb\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8\u06dc\u06d9\u06df\u06d7\u06db\u06d8\u06df\u06e6\u06dc\u06eb\u06db\u06d9\u06e5\u06e4\u06e0\u06d6\u06e7\u06d6\u06da\u06da\u06d7\u06d9\u06dc\u06e5\u06d7\u06dc\u06ec\u06d7\u06e5\u06d9\u06db\u06e6\u06dc\u06db\u06eb\u06e5\u06d8";
                                continue outer;
                            } default: {
                                continue;
                            }
                        }
                    }
                } case 1069874415: {
                    // Hands the inflated view to bind, so a layout missing the TextView surfaces
                    // as bind's NullPointerException here.
                    return bind(view);
                } case 1223935152: {
                    state = "\u06d9\u06e1\u06e4\u06e4\u06d8\u06e2\u06db\u06e2\u06dc\u06db\u06e5\u06d8\u06ec\u06dc\u06df\u06e0\u06e8\u06d6\u06d8\u06d8\u06ec\u06d9\u06e2\u06d7\u06db\u06e2\u06d8\u06d8\u06e5\u06d9\u06e5";
                    continue;
                } case 1479530151: {
                    state = "\u06e8\u06d9\u06e2\u06e0\u06e7\u06d6\u06eb\u06dc\u06e0\u06da\u06da\u06d8\u06e8\u06d7\u06e2\u06da\u06e5\u06d8\u06eb\u06e2\u06df\u06e0\u06db\u06e5\u06e4\u06e6\u06d8\u06e5\u06db\u06d8\u06d9\u06e1\u06d6\u06d9\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06dc\u06e0\u06d7\u06e1\u06dc\u06e4\u06e0\u06d7\u06e2";
                    continue;
                } default: {
                    continue;
                }
            }
        }
    }

    /**
     * Implements ViewBinding.getRoot with the plain View type by delegating to getRoot_2.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06df\u06d9\u06eb\u06e0\u06df\u06dc\u06d8\u06e4\u06d7\u06e5\u06e4\u06e2\u06d9\u06eb\u06d8\u06d6\u06d8\u06e5\u06eb\u06e5\u06d7\u06e5\u06e7\u06d8\u06df\u06d7\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06d9\u06d9\u06e2\u06e0\u06e8\u06d8\u06d6\u06e0\u06e0";
        while (true) {
            // The mask folds as 0x356 ^ 0x2f1 = 0x1a7, then ^ 0x364 = 0x2c3, then ^ 0x6f8c6610 =
            // 0x6f8c64d3.
            switch (state.hashCode() ^ 0x356 ^ 0x2f1 ^ 0x364 ^ 0x6f8c6610) {
                case -1643644066: {
                    state = "\u06eb\u06da\u06e4\u06ec\u06e4\u06e2\u06e4\u06e4\u06dc\u06e5\u06e0\u06e2\u06df\u06eb\u06e7\u06d7\u06e1\u06e2\u06e5\u06d7\u06e5\u06d8\u06eb\u06d8\u06e4\u06e8\u06e1\u06e5\u06d8\u06da\u06db\u06e8\u06e4\u06e0\u06e7\u06e7\u06e0\u06e4\u06e8\u06d6\u06d8\u06d8\u06e7\u06e4\u06d6\u06da\u06da\u06e2\u06d9\u06e8\u06e8";
                    continue;
                } case -164609873: {
                    return getRoot_2();
                } default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the same root typed as LinearLayout, for callers that need the concrete layout type.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e4\u06e6\u06df\u06d7\u06d9\u06e0\u06ec\u06dc\u06e7\u06e4\u06e5\u06e7\u06d8\u06d6\u06da\u06df\u06e0\u06e6\u06e7\u06d8\u06d9\u06e7\u06e6\u06ec\u06eb\u06d8\u06d7\u06eb\u06d9\u06e2\u06db";
        while (true) {
            // The mask folds as 0x170 ^ 0x3ee = 0x29e, then ^ 0x270 = 0x0ee, then ^ 0x5977ec03 =
            // 0x5977eced.
            switch (state.hashCode() ^ 0x170 ^ 0x3ee ^ 0x270 ^ 0x5977ec03) {
                case -566479330: {
                    state = "\u06d8\u06e2\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06ec\u06dc\u06e4\u06e0\u06e5\u06d9\u06e8\u06d7\u06e8\u06e0\u06e6\u06e7\u06d8\u06e5\u06dc\u06df\u06e0\u06d8\u06d6\u06da\u06e5\u06e5\u06ec\u06d7\u06df\u06df\u06d9\u06e8\u06d8\u06da\u06d6\u06d8";
                    continue;
                } case 467675720: {
                    // Returns the field as stored by the constructor, with no lookup or copy.
                    return rootView;
                } default: {
                    continue;
                }
            }
        }
    }
}
