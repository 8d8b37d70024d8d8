/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and offers two inflate
 * overloads and a bind method as ways to get an instance. The one-argument inflate passes a null
 * parent and no attaching to the three-argument inflate. That overload inflates the layout
 * resource, can add the result to the parent, and hands the root view to bind. bind looks up the
 * TextView by its id, and which branch it takes next depends on whether that lookup gave null: one
 * path throws NullPointerException naming the id, another builds the binding through the private
 * constructor. getRoot and getRootLayout hand back the stored root.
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
 * View binding for the yf_com_belbenia_util_sizpcy24_activity_bpprqk10 layout. It holds the layout's
 * root LinearLayout and its one TextView child. Each method is a loop over a state string, and
 * only a case that returns or throws ends the loop.
 */
public final class YfComSweepUtilSizpcy24ActivityBpprqk10Binding implements ViewBinding {
    /**
     * Root of the inflated layout, held privately; getRootLayout returns it as a LinearLayout and
     * getRoot returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can read the text view directly; it is set once, in the constructor, from
     * the view that bind found under R.id.tv_text_pczhbj.
     */
    @NonNull
    public final TextView tvTextPczhbj;

    /**
     * Private, so instances come only from bind, which both inflate overloads reach in turn; it
     * stores both views without checking them.
     */
    private YfComSweepUtilSizpcy24ActivityBpprqk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPczhbj) {
        this.rootView = rootView;
        this.tvTextPczhbj = tvTextPczhbj;
    }

    /**
     * Meets the ViewBinding contract by returning the root as a plain View, so generic code can
     * use it without knowing the layout's type.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch below: on each pass its hash picks a case, and that case
        // either swaps in a new state or returns.
        String state = "\u06e4\u06e6\u06d6\u06df\u06dc\u06d6\u06d8\u06e0\u06db\u06da\u06e2\u06e2\u06e6\u06d8\u06db\u06e4\u06db\u06e5\u06da\u06dc\u06d8\u06ec\u06e6\u06e2\u06e6\u06e4\u06d8\u06d8\u06e4\u06db\u06e7\u06d8\u06d9\u06e5\u06d8\u06e0\u06e6\u06e7\u06d7\u06da\u06d9\u06d9\u06e4\u06d8\u06d9\u06e7\u06e0";
        while (true) {
            // The four constants XOR into one fixed int mask, so the case chosen depends only on
            // the current state string's hash.
            switch (state.hashCode() ^ 0xf0 ^ 0x3b9 ^ 0x3e1 ^ 0x34b8a942) {
                case -795337865:
                    // Moves to a new state and goes round the loop again without returning.
                    state = "\u06d7\u06e4\u06da\u06e1\u06e8\u06eb\u06e8\u06da\u06e1\u06d6\u06d8\u06e5\u06e1\u06e2\u06e7\u06da\u06e4\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06d6\u06e2\u06d7\u06d9\u06dc\u06d8\u06d8\u06e1\u06e7\u06df\u06da\u06e1\u06d8\u06d8\u06d7\u06e0\u06da\u06df\u06df\u06e8\u06e8\u06d6\u06dc\u06df\u06e2\u06e2\u06da\u06e8\u06d6\u06e2\u06e1";
                    continue;
                case -424278794:
                    // The only exit of this method; it fetches the root through getRootLayout
                    // rather than the field, so both getters give the same object.
                    return getRootLayout();
                // A state that matches no case is left as it is, and the switch runs on it again.
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the root with its concrete LinearLayout type, for callers that need LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e1\u06d7\u06d7\u06dc\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06e7\u06d9\u06d6\u06e7\u06e6\u06e5\u06d8\u06e8\u06e5\u06e4\u06e1\u06e6\u06ec\u06df\u06d8\u06e2\u06e1\u06d9\u06e7\u06d6\u06d8\u06df\u06d8\u06d9";
        while (true) {
            // Same scheme as in getRoot but with its own mask, so the case values here are
            // unrelated to those there.
            switch (state.hashCode() ^ 3 ^ 0x39c ^ 0xcf ^ 0xde875630) {
                case 1753711301:
                    state = "\u06da\u06df\u06dc\u06d8\u06e4\u06ec\u06ec\u06d8\u06d9\u06d7\u06da\u06e0\u06e0\u06e2\u06df\u06e5\u06e2\u06d7\u06d9\u06da\u06e2\u06d9\u06d9\u06e8\u06e7\u06e1\u06e8\u06df\u06df\u06dc\u06d6\u06df\u06e6\u06d9\u06e4\u06d6\u06e1";
                    continue;
                case 2074631944:
                    // The only exit of this method; it returns the field set in the constructor.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    // Looks up the child text view and throws if it is missing from the layout.
    @NonNull
    public static YfComSweepUtilSizpcy24ActivityBpprqk10Binding bind(@NonNull View rootView) {
        // Starts null and is set only by the lookup case; its value then decides the branch taken
        // in the innermost loop.
        TextView textView = null;
        String state = "\u06e1\u06e5\u06d9\u06dc\u06d9\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06df\u06e5\u06e7\u06da\u06d9\u06e1\u06d8\u06df\u06db\u06e0\u06e7\u06df\u06e2\u06e1\u06e5\u06eb\u06da\u06ec\u06e5\u06d8\u06e5\u06e0\u06e5\u06d7\u06d6\u06e0\u06e1\u06e6\u06e7\u06d8";
        // The labels let inner loops steer the outer one. continue outer resumes the outer switch
        // with a new state, and continue middle re-dispatches the middle switch.
        outer: while (true) {
            // Outer dispatch: one case does the lookup, one throws, one returns, and the rest move
            // the state along or enter the nested loops.
            switch (state.hashCode() ^ 0x195 ^ 0x13a ^ 0x17f ^ 0x3bb50d95) {
                case -1766380367:
                    // The message uses the full resource name of the id instead of its bare int
                    // value; getResourceName throws Resources.NotFoundException if rootView's
                    // resources do not know the id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_pczhbj)));
                case -1663760521:
                    {
                        // The middle loop keeps its own state string, hashed with a single mask,
                        // and it leaves only by continue outer after setting the outer state.
                        String innerState = "\u06d8\u06dc\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06df\u06db\u06e5\u06eb\u06e0\u06d6\u06d8\u06e4\u06d9\u06eb\u06e8\u06e4\u06e6\u06df\u06d6\u06e2\u06e2\u06eb\u06e1\u06e0\u06d9\u06e2";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xb5ecb502) {
                                case -1670823965:
                                    {
                                        String innermostState = "\u06e4\u06ec\u06e6\u06e4\u06eb\u06dc\u06db\u06d7\u06e1\u06db\u06dc\u06d7\u06d8\u06eb\u06d6\u06d8\u06e8\u06e0\u06e1\u06e2\u06e2\u06db\u06e8\u06e6\u06eb\u06eb\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06da\u06eb\u06e6\u06dc\u06e6\u06d6\u06e8\u06dc\u06d6\u06d9\u06da\u06e1";
                                        while (true) {
                                            // The innermost loop either sets innerState and jumps
                                            // back to the middle switch, or changes its own state
                                            // and loops. It has no break, so it cannot finish
                                            // normally and never falls through into the case below
                                            // its block.
                                            switch (innermostState.hashCode() ^ 0xad28eab3) {
                                                case -807449579:
                                                    innerState = "\u06e8\u06e8\u06ec\u06da\u06e7\u06d9\u06e1\u06d9\u06e5\u06e7\u06e2\u06db\u06eb\u06e6\u06ec\u06e4\u06d7\u06eb\u06ec\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06e7\u06e1\u06eb\u06e1\u06dc\u06e7\u06d7\u06e5\u06e0\u06df\u06d6\u06dc\u06e4\u06e5\u06d8\u06df\u06dc\u06dc\u06e8\u06e7\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06e5\u06eb\u06e2\u06d9\u06dc";
                                                    continue middle;
                                                case 992862122:
                                                    innermostState = "\u06d8\u06d7\u06e5\u06d8\u06e4\u06d9\u06d8\u06e1\u06db\u06e1\u06db\u06df\u06e4\u06eb\u06d6\u06da\u06df\u06e0\u06e2\u06d9\u06df\u06d9\u06e1\u06d7\u06e8\u06d6\u06db\u06e7\u06e0\u06e5\u06d8\u06d8";
                                                    continue;
                                                case 1591275903:
                                                    innerState = "\u06d8\u06e6\u06dc\u06e1\u06d8\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06da\u06db\u06ec\u06ec\u06e4\u06e1\u06e4\u06ec\u06db\u06e6\u06d8\u06d6\u06eb\u06e4\u06e4\u06d6\u06e1\u06e0\u06e7\u06da\u06e8\u06e1\u06e7\u06e0\u06e0\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06d6\u06e5\u06d6\u06d6\u06da\u06e7\u06d8\u06e8\u06e8\u06d8";
                                                    continue middle;
                                                // The one data-driven choice in bind: whether the
                                                // lookup gave null selects the next innermost state,
                                                // and through it the way the outer loop goes.
                                                case 1758403805:
                                                    innermostState = textView != null
                                                            ? "\u06e2\u06db\u06d9\u06e2\u06da\u06e7\u06e0\u06e0\u06e8\u06eb\u06e6\u06eb\u06dc\u06e2\u06eb\u06e7\u06da\u06ec\u06db\u06d6\u06e6\u06e5\u06d8\u06e1\u06d7\u06e2\u06e8\u06d8\u06e8\u06d8"
                                                            : "\u06e8\u06d8\u06dc\u06e7\u06e5\u06e1\u06db\u06e2\u06e1\u06d8\u06da\u06d8\u06eb\u06d6\u06e6\u06eb\u06d8\u06e2\u06d8\u06d8\u06d9\u06d7\u06dc\u06dc\u06df\u06e1\u06e4\u06d8\u06d8\u06d6\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the outer switch with a new outer state.
                                // The middle state is dropped, so entering this block again
                                // restarts it from its initial string.
                                case 550075489:
                                    state = "\u06eb\u06d9\u06e6\u06d8\u06d9\u06df\u06e2\u06eb\u06e7\u06e7\u06d7\u06e5\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e2\u06e8\u06da\u06da\u06e4\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06dc\u06ec\u06db\u06e5\u06df\u06da\u06d8\u06df\u06d8\u06d8\u06d7\u06e5\u06e8\u06df\u06dc\u06e2\u06e1\u06dc\u06ec\u06ec\u06dc\u06d8";
                                    continue outer;
                                case 606461936:
                                    state = "\u06e4\u06e5\u06dc\u06e4\u06e6\u06ec\u06d6\u06e6\u06e5\u06d8\u06e4\u06d6\u06eb\u06e7\u06d7\u06dc\u06e5\u06da\u06db\u06d7\u06e6\u06d6\u06d6\u06d6\u06dc\u06d8\u06e1\u06ec\u06d8\u06e0\u06e6\u06df";
                                    continue outer;
                                // Changes only the middle state and re-runs the middle switch
                                // without touching the outer state.
                                case 1246777287:
                                    innerState = "\u06dc\u06e5\u06eb\u06d7\u06e2\u06e5\u06d7\u06d8\u06e2\u06da\u06e4\u06d8\u06d8\u06e7\u06dc\u06eb\u06e4\u06e6\u06e5\u06d8\u06e1\u06dc\u06ec\u06ec\u06e0\u06eb\u06e0\u06d6\u06dc\u06dc\u06e7\u06d8\u06e2\u06e1\u06eb\u06e2\u06eb\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Advances the outer state without doing any work.
                case 878414801:
                    state = "\u06e6\u06e5\u06d7\u06e8\u06ec\u06e8\u06d8\u06e4\u06e7\u06e8\u06d9\u06db\u06e6\u06d8\u06da\u06df\u06e0\u06e1\u06e7\u06db\u06d9\u06ec\u06e7\u06e7\u06df\u06e5\u06e8\u06eb\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06d6\u06df\u06e6\u06da\u06e0\u06dc\u06eb\u06e7\u06d8\u06e4\u06ec";
                    continue;
                case 998266594:
                    // findChildViewById searches rootView's descendants for the id and returns
                    // null when none matches; the result is stored here and only tested later, in
                    // the innermost loop.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_pczhbj);
                    state = "\u06e5\u06e1\u06ec\u06e6\u06e6\u06df\u06d9\u06d7\u06e2\u06e1\u06d8\u06e7\u06ec\u06d8\u06df\u06da\u06d8\u06e7\u06dc\u06d9\u06e7\u06e2\u06d7\u06d6\u06e4\u06e2\u06e6\u06db\u06e4\u06eb\u06da\u06d6\u06e1\u06df\u06e1\u06d7";
                    continue;
                case 2076795563:
                    // The cast throws ClassCastException if the view passed to bind is not a
                    // LinearLayout, so the layout's root element must stay a LinearLayout for
                    // binding to work.
                    return new YfComSweepUtilSizpcy24ActivityBpprqk10Binding((LinearLayout) rootView, textView);
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for a view that has no parent yet.
     */
    @NonNull
    public static YfComSweepUtilSizpcy24ActivityBpprqk10Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06dc\u06e0\u06e7\u06e8\u06e8\u06d9\u06e1\u06e5\u06d6\u06d8\u06d6\u06d8\u06ec\u06e1\u06d8\u06e1\u06e4\u06e8\u06e2\u06da\u06df\u06d8\u06d8\u06d7\u06d9\u06e6\u06e1\u06e5\u06e1\u06df\u06d7\u06e1\u06e0\u06e7\u06e7\u06da\u06d7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x247 ^ 0x15e ^ 0xd9 ^ 0xd0cbeb2f) {
                case -242803176:
                    // Passes a null parent and false, so the view is not attached and its root
                    // layout parameters are not resolved against any parent.
                    return inflate(inflater, null, false);
                case 433786058:
                    state = "\u06e8\u06e4\u06e6\u06e0\u06e7\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e6\u06e5\u06e2\u06e8\u06ec\u06e8\u06d7\u06da\u06e8\u06e6\u06e6\u06d6\u06e5\u06d7\u06e8\u06e1\u06e6\u06e6\u06eb\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06e5\u06d8\u06e1\u06d6\u06d9\u06e8\u06d8\u06e8\u06dc\u06e6\u06df\u06eb\u06d8\u06d8\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates the layout, attaches it to the parent when asked to, then binds it.
    @NonNull
    public static YfComSweepUtilSizpcy24ActivityBpprqk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflate case and the addView and bind cases; it
        // stays null until the inflate case runs.
        View root = null;
        String state = "\u06e1\u06da\u06e6\u06eb\u06e0\u06df\u06d8\u06d8\u06e7\u06d8\u06dc\u06d7\u06ec\u06dc\u06db\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06e5\u06ec\u06e0\u06d9\u06e8\u06dc\u06e1\u06d6\u06d8\u06da\u06db\u06e8\u06e2\u06e1\u06d6\u06e8\u06d6\u06e7\u06d8\u06d7\u06e1\u06d7\u06e7\u06e5\u06e1\u06e7\u06da\u06e7\u06e0\u06dc\u06e1\u06d8";
        outer: while (true) {
            // Outer dispatch of the same kind as in bind: one case inflates, one adds to the
            // parent, one returns through bind, and the rest move the state along or enter the
            // nested loops.
            switch (state.hashCode() ^ 0x234 ^ 0x31c ^ 0xa0 ^ 0xa1315c10) {
                case -1946755865:
                    state = "\u06d6\u06d7\u06eb\u06e8\u06dc\u06d6\u06d9\u06db\u06e5\u06dc\u06e0\u06d8\u06da\u06e0\u06e5\u06d6\u06e6\u06d6\u06e5\u06e7\u06e8\u06e4\u06e7\u06e0\u06d8\u06e0\u06e7\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06d7\u06df\u06df\u06e4\u06e5\u06e0\u06e8\u06d8\u06ec\u06d9\u06d7\u06ec\u06e1\u06d6";
                    continue;
                case -1871344607:
                    // Always inflates with attachToRoot false, so here parent only supplies layout
                    // parameters, and any attaching is left to the addView case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_sizpcy24_activity_bpprqk10, parent, false);
                    state = "\u06eb\u06df\u06ec\u06e6\u06e5\u06e6\u06e2\u06d6\u06d8\u06d8\u06d7\u06e1\u06e1\u06df\u06dc\u06e2\u06e5\u06dc\u06e8\u06d8\u06e0\u06da\u06d6\u06d7\u06e6\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06df\u06da\u06da\u06e2\u06e5\u06e5\u06e4\u06df\u06ec\u06d7\u06e4\u06e0\u06d9\u06dc\u06da";
                    continue;
                case 948246910:
                    state = "\u06d9\u06e1\u06ec\u06e6\u06eb\u06eb\u06e7\u06eb\u06d6\u06d7\u06d7\u06e1\u06eb\u06ec\u06e6\u06e0\u06e4\u06e5\u06d9\u06e2\u06e6\u06d8\u06e7\u06da\u06e5\u06db\u06e4\u06df\u06da\u06e2\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e7\u06d6\u06e1";
                    continue;
                case 1308141315:
                    // Adds the inflated view as the parent's last child. This case needs a
                    // non-null parent, or addView throws NullPointerException, and root must
                    // already have been set by the inflate case.
                    parent.addView(root);
                    state = "\u06df\u06d6\u06e7\u06d8\u06e5\u06ec\u06e4\u06d8\u06e6\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06db\u06eb\u06ec\u06e5\u06e5\u06d9\u06dc\u06e8\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06df\u06eb\u06d6\u06d9\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06ec\u06da\u06e4\u06e2\u06d6\u06eb\u06e6\u06d7";
                    continue;
                case 1613028027:
                    {
                        // The nested loops turn attachToParent into the next outer state and leave
                        // only through continue outer; like those in bind, they never fall through
                        // into the next case.
                        String innerState = "\u06e1\u06e7\u06e5\u06d8\u06df\u06d8\u06e8\u06d7\u06d8\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06e2\u06e5\u06ec\u06d8\u06e6\u06df\u06e7\u06e2\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06d9\u06e0\u06e2\u06d8\u06d6\u06d8\u06e4\u06ec\u06d7\u06e4\u06dc\u06dc\u06d8\u06e7\u06d6\u06e8\u06df\u06e1\u06e2\u06e7\u06ec\u06d6\u06d8\u06d7\u06d8\u06e4\u06d9\u06eb\u06d8\u06d8\u06e6";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xae883b56) {
                                case -1632105278:
                                    innerState = "\u06e0\u06e0\u06db\u06e7\u06d6\u06e7\u06e8\u06e6\u06e8\u06da\u06e6\u06dc\u06e0\u06d6\u06d8\u06e0\u06e1\u06dc\u06eb\u06e4\u06d8\u06db\u06eb\u06dc\u06d8\u06d7\u06e8\u06e1\u06da\u06e5\u06e8\u06d8\u06d6\u06e8\u06e5\u06e7\u06d8\u06da\u06df\u06e5\u06d8\u06d7\u06e8\u06db\u06dc\u06e6\u06d9\u06e4\u06e5\u06d8";
                                    continue;
                                case -804194460:
                                    state = "\u06df\u06e2\u06e7\u06e0\u06e0\u06e8\u06e1\u06da\u06d8\u06d8\u06ec\u06e2\u06d9\u06eb\u06e5\u06db\u06df\u06d7\u06e1\u06d8\u06e0\u06e2\u06dc\u06e1\u06e7\u06d9\u06d8\u06e6\u06e8\u06d8\u06e4\u06e1\u06e0\u06d9\u06d6\u06e8\u06d8\u06df\u06db\u06e8\u06d8";
                                    continue outer;
                                case -610199217:
                                    // Sets the same outer state that the addView case sets on its
                                    // way out, so this path and the one after adding resume at the
                                    // same point.
                                    state = "\u06df\u06d6\u06e7\u06d8\u06e5\u06ec\u06e4\u06d8\u06e6\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06db\u06eb\u06ec\u06e5\u06e5\u06d9\u06dc\u06e8\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06df\u06eb\u06d6\u06d9\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06ec\u06da\u06e4\u06e2\u06d6\u06eb\u06e6\u06d7";
                                    continue outer;
                                case 1284989674:
                                    {
                                        String innermostState = "\u06e7\u06e2\u06e1\u06df\u06e1\u06eb\u06e6\u06d8\u06e7\u06dc\u06d9\u06df\u06df\u06e5\u06e7\u06d7\u06da\u06e4\u06e6\u06e7\u06e7\u06e6\u06e6\u06d7\u06e5\u06e1\u06e6\u06d9\u06e6\u06e7\u06ec\u06db\u06d6\u06d8\u06e4\u06e0\u06d8\u06d9\u06df\u06d8\u06e8\u06df";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x47bf4587) {
                                                case -1940537162:
                                                    innerState = "\u06e2\u06dc\u06e1\u06da\u06e1\u06e5\u06e0\u06e6\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8\u06eb\u06d7\u06e2\u06d7\u06d8\u06e0\u06df\u06d8\u06d6\u06d8\u06d6\u06ec\u06e0\u06d9\u06e5\u06e4\u06d7\u06e2\u06dc\u06d8\u06da\u06e0\u06df\u06da\u06e7\u06da\u06d7\u06e4\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06d9\u06ec\u06e7\u06e0\u06e2\u06e1";
                                                    continue middle;
                                                case -1872580120:
                                                    // The flag picks the next innermost state, which in
                                                    // turn steers the outer loop toward or away from the
                                                    // addView case.
                                                    innermostState = attachToParent ? "\u06da\u06e5\u06d6\u06e8\u06e2\u06df\u06e8\u06d6\u06e7\u06d8\u06e2\u06d9\u06e4\u06e0\u06db\u06eb\u06db\u06e0\u06d8\u06d8\u06da\u06ec\u06ec\u06d9\u06d9\u06e8\u06d7\u06e8\u06d7\u06e0\u06d8\u06d9\u06eb\u06d6\u06d8\u06dc\u06e4\u06e6\u06e0\u06e1\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06d6\u06eb\u06e0"
                                                            : "\u06d7\u06e2\u06df\u06e1\u06e7\u06d6\u06d8\u06df\u06d8\u06dc\u06e2\u06df\u06e8\u06d8\u06db\u06ec\u06e1\u06e8\u06e0\u06d8\u06d8\u06e6\u06d6\u06e7\u06d9\u06dc\u06d7\u06d8\u06e2\u06d9\u06da\u06e4\u06d7\u06d7\u06db\u06d9\u06eb\u06e6\u06ec\u06eb\u06e4\u06df\u06da";
                                                    continue;
                                                case 467858021:
                                                    innermostState = "\u06e7\u06e7\u06e5\u06d8\u06d7\u06db\u06d8\u06e2\u06d8\u06e6\u06e5\u06d7\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06d9\u06d7\u06d6\u06d7\u06d9\u06ec\u06e5\u06e6\u06d8\u06eb\u06e8\u06e2\u06da\u06e5\u06e8\u06d8\u06df\u06e7\u06e4\u06e5\u06e8\u06e5\u06d8";
                                                    continue;
                                                case 834914008:
                                                    innerState = "\u06e6\u06dc\u06e7\u06db\u06eb\u06dc\u06d8\u06df\u06e0\u06d6\u06e6\u06d7\u06dc\u06e2\u06d7\u06da\u06e4\u06e7\u06ec\u06e2\u06e4\u06da\u06e8\u06e4\u06e6\u06ec\u06e0\u06e2\u06da\u06dc\u06d7\u06e0\u06ec\u06ec\u06d6\u06e5\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An inner state that matches no case is left unchanged, and the
                                // middle switch runs on it again.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1959607555:
                    // Advances the outer state without doing any work.
                    state = "\u06eb\u06df\u06e6\u06db\u06d9\u06d6\u06e1\u06e0\u06dc\u06d8\u06e2\u06d7\u06e6\u06e5\u06db\u06df\u06da\u06df\u06d9\u06e7\u06d9\u06d6\u06d8\u06d9\u06e5\u06e7\u06ec\u06db\u06df\u06da\u06df\u06e2";
                    continue;
                case 2008759307:
                    // Binding runs on the freshly inflated root, so a layout without the text view
                    // makes this inflate call throw from inside bind; if root were still null
                    // here, bind would receive null.
                    return bind(root);
                default:
                    continue;
            }
        }
    }
}
