/*
 * Binds a layout whose root is a LinearLayout holding one TextView, which is looked up by its
 * resource id. The inflate methods build the view tree from the layout resource and hand it to
 * bind. bind finds the child; if it is missing it throws a NullPointerException naming the id, and
 * otherwise it wraps the root and child in a new instance. Both static methods run as a loop that
 * switches on a key computed from the hash of a String state variable. Each case either reassigns
 * a state and loops, does one real step, or returns or throws. Instances hold only the two view
 * references, set once by the private constructor.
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
 * <p>A view binding class for the layout: <code>yf_com_belbenia_util_puewbg6_activity_mucsir17.xml</code> </p>
 */
public final class YfComSweepUtilPuewbg6ActivityMucsir17Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by getRoot; it is final, so a binding never points at
     * a different tree after construction.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers reach the TextView directly without another lookup. The only code that
     * constructs an instance is in bind, which compares this lookup result with null in its
     * selector before choosing between throwing and constructing.
     */
    @NonNull
    public final TextView tvTextMynmwk;

    /**
     * Private, so instances come only from bind (and inflate through bind); it stores the
     * references it is given and does no checks of its own.
     */
    private YfComSweepUtilPuewbg6ActivityMucsir17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMynmwk) {
        this.rootView = rootView;
        this.tvTextMynmwk = tvTextMynmwk;
    }

    /**
     * Narrows the View return type declared by ViewBinding to LinearLayout, so callers can use the
     * root's LinearLayout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the view is inflated with no
     * parent. LayoutInflater then cannot generate LayoutParams from the root element's layout
     * attributes, and the caller must supply params when adding the root somewhere.
     */
    @NonNull
    public static YfComSweepUtilPuewbg6ActivityMucsir17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Main entry point: inflates the layout, may add the result to parent depending on
     * attachToParent, and then binds it. The binding's root is always the inflated view, never
     * parent, because the attach step is done by hand after inflating.
     */
    @NonNull
    public static YfComSweepUtilPuewbg6ActivityMucsir17Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is assigned only by the inflate case below; addView and bind receive
        // whatever this holds when their cases run.
        View view = null;
        // Flattened control flow: inflate, optionally attach to parent, then bind
        String state = "\u06da\u06db\u06da\u06e5\u06e6\u06e4\u06e6\u06d6\u06d8\u06d8\u06e1\u06e2\u06db\u06ec\u06e0\u06db\u06e4\u06da\u06d6\u06d8\u06e0\u06e6\u06e1\u06e4\u06dc\u06e6\u06d8\u06eb\u06e1\u06e6\u06eb\u06d8\u06d6\u06d8\u06d8\u06d8\u06da\u06d8\u06e5\u06e6\u06d8\u06e4\u06ec\u06e4\u06d9\u06e8\u06d8\u06d9\u06d9\u06e8\u06e8\u06e8\u06d6";
        // The switch key is the state string's hashCode XORed with four constants, and case labels
        // are matched against that key. Editing any state string or any constant changes which
        // case runs, so states and labels must be changed together. The default case loops again
        // with the state unchanged.
        outer: while (true) {
            switch (state.hashCode() ^ 0x210 ^ 0x30a ^ 0x1f7 ^ 0xd6945dbf) {
                case -2124536776:
                    state = "\u06e6\u06d7\u06d6\u06d8\u06e2\u06d7\u06db\u06e4\u06e1\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06da\u06e1\u06ec\u06d9\u06d9\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06eb\u06e5\u06e6\u06e2\u06e8\u06d9\u06e2\u06eb\u06e7\u06db\u06d8\u06e8\u06d8\u06e8\u06df\u06ec\u06d7\u06da\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8";
                    continue;
                case -2048114279:
                    // Adds the view by hand rather than passing true to LayoutInflater.inflate.
                    // With true, inflate would return parent instead of the inflated view, and
                    // bind would then receive the wrong root. parent is dereferenced here, so this
                    // step assumes a non-null parent whenever it is reached.
                    parent.addView(view);
                    state = "\u06e5\u06da\u06d7\u06e1\u06d8\u06df\u06da\u06e0\u06d6\u06dc\u06eb\u06e2\u06e1\u06df\u06d6\u06eb\u06e7\u06d8\u06d8\u06eb\u06e5\u06e5\u06e6\u06d7\u06d8\u06e1\u06e6\u06e8\u06e5\u06da\u06e1\u06e4\u06e1\u06e4\u06e2\u06e0\u06eb";
                    continue;
                case -1846786567:
                    {
                        // Nested selector with its own local state. It leaves by assigning the
                        // outer state and continuing the outer loop, or by being re-entered with a
                        // new innerState from the branch selector inside it.
                        String innerState = "\u06e4\u06e5\u06db\u06e5\u06e2\u06db\u06e5\u06e5\u06e1\u06e4\u06db\u06d8\u06db\u06e8\u06dc\u06d8\u06e6\u06e8\u06eb\u06e2\u06dc\u06d8\u06e1\u06df\u06e4\u06d7\u06e1\u06d8\u06d7\u06ec\u06df\u06df\u06e1\u06da\u06dc\u06db\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8";
                        middle: while (true) {
                            // Inner key is innerState's hashCode XORed with one constant; the same
                            // rule about keeping strings and labels consistent applies here.
                            switch (innerState.hashCode() ^ 0x29362709) {
                                case -1221755053:
                                    innerState = "\u06db\u06e8\u06e0\u06d6\u06e1\u06e6\u06da\u06e7\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06df\u06da\u06d9\u06e6\u06ec\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06da\u06e2\u06d6\u06e5\u06d8\u06e8\u06e5\u06eb";
                                    continue;
                                case -426668890:
                                    state = "\u06e5\u06da\u06d7\u06e1\u06d8\u06df\u06da\u06e0\u06d6\u06dc\u06eb\u06e2\u06e1\u06df\u06d6\u06eb\u06e7\u06d8\u06d8\u06eb\u06e5\u06e5\u06e6\u06d7\u06d8\u06e1\u06e6\u06e8\u06e5\u06da\u06e1\u06e4\u06e1\u06e4\u06e2\u06e0\u06eb";
                                    // Sets the next outer state and jumps straight back to the
                                    // outermost loop, skipping the rest of this nested block.
                                    continue outer;
                                case 1207445020:
                                    {
                                        // Innermost selector; its only input from outside is
                                        // attachToParent, read in the case below. Its outcomes are
                                        // expressed solely as new innerState values handed back to
                                        // the middle loop.
                                        String branchState = "\u06e2\u06e8\u06d6\u06eb\u06da\u06e1\u06d6\u06ec\u06df\u06d8\u06dc\u06d8\u06d8\u06e7\u06e8\u06eb\u06ec\u06da\u06ec\u06e1\u06d7\u06e6\u06df\u06d7\u06d8\u06e5\u06d7\u06d8\u06e8\u06e1\u06dc\u06d7\u06e0\u06e5\u06d9\u06e0\u06dc";
                                        while (true) {
                                            // Key is branchState's hashCode XORed with one
                                            // constant.
                                            switch (branchState.hashCode() ^ 0xfdb1050f) {
                                                case -1845847110:
                                                    innerState = "\u06d8\u06e1\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06eb\u06e8\u06d8\u06eb\u06d7\u06e6\u06d7\u06e8\u06d7\u06d9\u06dc\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e8\u06d9\u06e1\u06e5\u06e4\u06e6\u06e4\u06e1\u06e7\u06d8\u06e0\u06d7\u06e6\u06d8\u06d7\u06e2\u06e2\u06e4\u06d9\u06d8\u06db\u06ec\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06e2\u06dc\u06d7";
                                                    continue middle;
                                                case -1806930498:
                                                    branchState = "\u06e1\u06df\u06dc\u06d8\u06d8\u06e7\u06e7\u06d8\u06eb\u06ec\u06ec\u06e6\u06e1\u06d8\u06dc\u06eb\u06e5\u06dc\u06e2\u06dc\u06d8\u06e4\u06d9\u06e7\u06da\u06e7\u06d6\u06e8\u06df\u06e1\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06ec\u06e6\u06d6\u06da\u06e5\u06ec\u06df\u06ec\u06e2\u06ec\u06ec\u06d6\u06dc\u06d6\u06dc\u06eb\u06d8\u06d6\u06d8\u06e1\u06e7\u06e2";
                                                    continue;
                                                case -598599346:
                                                    innerState = "\u06e5\u06da\u06e5\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06d7\u06e1\u06d9\u06eb\u06d8\u06d7\u06ec\u06dc\u06d8\u06d7\u06eb\u06eb\u06ec\u06d6\u06e1\u06d8\u06e2\u06e6\u06eb\u06eb\u06ec\u06e8\u06ec\u06eb\u06eb\u06d6\u06e2\u06e7\u06e7\u06df\u06df\u06e2\u06e2\u06e5\u06d8\u06e1\u06e1\u06ec";
                                                    continue middle;
                                                case 1068669482:
                                                    // The only place attachToParent is read. The flag
                                                    // selects between two branchState strings, and that
                                                    // choice decides whether the path later passes
                                                    // through the addView case.
                                                    branchState = attachToParent ? "\u06df\u06e7\u06eb\u06df\u06e4\u06db\u06d8\u06e2\u06e6\u06e5\u06d6\u06e6\u06e0\u06dc\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06df\u06e6\u06e7\u06e8\u06d6\u06eb\u06dc\u06e8\u06e0\u06dc\u06e7\u06e8\u06d8\u06e8\u06e6\u06db\u06e5\u06d8\u06d8\u06d7\u06e6\u06e2\u06dc\u06e6\u06e1"
                                                            : "\u06d9\u06e5\u06e5\u06d8\u06e6\u06d6\u06d9\u06e6\u06e8\u06e4\u06d9\u06e0\u06e6\u06d8\u06d6\u06e8\u06df\u06d7\u06e1\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06e6\u06e6\u06df\u06d9\u06e0\u06e1\u06d8\u06e2\u06da\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1438545818:
                                    state = "\u06e8\u06d6\u06d8\u06d8\u06d6\u06e1\u06d7\u06e0\u06d7\u06e1\u06d6\u06d7\u06dc\u06d8\u06e1\u06dc\u06d7\u06d7\u06e2\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06d6\u06e8\u06eb\u06dc\u06e2\u06e1\u06d8\u06dc\u06e4\u06da\u06dc\u06eb\u06d7\u06e4\u06db\u06dc\u06e2\u06d7\u06df\u06e2\u06e5\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1623645677:
                    state = "\u06df\u06e5\u06e8\u06df\u06d7\u06db\u06e1\u06da\u06d6\u06e1\u06d9\u06d9\u06d9\u06dc\u06e1\u06d8\u06d6\u06e0\u06e2\u06e2\u06e1\u06d8\u06db\u06da\u06d8\u06da\u06d7\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e4\u06eb\u06d9\u06d7\u06d7\u06da\u06d7\u06d8\u06d6\u06d6\u06e8\u06e7\u06d8\u06e1\u06d9\u06e7\u06e5\u06da\u06dc";
                    continue;
                case -205250876:
                    // Hands the inflated root to bind, so the lookup and missing-view check are
                    // shared by both ways of obtaining a binding.
                    return bind(view);
                case 1379061549:
                    // Passing parent with attachToRoot false lets LayoutInflater build
                    // LayoutParams for the root from its layout attributes using parent's type,
                    // without attaching it. If parent is null, those attributes are ignored.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_puewbg6_activity_mucsir17, parent, false);
                    state = "\u06df\u06da\u06e1\u06d8\u06e1\u06d9\u06e1\u06ec\u06db\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06da\u06eb\u06eb\u06d9\u06e2\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06df\u06e7\u06da\u06ec\u06e7\u06e0\u06e0\u06ec\u06e0\u06d6\u06e7\u06df\u06e1\u06e0\u06d8\u06d8";
                    continue;
                case 1409292201:
                    state = "\u06eb\u06e4\u06e0\u06d8\u06d8\u06d7\u06d8\u06df\u06d8\u06e6\u06e4\u06e8\u06d8\u06df\u06e7\u06d9\u06d8\u06e8\u06e6\u06db\u06e4\u06e8\u06da\u06e0\u06dc\u06d8\u06d8\u06d6\u06e2\u06e5\u06e1\u06e4\u06e6\u06d6\u06da\u06da\u06d9\u06d7\u06d9\u06e5\u06d8\u06e6\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds an already-inflated tree. rootView must be the root of this layout, a LinearLayout
     * containing a view with id tv_text_mynmwk; otherwise the call throws.
     */
    @NonNull
    public static YfComSweepUtilPuewbg6ActivityMucsir17Binding bind(@NonNull View rootView) {
        // Starts null so the later null test can tell whether the lookup ran and found the view.
        TextView tvTextMynmwk = null;
        // Flattened control flow: look up the child view, fail if missing, else build the binding
        String state = "\u06eb\u06e6\u06e8\u06d8\u06e5\u06e0\u06e5\u06e0\u06e2\u06e4\u06db\u06e5\u06df\u06da\u06d7\u06d9\u06e8\u06eb\u06d8\u06db\u06dc\u06e2\u06d7\u06e2\u06d6\u06d6\u06eb\u06df\u06d8\u06e6\u06d9\u06d9\u06db\u06e4\u06e6\u06eb\u06e2\u06da\u06d8\u06d8\u06df\u06e4\u06da\u06ec\u06db\u06e5\u06e8\u06df";
        outer: while (true) {
            // Key is the state hashCode XORed with four constants; as in inflate, state strings
            // and case labels must change together.
            switch (state.hashCode() ^ 0x311 ^ 0x24b ^ 0x128 ^ 0x5fbd2900) {
                case -1652267693:
                    state = "\u06ec\u06ec\u06e4\u06dc\u06e8\u06da\u06da\u06e6\u06d9\u06da\u06df\u06d9\u06e2\u06e8\u06e6\u06d8\u06e1\u06eb\u06d7\u06d9\u06d9\u06da\u06e2\u06dc\u06d8\u06e2\u06d8\u06e5\u06e0\u06d8\u06e5\u06d8\u06e7\u06e4\u06df\u06e4\u06d9\u06e2\u06d8\u06e1\u06e5\u06d8\u06e5\u06eb\u06eb";
                    continue;
                case -599552418:
                    // Searches rootView and its descendants for the id and returns null when no
                    // such view exists. That null result is what the branch selector below tests.
                    tvTextMynmwk = ViewBindings.findChildViewById(rootView, R.id.tv_text_mynmwk);
                    state = "\u06e2\u06e8\u06e7\u06d8\u06e4\u06e7\u06e6\u06dc\u06eb\u06da\u06d7\u06d7\u06d9\u06ec\u06dc\u06ec\u06e5\u06d8\u06eb\u06e0\u06e2\u06ec\u06d7\u06dc\u06d8\u06ec\u06dc\u06e5\u06db\u06d9\u06e6\u06e7\u06d6\u06d9\u06e5\u06e2\u06da\u06e1\u06df\u06db\u06d7\u06e5\u06e6\u06da\u06d7\u06d6\u06e4\u06eb\u06d7";
                    continue;
                case 1524583301:
                    {
                        String innerState = "\u06e4\u06e5\u06d9\u06d7\u06d7\u06db\u06e6\u06df\u06dc\u06e6\u06df\u06e6\u06d8\u06ec\u06e1\u06e2\u06df\u06eb\u06db\u06d7\u06e7\u06e4\u06dc\u06d7\u06e7\u06db\u06df\u06da\u06eb\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8\u06d7\u06e5\u06d8\u06e2\u06e2\u06db\u06eb\u06e6\u06e4\u06e8\u06d8\u06e6\u06db";
                        middle: while (true) {
                            // Nested selector keyed by innerState hashCode XOR one constant; it
                            // exits only by assigning the outer state and continuing the outer
                            // loop.
                            switch (innerState.hashCode() ^ 0x3ec8bf83) {
                                case -1410948080:
                                    state = "\u06d6\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06eb\u06eb\u06e0\u06e8\u06eb\u06dc\u06e7\u06e2\u06ec\u06e0\u06e0\u06e0\u06da\u06e8\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8\u06e5\u06ec\u06e4\u06e0\u06e4\u06da\u06d7\u06e4\u06eb\u06e4\u06df\u06d6\u06dc\u06d7\u06e4\u06d9\u06e2\u06d6\u06d7\u06e8\u06d8\u06e1\u06e0\u06ec\u06df\u06d8\u06e6\u06e0\u06d9\u06d8";
                                    // Returns to the outermost loop with a new state, ending this
                                    // nested block.
                                    continue outer;
                                case 321608684:
                                    {
                                        String branchState = "\u06e5\u06ec\u06e6\u06e1\u06dc\u06e8\u06e6\u06da\u06e8\u06d8\u06e2\u06eb\u06eb\u06d6\u06e0\u06d8\u06d8\u06dc\u06eb\u06e0\u06db\u06d7\u06d7\u06db\u06e2\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e2\u06e6\u06e0\u06d9\u06e0\u06e6\u06e4\u06e1\u06db\u06e4\u06dc\u06e5\u06e1\u06d9\u06eb\u06d7\u06e0\u06e4\u06d6\u06da\u06d8";
                                        while (true) {
                                            // Innermost selector keyed by branchState hashCode XOR
                                            // one constant; its results go back to the middle loop
                                            // as new innerState values.
                                            switch (branchState.hashCode() ^ 0x8550c7e0) {
                                                case 309874841:
                                                    // The only test of the lookup result. A non-null and
                                                    // a null view lead to different branchState strings,
                                                    // and the chain of states that follows decides
                                                    // whether bind throws or builds the binding.
                                                    branchState = tvTextMynmwk != null
                                                            ? "\u06eb\u06e1\u06e5\u06d8\u06e6\u06e4\u06e2\u06e7\u06e1\u06e6\u06d8\u06e0\u06e6\u06e2\u06eb\u06ec\u06eb\u06dc\u06eb\u06e8\u06e8\u06da\u06e0\u06dc\u06eb\u06eb\u06e7\u06d9\u06e1\u06d8\u06e4\u06e0\u06e2\u06e7\u06d8\u06e7\u06d8\u06e6\u06db"
                                                            : "\u06e5\u06e1\u06e5\u06d8\u06da\u06db\u06e0\u06df\u06d7\u06e6\u06ec\u06e7\u06dc\u06e6\u06d7\u06d9\u06d7\u06d7\u06e0\u06e7\u06e7\u06e4\u06df\u06e5\u06eb\u06eb\u06df\u06db\u06df\u06d7\u06da\u06dc\u06dc\u06e0\u06e1\u06e2\u06da\u06d8\u06e6\u06dc\u06e5\u06e6\u06e7";
                                                    continue;
                                                case 556320104:
                                                    innerState = "\u06e4\u06e5\u06db\u06d9\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06eb\u06e1\u06e2\u06db\u06e0\u06e8\u06e7\u06da\u06d6\u06e2\u06d8\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06ec\u06e2\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e6\u06ec\u06e7\u06e7\u06e7\u06e6\u06e7\u06d7\u06da\u06e2\u06da\u06ec\u06ec\u06e2\u06d7\u06e8\u06d9\u06db\u06e5\u06d6\u06da\u06e7\u06e2";
                                                    continue middle;
                                                case 1307247945:
                                                    innerState = "\u06dc\u06d6\u06e6\u06e7\u06e4\u06d6\u06ec\u06e4\u06e5\u06da\u06e6\u06e6\u06e1\u06d9\u06e4\u06df\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06e4\u06e8\u06d6\u06e8\u06dc\u06da\u06d6\u06d9\u06d9\u06df\u06d8\u06dc\u06d8\u06db\u06d9\u06e2\u06df\u06d9\u06ec\u06ec\u06e5\u06eb";
                                                    continue middle;
                                                case 1721841826:
                                                    branchState = "\u06e6\u06d6\u06e4\u06df\u06db\u06ec\u06e2\u06e4\u06eb\u06d9\u06d9\u06d8\u06d8\u06e0\u06e6\u06e2\u06e6\u06d7\u06e4\u06d6\u06d7\u06eb\u06e1\u06da\u06ec\u06e4\u06e6\u06dc\u06ec\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1690912637:
                                    innerState = "\u06dc\u06dc\u06da\u06e6\u06d9\u06df\u06e6\u06e4\u06db\u06e4\u06df\u06d9\u06d7\u06d7\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06d7\u06d8\u06d7\u06d8\u06e7\u06da\u06d9\u06d9\u06df\u06d6\u06e1\u06dc\u06d8\u06e8\u06e7\u06e0\u06e5\u06d6\u06d8\u06d8\u06d6\u06e4\u06e5\u06d6\u06da\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06e6\u06da\u06e5\u06d9\u06db\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8";
                                    continue;
                                case 1974580487:
                                    state = "\u06dc\u06dc\u06da\u06d8\u06e8\u06e8\u06e7\u06d9\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06da\u06df\u06da\u06eb\u06d7\u06da\u06da\u06d6\u06eb\u06e0\u06da\u06df\u06e4\u06d7\u06d8\u06e0\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06dc\u06d9\u06d9\u06e4\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06db\u06e8\u06da\u06e2\u06ec\u06ec\u06df\u06e8\u06d7\u06e0\u06d6\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1525096036:
                    // Casts the root to LinearLayout. Passing the root of a different layout whose
                    // top element is not a LinearLayout fails here with ClassCastException, even
                    // if a view with the id exists.
                    return new YfComSweepUtilPuewbg6ActivityMucsir17Binding((LinearLayout) rootView, tvTextMynmwk);
                case 2043555212:
                    // Thrown when the required child is absent. The message appends the id's full
                    // resource name as returned by getResources().getResourceName, in
                    // package:type/entry form ending in id/tv_text_mynmwk, so the log names the
                    // view that was missing.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_mynmwk)));
                default:
                    continue;
            }
        }
    }
}
