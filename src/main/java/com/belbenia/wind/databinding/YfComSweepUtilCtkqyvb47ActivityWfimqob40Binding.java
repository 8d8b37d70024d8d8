/*
 * Builds a view-binding object for a layout whose root is a LinearLayout holding one TextView it
 * requires. The one-argument inflate delegates to the three-argument inflate, which inflates the
 * layout resource, may add the result to a parent, and passes the root to bind. bind looks up the
 * TextView by id and either constructs the binding or throws when the view is absent. Every method
 * runs its steps inside a loop that switches on a key computed from a state string, reassigning
 * that string to move to the next step, so the order of work follows the string transitions rather
 * than the order of statements.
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
 * Implements ViewBinding so callers can use the generic getRoot contract. Instances come only from
 * the static bind and inflate factories, because the constructor is private.
 */
public final class YfComSweepUtilCtkqyvb47ActivityWfimqob40Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy. bind casts the passed view to LinearLayout, so a root of any
     * other type throws ClassCastException before an instance exists.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final so callers read the view directly. It is located by R.id.tv_text_ljukyx
     * among the root's child views.
     */
    @NonNull
    public final TextView tvTextLjukyx;

    /**
     * Only stores the two references and does no lookup or validation here, which is why every
     * check lives in bind.
     */
    private YfComSweepUtilCtkqyvb47ActivityWfimqob40Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLjukyx) {
        this.rootView = rootView;
        this.tvTextLjukyx = tvTextLjukyx;
    }

    /**
     * Binds a hierarchy that is already inflated. Its steps are to look up the TextView under
     * rootView, test the result for null, and then either return a new binding or throw a
     * NullPointerException naming the id. Those two are the only ways out of the method.
     */
    @NonNull
    public static YfComSweepUtilCtkqyvb47ActivityWfimqob40Binding bind(@NonNull View rootView) {
        // Starts as null so the later null test can tell whether the lookup found a view.
        TextView textView = null;
        String state = "\u06ec\u06e0\u06e1\u06d8\u06d6\u06db\u06e4\u06e6\u06d8\u06e0\u06e6\u06df\u06db\u06e6\u06e4\u06e1\u06da\u06e7\u06d7\u06e8\u06dc\u06d9\u06d8\u06e8\u06d8\u06df\u06e6\u06d7\u06d8\u06da\u06df";
        outer: while (true) {
            // The key is the state string's hashCode XORed with a fixed mask. String.hashCode
            // depends only on the characters, so a given state string always selects the same
            // case. A key that matches no case falls to default, which loops again on the
            // unchanged string.
            switch (state.hashCode() ^ 0x2ea ^ 0xa ^ 0x368 ^ 0x936236c4) {
                case -1147813965:
                    // Casts the root to LinearLayout for the private constructor and passes
                    // whatever view the lookup step stored.
                    return new YfComSweepUtilCtkqyvb47ActivityWfimqob40Binding((LinearLayout) rootView, textView);
                case 454246867:
                    // A pure transition step: it only swaps the state string and re-enters the
                    // switch, doing no work on views.
                    state = "\u06e7\u06e8\u06ec\u06d6\u06e7\u06df\u06db\u06d6\u06e2\u06e8\u06e5\u06da\u06d7\u06e2\u06eb\u06dc\u06e5\u06db\u06e7\u06db\u06eb\u06e1\u06e2\u06e5\u06df\u06eb\u06e0\u06e7\u06dc\u06db\u06df\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e6\u06db\u06eb\u06d8\u06e7";
                    continue;
                case 1043433832:
                    {
                        // Decides, via the nested states, whether the required view was found
                        String state2 = "\u06da\u06db\u06e8\u06eb\u06d8\u06db\u06e4\u06e6\u06db\u06dc\u06eb\u06da\u06e6\u06db\u06e8\u06dc\u06e5\u06e6\u06d8\u06db\u06d7\u06db\u06e5\u06e8\u06dc\u06d8\u06df\u06e4\u06df\u06e1\u06d9\u06e1\u06d8\u06ec\u06e5\u06d6\u06df\u06e7\u06eb\u06d8\u06e1\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06e4\u06e4\u06e0\u06d9\u06d6";
                        middle: while (true) {
                            // Second-level dispatch with its own mask. Its exits assign the
                            // top-level state and use continue outer, so the next case runs in the
                            // outermost switch.
                            switch (state2.hashCode() ^ 0x590f38f4) {
                                case -1871774667:
                                    state2 = "\u06d8\u06df\u06dc\u06d8\u06e2\u06e8\u06e4\u06d8\u06e7\u06d8\u06ec\u06e8\u06d7\u06d8\u06ec\u06dc\u06ec\u06db\u06db\u06d9\u06e2\u06e7\u06e0\u06dc\u06e6\u06d8\u06e0\u06dc\u06e8\u06dc\u06e6\u06e0\u06d6\u06dc\u06e6\u06d8\u06d9\u06d7\u06e5";
                                    continue;
                                case -539614562:
                                    // Writes the outer state and leaves both inner loops at once
                                    // through the outer label.
                                    state = "\u06eb\u06d9\u06e1\u06d6\u06e1\u06db\u06e2\u06e8\u06ec\u06df\u06d6\u06e5\u06d8\u06d6\u06e8\u06d7\u06e6\u06ec\u06ec\u06da\u06d7\u06e0\u06eb\u06d6\u06d8\u06d8\u06e5\u06e4\u06da\u06e6\u06db\u06eb\u06e2\u06da\u06e8\u06e7\u06eb";
                                    continue outer;
                                case 1232258076:
                                    {
                                        // Declared inside this case block, so every entry into the
                                        // case starts again from the same seed string.
                                        String state3 = "\u06e4\u06e5\u06d6\u06d8\u06db\u06ec\u06da\u06ec\u06e5\u06e2\u06d9\u06eb\u06e2\u06e7\u06dc\u06e2\u06e2\u06e4\u06df\u06da\u06e2\u06e5\u06d8\u06e4\u06dc\u06e6\u06e1\u06da\u06e7\u06d7\u06e1\u06e5\u06dc\u06eb\u06d9\u06d8\u06df\u06d9\u06e1\u06e0\u06dc\u06e7\u06db";
                                        while (true) {
                                            // This loop is left only through continue middle, so
                                            // control never falls out of the block into the next
                                            // case label of the middle switch.
                                            switch (state3.hashCode() ^ 0x677f31fa) {
                                                case -1905458724:
                                                    // The only data-dependent choice in bind is whether
                                                    // findChildViewById returned a view; every other
                                                    // transition assigns a fixed string.
                                                    state3 = textView != null
                                                            ? "\u06e5\u06d9\u06ec\u06ec\u06e2\u06d6\u06d8\u06e5\u06d8\u06df\u06dc\u06e0\u06e7\u06e7\u06df\u06e8\u06d8\u06da\u06dc\u06e1\u06ec\u06df\u06d6\u06e1\u06da\u06e0\u06ec\u06d9\u06ec\u06d9\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e4\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06df\u06d6\u06e8\u06e6\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06dc\u06e6\u06d6\u06e4\u06d7\u06d9"
                                                            : "\u06e6\u06e1\u06d8\u06da\u06dc\u06db\u06db\u06d7\u06da\u06eb\u06df\u06ec\u06d7\u06db\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e4\u06df\u06e6\u06d6\u06e4\u06e5\u06e6\u06db\u06db\u06e7\u06d9\u06e6\u06d9\u06e1\u06df\u06ec\u06e7\u06e4\u06d9\u06d9\u06e7\u06e5\u06eb\u06e1\u06d8\u06e0\u06d8\u06d6\u06ec\u06d7\u06df\u06d7\u06e5\u06d8\u06d9\u06e6\u06e4";
                                                    continue;
                                                case -994264844:
                                                    state3 = "\u06df\u06e0\u06e2\u06dc\u06e0\u06dc\u06d8\u06dc\u06e7\u06d6\u06d7\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06eb\u06e0\u06e6\u06eb\u06e1\u06e6\u06e4\u06e8\u06d8\u06d8\u06d7\u06db\u06d6\u06e7\u06e6\u06e4\u06dc\u06d8\u06eb\u06ec\u06ec\u06ec\u06d6\u06eb\u06e4\u06ec\u06d9\u06dc\u06d8\u06d6\u06dc\u06d9\u06e7\u06e2\u06dc";
                                                    continue;
                                                case -986576266:
                                                    // Sets the middle state and jumps back to the middle
                                                    // loop. The value of state3 is lost, because state3
                                                    // is declared again the next time this case runs.
                                                    state2 = "\u06e4\u06d8\u06e8\u06db\u06e8\u06d8\u06d9\u06df\u06e4\u06ec\u06d6\u06d8\u06ec\u06eb\u06e4\u06dc\u06df\u06e6\u06d8\u06e0\u06dc\u06e4\u06da\u06e0\u06e7\u06ec\u06dc\u06e1\u06df\u06ec\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06dc\u06d8\u06e6\u06e1\u06db\u06ec\u06e0\u06e0\u06e0\u06e2\u06e8\u06dc\u06d8\u06df\u06e2\u06e5\u06dc\u06e1\u06d9\u06e4\u06e1\u06e1";
                                                    continue middle;
                                                case 865910283:
                                                    state2 = "\u06e1\u06e0\u06e7\u06e1\u06e8\u06e5\u06e2\u06ec\u06d9\u06d7\u06e0\u06da\u06da\u06e5\u06e4\u06e8\u06e6\u06df\u06e8\u06eb\u06e8\u06da\u06d6\u06d6\u06d8\u06d6\u06df\u06e7\u06e8\u06d6\u06e6\u06dc\u06d9\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1822170911:
                                    // Hands a new state to the top-level switch. The middle loop's
                                    // variable goes out of scope with its block.
                                    state = "\u06e8\u06df\u06dc\u06e4\u06e5\u06eb\u06d7\u06e6\u06d8\u06ec\u06da\u06ec\u06d7\u06ec\u06df\u06e8\u06d9\u06dc\u06d8\u06e2\u06e7\u06d8\u06da\u06e8\u06eb\u06e7\u06e8\u06db\u06eb\u06e5\u06ec\u06d6\u06eb\u06df\u06d6\u06e8\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1293443021:
                    // findChildViewById searches the root's child views for the id and returns
                    // null when none matches. The cast assumes the view with this id is a TextView
                    // and throws ClassCastException otherwise.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ljukyx);
                    state = "\u06e5\u06db\u06e0\u06da\u06e2\u06d9\u06d9\u06d7\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06dc\u06d9\u06d9\u06da\u06e0\u06dc\u06da\u06e2\u06e8\u06e4\u06e6\u06dc\u06e4\u06e1\u06d8\u06d8\u06d7\u06d6\u06e8\u06d7\u06d7\u06e6\u06e2\u06dc\u06d8";
                    continue;
                case 2079419004:
                    // Builds the message from the resource's full name, which has the form
                    // package:id/entry, so the failure names the exact id that was absent.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_ljukyx)));
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that supplies no parent. Because LayoutInflater gets a null parent,
     * layout parameters declared on the XML root are not resolved against any container.
     */
    @NonNull
    public static YfComSweepUtilCtkqyvb47ActivityWfimqob40Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d8\u06e6\u06e6\u06e0\u06d6\u06e6\u06d8\u06ec\u06db\u06da\u06df\u06e5\u06e4\u06d8\u06e7\u06e0\u06d7\u06d9\u06e4\u06d7\u06e1\u06e7\u06d8\u06da\u06d6\u06d6\u06d8\u06d9\u06df\u06dc\u06da\u06e4\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2a4 ^ 0x212 ^ 0x25 ^ 0x86885fa3) {
                case -1230044526:
                    state = "\u06eb\u06db\u06dc\u06dc\u06df\u06d9\u06ec\u06eb\u06d6\u06d8\u06e7\u06e2\u06e0\u06e4\u06d8\u06dc\u06d9\u06e1\u06e5\u06d9\u06d6\u06e7\u06e0\u06e1\u06d6\u06e4\u06da\u06db\u06e4\u06e1\u06e1\u06eb\u06da\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06db\u06d7\u06e4\u06e4\u06e7\u06db";
                    continue;
                case 1059085211:
                    // The null parent is paired with false, so no attachment is requested and the
                    // returned root has no parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, attaches it to the parent when asked, and binds it. The inflater is
     * always called with attachToRoot set to false, so the parent only supplies layout parameters,
     * and attaching is a separate explicit addView call. The addView step dereferences parent
     * directly, so a caller asking for attachment must pass a non-null parent.
     */
    @NonNull
    public static YfComSweepUtilCtkqyvb47ActivityWfimqob40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between steps. The inflate step sets it, and the addView step
        // and the final bind read it.
        View root = null;
        String state = "\u06db\u06e7\u06e2\u06e4\u06e7\u06da\u06d9\u06ec\u06eb\u06ec\u06d9\u06e1\u06e5\u06d6\u06df\u06e6\u06e8\u06e2\u06dc\u06eb\u06e8\u06e1\u06dc\u06db\u06d6\u06da\u06da\u06eb\u06d6\u06e2\u06e0\u06e1\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06e1\u06d8";
        outer: while (true) {
            // Uses the same hash-keyed dispatch as bind, with a different mask and different case
            // keys.
            switch (state.hashCode() ^ 0x2fa ^ 0x3d8 ^ 0x343 ^ 0xb64cb567) {
                case -1545594954:
                    state = "\u06eb\u06e7\u06e8\u06e4\u06d6\u06d7\u06df\u06d8\u06d6\u06d8\u06e6\u06e8\u06d7\u06e2\u06db\u06e1\u06d8\u06d9\u06e4\u06e4\u06eb\u06da\u06dc\u06e6\u06e4\u06e6\u06db\u06e2\u06d8\u06d8\u06e0\u06d9\u06db\u06dc\u06e4\u06e1\u06eb\u06d8\u06d7";
                    continue;
                case -1483376361:
                    // Passing parent lets the inflater create LayoutParams suited to the parent's
                    // type. Passing false keeps the root detached, so attachToParent alone decides
                    // attachment.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_ctkqyvb47_activity_wfimqob40, parent, false);
                    state = "\u06e5\u06e7\u06d7\u06db\u06e8\u06e8\u06e1\u06dc\u06e0\u06d8\u06d7\u06e5\u06d8\u06e4\u06e7\u06d9\u06d8\u06e5\u06e2\u06ec\u06da\u06d6\u06d8\u06dc\u06eb\u06e4\u06d6\u06e8\u06d9\u06e4\u06e2\u06d7\u06d9\u06df\u06d7\u06db\u06dc\u06e1";
                    continue;
                case -1466841754:
                    // Adds the root as the parent's last child. Android throws
                    // IllegalStateException when a view that already has a parent is added, and
                    // inflating with false above means the root has none at this point.
                    parent.addView(root);
                    state = "\u06e0\u06ec\u06e5\u06e1\u06e0\u06dc\u06e4\u06eb\u06d7\u06e7\u06d7\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06dc\u06e0\u06d6\u06e5\u06e0\u06eb\u06d9\u06e1\u06eb\u06e7\u06dc\u06e6\u06e2\u06e1\u06d6\u06d8\u06e6\u06d9\u06d7\u06e7\u06d8\u06e4\u06d8\u06d6\u06e2\u06ec\u06db";
                    continue;
                case -933611409:
                    state = "\u06df\u06da\u06d6\u06e6\u06d6\u06eb\u06ec\u06e5\u06d7\u06d9\u06e1\u06e0\u06dc\u06d9\u06dc\u06e8\u06d8\u06e6\u06d8\u06e4\u06e8\u06e5\u06e4\u06e8\u06da\u06da\u06da\u06e5\u06ec\u06e6\u06da";
                    continue;
                case -470029400:
                    // bind validates the child view after inflation. If the attach step has
                    // already run and bind then throws, the root remains added to the parent.
                    return bind(root);
                case -138382767:
                    state = "\u06ec\u06df\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e8\u06db\u06d7\u06e0\u06e8\u06da\u06e0\u06da\u06eb\u06e5\u06e8\u06d8\u06e2\u06db\u06d6\u06e4\u06e0\u06eb\u06eb\u06e2\u06d8\u06e7\u06dc\u06e7\u06e6\u06da\u06e8\u06d8\u06ec\u06e1\u06dc\u06db\u06eb\u06d7\u06e2\u06e1\u06e6\u06d8\u06e8\u06e0\u06e8";
                    continue;
                case 1134469136:
                    {
                        // Decides, via the nested states, whether the inflated view is attached to the parent
                        String state2 = "\u06e0\u06eb\u06e1\u06e4\u06d8\u06e4\u06e1\u06d8\u06e8\u06e4\u06ec\u06d8\u06ec\u06e6\u06d9\u06eb\u06e1\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06d6\u06df\u06e7\u06dc\u06d7\u06e5\u06d7\u06d6\u06d7\u06d7\u06d9\u06e1\u06d8\u06e8\u06e0\u06d6\u06e1\u06eb\u06eb\u06da\u06e7\u06e6\u06d8";
                        middle: while (true) {
                            // Middle dispatch for the attach decision. Its exits write the
                            // top-level state and continue the outer loop.
                            switch (state2.hashCode() ^ 0x9ee3bda4) {
                                case -47790715:
                                    state = "\u06dc\u06e0\u06e8\u06d8\u06d8\u06d6\u06e7\u06e0\u06e7\u06e4\u06e7\u06df\u06e0\u06d9\u06e8\u06e7\u06df\u06d9\u06d6\u06d8\u06e2\u06d6\u06d6\u06db\u06df\u06df\u06e4\u06e5\u06da\u06e2\u06d6";
                                    continue outer;
                                case 377600513:
                                    {
                                        String state3 = "\u06e7\u06e2\u06e1\u06d8\u06dc\u06d6\u06e6\u06e0\u06e0\u06e8\u06e8\u06db\u06d6\u06dc\u06d8\u06dc\u06e5\u06d6\u06e7\u06e6\u06e0\u06d9\u06d9\u06e4\u06ec\u06d6\u06db\u06e8\u06d8\u06db\u06e8\u06dc\u06e6\u06da\u06e8\u06e2\u06e4\u06e7\u06db\u06db\u06d6\u06d8\u06d9\u06e7\u06d8\u06e8\u06db\u06db\u06e6\u06e0\u06e1\u06d7\u06ec\u06e5\u06d8";
                                        while (true) {
                                            // Innermost dispatch. It is left only through continue
                                            // middle, so it never falls through into the middle
                                            // switch's next label.
                                            switch (state3.hashCode() ^ 0x14eb7629) {
                                                case -1538873650:
                                                    state2 = "\u06d6\u06da\u06eb\u06dc\u06d9\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e2\u06e0\u06d6\u06da\u06d8\u06e5\u06d9\u06e2\u06df\u06e5\u06e0\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06e0\u06e4\u06ec\u06dc\u06dc\u06e7\u06d8";
                                                    continue middle;
                                                case -760777007:
                                                    state2 = "\u06db\u06e1\u06dc\u06d8\u06db\u06db\u06ec\u06d9\u06db\u06e7\u06db\u06d7\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06e5\u06e5\u06d9\u06dc\u06df\u06dc\u06dc\u06d6\u06e2\u06eb\u06d8\u06d8\u06e7\u06ec\u06e8\u06e1\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06d7\u06db\u06e0\u06df\u06e7\u06dc\u06d8";
                                                    continue middle;
                                                case 588237878:
                                                    state3 = "\u06e8\u06d9\u06eb\u06e7\u06e8\u06ec\u06e0\u06e4\u06dc\u06d8\u06e2\u06e1\u06e8\u06d7\u06d6\u06d9\u06e8\u06e7\u06d9\u06da\u06e5\u06d9\u06df\u06e8\u06e0\u06e2\u06d6\u06ec\u06e8\u06d6\u06e5\u06d8";
                                                    continue;
                                                case 930311640:
                                                    // The only data-dependent choice in this method:
                                                    // attachToParent alone picks the next inner state,
                                                    // and parent itself is never tested for null.
                                                    state3 = attachToParent
                                                            ? "\u06da\u06e1\u06e4\u06d6\u06da\u06d9\u06d6\u06e5\u06e5\u06eb\u06df\u06df\u06e1\u06d6\u06dc\u06df\u06d7\u06e6\u06d8\u06e4\u06d7\u06e5\u06d7\u06e6\u06dc\u06e6\u06db\u06e1\u06e5\u06e0\u06eb\u06d6\u06d8\u06df\u06e2\u06e1\u06d8"
                                                            : "\u06dc\u06dc\u06eb\u06d8\u06dc\u06e1\u06ec\u06db\u06e1\u06eb\u06e0\u06e4\u06e0\u06ec\u06e1\u06e6\u06d9\u06df\u06db\u06e0\u06e5\u06e4\u06d9\u06e2\u06d7\u06d8\u06e5\u06d8\u06e2\u06dc\u06d7\u06e7\u06e8\u06e1\u06d8\u06e6\u06db\u06da\u06db\u06df\u06e1\u06ec\u06e1\u06e7\u06d8\u06e0\u06df\u06e6\u06d8\u06df\u06e6\u06e0\u06eb\u06da\u06eb\u06eb\u06d6\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1625294065:
                                    // Assigns exactly the same state string that the addView step
                                    // sets afterwards, so both paths continue at the same
                                    // top-level case.
                                    state = "\u06e0\u06ec\u06e5\u06e1\u06e0\u06dc\u06e4\u06eb\u06d7\u06e7\u06d7\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06dc\u06e0\u06d6\u06e5\u06e0\u06eb\u06d9\u06e1\u06eb\u06e7\u06dc\u06e6\u06e2\u06e1\u06d6\u06d8\u06e6\u06d9\u06d7\u06e7\u06d8\u06e4\u06d8\u06d6\u06e2\u06ec\u06db";
                                    continue outer;
                                case 1747733580:
                                    state2 = "\u06e0\u06e2\u06e6\u06d8\u06da\u06e8\u06e7\u06df\u06e0\u06dc\u06d7\u06e6\u06e8\u06e7\u06eb\u06d6\u06d8\u06e6\u06e1\u06d8\u06dc\u06db\u06db\u06e5\u06d8\u06e6\u06d8\u06e7\u06dc\u06e6\u06db\u06d6\u06e0";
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
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so both methods return
     * the same object. Callers that need the concrete LinearLayout type should call getRootLayout.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06e6\u06d7\u06d8\u06d9\u06e5\u06d7\u06e5\u06e1\u06e0\u06e4\u06eb\u06d6\u06e8\u06db\u06d8\u06e2\u06df\u06e0\u06e0\u06e5\u06e5\u06dc\u06e0\u06db\u06eb\u06e6\u06d7\u06eb\u06ec\u06db\u06da\u06db\u06d8\u06d8\u06ec\u06d8\u06ec\u06df\u06ec\u06d8\u06d8\u06eb\u06d6\u06df\u06e6\u06e4\u06d8\u06ec\u06e2\u06dc\u06d8\u06ec\u06eb\u06d6\u06d9\u06db\u06d9";
        while (true) {
            // Has one transition case and one returning case. The default loops again on a key
            // that matches neither.
            switch (state.hashCode() ^ 0x31b ^ 0x1ea ^ 0x242 ^ 0xd94c8f57) {
                case -1869296888:
                    return getRootLayout();
                case 1923738182:
                    state = "\u06d9\u06db\u06e5\u06d8\u06ec\u06d7\u06e1\u06dc\u06e6\u06e1\u06e4\u06e0\u06ec\u06dc\u06d8\u06df\u06d7\u06e1\u06d8\u06da\u06e4\u06df\u06e5\u06d7\u06db\u06db\u06e6\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06da\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete type, for callers that need LinearLayout methods
     * without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e2\u06d8\u06da\u06ec\u06df\u06e0\u06e8\u06da\u06db\u06db\u06db\u06dc\u06eb\u06e7\u06d6\u06df\u06e1\u06d8\u06d8\u06da\u06e1\u06e1\u06e5\u06e8\u06df\u06e4\u06d9\u06e0\u06db\u06e0\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06da\u06e8\u06db\u06e8\u06e8\u06e6\u06d8\u06db\u06d9\u06e8\u06e0\u06df\u06dc\u06d8\u06e4\u06e0\u06df\u06e8\u06da\u06ec\u06eb\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1ba ^ 0x149 ^ 0x3c7 ^ 0x43cb6292) {
                case -27055378:
                    // Returns the field set by the constructor, with no lookup or copy.
                    return this.rootView;
                case 793832254:
                    state = "\u06e8\u06e8\u06e1\u06d9\u06eb\u06d6\u06d8\u06d8\u06dc\u06db\u06eb\u06e4\u06dc\u06d8\u06e1\u06e6\u06db\u06e8\u06df\u06da\u06e2\u06ec\u06da\u06e6\u06d7\u06e6\u06da\u06e8\u06ec\u06e6\u06ec\u06e8\u06d8\u06d9\u06d8\u06e4\u06df\u06da\u06da\u06e4\u06e7\u06e8\u06e7\u06d7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
