/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The one-argument inflate delegates to the three-argument inflate. That method inflates
 * the layout without attaching it, optionally adds it to the parent, and passes the root to bind.
 * bind looks the text view up by id and either builds the binding or throws. Every method runs as
 * a loop that switches on the hash of a local state string mixed with fixed constants; each case
 * does one step and reassigns the string to choose the next case, or returns or throws.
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
 * Both fields are final and set only by the private constructor, so instances come only from bind,
 * directly or through inflate.
 */
public final class YfComSweepUtilAslthrb43ActivityKdfnfdb29Binding implements ViewBinding {
    /**
     * Holds the view handed to bind, after the cast to LinearLayout; getRoot returns it as a View
     * and getRoot_2 returns it as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The descendant of the root with id tv_text_hbojgy, as found by bind; it is public so callers
     * can set its text directly.
     */
    @NonNull
    public final TextView tvTextHbojgy;

    /**
     * Only stores its arguments and checks nothing, so bind must look up and test the child view
     * before calling it.
     */
    private YfComSweepUtilAslthrb43ActivityKdfnfdb29Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextHbojgy = textView;
    }

    // Looks up the required text view; throws if the layout does not contain it.
    @NonNull
    public static YfComSweepUtilAslthrb43ActivityKdfnfdb29Binding bind(@NonNull View view) {
        // Starts as null so that the null test in the nested branch reads null until the lookup
        // step has assigned the view.
        TextView textView = null;
        // The switch key is this string's hashCode XORed with fixed constants, so changing any
        // string or constant reroutes control, and every string assigned below must hash to one of
        // the case labels.
        String state = "\u06df\u06e2\u06ec\u06e4\u06ec\u06dc\u06e7\u06dc\u06e6\u06d8\u06ec\u06eb\u06d8\u06e5\u06e2\u06e1\u06d8\u06eb\u06da\u06e7\u06da\u06e0\u06e5\u06d8\u06d6\u06eb\u06df\u06eb\u06e7\u06e0\u06d9\u06e8\u06da\u06d9\u06e1\u06e8\u06d7\u06e6\u06e4\u06d8\u06e7\u06d8\u06d8\u06eb\u06df\u06e4";
        outer: while (true) {
            // A key that matches no case reaches default, which loops again with the same state
            // string and therefore the same key; progress depends on each assigned string mapping
            // to a listed case.
            switch (state.hashCode() ^ 0xb9 ^ 0x3fd ^ 0x316 ^ 0xf3f68c4b) {
                case -1299475050:
                    // The cast throws ClassCastException if the root passed in is not a
                    // LinearLayout, so bind only accepts roots of that type.
                    return new YfComSweepUtilAslthrb43ActivityKdfnfdb29Binding((LinearLayout) view, textView);
                case -637749230:
                    // getResourceName turns the id into its package:type/name form, so the message
                    // names the missing view rather than a raw integer; the lookup itself throws
                    // Resources.NotFoundException if the id is unknown to those resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_hbojgy)));
                // A second state machine nested inside one case; it leaves only by assigning state
                // and jumping back to the outer loop.
                case -5816500:
                    {
                        String innerState = "\u06e1\u06d8\u06dc\u06d8\u06e2\u06eb\u06e5\u06e5\u06e5\u06d8\u06e4\u06e1\u06e7\u06eb\u06ec\u06eb\u06d7\u06e6\u06d8\u06d8\u06dc\u06e5\u06ec\u06e7\u06da\u06d8\u06e7\u06d9\u06e8\u06d8\u06db\u06e6\u06eb";
                        // The label lets the third-level loop below restart this switch with a new
                        // innerState.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x93ce9d25) {
                                case -588288017:
                                    innerState = "\u06e0\u06e5\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06e4\u06e1\u06da\u06df\u06d7\u06e2\u06e2\u06e8\u06e8\u06e4\u06e2\u06d8\u06dc\u06e1\u06d8\u06dc\u06e2\u06e6\u06e1\u06e2\u06eb\u06d7\u06d9\u06e4\u06e4\u06e6\u06e5\u06d8\u06ec\u06e1\u06ec\u06ec\u06dc\u06d6\u06d8\u06e6\u06d9\u06e6\u06db\u06dc\u06d6\u06ec\u06dc\u06d9\u06df\u06e0\u06da\u06e7\u06e2\u06d6\u06d8";
                                    continue;
                                case 1012799097:
                                    state = "\u06db\u06da\u06e5\u06da\u06db\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06e0\u06d9\u06eb\u06e0\u06e8\u06d9\u06db\u06e5\u06e4\u06e1\u06d9\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06d8\u06da\u06e7\u06d9\u06db\u06d7\u06e1\u06e2\u06e1\u06d7\u06e2\u06eb";
                                    // Resumes the top-level switch with the new state rather than
                                    // staying in the nested loop.
                                    continue outer;
                                case 1274581851:
                                    {
                                        // A third level of dispatch; its exits assign innerState
                                        // and continue inner.
                                        String branchState = "\u06e7\u06e2\u06eb\u06dc\u06df\u06e8\u06e2\u06e0\u06e6\u06ec\u06d6\u06e1\u06d8\u06df\u06dc\u06e7\u06dc\u06eb\u06df\u06e1\u06e5\u06d7\u06d9\u06e5\u06d8\u06e4\u06d6\u06da\u06d7\u06da\u06e1\u06e1\u06d6\u06e2\u06e1\u06e6\u06d8\u06d8\u06df\u06e6\u06e6\u06e0\u06db\u06db\u06df\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x53968d31) {
                                                case -2032003607:
                                                    innerState = "\u06e0\u06d8\u06da\u06d9\u06e7\u06d6\u06d8\u06e8\u06e6\u06df\u06e5\u06e5\u06db\u06ec\u06eb\u06d6\u06d8\u06da\u06df\u06d9\u06e6\u06db\u06d8\u06d8\u06d8\u06e5\u06e6\u06dc\u06ec\u06dc\u06ec\u06db\u06d8\u06ec\u06ec\u06dc\u06e7\u06dc\u06d8\u06e8\u06e4\u06e8\u06dc\u06ec\u06e4\u06eb\u06dc\u06eb\u06dc\u06e4\u06e5\u06e4\u06eb\u06ec\u06e7\u06d8";
                                                    continue inner;
                                                case -1038952996:
                                                    // This is the only test of the lookup result in
                                                    // bind; the two strings lead to different
                                                    // successors, which lets a found and a missing text
                                                    // view take separate paths.
                                                    branchState = textView != null
                                                            ? "\u06dc\u06d6\u06d8\u06e5\u06d6\u06ec\u06da\u06e5\u06e7\u06d8\u06e6\u06e0\u06e8\u06e0\u06d8\u06dc\u06d6\u06eb\u06e2\u06df\u06e8\u06e7\u06d8\u06ec\u06db\u06da\u06e5\u06e4\u06df\u06df\u06e4\u06e7\u06df\u06df\u06eb\u06df\u06da\u06eb\u06d9\u06e4\u06e8\u06e5\u06d8\u06e0\u06db\u06d9\u06d8\u06d8\u06e5\u06e8\u06dc"
                                                            : "\u06e4\u06e4\u06df\u06e6\u06dc\u06d8\u06d6\u06e1\u06e7\u06e1\u06e5\u06e1\u06d8\u06e7\u06d6\u06e0\u06d9\u06e8\u06dc\u06e5\u06eb\u06d6\u06e2\u06ec\u06e0\u06d9\u06e8\u06e8\u06d8\u06e7\u06e8\u06e4";
                                                    continue;
                                                case 624986303:
                                                    innerState = "\u06da\u06e4\u06e4\u06ec\u06d6\u06df\u06e7\u06dc\u06d6\u06e6\u06e2\u06dc\u06e6\u06d8\u06d8\u06d8\u06dc\u06ec\u06e0\u06e2\u06ec\u06da\u06e1\u06e7\u06df\u06e0\u06d8\u06e0\u06e6\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06da\u06e0\u06d8\u06ec\u06eb\u06ec\u06e4\u06dc\u06e2\u06e8\u06e2\u06d8";
                                                    continue inner;
                                                case 1345276768:
                                                    branchState = "\u06da\u06e8\u06d7\u06d7\u06e2\u06ec\u06e7\u06e1\u06da\u06ec\u06db\u06d7\u06da\u06d7\u06da\u06eb\u06e5\u06e7\u06d8\u06e1\u06e2\u06e8\u06d8\u06e0\u06e4\u06e4\u06e4\u06d8\u06df\u06dc\u06df\u06dc\u06e2\u06e5\u06d8\u06e6\u06e1\u06da\u06e4\u06d7\u06e6\u06e7\u06eb\u06d6\u06d9\u06e1\u06ec\u06d9\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Control never falls through from the block above, because its
                                // while(true) loop leaves only through continue or continue inner.
                                case 2028202779:
                                    state = "\u06d8\u06d9\u06e6\u06df\u06ec\u06e7\u06e0\u06d8\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d9\u06eb\u06da\u06d8\u06df\u06d8\u06db\u06d8\u06d7\u06e4\u06e2\u06e6\u06d8\u06df\u06ec\u06e7\u06e1\u06d6\u06e6\u06eb\u06eb\u06da\u06d8\u06dc\u06d6\u06d8\u06db\u06d8\u06e8\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 598747764:
                    // findChildViewById searches the descendants of view for the id and yields
                    // null when none matches, which is why the result is tested before use.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hbojgy);
                    state = "\u06e1\u06d6\u06e4\u06e6\u06db\u06e1\u06db\u06e4\u06da\u06e2\u06e1\u06d6\u06df\u06d7\u06db\u06ec\u06e1\u06d6\u06d8\u06d8\u06d6\u06d8\u06e7\u06d6\u06db\u06d9\u06dc\u06e1\u06d8\u06df\u06e0\u06e4\u06ec\u06e0\u06d9\u06dc\u06ec";
                    continue;
                // This step only advances the state and touches no data.
                case 1433245736:
                    state = "\u06e5\u06df\u06df\u06e1\u06e1\u06d8\u06d8\u06e8\u06eb\u06e5\u06d6\u06e1\u06e4\u06e5\u06e6\u06d9\u06e2\u06d9\u06dc\u06da\u06d8\u06e5\u06d8\u06dc\u06e5\u06e0\u06dc\u06e1\u06e5\u06ec\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Equivalent to inflate(layoutInflater, null, false): the root comes back with no parent, and
     * the caller must attach it, for example through setContentView.
     */
    @NonNull
    public static YfComSweepUtilAslthrb43ActivityKdfnfdb29Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06e4\u06e6\u06e5\u06d6\u06e8\u06e1\u06dc\u06d9\u06dc\u06e0\u06e5\u06e2\u06e1\u06e8\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06e0\u06e5\u06df\u06d9\u06da\u06e2\u06e6\u06da\u06d9\u06e6\u06d6\u06e1\u06d8\u06e8\u06d7\u06da\u06d9\u06e1\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x12e ^ 0x64 ^ 0x2b5 ^ 0x7e0db099) {
                case -116243889:
                    state = "\u06e7\u06db\u06e0\u06d9\u06ec\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06da\u06d9\u06df\u06d6\u06e5\u06dc\u06d8\u06e5\u06d9\u06da\u06e5\u06e4\u06e5\u06d8\u06e7\u06dc\u06db\u06e8\u06d9\u06ec\u06e7\u06d9\u06e8\u06da\u06e2\u06eb\u06d9\u06d9\u06e8\u06e2\u06da\u06e2\u06db\u06d8\u06dc\u06e0\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case 1347020189:
                    // With no parent, the inflater cannot resolve the layout root's parameters
                    // against a container, and nothing is attached.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    // Inflates the layout, optionally attaches it to the parent, then binds it.
    @NonNull
    public static YfComSweepUtilAslthrb43ActivityKdfnfdb29Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Stays null until the inflation step assigns it; the addView and bind steps both read it
        // and need that step to run first.
        View view = null;
        String state = "\u06db\u06d9\u06ec\u06e1\u06db\u06eb\u06d7\u06e0\u06d7\u06eb\u06e7\u06e5\u06e6\u06d8\u06eb\u06da\u06dc\u06dc\u06d8\u06e6\u06dc\u06d9\u06da\u06e8\u06db\u06e4\u06eb\u06e1\u06d8\u06e6\u06e6\u06e7\u06e4\u06d7\u06db\u06e5\u06e1\u06dc\u06dc\u06e7\u06dc\u06d8\u06e2\u06e2\u06d9\u06e8\u06e2\u06e5\u06e1\u06d8\u06e7\u06e6\u06d9\u06e4\u06e6\u06e2";
        outer: while (true) {
            // Same hash-driven dispatch as in bind, with its own constants and case labels.
            switch (state.hashCode() ^ 0x2e6 ^ 0x372 ^ 0x1fc ^ 0x86e6a977) {
                case -1852284078:
                    state = "\u06e6\u06e4\u06dc\u06d8\u06e6\u06da\u06dc\u06d9\u06da\u06db\u06e8\u06d9\u06d7\u06d7\u06eb\u06d6\u06df\u06e2\u06e4\u06d9\u06e8\u06d6\u06d6\u06e6\u06d8\u06dc\u06e1\u06e7\u06df\u06db\u06e1\u06d9\u06e4\u06e1\u06d8\u06db\u06e5\u06e0\u06e2\u06dc\u06dc\u06d8\u06df\u06ec\u06e2\u06d8\u06d6\u06e4\u06eb\u06e8\u06d6\u06d8\u06e0\u06e8\u06e2\u06d6\u06e5\u06dc\u06d8";
                    continue;
                case -1541051982:
                    // This step dereferences viewGroup, so reaching it with a null parent throws
                    // NullPointerException; callers that pass attachToParent true must therefore
                    // supply a parent.
                    viewGroup.addView(view);
                    state = "\u06d6\u06d9\u06e2\u06d9\u06d6\u06e1\u06e4\u06e0\u06d6\u06df\u06d6\u06eb\u06e6\u06d8\u06e4\u06ec\u06e1\u06e7\u06d8\u06d9\u06eb\u06e2\u06d9\u06e1\u06eb\u06d6\u06d8\u06e2\u06d7\u06e7\u06eb\u06db\u06e5\u06e8\u06e5\u06d7\u06d8\u06e6\u06e1\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06db\u06e5\u06e0\u06ec\u06e8\u06d8";
                    continue;
                case -1470486229:
                    state = "\u06e5\u06e1\u06e4\u06da\u06e4\u06dc\u06eb\u06e6\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06d9\u06e4\u06e0\u06dc\u06e6\u06d6\u06d8\u06eb\u06e0\u06e4\u06d7\u06da\u06d6\u06e0\u06e4\u06eb\u06e5\u06dc\u06e7\u06dc\u06df\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e1\u06e8\u06e7\u06eb\u06ec\u06e1\u06d7\u06d8\u06e6\u06d7\u06dc\u06e1\u06dc\u06d9\u06e6\u06d8\u06e7\u06e6\u06d7";
                    continue;
                case 348742849:
                    {
                        // The nested machine below holds the attachToParent decision, and it hands
                        // control back by assigning state.
                        String innerState = "\u06d8\u06d8\u06e4\u06db\u06d8\u06da\u06eb\u06e8\u06e5\u06d6\u06e8\u06d7\u06d8\u06da\u06d8\u06d8\u06e4\u06d7\u06d7\u06e1\u06e8\u06e6\u06e6\u06ec\u06df\u06e1\u06d6\u06e4\u06da\u06eb\u06e5\u06d8\u06ec\u06e8\u06e8\u06eb\u06e2";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xce553543) {
                                case -1646783787:
                                    {
                                        String branchState = "\u06df\u06e6\u06e7\u06d8\u06db\u06db\u06dc\u06d6\u06df\u06d7\u06eb\u06e5\u06e4\u06d9\u06e1\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06e5\u06dc\u06e8\u06d8\u06e5\u06d8\u06e1\u06e1\u06e6\u06ec\u06e6\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5b8246e1) {
                                                case 89631937:
                                                    innerState = "\u06e5\u06d6\u06e7\u06e8\u06db\u06dc\u06e6\u06ec\u06e6\u06db\u06eb\u06dc\u06e8\u06e4\u06e4\u06e7\u06df\u06e4\u06da\u06e1\u06ec\u06e8\u06e2\u06e1\u06d8\u06d7\u06e8\u06e0\u06d9\u06eb\u06dc\u06d8\u06db\u06d6\u06eb\u06ec\u06d7\u06d6\u06ec\u06da\u06e4\u06e7\u06df\u06e8\u06d8\u06e6\u06dc\u06e8\u06e4\u06da\u06e5\u06d8";
                                                    continue inner;
                                                case 1052338093:
                                                    branchState = "\u06d9\u06e7\u06df\u06e0\u06e6\u06e1\u06e2\u06e6\u06e6\u06d8\u06e6\u06ec\u06da\u06db\u06e5\u06e5\u06da\u06d7\u06d7\u06df\u06e4\u06e2\u06d7\u06ec\u06d9\u06e2\u06e4\u06ec\u06e5\u06d7\u06d7\u06e7\u06d6\u06d8\u06e2\u06d6\u06d7\u06ec\u06d8\u06df\u06e4\u06e1\u06e1";
                                                    continue;
                                                case 1671663755:
                                                    // This is the only place attachToParent is read; the
                                                    // two strings lead to different next steps, so
                                                    // attaching and not attaching run on separate paths.
                                                    branchState = attachToParent ? "\u06e1\u06e6\u06e2\u06df\u06d7\u06df\u06d8\u06e8\u06e8\u06db\u06e5\u06d8\u06da\u06e7\u06ec\u06da\u06e2\u06d6\u06db\u06e1\u06e5\u06da\u06dc\u06d8\u06e1\u06d7\u06da\u06da\u06eb\u06e8\u06eb\u06e5\u06d9\u06e8\u06db\u06db\u06df\u06ec\u06dc\u06d9\u06e8\u06e6\u06e6\u06eb\u06da\u06df\u06ec\u06ec\u06e0\u06db\u06d7\u06db\u06df"
                                                            : "\u06d8\u06d7\u06e2\u06df\u06d7\u06e1\u06d8\u06e2\u06d8\u06e0\u06e1\u06db\u06db\u06d8\u06dc\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e8\u06eb\u06e6\u06ec\u06da\u06d6\u06e4\u06e7\u06e0\u06e0\u06eb\u06e6\u06d8";
                                                    continue;
                                                case 2057478373:
                                                    innerState = "\u06e8\u06d7\u06d6\u06d7\u06ec\u06dc\u06d8\u06d6\u06d7\u06e5\u06d7\u06e1\u06e4\u06da\u06d7\u06d8\u06d8\u06e2\u06dc\u06e4\u06d8\u06e2\u06e6\u06eb\u06e5\u06d8\u06e2\u06df\u06e4\u06dc\u06e7\u06d7\u06e2\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d9\u06e0\u06e8\u06e2\u06da\u06d8\u06d7\u06df\u06e8\u06d7\u06e4\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 163914753:
                                    innerState = "\u06d6\u06db\u06d8\u06e7\u06e4\u06d7\u06d7\u06e7\u06e6\u06e2\u06eb\u06e5\u06d8\u06e0\u06e5\u06db\u06e5\u06e2\u06d7\u06d6\u06df\u06e5\u06d8\u06d7\u06e1\u06ec\u06eb\u06df\u06df\u06df\u06ec\u06e5\u06d8\u06d7\u06dc\u06e2\u06e7\u06e4\u06dc\u06da\u06eb\u06eb\u06d8\u06d8\u06e7\u06d8\u06dc\u06ec\u06e0";
                                    continue;
                                case 822833791:
                                    // Sets the same state string as the addView step, so both
                                    // paths can converge on a common successor.
                                    state = "\u06d6\u06d9\u06e2\u06d9\u06d6\u06e1\u06e4\u06e0\u06d6\u06df\u06d6\u06eb\u06e6\u06d8\u06e4\u06ec\u06e1\u06e7\u06d8\u06d9\u06eb\u06e2\u06d9\u06e1\u06eb\u06d6\u06d8\u06e2\u06d7\u06e7\u06eb\u06db\u06e5\u06e8\u06e5\u06d7\u06d8\u06e6\u06e1\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06db\u06e5\u06e0\u06ec\u06e8\u06d8";
                                    continue outer;
                                case 1634945336:
                                    state = "\u06e6\u06da\u06da\u06d9\u06eb\u06e7\u06e1\u06dc\u06d8\u06d8\u06ec\u06eb\u06df\u06e6\u06ec\u06d6\u06e1\u06e0\u06ec\u06e2\u06e7\u06d8\u06e7\u06da\u06dc\u06d9\u06e7\u06d6\u06e8\u06e7\u06d8\u06eb\u06d6\u06eb\u06e2\u06e5\u06eb\u06e4\u06e2\u06e2\u06da\u06d6\u06e8\u06d8\u06d8\u06d8\u06e7\u06d7\u06ec\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Builds the binding from the inflated root; bind throws here if the layout lacks
                // the required text view.
                case 816099246:
                    return bind(view);
                case 1366389303:
                    state = "\u06e8\u06e4\u06d9\u06d7\u06e7\u06e6\u06d8\u06d9\u06e1\u06e6\u06e1\u06e1\u06d8\u06eb\u06db\u06d7\u06dc\u06e6\u06e7\u06d8\u06e4\u06d6\u06e0\u06e7\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06df";
                    continue;
                case 1375652903:
                    // attachToRoot is always false, so the inflater uses viewGroup only to
                    // generate layout parameters and returns the layout's own root rather than the
                    // parent; any attaching is done separately by addView.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_aslthrb43_activity_kdfnfdb29, viewGroup, false);
                    state = "\u06dc\u06d8\u06d9\u06e0\u06e4\u06e2\u06df\u06e1\u06e5\u06da\u06df\u06e5\u06d8\u06e2\u06d7\u06d7\u06ec\u06e7\u06e6\u06e2\u06da\u06e1\u06d8\u06e0\u06e7\u06e0\u06e5\u06d9\u06dc\u06e7\u06eb\u06e8\u06d8\u06dc\u06e0\u06da\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fulfils the ViewBinding contract by forwarding to getRoot_2 and widening the LinearLayout to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e4\u06eb\u06df\u06e1\u06d6\u06dc\u06d8\u06e7\u06da\u06d7\u06d6\u06d8\u06e5\u06ec\u06dc\u06e8\u06d8\u06dc\u06d6\u06da\u06e4\u06e6\u06e0\u06e1\u06e0\u06e6\u06d9\u06e6\u06e2\u06e1\u06e1\u06e8\u06d8\u06da\u06da\u06d7\u06e0\u06ec\u06e2\u06dc\u06e5\u06dc\u06e8\u06eb\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1ea ^ 0x148 ^ 0x39b ^ 0x24c446a5) {
                case 688800792:
                    state = "\u06df\u06e8\u06da\u06d7\u06d6\u06d7\u06dc\u06ec\u06e7\u06e5\u06df\u06db\u06eb\u06df\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06e6\u06e6\u06e1\u06e8\u06e1\u06e6\u06d8\u06e1\u06db\u06d8\u06e5\u06db\u06e5\u06d8";
                    continue;
                case 2092220671:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same root as getRoot but keeps its LinearLayout type, so callers can reach
     * LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d6\u06e2\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06d7\u06e7\u06eb\u06ec\u06e5\u06d6\u06d8\u06e2\u06e1\u06e5\u06d6\u06e7\u06d8\u06dc\u06e7\u06eb\u06ec\u06e0\u06e2\u06eb\u06d8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x36b ^ 4 ^ 0x339 ^ 0xe0dd8edb) {
                case 45576492:
                    // The field is set once in the constructor, so every call returns the same
                    // object.
                    return rootView;
                case 854932763:
                    state = "\u06e1\u06e8\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06e7\u06db\u06e4\u06e5\u06d6\u06e7\u06ec\u06ec\u06ec\u06e5\u06d8\u06e0\u06e4\u06e0\u06e5\u06d8\u06eb\u06e2\u06e5\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06d6\u06d8\u06e6\u06e7\u06e1\u06d9\u06d9\u06e5\u06d8\u06e8\u06e0\u06d8\u06e5\u06d9\u06e6\u06e2\u06e4\u06d9\u06eb\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
