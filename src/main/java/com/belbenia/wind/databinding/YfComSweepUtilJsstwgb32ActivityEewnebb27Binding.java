/*
 * Ties one layout resource to a typed holder that exposes its LinearLayout root and one TextView,
 * following the Android view binding pattern. The static inflate overloads build the view tree
 * from R.layout.yf_com_belbenia_util_jsstwgb32_activity_eewnebb27 and pass the result to bind.
 * bind looks up the child with R.id.tv_text_wunypg, tests it against null, and then either calls
 * the private constructor or throws a NullPointerException that names the id. getRoot delegates to
 * getRootLayout. Each method other than the constructor runs its steps in a loop over a switch
 * whose selector is a state string's hashCode XORed with constants; each case either does one step
 * and assigns a new state, or returns or throws, and the default branch loops again with the state
 * unchanged.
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
 * Implements ViewBinding so callers can reach the root through getRoot like any other binding. The
 * constructor is private, so instances come only from bind, either directly or through inflate.
 */
public final class YfComSweepUtilJsstwgb32ActivityEewnebb27Binding implements ViewBinding {
  /**
   * Holds the layout's top-level view. bind casts whatever view it receives to LinearLayout before
   * storing it here, so a root of another type fails in bind rather than later.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one child view exposed to callers. It is filled from bind's lookup, and bind contains a
   * null test on that lookup as well as a separate case that throws for a missing view.
   */
  @NonNull
  public final TextView tvTextWunypg;

