/*
 * Builds a view binding for a layout whose root is a FrameLayout holding one LeanTextView, found
 * under R.id.lean_text. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That one inflates R.layout.watermark_layout, can add the root to the
 * parent, then hands the root to bind. bind looks up the child, casts both views and calls the
 * private constructor. getRoot and getRootLayout return the stored FrameLayout. Every static
 * method and both getters run as a loop that picks its next step from the hash of a state string.
 */
package com.ralrobex.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.scanlibrary.R;
import com.ralrobex.scanlibrary.img.LeanTextView;

/** A view binding for a layout file. Instances of the binding class can be used to access views.*/
public final class WatermarkLayoutBinding implements ViewBinding {

    /** The root view of the layout file. */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The text view that bind looked up by R.id.lean_text, set once in the constructor. It is
     * public and final, so callers read it directly instead of going through a getter.
     */
    @NonNull
    public final LeanTextView leanText;

    /**
     * Private, so the shown code creates instances only from bind. It stores both references as
     * given and checks neither.
     */
    private WatermarkLayoutBinding(@NonNull FrameLayout rootView, @NonNull LeanTextView leanText) {
        this.rootView = rootView;
        this.leanText = leanText;
    }

    // Each step is selected by the hash of the current state string.
    @NonNull
    public static WatermarkLayoutBinding bind(@NonNull View rootView) {
        // Holds 0 until the step that assigns R.id.lean_text. The exception step passes whatever
        // id holds at that moment to getResourceName.
        int id = 0;
        // Stays null until the findChildViewById step runs. The branch machine below tests this
        // local for null, so the lookup step has to run before that test for the test to mean
        // anything.
        LeanTextView leanText = null;
        // The starting state. Its hash selects the first case. String.hashCode is fixed by the
        // Java language, so the same chain of steps runs on every call.
        String state = "\u06da\u06ec\u06df\u06e7\u06db\u06e2\u06e2\u06e8\u06ec\u06d9\u06d6\u06e1\u06d8\u06da\u06dc\u06db\u06d7\u06e7\u06e7\u06e4\u06e2\u06ec\u06e6\u06e1\u06e2\u06e0\u06da\u06e5\u06d8\u06e6\u06e2\u06e4";
        outer:
        while (true) {
            // A state string whose mixed hash matches no case falls to default, which leaves state
            // unchanged, so the loop spins forever. Every value assigned to state must hash onto one
            // of these case labels. The same rule holds for innerState and branchState in the nested loops and
            // for the loops in every other method here.
            switch (state.hashCode() ^ 0x195 ^ 0x301 ^ 0x2cd ^ 0xb3954faf) {
                // Builds the message from the resource name of id. Resources.getResourceName
                // throws Resources.NotFoundException when id names no resource, and that exception
                // would replace this NullPointerException.
                case -1805389072:
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                case -1548389571:
                    // A pure transition: it changes only state and performs no work, so the next
                    // pass of the loop dispatches on the new hash.
                    state = "\u06d8\u06e6\u06df\u06df\u06d6\u06e1\u06e7\u06db\u06dc\u06d8\u06d6\u06d9\u06d8\u06e7\u06e4\u06eb\u06dc\u06e8\u06d8\u06e4\u06d7\u06e1\u06d7\u06e8\u06e5\u06e4\u06e7\u06da\u06d8\u06e5\u06e7\u06df\u06db\u06e4\u06e8\u06d7";
                    continue;
                case -955159886:
                    // Records which view the later lookup searches for and which resource name the
                    // exception step reports.
                    id = R.id.lean_text;
                    state = "\u06e5\u06d9\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06d6\u06e0\u06da\u06e7\u06e2\u06e6\u06dc\u06e6\u06e2\u06da\u06d8\u06da\u06ec\u06d9\u06e4\u06dc\u06d8\u06ec\u06d6\u06e5\u06e7\u06e0\u06e6\u06d8\u06df\u06e2\u06d7\u06db\u06d7\u06e5\u06df\u06d8\u06d8\u06d7\u06e0\u06e8\u06e7\u06e4\u06e8\u06db\u06e0\u06e8";
                    continue;
                case 892095086:
                    // The cast throws ClassCastException if rootView is not a FrameLayout.
                    // leanText is passed exactly as the lookup left it.
                    return new WatermarkLayoutBinding((FrameLayout) rootView, leanText);
                case 924660690:
                    // The cast throws ClassCastException if the view found under this id is some
                    // other View type. A null result casts without error, which is why a separate
                    // null test follows.
                    leanText = (LeanTextView) ViewBindings.findChildViewById(rootView, id);
                    state = "\u06e6\u06dc\u06e6\u06d6\u06e8\u06da\u06e4\u06e5\u06da\u06e0\u06e6\u06ec\u06d8\u06e0\u06e1\u06d6\u06e1\u06e5\u06d8\u06db\u06e2\u06e4\u06dc\u06e1\u06e1\u06d8\u06ec\u06e2\u06e4\u06d7\u06db\u06d9\u06db\u06d9\u06da\u06eb\u06e0\u06d6\u06d8";
                    continue;
                case 1071834739:
                    {
                        // Runs only inside case 1071834739. Control reaches the return or the
                        // throw only after leaving this block through continue outer.
                        String innerState = "\u06eb\u06e8\u06e0\u06db\u06e0\u06eb\u06d7\u06e1\u06e8\u06df\u06db\u06e2\u06ec\u06df\u06d6\u06d8\u06e8\u06d8\u06d7\u06e1\u06e0\u06dc\u06d8\u06e1\u06e7\u06ec\u06d7\u06e1\u06d8\u06e0\u06e0\u06e7\u06e2\u06e7\u06d9\u06d6\u06db\u06e2\u06e0\u06df\u06db\u06d6\u06df\u06d8";
                        middle:
                        while (true) {
                            // innerState is set again each time case 1071834739 is entered, so this
                            // inner state machine always restarts from the same state. It leaves
                            // only through continue outer, after state has been updated.
                            switch (innerState.hashCode() ^ 0x415b4847) {
                                case -1614224026:
                                    state = "\u06db\u06e6\u06dc\u06d8\u06e6\u06eb\u06df\u06e8\u06e1\u06db\u06d7\u06e0\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06d6\u06e5\u06eb\u06db\u06d8\u06d9\u06d7\u06d7\u06e7\u06e6\u06dc\u06e8\u06d8\u06da\u06dc\u06d8\u06dc\u06e0\u06d8\u06e6\u06d7\u06e0\u06ec\u06df\u06db\u06dc\u06e8\u06da\u06d9\u06e6\u06d7\u06e4\u06df\u06e8";
                                    // Leaving through the labelled outer loop drops the current
                                    // innerState value. The next entry to this nested machine therefore
                                    // starts from its initial value.
                                    continue outer;
                                case -1205167239:
                                    // Moves to another inner step without touching the outer
                                    // state. The dispatch stays inside the middle loop.
                                    innerState = "\u06e7\u06da\u06e2\u06d8\u06e4\u06e4\u06e6\u06e6\u06d7\u06e0\u06e4\u06e4\u06db\u06e1\u06e6\u06eb\u06e0\u06d6\u06e1\u06e0\u06ec\u06db\u06e6\u06d9\u06d6\u06e6\u06d9\u06e1\u06df\u06db\u06d6\u06d8\u06e4\u06e6\u06ec";
                                    continue;
                                case -1011665849:
                                    // Sets a new outer state and leaves both nested machines at
                                    // once. Any innerState progress is dropped here as well.
                                    state = "\u06e6\u06e7\u06e0\u06e7\u06e1\u06df\u06e1\u06e0\u06e1\u06d8\u06df\u06e4\u06d7\u06d7\u06d9\u06ec\u06e7\u06d7\u06e2\u06df\u06d9\u06d6\u06d8\u06e0\u06e1\u06e6\u06d9\u06e5\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8";
                                    continue outer;
                                case 175639646:
                                    {
                                        // Starts the innermost machine. This is the only place in
                                        // bind where the result of the view lookup decides the
                                        // route.
                                        String branchState = "\u06e8\u06dc\u06da\u06e8\u06da\u06e4\u06e2\u06e0\u06d8\u06d9\u06e1\u06e6\u06e1\u06df\u06e5\u06e6\u06e7\u06e6\u06e0\u06d7\u06e2\u06d7\u06ec\u06e4\u06ec\u06da\u06e7\u06dc\u06e8\u06e8";
                                        while (true) {
                                            // branchState also restarts on every entry. Its exits either
                                            // move innerState with continue middle or fall back into its
                                            // own loop.
                                            switch (branchState.hashCode() ^ 0x89912720) {
                                                case -78654379:
                                                    // Chooses between two different branch states
                                                    // depending on whether the lookup found a view.
                                                    // Whether the method ends up at the constructor call
                                                    // or at the throw therefore follows from this single
                                                    // test.
                                                    branchState = leanText != null
                                                            ? "\u06ec\u06db\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e6\u06e8\u06e1\u06e8\u06e5\u06d7\u06e6\u06e2\u06d8\u06df\u06e2\u06d8\u06e6\u06dc\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e4\u06e5\u06e0"
                                                            : "\u06e5\u06db\u06ec\u06db\u06dc\u06e2\u06db\u06e4\u06eb\u06e2\u06e1\u06d9\u06e7\u06e4\u06eb\u06d7\u06df\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06d6\u06e4\u06e2";
                                                    continue;
                                                case 534957980:
                                                    branchState = "\u06e8\u06d7\u06e5\u06d8\u06e7\u06db\u06e5\u06e5\u06d6\u06e1\u06e2\u06e6\u06e5\u06d8\u06eb\u06df\u06e7\u06da\u06d8\u06dc\u06e5\u06eb\u06d8\u06d7\u06e4\u06dc\u06e1\u06e0\u06e2\u06dc\u06eb\u06e7";
                                                    continue;
                                                // Sets innerState and jumps straight back to the
                                                // middle switch, leaving this loop. branchState is
                                                // rebuilt from its initial value the next time case
                                                // 175639646 is entered.
                                                case 1727731592:
                                                    innerState = "\u06e5\u06e7\u06e4\u06e4\u06d6\u06e0\u06e4\u06d6\u06e7\u06d6\u06da\u06e6\u06df\u06db\u06d8\u06e2\u06d8\u06d9\u06da\u06ec\u06dc\u06d9\u06e6\u06e7\u06da\u06e1\u06d7\u06db\u06e6\u06e0\u06e1\u06e5\u06e4\u06d6\u06ec";
                                                    continue middle;
                                                // Like the case above but with a different inner
                                                // state, so each outcome of the null test continues
                                                // on its own inner path.
                                                case 2114348597:
                                                    innerState = "\u06dc\u06e2\u06dc\u06db\u06ec\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06eb\u06d7\u06eb\u06e5\u06e7\u06d6\u06d6\u06db\u06e1\u06d6\u06e8\u06d8\u06eb\u06e6\u06e1\u06e0\u06eb\u06d9\u06d7\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block for case 175639646 never falls through to this
                                // default, because its loop exits only through continue middle.
                                default:
                                    continue;
                            }
                        }
                    }
                // Likewise, case 1071834739 never falls through here, because its inner loop exits
                // only through continue outer.
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates with a null parent and attachToParent false. With no parent, LayoutInflater
     * creates the root without parent-generated LayoutParams, and the root is never attached.
     */
    @NonNull
    public static WatermarkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The starting state for this small machine. One transition step runs before the
        // delegating return.
        String state = "\u06d8\u06d8\u06ec\u06e0\u06df\u06e6\u06d8\u06d9\u06d7\u06e6\u06e0\u06e2\u06e7\u06d8\u06e4\u06da\u06d7\u06d9\u06df\u06df\u06e7\u06da\u06e7\u06dc\u06d8\u06eb\u06eb\u06eb\u06e7\u06e5\u06e1\u06eb\u06e0\u06e8\u06e7\u06db\u06e5\u06d8\u06eb\u06df\u06e7\u06e0\u06d7\u06e6\u06db\u06df\u06d9\u06da\u06db\u06e5\u06e7\u06d8\u06e5\u06d8\u06eb\u06e2\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x121 ^ 0x261 ^ 0x18b ^ 0x9263ca9) {
                case 1116443878:
                    return inflate(inflater, null, false);
                case 1658857115:
                    // A transition with no side effect. It only moves the machine toward the step
                    // that returns.
                    state = "\u06d9\u06e4\u06d9\u06d8\u06e2\u06d8\u06d6\u06e5\u06d6\u06e4\u06e4\u06e2\u06d6\u06dc\u06e0\u06e8\u06db\u06da\u06ec\u06df\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06e2\u06e2\u06e1\u06eb\u06eb\u06e0\u06e7\u06e1\u06e2\u06e4\u06e4\u06df\u06e1\u06da\u06d7\u06e1\u06e1\u06e2\u06d7\u06eb\u06e5\u06e0\u06e6\u06da\u06e8\u06ec\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WatermarkLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate step. The addView step and the bind step both read this local, so
        // the inflate step must come before either of them.
        View root = null;
        String state = "\u06db\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06e8\u06d9\u06db\u06e0\u06e2\u06e1\u06dc\u06e7\u06e4\u06e0\u06e8\u06e8\u06eb\u06df\u06d6\u06d8\u06dc\u06e6\u06df\u06d9\u06ec\u06e5\u06d8\u06e6\u06e0\u06ec\u06d7\u06e5\u06eb\u06e7\u06da\u06d9\u06e4\u06e1\u06e1\u06d6\u06d8\u06ec\u06d6\u06da\u06e6\u06e2\u06d8";
        outer:
        while (true) {
            // The XOR constants fold into a single value, so each state string maps to exactly one
            // int that the case labels compare against.
            switch (state.hashCode() ^ 0x160 ^ 0x20f ^ 0x218 ^ 0x84400e0e) {
                case -1931407907:
                    state = "\u06e8\u06e7\u06e7\u06e5\u06e0\u06d6\u06d8\u06df\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06ec\u06e6\u06e4\u06e7\u06ec\u06d8\u06ec\u06e8\u06e1\u06d8\u06d6\u06e8\u06d7\u06d8\u06e4\u06d8";
                    continue;
                case -717781648:
                    {
                        // Entered from case -717781648. This machine ends only through continue
                        // outer, each time after it has set a new state.
                        String innerState = "\u06e4\u06da\u06dc\u06d8\u06eb\u06e4\u06e5\u06db\u06e8\u06e6\u06d8\u06eb\u06dc\u06d6\u06e1\u06dc\u06d9\u06d8\u06ec\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e8\u06db\u06df\u06e7\u06dc\u06e8\u06dc\u06d8";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8180674) {
                                case -2081404521:
                                    {
                                        // Starts the innermost machine. Its steps either advance
                                        // branchState or hand control back to the middle switch
                                        // with a new innerState.
                                        String branchState = "\u06e0\u06d9\u06d9\u06e2\u06db\u06e8\u06e5\u06dc\u06e6\u06d8\u06e0\u06d7\u06e0\u06db\u06e4\u06e5\u06d8\u06e2\u06ec\u06e8\u06ec\u06e8\u06da\u06e2\u06da\u06d8\u06da\u06e2\u06eb\u06e6\u06e5\u06e1\u06e1\u06d6\u06e5\u06d8\u06eb\u06db\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x61df06b7) {
                                                case 68328531:
                                                    innerState = "\u06df\u06db\u06d7\u06eb\u06e1\u06e5\u06d7\u06db\u06d9\u06dc\u06e5\u06e6\u06d8\u06da\u06e7\u06df\u06e5\u06d9\u06e6\u06da\u06e5\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06d9\u06eb\u06db\u06e2\u06ec\u06e0\u06e6\u06e7\u06e4\u06e8\u06d8\u06d8\u06d9\u06e6\u06e1\u06d7\u06db\u06df";
                                                    continue middle;
                                                case 1310480604:
                                                    innerState = "\u06e8\u06d8\u06e7\u06d8\u06e2\u06e8\u06e7\u06e0\u06e8\u06e1\u06ec\u06ec\u06d7\u06e8\u06e0\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06e1\u06dc\u06d6\u06db\u06eb\u06df\u06d6\u06e2\u06e6\u06d8\u06e5\u06e1\u06e2\u06df\u06d9\u06e8\u06d8\u06da\u06df\u06dc\u06d8";
                                                    continue middle;
                                                case 1773206987:
                                                    // The only place the attachToParent flag is read.
                                                    // Its value picks which branch state follows, and so
                                                    // which inner path runs next.
                                                    branchState = attachToParent ? "\u06e0\u06e5\u06e4\u06dc\u06e6\u06dc\u06d8\u06d9\u06d6\u06d6\u06e4\u06e5\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e0\u06df\u06df\u06dc\u06ec\u06d8\u06e2\u06e4\u06e4\u06e5\u06eb\u06e1\u06db\u06df\u06d6\u06d7\u06e8\u06dc\u06e8\u06e7\u06ec"
                                                            : "\u06df\u06e4\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e8\u06d6\u06e0\u06dc\u06e1\u06e2\u06da\u06da\u06d8\u06eb\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06e0\u06d8\u06d8\u06db\u06d6\u06d8\u06e1\u06e6\u06dc\u06dc\u06e0\u06e0\u06d8\u06e7\u06d6\u06d8\u06e8\u06e1\u06e4\u06e7\u06e2\u06e1\u06e2\u06e4\u06e5\u06d8";
                                                    continue;
                                                case 2025564807:
                                                    branchState = "\u06d8\u06e8\u06d6\u06d6\u06d9\u06e5\u06d8\u06d7\u06ec\u06df\u06e0\u06e1\u06e7\u06dc\u06e6\u06db\u06d6\u06e4\u06da\u06e6\u06da\u06d9\u06db\u06e8\u06d6\u06e0\u06ec\u06d6\u06d8\u06e6\u06eb\u06e7\u06e5\u06da\u06e6\u06d8\u06e5\u06d7\u06e1\u06d8\u06e4\u06e5\u06e7\u06da\u06d6\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 687270119:
                                    // Leaves both nested machines with a new outer state. Progress
                                    // in innerState and branchState is discarded.
                                    state = "\u06eb\u06e2\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06e5\u06d7\u06e7\u06e8\u06d7\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06e6\u06d6\u06e1\u06e6\u06da\u06e2\u06df\u06da\u06d7\u06e4\u06dc\u06e7\u06df\u06e8\u06ec\u06dc\u06e4\u06eb\u06df\u06d6\u06e5\u06db\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06e0\u06dc\u06d6\u06e2\u06da\u06dc\u06d6\u06d8\u06d8";
                                    continue outer;
                                case 922601293:
                                    innerState = "\u06e2\u06ec\u06e1\u06d7\u06ec\u06e6\u06e6\u06d9\u06e4\u06e7\u06d9\u06e6\u06d8\u06eb\u06e0\u06d8\u06db\u06e5\u06e2\u06df\u06ec\u06e6\u06d8\u06e8\u06e8\u06e8\u06e6\u06eb\u06e4\u06e8\u06da\u06eb";
                                    continue;
                                case 1101878557:
                                    // This outer state string is identical to the one the addView
                                    // step assigns. Both routes therefore continue at the same
                                    // next step.
                                    state = "\u06db\u06e1\u06e2\u06e8\u06df\u06e5\u06d8\u06e6\u06e1\u06e1\u06dc\u06e0\u06db\u06d8\u06e0\u06e6\u06e4\u06e1\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e2\u06e0\u06e5\u06e6\u06d8\u06da\u06d6\u06e2\u06e8\u06d8\u06da\u06e8\u06e4\u06e2\u06e6\u06d6\u06e0\u06dc\u06d8\u06d8\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 503632535:
                    // parent is dereferenced here, so reaching this step with a null parent throws
                    // NullPointerException.
                    parent.addView(root);
                    // Rejoins the route that skips addView: the same state string is set in case
                    // 1101878557.
                    state = "\u06db\u06e1\u06e2\u06e8\u06df\u06e5\u06d8\u06e6\u06e1\u06e1\u06dc\u06e0\u06db\u06d8\u06e0\u06e6\u06e4\u06e1\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e2\u06e0\u06e5\u06e6\u06d8\u06da\u06d6\u06e2\u06e8\u06d8\u06da\u06e8\u06e4\u06e2\u06e6\u06d6\u06e0\u06dc\u06d8\u06d8\u06e5\u06d8";
                    continue;
                case 856751179:
                    // Always inflates with attachToParent false. The parent is used only to build
                    // the root's LayoutParams, and attaching happens separately through the
                    // addView step.
                    root = inflater.inflate(R.layout.watermark_layout, parent, false);
                    state = "\u06e7\u06e8\u06d9\u06eb\u06db\u06d8\u06d8\u06df\u06e7\u06da\u06d6\u06e7\u06d7\u06e6\u06eb\u06e4\u06dc\u06dc\u06ec\u06e4\u06da\u06d8\u06dc\u06e2\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06eb\u06e8\u06ec\u06ec\u06ec\u06d9\u06e1\u06e7\u06d8";
                    continue;
                case 986921946:
                    state = "\u06d9\u06e0\u06d6\u06d6\u06e8\u06d8\u06d8\u06e4\u06e0\u06d7\u06e0\u06e8\u06e1\u06e2\u06d6\u06da\u06d8\u06e2\u06e8\u06d6\u06d6\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06db\u06e6\u06d8\u06e1\u06ec\u06ec\u06db\u06e8\u06e5";
                    continue;
                case 1854091859:
                    // bind does the child lookup and the FrameLayout cast. Any missing-view or
                    // wrong-type failure therefore comes out of this call.
                    return bind(root);
                case 2141670173:
                    state = "\u06d8\u06e7\u06eb\u06d9\u06d7\u06da\u06d7\u06ec\u06eb\u06e1\u06e8\u06eb\u06e1\u06e6\u06e5\u06dc\u06e5\u06db\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06eb\u06e0\u06d7\u06da\u06e1\u06e5\u06d8\u06ec\u06d9\u06dc\u06e2\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // The starting state. One transition runs before the delegating return.
        String state = "\u06e1\u06e7\u06e7\u06e6\u06e6\u06eb\u06df\u06e5\u06e7\u06d9\u06e6\u06d6\u06db\u06db\u06d6\u06dc\u06df\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06d9\u06d9\u06e4\u06e0\u06ec\u06e0\u06d6\u06db\u06e6\u06d8\u06da\u06e4\u06e6\u06eb\u06e6\u06ec\u06e2\u06e4\u06da\u06db\u06e7\u06e1\u06da\u06e8\u06da\u06d8\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x211 ^ 0x24f ^ 0x217 ^ 0xad192b5c) {
                case -1261565058:
                    state = "\u06df\u06e1\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06e6\u06d8\u06e8\u06eb\u06db\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06e7\u06d6\u06e0\u06ec\u06e1\u06db\u06e7\u06d8\u06df\u06d6\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06e0\u06eb\u06e6\u06e2\u06dc\u06d7\u06eb\u06dc\u06e6\u06d8\u06eb\u06e7\u06d8\u06ec\u06da\u06e2\u06e4\u06e1\u06e1\u06d8";
                    continue;
                case -909815325:
                    // Satisfies ViewBinding by returning the FrameLayout from getRootLayout, typed
                    // as a plain View.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public FrameLayout getRootLayout() {
        // The starting state. One transition runs before the field is returned.
        String state = "\u06e6\u06d9\u06e4\u06d8\u06e8\u06db\u06e2\u06e0\u06d6\u06d8\u06d7\u06da\u06d9\u06e2\u06e5\u06e5\u06e6\u06d6\u06e6\u06e2\u06da\u06d6\u06e0\u06e1\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06e4\u06e5\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2e7 ^ 0x331 ^ 0x97 ^ 0xbd5d262b) {
                case 456479072:
                    state = "\u06e4\u06e6\u06ec\u06d7\u06ec\u06ec\u06eb\u06df\u06ec\u06e1\u06dc\u06d8\u06e4\u06db\u06e1\u06d6\u06d7\u06e1\u06e6\u06df\u06e4\u06d7\u06eb\u06e0\u06d6\u06ec\u06df\u06d9\u06da\u06ec\u06dc\u06d6\u06e5\u06d8\u06e6\u06d6\u06db";
                    continue;
                case 556078745:
                    // Returns the same instance the constructor stored, on every call to this
                    // object.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
