/*
 * Holds references to a layout whose root is a LinearLayout containing a text view, and creates
 * that holder either by inflating the layout or by binding a view tree that is already inflated.
 * Both inflate overloads end in bind, which looks up the text view among the root's children and
 * passes root and child to the private constructor. Each method runs its steps inside a loop that
 * hashes a state string, XORs the hash with fixed constants and switches on the result. A matching
 * case does its work and then either returns or assigns the next state string. getRoot reaches the
 * stored root through getRoot_2.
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
 * Implements ViewBinding, so generic code can get the root through getRoot without knowing this
 * concrete class.
 */
public final class YfComSweepUtilJsstwgb32ActivityOccwqc2Binding implements ViewBinding {
    /**
     * Outermost view of the bound tree, set once in the constructor and returned by getRoot_2 and,
     * through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found by its resource id during bind; it is public and final, so callers
     * read it directly once they have a binding.
     */
    @NonNull
    public final TextView tvTextMrvtzl;

    /**
     * Private, so instances come only from bind; the inflate methods also go through bind to reach
     * it.
     */
    private YfComSweepUtilJsstwgb32ActivityOccwqc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMrvtzl) {
        this.rootView = rootView;
        this.tvTextMrvtzl = tvTextMrvtzl;
    }

    /**
     * Meets the ViewBinding contract, which returns View, by delegating to getRoot_2, which
     * returns the same object typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop; the switch below compares a key derived from this
        // string, not the string itself.
        String state = "\u06d6\u06e1\u06d9\u06d7\u06d8\u06d7\u06db\u06da\u06d7\u06d9\u06da\u06d8\u06d8\u06e5\u06dc\u06d9\u06d7\u06da\u06eb\u06e8\u06df\u06eb\u06eb\u06ec\u06dc\u06d6\u06e0\u06e6\u06e5\u06d7\u06d6\u06d8\u06da\u06eb\u06ec\u06e8\u06ec\u06dc\u06d8\u06db\u06e8\u06e2\u06e1\u06da\u06e1\u06db\u06d7\u06dc\u06e6\u06e2\u06d7";
        while (true) {
            // The key is the string's hashCode XORed with four constants; both the hash and the
            // mask are fixed, so a given state string always lands on the same case label.
            switch (state.hashCode() ^ 0xf9 ^ 0x248 ^ 0x2b7 ^ 0x352b8dae) {
                case 755116782:
                    return getRoot_2();
                case 1251751071:
                    state = "\u06e2\u06db\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06d8\u06e8\u06eb\u06df\u06da\u06e1\u06df\u06e8\u06eb\u06e0\u06e5\u06e8\u06d8\u06e4\u06e7\u06d8\u06e8\u06d7\u06db\u06df\u06db\u06e1\u06e7\u06d6\u06e1\u06d8\u06df\u06e4\u06eb\u06db\u06e5\u06d8\u06db\u06d6\u06eb\u06d9\u06eb\u06e5\u06db\u06e6\u06d8\u06db\u06e7\u06e2";
                    continue;
                // A key with no matching label re-enters the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need methods specific
     * to that layout class.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e7\u06e2\u06eb\u06e0\u06df\u06ec\u06e0\u06e0\u06e1\u06e4\u06e8\u06da\u06df\u06e2\u06db\u06df\u06d8\u06db\u06eb\u06e7\u06df\u06dc\u06e5\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06d6\u06e0\u06df\u06e1\u06e1\u06e6\u06d8\u06eb\u06e4\u06e6\u06e1\u06e8\u06d8\u06e6\u06e8\u06eb";
        while (true) {
            // Same dispatch scheme as getRoot but with a different XOR mask; the only exit is
            // returning the stored root.
            switch (state.hashCode() ^ 0x23f ^ 0x7d ^ 0x16a ^ 0x145fd047) {
                case -1184947683:
                    state = "\u06df\u06db\u06e6\u06d8\u06d7\u06e4\u06db\u06e6\u06dc\u06dc\u06d8\u06e4\u06e1\u06eb\u06d6\u06e0\u06dc\u06e4\u06e8\u06e6\u06db\u06df\u06e0\u06d7\u06e6\u06e7\u06d7\u06e1\u06dc\u06d9\u06d9\u06ec\u06dc\u06d9\u06e2\u06e0\u06e0\u06d8\u06e6\u06d8\u06e5\u06d8\u06ec\u06d8\u06d8\u06d7\u06e2\u06e7\u06e2\u06d7\u06dc\u06d8";
                    continue;
                case 1848997204:
                    // Returns the field set in the constructor; no method here creates or replaces
                    // the root.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an existing view tree; the root must be a LinearLayout, and it must
     * contain the text view id.
     */
    @NonNull
    public static YfComSweepUtilJsstwgb32ActivityOccwqc2Binding bind(@NonNull View rootView) {
        // Starts as null and stays null if the lookup finds nothing, which is what the null test
        // further down checks.
        TextView tvTextMrvtzl = null;
        // Looks up the child view, then either returns the binding or throws if it is missing.
        String state = "\u06e1\u06df\u06e6\u06e8\u06df\u06e4\u06e7\u06d7\u06dc\u06d8\u06eb\u06d8\u06df\u06d9\u06ec\u06d7\u06ec\u06eb\u06e1\u06e1\u06dc\u06d8\u06db\u06d9\u06dc\u06e8\u06e0\u06df\u06eb\u06ec\u06e6\u06d8";
        // Labelled so the nested dispatch loops can hand control back here with continue outer
        // after assigning a new outer state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x31 ^ 0x13b ^ 0x2f9 ^ 0x87961651) {
                case -2062141622:
                    // findChildViewById searches the children of rootView for this id and returns
                    // null when nothing matches, rather than throwing.
                    tvTextMrvtzl = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_mrvtzl);
                    state = "\u06da\u06e7\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06e5\u06e4\u06e4\u06d7\u06dc\u06e5\u06d8\u06e6\u06e8\u06d6\u06e2\u06d7\u06e8\u06d7\u06db\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06e2\u06e6\u06e2\u06df\u06eb\u06e8\u06d8\u06d7\u06da\u06d9\u06e7\u06e2\u06e6";
                    continue;
                case -1177686990:
                    {
                        // This inner state is local to the block, so every entry into this case
                        // starts the second-level loop from the same string.
                        String state2 = "\u06e8\u06d8\u06e0\u06e4\u06e7\u06d7\u06df\u06d9\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e5\u06ec\u06eb\u06e4\u06d9\u06e7\u06e7\u06e8\u06e6\u06d8\u06eb\u06d9\u06ec\u06e5\u06df\u06dc\u06ec\u06e0\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06d9\u06e8\u06e2\u06d7\u06eb\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8";
                        middle: while (true) {
                            // Second-level dispatch; each of its cases either moves to another
                            // inner state or sets the outer state and jumps back to the outer
                            // loop.
                            switch (state2.hashCode() ^ 0x652629e4) {
                                case -1156395534:
                                    state = "\u06eb\u06d8\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e4\u06e5\u06eb\u06df\u06e4\u06ec\u06da\u06d6\u06e0\u06e0\u06d6\u06d6\u06da\u06e5\u06e2\u06db\u06e4\u06dc\u06e8\u06eb\u06e4\u06dc\u06e6\u06e2\u06d6\u06e0\u06dc\u06e6";
                                    continue outer;
                                case -768188130:
                                    {
                                        String state3 = "\u06eb\u06ec\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e2\u06dc\u06d8\u06d9\u06dc\u06d6\u06e8\u06e6\u06e1\u06d8\u06d9\u06e2\u06eb\u06e0\u06e1\u06d7\u06e0\u06e1\u06e2\u06e0\u06d9\u06e8\u06e8\u06e5\u06d6\u06eb\u06d7\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06d9\u06db\u06df";
                                        while (true) {
                                            // Third-level dispatch, where the null check on the
                                            // looked-up view takes place.
                                            switch (state3.hashCode() ^ 0xb277fd64) {
                                                case 558858533:
                                                    state3 = "\u06e2\u06d7\u06dc\u06d8\u06d6\u06d8\u06d7\u06df\u06e8\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06db\u06e0\u06ec\u06e1\u06da\u06e1\u06d6\u06d6\u06e5\u06e2\u06df\u06da\u06e1\u06e6\u06e0\u06e8\u06eb\u06da\u06da\u06e1\u06d8\u06e2\u06eb\u06e0\u06e6\u06d8\u06ec\u06e4\u06dc\u06da\u06e5\u06df\u06e5\u06d8\u06e8\u06db\u06eb\u06e2\u06dc\u06e7\u06db\u06e2\u06e7";
                                                    continue;
                                                case 963134578:
                                                    // Whether the lookup found the view decides which of
                                                    // two state strings comes next; from there the loops
                                                    // route either to the constructor call or to the
                                                    // exception below.
                                                    state3 = tvTextMrvtzl != null
                                                            ? "\u06e6\u06d8\u06d8\u06d8\u06da\u06e1\u06e5\u06d7\u06e7\u06db\u06e8\u06e1\u06e0\u06df\u06d9\u06eb\u06df\u06e1\u06d8\u06da\u06e5\u06df\u06d9\u06e1\u06e5\u06e8\u06e7\u06d6\u06d8\u06e4\u06e2\u06d6\u06e2\u06ec\u06eb\u06e5\u06e7\u06dc\u06d8\u06da\u06d8\u06d6\u06e6\u06e1\u06eb\u06df\u06ec\u06da\u06d6\u06eb\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06d7\u06db\u06e1\u06d8"
                                                            : "\u06e2\u06d7\u06d6\u06d8\u06dc\u06e5\u06e0\u06df\u06da\u06da\u06e8\u06d6\u06d9\u06e4\u06e5\u06dc\u06e0\u06e6\u06d9\u06ec\u06df\u06db\u06e7\u06e5\u06d8\u06e5\u06e1\u06eb\u06e1\u06e5\u06eb\u06df\u06e7\u06e1\u06e7\u06e2\u06db\u06eb\u06d8\u06ec\u06e2\u06e6\u06e6\u06ec\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8";
                                                    continue;
                                                case 1649295620:
                                                    state2 = "\u06e2\u06d9\u06e2\u06dc\u06e2\u06dc\u06d8\u06e1\u06d8\u06e0\u06dc\u06e0\u06d6\u06e6\u06d8\u06e7\u06d7\u06eb\u06e5\u06df\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06ec\u06db\u06d6\u06e6\u06e7\u06d8\u06d6\u06e5\u06e7\u06d6\u06dc\u06e8\u06d8\u06d9\u06df\u06d7\u06d9\u06ec\u06e2\u06e1\u06e6\u06d8\u06d6\u06ec\u06d6";
                                                    // continue middle leaves this innermost loop and
                                                    // resumes the second-level switch with the new
                                                    // state2.
                                                    continue middle;
                                                case 2089536044:
                                                    state2 = "\u06e8\u06eb\u06e2\u06dc\u06e2\u06d7\u06dc\u06ec\u06e8\u06e7\u06df\u06d8\u06e2\u06d6\u06e7\u06e1\u06e7\u06e1\u06eb\u06dc\u06dc\u06db\u06e4\u06e1\u06e6\u06d6\u06eb\u06d9\u06d6\u06df";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1739130721:
                                    state2 = "\u06e5\u06e4\u06d9\u06d8\u06e8\u06d8\u06d6\u06ec\u06e0\u06d6\u06e2\u06dc\u06da\u06eb\u06e7\u06e0\u06e8\u06e8\u06d7\u06e6\u06d8\u06d9\u06e1\u06df\u06db\u06db\u06d8\u06d8\u06ec\u06db\u06ec\u06d7\u06d7\u06e4\u06df\u06ec\u06e1\u06d8";
                                    continue;
                                case 1910635315:
                                    state = "\u06eb\u06e0\u06eb\u06eb\u06db\u06e2\u06e7\u06e1\u06d8\u06df\u06db\u06df\u06d7\u06e2\u06db\u06e0\u06df\u06db\u06e5\u06e8\u06e1\u06d9\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -83626597:
                    // The cast throws ClassCastException if the root is not a LinearLayout, so the
                    // layout's root element type must match the field type.
                    return new YfComSweepUtilJsstwgb32ActivityOccwqc2Binding((LinearLayout) rootView, tvTextMrvtzl);
                // Reached when the required view is missing; the message carries the full resource
                // name of the id, which points to the layout that lacks it.
                case 2383759:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_mrvtzl)));
                case 449214040:
                    state = "\u06db\u06e0\u06d9\u06df\u06df\u06e8\u06d8\u06db\u06e8\u06dc\u06e8\u06e1\u06d8\u06e6\u06dc\u06d8\u06dc\u06d8\u06dc\u06ec\u06eb\u06e4\u06df\u06e4\u06ec\u06dc\u06e1\u06ec\u06dc\u06d7\u06e2\u06df\u06e0\u06d8\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for a detached view: it passes a null parent and false, so the inflated
     * root gets no parent and no layout params from a parent.
     */
    @NonNull
    public static YfComSweepUtilJsstwgb32ActivityOccwqc2Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e0\u06e2\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e2\u06da\u06df\u06e4\u06dc\u06e2\u06df\u06d8\u06e8\u06d9\u06e4\u06eb\u06e0\u06e6\u06e1\u06eb\u06df\u06d9\u06d8\u06e5\u06d8\u06df\u06d9\u06d8\u06e6\u06e1\u06e7\u06d8";
        while (true) {
            // The only exit is the delegation to the three-argument inflate; every other matching
            // key just advances the state.
            switch (state.hashCode() ^ 0x290 ^ 0xa9 ^ 0x21 ^ 0x82cfa3c9) {
                case -2137866168:
                    state = "\u06e0\u06d8\u06d8\u06db\u06e7\u06d8\u06db\u06e8\u06d8\u06da\u06e0\u06df\u06dc\u06d8\u06e5\u06d8\u06dc\u06db\u06e6\u06ec\u06d6\u06dc\u06e6\u06e6\u06d8\u06e1\u06e6\u06e0\u06dc\u06d9\u06dc\u06d8\u06df\u06e4\u06d8\u06e2\u06e5\u06e7\u06e4\u06d9\u06da\u06e7\u06eb\u06d8\u06d7\u06d9\u06e1\u06da\u06e5\u06d9\u06db\u06d8\u06dc\u06e2\u06d9\u06da";
                    continue;
                case 1639363922:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to the parent, and returns the result of bind on the
     * new root.
     */
    @NonNull
    public static YfComSweepUtilJsstwgb32ActivityOccwqc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view across loop iterations, because inflating, attaching and binding
        // run in separate cases.
        View root = null;
        // Inflates the layout, attaches it to the parent when asked, then binds it.
        String state = "\u06e0\u06df\u06ec\u06d7\u06e4\u06dc\u06e5\u06e4\u06db\u06e2\u06d9\u06e0\u06d8\u06db\u06d7\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e6\u06e8\u06d9\u06d6\u06d6\u06e1\u06d9\u06e0\u06e5\u06d8\u06eb\u06d7\u06eb\u06d8\u06d8\u06e1\u06db\u06e4\u06eb\u06d6\u06e2\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06d8\u06df\u06e6\u06e0\u06dc\u06eb";
        // Labelled for the same reason as in bind: the nested loops return here after setting the
        // next outer state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x16e ^ 0x314 ^ 0x172 ^ 0x14b377e9) {
                case -1777772611:
                    state = "\u06e4\u06db\u06d9\u06e2\u06d9\u06e4\u06ec\u06e8\u06ec\u06d6\u06db\u06e1\u06da\u06e7\u06dc\u06e2\u06df\u06e8\u06e7\u06e7\u06d6\u06d8\u06d7\u06e6\u06e1\u06eb\u06e2\u06d8\u06d8\u06e4\u06e7\u06eb\u06d9\u06e2\u06e6\u06e0\u06eb";
                    continue;
                case -1738616939:
                    state = "\u06eb\u06da\u06e8\u06d8\u06e1\u06e1\u06e1\u06ec\u06eb\u06e6\u06e0\u06e7\u06dc\u06e0\u06d8\u06eb\u06d8\u06e5\u06da\u06ec\u06e1\u06e0\u06e1\u06e8\u06d7\u06dc\u06e1\u06e5\u06df\u06e5\u06d9\u06ec\u06e5\u06e5\u06e7\u06db\u06e8\u06ec\u06df\u06da\u06ec\u06d8\u06da\u06ec\u06e6\u06d6\u06e6\u06ec\u06e6\u06da\u06e6\u06e0\u06e6\u06d6\u06d8";
                    continue;
                case -1460384216:
                    // Inflating with attachToRoot false lets the parent supply layout params but
                    // leaves attaching to the explicit addView step, so root is the layout's own
                    // root and never the parent.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_jsstwgb32_activity_occwqc2, parent, false);
                    state = "\u06e8\u06db\u06df\u06e6\u06ec\u06e8\u06df\u06da\u06e4\u06eb\u06e5\u06d8\u06e5\u06eb\u06e5\u06db\u06df\u06e8\u06d8\u06d9\u06da\u06e0\u06d7\u06e1\u06eb\u06e6\u06dc\u06e7\u06e2\u06e5";
                    continue;
                case -844522330:
                    state = "\u06d8\u06d8\u06e1\u06d8\u06ec\u06e7\u06ec\u06e0\u06db\u06e8\u06da\u06e1\u06d8\u06d6\u06e7\u06e4\u06dc\u06e7\u06e6\u06d8\u06d6\u06e2\u06eb\u06ec\u06e0\u06e5\u06d6\u06db\u06e7\u06e8\u06df\u06d8\u06d8\u06e0\u06e7\u06e0\u06dc\u06e7\u06db\u06da\u06e0\u06e5\u06d7\u06e0\u06db\u06dc\u06e0\u06e8\u06d7\u06e7\u06e2\u06d8\u06e6\u06d6\u06e0\u06e1\u06d8";
                    continue;
                case -676408085:
                    {
                        String state2 = "\u06e8\u06e8\u06d6\u06eb\u06df\u06e2\u06d6\u06d6\u06e7\u06d8\u06ec\u06e1\u06e4\u06e6\u06dc\u06eb\u06d6\u06df\u06d6\u06d8\u06db\u06d6\u06db\u06e1\u06e8\u06e5\u06d8\u06d9\u06db\u06e2\u06d8\u06e4\u06d6\u06d8\u06e5\u06d6\u06e2\u06e2\u06e1\u06e4\u06e4\u06d9\u06df\u06eb\u06e2\u06e1";
                        middle: while (true) {
                            // Middle dispatch for the attach decision; its exits set the outer
                            // state and jump back to the outer loop.
                            switch (state2.hashCode() ^ 0xfd420b4) {
                                case -2049645962:
                                    state2 = "\u06d9\u06d9\u06da\u06db\u06e2\u06e0\u06d7\u06e2\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e2\u06d7\u06ec\u06e0\u06d8\u06e8\u06d8\u06d9\u06e8\u06db\u06d8\u06e8\u06d6\u06d8\u06e5\u06e0\u06eb\u06d9\u06d6\u06e1\u06d8\u06ec\u06e2\u06df\u06e6\u06da\u06e8\u06e8\u06e8\u06dc\u06d8\u06e5\u06eb\u06e0\u06eb\u06e1\u06d6\u06e5\u06e8";
                                    continue;
                                case -1864351770:
                                    state = "\u06df\u06df\u06d8\u06ec\u06dc\u06e2\u06e2\u06d6\u06e8\u06e4\u06da\u06da\u06d6\u06df\u06e2\u06e8\u06df\u06e1\u06e0\u06ec\u06db\u06e6\u06e4\u06d6\u06e4\u06e0\u06d8\u06d8\u06e7\u06e0\u06e2\u06db\u06e5\u06d6\u06d8\u06e2\u06d7\u06e7";
                                    continue outer;
                                case -1292793898:
                                    {
                                        String state3 = "\u06da\u06da\u06e6\u06e8\u06e4\u06db\u06ec\u06d6\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06e0\u06df\u06d7\u06eb\u06eb\u06e8\u06da\u06d6\u06d8\u06df\u06d6\u06da\u06e2\u06e5\u06e7\u06d8\u06e6\u06e5\u06d8\u06e7\u06e2\u06e8\u06da\u06d7\u06e0\u06db\u06e6\u06e1\u06d8\u06eb\u06e8\u06e0\u06e0\u06da\u06dc\u06d8\u06da\u06d8\u06df\u06e8\u06d8\u06e7\u06e7\u06e4\u06d6";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xfd1b3b77) {
                                                case -2036084142:
                                                    // attachToParent chooses between two state strings
                                                    // here, and that choice decides whether the addView
                                                    // case runs.
                                                    state3 = attachToParent ? "\u06e2\u06d8\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06df\u06e1\u06da\u06e0\u06df\u06ec\u06e2\u06e6\u06d8\u06d8\u06d8\u06e1\u06e6\u06d6\u06e2\u06d8\u06d8\u06da\u06d6\u06e8\u06d7\u06d6\u06e8\u06db\u06e0\u06dc\u06d8"
                                                            : "\u06d7\u06d8\u06d8\u06e0\u06e8\u06e2\u06e0\u06e0\u06df\u06ec\u06e6\u06e4\u06e4\u06d8\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06e0\u06e7\u06e1\u06d7\u06ec\u06e5\u06d7\u06eb\u06e6\u06d8\u06eb\u06eb\u06d8\u06e5\u06e2\u06e6\u06eb\u06e4\u06df\u06da\u06d7\u06db\u06e5\u06e6\u06e2\u06eb\u06e4\u06da\u06d8\u06e8\u06d8\u06d8\u06d9\u06ec\u06e5\u06e1\u06e1\u06d8";
                                                    continue;
                                                case -1786830374:
                                                    state2 = "\u06d6\u06d7\u06d9\u06df\u06e6\u06db\u06e4\u06d6\u06e8\u06d8\u06d8\u06d7\u06e7\u06da\u06e4\u06e4\u06e7\u06da\u06da\u06d7\u06ec\u06e8\u06d9\u06d7\u06e6\u06db\u06db\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06d8\u06db\u06e0\u06d8\u06da\u06dc\u06d8\u06e8\u06d8\u06eb\u06db\u06e4\u06eb\u06da\u06e6\u06da";
                                                    continue middle;
                                                case 23862618:
                                                    state2 = "\u06d8\u06dc\u06e8\u06d8\u06ec\u06df\u06dc\u06eb\u06d7\u06e4\u06dc\u06d7\u06e5\u06e8\u06da\u06db\u06e0\u06e4\u06e5\u06e0\u06e7\u06ec\u06e6\u06e2\u06e1\u06d8\u06e1\u06e8\u06e1\u06df\u06e2\u06e6";
                                                    continue middle;
                                                case 476035939:
                                                    state3 = "\u06d9\u06e5\u06e8\u06d8\u06dc\u06e2\u06d7\u06d7\u06e8\u06e8\u06dc\u06e7\u06e6\u06e4\u06dc\u06d8\u06dc\u06d8\u06ec\u06d7\u06db\u06e7\u06eb\u06da\u06e8\u06d7\u06e4\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06e0\u06d7\u06e8\u06e5\u06d9\u06e4\u06e1\u06e5\u06e5\u06d8\u06e2\u06e8\u06e0\u06da\u06d8\u06e8\u06eb\u06dc\u06e1\u06d8\u06ec\u06e6\u06d8\u06db\u06e5\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -271986986:
                                    // Assigns the same state string that the addView case assigns
                                    // after attaching, so this exit skips the attach and rejoins
                                    // the path that follows it.
                                    state = "\u06db\u06da\u06d6\u06d8\u06e0\u06e5\u06df\u06e6\u06e0\u06dc\u06d8\u06d6\u06e0\u06e0\u06e7\u06e1\u06ec\u06e0\u06df\u06e7\u06e1\u06d6\u06e0\u06d9\u06d7\u06e2\u06dc\u06e8\u06d6\u06d6\u06dc\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1498061691:
                    // Binds the newly inflated root; if the layout lacks the text view, bind
                    // throws NullPointerException from here.
                    return bind(root);
                case 1820806652:
                    // Needs a non-null parent: with attachToParent true and parent null, this call
                    // throws NullPointerException.
                    parent.addView(root);
                    // Next state after attaching; the branch that skips the attach uses this
                    // identical string, so both branches continue the same way.
                    state = "\u06db\u06da\u06d6\u06d8\u06e0\u06e5\u06df\u06e6\u06e0\u06dc\u06d8\u06d6\u06e0\u06e0\u06e7\u06e1\u06ec\u06e0\u06df\u06e7\u06e1\u06d6\u06e0\u06d9\u06d7\u06e2\u06dc\u06e8\u06d6\u06d6\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
