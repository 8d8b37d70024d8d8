/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView, so callers can reach that
 * view through a field instead of looking it up by id. Both inflate methods end in bind: the
 * one-argument form passes a null parent and no attach, and the three-argument form inflates the
 * layout unattached, may add it to the parent, then binds it. bind finds the TextView under the
 * root and throws if it is absent, otherwise it builds the instance. Every method runs as a loop
 * that switches on a hash of a local state string, and it only leaves through a return or a throw.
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
 * Instances come only from bind, because the constructor is private, so a binding always holds a
 * root and a TextView that bind has already resolved.
 */
public final class YfComSweepUtilNldjna0ActivityGhxmkjb35Binding implements ViewBinding {
    /**
     * Set once in the constructor from the view handed to bind, cast to LinearLayout, and returned
     * by both getRoot and getRootView.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read the child view directly; bind fills it only after its null
     * check, so the field is never null here.
     */
    @NonNull
    public final TextView tvTextSqilqa;

    /**
     * Does no checks of its own and just stores both references; bind's lookup and null test must
     * run before this is called.
     */
    private YfComSweepUtilNldjna0ActivityGhxmkjb35Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSqilqa) {
        this.rootView = rootView;
        this.tvTextSqilqa = tvTextSqilqa;
    }

    /**
     * Meets the ViewBinding contract by handing back the same object that getRootView returns,
     * typed as plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Each branch below either replaces this state string and loops again or leaves the
        // method; the branch chosen depends only on the value the switch computes from it.
        String state = "\u06ec\u06dc\u06d8\u06db\u06df\u06d8\u06eb\u06eb\u06d9\u06e4\u06e8\u06d8\u06e6\u06df\u06d6\u06da\u06ec\u06d8\u06e2\u06df\u06dc\u06db\u06e4\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06dc\u06d8\u06da\u06e1\u06eb\u06db\u06e6\u06ec\u06d7\u06ec\u06ec\u06e8\u06d8\u06e6\u06e0\u06e0\u06ec\u06e2\u06eb\u06e5\u06eb\u06e2\u06e2\u06d6\u06eb\u06eb\u06db";
        while (true) {
            // The state string's hashCode is XORed with fixed constants, and the result picks the
            // case; a value that matches no case falls to default, which loops again with the
            // state unchanged.
            switch (state.hashCode() ^ 0x99 ^ 1 ^ 0x224 ^ 0x771e29b9) {
                case -783052976:
                    state = "\u06e6\u06d6\u06d6\u06e1\u06d7\u06d6\u06d8\u06d8\u06dc\u06e2\u06e6\u06e1\u06e8\u06e8\u06da\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06dc\u06e5\u06db\u06e6\u06da\u06dc\u06e5\u06e0\u06d6\u06d7\u06dc\u06e6";
                    continue;
                case -701888851:
                    // This return is the only way out of getRoot, and it forwards to getRootView
                    // so both methods yield the same root.
                    return getRootView();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root layout of the bound view hierarchy.
     */
    @NonNull
    public LinearLayout getRootView() {
        // getRootView works the same way as getRoot: a state string steers the switch, and only
        // one case leaves the loop.
        String state = "\u06e5\u06e6\u06d7\u06e4\u06e7\u06dc\u06ec\u06e6\u06dc\u06e8\u06d9\u06ec\u06db\u06dc\u06dc\u06d8\u06eb\u06eb\u06ec\u06ec\u06e7\u06da\u06df\u06df\u06db\u06d8\u06dc\u06d7\u06d7\u06e8\u06e5\u06d8\u06e0\u06e4\u06d7\u06eb\u06e2\u06e6\u06d7\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e1\u06e2\u06e8";
        while (true) {
            // The case values are fixed ints compared with the mixed hash, so editing any state
            // literal or XOR constant changes which branch a given string reaches.
            switch (state.hashCode() ^ 0xd1 ^ 0x21c ^ 0x2a5 ^ 0x7a6417ef) {
                case -58425498:
                    state = "\u06e8\u06e7\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06db\u06e2\u06eb\u06e2\u06e4\u06dc\u06d6\u06dc\u06e6\u06d8\u06e6\u06d8\u06e2\u06e1\u06e2\u06e6\u06d8\u06d8\u06df\u06df\u06eb\u06d7\u06d6\u06d8\u06e7\u06d7\u06e0";
                    continue;
                case 925586959:
                    // Returns the stored field without copying it, so callers share the same
                    // LinearLayout the binding was built with.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience entry for building the layout with no parent, typically for an activity's
     * content view.
     */
    @NonNull
    public static YfComSweepUtilNldjna0ActivityGhxmkjb35Binding inflate(@NonNull LayoutInflater inflater) {
        // Either case below loops again with a new state string or returns, and there is no other
        // exit.
        String state = "\u06eb\u06d9\u06d7\u06db\u06e7\u06d9\u06d6\u06dc\u06d6\u06e2\u06da\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06eb\u06e1\u06e7\u06e6\u06d9\u06d9\u06e4\u06e0\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b ^ 0x22b ^ 0x1ba ^ 0xb002ef6f) {
                case -701399092:
                    state = "\u06d8\u06d8\u06e1\u06e1\u06df\u06e6\u06d8\u06da\u06e4\u06d8\u06e6\u06e8\u06eb\u06ec\u06df\u06ec\u06d7\u06ec\u06ec\u06df\u06eb\u06d7\u06e7\u06db\u06e0\u06d9\u06ec\u06ec\u06df\u06e8\u06da\u06e8\u06d9\u06d9\u06db\u06e4\u06d8\u06e8\u06e5\u06d8\u06e6\u06d8";
                    continue;
                case -202800570:
                    // Passing a null parent with attachToParent false means the three-argument
                    // method inflates without layout parameters from a parent and never reaches
                    // its addView step with a usable parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may attach it to the parent, and returns the binding from bind(root),
     * so a layout missing the TextView fails here with bind's exception.
     */
    @NonNull
    public static YfComSweepUtilNldjna0ActivityGhxmkjb35Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set only by the inflate branch; the addView and bind branches read
        // it, so they rely on that branch having run first in the same call.
        View root = null;
        // Outer state for this method; the nested blocks below change it and jump back to the
        // labelled outer loop to move on.
        String state = "\u06d6\u06e8\u06e4\u06e1\u06e5\u06da\u06da\u06dc\u06e6\u06da\u06d6\u06e0\u06e5\u06e8\u06e1\u06d8\u06d7\u06d8\u06d9\u06db\u06e6\u06e7\u06da\u06e6\u06eb\u06df\u06e4\u06e6\u06eb\u06e1\u06d8";
        outer: while (true) {
            // Each outer case does one step of the build (inflate, attach check, addView or
            // return) and then sets the next state string.
            switch (state.hashCode() ^ 0xcc ^ 0x21d ^ 0xc8 ^ 0x4fcdd13a) {
                case -1918330906:
                    // Called directly on parent, so whenever this branch runs, parent must be
                    // non-null and root must already be inflated.
                    parent.addView(root);
                    state = "\u06d6\u06db\u06d6\u06dc\u06e8\u06e4\u06df\u06df\u06e6\u06d8\u06ec\u06e0\u06e7\u06db\u06eb\u06e6\u06dc\u06dc\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e4\u06d9\u06da\u06e0\u06d8\u06e0";
                    continue;
                case -719400585:
                    {
                        // Inner state for the attach decision; its branches set state and continue
                        // outer, or go deeper to test attachToParent.
                        String innerState = "\u06d6\u06d6\u06e7\u06d8\u06e7\u06e8\u06eb\u06d9\u06e5\u06e7\u06d7\u06e8\u06df\u06d8\u06e1\u06eb\u06e1\u06e5\u06e4\u06e6\u06dc\u06db\u06df\u06d6\u06e7\u06d8\u06eb\u06d6\u06e1\u06df\u06e6\u06df\u06e2\u06d9\u06e1\u06ec";
                        inner: while (true) {
                            // Uses a single XOR mask, unlike the outer switch, and unmatched
                            // values loop again here without touching state.
                            switch (innerState.hashCode() ^ 0xf9187459) {
                                case -1966955221:
                                    state = "\u06e1\u06ec\u06e1\u06ec\u06e2\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06d7\u06e8\u06d6\u06ec\u06e0\u06e8\u06e5\u06da\u06d7\u06e8\u06d8\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06e5\u06e6\u06db\u06d9\u06e1\u06dc\u06d8\u06e8\u06d9\u06eb\u06e5\u06d9\u06e6\u06eb\u06d7";
                                    continue outer;
                                case -226015161:
                                    innerState = "\u06d7\u06d6\u06e1\u06e7\u06e7\u06d6\u06e6\u06e8\u06e1\u06d8\u06e0\u06e8\u06d6\u06db\u06df\u06d6\u06d8\u06e8\u06ec\u06e4\u06d9\u06e8\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06d8\u06d9\u06df\u06e5\u06e8\u06e7\u06e0\u06d6\u06d7\u06eb\u06e1\u06e0\u06e0\u06e7\u06e1\u06e7\u06eb";
                                    continue;
                                case 251327934:
                                    {
                                        // Third-level state in which the attachToParent flag is
                                        // actually read.
                                        String attachCheck = "\u06e8\u06d8\u06dc\u06d8\u06d7\u06db\u06db\u06d6\u06d7\u06dc\u06d8\u06d6\u06e4\u06e2\u06d9\u06e5\u06df\u06da\u06e4\u06d7\u06e2\u06db\u06e1\u06db\u06db\u06e7\u06df\u06d7\u06e4\u06d7\u06e1\u06da\u06ec\u06e4\u06dc\u06d7\u06e5\u06da";
                                        while (true) {
                                            // One case turns the boolean into one of two state
                                            // strings; the two cases that follow map each of those
                                            // strings to a different inner-state value and then
                                            // resume the inner loop.
                                            switch (attachCheck.hashCode() ^ 0x1b3c8ba1) {
                                                case -1887223280:
                                                    // Only this line reads attachToParent, and true and
                                                    // false each pick their own next state, which is how
                                                    // the flag decides whether the addView branch is
                                                    // reached.
                                                    attachCheck = attachToParent ? "\u06e2\u06d7\u06dc\u06db\u06e7\u06ec\u06da\u06d6\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06e0\u06e7\u06e1\u06d6\u06eb\u06eb\u06e2\u06e7\u06e7\u06e7\u06d9\u06e5\u06d7\u06e5\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e8\u06e6\u06e2\u06e7\u06ec\u06db\u06eb\u06e4\u06e6\u06d8\u06e1\u06e7\u06d8"
                                                            : "\u06e6\u06da\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06dc\u06e2\u06d9\u06ec\u06e6\u06d7\u06d6\u06e8\u06d6\u06d8\u06d7\u06e6\u06dc\u06d7\u06da\u06d8\u06e6\u06dc\u06d8\u06e2\u06d6\u06eb\u06e8\u06da\u06e8\u06df\u06dc\u06d8\u06e5\u06e6\u06d9\u06da\u06db\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8";
                                                    continue;
                                                case 118633715:
                                                    innerState = "\u06eb\u06da\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06d8\u06da\u06d9\u06e5\u06db\u06e5\u06d8\u06e4\u06d9\u06e2\u06da\u06d9\u06d8\u06e2\u06e4\u06dc\u06d9\u06d7\u06ec\u06dc\u06d8\u06db\u06dc\u06da\u06da\u06d6\u06da\u06df\u06e4\u06e6\u06d8";
                                                    continue inner;
                                                case 406556550:
                                                    innerState = "\u06dc\u06e0\u06d6\u06d8\u06e1\u06da\u06eb\u06e2\u06e0\u06e1\u06d9\u06dc\u06e4\u06d7\u06d9\u06d8\u06dc\u06ec\u06d8\u06eb\u06e2\u06d8\u06e1\u06dc\u06d8\u06d7\u06d9\u06d9\u06d8\u06eb\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06e6\u06eb\u06db\u06e2\u06e5\u06d6\u06d8\u06e2\u06ec\u06d6";
                                                    continue inner;
                                                case 672894412:
                                                    attachCheck = "\u06db\u06da\u06e7\u06e7\u06dc\u06dc\u06d9\u06eb\u06e1\u06d9\u06df\u06e1\u06df\u06d8\u06e4\u06e2\u06e7\u06e1\u06eb\u06e2\u06e2\u06d7\u06d7\u06e1\u06d8\u06e7\u06da\u06df\u06d6\u06e8\u06e8\u06da\u06d6\u06ec\u06da\u06e1\u06e6\u06d6\u06ec\u06d6\u06d8\u06df\u06d8\u06e7\u06dc\u06e7\u06db\u06e8\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets state to the same string as the step after addView, so this
                                // inner branch goes on toward bind without calling addView.
                                case 800161363:
                                    state = "\u06d6\u06db\u06d6\u06dc\u06e8\u06e4\u06df\u06df\u06e6\u06d8\u06ec\u06e0\u06e7\u06db\u06eb\u06e6\u06dc\u06dc\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e4\u06d9\u06da\u06e0\u06d8\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Root is passed to bind as it stands, so the id lookup and the LinearLayout cast
                // happen against the view inflated above.
                case -694769991:
                    // If the addView branch ran, the returned binding's root is also a child of
                    // parent; otherwise it is detached and the caller must attach it.
                    return bind(root);
                case 376277600:
                    state = "\u06eb\u06e7\u06db\u06da\u06ec\u06d9\u06d6\u06eb\u06df\u06eb\u06e1\u06d8\u06e2\u06df\u06db\u06e4\u06d8\u06df\u06e8\u06db\u06d6\u06e0\u06d6\u06d7\u06e6\u06e1\u06e7\u06d8\u06e6\u06d9\u06da";
                    continue;
                case 693974365:
                    state = "\u06db\u06d6\u06eb\u06eb\u06d7\u06d9\u06df\u06e4\u06e7\u06e5\u06e4\u06da\u06db\u06e1\u06e6\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06d9\u06d6\u06da\u06d8\u06db\u06e2\u06e7\u06ec\u06e0\u06e1\u06e7\u06e8\u06db\u06e0\u06db\u06e2\u06e1\u06db\u06e6\u06e0\u06e6\u06e5\u06e1\u06e1\u06d8\u06eb\u06df\u06e6\u06d8";
                    continue;
                case 1338719827:
                    state = "\u06e4\u06dc\u06e1\u06e1\u06e4\u06da\u06dc\u06ec\u06e2\u06e5\u06e0\u06e5\u06d8\u06e0\u06d8\u06e7\u06e0\u06da\u06eb\u06db\u06e4\u06d9\u06e0\u06e2\u06e8\u06e4\u06e6\u06e6\u06dc\u06e2\u06d6\u06dc\u06d8\u06e5\u06d8\u06e8\u06d7\u06ec\u06e8\u06e0\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06db\u06dc\u06e4\u06d7\u06e0\u06e2\u06d7\u06eb\u06df";
                    continue;
                case 1740233214:
                    // Inflates with attachToRoot false, so the inflater uses parent (which may be
                    // null) only for layout parameters and returns the layout's own root rather
                    // than the parent.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_nldjna0_activity_ghxmkjb35, parent, false);
                    state = "\u06d6\u06da\u06dc\u06d8\u06d9\u06d9\u06e8\u06da\u06d6\u06dc\u06e6\u06da\u06e0\u06e5\u06e4\u06d8\u06e6\u06d6\u06d7\u06da\u06e5\u06d8\u06d8\u06e7\u06d9\u06ec\u06e7\u06dc\u06d8\u06d8\u06e2\u06e4\u06e6\u06df\u06d6\u06d8\u06d7\u06e7\u06d8\u06dc\u06e1\u06da\u06e1\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view inflated elsewhere; rootView must be a LinearLayout, or the
     * cast in the return branch throws ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilNldjna0ActivityGhxmkjb35Binding bind(@NonNull View rootView) {
        // Filled by the lookup branch; the null test branch and the constructor branch rely on
        // that branch having run first.
        TextView tvText = null;
        // Outer state for bind: one path ends in the constructor call, the other in the
        // NullPointerException.
        String state = "\u06d9\u06e4\u06d7\u06eb\u06d7\u06d6\u06ec\u06ec\u06e2\u06e1\u06e1\u06da\u06e6\u06e0\u06e5\u06ec\u06e4\u06d7\u06e6\u06eb\u06e8\u06d8\u06e0\u06e8\u06d7\u06e2\u06d6\u06e8\u06d8\u06e4\u06d7\u06e0\u06e8\u06e7\u06da\u06d7\u06e0\u06dc\u06e6\u06e2\u06e1\u06d8\u06e6\u06e0\u06da";
        outer: while (true) {
            // Cases here do the lookup, the nested null test, the throw, the return and plain
            // state changes; default loops again unchanged.
            switch (state.hashCode() ^ 0x144 ^ 0x346 ^ 0x266 ^ 0xc8fad0cc) {
                case -580697956:
                    {
                        // Inner state leading to the null test; its branches set state and continue
                        // outer, or enter the nullCheck loop.
                        String innerState = "\u06d9\u06da\u06e5\u06e8\u06e8\u06e1\u06e7\u06d7\u06df\u06df\u06da\u06e1\u06e1\u06eb\u06db\u06d7\u06db\u06da\u06e6\u06e1\u06db\u06e7\u06da\u06d8\u06d8\u06e6\u06ec\u06e6\u06e2\u06e8\u06e6\u06d8\u06e7\u06d8\u06df\u06e1\u06e8\u06d7\u06df\u06e1\u06e8\u06db\u06e7\u06e7\u06e1\u06e2\u06e0\u06e6\u06d7\u06ec\u06e0\u06e6\u06e1\u06ec\u06e5";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xbc6efc34) {
                                case -1795730586:
                                    state = "\u06e6\u06d7\u06dc\u06e1\u06eb\u06db\u06d8\u06dc\u06e6\u06d7\u06d7\u06dc\u06ec\u06e8\u06d8\u06db\u06e5\u06d8\u06e7\u06dc\u06e1\u06d9\u06e4\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e4\u06e4\u06d7";
                                    continue outer;
                                case -1495467982:
                                    innerState = "\u06e1\u06d8\u06e7\u06d8\u06e0\u06e4\u06e6\u06d8\u06e6\u06e5\u06e2\u06e4\u06e0\u06e4\u06e8\u06e4\u06df\u06df\u06e0\u06e1\u06eb\u06e4\u06d7\u06dc\u06e8\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06e1\u06e6\u06e7";
                                    continue;
                                case 516262263:
                                    {
                                        // Deepest state for bind, where the result of
                                        // findChildViewById is inspected.
                                        String nullCheck = "\u06e2\u06d7\u06e1\u06d8\u06da\u06e2\u06e8\u06e4\u06e7\u06d6\u06d8\u06e4\u06d7\u06ec\u06d8\u06eb\u06e5\u06e5\u06e6\u06e5\u06db\u06e5\u06e4\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06da\u06d8\u06ec\u06e0\u06d7\u06d7\u06e6\u06d8\u06df\u06d6\u06e6\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06e5\u06e8\u06e0\u06e2\u06dc\u06d7";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0xe9e2ef76) {
                                                case -1326564255:
                                                    innerState = "\u06e2\u06e8\u06eb\u06db\u06e0\u06e1\u06eb\u06da\u06ec\u06d7\u06d8\u06eb\u06eb\u06ec\u06e6\u06dc\u06df\u06dc\u06d8\u06d7\u06e8\u06e7\u06da\u06dc\u06db\u06d6\u06d7\u06e7\u06df\u06ec\u06dc\u06e7\u06e7\u06dc\u06d8\u06e4\u06d8\u06da\u06ec\u06eb\u06d9\u06d6\u06e4\u06da\u06e5\u06e7\u06d9\u06db\u06dc\u06e2\u06e2\u06db\u06db\u06df\u06d8\u06d8";
                                                    continue inner;
                                                case -933212559:
                                                    innerState = "\u06d8\u06e6\u06db\u06e6\u06ec\u06d6\u06e2\u06d9\u06e8\u06e6\u06d9\u06d6\u06d6\u06e1\u06e1\u06db\u06e2\u06d7\u06dc\u06db\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06d8\u06e7\u06d8";
                                                    continue inner;
                                                case -535557372:
                                                    nullCheck = "\u06da\u06e0\u06e6\u06d8\u06e8\u06e0\u06e2\u06e2\u06d6\u06e7\u06e7\u06e0\u06eb\u06db\u06eb\u06e4\u06db\u06eb\u06e1\u06e6\u06d9\u06e1\u06d9\u06db\u06d6\u06d6\u06e1\u06e7\u06e5\u06db\u06e5";
                                                    continue;
                                                case 2574056:
                                                    // A non-null and a null tvText each pick their own
                                                    // state string, and the two cases after it route
                                                    // those to different innerState values, which in turn
                                                    // steer state toward either the throw or the return.
                                                    nullCheck = tvText != null
                                                            ? "\u06e4\u06df\u06e5\u06d8\u06eb\u06e5\u06db\u06da\u06e6\u06e0\u06e1\u06df\u06e1\u06d8\u06eb\u06eb\u06dc\u06db\u06d7\u06d6\u06e5\u06e5\u06e8\u06d8\u06e4\u06d8\u06df\u06e8\u06e4\u06d9\u06e8\u06e5\u06d7\u06dc\u06e2\u06d6\u06e0\u06ec\u06ec\u06e8\u06e6\u06d8\u06e1\u06e8\u06df"
                                                            : "\u06e7\u06e8\u06e0\u06e8\u06e0\u06ec\u06db\u06e7\u06d8\u06e6\u06e7\u06dc\u06e0\u06dc\u06d9\u06e6\u06d8\u06e7\u06d8\u06d7\u06da\u06da\u06e8\u06dc\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06e7\u06e6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1168735811:
                                    state = "\u06e6\u06df\u06db\u06e5\u06e6\u06e6\u06d8\u06e4\u06da\u06d9\u06e0\u06db\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06e1\u06eb\u06e0\u06e2\u06da\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06dc\u06e0\u06df\u06e1\u06da\u06e1\u06dc\u06da\u06d6\u06e4\u06e2\u06e2\u06e7\u06d8\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached when the required child is missing; nothing is built and the caller gets
                // the exception.
                case -275426950:
                    // The message names the missing view by its full resource name, looked up
                    // through rootView's Resources, so the failing layout is easy to spot.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_sqilqa)));
                case 256706900:
                    state = "\u06e7\u06eb\u06e4\u06d8\u06e1\u06db\u06e6\u06d6\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8\u06da\u06d7\u06dc\u06d8\u06d7\u06db\u06e8\u06d9\u06db\u06e7\u06d6\u06e0\u06e2\u06d7\u06e1\u06db\u06e7\u06e5\u06d9\u06d6\u06d8\u06e5\u06dc\u06e8\u06d7\u06e2\u06df\u06d8\u06d8\u06d8\u06dc\u06df\u06e8\u06d6\u06d6\u06db\u06d7\u06d8\u06d8";
                    continue;
                case 1535236036:
                    // findChildViewById searches only the children of rootView and returns null
                    // when no child has the id; the cast assumes any match is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_sqilqa);
                    state = "\u06d7\u06e8\u06ec\u06dc\u06df\u06d8\u06d9\u06e5\u06d9\u06e6\u06d7\u06d9\u06ec\u06ec\u06d9\u06d8\u06d9\u06d6\u06db\u06eb\u06e0\u06ec\u06e5\u06e1\u06d6\u06e4\u06eb\u06e6\u06e6";
                    continue;
                case 1927439066:
                    // Casts rootView to LinearLayout and hands over the found TextView; the null
                    // test on tvText decides whether this branch or the throw is reached.
                    return new YfComSweepUtilNldjna0ActivityGhxmkjb35Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }

}
