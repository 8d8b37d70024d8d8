/*
 * Binds the views of one layout with a LinearLayout at its top to typed fields, so callers can
 * reach its root and its single required TextView without repeated lookups. Callers get an
 * instance from inflate, which inflates the layout, optionally adds it to a parent and then hands
 * the root to bind, or from bind directly on an already inflated view. bind looks up the text view
 * by id and throws if it is absent; otherwise it builds the object, whose fields are final
 * afterwards. Each method body runs a loop that switches on the hash of a state string mixed with
 * constants. Each case either sets a new state string and loops again or performs one step, such
 * as returning, inflating, attaching or throwing.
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
 * Implements ViewBinding so generic code can call getRoot. The private constructor means instances
 * come only from bind, called directly or through either inflate overload.
 */
public final class YfComSweepUtilZmjtmob40ActivityJfsaaeb30Binding implements ViewBinding {
    /**
     * The inflated layout's top-level view, held as a LinearLayout because bind casts the bound
     * view to that type. It is exposed through getLinearRoot and, typed as View, through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The required child text view. bind refuses to build an instance when it cannot find it, so
     * code reading this field can rely on it being set.
     */
    @NonNull
    public final TextView tvTextJfvxzk;

    /**
     * Only bind calls this, and it does so in the case reached after its text view lookup and null
     * check.
     */
    private YfComSweepUtilZmjtmob40ActivityJfsaaeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJfvxzk) {
        this.rootView = rootView;
        this.tvTextJfvxzk = tvTextJfvxzk;
    }

    /**
     * ViewBinding entry point. It delegates to getLinearRoot, so both accessors hand back the same
     * stored view.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop below. Its hash, mixed with the constants on the
        // switch line, picks the case to run.
        String state = "\u06e8\u06e1\u06da\u06e6\u06d8\u06d6\u06d8\u06e7\u06e8\u06d9\u06e0\u06e1\u06d9\u06df" +
                "\u06d8\u06e1\u06e1\u06d8\u06e0\u06e1\u06d9\u06d8\u06e5\u06e7\u06d6\u06d7\u06d9\u06d7\u06dc\u06d6\u06d8" +
                "\u06d6\u06e6\u06e7\u06d8\u06d9\u06e2\u06e2\u06d8\u06d6\u06dc\u06db\u06dc\u06e1\u06d8\u06e2\u06d7\u06e8" +
                "\u06d8\u06e0\u06ec\u06da\u06da\u06e1\u06dc\u06e5\u06d8\u06d7";
        // The loop has no exit condition of its own. It runs until a case returns, and a state
        // hash that matches no case here would keep it spinning.
        while (true)
            switch (state.hashCode() ^ 0x24e ^ 0x1ec ^ 0x102 ^ 0xbc6c6f2d) {
                // This case only replaces the state string and breaks out of the switch, so the
                // while loop hashes the new state and dispatches again.
                case 27192426:
                    state = "\u06e8\u06d7\u06e0\u06db\u06db\u06eb\u06e7\u06ec\u06e6\u06d8\u06ec"
                            + "\u06eb\u06e4\u06e0\u06d8\u06e6\u06eb\u06e0\u06e2\u06d6\u06e0\u06d8\u06e4"
                            + "\u06dc\u06d8\u06df\u06d8\u06da\u06d8\u06eb\u06e6\u06e7\u06e5\u06d9\u06e6"
                            + "\u06df\u06ec\u06e8\u06db\u06eb\u06d9\u06d9\u06e4\u06db\u06d9\u06d7\u06e1"
                            + "\u06d9\u06da\u06d8\u06e8\u06da\u06ec\u06d6\u06d8";
                    break;
                // The only step here that produces a result. The value is the same object
                // getLinearRoot returns, only typed as View.
                case 449218789:
                    return getLinearRoot();
            }
    }

    @NonNull
    public LinearLayout getLinearRoot() {
        // Same dispatch pattern as getRoot, but with its own starting string and XOR constants, so
        // the case values differ between the two methods.
        String state = "\u06eb\u06eb\u06e0\u06dc\u06ec\u06e6\u06d8\u06d9"
                + "\u06df\u06e0\u06e8\u06d6\u06d8\u06db\u06d7\u06dc\u06d8"
                + "\u06e1\u06ec\u06eb\u06e2\u06d8\u06e5\u06e2\u06e0\u06e2"
                + "\u06e8\u06dc\u06e1\u06e5\u06e0\u06dc";
        while (true)
            switch (state.hashCode() ^ 0x22d ^ 0x260 ^ 0x39e ^ 0x63fe3b0b) {
                // Transition-only case: it swaps the state and breaks out to re-dispatch, doing no
                // other work.
                case 1191551847:
                    state = "\u06e4\u06e6\u06e6\u06e5\u06e0\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06da"
                            + "\u06ec\u06da\u06e7\u06ec\u06df\u06e5\u06e5\u06e8\u06d7\u06d7\u06dc\u06d8"
                            + "\u06df\u06e7\u06eb\u06eb\u06dc\u06d6\u06df\u06dc\u06e7\u06d8\u06d6\u06d6\u06e2"
                            + "\u06e2\u06d7\u06e8\u06d8\u06db\u06d6\u06d8\u06ec\u06e1\u06e4"
                            + "\u06e6\u06e0\u06db\u06d6\u06df\u06d6\u06e6\u06e5\u06d8"
                            + "\u06e5\u06e6\u06d6\u06d8";
                    break;
                // Returns the stored field without any lookup, so repeated calls give the same
                // instance.
                case 1568240326:
                    return rootView;
            }
    }

    /**
     * Convenience overload for callers with no parent view. It funnels into the three-argument
     * inflate.
     */
    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityJfsaaeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Initial state for this method's dispatch. As elsewhere, the switch mixes its hash with
        // fixed constants.
        String state = "\u06e6\u06d7\u06e6\u06e8\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06e2\u06e5\u06e0\u06e2\u06e8\u06d6\u06e6\u06df\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06da\u06dc\u06d9\u06db\u06e5\u06e6\u06d8\u06d7\u06d7\u06e6\u06da\u06d6\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3ad ^ 0x17d ^ 0 ^ 0xb7acf19) {
                case -2105994700:
                    // Sets a new state and breaks back to the loop; nothing else happens in this
                    // case.
                    state = "\u06eb\u06db\u06e4\u06ec\u06ec\u06d6\u06d8\u06ec\u06e2\u06df\u06e8\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e4\u06e2\u06e6\u06da\u06d7\u06e1\u06dc\u06ec\u06e0\u06e2\u06d8\u06d7\u06e2\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06eb\u06e1\u06d8\u06e4\u06e5\u06e7\u06e1\u06eb\u06d7\u06df\u06dc\u06d8\u06e5\u06e5\u06da\u06dc\u06d6\u06d8\u06db\u06e7\u06eb";
                    break;
                // Passing null and false means the inflated tree gets no parent-based layout
                // params and is not attached anywhere. The caller must place getRoot into a
                // hierarchy itself.
                case -707022916:
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflates the layout, optionally adds the result to parent, then builds the binding through
     * bind, so the child lookup and the missing-view check live in one place.
     */
    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityJfsaaeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is filled by the inflation case. The cases that attach or bind it depend
        // on that case having run first.
        View root = null;
        String state = "\u06e2\u06db\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e6\u06eb\u06e1\u06db\u06e2\u06e5\u06d8\u06d8\u06e1\u06e7\u06db\u06d7\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e0\u06d9\u06e0\u06e4\u06d8\u06e8\u06d8\u06e7\u06db\u06e7\u06d8\u06dc\u06dc\u06e8\u06e6\u06d8\u06d6\u06d8\u06dc\u06eb\u06e8\u06db\u06e0\u06d7\u06e7\u06e6\u06dc\u06d8";
        outer:
        while (true) {
            // Main state loop for inflation. The label outer lets the nested loops jump back here
            // with continue outer once they have chosen the next state.
            switch (state.hashCode() ^ 0x201 ^ 0x382 ^ 0x3c9 ^ 0x8d17bfd6) {
                case -2107807365: {
                    // decides whether the inflated view is attached to the parent
                    String innerState = "\u06da\u06df\u06dc\u06d8\u06e7\u06d6\u06e8\u06df\u06e6\u06d9\u06e2\u06d7\u06e6\u06ec\u06e4\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06d8\u06e0\u06e2\u06d8\u06db\u06dc\u06d7\u06e4\u06e8\u06d8\u06ec\u06d6\u06e6";
                    // Nested loop that only moves between state strings. It hands control back to
                    // the outer loop with continue outer after setting state.
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x7c4e3d26) {
                            case -685861213: {
                                String checkState = "\u06e1\u06e7\u06ec\u06db\u06d8\u06da\u06e5\u06ec\u06d8\u06d8\u06d6\u06da\u06d9\u06d6\u06e7\u06e0\u06d8\u06e6\u06d8\u06e7\u06e5\u06df\u06eb\u06da\u06d8\u06d8\u06e2\u06ec\u06e2\u06db\u06e5";
                                // Innermost loop; its 1185458540 case is the only place
                                // attachToParent is read.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x146beca8) {
                                        case -578130020:
                                            innerState = "\u06e2\u06ec\u06e6\u06d9\u06eb\u06da\u06da\u06e5\u06d8\u06d6\u06e2\u06e6\u06e1\u06da\u06db\u06e6\u06d6\u06e5\u06db\u06d7\u06db\u06eb\u06d6\u06e8\u06e4\u06e0\u06d9\u06e8\u06e5\u06e1\u06d8";
                                            continue inner;
                                        case 836811287:
                                            checkState = "\u06e4\u06d9\u06ec\u06e8\u06e4\u06e1\u06eb\u06e2\u06dc\u06d8\u06d7\u06e6\u06df\u06e8\u06e1\u06d6\u06df\u06e2\u06d9\u06db\u06e6\u06da\u06e8\u06d7\u06e2\u06ec\u06eb\u06e2\u06e6\u06e8\u06e4\u06d9\u06df\u06df\u06eb\u06d6\u06e7\u06d8\u06db\u06e8\u06d9\u06dc\u06dc\u06e7\u06d8\u06e1\u06e6\u06e4\u06e2\u06d6\u06d8\u06d8";
                                            continue;
                                        case 1185458540:
                                            // The boolean picks one of two next-state strings. The
                                            // resulting hash steers the flow toward the case that
                                            // calls parent.addView or away from it.
                                            checkState = attachToParent
                                                    ? "\u06d7\u06d9\u06da\u06dc\u06da\u06d8\u06d8\u06db\u06e5\u06d7\u06e4\u06da\u06e6\u06e1\u06df\u06e1\u06da\u06e1\u06e4\u06e4\u06e5\u06d8\u06da\u06e1\u06db\u06d8\u06e1\u06d6\u06d8\u06d7\u06e6\u06d7\u06e7\u06d6\u06e8\u06d8\u06e6\u06e7\u06d9\u06db\u06df\u06db\u06da\u06e6\u06d8\u06db\u06da\u06da\u06d9\u06e2\u06dc\u06d8"
                                                    : "\u06db\u06e1\u06e5\u06d8\u06e0\u06d7\u06eb\u06d8\u06ec\u06d6\u06e8\u06da\u06df\u06d7\u06d8\u06da\u06e2\u06e0\u06ec\u06d7\u06e7\u06df\u06eb\u06ec\u06dc\u06e1\u06e4\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8";
                                            continue;
                                        case 1543069736:
                                            innerState = "\u06e5\u06d8\u06e6\u06e1\u06e0\u06d8\u06d8\u06e1\u06d9\u06e7\u06ec\u06d6\u06e0\u06db\u06e5\u06e6\u06e8\u06ec\u06d7\u06d9\u06ec\u06eb\u06d9\u06df\u06e1\u06d8\u06dc\u06d7\u06eb\u06e5\u06e6\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06d9\u06e7\u06dc\u06eb\u06eb\u06da\u06e6\u06d9\u06d6\u06e1\u06e7\u06dc\u06db\u06e1\u06e8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Changes innerState and re-dispatches the nested loop without
                            // touching the outer state.
                            case 1778811754:
                                innerState = "\u06e0\u06e7\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e8\u06dc\u06eb\u06e5\u06e4\u06d9\u06d7\u06e2\u06e4\u06e1\u06e0\u06ec\u06dc\u06ec\u06e5\u06d8\u06e5\u06db\u06e4\u06e8\u06e8\u06dc\u06e5\u06eb\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8";
                                continue;
                            // Leaves both nested loops by setting the outer state and restarting
                            // the outer dispatch. This is the same string the addView case sets,
                            // so both paths rejoin at the same next step.
                            case 1836581057:
                                state = "\u06d7\u06e8\u06e5\u06e8\u06da\u06e8\u06df\u06df\u06e1\u06d8\u06da\u06df\u06e7\u06e7\u06dc\u06d8\u06d8\u06e1\u06dc\u06e1\u06dc\u06da\u06d6\u06d8\u06d9\u06e1\u06db\u06e1\u06e6\u06d8\u06e8\u06e5\u06da\u06d7\u06d9\u06e2\u06dc\u06e5\u06e5\u06e4\u06e4\u06e7\u06e0\u06db\u06e1";
                                continue outer;
                            // A second exit to the outer loop, with a different next state from
                            // the one above.
                            case 2032592037:
                                state = "\u06e4\u06ec\u06d6\u06e5\u06e8\u06e6\u06d8\u06ec\u06e7\u06e6\u06eb\u06dc\u06da\u06e2\u06eb\u06d7\u06e1\u06e7\u06d7\u06e1\u06d7\u06e6\u06eb\u06d9\u06d8\u06e6\u06e7\u06e4\u06da\u06d8\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06db\u06e2\u06d8\u06e6\u06d9\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06e4\u06e6\u06e8\u06d9\u06e0\u06db\u06e5\u06d6\u06e1\u06dc\u06df\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1418127573:
                    // Attaches the inflated root, which requires a non-null parent, since calling
                    // addView on null throws NullPointerException. Afterwards the state is set to
                    // the same string as the 1836581057 exit above, so attached and unattached
                    // flows merge.
                    parent.addView(root);
                    state = "\u06d7\u06e8\u06e5\u06e8\u06da\u06e8\u06df\u06df\u06e1\u06d8\u06da\u06df\u06e7\u06e7\u06dc\u06d8\u06d8\u06e1\u06dc\u06e1\u06dc\u06da\u06d6\u06d8\u06d9\u06e1\u06db\u06e1\u06e6\u06d8\u06e8\u06e5\u06da\u06d7\u06d9\u06e2\u06dc\u06e5\u06e5\u06e4\u06e4\u06e7\u06e0\u06db\u06e1";
                    continue;
                case -1181375074:
                    state = "\u06df\u06e7\u06e6\u06d8\u06db\u06e7\u06e2\u06e8\u06df\u06e2\u06da\u06d8\u06d8\u06e2\u06d8\u06dc\u06df\u06dc\u06e6\u06d8\u06db\u06eb\u06d7\u06d8\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06d9\u06d6\u06e6\u06e0\u06da\u06d8\u06e0\u06ec\u06d9\u06e7\u06e6\u06eb\u06d8\u06da\u06dc\u06eb\u06e2\u06e6\u06e7\u06eb";
                    continue;
                // Hands the inflated root to bind, which performs the child lookup and
                // construction. root must already have been assigned by the inflation case.
                case 25934956:
                    return bind(root);
                case 528367548:
                    state = "\u06db\u06d8\u06e7\u06e8\u06e7\u06e7\u06eb\u06eb\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e2\u06d7\u06da\u06e6\u06db\u06d7\u06da\u06dc\u06e2\u06da\u06e0\u06e8\u06d6\u06e2\u06e5";
                    continue;
                case 1277957942:
                    // With a parent but attachToRoot false, LayoutInflater builds layout params
                    // from parent without adding the view. Attachment, if wanted, happens
                    // separately through addView so the view is added only once.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_zmjtmob40_activity_jfsaaeb30, parent, false);
                    state = "\u06e8\u06e8\u06eb\u06e1\u06e6\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e6\u06da\u06e1\u06e8\u06eb\u06e1\u06d8\u06d8\u06e6\u06e8\u06df\u06dc\u06e7\u06d9\u06e8\u06d8\u06e4\u06df\u06e7\u06e8\u06ec\u06eb\u06ec\u06e8\u06e8\u06d8\u06ec\u06e0\u06ec\u06db\u06d9\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8";
                    continue;
                case 1675003351:
                    state = "\u06da\u06da\u06e6\u06d8\u06e8\u06e6\u06d7\u06db\u06e2\u06e4\u06d8\u06e6\u06e1\u06d8\u06e6\u06e5\u06e0\u06e1\u06dc\u06d8\u06d8\u06d6\u06d9\u06eb\u06e0\u06e4\u06e6\u06d8\u06df\u06e8\u06e8\u06e0\u06e4\u06e8";
                    continue;
                // An unmatched hash just loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already inflated view: looks up the required text view, throws if it is missing,
     * and otherwise builds the binding.
     */
    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityJfsaaeb30Binding bind(@NonNull View view) {
        // Holds the lookup result between cases. It stays null until the lookup case runs, and the
        // null check in the nested loop reads it.
        TextView textView = null;
        String state = "\u06eb\u06e4\u06e7\u06d7\u06d7\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06ec\u06d9\u06d6\u06eb\u06dc\u06e4\u06e0\u06dc\u06da\u06dc\u06db\u06e2\u06e6\u06e6\u06d8\u06da\u06d9\u06e6";
        outer:
        while (true) {
            // Dispatch loop for binding. The nested loops return here through continue outer.
            switch (state.hashCode() ^ 0x3a1 ^ 0x183 ^ 0xe8 ^ 0x98f37d3a) {
                case -1821332915:
                    // Failure path: reports the missing view by resource name rather than raw
                    // integer. Resources.getResourceName gives the form package:id/tv_text_jfvxzk,
                    // which is appended to the message.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_jfvxzk)));
                case -1190449505:
                    state = "\u06df\u06ec\u06e6\u06d6\u06e0\u06e6\u06df\u06d7\u06e4\u06d8\u06e5\u06d9\u06e7\u06e7\u06e5\u06d8\u06d7\u06d9\u06df\u06db\u06d6\u06dc\u06e1\u06e0\u06d6\u06d6\u06e4\u06e8\u06e7\u06e7\u06dc\u06e0\u06d6\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8";
                    continue;
                case -219663055:
                    // The cast assumes view is a LinearLayout, so passing another view type throws
                    // ClassCastException here before any binding is built.
                    return new YfComSweepUtilZmjtmob40ActivityJfsaaeb30Binding((LinearLayout) view, textView);
                case 796941157:
                    // ViewBindings.findChildViewById returns null when no view with that id exists
                    // under view. Casting null succeeds, so absence shows up later as a null
                    // textView, not here.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jfvxzk);
                    state = "\u06e5\u06e1\u06d7\u06e4\u06e4\u06d7\u06e0\u06e7\u06d9\u06e5\u06d9\u06d9\u06d8\u06e8\u06da\u06e1\u06eb\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e2\u06db\u06d8\u06da\u06d8\u06da\u06eb\u06e5\u06da\u06e5\u06e0\u06ec\u06da\u06e7\u06e7\u06e7\u06e6\u06e5\u06d8\u06e7\u06da\u06eb";
                    continue;
                case 1428241112: {
                    // decides whether the required text view was found
                    String innerState = "\u06db\u06ec\u06da\u06e4\u06e5\u06e5\u06e6\u06da\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06eb\u06e2\u06e0\u06e2\u06e2\u06dc\u06d8\u06db\u06e1\u06ec\u06e5\u06df\u06d8\u06e7\u06db\u06da\u06e5\u06d8\u06dc\u06d9\u06e1\u06ec\u06e1\u06d8\u06d8\u06d8\u06e1\u06df";
                    // Nested loop for the null check. It only sets state strings and never throws
                    // or returns itself.
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x6f61181a) {
                            case -1853809035: {
                                String checkState = "\u06db\u06ec\u06db\u06da\u06e1\u06eb\u06e4\u06e0\u06e0\u06ec\u06e4\u06e2\u06e8\u06e8\u06db\u06df\u06dc\u06d6\u06d9\u06da\u06e7\u06ec\u06e0\u06d6\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x69764992) {
                                        case -1638674058:
                                            // The null test chooses the next-state string, and
                                            // thereby whether the flow heads to the throwing case
                                            // or the constructing one.
                                            checkState = textView != null
                                                    ? "\u06d9\u06dc\u06e6\u06dc\u06d6\u06db\u06df\u06ec\u06e6\u06eb\u06eb\u06e5\u06d8\u06e2\u06d6\u06d6\u06df\u06d6\u06d8\u06e8\u06e1\u06e4\u06dc\u06dc\u06ec\u06d7\u06db\u06db\u06e7\u06e8\u06e8\u06d8\u06e6\u06dc\u06db\u06d8\u06eb\u06d7\u06dc\u06eb\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06d7\u06e8"
                                                    : "\u06e6\u06dc\u06e5\u06d9\u06d7\u06e5\u06d6\u06d6\u06dc\u06e0\u06df\u06dc\u06d8\u06e5\u06eb\u06e0\u06d6\u06d6\u06ec\u06d7\u06e4\u06eb\u06e7\u06e1\u06da\u06d8\u06ec\u06d7\u06da\u06e7\u06d6\u06e1\u06d8\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06dc\u06da\u06db\u06da\u06e2\u06d6\u06d8";
                                            continue;
                                        case -1071130561:
                                            innerState = "\u06dc\u06da\u06e7\u06db\u06e7\u06e5\u06d8\u06e8\u06d7\u06e1\u06ec\u06e6\u06da\u06d7\u06db\u06da\u06d8\u06e5\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e6\u06ec\u06e0\u06e5\u06e2\u06d9\u06d8\u06e1\u06d8\u06e0\u06d7\u06e0\u06d8\u06df\u06e6\u06d8\u06eb\u06ec\u06eb\u06d6\u06e6\u06d6\u06da\u06db\u06dc\u06d8";
                                            continue inner;
                                        case 297403429:
                                            innerState = "\u06e6\u06e5\u06e7\u06d8\u06e1\u06e6\u06df\u06e8\u06e7\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06d7\u06df\u06df\u06d6\u06dc\u06e5\u06df\u06e7\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06e1\u06df\u06e2\u06dc\u06e8\u06e2\u06dc\u06dc\u06e2\u06d9\u06d8\u06dc\u06d8";
                                            continue inner;
                                        case 2137247581:
                                            checkState = "\u06e5\u06e1\u06da\u06ec\u06d7\u06d8\u06dc\u06e6\u06e1\u06db\u06e5\u06df\u06d8\u06e7\u06da\u06d8\u06e2\u06e7\u06da\u06eb\u06dc\u06d8\u06eb\u06e2\u06d7\u06d7\u06d9\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06dc\u06e4\u06ec\u06eb\u06d7\u06e2\u06e5\u06d6\u06d6\u06e8\u06d6\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1181192557:
                                // Exits to the outer loop with one of the two outer states the
                                // null check can lead to.
                                state = "\u06d7\u06da\u06e5\u06d9\u06d8\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06d6\u06dc\u06d7\u06e5\u06e0\u06e6\u06d8\u06d9\u06db\u06e0\u06d6\u06e4\u06d6\u06d8\u06d9\u06eb\u06e0\u06e7\u06e0\u06e8\u06d8\u06d7\u06e7\u06d9\u06d8\u06e8\u06e8\u06e5\u06d9\u06dc\u06db\u06dc\u06d8\u06d8\u06e4\u06d7\u06ec\u06e5\u06e2\u06e4\u06e8\u06d7\u06e2\u06dc\u06e1\u06df\u06e1\u06df";
                                continue outer;
                            case -513565054:
                                // The other exit to the outer loop, carrying the alternative outer
                                // state.
                                state = "\u06eb\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e2\u06e8\u06df\u06e0\u06dc\u06ec\u06e8\u06e8\u06da\u06e6\u06e7\u06eb\u06e4\u06e5\u06d9\u06e4\u06d6\u06d6\u06df\u06db\u06dc\u06d8\u06d9\u06e2\u06d7\u06e5\u06dc\u06d9\u06d6\u06e1\u06e1\u06e2\u06e5\u06e6\u06d6\u06db\u06e4\u06e0\u06d6\u06da";
                                continue outer;
                            case 2050538806:
                                innerState = "\u06eb\u06e5\u06eb\u06e1\u06e6\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06e4\u06e0\u06d6\u06e4\u06e5\u06e5\u06d8\u06e5\u06e4\u06e0\u06df\u06d8\u06e6\u06d9\u06e6\u06e5\u06d8\u06df\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // As in the other methods, an unmatched hash re-runs the switch with the same
                // state.
                default:
                    continue;
            }
        }
    }
}
