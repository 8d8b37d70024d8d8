/*
 * Builds a view binding for a layout whose root is a LinearLayout containing one required
 * TextView, exposing that root and the TextView as final fields. The two inflate methods create
 * the view hierarchy from the layout resource, optionally attach it to a parent, and then hand the
 * view to bind. bind looks up the child TextView by id, fails with a NullPointerException naming
 * the id when it is absent, and otherwise wraps both views in a new instance. Every method drives
 * its steps through a loop that switches on a string's hashCode mixed with fixed XOR constants, so
 * the order of work depends only on which string each case assigns next.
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
 * Instances are immutable after construction and can only be obtained through inflate or bind,
 * because the constructor is private.
 */
public final class YfComSweepUtilPtayohc59ActivityRrnlam12Binding implements
        ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
     * LinearLayout to fill it, so a layout with another root type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under R.id.tv_text_wdhbqy; bind never constructs an instance with this left
     * null, since a failed lookup throws instead.
     */
    @NonNull
    public final TextView tvTextWdhbqy;

    /**
     * Only bind calls this, after it has checked the child lookup, so both arguments arrive
     * non-null.
     */
    private YfComSweepUtilPtayohc59ActivityRrnlam12Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextWdhbqy) {
        this.rootView = rootView;
        this.tvTextWdhbqy = tvTextWdhbqy;
    }

    /**
     * Satisfies ViewBinding by handing back the stored root unchanged; callers such as an activity
     * typically pass this view to setContentView.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Each method runs as a state machine keyed on the hash of the state string.
        String state = "\u06eb\u06e7\u06e6\u06e8\u06d7\u06df\u06df\u06dc\u06eb\u06e8\u06ec\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06d8\u06e5\u06d9\u06d9\u06e8\u06e5\u06d8\u06d6\u06eb\u06df\u06dc\u06e0\u06dc\u06e8\u06e7\u06db\u06d7\u06db\u06dc\u06d8\u06d8\u06e8\u06df";
        // The loop only ends through the return in the matching case; each pass recomputes the
        // switch key from the current state string.
        while (true) {
            // String.hashCode is fixed by the Java specification, so a given state string always
            // maps to the same key; the four XOR constants fold into one mask, 0x382 ^ 0x1e5 ^
            // 0x37f ^ 0x5cae367a = 0x5cae3762.
            switch (state.hashCode() ^ 0x382 ^ 0x1e5 ^ 0x37f ^ 0x5cae367a) {
                // Terminal case: the only exit from the loop, returning the field without any
                // other work.
                case 1389290232:
                    return rootView;

                // Intermediate case that swaps in a new state string and loops again, contributing
                // no other effect to the result.
                case 2002920128:
                    state = "\u06e2\u06e5\u06df\u06db\u06e0\u06e2\u06e7\u06e0\u06da\u06d8\u06e0\u06e5\u06d8\u06d9\u06e4\u06e2\u06e4\u06da\u06db\u06d9\u06e1\u06e2\u06e1\u06e2\u06dc\u06ec\u06e8\u06ec\u06e0\u06d6\u06d7\u06e1\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06df\u06e7\u06e6\u06d8\u06db\u06e5\u06da\u06d8\u06e7\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent container; it produces a view without parent
     * layout params and never attaches it.
     */
    @NonNull
    public static YfComSweepUtilPtayohc59ActivityRrnlam12Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06db\u06e5\u06dc\u06e2\u06e8\u06d6\u06e0\u06e8\u06df\u06dc\u06e1\u06e4\u06eb\u06e5\u06db\u06e0\u06df\u06d8\u06d8\u06e5\u06d8\u06e1\u06e2\u06d8\u06d6\u06d9\u06d9\u06e0\u06d8\u06da\u06e1\u06d8\u06e1\u06d9\u06e8\u06e8\u06e4\u06d8";
        while (true) {
            // The pair 0x25a ^ 0x25a cancels to zero, so the effective mask is 0x3cf ^ 0x1b92f55e
            // = 0x1b92f691.
            switch (state.hashCode() ^ 0x25a ^ 0x25a ^ 0x3cf ^ 0x1b92f55e) {
                case -1049425016:
                    state = "\u06dc\u06df\u06e5\u06d8\u06e2\u06e6\u06e0\u06e6\u06e1\u06d8\u06e2\u06d8\u06e2\u06db\u06ec\u06e1\u06d8\u06da\u06d9\u06d8\u06eb\u06e2\u06dc\u06e6\u06e1\u06e7\u06db\u06e5\u06e2\u06e4\u06df\u06e6\u06e2\u06e1\u06e7\u06e6\u06e7\u06d8";
                    continue;
                // Delegates with a null parent and attachToParent false, so the three-argument
                // overload never reaches its addView step on this path.
                case 149722580:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }

    }

    /**
     * Inflates the layout, adds it to parent only when attachToParent is true, and returns the
     * result of bind on the inflated view; when attachToParent is true the parent must be non-null
     * because addView is called on it.
     */
    @NonNull
    public static YfComSweepUtilPtayohc59ActivityRrnlam12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Holds the inflated view across loop passes so a later case can attach it and the final
        // case can bind it; it is declared outside the loop for that reason.
        View view = null;
        String state = "\u06dc\u06db\u06eb\u06e8\u06d6\u06dc\u06e0\u06d6\u06d6\u06e0\u06ec\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06d9\u06e1\u06d8\u06e2\u06e6\u06e8\u06e1\u06e0\u06da\u06df\u06e7\u06d9";
        // The outer label lets the nested branch loops jump straight back here with a new state
        // via continue outer.
        outer: while (true) {
            // Effective mask here is 0x201 ^ 0x86 ^ 0x1f1 ^ 0x50c9914f = 0x50c99239.
            switch (state.hashCode() ^ 0x201 ^ 0x86 ^ 0x1f1 ^ 0x50c9914f) {
                case -2014658566:

                    // Passing parent lets the inflater build layout params from it, while
                    // attachToRoot false keeps the inflater from adding the view itself;
                    // attachment is instead done explicitly by addView in a separate case, so it
                    // happens at most once.
                    view = inflater.inflate(
                            R.layout.yf_com_belbenia_util_ptayohc59_activity_rrnlam12,
                            parent, false);
                    state = "\u06e7\u06e1\u06d7\u06e6\u06df\u06dc\u06e7\u06e8\u06d8\u06e1\u06dc\u06dc\u06da\u06d9\u06dc\u06ec\u06d7\u06e6\u06d8\u06d7\u06ec\u06d7\u06e0\u06e0\u06e2\u06e5\u06e1\u06e4\u06e1\u06df\u06e4\u06d7\u06e0\u06d7\u06e6\u06eb\u06e7\u06e6\u06d7\u06e7\u06e5\u06db\u06d7\u06df\u06e5\u06e7\u06e6\u06e0\u06ec";
                    continue;
                case -1783722505:
                    state = "\u06dc\u06e1\u06e8\u06e4\u06e7\u06d7\u06d6\u06d8\u06e8\u06d6\u06e8\u06eb\u06e6\u06e2\u06dc\u06dc\u06db\u06e7\u06e2\u06eb\u06e1\u06e0\u06dc\u06e1\u06ec\u06db\u06e6\u06d8\u06e1\u06da\u06e6\u06e7\u06e4\u06e4\u06e6\u06d9\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06d9\u06e0\u06e7\u06e0\u06dc\u06d8\u06e8\u06d6\u06e5\u06e4\u06d9\u06dc\u06d8";
                    continue;
                // Terminal case: whatever path was taken, the method ends by delegating to bind,
                // so the missing-view check in bind applies to inflated layouts as well.
                case -1708321347:
                    return bind(view);
                case -1573003039: {
                    // Decides whether the inflated view gets attached to the parent.
                    String branch = "\u06e8\u06e7\u06e8\u06ec\u06dc\u06d8\u06d8\u06e1\u06df\u06df\u06e1\u06e8\u06eb\u06e5\u06d8\u06ec\u06e4\u06e1\u06e7\u06dc\u06e8\u06e1\u06d8\u06e4\u06ec\u06e1\u06e7\u06e6\u06dc\u06e6\u06e4\u06ec\u06e6\u06e8\u06db\u06e5\u06d8\u06e2\u06e0\u06d6\u06e7\u06e5\u06e6\u06e7\u06d8\u06e1\u06e8\u06e7\u06d7\u06dc\u06d8\u06d8";
                    // The middle label lets the innermost check loop restart this switch with a
                    // new branch string through continue middle.
                    middle: while (true) {
                        // The inner switch uses its own single mask, independent of the outer key,
                        // so branch strings and state strings are dispatched separately.
                        switch (branch.hashCode() ^ 0x9aca7b9a) {
                            case -347196812:
                                state = "\u06e7\u06dc\u06e6\u06e2\u06da\u06d6\u06d8\u06ec\u06ec\u06df\u06e2\u06ec\u06d7\u06e7\u06df\u06ec\u06e7\u06d7\u06e4\u06dc\u06d7\u06d6\u06eb\u06e1\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06e2\u06e4\u06d7\u06e2\u06d9\u06eb\u06ec\u06d6\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06d8\u06e0\u06e1";
                                continue outer;
                            // Runs a third, innermost loop whose only data input is
                            // attachToParent; it ends by setting branch and jumping to middle.
                            case 30531176: {
                                String check = "\u06e6\u06e6\u06e5\u06dc\u06e6\u06e1\u06eb\u06d7\u06e8\u06e7\u06db\u06e4\u06e5\u06d8\u06d8\u06d6\u06e0\u06dc\u06e4\u06d6\u06eb\u06ec\u06e6\u06eb\u06d6\u06e2\u06e8\u06d8\u06e5\u06e2\u06ec\u06da\u06db\u06db\u06e4\u06d7\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06d6\u06d8\u06e2";
                                while (true) {
                                    switch (check.hashCode() ^ 0x8c4c6cb) {
                                        case -1893770955:
                                            branch = "\u06e4\u06e4\u06d6\u06e2\u06db\u06e2\u06d9\u06e1\u06e0\u06d6\u06d8\u06eb\u06e0\u06e7\u06da\u06e1\u06da\u06e1\u06e0\u06da\u06da\u06e1\u06eb\u06e8\u06d6\u06db\u06ec\u06e7\u06dc\u06e2\u06e1\u06e5\u06d8\u06dc\u06db\u06dc\u06d6\u06e5\u06da\u06d7\u06e7\u06df\u06df\u06eb\u06e5\u06e6\u06d6\u06d8\u06d9\u06e7\u06e5\u06d8\u06e7\u06db";
                                            continue middle;
                                        case -914898076:
                                            branch = "\u06df\u06e8\u06e1\u06df\u06e8\u06db\u06d9\u06e0\u06d7\u06df\u06d9\u06e2\u06df\u06e0\u06e8\u06e7\u06e7\u06e5\u06e5\u06db\u06df\u06dc\u06e8\u06e1\u06d8\u06db\u06dc\u06dc\u06da\u06e4\u06e1\u06d8\u06da\u06ec\u06d8\u06d7\u06dc\u06d7\u06d8\u06db\u06e7\u06e0\u06e5\u06e7\u06e8\u06df\u06e6\u06d8\u06df\u06d9\u06e5";
                                            continue middle;
                                        // The sole place attachToParent is read: it picks one of
                                        // two strings for check, steering the later branch and
                                        // state choices toward or away from the addView case.
                                        case -160740488:
                                            check = attachToParent
                                                    ? "\u06e5\u06e8\u06dc\u06d8\u06da\u06e0\u06d7\u06e4\u06d7\u06ec\u06df\u06e2\u06e6\u06e2\u06d8\u06d8\u06d8\u06da\u06eb\u06e1\u06dc\u06e5\u06d9\u06eb\u06d9\u06e7\u06db\u06e2\u06d6\u06d8\u06df\u06df\u06db\u06d9\u06e2\u06dc\u06d8\u06d8\u06e4\u06e2\u06e7\u06e1\u06e7\u06d8\u06e6\u06ec\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06e8\u06da\u06e5\u06e2\u06da\u06e4\u06dc\u06e1\u06db"
                                                    : "\u06e4\u06df\u06e6\u06df\u06e7\u06e5\u06d8\u06da\u06e7\u06d7\u06eb\u06e0\u06da\u06df\u06e8\u06d8\u06db\u06e6\u06e7\u06eb\u06d6\u06d9\u06d9\u06e7\u06e5\u06e5\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06dc\u06d9\u06db\u06e2\u06d8\u06e7";
                                            continue;
                                        case 1216690370:
                                            check = "\u06da\u06ec\u06e8\u06d8\u06e4\u06eb\u06d7\u06e2\u06da\u06e7\u06e5\u06e6\u06e8\u06d8\u06dc\u06da\u06d6\u06e1\u06e4\u06eb\u06eb\u06e1\u06eb\u06dc\u06dc\u06e8\u06d8\u06e4\u06d6\u06da\u06db\u06ec\u06dc\u06e8\u06d8\u06eb\u06e0\u06da\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the branch loop by giving the outer machine a new state
                            // string and restarting it.
                            case 244941825:
                                state = "\u06ec\u06d7\u06e5\u06d7\u06d8\u06d7\u06e4\u06e6\u06d8\u06e0\u06d8\u06e7\u06e0\u06d7\u06e4\u06d9\u06d8\u06d8\u06e1\u06e1\u06d6\u06d7\u06e7\u06e5\u06d9\u06df\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e4\u06eb\u06dc\u06e0\u06eb\u06eb\u06db\u06e4\u06d8\u06e8\u06d8\u06d8\u06e4\u06e0\u06e4\u06e1\u06e5\u06d6";
                                continue outer;
                            case 292208546:
                                branch = "\u06eb\u06ec\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06e0\u06e5\u06e7\u06d6\u06df\u06e5\u06e8\u06e4\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06e7\u06dc\u06e0\u06e1\u06e8\u06e8\u06e5\u06e7\u06ec\u06dc\u06e8\u06d8\u06db\u06e4\u06e4\u06db\u06df\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Plain transition case that only advances the state string.
                case -450801386:
                    state = "\u06e4\u06e8\u06e5\u06d8\u06db\u06e2\u06d8\u06e6\u06e5\u06e8\u06df\u06e7\u06e7\u06da\u06e7\u06e6\u06d8\u06e7\u06d9\u06e7\u06e2\u06e6\u06dc\u06d8\u06eb\u06e6\u06db\u06db\u06df\u06d8\u06d6\u06ec\u06e5\u06d8";
                    continue;
                case 1554445704:
                    state = "\u06da\u06d9\u06d9\u06e6\u06d8\u06dc\u06d8\u06d7\u06d6\u06e4\u06eb\u06da\u06d7\u06db\u06d8\u06e7\u06e5\u06eb\u06e8\u06d8\u06e1\u06e2\u06d9\u06e6\u06e4\u06e1\u06df\u06da\u06e5\u06d6\u06e5\u06d8\u06d8\u06d7\u06da\u06da\u06e6\u06e6\u06e1\u06ec\u06e0\u06eb\u06d8\u06dc\u06d8\u06d6\u06e5\u06e0\u06e2\u06dc\u06da\u06dc\u06d8\u06db\u06d7\u06d8\u06e0";
                    continue;
                // Attaches the already inflated view; because inflate was called with attachToRoot
                // false, this is the only point where the view joins parent.
                case 1980173264:
                    parent.addView(view);
                    // The string assigned here equals the one assigned in the branch case that
                    // exits with continue outer above it, so the attaching and non-attaching paths
                    // rejoin at the same next state.
                    state = "\u06e7\u06dc\u06e6\u06e2\u06da\u06d6\u06d8\u06ec\u06ec\u06df\u06e2\u06ec\u06d7\u06e7\u06df\u06ec\u06e7\u06d7\u06e4\u06dc\u06d7\u06d6\u06eb\u06e1\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06e2\u06e4\u06d7\u06e2\u06d9\u06eb\u06ec\u06d6\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06d8\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts a view already inflated from this layout, whether by the inflate methods or by
     * another caller, and wraps it without inflating anything itself.
     */
    @NonNull
    public static YfComSweepUtilPtayohc59ActivityRrnlam12Binding bind(@NonNull View view) {
        // Starts null so the later check can tell a failed lookup apart from a found child.
        TextView textView = null;
        String state = "\u06d7\u06d8\u06db\u06db\u06e4\u06e1\u06e1\u06eb\u06d6\u06d8\u06e0\u06e0\u06db\u06dc\u06ec\u06e6\u06d8\u06e2\u06e7\u06e5\u06e1\u06e1\u06e5\u06dc\u06d6\u06dc\u06d7\u06e4\u06db\u06e5\u06e5\u06d8\u06eb\u06eb\u06e5\u06db\u06e7\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06dc\u06e0\u06d6\u06e4\u06e5\u06d8\u06d8\u06db\u06ec\u06e7\u06e1\u06df\u06db\u06ec\u06ec\u06e6\u06d8";
        outer: while (true) {
            // Effective mask here is 0x266 ^ 0x3b8 ^ 0x3bb ^ 0x52448ab2 = 0x524488d7.
            switch (state.hashCode() ^ 0x266 ^ 0x3b8 ^ 0x3bb ^ 0x52448ab2) {
                case -1295516790:
                    // ViewBindings.findChildViewById searches the children of view for the id and
                    // yields null when nothing matches, which the check case then turns into an
                    // exception.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wdhbqy);
                    state = "\u06e0\u06da\u06d6\u06e2\u06db\u06e8\u06d8\u06e1\u06da\u06e6\u06e1\u06db\u06d8\u06e5\u06eb\u06e5\u06d8\u06df\u06d8\u06d8\u06da\u06e0\u06e8\u06e1\u06eb\u06d6\u06d8\u06d7\u06db\u06db\u06dc\u06d8\u06d7\u06e2\u06dc\u06e6\u06eb\u06d6\u06d8\u06d8\u06e1\u06e5\u06eb\u06ec\u06e2\u06df\u06e6\u06e7\u06ec\u06d8\u06e0\u06da";
                    continue;
                // Success exit, reached only after the null check; the cast to LinearLayout
                // assumes the layout's root element is a LinearLayout.
                case -1289965199:
                    return new YfComSweepUtilPtayohc59ActivityRrnlam12Binding((LinearLayout) view,
                            textView);
                // Failure exit: the message names the missing id by its resource name, taken from
                // the view's own Resources, so the id must exist in the app's resources even when
                // the view does not.
                case 759854728:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_wdhbqy)));
                // Transition case that only sets the next state string.
                case 1783627396:
                    state = "\u06d9\u06d6\u06e2\u06d9\u06ec\u06e5\u06d7\u06e5\u06d8\u06da\u06e2\u06e0\u06db\u06e6\u06e7\u06eb\u06e6\u06e4\u06e0\u06d8\u06d9\u06da\u06d6\u06e1\u06df\u06e8\u06df\u06e0\u06ec\u06e2\u06e8\u06d6\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06dc\u06d8\u06e8\u06df\u06d9";
                    continue;
                case 2085637129: {
                    // Chooses between success and the missing-view error.
                    String branch = "\u06ec\u06e1\u06eb\u06eb\u06e8\u06e7\u06d8\u06df\u06d8\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06dc\u06d8\u06e8\u06da\u06d6\u06e8\u06eb\u06d8\u06db\u06e5\u06d7\u06da\u06e8\u06e8\u06e1\u06e4\u06d7\u06e4\u06d9\u06e8\u06df\u06da\u06e6\u06d9\u06e1\u06d8\u06df\u06d8";
                    middle: while (true) {
                        // Branch dispatch for the success-or-error choice, masked with its own
                        // constant 0x843135f3.
                        switch (branch.hashCode() ^ 0x843135f3) {
                            // Each of these two cases hands a new state string to the outer
                            // machine and restarts it, one leading toward the return and the other
                            // toward the throw.
                            case -497521924:
                                state = "\u06da\u06e5\u06e5\u06da\u06eb\u06d7\u06db\u06db\u06d6\u06d8\u06e1\u06db\u06d6\u06e1\u06e2\u06e4\u06d6\u06df\u06d9\u06eb\u06d8\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06e5\u06eb\u06e8\u06e2\u06e6\u06eb\u06e1\u06d7\u06e5\u06e5\u06d8\u06dc\u06e0\u06e0\u06e0";
                                continue outer;
                            case 89719276:
                                branch = "\u06eb\u06e5\u06dc\u06d6\u06e8\u06d6\u06e1\u06df\u06e6\u06e2\u06db\u06e8\u06d8\u06e5\u06d9\u06e7\u06e1\u06e2\u06dc\u06d6\u06db\u06e4\u06eb\u06df\u06e6\u06d8\u06db\u06e7\u06da\u06e7\u06d6\u06e6\u06d8\u06e5\u06e2\u06df\u06e1\u06dc\u06ec\u06d7\u06e2\u06e2\u06e5\u06da\u06e6\u06e1\u06e1\u06eb\u06e5\u06e4\u06eb";
                                continue;
                            case 599182616:
                                state = "\u06d7\u06e0\u06db\u06e6\u06e1\u06df\u06d7\u06e1\u06e1\u06dc\u06d7\u06d6\u06db\u06d6\u06dc\u06eb\u06d7\u06df\u06d7\u06d9\u06d8\u06e1\u06da\u06e8\u06e0\u06d8\u06e2\u06e5\u06dc\u06e2\u06ec\u06e4\u06e2\u06ec\u06da\u06e5\u06e4\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8";
                                continue outer;
                            // Innermost loop whose only data input is whether the lookup found the
                            // TextView.
                            case 734833421: {
                                String check = "\u06d6\u06df\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06eb\u06e4\u06e2\u06e8\u06df\u06df\u06db\u06e4\u06e1\u06d6\u06e8\u06e0\u06e5\u06d8\u06d7\u06d6\u06e5\u06df\u06e8\u06e4\u06da\u06ec\u06e7\u06db\u06e8\u06eb\u06e0\u06e7\u06d6\u06df\u06ec\u06d6\u06e0\u06eb\u06e0";
                                while (true) {
                                    switch (check.hashCode() ^ 0x615fc9e9) {
                                        case -1743672576:
                                            // The sole place textView is tested: a non-null result
                                            // and a null result select different strings, so the
                                            // found and missing outcomes diverge from here.
                                            check = textView != null
                                                    ? "\u06d8\u06e7\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e8\u06da\u06e4\u06e5\u06d7\u06e6\u06d9\u06dc\u06dc\u06d8\u06e6\u06d8\u06db\u06e8\u06d7\u06ec\u06ec\u06df\u06e2\u06e6\u06d7\u06eb\u06e1\u06d9\u06d6\u06d9\u06e7\u06db\u06d6\u06e2\u06df"
                                                    : "\u06e0\u06db\u06db\u06d8\u06ec\u06e1\u06df\u06eb\u06e4\u06e6\u06e4\u06e8\u06d8\u06e2\u06df\u06df\u06eb\u06d7\u06e6\u06d7\u06df\u06df\u06da\u06e8\u06e2\u06e6\u06dc\u06db\u06df\u06da\u06e8\u06d8\u06d8\u06e0\u06e0\u06e4\u06d8\u06d8\u06dc\u06ec\u06d8\u06db\u06e8\u06d8\u06d8\u06dc\u06e0\u06e6\u06eb\u06d9\u06df";
                                            continue;
                                        // These two cases each set a branch string and restart the
                                        // middle switch, carrying the outcome of the null test
                                        // outward.
                                        case -461875960:
                                            branch = "\u06e7\u06da\u06ec\u06df\u06e8\u06e7\u06d8\u06d8\u06ec\u06ec\u06e5\u06e8\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8\u06db\u06d6\u06e7\u06e2\u06ec\u06e8\u06e4\u06e1\u06df\u06eb\u06e6\u06d8\u06d8\u06e6\u06da\u06da\u06d8\u06e6\u06dc\u06d8";
                                            continue middle;
                                        case -327872097:
                                            branch = "\u06d7\u06d8\u06ec\u06e5\u06db\u06e0\u06df\u06e8\u06e4\u06e2\u06e7\u06d9\u06e5\u06e7\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06e0\u06e2\u06d6\u06d8\u06e4\u06e8\u06d8\u06d7\u06d9\u06dc\u06e2\u06e0\u06e2\u06dc\u06e7\u06dc\u06dc\u06ec\u06df\u06e2\u06eb\u06e6\u06d8\u06e6\u06d8";
                                            continue middle;
                                        // Transition inside the check loop that only replaces
                                        // check before the next pass.
                                        case 1961993120:
                                            check = "\u06e8\u06ec\u06d6\u06d8\u06d7\u06e5\u06e5\u06d6\u06d6\u06dc\u06d6\u06e2\u06ec\u06e0\u06df\u06e1\u06d8\u06db\u06e7\u06da\u06e5\u06d8\u06e7\u06d8\u06e6\u06db\u06e8\u06d8\u06e5\u06e6\u06d6\u06eb\u06d8\u06eb\u06d7\u06da\u06eb\u06eb\u06e2\u06eb\u06e1\u06d7\u06e1\u06d8\u06e2\u06ec\u06e5\u06da\u06db\u06e5\u06da\u06d7\u06e8\u06dc\u06e5\u06eb\u06e6\u06d9";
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
                default:
                    continue;
            }
        }
    }
}
