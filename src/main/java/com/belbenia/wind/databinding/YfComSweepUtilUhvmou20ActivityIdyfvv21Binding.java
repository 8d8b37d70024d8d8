/*
 * Builds and holds references to an inflated layout whose root is a LinearLayout containing one
 * required TextView, following the AndroidX ViewBinding contract. The one-argument inflate
 * delegates to the three-argument inflate. That method inflates the layout without letting the
 * inflater attach it, adds it to the parent only when asked, and then hands the root to bind. bind
 * looks up the TextView and either constructs the binding or throws. Every method runs a loop that
 * switches on a number computed from a String state's hashCode; each case either replaces the state
 * and loops again or does one real step, so the order of steps is fixed by the chain of keys.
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
 * Instances come only from bind, because the constructor is private, so both fields are always
 * non-null once a binding exists.
 */
public final class YfComSweepUtilUhvmou20ActivityIdyfvv21Binding implements ViewBinding {

    /**
     * The view passed to bind, narrowed to LinearLayout; getRoot and getRoot_2 both return this
     * same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under R.id.tv_text_vnesso; bind throws instead of constructing when it is
     * absent, which is what makes the NonNull promise hold.
     */
    @NonNull
    public final TextView tvTextVnesso;

    /**
     * Does no checking of its own; it relies on bind having already verified the TextView and
     * performed the cast.
     */
    private YfComSweepUtilUhvmou20ActivityIdyfvv21Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVnesso) {
        this.rootView = rootView;
        this.tvTextVnesso = tvTextVnesso;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // The loop state is this string; it is never shown to users and only selects which case
        // runs next.
        String state = "\u06dc\u06df\u06e1\u06db\u06e7\u06e5\u06d8\u06e6\u06e6\u06e4\u06e5\u06eb\u06e4\u06e6\u06dc\u06e8\u06d8\u06e1\u06e0\u06e8\u06d7\u06ec\u06d8\u06d9\u06da\u06d6\u06d8\u06e4\u06e0\u06e2\u06d8\u06e7\u06e6\u06e2\u06db\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06e2\u06e0\u06ec\u06d6\u06e6\u06e8\u06dc\u06e7\u06d7\u06e0\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06da\u06e2";
        while (true) {
            // String.hashCode is fully specified by the Java library, so a given state always
            // reaches the same case; the XOR constants fold into one fixed mask. The default
            // branch leaves the state unchanged, so the loop ends only through the returning case.
            switch (state.hashCode() ^ 0x329 ^ 0x6c ^ 0xd3 ^ 0x115b6842) {
                case -1661691364:
                    // Returns the same LinearLayout as getRoot_2, widened to View to meet the
                    // ViewBinding interface.
                    return getRoot_2();
                case 1678110759:
                    // Only rewrites the state; no side effect happens before the next dispatch.
                    state = "\u06db\u06db\u06d6\u06d8\u06e6\u06db\u06e8\u06db\u06e7\u06e6\u06d6\u06e8\u06d8\u06db\u06d8\u06da\u06e1\u06d9\u06d8\u06e6\u06e5\u06e2\u06e7\u06e4\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06e6\u06e6\u06e6\u06d8\u06d8\u06e8\u06df";
                    continue;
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
    public LinearLayout getRoot_2() {
        String state = "\u06e2\u06e4\u06e2\u06d6\u06d7\u06df\u06ec\u06df\u06e2\u06e2\u06d7\u06db\u06dc\u06da\u06e1\u06d8\u06e1\u06df\u06ec\u06e1\u06db\u06e8\u06e1\u06e2\u06dc\u06d8\u06e5\u06e5\u06da\u06e8\u06e7\u06df\u06db\u06dc\u06e7\u06e8\u06ec\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1c1 ^ 0x259 ^ 0x12 ^ 0x32307c45) {
                case -1342793325:
                    state = "\u06e1\u06dc\u06e8\u06e4\u06eb\u06eb\u06e4\u06e5\u06d8\u06e7\u06ec\u06e1\u06e5\u06e2\u06dc\u06e1\u06e8\u06e1\u06db\u06d8\u06e4\u06df\u06e4\u06da\u06d9\u06e5\u06e8\u06d8\u06d9\u06e0\u06d9\u06e6\u06e1\u06e6\u06e7\u06e5\u06ec\u06db\u06e4\u06e5\u06d8\u06e4\u06d6\u06e1\u06e7\u06e0\u06e8\u06e5\u06d9\u06d9\u06e6\u06e5\u06d8\u06ec\u06e7\u06d6";
                    continue;
                case 1494668600:
                    // The sole exit of this loop; every other case only changes the state.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Preconditions: rootView must be a LinearLayout, or the cast in the construction case throws
     * ClassCastException, and it must contain a child with id tv_text_vnesso, or the
     * NullPointerException case is taken.
     */
    @NonNull
    public static YfComSweepUtilUhvmou20ActivityIdyfvv21Binding bind(@NonNull View rootView) {
        // Stays null until the lookup case assigns it; the null test in the nested loop reads
        // whatever that lookup produced.
        TextView textView = null;
        String state = "\u06d6\u06d7\u06e7\u06d8\u06e5\u06e5\u06d8\u06ec\u06ec\u06d6\u06d9\u06e8\u06e2\u06e8\u06e0\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e0\u06e8\u06e7\u06db\u06da\u06e6\u06e7\u06df\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06d8\u06d6\u06d7\u06db\u06dc\u06d8\u06d8\u06e1\u06e7\u06da\u06e6\u06e6\u06ec\u06e8\u06d7\u06e6\u06e5\u06e6\u06e6\u06d8";
        outer: while (true) {
            // Same folded-XOR dispatch as the other methods; the outer loop's only exits are the
            // throw case and the construction case.
            switch (state.hashCode() ^ 0x2b4 ^ 0x9c ^ 0xfb ^ 0xd26df268) {
                case -1814102105:
                    // ViewBindings.findChildViewById returns null when no child of rootView
                    // carries the id, and it does not throw, so the failure decision is left to
                    // the later null test.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vnesso);
                    state = "\u06e0\u06db\u06ec\u06e0\u06e4\u06e2\u06d7\u06e4\u06e0\u06eb\u06d7\u06db\u06d6\u06dc\u06d8\u06d8\u06df\u06df\u06da\u06e6\u06eb\u06d7\u06d6\u06e2\u06e6\u06df\u06e8\u06d8\u06e8\u06ec\u06e2";
                    continue;
                case -486348498:
                    state = "\u06d6\u06d7\u06d6\u06d8\u06d7\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e1\u06db\u06e0\u06dc\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06e5\u06e5\u06e5\u06e7\u06e8\u06df\u06d6\u06d7\u06d8\u06d8\u06dc\u06d8\u06e8\u06d9\u06d7\u06dc\u06da\u06ec";
                    continue;
                // This block touches no views; its only lasting effect is the next value of state,
                // chosen from the textView null test below.
                case -342058727:
                    {
                        // Branches on whether the required child view was found
                        String innerState = "\u06eb\u06da\u06d8\u06d8\u06e8\u06e5\u06e1\u06e2\u06eb\u06eb\u06ec\u06e8\u06d8\u06e6\u06eb\u06eb\u06d9\u06d8\u06dc\u06e0\u06e5\u06e7\u06d8\u06e2\u06d9\u06d6\u06df\u06ec\u06e5\u06df\u06db\u06da\u06e7\u06e6\u06e7\u06d9\u06df\u06dc\u06d9\u06d6\u06eb\u06e6\u06eb\u06d7\u06e4\u06e5\u06d8\u06d9\u06d7\u06df";
                        // The labels let the inner loops jump straight back to middle or outer, so
                        // each branch result is passed up as a new state rather than a returned
                        // value.
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xf0b40485) {
                                case -2100394112:
                                    {
                                        // The innermost loop holds the one real decision of bind:
                                        // whether the TextView was found.
                                        String branchState = "\u06eb\u06df\u06e8\u06d8\u06da\u06d8\u06da\u06da\u06e7\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06d6\u06df\u06e7\u06e2\u06d7\u06d6\u06ec\u06d6\u06e6\u06d8\u06d8\u06e4\u06ec\u06d6\u06da\u06db\u06eb\u06d6\u06d8\u06e4\u06d9\u06d9\u06e4\u06d8\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06d9\u06e6\u06eb\u06e0\u06e2\u06ec\u06e4\u06d6\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcb507364) {
                                                case -2023526989:
                                                    innerState = "\u06d8\u06e4\u06da\u06db\u06dc\u06ec\u06e2\u06df\u06e6\u06ec\u06e6\u06ec\u06e0\u06eb\u06dc\u06df\u06e2\u06da\u06e1\u06ec\u06e2\u06e5\u06e0\u06e7\u06df\u06e1\u06d6\u06d8\u06e2\u06e6\u06d6\u06e0\u06ec\u06e5\u06db\u06d7\u06e2\u06eb\u06e1\u06ec\u06eb\u06e4\u06e5\u06d8\u06eb\u06d8\u06e8";
                                                    continue middle;
                                                case 402105648:
                                                    // The two branchState values here are the only point where
                                                    // the path through bind can differ between calls;
                                                    // each path later sets innerState and leaves to the middle
                                                    // loop.
                                                    branchState = textView != null
                                                            ? "\u06eb\u06d7\u06df\u06e1\u06e8\u06da\u06e0\u06da\u06db\u06d8\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06df\u06da\u06da\u06dc\u06db\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06d9\u06da\u06df\u06e7\u06e4\u06e5\u06e1\u06e4\u06d9\u06d7\u06d9\u06db"
                                                            : "\u06e5\u06e0\u06e7\u06e1\u06eb\u06e5\u06d8\u06e8\u06eb\u06d7\u06ec\u06e2\u06e6\u06d8\u06e6\u06e7\u06dc\u06db\u06da\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e4\u06eb\u06d7\u06e8\u06eb\u06d8\u06d7\u06df\u06e6\u06d8";
                                                    continue;
                                                case 1566716330:
                                                    branchState = "\u06e6\u06d7\u06db\u06e5\u06e8\u06e5\u06d8\u06eb\u06db\u06da\u06eb\u06e8\u06e0\u06db\u06d6\u06e4\u06e4\u06d9\u06d8\u06e5\u06e1\u06eb\u06e7\u06e8\u06e5\u06eb\u06e8\u06d7\u06ec\u06db\u06db\u06e2\u06df\u06d6\u06d8\u06e6\u06e4\u06e0\u06e4\u06da\u06d8\u06da\u06d6\u06e1\u06d8\u06e5\u06e7\u06e5\u06d8\u06df\u06e2\u06ec\u06d6\u06e0\u06dc\u06eb\u06eb\u06db";
                                                    continue;
                                                case 2125759445:
                                                    innerState = "\u06e4\u06dc\u06e6\u06db\u06e2\u06ec\u06d9\u06dc\u06e0\u06e6\u06e7\u06e4\u06e7\u06e5\u06eb\u06ec\u06d8\u06e8\u06e0\u06e1\u06db\u06eb\u06e0\u06d7\u06da\u06d9\u06e7\u06d7\u06d9";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Pure state change; it stays inside the middle loop.
                                case -1928266189:
                                    innerState = "\u06e1\u06d9\u06d7\u06d9\u06d7\u06e1\u06df\u06e8\u06e1\u06d8\u06e8\u06e6\u06dc\u06e2\u06d7\u06d7\u06d8\u06df\u06dc\u06d8\u06e4\u06da\u06d9\u06da\u06e7\u06e1\u06df\u06e2\u06d7\u06e4\u06e0\u06e2";
                                    continue;
                                // Hands control back to the outer switch with a new state, ending
                                // the nested block.
                                case -509746357:
                                    state = "\u06d7\u06df\u06ec\u06df\u06db\u06e5\u06e5\u06e2\u06d6\u06e8\u06e7\u06d6\u06d9\u06da\u06d7\u06ec\u06e6\u06d9\u06e6\u06da\u06e0\u06e6\u06d6\u06d6\u06d6\u06ec\u06dc\u06e8\u06e6\u06e1\u06d8\u06df\u06d9\u06eb\u06da\u06e4\u06d6\u06d9\u06e4\u06e4\u06db\u06d7\u06e6\u06ec\u06e5\u06e1\u06e2\u06e2\u06da\u06e8\u06eb\u06df\u06e8\u06e4\u06d8\u06d8";
                                    continue outer;
                                // The second way out of the nested block; the two outer keys
                                // correspond to the two outcomes of the null test.
                                case 1961337526:
                                    state = "\u06e5\u06e2\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06d8\u06da\u06e1\u06d7\u06e6\u06db\u06d9\u06e1\u06e4\u06e7\u06db\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e7\u06d8\u06eb\u06da\u06e5\u06df\u06e0\u06da\u06e5\u06d8\u06da\u06e7\u06da\u06dc\u06e1\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 929146093:
                    // Resources.getResourceName turns the integer id into a readable
                    // package:type/entry name for the message; it can itself throw
                    // Resources.NotFoundException if the id is not known to these resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_vnesso)));
                case 2034887806:
                    // Uses the TextView found earlier; the cast to LinearLayout is checked only
                    // here, at construction time.
                    return new YfComSweepUtilUhvmou20ActivityIdyfvv21Binding((LinearLayout) rootView, textView);
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form: no parent and no attaching, so the root view's XML layout parameters have
     * no parent to be resolved against.
     */
    @NonNull
    public static YfComSweepUtilUhvmou20ActivityIdyfvv21Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e4\u06e2\u06d8\u06d8\u06d9\u06e0\u06e6\u06dc\u06da\u06d6\u06d8\u06e0\u06dc\u06e2\u06e8\u06db\u06e8\u06db\u06e8\u06ec\u06e0\u06e7\u06d9\u06d8\u06ec\u06d6\u06e5\u06eb\u06e2\u06d8\u06dc\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x21 ^ 0x185 ^ 0x280 ^ 0x2add02fa) {
                case -1042476091:
                    // Delegates fully; all inflation and binding work happens in the
                    // three-argument overload.
                    return inflate(inflater, null, false);
                case -909905429:
                    state = "\u06ec\u06e0\u06d8\u06d8\u06d9\u06e7\u06e0\u06df\u06e4\u06e2\u06d8\u06db\u06e7\u06dc\u06e4\u06d8\u06d8\u06db\u06da\u06e4\u06d6\u06e4\u06da\u06d9\u06e6\u06e6\u06d8\u06db\u06df\u06e7\u06eb\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates, optionally attaches, then binds. If bind throws after the view was added, the view
     * stays in the parent, because nothing here removes it.
     */
    @NonNull
    public static YfComSweepUtilUhvmou20ActivityIdyfvv21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflation case runs; both addView and bind must come after that case or
        // they receive null.
        View root = null;
        String state = "\u06d6\u06e4\u06df\u06e5\u06dc\u06e1\u06d8\u06e4\u06d8\u06d7\u06e4\u06d8\u06da\u06d8\u06e8\u06d8\u06e5\u06eb\u06eb\u06e1\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06dc\u06db\u06e6\u06d8\u06e2\u06da\u06e5\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x20 ^ 0x3a7 ^ 0x350 ^ 0xf7ebfba9) {
                case -1787658724:
                    state = "\u06db\u06d8\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06d9\u06db\u06d8\u06e8\u06e7\u06e1\u06dc\u06e6\u06e2\u06ec\u06d8\u06ec\u06df\u06d8\u06e4\u06e8\u06db\u06e0\u06d9\u06d6\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8";
                    continue;
                case -463110150:
                    // Runs only on the attach path, and parent must be non-null there or this call
                    // throws NullPointerException; the caller is responsible for pairing
                    // attachToParent with a real parent.
                    parent.addView(root);
                    state = "\u06e8\u06e1\u06e7\u06dc\u06d7\u06e6\u06d8\u06e8\u06e7\u06d7\u06dc\u06df\u06d8\u06d7\u06d6\u06e7\u06d8\u06d8\u06d7\u06d7\u06e6\u06e0\u06e8\u06d8\u06dc\u06db\u06e8\u06eb\u06e4\u06d7\u06e5\u06d6\u06d6\u06d8\u06d6\u06e0\u06e6\u06e7\u06e5\u06d8\u06d8";
                    continue;
                case -211863717:
                    state = "\u06da\u06da\u06dc\u06e8\u06e5\u06d9\u06e5\u06e5\u06d7\u06ec\u06d9\u06e1\u06d8\u06e1\u06d6\u06d9\u06e5\u06e8\u06eb\u06e2\u06eb\u06eb\u06eb\u06d7\u06e1\u06eb\u06e6\u06d6\u06e1\u06e8\u06e8\u06e1\u06db\u06d9\u06eb\u06dc\u06e5\u06e7\u06ec\u06d6\u06e1\u06d8\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e0\u06e1\u06e1\u06e6\u06e8\u06db\u06e4\u06eb\u06e1\u06d8";
                    continue;
                case 45012625:
                    state = "\u06e0\u06d8\u06e4\u06d7\u06e6\u06ec\u06ec\u06e4\u06db\u06d7\u06df\u06e0\u06e8\u06da\u06e6\u06d8\u06d6\u06db\u06db\u06d7\u06e5\u06d6\u06db\u06e5\u06e5\u06dc\u06ec\u06d8\u06d8\u06e1\u06db\u06df\u06e7\u06e0\u06d9\u06e4\u06dc\u06dc\u06e7\u06d7\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06d7\u06e5\u06da\u06d8\u06e6\u06d8\u06db\u06d7\u06d6\u06d8\u06ec\u06da\u06d7";
                    continue;
                case 212666246:
                    // The inflated root, not the parent, is bound, so getRoot returns the layout's
                    // own LinearLayout even when it was attached.
                    return bind(root);
                case 681911364:
                    // Passing parent with attachToRoot false lets the inflater build layout
                    // parameters from the parent while returning the layout root itself; attaching
                    // here as well as in addView would add the view twice.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_uhvmou20_activity_idyfvv21, parent, false);
                    state = "\u06d6\u06db\u06df\u06dc\u06e5\u06e7\u06eb\u06e4\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06e8\u06d7\u06d7\u06e2\u06e4\u06e2\u06d8\u06e4\u06e5\u06dc\u06d7\u06d9\u06da\u06d8\u06eb\u06df\u06ec\u06e7\u06d8\u06e2\u06e4\u06e8\u06e6\u06e6\u06ec\u06df\u06eb\u06df";
                    continue;
                // Routes to addView or straight toward bind depending on attachToParent; no view
                // work happens inside this block.
                case 1274873361:
                    {
                        // Branches on whether the inflated view is attached to the parent
                        String innerState = "\u06e5\u06d9\u06e6\u06e1\u06dc\u06dc\u06eb\u06e5\u06e1\u06d8\u06e8\u06da\u06da\u06e4\u06d7\u06d6\u06e6\u06dc\u06d6\u06df\u06db\u06e2\u06e7\u06d6\u06e1\u06dc\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e5\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06e5\u06d6\u06e4\u06eb\u06d8\u06da\u06e0\u06d9\u06d8\u06d7\u06e4\u06e6\u06d8\u06ec\u06db\u06ec\u06e6\u06e4\u06e6";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xb997656) {
                                case -702789805:
                                    state = "\u06e6\u06d8\u06ec\u06e2\u06e8\u06dc\u06d9\u06e2\u06ec\u06e1\u06eb\u06dc\u06eb\u06df\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06ec\u06e2\u06db\u06e7\u06e0\u06eb\u06eb\u06e8\u06d6\u06da\u06dc\u06d7\u06e6\u06d9\u06e6\u06da\u06e5\u06e4\u06e7\u06e7\u06e2\u06e7\u06e1\u06d8\u06e4\u06e5\u06d8\u06df\u06e4\u06eb";
                                    continue outer;
                                case -602423054:
                                    state = "\u06e8\u06e1\u06e7\u06dc\u06d7\u06e6\u06d8\u06e8\u06e7\u06d7\u06dc\u06df\u06d8\u06d7\u06d6\u06e7\u06d8\u06d8\u06d7\u06d7\u06e6\u06e0\u06e8\u06d8\u06dc\u06db\u06e8\u06eb\u06e4\u06d7\u06e5\u06d6\u06d6\u06d8\u06d6\u06e0\u06e6\u06e7\u06e5\u06d8\u06d8";
                                    continue outer;
                                case 343014638:
                                    {
                                        String branchState = "\u06d8\u06e4\u06e7\u06d6\u06db\u06e0\u06e2\u06e4\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e7\u06d6\u06e6\u06d7\u06e8\u06d6\u06d8\u06db\u06da\u06df\u06da\u06e4\u06e6\u06d8\u06e6\u06e2\u06e6\u06e1\u06e2\u06e5\u06d8\u06e0\u06e6\u06d6\u06d9\u06e5\u06d8\u06e0\u06e1\u06da\u06eb\u06e0\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf7e1734a) {
                                                case -1360386407:
                                                    innerState = "\u06d7\u06ec\u06ec\u06e8\u06db\u06d8\u06d8\u06e7\u06e2\u06d8\u06e4\u06db\u06d6\u06d8\u06e6\u06e8\u06da\u06eb\u06e7\u06d6\u06d9\u06e1\u06e0\u06d7\u06d7\u06ec\u06e1\u06d6\u06e6\u06d8\u06da\u06d6\u06d6\u06da\u06eb\u06d6\u06d8\u06ec\u06e6\u06e5";
                                                    continue middle;
                                                case -1106362570:
                                                    // The flag is read only here, so it selects between
                                                    // the two branchState strings and, through them, whether
                                                    // addView runs.
                                                    branchState = attachToParent ? "\u06da\u06e0\u06e0\u06e6\u06e0\u06e1\u06e8\u06e5\u06d8\u06d7\u06e5\u06e8\u06d9\u06dc\u06e5\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06dc\u06ec\u06db\u06e7\u06e8\u06d8\u06d8\u06da\u06e1\u06e4\u06dc\u06e8\u06e4\u06e2\u06da\u06dc\u06dc\u06e5\u06d8"
                                                            : "\u06df\u06e1\u06e4\u06e4\u06df\u06d6\u06e2\u06e4\u06d8\u06d8\u06e0\u06db\u06e5\u06d7\u06e8\u06d8\u06db\u06e0\u06db\u06e1\u06df\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8\u06e7\u06ec\u06e2\u06e2\u06da\u06ec\u06eb\u06e7\u06d7\u06db\u06eb\u06dc\u06d6\u06dc\u06e8\u06d8\u06da\u06e5\u06e1\u06db\u06eb\u06e5\u06d8\u06dc\u06d8\u06e1";
                                                    continue;
                                                case -652382734:
                                                    innerState = "\u06db\u06d7\u06dc\u06d8\u06d9\u06e6\u06d8\u06e0\u06db\u06d9\u06da\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06db\u06e7\u06e0\u06e7\u06e8\u06d8\u06d7\u06da\u06db\u06e1\u06e5\u06db\u06df\u06e8\u06d8\u06d8\u06db\u06d6\u06eb\u06e5\u06e6\u06d9\u06e7\u06e0\u06e5\u06d8\u06d7\u06df\u06e0\u06e1\u06e2\u06e2\u06e4\u06e4\u06ec";
                                                    continue middle;
                                                case 1607918557:
                                                    branchState = "\u06d8\u06d9\u06d9\u06d6\u06dc\u06dc\u06d8\u06e2\u06e4\u06d6\u06eb\u06e6\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06ec\u06e0\u06eb\u06d8\u06da\u06e0\u06ec\u06d9\u06e5\u06db\u06e2\u06df\u06d7\u06d6\u06dc\u06da\u06e4\u06e5\u06d8\u06e5\u06dc\u06e8\u06d9\u06d6\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2089091697:
                                    innerState = "\u06d9\u06d7\u06e5\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06e7\u06e4\u06e4\u06e6\u06e6\u06df\u06e8\u06df\u06e8\u06eb\u06e5\u06e2\u06e7\u06e0\u06e5\u06d8\u06db\u06e2\u06ec\u06d6\u06d8\u06e7\u06eb\u06da\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06d6\u06eb\u06e7\u06ec\u06e5\u06e8";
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
}
