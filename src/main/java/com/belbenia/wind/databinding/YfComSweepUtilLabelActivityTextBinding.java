/*
 * Builds and holds a view binding for a layout whose root is a LinearLayout with one required
 * TextView child. The static inflate methods create the view hierarchy and pass it to bind, which
 * looks up the child by id and wraps both views in a new instance; getRoot and getRootLayout then
 * hand back the stored root. Each public method runs the same pattern: a loop hashes a state
 * string, mixes it with fixed constants, and switches on the result. Cases that only assign a new
 * state string move to the next step, and a small set of cases do the real work or leave the
 * method.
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
 * Keeps no state other than the two final view references set in the constructor, so an instance
 * is fixed once bind has built it.
 */
public final class YfComSweepUtilLabelActivityTextBinding implements ViewBinding {

    /**
     * Private, so the only way to obtain an instance is through bind, directly or through one of
     * the inflate overloads, after the text view has been found.
     */
    private YfComSweepUtilLabelActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Top-level view of the inflated layout; bind casts the view it receives to LinearLayout
     * before storing it here, so a root of any other type fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child looked up by id in bind; a binding is only built after the lookup result has passed
     * the non-null check, so callers can use it without a null check.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout, typed as a
     * plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop below; the loop never reads the text itself, only
        // its hashCode.
        String str = "\u06dc\u06d9\u06e6\u06d8\u06ec\u06dc\u06e6\u06e8\u06d9\u06d6\u06e8\u06e0\u06e6\u06df\u06d9\u06e6\u06e0\u06dc\u06e6\u06e1\u06dc\u06d8\u06eb\u06d7\u06eb\u06ec\u06e5\u06e4\u06db\u06db\u06dc";
        while (true) {
            // XOR is associative, so the four constants fold into one: 0x16e ^ 0x95 gives 0x1fb, ^
            // 0x363 gives 0x298, and ^ 0xbc12ea36 gives 0xbc12e8ae. The key is therefore
            // str.hashCode() ^ 0xbc12e8ae.
            switch (str.hashCode() ^ 0x16e ^ 0x95 ^ 0x363 ^ 0xbc12ea36) {
                // Replaces the state string and loops again, so the next pass switches on a
                // different key.
                case 70401647:
                    str = "\u06da\u06ec\u06e0\u06e6\u06da\u06d8\u06dc\u06e2\u06e8\u06d8\u06e0\u06ec\u06df\u06db\u06e1\u06e7\u06e5\u06dc\u06d8\u06d8\u06d7\u06e0\u06d8\u06e6\u06df\u06d6\u06ec\u06dc\u06e7\u06d8\u06e4\u06eb\u06db";
                    continue;
                // The return in this case is the loop's only exit, so any value this method
                // returns is the root layout.
                case 1279967450:
                    return getRootLayout();
                // A key that matches no case leaves the state unchanged, so the loop repeats with
                // the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root already stored by the constructor, so no new view is created or looked up.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Initial state for this method's loop; it uses its own constants, so its keys do not
        // match those in getRoot.
        String str = "\u06e5\u06dc\u06dc\u06dc\u06e4\u06e8\u06df\u06e7\u06e8\u06dc\u06d8\u06e8\u06d8\u06e0\u06eb\u06e2\u06d7\u06d6\u06e5\u06e8\u06d6\u06d8\u06ec\u06dc\u06df\u06e4\u06db\u06e5\u06e1\u06e1\u06db\u06dc\u06ec\u06e1\u06d8\u06e6\u06e1\u06e7\u06e5\u06d9\u06e6\u06d8\u06eb\u06e2\u06e7\u06db\u06e0\u06eb\u06e0\u06d8\u06e6";
        while (true) {
            // Folded the same way: 0x9b ^ 0x8d gives 0x16, ^ 0x339 gives 0x32f, and ^ 0x751d7ef7
            // gives 0x751d7dd8, the value XORed with the string hash.
            switch (str.hashCode() ^ 0x9b ^ 0x339 ^ 0x8d ^ 0x751d7ef7) {
                case -1313482073:
                    str = "\u06eb\u06da\u06db\u06d6\u06da\u06e2\u06d8\u06d9\u06e2\u06d8\u06e2\u06e4\u06d9\u06df\u06d7\u06db\u06eb\u06e4\u06d7\u06e5\u06d8\u06d6\u06d9\u06d9\u06e6\u06e4\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06e4\u06dc\u06e7\u06e6\u06e5\u06e8\u06e6\u06e0\u06ec\u06e7\u06e7\u06d8\u06d8";
                    continue;
                // The only return in this loop hands back the field unchanged, with no copy and no
                // lookup.
                case 402293748:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent view.
     */
    @NonNull
    public static YfComSweepUtilLabelActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // The loop here moves between states until it reaches the delegating call.
        String str = "\u06e5\u06e7\u06e5\u06e0\u06db\u06e7\u06e6\u06e8\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06d6\u06e6\u06d8\u06e8\u06df\u06db\u06ec\u06db\u06e6\u06d8\u06d6\u06eb\u06e4\u06d8\u06d6\u06d8\u06d9\u06ec\u06d9\u06ec\u06e8\u06da\u06d8\u06e1\u06e8\u06e1\u06e7\u06e5\u06e5\u06e6\u06db\u06d7\u06d6\u06d6\u06e5\u06e0\u06d9\u06e7\u06d8\u06e1\u06d8\u06e4\u06e7\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x398 ^ 0x59 ^ 0x1db ^ 0xbaf58340) {
                case 505130503:
                    str = "\u06e5\u06da\u06e2\u06dc\u06e4\u06df\u06e1\u06da\u06e2\u06eb\u06e5\u06d6\u06d8\u06e0\u06db\u06e8\u06db\u06d6\u06e1\u06ec\u06d7\u06d7\u06d9\u06e1\u06eb\u06e0\u06dc\u06d8\u06d8\u06e5";
                    continue;
                case 1834206276:
                    // Passes a null parent and false, so the new view is created without layout
                    // parameters from a parent and is not added to any container.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the result to the given parent, then binds it. The boolean z is
     * the only input that picks between the state that calls addView and the state that skips it.
     */
    @NonNull
    public static YfComSweepUtilLabelActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Set by the inflation case and read later by addView and bind. The state order must put
        // inflation before either of those reads, or they would get null.
        View view = null;
        String str = "\u06df\u06e0\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06d6\u06da\u06e1\u06d6\u06e0\u06e2\u06da\u06df\u06e5\u06e8\u06e1\u06ec\u06df\u06df\u06e8\u06e5\u06e1\u06d6\u06d8\u06eb\u06da\u06dc\u06da\u06e1\u06df\u06e2\u06e7\u06e4\u06d9\u06e6\u06e4\u06e1\u06d8\u06da\u06e5\u06d7";
        outer:
        while (true) {
            // The case keys are the string hash XORed with the folded constants; each case either
            // sets the next state or performs one step of inflate, attach and bind.
            switch (str.hashCode() ^ 0x8c ^ 0x3cf ^ 0x187 ^ 0x6ae8ea21) {
                // Nested loop with its own key constant; its exits set a new outer state and use
                // continue outer to resume the main loop.
                case -1948482271: {
                    // Decides whether the inflated view is attached to the parent
                    String innerStr = "\u06eb\u06da\u06e4\u06d7\u06e7\u06e5\u06d8\u06e7\u06e0\u06e7\u06e5\u06d6\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06d6\u06e4\u06d9\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06e1\u06db\u06e8\u06ec\u06df\u06d8\u06db\u06e2\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06e7\u06d7\u06e7\u06e6\u06d8\u06e0\u06e5\u06da\u06d6";
                    inner:
                    while (true) {
                        // Single-constant key for the nested loop, so it reads innerStr rather
                        // than the outer str.
                        switch (innerStr.hashCode() ^ 0x1c746d78) {
                            case -142210717: {
                                String branchStr = "\u06da\u06e8\u06db\u06d8\u06ec\u06e1\u06d8\u06e1\u06e5\u06d8\u06d6\u06e5\u06e8\u06e2\u06e8\u06e6\u06e6\u06e1\u06e7\u06e0\u06da\u06dc\u06db\u06eb\u06eb\u06d6\u06d6\u06d9\u06d7\u06d7";
                                while (true) {
                                    // Innermost loop whose cases either pick a new branch state or
                                    // set innerStr and jump back to the middle loop with continue
                                    // inner.
                                    switch (branchStr.hashCode() ^ 0xc6313141) {
                                        case -1533453127:
                                            innerStr = "\u06ec\u06e2\u06db\u06da\u06d9\u06dc\u06d8\u06eb\u06d6\u06da\u06eb\u06d9\u06d8\u06d8\u06d6\u06e7\u06d7\u06e6\u06e2\u06df\u06e5\u06da\u06dc\u06d8\u06eb\u06d8\u06e7\u06dc\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06d9\u06df\u06e4\u06df\u06eb\u06d8\u06d8\u06dc\u06d6\u06d6\u06e7\u06e1\u06e6\u06e5\u06e0\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06da\u06e8\u06e0\u06d6\u06d9";
                                            continue inner;
                                        case -1411415114:
                                            // The only place z is read: each value selects a
                                            // different next branch state, and from there a
                                            // different path back out to the outer loop.
                                            branchStr = z ? "\u06db\u06e5\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06e2\u06e5\u06df\u06d7\u06d9\u06e7\u06dc\u06e2\u06e4\u06db\u06dc\u06d7\u06e8\u06e7\u06d8\u06e0\u06e2\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e7\u06e2\u06ec\u06d6\u06df\u06e1"
                                                    : "\u06e7\u06eb\u06eb\u06d8\u06e2\u06e7\u06e4\u06e0\u06e6\u06e8\u06eb\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e2\u06ec\u06eb\u06e5\u06d8\u06d9\u06e1\u06d8\u06da\u06e1\u06d8\u06e7\u06e1\u06e2\u06e7\u06df\u06d7\u06d8\u06db\u06e8\u06d7\u06e4\u06e1\u06eb\u06da\u06e8\u06e4\u06da\u06d7\u06e8\u06d9";
                                            continue;
                                        case -236717109:
                                            branchStr = "\u06dc\u06e7\u06ec\u06d9\u06e1\u06d9\u06e7\u06e6\u06d7\u06ec\u06e8\u06df\u06e4\u06e8\u06d9\u06d7\u06d9\u06e1\u06d8\u06e7\u06e1\u06e6\u06d6\u06d8\u06e7\u06d8\u06d6\u06d7\u06db\u06db\u06e2\u06e1\u06d8\u06d6\u06e4\u06e1\u06d6\u06df\u06dc\u06d8\u06e6\u06da\u06e4\u06df\u06d6\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06df\u06d6\u06e5\u06d8";
                                            continue;
                                        case 507007082:
                                            innerStr = "\u06d8\u06e2\u06db\u06eb\u06e5\u06e2\u06e1\u06e2\u06e6\u06df\u06d8\u06db\u06e0\u06d9\u06dc\u06e1\u06e5\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06db\u06e1\u06d9\u06e6\u06df\u06e5\u06ec\u06e7\u06ec\u06e2\u06e2\u06e0\u06d6\u06ec\u06dc\u06d8\u06e0\u06e5\u06e0";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Both exits from the nested loop set an outer state and resume the
                            // outer switch, and each leads to a different next step.
                            case 483075731:
                                str = "\u06df\u06da\u06e2\u06da\u06e8\u06eb\u06df\u06da\u06e2\u06e4\u06da\u06e7\u06eb\u06e5\u06d8\u06e4\u06db\u06e1\u06e7\u06e6\u06d9\u06e5\u06da\u06e2\u06e8\u06d6\u06ec\u06dc\u06e6\u06d6\u06d8";
                                continue outer;
                            case 1271298566:
                                str = "\u06d7\u06e1\u06d7\u06d9\u06d6\u06db\u06db\u06e2\u06e1\u06d7\u06e8\u06e5\u06d6\u06e7\u06e4\u06ec\u06e8\u06d8\u06e7\u06dc\u06d8\u06d7\u06e8\u06e2\u06d8\u06da\u06d8\u06d8\u06e6\u06d7\u06e4";
                                continue outer;
                            case 2102282952:
                                innerStr = "\u06ec\u06dc\u06d6\u06d8\u06e7\u06e4\u06eb\u06e1\u06d8\u06e6\u06d8\u06dc\u06e4\u06e4\u06e5\u06e6\u06df\u06eb\u06e6\u06e7\u06d8\u06db\u06d7\u06e8\u06d8\u06e8\u06e2\u06d7\u06df\u06df\u06d7\u06ec\u06da\u06d6\u06d8\u06e0\u06e7\u06e0\u06e8\u06d6\u06da\u06e7\u06e6\u06dc\u06d8\u06e8\u06db\u06d9\u06e1\u06df\u06e1\u06e1\u06eb\u06d6\u06e5\u06e4\u06dc\u06d7\u06d9\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1895689353:
                    str = "\u06dc\u06dc\u06e7\u06e8\u06e4\u06e1\u06ec\u06eb\u06d8\u06d8\u06d6\u06dc\u06d8\u06df\u06e8\u06e6\u06dc\u06ec\u06df\u06ec\u06e6\u06e7\u06d8\u06e1\u06e1\u06e6\u06e8\u06e8\u06e6\u06d8\u06e5\u06ec\u06db\u06d9\u06d9\u06eb\u06e5\u06dc\u06d6\u06d8";
                    continue;
                case -540971277:
                    str = "\u06db\u06e5\u06df\u06d9\u06da\u06e8\u06e4\u06d9\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06eb\u06e1\u06d7\u06eb\u06dc\u06d8\u06d7\u06e6\u06e0\u06e7\u06e2\u06e6\u06d6\u06d8\u06e7\u06d8";
                    continue;
                // Hands the inflated view, attached or not, to bind, which performs the child
                // lookup and can throw if the text view is absent.
                case 126366062:
                    return bind(view);
                case 1064145956:
                    // Always passes false as attachToRoot, so viewGroup only supplies layout
                    // parameters here. Attaching is done separately by the explicit addView step,
                    // and only when the state path reaches it.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_aakefqb42_activity_akbkqkb36, viewGroup, false);
                    str = "\u06dc\u06d6\u06e6\u06d8\u06d6\u06e1\u06df\u06e5\u06d9\u06ec\u06e2\u06e0\u06ec\u06e1\u06d9\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06e5\u06e8\u06ec\u06d9\u06ec\u06e7\u06db\u06e1\u06e0\u06e6\u06d6\u06db\u06e2\u06e5\u06d8";
                    continue;
                case 1222269256:
                    str = "\u06d7\u06ec\u06d6\u06df\u06e8\u06dc\u06dc\u06eb\u06dc\u06d8\u06e7\u06d9\u06d7\u06e4\u06df\u06dc\u06e5\u06e6\u06db\u06df\u06e6\u06d8\u06e6\u06e0\u06eb\u06e4\u06e5\u06da\u06d7\u06da\u06e5\u06e8\u06ec\u06e0\u06e5\u06d8\u06dc\u06d8";
                    continue;
                // Attach step on the path chosen by z. If viewGroup is null on this path, calling
                // addView on it throws a NullPointerException.
                case 1478282890:
                    viewGroup.addView(view);
                    // After attaching, this sets the same state string as one of the nested loop's
                    // exits, so both paths meet before bind is called.
                    str = "\u06df\u06da\u06e2\u06da\u06e8\u06eb\u06df\u06da\u06e2\u06e4\u06da\u06e7\u06eb\u06e5\u06d8\u06e4\u06db\u06e1\u06e7\u06e6\u06d9\u06e5\u06da\u06e2\u06e8\u06d6\u06ec\u06dc\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the required text view under the given root and wraps both in a new binding. The
     * child search is done by ViewBindings.findChildViewById, and the root must be a LinearLayout
     * because of the cast in the constructor call.
     */
    @NonNull
    public static YfComSweepUtilLabelActivityTextBinding bind(@NonNull View view) {
        // Holds the lookup result between states; it stays null until the lookup case has run.
        TextView textView = null;
        String str = "\u06d8\u06db\u06dc\u06d8\u06e4\u06e0\u06e1\u06e8\u06d7\u06e2\u06eb\u06e0\u06e2\u06e2\u06e4\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06e4\u06ec\u06e8\u06e1\u06e8\u06d9\u06ec\u06e8\u06e5\u06e2\u06dc\u06e8\u06e8\u06e1\u06e2\u06d7\u06dc\u06d6\u06da\u06d9\u06d8\u06d8";
        outer:
        while (true) {
            // Dispatch key for bind; the cases cover the lookup, the null check, the error path
            // and the construction of the result.
            switch (str.hashCode() ^ 0x35a ^ 0x194 ^ 0x3a5 ^ 0x5e7ae8de) {
                case -1467299142:
                    str = "\u06ec\u06e6\u06e0\u06e1\u06d6\u06e8\u06e0\u06e7\u06d6\u06d8\u06e6\u06eb\u06e5\u06d8\u06e7\u06df\u06d6\u06e1\u06eb\u06ec\u06d8\u06e2\u06df\u06e1\u06e8\u06e8\u06da\u06e4\u06da\u06d6\u06e8\u06e7\u06d8";
                    continue;
                case -1309470969:
                    // Reached after the null check, so textView is non-null here. The cast of view
                    // to LinearLayout throws ClassCastException if the root is of another type.
                    return new YfComSweepUtilLabelActivityTextBinding((LinearLayout) view, textView);
                case 680903989: {
                    // Checks whether the required text view was found
                    String innerStr = "\u06d7\u06dc\u06e8\u06d8\u06e2\u06d7\u06e2\u06db\u06e5\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06da\u06df\u06da\u06ec\u06d8\u06da\u06df\u06d8\u06d7\u06da\u06d9\u06e1\u06d8\u06d7\u06da\u06eb";
                    inner:
                    while (true) {
                        // Nested loop that turns the null test on textView into a choice between
                        // the exits that set outer states with continue outer.
                        switch (innerStr.hashCode() ^ 0x793506a9) {
                            case -1456807115: {
                                String branchStr = "\u06e4\u06db\u06e1\u06db\u06e6\u06d9\u06df\u06eb\u06d7\u06e2\u06e7\u06d9\u06db\u06e1\u06dc\u06da\u06e0\u06e0\u06e1\u06e7\u06e0\u06e6\u06da\u06e2\u06da\u06d7\u06dc\u06d6\u06e6";
                                while (true) {
                                    switch (branchStr.hashCode() ^ 0xd04a756b) {
                                        case -673057527:
                                            innerStr = "\u06e1\u06e1\u06e5\u06d8\u06e8\u06d8\u06e1\u06e5\u06d8\u06db\u06e7\u06e8\u06e6\u06e6\u06e0\u06da\u06e2\u06eb\u06e0\u06e2\u06eb\u06e8\u06d8\u06e0\u06e4\u06e4\u06eb\u06d8\u06d6\u06d8\u06e2\u06ec\u06e2\u06e0\u06e4\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06d6\u06e8\u06db\u06e0\u06e4\u06e8\u06dc\u06e0\u06e1\u06d7\u06e8\u06da\u06eb\u06dc\u06d6\u06e0\u06db\u06e8\u06d8";
                                            continue inner;
                                        case 1538667748:
                                            branchStr = "\u06e1\u06db\u06e6\u06da\u06e6\u06e1\u06d8\u06e2\u06e6\u06db\u06d9\u06df\u06df\u06e0\u06e5\u06e5\u06e6\u06e6\u06e0\u06e2\u06e8\u06e5\u06d8\u06d7\u06d6\u06e6\u06e8\u06d6\u06e1\u06d8\u06db\u06db\u06e7\u06dc\u06d9\u06dc\u06d8\u06ec\u06d9\u06da\u06e4\u06dc\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06ec\u06eb\u06e8\u06ec\u06e6\u06e4";
                                            continue;
                                        case 1846698890:
                                            innerStr = "\u06dc\u06e4\u06e8\u06d8\u06e5\u06e1\u06e6\u06ec\u06e7\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d6\u06ec\u06db\u06d8\u06e2\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06df\u06d6\u06d6\u06e4\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8";
                                            continue inner;
                                        case 2083600385:
                                            // The only read of textView in the check: found and
                                            // missing each select a different branch state, and so
                                            // a different exit to the outer loop, either the
                                            // constructor path or the error path.
                                            branchStr = textView != null
                                                    ? "\u06dc\u06dc\u06e2\u06db\u06d8\u06e8\u06d8\u06e8\u06d8\u06e5\u06e0\u06eb\u06e7\u06d8\u06e6\u06ec\u06eb\u06ec\u06dc\u06e2\u06db\u06e6\u06d8\u06e0\u06d7\u06e8\u06e8\u06eb\u06e6\u06d8\u06d7\u06e0\u06da\u06e2\u06e5\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06dc\u06e1\u06d6\u06e6\u06d9\u06e5\u06d8"
                                                    : "\u06d7\u06e8\u06e4\u06df\u06e5\u06dc\u06d8\u06db\u06d6\u06d8\u06da\u06e2\u06ec\u06e2\u06d8\u06da\u06e5\u06e4\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06e2\u06e7\u06d6\u06d7\u06e4\u06e8\u06dc\u06dc\u06e7\u06d8\u06e8\u06e5\u06e5\u06e5\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 264182575:
                                str = "\u06da\u06d7\u06e6\u06d8\u06e6\u06da\u06d8\u06d7\u06eb\u06da\u06db\u06ec\u06e5\u06e0\u06e8\u06d7\u06d8\u06e8\u06e0\u06ec\u06ec\u06d8\u06eb\u06db\u06da\u06ec\u06d6\u06e7\u06d8\u06e5\u06e1\u06ec\u06e1\u06e2\u06e7\u06e8\u06e1\u06db\u06d6\u06eb\u06da\u06dc\u06df\u06e4\u06e8\u06d7\u06d9\u06ec\u06e4\u06e7\u06e8\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8";
                                continue outer;
                            case 1274552620:
                                innerStr = "\u06da\u06e4\u06e7\u06e2\u06dc\u06d9\u06d7\u06e7\u06da\u06d8\u06e5\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06db\u06eb\u06e1\u06df\u06e7\u06eb\u06e6\u06e8\u06d8\u06e0\u06d8\u06e5\u06e8\u06e5\u06e1\u06d8\u06e1\u06d6\u06e2\u06d6\u06e2\u06eb\u06ec\u06da\u06db";
                                continue;
                            case 2085026244:
                                str = "\u06df\u06d8\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06e6\u06d7\u06d6\u06e0\u06da\u06dc\u06d8\u06e0\u06ec\u06e4\u06df\u06d7\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06e7\u06da\u06db\u06e7\u06e8\u06ec\u06e8\u06d6\u06d8\u06e8\u06d8\u06d9\u06e7\u06df\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e0\u06e2\u06e4\u06e0\u06e6\u06da\u06dc\u06e5\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1687364448:
                    // The cast to TextView assumes whatever view carries this id is a TextView. A
                    // null result is passed on to the check instead of failing at this point.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xksoeg);
                    str = "\u06ec\u06e1\u06d9\u06e0\u06da\u06e4\u06d6\u06e5\u06e5\u06e5\u06df\u06d8\u06db\u06df\u06e0\u06e8\u06e4\u06e5\u06d7\u06e6\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06dc\u06dc\u06dc\u06d6\u06e5\u06e2\u06d6\u06e0\u06d6\u06db\u06da\u06dc\u06d8\u06dc\u06e6\u06e6";
                    continue;
                case 1916413501:
                    // Fails fast when the id is absent from the hierarchy, putting the resource
                    // name from view.getResources() in the message instead of the bare numeric id.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_xksoeg)));
                // Unmatched keys loop back with the same state, as in every other dispatch loop in
                // this class.
                default:
                    continue;
            }
        }
    }
}
