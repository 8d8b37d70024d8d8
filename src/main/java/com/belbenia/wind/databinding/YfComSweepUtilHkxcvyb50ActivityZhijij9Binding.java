/*
 * Connects one inflated layout's views to typed fields. inflate turns the layout resource into a
 * view tree, may add it to a parent, and passes the root to bind. bind looks up the TextView by id
 * and builds the instance, and getRoot hands the root back through getRoot_2. Each method body is
 * a loop over a switch whose selector is the hashCode of a local String combined by XOR with fixed
 * constants; a case either assigns a new string and continues or performs one real step. Locals
 * declared before a loop, such as root and tvText, carry results between cases of one call, while
 * the fields are set once in the constructor.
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
 * View binding for the layout yf_com_belbenia_util_hkxcvyb50_activity_zhijij9. It holds the layout's
 * root LinearLayout and the TextView with id tv_text_vppryk. Instances come only from the static
 * inflate and bind factories.
 */
public final class YfComSweepUtilHkxcvyb50ActivityZhijij9Binding implements ViewBinding {

    /**
     * Root of the inflated tree, typed as LinearLayout because bind casts the view it receives to
     * that type; getRoot_2 returns it with this narrower type, and getRoot returns it as the plain
     * View that ViewBinding requires.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read the text view straight off the binding; bind passes the result of its
     * id lookup here, and since the field is final it keeps that reference for the binding's
     * lifetime.
     */
    @NonNull
    public final TextView tvTextVppryk;

