/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives callers typed access
 * to both views. The inflate overloads turn the layout resource into a view tree and pass it to
 * bind. bind looks up the text view by ID, throws an exception naming that ID if it is absent, and
 * otherwise builds the instance through the private constructor. Each method chooses its next step
 * by hashing a string state and matching the mixed value against fixed case labels, so work
 * happens only in the cases that the chain of state strings reaches. Instances hold no mutable
 * state, because both fields are final and set once.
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
 * Implements ViewBinding, so getRoot is the contract method that hosts use to obtain the top-level
 * view, for example to pass to setContentView.
 */
public final class YfComSweepUtilCbnwwx23ActivityOkziqg6Binding implements ViewBinding {
    /**
     * The layout's outermost view. It is kept private and exposed only through getRoot, whose
     * declared return type is LinearLayout rather than View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view directly without a findViewById call. bind
     * never constructs an instance while this is null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind. That is where the null check on the text view
     * happens before this constructor runs.
     */
    private YfComSweepUtilCbnwwx23ActivityOkziqg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method below steps through a state machine keyed on string hash codes.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Seeds the dispatch loop. Its hash, mixed with the constants below, decides which case
        // runs first.
        String state = "\u06e0\u06e8\u06d6\u06d9\u06ec\u06e1\u06db\u06d8\u06d9\u06e4\u06d7\u06e8\u06e5\u06da\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06ec\u06e4\u06e1\u06e0\u06e7\u06d8\u06df\u06e6\u06d8\u06e8\u06eb\u06df\u06e1\u06d9\u06e8\u06e1\u06eb\u06e0\u06e8\u06df\u06e0\u06eb\u06d7\u06e5\u06eb\u06da\u06e1\u06d8\u06eb\u06e8\u06e0";

