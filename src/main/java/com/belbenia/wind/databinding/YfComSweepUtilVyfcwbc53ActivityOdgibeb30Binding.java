/*
 * Creates and holds a typed binding for a layout whose root is a LinearLayout containing one
 * TextView. Inflation runs from inflate(inflater) to inflate(inflater, parent, attachToParent) to
 * bind(view): the layout is inflated unattached, optionally added to the parent, and then bound by
 * looking up the text view by its id. bind throws a NullPointerException naming the resource when
 * that child cannot be found. Every method sequences its steps through a loop that switches on a
 * state string's hash, and each step moves on by replacing that string, so the real work sits in
 * the few cases that call, return or throw. After construction the instance never changes, and
 * getRoot and getRootLayout both return the same stored root.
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
 * Instances come only from bind, because the constructor is private, so every binding has already
 * passed the child lookup in bind.
 */
public final class YfComSweepUtilVyfcwbc53ActivityOdgibeb30Binding implements ViewBinding {
    /**
     * Holds the inflated hierarchy's top view; it is typed as LinearLayout because bind casts to
     * that type before calling the constructor.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final so callers can reach the text view directly without another findViewById
     * call; bind never passes a null here.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only stores the two references it is given; all lookup and checking happen in bind before
     * this is called.
     */
    private YfComSweepUtilVyfcwbc53ActivityOdgibeb30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * The view passed in must be the layout's root, a LinearLayout, and must contain a child with
     * id tv_text_uqwisv; otherwise this throws rather than returning a partial binding.
     */
    @NonNull
    public static YfComSweepUtilVyfcwbc53ActivityOdgibeb30Binding bind(@NonNull View view) {
        // Starts as null so the missing-view case can be detected after the lookup; it is declared
        // before the loop because several switch cases read it.
        TextView tvText = null;
        // This string is the only state the outer switch reads. Any case that neither returns nor
        // throws replaces it and loops again, so the path is fixed by these strings plus the one
        // tvText null test nested below.
        String state = "\u06dc\u06e1\u06e1\u06e0\u06d6\u06e7\u06e0\u06e6\u06d8\u06e1\u06e6\u06df\u06d6\u06eb\u06d6\u06eb\u06e1\u06e0\u06e7\u06d8\u06e6\u06e7\u06e1\u06df\u06e6\u06d8\u06e5\u06e5\u06e2\u06ec\u06e6\u06e8\u06d9\u06e7\u06e5\u06e8\u06d6\u06dc\u06e7\u06e4\u06e0\u06e2\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8";
        outer: while (true) {
            // The key is String.hashCode XORed with fixed constants. Because hashCode is
            // deterministic, a given state string always selects the same case, and keys that
            // match no listed case go to default.
            switch (state.hashCode() ^ 0x99 ^ 0x2e6 ^ 0x79 ^ 0x5910da05) {
                case -1971793308:
                    state = "\u06e8\u06e2\u06eb\u06e7\u06e5\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06d6\u06d9\u06e8\u06db\u06df\u06db\u06df\u06e8\u06da\u06db\u06e6\u06ec\u06d9\u06dc\u06e2\u06d8\u06d8\u06e5\u06df\u06e8\u06e8\u06e4\u06d8\u06d8\u06df\u06e1\u06d9\u06eb\u06dc\u06d8\u06e6\u06d8\u06d8\u06df\u06e7\u06d7\u06db\u06ec\u06e0";
                    continue;
                case -1425902456:
                    // The cast means bind accepts only a view whose root is a LinearLayout; any
                    // other root type throws ClassCastException at this point.
                    return new YfComSweepUtilVyfcwbc53ActivityOdgibeb30Binding((LinearLayout) view, tvText);
                case -149039832:
                    // ViewBindings.findChildViewById searches the children of the given view for
                    // the id and returns null instead of throwing when nothing matches, which is
                    // why the result is tested before the binding is built.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_uqwisv);
                    state = "\u06e1\u06d8\u06da\u06e4\u06e8\u06eb\u06e6\u06d7\u06db\u06eb\u06d6\u06eb\u06ec\u06e6\u06df\u06eb\u06d6\u06d8\u06e2\u06e6\u06db\u06d7\u06db\u06e2\u06ec\u06d7\u06e1\u06e2\u06d7\u06df\u06e6\u06e8\u06db\u06d8\u06dc\u06ec\u06ec\u06d6\u06e5\u06e1\u06d7\u06e5\u06e8\u06e1\u06d9\u06e7\u06dc\u06d8\u06e5\u06dc\u06db\u06d8\u06df\u06da";
                    continue;
                case 143780625:
                    {
                        // Chooses between returning the binding and failing on a missing view.
                        String innerState = "\u06d9\u06e2\u06d6\u06d8\u06e2\u06dc\u06e1\u06e0\u06d8\u06d6\u06d8\u06d6\u06d7\u06e7\u06e6\u06e0\u06e6\u06e6\u06dc\u06e1\u06d8\u06e7\u06da\u06d9\u06da\u06e1\u06e2\u06e0\u06db\u06e1\u06d8\u06e5\u06e4\u06da\u06e1\u06dc\u06e4\u06d8\u06e5\u06d8\u06d8\u06ec\u06d7\u06df\u06d7\u06d9\u06e2";
                        // This inner loop keeps its own state string and key. It has no normal
                        // exit and leaves only through continue outer after setting state, so
                        // the outer switch's next step is decided here.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xec51f90d) {
                                case -557003083:
                                    innerState = "\u06e1\u06da\u06e0\u06d6\u06da\u06e4\u06e2\u06ec\u06eb\u06e6\u06d9\u06e2\u06e1\u06e0\u06e4\u06d8\u06e7\u06d6\u06e2\u06eb\u06d8\u06e0\u06d6\u06d6\u06ec\u06ec\u06eb\u06e1\u06e7\u06ec\u06e2\u06e6\u06e8\u06ec\u06dc\u06dc\u06d8";
                                    continue;
                                case -179783866:
                                    state = "\u06ec\u06e6\u06eb\u06da\u06eb\u06e2\u06d8\u06dc\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06d8\u06d8\u06e1\u06da\u06d7\u06e1\u06df\u06d7\u06e0\u06db\u06e4\u06e4\u06e5\u06d9\u06e6\u06e4\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06d9\u06da\u06d9\u06e2\u06e7\u06da\u06e4\u06dc\u06e5\u06d8\u06e0\u06d7\u06d9\u06e2\u06e2\u06eb\u06e6\u06eb\u06e6\u06d8";
                                    // Writing state before continue outer is what moves the
                                    // outer switch forward; innerState and branchState are dropped once
                                    // control leaves this block.
                                    continue outer;
                                case -131169130:
                                    state = "\u06da\u06ec\u06e6\u06d8\u06d9\u06e0\u06eb\u06d6\u06dc\u06ec\u06d7\u06e8\u06da\u06e2\u06d6\u06e1\u06df\u06e7\u06e2\u06ec\u06da\u06e6\u06d8\u06e5\u06eb\u06ec\u06d7\u06d9\u06d6\u06d6\u06e7\u06dc\u06d8";
                                    continue outer;
                                case 1936233690:
                                    {
                                        String branchState = "\u06db\u06ec\u06dc\u06d8\u06e0\u06e1\u06e7\u06e8\u06db\u06dc\u06ec\u06e8\u06d9\u06e8\u06e8\u06ec\u06d8\u06e5\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06df\u06e4\u06d8\u06e7\u06df\u06e1\u06e6\u06d6\u06e2\u06e0\u06d6";
                                        while (true) {
                                            // In the innermost loop, the only branch that reads
                                            // program data is the tvText test. Its other cases
                                            // either change branchState or pass a new innerState up to
                                            // the inner loop.
                                            switch (branchState.hashCode() ^ 0x165282c) {
                                                case -1605876767:
                                                    innerState = "\u06eb\u06d6\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06d7\u06e5\u06dc\u06eb\u06d8\u06dc\u06d8\u06d9\u06df\u06d6\u06e8\u06db\u06e1\u06d8\u06e7\u06df\u06df\u06dc\u06ec\u06e6\u06d8\u06db\u06eb\u06dc\u06da\u06d6\u06e5\u06d8\u06e0\u06e1\u06e5\u06e1\u06d7\u06e7\u06d6\u06e8\u06e1\u06d6\u06eb\u06d8\u06da\u06e6\u06e8\u06e4\u06e4\u06ec\u06d7\u06e4\u06e1\u06d8\u06e0\u06da\u06dc";
                                                    continue inner;
                                                case 6634768:
                                                    // The two strings differ only in which branch
                                                    // follows. For example, a layout without the
                                                    // tv_text_uqwisv child gives a null tvText and takes
                                                    // the second string.
                                                    branchState = tvText != null
                                                            ? "\u06ec\u06df\u06db\u06e6\u06e5\u06eb\u06d8\u06da\u06e1\u06d6\u06eb\u06ec\u06e4\u06da\u06e7\u06d6\u06e5\u06d8\u06e1\u06d7\u06d6\u06ec\u06e7\u06d7\u06da\u06df\u06e5\u06d8\u06d8\u06d6\u06e6\u06e8\u06e7\u06db\u06ec\u06e4\u06e6\u06d6\u06e2\u06d7\u06e5"
                                                            : "\u06d6\u06df\u06e4\u06e2\u06da\u06e4\u06e6\u06df\u06e2\u06d8\u06eb\u06e0\u06d6\u06e1\u06ec\u06df\u06e1\u06d8\u06ec\u06da\u06dc\u06d9\u06e2\u06e5\u06d8\u06da\u06d7\u06e2\u06ec\u06e1\u06ec\u06e4\u06df\u06e0\u06ec\u06e5\u06d9";
                                                    continue;
                                                case 263096889:
                                                    innerState = "\u06e4\u06df\u06d8\u06d8\u06e0\u06e2\u06e4\u06d8\u06db\u06e6\u06ec\u06df\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06e7\u06d9\u06d8\u06df\u06e7\u06e2\u06e4\u06d6\u06d8\u06e8\u06d6\u06e4\u06d9\u06db\u06e8\u06e0\u06df\u06e6\u06db\u06ec\u06d9\u06d9\u06ec\u06e6\u06e5\u06e4\u06da\u06d9\u06ec\u06e1\u06d9\u06df\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06e2\u06d8\u06e8";
                                                    continue inner;
                                                case 2041163776:
                                                    branchState = "\u06d7\u06d9\u06d7\u06e6\u06e6\u06ec\u06eb\u06e2\u06d9\u06dc\u06e2\u06e1\u06e5\u06e5\u06df\u06d9\u06e6\u06d9\u06e6\u06e2\u06d6\u06d8\u06d6\u06d7\u06d6\u06e1\u06dc\u06d8\u06e5\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06df\u06d7\u06e7";
                                                    continue;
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
                case 1037580185:
                    // getResourceName turns the numeric id into its full package:type/entry name
                    // for the message. It is evaluated only on this failing path, so a successful
                    // bind never does the name lookup.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_uqwisv)));
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating without a parent, such as a root passed to an activity's
     * content view.
     */
    @NonNull
    public static YfComSweepUtilVyfcwbc53ActivityOdgibeb30Binding inflate(@NonNull LayoutInflater inflater) {
        // Same state-string dispatch as bind. The only work here is the delegating return, and the
        // other case just replaces the string.
        String state = "\u06eb\u06e2\u06d7\u06d6\u06eb\u06e0\u06d6\u06db\u06e7\u06e1\u06ec\u06e1\u06ec\u06df\u06e1\u06e0\u06d8\u06e4\u06e8\u06e1\u06d6\u06d9\u06e6\u06d6\u06d8\u06d6\u06db\u06d8\u06da\u06d8\u06d9\u06dc\u06e5\u06dc\u06eb\u06e2\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf2 ^ 0x3fb ^ 0x2d1 ^ 0x4243bb0a) {
                case -1629397324:
                    state = "\u06ec\u06ec\u06eb\u06da\u06ec\u06e6\u06dc\u06e4\u06e2\u06e8\u06d7\u06eb\u06da\u06da\u06eb\u06d7\u06e8\u06e2\u06d9\u06e5\u06e4\u06d6\u06df\u06d6\u06d9\u06e8\u06da\u06da\u06e6\u06e5\u06e0\u06e2\u06eb\u06db\u06e0\u06e5";
                    continue;
                case -1062496039:
                    // A null parent with false means the root gets no layout params generated from
                    // a parent and stays detached, so the caller must attach getRoot() itself.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * When attachToParent is true, parent must be non-null, because the attach step calls
     * parent.addView directly and would throw NullPointerException on null.
     */
    @NonNull
    public static YfComSweepUtilVyfcwbc53ActivityOdgibeb30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it. The addView and bind cases read it, so
        // they only work once that case has run in the state sequence.
        View view = null;
        String state = "\u06d8\u06d7\u06e1\u06d8\u06e5\u06dc\u06e7\u06ec\u06df\u06df\u06dc\u06d8\u06e4\u06dc\u06e7\u06e2\u06d9\u06e2\u06df\u06da\u06d8\u06d8\u06e6\u06da\u06e4\u06e8\u06e5\u06d7\u06d6\u06d7\u06e2\u06e5\u06e8\u06d7\u06ec\u06d7\u06da\u06eb\u06d6\u06d6\u06e2\u06df\u06eb";
        outer: while (true) {
            // Each case either performs one step of inflate, attach and bind, or replaces state
            // and loops; the method's only exit is the bind return.
            switch (state.hashCode() ^ 0x35e ^ 0x14 ^ 0xae ^ 0x65661bcc) {
                case -1795253500:
                    state = "\u06d7\u06df\u06e2\u06da\u06e8\u06e1\u06d8\u06d8\u06d6\u06e2\u06d6\u06e4\u06eb\u06ec\u06d6\u06e4\u06d7\u06e5\u06d8\u06db\u06e5\u06d7\u06dc\u06e0\u06eb\u06ec\u06e4\u06e5\u06dc\u06eb\u06d6\u06d8";
                    continue;
                case -1585693510:
                    // The view is added with its parent-generated layout params from the inflate
                    // step. Adding a view that already has a parent would throw
                    // IllegalStateException, so this must follow an inflate that did not attach.
                    parent.addView(view);
                    state = "\u06e6\u06dc\u06e5\u06e7\u06ec\u06e7\u06e8\u06d7\u06e7\u06e4\u06db\u06e6\u06e4\u06df\u06db\u06ec\u06e2\u06ec\u06d7\u06e1\u06e8\u06df\u06df\u06d8\u06d9\u06d7\u06e5\u06d8\u06e7\u06e0\u06dc\u06d9\u06e0\u06e1\u06d8\u06e2\u06d9\u06e2\u06df\u06e7\u06e5\u06d9\u06d6\u06e7\u06d8";
                    continue;
                case -1135493596:
                    // Passing parent with attachToRoot false lets LayoutInflater build layout
                    // params from parent while leaving attachment to the explicit addView. It also
                    // makes inflate return the inflated root rather than parent, which bind needs.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_vyfcwbc53_activity_odgibeb30, parent, false);
                    state = "\u06e7\u06e0\u06e6\u06df\u06e0\u06e2\u06ec\u06e1\u06d6\u06d8\u06dc\u06eb\u06e8\u06e0\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06d7\u06e1\u06e4\u06e0\u06e2\u06e2\u06d9\u06e0\u06ec\u06e2\u06db\u06d8\u06d8\u06eb\u06e7\u06db\u06d9\u06e1\u06ec\u06e8\u06e4\u06db\u06d9\u06e5\u06da\u06ec\u06e2\u06e1";
                    continue;
                case -576820680:
                    state = "\u06dc\u06da\u06da\u06d7\u06e4\u06eb\u06e0\u06e6\u06d7\u06db\u06eb\u06e7\u06da\u06db\u06d7\u06e5\u06e5\u06dc\u06e2\u06da\u06dc\u06d8\u06d9\u06dc\u06d6\u06df\u06d8\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06d8\u06e1\u06d8\u06db\u06d7\u06e8\u06db\u06e5\u06df\u06df\u06db\u06e7";
                    continue;
                case -261115138:
                    // The child lookup and the LinearLayout cast happen in bind on the freshly
                    // inflated root, so a layout missing tv_text_uqwisv fails here with bind's
                    // NullPointerException.
                    return bind(view);
                case -59664076:
                    state = "\u06d7\u06d8\u06e7\u06d8\u06d9\u06db\u06e7\u06e5\u06db\u06e5\u06d6\u06da\u06dc\u06da\u06d7\u06dc\u06e6\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06e8\u06d9\u06da\u06e4\u06d9\u06e8\u06ec\u06e0\u06e0\u06dc\u06d6\u06db\u06e6\u06d6\u06e2\u06da\u06dc\u06ec\u06d9\u06df\u06d9\u06da\u06ec\u06e0\u06e0\u06da\u06e7\u06e6\u06dc\u06d8\u06df\u06e6\u06db";
                    continue;
                case 603489796:
                    {
                        // Decides whether the inflated view is attached to the parent.
                        String innerState = "\u06e2\u06e8\u06e1\u06d8\u06d9\u06df\u06e5\u06e7\u06e1\u06e6\u06d9\u06dc\u06e6\u06d8\u06d7\u06e2\u06e1\u06da\u06d6\u06eb\u06e1\u06eb\u06d6\u06d8\u06e2\u06eb\u06d6\u06eb\u06e5\u06ec\u06e0\u06dc\u06e8\u06e7\u06df\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06da\u06e5\u06e0\u06da\u06eb\u06d8\u06e5\u06e4\u06d9\u06ec\u06e4\u06dc\u06d9\u06e0\u06d6\u06d8\u06da\u06e7\u06d7";
                        // Like the nested block in bind, this loop leaves only through continue
                        // outer, and the state it sets there decides whether the outer switch
                        // next runs the addView case.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7b6cbe88) {
                                case -1861658540:
                                    state = "\u06e2\u06eb\u06e6\u06d8\u06d6\u06db\u06d6\u06e5\u06e7\u06e0\u06e2\u06d9\u06e6\u06d8\u06e2\u06d7\u06eb\u06eb\u06e0\u06d8\u06e6\u06d7\u06e2\u06e8\u06e4\u06d8\u06ec\u06d7\u06da\u06e1\u06da\u06e5\u06d8";
                                    continue outer;
                                case -55331458:
                                    state = "\u06e6\u06dc\u06e5\u06e7\u06ec\u06e7\u06e8\u06d7\u06e7\u06e4\u06db\u06e6\u06e4\u06df\u06db\u06ec\u06e2\u06ec\u06d7\u06e1\u06e8\u06df\u06df\u06d8\u06d9\u06d7\u06e5\u06d8\u06e7\u06e0\u06dc\u06d9\u06e0\u06e1\u06d8\u06e2\u06d9\u06e2\u06df\u06e7\u06e5\u06d9\u06d6\u06e7\u06d8";
                                    continue outer;
                                case 110228894:
                                    {
                                        String branchState = "\u06dc\u06da\u06db\u06d8\u06e5\u06ec\u06eb\u06e8\u06e1\u06d6\u06e2\u06d7\u06ec\u06da\u06e6\u06d8\u06e5\u06e8\u06d9\u06dc\u06d8\u06d8\u06dc\u06db\u06e8\u06d9\u06d9\u06d7\u06ec\u06d6\u06e8\u06e5\u06e4\u06db\u06d9\u06e5\u06d7\u06e6\u06e5\u06e8\u06dc\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5bc6bd30) {
                                                case -442296966:
                                                    innerState = "\u06d7\u06eb\u06db\u06ec\u06db\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06df\u06e4\u06df\u06e1\u06d6\u06e4\u06dc\u06db\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06e2\u06eb\u06e4\u06e7\u06e0\u06eb\u06e7\u06d7\u06eb";
                                                    continue inner;
                                                case -369665242:
                                                    // attachToParent is the only input this block reads.
                                                    // For example, a call with false takes the second
                                                    // string, and the parent is then left unchanged by
                                                    // this method.
                                                    branchState = attachToParent ? "\u06eb\u06e6\u06e6\u06df\u06dc\u06d9\u06d6\u06eb\u06d7\u06df\u06e2\u06e1\u06d6\u06e7\u06d7\u06ec\u06e2\u06e4\u06da\u06dc\u06db\u06ec\u06da\u06e7\u06dc\u06dc\u06d8\u06e4\u06db\u06df\u06e4\u06e2\u06e4\u06e0\u06eb\u06d7\u06d7\u06d6\u06d8\u06e8\u06ec\u06e4\u06e6\u06e8\u06d6\u06d8\u06e4\u06e1\u06e1"
                                                            : "\u06db\u06ec\u06d6\u06d8\u06ec\u06e0\u06e7\u06ec\u06da\u06df\u06d9\u06da\u06e8\u06d8\u06e5\u06e7\u06e1\u06e2\u06db\u06e8\u06dc\u06e8\u06e5\u06d8\u06e2\u06e7\u06e8\u06d9\u06e5\u06db\u06df\u06dc\u06e4";
                                                    continue;
                                                case -56662689:
                                                    innerState = "\u06d7\u06e8\u06d7\u06e7\u06dc\u06e7\u06da\u06ec\u06dc\u06d8\u06d7\u06df\u06df\u06e5\u06e6\u06d8\u06d9\u06df\u06d9\u06e1\u06eb\u06df\u06e6\u06e4\u06eb\u06e4\u06df\u06df\u06dc\u06db\u06ec";
                                                    continue inner;
                                                case 1868776446:
                                                    branchState = "\u06d8\u06e0\u06dc\u06d8\u06e8\u06eb\u06e4\u06e6\u06dc\u06e8\u06da\u06d8\u06d8\u06e2\u06da\u06df\u06e5\u06df\u06d8\u06e5\u06da\u06da\u06e2\u06e4\u06ec\u06d9\u06dc\u06e2\u06e5\u06e1\u06d8\u06e4\u06e1\u06da\u06e5\u06e4\u06e4\u06dc\u06e5\u06e1\u06dc\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2037250386:
                                    innerState = "\u06e8\u06e0\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06ec\u06d9\u06ec\u06e5\u06e7\u06eb\u06dc\u06e5\u06e8\u06e7\u06db\u06d8\u06e5\u06e5\u06d8\u06e1\u06e6\u06dc\u06db\u06d8\u06eb\u06d6\u06ec\u06d6\u06d9\u06dc\u06db\u06df\u06eb\u06e4";
                                    continue;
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

    /**
     * Satisfies ViewBinding by exposing the same root as getRootLayout, widened to View for
     * callers that only need the generic type.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // A state-string loop whose only exit is delegating to getRootLayout, so both accessors
        // always yield the same object.
        String state = "\u06db\u06ec\u06d8\u06e0\u06d7\u06e5\u06e4\u06df\u06e2\u06eb\u06e0\u06db\u06e5\u06eb\u06d9\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06da\u06da\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06db\u06e8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0xe3 ^ 0xae ^ 0x343 ^ 0x8641fa33) {
                case -1460048784:
                    return getRootLayout();
                case -383523497:
                    state = "\u06d8\u06e1\u06df\u06e4\u06dc\u06e1\u06d8\u06e5\u06e8\u06d6\u06e6\u06e8\u06e7\u06d8\u06d8\u06ec\u06e2\u06e2\u06e7\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06df\u06df\u06d6\u06e0\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06d6\u06e6\u06dc\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods on the root without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06ec\u06d6\u06d6\u06d8\u06d9\u06ec\u06e6\u06e7\u06d6\u06e6\u06d8\u06e2\u06e6\u06e0\u06e0\u06da\u06d8\u06d9\u06ec\u06e1\u06d8\u06ec\u06d7\u06e5\u06ec\u06da\u06e0\u06e5\u06e7\u06eb\u06eb\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x77 ^ 0x2b0 ^ 0x152 ^ 0x189bb33a) {
                case -1811129019:
                    // Returns the reference stored at construction, which is the exact view that
                    // bind received.
                    return rootView;
                case -975782111:
                    state = "\u06e6\u06e1\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06ec\u06da\u06d6\u06d9\u06eb\u06e4\u06d8\u06dc\u06e5\u06ec\u06d9\u06d7\u06e6\u06d7\u06d9\u06e6\u06d9\u06e0\u06d7\u06e6\u06d8\u06eb\u06d6\u06d7\u06eb\u06e0\u06e7\u06d7\u06dc\u06db\u06df\u06df\u06d8\u06d8\u06d8\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
