/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. The inflate overloads inflate the layout resource and pass its root to bind. bind looks
 * up the text view by ID and either throws when it is absent or builds the binding from the root
 * and that view. getRoot returns the same object as getRootLayout, which satisfies the ViewBinding
 * contract. Each public method does its work inside a loop that switches on the hash of a state
 * string combined with fixed constants; each case acts, returns, or assigns a new state string
 * that selects the next case.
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
 * Instances come only from bind, through the private constructor, so both fields are set once from
 * an inflated or existing view tree and never change afterwards.
 */
public final class YfComSweepUtilSjmgeb1ActivityIivryqb42Binding implements ViewBinding {
    /**
     * Kept as the concrete LinearLayout so getRootLayout can return it without a cast; bind casts
     * the incoming root to this type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers reach the text view directly; bind fails with an exception instead of
     * storing null here.
     */
    @NonNull
    public final TextView tvTextRunyik;

    /**
     * Private so that bind's presence check is the only route to an instance.
     */
    private YfComSweepUtilSjmgeb1ActivityIivryqb42Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRunyik) {
        this.rootView = rootView;
        this.tvTextRunyik = tvTextRunyik;
    }

    // Root view with its concrete layout type.
    @NonNull
    public LinearLayout getRootLayout() {
        // The state string is combined with the XOR constants in the switch below to produce the
        // case key; only the case that returns rootView produces a result.
        String state = "\u06db\u06e1\u06e2\u06e5\u06da\u06d7\u06e5\u06e0\u06d6\u06d6\u06eb\u06e7\u06db\u06eb\u06e5\u06d6\u06e4\u06dc\u06db\u06e2\u06df\u06d7\u06e1\u06dc\u06d8\u06da\u06d8\u06e8\u06e7\u06d8\u06dc\u06d8";
        while (true) {
            // Because of the XOR with constants, changing any constant, or any state string a case
            // assigns, changes which case label a state reaches. Edits must keep strings and
            // labels consistent.
            switch (state.hashCode() ^ 0x381 ^ 0x114 ^ 0x373 ^ 0x4d4f6c99) {
                case 1130763015:
                    return rootView;
                // This case sets a new state instead of returning, so control goes around the loop
                // again with a different key.
                case 1889051440:
                    state = "\u06da\u06d6\u06e1\u06eb\u06d6\u06e8\u06e5\u06d6\u06e6\u06e1\u06d8\u06e1\u06e1\u06d7\u06e6\u06e2\u06e6\u06eb\u06e8\u06e8\u06e7\u06ec\u06e6\u06e2\u06e1\u06e7\u06e7\u06dc\u06e7\u06e5\u06e8\u06e5\u06dc\u06d8\u06ec\u06e0\u06dc\u06da\u06eb\u06dc\u06d8\u06d6\u06e7\u06e8\u06e4\u06e4\u06e6\u06d8\u06df\u06dc\u06da\u06e5\u06e1\u06e6";
                    continue;
                // The default case loops again without changing the state.
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // The same dispatch pattern as getRootLayout, but with its own constants and labels; the
        // returning case delegates to getRootLayout.
        String state = "\u06db\u06d8\u06e1\u06d8\u06ec\u06e0\u06e8\u06dc\u06e7\u06d6\u06d8\u06e2\u06ec\u06e1\u06eb\u06e2\u06d9\u06e1\u06df\u06eb\u06d6\u06d7\u06e1\u06e8\u06e2\u06da\u06da\u06e6\u06d8\u06ec\u06d7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xa7 ^ 0x1b8 ^ 0x34a ^ 0x3b8d6975) {
                // Delegating rather than reading rootView directly keeps the two getters returning
                // the same object.
                case 117575680:
                    return getRootLayout();
                case 2088962595:
                    state = "\u06da\u06dc\u06d7\u06da\u06db\u06db\u06e4\u06db\u06eb\u06d9\u06e6\u06d8\u06e2\u06d8\u06d8\u06e2\u06d6\u06d6\u06da\u06e2\u06e2\u06dc\u06e5\u06d6\u06e1\u06d7\u06dc\u06d8\u06e2\u06e0\u06dc\u06dc\u06e2\u06e2\u06e2\u06e1\u06d7\u06db\u06d6\u06d6\u06e2\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06d9\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers that have no parent: it forwards a null parent and
     * attachToParent false to the three-argument inflate.
     */
    @NonNull
    public static YfComSweepUtilSjmgeb1ActivityIivryqb42Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06d9\u06df\u06e5\u06d9\u06e1\u06e5\u06e6\u06d9\u06d6\u06d8\u06d7\u06e6\u06df\u06e4\u06e5\u06e0\u06db\u06da\u06e1\u06da\u06d9\u06db\u06d7\u06dc\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06db\u06dc\u06e2\u06e8\u06d8\u06da\u06e8\u06da";
        while (true) {
            // One case assigns a new state and the other performs the delegation. The returned
            // binding is whatever the three-argument overload produces.
            switch (state.hashCode() ^ 0x32f ^ 0x105 ^ 0x119 ^ 0xb400de03) {
                case -228655039:
                    state = "\u06e1\u06ec\u06d8\u06d8\u06dc\u06e2\u06e6\u06e4\u06e5\u06da\u06e5\u06e2\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06dc\u06e6\u06e8\u06dc\u06e6\u06d8\u06e4\u06e7\u06e2\u06dc\u06e1\u06e7\u06e4\u06db\u06db\u06e0\u06d9\u06df\u06ec\u06ec\u06da\u06da\u06d8\u06e0\u06d7\u06e5\u06db";
                    continue;
                // With a null parent and attachToParent false, the inflated root has no parent and
                // no layout params taken from a container, so the caller must add it to a
                // hierarchy itself.
                case 381280092:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds the root to parent, and hands the root to bind. root is
     * shared between cases: the inflate case sets it, and the addView and bind cases read it.
     */
    @NonNull
    public static YfComSweepUtilSjmgeb1ActivityIivryqb42Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null; the cases that add or bind it rely on the inflate case having assigned
        // it first.
        View root = null;
        String state = "\u06e4\u06e5\u06e1\u06e5\u06e6\u06e6\u06db\u06e0\u06ec\u06eb\u06d6\u06dc\u06e4\u06e7\u06e6\u06d9\u06ec\u06e5\u06dc\u06e1\u06e0\u06eb\u06e2\u06e2\u06e6\u06e0\u06d6\u06d8\u06e2\u06db\u06dc\u06d8\u06df\u06dc\u06e8\u06da\u06da\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06d6\u06e8\u06ec\u06ec\u06e8\u06d8\u06da\u06db\u06df\u06e1\u06e4\u06e6\u06d8\u06db\u06df\u06d8\u06d8";
        // The label lets the nested loops below jump straight back to this switch with a new outer
        // state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x314 ^ 0x13e ^ 0x23d ^ 0xa64ff00d) {
                case -1792892956:
                    state = "\u06d6\u06e4\u06d7\u06dc\u06e2\u06e5\u06e0\u06d7\u06ec\u06e6\u06d9\u06e5\u06dc\u06db\u06e0\u06eb\u06e0\u06e7\u06d6\u06db\u06e4\u06ec\u06df\u06e5\u06d8\u06e4\u06e5\u06d6\u06e8\u06d9\u06e5\u06d8";
                    continue;
                case -1110221086:
                    state = "\u06d6\u06e7\u06d6\u06d8\u06d7\u06dc\u06d7\u06e6\u06dc\u06e8\u06ec\u06d8\u06e5\u06d8\u06ec\u06e0\u06d7\u06da\u06eb\u06e8\u06d8\u06eb\u06d7\u06e0\u06e8\u06e1\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06e1\u06da\u06d7\u06d6\u06da\u06df\u06d7\u06db\u06e5\u06d8\u06ec\u06da\u06d7\u06df\u06dc\u06e1\u06d8\u06e1\u06e8\u06ec\u06e6\u06df\u06db";
                    continue;
                // parent is dereferenced here, so whenever this case runs with attachToParent
                // true, parent must be non-null or addView throws.
                case -995020456:
                    parent.addView(root);
                    state = "\u06d6\u06e7\u06ec\u06e2\u06df\u06d9\u06e4\u06e6\u06d8\u06e6\u06e7\u06d7\u06ec\u06ec\u06d7\u06e2\u06d6\u06d8\u06ec\u06d9\u06e5\u06d7\u06dc\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06d9\u06e7\u06df\u06df\u06d8\u06e0\u06e6\u06dc\u06e7";
                    continue;
                case 1708560412:
                    state = "\u06e0\u06ec\u06e0\u06d8\u06dc\u06e7\u06dc\u06d8\u06e7\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06dc\u06e7\u06e7\u06df\u06e1\u06d8\u06d9\u06e7\u06df\u06e4\u06dc\u06e6\u06d8\u06e6\u06eb\u06d8\u06e8\u06d8\u06d8\u06e1\u06e5\u06e1\u06d7\u06dc\u06dc\u06d8\u06e4\u06e1\u06e7\u06e2\u06d7\u06d7\u06d8\u06e0\u06db\u06e1\u06e6\u06d8";
                    continue;
                // This case holds nested loops that end only through labeled continues. It never
                // falls through into the bind case below, even though there is no break.
                case 2033679117:
                    String state7 = "\u06e8\u06df\u06e6\u06d8\u06e8\u06dc\u06db\u06e7\u06eb\u06e4\u06e1\u06dc\u06ec\u06df\u06e2\u06eb\u06e2\u06e7\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06d7\u06e1\u06e0\u06d7\u06dc\u06e2\u06e6\u06d7\u06df\u06eb\u06dc\u06df\u06d7\u06e6\u06e0\u06dc\u06e8\u06d8\u06e1\u06d6\u06dc";
inner:
                    while (true) {
                        // This inner dispatch uses a single XOR constant. Its cases either pick
                        // another inner state, enter the innermost loop, or set the outer state
                        // and continue outer.
                        switch (state7.hashCode() ^ 0xa2e46581) {
                            case -1960156113:
                                state7 = "\u06e4\u06d7\u06d8\u06d8\u06da\u06d9\u06e6\u06e5\u06eb\u06d8\u06d9\u06df\u06dc\u06d8\u06eb\u06e0\u06ec\u06df\u06d9\u06e2\u06e0\u06e6\u06e4\u06ec\u06e6\u06d8\u06d9\u06e7\u06db\u06e0\u06e5\u06da\u06e0\u06d9\u06eb\u06e6\u06e8\u06e1\u06d8";
                                continue;
                            case -488291887:
                                String innerState = "\u06e5\u06e1\u06e1\u06da\u06ec\u06d6\u06d8\u06d8\u06e8\u06e2\u06e6\u06eb\u06eb\u06e2\u06d8\u06d8\u06e8\u06d6\u06dc\u06eb\u06e6\u06e2\u06e1\u06df\u06dc\u06d8\u06d8\u06e4\u06dc\u06e6\u06e5";
innerInner:
                                while (true) {
                                    // The innermost loop is where attachToParent is read; its
                                    // other cases set state7 and resume the middle loop.
                                    switch (innerState.hashCode() ^ 0xb8b8207d) {
                                        case -2138499341:
                                            innerState = "\u06e6\u06e0\u06db\u06e6\u06dc\u06db\u06e5\u06d6\u06e7\u06d8\u06db\u06d6\u06e7\u06d8\u06e8\u06e5\u06e2\u06db\u06d9\u06e0\u06e1\u06da\u06e6\u06dc\u06e7\u06e1\u06e0\u06dc\u06e0\u06eb\u06db\u06d6";
                                            continue;
                                        case -631643316:
                                            state7 = "\u06ec\u06df\u06eb\u06ec\u06da\u06d7\u06dc\u06e6\u06df\u06df\u06e0\u06d6\u06e4\u06e8\u06e1\u06da\u06df\u06dc\u06db\u06e8\u06e1\u06df\u06ec\u06db\u06db\u06d8\u06e5\u06d8\u06d9\u06e8\u06da\u06e2\u06e5\u06e8\u06d8\u06e7\u06e5\u06db";
                                            continue inner;
                                        case 1506830567:
                                            state7 = "\u06e4\u06e0\u06e1\u06ec\u06e2\u06d8\u06e2\u06d6\u06e5\u06e0\u06db\u06e5\u06e6\u06da\u06d6\u06d8\u06d6\u06e7\u06df\u06d7\u06e5\u06d6\u06d8\u06d7\u06e1\u06e0\u06e6\u06e2\u06d6\u06d8\u06e8\u06eb\u06e7\u06db\u06db\u06db\u06d9\u06d8\u06d8\u06d8\u06eb\u06eb\u06e0\u06d9\u06eb\u06e8\u06df\u06da\u06dc\u06e1\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06da\u06d7\u06e4";
                                            continue inner;
                                        case 2133796538:
                                            // attachToParent chooses between two state strings, so
                                            // the flag decides which later branch runs.
                                            innerState = attachToParent ? "\u06d8\u06df\u06ec\u06e0\u06d8\u06d6\u06e1\u06d7\u06e2\u06d9\u06ec\u06d7\u06da\u06da\u06df\u06e7\u06e2\u06e7\u06e6\u06e8\u06e5\u06da\u06e2\u06da\u06e6\u06dc\u06e2\u06eb\u06e7\u06e5\u06d8" : "\u06e8\u06e0\u06da\u06eb\u06e4\u06e6\u06d8\u06db\u06e0\u06df\u06e2\u06e1\u06e7\u06ec\u06e8\u06d8\u06d8\u06df\u06df\u06e4\u06df\u06e4\u06db\u06d7\u06d9\u06e6\u06e5\u06e2\u06e1\u06d8\u06e8\u06da\u06d7\u06e4\u06db\u06e7\u06d6\u06e1\u06e4\u06ec\u06e7\u06d6\u06d8\u06da\u06d6\u06d6\u06da\u06d8\u06d8\u06e7\u06db\u06db\u06d8\u06e5\u06e7\u06d8\u06db\u06ec\u06e1\u06d8";
                                            continue innerInner;
                                        default:
                                            continue innerInner;
                                    }
                                }
                            // The outer state assigned here differs from the one after addView; it
                            // leads the outer loop to a different case.
                            case -431523885:
                                state = "\u06e6\u06da\u06d9\u06d8\u06db\u06d6\u06e1\u06e6\u06d6\u06d8\u06eb\u06e5\u06e5\u06e1\u06e6\u06e8\u06d8\u06da\u06db\u06db\u06da\u06e1\u06d8\u06ec\u06dc\u06e2\u06db\u06e5\u06dc\u06eb\u06e8\u06d8\u06e2\u06e8\u06dc\u06dc\u06d8\u06eb\u06e8\u06e7\u06dc\u06d8\u06e8\u06d6\u06d6\u06ec\u06dc\u06df\u06d6\u06d9\u06e7\u06d9\u06df\u06e0\u06da\u06e2\u06e8\u06d8";
                                continue outer;
                            // Assigns exactly the same state string that follows addView, so this
                            // path and the add-view path meet at the same next step.
                            case 902755605:
                                state = "\u06d6\u06e7\u06ec\u06e2\u06df\u06d9\u06e4\u06e6\u06d8\u06e6\u06e7\u06d7\u06ec\u06ec\u06d7\u06e2\u06d6\u06d8\u06ec\u06d9\u06e5\u06d7\u06dc\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06d9\u06e7\u06df\u06df\u06d8\u06e0\u06e6\u06dc\u06e7";
                                continue outer;
                            default:
                                continue inner;
                        }
                    }
                // bind receives the inflated root, whether or not it has been attached, and
                // returns the typed binding.
                case 2046549048:
                    return bind(root);
                case 2112098505:
                    // The third argument is always false, so LayoutInflater uses parent only to
                    // build layout params and never attaches. Attachment, when requested, happens
                    // only through the explicit addView case.
                    root = inflater.inflate(
                            R.layout.yf_com_belbenia_util_sjmgeb1_activity_iivryqb42,
                            parent, false);
                    state = "\u06d7\u06da\u06e8\u06d8\u06e6\u06e7\u06dc\u06e5\u06eb\u06d9\u06eb\u06db\u06e6\u06e0\u06df\u06dc\u06e8\u06d6\u06e7\u06e5\u06e7\u06e8\u06d8\u06e7\u06e4\u06e5\u06e5\u06eb\u06e5\u06d8\u06df\u06d9\u06e2\u06e6\u06df\u06e0\u06e2\u06e7\u06d8\u06eb\u06d6\u06d8\u06e7\u06e5\u06e0\u06e2\u06e6\u06eb\u06e5\u06eb\u06e4\u06e5\u06e4\u06e8\u06d7\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding over an existing view tree. The root must be a LinearLayout because of the
     * cast, and it must contain a view with the text view's ID; otherwise an exception is thrown.
     */
    @NonNull
    public static YfComSweepUtilSjmgeb1ActivityIivryqb42Binding bind(@NonNull View rootView) {
        // Filled in by the lookup case, then read by the null check and by the constructor call,
        // so the lookup has to run before either.
        TextView tvText = null;
        String state = "\u06e1\u06eb\u06d6\u06d7\u06e2\u06e6\u06d8\u06e1\u06db\u06e5\u06ec\u06d6\u06dc\u06e4\u06d7\u06d8\u06e7\u06d6\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e2\u06e8\u06e2\u06e0\u06eb\u06d9\u06e1\u06e4\u06eb";
outer:
        while (true) {
            switch (state.hashCode() ^ 0x1f5 ^ 0x98 ^ 0x2d3 ^ 0x54a8877a) {
                // The message uses the resource's entry name rather than its numeric ID, so the
                // failing layout can be identified from the log.
                case -1298971095:
                    throw new NullPointerException("Missing required view with ID: "
.concat(rootView.getResources().getResourceName(R.id.tv_text_runyik)));
                case -14796502:
                    state = "\u06ec\u06eb\u06e4\u06dc\u06df\u06d8\u06eb\u06e4\u06df\u06e6\u06d6\u06df\u06d9\u06e0\u06e0\u06d9\u06eb\u06da\u06da\u06e1\u06e4\u06d7\u06da\u06dc\u06e0\u06e7\u06d8\u06d8\u06e5\u06db\u06da";
                    continue;
                // The cast throws ClassCastException if rootView is not a LinearLayout; tvText is
                // passed as the value found by the lookup.
                case 31945510:
                    return new YfComSweepUtilSjmgeb1ActivityIivryqb42Binding((LinearLayout) rootView,
            tvText);
                // Nested loops here lead to the null test on tvText and end only by setting the
                // outer state and continuing outer, so this case does not fall through into the
                // lookup case.
                case 176680928:
                    String innerState7 = "\u06d8\u06e8\u06e6\u06e4\u06dc\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06dc\u06da\u06e1\u06e8\u06e0\u06df\u06d6\u06e0\u06e8\u06da\u06e2\u06e2\u06da\u06e1\u06da\u06df\u06d9\u06e8\u06eb\u06e5\u06d7";
inner:
                    while (true) {
                        switch (innerState7.hashCode() ^ 0xcc599c08) {
                            case -1489465338:
                                innerState7 = "\u06e4\u06d9\u06dc\u06d8\u06df\u06e8\u06db\u06e7\u06d9\u06d9\u06d6\u06da\u06e8\u06d8\u06d7\u06d6\u06d8\u06df\u06e7\u06d6\u06d6\u06e2\u06eb\u06e2\u06e1\u06e6\u06e0\u06df\u06e6\u06e8\u06eb\u06e6\u06e1\u06ec\u06e6\u06e5\u06e6\u06e8\u06e4\u06df\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8";
                                continue;
                            case -1108381362:
                                String innerState8 = "\u06e4\u06e2\u06dc\u06ec\u06d6\u06eb\u06eb\u06e4\u06d8\u06d8\u06dc\u06df\u06e2\u06e4\u06d6\u06e4\u06d9\u06eb\u06ec\u06e8\u06d9\u06d9\u06e0\u06ec\u06e5\u06e8\u06d7\u06e8\u06d8\u06e7\u06eb\u06db\u06dc\u06e7\u06e8\u06e5\u06e5\u06ec\u06d7\u06e8\u06df\u06ec\u06eb\u06e4\u06e0\u06e1\u06d6\u06e5\u06e0\u06e8\u06d8\u06e5\u06e1\u06e7\u06da\u06df\u06e8";
innerInner:
                                while (true) {
                                    switch (innerState8.hashCode() ^ 0x74a734aa) {
                                        // A non-null tvText and a null tvText select different
                                        // inner states. This is the only point where bind decides
                                        // between building the binding and throwing.
                                        case 840091452:
                                            innerState8 = tvText != null ? "\u06d6\u06dc\u06e7\u06dc\u06df\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06e6\u06d9\u06e8\u06dc\u06d6\u06da\u06e4\u06d9\u06e5\u06d8\u06e2\u06d8\u06d7\u06d9\u06df\u06e2\u06da\u06d7\u06eb\u06db\u06d6\u06e8\u06d8\u06d6\u06e1\u06d7\u06e0\u06da\u06d8\u06d8\u06e2\u06d8\u06e4\u06ec\u06e6\u06ec\u06db\u06e0\u06d6\u06d8\u06e7\u06e4\u06da" : "\u06ec\u06e1\u06e1\u06e0\u06e7\u06e6\u06eb\u06e2\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06e1\u06e2\u06d8\u06dc\u06e7\u06d6\u06d8\u06e0\u06df\u06d9\u06e6\u06eb\u06dc\u06d8\u06db\u06e5\u06e1\u06e5\u06e6\u06d9\u06e7\u06da\u06eb\u06e6\u06da\u06e1\u06e2\u06eb\u06e1\u06d8\u06e1\u06d6\u06db";
                                            continue;
                                        case 867750726:
                                            innerState8 = "\u06e7\u06e2\u06e7\u06dc\u06da\u06eb\u06e8\u06da\u06d9\u06d6\u06e1\u06e8\u06e5\u06e6\u06d7\u06e7\u06d9\u06e0\u06e8\u06eb\u06dc\u06eb\u06eb\u06eb\u06e1\u06eb\u06e0\u06e8\u06d9\u06d6\u06eb\u06e2\u06e1\u06ec\u06da\u06eb\u06e2\u06e7\u06e0\u06e2\u06e7\u06d9";
                                            continue;
                                        // Sets the middle loop's state and resumes it, which then
                                        // picks an outer state and returns to the main switch.
                                        case 902886774:
                                            innerState7 = "\u06e7\u06e7\u06e1\u06d9\u06e7\u06da\u06e5\u06e7\u06d8\u06e7\u06e8\u06dc\u06d8\u06d6\u06e6\u06e0\u06e2\u06d9\u06e1\u06d8\u06e1\u06e4\u06eb\u06df\u06e2\u06ec\u06eb\u06e4\u06e5\u06e7\u06e8\u06e6\u06e1\u06d6\u06e6\u06db\u06eb\u06df";
                                            continue inner;
                                        case 1626877438:
                                            innerState7 = "\u06e1\u06e1\u06e1\u06d8\u06e6\u06d8\u06dc\u06eb\u06e4\u06d9\u06da\u06e2\u06d6\u06e0\u06e7\u06d8\u06d9\u06e6\u06e8\u06e4\u06d7\u06d8\u06e6\u06e8\u06d8\u06e0\u06db\u06eb\u06e1\u06e2\u06e4\u06e1\u06d7\u06d7\u06e5\u06e7\u06e5\u06d8";
                                            continue inner;
                                        default:
                                            continue innerInner;
                                    }
                                }
                            // Each of these two cases assigns a different outer state; they are
                            // the exits from the null-check loops back into the main dispatch.
                            case 325724888:
                                state = "\u06d6\u06e2\u06e2\u06e7\u06ec\u06d7\u06e4\u06d8\u06e2\u06ec\u06da\u06e1\u06d6\u06dc\u06da\u06d8\u06d6\u06e7\u06d8\u06d6\u06dc\u06e0\u06e1\u06e8\u06e4\u06e0\u06e5\u06d6\u06e6\u06db\u06d8\u06d9\u06da\u06e1\u06d8\u06e8\u06d8\u06da\u06db\u06d9\u06eb\u06dc\u06df\u06d7";
                                continue outer;
                            case 1669328975:
                                state = "\u06d9\u06eb\u06dc\u06eb\u06e7\u06e7\u06e5\u06dc\u06e1\u06e1\u06e6\u06d8\u06e0\u06e2\u06db\u06e5\u06d9\u06d7\u06d8\u06e7\u06e7\u06e4\u06d7\u06e1\u06ec\u06d6\u06d8\u06ec\u06e0\u06da\u06e0\u06ec\u06e6\u06da\u06df\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06db\u06db\u06e8\u06e7\u06eb\u06e0\u06d7\u06e8\u06e7";
                                continue outer;
                            default:
                                continue inner;
                        }
                    }
                case 2011843549:
                    // The lookup searches within rootView for the text view ID and yields null
                    // when no such view exists; that null is what the later check acts on.
                    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_runyik);
                    state = "\u06e5\u06d7\u06e7\u06e4\u06d8\u06df\u06e5\u06e5\u06eb\u06e0\u06ec\u06d8\u06d7\u06d8\u06d9\u06e7\u06e7\u06da\u06d9\u06d6\u06d8\u06d8\u06db\u06e8\u06ec\u06da\u06e4\u06ec\u06d8\u06d8\u06d8\u06df\u06df\u06e6\u06e0\u06dc\u06e8\u06d8\u06e5\u06da\u06e5\u06e0\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
