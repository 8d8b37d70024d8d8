/*
 * Holds the views of one layout: a LinearLayout root and a single TextView. The one-argument
 * inflate passes a null parent to the three-argument inflate. That method inflates the layout
 * without attaching it, adds it to the parent if asked, and passes the result to bind. bind looks
 * up the text view by ID inside the root and builds the binding from the two views. Every method
 * except the constructor runs in a loop that picks its next step from the hash of a local state
 * string, XORed with fixed constants. Branches that change the state string steer the loop, and
 * the returning or throwing branches end it. getRoot and getRootLayout both give back the stored
 * root, so callers can use it as a plain View or as a LinearLayout.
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
 * Both views are final and set only through the private constructor, so instances come only from
 * bind or the inflate methods. The binding keeps no other state.
 */
public final class YfComSweepUtilTextActivityMainBinding implements ViewBinding {
    /**
     * The child found by bind under R.id.tv_text_zemxzc. bind builds no instance when the lookup
     * returns null, so a constructed binding never holds null here.
     */
    @NonNull
    public final TextView tvText;
    /**
     * The view passed to bind, cast to LinearLayout. It is the top of the inflated hierarchy
     * whenever the binding came from one of the inflate methods.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Stores the two views with no checks. bind is the only caller and has already done the cast
     * and the lookup.
     */
    private YfComSweepUtilTextActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need layout-specific
     * methods. getRoot goes through this method.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for the dispatch loop. Only its hash matters, and the switch below
        // compares that hash against the case constants after the XOR.
        String state = "\u06e5\u06dc\u06db\u06e0\u06d9\u06df\u06e1\u06d9\u06dc\u06e0\u06db\u06e5\u06d8\u06e8\u06eb\u06e6\u06d8\u06dc\u06e4\u06e2\u06e7\u06da\u06e5\u06d8\u06e7\u06e5\u06e8\u06e6\u06d7\u06e6\u06d8\u06d6\u06d7\u06df\u06d9\u06da\u06e6\u06d8\u06db\u06da\u06eb\u06e6\u06ec\u06dc\u06d7\u06d8\u06db";
        while (true) {
            // The dispatch value is the string's hashCode XORed with four constants. The default
            // branch keeps the same state string and loops again, so only a matching case moves
            // the method forward, either by returning or by setting a new state.
            switch (state.hashCode() ^ 0x35e ^ 0x2b7 ^ 0x8b ^ 0x51941539) {
                case -1202292469:
                    // The single exit of this method. It hands back the field unchanged.
                    return rootView;
                case 1868055818:
                    // Replaces the state string, so the next pass hashes a different value and may
                    // reach another case.
                    state = "\u06dc\u06e5\u06dc\u06e7\u06d6\u06dc\u06d8\u06eb\u06dc\u06d8\u06e1\u06e0\u06df\u06eb\u06ec\u06e5\u06db\u06d8\u06e7\u06e2\u06e7\u06e7\u06d6\u06e8\u06d8\u06eb\u06e5\u06e0\u06df\u06dc\u06e8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e4\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // State-driven dispatch: looks up the text view and throws when it is missing.
    @NonNull
    public static YfComSweepUtilTextActivityMainBinding bind(@NonNull View view) {
        // Starts as null and is filled only by the lookup case. The return case passes this
        // variable to the constructor, so the lookup and the null check must run before it.
        TextView tvText = null;
        // Initial state for the outer dispatch loop of bind. It selects the first case to run.
        String state = "\u06e7\u06e2\u06df\u06e5\u06da\u06d8\u06e4\u06e2\u06d7\u06df\u06e7\u06db\u06d8\u06d7\u06e6\u06df\u06ec\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06e0\u06dc\u06dc\u06eb\u06e1\u06e7\u06e2\u06dc\u06ec\u06ec\u06db\u06dc\u06dc\u06e6\u06d7\u06e0\u06e7\u06e2\u06db\u06e2\u06eb\u06e4\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8";
        outer: while (true) {
            // Outer dispatch, XORed with its own constants. Its cases cover the lookup, the nested
            // check block, the throw, the return and a plain state change.
            switch (state.hashCode() ^ 0x201 ^ 0x25b ^ 0x25a ^ 0x56f14504) {
                case -179751071:
                    // The cast requires the passed view to be a LinearLayout. Any other view type
                    // fails here with a ClassCastException before a binding exists.
                    return new YfComSweepUtilTextActivityMainBinding((LinearLayout) view, tvText);
                case 143009243:
                    // Searches the children of the given view for the text view ID. A null result
                    // means the layout lacks that view, and the nested check below treats null
                    // separately from non-null.
                    tvText = ViewBindings.findChildViewById(view, R.id.tv_text_zemxzc);
                    state = "\u06e6\u06d6\u06e1\u06e0\u06e0\u06df\u06d7\u06d7\u06eb\u06d8\u06e2\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06e4\u06d6\u06ec\u06d6\u06dc\u06e8\u06e6\u06d9\u06e5\u06e7\u06e2\u06e2\u06e2\u06e1\u06e6\u06db\u06d6\u06db\u06e5\u06eb\u06e6\u06db\u06d8\u06d9\u06d9\u06d6\u06eb\u06e1\u06e1\u06d8\u06df\u06e6\u06e8\u06e8\u06e2\u06e8\u06e0\u06df\u06e0";
                    continue;
                case 400632453:
                    // Builds the message from the resource name of the missing ID, so the error
                    // names the expected view and not just a raw integer.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_zemxzc)));
                // Nested block with its own state string and loop. It leaves only through the
                // labelled continues, each of which sets a new outer state before jumping back to
                // the outer loop.
                case 451046793: {
                    String state1 = "\u06d6\u06e7\u06d9\u06d7\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06dc\u06d9\u06d9\u06e6\u06d9\u06ec\u06e0\u06da\u06e8\u06da\u06e6\u06d7\u06d9\u06d9\u06e6\u06d7\u06e6\u06e5\u06d6\u06e0\u06e6\u06df\u06e7\u06e8\u06d9\u06e7\u06e6\u06d8";
                    inner: while (true) {
                        // The inner dispatch XORs with a single constant. Like the outer one,
                        // unmatched values just loop again.
                        switch (state1.hashCode() ^ 0x71c53257) {
                            case -1256620895:
                                state = "\u06da\u06d8\u06e6\u06d6\u06e6\u06df\u06da\u06eb\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06d6\u06d9\u06ec\u06e8\u06e5\u06d7\u06e6\u06d9\u06e8\u06d9\u06e4\u06dc\u06e4\u06e0\u06db\u06e8\u06e0";
                                // Gives the outer loop a fresh state and resumes it, leaving the
                                // inner loop at once.
                                continue outer;
                            case -686849532: {
                                // Third-level state machine. Its exits set the inner state and
                                // continue the inner loop.
                                String state2 = "\u06d8\u06e2\u06db\u06e0\u06e8\u06e1\u06eb\u06ec\u06dc\u06df\u06df\u06ec\u06d7\u06eb\u06e0\u06e7\u06e6\u06e7\u06d7\u06df\u06d6\u06dc\u06e7\u06d9\u06e6\u06e6\u06db\u06d8\u06e6\u06ec\u06d6\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06dc\u06e7\u06e5\u06da\u06d7\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x4d5d73ea) {
                                        case -605106623:
                                            state1 = "\u06d6\u06e5\u06e5\u06d8\u06e0\u06e6\u06da\u06e8\u06e8\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06e1\u06e6\u06d9\u06e2\u06e7\u06d6\u06dc\u06e4\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06db\u06d6\u06d7";
                                            continue inner;
                                        case -191939041:
                                            state1 = "\u06e7\u06d7\u06e5\u06d8\u06d9\u06d9\u06e0\u06d8\u06da\u06e1\u06da\u06dc\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06e2\u06ec\u06e8\u06e7\u06eb\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e4\u06da\u06d9\u06e8\u06e7\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06e4\u06db\u06e8";
                                            continue inner;
                                        case 344176931:
                                            // The only place where the lookup result affects
                                            // control flow. A found view and a missing view select
                                            // different state strings, so the paths later diverge
                                            // toward building the binding or reporting the missing
                                            // ID.
                                            state2 = tvText != null
                                                    ? "\u06ec\u06d9\u06d9\u06d9\u06eb\u06e1\u06d8\u06df\u06e1\u06e7\u06df\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06da\u06e7\u06da\u06e6\u06e1\u06e7\u06e6\u06dc\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06e0\u06eb\u06db\u06eb\u06e0\u06ec\u06ec\u06e6\u06d8\u06e2\u06e4\u06dc\u06e0\u06df\u06df\u06d7\u06e7\u06e0\u06e0\u06d9\u06dc\u06da\u06eb"
                                                    : "\u06df\u06df\u06e4\u06e2\u06df\u06e6\u06e5\u06d6\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06d9\u06d6\u06e5\u06d7\u06e8\u06e0\u06e2\u06e6\u06e5\u06d6\u06ec\u06df\u06e1\u06eb\u06d8\u06d8\u06e0\u06e8\u06dc\u06e7\u06d6\u06ec\u06df\u06e7\u06e7\u06e8\u06d8\u06e8\u06d7\u06ec\u06df";
                                            continue;
                                        case 625196278:
                                            state2 = "\u06e8\u06e4\u06df\u06e8\u06eb\u06e4\u06dc\u06e2\u06d7\u06e7\u06e0\u06e1\u06d6\u06da\u06e1\u06e2\u06e1\u06d8\u06d7\u06e6\u06dc\u06dc\u06e1\u06df\u06e8\u06da\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06e4\u06da\u06df\u06e7\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -263904652:
                                state1 = "\u06d7\u06ec\u06e5\u06e4\u06df\u06d6\u06d8\u06eb\u06e7\u06ec\u06df\u06d6\u06dc\u06d8\u06dc\u06ec\u06e0\u06e2\u06e5\u06d6\u06db\u06e5\u06e7\u06d8\u06e7\u06d8\u06e2\u06d6\u06e7\u06dc\u06ec\u06e4\u06d6\u06d8\u06e8\u06df\u06da\u06db\u06ec\u06dc\u06d8\u06eb\u06e0\u06d8\u06e1\u06dc\u06e7";
                                continue;
                            case -228501402:
                                state = "\u06d6\u06ec\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06d6\u06e5\u06d6\u06eb\u06d6\u06e2\u06e2\u06d9\u06e6\u06e0\u06df\u06e6\u06e2\u06d7\u06df\u06e7\u06e1\u06d8\u06d8\u06e4\u06ec\u06dc\u06db\u06e8\u06d8\u06d7\u06da\u06d8\u06da\u06d8\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06e8\u06d7\u06e6";
                                // Like the other labelled continue, this hands a new state to the
                                // outer loop. Control never falls from the nested block into the
                                // next outer case.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Only changes the outer state. The lookup, the check and the return each happen
                // in a later pass.
                case 1970270796:
                    state = "\u06d7\u06e1\u06e4\u06d9\u06e5\u06d8\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06e5\u06d8\u06e2\u06d9\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06eb\u06e4\u06d9\u06d7\u06e8\u06da\u06da\u06d7\u06e7\u06e8\u06d9\u06d7\u06d8\u06df\u06df\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06d8\u06e8\u06d8\u06e4\u06dc\u06eb\u06e0\u06e6\u06df\u06e5\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilTextActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this short loop, which either changes state once or delegates.
        String state = "\u06da\u06d8\u06eb\u06ec\u06d6\u06da\u06e6\u06d8\u06d9\u06e7\u06da\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06e0\u06e2\u06db\u06e8\u06d8\u06d9\u06da\u06e7\u06da\u06e6\u06db\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x37 ^ 0x2cb ^ 0xd0 ^ 0xcfcfcc9d) {
                case 245381428:
                    state = "\u06e5\u06e2\u06e0\u06ec\u06e8\u06dc\u06d8\u06e4\u06d9\u06ec\u06d8\u06d6\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06e7\u06e0\u06dc\u06d9\u06eb\u06e7\u06d8\u06dc\u06e2\u06eb\u06e6\u06dc\u06d9\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06e5\u06e8\u06e0\u06db\u06df\u06d6\u06e8\u06db\u06df";
                    continue;
                case 1200725891:
                    // Passes a null parent and false, so the inflated view has no parent. The
                    // caller must add the returned root to a hierarchy itself.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    // Inflates the layout and attaches it to the parent when requested.
    @NonNull
    public static YfComSweepUtilTextActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation case runs. The bind call and the addView call both rely
        // on that case having run first.
        View view = null;
        String state = "\u06eb\u06e4\u06db\u06db\u06e1\u06e5\u06dc\u06dc\u06eb\u06d7\u06d8\u06d9\u06db\u06d8\u06e1\u06d8\u06df\u06db\u06e7\u06d8\u06e1\u06da\u06da\u06e7\u06e0\u06ec\u06e0\u06d7\u06d9\u06dc\u06e6\u06da\u06dc\u06d9\u06eb\u06ec\u06e0";
        outer: while (true) {
            // Outer dispatch for inflation, with its own XOR constants. The nested block below
            // handles the choice of whether to attach.
            switch (state.hashCode() ^ 0x2df ^ 0x255 ^ 0x82 ^ 0xdba81539) {
                case -1785866138:
                    state = "\u06db\u06e1\u06e2\u06da\u06e7\u06e6\u06d7\u06d8\u06d9\u06d9\u06d8\u06db\u06d9\u06e0\u06d9\u06d8\u06d7\u06eb\u06e0\u06db\u06e0\u06d8\u06dc\u06e8\u06e6\u06d7\u06df\u06d8\u06d9\u06dc\u06d7\u06d9\u06da\u06dc\u06e0\u06d8\u06d8\u06e7\u06d8\u06db\u06d6\u06e6\u06d8\u06da\u06da\u06eb\u06e8\u06eb\u06e6\u06ec\u06d9\u06ec\u06d6\u06df\u06d6\u06d8";
                    continue;
                case -752580658:
                    state = "\u06e2\u06dc\u06e6\u06d8\u06d6\u06e5\u06e7\u06e8\u06e6\u06d6\u06d8\u06da\u06d9\u06d9\u06e5\u06e1\u06db\u06df\u06e2\u06e0\u06d7\u06da\u06e6\u06d8\u06dc\u06d7\u06db\u06d8\u06e7\u06ec\u06db\u06df\u06da\u06dc\u06db\u06e8\u06dc\u06eb\u06dc\u06e2\u06da\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e8\u06e7\u06eb\u06ec\u06ec\u06db\u06e2\u06e2\u06e6\u06df\u06d8\u06e4";
                    continue;
                case -646400819: {
                    String state1 = "\u06d9\u06ec\u06df\u06d8\u06db\u06e1\u06ec\u06eb\u06e2\u06e1\u06ec\u06e0\u06ec\u06eb\u06e6\u06e1\u06e8\u06d6\u06da\u06e1\u06d8\u06e0\u06db\u06e6\u06e7\u06e5\u06df\u06ec\u06d7\u06d6\u06e1\u06d9\u06eb\u06e8\u06d8";
                    inner: while (true) {
                        // Inner dispatch of the attach decision. Its cases either go one level
                        // deeper or set a new outer state.
                        switch (state1.hashCode() ^ 0xc80d9d3c) {
                            case -1973093905: {
                                String state2 = "\u06e7\u06e8\u06e5\u06d8\u06d8\u06e5\u06df\u06e5\u06e1\u06d6\u06df\u06e1\u06d7\u06db\u06db\u06e6\u06e1\u06e8\u06e6\u06d9\u06e8\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06df\u06e7\u06da\u06d8\u06d7\u06e5\u06ec\u06e2\u06e1\u06e1\u06d8\u06e6\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xaf60b2c6) {
                                        case -2043157397:
                                            state2 = "\u06e6\u06d8\u06da\u06d6\u06dc\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06e2\u06e2\u06e2\u06e4\u06e7\u06ec\u06d7\u06dc\u06d9\u06e1\u06db\u06ec\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e0\u06eb\u06ec\u06e7\u06e7\u06d6\u06e7\u06e2\u06e2\u06e0\u06e4\u06e6\u06d8\u06e2\u06e2\u06ec\u06eb\u06d8\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06df\u06e0\u06e5\u06d8";
                                            continue;
                                        case -1906171290:
                                            // The attach flag selects between two state strings,
                                            // and these lead the outer loop either to the addView
                                            // case or past it.
                                            state2 = attachToParent
                                                    ? "\u06db\u06e1\u06df\u06e5\u06d6\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06df\u06eb\u06eb\u06d8\u06e8\u06eb\u06e8\u06e1\u06eb\u06da\u06e0\u06e6\u06e7\u06e0\u06eb\u06db\u06d7\u06da\u06e4\u06d7\u06e2\u06e5\u06e0\u06d9\u06d6\u06e0\u06d9\u06e7\u06dc\u06dc\u06e8\u06e0\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06ec\u06e0\u06da"
                                                    : "\u06e8\u06e5\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06e1\u06e8\u06e5\u06e2\u06d9\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06db\u06e8\u06e1\u06d8\u06e1\u06d8\u06e1\u06e4\u06e5\u06dc\u06df\u06e8\u06d8\u06db\u06e8\u06df\u06d9\u06e6\u06d8\u06e5\u06da\u06e8\u06ec\u06e6\u06e2";
                                            continue;
                                        case -840957569:
                                            state1 = "\u06e0\u06e4\u06d7\u06df\u06dc\u06e5\u06d6\u06ec\u06e6\u06d8\u06e7\u06e2\u06e5\u06eb\u06ec\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06da\u06d7\u06e7\u06e1\u06dc\u06e4\u06d7\u06da\u06e0\u06df\u06df\u06e7\u06e5\u06ec\u06e7\u06d8\u06e6\u06df\u06e4\u06ec\u06d8\u06d9\u06ec\u06e8\u06e0\u06e0\u06e7\u06d9\u06e7\u06db\u06e7\u06df\u06d8\u06d8\u06df\u06d6\u06d6\u06d8";
                                            continue inner;
                                        case 403047980:
                                            state1 = "\u06e6\u06e7\u06eb\u06d7\u06e6\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06e0\u06e0\u06eb\u06d7\u06e8\u06db\u06eb\u06e1\u06df\u06da\u06e8\u06e5\u06d8\u06dc\u06df\u06e2\u06d6\u06e8\u06e1\u06d8\u06e8\u06e5\u06d9\u06e1\u06df\u06e4\u06d9\u06e5\u06e7\u06d8\u06d9\u06e7\u06d6\u06d8\u06d9\u06d7\u06e6";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1819307507:
                                state = "\u06eb\u06e8\u06e4\u06df\u06e1\u06e1\u06df\u06e8\u06d6\u06d8\u06d8\u06d8\u06d6\u06da\u06e1\u06e5\u06da\u06e1\u06e1\u06dc\u06e8\u06d8\u06d8\u06e7\u06e1\u06dc\u06d7\u06e4\u06e5\u06d8\u06e4\u06db\u06e6\u06eb\u06e7\u06e7\u06df\u06ec\u06d9";
                                continue outer;
                            case -589213619:
                                // This state string is the same one set right after addView, so
                                // the attached and unattached paths meet at the same outer step.
                                state = "\u06d9\u06d7\u06e6\u06d8\u06df\u06dc\u06d6\u06e7\u06e7\u06e5\u06d8\u06d7\u06df\u06d8\u06ec\u06da\u06e1\u06da\u06d9\u06e5\u06d8\u06da\u06db\u06eb\u06e5\u06d7\u06db\u06df\u06d8\u06d8\u06d8\u06df\u06d7\u06eb\u06db\u06e5\u06dc\u06e5\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06eb\u06d7\u06e7\u06d6\u06dc\u06ec\u06eb\u06e8\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06e7\u06d8\u06d8";
                                continue outer;
                            case 1127262892:
                                state1 = "\u06e2\u06e7\u06e8\u06d6\u06dc\u06e5\u06d6\u06e0\u06e6\u06db\u06df\u06db\u06d6\u06e5\u06d8\u06e1\u06e6\u06e0\u06d7\u06d9\u06dc\u06e8\u06e4\u06dc\u06e8\u06e8\u06e8\u06ec\u06df\u06ec\u06d6\u06da\u06d6\u06db\u06d7\u06e4\u06dc\u06d8\u06e8\u06e7\u06d6\u06d9\u06ec\u06d9\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06e0\u06e2\u06e2\u06e5\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -130902230:
                    state = "\u06e2\u06db\u06dc\u06e0\u06e2\u06eb\u06e0\u06d7\u06d7\u06e5\u06d6\u06d8\u06da\u06d9\u06d8\u06db\u06da\u06e8\u06dc\u06eb\u06d8\u06d8\u06d8\u06eb\u06e7\u06e8\u06d7\u06dc\u06d8\u06e1\u06e7\u06e8\u06e7\u06e2\u06dc\u06e7\u06d7\u06e6\u06d8\u06eb\u06d8\u06e0\u06e6\u06e1\u06db\u06e0\u06d7\u06e6\u06dc\u06e8\u06e8\u06e2\u06da\u06e6\u06d8\u06e8\u06e2\u06e4";
                    continue;
                case 1004129539:
                    // Passes the parent but false for attaching. The parent's layout parameters
                    // are applied, and inflate returns the layout's own root rather than the
                    // parent. That root is what bind casts to LinearLayout.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_izvtugc58_activity_edgbpd3, parent, false);
                    state = "\u06e2\u06e5\u06d6\u06e0\u06d6\u06dc\u06db\u06d6\u06e6\u06da\u06e1\u06db\u06eb\u06dc\u06eb\u06db\u06ec\u06eb\u06db\u06eb\u06e5\u06e4\u06e1\u06e4\u06da\u06d9\u06ec\u06e2\u06e7\u06d6\u06ec\u06eb\u06e7\u06e1\u06e6\u06ec\u06df\u06da\u06e2\u06e0\u06d7\u06e5\u06dc\u06d8\u06dc\u06e5\u06d8\u06d7";
                    continue;
                case 1035273327:
                    // Hands the freshly inflated root to bind. Any failure of the view lookup
                    // therefore surfaces from this call.
                    return bind(view);
                case 2111457144:
                    // Reached only on the attach path. It needs a non-null parent, because a null
                    // parent with the attach flag set fails here with a NullPointerException.
                    parent.addView(view);
                    // Sets the same state as the non-attach branch, so both paths continue
                    // identically after this point.
                    state = "\u06d9\u06d7\u06e6\u06d8\u06df\u06dc\u06d6\u06e7\u06e7\u06e5\u06d8\u06d7\u06df\u06d8\u06ec\u06da\u06e1\u06da\u06d9\u06e5\u06d8\u06da\u06db\u06eb\u06e5\u06d7\u06db\u06df\u06d8\u06d8\u06d8\u06df\u06d7\u06eb\u06db\u06e5\u06dc\u06e5\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06eb\u06d7\u06e7\u06d6\u06dc\u06ec\u06eb\u06e8\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootLayout. It returns the same root
     * object, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for this dispatch loop. It ends either in the delegation or in a state
        // change followed by another pass.
        String state = "\u06e2\u06e6\u06e2\u06d9\u06e2\u06db\u06d6\u06e0\u06db\u06df\u06dc\u06d9\u06d6\u06d9\u06e6\u06d7\u06da\u06dc\u06df\u06df\u06e5\u06e1\u06da\u06dc\u06e0\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x23d ^ 0x97 ^ 0x374 ^ 0x11cf36cf) {
                case -889903317:
                    return getRootLayout();
                case 251019398:
                    state = "\u06dc\u06df\u06e5\u06d8\u06d8\u06df\u06e7\u06db\u06dc\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06d8\u06df\u06e6\u06e1\u06e7\u06d7\u06e1\u06d6\u06e2\u06df\u06da\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e8\u06e2\u06e6\u06e0\u06e1\u06e8\u06d8\u06e1\u06e0\u06e6\u06e7\u06d7\u06e2\u06d6\u06e1\u06e8\u06e2\u06e5\u06da\u06e7\u06dc\u06e1\u06d8\u06e6\u06e1\u06df\u06e2\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
