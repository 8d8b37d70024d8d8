/*
 * Binds a layout resource whose root is a LinearLayout holding one TextView, and exposes both
 * views as typed fields. Callers either inflate the layout through one of the inflate overloads or
 * pass an existing view to bind. Inflate always ends in bind, so both paths share the same child
 * lookup and the same failure. Every method runs as a loop over a string state: the string's hash,
 * masked by fixed constants, selects a switch case, and each case either does one step and swaps
 * in the next string or returns. The binding holds no state beyond the two final view references
 * set once in the private constructor.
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
 * Instances come only from bind, because the constructor is private. getRoot returns the
 * LinearLayout, so the binding meets the ViewBinding contract.
 */
public final class YfComSweepUtilMwwxsc2ActivityTyynry24Binding implements ViewBinding {
    /**
     * Root of the bound layout. It is kept private and handed out through getRootLayout and
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found by R.id.tv_text_bzubsb. Bind tests the looked-up view for null and has a
     * throwing branch for that case before it reaches construction.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the two views exactly as given and does no checks of its own. It relies on bind to
     * cast the root and find the child.
     */
    private YfComSweepUtilMwwxsc2ActivityTyynry24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * layout-specific methods. getRoot delegates here.
     */
    @NonNull
    public LinearLayout getRootLayout() {
            // Initial state string. Its hash picks the first case taken by the loop below.
            String str = "\u06ec\u06e6\u06ec\u06df\u06d8\u06d7\u06da\u06ec\u06d6\u06d8\u06e7\u06e7\u06e5\u06eb\u06e0\u06e6\u06dc\u06ec\u06e7\u06e4\u06e6\u06eb\u06df\u06e4\u06e7\u06eb\u06e1\u06e7\u06e1\u06da\u06df\u06e4\u06e2\u06da\u06da\u06e5\u06e0\u06e4\u06e8\u06e0\u06df\u06dc\u06d8";
            while (true) {
                // The chained XOR constants fold into one fixed mask, so each state string maps to
                // a single case label. A case either swaps in a new string and loops again, or
                // returns.
                switch (str.hashCode() ^ 0x31e ^ 0x25e ^ 0x324 ^ 0x2dc0adb7) {
                    case -290096734:
                        str = "\u06da\u06db\u06e7\u06e6\u06ec\u06db\u06e2\u06e1\u06e8\u06da\u06e6\u06ec\u06ec\u06e4\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06d9\u06ec\u06e8\u06df\u06e6\u06e6\u06d9\u06d6\u06d9\u06dc\u06e6\u06db";
                        break;
                    // Terminal state: returns the root unchanged, with no side effects along the
                    // way.
                    case 1270400654:
                        return this.rootView;
                    default:
                        break;
                }
            }
        }

    /**
     * Implements ViewBinding.getRoot by delegating to getRootLayout and widening the result to
     * View.
     */
    @Override 
    @NonNull
    public View getRoot() {
            String str = "\u06e7\u06da\u06db\u06e4\u06df\u06e5\u06dc\u06d8\u06eb\u06db\u06da\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06d8\u06e5\u06e1\u06db\u06e6\u06d8\u06ec\u06e1\u06e1\u06e0\u06e1\u06eb\u06e8\u06d8\u06e8\u06d9\u06e0\u06e6\u06d9\u06db\u06e2";
            while (true) {
                // Same string-state scheme as getRootLayout, with its own mask. The only work done
                // is the delegating call in the returning case.
                switch (str.hashCode() ^ 0x23d ^ 0x2b6 ^ 0xb1 ^ 0x78a268e4) {
                    case -460156391:
                        return getRootLayout();
                    case 1912100358:
                        str = "\u06d7\u06d6\u06e5\u06e2\u06dc\u06dc\u06e2\u06e7\u06d8\u06d8\u06df\u06e1\u06e2\u06e8\u06d9\u06d6\u06d8\u06e2\u06d6\u06e6\u06e6\u06df\u06e0\u06e6\u06e4\u06e8\u06d9\u06d7\u06ec\u06ec\u06d6\u06e0\u06e1\u06e6\u06d8\u06eb\u06e8\u06ec";
                        break;
                    default:
                        break;
                }
            }
        }

