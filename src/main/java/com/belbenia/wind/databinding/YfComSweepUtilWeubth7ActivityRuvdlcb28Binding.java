/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * Each static factory and accessor runs a loop that hashes a state string, XORs the hash with
 * fixed constants and switches on the result; a case either swaps in a new string and loops again,
 * or leaves with a result. The three-argument inflate inflates the layout without attaching it,
 * may add the root to the parent, and then hands the root to bind. bind looks up the TextView by
 * id and either builds the instance or throws. The instance keeps both views in final fields and
 * never changes them.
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
 * Immutable holder for the inflated views: every instance comes from bind, directly or through
 * inflate, because the constructor is private.
 */
public final class YfComSweepUtilWeubth7ActivityRuvdlcb28Binding implements ViewBinding {

    /**
     * Kept private and reached through getRootLayout or, typed as View, through getRoot; it is the
     * same object that was passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Taken from bind's id lookup, so it is whichever child of the root carries
     * R.id.tv_text_zhbohk.
     */
    @NonNull
    public final TextView textView;

    /**
     * Only stores the two references and checks neither; bind is the place where the lookup result
     * is tested for null before this is called.
     */
    private YfComSweepUtilWeubth7ActivityRuvdlcb28Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    // Control flow is driven by state strings: each string's hash selects the next step.
    @NonNull
    public static YfComSweepUtilWeubth7ActivityRuvdlcb28Binding bind(@NonNull View rootView) {
        // Starts as null so the later null test can tell a failed lookup from a found view, even
        // if the lookup step has not run yet.
        TextView textView = null;
        // Only the hash of this string matters: it is the first key fed into the switch below.
        String state = "\u06ec\u06e6\u06e2\u06da\u06e5\u06e6\u06d8\u06e1\u06e7\u06e2\u06e6\u06db\u06ec\u06da\u06e5\u06e1\u06e6\u06e8\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06d6\u06d6\u06dc\u06e8\u06db\u06dc\u06e6\u06df\u06d6\u06e4\u06e2\u06e1\u06d8\u06d9\u06da\u06eb";
        // The label lets the nested loops jump straight back to this dispatch with continue
        // outerLoop after they set a new state.
        outerLoop: while (true) {
            // The three small constants fold into 0x334, so the key is state.hashCode() ^
            // 0x33cf64be. A string whose key matches none of the cases hits default with its state
            // unchanged and loops forever, so every string put into state must hash to a listed
            // case.
            switch (state.hashCode() ^ 0x1e5 ^ 0xb0 ^ 0x261 ^ 0x33cf678a) {
                case 294261472:
                    state = "\u06e4\u06d8\u06e0\u06e0\u06e4\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06e0\u06df\u06e0\u06d7\u06e8\u06d8\u06da\u06e2\u06db\u06e5\u06d9\u06dc\u06e4\u06e6\u06da\u06da\u06e6\u06dc\u06db\u06e0\u06db\u06ec\u06e5\u06d9\u06ec\u06e6\u06d8\u06d7\u06db\u06e6\u06e1\u06d6\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06d6\u06d8\u06ec\u06e6\u06e4\u06e8\u06df\u06da";
                    continue;
                case 362870741:
                    // findChildViewById searches the children of rootView for the id and may give
                    // null, which is why the result is tested in the inner block before it is
                    // used.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_zhbohk);
                    state = "\u06db\u06df\u06e4\u06e0\u06d8\u06e1\u06d6\u06d6\u06df\u06e2\u06d7\u06eb\u06dc\u06d8\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06d7\u06e8\u06ec\u06d6\u06e4\u06dc\u06db\u06da\u06dc\u06d9\u06d8\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06d6\u06e7\u06e0\u06dc\u06df\u06d8\u06d8\u06e4\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06d9\u06d9\u06e0";
                    continue;
                case 480267275:
                    // The cast requires rootView to be a LinearLayout; any other root type fails
                    // here with ClassCastException before the constructor runs.
                    return new YfComSweepUtilWeubth7ActivityRuvdlcb28Binding((LinearLayout) rootView, textView);
                case 1281106515:
                    {
                        // A second dispatch level with its own start string; it changes state only
                        // in the two cases that leave through continue outerLoop.
                        String innerState = "\u06dc\u06e1\u06e8\u06d8\u06d7\u06d6\u06e7\u06da\u06e1\u06d8\u06d8\u06ec\u06e7\u06e6\u06e1\u06d8\u06dc\u06e5\u06d9\u06e6\u06e1\u06d6\u06d8\u06d8\u06df\u06e5\u06da\u06e4\u06e0\u06e6\u06d7\u06d6\u06e8\u06ec\u06d8\u06d9\u06db\u06db\u06e1\u06d8\u06db\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8";
                        innerLoop: while (true) {
                            // Uses a single XOR constant, separate from the outer switch, so the
                            // same string can map to different cases at each level. As in the
                            // outer loop, an unmatched key spins on default.
                            switch (innerState.hashCode() ^ 0xdfa34de4) {
                                case -1121505980:
                                    {
                                        // The innermost loop holds the only test in bind. It can
                                        // leave only by setting innerState and jumping to
                                        // innerLoop, so control never falls out of this block into
                                        // the case below.
                                        String innermostState = "\u06e0\u06df\u06d8\u06d9\u06da\u06e8\u06d8\u06d6\u06e2\u06da\u06eb\u06df\u06e1\u06d7\u06df\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06e4\u06e5\u06e2\u06d7\u06ec\u06d6\u06df\u06eb\u06e7\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e8\u06e4\u06db\u06dc\u06e7\u06d8\u06e4\u06df\u06e2\u06d8\u06ec\u06e8\u06d6\u06e4\u06d9";
                                        while (true) {
                                            // Keys here are innermostState.hashCode() ^
                                            // 0x5ad14942; the cases either chain to another
                                            // innermost string or hand a new string to the middle
                                            // loop.
                                            switch (innermostState.hashCode() ^ 0x5ad14942) {
                                                case -2020859821:
                                                    innermostState = "\u06e8\u06d8\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e7\u06da\u06e4\u06e0\u06df\u06dc\u06db\u06da\u06da\u06eb\u06e1\u06d6\u06ec\u06e6\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06e8\u06eb\u06dc\u06d6\u06df\u06e4\u06ec\u06d7";
                                                    continue;
                                                case -1911471749:
                                                    innerState = "\u06da\u06e0\u06e8\u06e8\u06e8\u06e8\u06e0\u06e6\u06d6\u06d7\u06e5\u06dc\u06da\u06eb\u06db\u06db\u06eb\u06e8\u06e7\u06e0\u06df\u06dc\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06d7\u06d9\u06e8\u06eb\u06d8\u06d6\u06e4\u06d6\u06e6\u06d8";
                                                    // Leaves the innermost loop for the middle switch,
                                                    // which then decides whether to keep looping there
                                                    // or return to the outer switch.
                                                    continue innerLoop;
                                                case -1772344456:
                                                    innerState = "\u06d8\u06df\u06e6\u06e1\u06df\u06da\u06e4\u06dc\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06e0\u06e6\u06d9\u06e1\u06e0\u06d8\u06d8\u06e4\u06ec\u06e7\u06da\u06e8\u06dc\u06e0\u06d8\u06d8\u06e8\u06df\u06dc\u06e0\u06e1\u06e0\u06e2\u06e1\u06e8\u06db\u06e4\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8";
                                                    continue innerLoop;
                                                case 2075110828:
                                                    // The one data-driven branch in bind: the presence
                                                    // of the looked-up TextView picks which of two
                                                    // strings is dispatched next, and so which exit of
                                                    // the outer loop is reached.
                                                    innermostState = textView != null
                                                            ? "\u06e6\u06e7\u06e1\u06e4\u06e5\u06e8\u06da\u06eb\u06e6\u06da\u06ec\u06d9\u06d8\u06e2\u06d6\u06d8\u06e2\u06da\u06ec\u06e8\u06e5\u06e6\u06e4\u06e4\u06e4\u06e0\u06e5\u06db\u06d8\u06e1\u06e6"
                                                            : "\u06e4\u06e2\u06d6\u06e1\u06e8\u06d6\u06d9\u06d7\u06eb\u06eb\u06d6\u06da\u06e5\u06d9\u06e5\u06d8\u06e6\u06e0\u06d8\u06eb\u06d8\u06e5\u06d8\u06ec\u06d9\u06e7\u06eb\u06d7\u06ec\u06e6\u06e0\u06e6\u06db\u06d7\u06ec\u06e1\u06d7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 77674633:
                                    innerState = "\u06da\u06e2\u06db\u06df\u06e5\u06ec\u06e0\u06e8\u06e8\u06d8\u06e6\u06e2\u06d8\u06db\u06d6\u06e6\u06d8\u06e8\u06e8\u06e1\u06e6\u06e2\u06d6\u06d8\u06da\u06dc\u06d7\u06dc\u06d7\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06d9\u06da\u06e6\u06e7\u06df\u06e6\u06e4\u06e2\u06e6\u06e1\u06d7\u06e8\u06d8";
                                    continue;
                                case 745721348:
                                    state = "\u06db\u06d9\u06df\u06d6\u06e8\u06df\u06dc\u06e0\u06dc\u06d8\u06e8\u06dc\u06e0\u06d9\u06d9\u06e6\u06d8\u06e2\u06e6\u06e6\u06dc\u06ec\u06e6\u06e1\u06da\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e6\u06df\u06eb\u06d8\u06df\u06e1\u06d8\u06e0\u06e1\u06e7\u06db\u06e7\u06dc\u06d8\u06dc\u06e5\u06d6";
                                    // Hands control back to the outer switch with a new state. The
                                    // middle loop has no other way out, so nothing falls through
                                    // into the following case.
                                    continue outerLoop;
                                case 1181179367:
                                    state = "\u06e8\u06e7\u06e7\u06e1\u06ec\u06db\u06e7\u06e8\u06d8\u06d8\u06e7\u06da\u06db\u06e5\u06ec\u06db\u06e4\u06da\u06e1\u06d8\u06dc\u06db\u06eb\u06e4\u06e0\u06e8\u06e2\u06e4\u06e2\u06e7\u06e8\u06e7\u06e4\u06d6\u06dc\u06db\u06ec\u06e7\u06dc\u06e6\u06e5\u06e1\u06d8\u06e8\u06db\u06e5\u06d9\u06d6\u06e8\u06e1\u06ec\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1475011753:
                    // Builds the message from the resource name of the id rather than its number,
                    // so the error names the missing view. getResourceName needs the id to exist
                    // in rootView's resources.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_zhbohk)));
                // Skips keys that belong to no case. Progress comes only from the cases that
                // assign state, so an unmatched state repeats without end.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers with no parent view; the returned root has no parent.
     */
    @NonNull
    public static YfComSweepUtilWeubth7ActivityRuvdlcb28Binding inflate(@NonNull LayoutInflater inflater) {
        // Start string for a two-case dispatch whose only exit is the delegating call.
        String state = "\u06dc\u06e1\u06da\u06ec\u06e7\u06d7\u06e0\u06ec\u06e0\u06df\u06e5\u06e4\u06e2\u06d7\u06e8\u06d7\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06ec\u06e2\u06d9\u06e8\u06d7\u06e7\u06e7\u06dc\u06e2\u06d6\u06d6\u06db\u06e8\u06d9\u06dc\u06d8\u06db\u06d8\u06e6\u06e6\u06e8\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06ec\u06dc\u06d9";
        while (true) {
            // The constants fold to 0xc64532ca, so the key is state.hashCode() ^ 0xc64532ca.
            switch (state.hashCode() ^ 0x2ac ^ 0x288 ^ 0xa7 ^ 0xc6453249) {
                case -2002603237:
                    // Passing null and false means the root is inflated without layout parameters
                    // from a parent and is never added to one.
                    return inflate(inflater, null, false);
                case -691786966:
                    state = "\u06e0\u06ec\u06eb\u06df\u06e7\u06d6\u06d8\u06e7\u06d8\u06eb\u06e1\u06e0\u06e2\u06db\u06db\u06e6\u06e8\u06d6\u06dc\u06d8\u06df\u06d8\u06e2\u06db\u06e6\u06e0\u06e0\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, then builds the binding through bind, so
     * bind's lookup and null test apply here too.
     */
    @NonNull
    public static YfComSweepUtilWeubth7ActivityRuvdlcb28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs; the addView and bind steps read it, so the
        // inflate case must come first in the state chain.
        View root = null;
        String state = "\u06e7\u06d6\u06e7\u06df\u06e7\u06e6\u06d8\u06d9\u06eb\u06e1\u06ec\u06dc\u06d9\u06e0\u06e8\u06d8\u06d8\u06ec\u06e8\u06ec\u06e7\u06ec\u06e6\u06e5\u06e2\u06e8\u06d8\u06e4\u06d6\u06e1\u06d7\u06d9\u06d6\u06d8\u06e4\u06e6\u06d7\u06e6\u06ec\u06d8\u06e8\u06ec\u06d6\u06d8\u06db\u06db\u06d8\u06e7\u06ec\u06e2\u06db\u06dc\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06d8\u06e8\u06db";
        outerLoop: while (true) {
            // The constants fold to 0xebdbfeba, so the key is state.hashCode() ^ 0xebdbfeba; as
            // elsewhere, an unmatched key loops on default.
            switch (state.hashCode() ^ 0x1c0 ^ 0x360 ^ 0x192 ^ 0xebdbfd88) {
                case -1105190401:
                    state = "\u06e7\u06d8\u06e8\u06e8\u06e1\u06e2\u06eb\u06e8\u06d6\u06d8\u06e4\u06dc\u06e0\u06d9\u06ec\u06e6\u06d8\u06df\u06dc\u06e2\u06e7\u06d7\u06d6\u06d8\u06e8\u06e8\u06d7\u06dc\u06e4\u06d6\u06d8\u06da\u06db\u06e7\u06eb\u06d8\u06e7\u06e0\u06e1\u06d7\u06ec\u06e0\u06df\u06e4\u06da\u06db\u06ec\u06e1\u06e5\u06da\u06e2\u06d6\u06ec\u06e1\u06e7\u06d8\u06e5\u06dc\u06e4";
                    continue;
                case -508528503:
                    state = "\u06e7\u06da\u06db\u06db\u06e2\u06e6\u06d8\u06db\u06da\u06e7\u06da\u06dc\u06e4\u06e4\u06eb\u06d6\u06eb\u06e7\u06d9\u06e2\u06db\u06d7\u06df\u06e7\u06d6\u06e8\u06ec\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06ec\u06e0\u06e0\u06e8\u06e8\u06dc\u06d8\u06e0\u06e0\u06e5\u06e5\u06e5\u06dc\u06d8";
                    continue;
                // This block holds the attachToParent test. Its loops leave only through continue
                // outerLoop, so control never falls into the bind case below.
                case -449632174:
                    {
                        String innerState = "\u06e2\u06e0\u06dc\u06df\u06df\u06d8\u06e8\u06db\u06e4\u06e0\u06ec\u06d9\u06d7\u06ec\u06e8\u06e7\u06d8\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06d6\u06e6\u06db\u06db\u06d8\u06e4\u06e7\u06da";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x511ff6e) {
                                case -585442370:
                                    {
                                        String innermostState = "\u06dc\u06e7\u06d7\u06e1\u06e4\u06da\u06e0\u06e8\u06d7\u06ec\u06e1\u06d7\u06dc\u06d9\u06ec\u06e4\u06e8\u06e0\u06db\u06e8\u06dc\u06e8\u06eb\u06e0\u06e5\u06d9\u06ec\u06e0\u06e1\u06d8\u06ec\u06e6\u06da\u06e4\u06e4\u06ec\u06e7\u06e2\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e4\u06e1\u06dc\u06da\u06e2\u06e8\u06d8\u06df\u06da\u06e1\u06e8\u06e0";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x6c5fcdd7) {
                                                case -1750000460:
                                                    innerState = "\u06e0\u06e0\u06e7\u06e5\u06e0\u06e1\u06d8\u06e5\u06e6\u06ec\u06e4\u06e0\u06d6\u06dc\u06eb\u06d6\u06d7\u06e4\u06e6\u06d6\u06e0\u06db\u06da\u06e7\u06e5\u06d7\u06da\u06da\u06e6\u06da\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06da\u06df\u06e0\u06df\u06ec\u06e8\u06d8\u06e8\u06dc\u06e5\u06d7\u06e5\u06e5\u06d8\u06ec\u06e7\u06dc";
                                                    continue innerLoop;
                                                case -225489622:
                                                    innerState = "\u06e2\u06d8\u06d6\u06d8\u06da\u06e2\u06eb\u06d7\u06ec\u06e4\u06e2\u06e1\u06e1\u06d9\u06d6\u06dc\u06e2\u06e5\u06d8\u06eb\u06e5\u06d8\u06d7\u06d9\u06df\u06e2\u06d7\u06df\u06e4\u06e4\u06dc\u06e4\u06e5\u06e8\u06d8";
                                                    continue innerLoop;
                                                case -225011703:
                                                    innermostState = "\u06e0\u06ec\u06e1\u06db\u06e0\u06e5\u06db\u06ec\u06d9\u06e7\u06e7\u06da\u06d8\u06e0\u06e7\u06ec\u06d9\u06d6\u06e2\u06ec\u06d6\u06db\u06eb\u06d6\u06e2\u06d6\u06d6\u06df\u06da\u06d9";
                                                    continue;
                                                case 27510641:
                                                    // The caller's flag picks the next innermost string,
                                                    // which decides whether the outer loop later runs
                                                    // the addView case or goes straight on.
                                                    innermostState = attachToParent ? "\u06e8\u06d6\u06db\u06d8\u06e0\u06da\u06df\u06ec\u06e8\u06d8\u06e2\u06eb\u06e0\u06e4\u06db\u06e7\u06db\u06e7\u06d8\u06d9\u06d8\u06e5\u06ec\u06e6\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06d9\u06d8\u06dc"
                                                            : "\u06d7\u06d9\u06d9\u06db\u06e6\u06d7\u06e7\u06e4\u06e0\u06e5\u06e5\u06e7\u06d7\u06da\u06d8\u06d8\u06d9\u06e7\u06d7\u06e5\u06e6\u06e6\u06d8\u06eb\u06e6\u06e5\u06e1\u06e2\u06eb\u06d7\u06e4\u06d6\u06e5\u06e2\u06e6\u06d8\u06e8\u06e2\u06e1\u06e8\u06e8\u06e4\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -195932651:
                                    state = "\u06e6\u06e1\u06d7\u06d7\u06e4\u06dc\u06d7\u06e5\u06db\u06db\u06e8\u06dc\u06d8\u06dc\u06d8\u06e4\u06df\u06db\u06e4\u06da\u06e7\u06e6\u06da\u06e8\u06d8\u06e7\u06d7\u06e1\u06e4\u06d8\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e5\u06d9\u06e1\u06e5\u06db\u06e8\u06e2\u06dc\u06e5";
                                    continue outerLoop;
                                case 1258749862:
                                    state = "\u06d8\u06e1\u06d8\u06e8\u06e7\u06df\u06d8\u06dc\u06d8\u06d6\u06e2\u06e1\u06eb\u06e0\u06d6\u06db\u06d9\u06e1\u06e8\u06e5\u06e5\u06e6\u06e5\u06dc\u06d8\u06db\u06e4\u06e0\u06d8\u06eb\u06db\u06e7\u06da\u06e7\u06e8\u06e8\u06e8\u06d8\u06da\u06e2\u06da\u06df\u06e5\u06e5\u06d8";
                                    continue outerLoop;
                                case 1483426904:
                                    innerState = "\u06df\u06e4\u06eb\u06eb\u06ec\u06ec\u06e5\u06d8\u06dc\u06e7\u06d7\u06e1\u06eb\u06e7\u06dc\u06d8\u06d8\u06e1\u06eb\u06e5\u06e2\u06da\u06e7\u06db\u06d8\u06ec\u06dc\u06d8\u06d6\u06e1\u06e0\u06d9\u06dc\u06e2\u06e0\u06eb\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -208899811:
                    // Every path that reaches this case delegates to bind, so an inflated layout
                    // without the required TextView ends in bind's NullPointerException.
                    return bind(root);
                case 1231281834:
                    state = "\u06e7\u06e0\u06e7\u06d9\u06db\u06dc\u06d8\u06e2\u06da\u06e0\u06eb\u06e0\u06d8\u06e8\u06e1\u06e6\u06e5\u06ec\u06e0\u06ec\u06e8\u06dc\u06df\u06e6\u06e2\u06da\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e7\u06e8\u06ec\u06d6\u06d6\u06e1\u06e5\u06da\u06df";
                    continue;
                case 1330784103:
                    // Always passes false as the attach argument, even when attachToParent is
                    // true; the parent is given only so the inflater can create layout parameters,
                    // and attaching is left to the separate addView case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_weubth7_activity_ruvdlcb28, parent, false);
                    state = "\u06d6\u06da\u06da\u06eb\u06e4\u06ec\u06e4\u06d7\u06d8\u06d7\u06db\u06e0\u06e4\u06e8\u06da\u06da\u06d7\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06eb\u06e1\u06da\u06ec\u06da\u06e8\u06d6\u06e1\u06d6\u06eb\u06d6\u06e7\u06e1\u06e6\u06e2\u06ec\u06d7\u06e7\u06e4\u06e0\u06d9";
                    continue;
                case 1354437256:
                    // Dereferences parent, so this step needs a non-null parent; it is reached
                    // only through the attachToParent branch selected earlier.
                    parent.addView(root);
                    state = "\u06d8\u06e1\u06d8\u06e8\u06e7\u06df\u06d8\u06dc\u06d8\u06d6\u06e2\u06e1\u06eb\u06e0\u06d6\u06db\u06d9\u06e1\u06e8\u06e5\u06e5\u06e6\u06e5\u06dc\u06d8\u06db\u06e4\u06e0\u06d8\u06eb\u06db\u06e7\u06da\u06e7\u06e8\u06e8\u06e8\u06d8\u06da\u06e2\u06da\u06df\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the stored root typed as View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06e2\u06df\u06d8\u06e8\u06da\u06df\u06e6\u06df\u06e7\u06e6\u06da\u06e5\u06d7\u06d8\u06dc\u06d8\u06e0\u06ec\u06da\u06e7\u06e4\u06e7\u06d8\u06e8\u06d6\u06e5\u06da\u06df\u06e5\u06da\u06d7\u06e6\u06e6\u06ec\u06d6\u06df\u06db\u06e7\u06db\u06e8\u06e5\u06da\u06e2\u06e5\u06e0\u06e8\u06e4\u06db";
        while (true) {
            // The constants fold to 0x0a4d028a, so the key is state.hashCode() ^ 0x0a4d028a; one
            // case advances the state and the other returns.
            switch (state.hashCode() ^ 0x364 ^ 0x2ac ^ 0x3c7 ^ 0xa4d0085) {
                case -1581797857:
                    state = "\u06e1\u06d8\u06e7\u06d8\u06e0\u06eb\u06e1\u06d9\u06da\u06e2\u06e7\u06da\u06e6\u06e2\u06e8\u06e6\u06e5\u06e8\u06db\u06db\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06e7\u06d6\u06e7\u06df\u06db\u06da\u06dc\u06dc\u06dc\u06e0\u06e7\u06d7";
                    continue;
                case 1554911407:
                    // Delegates rather than reading the field directly, so both accessors always
                    // return the same LinearLayout.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods without casting the result of
     * getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06df\u06db\u06df\u06db\u06e5\u06e1\u06eb\u06d6\u06e8\u06d8\u06e2\u06d6\u06e2\u06e0\u06e7\u06e8\u06e0\u06e2\u06e6\u06d8\u06e1\u06d6\u06e8\u06db\u06e8\u06dc\u06e1\u06e2\u06d6\u06e5\u06db\u06da";
        while (true) {
            // The constants fold to 0x22499ee8, so the key is state.hashCode() ^ 0x22499ee8.
            switch (state.hashCode() ^ 0x325 ^ 0x160 ^ 0x31c ^ 0x22499fb1) {
                case -1899534967:
                    state = "\u06df\u06e5\u06dc\u06e1\u06e6\u06df\u06e7\u06d7\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06e4\u06e5\u06e2\u06e0\u06df\u06e0\u06ec\u06e0\u06d8\u06d8\u06e8\u06eb\u06dc\u06e0\u06e2\u06db\u06e8\u06d9\u06d7";
                    continue;
                case -1436791360:
                    // Returns the reference stored at construction; it is final, so repeated calls
                    // always give the same view.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
