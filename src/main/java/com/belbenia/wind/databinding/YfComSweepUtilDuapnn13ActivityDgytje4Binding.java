/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing both as typed
 * references so callers need no repeated view lookups. An instance comes either from inflate,
 * which builds the view tree from the layout resource, may attach it to a parent and then hands it
 * to bind, or from bind directly on a tree that already exists. bind looks the text view up by id
 * and has a branch that throws when it is absent, so the lookup result is checked before
 * construction. Each method runs a loop that switches on a number computed from a local state
 * string; a case performs one step, reassigns the state and loops again, while values matching no
 * case fall to default and continue.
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
 * Holds references fixed at construction; both fields are final, so an instance never points at a
 * different view tree after bind creates it.
 */
public final class YfComSweepUtilDuapnn13ActivityDgytje4Binding implements ViewBinding {

    /**
     * Root of the bound tree, kept private and returned through getRoot and getRootLayout; bind
     * supplies it after casting the inflated root to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by bind under the id tv_text_jkgwft, public so callers read or update the text
     * without calling findViewById themselves.
     */
    @NonNull
    public final TextView tvTextJkgwft;

    /**
     * Private, and in this class called only from bind, so every instance's references come from a
     * lookup in a real view tree rather than from arbitrary caller values.
     */
    private YfComSweepUtilDuapnn13ActivityDgytje4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJkgwft) {
        this.rootView = rootView;
        this.tvTextJkgwft = tvTextJkgwft;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Seed for the dispatch loop; the loop never reads its characters, only its hashCode,
        // which selects the case to run.
        String state = "\u06d7\u06dc\u06eb\u06da\u06e0\u06df\u06e1\u06e6\u06d9\u06d9\u06db"
            + "\u06d8\u06ec\u06d7\u06e4\u06e8\u06da\u06d7\u06e0\u06e4\u06e5\u06d8\u06db\u06e2"
            + "\u06df\u06dc\u06e1\u06d7\u06e2\u06ec\u06db\u06db\u06e1\u06dc\u06d8\u06d6\u06db"
            + "\u06e5\u06d8";
        while (true) {
            // The four constants XOR into one mask applied to the string's hashCode; each case
            // label is one masked value, and the step to run is whichever label equals the current
            // result.
            switch (state.hashCode() ^ 0x356 ^ 0x226 ^ 0x322 ^ 0x98f4660a) {
                case -2095819327:
                    // Replacing the state changes the hash, so the next pass of the loop computes
                    // a different switch value and may reach another case.
                    state = "\u06eb\u06db\u06d9\u06e4\u06e0\u06df\u06d8\u06e6\u06d6\u06e4\u06da\u06dc"
                        + "\u06d8\u06e8\u06d7\u06eb\u06d9\u06e0\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8"
                        + "\u06e5\u06d6\u06d9\u06d6\u06e2\u06e0\u06ec\u06df\u06d7\u06e2\u06d6\u06dc"
                        + "\u06d8\u06e8\u06e6\u06d6\u06d8\u06d9\u06da\u06d9\u06e6\u06ec\u06ec\u06e7"
                        + "\u06d8\u06d8\u06e1\u06e1\u06e4\u06e8\u06ec\u06d7\u06da\u06e8\u06e8\u06d8";
                    continue;
                case -313026559:
                    // Delegates to the typed accessor; the LinearLayout it returns satisfies this
                    // method's View return type because LinearLayout extends View.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    // Root view typed as the layout's LinearLayout.
    @NonNull
    public LinearLayout getRootLayout() {
        // Same dispatch pattern as getRoot, with its own mask and case labels, so values are not
        // shared between the two methods.
        String state = "\u06e0\u06e2\u06d8\u06d8\u06d8\u06e5\u06e5\u06e5"
            + "\u06e8\u06e8\u06d6\u06e1\u06d8\u06e6\u06eb\u06e5"
            + "\u06eb\u06d7\u06d7\u06e1\u06d9\u06ec\u06dc\u06d9"
            + "\u06d9\u06e2\u06ec\u06e8\u06eb\u06e7\u06e6\u06d8"
            + "\u06ec\u06ec\u06d9\u06ec\u06d7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2ae ^ 0x1cc ^ 0x299 ^ 0x897f517d) {
                case -1272601605:
                    // Returns the stored root directly; no lookup or inflation happens here, so
                    // repeated calls yield the same object.
                    return rootView;
                case 708217188:
                    state = "\u06df\u06dc\u06d8\u06d8\u06e4\u06e1\u06e6\u06e6\u06e0\u06d8\u06d8"
                        + "\u06e5\u06e8\u06dc\u06d8\u06d8\u06e7\u06df\u06d8"
                        + "\u06df\u06e6\u06d8\u06db\u06e4\u06e2\u06df\u06e4"
                        + "\u06dc\u06d8\u06df\u06e8\u06e8\u06e6\u06d7\u06db"
                        + "\u06db\u06eb\u06d8\u06da\u06e8\u06da\u06e1\u06d7"
                        + "\u06e2\u06e7\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that passes a null parent and false, so the returned root is not attached
     * to any hierarchy and the caller is responsible for placing it.
     */
    @NonNull
    public static YfComSweepUtilDuapnn13ActivityDgytje4Binding inflate(@NonNull
            LayoutInflater inflater) {
        String state = "\u06d6\u06e7\u06e8\u06d8\u06e1\u06e4\u06e7\u06e1\u06e0"
            + "\u06ec\u06e0\u06e0\u06eb\u06d7\u06e7\u06d8\u06d9"
            + "\u06e2\u06e6\u06d8\u06e0\u06da\u06db\u06d8\u06e4"
            + "\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06d7\u06dc"
            + "\u06d8\u06e2\u06df\u06e6\u06d6\u06e6\u06e8\u06d8"
            + "\u06db\u06e6\u06d8\u06d8\u06e0\u06da\u06df\u06d8"
            + "\u06d8\u06df\u06e2\u06d9\u06e0\u06dc\u06e8\u06ec"
            + "\u06e5\u06d9\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39 ^ 0x266 ^ 0x27d ^ 0x9761063a) {
                case 907845584:
                    // Forwards to the three-argument inflate, which does the real work of building
                    // the tree and binding it.
                    return inflate(inflater, null, false);
                case 1031673190:
                    state = "\u06e4\u06da\u06d7\u06e2\u06e4\u06e5\u06d8\u06e2\u06ec\u06e5\u06da\u06d9\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06e8\u06e8\u06e6\u06da\u06e1\u06e6\u06e6\u06d6\u06dc\u06e0\u06da\u06d6\u06eb\u06df\u06dc\u06d8\u06e0\u06df\u06e5\u06d6\u06ec\u06e8\u06e6\u06d8\u06eb\u06d9\u06d6\u06e0\u06eb\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the tree from the layout resource, optionally adds it to parent, then binds it; the
     * returned binding's root is the inflated view whether or not it was attached.
     */
    @NonNull
    public static YfComSweepUtilDuapnn13ActivityDgytje4Binding inflate(@NonNull
            LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is filled by the inflate case; addView and bind both use this variable,
        // so they depend on that case having run before them.
        View view = null;
        String state = "\u06e8\u06eb\u06e6\u06d8\u06e8\u06d6\u06d8\u06dc\u06ec"
            + "\u06db\u06d6\u06e0\u06e8\u06e1\u06e0\u06ec\u06e2"
            + "\u06d9\u06da\u06eb\u06e8\u06e5\u06df\u06e1\u06e1"
            + "\u06eb\u06db\u06e4\u06db\u06e5\u06df\u06e1\u06e2"
            + "\u06e6\u06d9\u06db\u06e5\u06e8\u06d7\u06e0\u06db";
        l0: while (true) {
            // Outer dispatch for this method; the nested block under one label runs its own loops
            // and returns here by writing this state and continuing l0.
            switch (state.hashCode() ^ 0x346 ^ 0x139 ^ 0x297 ^ 0xa6048107) {
                case -1388583910:
                    state = "\u06e6\u06d8\u06e2\u06e8\u06e0\u06d8\u06d8\u06d9\u06e4\u06e8\u06dc\u06d9\u06dc\u06e2\u06d8\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8\u06d6\u06eb\u06e7\u06eb\u06d7\u06dc\u06e1\u06da\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06e6\u06dc";
                    continue;
                case -74516117:
                    return bind(view);
                case 97512497:
                    state = "\u06dc\u06df\u06d6\u06dc\u06e7\u06d9\u06da\u06e2\u06d8\u06d8\u06da\u06e8\u06d6\u06e8\u06db\u06d9\u06e5\u06e8\u06d8\u06e6\u06da\u06e0\u06d8\u06db\u06ec\u06ec\u06db\u06d8\u06d8\u06e4\u06e1\u06da\u06df\u06e7\u06e6\u06d8\u06d6\u06e2\u06eb\u06e4\u06e1\u06df\u06e0\u06db\u06d6\u06eb\u06e8\u06e0\u06d6\u06e5\u06e6";
                    continue;
                case 539941909:
                    // Attaches the inflated root to the given parent; this step dereferences
                    // parent, so it needs a non-null parent, which callers give when they ask for
                    // attachment.
                    parent.addView(view);
                    // The same state string is written by the attach-decision block's case at 164,
                    // so the route through addView and that route both resume the outer loop with
                    // one shared next value.
                    state = "\u06eb\u06e4\u06ec\u06ec\u06e1\u06d9\u06d7\u06e4\u06e8\u06ec\u06e0\u06e5\u06e7\u06e7\u06d7\u06d9\u06df\u06e8\u06e5\u06d9\u06da\u06e6\u06d9\u06e5\u06d8\u06dc\u06e7\u06e8\u06e8\u06e4\u06d9\u06e6\u06e8\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06d8\u06e1\u06e7\u06d6\u06d6\u06dc\u06e0\u06db\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8";
                    continue;
                case 1235482005:
                    {
                        // Decides whether the inflated view is attached to the parent.
                        String state1 = "\u06d8\u06e4\u06e4\u06e0\u06eb\u06eb\u06e2\u06e1\u06d6\u06d8\u06dc\u06dc\u06d6\u06d6\u06dc\u06e6\u06d8\u06e8\u06e4\u06db\u06df\u06d7\u06d6\u06d8\u06db\u06e8\u06e0\u06da\u06e0\u06e1\u06e4\u06e5\u06d6\u06d8";
                        l1: while (true) {
                            // Middle loop keyed by its own mask; it hands control to the innermost
                            // loop or writes the outer state and jumps back to l0.
                            switch (state1.hashCode() ^ 0xa9d82821) {
                                case -1584154594:
                                    {
                                        String state2 = "\u06d8\u06d6\u06d6\u06e2\u06d6\u06d6\u06d8\u06e1\u06e6\u06da\u06e0\u06e1\u06e1\u06d8\u06e2\u06e2\u06d7\u06e4\u06e8\u06e7\u06eb\u06da\u06df\u06da\u06d9\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06e8\u06ec\u06da\u06da\u06d9\u06e2";
                                        while (true) {
                                            // Innermost loop where the attachToParent flag is
                                            // read; its cases either set its own state or set the
                                            // middle state and continue l1.
                                            switch (state2.hashCode() ^ 0x9a14d0bf) {
                                                case -885990451:
                                                    // The flag picks one of two state strings, so the
                                                    // path taken through the following passes depends on
                                                    // whether the caller asked for attachment.
                                                    state2 = attachToParent ? "\u06e5\u06d6\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06d9\u06e4\u06db\u06e4\u06eb\u06d8\u06eb\u06dc\u06da\u06d9\u06e0\u06ec\u06e8\u06d6\u06dc\u06d8\u06e0\u06e8\u06e6\u06eb\u06e4\u06e1\u06da\u06e8\u06e8\u06da\u06d9\u06d6\u06e8\u06db\u06e1\u06d7\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06d9\u06eb\u06e0"
                                                            : "\u06e0\u06e2\u06eb\u06e4\u06e5\u06e8\u06d8\u06e5\u06da\u06d9\u06ec\u06e0\u06dc\u06d8\u06db\u06df\u06d8\u06d6\u06e4\u06e2\u06da\u06e8\u06d8\u06eb\u06df\u06e5\u06d7\u06d8\u06eb\u06ec\u06e1\u06d6\u06d8";
                                                    continue;
                                                case 291743244:
                                                    state1 = "\u06e0\u06e0\u06e8\u06e4\u06df\u06e2\u06e8\u06d7\u06dc\u06d8\u06e0\u06ec\u06db\u06eb\u06d6\u06e5\u06d7\u06d8\u06d8\u06e4\u06da\u06dc\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06e1\u06e8\u06dc\u06d7\u06df\u06d6\u06d8\u06e2\u06d9\u06eb\u06db\u06e2\u06d8\u06d8";
                                                    // continue l1 leaves the innermost loop and
                                                    // re-enters the middle switch with the new middle
                                                    // state.
                                                    continue l1;
                                                case 677194975:
                                                    state1 = "\u06db\u06db\u06ec\u06dc\u06dc\u06eb\u06dc\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06dc\u06e4\u06d9\u06e6\u06d7\u06e5\u06d7\u06d9\u06e4\u06ec\u06da\u06d8\u06d8\u06da\u06e8\u06ec\u06e4\u06e7\u06d6\u06e0\u06e7\u06e7\u06d9\u06e7\u06eb\u06e0\u06e6\u06e8\u06d8\u06e1\u06dc\u06e5\u06d9\u06df\u06d8";
                                                    // Alternative exit to the middle loop with a
                                                    // different middle state, giving the two outcomes of
                                                    // the flag separate routes.
                                                    continue l1;
                                                case 1037059774:
                                                    state2 = "\u06dc\u06dc\u06e6\u06d8\u06dc\u06e6\u06e8\u06db\u06e5\u06d8\u06d8\u06e0\u06dc\u06d7\u06e0\u06eb\u06eb\u06e6\u06e1\u06df\u06e1\u06d7\u06ec\u06e4\u06d9\u06d7\u06eb\u06e5\u06d8\u06d8\u06d7\u06e7\u06e1\u06ec\u06d8\u06ec\u06e6\u06db\u06d6\u06d8\u06e6\u06d6\u06d8\u06d6\u06dc\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 251276518:
                                    // Writes an outer state and continues l0, leaving both nested
                                    // loops and resuming the outer dispatch.
                                    state = "\u06e4\u06e7\u06e1\u06df\u06db\u06d6\u06d8\u06e4\u06db\u06e4\u06d6\u06e5\u06e5\u06e0\u06d7\u06e1\u06d8\u06dc\u06d9\u06e8\u06d9\u06e0\u06ec\u06e7\u06e4\u06e6\u06d7\u06df\u06dc\u06d7\u06e0\u06db";
                                    continue l0;
                                case 1222688195:
                                    state1 = "\u06e5\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06d6\u06d9\u06d7\u06da\u06db\u06eb\u06e6\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06e8\u06db\u06df\u06e1\u06d9\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e2\u06d6\u06dc\u06dc\u06ec\u06e0\u06d9\u06d7\u06d9\u06d6\u06e6\u06da\u06e4\u06db\u06e1\u06d8\u06dc\u06dc\u06da\u06d6\u06dc\u06eb\u06db\u06d9\u06dc";
                                    continue;
                                case 2000209410:
                                    // Resumes the outer loop with the state that follows addView,
                                    // so this route converges with the attach route on the same
                                    // next step.
                                    state = "\u06eb\u06e4\u06ec\u06ec\u06e1\u06d9\u06d7\u06e4\u06e8\u06ec\u06e0\u06e5\u06e7\u06e7\u06d7\u06d9\u06df\u06e8\u06e5\u06d9\u06da\u06e6\u06d9\u06e5\u06d8\u06dc\u06e7\u06e8\u06e8\u06e4\u06d9\u06e6\u06e8\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06d8\u06e1\u06e7\u06d6\u06d6\u06dc\u06e0\u06db\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8";
                                    continue l0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1542563205:
                    // Inflates with attachToRoot false even when a parent is given; passing parent
                    // lets LayoutInflater build layout params for the root from the parent's type,
                    // while attachment is left to the explicit addView step.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_duapnn13_activity_dgytje4, parent, false);
                    state = "\u06e2\u06dc\u06e2\u06ec\u06da\u06db\u06e4"
                        + "\u06df\u06dc\u06e1\u06e4\u06e8\u06e8\u06e8\u06df"
                        + "\u06e4\u06e8\u06e5\u06e2\u06e7\u06e4\u06e4\u06db"
                        + "\u06e5\u06e4\u06e5\u06e7\u06e7\u06ec\u06eb";
                    continue;
                case 1589402450:
                    state = "\u06e2\u06d7\u06db\u06d7\u06e4\u06d7\u06d6"
                        + "\u06e4\u06d6\u06db\u06e0\u06e4\u06da\u06e6\u06e8"
                        + "\u06d6\u06eb\u06e5\u06d8\u06e5\u06e5\u06e4\u06da"
                        + "\u06e8\u06df\u06e7\u06e2\u06e0\u06e0\u06e8\u06e1"
                        + "\u06d8\u06d6\u06eb\u06da\u06e2\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing tree; rootView is cast to LinearLayout, so a root of any other type fails
     * with ClassCastException when the binding is constructed.
     */
    @NonNull
    public static YfComSweepUtilDuapnn13ActivityDgytje4Binding bind(@NonNull View rootView) {
        // Stays null until the lookup case assigns it; the null check in the nested block reads
        // this value to choose its next state.
        TextView textView = null;
        String state = "\u06eb\u06e2\u06e6\u06d7\u06e1\u06dc\u06d7\u06d8\u06e5"
            + "\u06dc\u06e7\u06e5\u06dc\u06d7\u06e4\u06e1\u06d8\u06e6"
            + "\u06d8\u06d7\u06e8\u06e4\u06e6\u06d6\u06d6\u06d8\u06e1"
            + "\u06e4\u06e1\u06e0\u06d7\u06d8";
        l1: while (true) {
            // Outer dispatch for bind; the nested block under one label tests the lookup result
            // and returns here by writing this state and continuing l1.
            switch (state.hashCode() ^ 0x4a ^ 0xc7 ^ 0x3c7 ^ 0xa6c1843e) {
                case -2094988428:
                    // Reports the absent view by its resource name rather than its numeric id;
                    // getResourceName yields a form such as package:id/tv_text_jkgwft, which reads
                    // better in a crash log.
                    throw new NullPointerException(
                        "Missing required view with ID: ".concat(
                            rootView.getResources().getResourceName(R.id.tv_text_jkgwft)
                        )
                    );
                case -1388137265:
                    {
                        // Fails when the required text view is missing.
                        String state1 = "\u06e8\u06d6\u06eb\u06e0\u06da\u06ec\u06da\u06e4\u06ec\u06d6\u06da\u06e4\u06df\u06e7\u06db\u06e6\u06da\u06df\u06e6\u06e0\u06e2\u06e0\u06dc\u06d8\u06d9\u06d9\u06df\u06e5\u06df\u06e1\u06d7\u06ec\u06df\u06e7\u06e4\u06e5\u06d8\u06e8\u06e8\u06e7\u06e0\u06e1\u06dc\u06d7\u06e8\u06d8\u06dc\u06da\u06da";
                        l2: while (true) {
                            // Middle loop of the check, with its own mask; its cases either write
                            // the outer state and continue l1 or step into the innermost loop.
                            switch (state1.hashCode() ^ 0xb360d54) {
                                case -1572750882:
                                    state = "\u06d6\u06d8\u06d6\u06ec\u06df\u06e5\u06e7\u06d6\u06d8\u06d8\u06e8\u06db\u06e5\u06d7\u06df\u06e5\u06d8\u06dc\u06da\u06e2\u06eb\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06db\u06d9\u06d6\u06d8";
                                    // Hands control back to the outer loop with a new outer state,
                                    // ending this pass through the check.
                                    continue l1;
                                case 765896698:
                                    state = "\u06e5\u06d6\u06d6\u06d8\u06d8\u06e5\u06df\u06eb\u06d7\u06e1\u06d8\u06db\u06e2\u06da\u06e4\u06da\u06dc\u06d8\u06df\u06e7\u06df\u06e1\u06e7\u06d8\u06d8\u06e0\u06e5\u06eb\u06eb\u06db\u06e6\u06d8\u06d7\u06e1\u06e8\u06d9\u06e1\u06d8\u06df\u06d6\u06e8\u06e7\u06db\u06e8\u06d8\u06da\u06d8\u06eb\u06e5\u06e7\u06e6\u06d8\u06e0\u06e7\u06db\u06eb\u06e8\u06db\u06eb\u06e8\u06d9";
                                    continue l1;
                                case 1078472040:
                                    {
                                        String state2 = "\u06e5\u06e0\u06d6\u06e4\u06d9\u06e4\u06e4\u06d7\u06d8\u06e0\u06d9\u06dc\u06e7\u06d8\u06dc\u06da\u06df\u06d9\u06e5\u06eb\u06dc\u06e0\u06d7\u06d6\u06e5\u06d7\u06e2\u06dc\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x3d7bf2bf) {
                                                case -1548820863:
                                                    state1 = "\u06e6\u06e6\u06db\u06ec\u06d8\u06ec\u06df\u06d8\u06e7\u06d8\u06df\u06e6\u06dc\u06d8\u06e6\u06e5\u06e2\u06d8\u06e2\u06d6\u06db\u06da\u06d8\u06d6\u06d8\u06e6\u06dc\u06e4\u06e0\u06d6\u06e2\u06d9\u06e8\u06e8\u06d8\u06d7\u06e8\u06d8";
                                                    continue l2;
                                                case -665703977:
                                                    // The lookup result picks one of two state strings,
                                                    // so a found view and a missing view follow
                                                    // different routes through the following passes.
                                                    state2 = textView != null
                                                            ? "\u06db\u06d8\u06d7\u06e1\u06ec\u06d8\u06d8\u06d7\u06d8\u06e4\u06dc\u06e8\u06e4\u06e4\u06e8\u06df\u06ec\u06e4\u06da\u06d9\u06d9\u06e2\u06e1\u06d9\u06d7\u06d9\u06e4\u06dc\u06e7\u06df\u06d7\u06e0\u06dc\u06d9\u06d9\u06d7\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06d9\u06e2\u06e8\u06d6\u06db\u06df\u06e0\u06d9\u06d8\u06d8"
                                                            : "\u06e8\u06ec\u06e2\u06e8\u06d9\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06dc\u06db\u06db\u06d7\u06dc\u06e1\u06eb\u06d7\u06e5\u06e0\u06df\u06e7\u06d9\u06d7\u06df\u06df\u06df\u06e6\u06e0\u06eb\u06e5\u06e2\u06df\u06e1\u06d8\u06ec\u06ec\u06db";
                                                    continue;
                                                case -238058355:
                                                    state2 = "\u06d6\u06d8\u06dc\u06d8\u06d6\u06dc\u06e8\u06da\u06e6\u06e0\u06e5\u06e5\u06d8\u06db\u06d6\u06e4\u06ec\u06e1\u06db\u06d8\u06df\u06d6\u06e5\u06d8\u06e7\u06da\u06e7\u06e7\u06d7\u06d6\u06d7\u06db\u06e1\u06dc\u06eb\u06db\u06eb\u06d8\u06df\u06ec\u06d8\u06e5\u06e5\u06e8\u06d8\u06df\u06d9\u06e0\u06e4\u06e0\u06db\u06d6\u06e6\u06df";
                                                    continue;
                                                case 579555417:
                                                    state1 = "\u06e6\u06e2\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06e2\u06d8\u06db\u06e7\u06da\u06e5\u06d8\u06e6\u06e4\u06dc\u06e6\u06dc\u06e0\u06e5\u06e5\u06e7\u06d9\u06da\u06d7\u06e1\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06da\u06d8\u06dc\u06d8\u06da\u06da\u06e1";
                                                    // Exits to the middle loop with a second middle
                                                    // state, keeping the found and missing outcomes
                                                    // apart.
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1353452563:
                                    state1 = "\u06ec\u06e2\u06d8\u06e0\u06e1\u06df\u06e1\u06e1\u06d7\u06e6\u06dc\u06da\u06d9\u06e1\u06e8\u06d8\u06d6\u06da\u06eb\u06d8\u06eb\u06e1\u06ec\u06d6\u06ec\u06e8\u06e6\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06d9\u06e6\u06d7\u06db\u06d6\u06d8\u06e4\u06e8\u06df\u06eb\u06d9\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -558564526:
                    // Constructs the binding from the cast root and the lookup result; the
                    // constructor copies both into final fields.
                    return new YfComSweepUtilDuapnn13ActivityDgytje4Binding((LinearLayout) rootView,
                            textView);
                case -381981270:
                    // findChildViewById searches the descendants of rootView for the id and
                    // returns null when none matches, which is the case the null check and the
                    // throwing branch cover.
                    textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_jkgwft);
                    // Moves the loop on after the lookup so that the next pass can reach the step
                    // that tests the result.
                    state = "\u06d6\u06dc\u06e7\u06d8\u06d7"
                        + "\u06d6\u06e5\u06d8\u06da"
                        + "\u06e6\u06e5\u06e5\u06dc"
                        + "\u06ec\u06e2\u06d9\u06dc"
                        + "\u06d8\u06df\u06e0\u06ec"
                        + "\u06e6\u06e8\u06d7\u06df"
                        + "\u06e2\u06d7\u06dc\u06d8"
                        + "\u06dc\u06e7\u06e5\u06e2"
                        + "\u06d9\u06e0\u06e5\u06e0"
                        + "\u06d8\u06db";
                    continue;
                case 1074349755:
                    // A transition step with no side effect; it only replaces the state so the
                    // next pass selects another case.
                    state = "\u06e0\u06e6\u06d8\u06e1\u06d9\u06dc\u06eb\u06e0\u06e7\u06df\u06d8\u06e4\u06eb\u06da\u06e8\u06e2\u06d7\u06d8\u06e8\u06eb\u06e7\u06db\u06d7\u06d6\u06d8\u06e7\u06e8\u06df\u06e4\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
