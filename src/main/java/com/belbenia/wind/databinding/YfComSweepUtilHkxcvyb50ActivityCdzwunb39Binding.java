/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and gives typed access to both
 * through the androidx ViewBinding contract. Callers get an instance from inflate, which inflates
 * the layout resource and passes the new view to bind, or they call bind directly on a view that
 * is already inflated. bind finds the text view by its id and throws when the view is absent. Each
 * method other than the constructor runs a loop that switches on the hash of a local state string
 * mixed with fixed constants, and leaves through a return, a throw, or a labelled continue that
 * moves an outer loop to a new state. The instance holds only the two final view references that
 * the private constructor sets once.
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

public final class YfComSweepUtilHkxcvyb50ActivityCdzwunb39Binding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to LinearLayout before storing
     * it here, so a root of another type fails in bind, not later.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The single child view that bind finds by id. It can be declared NonNull because bind throws
     * instead of constructing when the lookup returns null.
     */
    @NonNull
    public final TextView tvTextHionxv;

    /**
     * Private, so instances come only from bind, directly or through inflate, which is where the
     * null check on the text view happens.
     */
    private YfComSweepUtilHkxcvyb50ActivityCdzwunb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHionxv) {
        this.rootView = rootView;
        this.tvTextHionxv = tvTextHionxv;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as a
     * plain View. Callers that need LinearLayout methods should use getRootLayout instead of
     * casting.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting dispatch state. Its hash, XORed with the constants on the switch line, selects
        // which case runs first.
        String state = "\u06df\u06e6\u06d9\u06ec\u06d9\u06e7\u06ec\u06e0\u06d6\u06ec\u06e6\u06e1\u06d8\u06e6\u06e5\u06e4\u06e0\u06db\u06d8\u06d8\u06e8\u06e8\u06df\u06da\u06e1\u06e4\u06e6\u06d9\u06e5\u06db\u06dc\u06e1\u06dc\u06e0\u06e5\u06d8\u06d7\u06df\u06d6\u06df\u06ec\u06dc\u06d8\u06d6\u06e0\u06e4\u06e8\u06d7\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8";
        while (true) {
            // XOR is associative, so the four constants act as one combined mask applied to the
            // string hash. Changing any of them changes which case every state string reaches.
            switch (state.hashCode() ^ 0x265 ^ 0x1cb ^ 0x2e9 ^ 0x68ddf18e) {
                case -1264680712:
                    // Delegates, so both root accessors return the one stored field.
                    return getRootLayout();
                case 1653837676:
                    // Moves to a new state and re-enters the switch. This loop ends only through
                    // the return case.
                    state = "\u06db\u06e8\u06df\u06e2\u06e7\u06d9\u06eb\u06dc\u06d7\u06db\u06eb\u06d8\u06e2\u06e0\u06e1\u06d8\u06db\u06e7\u06e1\u06db\u06e2\u06e2\u06e8\u06e0\u06e6\u06e1\u06ec\u06d8\u06e8\u06da\u06e4\u06e7\u06d9\u06e0\u06e6\u06d7\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06d7\u06e6\u06e0\u06d9\u06d8\u06e5\u06e6\u06e7\u06e6\u06d6\u06e2\u06e1\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use layout-specific
     * methods without a cast. getRoot depends on this method for its result.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for this accessor's dispatch loop.
        String state = "\u06db\u06eb\u06dc\u06e8\u06df\u06da\u06d7\u06dc\u06db\u06e1\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e8\u06d6\u06ec\u06d9\u06e1\u06e6\u06e1\u06e5\u06df\u06e4\u06d6\u06eb\u06e4\u06d6\u06e7\u06eb\u06dc\u06d8\u06eb\u06df\u06db\u06d9\u06ec\u06e1\u06d8\u06e6\u06e5\u06db";
        while (true) {
            // Same scheme as in getRoot, with a different constant mask, so state strings cannot
            // be reused between the two methods.
            switch (state.hashCode() ^ 0x2b6 ^ 0x1fc ^ 0x14b ^ 0xb9807ec5) {
                case -557029226:
                    // Reassigns the state and loops again. The only exit is the case that returns
                    // the field.
                    state = "\u06df\u06d8\u06e0\u06e5\u06d7\u06e5\u06df\u06e4\u06d6\u06d8\u06e6\u06e6\u06e0\u06eb\u06ec\u06dc\u06e6\u06db\u06e0\u06e1\u06da\u06da\u06d8\u06d7\u06d9\u06e4\u06dc\u06ec\u06e5\u06e0\u06eb\u06e2\u06d7\u06ec\u06d7\u06e5\u06e5\u06d8\u06da\u06d7\u06d6\u06e0\u06e4\u06db";
                    continue;
                case 647431744:
                    // Returns the field set by the constructor, so repeated calls yield the same
                    // instance.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that passes no parent and does not attach. With no parent,
     * LayoutInflater has nothing to generate LayoutParams from for the layout_ attributes on the
     * XML root, so the caller must set params when adding the view.
     */
    @NonNull
    public static YfComSweepUtilHkxcvyb50ActivityCdzwunb39Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this overload's dispatch loop.
        String state = "\u06e6\u06e7\u06df\u06db\u06e7\u06ec\u06eb\u06eb\u06e7\u06d7\u06e7\u06d8\u06e7\u06eb\u06d6\u06e4\u06e2\u06d9\u06df\u06e5\u06e1\u06db\u06e6\u06e8\u06dc\u06e4\u06e0\u06d6\u06e6\u06d6\u06e1\u06e2\u06ec\u06e6\u06eb\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x317 ^ 0x162 ^ 0x35e ^ 0xfd241c68) {
                case -1796329115:
                    // A null parent together with false for attaching is the standard way to
                    // inflate a detached view.
                    return inflate(inflater, null, false);
                case -130232241:
                    state = "\u06e7\u06d9\u06e4\u06df\u06df\u06e2\u06df\u06d7\u06dc\u06e0\u06e6\u06dc\u06d8\u06e5\u06e5\u06e4\u06ec\u06df\u06e4\u06da\u06eb\u06e1\u06e4\u06ec\u06e0\u06e2\u06e6\u06e5\u06e5\u06d9\u06d6\u06e4\u06e7\u06d7\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Always inflates with attaching turned off, then decides from attachToParent whether to add
     * the new view to parent, and finally binds it. Inflating against the parent without attaching
     * lets the parent supply LayoutParams, while the binding still gets the inflated root rather
     * than the parent. Any path that reaches addView requires a non-null parent.
     */
    @NonNull
    public static YfComSweepUtilHkxcvyb50ActivityCdzwunb39Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view from the inflate case until the later addView and bind cases use
        // it. It stays null until the inflate case runs.
        android.view.View root = null;
        // Starting state for the outer loop of this overload.
        String state = "\u06dc\u06d7\u06dc\u06d8\u06db\u06d9\u06da\u06db\u06db\u06d6\u06e0\u06d9\u06da\u06e0\u06da\u06e8\u06e4\u06df\u06df\u06df\u06e5\u06d8\u06e1\u06dc\u06e7\u06db\u06d6\u06e7\u06d8\u06e2\u06e4\u06d9\u06d8\u06d7\u06eb\u06e8\u06e4\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06e2\u06ec\u06d8\u06d8\u06eb\u06da\u06dc";
        // Labelled so the nested loops below can jump back here with continue outerLoop once they
        // have chosen the next outer state.
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x97 ^ 0x287 ^ 0x359 ^ 0x81400a3d) {
                case -1323206741:
                    state = "\u06e0\u06e8\u06ec\u06e4\u06ec\u06db\u06d6\u06eb\u06eb\u06db\u06e7\u06e6\u06e0\u06e1\u06d8\u06e1\u06dc\u06d8\u06d7\u06ec\u06e8\u06e1\u06e7\u06e4\u06d6\u06ec\u06e6\u06d8\u06e6\u06e5\u06e0\u06e7\u06e4\u06d7\u06e4\u06e1\u06eb\u06db\u06e5\u06d9\u06d7\u06d6\u06db";
                    continue;
                case -1048964990:
                    state = "\u06e5\u06d9\u06e7\u06d6\u06d7\u06d6\u06e0\u06d9\u06d6\u06d6\u06db\u06dc\u06d6\u06e0\u06e5\u06d8\u06d7\u06eb\u06eb\u06d6\u06ec\u06da\u06ec\u06e7\u06eb\u06eb\u06df\u06e8\u06d6\u06d7\u06da\u06eb\u06d9\u06e6\u06d8\u06e6\u06e4\u06e4\u06eb\u06e6\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8";
                    continue;
                case -388306593:
                    state = "\u06da\u06e8\u06e7\u06d8\u06d7\u06df\u06db\u06e0\u06d7\u06e6\u06ec\u06e1\u06e0\u06d6\u06e2\u06e7\u06e2\u06e5\u06e2\u06d7\u06d8\u06da\u06e8\u06e1\u06e0\u06da\u06da\u06e7\u06e8\u06d7\u06e1";
                    continue;
                case 243024793:
                    // Passes false for attaching, so the returned view is the layout root and not
                    // parent. parent only supplies LayoutParams here and may be null.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_hkxcvyb50_activity_cdzwunb39, parent, false);
                    state = "\u06e1\u06e8\u06e8\u06ec\u06d7\u06d8\u06d8\u06d6\u06e5\u06d9\u06e1\u06e4\u06d7\u06e7\u06e8\u06e5\u06df\u06e0\u06d8\u06d8\u06e8\u06ec\u06df\u06ec\u06ec\u06e0\u06db\u06db\u06e1\u06d8\u06d7\u06e8\u06d8\u06e2\u06eb\u06d7\u06d7\u06d6\u06da\u06e4\u06ec\u06db\u06d6\u06e0\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06ec\u06e5\u06e6\u06e2\u06d7\u06ec";
                    continue;
                case 276767847:
                    // Adds the inflated root to parent. parent must be non-null whenever this case
                    // runs, otherwise the call throws NullPointerException.
                    parent.addView(root);
                    // This next state is the same string that one inner branch writes before
                    // jumping back. The path that calls addView and the path that skips it
                    // therefore continue at the same point.
                    state = "\u06db\u06d8\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e2\u06e0\u06df\u06d9\u06eb\u06e1\u06da\u06d6\u06e7\u06d8\u06d6\u06db\u06d9\u06d9\u06e1\u06d8\u06ec\u06e6\u06da\u06d8\u06e5\u06e5\u06db\u06df\u06e5";
                    continue;
                case 1197886000:
                    // Goes through bind, so callers who inflate by other means share the same id
                    // lookup and null check.
                    return bind(root);
                case 1557626731:
                    {
                        // Inner state for the branch that reads attachToParent. This loop runs
                        // until a case writes the outer state and continues outerLoop.
                        String stateInner = "\u06df\u06ec\u06e4\u06e8\u06d9\u06e7\u06df\u06d7\u06da\u06d9\u06e0\u06e5\u06db\u06e8\u06e6\u06e2\u06dc\u06e1\u06da\u06e1\u06d8\u06e5\u06eb\u06e7\u06e1\u06e4\u06e8\u06d8\u06eb\u06d8\u06eb\u06e1\u06d9\u06e2\u06e6\u06dc\u06e8";
                        innerLoop: while (true) {
                            switch (stateInner.hashCode() ^ 0xd99c81d3) {
                                case -1950829271:
                                    {
                                        // Innermost state. Its cases either move among themselves
                                        // or set stateInner and jump back to innerLoop.
                                        String stateInnermost = "\u06d9\u06e7\u06d6\u06d8\u06d8\u06d6\u06e1\u06da\u06df\u06e1\u06d8\u06e0\u06e1\u06d6\u06e4\u06eb\u06d6\u06d8\u06d8\u06e0\u06eb\u06e8\u06e5\u06d8\u06e5\u06e1\u06d8\u06db\u06dc\u06e5\u06e8\u06d8\u06e2\u06df\u06db\u06e5\u06d8\u06d6\u06d8\u06d6";
                                        while (true) {
                                            switch (stateInnermost.hashCode() ^ 0x6f915d72) {
                                                case -2100405022:
                                                    stateInner = "\u06d8\u06d8\u06da\u06eb\u06e2\u06e1\u06ec\u06e6\u06df\u06ec\u06e6\u06d6\u06d6\u06e6\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06d6\u06ec\u06e4\u06e5\u06eb\u06e6\u06d8\u06da\u06df\u06e7\u06e7\u06e8\u06e5\u06e8\u06e0\u06d8\u06e4\u06e6\u06eb";
                                                    continue innerLoop;
                                                case -28502032:
                                                    // The only place attachToParent is read. Its value
                                                    // picks which of two states the innermost loop moves
                                                    // to next, and that choice decides which outer state
                                                    // is written further down.
                                                    stateInnermost = attachToParent ? "\u06e2\u06d7\u06e7\u06d7\u06dc\u06e1\u06d8\u06da\u06d6\u06dc\u06e6\u06eb\u06d7\u06e4\u06e5\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06df\u06e7\u06da\u06df\u06e2\u06d7\u06db\u06ec\u06d9\u06d9\u06e1\u06d8\u06da\u06db\u06e8\u06d6\u06e6\u06e6\u06d8"
                                                            : "\u06d7\u06d7\u06e1\u06d8\u06df\u06eb\u06d7\u06d9\u06e1\u06da\u06eb\u06e2\u06e0\u06e5\u06df\u06da\u06e8\u06d8\u06d7\u06ec\u06df\u06e4\u06e8\u06d6\u06d9\u06db\u06d9\u06e6\u06d8\u06e4\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e1\u06dc\u06d7";
                                                    continue;
                                                case 1106726365:
                                                    stateInner = "\u06df\u06dc\u06e1\u06d8\u06ec\u06dc\u06d7\u06e2\u06d8\u06d7\u06d8\u06d8\u06db\u06e7\u06e5\u06ec\u06e6\u06da\u06e1\u06da\u06d9\u06d7\u06e6\u06dc\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06df\u06eb\u06da\u06ec\u06dc\u06e8\u06d8\u06d8\u06e6\u06eb\u06df\u06d9\u06da\u06d7\u06e5\u06e5\u06d8\u06df\u06df\u06e1\u06da\u06df\u06e8";
                                                    continue innerLoop;
                                                case 2021843139:
                                                    stateInnermost = "\u06eb\u06d9\u06d9\u06e4\u06e6\u06d9\u06d8\u06e8\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e0\u06e6\u06d6\u06e6\u06df\u06e8\u06eb\u06df\u06e1\u06dc\u06e7\u06eb\u06d8\u06ec\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06e8\u06d9\u06d8\u06df\u06ec\u06e8\u06da\u06df\u06e1\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -648655191:
                                    stateInner = "\u06e1\u06db\u06e6\u06df\u06d7\u06d8\u06e2\u06d9\u06e8\u06d9\u06df\u06e1\u06d8\u06d9\u06ec\u06e2\u06d8\u06e4\u06e8\u06d8\u06d8\u06d8\u06e4\u06e6\u06d6\u06e2\u06e7\u06da\u06e5\u06d8\u06e0\u06e5\u06e1\u06d7\u06e7\u06e5\u06d8\u06e2\u06db\u06d8\u06d7\u06d8\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06da\u06e8\u06e7\u06eb\u06e1\u06da\u06da\u06e5\u06ec\u06db\u06d7\u06d8";
                                    continue;
                                case -618855245:
                                    // Same string as the state written after addView, so this
                                    // branch resumes where the addView case would have led,
                                    // without calling addView.
                                    state = "\u06db\u06d8\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e2\u06e0\u06df\u06d9\u06eb\u06e1\u06da\u06d6\u06e7\u06d8\u06d6\u06db\u06d9\u06d9\u06e1\u06d8\u06ec\u06e6\u06da\u06d8\u06e5\u06e5\u06db\u06df\u06e5";
                                    continue outerLoop;
                                case 1226726222:
                                    // Writes a different outer state from the line above, which
                                    // sends the outer loop down the other path.
                                    state = "\u06eb\u06d9\u06da\u06da\u06d9\u06d8\u06d7\u06ec\u06db\u06d8\u06e7\u06d8\u06df\u06e4\u06e7\u06d8\u06db\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06db\u06dc\u06e0\u06ec\u06db\u06d9\u06e0";
                                    continue outerLoop;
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
     * Builds a binding from an existing view. It looks up the text view by id under rootView and
     * throws NullPointerException naming the id when the lookup returns null. Otherwise it casts
     * rootView to LinearLayout and wraps both views. A rootView that is not a LinearLayout raises
     * ClassCastException at construction.
     */
    @NonNull
    public static YfComSweepUtilHkxcvyb50ActivityCdzwunb39Binding bind(@NonNull View rootView) {
        // Null until the lookup case runs. The nested branch below tests it to choose between the
        // construction path and the throw path.
        android.widget.TextView tvText = null;
        // Starting state for bind's outer loop.
        String state = "\u06e8\u06e4\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e0\u06d8\u06d6\u06e4\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06db\u06e0\u06e5\u06e2\u06eb\u06d8\u06ec\u06e7\u06db\u06eb\u06dc\u06e5\u06dc\u06ec\u06ec\u06da\u06ec\u06df\u06da\u06e4\u06e4\u06d8\u06d6\u06e4\u06d8\u06e4";
        outerLoop: while (true) {
            // Dispatch mask for bind. It differs from the masks in the inflate methods.
            switch (state.hashCode() ^ 0x1e3 ^ 0x27a ^ 0x240 ^ 0x8c1a0e04) {
                case -1209948850:
                    state = "\u06df\u06e7\u06dc\u06e5\u06df\u06db\u06e6\u06d9\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06d9\u06da\u06e6\u06e7\u06e1\u06e5\u06d8\u06e2\u06dc\u06e5\u06e4\u06da\u06da\u06d8\u06e5\u06d9\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e2\u06d9\u06da\u06e5\u06d9\u06d8\u06d8\u06e4\u06e5\u06e0\u06dc\u06db\u06e6\u06e6\u06d6\u06da";
                    continue;
                case -760794704:
                    {
                        // Inner state for the branch that checks the lookup result. It ends by
                        // writing the outer state and continuing outerLoop.
                        String stateInner = "\u06d6\u06ec\u06d6\u06e8\u06d6\u06e4\u06df\u06eb\u06e6\u06d6\u06e1\u06e6\u06dc\u06d9\u06e8\u06e0\u06dc\u06eb\u06e0\u06e6\u06da\u06da\u06e6\u06e7\u06db\u06d8\u06d8\u06eb\u06ec\u06e6\u06e5\u06da\u06e6\u06d8\u06e7\u06e1\u06e7";
                        innerLoop: while (true) {
                            switch (stateInner.hashCode() ^ 0xbaa30a89) {
                                case -982183150:
                                    stateInner = "\u06e6\u06ec\u06e0\u06d7\u06df\u06db\u06e2\u06e6\u06e7\u06d8\u06e4\u06df\u06d6\u06e8\u06d7\u06e1\u06d8\u06d9\u06dc\u06d9\u06e2\u06df\u06e6\u06d8\u06e8\u06e2\u06eb\u06e5\u06d7\u06d8\u06d8\u06e4\u06eb\u06ec\u06df\u06da\u06dc\u06e4\u06ec\u06d6\u06e8\u06e1\u06ec\u06e6\u06d8\u06e0\u06d7\u06eb\u06e7\u06df\u06d6\u06d8\u06d8";
                                    continue;
                                case -521061773:
                                    {
                                        String stateInnermost = "\u06e6\u06db\u06e0\u06e7\u06e4\u06e6\u06d8\u06e2\u06da\u06e5\u06dc\u06e7\u06e8\u06e5\u06e2\u06e4\u06e5\u06e0\u06e6\u06d7\u06d9\u06e8\u06e6\u06e2\u06e8\u06d8\u06dc\u06dc\u06dc\u06db\u06d7\u06e6\u06e2\u06df\u06da\u06df\u06df\u06e1\u06d7\u06da\u06d8\u06d8\u06d6\u06e8\u06d8";
                                        while (true) {
                                            switch (stateInnermost.hashCode() ^ 0xc19633a0) {
                                                case -73226092:
                                                    stateInner = "\u06dc\u06d6\u06d9\u06e7\u06d6\u06d7\u06e1\u06e5\u06ec\u06e5\u06e1\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e6\u06e2\u06d9\u06e0\u06d6\u06e4\u06e1\u06e7\u06e5\u06d6\u06e4\u06dc\u06ec\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e1\u06da\u06dc\u06d8\u06eb\u06e8\u06d6\u06e6\u06d9\u06e5\u06e5\u06dc";
                                                    continue innerLoop;
                                                case 583850875:
                                                    stateInner = "\u06e6\u06e5\u06e1\u06d7\u06e1\u06e1\u06ec\u06dc\u06e6\u06d8\u06d8\u06db\u06e4\u06e5\u06da\u06e8\u06d8\u06e1\u06db\u06e8\u06d8\u06db\u06d7\u06e0\u06e1\u06d8\u06e4\u06eb\u06ec\u06e1\u06d8\u06e2\u06e4\u06da";
                                                    continue innerLoop;
                                                case 1547882384:
                                                    stateInnermost = "\u06da\u06e2\u06e7\u06e7\u06eb\u06e5\u06d8\u06db\u06eb\u06e6\u06db\u06d8\u06dc\u06d8\u06ec\u06d6\u06d9\u06e8\u06d9\u06dc\u06e6\u06e0\u06da\u06ec\u06d8\u06e5\u06d8\u06eb\u06e1\u06d6\u06dc\u06da";
                                                    continue;
                                                case 1793867597:
                                                    // The null test on the lookup result. Each candidate
                                                    // state leads, through the labelled continues below,
                                                    // either to the outer state that constructs or to
                                                    // the one that throws.
                                                    stateInnermost = tvText != null
                                                            ? "\u06eb\u06d9\u06d6\u06e6\u06e8\u06e7\u06d8\u06db\u06dc\u06eb\u06d8\u06ec\u06e1\u06dc\u06e1\u06e4\u06db\u06ec\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06e5\u06df\u06d9\u06e1\u06e4\u06e6\u06d8\u06d6\u06da\u06e5\u06df\u06d7\u06e0\u06da\u06d7\u06eb\u06eb\u06da\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06e8\u06d9\u06e8\u06eb\u06eb\u06eb"
                                                            : "\u06d6\u06ec\u06e7\u06db\u06e8\u06e6\u06d8\u06eb\u06d8\u06ec\u06ec\u06db\u06e6\u06da\u06d9\u06e5\u06d6\u06db\u06e1\u06e5\u06e2\u06dc\u06db\u06ec\u06d6\u06d8\u06e2\u06e1\u06df\u06e6\u06eb\u06d9\u06d9\u06ec\u06df\u06da\u06db\u06e0\u06e7\u06dc\u06d8\u06da\u06d7\u06e1\u06e4\u06ec\u06db\u06e0\u06db\u06eb\u06e7\u06e1\u06d6\u06d8\u06d8\u06e8\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -154010153:
                                    // One of the two outer states this check can select. The
                                    // construction case and the throw case are the only remaining
                                    // exits from bind.
                                    state = "\u06da\u06d7\u06d9\u06eb\u06e5\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06e4\u06e7\u06db\u06e1\u06ec\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06e7\u06e1\u06e5\u06e2\u06eb\u06db\u06d8\u06e6\u06e2\u06e4\u06dc\u06d9\u06e7\u06e4\u06e6\u06e6\u06dc\u06ec\u06d7\u06dc\u06d9\u06e0\u06e2\u06e5\u06da\u06e4\u06e5\u06d8\u06db\u06d6\u06e8";
                                    continue outerLoop;
                                case 1836820935:
                                    state = "\u06d9\u06db\u06df\u06eb\u06e2\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e6\u06d9\u06df\u06da\u06dc\u06da\u06e6\u06d9\u06e2\u06e8\u06db\u06ec\u06d9\u06e7\u06e8\u06e4\u06eb\u06e8\u06e6\u06d9\u06d6\u06d8\u06dc\u06eb\u06e2\u06e5\u06e6\u06dc\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e5\u06ec\u06e0";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 101333910:
                    // ViewBindings.findChildViewById searches under rootView for the id and
                    // returns null when no view carries it, which is why a null check follows.
                    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_hionxv);
                    state = "\u06d6\u06dc\u06e1\u06d8\u06e8\u06eb\u06eb\u06d8\u06e0\u06d6\u06d8\u06e0\u06e0\u06db\u06e8\u06e1\u06e5\u06da\u06d9\u06e8\u06d8\u06db\u06dc\u06e0\u06eb\u06db\u06d8\u06d8\u06e4\u06e5\u06eb\u06ec\u06e1\u06e8\u06d8\u06e5\u06dc\u06dc\u06e7\u06e8\u06dc\u06d8";
                    continue;
                case 1011165668:
                    // The cast sits here, so a root of any type other than LinearLayout fails with
                    // ClassCastException even when the text view was found.
                    return new YfComSweepUtilHkxcvyb50ActivityCdzwunb39Binding((LinearLayout) rootView,
                            tvText);
                case 1108883874:
                    // getResourceName turns the numeric id into a readable name of the form
                    // package:id/entry. The failure message therefore names the expected child
                    // instead of a raw integer.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
                            .getResourceName(R.id.tv_text_hionxv)));
                default:
                    continue;
            }
        }
    }
}
