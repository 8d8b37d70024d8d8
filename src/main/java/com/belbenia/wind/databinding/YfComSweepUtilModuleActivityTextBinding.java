/*
 * Binds a layout whose root is a LinearLayout holding one TextView, in the ViewBinding style. The
 * static inflate methods build the view tree from
 * R.layout.yf_com_belbenia_util_jsstwgb32_activity_fbvzrlb37, add it to a parent if asked, and pass
 * the root to bind. bind looks up the TextView by id and builds a binding whose fields are final.
 * Every method runs its steps through a loop that switches on the hash of a state string XORed
 * with constants, changing the string to move between cases until one returns or throws. The
 * one-argument inflate calls the three-argument one and getRoot calls getRootLayout, so every
 * binding is created by bind.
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
 * Instances come only from bind, since the constructor is private; callers get one through inflate
 * or bind and then read tvText or call getRoot.
 */
public final class YfComSweepUtilModuleActivityTextBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, kept private; getRoot returns it as a plain View and
     * getRootLayout returns it as its concrete LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind finds this view by the id R.id.tv_text_pgggjo inside the root. bind throws before
     * construction if the view is absent, so a constructed binding never holds null here.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the two views exactly as given, with no lookup of its own; bind has already checked
     * tvText and cast the root before calling this.
     */
    private YfComSweepUtilModuleActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by returning the same LinearLayout that getRootLayout
     * returns, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop below; each pass hashes the current string, XORs
        // the hash with fixed constants and picks the matching case.
        String state5 = "\u06e7\u06d9\u06e6\u06d8\u06db\u06e5\u06e2\u06e6\u06e8\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06eb\u06eb\u06e6\u06d8\u06d8\u06db\u06e6\u06ec\u06d9\u06e8\u06db\u06d9\u06e1\u06d8\u06e5\u06db\u06d9\u06d7\u06ec\u06df\u06ec\u06d8\u06dc\u06db\u06e6\u06d8";
        while (true) {
            // XOR with 0 leaves the hash unchanged, so only the remaining constants affect which
            // case label matches.
            switch (state5.hashCode() ^ 0 ^ 0x229 ^ 0x8c ^ 0x63daa227) {
                case -482988524:
                    // The only exit from this loop; the other labelled case just replaces the
                    // state string and loops again.
                    return getRootLayout();
                case 442841133:
                    state5 = "\u06e8\u06e8\u06eb\u06e0\u06e4\u06d9\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06e1\u06d6\u06da\u06e5\u06d6\u06df\u06e0\u06e0\u06e5\u06da\u06d9\u06e2\u06d8\u06db\u06db\u06e4\u06dc\u06d8\u06e4\u06d9\u06e5\u06e2\u06e2\u06eb\u06e6\u06d8\u06e7\u06dc\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods on the root; it returns the same
     * object as getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Uses the same dispatch scheme as getRoot, with its own state strings and constants; it
        // reads no field other than rootView.
        String state5 = "\u06d8\u06e5\u06ec\u06e5\u06e4\u06e2\u06e2\u06dc\u06df\u06e1\u06e2\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d8\u06d6\u06eb\u06d6\u06d6\u06d8\u06e5\u06dc\u06db\u06e4\u06d8\u06df\u06ec\u06e4\u06d8\u06d6\u06da\u06e8\u06d8\u06da\u06dc\u06d8\u06e0\u06d6\u06e4\u06d7\u06e5\u06e5\u06eb\u06e2\u06e8\u06e2\u06ec\u06d6\u06db\u06e5";
        while (true) {
            switch (state5.hashCode() ^ 0x204 ^ 0x262 ^ 0x2fa ^ 0xb6b5b9e2) {
                case -1732414472:
                    state5 = "\u06d9\u06ec\u06e5\u06d6\u06db\u06e7\u06eb\u06e5\u06da\u06e0\u06e8\u06d6\u06d8\u06e7\u06eb\u06d8\u06e5\u06e7\u06e8\u06d8\u06e4\u06e0\u06e2\u06eb\u06e8\u06ec\u06e4\u06d8\u06df\u06d6\u06d7\u06e5\u06e5\u06e7\u06dc\u06eb\u06dc\u06eb\u06d8\u06e6\u06dc\u06d9\u06ec\u06e4";
                    continue;
                case -1109928625:
                    // Returns the root stored at construction, which bind got by casting the view
                    // passed to it.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for a standalone hierarchy; it never attaches the view to a parent.
     */
    @NonNull
    public static YfComSweepUtilModuleActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state5 = "\u06df\u06ec\u06d7\u06d9\u06d8\u06e0\u06d6\u06e6\u06d6\u06ec\u06e8\u06e7\u06d8\u06e5\u06e6\u06e2\u06e2\u06df\u06da\u06d9\u06da\u06ec\u06e8\u06e6\u06e8\u06df\u06ec\u06d8\u06d7\u06ec\u06d6\u06e4\u06d7\u06d6\u06df\u06e6\u06d6\u06e1\u06e7\u06e5\u06da\u06e7\u06ec\u06e4\u06e0\u06dc\u06dc\u06dc\u06ec\u06e2\u06d7\u06db\u06d6\u06e5\u06d9";
        while (true) {
            switch (state5.hashCode() ^ 0x3af ^ 0x105 ^ 0x166 ^ 0x1778862f) {
                case 1349955434:
                    state5 = "\u06e1\u06e2\u06e8\u06d8\u06eb\u06d8\u06da\u06db\u06d7\u06e8\u06d8\u06df\u06e4\u06db\u06e4\u06e4\u06d6\u06d8\u06e7\u06e2\u06e7\u06d9\u06d9\u06e4\u06e0\u06e8\u06d8\u06db\u06e5\u06e4\u06e7\u06dc\u06e1\u06ec\u06eb\u06e6\u06d8\u06d7\u06e5\u06e0\u06df\u06dc\u06ec\u06d9\u06d6\u06e1\u06d8\u06d6\u06e6\u06df\u06d9\u06e6\u06d9\u06d6\u06d8\u06e6\u06d8\u06df\u06da\u06d6\u06d8";
                    continue;
                case 1546336393:
                    // With a null parent and attachToParent false, the layout is inflated without
                    // layout params taken from a parent, and bind receives the new root directly.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Creates the view tree, decides from attachToParent whether to add it to parent, and then
     * binds it. parent may be null only when nothing is to be attached, because the attach step
     * calls addView on it.
     */
    @NonNull
    public static YfComSweepUtilModuleActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root across loop passes, so the attach step and the final bind work
        // on the same view; it stays null until the inflate case has run.
        View root = null;
        String state5 = "\u06e5\u06d8\u06da\u06d8\u06df\u06eb\u06da\u06e2\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06eb\u06e7\u06eb\u06df\u06e6\u06e6\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06d8\u06d6\u06d9\u06e7\u06e6\u06d9\u06d9\u06d7\u06da\u06e1\u06dc\u06d9\u06e8\u06e7\u06ec\u06e7\u06e2\u06e5\u06e8\u06d9\u06e5\u06d8\u06da\u06e6\u06d6\u06d8";
        outer:
        while (true) {
            // The loop is labelled outer so the nested decision loops can jump straight back here
            // with a new state5 by using continue outer.
            switch (state5.hashCode() ^ 0x347 ^ 0x39e ^ 0x3e0 ^ 0xe42177fe) {
                case -2015136590:
                    // Attaches the inflated root here instead of letting inflate do it. This is
                    // the step that needs a non-null parent.
                    parent.addView(root);
                    state5 = "\u06d6\u06e5\u06d9\u06d7\u06e6\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06e6\u06d8\u06e4\u06ec\u06df\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06da\u06dc\u06d8\u06d8";
                    continue;
                case -1798120956:
                    state5 = "\u06dc\u06e5\u06df\u06dc\u06e8\u06e0\u06e4\u06da\u06e5\u06d8\u06e0\u06df\u06dc\u06e2\u06eb\u06d6\u06d8\u06e0\u06e6\u06e8\u06db\u06d7\u06e4\u06e2\u06eb\u06e5\u06d8\u06d6\u06e8\u06eb\u06e6\u06da\u06e1\u06d8\u06d6\u06dc\u06e5\u06e2\u06dc\u06ec";
                    continue;
                case 687126989:
                    state5 = "\u06e5\u06db\u06e5\u06dc\u06e7\u06e8\u06d6\u06d9\u06e6\u06d8\u06d8\u06e2\u06db\u06eb\u06d9\u06e1\u06d6\u06e0\u06dc\u06da\u06db\u06dc\u06d8\u06e8\u06db\u06e4\u06e5\u06df\u06da\u06ec\u06eb\u06d9\u06e0\u06db\u06da\u06df\u06d7\u06e6\u06d8\u06e8\u06d7\u06e8\u06d7\u06e7\u06e4\u06e7\u06e5\u06df\u06e5\u06e6\u06e2\u06e8\u06d7\u06eb\u06dc\u06eb\u06d6";
                    continue;
                case 762123123:
                    // Inflates with attachToParent false even when attaching is requested, so the
                    // returned view is the layout's own root and not parent. Passing parent still
                    // lets LayoutInflater build the root's layout params from it.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_jsstwgb32_activity_fbvzrlb37,
                            parent, false);
                    state5 = "\u06e1\u06d6\u06e6\u06d8\u06e5\u06e4\u06e6\u06e4\u06e6\u06e8\u06e2\u06d9\u06eb\u06d6\u06e5\u06d9\u06e0\u06dc\u06d8\u06d8\u06e6\u06da\u06ec\u06e2\u06e4\u06e0\u06d7\u06e4\u06da\u06d7\u06db\u06e7\u06d7\u06d6\u06e6\u06e0\u06dc\u06d8\u06df\u06e7\u06e7\u06da\u06e4\u06d9\u06db\u06e1\u06d6\u06dc\u06e6\u06d8";
                    continue;
                // Three levels of dispatch: the innermost loop reads attachToParent and sets
                // state6, continue middle returns to the middle loop, and the middle loop sets
                // state5 and resumes the main switch with continue outer. The block has no normal
                // exit, so the next case is never reached by fall-through.
                case 1083989072:
                    {
                        // Chooses whether the inflated view is attached to the parent.
                        String state6 = "\u06d6\u06e8\u06e6\u06e5\u06e2\u06d6\u06d8\u06da\u06d8\u06d7\u06e8\u06db\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06eb\u06d9\u06e5\u06ec\u06e1\u06dc\u06d8\u06e7\u06e6\u06e1\u06d7\u06d7\u06e8\u06d8\u06e1\u06da\u06d7\u06e4\u06e0\u06d9\u06d8\u06df\u06d8";
                        // Second-level loop, labelled so the innermost loop can hand it a new
                        // state6 with continue middle.
                        middle:
                        while (true) {
                            switch (state6.hashCode() ^ 0xe2e87b21) {
                                case 633476727:
                                    state5 = "\u06e8\u06e0\u06db\u06db\u06db\u06e8\u06e0\u06e6\u06eb\u06dc\u06e4\u06e1\u06d8\u06eb\u06d6\u06db\u06e8\u06d9\u06e1\u06d8\u06d6\u06e5\u06df\u06d8\u06dc\u06d8\u06d7\u06e4\u06e1\u06e6\u06d8\u06d9\u06db\u06e1\u06dc\u06e0\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06da\u06e6";
                                    // Leaves both inner loops at once; the outer switch then runs
                                    // with the state5 set just above.
                                    continue outer;
                                case 813189892:
                                    state6 = "\u06e6\u06e6\u06e7\u06d8\u06eb\u06e5\u06d7\u06df\u06d9\u06d7\u06eb\u06e8\u06dc\u06ec\u06e0\u06d7\u06df\u06db\u06d9\u06eb\u06e2\u06e8\u06ec\u06e2\u06ec\u06ec\u06e2\u06eb\u06e2\u06eb\u06e7";
                                    continue;
                                case 1159514512:
                                    state5 = "\u06d6\u06e5\u06d9\u06d7\u06e6\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06e6\u06d8\u06e4\u06ec\u06df\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06da\u06dc\u06d8\u06d8";
                                    continue outer;
                                case 1762820425:
                                    {
                                        // Innermost loop; each of its cases either moves state7
                                        // forward or passes control up one level.
                                        String state7 = "\u06e4\u06e1\u06d9\u06e1\u06df\u06ec\u06e7\u06e4\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06d8\u06ec\u06eb\u06ec\u06ec\u06dc\u06e8\u06da\u06dc\u06d8\u06d7\u06e0\u06df\u06e2\u06df\u06eb\u06d9\u06e7\u06ec\u06e4\u06e0\u06dc\u06df\u06dc";
                                        while (true) {
                                            switch (state7.hashCode() ^ 0x6a2b314c) {
                                                case -2074714534:
                                                    state7 = "\u06db\u06e0\u06e2\u06db\u06d9\u06e2\u06e5\u06d7\u06e0\u06e0\u06d8\u06e5\u06d6\u06e5\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06e6\u06e8\u06e1\u06df\u06ec\u06d6\u06d9\u06d8\u06d8\u06d6\u06e1\u06e2\u06db\u06d6\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06df\u06df\u06e2\u06da\u06e8\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e8\u06e5\u06d9\u06e6\u06ec\u06e6\u06d6\u06e2\u06d6";
                                                    continue;
                                                case -709562291:
                                                    // The only place attachToParent is read. It picks
                                                    // one of two state strings, so the flag affects
                                                    // later control only through this choice.
                                                    state7 = attachToParent
                                                            ? "\u06dc\u06e2\u06e1\u06df\u06e2\u06e4\u06da\u06e7\u06e1\u06e0\u06e2\u06dc\u06d6\u06dc\u06e5\u06d8\u06eb\u06e5\u06d8\u06e6\u06e6\u06e8\u06e0\u06e8\u06ec\u06e7\u06da\u06e1\u06d8\u06e7\u06e1\u06ec\u06e6\u06e6\u06db\u06d9\u06e7\u06d8\u06d8"
                                                            : "\u06df\u06e4\u06ec\u06eb\u06e8\u06db\u06df\u06e4\u06eb\u06d9\u06e2\u06ec\u06d6\u06e5\u06eb\u06e0\u06ec\u06dc\u06d8\u06e7\u06e1\u06e0\u06e5\u06db\u06e1\u06df\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8";
                                                    continue;
                                                case -706455157:
                                                    state6 = "\u06e5\u06df\u06db\u06e7\u06e4\u06e4\u06d9\u06e1\u06d8\u06d8\u06db\u06d7\u06d9\u06da\u06d8\u06e1\u06d8\u06da\u06e7\u06db\u06df\u06d6\u06db\u06e2\u06eb\u06dc\u06eb\u06ec\u06e6\u06d8\u06e4\u06eb\u06d9\u06dc\u06d7\u06e6\u06df\u06d8\u06e5\u06d8\u06e1\u06e0\u06e6\u06db\u06e2\u06ec\u06e2\u06e8\u06e1\u06d9\u06db\u06e1\u06d8";
                                                    continue middle;
                                                case 463851049:
                                                    state6 = "\u06d6\u06da\u06e8\u06db\u06da\u06d6\u06d8\u06dc\u06d8\u06e0\u06e2\u06eb\u06d6\u06d8\u06e0\u06e1\u06e7\u06e2\u06db\u06da\u06e7\u06dc\u06e7\u06dc\u06e1\u06e0\u06e2\u06e5\u06e2\u06d8\u06e7\u06e1\u06d7\u06dc\u06d8\u06ec\u06da\u06db\u06e4\u06e8\u06e6\u06d8\u06e0\u06d8\u06eb\u06db\u06ec\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8";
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
                // Reached only when the outer switch dispatches here; it only moves to another
                // state string.
                case 1258790377:
                    state5 = "\u06e0\u06e2\u06dc\u06e1\u06ec\u06d6\u06d8\u06d7\u06d8\u06df\u06dc\u06e4\u06df\u06d7\u06d7\u06e6\u06ec\u06df\u06e1\u06d8\u06db\u06da\u06e0\u06e8\u06d9\u06e7\u06d6\u06d7\u06db\u06d8\u06e6\u06dc\u06e2\u06d9\u06db\u06ec\u06df\u06e1";
                    continue;
                case 2122686641:
                    // Last step of every inflate call: the root is passed to bind whether or not
                    // it was added to parent, so both overloads get the same lookup and checks.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an existing view tree, such as one inflated elsewhere. rootView must
     * be a LinearLayout that contains a child with the id R.id.tv_text_pgggjo.
     */
    @NonNull
    public static YfComSweepUtilModuleActivityTextBinding bind(@NonNull View rootView) {
        // Starts as null and is set by the lookup case; the null test further down depends on this
        // value.
        TextView tvText = null;
        String state5 = "\u06e6\u06ec\u06db\u06d9\u06dc\u06e2\u06e2\u06ec\u06e5\u06e8\u06d9\u06da\u06d8\u06e8\u06e7\u06d8\u06dc\u06db\u06dc\u06d8\u06eb\u06d9\u06db\u06dc\u06dc\u06e1\u06e5\u06e6\u06dc\u06d8\u06e7\u06df\u06ec\u06eb\u06e8\u06e1\u06d8\u06d6\u06d8\u06e2";
        outer:
        while (true) {
            // Dispatch loop for bind; as in inflate, the nested blocks below return here through
            // continue outer.
            switch (state5.hashCode() ^ 0x3d8 ^ 0x30f ^ 0x5e ^ 0x84dc15ed) {
                case -1742034831:
                    // Failure path when the TextView lookup finds nothing. The message names the
                    // missing id by its resource name, and the throw happens before any binding is
                    // built.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_pgggjo)));
                case -1553193958:
                    // ViewBindings.findChildViewById searches the descendants of rootView for the
                    // id and returns null when none matches; the test below handles that null.
                    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_pgggjo);
                    state5 = "\u06d8\u06e7\u06eb\u06df\u06e0\u06e6\u06d8\u06d6\u06ec\u06df\u06d6\u06d6\u06e6\u06d6\u06e7\u06d7\u06e7\u06e0\u06df\u06d8\u06da\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06e1\u06e4\u06e6\u06e8\u06e4\u06dc\u06d8";
                    continue;
                case -1405856423:
                    state5 = "\u06d9\u06db\u06e1\u06e8\u06ec\u06dc\u06d8\u06df\u06d8\u06e2\u06d8\u06e5\u06da\u06e7\u06e8\u06e8\u06d8\u06d7\u06d6\u06df\u06ec\u06e8\u06da\u06d7\u06e2\u06df\u06e4\u06e7\u06e1\u06ec\u06d6\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06ec\u06e4\u06d9\u06e6\u06e1\u06d6\u06d8\u06e0\u06e5\u06df\u06ec\u06e2\u06ec\u06e1\u06e0\u06e2\u06db\u06db\u06db\u06da\u06e5\u06d8";
                    continue;
                // Has the same three-level shape as the attach decision in inflate, but here the
                // condition is whether tvText is non-null.
                case 644894557:
                    {
                        // Branches on whether the required text view was found.
                        String state6 = "\u06e7\u06ec\u06e5\u06d9\u06d8\u06dc\u06d8\u06e6\u06e8\u06e5\u06e8\u06e1\u06e7\u06df\u06d9\u06d6\u06d8\u06ec\u06e0\u06da\u06e0\u06e7\u06e7\u06d8\u06d6\u06d7\u06dc\u06e4\u06dc\u06dc\u06da\u06d8";
                        middle:
                        while (true) {
                            switch (state6.hashCode() ^ 0x7a11a42b) {
                                case 633346478:
                                    state5 = "\u06e8\u06da\u06e1\u06e1\u06da\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06eb\u06d8\u06df\u06e8\u06db\u06db\u06e1\u06e5\u06e7\u06e0\u06e2\u06da\u06e0\u06d6\u06da\u06e4\u06d6\u06e7\u06e7\u06e6";
                                    continue outer;
                                case 635542472:
                                    {
                                        String state7 = "\u06e8\u06d7\u06e7\u06db\u06e0\u06e1\u06d8\u06df\u06e5\u06d6\u06e5\u06ec\u06ec\u06db\u06eb\u06ec\u06e2\u06e6\u06e4\u06eb\u06d7\u06e7\u06eb\u06ec\u06da\u06e5\u06d6\u06d8\u06df\u06db\u06e8\u06d8\u06e6\u06d6\u06e1\u06db\u06e1\u06e1\u06db\u06ec\u06e1\u06df\u06eb\u06dc\u06e7\u06e1\u06e8\u06e6\u06e5";
                                        while (true) {
                                            switch (state7.hashCode() ^ 0x458b4e4f) {
                                                case -1941814743:
                                                    state6 = "\u06e5\u06e7\u06e8\u06db\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e4\u06e2\u06e6\u06d7\u06d9\u06d8\u06e2\u06d9\u06ec\u06d8\u06ec\u06ec\u06d8\u06e8\u06d8\u06e0\u06e7\u06e8\u06e6\u06d7\u06e5\u06e0\u06e5\u06e1\u06d8\u06df\u06db\u06e0";
                                                    continue middle;
                                                case -1675918284:
                                                    // The only place tvText is tested for null. The
                                                    // result affects control only through the state
                                                    // string chosen here.
                                                    state7 = tvText != null
                                                            ? "\u06d8\u06e0\u06d6\u06d8\u06db\u06da\u06e0\u06db\u06dc\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06d8\u06e2\u06e1\u06dc\u06e6\u06df\u06e6\u06e8\u06d7\u06df\u06e8\u06da\u06dc\u06dc\u06eb\u06d6\u06da\u06e2"
                                                            : "\u06e7\u06e4\u06dc\u06e0\u06df\u06e6\u06d8\u06d9\u06d6\u06d8\u06e4\u06e4\u06d7\u06e1\u06e5\u06db\u06e4\u06e1\u06e6\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06d9\u06e0\u06db";
                                                    continue;
                                                case -729424128:
                                                    state7 = "\u06d6\u06dc\u06d6\u06d8\u06e0\u06d6\u06da\u06da\u06ec\u06dc\u06d8\u06ec\u06d8\u06e5\u06d9\u06e5\u06e7\u06e7\u06e0\u06e8\u06d8\u06e5\u06d7\u06da\u06ec\u06e8\u06da\u06e2\u06dc\u06e6\u06e4\u06e6\u06da\u06e8\u06df\u06dc\u06e0\u06d9\u06eb\u06e8\u06d8\u06db\u06da\u06d9\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06ec\u06e8\u06eb";
                                                    continue;
                                                case 1085599693:
                                                    state6 = "\u06e2\u06e6\u06dc\u06d8\u06e6\u06e4\u06e1\u06e0\u06db\u06e8\u06d7\u06d8\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06eb\u06df\u06d7\u06dc\u06ec\u06e1\u06d8\u06eb\u06e6\u06dc\u06d9\u06d7\u06ec\u06e6\u06df\u06eb\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06d9\u06ec\u06ec\u06d9\u06e7\u06e1\u06d7\u06d7\u06dc\u06e0\u06d9\u06d9\u06ec\u06e4\u06e1\u06d9\u06e4";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1097159115:
                                    state5 = "\u06e8\u06da\u06eb\u06e4\u06d8\u06e7\u06eb\u06e1\u06e5\u06e6\u06d6\u06dc\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06ec\u06e0\u06db\u06e7\u06df\u06d6\u06e0\u06e4\u06e5\u06e0\u06e0\u06dc\u06e7\u06e0\u06df\u06e1\u06db\u06e4\u06e4";
                                    continue outer;
                                case 1152930824:
                                    state6 = "\u06ec\u06e2\u06d7\u06e6\u06da\u06e8\u06d8\u06e1\u06e8\u06d8\u06e8\u06e2\u06e5\u06e6\u06e1\u06dc\u06d8\u06e4\u06df\u06e8\u06db\u06df\u06e6\u06d8\u06e5\u06ec\u06d8\u06d9\u06d8\u06d8\u06db\u06ec\u06e1\u06da\u06e1\u06e6\u06e5\u06e7\u06e1\u06d8\u06e1\u06e8\u06d6\u06e0\u06df\u06df\u06e6\u06e8\u06e7\u06d8\u06d7\u06d9\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2081883425:
                    // Casts the root to LinearLayout, so a root of any other type fails here with
                    // ClassCastException. The binding then holds references to the views passed to
                    // bind, not copies of them.
                    return new YfComSweepUtilModuleActivityTextBinding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