    /**
     * Inflates the layout with viewGroup supplying layout parameters, optionally adds the result
     * to viewGroup depending on z, then binds it. The inflate call passes false for attachment, so
     * the only attachment is the explicit addView step. addView dereferences viewGroup, so a
     * non-null parent is needed whenever that step is reached.
     */
    @NonNull
    public static YfComSweepUtilMwwxsc2ActivityTyynry24Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Start state. The states pass through the inflate step, the z-dependent branch and the
        // final bind, one per loop pass.
        String str = "\u06dc\u06d9\u06dc\u06e0\u06e0\u06e7\u06d9\u06db\u06e7\u06e2\u06d7\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06eb\u06db\u06e7\u06e1\u06ec\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06e2\u06e6\u06e6\u06ec\u06e4\u06e1\u06d8\u06e8\u06e2\u06df\u06d9\u06e6\u06d7\u06e4\u06db\u06e8\u06d9\u06df\u06e7\u06e7\u06e6\u06dc\u06d6\u06e5\u06e2\u06db\u06d8\u06d8\u06d8";
        // Carries the inflated root across loop passes, from the inflate case to the addView and
        // bind cases. It stays null until inflation runs.
        View view = null;
        // Inflates the layout, attaches it to the parent when requested, then binds it
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x350 ^ 0x201 ^ 0xb ^ 0x5935a051) {
                case -1243815125:
                    str = "\u06d8\u06e4\u06e1\u06d8\u06e7\u06e1\u06e4\u06df\u06d7\u06e6\u06e8\u06e5\u06e4\u06e7\u06d9\u06ec\u06e7\u06e8\u06d6\u06e8\u06e5\u06e0\u06e2\u06e8\u06e7\u06e5\u06d6\u06ec\u06db\u06d9\u06d9\u06e7\u06e0\u06e5\u06d8\u06e8\u06e0\u06d6";
                    break;
                case -1221978521:
                    // attachToRoot is false, so inflate returns the layout's own root rather than
                    // viewGroup. That root is what bind later casts to LinearLayout.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_mwwxsc2_activity_tyynry24, viewGroup, false);
                    str = "\u06db\u06d8\u06e5\u06d8\u06df\u06e0\u06e8\u06e7\u06ec\u06db\u06e5\u06e1\u06e5\u06ec\u06d7\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e4\u06da\u06e4\u06e5\u06e1\u06e2\u06e4\u06e1\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8";
                    break;
                case -86356160:
                    // Explicit attachment of the view held in view, so it must follow inflation.
                    // Any addView has to happen before bind, because the bind case returns from
                    // the method.
                    viewGroup.addView(view);
                    str = "\u06da\u06e2\u06e2\u06ec\u06e7\u06d6\u06d8\u06d7\u06d9\u06e6\u06e6\u06e6\u06da\u06e5\u06e7\u06e8\u06d8\u06da\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e4\u06e1\u06d6\u06df\u06ec\u06d8\u06d8\u06db\u06db\u06d8\u06e6\u06d9\u06dc\u06e8\u06d8\u06ec";
                    break;
                case 245672405:
                    // Ends the method. bind wraps the inflated view and may throw if the expected
                    // child is missing.
                    return bind(view);
                case 849201394:
                    str = "\u06d7\u06e4\u06d6\u06df\u06df\u06dc\u06d8\u06db\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06e5\u06d8\u06d9\u06e7\u06d7\u06e4\u06e5\u06e5\u06e2\u06d7\u06d6\u06db\u06e4\u06d6\u06e6\u06e6\u06e1\u06d6\u06e5\u06e1\u06d8\u06d9\u06dc\u06d7\u06d8\u06e5\u06e8\u06d8\u06ec\u06d8\u06e5\u06eb\u06df\u06e6";
                    break;
                // Branching state. An inner loop with its own state string decides the next outer
                // state, either by assigning str and continuing the outer loop or by descending
                // into a further nested loop.
                case 1982358936: {
                    String innerStr = "\u06e4\u06eb\u06dc\u06df\u06e2\u06d7\u06e7\u06d8\u06d8\u06e0\u06db\u06d6\u06e7\u06ec\u06e8\u06d8\u06d9\u06e4\u06eb\u06dc\u06d6\u06e5\u06e6\u06e2\u06d6\u06e7\u06d6\u06ec\u06ec\u06e8\u06e6\u06d8\u06d6\u06da\u06db\u06e7\u06e7\u06d8\u06e2\u06dc\u06e6\u06d8\u06da\u06d9\u06e6\u06e1\u06e6\u06da\u06eb\u06e2\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06e0\u06db\u06df";
                    inner:
                    while (true) {
                        // Uses a different single mask from the outer loop, so the inner strings
                        // and labels form their own separate table.
                        switch (innerStr.hashCode() ^ 0xd9c1f2d2) {
                            case -880275278:
                                str = "\u06da\u06e2\u06e2\u06ec\u06e7\u06d6\u06d8\u06d7\u06d9\u06e6\u06e6\u06e6\u06da\u06e5\u06e7\u06e8\u06d8\u06da\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e4\u06e1\u06d6\u06df\u06ec\u06d8\u06d8\u06db\u06db\u06d8\u06e6\u06d9\u06dc\u06e8\u06d8\u06ec";
                                continue outer;
                            case -463235995: {
                                // Innermost loop holding the decision on z. It only ever sets
                                // innerStr and jumps back to the inner loop, never touching str
                                // directly.
                                String nestedStr = "\u06e5\u06e4\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06d9\u06e6\u06ec\u06e2\u06d8\u06e6\u06d8\u06d8\u06e4\u06e7\u06db\u06d9\u06dc\u06d8\u06e4\u06e6\u06d6\u06e2\u06d9\u06e1\u06d7\u06db\u06dc\u06e4\u06e6\u06e7\u06df\u06e4\u06d6\u06d8\u06e0\u06e4\u06e5\u06e2\u06da\u06e5\u06d8\u06df\u06db\u06e7";
                                while (true) {
                                    switch (nestedStr.hashCode() ^ 0xacf8e2c1) {
                                        case -1580118401:
                                            nestedStr = "\u06e1\u06eb\u06dc\u06ec\u06eb\u06e6\u06d7\u06e5\u06dc\u06d8\u06d8\u06da\u06e8\u06e8\u06da\u06e8\u06df\u06dc\u06e8\u06db\u06d8\u06df\u06e7\u06d8\u06df\u06e7\u06dc\u06e7\u06d6\u06ec\u06d7\u06e5\u06e8\u06da\u06e8\u06d7\u06e6\u06d8";
                                            continue;
                                        case -943548928:
                                            innerStr = "\u06da\u06d6\u06e5\u06d8\u06ec\u06d7\u06dc\u06e4\u06da\u06d9\u06dc\u06da\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06eb\u06e2\u06d9\u06d9\u06dc\u06d8\u06d8\u06d8\u06e2\u06d6\u06da\u06da\u06e1\u06e7\u06e4\u06dc";
                                            continue inner;
                                        case 793814167:
                                            innerStr = "\u06e2\u06eb\u06da\u06d7\u06e1\u06e4\u06e0\u06d8\u06df\u06eb\u06e8\u06e5\u06d9\u06e4\u06db\u06e2\u06d6\u06eb\u06da\u06d6\u06df\u06d8\u06db\u06d9\u06e7\u06dc\u06e4\u06ec\u06e7\u06e8\u06d8\u06db\u06e0\u06e6\u06e0\u06e4\u06ec\u06dc\u06e2\u06df\u06d9\u06d8\u06e8\u06df\u06e5\u06e6\u06d8\u06ec\u06e6\u06df";
                                            continue inner;
                                        case 1326808193:
                                            // The only place z is read. It picks which of two
                                            // states follows. That choice decides which outer
                                            // state the inner loop later assigns, and so whether
                                            // control reaches the addView step.
                                            nestedStr = z ? "\u06e6\u06e6\u06d7\u06d7\u06e7\u06d8\u06e5\u06e8\u06e8\u06e7\u06eb\u06d6\u06d8\u06e7\u06d9\u06ec\u06df\u06e5\u06e7\u06df\u06ec\u06dc\u06d8\u06d6\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06e5\u06e0\u06d9\u06df\u06e6\u06e6\u06d8\u06db\u06eb\u06d6"
                                                    : "\u06e5\u06ec\u06e1\u06d8\u06e4\u06eb\u06e4\u06db\u06d7\u06d7\u06e8\u06ec\u06d9\u06e0\u06e0\u06da\u06e0\u06e7\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06db\u06e2\u06e7\u06d7\u06dc\u06da\u06e0\u06e1\u06da\u06e1\u06e4\u06da\u06d8\u06e8\u06d8\u06d8\u06e6\u06e5\u06e0\u06e8\u06e0\u06e6\u06d8\u06ec\u06e4\u06e2\u06e0\u06e0\u06e5\u06db\u06e2\u06d7\u06dc\u06eb\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Like the first inner case, this hands control back to the outer loop
                            // with a new outer state instead of falling through.
                            case -311376245:
                                str = "\u06d9\u06e4\u06d8\u06e4\u06da\u06e8\u06e8\u06e5\u06ec\u06da\u06d8\u06ec\u06e7\u06e8\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e5\u06e4\u06d6\u06d6\u06e6\u06d9\u06e8\u06d6\u06d6\u06d8\u06e4\u06e5\u06e6\u06df\u06e4\u06d6\u06da\u06dc\u06ec";
                                continue outer;
                            case 652674573:
                                innerStr = "\u06e8\u06e8\u06e5\u06d8\u06eb\u06da\u06d9\u06e5\u06e5\u06d8\u06e0\u06d8\u06e6\u06e4\u06e2\u06e1\u06d8\u06e8\u06d9\u06e7\u06d9\u06e4\u06eb\u06dc\u06d9\u06e5\u06e5\u06eb\u06d8\u06e5\u06dc\u06e5\u06ec\u06d8\u06e0\u06df\u06df\u06ec\u06e5\u06eb\u06da\u06e0\u06e5\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2115634649:
                    str = "\u06e6\u06d8\u06e0\u06eb\u06e1\u06e2\u06d6\u06ec\u06eb\u06e7\u06e2\u06d6\u06d8\u06d6\u06d7\u06d8\u06e4\u06df\u06df\u06d6\u06d9\u06e6\u06d8\u06e7\u06e6\u06e6\u06e1\u06e6\u06eb\u06d6\u06e7\u06df\u06d6\u06dc\u06d8\u06df\u06e4\u06d9\u06e1\u06e7\u06e8\u06d8\u06e1\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Convenience overload with no parent. It delegates with a null viewGroup and false, so the
     * layout is inflated without parent layout parameters.
     */
    @NonNull
    public static YfComSweepUtilMwwxsc2ActivityTyynry24Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06e7\u06eb\u06d8\u06eb\u06e0\u06e5\u06ec\u06ec\u06e8\u06d9\u06eb\u06da\u06e8\u06da\u06e0\u06dc\u06d6\u06e8\u06df\u06e1\u06db\u06e7\u06dc\u06dc\u06e8\u06d7\u06db\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06d8\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x32d ^ 0x328 ^ 0x3e5 ^ 0x4ac272d8) {
                case -481869528:
                    str = "\u06df\u06e1\u06e4\u06e8\u06d7\u06d6\u06e0\u06d6\u06d8\u06e5\u06e4\u06df\u06d9\u06e8\u06dc\u06d8\u06d8\u06d9\u06e7\u06d7\u06e8\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e7\u06eb\u06d8\u06e1\u06e7\u06d8\u06d8\u06dc\u06dc\u06eb\u06e4\u06e1\u06e4";
                    break;
                case -1180347284:
                    // With false the view stays detached, and the caller must place getRoot into a
                    // hierarchy itself.
                    return inflate(layoutInflater, null, false);
                default:
                    break;
            }
        }
    }

    /**
     * Wraps an already inflated view. The view itself must be a LinearLayout, or the cast at
     * construction throws ClassCastException. It must also contain a TextView with id
     * R.id.tv_text_bzubsb, or a NullPointerException naming that id is thrown.
     */
    @NonNull
    public static YfComSweepUtilMwwxsc2ActivityTyynry24Binding bind(@NonNull View view) {
        String str = "\u06da\u06d6\u06d9\u06dc\u06e4\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06eb\u06e0\u06e1\u06ec\u06da\u06d9\u06e4\u06eb\u06e1\u06ec\u06d7\u06df\u06e0\u06e6\u06da\u06da\u06eb\u06db\u06eb\u06e8\u06d8\u06d9\u06d6\u06e5\u06ec\u06e7\u06e1\u06da\u06e1\u06e0\u06d9\u06d8\u06e2\u06d6\u06e6\u06db\u06e6\u06e0\u06dc\u06df\u06eb\u06e0\u06dc\u06d8\u06e4";
        // Null until the lookup case runs. The nested loops later read it to choose between the
        // constructing state and the throwing state.
        TextView textView = null;
        // Looks up the text view; throws if the layout lacks it
        outer:
        while (true) {
            // Same state scheme as inflate, with its own mask. The lookup case must run before the
            // null test and before construction, since both read textView.
            switch (str.hashCode() ^ 0x276 ^ 0x2a4 ^ 0x141 ^ 0x9dad527) {
                case -323280555: {
                    // Branching state whose nested loop tests textView. It routes the outer loop
                    // toward either construction or the throw.
                    String innerStr = "\u06d7\u06e0\u06e6\u06d8\u06da\u06d7\u06e8\u06da\u06e2\u06e0\u06e5\u06df\u06ec\u06eb\u06e5\u06e7\u06d9\u06e1\u06e1\u06d6\u06d8\u06d8\u06e0\u06e2\u06df\u06ec\u06e1\u06d6\u06d8\u06df\u06dc\u06ec\u06eb\u06db\u06e7\u06e6\u06e2\u06e1\u06d8\u06e0\u06ec\u06eb\u06eb\u06e8\u06d9\u06ec\u06e0\u06db\u06e8\u06e0\u06dc\u06d7\u06e2\u06d8\u06e0";
                    inner:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x7631f3e7) {
                            case -1874101253: {
                                String nestedStr = "\u06e2\u06e1\u06e0\u06e5\u06ec\u06df\u06e2\u06eb\u06ec\u06d6\u06da\u06d9\u06e6\u06e2\u06df\u06e1\u06e8\u06e7\u06d8\u06ec\u06e7\u06e8\u06df\u06e1\u06e7\u06d8\u06eb\u06e6\u06e7\u06dc\u06eb\u06e5\u06d8\u06e8\u06e8\u06d8\u06db\u06db\u06d7\u06dc\u06d9\u06d6\u06dc\u06e2\u06dc\u06e6\u06df\u06e6\u06e1\u06eb\u06ec\u06e6\u06e4\u06db";
                                while (true) {
                                    switch (nestedStr.hashCode() ^ 0xd4376de) {
                                        case -2039567409:
                                            innerStr = "\u06dc\u06d7\u06db\u06d8\u06d8\u06dc\u06d6\u06da\u06df\u06e5\u06dc\u06e0\u06e8\u06eb\u06db\u06e1\u06da\u06eb\u06d9\u06eb\u06d7\u06e8\u06d7\u06e7\u06e8\u06d9\u06e5\u06e0\u06ec\u06e0\u06e2\u06e0\u06e8\u06df\u06da\u06e2\u06e8\u06db\u06eb\u06df\u06e8\u06e5\u06e5\u06d8\u06eb\u06e5\u06e4";
                                            continue inner;
                                        case -1543759945:
                                            innerStr = "\u06e7\u06d7\u06eb\u06e4\u06e5\u06df\u06e5\u06d6\u06e8\u06e6\u06da\u06da\u06e2\u06e1\u06e6\u06d8\u06d9\u06df\u06eb\u06eb\u06e4\u06eb\u06df\u06e6\u06e6\u06e8\u06e1\u06e1\u06e5\u06e7\u06e8\u06e8\u06dc\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8\u06d6\u06d6\u06ec\u06e7\u06e2\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06d9\u06e7\u06d6\u06e5\u06dc";
                                            continue inner;
                                        case 439694410:
                                            nestedStr = "\u06d9\u06e5\u06e0\u06e8\u06e8\u06e6\u06d8\u06d7\u06e5\u06d8\u06ec\u06e2\u06da\u06dc\u06e2\u06e7\u06e8\u06d8\u06d9\u06db\u06da\u06e5\u06db\u06df\u06e6\u06ec\u06d6\u06d8\u06e8\u06e7\u06eb\u06d6\u06e0\u06e7\u06d7\u06da\u06e7";
                                            continue;
                                        case 686418482:
                                            // The null test. The two candidate strings are chosen
                                            // only by whether findChildViewById found the child,
                                            // so a missing view follows a different chain of
                                            // states than a present one.
                                            nestedStr = textView != null
                                                    ? "\u06d6\u06db\u06e2\u06d7\u06e0\u06e5\u06d8\u06d9\u06db\u06dc\u06e8\u06db\u06d6\u06e5\u06d8\u06e6\u06e7\u06d8\u06d9\u06e0\u06dc\u06d8\u06da\u06d8\u06df\u06e6\u06db\u06dc\u06e1\u06e4\u06d8\u06dc\u06e2\u06dc\u06e0"
                                                    : "\u06e7\u06ec\u06dc\u06e0\u06e5\u06e1\u06d8\u06e4\u06e0\u06d8\u06d6\u06db\u06e7\u06ec\u06d8\u06d7\u06e2\u06d9\u06e0\u06e1\u06e5\u06eb\u06d9\u06da\u06db\u06da\u06e4\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e7\u06da\u06e7\u06d6\u06e4\u06dc\u06e2\u06dc\u06ec\u06e6\u06df\u06e6\u06d7\u06e1\u06d8\u06da\u06db\u06e2\u06eb\u06e7\u06eb\u06e4\u06e7\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1784623426:
                                innerStr = "\u06df\u06e5\u06e7\u06d8\u06e2\u06d9\u06e2\u06d7\u06d9\u06dc\u06e8\u06dc\u06dc\u06e4\u06e1\u06da\u06e5\u06d8\u06dc\u06e2\u06df\u06d6\u06e6\u06e1\u06dc\u06e8\u06db\u06db\u06db\u06ec\u06eb\u06e5\u06d6\u06ec\u06d7\u06e8\u06d8\u06d8\u06d9\u06d9\u06df\u06eb\u06df\u06ec\u06ec\u06eb\u06e7\u06eb\u06ec\u06dc\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8";
                                continue;
                            case -1498527400:
                                str = "\u06e2\u06db\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06dc\u06e8\u06e5\u06e5\u06d6\u06e0\u06e0\u06d9\u06e5\u06d8\u06d8\u06d9\u06d7\u06e4\u06d9\u06d8\u06d8\u06e5\u06d6\u06df\u06e8\u06e4\u06d6\u06e2\u06d9\u06e6\u06d8\u06d7\u06ec\u06e5\u06df\u06e8\u06e4\u06e8\u06eb\u06d6\u06d8\u06df\u06da\u06d6";
                                continue outer;
                            case 2084267587:
                                str = "\u06dc\u06e1\u06d6\u06d6\u06ec\u06da\u06e8\u06d6\u06d6\u06eb\u06e2\u06e6\u06d6\u06eb\u06e8\u06d8\u06e4\u06df\u06df\u06e6\u06db\u06d6\u06eb\u06e8\u06d6\u06d8\u06d8\u06d7\u06e1\u06d6\u06e0\u06df\u06d7\u06d8\u06e1\u06da\u06e8\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -307987973:
                    str = "\u06e4\u06e2\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06e7\u06d9\u06eb\u06d8\u06eb\u06d8\u06d8\u06dc\u06d6\u06e5\u06d9\u06e7\u06e0\u06d6\u06e5\u06e0\u06ec\u06e5\u06e1\u06d8\u06d9\u06d6\u06e8\u06d6\u06e8\u06db";
                    break;
                case -178966586:
                    // findChildViewById searches the view's descendants for a matching id and
                    // yields null when none matches. The cast assumes any matched view is a
                    // TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bzubsb);
                    str = "\u06df\u06d9\u06e1\u06d8\u06e7\u06ec\u06e1\u06da\u06d7\u06e2\u06dc\u06db\u06d9\u06e2\u06e8\u06dc\u06e0\u06e5\u06dc\u06d8\u06dc\u06e4\u06da\u06eb\u06e6\u06d6\u06d6\u06d8\u06e7\u06e2\u06e6\u06db\u06db\u06e7\u06e8\u06ec\u06e4\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06d6\u06eb";
                    break;
                case 279481736:
                    // Casting the given view to LinearLayout ties bind to layouts whose root is
                    // that type. The textView passed here is the one found by the lookup case.
                    return new YfComSweepUtilMwwxsc2ActivityTyynry24Binding((LinearLayout) view, textView);
                case 1089479872:
                    // Builds the message from the id's resource name, in the package:type/entry
                    // form returned by Resources.getResourceName. The failure thus names the view
                    // that was expected, not just a number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_bzubsb)));
                default:
                    break;
            }
        }
    }
}
