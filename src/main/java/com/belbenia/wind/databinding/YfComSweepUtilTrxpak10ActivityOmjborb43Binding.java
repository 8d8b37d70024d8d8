/*
 * Wraps a layout whose root is a LinearLayout and which holds one required TextView, so callers
 * reach those views through fields instead of repeated lookups. Callers either inflate the layout
 * through one of the inflate methods, which create the view tree and then delegate to bind, or
 * call bind directly on a tree they already have. bind finds the child view, fails if it is
 * missing, and builds the immutable binding that getRoot and getRootLayout later read. Each method
 * runs as a loop that picks its next step from a string state: the string's hash code, combined
 * with fixed constants, selects a case that either returns, throws, calls a method, or sets a new
 * state and loops again.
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
 * Implements ViewBinding, so getRoot must hand back the top view of the wrapped tree.
 */
public final class YfComSweepUtilTrxpak10ActivityOmjborb43Binding implements ViewBinding {
 /**
  * Set once in the constructor; it is the same object that bind received, cast to LinearLayout.
  */
 @NonNull
 private final LinearLayout rootView;

 /**
  * Public and final, so callers read it directly; it is assigned only in the private constructor
  * with the value bind looked up.
  */
 @NonNull
 public final TextView tvTextHbumtm;

 /**
  * Private, so instances come only from bind, which is reached directly or through the inflate
  * methods.
  */
 private YfComSweepUtilTrxpak10ActivityOmjborb43Binding(@NonNull LinearLayout rootView,
                                                        @NonNull TextView tvTextHbumtm) {
   this.rootView = rootView;
    this.tvTextHbumtm = tvTextHbumtm;
 }

 @Override
 @NonNull
 public View getRoot() {
     // The starting state; each case below either returns or replaces this string before looping
     // again.
     String state = "\u06ec\u06df\u06e6\u06d8\u06e4\u06e0\u06da\u06e6\u06e7\u06d9\u06e5\u06e1\u06e0\u06d6\u06e4\u06d8\u06d8\u06e6\u06eb\u06e5\u06e6\u06ec\u06e2\u06e6\u06e1\u06e5\u06d8\u06dc\u06d8\u06e0\u06e0\u06e5\u06e7\u06d8\u06e5\u06db\u06eb\u06e8\u06d6\u06dc\u06d8";
    while (true) {
        // The XOR constants are fixed for this method, so a given state string always selects the
        // same case; the constants differ per method, so the same string would not select the same
        // case elsewhere.
        switch (state.hashCode() ^ 0x175 ^ 0x3f3 ^ 0x127 ^ 0xeff90c99) {
            case -2124114885:
                 // Widens the LinearLayout root to View, which is the type ViewBinding requires.
                 return getRootLayout();
            case 1276930266:
                 state = "\u06eb\u06d7\u06e2\u06e6\u06e7\u06d8\u06d7\u06d6\u06d7\u06e2\u06eb\u06eb\u06d8\u06e7\u06da\u06e0\u06d8\u06d7\u06e2\u06d7\u06e0\u06e8\u06d8\u06e5\u06d8\u06e4\u06e0\u06e1\u06e8\u06da\u06da\u06df\u06e5\u06e6\u06d7\u06ec\u06e6";
                continue;
            // Leaves the state unchanged and loops again without doing any work.
            default:
                continue;
        }
    }
 }

 @NonNull
 public LinearLayout getRootLayout() {
     // Same dispatch pattern as getRoot, but with this method's own constants.
     String state = "\u06db\u06e5\u06df\u06e1\u06d8\u06dc\u06e1\u06e1\u06e8\u06d8\u06e6\u06db\u06e5\u06e4\u06e7\u06e5\u06d9\u06e5\u06eb\u06d6\u06e5\u06e1\u06d8\u06dc\u06dc\u06d7\u06e2\u06d8\u06d7\u06e4\u06db\u06d6\u06d8\u06dc\u06d7\u06df\u06d8\u06dc\u06d8\u06db\u06eb\u06d6\u06e8\u06eb\u06d8\u06e0\u06e2\u06e0\u06e5\u06df\u06d9\u06d9\u06d6\u06eb\u06e2\u06ec";
    while (true) {
        switch (state.hashCode() ^ 0x19c ^ 0x144 ^ 0x39e ^ 0xb9b0431b) {
            case 905142431:
                state = "\u06e6\u06df\u06d8\u06df\u06e0\u06e8\u06e6\u06e6\u06d8\u06df\u06e4\u06eb\u06d7\u06ec\u06e1\u06d8\u06d6\u06e4\u06d6\u06e2\u06e0\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06d6\u06e0\u06e5\u06e5\u06d8\u06e1\u06d8\u06d6\u06d6\u06d9\u06e2\u06dc\u06e4\u06d9\u06e8\u06db";
                continue;
            case 1268394644:
                 // The only exit of this method; it returns the field unchanged.
                 return rootView;
            default:
                continue;
        }
    }
 }

