/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * get typed references instead of repeated view lookups. Callers get an instance through inflate,
 * which inflates the layout, may add it to a parent and passes the view to bind. bind looks up the
 * text view by id, can throw when it is absent, and builds the object through the private
 * constructor. getRoot and getRoot_2 then return the stored root. Every method runs as a loop that
 * switches on a value derived from the hash code of a local string, and each case either does one
 * step and replaces the string or leaves the method.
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
 * Instances hold two view references that are final and set once, so a binding stays tied to the
 * view tree it was built from, and a new tree needs a new call to bind or inflate.
 */
public final class YfComSweepUtilAslthrb43ActivityZrlkry24Binding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRoot_2; it is the same object bind received,
     * cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can use the text view directly; bind has a path that throws instead of
     * building a binding, and otherwise stores whatever view its lookup found.
     */
    @NonNull
    public final TextView tvTextLyllwm;

    /**
     * Private, so the only way to get an instance is through bind, called directly or via inflate;
     * it stores its arguments without checking them and leaves validation to bind.
     */
    private YfComSweepUtilAslthrb43ActivityZrlkry24Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvTextLyllwm) {
        this.rootView = rootView;
        this.tvTextLyllwm = tvTextLyllwm;
    }

    /**
     * Meets the ViewBinding contract with a plain View return type; its only exit delegates to
     * getRoot_2, so both methods yield the same rootView object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // state drives the dispatch loop below: its hash code, mixed with fixed constants,
        // selects a case, and a case that assigns a new string sends the next pass to another
        // case.
        String state = "\u06df\u06ec\u06e0\u06e0\u06e2\u06df\u06d6\u06e2\u06e5\u06e5\u06e0\u06e4\u06e0\u06e6\u06da\u06da\u06e0\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e8\u06e7\u06ec\u06d6\u06dc\u06d6\u06da\u06d8\u06dc\u06d8";
        while (true) {
            // The same XOR constants are applied on every pass, so the switch key depends only on
            // the content of state; the default branch leaves state unchanged, so only the named cases
            // move the state.
            switch (state.hashCode() ^ 0x69 ^ 0x34b ^ 0xd1 ^ 0xb7206d3a) {
                case 691739613:
                    return getRoot_2();
                case 935917289:
                    state = "\u06e2\u06e6\u06db\u06d7\u06eb\u06e4\u06db\u06d7\u06e4\u06e7\u06dc\u06e5\u06da\u06da\u06e5\u06d8\u06d6\u06e7\u06e7\u06e6\u06d8\u06d8\u06d8\u06e5\u06df\u06d8\u06e7\u06d7\u06e5\u06d7\u06dc\u06ec\u06e6\u06eb\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e8\u06df\u06e8\u06ec\u06e0\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06e4\u06ec\u06e1\u06db\u06d6\u06d9\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers that need layout-specific
     * methods avoid a cast; the only value this method can return is the rootView field.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d9\u06e0\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06e7\u06e5\u06e1\u06dc\u06eb\u06d6\u06d8\u06df\u06eb\u06da\u06da\u06ec\u06da\u06e1\u06d7\u06d7\u06dc\u06e5\u06db\u06d9\u06e0\u06da";
        while (true) {
            // Same dispatch scheme as getRoot: one case replaces the state string and loops again,
            // and the other returns.
            switch (state.hashCode() ^ 0x3ad ^ 0x229 ^ 0x1a6 ^ 0x8e4755ff) {
                case 270127327:
                    return rootView;
                case 1971095962:
                    state = "\u06e6\u06db\u06e8\u06d8\u06dc\u06e6\u06d7\u06e2\u06e8\u06eb\u06ec\u06d6\u06ec\u06dc\u06e4\u06d6\u06df\u06e1\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06da\u06e7\u06e5\u06dc\u06e8\u06db\u06ec\u06d8\u06d8\u06df\u06eb\u06e6\u06e2\u06d9\u06d7\u06d9\u06e7\u06d7\u06eb\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form whose only exit is inflate(inflater, null, false); for example, a caller
     * using it gets a fresh view tree with no parent, which it must attach itself.
     */
    @NonNull
    public static YfComSweepUtilAslthrb43ActivityZrlkry24Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d6\u06e8\u06d9\u06e8\u06e8\u06e7\u06d8\u06db\u06dc\u06e4\u06e2\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e6\u06d6\u06df\u06df\u06eb\u06e1\u06d8\u06e6\u06e0\u06e2\u06dc\u06df\u06eb\u06ec\u06e7\u06d7\u06eb\u06e5\u06e5\u06da\u06d8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2dd ^ 0x2c1 ^ 0x20f ^ 0xad35960a) {
                case 1390325770:
                    // Passing null as the parent means the inflater has no container from which to
                    // build layout parameters for the root view.
                    return inflate(inflater, null, false);
                case 2117737676:
                    state = "\u06d6\u06d6\u06e4\u06e1\u06ec\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06ec\u06e4\u06d8\u06da\u06d9\u06d8\u06df\u06d9\u06dc\u06d8\u06e7\u06d6\u06d6\u06e6\u06da\u06e6\u06e4\u06e5\u06df\u06d6\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent depending on attachToParent, then binds; the
     * binding's root is always the view just inflated, whether or not it was attached.
     */
    @NonNull
    public static YfComSweepUtilAslthrb43ActivityZrlkry24Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent,
                                                                         boolean attachToParent) {
        String state = "\u06e4\u06ec\u06e8\u06e1\u06e8\u06e8\u06d8\u06da\u06ec\u06d9\u06e6\u06e8\u06e5\u06e4\u06e2\u06e8\u06d8\u06e8\u06e1\u06dc\u06e2\u06dc\u06e2\u06e6\u06dc\u06e2\u06d8\u06d6\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06db\u06d7\u06d6\u06e7\u06d9\u06d8";
        // Starts null and is assigned by the inflation case; the addView and bind cases both read
        // it, so they rely on that case having run first.
        View view = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x87 ^ 0x304 ^ 0x216 ^ 0xd9aa7ea7) {
                case -1892210572:
                    // The inflater is always told not to attach; passing parent still lets
                    // LayoutInflater create layout parameters that match the parent type.
                    // Attaching is left to the explicit addView step, so the value returned here
                    // is the layout root rather than the parent.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_aslthrb43_activity_zrlkry24, parent, false);
                    state = "\u06e1\u06e7\u06dc\u06d8\u06e5\u06e2\u06e5\u06df\u06d7\u06eb\u06d7\u06d6\u06e5\u06d8\u06eb\u06d6\u06e1\u06ec\u06d8\u06d8\u06d8\u06e7\u06e4\u06dc\u06d7\u06da\u06e8\u06d8\u06e8\u06e0\u06e6\u06e2\u06da\u06d6\u06dc\u06e1\u06d6\u06e7\u06da\u06d8\u06e7\u06e1\u06db\u06e0\u06e1\u06db\u06e8\u06d8\u06d8\u06e2\u06d7\u06db";
                    continue;
                case -1734974728:
                    // Decides whether the inflated view is added to the parent
                    String innerState = "\u06d7\u06e8\u06e8\u06d8\u06e0\u06eb\u06e4\u06e6\u06dc\u06e5\u06e7\u06e2\u06d8\u06d8\u06e8\u06e1\u06eb\u06ec\u06dc\u06e6\u06d8\u06e5\u06d9\u06e8\u06e8\u06e5\u06d9\u06e2\u06e8\u06e8\u06e8\u06dc\u06e0";
                    // Nested state machine for the attach decision; the labels let inner cases
                    // jump back to this loop, or, with continue outer, hand a new state to the
                    // outer loop.
                    middle:
                    while (true) {
                        // This loop uses a single XOR constant; its cases either advance innerState, enter
                        // the innermost loop, or write state and resume the outer loop.
                        switch (innerState.hashCode() ^ 0x3b7c7fca) {
                            case -1774385250:
                                // attachState drives the innermost loop, the only place where
                                // attachToParent is read.
                                String attachState = "\u06d8\u06d8\u06e5\u06e8\u06eb\u06e8\u06d8\u06db\u06dc\u06e5\u06e7\u06d8\u06e6\u06e0\u06d7\u06e7\u06e5\u06eb\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06d7\u06e4\u06d7\u06df\u06d7\u06ec\u06e4\u06e7\u06dc\u06d8\u06dc\u06e2\u06d7\u06e5\u06e2";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x6e0e6841) {
                                        case -1127289409:
                                            // attachToParent chooses between two state strings, so
                                            // the caller's flag decides which case runs next; this
                                            // is the only branch on that parameter.
                                            attachState = attachToParent ? "\u06e0\u06e6\u06e7\u06d8\u06e2\u06df\u06d9\u06e6\u06da\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06d7\u06df\u06e4\u06d8\u06ec\u06d6\u06d8\u06d7\u06da\u06ec\u06eb\u06e6\u06d9\u06e2\u06e5\u06e1\u06d8\u06df\u06e2\u06e0" : "\u06e1\u06da\u06e6\u06d8\u06e6\u06d7\u06db\u06e1\u06e1\u06e8\u06e2\u06d8\u06db\u06e0\u06e2\u06d8\u06d8\u06eb\u06e0\u06ec\u06e4\u06eb\u06e6\u06d6\u06e8\u06ec\u06e5\u06e7\u06e6\u06d8\u06e1\u06d6\u06d9\u06ec\u06e8\u06d8\u06d8\u06d8\u06d6\u06e7";
                                            continue;
                                        case -708127216:
                                            innerState = "\u06e7\u06e6\u06e7\u06db\u06e7\u06db\u06e0\u06d7\u06d6\u06df\u06e0\u06e1\u06d8\u06e7\u06e6\u06eb\u06d9\u06e7\u06e0\u06e6\u06e4\u06db\u06e2\u06da\u06e8\u06da\u06eb\u06d8\u06ec\u06e4\u06d9\u06d6\u06da\u06e7\u06d7\u06da\u06d8\u06d8\u06df\u06df\u06d7\u06ec\u06e1\u06e5\u06d8";
                                            // continue middle leaves the innermost loop and
                                            // dispatches the middle loop again on the new innerState.
                                            continue middle;
                                        case 1116510403:
                                            attachState = "\u06ec\u06ec\u06e1\u06d8\u06e7\u06e2\u06e2\u06ec\u06e5\u06ec\u06e1\u06da\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06e2\u06e6\u06e4\u06dc\u06e7\u06d7\u06e4\u06d8\u06d8\u06e0\u06d9\u06df\u06e4\u06da\u06db\u06db\u06e4\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06da\u06d6\u06d8\u06d8";
                                            continue;
                                        case 1176313928:
                                            innerState = "\u06eb\u06e8\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e4\u06d7\u06e4\u06e8\u06d8\u06e1\u06d6\u06dc\u06e7\u06d8\u06da\u06dc\u06d8\u06e2\u06e6\u06df\u06e0\u06e5\u06df\u06dc\u06da\u06e5\u06d7\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06dc\u06d9\u06e0\u06d6\u06d8\u06d9";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            case -240892650:
                                state = "\u06eb\u06e2\u06d9\u06d9\u06d8\u06dc\u06df\u06d6\u06d9\u06d7\u06d9\u06e4\u06eb\u06e4\u06e4\u06d7\u06db\u06e1\u06d8\u06e6\u06d8\u06d6\u06db\u06e7\u06d8\u06d8\u06ec\u06ec\u06da\u06e6\u06e6\u06e2\u06e2\u06df\u06e4\u06e6\u06e1\u06d7\u06ec\u06d6\u06d8\u06e7\u06d7\u06dc";
                                // Writing state and then using continue outer ends the attach
                                // decision and returns control to the outer dispatch for its next
                                // step.
                                continue outer;
                            case 370965983:
                                innerState = "\u06d8\u06ec\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06dc\u06d9\u06e6\u06e2\u06e5\u06e6\u06e8\u06e5\u06da\u06d9\u06ec\u06e2\u06d9\u06dc\u06d8\u06e5\u06dc\u06ec\u06eb\u06dc\u06e8\u06db\u06e5\u06e1\u06d8";
                                continue;
                            case 717118248:
                                state = "\u06ec\u06e5\u06d8\u06e5\u06e2\u06e1\u06e5\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06ec\u06e5\u06db\u06da\u06d7\u06eb\u06d9\u06e6\u06d9\u06d9\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e8\u06d6\u06e7\u06e4\u06d8\u06e5\u06d8\u06e2\u06ec\u06d6\u06e2\u06d8\u06d8\u06d8\u06df\u06d6\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -1045508766:
                    state = "\u06e5\u06d9\u06eb\u06e0\u06eb\u06d7\u06d8\u06d6\u06dc\u06d6\u06db\u06d9\u06dc\u06d7\u06dc\u06d6\u06df\u06e4\u06ec\u06e7\u06eb\u06e1\u06e6\u06d7\u06e1\u06d7\u06df\u06e6\u06e8\u06e6\u06d8";
                    continue;
                case -845271789:
                    // parent is dereferenced here without a null check, so any call that reaches
                    // this step needs a non-null parent; the view becomes a child of parent while
                    // the binding still holds the inflated root.
                    parent.addView(view);
                    state = "\u06eb\u06e2\u06d9\u06d9\u06d8\u06dc\u06df\u06d6\u06d9\u06d7\u06d9\u06e4\u06eb\u06e4\u06e4\u06d7\u06db\u06e1\u06d8\u06e6\u06d8\u06d6\u06db\u06e7\u06d8\u06d8\u06ec\u06ec\u06da\u06e6\u06e6\u06e2\u06e2\u06df\u06e4\u06e6\u06e1\u06d7\u06ec\u06d6\u06d8\u06e7\u06d7\u06dc";
                    continue;
                case 224060164:
                    state = "\u06ec\u06df\u06da\u06da\u06e6\u06d8\u06e4\u06d6\u06ec\u06e6\u06db\u06e7\u06e8\u06e8\u06e4\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06e7\u06e0\u06e6\u06db\u06e5\u06d8\u06dc\u06ec\u06d8\u06e6\u06e1\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06e4\u06d7\u06e6";
                    continue;
                case 633763506:
                    // Binding happens after inflation and any attach, so bind sees the complete
                    // tree, and its id lookup works whether or not the view has a parent.
                    return bind(view);
                case 2082343076:
                    state = "\u06e0\u06e7\u06e1\u06d7\u06e6\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06d6\u06e5\u06df\u06e4\u06e6\u06e8\u06df\u06e7\u06d8\u06d7\u06df\u06d6\u06d8\u06d9\u06d9\u06d9\u06d9\u06d6\u06d8\u06e7\u06d7\u06eb\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing view tree: rootView must be the layout's LinearLayout root and must
     * contain a view with id tv_text_lyllwm below it; otherwise this method throws instead of
     * returning.
     */
    @NonNull
    public static YfComSweepUtilAslthrb43ActivityZrlkry24Binding bind(@NonNull View rootView) {
        String state = "\u06d7\u06dc\u06da\u06ec\u06d9\u06dc\u06df\u06e5\u06e5\u06d6\u06ec\u06e8\u06d8\u06db\u06e1\u06d8\u06e4\u06d9\u06da\u06da\u06e6\u06e2\u06d6\u06e4\u06e7\u06e4\u06d7\u06e1\u06d8\u06d8\u06d6\u06e2\u06dc\u06d9\u06df\u06e2\u06ec\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06e1\u06e6\u06da\u06df\u06e0\u06e2\u06e6\u06e2\u06d6\u06d8\u06e2\u06e2\u06df";
        // Null until the lookup case runs; the presence check and the constructor both read it, so
        // the lookup must come first.
        TextView tvTextLyllwm = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x16a ^ 0x316 ^ 0x115 ^ 0xc947e58) {
                case -2075792242:
                    // Turns a missing id into an exception whose message ends with the resource
                    // name from getResourceName, so the missing view is named at once instead of a
                    // null field failing later.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_lyllwm)));
                case -1596074479:
                    // ViewBindings.findChildViewById searches the children of rootView, not
                    // rootView itself, and returns null when nothing matches.
                    tvTextLyllwm = ViewBindings.findChildViewById(rootView, R.id.tv_text_lyllwm);
                    state = "\u06db\u06e2\u06d6\u06d7\u06d6\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06d7\u06e2\u06e8\u06eb\u06d6\u06d8\u06df\u06db\u06e8\u06dc\u06e2\u06d8\u06e1\u06d7\u06e6\u06e1\u06d8\u06e8\u06df\u06e6\u06e8\u06dc\u06d6\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d9\u06e1\u06d8\u06dc\u06e4\u06dc\u06df\u06eb\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8";
                    continue;
                case -1156464307:
                    state = "\u06df\u06dc\u06e7\u06da\u06dc\u06e1\u06e5\u06df\u06d7\u06d6\u06d6\u06d7\u06ec\u06d7\u06df\u06db\u06eb\u06eb\u06e6\u06d6\u06eb\u06e0\u06ec\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06eb\u06e5\u06e0\u06d9\u06e6\u06e6\u06d8\u06dc\u06e5\u06da\u06e7\u06e7\u06e6\u06d8\u06d6\u06e1\u06ec";
                    continue;
                case 302586004:
                    // The cast assumes the layout root is a LinearLayout; passing any other view
                    // type throws ClassCastException here, before a binding exists.
                    return new YfComSweepUtilAslthrb43ActivityZrlkry24Binding((LinearLayout) rootView, tvTextLyllwm);
                case 1870380103:
                    // Checks that the required text view was found
                    String innerState = "\u06e5\u06e5\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06e0\u06d8\u06e1\u06df\u06d9\u06db\u06e8\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e7\u06dc\u06d7\u06d6\u06ec\u06eb\u06da\u06da\u06e8\u06d8\u06df\u06d6\u06dc";
                    // Nested machine for the presence check, built like the one in inflate: inner
                    // cases either advance innerState or send a new state back to the outer loop.
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5eba0c37) {
                            case 313955022:
                                state = "\u06e6\u06e7\u06e7\u06ec\u06d7\u06d6\u06d6\u06e1\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e8\u06da\u06e5\u06d6\u06d6\u06dc\u06d9\u06df\u06e5\u06d8\u06e7\u06e8\u06d9\u06e1\u06d6\u06e7\u06d8\u06e1\u06d8\u06e6\u06d6\u06e7\u06e6\u06ec\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06db\u06e6";
                                continue outer;
                            case 740978899:
                                state = "\u06d9\u06e6\u06d7\u06e5\u06d9\u06da\u06e6\u06dc\u06db\u06e0\u06e4\u06ec\u06df\u06d6\u06dc\u06d8\u06ec\u06d7\u06e8\u06e6\u06d9\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e7\u06df\u06d7\u06e4\u06e1\u06e5\u06e1\u06e7\u06da\u06d6\u06df\u06e7\u06eb\u06eb\u06eb";
                                continue outer;
                            case 1084513514:
                                innerState = "\u06dc\u06da\u06e8\u06da\u06dc\u06d8\u06e7\u06eb\u06d9\u06e4\u06e2\u06e6\u06d8\u06e1\u06e0\u06d8\u06df\u06e6\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06d6\u06e4\u06e2\u06da\u06ec\u06e6\u06e7\u06eb\u06d6\u06d8";
                                continue;
                            case 1814093779:
                                String checkState = "\u06e4\u06e1\u06e4\u06db\u06e5\u06d9\u06e7\u06dc\u06e7\u06da\u06d8\u06dc\u06e2\u06eb\u06e4\u06ec\u06e7\u06da\u06e5\u06e5\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06da\u06d7\u06db\u06e1\u06e0\u06dc\u06d8\u06da\u06eb\u06eb\u06e0\u06d8\u06db\u06eb\u06eb\u06e0\u06e1\u06e0\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06eb\u06e8\u06e6";
                                while (true) {
                                    // The innermost loop is the only place where tvTextLyllwm is
                                    // tested.
                                    switch (checkState.hashCode() ^ 0x91536562) {
                                        case -773029135:
                                            // A found view and a missing one select different
                                            // state strings, so the lookup result decides which
                                            // case follows.
                                            checkState = tvTextLyllwm != null ? "\u06d8\u06e5\u06e6\u06dc\u06ec\u06e8\u06e4\u06d8\u06e7\u06d7\u06da\u06e6\u06e8\u06e1\u06dc\u06ec\u06e5\u06e8\u06d8\u06e5\u06e4\u06d9\u06eb\u06ec\u06e1\u06eb\u06dc\u06dc\u06eb\u06d9\u06eb\u06e2\u06dc\u06e6\u06d8\u06df\u06e6\u06e5\u06eb\u06d9\u06e1\u06d8\u06db\u06df\u06e1\u06d8\u06e5\u06df\u06ec\u06df\u06e5\u06e8\u06e5\u06e0\u06eb\u06e7\u06e8\u06dc" : "\u06d9\u06eb\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06db\u06dc\u06d9\u06d7\u06d6\u06e0\u06e0\u06e8\u06d6\u06dc\u06e6\u06eb\u06e2\u06db\u06d9\u06e4\u06e2\u06d7\u06e0\u06e2\u06e7\u06da\u06d7\u06dc\u06d8\u06d9\u06df\u06e8\u06e5\u06d7\u06eb\u06ec\u06eb\u06e1\u06e5\u06db\u06d6\u06d8";
                                            continue;
                                        case -456026463:
                                            innerState = "\u06db\u06dc\u06e8\u06d8\u06e2\u06d7\u06d8\u06e5\u06d9\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e4\u06dc\u06e2\u06d6\u06e4\u06e6\u06dc\u06e8\u06eb\u06e6\u06eb\u06e5\u06d9\u06e7\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06d6\u06e0\u06e2";
                                            continue middle;
                                        case 615726810:
                                            checkState = "\u06e2\u06dc\u06d7\u06e8\u06da\u06e5\u06d8\u06e4\u06e2\u06dc\u06e7\u06e2\u06e1\u06ec\u06e4\u06d8\u06d6\u06e4\u06e1\u06eb\u06d9\u06d7\u06e7\u06d7\u06e4\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06da\u06da\u06d8\u06d7\u06e2\u06eb\u06ec\u06e5\u06d8\u06db\u06e0\u06e5";
                                            continue;
                                        case 952012047:
                                            innerState = "\u06eb\u06ec\u06e2\u06ec\u06db\u06e1\u06d8\u06e4\u06e6\u06d8\u06d9\u06e4\u06e4\u06e2\u06d7\u06db\u06e8\u06d6\u06df\u06e2\u06e1\u06e4\u06e8\u06d6\u06da\u06d8\u06e6\u06d9\u06d9\u06da\u06d6\u06d8\u06db\u06e8\u06d8\u06d8\u06db\u06e5\u06da\u06d8\u06d6\u06eb\u06d6\u06e1\u06e1\u06dc\u06dc\u06dc\u06d8\u06d6\u06dc\u06e4\u06df\u06eb\u06d9\u06df\u06d7\u06e1";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
