/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both views. Both inflate overloads end in bind, which looks up the TextView by id and builds
 * the instance; getRoot and rootLayout return the stored root. Every method drives its steps
 * through a loop that switches on a hash of a string state, and leaves only through a case that
 * returns or throws. The binding holds only the two final view references set in the constructor,
 * so it is immutable once built.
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
 * Exposes the inflated layout's root and its one child TextView; instances are built only through
 * bind, since the constructor is private.
 */
public final class YfComSweepUtilQglpfq16ActivityLkxavdb29Binding implements ViewBinding{
    /**
     * The root of the bound layout, returned by getRoot and rootLayout; bind casts the view it
     * receives to this type.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child view found by id in bind; bind throws rather than construct a binding without it, so
     * it is never null here.
     */
    @NonNull
    public final TextView tvTextQvwthc;
    /**
     * Private so that every instance passes the id lookup and null check in bind first; the
     * arguments are stored as given.
     */
    private YfComSweepUtilQglpfq16ActivityLkxavdb29Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQvwthc) {
        this.rootView = rootView;
        this.tvTextQvwthc = tvTextQvwthc;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Each method runs as a state machine keyed on the hash of a state string.
        String state = "\u06eb\u06df\u06e8\u06e4\u06df\u06e5\u06d8\u06e5\u06da\u06e6\u06d9\u06e8\u06d8\u06e5\u06e7\u06eb\u06e4\u06d6\u06d8\u06e8\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e8\u06e8\u06e0\u06dc\u06db\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e6\u06e1\u06e4\u06eb\u06d6\u06d8\u06e6\u06d9\u06d8\u06e6\u06e7\u06d8\u06db\u06d7\u06d8\u06e6\u06e4\u06e5\u06dc\u06d8\u06e5";
        // A state that matches no case goes to default, which re-runs the loop with the state
        // unchanged, so the loop ends only when a case returns.
        while (true) {
            // The four XOR constants fold into one mask: 0x3d0 ^ 0x110 is 0x2c0, ^ 0x15a is 0x39a,
            // and 0xba98f79d ^ 0x39a is 0xba98f407, which is XORed with the state's hash to pick
            // the case.
            switch (state.hashCode() ^ 0x3d0 ^ 0x110 ^ 0x15a ^ 0xba98f79d) {
                // Exit case: delegates to rootLayout, so getRoot and rootLayout yield the same
                // LinearLayout.
                case -1606466622:
                    return rootLayout();
                // Replaces the state and re-enters the switch; nothing else happens on this path.
                case -880346331:
                    state = "\u06e5\u06e0\u06d6\u06e5\u06d9\u06da\u06da\u06d6\u06ec\u06eb\u06e6\u06d6\u06d8\u06e1\u06d6\u06da\u06e5\u06d9\u06e8\u06e5\u06e5\u06d8\u06e1\u06e8\u06db\u06da\u06d8\u06d6\u06db\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root typed as LinearLayout, for callers that want the concrete type
     * instead of the View that getRoot declares.
     */
    @NonNull
    public LinearLayout rootLayout() {
        String state = "\u06e1\u06df\u06e1\u06d8\u06db\u06db\u06e4\u06d9\u06d9\u06ec\u06eb\u06df\u06e8\u06d8\u06df\u06e7\u06e4\u06e1\u06dc\u06d6\u06d9\u06d6\u06d6\u06ec\u06ec\u06e5\u06d7\u06ec\u06e7\u06ec\u06da\u06d8\u06e1\u06ec\u06d7\u06db\u06e7\u06d6\u06d8";
        while (true) {
            // Same dispatch as getRoot with a different mask: 0xd2 ^ 0x44 ^ 0x364 is 0x3f2, giving
            // 0x20bbacb against the state's hash.
            switch (state.hashCode() ^ 0xd2 ^ 0x44 ^ 0x364 ^ 0x20bb939) {
                case 682819421:
                    state = "\u06dc\u06e7\u06ec\u06d7\u06e8\u06e5\u06d8\u06df\u06df\u06d6\u06db\u06e0\u06df\u06d9\u06e1\u06e1\u06dc\u06e8\u06d8\u06e1\u06d9\u06e8\u06d8\u06d7\u06d9\u06e8\u06eb\u06e0\u06d8\u06d8\u06e6\u06db\u06e8\u06eb\u06e5\u06e5\u06e0\u06e7\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e7\u06e6\u06d6";
                    continue;
                // Only exit: hands back the field set at construction, with no lookup or copy.
                case 1085275399:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and returns its binding; when attachToParent is true the root is also
     * added to parent, so parent must then be non-null.
     */
    @NonNull
    public static YfComSweepUtilQglpfq16ActivityLkxavdb29Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06eb\u06ec\u06e4\u06e8\u06df\u06d6\u06e0\u06e7\u06e1\u06e6\u06e6\u06d8\u06eb\u06e0\u06e2\u06dc\u06ec\u06e8\u06d8\u06db\u06da\u06e7\u06e2\u06e8\u06e0\u06eb\u06e1\u06d9\u06d9\u06e6\u06db";
        // Set only by the inflate case; the bind and addView cases use it, so they rely on that
        // case having run first on the path taken.
        View root = null;
        // Labelled so the nested machines below can set a new outer state and restart this switch
        // directly with continue outer.
        outer: while(true) {
            // Mask here folds to 0x18d0013a (0x173 ^ 0x1e6 ^ 0x16f is 0x1fa, XORed into
            // 0x18d000c0).
            switch (state.hashCode() ^ 0x173 ^ 0x1e6 ^ 0x16f ^ 0x18d000c0) {
                // Exit case: builds the binding from the inflated root, so any missing-view error
                // from bind reaches the caller of inflate.
                case -2023448983:
                    return bind(root);
                // Opens a nested machine that holds the attachToParent branch; it is left only
                // through continue outer, so control never falls through into the next case.
                case -13207773:
                    {
                        String middleState = "\u06db\u06d9\u06dc\u06da\u06e2\u06d9\u06e7\u06eb\u06e5\u06d8\u06e6\u06d9\u06df\u06e7\u06db\u06df\u06e4\u06e0\u06da\u06db\u06dc\u06da\u06e5\u06e1\u06e4\u06db\u06d8\u06e0\u06e8\u06e6\u06e4\u06e6\u06e1\u06e6\u06d8\u06d7\u06e1\u06eb\u06e7\u06e4\u06dc\u06e4\u06d9";
                        // Labelled so the innermost machine can hand a new middle state back with
                        // continue middle.
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xaff68376) {
                                case -2112748398:
                                    middleState = "\u06e6\u06eb\u06e0\u06e1\u06d8\u06d8\u06e5\u06eb\u06d7\u06dc\u06ec\u06d7\u06eb\u06e5\u06eb\u06dc\u06e6\u06df\u06e2\u06e2\u06e1\u06e1\u06d9\u06d6\u06d8\u06e6\u06dc\u06d8\u06eb\u06d8\u06dc\u06d7\u06df\u06d8\u06df\u06e0\u06e7";
                                    continue;
                                // Sets the next outer state and leaves both nested loops at once.
                                case -1890783512:
                                    state = "\u06ec\u06e6\u06df\u06db\u06d6\u06d8\u06e2\u06e1\u06e5\u06e6\u06d9\u06d6\u06d8\u06df\u06ec\u06e1\u06e6\u06da\u06e5\u06e8\u06da\u06e5\u06e2\u06d7\u06dc\u06d8\u06d9\u06e6\u06db\u06da\u06eb\u06d8";
                                    continue outer;
                                case -278097551:
                                    {
                                        String innerState = "\u06da\u06e6\u06df\u06d6\u06df\u06df\u06db\u06d7\u06e8\u06d9\u06d8\u06db\u06da\u06da\u06e2\u06d7\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06eb\u06eb\u06d9\u06da\u06da\u06d8\u06eb\u06d7\u06e6\u06ec\u06d9\u06e6\u06e2\u06da\u06da\u06e7\u06e0\u06d6\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06e6\u06e4\u06e1";
                                        // The innermost loop has no exit of its own; every path
                                        // out goes through continue middle.
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x3271525d) {
                                                case -2069378569:
                                                    innerState = "\u06d7\u06e8\u06d8\u06d8\u06e6\u06e7\u06e0\u06d6\u06db\u06ec\u06ec\u06e6\u06e2\u06e0\u06eb\u06e5\u06e5\u06e8\u06d9\u06dc\u06e7\u06d6\u06e8\u06ec\u06ec\u06ec\u06d8\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06e6\u06df\u06e5\u06df\u06e4\u06e8\u06d8\u06e6\u06d6\u06da";
                                                    continue;
                                                case -1938289866:
                                                    middleState = "\u06d7\u06e1\u06e6\u06d8\u06e6\u06da\u06db\u06e2\u06d6\u06d6\u06d8\u06d7\u06e0\u06eb\u06eb\u06e2\u06ec\u06e6\u06e7\u06d9\u06d9\u06d9\u06d7\u06eb\u06d8\u06db\u06e6\u06e8\u06e1\u06e8";
                                                    continue middle;
                                                case -1324621070:
                                                    middleState = "\u06e7\u06ec\u06d9\u06e0\u06e2\u06da\u06e5\u06e6\u06eb\u06da\u06dc\u06ec\u06dc\u06df\u06eb\u06e0\u06e8\u06e8\u06d8\u06dc\u06db\u06d9\u06d7\u06dc\u06e7\u06e0\u06d8\u06d8\u06e1\u06ec\u06d7\u06e0\u06dc\u06e7\u06d8\u06dc\u06e8\u06e5\u06d8\u06e0\u06ec\u06e5\u06d9\u06e0\u06d6\u06d8\u06db\u06da\u06d7\u06e0\u06e6\u06e8\u06e1\u06e8\u06e2\u06df\u06db";
                                                    continue middle;
                                                // The only place attachToParent is read: it picks
                                                // the next inner state, and through it which middle
                                                // and then outer state follows, deciding whether the
                                                // addView case is reached.
                                                case 1506559567:
                                                    innerState = attachToParent ? "\u06e5\u06d6\u06e1\u06e6\u06da\u06e8\u06e7\u06db\u06ec\u06e4\u06e2\u06e4\u06e4\u06db\u06e2\u06d9\u06eb\u06dc\u06e7\u06d6\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8\u06d9\u06db\u06e0\u06db\u06eb\u06ec\u06d7\u06d7\u06e5\u06d8\u06df\u06e5\u06e5\u06d9\u06ec\u06eb\u06e4\u06e0\u06e7\u06e5\u06d9\u06d7\u06e0\u06d8\u06dc\u06d9\u06e6\u06d6\u06d8\u06eb\u06e1\u06d8"
                                                            : "\u06ec\u06e2\u06e2\u06e4\u06d8\u06e7\u06df\u06e8\u06da\u06dc\u06e8\u06e7\u06d8\u06e0\u06d9\u06e7\u06dc\u06ec\u06d8\u06d9\u06e1\u06eb\u06d7\u06e1\u06d8\u06e0\u06ec\u06e8\u06e2\u06e1\u06e8\u06d8\u06eb\u06d9\u06d8\u06dc\u06d9\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This outer state is the same one the addView case sets next, so
                                // both branches converge on the same step after it.
                                case 158671953:
                                    state = "\u06dc\u06eb\u06d8\u06d8\u06df\u06dc\u06e6\u06e7\u06e8\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06e2\u06ec\u06eb\u06e6\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06d6\u06dc\u06d7\u06e2\u06e4\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 482627978:
                    state = "\u06e6\u06e6\u06eb\u06df\u06ec\u06da\u06db\u06e8\u06e5\u06d8\u06db\u06e5\u06e4\u06e5\u06e8\u06e6\u06d8\u06d7\u06e5\u06eb\u06d7\u06e8\u06d8\u06e2\u06eb\u06da\u06dc\u06d8\u06e1\u06d8\u06d9\u06d7\u06ec\u06e4\u06e0\u06ec\u06e5\u06e5\u06e7\u06d8\u06da\u06da\u06d6\u06d8\u06d7\u06e0\u06e1";
                    continue;
                case 1146007047:
                    // Attaching is done here rather than by inflate, which always receives false;
                    // if parent is null when this case runs, addView throws NullPointerException.
                    parent.addView(root);
                    // Moves on to the state shared with the other branch, so the bind step that
                    // follows is the same whether or not the view was attached.
                    state = "\u06dc\u06eb\u06d8\u06d8\u06df\u06dc\u06e6\u06e7\u06e8\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06e2\u06ec\u06eb\u06e6\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06d6\u06dc\u06d7\u06e2\u06e4\u06e8\u06d8";
                    continue;
                case 1540361324:
                    state = "\u06e7\u06d7\u06e6\u06e5\u06e7\u06e5\u06d8\u06e0\u06d7\u06e0\u06d6\u06d9\u06e8\u06ec\u06e8\u06d8\u06e1\u06e2\u06d9\u06e1\u06d8\u06db\u06d7\u06df\u06e8\u06db\u06d9\u06e2\u06df\u06e2\u06e4\u06e5\u06e6\u06e5\u06d8\u06da\u06e7\u06e5";
                    continue;
                case 1864111442:
                    state = "\u06e0\u06d6\u06e8\u06e1\u06d8\u06d6\u06db\u06e1\u06e1\u06d9\u06e4\u06e6\u06d8\u06d7\u06eb\u06e6\u06eb\u06df\u06e6\u06d9\u06d7\u06db\u06df\u06e2\u06d6\u06d8\u06e1\u06e6\u06db\u06ec\u06da\u06d7\u06df\u06eb\u06e1\u06e0\u06db\u06d8";
                    continue;
                case 1971147240:
                    // Passing parent with attachToParent false lets the inflater use parent for
                    // the root's layout parameters without attaching it; the parent may be null.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_qglpfq16_activity_lkxavdb29, parent, false);
                    state = "\u06e4\u06e6\u06d6\u06da\u06df\u06e6\u06e7\u06db\u06eb\u06d7\u06d6\u06e8\u06d8\u06d9\u06d7\u06e2\u06db\u06e2\u06ec\u06ec\u06db\u06df\u06d7\u06d6\u06e5\u06eb\u06d6\u06d8\u06df\u06e5\u06e4\u06d9\u06da\u06dc\u06d9\u06e4\u06d7\u06da\u06e4\u06e5\u06d8\u06e2\u06db\u06e1\u06e7\u06e2\u06e8\u06eb\u06d9\u06e6\u06df\u06df\u06e4\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload: no parent and no attaching, so the root comes back detached and
     * without parent-derived layout parameters.
     */
    @NonNull
    public static YfComSweepUtilQglpfq16ActivityLkxavdb29Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06ec\u06e1\u06d8\u06d8\u06d8\u06dc\u06db\u06db\u06dc\u06e8\u06e5\u06e7\u06df\u06e7\u06d7\u06e5\u06ec\u06e4\u06e8\u06d7\u06e4\u06e8\u06d7\u06e1\u06db\u06e6\u06e0\u06ec\u06e1\u06e8\u06e5\u06e4\u06da\u06db\u06dc\u06d6\u06e1\u06d6\u06e1\u06d8\u06dc\u06e0\u06d9\u06da\u06d9\u06da\u06db\u06d8\u06df\u06dc\u06db\u06db\u06e6\u06db\u06dc";
        while (true) {
            // Mask folds to 0x4176cbb4: 0x35f ^ 0x3da is 0x085, ^ 0x3a4 is 0x321, XORed into the
            // low bits of 0x4176c895.
            switch (state.hashCode() ^ 0x35f ^ 0x3da ^ 0x3a4 ^ 0x4176c895) {
                case -1925873883:
                    state = "\u06e5\u06ec\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8\u06d8\u06e6\u06e7\u06dc\u06da\u06e2\u06e5\u06dc\u06da\u06d6\u06e6\u06e2\u06e5\u06d9\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06d7\u06dc\u06d9\u06eb\u06da\u06d7\u06dc\u06e7\u06e8\u06ec\u06e1\u06e6\u06d8\u06e1\u06e6\u06e7\u06dc\u06eb\u06d6\u06d8\u06e1\u06e7\u06d6\u06e1\u06e7\u06e5";
                    continue;
                // Delegates with a null parent and false, so the addView step in the
                // three-argument overload is never taken from here.
                case 1107899290:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already inflated view: finds the required TextView under it, throws if it is
     * absent, and otherwise builds the binding.
     */
    @NonNull
    public static YfComSweepUtilQglpfq16ActivityLkxavdb29Binding bind(@NonNull View rootView) {
        String state = "\u06d9\u06df\u06e5\u06db\u06d6\u06d7\u06df\u06db\u06e5\u06ec\u06dc\u06d8\u06e2\u06eb\u06db\u06da\u06e2\u06d6\u06e1\u06e5\u06e6\u06d8\u06eb\u06e4\u06e7\u06d9\u06d8\u06d8\u06df\u06db\u06d7\u06dc\u06df\u06e6\u06d8\u06e8\u06e0\u06ec\u06e7\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06d6\u06d6\u06db\u06e0\u06d9\u06e5\u06df\u06e4\u06e8\u06db\u06e5\u06ec";
        // Holds the lookup result between states; the null check in the nested machine reads it,
        // so the lookup case must run before that check.
        TextView textView = null;
        outer: while(true) {
            // Mask folds to 0xec95cb12 (0x2e8 ^ 0x9e ^ 0x3a0 is 0x1d6, XORed into 0xec95cac4).
            switch (state.hashCode() ^ 0x2e8 ^ 0x9e ^ 0x3a0 ^ 0xec95cac4) {
                case -1370781335:
                    // The cast throws ClassCastException if rootView is not a LinearLayout, so
                    // this method only accepts views of the matching layout.
                    return new YfComSweepUtilQglpfq16ActivityLkxavdb29Binding((LinearLayout) rootView, textView);
                case -678893217:
                    // Reports the missing child by its resource name, resolved through the root's
                    // Resources, so the message names the id entry rather than a raw integer.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_qvwthc)));
                case -257893075:
                    state = "\u06df\u06d7\u06df\u06d6\u06d8\u06e8\u06d8\u06e7\u06dc\u06e0\u06eb\u06db\u06e2\u06d9\u06db\u06dc\u06eb\u06eb\u06e4\u06d7\u06d8\u06e7\u06d8\u06d8\u06d9\u06e8\u06e0\u06d8\u06d8\u06e8\u06da\u06ec\u06d7\u06eb\u06e7";
                    continue;
                // Nested machine that holds the null check on the found TextView; it leaves only
                // through continue outer, never by falling through.
                case 1250132036:
                    {
                        String middleState = "\u06e5\u06d6\u06e8\u06d7\u06da\u06d7\u06d7\u06d7\u06e1\u06d7\u06d6\u06dc\u06d8\u06db\u06e8\u06dc\u06eb\u06eb\u06eb\u06e8\u06e6\u06e4\u06e4\u06db\u06ec\u06e0\u06df\u06d6\u06d8\u06df\u06e2\u06dc";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x42a35de6) {
                                case -1522270932:
                                    middleState = "\u06e6\u06da\u06eb\u06e0\u06db\u06d8\u06d8\u06e8\u06d6\u06da\u06e6\u06e1\u06e6\u06dc\u06df\u06d9\u06e6\u06d6\u06dc\u06e6\u06e7\u06dc\u06d8\u06e1\u06dc\u06df\u06e2\u06d9\u06e6\u06e0\u06d7\u06e5\u06d8";
                                    continue;
                                case -640463329:
                                    state = "\u06e6\u06e7\u06d8\u06d8\u06e6\u06dc\u06db\u06d9\u06db\u06eb\u06dc\u06df\u06e4\u06e4\u06e6\u06e7\u06d8\u06dc\u06da\u06da\u06d9\u06df\u06d8\u06d7\u06e6\u06dc\u06d8\u06e2\u06e8\u06e0\u06e5\u06e1\u06db\u06d8\u06d9\u06e7\u06e1\u06eb\u06d8\u06d8";
                                    continue outer;
                                case 751979528:
                                    {
                                        String innerState = "\u06e0\u06db\u06d6\u06d8\u06d9\u06e4\u06d9\u06e2\u06db\u06d7\u06d7\u06ec\u06d8\u06d8\u06e8\u06e2\u06e2\u06df\u06dc\u06ec\u06e8\u06d8\u06da\u06e1\u06db\u06e6\u06d8\u06d8\u06e1\u06e6\u06d7\u06d9\u06df\u06e4\u06d9\u06d8\u06d8\u06db\u06d7\u06d8\u06d7\u06e1\u06e8\u06e1\u06da\u06d8\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xbb5820f6) {
                                                case -1589470926:
                                                    innerState = "\u06e7\u06e7\u06d9\u06e6\u06d7\u06e8\u06d8\u06d7\u06e7\u06e0\u06d6\u06d6\u06e5\u06d8\u06d8\u06ec\u06e8\u06d6\u06ec\u06e8\u06e5\u06df\u06e5\u06e5\u06e1\u06d8\u06d8\u06da\u06e6\u06dc\u06ec\u06e1\u06e1\u06eb\u06e1\u06e7\u06d8\u06e5\u06d6\u06df\u06da\u06da\u06d8\u06e7\u06d7\u06e6\u06d8\u06db\u06e2\u06d8\u06ec\u06db\u06df";
                                                    continue;
                                                case -1299239637:
                                                    // The only branch on the lookup result: a null
                                                    // TextView and a non-null one lead to different
                                                    // inner states, so a missing view goes down a
                                                    // separate path from a successful one.
                                                    innerState = textView != null
                                                            ? "\u06ec\u06e7\u06eb\u06eb\u06e5\u06e6\u06d8\u06da\u06e5\u06ec\u06e1\u06db\u06eb\u06d6\u06e2\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8\u06d9\u06e4\u06e0\u06d8\u06e8\u06e8\u06dc\u06e2\u06db\u06d7\u06eb\u06eb"
                                                            : "\u06d8\u06dc\u06e1\u06d8\u06d9\u06e1\u06df\u06d7\u06ec\u06dc\u06e2\u06e8\u06df\u06e4\u06e5\u06e1\u06d8\u06d6\u06dc\u06d8\u06da\u06e0\u06da\u06db\u06d8\u06d7\u06d9\u06ec\u06eb\u06da\u06d6\u06e7\u06d8\u06d9\u06dc\u06da\u06d6\u06e7\u06e6\u06e5\u06d8\u06e1\u06d8\u06d6\u06da\u06d8\u06d8";
                                                    continue;
                                                case 1607874249:
                                                    middleState = "\u06eb\u06ec\u06e8\u06d8\u06e2\u06da\u06e7\u06e2\u06e1\u06e6\u06d9\u06d8\u06db\u06e6\u06e4\u06e0\u06da\u06eb\u06e4\u06d6\u06e8\u06d8\u06e1\u06eb\u06df\u06e7\u06d6\u06e1\u06df\u06e5\u06d8\u06df\u06e7\u06d9\u06df\u06d6\u06e6";
                                                    continue middle;
                                                case 2069913528:
                                                    middleState = "\u06e4\u06e8\u06d6\u06d9\u06e5\u06d8\u06e8\u06da\u06d9\u06ec\u06dc\u06d6\u06eb\u06e4\u06d6\u06e7\u06e1\u06e8\u06d8\u06dc\u06eb\u06df\u06e5\u06e0\u06d6\u06d8\u06e6\u06e7\u06da\u06d9\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06e1\u06e6\u06eb\u06e6\u06da\u06d9\u06da\u06df\u06e6\u06e8\u06dc\u06d6\u06d8\u06ec\u06d6\u06eb";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1935461687:
                                    state = "\u06da\u06df\u06e2\u06e4\u06eb\u06e4\u06eb\u06da\u06e6\u06e8\u06db\u06e5\u06d8\u06d8\u06eb\u06df\u06e8\u06e1\u06da\u06dc\u06e8\u06d6\u06d8\u06eb\u06e0\u06d8\u06d8\u06ec\u06da\u06e7\u06e0\u06d6\u06d8\u06e4\u06d7\u06df\u06e1\u06dc\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e2\u06d7\u06e5\u06e2\u06e6\u06e4\u06d8\u06d7\u06e6\u06dc\u06d8\u06e5\u06d8\u06e7\u06e1\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1835010172:
                    // findChildViewById searches the views under rootView for the id and yields
                    // null when none matches, which the later check turns into an exception
                    // instead of a null field.
                    textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_qvwthc);
                    // Moves to the next outer state after the lookup so the checking machine runs
                    // with textView already set.
                    state = "\u06e5\u06d6\u06da\u06e5\u06df\u06dc\u06e8\u06e8\u06e7\u06eb\u06dc\u06e0\u06e7\u06e0\u06e5\u06e4\u06d6\u06e8\u06e7\u06e1\u06e8\u06e7\u06ec\u06e1\u06e5\u06df\u06db\u06e4\u06da\u06e8\u06d8\u06e1\u06e4\u06d7\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
