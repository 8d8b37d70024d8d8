/*
 * Binds one layout resource whose root is a LinearLayout holding one required TextView, so callers
 * get typed access to both views without repeated lookups. Callers enter through either inflate
 * overload. These turn the layout resource into a view tree and hand its root to bind. bind finds
 * the text view by id, fails fast when it is absent, and stores both views in an immutable
 * instance through the private constructor. getRoot and getLinearRoot then only expose the stored
 * root. Every method advances by recomputing a switch key from a local state string, so each call
 * keeps its own state and nothing is shared between calls or instances.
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
 * Instances come only from the private constructor, and bind is its only shown caller, so every
 * instance holds a root and a text view found in the same tree.
 */
public final class YfComSweepUtilNjigwjc61ActivityZeogseb30Binding implements ViewBinding  {
   /**
    * Root of the bound tree, typed as LinearLayout so getLinearRoot can return it without a cast;
    * getRoot widens it to View for the ViewBinding contract.
    */
   @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it directly; bind throws before construction when the id
     * is missing, so this is never null in an instance built by bind.
     */
    @NonNull
    public final TextView tvTextEpapfd;

    /**
     * Stores both references without checking them; the null check for the text view is done in
     * bind before this runs.
     */
    private YfComSweepUtilNjigwjc61ActivityZeogseb30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEpapfd) {
        this.rootView = rootView;
        this.tvTextEpapfd = tvTextEpapfd;
    }

   /**
    * Overload for callers without a parent: it forwards with a null parent and attachToParent
    * false, so the returned root is detached and gets no layout params from a parent.
    */
   @NonNull
   public static YfComSweepUtilNjigwjc61ActivityZeogseb30Binding inflate(@NonNull LayoutInflater inflater) {
        // The loop below reads no argument and touches only its local state string, so the
        // delegated call after it is the only work that produces the result.
        String state = "\u06e4\u06ec\u06e8\u06d8\u06e7\u06e4\u06df\u06d9\u06df\u06d8\u06eb\u06db\u06e7\u06d7\u06e6\u06ec\u06e4\u06e0\u06e5\u06e5\u06d9\u06d9\u06ec\u06dc\u06e6\u06ec\u06da\u06d7\u06eb\u06d8\u06e0\u06ec\u06d9\u06d9\u06e1\u06ec\u06d9\u06db\u06e1\u06d8\u06e6\u06d9\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1a ^ 0x2e1 ^ 0x27d ^ 0x1eb1a37a) {
                case 740730340:
                    state = "\u06df\u06ec\u06e8\u06d8\u06e5\u06e6\u06e6\u06da\u06db\u06e1\u06d8\u06e8\u06df\u06d8\u06da\u06d7\u06eb\u06ec\u06e4\u06e7\u06df\u06e0\u06dc\u06d8\u06d7\u06eb\u06d8\u06eb\u06e5\u06dc\u06d8\u06d6\u06e5\u06d7";
                    continue;
                case -1680592879:
                    break;
                default:
                    continue;
            }
            break;
        }

        // Null with false means no parent is involved; the three-argument overload calls
        // parent.addView in its attach step, and that call would throw with a null parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, attaches it to parent when asked, then binds it. Precondition: when
     * attachToParent is true, parent must be non-null, because the attach step calls
     * parent.addView directly.
     */
    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityZeogseb30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step assigns it; both addView and bind dereference it, so
        // the inflate step has to run before either of them.
        View root = null;
        String state = "\u06d9\u06e5\u06d6\u06d8\u06e0\u06dc\u06d7\u06df\u06eb\u06e6\u06d8\u06e2\u06e6\u06e7\u06db\u06d6\u06d6\u06d8\u06e1\u06e7\u06d6\u06e2\u06d9\u06e7\u06d8\u06d6\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06dc\u06ec\u06e2\u06e8\u06e2\u06e8\u06d8\u06e2\u06e4\u06e8\u06df\u06eb\u06dc\u06d9\u06e7\u06d6\u06d8\u06e2\u06da\u06d7\u06df\u06e8\u06d7\u06e6\u06e6\u06db";

        // Flattened control flow: each step is picked by the hash of the current state string.
        outer:
        while (true) {
            // Each case either does one real action (inflate, addView, bind) and sets the next
            // state, or only rewrites the state; the nested block further down is where the choice
            // based on attachToParent is made.
            switch (state.hashCode() ^ 0x17a ^ 0x1a4 ^ 0x18f ^ 0x70e515c4) {
                case 47466089:
                    // bind receives the inflated root whether or not it was attached, since
                    // attaching does not change the subtree that bind searches.
                    return bind(root);
                case 61510805:
                    state = "\u06e5\u06eb\u06d6\u06d8\u06e8\u06eb\u06eb\u06e7\u06d8\u06d9\u06d6\u06d9\u06df\u06dc\u06db\u06e1\u06d8\u06d7\u06da\u06e0\u06eb\u06d7\u06dc\u06e1\u06e4\u06e4\u06d7\u06db\u06e5\u06d8\u06d6\u06e4\u06eb\u06da\u06ec\u06e2\u06dc\u06e6\u06e5\u06d8\u06e4\u06dc\u06da\u06e2\u06df";
                    continue;
                case 139038469: {
                    // This nested block does no view work; it only rewrites middleState or the
                    // outer state and jumps with labelled continues, which decides which outer
                    // step runs next.
                    String middleState = "\u06e5\u06df\u06e1\u06d6\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06df\u06db\u06d7\u06e8\u06e4\u06e7\u06eb\u06e4\u06d7\u06e5\u06ec\u06df\u06eb\u06e0\u06e8\u06e1\u06db\u06e0\u06ec\u06d6\u06e8";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x945c955e) {
                            case -636395191: {
                                // Branches on whether the inflated view is attached to the parent.
                                String innerState = "\u06e4\u06ec\u06e5\u06eb\u06d7\u06ec\u06e6\u06d7\u06d9\u06e6\u06d7\u06ec\u06e1\u06d6\u06d8\u06e7\u06e2\u06d9\u06e6\u06e6\u06da\u06e7\u06dc\u06e4\u06ec\u06d7\u06d6\u06e2\u06d8\u06e6\u06d9\u06da\u06e2\u06d8\u06dc\u06d6\u06d6\u06e7\u06d7\u06d8\u06e0";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xa57ee0db) {
                                        case -1446656318:
                                            middleState = "\u06e4\u06eb\u06e1\u06e2\u06e1\u06d8\u06da\u06e4\u06df\u06df\u06d7\u06e6\u06ec\u06e5\u06eb\u06d7\u06e7\u06e2\u06e0\u06dc\u06e6\u06e5\u06df\u06ec\u06d7\u06e5\u06d9\u06d6\u06ec\u06eb";
                                            continue middle;
                                        case 534193557:
                                            innerState = "\u06e1\u06e5\u06e6\u06e6\u06da\u06e2\u06d7\u06da\u06da\u06d8\u06e4\u06e1\u06da\u06db\u06e0\u06e1\u06d8\u06e1\u06d6\u06dc\u06e5\u06e8\u06e6\u06e6\u06d8\u06da\u06ec\u06ec\u06da\u06da\u06e8\u06dc\u06e7\u06e7\u06d7\u06e1\u06d7";
                                            continue;
                                        case 1905820401:
                                            middleState = "\u06da\u06eb\u06e6\u06e2\u06db\u06e2\u06dc\u06e7\u06e8\u06db\u06e7\u06e5\u06dc\u06da\u06e5\u06e5\u06ec\u06d7\u06e0\u06e6\u06ec\u06ec\u06e1\u06e6\u06e4\u06e5\u06dc\u06d8\u06d6\u06df\u06d6\u06e0\u06db\u06e2\u06e8\u06e2\u06e4\u06e2\u06e7\u06e4\u06d8\u06e6\u06df\u06eb\u06df\u06d6\u06d8\u06e5\u06e0\u06ec";
                                            continue middle;
                                        case 1967842921:
                                            // This is the only read of attachToParent: its value
                                            // selects the next inner state, and that is how the
                                            // method chooses between the step that calls addView
                                            // and the one that skips it.
                                            innerState = attachToParent ? "\u06dc\u06e4\u06e1\u06da\u06e1\u06e5\u06d8\u06e0\u06e2\u06e8\u06e0\u06d9\u06e8\u06e6\u06eb\u06e4\u06df\u06e6\u06e7\u06d8\u06d9\u06db\u06e1\u06e6\u06da\u06df\u06e4\u06e5\u06d7\u06ec\u06e0\u06e2\u06e5\u06e5\u06d6\u06d8\u06e6\u06d7\u06e2\u06e0\u06d6\u06d8\u06da\u06db\u06dc\u06d9\u06e0\u06db\u06d8\u06e4\u06e1\u06d8"
                                                    : "\u06d6\u06da\u06d9\u06eb\u06ec\u06d9\u06ec\u06e6\u06ec\u06db\u06d7\u06eb\u06e2\u06e1\u06e1\u06e4\u06e5\u06d8\u06db\u06db\u06e8\u06d7\u06e6\u06d8\u06d8\u06e2\u06d6\u06d7\u06e5\u06dc\u06db\u06d6\u06da\u06eb\u06e2\u06d8\u06e7\u06d8\u06e5\u06e4\u06d9\u06db\u06e1\u06d7\u06d8\u06e6\u06e4\u06dc\u06e0\u06db\u06e8\u06e6\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 533776263:
                                state = "\u06e0\u06dc\u06d6\u06e6\u06db\u06d8\u06d6\u06e7\u06e0\u06e6\u06d8\u06ec\u06db\u06da\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06e8\u06df\u06e2\u06d6\u06e2\u06d7\u06db\u06d7\u06eb\u06e4\u06e4\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06e8\u06e4\u06e6\u06e2\u06dc\u06e2\u06d8\u06e7";
                                continue outer;
                            case 867564132:
                                state = "\u06d8\u06d7\u06e4\u06e0\u06d8\u06d6\u06da\u06e4\u06d9\u06da\u06db\u06e7\u06e4\u06e2\u06dc\u06d8\u06d6\u06e8\u06df\u06dc\u06d7\u06e1\u06d8\u06e5\u06dc\u06ec\u06ec\u06eb\u06df\u06df\u06e2\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06df\u06e0\u06e8\u06db\u06e8\u06d8\u06e2\u06e8\u06db\u06e4\u06db\u06dc\u06e6\u06dc\u06d8";
                                continue outer;
                            case 1254330996:
                                middleState = "\u06d8\u06dc\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06e0\u06d8\u06dc\u06da\u06ec\u06e7\u06e2\u06da\u06e7\u06e7\u06e1\u06d8\u06e8\u06e1\u06d6\u06e8\u06e0\u06e5\u06d8\u06da\u06d7\u06e0\u06ec\u06d7\u06ec\u06d7\u06e8\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06da\u06e1\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 938145780:
                    // Attaches the root that the inflate step created detached; since the inflater
                    // was told not to attach, this call is the only attachment, and it throws if
                    // parent is null.
                    parent.addView(root);
                    state = "\u06d8\u06d7\u06e4\u06e0\u06d8\u06d6\u06da\u06e4\u06d9\u06da\u06db\u06e7\u06e4\u06e2\u06dc\u06d8\u06d6\u06e8\u06df\u06dc\u06d7\u06e1\u06d8\u06e5\u06dc\u06ec\u06ec\u06eb\u06df\u06df\u06e2\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06df\u06e0\u06e8\u06db\u06e8\u06d8\u06e2\u06e8\u06db\u06e4\u06db\u06dc\u06e6\u06dc\u06d8";
                    continue;
                case 1027627190:
                    // Parent is passed so the root gets layout params generated from it, but
                    // attachToRoot stays false. With true, LayoutInflater returns the parent
                    // instead of the new root, so root, addView and bind would all be working on
                    // the wrong view.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_njigwjc61_activity_zeogseb30, parent, false);
                    state = "\u06d9\u06d9\u06d8\u06da\u06e8\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06e7\u06eb\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06e6\u06d6\u06dc\u06e7\u06e0\u06da\u06db\u06d8\u06e1\u06d7\u06da\u06d7\u06e4\u06ec\u06e0\u06ec\u06eb\u06dc\u06ec\u06d7\u06e0\u06da\u06db\u06e5\u06db\u06d8\u06e7\u06d8\u06ec\u06e8\u06d9\u06e6\u06e7\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e4\u06eb\u06db";
                    continue;
                case 1188794850:
                    state = "\u06d8\u06eb\u06e1\u06d8\u06d7\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06df\u06ec\u06ec\u06e8\u06ec\u06d6\u06e2\u06d9\u06d6\u06d7\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e1\u06e8\u06e0\u06dc\u06e2\u06eb";
                    continue;
                case 1645047393:
                    state = "\u06d9\u06df\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06e4\u06d9\u06e6\u06eb\u06eb\u06d6\u06e4\u06dc\u06df\u06d9\u06d8\u06d7\u06e2\u06db\u06ec\u06da\u06ec\u06ec\u06df\u06df\u06d6\u06e8\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Checks that the given view is the root of this layout. It looks up the one required child by
     * id and throws, naming the resource, when the child is missing. Otherwise it casts the root
     * to LinearLayout and builds the binding. Any other view fails with that NullPointerException
     * or with a ClassCastException from the cast.
     */
    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityZeogseb30Binding bind(@NonNull View rootView) {
        // Null until the lookup step runs; the null test in the nested block reads this value, so
        // the lookup must come before it.
        TextView textView = null;
        String state = "\u06eb\u06ec\u06e1\u06d6\u06e6\u06dc\u06d6\u06e4\u06e1\u06d8\u06df\u06d6\u06e2\u06e0\u06eb\u06dc\u06d8\u06eb\u06e1\u06e1\u06e6\u06e7\u06d8\u06e8\u06e1\u06e1\u06d8\u06dc\u06db\u06e1\u06e1\u06df\u06e8\u06dc\u06e8\u06da\u06da\u06e6\u06d8";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1d9 ^ 0xe0 ^ 2 ^ 0x49df881d) {
                case -1585409911:
                    // findChildViewById searches the children of rootView for this id and returns
                    // null instead of throwing when no match exists, so the explicit test is what
                    // turns a mismatched layout into an error.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_epapfd);
                    state = "\u06da\u06eb\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06df\u06d7\u06e0\u06e7\u06e6\u06d7\u06e1\u06eb\u06ec\u06e2\u06dc\u06d8\u06da\u06e2\u06ec\u06d9\u06e7\u06df\u06d9\u06e4\u06e4\u06d6\u06d8\u06e8";
                    continue;
                case 353983173:
                    state = "\u06e4\u06dc\u06e4\u06e8\u06dc\u06e5\u06d8\u06e5\u06dc\u06d6\u06db\u06d7\u06eb\u06da\u06e6\u06df\u06db\u06db\u06e6\u06d9\u06e1\u06e6\u06d8\u06ec\u06d8\u06e2\u06e0\u06d6\u06e4\u06d6\u06eb\u06e6\u06d8\u06dc\u06d7\u06d9";
                    continue;
                case 418295431:
                    // The cast assumes the layout's root element is a LinearLayout and throws a
                    // ClassCastException when given any other kind of view.
                    return new YfComSweepUtilNjigwjc61ActivityZeogseb30Binding((LinearLayout)   rootView, textView);
                case 1111925499:
                    // getResourceName turns the numeric id into its package:type/entry name, so
                    // the message tells which view was missing instead of showing a bare integer.
                    throw new NullPointerException("Missing required view with ID: " + rootView.getResources()  .getResourceName(R.id.tv_text_epapfd));
                case 2008683065: {
                    String middleState = "\u06e0\u06ec\u06e6\u06d8\u06e6\u06e6\u06db\u06e7\u06d8\u06ec\u06ec\u06df\u06e0\u06e5\u06e0\u06ec\u06e7\u06dc\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06d9\u06e8\u06df\u06e7\u06dc\u06da\u06ec\u06e5\u06df\u06dc\u06d8\u06e8\u06e5\u06db\u06d6\u06da\u06e8\u06e8";

                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x5ddac4e0) {
                            case -2081576845:
                                state = "\u06da\u06d9\u06dc\u06da\u06e8\u06e7\u06da\u06da\u06e6\u06d8\u06e4\u06eb\u06d9\u06d6\u06e7\u06e5\u06da\u06dc\u06da\u06e0\u06e2\u06d6\u06db\u06dc\u06d8\u06df\u06da\u06dc\u06e1\u06d9\u06e5\u06d8\u06d6\u06d7\u06d9\u06d9\u06ec\u06e5\u06d8";
                                continue outer;
                            case -700885518:
                                state = "\u06da\u06e2\u06e6\u06d8\u06e2\u06e1\u06e1\u06d9\u06da\u06e4\u06d7\u06dc\u06e7\u06d8\u06da\u06e7\u06ec\u06e2\u06e2\u06d6\u06eb\u06d9\u06db\u06d6\u06eb\u06e5\u06d8\u06e5\u06db\u06eb\u06e5\u06e4\u06d9\u06eb\u06e0\u06e4\u06e6\u06d8\u06d8\u06e5\u06df\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06d9\u06e5\u06d6\u06e1\u06dc\u06e8";
                                continue outer;
                            case -358086098:
                                middleState = "\u06eb\u06ec\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06ec\u06da\u06db\u06e6\u06da\u06e6\u06e4\u06e1\u06e6\u06d8\u06e2\u06e2\u06d6\u06e0\u06e6\u06db\u06e7\u06e0\u06db\u06db\u06da\u06e1\u06d8";
                                continue;
                            case 567766179: {
                                // Branches on whether the required child view was found.
                                String innerState = "\u06e1\u06d6\u06eb\u06d6\u06d9\u06db\u06eb\u06da\u06d8\u06e5\u06dc\u06d8\u06da\u06df\u06e1\u06e6\u06da\u06da\u06e7\u06d8\u06e0\u06e8\u06e7\u06d9\u06e4\u06e4\u06e7\u06d8\u06e1\u06e6\u06d8\u06e7\u06d7\u06e1\u06eb\u06e5\u06e8\u06d8\u06e8\u06d6\u06d7\u06d7\u06e5\u06e6\u06d8";

                                while (true) {
                                    switch (innerState.hashCode() ^ 0x88f96347) {
                                        case 360908012:
                                            middleState = "\u06ec\u06d8\u06e7\u06d9\u06e2\u06e5\u06e4\u06ec\u06e1\u06e5\u06e0\u06dc\u06e6\u06db\u06d6\u06d8\u06d9\u06da\u06eb\u06d6\u06e7\u06db\u06d9\u06e8\u06df\u06d7\u06d7\u06e7\u06da\u06d6";
                                            continue middle;
                                        case 1136690726:
                                            // textView is the only input to this choice; its two
                                            // outcomes send control toward the construction step
                                            // or toward the step that throws.
                                            innerState = textView != null
                                                    ? "\u06db\u06e4\u06e8\u06d8\u06e1\u06ec\u06e7\u06ec\u06e6\u06d6\u06d9\u06e7\u06e6\u06d9\u06d9\u06d7\u06eb\u06e7\u06d7\u06e4\u06d6\u06d6\u06d8\u06e7\u06e6\u06e8\u06d6\u06dc\u06d9\u06db\u06e6\u06e6\u06d8\u06da\u06e5\u06d9\u06dc\u06e8\u06e6\u06d7\u06ec\u06d8\u06e5\u06e2\u06ec\u06e8\u06e5\u06ec\u06df\u06e4\u06e4"
                                                    : "\u06db\u06dc\u06e1\u06eb\u06ec\u06db\u06e8\u06da\u06db\u06d9\u06e2\u06e6\u06d8\u06d8\u06d8\u06e2\u06dc\u06e8\u06da\u06e4\u06e1\u06d8\u06e1\u06d9\u06e1\u06da\u06d6\u06e4\u06da\u06e7\u06dc";
                                            continue;
                                        case 1663833697:
                                            innerState = "\u06e1\u06e6\u06e8\u06d8\u06ec\u06da\u06dc\u06e0\u06ec\u06d9\u06e2\u06eb\u06db\u06e1\u06d9\u06e6\u06e6\u06d6\u06d8\u06d6\u06d9\u06e4\u06e4\u06d8\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06da\u06e5\u06e0\u06e8\u06e2\u06e7\u06d9\u06e6\u06d8";
                                            continue;
                                        case 1701282096:
                                            middleState = "\u06e6\u06ec\u06e7\u06d6\u06e7\u06d9\u06da\u06e6\u06e2\u06d8\u06e1\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06e0\u06e8\u06e7\u06e4\u06e8\u06d8\u06d6\u06e5\u06da\u06d9\u06dc\u06e2\u06e8\u06dc\u06eb";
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
                default:
                    continue;
            }
        }
    }
    /**
     * Meets the ViewBinding contract by returning the same object as getLinearRoot, only typed as
     * View; neither method creates or looks up a view.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e0\u06d7\u06df\u06e0\u06d8\u06d6\u06d8\u06d8\u06e2\u06e2\u06e8\u06e1\u06d8\u06d9\u06d9\u06e1\u06d9\u06e7\u06e2\u06d6\u06e7\u06e8\u06df\u06e5\u06e0\u06e7\u06d9\u06e7\u06e7\u06df\u06e8\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0xb9 ^ 0x80 ^ 0xdb ^ 0x2ed825cf) {
                case -694012045:
                    state = "\u06e1\u06e1\u06e6\u06d8\u06d7\u06e5\u06df\u06d7\u06e6\u06e1\u06d8\u06e0\u06e4\u06d7\u06e0\u06d6\u06e5\u06d7\u06d6\u06e2\u06dc\u06dc\u06e8\u06df\u06d9\u06df\u06e4\u06eb\u06e2\u06d8\u06e0\u06d9";
                    break;
                case 1715823320:
                    // Delegates so the root is read in a single place.
                    return this.getLinearRoot();
                default:
                    break;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods on the root without casting the
     * result of getRoot.
     */
    @NonNull
    public LinearLayout getLinearRoot() {
        String state = "\u06e8\u06e5\u06d7\u06da\u06ec\u06d9\u06e1\u06e7\u06d6\u06e2\u06e4\u06d7\u06d8\u06db\u06e8\u06ec\u06eb\u06df\u06e1\u06e1\u06d8\u06d8\u06d7\u06e6\u06e7\u06da\u06da\u06e0\u06e4\u06e4\u06da\u06e6\u06df\u06ec\u06e0\u06e5\u06d6\u06e0\u06e4\u06e8\u06d6\u06e4\u06dc\u06eb\u06e4\u06e8\u06e6\u06e2\u06db\u06da\u06d8\u06eb\u06e0\u06d7\u06e6\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x144 ^ 0x3cd ^ 0x1b7 ^ 0xa9344e1e) {
                case 365223577:
                    state = "\u06e6\u06d7\u06e5\u06d8\u06e7\u06d9\u06db\u06e8\u06e1\u06df\u06d8\u06e6\u06e8\u06d8\u06e4\u06e7\u06e2\u06e2\u06dc\u06dc\u06d8\u06d9\u06d6\u06e8\u06e5\u06e7\u06df\u06da\u06db\u06e8\u06dc\u06e6\u06e0\u06df\u06d9\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06e8\u06e1\u06dc\u06dc\u06e8\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06e6\u06da\u06df\u06d8\u06dc\u06d8\u06df\u06e0\u06dc\u06d8";
                    break;
                case 1106855412:
                    // The field is final and set once in the constructor, so every call returns
                    // the same view for the life of this binding.
                    return rootView;
                default:
                    break;
            }
        }
    }

}