        // Loops until a case returns. Cases that only replace state send control back here to
        // re-hash the new string.
        while (true) {
            // String.hashCode is fixed by the Java specification, so the same state string always
            // yields the same switch value, and the path through the cases is fixed rather than
            // random.
            switch (state.hashCode() ^ 0x1fa ^ 0x2a0 ^ 5 ^ 0xdea5cd7c) {
                case 328029461:
                    // The only exit from this loop. It hands back the same LinearLayout that was
                    // stored at construction, with no copying or lookup.
                    return this.rootView;
                case 1183401490:
                    // Replaces the state so that the next pass hashes a different string and lands
                    // on another case.
                    state = "\u06e4\u06e8\u06e8\u06d8\u06e6\u06e0\u06e5\u06eb\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06ec\u06e2\u06ec\u06dc\u06da\u06e7\u06e0\u06e2\u06da\u06e5\u06d8\u06dc\u06d8\u06d8\u06d6\u06e5\u06d6\u06ec\u06dc\u06d8";
                    continue;
                // Values that match no label leave state unchanged and loop again.
                default:
                    continue;
            }
        }
    }

    /**
     * The convenience overload used when there is no parent, for example when an activity inflates
     * its content view.
     */
    @NonNull
    public static YfComSweepUtilCbnwwx23ActivityOkziqg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this method's dispatch loop, hashed with its own set of constants
        // below.
        String state = "\u06da\u06e0\u06d6\u06d8\u06d8\u06eb\u06e8\u06da\u06d7\u06d8\u06dc\u06e1\u06e0\u06e4\u06da\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06e4\u06e0\u06e1\u06e1\u06d6\u06d7\u06e4\u06da\u06eb\u06eb";

        while (true) {
            switch (state.hashCode() ^ 0x61 ^ 0x212 ^ 0x3a3 ^ 0xeb2c6e29) {
                case -569965277:
                    // Delegates with a null parent and no attachment. With a null root,
                    // LayoutInflater ignores the layout params of the layout's root element, so
                    // the returned tree has none set from XML.
                    return inflate(inflater, null, false);
                case 1514909194:
                    state = "\u06e8\u06da\u06e6\u06d6\u06d7\u06e5\u06d8\u06d9\u06d7\u06e8\u06e5\u06d9\u06dc\u06e6\u06e0\u06db\u06ec\u06eb\u06dc\u06d8\u06e0\u06e6\u06e0\u06df\u06d9\u06e6\u06e5\u06d6\u06df\u06d7\u06df\u06e0\u06db\u06e6\u06e0\u06e0\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout against an optional parent and may attach the result, depending on
     * attachToParent. It then always finishes by calling bind on the inflated view.
     */
    @NonNull
    public static YfComSweepUtilCbnwwx23ActivityOkziqg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between cases. It stays null until the inflation case has run,
        // so later cases that use it depend on that case coming first.
        View view = null;
        String state = "\u06db\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06da\u06ec\u06d7\u06e7\u06ec\u06da\u06d6\u06d9\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06e7\u06e1\u06e8\u06df\u06e1\u06e8\u06e7\u06e2\u06d8\u06d8\u06e4\u06e8\u06d9\u06e1\u06da\u06e0\u06d9\u06d8\u06e1\u06d8";

        // The label lets the nested loops in the branch case jump straight back to this outer
        // dispatch after they set a new outer state.
        outer:
        while (true) {
            // Same dispatch scheme as the other methods, with a different set of XOR constants.
            switch (state.hashCode() ^ 0x13b ^ 0x195 ^ 0xe8 ^ 0x57feb650) {
                case -1587914317:
                    state = "\u06eb\u06e1\u06d6\u06e7\u06e5\u06e1\u06e5\u06e4\u06d6\u06d8\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e1\u06e8\u06e4\u06dc\u06d8\u06df\u06e7\u06d8\u06e7\u06d8\u06dc\u06e6\u06e8\u06e5\u06e1\u06dc\u06d8\u06e1\u06eb\u06d9\u06d9\u06e8\u06d9\u06e0\u06e5\u06db\u06e2\u06da\u06da\u06da\u06e6\u06dc\u06e6\u06e8\u06d8";
                    continue;
                case -529571909:
                    // Attaches the inflated view to parent. Parent must be non-null whenever
                    // control reaches this case, or the call throws a NullPointerException.
                    parent.addView(view);
                    state = "\u06d7\u06e7\u06df\u06db\u06eb\u06e8\u06d9\u06ec\u06d8\u06df\u06e4\u06d6\u06d6\u06e8\u06e8\u06eb\u06e2\u06e1\u06e0\u06d6\u06ec\u06db\u06dc\u06d7\u06e2\u06e5\u06d8\u06da\u06eb\u06e1\u06ec\u06e4\u06da\u06da\u06e1\u06d8\u06d8";
                    continue;
                case -304086416:
                    state = "\u06db\u06da\u06ec\u06e8\u06eb\u06dc\u06eb\u06d8\u06db\u06d7\u06e6\u06e1\u06d6\u06e0\u06e7\u06eb\u06e1\u06e1\u06d8\u06e8\u06df\u06e6\u06ec\u06d8\u06e8\u06d8\u06e7\u06dc\u06e1\u06ec\u06d8\u06ec\u06e6\u06e8\u06e7\u06db\u06e5";
                    continue;
                case 76235219:
                    // Final step: the inflated view is handed to bind, which checks for the text
                    // view and builds the binding.
                    return bind(view);
                case 282226300:
                    // Passing parent with false lets the inflater build layout params for parent
                    // without attaching the view. Attachment, if wanted, happens in the separate
                    // addView case.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_cbnwwx23_activity_okziqg6, parent, false);
                    state = "\u06db\u06ec\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06db\u06d8\u06eb\u06ec\u06e8\u06d8\u06d8\u06da\u06df\u06e4\u06d9\u06e6\u06e5\u06d8\u06e8\u06db\u06d8\u06e0\u06e1\u06d7\u06ec\u06d9\u06d7\u06e1\u06ec\u06eb\u06d6\u06e2\u06d7\u06da\u06e8\u06e2\u06e4\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e8\u06dc\u06e6\u06d8";
                    continue;
                // The decision block. Its inner loops run until one of them assigns a new outer
                // state and continues outer.
                case 1215316878: {
                    String check = "\u06eb\u06db\u06d8\u06d6\u06e6\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06d9\u06e5\u06d7\u06e7\u06e8\u06dc\u06eb\u06da\u06eb\u06d7\u06e6\u06e7\u06eb\u06e2\u06e5\u06d8\u06d9\u06db\u06e6\u06d8\u06ec\u06e0\u06d6\u06e6\u06d7\u06e5\u06eb\u06ec\u06e4";

                    // Labelled so that the innermost loop can replace check and resume this loop
                    // with continue middle.
                    middle:
                    while (true) {
                        // The middle loop hashes check against a single constant. Its cases either
                        // advance check, enter the innermost block, or set the outer state and
                        // leave.
                        switch (check.hashCode() ^ 0xaa34150) {
                            case -1690112308:
                                state = "\u06d7\u06e7\u06df\u06db\u06eb\u06e8\u06d9\u06ec\u06d8\u06df\u06e4\u06d6\u06d6\u06e8\u06e8\u06eb\u06e2\u06e1\u06e0\u06d6\u06ec\u06db\u06dc\u06d7\u06e2\u06e5\u06d8\u06da\u06eb\u06e1\u06ec\u06e4\u06da\u06da\u06e1\u06d8\u06d8";
                                // Sets the outer state and jumps back to the outer loop, skipping
                                // the rest of the middle loop.
                                continue outer;
                            case 515225953:
                                state = "\u06db\u06d6\u06e1\u06db\u06dc\u06e2\u06e8\u06e8\u06e8\u06d8\u06d6\u06d7\u06d9\u06e4\u06dc\u06e7\u06d9\u06d9\u06d8\u06d8\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06db\u06df\u06e1\u06d6\u06e6\u06eb\u06d9\u06ec\u06e7\u06d8\u06d6\u06d8";
                                continue outer;
                            // The innermost loop is where attachToParent is actually read. It
                            // chooses which check string the middle loop sees next.
                            case 1014303894: {
                                String branch = "\u06eb\u06da\u06d6\u06da\u06dc\u06db\u06e1\u06da\u06e8\u06d8\u06da\u06e7\u06db\u06db\u06e7\u06d6\u06e8\u06d7\u06e7\u06e5\u06da\u06e6\u06ec\u06df\u06d6\u06e4\u06df\u06e0\u06d8\u06db\u06d7\u06e1\u06dc\u06d9\u06d8\u06da\u06eb\u06db\u06e5\u06d8\u06ec\u06db\u06e1\u06d8";

                                while (true) {
                                    switch (branch.hashCode() ^ 0x3fb545f4) {
                                        case -1479349037:
                                            check = "\u06e0\u06ec\u06d9\u06e7\u06da\u06e0\u06d8\u06e7\u06e7\u06df\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e0\u06e0\u06e1\u06da\u06d9\u06dc\u06e5\u06e5\u06e6\u06d8\u06e2\u06eb\u06dc\u06d6\u06e1\u06d8\u06e6\u06e7\u06d6\u06d7\u06e5\u06d8\u06d7\u06e4\u06e0";
                                            continue middle;
                                        case -723547277:
                                            branch = "\u06e7\u06da\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06da\u06d8\u06dc\u06e2\u06d8\u06e1\u06d8\u06e7\u06d6\u06d7\u06d9\u06da\u06df\u06e5\u06e7\u06d6\u06dc\u06da\u06e7\u06e7\u06d8\u06d7\u06dc\u06d6\u06d8\u06df\u06e1\u06d6\u06ec\u06e2\u06e1\u06d9\u06e0\u06d8\u06ec\u06ec\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06d9\u06ec\u06db\u06ec\u06da\u06d6\u06d6\u06e4\u06d8";
                                            continue;
                                        case -677103534:
                                            check = "\u06db\u06e2\u06e1\u06e2\u06e1\u06d7\u06ec\u06e0\u06e1\u06d8\u06e0\u06da\u06d8\u06dc\u06d6\u06e1\u06e1\u06e6\u06eb\u06df\u06e4\u06e6\u06e7\u06d7\u06e8\u06e0\u06e4\u06e2\u06db\u06eb\u06ec";
                                            continue middle;
                                        case 94316627:
                                            // The only place in this method that reads the
                                            // caller's flag. The two different state strings send
                                            // true and false down separate paths through the loops
                                            // above.
                                            branch = attachToParent ? "\u06e6\u06ec\u06e7\u06ec\u06e1\u06da\u06eb\u06eb\u06eb\u06d6\u06dc\u06d8\u06da\u06e5\u06e1\u06e1\u06e4\u06dc\u06da\u06d6\u06da\u06e5\u06db\u06eb\u06e2\u06da\u06db\u06d7\u06db\u06e8\u06e0\u06e1\u06e6\u06e8\u06e8\u06d8\u06d7\u06eb\u06e2\u06eb\u06e0\u06e8\u06e7\u06d8\u06ec\u06e4" : "\u06d9\u06db\u06e4\u06db\u06d9\u06e6\u06d8\u06eb\u06d8\u06da\u06ec\u06e6\u06da\u06d7\u06d9\u06ec\u06db\u06e0\u06d8\u06d8\u06dc\u06e8\u06eb\u06d7\u06df\u06e2\u06eb\u06d9\u06e6\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8";
                                            continue;
                                        default:
                                            // An unmatched branch hash repeats the loop with
                                            // branch unchanged.
                                            continue;
                                    }
                                }
                            }
                            // Advances check without leaving the middle loop.
                            case 1868012537:
                                check = "\u06e4\u06df\u06db\u06e0\u06d7\u06dc\u06df\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06e2\u06e4\u06eb\u06da\u06dc\u06d8\u06e8\u06df\u06e2\u06dc\u06d9\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06dc\u06d7\u06dc\u06e2\u06da\u06e5\u06da\u06ec\u06dc\u06e0\u06e4\u06db\u06e1\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Replaces the outer state. The next pass of the outer loop dispatches on the new
                // string's hash.
                case 1422601289:
                    state = "\u06df\u06d9\u06e5\u06df\u06db\u06da\u06e5\u06e5\u06e8\u06e2\u06df\u06d7\u06dc\u06e4\u06d8\u06e1\u06d9\u06d8\u06d7\u06d9\u06e5\u06e7\u06e6\u06e1\u06e8\u06d8\u06dc\u06d8\u06d9\u06df\u06e5\u06db\u06e8\u06e5\u06d8\u06d9\u06df\u06e0\u06d9\u06df\u06ec\u06e2\u06d7\u06e0\u06dc\u06eb\u06e8\u06dc\u06d6\u06e8\u06d8\u06da\u06e6\u06db\u06da\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding from an already inflated tree. rootView must be the layout's
     * LinearLayout, or the cast at construction throws a ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilCbnwwx23ActivityOkziqg6Binding bind(@NonNull View rootView) {
        // Holds the result of the ID lookup. It must be set by the lookup case before the null
        // test and the construction case can use it.
        TextView textView = null;
        String state = "\u06e0\u06d9\u06e8\u06d8\u06dc\u06e5\u06d9\u06d6\u06e1\u06d9\u06da\u06d7\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06e2\u06e5\u06d6\u06e7\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06e0\u06d9\u06e2\u06d8\u06e1\u06d9\u06e7\u06df\u06d9\u06e0\u06df\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06d6\u06e1\u06da\u06e7\u06d7\u06e2";

        outer:
        while (true) {
            // Dispatch for bind, with its own XOR constants mixed into the hash.
            switch (state.hashCode() ^ 0x28e ^ 0xbe ^ 0xd6 ^ 0xd84e7e62) {
                case -1735529896:
                    // Raised when the lookup found nothing. getResourceName turns the numeric ID
                    // into its full resource name, so the message identifies the view.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_vqnhil)));
                case -1520323203:
                    state = "\u06e7\u06da\u06e2\u06d6\u06dc\u06db\u06d8\u06e7\u06e8\u06da\u06e8\u06e6\u06e6\u06d8\u06d8\u06d7\u06dc\u06da\u06e8\u06ec\u06e1\u06d8\u06e6\u06ec\u06d9\u06df\u06e1\u06e5\u06d8\u06e0\u06df\u06db";
                    continue;
                case -1285168761:
                    // findChildViewById returns null when no view with this ID exists under
                    // rootView. The cast throws a ClassCastException if the view found is not a
                    // TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vqnhil);
                    state = "\u06da\u06da\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06e1\u06e2\u06e4\u06db\u06e2\u06e8\u06d8\u06d7\u06e4\u06d7\u06d6\u06e6\u06e7\u06d8\u06e7\u06d9\u06e6\u06d8\u06e4\u06dc\u06d6\u06e1\u06e5\u06e4";
                    continue;
                case 1013493574:
                    // Reached only after the lookup. Both casts here are unchecked until runtime,
                    // so a root that is not a LinearLayout fails at this line.
                    return new YfComSweepUtilCbnwwx23ActivityOkziqg6Binding((LinearLayout) rootView, textView);
                // The null-test block. Like the one in inflate, it ends only by assigning a new
                // outer state and continuing outer.
                case 1610928451: {
                    String check = "\u06e1\u06ec\u06d6\u06d8\u06e7\u06db\u06e7\u06d9\u06e0\u06d9\u06d7\u06db\u06e8\u06e2\u06e8\u06e8\u06e2\u06d9\u06ec\u06d7\u06d6\u06e7\u06e8\u06df\u06e1\u06e6\u06e4\u06e2\u06e4\u06db\u06e6";

                    middle:
                    while (true) {
                        // The middle loop uses a single XOR constant and moves among its cases by
                        // replacing check.
                        switch (check.hashCode() ^ 0x4f1b23e8) {
                            case -2126042337:
                                state = "\u06e6\u06db\u06e7\u06d6\u06e5\u06d6\u06dc\u06ec\u06e8\u06df\u06e1\u06e8\u06e6\u06eb\u06d6\u06d8\u06d7\u06e8\u06e7\u06e2\u06d8\u06d7\u06df\u06e5\u06dc\u06e5\u06db\u06e1\u06d8\u06e5\u06e7\u06eb\u06d7\u06e4\u06e5\u06d8\u06dc\u06e0\u06d8\u06e0\u06e4\u06e7\u06dc\u06e7\u06db\u06ec\u06d6\u06d9\u06e5\u06db\u06d9\u06e2\u06e8\u06db\u06e8\u06e7\u06dc";
                                // Picks the next outer state and returns to the outer loop.
                                continue outer;
                            case -1318055465:
                                state = "\u06e4\u06e1\u06e7\u06eb\u06e4\u06d9\u06da\u06e8\u06d8\u06e1\u06eb\u06e5\u06eb\u06d8\u06d8\u06df\u06d7\u06e4\u06df\u06ec\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06e1\u06eb\u06d8\u06dc\u06ec\u06d9";
                                continue outer;
                            case -771080139:
                                check = "\u06e5\u06e7\u06d9\u06eb\u06e8\u06d9\u06db\u06d7\u06e4\u06d8\u06e7\u06d8\u06eb\u06e7\u06e2\u06d8\u06e4\u06ec\u06dc\u06d9\u06d8\u06dc\u06d6\u06e1\u06dc\u06e5\u06e4\u06d7\u06d6\u06da\u06d9\u06dc\u06ec\u06df\u06df\u06e7\u06d9\u06da\u06e2\u06d7\u06e1\u06d8";
                                continue;
                            // The innermost loop, where the lookup result is tested.
                            case 538170576: {
                                String branch = "\u06e4\u06da\u06d9\u06e6\u06d7\u06d8\u06e1\u06dc\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06d6\u06da\u06da\u06da\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06e2\u06d8\u06df\u06eb\u06e5\u06e7\u06d9\u06ec\u06dc\u06d8\u06eb\u06e8\u06e2\u06e0\u06d8\u06d9\u06e7\u06e0\u06e2\u06d6\u06dc\u06d8\u06d8\u06e7\u06dc\u06df\u06e7\u06ec\u06e1\u06e6\u06e8\u06d8";

                                while (true) {
                                    switch (branch.hashCode() ^ 0xc185740) {
                                        case -2035558012:
                                            // The only test of the lookup. A null and a non-null
                                            // text view produce different branch strings, which
                                            // lead either toward the exception case or toward
                                            // construction.
                                            branch = textView != null
                                                    ? "\u06da\u06eb\u06d8\u06e6\u06ec\u06db\u06d6\u06e0\u06e1\u06d8\u06e5\u06e1\u06e2\u06d8\u06e1\u06e0\u06db\u06d7\u06ec\u06dc\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06d6\u06eb\u06df\u06eb\u06e2\u06e2\u06e8\u06e6\u06e4\u06d6\u06db\u06db\u06d9\u06eb\u06e1\u06d8\u06ec\u06d8\u06eb\u06eb\u06e0\u06d7\u06e7\u06e8\u06e5\u06d7\u06e1\u06d6\u06e5\u06d6\u06d8"
                                                    : "\u06ec\u06ec\u06d6\u06d8\u06dc\u06d6\u06dc\u06d7\u06e8\u06e2\u06e2\u06d9\u06eb\u06e1\u06d6\u06d7\u06df\u06e8\u06e5\u06d8\u06e1\u06ec\u06e8\u06df\u06e1\u06d8\u06d7\u06e1\u06df\u06db\u06e1\u06df";
                                            continue;
                                        case 308699565:
                                            // Hands a new check string to the middle loop, which
                                            // dispatches on it next.
                                            check = "\u06e4\u06d7\u06dc\u06df\u06e8\u06e4\u06ec\u06dc\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06da\u06dc\u06e7\u06e1\u06df\u06dc\u06e5\u06e8\u06e0\u06e7\u06d9\u06e5\u06e0\u06df\u06e4\u06df\u06d7\u06e6\u06d7\u06d6\u06d8\u06d8\u06eb\u06e5\u06d7\u06e6\u06d8\u06d9\u06e4\u06d8\u06e4\u06eb\u06ec\u06eb\u06d6\u06e2\u06eb\u06d8\u06e0\u06da";
                                            continue middle;
                                        case 1109244576:
                                            branch = "\u06d6\u06dc\u06df\u06e5\u06db\u06e0\u06d6\u06eb\u06d8\u06d8\u06db\u06d8\u06d8\u06ec\u06dc\u06df\u06d9\u06e8\u06e4\u06dc\u06da\u06df\u06d8\u06eb\u06eb\u06e1\u06df\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06ec\u06e0\u06e0\u06df\u06d6\u06e2\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06d8\u06dc\u06e6\u06d6\u06e7\u06dc\u06da\u06db\u06d9\u06d8";
                                            continue;
                                        case 1289560728:
                                            check = "\u06e4\u06e1\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06df\u06e8\u06e0\u06e2\u06e8\u06e8\u06d8\u06da\u06d6\u06dc\u06d7\u06e5\u06e5\u06d8\u06ec\u06d7\u06d8\u06db\u06eb\u06e0\u06d8\u06d7\u06dc\u06eb\u06e1\u06d7\u06ec\u06dc\u06d9\u06d7\u06e7\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06df\u06d9\u06d6";
                                            continue middle;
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
                // Unmatched outer values loop again with state unchanged.
                default:
                    continue;
            }
        }
    }
}
