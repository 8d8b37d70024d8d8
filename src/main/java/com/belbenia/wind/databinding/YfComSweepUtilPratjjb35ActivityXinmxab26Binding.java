/*
 * Binds a layout whose root is a LinearLayout holding one TextView, producing an object that keeps
 * both views. Callers either pass an already inflated view to bind, or call an inflate method. The
 * inflate methods inflate the layout resource, may add it to a parent, and then hand the new root
 * to bind. bind looks up the TextView by id and throws NullPointerException naming the id when it
 * is absent. Every method runs as a loop over a string state whose hash, XORed with constants,
 * picks the next step; cases reassign the state and continue until one returns or throws.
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
 * The constructor is private, so bind is the only way to create an instance; a built binding holds
 * no state that changes afterwards.
 */
public final class YfComSweepUtilPratjjb35ActivityXinmxab26Binding implements ViewBinding {
    /**
     * The inflated root, kept private and exposed as View through getRoot and as LinearLayout
     * through getRootLinearLayout; bind obtains it by casting the view it was given.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text_rzawrz in the root's subtree; it is public and final, so
     * callers read it directly but cannot replace it.
     */
    @NonNull
    public final TextView tvTextRzawrz;

    /**
     * Stores both references exactly as given, without checks of its own.
     */
    private YfComSweepUtilPratjjb35ActivityXinmxab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRzawrz) {
        this.rootView = rootView;
        this.tvTextRzawrz = tvTextRzawrz;
    }

    // Control flow is driven by the hash codes of state strings.
    @NonNull
    public static YfComSweepUtilPratjjb35ActivityXinmxab26Binding bind(@NonNull View view) {
        // Holds the lookup result across loop iterations, because the lookup, the null test and
        // the construction run in separate cases; it stays null until the lookup case has run.
        TextView textView = null;
        // Starting state; its hash, combined with the switch constants, decides which case runs
        // first.
        String state = "\u06e7\u06e2\u06e8\u06d8\u06e2\u06da\u06e0\u06df\u06eb\u06e5\u06e1\u06db\u06eb\u06db\u06e2\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06e8\u06e0\u06e1\u06d9\u06dc\u06e5\u06e7\u06ec\u06e6\u06d8\u06e1\u06e1\u06e5\u06da\u06df\u06d6\u06e4\u06e7\u06e4";
        // Labeled so the nested loops below can jump back to this dispatcher with continue outer
        // after changing state.
        outer: while (true) {
            // XORing the four constants into the hash maps each state string to a case label. A
            // hash that matches none goes to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x136 ^ 0x1fb ^ 0xf0 ^ 0x3107dc33) {
                case -1090915667:
                    // ViewBindings.findChildViewById searches the given view's subtree for the id
                    // and yields null when no such child exists, which is why textView is tested
                    // later rather than assumed present.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_rzawrz);
                    // Moves to the next state only; the found view stays in textView for the cases
                    // that follow.
                    state = "\u06e6\u06d8\u06e6\u06e6\u06df\u06e8\u06d8\u06da\u06eb\u06ec\u06e1\u06d8\u06e7\u06d8\u06e8\u06eb\u06d6\u06e4\u06e4\u06e6\u06d8\u06e0\u06e7\u06d9\u06da\u06d8\u06eb\u06da\u06e2\u06d7\u06e2\u06e7\u06d6\u06d8\u06d8\u06e5\u06e5\u06df\u06dc\u06eb\u06e2\u06e7\u06e5\u06d8\u06d9\u06eb\u06e4";
                    continue;
                case -951583638:
                    // The cast assumes the bound view is the layout's LinearLayout root; any other
                    // view type raises ClassCastException here. textView is passed on exactly as
                    // the lookup case found it.
                    return new YfComSweepUtilPratjjb35ActivityXinmxab26Binding((LinearLayout) view, textView);
                case -561701596:
                    // Performs no work; it only replaces the state and loops.
                    state = "\u06ec\u06d7\u06d7\u06e0\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06db\u06d6\u06e7\u06d9\u06e6\u06e6\u06d8\u06da\u06eb\u06dc\u06e5\u06d9\u06e0\u06d8\u06da\u06e0\u06e4\u06e4\u06e7\u06d6\u06d7\u06d6\u06eb\u06e4\u06d9\u06d9\u06e8\u06e4\u06da\u06e0\u06d9\u06e8\u06d9\u06e1\u06d8\u06d9\u06e7\u06ec\u06e8\u06d6\u06d8\u06d8\u06d6\u06e6\u06e5";
                    continue;
                case 1225442230:
                    // getResourceName turns the numeric id into its package:type/entry name, so
                    // the message shows which view was missing. The exception propagates out of
                    // bind and, through it, out of inflate.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_rzawrz)));
                // Enters a nested state machine. Its inner loops leave only through labeled
                // continues, so control never falls through to the default below.
                case 1435497414:
                    {
                        // Separate state for the nested loop, reset each time this case is
                        // entered.
                        String innerState = "\u06d9\u06d6\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06db\u06e7\u06e1\u06e4\u06df\u06e6\u06d8\u06e8\u06e8\u06e1\u06d8\u06e5\u06d8\u06db\u06e4\u06e2\u06eb\u06d8\u06e8\u06e0\u06d6\u06d9\u06e1\u06d9\u06e7\u06df";
                        // Labeled so the innermost loop can reassign innerState and restart this
                        // loop with continue inner.
                        inner: while (true) {
                            // Uses a single XOR constant, separate from the outer dispatcher's
                            // constants, so the two state spaces are matched independently.
                            switch (innerState.hashCode() ^ 0xf525210b) {
                                case -1809508918:
                                    innerState = "\u06e2\u06db\u06d9\u06eb\u06d9\u06eb\u06d8\u06e7\u06ec\u06d6\u06e4\u06e1\u06d8\u06e4\u06ec\u06e0\u06e4\u06da\u06eb\u06e6\u06dc\u06df\u06e5\u06eb\u06e6\u06df\u06d6\u06d8\u06e2\u06da\u06d9\u06d8\u06e4\u06e4\u06e7\u06db\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8\u06db\u06d6\u06e1\u06e4\u06df\u06e7\u06db\u06e8\u06d8";
                                    continue;
                                case -902104129:
                                    {
                                        // Third-level state, fresh each time this case runs; its
                                        // cases decide which innerState to move to.
                                        String checkState = "\u06e1\u06db\u06d8\u06d6\u06e6\u06e5\u06d8\u06ec\u06e2\u06e0\u06ec\u06df\u06db\u06d6\u06e2\u06d8\u06db\u06d8\u06d8\u06d8\u06dc\u06e6\u06e2\u06df\u06e2\u06e8\u06d8\u06e8\u06d8\u06e7\u06df\u06dc\u06d6\u06e7\u06e2\u06e6\u06dc\u06d8\u06d8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x869a02a1) {
                                                case -1057855419:
                                                    // The only data-dependent choice in bind: whether
                                                    // the lookup found the text view selects which
                                                    // successor state is taken, and from there which
                                                    // path through the dispatchers follows.
                                                    checkState = textView != null
                                                            ? "\u06e6\u06d7\u06dc\u06d8\u06da\u06d9\u06e1\u06e1\u06e2\u06e6\u06d8\u06d6\u06d6\u06d9\u06ec\u06eb\u06e8\u06e2\u06db\u06ec\u06e1\u06d8\u06e7\u06d7\u06eb\u06db\u06db\u06eb\u06d6\u06db\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06e6\u06e8\u06d6"
                                                            : "\u06e8\u06eb\u06d9\u06e2\u06e5\u06e0\u06d8\u06e7\u06e5\u06da\u06d7\u06e5\u06d7\u06d7\u06e7\u06db\u06e7\u06e5\u06df\u06eb\u06df\u06eb\u06ec\u06ec\u06e6\u06d6\u06d8\u06e2\u06e4\u06dc";
                                                    continue;
                                                case -1050424448:
                                                    checkState = "\u06da\u06e8\u06da\u06e4\u06e2\u06e1\u06d8\u06e2\u06e0\u06e2\u06ec\u06e5\u06e8\u06d9\u06e2\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06eb\u06e8\u06d9\u06ec\u06ec\u06e5\u06e7\u06eb\u06e6\u06e1\u06e8\u06d8";
                                                    continue;
                                                case 37178196:
                                                    innerState = "\u06ec\u06ec\u06e2\u06db\u06d7\u06e8\u06d8\u06d7\u06d7\u06e4\u06e7\u06ec\u06db\u06d6\u06ec\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06e7\u06da\u06da\u06df\u06e5\u06e0\u06d9\u06da\u06d8";
                                                    // Leaves the innermost loop and resumes the middle
                                                    // one with the new innerState.
                                                    continue inner;
                                                case 1144379792:
                                                    innerState = "\u06e5\u06db\u06dc\u06d8\u06d6\u06e4\u06e1\u06e0\u06ec\u06e2\u06e2\u06e2\u06e7\u06d7\u06dc\u06e4\u06e0\u06da\u06d7\u06e4\u06d6\u06e1\u06d8\u06e1\u06eb\u06e2\u06d7\u06e0\u06eb\u06dc\u06e7\u06e6\u06d8\u06e8\u06db\u06d6\u06da\u06d8\u06d7\u06da\u06da\u06d6\u06da\u06e4\u06ec\u06d7\u06eb\u06e6\u06e6\u06e5\u06e5\u06dc\u06e5\u06eb\u06e8\u06db\u06d6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -480443462:
                                    state = "\u06e4\u06d8\u06d8\u06d8\u06eb\u06e7\u06da\u06e4\u06df\u06e1\u06d8\u06ec\u06db\u06e5\u06e2\u06e1\u06ec\u06e8\u06dc\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d6\u06e8\u06e2\u06e7\u06e0\u06d9\u06e4\u06e1\u06d8";
                                    // Hands control back to the outer dispatcher; the new outer
                                    // state selects the step that follows.
                                    continue outer;
                                case -173659083:
                                    state = "\u06e4\u06d9\u06e1\u06e8\u06e4\u06db\u06e5\u06eb\u06da\u06d7\u06e4\u06e0\u06e7\u06e2\u06db\u06d9\u06dc\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06d7\u06e7\u06e1\u06e2\u06da\u06e7\u06e4\u06e6\u06e5";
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
     * Meets the ViewBinding contract by delegating to getRootLinearLayout, so both accessors
     * return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e8\u06d7\u06e6\u06d8\u06e7\u06e2\u06e5\u06dc\u06eb\u06e5\u06e7\u06d8\u06e1\u06e2\u06da\u06d6\u06e7\u06eb\u06e7\u06e1\u06ec\u06ec\u06e8\u06e1\u06e0\u06dc\u06e7\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06df\u06e6\u06d9\u06e2\u06e1\u06d7\u06d9\u06e8\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e2\u06e8\u06e6\u06d7\u06d7\u06e0";
        while (true) {
            // Same dispatch scheme as bind: one case returns, and the other only moves to another
            // state.
            switch (state.hashCode() ^ 0x1df ^ 0x4e ^ 0x3a5 ^ 0xa0574b4d) {
                case -1648040419:
                    return getRootLinearLayout();
                case -90546323:
                    state = "\u06e6\u06e0\u06da\u06da\u06e2\u06e8\u06d8\u06e1\u06dc\u06db\u06d8\u06d9\u06d8\u06e1\u06ec\u06dc\u06d8\u06d8\u06e8\u06e1\u06e7\u06d9\u06e8\u06d8\u06da\u06e2\u06e4\u06e2\u06e8\u06df\u06df\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need the LinearLayout API without casting from View.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "\u06d6\u06e2\u06e8\u06e5\u06e8\u06dc\u06d8\u06d8\u06db\u06d6\u06e4\u06e5\u06e8\u06e7\u06e5\u06e8\u06d8\u06e6\u06da\u06e6\u06e7\u06e8\u06e2\u06eb\u06e6\u06e8\u06db\u06e1\u06e7\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06d9\u06e2\u06eb\u06e2\u06e6\u06d8\u06dc\u06e0\u06e7\u06e2\u06e1\u06e8\u06ec\u06d9\u06e5\u06d8\u06df\u06da\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x131 ^ 0x1bb ^ 0x303 ^ 0xee5d7827) {
                case 412005434:
                    // Returns the field set in the constructor, which never changes afterwards.
                    return rootView;
                case 1017443905:
                    state = "\u06e7\u06d9\u06db\u06e5\u06da\u06da\u06e2\u06e7\u06e7\u06e5\u06da\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06e6\u06eb\u06d8\u06e8\u06db\u06ec\u06d9\u06e5\u06e1\u06d8\u06d7\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that passes a null parent and false, so the root is inflated without
     * parent layout params and is left unattached.
     */
    @NonNull
    public static YfComSweepUtilPratjjb35ActivityXinmxab26Binding inflate(
        @NonNull LayoutInflater inflater) {
        String state = "\u06ec\u06e5\u06e6\u06d8\u06d7\u06db\u06d9\u06e7\u06d8\u06d6\u06e1\u06e4\u06e1\u06d8\u06d6\u06e7\u06df\u06d9\u06d6\u06e8\u06d7\u06e7\u06ec\u06e1\u06d6\u06eb\u06d9\u06da\u06e7\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1f2 ^ 0x38e ^ 0x3c1 ^ 0x84f74b10) {
                case -1427725082:
                    state = "\u06e5\u06e7\u06d8\u06d8\u06e1\u06e8\u06e4\u06d8\u06e0\u06d8\u06eb\u06e1\u06e1\u06ec\u06dc\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e7\u06e4\u06ec\u06e8\u06ec\u06eb\u06e7\u06e6\u06e1\u06eb\u06e7\u06e1\u06d8";
                    continue;
                case 1614345311:
                    // With a null parent, LayoutInflater builds the root without LayoutParams from
                    // any container, and the caller must attach the root itself.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilPratjjb35ActivityXinmxab26Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate, attach and bind cases, which run in
        // separate iterations.
        View root = null;
        String state = "\u06d6\u06d7\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e6\u06e7\u06d9\u06eb\u06ec\u06d6\u06e8\u06e1\u06e7\u06d8\u06da\u06eb\u06e2\u06ec\u06db\u06d9\u06d7\u06e4\u06d8\u06d8\u06e6\u06dc\u06e6\u06da\u06e7\u06e6\u06d8\u06da\u06ec\u06eb\u06db\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06ec\u06dc\u06e8\u06d6\u06e2\u06e1\u06d7\u06da\u06e0";
        outer: while (true) {
            switch (state.hashCode() ^ 0x171 ^ 0xa9 ^ 0x12f ^ 0x5b34b9e9) {
                case -258161167:
                    // Passing parent lets LayoutInflater build LayoutParams suited to that
                    // container, while false keeps it from attaching; any attachment is done
                    // explicitly by the addView case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_pratjjb35_activity_xinmxab26, parent, false);
                    state = "\u06e1\u06e5\u06e2\u06eb\u06d8\u06d9\u06d9\u06eb\u06e0\u06ec\u06df\u06dc\u06da\u06e2\u06d8\u06e6\u06eb\u06eb\u06ec\u06d8\u06e6\u06d7\u06e8\u06e5\u06e0\u06e1\u06dc\u06eb\u06e8\u06e5\u06dc\u06e6\u06d7\u06d6\u06d8\u06e7\u06da\u06e8\u06d9\u06eb\u06df";
                    continue;
                case -20795889:
                    // parent is Nullable in the signature, yet this step dereferences it. With a
                    // null parent it throws NullPointerException before bind ever runs.
                    parent.addView(root);
                    state = "\u06eb\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06e8\u06d8\u06e4\u06ec\u06e6\u06e4\u06e6\u06e5\u06e7\u06e5\u06e5\u06d8\u06ec\u06d7\u06eb\u06df\u06e5\u06e0\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06df\u06e4\u06db\u06e8\u06eb\u06e5\u06d8\u06e1\u06d7\u06d8\u06da\u06da\u06e1\u06df\u06e8\u06e6\u06d8\u06e5\u06eb\u06db\u06d6\u06e8\u06e4\u06dc\u06e8\u06d7";
                    continue;
                case 27012968:
                    // Every successful inflate ends here. A TextView missing from the inflated
                    // layout therefore surfaces as bind's NullPointerException.
                    return bind(root);
                case 42051359:
                    {
                        // Nested state for the attach decision, restarted whenever this case is
                        // entered.
                        String innerState = "\u06d6\u06e4\u06e1\u06d7\u06e7\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e4\u06e4\u06da\u06ec\u06e2\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06db\u06eb\u06dc\u06e8\u06e2\u06d6\u06e1\u06e6\u06eb\u06e7\u06e5\u06e2\u06e6\u06df\u06e5\u06e7\u06d6\u06d8\u06d8\u06e0\u06e8\u06e7\u06e4\u06e6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7458f54c) {
                                case -1633534772:
                                    state = "\u06e5\u06e1\u06e7\u06d8\u06d7\u06e6\u06d8\u06d8\u06e1\u06e4\u06d9\u06e5\u06e4\u06d8\u06dc\u06dc\u06ec\u06ec\u06e4\u06da\u06dc\u06e6\u06e4\u06d9\u06da\u06e5\u06d8\u06e5\u06e1\u06e7\u06e5\u06e5\u06e0\u06da\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06d8\u06d8\u06db\u06e8\u06e6\u06df\u06e5\u06e5\u06dc\u06e2\u06e6\u06e5\u06dc\u06d6\u06e5\u06d8\u06da\u06e0\u06e5";
                                    // One of two exits back to the outer dispatcher, with a
                                    // different next state from the exit below.
                                    continue outer;
                                case -655584286:
                                    innerState = "\u06d8\u06e7\u06eb\u06e5\u06db\u06e5\u06d8\u06e8\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06dc\u06ec\u06e8\u06e0\u06e5\u06e7\u06e4\u06e0\u06eb\u06d7\u06d8\u06e6\u06d8\u06d7\u06e7\u06e2\u06da\u06e5\u06e2\u06e0\u06d9\u06e4\u06e1\u06e4\u06eb\u06e1\u06da\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8";
                                    continue;
                                case 166330595:
                                    // Sets the same state that the addView case sets after
                                    // attaching, so this route reaches the step after addView
                                    // without calling it.
                                    state = "\u06eb\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06e8\u06d8\u06e4\u06ec\u06e6\u06e4\u06e6\u06e5\u06e7\u06e5\u06e5\u06d8\u06ec\u06d7\u06eb\u06df\u06e5\u06e0\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06df\u06e4\u06db\u06e8\u06eb\u06e5\u06d8\u06e1\u06d7\u06d8\u06da\u06da\u06e1\u06df\u06e8\u06e6\u06d8\u06e5\u06eb\u06db\u06d6\u06e8\u06e4\u06dc\u06e8\u06d7";
                                    continue outer;
                                case 790892989:
                                    {
                                        String checkState = "\u06e5\u06e6\u06e1\u06d6\u06dc\u06e1\u06d6\u06e0\u06d8\u06e0\u06e8\u06d8\u06e6\u06dc\u06dc\u06dc\u06df\u06d6\u06d8\u06e5\u06e1\u06e0\u06d9\u06e2\u06d9\u06e2\u06dc\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06e8\u06db\u06d6\u06da\u06d8\u06e0\u06e1\u06e0\u06e8\u06db\u06d8\u06e7\u06d8\u06e5\u06d9\u06d8\u06d9\u06e8\u06d9";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x835817af) {
                                                case -1684288947:
                                                    // attachToParent is the only input that branches
                                                    // this method. Each value leads to a different
                                                    // successor state and so to a different exit from
                                                    // the nested loops.
                                                    checkState = attachToParent
                                                            ? "\u06dc\u06d7\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06db\u06d8\u06ec\u06e4\u06e7\u06df\u06e5\u06d7\u06db\u06d6\u06eb\u06d7\u06d7\u06e1\u06e0\u06e2\u06ec\u06d9\u06e7\u06e7\u06e4\u06e5\u06d7\u06d7\u06df\u06eb"
                                                            : "\u06e1\u06ec\u06da\u06e4\u06ec\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06e1\u06e5\u06ec\u06d6\u06e1\u06e7\u06d8\u06e7\u06d9\u06e2\u06ec\u06e6\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06ec\u06d7\u06e5";
                                                    continue;
                                                case -1322931389:
                                                    innerState = "\u06e7\u06da\u06da\u06d8\u06e6\u06e0\u06ec\u06d9\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06eb\u06e0\u06ec\u06e0\u06e4\u06e8\u06e1\u06e8\u06db\u06dc\u06d8\u06d7\u06d9\u06dc\u06ec";
                                                    // Restarts the middle loop with a new innerState;
                                                    // this case and the next decide which of the middle
                                                    // loop's exits is taken.
                                                    continue inner;
                                                case 655424019:
                                                    innerState = "\u06e7\u06e4\u06e6\u06d9\u06e2\u06d8\u06d8\u06e5\u06eb\u06ec\u06e8\u06df\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06d7\u06e7\u06e4\u06e4\u06e4\u06d6\u06d6\u06d9\u06e2\u06e6\u06d6\u06d6\u06eb\u06e1\u06e2\u06e6\u06e4\u06e1\u06d8\u06d6\u06d6\u06e1\u06e5\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8\u06df\u06d9\u06df\u06da\u06df\u06e2\u06db\u06e0\u06e0\u06e6\u06e5\u06d8\u06d8";
                                                    continue inner;
                                                case 1999015242:
                                                    checkState = "\u06e6\u06e4\u06e2\u06e6\u06e0\u06e6\u06d8\u06e0\u06e1\u06e7\u06ec\u06da\u06d6\u06df\u06e4\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06eb\u06d6\u06e2\u06eb\u06eb\u06ec\u06e2\u06db\u06d8\u06d8";
                                                    continue;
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
                case 155186550:
                    // Does no work; it only replaces the state and loops, like the two cases after
                    // it.
                    state = "\u06d8\u06d6\u06e2\u06e1\u06df\u06e5\u06d6\u06db\u06ec\u06e1\u06e7\u06e8\u06d8\u06e1\u06e7\u06d8\u06eb\u06da\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06e8\u06db\u06e4\u06e5\u06e1\u06e1\u06d8";
                    continue;
                case 232328101:
                    state = "\u06d9\u06e7\u06e5\u06df\u06e8\u06d6\u06e2\u06e5\u06e8\u06d8\u06d8\u06db\u06d9\u06e7\u06e4\u06e1\u06e4\u06d8\u06e4\u06e8\u06eb\u06e6\u06db\u06e7\u06dc\u06db\u06d7\u06d8\u06e5\u06ec\u06d9\u06e2\u06da\u06eb\u06d7\u06e4\u06d6\u06d8\u06e0\u06ec\u06d9\u06d8\u06df\u06d6\u06dc\u06e8\u06e8\u06d8\u06e6\u06e1";
                    continue;
                case 622300897:
                    state = "\u06dc\u06e4\u06e0\u06eb\u06e6\u06d8\u06e1\u06df\u06e8\u06e0\u06da\u06db\u06db\u06db\u06ec\u06e5\u06e4\u06ec\u06e2\u06e4\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e5\u06e4\u06e2\u06ec\u06e6\u06e6\u06e4\u06d6\u06da\u06d8\u06e0\u06d6\u06df\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
