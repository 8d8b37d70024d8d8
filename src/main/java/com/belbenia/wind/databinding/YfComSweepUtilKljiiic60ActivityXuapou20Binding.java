/*
 * Binds one inflated layout, a LinearLayout root holding a TextView, to typed fields so callers
 * reach the TextView without doing their own lookups. The inflate overloads create the view tree
 * and hand it to bind, which finds the TextView by id, tests it for null and calls the private
 * constructor; getRoot delegates to getRootLayout, which returns the stored root. Each method body
 * is a loop over a switch: a String state variable is hashed and XORed with fixed constants, and
 * the matching case either does one step and assigns the next state string, or returns. The two
 * methods with decisions nest further loops of the same shape, which hand control back with
 * labelled continue statements. Both fields are final and set once, so a binding never changes
 * which views it holds.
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
 * View binding for the layout yf_com_belbenia_util_kljiiic60_activity_xuapou20. It holds the root
 * LinearLayout and one TextView. Instances are only built by bind, so both views come from one
 * inflated tree.
 */
public final class YfComSweepUtilKljiiic60ActivityXuapou20Binding implements ViewBinding {
    /**
     * The root exactly as passed to bind; getRoot and getRootLayout both hand back this same
     * object, with no wrapper around it.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final so callers read the TextView directly; it is the descendant of rootView
     * that bind found under the id tv_text_ueurmb.
     */
    @NonNull
    public final TextView tvTextUeurmb;

