/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and gives callers
 * typed access to both. inflate(inflater) hands off to the three-argument inflate with no parent.
 * That method inflates the layout resource, may add the result to a parent, and passes the view to
 * bind. bind looks up the TextView by id and either builds the instance or throws. Every method
 * does its work in a loop that keeps a String state, switches on that string's hash mixed with
 * constants, and reassigns state in each case until a case returns or throws.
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
 * A view binding class for the view layout <code>yf_com_belbenia_util_bhscmzb51_activity_kxsesg6</code>
 */
public final class YfComSweepUtilBhscmzb51ActivityKxsesg6Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, set once in the constructor and handed out by getRootLayout,
     * and through it by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view looked up by id in bind; it is public and final, so callers read it directly
     * and it never changes after construction.
     */
    @NonNull
    public final TextView tvTextIzedww;

    /**
     * Private, so instances come only from bind, which has already cast the root to LinearLayout
     * and run its lookup of the child view.
     */
    private YfComSweepUtilBhscmzb51ActivityKxsesg6Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextIzedww
    ) {
        this.rootView = rootView;
        this.tvTextIzedww = tvTextIzedww;
    }

    /**
     * Returns the root with its concrete LinearLayout type, where getRoot exposes the same object
     * only as a View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for the dispatch loop; its hash, mixed with the constants below, picks
        // the first case to run.
        String state = "\u06e1\u06dc\u06e8\u06d8\u06ec\u06e5\u06eb\u06e7\u06da\u06d7\u06e8\u06e1\u06e1\u06d8\u06e4\u06e6\u06ec\u06d8\u06dc\u06da\u06dc\u06d6\u06e7\u06e6\u06d8\u06df\u06e6\u06d7\u06e2\u06ec\u06e1\u06d8\u06e0\u06ec\u06e2\u06e8\u06eb\u06d8\u06d8\u06df\u06eb\u06e4\u06db\u06d7\u06e5";
        while (true) {
            // The two 0x290 terms cancel each other, so the key works out to state.hashCode() ^
            // 0x24f ^ 0x4cc770b1, and only the labels below count as matches.
            switch (state.hashCode() ^ 0x290 ^ 0x24f ^ 0x290 ^ 0x4cc770b1) {
                case -1575468945:
                    // The only exit from this loop; no path changes a field, so repeated calls
                    // return the same view.
                    return rootView;
                case -955455103:
                    // Reassigning state and continuing sends the loop to whichever case the new
                    // string's key selects.
                    state =
                            "\u06e5\u06dc\u06e2\u06d6\u06e0\u06d7\u06e4\u06eb\u06eb\u06e4\u06e4\u06e8\u06d7\u06db\u06e5\u06d8\u06eb\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06e8\u06e8\u06e0\u06eb\u06d6\u06e6\u06da\u06d6\u06df\u06e1\u06df\u06e6\u06e2\u06e7\u06d9\u06db\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e1\u06e1";
                    continue;
                // A key that matches no case leaves state untouched, so the same key comes round
                // again on the next pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding, whose callers need only a View and do not see the LinearLayout type.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Same state-driven pattern; the loop holds no other local and ends only by returning.
        String state = "\u06da\u06d6\u06df\u06ec\u06dc\u06e8\u06e2\u06d9\u06e8\u06e6\u06ec\u06da\u06e4\u06dc\u06d8\u06db\u06eb\u06e0\u06ec\u06e0\u06e8\u06d8\u06eb\u06e2\u06e8\u06e1\u06eb\u06df\u06df\u06ec\u06d8\u06d8\u06db\u06df\u06d9\u06e8\u06db\u06da\u06e6\u06d8\u06e5\u06e0\u06e6\u06e7\u06d8\u06d9\u06eb\u06df\u06e4\u06e5\u06d8\u06d8\u06e5\u06db\u06d8\u06d8\u06e6\u06df\u06e5";
        while (true) {
            // 0x162 ^ 0xd is 0x16f, and 0x16f ^ 0x155 is 0x3a, so the key is state.hashCode() ^
            // 0x3a ^ 0x80406cdb.
            switch (state.hashCode() ^ 0x162 ^ 0xd ^ 0x155 ^ 0x80406cdb) {
                case 846807652:
                    // Delegating keeps one source for the root, so both accessors always return
                    // the same object.
                    return getRootLayout();
                case -1634950782:
                    state =
                            "\u06dc\u06e1\u06db\u06e7\u06e4\u06d9\u06d6\u06e0\u06df\u06e1\u06da\u06d6\u06db\u06d7\u06d6\u06e7\u06d7\u06ec\u06d6\u06e7\u06d7\u06e7\u06e5\u06d9\u06e1\u06e1\u06e1\u06d9\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience entry for a standalone hierarchy: the view is created with no parent, so it
     * takes no layout params from one and is attached nowhere.
     */
    @NonNull
    public static YfComSweepUtilBhscmzb51ActivityKxsesg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state =
                "\u06d7\u06e0\u06e8\u06dc\u06e5\u06e5\u06d9\u06d6\u06d6\u06d8\u06db\u06d6\u06e7\u06e2\u06dc\u06e1\u06da\u06d8\u06e8\u06e0\u06e6\u06eb\u06e6\u06e7\u06dc\u06d8\u06e1\u06e7\u06e2\u06d6\u06e6\u06ec\u06df\u06e0\u06e8\u06da\u06dc\u06d8";
        while (true) {
            // 0x21 ^ 0x125 is 0x104, and 0x104 ^ 0x357 is 0x253, so the key is state.hashCode() ^
            // 0x253 ^ 0xca6a59c3.
            switch (state.hashCode() ^ 0x21 ^ 0x125 ^ 0x357 ^ 0xca6a59c3) {
                case -1903366547:
                    // Passes a null parent and false, so the three-argument method inflates
                    // without a container and returns what bind builds for the new view.
                    return inflate(inflater, null, false);
                case -1887067474:
                    state = "\u06e8\u06e0\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06db\u06d7\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e5\u06ec\u06e1\u06e7\u06e4\u06d8\u06d8\u06e8\u06eb\u06da\u06d7\u06e6\u06d6\u06d8\u06da\u06d8\u06e7\u06df\u06db\u06d6\u06e0\u06e0\u06e1\u06df\u06e5\u06dc\u06d8\u06e2\u06e1\u06eb\u06e7\u06db\u06dc\u06e1\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates, possibly attaches, then binds. The attach step calls parent.addView directly, so
     * any path that reaches it needs a non-null parent.
     */
    @NonNull
    public static YfComSweepUtilBhscmzb51ActivityKxsesg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is filled by the inflate case; the bind(root) case relies on that step
        // having run, since bind reads children and resources from its argument.
        View root = null;
        // Starting state for the main dispatch; each case either sets a new state string or leaves
        // the method through bind.
        String state =
                "\u06db\u06d6\u06e7\u06d8\u06e7\u06e5\u06d6\u06db\u06ec\u06e2\u06da\u06e0\u06db\u06e0\u06dc\u06d8\u06d8\u06dc\u06d8\u06ec\u06db\u06d9\u06df\u06eb\u06db\u06e8\u06d8\u06e5\u06d8\u06d9\u06e2\u06e8\u06ec\u06e2\u06db\u06e6\u06d8\u06d9\u06db\u06dc\u06d8";
        // Labelled so the nested decision loops can jump straight back here with continue outer
        // once they have set the next state.
        outer:
        while (true) {
            // 0x2a4 ^ 0xdc is 0x278, and 0x278 ^ 0x19f is 0x3e7, so the key is state.hashCode() ^
            // 0x3e7 ^ 0xf8186a39.
            switch (state.hashCode() ^ 0x2a4 ^ 0xdc ^ 0x19f ^ 0xf8186a39) {
                case -359395017:
                    // The view was inflated with attach set to false, so this explicit add is the
                    // only place it joins parent; a null parent here throws NullPointerException.
                    parent.addView(root);
                    state =
                            "\u06e5\u06e7\u06e8\u06d8\u06d8\u06e5\u06e1\u06d6\u06da\u06e5\u06d8\u06d9\u06d8\u06d6\u06db\u06dc\u06d8\u06d8\u06e4\u06d6\u06db\u06da\u06d8\u06d8\u06eb\u06ec\u06da\u06db\u06e8\u06d8\u06ec\u06da\u06e8\u06eb\u06d9\u06e4\u06e7\u06e0\u06e7\u06e1\u06d8\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06e6\u06d7\u06e8\u06d6\u06e4\u06e4";
                    continue;
                case 62145872:
                    state =
                            "\u06e5\u06d6\u06d9\u06df\u06d9\u06d6\u06d7\u06d7\u06e5\u06eb\u06e2\u06e7\u06e8\u06e8\u06df\u06da\u06eb\u06e6\u06d9\u06eb\u06e2\u06dc\u06e7\u06df\u06d8\u06e2\u06e5\u06e7\u06df\u06eb";
                    continue;
                // Opens a three-level decision: the outer loop lands here, a middle loop walks
                // check states, and an innermost loop turns attachToParent into a branch string.
                case 253756846: {
                    // Decides whether the inflated view gets attached to the parent
                    String check =
                            "\u06da\u06e8\u06e8\u06d8\u06e8\u06d6\u06d8\u06db\u06e0\u06d7\u06d9\u06d8\u06e5\u06e7\u06e6\u06e2\u06e1\u06e0\u06df\u06d9\u06e6\u06e6\u06d8\u06dc\u06da\u06e4\u06ec\u06eb\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06eb\u06e2\u06e8\u06e5\u06e6\u06e7\u06eb\u06dc\u06e1\u06db\u06e5\u06d8\u06d8\u06dc\u06e5\u06e5\u06e1";
                    // Labelled so the innermost cases can replace check and rerun this level with
                    // continue middle, leaving state as it was.
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0x5d673079) {
                            case -619200910:
                                state =
                                        "\u06e5\u06e7\u06e8\u06d8\u06d8\u06e5\u06e1\u06d6\u06da\u06e5\u06d8\u06d9\u06d8\u06d6\u06db\u06dc\u06d8\u06d8\u06e4\u06d6\u06db\u06da\u06d8\u06d8\u06eb\u06ec\u06da\u06db\u06e8\u06d8\u06ec\u06da\u06e8\u06eb\u06d9\u06e4\u06e7\u06e0\u06e7\u06e1\u06d8\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06e6\u06d7\u06e8\u06d6\u06e4\u06e4";
                                continue outer;
                            case -160480039:
                                check =
                                        "\u06e6\u06e8\u06e7\u06d8\u06d8\u06d9\u06ec\u06e7\u06d7\u06dc\u06d8\u06da\u06da\u06e1\u06e2\u06e1\u06e7\u06d8\u06df\u06e0\u06eb\u06df\u06e4\u06e8\u06e4\u06e2\u06e8\u06d6\u06e4\u06e6\u06d8\u06d9\u06df\u06df\u06d6\u06e5\u06e6\u06d8\u06d8\u06e6\u06eb\u06d8\u06ec\u06e5\u06e5\u06e1\u06db\u06df\u06d6\u06e6\u06d8";
                                continue;
                            case 544846247:
                                state =
                                        "\u06db\u06df\u06df\u06e0\u06db\u06dc\u06e7\u06e1\u06dc\u06e0\u06e1\u06df\u06d8\u06d7\u06d6\u06e8\u06df\u06d6\u06d9\u06e8\u06da\u06e0\u06e7\u06da\u06eb\u06d7\u06d9\u06e2\u06da\u06d6\u06d8\u06e1\u06da\u06d9\u06e4\u06d8\u06e8\u06d7\u06df\u06e1\u06d8\u06d9\u06d9\u06db\u06e7\u06eb\u06e7\u06e1\u06dc\u06ec\u06da\u06e5\u06da\u06e5\u06e0";
                                continue outer;
                            case 933585770: {
                                String branch =
                                        "\u06dc\u06e1\u06e6\u06d8\u06dc\u06df\u06e1\u06e6\u06e4\u06e7\u06eb\u06df\u06d7\u06dc\u06e7\u06db\u06d8\u06db\u06dc\u06e7\u06e8\u06e7\u06e6\u06d7\u06ec\u06d8\u06da\u06df\u06df\u06e6\u06e1\u06d8\u06e4\u06e1\u06e0\u06db\u06e6\u06e7\u06da\u06e5\u06e1\u06e1\u06d8";
                                while (true) {
                                    // The innermost key mixes in a single constant, 0xa10ce984,
                                    // and an unmatched key simply repeats, as at every other
                                    // level.
                                    switch (branch.hashCode() ^ 0xa10ce984) {
                                        case -2122570278:
                                            check =
                                                    "\u06e5\u06db\u06e0\u06e4\u06d7\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e2\u06e0\u06e4\u06e5\u06e2\u06d8\u06d8\u06ec\u06db\u06db\u06e4\u06d6\u06db\u06d8\u06e8\u06e1\u06e5\u06e4\u06e4\u06e0\u06e4\u06db\u06db\u06dc\u06dc\u06da\u06dc\u06d7\u06db\u06d7\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06dc\u06d6\u06da\u06da\u06d6\u06d8";
                                            continue middle;
                                        case -712228429:
                                            branch =
                                                    "\u06dc\u06e2\u06db\u06e8\u06e4\u06e5\u06e8\u06df\u06e4\u06e2\u06ec\u06dc\u06d7\u06e0\u06eb\u06d8\u06e0\u06ec\u06dc\u06db\u06d8\u06e2\u06dc\u06df\u06eb\u06e4\u06d9\u06e1\u06e0\u06d6";
                                            continue;
                                        case 586397596:
                                            // The only read of attachToParent; it picks one of two
                                            // branch strings, and the cases that key selects steer
                                            // the rest of the attach decision.
                                            branch = attachToParent
                                                    ? "\u06e4\u06e5\u06e8\u06e4\u06e1\u06e5\u06db\u06db\u06e6\u06d8\u06e5\u06e0\u06da\u06d6\u06e8\u06d7\u06da\u06eb\u06eb\u06ec\u06ec\u06dc\u06d8\u06d8\u06d8\u06d9\u06d6\u06ec\u06d7\u06e8\u06e0\u06d9\u06d6\u06ec\u06e2\u06d8\u06ec\u06e4\u06ec\u06d6\u06d7\u06e1\u06eb"
                                                    : "\u06d7\u06e5\u06d7\u06df\u06da\u06eb\u06df\u06df\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06e4\u06eb\u06dc\u06e6\u06d9\u06e2\u06e7\u06ec\u06d9\u06e6\u06eb\u06e0\u06e0\u06e0\u06dc\u06eb\u06d7\u06e5\u06d8\u06eb\u06e7\u06db\u06e1\u06e0\u06ec\u06e8\u06e1\u06e5\u06d8\u06eb\u06ec\u06e7";
                                            continue;
                                        case 1884973852:
                                            check =
                                                    "\u06e0\u06ec\u06df\u06e1\u06e5\u06e7\u06d9\u06e8\u06e8\u06d7\u06e0\u06ec\u06dc\u06db\u06d8\u06df\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06e2\u06e4\u06e0\u06e4\u06d9\u06d8\u06eb\u06da\u06df\u06ec\u06e4\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06e8\u06d8\u06e8\u06dc\u06e6\u06d9\u06d7\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8";
                                            continue middle;
                                        // An unmatched branch key leaves branch unchanged and
                                        // loops again at this innermost level.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // A non-matching check key loops again here with check unchanged.
                            default:
                                continue;
                        }
                    }
                }
                case 391470680:
                    state =
                            "\u06e5\u06d6\u06d8\u06e8\u06ec\u06da\u06da\u06da\u06d8\u06d8\u06e1\u06d8\u06df\u06e5\u06d6\u06e4\u06db\u06d9\u06d7\u06eb\u06d6\u06d6\u06d8\u06e1\u06e4\u06d8\u06eb\u06d9\u06ec\u06e0\u06df\u06d9\u06d7\u06eb\u06dc\u06dc\u06e7";
                    continue;
                case 1515003247:
                    state =
                            "\u06e0\u06d6\u06e5\u06d8\u06e0\u06eb\u06e2\u06da\u06e2\u06e6\u06d8\u06e6\u06eb\u06e7\u06e1\u06eb\u06dc\u06d9\u06d6\u06db\u06d6\u06e1\u06eb\u06da\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06da\u06eb\u06e7\u06da\u06eb\u06e5\u06e2\u06dc\u06d8\u06d9\u06e7\u06df";
                    continue;
                case 1859294068:
                    // Exit path. All lookup and validation happen in bind, so a layout lacking the
                    // child makes this call throw rather than return.
                    return bind(root);
                case 2134103458:
                    // Passing parent with attach false lets the inflater build layout params from
                    // parent when it is non-null, and leaves the attaching to the separate addView
                    // step.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_bhscmzb51_activity_kxsesg6, parent, false);
                    state =
                            "\u06e6\u06d8\u06ec\u06d7\u06e7\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06df\u06d7\u06e1\u06d8\u06e6\u06eb\u06da\u06ec\u06e1\u06e5\u06d8\u06df\u06e5\u06d9\u06db\u06e1\u06dc\u06d8\u06e8\u06d6\u06e6\u06d9\u06e4\u06d9\u06eb\u06e0\u06d6\u06eb\u06db\u06e1";
                    continue;
                // Unmatched keys repeat the main dispatch without changing state or root.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding around an existing view. The view must be a LinearLayout, because the
     * final case casts it without a check and any other type throws ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilBhscmzb51ActivityKxsesg6Binding bind(@NonNull View rootView) {
        // Null until the lookup case assigns it; the nested null test further down reads this
        // value to choose between constructing and throwing.
        TextView tvTextIzedww = null;
        String state =
                "\u06db\u06e2\u06df\u06eb\u06e1\u06d6\u06d8\u06d8\u06d8\u06d9\u06d6\u06d7\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e1\u06e1\u06e6\u06d8\u06e5\u06e6\u06e4\u06d6\u06e8\u06e5\u06d7\u06e0\u06d6\u06eb\u06e2\u06e4\u06e4\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06df\u06ec\u06df\u06e0\u06eb\u06e6\u06d8\u06d6\u06e6\u06db";
        // Labelled so the nested null test can set the next state and resume the main dispatch
        // directly.
        outer:
        while (true) {
            // 0x3e5 ^ 0x291 is 0x174, and 0x174 ^ 0x2dd is 0x3a9, so the key is state.hashCode() ^
            // 0x3a9 ^ 0x7f7fccf2.
            switch (state.hashCode() ^ 0x3e5 ^ 0x291 ^ 0x2dd ^ 0x7f7fccf2) {
                case -1875849477:
                    // Passes the lookup result as it stands, so the constructor receives exactly
                    // what findChildViewById returned.
                    return new YfComSweepUtilBhscmzb51ActivityKxsesg6Binding((LinearLayout)rootView, tvTextIzedww);
                case -1114832484:
                    // Searches below rootView for the id and yields null when no view carries it,
                    // which is the case the later null test separates out.
                    tvTextIzedww = ViewBindings.findChildViewById(rootView, R.id.tv_text_izedww);
                    state = "\u06e8\u06e1\u06eb\u06d7\u06e6\u06e7\u06df\u06e0\u06dc\u06e0\u06ec\u06e1\u06d8\u06e2\u06eb\u06e4\u06d6\u06e6\u06e5\u06e1\u06d6\u06e7\u06d8\u06e0\u06e8\u06dc\u06d8\u06e6\u06e7\u06ec\u06e6";
                    continue;
                case -961352143:
                    state =
                            "\u06db\u06e8\u06e7\u06d8\u06e1\u06eb\u06e4\u06e2\u06e7\u06da\u06df\u06e6\u06d7\u06e5\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06d8\u06ec\u06e7\u06e4\u06e0\u06e6\u06db\u06df\u06e6\u06e4\u06e8\u06e1\u06e0\u06e8\u06e0\u06ec\u06e1\u06e7\u06eb\u06e4\u06e0\u06d9\u06dc\u06e5\u06e8\u06d8\u06e6\u06d8\u06e4\u06d6";
                    continue;
                // Opens the nested null test; its innermost level reads tvTextIzedww, and the
                // outcome sets the state that leads on to constructing or throwing.
                case 1519679564: {
                    // Checks whether the required child view was found
                    String check =
                            "\u06d9\u06eb\u06e1\u06d8\u06df\u06df\u06d8\u06e2\u06e1\u06df\u06e7\u06d7\u06e2\u06d6\u06e8\u06df\u06e6\u06e4\u06da\u06da\u06ec\u06dc\u06d7\u06dc\u06d8\u06e6\u06d7\u06d7\u06e1\u06e1\u06e7\u06d8";
                    // Labelled so the innermost cases can replace check and rerun this level via
                    // continue middle.
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0x13b81d68) {
                            case -1435929925:
                                state =
                                        "\u06e8\u06df\u06e4\u06e5\u06e2\u06d9\u06e1\u06e7\u06df\u06db\u06d7\u06d7\u06e0\u06e5\u06d7\u06e6\u06e4\u06dc\u06e8\u06db\u06d8\u06ec\u06e2\u06eb\u06d9\u06e5\u06e2\u06e4\u06d6\u06e5\u06d8\u06dc\u06d8\u06dc\u06d7\u06db\u06eb\u06ec\u06eb\u06ec\u06e7\u06d9\u06e5\u06d8";
                                continue outer;
                            case -60368234: {
                                String branch =
                                        "\u06e1\u06e2\u06e1\u06d8\u06db\u06e1\u06d7\u06e0\u06dc\u06e4\u06d6\u06e4\u06e8\u06d8\u06e1\u06df\u06da\u06d7\u06dc\u06ec\u06e7\u06da\u06e4\u06ec\u06e8\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06e2\u06ec\u06eb\u06e0\u06e4\u06e6\u06d8\u06db\u06eb";
                                while (true) {
                                    // The innermost key mixes in the single constant 0x76abafd1.
                                    switch (branch.hashCode() ^ 0x76abafd1) {
                                        case -1986954125:
                                            check =
                                                    "\u06db\u06e6\u06e4\u06e6\u06df\u06da\u06d8\u06e2\u06d9\u06e5\u06df\u06ec\u06eb\u06eb\u06e8\u06e1\u06da\u06d7\u06e8\u06e2\u06e0\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8";
                                            continue middle;
                                        case -363104518:
                                            check =
                                                    "\u06e2\u06ec\u06e7\u06e0\u06df\u06e8\u06d8\u06e7\u06d8\u06e4\u06e6\u06e0\u06e6\u06eb\u06e4\u06d7\u06dc\u06da\u06e8\u06e7\u06e5\u06d8\u06eb\u06e5\u06d8\u06e5\u06e0\u06da\u06e7\u06e1\u06d8\u06d8\u06d8\u06e7\u06e1\u06d6\u06ec\u06e1\u06d7\u06e7\u06e4\u06dc\u06d8";
                                            continue middle;
                                        case 287010390:
                                            branch =
                                                    "\u06dc\u06d6\u06d6\u06df\u06d7\u06eb\u06d8\u06da\u06d8\u06d8\u06d8\u06d8\u06db\u06d6\u06d7\u06e7\u06e6\u06d6\u06e1\u06db\u06da\u06e2\u06d9\u06d8\u06e1\u06e0\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06d7\u06df\u06e8\u06e7\u06e8\u06d8\u06e0\u06e6\u06e5\u06e0\u06eb\u06e6\u06e4\u06d6\u06d6\u06ec\u06e7\u06e8\u06e2\u06ec\u06e1";
                                            continue;
                                        case 1313128615:
                                            // The only read of the lookup result before the
                                            // return; whether it is null picks one of two branch
                                            // strings.
                                            branch = tvTextIzedww != null
                                                    ? "\u06da\u06e2\u06e4\u06d7\u06da\u06e7\u06dc\u06e8\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e4\u06e1\u06e0\u06d7\u06da\u06e1\u06d9\u06d8\u06e1\u06da\u06d8\u06d8\u06eb\u06e6\u06e4\u06e2\u06dc\u06d9\u06d9\u06db\u06e6\u06e5\u06e1\u06e7"
                                                    : "\u06d8\u06eb\u06df\u06d7\u06e8\u06e7\u06dc\u06d7\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e7\u06d9\u06db\u06e6\u06df\u06e7\u06e0\u06da\u06d8\u06da\u06db\u06ec\u06df\u06e1\u06db\u06d8\u06e1\u06e2\u06e2\u06d8\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1077189596:
                                state =
                                        "\u06e0\u06e0\u06e1\u06dc\u06e6\u06e8\u06d8\u06df\u06d6\u06df\u06d6\u06d7\u06eb\u06e4\u06d8\u06d8\u06d7\u06da\u06d9\u06d6\u06e8\u06e7\u06df\u06ec\u06d6\u06d8\u06da\u06ec\u06e6\u06da\u06e8\u06e5\u06d8\u06e1\u06e8\u06ec\u06d9\u06e4\u06d7\u06e8\u06db\u06d6\u06dc";
                                // continue outer abandons both inner loops and resumes the main
                                // dispatch with the newly set state.
                                continue outer;
                            case 1699250253:
                                check =
                                        "\u06e6\u06e0\u06dc\u06d9\u06db\u06df\u06dc\u06d7\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e6\u06e0\u06ec\u06dc\u06db\u06d7\u06e8\u06e1\u06e5\u06d8\u06e4\u06ec\u06e4\u06dc\u06d6\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06dc\u06df\u06e2\u06e5\u06e5\u06e0\u06e6\u06db\u06ec\u06d8\u06d9\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1911753606:
                    // The message names the absent view through getResourceName, which gives the
                    // package-qualified form such as package:id/tv_text_izedww, so the failing
                    // layout and id can be identified.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(
                                    rootView.getResources().getResourceName(R.id.tv_text_izedww)));
                // An unmatched key leaves state unchanged and the main loop runs again.
                default:
                    continue;
            }
        }
    }
}
