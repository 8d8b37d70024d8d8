/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one required TextView,
 * and exposes both views to callers. The one-argument inflate hands off to the three-argument
 * inflate, which inflates the layout resource, may add the result to the parent, and passes the
 * view to bind. bind looks the TextView up by its id, throws if it is absent, and otherwise builds
 * the binding through the private constructor, where the two final fields are set. Inside getRoot,
 * inflate and bind, control moves by reassigning a local state string and re-entering a switch on
 * its masked hash, so the order of steps depends on which string each case assigns.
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

// Each method runs as a state machine keyed on the hash code of a state string.
public final class YfComSweepUtilTextActivityMainBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
     * LinearLayout, so a root of any other type fails there with ClassCastException before an
     * instance exists.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers reach the text view directly; bind reaches the constructor only after its
     * null check on the lookup result, so a constructed binding holds the found view here.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private, so in the code shown instances are created only by bind, after the required child
     * has been looked up and checked.
     */
    private YfComSweepUtilTextActivityMainBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Returns the stored root; besides the return, its only case reassigns the state, so the loop
     * adds dispatch steps but no other work.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06da\u06df\u06e2\u06e1\u06d9\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06e8\u06d9\u06e2\u06da\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06e5\u06e5\u06d8\u06e5\u06e5\u06dc\u06e1\u06d7\u06e8\u06d8\u06d9\u06e5\u06e7\u06da\u06e4";

        while (true) {
            // The three small constants fold into one mask with the large one: 0x381 ^ 0x2b7 =
            // 0x136, then 0x136 ^ 0x357 = 0x261, and 0x9113039c ^ 0x261 = 0x911301fd. Each case
            // label is a state string's hash XORed with that mask.
            switch (state.hashCode() ^ 0x381 ^ 0x2b7 ^ 0x357 ^ 0x9113039c) {
                case 595880553:
                    return this.rootView;
                case 778403933:
                    // Reassigning the state and using continue re-evaluates the switch with a new
                    // hash instead of leaving the method, which is how one step hands control to
                    // the next.
                    state = "\u06db\u06d7\u06d9\u06df\u06d8\u06e1\u06d8\u06e7\u06e7\u06eb\u06e2\u06e2\u06e6\u06db\u06d6\u06eb\u06dc\u06d7\u06e8\u06dc\u06ec\u06d8\u06d8\u06eb\u06e5\u06e6\u06dc\u06db\u06e6\u06d8\u06da\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes a null parent and false to the three-argument overload, which does all of the
     * inflation, any attachment and the binding.
     */
    @NonNull
    public static YfComSweepUtilTextActivityMainBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e0\u06df\u06d7\u06e1\u06d8\u06e2\u06e7\u06d9\u06eb\u06e5\u06e8\u06ec\u06e8\u06df\u06d8\u06d8\u06db\u06d7\u06ec\u06ec\u06dc\u06e7\u06e0\u06e2\u06d8\u06ec\u06e2\u06e6\u06d8\u06e1\u06e4\u06ec\u06d8\u06ec\u06df\u06e0\u06e5\u06dc\u06eb\u06d7\u06df\u06ec\u06da\u06eb";

        while (true) {
            switch (state.hashCode() ^ 0x154 ^ 0x30b ^ 0x6f ^ 0x3960ba2d) {
                case -1881305458:
                    // Returns whatever the overload returns, and any exception it throws, such as
                    // the one bind raises for a missing text view, passes through unchanged.
                    return inflate(inflater, null, false);
                case 430400287:
                    state = "\u06d8\u06e1\u06e7\u06e8\u06da\u06e6\u06d8\u06da\u06e0\u06e4\u06e2\u06e0\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06db\u06da\u06e8\u06d9\u06eb\u06dc\u06d8\u06e1\u06db\u06d6\u06e2\u06e2\u06e2\u06d6\u06df\u06db\u06d9\u06eb\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06d9\u06dc\u06eb\u06e5\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, lets attachToParent choose whether the result is added to parent, then
     * binds it. If control reaches the addView step while parent is null, the call throws
     * NullPointerException, so callers that ask for attachment must also supply a parent.
     */
    @NonNull
    public static YfComSweepUtilTextActivityMainBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06e6\u06df\u06e4\u06db\u06d8\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06e1\u06d9\u06e4\u06d8\u06eb\u06dc\u06d8\u06e0\u06d6\u06e6\u06e8\u06eb\u06e1\u06d8\u06db\u06d9\u06e4\u06d9\u06e2\u06da\u06ec\u06e1\u06d8\u06e2\u06e0\u06e8\u06eb\u06e8\u06d8\u06d8";
        // Stays null until the inflate step assigns it; both the addView step and the final bind
        // read this local, so the inflate step must run before either of them.
        View view = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1d1 ^ 0x232 ^ 0x10d ^ 0xb63474d2) {
                case -2118257766:
                    // The third argument is false, so the inflater never attaches the view itself.
                    // Attachment happens only through the explicit addView step, while a non-null
                    // parent is still used to build the root's layout params.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_izvtugc58_activity_xivrya0, parent, false);
                    state = "\u06d9\u06d9\u06e2\u06da\u06eb\u06db\u06e8\u06db\u06e8\u06d8\u06ec\u06dc\u06e7\u06df\u06e0\u06e8\u06ec\u06da\u06e8\u06d8\u06e4\u06e4\u06d7\u06dc\u06df\u06e7\u06e8\u06e7\u06d6\u06e2\u06e4\u06e1\u06d6\u06eb\u06e1\u06d8\u06e6\u06e5\u06e7\u06eb\u06ec\u06d8\u06d8\u06ec\u06e2\u06e0\u06d9\u06e8\u06da\u06ec\u06df\u06eb";
                    continue;
                case -968672847:
                    state = "\u06d9\u06e0\u06d8\u06d8\u06e4\u06e5\u06e8\u06da\u06dc\u06df\u06d6\u06e4\u06d9\u06d9\u06e4\u06dc\u06e0\u06ec\u06df\u06e1\u06d6\u06db\u06e6\u06da\u06e8\u06d8\u06e8\u06e7\u06e1\u06df\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06da\u06d6\u06da\u06dc\u06ec\u06e6\u06e7\u06d8\u06db\u06ec\u06e1\u06d8\u06d8\u06d8\u06d7";
                    continue;
                // This case has no break, yet control never falls into the next label: its nested
                // loop is unbounded and leaves only through labeled continue statements.
                case 69860788:
                    {
                        // Decides whether the inflated view is attached to the parent.
                        String innerState = "\u06e5\u06e5\u06d7\u06d6\u06eb\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06df\u06db\u06db\u06da\u06e4\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e2\u06e8\u06da\u06e2\u06e8\u06e5\u06dc\u06db\u06e0\u06eb\u06d6\u06dc\u06e8\u06d8\u06e7\u06ec\u06e1";

                        middle:
                        while (true) {
                            // The inner dispatcher has its own single mask. It can rewrite the
                            // outer state and jump back with continue outer, which restarts the
                            // outer switch on the new value and drops the inner state.
                            switch (innerState.hashCode() ^ 0x1841d89c) {
                                case -1043838971:
                                    state = "\u06d7\u06e0\u06e0\u06d9\u06dc\u06e8\u06d8\u06eb\u06e6\u06d7\u06dc\u06ec\u06db\u06e1\u06e1\u06e8\u06d7\u06ec\u06e4\u06e0\u06e1\u06d8\u06dc\u06e1\u06e6\u06e2\u06df\u06df\u06d7\u06d7";
                                    continue outer;
                                case 828876606:
                                    {
                                        // A third, innermost level of dispatch; its cases either
                                        // step to another check state or set innerState and leave
                                        // with continue middle.
                                        String checkState = "\u06e5\u06da\u06ec\u06ec\u06eb\u06e2\u06e1\u06e6\u06d6\u06e6\u06e8\u06d8\u06da\u06ec\u06e7\u06db\u06d7\u06d8\u06ec\u06d6\u06eb\u06df\u06e0\u06e1\u06d8\u06d7\u06e1\u06d6\u06e2\u06db\u06e6\u06d8\u06eb\u06e2\u06db\u06dc\u06d9\u06d6";

                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x77afdee1) {
                                                case -1258567352:
                                                    innerState = "\u06e8\u06da\u06e1\u06d8\u06e7\u06da\u06e5\u06d7\u06e6\u06e1\u06d8\u06e0\u06e1\u06da\u06e2\u06d8\u06ec\u06e0\u06ec\u06e2\u06e5\u06d8\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06da\u06d8\u06e2\u06e0\u06e0\u06ec\u06d6\u06e2\u06d8\u06d8\u06d9\u06e6\u06db\u06e5\u06db\u06e2\u06d9\u06dc\u06e6";
                                                    continue middle;
                                                case 1480936617:
                                                    checkState = "\u06e0\u06e6\u06d8\u06d8\u06db\u06eb\u06e6\u06eb\u06d7\u06e5\u06da\u06e7\u06eb\u06eb\u06e5\u06d7\u06e5\u06d9\u06db\u06e6\u06e1\u06da\u06dc\u06e8\u06d7\u06e1\u06e1\u06e4\u06d6\u06e7\u06da\u06e0\u06db\u06eb\u06e1\u06e8\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e1\u06d9\u06df\u06da\u06ec\u06d8\u06da\u06df\u06ec";
                                                    continue;
                                                case 1484191025:
                                                    innerState = "\u06d8\u06e6\u06da\u06da\u06db\u06d8\u06d8\u06ec\u06e2\u06e2\u06d7\u06d8\u06d8\u06db\u06df\u06e6\u06df\u06e7\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06e0\u06e2\u06e8\u06e6\u06d9\u06e1\u06d8\u06d8\u06e2\u06db\u06e5\u06e2\u06e1\u06d8\u06d8\u06d6\u06d9\u06e5\u06e1\u06d7\u06e2\u06e5\u06d6";
                                                    continue middle;
                                                case 1572508170:
                                                    // attachToParent is read only here. It picks one of
                                                    // two check states, and that is the only point where
                                                    // the caller's flag can change the path through this
                                                    // method.
                                                    checkState = attachToParent ? "\u06dc\u06da\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8\u06d9\u06e2\u06e6\u06ec\u06e7\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06d7\u06e7\u06db\u06e8\u06da\u06e8\u06d7\u06e0\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8"
                                                            : "\u06e6\u06eb\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06d6\u06e5\u06d7\u06e5\u06db\u06e4\u06dc\u06e0\u06e2\u06e1\u06d8\u06d8\u06e5\u06e0\u06e7\u06e6\u06e1\u06db\u06e7\u06d7\u06e7\u06da\u06df\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1180494705:
                                    innerState = "\u06d6\u06e4\u06d8\u06e4\u06e6\u06e1\u06db\u06e1\u06d8\u06df\u06da\u06e6\u06e5\u06e1\u06ec\u06db\u06e1\u06d6\u06dc\u06e1\u06e7\u06db\u06d8\u06d8\u06da\u06e2\u06e5\u06d6\u06e6\u06e2\u06d6\u06e6\u06e1\u06d8\u06e8\u06d7\u06d6\u06e0\u06d6\u06e7\u06d8\u06e7\u06e4\u06e1\u06e0\u06e8\u06d8\u06d8\u06d8\u06e4\u06e6";
                                    continue;
                                case 1829299208:
                                    // This string is the same one assigned right after addView, so
                                    // the path that adds the view and this path lead to the same
                                    // next outer case.
                                    state = "\u06d6\u06eb\u06e8\u06e1\u06e5\u06e2\u06e4\u06ec\u06dc\u06d8\u06db\u06d6\u06d6\u06d6\u06d9\u06e8\u06e4\u06e1\u06df\u06d8\u06db\u06d8\u06e8\u06e8\u06eb\u06e1\u06e5\u06e4\u06e2\u06e4\u06d7\u06e6\u06e5\u06e1\u06da\u06e5\u06db\u06e4\u06dc\u06e5\u06d8\u06e2\u06d7\u06ec\u06ec\u06e5\u06e1\u06e0\u06e6\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 226866190:
                    state = "\u06e8\u06d9\u06e5\u06e7\u06e1\u06dc\u06d9\u06d8\u06ec\u06dc\u06e5\u06d8\u06df\u06e5\u06d9\u06da\u06db\u06d8\u06db\u06e0\u06e5\u06e8\u06dc\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06dc\u06e8\u06d9\u06d7\u06e6\u06e8\u06d8\u06d8\u06e1\u06df\u06db\u06e4\u06e1\u06d8\u06eb\u06da\u06db\u06df\u06e1\u06da\u06e2\u06d7\u06dc";
                    continue;
                case 454659595:
                    // Hands the inflated view to bind, whose exception for a missing text view
                    // passes out of this method unchanged.
                    return bind(view);
                case 1526230106:
                    state = "\u06eb\u06db\u06db\u06e6\u06e7\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06e4\u06df\u06e5\u06ec\u06e6\u06e2\u06e1\u06ec\u06d8\u06dc\u06e2\u06e4\u06e8\u06e7\u06d8\u06e4\u06e7\u06e7\u06d9\u06d9\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06e0\u06e2\u06e2";
                    continue;
                case 1732125412:
                    // Adds the inflated root as the parent's last child. The state set next is the
                    // same string the other path assigns, so both paths then follow the same steps
                    // to the end.
                    parent.addView(view);
                    state = "\u06d6\u06eb\u06e8\u06e1\u06e5\u06e2\u06e4\u06ec\u06dc\u06d8\u06db\u06d6\u06d6\u06d6\u06d9\u06e8\u06e4\u06e1\u06df\u06d8\u06db\u06d8\u06e8\u06e8\u06eb\u06e1\u06e5\u06e4\u06e2\u06e4\u06d7\u06e6\u06e5\u06e1\u06da\u06e5\u06db\u06e4\u06dc\u06e5\u06d8\u06e2\u06d7\u06ec\u06ec\u06e5\u06e1\u06e0\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view that is already inflated. It looks up the text view by id under
     * the root and throws NullPointerException naming the id's resource if the view is not found.
     * Otherwise it casts the root to LinearLayout and passes both to the constructor.
     */
    @NonNull
    public static YfComSweepUtilTextActivityMainBinding bind(@NonNull View rootView) {
        String state = "\u06d9\u06da\u06d6\u06d9\u06e4\u06eb\u06eb\u06d6\u06eb\u06e7\u06da\u06e8\u06d8\u06d9\u06ec\u06e4\u06d9\u06da\u06eb\u06e6\u06e7\u06d6\u06db\u06d6\u06db\u06dc\u06e5\u06d8\u06eb\u06e2\u06e1\u06db\u06dc\u06e7\u06df\u06d6\u06db\u06e8\u06d8\u06e0\u06d9\u06e6\u06e1\u06e6\u06da\u06e5\u06d8\u06e6";
        // Stays null until the lookup step assigns it; the null check and the constructor call
        // both read this local, so the lookup has to come first for the check to mean anything.
        TextView textView = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0xa8 ^ 0x34e ^ 0x3d5 ^ 0xea7f5fed) {
                case -1386210568:
                    state = "\u06d6\u06e1\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06da\u06e0\u06da\u06e1\u06d8\u06d9\u06db\u06df\u06dc\u06d8\u06eb\u06ec\u06e6\u06eb\u06e7\u06e4\u06d9\u06d9\u06dc\u06e6\u06e8\u06d6\u06e5\u06d7\u06da\u06d8\u06e7\u06d8\u06e2\u06dc\u06e1\u06d8\u06e1\u06e7\u06ec\u06e0\u06d9\u06d9\u06ec\u06dc\u06eb\u06eb\u06d7\u06e2\u06e0\u06d8\u06e5\u06d8\u06e4\u06e1\u06d9";
                    continue;
                case 510103221:
                    // findChildViewById returns null instead of throwing when no view under the
                    // root has this id, which is why a separate null check is needed. The cast
                    // assumes that any view found with this id is a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ifkzkm);
                    state = "\u06e2\u06eb\u06d7\u06db\u06df\u06e6\u06e0\u06da\u06d7\u06e8\u06e4\u06e5\u06da\u06d8\u06e2\u06df\u06ec\u06e6\u06d8\u06d6\u06db\u06e1\u06e8\u06d7\u06dc\u06e2\u06df\u06e5";
                    continue;
                case 1541681900:
                    // The cast to LinearLayout throws ClassCastException when the root passed to
                    // bind is some other view type.
                    return new YfComSweepUtilTextActivityMainBinding((LinearLayout) rootView, textView);
                case 1665996675:
                    // getResourceName returns the full package:type/entry name, so the message
                    // ends in a form such as com.belbenia.wind:id/tv_text_ifkzkm and names the
                    // view that was missing.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_ifkzkm)));
                // Like the nested block in inflate, this case ends without break, but its loops
                // leave only through labeled continue, so it never falls through to the default
                // label.
                case 1988818858:
                    {
                        // Checks whether the required text view was found.
                        String innerState = "\u06ec\u06da\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06e1\u06e7\u06e5\u06d8\u06e2\u06e1\u06e4\u06eb\u06d8\u06d7\u06da\u06e6\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06e8\u06d6\u06d7\u06e2\u06db\u06e2\u06e8\u06d7\u06e4\u06da\u06db\u06dc\u06d8\u06e8\u06dc\u06e4\u06e2\u06ec\u06d9\u06d7\u06e8\u06df\u06e4\u06e6\u06e1\u06d8\u06d6\u06e6\u06d8";

                        middle:
                        while (true) {
                            // The middle level answers the null check by setting the outer state
                            // and leaving with continue outer; the outer switch then continues
                            // with the step that state selects.
                            switch (innerState.hashCode() ^ 0x7c4ec8a9) {
                                case -1184384158:
                                    state = "\u06df\u06db\u06d8\u06d8\u06d6\u06db\u06e8\u06e7\u06e6\u06e8\u06d8\u06d9\u06d6\u06e7\u06e7\u06db\u06e4\u06eb\u06e4\u06e8\u06dc\u06d9\u06eb\u06e8\u06e6\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8";
                                    continue outer;
                                case -723587261:
                                    innerState = "\u06ec\u06e0\u06df\u06e2\u06df\u06e7\u06d8\u06e6\u06e5\u06e7\u06d9\u06e1\u06df\u06d9\u06e4\u06e6\u06d7\u06e1\u06e0\u06dc\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06e7\u06e7\u06df\u06dc\u06da\u06e8\u06d8\u06e7\u06d6\u06ec\u06ec\u06d6\u06da\u06e4\u06df\u06d6\u06d8\u06d6\u06dc\u06d8\u06e6\u06ec\u06df\u06ec\u06eb\u06e0\u06d6\u06e6\u06e1\u06d8\u06df\u06e1\u06e1\u06d8";
                                    continue;
                                case 930095748:
                                    state = "\u06d7\u06e8\u06ec\u06dc\u06e2\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06d7\u06e2\u06e0\u06e2\u06d9\u06d8\u06e1\u06d8\u06e4\u06e2\u06eb\u06e2\u06df\u06e1\u06d8\u06df\u06db\u06e5\u06ec\u06e7\u06e0\u06eb\u06da\u06d7\u06e1\u06da\u06d6\u06d8\u06ec\u06d7\u06e0\u06ec\u06df\u06db";
                                    continue outer;
                                case 1199201487:
                                    {
                                        // The innermost loop tests the lookup result and reports
                                        // back by setting innerState and leaving with continue
                                        // middle.
                                        String checkState = "\u06d6\u06eb\u06dc\u06d8\u06e2\u06d8\u06e2\u06e1\u06da\u06e2\u06e8\u06d7\u06e4\u06da\u06e7\u06e5\u06d8\u06e4\u06dc\u06e1\u06e2\u06df\u06d6\u06d8\u06d7\u06da\u06d7\u06e4\u06e6\u06dc\u06e0\u06dc\u06da\u06e6\u06e8\u06ec\u06d9\u06e4\u06e6\u06d8\u06e6\u06d7\u06e7\u06d7\u06e1\u06e8\u06e5\u06ec\u06e6\u06d8\u06d7\u06e1\u06d6\u06e7\u06d8\u06e4\u06e1\u06db";

                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf9be1c06) {
                                                case -564303728:
                                                    innerState = "\u06df\u06df\u06df\u06e7\u06db\u06da\u06d8\u06e2\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06eb\u06eb\u06d6\u06dc\u06df\u06e2\u06d6\u06d9\u06d6\u06e1\u06d8\u06eb\u06da\u06d7\u06db\u06e4\u06e1\u06e5\u06d8\u06e8\u06dc\u06ec\u06e6\u06d6\u06e1\u06d8";
                                                    continue middle;
                                                case -42117465:
                                                    innerState = "\u06da\u06db\u06ec\u06da\u06ec\u06d9\u06e0\u06df\u06dc\u06d8\u06db\u06e1\u06e8\u06e8\u06e4\u06d6\u06ec\u06e6\u06e5\u06db\u06d9\u06e1\u06dc\u06d9\u06eb\u06da\u06d8\u06db\u06db\u06db\u06e2\u06e5\u06eb\u06d9\u06e5\u06e5\u06d8\u06e6\u06e6\u06db\u06df\u06e4\u06dc\u06e0\u06db\u06e1\u06ec\u06e2\u06dc";
                                                    continue middle;
                                                case 818097716:
                                                    // The null test on the lookup result is the only
                                                    // point in bind where the data picks the path; each
                                                    // outcome selects its own check state and so its own
                                                    // way out.
                                                    checkState = textView != null
                                                            ? "\u06eb\u06d8\u06d7\u06e0\u06d8\u06eb\u06dc\u06e6\u06e6\u06d8\u06e1\u06e1\u06df\u06e5\u06e4\u06ec\u06e1\u06e5\u06d8\u06e4\u06e5\u06e0\u06e2\u06d8\u06e8\u06d8\u06dc\u06e5\u06d6\u06d7\u06db\u06dc\u06ec\u06e6\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06e0\u06d8\u06e2\u06d8\u06db\u06dc\u06d8"
                                                            : "\u06e8\u06db\u06d8\u06ec\u06e1\u06d8\u06e8\u06d9\u06df\u06e6\u06eb\u06db\u06df\u06e8\u06da\u06e8\u06e6\u06df\u06df\u06e1\u06da\u06db\u06e2\u06dc\u06d8\u06d8\u06e0\u06db\u06e1\u06df\u06eb\u06e1\u06ec\u06e4\u06e1\u06d8\u06da\u06eb\u06eb\u06ec\u06d9\u06e5\u06d8\u06e6\u06dc\u06e1\u06da\u06d6\u06d8\u06d7\u06d8\u06e2\u06d9\u06d7\u06dc\u06d8";
                                                    continue;
                                                case 1837963765:
                                                    checkState = "\u06db\u06dc\u06e1\u06d8\u06e7\u06e8\u06ec\u06db\u06e6\u06dc\u06d8\u06db\u06ec\u06e5\u06d9\u06e6\u06d7\u06e0\u06d6\u06d6\u06da\u06dc\u06d8\u06d8\u06e6\u06e8\u06e0\u06eb\u06dc\u06d9\u06e5\u06e8\u06dc\u06d8\u06e2\u06d8\u06eb\u06e5\u06eb\u06d6";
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
                default:
                    continue;
            }
        }
    }
}
