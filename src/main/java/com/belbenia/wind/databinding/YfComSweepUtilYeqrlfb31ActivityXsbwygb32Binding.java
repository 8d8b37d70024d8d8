/*
 * Connects one layout to typed fields: its LinearLayout root and one TextView child found by id.
 * Callers either inflate a new view through one of the two inflate methods or pass an existing
 * view to bind. The one-argument inflate delegates to the three-argument one, whose only return is
 * bind(root). bind looks the child up by id and has a step that throws a NullPointerException
 * naming that id. Each method runs as a loop whose next step is picked from the hash of a state
 * string, and locals such as root and tvText carry results from one step to the next.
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
 * Binds the views of the yf_com_belbenia_util_yeqrlfb31_activity_xsbwygb32 layout: a LinearLayout
 * root holding one TextView.
 */
public final class YfComSweepUtilYeqrlfb31ActivityXsbwygb32Binding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. The only constructor call in this class is in
   * bind, which casts the view it was given to LinearLayout before passing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView straight from the binding. It is set once from
   * the value bind found by id.
   */
  @NonNull
  public final TextView tvTextLnwcue;

  /**
   * Private, so instances are only created through bind. That is where the root cast and the child
   * lookup happen before the views are stored.
   */
  private YfComSweepUtilYeqrlfb31ActivityXsbwygb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnwcue) {
    this.rootView = rootView;
    this.tvTextLnwcue = tvTextLnwcue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot's only exit is the return of rootView, so it yields the view stored at construction.
    // Its return type is LinearLayout rather than the View that ViewBinding declares, which Java
    // permits as a covariant override.
    String state = "\u06eb\u06eb\u06ec\u06df\u06dc\u06e2\u06d9\u06ec\u06db\u06d6\u06df\u06e6\u06d8\u06d8\u06db\u06eb\u06e6\u06e8\u06d7\u06d8\u06e8\u06e5\u06e0\u06db\u06e6\u06e4\u06e1\u06e7\u06d8\u06d6\u06d6\u06e7";
    while (true) {
      // The state string's hashCode, XORed with fixed constants, selects the case to run. A case
      // that reassigns state and continues moves the loop to another step.
      switch (state.hashCode() ^ 0x360 ^ 0x116 ^ 0x192 ^ 0x4fbf6de1) {
        case 599847049:
          state = "\u06dc\u06e0\u06e1\u06da\u06e5\u06da\u06e0\u06e1\u06e6\u06df\u06eb\u06e2\u06d9\u06e6\u06d8\u06dc\u06e2\u06e0\u06df\u06e0\u06e4\u06e2\u06ec\u06d8\u06d8\u06e7\u06e0\u06e8\u06e4\u06e8\u06e1\u06d8";
          continue;
        case 764557098:
          // Returns the field unchanged; no step here inflates or looks anything up again.
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilYeqrlfb31ActivityXsbwygb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for callers with no parent container. It runs through the same kind of
    // state loop before delegating.
    String state = "\u06e7\u06d9\u06e8\u06e2\u06dc\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8\u06ec\u06ec\u06eb\u06e4\u06e8\u06e5\u06d9\u06e8\u06e4\u06e8\u06d6\u06e4\u06e8\u06e6\u06eb\u06dc\u06df\u06d6\u06d8\u06d8\u06d8\u06e5\u06ec\u06e8\u06dc\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0xe4 ^ 0x159 ^ 0x14b ^ 0xeb0982a5) {
        case -1582111040:
          state = "\u06db\u06d8\u06df\u06eb\u06e0\u06e6\u06d8\u06ec\u06d8\u06d6\u06da\u06d6\u06d6\u06dc\u06e2\u06e1\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06df\u06ec\u06dc\u06e6\u06d6\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8";
          continue;
        case 1524192166:
          // Passes a null parent and false. The inflated view therefore gets no layout params
          // derived from a parent and is not attached to anything before bind runs.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilYeqrlfb31ActivityXsbwygb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Declared outside the loop so the inflate step can store the view and a later pass can hand
    // it to bind.
    View root = null;
    String state = "\u06d9\u06da\u06e5\u06ec\u06e7\u06dc\u06d8\u06da\u06db\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06e5\u06e1\u06dc\u06e1\u06eb\u06d8\u06e4\u06da\u06db\u06e1\u06e1\u06df\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06e4\u06d9\u06d6";
    l1: while (true) {
      // Steps run one per pass, chosen by the hash of state, and the loop ends only at the bind
      // return. root stays null until the inflate step runs.
      switch (state.hashCode() ^ 0xad ^ 0x107 ^ 0x19f ^ 0xe0f2eef9) {
        case -1015646376:
          return bind(root);
        case -93503721:
          // Attaches the inflated view by hand, because the inflate step always passes false for
          // attaching. parent must be non-null whenever this step runs, or the call throws a
          // NullPointerException.
          parent.addView(root);
          state = "\u06e2\u06d8\u06d8\u06e1\u06da\u06df\u06d8\u06e6\u06dc\u06d8\u06e0\u06e4\u06d7\u06e0\u06d8\u06df\u06e7\u06e8\u06db\u06e6\u06df\u06d7\u06d7\u06db\u06d7\u06e2\u06d8\u06e6\u06d8\u06e0\u06d8\u06e0\u06e2\u06e2\u06e5\u06db\u06da\u06d9\u06e1\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06d6\u06e4\u06e6\u06ec\u06d9\u06d6\u06d8\u06e5\u06e5\u06dc\u06e0\u06e5\u06e8";
          continue;
        case -53015763:
          // Passing parent with false lets the inflater use parent to build the root's layout
          // params without adding the view to it. Any attaching is left to the separate addView
          // step.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_yeqrlfb31_activity_xsbwygb32, parent, false);
          state = "\u06d9\u06e0\u06e5\u06e2\u06dc\u06e5\u06dc\u06e1\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e2\u06e7\u06d9\u06dc\u06ec\u06e2\u06e6\u06df\u06dc\u06d8\u06ec\u06e6\u06d7\u06e0\u06dc\u06eb\u06e2\u06e0\u06dc\u06db\u06d8\u06e4\u06e5\u06df\u06d7\u06d6\u06e5\u06e7\u06d8\u06d7\u06e5\u06e8\u06d8";
          continue;
        case 1059841927:
          state = "\u06d6\u06dc\u06e6\u06e6\u06ec\u06e0\u06d7\u06d7\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e8\u06d8\u06d8\u06da\u06e1\u06e2\u06d6\u06e0\u06e8\u06e1\u06d8\u06da\u06d8\u06eb\u06da\u06eb\u06d7\u06e7\u06d8\u06df\u06d6\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06d8\u06d8\u06e2\u06d9\u06d8\u06e1\u06eb\u06d9\u06d9\u06e6\u06e2\u06da\u06e4\u06e8\u06dc\u06e2\u06e0";
          continue;
        case 1390019770:
          state = "\u06eb\u06dc\u06eb\u06db\u06e4\u06e7\u06ec\u06e1\u06e0\u06d9\u06dc\u06db\u06df\u06eb\u06df\u06e0\u06dc\u06e7\u06e7\u06d9\u06e8\u06e7\u06dc\u06e6\u06d8\u06eb\u06e4\u06db\u06e2\u06e4\u06ec\u06da\u06e8\u06d7\u06e1\u06e0\u06e8\u06d7\u06d8\u06e0\u06e5\u06e0\u06e5\u06d8\u06e0\u06e7\u06d7\u06d9\u06e5\u06dc\u06e7\u06d6\u06eb\u06e6\u06e8\u06d8";
          continue;
        // The inner loop never ends normally; it exits only through continue l1 with a new
        // state, so control never falls into the next case.
        case 1597169775:
          {
            String innerState = "\u06dc\u06e5\u06e6\u06d8\u06e2\u06eb\u06e8\u06e6\u06d6\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06e7\u06e2\u06da\u06e5\u06e1\u06d6\u06d9\u06d6\u06e5\u06da\u06e8\u06d8\u06d8\u06d7\u06e2\u06df\u06e5\u06e8";
            l2: while (true) {
              // Second-level dispatch over innerState. Its cases either advance innerState within
              // this loop or set the outer state and jump back to l1 with continue l1.
              switch (innerState.hashCode() ^ 0x63899292) {
                case 308801969:
                  {
                    String branchState = "\u06d8\u06d9\u06d6\u06d8\u06df\u06e0\u06d6\u06e5\u06d8\u06e7\u06d8\u06e7\u06e1\u06e1\u06d7\u06d6\u06ec\u06eb\u06e5\u06e1\u06e1\u06d7\u06e4\u06da\u06dc\u06d8\u06df\u06e8\u06d8\u06e6\u06d8\u06eb\u06df\u06e2\u06d6\u06d8\u06e2\u06d6\u06d8\u06e4\u06ec\u06d6\u06dc\u06da\u06d8\u06d8\u06eb\u06e1\u06e2\u06d7\u06db\u06ec";
                    while (true) {
                      // Third-level dispatch. Its exits either rewrite branchState and loop again,
                      // or set innerState and return to l2 with continue l2.
                      switch (branchState.hashCode() ^ 0xffd2f811) {
                        case -1018792785:
                          branchState = "\u06e2\u06dc\u06e7\u06d8\u06ec\u06e0\u06e8\u06db\u06d7\u06da\u06ec\u06e0\u06e4\u06e1\u06d7\u06e5\u06d8\u06e7\u06d9\u06dc\u06e8\u06e2\u06e8\u06e7\u06ec\u06df\u06e4\u06e7\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06dc\u06e7\u06eb\u06e7\u06e2\u06e4\u06df\u06e6\u06d7\u06e7\u06dc\u06e2\u06d9\u06da\u06e1\u06d8\u06da\u06e4\u06db";
                          continue;
                        case -427629510:
                          innerState = "\u06e4\u06e4\u06da\u06d6\u06d7\u06e5\u06db\u06ec\u06e6\u06da\u06da\u06d9\u06e2\u06e8\u06d6\u06d6\u06e5\u06d9\u06da\u06da\u06e7\u06d6\u06d9\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06dc\u06e4\u06e2\u06d7\u06df\u06df\u06da\u06df\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06ec\u06e0\u06e4";
                          continue l2;
                        case -41672493:
                          innerState = "\u06e7\u06eb\u06dc\u06d8\u06e1\u06df\u06d7\u06e8\u06df\u06e8\u06d7\u06d9\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e6\u06d8\u06d8\u06e2\u06d6\u06dc\u06df\u06e8\u06db\u06e2\u06d7\u06e2\u06df\u06e8\u06e2\u06db\u06e2\u06e5\u06d6\u06d7\u06d6\u06ec\u06e1\u06d7\u06db\u06d9\u06e8";
                          continue l2;
                        case 212104983:
                          // The only place attachToParent is read. Its value picks which of two
                          // state strings comes next, so the flag decides which route the later
                          // steps take.
                          branchState = attachToParent
                              ? "\u06e4\u06d7\u06e5\u06d8\u06ec\u06d7\u06d8\u06db\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06e8\u06e2\u06df\u06e0\u06e5\u06da\u06d7\u06dc\u06dc\u06d8\u06db\u06e2\u06da\u06e7\u06e0\u06e1\u06d8\u06d6\u06eb\u06ec\u06e1\u06d9\u06db\u06d8\u06d7"
                              : "\u06df\u06e4\u06eb\u06e4\u06e8\u06db\u06d8\u06eb\u06d6\u06e4\u06da\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e5\u06e0\u06e1\u06da\u06ec\u06e6\u06dc\u06d9\u06d7\u06e5\u06da\u06e6\u06d6\u06ec\u06d7\u06e2\u06df\u06e7\u06e5\u06e2\u06d6\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 350165602:
                  innerState = "\u06e2\u06e4\u06dc\u06e8\u06dc\u06e8\u06db\u06d9\u06e4\u06e1\u06e1\u06e0\u06dc\u06e0\u06eb\u06dc\u06dc\u06df\u06e8\u06d7\u06d8\u06d8\u06d7\u06e7\u06eb\u06d8\u06e2\u06db\u06d9\u06da\u06dc\u06e6\u06e7\u06e1\u06d8\u06e4\u06d8\u06e0\u06dc\u06e2\u06e5\u06d8\u06da\u06db\u06da";
                  continue;
                case 813946534:
                  // Sets the same outer state as the addView step does after attaching, so both
                  // routes continue from a common step.
                  state = "\u06e2\u06d8\u06d8\u06e1\u06da\u06df\u06d8\u06e6\u06dc\u06d8\u06e0\u06e4\u06d7\u06e0\u06d8\u06df\u06e7\u06e8\u06db\u06e6\u06df\u06d7\u06d7\u06db\u06d7\u06e2\u06d8\u06e6\u06d8\u06e0\u06d8\u06e0\u06e2\u06e2\u06e5\u06db\u06da\u06d9\u06e1\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06d6\u06e4\u06e6\u06ec\u06d9\u06d6\u06d8\u06e5\u06e5\u06dc\u06e0\u06e5\u06e8";
                  continue l1;
                case 1026786564:
                  state = "\u06e7\u06dc\u06e6\u06d8\u06e5\u06e2\u06eb\u06e5\u06e7\u06d8\u06d8\u06eb\u06e7\u06da\u06e1\u06d7\u06d7\u06e8\u06e1\u06da\u06e0\u06e6\u06e6\u06d8\u06d8\u06e8\u06dc\u06eb\u06eb\u06e0\u06e1\u06e0\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e0\u06e5\u06d8";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case 1738433127:
          state = "\u06d6\u06d7\u06d8\u06e5\u06e5\u06d6\u06e8\u06ec\u06e1\u06dc\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e2\u06d9\u06db\u06eb\u06db\u06e0\u06e6\u06d6\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e8\u06e7\u06dc\u06db\u06e0\u06d6\u06e8\u06e1\u06e6\u06d8\u06d6\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Works on any view whose root is a LinearLayout and which contains a TextView with the
   * tv_text_lnwcue id. The one-argument inflate path ends here, since it delegates to the
   * three-argument inflate.
   */
  @NonNull
  public static YfComSweepUtilYeqrlfb31ActivityXsbwygb32Binding bind(@NonNull View rootView) {
    // Starts as null so the lookup step can fill it. The null check at the branch step can then
    // tell whether the lookup found anything.
    TextView tvText = null;
    String state = "\u06d8\u06df\u06e4\u06da\u06da\u06df\u06d8\u06eb\u06e6\u06e4\u06e0\u06e6\u06e2\u06e7\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06da\u06e1\u06df\u06e8\u06e6\u06e4\u06d7\u06db\u06e2\u06d6\u06e4\u06d8\u06ec\u06d7\u06e7\u06e8\u06df\u06e6\u06d8\u06da\u06eb\u06ec\u06ec\u06da\u06e4";
    // Steps are picked by the hash of state; the loop ends only by returning a binding or by
    // throwing for a missing view.
    l1: while (true) {
      // Dispatches on the state hash the same way the other methods do. Among its steps, only the
      // lookup, the throw and the final return touch views.
      switch (state.hashCode() ^ 0x293 ^ 0x3d1 ^ 0x246 ^ 0xb50f8946) {
        case -2140371908:
          // The cast throws a ClassCastException if the root is not a LinearLayout. tvText is
          // stored as found by the lookup step.
          return new YfComSweepUtilYeqrlfb31ActivityXsbwygb32Binding((LinearLayout) rootView, tvText);
        case -1684881059:
          {
            String innerState = "\u06e1\u06e0\u06e4\u06df\u06d6\u06e7\u06d9\u06ec\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06d6\u06db\u06e0\u06e8\u06d6\u06e6\u06d8\u06d6\u06dc\u06d7\u06df\u06e5\u06e6\u06d8\u06d7\u06e2\u06e2\u06e5\u06e4\u06df";
            l2: while (true) {
              switch (innerState.hashCode() ^ 0x4b822dc0) {
                case -1663284937:
                  state = "\u06d8\u06d9\u06e1\u06d8\u06d8\u06df\u06e6\u06d7\u06d7\u06e4\u06df\u06df\u06d9\u06e8\u06eb\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06ec\u06e1\u06db\u06da\u06da\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06eb\u06e1\u06df\u06da\u06e4\u06e6\u06d8\u06e1\u06e4\u06dc";
                  continue l1;
                // The nested loop exits only through continue l2 with a new innerState, never by
                // falling through.
                case 987792184:
                  {
                    String branchState = "\u06ec\u06d9\u06dc\u06da\u06d9\u06e1\u06df\u06db\u06d8\u06d8\u06db\u06e1\u06da\u06db\u06e0\u06e5\u06e8\u06df\u06dc\u06e4\u06e8\u06e0\u06db\u06e2\u06ec\u06e1\u06db\u06d8\u06d8\u06e0\u06d9\u06d9\u06e2\u06d8\u06da\u06e5\u06dc\u06e4\u06d7\u06eb\u06e1\u06d8\u06df\u06d9\u06df\u06e2\u06d8\u06d6\u06e1\u06d7\u06db\u06e7\u06e7\u06e6\u06db\u06df";
                    while (true) {
                      // Innermost dispatch. Each path ends by setting innerState and leaving with
                      // continue l2, which hands the result of the null test back to the middle
                      // loop.
                      switch (branchState.hashCode() ^ 0xc49e0a74) {
                        case -1648275175:
                          branchState = "\u06e2\u06e1\u06d8\u06e2\u06e8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e4\u06dc\u06d9\u06eb\u06e0\u06e8\u06d8\u06eb\u06d7\u06d6\u06e7\u06d7\u06dc\u06e6\u06d7\u06d9\u06d7\u06da\u06e5\u06ec\u06d7\u06ec\u06e0\u06ec\u06dc\u06dc\u06d9\u06e1\u06d9\u06da\u06e5\u06d7\u06eb\u06db\u06df\u06dc\u06e5\u06d8\u06da\u06d7\u06eb";
                          continue;
                        case -101278548:
                          innerState = "\u06e4\u06e4\u06e7\u06e7\u06e8\u06d8\u06d8\u06dc\u06db\u06e2\u06eb\u06d6\u06e8\u06d8\u06df\u06ec\u06df\u06e0\u06d7\u06e7\u06e6\u06eb\u06e6\u06e1\u06d6\u06e4\u06e2\u06e6\u06e7\u06d8\u06ec\u06e0\u06e2\u06db\u06e4\u06d8\u06d8\u06eb\u06d7\u06e2\u06e4\u06e0\u06da\u06ec\u06d9\u06e0";
                          continue l2;
                        case 543743254:
                          innerState = "\u06e8\u06e6\u06df\u06e1\u06e1\u06ec\u06d8\u06d6\u06db\u06d9\u06e2\u06e5\u06e0\u06e1\u06dc\u06d9\u06db\u06e6\u06e8\u06dc\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e1\u06da\u06da\u06e1\u06ec\u06d9";
                          continue l2;
                        case 1853680947:
                          // The branch that reacts to the lookup. A found view and a missing one
                          // lead to different next states, and from there to either building the
                          // binding or throwing.
                          branchState = tvText != null
                              ? "\u06d8\u06ec\u06e6\u06d8\u06ec\u06e2\u06e8\u06e2\u06da\u06dc\u06d8\u06e5\u06e4\u06ec\u06d9\u06da\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06dc\u06ec\u06e4\u06da\u06e5\u06d9\u06e8\u06d8\u06da\u06e6\u06d9"
                              : "\u06e6\u06e7\u06d8\u06e2\u06d9\u06e4\u06da\u06e5\u06e8\u06eb\u06e8\u06e5\u06df\u06d9\u06d6\u06d7\u06e5\u06ec\u06d8\u06dc\u06e8\u06d8\u06df\u06dc\u06d8\u06df\u06dc\u06e4\u06eb\u06d8\u06e6\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1459948831:
                  state = "\u06dc\u06d8\u06dc\u06e6\u06e7\u06dc\u06d6\u06e7\u06e4\u06e8\u06e0\u06d9\u06ec\u06df\u06e7\u06eb\u06e0\u06d9\u06dc\u06e4\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06d9\u06e8\u06e8\u06e8\u06da\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8";
                  continue l1;
                case 1956127723:
                  innerState = "\u06e8\u06d8\u06df\u06eb\u06ec\u06d9\u06db\u06db\u06d8\u06d8\u06d8\u06e4\u06ec\u06e6\u06d6\u06e4\u06d7\u06eb\u06e6\u06d6\u06e0\u06df\u06e0\u06e0\u06e7\u06db\u06d8\u06d8\u06e2\u06d7\u06e8";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -1036308899:
          state = "\u06ec\u06e6\u06e1\u06d8\u06d6\u06e0\u06e8\u06d6\u06d9\u06e5\u06dc\u06d9\u06d8\u06d8\u06e1\u06d6\u06e6\u06eb\u06d8\u06eb\u06e4\u06e4\u06dc\u06d8\u06d7\u06e4\u06d7\u06d6\u06e0\u06e7\u06dc\u06d8\u06e5\u06d8\u06da\u06d6\u06ec\u06db\u06d6\u06e8\u06db\u06df\u06e0\u06e5\u06e7\u06d6\u06d8\u06df\u06ec\u06da\u06e4\u06d7\u06e1\u06dc\u06e1\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8";
          continue;
        case -930634590:
          // ViewBindings.findChildViewById searches the root's descendants for the id and yields
          // null when none matches. The cast to TextView throws a ClassCastException if the
          // matching view is of another type.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_lnwcue);
          state = "\u06da\u06d8\u06d7\u06d6\u06d8\u06e5\u06e2\u06e2\u06eb\u06d7\u06da\u06da\u06ec\u06d6\u06d9\u06da\u06d9\u06d9\u06da\u06e6\u06d9\u06e5\u06db\u06e1\u06ec\u06e0\u06d8\u06da\u06db\u06d6\u06d7\u06e5\u06df\u06e4\u06e2";
          continue;
        case -146132774:
          // The message is built from getResourceName. For example, it ends with the full resource
          // name of tv_text_lnwcue, so a failure names the missing view and not only its numeric
          // id.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_lnwcue)));
        default:
          continue;
      }
    }
  }
}
