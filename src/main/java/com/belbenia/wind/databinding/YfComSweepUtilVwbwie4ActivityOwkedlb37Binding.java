/*
 * Builds and holds a view binding for one layout whose root is a LinearLayout containing a
 * TextView. The three-argument inflate inflates the layout resource, may add the result to a
 * parent, and passes the view to bind. bind looks the TextView up by id and then either throws a
 * NullPointerException naming that id or constructs the binding. Every method except the
 * constructor runs its steps in a loop that switches on a state string's hashCode mixed with XOR
 * constants, so the order of steps depends on which string each case stores next, not on the order
 * in which the cases appear. The binding's two fields are final and are set once, in the private
 * constructor.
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
 * View binding for the layout yf_com_belbenia_util_vwbwie4_activity_owkedlb37. The root must be a
 * LinearLayout and must contain a TextView with id tv_text_tpisal. Instances come only from bind,
 * because the constructor is private.
 */
public final class YfComSweepUtilVwbwie4ActivityOwkedlb37Binding implements ViewBinding {
    /**
     * Holds the layout's root view. getRootLayout returns it as a LinearLayout, and getRoot
     * returns it as a plain View. bind supplies it by casting the view it was given.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once, to the TextView that bind found under R.id.tv_text_tpisal. Callers read it
     * directly because it is public and final.
     */
    @NonNull
    public final TextView tvTextTpisal;

