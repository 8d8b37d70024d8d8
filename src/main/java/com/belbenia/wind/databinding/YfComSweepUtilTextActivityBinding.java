/*
 * Binds a layout whose root view is a LinearLayout and which contains a TextView with the ID
 * tv_text_kjjyuu, and holds both views in an immutable object. The inflate methods build the view
 * tree with LayoutInflater, may add it to a parent, and pass the root to bind. bind looks up the
 * TextView under that root and either builds the holder or throws when the view is absent. Each
 * method runs a loop over a string state: a switch on the state's hashCode, mixed with constants,
 * picks a case that either sets a new state and loops again or leaves through return or throw.
 * Nothing is shared between calls, and an instance keeps only the two views it was given.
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
 * Implements ViewBinding, so getRoot exposes the top view of the inflated tree to callers such as
 * an Activity's setContentView or a Fragment's onCreateView.
 */
public final class YfComSweepUtilTextActivityBinding implements ViewBinding {
    /**
     * The top of the view tree. It is typed as LinearLayout because bind casts the view it
     * receives to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView found under the root by its resource ID. It is public and final, so callers
     * read it directly and it cannot be swapped after construction.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views after the lookup has
     * succeeded.
     */
    private YfComSweepUtilTextActivityBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static YfComSweepUtilTextActivityBinding bind(@NonNull View rootView) {
        // Starts as null and is filled by the lookup step. The later check tests this value to
        // decide between building the holder and throwing.
        TextView tvText = null;
        // Each step is selected by the hash of the current state string.
        String state = "\u06e6\u06d6\u06e1\u06d8\u06e4\u06d9\u06dc\u06d7\u06e5\u06df\u06df\u06d7\u06d7\u06d9\u06dc\u06e2\u06e8\u06e0\u06e6\u06e1\u06e4\u06e7\u06e2\u06da\u06e7\u06e2\u06eb\u06e5\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06d9\u06eb\u06e6\u06e7\u06e5\u06e7\u06e5\u06dc\u06e0\u06df\u06d7\u06dc\u06e5\u06e8\u06d8\u06eb\u06e6\u06e5\u06e2\u06e7\u06dc\u06d8";

        // The label lets the nested switches below set a new state and jump straight back to this
        // outer dispatch with continue outer.
        outer:
        while(true) {
            // The XOR constants fold to a single value at compile time. Each pass hashes the
            // current state string, mixes in that value and matches the result against the case
            // labels. A result with no matching label falls to default and loops again with the
            // state unchanged.
            switch(state.hashCode() ^ 0x269 ^ 0x3de ^ 0x2e7 ^ 0xb23e2ae9) {
                // Exit path on success. The cast throws ClassCastException if rootView is not a
                // LinearLayout, so the layout's top element must be one.
                case -1615267933:
                    return new YfComSweepUtilTextActivityBinding((LinearLayout)rootView, tvText);
                // Runs a second-level dispatch over its own branch string. Its cases either move
                // the branch on, run the found-or-missing check, or set the outer state and jump
                // back with continue outer.
                case -1259107390: {
                    String branch = "\u06e4\u06e0\u06e8\u06d8\u06e6\u06eb\u06e6\u06d6\u06d6\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06db\u06e2\u06e5\u06dc\u06df\u06da\u06da\u06e2\u06ec\u06e5\u06eb\u06d8\u06d6\u06e2\u06d6\u06e2";
                    middle:
                    while(true) {
                        // Same scheme as the outer switch, but keyed on branch with a single mask.
                        // Unmatched hashes loop inside this block without touching state.
                        switch(branch.hashCode() ^ 0x5599ef35) {
                            case -1418130455:
                                branch = "\u06d8\u06d7\u06eb\u06d6\u06eb\u06da\u06e5\u06e4\u06db\u06e2\u06da\u06e2\u06e0\u06d6\u06df\u06d9\u06e5\u06db\u06ec\u06eb\u06db\u06e1\u06d8\u06d8\u06e1\u06dc\u06e1\u06d9\u06e0\u06e7\u06e5\u06eb\u06d6\u06e1\u06e5\u06d8";
                                continue;
                            case -44810555:
                                state = "\u06d7\u06db\u06e7\u06e5\u06eb\u06df\u06ec\u06d6\u06d7\u06e5\u06db\u06e0\u06e1\u06e5\u06dc\u06d8\u06e0\u06da\u06da\u06d8\u06e6\u06da\u06ec\u06e5\u06d8\u06d7\u06e4\u06e4\u06da\u06e2\u06dc\u06da\u06e2\u06e6\u06e4\u06d9\u06e6\u06d8\u06e4\u06e1\u06df\u06e2\u06ec\u06e6\u06e1\u06d7\u06d8\u06dc\u06e1\u06df";
                                continue outer;
                            // The innermost loop exits only by setting branch and continuing
                            // middle, never by breaking out. Control therefore never falls through
                            // into the next case label.
                            case 19375431: {
                                // Chooses the next step depending on whether the view was found.
                                String check = "\u06e8\u06e4\u06df\u06da\u06d7\u06db\u06da\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06d9\u06e7\u06e0\u06d9\u06d7\u06d9\u06da\u06dc\u06e8\u06dc\u06db\u06e7\u06e2\u06da\u06d6\u06d9\u06d8\u06e1\u06e5\u06e0\u06e8\u06e0\u06d8\u06d9\u06e2\u06ec\u06e8\u06ec\u06e6\u06e2\u06eb\u06ec\u06e4\u06e7\u06eb\u06da\u06d7\u06e5\u06d8\u06d8\u06d7\u06dc";
                                while(true) {
                                    // This third-level dispatch is keyed on check. Its cases
                                    // either move check to another string or set branch and return
                                    // to the middle loop.
                                    switch(check.hashCode() ^ 0xea24829a) {
                                        case -1637665645:
                                            check = "\u06d9\u06e2\u06dc\u06d8\u06e6\u06dc\u06e1\u06e5\u06d6\u06e5\u06d8\u06e1\u06e7\u06e6\u06e2\u06e4\u06e4\u06d6\u06ec\u06da\u06e4\u06e7\u06da\u06eb\u06e0\u06df\u06e0\u06d8\u06dc\u06d8\u06d7\u06e6\u06e4\u06d9\u06e7\u06e4\u06e2\u06d7\u06d9\u06e5\u06d6\u06e1\u06d8\u06ec\u06e0\u06dc\u06eb\u06e7\u06d6\u06d8\u06d7\u06df\u06d6\u06d8";
                                            continue;
                                        // The only place where the outcome of the lookup affects
                                        // control flow. A non-null tvText and a null tvText each
                                        // select a different next check string.
                                        case -1149473438:
                                            check = tvText != null
                                                    ? "\u06ec\u06e8\u06d9\u06ec\u06d7\u06d9\u06d9\u06d6\u06dc\u06e6\u06da\u06e5\u06d8\u06da\u06d9\u06d7\u06e6\u06da\u06e2\u06e0\u06ec\u06e2\u06da\u06e8\u06e8\u06db\u06e5\u06e4\u06ec\u06e5\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06db\u06e5\u06dc\u06e0\u06e2\u06e4\u06e8\u06e6"
                                                    : "\u06e5\u06d8\u06e5\u06d8\u06ec\u06ec\u06df\u06d8\u06ec\u06df\u06d9\u06db\u06eb\u06e0\u06e5\u06d8\u06ec\u06e0\u06d9\u06da\u06d6\u06e0\u06e4\u06e6\u06e4\u06dc\u06e5\u06da\u06d8\u06d9\u06e4\u06e1\u06d8\u06df\u06d8\u06d9\u06ec\u06e4\u06e1\u06d8\u06d9\u06ec\u06e8";
                                            continue;
                                        case -90973716:
                                            branch = "\u06d9\u06db\u06e0\u06d7\u06e1\u06dc\u06d6\u06e7\u06e7\u06e6\u06d8\u06e1\u06eb\u06e6\u06df\u06e6\u06eb\u06e0\u06d6\u06d8\u06e2\u06e4\u06e5\u06da\u06dc\u06e1\u06e7\u06e2\u06ec\u06e5\u06dc\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06e8\u06e0\u06d6\u06eb\u06ec";
                                            continue middle;
                                        case -16168066:
                                            branch = "\u06db\u06df\u06d7\u06dc\u06e5\u06d8\u06d9\u06d6\u06e5\u06ec\u06d9\u06e6\u06d8\u06db\u06e2\u06e0\u06db\u06d8\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06e8\u06e2\u06ec\u06d6\u06df\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06e4\u06e1\u06d7\u06dc\u06e5\u06d9\u06e0\u06e8\u06d6\u06d8";
                                            continue middle;
                                        // An unmatched check hash spins in this loop with check
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2043904832:
                                state = "\u06e2\u06d8\u06dc\u06e8\u06e8\u06e7\u06d8\u06da\u06e2\u06e5\u06dc\u06e8\u06e6\u06d8\u06ec\u06df\u06eb\u06d9\u06d7\u06e6\u06d8\u06e7\u06e7\u06e1\u06e4\u06e7\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06d8\u06dc\u06dc\u06e0\u06dc\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06ec\u06db\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Failure exit. getResourceName turns R.id.tv_text_kjjyuu into its full resource
                // name for the message. It throws Resources.NotFoundException if the ID is not in
                // the app's resources.
                case -986184287:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_kjjyuu)));
                // A step that only advances the state string and performs no work.
                case 475755397:
                    state = "\u06db\u06e4\u06d7\u06db\u06eb\u06dc\u06d9\u06e2\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06eb\u06e7\u06ec\u06e1\u06db\u06e6\u06d8\u06e4\u06dc\u06e4\u06e8\u06d8\u06ec\u06e1\u06e4\u06e6\u06d8\u06e5\u06e4\u06db\u06e1\u06d8\u06d6\u06e1\u06e1";
                    continue;
                case 1933924250:
                    // ViewBindings.findChildViewById searches the children of rootView, not
                    // rootView itself, and returns null when no view has the ID. The cast to
                    // TextView throws if a view with that ID exists but has another type.
                    tvText = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_kjjyuu);
                    state = "\u06e6\u06da\u06e6\u06d6\u06e7\u06d7\u06e7\u06d6\u06e8\u06d8\u06e4\u06e5\u06e7\u06d9\u06dc\u06d6\u06d8\u06dc\u06d7\u06e8\u06e2\u06df\u06d9\u06d7\u06df\u06d7\u06e1\u06e7\u06db\u06da\u06eb\u06e8\u06d8\u06da\u06d9\u06d6\u06d9\u06e2\u06e6\u06d8\u06e0\u06e6\u06db\u06e8\u06df\u06e5\u06d8\u06db\u06e6\u06e5\u06d9\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent. It delegates to the three-argument inflate
     * with a null parent and attachToParent false, so the returned tree is not attached to
     * anything.
     */
    @NonNull
    public static YfComSweepUtilTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e4\u06df\u06e0\u06da\u06eb\u06e5\u06e2\u06da\u06d7\u06d6\u06eb\u06e5\u06d8\u06e2\u06e8\u06da\u06d9\u06d7\u06e6\u06eb\u06e7\u06e6\u06ec\u06e1\u06d6\u06df\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e1\u06e4\u06eb\u06dc\u06dc\u06d8";

        while(true) {
            // Same hash dispatch as the other methods. One case advances the state and the other
            // returns the delegated result.
            switch(state.hashCode() ^ 0xce ^ 0x2cc ^ 0x2af ^ 0x9edad7d1) {
                case 419288232:
                    return inflate(inflater, null, false);
                case 2039204788:
                    state = "\u06e6\u06e6\u06da\u06e0\u06eb\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06e6\u06da\u06e4\u06e2\u06dc\u06d9\u06eb\u06d8\u06d8\u06e1\u06e8\u06e5\u06e4\u06e4\u06e4\u06eb\u06e6\u06e1\u06d8\u06e0\u06dc\u06db\u06d8\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates the view tree from R.layout.yf_com_belbenia_util_aslthrb43_activity_gwofurb43. If
     * attachToParent is set, it adds the root to parent before binding. The result comes from
     * bind, so a layout that lacks the TextView makes this method throw as well.
     */
    @NonNull
    public static YfComSweepUtilTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation step assigns it. The step that calls bind must therefore
        // run after that assignment.
        View root = null;
        String state = "\u06e2\u06e0\u06e6\u06eb\u06db\u06e5\u06d8\u06d9\u06e1\u06e6\u06e0\u06d8\u06e7\u06d8\u06dc\u06d6\u06e2\u06e5\u06ec\u06e1\u06e5\u06ec\u06eb\u06d9\u06da\u06e4\u06d8\u06d6\u06d6\u06d8\u06e0\u06e0";

        outer:
        while(true) {
            // Outer dispatch for inflation. The cases inflate, add to parent, branch on
            // attachToParent, or return, and every other case only rewrites state.
            switch(state.hashCode() ^ 0x7b ^ 0x25d ^ 0xc0 ^ 0xcda5357b) {
                case -2092092686: {
                    String branch = "\u06da\u06e7\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06d7\u06ec\u06e6\u06d6\u06da\u06dc\u06d8\u06e5\u06d7\u06e5\u06da\u06e7\u06e4\u06e8\u06e7\u06e8\u06d6\u06d7\u06dc\u06e1\u06d7\u06e7\u06e0\u06e8\u06d9\u06da\u06e8\u06eb\u06e5\u06dc\u06e8\u06e2\u06e4\u06d6\u06d8\u06e7\u06e2\u06da";
                    middle:
                    while(true) {
                        // The middle dispatch either sets state and leaves with continue outer, or
                        // enters the attachToParent check.
                        switch(branch.hashCode() ^ 0xeb8159b0) {
                            case -1901775113:
                                state = "\u06dc\u06e2\u06e7\u06dc\u06e4\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06d9\u06da\u06d9\u06df\u06e1\u06ec\u06d6\u06e2\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06da\u06eb\u06e8\u06e1\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d9\u06df\u06d6\u06e6\u06dc\u06e1\u06d7\u06e4\u06e4\u06eb\u06e7\u06e6\u06d8";
                                continue outer;
                            case -607194502:
                                branch = "\u06e1\u06d6\u06e7\u06d8\u06d6\u06d7\u06eb\u06dc\u06dc\u06e5\u06da\u06e6\u06dc\u06e7\u06da\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06df\u06e1\u06dc\u06da\u06db\u06dc\u06d8\u06e1\u06e5\u06e5\u06db\u06da\u06dc\u06d9\u06e1\u06d8\u06d8\u06e5\u06d7\u06e2\u06db\u06d9\u06dc\u06db\u06ec\u06e0\u06e5\u06e2\u06eb\u06d8\u06e5\u06d6\u06e2\u06e1\u06e7";
                                continue;
                            case 219581491:
                                state = "\u06e2\u06df\u06e1\u06d8\u06d9\u06e6\u06df\u06e6\u06e7\u06d7\u06e6\u06eb\u06dc\u06d9\u06dc\u06d8\u06db\u06ec\u06d7\u06da\u06e4\u06e5\u06eb\u06e7\u06dc\u06d8\u06d9\u06e7\u06e7\u06da\u06e1\u06d8";
                                continue outer;
                            case 802726817: {
                                // Chooses the next step depending on attachToParent.
                                String check = "\u06d8\u06eb\u06e4\u06e1\u06e6\u06e1\u06d6\u06e7\u06e4\u06da\u06e8\u06d6\u06da\u06eb\u06e5\u06e7\u06ec\u06d9\u06df\u06db\u06ec\u06e7\u06eb\u06e5\u06e8\u06e8\u06d9\u06df\u06da\u06ec\u06e6\u06e8\u06d9\u06e1\u06d8\u06d8\u06d8\u06ec\u06e1\u06ec\u06d7\u06e8\u06da\u06e2\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06d8\u06e6\u06d7";
                                while(true) {
                                    switch(check.hashCode() ^ 0xff01b40f) {
                                        case -2025219431:
                                            branch = "\u06d8\u06e7\u06e8\u06e6\u06dc\u06df\u06df\u06eb\u06e4\u06e1\u06d7\u06e1\u06e8\u06e8\u06d7\u06dc\u06e2\u06d7\u06da\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e7\u06e1\u06e7\u06eb\u06dc\u06e8\u06d8\u06dc\u06e7\u06ec\u06d8\u06da\u06df\u06d8\u06e8\u06d8\u06df\u06d6\u06db\u06e7\u06df\u06e7\u06d8\u06e7\u06e8";
                                            continue middle;
                                        case -662691811:
                                            // The only point where attachToParent affects the
                                            // path. Each value of the flag selects a different
                                            // next check string, which then leads to a different
                                            // branch and outer state.
                                            check = attachToParent ? "\u06dc\u06e6\u06db\u06dc\u06e6\u06df\u06df\u06d7\u06ec\u06d9\u06eb\u06e1\u06d8\u06db\u06e5\u06d8\u06eb\u06d7\u06d6\u06d7\u06eb\u06e7\u06e6\u06ec\u06df\u06e0\u06da\u06db\u06d9\u06db\u06dc\u06e5\u06d6\u06e1\u06e0\u06d8\u06dc\u06d8"
                                                    : "\u06e2\u06eb\u06eb\u06e5\u06ec\u06e6\u06e4\u06d6\u06e4\u06df\u06e5\u06e0\u06da\u06e6\u06e7\u06e0\u06ec\u06e2\u06da\u06e2\u06e8\u06df\u06eb\u06eb\u06d9\u06df\u06e4\u06e2\u06d8\u06eb";
                                            continue;
                                        case -242102573:
                                            branch = "\u06e0\u06e5\u06dc\u06d9\u06d6\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06dc\u06d6\u06d8\u06d9\u06d9\u06e5\u06d9\u06db\u06ec\u06df\u06e5\u06ec\u06dc\u06da\u06db\u06e1\u06db\u06d9";
                                            continue middle;
                                        case 372295903:
                                            check = "\u06da\u06e2\u06d7\u06e7\u06d6\u06dc\u06d8\u06e5\u06d6\u06e8\u06dc\u06db\u06e6\u06d8\u06da\u06eb\u06e2\u06e0\u06e0\u06e6\u06d8\u06e1\u06ec\u06eb\u06e1\u06df\u06e6\u06d7\u06d6\u06e2\u06e4\u06e4\u06e6\u06d8\u06da\u06d9\u06df\u06d9\u06dc\u06d8\u06d9\u06e2\u06d6\u06eb\u06eb\u06d9\u06e1\u06e1\u06e7\u06da\u06e8";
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
                // A step that only advances the state string.
                case -1790719928:
                    state = "\u06ec\u06da\u06e5\u06d8\u06ec\u06e5\u06d8\u06ec\u06e2\u06dc\u06da\u06e4\u06e5\u06e4\u06e6\u06ec\u06e2\u06eb\u06da\u06d7\u06d7\u06d9\u06e2\u06e6\u06d8\u06e7\u06e5\u06ec\u06ec\u06d6\u06d8";
                    continue;
                case -1703915428:
                    state = "\u06db\u06e8\u06e1\u06d8\u06d9\u06ec\u06ec\u06e0\u06e4\u06df\u06eb\u06e7\u06d8\u06d8\u06eb\u06d9\u06eb\u06ec\u06e5\u06d8\u06db\u06ec\u06db\u06e8\u06e8\u06ec\u06da\u06e8\u06e6\u06d7\u06e8\u06d8\u06e7\u06e7\u06dc\u06dc\u06e1\u06e1";
                    continue;
                case -1462054128:
                    state = "\u06e2\u06e2\u06eb\u06dc\u06e2\u06e7\u06e8\u06ec\u06ec\u06df\u06e4\u06d6\u06e2\u06e7\u06e4\u06e7\u06e1\u06e6\u06d8\u06e1\u06e1\u06da\u06d9\u06e2\u06e6\u06d8\u06da\u06d7\u06e4\u06e6\u06e0\u06e6\u06db\u06e2\u06d6\u06d9\u06d8\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e4\u06e1\u06e1\u06d8\u06dc\u06d8\u06e1\u06e2\u06d9\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06e5\u06e2\u06db";
                    continue;
                // Success exit. It hands the inflated root to bind, which performs the TextView
                // lookup and may throw NullPointerException when the view is missing.
                case -1022069082:
                    return bind(root);
                case -414047448:
                    // Passes parent so LayoutInflater can build layout params for the root that
                    // suit that container. The false argument keeps the inflater from attaching
                    // the view, because attaching is done as a separate step.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_aslthrb43_activity_gwofurb43, parent, false);
                    state = "\u06d9\u06e8\u06d6\u06d8\u06e0\u06e7\u06e5\u06d7\u06e6\u06d8\u06e0\u06db\u06e4\u06e5\u06e7\u06db\u06d6\u06e0\u06eb\u06e2\u06e1\u06df\u06d7\u06e2\u06e8\u06d8\u06e5\u06e6\u06d9\u06d7\u06d9\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e1\u06d8\u06d8\u06e7\u06ec\u06dc\u06e8\u06d6\u06dc";
                    continue;
                case -112545545:
                    // Attaches the inflated root as the last child of parent. This step needs a
                    // non-null parent, since calling addView on null throws NullPointerException.
                    // The next state is the same string that case 219581491 in the inner dispatch
                    // sets.
                    parent.addView(root);
                    state = "\u06e2\u06df\u06e1\u06d8\u06d9\u06e6\u06df\u06e6\u06e7\u06d7\u06e6\u06eb\u06dc\u06d9\u06dc\u06d8\u06db\u06ec\u06d7\u06da\u06e4\u06e5\u06eb\u06e7\u06dc\u06d8\u06d9\u06e7\u06e7\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the LinearLayout root as a plain View through
     * getRootLinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e0\u06dc\u06da\u06d8\u06dc\u06e2\u06dc\u06e7\u06d6\u06dc\u06d8\u06d7\u06eb\u06d9\u06e8\u06d8\u06eb\u06d9\u06e5\u06da\u06e6\u06d8\u06df\u06d6\u06e7\u06e2\u06d9\u06d6\u06e1\u06e7\u06e8\u06dc\u06e4\u06df\u06e1\u06e4\u06e5\u06d9\u06d6\u06e5\u06da\u06df\u06db\u06d9\u06e6\u06d8\u06e7\u06e1\u06ec";

        while(true) {
            // A two-case dispatch: one case advances the state and the other returns the root.
            switch(state.hashCode() ^ 0x304 ^ 0x3c8 ^ 0x2d4 ^ 0x13b38504) {
                case -1323150509:
                    return this.getRootLinearLayout();
                case 469145132:
                    state = "\u06e7\u06d9\u06e8\u06d8\u06eb\u06e7\u06db\u06d6\u06e7\u06eb\u06e2\u06e7\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06df\u06eb\u06df\u06eb\u06e7\u06dc\u06da\u06e8\u06eb\u06df\u06d8\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06da\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods on the root without casting. It
     * returns the same object that getRoot returns.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "\u06d8\u06e8\u06da\u06d7\u06e2\u06e1\u06db\u06d6\u06e6\u06d9\u06df\u06e1\u06d6\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06da\u06e5\u06d9\u06d7\u06d6\u06d8\u06d8\u06d9\u06e7\u06e2\u06e8\u06e2\u06d9";

        while(true) {
            // The same two-case pattern as getRoot. The state string either moves on or reaches
            // the case that returns the field.
            switch(state.hashCode() ^ 0x34d ^ 0x3ec ^ 0x38c ^ 0x1c5f76d3) {
                case -1676713807:
                    // Returns the view passed to the constructor, which bind supplied as the cast
                    // rootView.
                    return this.rootView;
                case -1190295410:
                    state = "\u06e0\u06e0\u06eb\u06db\u06eb\u06df\u06ec\u06e4\u06ec\u06ec\u06d7\u06d6\u06d8\u06e0\u06e2\u06e6\u06df\u06e1\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06e4\u06db\u06e6\u06e4\u06d9\u06d9\u06e1\u06dc\u06d6\u06e5\u06e0\u06e8\u06d8\u06e4\u06e1\u06e5\u06d7\u06e7\u06e4\u06db\u06eb\u06e1\u06d8\u06e0\u06e0\u06d7\u06e4\u06d8\u06e8\u06d7\u06d8\u06d8\u06e6\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