 /**
  * Single-argument form for callers that have no parent view; it passes a null parent and no
  * attach.
  */
 @NonNull
 public static YfComSweepUtilTrxpak10ActivityOmjborb43Binding inflate(@NonNull LayoutInflater inflater) {
     String state = "\u06df\u06d7\u06e5\u06d8\u06d9\u06db\u06d8\u06df\u06db\u06dc\u06e8\u06ec\u06d9\u06e7\u06e7\u06e8\u06d8\u06eb\u06e2\u06e1\u06e8\u06d7\u06d7\u06e4\u06e5\u06e5\u06e6\u06e8\u06e7\u06d8\u06db\u06d6\u06d8\u06d8\u06eb\u06e0\u06e0\u06e0\u06e8\u06dc\u06d8";
    while (true) {
        switch (state.hashCode() ^ 0x4c ^ 0x350 ^ 0xec ^ 0xef92382) {
            case -537378663:
                 state = "\u06e5\u06d8\u06e4\u06da\u06d8\u06d6\u06e8\u06df\u06e7\u06e8\u06df\u06d7\u06e0\u06dc\u06da\u06e8\u06e0\u06e6\u06da\u06ec\u06db\u06db\u06d6\u06e0\u06ec\u06ec\u06da\u06d7\u06df\u06e4\u06e8\u06e7\u06e6\u06d8\u06da\u06da\u06d8\u06d6\u06df\u06ec\u06d6\u06e6\u06d9\u06df\u06d7\u06e1\u06d8\u06db\u06e0\u06d6\u06d6\u06d7\u06e6\u06db\u06d7\u06dc";
                continue;
            case 821487559:
                 // With a null parent, the inflated root gets no layout parameters from a parent
                 // and is not added to any view.
                 return inflate(inflater, null, false);
            default:
                continue;
        }
    }
 }