    /**
     * Stores both references without any checks. Reading from the hierarchy and testing for null
     * happen only inside bind, which is the sole caller shown.
     */
    private YfComSweepUtilVwbwie4ActivityOwkedlb37Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextTpisal) {
        this.rootView = rootView;
        this.tvTextTpisal = tvTextTpisal;
    }

    /**
     * Gets its result by stepping a state machine through four kinds of work: the child lookup,
     * the null test on that child, the throw, and the constructor call. Each step stores the next
     * state string and loops again, and the method ends only by returning or throwing.
     */
    @NonNull
    public static YfComSweepUtilVwbwie4ActivityOwkedlb37Binding bind(@NonNull View view) {
        // Starts as null and changes only in the lookup case. The branch test in the innermost
        // loop reads this local, so whatever the lookup stored is what gets tested.
        TextView tvTextTpisal = null;
        // The starting string picks the first case through the hash dispatch below. If this
        // literal changes, the entry point changes with it.
        String state = "\u06e0\u06e0\u06ec\u06d8\u06e4\u06d8\u06d8\u06e6\u06ec\u06df\u06e2\u06e5\u06e0\u06e8\u06d7\u06ec\u06d8\u06d8\u06dc\u06eb\u06e2\u06df\u06eb\u06d7\u06e0\u06e7\u06d6\u06d6\u06d8\u06e2\u06db\u06d6\u06eb\u06e6\u06eb\u06e0\u06e4\u06e4\u06eb\u06e4\u06e6\u06ec\u06d7\u06e5";
        outer:
        while (true) {
            // String.hashCode is fixed by the Java specification, so the same string always lands
            // on the same case. XORing it with the four constants produces the int that the case
            // labels are compared against. A value with no matching label goes to default, which
            // loops again with state unchanged.
            switch (state.hashCode() ^ 0x2c2 ^ 0xf ^ 0xbc ^ 0xfc254f90) {
                case -1534271933:
                    // Has no side effect. It only replaces state, so the next pass goes to
                    // whichever case the new string hashes to.
                    state = "\u06e4\u06d8\u06d7\u06e2\u06e1\u06d7\u06d9\u06db\u06da\u06e1\u06da\u06e5\u06d8\u06d7\u06db\u06e1\u06e4\u06e0\u06e8\u06e5\u06dc\u06e8\u06eb\u06d6\u06e5\u06d6\u06eb\u06d8\u06e7\u06e4\u06d7\u06e6\u06db\u06dc\u06da\u06e5\u06d8\u06e0\u06d6\u06e0\u06ec\u06e0\u06e4\u06e7\u06df\u06da\u06df\u06dc\u06e0\u06e4\u06e7\u06e7\u06e8\u06d8\u06da";
                    continue;
                // Inner dispatch level. It ends by assigning state and jumping to the outer loop
                // with continue outer. Its own cases only reassign innerState and loop again.
                case -1044946783: {
                    // This level uses its own variable and a single XOR constant. innerState is
                    // declared outside the middle loop, so a value assigned in the innermost loop
                    // survives a continue middle.
                    String innerState = "\u06e8\u06e8\u06e4\u06e4\u06e5\u06d6\u06d8\u06e4\u06eb\u06e7\u06d9\u06d7\u06df\u06e6\u06e8\u06e1\u06d8\u06d9\u06d8\u06da\u06e2\u06db\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06eb\u06df\u06d8\u06d8\u06e2\u06d7\u06df\u06d7\u06dc\u06d8\u06e7\u06db\u06d8\u06d8";
                    middle:
                    while (true) {
                        // Same scheme as the outer switch, but the hash is XORed with one constant
                        // instead of four.
                        switch (innerState.hashCode() ^ 0x3dc4dd0a) {
                            case -772309676:
                                state = "\u06e8\u06df\u06ec\u06df\u06d7\u06e0\u06ec\u06e4\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e2\u06db\u06e4\u06d6\u06da\u06e8\u06d8\u06e1\u06e8\u06d7\u06eb\u06e1\u06e2\u06db\u06db\u06d6\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06da\u06e6\u06e2\u06db\u06eb";
                                // continue outer leaves both the middle loop and this block. If
                                // the outer switch reaches this case again, innerState is declared
                                // afresh from its starting literal.
                                continue outer;
                            case 82306997:
                                state = "\u06e5\u06d6\u06e5\u06d7\u06d8\u06e0\u06e0\u06e5\u06ec\u06d8\u06e7\u06e6\u06e4\u06e2\u06e6\u06e2\u06dc\u06d9\u06db\u06e8\u06e5\u06e2\u06e1\u06e0\u06d6\u06db\u06d9\u06d6\u06ec\u06e8\u06d9\u06dc\u06e0\u06ec\u06d9\u06ec\u06e1\u06d6\u06d6\u06e5\u06e1\u06d8\u06e4\u06eb\u06d7\u06e8\u06e4\u06e6\u06d8";
                                // Another exit to the outer loop. It differs from the exit above
                                // only in the state string it stores.
                                continue outer;
                            case 838144251: {
                                // Innermost dispatch level. It can advance branchState, hand control
                                // back to the middle loop, or run the null test on the looked-up
                                // view.
                                String branchState = "\u06d7\u06df\u06e8\u06e5\u06e5\u06e5\u06e1\u06d7\u06df\u06dc\u06df\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06eb\u06e5\u06d7\u06e0\u06db\u06d6\u06d8\u06d6\u06df\u06d6\u06db\u06e0\u06d6\u06d8\u06df\u06e6\u06d6\u06eb\u06e7\u06e5\u06d8\u06e0\u06da\u06d8\u06d8";
                                // This loop has no label, so a plain continue stays inside it.
                                // Only continue middle hands control back to the middle switch.
                                while (true) {
                                    // branchState is XORed with a different constant from the
                                    // other two levels, so a string reused across levels could
                                    // select different cases.
                                    switch (branchState.hashCode() ^ 0xb6a4e434) {
                                        case -906550665:
                                            branchState = "\u06d6\u06d6\u06e2\u06d8\u06e6\u06e6\u06da\u06d9\u06e8\u06ec\u06eb\u06e0\u06dc\u06e0\u06e7\u06e8\u06dc\u06db\u06d6\u06ec\u06e1\u06e4\u06e2\u06e2\u06db\u06ec\u06e6\u06d7\u06e5\u06e1\u06d8";
                                            // Only advances branchState. It does nothing else and
                                            // leaves the innermost loop running.
                                            continue;
                                        case 79507814:
                                            // Branch on whether the required child view was found
                                            branchState = tvTextTpisal != null
                                                    ? "\u06e1\u06eb\u06e8\u06d8\u06e0\u06e4\u06e0\u06db\u06d8\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e2\u06e7\u06ec\u06d9\u06d7\u06e1\u06e2\u06ec\u06db\u06df\u06e7\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06eb\u06d9\u06d8\u06db\u06d7\u06df\u06e4\u06db\u06d7\u06da\u06eb\u06e7\u06e4\u06ec\u06d6\u06e1\u06e0\u06d7\u06e2\u06e8\u06e2\u06d8\u06e8\u06e1\u06db\u06e7\u06d7"
                                                    : "\u06e8\u06da\u06e5\u06d8\u06dc\u06ec\u06e8\u06df\u06d9\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06ec\u06db\u06e2\u06df\u06eb\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06e7\u06dc\u06d9\u06eb\u06e5\u06e8\u06e1\u06d6\u06db\u06e1\u06df\u06e6\u06d8\u06da\u06e0\u06db\u06d9\u06df\u06e6\u06d8\u06e4\u06db\u06db\u06e4\u06e5\u06e1\u06d8\u06e5\u06e6\u06e5";
                                            // The outcome of the null test is carried entirely by
                                            // which of the two strings was stored. The next pass
                                            // of this switch then acts on that choice.
                                            continue;
                                        case 159849595:
                                            innerState = "\u06d9\u06d7\u06e4\u06df\u06e6\u06e6\u06e0\u06da\u06e5\u06e7\u06ec\u06e2\u06e4\u06e6\u06e0\u06e2\u06da\u06d9\u06e4\u06e4\u06db\u06db\u06db\u06d8\u06db\u06d9\u06e4\u06d8\u06e2\u06d8\u06e1\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06eb\u06e1\u06e4";
                                            // Leaves the innermost loop with a new innerState.
                                            // branchState is dropped, so coming back to the
                                            // enclosing case starts it again from its first
                                            // literal.
                                            continue middle;
                                        case 1658800775:
                                            innerState = "\u06dc\u06e8\u06df\u06d8\u06e0\u06ec\u06e8\u06db\u06d8\u06dc\u06e2\u06d8\u06e4\u06ec\u06d8\u06df\u06d7\u06dc\u06d8\u06e8\u06d6\u06dc\u06d6\u06e7\u06d8\u06d8\u06d8\u06e8\u06e4\u06e5\u06e8\u06d8\u06e6\u06e4\u06e2\u06ec\u06e0";
                                            // Like the case above, it returns control to the
                                            // middle loop, but it stores a different innerState.
                                            continue middle;
                                        default:
                                            // An unmatched hash keeps branchState unchanged and
                                            // spins this innermost loop again.
                                            continue;
                                    }
                                }
                            }
                            case 1176301004:
                                // Only advances innerState and stays in the middle loop.
                                innerState = "\u06e7\u06eb\u06d9\u06dc\u06e7\u06e8\u06d8\u06e7\u06e1\u06d9\u06dc\u06ec\u06e7\u06eb\u06e1\u06df\u06eb\u06e6\u06e6\u06d8\u06e2\u06dc\u06e4\u06e1\u06e6\u06e2\u06d6\u06e1\u06e1\u06e8\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e1\u06d7\u06df\u06d9\u06d8\u06ec\u06e1\u06df\u06da\u06dc\u06e5\u06e0\u06da\u06d9\u06d7";
                                continue;
                            default:
                                // An unmatched hash leaves innerState as it is and repeats the
                                // middle switch.
                                continue;
                        }
                    }
                }
                case -294373143:
                    // The cast throws ClassCastException if the view passed to bind is not a
                    // LinearLayout. tvTextTpisal is whatever the lookup case last stored, so on
                    // this path it can still be null if that case has not run.
                    return new YfComSweepUtilVwbwie4ActivityOwkedlb37Binding((LinearLayout) view, tvTextTpisal);
                case 744650192:
                    // findChildViewById searches the view's descendants for the id and returns
                    // null when none matches. The TextView cast throws ClassCastException if the
                    // id belongs to another kind of view.
                    tvTextTpisal = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_tpisal);
                    // Moves on after the lookup. The null test is reached only through the nested
                    // levels, never directly from this case.
                    state = "\u06e6\u06e7\u06e6\u06d8\u06e7\u06e5\u06eb\u06df\u06e0\u06df\u06dc\u06e5\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06e0\u06db\u06e2\u06dc\u06e2\u06d9\u06ec\u06d6\u06da\u06db\u06e7\u06df\u06e5\u06e7\u06d6";
                    continue;
                case 1010650456:
                    // getResourceName returns the full name in package:type/entry form, so the
                    // message shows the id's name rather than its number. It throws
                    // Resources.NotFoundException if the view's resources do not contain that id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_tpisal)));
                default:
                    // Repeats the outer switch with state unchanged.
                    continue;
            }
        }
    }

    /**
     * A convenience form that inflates the layout with no parent. The view gets no layout params
     * from a container and is not attached.
     */
    @NonNull
    public static YfComSweepUtilVwbwie4ActivityOwkedlb37Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Entry state for this method's two-case dispatch.
        String state = "\u06e5\u06e7\u06e4\u06e5\u06d6\u06e4\u06e8\u06e2\u06dc\u06d8\u06d7\u06e5\u06da\u06eb\u06d8\u06d9\u06d9\u06d8\u06e8\u06d8\u06d9\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06e1\u06df\u06d8\u06dc\u06d6\u06d8";
        while (true) {
            // Uses the same hash-and-XOR scheme as bind, but with its own four constants.
            switch (state.hashCode() ^ 0x36f ^ 0x2cf ^ 0x1a0 ^ 0x2eb45607) {
                case -2029280321:
                    // Delegates with root null and attachToRoot false. The result therefore comes
                    // from the three-argument overload's inflate-then-bind path.
                    return inflate(layoutInflater, null, false);
                case -1239480270:
                    // Only advances state toward the delegating case.
                    state = "\u06dc\u06df\u06d6\u06d8\u06e6\u06d6\u06d9\u06e4\u06d6\u06dc\u06dc\u06e2\u06e6\u06dc\u06e2\u06df\u06d8\u06d7\u06e4\u06e8\u06e6\u06e7\u06e7\u06df\u06db\u06ec\u06e2\u06db\u06db\u06e7\u06d7\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06dc\u06e6\u06e1\u06e1\u06e7\u06e1\u06dc\u06e5\u06df\u06d9\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Produces the binding by inflating the layout, possibly adding it to root depending on
     * attachToRoot, and passing the inflated view to bind. Any NullPointerException or
     * ClassCastException from bind reaches the caller unchanged.
     */
    @NonNull
    public static YfComSweepUtilVwbwie4ActivityOwkedlb37Binding inflate(@NonNull LayoutInflater layoutInflater,
                                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Holds the inflated view between the inflate case and the later addView and bind cases.
        // It stays null until the inflate case runs.
        View view = null;
        String state = "\u06e1\u06e0\u06e0\u06ec\u06dc\u06d9\u06e7\u06e7\u06dc\u06d8\u06e2\u06e2\u06eb\u06df\u06df\u06d9\u06d7\u06df\u06eb\u06e1\u06eb\u06e8\u06e0\u06e0\u06ec\u06e7\u06e1\u06d8\u06d9\u06db\u06e0\u06e5\u06e1\u06d6\u06d8\u06e8\u06d9\u06d9\u06d8\u06e1\u06e7\u06d8\u06d9\u06e8\u06e8";
        outer:
        while (true) {
            // Same dispatch scheme as the other methods, with this method's own constants.
            switch (state.hashCode() ^ 0x12d ^ 0x3e4 ^ 0x1bd ^ 0xa5e986a) {
                case -2097642528:
                    // The binding wraps the inflated layout itself, never root, because bind
                    // receives view.
                    return bind(view);
                case -1492466598:
                    // Only advances state. It has no side effect.
                    state = "\u06d6\u06e0\u06d9\u06ec\u06ec\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06dc\u06db\u06e8\u06db\u06eb\u06df\u06dc\u06dc\u06e0\u06e7\u06d7\u06d8\u06d8\u06d8\u06dc\u06e4\u06db\u06da\u06dc\u06e0\u06e5\u06e4\u06e2\u06dc\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06db\u06ec\u06eb\u06d7\u06d6\u06e7\u06d8\u06e0\u06e6\u06dc\u06e0\u06df\u06dc\u06d8";
                    continue;
                case -1382218492:
                    // Needs a non-null root. If root is null when this case runs, the call throws
                    // NullPointerException.
                    root.addView(view);
                    // Stores the same string as the attach branch at the nested level, so both
                    // paths continue at the same next step.
                    state = "\u06db\u06e1\u06dc\u06dc\u06d6\u06d8\u06d8\u06da\u06e0\u06e4\u06e8\u06d6\u06e8\u06d8\u06d7\u06ec\u06e1\u06e5\u06dc\u06ec\u06d9\u06e8\u06ec\u06e2\u06e4\u06e8\u06d8\u06d9\u06df\u06e4\u06d9\u06e1\u06ec\u06e6\u06d6\u06dc\u06d6\u06e8\u06df\u06d7\u06ec\u06d7\u06ec\u06db\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06df\u06d8\u06e4\u06e6\u06db\u06db";
                    continue;
                case 345966317:
                    state = "\u06e7\u06da\u06d7\u06e1\u06e4\u06e8\u06d8\u06d9\u06e0\u06d7\u06e5\u06e7\u06e0\u06e8\u06eb\u06e6\u06d8\u06d8\u06e1\u06dc\u06df\u06e7\u06eb\u06db\u06e5\u06d6\u06d8\u06d6\u06e4\u06e2\u06ec\u06d9\u06d8\u06d8\u06ec\u06eb\u06d7\u06d8\u06db\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06d7\u06e0\u06da";
                    continue;
                case 421685246:
                    // Passes false to LayoutInflater so that root only supplies layout params.
                    // Attaching is a separate addView step, and view stays the inflated layout
                    // rather than the parent that inflate returns when attaching.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_vwbwie4_activity_owkedlb37, root, false);
                    // Stores the next state after inflation. The inflated view is now held in view
                    // for the cases that follow.
                    state = "\u06e4\u06e0\u06e1\u06e5\u06d6\u06e4\u06d8\u06dc\u06d8\u06d8\u06db\u06e4\u06e8\u06e0\u06e1\u06d8\u06df\u06db\u06e1\u06d7\u06ec\u06e5\u06eb\u06e6\u06e4\u06da\u06e2\u06d8\u06d8\u06eb\u06d6\u06d9\u06e0\u06ec\u06e1\u06e6\u06e7\u06e6\u06d9\u06e6\u06e4\u06e7\u06dc\u06e2\u06ec\u06e6\u06d8\u06dc\u06d9\u06e6\u06d6\u06e1\u06e7\u06d8\u06ec\u06d6\u06e7";
                    continue;
                case 915407178:
                    // Only advances state.
                    state = "\u06d6\u06e1\u06e8\u06e8\u06da\u06df\u06dc\u06e7\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06d6\u06e6\u06da\u06e5\u06da\u06e6\u06db\u06e1\u06d6\u06df\u06d8\u06dc\u06df\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8";
                    continue;
                // Nested dispatch that holds the attachToRoot test. It sends state either to the
                // addView case or onward, and always exits through continue outer.
                case 1454847936: {
                    // Starting string for the nested level. It is re-declared each time the outer
                    // switch enters this case.
                    String innerState = "\u06d9\u06e6\u06e4\u06d7\u06e4\u06e5\u06d8\u06e1\u06db\u06d6\u06e1\u06df\u06e8\u06e6\u06df\u06e5\u06d8\u06e0\u06e6\u06d7\u06d8\u06d9\u06db\u06e8\u06e7\u06d8\u06d8\u06df\u06e1\u06e4\u06e1\u06da\u06db\u06db\u06e4\u06e6\u06d8\u06e5\u06d7\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e1\u06e7\u06eb\u06d6\u06d9\u06dc";
                    middle:
                    while (true) {
                        // Hashed with a single XOR constant, separate from the outer level's four.
                        switch (innerState.hashCode() ^ 0x727abfc) {
                            case -1966541569:
                                innerState = "\u06e1\u06dc\u06e7\u06d8\u06e2\u06d9\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06e6\u06d7\u06da\u06e0\u06e7\u06e5\u06d8\u06e7\u06dc\u06df\u06db\u06da\u06e6\u06d8\u06d7\u06e4\u06e6\u06ec\u06d7\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06eb\u06d8\u06db\u06e0\u06ec\u06e4\u06d7\u06e2\u06e1\u06da\u06d7\u06db\u06e7\u06db\u06dc\u06e4\u06df\u06e1\u06d8\u06d6\u06dc\u06d8";
                                // Only advances innerState and stays in the middle loop.
                                continue;
                            case -1246453073:
                                state = "\u06db\u06e1\u06dc\u06dc\u06d6\u06d8\u06d8\u06da\u06e0\u06e4\u06e8\u06d6\u06e8\u06d8\u06d7\u06ec\u06e1\u06e5\u06dc\u06ec\u06d9\u06e8\u06ec\u06e2\u06e4\u06e8\u06d8\u06d9\u06df\u06e4\u06d9\u06e1\u06ec\u06e6\u06d6\u06dc\u06d6\u06e8\u06df\u06d7\u06ec\u06d7\u06ec\u06db\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06df\u06d8\u06e4\u06e6\u06db\u06db";
                                // Stores the same string as the addView case, so this exit
                                // continues at the same outer step.
                                continue outer;
                            case 184647239:
                                state = "\u06e5\u06e2\u06e2\u06eb\u06da\u06da\u06d7\u06eb\u06e5\u06da\u06e4\u06d8\u06d8\u06d7\u06db\u06eb\u06df\u06ec\u06e4\u06eb\u06da\u06d7\u06e8\u06db\u06d9\u06ec\u06d9\u06d7\u06e7\u06dc\u06e7\u06d9\u06e6\u06e5\u06d6\u06d8\u06d9\u06e6\u06d8\u06db\u06e0\u06d8\u06dc\u06e7\u06d7\u06e0\u06e1\u06e5\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06db\u06db\u06d6\u06d8";
                                // Another exit to the outer loop, with a different next state.
                                continue outer;
                            case 1471025408: {
                                // Starting string for the innermost level that holds the
                                // attachToRoot test.
                                String branchState = "\u06e4\u06e0\u06e4\u06db\u06d7\u06e8\u06d8\u06e7\u06e8\u06dc\u06ec\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06e4\u06e2\u06e2\u06df\u06d7\u06db\u06e1\u06db\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06df\u06e0\u06db\u06d7\u06d6\u06d8\u06d8\u06e1\u06dc\u06e5\u06e8\u06da\u06d9\u06df\u06e7\u06db\u06e6\u06d7\u06dc\u06d8\u06df\u06e7\u06e6";
                                while (true) {
                                    // Uses its own XOR constant, distinct from the two levels
                                    // above it.
                                    switch (branchState.hashCode() ^ 0x2d108e3) {
                                        case -1971162929:
                                            innerState = "\u06d6\u06d9\u06dc\u06d8\u06ec\u06df\u06e6\u06d6\u06da\u06df\u06d8\u06d8\u06e6\u06e4\u06e7\u06d7\u06eb\u06e8\u06d6\u06db\u06e2\u06e2\u06e5\u06da\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e0\u06e4\u06df\u06e8\u06e5\u06e6\u06e7\u06e4\u06df\u06df\u06db\u06d7\u06e7\u06eb\u06e4\u06e4\u06e4\u06db\u06e1\u06eb\u06d6\u06d8\u06d8\u06e8\u06d8\u06db\u06e0\u06df";
                                            // Hands a new innerState back to the middle loop.
                                            // branchState is discarded along with this block.
                                            continue middle;
                                        case -908465337:
                                            branchState = "\u06e0\u06d7\u06e1\u06df\u06d6\u06e7\u06e2\u06e7\u06db\u06d6\u06dc\u06e1\u06e7\u06e0\u06dc\u06d8\u06e2\u06d6\u06e8\u06e8\u06eb\u06ec\u06da\u06df\u06db\u06e7\u06dc\u06da\u06df\u06e5\u06dc\u06e8\u06e6\u06eb\u06df\u06ec";
                                            // Only advances branchState within the innermost loop.
                                            continue;
                                        case 121953310:
                                            // Branch on whether the inflated view is attached to the parent
                                            branchState = attachToRoot ? "\u06e2\u06e2\u06e4\u06e0\u06e5\u06d7\u06e0\u06e8\u06e8\u06d8\u06e4\u06e8\u06da\u06e5\u06e0\u06e1\u06d8\u06dc\u06d9\u06d9\u06d7\u06e6\u06e8\u06d8\u06d8\u06e8\u06e6\u06d7\u06da\u06da\u06d9\u06d7\u06d6\u06e0\u06d8\u06e1\u06d8\u06e4\u06e7\u06e4\u06d6\u06e1\u06e8\u06d8\u06df\u06eb\u06e5\u06d6\u06e1\u06e8\u06e7\u06d8"
                                                    : "\u06e1\u06e5\u06eb\u06d9\u06e0\u06ec\u06e5\u06e8\u06e5\u06d8\u06e6\u06d6\u06e8\u06e7\u06e2\u06e2\u06d8\u06df\u06e5\u06df\u06e8\u06e5\u06e6\u06da\u06d8\u06d8\u06e1\u06e7\u06e7";
                                            // The value of attachToRoot is carried onward only
                                            // through which string branchState now holds.
                                            continue;
                                        case 1389228843:
                                            innerState = "\u06e5\u06e6\u06e6\u06e6\u06db\u06e5\u06d8\u06db\u06ec\u06dc\u06e5\u06ec\u06d8\u06dc\u06da\u06e2\u06e4\u06df\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e4\u06e6\u06d7\u06e8\u06d6\u06e2\u06e1\u06e1\u06e5\u06e0\u06e1\u06e7\u06d8\u06d6\u06e4\u06e1\u06dc\u06e8\u06e1\u06eb\u06e4\u06e8\u06d8\u06d6\u06d9\u06eb\u06e7\u06e0\u06db";
                                            // Another route back to the middle loop, with a
                                            // different innerState.
                                            continue middle;
                                        default:
                                            // Repeats the innermost switch with branchState
                                            // unchanged.
                                            continue;
                                    }
                                }
                            }
                            default:
                                // Repeats the middle switch with innerState unchanged.
                                continue;
                        }
                    }
                }
                default:
                    // Repeats the outer switch with state unchanged.
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding by forwarding to getRootLayout. It returns the same object, typed as
     * View.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "\u06e4\u06dc\u06d9\u06d8\u06d7\u06e1\u06dc\u06eb\u06e6\u06e6\u06e1\u06db\u06e0\u06e8\u06d8\u06da\u06d7\u06e6\u06d6\u06dc\u06e7\u06d8\u06e0\u06e6\u06e7\u06d8\u06ec\u06e8\u06d6\u06db\u06dc\u06e6\u06d8";
        while (true) {
            // Two-case dispatch: one case only advances state, and the other returns.
            switch (state.hashCode() ^ 0x1f7 ^ 0x36 ^ 0x3e7 ^ 0x1c149621) {
                case -1849211205:
                    state = "\u06e6\u06d9\u06e4\u06ec\u06e8\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06e2\u06d6\u06df\u06ec\u06dc\u06d9\u06eb\u06dc\u06db\u06e7\u06d7\u06d7\u06e6\u06e2\u06e8\u06d7\u06e1\u06d6\u06d7\u06df\u06e6\u06e8\u06db\u06dc\u06eb\u06e1\u06e2\u06dc\u06d8\u06ec\u06db\u06d6\u06d8";
                    continue;
                case -760117677:
                    // Returns the same reference that getRootLayout reads from the field.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns rootView as a LinearLayout, so callers can use LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e8\u06d9\u06da\u06e6\u06eb\u06e6\u06d8\u06e5\u06e2\u06e0\u06e2\u06d9\u06d8\u06eb\u06e2\u06e1\u06df\u06e6\u06d8\u06e1\u06df\u06eb\u06e8\u06e7\u06d8\u06e2\u06da\u06e8\u06e5\u06d8\u06e2\u06dc\u06da\u06e6\u06e2\u06db\u06e7\u06eb\u06db\u06dc\u06e7\u06ec\u06da\u06d8\u06d7\u06d8\u06da";
        while (true) {
            // Same scheme as the other methods, with this method's own constants.
            switch (state.hashCode() ^ 0x3b ^ 0x2c3 ^ 0x87 ^ 0x659c4892) {
                case 804000377:
                    // The field was set in the constructor and never changes, so every call
                    // returns the same view.
                    return rootView;
                case 1265096653:
                    // Only advances state toward the returning case.
                    state = "\u06da\u06d6\u06d8\u06ec\u06e6\u06eb\u06ec\u06e1\u06dc\u06e0\u06eb\u06e8\u06d8\u06dc\u06e8\u06ec\u06e4\u06dc\u06e6\u06d8\u06ec\u06db\u06e8\u06dc\u06da\u06e5\u06d8\u06d9\u06df\u06d8\u06dc\u06e7\u06eb\u06e0\u06da\u06d7\u06e6\u06dc\u06df\u06e7\u06dc\u06d8\u06db\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
