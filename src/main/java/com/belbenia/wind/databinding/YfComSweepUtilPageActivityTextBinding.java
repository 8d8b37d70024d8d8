/*
 * Builds and holds a view binding for a layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads and bind work as small state machines: a String state is
 * hashed, XORed with constants, and switched on, and each case either does one real step and sets
 * the next state or only sets the next state, until a case returns or throws. The one-argument
 * inflate ends in the three-argument one, which inflates the layout, may add it to the parent, and
 * ends in bind. bind finds the TextView, checks it for null, and builds the instance; getRoot
 * reads the root through getRootLayout.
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
 * Instances come only from bind, because the constructor is private, so tvText has passed bind's
 * null check and the root view has passed its LinearLayout cast by the time a caller sees them.
 */
public final class YfComSweepUtilPageActivityTextBinding implements ViewBinding {
    /**
     * The view that bind received, kept as a LinearLayout; getRootLayout and getRoot both return
     * this same reference.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The TextView found under the root by its resource id; it is public so callers can set its
     * text directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only stores the two views without checking them; bind does the lookup, the null check and
     * the cast before calling this.
     */
    private YfComSweepUtilPageActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Inflates the layout with no parent and without attaching it, giving a root that has no
     * layout params from a container.
     */
    @NonNull
    public static YfComSweepUtilPageActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // The starting state; its hash, XORed as in the switch below, picks the first case to run.
        String state = "\u06d8\u06ec\u06e4\u06e1\u06e5\u06e8\u06e4\u06d9\u06e5\u06d8\u06e7\u06e5\u06e0\u06e1\u06df\u06e1\u06e6\u06d8\u06d8\u06e5\u06e4\u06e2\u06eb\u06df\u06df\u06e0\u06e2\u06db\u06d8\u06d8\u06e5\u06e4\u06da\u06d8\u06d8\u06e6\u06e5\u06e2\u06dc\u06e1\u06e2\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06ec\u06db\u06d7";
        while (true) {
            // The XOR chain is fixed, so each state string maps to one case label; a state that
            // matches no label reaches the default and spins without change.
            switch (state.hashCode() ^ 0x2d3 ^ 0x141 ^ 0x3dc ^ 0xf5ad331d) {
                case -1578621673:
                    // The only exit from this method; it passes null for parent and false for
                    // attachToParent, so the three-argument overload never calls addView on a
                    // parent here.
                    return inflate(inflater, null, false);
                case -391268496:
                    // Moves the machine to another state without doing any work, then hashes again
                    // on the next pass.
                    state = "\u06d7\u06d6\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06d8\u06e7\u06e5\u06da\u06e6\u06d6\u06d8\u06d7\u06e4\u06da\u06e7\u06dc\u06e7\u06d8\u06e4\u06e4\u06e2\u06e0\u06d7\u06e0\u06e6\u06e6\u06e7\u06db\u06e8\u06e6\u06d8\u06e0\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, and returns bind's result for the
     * inflated view; parent may be null when attachToParent is false.
     */
    @NonNull
    public static YfComSweepUtilPageActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the case that calls inflater.inflate assigns it; bind, and the optional
        // addView, both use this variable.
        View inflatedView = null;
        // Control flow is driven by the hash of the state string.
        String state = "\u06e0\u06d7\u06ec\u06d7\u06e4\u06d6\u06da\u06db\u06d9\u06d7\u06e0\u06db\u06ec\u06e2\u06d9\u06d7\u06d8\u06e6\u06e2\u06db\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06e2\u06e5\u06eb\u06dc\u06e1\u06e8";
        outer:
        while (true) {
            // Each pass hashes the current state and jumps to the case whose label equals the XOR
            // result.
            switch (state.hashCode() ^ 0x1c2 ^ 0x25e ^ 0x3a4 ^ 0xa08f6a55) {
                case -2076975567:
                    // Hands the inflated view to bind, so a layout lacking the required TextView
                    // ends in bind's NullPointerException rather than returning.
                    return bind(inflatedView);

                case -1449485550:
                    state = "\u06d7\u06e6\u06e6\u06d8\u06d6\u06da\u06e4\u06dc\u06da\u06df\u06da\u06e8\u06d8\u06e1\u06e1\u06e5\u06d9\u06d8\u06e4\u06db\u06ec\u06e8\u06d8\u06e5\u06d7\u06d8\u06d9\u06d7\u06ec\u06e2\u06d7\u06d6\u06db\u06ec\u06e5\u06d8\u06e5\u06e7\u06d8\u06e0\u06e1\u06e0\u06e2\u06e8\u06e5\u06d8\u06d7\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06e6\u06e6\u06d9\u06df\u06df\u06e0";
                    continue;

                // This case starts a nested machine whose own state decides whether the outer
                // state becomes the addView step or the step that follows it.
                case -1314998589:
                    {
                        // Local to this case, so it restarts from this value each time the outer
                        // switch enters the case.
                        String subState = "\u06e1\u06eb\u06e8\u06da\u06ec\u06dc\u06e4\u06e7\u06dc\u06e6\u06d6\u06da\u06d7\u06d9\u06da\u06e1\u06e2\u06dc\u06d8\u06da\u06e8\u06e1\u06e7\u06da\u06ec\u06d9\u06da\u06e8\u06eb\u06e2\u06dc\u06e2\u06e1\u06ec\u06eb\u06e1\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06da\u06e4\u06e0\u06e4\u06e5\u06e0\u06e2\u06d7\u06e4";
                        outer1:
                        while (true) {
                            // This inner switch XORs with a single constant, unlike the outer
                            // chain, so its labels do not line up with the outer ones.
                            switch (subState.hashCode() ^ 0xd5ff0fcc) {
                                case -1847259354:
                                    state = "\u06e8\u06ec\u06ec\u06da\u06dc\u06da\u06ec\u06d6\u06e7\u06d8\u06df\u06da\u06d7\u06ec\u06e8\u06d7\u06d8\u06d8\u06e7\u06e4\u06e0\u06e1\u06e6\u06e8\u06e6\u06d8\u06e2\u06dc\u06dc\u06dc\u06e5\u06e7";
                                    // Labelled continue leaves the nested loop and goes back to
                                    // the outer switch with the new state.
                                    continue outer;

                                case -1816945510:
                                    subState = "\u06e1\u06e7\u06d6\u06d6\u06eb\u06e5\u06d7\u06d6\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06eb\u06e5\u06e8\u06d6\u06eb\u06d7\u06db\u06d9\u06db\u06e7\u06d9\u06e5\u06dc\u06df\u06dc\u06e4\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06dc\u06e8\u06d8";
                                    continue;

                                case 231824871:
                                    // Same value as the state set after addView, so this branch
                                    // moves on without attaching the view.
                                    state = "\u06e2\u06e6\u06e6\u06e1\u06d7\u06d6\u06d8\u06d9\u06e0\u06e0\u06e7\u06e6\u06e1\u06d6\u06dc\u06ec\u06e0\u06e7\u06db\u06e5\u06d6\u06d7\u06e6\u06d9\u06e2\u06d8\u06d8\u06e2\u06e8\u06db\u06eb\u06db\u06e2\u06da\u06db\u06df\u06e5\u06e7\u06e4\u06d6\u06eb\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06d8\u06dc\u06e8\u06ec\u06dc\u06e6\u06e1\u06e6\u06d6\u06d8";
                                    continue outer;

                                case 1097651742:
                                    {
                                        // A third nesting level; it is the only place that reads
                                        // attachToParent.
                                        String attachState = "\u06e2\u06e0\u06d6\u06da\u06e8\u06d6\u06e8\u06e0\u06db\u06dc\u06da\u06d6\u06e6\u06dc\u06e8\u06d8\u06e4\u06d8\u06e4\u06e7\u06eb\u06df\u06d9\u06da\u06d6\u06e7\u06e5\u06d8\u06e7\u06e4\u06d9\u06e8\u06d6\u06d7\u06ec\u06e2\u06db\u06e0\u06e7\u06d6\u06d8\u06e8\u06e5\u06ec\u06e4\u06e7\u06d9\u06e0\u06dc\u06d8\u06d7\u06e6\u06df\u06d6\u06e6\u06d6";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0x17ecb10e) {
                                                case -1908003573:
                                                    // The flag picks one of two state strings, so the
                                                    // attach decision shows only in which state comes
                                                    // next.
                                                    attachState = attachToParent ? "\u06e8\u06db\u06d8\u06d6\u06db\u06e8\u06df\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06db\u06e6\u06d8\u06eb\u06e2\u06df\u06e8\u06d7\u06d9\u06db\u06ec\u06e1\u06d8\u06eb\u06db\u06e5\u06e6\u06d6\u06da"
                                                            : "\u06df\u06eb\u06d7\u06e2\u06ec\u06dc\u06e7\u06dc\u06ec\u06eb\u06e0\u06e6\u06d8\u06d8\u06e8\u06e7\u06da\u06df\u06e1\u06da\u06e4\u06d6\u06d8\u06e0\u06d8\u06e6\u06e5\u06eb\u06ec\u06d7\u06e7\u06d7\u06df\u06d8\u06ec\u06d9\u06e6\u06e5\u06d8";
                                                    continue;

                                                case -1232881502:
                                                    subState = "\u06d8\u06e4\u06dc\u06e8\u06e1\u06d7\u06eb\u06e5\u06e5\u06d8\u06eb\u06df\u06ec\u06e6\u06e7\u06e2\u06d7\u06e7\u06e4\u06e4\u06d7\u06eb\u06e5\u06df\u06d7\u06e1\u06d8\u06dc\u06d9\u06e7\u06e6\u06e2\u06e2\u06d9\u06d6\u06da\u06d6\u06db\u06e6\u06e7\u06d9\u06eb\u06d8";
                                                    // Returns to the middle loop with a new subState,
                                                    // which in turn sets the outer state.
                                                    continue outer1;

                                                case 427593330:
                                                    subState = "\u06df\u06d6\u06e5\u06dc\u06da\u06da\u06d6\u06dc\u06d9\u06e2\u06da\u06db\u06e2\u06e0\u06e8\u06d9\u06e8\u06d9\u06da\u06e1\u06d7\u06d6\u06eb\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06d9\u06ec\u06df\u06dc\u06d8\u06e8\u06e6\u06ec\u06eb\u06d7\u06e4\u06e8\u06d8";
                                                    continue outer1;

                                                case 1968516913:
                                                    attachState = "\u06eb\u06e4\u06da\u06d7\u06db\u06e7\u06df\u06e1\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e7\u06e8\u06d9\u06e7\u06d7\u06dc\u06db\u06eb\u06e6\u06d8\u06e6\u06e8\u06ec\u06ec\u06d9\u06e5\u06e2\u06e2\u06e8\u06e7\u06d8\u06ec\u06e6\u06e8\u06d8\u06e6\u06eb\u06e2\u06df\u06d7\u06d6\u06d6\u06e2\u06d6\u06d8\u06da\u06eb";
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
                case -852254219:
                    // Moves to another outer state without doing work.
                    state = "\u06da\u06d8\u06e7\u06e5\u06d8\u06e5\u06d6\u06e1\u06d6\u06e6\u06dc\u06d8\u06e0\u06e2\u06df\u06df\u06eb\u06e5\u06e1\u06e4\u06ec\u06e2\u06d9\u06e6\u06d8\u06db\u06db\u06db\u06df\u06da\u06ec\u06d6\u06d8\u06e8\u06eb\u06e5\u06e6\u06e2\u06da\u06e8\u06e1\u06e8\u06db\u06db\u06da\u06d8\u06d7\u06e6\u06d8\u06d8\u06e2\u06d9\u06ec\u06e8\u06e4";
                    continue;

                case -763221652:
                    // Passing parent with attach false lets the inflater use the parent for the
                    // root's layout params without adding the view; that is done separately by
                    // addView.
                    inflatedView = inflater.inflate(R.layout.yf_com_belbenia_util_aakefqb42_activity_hzgeujb35, parent, false);
                    state = "\u06d6\u06e7\u06e8\u06d8\u06e0\u06d9\u06dc\u06e4\u06df\u06db\u06dc\u06d6\u06e8\u06da\u06eb\u06e6\u06e4\u06dc\u06e8\u06e7\u06e6\u06e6\u06dc\u06d8\u06e0\u06d7\u06e6\u06e5\u06d8\u06e1\u06dc\u06d8\u06ec\u06db\u06e1\u06e4\u06df\u06e1\u06e5\u06e2\u06d8\u06df\u06e2\u06d9\u06eb\u06e2\u06dc\u06e6\u06df\u06e6\u06d8";
                    continue;

                case -368602315:
                    // Attaches the inflated root to parent; this step uses parent directly, so it
                    // needs a non-null parent.
                    parent.addView(inflatedView);
                    // After attaching, the machine goes to the same next state as the branch that
                    // skips attaching.
                    state = "\u06e2\u06e6\u06e6\u06e1\u06d7\u06d6\u06d8\u06d9\u06e0\u06e0\u06e7\u06e6\u06e1\u06d6\u06dc\u06ec\u06e0\u06e7\u06db\u06e5\u06d6\u06d7\u06e6\u06d9\u06e2\u06d8\u06d8\u06e2\u06e8\u06db\u06eb\u06db\u06e2\u06da\u06db\u06df\u06e5\u06e7\u06e4\u06d6\u06eb\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06d8\u06dc\u06e8\u06ec\u06dc\u06e6\u06e1\u06e6\u06d6\u06d8";
                    continue;

                case 2016072282:
                    state = "\u06e8\u06d8\u06e1\u06e2\u06d6\u06e7\u06d8\u06e8\u06e0\u06e0\u06d8\u06e7\u06da\u06e7\u06eb\u06e0\u06e7\u06e0\u06e1\u06da\u06d7\u06e8\u06db\u06df\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06e1\u06e7\u06e4\u06e5\u06df\u06d6\u06e6";
                    continue;

                default:
                    continue;
            }
        }
    }

	/**
	 * Returns the stored root with its concrete LinearLayout type, sparing callers the cast that
	 * getRoot's View return type would need.
	 */
	@NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d6\u06e6\u06e5\u06e5\u06eb\u06d8\u06d8\u06dc\u06e2\u06e0\u06e6\u06e6\u06dc\u06d8\u06e4\u06e4\u06db\u06df\u06e0\u06d9\u06da\u06d9\u06e0\u06ec\u06d8\u06e7\u06ec\u06d9\u06ec\u06e1\u06e8\u06d6\u06d8\u06e4\u06e4\u06d7\u06d9\u06df\u06e7\u06e1\u06db\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e2\u06e7\u06e4\u06e8\u06eb\u06dc";
        while (true) {
            // This switch runs in getRootLayout alone; its constants differ from those in inflate,
            // so equal hashes would give different labels here.
            switch (state.hashCode() ^ 0x193 ^ 0x182 ^ 0x359 ^ 0x39628d58) {
                case -1740127968:
                    state = "\u06e6\u06ec\u06d8\u06d8\u06e4\u06eb\u06d9\u06da\u06e4\u06e8\u06e7\u06e0\u06d9\u06e8\u06e5\u06d8\u06e1\u06df\u06d6\u06dc\u06e5\u06e5\u06d8\u06e0\u06e4\u06e2\u06d9\u06e7\u06d6\u06d8\u06e0\u06dc\u06d6\u06da\u06e5\u06e7\u06e6\u06d9\u06d8\u06e5\u06df\u06e6\u06d8\u06d9\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06eb\u06df\u06e2";
                    continue;

                case -176283359:
                    // The only return, giving the field set in the constructor.
                    return rootView;

                default:
                    continue;
            }
        }
    }

	/**
	 * Implements the ViewBinding contract; it forwards to getRootLayout, so both methods return
	 * the same object.
	 */
	@NonNull
    @Override
    public View getRoot() {
        String state = "\u06e4\u06e4\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06eb\u06d6\u06e7\u06e0\u06e2\u06e4\u06e2\u06db\u06df\u06e8\u06db\u06e6\u06e7\u06e6\u06db\u06e7\u06e2\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x23f ^ 0x27f ^ 0x19a ^ 0x38a481fd) {
                case -532974435:
                    // The only exit, delegating to getRootLayout.
                    return getRootLayout();

                case 787887555:
                    state = "\u06d8\u06e2\u06e8\u06d8\u06e5\u06d8\u06d7\u06eb\u06db\u06ec\u06eb\u06e2\u06dc\u06df\u06dc\u06dc\u06ec\u06d7\u06d9\u06df\u06d9\u06d9\u06d7\u06d9\u06e4\u06e4\u06e5\u06e1\u06d8\u06e1\u06d8\u06dc\u06db\u06eb\u06dc\u06ec\u06e1\u06eb\u06e8\u06ec\u06dc\u06d8\u06d8\u06df\u06e2\u06d6\u06df\u06d6\u06e6\u06dc";
                    continue;

                default:
                    continue;
            }
        }
    }

	/**
	 * Finds the TextView under view, fails if it is missing, and wraps view and the TextView in a
	 * new binding; view must be a LinearLayout or the cast when the instance is built throws
	 * ClassCastException.
	 */
	@NonNull
    public static YfComSweepUtilPageActivityTextBinding bind(@NonNull View view) {
        // Null until the lookup case runs; the null check further down reads this value.
        TextView textView = null;
        // Control flow is driven by the hash of the state string.
        String state = "\u06eb\u06e5\u06e0\u06e8\u06e6\u06da\u06e1\u06e1\u06d9\u06e8\u06db\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06e5\u06da\u06e4\u06d9\u06e5\u06d9\u06eb\u06e0\u06eb\u06e2\u06eb\u06e1\u06d8\u06da\u06d6\u06d8\u06e4\u06d9\u06e5\u06e4\u06e0\u06e0\u06e4\u06eb\u06dc\u06e2\u06ec\u06e1\u06d6\u06dc\u06d7\u06d7\u06e4\u06e5";
        outer1:
        while (true) {
            switch (state.hashCode() ^ 0x1b7 ^ 0x35a ^ 0xa5 ^ 0x3fa21b4a) {
                case -1868012862:
                    {
                        // Nested machine whose path, through the null check below, sets the outer
                        // state to either the throw case or the construct case.
                        String subState = "\u06e2\u06e6\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e8\u06d8\u06d6\u06e1\u06e6\u06e7\u06ec\u06d7\u06e8\u06e5\u06e2\u06e6\u06e0\u06d6\u06e2\u06eb\u06e0\u06dc\u06e0\u06e7\u06db\u06e0\u06d8\u06d8\u06e5\u06e2\u06da\u06d8\u06d6\u06e4\u06e8\u06dc\u06eb";
                        outer2:
                        while (true) {
                            // A single-constant XOR, as in the inner machines of inflate.
                            switch (subState.hashCode() ^ 0x83b1586f) {
                                case -73650385:
                                    state = "\u06e6\u06da\u06d8\u06eb\u06d9\u06e8\u06ec\u06df\u06db\u06d8\u06e0\u06d6\u06df\u06db\u06e1\u06d8\u06d8\u06df\u06e6\u06ec\u06dc\u06e4\u06e5\u06d8\u06da\u06d9\u06e2\u06e4\u06dc\u06d7\u06e5\u06eb\u06e5\u06da\u06d9\u06da\u06e2\u06e6\u06e8\u06d8\u06da\u06d9\u06dc";
                                    continue outer1;

                                case 48104704:
                                    state = "\u06d7\u06db\u06dc\u06da\u06e8\u06e4\u06d7\u06d9\u06d6\u06df\u06eb\u06eb\u06d8\u06e8\u06d8\u06d8\u06e1\u06dc\u06e5\u06eb\u06d6\u06d8\u06df\u06da\u06e4\u06e5\u06e1\u06e8\u06db\u06ec\u06e0\u06da\u06ec\u06e5\u06d6\u06eb\u06da";
                                    continue outer1;

                                case 587560712:
                                    {
                                        // Innermost machine; only this level tests the lookup
                                        // result.
                                        String nullCheckState = "\u06dc\u06da\u06d6\u06e2\u06df\u06e4\u06eb\u06d7\u06ec\u06eb\u06ec\u06e6\u06e1\u06e4\u06e8\u06e0\u06dc\u06e6\u06df\u06da\u06df\u06e0\u06d9\u06d9\u06d6\u06e7\u06d8\u06db\u06d8\u06d9\u06e7\u06e7\u06e8\u06eb\u06df\u06e5";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x77e862f5) {
                                                case 1271953532:
                                                    nullCheckState = "\u06d6\u06df\u06e0\u06df\u06d8\u06db\u06dc\u06e0\u06d6\u06da\u06e7\u06e8\u06d8\u06e6\u06db\u06d6\u06d9\u06e8\u06e0\u06e5\u06e5\u06e6\u06d8\u06d9\u06da\u06d7\u06e8\u06e8\u06df\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06eb\u06e0\u06ec\u06d6\u06e8\u06d8\u06e6\u06e5\u06d9\u06e8\u06e7\u06e6\u06d8\u06e5\u06d8\u06e4\u06e1\u06e0\u06e6\u06e2\u06e8\u06db";
                                                    continue;

                                                case 1510410270:
                                                    subState = "\u06e2\u06e0\u06e1\u06d8\u06ec\u06da\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06df\u06e2\u06dc\u06dc\u06e4\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06e2\u06e6\u06eb\u06e2\u06e4\u06dc\u06e4\u06e6\u06d8\u06e0\u06df\u06d6\u06df\u06e4\u06dc\u06eb\u06eb\u06eb\u06e5\u06da\u06eb\u06dc";
                                                    continue outer2;

                                                case 1634495398:
                                                    // A found TextView and a missing one lead to two
                                                    // different state strings, which later send the
                                                    // outer switch either to construction or to the
                                                    // throw.
                                                    nullCheckState = textView != null
                                                            ? "\u06e4\u06d6\u06dc\u06d8\u06e5\u06e4\u06d8\u06e6\u06d6\u06e6\u06e2\u06e1\u06e4\u06d9\u06e5\u06e6\u06eb\u06ec\u06e8\u06ec\u06d6\u06e8\u06d8\u06d7\u06e0\u06e1\u06e2\u06df\u06df\u06e1\u06e1\u06d7\u06e1\u06e8\u06e7\u06df\u06e1\u06e6\u06e7\u06d9\u06df\u06da\u06d6\u06e2"
                                                            : "\u06e1\u06e4\u06d6\u06e2\u06d6\u06da\u06e6\u06e1\u06db\u06eb\u06e6\u06e6\u06eb\u06d8\u06e6\u06d8\u06e0\u06e7\u06da\u06e1\u06da\u06ec\u06d9\u06db\u06e7\u06e1\u06d6\u06d8\u06e4\u06da\u06d8\u06df\u06e0\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06d6\u06db\u06da\u06df\u06d8\u06e5\u06d8";
                                                    continue;

                                                case 2113225582:
                                                    subState = "\u06e5\u06e8\u06d9\u06da\u06e2\u06d8\u06d8\u06e2\u06e0\u06da\u06e7\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06e2\u06da\u06e4\u06e7\u06d7\u06d6\u06ec\u06e6\u06d8\u06eb\u06eb\u06e7\u06d6\u06e6\u06e6\u06d8";
                                                    continue outer2;

                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 735965757:
                                    subState = "\u06e6\u06eb\u06e5\u06d8\u06e0\u06d6\u06e0\u06d9\u06d7\u06d9\u06d7\u06e7\u06e6\u06dc\u06d8\u06e2\u06df\u06df\u06e4\u06e0\u06e7\u06e6\u06eb\u06e0\u06e6\u06d8\u06db\u06df\u06e4\u06db\u06d8\u06e2";
                                    continue;

                                default:
                                    continue;
                            }
                        }
                    }
                case -796396865:
                    state = "\u06e8\u06d8\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06da\u06df\u06d6\u06d8\u06e0\u06eb\u06e8\u06eb\u06ec\u06e2\u06d6\u06eb\u06e2\u06d6\u06df\u06eb\u06e7\u06eb\u06e0\u06e6\u06df\u06dc\u06d8\u06e5\u06d6\u06eb\u06d8\u06d6\u06e7\u06d8\u06e2\u06db\u06e7\u06e8\u06e8\u06e7\u06d8\u06eb\u06d6\u06d8";
                    continue;

                case -770830558:
                    // Looks among the descendants of view for the id tv_text_ahyviq; the result is
                    // null if no such view exists and is cast to TextView without a type check.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ahyviq);
                    state = "\u06db\u06e0\u06e6\u06d8\u06ec\u06d6\u06db\u06e7\u06e1\u06d8\u06e1\u06e1\u06d8\u06e0\u06eb\u06e6\u06d9\u06e5\u06d8\u06dc\u06d6\u06e0\u06db\u06d7\u06e6\u06eb\u06df\u06d7\u06dc\u06e2";
                    continue;

                case 85616096:
                    // Reports the missing id by its full resource name from view's Resources,
                    // which makes clear which layout lacks the required view.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_ahyviq)));

                case 1011123192:
                    // The cast assumes the inflated root is a LinearLayout; the constructor then
                    // stores both references as they are.
                    return new YfComSweepUtilPageActivityTextBinding((LinearLayout) view, textView);

                default:
                    continue;
            }
        }
    }

}
