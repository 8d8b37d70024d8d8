/*
 * Binds an inflated layout with a LinearLayout root to a holder that exposes one TextView,
 * following the androidx ViewBinding contract. The inflate overloads inflate
 * R.layout.yf_com_belbenia_util_pvlqvdc55_activity_fftrlhb33, may add the result to a parent, and
 * hand the inflated view to bind. bind looks up the child with id R.id.tv_text_zprjir, checks the
 * lookup result against null, and passes the root and child to the private constructor. getRoot
 * delegates to getRootLayout, which returns the stored root. Both fields are final, so a binding
 * never changes after bind creates it.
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

// Each method steps through a state machine keyed on the hash codes of its state strings.
public final class YfComSweepUtilPvlqvdc55ActivityFftrlhb33Binding implements ViewBinding {
    /**
     * Holds the view given to bind, cast to LinearLayout. getRootLayout returns it, and getRoot
     * returns it through that method. bind casts without checking, so a root of any other type
     * fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Holds the child that bind found under R.id.tv_text_zprjir. It is public and final so callers
     * read the widget directly and cannot replace it.
     */
    @NonNull
    public final TextView tvTextZprjir;

    /**
     * Private, so bind is the only way to build a binding. It stores both references as given and
     * checks neither of them.
     */
    private YfComSweepUtilPvlqvdc55ActivityFftrlhb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZprjir) {
        this.rootView = rootView;
        this.tvTextZprjir = tvTextZprjir;
    }

    /**
     * Builds a binding from an already inflated view. Two steps have to run in order: the child
     * lookup fills textView, and only then does the null check read it. The check picks either the
     * throwing state or a path that leads to the return. Each state value reaches at most one case
     * of each switch, so the order is fixed by which state string each case assigns next.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityFftrlhb33Binding bind(@NonNull View view) {
        // Starts as null and is set only in the lookup case. A check that ran before the lookup
        // would always see null.
        TextView textView = null;
        String state = "\u06d8\u06d6\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06e7\u06e6\u06e8\u06da\u06e2\u06e4\u06e7\u06e7\u06d8\u06d6\u06d8\u06e6\u06d8\u06db\u06d8\u06da\u06da\u06df\u06e5\u06d8\u06e7\u06db\u06e4\u06db\u06df\u06eb\u06e4\u06d8\u06e6\u06d6\u06d8";
        outer: while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants. A key that
            // matches no case goes to default, which loops again with the same state. Every state
            // string a case assigns must therefore land on a listed case, or the method makes no
            // progress.
            switch (state.hashCode() ^ 0x148 ^ 0x3a5 ^ 0x1e ^ 0x161d6805) {
                // Reached when the child is absent. The message gets the id's full resource name
                // from Resources.getResourceName, in package:type/entry form, so the failing id is
                // readable in the stack trace.
                case -1145798839:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_zprjir)));
                // Only replaces the state and loops. It performs no work of its own.
                case -75101040:
                    state = "\u06e6\u06ec\u06eb\u06e0\u06dc\u06d9\u06e8\u06e1\u06e4\u06d9\u06df\u06e2\u06e2\u06eb\u06e6\u06df\u06e7\u06d7\u06e2\u06e1\u06d7\u06e6\u06dc\u06d8\u06eb\u06d6\u06e1\u06eb\u06da\u06e8\u06e1\u06e1\u06db\u06e4\u06db\u06e6\u06d8";
                    continue;
                case 177416996:
                    {
                        // A nested dispatch loop. "continue outer" hands a new state back to the
                        // outer switch, and plain "continue" steps within this loop.
                        String innerState = "\u06e8\u06d8\u06e4\u06ec\u06e2\u06e4\u06dc\u06d8\u06d6\u06d8\u06d8\u06e8\u06e0\u06e4\u06da\u06e5\u06d9\u06e7\u06e4\u06da\u06d9\u06e8\u06d8\u06d8\u06d9\u06db\u06e4\u06d9\u06e5\u06e8\u06e7\u06d9\u06db\u06d6\u06da\u06d6\u06d8\u06d8\u06d6\u06da\u06e0\u06db\u06d6\u06d9";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xaa66fb64) {
                                // Leaves the nested loop by setting the outer state. The next
                                // outer case chosen depends on this string's hash.
                                case -311079708:
                                    state = "\u06ec\u06d8\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06e8\u06db\u06e0\u06dc\u06d9\u06d9\u06ec\u06d8\u06e6\u06e6\u06d7\u06e1\u06dc\u06e1\u06e5\u06d8\u06e4\u06db\u06db\u06eb\u06ec\u06dc\u06e5\u06d8\u06e8";
                                    continue outer;
                                // A second exit to the outer loop with a different outer state, so
                                // this nested loop has two possible continuations.
                                case 31319948:
                                    state = "\u06d7\u06e1\u06e7\u06da\u06e2\u06d8\u06d8\u06db\u06e2\u06e5\u06ec\u06da\u06d8\u06dc\u06e6\u06dc\u06d8\u06e0\u06e2\u06e5\u06d6\u06d6\u06e7\u06eb\u06e6\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06df\u06e4\u06e8\u06d9\u06e2\u06df\u06db\u06e5\u06d8\u06d8\u06df\u06e2\u06db";
                                    continue outer;
                                // Advances the nested state without touching textView or the outer
                                // state.
                                case 1758264033:
                                    innerState = "\u06e0\u06e6\u06dc\u06d7\u06e1\u06df\u06e0\u06e6\u06d8\u06d8\u06db\u06df\u06e8\u06d7\u06ec\u06d8\u06e7\u06d6\u06d6\u06e5\u06d9\u06e5\u06d8\u06e7\u06ec\u06ec\u06e1\u06e5\u06d8\u06e2\u06e5\u06d9\u06e8\u06e7\u06e2\u06d8\u06ec\u06e2\u06dc\u06e8\u06d8\u06e4\u06d8\u06d6";
                                    continue;
                                case 2065847211:
                                    {
                                        // The innermost loop holds the only data-dependent
                                        // decision in bind: the null test on the lookup result.
                                        String checkState = "\u06eb\u06e4\u06e2\u06e7\u06e5\u06dc\u06d8\u06da\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06e5\u06e8\u06e2\u06dc\u06eb\u06e0\u06ec\u06dc\u06e6\u06d8\u06d7\u06e1\u06e6\u06e7\u06df\u06e5\u06eb\u06df\u06e1\u06d9\u06df\u06e6\u06e2\u06df\u06e2\u06e0\u06d9\u06df\u06e8\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf7279e8b) {
                                                // Returns to the middle loop with a new innerState.
                                                // That in turn selects one of the two outer exits.
                                                case -1506886787:
                                                    innerState = "\u06eb\u06d7\u06d9\u06d8\u06d7\u06df\u06e8\u06d7\u06e0\u06dc\u06eb\u06da\u06e4\u06d8\u06e5\u06e0\u06d6\u06ec\u06d6\u06e5\u06e1\u06eb\u06e5\u06e5\u06e4\u06e0\u06e6\u06e4\u06e6\u06d6\u06e6\u06e0\u06e6\u06d8\u06e1\u06db\u06dc\u06dc\u06eb\u06df\u06df\u06e6\u06ec\u06e6\u06dc\u06dc\u06e1\u06e7\u06db";
                                                    continue inner;
                                                // Moves the check loop to another state without
                                                // touching innerState or the outer state.
                                                case -1393047422:
                                                    checkState = "\u06e7\u06d6\u06da\u06d9\u06d8\u06d6\u06e8\u06eb\u06e0\u06da\u06d7\u06e0\u06e5\u06e5\u06e1\u06ec\u06dc\u06d7\u06e2\u06e7\u06e6\u06d9\u06d7\u06df\u06e5\u06da\u06e6\u06e2\u06eb\u06d6\u06d6\u06d8\u06dc\u06da\u06d6\u06d8";
                                                    continue;
                                                // A second route back to the middle loop with a
                                                // different innerState. The two outcomes of the null
                                                // test can therefore take different routes out.
                                                case 270511035:
                                                    innerState = "\u06e4\u06e1\u06db\u06d9\u06df\u06e1\u06e4\u06d7\u06e5\u06da\u06df\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06e4\u06dc\u06e5\u06d7\u06dc\u06d8\u06db\u06e1\u06e5\u06e0\u06e7\u06e5\u06d8\u06e6\u06e5\u06da\u06da\u06e6\u06ec\u06e1\u06e4\u06d7\u06e0\u06e7\u06dc\u06d8\u06e6\u06e7\u06db\u06da\u06e1\u06e7\u06e8\u06e2\u06e1\u06d8\u06e8\u06df\u06da\u06dc\u06e8\u06eb";
                                                    continue inner;
                                                case 747250123:
                                                    // The ternary turns the null test into a state
                                                    // choice: a non-null textView selects one string and
                                                    // null selects the other. The result is then
                                                    // dispatched through the same switch.
                                                    checkState = textView != null
                                                            ? "\u06eb\u06e2\u06d8\u06d8\u06e8\u06eb\u06db\u06e6\u06df\u06e1\u06d8\u06d9\u06da\u06d6\u06ec\u06d9\u06e1\u06d8\u06da\u06e8\u06db\u06d9\u06e6\u06d8\u06e4\u06ec\u06e5\u06e6\u06e6\u06e5\u06d6\u06da\u06e1\u06d8\u06d7\u06d6\u06e8\u06e2\u06df\u06e6"
                                                            : "\u06d8\u06e1\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06db\u06eb\u06e7\u06eb\u06dc\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06d8\u06df\u06ec\u06e2\u06db\u06db\u06da\u06d7\u06d8\u06d8\u06db\u06e1\u06e6\u06e2\u06e5\u06eb\u06e6\u06e2\u06d6\u06d8\u06dc\u06e5\u06d7\u06e4\u06eb\u06d6\u06e0\u06ec\u06e4\u06ec\u06d9\u06e1\u06d8\u06df\u06db\u06db";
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
                // Builds the binding by casting the root to LinearLayout. The textView passed in
                // is whatever the lookup stored.
                case 1989775990:
                    return new YfComSweepUtilPvlqvdc55ActivityFftrlhb33Binding((LinearLayout) view, textView);
                case 2021223114:
                    // ViewBindings.findChildViewById searches the root's descendants for the id
                    // and returns null when none matches. That is why the null test above has to
                    // follow this step.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_zprjir);
                    state = "\u06e7\u06eb\u06df\u06ec\u06ec\u06d8\u06e4\u06eb\u06d8\u06d8\u06df\u06d6\u06d9\u06e4\u06d7\u06e7\u06e2\u06d6\u06dc\u06d8\u06e2\u06e1\u06e1\u06eb\u06e6\u06df\u06e8\u06d7\u06e1\u06d7\u06e1\u06d6\u06d8\u06eb\u06e5\u06e8\u06e1\u06e0\u06e5\u06d8\u06e2\u06e8\u06eb\u06e7\u06e6\u06d8\u06ec\u06e5\u06da\u06d9\u06ec\u06d7\u06e0\u06e5\u06d7\u06d6\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates without a parent. Passing null and false means the root gets no parent-derived
     * layout params and is not attached to anything.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityFftrlhb33Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06eb\u06d9\u06d6\u06d6\u06d9\u06e0\u06d8\u06d8\u06e2\u06d9\u06e0\u06e7\u06e8\u06db\u06e0\u06df\u06dc\u06df\u06dc\u06db\u06d6\u06e0\u06e5\u06e0\u06df\u06df\u06e4\u06e2\u06d9\u06e2\u06d6\u06d8\u06e6\u06da\u06e5\u06e1\u06d7\u06d8\u06e8\u06ec\u06e8\u06d8\u06d7\u06db\u06d7\u06d9\u06e4\u06d8\u06e0\u06db\u06dc\u06d9\u06dc\u06e6";
        while (true) {
            // Same dispatch scheme with its own XOR constants. One case only advances the state,
            // and the other makes the delegating call.
            switch (state.hashCode() ^ 0xfd ^ 5 ^ 0x37b ^ 0xc487af26) {
                case -1449517965:
                    return inflate(layoutInflater, null, false);
                case -41554157:
                    state = "\u06e7\u06d8\u06d9\u06e4\u06e8\u06d7\u06e7\u06d9\u06e4\u06da\u06d8\u06e1\u06e7\u06ec\u06d8\u06e1\u06e6\u06e1\u06d8\u06e8\u06da\u06d6\u06e6\u06d6\u06e1\u06d9\u06e1\u06e6\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, attaches it to viewGroup when the attach path is taken, and binds the
     * inflated root. The flag passed to LayoutInflater is always false, and attaching is done
     * separately through addView. As a result, inflate always returns the layout's own root, not
     * the parent, and bind receives the LinearLayout it casts to.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityFftrlhb33Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Stays null until the inflate case runs. Both addView and bind read it, so inflation must
        // come first on every path.
        View view = null;
        String state = "\u06e7\u06e6\u06e6\u06db\u06e5\u06e6\u06d8\u06d9\u06d8\u06e6\u06e7\u06d6\u06e6\u06d8\u06e1\u06db\u06e7\u06d7\u06dc\u06d9\u06d6\u06db\u06da\u06dc\u06ec\u06e0\u06df\u06df\u06e1\u06e2\u06eb\u06da";
        outer: while (true) {
            // Outer dispatch for this overload. Several cases only chain to another state, and the
            // real work happens in the inflate, addView, branch and return cases.
            switch (state.hashCode() ^ 0x363 ^ 6 ^ 0x13f ^ 0x8fc07bf3) {
                case -1781513263:
                    state = "\u06db\u06e5\u06d6\u06e6\u06d7\u06e8\u06d8\u06e5\u06df\u06e1\u06d7\u06e0\u06db\u06e7\u06d9\u06e4\u06e0\u06ec\u06d7\u06da\u06d9\u06eb\u06e8\u06e8\u06e8\u06db\u06e5\u06e0\u06e4\u06dc\u06d8\u06df\u06e2\u06d9\u06da\u06d6\u06d9\u06e2\u06e2\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06d6\u06da\u06df\u06e7\u06db\u06e8";
                    continue;
                case -718553544:
                    // viewGroup is passed so layout params can be generated from the parent even
                    // when the view is not attached. A null viewGroup is accepted here.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_pvlqvdc55_activity_fftrlhb33, viewGroup, false);
                    state = "\u06d9\u06ec\u06dc\u06eb\u06eb\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06dc\u06dc\u06d8\u06eb\u06d7\u06d9\u06e2\u06e5\u06d7\u06eb\u06d6\u06e6\u06d8\u06e8\u06d8\u06e6\u06e4";
                    continue;
                case -50366754:
                    state = "\u06eb\u06e1\u06e6\u06d8\u06d7\u06e5\u06d9\u06e4\u06e8\u06e6\u06ec\u06e2\u06dc\u06e1\u06e8\u06e1\u06dc\u06dc\u06e7\u06d8\u06da\u06d6\u06eb\u06eb\u06e7\u06e8\u06d8\u06e4\u06da\u06eb\u06e4\u06da\u06e1\u06d8\u06e2\u06e5\u06df\u06e2\u06e0\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06e7\u06e4\u06dc\u06d6\u06e8\u06e4\u06e4\u06ec\u06e2";
                    continue;
                case 29993065:
                    state = "\u06e0\u06d7\u06e4\u06e2\u06e0\u06d7\u06eb\u06e4\u06e4\u06eb\u06e7\u06e8\u06d8\u06e7\u06e1\u06e5\u06da\u06e1\u06e0\u06df\u06e6\u06d8\u06e0\u06e7\u06d8\u06d6\u06df\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06e6\u06e4\u06d6\u06e8\u06e5\u06e0\u06e8\u06e8";
                    continue;
                case 1312450401:
                    // This case dereferences viewGroup, so any path through it needs a non-null
                    // parent or it throws NullPointerException. Adding the view here is the effect
                    // attachToParent asks for.
                    viewGroup.addView(view);
                    state = "\u06e6\u06d6\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e8\u06e7\u06e5\u06e6\u06e2\u06d8\u06d9\u06e0\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06dc\u06d8\u06db\u06e7\u06e2\u06d9\u06e1\u06e7\u06d6\u06d8\u06e0\u06d6\u06db\u06e4\u06da\u06e8\u06e8\u06e7\u06d6\u06d9\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8";
                    continue;
                case 1644459740:
                    // Binds the inflated root, not the parent. bind then runs its lookup and null
                    // check on this view.
                    return bind(view);
                case 1777735204:
                    {
                        // A nested loop whose innermost level branches on attachToParent. Its
                        // exits return to the outer loop through the states assigned in the cases
                        // below.
                        String innerState = "\u06e2\u06db\u06ec\u06dc\u06d7\u06dc\u06d6\u06e2\u06e4\u06e2\u06d7\u06e7\u06e5\u06da\u06e1\u06e0\u06d6\u06dc\u06d7\u06e7\u06e8\u06d8\u06d6\u06e7\u06d9\u06e2\u06df\u06e4\u06db\u06df\u06dc\u06d9\u06e4\u06d7\u06eb\u06dc\u06d7\u06d9\u06e0\u06dc\u06e8\u06dc";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9d27975e) {
                                case 390619622:
                                    {
                                        String checkState = "\u06df\u06eb\u06d6\u06d8\u06e4\u06e0\u06da\u06e7\u06d8\u06d8\u06d7\u06e2\u06e8\u06db\u06e7\u06e4\u06d9\u06db\u06db\u06da\u06e2\u06e8\u06e8\u06ec\u06df\u06e1\u06d8\u06e0\u06ec\u06e6\u06e8\u06d8\u06ec\u06d8\u06d8\u06e5\u06e8\u06ec\u06e2\u06e4\u06e8\u06d8\u06d6\u06e2\u06e6\u06e0\u06dc\u06d8\u06d9\u06e2\u06dc\u06eb\u06e5\u06e4\u06e7\u06e4\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xbfd2fb9e) {
                                                case -1841370330:
                                                    // The attach flag becomes a state choice. true
                                                    // selects one string and false selects the other, so
                                                    // the two values can leave through different routes.
                                                    checkState = attachToParent ? "\u06e7\u06eb\u06d6\u06d8\u06e4\u06e0\u06e4\u06dc\u06e5\u06e1\u06d8\u06e0\u06eb\u06d9\u06e4\u06d8\u06db\u06eb\u06ec\u06e1\u06db\u06ec\u06d6\u06d8\u06d9\u06df\u06e6\u06d7\u06df\u06e6\u06e1\u06dc\u06da\u06e8\u06ec\u06d7\u06e0\u06e4\u06d8\u06dc\u06da\u06d8\u06df\u06e2\u06ec\u06e8\u06e1\u06dc\u06d8\u06e8\u06d7\u06e0\u06e4\u06da\u06dc\u06d8\u06ec\u06e8"
                                                            : "\u06db\u06e1\u06e1\u06da\u06e5\u06db\u06e6\u06e4\u06e8\u06e4\u06e5\u06e8\u06d8\u06db\u06e1\u06dc\u06e7\u06e8\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06ec\u06e6\u06d8\u06eb\u06e8\u06d8\u06e2\u06d6\u06e7\u06d8\u06eb\u06dc\u06d9\u06d8\u06db\u06df";
                                                    continue;
                                                case -1031126847:
                                                    // Sends the middle loop to a new state, which then
                                                    // picks an outer exit.
                                                    innerState = "\u06da\u06e4\u06e5\u06d8\u06e7\u06df\u06db\u06da\u06dc\u06e5\u06d8\u06da\u06e0\u06db\u06e0\u06d7\u06d7\u06e6\u06e4\u06e5\u06d6\u06e5\u06df\u06eb\u06dc\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e5\u06d6\u06e1\u06e2\u06e4\u06db\u06d9\u06df\u06ec\u06da\u06e1\u06e6\u06d8\u06e5\u06da\u06dc\u06e0\u06dc\u06d8";
                                                    continue inner;
                                                case -702618097:
                                                    // Moves the check loop to another state without
                                                    // touching innerState or the outer state.
                                                    checkState = "\u06e8\u06dc\u06e4\u06e6\u06e6\u06e8\u06eb\u06eb\u06e5\u06d7\u06e4\u06eb\u06e0\u06e8\u06e2\u06e6\u06d6\u06e8\u06d8\u06ec\u06e4\u06e2\u06e1\u06e5\u06e5\u06e0\u06e1\u06e2\u06e2\u06e1\u06e6\u06d8\u06ec\u06d9\u06d7\u06e5\u06e4\u06da\u06d7\u06e7\u06d6\u06d8\u06e7\u06df\u06e5";
                                                    continue;
                                                case 115648678:
                                                    // A second exit to the middle loop with a different
                                                    // innerState, matching the other outcome of the
                                                    // attach test.
                                                    innerState = "\u06dc\u06d7\u06eb\u06d9\u06d8\u06e8\u06e8\u06db\u06e1\u06e4\u06e6\u06d8\u06dc\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06db\u06db\u06d6\u06e4\u06e2\u06e8\u06d8\u06d8\u06e1\u06d8\u06dc\u06df\u06df\u06df\u06db\u06d8\u06db\u06e5\u06db";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1426806091:
                                    // Returns to the outer loop with a new state. Which outer case
                                    // follows depends on this string's hash.
                                    state = "\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06d7\u06e7\u06e2\u06d9\u06eb\u06d8\u06d8\u06d7\u06d6\u06df\u06d7\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06e2\u06df\u06dc\u06dc\u06d8\u06ec\u06d9\u06dc\u06e7\u06d8\u06dc\u06e1\u06e7\u06df\u06e5\u06d8\u06e5\u06ec\u06e4\u06d7\u06d9\u06d8\u06d8";
                                    continue outer;
                                case 1560696815:
                                    // Advances the middle loop without side effects.
                                    innerState = "\u06ec\u06e4\u06d6\u06d8\u06d7\u06e7\u06e0\u06e5\u06dc\u06d6\u06d6\u06e0\u06df\u06dc\u06e4\u06d6\u06df\u06d7\u06e5\u06e6\u06e8\u06df\u06d7\u06ec\u06d8\u06d8\u06e0\u06d8\u06e2\u06e0\u06d7\u06e4\u06d9\u06e8\u06e0\u06dc\u06d7\u06dc\u06d8\u06e0\u06df\u06ec\u06d6\u06e8\u06d6";
                                    continue;
                                case 1754347872:
                                    // Assigns exactly the same string as the state set after
                                    // addView, so this path rejoins the flow that follows
                                    // attaching, without calling addView itself.
                                    state = "\u06e6\u06d6\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e8\u06e7\u06e5\u06e6\u06e2\u06d8\u06d9\u06e0\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06dc\u06d8\u06db\u06e7\u06e2\u06d9\u06e1\u06e7\u06d6\u06d8\u06e0\u06d6\u06db\u06e4\u06da\u06e8\u06e8\u06e7\u06d6\u06d9\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8";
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
     * Meets the ViewBinding interface by returning the root typed as View. It always delegates to
     * getRootLayout rather than reading the field itself.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d8\u06d8\u06e1\u06d9\u06e8\u06e1\u06d8\u06e0\u06e8\u06d7\u06d9\u06d9\u06d9\u06d8\u06d8\u06e7\u06db\u06e1\u06e5\u06d7\u06e4\u06e0\u06e4\u06df\u06d9\u06e0\u06e8\u06e1\u06d8\u06e2\u06e4\u06d8\u06db\u06da\u06d6\u06e4\u06dc\u06d6\u06eb\u06eb\u06db\u06ec\u06d8\u06d9\u06ec\u06e6\u06ec\u06e5\u06da\u06da\u06d9\u06d6\u06e1\u06e1\u06db\u06e6";
        while (true) {
            // One case only chains to the next state. The other returns the typed root, so getRoot
            // and getRootLayout always give back the same object.
            switch (state.hashCode() ^ 0x3cd ^ 0x52 ^ 0x2af ^ 0x37387e99) {
                case -620285794:
                    state = "\u06e4\u06e1\u06d6\u06e2\u06d8\u06e7\u06e8\u06ec\u06eb\u06e8\u06d6\u06e1\u06d8\u06e6\u06db\u06e2\u06da\u06d8\u06e2\u06e5\u06e1\u06e5\u06d8\u06d8\u06d7\u06e8\u06ec\u06e1\u06dc\u06e7\u06db\u06d9\u06df\u06e8\u06e8\u06d8\u06e2\u06e0\u06e4";
                    continue;
                case 1884134217:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that gives callers the LinearLayout root without a cast. It returns the
     * reference the constructor stored.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d7\u06d9\u06d9\u06d8\u06dc\u06ec\u06e6\u06df\u06d8\u06e6\u06e7\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06e6\u06e7\u06dc\u06e7\u06d8\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e1\u06e2\u06e0";
        while (true) {
            // Same two-case scheme: the first matching case only replaces the state, and the other
            // returns the field.
            switch (state.hashCode() ^ 0x291 ^ 0x1f1 ^ 0x1a2 ^ 0x660d3db1) {
                case -1176727266:
                    return rootView;
                case 2037270123:
                    state = "\u06d6\u06df\u06e6\u06d8\u06e4\u06e6\u06dc\u06e8\u06dc\u06db\u06e5\u06d6\u06d7\u06e6\u06db\u06e1\u06df\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06d8\u06e0\u06dc\u06da\u06eb\u06ec\u06dc\u06d6\u06e1\u06e4\u06d9\u06e6\u06e2\u06e0\u06e7\u06dc\u06da\u06e6\u06e8\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
