/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to its one
 * TextView, so callers can reach both without looking views up again. Construction follows one
 * chain. The one-argument inflate delegates to the three-argument inflate, which inflates the
 * layout resource against an optional parent, can add the result to that parent, and then hands
 * the view to bind. bind finds the TextView by id and calls the private constructor. Each method
 * runs its steps through a loop that switches on a value derived from a string state, reassigning
 * the state and continuing until a case returns or throws.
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
 * Binding for the layout yf_com_belbenia_util_pvlqvdc55_activity_ygmldmb38. It holds the root, which
 * must be a LinearLayout, and one TextView child. Instances are created only through bind,
 * directly or through inflate.
 */
public final class YfComSweepUtilPvlqvdc55ActivityYgmldmb38Binding implements ViewBinding {
    /**
     * Set once by the constructor from the view that bind cast to LinearLayout. getRootLayout
     * returns it directly, and getRoot returns the same object typed as View, so both accessors
     * always yield one identical instance.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read the TextView without a lookup. It cannot be null here,
     * because bind throws before calling the constructor when no view with R.id.tv_text_ndmzur is
     * found.
     */
    @NonNull
    public final TextView tvTextNdmzur;

    /**
     * Private, so bind is the only caller. Both references are stored unchanged and never
     * reassigned afterwards.
     */
    private YfComSweepUtilPvlqvdc55ActivityYgmldmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNdmzur) {
        this.rootView = rootView;
        this.tvTextNdmzur = tvTextNdmzur;
    }

    /**
     * Satisfies ViewBinding.getRoot by delegating to getRootLayout, so the two accessors cannot
     * drift apart. The LinearLayout is widened to View for the interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The state string only selects switch cases. The loop's one exit is the case that returns
        // getRootLayout(), and a value matching no case falls through default and loops again with
        // the state unchanged.
        String state = "\u06db\u06e4\u06e1\u06df\u06da\u06e7\u06ec\u06e6\u06e2\u06e4\u06d8\u06e5\u06db\u06d8\u06e2\u06dc\u06d9\u06e8\u06d7\u06e1\u06e8\u06e0\u06df\u06e1\u06db\u06d9\u06db\u06dc\u06e1\u06e6\u06d8\u06eb\u06d6\u06e7\u06da\u06e1\u06e1";
        while (true) {
            // The selector is the state's hashCode XORed with fixed constants. Changing either the
            // string or any constant changes which case label it matches, so strings and labels
            // must be edited together.
            switch (state.hashCode() ^ 0x20 ^ 0x360 ^ 0x1c5 ^ 0x80623443) {
                case 749959341:
                    state = "\u06e2\u06eb\u06e2\u06db\u06db\u06df\u06d6\u06e1\u06d8\u06db\u06e1\u06da\u06e1\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06ec\u06d6\u06d7\u06e7\u06d6\u06d8\u06e1\u06eb\u06d9\u06d7\u06d9\u06da\u06e6\u06e6\u06e0\u06e4\u06e0\u06e7\u06e1\u06dc\u06eb\u06db\u06e6";
                    continue;
                case 966479871:
                    return getRootLayout();
                default:
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods such as orientation, without
     * casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Same dispatch pattern as getRoot. The only exit returns the stored rootView, and the
        // method has no side effects.
        String state = "\u06e5\u06eb\u06e7\u06e8\u06e7\u06e0\u06db\u06e1\u06d8\u06d9\u06e1\u06e0\u06d8\u06dc\u06d7\u06e4\u06e5\u06d8\u06e6\u06e6\u06e2\u06e5\u06df\u06da\u06d7\u06e8\u06e4\u06df\u06d8\u06d8\u06e4\u06ec\u06da\u06e1\u06d6\u06db\u06e4\u06e2\u06e5\u06e6\u06e0\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xa6 ^ 0x127 ^ 0x1dc ^ 0x600a5878) {
                case -1752431080:
                    return rootView;
                case 1931253379:
                    state = "\u06e0\u06d8\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06e7\u06df\u06da\u06da\u06d6\u06e0\u06e8\u06e0\u06da\u06d8\u06e2\u06e8\u06d8\u06df\u06eb\u06df\u06df\u06e8\u06e4\u06e2\u06d6\u06ec\u06da\u06e4\u06df\u06df\u06e7\u06d7\u06dc\u06d7\u06e5\u06e7";
                    continue;
                default:
            }
        }
    }

    /**
     * Convenience overload for callers with no parent. With a null parent, LayoutInflater creates
     * no layout params for the root from a parent, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityYgmldmb38Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06df\u06d8\u06d8\u06e1\u06ec\u06d9\u06d7\u06d7\u06e0\u06e1\u06d9\u06d6\u06e2\u06df\u06e1\u06d8\u06e7\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06d8\u06e7\u06e1\u06e1\u06e0\u06d7\u06d7\u06d9\u06ec\u06da\u06e6\u06d9\u06e8\u06e6\u06e7\u06d8\u06d7\u06ec\u06d6\u06eb\u06e1\u06e6\u06e5\u06d7\u06e5\u06d6\u06e8\u06d8\u06da\u06df\u06db\u06d9\u06d7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x16 ^ 0x2b8 ^ 0x22 ^ 0xa3f10ae) {
                case -1833550554:
                    state = "\u06d8\u06e0\u06dc\u06d8\u06ec\u06da\u06eb\u06db\u06d6\u06d9\u06db\u06dc\u06e1\u06d6\u06e4\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06d9\u06e1\u06d6\u06e8\u06d8\u06e7\u06da\u06db\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06e8\u06d8\u06d9\u06e1\u06dc\u06e4\u06e6\u06e1\u06d7";
                    continue;
                case 802396305:
                    // Delegates with a null parent and attachToParent false. Inside the
                    // three-argument overload, parent is therefore null on this path.
                    return inflate(inflater, null, false);
                default:
            }
        }
    }

    /**
     * Inflation always passes false for attachToRoot, so the parent only supplies layout params
     * and any attachment happens in a separate addView step. That step dereferences parent, so any
     * path through it needs a non-null parent.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityYgmldmb38Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06da\u06e6\u06e0\u06ec\u06d6\u06db\u06e6\u06d6\u06e1\u06eb\u06e1\u06df\u06d7\u06df\u06d8\u06d8\u06e5\u06e0\u06d7\u06e6\u06e4\u06d8\u06d7\u06ec\u06ec\u06e8\u06e0\u06e2\u06e5\u06d6\u06d6\u06e4\u06dc\u06dc\u06da\u06eb\u06d6\u06d7\u06e7\u06d6\u06d7\u06db\u06d6\u06da\u06e5\u06e0\u06e2\u06eb\u06ec\u06e7\u06e7\u06da\u06e6\u06eb\u06e1";
        // Starts null and is assigned by the inflate step. bind(view) receives whatever the
        // variable holds when the returning case runs.
        View view = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xbf ^ 0x163 ^ 0x10b ^ 0xdb1d4691) {
                case -1882237710:
                    state = "\u06da\u06e1\u06e6\u06dc\u06e7\u06d6\u06e8\u06d8\u06d8\u06e4\u06dc\u06e7\u06db\u06d6\u06e7\u06d8\u06d7\u06d9\u06d7\u06ec\u06d6\u06da\u06e4\u06db\u06d6\u06d8\u06e4\u06d7\u06ec\u06d8\u06df\u06e6\u06e6\u06e8\u06d7\u06d9\u06eb\u06db";
                    continue;
                case -1721593889:
                    // Adds the already inflated view as the last child of parent. Since the
                    // inflate call passes false for attachToRoot, this is the only place the view
                    // joins parent.
                    parent.addView(view);
                    state = "\u06dc\u06d8\u06da\u06e5\u06db\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e8\u06d9\u06e4\u06ec\u06df\u06ec\u06d7\u06e7\u06e0\u06e5\u06e8\u06e8\u06df\u06dc\u06d6\u06ec\u06ec\u06db\u06e8\u06d8\u06db\u06e4\u06e7\u06d7\u06e6\u06e5\u06e2\u06d7\u06e5\u06d8\u06e6\u06e8\u06da\u06e8\u06d8\u06e2\u06e2\u06df\u06d7\u06d9\u06e1\u06e5";
                    continue;
                case -986281664:
                    state = "\u06e0\u06dc\u06e8\u06d8\u06e4\u06d8\u06e6\u06e4\u06db\u06e6\u06dc\u06d6\u06da\u06db\u06e7\u06df\u06e1\u06eb\u06d9\u06e7\u06ec\u06d7\u06e6\u06d7\u06df\u06db\u06e4\u06eb\u06e0\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8";
                    continue;
                case -959008162:
                    // Passing parent with false lets LayoutInflater build layout params matching
                    // the parent's type without adding the view. A null parent skips that, and the
                    // root's own layout attributes are then not applied.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_pvlqvdc55_activity_ygmldmb38, parent, false);
                    state = "\u06dc\u06df\u06db\u06ec\u06e2\u06e2\u06e1\u06dc\u06dc\u06e7\u06e0\u06e0\u06df\u06ec\u06e1\u06e6\u06db\u06d6\u06e0\u06eb\u06e1\u06d8\u06e0\u06dc\u06eb\u06e4\u06e5\u06da\u06d7\u06ec\u06e7\u06d6\u06e5\u06db\u06e4\u06e4\u06d7\u06d7\u06e0\u06dc\u06d8\u06e7\u06da\u06e4";
                    continue;
                case -626216924:
                    {
                        // The nested loop keeps its own state. It leaves only by setting the outer
                        // state and using continue outer, which also ends this block.
                        String state1 = "\u06e1\u06eb\u06ec\u06e6\u06e1\u06e7\u06d8\u06d7\u06e1\u06db\u06e8\u06da\u06e2\u06e6\u06e8\u06d6\u06e8\u06e5\u06ec\u06e2\u06eb\u06e4\u06e5\u06e1\u06d8\u06e1\u06ec\u06db\u06e4\u06e0\u06dc\u06d9\u06e5\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06e6\u06e8\u06e6\u06db\u06ec\u06e4";
                        inner:
                        while (true) {
                            // The inner selector XORs the hashCode with a single constant, unlike
                            // the outer selector's chain of constants.
                            switch (state1.hashCode() ^ 0xce08dd7f) {
                                case -1795416260:
                                    {
                                        // Decides whether the inflated view is attached to the parent
                                        String state2 = "\u06ec\u06e1\u06d6\u06d8\u06e2\u06d6\u06d7\u06e0\u06db\u06ec\u06e4\u06d6\u06e7\u06e2\u06e8\u06e6\u06e0\u06e8\u06e2\u06d9\u06e1\u06d8\u06d8\u06e8\u06e5\u06e5\u06dc\u06d7\u06df\u06da\u06e6\u06e6\u06d7\u06df\u06d7\u06db\u06d7\u06e0\u06df\u06da\u06e1\u06db";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7cd6edb8) {
                                                case -2008219282:
                                                    // The flag picks one of two next states, so which
                                                    // later inner case runs depends on attachToParent
                                                    // alone.
                                                    state2 = attachToParent ? "\u06df\u06db\u06d8\u06d8\u06e0\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06ec\u06d7\u06e2\u06d6\u06e5\u06e2\u06e8\u06e5\u06db\u06e2\u06df\u06eb\u06da\u06e5\u06da\u06e6\u06dc\u06d8\u06e7\u06e4\u06e7\u06e7\u06d9\u06da"
                                                            : "\u06df\u06eb\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06db\u06eb\u06e4\u06ec\u06e1\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06db\u06df\u06e6\u06e2\u06da\u06d7\u06d6\u06ec\u06e4\u06e8\u06e6\u06e5\u06d9\u06eb\u06d9\u06e0\u06e7\u06d7\u06d6\u06e1\u06e5\u06e8\u06eb\u06ec\u06eb";
                                                    continue;
                                                case -867328602:
                                                    state2 = "\u06ec\u06da\u06e6\u06d8\u06dc\u06e1\u06ec\u06e0\u06d9\u06e7\u06e6\u06dc\u06d8\u06eb\u06d7\u06ec\u06d6\u06e4\u06df\u06d6\u06ec\u06d7\u06ec\u06df\u06e7\u06df\u06e5\u06d6\u06d8\u06e8\u06e8\u06d7\u06e7\u06d7\u06df\u06e8\u06e5\u06d8\u06d8";
                                                    continue;
                                                case 348473029:
                                                    state1 = "\u06d6\u06e0\u06d9\u06da\u06d8\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06ec\u06d8\u06db\u06ec\u06e5\u06d9\u06db\u06e6\u06e7\u06d9\u06e1\u06e6\u06d9\u06da\u06e4\u06db\u06d6\u06d6\u06dc\u06d9\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06d6\u06e7\u06e0\u06e7\u06d7\u06e4\u06e7\u06d8\u06d8\u06d8\u06da\u06df\u06d7\u06e2\u06d9\u06dc\u06d8\u06d9\u06dc\u06d8";
                                                    continue inner;
                                                case 1036093988:
                                                    state1 = "\u06e2\u06ec\u06e0\u06dc\u06d7\u06d7\u06d9\u06e4\u06d8\u06d8\u06e6\u06e6\u06e0\u06d8\u06d9\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06da\u06db\u06e5\u06e8\u06e2\u06e1\u06df\u06e6\u06e1\u06d8\u06d6\u06d8\u06d8\u06e7\u06e4\u06d6\u06df\u06e6\u06e6\u06e7\u06e7\u06e6\u06e7\u06d7";
                                                    continue inner;
                                                default:
                                            }
                                        }
                                    }
                                // The block above has no break and can only leave through continue
                                // inner or continue outer. Control therefore never falls into this
                                // case from it, and the case is reached only by a matching
                                // selector.
                                case -705743886:
                                    state1 = "\u06ec\u06e7\u06e5\u06e6\u06da\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06e4\u06e2\u06e4\u06e4\u06e1\u06db\u06e8\u06e7\u06e1\u06e4\u06e6\u06e0\u06e4\u06d7\u06e2\u06e8\u06e1\u06d6\u06e0\u06e1\u06e8\u06d8\u06d7\u06e1\u06df\u06e7\u06e5\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8";
                                    continue;
                                case -501895742:
                                    state = "\u06dc\u06d8\u06da\u06e5\u06db\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e8\u06d9\u06e4\u06ec\u06df\u06ec\u06d7\u06e7\u06e0\u06e5\u06e8\u06e8\u06df\u06dc\u06d6\u06ec\u06ec\u06db\u06e8\u06d8\u06db\u06e4\u06e7\u06d7\u06e6\u06e5\u06e2\u06d7\u06e5\u06d8\u06e6\u06e8\u06da\u06e8\u06d8\u06e2\u06e2\u06df\u06d7\u06d9\u06e1\u06e5";
                                    // continue outer abandons both nested loops and resumes the
                                    // outer switch with the newly assigned state.
                                    continue outer;
                                case -163131062:
                                    state = "\u06e6\u06e2\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06da\u06e5\u06df\u06dc\u06d8\u06e0\u06ec\u06e5\u06e6\u06da\u06e7\u06e8\u06d9\u06d6\u06db\u06eb\u06ec\u06db\u06e8\u06d8\u06e1\u06e8\u06dc\u06e5\u06eb\u06e5\u06ec\u06da\u06eb\u06da";
                                    continue outer;
                                default:
                                    // An unmatched inner selector keeps state1 unchanged and spins
                                    // the inner loop again.
                                    continue;
                            }
                        }
                    }
                // Reached only through a direct selector match, because the preceding block cannot
                // complete normally.
                case 1638389963:
                    state = "\u06e0\u06d8\u06e7\u06d8\u06e2\u06df\u06db\u06ec\u06e8\u06e0\u06e4\u06e7\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06d8\u06e0\u06e1\u06e4\u06eb\u06da\u06d6\u06d8\u06d9\u06d7\u06d7\u06d6\u06e2\u06d9\u06d7\u06e4";
                    continue;
                case 1920143175:
                    // bind validates the children. If it throws, the exception propagates, and a
                    // view already added to parent is not removed by this method.
                    return bind(view);
                default:
            }
        }
    }

    /**
     * Maps an already inflated root to a binding without inflating anything. rootView must be a
     * LinearLayout, or the cast in the constructing case throws ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilPvlqvdc55ActivityYgmldmb38Binding bind(@NonNull View rootView) {
        // Stays null until the lookup runs. Its value then decides between throwing and
        // constructing the binding.
        TextView textView = null;
        String state = "\u06e4\u06e2\u06d7\u06e1\u06e6\u06e7\u06db\u06d6\u06db\u06e6\u06e8\u06db\u06e5\u06eb\u06d7\u06dc\u06e8\u06e1\u06d8\u06e1\u06d6\u06d6\u06e4\u06dc\u06e4\u06e2\u06d7\u06dc\u06d8\u06dc\u06da\u06e6\u06dc\u06e6\u06e4\u06e0\u06e6\u06e2\u06e1\u06e7\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06dc\u06dc\u06d8\u06ec\u06e0\u06d6";
        outer:
        while (true) {
            // Same hashCode and XOR dispatch as the other methods. The exits are the throw and the
            // return of a new binding.
            switch (state.hashCode() ^ 0x399 ^ 0x307 ^ 0x159 ^ 0x52096289) {
                case -1827330103:
                    state = "\u06ec\u06ec\u06e5\u06d8\u06e7\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e7\u06dc\u06e4\u06d8\u06da\u06da\u06e8\u06e6\u06d8\u06dc\u06e7\u06d7\u06df\u06eb\u06e1\u06d7\u06ec\u06e0\u06eb\u06e1\u06e8\u06d6\u06e8\u06e7\u06d8";
                    continue;
                case -526803976:
                    // ViewBindings.findChildViewById searches rootView's descendants for the id
                    // and yields null when none matches. The cast throws ClassCastException if the
                    // matching view is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ndmzur);
                    state = "\u06d7\u06d7\u06eb\u06e1\u06db\u06d9\u06e6\u06e1\u06dc\u06d8\u06e7\u06e0\u06e2\u06d7\u06dc\u06d8\u06e1\u06d9\u06df\u06df\u06eb\u06d6\u06d8\u06eb\u06d6\u06df\u06d6\u06e2\u06eb\u06da\u06dc\u06d9";
                    continue;
                case -297729342:
                    {
                        String state1 = "\u06e8\u06ec\u06e6\u06e0\u06da\u06dc\u06df\u06da\u06e2\u06d7\u06e2\u06dc\u06df\u06e6\u06dc\u06e2\u06dc\u06d9\u06da\u06e6\u06dc\u06e1\u06d9\u06d7\u06da\u06e5\u06e8\u06d8\u06e0\u06eb";
                        inner:
                        while (true) {
                            // The inner selector uses one XOR constant. An unmatched value loops
                            // with state1 unchanged.
                            switch (state1.hashCode() ^ 0xbd86aedd) {
                                case -455130017:
                                    state = "\u06d8\u06e4\u06ec\u06d6\u06dc\u06dc\u06e6\u06d6\u06dc\u06d9\u06d6\u06d9\u06eb\u06df\u06d7\u06d7\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06dc\u06d6\u06e1\u06d6\u06e4\u06d6\u06d8\u06e2\u06d6\u06d7\u06e7\u06da\u06e4\u06e5\u06e0\u06e5\u06db\u06e8\u06da\u06e8\u06e0\u06df";
                                    continue outer;
                                case -446426508:
                                    {
                                        // Decides whether the required view was found
                                        String state2 = "\u06dc\u06d7\u06db\u06e2\u06e0\u06e6\u06d9\u06dc\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06dc\u06e7\u06e7\u06d8\u06d8\u06e8\u06ec\u06df\u06e5\u06d7\u06e6\u06e4\u06e8\u06d7\u06e1\u06e5\u06e8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x3589aa5d) {
                                                case -1144717400:
                                                    // The lookup result selects one of two next states,
                                                    // so the path through the later cases depends only
                                                    // on whether the TextView was found.
                                                    state2 = textView != null
                                                            ? "\u06d6\u06da\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06da\u06e4\u06d8\u06eb\u06e5\u06dc\u06d6\u06e1\u06d7\u06e4\u06e8\u06d9\u06e4\u06ec\u06e7\u06d7\u06eb\u06d7\u06db\u06eb\u06e0\u06df\u06db\u06ec\u06d7\u06e4\u06d9\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06da\u06e6\u06db\u06d7\u06d9\u06d9\u06e6\u06e5"
                                                            : "\u06e1\u06e0\u06e6\u06d8\u06e7\u06d8\u06da\u06e1\u06da\u06dc\u06e8\u06da\u06d6\u06e1\u06e6\u06e7\u06d8\u06ec\u06e1\u06e5\u06d8\u06df\u06d8\u06dc\u06e6\u06db\u06d6\u06d8\u06e4\u06d6\u06e4\u06da\u06e7\u06e1\u06d8\u06df\u06d9\u06dc\u06ec\u06d6\u06d6\u06e0\u06dc\u06d7\u06eb\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06ec\u06e8\u06e1\u06d6\u06e6\u06e4\u06dc\u06e5\u06d8";
                                                    continue;
                                                case -866252859:
                                                    state2 = "\u06e6\u06e4\u06d6\u06d8\u06e5\u06ec\u06d9\u06e8\u06d8\u06d8\u06e0\u06d9\u06e6\u06e4\u06dc\u06d6\u06d8\u06e5\u06eb\u06e1\u06e4\u06e1\u06d6\u06d8\u06e6\u06db\u06db\u06e0\u06e4\u06e8\u06e1\u06d6\u06e6\u06df\u06d6\u06d6\u06ec\u06e7\u06d8\u06d8\u06e5\u06e6\u06d7\u06d9\u06e1\u06e7\u06d9\u06eb\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06e8\u06eb\u06dc\u06db\u06dc\u06da";
                                                    continue;
                                                case -809964041:
                                                    state1 = "\u06eb\u06eb\u06d7\u06d9\u06db\u06eb\u06d7\u06d8\u06da\u06ec\u06d9\u06d7\u06eb\u06da\u06e1\u06df\u06e0\u06db\u06eb\u06dc\u06e7\u06d8\u06dc\u06eb\u06e1\u06dc\u06d9\u06e5\u06e8\u06e4\u06d8\u06d9\u06df\u06e6\u06dc\u06d7";
                                                    continue inner;
                                                case 1253807966:
                                                    state1 = "\u06e6\u06df\u06d7\u06e4\u06e5\u06e8\u06db\u06e1\u06ec\u06dc\u06eb\u06e6\u06da\u06d8\u06eb\u06e7\u06e0\u06df\u06e6\u06dc\u06e0\u06dc\u06e1\u06e7\u06d8\u06d9\u06e0\u06dc\u06e7\u06e5\u06ec\u06e5\u06dc\u06d9\u06d6\u06e1\u06ec";
                                                    continue inner;
                                                default:
                                            }
                                        }
                                    }
                                // Reached only by selector match, because the nested block above
                                // exits solely through labeled continues.
                                case 1236159259:
                                    state = "\u06d7\u06d7\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06dc\u06da\u06d6\u06ec\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06e7\u06db\u06e1\u06e1\u06db\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06e7\u06d9\u06db";
                                    continue outer;
                                case 1870362968:
                                    state1 = "\u06e4\u06e0\u06dc\u06d8\u06db\u06d9\u06ec\u06e0\u06df\u06e5\u06d8\u06da\u06e1\u06e5\u06da\u06e6\u06e6\u06dc\u06ec\u06d6\u06d8\u06d6\u06dc\u06e5\u06da\u06d9\u06e1\u06e2\u06e2\u06db\u06db\u06df";
                                    continue;
                                default:
                                    // Keeps spinning the inner loop with state1 as it is, until a
                                    // case that moves state1 or the outer state matches.
                                    continue;
                            }
                        }
                    }
                case 608602009:
                    // Reports the missing id by its resource name in package:type/entry form
                    // rather than the raw integer. getResourceName itself throws
                    // Resources.NotFoundException if the id cannot be resolved.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_ndmzur)));
                case 1668100043:
                    // The cast enforces the LinearLayout root rule, and the null check has already
                    // run on the path that reaches this construction.
                    return new YfComSweepUtilPvlqvdc55ActivityYgmldmb38Binding((LinearLayout) rootView, textView);
                default:
            }
        }
    }
}
