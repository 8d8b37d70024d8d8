/*
 * Binds the views of one inflated layout into a typed holder: inflate builds the view tree from
 * R.layout.yf_com_belbenia_util_ptayohc59_activity_zhrgyt19 and hands its root to bind, which
 * looks up the text view by R.id.tv_text_dfgluk and passes both to the private constructor. The
 * one-argument inflate forwards to the three-argument one with a null parent and no attaching.
 * getRoot forwards to getRootLayout, which returns the stored root. Each method routes control
 * through a loop that switches on a state string's hash code mixed with XOR constants, so a case
 * runs only when the current state string hashes to its label.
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
 * Typed handle to the views of layout yf_com_belbenia_util_ptayohc59_activity_zhrgyt19: the root
 * LinearLayout and the text view with id tv_text_dfgluk. Instances come only from bind, either
 * directly or through inflate.
 */
public final class YfComSweepUtilPtayohc59ActivityZhrgyt19Binding implements ViewBinding {
    /**
     * Top view of the inflated layout, kept with its concrete LinearLayout type so getRootLayout
     * can return it without a cast; set once in the constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view found under the root by its id; bind throws before construction if the lookup
     * fails, so this field holds a view whenever an instance exists.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the single place that checks the views before an instance is built; both
     * arguments are expected non-null as annotated.
     */
    private YfComSweepUtilPtayohc59ActivityZhrgyt19Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies the ViewBinding contract with the plain View type; the result is the same object
     * as getRootLayout returns, only widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop; its hash, combined with the XOR constants in the
        // switch, selects the first case to run.
        String state = "\u06db\u06d7\u06dc\u06d8\u06d6\u06e4\u06e2\u06da\u06ec\u06e1\u06d8\u06e5\u06dc\u06e4\u06e7\u06d6\u06d6\u06e2\u06ec\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06e4\u06dc\u06e2\u06db\u06eb\u06dc\u06e2\u06d8\u06e6\u06db\u06eb\u06d9\u06e2\u06e1\u06df\u06e2\u06e6\u06e1\u06d8\u06eb\u06d8\u06e1\u06e0\u06e2\u06da\u06dc\u06d8\u06d8\u06e8\u06eb\u06e0";
        while (true) {
            // The switch key is String.hashCode of the state XORed with fixed constants; XOR is
            // associative, so the constants act as one combined mask. Editing a state string or
            // any constant changes which case label matches, so both must change together.
            switch (state.hashCode()^ 0x2dc ^ 0x358 ^ 0x89 ^ 0x3345b087) {
                case 1916962147:
                    state = "\u06d7\u06e7\u06e4\u06e8\u06e8\u06e1\u06eb\u06e2\u06eb\u06d7\u06e1\u06ec\u06db\u06d7\u06e6\u06d8\u06dc\u06e4\u06da\u06da\u06d7\u06e8\u06d8\u06d7\u06d7\u06db\u06e7\u06e1\u06e5\u06eb\u06d9\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06df\u06ec\u06d7\u06e5\u06e0\u06e2\u06da\u06da\u06d8\u06d8\u06db\u06e6\u06e1\u06e1\u06df\u06d6\u06db\u06da\u06da\u06dc\u06e5\u06da";
                    continue;
                // Leaves the loop by delegating to getRootLayout, which supplies the covariant
                // LinearLayout that is returned here as a View.
                case -394432551:
                    return getRootLayout();
            }
        }
    }

    /**
     * Returns the root with its concrete type for callers that need LinearLayout methods; no
     * lookup or cast happens, the stored field is returned as is.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d7\u06d8\u06e7\u06e1\u06e6\u06db\u06e2\u06d8\u06dc\u06d9\u06e8\u06e7\u06d8\u06db\u06e1\u06e7\u06d8\u06db\u06d9\u06eb\u06d7\u06da\u06d9\u06e1\u06d6\u06dc\u06eb\u06e1\u06e6\u06d8\u06d6\u06e0\u06db\u06e2\u06da\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06d9\u06d7\u06eb\u06d8\u06d7\u06dc\u06eb\u06eb\u06d8\u06d8\u06db\u06e6\u06da\u06e5\u06e0\u06e8\u06d7\u06d8\u06e1";
        while (true) {
            // Same hash-and-mask dispatch as getRoot but with its own constants; each case either
            // replaces the state and loops again or returns the root.
            switch (state.hashCode()^ 0x2b0 ^ 0xce ^ 0x18 ^ 0xd1060482) {
                case -1441867083:
                    state = "\u06dc\u06d8\u06e6\u06d8\u06e0\u06df\u06e4\u06e1\u06ec\u06db\u06ec\u06d6\u06d8\u06d8\u06e6\u06d7\u06e2\u06e6\u06eb\u06e8\u06d8\u06e1\u06d7\u06ec\u06dc\u06e1\u06e5\u06d6\u06df\u06d8\u06d8\u06e4\u06db\u06e1\u06d6\u06e5\u06e7\u06d8\u06e8\u06d8\u06d9\u06e5\u06db\u06e7\u06d7\u06e6\u06dc\u06d8\u06eb\u06d7\u06db\u06e0\u06ec\u06d7\u06e0\u06d6\u06e8\u06e8\u06e1\u06d8";
                    continue;
                case -846898412:
                    return rootView;
            }
        }
    }

    /**
     * Convenience form for callers without a container: the layout is inflated with no parent, so
     * the root's layout parameters from the XML are not resolved against any ViewGroup.
     */
    @NonNull
    public static YfComSweepUtilPtayohc59ActivityZhrgyt19Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06e1\u06ec\u06db\u06ec\u06e1\u06e8\u06db\u06e1\u06db\u06da\u06d8\u06e1\u06dc\u06e0\u06e8\u06ec\u06dc\u06e1\u06e5\u06e0\u06eb\u06df\u06e2\u06d7\u06e1\u06eb\u06e0\u06dc\u06e6";
        while (true) {
            // One case ends the method by delegating with a null parent and attachToParent false;
            // the other swaps the state string and re-dispatches.
            switch (state.hashCode()^ 0x222 ^ 0xcf ^ 0xb3 ^ 0xee9c4d18) {
                case 1101212799:
                    return YfComSweepUtilPtayohc59ActivityZhrgyt19Binding.inflate(inflater, null, false);
                case 356664513:
                    state = "\u06e4\u06e0\u06dc\u06d8\u06e4\u06df\u06da\u06e1\u06e6\u06d8\u06e1\u06e5\u06df\u06d7\u06eb\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06dc\u06da\u06d9\u06e5\u06e6\u06e7\u06e6\u06e6\u06d6\u06d8\u06e1\u06e2\u06d9\u06d6\u06df\u06eb\u06e8\u06e6\u06e1\u06dc\u06ec\u06e4\u06db\u06e0\u06e2\u06e4\u06d8\u06db\u06e5\u06dc\u06e5";
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. The inflater is always
     * told not to attach, so inflate returns the layout's own root rather than the parent, which
     * bind needs; attaching, when wanted, is done separately with addView.
     */
    @NonNull
    public static YfComSweepUtilPtayohc59ActivityZhrgyt19Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent,
                                                                         boolean attachToParent) {
        // Holds the inflated root between the case that inflates and the case that binds; it stays
        // null until the inflate case has run.
        View view = null;
        String state = "\u06dc\u06e2\u06e5\u06d8\u06df\u06dc\u06dc\u06e7\u06d6\u06dc\u06d8\u06e5\u06e8\u06e4\u06d6\u06db\u06d8\u06e5\u06e6\u06e5\u06e6\u06e8\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e0\u06e5\u06e1\u06e0\u06e5\u06d9\u06e1\u06e7\u06df\u06ec\u06e5\u06e4\u06da\u06e2\u06e8\u06d9\u06d7\u06d8\u06d8\u06da\u06d6\u06d9\u06d6\u06d6\u06dc\u06d8\u06d7\u06eb\u06e1\u06e8\u06e8\u06ec";
        // The label lets the nested loops jump straight back to this dispatch with continue outer
        // once they have picked the next outer state.
        outer:
        while (true) {
            // Outer dispatch: the inflate, the optional addView and the final bind each sit in
            // their own case, reached as the state string changes.
            switch (state.hashCode()^ 0x227 ^ 0x260 ^ 0xe3 ^ 0xaab2122b) {
                case -1219632037: {
                    // Decides whether the inflated view is attached to the parent
                    String innerState = "\u06d7\u06d9\u06e8\u06db\u06e6\u06d7\u06e0\u06e4\u06dc\u06e6\u06dc\u06dc\u06d8\u06df\u06e1\u06d6\u06e2\u06e1\u06e8\u06e7\u06d7\u06db\u06db\u06eb\u06e5\u06d6\u06eb\u06d6\u06ec";
                    // Inner loop for the attach decision; continue inner from the innermost loop
                    // re-dispatches here with a new innerState, while continue outer abandons both
                    // nested loops.
                    inner:
                    while (true) {
                        // Nested dispatch uses a single XOR constant of its own; its case labels
                        // are independent of the outer switch's labels.
                        switch (innerState.hashCode()^ 0xb6bc5351) {
                            case -1563431148:
                                state = "\u06e7\u06d9\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06e4\u06e4\u06e0\u06eb\u06dc\u06d9\u06e2\u06d7\u06d9\u06d9\u06db\u06eb\u06db\u06e7\u06eb\u06e2\u06e0\u06e2\u06ec\u06e7\u06e0\u06da\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e8\u06e0\u06e7\u06eb\u06dc\u06e2\u06e5\u06d9\u06da\u06d8\u06e0\u06e4\u06e6\u06ec\u06e8\u06d8";
                                continue outer;
                            case -594898305:
                                innerState = "\u06ec\u06df\u06e6\u06db\u06e2\u06e6\u06da\u06e6\u06e1\u06d7\u06d9\u06e7\u06eb\u06d9\u06d8\u06d8\u06e0\u06e2\u06df\u06e6\u06df\u06e5\u06d8\u06ec\u06d6\u06e5\u06e6\u06d7\u06dc\u06ec\u06db\u06db\u06e1\u06e1\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06e8\u06e8\u06d8\u06e1\u06e0\u06e6\u06e1\u06df\u06e5\u06e0\u06d6\u06d9\u06db\u06e5\u06e2\u06d8\u06ec\u06ec";
                                continue;
                            // Innermost loop that turns the attachToParent flag into the next
                            // innerState, which in turn sets the outer state.
                            case -111322785: {
                                String branchState = "\u06df\u06e4\u06e1\u06d8\u06d8\u06e1\u06db\u06e2\u06e6\u06e1\u06d8\u06dc\u06d6\u06e2\u06d6\u06e2\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06d6\u06d8\u06e8\u06d7\u06ec\u06e6\u06d8\u06ec\u06db\u06d8\u06e7\u06eb\u06d7\u06e7\u06d9\u06e5\u06d8\u06e7\u06e5\u06e6\u06da\u06e6\u06e2\u06da\u06ec\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06eb\u06dc\u06e4\u06e7\u06e6\u06e0\u06da\u06e0\u06e5\u06d8";
                                while (true) {
                                    switch (branchState.hashCode()^ 0x1074887a) {
                                        case -932490853:
                                            // attachToParent is the only runtime value read in
                                            // this nested selection, so it alone decides which of
                                            // the two state strings this loop continues with, and
                                            // from there which state the outer loop receives next.
                                            branchState = attachToParent ? "\u06e4\u06eb\u06da\u06d7\u06df\u06e6\u06e0\u06da\u06e1\u06e1\u06e4\u06d7\u06d9\u06d7\u06e0\u06da\u06e8\u06d8\u06e7\u06df\u06d9\u06e0\u06e8\u06e6\u06d6\u06ec\u06e1\u06dc\u06e6\u06d7\u06e7\u06df\u06d8\u06e0\u06d8\u06d6\u06d8"
                                                    : "\u06dc\u06e5\u06db\u06da\u06e8\u06e1\u06da\u06d6\u06ec\u06e1\u06e7\u06d8\u06d8\u06e2\u06e6\u06e1\u06e4\u06e6\u06ec\u06d9\u06e5\u06e4\u06e2\u06e2\u06dc\u06d8\u06e1\u06e4\u06e7\u06e0\u06df\u06eb\u06dc\u06d8\u06ec\u06eb\u06e8\u06e4\u06e5\u06e7\u06e1\u06d8\u06df\u06d7\u06d8\u06e7\u06d8\u06d7\u06df\u06d8";
                                            continue;
                                        case 1223035073:
                                            branchState = "\u06e8\u06d8\u06df\u06e8\u06da\u06d9\u06e7\u06e0\u06e1\u06e7\u06dc\u06e4\u06e8\u06ec\u06e6\u06d9\u06da\u06eb\u06e8\u06e4\u06da\u06eb\u06e2\u06e2\u06e8\u06e7\u06df\u06e1\u06da\u06d6\u06d8\u06e5\u06d7\u06d8\u06eb\u06d8\u06e1\u06e7\u06d9\u06db\u06e4\u06d9\u06d9\u06df\u06eb\u06dc\u06df\u06e7\u06d8";
                                            continue;
                                        // Both of these cases hand control back to the inner loop
                                        // with a fresh innerState; which one runs depends on the
                                        // branchState chosen from the flag.
                                        case 1576610442:
                                            innerState = "\u06e4\u06e7\u06e4\u06da\u06ec\u06e5\u06db\u06db\u06e8\u06e0\u06db\u06e1\u06e7\u06e4\u06e1\u06e8\u06dc\u06ec\u06e8\u06dc\u06d8\u06e7\u06e1\u06d7\u06d8\u06e4\u06db\u06e1\u06e6\u06da\u06ec\u06d6\u06e8\u06e8\u06d6\u06e5\u06e7\u06e5\u06eb\u06db\u06e1\u06d8\u06d9\u06ec\u06d8\u06e8\u06e2\u06db\u06eb\u06e4\u06e4\u06d9\u06d7\u06d6\u06d8";
                                            continue inner;
                                        case 2015211763:
                                            innerState = "\u06ec\u06d6\u06db\u06d7\u06e5\u06e0\u06db\u06e6\u06e1\u06d8\u06e7\u06e0\u06e0\u06df\u06eb\u06d6\u06eb\u06e5\u06d7\u06df\u06df\u06e2\u06e0\u06da\u06df\u06d6\u06e1\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e7\u06ec\u06e5\u06e5\u06dc\u06e6\u06d8\u06d7\u06e8\u06ec\u06e0\u06e5\u06dc\u06d6\u06e0\u06d6\u06e6\u06e5\u06e1\u06d8\u06dc\u06e6\u06e0\u06d9\u06e4\u06e5\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 497854853:
                                state = "\u06dc\u06e8\u06eb\u06e7\u06df\u06ec\u06d8\u06e4\u06e1\u06d8\u06e7\u06db\u06da\u06e6\u06e6\u06dc\u06d9\u06e8\u06dc\u06d6\u06dc\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06ec\u06e8\u06e4\u06e5\u06e7\u06d6\u06e5\u06d7\u06df\u06e7\u06d7\u06d6\u06e0\u06d8\u06dc\u06eb\u06e7\u06e2\u06d8\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8\u06db\u06e4\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Passes the inflated root to bind, which validates it and builds the holder; if
                // view were still null here, bind would dereference null.
                case -693180741:
                    return bind(view);
                case -66726134:
                    state = "\u06e4\u06db\u06dc\u06e1\u06da\u06e1\u06e2\u06d6\u06df\u06e2\u06e8\u06e0\u06da\u06e8\u06d7\u06d8\u06ec\u06e0\u06d6\u06db\u06db\u06db\u06e4\u06d9\u06e4\u06e0\u06df\u06da\u06d9\u06dc\u06d8\u06e5\u06d8\u06ec\u06e0\u06e1\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06e6\u06d9\u06d8";
                    continue;
                // Passing parent with attachToRoot false lets the inflater generate layout
                // parameters from parent when it is non-null, while the returned view stays the
                // layout root; with a null parent no parameters are generated.
                case 580512244:
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_ptayohc59_activity_zhrgyt19, parent, false);
                    state = "\u06e0\u06da\u06e5\u06d8\u06e7\u06e5\u06da\u06db\u06e2\u06eb\u06d8\u06e7\u06d8\u06e7\u06e0\u06df\u06dc\u06e7\u06d6\u06d7\u06db\u06eb\u06e7\u06e5\u06e1\u06e6\u06e7\u06e8\u06d8\u06e2\u06df\u06d8\u06ec\u06e1\u06e5\u06df\u06eb\u06df\u06e7\u06d6\u06d9\u06e6\u06db\u06db";
                    continue;
                case 929099851:
                    state = "\u06d8\u06ec\u06e6\u06d8\u06e7\u06e6\u06d9\u06e0\u06db\u06e2\u06da\u06e5\u06e5\u06d8\u06eb\u06d7\u06dc\u06da\u06db\u06e1\u06d8\u06da\u06ec\u06ec\u06d9\u06db\u06da\u06db\u06eb\u06d6\u06d7\u06e4\u06e5\u06d8\u06e7\u06dc\u06df\u06e2\u06ec\u06e1\u06e4\u06df\u06d7\u06eb\u06e7\u06e2\u06df\u06d9\u06e2\u06da\u06d9\u06df\u06d9\u06e5\u06e1\u06d8\u06da\u06ec\u06da";
                    continue;
                case 1302855827:
                    // Adds the inflated root as the last child of parent, using the layout
                    // parameters set during inflation. This dereferences parent, so parent must be
                    // non-null whenever this case runs, which callers ensure by passing a
                    // container when they ask to attach.
                    parent.addView(view);
                    state = "\u06dc\u06e8\u06eb\u06e7\u06df\u06ec\u06d8\u06e4\u06e1\u06d8\u06e7\u06db\u06da\u06e6\u06e6\u06dc\u06d9\u06e8\u06dc\u06d6\u06dc\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06ec\u06e8\u06e4\u06e5\u06e7\u06d6\u06e5\u06d7\u06df\u06e7\u06d7\u06d6\u06e0\u06d8\u06dc\u06eb\u06e7\u06e2\u06d8\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8\u06db\u06e4\u06ec";
                    continue;
                case 2125863288:
                    state = "\u06e8\u06e7\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06e6\u06dc\u06ec\u06e7\u06e0\u06e1\u06d6\u06d8\u06eb\u06e0\u06d7\u06d9\u06e1\u06e0\u06db\u06e1\u06e2\u06d6\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a holder from an already inflated root: looks up the text view among rootView's
     * descendants, throws if it is absent, otherwise returns a new instance. The root must be the
     * layout's LinearLayout.
     */
    @NonNull
    public static YfComSweepUtilPtayohc59ActivityZhrgyt19Binding bind(@NonNull View rootView) {
        // Lookup result carried from the search case to the null check and the constructor call;
        // stays null until the search case assigns it.
        TextView _tvText = null;
        String state = "\u06e1\u06df\u06e0\u06da\u06e8\u06db\u06e5\u06e6\u06e7\u06eb\u06d9\u06da\u06d9\u06e0\u06e7\u06df\u06eb\u06e4\u06e4\u06d6\u06e0\u06ec\u06db\u06d6\u06e5\u06e0\u06d6\u06db\u06e6\u06d9";
        outer:
        while (true) {
            // Outer dispatch for bind with its own XOR constants; the search, the null check, the
            // throw and the construction are separate cases.
            switch (state.hashCode()^ 0x1df ^ 0x279 ^ 0x3b1 ^ 0x880a571a) {
                case -825487740:
                    // The cast requires the root to be a LinearLayout; passing a view of any other
                    // type throws ClassCastException here rather than later.
                    return new YfComSweepUtilPtayohc59ActivityZhrgyt19Binding((LinearLayout) rootView, _tvText);
                case -800128471: {
                    // Throws when the required text view is missing
                    String innerState = "\u06e5\u06e6\u06e1\u06d8\u06d7\u06d8\u06e4\u06d7\u06d8\u06db\u06df\u06e1\u06e7\u06e1\u06e6\u06da\u06e6\u06dc\u06e8\u06e8\u06d8\u06e5\u06e7\u06d7\u06d8\u06d6\u06d8\u06e1\u06db\u06da\u06da\u06da\u06e7\u06e1\u06d8\u06e8\u06e7\u06d9\u06e4\u06e8\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8";
                    inner:
                    while (true) {
                        // Nested dispatch for the presence check, with its own single constant; it
                        // ends by setting the outer state and jumping back with continue outer.
                        switch (innerState.hashCode()^ 0x66851490) {
                            case -2027977340:
                                state = "\u06ec\u06d8\u06db\u06e8\u06e4\u06db\u06dc\u06e8\u06e5\u06d7\u06e0\u06e1\u06dc\u06e8\u06e6\u06d8\u06d8\u06da\u06e8\u06e2\u06eb\u06dc\u06d8\u06e8\u06db\u06e5\u06eb\u06e4\u06d8\u06e0\u06e5\u06db\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06ec\u06eb\u06da\u06d8\u06df\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8";
                                continue outer;
                            case -314378980:
                                state = "\u06db\u06eb\u06e1\u06df\u06eb\u06d8\u06ec\u06da\u06e2\u06d6\u06e1\u06e6\u06e5\u06e4\u06d6\u06d8\u06da\u06d6\u06db\u06e7\u06e4\u06d8\u06dc\u06ec\u06e8\u06e5\u06e7\u06e6\u06e6\u06e8\u06e0\u06d8\u06e2\u06e5\u06d8\u06dc\u06e0\u06da\u06e1\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06d6\u06da\u06d8";
                                continue outer;
                            // Innermost loop that reads whether the lookup found the view and
                            // turns that into the next innerState.
                            case 1187776397: {
                                String branchState = "\u06e6\u06e8\u06d6\u06d8\u06eb\u06eb\u06d8\u06e8\u06df\u06e1\u06d8\u06e0\u06e4\u06d7\u06e4\u06e0\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06d7\u06df\u06e6\u06df\u06e8\u06e5\u06e6\u06eb\u06e5\u06eb\u06e5\u06e4\u06d7\u06da\u06ec\u06e8\u06eb\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e5\u06da\u06db\u06db\u06dc\u06d8\u06e5\u06df\u06eb\u06eb\u06d6\u06e7";
                                while (true) {
                                    switch (branchState.hashCode()^ 0x2661585b) {
                                        case -1566825092:
                                            // The null test on _tvText is the only runtime value
                                            // read in this selection, so the lookup result alone
                                            // decides which state string follows and so whether
                                            // bind goes on to construct or to throw.
                                            branchState = _tvText != null ? "\u06e1\u06df\u06e1\u06d9\u06e2\u06e6\u06d8\u06e7\u06eb\u06e7\u06d8\u06e8\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06d9\u06eb\u06e5\u06e1\u06e8\u06e8\u06d8\u06d7\u06d9\u06d9\u06d8\u06df\u06db\u06df\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06ec\u06e0\u06d8"
                                                    : "\u06ec\u06e4\u06d6\u06d8\u06e4\u06d6\u06e6\u06da\u06e6\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06dc\u06d9\u06da\u06ec\u06e8\u06d6\u06e7\u06df\u06e5\u06d8\u06e8\u06e2\u06d9\u06d8\u06df\u06ec\u06d7\u06e0\u06e8\u06da\u06e5\u06e8\u06e7\u06e6\u06e6\u06d8\u06d9\u06d6\u06ec\u06e0\u06d6\u06e5\u06d6\u06da\u06e2\u06e7";
                                            continue;
                                        case -1277004119:
                                            innerState = "\u06e1\u06e8\u06d9\u06db\u06e6\u06d8\u06d8\u06eb\u06e5\u06d6\u06e1\u06eb\u06d8\u06d8\u06da\u06ec\u06e5\u06da\u06e4\u06e8\u06ec\u06e4\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06e4\u06dc\u06e2\u06d8\u06d9";
                                            continue inner;
                                        case -638936691:
                                            innerState = "\u06e2\u06e6\u06e1\u06d8\u06e2\u06e1\u06ec\u06d9\u06e8\u06e4\u06d6\u06e1\u06df\u06e2\u06e5\u06d8\u06e7\u06d8\u06e1\u06e6\u06e4\u06e8\u06d8\u06e4\u06e5\u06d9\u06e6\u06df\u06d6\u06db\u06e6\u06e8\u06d8\u06db\u06d7\u06df\u06eb\u06e5\u06e6\u06e1\u06d8\u06e8\u06d8\u06db\u06db\u06eb";
                                            continue inner;
                                        case 2138598390:
                                            branchState = "\u06dc\u06e6\u06e8\u06d8\u06e6\u06d8\u06dc\u06e8\u06da\u06e5\u06e8\u06e2\u06e4\u06d6\u06e2\u06dc\u06eb\u06e5\u06eb\u06e8\u06e0\u06e1\u06d8\u06e7\u06dc\u06e2\u06e1\u06e7\u06e5\u06da\u06df\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1854473009:
                                innerState = "\u06e0\u06dc\u06db\u06e1\u06da\u06e0\u06e6\u06d9\u06d7\u06e8\u06d8\u06dc\u06d8\u06ec\u06df\u06da\u06d8\u06ec\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e6\u06ec\u06e8\u06ec\u06d6\u06e7\u06d8\u06e1\u06d8\u06d8\u06e1\u06e2\u06da\u06e5\u06db\u06d7\u06d9\u06d6\u06e7\u06d8\u06e5\u06d6\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -244344938:
                    // The message names the missing view by its full resource name, looked up
                    // through rootView's resources, so it points at the exact id the layout lacks.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_dfgluk)));
                case 115925368:
                    state = "\u06e1\u06e6\u06d8\u06d7\u06df\u06db\u06d7\u06e0\u06eb\u06db\u06e5\u06e7\u06e5\u06d7\u06e6\u06dc\u06d6\u06eb\u06e0\u06e7\u06e8\u06eb\u06d8\u06e6\u06d8\u06eb\u06e4\u06d8\u06dc\u06eb\u06e0\u06e1\u06da\u06d8\u06d8\u06df\u06ec\u06e1\u06d6\u06dc\u06df\u06dc\u06e2\u06e1";
                    continue;
                case 1544635918:
                    // findChildViewById searches rootView's descendants for the id and returns
                    // null when none matches. The result is assigned to a TextView, so a view with
                    // that id but another type would throw ClassCastException at this assignment.
                    _tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_dfgluk);
                    state = "\u06e8\u06e1\u06e8\u06d8\u06df\u06e5\u06d8\u06d9\u06e1\u06d8\u06ec\u06d7\u06df\u06e2\u06e6\u06d6\u06ec\u06e7\u06e8\u06d8\u06d6\u06d6\u06dc\u06e5\u06d9\u06d9\u06e5\u06e5\u06da\u06db\u06e7\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06d6\u06e0\u06e8\u06e2\u06ec\u06d7\u06da\u06dc\u06e7\u06d9\u06e2\u06d7\u06e4\u06df\u06e5\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
