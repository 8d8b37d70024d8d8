/*
 * Wraps the view tree of one layout, a LinearLayout root holding a TextView, so callers reach both
 * through fields instead of repeated lookups. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout, may add it to a parent, and passes the root to
 * bind. bind finds the TextView and throws a NullPointerException naming the missing ID if it is
 * absent; otherwise it builds the binding. Each method is a loop over a String state: the state's
 * hashCode, XORed with fixed constants, selects a switch case, which either replaces the state and
 * loops again or returns.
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
 * Binding for the layout yf_com_belbenia_util_weubth7_activity_tjmoxn13, whose root is a LinearLayout
 * holding one TextView. The constructor is private, so instances come only from bind(), directly
 * or through inflate().
 */
public final class YfComSweepUtilWeubth7ActivityTjmoxn13Binding implements ViewBinding {
    /**
     * Root of the inflated layout, kept as a LinearLayout so getRootLayout can return it without a
     * cast; getRoot exposes the same object typed as View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView found under the root by R.id.tv_text_mshdyn; bind throws before construction if
     * it cannot be found, so this reference is set whenever a binding exists.
     */
    @NonNull
    public final TextView tvTextMshdyn;

    /**
     * Only stores the two references; every lookup and check happens in bind before this runs.
     */
    private YfComSweepUtilWeubth7ActivityTjmoxn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMshdyn) {
        this.rootView = rootView;
        this.tvTextMshdyn = tvTextMshdyn;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Start value for the dispatch loop; only its hashCode matters, and it is used to pick a
        // case rather than to hold data.
        String state = "\u06df\u06e5\u06e7\u06d8\u06e7\u06dc\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06e0\u06e2\u06e0\u06dc\u06db\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06d7\u06e8\u06e8\u06e2\u06d8\u06d7\u06d6\u06e6\u06df\u06e8\u06df\u06d8\u06d6\u06d9\u06e7\u06dc\u06dc\u06e5\u06e6\u06e2";
        while (true) {
            // Each pass recomputes the case key from the current state's hashCode and the constant
            // XOR mask, so changing the state string is how control moves from one case to the
            // next.
            switch (state.hashCode() ^ 0x2ef ^ 0x35d ^ 0xc1 ^ 0xb4803bb3) {
                // Moves to another state without doing any work, then the loop re-evaluates the
                // switch.
                case -1835120786:
                    state = "\u06d9\u06e7\u06d7\u06e4\u06e0\u06e0\u06ec\u06dc\u06e1\u06d8\u06da\u06e4\u06d7\u06e4\u06e2\u06d6\u06e1\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06da\u06ec\u06e1\u06e6\u06e2\u06e2\u06e5\u06e5\u06e0\u06dc\u06dc\u06ec\u06db\u06e8";
                    continue;
                // The only exit from this loop: delegates to getRootLayout rather than reading
                // rootView directly.
                case 559579880:
                    return getRootLayout();
                // A key that matches no case loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need LinearLayout
     * methods without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Same dispatch pattern as getRoot, with its own start string and its own XOR mask; the
        // two masks are independent, so the keys from one method mean nothing in the other.
        String state = "\u06eb\u06d9\u06db\u06e7\u06e2\u06e7\u06e0\u06da\u06dc\u06e1\u06db\u06dc\u06e7\u06db\u06e2\u06eb\u06e5\u06ec\u06da\u06ec\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e6\u06d8\u06e6\u06dc\u06e7\u06d7\u06ec\u06e8\u06e6\u06e8\u06d8\u06e0\u06e1\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x264 ^ 0x1d ^ 0x2f1 ^ 0xda0804f2) {
                case -1725736316:
                    state = "\u06db\u06db\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06da\u06d9\u06e8\u06e4\u06dc\u06e8\u06e8\u06e5\u06eb\u06e0\u06e0\u06e8\u06eb\u06db\u06eb\u06e4\u06eb\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06d8\u06dc";
                    continue;
                case -1519738778:
                    // The only exit: returns the stored root, the object that was passed to bind.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers with no parent: it produces a binding whose root is detached
     * and has no parent-derived layout params.
     */
    @NonNull
    public static YfComSweepUtilWeubth7ActivityTjmoxn13Binding inflate(@NonNull LayoutInflater inflater) {
        // Start state for the dispatch loop; it selects one of the two cases below, and one of
        // those only reassigns the state.
        String state = "\u06dc\u06dc\u06e5\u06d8\u06da\u06df\u06d8\u06e7\u06e2\u06ec\u06e8\u06df\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06db\u06e1\u06d9\u06dc\u06dc\u06e7\u06e5\u06da\u06e1\u06d8\u06ec\u06df\u06d6\u06d6\u06eb\u06db\u06ec\u06da\u06d6\u06d8\u06df\u06d8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1a1 ^ 0x17c ^ 0x206 ^ 0x94b53c7b) {
                case -1988509116:
                    // Passes a null parent and false, so the three-argument inflate never needs a
                    // parent to attach to.
                    return inflate(inflater, null, false);
                case -1143653792:
                    state = "\u06d8\u06e6\u06df\u06e6\u06eb\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06e1\u06dc\u06e6\u06e4\u06e6\u06e7\u06df\u06e6\u06e7\u06da\u06ec\u06d6\u06dc\u06e0\u06e4\u06e0\u06e8\u06d6\u06e7\u06dc\u06e2\u06e1\u06e1\u06ec\u06e7\u06e7\u06ec\u06da\u06da\u06d9\u06e4\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds its root to parent, and binds it; the return value
     * always wraps the inflated root, never the parent.
     */
    @NonNull
    public static YfComSweepUtilWeubth7ActivityTjmoxn13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Start state for a loop whose cases inflate, may attach, and bind, in that order, with
        // reassigned states leading from one step to the next.
        String state = "\u06ec\u06e8\u06e1\u06ec\u06ec\u06dc\u06e7\u06d9\u06e7\u06d6\u06d7\u06df\u06e0\u06ec\u06e4\u06dc\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06d7\u06d8\u06e6\u06e2\u06d9\u06e5\u06e2\u06ec\u06e0\u06df\u06d8\u06d6\u06e2\u06dc\u06d8\u06db\u06e4\u06ec\u06e2\u06d6";
        // Holds the inflated root across loop passes, since inflation and binding happen in
        // different cases.
        View view = null;
        // Label targeted by continue outer from the nested loops, so an inner step can hand
        // control back to the top-level switch with a new state.
        outer:
        while (true) {
            // Top-level dispatch: the state's hashCode XORed with this method's mask chooses among
            // inflate, nested branch, attach and bind.
            switch (state.hashCode() ^ 0x17b ^ 0x92 ^ 0x2b6 ^ 0x5462f6be) {
                case -653848316:
                    // The attach flag passed here is always false: LayoutInflater then uses parent
                    // only to build layout params and returns the inflated root itself, so view is
                    // the layout's root, not the parent.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_weubth7_activity_tjmoxn13, parent, false);
                    state = "\u06ec\u06db\u06e5\u06e2\u06dc\u06d8\u06e2\u06e7\u06e1\u06e6\u06d7\u06d6\u06d8\u06d8\u06e8\u06d6\u06e1\u06e0\u06e1\u06d8\u06db\u06e8\u06e4\u06d8\u06e4\u06d8\u06ec\u06db\u06e4\u06d9\u06dc\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e8\u06d6\u06db\u06eb\u06d8\u06dc\u06d8\u06e5\u06e1\u06dc\u06e5\u06e4\u06dc\u06d8\u06da\u06e8\u06e6\u06d6\u06dc\u06d9\u06e7\u06d7\u06df";
                    continue;
                case -613316549:
                    state = "\u06e8\u06e4\u06e8\u06d8\u06ec\u06ec\u06e6\u06e4\u06e2\u06d8\u06d8\u06d8\u06ec\u06d8\u06e0\u06db\u06e7\u06e2\u06df\u06e2\u06d7\u06d6\u06e7\u06d8\u06d6\u06db\u06d9\u06eb\u06df\u06e8\u06d9\u06e0\u06d9\u06e7\u06e2\u06df\u06e4\u06d8\u06e5\u06d8\u06d9\u06ec\u06e5\u06d9\u06ec\u06e7\u06d8\u06e8\u06e7\u06db\u06e5";
                    continue;
                case -368592953:
                    // Delegates all child lookup and validation to bind, so a missing TextView
                    // raises the same NullPointerException here as in a direct bind call.
                    return bind(view);
                case -316479033:
                    // Adding the view is a separate step from inflation; after it the state
                    // advances to the one that leads to bind.
                    parent.addView(view);
                    state = "\u06d9\u06e2\u06e4\u06e4\u06df\u06d9\u06df\u06ec\u06d6\u06eb\u06e7\u06e0\u06d7\u06e4\u06d8\u06d8\u06eb\u06e6\u06e2\u06e6\u06e1\u06d8\u06df\u06e0\u06e6\u06e2\u06d6\u06df\u06e5\u06da\u06e7\u06e0\u06e1\u06e7\u06d8\u06d6\u06ec\u06df\u06e1\u06e4\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8";
                    continue;
                case 402790110:
                    state = "\u06e5\u06e5\u06e6\u06d8\u06e2\u06e6\u06eb\u06e0\u06d9\u06dc\u06d8\u06e2\u06db\u06eb\u06d6\u06e1\u06e6\u06db\u06e0\u06d8\u06e0\u06d8\u06d7\u06e7\u06e4\u06e5\u06d8\u06e8\u06dc\u06e0\u06e7\u06df\u06d6\u06e4\u06e1\u06d8\u06d8\u06d9\u06d6\u06ec\u06db\u06e6\u06dc\u06d8\u06d7\u06e0\u06e6";
                    continue;
                case 797619659:
                    // Entry state for a nested loop that decides, from attachToParent, which
                    // top-level state to continue with.
                    String state1 = "\u06e0\u06e4\u06ec\u06e2\u06db\u06dc\u06ec\u06d7\u06d8\u06e2\u06d8\u06e2\u06e8\u06e1\u06d7\u06dc\u06df\u06ec\u06e4\u06db\u06e4\u06e5\u06eb\u06e4\u06e5\u06db\u06ec\u06df\u06d6\u06d8";
                    inner:
                    while (true) {
                        // Nested switch with its own mask; its cases either reassign state1 or set
                        // the outer state and continue outer.
                        switch (state1.hashCode() ^ 0xdac082f5) {
                            case -276618124:
                                // Third-level loop; its exits reassign state1 and continue inner,
                                // returning control to the loop above.
                                String state2 = "\u06dc\u06da\u06e7\u06e7\u06e0\u06e5\u06dc\u06e8\u06eb\u06e1\u06dc\u06d6\u06d8\u06db\u06e0\u06e1\u06df\u06dc\u06da\u06e2\u06e6\u06dc\u06d9\u06d7\u06e5\u06db\u06e7\u06e5\u06e8\u06e8\u06e2\u06da\u06eb\u06dc\u06d8\u06d6\u06e2\u06eb\u06e2\u06e0\u06e1\u06da\u06e5\u06d7";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xc0bad134) {
                                        case -2045386811:
                                            state1 = "\u06da\u06e1\u06e8\u06d8\u06d7\u06eb\u06e7\u06e8\u06e6\u06e2\u06e5\u06e0\u06db\u06e0\u06d6\u06da\u06d9\u06da\u06e5\u06d7\u06e0\u06d7\u06e6\u06d8\u06e6\u06d6\u06d6\u06e6\u06d8\u06e1\u06df\u06e6\u06e7\u06e6\u06e5\u06d8\u06e0\u06d6\u06d6\u06df\u06e6\u06e5\u06db\u06e2\u06e7\u06d6\u06dc\u06e5\u06d8";
                                            continue inner;
                                        case -844911139:
                                            // The single point where attachToParent affects the
                                            // flow: it picks one of two state strings, and that
                                            // choice determines which cases run next and so
                                            // whether the attach step is reached.
                                            state2 = attachToParent ? "\u06dc\u06df\u06d9\u06d7\u06ec\u06d8\u06d8\u06e8\u06d6\u06dc\u06e2\u06e0\u06d8\u06d8\u06df\u06ec\u06db\u06e0\u06e6\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06d9\u06d9\u06ec\u06dc\u06d8\u06d8\u06ec\u06e7\u06e8\u06dc\u06da\u06e6\u06e0\u06ec"
                                                    : "\u06dc\u06db\u06e2\u06e4\u06d7\u06e1\u06d8\u06e5\u06d6\u06e6\u06db\u06e0\u06db\u06e4\u06e0\u06e5\u06d7\u06ec\u06e0\u06e8\u06d6\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e6\u06e6\u06da\u06e7\u06db\u06e7\u06da\u06ec\u06e2\u06e8\u06d8\u06ec\u06e6\u06d9\u06e7\u06d6\u06e7\u06d8\u06d8\u06e4\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06d9\u06ec\u06e1";
                                            continue;
                                        case 681975786:
                                            state2 = "\u06d9\u06db\u06ec\u06e2\u06e0\u06eb\u06d6\u06d6\u06d8\u06e0\u06e5\u06db\u06e8\u06da\u06d6\u06db\u06e5\u06dc\u06dc\u06da\u06d8\u06e1\u06e8\u06e2\u06d7\u06d8\u06e7\u06d8\u06e1\u06da\u06e0";
                                            continue;
                                        case 1806973841:
                                            state1 = "\u06d7\u06e1\u06dc\u06da\u06d9\u06e6\u06d6\u06e8\u06d8\u06da\u06d7\u06d6\u06d9\u06d9\u06d7\u06e8\u06e7\u06ec\u06eb\u06e7\u06da\u06eb\u06da\u06eb\u06e7\u06ec\u06db\u06e7\u06e1\u06e1\u06d8\u06eb\u06eb\u06e2\u06d7\u06e4\u06e8\u06e0\u06d7\u06e0\u06df\u06e6\u06db\u06e1\u06e5\u06df\u06eb\u06e1\u06ec\u06d8\u06df\u06ec\u06d8\u06ec\u06e1\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            case 621428932:
                                state = "\u06d9\u06e2\u06e4\u06e4\u06df\u06d9\u06df\u06ec\u06d6\u06eb\u06e7\u06e0\u06d7\u06e4\u06d8\u06d8\u06eb\u06e6\u06e2\u06e6\u06e1\u06d8\u06df\u06e0\u06e6\u06e2\u06d6\u06df\u06e5\u06da\u06e7\u06e0\u06e1\u06e7\u06d8\u06d6\u06ec\u06df\u06e1\u06e4\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8";
                                // Sets the outer state to the same string used after addView, and
                                // resumes the top-level switch from there.
                                continue outer;
                            case 1104999097:
                                state = "\u06d8\u06db\u06d7\u06d7\u06d9\u06da\u06e6\u06d6\u06e7\u06d8\u06e2\u06d9\u06df\u06d8\u06e7\u06dc\u06d8\u06dc\u06e1\u06e6\u06d9\u06da\u06e6\u06df\u06da\u06e1\u06da\u06e2\u06e4\u06dc\u06e0\u06db\u06ec\u06e1\u06dc\u06e5\u06d9\u06ec\u06d8\u06d6\u06e5\u06d8\u06e5\u06e7\u06d9";
                                continue outer;
                            case 1234734803:
                                state1 = "\u06d9\u06db\u06e0\u06df\u06e7\u06e0\u06db\u06e7\u06e8\u06d8\u06e0\u06db\u06e7\u06da\u06db\u06e5\u06d6\u06e5\u06e5\u06d8\u06df\u06e8\u06ec\u06ec\u06eb\u06e8\u06d8\u06e1\u06d9\u06e8\u06e5\u06ec\u06e6\u06e4\u06eb\u06d7\u06db\u06d9\u06dc\u06df\u06e7\u06e6\u06d8\u06e1\u06e1\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                // The nested loops above never fall through to this case; they leave only through
                // continue outer, so this case is reached only by its own key.
                case 1307070064:
                    state = "\u06eb\u06d7\u06e7\u06df\u06e2\u06e0\u06eb\u06db\u06d9\u06db\u06ec\u06eb\u06df\u06e5\u06eb\u06e2\u06dc\u06d9\u06e7\u06e7\u06db\u06d6\u06df\u06df\u06db\u06df\u06da\u06d6\u06e2\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06d6\u06dc\u06dc\u06e5\u06e1\u06e4\u06e8\u06d7\u06e8\u06e2\u06e2\u06d9\u06d9\u06e6\u06d7\u06dc\u06d9\u06e7\u06e1\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Checks that the expected child exists and wraps the given view; rootView must be a
     * LinearLayout, because the constructor call casts it and would otherwise throw
     * ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilWeubth7ActivityTjmoxn13Binding bind(@NonNull View rootView) {
        // Start state for a loop that looks up the child, branches on the result, then either
        // throws or constructs.
        String state = "\u06e2\u06d9\u06e1\u06d8\u06e0\u06e5\u06e1\u06d9\u06dc\u06d9\u06d9\u06e6\u06d8\u06d8\u06e7\u06e8\u06e1\u06d6\u06e1\u06ec\u06e6\u06e6\u06e8\u06d8\u06d6\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06d9\u06e8\u06e8\u06e8\u06d7\u06e5\u06d8\u06e6\u06e6\u06dc\u06d9\u06dc\u06db\u06e5\u06e4\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8";
        // Filled by the lookup case and read by both the null check and the constructor, so it is
        // declared outside the loop.
        TextView tvTextMshdyn = null;
        outer:
        while (true) {
            // Top-level dispatch for bind, with its own XOR mask; the lookup must run before the
            // branch that tests tvTextMshdyn for null.
            switch (state.hashCode() ^ 0x1df ^ 0x26a ^ 0x265 ^ 0x5dd0c629) {
                case -1203586728:
                    // findChildViewById searches beneath rootView for this ID and yields null when
                    // no such view exists, which the later branch turns into an exception.
                    tvTextMshdyn = ViewBindings.findChildViewById(rootView, R.id.tv_text_mshdyn);
                    state = "\u06e7\u06dc\u06ec\u06e1\u06e4\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06eb\u06d7\u06e8\u06e5\u06dc\u06ec\u06e4\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06e7\u06e4\u06d6\u06e0\u06eb\u06dc\u06ec\u06ec\u06e6\u06e7\u06e5\u06e8\u06d8\u06db\u06e4\u06e0\u06e7\u06e7\u06d8\u06e0\u06e5\u06e5";
                    continue;
                case 406186881:
                    // Entry state for the nested loops that choose, from the lookup result,
                    // between the throwing case and the constructing case.
                    String state2 = "\u06e0\u06d8\u06e8\u06e7\u06e2\u06dc\u06d8\u06e8\u06d8\u06db\u06e0\u06d7\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e0\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06d9\u06e0\u06e7\u06db\u06e8\u06d8\u06e5\u06ec\u06dc";
                    inner:
                    while (true) {
                        switch (state2.hashCode() ^ 0xe4acab70) {
                            case -1470215824:
                                state2 = "\u06e8\u06df\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06da\u06e5\u06db\u06eb\u06df\u06e5\u06e4\u06eb\u06dc\u06d8\u06e6\u06e4\u06e6\u06db\u06d6\u06e5\u06d8\u06e5\u06d8\u06db\u06e6\u06d6\u06e6\u06dc\u06e5\u06d8\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06d7\u06ec\u06e2\u06eb\u06e4\u06ec\u06e8\u06df\u06e2\u06e5\u06e7\u06d7";
                                continue;
                            case -575399642:
                                state = "\u06dc\u06d7\u06e8\u06d8\u06e6\u06ec\u06da\u06db\u06db\u06eb\u06e0\u06d6\u06e7\u06d8\u06d9\u06eb\u06e8\u06d8\u06d9\u06e2\u06db\u06d8\u06d9\u06e0\u06e5\u06e8\u06e8\u06e0\u06d6\u06d7\u06e1\u06d9\u06e1\u06dc\u06e8\u06e5\u06e5\u06e5\u06d8\u06dc\u06e0\u06d9\u06e7\u06d6\u06d7\u06e1\u06e1\u06d6\u06e8\u06e1\u06df\u06eb\u06e4\u06d6\u06dc\u06e0\u06e2";
                                continue outer;
                            case -271643161:
                                // Innermost loop; it sets state2 and continues inner, and that
                                // level in turn sets the top-level state.
                                String state3 = "\u06db\u06d6\u06e7\u06eb\u06d8\u06d8\u06e2\u06ec\u06d7\u06da\u06da\u06da\u06e2\u06db\u06e8\u06e2\u06e7\u06d9\u06db\u06e8\u06d8\u06df\u06ec\u06d7\u06da\u06d8\u06da\u06eb\u06e4\u06e0\u06e5\u06e8\u06d8\u06d8\u06d9\u06e1\u06d9\u06e6\u06da\u06e1\u06e4\u06d6\u06d9";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xe33926a4) {
                                        case -926462765:
                                            state3 = "\u06da\u06dc\u06e6\u06d8\u06dc\u06eb\u06e7\u06e1\u06db\u06ec\u06e2\u06e4\u06e6\u06e1\u06e0\u06e7\u06d8\u06db\u06e2\u06e1\u06d6\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e7\u06d8\u06e2\u06ec\u06e2\u06e1\u06da\u06e2\u06ec\u06d7\u06e2\u06e6\u06e6\u06e1\u06e4\u06e4\u06db";
                                            continue;
                                        case 733197545:
                                            // The only place where the lookup result steers
                                            // control: a non-null and a null TextView lead to
                                            // different state strings and so to different
                                            // top-level cases.
                                            state3 = tvTextMshdyn != null
                                                    ? "\u06e1\u06ec\u06e7\u06e4\u06e0\u06db\u06d6\u06e1\u06d9\u06d7\u06db\u06e6\u06ec\u06df\u06d6\u06e7\u06ec\u06d6\u06d8\u06df\u06df\u06e1\u06eb\u06e8\u06e6\u06e7\u06e6\u06e5\u06d8\u06e1\u06e2\u06d7\u06e7\u06d7\u06ec\u06e8\u06da\u06d7\u06e2\u06d9\u06d6\u06e2\u06e5\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8"
                                                    : "\u06d9\u06e4\u06e1\u06e4\u06d9\u06e1\u06d9\u06e5\u06e5\u06d8\u06da\u06e7\u06d9\u06db\u06d7\u06d6\u06d8\u06e1\u06e7\u06db\u06da\u06d9\u06df\u06e0\u06eb\u06d6\u06dc\u06ec\u06e7\u06d7\u06e4\u06e6\u06d8\u06eb\u06dc\u06e7\u06e0\u06e6\u06db\u06ec\u06ec\u06eb\u06db\u06e1\u06da\u06e7\u06e5\u06e8\u06e0\u06e8\u06e6\u06e1\u06e6\u06d8\u06d6\u06e2";
                                            continue;
                                        case 972064508:
                                            state2 = "\u06e5\u06df\u06e8\u06e6\u06d7\u06e8\u06d8\u06e1\u06db\u06e7\u06dc\u06d9\u06e7\u06e6\u06e2\u06d8\u06d8\u06e1\u06e4\u06eb\u06d6\u06e8\u06e4\u06da\u06db\u06e7\u06d8\u06e1\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06e0\u06e1\u06e7\u06dc\u06d7\u06e8\u06df\u06ec\u06e7\u06e6\u06d6\u06d8";
                                            continue inner;
                                        case 2028289669:
                                            state2 = "\u06e2\u06e5\u06e0\u06e8\u06e6\u06ec\u06df\u06db\u06eb\u06da\u06e1\u06d6\u06dc\u06db\u06e5\u06d8\u06d6\u06e7\u06db\u06d7\u06df\u06d6\u06d7\u06e7\u06e4\u06dc\u06e7\u06da\u06e7\u06e4\u06dc\u06eb\u06df\u06dc\u06e2\u06da\u06e5\u06e8\u06e5\u06d9\u06ec\u06dc\u06d7\u06e7\u06dc\u06ec\u06e6\u06e2\u06d7\u06da\u06e8\u06e1\u06e2";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            case 274609056:
                                state = "\u06e7\u06e5\u06e5\u06d7\u06e4\u06e8\u06e1\u06ec\u06da\u06d7\u06eb\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06e5\u06d7\u06e1\u06d7\u06e2\u06e4\u06e6\u06e6\u06dc\u06d8\u06e0\u06e7\u06da\u06eb\u06e8\u06e7\u06e2\u06eb\u06d6\u06df\u06e4\u06e4\u06da\u06db\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 563199009:
                    // Resolves the numeric ID to its full resource name so the message identifies
                    // the missing view by name rather than by number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_mshdyn)));
                case 652513220:
                    state = "\u06d7\u06da\u06d9\u06ec\u06eb\u06e8\u06d8\u06df\u06e8\u06d7\u06e4\u06df\u06e8\u06d7\u06e8\u06e1\u06d7\u06d7\u06d7\u06d8\u06d7\u06e2\u06ec\u06d6\u06e4\u06e6\u06e7\u06e1\u06eb\u06d7\u06e5\u06d8\u06e5\u06df\u06e0\u06d7\u06e8\u06e7\u06e5\u06dc\u06d6\u06d8\u06e5\u06e0\u06e6\u06e4\u06d7\u06dc\u06d8\u06e5\u06d8\u06e8";
                    continue;
                case 1870302230:
                    // Reached only after the lookup; the cast requires the root to be a
                    // LinearLayout.
                    return new YfComSweepUtilWeubth7ActivityTjmoxn13Binding((LinearLayout) rootView, tvTextMshdyn);
                default:
                    continue;
            }
        }
    }
}
