/*
 * Connects an inflated layout to typed references for its LinearLayout root and one TextView
 * child. Callers get an instance through inflate, which inflates the layout resource and hands the
 * resulting view to bind, or they call bind directly on a view already inflated from the same
 * layout. bind looks the child up by id and has a case that throws when the lookup fails. Every
 * method body runs a loop that switches on a key computed from the hash code of a local string,
 * and the real work happens inside particular cases of that switch.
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
 * Implements ViewBinding, so generic code can reach the root through getRoot. Both references are
 * final, so an instance never changes after construction.
 */
public final class YfComSweepUtilYeqrlfb31ActivityGhoztq16Binding implements ViewBinding {
    /**
     * Private and exposed only through getRoot and getRootLayout. bind fills it with the same view
     * it searched, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view directly. bind fills it from a lookup of
     * R.id.tv_text_mgldfe under the root view.
     */
    @NonNull
    public final TextView tvTextMgldfe;

    /**
     * Private, so the static bind method is the only way to create an instance. It stores both
     * references without checking them.
     */
    private YfComSweepUtilYeqrlfb31ActivityGhoztq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMgldfe) {
        this.rootView = rootView;
        this.tvTextMgldfe = tvTextMgldfe;
    }

    @Override
    @NonNull
    public View getRoot() {
        // This string only seeds the dispatch. Its hash code, mixed with the constants below,
        // selects the first case to run.
        String state = "\u06d7\u06e8\u06e4\u06eb\u06e6\u06d7\u06e7\u06e2\u06d8\u06d7\u06eb\u06e0\u06e4\u06d8\u06e8\u06d8\u06e5\u06e5\u06e0\u06e6\u06e7\u06d6\u06e2\u06e8\u06df\u06e0\u06d9\u06e5\u06e2\u06eb\u06e5";
        while (true) {
            // The three small constants fold into one mask: 0xf2 ^ 0x28b is 0x279, and 0x279 ^
            // 0x12a is 0x353. So the key is state.hashCode() ^ 0x444fc304. String.hashCode is
            // fixed by the Java specification, so the same string always gives the same key.
            switch (state.hashCode() ^ 0xf2 ^ 0x28b ^ 0x12a ^ 0x444fc057) {
                case -1896513412:
                    // Replaces the state and loops again, so the next key comes from the new
                    // string's hash.
                    state = "\u06e8\u06d8\u06e1\u06df\u06da\u06d6\u06d9\u06dc\u06df\u06e2\u06d6\u06e0\u06e4\u06d7\u06ec\u06df\u06d7\u06e5\u06d8\u06df\u06e5\u06dc\u06da\u06eb\u06ec\u06e5\u06e1\u06eb\u06ec\u06e0\u06dc\u06d8\u06e8\u06eb\u06dc\u06e2\u06e1\u06e2\u06d7\u06eb\u06d9\u06e1\u06eb\u06df";
                    continue;
                case -1536075122:
                    // The only exit from getRoot. It delegates, so getRoot and getRootLayout
                    // return the same LinearLayout object.
                    return getRootLayout();
                // Leaves state unchanged, so the loop ends only through a matched case that
                // returns.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e2\u06e4\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e6\u06dc\u06e1\u06d6\u06e6\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06df\u06e4\u06e0\u06db\u06e0\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06df\u06d6\u06e1\u06ec\u06d7\u06e5\u06d8\u06db\u06d6\u06ec\u06e8\u06e1\u06e5";
        while (true) {
            // Here the constants fold to 0xac ^ 0x53 = 0xff, and then 0xff ^ 0x11 = 0xee. This
            // gives the key state.hashCode() ^ 0x8bb48add.
            switch (state.hashCode() ^ 0xac ^ 0x53 ^ 0x11 ^ 0x8bb48a33) {
                case -215827030:
                    state = "\u06d6\u06d9\u06e0\u06e8\u06e8\u06da\u06d8\u06d7\u06e1\u06ec\u06e8\u06e0\u06eb\u06e0\u06e8\u06e4\u06db\u06d7\u06da\u06d8\u06e8\u06d8\u06e8\u06d6\u06d8\u06e0\u06db\u06df\u06d6\u06ec\u06e4\u06e2\u06d7\u06e1\u06d8O\u06db\u06e4\u06d9\u06ec\u06ec\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06d8\u06e7\u06ec";
                    continue;
                case 2028184311:
                    // Returns the stored reference itself, so changes made through it act on the
                    // live view tree.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for inflating with no parent view group.
     */
    @NonNull
    public static YfComSweepUtilYeqrlfb31ActivityGhoztq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06df\u06e7\u06d7\u06e0\u06e5\u06d8\u06ec\u06e4\u06d8\u06e7\u06d9\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06e2\u06df\u06e5\u06e8\u06ec\u06d9\u06e1\u06d6\u06e7\u06ec\u06db\u06db\u06e4\u06e1\u06ec\u06df\u06e7\u06e5\u06e6\u06d6\u06ec\u06e6\u06dc\u06ec\u06da\u06e8\u06e5\u06d8\u06e8\u06e6\u06e6\u06e4\u06e7\u06e5\u06e0\u06e4\u06d8";
        while (true) {
            // The constants fold to 0x18e: 0xd ^ 0xc4 = 0xc9, then 0xc9 ^ 0x147 = 0x18e. So the
            // key is state.hashCode() ^ 0x70fc02c2.
            switch (state.hashCode() ^ 0xd ^ 0xc4 ^ 0x147 ^ 0x70fc034c) {
                case -1107763446:
                    state = "\u06e7\u06e7\u06db\u06d9\u06e2\u06eb\u06dc\u06d7\u06e8\u06d8\u06e1\u06e4\u06eb\u06d7\u06e0\u06d8\u06d7\u06e2\u06e0\u06db\u06db\u06e8\u06ec\u06d6\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06e2\u06df\u06e5\u06d6\u06e6\u06dc\u06eb\u06e4\u06e1\u06d8\u06d6\u06e8\u06e5\u06e0\u06d6\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e4\u06e2\u06df\u06da\u06e7\u06db\u06e1\u06e6\u06dc";
                    continue;
                case 1942982074:
                    // Delegates with a null parent and attachToParent false, so the inflated view
                    // gets no layout parameters from a parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent, then delegates to bind. This way an inflated
     * binding and a directly bound one are built by the same code.
     */
    @NonNull
    public static YfComSweepUtilYeqrlfb31ActivityGhoztq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is assigned only by the case that calls the inflater.
        View root = null;
        String state = "\u06e0\u06e1\u06e5\u06d8\u06df\u06e8\u06df\u06d9\u06d8\u06d6\u06d9\u06d6\u06ec\u06db\u06d8\u06d8\u06eb\u06e6\u06e2\u06e8\u06e6\u06d8\u06e5\u06d9\u06d6\u06e7\u06e5\u06e2\u06e8\u06db\u06e8";
        outerLoop: while (true) {
            // The key folds to 0xad1cabeb: 0x24c ^ 0x319 = 0x155, then 0x155 ^ 0x35d = 0x208, and
            // 0xad1ca9e3 ^ 0x208 = 0xad1cabeb.
            switch (state.hashCode() ^ 0x24c ^ 0x319 ^ 0x35d ^ 0xad1ca9e3) {
                case -1967494703:
                    state = "\u06e5\u06ec\u06e8\u06e0\u06e7\u06eb\u06e6\u06e5\u06e7\u06dc\u06e1\u06eb\u06d9\u06e6\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06e2\u06d6\u06d6\u06d9\u06e8\u06d8\u06dc\u06e0\u06e1\u06ec\u06e8\u06d8\u06d7\u06ec\u06eb\u06d8\u06df\u06e4";
                    continue;
                case -1514126284:
                    // Appends the inflated view as the last child of parent. parent must be
                    // non-null whenever this case runs, or the call throws NullPointerException.
                    parent.addView(root);
                    state = "\u06e8\u06d7\u06e8\u06d6\u06dc\u06eb\u06d8\u06da\u06e6\u06d8\u06e8\u06d8\u06e4\u06d8\u06da\u06d9\u06e7\u06db\u06e1\u06d9\u06ec\u06dc\u06d8\u06e6\u06d7\u06df\u06e6\u06e1\u06e8\u06e7\u06d9\u06dc\u06d6\u06eb\u06e2\u06db\u06e1\u06dc\u06d8\u06e1\u06d7\u06ec\u06d8\u06d6\u06d8\u06d8\u06e8\u06e0\u06e8\u06d8\u06d6\u06e1\u06e5\u06e5\u06e1\u06e7\u06e4\u06e5\u06e6";
                    continue;
                case -1012705661:
                    // A nested dispatch loop with its own string. It returns to the outer loop
                    // only through the cases that set state and continue outerLoop.
                    String innerState = "\u06d6\u06e5\u06e6\u06d8\u06e7\u06db\u06e8\u06e2\u06ec\u06e6\u06d8\u06e7\u06e0\u06e4\u06dc\u06df\u06e8\u06d8\u06df\u06e6\u06e8\u06e0\u06d6\u06e7\u06d8\u06d6\u06da\u06e0\u06ec\u06d6\u06eb\u06da\u06df\u06e5\u06d8\u06d9\u06d9\u06ec\u06eb\u06e2";
                    innerLoop: while (true) {
                        // A single constant serves as the mask here, so the key is
                        // innerState.hashCode() ^ 0x62b643af.
                        switch (innerState.hashCode() ^ 0x62b643af) {
                            case -1716423166:
                                state = "\u06e8\u06d7\u06e8\u06d6\u06dc\u06eb\u06d8\u06da\u06e6\u06d8\u06e8\u06d8\u06e4\u06d8\u06da\u06d9\u06e7\u06db\u06e1\u06d9\u06ec\u06dc\u06d8\u06e6\u06d7\u06df\u06e6\u06e1\u06e8\u06e7\u06d9\u06dc\u06d6\u06eb\u06e2\u06db\u06e1\u06dc\u06d8\u06e1\u06d7\u06ec\u06d8\u06d6\u06d8\u06d8\u06e8\u06e0\u06e8\u06d8\u06d6\u06e1\u06e5\u06e5\u06e1\u06e7\u06e4\u06e5\u06e6";
                                continue outerLoop;
                            case -1266355026:
                                innerState = "\u06eb\u06e4\u06da\u06db\u06e4\u06ec\u06e7\u06e8\u06d6\u06eb\u06e4\u06e8\u06e1\u06d8\u06e0\u06e2\u06e7\u06d9\u06e0\u06d9\u06e2\u06e0\u06d7\u06d9\u06dc\u06e4\u06db\u06eb\u06e6\u06e7\u06d8\u06e8\u06e5\u06df\u06e1\u06d7\u06ec\u06d8\u06d6\u06e7\u06e4\u06d9\u06d8\u06df\u06e0\u06e8\u06d8\u06e7\u06e2\u06d8\u06e6\u06d8";
                                continue;
                            case -458163390:
                                // A third level of dispatch. It leaves only by setting innerState
                                // and jumping back to innerLoop.
                                String innerState2 = "\u06db\u06e6\u06e5\u06e4\u06e2\u06e7\u06e4\u06e4\u06db\u06d8\u06d8\u06d8\u06d8\u06e0\u06e8\u06da\u06e2\u06dc\u06e1\u06d8\u06d8\u06ec\u06d7\u06d7\u06e7\u06d8\u06da\u06e6\u06e4\u06df\u06d6\u06db\u06e2\u06d6\u06d6\u06ec\u06e4\u06e1\u06eb\u06e6\u06e8\u06d8\u06d9\u06dc\u06e1\u06e6\u06d6\u06e8\u06ec\u06e4\u06d8\u06d8";
                                while (true) {
                                    switch (innerState2.hashCode() ^ 0xae068792) {
                                        case -2082071653:
                                            innerState = "\u06dc\u06dc\u06e4\u06db\u06d8\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06da\u06e2\u06dc\u06d6\u06e0\u06e8\u06e5\u06db\u06d6\u06d8\u06d7\u06e7\u06e2\u06da\u06d7\u06d9\u06e6\u06df\u06da\u06d9\u06e0\u06e1\u06d8\u06d7\u06d7\u06e0\u06e5\u06db\u06dc\u06d9\u06db\u06eb\u06e0\u06d6\u06d6";
                                            continue innerLoop;
                                        case -1757445959:
                                            innerState = "\u06d7\u06d8\u06eb\u06e8\u06e2\u06e7\u06e8\u06e5\u06db\u06d6\u06d8\u06e1\u06d8\u06ec\u06dc\u06ec\u06e8\u06df\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06d6\u06d9\u06e8\u06e4\u06d7\u06d9\u06dc\u06d9\u06d9\u06e0\u06da\u06e7\u06e4\u06db\u06e5\u06d8\u06e0\u06e5\u06e8\u06e5\u06e5\u06d6";
                                            continue innerLoop;
                                        case -1113677954:
                                            // The only place attachToParent steers control. Each
                                            // value picks a different next string, and so a
                                            // different case on the next pass.
                                            innerState2 = attachToParent ? "\u06d7\u06df\u06e0\u06e0\u06d7\u06db\u06dc\u06e2\u06d7\u06ec\u06df\u06eb\u06e0\u06d7\u06df\u06d6\u06d8\u06db\u06e4\u06e2\u06dc\u06db\u06eb\u06e5\u06da\u06e5\u06d6\u06d8\u06e8\u06da\u06d8" : "\u06d8\u06e0\u06dc\u06d8\u06d6\u06ec\u06ec\u06d9\u06e1\u06d8\u06d8\u06da\u06d7\u06e4\u06e4\u06e1\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06ec\u06e8\u06e5\u06e0\u06d6\u06e7\u06db\u06df\u06e2\u06e2\u06ec\u06da\u06e7\u06d8\u06d8\u06da\u06d8\u06e2\u06e2\u06e1\u06e7\u06d8\u06e7\u06d9\u06e5\u06e6\u06da\u06e4\u06dc\u06e4\u06e8\u06d8\u06eb\u06e8";
                                            continue;
                                        case 1340106988:
                                            innerState2 = "\u06e0\u06ec\u06da\u06da\u06dc\u06e7\u06e7\u06e4\u06dc\u06d8\u06e4\u06d7\u06e7\u06e0\u06e5\u06d7\u06dc\u06e7\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06dc\u06e1\u06d8\u06eb\u06dc\u06eb\u06d8\u06e4\u06d6\u06d8\u06e2\u06e8\u06eb\u06e5\u06d6\u06d8\u06d6\u06d9\u06d7\u06e5\u06d8\u06e5\u06d8\u06ec\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06eb\u06d6\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 772398078:
                                state = "\u06dc\u06e4\u06e7\u06e5\u06e7\u06e7\u06e0\u06e2\u06e0\u06da\u06d6\u06d7\u06e5\u06d8\u06d6\u06d8\u06df\u06d9\u06e1\u06d8\u06e1\u06e8\u06e1\u06df\u06e5\u06d8\u06e0\u06e5\u06e5\u06df\u06d7\u06d6";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                case -343126711:
                    // Always passes false as the attach flag, even when parent is given. The
                    // inflater therefore returns the layout's own root rather than parent, while
                    // parent, if non-null, still supplies layout parameters. Attaching is left to
                    // the separate addView case.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_yeqrlfb31_activity_ghoztq16, parent, false);
                    state = "\u06e0\u06dc\u06d8\u06e5\u06e4\u06e1\u06e7\u06d7\u06eb\u06df\u06e8\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06dc\u06db\u06d9\u06d9\u06d6\u06d8\u06dc\u06d6\u06df\u06eb\u06ec\u06ec\u06dc\u06e2\u06e0\u06db\u06e4\u06e1\u06d8\u06e7\u06d6\u06d7\u06e8\u06da\u06e6\u06d8\u06df\u06d7\u06e8\u06db\u06e7\u06eb\u06d7\u06e5\u06e7";
                    continue;
                case 112237428:
                    state = "\u06e5\u06d7\u06d9\u06eb\u06e4\u06e1\u06d9\u06d6\u06d9\u06df\u06d9\u06e4\u06e7\u06eb\u06e5\u06d8\u06d7\u06e6\u06eb\u06e6\u06d6\u06dc\u06db\u06ec\u06d8\u06e8\u06d6\u06ec\u06db\u06e2\u06dc\u06d8\u06e7\u06d9\u06d7\u06ec\u06d6";
                    continue;
                case 182780446:
                    // Hands the inflated root to bind. A layout whose text view is missing
                    // therefore fails here the same way a direct bind call would.
                    return bind(root);
                case 1795469652:
                    state = "\u06e5\u06eb\u06dc\u06d8\u06e2\u06dc\u06e8\u06e2\u06e4\u06dc\u06db\u06e5\u06d6\u06e4\u06e1\u06d8\u06e8\u06da\u06db\u06e0\u06e5\u06df\u06e5\u06e0\u06eb\u06d7\u06eb\u06e0\u06e4\u06dc\u06e8\u06e8\u06dc\u06e6\u06d8\u06d6\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view already inflated from this layout. The argument must be a
     * LinearLayout that contains a view with id tv_text_mgldfe.
     */
    @NonNull
    public static YfComSweepUtilYeqrlfb31ActivityGhoztq16Binding bind(@NonNull View rootView) {
        // Starts null and is set only by the lookup case. The innermost switch reads it in its
        // null check.
        TextView tvTextMgldfe = null;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06dc\u06e8\u06d8\u06d8\u06e2\u06d7\u06e0\u06e0\u06dc\u06d8\u06e4\u06df\u06e6\u06ec\u06df\u06e5\u06d9\u06dc\u06da\u06e8\u06db\u06d6\u06d6\u06da\u06da\u06d7\u06d6\u06d9\u06e1\u06e1\u06d6\u06e8\u06d8\u06ec\u06e2\u06ec\u06db\u06e5\u06db\u06e1\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06eb\u06d6\u06dc\u06d9\u06d6\u06e6\u06d8\u06ec\u06d7\u06e7";
        outerLoop: while (true) {
            // The key folds to 0x5198ea1f: 0x37e ^ 0xe7 = 0x399, then 0x399 ^ 0x3c0 = 0x59, and
            // 0x5198ea46 ^ 0x59 = 0x5198ea1f.
            switch (state.hashCode() ^ 0x37e ^ 0xe7 ^ 0x3c0 ^ 0x5198ea46) {
                case -2064179089:
                    String innerState = "\u06dc\u06df\u06e0\u06d7\u06e1\u06d6\u06dc\u06df\u06dc\u06da\u06d8\u06e5\u06eb\u06da\u06e8\u06d8\u06d9\u06e8\u06d6\u06eb\u06df\u06ec\u06e6\u06e4\u06e2\u06da\u06ec\u06d8\u06eb\u06e7\u06e2\u06e5\u06d6\u06e1\u06e5\u06da";
                    innerLoop: while (true) {
                        // The inner key is innerState.hashCode() ^ 0xb7fc94b9. Only the cases that
                        // set state and continue outerLoop return control to the outer switch.
                        switch (innerState.hashCode() ^ 0xb7fc94b9) {
                            case -210192873:
                                String innerState2 = "\u06e6\u06da\u06e8\u06d6\u06e8\u06e7\u06d8\u06e4\u06ec\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e6\u06d9\u06dc\u06eb\u06ec\u06e4\u06dc\u06e0\u06db\u06e7\u06e0\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06e8\u06db\u06da\u06d7\u06eb\u06e8\u06d8\u06d8\u06e7\u06d6\u06e6\u06dc\u06e6\u06d8\u06dc\u06d7\u06da\u06e4\u06d9\u06d7\u06d8\u06e6\u06e7";
                                while (true) {
                                    switch (innerState2.hashCode() ^ 0xeabc6f5f) {
                                        case -1240595557:
                                            // A found view and a missing view choose different
                                            // next strings here. This check is the only place the
                                            // lookup result affects which cases run later.
                                            innerState2 = tvTextMgldfe != null ? "\u06e4\u06e2\u06e4\u06e6\u06ec\u06eb\u06e0\u06d8\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06d6\u06dc\u06e5\u06d9\u06df\u06e1\u06e2\u06db\u06e0\u06d7\u06db\u06e7\u06e7\u06d8\u06d6\u06d8" : "\u06ec\u06e7\u06d6\u06ec\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06e4\u06ec\u06dc\u06db\u06e6\u06e7\u06d8\u06d9\u06da\u06e6\u06d8\u06e4\u06d7\u06e1\u06e4\u06da\u06e5\u06d8\u06d7\u06e4\u06e4\u06e2\u06dc\u06e0\u06da\u06d7\u06e5\u06e2\u06e2\u06d7\u06e7\u06eb\u06e1\u06ec\u06e5\u06d8\u06e1\u06d7\u06d6\u06e5\u06d7\u06ec";
                                            continue;
                                        case -34466318:
                                            innerState = "\u06db\u06e2\u06ec\u06e7\u06e8\u06df\u06df\u06db\u06d9\u06d9\u06e1\u06e7\u06df\u06d6\u06e8\u06ec\u06df\u06e7\u06d8\u06e7\u06d8\u06e1\u06dc\u06dc\u06e6\u06e6\u06d9\u06e0\u06e6\u06d6";
                                            continue innerLoop;
                                        case 1207061927:
                                            innerState2 = "\u06eb\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06df\u06e0\u06e8\u06e6\u06e7\u06da\u06d9\u06ec\u06dc\u06d8\u06e5\u06e7\u06e0\u06e8\u06e4\u06e0\u06ec\u06e2\u06d6\u06d8\u06e5\u06eb\u06d9\u06d6\u06d9\u06d6\u06e5\u06db\u06e4\u06e2\u06e5\u06db\u06d6\u06e8\u06db\u06d7\u06da\u06e2\u06e1\u06d6";
                                            continue;
                                        case 1299305080:
                                            innerState = "\u06ec\u06d9\u06d8\u06eb\u06d7\u06ec\u06e2\u06e7\u06d8\u06e8\u06d7\u06db\u06e2\u06d6\u06eb\u06d6\u06e6\u06e6\u06d8\u06e5\u06e2\u06e2\u06e7\u06d8\u06d9\u06dc\u06df\u06e7\u06df\u06e5\u06eb";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            case 947060886:
                                innerState = "\u06e7\u06e2\u06d6\u06e2\u06d7\u06db\u06e2\u06d8\u06d6\u06d8\u06e4\u06eb\u06e4\u06d9\u06ec\u06e5\u06d8\u06da\u06eb\u06eb\u06e6\u06eb\u06e0\u06e4\u06e4\u06e5\u06dc\u06e8\u06e1\u06da\u06da\u06d8";
                                continue;
                            case 1552045332:
                                state = "\u06da\u06e2\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e0\u06d8\u06e5\u06e8\u06e5\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8\u06ec\u06e6\u06e4\u06dc\u06e5\u06e5\u06e7\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06dc\u06e1\u06da";
                                continue outerLoop;
                            case 1589213182:
                                state = "\u06df\u06df\u06d6\u06d8\u06ec\u06e6\u06e6\u06da\u06da\u06e4\u06e8\u06dc\u06d6\u06d8\u06ec\u06e5\u06e7\u06e2\u06d7\u06e0\u06d8\u06dc\u06d8\u06d6\u06e4\u06e8\u06d6\u06e7\u06dc\u06e0\u06e6";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                case -1599495775:
                    // The cast throws ClassCastException if rootView is not a LinearLayout, for
                    // example when bind gets a view from another layout whose root has a different
                    // type.
                    return new YfComSweepUtilYeqrlfb31ActivityGhoztq16Binding((LinearLayout) rootView, tvTextMgldfe);
                case -986688443:
                    // findChildViewById searches rootView's descendants for the id and returns
                    // null when nothing matches, rather than throwing.
                    tvTextMgldfe = ViewBindings.findChildViewById(rootView, R.id.tv_text_mgldfe);
                    state = "\u06e8\u06e5\u06df\u06e4\u06db\u06d6\u06db\u06d8\u06d9\u06d9\u06eb\u06dc\u06d9\u06e8\u06db\u06e5\u06dc\u06d9\u06dc\u06e0\u06e5\u06d8\u06da\u06d8\u06e4\u06e5\u06e5\u06d8\u06da\u06df\u06df";
                    continue;
                case 227766814:
                    state = "\u06e0\u06dc\u06d6\u06d8\u06e6\u06d6\u06d8\u06e5\u06d6\u06da\u06e2\u06db\u06db\u06eb\u06e1\u06e6\u06da\u06e4\u06e0\u06eb\u06e0\u06d6\u06d8\u06e5\u06df\u06dc\u06d9\u06db\u06da\u06db\u06ec\u06da\u06d7\u06ec\u06d6\u06d7\u06e1\u06e8\u06da\u06e4\u06eb\u06e1\u06dc\u06e5\u06d6\u06e1\u06db\u06d7\u06da";
                    continue;
                case 537457786:
                    // The message uses the full resource name of the id, in the package:type/entry
                    // form. getResourceName throws Resources.NotFoundException if these resources
                    // do not know the id.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_mgldfe)));
                // As in the other methods, an unmatched key repeats the same switch without
                // changing state.
                default:
                    continue;
            }
        }
    }
}
