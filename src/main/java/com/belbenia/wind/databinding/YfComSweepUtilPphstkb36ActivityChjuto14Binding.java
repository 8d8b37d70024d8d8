/*
 * Builds a view binding for one layout whose root is a LinearLayout holding a single required
 * TextView. The inflate overloads inflate the layout resource, can add the result to a
 * caller-supplied parent, and pass the inflated root to bind. bind looks up the TextView by id,
 * throws if it is absent, and otherwise wraps both views in a new instance. getRoot and
 * getLinearRoot hand back the stored root. Each method runs as a loop that switches on the hash of
 * a local state string, where each case either assigns the next state and loops or performs one
 * step and returns or throws.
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
 * Holds the views of one inflated layout. Both fields are final and set only through the private
 * constructor, so a created instance never changes which views it refers to.
 */
public final class YfComSweepUtilPphstkb36ActivityChjuto14Binding implements ViewBinding {
    /**
     * The layout's root view, typed as LinearLayout because bind casts the root it is given to
     * that type. getLinearRoot returns it directly, and getRoot returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView found under R.id.tv_text_olohqp. bind throws rather than construct an instance
     * when the lookup yields null, so this is non-null on any instance bind returns.
     */
    @NonNull
    public final TextView tvTextOlohqp;

    /**
     * Private, so bind is the only way an instance is created, and every instance has passed
     * bind's missing-view check.
     */
    private YfComSweepUtilPphstkb36ActivityChjuto14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOlohqp) {
        this.rootView = rootView;
        this.tvTextOlohqp = tvTextOlohqp;
    }

    /**
     * Satisfies ViewBinding.getRoot. The only return in this method calls getLinearRoot, so the
     * View returned is always the same rootView object, widened from LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop; the switch below compares its hash, combined with
        // the constants, against the case labels.
        String state = "\u06e5\u06e0\u06d8\u06e6\u06db\u06d7\u06db\u06e6\u06e8\u06e5\u06e6\u06d6\u06d8\u06e5\u06e4\u06df\u06e5\u06da\u06d6\u06d8\u06df\u06e0\u06dc\u06ec\u06db\u06e1\u06d8\u06da\u06e5\u06e6\u06e8\u06eb\u06d8\u06e2\u06d7\u06d8\u06d8\u06da\u06db\u06e7";
        while (true) {
            // The switch has no default branch, so a state that matches no label leaves state
            // unchanged and the loop repeats. The method leaves the loop only through the case
            // that returns.
            switch (state.hashCode() ^ 0x366 ^ 0x2f6 ^ 0x378 ^ 0xc31f18ef) {
                case -742709867:
                    return getLinearRoot();
                case -552632491:
                    state = "\u06eb\u06d7\u06d6\u06ec\u06e4\u06df\u06eb\u06da\u06e2\u06e1\u06dc\u06dc\u06d8\u06d7\u06d8\u06d7\u06e5\u06db\u06df\u06e5\u06d8\u06dc\u06e1\u06ec\u06e5\u06d8\u06e4\u06e0\u06ec\u06d7\u06e0\u06e4";
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. The only value this method can return is the rootView field, so
     * callers get the LinearLayout without casting.
     */
    @NonNull
    public LinearLayout getLinearRoot() {
        String state = "\u06db\u06e6\u06e8\u06d8\u06e7\u06d6\u06e6\u06e5\u06d9\u06dc\u06e2\u06eb\u06e1\u06da\u06ec\u06d7\u06da\u06dc\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06e4\u06d8\u06db\u06e1\u06e5\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06eb\u06e1\u06e7\u06e1\u06e5\u06e4\u06da\u06d7\u06dc\u06ec\u06ec\u06d6\u06d8";
        while (true) {
            // Same dispatch scheme as getRoot, with its own constants. One case reassigns the
            // state and the other returns the field.
            switch (state.hashCode() ^ 0xfe ^ 0xd5 ^ 0x389 ^ 0xfe624957) {
                case -1588851795:
                    return rootView;
                case -128865587:
                    state = "\u06e0\u06db\u06ec\u06eb\u06d9\u06e8\u06dc\u06d6\u06ec\u06d8\u06da\u06e1\u06d8\u06d6\u06e8\u06e1\u06eb\u06d9\u06db\u06db\u06d9\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06e2\u06e0\u06d9\u06db\u06e4\u06e0\u06db\u06d6\u06e1\u06d7\u06df\u06e1\u06d6\u06db\u06e6\u06e6\u06e7\u06e4";
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers that have no parent ViewGroup. Its only return delegates to
     * the three-argument overload with a null parent and attachToParent false.
     */
    @NonNull
    public static YfComSweepUtilPphstkb36ActivityChjuto14Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e4\u06dc\u06eb\u06d9\u06ec\u06ec\u06e5\u06d8\u06e5\u06d8\u06e6\u06e1\u06e8\u06e0\u06e5\u06e1\u06d8\u06d9\u06df\u06ec\u06d9\u06d9\u06e2\u06e4\u06e4\u06da\u06e1\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x252 ^ 0x394 ^ 0x180 ^ 0x1ff97a62) {
                case 202085674:
                    state = "\u06df\u06e6\u06d8\u06ec\u06d8\u06db\u06e7\u06dc\u06d9\u06e4\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e4\u06e1\u06eb\u06e2\u06d8\u06dc\u06d8\u06d8\u06d8\u06eb\u06e8\u06db\u06e6\u06d8\u06da\u06d7\u06dc\u06e4\u06d9\u06d9\u06e5\u06d7\u06d9\u06e0\u06dc\u06d8\u06eb\u06d7\u06d7";
                    continue;
                case 1977417659:
                    // A null parent means the inflater gets no container to size the layout's root
                    // layout parameters against. With false, nothing attaches the view, so the
                    // caller must add the returned root to a hierarchy itself.
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent, and then binds it. The attachToParent flag is
     * read only in the nested ternary below, where it selects the next state of the innermost
     * loop.
     */
    @NonNull
    public static YfComSweepUtilPphstkb36ActivityChjuto14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the case that calls inflater.inflate assigns it; the addView and bind
        // cases both use this variable.
        View inflated = null;
                String state = "\u06ec\u06ec\u06e7\u06e6\u06dc\u06e5\u06e6\u06e7\u06e1\u06d8\u06d6\u06e1\u06e7\u06e2\u06e6\u06d8\u06df\u06e8\u06eb\u06d8\u06e1\u06dc\u06da\u06d7\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06e0\u06ec\u06ec\u06e5\u06e5\u06e8\u06db\u06e8\u06d7\u06d8\u06d7\u06e4\u06eb\u06d7\u06df";
                outerLoop:
                while (true) {
                    // Outer state machine. Its cases either chain to another state, enter the
                    // nested machine, inflate, add the view to parent, or return the bound result.
                    switch (state.hashCode() ^ 0x279 ^ 0xbf ^ 3 ^ 0xfc558372) {
                        case -2029733435:
                            state = "\u06eb\u06eb\u06e5\u06d8\u06da\u06df\u06e4\u06e0\u06e7\u06d6\u06e6\u06e2\u06e0\u06df\u06e6\u06eb\u06e1\u06e0\u06da\u06df\u06df\u06d6\u06d8\u06e4\u06e1\u06e8\u06e7\u06e8\u06da\u06d8\u06ec\u06d6\u06d8\u06e8\u06e2\u06e7\u06e4\u06d6\u06d6\u06db\u06d8\u06e0\u06e6\u06e1\u06eb\u06dc\u06db\u06e8\u06d8\u06e1\u06dc\u06eb\u06e1\u06e0\u06e6\u06e6\u06d6\u06e8";
                            continue;
                        case -950620925: {
                            // The nested machine has its own state string. Its cases either step
                            // within the inner loop or set the outer state and resume the outer
                            // loop through the outerLoop label.
                            String state1 = "\u06e2\u06d9\u06eb\u06d8\u06e0\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06df\u06e6\u06d6\u06e2\u06d7\u06da\u06e1\u06df\u06d8\u06d6\u06da\u06eb\u06dc\u06e1\u06e5\u06d8\u06d9\u06ec\u06e7\u06e8\u06da\u06e0\u06db\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8";
                            innerLoop:
                            while (true) {
                                // This hash is mixed with a single constant, unlike the outer
                                // switch.
                                switch (state1.hashCode() ^ 0xd1c4409b) {
                                    case -1972059321: {
                                        // Innermost machine. Its cases either reassign state2 or
                                        // set state1 and jump back to innerLoop.
                                        String state2 = "\u06db\u06e8\u06db\u06e6\u06db\u06d6\u06ec\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06db\u06df\u06e7\u06e0\u06e6\u06e4\u06db\u06d6\u06e8\u06d8\u06df\u06d9\u06db\u06d7\u06e7\u06dc\u06e0\u06df\u06dc\u06e5\u06eb\u06e7\u06eb\u06e2";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x46b0943a) {
                                                case -1890886946:
                                                    // The only read of attachToParent. It picks one of
                                                    // two next states for state2, so the flag decides
                                                    // which path the inner machines take back toward the
                                                    // outer loop.
                                                    state2 = attachToParent ? "\u06e2\u06da\u06e4\u06da\u06d7\u06e5\u06d8\u06d6\u06e7\u06e8\u06e0\u06df\u06eb\u06df\u06e2\u06e8\u06ec\u06da\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06eb\u06e5\u06df\u06e4\u06eb\u06db\u06d8\u06df\u06e6\u06eb\u06e6\u06d9\u06df\u06d7\u06e7\u06da\u06d7\u06e6\u06e6\u06e2\u06ec\u06d6\u06e6\u06e5" : "\u06e2\u06e8\u06e4\u06e5\u06d9\u06e4\u06e1\u06d8\u06d7\u06e4\u06e1\u06e6\u06e4\u06e1\u06da\u06e5\u06d9\u06d9\u06e4\u06e7\u06e6\u06d8\u06e4\u06d8\u06e0\u06dc\u06d7\u06d6\u06d8\u06d6\u06d6\u06dc\u06dc\u06e4\u06e4\u06eb\u06e2\u06ec\u06d7\u06d8\u06d9\u06e6\u06d9\u06dc";
                                                    continue;
                                                case 1229722928:
                                                    // The two cases that set state1 and continue
                                                    // innerLoop are the exits from the innermost loop
                                                    // back to the middle one.
                                                    state1 = "\u06d8\u06e5\u06d6\u06e0\u06e4\u06db\u06dc\u06e4\u06e7\u06e7\u06e6\u06e4\u06e7\u06d6\u06e1\u06d8\u06d6\u06d7\u06d8\u06da\u06e7\u06e0\u06da\u06e2\u06e6\u06eb\u06e6\u06e1\u06df\u06da";
                                                    continue innerLoop;
                                                case 2020137967:
                                                    state1 = "\u06df\u06e1\u06dc\u06d8\u06db\u06eb\u06e7\u06eb\u06eb\u06db\u06e4\u06d6\u06e1\u06e1\u06e8\u06ec\u06d6\u06e1\u06e5\u06d8\u06eb\u06e6\u06ec\u06e7\u06e0\u06d7\u06d9\u06e7\u06e0\u06e1\u06db\u06e5\u06e4\u06ec\u06e2";
                                                    continue innerLoop;
                                                case 2141119417:
                                                    state2 = "\u06ec\u06dc\u06d9\u06dc\u06d9\u06dc\u06e1\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06e8\u06d9\u06e2\u06e1\u06ec\u06ec\u06d6\u06e0\u06e1\u06d8\u06e2\u06e4\u06db\u06e7\u06dc\u06df\u06df\u06e4\u06d8\u06d8";
                                                    continue;
                                            }
                                        }
                                    }
                                    case -922238306:
                                        // Sets the outer state and continues outerLoop. The case
                                        // at 116 does the same with a different state string, so
                                        // the middle loop has two exits back to the outer machine.
                                        state = "\u06db\u06da\u06e7\u06d7\u06e7\u06e7\u06d7\u06ec\u06e5\u06e5\u06e2\u06ec\u06e1\u06e0\u06eb\u06d6\u06ec\u06e4\u06e5\u06eb\u06d6\u06e7\u06e1\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06e1\u06d6\u06df\u06dc\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06d7\u06d9\u06dc\u06d9\u06d8\u06db\u06d8\u06da\u06e1\u06df\u06e0\u06e1\u06e6\u06d9\u06e7";
                                        continue outerLoop;
                                    case 1102427138:
                                        state1 = "\u06e4\u06e1\u06ec\u06e2\u06d9\u06df\u06d7\u06e6\u06d9\u06e1\u06e2\u06d6\u06ec\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e0\u06df\u06da\u06ec\u06e8\u06da\u06e0\u06db\u06e8\u06e5\u06ec\u06e2\u06d6\u06eb\u06e5\u06d9\u06e1";
                                        continue;
                                    case 1873154405:
                                        // This assigns the same state string as the one set after
                                        // parent.addView, so both paths continue from the same
                                        // point in the outer machine.
                                        state = "\u06df\u06da\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06d7\u06d9\u06ec\u06d8\u06d8\u06e1\u06d8\u06d9\u06da\u06eb\u06df\u06d8\u06d7\u06d6\u06e1\u06e6\u06d8\u06e8\u06eb\u06d9\u06eb\u06d7\u06e0\u06e7\u06d9\u06d7\u06ec\u06e7\u06e8\u06e2\u06e4\u06df\u06da\u06d9\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06d7\u06e0\u06d9\u06e1\u06dc\u06e8\u06d8\u06eb\u06d7\u06d7\u06d9\u06dc\u06db";
                                        continue outerLoop;
                                }
                            }
                        }
                        case 952157353:
                            state = "\u06e5\u06db\u06e4\u06e0\u06d6\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e8\u06df\u06d9\u06d6\u06ec\u06e6\u06df\u06e1\u06d8\u06e2\u06df\u06e0\u06eb\u06d7\u06e7\u06e6\u06e4\u06e8\u06d8\u06d6\u06df\u06e5\u06e8\u06e8\u06d9\u06e7\u06e2\u06e7\u06e2\u06d9\u06e0\u06dc\u06e7\u06dc\u06d6\u06df\u06d7\u06e5\u06e1\u06dc\u06db\u06d6\u06e4";
                            continue;
                        case 1009225185:
                            // The only place in this class that attaches the inflated view to a
                            // parent. The inflate call passes false for attaching, so without this
                            // step the view would stay detached even when the caller asked for
                            // attachment.
                            parent.addView(inflated);
                            state = "\u06df\u06da\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06d7\u06d9\u06ec\u06d8\u06d8\u06e1\u06d8\u06d9\u06da\u06eb\u06df\u06d8\u06d7\u06d6\u06e1\u06e6\u06d8\u06e8\u06eb\u06d9\u06eb\u06d7\u06e0\u06e7\u06d9\u06d7\u06ec\u06e7\u06e8\u06e2\u06e4\u06df\u06da\u06d9\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06d7\u06e0\u06d9\u06e1\u06dc\u06e8\u06d8\u06eb\u06d7\u06d7\u06d9\u06dc\u06db";
                            continue;
                        case 1103990771:
                            // Passing parent while attachToRoot is false lets the inflater build
                            // layout parameters from parent without adding the view to it.
                            // Attachment is done separately by the addView case, so the view is
                            // never added twice.
                            inflated = inflater.inflate(R.layout.yf_com_belbenia_util_pphstkb36_activity_chjuto14, parent, false);
                            state = "\u06da\u06d7\u06eb\u06e1\u06eb\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06dc\u06e6\u06e5\u06d6\u06e1\u06d7\u06e1\u06e2\u06db\u06e1\u06eb\u06d8\u06d8\u06e2\u06e0\u06df\u06d7\u06da\u06e7\u06d6\u06e8\u06d6\u06e1\u06e6\u06e4\u06d6\u06d8\u06e5\u06d8\u06db\u06e6\u06da\u06d9\u06e0\u06da\u06e5\u06dc\u06e8\u06d8\u06df\u06d8\u06d9\u06e4\u06e8\u06da\u06e0\u06ec\u06df";
                            continue;
                        case 1362805031:
                            state = "\u06eb\u06da\u06d7\u06dc\u06dc\u06e7\u06dc\u06db\u06d8\u06d8\u06e8\u06e5\u06e2\u06e0\u06df\u06dc\u06d8\u06db\u06e5\u06df\u06eb\u06e7\u06d7\u06d7\u06e1\u06d7\u06eb\u06e4\u06e7\u06d9\u06d6\u06eb\u06e5\u06e4\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06e2\u06db\u06e6\u06e1\u06dc\u06d8\u06e6\u06eb\u06db\u06e1\u06db\u06eb\u06e6\u06ec\u06e7";
                            continue;
                        case 1399965787:
                            // Hands the inflated root to bind. That runs the missing-view check
                            // and produces the instance, or lets bind's exception escape from
                            // inflate.
                            return bind(inflated);
                    }
                }
    }


    /**
     * Creates a binding from an already inflated root, for example one inflated elsewhere. The
     * cast at construction means a root that is not a LinearLayout raises ClassCastException. A
     * root that lacks the child id produces the NullPointerException below.
     */
    @NonNull
    public static YfComSweepUtilPphstkb36ActivityChjuto14Binding bind(@NonNull View rootView) {
        // Starts as null and is assigned only by the findChildViewById case, so the later null
        // test reflects the lookup result.
        TextView tvText = null;
                String state = "\u06eb\u06e8\u06e5\u06d8\u06d9\u06d8\u06e7\u06e4\u06eb\u06e1\u06d8\u06e0\u06d6\u06d6\u06e8\u06e0\u06d9\u06da\u06e7\u06d9\u06e2\u06e7\u06db\u06dc\u06e1\u06da\u06da\u06df\u06d7\u06e2\u06ec\u06dc\u06d8\u06d7\u06da\u06d6\u06e4\u06e0\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e8\u06eb\u06dc";
                outerLoop:
                while (true) {
                    // Outer dispatch for bind. Its cases look up the child, enter the nested
                    // check, throw, or construct the result.
                    switch (state.hashCode() ^ 0x111 ^ 0x2b6 ^ 0x1aa ^ 0x2dddd985) {
                        case -2141665372:
                            // Reached when the required child is missing. The message appends the
                            // resource name of the id, looked up through the root's Resources, so
                            // it names the view that could not be found.
                            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_olohqp)));
                        case -2025855016: {
                            // Nested machine whose innermost loop holds the null test on tvText.
                            // Its exits set the outer state and resume outerLoop.
                            String state1 = "\u06d9\u06dc\u06d6\u06da\u06ec\u06d7\u06db\u06dc\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06da\u06da\u06e6\u06eb\u06e5\u06eb\u06e2\u06e8\u06d6\u06d9\u06e8\u06d7\u06e1\u06da\u06d7\u06d8\u06db\u06e6\u06d7\u06e5\u06d8\u06d7\u06e2\u06e8\u06d6\u06e8\u06dc\u06d7\u06da\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06d9\u06db\u06d8";
                            innerLoop:
                            while (true) {
                                switch (state1.hashCode() ^ 0x818e01c7) {
                                    case -2039276551:
                                        state = "\u06d8\u06db\u06df\u06db\u06e8\u06e1\u06d8\u06da\u06da\u06ec\u06e5\u06d8\u06d8\u06d6\u06df\u06e7\u06e7\u06eb\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06ec\u06e2\u06d8\u06dc\u06da\u06e2\u06db\u06e2\u06da\u06e4\u06d8\u06e0";
                                        continue outerLoop;
                                    case -1210287331:
                                        state = "\u06dc\u06e0\u06e4\u06dc\u06da\u06e8\u06d8\u06e4\u06e5\u06e7\u06e5\u06e0\u06e1\u06e6\u06df\u06e6\u06e0\u06d7\u06d6\u06d8\u06db\u06e5\u06e6\u06e6\u06e6\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06e5\u06d7\u06eb\u06d7\u06e6\u06d8\u06eb\u06e4\u06e5\u06e0\u06d9\u06d6\u06da\u06d7\u06dc\u06e6\u06e8\u06d8";
                                        continue outerLoop;
                                    case -754507755: {
                                        // Innermost loop. Its cases either reassign state2 or set
                                        // state1 and return to innerLoop.
                                        String state2 = "\u06e8\u06e1\u06d7\u06d6\u06d7\u06d6\u06da\u06e6\u06e7\u06d8\u06e8\u06e1\u06df\u06d8\u06eb\u06e8\u06e0\u06ec\u06eb\u06e2\u06e1\u06d9\u06e4\u06d9\u06e5\u06d8\u06d9\u06df\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xdd54433b) {
                                                case -2051029981:
                                                    // The only read of tvText before construction.
                                                    // Whether the lookup found the view selects the next
                                                    // state, which is how the method chooses between
                                                    // throwing and constructing.
                                                    state2 = (tvText != null) ? "\u06d7\u06d8\u06ec\u06df\u06e1\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06da\u06e0\u06e1\u06da\u06df\u06eb\u06e7\u06d9\u06e6\u06df\u06d6\u06d6\u06d8\u06e6\u06db\u06d6\u06e5\u06e4\u06e5\u06d8\u06dc\u06e8\u06e1" : "\u06d6\u06e4\u06eb\u06eb\u06e1\u06d8\u06db\u06e1\u06dc\u06e4\u06db\u06d7\u06db\u06d9\u06e7\u06e6\u06eb\u06e0\u06e1\u06e4\u06e5\u06d8\u06d7\u06d8\u06e0\u06e5\u06d8\u06e4\u06ec\u06e4\u06d7\u06d9\u06e4\u06d7\u06e8\u06d7\u06d8\u06d8\u06e4\u06d7\u06db\u06e2\u06d9\u06d6\u06d8\u06e4\u06dc\u06eb\u06e2\u06e1\u06df";
                                                    continue;
                                                case -1210914510:
                                                    // The cases here and at 173 hand control back to the
                                                    // middle loop with different state1 values. This is
                                                    // how the two outcomes of the null test are carried
                                                    // outward.
                                                    state1 = "\u06ec\u06ec\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06ec\u06e7\u06d9\u06e2\u06da\u06dc\u06e0\u06dc\u06e7\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06e7\u06d6\u06df\u06db\u06e8\u06dc\u06da\u06e5\u06d8\u06e8\u06d9\u06e0\u06eb\u06d7\u06e8\u06e1\u06e6\u06db\u06d8\u06e1\u06e7\u06e4\u06d9\u06d9\u06da\u06e5\u06d8\u06ec\u06ec\u06e8\u06e5\u06df\u06e4";
                                                    continue innerLoop;
                                                case -1162030429:
                                                    state1 = "\u06d9\u06e0\u06d9\u06e7\u06d6\u06d8\u06d8\u06d6\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06e1\u06e0\u06d6\u06ec\u06df\u06eb\u06db\u06e2\u06d6\u06e4\u06ec\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06da\u06e2\u06e1\u06d7\u06dc\u06e1\u06d8\u06df\u06e0\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8";
                                                    continue innerLoop;
                                                case 71631375:
                                                    state2 = "\u06da\u06d8\u06ec\u06e6\u06d6\u06dc\u06e7\u06e7\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06db\u06ec\u06e6\u06d9\u06e0\u06da\u06eb\u06e1\u06e7\u06dc\u06da\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06d6\u06e5\u06db\u06e6\u06e6\u06d8\u06e7\u06e7\u06dc\u06ec\u06d6\u06e1\u06e8\u06e5\u06e2\u06e6\u06db\u06ec\u06d7\u06da";
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1591194426:
                                        state1 = "\u06eb\u06e6\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06e2\u06db\u06d6\u06ec\u06e6\u06e5\u06da\u06df\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e6\u06db\u06e6\u06d7\u06d7\u06e5\u06e7\u06d7\u06db\u06eb\u06ec\u06e5\u06d7\u06d7\u06e6\u06eb\u06e4\u06e1\u06ec\u06e1\u06eb\u06ec";
                                        continue;
                                }
                            }
                        }
                        case -1940061393:
                            // Builds the instance from the cast root and the looked-up TextView.
                            // This is the constructor call that keeps both fields non-null, given
                            // the null test on tvText before it.
                            return new YfComSweepUtilPphstkb36ActivityChjuto14Binding((LinearLayout) rootView, tvText);
                        case -137583114:
                            state = "\u06d7\u06d6\u06e1\u06d8\u06e4\u06df\u06e8\u06d9\u06e7\u06d6\u06d9\u06e1\u06eb\u06e4\u06e2\u06d9\u06dc\u06d8\u06df\u06e5\u06e5\u06d7\u06d7\u06e7\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06e1\u06e6\u06e1\u06da\u06d8\u06eb\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e6\u06e4\u06e6\u06d8\u06e5\u06eb\u06e1\u06e8\u06e8\u06e0";
                            continue;
                        case 1475496844:
                            // Searches rootView's descendants for the id tv_text_olohqp. A null
                            // result, when the id is not present, is what the later check turns
                            // into an exception.
                            tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_olohqp);
                            state = "\u06d6\u06e7\u06d6\u06d8\u06da\u06da\u06df\u06e6\u06dc\u06dc\u06d9\u06e0\u06dc\u06d7\u06da\u06e8\u06e4\u06d8\u06df\u06df\u06e4\u06d8\u06d8\u06d9\u06e2\u06e7\u06db\u06e8\u06eb\u06e7\u06eb\u06d6\u06df\u06e5\u06d7\u06d6\u06e2\u06e7\u06dc\u06df\u06dc\u06d8\u06e4\u06e5\u06ec\u06e8\u06e5\u06d8\u06e5\u06e8\u06e1\u06ec\u06e8\u06d7\u06df\u06da\u06e5\u06d8";
                            continue;
                    }
                }
    }
}
