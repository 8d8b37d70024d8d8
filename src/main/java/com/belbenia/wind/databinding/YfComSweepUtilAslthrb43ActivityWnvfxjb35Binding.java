/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers get typed
 * references instead of looking views up by ID. The inflate methods build the view tree from the
 * layout resource, optionally add it to a parent, and then pass it to bind. bind finds the
 * TextView by its ID and either builds the holder or throws when the view is absent. Every method
 * runs a loop that switches on a key derived from the hash of a local state string, and each case
 * either assigns the next state, returns, or throws.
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
 * Holds the root LinearLayout and the single TextView of layout
 * yf_com_belbenia_util_aslthrb43_activity_wnvfxjb35. The constructor is private, so instances come
 * only from bind or the inflate methods.
 */
public final class YfComSweepUtilAslthrb43ActivityWnvfxjb35Binding implements ViewBinding {
    /**
     * Set once by the constructor and handed back by getRootLinearLayout and, widened to View, by
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can read the text view directly. It is non-null whenever the object comes
     * from bind, because bind only constructs after its null test on the lookup result.
     */
    @NonNull
    public final TextView tvTextElqwrz;

    /**
     * Stores both references as given, with no checks. Callers outside this class reach it only
     * through bind, which does the validation.
     */
    private YfComSweepUtilAslthrb43ActivityWnvfxjb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextElqwrz) {
        this.rootView = rootView;
        this.tvTextElqwrz = tvTextElqwrz;
    }

    // Control flow is driven by the hash of a state string; each case picks the next state.
    @NonNull
    public static YfComSweepUtilAslthrb43ActivityWnvfxjb35Binding bind(@NonNull View view) {
        // Starts as null and is filled by the lookup case. The null test later in the method reads
        // this variable, so the lookup must run before that test.
        TextView textView = null;
        // The starting state. Each later assignment to state must hash to one of the listed cases,
        // because an unmatched key leaves state unchanged and the loop repeats forever.
        String state = "\u06eb\u06e5\u06dc\u06d6\u06e8\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06d9\u06e6\u06d6\u06d6\u06df\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06dc\u06e2\u06e4\u06da\u06e7\u06e5\u06ec\u06dc\u06df\u06e4\u06e5\u06ec\u06e2\u06d6\u06e0\u06e6\u06e7\u06d8\u06d7\u06e4\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06e7\u06eb\u06e5\u06da\u06e0\u06df";
        l1: while (true) {
            // The constant XORs fold to one mask: 0x38d ^ 0x31c = 0x091, then ^ 0x25f = 0x2ce, and
            // 0x2ce ^ 0xa9e51b94 = 0xa9e5195a. So the key is state.hashCode() ^ 0xa9e5195a.
            switch (state.hashCode() ^ 0x38d ^ 0x31c ^ 0x25f ^ 0xa9e51b94) {
                case 640945304:
                    // Looks up the TextView inside the passed view using its layout ID. The cast
                    // assumes that whatever has this ID is a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_elqwrz);
                    state = "\u06e6\u06e1\u06e0\u06d7\u06ec\u06e7\u06e6\u06e0\u06d9\u06e8\u06db\u06e5\u06d8\u06dc\u06ec\u06e8\u06e6\u06d7\u06e6\u06db\u06eb\u06d9\u06d6\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06d6\u06ec\u06d7";
                    continue;
                // This block never falls through to the next case. Its inner loops are while
                // (true) with no break, so control leaves only by continue l1 back to the outer
                // switch.
                case 691932446:
                    {
                        // Declared inside the block, so it resets to this starting value each time
                        // the outer loop re-enters this case.
                        String innerState = "\u06dc\u06e6\u06eb\u06eb\u06e7\u06d8\u06ec\u06da\u06e8\u06dc\u06d8\u06e6\u06d8\u06d8\u06e1\u06d6\u06eb\u06da\u06e8\u06da\u06dc\u06d8\u06d7\u06ec\u06eb\u06df\u06da\u06d6\u06eb\u06d7\u06e0\u06e0\u06e2\u06e7\u06e2\u06da\u06da\u06e8\u06eb\u06df\u06ec\u06d7\u06df\u06e4\u06d8\u06ec\u06eb\u06e5\u06e7\u06d9\u06df\u06df";
                        l2: while (true) {
                            // Uses its own mask, separate from the outer one. Only assignments to
                            // innerState are matched against these case labels.
                            switch (innerState.hashCode() ^ 0x4a6e0208) {
                                case -1990126509:
                                    innerState = "\u06eb\u06d7\u06d7\u06e4\u06d9\u06db\u06e5\u06d6\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e7\u06d9\u06e0\u06e5\u06e6\u06da\u06e8\u06d9\u06e5\u06d8\u06e7\u06e4\u06e7\u06e4\u06d6\u06e7\u06d8\u06db\u06dc\u06e6\u06eb\u06d7\u06d8\u06e6\u06d9\u06dc\u06d8\u06e2\u06ec\u06e4\u06e1\u06e4\u06e6\u06ec\u06dc\u06dc\u06d8\u06e0\u06da\u06d8\u06e6\u06e0\u06eb\u06d6\u06d7\u06e0";
                                    continue;
                                case -149915051:
                                    {
                                        // Also scoped to its block. Leaving by continue l2
                                        // discards it, and the next entry starts again from this
                                        // value.
                                        String innermostState = "\u06dc\u06e4\u06e7\u06d6\u06e1\u06d7\u06e4\u06e8\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06e0\u06e8\u06da\u06d9\u06d7\u06e8\u06da\u06e7\u06e5\u06d8\u06da\u06e8\u06e1\u06e2\u06d8\u06e7\u06d6\u06e8\u06da";
                                        while (true) {
                                            // Cases here either step innermostState or set
                                            // innerState and continue l2. Setting innerState hands
                                            // the choice of next step back to the middle loop.
                                            switch (innermostState.hashCode() ^ 0xe7f86d) {
                                                case -2082125563:
                                                    innerState = "\u06d6\u06df\u06e6\u06e8\u06e8\u06e6\u06d9\u06da\u06e0\u06e8\u06d8\u06e4\u06e7\u06e2\u06da\u06e7\u06eb\u06e7\u06e2\u06ec\u06ec\u06d6\u06d7\u06d7\u06e8\u06df\u06eb\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e2\u06df\u06d8\u06e0\u06e2\u06e1\u06d8\u06da\u06e7\u06d7\u06dc\u06e8\u06df";
                                                    continue l2;
                                                case -2013240851:
                                                    innerState = "\u06e8\u06df\u06e5\u06d8\u06d7\u06e6\u06ec\u06d7\u06db\u06eb\u06df\u06e5\u06e1\u06d8\u06e7\u06e0\u06e0\u06eb\u06e0\u06d8\u06e4\u06e7\u06d6\u06e6\u06e5\u06e6\u06e0\u06e6\u06eb\u06d6\u06eb\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e1\u06e1\u06e1\u06da\u06d8\u06e6\u06e8\u06e4\u06df\u06dc\u06e5\u06eb\u06d7\u06d6\u06d8\u06d8";
                                                    continue l2;
                                                case -1951820951:
                                                    // This is the only place in bind that tests the
                                                    // lookup result. It sends found and missing views to
                                                    // different successor states.
                                                    innermostState = textView != null
                                                            ? "\u06e8\u06d7\u06e1\u06ec\u06db\u06e7\u06db\u06e1\u06e5\u06d7\u06da\u06e5\u06e1\u06e8\u06e7\u06d8\u06e8\u06e1\u06e8\u06d8\u06e8\u06e5\u06d9\u06d7\u06e2\u06e5\u06dc\u06e4\u06db\u06e4\u06e0\u06e8\u06d8"
                                                            : "\u06eb\u06dc\u06e6\u06db\u06dc\u06e8\u06d8\u06ec\u06d7\u06d7\u06ec\u06d6\u06e4\u06d6\u06d9\u06e7\u06ec\u06d7\u06ec\u06e8\u06eb\u06e8\u06d6\u06e5\u06db\u06e2\u06e7\u06e6\u06e6\u06df\u06e1\u06db\u06e1\u06da\u06dc\u06d8\u06dc\u06e1\u06df\u06d8\u06e7\u06d8";
                                                    continue;
                                                case -905395814:
                                                    innermostState = "\u06d9\u06d8\u06e6\u06e4\u06df\u06e8\u06e5\u06da\u06d6\u06d8\u06d9\u06e5\u06e6\u06e6\u06d7\u06e2\u06e8\u06e6\u06d8\u06d8\u06e1\u06d8\u06e8\u06eb\u06dc\u06da\u06dc\u06d8\u06d6\u06d8\u06e4\u06e0\u06df\u06eb\u06da\u06db\u06e4\u06db\u06e6\u06d8\u06e8\u06e7\u06df\u06e6\u06ec\u06d8\u06d8\u06e4\u06d7\u06df\u06ec\u06e1\u06e5\u06d8";
                                                    continue;
                                                // An unmatched key repeats the loop with the same
                                                // string, so every value assigned to innermostState
                                                // must have a matching case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 410199496:
                                    // Writes to the outer state and continues l1. This unwinds
                                    // both nested loops in one jump.
                                    state = "\u06e7\u06df\u06d6\u06df\u06e2\u06ec\u06ec\u06e7\u06d8\u06d8\u06ec\u06dc\u06d6\u06d7\u06e1\u06e2\u06e5\u06e7\u06e6\u06df\u06e5\u06e2\u06dc\u06e5\u06e0\u06ec\u06ec\u06ec\u06e1\u06da\u06df";
                                    continue l1;
                                // Also returns control to the outermost switch, with a different
                                // next state.
                                case 1046304140:
                                    state = "\u06dc\u06db\u06db\u06ec\u06d9\u06dc\u06df\u06eb\u06d6\u06da\u06e5\u06dc\u06d8\u06ec\u06d7\u06e5\u06ec\u06d6\u06ec\u06df\u06e0\u06d9\u06e7\u06d6\u06dc\u06d8\u06eb\u06dc\u06d9\u06e7\u06e7\u06dc\u06d6\u06da\u06e8\u06d8\u06da\u06df\u06df\u06e1\u06e7\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06e5\u06dc\u06e8\u06e0\u06e7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Can only be reached when its own key matches. The case above it cannot fall
                // through, as its loops exit only by labeled continue.
                case 1137153397:
                    state = "\u06d6\u06e4\u06d6\u06d6\u06db\u06d9\u06e1\u06eb\u06e6\u06d6\u06e0\u06d7\u06e6\u06d9\u06ec\u06e0\u06e7\u06d9\u06e0\u06e8\u06da\u06d9\u06e7\u06dc\u06d8\u06dc\u06e1\u06da\u06dc\u06e6\u06db";
                    continue;
                case 1962583387:
                    // The cast means the passed view itself must be a LinearLayout, not just
                    // contain one; otherwise a ClassCastException is thrown. textView is passed on
                    // as found by the lookup.
                    return new YfComSweepUtilAslthrb43ActivityWnvfxjb35Binding((LinearLayout) view, textView);
                case 2088148792:
                    // Reports the missing view by its full resource name rather than its numeric
                    // ID. getResourceName throws Resources.NotFoundException instead if the ID is
                    // unknown to these resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_elqwrz)));
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilAslthrb43ActivityWnvfxjb35Binding inflate(@NonNull LayoutInflater inflater) {
        // The starting state. This loop has only two live cases: one steps the state, and the
        // other delegates.
        String state = "\u06db\u06da\u06e7\u06e1\u06d8\u06d8\u06d6\u06d7\u06e6\u06ec\u06e5\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e0\u06df\u06da\u06e1\u06e2\u06d8\u06d8\u06e7\u06dc\u06da\u06e5\u06e4\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e8\u06d9\u06e0\u06da\u06eb\u06e1\u06d8\u06e6\u06e0\u06e2\u06e6\u06df\u06e2\u06d7\u06d8\u06d9\u06e7\u06d7\u06d6\u06e7\u06e2\u06ec\u06e5\u06db\u06e1";
        while (true) {
            // 0x300 ^ 0x149 = 0x249, then ^ 0x26f = 0x026, and 0x026 ^ 0x6568aabd = 0x6568aa9b. So
            // the key is state.hashCode() ^ 0x6568aa9b.
            switch (state.hashCode() ^ 0x300 ^ 0x149 ^ 0x26f ^ 0x6568aabd) {
                case 593541401:
                    // Delegates with no parent and no attaching. The returned root therefore has
                    // no parent and gets no layout params from a container.
                    return inflate(inflater, null, false);
                case 1982848322:
                    state = "\u06e6\u06e2\u06e4\u06e4\u06d6\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06d8\u06e7\u06eb\u06dc\u06d9\u06e1\u06df\u06da\u06d6\u06e2\u06da\u06dc\u06db\u06d9\u06e2\u06e0\u06d8\u06d9\u06e2\u06da\u06d8\u06d9\u06d6\u06db\u06e5\u06e5\u06d8\u06e0\u06df\u06e6\u06e4\u06e4\u06db\u06e6\u06ec\u06ec\u06eb\u06e6\u06d8\u06d8\u06d9\u06eb\u06df\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilAslthrb43ActivityWnvfxjb35Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // Holds the inflated root until it is passed to bind. The adding case and the final bind
        // case both read it, so inflation must come first.
        View view = null;
        String state = "\u06e6\u06d9\u06e7\u06e4\u06e1\u06db\u06e0\u06e1\u06eb\u06d9\u06ec\u06e8\u06d8\u06e2\u06da\u06da\u06eb\u06d7\u06e2\u06e5\u06db\u06e6\u06e6\u06ec\u06e0\u06e2\u06e0\u06e2\u06eb\u06e6\u06e6\u06d8";
        l1: while (true) {
            // 0x11f ^ 0x19c = 0x083, then ^ 0x287 = 0x204, and 0x204 ^ 0x92140d52 = 0x92140f56. So
            // the key is state.hashCode() ^ 0x92140f56.
            switch (state.hashCode() ^ 0x11f ^ 0x19c ^ 0x287 ^ 0x92140d52) {
                case -1522791546:
                    state = "\u06d8\u06e5\u06d6\u06e0\u06df\u06e0\u06e0\u06eb\u06da\u06e7\u06e1\u06e6\u06d8\u06e2\u06d7\u06e0\u06db\u06ec\u06ec\u06df\u06e0\u06eb\u06db\u06e6\u06d6\u06d8\u06e5\u06e8\u06e8\u06da\u06e4\u06dc";
                    continue;
                case -720515344:
                    state = "\u06e7\u06e7\u06e8\u06d8\u06e0\u06e1\u06d6\u06df\u06d8\u06d8\u06e5\u06dc\u06dc\u06e6\u06d9\u06db\u06db\u06da\u06e5\u06d8\u06e4\u06d7\u06d8\u06eb\u06ec\u06d8\u06e1\u06e1\u06ec\u06d9\u06dc\u06d8";
                    continue;
                case -710958180:
                    // attachToRoot is false here, so inflate returns the layout's own root, not
                    // the group. The group, if given, only supplies layout params; any attaching
                    // happens separately in the addView case.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_aslthrb43_activity_wnvfxjb35, group, false);
                    state = "\u06eb\u06d8\u06dc\u06eb\u06d9\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06d8\u06eb\u06d6\u06e1\u06d9\u06e4\u06d8\u06e7\u06eb\u06db\u06eb\u06e5\u06d6\u06e5\u06d9\u06da\u06d9\u06e4\u06e1\u06e7\u06d8\u06eb\u06d6\u06da";
                    continue;
                case 377332916:
                    // The inflated root becomes bind's input, so the layout's root must be a
                    // LinearLayout that contains the text view ID. Otherwise bind throws.
                    return bind(view);
                case 974752874:
                    // Adds the already inflated root to the parent. This case needs group to be
                    // non-null when it runs.
                    group.addView(view);
                    state = "\u06da\u06e4\u06e2\u06e2\u06d6\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06e2\u06eb\u06d6\u06e1\u06d8\u06e6\u06d8\u06da\u06e8\u06e0\u06e0\u06db\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06e1\u06e5\u06db\u06db\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06e4\u06dc\u06e1\u06eb\u06d8\u06da\u06d9\u06e8\u06e0";
                    continue;
                // Like the block in bind, this never falls through. Its loops leave only by
                // continue l1, and the innermost loop leaves only by continue l2.
                case 1629174009:
                    {
                        // Reset each time the outer loop enters this case, because it is declared
                        // inside the block.
                        String innerState = "\u06d6\u06e8\u06d8\u06d8\u06e2\u06d6\u06d7\u06e4\u06e1\u06d6\u06e1\u06dc\u06e7\u06eb\u06e7\u06e1\u06ec\u06ec\u06e6\u06d6\u06e2\u06ec\u06eb\u06dc\u06e8\u06d8\u06e7\u06e0\u06e8\u06ec\u06da\u06e4\u06e1\u06e5\u06e5\u06df\u06da\u06d6\u06d8\u06d6\u06d9\u06e7\u06e1\u06ec\u06db";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0x1972146c) {
                                case -2109616631:
                                    // Assigns the same state string as the addView case does after
                                    // adding, so both paths continue at the same outer step.
                                    state = "\u06da\u06e4\u06e2\u06e2\u06d6\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06e2\u06eb\u06d6\u06e1\u06d8\u06e6\u06d8\u06da\u06e8\u06e0\u06e0\u06db\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06e1\u06e5\u06db\u06db\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06e4\u06dc\u06e1\u06eb\u06d8\u06da\u06d9\u06e8\u06e0";
                                    continue l1;
                                case -1333547413:
                                    {
                                        String innermostState = "\u06e7\u06e1\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e2\u06d6\u06e4\u06d9\u06e0\u06dc\u06dc\u06eb\u06e5\u06d8\u06ec\u06d6\u06e0\u06e8\u06e4\u06db\u06df\u06d7\u06d7\u06e5\u06dc\u06e6\u06e7\u06e0\u06da\u06e5\u06dc\u06e5\u06d8\u06e0\u06d8\u06e4\u06e7\u06e2\u06ec\u06e1\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06e2\u06df\u06e1";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x5510f580) {
                                                case -292701452:
                                                    innermostState = "\u06e6\u06e2\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06db\u06d6\u06d9\u06e8\u06e4\u06df\u06e2\u06ec\u06d7\u06d9\u06e6\u06e1\u06e8\u06e7\u06df\u06e1\u06eb\u06e8\u06da\u06e1\u06d6\u06da\u06d6\u06d8\u06ec\u06e1\u06da\u06e2\u06d7\u06e2\u06e4\u06e5\u06e5\u06e1\u06d7\u06e5\u06e4\u06e7\u06e4\u06da\u06ec\u06e6\u06d8";
                                                    continue;
                                                case -146434900:
                                                    innerState = "\u06e0\u06df\u06e2\u06d8\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e6\u06e6\u06d8\u06da\u06e6\u06d9\u06da\u06e0\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06d8\u06df\u06e1\u06eb\u06e2\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06e2\u06db\u06e0\u06d9\u06d7\u06d8\u06d6\u06da\u06d6\u06d8\u06d6\u06eb\u06e5\u06e5\u06d6\u06ec\u06dc\u06e7\u06df";
                                                    continue l2;
                                                case 275006888:
                                                    // The only point where attachToParent affects the
                                                    // path: true and false lead to different successor
                                                    // states. This is how adding to the group is chosen
                                                    // or skipped.
                                                    innermostState = attachToParent ? "\u06d6\u06ec\u06e5\u06eb\u06ec\u06d6\u06dc\u06da\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06da\u06ec\u06d7\u06db\u06e4\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e4\u06e4\u06e2\u06eb\u06d6\u06dc\u06d8\u06e8\u06dc\u06e7\u06df\u06e1\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8\u06e4\u06da\u06e6\u06d8"
                                                            : "\u06e8\u06d7\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06df\u06e2\u06dc\u06db\u06dc\u06df\u06ec\u06dc\u06e7\u06e4\u06dc\u06e4\u06e0\u06d6\u06dc\u06e8\u06dc\u06e7\u06db\u06e1\u06d8\u06e7\u06eb\u06e8\u06e4\u06e2\u06e8\u06d8\u06ec\u06e2\u06e5\u06df\u06df\u06eb\u06e5\u06dc\u06e0\u06ec\u06e2\u06e5\u06d8\u06eb\u06e7\u06df";
                                                    continue;
                                                case 1007602032:
                                                    innerState = "\u06e6\u06db\u06ec\u06da\u06da\u06d9\u06df\u06e5\u06d7\u06e8\u06e4\u06df\u06e0\u06e7\u06e4\u06da\u06d7\u06e6\u06d8\u06e0\u06da\u06d8\u06e2\u06e2\u06e2\u06d8\u06df\u06e4\u06ec\u06dc\u06d9\u06e6\u06e8\u06d8\u06d9\u06e8\u06db\u06d8\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06db\u06d6\u06db";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the outer loop with a state different from the one
                                // that joins the addView path.
                                case -940924944:
                                    state = "\u06e2\u06d8\u06e0\u06dc\u06eb\u06e2\u06ec\u06d8\u06e7\u06db\u06eb\u06e8\u06d8\u06e5\u06e1\u06d7\u06df\u06ec\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06d7\u06dc\u06dc\u06e2\u06dc\u06e1\u06e6\u06e8\u06db\u06e5\u06e5\u06db\u06e2\u06e0\u06ec\u06ec\u06da\u06da\u06d8\u06dc\u06e5";
                                    continue l1;
                                case 61836105:
                                    innerState = "\u06d6\u06d7\u06da\u06e4\u06d9\u06e8\u06d9\u06d9\u06d7\u06d7\u06e6\u06d8\u06e1\u06e5\u06d7\u06e4\u06e7\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e7\u06d8\u06e2\u06df\u06e8\u06d6\u06d8\u06db\u06d7\u06d7\u06e5\u06d8\u06dc\u06e4\u06d8\u06ec\u06d9\u06d8\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reachable only by its own key, since the block above it exits only by labeled
                // continue.
                case 1814147655:
                    state = "\u06e8\u06d6\u06d6\u06d8\u06db\u06e5\u06ec\u06e6\u06db\u06e1\u06ec\u06d6\u06df\u06d8\u06e6\u06d8\u06d8\u06d7\u06ec\u06d7\u06e6\u06e7\u06e2\u06e6\u06e6\u06da\u06d9\u06ec\u06e8\u06e5\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Starting state for a two-case loop that ends by delegating to getRootLinearLayout.
        String state = "\u06d6\u06e7\u06df\u06d6\u06d8\u06e1\u06d8\u06e8\u06d6\u06da\u06eb\u06d9\u06eb\u06e4\u06dc\u06da\u06e6\u06e5\u06e7\u06e7\u06d7\u06d6\u06d6\u06da\u06d8\u06dc\u06d8\u06d8\u06eb\u06dc\u06da\u06eb\u06d6\u06db\u06da\u06e4";
        while (true) {
            // 0x3b7 ^ 0x215 = 0x1a2, then ^ 0x31f = 0x2bd, and 0x2bd ^ 0xc1e8945b = 0xc1e896e6. So
            // the key is state.hashCode() ^ 0xc1e896e6.
            switch (state.hashCode() ^ 0x3b7 ^ 0x215 ^ 0x31f ^ 0xc1e8945b) {
                case 875609479:
                    state = "\u06ec\u06da\u06dc\u06d8\u06ec\u06e7\u06e7\u06d8\u06dc\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e1\u06d7\u06da\u06e1\u06e8\u06e5\u06d8\u06d7\u06d6\u06d7\u06ec\u06da\u06df\u06e4\u06e2\u06d8\u06eb\u06d7\u06dc\u06e5\u06d9\u06d8\u06d8\u06d7\u06e6\u06e4\u06e0\u06df\u06eb\u06eb\u06d7\u06d9\u06e5\u06d6\u06d9\u06df\u06e0\u06e1\u06d6\u06d6\u06d8\u06d8";
                    continue;
                case 1150679949:
                    // Returns the same object as getRootLinearLayout, typed as View to satisfy the
                    // ViewBinding interface.
                    return getRootLinearLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        // Starting state. As in getRoot, one case steps the state and the other returns.
        String state = "\u06da\u06e6\u06d8\u06ec\u06e1\u06dc\u06e8\u06ec\u06d6\u06dc\u06df\u06e5\u06e2\u06e2\u06e2\u06ec\u06e7\u06dc\u06d8\u06e2\u06eb\u06e6\u06eb\u06e7\u06e2\u06eb\u06d7\u06e6\u06d8\u06dc\u06e0\u06db";
        while (true) {
            // 0xfe ^ 0x37b = 0x385, then ^ 0x32d = 0x0a8, and 0x0a8 ^ 0x56590c6f = 0x56590cc7. So
            // the key is state.hashCode() ^ 0x56590cc7.
            switch (state.hashCode() ^ 0xfe ^ 0x37b ^ 0x32d ^ 0x56590c6f) {
                case -1829734331:
                    state = "\u06df\u06e7\u06eb\u06d6\u06ec\u06d9\u06df\u06e4\u06e1\u06df\u06d9\u06e7\u06e0\u06e1\u06d7\u06dc\u06d9\u06e6\u06d8\u06e5\u06e7\u06db\u06dc\u06da\u06df\u06db\u06e8\u06e0\u06da\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06e1\u06d7\u06eb\u06e1\u06e6\u06d8\u06dc\u06e1\u06db\u06e6\u06df\u06d8\u06d8\u06e7\u06df\u06dc\u06d9\u06d6\u06d6\u06d8\u06e1\u06db\u06d8";
                    continue;
                case -1199427803:
                    // Returns the root stored by the constructor, which bind took from the view it
                    // was given.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
