/*
 * Wraps a layout whose root is a LinearLayout and keeps a direct reference to its TextView with id
 * tv_text_kiqdiz, so callers do not have to look the child up again. Callers get an instance
 * either from one of the two inflate methods or by passing an existing view to bind. The short
 * inflate calls the three-argument form, which inflates the layout, can add the view to the
 * parent, and ends by returning bind(view). bind finds the child, throws if it is absent, and
 * otherwise calls the private constructor. Each method runs a loop whose switch key is a string
 * hash mixed with fixed constants, and it leaves only through a return or a throw.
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
 * Binding for the layout R.layout.yf_com_belbenia_util_emukveb30_activity_wjtpat19. It holds that
 * layout's LinearLayout root and its one required TextView, tvTextKiqdiz.
 */
public final class YfComSweepUtilEmukveb30ActivityWjtpat19Binding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; it is set once here and returned by both
     * getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the child directly; bind tests the looked-up view against
     * null before it picks either the constructor call or the NullPointerException that names this
     * id.
     */
    @NonNull
    public final TextView tvTextKiqdiz;

    /**
     * Private, so bind is the only place that creates instances, and it always supplies both
     * references.
     */
    private YfComSweepUtilEmukveb30ActivityWjtpat19Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvTextKiqdiz) {
        this.rootView = rootView;
        this.tvTextKiqdiz = tvTextKiqdiz;
    }

    /**
     * Meets the ViewBinding contract; its only exit returns getRootLayout(), so callers get the
     * same LinearLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The case is picked by state.hashCode() combined with the constants below; a case that
        // assigns a new string loops back for another dispatch, and default loops again with the
        // string unchanged.
        String state = "\u06eb\u06e2\u06e5\u06e5\u06db\u06d6\u06d7\u06d9\u06e8\u06d9\u06dc\u06ec\u06d8\u06da\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06d8\u06da\u06e7\u06d6\u06eb\u06e6\u06d8\u06e5\u06e4\u06e4\u06d8\u06db\u06e2\u06e6\u06eb\u06d6\u06d8\u06ec\u06e0\u06d8\u06db\u06e1\u06d7\u06e7\u06dc\u06e7";
        while (true) {
            // XOR is associative, so the four constants act as one mask; only their combined value
            // affects which case label matches.
            switch (state.hashCode() ^ 0x28d ^ 0x11b ^ 0x2c8 ^ 0x3a9257eb) {
                case -241892787:
                    return getRootLayout();
                case 1422822311:
                    state = "\u06d8\u06e2\u06e8\u06d8\u06ec\u06d7\u06e5\u06e2\u06e0\u06ec\u06eb\u06e8\u06d9\u06d9\u06d6\u06d8\u06e7\u06e1\u06d8\u06e6\u06d6\u06eb\u06d7\u06e8\u06dc\u06e4\u06dc\u06e7\u06d8\u06e7\u06d6\u06df\u06e2\u06eb\u06d6\u06db\u06dc\u06df\u06e4\u06d9\u06e7\u06e2\u06d6\u06eb\u06e8\u06e5\u06d8\u06db\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives typed access to the root, so callers that need LinearLayout methods don't have to cast
     * the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d6\u06e6\u06d8\u06da\u06ec\u06d8\u06e6\u06e4\u06e1\u06e5\u06df\u06d8\u06d8\u06da\u06e4\u06eb\u06e1\u06dc\u06d8\u06e4\u06d9\u06d7\u06e7\u06eb\u06dc\u06ec\u06d9\u06d8\u06ec\u06e1\u06e8\u06d6\u06d7\u06e2\u06eb\u06db\u06e8\u06dc\u06dc\u06e5\u06d8\u06da\u06e0\u06e1";
        while (true) {
            // Same dispatch scheme as getRoot with a different mask; the only exit is the return
            // of the stored root.
            switch (state.hashCode() ^ 0x364 ^ 0x18b ^ 0x28 ^ 0x58c8dca0) {
                case -1883312929:
                    state = "\u06e4\u06eb\u06ec\u06e8\u06e6\u06d9\u06d9\u06da\u06e7\u06e0\u06d9\u06e1\u06e2\u06e7\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e6\u06e1\u06d7\u06db\u06eb\u06d6\u06d9\u06d9\u06df\u06e6\u06dc\u06d8\u06e6\u06da\u06da\u06e2\u06d6\u06d6\u06d8\u06e5\u06e0\u06e6\u06e1\u06eb\u06e0\u06e0\u06d6\u06d6\u06df\u06d7\u06e0\u06d6\u06d7\u06d9\u06e6\u06d8";
                    continue;
                case 445837563:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Shorthand for inflating without a parent; its only exit delegates to the three-argument
     * form.
     */
    @NonNull
    public static YfComSweepUtilEmukveb30ActivityWjtpat19Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e5\u06eb\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06e0\u06d8\u06e0\u06ec\u06e1\u06d8\u06e1\u06e2\u06e2\u06df\u06e1\u06e1\u06e5\u06d7\u06dc\u06e0\u06da\u06e8\u06e7\u06d7\u06eb\u06d8\u06db\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2c9 ^ 0x2f2 ^ 0x74 ^ 0xa4a2e5c7) {
                case -1671269029:
                    // With a null parent and attach set to false, the view is not added anywhere,
                    // and LayoutInflater creates no parent layout params for the root, so the
                    // caller must attach it and set those params itself.
                    return inflate(inflater, null, false);
                case -827864447:
                    state = "\u06d7\u06d6\u06e5\u06da\u06d6\u06d6\u06e5\u06d6\u06db\u06e1\u06e5\u06e8\u06d8\u06e4\u06da\u06e6\u06ec\u06da\u06eb\u06da\u06e0\u06e6\u06e2\u06db\u06e6\u06d6\u06dc\u06e1\u06ec\u06d9\u06d6\u06db\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06df\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The parent may be null; it is passed to the inflater and used again by the case that calls
     * parent.addView.
     */
    @NonNull
    public static YfComSweepUtilEmukveb30ActivityWjtpat19Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is set only by the inflater case; the addView and bind cases read it,
        // so each must run after inflation in the state sequence.
        View view = null;
        String state = "\u06d8\u06d8\u06e6\u06d8\u06e4\u06d7\u06df\u06d6\u06e8\u06e5\u06da\u06e6\u06d8\u06df\u06e2\u06ec\u06dc\u06e0\u06e4\u06d6\u06e6\u06e7\u06e7\u06d8\u06e4\u06eb\u06eb\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06e7\u06d7\u06dc\u06e4\u06e0\u06e8\u06d8\u06d9\u06df\u06dc";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1ac ^ 0x10f ^ 0x279 ^ 0x3f9062ae) {
                case -1949839566: {
                    // Nested state loop; it either keeps stepping its own innerState or sets a new
                    // outer state and jumps back with continue outer.
                    String innerState = "\u06e5\u06e7\u06db\u06d7\u06eb\u06e8\u06e6\u06db\u06e6\u06d8\u06e8\u06d6\u06e7\u06db\u06e0\u06ec\u06dc\u06e4\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06db\u06e0\u06e1\u06d8\u06e4\u06df\u06db\u06e8\u06d8\u06e7\u06e5\u06d7\u06df\u06e4\u06d9\u06e8\u06d9\u06e6\u06d9\u06da\u06df\u06df\u06e8\u06e7\u06d8\u06e4\u06e0\u06dc\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa4caa64f) {
                            case -1486779427:
                                innerState = "\u06da\u06e0\u06d8\u06d8\u06d9\u06eb\u06e4\u06e7\u06e1\u06dc\u06e2\u06da\u06dc\u06db\u06db\u06d8\u06d8\u06e2\u06e0\u06e7\u06e7\u06d6\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06d9\u06df\u06e5\u06da";
                                continue;
                            case -1364003183:
                                state = "\u06e4\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06e5\u06e6\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06d9\u06d9\u06ec\u06d7\u06d8\u06d7\u06dc\u06ec\u06e8\u06e4\u06da\u06da\u06d7\u06e7\u06db\u06d6\u06e0\u06e6\u06ec\u06e0\u06e4";
                                continue outer;
                            case -1353907296: {
                                // The innermost loop holds the attachToParent test; its result
                                // picks the next innerState, which in turn sets the next outer
                                // state.
                                String checkState = "\u06e0\u06da\u06dc\u06d8\u06e2\u06d9\u06da\u06dc\u06d9\u06e4\u06e5\u06eb\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e5\u06dc\u06e2\u06ec\u06d8\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06df\u06e6\u06d9\u06ec\u06e1\u06d6\u06db\u06ec\u06d6\u06e5\u06dc\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xdcdd1426) {
                                        case -1462045788:
                                            // The only place attachToParent is read; each branch
                                            // of the ternary gives a different state string, and
                                            // that string decides which of the two inner cases
                                            // comes next.
                                            checkState = attachToParent ? "\u06df\u06e2\u06dc\u06e1\u06e0\u06eb\u06eb\u06d8\u06dc\u06e5\u06e4\u06e0\u06e1\u06da\u06df\u06ec\u06dc\u06d7\u06e0\u06d8\u06d8\u06d7\u06eb\u06d6\u06e2\u06d6\u06e1\u06eb\u06d9\u06e8\u06d8\u06df\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06d7\u06e5\u06e7\u06e1\u06da\u06e5\u06e2\u06d9\u06e5\u06d8"
                                                    : "\u06d6\u06e7\u06da\u06db\u06ec\u06d6\u06d7\u06d7\u06ec\u06e1\u06e8\u06e7\u06d8\u06e4\u06d6\u06e1\u06e6\u06eb\u06e6\u06d6\u06d7\u06e5\u06dc\u06d8\u06d8\u06e0\u06d7\u06e6\u06eb\u06e5\u06d7\u06e7\u06d8\u06e8\u06ec\u06e2\u06e5\u06e5\u06e0\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d9\u06db\u06e0\u06df\u06e7\u06d9\u06e8\u06e5\u06e4\u06e8\u06d6\u06e8";
                                            continue;
                                        case -1186636190:
                                            checkState = "\u06d9\u06e8\u06eb\u06e6\u06e7\u06dc\u06d8\u06e2\u06df\u06df\u06db\u06e4\u06e6\u06d8\u06d9\u06e6\u06d6\u06eb\u06eb\u06db\u06e6\u06da\u06da\u06db\u06e1\u06e6\u06d8\u06e5\u06e8\u06d8\u06e4\u06e5\u06db\u06ec\u06e8\u06e7\u06e4\u06e5\u06da";
                                            continue;
                                        case 473070365:
                                            innerState = "\u06eb\u06da\u06e6\u06d7\u06d8\u06d8\u06ec\u06d9\u06e7\u06db\u06ec\u06eb\u06d7\u06e8\u06da\u06d9\u06eb\u06d9\u06da\u06e8\u06eb\u06e2\u06db\u06d9\u06e2\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06ec\u06e2\u06e1\u06d6\u06db\u06e2";
                                            continue inner;
                                        case 983879440:
                                            innerState = "\u06e8\u06e4\u06e0\u06ec\u06e5\u06e0\u06d8\u06db\u06d7\u06e4\u06db\u06eb\u06df\u06df\u06e2\u06e1\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06d7\u06d8\u06e1\u06e5\u06d7\u06d8\u06ec\u06e6\u06e1\u06ec\u06df\u06d7\u06d8\u06da\u06e0\u06da\u06e6\u06ec\u06e7\u06d9\u06db\u06e1\u06e0\u06e2\u06d8\u06e8\u06e4";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -822864248:
                                state = "\u06e4\u06d7\u06e5\u06d8\u06e7\u06d8\u06e4\u06e1\u06db\u06e0\u06e2\u06d8\u06df\u06d9\u06d7\u06e2\u06dc\u06d6\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e7\u06e1\u06d9\u06e7\u06e5\u06df\u06e5\u06e5\u06d7\u06e8\u06e1\u06e6\u06d8\u06e8\u06e2\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -646837588:
                    // Cases like this one only move to the next state string without doing any
                    // work, so the result depends only on which cases that do work are reached.
                    state = "\u06e8\u06e8\u06e1\u06e5\u06da\u06d6\u06e2\u06d6\u06e7\u06e6\u06e1\u06d6\u06d8\u06df\u06e6\u06db\u06e7\u06da\u06d7\u06e6\u06e5\u06d8\u06e8\u06ec\u06d7\u06e4\u06e2\u06e6\u06d8\u06d9\u06e6\u06e2\u06e0\u06e6\u06e7\u06d8\u06e8\u06d9\u06d8\u06d8\u06df\u06df\u06e5\u06e0";
                    continue;
                case -258355133:
                    // Passes false for attachToRoot even when a parent is given, because
                    // LayoutInflater would then return the parent instead of the inflated root;
                    // attaching is left to the separate addView step.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_emukveb30_activity_wjtpat19, parent, false);
                    state = "\u06e2\u06e8\u06e1\u06d8\u06e4\u06d9\u06d9\u06e6\u06e7\u06d8\u06e7\u06e1\u06e4\u06d9\u06e0\u06da\u06d7\u06df\u06eb\u06e5\u06e0\u06e6\u06ec\u06e7\u06db\u06dc\u06e8\u06d6\u06db\u06e4\u06e5\u06e5\u06e0\u06eb\u06e5\u06d7\u06d6\u06e1\u06d8\u06e7\u06d8\u06dc\u06e6\u06e7\u06d8\u06d6\u06df\u06d6\u06e4\u06dc\u06db\u06e7\u06df\u06e1\u06e5\u06d8\u06e4";
                    continue;
                case 1155513811:
                    // Calls a method on parent, which is marked Nullable, so reaching this case
                    // with a null parent would throw NullPointerException.
                    parent.addView(view);
                    state = "\u06e4\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06e5\u06e6\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06d9\u06d9\u06ec\u06d7\u06d8\u06d7\u06dc\u06ec\u06e8\u06e4\u06da\u06da\u06d7\u06e7\u06db\u06d6\u06e0\u06e6\u06ec\u06e0\u06e4";
                    continue;
                case 1287211386:
                    state = "\u06e8\u06e1\u06e7\u06d8\u06e4\u06e8\u06e8\u06d8\u06d6\u06db\u06e0\u06d7\u06e4\u06e8\u06d8\u06e1\u06d8\u06e4\u06d7\u06db\u06dc\u06d6\u06e0\u06e2\u06e8\u06d8\u06e2\u06e6\u06d7\u06da\u06d6\u06e1\u06d8\u06d7\u06e8\u06d7\u06e4\u06d9\u06e6\u06d8\u06ec\u06e1\u06db\u06e8\u06db\u06e6";
                    continue;
                case 1638311388:
                    // Hands the inflated view to bind, which may still throw if the layout lacks
                    // the required TextView.
                    return bind(view);
                case 1809302119:
                    state = "\u06eb\u06d9\u06d7\u06e4\u06e0\u06dc\u06d8\u06d6\u06e1\u06eb\u06e2\u06e4\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06e1\u06d7\u06e8\u06e1\u06d6\u06e7\u06e0\u06df\u06da\u06db\u06db\u06e4\u06e7\u06eb\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06d8\u06db\u06df\u06d6\u06df\u06eb\u06e8\u06e5\u06df\u06db\u06db\u06e0\u06d9\u06da\u06eb\u06e1\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding from a view that was already inflated; the view must be a LinearLayout
     * that contains the TextView with id tv_text_kiqdiz.
     */
    @NonNull
    public static YfComSweepUtilEmukveb30ActivityWjtpat19Binding bind(@NonNull View view) {
        // Stays null until the lookup case runs; the null test in the nested loop reads it, so the
        // lookup must come before that test.
        TextView textView = null;
        // Each step is chosen by the hash of the current state string.
        String state = "\u06d6\u06eb\u06e7\u06df\u06e7\u06e8\u06db\u06e8\u06ec\u06e1\u06e6\u06d7\u06d8\u06e1\u06e0\u06db\u06e8\u06d9\u06e4\u06d6\u06ec\u06e6\u06da\u06e5\u06eb\u06e7\u06da\u06d6\u06e8\u06d9";
        outer:
        while (true) {
            // Same XOR-mask dispatch as the other methods; the loop ends only at the constructor
            // return or the NullPointerException.
            switch (state.hashCode() ^ 0x309 ^ 0x1ba ^ 0x127 ^ 0x21fd5397) {
                case -1037109419:
                    state = "\u06e1\u06e7\u06e6\u06d6\u06df\u06db\u06e6\u06db\u06e0\u06e5\u06e1\u06e1\u06d8\u06ec\u06eb\u06e7\u06e8\u06e7\u06d8\u06d8\u06e1\u06e6\u06df\u06e7\u06e1\u06d8\u06d8\u06e7\u06e0\u06df\u06d9\u06d6\u06e0\u06dc\u06df\u06df\u06e0\u06e0\u06d6\u06d8\u06e0\u06df\u06dc\u06eb\u06e8\u06e6\u06d8";
                    continue;
                case -522763673:
                    // ViewBindings.findChildViewById searches the children of view for the id and
                    // returns null when none matches, so the result is checked before it is used.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_kiqdiz);
                    state = "\u06eb\u06dc\u06e8\u06d8\u06df\u06dc\u06e2\u06d8\u06e2\u06d9\u06e4\u06da\u06d6\u06d8\u06eb\u06dc\u06e4\u06ec\u06e6\u06e5\u06d8\u06df\u06e4\u06e7\u06e5\u06e1\u06d8\u06d8\u06d6\u06eb\u06df\u06e7\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06e8\u06e4\u06e1";
                    continue;
                case -413165013:
                    // The cast throws ClassCastException if the root is not a LinearLayout; a
                    // missing child has already been sent to the throw case by the null test.
                    return new YfComSweepUtilEmukveb30ActivityWjtpat19Binding((LinearLayout) view, textView);
                case 862188369:
                    // The message adds the full resource name, in the form
                    // package:id/tv_text_kiqdiz, to the fixed prefix, so the failure names the
                    // missing view rather than a bare number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_kiqdiz)));
                case 1434187362: {
                    // This nested loop chooses between the success and failure paths, each by
                    // setting a new outer state and jumping with continue outer.
                    String innerState = "\u06dc\u06e4\u06d9\u06ec\u06dc\u06d8\u06d7\u06d9\u06e1\u06eb\u06e1\u06d9\u06db\u06d7\u06e5\u06e6\u06e7\u06d7\u06e8\u06e2\u06e6\u06dc\u06e4\u06e8\u06e6\u06ec\u06db\u06e5\u06e1\u06d8\u06d6\u06d8\u06e1\u06dc\u06df\u06df\u06ec\u06e6\u06ec\u06dc\u06e0\u06e5\u06e1\u06ec\u06dc\u06df\u06e1";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf4badef7) {
                            case -358454733: {
                                String checkState = "\u06ec\u06d9\u06d8\u06d8\u06e6\u06d7\u06eb\u06e5\u06e0\u06e1\u06d8\u06d8\u06e4\u06e0\u06db\u06e8\u06e0\u06eb\u06e4\u06e1\u06d8\u06e7\u06e8\u06e6\u06dc\u06e8\u06da\u06e4\u06e1\u06e2\u06dc\u06d6\u06ec";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x161af1c9) {
                                        case -1139196005:
                                            checkState = "\u06da\u06e0\u06e4\u06dc\u06da\u06e5\u06e6\u06ec\u06dc\u06e5\u06e8\u06e6\u06ec\u06e2\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06e8\u06e7\u06d6\u06da\u06db\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06d7\u06e0\u06e2\u06ec\u06e8\u06d8";
                                            continue;
                                        case 163891917:
                                            // The only null test on the lookup result; the two
                                            // string branches lead to different inner states,
                                            // which set the outer state to either the constructor
                                            // return or the throw.
                                            checkState = textView != null
                                                    ? "\u06da\u06db\u06e1\u06d8\u06e7\u06e1\u06e8\u06da\u06ec\u06e5\u06e5\u06eb\u06e0\u06e2\u06e4\u06e2\u06df\u06e4\u06e0\u06e6\u06d6\u06e7\u06d9\u06e5\u06dc\u06e7\u06e0\u06df\u06d6\u06ec\u06e2\u06d6\u06d7\u06e4\u06e5\u06e8\u06d8\u06d8\u06db\u06d8\u06d6\u06df\u06ec\u06d7\u06d9\u06e6\u06d8\u06dc\u06d8\u06d9"
                                                    : "\u06db\u06d7\u06e8\u06e0\u06d9\u06e6\u06d8\u06dc\u06eb\u06e4\u06ec\u06e8\u06d9\u06db\u06db\u06d9\u06e1\u06e5\u06d9\u06e0\u06e4\u06e5\u06da\u06e5\u06e5\u06dc\u06e5\u06d8\u06e1\u06e2\u06db\u06d6\u06eb\u06e8\u06e2\u06e5\u06e5\u06e6\u06eb\u06e5\u06d8\u06eb\u06d6\u06e4";
                                            continue;
                                        case 339833946:
                                            innerState = "\u06e7\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06da\u06d9\u06e1\u06eb\u06ec\u06da\u06ec\u06e2\u06e8\u06d8\u06d7\u06da\u06ec\u06ec\u06da\u06d8\u06d8\u06e6\u06db\u06dc\u06e4\u06e4\u06e6\u06e0\u06dc\u06e0\u06eb\u06dc\u06d9\u06e0\u06e8\u06e4\u06e1\u06e1\u06e6\u06db\u06e7\u06ec\u06e2\u06e7\u06e7\u06e6\u06e2\u06e2\u06e1\u06e7\u06d8\u06db\u06e8\u06d9";
                                            continue inner;
                                        case 2007570302:
                                            innerState = "\u06d9\u06d8\u06da\u06eb\u06e0\u06d9\u06e7\u06e1\u06ec\u06d8\u06ec\u06e6\u06d8\u06e2\u06e4\u06d6\u06e7\u06e7\u06df\u06ec\u06d7\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06df\u06d9\u06dc\u06eb\u06e2\u06d6\u06e2\u06e0\u06e1\u06d8\u06e1\u06e1\u06e8\u06e4\u06d6\u06df\u06df\u06d9\u06df\u06e1\u06da\u06e6\u06d8\u06e5\u06e8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 483328371:
                                state = "\u06df\u06df\u06e1\u06db\u06e5\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8\u06e7\u06e8\u06db\u06dc\u06e0\u06db\u06e7\u06e5\u06db\u06dc\u06eb\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06e0\u06e1\u06db\u06db\u06e0\u06e0\u06dc\u06da\u06ec\u06dc\u06d8\u06d8\u06e0\u06e0\u06e2\u06dc\u06d8\u06e8\u06eb\u06d8\u06df\u06e0\u06e2\u06da";
                                continue outer;
                            case 564259818:
                                state = "\u06e5\u06df\u06e7\u06db\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06e6\u06df\u06d7\u06d7\u06ec\u06df\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06da\u06d7\u06eb\u06db\u06df\u06e4\u06e7\u06db\u06d8\u06d6\u06eb\u06e7\u06ec\u06e1\u06e1\u06e7\u06e2\u06e6\u06e8\u06e0\u06e7";
                                continue outer;
                            case 1568784023:
                                innerState = "\u06d8\u06d8\u06d7\u06da\u06d7\u06d6\u06d8\u06e7\u06d8\u06ec\u06e2\u06e2\u06e6\u06eb\u06d7\u06e8\u06da\u06da\u06eb\u06dc\u06da\u06d8\u06d8\u06dc\u06db\u06e1\u06db\u06db\u06e6\u06d8\u06db\u06e8\u06da\u06d7\u06d9\u06e6\u06d8\u06e0\u06dc\u06d8\u06df\u06e2\u06e4\u06da\u06d8\u06e8\u06d8\u06e1\u06ec\u06da\u06d7\u06e8\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    // An unmatched key loops again without changing state, so every exit depends
                    // on the state strings reaching one of the cases that return or throw.
                    continue;
            }
        }
    }
}
