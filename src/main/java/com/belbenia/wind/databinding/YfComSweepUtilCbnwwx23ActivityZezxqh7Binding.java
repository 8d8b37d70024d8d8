/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView, behind the ViewBinding
 * interface. The one-argument inflate hands off to the three-argument inflate with no parent. That
 * method inflates the layout resource, may add the view to the parent, and passes it to bind. bind
 * looks up the text view by id and either builds the binding or throws. Each method runs its steps
 * through a loop that switches on a key taken from a string's hashCode. A case either replaces
 * that string and loops again, or does the real work and returns or throws.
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
 * Binding for layout yf_com_belbenia_util_cbnwwx23_activity_zezxqh7. It holds the root LinearLayout
 * and the tvText view. The constructor is private, so instances come only from inflate or bind.
 */
public final class YfComSweepUtilCbnwwx23ActivityZezxqh7Binding implements ViewBinding {

    /**
     * Root of the inflated layout, typed as LinearLayout because bind casts the root to that type.
     * It stays private and is exposed through getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Direct handle to the layout's text view, for callers to read or update. bind only builds a
     * binding after checking that this view is not null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views without checking them. The non-null guarantees come from bind, which
     * throws before reaching here when the text view is absent.
     */
    private YfComSweepUtilCbnwwx23ActivityZezxqh7Binding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The string is only a dispatch key: its hashCode, mixed with constants, picks the switch
        // case, and reassigning it moves the loop to another case.
        String state = "\u06eb\u06e5\u06e7\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06e5\u06e2\u06e1\u06d7\u06dc\u06df\u06d8\u06e2\u06e5\u06d8\u06dc\u06d8\u06d8\u06d6\u06eb\u06d6\u06ec\u06d8\u06db\u06e7\u06e5\u06d8\u06d7\u06db\u06d9\u06dc\u06dc\u06e0\u06e6\u06da\u06e0\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e8\u06e7\u06e5\u06eb\u06d9\u06d7\u06e4\u06d9\u06d6";
        while (true) {
            // The three small constants fold together: 0x325 ^ 0x2ae = 0x18b, and 0x18b ^ 0x18e =
            // 0x5. So the key is hashCode ^ 0x759d5bf3. Only the two listed values lead anywhere.
            // Any other key matches no case, and the loop repeats with the same string.
            switch (state.hashCode() ^ 0x325 ^ 0x2ae ^ 0x18e ^ 0x759d5bf6) {
                case -296134751:
                    // Delegates, so both root getters always agree on the stored view.
                    return getRootLayout();
                case 2018279012:
                    // Replaces the key and loops again without doing any work.
                    state = "\u06e8\u06df\u06e5\u06d8\u06dc\u06dc\u06e7\u06e7\u06e0\u06dc\u06d8\u06e0\u06e8\u06e1\u06e5\u06eb\u06e2\u06e8\u06d8\u06d8\u06ec\u06e1\u06e7\u06e8\u06e4\u06e5\u06e4\u06e1\u06e0\u06eb\u06dc\u06dc\u06e5\u06e5\u06e8\u06e8\u06df\u06db\u06e0\u06e2\u06da\u06db\u06e5\u06eb\u06da\u06e6\u06d6\u06d8\u06db\u06e8\u06e4";
                    continue;
            }
        }
    }
    /**
     * Same object as getRoot but with the concrete LinearLayout type, so callers can use
     * layout-specific methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e6\u06eb\u06e6\u06d8\u06ec\u06dc\u06d7\u06d6\u06e1\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06d8\u06e6\u06e8\u06d9\u06e6\u06d9\u06e1\u06eb\u06e4\u06d6\u06e8\u06e8\u06dc\u06e7\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06e1\u06dc\u06e5\u06e7\u06dc\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8";
        while (true) {
            // Same dispatch scheme as getRoot, with its own constants. One case returns the field,
            // and the other only swaps the key.
            switch (state.hashCode() ^ 0x11 ^ 0x221 ^ 0x2a6 ^ 0x641b4df6) {
                case -459289157:
                    return rootView;
                case 1997717999:
                    state = "\u06ec\u06eb\u06ec\u06db\u06e6\u06d6\u06d8\u06e6\u06e4\u06e1\u06e4\u06e0\u06e5\u06d8\u06e8\u06e5\u06d8\u06db\u06d8\u06e2\u06d6\u06e7\u06e1\u06e8\u06e0\u06d9\u06eb\u06e2\u06d6\u06d9\u06e6\u06d8\u06e1\u06e7\u06da\u06e8\u06d7\u06e5\u06d8\u06dc\u06d8\u06e2\u06e2\u06d6\u06d7\u06db\u06d8\u06eb\u06e0\u06e1";
                    continue;
            }
        }
    }

    /**
     * Convenience form for when there is no parent. Its only returning case calls the
     * three-argument overload with a null parent and attachToParent false.
     */
    @NonNull
    public static YfComSweepUtilCbnwwx23ActivityZezxqh7Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06da\u06e7\u06e2\u06d6\u06eb\u06d7\u06e5\u06e8\u06d9\u06e5\u06e6\u06db\u06d9\u06e2\u06e8\u06d8\u06d6\u06e1\u06e2\u06ec\u06e6\u06d8\u06da\u06e8\u06e5\u06e0\u06eb\u06e5\u06da\u06db\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x39c ^ 0x3af ^ 0x116 ^ 0xe897f60b) {
                case 845132905:
                    state = "\u06d7\u06db\u06df\u06e7\u06da\u06e5\u06d9\u06ec\u06e5\u06e0\u06d9\u06eb\u06e1\u06d7\u06eb\u06eb\u06d7\u06e5\u06d7\u06e2\u06d8\u06dc\u06e6\u06eb\u06d6\u06e7\u06e0\u06d6\u06e8\u06e0\u06e5\u06e5\u06d8\u06e8\u06eb\u06e6";
                    continue;
                case 1598243735:
                    // A null parent with false means the view is inflated on its own, and the
                    // caller is responsible for placing it.
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Builds the binding in up to three steps: inflate, optionally add to the parent, then bind.
     * The steps run in whatever order the key sequence visits the cases.
     */
    @NonNull
    public static YfComSweepUtilCbnwwx23ActivityZezxqh7Binding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is filled by the inflating case. If the bind case ran before that, bind
        // would receive null.
        View view = null;
        String state = "\u06e6\u06d7\u06ec\u06d7\u06e1\u06d6\u06e4\u06e5\u06e6\u06d8\u06da\u06e2\u06e5\u06e8\u06e0\u06df\u06e1\u06d6\u06d8\u06e8\u06e7\u06eb\u06d7\u06da\u06e8\u06d8\u06e2\u06e0\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06df\u06df\u06e4\u06e6\u06df\u06ec\u06e8\u06dc\u06e7\u06e2\u06e5\u06e2\u06ec\u06d7\u06ec\u06d6\u06d9\u06e2\u06e6\u06df\u06e4\u06df\u06e6\u06d8";
        // The labels let the innermost switches jump straight back to an outer loop with continue
        // l1 or continue l2 after setting that loop's key.
        l1:
        while (true) {
            switch (state.hashCode() ^ 0xec ^ 0x34f ^ 0x2e5 ^ 0x3c156619) {
                case -10588998:
                    // Passing false keeps the inflater from attaching the view itself. The parent,
                    // when given, only supplies layout parameters here. Attaching is left to the
                    // separate addView case, so the view is never added twice.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_cbnwwx23_activity_zezxqh7, parent, false);
                    state = "\u06d6\u06df\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06e8\u06d9\u06e5\u06e2\u06db\u06e8\u06df\u06e7\u06d9\u06e8\u06db\u06e1\u06da\u06e1\u06eb\u06e8\u06d8\u06df\u06e1\u06e6\u06e6\u06e8\u06e5\u06e6\u06d8\u06df\u06d8\u06e0\u06d8\u06d8\u06e6\u06e5\u06dc\u06d9\u06eb\u06e4\u06e2\u06d6\u06da";
                    continue;
                case 1381486435:
                    state = "\u06d6\u06e6\u06e5\u06d8\u06db\u06da\u06e1\u06df\u06e4\u06d8\u06d8\u06dc\u06df\u06e6\u06d9\u06e8\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06db\u06e4\u06da\u06e1\u06ec\u06da\u06ec\u06d8\u06e8\u06db\u06eb\u06e5\u06d8\u06e8\u06e4";
                    continue;
                case 1482383922:
                    state = "\u06da\u06e1\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e2\u06e5\u06d7\u06e5\u06e6\u06e1\u06d6\u06d6\u06e8\u06d8\u06e6\u06ec\u06e0\u06e6\u06e1\u06dc\u06e4\u06e6\u06e6\u06e2\u06e6\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06db\u06db\u06da";
                    continue;
                case 1723062864:
                    // A second-level state machine with its own key string. It exits only by
                    // setting state and jumping back to l1.
                    String state1 = "\u06db\u06e5\u06db\u06d7\u06d8\u06e7\u06d6\u06eb\u06da\u06eb\u06eb\u06dc\u06eb\u06d7\u06d6\u06eb\u06d7\u06e6\u06d8\u06e6\u06df\u06e4\u06d7\u06e6\u06d7\u06df\u06e1\u06e7\u06d8\u06d9\u06dc\u06da\u06eb\u06dc\u06db\u06eb\u06e7\u06e5\u06d8\u06df\u06e8\u06df\u06d9\u06e6\u06d8";
                    l2:
                    while (true) {
                        // The second level uses a single mask constant instead of a chain.
                        switch (state1.hashCode() ^ 0xb1a5132a) {
                            case -1384733603:
                                // Sets the outer key and resumes the outer loop, leaving this
                                // nested loop for good.
                                state = "\u06e6\u06dc\u06e4\u06dc\u06e7\u06da\u06d8\u06dc\u06e8\u06e2\u06e4\u06e8\u06d9\u06ec\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06e2\u06e0\u06d6\u06e4\u06da\u06e5\u06d8\u06db\u06db\u06e6\u06e6\u06e1\u06d8\u06d8\u06df\u06db\u06ec\u06ec\u06e1\u06e7\u06e8\u06e5\u06e2\u06df\u06ec\u06d7\u06e4\u06e6\u06d8\u06d7\u06e6\u06d8\u06d8\u06da\u06e1\u06d9";
                                continue l1;
                            case -1081593290:
                                state1 = "\u06ec\u06e0\u06e5\u06df\u06e2\u06d9\u06e0\u06e8\u06e1\u06e2\u06db\u06e8\u06e2\u06dc\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06d8\u06dc\u06da\u06e6\u06e5\u06d7\u06db\u06dc\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06dc\u06e5\u06dc\u06e4\u06e4\u06ec\u06df\u06ec\u06db\u06dc\u06df\u06e5";
                                continue;
                            // Opens a third level whose only exits are continue l2, after setting
                            // state1.
                            case 58738313:
                                String state2 = "\u06ec\u06e6\u06ec\u06e2\u06e7\u06e8\u06d6\u06d8\u06dc\u06e2\u06d7\u06da\u06da\u06e8\u06e5\u06da\u06d7\u06e1\u06d8\u06d7\u06eb\u06e0\u06d6\u06e1\u06d6\u06d8\u06e5\u06e8\u06e6\u06dc\u06e2\u06df\u06e8\u06e7\u06e6\u06e4\u06df\u06e4\u06e8\u06e2\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06e5\u06d8\u06e1\u06df\u06e0\u06e5\u06e1\u06e5\u06dc\u06d9\u06d8\u06d8\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xe497546b) {
                                        case -1312871362:
                                            state1 = "\u06e7\u06da\u06e5\u06e7\u06da\u06e6\u06e1\u06e6\u06da\u06e4\u06d7\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06db\u06db\u06e6\u06df\u06e0\u06d8\u06d8\u06e2\u06d8\u06d9\u06dc\u06e7\u06db\u06d9\u06e7\u06e1\u06e4\u06d8\u06db\u06d8\u06d8\u06d9\u06e4\u06e6\u06db\u06e1\u06e2\u06eb";
                                            continue l2;
                                        case -1235948728:
                                            // The only place attachToParent is read: the flag
                                            // picks which key the third level moves to next, and
                                            // so steers the path toward or around the addView
                                            // case.
                                            state2 = attachToParent ? "\u06e2\u06e8\u06e7\u06d8\u06da\u06dc\u06e2\u06e6\u06ec\u06d8\u06e0\u06e1\u06e5\u06e2\u06dc\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e6\u06e8\u06e1\u06d8\u06e1\u06dc\u06db\u06e7\u06e8\u06e2\u06ec\u06d8\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e8\u06d6\u06d8\u06d9\u06e2\u06e1\u06df\u06e4\u06e5\u06d8" : "\u06d8\u06e1\u06eb\u06dc\u06e0\u06d7\u06dc\u06d7\u06e5\u06db\u06dc\u06e0\u06d9\u06e2\u06d6\u06d8\u06e0\u06e2\u06dc\u06e1\u06e5\u06ec\u06e2\u06e0\u06d7\u06e7\u06eb\u06d6\u06d8\u06df\u06e1\u06e4\u06d6\u06e0\u06e5\u06e0\u06e2\u06d8\u06e8\u06dc\u06d7\u06e8\u06e4\u06d9";
                                            continue;
                                        case 1685670033:
                                            state2 = "\u06e7\u06d7\u06e5\u06d8\u06e4\u06dc\u06e7\u06d8\u06dc\u06db\u06ec\u06d7\u06e7\u06e0\u06da\u06eb\u06dc\u06d8\u06e5\u06e0\u06e4\u06d7\u06df\u06d7\u06e6\u06d8\u06df\u06eb\u06e7\u06e2\u06e1\u06e2\u06dc\u06d8\u06d7\u06db\u06db\u06e1\u06dc\u06e2\u06d8\u06da\u06e4\u06d6\u06e0\u06d9\u06eb\u06eb\u06e4\u06e8\u06d6\u06dc\u06ec\u06dc\u06e6\u06d8\u06e0\u06e1\u06d7";
                                            continue;
                                        case 1958616060:
                                            state1 = "\u06e0\u06df\u06ec\u06d8\u06da\u06e6\u06d8\u06d7\u06d7\u06e2\u06e8\u06e4\u06e1\u06d8\u06e4\u06df\u06e5\u06e8\u06e5\u06d6\u06e0\u06e0\u06e2\u06db\u06e5\u06e6\u06e2\u06e0\u06d8\u06df\u06e8\u06d6\u06d8\u06e6\u06da\u06df\u06d6\u06e5\u06e0\u06d7\u06dc\u06e7\u06d8\u06e2\u06e8\u06e6\u06d8\u06ec\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8";
                                            continue l2;
                                    }
                                }
                            // The nested loop above has no break and never completes normally. So
                            // the case before does not fall through into this label, and each
                            // branch leaves only through a labelled continue.
                            case 1649769169:
                                // This string is identical to the one set after addView. The
                                // attach and no-attach paths therefore rejoin at the same next
                                // outer step.
                                state = "\u06eb\u06ec\u06dc\u06d7\u06d7\u06ec\u06d6\u06e8\u06e2\u06e6\u06ec\u06e6\u06d8\u06d8\u06eb\u06d7\u06e7\u06d7\u06e0\u06e4\u06e5\u06d7\u06e5\u06e4\u06d6\u06d8\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e4\u06d6\u06e8\u06d9\u06df\u06e7\u06dc\u06e8\u06df\u06e0\u06dc\u06dc";
                                continue l1;
                        }
                    }
                case 1742795668:
                    // Final step: bind checks the inflated view and wraps it, so errors in the
                    // layout surface here.
                    return bind(view);
                case 2075966919:
                    state = "\u06e1\u06eb\u06e4\u06d8\u06dc\u06d7\u06e6\u06e0\u06d7\u06d9\u06df\u06ec\u06df\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06d9\u06db\u06e5\u06e0\u06ec\u06e1\u06d8\u06e1\u06df\u06e5\u06da\u06e1\u06d7\u06da\u06e0\u06da\u06e2\u06e4\u06e5";
                    continue;
                case 2127682358:
                    // Attaches the already inflated view to the parent. Reaching this case with a
                    // null parent throws NullPointerException.
                    parent.addView(view);
                    // After attaching, control moves on to the same step the skip path reaches.
                    state = "\u06eb\u06ec\u06dc\u06d7\u06d7\u06ec\u06d6\u06e8\u06e2\u06e6\u06ec\u06e6\u06d8\u06d8\u06eb\u06d7\u06e7\u06d7\u06e0\u06e4\u06e5\u06d7\u06e5\u06e4\u06d6\u06d8\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e4\u06d6\u06e8\u06d9\u06df\u06e7\u06dc\u06e8\u06df\u06e0\u06dc\u06dc";
                    continue;
            }
        }
    }

    // Finds the required text view; throws if the layout lacks it.
    @NonNull
    public static YfComSweepUtilCbnwwx23ActivityZezxqh7Binding bind(@NonNull View rootView) {
        // Stays null until the lookup case runs. Both the null check and the constructor read this
        // local.
        TextView tvText = null;
        String state = "\u06dc\u06e5\u06df\u06d6\u06e8\u06e1\u06d8\u06e2\u06e0\u06e8\u06e0\u06d9\u06e8\u06d8\u06e5\u06d6\u06da\u06eb\u06df\u06d6\u06d8\u06e0\u06d8\u06e5\u06db\u06e8\u06e4\u06d9\u06ec\u06d7\u06db\u06e2\u06d6\u06e8\u06eb\u06e5\u06d8\u06d8\u06e4\u06dc\u06d9\u06df\u06e5\u06e5\u06d7\u06e8\u06d9\u06d6\u06e5\u06df\u06db\u06e7\u06da\u06d9\u06eb\u06e0\u06d8\u06e8";
        l1:
        while (true) {
            // Outer dispatch for bind: one case looks up the view, a nested case tests it, then
            // one case constructs the binding and another throws.
            switch (state.hashCode() ^ 0x35c ^ 0x1d6 ^ 0xe2 ^ 0xfb764424) {
                case -1912604981:
                    // The second-level loop, which ends by choosing the outer key for success or
                    // failure.
                    String state1 = "\u06e5\u06d6\u06d9\u06dc\u06e8\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06d6\u06d6\u06d6\u06e0\u06eb\u06eb\u06e8\u06e0\u06e2\u06e7\u06e8\u06db\u06e0\u06d8\u06e7\u06d8\u06d9\u06d8\u06ec\u06d8\u06d7\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06eb\u06dc\u06d9\u06e6\u06e0\u06e1\u06e7\u06df\u06d6\u06e8\u06d6\u06d8";
                    l2:
                    while (true) {
                        switch (state1.hashCode() ^ 0xba5c8b4b) {
                            case -1363721063:
                                state = "\u06d7\u06e5\u06dc\u06d8\u06d7\u06e6\u06e0\u06e2\u06e8\u06e4\u06e5\u06d9\u06e6\u06d8\u06ec\u06e7\u06e8\u06db\u06e5\u06e5\u06e5\u06e8\u06d9\u06e1\u06eb\u06d8\u06d8\u06ec\u06e2\u06d8\u06df\u06e4\u06e6\u06dc\u06db\u06d7\u06e8\u06e8\u06e6\u06d8";
                                continue l1;
                            case -1346553097:
                                // Leaves the nested loops by handing a new key to the outer loop.
                                state = "\u06e1\u06e5\u06e6\u06d8\u06e5\u06db\u06e0\u06df\u06d7\u06e5\u06d9\u06e6\u06e6\u06e0\u06e8\u06d9\u06db\u06db\u06e5\u06d9\u06df\u06df\u06df\u06e6\u06e1\u06d9\u06db\u06e8\u06ec\u06e8\u06e5\u06d8\u06e1\u06e5\u06d8\u06d7\u06df\u06e8\u06e0\u06df\u06d9\u06d6\u06e7\u06e2\u06e2\u06e1\u06e2\u06d7\u06e5\u06e5\u06d8";
                                continue l1;
                            case -243807725:
                                // The third level, where the lookup result is examined.
                                String state2 = "\u06e5\u06dc\u06e2\u06d9\u06d9\u06dc\u06d8\u06e7\u06e5\u06d8\u06e4\u06e6\u06e2\u06e6\u06ec\u06dc\u06d9\u06e1\u06e1\u06d7\u06df\u06e5\u06e1\u06e2\u06e4\u06eb\u06e2\u06ec\u06e1\u06eb\u06e0\u06db\u06df\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06df\u06e8\u06e4\u06d9\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xbd41ab50) {
                                        case -632599998:
                                            // The null test on the looked-up view is what
                                            // separates the success path from the missing-view
                                            // path. Each outcome gets its own key, and that key
                                            // decides the later cases.
                                            state2 = tvText != null ? "\u06e7\u06db\u06e4\u06e0\u06e5\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06da\u06d6\u06eb\u06ec\u06ec\u06e5\u06df\u06e6\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06df\u06eb\u06d7\u06d9\u06d8\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06e1\u06e2\u06db\u06e5\u06ec\u06d7\u06db\u06dc" : "\u06ec\u06e6\u06eb\u06ec\u06e5\u06e5\u06eb\u06d7\u06da\u06e6\u06d7\u06e5\u06e5\u06df\u06d6\u06d8\u06e6\u06dc\u06e5\u06df\u06df\u06e7\u06d8\u06e7\u06e4\u06ec\u06d8\u06e5\u06da\u06e0\u06d7\u06ec\u06d7\u06d9\u06df\u06e4\u06e5\u06d9\u06d8\u06eb\u06d9\u06d8\u06e2\u06ec\u06e6\u06e8\u06d6\u06e2\u06d8";
                                            continue;
                                        case -180999394:
                                            state2 = "\u06e4\u06e5\u06e1\u06d8\u06d9\u06e7\u06e0\u06d7\u06e0\u06e7\u06e4\u06e2\u06e6\u06d8\u06d6\u06e6\u06e7\u06db\u06d8\u06d8\u06e5\u06d9\u06dc\u06e1\u06e6\u06e7\u06e6\u06d9\u06dc\u06d8\u06dc\u06d9\u06d8\u06d6\u06d7\u06e1\u06dc\u06d7\u06dc\u06e6\u06db\u06e5\u06e6\u06dc\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8";
                                            continue;
                                        case 1537947791:
                                            state1 = "\u06e5\u06e2\u06da\u06e8\u06e5\u06d9\u06e0\u06da\u06eb\u06d6\u06e4\u06e4\u06e2\u06dc\u06e5\u06d7\u06da\u06e7\u06e2\u06e2\u06d6\u06df\u06e7\u06e1\u06e1\u06e7\u06db\u06e5\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06ec\u06da\u06dc\u06e4\u06e2\u06db\u06e7\u06e1\u06e1\u06e5\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06d7\u06e4\u06da\u06e6\u06d6";
                                            continue l2;
                                        case 2001106850:
                                            state1 = "\u06ec\u06e4\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e8\u06e8\u06e8\u06e5\u06e6\u06db\u06db\u06d8\u06da\u06d9\u06e6\u06e0\u06e7\u06df\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06ec\u06ec\u06dc\u06e2\u06dc\u06d6\u06df\u06d6\u06da\u06d7\u06db\u06e5";
                                            continue l2;
                                    }
                                }
                            case 1073728401:
                                state1 = "\u06e1\u06e4\u06d8\u06d8\u06da\u06e8\u06d6\u06e0\u06e1\u06dc\u06e1\u06e5\u06ec\u06e1\u06dc\u06da\u06d6\u06da\u06e1\u06d8\u06ec\u06d9\u06d6\u06ec\u06e6\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06da\u06e1\u06e8\u06db\u06ec\u06d8\u06e6\u06d8\u06d6\u06e6\u06d7\u06e7\u06db\u06d9\u06e8\u06d8";
                                continue;
                        }
                    }
                case -1253334931:
                    // Casts the given root to LinearLayout. A root of any other view type throws
                    // ClassCastException here rather than failing later.
                    return new YfComSweepUtilCbnwwx23ActivityZezxqh7Binding((LinearLayout) rootView, tvText);
                case -591233670:
                    // Reports the absent view by its full resource name, which Resources gives as
                    // package:type/entry. The message is built only on this failure path.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_xyktnf)));
                case 971850612:
                    state = "\u06e4\u06d7\u06dc\u06eb\u06e5\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e6\u06d7\u06e5\u06d9\u06d9\u06e4\u06e4\u06e1\u06db\u06e6\u06e2\u06e6\u06e0\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06db\u06eb\u06e2\u06db\u06d7\u06e8\u06e8\u06df\u06e4\u06d9\u06e2\u06e4";
                    continue;
                case 2028257983:
                    // Searches the root's child views for the id. It returns null when the layout
                    // has no view with that id, which the later null test catches.
                    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_xyktnf);
                    state = "\u06ec\u06df\u06dc\u06d8\u06d7\u06e6\u06d8\u06e2\u06d7\u06e0\u06e6\u06e7\u06d8\u06db\u06dc\u06e5\u06e6\u06e0\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06df\u06dc\u06e5\u06df\u06e6\u06d8\u06e7\u06d8\u06da\u06e6\u06eb\u06e6\u06d8\u06e1\u06d7\u06d7\u06ec\u06d9\u06d8\u06d8\u06db\u06e2\u06e4";
                    continue;
            }
        }
    }
}
