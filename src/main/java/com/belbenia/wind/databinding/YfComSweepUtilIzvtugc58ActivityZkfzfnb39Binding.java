/*
 * Binds one inflated layout to typed fields: a LinearLayout root and one required TextView child.
 * Both inflate overloads end in bind, which looks up the child by id and either throws or builds
 * the binding. getRoot and getRootLayout then hand back the same stored root. Every method runs as
 * a loop that switches on a value derived from a String state and replaces that state until a case
 * returns or throws. Local variables assigned in one case are read in later cases, so the order of
 * states matters.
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
 * Immutable after construction: both fields are final and set once by the private constructor, so
 * instances come only from bind or the inflate overloads.
 */
public final class YfComSweepUtilIzvtugc58ActivityZkfzfnb39Binding implements ViewBinding {
    /**
     * The layout's top-level view, kept as LinearLayout so getRootLayout can return it without a
     * cast; getRoot exposes it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can use the text view directly; bind never stores null here, because a
     * missing view makes it throw first.
     */
    @NonNull
    public final TextView tvTextTvqcsp;

    /**
     * Private, so bind is the single place that checks the view tree before an instance exists.
     */
    private YfComSweepUtilIzvtugc58ActivityZkfzfnb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTvqcsp) {
        this.rootView = rootView;
        this.tvTextTvqcsp = tvTextTvqcsp;
    }

    // Control flow is flattened: each state string's hash selects the next step.
    @NonNull
    public static YfComSweepUtilIzvtugc58ActivityZkfzfnb39Binding bind(@NonNull View view) {
        // Starts as null and is filled by the lookup case; the null check and the constructor call
        // in other cases read whatever the lookup left here.
        TextView tvText = null;
        // Seed state for the loop; its hash decides which case runs first.
        String state = "\u06e1\u06e4\u06df\u06ec\u06d6\u06dc\u06d6\u06eb\u06d6\u06e7\u06d8\u06e6\u06e2\u06ec\u06e5\u06e4\u06df\u06e1\u06e2\u06df\u06e2\u06d9\u06eb\u06dc\u06e4\u06d6\u06d8\u06e7\u06e2\u06e7\u06db\u06e2\u06d8\u06d8\u06db\u06e6\u06dc";
        // The label lets the nested loops below jump straight back to this dispatcher after they
        // change state.
        outer: while (true) {
            // The three small literals and the large one are all constants, so they combine into
            // one fixed mask; the key is just the state string's hash XORed with that mask, and
            // each case label is a target key.
            switch (state.hashCode() ^ 0x237 ^ 0x22e ^ 0x1d0 ^ 0x3cd6d7a6) {
                // Transition-only case: it swaps in a new state and loops without touching the
                // view or tvText.
                case -1880500475:
                    state = "\u06df\u06dc\u06e5\u06e7\u06dc\u06e0\u06e2\u06e4\u06e6\u06e5\u06e4\u06e4\u06e6\u06e6\u06e4\u06eb\u06d6\u06d8\u06e7\u06ec\u06d9\u06d6\u06eb\u06eb\u06d7\u06e0\u06d9\u06d8\u06dc\u06d6\u06e8\u06e8\u06e8\u06eb\u06e4\u06e1\u06eb\u06df\u06e8\u06d8\u06e7\u06e8\u06dc\u06da\u06ec\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06eb\u06e7\u06d9\u06d7\u06d9\u06db";
                    continue;
                // Terminal success case; tvText is already set by the lookup case at this point.
                case -923415481:
                    // The cast throws ClassCastException if the given view is not a LinearLayout,
                    // so bind only accepts a root of that type.
                    return new YfComSweepUtilIzvtugc58ActivityZkfzfnb39Binding((LinearLayout) view, tvText);
                // Branching case: it holds no work of its own and only picks the next outer state,
                // using the nested loops below.
                case -362034031:
                    {
                        // Local to this block, so each time this case is entered the middle loop
                        // restarts from the same substate.
                        String substate = "\u06d6\u06e6\u06df\u06d9\u06e1\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06d8\u06eb\u06da\u06da\u06ec\u06d9\u06e2\u06d9\u06df\u06d6\u06e5\u06d6\u06d6\u06e5\u06e8\u06dc\u06da\u06da\u06e5\u06d9\u06e2\u06d7\u06e8\u06d6\u06e1\u06d8\u06db\u06da\u06e0\u06dc\u06d9\u06ec";
                        // This loop has no break; control leaves it only through continue outer,
                        // so it never falls through into the case that follows.
                        middle: while (true) {
                            // Uses its own mask, separate from the outer one, so substate keys do
                            // not collide with the outer case labels.
                            switch (substate.hashCode() ^ 0xf71831a8) {
                                case -953732050:
                                    state = "\u06e2\u06e8\u06df\u06e4\u06d7\u06e6\u06e2\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06e1\u06e1\u06e6\u06e7\u06e6\u06db\u06d6\u06e5\u06e8\u06d8\u06da\u06e1\u06e0\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8";
                                    continue outer;
                                case 403942521:
                                    substate = "\u06e0\u06e0\u06da\u06e2\u06d7\u06ec\u06d7\u06e8\u06d8\u06e2\u06db\u06ec\u06e7\u06df\u06dc\u06d8\u06d9\u06e0\u06e0\u06e2\u06da\u06e4\u06e4\u06e8\u06e0\u06e8\u06e5\u06e7\u06d7\u06e4\u06e6\u06e6\u06db\u06e4\u06dc\u06dc\u06e2";
                                    continue;
                                case 1663927686:
                                    state = "\u06e0\u06dc\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06e6\u06eb\u06df\u06e2\u06db\u06d9\u06d8\u06d7\u06d6\u06e2\u06e1\u06df\u06eb\u06e0\u06df\u06e8\u06e7\u06e5\u06d8\u06e6\u06e8\u06da\u06df\u06d7\u06e4\u06e7\u06d7\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06dc\u06d9\u06e6\u06df\u06da\u06e5\u06e6\u06e4\u06d8\u06e8\u06d6\u06e6\u06d8";
                                    continue outer;
                                // Entered to evaluate the null test on tvText; its inner loop
                                // writes back into substate and resumes the middle loop.
                                case 1702911384:
                                    {
                                        // Reset on every entry, so the null test is evaluated
                                        // again each time this branch is taken.
                                        String innerState = "\u06e0\u06eb\u06d6\u06d8\u06d8\u06ec\u06df\u06e0\u06e6\u06dc\u06ec\u06d7\u06e5\u06d8\u06dc\u06e5\u06e2\u06dc\u06ec\u06e6\u06d8\u06e0\u06eb\u06ec\u06d8\u06e1\u06e5\u06d8\u06e2\u06d9\u06e6\u06ec\u06e4\u06db\u06e8\u06df\u06ec\u06d6\u06e0\u06e1";
                                        while (true) {
                                            // Like the loops around it, this one exits only
                                            // through labeled continues, never by finishing.
                                            switch (innerState.hashCode() ^ 0xaa31c10e) {
                                                case 265323974:
                                                    innerState = "\u06db\u06e7\u06e6\u06ec\u06e5\u06db\u06d6\u06e0\u06e7\u06d8\u06db\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06e7\u06e8\u06d9\u06e6\u06df\u06db\u06ec\u06df\u06d9\u06df\u06e0\u06e1\u06e4\u06e5\u06da\u06e6\u06dc\u06da\u06db\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06df\u06d6\u06ec";
                                                    continue;
                                                // One exit from the inner loop: it replaces substate
                                                // and resumes the middle loop, which then decides
                                                // which outer state comes next.
                                                case 342652238:
                                                    substate = "\u06e4\u06eb\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e7\u06d7\u06e7\u06ec\u06d7\u06e0\u06d6\u06e7\u06e2\u06e6\u06e7\u06d8\u06eb\u06ec\u06e4\u06e5\u06e7\u06dc\u06d8\u06db\u06ec\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06e4\u06d8\u06e5\u06d7\u06e7\u06db\u06db\u06ec\u06e5";
                                                    continue middle;
                                                case 827369408:
                                                    // The single real decision in bind: whether
                                                    // findChildViewById found the child. Each outcome
                                                    // leads to a different successor, one toward the
                                                    // constructor case and one toward the exception
                                                    // case.
                                                    innerState = tvText != null
                                                            ? "\u06d9\u06e5\u06da\u06e4\u06d8\u06d6\u06d7\u06e4\u06e1\u06da\u06e1\u06e2\u06d8\u06e0\u06e4\u06db\u06d6\u06eb\u06df\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e5\u06e7\u06db\u06e6\u06e0\u06dc\u06d6\u06e6\u06ec\u06e1\u06e7\u06d9\u06e6\u06dc\u06ec\u06e0\u06e4\u06e5\u06e2\u06e0\u06dc"
                                                            : "\u06e5\u06e1\u06e0\u06d7\u06d6\u06dc\u06d9\u06d7\u06d9\u06e0\u06e1\u06d8\u06dc\u06d9\u06db\u06da\u06d8\u06eb\u06e5\u06ec\u06e1\u06da\u06e8\u06d7\u06e6\u06eb\u06e6\u06d8\u06e0\u06e5\u06e6\u06e1\u06d8\u06d7\u06e4\u06d9\u06df";
                                                    continue;
                                                // The second exit back to the middle loop, reached
                                                // from the other outcome of the null test.
                                                case 1286527599:
                                                    substate = "\u06e5\u06dc\u06dc\u06d8\u06dc\u06e6\u06e8\u06eb\u06e6\u06e7\u06d8\u06e0\u06e1\u06da\u06dc\u06da\u06d8\u06d8\u06d7\u06e0\u06d9\u06d7\u06d8\u06da\u06da\u06e0\u06d6\u06d9\u06e4\u06d9\u06e0\u06df";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched substate keys leave substate unchanged and loop again.
                                default:
                                    continue;
                            }
                        }
                    }
                // Failure case when the required child is absent; the binding is never built, so
                // callers never see a partial object.
                case 446694061:
                    // getResourceName turns the numeric id into its resource name for the message;
                    // it needs the view's Resources, which every attached or inflated view has.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_tvqcsp)));
                // Lookup case: it must run before the null test and before the constructor, since
                // both read tvText.
                case 955520481:
                    // findChildViewById returns null when the id is not among the view's
                    // descendants; the cast is unchecked at compile time and throws if the found
                    // view is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_tvqcsp);
                    // After the lookup, control moves on to a state that leads to the null test
                    // rather than straight to the constructor.
                    state = "\u06e2\u06e6\u06e2\u06e4\u06dc\u06e2\u06d8\u06e2\u06d9\u06e2\u06e8\u06db\u06e2\u06d8\u06db\u06da\u06e1\u06dc\u06d8\u06e7\u06d8\u06d6\u06dc\u06d9\u06d9\u06db\u06db\u06e0\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating with no parent: the root gets no layout parameters from a
     * container and is not attached anywhere.
     */
    @NonNull
    public static YfComSweepUtilIzvtugc58ActivityZkfzfnb39Binding inflate(@NonNull LayoutInflater inflater) {
        // Seed state; this method contains only one transition case and one terminal case.
        String state = "\u06df\u06ec\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06e6\u06e4\u06d7\u06d9\u06d9\u06d6\u06e8\u06e5\u06d8\u06e2\u06e2\u06e4\u06e1\u06ec\u06d8\u06d8\u06da\u06e7\u06e2\u06e5\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06d7\u06da\u06dc";
        while (true) {
            // Same hash-and-mask dispatch as in bind, with a different fixed mask.
            switch (state.hashCode() ^ 0x325 ^ 0x1fd ^ 0x3ce ^ 0x92c56d06) {
                case -1613211936:
                    // Delegates with parent null and attachToParent false, so the three-argument
                    // overload never reaches parent.addView on this path.
                    return inflate(inflater, null, false);
                case -424923971:
                    state = "\u06e6\u06da\u06d8\u06df\u06d7\u06e8\u06d8\u06df\u06da\u06eb\u06da\u06d6\u06da\u06dc\u06eb\u06eb\u06e0\u06e0\u06ec\u06da\u06df\u06e7\u06db\u06e8\u06d7\u06e4\u06da\u06e1\u06d8\u06e4\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it; any bind failure surfaces
     * here as the same exception.
     */
    @NonNull
    public static YfComSweepUtilIzvtugc58ActivityZkfzfnb39Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Filled by the inflate case and read by both the addView case and the bind case, so
        // inflation must happen before either one.
        View view = null;
        // Seed state for the dispatcher; the first key it produces chooses the entry case.
        String state = "\u06db\u06e7\u06d8\u06d8\u06d6\u06e5\u06d9\u06e1\u06ec\u06d8\u06e7\u06e1\u06e7\u06d8\u06e6\u06d7\u06d6\u06db\u06db\u06e1\u06d9\u06e6\u06e2\u06e0\u06eb\u06d8\u06ec\u06e8\u06e1\u06d8\u06db\u06e1\u06da\u06e4\u06e6\u06e6\u06e5\u06e7\u06d8\u06e2\u06e1\u06d9\u06eb\u06dc\u06d9\u06e0\u06e4\u06eb\u06e7\u06d7\u06e8\u06d7\u06dc\u06dc\u06ec\u06d8";
        outer: while (true) {
            // Fixed mask distinct from the other methods, so case labels here are meaningful only
            // for this loop.
            switch (state.hashCode() ^ 0x1b3 ^ 0x15 ^ 0x282 ^ 0x9bd12fc9) {
                // Decision block: it routes the outer loop according to attachToParent through two
                // nested loops that exit only by labeled continues.
                case -1156990807:
                    {
                        String substate = "\u06e6\u06e5\u06e6\u06eb\u06db\u06e7\u06d6\u06e6\u06e5\u06e5\u06ec\u06df\u06da\u06e1\u06e6\u06e7\u06e6\u06e5\u06d7\u06d8\u06d7\u06ec\u06d9\u06e7\u06da\u06e7\u06e6\u06e4\u06db\u06e5\u06dc\u06d9\u06e8\u06e7\u06ec\u06da\u06d8\u06ec\u06e5\u06eb\u06d6\u06e2\u06d6\u06e8\u06e5\u06d8\u06df\u06e1\u06e2\u06e8\u06ec\u06e6\u06d8\u06e5\u06e8\u06e2";
                        middle: while (true) {
                            switch (substate.hashCode() ^ 0x6f8bf9ba) {
                                case 471363931:
                                    state = "\u06d6\u06e4\u06da\u06d6\u06e1\u06df\u06d6\u06e5\u06df\u06ec\u06e5\u06d9\u06e7\u06dc\u06dc\u06e1\u06e1\u06d8\u06d7\u06d8\u06e8\u06e6\u06da\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06e2\u06e2\u06d9";
                                    continue outer;
                                case 1165667876:
                                    state = "\u06d9\u06e1\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06d6\u06d9\u06e0\u06d8\u06da\u06e8\u06e6\u06d8\u06e7\u06e1\u06e7\u06d9\u06d9\u06e5\u06da\u06d9\u06d8\u06da\u06ec\u06e8\u06e7";
                                    continue outer;
                                case 1499084331:
                                    {
                                        String innerState = "\u06e5\u06df\u06e6\u06da\u06eb\u06d9\u06dc\u06ec\u06d8\u06dc\u06e7\u06dc\u06d8\u06d6\u06e2\u06e2\u06e1\u06e8\u06e1\u06e2\u06eb\u06e5\u06d8\u06db\u06ec\u06da\u06e6\u06df\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8";
                                        while (true) {
                                            // Inner dispatcher whose cases either advance
                                            // innerState or hand a new substate back to the middle
                                            // loop.
                                            switch (innerState.hashCode() ^ 0x5d8d9120) {
                                                case -582316338:
                                                    innerState = "\u06eb\u06dc\u06e7\u06d8\u06df\u06e4\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06ec\u06e7\u06d9\u06e0\u06d8\u06e0\u06d7\u06e8\u06df\u06e6\u06d6\u06d9\u06db\u06df\u06e1\u06e4\u06d6\u06eb\u06db\u06ec\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e0\u06eb\u06d6\u06db\u06e1\u06d8\u06e0\u06e5\u06e5";
                                                    continue;
                                                case 620531035:
                                                    substate = "\u06d9\u06e6\u06e4\u06e8\u06dc\u06e7\u06df\u06db\u06dc\u06d8\u06e6\u06e8\u06d8\u06e2\u06d9\u06e8\u06e6\u06da\u06e1\u06dc\u06d8\u06e4\u06d8\u06e6\u06e4\u06e2\u06eb\u06e5\u06d7\u06e5";
                                                    continue middle;
                                                case 765383546:
                                                    substate = "\u06e8\u06db\u06e0\u06d8\u06dc\u06d6\u06e5\u06e7\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06e6\u06dc\u06e4\u06db\u06da\u06d6\u06d8\u06e2\u06dc\u06e7\u06db\u06db\u06ec\u06d7\u06dc\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06ec\u06d6\u06e8\u06db\u06e4\u06e1\u06db\u06d7\u06e6\u06d9\u06e0\u06d6\u06d8\u06dc\u06db\u06db\u06e4\u06eb\u06d7\u06e0\u06e0\u06d9\u06e2\u06e1\u06dc\u06d8";
                                                    continue middle;
                                                case 1519995452:
                                                    // The attachToParent flag picks one of two successor
                                                    // states; this is the only place the flag is read,
                                                    // and it decides whether the addView case is
                                                    // reached.
                                                    innerState = attachToParent ? "\u06e5\u06eb\u06e0\u06df\u06eb\u06d8\u06d9\u06eb\u06e7\u06e6\u06d6\u06da\u06e7\u06d9\u06d6\u06d8\u06ec\u06e5\u06e8\u06da\u06e4\u06e5\u06d8\u06d8\u06d8\u06da\u06d6\u06db\u06dc\u06d8\u06d7\u06d9\u06da"
                                                            : "\u06dc\u06d7\u06e8\u06d8\u06e2\u06e4\u06d7\u06d9\u06e1\u06e2\u06eb\u06d7\u06e5\u06e4\u06df\u06e8\u06d8\u06e2\u06e6\u06dc\u06df\u06dc\u06d8\u06e0\u06eb\u06eb\u06e0\u06d6\u06e4\u06e6\u06e6\u06d7\u06eb\u06e7\u06d6\u06e8\u06ec\u06e4\u06d7\u06e8\u06e6\u06d8\u06e7\u06d7\u06e0\u06d8\u06e2\u06e6\u06d8\u06eb\u06ec\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition-only substate step with no side effects.
                                case 1682367876:
                                    substate = "\u06ec\u06da\u06ec\u06ec\u06d9\u06e1\u06d7\u06eb\u06e6\u06d8\u06d8\u06e4\u06da\u06db\u06e6\u06dc\u06d8\u06db\u06e8\u06e1\u06d9\u06ec\u06da\u06df\u06d7\u06e8\u06e0\u06eb\u06ec\u06e8\u06d8\u06d7\u06e7\u06ec\u06d6\u06eb\u06eb\u06e7\u06dc\u06da\u06e1\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Attach case; when attachToParent is true, parent must be non-null, or the
                // addView call throws NullPointerException.
                case -629039967:
                    // Adding here, instead of passing true to inflate, keeps view as the inflated
                    // layout's own root, which bind requires to be a LinearLayout.
                    parent.addView(view);
                    // Sends control on to the bind step with the view now attached.
                    state = "\u06d6\u06e4\u06da\u06d6\u06e1\u06df\u06d6\u06e5\u06df\u06ec\u06e5\u06d9\u06e7\u06dc\u06dc\u06e1\u06e1\u06d8\u06d7\u06d8\u06e8\u06e6\u06da\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06e2\u06e2\u06d9";
                    continue;
                // Final step for both branches; bind performs the child lookup and may throw if
                // the child id is absent.
                case -460203714:
                    return bind(view);
                case 892815983:
                    state = "\u06dc\u06e4\u06d6\u06e0\u06d7\u06e5\u06d8\u06df\u06e4\u06d6\u06e1\u06e0\u06d6\u06d6\u06d8\u06e0\u06e8\u06e1\u06e1\u06d8\u06e8\u06e4\u06d9\u06db\u06e1\u06e6\u06dc\u06eb\u06d6\u06e0\u06d8\u06da\u06e7\u06e1\u06d6\u06d8\u06eb\u06e6\u06dc\u06e2\u06e5\u06dc\u06dc\u06e0\u06d6\u06e8\u06e0\u06db\u06e0\u06df\u06da";
                    continue;
                case 947998418:
                    state = "\u06d8\u06e7\u06d8\u06df\u06e5\u06db\u06e6\u06e8\u06e4\u06df\u06db\u06da\u06d8\u06df\u06d9\u06e1\u06eb\u06ec\u06eb\u06ec\u06e6\u06e6\u06e1\u06d9\u06e6\u06eb\u06d9\u06d6\u06e7\u06d8\u06e0\u06d6\u06e1\u06d8\u06e5\u06e0\u06e1\u06e1\u06e5\u06d8\u06db\u06eb\u06e0\u06d6\u06d6\u06d8\u06e7\u06df\u06e6\u06d8";
                    continue;
                // Inflation case; it must run before the attach case and the bind case, which both
                // read view.
                case 1013800005:
                    // attachToRoot is always false, so parent only supplies layout parameters to
                    // the inflated root; attaching is left to the separate case above.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_izvtugc58_activity_zkfzfnb39, parent, false);
                    state = "\u06ec\u06d9\u06df\u06ec\u06e6\u06d9\u06dc\u06d6\u06e0\u06e1\u06e0\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06db\u06df\u06d6\u06e2\u06da\u06d6\u06d6\u06e0\u06d9\u06dc\u06d6\u06e0\u06da\u06dc\u06e7\u06d9\u06dc\u06d8\u06e4\u06e1\u06e8\u06e7\u06df\u06dc\u06e2\u06df\u06dc\u06d8\u06e2\u06e0\u06db\u06dc\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8";
                    continue;
                case 2081764540:
                    state = "\u06d8\u06df\u06e4\u06d6\u06e4\u06d8\u06e4\u06e5\u06d9\u06eb\u06d8\u06e8\u06e7\u06ec\u06ec\u06d6\u06e7\u06d8\u06d8\u06ec\u06e1\u06eb\u06e8\u06e2\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06d7\u06e6\u06d7\u06e0\u06d8\u06e5\u06d8\u06eb\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ViewBinding contract method; it returns the same object as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Seed state for a two-case dispatcher: one transition, then the delegating return.
        String state = "\u06d6\u06e5\u06e7\u06df\u06e7\u06e5\u06d8\u06eb\u06d8\u06dc\u06e1\u06e1\u06e6\u06d8\u06eb\u06da\u06e5\u06df\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06d9\u06d7\u06e1\u06e0\u06d8\u06d8\u06ec\u06e5\u06d6\u06e7\u06dc\u06da\u06e7\u06eb\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x73 ^ 0x5f ^ 0xd5 ^ 0xa2c90ab2) {
                case -383326118:
                    // Delegates rather than reading rootView directly, so both accessors share one
                    // code path.
                    return getRootLayout();
                case 1039435101:
                    state = "\u06dc\u06da\u06ec\u06d6\u06e0\u06eb\u06eb\u06db\u06d9\u06d6\u06d7\u06e5\u06d8\u06d9\u06e2\u06e2\u06d6\u06d9\u06e0\u06e6\u06db\u06e8\u06e7\u06e7\u06db\u06db\u06e0\u06e6\u06d8\u06d9\u06d9\u06dc\u06e0\u06e7\u06d8\u06e8\u06eb\u06e2\u06e1\u06e1\u06eb\u06e6\u06d6\u06d8\u06e8\u06e5\u06dc\u06e5\u06e8\u06e4\u06e7\u06ec\u06e5\u06d8\u06e6\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * @return the root view of this binding as its concrete layout type.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Seed state; the loop advances through one transition before the terminal case returns
        // the field.
        String state = "\u06dc\u06da\u06e5\u06e2\u06e7\u06d8\u06d8\u06df\u06e4\u06d6\u06e5\u06e7\u06d6\u06d8\u06d8\u06dc\u06e6\u06e5\u06e8\u06d9\u06db\u06db\u06e8\u06d8\u06db\u06d8\u06e1\u06df\u06e8\u06db\u06e1\u06d6\u06da\u06e5\u06e6\u06ec\u06e8\u06e1\u06df\u06e6\u06dc\u06da\u06d7\u06df\u06e6\u06d8\u06db\u06db\u06ec\u06e7\u06d9\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x237 ^ 0xe4 ^ 0x201 ^ 0x313d6cb9) {
                case -2023793078:
                    state = "\u06e7\u06d6\u06e5\u06d8\u06e6\u06d6\u06e2\u06e5\u06df\u06dc\u06dc\u06e2\u06dc\u06e0\u06db\u06e0\u06d8\u06e4\u06d8\u06ec\u06e2\u06e1\u06d8\u06d6\u06e6\u06e1\u06df\u06ec\u06e6\u06e2\u06eb\u06e8\u06d8";
                    continue;
                case 882486418:
                    // Always the LinearLayout passed to the constructor, never null, because bind
                    // rejects a tree without the required child before construction.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