    /**
     * Private, so the return branch in bind is the only construction path shown; it stores both
     * references as given and checks nothing itself.
     */
    private YfComSweepUtilKljiiic60ActivityXuapou20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUeurmb) {
        this.rootView = rootView;
        this.tvTextUeurmb = tvTextUeurmb;
    }

    /**
     * Meets the ViewBinding contract by returning the root typed as View, reaching it through
     * getRootLayout instead of reading rootView directly.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Start state for the dispatch loop; String.hashCode is fixed by the Java specification,
        // so this string yields the same switch value on every run and device.
        String state = "\u06e7\u06da\u06d6\u06d9\u06e0\u06e0\u06e7\u06eb\u06da\u06d6\u06e7\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e1\u06df\u06e2\u06db\u06dc\u06dc\u06ec\u06eb\u06e0\u06e1\u06e5\u06dc\u06e8\u06db\u06d6\u06d8\u06d6\u06db\u06e2\u06e5\u06df\u06d8\u06d8";
        while (true) {
            // The chained XOR folds into one int mask, so each case label stands for exactly one
            // hash value; the labels are compared with the mixed hash, never with the string.
            switch (state.hashCode() ^ 0x20d ^ 0x143 ^ 0x254 ^ 0x57671ffd) {
                case -1632182071:
                    // Because this is the only return here, getRoot and getRootLayout always give
                    // back the identical object.
                    return getRootLayout();
                case 273177467:
                    // Moves the loop to another state string; the loop is left only through the
                    // return branch.
                    state = "\u06e0\u06e1\u06e1\u06d8\u06d8\u06eb\u06e4\u06e0\u06e5\u06e7\u06d8\u06e0\u06ec\u06e0\u06df\u06d8\u06d8\u06db\u06dc\u06e7\u06dc\u06d8\u06e4\u06dc\u06e6\u06e4\u06e2\u06e6\u06e6\u06d8\u06d7\u06e2\u06dc\u06e0\u06d8\u06e1\u06d8\u06e5\u06df\u06eb\u06db\u06e0\u06df\u06d8\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same object as getRoot but typed as LinearLayout, for callers that need layout-specific
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Each method has its own start string and mask, so a case label from one method carries
        // no meaning in another.
        String state = "\u06ec\u06dc\u06d8\u06d8\u06e1\u06d6\u06d6\u06dc\u06d7\u06e7\u06e8\u06e1\u06d7\u06df\u06ec\u06d8\u06d6\u06d9\u06d7\u06e2\u06df\u06e1\u06e2\u06eb\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x43 ^ 0x3c4 ^ 0x20e ^ 0xee2cea5b) {
                case -1863758753:
                    state = "\u06db\u06d9\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e7\u06da\u06d6\u06e4\u06d6\u06d6\u06d8\u06db\u06e1\u06e7\u06e8\u06e8\u06e2\u06e8\u06d6\u06d8\u06db\u06e4\u06e6\u06e2\u06e8\u06e6\u06d8\u06e7\u06d7\u06e2";
                    continue;
                case 653583227:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for a tree with no parent: it forwards null and false to the three-argument
     * inflate.
     */
    @NonNull
    public static YfComSweepUtilKljiiic60ActivityXuapou20Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e0\u06da\u06dc\u06e0\u06ec\u06e1\u06e8\u06e2\u06d9\u06df\u06e5\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06e5\u06eb\u06d8\u06e0\u06e7\u06da\u06e1\u06d9\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc2 ^ 0x290 ^ 0x18e ^ 0x4df6ed04) {
                case -1329783125:
                    // With a null parent the inflater has nothing to build LayoutParams from, so
                    // the root element's layout_width and layout_height attributes are ignored
                    // until the view is added somewhere with new params.
                    return inflate(inflater, null, false);
                case 1528542505:
                    state = "\u06e6\u06d7\u06d9\u06d6\u06d7\u06d8\u06d8\u06d7\u06df\u06e4\u06e0\u06d9\u06d8\u06d8\u06e7\u06d6\u06e6\u06d6\u06e7\u06e8\u06e5\u06d8\u06d8\u06e2\u06dc\u06d7\u06da\u06eb\u06e4\u06eb\u06e8\u06d6\u06df\u06e6\u06e2\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates the layout, adds it to the parent when asked to, then binds it.
    @NonNull
    public static YfComSweepUtilKljiiic60ActivityXuapou20Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated tree across passes of the loop, since inflating, adding to the parent
        // and binding are separate switch cases that run on different iterations.
        View view = null;
        // Entry state for the outer loop; the cases below inflate, may attach, and bind, each
        // moving on by setting state.
        String state = "\u06e2\u06e0\u06d7\u06eb\u06e7\u06e8\u06d8\u06df\u06da\u06da\u06e0\u06ec\u06e1\u06d8\u06dc\u06d9\u06da\u06e4\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e8\u06e6\u06e2\u06e7\u06e6\u06d6\u06d9\u06e2";
        // Labelled so the nested loops can set state and jump straight back to this switch with
        // continue outerLoop.
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x2c6 ^ 0xd9 ^ 8 ^ 0xbdee88be) {
                case -1427449194:
                    state = "\u06e8\u06da\u06e4\u06df\u06df\u06e5\u06d6\u06e5\u06d8\u06e6\u06e5\u06eb\u06eb\u06e0\u06dc\u06d8\u06e4\u06d8\u06e0\u06db\u06e4\u06df\u06e5\u06e2\u06d6\u06e7\u06d8\u06db\u06e1\u06d8\u06da\u06db\u06e8\u06e1\u06eb\u06e2\u06e4\u06e2\u06d7\u06e0\u06d7\u06db\u06e8\u06dc\u06d8\u06da\u06df\u06d9";
                    continue;
                case -592976016:
                    state = "\u06d8\u06e7\u06e0\u06d9\u06d8\u06db\u06d8\u06e2\u06e4\u06d8\u06e6\u06e7\u06da\u06d8\u06e6\u06e8\u06e7\u06df\u06e7\u06db\u06e6\u06d8\u06e6\u06d8\u06e8\u06df\u06db\u06e1\u06da\u06e5\u06ec\u06d8\u06e0\u06d8\u06dc\u06ec\u06e6\u06d8";
                    continue;
                case -562190719:
                    // attachToRoot is always false here: a non-null parent still supplies
                    // LayoutParams for the new root, any attaching happens in the separate addView
                    // branch, and inflate returns the layout's own root rather than the parent,
                    // which is what bind must receive.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_kljiiic60_activity_xuapou20, parent, false);
                    state = "\u06db\u06e0\u06e7\u06e2\u06e6\u06e1\u06d6\u06d7\u06db\u06e4\u06e2\u06d8\u06d8\u06da\u06eb\u06df\u06e0\u06d8\u06e7\u06d8\u06e2\u06db\u06e5\u06d8\u06db\u06e6\u06dc\u06da\u06d9\u06d7\u06d8\u06d8\u06e0\u06e1\u06e0\u06d6\u06d8\u06e2\u06d9\u06e7\u06d8\u06eb\u06df\u06e5\u06e2\u06e6\u06d8";
                    continue;
                case -6237524:
                    state = "\u06e7\u06d9\u06d8\u06ec\u06d9\u06d9\u06e6\u06db\u06ec\u06da\u06e5\u06d8\u06d8\u06e2\u06d6\u06e4\u06e7\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e8\u06eb\u06e5\u06e8\u06e6\u06ec";
                    continue;
                case 569494678:
                    {
                        // Inner state machine around the attach decision; it leaves only by
                        // setting the outer state and continuing outerLoop.
                        String stateInner = "\u06d6\u06db\u06e6\u06d7\u06d7\u06d6\u06d8\u06e1\u06dc\u06d8\u06db\u06dc\u06db\u06db\u06dc\u06e7\u06e1\u06e7\u06e2\u06df\u06da\u06e1\u06eb\u06e4\u06d8\u06d7\u06e2\u06da\u06d6\u06d9\u06e5\u06dc\u06d8\u06ec\u06e5\u06eb";
                        innerLoop: while (true) {
                            switch (stateInner.hashCode() ^ 0xd58392a9) {
                                case -1478731875:
                                    {
                                        // Innermost loop that reads attachToParent; its exits set
                                        // stateInner and jump back to innerLoop, never straight to
                                        // the outer switch.
                                        String stateInnermost = "\u06dc\u06db\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06d9\u06d6\u06e2\u06eb\u06ec\u06dc\u06e1\u06d6\u06d8\u06e0\u06ec\u06e4\u06df\u06e1\u06e6\u06df\u06dc\u06d9\u06e0\u06df\u06e6\u06e8\u06e7\u06db";
                                        while (true) {
                                            switch (stateInnermost.hashCode() ^ 0x5063d0b6) {
                                                case -1511407981:
                                                    stateInner = "\u06da\u06df\u06d8\u06d8\u06df\u06ec\u06d8\u06e8\u06d7\u06e2\u06eb\u06ec\u06eb\u06e7\u06e7\u06e7\u06eb\u06d9\u06e8\u06d8\u06e6\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06d8\u06db\u06d6\u06e5\u06d9\u06d6\u06d6\u06dc\u06e6\u06db\u06e4\u06dc\u06d8";
                                                    continue innerLoop;
                                                case -1035870757:
                                                    stateInner = "\u06e1\u06e0\u06d8\u06e2\u06e7\u06ec\u06d9\u06e1\u06db\u06e6\u06e7\u06e6\u06d8\u06df\u06ec\u06e2\u06e2\u06d8\u06e0\u06e5\u06ec\u06da\u06db\u06dc\u06eb\u06db\u06d9\u06e4\u06d8\u06e0\u06d8\u06d6\u06e8\u06e8\u06d8\u06da\u06d9\u06e0\u06d8\u06d9\u06e1\u06d9\u06d8\u06e8\u06e8\u06d9\u06e7\u06e2\u06df";
                                                    continue innerLoop;
                                                case -190100651:
                                                    stateInnermost = "\u06d6\u06ec\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e8\u06e1\u06ec\u06e4\u06df\u06da\u06d6\u06d6\u06d6\u06e6\u06e5\u06e5\u06d8\u06e1\u06ec\u06eb\u06d9\u06d6\u06dc\u06d8\u06d7\u06e7\u06d8\u06ec\u06e4\u06d8\u06d7\u06df\u06d8\u06d8\u06e7\u06e5\u06e5\u06ec\u06e4\u06da\u06e4\u06e0\u06eb";
                                                    continue;
                                                case 373982144:
                                                    // attachToParent only selects which state string
                                                    // comes next; the attaching itself is done by the
                                                    // parent.addView case of the outer switch.
                                                    stateInnermost = attachToParent ? "\u06e8\u06e0\u06d6\u06e4\u06e2\u06e2\u06df\u06e4\u06d6\u06d7\u06eb\u06e8\u06d8\u06e7\u06e7\u06df\u06db\u06e0\u06eb\u06d6\u06eb\u06d9\u06ec\u06d8\u06d8\u06e4\u06e7\u06df\u06db\u06e0\u06e6"
                                                            : "\u06da\u06df\u06e8\u06d7\u06d8\u06e8\u06d7\u06eb\u06df\u06e8\u06da\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06e4\u06d9\u06da\u06df\u06dc\u06e1\u06d8\u06da\u06dc\u06e4\u06dc\u06e1\u06d8\u06d8\u06e5\u06d9\u06d9\u06e5\u06d9\u06e7\u06d8\u06d6\u06e4\u06e8\u06da\u06d8\u06db\u06e2\u06d8\u06d8\u06ec\u06e7\u06e6\u06e4\u06dc\u06d6\u06e6\u06d6\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 5266367:
                                    state = "\u06e2\u06e5\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06db\u06e8\u06d6\u06dc\u06dc\u06d9\u06da\u06e0\u06e1\u06d6\u06e8\u06ec\u06ec\u06e4\u06d6\u06d6\u06e2\u06e8\u06e5\u06e8\u06e8\u06d8\u06e7\u06e8\u06db\u06d6\u06d8\u06db\u06d7\u06e2\u06e7\u06d7\u06d9\u06e6\u06df\u06d9";
                                    continue outerLoop;
                                case 791047716:
                                    // This is the same state string that the addView branch sets
                                    // afterwards, so that branch and this exit rejoin at one outer
                                    // case.
                                    state = "\u06df\u06d7\u06e0\u06da\u06eb\u06d6\u06e6\u06d6\u06e8\u06d9\u06e2\u06e2\u06e2\u06e6\u06e2\u06e8\u06d8\u06e5\u06e4\u06e0\u06d6\u06d9\u06e2\u06e1\u06d7\u06db\u06da\u06e6\u06e4\u06d6\u06e4\u06eb\u06e1\u06d6\u06d8\u06d8\u06da\u06dc\u06d7\u06dc\u06ec\u06e1\u06e6\u06e6\u06e8\u06eb\u06e4";
                                    continue outerLoop;
                                case 1538383952:
                                    stateInner = "\u06d9\u06e2\u06dc\u06db\u06eb\u06ec\u06e7\u06e6\u06dc\u06dc\u06d6\u06da\u06db\u06dc\u06e7\u06d8\u06db\u06e4\u06e8\u06da\u06d6\u06e8\u06d8\u06e4\u06d6\u06e0\u06d6\u06e1\u06d7\u06df\u06e4\u06e1\u06e8\u06e0\u06e8\u06e1\u06dc\u06d8\u06e1\u06d9\u06e6\u06e1\u06d9\u06e5\u06d8\u06e0\u06e6\u06d6\u06e8\u06d6\u06d8\u06d8\u06e1\u06dc\u06e0\u06da\u06db\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 650152925:
                    // bind receives the inflated layout root, not the parent, so its LinearLayout
                    // cast applies to the layout's own root element.
                    return bind(view);
                case 2059254723:
                    // The view was inflated unattached, so it has no parent yet and addView
                    // accepts it; if this branch runs with a null parent, the call throws
                    // NullPointerException.
                    parent.addView(view);
                    // Shares its state string with one exit of the inner loop, so both routes
                    // continue at the same outer case.
                    state = "\u06df\u06d7\u06e0\u06da\u06eb\u06d6\u06e6\u06d6\u06e8\u06d9\u06e2\u06e2\u06e2\u06e6\u06e2\u06e8\u06d8\u06e5\u06e4\u06e0\u06d6\u06d9\u06e2\u06e1\u06d7\u06db\u06da\u06e6\u06e4\u06d6\u06e4\u06eb\u06e1\u06d6\u06d8\u06d8\u06da\u06dc\u06d7\u06dc\u06ec\u06e1\u06e6\u06e6\u06e8\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up the required child view and throws if it is missing.
    @NonNull
    public static YfComSweepUtilKljiiic60ActivityXuapou20Binding bind(@NonNull View rootView) {
        // Starts null and is filled by the lookup branch; the null test and the constructor branch
        // read it on later passes of the loop.
        TextView tvText = null;
        // Entry state for the outer loop; its cases look up the child, test it, and then either
        // throw or construct the binding.
        String state = "\u06da\u06e6\u06e8\u06db\u06e8\u06d9\u06ec\u06d7\u06d8\u06d9\u06e4\u06e1\u06d8\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06d8\u06e4\u06df\u06e2\u06ec\u06e1\u06e8\u06e2\u06e0\u06e0\u06db\u06d6\u06d8";
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x2c4 ^ 0x27d ^ 0xbc ^ 0xf4b02605) {
                case -1193724259:
                    // findChildViewById searches the descendants of rootView and returns null when
                    // no view carries the id; the cast throws ClassCastException if the view found
                    // is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ueurmb);
                    state = "\u06e1\u06e8\u06d7\u06e8\u06e1\u06d6\u06d8\u06e6\u06e8\u06d7\u06dc\u06dc\u06e0\u06e2\u06e4\u06e5\u06d6\u06d8\u06e7\u06ec\u06e4\u06e2\u06e8\u06e7\u06e1\u06d8\u06d9\u06eb\u06d8\u06d9\u06eb\u06e7\u06e4\u06df\u06dc\u06d8\u06d6\u06eb\u06d9\u06e1\u06e4\u06ec\u06e0\u06e0\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e8\u06e1\u06d7\u06e7\u06e2\u06e0\u06da\u06d7\u06d8\u06d8";
                    continue;
                case 18056817:
                    // The message names the id through getResourceName, in the package:type/entry
                    // form such as package:id/tv_text_ueurmb, so a crash report shows which view
                    // the layout lacks; getResourceName itself throws Resources.NotFoundException
                    // if the id is unknown to those resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_ueurmb)));
                case 198558383:
                    // Casts the root to LinearLayout, so binding a view whose root element has
                    // another type fails here with ClassCastException rather than later at use.
                    return new YfComSweepUtilKljiiic60ActivityXuapou20Binding((LinearLayout) rootView, tvText);
                case 1931360568:
                    state = "\u06e5\u06d7\u06db\u06dc\u06ec\u06e5\u06e4\u06da\u06d8\u06e8\u06e4\u06d7\u06e1\u06d9\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8\u06d7\u06ec\u06db\u06e8\u06df\u06eb\u06e6\u06d6\u06e6\u06d7\u06da\u06e8\u06d8\u06e2\u06d9\u06e7\u06e4\u06d8\u06e0\u06e7\u06db\u06e6\u06db\u06e4";
                    continue;
                case 2118823510:
                    {
                        // Inner state machine around the null check; like the one in inflate, it
                        // leaves only by setting state and continuing outerLoop.
                        String stateInner = "\u06e2\u06da\u06d9\u06e5\u06d8\u06d7\u06e0\u06e2\u06eb\u06eb\u06e6\u06e4\u06db\u06da\u06db\u06db\u06df\u06e8\u06e2\u06e8\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06d8\u06dc\u06e5\u06eb\u06e2\u06e0\u06e6\u06e0\u06dc\u06db\u06e8\u06ec\u06d7\u06df\u06e8\u06e6\u06e1\u06d8";
                        innerLoop: while (true) {
                            switch (stateInner.hashCode() ^ 0xa2ed43ca) {
                                case -1580305868:
                                    stateInner = "\u06eb\u06ec\u06d9\u06d7\u06ec\u06ec\u06eb\u06db\u06e8\u06d8\u06e4\u06d9\u06df\u06d9\u06d9\u06ec\u06df\u06e7\u06da\u06d9\u06d8\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e8\u06d7\u06e8\u06d7\u06e8\u06e5\u06db\u06df\u06db\u06e0\u06e1\u06eb";
                                    continue;
                                case -1123007663:
                                    {
                                        // Innermost loop that evaluates tvText; its exits set
                                        // stateInner and return to innerLoop, never straight to
                                        // the outer switch.
                                        String stateInnermost = "\u06e2\u06e5\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06e5\u06e6\u06e4\u06e0\u06ec\u06e8\u06db\u06dc\u06db\u06dc\u06d8\u06d9\u06e1\u06da\u06dc\u06ec\u06dc\u06d8\u06d8\u06eb\u06e2\u06e8\u06e0\u06d6\u06e1\u06e2\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06e6\u06dc\u06da\u06e7\u06d6\u06dc\u06d7\u06d7\u06e4";
                                        while (true) {
                                            switch (stateInnermost.hashCode() ^ 0x6b892b92) {
                                                case -1171012672:
                                                    stateInner = "\u06e5\u06df\u06d7\u06e5\u06e5\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06df\u06d8\u06d6\u06eb\u06dc\u06db\u06e4\u06ec\u06dc\u06d8\u06d9\u06dc\u06e4\u06d6\u06d9\u06d9\u06ec\u06e0\u06dc\u06d8\u06d9\u06db\u06e7\u06e0\u06e4\u06e2\u06e5\u06e5\u06e5\u06d9\u06eb\u06e5\u06d9\u06e6\u06e8\u06e7\u06e1\u06d7\u06e5\u06e2\u06e4";
                                                    continue innerLoop;
                                                case -473636426:
                                                    // The null test only picks the next inner state;
                                                    // throwing and constructing are separate cases of
                                                    // the outer switch, reached through the state values
                                                    // set after this test.
                                                    stateInnermost = tvText != null
                                                            ? "\u06e4\u06e7\u06e8\u06e5\u06e8\u06df\u06d7\u06df\u06dc\u06e5\u06db\u06ec\u06e2\u06e6\u06d8\u06db\u06d9\u06e2\u06e8\u06d6\u06dc\u06d9\u06dc\u06d9\u06e0\u06ec\u06e8\u06d8\u06db\u06ec\u06df\u06d7\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06dc\u06d7\u06da\u06e6\u06e8\u06e6\u06d8\u06eb\u06e6\u06eb\u06e8\u06e6\u06ec"
                                                            : "\u06d6\u06e8\u06da\u06e4\u06db\u06da\u06e0\u06e5\u06eb\u06e2\u06e5\u06e6\u06d8\u06da\u06e1\u06e8\u06e1\u06d6\u06dc\u06d9\u06d6\u06ec\u06d7\u06eb\u06d9\u06e4\u06e0\u06e8\u06e2\u06e5\u06e6\u06d9\u06d8\u06df\u06d8\u06d8\u06d7\u06e7\u06e2\u06df\u06d7\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06eb\u06e4\u06d6";
                                                    continue;
                                                case 5735267:
                                                    stateInner = "\u06d8\u06e8\u06ec\u06e6\u06e8\u06e1\u06d8\u06db\u06e1\u06e4\u06e7\u06ec\u06d9\u06e5\u06d7\u06d9\u06e7\u06e1\u06dc\u06df\u06d6\u06dc\u06d8\u06d7\u06e1\u06db\u06e8\u06e4\u06d6\u06e5\u06e8\u06e5";
                                                    continue innerLoop;
                                                case 1113513597:
                                                    stateInnermost = "\u06df\u06da\u06dc\u06d7\u06e0\u06db\u06db\u06e2\u06e8\u06e2\u06e1\u06e5\u06d8\u06d9\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06df\u06e8\u06d8\u06eb\u06db\u06da\u06db\u06e5\u06e6\u06d8\u06e2\u06d7\u06e4\u06e2\u06e6\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -187548630:
                                    state = "\u06d7\u06ec\u06dc\u06eb\u06e0\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06da\u06df\u06db\u06d6\u06e1\u06d8\u06e8\u06d6\u06e5\u06e8\u06e7\u06ec\u06d7\u06d8\u06e6\u06d8\u06d6\u06dc\u06d6\u06db\u06e8\u06e8\u06d8\u06e8\u06e7\u06d8\u06ec\u06d6\u06e1\u06e8\u06db\u06e1\u06e4\u06ec\u06df";
                                    continue outerLoop;
                                case 535173270:
                                    state = "\u06e2\u06e6\u06e1\u06e5\u06ec\u06e6\u06d8\u06e2\u06dc\u06e6\u06ec\u06dc\u06d7\u06e1\u06dc\u06d7\u06eb\u06e1\u06df\u06db\u06e2\u06d8\u06e1\u06d9\u06d9\u06eb\u06df\u06ec\u06eb\u06eb\u06e6\u06dc\u06e8\u06e8\u06e4\u06d9\u06e2\u06df\u06dc\u06e2\u06e7\u06e4\u06d8\u06d9\u06e0\u06e8\u06db\u06e7\u06da\u06d8\u06e2\u06df\u06e0\u06e8\u06dc";
                                    continue outerLoop;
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
}
