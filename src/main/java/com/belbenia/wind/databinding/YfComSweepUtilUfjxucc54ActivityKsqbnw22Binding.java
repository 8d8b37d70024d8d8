/*
 * Provides a view binding for one layout whose root is a LinearLayout holding a single TextView.
 * The two inflate methods and bind form a chain: the one-argument inflate forwards to the
 * three-argument form with no parent, and that form inflates the layout, may add the result to the
 * parent, and hands the root view to bind, which looks up the TextView and builds the instance.
 * Each method runs its steps inside a loop whose next action is chosen by a switch on a string
 * state's hash, so the state strings fix the order of steps, and each loop is left only through a
 * return or a throw. Both fields are final and set once, in the constructor.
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
 * Holds the inflated root and its TextView child as fields, so callers reach them without repeated
 * lookups; instances come only from bind, since the constructor is private and bind contains the
 * only new expression.
 */
public final class YfComSweepUtilUfjxucc54ActivityKsqbnw22Binding implements ViewBinding {

    /**
     * The root view
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view @+id/tv_text_jllnqo
     */
    @NonNull
    public final TextView tvTextJllnqo;

    /**
     * Takes the two views already resolved by bind and performs no checks of its own, so whatever
     * bind passes, including the cast root, is stored as is.
     */
    private YfComSweepUtilUfjxucc54ActivityKsqbnw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextJllnqo = tvText;
    }

    /**
     * Inflate a new binding instance from the root {@link LinearLayout} specified by {@link R.layout#yf_com_belbenia_util_ufjxucc54_activity_ksqbnw22}
     *
     * @return A binding instance for the inflated root {@link LinearLayout}
     */
    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityKsqbnw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The first pass of the loop below hashes this initial string to choose its case; the
        // switch compares against the hash, not the text.
        String state = "\u06e4\u06e1\u06d7\u06d7\u06eb\u06e1\u06dc\u06e4\u06da\u06dc\u06d8\u06e8\u06e0\u06d8\u06e7\u06df\u06d8\u06dc\u06d8\u06e4\u06dc\u06e2\u06e2\u06e8\u06d8\u06e1\u06e6\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06e0\u06e8\u06e0\u06df\u06e5\u06e7\u06d8\u06eb\u06e4\u06eb\u06e7\u06d9\u06da\u06d9\u06d7\u06df\u06e2\u06d8\u06d8\u06ec\u06da\u06d9\u06da\u06d6\u06e8\u06d8";
        while(true) {
            // String.hashCode is defined by the Java language specification, so XOR-ing it with
            // fixed constants gives the same key on every run, and the path through the cases is
            // the same for every call; a key that matches no case sends control to the default
            // branch, which repeats the loop with the same state.
            switch (state.hashCode()^0x298^0x3d6^0xf^0x3d9a1b9c) {
                case -1662981963:
                    // Replacing the state and continuing re-enters the switch with a new key; this
                    // case does no other work.
                    state="\u06dc\u06e0\u06e5\u06d9\u06db\u06dc\u06d8\u06e0\u06df\u06d8\u06e6\u06e1\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06e0\u06e5\u06e1\u06dc\u06e5\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06db\u06e6\u06d6\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06e2\u06d7\u06e0\u06da\u06d7\u06e8";
                    continue;
                case 446300140:
                    // A null parent with false means the inflated root takes no layout parameters
                    // from a parent and is not attached anywhere, so the caller must add getRoot()
                    // to a hierarchy itself.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflate a new binding instance from the root {@link LinearLayout} specified by {@link R.layout#yf_com_belbenia_util_ufjxucc54_activity_ksqbnw22}
     * @return A binding instance for the inflated root {@link LinearLayout}

     * @param inflater The LayoutInflater used to inflate the view
     * @param parent The view group to attach to
     * @param attachToParent Whether to attach to the parent
     */
    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityKsqbnw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and gets a value only in the inflate step; the addView and bind steps read
        // it, so they depend on the inflate case running before them on the state path.
        View view = null;
        // The string state selects the next step: inflate, optionally attach, then bind.
        String state = "\u06df\u06e2\u06e4\u06e4\u06d6\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e0\u06d8\u06e5\u06e0\u06e8\u06e5\u06eb\u06ec\u06e8\u06e1\u06e8\u06e8\u06d6\u06ec\u06e2\u06e8\u06e6\u06d9\u06db\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e1\u06ec\u06e2\u06d8\u06e5\u06eb\u06d6\u06e8\u06dc\u06d9\u06e7\u06d8\u06e0\u06ec\u06dc\u06d8";
        // The label lets the nested loops below return straight to this outer switch with continue
        // l1 after they change state.
        l1: while(true) {
            // Uses the same hashing scheme as the one-argument inflate but with different
            // constants, so the case values here have no relation to the ones there.
            switch (state.hashCode() ^ 0x2e1 ^ 0x333 ^ 0x23b ^ 0xfd2ce0e4) {
                case -2081438188:
                    state="\u06ec\u06dc\u06e5\u06e8\u06e1\u06e4\u06d6\u06ec\u06e5\u06d8\u06e5\u06e8\u06d6\u06e1\u06e6\u06d8\u06d7\u06ec\u06df\u06df\u06e4\u06e2\u06d6\u06d7\u06e4\u06dc\u06e0\u06da\u06d6\u06e7\u06e5\u06d8\u06e1\u06e6\u06dc\u06e7\u06e2\u06e6\u06eb\u06e5\u06e7\u06d8\u06ec\u06d6\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06d9\u06ec\u06df";
                    continue;
                case -1820744916:
                    // This step dereferences parent, so reaching it requires a non-null parent;
                    // attaching happens here as a separate step because the inflate call below
                    // always passes false for attaching.
                    parent.addView(view);
                    state="\u06e1\u06e7\u06d6\u06d8\u06dc\u06d7\u06d6\u06da\u06e1\u06d8\u06ec\u06e7\u06e4\u06db\u06d6\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06dc\u06e5\u06df\u06e6\u06d7";
                    continue;
                case -1098383265:
                    // Passing parent with attachToRoot false lets the inflater build layout
                    // parameters suited to the parent's type while leaving attachment to the
                    // addView step; with a null parent, the root's own layout attributes are
                    // ignored.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_ufjxucc54_activity_ksqbnw22, parent, false);
                    // Once this runs, the view is inflated but not yet attached or bound.
                    state="\u06d7\u06e4\u06d6\u06d8\u06e5\u06dc\u06e4\u06dc\u06e0\u06e6\u06d9\u06ec\u06df\u06d7\u06e0\u06e0\u06eb\u06e4\u06ec\u06e6\u06e5\u06d8\u06df\u06e4\u06e6\u06d9\u06d7\u06db\u06d6\u06e7\u06d8\u06dc\u06dc\u06d7\u06e4\u06eb\u06d6\u06d8";
                    continue;
                case -523163845:
                    state="\u06ec\u06d7\u06df\u06ec\u06e1\u06e5\u06e1\u06e5\u06d6\u06db\u06da\u06df\u06e2\u06e7\u06e1\u06d9\u06d6\u06e2\u06dc\u06eb\u06da\u06e8\u06d8\u06d7\u06e0\u06e2\u06eb\u06d9\u06e8\u06d8\u06e5\u06db\u06e7\u06e4\u06d7\u06e6";
                    continue;
                case -417657636:
                    state="\u06e1\u06da\u06ec\u06ec\u06e1\u06d8\u06e8\u06e2\u06df\u06d8\u06d6\u06d9\u06d9\u06d7\u06d6\u06e1\u06e1\u06db\u06d6\u06d7\u06e2\u06da\u06e6\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06e4\u06d7\u06e7";
                    continue;
                // Opens a nested state machine with its own state1 variable; it returns control to
                // the outer loop only by assigning state and using continue l1.
                case 857390599: {
                    String state1 = "\u06e4\u06e1\u06dc\u06eb\u06e7\u06e5\u06d8\u06da\u06e2\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06ec\u06e4\u06e7\u06da\u06e0\u06e4\u06e1\u06e1\u06dc\u06d6\u06dc\u06e2\u06dc\u06e1\u06df\u06d8\u06eb\u06e7\u06d8\u06e5\u06df\u06e5\u06d8\u06d8\u06ec\u06e8\u06df";
                    // A continue l2 from the innermost loop restarts this loop so the new state1
                    // is hashed; state2 is declared inside the case block, so it is reset to its
                    // initial string each time that case is entered again.
                    l2: while(true) {
                        switch (state1.hashCode()^0xc8f41d27) {
                            case -1616234954: {
                                String state2 = "\u06ec\u06e6\u06e8\u06d8\u06e1\u06db\u06df\u06df\u06d7\u06d8\u06e8\u06d6\u06e7\u06d8\u06e0\u06e8\u06e5\u06d8\u06e6\u06d9\u06e1\u06dc\u06d8\u06d8\u06eb\u06e5\u06e8\u06df\u06e7\u06e6\u06d8\u06e8\u06e5\u06e6\u06ec\u06e6\u06df\u06e8\u06eb\u06e8\u06d8\u06df\u06ec\u06e1\u06e4\u06da\u06e6\u06d8\u06dc\u06e5\u06e6\u06d6\u06e0\u06e4";
                                while(true) {
                                    switch (state2.hashCode()^0x718f4a2b) {
                                        case -1974850153:
                                            state2="\u06e5\u06e7\u06e6\u06d8\u06df\u06e4\u06e7\u06e2\u06db\u06e5\u06d9\u06e6\u06ec\u06d6\u06dc\u06db\u06e4\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06d7\u06e0\u06d8\u06d7\u06db\u06da\u06e4\u06eb\u06e0\u06e0\u06e8\u06ec\u06e1\u06da\u06e4\u06d9\u06e1\u06e4\u06e4\u06e7\u06e0";
                                            continue;
                                        case -1898622396:
                                            // attachToParent is read only here, and only to pick
                                            // one of two next state strings; the flag is never
                                            // passed to the inflater.
                                            state2=attachToParent?
                                                    "\u06df\u06e8\u06e8\u06d8\u06d9\u06e2\u06eb\u06e1\u06d8\u06df\u06e4\u06e1\u06d6\u06d9\u06e7\u06e4\u06d7\u06db\u06e8\u06d8\u06e2\u06df\u06e0\u06df\u06e7\u06dc\u06ec\u06d8\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06ec\u06db\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e1\u06d7\u06e6\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06e1\u06e4\u06da"
                                                    :"\u06e8\u06d6\u06dc\u06d8\u06e1\u06eb\u06e8\u06e2\u06d9\u06eb\u06db\u06e8\u06db\u06e2\u06e7\u06d7\u06da\u06ec\u06e6\u06ec\u06d6\u06d8\u06e1\u06ec\u06df\u06d7\u06eb\u06e6\u06d8\u06db\u06ec\u06e5\u06d8";
                                            continue;
                                        case -1307455509:
                                            state1="\u06d8\u06e7\u06d8\u06d8\u06e5\u06ec\u06e6\u06d7\u06e0\u06db\u06d8\u06d6\u06e8\u06d8\u06e1\u06db\u06d6\u06db\u06dc\u06e2\u06ec\u06dc\u06e8\u06e5\u06e8\u06df\u06ec\u06ec\u06e5\u06d8\u06d7\u06e2\u06ec\u06e8\u06e6\u06e1\u06d8\u06dc\u06d8\u06e2\u06df\u06da\u06e1\u06da\u06e0\u06d6\u06d8\u06df\u06dc\u06d7\u06d6\u06d7\u06e8\u06e4\u06d7\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8";
                                            continue l2;
                                        case 72005495:
                                            state1="\u06e6\u06dc\u06dc\u06d8\u06e5\u06e2\u06e6\u06e0\u06e8\u06e7\u06d8\u06e8\u06e2\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06d6\u06e4\u06ec\u06e0\u06e8\u06e4\u06d7\u06e1\u06dc\u06d8\u06db\u06d7\u06dc\u06eb\u06d8\u06e6\u06ec\u06df\u06e0\u06eb\u06d8\u06df\u06e0\u06e0\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06e6\u06e7\u06e4\u06e6\u06e2\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06e7\u06e6\u06e8";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1133087892:
                                // Assigns the same state string as the addView step, so both
                                // routes reach the same next outer case.
                                state="\u06e1\u06e7\u06d6\u06d8\u06dc\u06d7\u06d6\u06da\u06e1\u06d8\u06ec\u06e7\u06e4\u06db\u06d6\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06dc\u06e5\u06df\u06e6\u06d7";
                                continue l1;
                            case 341644825:
                                state1="\u06e5\u06d7\u06dc\u06ec\u06e6\u06e2\u06d7\u06e0\u06df\u06d6\u06e0\u06e4\u06d6\u06da\u06ec\u06e8\u06eb\u06e6\u06eb\u06d7\u06e7\u06e0\u06da\u06e5\u06d8\u06eb\u06e6\u06e4\u06d8\u06ec\u06eb\u06db\u06e1\u06e5\u06dc\u06d7\u06e0\u06d8\u06e1\u06e0\u06df\u06e2";
                                continue;
                            case 1617769308:
                                state="\u06d8\u06ec\u06e6\u06e6\u06db\u06e1\u06d8\u06db\u06d7\u06e8\u06eb\u06d9\u06ec\u06da\u06df\u06df\u06e8\u06e0\u06d8\u06dc\u06da\u06e5\u06d9\u06ec\u06da\u06e7\u06db\u06e6\u06e4\u06d9\u06ec\u06dc\u06db\u06d6\u06d9\u06e6\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06eb\u06d8\u06da";
                                // Leaves both nested loops at once and resumes the outer switch
                                // with the new state.
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1930524784:
                    // Binds the root returned by the inflater, whether or not it was added to
                    // parent; anything bind throws, such as its NullPointerException, reaches the
                    // caller unchanged.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Binds an already inflated root view of this layout.

     * @param view The root view of the layout.
     */
    @NonNull
    public static YfComSweepUtilUfjxucc54ActivityKsqbnw22Binding bind(@NonNull View view) {
        // Stays null until the lookup step; a null value after that step means the layout has no
        // view with that ID.
        TextView tvText = null;
        // The string state selects the next step: look up the child view, check it, then build the binding.
        String state= "\u06d6\u06d9\u06e2\u06ec\u06d6\u06eb\u06db\u06d6\u06e7\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e0\u06e2\u06d6\u06e8\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06db\u06e6\u06e6\u06d9\u06d9\u06d6\u06d9\u06d8\u06d8\u06e8\u06d6\u06da\u06eb\u06da\u06eb\u06da\u06da\u06db\u06d8\u06e5\u06e1\u06d8";
        // Outer loop of the bind state machine; as in inflate, it is left only through the throw
        // or the return below.
        l1: while(true) {
            switch (state.hashCode() ^ 0x297 ^ 0x365 ^ 0x3cc ^ 0xdae551bc) {
                case -1959303950:
                    // The message names the missing view by its resource name rather than its
                    // numeric ID, looked up through the root view's Resources.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_jllnqo)));
                case -590631747:
                    // ViewBindings.findChildViewById searches the children of view for the ID and
                    // returns null when nothing matches, which is why the result is tested before
                    // the binding is built.
                    tvText = ViewBindings.findChildViewById(view, R.id.tv_text_jllnqo);
                    state="\u06eb\u06d8\u06e2\u06e5\u06d8\u06d7\u06ec\u06e1\u06e7\u06e7\u06eb\u06e4\u06e6\u06d7\u06e0\u06e7\u06e0\u06e1\u06e1\u06e8\u06e6\u06d8\u06d7\u06d7\u06d8\u06d6\u06e4\u06ec\u06e4\u06da\u06e6\u06d8\u06e1\u06d8\u06ec\u06e2\u06e0";
                    continue;
                case -473710769:
                    state="\u06e4\u06e1\u06df\u06db\u06d7\u06e8\u06d8\u06da\u06e2\u06e8\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06e6\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e0\u06ec\u06e6\u06e0\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06e8\u06e0\u06e0\u06d6\u06d6\u06d7\u06e0\u06d7\u06d7\u06d7\u06da\u06e6";
                    continue;
                case -29659499:
                    // The cast requires the layout's root to be a LinearLayout; if bind is given
                    // any other View type, the call throws ClassCastException here.
                    return new YfComSweepUtilUfjxucc54ActivityKsqbnw22Binding((LinearLayout) view, tvText);
                // Nested check stage: it reads tvText and reports back to the outer loop only by
                // setting state and using continue l1.
                case 815647348: {
                    String state1="\u06e8\u06e0\u06e0\u06e8\u06e5\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06eb\u06d9\u06e7\u06e7\u06df\u06db\u06eb\u06d6\u06e5\u06d9\u06e7\u06d9\u06e8\u06e6\u06d9\u06dc\u06df\u06e5\u06e7\u06e1\u06d8\u06e4\u06e8\u06e1\u06d6\u06e4\u06e5\u06d8\u06df\u06df\u06da\u06e1\u06d8\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d6\u06e0\u06da\u06e1\u06e0\u06e5\u06d8";
                    l2: while(true) {
                        switch (state1.hashCode()^0x2ac12273) {
                            case -1026164976: {
                                String state2="\u06df\u06d6\u06e1\u06d8\u06ec\u06e8\u06e1\u06e2\u06e4\u06e7\u06dc\u06e7\u06d8\u06d6\u06e5\u06e6\u06df\u06ec\u06d6\u06d9\u06d7\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06df\u06eb\u06d6\u06da\u06e4\u06dc\u06e4\u06e4\u06df\u06ec\u06d6\u06e0\u06e0\u06e4\u06e5\u06e1\u06eb\u06eb\u06eb\u06d8\u06e8\u06d8";
                                while(true) {
                                    switch (state2.hashCode()^0xa81d5d0c) {
                                        case -2127181972:
                                            state2="\u06e7\u06e6\u06e6\u06d8\u06dc\u06e1\u06e5\u06d7\u06db\u06e7\u06e8\u06eb\u06e0\u06d9\u06e2\u06e0\u06e8\u06e4\u06dc\u06e0\u06e0\u06ec\u06da\u06ec\u06df\u06ec\u06dc\u06e8\u06e4\u06e6\u06ec";
                                            continue;
                                        case -1894211169:
                                            state1="\u06d6\u06eb\u06e7\u06eb\u06eb\u06d9\u06da\u06dc\u06e0\u06e0\u06e4\u06db\u06df\u06e0\u06da\u06d6\u06dc\u06eb\u06db\u06e8\u06e6\u06d8\u06e7\u06df\u06db\u06db\u06e5\u06e5\u06da\u06da\u06e7\u06d8\u06d9\u06dc\u06d8\u06eb\u06df\u06e1\u06d8";
                                            continue l2;
                                        case -1225388653:
                                            // Only whether the lookup found the view affects
                                            // control here: a non-null and a null TextView lead to
                                            // different next states.
                                            state2=tvText!=null?
                                                    "\u06e0\u06dc\u06db\u06e5\u06d6\u06db\u06da\u06da\u06e1\u06d8\u06ec\u06e1\u06d6\u06d9\u06e2\u06e8\u06d9\u06e8\u06d6\u06d9\u06e6\u06e2\u06e8\u06d7\u06e0\u06e8\u06e8\u06e0\u06e2\u06e2\u06ec\u06e5\u06d6\u06d8\u06ec\u06d9\u06e1\u06e0\u06d7\u06e8\u06d7\u06eb\u06eb\u06e2\u06df\u06e6\u06d8\u06d9\u06da\u06eb\u06d9\u06da\u06d7\u06d8\u06e2\u06e7"
                                                    :"\u06e7\u06dc\u06e5\u06d8\u06d6\u06df\u06da\u06df\u06d8\u06e4\u06e1\u06e5\u06ec\u06d6\u06d6\u06d8\u06e1\u06e8\u06d6\u06db\u06e0\u06d9\u06db\u06dc\u06eb\u06da\u06e1\u06d8\u06e4\u06d9\u06e6";
                                            continue;
                                        case 956930921:
                                            state1="\u06df\u06e5\u06db\u06d9\u06e6\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06da\u06e1\u06db\u06e7\u06d8\u06dc\u06e8\u06d6\u06e7\u06dc\u06d9\u06d6\u06d6\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06e8\u06d9\u06e6\u06e7\u06dc\u06d8\u06e2\u06ec\u06d9\u06e4\u06da\u06eb\u06df\u06ec\u06e1\u06eb\u06da\u06ec\u06e8\u06e4\u06eb";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1309540467:
                                state1="\u06d9\u06e0\u06d8\u06e5\u06e4\u06df\u06e7\u06d7\u06e7\u06da\u06e1\u06d8\u06d9\u06d8\u06e5\u06db\u06eb\u06e7\u06e5\u06e8\u06db\u06dc\u06df\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06d6\u06da\u06df\u06e4\u06e7\u06eb\u06e5\u06e0";
                                continue;
                            case 1715705546:
                                // This case and the one below both return to the outer loop, each
                                // with a different state, so the outer switch then chooses the
                                // next step.
                                state="\u06d9\u06df\u06e8\u06d8\u06e6\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06ec\u06db\u06d8\u06ec\u06e2\u06e4\u06e5\u06d9\u06e6\u06d7\u06e1\u06e1\u06e5\u06e0\u06db\u06e1\u06e7\u06e6\u06e6\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06e5\u06e1\u06d8";
                                continue l1;
                            case 2047762751:
                                state="\u06e1\u06da\u06e7\u06db\u06e1\u06dc\u06d8\u06e4\u06ec\u06d6\u06eb\u06e1\u06e2\u06da\u06e2\u06e6\u06d8\u06da\u06e2\u06d9\u06e4\u06da\u06e1\u06d8\u06dc\u06e2\u06da\u06e8\u06d6\u06e5\u06df\u06e7\u06e8\u06d8\u06ec\u06e8\u06e7\u06e1\u06d9\u06e1\u06d8\u06d8\u06e6\u06e7\u06e1\u06e8\u06e0\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e5\u06db\u06e2";
                                continue l1;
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
     * Satisfies ViewBinding by returning the LinearLayout passed in from bind, which is the same
     * object the inflate methods produced; no new view is created.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
