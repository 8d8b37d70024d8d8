/*
 * Binds the views of one activity layout, a LinearLayout root holding a single TextView, to typed
 * fields on one object. Callers get an instance from either inflate overload, which inflates the
 * layout resource and passes its root to bind, or they call bind directly on a view that is
 * already inflated. bind finds the TextView by its resource ID and builds the binding, which then
 * holds both views for its whole life and exposes the root through getRoot. Every method runs a
 * loop that switches on a key derived from a string's hashCode. Each case does one action and
 * assigns the next string, so the order of actions comes from those strings rather than from the
 * order of the lines.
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
 * Implements ViewBinding so that generic code can reach the root through getRoot. The constructor
 * is private, so instances come only from bind or from the inflate overloads.
 */
public final class YfComSweepUtilLfxdtwb48ActivityOumfqj9Binding implements ViewBinding {
    /**
     * The layout's root, returned by getRootLayout and, through it, by getRoot. It is typed
     * LinearLayout because bind casts the view it receives to that type before constructing.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The single child view that bind finds by ID. It is public and final, so callers read it
     * directly and it cannot be replaced after construction.
     */
    @NonNull
    public final TextView tvTextXersto;

    /**
     * Stores both views without checking them. bind, its only caller here, does the lookup and the
     * cast before calling.
     */
    private YfComSweepUtilLfxdtwb48ActivityOumfqj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXersto) {
        this.rootView = rootView;
        this.tvTextXersto = tvTextXersto;
    }

    /**
     * Preconditions: rootView must be a LinearLayout, or the cast in the return case throws
     * ClassCastException. It must also contain a descendant with R.id.tv_text_xersto, since
     * findChildViewById searches the children of rootView and not rootView itself.
     */
    @NonNull
    public static YfComSweepUtilLfxdtwb48ActivityOumfqj9Binding bind(@NonNull View rootView) {
        // Starts as null so that the null test in the innermost switch can tell whether the lookup
        // found a view.
        TextView tvTextXersto = null;
        // The current state. On each pass its hashCode, folded with the constants on the switch
        // line, picks exactly one case.
        String state = "\u06e2\u06e2\u06df\u06eb\u06d7\u06e0\u06e6\u06e6\u06d9\u06eb\u06e7\u06e6\u06ec\u06e5\u06ec\u06d7\u06da\u06e0\u06e8\u06d8\u06e7\u06e4\u06d9\u06e5\u06eb\u06d8\u06e5\u06e0\u06e4\u06d9\u06e0\u06e7\u06e7\u06e1\u06e7\u06d7\u06d8\u06d6\u06e8\u06db\u06dc\u06db\u06e8\u06e6\u06e0\u06e1\u06db\u06e7\u06e0\u06e8\u06e5\u06db\u06eb";
        // The label lets the nested loops jump straight back to this outer dispatch after they
        // change the state.
        l5:
        while (true) {
            // The XOR constants never change, so a given state string always maps to the same case
            // key. Cases match only on exact int equality.
            switch (state.hashCode() ^ 0x333 ^ 0xe ^ 0x338 ^ 0xd2c35f5d) {
                // The only normal exit: returns a binding built from the cast root and whatever
                // the lookup stored.
                case -1054242250:
                    return new YfComSweepUtilLfxdtwb48ActivityOumfqj9Binding((LinearLayout) rootView, tvTextXersto);
                case -633621097:
                    // The lookup happens once, then the state moves on. Later cases read only the
                    // stored result.
                    tvTextXersto = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xersto);
                    state = "\u06e4\u06e6\u06d6\u06db\u06df\u06e6\u06d8\u06e1\u06e4\u06df\u06eb\u06e2\u06e2\u06d7\u06d6\u06d6\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06e7\u06dc\u06e5";
                    continue;
                // The failure exit. getResourceName turns the ID into its full package:type/entry
                // name, so the message names the missing view instead of a bare number.
                case -183628041:
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_xersto)));
                // Only advances the state; no view work happens in this step.
                case 956786115:
                    state = "\u06d8\u06d6\u06e2\u06df\u06dc\u06e6\u06df\u06db\u06ec\u06d7\u06dc\u06d8\u06dc\u06e2\u06db\u06da\u06e8\u06dc\u06d8\u06da\u06e5\u06e0\u06d7\u06d6\u06d6\u06d8\u06dc\u06da\u06e4\u06e6\u06d6\u06e7\u06d8\u06da\u06e7\u06da\u06da\u06eb\u06e5";
                    continue;
                // Opens a second-level loop with its own string state1 and key. It hands control
                // back only by assigning state and continuing the outer loop.
                case 2080359089:
                    {
                        // state1 is declared inside this block, so it is rebuilt from this
                        // starting string every time this case is entered.
                        String state1 =
                                "\u06e2\u06e7\u06d8\u06dc\u06d8\u06dc\u06d6\u06d6\u06e7\u06eb\u06e8\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06e6\u06e1\u06e0\u06d6\u06e8\u06d7\u06eb\u06db\u06d8\u06d8\u06e1\u06da\u06e5\u06e0\u06e6\u06d6\u06d6\u06e4\u06e7\u06d8\u06e8";
                        l2:
                        while (true) {
                            // This level folds in a single constant, not the chain used by the
                            // outer switch.
                            switch (state1.hashCode() ^ 0x7f55687a) {
                                case -804596428:
                                    // Sets the outer state and resumes the outer loop, which
                                    // discards this loop's state1.
                                    state = "\u06e8\u06e8\u06dc\u06d8\u06d7\u06e6\u06d6\u06d9\u06e1\u06d9\u06e1\u06e5\u06e4\u06d7\u06d9\u06db\u06e6\u06d9\u06e1\u06d8\u06e5\u06d8\u06d7\u06e2\u06e5\u06db\u06d9\u06e0\u06e1\u06db\u06d6\u06e6";
                                    continue l5;
                                case -89381597:
                                    {
                                        // Third level. state2 drives it, and it leaves only by
                                        // setting state1 and continuing the middle loop.
                                        String state2 =
                                                "\u06e5\u06e6\u06d9\u06dc\u06e0\u06da\u06da\u06d7\u06dc\u06d6\u06e1\u06db\u06ec\u06e6\u06ec\u06ec\u06e4\u06e8\u06d8\u06e0\u06d8\u06e7\u06eb\u06e8\u06d8\u06e0\u06df\u06e8\u06db\u06e7\u06e4\u06da\u06e6\u06d8\u06e4\u06d6\u06e0\u06e6\u06e6\u06db\u06d8\u06e1\u06e4\u06e6\u06dc\u06d8\u06e7\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x37ea3e2e) {
                                                case -787770207:
                                                    state1 =
                                                            "\u06e4\u06d8\u06eb\u06da\u06e0\u06eb\u06e5\u06d8\u06e1\u06d8\u06d8\u06d7\u06d8\u06ec\u06e6\u06da\u06e6\u06d6\u06e2\u06d9\u06e5\u06e5\u06e0\u06d7\u06e2\u06d8\u06df\u06d7\u06ec\u06e1\u06e6\u06db\u06e2\u06d7\u06e7\u06d6\u06e2\u06d9\u06d9\u06da\u06e2\u06eb\u06e5";
                                                    continue l2;
                                                case 66866231:
                                                    state2 =
                                                            "\u06df\u06d9\u06dc\u06d8\u06e6\u06df\u06da\u06e4\u06df\u06ec\u06d6\u06ec\u06e1\u06d8\u06d7\u06df\u06e5\u06db\u06e5\u06e6\u06d6\u06dc\u06d8\u06d9\u06d8\u06dc\u06df\u06e5\u06e7\u06d8\u06e5\u06da\u06e2\u06e6\u06e2\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06db\u06eb\u06db\u06e7\u06ec\u06d8\u06d8\u06e7\u06da\u06d9\u06d8\u06e2\u06d7";
                                                    continue;
                                                // The decision point of bind. Whether
                                                // findChildViewById returned a view picks one of two
                                                // next state2 strings, so the found and missing
                                                // cases follow different paths.
                                                case 535065957:
                                                    state2 = tvTextXersto != null
                                                            ? "\u06e1\u06dc\u06e2\u06ec\u06e6\u06e7\u06d8\u06e4\u06e2\u06e4\u06da\u06d7\u06db\u06d6\u06e2\u06e8\u06e5\u06e2\u06db\u06eb\u06e7\u06d9\u06df\u06eb\u06eb\u06e7\u06dc\u06d8\u06e0\u06e4\u06e0\u06d7\u06d8\u06e6\u06d8\u06d6\u06d6\u06dc\u06e6\u06e8\u06dc\u06eb\u06e2\u06e8"
                                                            : "\u06da\u06e4\u06dc\u06d8\u06d8\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06d7\u06d9\u06e1\u06e8\u06e8\u06e1\u06d8\u06e2\u06dc\u06db\u06df\u06e2\u06e1\u06d8\u06dc\u06d8\u06d8\u06d9\u06df\u06d9\u06e1\u06d9\u06eb";
                                                    continue;
                                                case 1385856612:
                                                    state1 =
                                                            "\u06e6\u06e0\u06db\u06ec\u06ec\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06d8\u06e5\u06e0\u06e0\u06e8\u06db\u06db\u06ec\u06e2\u06ec\u06ec\u06dc\u06e2\u06e8\u06df\u06eb\u06d9\u06d8\u06e4\u06db\u06dc\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Nothing above falls through into this case: the preceding
                                // block's while(true) exits only through continue l2.
                                case 1580698737:
                                    state = "\u06d6\u06da\u06e2\u06d8\u06ec\u06e2\u06df\u06d7\u06e2\u06d9\u06e5\u06e5\u06e8\u06d6\u06e5\u06e8\u06d6\u06d9\u06e8\u06db\u06d9\u06e4\u06d8\u06d9\u06ec\u06e7\u06dc\u06eb\u06d8\u06e7\u06e6\u06e0\u06e5\u06e8\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06d9\u06e5\u06d6\u06e6\u06e8\u06d6\u06d8\u06ec\u06d8\u06da\u06e8\u06d8\u06ec\u06e4\u06d6";
                                    continue l5;
                                case 1847186513:
                                    state1 =
                                            "\u06eb\u06d8\u06e0\u06e5\u06ec\u06da\u06eb\u06e7\u06d9\u06e7\u06d8\u06d7\u06e1\u06e2\u06d8\u06dc\u06eb\u06da\u06e6\u06e7\u06e6\u06d8\u06da\u06e0\u06d9\u06e7\u06e6\u06e8\u06d7\u06d9\u06e6\u06d7\u06e2\u06e6\u06d8\u06db\u06d6\u06e4";
                                    continue;
                                // An unmatched key leaves state1 unchanged and loops again.
                                // Progress depends on every assigned string hashing to a listed
                                // label.
                                default:
                                    continue;
                            }
                        }
                    }
                // Likewise, the block above leaves only through continue l5, so execution never
                // reaches this default by falling through.
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to the three-argument overload with no parent and attachToParent false. The root
     * is returned detached, and its layout parameters are not generated from any parent.
     */
    @NonNull
    public static YfComSweepUtilLfxdtwb48ActivityOumfqj9Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e2\u06db\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06e0\u06e0\u06e5\u06e8\u06d9\u06d8\u06d8\u06d8\u06e8\u06da\u06db\u06e8\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06da\u06e6\u06dc\u06e5\u06db\u06da\u06d8\u06eb\u06d7\u06d9\u06e6\u06d8\u06db\u06e0\u06e4\u06e6\u06d9\u06d8\u06d8\u06ec\u06da\u06ec\u06ec\u06dc\u06e1\u06d8\u06da\u06e5\u06dc";
        while (true) {
            // Same dispatch pattern with two working cases: one advances the state and the other
            // returns the delegated result.
            switch (state.hashCode() ^ 0x199 ^ 0x9f ^ 0x386 ^ 0x1d3117fc) {
                case -458859678:
                    state =
                            "\u06da\u06df\u06e5\u06e7\u06da\u06df\u06eb\u06e5\u06e6\u06d8\u06d8\u06e8\u06d7\u06d6\u06e7\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06da\u06e4\u06eb\u06e6\u06e8\u06e1\u06ec\u06db\u06dc\u06e2\u06d8\u06db\u06e8\u06e7\u06e5\u06d9\u06e6\u06db";
                    continue;
                case 526804260:
                    return inflate(inflater, null, false);
                // A key that matches no case keeps the same state, so the loop tries again with an
                // unchanged string.
                default:
                    continue;
            }
        }
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because the attach
     * step calls parent.addView.
     */
    @NonNull
    public static YfComSweepUtilLfxdtwb48ActivityOumfqj9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs. bind(root) relies on the state order having run
        // that case first.
        View root = null;
        // Starting state of this method's machine. Its successors decide when the inflate, attach
        // and bind steps run.
        String state = "\u06e7\u06ec\u06ec\u06e8\u06eb\u06e6\u06d8\u06da\u06e8\u06eb\u06db\u06d7\u06e7\u06e5\u06d6\u06d6\u06d8\u06db\u06df\u06e1\u06e2\u06e7\u06d7\u06e2\u06d9\u06e7\u06e1\u06e1\u06e8\u06d8\u06dc\u06e0\u06d9\u06e6\u06e4\u06e1\u06d8\u06e1\u06d8\u06d9";
        // The label lets the nested loops hand control straight back to this dispatch.
        l3:
        while (true) {
            switch (state.hashCode() ^ 0x3c9 ^ 0x8c ^ 0x1f2 ^ 0xe3160ea4) {
                case -1472320251:
                    // Always inflates with attachToRoot false, so the call returns the layout's
                    // own root, never the parent, which is what bind must cast. Passing parent
                    // still lets the inflater build layout parameters that suit it.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_lfxdtwb48_activity_oumfqj9, parent, false);
                    state =
                            "\u06ec\u06e7\u06d8\u06d8\u06e5\u06e4\u06dc\u06ec\u06d8\u06d8\u06ec\u06e7\u06e8\u06ec\u06dc\u06e2\u06d8\u06e6\u06e8\u06d7\u06e2\u06d8\u06d8\u06db\u06e6\u06e0\u06e2\u06dc\u06dc\u06d8\u06d8\u06d6\u06e1\u06e0\u06e0\u06e2\u06d8\u06e2\u06df\u06e7\u06ec\u06d7\u06d7\u06e0\u06e1\u06d8\u06e0\u06d7\u06e0\u06ec\u06e2\u06d6\u06e0\u06e1\u06eb\u06dc\u06eb\u06e8\u06d8";
                    continue;
                case -1361639379:
                    state =
                            "\u06d6\u06e4\u06d6\u06d8\u06d8\u06e7\u06e5\u06d6\u06e4\u06d8\u06d6\u06e4\u06e2\u06d8\u06e1\u06d9\u06e5\u06d8\u06e6\u06e6\u06dc\u06d8\u06df\u06e4\u06e1\u06e7\u06d9\u06d6\u06e4\u06dc\u06db\u06e6\u06e2\u06e1\u06e5\u06e7\u06e6\u06d6\u06db\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06d6\u06d9\u06ec\u06da\u06e7\u06da\u06d7\u06eb\u06e1\u06e4\u06d6\u06e1";
                    continue;
                // A nested machine whose inner level reads attachToParent and steers which outer
                // state follows.
                case -618417518:
                    {
                        String state1 =
                                "\u06d6\u06eb\u06e8\u06d8\u06d6\u06df\u06e1\u06da\u06db\u06e5\u06dc\u06d7\u06e2\u06e1\u06dc\u06d6\u06d8\u06d7\u06ec\u06d8\u06d7\u06e2\u06d7\u06ec\u06da\u06d8\u06d8\u06eb\u06d7\u06e0\u06e1\u06d9\u06e8\u06e8\u06d7\u06d9\u06e5\u06d6\u06d8\u06eb\u06db\u06da\u06e0\u06dc\u06df\u06e6\u06e7\u06d8\u06d8\u06da\u06e4\u06df";
                        // The label lets the innermost loop return here after choosing the next
                        // state1.
                        l2:
                        while (true) {
                            // The key for this level uses one XOR constant, computed afresh from
                            // state1 on each pass.
                            switch (state1.hashCode() ^ 0xe5d0e330) {
                                // Sets the outer state and leaves both nested loops by continuing
                                // the outer dispatch.
                                case -2032798997:
                                    state =
                                            "\u06e7\u06e7\u06d7\u06df\u06d9\u06da\u06da\u06e7\u06dc\u06d8\u06e0\u06eb\u06ec\u06db\u06e2\u06db\u06e8\u06eb\u06e5\u06d8\u06d8\u06d8\u06da\u06e5\u06e0\u06e5\u06e1\u06d6\u06dc\u06d8\u06d9\u06e5\u06e4";
                                    continue l3;
                                case -1895529845:
                                    state1 =
                                            "\u06e0\u06e2\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e7\u06d8\u06da\u06da\u06d8\u06eb\u06e6\u06d8\u06e7\u06d8\u06d6\u06e8\u06e8\u06e0\u06ec\u06d9\u06dc\u06e0\u06e0\u06e6\u06ec\u06dc\u06d8\u06d9\u06d9\u06d6\u06eb\u06df\u06e5\u06d8\u06da\u06dc\u06d8\u06e1\u06d8\u06e0\u06d7\u06d9\u06d8\u06d8";
                                    continue;
                                case -1523302008:
                                    {
                                        // Declared inside the block, so each entry into this case
                                        // starts the innermost machine from the same string.
                                        String state2 =
                                                "\u06db\u06e7\u06df\u06d8\u06e1\u06d7\u06e0\u06eb\u06e5\u06d8\u06e8\u06e6\u06dc\u06e6\u06db\u06d6\u06d8\u06eb\u06eb\u06e8\u06df\u06e7\u06e1\u06e5\u06e0\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xe0cf92f7) {
                                                // attachToParent picks the next state2 string, so
                                                // true and false take different routes back through
                                                // state1 and state.
                                                case -2139681442:
                                                    state2 = attachToParent
                                                            ? "\u06eb\u06da\u06ec\u06d8\u06e0\u06eb\u06e2\u06e4\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06db\u06eb\u06e6\u06eb\u06e5\u06dc\u06e8\u06d6\u06d8\u06ec\u06e5\u06d8\u06e0\u06ec\u06da\u06e6\u06d6\u06e5\u06df\u06e7\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06db\u06e7\u06d8\u06e1\u06ec\u06e2\u06d9\u06db\u06db\u06da\u06d8\u06e7\u06d8"
                                                            : "\u06e8\u06e0\u06e1\u06d9\u06d8\u06e4\u06e2\u06e7\u06e8\u06d8\u06e7\u06e4\u06d8\u06e7\u06e0\u06e4\u06e0\u06d8\u06d8\u06e1\u06e8\u06db\u06e2\u06d8\u06ec\u06e2\u06e0\u06d8\u06d8\u06eb\u06e1\u06d7\u06e7\u06e8\u06e8\u06e4\u06d6\u06eb";
                                                    continue;
                                                case -1246070032:
                                                    state1 =
                                                            "\u06e1\u06eb\u06e1\u06da\u06dc\u06eb\u06e0\u06e6\u06e7\u06df\u06df\u06e1\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06e8\u06dc\u06df\u06d7\u06da\u06e8\u06e8\u06d6\u06d8\u06d7\u06e7\u06df\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8";
                                                    continue l2;
                                                case 977453571:
                                                    state1 =
                                                            "\u06e0\u06d8\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06e6\u06da\u06e5\u06e4\u06e1\u06df\u06d8\u06d9\u06d8\u06e2\u06e5\u06d8\u06e2\u06e7\u06db\u06e6\u06df\u06dc\u06d8\u06e6\u06e8\u06d7\u06e6\u06e0\u06eb";
                                                    continue l2;
                                                case 2145516949:
                                                    state2 =
                                                            "\u06d8\u06d6\u06eb\u06e8\u06d8\u06e2\u06d9\u06e2\u06e2\u06db\u06d9\u06e2\u06d8\u06e8\u06e0\u06ec\u06e7\u06d6\u06df\u06df\u06e8\u06d6\u06e1\u06e4\u06e1\u06dc\u06da\u06e6\u06d8\u06d8\u06e1\u06da\u06ec\u06e8\u06e0\u06dc\u06e6\u06e4\u06e2\u06e1\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06db\u06e5\u06d6\u06e5\u06e0\u06d6\u06da\u06ec\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Assigns exactly the same state string as the attach case. The
                                // attaching and non-attaching paths therefore converge on one next
                                // step.
                                case -1256578400:
                                    state =
                                            "\u06ec\u06e4\u06e1\u06d8\u06d7\u06e5\u06e2\u06e6\u06e5\u06e0\u06e4\u06e8\u06d6\u06ec\u06e2\u06ec\u06df\u06d9\u06e2\u06d7\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8\u06e2\u06dc\u06d8\u06df\u06e4\u06e1\u06e1\u06e4\u06e8\u06d8\u06dc\u06e6\u06d8\u06e8\u06e8\u06d6\u06e1\u06da\u06e0\u06e1\u06df\u06dc\u06e8\u06d8\u06d7";
                                    continue l3;
                                default:
                                    continue;
                            }
                        }
                    }
                // Final step: binds the inflated root. A missing child view surfaces here as the
                // NullPointerException thrown by bind.
                case -197164197:
                    // Returns the binding whether or not the root was attached. The root's
                    // identity is the same either way.
                    return bind(root);
                case 106864021:
                    state =
                            "\u06ec\u06e1\u06db\u06ec\u06db\u06dc\u06d8\u06e6\u06e0\u06dc\u06e1\u06e5\u06d6\u06d8\u06eb\u06d7\u06e4\u06d9\u06e2\u06d6\u06e2\u06d6\u06df\u06e1\u06d6\u06e5\u06e5\u06d6\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06dc\u06e0\u06df\u06ec\u06d6\u06e7\u06d8";
                    continue;
                case 754447546:
                    state =
                            "\u06df\u06e2\u06dc\u06e1\u06d8\u06e5\u06d8\u06e6\u06e6\u06df\u06e1\u06d8\u06d8\u06d9\u06eb\u06e6\u06d9\u06e2\u06e8\u06d8\u06e6\u06e8\u06ec\u06e5\u06e1\u06e5\u06eb\u06e2\u06e5\u06d9\u06e4\u06e8\u06e7\u06db\u06d8\u06dc\u06eb\u06d6\u06d8\u06eb\u06d8\u06e5\u06e8\u06e1\u06dc\u06d6\u06e6\u06e6\u06d7\u06dc\u06e8\u06da\u06d9\u06e6\u06e8\u06ec\u06d6\u06d8";
                    continue;
                // Adds the already inflated root to parent, which the inflate call deliberately
                // did not do. This is the only place the view is attached.
                case 1444434511:
                    parent.addView(root);
                    state =
                            "\u06ec\u06e4\u06e1\u06d8\u06d7\u06e5\u06e2\u06e6\u06e5\u06e0\u06e4\u06e8\u06d6\u06ec\u06e2\u06ec\u06df\u06d9\u06e2\u06d7\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8\u06e2\u06dc\u06d8\u06df\u06e4\u06e1\u06e1\u06e4\u06e8\u06d8\u06dc\u06e6\u06d8\u06e8\u06e8\u06d6\u06e1\u06da\u06e0\u06e1\u06df\u06dc\u06e8\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object getRootLayout returns,
     * widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state. The switch keys select one case that advances the state and one that
        // returns.
        String state = "\u06df\u06eb\u06e8\u06e6\u06e4\u06db\u06d7\u06db\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06ec\u06db\u06e2\u06e6\u06d8\u06d8\u06e8\u06dc\u06df\u06e1\u06df\u06d8\u06ec\u06e4\u06d7\u06ec\u06ec\u06eb\u06e8\u06e7\u06ec\u06d7\u06e4\u06d9\u06dc\u06dc\u06db\u06eb\u06e5\u06ec\u06e6\u06d7\u06d6\u06d8\u06da\u06da\u06da\u06da\u06eb\u06d8\u06e0\u06d7";
        while (true) {
            // Same pattern as the other methods; an unmatched key repeats the pass without
            // changing anything.
            switch (state.hashCode() ^ 0x63 ^ 0x2bc ^ 0x2b ^ 0xb20fb8fa) {
                case -1294849261:
                    state =
                            "\u06ec\u06d9\u06d9\u06d7\u06dc\u06e2\u06df\u06e6\u06e2\u06e2\u06d6\u06d7\u06db\u06d6\u06d8\u06dc\u06e5\u06df\u06e4\u06e0\u06e0\u06db\u06d6\u06e1\u06d8\u06e5\u06e8\u06e5\u06e8\u06ec\u06e5\u06e7\u06dc\u06d8\u06dc\u06d7\u06e0";
                    continue;
                case 138673771:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root with its concrete LinearLayout type, avoiding a cast from what
     * getRoot returns.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e4\u06dc\u06e8\u06d6\u06d7\u06e7\u06e4\u06d6\u06e0\u06d8\u06d8\u06e6\u06d8\u06e5\u06eb\u06e2\u06d7\u06e0\u06df\u06d7\u06e0\u06e4\u06d7\u06d9\u06e4\u06d9\u06e5\u06d8\u06da\u06eb\u06e6\u06e1\u06ec\u06dc\u06db\u06e6\u06db\u06df\u06e0\u06e1\u06da\u06eb\u06dc\u06d8\u06e6\u06e2\u06e6\u06e1\u06e1";
        while (true) {
            // The key is derived from the state string. Only the return case ends the loop.
            switch (state.hashCode() ^ 0x3b9 ^ 0x174 ^ 0x15c ^ 0xd3d30ba0) {
                case 954639713:
                    state =
                            "\u06e0\u06db\u06e6\u06e7\u06eb\u06e2\u06e5\u06e4\u06d8\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e2\u06e5\u06db\u06dc\u06e7\u06e1\u06ec\u06e6\u06e7\u06da\u06d7\u06d9\u06e8\u06e4\u06db\u06e0\u06d7";
                    continue;
                case 1285941487:
                    // The field is set once in the constructor, so every call returns the same
                    // instance.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
