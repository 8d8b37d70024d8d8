/*
 * Builds and holds the view objects for one layout: a LinearLayout root and one TextView child.
 * The one-argument inflate forwards to the three-argument inflate. That method inflates the layout
 * resource, may add the result to a parent, and passes the view to bind. bind finds the TextView
 * by id, casts the root and calls the private constructor. Each method runs as a loop that
 * switches on a local string's hashCode XORed with constants, so the string acts as the current
 * state: a case either does one real step and assigns the next string, or returns or throws.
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
 * This is the view binding for layout yf_com_belbenia_util_tbibbw22_activity_sgiytdb29. It holds the
 * LinearLayout root and one TextView looked up by id. Instances are created only through bind(),
 * since the constructor is private.
 */
public final class YfComSweepUtilTbibbw22ActivitySgiytdb29Binding implements ViewBinding
{
    /**
     * Root of the inflated layout, the same object that was passed to bind; getRoot and
     * getRootLayout both return it.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child TextView found by R.id.tv_text_umffwt; public, so callers read it directly without
     * another lookup.
     */
    @NonNull
    public final TextView tvTextUmffwt;
    
    private YfComSweepUtilTbibbw22ActivitySgiytdb29Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextUmffwt) {
        this.rootView = rootView;
        this.tvTextUmffwt = tvTextUmffwt;
    }
    
    /**
     * Builds a binding from a view that is already inflated: it looks up the TextView, tests the
     * result for null, then either constructs the binding or throws NullPointerException naming
     * the missing id. view must be a LinearLayout, or the cast at construction throws
     * ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilTbibbw22ActivitySgiytdb29Binding bind(@NonNull final View view) {
        // Carries the lookup result from one state to the next; it starts as null so the
        // constructing and throwing states can read it whichever path runs.
        TextView viewById = null;
        // Starting state; its hash, after the XOR with the constants below, selects the first case
        // to run.
        String s = "\u06eb\u06e6\u06e1\u06e0\u06d9\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06df\u06e5\u06e6\u06db\u06d8\u06e7\u06eb\u06e0\u06df\u06d6\u06e7\u06db\u06e6\u06e7\u06db\u06e4\u06e5\u06d8\u06d9\u06e7\u06e6\u06e5\u06e4\u06df\u06e0\u06e1\u06e2\u06d7\u06e0\u06e1\u06df\u06e6\u06d8\u06d8";
        l1: while (true) {
            // The XOR chain folds into one int that is compared with the case labels; a state
            // whose folded hash matches no label goes to default, which loops again with the
            // string unchanged.
            switch (s.hashCode() ^ 0xEA ^ 0x2EC ^ 0x23D ^ 0x143747EC) {
                case -2059303764:
                    // Casts the root and hands it, with the looked-up TextView, to the private
                    // constructor.
                    return new YfComSweepUtilTbibbw22ActivitySgiytdb29Binding((LinearLayout) view, viewById);
                case -691950656:
                    // findChildViewById searches the children of view for the id and returns null
                    // when no child has it, so the result is only acted on after the null test in
                    // the nested loop.
                    viewById = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_umffwt);
                    s = "\u06d9\u06e1\u06d9\u06ec\u06d7\u06e8\u06e2\u06e2\u06eb\u06d7\u06e2\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e0\u06e1\u06db\u06e8\u06e6\u06d6\u06eb\u06ec\u06e8\u06d8\u06e8\u06e0\u06d6\u06e8\u06dc\u06db\u06e1\u06df\u06df\u06e4\u06e7\u06eb\u06e4\u06d8";
                    continue;
                case -478156297:
                    // Names the missing child by its resource name, of the form package:id/entry,
                    // which getResourceName resolves from the integer id; the concatenation
                    // happens only when this case runs.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_umffwt)));
                case 1074529408:
                    {
                        // Second-level state; its cases either move within this loop or assign s
                        // and use continue l1 to resume the outer switch with the new state.
                        String s1 = "\u06d7\u06d6\u06d6\u06ec\u06d8\u06e5\u06d8\u06e6\u06d9\u06d6\u06e4\u06db\u06e2\u06e4\u06eb\u06dc\u06e4\u06e0\u06e8\u06df\u06da\u06e0\u06da\u06db\u06d6\u06db\u06ec\u06da\u06db\u06e8\u06e7\u06e1\u06d7\u06eb\u06e6\u06e4\u06d9\u06e5\u06db\u06d6\u06d8";
                        l2: while (true) {
                            // A single XOR constant here, with the same matching rule as the outer
                            // switch.
                            switch (s1.hashCode() ^ 0x98803C5D) {
                                case -1760177495:
                                    {
                                        // Innermost state loop that holds the null test; continue
                                        // l2 leaves it for the middle loop with a new s1.
                                        String s2 = "\u06d9\u06dc\u06e7\u06ec\u06d7\u06e8\u06eb\u06da\u06da\u06ec\u06e1\u06e7\u06d8\u06eb\u06e0\u06d8\u06d8\u06df\u06e4\u06df\u06eb\u06d9\u06e7\u06da\u06e1\u06da\u06eb\u06e1\u06e7\u06d8\u06df\u06e7\u06d9\u06e0\u06d8\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06e5\u06e5\u06d8\u06e8\u06d7\u06dc\u06ec\u06df\u06da\u06d7\u06e8\u06db\u06d8\u06e4\u06dc\u06d8\u06e1";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x907C6FE5) {
                                                case -1011537548:
                                                    s1 = "\u06df\u06e6\u06eb\u06da\u06d9\u06e8\u06dc\u06e8\u06db\u06d7\u06e2\u06e5\u06da\u06d6\u06e5\u06e4\u06eb\u06e8\u06da\u06e6\u06df\u06dc\u06d8\u06d6\u06dc\u06e2\u06d9\u06e6";
                                                    continue l2;
                                                case -309027240:
                                                    s1 = "\u06e0\u06dc\u06e1\u06dc\u06eb\u06e7\u06d8\u06e2\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06e6\u06eb\u06e1\u06df\u06d6\u06e7\u06d8\u06db\u06d6\u06ec\u06e7\u06db\u06e7\u06e7\u06da\u06eb\u06da\u06df\u06e1\u06d8\u06ec\u06e1\u06d7\u06e5\u06ec\u06d6\u06d8\u06e8\u06e6\u06e6\u06d6\u06eb\u06db\u06e0\u06e6\u06d9\u06e4\u06eb\u06dc";
                                                    continue l2;
                                                case 924521035:
                                                    // The only branch on data in bind: whether the
                                                    // TextView was found chooses the next state, which
                                                    // steers control toward either constructing the
                                                    // binding or the throwing case.
                                                    s2 = viewById != null
                                                            ? "\u06d8\u06e2\u06d9\u06d7\u06e7\u06d9\u06ec\u06d6\u06db\u06da\u06eb\u06e1\u06df\u06e6\u06e1\u06d8\u06eb\u06e2\u06d7\u06e6\u06e5\u06db\u06d6\u06d9\u06e4\u06dc\u06da\u06eb\u06da\u06d7\u06e1"
                                                            : "\u06e0\u06db\u06d6\u06e0\u06eb\u06e6\u06e8\u06e6\u06e4\u06ec\u06eb\u06d8\u06e5\u06d8\u06e1\u06df\u06da\u06e7\u06e5\u06d9\u06e8\u06d8\u06d9\u06ec\u06e4\u06e7\u06ec\u06db\u06d6\u06db\u06e5\u06dc\u06e1\u06df\u06d6\u06e5\u06d8\u06e1\u06ec\u06d7\u06e5\u06e2\u06e1\u06d8\u06e0\u06d7\u06d6\u06e8\u06df\u06e6\u06d8";
                                                    continue;
                                                case 1578556480:
                                                    s2 = "\u06d8\u06e0\u06dc\u06d8\u06dc\u06db\u06e6\u06e2\u06da\u06d9\u06e5\u06dc\u06e2\u06da\u06e2\u06e1\u06d8\u06e6\u06df\u06e1\u06d8\u06e0\u06ec\u06e4\u06ec\u06e7\u06e4\u06d6\u06d8\u06da\u06e8\u06e8\u06dc";
                                                    continue;
                                                default:
                                                    // An unmatched state repeats the inner switch with
                                                    // s2 unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case -101172225:
                                    s1 = "\u06dc\u06e5\u06dc\u06d9\u06e6\u06e7\u06d6\u06dc\u06e0\u06e4\u06e6\u06d8\u06e7\u06db\u06ec\u06e0\u06e7\u06e0\u06ec\u06ec\u06ec\u06e0\u06da\u06e8\u06eb\u06d9\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06da\u06e0\u06da\u06e1\u06dc\u06e4\u06da\u06dc\u06e1\u06e1\u06e1\u06e4\u06dc\u06e7\u06e4\u06d8\u06d9\u06d9";
                                    continue;
                                case 3790066:
                                    s = "\u06e1\u06e7\u06e8\u06eb\u06dc\u06e5\u06d9\u06da\u06d6\u06e7\u06da\u06e1\u06d8\u06e7\u06da\u06ec\u06e0\u06db\u06dc\u06da\u06df\u06e0\u06dc\u06e1\u06e8\u06d8\u06e6\u06df\u06e8\u06ec\u06e8\u06e4\u06e6\u06dc\u06e1\u06e0\u06df\u06d9\u06e2\u06e8\u06db\u06e0\u06e4\u06dc\u06dc\u06d8\u06eb\u06e6\u06d8";
                                    // continue l1 re-enters the outermost loop, so the newly
                                    // assigned s is evaluated there rather than in this middle
                                    // switch.
                                    continue l1;
                                case 522624664:
                                    s = "\u06e2\u06e2\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06da\u06df\u06d8\u06df\u06e5\u06d6\u06d9\u06d8\u06e4\u06eb\u06eb\u06dc\u06e2\u06d8\u06e7\u06e0\u06dc\u06e5\u06d8\u06e6\u06d9\u06d8\u06df\u06df\u06e2\u06dc\u06e6\u06e4\u06d9\u06e5\u06e1\u06d7\u06d9\u06e4\u06dc\u06d7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2083139165:
                    s = "\u06e6\u06e8\u06db\u06eb\u06e0\u06ec\u06e6\u06e7\u06d7\u06e0\u06e7\u06d8\u06d7\u06df\u06df\u06e0\u06df\u06d8\u06d8\u06e8\u06e4\u06e4\u06df\u06d8\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e5\u06df\u06e8\u06e4\u06df\u06d8\u06db\u06e1\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06d8\u06e4\u06e1\u06d8\u06d7\u06db\u06d6\u06ec\u06d8\u06e4\u06e0\u06d7\u06e5\u06d8\u06e7\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a parent
     * container.
     */
    @NonNull
    public static YfComSweepUtilTbibbw22ActivitySgiytdb29Binding inflate(@NonNull LayoutInflater inflater) {
        String s = "\u06d8\u06e6\u06e5\u06e5\u06e0\u06db\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06d8\u06e4\u06e1\u06d7\u06df\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06d9\u06e8\u06d9\u06e2\u06db\u06df\u06eb\u06d7\u06eb\u06eb\u06e8\u06d8\u06e1\u06da\u06e6\u06d8";
        while (true) {
            // Two reachable labels: one only advances the state, the other returns.
            switch (s.hashCode() ^ 0x357 ^ 0x1A6 ^ 0x207 ^ 0x60449AAB) {
                case -296994469:
                    // Same as calling the three-argument form with parent null and b false.
                    return inflate(inflater, null, false);
                case 1770663988:
                    s = "\u06e7\u06d9\u06eb\u06d6\u06e7\u06d8\u06dc\u06e5\u06d6\u06e5\u06d8\u06eb\u06d8\u06eb\u06da\u06da\u06d7\u06e2\u06d8\u06e0\u06e2\u06d6\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06db\u06e2\u06e0\u06df\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Inflates the layout against parent, may add it to parent, then binds it. Passing
     * attachToRoot as false lets the inflater use parent only to create layout params for the
     * root; any attaching is done here with addView, steered by b.
     */
    @NonNull
    public static YfComSweepUtilTbibbw22ActivitySgiytdb29Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, final boolean b) {
        // Holds the inflated view across states until bind takes it.
        View view = null;
        String s = "\u06e2\u06d9\u06db\u06e5\u06e4\u06e2\u06db\u06e0\u06d6\u06e7\u06e7\u06e8\u06d8\u06d6\u06eb\u06df\u06da\u06da\u06e7\u06e6\u06e0\u06e7\u06db\u06e7\u06ec\u06eb\u06df\u06ec\u06eb\u06e6\u06e5\u06eb\u06db\u06e6\u06e5\u06e5\u06e6\u06dc\u06eb\u06e6\u06d8\u06ec\u06df\u06d9";
        l1: while (true) {
            // Same state dispatch as in bind: the folded hash of s picks the step, and unmatched
            // values loop again.
            switch (s.hashCode() ^ 0x27F ^ 0x147 ^ 0x19C ^ 0x2B3E5789) {
                case -1090700429:
                    // Adds the inflated view as the last child of parent; parent must be non-null
                    // whenever this state is reached, or the call throws NullPointerException.
                    parent.addView(view);
                    s = "\u06e5\u06dc\u06eb\u06e4\u06d8\u06db\u06e6\u06e1\u06e6\u06d8\u06e4\u06df\u06eb\u06db\u06db\u06ec\u06ec\u06d6\u06eb\u06d7\u06df\u06da\u06e8\u06e0\u06e2\u06d7\u06e7\u06e6\u06d8\u06d8\u06da\u06e2\u06e7\u06d9\u06df\u06db\u06e8\u06d6";
                    continue;
                case -1032058256:
                    // Leaves id lookup and checking to bind, so a layout without the TextView
                    // fails here with bind's NullPointerException instead of returning a partial
                    // binding.
                    return bind(view);
                case -659582072:
                    // With attachToRoot false the inflater returns the layout's own root rather
                    // than parent, and that root is what bind needs to cast to LinearLayout.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_tbibbw22_activity_sgiytdb29, parent, false);
                    s = "\u06e7\u06e7\u06dc\u06e2\u06eb\u06e8\u06d6\u06e5\u06d7\u06df\u06e7\u06e5\u06e5\u06d6\u06dc\u06d8\u06dc\u06e4\u06e0\u06e7\u06dc\u06dc\u06e1\u06dc\u06d8\u06e4\u06e0\u06d6\u06e7\u06e8\u06e7\u06d8\u06df\u06d8\u06e7\u06da\u06da\u06e6\u06d8\u06d8\u06d7\u06e4\u06e5\u06e1\u06e4\u06e5\u06dc\u06e5\u06d8\u06d8\u06e2\u06e7";
                    continue;
                case -364187844:
                    s = "\u06e5\u06eb\u06dc\u06d8\u06e5\u06d7\u06e2\u06d7\u06e5\u06dc\u06d8\u06e2\u06e8\u06df\u06da\u06d8\u06e5\u06ec\u06d9\u06ec\u06df\u06e2\u06da\u06ec\u06e1\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06e4\u06e6\u06d8\u06e7\u06ec\u06e6\u06d7\u06e8\u06e8\u06d8\u06e5\u06d6\u06e8\u06d7\u06eb\u06d7\u06e4\u06e6\u06e4\u06e4\u06e0\u06d8\u06d8";
                    continue;
                case -135344194:
                    {
                        // Middle state loop; its exits assign s and use continue l1 to hand
                        // control back to the outer switch.
                        String s1 = "\u06e5\u06db\u06eb\u06e8\u06e7\u06e8\u06dc\u06ec\u06e7\u06d8\u06e4\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8\u06e5\u06e6\u06dc\u06e1\u06e7\u06e8\u06d8\u06e2\u06d6\u06eb\u06eb\u06e0\u06da\u06db\u06e1\u06e4\u06e8\u06e4\u06d9\u06df\u06df\u06eb\u06df\u06dc\u06e6\u06d8\u06ec\u06d6\u06d6\u06df\u06da\u06eb\u06d8\u06db\u06ec\u06dc\u06e6\u06e8\u06e7\u06e1\u06e8";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x994D7C9E) {
                                case -2130177318:
                                    s = "\u06e5\u06dc\u06eb\u06e4\u06d8\u06db\u06e6\u06e1\u06e6\u06d8\u06e4\u06df\u06eb\u06db\u06db\u06ec\u06ec\u06d6\u06eb\u06d7\u06df\u06da\u06e8\u06e0\u06e2\u06d7\u06e7\u06e6\u06d8\u06d8\u06da\u06e2\u06e7\u06d9\u06df\u06db\u06e8\u06d6";
                                    continue l1;
                                case -1801182066:
                                    s1 = "\u06e5\u06d6\u06dc\u06df\u06df\u06e7\u06dc\u06e6\u06e0\u06df\u06d6\u06e7\u06d8\u06df\u06eb\u06d7\u06db\u06e6\u06d8\u06e7\u06e8\u06df\u06da\u06e0\u06d6\u06d7\u06e5\u06e0\u06e5\u06d9\u06e1";
                                    continue;
                                case -1752272497:
                                    s = "\u06e8\u06db\u06e6\u06d8\u06e0\u06e0\u06e1\u06e1\u06e1\u06e4\u06db\u06df\u06dc\u06e1\u06e8\u06d8\u06d8\u06d9\u06d7\u06e8\u06e4\u06e4\u06e0\u06da\u06e2\u06e4\u06e6\u06e7\u06d8\u06e1\u06e4\u06d6\u06e0\u06db\u06d8\u06d8\u06e4\u06d6\u06eb\u06d7\u06df\u06df\u06ec\u06e2\u06d8";
                                    continue l1;
                                case -324637919:
                                    {
                                        // Innermost loop containing the test of b; continue l2
                                        // returns to the middle loop with s1 reassigned.
                                        String s2 = "\u06da\u06da\u06e6\u06d8\u06dc\u06ec\u06d6\u06e5\u06e6\u06da\u06e1\u06df\u06e1\u06d8\u06e1\u06e0\u06dc\u06d6\u06e0\u06dc\u06da\u06e6\u06e0\u06e5\u06e8\u06d9\u06d7\u06e6\u06e5\u06d7\u06e4\u06e4\u06d7\u06e1\u06d8\u06d8\u06d6\u06e2\u06d7\u06e8\u06db\u06e6\u06e0\u06e0\u06e4\u06d6\u06e0\u06e2\u06eb\u06e8\u06db\u06eb\u06d9\u06eb\u06d7\u06eb\u06e5\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xBA7650F6) {
                                                case -1326527756:
                                                    s1 = "\u06e1\u06df\u06e4\u06e7\u06e0\u06e8\u06d8\u06df\u06e4\u06e1\u06eb\u06ec\u06e8\u06dc\u06d9\u06da\u06d8\u06d7\u06df\u06da\u06eb\u06e0\u06d6\u06ec\u06dc\u06d8\u06d7\u06e4\u06eb\u06da\u06ec\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e4\u06d9\u06db\u06e4\u06df\u06e7\u06dc\u06db\u06e5\u06d8\u06d9\u06d6\u06e1\u06e4\u06eb\u06e1";
                                                    continue l2;
                                                case -1231324482:
                                                    s2 = "\u06db\u06d8\u06e0\u06e8\u06e8\u06e6\u06d8\u06e6\u06d9\u06e7\u06ec\u06e0\u06d7\u06da\u06d6\u06d8\u06da\u06e0\u06ec\u06e5\u06e4\u06e2\u06df\u06d9\u06d6\u06d8\u06d6\u06e4\u06e1\u06e5\u06d6\u06d7\u06df\u06e7\u06d9\u06da\u06e6\u06da";
                                                    continue;
                                                case -508361801:
                                                    s1 = "\u06e6\u06db\u06e1\u06d7\u06e8\u06d9\u06e0\u06d9\u06e8\u06e4\u06dc\u06e5\u06e0\u06dc\u06df\u06e8\u06dc\u06e6\u06d8\u06e4\u06e1\u06d7\u06d6\u06e5\u06e8\u06d8\u06e2\u06e2\u06db\u06df\u06e6\u06d6\u06d8\u06db\u06e5\u06eb\u06dc\u06e4\u06e4\u06e5\u06e1\u06e1\u06d8\u06d7\u06e2\u06e5\u06e5\u06d9\u06e1\u06e6\u06dc\u06df\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8";
                                                    continue l2;
                                                case 1631918632:
                                                    // b is read only here; its value picks the next
                                                    // state and so decides whether the view is attached
                                                    // to parent before binding.
                                                    s2 = b ? "\u06da\u06e8\u06e1\u06d8\u06eb\u06da\u06db\u06e2\u06d8\u06db\u06e6\u06e4\u06e4\u06e4\u06e4\u06e2\u06e2\u06d6\u06db\u06eb\u06dc\u06d8\u06e4\u06eb\u06d6\u06e0\u06e5\u06d8\u06d8\u06db\u06e1\u06e8"
                                                            : "\u06da\u06e2\u06ec\u06e1\u06db\u06d7\u06dc\u06df\u06e1\u06e4\u06ec\u06d6\u06db\u06e6\u06e1\u06d8\u06d7\u06df\u06df\u06d9\u06e1\u06da\u06ec\u06da\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06e7\u06e4\u06d8\u06d8\u06e8\u06db\u06e8\u06e1\u06e6\u06da";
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
                case 589663651:
                    s = "\u06ec\u06d7\u06ec\u06e8\u06e4\u06e6\u06e5\u06e6\u06e4\u06da\u06e1\u06d6\u06d8\u06d9\u06df\u06e5\u06ec\u06da\u06e0\u06ec\u06d9\u06e1\u06e8\u06e1\u06da\u06db\u06da\u06db\u06df\u06db\u06e8\u06d8";
                    continue;
                case 1855817862:
                    s = "\u06e4\u06d7\u06e7\u06ec\u06e6\u06db\u06d8\u06e7\u06e7\u06d6\u06e8\u06e6\u06e2\u06d8\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06d6\u06db\u06e5\u06db\u06dc\u06e6\u06d8\u06e5\u06da\u06e2\u06ec\u06e7\u06d9\u06e4\u06e1\u06dc\u06d8\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Required by ViewBinding; returns the same object as getRootLayout, typed as View.
     */
    @NonNull
    @Override
    public View getRoot() {
        String s = "\u06e7\u06da\u06e6\u06df\u06e7\u06e8\u06dc\u06e2\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06d6\u06e1\u06eb\u06d6\u06eb\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06d8\u06df\u06e4\u06e5\u06e1\u06e6\u06e2\u06e8\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06df\u06e6\u06d6\u06e0\u06e7\u06d7\u06e8\u06ec\u06db\u06e0\u06e5\u06dc\u06e7\u06e8\u06eb\u06e1\u06e2\u06dc\u06e4\u06d9\u06d9";
        while (true) {
            // Only one label returns; the other only advances the state.
            switch (s.hashCode() ^ 0x3A7 ^ 0xB5 ^ 0x24A ^ 0xD46C548D) {
                case 280054657:
                    s = "\u06eb\u06da\u06e7\u06ec\u06e5\u06d6\u06d8\u06e4\u06d9\u06d6\u06e5\u06da\u06eb\u06da\u06d7\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06d9\u06da\u06d6\u06d7\u06e2\u06ec\u06d7\u06ec\u06dc\u06d8\u06e0\u06df\u06e6\u06d8";
                    continue;
                case 1918798418:
                    // Delegates so that the root is read from one place.
                    return this.getRootLayout();
                default:
                    continue;
            }
        }
    }
    
    /**
     * Typed accessor for the root, so callers can use LinearLayout methods without casting the
     * result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String s = "\u06db\u06e6\u06e0\u06db\u06dc\u06d9\u06e1\u06dc\u06d6\u06e7\u06e2\u06e4\u06e0\u06d7\u06e0\u06e5\u06e0\u06e2\u06e0\u06e6\u06d8\u06da\u06e6\u06d9\u06d6\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06d9\u06ec\u06df\u06db\u06e1\u06e2\u06e5\u06d8\u06e0\u06e7\u06d8\u06e5\u06e6\u06e6\u06eb\u06e7\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e6\u06e1\u06e6";
        while (true) {
            // Same two-state pattern as getRoot, with its own constants.
            switch (s.hashCode() ^ 0x3 ^ 0xE1 ^ 0x2A ^ 0xA69D9665) {
                case -1374367924:
                    // Returns the field set in the constructor; since it is final, every call on
                    // one binding yields the same view.
                    return this.rootView;
                case -903859463:
                    s = "\u06d7\u06db\u06e0\u06d8\u06e8\u06e8\u06d8\u06e4\u06e5\u06d6\u06e8\u06e6\u06e6\u06db\u06e1\u06df\u06e1\u06e1\u06e0\u06e1\u06e1\u06d6\u06d8\u06e6\u06d9\u06ec\u06df\u06d8\u06d8\u06d8\u06e0\u06e4\u06e7\u06d9\u06d8\u06e7\u06e6\u06e6\u06e0\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06e1\u06d6\u06da\u06db\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
