/*
 * Binds the views of one layout: a LinearLayout root holding a TextView with the ID
 * tv_text_htuuhf. Callers either inflate the layout through one of the inflate overloads, which
 * all end in bind, or pass an already inflated view straight to bind. bind looks the TextView up
 * under the root and throws a NullPointerException naming the ID when it is absent. Otherwise it
 * stores both views in a new instance whose fields never change. Every method is a switch inside a
 * loop over a local state value, so each step sets the value that picks the step after it.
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
 * Holds the root and the single child view of the layout. Both fields are final and set once by
 * the private constructor, so every instance comes from bind.
 */
public final class YfComSweepUtilVyfcwbc53ActivityWrnmwf5Binding implements ViewBinding {
    /**
     * Root of the layout. bind casts the view it receives to LinearLayout, so a root of any other
     * type fails at that cast with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can use the text view directly. bind looks it up among the root's
     * descendants before the constructor runs.
     */
    @NonNull
    public final TextView tvTextHtuuhf;

    /**
     * Private, which leaves bind, with its lookup and cast, as the only way to build an instance.
     */
    private YfComSweepUtilVyfcwbc53ActivityWrnmwf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHtuuhf) {
        this.rootView = rootView;
        this.tvTextHtuuhf = tvTextHtuuhf;
    }

    /**
     * Takes a view already inflated from the matching layout, finds the TextView under it and
     * wraps both. Throws NullPointerException carrying the ID's resource name when the child
     * lookup returns null.
     */
    @NonNull
    public static YfComSweepUtilVyfcwbc53ActivityWrnmwf5Binding bind(@NonNull View rootView) {
        // Starts null and is filled by the lookup step. The null test in the nested block reads
        // this local.
        TextView tvText = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06da\u06da\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06db\u06db\u06dc\u06d6\u06da\u06e5\u06d8\u06d6\u06e6\u06d6\u06ec\u06e0\u06e8\u06d7\u06e6\u06e7\u06d8\u06d8\u06e6\u06e1\u06e0\u06d6\u06e2\u06db\u06db\u06d6\u06d8";
        // The label lets steps deep inside the nested loops come straight back to this dispatcher
        // with continue outer after they change state.
        outer:
        while (true) {
            // The XOR constants fold into one mask at compile time. Because String.hashCode is
            // fixed by its specification, a given state string always lands on the same case, on
            // every run and every device.
            switch (state.hashCode() ^ 0x63 ^ 0x1e1 ^ 0x34c ^ 0xef005d9e) {
                case -1291011939:
                    // getResourceName turns the numeric ID into a readable name of the form
                    // package:id/entry. The message therefore names the missing view instead of
                    // showing a bare number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_htuuhf)));
                case -435581329:
                    // findChildViewById searches the descendants of rootView and returns null when
                    // no view has this ID. The nested null test exists because of that null
                    // result.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_htuuhf);
                    // A break here leaves only the switch. The enclosing while(true) then
                    // dispatches on the new state.
                    state = "\u06da\u06da\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06d7\u06d7\u06eb\u06ec\u06d6\u06e5\u06d8\u06db\u06df\u06d8\u06db\u06d9\u06e1\u06d7\u06d8\u06e5\u06ec\u06d8\u06e8\u06e5\u06e7\u06d8\u06d8\u06ec\u06e1\u06eb\u06d8\u06e0";
                    break;
                case 11061938:
                    // The LinearLayout cast is checked only at run time. The instance keeps the
                    // two views exactly as they are passed in.
                    return new YfComSweepUtilVyfcwbc53ActivityWrnmwf5Binding((LinearLayout) rootView, tvText);
                case 1002789510:
                    // Transition only: it replaces the state and does nothing else.
                    state = "\u06e6\u06e6\u06e6\u06e0\u06d7\u06dc\u06d8\u06db\u06e5\u06e8\u06e1\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06d6\u06d6\u06e7\u06e5\u06e5\u06e6\u06d8\u06d9\u06e6\u06eb\u06d6\u06eb\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8";
                    break;
                // None of the loops in this block has a break. The block is left only through
                // continue outer after state gets a new value, so control never falls into the
                // default case written after it.
                case 1795150789: {
                    String state1 = "\u06db\u06e4\u06d6\u06d8\u06d7\u06eb\u06e6\u06d6\u06d8\u06e0\u06e7\u06e6\u06e2\u06e6\u06df\u06db\u06db\u06e1\u06d8\u06df\u06e0\u06e2\u06d7\u06dc\u06e7\u06ec\u06db\u06e7\u06df\u06d6\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06e0\u06d8\u06db";
                    inner:
                    while (true) {
                        // Second-level dispatcher on state1, with its own mask. state1 is local to
                        // the block and starts from the same value each time the block is entered.
                        switch (state1.hashCode() ^ 0xe9e18b7f) {
                            // Holds the null test on tvText. Like its parent it is left only by
                            // continue inner, which resumes the state1 dispatcher.
                            case -657655758: {
                                String state2 = "\u06e6\u06e1\u06dc\u06e6\u06da\u06e2\u06d9\u06e1\u06d6\u06df\u06e6\u06eb\u06e7\u06dc\u06e7\u06df\u06e8\u06e4\u06d9\u06ec\u06d9\u06d9\u06ec\u06dc\u06e8\u06e0\u06e8\u06d8\u06eb\u06ec\u06d7\u06e6\u06eb\u06d9\u06d7\u06e1\u06eb";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x7a6e021a) {
                                        case -1123258570:
                                            // The only branch in bind that depends on data:
                                            // whether the lookup found the TextView decides which
                                            // of two states comes next. Every other state
                                            // assignment in bind is a fixed value.
                                            state2 = tvText != null ?
                                                    "\u06e6\u06e0\u06e5\u06d8\u06e8\u06ec\u06db\u06db\u06e8\u06d8\u06ec\u06e8\u06d7\u06eb\u06df\u06ec\u06e8\u06d6\u06e7\u06d8\u06e6\u06df\u06d6\u06db\u06d9\u06ec\u06e6\u06e7\u06ec\u06e6\u06e0\u06e0" :
                                                    "\u06dc\u06e5\u06e7\u06e6\u06e4\u06d9\u06e5\u06e7\u06d8\u06eb\u06d7\u06e8\u06df\u06df\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06d6\u06ec\u06db\u06e8\u06e6\u06dc\u06dc\u06e2\u06da\u06e0\u06df\u06e0\u06ec\u06db\u06d7\u06e6\u06e5\u06e6\u06d8\u06df\u06e6\u06da\u06e6\u06e0\u06da\u06d7\u06e8\u06e6\u06d8\u06e4\u06df\u06df";
                                            // A plain continue re-tests state2 in this innermost
                                            // loop.
                                            continue;
                                        case -28815547:
                                            state1 = "\u06e0\u06ec\u06e7\u06e2\u06d6\u06e5\u06d8\u06e6\u06d6\u06eb\u06e2\u06e8\u06e8\u06d6\u06eb\u06e6\u06d8\u06eb\u06d7\u06e8\u06e2\u06df\u06d6\u06d9\u06eb\u06dc\u06df\u06e4\u06e7\u06e5\u06d6\u06e2\u06e4\u06e6\u06e5\u06e5\u06e1\u06d8\u06e1\u06d8\u06e4\u06df\u06e5\u06d6\u06e8\u06e6\u06d8\u06e8\u06e1\u06ec\u06e1\u06e7\u06dc\u06d6\u06e7\u06e7";
                                            // continue inner drops this innermost loop and its
                                            // state2 and returns to the state1 dispatcher with the
                                            // value set just above.
                                            continue inner;
                                        case 329392691:
                                            state2 = "\u06d8\u06d9\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e8\u06d7\u06e2\u06e0\u06dc\u06dc\u06dc\u06e6\u06eb\u06e5\u06df\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06ec\u06e1\u06df\u06e6\u06e2\u06e2\u06eb\u06e2\u06e2\u06e1\u06db\u06d8\u06d9\u06ec\u06e5\u06e4\u06da\u06e8\u06d8\u06d9\u06d6\u06eb\u06d9\u06e6\u06d8\u06e5\u06d6\u06e6";
                                            continue;
                                        case 656912879:
                                            state1 = "\u06e2\u06d6\u06e5\u06da\u06e8\u06d7\u06df\u06ec\u06e0\u06e6\u06e7\u06e0\u06db\u06e4\u06e6\u06e8\u06d6\u06d6\u06e6\u06e0\u06df\u06e5\u06df\u06df\u06e5\u06d6\u06e7\u06d8\u06e2\u06da\u06e4\u06d6\u06dc\u06e6\u06ec\u06d6\u06e0\u06e0\u06e4\u06e8\u06e2\u06df\u06d6\u06e5\u06db\u06ec\u06e7\u06d9\u06dc\u06da\u06d7\u06d6\u06d8\u06ec\u06d8\u06da";
                                            continue inner;
                                        // An unmatched value runs the loop again with the state
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 258164090:
                                state = "\u06da\u06da\u06e1\u06dc\u06eb\u06e1\u06e6\u06e6\u06e1\u06d8\u06db\u06e8\u06e0\u06e0\u06d9\u06e7\u06e7\u06d7\u06d9\u06df\u06e0\u06d6\u06e2\u06e1\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06d7\u06e0\u06e2\u06e5\u06d6\u06d6\u06d8\u06d6\u06db\u06d7";
                                // Hands control back to the top-level dispatcher. The state1 loop
                                // and its local value are discarded.
                                continue outer;
                            case 420529546:
                                state1 = "\u06d8\u06e0\u06df\u06e5\u06d9\u06e5\u06d8\u06dc\u06d8\u06da\u06d8\u06e5\u06df\u06e0\u06db\u06d6\u06e2\u06e4\u06e8\u06d8\u06eb\u06e1\u06d6\u06ec\u06db\u06d6\u06d8\u06d8\u06e8\u06e4\u06e2\u06e5\u06da\u06e5\u06db\u06e2\u06e7\u06e5\u06e2\u06e8\u06d8\u06d8\u06e4\u06ec\u06d7\u06e4\u06e8\u06e1\u06df\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06db\u06ec\u06e1\u06d8";
                                // Stays in this dispatcher: a plain continue evaluates state1
                                // again.
                                continue;
                            case 1939549150:
                                state = "\u06dc\u06d6\u06d9\u06da\u06e2\u06df\u06e4\u06e5\u06e2\u06e1\u06ec\u06e5\u06d8\u06d6\u06d9\u06d8\u06df\u06eb\u06d8\u06dc\u06dc\u06dc\u06d8\u06d7\u06d8\u06e8\u06df\u06e7\u06e1\u06d8\u06e4\u06e4\u06d6\u06e8\u06e5\u06e8\u06d8\u06e5\u06e5\u06e0\u06d7\u06ec\u06df\u06d9\u06d7\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // At the top level an unmatched value also leaves state as it is and loops again.
                default:
                    break;
            }
        }
    }

    /**
     * Convenience overload that passes no parent and no attaching. All the work happens in the
     * three-argument inflate.
     */
    @NonNull
    public static YfComSweepUtilVyfcwbc53ActivityWrnmwf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The only real work is the delegating return. The other case just moves the state on.
        String state = "\u06e2\u06dc\u06e0\u06d7\u06e4\u06d8\u06db\u06df\u06d8\u06d8\u06ec\u06e5\u06da\u06db\u06d6\u06dc\u06d6\u06da\u06da\u06e2\u06d9\u06ec\u06eb\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e8\u06d6\u06e7\u06dc\u06e4\u06db\u06dc\u06db\u06e7\u06e0\u06e1\u06e1\u06d8\u06df\u06e5\u06d6\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2a6 ^ 0x74 ^ 0x117 ^ 0x522f5ad7) {
                case -1127034514:
                    // With a null parent, the inflater has no parent type to build LayoutParams
                    // from. The root's layout attributes in the XML are then not turned into
                    // LayoutParams.
                    return inflate(inflater, null, false);
                case -645458794:
                    state = "\u06db\u06e6\u06e2\u06e6\u06e7\u06ec\u06e1\u06d8\u06e6\u06d9\u06e4\u06d9\u06dc\u06e5\u06e2\u06e1\u06eb\u06e6\u06d8\u06e1\u06d8\u06e6\u06e8\u06da\u06e6\u06d9\u06d6\u06e0\u06d9\u06e1\u06d7\u06e1\u06d7\u06e1\u06e4\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Inflates the layout, adds it to parent when asked, then binds it. Inflation always passes
     * false for attaching, so the result is the root view itself and any attaching is done by the
     * separate addView step. An exception thrown by bind reaches the caller.
     */
    @NonNull
    public static YfComSweepUtilVyfcwbc53ActivityWrnmwf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root from the inflate step until the bind step.
        View view = null;
        String state = "\u06e7\u06d9\u06e5\u06d8\u06d8\u06e0\u06e6\u06d7\u06d6\u06e6\u06e1\u06d6\u06eb\u06d8\u06d8\u06d8\u06d6\u06e7\u06eb\u06d9\u06d8\u06e8\u06d8\u06e5\u06eb\u06e4\u06e1\u06dc\u06ec\u06e6\u06d8\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e4\u06dc\u06d6\u06e7\u06db\u06e7";
        outer:
        while (true) {
            // Same dispatch scheme as bind, with a different mask.
            switch (state.hashCode() ^ 0x29 ^ 0x31f ^ 0x23f ^ 0xc16db6ef) {
                case -2115057379:
                    state = "\u06e7\u06eb\u06dc\u06d8\u06db\u06e0\u06e8\u06e6\u06e2\u06d8\u06dc\u06e5\u06e4\u06eb\u06e7\u06d8\u06ec\u06e0\u06d8\u06e6\u06d8\u06e4\u06ec\u06d7\u06da\u06e1\u06eb\u06dc\u06e6\u06e8";
                    break;
                case -1785475574:
                    state = "\u06da\u06d8\u06d6\u06d8\u06dc\u06d7\u06e1\u06dc\u06e4\u06e4\u06e2\u06df\u06e6\u06e0\u06e8\u06d7\u06db\u06d8\u06e5\u06d8\u06d6\u06d9\u06e6\u06d7\u06d6\u06e2\u06e1\u06d6\u06e6\u06d8\u06d9\u06e8\u06e0\u06e2\u06e5\u06e1\u06db\u06e1\u06e5\u06df\u06e1\u06e2\u06e6\u06db\u06d6\u06d8\u06db\u06e0\u06e1\u06d6\u06e5\u06e4\u06e7\u06e1\u06e2\u06d8\u06e5\u06e5\u06d8";
                    break;
                case -1692182042:
                    // bind runs the child lookup on the new view and throws if the layout lacks
                    // the TextView.
                    return bind(view);
                case -866077493:
                    // parent is passed even though attaching is off, so the inflater can create
                    // LayoutParams for the root that suit the parent's type. parent may be null at
                    // this point.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_vyfcwbc53_activity_wrnmwf5, parent, false);
                    state = "\u06df\u06e8\u06dc\u06dc\u06e7\u06e5\u06d8\u06dc\u06ec\u06e2\u06e4\u06e8\u06e8\u06d6\u06e1\u06e1\u06e5\u06d8\u06e7\u06d8\u06e8\u06e8\u06e2\u06e7\u06d7\u06d7\u06eb\u06ec\u06dc\u06e4\u06e1\u06e1\u06d8\u06e1\u06e8\u06e0\u06e7\u06dc\u06d8";
                    break;
                // Nested block that holds the attachToParent branch. Like the one in bind, its
                // loops have no break and it is left only through continue outer.
                case -463326757: {
                    String state1 = "\u06ec\u06e2\u06e7\u06ec\u06e7\u06df\u06e2\u06e1\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06e1\u06e2\u06e5\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e2\u06dc\u06ec\u06dc\u06e4\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e0\u06e4\u06ec\u06ec\u06ec\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06d6\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8";
                    inner:
                    while (true) {
                        switch (state1.hashCode() ^ 0x45110011) {
                            case -1245584669:
                                state = "\u06e4\u06da\u06eb\u06e4\u06e8\u06ec\u06e7\u06d7\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06e7\u06e1\u06d8\u06db\u06e0\u06e6\u06dc\u06d9\u06df\u06d8\u06e7\u06dc\u06e7\u06eb\u06d9\u06e0\u06e6\u06e7\u06e5\u06e0";
                                // Jumps back to the top level without running the addView case.
                                // state1 is discarded.
                                continue outer;
                            case -1214741771: {
                                String state2 = "\u06d7\u06e4\u06e5\u06db\u06d7\u06e7\u06e7\u06d8\u06d8\u06e4\u06dc\u06da\u06e5\u06db\u06e2\u06dc\u06db\u06d8\u06e8\u06db\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06db\u06e6\u06e2\u06da\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06ec\u06eb\u06da\u06e7\u06d9\u06e8\u06d8\u06da\u06d9\u06e1\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x23739fe5) {
                                        case -977340596:
                                            state1 = "\u06e0\u06e8\u06e1\u06e7\u06dc\u06d6\u06ec\u06e8\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06d9\u06e7\u06d9\u06e0\u06dc\u06e1\u06e1\u06df\u06ec\u06ec\u06d7\u06e5\u06da\u06eb\u06e6\u06e6\u06df\u06dc\u06e7\u06e7\u06e1\u06eb\u06e6\u06db\u06da\u06df\u06da\u06da\u06e5\u06d8\u06df\u06d8\u06dc\u06d9\u06e0\u06ec";
                                            continue inner;
                                        case -438550908:
                                            // attachToParent chooses one of two states. This is
                                            // the only branch in the method that depends on data;
                                            // every other state assignment is a fixed value.
                                            state2 = attachToParent ?
                                                    "\u06e2\u06e5\u06d7\u06e5\u06da\u06e1\u06df\u06d9\u06e0\u06d7\u06e8\u06d8\u06d8\u06ec\u06e6\u06db\u06e4\u06e8\u06e6\u06d8\u06da\u06e8\u06dc\u06e5\u06db\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8" :
                                                    "\u06e6\u06d9\u06d7\u06e1\u06db\u06da\u06e4\u06e0\u06d9\u06e6\u06da\u06d8\u06d8\u06da\u06df\u06df\u06d6\u06eb\u06e5\u06d8\u06da\u06d7\u06db\u06e0\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06e0\u06e6\u06e4\u06e0\u06e1\u06d8\u06d7\u06df\u06e1\u06e8\u06d7\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e4\u06e5\u06d9\u06eb\u06d9\u06e7";
                                            // A plain continue re-tests state2 against the newly
                                            // chosen value.
                                            continue;
                                        case 531033054:
                                            state2 = "\u06d8\u06df\u06ec\u06d7\u06e5\u06e0\u06d9\u06df\u06d8\u06e5\u06dc\u06d8\u06d8\u06e7\u06e6\u06e6\u06e2\u06d9\u06d7\u06ec\u06d8\u06df\u06d9\u06df\u06e1\u06dc\u06e8\u06da\u06e1\u06dc\u06d6\u06e5\u06d6\u06e8\u06df\u06e1\u06d8";
                                            continue;
                                        case 709755638:
                                            state1 = "\u06e5\u06da\u06d6\u06d7\u06dc\u06e7\u06d8\u06eb\u06e8\u06e2\u06da\u06da\u06d9\u06e0\u06df\u06dc\u06e8\u06e8\u06e5\u06d7\u06d6\u06e1\u06d8\u06dc\u06e1\u06e5\u06e5\u06e1\u06d6\u06e8\u06d6\u06e2\u06eb\u06d8\u06d8\u06db\u06e8\u06e2\u06e2\u06db\u06e0\u06d6\u06da\u06e2";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 268494247:
                                state = "\u06d8\u06e8\u06db\u06dc\u06d7\u06d9\u06d8\u06e0\u06db\u06eb\u06df\u06d8\u06d6\u06e1\u06d8\u06e8\u06d8\u06e8\u06da\u06dc\u06ec\u06e0\u06d6\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06d8\u06e2\u06e8";
                                // This value and the one set at case -1245584669 are different
                                // strings, so these two exits lead to different top-level steps.
                                continue outer;
                            case 1881813978:
                                state1 = "\u06e2\u06d7\u06d9\u06e7\u06e8\u06e2\u06d9\u06e0\u06e1\u06e8\u06e2\u06e6\u06d8\u06e8\u06df\u06e4\u06ec\u06df\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06eb\u06ec\u06d6\u06d7\u06d9\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8";
                                // Stays in the state1 dispatcher by re-evaluating it.
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 935463473:
                    state = "\u06d7\u06e0\u06e5\u06d8\u06e4\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06e1\u06da\u06db\u06d7\u06ec\u06d9\u06e5\u06e4\u06e6\u06e8\u06dc\u06dc\u06d8\u06df\u06df\u06e0\u06e4\u06e8\u06d6\u06d9\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06df\u06dc\u06d7\u06dc\u06dc\u06e0\u06e2\u06ec\u06db";
                    break;
                case 1369984921:
                    // Adds the view as the last child of parent. parent must be non-null here or
                    // this call throws NullPointerException. The one-argument addView keeps the
                    // LayoutParams that inflate already set on the view.
                    parent.addView(view);
                    // This is the same string that case -1245584669 jumps to. The path through
                    // addView and the path that skips it therefore continue from the same step.
                    state = "\u06e4\u06da\u06eb\u06e4\u06e8\u06ec\u06e7\u06d7\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06e7\u06e1\u06d8\u06db\u06e0\u06e6\u06dc\u06d9\u06df\u06d8\u06e7\u06dc\u06e7\u06eb\u06d9\u06e0\u06e6\u06e7\u06e5\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // One case delegates and the other only moves the state on.
        String state = "\u06eb\u06da\u06dc\u06d8\u06d6\u06dc\u06e1\u06db\u06ec\u06df\u06e4\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06db\u06e6\u06df\u06e8\u06dc\u06df\u06dc\u06d8\u06df\u06db\u06e2\u06e5\u06df\u06e4\u06df\u06d7\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06e5\u06df\u06df\u06e7\u06d9\u06db\u06e6\u06df\u06d7\u06d8\u06eb\u06d8\u06dc\u06ec\u06df\u06ec\u06df\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x165 ^ 0x281 ^ 0x3cd ^ 0xc705defb) {
                case -547422309:
                    return getRootLayout();
                case 1358647124:
                    state = "\u06e8\u06db\u06ec\u06e6\u06e0\u06e5\u06e4\u06e2\u06e0\u06d7\u06df\u06ec\u06d6\u06e5\u06eb\u06e1\u06db\u06e5\u06da\u06d9\u06e8\u06d8\u06db\u06df\u06d6\u06d6\u06df\u06e6\u06da\u06da\u06eb\u06e2\u06e4\u06d6\u06e6\u06e6\u06ec\u06d6\u06d9\u06df\u06e8\u06d6\u06d9\u06e2\u06e0\u06e0\u06d7\u06d9\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers who need
     * LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e6\u06e4\u06d8\u06e0\u06e2\u06e6\u06d6\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06d9\u06db\u06ec\u06d7\u06d6\u06eb\u06e5\u06da\u06dc\u06d8\u06eb\u06db\u06e0\u06e8\u06d8\u06d8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c6 ^ 0x38e ^ 0x33d ^ 0x858fd08b) {
                case -1995872261:
                    // Returns the final field set by the constructor, so repeated calls give the
                    // same object.
                    return rootView;
                case -1063738625:
                    state = "\u06d7\u06d6\u06e2\u06eb\u06ec\u06e0\u06da\u06e1\u06e2\u06e8\u06eb\u06d6\u06db\u06da\u06da\u06df\u06e8\u06d8\u06d6\u06df\u06da\u06e4\u06e0\u06e1\u06d6\u06eb\u06e1\u06d8\u06db\u06d9\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
