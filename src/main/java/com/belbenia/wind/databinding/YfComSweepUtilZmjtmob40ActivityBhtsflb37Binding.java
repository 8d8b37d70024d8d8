/*
 * Wraps an inflated view tree so callers reach its root LinearLayout and one TextView through
 * typed fields instead of repeated lookups. Both inflate overloads end in bind. The one-argument
 * form passes a null parent and no attaching, while the three-argument form inflates the layout,
 * may add it to the parent, and then binds it. bind looks the TextView up by id under the root and
 * either builds the binding or throws NullPointerException naming the missing id. getRoot and
 * getRoot_2 return the same root, typed as View for the ViewBinding contract and as LinearLayout
 * for direct use; instances hold nothing beyond these two final references.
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
 * Binding for the layout yf_com_belbenia_util_zmjtmob40_activity_bhtsflb37: a root LinearLayout
 * holding one required TextView. Instances come only from bind, directly or through inflate.
 */
public final class YfComSweepUtilZmjtmob40ActivityBhtsflb37Binding implements ViewBinding
{
    /**
     * The view handed to bind, cast to LinearLayout; it is returned by getRoot_2 and, through it,
     * by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child found by R.id.tv_text_eqhdon under the root; public and final, so callers read it
     * directly once binding has succeeded.
     */
    @NonNull
    public final TextView tvTextEqhdon;
    
