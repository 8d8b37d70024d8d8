/*
 * Gives typed access to one inflated layout: a LinearLayout root and a TextView found by ID. The
 * two-argument inflate builds the layout, attaches it to the parent when asked, and passes the
 * root to bind. bind looks up the text view and either stores both views in a new immutable
 * instance or throws with the name of the missing ID. getRoot and getRootLayout both return the
 * stored root. Every method runs as a loop that switches on a string's hash, where each case
 * either assigns a new string to choose the next case or does one real step.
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
 * Each instance holds fixed references to views that already exist, so it stays tied to the view
 * tree it was built from and never looks anything up again. New instances come only from bind,
 * directly or through inflate, because the constructor is private.
 */
public final class YfComSweepUtilAojojxb49ActivityCsgrjnb39Binding implements ViewBinding {
    /**
     * The view that bind received, kept under its concrete LinearLayout type so getRootLayout can
     * return it without a cast.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child with ID tv_text_xgfgfu. It is public and final so callers read it directly, and
     * bind only builds an instance after a lookup for it.
     */
    @NonNull
    public final TextView tvTextXgfgfu;

    /**
     * Only bind calls this. bind has already cast the root and found the child, so the constructor
     * just stores the two references.
     */
    private YfComSweepUtilAojojxb49ActivityCsgrjnb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXgfgfu) {
        this.rootView = rootView;
        this.tvTextXgfgfu = tvTextXgfgfu;
    }

    /**
     * Wraps an existing view tree, such as one inflated elsewhere or one set as an activity's
     * content. The view passed in must be the layout's LinearLayout root, because the return step
     * casts it. The text view is searched for among its descendants.
     */
    @NonNull
    public static YfComSweepUtilAojojxb49ActivityCsgrjnb39Binding bind(@NonNull View view) {
        // Starts as null and is assigned only by the lookup step. The null test in the inner loop
        // then reads this variable to choose the next step.
        TextView textView = null;
        // This string is the only thing that decides which case runs next. Each step reassigns it
        // and loops, so the order of the real steps is encoded in these strings rather than in the
        // order of the code.
        String state = "\u06e1\u06e6\u06da\u06dc\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e0\u06df\u06e8\u06e5\u06db\u06e5\u06da\u06d8\u06eb\u06d9\u06ec\u06ec\u06db\u06d6\u06d7\u06e6\u06e7\u06db\u06d7\u06d6\u06d8\u06db\u06e0\u06dc\u06e1\u06db\u06ec\u06e6\u06eb\u06df\u06e2\u06e1\u06eb";
        loop1: while (true) {
            // The XOR constants fold into one mask applied to String.hashCode. Changing the mask
            // or any state string changes which case label matches, so strings, mask and case
            // labels have to be edited together.
            switch (state.hashCode() ^ 0x3c9 ^ 0x3f0 ^ 0x350 ^ 0x1f385969) {
                case -1181007255:
                    // The required text view is missing from the layout
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_xgfgfu)));
                // This branch runs two nested loops with their own strings and masks. A labelled
                // continue from the inner loops can assign the outer state and resume the outer
                // switch.
                case -864456011:
                    {
                        // This is local to this branch and is reset each time the outer switch
                        // enters it. Only the innermost loop or a reassignment in this switch
                        // moves it on.
                        String state1 = "\u06d6\u06db\u06e2\u06d9\u06df\u06e0\u06e0\u06e7\u06e2\u06d8\u06db\u06e7\u06db\u06da\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06db\u06d6\u06e7\u06e4\u06e2\u06e6\u06eb\u06e4\u06d6\u06e8\u06e8\u06dc\u06e1\u06da\u06e8\u06da\u06eb\u06e6\u06df\u06d6\u06e7\u06d8\u06e7\u06ec\u06d6\u06d8\u06e5\u06ec\u06db\u06da\u06d6\u06e2";
                        loop2: while (true) {
                            // This loop uses its own mask, so its case labels have nothing to do
                            // with the outer ones. Its exits are continue loop1 after changing
                            // state, or continue after changing state1.
                            switch (state1.hashCode() ^ 0x99d82fa9) {
                                case -203275910:
                                    {
                                        // The innermost loop is where the lookup result is
                                        // examined. Its cases either move state2 or set state1 and
                                        // jump out with continue loop2.
                                        String state2 = "\u06d7\u06e6\u06ec\u06e8\u06e0\u06d8\u06d8\u06e2\u06da\u06d6\u06d9\u06e2\u06d8\u06dc\u06e0\u06db\u06da\u06e7\u06e4\u06e2\u06dc\u06d8\u06e2\u06e8\u06ec\u06e5\u06d9\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06ec\u06df\u06e2\u06d6\u06e6\u06e7\u06e8\u06e2\u06e0\u06e4\u06d7\u06d9\u06dc\u06ec\u06df\u06e2\u06e4\u06e1\u06d8\u06ec\u06e5\u06e4\u06dc\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x257a8145) {
                                                case -1288714762:
                                                    state1 = "\u06e7\u06d9\u06e8\u06d7\u06df\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06da\u06e1\u06db\u06d9\u06df\u06e5\u06d8\u06df\u06db\u06e2\u06d9\u06e2\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06db\u06e7\u06da\u06e7\u06df\u06dc\u06e0\u06e5\u06e5\u06d8\u06dc\u06dc\u06e0\u06e6\u06da\u06e1\u06d9\u06db";
                                                    continue loop2;
                                                case -1099361452:
                                                    state1 = "\u06e2\u06eb\u06e0\u06d6\u06db\u06e1\u06e6\u06d9\u06d6\u06e1\u06d7\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06eb\u06e2\u06db\u06df\u06dc\u06e1\u06d8\u06ec\u06e6\u06db\u06e7\u06d6\u06e0\u06e2\u06ec\u06e8\u06d8";
                                                    continue loop2;
                                                case -1059135490:
                                                    // This is the only branch that depends on the result
                                                    // of findChildViewById. It assigns one of two
                                                    // strings depending on whether the child was found,
                                                    // and the chosen string sets the path toward the
                                                    // return step or the exception step.
                                                    state2 = textView != null
                                                            ? "\u06e5\u06e2\u06e5\u06d8\u06db\u06e4\u06e5\u06da\u06e1\u06e8\u06d8\u06df\u06e8\u06e6\u06eb\u06e7\u06e4\u06eb\u06e0\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06eb\u06e1\u06e0\u06e2\u06dc\u06d8\u06d8\u06eb\u06eb\u06d6\u06d9\u06e4\u06e5\u06d8\u06e8\u06d9\u06d9\u06e7\u06ec\u06db\u06ec\u06e2\u06d8\u06d8\u06e5\u06d9\u06d7\u06d7\u06eb\u06e8\u06e4\u06e1\u06eb"
                                                            : "\u06e7\u06eb\u06eb\u06eb\u06e0\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06e8\u06e5\u06ec\u06d6\u06e6\u06e2\u06e7\u06e7\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06e2\u06e4\u06e8\u06dc\u06db\u06d6\u06d8\u06e4\u06e0\u06dc\u06d6\u06e0\u06da\u06e5\u06e5\u06db\u06d6\u06e6\u06db\u06d9\u06e1\u06d8\u06da\u06eb\u06e5\u06d8";
                                                    continue;
                                                case 2077217525:
                                                    state2 = "\u06e8\u06d8\u06dc\u06e2\u06e2\u06df\u06da\u06ec\u06e1\u06e1\u06df\u06d6\u06ec\u06eb\u06d6\u06df\u06e6\u06d8\u06d9\u06da\u06e5\u06d7\u06dc\u06e5\u06e7\u06e6\u06e4\u06e0\u06e1\u06e7";
                                                    continue;
                                                // An unmatched hash leaves state2 unchanged before
                                                // it loops again. The same default pattern closes
                                                // every switch in this class.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Each of these two cases sets the outer state and uses continue
                                // loop1 to leave both inner loops, which hands control back to the
                                // outer switch with a new step.
                                case 771331855:
                                    state = "\u06d8\u06dc\u06e4\u06df\u06e1\u06d9\u06dc\u06e6\u06d8\u06db\u06e2\u06db\u06e0\u06e2\u06ec\u06dc\u06e0\u06e1\u06dc\u06dc\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06eb\u06dc\u06df\u06e2\u06d9\u06eb\u06e6\u06d6\u06db\u06d6\u06e8\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06dc\u06e6\u06ec\u06e2\u06da\u06e1\u06d8";
                                    continue loop1;
                                case 1282406018:
                                    state = "\u06db\u06d7\u06d8\u06e0\u06db\u06dc\u06e8\u06e8\u06e8\u06d8\u06e8\u06d6\u06e2\u06d8\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06e0\u06e4\u06d6\u06e5\u06e4\u06dc\u06d6\u06df\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06db\u06ec\u06e6\u06e7";
                                    continue loop1;
                                case 1293268411:
                                    state1 = "\u06df\u06da\u06d6\u06ec\u06e8\u06e2\u06db\u06db\u06e5\u06d7\u06db\u06dc\u06d8\u06e1\u06eb\u06e2\u06d6\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06db\u06dc\u06e4\u06dc\u06df\u06e2\u06e1\u06e8\u06ec\u06e8\u06da\u06e6\u06d7\u06e8\u06d6\u06d8\u06e5\u06df\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The cast assumes the root is a LinearLayout and throws ClassCastException if it
                // is not. textView must already hold the lookup result here, or a null would be
                // stored in a field marked @NonNull.
                case -533492140:
                    return new YfComSweepUtilAojojxb49ActivityCsgrjnb39Binding((LinearLayout) view, textView);
                case 879742919:
                    // ViewBindings.findChildViewById searches the descendants of view for this ID
                    // and returns null if none matches. That null is what routes control to the
                    // missing-view exception instead of the constructor.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xgfgfu);
                    state = "\u06dc\u06df\u06da\u06eb\u06e2\u06d7\u06e1\u06d9\u06dc\u06d8\u06e4\u06d8\u06e5\u06e4\u06e1\u06df\u06e2\u06ec\u06db\u06e4\u06e5\u06db\u06df\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06ec\u06da\u06ec\u06d6\u06e4\u06ec\u06d6\u06d7\u06d7\u06e7\u06d9\u06d6\u06df\u06e0\u06df\u06dc\u06e4\u06db\u06e8\u06d8\u06d6\u06d8\u06d9\u06e8";
                    continue;
                case 1086137607:
                    state = "\u06e1\u06df\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06e4\u06e1\u06d8\u06e2\u06e1\u06d6\u06df\u06e6\u06e5\u06eb\u06df\u06d8\u06e5\u06d7\u06e8\u06e6\u06df\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates a fresh layout with no parent. The root therefore gets no layout parameters from a
     * container and is not attached anywhere, which suits a root passed to an activity's
     * setContentView.
     */
    @NonNull
    public static YfComSweepUtilAojojxb49ActivityCsgrjnb39Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e7\u06ec\u06d8\u06d8\u06eb\u06e0\u06e4\u06e2\u06d6\u06e6\u06d8\u06e5\u06e7\u06d8\u06e7\u06e6\u06eb\u06df\u06dc\u06d8\u06d8\u06e5\u06df\u06e7\u06db\u06dc\u06d6\u06e8\u06eb\u06d6\u06d6\u06ec\u06e5\u06d8\u06dc\u06eb\u06e4\u06e8\u06e4\u06e1\u06d8\u06e0\u06eb\u06df\u06d6\u06e8\u06dc\u06d8\u06e5\u06d6\u06ec\u06e4\u06e2\u06d9\u06dc\u06df\u06eb\u06e8\u06e1";
        while (true) {
            // The mask is independent of the other methods' masks, and only the case that returns
            // performs any work.
            switch (state.hashCode() ^ 0x2e7 ^ 0x247 ^ 0x7f ^ 0x218b4100) {
                case -181319319:
                    state = "\u06e1\u06e8\u06df\u06d7\u06e8\u06d7\u06d8\u06e0\u06e4\u06e4\u06e4\u06dc\u06d8\u06e2\u06db\u06e2\u06d9\u06e5\u06e8\u06d8\u06e1\u06e2\u06da\u06dc\u06d7\u06d6\u06d8\u06df\u06dc\u06e7\u06e7\u06df\u06e8\u06df\u06e1\u06d6\u06d8\u06e4\u06da\u06eb\u06eb\u06e0\u06dc\u06ec\u06ec\u06e5\u06da\u06ec\u06da\u06e0\u06e2\u06df\u06e4\u06eb\u06ec\u06d6\u06df";
                    continue;
                case 1641326260:
                    // Passing null and false goes through the same inflate-then-bind path as the
                    // general overload, with the attachment step never taken.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * When attachToParent is true, parent must not be null, because the attach step calls
     * parent.addView on it directly. When attachToParent is false, a non-null parent only supplies
     * layout parameters during inflation.
     */
    @NonNull
    public static YfComSweepUtilAojojxb49ActivityCsgrjnb39Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between steps. The attach step and the bind step both read it,
        // so the inflate case has to run before either of them.
        View root = null;
        String state = "\u06e1\u06d6\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06df\u06d7\u06d8\u06d6\u06db\u06dc\u06d7\u06eb\u06e8\u06db\u06d7\u06ec\u06d9\u06d7\u06e6\u06e5\u06ec\u06e2\u06d7\u06d8\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8";
        loop1: while (true) {
            switch (state.hashCode() ^ 0x2a8 ^ 0x3d6 ^ 0x345 ^ 0xfe28ca58) {
                case -2016136891:
                    // The root is always inflated with attachToRoot false, even when a parent is
                    // given. This makes LayoutInflater return the layout's own root instead of the
                    // parent, so bind receives the LinearLayout, and attachment is done as a
                    // separate step.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_aojojxb49_activity_csgrjnb39, parent, false);
                    state = "\u06e6\u06e6\u06e6\u06eb\u06e8\u06d7\u06e1\u06d7\u06eb\u06d9\u06e5\u06ec\u06df\u06eb\u06e0\u06e0\u06d6\u06eb\u06d6\u06eb\u06e4\u06e8\u06dc\u06dc\u06e1\u06e5\u06d9\u06ec\u06e7";
                    continue;
                case -1344539720:
                    state = "\u06d7\u06e5\u06d6\u06e2\u06d6\u06e7\u06db\u06ec\u06d9\u06e2\u06e5\u06e6\u06e0\u06d8\u06eb\u06dc\u06e5\u06e8\u06e5\u06d6\u06e6\u06e5\u06e5\u06dc\u06e6\u06e7\u06d8\u06e8\u06e6\u06e1\u06dc\u06db\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8";
                    continue;
                case -1010479084:
                    {
                        String state1 = "\u06e6\u06e2\u06e5\u06d8\u06d9\u06ec\u06e7\u06e4\u06e7\u06e4\u06e4\u06d9\u06d6\u06d8\u06e6\u06e7\u06ec\u06ec\u06e6\u06dc\u06d8\u06da\u06d9\u06e4\u06e0\u06d7\u06da\u06e6\u06e2\u06e6\u06df\u06db\u06d7\u06d9\u06e1\u06d7\u06da\u06ec\u06e1\u06d9\u06dc\u06eb\u06db\u06d8\u06dc\u06d9\u06eb\u06d6\u06e4\u06d8\u06dc\u06df\u06dc\u06d9\u06eb\u06e4";
                        loop2: while (true) {
                            switch (state1.hashCode() ^ 0x7436ee69) {
                                case -1061702914:
                                    state = "\u06e5\u06e7\u06e2\u06d6\u06d7\u06d9\u06da\u06d6\u06e4\u06e2\u06d6\u06d8\u06e7\u06e0\u06e8\u06ec\u06e8\u06ec\u06e8\u06dc\u06dc\u06e2\u06dc\u06d8\u06dc\u06e6\u06eb\u06eb\u06e7\u06d9";
                                    continue loop1;
                                case -413826255:
                                    state = "\u06d9\u06ec\u06e6\u06e1\u06db\u06e2\u06db\u06d6\u06da\u06eb\u06db\u06e6\u06d8\u06e2\u06d8\u06d6\u06e7\u06da\u06e1\u06df\u06e8\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06d7\u06e5\u06e4\u06e6\u06d7\u06e7\u06e0\u06e2\u06e4\u06d7\u06d8\u06e4\u06e8\u06da\u06df\u06e1\u06dc\u06e4\u06df\u06e8\u06dc";
                                    continue loop1;
                                case 1151167823:
                                    state1 = "\u06df\u06e5\u06db\u06da\u06e6\u06eb\u06da\u06db\u06e7\u06d6\u06ec\u06e0\u06eb\u06d6\u06e1\u06d7\u06e0\u06d7\u06ec\u06d9\u06eb\u06e5\u06e5\u06d8\u06e7\u06e8\u06e7\u06e7\u06ec\u06dc\u06d8\u06da\u06da\u06eb\u06db\u06eb\u06eb\u06ec\u06eb\u06e4\u06db\u06e1\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06e4\u06df\u06e5\u06d8";
                                    continue;
                                // This is the only place attachToParent is read. The ternary below
                                // picks one of two strings, which sends control to the addView
                                // step or past it.
                                case 2139898164:
                                    {
                                        String state2 = "\u06d7\u06e8\u06ec\u06e4\u06e7\u06e7\u06e7\u06e4\u06e5\u06e8\u06d9\u06dc\u06d8\u06e1\u06d9\u06e2\u06e4\u06eb\u06d9\u06e2\u06db\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06e6\u06df\u06e8\u06e5\u06dc\u06e1\u06d9\u06db\u06d9\u06e0\u06e0\u06e7\u06ec\u06e1\u06d9\u06ec\u06e7\u06e6\u06d6\u06e0\u06d6\u06ec\u06da\u06e8\u06d8\u06e7\u06e8\u06e4";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd6e3f740) {
                                                case -487924356:
                                                    state2 = "\u06e2\u06eb\u06dc\u06dc\u06d8\u06eb\u06e6\u06df\u06e0\u06d8\u06e8\u06d9\u06e8\u06d9\u06e6\u06eb\u06da\u06df\u06e2\u06e4\u06dc\u06e7\u06e7\u06e7\u06dc\u06e5\u06e5\u06d6\u06eb\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06d6\u06d9\u06df\u06e7\u06dc\u06df\u06ec\u06e4\u06e8\u06d8\u06e1\u06e4\u06dc\u06d6\u06e5\u06e6\u06d8\u06da\u06e7\u06e5\u06db\u06e8\u06eb";
                                                    continue;
                                                case -394820928:
                                                    state1 = "\u06e2\u06e4\u06e0\u06da\u06dc\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06df\u06e0\u06df\u06d7\u06e8\u06e5\u06eb\u06e7\u06e2\u06e7\u06d6\u06ec\u06e0\u06eb\u06e2\u06d9\u06dc\u06d6\u06da\u06e4\u06e8\u06d8";
                                                    continue loop2;
                                                case 243597981:
                                                    state2 = attachToParent ? "\u06e4\u06e6\u06dc\u06ec\u06dc\u06e7\u06d8\u06e6\u06e4\u06d6\u06db\u06e0\u06d8\u06d6\u06ec\u06d9\u06d8\u06e7\u06e8\u06e5\u06d8\u06e0\u06da\u06eb\u06e5\u06d7\u06e5\u06db\u06ec\u06e7\u06e0\u06ec\u06e4\u06e8\u06e0\u06dc\u06d7\u06e1\u06e1\u06e5\u06ec\u06d8\u06d7"
                                                            : "\u06e4\u06e2\u06e1\u06d8\u06dc\u06e2\u06ec\u06d9\u06db\u06d9\u06d7\u06d9\u06d6\u06d9\u06da\u06dc\u06d8\u06e2\u06e1\u06eb\u06e2\u06e7\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06d9\u06e6\u06e5\u06dc\u06eb\u06d9\u06e4\u06e6\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06e2\u06e8\u06dc";
                                                    continue;
                                                case 481165466:
                                                    state1 = "\u06e1\u06e0\u06dc\u06d8\u06ec\u06e0\u06e2\u06e7\u06eb\u06db\u06da\u06d7\u06e8\u06e4\u06e4\u06ec\u06e8\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06e4\u06dc\u06db\u06da\u06ec\u06db\u06e2\u06dc\u06eb\u06e4\u06e6\u06dc\u06d8\u06e6\u06d7\u06d8\u06e1\u06e0\u06e1\u06d9\u06e6\u06d6\u06d8\u06e6\u06df\u06e7\u06da\u06df\u06d6\u06d6\u06d9\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8";
                                                    continue loop2;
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
                case 248506377:
                    state = "\u06eb\u06d9\u06dc\u06d8\u06d8\u06e1\u06e2\u06d9\u06dc\u06d7\u06db\u06e7\u06dc\u06d8\u06e6\u06eb\u06d9\u06ec\u06d9\u06dc\u06da\u06e8\u06d8\u06d8\u06eb\u06e5\u06df\u06e7\u06d8\u06d8\u06e6\u06eb\u06db\u06e7\u06dc\u06e5\u06da\u06d9\u06e8\u06dc\u06e2\u06e4\u06d8\u06e8\u06e6\u06eb\u06d7\u06e2\u06eb\u06df";
                    continue;
                case 692930735:
                    state = "\u06dc\u06db\u06e5\u06e0\u06e6\u06e2\u06e7\u06e1\u06df\u06ec\u06df\u06d6\u06da\u06e0\u06dc\u06e0\u06d8\u06df\u06d7\u06e6\u06d6\u06e7\u06d6\u06e4\u06d6\u06d7\u06d8\u06d8\u06d8\u06d9\u06db";
                    continue;
                // This is reached once inflation, and attachment if it was requested, are done.
                // Any failure in bind, such as a missing text view, is passed on to the caller of
                // inflate.
                case 1046109586:
                    return bind(root);
                case 1532242980:
                    // The root is added only after inflation so it carries the parent's layout
                    // parameters. A null parent with attachToParent true throws
                    // NullPointerException here.
                    parent.addView(root);
                    state = "\u06d9\u06ec\u06e6\u06e1\u06db\u06e2\u06db\u06d6\u06da\u06eb\u06db\u06e6\u06d8\u06e2\u06d8\u06d6\u06e7\u06da\u06e1\u06df\u06e8\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06d7\u06e5\u06e4\u06e6\u06d7\u06e7\u06e0\u06e2\u06e4\u06d7\u06d8\u06e4\u06e8\u06da\u06df\u06e1\u06dc\u06e4\u06df\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootLayout, so both methods always
     * return the same object.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "\u06dc\u06e8\u06dc\u06d8\u06eb\u06e6\u06e7\u06e6\u06d7\u06d7\u06d6\u06ec\u06dc\u06d8\u06dc\u06d9\u06e1\u06e7\u06d8\u06d8\u06e1\u06d7\u06dc\u06d9\u06db\u06eb\u06d6\u06d6\u06d9\u06df\u06eb\u06da";
        while (true) {
            // Only the case that returns does any work; the other case just reassigns the string
            // before the loop repeats.
            switch (state.hashCode() ^ 0x28f ^ 0x2ed ^ 0x205 ^ 0xfe595355) {
                case -1591614915:
                    state = "\u06e2\u06e8\u06d6\u06d6\u06e4\u06e5\u06d9\u06e6\u06e6\u06e0\u06e5\u06ec\u06eb\u06ec\u06d8\u06d8\u06e8\u06db\u06e7\u06e0\u06e8\u06eb\u06e0\u06d9\u06da\u06e7\u06e2\u06e0\u06eb\u06eb\u06e4\u06d8\u06d6\u06e7\u06d8\u06dc\u06e8\u06e5\u06df\u06e1\u06d8\u06d6\u06e5\u06e8\u06df\u06df\u06e1\u06d8\u06e5\u06e8\u06e6\u06d7\u06eb\u06e1\u06dc\u06e5\u06e4";
                    continue;
                case 1662184442:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the root under its concrete LinearLayout type, for callers who need LinearLayout
     * methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e7\u06d8\u06e6\u06d8\u06e7\u06e8\u06e1\u06e6\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e4\u06e2\u06d7\u06e2\u06e4\u06dc\u06dc\u06d7\u06d6\u06d8\u06d7\u06df\u06e7\u06d6\u06da\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2de ^ 0x21e ^ 0x19d ^ 0xa0d51fe5) {
                case -1730102564:
                    state = "\u06e8\u06d6\u06e5\u06d8\u06e4\u06ec\u06e7\u06d6\u06d7\u06dc\u06d8\u06e0\u06e4\u06df\u06e0\u06d9\u06e6\u06e8\u06d9\u06d8\u06e6\u06e6\u06e1\u06e0\u06d8\u06db\u06e4\u06e8\u06d8\u06d9\u06e5\u06e0\u06da\u06ec\u06d6\u06d8\u06e6\u06d7\u06e2\u06d8\u06e6\u06e8\u06da\u06df\u06d8\u06ec\u06d8\u06d8\u06eb\u06d9\u06dc";
                    continue;
                case -600436700:
                    // This is the exact view passed to bind. For instances built through inflate
                    // it is the freshly inflated root, whether or not it was attached to a parent.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