  /**
   * Only stores both references and does no checks. All validation of the view tree lives in bind,
   * which is the only caller.
   */
  private YfComSweepUtilJsstwgb32ActivityEewnebb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWunypg) {
    this.rootView = rootView;
    this.tvTextWunypg = tvTextWunypg;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Starting state. Its hashCode, XORed with the constants in the switch, is matched against the
    // case labels.
    String state = "\u06e7\u06eb\u06e0\u06d8\u06ec\u06e1\u06d8\u06d9\u06d9\u06e8\u06da\u06d7\u06e2\u06df\u06e2\u06e2\u06e6\u06db\u06e5\u06d8\u06e5\u06db\u06e4\u06e2\u06ec\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06e1\u06d9\u06e6";
    while(true) {
      // A selector that matches no label falls to default, which loops again with the same state.
      // This method can leave the loop only through the case that calls getRootLayout.
      switch ((state.hashCode() ^ 0x3d2 ^ 0xb2 ^ 0x40 ^ 0xf62872cd)) {
        case -897808352:
          // Only swaps the state string, so the next pass computes a different selector. This case
          // does no other work.
          state = "\u06da\u06df\u06e1\u06d7\u06e5\u06e1\u06e6\u06d6\u06e4\u06d9\u06d7\u06e5\u06d8\u06da\u06e6\u06ec\u06d6\u06e8\u06da\u06e4\u06eb\u06e8\u06d8\u06ec\u06dc\u06d7\u06dc\u06e4\u06d9\u06df\u06d6\u06d9\u06eb\u06e0\u06dc\u06e0\u06eb";
          continue;
        case 1299634026:
          // getRootLayout returns the rootView field. getRoot therefore yields the same object,
          // typed as View, which is what the ViewBinding interface requires.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06db\u06e8\u06e6\u06d8\u06df\u06e6\u06e0\u06e6\u06d7\u06e6\u06d7\u06e1\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06eb\u06d9\u06eb\u06d8\u06e6\u06dc\u06e4\u06d8\u06da\u06da\u06e2\u06dc\u06d8\u06d6\u06e0\u06df\u06e5\u06ec\u06ec\u06ec\u06e8\u06ec\u06da\u06db\u06d8\u06e2\u06e2\u06d6\u06d8";
    while(true) {
      // Same dispatch scheme as getRoot, but with its own constants. A selector that matches no
      // label keeps looping on the same state.
      switch ((state.hashCode() ^ 0x3d8 ^ 0x347 ^ 0x23f ^ 0xc231e7ef)) {
        case -2051271533:
          // Returns the stored root without a cast, because the field is already typed
          // LinearLayout.
          return rootView;
        case 2026700911:
          // Only replaces the state, so the next pass picks another case. Nothing else changes.
          state = "\u06e4\u06e6\u06d6\u06df\u06d8\u06d6\u06e5\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06d9\u06df\u06d7\u06d9\u06e1\u06e7\u06e8\u06e6\u06e8\u06eb\u06df\u06db\u06d8\u06d7\u06e1\u06ec\u06e6\u06d7\u06e1\u06e5\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06db\u06d8\u06d8\u06dc\u06e2";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilJsstwgb32ActivityEewnebb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Starting state for the convenience overload, which does no work of its own beyond
    // delegating.
    String state = "\u06e0\u06e6\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06d6\u06e0\u06d8\u06d6\u06e8\u06eb\u06da\u06df\u06d7\u06e0\u06e4\u06e8\u06d9\u06e5\u06e6\u06e4\u06ec\u06dc\u06d8\u06d6\u06da\u06ec\u06da\u06db\u06e8\u06d8\u06e1\u06dc\u06dc\u06e2\u06da\u06df\u06e7\u06db\u06da";
    while(true) {
      switch ((state.hashCode() ^ 0x307 ^ 0x349 ^ 0x1de ^ 0xc7a4d052)) {
        case -1473153867:
          // Passes a null parent and false. The inflated view is then attached nowhere, and no
          // parent is available to generate layout params for its root.
          return inflate(inflater, null, false);
        case -812904656:
          state = "\u06e0\u06e7\u06da\u06d7\u06db\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06d6\u06e8\u06eb\u06dc\u06df\u06e4\u06e6\u06e8\u06d8\u06d7\u06e7\u06e1\u06e1\u06da\u06e0\u06db\u06e1\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06e2\u06e2\u06e5\u06df\u06e8\u06e6";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilJsstwgb32ActivityEewnebb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    // Starts as null and is assigned only in the case that inflates the layout. bind receives
    // whatever root holds when the returning case runs.
    View root = null;
    String state = "\u06d7\u06e6\u06e7\u06d8\u06dc\u06dc\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06df\u06e8\u06d9\u06e2\u06df\u06e1\u06d8\u06df\u06da\u06dc\u06e5\u06d6\u06d6\u06e5\u06e1\u06e0\u06d9\u06e0\u06d6\u06d8\u06da\u06ec\u06da\u06e4\u06dc\u06e6\u06e6\u06eb\u06d7";
    loop:while(true) {
      // Selects among the inflate, attach-decision, addView and return steps, plus cases that only
      // change state.
      switch ((state.hashCode() ^ 0xf3 ^ 0x2d8 ^ 0x95 ^ 0xbcb2b86c)) {
        case -1785542258:
          // Hands the inflated view to bind, which performs the child lookup and the null check.
          return bind(root);
        // The branch taken here is settled at the innermost level by reading attachToParent. Each
        // path ends by assigning the outer state and using continue loop to leave both nested
        // loops at once.
        case -1256280506: {
          // decides whether the inflated view is attached to the parent
          String attachState = "\u06e4\u06e5\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06eb\u06e6\u06ec\u06da\u06e0\u06e4\u06d9\u06eb\u06ec\u06e8\u06e4\u06eb\u06e1\u06e7\u06dc\u06d8\u06e2\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06db\u06df\u06e5\u06e7\u06e6\u06e7\u06d9\u06e2\u06eb\u06e7\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e8\u06e7\u06dc\u06e6\u06eb\u06e4\u06d6\u06ec\u06dc\u06d8\u06e8\u06e5\u06da";
          attach:while(true) {
            switch ((attachState.hashCode() ^ 0xac4fc83a)) {
              case -2013964625:
                attachState = "\u06dc\u06e7\u06dc\u06d8\u06d7\u06e8\u06eb\u06e5\u06eb\u06e5\u06e2\u06db\u06e7\u06df\u06e8\u06e8\u06ec\u06e1\u06da\u06d8\u06d8\u06e0\u06e2\u06e6\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06ec\u06e6\u06e4\u06e1\u06e4\u06d7\u06e6\u06da\u06e7\u06e4\u06e2\u06e1\u06dc\u06d8\u06e4\u06e4\u06d8\u06d6\u06e8\u06e1\u06e5";
                continue;
              case -1787566148:
                state = "\u06d9\u06e2\u06e5\u06d8\u06e2\u06e4\u06e6\u06d9\u06df\u06d7\u06e1\u06e8\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06e2\u06e8\u06d6\u06e0\u06e0\u06df\u06df\u06e8\u06d8\u06eb\u06e0\u06d8\u06e4\u06e2\u06e4\u06e0\u06d9\u06d8\u06d8\u06d6\u06d7\u06e4";
                continue loop;
              case 761675908:
                state = "\u06d9\u06e6\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06da\u06e7\u06d8\u06e5\u06e5\u06e1\u06d8\u06db\u06e0\u06eb\u06eb\u06df\u06e8\u06ec\u06d7\u06e4\u06d7\u06e4\u06ec\u06e8\u06e6\u06eb\u06d9\u06e8\u06d8";
                continue loop;
              case 1855088758: {
                String flagState = "\u06db\u06d8\u06dc\u06d8\u06dc\u06e4\u06e1\u06e2\u06e8\u06e6\u06df\u06e1\u06d8\u06e4\u06e0\u06e4\u06eb\u06d8\u06d8\u06e0\u06dc\u06eb\u06e0\u06da\u06e4\u06d9\u06e0\u06e5\u06d8\u06dc\u06e7\u06e7\u06e2\u06e7\u06d6\u06d8\u06e1\u06e1\u06d9\u06e0\u06da\u06d6\u06d8\u06d9\u06eb\u06d7\u06df\u06eb\u06e8\u06d8\u06e4\u06e1\u06e6\u06e7\u06e5\u06da\u06eb\u06db\u06da";
                while(true) {
                  switch ((flagState.hashCode() ^ 0xeb210a52)) {
                    case -2106252734:
                      attachState = "\u06dc\u06e6\u06d6\u06d8\u06d9\u06d9\u06e8\u06e2\u06d7\u06e4\u06e1\u06e5\u06e2\u06dc\u06d8\u06eb\u06e0\u06e6\u06e4\u06e8\u06e1\u06d8\u06e4\u06e8\u06e7\u06e6\u06e7\u06db\u06d8\u06e8\u06d8\u06d8\u06e6\u06df\u06db\u06e6\u06e5";
                      continue attach;
                    case -1028266202:
                      flagState = "\u06e0\u06e2\u06e5\u06d9\u06e6\u06e2\u06e7\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06ec\u06e7\u06d6\u06e5\u06e7\u06d6\u06d8\u06eb\u06e5\u06e4\u06e1\u06e2\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06e5\u06d8\u06e4\u06e8\u06d8\u06d7";
                      continue;
                    case -728891004:
                      // This is the only place attachToParent is read. Each value of the flag
                      // stores a different innermost state, and the next pass of this switch
                      // dispatches on that state.
                      flagState = attachToParent
                          ? "\u06db\u06d9\u06e1\u06d8\u06e4\u06e8\u06d7\u06e1\u06e5\u06e6\u06e8\u06e2\u06e1\u06d8\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06d6\u06e1\u06d8\u06dc\u06ec\u06e2\u06eb\u06dc\u06e5\u06e6\u06eb\u06da\u06ec\u06e4\u06e5\u06d8\u06e1\u06e6\u06e4\u06d6\u06e1\u06dc\u06e4\u06e8\u06dc"
                          : "\u06e0\u06e0\u06e6\u06d8\u06d8\u06df\u06df\u06e2\u06e5\u06e8\u06d8\u06e0\u06e6\u06e0\u06e2\u06d8\u06e1\u06e7\u06eb\u06e8\u06d8\u06e5\u06d6\u06e2\u06e7\u06e8\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06e1\u06d8";
                      continue;
                    case 467853374:
                      attachState = "\u06eb\u06eb\u06dc\u06e5\u06e0\u06db\u06e7\u06db\u06d9\u06d9\u06e6\u06da\u06dc\u06e4\u06d7\u06e2\u06d9\u06d7\u06e1\u06e1\u06d8\u06e1\u06dc\u06e7\u06e0\u06e7\u06e7\u06da\u06ec\u06e5\u06d6\u06da\u06d7\u06e7\u06e4\u06e6\u06d8";
                      continue attach;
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
        case -694453492:
          state = "\u06d8\u06e2\u06d8\u06eb\u06da\u06d6\u06e8\u06eb\u06ec\u06ec\u06e1\u06d8\u06e1\u06d6\u06d6\u06d9\u06eb\u06d6\u06d8\u06e5\u06e7\u06db\u06e4\u06e5\u06ec\u06eb\u06e5\u06da\u06e7\u06df\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06d6\u06db\u06da";
          continue;
        case -601093323:
          state = "\u06e8\u06e8\u06e7\u06da\u06e7\u06d6\u06eb\u06d9\u06d9\u06e6\u06e7\u06d8\u06e6\u06d8\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e1\u06e8\u06e5\u06d8\u06db\u06d8\u06e5\u06d9\u06eb\u06e1";
          continue;
        case 60283458:
          // Attaching happens here, not through the inflater, because the inflater's third
          // argument is false. parent is marked nullable in the signature but is dereferenced
          // without a check, so it must be non-null whenever this case runs.
          parent.addView(root);
          state = "\u06d9\u06e6\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06da\u06e7\u06d8\u06e5\u06e5\u06e1\u06d8\u06db\u06e0\u06eb\u06eb\u06df\u06e8\u06ec\u06d7\u06e4\u06d7\u06e4\u06ec\u06e8\u06e6\u06eb\u06d9\u06e8\u06d8";
          continue;
        case 908642875:
          // Passing parent together with false lets LayoutInflater build layout params from parent
          // without adding the view to it. Attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_jsstwgb32_activity_eewnebb27, parent, false);
          state = "\u06d9\u06db\u06d8\u06ec\u06e4\u06d6\u06d8\u06dc\u06d9\u06dc\u06e7\u06db\u06e6\u06d8\u06d6\u06e8\u06e0\u06eb\u06e5\u06d6\u06d8\u06df\u06ec\u06d7\u06db\u06e5\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06d9\u06e8\u06ec\u06df\u06e6\u06e0\u06ec\u06e1\u06ec\u06e4\u06e7\u06e4\u06dc";
          continue;
        case 1869817202:
          state = "\u06d8\u06df\u06df\u06e2\u06e4\u06d7\u06e6\u06e0\u06db\u06e1\u06e1\u06ec\u06e5\u06e7\u06e7\u06db\u06eb\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06e0\u06d9\u06eb\u06db\u06e5\u06df\u06e1\u06e2\u06e8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilJsstwgb32ActivityEewnebb27Binding bind(@NonNull View rootView) {
    // Starts as null and is assigned only by the lookup case. The null test and the constructor
    // call both read this local.
    TextView tvTextWunypg = null;
    String state = "\u06e8\u06e2\u06e8\u06da\u06db\u06d6\u06d8\u06d8\u06e7\u06e6\u06d9\u06e5\u06d9\u06dc\u06e8\u06d6\u06d6\u06e8\u06d7\u06df\u06e4\u06d7\u06e8\u06d6\u06d8\u06d6\u06d9\u06df\u06dc\u06dc";
    loop:while(true) {
      // Selects among the lookup, null-check, construct and throw steps, plus cases that only
      // change state.
      switch ((state.hashCode() ^ 0x334 ^ 0x119 ^ 0x26 ^ 0x124f5d7b)) {
        case -1334353930:
          // ViewBindings.findChildViewById searches rootView for the id and returns null when
          // nothing matches. The cast assumes that any view it finds is a TextView.
          tvTextWunypg = (TextView) ViewBindings.findChildViewById(rootView,
                  R.id.tv_text_wunypg);
          state = "\u06d9\u06d6\u06e4\u06e7\u06ec\u06e0\u06db\u06e6\u06e5\u06e5\u06db\u06db\u06e5\u06dc\u06dc\u06d8\u06d6\u06da\u06e6\u06e5\u06d8\u06d6\u06e0\u06ec\u06e4\u06e5\u06d6\u06db\u06e7\u06df\u06e6\u06db\u06e0\u06d6\u06e7\u06e7\u06d7\u06e8\u06e4\u06e8\u06d8\u06e8\u06da\u06eb\u06e6\u06d8\u06d6\u06d8\u06e1\u06e7\u06e0\u06df\u06e4\u06d7";
          continue;
        case -272844846:
          state = "\u06e5\u06ec\u06d6\u06d8\u06d6\u06e5\u06d6\u06d7\u06e8\u06e7\u06ec\u06e5\u06eb\u06ec\u06eb\u06dc\u06d6\u06d8\u06e5\u06d8\u06d7\u06e6\u06db\u06ec\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06e7\u06e0\u06ec\u06e1\u06dc\u06e5\u06e0\u06df\u06e1\u06da\u06e7\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8";
          continue;
        // Both inner loops are labeled, so an inner case can jump straight out to the check loop
        // or the outer loop. The outer state assigned on the way out decides whether the construct
        // step or the throw step runs next.
        case 59923226: {
          // decides whether the required view was found
          String checkState = "\u06dc\u06e5\u06e5\u06d8\u06dc\u06e6\u06eb\u06d9\u06da\u06d9\u06df\u06d7\u06e1\u06d8\u06e7\u06e2\u06ec\u06e6\u06da\u06d6\u06db\u06e6\u06d9\u06d6\u06ec\u06e1\u06e7\u06e6\u06d8\u06db\u06d8\u06eb\u06e6\u06e8\u06e8\u06d8\u06e0\u06d9\u06d9\u06e4\u06df\u06e6\u06db\u06d8\u06e6\u06e2\u06e4\u06e8\u06e4\u06d8\u06da";
          check:while(true) {
            switch ((checkState.hashCode() ^ 0x4bee5a73)) {
              case -1823009932: {
                String nullState = "\u06d6\u06e0\u06d7\u06d6\u06e2\u06e6\u06d8\u06e0\u06e7\u06db\u06eb\u06df\u06d6\u06d9\u06e1\u06df\u06e1\u06eb\u06e5\u06e2\u06ec\u06e7\u06dc\u06da\u06d6\u06e8\u06e0\u06dc\u06e2\u06db\u06e0\u06e8\u06d6\u06dc\u06df\u06e8\u06d9\u06e8\u06e0\u06d8\u06d8\u06d7\u06d8\u06e4\u06db\u06e6\u06db\u06e0\u06db\u06d8\u06d8";
                while(true) {
                  switch ((nullState.hashCode() ^ 0x91b80e43)) {
                    case 165203524:
                      checkState = "\u06e6\u06ec\u06e1\u06d8\u06eb\u06db\u06e7\u06d7\u06e6\u06e5\u06d6\u06e7\u06e8\u06e0\u06e8\u06d9\u06e7\u06dc\u06e5\u06e5\u06ec\u06d8\u06e1\u06ec\u06d9\u06e7\u06d7\u06dc\u06e5\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06d6\u06d9";
                      continue check;
                    case 311932172:
                      nullState = "\u06dc\u06df\u06db\u06dc\u06df\u06e7\u06db\u06e6\u06d6\u06e7\u06eb\u06ec\u06da\u06ec\u06e0\u06d7\u06e0\u06d6\u06e1\u06e0\u06e1\u06e5\u06e1\u06d8\u06e4\u06ec\u06da\u06eb\u06e4\u06da\u06db\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e1\u06e1\u06e6\u06ec\u06eb\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8";
                      continue;
                    case 756018334:
                      // This is the only null test on the looked-up view. Its outcome picks the
                      // next innermost state, and through that state the checkState and outer
                      // state that follow.
                      nullState = tvTextWunypg != null
                          ? "\u06e4\u06e7\u06e5\u06e2\u06d8\u06e7\u06d8\u06d8\u06e2\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e7\u06e7\u06e0\u06d9\u06e1\u06e7\u06d8\u06e4\u06d9\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06e1\u06eb\u06e0\u06d6\u06d8\u06ec\u06e5\u06e6\u06e0\u06ec\u06d6\u06d9\u06d6\u06e6\u06d9\u06d8\u06e5\u06d8\u06e1\u06d7\u06e1\u06e5\u06e4\u06e1\u06e7\u06da\u06d8\u06e8\u06e4\u06d8\u06d8"
                          : "\u06eb\u06e2\u06db\u06da\u06df\u06da\u06d6\u06d9\u06e2\u06db\u06da\u06e6\u06d9\u06e5\u06e7\u06d7\u06d6\u06e8\u06eb\u06e8\u06d8\u06eb\u06d8\u06ec\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06dc\u06eb\u06db\u06e7\u06e7\u06e5\u06e6\u06df\u06dc";
                      continue;
                    case 2136413613:
                      checkState = "\u06e7\u06eb\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06e8\u06d8\u06d7\u06e8\u06e0\u06e6\u06d9\u06da\u06d8\u06d8\u06e0\u06e1\u06d9\u06dc\u06da\u06e1\u06e5\u06dc\u06e6\u06da\u06e5\u06da\u06d6\u06ec\u06e1\u06d8\u06da\u06e4\u06d6\u06db\u06e0\u06e2\u06da\u06e7\u06d8";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              case -298547601:
                state = "\u06df\u06d6\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06e6\u06da\u06e8\u06e0\u06e1\u06eb\u06e8\u06d7\u06d9\u06da\u06dc\u06e0\u06db\u06e7\u06db\u06e6\u06e7\u06e0\u06e7\u06df\u06eb\u06d6\u06eb\u06df\u06e0\u06d9\u06d8\u06da\u06dc\u06e0";
                continue loop;
              case -106096412:
                state = "\u06d6\u06e2\u06e5\u06d8\u06db\u06d6\u06db\u06d9\u06db\u06e5\u06d7\u06db\u06e5\u06d8\u06da\u06df\u06e0\u06db\u06e0\u06e5\u06d8\u06ec\u06da\u06d7\u06e1\u06d8\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06db\u06e2\u06d6\u06ec\u06e5\u06e7\u06e5\u06df\u06d7\u06e4\u06ec\u06e6\u06da\u06e0\u06d7\u06e4\u06d6\u06d8";
                continue loop;
              case 1690506898:
                checkState = "\u06df\u06df\u06ec\u06d9\u06db\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06e0\u06d8\u06e6\u06d7\u06e6\u06d6\u06d8\u06eb\u06db\u06e2\u06e1\u06da\u06e4\u06eb\u06e1\u06e4\u06db\u06e5\u06e7\u06ec\u06d6\u06d6\u06d8\u06e8\u06eb\u06ec\u06db\u06d7\u06e1\u06e0\u06eb\u06db\u06e8\u06e6\u06d8";
                continue;
              default:
                continue;
            }
          }
        }
        case 1560643977:
          // Casts the root to LinearLayout. A root of any other type fails here with
          // ClassCastException, before any binding object exists.
          return new YfComSweepUtilJsstwgb32ActivityEewnebb27Binding((LinearLayout) rootView, tvTextWunypg);
        case 1799194633:
          // getResourceName turns the numeric id into its resource name, so the message names the
          // missing view rather than showing a bare integer.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_wunypg)));
        default:
          continue;
      }
    }
  }
}
