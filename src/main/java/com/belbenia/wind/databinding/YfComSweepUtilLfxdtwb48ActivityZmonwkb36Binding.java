/*
 * Wraps an inflated layout whose root is a LinearLayout and which holds one required TextView, so
 * callers get typed view references without repeated lookups. Instances are created in one chain:
 * either inflate overload produces a View, and bind finds the TextView in it and calls the private
 * constructor, which stores both views in final fields. Every method body runs a loop that
 * switches on a number computed from a state string's hash. Each case either assigns a new state
 * string and loops again, or performs the real work and returns or throws. Those loops only exit
 * through a return or a throw.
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
 * Implements ViewBinding, so framework code that only knows the interface can still reach the root
 * through getRoot.
 */
public final class YfComSweepUtilLfxdtwb48ActivityZmonwkb36Binding implements ViewBinding {

    /**
     * Root of the inflated hierarchy, set once in the constructor and handed back by
     * getRootLayout, and through it by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public final, so callers read the TextView directly instead of calling findViewById; bind
     * always supplies a non-null value here or throws first.
     */
    @NonNull
    public final TextView tvTextKdnqjr;


    /**
     * Private, so the only way to build an instance is bind, which checks that the TextView exists
     * before getting here.
     */
    private YfComSweepUtilLfxdtwb48ActivityZmonwkb36Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvTextKdnqjr) {
        this.rootView = rootView;
        this.tvTextKdnqjr = tvTextKdnqjr;
    }

    /**
     * Satisfies the interface contract with the general View type; the only value it ever returns
     * is whatever getRootLayout gives back.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop; only the case a state maps to matters, not the
        // text itself.
        String state = "\u06e2\u06e1\u06d6\u06d7\u06dc\u06eb\u06eb\u06d6\u06d9\u06e6\u06da\u06db\u06e8\u06dc\u06e4\u06e1\u06e1\u06e1\u06e2\u06d6\u06e5\u06d8\u06e4\u06e2\u06df\u06db\u06da\u06e8\u06d8\u06e7\u06e5\u06ec\u06e5\u06dc\u06dc\u06d8\u06e1\u06e4\u06e5\u06da\u06e5\u06e7\u06e7\u06e1\u06e6\u06e2\u06e6\u06df\u06e8\u06d9\u06e1\u06d8\u06df\u06eb\u06d8\u06d8\u06da\u06da\u06e6\u06d8";
        while (true) {
            // XOR is associative, so the three small constants fold into one before the large one:
            // 0xf2 ^ 0x3dd is 0x32f, and 0x32f ^ 0x22b is 0x104. The switch value is therefore the
            // hash XOR 0x104 XOR 0x689b96b4, which is the hash XOR 0x689b97b0.
            switch ((state.hashCode() ^ 0xf2) ^ 0x3dd ^ 0x22b ^ 0x689b96b4) {
                case -1431517424:
                    // Replaces the state and lets the loop compute a new switch value; no view
                    // work happens in this branch.
                    state = "\u06da\u06ec\u06df\u06e8\u06d7\u06eb\u06e0\u06e6\u06da\u06d7\u06e6\u06da\u06e2\u06eb\u06eb\u06d6\u06e8\u06e2\u06e0\u06e5\u06e0\u06e0\u06e5\u06e4\u06ec\u06e7\u06db\u06d8\u06e2\u06ec\u06e6\u06db\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06d9\u06d8\u06d9\u06df\u06dc\u06e5\u06d8";
                    break;
                case 648337648:
                    // Delegates instead of reading rootView itself, so the typed and untyped
                    // accessors always hand back the same object.
                    return getRootLayout();
            }
        }
    }

    /**
     * Typed counterpart of getRoot for callers who need LinearLayout methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d7\u06dc\u06d6\u06da\u06da\u06e4\u06e2\u06da\u06e4\u06df\u06d8\u06e6\u06e8\u06ec\u06e1\u06e1\u06d9\u06e0\u06ec\u06e2\u06df\u06e8\u06ec\u06eb\u06e8\u06ec\u06dc\u06d8\u06df\u06d6\u06e5\u06e6\u06d7\u06ec\u06da\u06eb\u06e5\u06ec\u06e8\u06e6\u06e2\u06d9\u06da";
        while (true) {
            // The small constants fold the same way as in getRoot: 0x2e ^ 0x1c6 is 0x1e8, and
            // 0x1e8 ^ 0x24a is 0x3a2. So the hash is XORed with 0x3a2 and then with 0xc15a5822.
            switch ((state.hashCode() ^ 0x2e) ^ 0x1c6 ^ 0x24a ^ 0xc15a5822) {
                case -1280599810:
                    // Returns the stored field unchanged; no new view is built on later calls.
                    return rootView;
                case 1737984515:
                    state = "\u06e5\u06e5\u06d8\u06d8\u06e8\u06d8\u06e4\u06e6\u06d8\u06e0\u06e5\u06db\u06ec\u06df\u06e7\u06e6\u06d8\u06d6\u06eb\u06df\u06d9\u06ec\u06da\u06d9\u06eb\u06d6\u06ec\u06e1\u06d8\u06d8\u06e0\u06db\u06e4\u06d9\u06e0\u06dc\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06d9\u06e4\u06e7";
                    break;
            }
        }
    }

    /**
     * Convenience overload for callers that have no parent container, such as an activity that
     * hands the root to setContentView itself.
     */
    @NonNull
    public static YfComSweepUtilLfxdtwb48ActivityZmonwkb36Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06da\u06df\u06e4\u06d6\u06e0\u06e4\u06d6\u06d8\u06db\u06d8\u06e8\u06d8\u06eb\u06ec\u06e5\u06e6\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e5\u06d7\u06e6\u06e4\u06ec\u06eb\u06d6\u06d8\u06d6";
        while (true) {
            // Same folded-XOR dispatch; the only cases are a state change and the delegating
            // return.
            switch ((state.hashCode() ^ 0x2df) ^ 0x1a7 ^ 0x120 ^ 0x7469876a) {
                case -887831997:
                    state = "\u06da\u06e4\u06e6\u06d8\u06e7\u06db\u06ec\u06e2\u06d6\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8\u06df\u06d7\u06df\u06ec\u06e1\u06d6\u06d8\u06d9\u06d9\u06e1\u06ec\u06db\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06eb\u06d6\u06dc\u06e0\u06dc\u06e6\u06e4\u06eb\u06e7\u06e4\u06eb\u06e7\u06e4\u06d7\u06e8\u06e1\u06e1\u06eb\u06e0\u06e6\u06df\u06e8\u06d9\u06e4\u06da";
                    break;
                case -656731026:
                    // A null parent with attachToParent false means the layout is inflated without
                    // parent layout params and is never attached. Both arguments are fixed here,
                    // so the addView step in the three-argument overload cannot run on a null
                    // parent through this path.
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Builds the hierarchy from R.layout.yf_com_belbenia_util_lfxdtwb48_activity_zmonwkb36, attaches
     * it to parent if asked, and then binds it. The steps must run in that order: bind needs the
     * inflated view, and addView needs it too.
     */
    @NonNull
    public static YfComSweepUtilLfxdtwb48ActivityZmonwkb36Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null so the later cases can share the value set by the inflate case across
        // loop passes.
        View view = null;
        String state = "\u06eb\u06d6\u06d9\u06d6\u06ec\u06e1\u06e6\u06d8\u06e7\u06df\u06e6\u06e6\u06e0\u06d7\u06e1\u06d8\u06d9\u06d6\u06ec\u06dc\u06d9\u06e1\u06d8\u06da\u06dc\u06da\u06e7\u06db\u06e7\u06e6\u06db\u06dc\u06d8\u06d8\u06d8\u06e1\u06d9\u06e1\u06e0\u06e8\u06e7\u06db\u06ec\u06d7\u06ec\u06db\u06e0\u06d7\u06d8\u06e2\u06e6\u06d8\u06d6\u06da\u06eb\u06e8\u06e6\u06e6";
        outer:
        while (true) {
            // The outer dispatch; the nested loops under one case reach back here with continue
            // outer after they change the outer state.
            switch ((state.hashCode() ^ 0x3df) ^ 0x296 ^ 0x43 ^ 0xdb931be1) {
                case -2069474438:
                    // The third argument is always false, even when attachToParent is true.
                    // Inflation alone never adds the view to parent, but parent still supplies the
                    // layout params used when the root is inflated.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_lfxdtwb48_activity_zmonwkb36, parent, false);
                    state = "\u06df\u06ec\u06d9\u06e4\u06e6\u06d7\u06e0\u06da\u06dc\u06d8\u06e7\u06df\u06e1\u06e8\u06d6\u06eb\u06ec\u06e0\u06e4\u06e2\u06d9\u06dc\u06e1\u06dc\u06d7\u06d7\u06e1\u06df\u06db\u06e6\u06d7\u06dc\u06d8\u06eb\u06eb\u06e7\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06e7\u06e2\u06df";
                    break;
                case 137297479:
                    state = "\u06eb\u06d9\u06dc\u06db\u06e0\u06d8\u06e4\u06e6\u06d9\u06da\u06d7\u06ec\u06d9\u06d7\u06df\u06e4\u06d9\u06da\u06e7\u06e7\u06d6\u06d8\u06ec\u06e1\u06e5\u06d9\u06e2\u06dc\u06d8\u06e7\u06e5\u06d9\u06d7\u06d6\u06e5\u06dc\u06e8\u06e7\u06d8\u06da\u06d9\u06d6\u06d8\u06df\u06d9\u06e7\u06e7\u06d9\u06e7\u06e8\u06d7\u06e0";
                    break;
                case 773965628:
                    // This call is the only place the view is added to parent. It throws
                    // NullPointerException if it runs while parent is null.
                    parent.addView(view);
                    state = "\u06e1\u06ec\u06e8\u06ec\u06e2\u06df\u06d9\u06df\u06e1\u06ec\u06e7\u06eb\u06d8\u06da\u06dc\u06e1\u06d9\u06da\u06e4\u06e5\u06da\u06d9\u06e0\u06ec\u06db\u06e4\u06e1\u06d8\u06d9\u06d8\u06da\u06d8\u06db\u06e8\u06df\u06d7\u06e2\u06d8\u06d6\u06e5\u06e2\u06d8\u06e5\u06d8\u06e6\u06e8\u06eb\u06e8\u06eb\u06eb\u06d9\u06da\u06d8\u06d9\u06dc\u06e7\u06d8";
                    break;
                case 1040316524:
                    // Hands the inflated root to bind, so a layout without the required TextView
                    // fails here with bind's exception rather than returning a partial binding.
                    return bind(view);
                case 1187658181:
                    state = "\u06db\u06e5\u06e6\u06d8\u06d6\u06ec\u06e6\u06d8\u06e6\u06d8\u06d6\u06ec\u06d9\u06d6\u06e1\u06d9\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06d9\u06d9\u06e6\u06df\u06ec\u06d6\u06d7\u06e4\u06da\u06ec\u06df\u06e6\u06d8\u06d8\u06d8\u06e6\u06e0\u06da\u06e2";
                    break;
                case 1706651884:
                    // Nested dispatch with its own state and a single XOR key; it ends only by
                    // setting the outer state and continuing the outer loop.
                    String state2 = "\u06eb\u06eb\u06dc\u06e8\u06d9\u06e1\u06e6\u06e5\u06d9\u06e6\u06d6\u06eb\u06e6\u06e6\u06e8\u06eb\u06db\u06da\u06ec\u06e1\u06d9\u06eb\u06e8\u06d8\u06db\u06e4\u06e5\u06ec\u06dc\u06df\u06e2\u06e6\u06d6\u06d8\u06e7\u06e0\u06e7";
                    middle:
                    while (true) {
                        // Breaks inside this switch only leave the switch, so control stays in
                        // this loop until a case continues outer.
                        switch (state2.hashCode() ^ 0xf4a32a05) {
                            case -1387553438:
                                String state3 = "\u06e2\u06e4\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e6\u06e8\u06eb\u06e2\u06e2\u06ec\u06ec\u06d8\u06df\u06e4\u06e0\u06e7\u06e6\u06dc\u06ec\u06eb\u06d8\u06e8\u06e0\u06ec\u06d6\u06d9\u06d8\u06e8\u06d8\u06ec\u06d9\u06e7\u06d7\u06dc\u06d6\u06d8\u06e6\u06e5\u06db\u06e7\u06d7\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06e7\u06ec";
                                while (true) {
                                    // Innermost dispatch; its cases either replace state3 and loop
                                    // or set state2 and continue the middle loop.
                                    switch (state3.hashCode() ^ 0x940011ee) {
                                        case -1375680068:
                                            state2 = "\u06eb\u06e1\u06d7\u06d9\u06db\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06e4\u06e2\u06e6\u06e1\u06df\u06eb\u06ec\u06e1\u06e8\u06eb\u06dc\u06d9\u06e0\u06e2\u06d8\u06e2\u06d9\u06e0\u06ec\u06dc\u06d8";
                                            continue middle;
                                        case 476656088:
                                            state2 = "\u06e4\u06da\u06e6\u06d8\u06df\u06e0\u06e7\u06e6\u06e7\u06d7\u06e8\u06db\u06e1\u06d8\u06e0\u06db\u06db\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06e8\u06e4\u06ec\u06dc\u06d7\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e1\u06e0\u06d7\u06e7\u06e2\u06dc\u06ec\u06dc\u06e5\u06db\u06eb\u06e5\u06eb\u06df\u06ec\u06e5\u06e5\u06d6\u06ec\u06e5\u06e8\u06d8\u06df\u06d7\u06d6";
                                            continue middle;
                                        case 1088274957:
                                            // The only point where attachToParent affects the
                                            // path. It picks one of two state strings, and the one
                                            // chosen decides which later branches run.
                                            state3 = attachToParent ? "\u06e6\u06d8\u06d6\u06da\u06eb\u06e5\u06e5\u06d6\u06d8\u06d8\u06eb\u06d9\u06e0\u06d7\u06eb\u06d8\u06d8\u06eb\u06ec\u06d6\u06e0\u06da\u06dc\u06d8\u06d6\u06db\u06e4\u06d7\u06e4\u06e5\u06dc\u06d7\u06ec\u06e1\u06d9\u06e5\u06d8\u06db\u06d7\u06db\u06d6\u06d7\u06d7\u06e1\u06dc\u06d9\u06e2\u06e7\u06e2\u06df\u06e6\u06d7\u06d8\u06e0\u06e5\u06d8\u06e1\u06d6"
                                                    : "\u06da\u06e2\u06e6\u06d8\u06e4\u06d9\u06e1\u06df\u06e4\u06df\u06df\u06ec\u06e6\u06d9\u06e8\u06db\u06db\u06e1\u06e4\u06df\u06e6\u06e8\u06d8\u06e8\u06e2\u06da\u06eb\u06dc\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06df\u06e0\u06d9\u06e0\u06e1\u06d8\u06d8\u06e7\u06e8\u06e0\u06da\u06df\u06e4\u06e7\u06db\u06ec\u06d9\u06e5\u06e1\u06d7\u06d9\u06e1\u06df\u06e7";
                                            break;
                                        case 1550953475:
                                            state3 = "\u06e2\u06e6\u06da\u06e0\u06ec\u06dc\u06d8\u06eb\u06e8\u06da\u06e0\u06e5\u06d6\u06e6\u06e0\u06e0\u06d8\u06db\u06dc\u06db\u06e7\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06df\u06d6\u06db";
                                            break;
                                    }
                                }
                            case -1366861607:
                                state2 = "\u06e8\u06da\u06e2\u06da\u06e4\u06e2\u06d7\u06d6\u06dc\u06d8\u06d7\u06e8\u06dc\u06e0\u06e4\u06dc\u06d8\u06e7\u06dc\u06d8\u06e8\u06e4\u06e0\u06d8\u06ec\u06df\u06d9\u06e0\u06df\u06e6\u06e5\u06e6\u06d6\u06e5\u06e5\u06d8\u06df\u06d8\u06eb\u06d6\u06dc\u06eb\u06dc\u06e2\u06e0\u06d9\u06e1\u06e4\u06d6\u06e1\u06e7\u06e8\u06d9\u06e5\u06e6\u06e1\u06d8";
                                break;
                            case 398771672:
                                // Exits both nested loops by giving the outer loop a new state;
                                // continue outer skips the fall-through into the next outer case.
                                state = "\u06e5\u06d8\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06d7\u06d8\u06d8\u06d8\u06df\u06df\u06da\u06e5\u06e2\u06df\u06d8\u06eb\u06e7\u06e5\u06d9\u06dc\u06d8\u06d6\u06e8\u06df\u06e4\u06db\u06e6";
                                continue outer;
                            case 1129117331:
                                // This state string is identical to the one assigned after
                                // addView, so this branch rejoins the outer loop at the same point
                                // the attach step leads to.
                                state = "\u06e1\u06ec\u06e8\u06ec\u06e2\u06df\u06d9\u06df\u06e1\u06ec\u06e7\u06eb\u06d8\u06da\u06dc\u06e1\u06d9\u06da\u06e4\u06e5\u06da\u06d9\u06e0\u06ec\u06db\u06e4\u06e1\u06d8\u06d9\u06d8\u06da\u06d8\u06db\u06e8\u06df\u06d7\u06e2\u06d8\u06d6\u06e5\u06e2\u06d8\u06e5\u06d8\u06e6\u06e8\u06eb\u06e8\u06eb\u06eb\u06d9\u06da\u06d8\u06d9\u06dc\u06e7\u06d8";
                                continue outer;
                        }
                    }
                // Only the outer dispatch can reach this case, because the nested loop above
                // leaves only through continue outer and never falls through.
                case 2134098770:
                    state = "\u06e7\u06eb\u06d9\u06ec\u06e1\u06e6\u06e7\u06e0\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e6\u06dc\u06e0\u06eb\u06e2\u06e4\u06d6\u06d9\u06e6\u06e8\u06da\u06db\u06e6\u06ec\u06d8\u06eb\u06d7\u06dc\u06d8\u06e8\u06da\u06e4\u06e2\u06e4\u06d8\u06d8\u06e4\u06da\u06d7\u06d9\u06e6\u06db\u06d9\u06e1\u06d8\u06e8\u06d8\u06d7\u06e6\u06e0\u06e8\u06e6\u06e4\u06ec";
                    break;
            }
        }
    }

    /**
     * Checks the given root for the required TextView and wraps both views. It is public, so a
     * caller that inflated the layout some other way can still get a binding.
     */
    @NonNull
    public static YfComSweepUtilLfxdtwb48ActivityZmonwkb36Binding bind(@NonNull View view) {
        // Starts as null, so the null check below sees either the lookup result or null, never an
        // unset value.
        TextView tvText = null;
        String state = "\u06e2\u06db\u06df\u06dc\u06e7\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8\u06d7\u06e0\u06e7\u06e0\u06e5\u06e0\u06eb\u06d7\u06e4\u06d6\u06db\u06d7\u06d6\u06eb\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06e1\u06d6\u06d9\u06da\u06e6\u06d7\u06ec\u06e4";
        outer:
        while (true) {
            // Outer dispatch for bind; here the small constants fold to 0x1d9 ^ 0x3c3 ^ 0x6f,
            // which is 0x275, before the XOR with 0x6d356200.
            switch ((state.hashCode() ^ 0x1d9) ^ 0x3c3 ^ 0x6f ^ 0x6d356200) {
                case -1867931536:
                    // Fails loudly instead of returning a binding whose public TextView field
                    // would be null. The message adds the full resource name of
                    // R.id.tv_text_kdnqjr, so a mismatched layout can be found from the log.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_kdnqjr)));
                case -220588260:
                    // The cast requires the root to be a LinearLayout; any other root type throws
                    // ClassCastException here, after the TextView was already found.
                    return new YfComSweepUtilLfxdtwb48ActivityZmonwkb36Binding((LinearLayout) view, tvText
                    );
                case 895531043:
                    // Nested dispatch that decides between the failure and success cases; it
                    // leaves only by setting the outer state and continuing the outer loop.
                    String state2 = "\u06da\u06df\u06d8\u06d8\u06eb\u06e5\u06e1\u06d6\u06e8\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06d7\u06d6\u06ec\u06e5\u06dc\u06e0\u06d6\u06e0\u06db\u06eb\u06d9\u06e0\u06d8\u06e1\u06db\u06df\u06d9\u06e4\u06d6\u06d9\u06dc\u06d9\u06df\u06ec\u06ec\u06d6\u06d7\u06e7\u06da\u06db\u06db\u06e8\u06e5";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0xe0e43424) {
                            case -1734722499:
                                state = "\u06da\u06eb\u06d9\u06e0\u06e1\u06d7\u06dc\u06e6\u06e5\u06da\u06e2\u06ec\u06da\u06e8\u06e4\u06d7\u06ec\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e7\u06e6\u06e7\u06d9\u06da\u06e1\u06d6\u06eb\u06dc\u06d8";
                                continue outer;
                            case -453725521:
                                String state3 = "\u06d9\u06e8\u06d7\u06eb\u06e1\u06e8\u06d8\u06d9\u06e0\u06e2\u06eb\u06e5\u06d7\u06e6\u06e8\u06eb\u06e8\u06d8\u06e0\u06e2\u06e5\u06e1\u06eb\u06d8\u06e7\u06eb\u06d9\u06eb\u06eb\u06db\u06df\u06e7\u06e8\u06e8\u06eb\u06d7\u06e7\u06e7\u06e8\u06df\u06e6\u06d9\u06e7\u06e2\u06dc\u06ec\u06dc";
                                while (true) {
                                    // Innermost dispatch; one of its cases tests the lookup
                                    // result, and the others only move state between loop levels.
                                    switch (state3.hashCode() ^ 0x46d527ac) {
                                        case -2064293401:
                                            state2 = "\u06e1\u06d9\u06e6\u06d8\u06da\u06e4\u06d7\u06e8\u06e7\u06d9\u06e2\u06d9\u06d6\u06e6\u06e6\u06db\u06e6\u06d6\u06e1\u06eb\u06e0\u06e6\u06df\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06d9\u06d9\u06da\u06d9\u06e0\u06e6\u06db\u06e7\u06db\u06da\u06e2\u06dc\u06d8\u06e0\u06e8";
                                            continue middle;
                                        case 205751310:
                                            state3 = "\u06ec\u06d6\u06e5\u06e7\u06d9\u06e8\u06dc\u06e7\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06df\u06d9\u06e8\u06df\u06df\u06e1\u06e0\u06d9\u06eb\u06da\u06da\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06dc\u06d8\u06db\u06e2\u06ec\u06e4\u06e2\u06dc\u06e5\u06d8\u06d6\u06d7\u06d7\u06e1\u06eb\u06e2\u06e0\u06d6\u06e7\u06e8\u06ec\u06e6\u06eb\u06dc\u06d7";
                                            break;
                                        case 368476117:
                                            // The null test on the lookup result is the single
                                            // decision in bind, choosing between two state strings
                                            // and so between the exception path and the
                                            // constructor path.
                                            state3 = tvText != null
                                                    ? "\u06e2\u06d9\u06d8\u06d7\u06e7\u06eb\u06e6\u06ec\u06e6\u06d8\u06e0\u06e2\u06d7\u06d7\u06d9\u06d8\u06dc\u06ec\u06e1\u06db\u06df\u06e8\u06d8\u06e1\u06df\u06db\u06d9\u06da\u06e1\u06e4\u06e1\u06da\u06e2\u06e5\u06eb\u06e4\u06da\u06e5\u06e8\u06d6\u06dc\u06da\u06eb\u06e4\u06dc\u06e4\u06eb\u06da\u06e6\u06e5\u06e7\u06db\u06e6\u06da\u06e8\u06d8"
                                                    : "\u06da\u06e0\u06e8\u06d8\u06d9\u06d6\u06df\u06eb\u06e1\u06d8\u06ec\u06da\u06e5\u06e4\u06d8\u06e8\u06e7\u06d9\u06e8\u06d7\u06e2\u06e1\u06dc\u06d9\u06e5\u06d8\u06da\u06dc\u06db\u06d6\u06eb";
                                            break;
                                        case 2021207449:
                                            state2 = "\u06e0\u06d9\u06e1\u06dc\u06ec\u06e1\u06eb\u06e6\u06d7\u06e0\u06e4\u06da\u06e4\u06d7\u06e7\u06dc\u06dc\u06d8\u06e8\u06e4\u06d6\u06e5\u06d6\u06e4\u06d6\u06e2\u06d8\u06d7\u06e4\u06e1\u06d8\u06da\u06e7\u06db\u06e6\u06e1\u06e1\u06e6\u06e0\u06e1\u06ec\u06e1\u06dc";
                                            continue middle;
                                    }
                                }
                            case -49437517:
                                state = "\u06e1\u06e7\u06e6\u06d8\u06d7\u06dc\u06da\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06e8\u06e1\u06d8\u06df\u06eb\u06df\u06e1\u06e8\u06dc\u06d8\u06e6\u06e1\u06db\u06d6\u06e8\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e1\u06d6\u06e1";
                                continue outer;
                            case 2131955820:
                                state2 = "\u06d7\u06d6\u06d7\u06e7\u06d7\u06e8\u06d8\u06e5\u06dc\u06d7\u06d6\u06e5\u06e8\u06ec\u06e0\u06d6\u06d8\u06e6\u06dc\u06dc\u06e6\u06e0\u06e1\u06e8\u06d6\u06d7\u06e1\u06e0\u06e8\u06d8\u06e7\u06ec\u06d6\u06e7\u06e1\u06d8\u06d8\u06e8\u06e6\u06d7\u06d8\u06db\u06e4\u06e7\u06e2\u06d7";
                                break;
                        }
                    }
                case 988681584:
                    state = "\u06e8\u06dc\u06e7\u06d8\u06e5\u06e5\u06e8\u06d8\u06e5\u06e0\u06e8\u06e1\u06df\u06e5\u06d7\u06eb\u06db\u06e1\u06d6\u06d8\u06d6\u06e4\u06e4\u06db\u06d7\u06da\u06d8\u06ec\u06e5\u06d8\u06e0\u06e5\u06eb\u06e7\u06e5\u06d8\u06d9\u06e2\u06eb\u06e2\u06dc\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06da\u06e5\u06dc\u06d8";
                    break;
                case 994003437:
                    // ViewBindings.findChildViewById searches the view's descendants for the ID
                    // and returns null when no match exists. The cast assumes any match is a
                    // TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_kdnqjr);
                    state = "\u06d6\u06eb\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06e0\u06e5\u06e1\u06e0\u06d8\u06eb\u06e6\u06db\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06db\u06d8\u06df\u06df\u06e5\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06eb\u06db\u06e8\u06e7\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06df\u06e4\u06eb";
                    break;
            }
        }
    }
}
