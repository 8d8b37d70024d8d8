/*
 * Binds the layout yf_com_belbenia_util_cbnwwx23_activity_twfucmb38 to a typed holder made of a
 * LinearLayout root and one required TextView. inflate builds the view tree from the layout
 * resource, adds it to a parent when asked, and passes it to bind. bind looks up the TextView by
 * id, then either builds the holder or throws a NullPointerException that names the missing id.
 * Each method runs its steps inside a loop that switches on the hash of a local state string,
 * mixed with XOR constants. Every case does one step and assigns the next state, so real work
 * happens only in the cases that call, return or throw. The holder keeps no state beyond its two
 * final view references, which the private constructor sets once.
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
 * Implementing ViewBinding lets callers reach the root through getRoot. The constructor is
 * private, so instances are created only through bind.
 */
public final class YfComSweepUtilCbnwwx23ActivityTwfucmb38Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy. bind fills it by casting the view it was given, so it is the
     * same object that was passed to bind or produced by inflate.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child view found under the id tv_text_siivil. bind will not build the holder when this
     * lookup returns null, so the field is non-null after construction.
     */
    @NonNull
    public final TextView tvTextSiivil;

    /**
     * Stores both references without checks. bind is the only caller, and it has already resolved
     * the TextView by then.
     */
    private YfComSweepUtilCbnwwx23ActivityTwfucmb38Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextSiivil = textView;
    }

    /**
     * Resolves the required child of an already inflated view and wraps both views. There are
     * three outcomes: a new holder; a NullPointerException whose message includes the resource
     * name of tv_text_siivil; or a ClassCastException if the given view is not a LinearLayout.
     */
    @NonNull
    public static YfComSweepUtilCbnwwx23ActivityTwfucmb38Binding bind(@NonNull View view) {
        // Starts null so the lookup result can be tested later. Only the lookup case writes it.
        TextView textView = null;
        // Initial state; its hash picks the first case the loop runs.
        String str = "\u06dc\u06e1\u06d6\u06e6\u06e2\u06e8\u06e4\u06e8\u06e6\u06d8\u06e1\u06ec\u06e2\u06e4\u06e5\u06eb\u06e5\u06db\u06e5\u06ec\u06e2\u06e8\u06d8\u06e5\u06d9\u06df\u06e4\u06e8\u06db\u06e4\u06df";
        outer: while (true) {
            // The Java specification fixes what String.hashCode returns, so each state string
            // always selects the same case. The XOR constants combine into one mask that is
            // applied to every hash in this switch.
            switch (str.hashCode() ^ 0x1e ^ 0xc5 ^ 0x22f ^ 0x6845903d) {
                case -1545285387:
                    // findChildViewById searches the descendants of the given view for the id and
                    // returns null when none matches.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_siivil);
                    str = "\u06d9\u06e7\u06d6\u06d8\u06e1\u06e1\u06da\u06eb\u06e1\u06db\u06d9\u06db\u06dc\u06d8\u06d6\u06e6\u06d9\u06d7\u06df\u06eb\u06e0\u06ec\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06eb\u06df\u06da\u06dc\u06d8\u06e2\u06e4\u06d9\u06dc\u06e5\u06e4\u06d6";
                    continue;
                case -647939226:
                    // Builds the message from the resource entry name of the id, so the error
                    // names the expected view instead of a bare integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_siivil)));
                case -332258018:
                    // The cast assumes the layout's root element is a LinearLayout; any other root
                    // type makes this line throw ClassCastException.
                    return new YfComSweepUtilCbnwwx23ActivityTwfucmb38Binding((LinearLayout) view, textView);
                case 1172800299:
                    {
                        // The nested loops use their own state strings and masks. They exit only
                        // through continue outer, after assigning str, so control never falls
                        // through into the case that follows this block.
                        String str2 = "\u06e2\u06d9\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06d8\u06e0\u06e1\u06e0\u06df\u06e0\u06eb\u06d7\u06e7\u06e6\u06e7\u06d7\u06e5\u06dc\u06e8\u06ec\u06e2\u06d6\u06e7\u06e6\u06d8\u06e4\u06df\u06e2\u06e1\u06e1\u06e7\u06d8\u06d7\u06e6\u06e5\u06d8\u06e4\u06eb\u06e7\u06db\u06ec\u06d7";
                        middle: while (true) {
                            // In the innermost loop, continue middle re-enters this switch with a
                            // new str2, while continue outer goes back to the top-level switch.
                            switch (str2.hashCode() ^ 0xd5b0256b) {
                                case 1345784070:
                                    str = "\u06e7\u06e0\u06e6\u06d8\u06e5\u06e4\u06ec\u06e1\u06d6\u06e6\u06d8\u06e7\u06da\u06e8\u06e2\u06e7\u06e8\u06d9\u06e7\u06e5\u06e1\u06ec\u06e7\u06e6\u06ec\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06eb\u06d6\u06d7\u06e0\u06e4\u06d7\u06dc\u06ec\u06d6\u06d8\u06e4\u06db\u06e5\u06e4\u06e6\u06dc\u06d8\u06e6\u06e5\u06dc\u06e7\u06eb\u06e0\u06e1\u06ec\u06d6\u06d8\u06e4\u06e8\u06da";
                                    continue outer;
                                case 1912629522:
                                    str2 = "\u06e4\u06e1\u06dc\u06e6\u06e4\u06e0\u06dc\u06dc\u06d6\u06d8\u06e0\u06e2\u06d8\u06d6\u06d7\u06e8\u06d7\u06d6\u06ec\u06d9\u06dc\u06d8\u06e7\u06da\u06e5\u06e4\u06e4\u06e6\u06e4\u06d7\u06db\u06d8\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e6\u06ec\u06df\u06e7\u06db\u06e7\u06e5\u06dc\u06dc\u06d6\u06d8\u06e8";
                                    continue;
                                case 1957982065:
                                    str = "\u06e2\u06e5\u06d7\u06e5\u06e0\u06d6\u06ec\u06e1\u06e2\u06dc\u06e5\u06e6\u06d8\u06dc\u06d8\u06d9\u06e8\u06d6\u06d9\u06d7\u06e8\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06e1\u06e0\u06e6\u06d9\u06e4\u06e7\u06ec\u06eb\u06e0\u06d7\u06d6\u06ec";
                                    continue outer;
                                case 2075346637:
                                    {
                                        String str3 = "\u06e4\u06e6\u06e8\u06ec\u06d8\u06db\u06d7\u06d8\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e2\u06df\u06e5\u06eb\u06e6\u06e8\u06d9\u06e2\u06db\u06d8\u06db\u06e1\u06d8\u06eb\u06e1\u06e8\u06e1\u06e0\u06ec\u06e0\u06d9\u06df\u06e0\u06e1\u06e1\u06e8\u06e7\u06e8\u06d8\u06da\u06e0\u06da\u06e8\u06e0\u06dc\u06e4\u06e4\u06e5\u06e2\u06d8\u06db\u06d8\u06d7\u06d8\u06d8";
                                        while (true) {
                                            // The null test on textView in this loop is where bind
                                            // chooses between building the holder and throwing.
                                            switch (str3.hashCode() ^ 0x66653b9f) {
                                                case -766390635:
                                                    // Branches on whether the required child view was found
                                                    str3 = textView != null
                                                            ? "\u06e5\u06e8\u06da\u06d8\u06db\u06d9\u06e0\u06d7\u06dc\u06eb\u06d9\u06e5\u06ec\u06eb\u06e6\u06d8\u06e1\u06e2\u06dc\u06e2\u06dc\u06d6\u06da\u06e4\u06e8\u06dc\u06e6\u06d8\u06d8\u06e2\u06e8"
                                                            : "\u06d8\u06df\u06e1\u06d8\u06d8\u06e1\u06db\u06e8\u06e1\u06d6\u06dc\u06df\u06e0\u06e4\u06da\u06d6\u06d7\u06e7\u06e4\u06e0\u06ec\u06db\u06d6\u06e4\u06e5\u06dc\u06e7\u06e7\u06e2\u06e1\u06e2\u06e1\u06d8\u06db\u06db\u06e8\u06e6\u06d8\u06e6\u06e2\u06df\u06e7";
                                                    continue;
                                                case -552456177:
                                                    str2 = "\u06d8\u06e2\u06e4\u06e6\u06e6\u06eb\u06df\u06eb\u06e8\u06d8\u06ec\u06df\u06eb\u06e0\u06e0\u06e7\u06db\u06d7\u06df\u06da\u06e5\u06d6\u06d8\u06e6\u06eb\u06e7\u06e8\u06e2\u06ec\u06eb\u06da\u06dc\u06d8\u06ec\u06e1\u06e8\u06e5\u06e7\u06e1\u06e5\u06d8\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06df\u06e0\u06e5\u06d8";
                                                    continue middle;
                                                case -287340524:
                                                    str3 = "\u06e5\u06d6\u06e5\u06d8\u06dc\u06d8\u06ec\u06d9\u06d9\u06d6\u06d8\u06e8\u06d9\u06e0\u06d7\u06e5\u06e5\u06d8\u06db\u06db\u06eb\u06d6\u06da\u06ec\u06d7\u06e5\u06e0\u06d8\u06e7\u06dc\u06e5\u06d7\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e1\u06d9";
                                                    continue;
                                                case -271732598:
                                                    str2 = "\u06e1\u06ec\u06eb\u06e4\u06e4\u06e1\u06eb\u06ec\u06db\u06e4\u06ec\u06dc\u06d8\u06db\u06e2\u06e2\u06e8\u06e6\u06e0\u06e7\u06eb\u06d6\u06d9\u06e5\u06da\u06ec\u06e5\u06d6\u06d8\u06e0\u06eb\u06e0\u06e7\u06e1\u06eb\u06dc\u06e1\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06da\u06d7\u06e8\u06d8\u06e8\u06e0\u06d6\u06da\u06e2\u06e5\u06d8";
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
                // Transition only: it assigns the next state and loops again without doing any
                // work.
                case 1201996209:
                    str = "\u06ec\u06e5\u06e1\u06da\u06e5\u06d6\u06dc\u06e7\u06d6\u06d8\u06e5\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06d7\u06db\u06ec\u06e7\u06e6\u06d9\u06e7\u06e4\u06df\u06db\u06db\u06e5\u06d8\u06e5\u06d7\u06e2\u06e4\u06e4\u06e1\u06d6\u06e5\u06e5\u06d8\u06da\u06e0\u06eb\u06e0\u06eb\u06dc\u06d6\u06e1\u06df\u06dc\u06ec\u06eb\u06e7\u06db\u06e2\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent and no attachment. The result is a detached tree whose
     * layout params are not derived from any parent.
     */
    @NonNull
    public static YfComSweepUtilCbnwwx23ActivityTwfucmb38Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates the layout, adds it to viewGroup when z is true, then hands it to bind. viewGroup
     * may be null only when z is false, because the attach step calls addView on it directly.
     */
    @NonNull
    public static YfComSweepUtilCbnwwx23ActivityTwfucmb38Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Stays null until the inflate case assigns it; bind receives this reference.
        View view = null;
        String str = "\u06e1\u06e1\u06d6\u06d8\u06d6\u06da\u06eb\u06e6\u06d6\u06d8\u06d8\u06e2\u06e4\u06eb\u06e8\u06e6\u06e7\u06d8\u06e0\u06df\u06e1\u06db\u06d9\u06e6\u06e8\u06e4\u06dc\u06eb\u06e0\u06d8\u06d8\u06e8\u06e2\u06db\u06d9\u06e2\u06e0\u06e6\u06e1\u06e2\u06e1\u06d7\u06e6\u06d8\u06d8\u06e2\u06e4\u06e1\u06da\u06e6\u06ec\u06eb\u06dc\u06d8";
        outer: while (true) {
            // Uses the same dispatch scheme as bind, with its own initial state and mask.
            switch (str.hashCode() ^ 0x2b9 ^ 0x1dd ^ 0x144 ^ 0x40acedd3) {
                case -1806230379:
                    // bind does the child lookup, so an inflated layout without tv_text_siivil
                    // fails here with the NullPointerException thrown by bind.
                    return bind(view);
                case -1400621785:
                    // Runs only on the attach path. addView appends the root as the parent's last
                    // child.
                    viewGroup.addView(view);
                    str = "\u06e2\u06d8\u06d9\u06db\u06db\u06d7\u06e0\u06e5\u06e2\u06d6\u06e1\u06e8\u06d8\u06e4\u06dc\u06e0\u06e5\u06d9\u06e7\u06eb\u06df\u06ec\u06e7\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e4\u06df\u06ec\u06e5\u06e6\u06e5\u06d9\u06d8\u06e5\u06e7\u06e2\u06d9\u06dc\u06e4\u06eb\u06e6\u06da\u06df\u06dc\u06d8\u06e7\u06d8";
                    continue;
                case -712622802:
                    // Passes viewGroup as the parent but false for attachToRoot. LayoutInflater
                    // can then create layout params suited to the parent while still returning the
                    // inflated root itself. Attachment, when requested, happens separately through
                    // addView.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_cbnwwx23_activity_twfucmb38, viewGroup, false);
                    str = "\u06e6\u06e8\u06d6\u06e6\u06da\u06d7\u06db\u06e6\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06e6\u06e4\u06db\u06e4\u06e6\u06e2\u06e0\u06e6\u06eb\u06e0\u06df\u06da\u06d6\u06e6\u06db\u06e4\u06e6\u06db\u06eb\u06e1\u06e8\u06e2\u06eb\u06d6\u06d8\u06ec\u06e8\u06e8\u06da\u06d6\u06da";
                    continue;
                case 329412145:
                    {
                        // This nested loop tests z and sends the outer state either to the addView
                        // case or past it.
                        String str2 = "\u06dc\u06e0\u06d7\u06df\u06da\u06da\u06ec\u06e8\u06e2\u06e1\u06df\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06e7\u06d9\u06e4\u06e8\u06da\u06e8\u06d9\u06e2\u06da\u06e1\u06d7\u06d8\u06e8\u06d8\u06db\u06e4\u06ec\u06db\u06d9\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06da\u06d7\u06e6";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x887b947) {
                                case -1047531412:
                                    str = "\u06e2\u06d8\u06d9\u06db\u06db\u06d7\u06e0\u06e5\u06e2\u06d6\u06e1\u06e8\u06d8\u06e4\u06dc\u06e0\u06e5\u06d9\u06e7\u06eb\u06df\u06ec\u06e7\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e4\u06df\u06ec\u06e5\u06e6\u06e5\u06d9\u06d8\u06e5\u06e7\u06e2\u06d9\u06dc\u06e4\u06eb\u06e6\u06da\u06df\u06dc\u06d8\u06e7\u06d8";
                                    continue outer;
                                case -914165209:
                                    {
                                        String str3 = "\u06e5\u06e5\u06e8\u06d7\u06e5\u06db\u06dc\u06e8\u06e1\u06d8\u06eb\u06e8\u06e6\u06d6\u06e6\u06da\u06e7\u06dc\u06d8\u06e8\u06eb\u06eb\u06db\u06d9\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06d7\u06e7\u06eb";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x5472b3c1) {
                                                case -713915846:
                                                    str2 = "\u06ec\u06d8\u06da\u06e6\u06e7\u06e1\u06d8\u06d6\u06df\u06d7\u06e7\u06e6\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06eb\u06d9\u06e6\u06ec\u06e8\u06d7\u06d8\u06d8\u06d8\u06d8\u06dc\u06d6\u06d7\u06e5\u06d9\u06e5\u06d8\u06d9\u06df\u06df\u06dc\u06d7\u06e8\u06d8\u06db\u06e0\u06d7\u06e7\u06dc\u06eb";
                                                    continue middle;
                                                case -416559159:
                                                    // Branches on whether the inflated view is attached to the parent
                                                    str3 = z ? "\u06dc\u06d8\u06e1\u06d8\u06e7\u06e7\u06d9\u06eb\u06ec\u06e6\u06e2\u06dc\u06d6\u06d8\u06e4\u06e8\u06da\u06d7\u06dc\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06d7\u06df\u06db\u06e0\u06e6\u06d8\u06e4\u06ec\u06dc\u06dc\u06da\u06e8\u06e8\u06e4\u06df\u06dc\u06e4\u06d7\u06eb\u06e8\u06e0\u06e7\u06e1\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06e0\u06db\u06d7\u06dc\u06e8\u06e5"
                                                            : "\u06e4\u06db\u06db\u06e1\u06ec\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e7\u06da\u06e1\u06e5\u06e6\u06e7\u06e8\u06ec\u06e8\u06e8\u06e0\u06ec\u06df\u06e5\u06dc\u06d8\u06e6\u06e4\u06e5\u06d6\u06db\u06dc\u06d6\u06dc\u06ec\u06e1\u06e2\u06e7\u06d6\u06e2\u06e8\u06e6\u06db\u06d7";
                                                    continue;
                                                case 575943302:
                                                    str3 = "\u06d9\u06da\u06e8\u06e4\u06da\u06ec\u06d7\u06e2\u06e2\u06d7\u06e1\u06da\u06d8\u06e4\u06db\u06e2\u06dc\u06e6\u06d8\u06df\u06e1\u06e7\u06da\u06d6\u06e7\u06e7\u06e2\u06ec\u06e1\u06e0\u06d8\u06d8\u06df\u06eb\u06db\u06dc\u06df";
                                                    continue;
                                                case 1467583464:
                                                    str2 = "\u06e1\u06e4\u06d6\u06e2\u06db\u06d8\u06e0\u06e8\u06e5\u06dc\u06eb\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06df\u06e7\u06db\u06d7\u06e2\u06ec\u06e5\u06eb\u06e5\u06d9\u06dc\u06d6\u06eb\u06e7\u06e6\u06d8\u06e0\u06db\u06e0\u06da\u06d7\u06e8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only rewrites str2 and re-enters this switch; it has no other
                                // effect.
                                case 1033987335:
                                    str2 = "\u06dc\u06e1\u06da\u06da\u06e2\u06e6\u06d7\u06e6\u06e1\u06e5\u06d7\u06da\u06ec\u06e5\u06df\u06df\u06e7\u06db\u06dc\u06ec\u06e7\u06dc\u06d8\u06d8\u06df\u06e6\u06d7\u06e4\u06da\u06d7\u06d6\u06e6\u06d8\u06d9\u06d7\u06e2\u06e6\u06e4\u06dc\u06d8\u06eb\u06dc\u06d9\u06d6\u06d8\u06dc\u06dc\u06e7\u06d8\u06e0\u06e1\u06d7\u06e5\u06d8";
                                    continue;
                                case 1321086465:
                                    str = "\u06d8\u06e1\u06e7\u06e0\u06da\u06e0\u06da\u06e6\u06e6\u06d8\u06e7\u06d9\u06db\u06e7\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06eb\u06da\u06da\u06da\u06d8\u06d6\u06d7\u06d6\u06da\u06e8\u06dc\u06e1\u06d8\u06e5\u06d8\u06dc\u06db\u06d8\u06db\u06da\u06e8\u06d8\u06e1\u06d7\u06ec\u06e7\u06eb\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // These transition cases replace str and loop again without side effects.
                case 398709736:
                    str = "\u06d9\u06e2\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06d7\u06e1\u06eb\u06db\u06e2\u06e1\u06da\u06d7\u06df\u06d6\u06e5\u06e8\u06ec\u06ec\u06d8\u06e6\u06d8\u06d7\u06e7\u06d8\u06e7";
                    continue;
                case 1332074675:
                    str = "\u06e5\u06dc\u06e6\u06d8\u06ec\u06ec\u06e2\u06e6\u06e0\u06e2\u06e4\u06e2\u06e4\u06db\u06db\u06e6\u06d8\u06e6\u06db\u06d6\u06db\u06db\u06e5\u06ec\u06e8\u06d6\u06df\u06df\u06d7\u06e8\u06dc\u06db";
                    continue;
                case 1601751456:
                    str = "\u06e5\u06ec\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06ec\u06d7\u06e8\u06e5\u06db\u06e8\u06d8\u06d7\u06db\u06e1\u06d9\u06e8\u06dc\u06d9\u06e4\u06d7\u06e6\u06d7\u06e2\u06e8\u06eb\u06dc\u06ec\u06d9\u06d8\u06e2\u06e5\u06d9\u06df\u06db\u06e5\u06eb\u06e8\u06e4\u06db\u06e2\u06df\u06e0\u06e6\u06e7\u06e7\u06e4\u06e5\u06d8";
                    continue;
                // Leaves str unchanged and re-evaluates the same switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract, which returns a plain View, by forwarding to getRoot_2.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06e7\u06eb\u06e7\u06ec\u06e2\u06d8\u06df\u06d7\u06ec\u06d9\u06e7\u06e4\u06ec\u06e5\u06e7\u06d8\u06d7\u06da\u06e6\u06e8\u06e8\u06dc\u06d8\u06e8\u06e6\u06e6\u06d7\u06df\u06d9\u06dc\u06e5\u06e7\u06e7\u06e5\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8";
        while (true) {
            // Two states here: one only advances the string, and the other returns the typed root.
            switch (str.hashCode() ^ 0x196 ^ 0x341 ^ 8 ^ 0xe679b8bd) {
                case -373442097:
                    str = "\u06d8\u06e7\u06eb\u06e2\u06dc\u06d8\u06da\u06e4\u06e2\u06e5\u06e1\u06ec\u06d7\u06e7\u06e5\u06d8\u06da\u06e2\u06ec\u06d7\u06e2\u06e0\u06da\u06e1\u06e1\u06d8\u06da\u06d7\u06db\u06db\u06e7\u06e7\u06e4\u06da\u06d9\u06db\u06db\u06e6\u06d8";
                    continue;
                case 1937034382:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, so callers that need LinearLayout methods avoid a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String str = "\u06e2\u06df\u06ec\u06d8\u06ec\u06df\u06d8\u06e7\u06d9\u06da\u06d8\u06e4\u06e2\u06d8\u06d7\u06d8\u06ec\u06db\u06dc\u06db\u06e6\u06dc\u06e5\u06e5\u06d8\u06da\u06e7\u06e5\u06dc\u06da\u06d8";
        while (true) {
            // Same scheme as the other methods; the only effect on any path is the final return.
            switch (str.hashCode() ^ 0x3dc ^ 0x3a8 ^ 0x15 ^ 0x7ed18469) {
                case 1542672795:
                    // Returns the reference set by the constructor, which is non-null once bind
                    // has succeeded.
                    return rootView;
                case 2138022319:
                    str = "\u06e6\u06e6\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06eb\u06dc\u06e4\u06d8\u06ec\u06e1\u06e5\u06e2\u06e0\u06e5\u06d8\u06e4\u06da\u06ec\u06eb\u06df\u06e5\u06e5\u06d8\u06ec\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
