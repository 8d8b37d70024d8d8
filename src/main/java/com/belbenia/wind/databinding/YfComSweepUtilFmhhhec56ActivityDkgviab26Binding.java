/*
 * Holds the inflated root layout of one activity screen and the TextView with id tv_text_gdgcns
 * inside it. Every method is a loop over a switch: the hash of a state string, XORed with fixed
 * constants, selects a case, and each case either sets the next state string and loops again or
 * returns. The single-argument inflate calls the three-argument inflate with a null parent. That
 * inflate builds the view, may add it to the parent, and passes it to bind, which looks up the
 * child, checks it and calls the private constructor. getRoot hands back the stored root through
 * getRoot_2.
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

// Each method runs as a state machine: the hash of the current state string picks the next step.
public final class YfComSweepUtilFmhhhec56ActivityDkgviab26Binding implements ViewBinding {
    /**
     * The view the binding was created from: bind casts whatever view it receives to LinearLayout
     * and stores it here, and getRoot_2 returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only through the constructor from bind's lookup of R.id.tv_text_gdgcns, so it refers to
     * a descendant of rootView.
     */
    @NonNull
    public final TextView tvTextGdgcns;

    /**
     * Private, so bind is the only path that creates an instance; it stores both references as
     * given and does no checks of its own.
     */
    private YfComSweepUtilFmhhhec56ActivityDkgviab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGdgcns) {
        this.rootView = rootView;
        this.tvTextGdgcns = tvTextGdgcns;
    }

    /**
     * Implements ViewBinding.getRoot with the broader View return type; the only value it can
     * return is whatever getRoot_2 yields, which is the stored rootView.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting state; its hash, not its text, decides which case runs first on entry to
        // the loop.
        String state = "\u06d6\u06dc\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06da\u06e6\u06e8\u06d6\u06ec\u06d8\u06d8\u06e4\u06e7\u06e8\u06ec\u06e6\u06e5\u06d8\u06ec\u06d7\u06d9\u06e5\u06db\u06e4\u06e4\u06e1\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06d7\u06ec\u06e6\u06eb\u06df\u06dc\u06d8\u06e4\u06d7\u06d7\u06d7\u06d9\u06d7\u06e5\u06e2\u06e0\u06d9\u06d7\u06e7\u06e2\u06df\u06dc";

        while (true) {
            // The three small constants fold to 0x00c (0x3c0 ^ 0x21b = 0x1db, then 0x1db ^ 0x1d7 =
            // 0x00c), so the key is the hash XORed with 0xa6fd828b; each case label is compared
            // against that single int.
            switch (state.hashCode() ^ 0x3c0 ^ 0x21b ^ 0x1d7 ^ 0xa6fd8287) {
                case 1143456557:
                    state = "\u06da\u06e4\u06d6\u06d8\u06d6\u06d9\u06d9\u06ec\u06eb\u06e1\u06d8\u06ec\u06ec\u06dc\u06d7\u06e2\u06e1\u06d8\u06d6\u06dc\u06d7\u06d8\u06ec\u06e6\u06d8\u06e8\u06d7\u06e2\u06e5\u06db\u06e1\u06e1\u06e6\u06d8";
                    continue;
                // The only exit from this loop, so getRoot returns exactly what getRoot_2 returns.
                case 1842308777:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the same root as getRoot but typed as LinearLayout, so they need no cast of
     * their own.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e0\u06da\u06d8\u06dc\u06e7\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06ec\u06df\u06eb\u06dc\u06d9\u06e1\u06da\u06d7\u06eb\u06e8\u06d6\u06e2\u06e7\u06df\u06db\u06e6\u06e8\u06e6\u06d8\u06db\u06e7\u06e0\u06e0\u06eb\u06db\u06d9\u06d7\u06e6\u06d8\u06e6\u06e0\u06e1\u06e0\u06da\u06e8\u06e2\u06e1\u06e4\u06d9\u06db\u06ec";

        while (true) {
            // Here 0x79 ^ 0x28e is 0x2f7, and 0x2f7 ^ 0x42 is 0x2b5, so the key is the hash XORed
            // with 0xdea0b853.
            switch (state.hashCode() ^ 0x79 ^ 0x28e ^ 0x42 ^ 0xdea0bae6) {
                case -585539944:
                    // The field is returned as stored; no copy and no check.
                    return this.rootView;
                case 12674372:
                    state = "\u06e6\u06e8\u06d8\u06d8\u06e6\u06e0\u06e7\u06db\u06d7\u06d7\u06ec\u06e0\u06d7\u06e7\u06e8\u06e5\u06e1\u06e2\u06e8\u06d8\u06e7\u06eb\u06ec\u06e2\u06e1\u06e1\u06d8\u06db\u06e4\u06ec\u06da\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers that have no parent: it passes a null parent and false for
     * attachToParent, and it returns that call's result unchanged.
     */
    @NonNull
    public static YfComSweepUtilFmhhhec56ActivityDkgviab26Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06df\u06e7\u06eb\u06db\u06e0\u06e2\u06eb\u06e2\u06dc\u06d8\u06db\u06e2\u06eb\u06df\u06e2\u06df\u06df\u06d8\u06e1\u06e1\u06eb\u06db\u06dc\u06df\u06eb\u06db\u06d7\u06eb\u06eb\u06d7\u06d8\u06d8\u06e2\u06e5\u06e5\u06dc\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06e2\u06e1";

        while (true) {
            // Constants fold to 0x05f (0x1e ^ 0x128 = 0x136, 0x136 ^ 0x5f... more precisely 0x136
            // ^ 0x169 = 0x05f), giving a key of the hash XORed with 0x97e32037.
            switch (state.hashCode() ^ 0x1e ^ 0x128 ^ 0x169 ^ 0x97e32068) {
                case 298852125:
                    state = "\u06d8\u06eb\u06ec\u06e4\u06e0\u06e8\u06e5\u06dc\u06d6\u06e6\u06d9\u06eb\u06e2\u06ec\u06d8\u06ec\u06dc\u06e6\u06d6\u06e0\u06e7\u06d7\u06dc\u06d6\u06d8\u06e2\u06d6\u06e1\u06e2\u06e2\u06d6\u06e4\u06e0\u06e2\u06eb\u06ec\u06e8\u06d8\u06e1\u06d6\u06e0\u06df\u06e7\u06e0";
                    continue;
                case 1664695804:
                    // With a null parent the layout is inflated without layout parameters from a
                    // parent, and the addView step in the overload would have no parent to call
                    // on.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates R.layout.yf_com_belbenia_util_fmhhhec56_activity_dkgviab26, may add the result to
     * parent depending on the nested check on attachToParent, and always ends by handing the view
     * to bind.
     */
    @NonNull
    public static YfComSweepUtilFmhhhec56ActivityDkgviab26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06db\u06e2\u06e4\u06eb\u06d8\u06e1\u06d8\u06e8\u06ec\u06d6\u06e0\u06d6\u06e4\u06e7\u06d9\u06eb\u06e4\u06eb\u06d6\u06d9\u06e0\u06ec\u06e0\u06e6\u06d9\u06e4\u06e7\u06df\u06db\u06d9\u06e0";
        // Starts as null and is filled in by the inflate case; the addView and bind cases both use
        // whatever it holds when they run.
        View view = null;

        outer:
        while (true) {
            // Constants fold to 0x385 (0x2d7 ^ 0x35b = 0x18c, 0x18c ^ 0x209 = 0x385), giving a key
            // of the hash XORed with 0xe563a558.
            switch (state.hashCode() ^ 0x2d7 ^ 0x35b ^ 0x209 ^ 0xe563a6dd) {
                case -2113999361:
                    state = "\u06e7\u06e8\u06d7\u06d7\u06ec\u06d6\u06d6\u06da\u06e6\u06e0\u06e0\u06db\u06e1\u06eb\u06d6\u06d8\u06ec\u06d8\u06e2\u06e7\u06da\u06e8\u06d8\u06d7\u06e8\u06d6\u06da\u06d8\u06ec\u06d7\u06e5\u06d6\u06d9\u06db\u06e7\u06e2\u06e1\u06dc\u06d8";
                    continue;
                case -1521495214:
                    state = "\u06e4\u06eb\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06db\u06e0\u06eb\u06ec\u06d8\u06e7\u06db\u06d6\u06e4\u06e7\u06df\u06ec\u06e1\u06df\u06e8\u06e7\u06dc\u06e7\u06d8\u06eb\u06ec\u06e8\u06e4\u06dc\u06d8\u06d7\u06ec\u06e0\u06dc\u06e4\u06e1\u06d8";
                    continue;
                case -1125253277:
                    {
                        // Decides whether the inflated view is attached to the parent.
                        String checkState = "\u06e8\u06e2\u06df\u06eb\u06df\u06dc\u06d8\u06df\u06e7\u06e7\u06e2\u06e7\u06d8\u06e8\u06df\u06e4\u06da\u06e5\u06e4\u06e5\u06d9\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06e2\u06d9\u06e0\u06eb\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06dc\u06e0\u06e5\u06e5\u06eb\u06d7\u06ec\u06d8\u06ec\u06d6\u06e5\u06e5\u06e0\u06e0\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8";
                        // This nested loop never falls through into the inflate case below: every
                        // way out of it is a continue outer, which first sets a new outer state.
                        inner:
                        while (true) {
                            // Uses one fixed XOR constant instead of a chain, but otherwise
                            // follows the same rule as the outer switch: the hash of checkState
                            // picks the case.
                            switch (checkState.hashCode() ^ 0xb616aff1) {
                                case -2095315427:
                                    state = "\u06d8\u06da\u06e1\u06e2\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06e2\u06e2\u06e1\u06d7\u06e8\u06df\u06da\u06df\u06d6\u06d7\u06d6\u06e1\u06e5\u06d8\u06e4\u06e4\u06e7\u06df\u06e5\u06e2\u06d6\u06d9\u06ec\u06e0\u06df\u06d9\u06e1\u06d8";
                                    continue outer;
                                case -1999684394:
                                    checkState = "\u06d6\u06e7\u06e1\u06d8\u06d6\u06d8\u06e5\u06d7\u06d8\u06e7\u06d8\u06ec\u06e2\u06e7\u06df\u06df\u06ec\u06db\u06d7\u06e7\u06ec\u06d6\u06db\u06e5\u06e7\u06e7\u06db\u06e4\u06e0\u06ec\u06db\u06db";
                                    continue;
                                case -1425897694:
                                    {
                                        // Innermost loop; it leaves only through continue inner
                                        // after setting a new checkState, so control always
                                        // returns to the middle switch.
                                        String branchState = "\u06e6\u06d9\u06dc\u06d8\u06e0\u06e1\u06d9\u06e2\u06e5\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06dc\u06d8\u06dc\u06eb\u06dc\u06e6\u06e7\u06e8\u06e8\u06df\u06dc\u06e0\u06e2\u06d8\u06e6\u06e8\u06dc\u06e5\u06d8\u06e7\u06e7\u06da\u06da\u06df\u06e0\u06df\u06ec\u06d6\u06df\u06e6\u06e6\u06d6\u06d7\u06dc\u06e6\u06eb\u06e6\u06e4\u06ec\u06d8\u06d8\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x64d894f8) {
                                                case -1061230338:
                                                    // The only place attachToParent is read: true and
                                                    // false pick different next strings, so the flag
                                                    // steers which later cases run, including whether
                                                    // the addView case is reached.
                                                    branchState = attachToParent ? "\u06db\u06e4\u06e0\u06dc\u06e1\u06eb\u06e7\u06d7\u06ec\u06db\u06e5\u06eb\u06df\u06dc\u06e1\u06df\u06eb\u06dc\u06e2\u06dc\u06d6\u06e4\u06d9\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06d8\u06db\u06e6\u06d8"
                                                            : "\u06d7\u06e8\u06d8\u06e0\u06df\u06eb\u06e5\u06e4\u06e2\u06e1\u06e7\u06d6\u06d8\u06d9\u06e6\u06dc\u06e2\u06e5\u06d6\u06d8\u06d9\u06eb\u06e1\u06df\u06eb\u06d8\u06e4\u06e8\u06e2\u06d7\u06e4\u06d9\u06e4\u06dc\u06d6\u06d8\u06e4\u06e6\u06d9\u06e1\u06df\u06e1\u06e6\u06d6\u06ec\u06e2\u06db\u06d6\u06e8\u06d9\u06e7\u06d9\u06e7\u06d6\u06eb\u06d8\u06db";
                                                    continue;
                                                case -1016300667:
                                                    branchState = "\u06d9\u06e4\u06d7\u06eb\u06d6\u06e1\u06d8\u06ec\u06d8\u06eb\u06db\u06e4\u06eb\u06e5\u06da\u06e5\u06d8\u06ec\u06db\u06d7\u06e2\u06e7\u06df\u06e1\u06da\u06eb\u06db\u06df\u06dc\u06d6\u06d8\u06e5\u06df\u06e8\u06dc\u06ec\u06d7\u06eb\u06d6\u06df\u06e4\u06d6\u06d8\u06e4\u06d9\u06e2\u06dc\u06e6";
                                                    continue;
                                                case -100234527:
                                                    checkState = "\u06e5\u06e1\u06e7\u06d7\u06ec\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06e4\u06dc\u06d8\u06df\u06e8\u06d6\u06df\u06e0\u06da\u06d9\u06e4\u06e8\u06e0\u06e7\u06ec\u06d9\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06d9\u06df\u06dc\u06e5\u06dc\u06db\u06d9\u06df\u06e7\u06e2\u06eb\u06d7\u06d8\u06e2\u06db\u06d9\u06e0";
                                                    // Hands the result back to the middle loop by
                                                    // replacing checkState, which then selects a case
                                                    // that sets the outer state.
                                                    continue inner;
                                                case 1360549380:
                                                    checkState = "\u06e1\u06e5\u06dc\u06da\u06ec\u06e1\u06d8\u06da\u06eb\u06ec\u06e0\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06d8\u06d8\u06d6\u06d9\u06e2\u06e6\u06e2\u06e8\u06d8\u06da\u06eb\u06eb\u06db\u06d9\u06e8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the same outer state string as the addView case does after
                                // adding the view, so both paths rejoin at the same next step.
                                case 1762644518:
                                    state = "\u06da\u06d8\u06d7\u06d9\u06d9\u06e1\u06d8\u06df\u06e5\u06ec\u06e0\u06d6\u06eb\u06da\u06e7\u06da\u06e1\u06eb\u06e8\u06d8\u06da\u06e1\u06da\u06db\u06dc\u06e7\u06eb\u06d6\u06dc\u06d7\u06e1\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Part of the same switch as the check block above, but only reached by its own
                // case label, since the block above always leaves with a continue outer.
                case -445108254:
                    // Inflates with attachToParent fixed at false even when parent is given;
                    // parent is passed only so its layout parameters apply, and attaching is left
                    // to the separate addView case.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_fmhhhec56_activity_dkgviab26, parent, false);
                    state = "\u06da\u06e4\u06dc\u06e6\u06d6\u06e1\u06e0\u06d9\u06e6\u06e2\u06da\u06d6\u06e2\u06e1\u06d7\u06e7\u06e2\u06e4\u06e5\u06e1\u06e0\u06d8\u06e8\u06e8\u06d9\u06e7\u06ec\u06e6\u06e5\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8\u06da\u06d9";
                    continue;
                // Every path ends here; any failure to find the required child therefore surfaces
                // from bind, not from inflate.
                case 461644698:
                    return bind(view);
                case 1638275427:
                    // Needs a non-null parent; a null parent here, as the single-argument overload
                    // passes, would throw a NullPointerException. The view was inflated
                    // unattached, so it is added exactly once.
                    parent.addView(view);
                    state = "\u06da\u06d8\u06d7\u06d9\u06d9\u06e1\u06d8\u06df\u06e5\u06ec\u06e0\u06d6\u06eb\u06da\u06e7\u06da\u06e1\u06eb\u06e8\u06d8\u06da\u06e1\u06da\u06db\u06dc\u06e7\u06eb\u06d6\u06dc\u06d7\u06e1\u06d6\u06d8";
                    continue;
                case 1763376696:
                    state = "\u06e0\u06e8\u06eb\u06df\u06ec\u06d6\u06da\u06df\u06e4\u06db\u06db\u06d7\u06d7\u06d7\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06dc\u06e7\u06da\u06db\u06e4\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e5\u06e4\u06e6\u06e4\u06e7\u06df\u06d8\u06e5\u06d8\u06dc\u06e1\u06eb\u06d7\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an already inflated view: it looks up the child by id, checks that it
     * was found, then either constructs the binding or throws.
     */
    @NonNull
    public static YfComSweepUtilFmhhhec56ActivityDkgviab26Binding bind(@NonNull View rootView) {
        String state = "\u06d6\u06db\u06e4\u06d9\u06e7\u06eb\u06d6\u06e4\u06e4\u06d9\u06d9\u06e5\u06d8\u06e4\u06ec\u06e4\u06e0\u06d6\u06d6\u06d7\u06e4\u06e6\u06dc\u06e6\u06eb\u06dc\u06dc\u06d9\u06e5\u06e0\u06e2\u06eb\u06e8\u06dc\u06d6\u06df\u06d8\u06d8";
        // Holds the lookup result between cases; it stays null until the lookup case runs.
        TextView textView = null;

        outer:
        while (true) {
            // Constants fold to 0x176 (0x389 ^ 0x34d = 0x0c4, 0x0c4 ^ 0x1b2 = 0x176), giving a key
            // of the hash XORed with 0xc18b9a96.
            switch (state.hashCode() ^ 0x389 ^ 0x34d ^ 0x1b2 ^ 0xc18b9be0) {
                case -1799408545:
                    // The cast to LinearLayout throws ClassCastException if the given root is of
                    // another type; the child reference is passed exactly as looked up.
                    return new YfComSweepUtilFmhhhec56ActivityDkgviab26Binding((LinearLayout) rootView, textView);
                case -1092949099:
                    state = "\u06e1\u06e2\u06e8\u06e2\u06d8\u06e4\u06e6\u06eb\u06d8\u06da\u06e5\u06d7\u06e6\u06dc\u06d8\u06e2\u06e8\u06e8\u06ec\u06eb\u06ec\u06d7\u06e5\u06e8\u06d8\u06dc\u06e7\u06da\u06dc\u06e5\u06ec";
                    continue;
                case -702953890:
                    {
                        // Decides whether the required child view was found.
                        String checkState = "\u06e0\u06d6\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e2\u06e2\u06d6\u06da\u06d9\u06e5\u06d8\u06eb\u06d7\u06dc\u06d6\u06e7\u06e4\u06e4\u06eb\u06e4\u06e8\u06eb\u06e4\u06e2\u06db\u06e1\u06d8\u06d9\u06eb\u06df";
                        // As in inflate, this nested loop exits only through continue outer, so
                        // control never falls into the lookup case that follows.
                        inner:
                        while (true) {
                            switch (checkState.hashCode() ^ 0xdba403d8) {
                                case -320015715:
                                    {
                                        String branchState = "\u06e6\u06e7\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06d7\u06e8\u06e8\u06eb\u06d7\u06d8\u06d8\u06e2\u06d6\u06d8\u06ec\u06e0\u06e1\u06dc\u06dc\u06e4\u06db\u06ec\u06df\u06e4\u06df\u06df\u06e0\u06e2\u06e0\u06e2\u06e6\u06d8\u06d8\u06e4\u06e4\u06e7\u06d9\u06d7\u06ec\u06e4\u06eb\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06d9\u06e1\u06e1\u06d7\u06e2\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x526cb3fe) {
                                                case -1916741586:
                                                    // The null test on the lookup result chooses between
                                                    // two next strings, which is how a missing child
                                                    // leads to the throwing case and a found one to the
                                                    // constructing case.
                                                    branchState = textView != null
                                                            ? "\u06d8\u06e6\u06e6\u06da\u06df\u06ec\u06e0\u06dc\u06e1\u06d8\u06da\u06d8\u06dc\u06db\u06e4\u06d7\u06e0\u06d8\u06d8\u06dc\u06dc\u06dc\u06da\u06e8\u06eb\u06db\u06dc\u06df\u06db\u06d7\u06d7\u06e4\u06e7\u06d6\u06eb\u06e7\u06e8\u06d9\u06e0\u06e5\u06d8\u06e0\u06dc\u06e1"
                                                            : "\u06db\u06d6\u06e0\u06d8\u06e4\u06da\u06e7\u06dc\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06da\u06dc\u06e6\u06dc\u06e4\u06dc\u06df\u06d7\u06e5\u06d8\u06e6\u06eb\u06d7\u06ec\u06d7\u06e1\u06d8\u06e4\u06e4\u06d8";
                                                    continue;
                                                case 668720259:
                                                    checkState = "\u06d7\u06e7\u06db\u06e8\u06db\u06e4\u06e0\u06e5\u06d7\u06ec\u06e6\u06e8\u06e2\u06d9\u06da\u06e1\u06d6\u06e8\u06eb\u06e1\u06ec\u06d6\u06e0\u06e8\u06e2\u06d9\u06ec\u06e1\u06d7\u06e8\u06d8\u06d7\u06e2\u06d6\u06e8\u06eb\u06e0\u06dc\u06e5\u06dc\u06d7\u06e6";
                                                    continue inner;
                                                case 1364342712:
                                                    branchState = "\u06d9\u06e1\u06e1\u06e7\u06e7\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e1\u06e1\u06d8\u06df\u06d6\u06dc\u06e6\u06db\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06e5\u06eb\u06dc\u06e8\u06da\u06e8\u06d8\u06db\u06e4\u06e8\u06d8\u06dc\u06eb\u06dc\u06dc\u06e1\u06da\u06da\u06d7\u06e7";
                                                    continue;
                                                case 1393704055:
                                                    checkState = "\u06d6\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06da\u06db\u06e4\u06e1\u06dc\u06e0\u06e0\u06e6\u06d6\u06d9\u06e7\u06e8\u06db\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06e6\u06e7\u06db\u06e6\u06eb\u06e8\u06d8\u06ec\u06db\u06da\u06da\u06db\u06d8\u06e6\u06dc\u06e2\u06d7\u06e5\u06e8\u06d8\u06e5\u06e6\u06e6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Each of these outer state assignments sends the outer loop to
                                // its next step, so which one runs decides whether bind goes on to
                                // construct or to throw.
                                case -174086665:
                                    state = "\u06d6\u06dc\u06ec\u06e5\u06d9\u06ec\u06e5\u06d7\u06dc\u06e8\u06d7\u06da\u06e2\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06d8\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06d8\u06e0\u06da\u06db\u06dc\u06dc\u06d8\u06d7\u06ec\u06d7";
                                    continue outer;
                                case 518816049:
                                    state = "\u06d8\u06d8\u06dc\u06d8\u06ec\u06d8\u06e6\u06e0\u06e1\u06d9\u06e2\u06da\u06e8\u06e8\u06e7\u06e6\u06db\u06d6\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06d6\u06e5\u06e2\u06e8\u06e1\u06e5\u06d8\u06d7\u06d6\u06ec";
                                    continue outer;
                                case 664622264:
                                    checkState = "\u06da\u06e7\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06e2\u06e1\u06db\u06eb\u06dc\u06da\u06d9\u06e7\u06e8\u06d8\u06eb\u06e7\u06eb\u06d8\u06d6\u06dc\u06e2\u06dc\u06e6\u06eb\u06e8\u06df\u06db\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 329017673:
                    // ViewBindings.findChildViewById searches the descendants of rootView for the
                    // id and returns null when nothing matches; the cast to TextView throws if the
                    // match is of another type.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gdgcns);
                    state = "\u06db\u06e7\u06e0\u06e8\u06d9\u06e1\u06e7\u06eb\u06e1\u06e2\u06e1\u06ec\u06e6\u06d7\u06e2\u06da\u06e6\u06eb\u06e6\u06df\u06e4\u06e1\u06e8\u06e1\u06ec\u06d7\u06df\u06ec\u06e1\u06db\u06e4\u06db\u06e7\u06d6\u06e6\u06e0\u06e4\u06ec\u06e1\u06dc\u06e8\u06d9\u06eb\u06d6\u06e6\u06df\u06db";
                    continue;
                case 1822765964:
                    // getResourceName turns the numeric id into its full resource name for the
                    // message; it throws Resources.NotFoundException instead if the id cannot be
                    // resolved from rootView's resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_gdgcns)));
                default:
                    continue;
            }
        }
    }
}
