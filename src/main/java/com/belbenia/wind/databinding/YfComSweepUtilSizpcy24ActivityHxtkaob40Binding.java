/*
 * Binds one Android layout to typed fields: a LinearLayout root and a single TextView looked up by
 * the id tv_text_rjwyne. The inflate methods build the view tree with LayoutInflater, optionally
 * add it to a parent, and pass the root to bind. bind looks up the child, tests it for null, and
 * calls the private constructor or throws. Every method runs its steps inside a loop that switches
 * on a hash of a state string, so each case acts, picks the next state string, returns or throws.
 * A finished binding holds only the two view references and never reassigns them.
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
 * Instances come only from bind, because the constructor is private, so both fields are set once
 * and refer to views from the same tree.
 */
public final class YfComSweepUtilSizpcy24ActivityHxtkaob40Binding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the view it is given to that class. A layout whose
     * top element is another class fails at that cast with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read the text view directly. Its value is whatever the child lookup in
     * bind returned, and the null test there decides whether construction is reached or the
     * throwing case.
     */
    @NonNull
    public final TextView tvTextRjwyne;

    /**
     * Stores the two references without checking them, so any validation must already have
     * happened in bind.
     */
    private YfComSweepUtilSizpcy24ActivityHxtkaob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRjwyne) {
        this.rootView = rootView;
        this.tvTextRjwyne = tvTextRjwyne;
    }

    /**
     * Expects the root of this layout, which is what inflate passes. The lookup searches only
     * below this view, so passing some other view finds nothing or the wrong child.
     */
    @NonNull
    public static YfComSweepUtilSizpcy24ActivityHxtkaob40Binding bind(@NonNull View view) {
        // Declared before the loop so the value found in one case survives the later continue
        // steps. It is then still visible to the null test and to the constructor call.
        TextView textView = null;
        // State machine keyed on string hash codes; looks up the text view and fails if it is missing.
        String state = "\u06e0\u06d7\u06e6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e0\u06d9\u06e0\u06d7\u06e6\u06eb\u06d8\u06da\u06df\u06eb\u06df\u06e6\u06d8\u06e4\u06d6\u06e1\u06eb\u06e0\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06d9\u06e2\u06dc\u06d7\u06da";
        // Labelled so the nested loops can return straight here with continue outer after they
        // store a new value in state.
        outer: while (true) {
            // The XOR chain is constant, so each state string always maps to the same switch
            // value. A value with no matching case lands in default, which leaves state unchanged.
            switch (state.hashCode() ^ 0x1b ^ 0x221 ^ 0x76 ^ 0x6388a6ca) {
                // Builds the message from Resources.getResourceName, which gives the full name in
                // package:type/entry form. The message therefore ends in id/tv_text_rjwyne rather
                // than a bare integer id.
                case -1342226488:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_rjwyne)));
                // Only selects the next state string. No view is read or changed in this case.
                case -295018815:
                    state = "\u06db\u06d8\u06d8\u06d8\u06e1\u06ec\u06df\u06ec\u06eb\u06da\u06e6\u06d8\u06db\u06e5\u06e1\u06e8\u06e0\u06e6\u06d8\u06d9\u06df\u06db\u06e1\u06d6\u06dc\u06d8\u06df\u06dc\u06e2\u06d9\u06e2\u06dc\u06e0\u06e5\u06ec\u06ec\u06d6\u06e7\u06d8\u06e6\u06eb\u06da\u06d7\u06e5\u06d6\u06d8";
                    continue;
                case 727903082:
                    // ViewBindings.findChildViewById searches the given view's descendants for the
                    // id and returns null when nothing matches. That is why a separate null test
                    // is needed before the result is used.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_rjwyne);
                    state = "\u06d9\u06e1\u06dc\u06d7\u06e6\u06eb\u06e7\u06e1\u06e2\u06dc\u06e0\u06e6\u06d8\u06e1\u06e7\u06dc\u06e2\u06d8\u06e7\u06d8\u06e5\u06e5\u06e4\u06e6\u06e7\u06d8\u06e7\u06d7\u06e7\u06d6\u06df\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e5\u06e8\u06e4\u06d9\u06e7\u06e4\u06e6\u06d7\u06e1\u06d8\u06e8\u06e6\u06e0";
                    continue;
                case 823263691:
                    // Wraps the same view object that was passed in, together with the found
                    // child. The cast to LinearLayout happens only here, after the lookup.
                    return new YfComSweepUtilSizpcy24ActivityHxtkaob40Binding((LinearLayout) view, textView);
                // Opens a nested loop whose only exits are the two continue outer cases. Control
                // therefore never falls out of this block into the default below it.
                case 1938490207:
                    {
                        // Local to this case, so the middle loop starts from the same string every
                        // time the outer switch enters here.
                        String branchState = "\u06eb\u06df\u06eb\u06e6\u06d6\u06e6\u06d8\u06e4\u06d8\u06e8\u06e1\u06d8\u06eb\u06e6\u06e8\u06d6\u06ec\u06e0\u06e2\u06ec\u06e5\u06d7\u06d7\u06eb\u06eb\u06d8\u06d9\u06e1\u06e5\u06e5\u06e8\u06d9\u06dc\u06ec\u06e5\u06e7\u06d8\u06eb\u06dc\u06e4\u06e2\u06df\u06e1\u06d8\u06e0\u06db\u06d9\u06d9\u06d7\u06e6";
                        middle: while (true) {
                            // Uses its own mask, so these case values are separate from those of
                            // the outer switch and share nothing with them.
                            switch (branchState.hashCode() ^ 0x26023d16) {
                                case -2043896615:
                                    state = "\u06da\u06d8\u06e4\u06e4\u06eb\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06d8\u06dc\u06e8\u06e5\u06dc\u06e0\u06e4\u06ec\u06e1\u06e0\u06e6\u06e0\u06e0\u06e0\u06d6\u06e7\u06d9\u06e6\u06df\u06e0\u06eb";
                                    continue outer;
                                // Advances the middle loop without leaving it.
                                case -1668102:
                                    branchState = "\u06d8\u06e1\u06d7\u06e5\u06eb\u06e4\u06e0\u06df\u06e1\u06e6\u06e4\u06e1\u06d7\u06e7\u06e2\u06eb\u06ec\u06d8\u06ec\u06e5\u06d8\u06e5\u06da\u06e5\u06e5\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e5\u06e2\u06d9\u06ec\u06da\u06e0\u06e6\u06e2\u06e8\u06d6\u06e8\u06d7";
                                    continue;
                                // Runs an innermost loop that leaves only through continue middle.
                                // The next case below is therefore never reached by falling
                                // through this one.
                                case 84446822:
                                    {
                                        String checkState = "\u06d7\u06eb\u06e1\u06e7\u06e8\u06eb\u06e4\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06d7\u06e7\u06d7\u06e6\u06e2\u06db\u06d7\u06e4\u06df\u06eb\u06e1\u06dc\u06e4\u06e2\u06e2\u06e8\u06eb\u06e7\u06da\u06e4\u06e4\u06d8\u06e2\u06e8\u06d8\u06ec\u06da\u06e7\u06e6\u06d7\u06e8\u06d8";
                                        while (true) {
                                            // A third independent mask, applied to checkState,
                                            // which exists only for the lifetime of this block.
                                            switch (checkState.hashCode() ^ 0xe08cfa7c) {
                                                // Sets the middle loop's next state and jumps back
                                                // to it. The current checkState is dropped.
                                                case -1653575009:
                                                    branchState = "\u06d6\u06df\u06e0\u06d7\u06e6\u06e7\u06df\u06d8\u06e7\u06d9\u06d7\u06d8\u06e1\u06ec\u06e7\u06df\u06d8\u06e8\u06e8\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06d8\u06db\u06e6\u06db\u06e0\u06e6\u06dc\u06e2\u06da\u06e0\u06e8";
                                                    continue middle;
                                                case -1019234276:
                                                    // This is the only point where the lookup result
                                                    // steers control. A non-null view and a null view
                                                    // produce different state strings and so reach
                                                    // different later cases.
                                                    checkState = textView != null
                                                            ? "\u06e4\u06db\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06e4\u06d9\u06d8\u06ec\u06e8\u06d8\u06e1\u06db\u06d8\u06df\u06dc\u06e4\u06e4\u06e5\u06d6\u06d8\u06d9\u06e7\u06e0\u06df\u06e6\u06d6\u06ec\u06ec\u06df\u06d6\u06e2\u06d6\u06e1\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06dc\u06eb\u06e2\u06d8\u06d7\u06da\u06eb\u06e4\u06d8\u06d8\u06e2\u06da\u06e0"
                                                            : "\u06db\u06e0\u06d9\u06e1\u06df\u06d8\u06e6\u06e2\u06e2\u06df\u06e4\u06d7\u06ec\u06e5\u06ec\u06da\u06e7\u06eb\u06d9\u06d8\u06e4\u06eb\u06d9\u06e5\u06e6\u06df\u06ec\u06e6\u06eb\u06da\u06ec\u06e8\u06e5\u06d6\u06e7\u06ec";
                                                    continue;
                                                // Advances only the innermost loop; textView is not
                                                // looked at here.
                                                case -704524091:
                                                    checkState = "\u06da\u06d8\u06e7\u06d8\u06e1\u06e2\u06d9\u06db\u06e6\u06e6\u06d8\u06d6\u06e5\u06d8\u06d7\u06e8\u06d8\u06e7\u06dc\u06e5\u06e7\u06dc\u06e7\u06d8\u06e1\u06d9\u06df\u06d7\u06e1\u06ec\u06e4\u06e8\u06e6\u06eb\u06e7\u06e4\u06e7\u06da\u06e8";
                                                    continue;
                                                // A second exit to the middle loop with a different
                                                // state string than the other exit case, so the two
                                                // paths out of the null test stay distinct.
                                                case 279667582:
                                                    branchState = "\u06da\u06d6\u06df\u06d6\u06db\u06d6\u06d8\u06d8\u06d8\u06dc\u06d7\u06d8\u06dc\u06d7\u06e0\u06e0\u06e6\u06dc\u06d8\u06e0\u06da\u06d9\u06da\u06db\u06d6\u06d8\u06da\u06e2\u06e2\u06e8\u06ec\u06da\u06e7\u06e1\u06e5\u06e0\u06e8\u06d6\u06d8\u06d8\u06d8\u06e2\u06e7\u06eb\u06d6\u06db\u06db\u06ec\u06eb\u06db\u06d6\u06d8\u06e2\u06e0\u06ec\u06e1\u06d6\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands a new state back to the outer loop, which dispatches it
                                // against the outer case values.
                                case 626172166:
                                    state = "\u06e5\u06d6\u06e7\u06d8\u06da\u06dc\u06df\u06d8\u06d8\u06e6\u06d7\u06eb\u06e8\u06e1\u06eb\u06e1\u06e2\u06e7\u06e7\u06e0\u06df\u06d6\u06e6\u06e6\u06e0\u06da\u06e6\u06dc\u06df\u06d6\u06d8";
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

    /**
     * Convenience form with no parent and no attachment. Because the parent is null,
     * LayoutInflater does not turn the root's layout_ attributes into LayoutParams.
     */
    @NonNull
    public static YfComSweepUtilSizpcy24ActivityHxtkaob40Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06db\u06db\u06dc\u06d8\u06da\u06e2\u06e2\u06d7\u06e6\u06e8\u06df\u06eb\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8\u06ec\u06d9\u06d6\u06d9\u06d9\u06df\u06e7\u06da\u06d9\u06e7\u06db\u06d6\u06e4\u06df\u06d7\u06e2\u06d9\u06ec\u06da\u06eb\u06e0\u06d9\u06db\u06e5\u06e1\u06dc\u06db\u06d8\u06df\u06e0\u06e5\u06d8\u06e0\u06d8\u06dc\u06da\u06e0\u06d8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1b6 ^ 0x3bc ^ 9 ^ 0x2ad7d334) {
                case -921322027:
                    // Delegates, so both inflate forms share one inflation and bind path and fail
                    // the same way when the child is missing.
                    return inflate(inflater, null, false);
                case -392209334:
                    state = "\u06da\u06e0\u06da\u06e4\u06e0\u06e5\u06d8\u06db\u06d7\u06df\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06ec\u06ec\u06e4\u06d7\u06e7\u06d8\u06d8\u06df\u06e8\u06e5\u06db\u06e7\u06e5\u06da\u06e8\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06da\u06e0\u06e0\u06d7\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to parent when asked, and binds it. parent must be non-null
     * whenever attachToParent is true, because addView is called on it directly.
     */
    @NonNull
    public static YfComSweepUtilSizpcy24ActivityHxtkaob40Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept outside the loop so the view inflated in one case is still set when the add and
        // bind cases run later.
        View root = null;
        String state = "\u06dc\u06da\u06e0\u06d6\u06da\u06d9\u06d9\u06e1\u06d6\u06d8\u06db\u06e2\u06d8\u06eb\u06e7\u06e7\u06d9\u06e2\u06e4\u06e5\u06e6\u06d6\u06d8\u06d6\u06e7\u06db\u06d9\u06e4\u06d8\u06e8\u06db\u06db\u06ec\u06e4\u06e1\u06d8\u06dc\u06d8\u06e4\u06e7\u06e5\u06ec\u06e7\u06d9\u06ec\u06d7\u06d9\u06e6\u06d9\u06e1";
        outer: while (true) {
            switch (state.hashCode() ^ 0x226 ^ 0x2cb ^ 0x327 ^ 0xad2468cc) {
                case -1832003325:
                    state = "\u06e6\u06d6\u06e1\u06d8\u06e1\u06e1\u06d9\u06e2\u06e7\u06da\u06db\u06d6\u06e1\u06d8\u06d7\u06e6\u06e4\u06dc\u06dc\u06e1\u06eb\u06e2\u06e6\u06d8\u06e5\u06e7\u06da\u06d6\u06d8\u06d6\u06d8\u06e5\u06da\u06e2\u06db\u06ec\u06e6\u06e7\u06df\u06e7\u06e4\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06ec\u06e2\u06d8\u06dc\u06e7\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06db\u06ec\u06d8";
                    continue;
                case 390202984:
                    // Always passes false for attachment while still passing parent, so parent
                    // only supplies layout params. inflate then returns the inflated root itself,
                    // and any attaching is left to the explicit addView case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_sizpcy24_activity_hxtkaob40, parent, false);
                    state = "\u06eb\u06da\u06df\u06d8\u06d9\u06e5\u06d8\u06e4\u06ec\u06e0\u06e1\u06e5\u06d8\u06d8\u06df\u06e1\u06d9\u06e6\u06df\u06d7\u06d8\u06e8\u06d7\u06d9\u06d6\u06da\u06e1\u06e5\u06d6\u06dc\u06e1\u06e6\u06dc\u06df\u06e7\u06e7\u06db\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06d9\u06e8\u06d8";
                    continue;
                case 522526629:
                    state = "\u06dc\u06d8\u06e0\u06e5\u06e1\u06e6\u06e2\u06d9\u06db\u06eb\u06e6\u06e7\u06d8\u06df\u06dc\u06e6\u06d8\u06d8\u06d8\u06d6\u06e2\u06e2\u06dc\u06dc\u06d8\u06d8\u06db\u06da\u06d7\u06eb\u06e1\u06df\u06d7\u06e5\u06d8\u06ec\u06e0\u06e0\u06e7\u06e5\u06d7\u06d6\u06df\u06dc\u06d8";
                    continue;
                case 622651483:
                    // Binds the inflated root, not the parent, so the child is searched for inside
                    // this layout only. A missing child surfaces as the NullPointerException
                    // thrown in bind.
                    return bind(root);
                case 1137552154:
                    {
                        String branchState = "\u06df\u06dc\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06e5\u06d9\u06ec\u06e1\u06e0\u06e7\u06eb\u06e0\u06d6\u06d8\u06d7\u06e6\u06e2\u06da\u06e0\u06dc\u06d8";
                        middle: while (true) {
                            // Separate mask for the middle loop of this method; its case values
                            // are unrelated to those in bind.
                            switch (branchState.hashCode() ^ 0xb7c84bed) {
                                case -683869062:
                                    branchState = "\u06e4\u06e7\u06d8\u06e1\u06e7\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06d6\u06e6\u06dc\u06d6\u06eb\u06dc\u06d8\u06da\u06d7\u06e6\u06e0\u06ec\u06e6\u06d7\u06e0\u06dc\u06d8\u06e6\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8";
                                    continue;
                                case -295343896:
                                    // Assigns the same string that the addView case stores after
                                    // adding the root. The path that skips attaching and the path
                                    // that attaches therefore rejoin at one outer state.
                                    state = "\u06d9\u06e4\u06ec\u06ec\u06e1\u06eb\u06d7\u06df\u06e5\u06d8\u06e7\u06e1\u06d6\u06d9\u06eb\u06e0\u06ec\u06e4\u06d8\u06e7\u06d9\u06e5\u06d8\u06e8\u06db\u06e0\u06eb\u06e8\u06d6\u06e2\u06e4\u06d8\u06d8\u06ec\u06da\u06eb\u06eb\u06e1\u06df";
                                    continue outer;
                                case 358038503:
                                    {
                                        String checkState = "\u06d8\u06d7\u06e1\u06d7\u06e2\u06e1\u06d6\u06d9\u06e6\u06d8\u06e7\u06e5\u06e5\u06df\u06e4\u06e0\u06df\u06d7\u06df\u06e5\u06d6\u06d8\u06da\u06d8\u06e0\u06e4\u06d8\u06d6\u06d6\u06e8\u06d6\u06d8\u06df\u06e0\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x46603e35) {
                                                case -1483803481:
                                                    // Returns to the middle loop with a new state; the
                                                    // innermost checkState is discarded.
                                                    branchState = "\u06e0\u06d7\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06db\u06d7\u06ec\u06e1\u06ec\u06da\u06e8\u06d8\u06e7\u06e4\u06d6\u06e5\u06d8\u06eb\u06e4\u06da\u06e7\u06dc\u06e1\u06d8\u06e2\u06e8\u06d6\u06dc\u06dc\u06e0\u06e8\u06e4\u06d6\u06d8\u06e0\u06ec\u06d9\u06e7\u06d9\u06d6\u06e1\u06e2\u06e1\u06e8\u06ec\u06e2\u06e7\u06eb\u06e8\u06d8";
                                                    continue middle;
                                                case -724018208:
                                                    // The other exit to the middle loop, with its own
                                                    // state string, so the two outcomes of the flag test
                                                    // lead to different middle-loop cases.
                                                    branchState = "\u06ec\u06d9\u06d7\u06df\u06db\u06e8\u06e1\u06d9\u06df\u06e4\u06d7\u06e8\u06d8\u06d9\u06db\u06e5\u06df\u06e7\u06e2\u06e1\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06e1\u06e0\u06d6\u06e8\u06ec\u06e4\u06d8\u06e6\u06d8\u06e1\u06df\u06e4";
                                                    continue middle;
                                                case 1316618178:
                                                    checkState = "\u06eb\u06d9\u06eb\u06dc\u06e6\u06dc\u06d9\u06d9\u06d9\u06e7\u06ec\u06d6\u06e7\u06db\u06e5\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06eb\u06da\u06eb\u06e6\u06e2\u06d8\u06df\u06df\u06ec\u06dc";
                                                    continue;
                                                case 1395271946:
                                                    // Branches on the caller's flag: one string is
                                                    // chosen when attaching and another when not. This
                                                    // is the only place attachToParent affects control.
                                                    checkState = attachToParent ? "\u06d9\u06df\u06db\u06e2\u06df\u06d6\u06e0\u06df\u06e1\u06e5\u06e1\u06e6\u06d7\u06da\u06e7\u06da\u06df\u06eb\u06e2\u06d7\u06db\u06e0\u06e2\u06e1\u06db\u06e2\u06d8\u06dc\u06e8\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06e0\u06e6\u06d8\u06e4\u06db\u06e1\u06d8"
                                                            : "\u06df\u06eb\u06d6\u06d7\u06e0\u06d8\u06d8\u06eb\u06e1\u06dc\u06db\u06db\u06d6\u06df\u06e7\u06e2\u06e0\u06e2\u06db\u06e1\u06e2\u06e5\u06e8\u06e2\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06da\u06ec\u06e2\u06dc\u06da\u06d9\u06e8\u06d8\u06eb\u06dc\u06da\u06eb\u06d7\u06e0\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1762050446:
                                    // Returns a state to the outer loop that differs from the
                                    // rejoin state, so the outer switch can run a different next
                                    // step for this path.
                                    state = "\u06e7\u06e8\u06e7\u06d8\u06df\u06e0\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e7\u06dc\u06df\u06da\u06df\u06e2\u06e8\u06db\u06e5\u06db\u06d8\u06e7\u06d8\u06d7\u06e2\u06e1\u06df\u06e5\u06e7\u06e4\u06dc\u06e7\u06d8\u06d7\u06da\u06dc\u06e8\u06db\u06e8\u06d6\u06eb\u06d7\u06e6\u06d7\u06df\u06d9\u06db\u06e5\u06d8\u06df\u06e0\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1191519407:
                    state = "\u06e4\u06db\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06e6\u06e5\u06e7\u06d9\u06df\u06df\u06d8\u06df\u06d7\u06d9\u06ec\u06df\u06d9\u06e0\u06e2\u06e4\u06e2\u06e0\u06db\u06e4\u06df\u06e1\u06df\u06e8\u06e5\u06e2\u06e5\u06e2\u06e6\u06d8\u06d8\u06e1\u06eb\u06db\u06e1\u06e1\u06eb\u06e2\u06d9\u06d8\u06d8";
                    continue;
                case 1606070825:
                    // Adds the root using the layout params it got at inflate time. ViewGroup
                    // throws IllegalStateException if the child already has a parent, which cannot
                    // happen here because inflation never attached it.
                    parent.addView(root);
                    state = "\u06d9\u06e4\u06ec\u06ec\u06e1\u06eb\u06d7\u06df\u06e5\u06d8\u06e7\u06e1\u06d6\u06d9\u06eb\u06e0\u06ec\u06e4\u06d8\u06e7\u06d9\u06e5\u06d8\u06e8\u06db\u06e0\u06eb\u06e8\u06d6\u06e2\u06e4\u06d8\u06d8\u06ec\u06da\u06eb\u06eb\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the root as a plain View, by way of getRoot_2.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06eb\u06ec\u06e7\u06da\u06df\u06dc\u06d8\u06e2\u06e5\u06d6\u06d9\u06e0\u06e1\u06d8\u06e7\u06e1\u06d9\u06db\u06e0\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06d6\u06e2\u06e1\u06d8\u06da\u06d6\u06df\u06e0\u06d6\u06e1\u06da\u06e8\u06da\u06da\u06e2\u06da\u06df\u06d9\u06e7\u06da\u06da\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06e8\u06dc\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x177 ^ 0x35a ^ 0x3ba ^ 0x8050fdf6) {
                case -1865220555:
                    state = "\u06e2\u06e8\u06da\u06db\u06ec\u06e6\u06d8\u06e0\u06e2\u06e5\u06e6\u06e7\u06e1\u06d8\u06e8\u06d7\u06e0\u06eb\u06e1\u06e1\u06e0\u06dc\u06d6\u06d8\u06e7\u06e4\u06e8\u06eb\u06e5\u06e0\u06e5\u06d8\u06d9\u06df\u06e8\u06e1\u06d8\u06dc\u06e5\u06dc\u06dc\u06d7\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8";
                    continue;
                case -614439473:
                    // Forwards the LinearLayout unchanged; widening to View needs no cast.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the same root, so callers get the LinearLayout without a cast at the call
     * site.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06df\u06e2\u06e6\u06e2\u06e8\u06e2\u06e1\u06da\u06d6\u06d8\u06e4\u06d9\u06e5\u06db\u06e7\u06d6\u06df\u06e0\u06d9\u06d6\u06da\u06e0\u06e4\u06eb\u06e6\u06e5\u06e5\u06d7\u06eb\u06eb\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x265 ^ 0x12e ^ 0x2e ^ 0xea9e19e6) {
                case -1639692660:
                    state = "\u06d9\u06d6\u06eb\u06e8\u06db\u06eb\u06e2\u06df\u06e1\u06dc\u06e7\u06d6\u06d8\u06e2\u06e2\u06e8\u06e5\u06e7\u06db\u06d8\u06d6\u06e1\u06d8\u06db\u06ec\u06da\u06d9\u06eb\u06e0\u06e8\u06eb\u06d6\u06d6\u06e8\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06df\u06db\u06eb\u06e2\u06dc\u06e8";
                    continue;
                case -1542130375:
                    // Returns the field set in the constructor, which is the view that bind
                    // received.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
