/*
 * Binds a layout whose root is a LinearLayout holding one TextView, in the manner of a generated
 * view binding. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That overload inflates the layout without attaching it, may add the view to the parent,
 * then hands it to bind. bind looks up the TextView by id and throws if it is absent, otherwise
 * builds the binding around the root. Each method runs its steps as a loop over a switch keyed by
 * the hash of a state string, and each case either acts and picks a new state or returns.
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
 * Holds the two views found in the inflated layout. Instances come only from bind, since the
 * constructor is private.
 */
public final class YfComSweepUtilIzvtugc58ActivityXvsihcb28Binding implements ViewBinding {
    /**
     * The inflated layout's root, exposed both as a plain View through getRoot and as a
     * LinearLayout through getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child TextView found by bind under R.id.tv_text_pvugns. bind checks it for null before
     * the constructor runs, so a built binding never holds a null here.
     */
    @NonNull
    public final TextView tvTextPvugns;

    /**
     * Stores the views as given with no checks of its own. Lookups and the null check happen in
     * bind before this is called.
     */
    private YfComSweepUtilIzvtugc58ActivityXvsihcb28Binding(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvTextPvugns) {
        this.rootView = rootView;
        this.tvTextPvugns = tvTextPvugns;
    }

    /**
     * Inflates with no parent and no attachment by delegating to the three-argument overload, so
     * the returned root has no parent.
     */
    @NonNull
    public static YfComSweepUtilIzvtugc58ActivityXvsihcb28Binding inflate(
            @NonNull final LayoutInflater inflater) {
        // Starting state. The switch below works on its hash, not on the text, and String.hashCode
        // is fixed by the Java spec, so the same string always selects the same case.
        String state = "\u06e6\u06e1\u06d6\u06ec\u06e2\u06db\u06d6\u06d7\u06e7\u06eb\u06eb\u06dc\u06d8\u06d6\u06e2\u06e1\u06dc\u06d6\u06e6\u06e1\u06df\u06db\u06e5\u06e7\u06e0\u06e7\u06db\u06da\u06e7\u06e6\u06e0\u06e4\u06df\u06da\u06ec\u06d6\u06e6\u06d8";
        while (true) {
            // The chained constants fold into one mask: 0x2a6 ^ 0x247 is 0x8e1, then ^ 0x64 gives
            // 0x885, then ^ 0x1f3190af gives 0x1f31982a. The case label is therefore
            // state.hashCode() ^ 0x1f31982a.
            switch (state.hashCode() ^ 0x2a6 ^ 0x247 ^ 0x64 ^ 0x1f3190af) {
                case -42014836:
                    // Uses the full overload with a null parent and attachToParent false. Nothing
                    // is added to any ViewGroup, and the caller attaches the root later if needed.
                    return inflate(inflater, null, false);
                case -1075559654:
                    // Moves to another state and loops again. Only the return above leaves this
                    // method.
                    state = "\u06e4\u06e1\u06d9\u06e1\u06e2\u06da\u06e0\u06d7\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e2\u06e7\u06db\u06e6\u06e7\u06dc\u06d8\u06e0\u06db\u06e4\u06e2\u06e5\u06e8\u06ec\u06da\u06da\u06e2\u06e2\u06e0\u06ec\u06d9";
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, and returns the result of bind. The local
     * view carries the inflated root from the inflating case to the cases that add and bind it.
     */
    @NonNull
    public static YfComSweepUtilIzvtugc58ActivityXvsihcb28Binding inflate(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // Starts as null and is set only in the case that calls inflater.inflate. A case that
        // reads it relies on that case having run first.
        View view = null;
        String state = "\u06e8\u06e2\u06e0\u06e2\u06dc\u06d7\u06e6\u06e6\u06e2\u06db\u06eb\u06d6\u06d9\u06e0\u06d8\u06d9\u06e8\u06d7\u06dc\u06d6\u06eb\u06d9\u06eb\u06e8\u06da\u06e6\u06d8\u06e1\u06e7\u06ec\u06e7\u06e6\u06d9\u06ec\u06e6\u06e5\u06e7\u06eb\u06e8\u06d8\u06db\u06d7\u06da\u06dc\u06e0\u06e2\u06d8\u06e5\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8";
        outer: while (true) {
            // Same state-to-hash scheme as the one-argument overload, with its own mask. Keys that
            // match no case reach default and loop again with the state unchanged.
            switch (state.hashCode() ^ 0x37e ^ 0xa ^ 0x12e ^ 0xe0acf4c2) {
                case -1758047087:
                    // Dereferences parent, so reaching this case with a null parent throws
                    // NullPointerException. The view is added here by hand because it was inflated
                    // with attachToRoot false.
                    parent.addView(view);
                    state = "\u06d7\u06dc\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06eb\u06dc\u06eb\u06e2\u06e6\u06e1\u06e4\u06dc\u06dc\u06e0\u06e8\u06ec\u06e8\u06e8\u06d6\u06d9\u06d9\u06d6\u06d8\u06d6\u06e1\u06e1\u06d6\u06e1\u06e8\u06d8\u06e2\u06e5\u06ec\u06db\u06eb\u06dc\u06da\u06e5\u06da\u06d9\u06d8\u06d6\u06e4\u06d8\u06d8";
                    continue;
                case -1712237534:
                    // Begins a nested state loop. This inner loop and the innermost loop inside it
                    // have no break and leave only through labeled continue statements, so control
                    // never falls through into the case that follows.
                    String innerState = "\u06d8\u06d8\u06d6\u06e1\u06e7\u06e6\u06e4\u06d6\u06e8\u06e7\u06db\u06da\u06dc\u06e4\u06db\u06ec\u06e0\u06dc\u06d8\u06e2\u06e2\u06e0\u06e4\u06e4\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06d8\u06e2\u06eb\u06ec\u06e7\u06e1\u06d8\u06d7\u06e2\u06e0\u06e1\u06e5\u06d8\u06e6\u06e7\u06d8";
                    inner: while (true) {
                        // Inner key is innerState.hashCode() ^ 0xbc1b0a39. Its cases either set a
                        // new innerState or set the outer state and jump back to the outer loop.
                        switch (innerState.hashCode() ^ 0xbc1b0a39) {
                            case -287943721:
                                String innermostState = "\u06e6\u06e6\u06e8\u06d8\u06e5\u06e2\u06e2\u06d8\u06e7\u06d6\u06d8\u06e1\u06eb\u06e1\u06e1\u06e5\u06df\u06e0\u06e2\u06e7\u06e1\u06df\u06eb\u06d9\u06d6\u06e6\u06e7\u06e7\u06db\u06e8\u06da\u06d6\u06d8\u06eb\u06d8\u06e1\u06dc\u06e7\u06db\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06df\u06e7\u06d8\u06ec\u06d7\u06da\u06d9\u06e6\u06d8";
                                while (true) {
                                    // Innermost key is innermostState.hashCode() ^ 0x2744c99b. Its
                                    // cases move within this loop or set innerState and jump to
                                    // the inner loop.
                                    switch (innermostState.hashCode() ^ 0x2744c99b) {
                                        case -1693884777:
                                            innerState = "\u06eb\u06df\u06eb\u06ec\u06e5\u06e7\u06d8\u06e0\u06df\u06db\u06e0\u06e2\u06d9\u06df\u06ec\u06db\u06e7\u06d6\u06d6\u06df\u06d7\u06dc\u06d6\u06e7\u06d7\u06e1\u06e7\u06db\u06d6\u06db";
                                            continue inner;
                                        case -1505248502:
                                            innermostState = "\u06db\u06dc\u06e7\u06e7\u06e2\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06e5\u06e6\u06e4\u06eb\u06db\u06db\u06e0\u06eb\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06d8\u06d6\u06e0\u06eb\u06dc\u06eb\u06eb\u06d7\u06e7\u06e2\u06d6\u06e6\u06d8\u06e7\u06e0\u06e8";
                                            continue;
                                        case 722183157:
                                            innerState = "\u06eb\u06e4\u06d6\u06d8\u06d9\u06d6\u06e7\u06d9\u06ec\u06df\u06da\u06dc\u06e6\u06d8\u06e8\u06df\u06d7\u06e0\u06d9\u06d8\u06e4\u06d9\u06e7\u06d8\u06e8\u06d8\u06d8\u06da\u06e5\u06db\u06df\u06da\u06eb\u06eb\u06da\u06e8\u06e2\u06eb";
                                            continue inner;
                                        case 1776670298:
                                            // The only place attachToParent is read. It picks one
                                            // of two next states, which decides the route the
                                            // loops take from here.
                                            innermostState = attachToParent
                                                    ? "\u06da\u06d9\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06ec\u06e6\u06d9\u06e5\u06ec\u06e1\u06e6\u06d8\u06e7\u06d8\u06dc\u06e1\u06d8\u06e0\u06e5\u06df\u06e6\u06eb\u06e8\u06dc\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06df\u06ec\u06db\u06ec\u06d6\u06e1\u06ec\u06e1\u06da"
                                                    : "\u06e8\u06e8\u06e7\u06d8\u06d7\u06dc\u06dc\u06eb\u06e8\u06da\u06e8\u06e5\u06e0\u06e6\u06e6\u06e8\u06e6\u06e2\u06d9\u06d6\u06d8\u06e2\u06db\u06e6\u06da\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06da\u06e2\u06db\u06e4\u06da\u06e1\u06d7\u06e4\u06e6\u06d8\u06dc\u06e0\u06db\u06eb\u06da\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // Sets the outer state and jumps to the outer loop with continue
                            // outer. That skips the rest of the inner loop's cases.
                            case 128135190:
                                state = "\u06eb\u06d9\u06d6\u06d8\u06db\u06d6\u06e1\u06df\u06e8\u06e8\u06d9\u06d8\u06df\u06e2\u06eb\u06e7\u06e7\u06e6\u06d8\u06d8\u06df\u06e6\u06dc\u06e6\u06dc\u06e2\u06dc\u06d7\u06dc\u06d8\u06d6\u06eb";
                                continue outer;
                            case 1767972122:
                                state = "\u06d7\u06dc\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8\u06eb\u06dc\u06eb\u06e2\u06e6\u06e1\u06e4\u06dc\u06dc\u06e0\u06e8\u06ec\u06e8\u06e8\u06d6\u06d9\u06d9\u06d6\u06d8\u06d6\u06e1\u06e1\u06d6\u06e1\u06e8\u06d8\u06e2\u06e5\u06ec\u06db\u06eb\u06dc\u06da\u06e5\u06da\u06d9\u06d8\u06d6\u06e4\u06d8\u06d8";
                                continue outer;
                            case 2045677097:
                                innerState = "\u06d8\u06db\u06e7\u06d6\u06e8\u06d8\u06e8\u06d8\u06ec\u06e1\u06e5\u06e8\u06e7\u06e6\u06e1\u06d8\u06e2\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06eb\u06e4\u06da\u06e6\u06e4\u06d9\u06d6\u06e8\u06eb\u06d6\u06e4\u06d7\u06e2\u06e4\u06eb\u06eb\u06e4\u06ec\u06e6\u06d7\u06e0\u06e7\u06e4\u06d9\u06e1\u06d6\u06d8\u06dc\u06e4\u06e2\u06dc\u06d7\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                // Pure state change with no side effect. It only moves the outer loop to its next
                // state.
                case -1677082183:
                    state = "\u06da\u06e0\u06d8\u06db\u06eb\u06e0\u06eb\u06e7\u06eb\u06e8\u06e5\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06eb\u06d8\u06d7\u06df\u06d9\u06d9\u06dc\u06da\u06e6\u06e2\u06d9\u06e6\u06d8\u06e0\u06da\u06d7\u06d9\u06e8\u06e1\u06d8\u06d6\u06e6\u06eb\u06d9\u06e7\u06ec\u06d7\u06e1\u06e6\u06d6\u06eb\u06d6\u06d8\u06d9\u06ec\u06d6\u06e4\u06dc\u06e2\u06d6\u06d8\u06ec";
                    continue;
                case -1220887999:
                    // Returns the binding for the inflated view. bind reads its id from view, so
                    // view must already hold the inflated root when this runs.
                    return bind(view);
                case -639491784:
                    // attachToRoot is false even when a parent is given. The parent is still
                    // passed in so the root gets layout parameters suited to that parent, and
                    // attaching is left to the addView case.
                    view = inflater.inflate(
                            R.layout.yf_com_belbenia_util_izvtugc58_activity_xvsihcb28, parent,
                            false);
                    state = "\u06e4\u06df\u06e8\u06db\u06e8\u06db\u06e5\u06e7\u06d7\u06d8\u06ec\u06e2\u06ec\u06e5\u06e5\u06d8\u06df\u06da\u06db\u06ec\u06ec\u06eb\u06d8\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06e2\u06ec\u06da\u06e4\u06e6\u06e7\u06d9\u06da\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06e6\u06e1";
                    continue;
                case 848555603:
                    state = "\u06ec\u06df\u06e5\u06da\u06e6\u06db\u06e6\u06e0\u06e7\u06e7\u06eb\u06da\u06e0\u06d8\u06e6\u06e8\u06da\u06e6\u06e5\u06d8\u06eb\u06dc\u06e4\u06e7\u06d8\u06ec\u06ec\u06e5\u06e5\u06df\u06e7\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e0\u06eb\u06d8\u06e8\u06db\u06e6\u06d8\u06d9\u06df\u06e4";
                    continue;
                case 1299014095:
                    state = "\u06e6\u06ec\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e5\u06df\u06e5\u06e8\u06eb\u06e2\u06d9\u06d7\u06dc\u06d8\u06db\u06e4\u06e7\u06e1\u06e8\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06d9\u06da\u06e8\u06e0\u06da\u06e0\u06e6\u06ec\u06e1\u06d9\u06dc";
                    continue;
                // Unmatched keys repeat the loop without changing state.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by delegating to getRoot_2. It returns the same root object, typed as
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e5\u06d6\u06d9\u06d6\u06e5\u06dc\u06e0\u06da\u06e5\u06d8\u06d7\u06e8\u06d8\u06e2\u06dc\u06d9\u06db\u06da\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06d8\u06e6\u06e2\u06d6\u06d7\u06e8\u06da\u06d9\u06dc\u06e7\u06e8\u06d8\u06e1\u06ec\u06e6\u06df\u06e8\u06e1\u06e2\u06d6\u06d8";
        while (true) {
            // Mask folds to 0x129 ^ 0x157 ^ 0x19d ^ 0xcf0b9f7. Matching keys either set a new
            // state or return from getRoot_2.
            switch (state.hashCode() ^ 0x129 ^ 0x157 ^ 0x19d ^ 0xcf0b9f7) {
                case 273591563:
                    return getRoot_2();
                case 1647441736:
                    state = "\u06dc\u06e7\u06db\u06db\u06e4\u06d6\u06e6\u06e0\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06dc\u06df\u06e4\u06e7\u06e8\u06d7\u06e5\u06d8\u06da\u06e2\u06e6\u06e5\u06d8\u06d6\u06e6\u06d9\u06d8\u06eb\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06db\u06e6\u06e5\u06d8";
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its LinearLayout type, for callers that need LinearLayout
     * methods without casting.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e2\u06e1\u06db\u06da\u06d6\u06eb\u06df\u06e2\u06e1\u06e1\u06d8\u06d7\u06db\u06e7\u06d8\u06eb\u06d9\u06e5\u06d8\u06d8\u06e4\u06d7\u06db\u06e4\u06e8\u06db\u06d7\u06e5\u06e8\u06d9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x15f ^ 0x35d ^ 0x346 ^ 0x1f771254) {
                case -1832491037:
                    // Returns the field set in the constructor. No lookup or inflation happens
                    // here.
                    return rootView;
                case -1400228606:
                    state = "\u06db\u06e1\u06e5\u06d8\u06e8\u06e8\u06ec\u06d9\u06e6\u06eb\u06e8\u06eb\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06e6\u06e5\u06e7\u06da\u06e6\u06e6\u06d8\u06e2\u06d7\u06d6\u06e8\u06eb\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06db\u06e8\u06d6\u06d6\u06e8\u06db\u06db\u06d8\u06d6\u06d8";
                    continue;
            }
        }
    }

    /**
     * Turns an existing view tree into a binding. It finds the TextView by id, throws if the id is
     * not found, and otherwise casts rootView to LinearLayout and constructs the binding. A root
     * that is not a LinearLayout fails the cast with ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilIzvtugc58ActivityXvsihcb28Binding bind(@NonNull final View rootView) {
        // Null until the lookup case runs. The innermost loop tests this value to choose between
        // the return path and the throw path.
        TextView tvTextPvugns = null;
        String state = "\u06ec\u06e2\u06dc\u06d8\u06d6\u06d7\u06e5\u06d7\u06d6\u06d9\u06d8\u06e2\u06d6\u06d8\u06db\u06d6\u06da\u06da\u06d8\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e8\u06e4\u06e2\u06e7\u06e2\u06e5\u06df\u06e4\u06e1\u06db\u06e7\u06dc\u06e1\u06e8\u06d7\u06da\u06e7\u06e1\u06d6\u06da\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06df\u06d6\u06da\u06e1\u06d8\u06df\u06df\u06e6\u06e7";
        outer: while (true) {
            // Outer key is state.hashCode() ^ 0x123 ^ 0x29 ^ 0x2a6 ^ 0xcd3c615c. As in inflate,
            // the nested loop under the next case leaves only by continue outer, never by falling
            // through.
            switch (state.hashCode() ^ 0x123 ^ 0x29 ^ 0x2a6 ^ 0xcd3c615c) {
                case -1948986630:
                    // Reports the missing child by its resource name, which getResourceName
                    // derives from the id. The exception is thrown instead of returning a binding
                    // with a null field.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(rootView.getResources()
                                    .getResourceName(R.id.tv_text_pvugns)));
                case -1898912029:
                    // The cast assumes the layout root is a LinearLayout. It runs only after the
                    // lookup has produced tvTextPvugns.
                    return new YfComSweepUtilIzvtugc58ActivityXvsihcb28Binding(
                            (LinearLayout) rootView, tvTextPvugns);
                case -1353003322:
                    String innerState = "\u06ec\u06e2\u06e4\u06e5\u06e0\u06e5\u06d8\u06da\u06e7\u06e0\u06d6\u06db\u06db\u06db\u06eb\u06e1\u06d7\u06e5\u06dc\u06d8\u06ec\u06e2\u06d6\u06dc\u06da\u06e5\u06d6\u06d7\u06e1\u06d8\u06eb\u06e4\u06db\u06da\u06db\u06e5\u06d6\u06d8\u06e7\u06d8\u06d6\u06dc\u06e1\u06d8\u06e4\u06eb\u06e1\u06d6\u06dc\u06e1\u06dc\u06e1\u06ec\u06d6\u06ec\u06e7\u06ec\u06e2\u06e6";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x68315e41) {
                            case -1361853319:
                                String innermostState = "\u06e1\u06d9\u06df\u06d9\u06d7\u06eb\u06e8\u06dc\u06e8\u06db\u06df\u06e4\u06da\u06d8\u06e4\u06ec\u06dc\u06ec\u06eb\u06e8\u06d8\u06e2\u06e4\u06dc\u06eb\u06e0\u06dc\u06d8\u06dc\u06e8\u06ec\u06e8\u06da\u06dc\u06e0\u06e2\u06d9\u06eb\u06ec\u06df\u06dc\u06e8\u06e7\u06d8\u06ec\u06df\u06ec\u06eb\u06e8\u06db\u06ec\u06e4\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0x96941ee5) {
                                        case -1422455018:
                                            // The null test on the looked-up TextView. It picks
                                            // one of two next states, steering toward either the
                                            // constructing return or the throwing case.
                                            innermostState = tvTextPvugns != null
                                                    ? "\u06d6\u06e0\u06eb\u06e8\u06e6\u06e1\u06dc\u06e5\u06e8\u06da\u06e7\u06db\u06db\u06df\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e2\u06d9\u06e1\u06e2\u06e2\u06dc\u06d8\u06d7\u06da\u06e6\u06e2\u06eb\u06d7\u06e1\u06d9\u06df\u06e1\u06dc\u06e6\u06e0\u06d6\u06ec\u06e0\u06e6\u06d8"
                                                    : "\u06dc\u06e5\u06dc\u06e6\u06dc\u06dc\u06d8\u06d7\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06d8\u06db\u06d9\u06d6\u06da\u06db\u06e7\u06e0\u06e0\u06dc\u06ec\u06dc\u06e1\u06d8\u06e6\u06e1\u06e1\u06dc\u06e6\u06eb\u06e1\u06d6\u06e5\u06e7\u06d7\u06dc";
                                            continue;
                                        case 1078491875:
                                            innerState = "\u06d7\u06e4\u06d9\u06e0\u06d8\u06e6\u06e0\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06e2\u06d8\u06d7\u06e5\u06e8\u06df\u06d9\u06df\u06e0\u06e5\u06d7\u06db\u06d9\u06d8\u06d6\u06d8\u06dc\u06e5";
                                            continue inner;
                                        case 1389292397:
                                            innerState = "\u06e4\u06e6\u06d8\u06e5\u06db\u06d6\u06eb\u06eb\u06d6\u06e2\u06e7\u06d6\u06e2\u06e1\u06e1\u06e5\u06da\u06e5\u06e5\u06e7\u06e0\u06e7\u06d7\u06d6\u06dc\u06e6\u06db\u06e4\u06e2\u06e5\u06d8\u06eb\u06e7\u06d7\u06eb\u06e4\u06df";
                                            continue inner;
                                        case 1922101958:
                                            innermostState = "\u06d8\u06ec\u06d9\u06d8\u06ec\u06e4\u06d8\u06e6\u06e4\u06da\u06eb\u06d8\u06e1\u06da\u06ec\u06db\u06e6\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06df\u06e0\u06db\u06e6\u06e5\u06e8\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 149988378:
                                state = "\u06da\u06e1\u06e7\u06d8\u06eb\u06eb\u06d7\u06d7\u06eb\u06da\u06eb\u06e2\u06dc\u06e6\u06dc\u06e7\u06e2\u06d9\u06dc\u06d8\u06e2\u06d7\u06df\u06dc\u06d6\u06dc\u06df\u06d7\u06d8\u06e1\u06d8\u06da\u06e8\u06d6\u06db\u06e7\u06eb\u06db\u06df\u06e2\u06d6\u06d6\u06e1";
                                continue outer;
                            case 193090540:
                                state = "\u06e2\u06d8\u06e8\u06d8\u06e6\u06eb\u06eb\u06d9\u06e2\u06db\u06db\u06d6\u06e5\u06e1\u06e7\u06e1\u06d8\u06e2\u06e5\u06e4\u06e6\u06d7\u06ec\u06e0\u06d7\u06e1\u06d8\u06ec\u06d6\u06df\u06e1\u06e1\u06e7\u06d8\u06e0\u06eb\u06d9\u06ec\u06e2\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06db\u06e5\u06d9";
                                continue outer;
                            case 769775859:
                                innerState = "\u06e8\u06d7\u06dc\u06e5\u06e4\u06df\u06da\u06d9\u06dc\u06e1\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06eb\u06e5\u06dc\u06dc\u06eb\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06eb\u06e1\u06d6\u06e2\u06d6\u06e5\u06da\u06db\u06e5\u06d8\u06e1\u06e7\u06db\u06e8\u06e7\u06e4\u06df\u06d6\u06e1\u06d8\u06e7\u06d7\u06df\u06e1\u06da\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -1342958135:
                    state = "\u06dc\u06db\u06e5\u06e0\u06e2\u06dc\u06d8\u06df\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06eb\u06d8\u06db\u06e8\u06d8\u06d6\u06d8\u06dc\u06e6\u06e6\u06eb\u06e4\u06e8\u06d8\u06e8\u06e8\u06db\u06d8\u06e4\u06e0\u06d7\u06e7\u06e8\u06dc\u06e2\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06e5\u06e1\u06d7\u06dc\u06d9\u06e0";
                    continue;
                case -101332486:
                    // ViewBindings.findChildViewById searches under rootView for the id and
                    // returns null when nothing matches, which is the case the null test handles.
                    tvTextPvugns = ViewBindings.findChildViewById(rootView, R.id.tv_text_pvugns);
                    state = "\u06d9\u06d6\u06e6\u06d8\u06e2\u06d6\u06e0\u06e4\u06db\u06e6\u06e1\u06e4\u06d8\u06d8\u06e1\u06d8\u06da\u06dc\u06db\u06df\u06e7\u06e5\u06e7\u06dc\u06e5\u06d8\u06e4\u06df\u06e4\u06da\u06d8\u06d8\u06d8\u06eb\u06e0\u06eb\u06e1\u06e4\u06df\u06ec\u06e2\u06d6\u06df\u06d6\u06e0\u06d6\u06d7\u06e6\u06d9\u06d9\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06eb\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