 @NonNull
 public static YfComSweepUtilTrxpak10ActivityOmjborb43Binding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
    // Null until the inflate case runs; both addView and bind read this variable afterwards.
    View root = null;
     String state = "\u06dc\u06df\u06db\u06dc\u06ec\u06e8\u06e5\u06db\u06d8\u06d6\u06ec\u06d9\u06e4\u06e7\u06db\u06da\u06e5\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06e6\u06eb\u06e7\u06df\u06d7\u06e5\u06e7\u06e5\u06d8\u06d8";
    outer:while (true) {
        // The outer loop is labelled so the nested loops further down can jump straight back to
        // this switch with a new state.
        switch (state.hashCode() ^ 0x250 ^ 0x206 ^ 0x2df ^ 0x5484fbfc) {
            case -1315456271:
                 state = "\u06d6\u06d6\u06e6\u06d8\u06df\u06e4\u06df\u06e5\u06dc\u06d7\u06ec\u06e1\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06e5\u06e0\u06da\u06d9\u06d8\u06d7\u06e2\u06ec\u06d6\u06db\u06db\u06da";
                continue;
            case -1140571634:
                 // Dereferences parent, which is declared Nullable, so a caller that asks to
                 // attach must supply a non-null parent or this call throws NullPointerException.
                 parent.addView(root);
                 state = "\u06eb\u06eb\u06e1\u06e7\u06e0\u06da\u06e6\u06e1\u06e8\u06e7\u06e8\u06db\u06e7\u06e1\u06e8\u06d8\u06da\u06e6\u06e2\u06e4\u06e6\u06d8\u06e1\u06e1\u06eb\u06d8\u06e8\u06e8\u06e8\u06df\u06e4";
                continue;
            case -939767901:
                 state = "\u06df\u06ec\u06d6\u06db\u06e0\u06e4\u06df\u06e7\u06db\u06df\u06d9\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06dc\u06e6\u06ec\u06e4\u06d9\u06e4\u06e4\u06e1\u06d8\u06da\u06df\u06e2\u06ec\u06d6\u06e1\u06ec\u06e0\u06dc\u06d8\u06e8\u06eb\u06e2\u06d9\u06d8\u06e8\u06d8";
                continue;
            case -883355246:
                {
                    // Adds the inflated view to the parent only when attachToParent is set.
                    String inner = "\u06e2\u06ec\u06d8\u06df\u06e2\u06e2\u06e1\u06e4\u06e0\u06df\u06eb\u06e4\u06e8\u06d9\u06d8\u06e6\u06d7\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e6\u06e0\u06e8\u06d8\u06e8\u06df\u06e4\u06e1\u06e2\u06d6\u06d8";
                    // continue middle re-dispatches this inner loop with the new inner string,
                    // while continue outer leaves both nested loops and re-dispatches the outer
                    // switch on the updated state.
                    middle:while (true) {
                        switch (inner.hashCode() ^ 0xc3caf95a) {
                            case -1365340240:
                                {
                                    // This innermost loop leaves only through continue middle,
                                    // never by finishing normally.
                                    String innermost = "\u06e0\u06e7\u06e2\u06e0\u06dc\u06e1\u06d8\u06e8\u06e5\u06d7\u06dc\u06e6\u06db\u06e6\u06d8\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06eb\u06da\u06e4\u06d8\u06e8\u06e5\u06d6\u06e2\u06d8\u06d9\u06dc\u06d6\u06d8\u06ec\u06dc\u06df\u06e0\u06e8\u06e6\u06e6\u06d7\u06e2\u06eb\u06e2\u06df";
                                    while (true) {
                                        switch (innermost.hashCode() ^ 0x2b4ba71f) {
                                            case -820640245:
                                                inner = "\u06da\u06e5\u06eb\u06d6\u06e7\u06d8\u06e0\u06e7\u06dc\u06d8\u06e2\u06e0\u06e5\u06e4\u06e6\u06d9\u06e6\u06e6\u06eb\u06d8\u06e4\u06e6\u06d8\u06e4\u06db\u06e4\u06e2\u06e7\u06e0\u06d7\u06d6\u06e5\u06d7\u06e1\u06e1\u06d8\u06ec\u06e6\u06e2\u06e7\u06d9\u06dc\u06d8\u06e7\u06d8\u06e6";
                                                continue middle;
                                            case 405903442:
                                                inner = "\u06eb\u06e7\u06e4\u06e7\u06e5\u06eb\u06e7\u06d7\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06da\u06d9\u06df\u06e6\u06ec\u06e5\u06d8\u06ec\u06e5\u06e0\u06ec\u06d6\u06e8\u06d8\u06e2\u06d6\u06df\u06da\u06d8\u06db\u06e0\u06dc\u06d9\u06e0\u06d9\u06e5\u06d8";
                                                continue middle;
                                            case 679835459:
                                                innermost = "\u06db\u06d9\u06da\u06eb\u06dc\u06e5\u06d8\u06e1\u06e2\u06ec\u06da\u06e8\u06da\u06d9\u06e0\u06db\u06df\u06da\u06dc\u06e7\u06e2\u06e0\u06e4\u06e6\u06d8\u06eb\u06e4\u06e6\u06e2\u06da\u06da";
                                                continue;
                                            case 1559509992:
                                                // The only place attachToParent affects the flow: it
                                                // chooses which of two strings becomes the next
                                                // innermost state, and with it which path the code
                                                // takes next.
                                                innermost = attachToParent
                                                    ? "\u06eb\u06e8\u06e4\u06ec\u06e2\u06da\u06d7\u06da\u06e1\u06e2\u06e0\u06db\u06da\u06e4\u06d8\u06d8\u06e5\u06e0\u06e2\u06e6\u06e5\u06e1\u06d8\u06d8\u06db\u06e1\u06d9\u06e8\u06ec\u06e4\u06ec\u06ec\u06d6\u06df\u06d7\u06d9\u06dc\u06df"
                                                    : "\u06ec\u06d8\u06d8\u06e4\u06eb\u06dc\u06eb\u06d6\u06ec\u06e7\u06d9\u06e6\u06df\u06e2\u06e5\u06d8\u06d8\u06d9\u06e0\u06d8\u06e8\u06d8\u06e5\u06df\u06d7\u06e5\u06df\u06d9\u06eb\u06e2\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // The block above exits only by jumping, so control never falls
                            // through into this case from it.
                            case -779922941:
                                state = "\u06da\u06eb\u06e6\u06d8\u06d7\u06d8\u06df\u06e2\u06e1\u06eb\u06eb\u06d7\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06d9\u06db\u06da\u06ec\u06df\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e8\u06da\u06db\u06e1\u06e6\u06df\u06e1\u06d7\u06da";
                                continue outer;
                            case -655157229:
                                inner = "\u06d7\u06d8\u06e0\u06d8\u06ec\u06e2\u06da\u06e4\u06d9\u06d9\u06ec\u06e7\u06df\u06e5\u06e7\u06d8\u06e4\u06df\u06e4\u06e1\u06d6\u06e8\u06d8\u06e5\u06d8\u06dc\u06e2\u06e8\u06ec\u06e4\u06e1\u06da\u06e5\u06e4\u06eb\u06e1\u06e5\u06e7\u06d8\u06d9\u06d8\u06d9\u06d9\u06dc";
                                continue;
                            case -249268095:
                                state = "\u06eb\u06eb\u06e1\u06e7\u06e0\u06da\u06e6\u06e1\u06e8\u06e7\u06e8\u06db\u06e7\u06e1\u06e8\u06d8\u06da\u06e6\u06e2\u06e4\u06e6\u06d8\u06e1\u06e1\u06eb\u06d8\u06e8\u06e8\u06e8\u06df\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
            // The middle loop exits only through continue outer, so the block above never falls
            // through into this case.
            case -207763551:
                 state = "\u06e8\u06d7\u06e1\u06e2\u06d8\u06e7\u06e8\u06e5\u06e0\u06e5\u06d7\u06da\u06eb\u06d9\u06d8\u06eb\u06e8\u06d6\u06d8\u06d9\u06d9\u06d9\u06e2\u06df\u06d9\u06df\u06e7\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06dc\u06e8\u06df\u06e6\u06db\u06d8\u06e8\u06eb\u06e8\u06da\u06e6";
                continue;
            case 145279129:
                 // Always inflates with attach set to false, because inflating with attach true
                 // would return the parent rather than the layout's own root; parent here supplies
                 // only layout parameters, and attaching is done separately by the addView step.
                 root = inflater.inflate(R.layout.yf_com_belbenia_util_trxpak10_activity_omjborb43, parent, false);
                 state = "\u06d7\u06e5\u06dc\u06e1\u06ec\u06d7\u06d7\u06da\u06e4\u06e2\u06e8\u06e7\u06db\u06db\u06da\u06d9\u06e8\u06e5\u06d8\u06d9\u06ec\u06e6\u06e8\u06d9\u06d9\u06d7\u06e8\u06eb\u06ec\u06da\u06e5\u06e1\u06d6\u06d8\u06da\u06d6\u06e6\u06e5\u06e0\u06e8\u06e8\u06d7\u06d6\u06d8";
                continue;
            case 1822067932:
                 // Hands the inflated tree to bind, which does the lookup and the missing-view
                 // check, so both inflate methods fail the same way when the layout lacks the
                 // TextView.
                 return bind(root);
            default:
                continue;
        }
    }
 }

 /**
  * Works on any view tree whose root is a LinearLayout; if the given view is some other type, the
  * cast in the constructor call throws ClassCastException.
  */
 @NonNull
 public static YfComSweepUtilTrxpak10ActivityOmjborb43Binding bind(@NonNull View view) {
    // Starts as null, so the null check below also covers the case where the lookup step has not
    // yet run on this path.
    TextView tvTextHbumtm = null;
     String state = "\u06da\u06d9\u06e2\u06eb\u06d6\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8\u06e1\u06dc\u06e0\u06db\u06eb\u06dc\u06e1\u06e7\u06d8\u06e0\u06e0\u06d6\u06d8\u06eb\u06e1\u06e1\u06db\u06dc\u06e6\u06ec\u06e6\u06e7\u06d7\u06e8\u06e1\u06db\u06e0\u06df\u06e2\u06e8\u06e5\u06e6\u06ec\u06e0\u06d8\u06d9\u06e0\u06dc\u06e8\u06d9\u06e4\u06e2\u06dc\u06e0\u06e8\u06db";
    outer:while (true) {
        // Same state-loop pattern; the outer label lets the nested checks jump back here.
        switch (state.hashCode() ^ 0x99 ^ 0x33d ^ 0x298 ^ 0xeac3474) {
            case -2058443098:
                 // findChildViewById searches the view's descendants for the id and returns null
                 // when none matches; the cast to TextView assumes the layout gives that id to a
                 // TextView.
                 tvTextHbumtm = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hbumtm);
                 state = "\u06e8\u06ec\u06e8\u06d8\u06e1\u06e8\u06d8\u06df\u06e0\u06da\u06d7\u06df\u06e2\u06d8\u06db\u06df\u06d6\u06e8\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06df\u06e0\u06d7\u06da\u06e4\u06da\u06e6\u06e1\u06d8";
                continue;
            case -1767811218:
                 state = "\u06d7\u06eb\u06dc\u06d8\u06e2\u06eb\u06e1\u06da\u06d8\u06dc\u06ec\u06db\u06d9\u06eb\u06dc\u06ec\u06e4\u06db\u06e4\u06e5\u06e6\u06e6\u06d7\u06ec\u06e5\u06d7\u06d8\u06e2\u06dc\u06ec\u06e1\u06ec\u06dc\u06e1\u06d8\u06e4\u06d8\u06df\u06df\u06e2\u06dc\u06d8\u06db\u06ec\u06e0\u06d7\u06ec\u06e8\u06e1\u06df\u06e0\u06d8\u06d6\u06e4\u06e5\u06e5\u06d8";
                continue;
            case 188290979:
                 // The only normal exit of bind; the root view is passed through as the binding's
                 // root, and the found TextView becomes the public field.
                 return new YfComSweepUtilTrxpak10ActivityOmjborb43Binding((LinearLayout) view, tvTextHbumtm);
            case 484230897:
                {
                    // Throws when the required child view is absent.
                    String inner = "\u06e6\u06d9\u06dc\u06d8\u06e5\u06e2\u06e1\u06ec\u06da\u06eb\u06ec\u06e4\u06dc\u06e7\u06eb\u06d9\u06e0\u06d8\u06d6\u06e0\u06d8\u06d8\u06da\u06eb\u06e5\u06d9\u06e1\u06e7\u06d8\u06e1\u06d6\u06d8\u06d8";
                    middle:while (true) {
                        // Like the matching loop in inflate, this middle loop leaves only through
                        // continue outer, which sends the outer switch either toward building the
                        // binding or toward the throw.
                        switch (inner.hashCode() ^ 0xbdb44f5c) {
                            case -1995601698:
                                state = "\u06eb\u06d7\u06ec\u06da\u06e7\u06d9\u06d8\u06d9\u06d9\u06e6\u06e2\u06e7\u06e0\u06d8\u06d7\u06d6\u06e5\u06e8\u06e0\u06d8\u06df\u06e1\u06dc\u06dc\u06d8\u06db\u06dc\u06db\u06ec\u06d9\u06e4\u06e0\u06e8\u06d6\u06dc\u06d6\u06e2\u06d6\u06e4\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06d6\u06e2\u06e0\u06da\u06e8\u06eb";
                                continue outer;
                            case -249629103:
                                inner = "\u06e7\u06df\u06e6\u06e4\u06e5\u06e7\u06ec\u06e5\u06e0\u06db\u06ec\u06da\u06e4\u06d6\u06da\u06da\u06e5\u06d8\u06e4\u06d8\u06dc\u06dc\u06eb\u06dc\u06d8\u06e7\u06e7\u06e2\u06d9\u06e0\u06d7";
                                continue;
                            case -179331103:
                                state = "\u06e2\u06d6\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e8\u06dc\u06e4\u06eb\u06df\u06dc\u06d9\u06e1\u06e0\u06da\u06e0\u06d7\u06e7\u06df\u06e1\u06e7\u06e7\u06da\u06da\u06e0\u06d9\u06e7\u06d7\u06e4\u06e4\u06d8\u06d6\u06d7\u06e4\u06e1\u06e2\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8";
                                continue outer;
                            case 1730086491:
                                {
                                    String innermost = "\u06df\u06d8\u06d8\u06d8\u06e5\u06ec\u06eb\u06df\u06df\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06d9\u06e1\u06d7\u06e7\u06d9\u06d6\u06e7\u06d7\u06dc\u06e2\u06e7\u06d6\u06e0\u06e6\u06ec\u06e4\u06df\u06e4\u06e8\u06ec\u06d8\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06eb\u06db\u06eb";
                                    while (true) {
                                        // Exits only through continue middle, so no case of the
                                        // enclosing switch is reached by falling through.
                                        switch (innermost.hashCode() ^ 0x36e7ee08) {
                                            case -1802945028:
                                                // The result of the lookup chooses the next
                                                // innermost string; this is the only point where the
                                                // presence of the child view affects the flow.
                                                innermost = tvTextHbumtm != null
                                                    ? "\u06d6\u06d7\u06dc\u06d8\u06d7\u06da\u06ec\u06db\u06d8\u06e5\u06df\u06ec\u06e0\u06d7\u06e8\u06d6\u06d8\u06e7\u06da\u06df\u06d7\u06e8\u06da\u06d8\u06d9\u06e8\u06d8\u06e2\u06e0\u06da\u06e1\u06e1\u06df"
                                                    : "\u06e7\u06e5\u06e0\u06d7\u06e0\u06ec\u06e7\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06d7\u06df\u06e5\u06d6\u06d7\u06e5\u06e8\u06e0\u06da\u06e7\u06e4\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06e2\u06da\u06e5\u06eb\u06e1\u06e4\u06d7\u06e2\u06d7\u06e4\u06e0\u06e5\u06d8";
                                                continue;
                                            case -812257156:
                                                inner = "\u06eb\u06e0\u06d6\u06df\u06ec\u06db\u06d7\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e1\u06dc\u06ec\u06d9\u06d8\u06e5\u06eb\u06eb\u06e1\u06e0\u06e1\u06d8\u06e8\u06d6\u06df\u06e7\u06e4\u06dc\u06e7\u06e8\u06ec\u06e2\u06db\u06da\u06e4\u06db\u06e8\u06da\u06e8\u06e8\u06d8\u06eb\u06dc\u06e1\u06df\u06d7\u06dc\u06d8";
                                                continue middle;
                                            case -345571245:
                                                innermost = "\u06db\u06e7\u06e4\u06dc\u06eb\u06eb\u06e0\u06e0\u06e6\u06d8\u06db\u06dc\u06e0\u06df\u06d7\u06ec\u06e2\u06d6\u06e6\u06d8\u06dc\u06e6\u06e7\u06d9\u06db\u06ec\u06dc\u06d6\u06e4\u06e0\u06df\u06df\u06e1\u06ec\u06df\u06e1\u06e5\u06d8";
                                                continue;
                                            case 2114669907:
                                                inner = "\u06e5\u06e0\u06ec\u06e6\u06d7\u06da\u06e8\u06d6\u06e5\u06d8\u06d8\u06e4\u06e2\u06dc\u06e7\u06e7\u06e2\u06ec\u06e7\u06e6\u06e8\u06da\u06dc\u06eb\u06d8\u06d8\u06e8\u06e6\u06e5\u06e0\u06e1\u06e7\u06e8\u06dc\u06e0\u06e4\u06e0\u06db\u06e2\u06d8\u06e8\u06ec\u06db\u06e8\u06eb\u06d8\u06e7\u06e1\u06e6";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Leaves the inner string unchanged and loops again, as in every other
                            // default branch.
                            default:
                                continue;
                        }
                    }
                }
            // The block above never falls through, so this case runs only when the outer state
            // selects it.
            case 890596448:
                 // getResourceName turns the numeric id into its package:type/entry name, so the
                 // message names the missing view, for example something of the form
                 // package:id/tv_text_hbumtm, rather than a bare integer.
                 throw new NullPointerException("Missing required view with ID: "
                 .concat(view.getResources().getResourceName(R.id.tv_text_hbumtm)));
            default:
                continue;
        }
    }
 }
}
