/*
 * Wraps the layout R.layout.yf_com_belbenia_util_rwfyqp15_activity_jrzbreb30, a LinearLayout root
 * with one required TextView, so callers get typed references instead of repeated view lookups.
 * Both inflate overloads lead into the three-argument one. That overload inflates the layout,
 * optionally adds it to the parent, and hands the root to bind. bind looks up the text view and
 * builds the immutable instance, and getRoot forwards to getRootLayout. Every method runs a loop
 * that switches on the hash of a local state string combined with fixed constants, so editing any
 * literal or constant reroutes or stalls that loop.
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
 * Instances come only from bind because the constructor is private, and both fields are final, so
 * a binding keeps the views it was built with.
 */
public final class YfComSweepUtilRwfyqp15ActivityJrzbreb30Binding implements ViewBinding {
    /**
     * The inflated layout's root, read back by getRootLayout and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child with ID R.id.tv_text_ftdxik. bind throws before constructing if that child is
     * absent, so this field is never null on a built instance.
     */
    @NonNull
    public final TextView tvText;

    private YfComSweepUtilRwfyqp15ActivityJrzbreb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Implements the ViewBinding contract by returning the same object as getRootLayout, typed
     * only as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting state of the dispatch loop. Each pass computes a switch key from this
        // string, and a case either swaps in another literal and loops again or leaves the method.
        String state = "\u06e0\u06d7\u06eb\u06e5\u06d8\u06e4\u06eb\u06e6\u06e1\u06e0\u06ec\u06eb\u06e2\u06e5\u06e0\u06da\u06da\u06e5\u06d8\u06da\u06da\u06d6\u06e4\u06d7\u06e4\u06da\u06e8\u06e7\u06df\u06da\u06da\u06dc\u06eb\u06e1\u06da\u06d9";
        while (true) {
            // The key is state.hashCode() XOR-ed with four fixed constants, so a case label
            // matches one string under this exact constant chain. Changing either side leaves no
            // matching case, and the loop then spins without returning.
            switch (state.hashCode()^0x61^0x48^0x307^0xf82c7180) {
                case -1617290152:
                    state = "\u06db\u06d9\u06e4\u06eb\u06e7\u06e8\u06d8\u06db\u06da\u06e4\u06d6\u06e6\u06d8\u06ec\u06e2\u06df\u06e4\u06e4\u06df\u06db\u06d9\u06d6\u06d8\u06eb\u06da\u06e2\u06da\u06df\u06eb\u06d8\u06eb\u06da\u06df\u06e1\u06d9\u06df\u06e7\u06dc\u06d8\u06d6\u06d9\u06d9\u06da\u06e8\u06e7";
                    break;
                case 1383595739:
                    // The only exit from getRoot, delegating so the root is read from a single
                    // place.
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Same dispatch pattern as getRoot with its own constant chain; the one return hands back
        // the rootView field unchanged.
        String state = "\u06e5\u06e1\u06d6\u06eb\u06e5\u06dc\u06d8\u06dc\u06d6\u06e1\u06e2\u06e7\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06da\u06d8\u06ec\u06e7\u06e5\u06d8\u06d8\u06dc\u06e2\u06d9\u06e5\u06d6\u06dc\u06d8\u06e2\u06d8\u06e2\u06da\u06e0\u06e1\u06d8\u06d6\u06d7\u06d9\u06ec\u06db\u06e5\u06e5\u06df\u06dc\u06e2\u06e5\u06d8\u06d7\u06e5\u06e8\u06e4\u06e6\u06eb";
        while (true) {
            switch (state.hashCode()^0x19c^0xe5^0^0xb62f042a) {
                case -570278160:
                    return rootView;
                case 738402236:
                    state = "\u06dc\u06eb\u06e4\u06e6\u06e6\u06e2\u06ec\u06e1\u06da\u06e7\u06dc\u06d7\u06e4\u06df\u06e8\u06e4\u06d9\u06da\u06ec\u06e5\u06ec\u06e0\u06e5\u06dc\u06ec\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Overload for callers with no parent. It passes a null parent and false, so the view gets no
     * parent layout params and is not attached anywhere.
     */
    @NonNull
    public static YfComSweepUtilRwfyqp15ActivityJrzbreb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06e6\u06d8\u06d8\u06d9\u06d8\u06d9\u06dc\u06ec\u06e5\u06e7\u06e1\u06e7\u06d8\u06e6\u06e0\u06e2\u06e6\u06db\u06d9\u06e1\u06dc\u06db\u06e2\u06db\u06ec\u06d8\u06e2\u06d8\u06e0\u06eb\u06eb\u06e5\u06eb\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06e0\u06d7\u06ec\u06e7\u06da\u06e1";
        while (true) {
            switch (state.hashCode()^0x22d^0x1e0^0x322^0x3df12cc7) {
                case 1148875798:
                    // With attachToParent false, the null parent is never dereferenced, because
                    // only the attach step calls parent.addView.
                    return inflate(inflater, null, false);
                case 116265846:
                    state = "\u06e8\u06e7\u06e5\u06e4\u06e6\u06e6\u06e7\u06e7\u06e5\u06d6\u06e6\u06e7\u06df\u06da\u06d7\u06d7\u06e5\u06db\u06ec\u06df\u06eb\u06ec\u06d9\u06e6\u06d8\u06ec\u06e7\u06dc\u06d7\u06e7\u06d9";
                    break;
            }
        }
    }

    /**
     * Full inflation path: inflate, possibly attach, then bind. When attachToParent is true,
     * parent must be non-null, since the attach step calls parent.addView(root) directly and would
     * throw NullPointerException otherwise.
     */
    @NonNull
    public static YfComSweepUtilRwfyqp15ActivityJrzbreb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06d7\u06e6\u06e7\u06d8\u06e8\u06df\u06e5\u06e6\u06e2\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e0\u06e6\u06e2\u06eb\u06d7\u06dc\u06e6\u06db\u06eb\u06e5\u06e2\u06d8\u06e4\u06d7\u06e7\u06db\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06d6\u06d7\u06e0\u06e2\u06e8\u06dc\u06dc\u06e0\u06d7\u06db\u06e0\u06d8\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06d9\u06df\u06df";
        // Carries the inflated view from the inflate case to the attach and bind cases. It stays
        // null until the inflate case has run, so those later cases depend on it running first.
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode()^0x2ee^0x394^0x1fa^0x4e30869b) {
                case -1476795863:
                    state = "\u06e4\u06df\u06e6\u06d8\u06db\u06ec\u06dc\u06e6\u06d8\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06eb\u06db\u06e8\u06e0\u06d8\u06e2\u06e6\u06d6\u06ec\u06e5\u06e1\u06dc\u06e1\u06e7\u06da\u06e1\u06dc\u06d7\u06eb\u06d6\u06d6\u06e8\u06e4\u06df\u06df\u06e0\u06eb\u06d8\u06e6\u06dc\u06e5\u06e1\u06d8\u06d8\u06e1\u06e4\u06e0\u06d8\u06e7\u06da\u06e8\u06e2\u06e8";
                    break;
                case -1241400690:
                    // The third argument is always false, even when attachToParent is true. A
                    // non-null parent still supplies layout params for the root, and attaching is
                    // left to the separate addView case, so the view is never added twice.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_rwfyqp15_activity_jrzbreb30, parent, false);
                    state = "\u06eb\u06e8\u06df\u06d7\u06e0\u06da\u06da\u06e0\u06e7\u06e0\u06df\u06e8\u06e4\u06e6\u06d6\u06e6\u06d7\u06dc\u06d6\u06d8\u06eb\u06da\u06e6\u06eb\u06e0\u06da\u06e5\u06d8\u06e2\u06da\u06dc\u06e1\u06e6\u06d8\u06d8\u06e2\u06d7\u06d9\u06d6\u06e4\u06d9\u06e8\u06dc\u06db\u06e0\u06e5\u06d6\u06d8\u06d6\u06e0\u06e8";
                    break;
                case -93410729:
                    // Adds the already-inflated root to parent as its last child. This line is
                    // reached only through the attach decision below.
                    parent.addView(root);
                    state = "\u06da\u06d7\u06d7\u06d9\u06e0\u06e2\u06d8\u06e8\u06eb\u06db\u06ec\u06d9\u06e1\u06e4\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06db\u06e4\u06e1\u06e7\u06d8\u06e7\u06e1\u06dc\u06e8\u06d8";
                    break;
                case 404914708: {
                    // Decides whether the inflated view is attached to the parent.
                    String attachState = "\u06e7\u06e4\u06d6\u06da\u06e7\u06d6\u06e4\u06d6\u06d8\u06ec\u06d9\u06e0\u06d9\u06d9\u06e4\u06da\u06e7\u06e4\u06e0\u06e4\u06e6\u06d8\u06dc\u06e8\u06d8\u06d7\u06eb\u06e1\u06e8\u06e6\u06d8\u06df\u06e6\u06e2\u06eb\u06db\u06dc\u06d8\u06e5\u06e1\u06d6\u06e7\u06e6\u06e6\u06e6\u06e2\u06d8\u06d8\u06e1\u06e5\u06dc";
                    inner:
                    while (true) {
                        // Nested dispatch with its own XOR key. Its cases advance attachState,
                        // drop into the flag check, or leave with continue outer after setting a
                        // new outer state, which is how the attach decision steers the outer loop.
                        switch (attachState.hashCode() ^ 0x7ca62cd1) {
                            case -1634147350: {
                                String checkState = "\u06d7\u06e1\u06e2\u06d8\u06d8\u06dc\u06ec\u06e0\u06da\u06d8\u06e0\u06e5\u06e1\u06da\u06ec\u06db\u06e2\u06dc\u06db\u06da\u06e6\u06d8\u06da\u06da\u06db\u06e7\u06d7\u06da\u06e1\u06e2\u06df\u06d7\u06df\u06db\u06d6\u06d9\u06e7\u06dc\u06eb\u06dc\u06d8\u06eb\u06e6\u06e7";
                                while (true) {
                                    // Third level of dispatch. Its cases either reassign
                                    // checkState and loop, or set attachState and resume the
                                    // middle loop with continue inner.
                                    switch (checkState.hashCode() ^ 0x9788a01f) {
                                        case -1429205257:
                                            checkState = "\u06e6\u06e4\u06d8\u06e0\u06e5\u06e8\u06d8\u06e4\u06e0\u06e5\u06db\u06d9\u06d6\u06d8\u06db\u06dc\u06ec\u06dc\u06e2\u06db\u06e6\u06e6\u06eb\u06e1\u06e7\u06d9\u06e5\u06db\u06eb\u06d8\u06e1\u06dc\u06d8\u06e2\u06eb\u06e2\u06eb\u06d8\u06e4\u06ec\u06d8\u06da\u06e7\u06e1\u06d7\u06e0\u06d8\u06d9\u06e4\u06d9\u06d8\u06da\u06dc\u06d7\u06d9\u06d7\u06e6\u06d8";
                                            break;
                                        case -1412164999:
                                            attachState = "\u06eb\u06e2\u06e8\u06e7\u06e5\u06d7\u06e5\u06ec\u06d6\u06d7\u06ec\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06d8\u06e1\u06e7\u06e4\u06d7\u06e4\u06dc\u06e4\u06e1\u06d8\u06e1\u06da\u06dc\u06e4\u06eb\u06e8\u06da\u06d6\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06ec\u06e5\u06e2\u06db\u06db";
                                            continue inner;
                                        case 1593935056:
                                            // The only step in this method that depends on input.
                                            // The value of attachToParent picks which literal
                                            // checkState receives, so the two flag values lead to
                                            // different successor states and therefore different
                                            // outer paths.
                                            checkState = attachToParent ? "\u06df\u06e2\u06ec\u06db\u06d9\u06db\u06e1\u06dc\u06e4\u06d8\u06d6\u06dc\u06d8\u06e6\u06e8\u06e5\u06da\u06e1\u06e8\u06e7\u06d6\u06d6\u06da\u06e0\u06e6\u06e1\u06df\u06d9\u06e7\u06eb\u06ec\u06e2\u06e5\u06d8\u06e1\u06d7\u06d9\u06e8\u06d9\u06d7\u06d9\u06d6\u06da\u06e0"
                                                    : "\u06dc\u06e1\u06ec\u06d8\u06da\u06e8\u06dc\u06e5\u06ec\u06e1\u06d9\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06e2\u06e2\u06e7\u06d7\u06da\u06d6\u06e8\u06e4\u06dc\u06d8\u06e5\u06e7\u06ec";
                                            break;
                                        case 1929300375:
                                            attachState = "\u06e5\u06e6\u06ec\u06db\u06dc\u06d9\u06d6\u06e4\u06e6\u06d8\u06e1\u06e7\u06d7\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06d6\u06e5\u06d6\u06e1\u06e1\u06d9\u06df\u06e1\u06d9\u06e6\u06eb\u06dc\u06e8\u06d8\u06e2\u06da\u06d6\u06e1\u06df\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06d8\u06dc\u06e6\u06df\u06d7\u06da\u06e1\u06d9\u06e7";
                                            continue inner;
                                    }
                                }
                            }
                            // Both outer exits assign a new outer state and restart the outer loop
                            // with continue outer, abandoning the nested loops without breaking
                            // out of the switch.
                            case -1356870822:
                                state = "\u06da\u06d7\u06d7\u06d9\u06e0\u06e2\u06d8\u06e8\u06eb\u06db\u06ec\u06d9\u06e1\u06e4\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06db\u06e4\u06e1\u06e7\u06d8\u06e7\u06e1\u06dc\u06e8\u06d8";
                                continue outer;
                            case -1285363:
                                state = "\u06db\u06df\u06e6\u06e5\u06e0\u06e7\u06e5\u06e2\u06e5\u06d8\u06ec\u06df\u06e2\u06d6\u06e6\u06e7\u06e8\u06e8\u06e4\u06e1\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06d9\u06db\u06da\u06da\u06dc\u06e8\u06df\u06ec\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8";
                                continue outer;
                            case 1406905458:
                                attachState = "\u06e1\u06e8\u06d6\u06e8\u06df\u06d9\u06df\u06df\u06e8\u06d8\u06d6\u06ec\u06dc\u06d7\u06e1\u06d7\u06d8\u06e5\u06e6\u06e8\u06dc\u06e2\u06d6\u06e5\u06e8\u06ec\u06d8\u06e5\u06e7\u06e1\u06e2\u06dc\u06e1\u06d9\u06d8\u06dc\u06d8\u06d7\u06d6\u06eb\u06da\u06e1\u06e6";
                                break;
                        }
                    }
                }
                case 1468013399:
                    // Binding the root, whether attached or not, produces the result; a missing
                    // text view surfaces from here as bind's NullPointerException.
                    return bind(root);
                case 1819765585:
                    state = "\u06e4\u06df\u06e1\u06d8\u06dc\u06dc\u06df\u06d7\u06d7\u06df\u06e4\u06d8\u06e6\u06e0\u06d6\u06d8\u06db\u06d8\u06da\u06d8\u06e2\u06e0\u06d9\u06d8\u06db\u06eb\u06eb\u06eb\u06eb\u06d8\u06e4\u06eb\u06ec\u06e1\u06d8\u06e4\u06e7\u06e2\u06e0\u06e5\u06d8\u06e8\u06d7\u06eb\u06e8\u06da\u06d6\u06e6\u06da\u06db\u06e0\u06e7\u06df\u06e5\u06dc\u06e1";
                    break;
                case 2026133667:
                    state = "\u06eb\u06d6\u06e0\u06e6\u06d8\u06da\u06e6\u06e7\u06e7\u06e2\u06e6\u06e4\u06e8\u06e8\u06eb\u06e7\u06db\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06d9\u06ec\u06ec\u06da\u06db\u06e7\u06db\u06ec\u06d6\u06e7\u06df\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Builds a binding over an existing view tree, such as a layout inflated elsewhere. The view
     * must be the LinearLayout root and must have a child with ID R.id.tv_text_ftdxik.
     */
    @NonNull
    public static YfComSweepUtilRwfyqp15ActivityJrzbreb30Binding bind(@NonNull View view) {
        // Null until the lookup case runs. The nested check reads it to decide between
        // constructing and throwing.
        TextView textView = null;
        String state = "\u06eb\u06e2\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06dc\u06e7\u06d6\u06e1\u06da\u06df\u06e5\u06dc\u06db\u06e7\u06e7\u06e2\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e2\u06d8";
        outer:
        while (true) {
            // Same hashed-state dispatch with its own constants. The label outer lets the nested
            // cases return control here with a new state.
            switch (state.hashCode()^0xee^0xd0^0x241^0xd52dd034) {
                case -1509812589:
                    // The cast happens here, so a root that is not a LinearLayout fails with
                    // ClassCastException only after the lookup has succeeded.
                    return new YfComSweepUtilRwfyqp15ActivityJrzbreb30Binding((LinearLayout) view, textView);
                case -1487025461:
                    // Thrown when the lookup found nothing. The message appends the full resource
                    // name of R.id.tv_text_ftdxik from the view's Resources, so a log names the
                    // missing ID rather than a bare number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ftdxik)));
                case -790569404:
                    state = "\u06d6\u06e0\u06d9\u06e7\u06e7\u06ec\u06e8\u06e4\u06d6\u06d8\u06d8\u06d6\u06e4\u06da\u06e7\u06e8\u06e1\u06df\u06d8\u06eb\u06e5\u06d7\u06e5\u06e1\u06d8\u06dc\u06d9\u06e8\u06dc\u06e1\u06e2\u06df\u06ec\u06df\u06e0\u06e8\u06d8";
                    break;
                case 1596908274:
                    // findChildViewById returns null when no child of view carries the ID. The
                    // cast to TextView assumes the layout declares that ID on a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ftdxik);
                    state = "\u06dc\u06e6\u06e6\u06d7\u06e5\u06e5\u06ec\u06db\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06e6\u06d9\u06ec\u06d8\u06e6\u06e4\u06e7\u06e7\u06e6\u06d8\u06e6\u06eb\u06e7\u06e1\u06d6\u06e6\u06da\u06e0\u06e2\u06e0\u06dc\u06eb\u06d9\u06d9\u06e1\u06d8";
                    break;
                case 1600531664: {
                    // Fails when the required text view is missing from the layout.
                    String checkState = "\u06e0\u06d7\u06dc\u06eb\u06e0\u06e0\u06d9\u06d9\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06e4\u06d9\u06db\u06d8\u06d9\u06d6\u06d8\u06e4\u06e5\u06d8\u06e2\u06e5\u06e1\u06e7\u06dc\u06e7\u06e4\u06dc\u06d7\u06ec\u06eb\u06ec\u06dc\u06da\u06ec\u06dc\u06e2\u06ec\u06da\u06d8\u06ec\u06e7\u06dc\u06d8\u06d8\u06df\u06e6\u06d9\u06ec\u06e5\u06d9\u06e4\u06e6";
                    inner:
                    while (true) {
                        // Middle dispatch of bind. Its cases advance checkState, enter the null
                        // test, or leave with continue outer carrying the outcome of that test.
                        switch (checkState.hashCode() ^ 0x41663ce2) {
                            case -1914004054: {
                                String nullState = "\u06eb\u06df\u06d8\u06d8\u06ec\u06e1\u06e0\u06df\u06dc\u06e7\u06d8\u06ec\u06e8\u06e2\u06e1\u06ec\u06e2\u06dc\u06e8\u06e1\u06e7\u06e8\u06e6\u06d8\u06df\u06ec\u06e7\u06da\u06d7\u06dc\u06e7\u06e2\u06d8\u06e7\u06d9\u06eb\u06db\u06eb\u06d7\u06e5\u06e2\u06d6\u06e5\u06da\u06df";
                                while (true) {
                                    // Innermost dispatch. Its exits assign checkState and use
                                    // continue inner to resume the middle loop rather than the
                                    // outer one.
                                    switch (nullState.hashCode() ^ 0xd1a5d044) {
                                        case -1940620203:
                                            checkState = "\u06eb\u06e2\u06ec\u06df\u06da\u06e8\u06d8\u06e1\u06ec\u06dc\u06e0\u06d6\u06e5\u06d6\u06df\u06e8\u06d8\u06e1\u06df\u06d8\u06e5\u06e2\u06d6\u06d8\u06da\u06d6\u06df\u06e8\u06e1\u06d6\u06e2\u06eb\u06d8";
                                            continue inner;
                                        case -88962271:
                                            // The branch point of bind. A found and a missing text
                                            // view give nullState different literals and therefore
                                            // different successors, which later become the
                                            // constructing case or the throwing case of the outer
                                            // loop.
                                            nullState = textView != null
                                                    ? "\u06db\u06d8\u06e7\u06d8\u06df\u06d6\u06e0\u06e0\u06d8\u06dc\u06db\u06ec\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e6\u06df\u06df\u06eb\u06e0\u06e5\u06eb\u06e4\u06eb\u06e4\u06d8\u06e0\u06e6\u06da\u06df\u06dc\u06da\u06e5\u06d6\u06d9\u06df\u06d7\u06e1\u06dc"
                                                    : "\u06eb\u06d9\u06ec\u06e2\u06dc\u06e6\u06d8\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06e7\u06e7\u06e8\u06dc\u06d7\u06ec\u06db\u06d6\u06dc\u06d8\u06e5\u06eb\u06e1\u06e4\u06e4\u06e0\u06eb\u06e5\u06e0\u06e6\u06e4\u06eb";
                                            break;
                                        case 134886504:
                                            nullState = "\u06db\u06df\u06e7\u06ec\u06e6\u06e5\u06d8\u06e5\u06e5\u06e8\u06e2\u06ec\u06d8\u06e0\u06e2\u06da\u06e0\u06d6\u06e1\u06db\u06ec\u06df\u06d7\u06d9\u06d9\u06e0\u06db\u06db\u06eb\u06eb\u06d7\u06e5\u06db\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06e0\u06d9\u06e5\u06e1\u06d8\u06d8";
                                            break;
                                        case 2100425068:
                                            checkState = "\u06eb\u06df\u06e0\u06d8\u06d9\u06d9\u06ec\u06e7\u06d7\u06e2\u06e6\u06e7\u06e6\u06df\u06e1\u06db\u06dc\u06e1\u06d8\u06e8\u06ec\u06e8\u06e0\u06e6\u06e7\u06d8\u06e8\u06e2\u06e7\u06e0\u06e7\u06e6\u06d8\u06e5\u06e2\u06e5\u06db\u06eb\u06e8\u06d8\u06e6\u06e5\u06ec\u06db\u06e5\u06db";
                                            continue inner;
                                    }
                                }
                            }
                            // Both outer exits set a new outer state and jump with continue outer,
                            // so the result of the null test is carried only by which literal
                            // state holds.
                            case -632671547:
                                state = "\u06e8\u06da\u06dc\u06df\u06e5\u06eb\u06e5\u06e6\u06da\u06e0\u06e6\u06e6\u06e1\u06e8\u06d8\u06e6\u06da\u06e0\u06dc\u06db\u06d8\u06d8\u06e0\u06e7\u06e1\u06e2\u06e6\u06d6\u06dc\u06dc\u06dc\u06d8\u06e5\u06db\u06e6\u06e1\u06da\u06d6\u06e4\u06db\u06ec\u06d7\u06eb\u06e6\u06d8\u06e8\u06da\u06e8\u06e5\u06df\u06da\u06da\u06da\u06dc\u06ec";
                                continue outer;
                            case -627335210:
                                checkState = "\u06e0\u06da\u06e1\u06d8\u06e2\u06e8\u06ec\u06e5\u06d9\u06da\u06d7\u06e6\u06d8\u06e5\u06e2\u06d7\u06e0\u06d6\u06e2\u06dc\u06d6\u06e1\u06df\u06e6\u06dc\u06da\u06d6\u06d8\u06d8\u06df\u06e7\u06e5\u06db\u06e7\u06eb\u06e4\u06e4\u06d9\u06dc\u06d7\u06da\u06e8\u06df\u06e8\u06e1\u06d9\u06e2\u06dc";
                                break;
                            case 210791825:
                                state = "\u06d6\u06e6\u06e8\u06d8\u06df\u06e8\u06e6\u06da\u06e0\u06d7\u06df\u06d9\u06d6\u06e1\u06dc\u06d8\u06d7\u06ec\u06d8\u06d8\u06db\u06ec\u06e2\u06d8\u06eb\u06e5\u06e2\u06eb\u06e5\u06dc\u06da\u06dc\u06e8\u06eb\u06e7\u06d7\u06e4\u06d7\u06df\u06df\u06e6\u06e0\u06df\u06e6\u06e2\u06e1\u06e0\u06d6\u06e0\u06d7";
                                continue outer;
                        }
                    }
                }
            }
        }
    }
}