    /**
     * Private, so within this class the static bind factory is the one place that pairs a root
     * with its child view; both arguments are stored as given, without checks.
     */
    private YfComSweepUtilHkxcvyb50ActivityZhijij9Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextVppryk) {
        this.rootView = rootView;
        this.tvTextVppryk = tvTextVppryk;
    }

    /**
     * Satisfies the ViewBinding contract by returning the root view; the field read itself sits in
     * getRoot_2, which the returning case calls.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Each method runs as a state machine keyed on the hash of the current state string.
        String state = "\u06e5\u06d9\u06e1\u06d8\u06e4\u06e8\u06d8\u06d6\u06d8\u06d7\u06e0\u06d6\u06d9\u06d9\u06d9\u06e5\u06e5\u06dc\u06e2\u06e6\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06d8\u06e0\u06e6\u06e8\u06e6\u06e7\u06d8\u06e4\u06e0\u06eb\u06e8\u06d9\u06d9";
        // Runs until a case returns; each pass recomputes the selector from whatever string the
        // previous case left in state.
        while (true) {
            // The constants fold into one mask: 0x395 ^ 0x3a ^ 0x397 = 0x38, and 0x38 ^ 0xf0284a28
            // = 0xf0284a10. A case label therefore matches exactly when the state string's
            // hashCode equals that label XOR 0xf0284a10.
            switch (state.hashCode() ^ 0x395
                    ^ 0x3a
                    ^ 0x397
                    ^ 0xf0284a28) {
                // Swaps in another state string and loops again, doing no work of its own.
                case 1241579492:
                    state = "\u06da\u06e6\u06d8\u06d8\u06d9\u06d7\u06da\u06d9\u06e6\u06d8\u06e2\u06e2\u06e2\u06d6\u06d8\u06e2\u06e8\u06db\u06df\u06e7\u06d7\u06df\u06df\u06e8\u06d6\u06da\u06da\u06eb\u06db\u06e7\u06e2\u06e7\u06d9\u06e1\u06e8";
                    continue;
                // Delegates to getRoot_2, whose LinearLayout result widens to View for this return
                // type.
                case -1066539707:
                    return getRoot_2();
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * layout-specific methods without casting.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e8\u06eb\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06e0\u06e1\u06d9\u06eb\u06da\u06e4\u06eb\u06e1\u06df\u06e1\u06db\u06e6\u06e6\u06e6\u06e5\u06e4\u06dc\u06d6\u06d8\u06d9\u06e2\u06e2\u06e1\u06d8\u06e1\u06d8\u06e5\u06db\u06d8\u06ec\u06dc\u06eb\u06eb\u06e1\u06e6\u06e5\u06dc\u06ec\u06e1\u06d7\u06d9\u06e7\u06dc\u06e6\u06dc\u06df\u06e8";
        while (true) {
            // Same folding as in getRoot: 0x3b4 ^ 0x12b ^ 0x25a = 0xc5, and 0xc5 ^ 0x34a2c7ea =
            // 0x34a2c72f is the mask the labels are compared against.
            switch (state.hashCode() ^ 0x3b4
                    ^ 0x12b
                    ^ 0x25a
                    ^ 0x34a2c7ea) {
                case -908993469:
                    state = "\u06e8\u06e0\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e1\u06d6\u06dc\u06e0\u06d8\u06d7\u06e7\u06e8\u06eb\u06d9\u06dc\u06e6\u06d8\u06d6\u06da\u06d6\u06d6\u06d6\u06e7\u06db\u06e6\u06d8\u06d8\u06ec\u06ec\u06e0\u06d7\u06e0\u06d8\u06e8\u06e8\u06d7\u06eb\u06e6\u06ec\u06d6\u06e2\u06e6\u06d8";
                    continue;
                // Returns the field set in the constructor; nothing here copies or wraps it.
                case -533344447:
                    return this.rootView;
            }
        }
    }

    /**
     * Convenience form that leaves the new tree detached from any container.
     */
    @NonNull
    public static YfComSweepUtilHkxcvyb50ActivityZhijij9Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        String state = "\u06d8\u06e6\u06e7\u06d8\u06e4\u06d8\u06da\u06ec\u06d9\u06dc\u06d8\u06e1\u06df\u06e4\u06e4\u06da\u06e6\u06d8\u06e8\u06e4\u06e4\u06e6\u06e0\u06df\u06ec\u06e6\u06d8\u06d8\u06dc\u06da\u06db\u06eb\u06d6\u06d8\u06df\u06d8\u06df\u06e5\u06d9\u06e6\u06df\u06db\u06e6\u06d8\u06e6\u06e2\u06e0";
        while (true) {
            // Here 0x29b ^ 0x3d8 ^ 0x310 = 0x253, and 0x253 ^ 0x7528e615 gives the mask
            // 0x7528e446.
            switch (state.hashCode() ^ 0x29b
                    ^ 0x3d8
                    ^ 0x310
                    ^ 0x7528e615) {
                case -1067827197:
                    state = "\u06e5\u06df\u06d7\u06dc\u06e2\u06e5\u06d8\u06e7\u06d7\u06d6\u06d7\u06e2\u06eb\u06da\u06e5\u06dc\u06d8\u06df\u06da\u06ec\u06d6\u06df\u06e5\u06d8\u06d7\u06db\u06e7\u06e2\u06df\u06e2\u06e7\u06dc\u06d8\u06d8";
                    continue;
                case -2059470037:
                    // Forwards with parent null and attachToParent false, so LayoutInflater builds
                    // no layout parameters for the root from a container and adds it nowhere.
                    return inflate(layoutInflater, null, false);
            }
        }
    }

    /**
     * Inflates the layout, may add the root to parent, and binds it. parent is marked nullable,
     * but the addView case dereferences it, so any call that reaches that case needs a non-null
     * parent.
     */
    @NonNull
    public static YfComSweepUtilHkxcvyb50ActivityZhijij9Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        String state = "\u06db\u06df\u06dc\u06e8\u06e1\u06d6\u06e0\u06d9\u06d7\u06e0\u06dc\u06e0\u06d9\u06e6\u06e0\u06e1\u06e2\u06e7\u06e0\u06e7\u06e8\u06da\u06e8\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06eb\u06df\u06e2";
        // Declared outside the loop so the view inflated in one case is still visible to the later
        // addView and bind cases; it stays null until the inflating case runs.
        View root = null;
        outer:
        while (true) {
            // Mask for this switch: 0x5a ^ 0x1c ^ 0x21a = 0x25c, and 0x25c ^ 0x947a5c46 =
            // 0x947a5e1a.
            switch (state.hashCode() ^ 0x5a
                    ^ 0x1c
                    ^ 0x21a
                    ^ 0x947a5c46) {
                case -899625633:
                    // Passes false for attaching even when attachToParent is true, so
                    // LayoutInflater uses parent only to build the root's layout parameters and
                    // returns the layout's own top view rather than parent; any attaching is done
                    // separately by the addView case.
                    root = layoutInflater.inflate(
                            R.layout.yf_com_belbenia_util_hkxcvyb50_activity_zhijij9,
                            parent,
                            false);
                    state = "\u06db\u06e8\u06e4\u06df\u06df\u06db\u06e0\u06eb\u06d6\u06eb\u06e2\u06e5\u06eb\u06e8\u06e2\u06e4\u06e5\u06d8\u06d6\u06d7\u06df\u06e2\u06d7\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06e4";
                    continue;
                // Nested dispatch: inner and check are local strings switched on in the same way,
                // each with a single mask, and labeled continues resume at the middle or outer
                // loop.
                case -604903417: {
                    String inner = "\u06df\u06eb\u06e0\u06e1\u06d8\u06eb\u06db\u06e4\u06e8\u06d9\u06e5\u06e6\u06d8\u06d9\u06eb\u06e4\u06d7\u06d8\u06da\u06e8\u06d7\u06e1\u06d8\u06e7\u06d7\u06da\u06e4\u06e0\u06e6\u06d8\u06e0\u06e0\u06d9\u06dc\u06d9\u06e1\u06d8\u06e8\u06e5\u06d8";
                    middle:
                    while (true) {
                        // With one constant, a label matches when inner.hashCode() equals that
                        // label XOR 0x459fee38.
                        switch (inner.hashCode() ^ 0x459fee38) {
                            case -577657073:
                                state = "\u06e4\u06ec\u06e7\u06e8\u06da\u06e5\u06dc\u06db\u06da\u06df\u06e4\u06e8\u06d7\u06e7\u06e2\u06dc\u06e8\u06e1\u06d9\u06e8\u06df\u06e1\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06e4\u06da\u06dc";
                                // continue outer abandons both nested loops and resumes the
                                // top-level switch with the new state.
                                continue outer;
                            case -293072074:
                                inner = "\u06d8\u06e2\u06d6\u06d8\u06e6\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06dc\u06e1\u06da\u06dc\u06dc\u06e8\u06df\u06df\u06e1\u06e4\u06e1\u06d8\u06dc\u06e7\u06d6\u06e7\u06d8\u06e1\u06e1\u06db\u06e2\u06e6\u06e2\u06eb\u06e8\u06e5\u06e4\u06e1\u06d8\u06e4\u06db\u06dc";
                                continue;
                            case -73700652:
                                // This successor string is identical to the one the addView case
                                // assigns, so both paths resume at the same outer case.
                                state = "\u06e8\u06e8\u06e1\u06d8\u06e6\u06dc\u06e2\u06e0\u06e6\u06e2\u06e0\u06d6\u06e6\u06db\u06e8\u06e1\u06e5\u06d8\u06e5\u06e8\u06d9\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06e5\u06e7\u06da\u06e5\u06e5\u06e1\u06d8\u06df\u06ec\u06d6\u06d6\u06e5\u06ec\u06e7\u06e2\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06da\u06db\u06e8\u06eb\u06e6\u06dc\u06e2\u06e6";
                                continue outer;
                            case 150108740: {
                                String check = "\u06db\u06e4\u06d8\u06d8\u06e4\u06e8\u06e6\u06e5\u06e4\u06d9\u06e1\u06e7\u06eb\u06da\u06d9\u06d8\u06df\u06e0\u06e6\u06e0\u06e7\u06d6\u06d8\u06e5\u06e0\u06d7\u06e6\u06e7\u06e5\u06db\u06d8\u06e7\u06d8\u06e5\u06e1\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xc38b7d78) {
                                        case -1991392611:
                                            inner = "\u06e1\u06db\u06e2\u06d7\u06db\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06df\u06e0\u06e6\u06e4\u06df\u06da\u06e5\u06d8\u06d8\u06d8\u06e5\u06e4\u06ec\u06e8\u06ec\u06dc\u06e4\u06d9\u06e1\u06e1\u06eb\u06d8\u06e2\u06d6\u06e0\u06eb\u06e1\u06ec";
                                            // continue middle leaves the innermost loop and
                                            // re-dispatches one level up on the new inner string.
                                            continue middle;
                                        case -1984470181:
                                            check = "\u06e2\u06d8\u06df\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06e6\u06e5\u06d7\u06e0\u06d8\u06d8\u06e5\u06e5\u06ec\u06d7\u06d7\u06e7\u06d7\u06e8\u06eb\u06e6\u06df\u06e1\u06e7\u06d9\u06e6\u06d8\u06d6\u06e0\u06d9\u06e7\u06db\u06d8\u06e8\u06df\u06e5\u06e1\u06e2\u06e1\u06e2\u06e1\u06e7\u06d8\u06df\u06df\u06da\u06e6\u06dc\u06d8\u06df\u06dc\u06e4";
                                            continue;
                                        case -1505428248:
                                            // The one point where attachToParent enters the
                                            // control flow: it picks one of two successor strings
                                            // for check, and the next pass of this innermost
                                            // switch routes on that choice.
                                            check = attachToParent
                                                    ? "\u06e8\u06d8\u06e4\u06e0\u06dc\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06eb\u06e7\u06e4\u06db\u06da\u06d6\u06e0\u06e2\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06eb\u06e5\u06eb\u06dc\u06df\u06d9\u06eb\u06da\u06d8\u06d8\u06e6\u06d9\u06d8\u06eb\u06da\u06e1\u06d8\u06df\u06eb\u06d7\u06eb\u06df\u06e7"
                                                    : "\u06e5\u06df\u06d8\u06db\u06e4\u06e1\u06e1\u06e2\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e5\u06d7\u06e6\u06da\u06d7\u06e6\u06d9\u06e2\u06e5\u06eb\u06e0\u06e2\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06d7\u06eb\u06d9\u06e0\u06d6\u06d9\u06e4\u06d6\u06d8\u06d8\u06e5\u06d9\u06e8\u06e2\u06df\u06dc\u06da\u06d9\u06d8";
                                            continue;
                                        case -184157289:
                                            inner = "\u06e0\u06dc\u06e7\u06db\u06eb\u06e6\u06d8\u06e6\u06d8\u06e4\u06d7\u06ec\u06d7\u06d6\u06e5\u06e2\u06e5\u06e8\u06d8\u06db\u06df\u06d9\u06d8\u06e5\u06e6\u06db\u06db\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06d9\u06e0\u06dc\u06e0\u06e7\u06e4\u06d7\u06e7\u06da\u06e7\u06da\u06e8\u06d8\u06e4\u06e1\u06da\u06e2\u06e0\u06d8\u06d8";
                                            continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
                case -573416828:
                    // Hands the inflated root to bind, which does the id lookup and builds the
                    // binding; this is the value both inflate overloads return.
                    return bind(root);
                case -508325149:
                    // Adds the root by hand, since the inflate call above left it detached; the
                    // root keeps the layout parameters LayoutInflater generated from parent.
                    parent.addView(root);
                    state = "\u06e8\u06e8\u06e1\u06d8\u06e6\u06dc\u06e2\u06e0\u06e6\u06e2\u06e0\u06d6\u06e6\u06db\u06e8\u06e1\u06e5\u06d8\u06e5\u06e8\u06d9\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06e5\u06e7\u06da\u06e5\u06e5\u06e1\u06d8\u06df\u06ec\u06d6\u06d6\u06e5\u06ec\u06e7\u06e2\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06da\u06db\u06e8\u06eb\u06e6\u06dc\u06e2\u06e6";
                    continue;
                // Plain transition to another state string, with no side effect.
                case 153054533:
                    state = "\u06e1\u06df\u06e2\u06e4\u06e8\u06dc\u06ec\u06d8\u06dc\u06e4\u06e5\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e5\u06e0\u06df\u06ec\u06db\u06e5\u06e6\u06e6\u06dc\u06d8\u06e1\u06dc\u06db\u06d9\u06db\u06e8\u06d6\u06df\u06e6\u06dc\u06e5\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06df\u06db\u06da\u06db\u06e4\u06d8\u06e0\u06da";
                    continue;
                case 370519799:
                    state = "\u06d9\u06d8\u06d7\u06d8\u06db\u06e6\u06d8\u06e4\u06df\u06d6\u06d9\u06eb\u06e4\u06e8\u06d7\u06d6\u06d8\u06db\u06e1\u06e6\u06db\u06df\u06db\u06e8\u06e8\u06e1\u06d8\u06db\u06e2\u06e2\u06e4\u06d9\u06dc\u06eb\u06db\u06d7\u06ec\u06ec\u06e4\u06eb\u06d8\u06dc\u06d8\u06d6\u06eb\u06db\u06db\u06e2\u06d9\u06e6\u06d8\u06d8\u06e0\u06e4\u06e7\u06dc\u06e1\u06e5";
                    continue;
                case 1569348408:
                    state = "\u06eb\u06e6\u06d8\u06d8\u06d9\u06dc\u06e5\u06e7\u06d8\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e5\u06e5\u06d8\u06e4\u06ec\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06d8\u06da\u06e0\u06d6\u06df\u06e1\u06d8\u06dc\u06dc\u06d9\u06e8\u06da\u06d6\u06e5\u06eb\u06e2\u06ec\u06e8\u06e1\u06d8\u06dc\u06e1\u06d8\u06d8\u06eb\u06e6\u06d6";
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view that already holds this layout, so a tree inflated elsewhere
     * can be wrapped. rootView must be a LinearLayout, because the constructing case casts it.
     */
    @NonNull
    public static YfComSweepUtilHkxcvyb50ActivityZhijij9Binding bind(@NonNull View rootView) {
        String state = "\u06e2\u06e2\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e5\u06e8\u06d9\u06d7\u06e8\u06d9\u06e5\u06eb\u06e6\u06d8\u06ec\u06e0\u06da\u06df\u06ec\u06e8\u06d6\u06da\u06d8\u06e7\u06e7\u06dc\u06ec\u06e7\u06d9\u06e5\u06e4\u06e4\u06e6\u06e1\u06db\u06dc\u06e0\u06e8\u06da\u06e4\u06d7\u06d6\u06d7\u06e6\u06d8\u06e5\u06dc\u06db";
        // Kept outside the loop so the lookup result survives into the null test and the
        // constructing case; it starts null before the lookup runs.
        TextView tvText = null;
        outer:
        while (true) {
            // Mask here: 0x35f ^ 0x385 ^ 0x305 = 0x3df, and 0x3df ^ 0xa923231d = 0xa92320c2.
            switch (state.hashCode() ^ 0x35f
                    ^ 0x385
                    ^ 0x305
                    ^ 0xa923231d) {
                case 214134806:
                    state = "\u06e6\u06df\u06d8\u06d7\u06e0\u06e4\u06e7\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06e5\u06eb\u06e2\u06eb\u06e0\u06d8\u06d6\u06e8\u06d6\u06d7\u06e8\u06d8\u06d8\u06ec\u06dc\u06ec\u06e8\u06dc\u06d8\u06e7\u06e7\u06d7\u06d9\u06db\u06ec\u06da\u06e0\u06eb\u06e8\u06dc\u06d8";
                    continue;
                case -1107890568:
                    // ViewBindings.findChildViewById searches the views below rootView for the id
                    // and yields null when none matches, so a layout lacking this view leaves
                    // tvText null.
                    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_vppryk);
                    state = "\u06dc\u06da\u06e5\u06d8\u06e6\u06e6\u06eb\u06df\u06e2\u06ec\u06d9\u06e0\u06eb\u06e5\u06d7\u06e6\u06d8\u06e8\u06da\u06d6\u06d9\u06e6\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06e1\u06d6\u06ec\u06e2\u06e6\u06e6\u06e6\u06eb\u06d6\u06d7\u06eb\u06e4\u06e1\u06dc\u06e4\u06e0\u06e2\u06e7\u06d9\u06e5\u06d6\u06d8\u06d7\u06e4\u06e2";
                    continue;
                case 1951724535: {
                    String inner = "\u06e5\u06d8\u06da\u06e6\u06e6\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06e2\u06ec\u06e7\u06d7\u06df\u06d8\u06d7\u06d8\u06e4\u06d9\u06db\u06df\u06da\u06df\u06e1\u06d8\u06eb\u06e1\u06eb\u06d9\u06e8\u06db\u06d9\u06d6\u06e7\u06d8\u06df\u06d9\u06e6\u06e6\u06e8\u06e4\u06e7\u06da\u06da\u06e5\u06d7\u06e7";
                    middle:
                    while (true) {
                        switch (inner.hashCode() ^ 0x3fcaebfb) {
                            case -108485425: {
                                String check = "\u06df\u06df\u06da\u06e6\u06e1\u06e2\u06e6\u06e8\u06d8\u06d8\u06e2\u06dc\u06e7\u06eb\u06e8\u06e5\u06d8\u06d7\u06e8\u06ec\u06e5\u06e2\u06d8\u06d8\u06e2\u06e4\u06ec\u06dc\u06e1\u06eb\u06dc\u06e2\u06eb";
                                while (true) {
                                    switch (check.hashCode() ^ 0x8cb6cc1a) {
                                        case -1113715520:
                                            inner = "\u06d6\u06e2\u06d7\u06db\u06d7\u06e0\u06e2\u06d8\u06e7\u06e5\u06df\u06d6\u06d8\u06e4\u06e5\u06e6\u06dc\u06e4\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06db\u06e0\u06da\u06e5\u06df\u06d6\u06d8\u06d9\u06eb\u06d8\u06ec\u06eb\u06e8\u06d8\u06e8\u06d8";
                                            continue middle;
                                        case -469301956:
                                            inner = "\u06eb\u06df\u06e1\u06d8\u06e2\u06e6\u06db\u06e8\u06da\u06d6\u06d8\u06ec\u06e0\u06e7\u06d7\u06d8\u06d9\u06df\u06e4\u06eb\u06e4\u06e4\u06df\u06e6\u06e4\u06e1\u06da\u06e5\u06e8\u06d8\u06e4\u06e5\u06e0\u06d8\u06d8\u06db\u06df\u06e2\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06d7\u06d8\u06dc\u06e4\u06e1\u06e0\u06e2\u06e4";
                                            continue middle;
                                        case 51509351:
                                            check = "\u06e7\u06e7\u06e1\u06db\u06da\u06e4\u06e6\u06da\u06e4\u06dc\u06e4\u06df\u06d9\u06e2\u06e1\u06e5\u06db\u06e6\u06d8\u06ec\u06df\u06e1\u06dc\u06dc\u06e4\u06df\u06db\u06e8\u06d8\u06d7\u06e2\u06e4\u06d7\u06dc\u06e7\u06d8\u06df\u06ec\u06d8\u06d6\u06d8\u06d6\u06e2\u06e6\u06d6\u06e1\u06e4\u06e1\u06d8\u06e7\u06e8\u06e6\u06e2\u06ec\u06dc\u06d8\u06da\u06d8\u06e4";
                                            continue;
                                        case 355302885:
                                            // The one place where the lookup result affects the
                                            // dispatch: the null test selects between two
                                            // successor strings, and which outer case follows
                                            // depends on that choice.
                                            check = tvText != null
                                                    ? "\u06d6\u06e1\u06db\u06db\u06d9\u06e2\u06e4\u06db\u06df\u06da\u06da\u06d7\u06d7\u06e2\u06dc\u06dc\u06e2\u06e5\u06d8\u06e7\u06e6\u06da\u06eb\u06d8\u06dc\u06e2\u06e7\u06d9\u06e4\u06d9\u06da\u06e4\u06e5\u06e1\u06d7\u06e0\u06da\u06e1\u06e5\u06dc\u06da\u06e5\u06e8\u06e7\u06e8\u06ec\u06e5\u06e5\u06e6"
                                                    : "\u06e0\u06e5\u06da\u06e7\u06d6\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06d9\u06d7\u06d7\u06d8\u06e1\u06e6\u06d8\u06e2\u06d6\u06d6\u06e6\u06e2\u06df\u06ec\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06e6\u06dc\u06e5\u06eb\u06d6\u06da\u06e4\u06e4\u06d6\u06e4\u06da\u06d7\u06dc\u06df\u06eb\u06d6\u06e8\u06d8\u06e0\u06eb\u06eb";
                                            continue;
                                    }
                                }
                            }
                            case 134964698:
                                state = "\u06e1\u06d6\u06e7\u06da\u06dc\u06e0\u06df\u06db\u06e7\u06d6\u06e6\u06d8\u06e8\u06d9\u06e8\u06e6\u06e6\u06e7\u06d8\u06e2\u06e0\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e7\u06da\u06e7\u06eb\u06d6\u06e5\u06d8\u06e7\u06df\u06d7\u06e6\u06e8\u06e2\u06d9\u06eb\u06d8\u06d8";
                                continue outer;
                            case 1093921933:
                                state = "\u06e2\u06e1\u06d8\u06e6\u06d8\u06df\u06d7\u06e8\u06e8\u06e6\u06d9\u06e1\u06d8\u06e6\u06e1\u06d8\u06eb\u06da\u06da\u06e1\u06eb\u06e6\u06e8\u06d7\u06d8\u06db\u06db\u06d6\u06db\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06e4\u06ec\u06e6\u06e7\u06d8\u06e8\u06d8\u06db\u06eb\u06e4\u06ec\u06ec\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d8";
                                continue outer;
                            case 1689255860:
                                inner = "\u06d6\u06e1\u06e7\u06d8\u06e6\u06d8\u06d8\u06da\u06db\u06e8\u06d6\u06dc\u06e5\u06d8\u06e0\u06df\u06dc\u06e4\u06e4\u06db\u06e1\u06dc\u06d8\u06e2\u06e7\u06dc\u06ec\u06d8\u06dc\u06d8\u06e1\u06da\u06e5";
                                continue;
                        }
                    }
                }
                case 640246438:
                    // Casts the given root and stores it with the looked-up text view; a root of
                    // another view type makes the cast throw ClassCastException.
                    return new YfComSweepUtilHkxcvyb50ActivityZhijij9Binding((LinearLayout) rootView,
                            tvText);
                case -1815111665:
                    // Reports the missing child by its full resource name, which getResourceName
                    // gives in package:type/entry form, ending in id/tv_text_vppryk.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_vppryk)));
            }
        }
    }
}
