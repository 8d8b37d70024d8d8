/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, in the style of a
 * generated view binding. inflate inflates the layout, may add the root to a parent, and then
 * hands the root to bind. bind looks up the TextView and either throws or builds the binding
 * through the private constructor. Every method runs a string-keyed switch loop. Each step either
 * moves to a new state string and loops again, or ends the method by returning or throwing.
 * Bindings are immutable once built, and bind is the only place that creates them.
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

// Each method runs as a state machine: the hash of the current state string selects the next step.
public final class YfComSweepUtilHaqxuac52ActivityBeydfhb33Binding implements ViewBinding {

    /**
     * The inflated root view, held as its concrete LinearLayout type. It is returned unchanged by
     * both getRoot and getRootLayout, so callers see the same object through either accessor.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The required child view found by bind. It is never null in a constructed binding, because
     * bind throws before construction when the lookup fails.
     */
    @NonNull
    public final TextView tvTextEyvhrf;

    /**
     * Private, so instances come only from bind, after the root cast and the child lookup have
     * already succeeded. It only stores its arguments and does no checks of its own.
     */
    private YfComSweepUtilHaqxuac52ActivityBeydfhb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEyvhrf) {
        this.rootView = rootView;
        this.tvTextEyvhrf = tvTextEyvhrf;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The starting state string. Its hashCode, combined with the mask below, selects the first
        // case to run.
        String state = "\u06e5\u06e4\u06dc\u06d8\u06df\u06e4\u06eb\u06e2\u06e1\u06dc\u06d8\u06d6\u06e5\u06df\u06e7\u06e1\u06e5\u06d8\u06e4\u06d9\u06d7\u06eb\u06e8\u06eb\u06e6\u06e8\u06e6\u06d6\u06da\u06df\u06d9\u06e6\u06d8\u06d7\u06d9\u06e8\u06d6\u06e1\u06d8\u06d8\u06e7\u06eb\u06ec\u06e4\u06e2\u06e1\u06d8";
        while (true){
            // The hash is recomputed on every pass, so the switch key always follows the current
            // value of state. The XOR chain folds into one fixed mask applied to that hash before
            // it is matched against the case labels.
            switch (state.hashCode() ^ 0x1d4 ^ 0x26c ^ 0x29f ^ 0x42b4ca46)
            {
                case -477949060:
                    // Moves to a new state and loops without doing any other work. This case is
                    // only a transition step.
                    state = "\u06d9\u06db\u06e6\u06ec\u06e4\u06e4\u06eb\u06e2\u06e5\u06eb\u06e4\u06dc\u06d7\u06d8\u06e8\u06d8\u06d8\u06df\u06e2\u06eb\u06d6\u06db\u06df\u06d6\u06db\u06e7\u06db\u06d9\u06eb\u06e0\u06e4\u06e2\u06e2\u06e4\u06e1\u06dc\u06d8\u06e7\u06e2\u06e0\u06e2\u06ec\u06da";
                    continue;
                case 2034095854:
                    // Delegates to getRootLayout, so the ViewBinding contract returns the same
                    // LinearLayout, widened to View.
                    return getRootLayout();
                default:
                    // A hash that matches no case loops again with the state unchanged.
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for this accessor's switch loop. It works the same way as the loop in
        // getRoot, but with its own mask and its own case labels.
        String state = "\u06e8\u06d9\u06df\u06e2\u06e8\u06e6\u06d8\u06d9\u06d8\u06da\u06e4\u06d7\u06d6\u06e1\u06db\u06da\u06eb\u06da\u06e8\u06d7\u06e6\u06da\u06e1\u06d8\u06d6\u06df\u06ec\u06e4\u06e5\u06e8\u06e7\u06e0\u06e1\u06d8\u06d7\u06e5\u06d8\u06e0\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06db\u06e7\u06d7\u06df\u06e6\u06e0";
        while (true){
            switch (state.hashCode() ^ 0x30d ^ 0x3cc ^ 0x317 ^ 0x910e725c)
            {
                case -1713133259:
                    state = "\u06e6\u06eb\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06e1\u06d6\u06ec\u06e1\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06db\u06e6\u06d9\u06eb\u06e7\u06e4\u06db\u06ec\u06d8\u06dc\u06d9\u06e4\u06e6\u06da";
                    continue;
                case 324374849:
                    // Returns the stored root with no copying or wrapping. Repeated calls
                    // therefore give the identical instance.
                    return rootView;
                default:
                    continue;
            }
        }
    }
    
    @NonNull
    public static YfComSweepUtilHaqxuac52ActivityBeydfhb33Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for the single-argument inflate loop. Its only terminal case delegates to
        // the three-argument overload.
        String state = "\u06d7\u06ec\u06e5\u06eb\u06e0\u06dc\u06dc\u06d7\u06e5\u06d8\u06d8\u06e8\u06e5\u06da\u06e8\u06ec\u06d6\u06e0\u06e4\u06e4\u06eb\u06da\u06ec\u06d7\u06dc\u06d8\u06e8\u06d7\u06eb\u06d8\u06e1\u06db\u06d7\u06d6\u06d6\u06e5\u06ec\u06db\u06dc\u06d8\u06ec\u06db\u06e1\u06d6\u06d9\u06e4\u06e6\u06d7\u06dc\u06d8\u06d8\u06d9\u06ec\u06e6\u06e6\u06e6\u06db";
        while (true){
            switch (state.hashCode() ^ 0x291 ^ 0x195 ^ 0x369 ^ 0xc7b3da88)
            {
                case -161129182:
                    state = "\u06e4\u06da\u06ec\u06db\u06dc\u06e2\u06d8\u06e7\u06d7\u06eb\u06d8\u06d9\u06d7\u06e5\u06ec\u06db\u06e2\u06d7\u06e5\u06e4\u06d8\u06e6\u06e4\u06eb\u06e2\u06e4\u06d8\u06df\u06e4\u06d9\u06e5\u06d6\u06d8\u06d8\u06eb\u06d6\u06e5\u06d6\u06e1\u06d6\u06d8\u06d6\u06e1\u06d9\u06eb\u06d6\u06df\u06eb\u06d9\u06e1\u06d8";
                    continue;
                case 1094291403:
                    // Passes a null parent and attachToParent false, so the new root is inflated
                    // detached and nothing is added to any view group. The three-argument overload
                    // then performs the actual inflation and binding.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }
    
    @NonNull
    public static YfComSweepUtilHaqxuac52ActivityBeydfhb33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Holds the inflated view between the state that inflates it and the states that may
        // attach it and then bind it. It stays null until the inflation case has run.
        View root = null;
        String state = "\u06df\u06d7\u06e8\u06d9\u06e1\u06d6\u06d8\u06e4\u06d7\u06d8\u06e1\u06df\u06e8\u06e5\u06e7\u06d6\u06d8\u06eb\u06e0\u06da\u06d9\u06dc\u06e2\u06d9\u06e1\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06e4\u06e7\u06d9";
        outer: while (true){
            // Outer loop of inflate. Its cases cover inflating, the nested attach decision,
            // attaching, and the final bind. The inner blocks leave only through continue outer,
            // so control returns here after each of them.
            switch (state.hashCode() ^ 0x3d9 ^ 0xdf ^ 0x27b ^ 0x14144d59)
            {
                case -1176088541:
                    // Inflates with attachToRoot false even when a parent is given. LayoutInflater
                    // still uses the parent to build layout params for the root, but attachment is
                    // left to the explicit addView case. Because of this, the returned root is
                    // always the inflated layout itself and never the parent.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_haqxuac52_activity_beydfhb33, parent, false);
                    state = "\u06d7\u06e1\u06eb\u06ec\u06e7\u06e6\u06d8\u06da\u06e1\u06d9\u06e0\u06d7\u06e1\u06e1\u06e6\u06d8\u06d9\u06e7\u06dc\u06dc\u06d6\u06e7\u06d8\u06d6\u06d9\u06e5\u06ec\u06e7\u06db\u06da\u06db\u06e0";
                    continue;
                case -1063571567:
                    {
                        // Starts a nested state loop for the attach decision. This block does not
                        // fall through into the next outer case, because its while(true) loop is
                        // left only through continue outer.
                        String innerState = "\u06d8\u06df\u06da\u06e1\u06e2\u06db\u06d7\u06e7\u06d6\u06e7\u06e7\u06dc\u06df\u06dc\u06d9\u06e1\u06e7\u06e6\u06d8\u06df\u06e1\u06db\u06d9\u06d9\u06e5\u06d9\u06d8\u06ec\u06d9\u06e6\u06eb";
                        inner: while (true) {
                            // The inner switch uses its own single mask, separate from the outer
                            // one. Its cases either move innerState or set the outer state and
                            // resume the outer loop.
                            switch (innerState.hashCode() ^ 0x18c0cdf1) {
                                case -1384522359:
                                    state = "\u06e5\u06e8\u06d7\u06d6\u06dc\u06eb\u06e4\u06d7\u06db\u06e4\u06e1\u06e0\u06e4\u06e4\u06e0\u06dc\u06e8\u06d6\u06d8\u06db\u06e5\u06da\u06e4\u06e8\u06db\u06dc\u06ec\u06eb\u06e1\u06ec\u06d8\u06d8\u06dc\u06db\u06e6\u06e0\u06d7";
                                    continue outer;
                                case -438533627:
                                    {
                                        // A third-level loop whose only input is attachToParent.
                                        // Its exits set innerState and resume the inner loop; it
                                        // never returns directly.
                                        String checkState = "\u06d9\u06db\u06e2\u06e6\u06e8\u06e6\u06d9\u06e4\u06e5\u06e0\u06e7\u06d8\u06e7\u06eb\u06e2\u06da\u06e4\u06e2\u06e0\u06e6\u06da\u06db\u06db\u06e8\u06d8\u06e2\u06e8\u06d8\u06ec\u06df\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xda69e1f) {
                                                case -732117698:
                                                    // This is the only place attachToParent affects
                                                    // control flow. Each value selects a different next
                                                    // state, and that choice decides whether the addView
                                                    // case is reached before binding. With the
                                                    // single-argument inflate, the value is always
                                                    // false.
                                                    checkState = attachToParent ? "\u06e6\u06ec\u06e4\u06dc\u06dc\u06dc\u06d8\u06e6\u06da\u06d8\u06d6\u06dc\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06e1\u06e8\u06e6\u06e7\u06d8\u06d6\u06e0\u06df\u06e6\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06e7\u06e1\u06d8\u06d9\u06e8\u06e8\u06d7\u06e8\u06da\u06eb\u06d9\u06e6\u06d8\u06db\u06e1\u06e5\u06da\u06e2\u06da\u06e1\u06e1\u06d8\u06eb\u06ec\u06e4"
                                                            : "\u06dc\u06d7\u06d6\u06d8\u06da\u06d7\u06e7\u06e4\u06d6\u06e7\u06d8\u06e2\u06dc\u06da\u06e5\u06e1\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06e6\u06eb\u06d7\u06e7\u06ec\u06e8\u06d8\u06dc\u06eb\u06db\u06e6\u06d7\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06e4\u06e2\u06e5\u06d9\u06e5\u06ec\u06e2\u06ec\u06d6\u06d8\u06d8\u06d9\u06e2\u06e7\u06e7\u06dc\u06d8\u06db\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 141704816:
                                                    checkState = "\u06da\u06e0\u06ec\u06d6\u06dc\u06db\u06e7\u06e2\u06ec\u06df\u06e7\u06e5\u06d8\u06e8\u06eb\u06db\u06d8\u06db\u06e2\u06e2\u06db\u06eb\u06e7\u06dc\u06d6\u06d7\u06ec\u06e1\u06d6\u06d9\u06eb\u06d6\u06db\u06d6\u06d6\u06e6\u06e7\u06d8\u06e2\u06d9\u06d9\u06e4\u06d7\u06da\u06e1\u06e8\u06e4";
                                                    continue;
                                                case 309820362:
                                                    innerState = "\u06db\u06e1\u06e5\u06dc\u06e2\u06da\u06e0\u06e4\u06e5\u06d8\u06d7\u06d9\u06df\u06d7\u06e2\u06e6\u06e1\u06e0\u06e5\u06dc\u06e7\u06d9\u06da\u06e4\u06d9\u06e4\u06d9\u06d6\u06da\u06d8\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e7\u06eb\u06d6\u06df\u06e5\u06ec\u06e2\u06e7\u06d9";
                                                    // Hands a new innerState back to the enclosing inner
                                                    // loop, which carries the attach decision upward.
                                                    continue inner;
                                                case 648260094:
                                                    innerState = "\u06eb\u06e7\u06d8\u06d8\u06e4\u06e2\u06db\u06e7\u06e2\u06db\u06d8\u06e0\u06eb\u06d6\u06d7\u06df\u06ec\u06e1\u06d9\u06dc\u06e4\u06e2\u06dc\u06df\u06e2\u06eb\u06db\u06e4\u06d9\u06ec\u06d8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Case reached from the inner loop, where the outer state is
                                // replaced before continuing outer.
                                case -156408623:
                                    state = "\u06e8\u06df\u06d8\u06d8\u06db\u06d8\u06db\u06da\u06e2\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06e0\u06e6\u06da\u06ec\u06ec\u06db\u06d7\u06d9\u06e8\u06e4\u06d6\u06da\u06e6\u06e6\u06d8\u06e1\u06dc\u06e5\u06e1\u06d9\u06d6\u06ec\u06e2\u06e2";
                                    continue outer;
                                case 978578344:
                                    innerState = "\u06d6\u06e7\u06d8\u06d8\u06e2\u06ec\u06da\u06e5\u06d9\u06da\u06e8\u06e6\u06d7\u06ec\u06d6\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e8\u06d9\u06da\u06d8\u06df\u06d6\u06e2\u06e5\u06e5\u06d8\u06e8\u06df\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -852719344:
                    state = "\u06e2\u06e7\u06d8\u06da\u06eb\u06d8\u06d8\u06d9\u06db\u06d9\u06e0\u06dc\u06e5\u06e4\u06d8\u06df\u06e8\u06e0\u06e8\u06e6\u06e7\u06dc\u06e4\u06e5\u06e7\u06ec\u06d8\u06e5\u06e6\u06d8\u06ec";
                    continue;
                case 607604005:
                    // Binds the inflated root, which has been added to the parent only when the
                    // attach branch ran. Any failure in the child lookup therefore surfaces from
                    // inflate as the NullPointerException thrown in bind.
                    return bind(root);
                case 1232025025:
                    state = "\u06eb\u06e6\u06d8\u06d8\u06e7\u06d7\u06eb\u06ec\u06e0\u06e7\u06dc\u06e2\u06e2\u06db\u06dc\u06e0\u06ec\u06e7\u06da\u06e0\u06e5\u06ec\u06d7\u06d6\u06da\u06e4\u06e0\u06ec\u06d8\u06e4\u06e1\u06ec\u06e1\u06e4\u06da\u06d8\u06df";
                    continue;
                case 1304422517:
                    state = "\u06e7\u06dc\u06d7\u06d8\u06db\u06e5\u06d8\u06e2\u06e4\u06d6\u06d8\u06e2\u06e8\u06e6\u06e7\u06e8\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06eb\u06dc\u06eb\u06e4\u06e4\u06e7\u06da\u06e8\u06e5\u06df\u06e1\u06dc\u06d7\u06dc\u06dc\u06e2\u06df\u06eb";
                    continue;
                case 2002726652:
                    // Attaches the root explicitly. This case dereferences parent, so a caller
                    // passing attachToParent true must also supply a non-null parent. After
                    // attaching, it sets a state that continues toward the bind step.
                    parent.addView(root);
                    state = "\u06e5\u06e8\u06d7\u06d6\u06dc\u06eb\u06e4\u06d7\u06db\u06e4\u06e1\u06e0\u06e4\u06e4\u06e0\u06dc\u06e8\u06d6\u06d8\u06db\u06e5\u06da\u06e4\u06e8\u06db\u06dc\u06ec\u06eb\u06e1\u06ec\u06d8\u06d8\u06dc\u06db\u06e6\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static YfComSweepUtilHaqxuac52ActivityBeydfhb33Binding bind(@NonNull View rootView) {
        // Starts as null and is filled by findChildViewById. The later null check reads this
        // variable to choose between throwing and constructing.
        TextView tvText = null;
        String state = "\u06db\u06e6\u06e5\u06d8\u06db\u06da\u06e5\u06e6\u06e0\u06e4\u06ec\u06e2\u06eb\u06e4\u06d6\u06e8\u06e0\u06e1\u06e7\u06d8\u06d6\u06e2\u06df\u06e5\u06da\u06e8\u06df\u06d7\u06df\u06db\u06d6\u06dc\u06d8\u06e1\u06e8\u06e6\u06dc\u06e1\u06e2\u06e1\u06e7\u06d6\u06dc\u06d8\u06df\u06e8\u06e0\u06e8\u06db\u06e0\u06e1\u06e1\u06d8\u06e8\u06d8\u06da\u06e0";
        outer: while (true){
            // Outer loop of bind. Its cases cover the lookup, the nested null check, the throw,
            // and construction. The nested block, like the one in inflate, leaves only through
            // continue outer.
            switch (state.hashCode() ^ 0x1b5 ^ 0x2a3 ^ 0x3d ^ 0x7988b69a)
            {
                case -846705909:
                    // ViewBindings.findChildViewById searches the root's children for the id and
                    // yields null when no such child exists.
                    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_eyvhrf);
                    state = "\u06da\u06e4\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e2\u06eb\u06e6\u06d8\u06d7\u06e8\u06d9\u06e5\u06eb\u06df\u06e7\u06d7\u06d8\u06e6\u06e2\u06d6\u06e7\u06da\u06e5\u06d8\u06e7\u06e6\u06e2\u06e5\u06d9\u06e0\u06d6\u06d8\u06e4\u06ec\u06d6\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e5\u06e7\u06e6";
                    continue;
                case -830005357:
                    // Reports the missing view by its resource entry name, looked up from the
                    // root's Resources. The exception type is NullPointerException, so callers
                    // catching other exception types will not intercept it.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName( R.id.tv_text_eyvhrf)
                    ));
                case 400741224:
                    // Casts the root to LinearLayout, so passing a view of any other type fails
                    // here with a ClassCastException. tvText is non-null at this point only when
                    // the null check routed control here.
                    return new YfComSweepUtilHaqxuac52ActivityBeydfhb33Binding ((LinearLayout) rootView, tvText)
                    ;
                case 822447362:
                    state = "\u06d8\u06e6\u06dc\u06d8\u06e0\u06d6\u06e4\u06d6\u06e2\u06e4\u06e6\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e6\u06d6\u06db\u06e1\u06dc\u06d6\u06e0\u06d9\u06dc\u06d8\u06da\u06e5\u06ec";
                    continue;
                case 2079383409:
                    {
                        // Nested loop for the null check on tvText. Like the one in inflate, it
                        // never falls through to the default case below, because its while(true)
                        // loop is left only by continue outer.
                        String innerState = "\u06e0\u06e4\u06e8\u06d8\u06d8\u06e7\u06d6\u06d7\u06ec\u06d9\u06e2\u06ec\u06e5\u06e7\u06df\u06dc\u06e4\u06e5\u06e6\u06db\u06e0\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e4\u06e4\u06d8\u06e0\u06e5\u06ec\u06d6\u06e4\u06e7\u06dc\u06e7\u06dc\u06d8\u06e4\u06eb\u06db\u06db\u06d7\u06dc\u06e8\u06da\u06da\u06d7\u06ec\u06dc\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xe4bc0623) {
                                case -2079852534:
                                    {
                                        String checkState = "\u06d9\u06e4\u06e7\u06d9\u06e5\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06e4\u06e5\u06e1\u06da\u06dc\u06eb\u06eb\u06db\u06d8\u06d8\u06d6\u06dc\u06ec\u06e1\u06e2\u06e8\u06d8\u06df\u06d7\u06db\u06e6\u06dc\u06dc\u06db\u06da\u06df\u06db\u06d8\u06e1\u06e6\u06df\u06d9\u06e7\u06e8\u06d8\u06ec\u06d6\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3999d72e) {
                                                case -1010759006:
                                                    // Branches on the lookup result. A non-null tvText
                                                    // leads toward construction, and a null one leads
                                                    // toward the throw case, so a binding is never built
                                                    // with a missing view.
                                                    checkState = tvText != null
                                                            ? "\u06e0\u06e4\u06da\u06da\u06e6\u06e2\u06dc\u06e1\u06d9\u06da\u06e5\u06da\u06da\u06ec\u06d7\u06df\u06d7\u06dc\u06e7\u06e5\u06d9\u06d8\u06e7\u06d9\u06e7\u06e7\u06ec\u06d7\u06da\u06d6\u06d8\u06da\u06e5\u06df\u06eb\u06e4\u06e6\u06d8\u06e1\u06d6\u06da\u06d9\u06e7\u06d6\u06d8\u06e6\u06e8\u06dc\u06e6\u06e0\u06e5\u06e5\u06d8\u06d9\u06d9\u06e4\u06dc"
                                                            : "\u06ec\u06e8\u06da\u06e7\u06e4\u06e7\u06e0\u06e2\u06d6\u06d8\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06e2\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06eb\u06eb\u06df\u06e4\u06eb\u06e8\u06eb\u06d9";
                                                    continue;
                                                case 56574338:
                                                    innerState = "\u06d9\u06d8\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06d7\u06ec\u06e4\u06e0\u06e1\u06e1\u06e7\u06e6\u06d6\u06e1\u06d9\u06db\u06e8\u06e8\u06e8\u06e1\u06df\u06e0\u06e6\u06e8\u06e2\u06df\u06ec";
                                                    // Returns the chosen state to the inner loop, which
                                                    // then sets the outer state through one of its
                                                    // continue outer cases.
                                                    continue inner;
                                                case 1504838772:
                                                    checkState = "\u06ec\u06ec\u06e5\u06d8\u06e4\u06ec\u06e8\u06e0\u06e8\u06e6\u06eb\u06e6\u06da\u06e2\u06e6\u06df\u06e8\u06db\u06d6\u06d8\u06d8\u06db\u06dc\u06d6\u06d6\u06eb\u06eb\u06d6\u06d8\u06e5\u06d6\u06e0\u06d6\u06e4\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06da\u06da\u06e1\u06da\u06e5\u06e5\u06e4\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8";
                                                    continue;
                                                case 2053630997:
                                                    innerState = "\u06dc\u06df\u06dc\u06d8\u06e4\u06e0\u06da\u06dc\u06e5\u06d8\u06eb\u06dc\u06d8\u06e4\u06d9\u06e2\u06e6\u06df\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06dc\u06d6\u06da\u06d7\u06dc\u06eb\u06dc\u06e6\u06d8\u06e1\u06eb\u06da\u06d6\u06e7\u06e7\u06ec\u06e6\u06e2\u06d6\u06da\u06e8\u06d6\u06da\u06e2\u06e4\u06dc\u06d8\u06da\u06e5\u06dc";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -170148191:
                                    state = "\u06e4\u06d8\u06ec\u06e2\u06df\u06e4\u06da\u06eb\u06d8\u06d7\u06e4\u06e4\u06eb\u06e5\u06e6\u06d8\u06ec\u06df\u06ec\u06e4\u06d7\u06e5\u06d6\u06ec\u06e8\u06d8\u06e2\u06e2\u06e5\u06dc\u06e1\u06e6\u06d8\u06e4\u06e8\u06d6\u06e6\u06e8\u06e6\u06d6\u06e2\u06df\u06e1\u06eb";
                                    continue outer;
                                case 1962559677:
                                    innerState = "\u06df\u06e6\u06dc\u06d8\u06e0\u06d9\u06db\u06db\u06d9\u06df\u06db\u06d6\u06ec\u06e7\u06d7\u06e4\u06dc\u06d7\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06eb\u06e6\u06d8\u06df\u06d9\u06e1\u06e7\u06e2\u06e4\u06d7\u06da\u06da\u06e6\u06eb\u06eb\u06e5\u06d8\u06e1\u06df\u06e6\u06d8";
                                    continue;
                                case 2068825341:
                                    state = "\u06ec\u06e7\u06e0\u06ec\u06dc\u06d7\u06d8\u06e0\u06d8\u06dc\u06e1\u06e5\u06ec\u06e5\u06e1\u06d8\u06df\u06eb\u06ec\u06e8\u06e5\u06e1\u06d8\u06e1\u06e7\u06e7\u06dc\u06ec\u06db\u06e0\u06d8\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // Unmatched hashes in bind's outer loop repeat the switch with state
                    // unchanged, just as in the other methods.
                    continue;
            }
        }
    }
}
