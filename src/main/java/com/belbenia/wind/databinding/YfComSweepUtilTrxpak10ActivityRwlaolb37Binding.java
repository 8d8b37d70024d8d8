/*
 * Builds typed references for one layout: a LinearLayout root that holds a single required
 * TextView. The inflate overloads turn the layout resource into a view tree, may add it to a
 * caller-supplied parent, and then hand the root to bind. bind looks the TextView up by id and
 * ends either in a NullPointerException naming the missing id or in a call to the private
 * constructor. A finished instance holds only those two references, and getRoot and getRootLayout
 * both return the same root.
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

// Each method steps through its logic by switching on the hash of an opaque state string.
public final class YfComSweepUtilTrxpak10ActivityRwlaolb37Binding implements ViewBinding {
    /**
     * Root of the bound tree, typed as LinearLayout because bind casts the view it receives before
     * calling the constructor; getRoot and getRootLayout both return this same instance.
     */
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it straight off the binding; it is set once, in the
     * constructor, from the value bind obtained through findChildViewById.
     */
    @androidx.annotation.NonNull
    public final TextView tvTextLgbogt;

    /**
     * Private, so instances come only from bind, called directly or through the inflate overloads;
     * it just stores the two references it is given.
     */
    private YfComSweepUtilTrxpak10ActivityRwlaolb37Binding(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView tvTextLgbogt) {
        this.rootView = rootView;
        this.tvTextLgbogt = tvTextLgbogt;
    }

    /**
     * Wraps an already-built view tree. The TextView local starts as null and is filled only by
     * the lookup step, so the null test in the nested loop sees the lookup's result only after
     * that step has run. The method's only exits are the exception case and the return case, so a
     * caller either gets a complete binding or an exception.
     */
    @androidx.annotation.NonNull
    public static YfComSweepUtilTrxpak10ActivityRwlaolb37Binding bind(@androidx.annotation.NonNull View rootView) {
        TextView tvTextLgbogt = null;
        String state = "\u06e0\u06ec\u06d6\u06da\u06ec\u06e5\u06d8\u06df\u06e0\u06e4\u06da\u06e2\u06dc\u06d8\u06df\u06df\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06e4\u06e5\u06e7\u06da\u06d6\u06e6\u06d8\u06d6\u06da\u06d9\u06d9\u06d9\u06d7";
        outer:
        while (true) {
            // The XOR masks are constants, so every case label is a fixed value and the step taken
            // depends only on which literal state holds. A break leaves just the switch, and the
            // loop then re-evaluates with the newly assigned state.
            switch (state.hashCode() ^ 0x1ba ^ 0x79 ^ 0x18b ^ 0xed9efd89) {
                // Neither nested loop in this block ends normally; they are left only by continue
                // outer. Control therefore never falls through from here into the throw case that
                // follows.
                case -1445144007: {
                    String checkState = "\u06db\u06e1\u06e1\u06db\u06e4\u06e5\u06ec\u06e2\u06e6\u06e2\u06e4\u06df\u06df\u06d6\u06d8\u06d6\u06e5\u06e4\u06e4\u06ec\u06d8\u06d8\u06db\u06e2\u06d9\u06e8\u06e2\u06d6\u06d8\u06dc\u06e6\u06e6";
                    middle:
                    while (true) {
                        // checkState drives a second state loop of its own. Each of its cases does
                        // one of three things: moves to another checkState, gives state a new
                        // value and resumes the outer loop, or opens the third loop below.
                        switch (checkState.hashCode() ^ 0x15f45743) {
                            case -1943286021: {
                                String branchState = "\u06e4\u06e2\u06e8\u06db\u06d7\u06da\u06e6\u06e5\u06e8\u06d7\u06df\u06d8\u06d7\u06e0\u06dc\u06d8\u06e7\u06d7\u06e7\u06d9\u06eb\u06eb\u06e2\u06e5\u06d8\u06e0\u06e1\u06eb\u06e4\u06e6\u06e6\u06d7\u06dc\u06e8\u06d8\u06d6\u06e4\u06d7\u06e4\u06d8\u06e6\u06eb\u06d6\u06e2";
                                // The cases here either set a new branchState and break, which
                                // re-runs only this innermost switch, or set checkState and
                                // continue middle to return to the loop above.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x3772ee6b) {
                                        case -1995128360:
                                            checkState = "\u06eb\u06eb\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06e1\u06e4\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e0\u06e4\u06d7\u06df\u06e8\u06d8\u06db\u06e7\u06d9\u06eb\u06d7\u06e1\u06e8\u06da\u06d9\u06e1\u06d8";
                                            continue middle;
                                        case -545580400:
                                            branchState = "\u06df\u06e8\u06d9\u06ec\u06e0\u06e1\u06d8\u06d9\u06e2\u06e6\u06eb\u06da\u06e7\u06eb\u06d6\u06e7\u06d6\u06e2\u06db\u06dc\u06db\u06d6\u06d8\u06df\u06dc\u06e4\u06e1\u06da\u06e1\u06d8\u06d8\u06e7\u06e4";
                                            break;
                                        case 271753287:
                                            // This is the only test of the looked-up view in bind,
                                            // and it chooses between two next states. The method
                                            // itself can only finish through the exception or the
                                            // return below.
                                            branchState = tvTextLgbogt != null
                                                    ? "\u06e4\u06d7\u06e8\u06d8\u06e2\u06e1\u06e7\u06d7\u06d7\u06e8\u06d8\u06e4\u06e7\u06d8\u06df\u06db\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06df\u06e0\u06d8\u06e7\u06e2\u06d7\u06d8\u06d7\u06dc\u06d8\u06ec\u06dc\u06e5\u06df\u06e7\u06dc\u06d8\u06e5\u06ec\u06d6\u06e2\u06ec\u06d9\u06e6\u06e2\u06e1\u06d7\u06e1\u06e2\u06d8\u06dc\u06d8"
                                                    : "\u06df\u06d8\u06e2\u06e4\u06d6\u06d8\u06e1\u06e7\u06ec\u06d7\u06db\u06e5\u06d8\u06e0\u06ec\u06e5\u06da\u06dc\u06e6\u06d7\u06d9\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06d7\u06ec\u06db\u06e7\u06e2\u06d7\u06e0\u06d8\u06dc\u06d9\u06e4\u06db\u06df\u06e5\u06df\u06d6\u06db\u06e7\u06e7\u06df\u06e6\u06d8";
                                            break;
                                        case 452630339:
                                            checkState = "\u06d6\u06ec\u06e1\u06e1\u06e1\u06e7\u06d8\u06da\u06d7\u06df\u06d7\u06da\u06e0\u06d7\u06e4\u06d6\u06d8\u06d7\u06e2\u06e2\u06e4\u06e7\u06d8\u06e7\u06d6\u06d8\u06eb\u06e2\u06d6\u06ec\u06ec\u06e2\u06da\u06e0\u06e1\u06d8\u06e4\u06d6\u06db";
                                            continue middle;
                                    }
                                }
                            }
                            case -28473762:
                                state = "\u06e1\u06ec\u06e1\u06d8\u06d6\u06eb\u06e7\u06e7\u06e2\u06db\u06da\u06e6\u06e0\u06d6\u06e6\u06e1\u06dc\u06e1\u06e6\u06ec\u06da\u06db\u06ec\u06e2\u06da\u06d7\u06e8\u06e7\u06d8\u06d8\u06e8\u06e5\u06d8\u06e6\u06d6\u06d6\u06e5\u06db\u06e8\u06d9\u06ec\u06e0\u06e0\u06e5\u06e1\u06e1\u06d7\u06e6\u06d8\u06e1\u06e7\u06d6";
                                continue outer;
                            case 692464986:
                                state = "\u06e1\u06e1\u06e7\u06db\u06d9\u06ec\u06e0\u06e2\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06e5\u06d6\u06ec\u06e4\u06d7\u06df\u06e0\u06d8\u06dc\u06d6\u06e0\u06e4\u06d8\u06dc\u06ec\u06e0\u06ec\u06e4\u06e6\u06e8\u06ec\u06e1\u06e0\u06eb\u06d7\u06dc\u06d8\u06e8\u06e5\u06e7\u06d7\u06e0\u06e2\u06e2\u06e8\u06db\u06df\u06e2\u06e0\u06d9\u06d6\u06e2";
                                continue outer;
                            case 926020263:
                                checkState = "\u06dc\u06d7\u06d7\u06e8\u06e6\u06d6\u06eb\u06df\u06eb\u06da\u06db\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06d8\u06e7\u06d7\u06d9\u06dc\u06eb\u06dc\u06ec\u06e5\u06d7\u06d7\u06d6\u06d8\u06d8\u06d6\u06e7\u06ec\u06e7\u06e4\u06d8\u06e7\u06e8\u06e0\u06d9\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06da\u06e6\u06e4\u06e5\u06dc\u06d7\u06eb\u06e4\u06dc\u06d8\u06e8\u06d7\u06e1";
                                break;
                        }
                    }
                }
                case -895765946:
                    // getResourceName turns the numeric id into its resource name so the message
                    // identifies the missing view. It throws Resources.NotFoundException instead
                    // if the id cannot be resolved in rootView's resources.
                    String missingId = rootView.getResources().getResourceName(R.id.tv_text_lgbogt);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                case -220729700:
                    // The cast requires the root to be a LinearLayout; a tree with any other root
                    // type fails here with ClassCastException rather than producing a binding.
                    return new YfComSweepUtilTrxpak10ActivityRwlaolb37Binding((LinearLayout) rootView, tvTextLgbogt);
                case 1025805597:
                    state = "\u06d6\u06da\u06dc\u06d8\u06db\u06e0\u06e1\u06da\u06d6\u06e5\u06d9\u06e0\u06d6\u06d7\u06d6\u06d7\u06db\u06df\u06e6\u06eb\u06eb\u06e1\u06d7\u06e8\u06e7\u06da\u06e2\u06e5\u06d9\u06e8\u06e6\u06d8\u06d8\u06ec\u06e4\u06e6\u06e4\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06db\u06e2\u06e5\u06d8";
                    break;
                case 1823537628:
                    // findChildViewById returns null when no child carries the id. The stored
                    // value may therefore be null until the later null test deals with it.
                    tvTextLgbogt = ViewBindings.findChildViewById(rootView, R.id.tv_text_lgbogt);
                    state = "\u06e6\u06e1\u06dc\u06e7\u06d7\u06dc\u06df\u06e4\u06d7\u06e8\u06e8\u06da\u06dc\u06e6\u06d8\u06db\u06ec\u06d9\u06e4\u06e7\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06ec\u06eb\u06db\u06df\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Inflates with no parent and without attaching, so the returned root has no parent. It also
     * gets no layout params from a container, because the inflater has no parent from which to
     * build them.
     */
    @androidx.annotation.NonNull
    public static YfComSweepUtilTrxpak10ActivityRwlaolb37Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        String state = "\u06e5\u06e5\u06dc\u06d7\u06e7\u06db\u06db\u06e2\u06e8\u06e5\u06e2\u06dc\u06eb\u06ec\u06d7\u06e4\u06d9\u06e7\u06e8\u06e0\u06dc\u06d8\u06df\u06eb\u06e2\u06da\u06d7\u06e6\u06d8\u06df\u06d7\u06e4\u06e2\u06e5\u06d6\u06d8\u06df\u06d6\u06e1\u06dc\u06df\u06e1\u06d8\u06d6\u06d9\u06e2\u06e6\u06da\u06e2\u06d8\u06e4\u06e6\u06d8\u06ec\u06ec\u06d8\u06dc\u06d6\u06d6";
        while (true) {
            // Only two labels appear here: one reassigns state and breaks, the other returns, so
            // the loop ends only through the return.
            switch (state.hashCode() ^ 0x217 ^ 0x196 ^ 0x37f ^ 0x86e513c8) {
                case 386947994:
                    state = "\u06e1\u06da\u06e5\u06d9\u06e4\u06db\u06e4\u06d6\u06df\u06d9\u06e1\u06d6\u06d9\u06dc\u06e5\u06d8\u06e2\u06e4\u06e5\u06d7\u06e5\u06ec\u06eb\u06d6\u06e6\u06e0\u06db\u06e7\u06eb\u06d7\u06d9\u06e6\u06d8\u06e5\u06e4\u06e4\u06e1\u06e4\u06e5\u06d8\u06e4\u06d6\u06d6\u06db\u06d6\u06df\u06e6\u06e1\u06da";
                    break;
                case 1994378634:
                    // Delegates so that both overloads share the same inflate-then-bind path.
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflates the layout, may add the root to parent, then binds it. Inflation always passes
     * false for attaching, so the inflater uses parent, when it is non-null, only to build layout
     * params for the root. Any attaching happens separately through parent.addView.
     */
    @androidx.annotation.NonNull
    public static YfComSweepUtilTrxpak10ActivityRwlaolb37Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Holds the inflated tree between the inflate step and the later addView and bind steps,
        // which run on later passes of the loop.
        View root = null;
        String state = "\u06db\u06e8\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06db\u06d8\u06e2\u06e7\u06e0\u06da\u06da\u06d8\u06d6\u06e2\u06e2\u06d7\u06d6\u06e2\u06eb\u06d9\u06e5\u06d7\u06db\u06d9\u06e5\u06da\u06ec\u06e1\u06d7\u06da\u06eb\u06e8\u06d7\u06e6\u06d8\u06ec\u06e4\u06e5\u06e6\u06da\u06e4\u06e1\u06e5\u06db";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x23a ^ 2 ^ 0x1a4 ^ 0x79228887) {
                case -1974400256:
                    // attachToRoot is false even when attachToParent is true. With true,
                    // LayoutInflater would return parent rather than the inflated root, and bind
                    // needs the layout's own root view.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_trxpak10_activity_rwlaolb37, parent, false);
                    state = "\u06db\u06e2\u06e8\u06d8\u06e8\u06e8\u06d9\u06df\u06df\u06d6\u06d8\u06d9\u06e6\u06e1\u06df\u06d7\u06d9\u06d7\u06e4\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06e7\u06e1\u06e5\u06e6\u06d6\u06db\u06e2\u06d7\u06df\u06e5\u06d8\u06d7\u06eb\u06ec\u06d6\u06ec\u06df\u06db";
                    break;
                case -1593193010:
                    state = "\u06e7\u06e1\u06e8\u06d8\u06e2\u06e4\u06e4\u06d7\u06d8\u06dc\u06e0\u06d9\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06e4\u06e7\u06e7\u06d9\u06e1\u06e6\u06d8\u06d9\u06e7\u06d6\u06da\u06e4\u06ec\u06e8\u06e5\u06d6\u06d8\u06d7\u06db\u06d6\u06e2\u06e8\u06e7\u06d8";
                    break;
                // As in bind, the nested loops here exit only by continue outer. No path falls
                // through into the bind case below.
                case -764657362: {
                    String attachState = "\u06da\u06db\u06e8\u06d8\u06ec\u06e0\u06d7\u06e5\u06e0\u06dc\u06e2\u06e2\u06da\u06e1\u06d7\u06e7\u06ec\u06e2\u06e4\u06e2\u06e8\u06db\u06e4\u06e5\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06e8\u06e7\u06d9\u06e7\u06e7\u06e1\u06d8\u06e0\u06e7\u06dc\u06e2\u06e7\u06d8\u06e0\u06e1\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06eb\u06e7\u06df";
                    middle:
                    while (true) {
                        switch (attachState.hashCode() ^ 0xad129850) {
                            case -1035070135:
                                attachState = "\u06da\u06da\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06e4\u06df\u06d8\u06ec\u06e6\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e5\u06e7\u06e0\u06d8\u06d8\u06e6\u06d8\u06e7\u06e7\u06e1\u06e7\u06e2\u06dc\u06d8\u06db\u06e7\u06d8\u06e6\u06e6\u06d6\u06ec\u06e8\u06df\u06d7\u06e1\u06e4";
                                break;
                            case 336740795: {
                                String branchState = "\u06e1\u06e8\u06ec\u06e7\u06e8\u06e4\u06da\u06eb\u06e1\u06d9\u06d7\u06ec\u06e4\u06e7\u06db\u06e1\u06d7\u06e0\u06d7\u06e8\u06e2\u06e7\u06da\u06e1\u06da\u06d6\u06d8\u06e0\u06e6\u06d8\u06e8\u06d9\u06e1\u06e0\u06dc\u06e6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xa609753d) {
                                        case -1685602266:
                                            // This is the only place the caller's flag is read; it
                                            // picks between two next values of branchState.
                                            branchState = attachToParent
                                                    ? "\u06e5\u06e5\u06e0\u06e7\u06e1\u06e7\u06d8\u06db\u06dc\u06e8\u06d8\u06ec\u06eb\u06e1\u06ec\u06e8\u06e5\u06d8\u06e8\u06e5\u06d7\u06da\u06e0\u06d7\u06d7\u06e4\u06da\u06e5\u06ec\u06e6\u06db\u06e1\u06dc\u06e4\u06e4\u06ec\u06e5\u06eb\u06e6\u06eb\u06e5\u06ec\u06ec\u06e0\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e5\u06df\u06e8"
                                                    : "\u06e6\u06e4\u06e1\u06df\u06d7\u06d6\u06db\u06da\u06df\u06e4\u06e4\u06dc\u06d8\u06d9\u06e6\u06e6\u06e5\u06d6\u06e6\u06d6\u06e0\u06d8\u06d8\u06d9\u06d7\u06e4\u06db\u06e6\u06e6\u06db\u06e5\u06d9\u06e7\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8";
                                            break;
                                        case -34705233:
                                            attachState = "\u06d9\u06e5\u06e6\u06df\u06e0\u06e0\u06ec\u06e8\u06e8\u06d8\u06ec\u06e7\u06d7\u06d9\u06e1\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06df\u06e0\u06e4\u06e1\u06e2\u06e8\u06d8\u06db\u06dc\u06da\u06dc\u06e0\u06d8\u06d8\u06dc\u06db\u06e6\u06d6\u06db\u06da\u06dc\u06e1\u06e2\u06e4\u06e0\u06d6\u06d8\u06e4\u06e1\u06da\u06e5\u06d6\u06e8";
                                            continue middle;
                                        case 697010081:
                                            attachState = "\u06ec\u06e1\u06e7\u06e5\u06eb\u06d7\u06e0\u06d9\u06e7\u06e4\u06da\u06e1\u06d8\u06e7\u06d9\u06dc\u06e2\u06e4\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e4\u06d7\u06d6\u06e4\u06df\u06e1\u06e5\u06e0\u06e0\u06e1\u06e5\u06d8\u06d8\u06e2\u06ec\u06d8\u06e5\u06e7\u06d7\u06d8\u06e0\u06e8\u06e2\u06eb\u06d6\u06d8\u06eb\u06e1\u06e2\u06d8\u06d8\u06e1\u06e8\u06d9";
                                            continue middle;
                                        case 1058563705:
                                            branchState = "\u06d8\u06df\u06e5\u06e0\u06e1\u06e2\u06d9\u06e0\u06e5\u06e6\u06e4\u06d8\u06d8\u06e7\u06d6\u06e4\u06e1\u06e0\u06e1\u06d8\u06e6\u06df\u06d8\u06db\u06e5\u06e6\u06d8\u06e2\u06db\u06da\u06e5\u06e0\u06ec\u06eb\u06e8\u06ec\u06df\u06e5\u06d8\u06d8\u06da\u06d9\u06d9\u06e8\u06e1\u06e8\u06d8\u06d9\u06e5\u06e2\u06d8\u06db";
                                            break;
                                    }
                                }
                            }
                            case 789185371:
                                // Hands control back to the outer loop with a new state. continue
                                // outer is required here because a plain break would leave only
                                // this middle switch and re-run it on an unchanged attachState.
                                state = "\u06df\u06e0\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06db\u06da\u06d9\u06ec\u06dc\u06eb\u06dc\u06d8\u06da\u06e6\u06d7\u06d9\u06d7\u06e6\u06e6\u06e0\u06ec\u06e4\u06e7\u06dc\u06e4\u06e0\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06eb\u06e7\u06e2\u06d9\u06db\u06dc\u06e2\u06da\u06da\u06d8\u06df\u06d8\u06e0\u06e2\u06e5";
                                continue outer;
                            case 1205911186:
                                state = "\u06eb\u06e1\u06da\u06ec\u06da\u06e2\u06da\u06e1\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06da\u06dc\u06dc\u06d6\u06d7\u06d7\u06d7\u06d6\u06da\u06e6\u06da\u06e6\u06d8\u06d8\u06e1\u06eb\u06ec\u06df\u06d6\u06d6\u06d9\u06da\u06d8\u06db\u06ec\u06e4\u06e4\u06dc\u06d8\u06e7\u06db\u06e6\u06eb\u06d6\u06d6\u06dc\u06e4\u06d6\u06e1\u06dc\u06e1\u06d8\u06e2\u06e6\u06e5";
                                continue outer;
                        }
                    }
                }
                case -420450816:
                    // bind performs the child lookup on the freshly inflated root. A layout that
                    // lacks the TextView therefore fails here, after inflation has already
                    // succeeded.
                    return bind(root);
                case 946725898:
                    // Dereferences parent, so parent must be non-null whenever this step is
                    // reached. The root was inflated without being attached, so it has no parent
                    // yet and addView accepts it.
                    parent.addView(root);
                    // Sets the same state literal as case 1205911186, so this path and the one
                    // that goes through that case continue from the same next step.
                    state = "\u06eb\u06e1\u06da\u06ec\u06da\u06e2\u06da\u06e1\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06da\u06dc\u06dc\u06d6\u06d7\u06d7\u06d7\u06d6\u06da\u06e6\u06da\u06e6\u06d8\u06d8\u06e1\u06eb\u06ec\u06df\u06d6\u06d6\u06d9\u06da\u06d8\u06db\u06ec\u06e4\u06e4\u06dc\u06d8\u06e7\u06db\u06e6\u06eb\u06d6\u06d6\u06dc\u06e4\u06d6\u06e1\u06dc\u06e1\u06d8\u06e2\u06e6\u06e5";
                    break;
                case 1418288258:
                    state = "\u06e7\u06db\u06e1\u06d7\u06e2\u06e8\u06e0\u06d9\u06e5\u06e5\u06eb\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e6\u06df\u06d6\u06ec\u06d6\u06d9\u06df\u06d9\u06e0\u06db\u06d8\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8";
                    break;
                case 1958998383:
                    state = "\u06db\u06e0\u06e1\u06e2\u06db\u06d8\u06e0\u06d8\u06d8\u06d9\u06e7\u06e8\u06d9\u06df\u06e8\u06d8\u06e2\u06e4\u06e8\u06d7\u06d6\u06d8\u06e6\u06ec\u06e1\u06db\u06e0\u06db\u06df\u06e2\u06e1\u06df\u06df\u06d8\u06e4\u06d8\u06d7\u06db\u06d6\u06e7\u06da\u06e0\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06e4\u06db\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06d8\u06db\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Implements ViewBinding.getRoot by delegating to getRootLayout, so both return the same
     * LinearLayout. The return type is widened to View, as the interface requires.
     */
    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        String state = "\u06eb\u06e7\u06e6\u06da\u06ec\u06d8\u06df\u06db\u06e4\u06e2\u06d6\u06eb\u06d8\u06d8\u06df\u06e4\u06df\u06d8\u06eb\u06da\u06e5\u06d8\u06e4\u06e4\u06d6\u06d6\u06e6\u06d9\u06db\u06d8\u06da\u06ec\u06d8\u06e5\u06e2\u06d6\u06e7";
        while (true) {
            // Same pattern with one intermediate case: it reassigns state and breaks, and only the
            // return case ends the loop.
            switch (state.hashCode() ^ 0xcf ^ 0x25d ^ 0x1a8 ^ 0xfbb81b3a) {
                case 1574716153:
                    state = "\u06db\u06e1\u06e1\u06d8\u06e0\u06df\u06dc\u06df\u06e8\u06e4\u06e1\u06e4\u06e1\u06e2\u06e1\u06e8\u06e5\u06eb\u06e4\u06e2\u06d9\u06e1\u06e6\u06d7\u06d8\u06d8\u06da\u06e4\u06e0\u06e5\u06e5\u06e6\u06d8\u06eb\u06e8\u06e0\u06eb\u06dc\u06ec";
                    break;
                case 1913071389:
                    return getRootLayout();
            }
        }
    }

    /**
     * Returns the same root as getRoot, but typed as LinearLayout so callers can use LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e5\u06e2\u06e1\u06d8\u06d9\u06df\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06ec\u06d7\u06db\u06eb\u06dc\u06e7\u06e8\u06d9\u06e4\u06e7\u06df\u06da\u06e8\u06da\u06da\u06e7\u06da\u06da\u06d9\u06e8\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x205 ^ 6 ^ 0xac ^ 0x5460cc4d) {
                case -1116283782:
                    state = "\u06e5\u06eb\u06ec\u06d9\u06d8\u06d6\u06ec\u06dc\u06e8\u06d8\u06e5\u06e4\u06e1\u06dc\u06dc\u06e5\u06d8\u06d8\u06e1\u06d8\u06e0\u06e8\u06e1\u06e2\u06d8\u06dc\u06d8\u06dc\u06e0\u06d7\u06e2\u06eb\u06ec\u06d9\u06dc\u06d8\u06eb\u06e6\u06eb\u06e6\u06d9\u06d9\u06e8\u06e6\u06e6\u06dc\u06d6\u06db\u06eb";
                    break;
                case 1413629461:
                    // Returns the field set in the constructor. It is final, so every call gives
                    // the same instance.
                    return rootView;
            }
        }
    }
}
