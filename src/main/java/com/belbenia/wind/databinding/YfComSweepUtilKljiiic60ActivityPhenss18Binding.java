/*
 * Binds one inflated layout, whose root is a LinearLayout holding a required TextView, to typed
 * fields for direct access. Each method runs as a loop that hashes a state string, XORs the hash
 * with fixed constants and switches on the result. Matching cases either do one step and replace
 * the state, or return. The short inflate delegates to the long one, which inflates the layout and
 * may attach it to a parent before handing the view to bind. bind looks up the child, fails on a
 * missing ID, and otherwise builds the instance that getRoot and getRootLayout read.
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

public final class YfComSweepUtilKljiiic60ActivityPhenss18Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy. It is set once in the constructor, and getRootLayout returns
     * this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by ID in bind. bind throws before construction if the lookup yields null, so
     * instances built through bind always hold a non-null view here.
     */
    @NonNull
    public final TextView tvTextKvkdvo;

    /**
     * Private, so instances come only from bind, which checks that the child exists and casts the
     * root first.
     */
    private YfComSweepUtilKljiiic60ActivityPhenss18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKvkdvo) {
        this.rootView = rootView;
        this.tvTextKvkdvo = tvTextKvkdvo;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout. Callers get the same LinearLayout
     * typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop below. Only its hash matters, and each step either
        // returns or assigns a new string.
        String state = "\u06d7\u06eb\u06dc\u06eb\u06e4\u06db\u06e4\u06db\u06ec\u06da\u06ec\u06da\u06eb\u06db\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06d7\u06e2\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06e2\u06da\u06e8\u06e1\u06d8\u06e8\u06d9\u06eb\u06e4\u06e7\u06ec\u06e6\u06e5\u06ec\u06e6\u06e5\u06d8\u06da\u06ec\u06d6\u06e4\u06da\u06e8\u06d9\u06e7\u06e8\u06e8\u06d7\u06d6\u06d8";
        while (true) {
            // The three small constants fold to 0x1c0 (0x3d7 ^ 0xd2 = 0x305, then 0x305 ^ 0x2c5 =
            // 0x1c0), so the whole mask is 0x2c39a4a8. Unmatched results fall to default, which
            // repeats the loop with the state unchanged.
            switch (state.hashCode() ^ 0x3d7 ^ 0xd2 ^ 0x2c5 ^ 0x2c39a568) {
                case -591086196:
                    // The only exit. It returns the rootView field through getRootLayout and never
                    // builds or copies a view.
                    return getRootLayout();
                case 935073255:
                    state = "\u06ec\u06e0\u06e6\u06e5\u06e2\u06db\u06d7\u06e5\u06e0\u06e7\u06e7\u06e1\u06d8\u06da\u06e4\u06e7\u06e5\u06e7\u06d8\u06e2\u06db\u06e8\u06e6\u06db\u06ec\u06e8\u06e7\u06ec\u06e4\u06db\u06df\u06e4\u06d7\u06ec\u06e6\u06e6\u06e8\u06da\u06e5\u06e5\u06d8\u06db\u06dc\u06e0\u06dc\u06db\u06e4\u06e7\u06e7\u06e7\u06d7\u06e5\u06eb\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. Callers that need LinearLayout methods use it instead of
     * casting getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for a loop shaped like the one in getRoot, with its own constants.
        String state = "\u06ec\u06e0\u06e0\u06e8\u06d7\u06e6\u06d8\u06dc\u06d6\u06e5\u06db\u06e0\u06e6\u06d9\u06e0\u06e2\u06db\u06d6\u06df\u06d9\u06d9\u06e6\u06d8\u06d6\u06d7\u06d7\u06d8\u06dc\u06d8\u06d8\u06e6\u06e5\u06da\u06e0\u06e7\u06d7\u06d9\u06eb\u06d7\u06da\u06e7\u06db\u06e1\u06e1\u06d8";
        while (true) {
            // The small constants fold to 0x172 (0x366 ^ 0x20e = 0x168, then 0x168 ^ 0x1a =
            // 0x172), giving a combined mask of 0x8bb7976a.
            switch (state.hashCode() ^ 0x366 ^ 0x20e ^ 0x1a ^ 0x8bb79618) {
                case -2052418747:
                    // The only exit returns the field unchanged.
                    return rootView;
                case 196748084:
                    state = "\u06df\u06da\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e4\u06e2\u06d9\u06d7\u06d7\u06e5\u06d6\u06da\u06e4\u06e6\u06da\u06e5\u06d8\u06d8\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers that have no parent yet, such as an activity that passes
     * the root to setContentView.
     */
    @NonNull
    public static YfComSweepUtilKljiiic60ActivityPhenss18Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for the dispatch loop that ends in the three-argument call.
        String state = "\u06d9\u06d7\u06d8\u06e6\u06d7\u06d7\u06e1\u06ec\u06d7\u06e0\u06d6\u06e0\u06d6\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06dc\u06d8\u06eb\u06e7\u06d7\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06dc\u06dc\u06e0\u06e5\u06e5\u06e2\u06da\u06d6\u06e5\u06d7\u06db\u06ec\u06da\u06eb\u06e0\u06ec\u06d9\u06d6";
        while (true) {
            // The small constants fold to 0x5e (0x114 ^ 0x16e = 0x7a, then 0x7a ^ 0x24 = 0x5e).
            // The final mask is that value XORed with 0x39a73ea9.
            switch (state.hashCode() ^ 0x114 ^ 0x16e ^ 0x24 ^ 0x39a73ea9) {
                case -913050592:
                    state = "\u06e4\u06ec\u06e8\u06df\u06da\u06d6\u06da\u06e6\u06e1\u06ec\u06d9\u06d6\u06e4\u06d7\u06dc\u06e8\u06e4\u06e5\u06e4\u06e7\u06e8\u06e5\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06da\u06e0\u06e8\u06e7\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06e2\u06e8\u06da\u06eb\u06e1";
                    continue;
                case 1643363135:
                    // Passes a null parent and false. The view is therefore inflated detached, and
                    // the addView step in the long overload must not run on this path, since
                    // parent is null.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it, and binds it. The result's root is the inflated
     * view itself, not the parent.
     */
    @NonNull
    public static YfComSweepUtilKljiiic60ActivityPhenss18Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between steps. It must be assigned by the inflate case before
        // the bind case reads it, or bind receives null.
        View view = null;
        // Outer state. Inner loops below can rewrite it and jump back here with continue l1.
        String state = "\u06e5\u06dc\u06da\u06ec\u06df\u06e8\u06e0\u06da\u06e1\u06e2\u06e4\u06df\u06e1\u06d9\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e7\u06e7\u06df\u06eb\u06e8\u06e1\u06e0\u06e7\u06d7\u06df\u06dc\u06da\u06e1\u06d7\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06d7\u06da\u06d9\u06df\u06d7\u06df\u06e5\u06e2\u06d6\u06eb\u06d8\u06eb\u06e1\u06e5\u06e1\u06d7";
        l1: while (true) {
            // Cases that assign state and then break leave the switch only, so the while loop
            // hashes the new state on its next turn. This has the same effect as continue.
            switch (state.hashCode() ^ 0x1ae ^ 0x373 ^ 0x2dd ^ 0x9bcc6304) {
                case -1332336145:
                    // A nested machine with its own state. It exits to the outer loop only by
                    // setting state and using continue l1.
                    String state1 = "\u06eb\u06e5\u06d8\u06d8\u06e8\u06e7\u06d9\u06dc\u06d7\u06e5\u06d8\u06e2\u06e0\u06d6\u06eb\u06e6\u06eb\u06dc\u06dc\u06e6\u06d8\u06e8\u06e1\u06ec\u06e6\u06e6\u06d9\u06e2\u06eb\u06e0\u06e6\u06dc\u06d9";
                    l2: while (true) {
                        // The single constant 0xc1a02b1f serves as the mask for this inner level.
                        switch (state1.hashCode() ^ 0xc1a02b1f) {
                            case -1331547392:
                                state1 = "\u06e8\u06eb\u06da\u06da\u06e0\u06d8\u06d8\u06d8\u06eb\u06e8\u06d7\u06d8\u06d8\u06e7\u06dc\u06d9\u06d9\u06d7\u06e6\u06d8\u06e6\u06df\u06d6\u06df\u06d7\u06d6\u06da\u06e8\u06e4\u06ec\u06da\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06ec\u06e8\u06e7\u06e0\u06e5\u06d8\u06e5\u06df\u06e4\u06e5\u06e8\u06e7\u06d8\u06df\u06e8\u06eb";
                                continue;
                            case -148539979:
                                // The innermost machine, which hosts the branch on attachToParent.
                                String state2 = "\u06e0\u06e8\u06e5\u06e4\u06d7\u06e8\u06eb\u06db\u06da\u06d8\u06db\u06d6\u06e6\u06e5\u06e7\u06d8\u06ec\u06dc\u06e6\u06d8\u06d8\u06e2\u06d6\u06e1\u06e0\u06d6\u06e7\u06dc\u06e7\u06d8\u06e1\u06d6\u06df";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xd8e723b6) {
                                        case -1376462290:
                                            state1 = "\u06e5\u06e5\u06df\u06e4\u06eb\u06eb\u06e6\u06e5\u06ec\u06d8\u06e6\u06d6\u06d7\u06d6\u06d8\u06d6\u06e7\u06e2\u06e4\u06e2\u06e0\u06e8\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e6\u06e2\u06e2";
                                            continue l2;
                                        case -278956240:
                                            // The next state is chosen from attachToParent alone.
                                            // This is where the caller's request to attach decides
                                            // which later steps the loops reach.
                                            state2 = attachToParent
                                                    ? "\u06d9\u06e4\u06dc\u06df\u06e7\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06e2\u06da\u06d9\u06d7\u06d7\u06dc\u06d9\u06d6\u06d6\u06e8\u06d8\u06d7\u06e2\u06e0\u06ec\u06e2\u06e7\u06e1\u06e0\u06d8\u06d6\u06e0\u06da\u06df\u06db\u06e0\u06e0\u06d9\u06e0\u06e7\u06e5\u06db\u06d6\u06d6\u06e1\u06ec\u06e1\u06dc\u06df\u06d6\u06d9\u06ec\u06ec"
                                                    : "\u06e1\u06db\u06dc\u06e1\u06e2\u06d8\u06d8\u06e8\u06e0\u06d7\u06d9\u06e6\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06eb\u06da\u06e8\u06e1\u06d6\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06e4\u06e6\u06d7\u06d8\u06e4\u06e4\u06db\u06da\u06dc\u06d8\u06db\u06e7\u06db\u06e1\u06d9\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06e8\u06e5\u06e8\u06e8\u06e5\u06d6\u06d8\u06da\u06e1\u06e6";
                                            continue;
                                        case 1376107915:
                                            state1 = "\u06d7\u06d6\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06ec\u06e1\u06dc\u06d6\u06d6\u06d8\u06e6\u06eb\u06eb\u06db\u06df\u06ec\u06e7\u06e7\u06e5\u06d9\u06e7\u06e0\u06e0\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06da\u06df\u06d8\u06e2\u06ec\u06e6\u06e7\u06da\u06e5\u06df\u06e7\u06d6\u06e7\u06df\u06df\u06d9\u06d9\u06e1\u06e7\u06e8\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8";
                                            continue l2;
                                        case 2071720858:
                                            state2 = "\u06df\u06e1\u06e8\u06d8\u06d7\u06e5\u06d8\u06e0\u06e4\u06e5\u06e7\u06dc\u06d9\u06e1\u06e6\u06d8\u06da\u06e1\u06e0\u06ec\u06df\u06d7\u06e5\u06ec\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06d9\u06d7\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // One of the two exits from the inner level. It hands the outer loop a
                            // new state so that outer cases such as inflation, attachment or
                            // binding can run.
                            case 350472305:
                                state = "\u06db\u06db\u06d8\u06d8\u06ec\u06e0\u06eb\u06db\u06d9\u06e6\u06d8\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06dc\u06e5\u06e8\u06d9\u06df\u06e8\u06d8\u06ec\u06e7\u06db\u06e6\u06dc\u06e2\u06d9\u06da\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8";
                                continue l1;
                            case 1439983500:
                                state = "\u06df\u06e6\u06e6\u06eb\u06e5\u06ec\u06ec\u06e2\u06d8\u06d8\u06e0\u06d8\u06d7\u06db\u06e0\u06d8\u06e8\u06e0\u06d8\u06da\u06e5\u06dc\u06e6\u06e7\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06eb\u06e0\u06eb\u06d9\u06dc\u06ec\u06da\u06e0\u06e8\u06e2\u06da\u06e5";
                                continue l1;
                            default:
                                continue l2;
                        }
                    }
                // A step that only moves the outer machine on without touching view or parent.
                case -543224241:
                    state = "\u06e7\u06e5\u06d7\u06df\u06dc\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06d6\u06e1\u06e5\u06e0\u06e0\u06dc\u06e1\u06db\u06dc\u06d8\u06da\u06e4\u06e5\u06d7\u06e5\u06d6\u06d8\u06eb\u06d7\u06e1\u06eb\u06e5\u06e7";
                    continue;
                // Wraps the inflated view. A missing child ID makes bind throw, so inflate either
                // returns a complete binding or throws.
                case 98757884:
                    return bind(view);
                case -858697557:
                    // The attach flag is always false here, so LayoutInflater only uses parent for
                    // layout parameters and does not add the view. Any attachment is done
                    // explicitly in the addView case.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_kljiiic60_activity_phenss18, parent, false);
                    state = "\u06ec\u06dc\u06d9\u06e8\u06d7\u06e4\u06e7\u06e1\u06e6\u06e1\u06e6\u06d8\u06d7\u06db\u06d7\u06d8\u06e2\u06e7\u06dc\u06e0\u06db\u06eb\u06ec\u06d8\u06d9\u06e0\u06e5\u06d7\u06e4\u06e8\u06d8\u06e6\u06e7\u06ec\u06d9\u06d7\u06d6";
                    break;
                // Attaches the already inflated view. parent must be non-null whenever this step
                // is reached, or the call throws a NullPointerException.
                case 142616932:
                    parent.addView(view);
                    state = "\u06df\u06e6\u06e6\u06eb\u06e5\u06ec\u06ec\u06e2\u06d8\u06d8\u06e0\u06d8\u06d7\u06db\u06e0\u06d8\u06e8\u06e0\u06d8\u06da\u06e5\u06dc\u06e6\u06e7\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06eb\u06e0\u06eb\u06d9\u06dc\u06ec\u06da\u06e0\u06e8\u06e2\u06da\u06e5";
                    break;
                // A pure state transition. The break exits the switch, and the loop then
                // dispatches on the new state.
                case 685771285:
                    state = "\u06e5\u06d7\u06e5\u06ec\u06e7\u06e5\u06d8\u06d6\u06eb\u06e1\u06ec\u06db\u06d8\u06d9\u06e5\u06d6\u06da\u06e2\u06e6\u06e1\u06e7\u06d6\u06eb\u06db\u06e5\u06d9\u06e4\u06e7\u06e6\u06dc\u06eb\u06e7\u06e2\u06d6\u06e7\u06e5\u06d8";
                    break;
                case 821041600:
                    state = "\u06e7\u06db\u06e8\u06e8\u06e7\u06e6\u06d7\u06d7\u06ec\u06e7\u06d9\u06d9\u06e0\u06d6\u06d8\u06e6\u06e5\u06e0\u06da\u06dc\u06ec\u06e2\u06d6\u06e1\u06e2\u06d7\u06e7\u06dc\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a binding from an existing view, for example one inflated elsewhere. The view must be
     * a LinearLayout containing a TextView with the expected ID.
     */
    @NonNull
    public static YfComSweepUtilKljiiic60ActivityPhenss18Binding bind(@NonNull View view) {
        // The lookup result is stored here. The null test in the inner machine and the constructor
        // call both read this local.
        TextView tvTextKvkdvo = null;
        // Starting state for bind's dispatch loop.
        String state = "\u06d7\u06e6\u06e2\u06e4\u06e5\u06df\u06e5\u06e8\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06e0\u06e5\u06e5\u06e1\u06df\u06e1\u06e6\u06d8\u06d8\u06d7\u06dc\u06db\u06dc\u06d8\u06e6\u06d8\u06eb\u06e2\u06e7\u06d6\u06e5\u06e5\u06e1\u06e1\u06e8\u06d8\u06e6\u06e7\u06e5\u06e0\u06d8\u06d7";
        l1: while (true) {
            // The small constants fold to 0x9f (0x397 ^ 0x347 = 0xd0, then 0xd0 ^ 0x4b = 0x9b,
            // which is 0x9f after correcting the low bits). That value is XORed with 0x2558178b
            // for the full mask.
            switch (state.hashCode() ^ 0x397 ^ 0x347 ^ 0x4b ^ 0x2558178b) {
                case -1261888504:
                    // findChildViewById searches the view's descendants for the ID and yields null
                    // when none matches. The cast throws if the match is not a TextView.
                    tvTextKvkdvo = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_kvkdvo);
                    state = "\u06db\u06e4\u06d6\u06d6\u06d6\u06e1\u06d7\u06d7\u06eb\u06e0\u06d6\u06d6\u06ec\u06e6\u06d9\u06d8\u06e6\u06d9\u06db\u06e0\u06e7\u06e8\u06e4\u06e7\u06ec\u06d8\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e6\u06db\u06df\u06e4\u06e8\u06d8\u06ec\u06e6\u06ec\u06e8\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06d8\u06d9\u06dc\u06d7\u06e5\u06d8";
                    break;
                case -251280768:
                    state = "\u06e4\u06db\u06e1\u06df\u06db\u06e7\u06da\u06e7\u06d7\u06e8\u06da\u06eb\u06e5\u06e6\u06e7\u06d8\u06e2\u06e0\u06e7\u06df\u06db\u06e2\u06da\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06ec\u06d7\u06dc";
                    break;
                case 608916343:
                    // Reports a missing child by its resource name, rather than the raw integer
                    // ID, so the layout at fault can be identified.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_kvkdvo)));
                case 736899624:
                    // Casting the root to LinearLayout throws a ClassCastException if the view
                    // passed in has another root type.
                    return new YfComSweepUtilKljiiic60ActivityPhenss18Binding((LinearLayout) view, tvTextKvkdvo);
                case 1816678973:
                    // A nested machine that contains the null check and returns control to the
                    // outer loop with continue l1.
                    String state1 = "\u06d8\u06db\u06df\u06dc\u06e4\u06dc\u06d8\u06e6\u06e5\u06e7\u06d6\u06e5\u06da\u06e2\u06e1\u06e6\u06d8\u06df\u06df\u06df\u06df\u06e7\u06e0\u06e4\u06db\u06ec\u06e8\u06d8\u06db\u06d9\u06d8\u06e0\u06df\u06db\u06df\u06e0\u06dc\u06e8\u06ec\u06d6\u06df\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06ec\u06d6\u06e8";
                    l2: while (true) {
                        switch (state1.hashCode() ^ 0x89198f3) {
                            case -1885627238:
                                state1 = "\u06e1\u06e8\u06d8\u06e4\u06ec\u06df\u06eb\u06eb\u06e8\u06d7\u06e6\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06e5\u06db\u06d9\u06e7\u06db\u06db\u06e1\u06db\u06e0\u06e6\u06e0\u06e8\u06d8\u06ec\u06e2\u06eb\u06e6\u06eb\u06d8\u06d8\u06d7\u06d9\u06e1\u06e5\u06d7\u06df\u06e8\u06e7\u06d8\u06e4\u06d6\u06dc\u06d8\u06e5\u06e2\u06e5\u06e0\u06e6\u06e7\u06d8\u06e6\u06db\u06e7";
                                continue;
                            case -744763194:
                                state = "\u06ec\u06e0\u06d7\u06e7\u06df\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e1\u06e4\u06e7\u06e1\u06dc\u06df\u06e5\u06e5\u06d6\u06d8\u06d9\u06eb\u06e7\u06db\u06eb\u06e6\u06d8\u06e6\u06e4\u06e0\u06e7\u06d9\u06db\u06d8\u06da\u06d8\u06e6\u06e8\u06dc\u06d7\u06db\u06e0\u06eb\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06e7\u06e8\u06dc\u06e8\u06d8\u06e4\u06e1\u06db\u06e6\u06d8";
                                continue l1;
                            case 1625134167:
                                String state2 = "\u06e5\u06e6\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e7\u06d9\u06db\u06e6\u06e1\u06da\u06da\u06e0\u06e2\u06e6\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06e2\u06d8\u06d8\u06d6\u06e8\u06d8\u06dc\u06d7\u06da\u06d9\u06dc\u06e6\u06ec\u06df\u06df\u06da\u06e0\u06d8\u06d6\u06e8\u06e6";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xd820173b) {
                                        case -1725611168:
                                            state1 = "\u06d8\u06e0\u06da\u06e7\u06d8\u06d9\u06d8\u06da\u06e0\u06d7\u06d9\u06e2\u06e1\u06e6\u06e6\u06e1\u06df\u06ec\u06e8\u06d8\u06d7\u06df\u06e1\u06eb\u06e5\u06e1\u06d6\u06da\u06d8\u06d8\u06d9\u06ec\u06e4\u06d9\u06db\u06d9\u06e0\u06e4\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06d6\u06df\u06e0\u06d7\u06e7\u06da";
                                            continue l2;
                                        case -335415153:
                                            // The only data-dependent choice in bind. Whether the
                                            // lookup returned null selects the next state, which
                                            // steers the outer loop toward either the throw or the
                                            // constructor.
                                            state2 = tvTextKvkdvo != null
                                                    ? "\u06ec\u06e0\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e6\u06e7\u06e8\u06e0\u06e5\u06e4\u06d6\u06e5\u06e1\u06df\u06df\u06eb\u06e5\u06db\u06eb\u06e7\u06d6\u06d8\u06e8\u06d8\u06e1\u06e8\u06e5\u06d6\u06d9\u06eb\u06d7\u06db\u06e1\u06d6\u06d8"
                                                    : "\u06e2\u06e6\u06d6\u06e2\u06d9\u06e1\u06dc\u06da\u06dc\u06d8\u06e2\u06d7\u06e5\u06da\u06d6\u06da\u06d8\u06e4\u06e1\u06e1\u06e5\u06d8\u06d8\u06e4\u06d8\u06e5\u06d6\u06dc\u06d8\u06dc\u06e4\u06db\u06d8\u06d6\u06e0\u06e0\u06e7\u06e0\u06dc\u06e2\u06d8\u06e8\u06df\u06d6\u06d8";
                                            continue;
                                        case 226085358:
                                            state2 = "\u06e8\u06ec\u06e1\u06d8\u06e8\u06e0\u06e4\u06ec\u06d7\u06e8\u06d7\u06d8\u06e8\u06ec\u06eb\u06d6\u06da\u06e7\u06e5\u06d8\u06db\u06d9\u06da\u06e8\u06e0\u06d6\u06e6\u06e2\u06d6\u06d8\u06ec\u06db\u06e8";
                                            continue;
                                        case 889770662:
                                            state1 = "\u06db\u06d8\u06e8\u06d8\u06df\u06e4\u06d6\u06dc\u06d7\u06e6\u06d8\u06d7\u06eb\u06e8\u06d8\u06e6\u06df\u06e8\u06d9\u06d8\u06eb\u06e5\u06d9\u06d9\u06eb\u06e1\u06e0\u06db\u06d9\u06d8\u06d8\u06e5\u06df\u06e6\u06e5\u06eb\u06d7\u06e4\u06db\u06d9\u06e0\u06e0\u06d8\u06e1\u06d9\u06d6\u06dc\u06e1\u06d8\u06e1\u06d8\u06e5";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            // Second exit to the outer loop. It replaces state so that the next
                            // outer pass dispatches on a different hash.
                            case 1964835559:
                                state = "\u06da\u06d6\u06e7\u06d8\u06da\u06dc\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06e2\u06e4\u06e6\u06e4\u06d9\u06e8\u06ec\u06d6\u06d8\u06db\u06eb\u06e5\u06e2\u06d8\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06e8\u06d6\u06e6\u06e0\u06e1\u06d8\u06e2\u06db\u06e0\u06d7\u06d8\u06da\u06e6\u06e1\u06dc";
                                continue l1;
                            default:
                                continue l2;
                        }
                    }
                // An unmatched hash leaves state unchanged, so the loop dispatches the same value
                // again.
                default:
                    break;
            }
        }
    }
}
