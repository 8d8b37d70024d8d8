/*
 * Connects one inflated layout, a LinearLayout root holding a TextView, to typed fields so callers
 * reach its views without looking them up by ID. The inflate overloads create the view tree from
 * the layout resource, optionally add it to a parent, and pass the root to bind. bind finds the
 * child by ID, throws a NullPointerException naming the missing ID if it is absent, and otherwise
 * builds the holder. getRoot and getRootLayout both return the stored root. Every method runs its
 * steps through a loop that switches on a hash of a local string, so the order of work depends on
 * which case labels each string reassignment reaches.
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
 * Holds references only; both fields are fixed at construction and nothing here inflates or
 * releases views.
 */
public final class YfComSweepUtilNvyinub46ActivityGmnpjg6Binding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it receives to LinearLayout, so this is
     * that same object.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under root by R.id.tv_text_hgefrn; bind never passes null here because a missing
     * view throws first.
     */
    @NonNull
    public final TextView tvTextHgefrn;

    /**
     * Private, so instances come only from bind, which guarantees both arguments are non-null and
     * that the TextView is found under rootView.
     */
    private YfComSweepUtilNvyinub46ActivityGmnpjg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHgefrn) {
        this.rootView = rootView;
        this.tvTextHgefrn = tvTextHgefrn;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, widening the LinearLayout to View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // State string whose hash, mixed with fixed constants, selects the next case; the loop
        // keeps running until a case returns.
        String state = "\u06e7\u06ec\u06ec\u06e1\u06d9\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06e2\u06df\u06eb\u06e7\u06d7\u06e6\u06d8\u06e2\u06e4\u06d6\u06dc\u06e4\u06df\u06e1\u06e0\u06e4\u06d8\u06e0\u06e7\u06da\u06d8\u06d8\u06e7\u06e0\u06df\u06d8\u06d8\u06e1\u06e2\u06d8\u06da\u06d7\u06e6\u06ec\u06ec\u06e6\u06e7\u06d8\u06d9\u06d6\u06e5\u06db\u06e8\u06db\u06ec";
        while (true) {
            // Only equality with a case label matters: one label swaps the state string and loops
            // again, the other returns the root.
            switch (state.hashCode() ^ 0x2ad ^ 0x2a8 ^ 0x303 ^ 0xae29c875) {
                case -1802752532:
                    state = "\u06da\u06e7\u06d7\u06d7\u06e4\u06e6\u06e5\u06e0\u06e1\u06e2\u06d8\u06db\u06e2\u06d7\u06e2\u06e2\u06d6\u06e7\u06d8\u06df\u06da\u06da\u06d9\u06eb\u06e7\u06e6\u06e6\u06e5\u06db\u06ec\u06e2";
                    break;
                case -1567275691:
                    return getRootLayout();
            }
        }
    }

    /**
     * Typed accessor for the root, so callers that need LinearLayout methods avoid a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e4\u06e7\u06d9\u06d9\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e7\u06e7\u06df\u06e5\u06db\u06da\u06db\u06e4\u06d6\u06e7\u06e8\u06d9\u06eb\u06d8\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e0\u06e7\u06e8\u06e7\u06e4\u06db\u06e4\u06d6\u06d9\u06e8\u06e8\u06e4\u06d8\u06e5\u06da\u06e2\u06d6\u06e8\u06d6\u06e0\u06eb\u06dc\u06e6\u06d8";
        while (true) {
            // The default case leaves the string unchanged and loops again, so progress depends on
            // the string chain reaching the label that returns this.rootView.
            switch (state.hashCode() ^ 0x398 ^ 0x121 ^ 0x62 ^ 0x5c4b6ce5) {
                case 1489624152:
                    state = "\u06e8\u06e5\u06e4\u06d7\u06e8\u06d8\u06e0\u06ec\u06dc\u06dc\u06e2\u06d8\u06e0\u06d6\u06d7\u06e6\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06e4\u06d7\u06ec\u06e6\u06d8\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e4\u06d9\u06e8\u06d8\u06e4\u06d6\u06e4\u06e2\u06eb\u06d8\u06d8\u06df\u06d9\u06d8\u06e7\u06e1\u06df\u06e4\u06e6\u06e0\u06d6\u06e1\u06e7\u06d8\u06e7\u06d6\u06e7";
                    break;
                case 2045005936:
                    return this.rootView;
                default:
            }
        }
    }

    /**
     * Convenience form that inflates without a parent, so the result is detached from any
     * ViewGroup.
     */
    @NonNull
    public static YfComSweepUtilNvyinub46ActivityGmnpjg6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06d6\u06e4\u06e5\u06eb\u06d9\u06e6\u06d8\u06d6\u06e1\u06db\u06d6\u06d7\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06d8\u06d6\u06d6\u06e1\u06e0\u06dc\u06df\u06da\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06dc\u06d7\u06e7\u06d6\u06e0\u06ec\u06d7\u06e1\u06ec\u06e1\u06ec\u06df\u06da\u06df\u06e7\u06da\u06d8\u06db\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1c3 ^ 0x321 ^ 0x56 ^ 0xb991e1a6) {
                case -1162596107:
                    // Delegates with no parent and attachToParent false, so the caller receives a
                    // view tree that has not been added anywhere.
                    return inflate(layoutInflater, null, false);
                // This case reassigns without a break, so control falls into the empty default and
                // the loop switches again on the new string.
                case 1507549615:
                    state = "\u06e4\u06db\u06e2\u06db\u06d9\u06eb\u06e5\u06dc\u06e1\u06dc\u06e4\u06e2\u06e7\u06e4\u06d9\u06e6\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06e7\u06eb\u06e8\u06d8\u06e5\u06ec\u06d6\u06ec\u06da\u06d7\u06e4\u06e1\u06e1\u06d8\u06d9\u06db\u06da";
                default:
            }
        }
    }

    /**
     * Inflates the layout and returns its binding; viewGroup is dereferenced only in the addView
     * step, so a null parent works only along a path that does not attach.
     */
    @NonNull
    public static YfComSweepUtilNvyinub46ActivityGmnpjg6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Start state for the dispatch loop; the outer label lets the nested loops below jump
        // straight back here after setting the next outer state.
        String state = "\u06d9\u06e6\u06e2\u06ec\u06e2\u06dc\u06d8\u06ec\u06e8\u06e5\u06e6\u06ec\u06e6\u06d8\u06d8\u06e8\u06d8\u06e4\u06da\u06e6\u06e0\u06db\u06d9\u06e8\u06d8\u06d8\u06e6\u06e2\u06e4\u06dc\u06d8\u06e5\u06e7\u06d6\u06da\u06e6\u06d6\u06e2\u06e5\u06db\u06e6\u06d8\u06df\u06dc\u06e5";
        // Set by the inflate case and read by both addView and bind, so it is declared outside the
        // loop to survive across iterations.
        View view = null;
        outer:
        while (true) {
            // Same dispatch scheme as the other methods: each case either sets the next state
            // value and loops, performs one step, or returns.
            switch (state.hashCode() ^ 0x1af ^ 0x1af ^ 0x1a3 ^ 0x64ea7f5b) {
                case -1080091083:
                    state = "\u06e5\u06da\u06d7\u06d9\u06e0\u06dc\u06da\u06e7\u06dc\u06da\u06e2\u06da\u06df\u06e6\u06db\u06df\u06e2\u06d8\u06e8\u06dc\u06db\u06e2\u06da\u06d9\u06d6\u06e8\u06dc\u06e8\u06e4\u06e6";
                    break;
                case -1059687019:
                    // bind receives the inflated root, so its ID check and LinearLayout cast apply
                    // to every instance produced here.
                    return bind(view);
                case -576583559: {
                    // decides whether the inflated view is attached to the parent
                    String innerState = "\u06d7\u06e6\u06da\u06da\u06ec\u06e8\u06d8\u06dc\u06eb\u06d6\u06eb\u06d7\u06e4\u06d7\u06db\u06ec\u06d8\u06e1\u06dc\u06d8\u06eb\u06e6\u06dc\u06e2\u06eb\u06e1\u06dc\u06d8\u06d8\u06eb\u06e4\u06e1\u06d9\u06e5\u06eb\u06da\u06db\u06d9\u06d6\u06e8\u06d8\u06df\u06e6\u06e7\u06e2\u06e7\u06e0\u06da\u06e7\u06e6\u06d8\u06da\u06d9\u06e8\u06d8\u06d6\u06e4\u06da";
                    middle:
                    while (true) {
                        // The innerState hash is mixed with a single constant; these labels either swap
                        // innerState, enter the innermostState loop, or set state and return to the outer loop.
                        switch (innerState.hashCode() ^ 0xc5a746ea) {
                            case -1966058518:
                                innerState = "\u06e7\u06ec\u06e6\u06e5\u06d7\u06e6\u06d8\u06e4\u06e5\u06eb\u06d8\u06e7\u06e6\u06d8\u06e0\u06db\u06e5\u06e2\u06e6\u06d8\u06dc\u06e6\u06e0\u06dc\u06e2\u06e0\u06e5\u06e5\u06d8\u06d8\u06da\u06d8\u06e8\u06d6\u06eb\u06d8\u06e8\u06e6\u06d8\u06db\u06e2\u06eb\u06eb\u06ec\u06e2\u06e7\u06da\u06da\u06da\u06d7\u06e6";
                                break;
                            case -544497690:
                                state = "\u06e8\u06ec\u06e4\u06d6\u06e5\u06e8\u06e4\u06e6\u06e7\u06e6\u06e0\u06e7\u06e6\u06e7\u06da\u06e6\u06ec\u06dc\u06d8\u06e1\u06e0\u06e7\u06dc\u06df\u06e7\u06d9\u06d6\u06e8\u06d8\u06db\u06e7\u06d6\u06eb\u06d7\u06db\u06e6\u06e8\u06e1\u06e5\u06d7\u06df\u06e7\u06ec\u06dc\u06d8";
                                continue outer;
                            case 491336770: {
                                String innermostState = "\u06e5\u06e8\u06df\u06e7\u06d9\u06e1\u06d8\u06e6\u06e0\u06d8\u06eb\u06d7\u06e8\u06df\u06e6\u06db\u06d7\u06e8\u06e1\u06d8\u06e7\u06df\u06e8\u06e4\u06e6\u06e4\u06ec\u06e2\u06d8\u06df\u06d8\u06eb\u06e4\u06ec\u06ec\u06e2\u06d8\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8";
                                while (true) {
                                    // Innermost loop: its cases either move innermostState to a new string
                                    // or set innerState and continue middle, so control climbs back out
                                    // one level at a time.
                                    switch (innermostState.hashCode() ^ 0xd73438f1) {
                                        case -1906245316:
                                            // The only point where attachToParent affects control
                                            // flow: each value picks a different next innermostState
                                            // string, which leads to a different innerState and a
                                            // different outer state.
                                            innermostState = attachToParent ? "\u06e2\u06e4\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06eb\u06e4\u06e8\u06e1\u06e4\u06e8\u06db\u06e4\u06ec\u06df\u06e6\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06d6\u06d9\u06d8\u06da\u06e2\u06e8\u06d8"
                                                    : "\u06d8\u06e6\u06dc\u06e7\u06e1\u06ec\u06d7\u06d6\u06df\u06e8\u06d9\u06da\u06e5\u06d6\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06e0\u06da\u06d7\u06e6\u06e0\u06df\u06d7\u06db\u06d8\u06d8\u06e2\u06e8\u06e7";
                                            break;
                                        case -1382187149:
                                            innerState = "\u06db\u06d6\u06e1\u06da\u06d6\u06ec\u06e2\u06d8\u06df\u06e7\u06e4\u06e0\u06eb\u06e7\u06d7\u06dc\u06e4\u06e7\u06da\u06e7\u06e6\u06e0\u06e5\u06d8\u06dc\u06e6\u06e7\u06e8\u06e5\u06d8";
                                            continue middle;
                                        case -327084360:
                                            innermostState = "\u06eb\u06df\u06d6\u06d8\u06ec\u06e2\u06d9\u06d7\u06dc\u06e5\u06ec\u06d9\u06e2\u06da\u06e0\u06d8\u06e2\u06db\u06d6\u06d8\u06e5\u06e5\u06df\u06d7\u06dc\u06e1\u06e0\u06e8\u06ec\u06e0\u06dc\u06da";
                                            break;
                                        case 767766126:
                                            innerState = "\u06e2\u06e7\u06dc\u06e2\u06dc\u06e6\u06e0\u06d6\u06e5\u06d9\u06e8\u06e2\u06df\u06ec\u06ec\u06df\u06da\u06d8\u06df\u06ec\u06df\u06db\u06e5\u06dc\u06d8\u06d9\u06e4\u06e0\u06df\u06ec\u06df\u06eb\u06d7\u06e1\u06eb\u06ec\u06e1\u06d8\u06ec\u06e2\u06e8\u06e8\u06dc\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e6\u06e6\u06ec";
                                            continue middle;
                                    }
                                }
                            }
                            case 2141600436:
                                state = "\u06db\u06df\u06e1\u06e1\u06e5\u06d6\u06eb\u06d8\u06e1\u06d9\u06e0\u06ec\u06df\u06d9\u06e6\u06d8\u06e8\u06e0\u06e6\u06d6\u06d8\u06e8\u06d8\u06db\u06ec\u06db\u06ec\u06e2\u06e5\u06db\u06d8\u06da\u06e2\u06ec\u06e6\u06ec\u06e5\u06d8";
                                continue outer;
                        }
                    }
                }
                case 521410697:
                    // attachToParent is always passed as false here; any attaching is done
                    // separately by the explicit addView step, so the returned view is the
                    // layout's own root rather than the parent, which is what bind expects.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_nvyinub46_activity_gmnpjg6, viewGroup, false);
                    state = "\u06e7\u06d7\u06dc\u06e8\u06df\u06dc\u06e5\u06e5\u06e8\u06e1\u06e4\u06d8\u06d8\u06d8\u06e8\u06df\u06e1\u06e8\u06e7\u06d8\u06da\u06e7\u06dc\u06e2\u06d6\u06da\u06d8\u06d9\u06e2\u06e0\u06d9\u06e5\u06d8";
                    break;
                case 1263865876:
                    state = "\u06e2\u06da\u06eb\u06e1\u06e1\u06df\u06e2\u06e6\u06ec\u06e6\u06d7\u06e5\u06d8\u06e8\u06d8\u06d8\u06da\u06db\u06e2\u06eb\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06df\u06da\u06d6\u06e8\u06ec\u06e7\u06da\u06e6";
                    break;
                case 1612693295:
                    // Adds the already inflated root to the parent; this is the only place
                    // viewGroup is used.
                    viewGroup.addView(view);
                    // This string is identical to the one set by the 2141600436 branch of the
                    // nested dispatch, so the addView path and that branch rejoin at the same next
                    // step.
                    state = "\u06db\u06df\u06e1\u06e1\u06e5\u06d6\u06eb\u06d8\u06e1\u06d9\u06e0\u06ec\u06df\u06d9\u06e6\u06d8\u06e8\u06e0\u06e6\u06d6\u06d8\u06e8\u06d8\u06db\u06ec\u06db\u06ec\u06e2\u06e5\u06db\u06d8\u06da\u06e2\u06ec\u06e6\u06ec\u06e5\u06d8";
                    break;
                case 2105620736:
                    state = "\u06db\u06e7\u06e1\u06e0\u06da\u06dc\u06d9\u06e1\u06e2\u06d8\u06df\u06df\u06d9\u06eb\u06df\u06e6\u06e6\u06d8\u06d8\u06df\u06e8\u06d9\u06e7\u06e5\u06d8\u06df\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06dc\u06e7\u06d8\u06da\u06db\u06df\u06e1\u06d6\u06d8\u06e2\u06e8\u06e5";
                    break;
            }
        }
    }

    /**
     * Builds a binding around an existing view tree; root must be a LinearLayout, or the cast
     * throws ClassCastException, and must contain a view with ID tv_text_hgefrn, or a
     * NullPointerException is thrown.
     */
    @NonNull
    public static YfComSweepUtilNvyinub46ActivityGmnpjg6Binding bind(@NonNull View root) {
        // Starts null and is set only by the lookup case, whose result the null check below reads.
        TextView tvTextHgefrn = null;
        String state = "\u06e0\u06e2\u06e7\u06e2\u06db\u06d6\u06d8\u06e8\u06da\u06d8\u06d6\u06e5\u06e4\u06e5\u06dc\u06e8\u06df\u06e7\u06e4\u06e8\u06e0\u06e5\u06d8\u06e8\u06e2\u06ec\u06dc\u06e0\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e7\u06e2\u06d7\u06d9\u06d9\u06e2\u06eb\u06e8\u06d7\u06dc\u06d6\u06d8\u06d6\u06e4\u06ec\u06db\u06e0\u06d7";
        outer:
        while (true) {
            // Outer state loop; the lookup, the null check, the throw and the construction are
            // separate cases reached in the order the state strings lead.
            switch (state.hashCode() ^ 0x119 ^ 0x2d5 ^ 0x23a ^ 0x66217b7d) {
                case -271155092:
                    // Searches root's descendants for the ID and returns null when none matches;
                    // the cast assumes the matching view is a TextView.
                    tvTextHgefrn = (TextView) ViewBindings.findChildViewById(root, R.id.tv_text_hgefrn);
                    state = "\u06e0\u06db\u06da\u06da\u06ec\u06df\u06ec\u06eb\u06dc\u06e6\u06d8\u06eb\u06eb\u06d8\u06da\u06e0\u06e8\u06e5\u06d9\u06e4\u06d8\u06db\u06e8\u06da\u06da\u06ec\u06df\u06e5\u06d8";
                    break;
                case -206284176:
                    state = "\u06e2\u06e8\u06e0\u06ec\u06ec\u06eb\u06e4\u06e6\u06d6\u06da\u06da\u06e5\u06e4\u06eb\u06d6\u06ec\u06df\u06e7\u06e4\u06e5\u06e7\u06d8\u06e7\u06e2\u06e8\u06e2\u06e1\u06e1\u06d9\u06e4\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06da\u06e6\u06e4\u06e0\u06ec\u06db\u06d6\u06e4\u06e6\u06ec\u06eb\u06df\u06d6\u06e2\u06e2\u06e5\u06db\u06e0";
                    break;
                case 58140589: {
                    // chooses between building the binding and reporting the missing view
                    String innerState = "\u06e5\u06dc\u06e1\u06e6\u06d6\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06eb\u06df\u06e6\u06e8\u06d9\u06d9\u06e4\u06df\u06da\u06df\u06db\u06d7\u06e7\u06df\u06e8\u06e7\u06e2\u06df\u06e4\u06df\u06df\u06d6\u06d8\u06e8\u06d8\u06d8\u06db\u06dc\u06e6\u06ec\u06dc\u06e2\u06e4\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e4\u06da";
                    // Same three-level layout as in inflate: state is changed only from this
                    // middle level, just before continue outer.
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xfd6b740c) {
                            case -2099075770: {
                                String innermostState = "\u06e0\u06ec\u06eb\u06db\u06e8\u06e7\u06d8\u06dc\u06dc\u06e7\u06d8\u06df\u06d8\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e4\u06d8\u06d6\u06d8\u06df\u06e1\u06df\u06db\u06d6\u06e1\u06d7\u06e0\u06e8\u06ec\u06e6\u06e5\u06d8\u06e0\u06e2\u06d9\u06e1\u06e8\u06e4";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0xaca8280a) {
                                        case -484896613:
                                            // The null test that sends control toward either the
                                            // exception or the constructor, by choosing the next
                                            // innermostState string.
                                            innermostState = tvTextHgefrn != null
                                                    ? "\u06d7\u06dc\u06eb\u06d7\u06eb\u06d7\u06d9\u06da\u06e8\u06d8\u06ec\u06d7\u06d8\u06e2\u06e0\u06e7\u06dc\u06dc\u06db\u06eb\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06e0\u06d7\u06e6\u06e8\u06e2\u06e0\u06dc\u06e8\u06d9\u06d6\u06d7\u06ec\u06e4\u06e5\u06db\u06e6\u06d6\u06d6\u06e1\u06d8\u06d6\u06eb\u06e1\u06e8\u06d7\u06e5\u06e7\u06db\u06d9"
                                                    : "\u06e5\u06ec\u06ec\u06db\u06d7\u06e1\u06e6\u06d6\u06d7\u06e4\u06e2\u06d9\u06d6\u06db\u06d8\u06e4\u06ec\u06dc\u06e7\u06e8\u06e0\u06e5\u06e5\u06e0\u06e4\u06e0\u06d8\u06d8\u06e6\u06d6\u06eb\u06e7\u06e6\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06e2\u06e8\u06e7\u06eb\u06db\u06e2";
                                            break;
                                        case 312301648:
                                            innerState = "\u06e8\u06dc\u06dc\u06d8\u06d6\u06e7\u06e1\u06df\u06e1\u06e6\u06da\u06e6\u06db\u06e8\u06e7\u06dc\u06d8\u06eb\u06e2\u06db\u06db\u06e4\u06eb\u06eb\u06d8\u06e5\u06e5\u06e6\u06db\u06e8\u06e2\u06e2\u06db\u06e7\u06e6\u06d8\u06d6\u06d8\u06e8\u06e5\u06d9\u06e8\u06e6\u06e4\u06d8\u06d8";
                                            continue middle;
                                        case 747645133:
                                            innerState = "\u06dc\u06e6\u06dc\u06eb\u06e1\u06eb\u06d8\u06ec\u06e1\u06e7\u06e6\u06eb\u06d6\u06df\u06e6\u06d8\u06e2\u06e2\u06e6\u06e1\u06e6\u06d8\u06e0\u06d7\u06db\u06db\u06d9\u06e8\u06d7\u06e1\u06d7\u06d9\u06db\u06e1\u06e4\u06e7\u06e6";
                                            continue middle;
                                        case 1555771052:
                                            innermostState = "\u06e8\u06d8\u06d6\u06e8\u06e0\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06df\u06e5\u06e1\u06e1\u06e5\u06e1\u06d8\u06e5\u06e8\u06e8\u06e1\u06d7\u06e2\u06e1\u06e1\u06dc\u06d8\u06d7\u06df\u06d7\u06ec\u06d7\u06d9";
                                            break;
                                    }
                                }
                            }
                            case -1344462400:
                                innerState = "\u06e4\u06da\u06e6\u06d8\u06ec\u06d7\u06df\u06e0\u06e1\u06e4\u06eb\u06e7\u06e8\u06d9\u06d6\u06e7\u06da\u06dc\u06e1\u06e1\u06e5\u06e7\u06e4\u06d6\u06e1\u06d8\u06e5\u06e2\u06e8\u06d9\u06e1\u06df\u06d8\u06df\u06e8\u06e8\u06df\u06e7\u06e6\u06ec\u06dc\u06e0\u06eb\u06da";
                                break;
                            case -36984582:
                                state = "\u06e7\u06eb\u06e2\u06db\u06d7\u06d6\u06e6\u06d8\u06df\u06d8\u06d9\u06e0\u06e1\u06e5\u06d8\u06e2\u06e4\u06d6\u06e4\u06dc\u06da\u06eb\u06e5\u06e6\u06e6\u06d9\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06d7\u06e6\u06e4\u06df\u06eb\u06d6\u06d8";
                                continue outer;
                            case 885285421:
                                state = "\u06ec\u06e4\u06e8\u06d8\u06e2\u06d9\u06d8\u06e7\u06d6\u06ec\u06e0\u06da\u06dc\u06d8\u06d7\u06e2\u06dc\u06e8\u06ec\u06db\u06df\u06e4\u06ec\u06d9\u06eb\u06eb\u06df\u06e8\u06e4\u06e1\u06e6\u06d8\u06df\u06d6\u06dc\u06d6\u06ec\u06da\u06e4\u06d7\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8";
                                continue outer;
                        }
                    }
                }
                case 287424305:
                    // getResourceName turns the integer ID into its full resource name, so the
                    // message identifies which view was missing rather than printing a bare
                    // number.
                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.tv_text_hgefrn)));
                case 1660583149:
                    // Reached only after the lookup found the child, so both constructor arguments
                    // are non-null; the cast succeeds only when the layout's root element is a
                    // LinearLayout.
                    return new YfComSweepUtilNvyinub46ActivityGmnpjg6Binding((LinearLayout) root, tvTextHgefrn);
            }
        }
    }
}
