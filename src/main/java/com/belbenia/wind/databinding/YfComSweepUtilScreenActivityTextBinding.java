/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers get typed fields
 * instead of repeated ID lookups. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout, can add the root to the parent, and
 * hands the root to bind. bind looks up the text view by ID, throws if it is missing, and builds
 * the instance through the private constructor, so every instance comes from bind. Each method
 * loops on a state string whose hash picks the step that runs next.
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

// Each method runs as a state machine: the hash of the current state string selects the next step.
public final class YfComSweepUtilScreenActivityTextBinding implements ViewBinding {
    /**
     * The view returned by getRoot. bind stores the root here after casting it to LinearLayout, so
     * it is the outermost view of the inflated layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text_vbupfo. It is public so screens can set its text
     * directly, and bind only builds an instance once the lookup has returned a non-null view.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so callers must go through bind, which checks that the child view exists before
     * passing it in. Both fields are final and are set only here.
     */
    private YfComSweepUtilScreenActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the stored root with no lookups. Callers who attach the view themselves, for example
     * through setContentView, use this value.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state for the dispatch loop. Only its hash matters, because the switch below
        // compares integers rather than text.
        String state = "\u06dc\u06d6\u06e7\u06d8\u06e7\u06d7\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06d9\u06e6\u06e1\u06e7\u06d9\u06d6\u06eb\u06e4\u06dc\u06db\u06d6\u06d8\u06d8\u06d8\u06eb\u06e7\u06e4\u06df\u06e4\u06da\u06d9";
        while (true) {
            // String.hashCode is fixed by the Java specification, so each state string always maps
            // to the same case. If any state string or XOR constant is edited, the value may match
            // no label. The default branch then continues with the state unchanged, and the loop
            // never ends.
            switch (state.hashCode() ^ 0x1c7 ^ 0xbf ^ 0xfb ^ 0xcd119456) {
                case -1887411128:
                    // The only exit from this loop: it returns the field as it is.
                    return rootView;
                case 191685562:
                    // Replaces the state so the next pass computes a new hash. The case that runs
                    // next depends on that hash alone.
                    state = "\u06da\u06dc\u06e6\u06eb\u06e4\u06e0\u06d6\u06d6\u06df\u06e4\u06d9\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e7\u06d8\u06d8\u06d9\u06e6\u06d9\u06e6\u06e6\u06d8\u06d7\u06db\u06d6\u06e5\u06e4\u06dc\u06d8\u06e5\u06e6\u06da\u06d9\u06eb\u06d8\u06d9\u06e1\u06e8\u06d7\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for inflating a detached layout, such as an activity's content view, where
     * no parent supplies layout parameters.
     */
    @NonNull
    public static YfComSweepUtilScreenActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06eb\u06d8\u06da\u06e8\u06d6\u06e0\u06ec\u06d9\u06e8\u06e0\u06e6\u06e7\u06d8\u06e6\u06d8\u06e8\u06d8\u06e2\u06e7\u06e7\u06df\u06e2\u06e8\u06d8\u06dc\u06d6\u06e1\u06df\u06e4\u06e5\u06d8\u06df\u06e6\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06e1\u06d6\u06e1\u06e2\u06e6\u06d8\u06df\u06e8\u06db\u06e8\u06e6\u06d8\u06da\u06d8\u06e7\u06e5\u06e0\u06e4";
        while (true) {
            // Same dispatch scheme as getRoot. The result depends on the state string and the four
            // XOR constants together, so they must be changed as a set.
            switch (state.hashCode() ^ 0x233 ^ 0x12a ^ 0x258 ^ 0xbb572e74) {
                case 618248074:
                    // Passing a null parent and false means no layout parameters are inherited and
                    // no addView call is made. The three-argument overload does the work, so both
                    // paths share one inflate-then-bind sequence.
                    return inflate(inflater, (ViewGroup) null, false);
                case 1615630244:
                    state = "\u06e0\u06eb\u06d6\u06e6\u06e8\u06dc\u06ec\u06d6\u06e8\u06df\u06dc\u06eb\u06df\u06e0\u06dc\u06d8\u06db\u06d9\u06d8\u06eb\u06db\u06e8\u06d8\u06eb\u06dc\u06e5\u06eb\u06e2\u06e8\u06e6\u06e1\u06dc\u06d7\u06e1\u06da\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * parent may be null only when attachToParent is false. If the branch that calls
     * parent.addView is reached with a null parent, that call throws a NullPointerException.
     */
    @NonNull
    public static YfComSweepUtilScreenActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it. The bind case returns bind(root), so it
        // needs the inflate step to have run before it.
        View root = null;
        String state = "\u06e4\u06e2\u06e8\u06d8\u06e6\u06e8\u06e5\u06d6\u06ec\u06da\u06e7\u06e2\u06df\u06e1\u06dc\u06e7\u06e8\u06e1\u06d8\u06e2\u06e7\u06ec\u06e4\u06eb\u06d8\u06ec\u06e8\u06da\u06d8\u06eb\u06dc\u06d8\u06d9\u06d6\u06d9\u06db\u06e1\u06d8";
        outer:
        while (true) {
            // The outer loop owns the main steps: inflate, optional addView, and bind. The nested
            // loops in the next block only pick which main step runs next, by setting state and
            // jumping with continue outer.
            switch (state.hashCode() ^ 0x27f ^ 0x3e ^ 0x3c4 ^ 0xa9cfad52) {
                case -2063485818:
                    state = "\u06e8\u06e0\u06da\u06da\u06d6\u06e6\u06e7\u06d7\u06e8\u06e8\u06eb\u06e1\u06e0\u06e8\u06e7\u06d8\u06db\u06d9\u06e8\u06d6\u06e0\u06d9\u06db\u06d8\u06e5\u06da\u06e0\u06d6\u06da\u06df\u06e6\u06e0\u06e6\u06d6\u06e8\u06dc\u06d6\u06e5\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8";
                    continue;
                case -1979797555:
                    state = "\u06e6\u06e8\u06eb\u06df\u06e8\u06d9\u06db\u06d9\u06e1\u06d8\u06e8\u06e4\u06e8\u06e2\u06da\u06e6\u06d8\u06db\u06df\u06e1\u06e0\u06df\u06e5\u06e4\u06e6\u06d8\u06e8\u06e4\u06eb\u06e6\u06d8\u06e6\u06d8\u06e4\u06d7\u06e6\u06e0\u06d9\u06e0";
                    continue;
                case -1401051325:
                    state = "\u06df\u06d7\u06eb\u06df\u06e0\u06d6\u06e0\u06db\u06d7\u06e4\u06d8\u06e8\u06d8\u06e4\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06d9\u06e6\u06db\u06e8\u06e0\u06e2\u06e5\u06d6\u06d8";
                    continue;
                case -1275364596:
                    // Hands the inflated root, possibly already added to parent, to bind. That way
                    // the child lookup and the missing-view check are the same as for views bound
                    // directly.
                    return bind(root);
                case -493802793:
                    {
                        // A second-level state machine with its own XOR key. It never returns. It
                        // leaves only by assigning state and continuing the outer loop, which is
                        // why the case block has no break.
                        String innerState = "\u06e2\u06db\u06ec\u06ec\u06e5\u06d6\u06d8\u06da\u06e1\u06db\u06e5\u06d9\u06e4\u06e4\u06eb\u06d7\u06e4\u06db\u06e4\u06e2\u06e8\u06eb\u06e1\u06eb\u06e6\u06d8\u06d9\u06db\u06e0\u06d9\u06d6\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06e5\u06ec\u06e1\u06d7\u06dc\u06e5\u06e7\u06df";
                        middle:
                        while (true) {
                            // A single XOR against the hash. Case labels here are compared only
                            // with innerState and are separate from the outer labels.
                            switch (innerState.hashCode() ^ 0xefb70531) {
                                case -320115244:
                                    innerState = "\u06ec\u06dc\u06df\u06e7\u06e8\u06e2\u06d6\u06e2\u06db\u06e6\u06da\u06ec\u06e0\u06e1\u06e1\u06da\u06e0\u06eb\u06ec\u06da\u06e6\u06d8\u06d9\u06eb\u06d8\u06ec\u06e5\u06da\u06ec\u06d8\u06ec\u06e5\u06df\u06e6\u06d8\u06d7\u06d6\u06eb";
                                    continue;
                                case 37676014:
                                    {
                                        // Third-level loop. It is the only place where the
                                        // caller's attachToParent flag affects control flow.
                                        String checkState = "\u06e6\u06e2\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06e1\u06df\u06e4\u06e7\u06d9\u06da\u06e4\u06e6\u06da\u06df\u06ec\u06e1\u06e2\u06e2\u06da\u06e5\u06e8\u06d9\u06da\u06e6\u06d7\u06e7\u06e2";
                                        while (true) {
                                            // Moves back up with continue middle after writing
                                            // innerState. checkState itself is never read outside
                                            // this loop.
                                            switch (checkState.hashCode() ^ 0x22d8c7ee) {
                                                case -783753605:
                                                    innerState = "\u06ec\u06d6\u06e1\u06d8\u06e5\u06e4\u06d7\u06e7\u06e5\u06e8\u06d8\u06e8\u06db\u06eb\u06d7\u06d6\u06e2\u06e8\u06d6\u06df\u06e6\u06d6\u06d8\u06eb\u06e1\u06eb\u06e2\u06e7\u06dc\u06d8\u06e1\u06ec\u06e6\u06e5\u06e4\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06da\u06e2\u06e6\u06df\u06e6\u06e2\u06d6\u06e1\u06e6\u06d8\u06db\u06eb";
                                                    continue middle;
                                                case 542612777:
                                                    // attachToParent picks one of two state strings, and
                                                    // the hash of that string decides the next case.
                                                    // This is how the boolean steers between the addView
                                                    // step and going straight on.
                                                    checkState = attachToParent ? "\u06e2\u06d7\u06d6\u06e4\u06da\u06e6\u06dc\u06e6\u06e7\u06e5\u06e6\u06e1\u06eb\u06e0\u06dc\u06d8\u06d7\u06d6\u06e8\u06db\u06e7\u06e8\u06d9\u06df\u06e6\u06d8\u06e6\u06e4\u06da\u06e6\u06e4\u06e2\u06e7\u06e1\u06e2\u06e1\u06e8\u06e6\u06d8"
                                                            : "\u06db\u06e7\u06e8\u06e2\u06e2\u06d6\u06d8\u06e7\u06d6\u06d8\u06dc\u06e6\u06e0\u06db\u06db\u06d8\u06e7\u06ec\u06e0\u06eb\u06e4\u06d7\u06da\u06e5\u06df\u06e6\u06e2\u06d6\u06e6\u06e5\u06e6\u06d6\u06ec\u06da\u06e8\u06d8\u06e6\u06d8";
                                                    continue;
                                                case 1826545035:
                                                    innerState = "\u06eb\u06da\u06ec\u06d9\u06d6\u06d6\u06eb\u06e1\u06e5\u06d8\u06df\u06e6\u06e4\u06e1\u06d7\u06dc\u06d8\u06df\u06e7\u06e5\u06e8\u06e0\u06e6\u06dc\u06dc\u06e6\u06eb\u06e4\u06dc\u06d7\u06e4\u06d8\u06d8";
                                                    continue middle;
                                                case 2017771045:
                                                    checkState = "\u06d6\u06e2\u06e1\u06d6\u06e2\u06e8\u06d8\u06df\u06e6\u06e6\u06d8\u06e6\u06e1\u06db\u06e8\u06dc\u06e1\u06d8\u06da\u06e7\u06e0\u06e0\u06e7\u06eb\u06e6\u06e0\u06db\u06dc\u06e1\u06dc\u06d8\u06e6\u06d9\u06e6\u06db\u06dc\u06e8\u06d6\u06e1\u06da\u06eb\u06e4\u06e1\u06d8\u06e7\u06d8\u06e4\u06e4\u06e6\u06d8\u06e1\u06e4\u06db\u06dc\u06eb\u06db\u06e1\u06e0\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 504661606:
                                    // Sets the outer state and skips back to the outer switch with
                                    // continue outer. The same string is assigned after
                                    // parent.addView, so both paths lead to the same next step.
                                    state = "\u06e7\u06db\u06e5\u06d8\u06e0\u06e4\u06db\u06df\u06e6\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e2\u06db\u06dc\u06d6\u06db\u06e1\u06e8\u06e8\u06e2\u06d7\u06e2\u06d8\u06e5\u06db\u06e6\u06d8\u06d6\u06e5\u06e4\u06e0\u06e2\u06e8\u06e7\u06e7\u06e1\u06d8\u06e6\u06e0\u06ec\u06e4\u06e8\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06dc\u06db\u06e1\u06d8";
                                    continue outer;
                                case 1584015402:
                                    state = "\u06dc\u06eb\u06e1\u06df\u06d7\u06d9\u06e8\u06d8\u06d6\u06eb\u06e6\u06da\u06dc\u06db\u06e7\u06df\u06df\u06d8\u06ec\u06e1\u06dc\u06e5\u06da\u06e0\u06db\u06d6\u06e2\u06d6\u06e6\u06da\u06e0\u06e2\u06ec\u06da\u06d8\u06d6\u06dc\u06e6\u06d8\u06e0\u06ec\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 264729284:
                    // Always inflates with attachToParent false, even when the caller asked to
                    // attach. The parent is passed only so the root gets layout parameters.
                    // Attaching, if chosen, is done by the explicit addView below, which keeps the
                    // returned root equal to the layout's own root rather than the parent.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_aojojxb49_activity_zbiursb44, parent, false);
                    state = "\u06ec\u06d7\u06e6\u06d8\u06df\u06e8\u06d9\u06d6\u06d8\u06eb\u06e6\u06ec\u06e0\u06df\u06e1\u06e7\u06df\u06d7\u06eb\u06e4\u06d8\u06da\u06d8\u06d8\u06dc\u06df\u06d8\u06dc\u06dc\u06e7\u06db\u06e2\u06e8\u06dc\u06e1";
                    continue;
                case 1918144160:
                    // Adds the root as the parent's last child. A view that already has a parent
                    // makes addView throw IllegalStateException, so root must come fresh from the
                    // inflate step.
                    parent.addView(root);
                    state = "\u06e7\u06db\u06e5\u06d8\u06e0\u06e4\u06db\u06df\u06e6\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e2\u06db\u06dc\u06d6\u06db\u06e1\u06e8\u06e8\u06e2\u06d7\u06e2\u06d8\u06e5\u06db\u06e6\u06d8\u06d6\u06e5\u06e4\u06e0\u06e2\u06e8\u06e7\u06e7\u06e1\u06d8\u06e6\u06e0\u06ec\u06e4\u06e8\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06dc\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any view, but the cast to LinearLayout when building the instance throws
     * ClassCastException if the root has another type. The text view must exist among the root's
     * descendants.
     */
    @NonNull
    public static YfComSweepUtilScreenActivityTextBinding bind(@NonNull View rootView) {
        // Holds the lookup result. The null test further down decides whether the method builds
        // the instance or throws.
        TextView tvText = null;
        String state = "\u06e6\u06e5\u06ec\u06e4\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06d8\u06d7\u06dc\u06da\u06e0\u06d7\u06d7\u06e6\u06da\u06e1\u06d7\u06e1\u06d9\u06e7\u06d8\u06ec\u06d6\u06e4\u06e5\u06e0\u06e6";
        outer:
        while (true) {
            // The outer loop runs the lookup, the throw, and the construction. The nested loops
            // only route between them by setting state.
            switch (state.hashCode() ^ 0xca ^ 0x101 ^ 0x1a4 ^ 0x7af4931f) {
                case -1585547856:
                    state = "\u06e5\u06e1\u06e6\u06d6\u06e1\u06dc\u06d8\u06eb\u06d7\u06e4\u06db\u06dc\u06dc\u06e2\u06db\u06e2\u06eb\u06e6\u06e7\u06e8\u06e6\u06d7\u06e0\u06e7\u06db\u06e8\u06e7\u06db\u06e2\u06d8\u06df\u06dc\u06d8\u06e8\u06d8\u06e5\u06d6\u06e0\u06db\u06e5\u06e1\u06da\u06d9\u06d6\u06e2\u06eb\u06e7\u06d6\u06e5\u06df";
                    continue;
                case -433876735:
                    // Reports the missing child by its full resource name. getResourceName itself
                    // throws Resources.NotFoundException if the ID cannot be resolved, so the
                    // message needs the ID to be defined in the app's resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_vbupfo)));
                case 518314630:
                    // Searches the root's descendants for the ID and returns null when none
                    // matches, rather than throwing. A layout edit that removes or renames this
                    // view therefore ends in the NullPointerException case.
                    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_vbupfo);
                    state = "\u06db\u06d8\u06eb\u06e5\u06e5\u06e4\u06df\u06dc\u06e4\u06dc\u06e5\u06d8\u06ec\u06df\u06e4\u06e0\u06eb\u06eb\u06da\u06d7\u06e2\u06e5\u06e7\u06e6\u06d9\u06ec\u06e0\u06e0\u06d7\u06e6\u06d7\u06db\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06d7\u06e1\u06d7\u06e2\u06d8\u06d8\u06dc\u06db\u06e0";
                    continue;
                case 720912079:
                    // The only place an instance is created. The cast ties the binding to a
                    // LinearLayout root, and tvText is passed as found by the lookup.
                    return new YfComSweepUtilScreenActivityTextBinding((LinearLayout) rootView, tvText);
                case 1337643648:
                    {
                        // Second-level loop for bind, with its own XOR key. It ends only by
                        // setting state and continuing the outer loop, never by return.
                        String innerState = "\u06d6\u06e6\u06e6\u06d8\u06df\u06dc\u06d6\u06dc\u06e4\u06dc\u06ec\u06e0\u06e4\u06d7\u06e5\u06d8\u06e0\u06d6\u06e2\u06d9\u06dc\u06df\u06ec\u06e7\u06d6\u06d8\u06db\u06dc\u06ec\u06ec\u06e5\u06d8\u06da\u06db\u06e2\u06d6\u06e6\u06d7\u06e8\u06e4\u06dc\u06df\u06e0\u06d7\u06e4\u06e6\u06db\u06d8\u06ec\u06e8";
                        middle:
                        while (true) {
                            // Labels here are matched only against innerState's hash. Reusing an
                            // outer label value would have no effect.
                            switch (innerState.hashCode() ^ 0xc7be625e) {
                                case -1119882445:
                                    innerState = "\u06ec\u06e7\u06e6\u06d8\u06ec\u06d8\u06d9\u06d9\u06db\u06e8\u06e1\u06eb\u06db\u06da\u06d6\u06e5\u06e2\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e1\u06e6\u06da\u06dc\u06d7\u06dc\u06e7\u06e7\u06e2\u06e7\u06d8\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e0\u06eb\u06d7\u06db\u06e6\u06e8\u06d8\u06eb\u06d7\u06e6\u06eb\u06d9\u06eb\u06e2\u06d6\u06e0\u06ec\u06d9\u06d7";
                                    continue;
                                case -677141565:
                                    state = "\u06dc\u06db\u06d9\u06db\u06eb\u06e6\u06d8\u06e6\u06e5\u06d7\u06df\u06e2\u06eb\u06e4\u06df\u06e6\u06e2\u06e2\u06e0\u06df\u06da\u06dc\u06d8\u06e6\u06e2\u06ec\u06e4\u06db\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06eb\u06eb\u06ec\u06df\u06d8";
                                    continue outer;
                                case 645862641:
                                    {
                                        String checkState = "\u06d6\u06e2\u06e5\u06db\u06df\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06d8\u06eb\u06da\u06dc\u06e5\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06e7\u06d7\u06e8\u06e8\u06ec";
                                        while (true) {
                                            // Innermost routing loop. It writes innerState and
                                            // continues middle, so checkState is local to one
                                            // decision.
                                            switch (checkState.hashCode() ^ 0x679ed622) {
                                                case -2094485804:
                                                    innerState = "\u06d7\u06e8\u06dc\u06e6\u06e8\u06e8\u06d8\u06d9\u06d6\u06e4\u06d6\u06e7\u06db\u06e0\u06d9\u06e6\u06e8\u06d9\u06d6\u06d8\u06d7\u06d8\u06d8\u06df\u06e5\u06e8\u06e6\u06e0\u06e6\u06e2\u06da\u06d8\u06da\u06e5\u06d8\u06e4\u06e4\u06db";
                                                    continue middle;
                                                case -1778396620:
                                                    // The null test on the lookup result picks one of
                                                    // two state strings. Through the outer routing this
                                                    // chooses between returning the binding and throwing
                                                    // for the missing view.
                                                    checkState = tvText != null
                                                            ? "\u06d7\u06e5\u06e7\u06d8\u06ec\u06d6\u06e5\u06ec\u06e6\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e0\u06da\u06d8\u06da\u06db\u06e8\u06dc\u06eb\u06e4\u06d8\u06df\u06e5\u06ec\u06e5\u06e4\u06e7\u06ec\u06e0\u06d6\u06e5\u06dc\u06df\u06da\u06d6\u06e1\u06e0\u06e8\u06d7\u06e0"
                                                            : "\u06e5\u06e5\u06e0\u06da\u06e4\u06e8\u06d8\u06ec\u06d8\u06e0\u06db\u06ec\u06eb\u06db\u06d6\u06d7\u06e7\u06dc\u06e2\u06d6\u06d7\u06e1\u06d8\u06ec\u06e0\u06d9\u06e4\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06d8";
                                                    continue;
                                                case -1105044839:
                                                    checkState = "\u06db\u06e1\u06d8\u06d9\u06dc\u06e0\u06e2\u06e7\u06eb\u06d6\u06da\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e5\u06e5\u06eb\u06e2\u06e5\u06e5\u06d8\u06e2\u06e4\u06d6\u06da\u06eb\u06da\u06db\u06e1\u06ec\u06d6\u06e0\u06e4\u06db\u06d6\u06d8";
                                                    continue;
                                                case 163767655:
                                                    innerState = "\u06e1\u06e7\u06e1\u06e4\u06ec\u06e0\u06e0\u06e8\u06dc\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06df\u06e5\u06d6\u06ec\u06e2\u06d8\u06d8\u06dc\u06d7\u06df\u06e5\u06e1\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 950900148:
                                    // Outer state assigned from the innermost routing. The next
                                    // outer pass runs whichever main step this string's hash
                                    // selects.
                                    state = "\u06e0\u06df\u06eb\u06e1\u06d8\u06e6\u06d8\u06e8\u06db\u06e0\u06e1\u06e6\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06d9\u06e1\u06e6\u06da\u06e0\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06ec\u06d8\u06ec\u06e2\u06e1\u06df\u06e4\u06dc\u06ec\u06dc\u06ec\u06e0\u06dc\u06d9\u06e7\u06e5\u06eb\u06e8\u06db\u06d7\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06db\u06d9\u06d6\u06d6\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched hashes loop again with the state unchanged. Every state string in this
                // method must map to a label, or bind never returns.
                default:
                    continue;
            }
        }
    }
}
