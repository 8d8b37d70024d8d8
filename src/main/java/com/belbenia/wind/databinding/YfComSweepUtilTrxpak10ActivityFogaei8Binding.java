/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one required TextView.
 * The one-argument inflate hands off to the three-argument inflate with a null parent and no
 * attaching. That method inflates the layout, may add the view to the parent depending on
 * attachToParent, and passes the root to bind. bind looks the child up by id, throws
 * NullPointerException naming the resource when it is absent, and otherwise builds the instance.
 * Every method runs a loop in which a state string's hashCode, XORed with constants, picks a
 * switch case. A case either does one step and sets the next state string, or returns or throws.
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
 * Instances hold final references to the root and its one child, and are made only through bind,
 * because the constructor is private.
 */
public final class YfComSweepUtilTrxpak10ActivityFogaei8Binding implements ViewBinding {
    /**
     * Exposed only through getRoot. bind casts whatever view it is given to LinearLayout before
     * storing it here, so a root of another type fails with ClassCastException at that cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction, since bind reaches the constructor only after its lookup for this
     * id has been checked for null.
     */
    @NonNull
    public final TextView tvTextJcmmyn;

    /**
     * Stores both references as given, with no checks of its own; bind is its only caller in this
     * class.
     */
    private YfComSweepUtilTrxpak10ActivityFogaei8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJcmmyn) {
        this.rootView = rootView;
        this.tvTextJcmmyn = tvTextJcmmyn;
    }

    /**
     * The only way out of the loop is the case that returns rootView. The other listed case swaps
     * in a new state string, and default loops again with the same string.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06df\u06e6\u06d8\u06d6\u06eb\u06e4\u06d9\u06db\u06d8\u06d6\u06e1\u06e8\u06e2\u06e0\u06d8\u06d8\u06e8\u06ec\u06e1\u06d6\u06e1\u06e4\u06dc\u06d8\u06da\u06e8\u06e4\u06e7\u06d6\u06d8\u06e4\u06e0\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06da\u06e1\u06e8\u06db\u06e6\u06db\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d7\u06e0\u06d7\u06e7\u06e1\u06da";
        while (true) {
            // The XOR chain folds into one mask: 0x323 ^ 0x349 ^ 0x76 = 0x1C, and 0x1C ^
            // 0xbbbc16d6 = 0xbbbc16ca. So the switch value is state.hashCode() ^ 0xbbbc16ca. A
            // state string must hash to a listed case, or the default branch loops forever on the
            // same string.
            switch ((((state.hashCode() ^ 0x323) ^ 0x349) ^ 0x76) ^ 0xbbbc16d6) {
                // Replaces the state string, so the next pass hashes the new string and may land
                // on a different case.
                case -924797469:
                    state = "\u06d6\u06db\u06d6\u06d8\u06e6\u06d7\u06e8\u06e6\u06e6\u06e7\u06d8\u06df\u06df\u06e6\u06e2\u06d8\u06dc\u06d8\u06ec\u06e5\u06e1\u06db\u06e2\u06ec\u06e5\u06eb\u06d9\u06e6\u06d8\u06e4\u06e4\u06df\u06e5\u06d8\u06e8\u06dc\u06dc\u06e0\u06e4\u06e6\u06ec\u06e1\u06d8\u06eb\u06eb\u06dc\u06dc\u06e1\u06d6\u06e6\u06da\u06e6\u06d8";
                    continue;
                // Returns the field set at construction, typed as LinearLayout rather than View.
                case -687065047:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates with a null parent and attachToParent false, so the returned binding's root is not
     * attached to any parent.
     */
    @NonNull
    public static YfComSweepUtilTrxpak10ActivityFogaei8Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e7\u06e4\u06e7\u06e1\u06d7\u06d6\u06d8\u06d7\u06e7\u06dc\u06e2\u06e2\u06e1\u06e1\u06da\u06d8\u06e0\u06e5\u06e8\u06db\u06da\u06ec\u06d7\u06d9\u06db\u06df\u06db\u06e7\u06e4\u06d9";
        while (true) {
            // Folds to state.hashCode() ^ 0x824b7dfe (0xb9 ^ 0xe7 ^ 0x2ab = 0x2F5).
            switch ((((state.hashCode() ^ 0xb9) ^ 0xe7) ^ 0x2ab) ^ 0x824b7f0b) {
                // Only swaps the state string; no work happens on this path until the next hash
                // lands on another case.
                case 130695303:
                    state = "\u06e1\u06e2\u06d6\u06e6\u06e6\u06e2\u06e6\u06dc\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e0\u06ec\u06e7\u06df\u06eb\u06e7\u06df\u06db\u06da\u06d8\u06dc\u06d6\u06d8\u06e0\u06e1\u06da\u06d6\u06dc\u06dc\u06d8";
                    continue;
                // The only exit from this loop, so any result comes from the three-argument
                // inflate.
                case 1025277429:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * root starts null and is assigned only in the case that calls inflater.inflate.
     * parent.addView and bind both read root, so they see null unless that case has already run on
     * the current call.
     */
    @NonNull
    public static YfComSweepUtilTrxpak10ActivityFogaei8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06e2\u06e6\u06e2\u06e0\u06d8\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06db\u06e8\u06e2\u06e8\u06e6\u06d7\u06d9\u06e0\u06e4\u06e4\u06e0\u06d7\u06d7\u06ec\u06e5\u06d9\u06e5\u06ec\u06e4\u06d6\u06d8\u06d8\u06e4\u06d7\u06e7\u06dc\u06e1\u06da\u06d7\u06e5\u06ec\u06ec\u06e5\u06e5\u06e1\u06e6\u06d7\u06d6\u06dc\u06e7";
        View root = null;
        outer:
        while (true) {
            // Folds to state.hashCode() ^ 0x169dbd95 (0x196 ^ 0x159 ^ 0x74 = 0xBB).
            switch ((((state.hashCode() ^ 0x196) ^ 0x159) ^ 0x74) ^ 0x169dbd2e) {
                case -1653027855:
                    // With attachToRoot false, LayoutInflater uses a non-null parent only to build
                    // layout params for the new view and does not add the view to it. Adding is
                    // left to the addView case so it can depend on attachToParent.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_trxpak10_activity_fogaei8, parent, false);
                    state = "\u06e5\u06eb\u06e2\u06e0\u06e4\u06e5\u06d8\u06dc\u06ec\u06d7\u06e2\u06df\u06e0\u06ec\u06db\u06eb\u06e8\u06e2\u06e8\u06ec\u06e5\u06eb\u06e2\u06e1\u06d8\u06db\u06e0\u06e7\u06eb\u06eb\u06d8\u06d8";
                    continue;
                case -1393479874:
                    // Adds the already inflated root as the last child of parent. If parent is
                    // null, this call throws NullPointerException.
                    parent.addView(root);
                    state = "\u06e0\u06df\u06d6\u06e1\u06ec\u06e2\u06d9\u06d9\u06ec\u06e7\u06e7\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06da\u06d9\u06e1\u06e8\u06dc\u06d8\u06e6\u06da\u06d7\u06db\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06d9\u06da\u06eb\u06db\u06e1\u06e0\u06e4\u06da\u06e5\u06d8\u06d6\u06e1\u06db\u06e6\u06db\u06eb\u06e6\u06e7";
                    continue;
                // Swaps the outer state string only; nothing is inflated or attached on this path.
                case -1002009872:
                    state = "\u06d9\u06d7\u06ec\u06ec\u06db\u06da\u06d9\u06e1\u06e5\u06d8\u06e2\u06da\u06e2\u06e0\u06e1\u06db\u06e5\u06e1\u06dc\u06e7\u06e2\u06e1\u06d8\u06df\u06e2\u06df\u06d9\u06da\u06e2\u06d7\u06e8\u06d9\u06df\u06df\u06e4\u06e2\u06dc\u06dc\u06d8\u06dc\u06e2\u06d7\u06dc\u06d8\u06da\u06d6\u06e5\u06d6\u06e0\u06e0";
                    continue;
                // Another pure state change; the next pass of the outer loop re-hashes the new
                // string.
                case -17517535:
                    state = "\u06db\u06db\u06df\u06e1\u06eb\u06d8\u06e6\u06d8\u06d8\u06d8\u06dc\u06eb\u06d6\u06d9\u06e4\u06d8\u06d8\u06e7\u06eb\u06d6\u06e1\u06db\u06d6\u06d8\u06e5\u06e8\u06d8\u06e7\u06d7\u06e4\u06da\u06d8\u06e0\u06df\u06e4\u06d9\u06da\u06e5\u06e1\u06d8\u06e1\u06e7\u06d6\u06d6\u06d6\u06e4";
                    continue;
                // Pure state change, with no effect on root or parent.
                case 313232716:
                    state = "\u06eb\u06e6\u06e1\u06d8\u06dc\u06da\u06ec\u06df\u06e8\u06dc\u06e4\u06d6\u06e8\u06d6\u06dc\u06e7\u06da\u06da\u06e4\u06e8\u06df\u06d7\u06e7\u06dc\u06d9\u06e0\u06e0\u06da\u06d7\u06e0\u06d8\u06d8\u06d6\u06e4\u06eb\u06d9\u06e6\u06d7\u06df\u06eb\u06d8\u06e0\u06e6\u06e7\u06ec\u06e7\u06e6\u06dc\u06e4";
                    continue;
                // Runs a nested dispatch that reads attachToParent and then sets the outer state
                // before jumping back with continue outer.
                case 2003980815: {
                    // Decides whether the inflated view is added to the parent.
                    String innerState = "\u06da\u06eb\u06e6\u06d8\u06e5\u06e8\u06d8\u06e8\u06e6\u06da\u06d8\u06e7\u06e4\u06ec\u06e6\u06d8\u06e6\u06dc\u06da\u06e1\u06db\u06ec\u06e8\u06da\u06e8\u06ec\u06da\u06db\u06e2\u06e2\u06dc\u06dc\u06e7\u06d8\u06dc\u06e5\u06e7\u06d8";
                    middle:
                    while (true) {
                        // Single mask only, unlike the outer switch. Its cases reassign innerState or
                        // state. "continue outer" drops back to the outer dispatch with the new
                        // state.
                        switch (innerState.hashCode() ^ 0x853ee8ec) {
                            // Sets the outer state and leaves this nested loop with continue
                            // outer; root and parent are untouched here.
                            case -1709244694:
                                state = "\u06e0\u06df\u06d6\u06e1\u06ec\u06e2\u06d9\u06d9\u06ec\u06e7\u06e7\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06da\u06d9\u06e1\u06e8\u06dc\u06d8\u06e6\u06da\u06d7\u06db\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06d9\u06da\u06eb\u06db\u06e1\u06e0\u06e4\u06da\u06e5\u06d8\u06d6\u06e1\u06db\u06e6\u06db\u06eb\u06e6\u06e7";
                                continue outer;
                            // Runs a third-level loop. Its cases either swap innermostState, or
                            // set innerState and jump back to the middle loop with continue
                            // middle.
                            case -953458129: {
                                String innermostState = "\u06e8\u06ec\u06d7\u06e7\u06d6\u06e4\u06e5\u06ec\u06e2\u06e5\u06d9\u06e6\u06d8\u06d8\u06df\u06e2\u06e4\u06d7\u06eb\u06e6\u06dc\u06db\u06d9\u06e1\u06d9\u06e8\u06e8\u06d9\u06d7\u06df\u06da\u06e1\u06d8\u06eb\u06d9\u06db\u06e7";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0xc08ecba7) {
                                        case -13561922:
                                            innermostState = "\u06df\u06ec\u06eb\u06e4\u06d7\u06e1\u06d8\u06da\u06e6\u06df\u06df\u06e4\u06dc\u06d8\u06d6\u06da\u06ec\u06e8\u06d8\u06e7\u06d8\u06e7\u06e5\u06d6\u06d8\u06df\u06dc\u06e4\u06da\u06d7\u06e6\u06d9\u06d8\u06d8\u06d7\u06e7\u06e6\u06e0\u06e2\u06e1\u06d8\u06e7\u06e7\u06e1\u06df\u06df\u06e1\u06d8";
                                            continue;
                                        // The only place attachToParent is read in this method.
                                        // Its value only chooses which of two state strings comes
                                        // next, which steers the later dispatch.
                                        case 36802997:
                                            innermostState = attachToParent
                                                    ? "\u06e4\u06e5\u06e5\u06e7\u06db\u06e5\u06e4\u06e6\u06e5\u06d8\u06e7\u06da\u06dc\u06e5\u06eb\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06da\u06e7\u06dc\u06d7\u06e5\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06ec\u06e4\u06e6\u06eb\u06e0\u06e1\u06d8\u06d8\u06d8"
                                                    : "\u06e2\u06dc\u06e5\u06d8\u06d9\u06ec\u06e6\u06da\u06d7\u06e4\u06d6\u06d8\u06df\u06e5\u06e1\u06eb\u06db\u06d7\u06eb\u06d9\u06e4\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06d8\u06d8\u06db\u06df\u06d8\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06db\u06ec\u06e6\u06eb\u06e0\u06e8\u06d8\u06e0\u06df\u06e5\u06d9\u06db\u06df\u06e2\u06d9\u06ec";
                                            continue;
                                        // Sets the middle loop's state and returns to it,
                                        // discarding the innermost loop's state string.
                                        case 651147757:
                                            innerState = "\u06df\u06eb\u06e4\u06d8\u06e1\u06e2\u06e0\u06e1\u06d8\u06d8\u06d9\u06e2\u06ec\u06ec\u06e7\u06dc\u06d6\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06e7\u06e2\u06e7\u06d9\u06d9\u06eb\u06e4\u06e6\u06df\u06e8\u06d9\u06ec\u06d7\u06e1\u06e7\u06e6\u06d9\u06e1\u06e1\u06e5\u06d8";
                                            continue middle;
                                        // Same shape as the case above but with a different
                                        // innerState, so the middle loop can branch differently.
                                        case 783222436:
                                            innerState = "\u06e2\u06eb\u06e6\u06d8\u06e6\u06eb\u06db\u06e2\u06e4\u06e6\u06e8\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e6\u06e1\u06dc\u06d9\u06e0\u06e0\u06e8\u06e7\u06e6\u06d8\u06df\u06eb\u06e2\u06df\u06d8\u06e5\u06db\u06df\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the outer state and continues outer, ending this nested
                            // dispatch for the current pass.
                            case -689239697:
                                state = "\u06df\u06db\u06e5\u06d8\u06d6\u06d7\u06d8\u06eb\u06e2\u06e8\u06d8\u06d9\u06e7\u06da\u06e7\u06e2\u06d8\u06d8\u06ec\u06d9\u06e8\u06eb\u06df\u06e7\u06e4\u06d8\u06d6\u06d8\u06e0\u06ec\u06eb\u06e4\u06ec\u06d6\u06e7\u06e2\u06e5\u06d8\u06e4\u06e6\u06d9\u06e5\u06d7\u06e8\u06d6\u06ec\u06da\u06e7\u06eb\u06eb\u06ec\u06e1\u06d9\u06d6\u06e4\u06db\u06d9";
                                continue outer;
                            // Replaces innerState and stays in the middle loop for another hash.
                            case -378070723:
                                innerState = "\u06e1\u06d8\u06d8\u06dc\u06d8\u06eb\u06d8\u06e6\u06df\u06e5\u06e2\u06d7\u06d9\u06d8\u06dc\u06e1\u06d8\u06d9\u06df\u06d7\u06db\u06e4\u06d7\u06da\u06d8\u06eb\u06df\u06e6\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06d8\u06dc\u06e1\u06e6\u06e5\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Any exception from bind, such as the missing-view NullPointerException,
                // propagates to the caller of inflate.
                case 2060658608:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * tvTextJcmmyn starts null and is set only by the lookup case. The null check in the nested
     * dispatch reads it, so the order in which those two cases run decides what is tested.
     */
    @NonNull
    public static YfComSweepUtilTrxpak10ActivityFogaei8Binding bind(@NonNull View rootView) {
        String state = "\u06e7\u06db\u06dc\u06d8\u06df\u06d6\u06e5\u06e7\u06da\u06e6\u06d8\u06da\u06e2\u06e1\u06ec\u06ec\u06ec\u06eb\u06e7\u06e1\u06e4\u06e8\u06d6\u06d8\u06eb\u06e0\u06eb\u06e1\u06d6\u06db\u06e8\u06e0\u06d7";
        TextView tvTextJcmmyn = null;
        outer:
        while (true) {
            // Folds to state.hashCode() ^ 0x19541c3d (0x38c ^ 0x32a ^ 0x228 = 0x28E).
            switch ((((state.hashCode() ^ 0x38c) ^ 0x32a) ^ 0x228) ^ 0x19541eb3) {
                case -1387616178:
                    // ViewBindings.findChildViewById searches the children of rootView for the id
                    // and returns null when none matches. A matching view that is not a TextView
                    // throws ClassCastException at this cast.
                    tvTextJcmmyn = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_jcmmyn);
                    state = "\u06d7\u06da\u06d8\u06e2\u06dc\u06e6\u06eb\u06e8\u06e8\u06d8\u06eb\u06ec\u06e8\u06e2\u06e6\u06dc\u06e4\u06df\u06dc\u06d8\u06e6\u06e5\u06e5\u06d6\u06e8\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06d8\u06dc\u06e4\u06df\u06e5\u06eb\u06d9\u06d8\u06d8\u06e7\u06dc\u06e6\u06dc\u06e7\u06d7";
                    continue;
                // Nested dispatch that tests the looked-up view for null and then routes the outer
                // loop toward either the constructor or the throw.
                case -558970276: {
                    // Decides whether the required child view was found.
                    String innerState = "\u06e6\u06df\u06dc\u06e4\u06e6\u06df\u06e2\u06e8\u06e2\u06e6\u06e5\u06da\u06e5\u06e5\u06e4\u06d6\u06eb\u06e8\u06e0\u06e1\u06e4\u06d7\u06db\u06d9\u06e6\u06df\u06eb\u06e5\u06d9\u06eb";
                    middle:
                    while (true) {
                        // Unlike the outer switch, only one mask is applied to the hash here.
                        switch (innerState.hashCode() ^ 0xdc5e7a3f) {
                            // Sets the outer state and leaves the nested dispatch via continue
                            // outer.
                            case -1066966947:
                                state = "\u06da\u06e5\u06e1\u06d8\u06e0\u06d6\u06d9\u06e1\u06dc\u06da\u06dc\u06d7\u06e0\u06df\u06e5\u06d8\u06d9\u06e8\u06e2\u06ec\u06eb\u06e1\u06d8\u06e0\u06d6\u06d6\u06df\u06e7\u06e0\u06e8\u06e6\u06d9\u06eb\u06e8\u06e6\u06d8\u06db\u06ec\u06e1";
                                continue outer;
                            // Also hands a new state back to the outer loop, with a different
                            // string from the case above.
                            case 268253365:
                                state = "\u06e2\u06d6\u06e1\u06d8\u06dc\u06e8\u06e1\u06e4\u06e0\u06e1\u06d8\u06e4\u06e0\u06db\u06db\u06dc\u06db\u06d7\u06eb\u06e4\u06d7\u06e8\u06d8\u06e4\u06da\u06e8\u06e7\u06e7\u06e4\u06d7\u06e2\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06d9\u06eb\u06e0\u06dc\u06d9\u06e5\u06d8\u06e2\u06d8\u06dc\u06e8\u06e7\u06e7\u06dc\u06e5\u06e7\u06d8";
                                continue outer;
                            // Runs the innermost loop that holds the null test and sets innerState
                            // before returning with continue middle.
                            case 655136928: {
                                String innermostState = "\u06da\u06e1\u06e7\u06d8\u06e7\u06e6\u06d6\u06d8\u06ec\u06e5\u06e5\u06d7\u06d8\u06e8\u06d8\u06e1\u06e1\u06e0\u06d6\u06eb\u06e6\u06d8\u06d6\u06d6\u06dc\u06e0\u06d8\u06d6\u06df\u06e5\u06e1\u06eb\u06da\u06e2\u06d8\u06e4\u06e6\u06df\u06d7";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0x48e0c5b3) {
                                        // Sets innerState and returns to the middle loop, so that
                                        // loop's next hash uses this string.
                                        case 262016984:
                                            innerState = "\u06e6\u06d6\u06d8\u06d8\u06eb\u06db\u06ec\u06ec\u06dc\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06da\u06e5\u06e4\u06ec\u06e7\u06e7\u06d9\u06d9\u06ec\u06e1\u06d7\u06eb\u06e2\u06d6\u06e6\u06e7\u06df\u06d6";
                                            continue middle;
                                        // Swaps innermostState only, staying in the innermost
                                        // loop.
                                        case 266959834:
                                            innermostState = "\u06d9\u06d8\u06d8\u06d8\u06da\u06d6\u06e4\u06e6\u06e5\u06e1\u06d8\u06db\u06e5\u06e4\u06e8\u06e7\u06e2\u06d8\u06d8\u06e5\u06e4\u06d8\u06db\u06db\u06d7\u06e7\u06d9\u06ec\u06e6\u06d8\u06ec\u06d7\u06e2\u06eb\u06ec\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06e5\u06df\u06d9\u06db\u06df\u06dc";
                                            continue;
                                        case 784939255:
                                            innerState = "\u06d7\u06e7\u06e2\u06e6\u06d9\u06db\u06e5\u06ec\u06e8\u06e1\u06e7\u06e8\u06d8\u06db\u06d6\u06e4\u06e5\u06e2\u06e5\u06da\u06dc\u06e2\u06db\u06e6\u06d8\u06d8\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06ec\u06ec\u06ec\u06db\u06e7\u06d6\u06d8\u06d9\u06e2\u06d8\u06d9\u06e5\u06dc\u06d8\u06d6\u06dc\u06eb";
                                            continue middle;
                                        // The only read of tvTextJcmmyn before construction. Null
                                        // and non-null each select a different state string, so
                                        // the two outcomes take separate paths.
                                        case 1135480902:
                                            innermostState = tvTextJcmmyn != null
                                                    ? "\u06da\u06e5\u06d6\u06d8\u06e7\u06dc\u06e2\u06e6\u06d7\u06e4\u06d8\u06d7\u06dc\u06e7\u06e1\u06d8\u06d8\u06e2\u06da\u06eb\u06d8\u06e4\u06e0\u06d7\u06d8\u06db\u06e5\u06df\u06e7\u06e7\u06df\u06d7\u06e4\u06dc\u06ec\u06d7\u06d7\u06d6"
                                                    : "\u06eb\u06d8\u06e5\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06d6\u06e7\u06e1\u06d9\u06ec\u06e6\u06db\u06d9\u06e6\u06d8\u06dc\u06eb\u06e7\u06e4\u06d8\u06e1\u06e6\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Replaces innerState and loops the middle switch again.
                            case 2127860630:
                                innerState = "\u06ec\u06db\u06e5\u06d8\u06d6\u06d9\u06d7\u06eb\u06e0\u06dc\u06e0\u06e0\u06e8\u06d8\u06e1\u06e5\u06eb\u06e5\u06d6\u06df\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e6\u06ec\u06d8\u06dc\u06e5\u06ec\u06d6\u06e0\u06ec\u06e5\u06d6\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Reached for a missing child. getResourceName returns a name of the form
                // package:id/tv_text_jcmmyn, which is appended to the message, so the error names
                // the missing id rather than its number.
                case -505996031:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_jcmmyn)));
                // Pure state change in the outer loop.
                case 778633063:
                    state = "\u06ec\u06e7\u06e8\u06e7\u06d8\u06eb\u06d7\u06e6\u06eb\u06e0\u06df\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06e7\u06e1\u06df\u06d7\u06e2\u06e7\u06e5\u06e4\u06e8\u06e0\u06e7\u06d6\u06d8\u06e1\u06e1\u06da\u06e0\u06da\u06d6\u06db\u06db";
                    continue;
                // The only normal return. The LinearLayout cast throws ClassCastException if the
                // root view is another type, before the constructor runs.
                case 1545163441:
                    return new YfComSweepUtilTrxpak10ActivityFogaei8Binding((LinearLayout) rootView, tvTextJcmmyn);
                default:
                    continue;
            }
        }
    }
}
