/*
 * Binds one layout whose root is a LinearLayout holding a single TextView, either from an existing
 * view hierarchy or by inflating the layout resource first. Each method runs a loop that hashes a
 * local state string, XORs it with fixed constants and switches on the result; a case does one
 * step, assigns the next state string and continues, so the order of steps follows from those
 * strings. The inflate overloads funnel into bind, which performs the child lookup and builds the
 * instance. getRoot and getRootLayout both hand back the root view held by the instance.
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
 * Holds the bound views; callers get an instance only through bind or the inflate overloads, since
 * the constructor is private.
 */
public final  class YfComSweepUtilEmukveb30ActivityPxfupob40Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by getRootLayout and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public handle to the child TextView so callers can update it directly; it is the object bind
     * found by id.
     */
    @NonNull
    public final TextView tvTextDooewk;
    /**
     * Stores the two views as given; bind passes the caller's view cast to LinearLayout plus the
     * looked-up TextView.
     */
    private  YfComSweepUtilEmukveb30ActivityPxfupob40Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextDooewk = textView;
    }

    // Control flow is flattened into a state machine keyed on string hash codes.
    public static @NonNull YfComSweepUtilEmukveb30ActivityPxfupob40Binding bind(@NonNull View view) {
        // Starts as null and is filled only by the findChildViewById step; the null check further
        // down reads this value.
        TextView textView = null;
        // Initial dispatch state; its hash, mixed with the constants in the switch, decides which
        // case runs first.
        String string = "\u06e1\u06d9\u06eb\u06dc\u06d7\u06d6\u06d8\u06e4\u06da\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06df\u06e0\u06d9\u06da\u06e1\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06d7\u06e0\u06d9\u06d8\u06e4\u06db";
        outer: while (true) {
            // The hash is XORed with four constants and compared with the case labels; an
            // unmatched value hits default, which re-dispatches on the unchanged string.
            switch (string.hashCode() ^ 0x19a ^ 0xf5 ^ 0x1ba ^ 0xa42b44c6) {
                case -1624490721:
                    string = "\u06db\u06ec\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06dc\u06e4\u06ec\u06da\u06da\u06d6\u06dc\u06e7\u06dc\u06d8\u06d8\u06e7\u06d7\u06d6\u06df\u06e8\u06dc\u06d8\u06d8\u06e1\u06e0\u06e2\u06e0\u06dc\u06d8";
                    continue;
                case -1195793126:
                    // The cast requires the passed view to be a LinearLayout, otherwise a
                    // ClassCastException is thrown; the result wraps that root and whatever
                    // textView holds at this point.
                    return new YfComSweepUtilEmukveb30ActivityPxfupob40Binding((LinearLayout) view, textView);
                case -233005812:
                    {
                        // State for the nested dispatch; it changes either locally or by rewriting
                        // the outer string and jumping back with continue outer.
                        String string2 = "\u06d8\u06ec\u06db\u06eb\u06e1\u06e6\u06d8\u06e6\u06e0\u06e8\u06e5\u06d8\u06e6\u06e2\u06e1\u06e0\u06e6\u06d6\u06e5\u06da\u06db\u06e1\u06dc\u06e6\u06dc\u06e7\u06ec\u06e0\u06e5\u06d8";
                        // The nested loops have no break, so they leave only through continue
                        // middle or continue outer, and control never falls through to the case
                        // labels written after them.
                        middle: while (true) {
                            // Same scheme as the outer switch with a single XOR constant; each
                            // case either moves to another inner state or sets the outer state and
                            // exits.
                            switch (string2.hashCode() ^ 0x4c67bd3f) {
                                case -715604046:
                                    string2 = "\u06dc\u06df\u06e8\u06d8\u06ec\u06d8\u06e7\u06e8\u06d6\u06ec\u06e7\u06e4\u06dc\u06d8\u06db\u06e0\u06d9\u06df\u06da\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06dc\u06e0\u06e0\u06d6\u06db\u06e2\u06d6\u06eb\u06d7\u06e4\u06d9\u06e7\u06e5\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06d8\u06e6\u06ec\u06ec\u06e1\u06da\u06d8\u06e2\u06e6\u06e8\u06da\u06df\u06dc\u06d6\u06dc";
                                    continue;
                                case -566483554:
                                    // Rewrites the outer state before the labeled continue, so the
                                    // outer switch resumes at whichever case this new string
                                    // hashes to.
                                    string = "\u06e8\u06d6\u06e1\u06d7\u06dc\u06e2\u06d8\u06e8\u06d9\u06d8\u06e6\u06e4\u06e2\u06db\u06db\u06eb\u06d6\u06ec\u06e4\u06e2\u06dc\u06db\u06db\u06e8\u06d8\u06e2\u06d6\u06eb\u06e8\u06d8\u06d6\u06db\u06da\u06d9\u06e4\u06ec\u06d6\u06d8\u06e5\u06e2\u06db\u06da\u06df\u06ec\u06e7\u06e8\u06e1\u06d8\u06d8";
                                    continue outer;
                                case 1377024392:
                                    string = "\u06da\u06d8\u06e5\u06d8\u06eb\u06e5\u06e5\u06e7\u06eb\u06e5\u06d8\u06d7\u06e1\u06eb\u06db\u06e4\u06dc\u06da\u06da\u06d6\u06e4\u06d9\u06e8\u06e8\u06d6\u06e8\u06e4\u06e8\u06e5\u06e1\u06e1\u06d6\u06d8";
                                    continue outer;
                                case 1485330187:
                                    {
                                        // Innermost state machine; it holds the only decision in
                                        // bind that depends on runtime data.
                                        String string3 = "\u06d6\u06e4\u06e2\u06e6\u06d8\u06e5\u06d8\u06e2\u06e7\u06e2\u06d7\u06ec\u06e8\u06e8\u06e1\u06e6\u06d8\u06ec\u06eb\u06e5\u06e7\u06d9\u06e0\u06e0\u06e2\u06e7\u06e4\u06d6\u06e8\u06d8\u06df\u06e0\u06e4\u06eb\u06d8\u06e8\u06d9\u06e8\u06e1\u06d8\u06e8\u06d7\u06e5\u06ec\u06e0\u06df\u06e7\u06dc\u06d8\u06e2\u06e4\u06e7";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0x72818863) {
                                                case -2093922535:
                                                    // Branches on whether the id lookup found the
                                                    // TextView; the two successor strings lead to
                                                    // different states, which is how the found and
                                                    // missing cases are told apart.
                                                    string3 = textView != null
                                                            ? "\u06e6\u06e8\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06d9\u06d8\u06e8\u06da\u06e2\u06ec\u06d9\u06d8\u06e2\u06e5\u06d8\u06db\u06df\u06e8\u06e2\u06db\u06d8\u06d8\u06e5\u06e5\u06d6\u06e0\u06d7\u06d8"
                                                            : "\u06da\u06d7\u06e4\u06e2\u06e4\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e0\u06e5\u06e0\u06df\u06d6\u06d8\u06e6\u06e1\u06da\u06e0\u06d9\u06e1\u06dc\u06d6\u06e2\u06e0\u06d8\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06e5\u06d8\u06e5\u06e8\u06d7\u06d9\u06d9\u06e2\u06e6\u06e6\u06e6\u06d8\u06eb\u06da\u06e2\u06d7\u06e1\u06da\u06d6\u06dc\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8";
                                                    continue;
                                                case -750498773:
                                                    // Sets the middle-level state and jumps to the
                                                    // middle loop, leaving the innermost loop without
                                                    // touching the outer state.
                                                    string2 = "\u06d7\u06e1\u06dc\u06d8\u06df\u06df\u06e5\u06da\u06ec\u06e8\u06d9\u06db\u06e0\u06eb\u06e2\u06e1\u06ec\u06dc\u06df\u06e7\u06e1\u06ec\u06e0\u06eb\u06dc\u06e7\u06e5\u06d8\u06e1\u06e4\u06e1\u06eb\u06e2\u06db\u06dc\u06d9\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06ec\u06e5\u06e8\u06df\u06da\u06eb\u06eb\u06db\u06e6\u06d8";
                                                    continue middle;
                                                case 166026145:
                                                    string3 = "\u06d7\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06e2\u06e6\u06dc\u06e5\u06d7\u06e7\u06ec\u06d6\u06eb\u06ec\u06eb\u06d9\u06e0\u06d6\u06d8\u06d6\u06da\u06e8\u06e6\u06ec\u06ec\u06eb\u06e8\u06dc\u06df\u06dc\u06d8\u06d8\u06e6\u06eb\u06e4";
                                                    continue;
                                                case 2022363089:
                                                    string2 = "\u06e0\u06e5\u06dc\u06e6\u06eb\u06dc\u06e6\u06ec\u06e2\u06d6\u06eb\u06da\u06ec\u06d8\u06d8\u06e7\u06eb\u06d7\u06d7\u06db\u06d8\u06e6\u06d8\u06ec\u06e2\u06db\u06e7\u06e5\u06d8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by an unmatched middle-level hash; it re-dispatches
                                // on the same string2.
                                default:
                                    continue;
                            }
                        }
                    }
                case -59878736:
                    // findChildViewById searches the descendants of view for the id and yields
                    // null when none exists; the cast then requires the match to be a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_dooewk);
                    // After the lookup, control moves to the next state, where the result is
                    // checked before the binding is built.
                    string = "\u06d6\u06eb\u06d6\u06d8\u06d7\u06e8\u06da\u06ec\u06df\u06e6\u06d8\u06d8\u06e6\u06e7\u06d6\u06e2\u06e8\u06d8\u06e8\u06d9\u06e6\u06eb\u06eb\u06eb\u06df\u06df\u06df\u06d9\u06e5\u06d8\u06dc\u06e0\u06df\u06df\u06e1\u06eb\u06d6\u06e7\u06d8\u06ec\u06e7\u06e5\u06ec\u06df\u06d6\u06d8\u06d6\u06e4\u06e4\u06e8\u06e2\u06e2\u06e2\u06ec\u06e2\u06e7\u06e7\u06d8\u06d8";
                    continue;
                case 663127721:
                    // Builds the failure message from the resource entry name of the id;
                    // getResourceName throws Resources.NotFoundException instead if the id is
                    // unknown to the view's resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_dooewk)));
                // Unmatched outer hash: the loop spins again with the same string.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that inflates with no parent and no attachment.
     */
    public static @NonNull YfComSweepUtilEmukveb30ActivityPxfupob40Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Dispatch state for this short method; one case swaps the string and the other returns.
        String string = "\u06e2\u06e1\u06d6\u06df\u06da\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e6\u06db\u06e5\u06e7\u06e6\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06d7\u06dc\u06e0\u06ec\u06e5\u06e4\u06dc\u06d8\u06d6\u06d6\u06df";
        while (true) {
            // XOR mixing of the hash as in the other methods; only two labels exist, so every path
            // either reassigns the state or returns.
            switch (string.hashCode() ^ 0x132 ^ 0x34 ^ 0xa4 ^ 0x1149f300) {
                case -2004973844:
                    // Delegates with a null parent and false, so LayoutInflater creates no
                    // parent-specific layout params for the root and the view stays detached.
                    return YfComSweepUtilEmukveb30ActivityPxfupob40Binding.inflate(layoutInflater, null, false);
                case -715294494:
                    string = "\u06e5\u06e2\u06da\u06da\u06d9\u06e6\u06d8\u06da\u06e1\u06d9\u06da\u06eb\u06e2\u06e6\u06d8\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06e5\u06ec\u06da\u06d7\u06e8\u06dc\u06d8\u06e0\u06dc\u06e7\u06df\u06da\u06d8\u06eb\u06e2\u06df\u06d7\u06eb\u06ec\u06e4\u06e8\u06dc\u06e2\u06e6\u06e0\u06e6\u06d8\u06d9\u06e2\u06e0\u06ec\u06db\u06e8\u06d8\u06eb\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout against an optional parent and lets the boolean decide, through the
     * state machine, whether the new root is appended to that parent.
     */
    public static @NonNull YfComSweepUtilEmukveb30ActivityPxfupob40Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Set only by the inflation step; the addView and bind steps use whatever this holds when
        // they run.
        View view = null;
        String string = "\u06e6\u06e1\u06da\u06ec\u06db\u06ec\u06db\u06e7\u06dc\u06db\u06e8\u06dc\u06d6\u06e4\u06dc\u06e0\u06e4\u06e5\u06eb\u06eb\u06e2\u06eb\u06df\u06e1\u06da\u06df\u06d6\u06d8\u06e4\u06e6\u06e8\u06e1\u06e1\u06da\u06da\u06df\u06e5\u06e6\u06e1\u06da\u06ec\u06d8\u06df\u06e6\u06e1\u06d8\u06e8\u06e0\u06d6\u06e4\u06e8\u06e6\u06e7\u06e8\u06dc";
        // Outer dispatch for inflation; the steps it sequences are inflate, an optional addView,
        // then bind.
        outer: while (true) {
            switch (string.hashCode() ^ 0x347 ^ 0x2cc ^ 0x3b1 ^ 0xd9e5bb88) {
                case -1281804275:
                    // Adds the inflated root as the parent's last child; this explicit call is the
                    // only place the view gets attached, because inflation passes false for
                    // attachToRoot.
                    viewGroup.addView(view);
                    string = "\u06e5\u06e7\u06d8\u06ec\u06db\u06e5\u06e8\u06db\u06e2\u06d9\u06e0\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06d7\u06e7\u06d7\u06ec\u06da\u06ec\u06df\u06e6\u06eb\u06e5\u06e8\u06eb\u06e5\u06ec\u06e1\u06e0\u06e0\u06db\u06da\u06d8\u06e8\u06d8";
                    continue;
                case -1057658078:
                    {
                        // Nested state for the attach decision; its exits rewrite the outer string
                        // and continue outer.
                        String string2 = "\u06e6\u06d9\u06e1\u06d8\u06ec\u06df\u06e8\u06dc\u06e6\u06e5\u06d6\u06e1\u06e7\u06d8\u06d7\u06db\u06d8\u06d8\u06d8\u06e6\u06db\u06e7\u06df\u06e5\u06e4\u06e1\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06d9\u06df";
                        middle: while (true) {
                            // Single-constant XOR dispatch, handled in the same way as the outer
                            // switch.
                            switch (string2.hashCode() ^ 0x899e837) {
                                case -856079144:
                                    string = "\u06e5\u06e7\u06d8\u06ec\u06db\u06e5\u06e8\u06db\u06e2\u06d9\u06e0\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06d7\u06e7\u06d7\u06ec\u06da\u06ec\u06df\u06e6\u06eb\u06e5\u06e8\u06eb\u06e5\u06ec\u06e1\u06e0\u06e0\u06db\u06da\u06d8\u06e8\u06d8";
                                    continue outer;
                                case -206182869:
                                    string2 = "\u06e7\u06e5\u06e1\u06d9\u06e6\u06d8\u06d8\u06d7\u06d8\u06e8\u06e7\u06dc\u06d8\u06e7\u06e6\u06d8\u06e4\u06db\u06e2\u06da\u06e8\u06e1\u06d9\u06ec\u06e1\u06d8\u06db\u06eb\u06eb\u06d9\u06d6\u06d8";
                                    continue;
                                case 683111692:
                                    {
                                        String string3 = "\u06d9\u06e6\u06e0\u06ec\u06e0\u06e1\u06d8\u06e1\u06e8\u06d6\u06eb\u06d7\u06df\u06d8\u06da\u06dc\u06d9\u06dc\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06eb\u06e4\u06db\u06e1\u06e7\u06dc\u06d8\u06d8\u06db\u06e0\u06df\u06df\u06d6\u06d8\u06dc\u06eb\u06e0\u06d6\u06d6\u06da\u06ec\u06da\u06d8\u06d8\u06db\u06da\u06e1\u06e7\u06d8\u06e7\u06eb\u06da\u06e1\u06d8\u06e7\u06e2\u06db";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0x61b93d7a) {
                                                case -1393107485:
                                                    string2 = "\u06d7\u06d8\u06e5\u06e1\u06eb\u06ec\u06e2\u06e5\u06eb\u06dc\u06da\u06d8\u06eb\u06d6\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06e1\u06db\u06dc\u06d6\u06eb\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06e7\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8";
                                                    continue middle;
                                                case -1296325352:
                                                    string2 = "\u06e4\u06e4\u06e6\u06e0\u06df\u06e1\u06e4\u06dc\u06e7\u06d8\u06e5\u06df\u06e8\u06d8\u06e7\u06eb\u06db\u06db\u06d9\u06db\u06d9\u06d8\u06d9\u06d6\u06ec\u06db\u06e6\u06db\u06e6\u06d8\u06d6\u06dc\u06d6\u06eb\u06df\u06e1\u06df\u06eb\u06ec";
                                                    continue middle;
                                                case -1125726015:
                                                    string3 = "\u06d7\u06e8\u06ec\u06d8\u06da\u06da\u06d7\u06e1\u06e1\u06e5\u06e6\u06e8\u06e1\u06d9\u06e2\u06d6\u06dc\u06e6\u06d7\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06da\u06e8\u06e8\u06e1\u06e1\u06d7\u06e2\u06d7\u06ec\u06e0\u06e0\u06e2\u06d7\u06e8\u06d8\u06eb\u06e4\u06ec\u06e8\u06db\u06e1\u06d8\u06d7\u06ec";
                                                    continue;
                                                case 266367245:
                                                    // The caller's boolean picks the next inner state,
                                                    // which is the only runtime input that steers
                                                    // whether the addView step is reached.
                                                    string3 = bl ? "\u06d7\u06da\u06e1\u06e5\u06e0\u06da\u06db\u06df\u06da\u06d7\u06e2\u06e1\u06d8\u06e5\u06dc\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06e8\u06da\u06db\u06dc\u06d9\u06e5\u06d8\u06d6\u06e5\u06e5\u06e5\u06e6\u06d7\u06eb\u06e0\u06e1\u06d8\u06e2\u06df\u06d8\u06e5\u06db\u06e6\u06d8\u06df\u06eb\u06e0"
                                                            : "\u06e5\u06db\u06db\u06d8\u06da\u06da\u06e4\u06e0\u06eb\u06e5\u06e8\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e2\u06e6\u06d9\u06d7\u06e8\u06e0\u06df\u06e4\u06e0\u06d8\u06e0\u06d7\u06d9\u06d7\u06e2\u06da\u06dc\u06e0\u06ec\u06d8\u06d8\u06eb\u06e4\u06df\u06d8\u06e0\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 756419336:
                                    // Sets the outer state and returns to the outer loop, ending
                                    // the attach decision.
                                    string = "\u06e6\u06d6\u06da\u06da\u06e4\u06d9\u06eb\u06d9\u06e8\u06d8\u06e6\u06ec\u06e4\u06d8\u06df\u06dc\u06e4\u06e2\u06e2\u06e0\u06e4\u06da\u06e1\u06d6\u06e8\u06d8\u06ec\u06db\u06ec\u06d6\u06db\u06e7\u06eb\u06e2\u06e6\u06e5\u06e0\u06e8\u06e1\u06da\u06e1\u06e8\u06e8\u06da\u06dc\u06e0\u06d8\u06e8\u06e8\u06e0\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -727385782:
                    // Pure state transition with no side effect; it only moves the outer dispatch
                    // to another case.
                    string = "\u06eb\u06ec\u06e7\u06e1\u06ec\u06d6\u06d9\u06eb\u06e1\u06e2\u06eb\u06d9\u06eb\u06e6\u06d6\u06d6\u06e8\u06d8\u06d8\u06d6\u06e5\u06e2\u06e2\u06dc\u06e6\u06e6\u06e2\u06e6\u06d8\u06e4\u06e1\u06e5\u06ec\u06e6\u06e0\u06da\u06ec\u06db\u06db\u06d9\u06e5\u06e6\u06ec\u06e5\u06dc\u06db\u06e5\u06d8\u06e7\u06e7\u06e6\u06dc\u06e2\u06e1\u06d8";
                    continue;
                case -318302092:
                    string = "\u06e1\u06d9\u06d9\u06eb\u06df\u06da\u06e7\u06da\u06ec\u06e0\u06e0\u06e8\u06d8\u06e4\u06da\u06d9\u06d8\u06db\u06e7\u06eb\u06db\u06e5\u06d8\u06e0\u06d6\u06e7\u06e5\u06eb\u06e6\u06e6\u06d9\u06e8\u06d8\u06df\u06e0\u06e6\u06da\u06dc\u06e8\u06d8\u06e7\u06e7\u06e8\u06ec\u06e2\u06d8\u06e0\u06d8\u06d8\u06e5\u06da\u06e1\u06d8";
                    continue;
                case 145298958:
                    string = "\u06e1\u06db\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06dc\u06e4\u06e5\u06dc\u06dc\u06e5\u06e5\u06e7\u06e1\u06e7\u06ec\u06e8\u06e6\u06dc\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06d7\u06e0\u06da\u06e5\u06d9\u06e4\u06e5\u06e2\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06e7\u06dc\u06e2\u06e8\u06dc\u06d8\u06e7\u06e4\u06d7";
                    continue;
                case 1596830951:
                    // Passing viewGroup as root with attachToRoot false lets LayoutInflater build
                    // layout params from the parent when one is given, while leaving attachment to
                    // the separate addView step.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_emukveb30_activity_pxfupob40, viewGroup, false);
                    // Moves on after inflation; the view must be set before the addView or bind
                    // step runs.
                    string = "\u06d6\u06e2\u06d8\u06d8O\u06e8\u06e5\u06ec\u06d6\u06e7\u06d7\u06e5\u06e6\u06e1\u06e5\u06e6\u06e6\u06d8\u06e6\u06d8\u06e2\u06da\u06eb\u06df\u06e8\u06d6\u06e0\u06e6\u06da\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06eb\u06e1\u06d9\u06e2\u06d7\u06e8\u06d7\u06db\u06eb\u06df\u06ec\u06db\u06d6\u06d8\u06d8";
                    continue;
                case 1639553083:
                    // Hands the inflated root to bind, so a layout missing the TextView fails here
                    // exactly as a direct bind call would.
                    return YfComSweepUtilEmukveb30ActivityPxfupob40Binding.bind(view);
                // Unmatched hash: re-dispatch on the same string.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @NonNull
    @Override
    public View getRoot() {
        String string = "\u06d7\u06da\u06eb\u06e2\u06e6\u06d8\u06e8\u06e2\u06d6\u06d7\u06dc\u06e6\u06d8\u06e5\u06e5\u06dc\u06e6\u06e4\u06d8\u06d8\u06e2\u06ec\u06df\u06e6\u06d9\u06df\u06d9\u06e1\u06e6\u06d8\u06db\u06eb\u06ec\u06eb\u06eb\u06e8\u06d8\u06df\u06d9\u06e0\u06dc\u06d6\u06d9\u06df\u06e0\u06db\u06d9\u06e7\u06da\u06e7\u06eb\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06e7\u06e2\u06e4";
        while (true) {
            // Two-state dispatch: one case reassigns the string, the other returns.
            switch (string.hashCode() ^ 0x354 ^ 0x3e3 ^ 0x2c2 ^ 0x9efef08a) {
                case 220864410:
                    // Delegates so that the root field is read in one place only.
                    return getRootLayout();
                case 695475055:
                    string = "\u06dc\u06e5\u06e2\u06e6\u06d6\u06eb\u06d9\u06e5\u06da\u06dc\u06e8\u06e7\u06e2\u06d7\u06d7\u06ec\u06dc\u06df\u06d8\u06e5\u06d6\u06df\u06d6\u06df\u06e4\u06e8\u06d8\u06e2\u06e1\u06eb\u06df\u06e8\u06e5\u06e2\u06e8\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e1\u06e0\u06e5\u06e4\u06ec\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06d7\u06eb\u06e5\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, letting callers use LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String string = "\u06e0\u06e7\u06ec\u06d8\u06dc\u06e7\u06d8\u06e4\u06e2\u06d6\u06e8\u06d6\u06e8\u06db\u06eb\u06e6\u06e6\u06dc\u06e1\u06ec\u06e8\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06dc\u06d6\u06e2\u06ec\u06e5\u06d8";
        while (true) {
            // Same two-state pattern as getRoot, with its own XOR constants.
            switch (string.hashCode() ^ 0x1a5 ^ 0xcd ^ 0x193 ^ 0x5f223286) {
                case -1395484796:
                    string = "\u06d7\u06d9\u06e2\u06da\u06e8\u06e2\u06e8\u06da\u06df\u06da\u06e0\u06e1\u06d7\u06e0\u06db\u06d8\u06e0\u06ec\u06eb\u06d8\u06e6\u06d8\u06da\u06df\u06e8\u06db\u06d9\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06da\u06e7\u06da\u06e4\u06d7\u06e4";
                    continue;
                case -327315581:
                    // Returns the instance stored by the constructor; it is never reassigned,
                    // since the field is final.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
