/*
 * Creates a view binding for the layout yf_com_belbenia_util_xwjcuab26_activity_mywuug6, whose root
 * is a LinearLayout holding one TextView. The one-argument inflate calls the three-argument
 * inflate. That method inflates the layout, adds it to the parent when asked, and passes the root
 * to bind. bind looks up the TextView by ID and either builds the binding or throws
 * NullPointerException naming the missing ID. Each method runs one loop in which a String's
 * hashCode, XORed with a fixed mask, picks a switch case. Each case does one step and names the
 * next state string, so the order of steps lives in those constants rather than in the statement
 * order.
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

// Each method steps through states chosen by the hash of a state string.
public final class YfComSweepUtilXwjcuab26ActivityMywuug6Binding implements ViewBinding {
    /**
     * Root passed to bind, set once in the constructor and returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Callers read this child directly; it holds whatever findChildViewById returned for
     * R.id.tv_text_qypscn when bind ran.
     */
    @NonNull
    public final TextView tvTextQypscn;

    /**
     * Private, so the only way to get an instance is bind, directly or through inflate; the
     * references are stored without any check.
     */
    private YfComSweepUtilXwjcuab26ActivityMywuug6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQypscn) {
        this.rootView = rootView;
        this.tvTextQypscn = tvTextQypscn;
    }

    @NonNull
    public static YfComSweepUtilXwjcuab26ActivityMywuug6Binding bind(@NonNull View view) {
        // Starts as null because it is assigned inside a switch case, and Java needs a value on
        // every path before the later null test and the constructor call read it.
        TextView tvTextQypscn = null;
        // Starting state. Its hash, XORed with the mask below, chooses the first case, so editing
        // even one character of it sends control to a different case, or to none.
        String state = "\u06da\u06d6\u06e8\u06d6\u06e0\u06e0\u06e2\u06db\u06d6\u06e8\u06e5\u06d7\u06e1\u06eb\u06e6\u06da\u06dc\u06e6\u06d8\u06d9\u06e6\u06d6\u06d6\u06e8\u06d8\u06d8\u06dc\u06ec\u06da\u06d7\u06e6\u06d8\u06e7\u06e5\u06dc\u06e6\u06d6\u06df";
        // This label lets the nested check loops hand a new state back to this dispatcher with
        // continue outer; a plain continue would only restart the innermost loop.
        outer:
        while (true) {
            int i = state.hashCode();
            // The four XOR constants fold into one mask, 0x4b8a33bd (0x266 ^ 0x7d = 0x21b, ^ 0x147
            // = 0x35c, then ^ 0x4b8a30e1). Every case label equals some state string's hash XORed
            // with this mask, so a label and its string must always change together.
            switch (i ^ 0x266 ^ 0x7d ^ 0x147 ^ 0x4b8a30e1) {
                case -2082880417: {
                    // Pure transition: it has no side effect and only picks the next case.
                    state = "\u06d6\u06e4\u06d8\u06d6\u06d6\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e8\u06d6\u06ec\u06eb\u06df\u06df\u06e1\u06e5\u06e8\u06e6\u06e5\u06d8\u06e8\u06e6\u06ec\u06d6\u06e4\u06e1\u06ec\u06ec\u06ec\u06e6\u06d6\u06dc\u06d8\u06d7\u06e1\u06e6";
                    continue;
                }
                case -1551562187: {
                    // The cast requires the bound view to be a LinearLayout; any other root type
                    // makes it throw ClassCastException.
                    return new YfComSweepUtilXwjcuab26ActivityMywuug6Binding((LinearLayout) view, tvTextQypscn);
                }
                case 1701131551: {
                    // findChildViewById returns null instead of throwing when no descendant has
                    // this ID, which is why the nested check that follows exists.
                    tvTextQypscn = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_qypscn);
                    state = "\u06e7\u06e0\u06ec\u06db\u06e0\u06e5\u06d8\u06e7\u06e8\u06e4\u06da\u06d8\u06e5\u06e7\u06e6\u06df\u06e4\u06db\u06e0\u06da\u06e8\u06df\u06e6\u06e4\u06e1\u06d8\u06df\u06df\u06e1\u06d7\u06ec\u06db\u06ec\u06e5\u06d9\u06eb\u06e6\u06d6\u06d8";
                    continue;
                }
                case 1832918295: {
                    // Chooses between returning the binding and failing on a missing view
                    String checkState = "\u06df\u06e0\u06d8\u06df\u06e5\u06e5\u06d6\u06eb\u06e5\u06d8\u06df\u06df\u06e4\u06e4\u06e8\u06d8\u06d8\u06ec\u06e8\u06e2\u06da\u06d7\u06e4\u06d7\u06d8\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e0\u06df\u06dc\u06e6\u06d8\u06e6\u06d8\u06e2\u06e4\u06db";
                    checkLoop:
                    while (true) {
                        int hash = checkState.hashCode();
                        // The middle loop applies its own mask, 0xc79f916, on its own state, so
                        // its case labels are unrelated to the outer switch's labels.
                        switch (hash ^ 0xc79f916) {
                            case -1432515860: {
                                state = "\u06df\u06d9\u06e8\u06d8\u06d8\u06e5\u06db\u06e2\u06eb\u06dc\u06d8\u06e1\u06df\u06d7\u06d6\u06df\u06d6\u06e2\u06d8\u06e1\u06e4\u06dc\u06e7\u06d8\u06eb\u06e7\u06da\u06d6\u06dc\u06d6\u06d6\u06dc\u06d9\u06eb\u06dc\u06e4\u06e4\u06e5\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06d6\u06e5\u06d6\u06eb\u06e1\u06ec\u06e6\u06e1\u06eb";
                                // Writes a new outer state and leaves both inner loops at once
                                // through the label.
                                continue outer;
                            }
                            case -1429671461: {
                                // Moves the middle loop to another of its own states without
                                // touching the outer state.
                                checkState = "\u06d8\u06e4\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06d9\u06e0\u06e8\u06ec\u06e1\u06e1\u06d8\u06e6\u06e8\u06db\u06e0\u06d9\u06e0\u06e8\u06e2\u06e5\u06d8\u06e7\u06db\u06e8\u06d9\u06e2\u06e6\u06d8\u06dc\u06e2\u06e5";
                                continue;
                            }
                            case 1106450430: {
                                // A third loop, masked with 0x5835c0c1, holds the only test in
                                // bind that depends on runtime data.
                                String nullState = "\u06e1\u06d8\u06e7\u06e2\u06e1\u06e5\u06d8\u06db\u06d6\u06dc\u06e5\u06e6\u06d7\u06dc\u06dc\u06d6\u06d9\u06eb\u06db\u06e5\u06ec\u06e2\u06d6\u06e6\u06e6\u06d6\u06e6\u06eb\u06e4\u06e1\u06d8\u06d7\u06ec\u06e8\u06e8\u06db\u06e4\u06d7\u06df\u06d6\u06e0\u06e5\u06dc";
                                while (true) {
                                    hash = nullState.hashCode();
                                    switch (hash ^ 0x5835c0c1) {
                                        case -1814482451: {
                                            // The next state depends only on whether the lookup
                                            // found the TextView. Every other transition in bind
                                            // is fixed by constants, so this branch decides which
                                            // outer case comes next.
                                            nullState = tvTextQypscn != null
                                                    ?
                                                    "\u06e5\u06d6\u06dc\u06d8\u06e0\u06da\u06e8\u06da\u06e4\u06e7\u06e6\u06df\u06e2\u06e7\u06eb\u06e6\u06e2\u06d6\u06eb\u06dc\u06df\u06e8\u06e2\u06dc\u06d6\u06e6\u06e2\u06e5\u06e5\u06db\u06eb\u06d7\u06e4\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06df\u06e8\u06ec\u06e8\u06e4\u06dc\u06da\u06da\u06e5\u06d9\u06e2\u06e5\u06d8"
                                                    :
                                                    "\u06d6\u06da\u06e7\u06d7\u06e0\u06e2\u06e1\u06db\u06ec\u06d8\u06ec\u06d9\u06d6\u06d6\u06e5\u06d7\u06dc\u06d9\u06df\u06ec\u06da\u06e6\u06d6\u06e0\u06d7\u06e8\u06d8\u06d8\u06e4\u06ec\u06e7\u06e1\u06e6\u06d9\u06db\u06d7\u06e4\u06e1\u06df\u06df\u06d6\u06e4\u06d6\u06d8\u06eb\u06e6\u06dc\u06e2\u06d7\u06ec\u06e0\u06db\u06df\u06e8\u06eb\u06d7";
                                            continue;
                                        }
                                        case -116763983: {
                                            checkState = "\u06e5\u06d6\u06db\u06d9\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06db\u06e5\u06eb\u06d9\u06eb\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e0\u06ec\u06e0\u06e5\u06e7\u06db\u06e0\u06eb\u06e2\u06e8\u06e8\u06d8\u06e1\u06e8\u06e2\u06e4\u06e5\u06e4\u06db\u06e8\u06d8\u06d9\u06db\u06d8\u06d8";
                                            // Returns to the middle loop with a new check state;
                                            // continue checkLoop is needed because a plain
                                            // continue would stay in the innermost loop.
                                            continue checkLoop;
                                        }
                                        case 1140112806: {
                                            checkState = "\u06e6\u06e1\u06e7\u06ec\u06dc\u06d6\u06d8\u06d9\u06e6\u06da\u06df\u06e8\u06d8\u06e5\u06d9\u06d8\u06e6\u06e0\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06e7\u06e8\u06e0\u06d9\u06e6\u06e5\u06ec\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8";
                                            continue checkLoop;
                                        }
                                        case 1790235576: {
                                            nullState = "\u06e2\u06e2\u06e1\u06d8\u06e6\u06dc\u06e1\u06eb\u06d9\u06e5\u06d8\u06e6\u06e4\u06d6\u06d6\u06eb\u06e5\u06d8\u06da\u06e0\u06da\u06e7\u06e1\u06d8\u06df\u06db\u06e7\u06e6\u06db\u06dc\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1243556273: {
                                // Hands control back to the outer dispatcher with a state
                                // different from the one written in the first middle-loop case.
                                state = "\u06d6\u06ec\u06d6\u06d8\u06db\u06db\u06ec\u06d7\u06d8\u06db\u06e4\u06da\u06d6\u06e0\u06e7\u06e6\u06d8\u06d6\u06e4\u06d8\u06ec\u06ec\u06df\u06e5\u06dc\u06e7\u06d8\u06dc\u06d9\u06d8\u06d8\u06e7\u06e7\u06e4\u06d7\u06e6\u06ec\u06e1\u06d6\u06e0\u06db\u06d9\u06e4\u06d7\u06da\u06e1\u06e8\u06d7\u06e1\u06dc\u06db\u06d6\u06d8\u06e7\u06e6\u06db\u06e8\u06da\u06e0";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1895564504: {
                    // getResourceName turns the numeric ID into its resource name for the message,
                    // and it throws Resources.NotFoundException itself if the ID cannot be
                    // resolved in these resources.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_qypscn)));
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state for getRoot. Nothing here reads fields other than rootView, so the walk
        // through the cases ends the same way on every call.
        String state = "\u06d9\u06da\u06d6\u06e4\u06df\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06d6\u06e1\u06e4\u06db\u06e6\u06e8\u06d7\u06e0\u06d9\u06eb\u06d6\u06e5\u06da\u06e4\u06dc\u06ec\u06da\u06dc\u06df\u06e6\u06e4\u06df\u06df\u06dc";
        while (true) {
            int i = state.hashCode();
            // The constants fold to the mask 0x73e82888 (0x398 ^ 0x20f = 0x197, ^ 0x374 = 0x1e3,
            // then ^ 0x73e8296b). This switch has no default, so an unmatched value leaves the
            // switch and the loop rehashes the same state.
            switch (i ^ 0x398 ^ 0x20f ^ 0x374 ^ 0x73e8296b) {
                case 1482618398: {
                    // Returns the stored root itself; no inflation or lookup happens here.
                    return rootView;
                }
                case -552283478: {
                    // A transition step with no side effect; only its hash matters.
                    state = "\u06e2\u06e4\u06da\u06e0\u06e5\u06da\u06e0\u06e6\u06da\u06da\u06d6\u06e7\u06e8\u06dc\u06dc\u06e7\u06db\u06e7\u06dc\u06db\u06e6\u06d8\u06e6\u06d7\u06d9\u06da\u06eb\u06d6\u06e8\u06e1\u06e8\u06d8";
                    continue;
                }
            }
        }
    }


    @NonNull
    public static YfComSweepUtilXwjcuab26ActivityMywuug6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state for the one-argument inflate. The states only order the steps and never
        // change the arguments that are passed on.
        String state = "\u06e6\u06e1\u06e5\u06e2\u06dc\u06d7\u06db\u06eb\u06d7\u06da\u06d9\u06d8\u06e0\u06db\u06d6\u06eb\u06df\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06d8\u06eb\u06dc\u06e5\u06e8\u06d8\u06d7\u06da\u06e0\u06e6\u06e6\u06db\u06db\u06d9\u06e2";
        while (true) {
            int i = state.hashCode();
            // Folded mask: 0x3e ^ 0x27d = 0x243, ^ 4 = 0x247, then ^ 0x16d11959 gives 0x16d11b1e.
            switch (i ^ 0x3e ^ 0x27d ^ 4 ^ 0x16d11959) {
                case -280113478: {
                    state = "\u06e1\u06e4\u06e8\u06d8\u06d7\u06e7\u06e8\u06ec\u06e5\u06d8\u06d8\u06df\u06e5\u06d7\u06d6\u06e2\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06d6\u06d8\u06df\u06e5\u06d8\u06eb\u06e7\u06e0\u06d8\u06e1\u06e6\u06e6\u06e8\u06d8\u06e2\u06d6\u06da\u06da";
                    continue;
                }
                case -2127227957: {
                    // With no parent and no attaching, the root gets no LayoutParams derived from
                    // a container.
                    return inflate(inflater, null, false);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Runs four steps in a fixed order: inflate the layout, optionally add it to the parent, then
     * bind. Every failure bind can raise reaches the caller from here.
     */
    @NonNull
    public static YfComSweepUtilXwjcuab26ActivityMywuug6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null because it is assigned inside a case; bind must only run after the
        // inflate case has filled it in.
        View view = null;
        String state = "\u06eb\u06df\u06e5\u06d8\u06e0\u06dc\u06dc\u06ec\u06e0\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06da\u06df\u06dc\u06dc\u06d6\u06dc\u06e5\u06e5\u06e2\u06d7\u06e1\u06ec\u06dc\u06e5\u06e6\u06d9\u06da\u06e4";
        // The label lets the nested attach loops set the outer state and return straight to this
        // dispatcher.
        outer:
        while (true) {
            int i = state.hashCode();
            // Folded mask: 0x313 ^ 0xa = 0x319, ^ 0x392 = 0x08b, then ^ 0xcf6ba110 gives
            // 0xcf6ba19b.
            switch (i ^ 0x313 ^ 0xa ^ 0x392 ^ 0xcf6ba110) {
                case -919472348: {
                    // bind does the ID lookup, so a layout without tv_text_qypscn surfaces here as
                    // NullPointerException, after any addView has already run.
                    return bind(view);
                }
                case 105971024: {
                    // Decides whether the inflated view is attached to the parent
                    String attachState = "\u06d6\u06db\u06ec\u06d9\u06e4\u06e5\u06d8\u06e0\u06df\u06d8\u06d6\u06eb\u06e4\u06db\u06df\u06e4\u06e4\u06db\u06e6\u06d8\u06e8\u06db\u06d9\u06ec\u06df\u06dc\u06d8\u06da\u06e4\u06eb\u06e2\u06d7\u06e1\u06e5\u06d9\u06db\u06e1\u06e5\u06d8\u06e1\u06d6\u06e6\u06da\u06e6\u06e5\u06d8";
                    attachLoop:
                    while (true) {
                        int hash = attachState.hashCode();
                        // The attach loop has its own mask, 0xf41bb619; its labels match only
                        // attachState hashes.
                        switch (hash ^ 0xf41bb619) {
                            case -747984568: {
                                String flagState = "\u06db\u06da\u06eb\u06e6\u06e6\u06d8\u06d8\u06e7\u06e7\u06e5\u06d8\u06df\u06ec\u06e1\u06d9\u06e0\u06df\u06d7\u06e0\u06e7\u06e8\u06e7\u06d6\u06d8\u06df\u06d7\u06e6\u06df\u06e4\u06d8\u06e2\u06e7\u06d8\u06d8";
                                while (true) {
                                    hash = flagState.hashCode();
                                    // The innermost mask, 0x2963912c, is applied to flagState
                                    // alone.
                                    switch (hash ^ 0x2963912c) {
                                        case -1386830563: {
                                            flagState = "\u06e0\u06e8\u06d7\u06e7\u06e5\u06e2\u06e8\u06d7\u06e1\u06da\u06df\u06e6\u06d6\u06e6\u06dc\u06d8\u06e8\u06e5\u06d6\u06e8\u06e0\u06e6\u06d8\u06ec\u06eb\u06e4\u06e0\u06d6\u06da\u06e4\u06e0\u06d8\u06e2\u06dc\u06e6\u06da\u06db\u06d9\u06d9\u06e8\u06d8\u06eb\u06e4\u06dc\u06e8\u06e8\u06e6\u06d8\u06e4\u06e8\u06e7";
                                            continue;
                                        }
                                        case 157280718: {
                                            attachState = "\u06d6\u06eb\u06eb\u06e8\u06eb\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e6\u06d9\u06ec\u06e8\u06e1\u06e8\u06df\u06e0\u06e6\u06e0\u06df\u06e2\u06e1\u06d8\u06df\u06e7\u06ec\u06d9\u06db\u06e7\u06d9\u06dc\u06e6\u06e0\u06dc\u06e4\u06e2\u06d7\u06d7\u06dc\u06d8\u06e7\u06e1\u06e7";
                                            continue attachLoop;
                                        }
                                        case 1567814349: {
                                            attachState = "\u06dc\u06e6\u06e2\u06d9\u06d6\u06e8\u06eb\u06e1\u06e5\u06d9\u06e5\u06e4\u06e7\u06dc\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06ec\u06d6\u06d9\u06e0\u06ec\u06db\u06e5\u06e1\u06e4\u06e7\u06d7\u06e6";
                                            continue attachLoop;
                                        }
                                        case 1746653706: {
                                            // The only branch here that depends on input:
                                            // attachToParent selects which flag state follows, and
                                            // that in turn decides which attachState is set next.
                                            flagState = attachToParent
                                                    ?
                                                    "\u06da\u06e4\u06d8\u06eb\u06e6\u06df\u06e7\u06db\u06e7\u06df\u06e0\u06e7\u06d6\u06d6\u06df\u06e1\u06eb\u06e6\u06e2\u06e0\u06e5\u06d6\u06d8\u06ec\u06e2\u06ec\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06dc\u06e7\u06df\u06da\u06db\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e5\u06e6\u06dc"
                                                    :
                                                    "\u06d9\u06e8\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06d7\u06e5\u06d6\u06d9\u06d9\u06dc\u06d9\u06eb\u06e2\u06d7\u06e6\u06e5\u06d8\u06db\u06e2\u06d6\u06db\u06e8\u06ec\u06e5\u06d6\u06e7\u06d9\u06e1\u06e4\u06e4\u06dc\u06db\u06e6\u06e8\u06dc\u06e8\u06df\u06e4\u06e1\u06df\u06eb\u06e8\u06d9\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06d6\u06dc\u06dc\u06d9\u06dc\u06db";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -226975121: {
                                attachState = "\u06e7\u06e7\u06ec\u06da\u06df\u06e5\u06e7\u06df\u06da\u06d7\u06d9\u06e1\u06dc\u06e8\u06db\u06d6\u06d6\u06df\u06d9\u06e2\u06e7\u06da\u06eb\u06e2\u06d9\u06eb\u06e0\u06eb\u06d7";
                                continue;
                            }
                            case 1332211487: {
                                // Moves the outer dispatcher to a state different from the one
                                // written just below, so the two middle-loop exits lead to
                                // different outer cases.
                                state = "\u06d6\u06e7\u06e6\u06ec\u06e8\u06e4\u06d7\u06dc\u06d7\u06d8\u06df\u06e1\u06d6\u06e2\u06d6\u06d6\u06eb\u06e0\u06e8\u06d6\u06ec\u06d7\u06d8\u06e2\u06d8\u06e6\u06d8\u06e7\u06da\u06e1\u06dc\u06e1\u06e2\u06e7\u06ec\u06d7";
                                continue outer;
                            }
                            case 2021121729: {
                                // This string is identical to the one written after addView, so
                                // the attaching and non-attaching paths reach the same next outer
                                // case.
                                state = "\u06e1\u06e1\u06e6\u06e2\u06e7\u06e1\u06d9\u06df\u06eb\u06ec\u06d8\u06d6\u06d8\u06eb\u06d8\u06d9\u06e6\u06e2\u06d9\u06d7\u06dc\u06e7\u06d9\u06e7\u06e5\u06d8\u06e5\u06e5\u06db\u06e5\u06df\u06d8\u06d8\u06db\u06e2\u06d7\u06e8\u06d9\u06e0";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 407138435: {
                    // This reference to parent throws NullPointerException if parent is null
                    // whenever this case is reached. The view is added as the parent's last child
                    // and keeps the LayoutParams it got during inflation.
                    parent.addView(view);
                    // Rejoins the path used when no attaching happens, so both paths go on to bind
                    // with the same view.
                    state = "\u06e1\u06e1\u06e6\u06e2\u06e7\u06e1\u06d9\u06df\u06eb\u06ec\u06d8\u06d6\u06d8\u06eb\u06d8\u06d9\u06e6\u06e2\u06d9\u06d7\u06dc\u06e7\u06d9\u06e7\u06e5\u06d8\u06e5\u06e5\u06db\u06e5\u06df\u06d8\u06d8\u06db\u06e2\u06d7\u06e8\u06d9\u06e0";
                    continue;
                }
                case 1699167279: {
                    // A transition step with no side effect.
                    state = "\u06d9\u06db\u06d8\u06d8\u06e5\u06d9\u06dc\u06da\u06e6\u06e4\u06e7\u06d8\u06eb\u06d9\u06e7\u06e4\u06e1\u06db\u06e0\u06e1\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e7\u06db\u06d9\u06eb\u06e4\u06d6\u06e7\u06df\u06eb\u06df\u06d7\u06ec\u06e4\u06d7\u06ec\u06dc\u06eb\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06ec\u06e4\u06e4\u06e6\u06e8\u06d8\u06e1\u06ec\u06dc";
                    continue;
                }
                case 1736549566: {
                    // attachToRoot is false, so inflate returns the layout's own root and uses
                    // parent only to build its LayoutParams. If it were true, inflate would return
                    // the parent, and bind would then cast and search the wrong view.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_xwjcuab26_activity_mywuug6, parent, false);
                    state = "\u06d9\u06e1\u06e2\u06e0\u06e6\u06e2\u06ec\u06e1\u06e8\u06d8\u06e2\u06e8\u06e6\u06e4\u06eb\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06ec\u06e0\u06d8\u06e1\u06e1\u06d7\u06e7\u06d7\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8";
                    continue;
                }
                case 1902044023: {
                    // A transition step; it only selects the next case.
                    state = "\u06e4\u06e6\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06da\u06e7\u06db\u06e0\u06d6\u06e1\u06d8\u06e8\u06e8\u06eb\u06e8\u06d8\u06d7\u06e2\u06e4\u06e6\u06e5\u06db\u06e8\u06d8\u06e0\u06eb\u06d7\u06e5\u06dc\u06e7\u06e7\u06d7\u06e4\u06e8\u06e6";
                    continue;
                }
                case 2127149729: {
                    // A transition step with no side effect before the next case runs.
                    state = "\u06e1\u06d8\u06e7\u06e8\u06d6\u06e6\u06d8\u06dc\u06dc\u06e2\u06eb\u06db\u06df\u06e1\u06d6\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06db\u06db\u06d9\u06db\u06e1\u06d8\u06e8\u06d7\u06eb\u06e7\u06d6\u06d9\u06df\u06d6\u06e1\u06d8\u06d7\u06d6\u06ec";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
