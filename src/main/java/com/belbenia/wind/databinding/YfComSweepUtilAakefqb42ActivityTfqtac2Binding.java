/*
 * Binds one layout whose root is a LinearLayout holding a single TextView, giving callers typed
 * access to both. The one-argument inflate returns the three-argument inflate with a null parent
 * and false for attaching. That overload inflates the layout without attaching it, has a case that
 * adds the result to parent, and returns bind on the inflated root. bind looks up the TextView by
 * id beneath the root, has a case that throws a NullPointerException naming that id, and builds
 * the binding through the private constructor. getRoot returns the stored root through getRoot_2.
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

// Each method runs as a flattened state machine: the hash of the current state string picks the next step.
public final class YfComSweepUtilAakefqb42ActivityTfqtac2Binding implements
        ViewBinding {
    /**
     * The view that getRoot and getRoot_2 return. bind casts the view it receives to LinearLayout
     * before passing it here, so a root of another type fails with ClassCastException inside bind,
     * not in this constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView that bind finds beneath the root by R.id.tv_text_htsyza. It is public so
     * callers read it directly and need no second lookup.
     */
    @NonNull
    public final TextView tvTextHtsyza;

    /**
     * Private, so an instance can only come from bind, called directly or through either inflate
     * overload. It stores both views and does no checking of its own.
     */
    private YfComSweepUtilAakefqb42ActivityTfqtac2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextHtsyza) {
        this.rootView = rootView;
        this.tvTextHtsyza = tvTextHtsyza;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The starting state is only ever used through its hashCode, so its characters matter only
        // for which case label they select.
        String state = "\u06eb\u06d8\u06da\u06d7\u06d6\u06eb\u06e7\u06db\u06e7\u06e4\u06e1\u06d8\u06e5\u06e2\u06df\u06d8\u06e7\u06e8\u06d8\u06d9\u06e6\u06e5\u06e8\u06da\u06e1\u06e4\u06e8\u06da\u06dc\u06e1\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06d8\u06d8\u06e0\u06e6\u06e4\u06e4\u06e2\u06e7\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06e7\u06d7\u06dc";
        while (true) {
            // XORing fixed constants together gives one fixed mask, so each case label is compared
            // against the state's hash with that mask applied.
            switch (state.hashCode() ^ 0x39e ^ 0x3fe ^ 0x20 ^ 0xef3cbb21) {
                case 434442771:
                    // Delegates to getRoot_2, so the View-typed override and the
                    // LinearLayout-typed accessor hand back the same object.
                    return getRoot_2();
                case 1667203517:
                    state = "\u06da\u06df\u06d7\u06e5\u06e1\u06e2\u06dc\u06e0\u06d8\u06d9\u06d9\u06e6\u06e1\u06e5\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06e8\u06e2\u06e8\u06e2\u06d7\u06dc\u06ec";
                    continue;
                // An unmatched value loops again with the state unchanged, so only the listed
                // labels make progress.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root typed as LinearLayout, which spares callers the cast that the
     * View-returning getRoot would need.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e5\u06e4\u06e2\u06e8\u06d7\u06e5\u06e0\u06d7\u06da\u06d8\u06e1\u06d8\u06d8\u06df\u06eb\u06e4\u06d7\u06d8\u06e7\u06d8\u06d8\u06db\u06d9\u06e7\u06d8\u06dc\u06da\u06e4\u06e6\u06d8\u06d6\u06e7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xa8 ^ 0x25b ^ 0x176 ^ 0xd38d37fc) {
                case 1200968707:
                    // The field is final and set once in the constructor, so repeated calls return
                    // the same view.
                    return rootView;
                case 1863790944:
                    state = "\u06e1\u06dc\u06e8\u06d8\u06e8\u06d6\u06d9\u06d9\u06d9\u06e4\u06e5\u06e5\u06e5\u06d8\u06e2\u06e4\u06e0\u06e4\u06d7\u06dc\u06df\u06d7\u06e0\u06ec\u06d6\u06e7\u06d6\u06dc\u06ec\u06db\u06e1\u06d8\u06d6\u06d7\u06e1\u06da\u06e1\u06dc\u06e8\u06d8\u06e5\u06da\u06d9\u06ec\u06e0\u06e0\u06e6\u06e5\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for inflating without a parent. Nothing is attached, so the caller must place
     * getRoot() into a view tree itself.
     */
    @NonNull
    public static YfComSweepUtilAakefqb42ActivityTfqtac2Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06db\u06dc\u06ec\u06d9\u06db\u06eb\u06dc\u06d7\u06e2\u06d9\u06d6\u06e8\u06d8\u06ec\u06eb\u06d6\u06da\u06e2\u06d6\u06d8\u06dc\u06ec\u06df\u06e0\u06ec\u06e2\u06e8\u06dc\u06db\u06eb\u06e7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x97 ^ 0x2e8 ^ 0x54 ^ 0x727ea4a2) {
                case -1263447320:
                    state = "\u06e0\u06e8\u06e7\u06d8\u06d9\u06e1\u06e6\u06e5\u06ec\u06e5\u06e0\u06e7\u06e6\u06d8\u06d6\u06d8\u06e5\u06d9\u06e7\u06e2\u06d6\u06eb\u06df\u06e6\u06eb\u06dc\u06d8\u06eb\u06d9\u06e0\u06d9\u06db\u06e0";
                    continue;
                case -804943523:
                    // Passes a null parent and false. The root is inflated with no container to
                    // take layout params from and no parent to attach to.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }

    }

    /**
     * Both inflate paths end here. It returns bind on whatever view the inflation produced, so a
     * missing child or wrong root type raised in bind surfaces from this call.
     */
    @NonNull
    public static YfComSweepUtilAakefqb42ActivityTfqtac2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {

        // Starts as null because one case assigns it and other cases read it on later loop passes.
        // Java's definite-assignment rules need it set before the loop.
        View root = null;

        String state = "\u06d7\u06ec\u06e2\u06d6\u06eb\u06d7\u06e5\u06da\u06df\u06da\u06d8\u06db\u06ec\u06db\u06e2\u06e4\u06eb\u06e4\u06da\u06e0\u06e0\u06d9\u06e0\u06e1\u06e4\u06d9\u06d9\u06dc\u06e7\u06e8\u06ec\u06e2";
        // Labelled so the nested switches inside can jump straight back here with continue outer
        // once they change state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x12 ^ 0x11d ^ 0x1f1 ^ 0x27280e7b) {
                case -1681527905:
                    // Inflates with attachToRoot false even when attachToParent is true. A
                    // non-null parent here only supplies layout params. Attaching is a separate
                    // addView step, so the returned view is the layout's own root rather than
                    // parent, which is what bind casts to LinearLayout.
                    root = inflater.inflate(
                            R.layout.yf_com_belbenia_util_aakefqb42_activity_tfqtac2,
                            parent, false);
                    state = "\u06e5\u06d7\u06dc\u06d8\u06d9\u06db\u06e2\u06e8\u06e6\u06eb\u06e1\u06d6\u06d8\u06d8\u06dc\u06e0\u06e1\u06e4\u06e5\u06e4\u06d8\u06eb\u06e0\u06e0\u06e1\u06d8\u06d7\u06e5\u06e7\u06e1\u06e0\u06df\u06d8\u06e4\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06d6\u06e8\u06d8\u06d6\u06e1\u06ec\u06dc\u06e0\u06eb";
                    continue;
                case -1075150364:
                    state = "\u06d9\u06e5\u06e7\u06d8\u06ec\u06d6\u06e6\u06d8\u06ec\u06e6\u06e7\u06e8\u06e0\u06e5\u06df\u06e5\u06e7\u06e0\u06e8\u06da\u06e5\u06e1\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e7\u06d6\u06d7\u06d6\u06dc\u06d7\u06db\u06d8\u06e8\u06d8";
                    continue;
                case -651636271:
                    state = "\u06dc\u06da\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06d7\u06e2\u06e4\u06d8\u06eb\u06e2\u06eb\u06d8\u06e5\u06d8\u06e7\u06e0\u06e2\u06d8\u06e4\u06d7\u06df\u06eb\u06d8\u06e7\u06e0\u06d6\u06eb\u06e1\u06e1\u06e5\u06e2\u06e1\u06ec\u06d7\u06e7\u06ec\u06d7\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06e6\u06e6\u06e4\u06db\u06e4\u06eb\u06ec\u06e7\u06d8\u06e6\u06e1\u06dc\u06d8";
                    continue;
                case -235735947:
                    {
                        // A selector local to this case. Its hash, masked by one constant, picks
                        // among the inner cases, and continue outer hands control back to the
                        // outer switch with a new state.
                        String branch = "\u06df\u06d9\u06ec\u06da\u06d6\u06da\u06db\u06dc\u06d8\u06d9\u06df\u06d7\u06eb\u06d7\u06ec\u06d6\u06d7\u06e7\u06e6\u06e2\u06e1\u06e8\u06ec\u06e4\u06e2\u06df\u06dc\u06e7\u06dc\u06df\u06eb\u06e0\u06e8\u06d8\u06eb\u06df\u06e4\u06e2\u06e2\u06df\u06ec\u06df\u06e6\u06d8";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0xd9647f7e) {
                                case -1406462188:
                                    state = "\u06e4\u06d6\u06e8\u06d8\u06e5\u06ec\u06eb\u06db\u06da\u06e6\u06d8\u06dc\u06db\u06ec\u06e1\u06e6\u06d6\u06e2\u06e8\u06e8\u06d9\u06df\u06ec\u06d9\u06e5\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06e2\u06e7\u06df\u06d9\u06e4\u06d8\u06e2\u06db\u06e1\u06da\u06e8\u06df";
                                    continue outer;
                                // This block holds the step that reads attachToParent. Its loop is
                                // left only through continue inner, so control never falls through
                                // into the next case label.
                                case -924439627:
                                    {
                                        String check = "\u06e2\u06e8\u06d6\u06e2\u06df\u06da\u06d6\u06db\u06d8\u06e6\u06d7\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8\u06e2\u06db\u06d6\u06ec\u06e6\u06e8\u06dc\u06d6\u06e0\u06e6\u06db\u06db\u06da\u06d8\u06e0";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x3897ed5e) {
                                                case -1594519352:
                                                    branch = "\u06d8\u06ec\u06d9\u06dc\u06d7\u06d6\u06d6\u06e5\u06db\u06e2\u06e1\u06d6\u06d9\u06d8\u06e5\u06d8\u06d8\u06db\u06d9\u06d8\u06e7\u06dc\u06d8\u06e7\u06e4\u06da\u06e8\u06da\u06e7\u06df\u06da\u06d6\u06e4\u06df\u06eb\u06e6\u06e5\u06e4\u06eb\u06ec\u06e2\u06e8\u06df\u06dc\u06d9\u06d9\u06d8\u06dc\u06ec\u06e1\u06d6\u06e8\u06d8\u06d9\u06d7\u06e5";
                                                    continue inner;
                                                case -399489027:
                                                    check = "\u06d6\u06e4\u06e5\u06d8\u06ec\u06da\u06db\u06d7\u06e0\u06e8\u06e4\u06e1\u06e4\u06e2\u06db\u06e6\u06d8\u06e6\u06dc\u06da\u06e4\u06e4\u06e8\u06e8\u06e5\u06e0\u06dc\u06d8\u06da\u06da\u06e7\u06e1\u06e0\u06e0\u06eb\u06e5\u06e5\u06d8\u06d9\u06e2\u06eb\u06d6\u06d9\u06d8";
                                                    continue;
                                                case 1215487536:
                                                    branch = "\u06da\u06df\u06e5\u06d8\u06e8\u06e0\u06dc\u06db\u06d9\u06d7\u06ec\u06e5\u06e7\u06d6\u06d7\u06e2\u06d9\u06dc\u06d6\u06d8\u06da\u06e1\u06e0\u06e1\u06d8\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e2\u06e5\u06eb\u06d8\u06e6\u06df\u06e8\u06df\u06d6";
                                                    continue inner;
                                                case 1410881487:
                                                    // The only place attachToParent is read. It chooses
                                                    // which of two strings becomes the next check value,
                                                    // and that value decides which inner branch comes
                                                    // next.
                                                    check = attachToParent ? "\u06e1\u06da\u06e7\u06df\u06d7\u06d6\u06df\u06df\u06e7\u06dc\u06df\u06e1\u06d7\u06da\u06db\u06db\u06d8\u06ec\u06dc\u06d9\u06d6\u06db\u06e7\u06e2\u06db\u06e1\u06db\u06dc\u06da\u06db"
                                                            : "\u06e1\u06d7\u06e6\u06db\u06e8\u06e6\u06d8\u06da\u06e0\u06db\u06df\u06d6\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06d7\u06e2\u06e8\u06d9\u06df\u06df\u06eb\u06d9\u06eb\u06da\u06d9\u06d8\u06d8\u06d6\u06d6\u06d7\u06e0\u06e4\u06d9\u06da\u06dc\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the same state string as the addView case sets afterwards.
                                // This branch therefore reaches the same next step as the attach
                                // path, without calling addView.
                                case 1523499508:
                                    state = "\u06df\u06d6\u06e8\u06d8\u06da\u06e4\u06db\u06d6\u06dc\u06e8\u06e5\u06e8\u06e2\u06eb\u06eb\u06e8\u06d8\u06e6\u06d7\u06d8\u06d9\u06d9\u06d8\u06e8\u06db\u06e0\u06e5\u06d9\u06e5\u06e1\u06e7\u06e0\u06dc\u06e2\u06e8\u06d8\u06ec\u06d7\u06df";
                                    continue outer;
                                case 1682472790:
                                    branch = "\u06db\u06d8\u06d6\u06d8\u06d9\u06dc\u06e1\u06e5\u06e6\u06e6\u06d8\u06e0\u06db\u06eb\u06dc\u06e8\u06e1\u06db\u06e5\u06e6\u06d8\u06db\u06db\u06ec\u06e6\u06df\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06df\u06df\u06dc\u06df\u06eb\u06da\u06e1\u06e4\u06db\u06e8\u06e4\u06d8\u06d8\u06eb\u06d6\u06e4\u06d7\u06d7\u06d6\u06d8\u06eb\u06e6\u06d9\u06e1\u06df\u06e7\u06ec\u06e8\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1061304549:
                    state = "\u06e7\u06e7\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06dc\u06da\u06d9\u06e4\u06e7\u06db\u06ec\u06e7\u06d6\u06d8\u06d8\u06e1\u06e5\u06ec\u06e8\u06e5\u06dc\u06ec\u06d6\u06d9\u06dc\u06db\u06da\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8";
                    continue;
                case 1188251105:
                    // Attaches the root that was inflated unattached. parent must be non-null
                    // whenever this case runs, otherwise addView throws NullPointerException, so a
                    // caller passing true for attaching needs a real parent.
                    parent.addView(root);
                    state = "\u06df\u06d6\u06e8\u06d8\u06da\u06e4\u06db\u06d6\u06dc\u06e8\u06e5\u06e8\u06e2\u06eb\u06eb\u06e8\u06d8\u06e6\u06d7\u06d8\u06d9\u06d9\u06d8\u06e8\u06db\u06e0\u06e5\u06d9\u06e5\u06e1\u06e7\u06e0\u06dc\u06e2\u06e8\u06d8\u06ec\u06d7\u06df";
                    continue;
                case 1190509653:
                    // Binds the inflated root, not parent. getRoot() on the result is the layout's
                    // own LinearLayout even when it was also attached.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view already inflated from this layout. rootView must be a
     * LinearLayout, or the cast in the constructor call throws ClassCastException.
     */
    @NonNull
    public static YfComSweepUtilAakefqb42ActivityTfqtac2Binding bind(
            @NonNull View rootView) {

        // Initialised to null for the same definite-assignment reason as root in inflate. It
        // carries the lookup result from the find step to the null check.
        TextView tvTextHtsyza = null;

        String state = "\u06e4\u06e0\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06e0\u06d7\u06e6\u06e1\u06e0\u06df\u06e6\u06db\u06d9\u06e1\u06e7\u06e5\u06e7\u06d9\u06e1\u06d8\u06e5\u06e1\u06df\u06e2\u06e2\u06e7\u06e5\u06eb\u06e5\u06d8\u06db\u06e7\u06e5\u06e6\u06e5\u06d6\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x53 ^ 0x16b ^ 0x321 ^ 0x32df20a2) {
                case -1327619476:
                    return new YfComSweepUtilAakefqb42ActivityTfqtac2Binding(
                            (LinearLayout) rootView, tvTextHtsyza);
                case -567851206:
                    {
                        // Nested selector for this case. Its inner cases either pick another
                        // branch string or set state and return to the outer switch with continue
                        // outer.
                        String branch = "\u06eb\u06e8\u06e1\u06d8\u06d6\u06e5\u06db\u06df\u06d9\u06dc\u06e5\u06e4\u06da\u06eb\u06e4\u06e7\u06e1\u06e5\u06ec\u06e7\u06d8\u06d6\u06d8\u06e1\u06ec\u06e4\u06db\u06eb\u06e5\u06d8\u06d9\u06db\u06e5\u06e6\u06db\u06d6\u06db\u06eb\u06d7\u06d6\u06e6\u06d6\u06d7\u06e0\u06d7";
                        inner: while (true) {
                            switch (branch.hashCode() ^ 0x3bb6f02c) {
                                case -391638433:
                                    {
                                        // The check loop below is left only through continue
                                        // inner, so control never runs on into case 639965795
                                        // beneath it.
                                        String check = "\u06e6\u06e6\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e8\u06e0\u06dc\u06da\u06e0\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06ec\u06e2\u06e8\u06d7\u06df\u06ec\u06e2\u06eb\u06e2\u06e1\u06d7\u06eb\u06d6\u06e8\u06da\u06d9\u06e0\u06eb\u06e1\u06e2\u06e2\u06e6\u06da\u06e0";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x60ef96da) {
                                                case -1416263291:
                                                    branch = "\u06d9\u06d9\u06d7\u06e6\u06e2\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06da\u06e5\u06e7\u06ec\u06dc\u06d8\u06d8\u06e1\u06e0\u06e0\u06d7\u06e7\u06d7\u06da\u06e6\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06e6\u06df\u06d6\u06e5\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06e2\u06e0\u06d9\u06df\u06dc\u06db\u06ec\u06db\u06eb\u06e4\u06e0\u06e1\u06d8";
                                                    continue inner;
                                                case -99389380:
                                                    branch = "\u06d6\u06df\u06df\u06e0\u06ec\u06da\u06e6\u06e6\u06df\u06e1\u06df\u06db\u06e7\u06eb\u06eb\u06e6\u06e2\u06e4\u06e2\u06d6\u06d9\u06da\u06e6\u06e0\u06d7\u06dc\u06dc\u06d8\u06dc\u06e5\u06e0\u06ec\u06e4\u06e2\u06e4\u06da\u06df";
                                                    continue inner;
                                                case 913511790:
                                                    // The null test on the lookup result is the only
                                                    // data-dependent choice in bind. It picks one of two
                                                    // check strings, and that string steers the inner
                                                    // switch to its next branch.
                                                    check = tvTextHtsyza != null
                                                            ? "\u06ec\u06e2\u06da\u06e2\u06e4\u06e2\u06d6\u06eb\u06e6\u06d8\u06eb\u06e4\u06e1\u06e5\u06d9\u06d6\u06db\u06dc\u06e2\u06e4\u06eb\u06ec\u06d8\u06ec\u06d9\u06e7\u06da\u06db\u06e0\u06e6\u06dc\u06d8"
                                                            : "\u06e7\u06dc\u06d8\u06d8\u06df\u06d9\u06e0\u06e1\u06e1\u06eb\u06e8\u06d6\u06dc\u06d8\u06d6\u06e8\u06ec\u06ec\u06d9\u06e8\u06d8\u06e5\u06e7\u06d8\u06df\u06dc\u06e8\u06d8\u06e1\u06eb\u06db\u06e1\u06d9\u06d8";
                                                    continue;
                                                case 950788156:
                                                    check = "\u06dc\u06db\u06d7\u06eb\u06e0\u06d8\u06d8\u06df\u06d7\u06d9\u06e1\u06db\u06e2\u06dc\u06eb\u06e7\u06d6\u06d9\u06e4\u06d6\u06e7\u06e2\u06da\u06d6\u06e8\u06d7\u06da\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06e6\u06e5\u06e6\u06e5\u06e6\u06df\u06e5\u06ec\u06e1\u06d8\u06d7\u06e7\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 639965795:
                                    branch = "\u06d7\u06d6\u06e7\u06e1\u06e1\u06dc\u06e7\u06e1\u06d6\u06e0\u06e2\u06d8\u06df\u06e4\u06e0\u06d9\u06e1\u06eb\u06e8\u06e8\u06e6\u06d8\u06db\u06e8\u06e5\u06d6\u06d7\u06e1\u06e1\u06e2";
                                    continue;
                                case 1049099485:
                                    state = "\u06e7\u06e8\u06e8\u06d8\u06d6\u06d8\u06e1\u06e8\u06e4\u06e2\u06e2\u06e2\u06e2\u06e7\u06eb\u06e7\u06df\u06ec\u06df\u06e1\u06e7\u06d8\u06e5\u06e4\u06e8\u06e8\u06d8\u06d6\u06d8\u06e0\u06ec\u06e5";
                                    continue outer;
                                case 1918577017:
                                    state = "\u06e1\u06e4\u06e4\u06e2\u06e5\u06da\u06e4\u06e1\u06e7\u06d8\u06e7\u06e8\u06e8\u06d8\u06d9\u06e8\u06e1\u06d9\u06d6\u06ec\u06e1\u06dc\u06d6\u06d8\u06d7\u06e5\u06e8\u06e1\u06da\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06e1\u06ec\u06e4\u06d8\u06dc\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -560636430:
                    // Builds the message from the id's resource name, which
                    // Resources.getResourceName gives in package:type/entry form. The error
                    // therefore names the absent view rather than showing a bare integer.
                    throw new NullPointerException(
                            "Missing required view with ID: "
                                    .concat(rootView.getResources().getResourceName(R.id.tv_text_htsyza)));
                case 503493511:
                    state = "\u06e4\u06e1\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06db\u06d8\u06dc\u06db\u06da\u06e8\u06d8\u06d7\u06eb\u06db\u06e4\u06dc\u06e1\u06d8\u06e7\u06d7\u06ec\u06df\u06e2\u06dc\u06d8\u06e8\u06dc\u06e7\u06dc\u06e0\u06dc\u06ec\u06eb\u06db\u06da\u06eb\u06e6\u06dc\u06eb\u06e5\u06d8\u06e7\u06e7\u06e1\u06da\u06e1\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8";
                    continue;
                case 1222692206:
                    // findChildViewById searches the views beneath rootView for this id and
                    // returns null when none matches, so a root without this child reaches the
                    // null check instead of failing here. A match of another type fails the
                    // TextView cast.
                    tvTextHtsyza = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_htsyza);
                    state = "\u06e4\u06d6\u06e8\u06e0\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06e1\u06d8\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06eb\u06dc\u06db\u06df\u06e1\u06e5\u06e7\u06e0\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
