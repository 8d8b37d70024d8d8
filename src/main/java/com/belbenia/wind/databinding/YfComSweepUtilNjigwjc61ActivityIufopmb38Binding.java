/*
 * Binds the views of layout R.layout.yf_com_belbenia_util_njigwjc61_activity_iufopmb38. inflate
 * builds the view tree from that layout and hands its root to bind, which finds the child TextView
 * by id and wraps both views in a new instance. Every method runs as a state machine: a string
 * holds the current state, and a switch on its hashCode() XORed with constants picks a case. Each
 * case does one step and stores the next state, or it returns or throws. Nested loops keep their
 * own state strings and hand control back out through labelled continue statements. An instance
 * has no mutable state, because both fields are final and are set once in the constructor.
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
 * Implements ViewBinding so that generic callers can reach the layout's root view through getRoot.
 */
public final class YfComSweepUtilNjigwjc61ActivityIufopmb38Binding implements ViewBinding {
    /**
     * The LinearLayout given to bind as the layout root. getRootLayout returns it as it is, and
     * getRoot returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView that bind found under R.id.tv_text_axgeyy. It is public and final, so callers
     * read it directly and cannot replace it.
     */
    @NonNull
    public final TextView tvTextAxgeyy;

    /**
     * Private, so the bind case that returns is the only place an instance is created. It stores
     * both references as given and does no checks of its own.
     */
    private YfComSweepUtilNjigwjc61ActivityIufopmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAxgeyy) {
        this.rootView = rootView;
        this.tvTextAxgeyy = tvTextAxgeyy;
    }

    /**
     * Wraps an already inflated view whose root must be a LinearLayout and which must contain a
     * TextView with id R.id.tv_text_axgeyy. It either returns a new binding or throws a
     * NullPointerException that names the missing id.
     */
    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityIufopmb38Binding bind(@NonNull View view) {
        // Starts as null and is set only by the lookup case. The null test in the innermost loop
        // and the returning case both read whatever that case last stored, so the lookup has to
        // run before either of them can act on a real view.
        TextView textView = null;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06d6\u06e6\u06e8\u06d8\u06db\u06e4\u06d8\u06dc\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e2\u06d9\u06e0\u06ec\u06e8\u06d8\u06db\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06df\u06d9\u06da\u06e2\u06e8\u06d8";
        // The outer state loop. It has no break, so bind leaves it only through the return or the
        // throw. The nested loops send control back here with continue outer after writing a new
        // value into state.
        outer: while (true) {
            // The XOR constants fold into one mask: 0x1bf ^ 0x276 = 0x3c9, then ^ 0x29b = 0x152,
            // then ^ 0xf987c399 = 0xf987c2cb. The key is therefore state.hashCode() ^ 0xf987c2cb.
            // A key that matches no case reaches default, which dispatches the same state again.
            switch (state.hashCode() ^ 0x1bf ^ 0x276 ^ 0x29b ^ 0xf987c399) {
                case -2146841207:
                    {
                        // Local state for the middle loop. It is re-created with its starting
                        // value each time control enters this case from the outer loop.
                        String state1 = "\u06e6\u06e2\u06db\u06da\u06e7\u06e6\u06d8\u06e2\u06e8\u06df\u06d7\u06e4\u06e0\u06e8\u06dc\u06db\u06db\u06da\u06db\u06ec\u06e5\u06ec\u06da\u06e8\u06e5\u06e2\u06da\u06e4\u06ec\u06d6\u06db\u06da\u06d7\u06e2\u06d8\u06e1\u06df\u06e7\u06d6\u06e2\u06df\u06df\u06e2\u06e0\u06d6\u06e7\u06df\u06db\u06d7\u06e0\u06e6\u06e4\u06dc\u06d8";
                        // The middle loop can finish only by writing state and jumping to outer,
                        // because it has no break. The switch labels that follow can never be
                        // reached by falling out of this block.
                        middle: while (true) {
                            // Only a single XOR constant is applied here, unlike the folded chain
                            // used by the outer switch.
                            switch (state1.hashCode() ^ 0xfc437e3b) {
                                case -434412802:
                                    state = "\u06ec\u06db\u06e6\u06e7\u06dc\u06e8\u06d8\u06dc\u06d9\u06e4\u06e8\u06e7\u06d6\u06da\u06d9\u06e5\u06db\u06e2\u06ec\u06dc\u06e2\u06e8\u06ec\u06e5\u06e7\u06d8\u06e4\u06eb\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06d7\u06e5\u06e6\u06eb\u06e1\u06e1\u06d8";
                                    continue outer;
                                // Moves the middle loop to another of its own states without
                                // touching the outer state.
                                case -355780204:
                                    state1 = "\u06e4\u06df\u06d7\u06d6\u06e7\u06eb\u06d9\u06d8\u06d8\u06e4\u06df\u06df\u06e6\u06e0\u06e1\u06d8\u06e1\u06e5\u06df\u06e7\u06e8\u06d8\u06d7\u06e5\u06d7\u06e1\u06db\u06da\u06d7\u06eb\u06e6";
                                    continue;
                                case 396647143:
                                    state = "\u06dc\u06e6\u06e7\u06d8\u06eb\u06e4\u06e7\u06ec\u06e4\u06ec\u06d7\u06e4\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06dc\u06e4\u06e2\u06e5\u06d8\u06e5\u06d8\u06d6\u06d9\u06e2\u06df\u06db\u06e0\u06d6\u06e8\u06e8\u06d7\u06da\u06d6\u06ec\u06df\u06d9\u06df\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e8\u06e0\u06d9\u06e2\u06eb\u06d8\u06e6\u06e6\u06e1\u06d8";
                                    continue outer;
                                case 417365057:
                                    {
                                        // Local state for the innermost loop. It is reset on every
                                        // entry from the middle loop.
                                        String state2 = "\u06d6\u06db\u06e1\u06d8\u06e7\u06d7\u06d6\u06d7\u06e8\u06ec\u06d9\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06e8\u06e2\u06eb\u06e6\u06d7\u06e8\u06d6\u06dc\u06d9\u06e2\u06d8\u06e1\u06e0\u06e5\u06d8\u06eb\u06d7\u06e8\u06dc\u06e5\u06e1\u06d8\u06db\u06d8\u06d9\u06d8\u06db\u06eb\u06e4\u06e4\u06db\u06e2\u06d6\u06df\u06da\u06df\u06dc\u06d8\u06db\u06dc\u06e7\u06d8";
                                        // This unlabelled loop is left only by continue middle,
                                        // after one of its cases has written state1.
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x8b3df59e) {
                                                case 117900098:
                                                    state1 = "\u06db\u06e4\u06d9\u06ec\u06d6\u06d6\u06d6\u06dc\u06e2\u06d6\u06d8\u06e7\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06e6\u06e5\u06da\u06d6\u06df\u06e6\u06df\u06e1\u06d8\u06d6\u06e8\u06db\u06eb\u06d8\u06e7\u06e7\u06e0\u06e5\u06d9\u06e7\u06e5\u06d8\u06d9\u06e1\u06df\u06ec\u06e0\u06eb";
                                                    continue middle;
                                                case 1226456234:
                                                    // The only place where the result of the lookup
                                                    // steers control. A non-null textView and a null one
                                                    // each select a different next state for this loop.
                                                    state2 = textView != null
                                                            ? "\u06e1\u06e1\u06e6\u06e5\u06dc\u06e4\u06d9\u06e2\u06e1\u06e4\u06db\u06db\u06e5\u06eb\u06db\u06e2\u06db\u06e1\u06d8\u06ec\u06d7\u06e1\u06e6\u06e0\u06eb\u06d7\u06dc\u06d8\u06e5\u06e8\u06e7\u06e6\u06eb\u06d7\u06d8\u06dc\u06dc\u06d8\u06e5\u06d9\u06e5\u06e8\u06ec\u06e4\u06e8\u06ec\u06d7\u06e2\u06e8"
                                                            : "\u06d7\u06d7\u06d8\u06d9\u06e1\u06e6\u06df\u06d7\u06e8\u06d8\u06d9\u06dc\u06e1\u06d9\u06df\u06d6\u06e2\u06e7\u06eb\u06d9\u06eb\u06eb\u06da\u06e7\u06d9\u06e0\u06d9\u06e1\u06df\u06ec";
                                                    continue;
                                                case 1816257307:
                                                    state1 = "\u06eb\u06db\u06d7\u06e8\u06d6\u06ec\u06e0\u06e4\u06d9\u06e2\u06e5\u06e7\u06d8\u06e6\u06e8\u06eb\u06d8\u06e4\u06e7\u06ec\u06e7\u06d8\u06df\u06e7\u06ec\u06ec\u06dc\u06d8\u06d8\u06e6\u06e0\u06e6\u06d8\u06df\u06e6\u06e2\u06e7\u06e0\u06d9\u06e5\u06d6\u06d8\u06e5\u06d7\u06e1\u06e8\u06e1\u06df\u06e4\u06e7\u06e4";
                                                    continue middle;
                                                case 1861931496:
                                                    state2 = "\u06df\u06e6\u06ec\u06d9\u06e5\u06d6\u06e6\u06e1\u06e1\u06e7\u06da\u06e0\u06d9\u06e7\u06e7\u06eb\u06d9\u06df\u06da\u06d8\u06df\u06d9\u06db\u06e0\u06ec\u06d6\u06dc\u06eb\u06e2\u06d8\u06d6\u06e5\u06e1\u06dc\u06ec\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Any other key keeps the middle loop spinning on its current
                                // state1.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1407184399:
                    // ViewBindings.findChildViewById searches the descendants of view for the id
                    // and returns null when it is absent. The cast throws ClassCastException if
                    // the view found under that id is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_axgeyy);
                    // Stored after the lookup so that the next outer pass runs the step that
                    // follows it.
                    state = "\u06eb\u06e8\u06df\u06ec\u06e2\u06e2\u06d9\u06eb\u06db\u06db\u06e7\u06dc\u06da\u06e5\u06e1\u06d8\u06d6\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06db\u06ec\u06e5\u06d8\u06e6\u06e4\u06e4\u06e1\u06df\u06e1\u06d8\u06e5\u06e7\u06e4\u06d8\u06ec\u06e5\u06d8\u06e8\u06d7\u06ec\u06e8\u06e6\u06da";
                    continue;
                case 460337552:
                    // The cast requires that the root passed in be a LinearLayout, or it throws
                    // ClassCastException. textView is whatever the lookup case stored.
                    return new YfComSweepUtilNjigwjc61ActivityIufopmb38Binding((LinearLayout) view, textView);
                case 778696935:
                    state = "\u06d7\u06e7\u06d7\u06db\u06e6\u06d9\u06d8\u06e2\u06e6\u06d8\u06d9\u06e8\u06df\u06d6\u06db\u06db\u06e8\u06e6\u06d7\u06e1\u06e1\u06dc\u06e1\u06df\u06e8\u06db\u06d8\u06dc\u06e0\u06e6\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06d6\u06d6\u06d6\u06db\u06e0\u06db\u06da\u06e5\u06d8";
                    continue;
                // The message adds the resource name of R.id.tv_text_axgeyy, taken from the view's
                // Resources, so the error shows the id name rather than a raw integer.
                case 1643009058:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_axgeyy)));
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to the three-argument inflate with no parent and false, so the result comes back
     * detached from any view hierarchy.
     */
    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityIufopmb38Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e0\u06eb\u06dc\u06d8\u06e7\u06eb\u06dc\u06dc\u06da\u06e0\u06d7\u06e1\u06e4\u06eb\u06df\u06eb\u06dc\u06e7\u06d7\u06db\u06e8\u06e0\u06e6\u06e7\u06db\u06eb\u06e8\u06e5\u06e1\u06e8\u06d7\u06e5\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e7\u06df\u06e8\u06d8\u06da\u06e6\u06e1\u06d6\u06e5\u06e2\u06d6\u06da\u06d9\u06d9\u06e5\u06df\u06d9\u06e4\u06da";
        while (true) {
            // The mask folds as 0x36 ^ 0x50 = 0x66, then ^ 0x12d = 0x14b, then ^ 0x93ac34ba =
            // 0x93ac35f1. Unmatched keys loop on the same state.
            switch (state.hashCode() ^ 0x36 ^ 0x50 ^ 0x12d ^ 0x93ac34ba) {
                case 207534940:
                    return inflate(inflater, null, false);
                case 400188343:
                    state = "\u06e4\u06e4\u06ec\u06e8\u06dc\u06e0\u06e5\u06e5\u06e0\u06d7\u06db\u06d6\u06d8\u06dc\u06d9\u06eb\u06d8\u06eb\u06dc\u06dc\u06e8\u06ec\u06dc\u06db\u06da\u06d6\u06eb\u06e6\u06db\u06e6\u06e5\u06d8\u06eb\u06df\u06e4\u06eb\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and binds it, adding the root to parent when attachToParent leads down
     * the attaching path. The three-level loop structure mirrors the one in bind.
     */
    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityIufopmb38Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflation case runs. Both bind(root) and parent.addView(root) depend on
        // that case having run first.
        View root = null;
        String state = "\u06dc\u06dc\u06e0\u06e1\u06e7\u06e6\u06e2\u06eb\u06da\u06e4\u06e1\u06d8\u06da\u06d8\u06e6\u06db\u06eb\u06e0\u06d8\u06d8\u06d6\u06e2\u06ec\u06db\u06e7\u06e7\u06e5\u06d7\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06e8\u06e6\u06d9\u06e0\u06e5\u06e1\u06d8\u06d6\u06d7\u06e7\u06e0\u06e1\u06da\u06d8\u06e0\u06dc\u06d8";
        outer: while (true) {
            // The mask folds as 0x225 ^ 0x1e3 = 0x3c6, then ^ 0x1e8 = 0x22e, then ^ 0xfd6a2ef1 =
            // 0xfd6a2cdf.
            switch (state.hashCode() ^ 0x225 ^ 0x1e3 ^ 0x1e8 ^ 0xfd6a2ef1) {
                case -1500909962:
                    {
                        // Local state for the middle loop. It resets on every entry from the outer
                        // case.
                        String state1 = "\u06db\u06d6\u06e4\u06e7\u06e6\u06e6\u06d8\u06e4\u06e4\u06ec\u06d7\u06d6\u06db\u06e8\u06e8\u06e5\u06e8\u06eb\u06dc\u06ec\u06d6\u06dc\u06d8\u06db\u06d9\u06e2\u06df\u06e2\u06dc\u06db\u06df";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xb209d5c6) {
                                case -1135569979:
                                    state = "\u06eb\u06d8\u06dc\u06d8\u06dc\u06d9\u06e8\u06d6\u06d7\u06d8\u06e7\u06e1\u06db\u06e4\u06d6\u06d9\u06d9\u06ec\u06db\u06df\u06e1\u06e4\u06e4\u06dc\u06e4\u06db\u06d6\u06d8\u06eb\u06d9\u06e6\u06d7\u06d7\u06ec\u06da\u06e5\u06d8\u06d8";
                                    continue outer;
                                case 1209807291:
                                    {
                                        // Local state for the innermost loop. It leaves only
                                        // through continue middle after writing state1.
                                        String state2 = "\u06d7\u06eb\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06e0\u06d7\u06e6\u06e1\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06e6\u06d9\u06d7\u06d6\u06e4\u06e5\u06eb\u06d6\u06dc\u06d8\u06db\u06d8\u06e7\u06e0\u06ec\u06e7\u06df\u06e5\u06d9\u06e2\u06d6\u06d8\u06d6\u06d8\u06d8\u06dc\u06eb\u06d6\u06e0\u06e2\u06eb\u06e8\u06d6\u06e4";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x8eb1bd06) {
                                                case -1942971481:
                                                    // The only branch on attachToParent. Each value
                                                    // selects a different next state, so whether addView
                                                    // runs depends on this flag.
                                                    state2 = attachToParent ? "\u06e5\u06eb\u06e1\u06d6\u06e0\u06d6\u06e6\u06e1\u06d7\u06eb\u06e5\u06e7\u06ec\u06e2\u06db\u06e0\u06d8\u06dc\u06e0\u06ec\u06eb\u06e6\u06dc\u06e7\u06d8\u06e7\u06e8\u06eb\u06d6\u06d9\u06e7\u06da\u06d9\u06e2\u06e0\u06d9\u06df\u06db\u06d7\u06e1\u06e1\u06d8"
                                                            : "\u06dc\u06db\u06eb\u06e7\u06d8\u06e4\u06e2\u06e8\u06e1\u06e7\u06e0\u06d8\u06d8\u06da\u06e7\u06e8\u06df\u06eb\u06dc\u06d9\u06e0\u06e6\u06ec\u06eb\u06db\u06db\u06e1\u06d8\u06e1\u06ec\u06db\u06e4\u06dc\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06e6\u06da\u06eb\u06e7\u06d7\u06e6\u06d8";
                                                    continue;
                                                case -1587602628:
                                                    state2 = "\u06e6\u06e1\u06e1\u06d7\u06d9\u06dc\u06e4\u06da\u06e0\u06da\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06eb\u06db\u06d6\u06da\u06e5\u06e6\u06e6\u06eb\u06dc\u06d8\u06db\u06d8\u06e8\u06da\u06eb\u06e7\u06e6\u06df\u06da\u06df\u06e8\u06e5\u06e0\u06e6\u06da\u06d9\u06e1\u06d8";
                                                    continue;
                                                case -319177265:
                                                    state1 = "\u06e1\u06e2\u06d8\u06e0\u06e6\u06e0\u06ec\u06da\u06e4\u06e2\u06d7\u06eb\u06e6\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8\u06d6\u06d6\u06db\u06df\u06e7\u06d6\u06df\u06e8\u06d9\u06d8\u06e4\u06ec\u06d9\u06e2\u06e8\u06d8\u06da\u06e8\u06e4";
                                                    continue middle;
                                                case -137618028:
                                                    state1 = "\u06df\u06d8\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06e4\u06e7\u06dc\u06e0\u06dc\u06e8\u06df\u06d6\u06e5\u06e1\u06dc\u06d8\u06da\u06d6\u06d8\u06d6\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This state string is the same one the addView case stores, so
                                // both lead into the same outer step.
                                case 1928457822:
                                    state = "\u06e4\u06d8\u06e2\u06e7\u06e4\u06d7\u06e0\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06da\u06eb\u06d9\u06e7\u06e6\u06e0\u06df\u06e0\u06d6\u06e4\u06ec\u06eb";
                                    continue outer;
                                case 2098767693:
                                    state1 = "\u06e7\u06e4\u06dc\u06d8\u06e2\u06dc\u06df\u06e8\u06ec\u06db\u06e1\u06db\u06e4\u06d9\u06dc\u06d6\u06ec\u06e1\u06e4\u06d7\u06e0\u06d7\u06ec\u06e5\u06e6\u06e0\u06e1\u06e7\u06dc\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1203629017:
                    state = "\u06d6\u06d6\u06d6\u06e6\u06e5\u06d8\u06e6\u06db\u06e8\u06db\u06e2\u06d9\u06e1\u06dc\u06ec\u06e0\u06df\u06d7\u06dc\u06d7\u06db\u06df\u06d8\u06ec\u06d7\u06d7\u06d6\u06e0\u06dc\u06e7\u06ec\u06e7\u06db\u06e6\u06d8\u06dc\u06e4\u06db\u06df\u06e0\u06e0\u06d8\u06e2\u06db\u06da\u06da\u06e8\u06e2\u06e0\u06e5\u06e4\u06e6\u06ec";
                    continue;
                case -445014674:
                    // Hands the inflated root to bind, which performs the id lookup and may throw
                    // if the layout lacks the TextView.
                    return bind(root);
                case 197323480:
                    // Always inflates with attach set to false. Under LayoutInflater rules a
                    // non-null parent then supplies only layout parameters for the root, and any
                    // attaching is left to the separate addView step.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_njigwjc61_activity_iufopmb38, parent, false);
                    state = "\u06e1\u06e4\u06e1\u06ec\u06e5\u06e7\u06d8\u06d9\u06e4\u06e8\u06e6\u06e6\u06df\u06d8\u06d7\u06e1\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06d7\u06dc\u06d8\u06e0\u06d6\u06e0\u06e1\u06d9\u06e5\u06d8";
                    continue;
                case 1203308905:
                    state = "\u06e1\u06df\u06e1\u06eb\u06df\u06e1\u06d8\u06d9\u06dc\u06e8\u06d9\u06dc\u06eb\u06db\u06d7\u06e8\u06d9\u06e5\u06d8\u06d6\u06df\u06dc\u06e2\u06e1\u06e5\u06e5\u06e1\u06e8\u06d8\u06d8\u06e2\u06df\u06e2\u06d9\u06d6\u06e5\u06df\u06e6\u06d8";
                    continue;
                case 1215005145:
                    state = "\u06d8\u06d6\u06eb\u06d7\u06da\u06d6\u06d8\u06eb\u06d8\u06e1\u06db\u06d9\u06e6\u06d8\u06e2\u06d8\u06e8\u06e6\u06dc\u06d8\u06d9\u06e6\u06d9\u06eb\u06d9\u06dc\u06e5\u06e0\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06da\u06e2\u06e6\u06e5\u06e6\u06d8";
                    continue;
                case 1865426650:
                    // Attaches the inflated root by hand. A null parent on this path throws
                    // NullPointerException, because parent is dereferenced without a check.
                    parent.addView(root);
                    state = "\u06e4\u06d8\u06e2\u06e7\u06e4\u06d7\u06e0\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06da\u06eb\u06d9\u06e7\u06e6\u06e0\u06df\u06e0\u06d6\u06e4\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06df\u06db\u06d6\u06d8\u06eb\u06e7\u06dc\u06e7\u06e0\u06dc\u06d8\u06e1\u06e5\u06e4\u06e4\u06e5\u06d8\u06e0\u06eb\u06e2\u06e1\u06eb\u06dc\u06d6\u06eb\u06e5\u06da\u06e4\u06e5\u06e0\u06df\u06db\u06e4\u06e1\u06e4\u06e1\u06da\u06e4\u06ec\u06db\u06e8\u06d8\u06d8\u06df\u06e4\u06d7\u06ec\u06e2\u06d7\u06e6\u06d8\u06d8";
        while (true) {
            // The mask folds as 0x1df ^ 0x13a = 0x0e5, then ^ 0x246 = 0x2a3, then ^ 0xe4061590 =
            // 0xe4061733.
            switch (state.hashCode() ^ 0x1df ^ 0x13a ^ 0x246 ^ 0xe4061590) {
                case -1775305031:
                    state = "\u06ec\u06df\u06e8\u06e8\u06e8\u06e6\u06d8\u06e8\u06e0\u06d9\u06e7\u06e6\u06df\u06d9\u06d7\u06e8\u06e2\u06d7\u06db\u06da\u06e8\u06ec\u06e4\u06d7\u06e6\u06d8\u06e7\u06e2\u06e4\u06e4\u06db\u06ec\u06e6\u06e6\u06e5\u06e1\u06da\u06e8\u06d8\u06eb\u06da\u06e6\u06eb\u06d9\u06e4\u06e2\u06d9\u06ec\u06e8\u06ec\u06db";
                    continue;
                case 1992069233:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root with its concrete LinearLayout type, so they need no cast when they
     * want LinearLayout methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e8\u06e7\u06e8\u06d8\u06e2\u06e0\u06e6\u06dc\u06d9\u06e4\u06e8\u06dc\u06e7\u06ec\u06db\u06ec\u06e1\u06da\u06d6\u06ec\u06d9\u06e5\u06d8\u06d9\u06e0\u06e0\u06ec\u06e2\u06eb\u06da\u06d6\u06e1\u06d8\u06dc\u06e5\u06e6\u06e0\u06dc\u06d9";
        while (true) {
            // The mask folds as 0x2cb ^ 0x185 = 0x34e, then ^ 0x12d = 0x263, then ^ 0x408bfdde =
            // 0x408bffbd.
            switch (state.hashCode() ^ 0x2cb ^ 0x185 ^ 0x12d ^ 0x408bfdde) {
                case -1470993303:
                    state = "\u06d6\u06e4\u06e7\u06d8\u06e2\u06d7\u06e1\u06d9\u06d6\u06d8\u06ec\u06df\u06e1\u06e4\u06e1\u06d8\u06d8\u06e4\u06e6\u06d7\u06db\u06e6\u06d8\u06e1\u06e4\u06e8\u06eb\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06db\u06d8\u06e2\u06e0\u06e0\u06ec\u06da\u06d9\u06e5";
                    continue;
                case -236535146:
                    // Returns the field stored by the constructor, and it never changes
                    // afterwards.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