    /**
     * Private, and bind is the only caller in this class, so every instance carries views that
     * bind resolved from one tree.
     */
    private YfComSweepUtilZmjtmob40ActivityBhtsflb37Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextEqhdon) {
        this.rootView = rootView;
        this.tvTextEqhdon = tvTextEqhdon;
    }
    
    // Each method is a flattened state machine: the hash of the current state string selects the next step.
    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityBhtsflb37Binding bind(@NonNull final View view) {
        // Starts null so the null check in the nested machine can tell whether the lookup returned
        // a view; this same variable is what the constructor finally receives.
        TextView tv_text_eqhdon = null;
        // Initial state; only its hash matters, since the switch compares a masked hash against
        // the case labels.
        String s = "\u06ec\u06e4\u06e5\u06dc\u06df\u06d7\u06eb\u06e7\u06e5\u06d8\u06e1\u06e1\u06e2\u06e0\u06e2\u06d7\u06da\u06e5\u06dc\u06d7\u06da\u06db\u06e1\u06d7\u06d7\u06e1\u06dc\u06d8\u06d8\u06e0\u06df\u06e1\u06eb\u06e8\u06e2\u06eb\u06df\u06e5\u06e5\u06da\u06e6\u06e5\u06d6\u06db\u06e1\u06dc\u06dc\u06e5\u06e5\u06d8\u06d8";
    // Labelled so the nested loops can hand control back here with continue outer after assigning
    // a new s.
    outer:
        while (true) {
            // The four constants fold into one mask: 0x142 ^ 0x3de is 0x29C, ^ 0x1E2 gives 0x37E,
            // and 0x89EAD859 ^ 0x37E is 0x89EADB27, so the switch value is s.hashCode() ^
            // 0x89EADB27. The loop is left only by the return or throw case; default re-dispatches
            // with s unchanged.
            switch (s.hashCode() ^ 0x142 ^ 0x3de ^ 0x1E2 ^ 0x89EAD859) {
                // Runs a second-level machine on s2 that leaves only by assigning s and continuing
                // outer, so this case never falls through into the one after it.
                case -1297502800: {
                    String s2 = "\u06da\u06d7\u06d8\u06d8\u06df\u06df\u06e0\u06e5\u06e1\u06e7\u06e0\u06e8\u06d9\u06e5\u06e5\u06e5\u06d9\u06d8\u06db\u06d6\u06e0\u06e6\u06e7\u06dc\u06d9\u06ec\u06e0\u06e8\u06ec\u06dc\u06e6\u06eb\u06ec\u06dc\u06eb\u06d8\u06df\u06e8\u06e2\u06dc\u06e7\u06e4\u06df";
                // Target for the innermost loop when it replaces s2 and wants the middle dispatch
                // to run again.
                middle:
                    while (true) {
                        // s2 is masked with its own single constant, independent of the outer
                        // mask.
                        switch (s2.hashCode() ^ 0x86F1A05E) {
                            // Pure transition: replaces s2 and re-dispatches the middle loop
                            // without touching any other state.
                            case -1809964270: {
                                s2 = "\u06e0\u06e6\u06e1\u06d8\u06df\u06e8\u06d9\u06d6\u06db\u06e6\u06e5\u06e4\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06ec\u06e6\u06d6\u06eb\u06d7\u06d6\u06e0\u06d9\u06da\u06e1\u06db\u06da\u06e7\u06db\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06e5\u06eb\u06e6\u06e8\u06d7\u06d9\u06d9\u06d7\u06df\u06e6\u06e7\u06e1\u06e0\u06e6\u06e6\u06d8";
                                continue;
                            }
                            // Third-level machine on s3; it is the only level in bind that
                            // inspects data rather than just moving between states.
                            case -1413846369: {
                                String s3 = "\u06da\u06d7\u06d8\u06e6\u06d9\u06d8\u06d8\u06e5\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06eb\u06e5\u06da\u06db\u06eb\u06d9\u06da\u06e7\u06ec\u06e5\u06d7\u06e2\u06ec\u06e6\u06d9\u06df\u06d9\u06d8\u06d8\u06dc\u06e5\u06da\u06d6\u06d7\u06d6\u06d8\u06df\u06eb\u06d7\u06e5\u06e0\u06d6\u06d8\u06da\u06e8\u06dc\u06e8\u06d8\u06d6\u06da\u06e0\u06e5\u06e4\u06e7";
                                // Unlabelled, so a plain continue inside this switch restarts this
                                // loop on s3, not the switch and not an enclosing loop.
                                while (true) {
                                    switch (s3.hashCode() ^ 0xD50F5059) {
                                        case -268751396: {
                                            s3 = "\u06ec\u06eb\u06db\u06dc\u06e8\u06e8\u06d8\u06e6\u06e0\u06e7\u06e6\u06e2\u06eb\u06e1\u06e6\u06e7\u06e6\u06d6\u06e4\u06da\u06e7\u06e5\u06e8\u06e1\u06e5\u06d6\u06d9\u06ec\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06d7\u06e6\u06d6\u06e7\u06e8\u06ec\u06e4\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8";
                                            continue;
                                        }
                                        // Leaves the innermost loop by setting s2 and restarting
                                        // the middle dispatch.
                                        case -54242785: {
                                            s2 = "\u06eb\u06dc\u06d8\u06d8\u06df\u06e5\u06d6\u06e5\u06e7\u06d6\u06df\u06e8\u06eb\u06d7\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e1\u06da\u06d6\u06eb\u06dc\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e6\u06df\u06e2\u06dc\u06d7\u06dc\u06e2\u06e8\u06e0\u06e8\u06d6\u06e4\u06da\u06df\u06d7";
                                            continue middle;
                                        }
                                        // The only branch on data in bind: the next s3 is one of
                                        // two values depending on whether the lookup returned
                                        // null.
                                        case -44467892: {
                                            s3 = ((tv_text_eqhdon != null) ? "\u06e7\u06da\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06eb\u06e5\u06e7\u06e4\u06e4\u06eb\u06e5\u06e6\u06dc\u06d7\u06e2\u06df\u06da\u06db\u06dc\u06df\u06d7\u06e5\u06da\u06da\u06e0\u06e5\u06db\u06eb" : "\u06d7\u06ec\u06e8\u06d8\u06e8\u06e1\u06df\u06da\u06dc\u06e5\u06eb\u06dc\u06d7\u06e1\u06d8\u06db\u06e2\u06e1\u06eb\u06db\u06d7\u06e8\u06d8\u06e0\u06e6\u06e1\u06da\u06eb\u06e7\u06e0\u06ec\u06d9\u06db\u06d7\u06df\u06e5\u06df\u06e1\u06d8\u06d6\u06d7\u06e6\u06e6\u06d8\u06e0\u06ec\u06e6\u06d6\u06e6\u06eb");
                                            continue;
                                        }
                                        // Second exit to the middle loop, with a different next s2
                                        // than the exit above.
                                        case 1669131527: {
                                            s2 = "\u06e8\u06e2\u06da\u06df\u06e7\u06ec\u06d8\u06d6\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06e8\u06e2\u06e0\u06df\u06db\u06d9\u06df\u06e7\u06ec\u06df\u06d8\u06d8\u06df\u06db\u06e1\u06dc\u06e2\u06e8\u06d8\u06e1\u06d6\u06ec\u06e8\u06eb\u06d8\u06df\u06e8\u06e8\u06ec\u06db\u06e1\u06d8\u06dc\u06e2\u06d9\u06df\u06d9\u06dc\u06eb\u06d6\u06d8\u06d9\u06e7\u06eb";
                                            continue middle;
                                        }
                                        // An s3 whose hash matches no label is hashed again
                                        // unchanged.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Hands control back to the outer machine with a new s.
                            case 673404140: {
                                s = "\u06d9\u06d9\u06df\u06d6\u06e2\u06e8\u06dc\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e5\u06e4\u06d6\u06dc\u06e6\u06df\u06d6\u06e6\u06d9\u06e2\u06e8\u06e6\u06d8\u06e7\u06d8";
                                continue outer;
                            }
                            // Another exit to the outer loop, with a different next s than the one
                            // above.
                            case 789797479: {
                                s = "\u06e0\u06d9\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06ec\u06dc\u06e1\u06e6\u06e6\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e7\u06ec\u06e1\u06da\u06e6\u06e6\u06d8\u06e0\u06e5\u06dc\u06dc\u06d8\u06db\u06e1\u06e1\u06e4\u06e0\u06ec\u06e8\u06d7\u06db\u06e7";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Outer transition with no side effect.
                case -1271409151: {
                    s = "\u06d8\u06db\u06d7\u06d8\u06eb\u06e1\u06e0\u06ec\u06e5\u06d8\u06e6\u06e7\u06e6\u06ec\u06eb\u06e6\u06d8\u06da\u06e6\u06d7\u06d8\u06e4\u06e6\u06df\u06da\u06da\u06e2\u06e2\u06db\u06e1\u06d8\u06d6\u06e7\u06e4\u06e5\u06eb\u06eb\u06e4\u06eb\u06eb\u06e2\u06e2\u06dc\u06e8";
                    continue;
                }
                case -1126573384: {
                    // Searches the children of view and their descendants, not view itself, for
                    // the id. The result may be null, which is why the nested machine checks it,
                    // and the cast throws ClassCastException if the view found is not a TextView.
                    tv_text_eqhdon = (TextView)ViewBindings.findChildViewById(view, R.id.tv_text_eqhdon);
                    s = "\u06da\u06e5\u06e5\u06e8\u06e6\u06dc\u06e1\u06e4\u06d6\u06e1\u06e2\u06e0\u06ec\u06da\u06d8\u06e0\u06ec\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06e5\u06da\u06e0\u06e7\u06eb\u06e7\u06db\u06e4\u06e6\u06d7\u06eb\u06ec";
                    continue;
                }
                case 496946170: {
                    // The cast throws ClassCastException when view is not a LinearLayout; the
                    // binding keeps view itself as its root rather than a copy or a child.
                    return new YfComSweepUtilZmjtmob40ActivityBhtsflb37Binding((LinearLayout)view, tv_text_eqhdon);
                }
                case 1723912904: {
                    // Raised for a missing child; getResourceName turns the numeric id into its
                    // package:type/name form, so the message names the absent view instead of
                    // printing a bare number.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_eqhdon)));
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Inflates with no parent, so the root gets no parent layout params and is attached nowhere;
     * the caller must add getRoot to a hierarchy itself.
     */
    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityBhtsflb37Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        String s = "\u06e8\u06ec\u06e5\u06d8\u06e5\u06e2\u06e2\u06e5\u06dc\u06e6\u06d8\u06d6\u06e4\u06d7\u06e0\u06da\u06e5\u06d8\u06e4\u06e2\u06e0\u06ec\u06df\u06d6\u06ec\u06d8\u06e7\u06d8\u06d8\u06e4\u06d8\u06d8\u06e2\u06e0\u06ec\u06df\u06d6\u06eb\u06e5\u06e7\u06d8\u06e2\u06d9\u06e6\u06e6\u06da\u06eb\u06e6\u06d9\u06e1\u06e1\u06da\u06eb\u06eb\u06ec\u06d6\u06d8\u06e5\u06d6\u06df";
        while (true) {
            // Mask fold: 0x1D2 ^ 0x12B is 0x0F9, ^ 0x27B gives 0x282, and 0x855 ^ 0x282 is 0xAD7
            // in the low bits, so the switch value is s.hashCode() ^ 0xF75E4AD7.
            switch (s.hashCode() ^ 0x1D2 ^ 0x12B ^ 0x27B ^ 0xF75E4855) {
                case -1118806201: {
                    // Delegates to the three-argument form with a null parent and attachToParent
                    // false.
                    return inflate(layoutInflater, null, false);
                }
                // Pure transition; the only other case is the delegating return.
                case 1319971823: {
                    s = "\u06df\u06d6\u06df\u06da\u06d7\u06db\u06e8\u06d8\u06df\u06df\u06df\u06d9\u06ec\u06e4\u06ec\u06e8\u06e4\u06d7\u06d8\u06e2\u06d8\u06e2\u06d7\u06d9\u06e4\u06e8\u06e4\u06e4\u06d7\u06e2\u06eb\u06da\u06da\u06e8\u06e0\u06e6\u06dc\u06e1\u06d8\u06d6\u06d7\u06d9\u06e2\u06e8\u06d6\u06d8\u06d7\u06eb";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Inflates the layout, possibly adds it to viewGroup, and binds it. The attachToParent flag
     * only picks the next state inside the nested machine, and attaching is a separate addView
     * step rather than part of inflation.
     */
    @NonNull
    public static YfComSweepUtilZmjtmob40ActivityBhtsflb37Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Shared across states: the inflate case sets it and the addView and bind cases read it,
        // so the inflate case has to run before either of them.
        View inflate = null;
        String s = "\u06e7\u06e4\u06ec\u06ec\u06e8\u06e2\u06db\u06e0\u06e1\u06d7\u06dc\u06d8\u06e1\u06eb\u06d8\u06e0\u06da\u06df\u06eb\u06e6\u06e7\u06d8\u06e0\u06e2\u06e7\u06eb\u06e4\u06dc\u06e1\u06df\u06eb\u06e7\u06e1\u06e2\u06da\u06d8\u06d8\u06d8";
    outer:
        while (true) {
            // Mask fold: 0x3B0 ^ 0x3AA is 0x01A, ^ 0x17D gives 0x167, and 0xD28 ^ 0x167 is 0xC4F
            // in the low bits, so the switch value is s.hashCode() ^ 0x25C85C4F.
            switch (s.hashCode() ^ 0x3B0 ^ 0x17D ^ 0x3AA ^ 0x25C85D28) {
                case -2145911449: {
                    s = "\u06ec\u06d6\u06d8\u06d8\u06da\u06ec\u06e4\u06e7\u06e2\u06e8\u06d7\u06e2\u06d8\u06eb\u06e6\u06e1\u06d8\u06e8\u06e2\u06da\u06e5\u06e1\u06da\u06d9\u06d7\u06ec\u06d6\u06e1\u06ec\u06ec\u06e5\u06e8\u06e8\u06e2\u06d8\u06d7\u06e7\u06e8";
                    continue;
                }
                // Nested machine that reads attachToParent; it exits only through continue outer
                // with a new s, so it never falls through into the next case.
                case -2027981848: {
                    String s2 = "\u06e8\u06d6\u06ec\u06df\u06e6\u06e5\u06d8\u06d8\u06e0\u06d7\u06da\u06e4\u06d8\u06df\u06e2\u06dc\u06d8\u06ec\u06d7\u06da\u06e4\u06e6\u06ec\u06e8\u06eb\u06d8\u06ec\u06eb\u06dc\u06d6\u06e8\u06e0\u06db\u06e5\u06d8\u06ec\u06e0\u06ec\u06ec\u06db\u06e2\u06e2\u06e7\u06db";
                middle:
                    while (true) {
                        switch (s2.hashCode() ^ 0x4DF6E657) {
                            // Exit from the middle loop back to the outer dispatch.
                            case -2051272269: {
                                s = "\u06db\u06e5\u06d7\u06d7\u06ec\u06db\u06e0\u06e7\u06e8\u06da\u06e5\u06da\u06e5\u06e1\u06e1\u06e1\u06dc\u06e7\u06d9\u06e6\u06d7\u06ec\u06eb\u06e8\u06e4\u06db\u06dc\u06da\u06e0\u06ec";
                                continue outer;
                            }
                            case -1770929995: {
                                String s3 = "\u06e6\u06e1\u06e5\u06d9\u06dc\u06eb\u06dc\u06d8\u06ec\u06eb\u06e2\u06e5\u06e0\u06eb\u06e2\u06d8\u06dc\u06d8\u06d9\u06eb\u06e6\u06e4\u06e6\u06e7\u06d8\u06e4\u06d6\u06e8\u06db\u06e5\u06e8\u06e0\u06dc\u06e4\u06e5\u06e4\u06e8";
                                // Unlabelled innermost loop; a plain continue here re-hashes s3,
                                // and continue middle leaves it.
                                while (true) {
                                    switch (s3.hashCode() ^ 0xEF78B472) {
                                        case 555659038: {
                                            s2 = "\u06e5\u06e7\u06d6\u06da\u06e5\u06e4\u06d8\u06e2\u06dc\u06db\u06e8\u06e7\u06d8\u06d6\u06e6\u06df\u06d7\u06ec\u06e4\u06e6\u06e6\u06e4\u06d6\u06df\u06d7\u06ec\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06e1\u06e7\u06e5\u06e6\u06dc\u06e6\u06e8\u06da\u06e5\u06dc\u06e0\u06dc\u06eb\u06ec\u06e8\u06d8\u06e2\u06e0\u06e1\u06e5\u06db";
                                            continue middle;
                                        }
                                        case 801464293: {
                                            // The only branch on the caller's flag: attachToParent
                                            // chooses between two next values of s3, steering
                                            // which outer state follows.
                                            s3 = (attachToParent ? "\u06d9\u06e2\u06e0\u06eb\u06e6\u06e6\u06d8\u06df\u06e4\u06d9\u06d9\u06eb\u06e0\u06d6\u06d6\u06e5\u06d8\u06df\u06d7\u06db\u06d6\u06e1\u06e5\u06d8\u06d6\u06d6\u06d9\u06d7\u06d7\u06e4\u06d9\u06d8\u06d9" : "\u06dc\u06e7\u06e1\u06e1\u06ec\u06d9\u06dc\u06e2\u06dc\u06dc\u06dc\u06d9\u06eb\u06ec\u06e0\u06d7\u06e5\u06e5\u06e0\u06dc\u06d6\u06d8\u06d8\u06e0\u06d6\u06e8\u06e7\u06e6\u06d6\u06dc\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06dc\u06eb\u06e1");
                                            continue;
                                        }
                                        case 1058262093: {
                                            s3 = "\u06d8\u06df\u06dc\u06db\u06d8\u06e6\u06eb\u06d6\u06e4\u06da\u06e4\u06d8\u06e2\u06e6\u06df\u06d7\u06e4\u06e5\u06df\u06d9\u06eb\u06e2\u06d7\u06e4\u06db\u06df\u06e4\u06d9\u06d6\u06dc\u06e7\u06eb\u06db\u06e0";
                                            continue;
                                        }
                                        case 1710821489: {
                                            s2 = "\u06e1\u06dc\u06dc\u06dc\u06d7\u06d6\u06d6\u06e8\u06e6\u06e0\u06d7\u06dc\u06e4\u06e8\u06e5\u06d8\u06e6\u06e1\u06ec\u06d6\u06e5\u06e5\u06d8\u06db\u06e5\u06d8\u06e8\u06d6\u06d9\u06da\u06e6\u06d7\u06e8\u06db\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e6\u06e7\u06e2\u06df\u06da\u06d6\u06e4\u06e1\u06d8\u06e6\u06da\u06df";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -758798561: {
                                s = "\u06e7\u06ec\u06e2\u06e5\u06da\u06e0\u06eb\u06d6\u06e5\u06d8\u06e5\u06d8\u06ec\u06e8\u06ec\u06d8\u06e1\u06da\u06da\u06e8\u06eb\u06db\u06dc\u06e2\u06df\u06da\u06e8\u06da\u06d6\u06e2\u06dc";
                                continue outer;
                            }
                            case 2078855143: {
                                // Transition within the middle loop only; s is left as it is.
                                s2 = "\u06e6\u06e0\u06e8\u06d8\u06eb\u06d6\u06d7\u06d8\u06eb\u06d8\u06ec\u06df\u06d6\u06db\u06e0\u06e5\u06e2\u06d8\u06e6\u06d8\u06db\u06e4\u06e8\u06ec\u06e1\u06d6\u06d8\u06dc\u06df\u06d6\u06e5\u06e2\u06dc\u06d8\u06da\u06df\u06d8\u06d8\u06e8\u06e1\u06e8\u06e0\u06d8\u06e7\u06db\u06d9\u06e5";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 169868817: {
                    s = "\u06db\u06e7\u06dc\u06d8\u06e4\u06e8\u06d6\u06e2\u06e8\u06e0\u06e2\u06d6\u06dc\u06d8\u06ec\u06ec\u06e8\u06e6\u06d7\u06e2\u06d7\u06e6\u06df\u06e8\u06e1\u06df\u06d7\u06ec\u06e4\u06e4\u06e6\u06d8\u06e8\u06ec\u06db\u06e6\u06e1\u06d8\u06ec\u06d9\u06da\u06ec\u06e4\u06d6\u06d6\u06e4\u06e4\u06df\u06e8\u06e6\u06d8";
                    continue;
                }
                case 515976516: {
                    // attachToRoot is passed as false even when a parent is given, so viewGroup
                    // only supplies layout params for the new root, and the inflater returns that
                    // root instead of the parent.
                    inflate = layoutInflater.inflate(R.layout.yf_com_belbenia_util_zmjtmob40_activity_bhtsflb37, viewGroup, false);
                    s = "\u06e7\u06da\u06df\u06db\u06da\u06df\u06db\u06e2\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06d6\u06e6\u06e2\u06e6\u06da\u06d6\u06df\u06ec\u06e6\u06e8\u06e8\u06e8\u06db\u06dc\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8";
                    continue;
                }
                case 558725456: {
                    // bind looks for the required TextView in the freshly inflated tree and casts
                    // its root to LinearLayout, throwing if either step fails.
                    return bind(inflate);
                }
                case 1281925953: {
                    // Adds the inflated root as the last child of viewGroup; a null viewGroup here
                    // throws NullPointerException.
                    viewGroup.addView(inflate);
                    // Same literal as the one assigned in the middle loop's exit to the outer
                    // dispatch, so the path through addView and that path resume at the same outer
                    // state.
                    s = "\u06e7\u06ec\u06e2\u06e5\u06da\u06e0\u06eb\u06d6\u06e5\u06d8\u06e5\u06d8\u06ec\u06e8\u06ec\u06d8\u06e1\u06da\u06da\u06e8\u06eb\u06db\u06dc\u06e2\u06df\u06da\u06e8\u06da\u06d6\u06e2\u06dc";
                    continue;
                }
                case 1696278331: {
                    s = "\u06df\u06db\u06dc\u06d9\u06db\u06dc\u06e5\u06e0\u06ec\u06e4\u06eb\u06e7\u06e2\u06e1\u06e6\u06d9\u06da\u06e6\u06e2\u06e8\u06e1\u06d9\u06eb\u06eb\u06df\u06d7\u06e4\u06d8\u06d8\u06e0\u06e5\u06e1\u06e8\u06df\u06d7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Satisfies ViewBinding by returning the root typed as View; the lookup itself is done by
     * getRoot_2.
     */
    @NonNull
    @Override
    public View getRoot() {
        String s = "\u06eb\u06e0\u06d8\u06d8\u06e2\u06eb\u06d6\u06d6\u06da\u06e5\u06d8\u06e0\u06db\u06dc\u06e1\u06e4\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e5\u06e1\u06d9\u06e6\u06e6\u06ec\u06dc\u06d8";
        while (true) {
            // Mask fold: 0x365 ^ 0x289 is 0x1EC, ^ 0x2C7 gives 0x32B, and 0xC5B ^ 0x32B is 0xF70
            // in the low bits, so the switch value is s.hashCode() ^ 0xBE5DFF70.
            switch (s.hashCode() ^ 0x365 ^ 0x289 ^ 0x2C7 ^ 0xBE5DFC5B) {
                case -1557127405: {
                    s = "\u06e7\u06e1\u06da\u06df\u06e7\u06db\u06db\u06dc\u06dc\u06db\u06ec\u06db\u06dc\u06da\u06df\u06e1\u06e0\u06e7\u06e8\u06eb\u06e5\u06df\u06d6\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06d7\u06d7\u06d9";
                    continue;
                }
                case 1962064220: {
                    // Returns the object getRoot_2 gives back, so both accessors yield the same
                    // root.
                    return getRoot_2();
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Typed accessor that returns the root as LinearLayout, so callers need no cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String s = "\u06d6\u06e2\u06e7\u06dc\u06db\u06e8\u06d8\u06e4\u06e2\u06e1\u06e6\u06e5\u06d6\u06d8\u06df\u06e6\u06e2\u06df\u06e7\u06e6\u06d8\u06da\u06ec\u06e4\u06db\u06ec\u06ec\u06eb\u06da\u06e0\u06e5\u06df";
        while (true) {
            // Mask fold: 0x12C ^ 0x10B is 0x027, ^ 0x3E3 gives 0x3C4, and 0xF13 ^ 0x3C4 is 0xCD7
            // in the low bits, so the switch value is s.hashCode() ^ 0xD8C7BCD7.
            switch (s.hashCode() ^ 0x12C ^ 0x10B ^ 0x3E3 ^ 0xD8C7BF13) {
                case -320075664: {
                    s = "\u06e6\u06ec\u06eb\u06e6\u06e4\u06e5\u06d6\u06ec\u06d9\u06e2\u06dc\u06d8\u06d9\u06e4\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06eb\u06d9\u06ec\u06d8\u06ec\u06db\u06ec\u06dc\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e7\u06da\u06eb\u06e5\u06e0";
                    continue;
                }
                case 933627193: {
                    // The root stored by the constructor, which is the same view that was passed
                    // to bind.
                    return this.rootView;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
