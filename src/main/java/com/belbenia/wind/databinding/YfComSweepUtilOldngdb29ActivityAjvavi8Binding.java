/*
 * Binds one inflated Activity layout to typed references: a LinearLayout root and one TextView
 * child found by the id tv_text_ckllvo. Both inflate overloads end by calling bind on the inflated
 * view, and bind is the only caller of the private constructor, so every instance holds views
 * taken from a single view tree. Each method body runs inside a while(true) loop that switches on
 * an int computed from a local String's hashCode. Each case either performs one step and swaps the
 * string for another, or returns or throws. getRoot hands out the same root view for the life of
 * the binding.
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
 * Implements ViewBinding so generic code can reach the layout's root through getRoot. The class is
 * final and its constructor is private, so instances come only from bind, directly or through
 * inflate.
 */
public final class YfComSweepUtilOldngdb29ActivityAjvavi8Binding implements ViewBinding {

    /**
     * The top-level view of the layout, set once in the constructor. It is the same object that
     * was passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child TextView looked up by R.id.tv_text_ckllvo during bind. It is public and final so
     * callers can read or update it directly without calling findViewById again.
     */
    @NonNull
    public final TextView tvTextCkllvo;

    /**
     * Stores the two views without checking them. Any check that the text view exists has to
     * happen in bind before this constructor is reached.
     */
    private YfComSweepUtilOldngdb29ActivityAjvavi8Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextCkllvo = textView;
    }

    /**
     * Wraps an existing view tree that must already have been inflated from the matching layout.
     * The root is cast to LinearLayout, so a view of any other type fails with ClassCastException.
     * The loop's only exits are returning a new binding or throwing NullPointerException that
     * names the missing id.
     */
    @NonNull
    public static YfComSweepUtilOldngdb29ActivityAjvavi8Binding bind(@NonNull View view) {
        // The current contents of this string decide which case runs next. Each non-returning case
        // replaces it and loops again, so the sequence of steps is carried entirely by these
        // assignments rather than by statement order.
        String str = "\u06eb\u06e2\u06e1\u06d8\u06e0\u06e4\u06da\u06e2\u06d9\u06e8\u06d8\u06e7\u06da\u06e4\u06eb\u06e2\u06e7\u06e1\u06df\u06e4\u06d7\u06d6\u06db\u06e5\u06e4\u06d8\u06d7\u06eb\u06d6\u06dc\u06e1\u06e5\u06d8\u06dc\u06db\u06d7\u06e8\u06e2\u06e8\u06d8\u06e6\u06d6\u06e8\u06e4\u06d6\u06df\u06e1\u06eb\u06e1\u06d6";
        // Starts as null and is filled only by the child lookup case. Because of that, the null
        // test further down and the constructor call read whatever the lookup left here.
        TextView textView = null;
        // The label lets the inner switches assign a new value to str and restart this outer
        // dispatch directly, skipping the remaining iterations of the nested loops.
        outer:
        while (true) {
            // The switch value is the string's hashCode XORed with four fixed constants. Only the
            // listed results lead anywhere; any other result matches no case and the while loop
            // repeats with the same string.
            switch ((((str.hashCode() ^ 851) ^ 304) ^ 956) ^ 0xb7a3b8ae) {
                case -1961534125:
                    // Builds the binding from the root cast to LinearLayout and the looked-up text
                    // view. This is the method's only normal return.
                    return new YfComSweepUtilOldngdb29ActivityAjvavi8Binding((LinearLayout) view, textView);
                case -1924948190:
                    // Reports the missing child by its full resource name, which is read from the
                    // view's Resources, instead of by its raw integer id. A layout that lacks the
                    // text view therefore fails here, not later when the field is first used.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_ckllvo)));
                case -1599203712:
                    str = "\u06e7\u06da\u06e6\u06d8\u06eb\u06e2\u06e5\u06da\u06e7\u06d6\u06d8\u06e8\u06e0\u06e6\u06e4\u06d9\u06e1\u06d8\u06e4\u06d8\u06d6\u06e1\u06e5\u06e8\u06d8\u06d9\u06df\u06ec\u06d8\u06d8\u06e6\u06df\u06e8\u06dc\u06d8\u06da\u06e4\u06d8\u06dc\u06d6\u06d7\u06dc\u06dc\u06e0\u06da\u06e8\u06d6\u06eb\u06e6\u06e5\u06d9\u06e6\u06da\u06e5\u06e0\u06e8\u06e7\u06e1\u06e8";
                    break;
                case -1288403259:
                    // Looks up the child by id under the given root. After storing the result, the
                    // case moves the dispatch to a new string, so the null test runs on a later
                    // pass of the loop.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ckllvo);
                    str = "\u06d7\u06e7\u06eb\u06e0\u06e7\u06e6\u06d8\u06db\u06dc\u06d9\u06ec\u06e1\u06ec\u06d9\u06d9\u06d9\u06d6\u06e0\u06d8\u06ec\u06e4\u06e4\u06e1\u06e8\u06dc\u06d8\u06df\u06e5\u06e8\u06e8\u06df\u06e8\u06e1\u06e8\u06db\u06d9\u06db\u06df\u06d6\u06da\u06d9\u06eb\u06e4\u06dc";
                    break;
                case 253962300: {
                    // Controls a second-level dispatch that is nested inside a single case of the
                    // outer switch. Its cases either restart the outer loop with a new str or
                    // descend into a third level.
                    String str2 = "\u06dc\u06e0\u06dc\u06e2\u06e0\u06e7\u06d6\u06db\u06db\u06e2\u06dc\u06eb\u06df\u06ec\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06d8\u06e8\u06e2\u06d6\u06ec\u06ec\u06e5\u06e5\u06d8\u06da\u06ec\u06e2\u06d9\u06da\u06e0\u06da\u06e5\u06dc\u06d8\u06e0\u06d7\u06db\u06d6\u06d6\u06e7";
                    middle:
                    while (true) {
                        // XORs this string's hashCode with one constant. As in the outer switch, a
                        // value that matches no case makes the inner loop spin again.
                        switch (str2.hashCode() ^ 0x850bcfe4) {
                            case -2046252350:
                                str = "\u06e1\u06dc\u06e1\u06d8\u06df\u06d9\u06d9\u06e5\u06e4\u06d6\u06e5\u06e2\u06ec\u06eb\u06d6\u06dc\u06d8\u06da\u06d7\u06df\u06e6\u06d9\u06eb\u06eb\u06e5\u06e7\u06ec\u06e8\u06da\u06e4\u06e2\u06e5\u06d8\u06dc\u06e8\u06d9\u06db\u06db\u06df\u06ec\u06e0\u06e1\u06d8\u06df\u06d7\u06dc\u06dc\u06d7\u06e8\u06da\u06e2\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06d9\u06e0\u06e8";
                                // Hands control back to the outer switch with a freshly assigned
                                // str. The nested loops are abandoned at that point rather than
                                // unwound one level at a time.
                                continue outer;
                            case -1624900105:
                                str2 = "\u06d6\u06e7\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06db\u06eb\u06df\u06d8\u06ec\u06e5\u06e0\u06e7\u06dc\u06db\u06e8\u06da\u06eb\u06dc\u06d8\u06db\u06e8\u06e7\u06e7\u06d6\u06db\u06eb\u06dc\u06eb\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06e1\u06ec\u06eb\u06d6\u06dc\u06d6\u06d8\u06d9\u06eb\u06df\u06e6\u06e8\u06e2\u06e8\u06e5\u06e6";
                                break;
                            case -567460004:
                                str = "\u06dc\u06d9\u06e5\u06d8\u06e1\u06d8\u06d6\u06e5\u06dc\u06da\u06dc\u06e8\u06e2\u06e6\u06e4\u06db\u06d6\u06e7\u06df\u06dc\u06e4\u06e7\u06ec\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06e7\u06d6\u06e1\u06df\u06d9\u06d8\u06da\u06dc\u06d8\u06d8\u06e8\u06ec\u06e2\u06e7\u06e4\u06e5\u06db\u06e8\u06e4\u06e1\u06da\u06e2";
                                continue outer;
                            case 1952580600: {
                                // Drives the innermost dispatch, which is where the lookup result
                                // is tested before control returns outward.
                                String str3 = "\u06e0\u06e5\u06d9\u06e2\u06df\u06dc\u06d7\u06e0\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e5\u06d9\u06d7\u06e8\u06d8\u06e8\u06d7\u06d8\u06e4\u06d6\u06d6\u06d6\u06ec\u06e4\u06e0\u06dc\u06da\u06e1\u06e0\u06da\u06d9\u06e4\u06d6\u06d6\u06d8\u06d9\u06e0\u06e5\u06d7\u06da\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06e7\u06ec\u06e4\u06e1\u06ec\u06e6\u06e7\u06e6\u06e1\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x4ade84dd) {
                                        case -2121123531:
                                            // This is the branch point of bind. A found and a
                                            // missing text view pick different next strings, which
                                            // steer the flow toward either the return or the
                                            // throw.
                                            str3 = textView != null ? "\u06e2\u06ec\u06d7\u06dc\u06d9\u06dc\u06da\u06eb\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06e1\u06db\u06e0\u06e6\u06e7\u06da\u06dc\u06e1\u06d6\u06d9\u06df\u06e5\u06e7\u06e4\u06dc\u06e8\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06eb\u06e1\u06da\u06d7\u06d6\u06ec\u06d8\u06e0\u06d8\u06d8\u06e5\u06dc\u06d7" : "\u06e1\u06d7\u06d9\u06d6\u06dc\u06e2\u06d6\u06d7\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e8\u06e5\u06e7\u06e1\u06e7\u06e1\u06d6\u06d7\u06e6\u06da\u06df\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06da\u06eb";
                                            break;
                                        case -1977404617:
                                            str3 = "\u06d7\u06d9\u06db\u06e8\u06da\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06e1\u06db\u06dc\u06e4\u06df\u06e6\u06d8\u06df\u06e0\u06e4\u06e8\u06d6\u06dc\u06d8\u06da\u06e8\u06e8\u06da\u06da\u06da\u06e8\u06d6\u06d8\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06ec\u06e5\u06d7\u06d7\u06db\u06e0\u06ec\u06da\u06e4\u06df\u06da\u06d9\u06eb\u06e0\u06d6";
                                            break;
                                        case 313394674:
                                            str2 = "\u06da\u06e1\u06e5\u06df\u06db\u06e6\u06d8\u06da\u06eb\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06d7\u06e7\u06e5\u06e2\u06e6\u06e6\u06d7\u06e8\u06e5\u06d7\u06eb\u06e0\u06e8\u06e7\u06e8\u06d6\u06db\u06d6\u06df\u06e6\u06eb\u06df\u06d6\u06e2\u06eb\u06d6\u06e6\u06d8\u06eb\u06e4\u06e0\u06d6\u06d7\u06d7\u06ec\u06e2\u06e8";
                                            // Changes str2 and restarts the middle loop, which
                                            // then picks which outer case runs next.
                                            continue middle;
                                        case 782300065:
                                            str2 = "\u06e1\u06e1\u06dc\u06e0\u06da\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06d6\u06ec\u06e6\u06eb\u06d6\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e1\u06d9\u06eb\u06e6\u06db\u06e6\u06d8\u06e2\u06d6\u06e8\u06e4\u06df\u06e4\u06e8\u06d7\u06eb\u06e8\u06d7\u06e1\u06e5\u06dc\u06d8\u06e6\u06e7\u06d9\u06d6\u06db\u06e6\u06e4\u06d8\u06dc\u06d8";
                                            continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A convenience overload for building the layout with no parent. It forwards to the
     * three-argument inflate with a null parent and attachToParent set to false, so the new root
     * is not placed in any view group.
     */
    @NonNull
    public static YfComSweepUtilOldngdb29ActivityAjvavi8Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Steers a dispatch loop whose only exit is the delegating return below.
        String str = "\u06d7\u06e7\u06ec\u06e7\u06e2\u06e1\u06d8\u06e6\u06e6\u06e7\u06e7\u06e2\u06e4\u06d6\u06e0\u06df\u06e4\u06e7\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e1\u06df\u06e1\u06e6\u06ec\u06e0\u06e1\u06d7\u06e5\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 291) ^ 791) ^ 276) ^ 0xe247efc2) {
                case -1114966153:
                    // Passing null as the parent means the root's layout params are not produced
                    // from any parent container during inflation.
                    return inflate(layoutInflater, null, false);
                case -113146242:
                    str = "\u06d9\u06db\u06df\u06df\u06dc\u06ec\u06ec\u06dc\u06e8\u06d8\u06e2\u06db\u06da\u06e8\u06ec\u06e0\u06d6\u06e5\u06d8\u06d9\u06e1\u06db\u06e7\u06e8\u06da\u06e8\u06eb\u06e6\u06d8\u06ec\u06eb\u06d7\u06d8\u06d8\u06eb\u06df\u06e2\u06eb\u06e2\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Inflates the layout and binds it. The parent is used for layout params during inflation, and
     * the z flag decides whether the new root is then added to that parent by an explicit addView
     * call. The result always comes from bind, so a missing text view fails here too.
     */
    @NonNull
    public static YfComSweepUtilOldngdb29ActivityAjvavi8Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Holds the dispatch state for this method. Different cases move the flow between
        // inflating the view, optionally adding it to the parent, and binding it.
        String str = "\u06da\u06ec\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06d9\u06e8\u06d6\u06dc\u06e5\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06e2\u06df\u06d7\u06d7\u06dc\u06d6\u06e2\u06db\u06d6\u06d8\u06e7\u06eb\u06e5\u06dc\u06e7\u06d7\u06df\u06ec\u06dc\u06eb\u06d7\u06d7\u06e6\u06e6\u06e1\u06d9\u06e5\u06d8\u06d8\u06d8\u06e6\u06d6\u06e5\u06e0\u06d7";
        // Holds the inflated root once the inflate case has run. The addView and bind cases both
        // read this variable, so they depend on inflation having happened first.
        View view = null;
        outer:
        while (true) {
            // Computes the switch value the same way as in bind, but with its own constants, so
            // the case labels here do not match those in bind.
            switch ((((str.hashCode() ^ 42) ^ 841) ^ 419) ^ 0xc6b53dc8) {
                case -2024480799:
                    str = "\u06db\u06e8\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06e6\u06da\u06db\u06eb\u06e7\u06e4\u06d6\u06e2\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06ec\u06df\u06d7\u06e8\u06e1\u06d8\u06d6\u06d8\u06db\u06e4\u06d8\u06e2\u06d6\u06e5\u06e1\u06ec\u06ec\u06e5\u06d7\u06e8\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06e5\u06dc\u06dc\u06da\u06d8\u06d8\u06da\u06d9\u06ec";
                    break;
                case -1752979374: {
                    String str2 = "\u06eb\u06d8\u06eb\u06e6\u06db\u06ec\u06df\u06e6\u06e0\u06e7\u06e1\u06da\u06da\u06dc\u06e6\u06d8\u06dc\u06e5\u06e1\u06e1\u06d8\u06d9\u06da\u06eb\u06eb\u06ec\u06d9\u06d7\u06dc\u06e8\u06d8";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x32fe4e16) {
                            case -1956562357:
                                str = "\u06e0\u06d8\u06d6\u06d8\u06df\u06dc\u06d6\u06df\u06da\u06d9\u06d9\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06d7\u06d8\u06eb\u06e5\u06da\u06e0\u06db\u06e4\u06d8\u06e7\u06e6\u06d8\u06d6\u06e6\u06e7\u06d6\u06e2\u06e8\u06d8\u06df\u06e6\u06e1\u06e6\u06d6\u06e7\u06d8\u06e5\u06e1\u06df\u06e2\u06d8\u06dc\u06d8";
                                continue outer;
                            case 1252214387:
                                str2 = "\u06e5\u06e1\u06d8\u06da\u06e6\u06d8\u06ec\u06df\u06eb\u06d6\u06eb\u06d6\u06d7\u06e8\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06e5\u06e1\u06d8\u06da\u06e8\u06d8\u06e5\u06d8\u06d8\u06e1\u06db\u06e6\u06d8";
                                break;
                            case 1592997864: {
                                String str3 = "\u06d6\u06e1\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06d9\u06e8\u06db\u06da\u06e1\u06d8\u06e6\u06e6\u06eb\u06d6\u06d9\u06d7\u06e0\u06e7\u06e4\u06df\u06e0\u06dc\u06d8\u06eb\u06ec\u06ec\u06d8\u06d6\u06d7\u06d6\u06e7\u06e1\u06d8\u06e2\u06e8\u06e1";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x64802b3) {
                                        case 618318382:
                                            // The attach decision comes from z and nothing else.
                                            // One choice of string leads toward the addView case,
                                            // while the other leads past it toward bind.
                                            str3 = z ? "\u06e6\u06d7\u06e5\u06d8\u06eb\u06e0\u06eb\u06d7\u06e5\u06d7\u06d6\u06e1\u06e8\u06e5\u06da\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06da\u06e7\u06ec\u06d9\u06e6\u06e8\u06e2\u06e0\u06df\u06e7\u06e7\u06e8\u06d8\u06e1\u06d9\u06e5" : "\u06e5\u06da\u06d6\u06df\u06e4\u06e4\u06e4\u06ec\u06e8\u06df\u06dc\u06d6\u06df\u06ec\u06d8\u06e2\u06e4\u06e1\u06e2\u06e1\u06e0\u06df\u06ec\u06d7\u06ec\u06e6\u06d6\u06db\u06d6\u06d6";
                                            break;
                                        case 1136059012:
                                            str3 = "\u06e5\u06d9\u06e8\u06d8\u06ec\u06e7\u06e5\u06df\u06e7\u06d8\u06da\u06e2\u06e1\u06e7\u06e6\u06e8\u06d6\u06dc\u06e0\u06e8\u06e5\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06e2\u06e0\u06e0\u06eb\u06e4\u06d6\u06e6\u06d8\u06e4\u06e0\u06ec";
                                            break;
                                        case 1491790234:
                                            str2 = "\u06da\u06ec\u06d8\u06d9\u06eb\u06da\u06db\u06dc\u06d8\u06df\u06e7\u06db\u06dc\u06eb\u06e7\u06ec\u06db\u06d8\u06e5\u06d9\u06d9\u06e7\u06d8\u06e4\u06e6\u06e5\u06e6\u06eb\u06e5\u06d8\u06ec\u06d8\u06db\u06d9\u06e0\u06e7";
                                            continue middle;
                                        case 2032822848:
                                            str2 = "\u06e0\u06d8\u06e8\u06d9\u06da\u06e6\u06d8\u06eb\u06ec\u06d8\u06d9\u06e6\u06e0\u06e2\u06eb\u06d6\u06e2\u06e5\u06e6\u06d8\u06e1\u06ec\u06e7\u06e4\u06db\u06e5\u06d8\u06db\u06ec\u06d6\u06eb\u06e6";
                                            continue middle;
                                    }
                                }
                            }
                            case 1939034594:
                                str = "\u06dc\u06d6\u06e7\u06db\u06e0\u06d6\u06d8\u06e8\u06e1\u06dc\u06db\u06d6\u06e6\u06d8\u06e0\u06d9\u06df\u06e1\u06dc\u06d9\u06e7\u06e7\u06db\u06e8\u06d7\u06db\u06da\u06dc\u06e0\u06d6\u06e8\u06ec\u06d6\u06d9\u06db\u06e2\u06da\u06e0\u06e7\u06da\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e8\u06da\u06df\u06e5\u06e5\u06e7";
                                continue outer;
                        }
                    }
                }
                case -633694869:
                    str = "\u06d8\u06dc\u06e6\u06d8\u06e2\u06e8\u06d6\u06d7\u06e2\u06dc\u06d8\u06d7\u06eb\u06d7\u06e4\u06e7\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06e4\u06d8\u06db\u06d9\u06e0\u06e2\u06ec\u06db\u06db\u06d9\u06d9\u06e7\u06e0\u06eb\u06e6\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06eb\u06ec\u06e2\u06dc\u06df\u06e4\u06e4\u06e5\u06d8";
                    break;
                case -279096918:
                    // Attaches the root to the caller's parent only on the path chosen by the z
                    // test. Attaching it again would be an error, because a view can have just one
                    // parent.
                    viewGroup.addView(view);
                    str = "\u06e0\u06d8\u06d6\u06d8\u06df\u06dc\u06d6\u06df\u06da\u06d9\u06d9\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06d7\u06d8\u06eb\u06e5\u06da\u06e0\u06db\u06e4\u06d8\u06e7\u06e6\u06d8\u06d6\u06e6\u06e7\u06d6\u06e2\u06e8\u06d8\u06df\u06e6\u06e1\u06e6\u06d6\u06e7\u06d8\u06e5\u06e1\u06df\u06e2\u06d8\u06dc\u06d8";
                    break;
                case -179531694:
                    // Always inflates with attachToRoot set to false, even when z is true. This
                    // makes the returned view the layout's own root, which is the object bind
                    // casts to LinearLayout, and not the parent; attaching is left to the separate
                    // addView step.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_oldngdb29_activity_ajvavi8, viewGroup, false);
                    str = "\u06d7\u06df\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06d8\u06d8\u06e5\u06e2\u06d9\u06db\u06d6\u06e6\u06e7\u06d8\u06e8\u06df\u06df\u06e4\u06e2\u06e0\u06e1\u06d9\u06e8\u06e1\u06e2\u06e0\u06eb\u06d8\u06e1\u06e1\u06d8\u06d8\u06d7\u06e8\u06d7\u06d8\u06e7\u06d6\u06d8\u06df\u06d6\u06e0";
                    break;
                case 1837440190:
                    str = "\u06dc\u06e1\u06df\u06eb\u06dc\u06e0\u06eb\u06e8\u06da\u06da\u06d6\u06d6\u06e1\u06e1\u06d8\u06db\u06e1\u06e4\u06dc\u06d8\u06e5\u06d8\u06e2\u06df\u06d9\u06d6\u06d6\u06d8\u06df\u06db\u06e6\u06e6\u06e7\u06e8\u06d8\u06ec\u06e2\u06e8";
                    break;
                case 2073067570:
                    // Binding happens after inflation, so the child lookup searches the freshly
                    // built tree, including when that tree has just been added to the parent.
                    return bind(view);
            }
        }
    }

    /**
     * Meets the ViewBinding contract by delegating to getRoot_2. The result is widened from
     * LinearLayout to View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Steers a loop whose only exit is the delegating return.
        String str = "\u06df\u06e2\u06d9\u06eb\u06d7\u06d7\u06e5\u06df\u06e8\u06eb\u06db\u06e6\u06e7\u06e6\u06eb\u06e4\u06eb\u06dc\u06df\u06d9\u06e0\u06d6\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06d8\u06e1\u06d8\u06e5\u06db\u06ec\u06ec\u06d7\u06d6\u06d8\u06da\u06db\u06da\u06dc\u06ec\u06eb\u06e5\u06e2\u06d6\u06d8\u06e7\u06da\u06d6";
        while (true) {
            switch ((((str.hashCode() ^ 39) ^ 687) ^ 11) ^ 0x4f2a585d) {
                case -217642439:
                    str = "\u06df\u06d6\u06d8\u06d8\u06e1\u06d8\u06e1\u06e2\u06d7\u06e0\u06da\u06e8\u06e7\u06e6\u06e5\u06e0\u06e0\u06e1\u06d9\u06e2\u06db\u06e6\u06ec\u06e7\u06db\u06e5\u06d6\u06e8\u06e6\u06e6\u06d6\u06e1\u06e7\u06e4\u06d6\u06e5\u06d8\u06d8\u06ec\u06e7\u06d7\u06eb\u06e6\u06d6\u06d8\u06dc\u06e0\u06da\u06e1\u06e6\u06dc\u06d8";
                    break;
                case 1722665311:
                    // Returns the same root object on every call, because the field it reads is
                    // final.
                    return getRoot_2();
            }
        }
    }

    /**
     * A typed accessor that gives callers the root as a LinearLayout, so they can use LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String str = "\u06db\u06ec\u06e6\u06d8\u06e4\u06d7\u06ec\u06d7\u06d8\u06eb\u06dc\u06eb\u06e0\u06d9\u06e1\u06dc\u06db\u06eb\u06d7\u06e8\u06e6\u06da\u06df\u06e6\u06dc\u06e2\u06e1\u06da\u06d6\u06db\u06e0\u06d9\u06d9\u06ec\u06eb\u06e2\u06e7\u06df\u06e5\u06d7\u06d7\u06e1\u06d7\u06d7\u06df\u06e5\u06da\u06d7\u06d9\u06d8\u06d9\u06d8\u06e6";
        while (true) {
            switch ((((str.hashCode() ^ 25) ^ 716) ^ 420) ^ 0x67400b67) {
                case 1533369813:
                    // The root stored by the constructor. It is never null, because bind only
                    // constructs a binding after casting a non-null view.
                    return this.rootView;
                case 1893576641:
                    str = "\u06e6\u06dc\u06e7\u06d8\u06eb\u06d8\u06e4\u06eb\u06e2\u06df\u06df\u06ec\u06d8\u06e1\u06df\u06d8\u06d9\u06e6\u06ec\u06d6\u06d7\u06dc\u06e6\u06e7\u06d8\u06d8\u06d9\u06df\u06d6\u06e5\u06e5\u06da\u06eb\u06e8\u06e4\u06d8\u06eb\u06e0\u06d7\u06e0\u06d7\u06e8\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06e1\u06e5\u06e5";
                    break;
            }
        }
    }
}
