/*
 * Binds a layout whose root is a LinearLayout with one TextView child, so callers get typed view
 * references instead of repeated lookups. Callers either use one of the two inflate methods, which
 * build the view tree and pass it to bind, or hand an already inflated tree straight to bind. bind
 * finds the child by resource id and tests the result against null. One branch throws a
 * NullPointerException naming the missing id; the other builds an instance holding both views in
 * final fields. Every method runs its steps inside a loop that switches on a string's hashCode
 * mixed with constants: each case either performs one step or swaps in a new string and loops
 * again.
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
 * The constructor is private, so bind is the only way to get an instance and both fields always
 * come from the view tree bind was given. Implementing ViewBinding lets generic code reach the
 * root through getRoot without knowing this class.
 */
public final class YfComSweepUtilZwjaxi8ActivityNavldbb27Binding implements ViewBinding {
    /**
     * Root of the bound tree. bind casts the incoming view to LinearLayout, so a root of any other
     * type fails with a ClassCastException before this field is set.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIyjcgs;

    /**
     * Stores the two views as given, without checks; bind does all lookups and validation before
     * calling this.
     */
    private YfComSweepUtilZwjaxi8ActivityNavldbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIyjcgs) {
        this.rootView = rootView;
        this.tvTextIyjcgs = tvTextIyjcgs;
    }

    /**
     * Returns the same object as getRootLayout, typed as View as the ViewBinding contract
     * requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e6\u06df\u06d8\u06d8\u06df\u06d7\u06d8\u06e2\u06df\u06e0\u06e4\u06db\u06e1\u06d6\u06e4\u06d6\u06d8\u06eb\u06db\u06e0\u06e6\u06e0\u06e8\u06eb\u06da\u06ec\u06ec\u06e4\u06e1\u06d8\u06e5\u06eb\u06ec\u06d8\u06e2\u06d6\u06e1\u06e0\u06ec\u06e0\u06e4\u06df\u06e5\u06ec\u06e0\u06dc\u06d8\u06e4\u06e2\u06d8\u06d8";
        while (true) {
            // The string's hash, XORed with the fixed constants, selects the case. One case
            // replaces the string and loops, and another delegates to getRootLayout. The default
            // branch repeats the switch with the string unchanged, so the loop only ends once the
            // string reaches one of the listed cases.
            switch (state.hashCode() ^ 0x5e ^ 0x289 ^ 0x43 ^ 0x36ed5ab3) {
                case -2137463876: {
                    return getRootLayout();
                }
                case 2118015240: {
                    state = "\u06d6\u06d8\u06df\u06e2\u06da\u06e5\u06e8\u06d8\u06df\u06e1\u06ec\u06e5\u06dc\u06df\u06e1\u06d8\u06e6\u06df\u06e8\u06df\u06e2\u06d7\u06e2\u06db\u06e8\u06ec\u06e6\u06e5\u06e7\u06ec";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Gives callers the root as a LinearLayout so they need no cast; getRoot routes through here,
     * so there is one source for the root.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e7\u06d9\u06dc\u06dc\u06d6\u06e7\u06da\u06da\u06e6\u06d8\u06da\u06e7\u06df\u06d7\u06db\u06d7\u06d9\u06df\u06d7\u06e7\u06e8\u06d8\u06db\u06d6\u06d6\u06eb\u06db\u06da\u06e8\u06db\u06da\u06eb\u06dc\u06d9\u06d6\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06dc\u06e4\u06eb\u06e7\u06d9\u06d7\u06e8\u06d8\u06e2\u06d9\u06e1\u06e7\u06e0\u06e0\u06e4";
        while (true) {
            // Same dispatch pattern as getRoot: one case advances the string, and the returning
            // case yields the stored rootView.
            switch (state.hashCode() ^ 0x2a9 ^ 0x282 ^ 0x1b4 ^ 0x808e7c71) {
                case 1529751284: {
                    return rootView;
                }
                case -1492545505: {
                    state = "\u06e8\u06df\u06e1\u06d8\u06d8\u06d9\u06dc\u06d6\u06e5\u06e7\u06d8\u06d8\u06d7\u06e6\u06d9\u06e8\u06d6\u06e4\u06d6\u06e7\u06d8\u06d8\u06d9\u06e4\u06d6\u06df\u06e5\u06e4\u06e8\u06e7\u06d8\u06da\u06e1\u06eb\u06d6\u06d8\u06dc\u06d6\u06d9\u06eb\u06ec\u06df\u06e0\u06e7\u06e5\u06e0\u06df\u06e4\u06dc\u06d7\u06ec\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * One-argument form for callers that have no parent at hand, such as an activity that later
     * calls setContentView(getRoot()).
     */
    @NonNull
    public static YfComSweepUtilZwjaxi8ActivityNavldbb27Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06df\u06e7\u06dc\u06d8\u06df\u06e5\u06d7\u06e0\u06eb\u06e0\u06dc\u06df\u06d8\u06d8\u06da\u06dc\u06e8\u06df\u06dc\u06d9\u06dc\u06df\u06e5\u06e0\u06e7\u06e2\u06d8\u06e2\u06e5\u06d8\u06d7\u06e8\u06e5\u06e8\u06da\u06dc\u06d8\u06db\u06eb\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x3bc ^ 0x2a4 ^ 0xc5 ^ 0x78010e47) {
                case -540201258: {
                    state = "\u06e7\u06da\u06d9\u06e5\u06e0\u06e1\u06d8\u06e5\u06dc\u06e1\u06e2\u06e7\u06df\u06d9\u06df\u06e2\u06db\u06e1\u06e8\u06d8\u06d6\u06e7\u06e2\u06d7\u06e6\u06e8\u06ec\u06df\u06e8\u06d8\u06d7\u06d8\u06e6\u06dc\u06e1\u06d8\u06eb\u06e6\u06e2\u06e0\u06e4\u06eb\u06e7\u06e5\u06e7\u06d8\u06e0\u06d9\u06e6\u06d6\u06d7\u06d8\u06e8\u06df\u06d8\u06d8\u06df\u06e8\u06e8";
                    continue;
                }
                case 490372150: {
                    // Passes a null parent and false, so the returned tree is detached. Because
                    // LayoutInflater gets no parent, it does not build layout params for the root
                    // from its XML layout attributes; the caller must add the root to a hierarchy
                    // itself.
                    return inflate(inflater, null, false);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. The inflate call always
     * passes false for attaching, whatever attachToParent says; the parent is used only to build
     * layout params, and attaching is a separate addView step. This split matters because
     * LayoutInflater.inflate with attaching enabled returns the parent rather than the inflated
     * root, and bind needs the root itself.
     */
    @NonNull
    public static YfComSweepUtilZwjaxi8ActivityNavldbb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Set by the inflate step and read by the addView and bind steps, so those steps depend on
        // the inflate step having run first; if either ran while this is still null it would fail.
        View view = null;
        String state = "\u06d7\u06ec\u06e0\u06e6\u06e6\u06e8\u06d8\u06ec\u06d7\u06da\u06d8\u06e8\u06e6\u06e6\u06ec\u06ec\u06eb\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06df\u06d7\u06e8\u06e5\u06e4\u06d6\u06d8\u06e2\u06d8\u06d8\u06ec\u06e6\u06da\u06e4\u06d7\u06e6\u06d8";
        outerLoop:
        while (true) {
            // The outer state string drives the three visible steps: inflating, adding to parent
            // and binding. The nested loops below only decide which outer string comes next.
            switch (state.hashCode() ^ 0x38d ^ 0x192 ^ 0x28 ^ 0xf74b369d) {
                case -1718937170: {
                    String innerState = "\u06d7\u06db\u06e8\u06d8\u06df\u06ec\u06e6\u06e5\u06e7\u06e5\u06d8\u06e8\u06e1\u06d8\u06d7\u06db\u06e2\u06dc\u06e6\u06d8\u06da\u06d9\u06e0\u06d6\u06dc\u06d9\u06e4\u06e7\u06da\u06d6\u06e8\u06da\u06e4\u06e7\u06d8\u06d8\u06d7\u06d7\u06d6\u06db\u06e6\u06d7\u06e5\u06e6\u06d7\u06e1\u06da\u06e7\u06e5\u06dc\u06e8\u06d9\u06e8\u06d8\u06e7\u06e0\u06e5";
                    innerLoop:
                    while (true) {
                        // The inner levels use a single XOR constant. continue innerLoop returns
                        // to this switch with a new string, and continue outerLoop hands control
                        // back to the outer dispatch.
                        switch (innerState.hashCode() ^ 0x93cd6c0c) {
                            case -1025663193: {
                                String branchState = "\u06ec\u06da\u06e5\u06d8\u06e7\u06e1\u06db\u06ec\u06e7\u06e0\u06d6\u06e0\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e4\u06db\u06e0\u06ec\u06eb\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06da\u06ec\u06dc\u06e5\u06db\u06d8\u06e2\u06e0\u06da\u06e2\u06e6\u06e7\u06e7\u06da\u06e4\u06d7\u06d8\u06df\u06e2\u06e5\u06d6\u06d8\u06ec\u06da\u06dc";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xdee65364) {
                                        case -1083382201: {
                                            innerState = "\u06eb\u06d8\u06d6\u06dc\u06db\u06da\u06eb\u06df\u06e0\u06e1\u06d7\u06db\u06d8\u06da\u06ec\u06da\u06ec\u06dc\u06e2\u06e6\u06e6\u06eb\u06db\u06eb\u06d9\u06e2\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06e6\u06e4\u06da\u06d7\u06da\u06e5\u06db\u06e0\u06d9\u06d6\u06da\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06e0\u06e1\u06da\u06db\u06ec\u06df\u06d8\u06e4\u06e1";
                                            continue innerLoop;
                                        }
                                        case -286181304: {
                                            // This choice between two strings is the only place
                                            // attachToParent affects control flow, so it is how
                                            // the addView step is taken or skipped.
                                            branchState = attachToParent ? "\u06e2\u06db\u06d6\u06d8\u06df\u06e8\u06d7\u06da\u06d9\u06e5\u06d8\u06e8\u06da\u06df\u06d7\u06e8\u06e1\u06d8\u06eb\u06e2\u06db\u06d7\u06d6\u06e8\u06d8\u06db\u06e2\u06eb\u06e4\u06d7\u06e1\u06d6\u06e8\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06d6"
                                                    : "\u06d8\u06e6\u06eb\u06da\u06e0\u06dc\u06e6\u06d6\u06e2\u06df\u06df\u06eb\u06db\u06e8\u06db\u06d9\u06d9\u06e4\u06df\u06da\u06e2\u06e8\u06da\u06eb\u06da\u06e8\u06e6\u06d7\u06dc";
                                            continue;
                                        }
                                        case 224044191: {
                                            branchState = "\u06e7\u06d7\u06e7\u06eb\u06e5\u06d6\u06e2\u06da\u06e8\u06d8\u06d8\u06d7\u06e8\u06e1\u06e1\u06e1\u06d8\u06df\u06ec\u06ec\u06da\u06d6\u06eb\u06e4\u06e7\u06e5\u06d8\u06e6\u06df\u06d8\u06e4\u06ec\u06eb\u06d6\u06e6\u06dc\u06d8\u06e7\u06db\u06db";
                                            continue;
                                        }
                                        case 1563415098: {
                                            innerState = "\u06e1\u06d6\u06e5\u06e2\u06d6\u06eb\u06d6\u06e7\u06d8\u06e5\u06e5\u06ec\u06ec\u06e1\u06d8\u06d8\u06db\u06e4\u06e0\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e7\u06eb\u06ec\u06db\u06e1\u06e6\u06d8\u06e8\u06d9\u06d6\u06db\u06e2\u06e0";
                                            continue innerLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -570988976: {
                                state = "\u06e2\u06e6\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06db\u06d6\u06d7\u06d6\u06e7\u06e1\u06dc\u06e8\u06d8\u06e6\u06e8\u06e1\u06eb\u06db\u06e8\u06ec\u06d9\u06df\u06db\u06eb\u06e1\u06d7\u06d6\u06da";
                                continue outerLoop;
                            }
                            case -47269349: {
                                innerState = "\u06e6\u06df\u06eb\u06e1\u06e7\u06e6\u06e5\u06e1\u06db\u06ec\u06d7\u06e7\u06e6\u06dc\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06e1\u06e7\u06e7\u06d8\u06e1\u06da\u06e6\u06e1\u06d8\u06dc\u06e8\u06df\u06d6\u06e4\u06e1\u06d8\u06eb\u06d9\u06ec\u06e2\u06dc\u06dc\u06ec\u06db\u06da\u06d8\u06e8\u06eb\u06e5\u06e5\u06e4";
                                continue;
                            }
                            case 1117802379: {
                                state = "\u06e4\u06e2\u06e0\u06d8\u06e4\u06db\u06e6\u06dc\u06db\u06eb\u06db\u06e6\u06df\u06df\u06d6\u06e4\u06ec\u06e8\u06e1\u06e7\u06d8\u06e4\u06d9\u06da\u06d8\u06d6\u06dc\u06d9\u06e2\u06d9\u06e8\u06eb\u06d9\u06e6\u06e6\u06d9\u06e4\u06ec\u06e5\u06d6\u06dc\u06d8\u06e8\u06dc\u06d9\u06ec\u06e0";
                                continue outerLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -856977763: {
                    state = "\u06e4\u06dc\u06e8\u06df\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06e7\u06df\u06d6\u06e0\u06e6\u06d9\u06eb\u06e8\u06da\u06df\u06e0\u06dc\u06ec\u06df\u06db\u06d9\u06e5\u06d7\u06e0\u06dc\u06e8\u06e5\u06d7\u06dc\u06d8\u06e6\u06e4";
                    continue;
                }
                case -179186950: {
                    // Calls addView on parent directly, so a caller that asks for attachment must
                    // also pass a non-null parent; a null parent here throws NullPointerException.
                    // The root is added with the layout params built during inflation.
                    parent.addView(view);
                    state = "\u06e4\u06e2\u06e0\u06d8\u06e4\u06db\u06e6\u06dc\u06db\u06eb\u06db\u06e6\u06df\u06df\u06d6\u06e4\u06ec\u06e8\u06e1\u06e7\u06d8\u06e4\u06d9\u06da\u06d8\u06d6\u06dc\u06d9\u06e2\u06d9\u06e8\u06eb\u06d9\u06e6\u06e6\u06d9\u06e4\u06ec\u06e5\u06d6\u06dc\u06d8\u06e8\u06dc\u06d9\u06ec\u06e0";
                    continue;
                }
                case 529755108: {
                    state = "\u06e2\u06da\u06e7\u06d9\u06e8\u06da\u06e1\u06da\u06d6\u06d9\u06e7\u06e4\u06d9\u06d7\u06e6\u06da\u06e7\u06d6\u06eb\u06e7\u06e2\u06e8\u06e6\u06ec\u06d8\u06e8\u06d8\u06e4\u06e6\u06db\u06e6\u06df\u06e0\u06da\u06e5\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06e1\u06df\u06d8\u06d8";
                    continue;
                }
                case 614440330: {
                    // Passing parent with false lets the parent's layout type turn the root's XML
                    // layout attributes into matching layout params without adding the view yet.
                    // With a null parent those attributes are dropped, as in the one-argument
                    // inflate.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_zwjaxi8_activity_navldbb27, parent, false);
                    state = "\u06da\u06df\u06d6\u06e1\u06db\u06dc\u06e1\u06d9\u06d9\u06df\u06d7\u06df\u06e6\u06db\u06e8\u06d8\u06d7\u06e8\u06e7\u06e1\u06eb\u06e7\u06e7\u06d6\u06d8\u06db\u06eb\u06e4\u06da\u06dc\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e1\u06eb\u06e0\u06db\u06e7\u06db\u06e7\u06e6\u06da\u06e7\u06dc\u06e5\u06d8\u06e4\u06d7\u06dc";
                    continue outerLoop;
                }
                case 1273620798: {
                    // Hands the freshly inflated root to bind, so a missing or mistyped child
                    // fails here with the same exceptions bind throws.
                    return bind(view);
                }
                case 1822533941: {
                    state = "\u06e8\u06e5\u06e5\u06da\u06d6\u06d7\u06d9\u06da\u06e7\u06db\u06d6\u06e5\u06d8\u06e2\u06d6\u06ec\u06e6\u06d6\u06e8\u06e7\u06ec\u06d8\u06e2\u06df\u06e5\u06e7\u06e0\u06d8\u06d6\u06e2\u06ec\u06e4\u06eb\u06e8\u06da\u06e8\u06e5\u06e4\u06dc\u06dc\u06d7\u06e7\u06e5\u06d8\u06e8\u06d7\u06df\u06ec\u06d7\u06df\u06e8\u06d6\u06d6\u06eb\u06d8";
                    continue outerLoop;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Wraps a tree that was inflated elsewhere, for example by an adapter or a fragment. The root
     * must be a LinearLayout that contains a TextView with the expected id.
     */
    @NonNull
    public static YfComSweepUtilZwjaxi8ActivityNavldbb27Binding bind(@NonNull View rootView) {
        // Holds the lookup result between steps: it is set by the find step, tested by the null
        // check and passed to the constructor.
        TextView tvTextView = null;
        String state = "\u06e7\u06d7\u06e6\u06d8\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06d8\u06db\u06e1\u06e0\u06ec\u06d9\u06d7\u06ec\u06e6\u06e6\u06d8\u06e8\u06ec\u06e5\u06d9\u06da\u06d7\u06d9\u06e6\u06e0\u06d7\u06e7\u06e0\u06df\u06db\u06dc\u06e5\u06dc\u06d8";
        outerLoop:
        while (true) {
            // Outer dispatch for bind. The visible steps are the lookup, the throwing branch and
            // construction; the nested loops pick the next outer string from the lookup result.
            switch (state.hashCode() ^ 0x2ae ^ 0x3bf ^ 0x2c4 ^ 0x9aa7a0b5) {
                case -1693177255: {
                    // The cast is unchecked until runtime, so a root that is not a LinearLayout
                    // throws ClassCastException here rather than producing a half-built binding.
                    return new YfComSweepUtilZwjaxi8ActivityNavldbb27Binding((LinearLayout) rootView, tvTextView);
                }
                case -781609198: {
                    state = "\u06e8\u06d8\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06df\u06d9\u06e6\u06e5\u06d8\u06da\u06d7\u06d6\u06d7\u06d7\u06e5\u06d8\u06e1\u06d9\u06da\u06db\u06d6\u06e1\u06e6\u06db\u06ec\u06e6\u06dc\u06e0\u06eb\u06da\u06d8\u06e7\u06d8\u06da\u06d7\u06e4\u06d9\u06d7\u06e7\u06ec\u06e1\u06e6\u06d8\u06eb\u06e2\u06e4";
                    continue outerLoop;
                }
                case -46682425: {
                    // Builds the message from the id's full resource name, which has the form
                    // package:id/entry. This makes a missing child easy to trace to the layout
                    // file. The throw ends bind, so no instance exists with an unresolved child.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_iyjcgs)));
                }
                case 918996901: {
                    // ViewBindings.findChildViewById searches only the root's descendants and
                    // returns null when the root is not a ViewGroup or no child has this id. The
                    // cast throws ClassCastException if a view with that id exists but is not a
                    // TextView.
                    tvTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_iyjcgs);
                    state = "\u06d7\u06e2\u06d6\u06e8\u06e1\u06d7\u06d9\u06ec\u06e2\u06eb\u06e6\u06e7\u06d8\u06d8\u06e0\u06e5\u06d8\u06e0\u06da\u06e0\u06e1\u06ec\u06e1\u06d8\u06e6\u06e8\u06db\u06e4\u06d8\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8";
                    continue outerLoop;
                }
                case 1487516357: {
                    String innerState = "\u06e0\u06d9\u06dc\u06d6\u06e8\u06e8\u06e5\u06e1\u06d9\u06e4\u06e0\u06df\u06e5\u06db\u06e6\u06e1\u06d6\u06df\u06d7\u06e8\u06df\u06ec\u06e0\u06e2\u06db\u06e1\u06e6\u06d8\u06e7\u06d8\u06e0\u06df\u06e6\u06d7\u06e4\u06e7\u06e1\u06d8\u06db\u06d6\u06e8\u06da\u06e8\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06e5\u06ec\u06e7";
                    innerLoop:
                    while (true) {
                        // Same nesting pattern as in inflate: the innermost switch runs the null
                        // test, and its result decides which string this level and the outer level
                        // see next.
                        switch (innerState.hashCode() ^ 0xb44cf941) {
                            case -1213242371: {
                                String branchState = "\u06d8\u06d7\u06e8\u06d8\u06da\u06e0\u06df\u06e7\u06d8\u06e1\u06d8\u06d8\u06d6\u06e5\u06ec\u06ec\u06d6\u06d6\u06df\u06e0\u06d8\u06d9\u06e5\u06d8\u06db\u06d7\u06e6\u06e1\u06dc\u06d8\u06d8\u06e4\u06d6\u06df\u06eb\u06d9\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x494fb564) {
                                        case -1312975038: {
                                            branchState = "\u06eb\u06e7\u06e1\u06e8\u06ec\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e5\u06e5\u06e1\u06eb\u06d6\u06db\u06d8\u06da\u06e2\u06ec\u06e0\u06dc\u06e6\u06e7\u06d8\u06ec\u06e5\u06ec\u06e7\u06dc\u06df\u06d6\u06d7\u06dc\u06eb\u06e4";
                                            continue;
                                        }
                                        case 147924773: {
                                            innerState = "\u06dc\u06e0\u06e2\u06e6\u06dc\u06e5\u06e6\u06e7\u06e8\u06d6\u06da\u06e6\u06d8\u06d9\u06d6\u06e2\u06e1\u06e4\u06eb\u06e7\u06eb\u06e8\u06e1\u06dc\u06e4\u06db\u06d7\u06da\u06e6\u06d7\u06ec\u06e5\u06d9\u06e6\u06d8\u06e1\u06eb\u06e7\u06df\u06e7\u06d6\u06d8\u06d6\u06eb\u06e7\u06df\u06e5\u06dc\u06e1\u06eb\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8";
                                            continue innerLoop;
                                        }
                                        case 519434327: {
                                            innerState = "\u06eb\u06ec\u06e0\u06db\u06e8\u06e8\u06d9\u06ec\u06e8\u06d8\u06ec\u06e2\u06ec\u06e8\u06d6\u06d6\u06d8\u06e1\u06e0\u06ec\u06ec\u06e8\u06dc\u06d8\u06d9\u06e2\u06d7\u06dc\u06d7\u06e1\u06e0\u06e8\u06e1\u06d8";
                                            continue innerLoop;
                                        }
                                        case 2090526384: {
                                            // The null test on the lookup result is the only
                                            // branch in bind that depends on input. It chooses
                                            // between two strings, and that choice separates the
                                            // throwing path from the constructing path.
                                            branchState = tvTextView != null
                                                    ? "\u06e2\u06e1\u06da\u06e8\u06e4\u06ec\u06e5\u06eb\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06e4\u06dc\u06e0\u06d8\u06d6\u06dc\u06d6\u06e2\u06d9\u06d7\u06db\u06da\u06da\u06d8\u06db\u06e4\u06d8\u06e6\u06e6\u06dc"
                                                    : "\u06e6\u06db\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06df\u06e7\u06db\u06df\u06d8\u06e5\u06e8\u06d9\u06e7\u06e6\u06d7\u06d9\u06e2\u06e1\u06e8\u06d8\u06e0\u06e4\u06d7";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -622252: {
                                innerState = "\u06e5\u06eb\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06e6\u06d6\u06e1\u06d9\u06e7\u06ec\u06d7\u06d7\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8\u06db\u06d6\u06e8\u06d7\u06db\u06e8\u06e4\u06e8\u06e7\u06d8\u06df\u06e2\u06e2\u06e2\u06e8\u06e7\u06d7\u06d9\u06da\u06da\u06d9\u06e2\u06db\u06ec\u06d6\u06d8\u06e7\u06db\u06dc\u06e1\u06e5\u06e8";
                                continue innerLoop;
                            }
                            case 1477156077: {
                                state = "\u06e8\u06d8\u06dc\u06d8\u06e2\u06dc\u06d7\u06d6\u06d7\u06e1\u06d8\u06e0\u06e6\u06e0\u06e2\u06d6\u06e5\u06d8\u06da\u06e5\u06e6\u06e4\u06d9\u06dc\u06ec\u06df\u06e6\u06e2\u06e4\u06e1\u06d9\u06e4\u06e5\u06e7\u06dc\u06e5\u06d8\u06d7\u06e8\u06e4\u06d8\u06d6\u06e6\u06db\u06e0\u06e8\u06e7\u06db\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8";
                                continue outerLoop;
                            }
                            case 1619040204: {
                                state = "\u06d7\u06eb\u06e8\u06dc\u06e4\u06e5\u06e4\u06d8\u06d6\u06ec\u06ec\u06e4\u06d6\u06e7\u06e8\u06d7\u06e5\u06e7\u06eb\u06da\u06d9\u06d7\u06e5\u06d8\u06df\u06e8\u06d8\u06e8\u06e4\u06ec\u06df\u06da\u06e5\u06db\u06dc\u06e1\u06e0\u06df\u06db\u06e8\u06e7\u06e6\u06ec\u06e6\u06da\u06eb\u06d7\u06dc\u06d8";
                                continue outerLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
        }
    }
}
