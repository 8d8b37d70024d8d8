/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text_hlifaz, following
 * the ViewBinding contract. Both inflate overloads build a view from
 * R.layout.yf_com_belbenia_util_aysjyj9_activity_aeocsb1 and pass it to bind. bind looks up the
 * TextView and wraps the root and the child in a new instance through the private constructor.
 * Every method runs a loop that switches on a state string's hash XORed with fixed constants. Each
 * case either assigns a new string and loops again, or leaves by return or throw.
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
 * Holds the root and its one child view. The constructor is private, so instances come only from
 * bind, whether called directly or through inflate.
 */
public final class YfComSweepUtilAysjyj9ActivityAeocsb1Binding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout before storing it here, so a root of another
   * type fails with ClassCastException in bind rather than later.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the TextView directly. It holds exactly the reference that
   * findChildViewById returned in bind.
   */
  @NonNull
  public final TextView tvTextHlifaz;

  /**
   * Its only caller is bind, which passes the cast root and the looked-up child. Nothing is
   * checked or copied here.
   */
  private YfComSweepUtilAysjyj9ActivityAeocsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlifaz) {
    this.rootView = rootView;
    this.tvTextHlifaz = tvTextHlifaz;
  }

  /**
   * Returns the LinearLayout stored by the constructor, which satisfies ViewBinding.getRoot with
   * the narrower type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Flattened control flow: the next step is chosen by the hash of the state string.
    String state = "\u06db\u06e7\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06d9\u06e2\u06e4\u06e8\u06e6\u06e6\u06da\u06e7\u06e6\u06e1\u06d7\u06e1\u06e8\u06d6\u06da\u06e1\u06d9\u06e6\u06d8\u06e6\u06d8\u06e7\u06e5\u06d8\u06e7\u06d8\u06d8\u06da\u06d8\u06e1\u06d7\u06dc\u06d8";
    // The only exit is returning rootView. No case changes a field, so repeated calls give the
    // same object.
    while (true) {
      // The XOR constants are fixed, so each state string maps to a single case value. A string
      // that matches no case reaches default, which loops again on the same string.
      switch (state.hashCode() ^ 0x217 ^ 0x210 ^ 0x2cf ^ 0x6e50ca7) {
        case -1520585617:
          state = "\u06d9\u06df\u06e6\u06d8\u06e2\u06dc\u06e0\u06e0\u06e1\u06df\u06da\u06d8\u06e2\u06e6\u06e1\u06d8\u06e4\u06eb\u06da\u06d9\u06ec\u06d8\u06d8\u06eb\u06df\u06e4\u06e6\u06e0\u06e5\u06ec\u06db\u06d8";
          continue;
        case 947751070:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload for building the view with no container.
   */
  @NonNull
  public static YfComSweepUtilAysjyj9ActivityAeocsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06eb\u06e1\u06e4\u06e4\u06e7\u06df\u06d6\u06d9\u06d6\u06d8\u06e1\u06d7\u06e8\u06e4\u06d6\u06e7\u06e7\u06da\u06d7\u06e4\u06d9\u06eb\u06d9\u06d9\u06dc\u06dc\u06e1\u06d8\u06dc\u06e8";
    while (true) {
      switch (state.hashCode() ^ 0x323 ^ 0x193 ^ 0x142 ^ 0x5d9d6a1) {
        case 1411567714:
          // Delegates with a null parent and attachToParent false. The root therefore gets no
          // layout params from a container and is not added anywhere.
          return inflate(inflater, null, false);
        case 1625908760:
          state = "\u06e7\u06e1\u06dc\u06d9\u06d7\u06e0\u06e2\u06e4\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06d9\u06db\u06d6\u06e1\u06df\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06da\u06e0\u06df\u06d9\u06e1\u06d8\u06e5\u06df\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * The caller supplies the container through parent and decides with attachToParent whether the
   * new view is added to it.
   */
  @NonNull
  public static YfComSweepUtilAysjyj9ActivityAeocsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is set only by the inflate case. The addView and bind cases read it, so they
    // depend on that case having run first.
    View view = null;
    String state = "\u06dc\u06d9\u06e1\u06d9\u06e1\u06d9\u06e6\u06da\u06dc\u06d8\u06d9\u06d8\u06e0\u06e4\u06e0\u06da\u06d7\u06e0\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06eb\u06ec\u06d9\u06db\u06d9\u06e2\u06e6\u06e2\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06db\u06d9\u06e0\u06df\u06e2\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8";
    outer:
    while (true) {
      // As in the other methods, the string alone picks the step. The work cases are inflation,
      // the attach decision, addView and the final bind.
      switch (state.hashCode() ^ 0x1ce ^ 0x3be ^ 0x3af ^ 0xe9f40e15) {
        case -1917716543:
          state = "\u06da\u06e8\u06e5\u06d8\u06e1\u06df\u06ec\u06d6\u06dc\u06da\u06e8\u06ec\u06e5\u06e1\u06d7\u06dc\u06d8\u06dc\u06d6\u06d6\u06e7\u06d9\u06d8\u06d8\u06df\u06da\u06e1\u06df\u06dc\u06e1\u06e4\u06d6\u06d8\u06d8";
          continue;
        case -1613253188:
          // Calls addView on parent itself. A null parent throws NullPointerException here, so
          // this step is valid only when a container was supplied together with attachToParent
          // true.
          parent.addView(view);
          state = "\u06d8\u06d6\u06e1\u06d7\u06e1\u06ec\u06df\u06df\u06df\u06e0\u06d8\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06da\u06df\u06e5\u06e0\u06dc\u06e7\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06db\u06e4";
          continue;
        case -1569250197:
          // The only normal exit. The inflated view goes to bind whether or not it was attached,
          // so the result matches a direct bind call on the same view.
          return bind(view);
        case -704666515:
          state = "\u06e4\u06e0\u06e6\u06ec\u06eb\u06e6\u06d8\u06da\u06e6\u06e4\u06d6\u06d7\u06d6\u06d8\u06df\u06e2\u06e8\u06dc\u06e1\u06d6\u06e8\u06e6\u06ec\u06e1\u06d7\u06e1\u06d8\u06d9\u06e8\u06e1\u06d9\u06dc\u06d7\u06e4\u06d6\u06da\u06e0\u06d7\u06d7\u06df\u06e1\u06ec\u06e6\u06e0\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06e4\u06e0\u06da\u06e2\u06db\u06e0\u06d8\u06e4\u06dc";
          continue;
        case -668944195: {
          // Decides whether the inflated view is attached to the parent.
          String check = "\u06e2\u06e8\u06d9\u06eb\u06df\u06e1\u06e4\u06df\u06e6\u06e0\u06db\u06ec\u06d7\u06d7\u06e0\u06dc\u06e7\u06d6\u06d8\u06e6\u06e5\u06e8\u06db\u06e8\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06eb\u06e4\u06e0\u06eb\u06e6\u06e0\u06e4\u06e5\u06d8\u06e6\u06e2\u06e0\u06d9\u06df\u06e1";
          // This inner loop runs on its own string, check. It returns control to the outer switch
          // only by assigning state and jumping to outer.
          middle:
          while (true) {
            switch (check.hashCode() ^ 0x303ecea4) {
              case -1264134173:
                state = "\u06d8\u06d6\u06e1\u06d7\u06e1\u06ec\u06df\u06df\u06df\u06e0\u06d8\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06da\u06df\u06e5\u06e0\u06dc\u06e7\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06db\u06e4";
                continue outer;
              case -539307388:
                check = "\u06df\u06e7\u06eb\u06df\u06e1\u06d8\u06df\u06df\u06da\u06e5\u06e2\u06e1\u06eb\u06e8\u06e5\u06d8\u06e1\u06d8\u06db\u06e8\u06d9\u06d6\u06db\u06e1\u06dc\u06d8\u06da\u06e0\u06d6\u06e6\u06e1\u06e2\u06e7\u06d6\u06d7\u06d7\u06df\u06e8\u06d8\u06d6\u06d6\u06d9\u06d7\u06e2\u06e6\u06e5\u06da\u06e1\u06ec\u06d8\u06dc\u06d8\u06df\u06e6\u06eb\u06e8\u06d8\u06e6\u06d8";
                continue;
              case -236247583: {
                String branch = "\u06e0\u06d7\u06e7\u06d7\u06df\u06e5\u06d8\u06da\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06eb\u06ec\u06d6\u06e2\u06e5\u06eb\u06db\u06e2\u06d8\u06db\u06e7\u06d6\u06dc\u06dc\u06d8\u06e1\u06eb\u06e0\u06eb\u06eb\u06d7\u06eb\u06df\u06e8\u06d8\u06db\u06df\u06d9\u06dc\u06d8\u06d6\u06eb\u06d7";
                while (true) {
                  switch (branch.hashCode() ^ 0x84734081) {
                    case -585907403:
                      check = "\u06e2\u06da\u06d9\u06d7\u06d9\u06e0\u06e2\u06d8\u06d7\u06e7\u06d9\u06df\u06ec\u06da\u06e1\u06d8\u06e0\u06d9\u06dc\u06e1\u06e7\u06e2\u06e8\u06e8\u06d8\u06e1\u06d8\u06df\u06da\u06df\u06e6\u06ec\u06e4\u06db\u06db\u06d7\u06e1\u06ec\u06e7\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06e1\u06e8\u06df\u06e6\u06df\u06d6\u06e0\u06e7\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8";
                      continue middle;
                    case 231269237:
                      branch = "\u06e1\u06e7\u06db\u06df\u06e1\u06d8\u06d8\u06dc\u06e6\u06e8\u06d9\u06e2\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06e7\u06db\u06e7\u06d7\u06db\u06db\u06e1\u06d9\u06ec\u06dc\u06db\u06e0\u06d9\u06e8\u06e4\u06e2\u06e0";
                      continue;
                    case 1026136498:
                      // The only input read in the attach decision: attachToParent picks one of
                      // two strings, so its value alone steers the next branch.
                      branch = attachToParent
                          ? "\u06d9\u06ec\u06df\u06e4\u06df\u06e4\u06df\u06e1\u06e0\u06eb\u06e8\u06e5\u06e2\u06e0\u06e7\u06da\u06e6\u06e5\u06d7\u06e5\u06e5\u06e4\u06eb\u06e4\u06ec\u06d9\u06eb\u06da\u06da\u06e5\u06d8"
                          : "\u06e0\u06e0\u06e2\u06e7\u06db\u06e2\u06d7\u06e7\u06e7\u06e2\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06e7\u06dc\u06d7\u06dc\u06e1\u06dc\u06eb\u06e0\u06d6\u06d8\u06ec\u06d7\u06d9\u06e6\u06d6\u06e8\u06d8";
                      continue;
                    case 1669117896:
                      check = "\u06e8\u06e0\u06da\u06da\u06e8\u06dc\u06d8\u06e2\u06d9\u06e4\u06da\u06db\u06eb\u06e1\u06e8\u06e0\u06df\u06e0\u06e4\u06e0\u06db\u06eb\u06d6\u06dc\u06d8\u06e6\u06e6\u06ec\u06d9\u06e6\u06d6\u06e4\u06e7\u06d6\u06e4\u06eb\u06e8\u06d8\u06df\u06ec\u06db\u06e7\u06e2\u06e4\u06e6\u06eb\u06d9\u06e2\u06e0\u06df";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1939054761:
                state = "\u06d7\u06d6\u06e8\u06e5\u06e2\u06e0\u06e5\u06dc\u06d6\u06d9\u06e5\u06e7\u06d8\u06e4\u06d9\u06e4\u06e6\u06d7\u06e4\u06df\u06e6\u06df\u06e8\u06e5\u06db\u06e7\u06d6\u06d6\u06e5\u06d7\u06e2\u06e5\u06e7\u06e4\u06e1\u06d7\u06e6\u06d8\u06e8\u06ec\u06da\u06e8\u06e8\u06e7\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06dc\u06e6\u06e5\u06e5\u06eb\u06d8\u06d8";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -341942882:
          // Inflates with attachToRoot forced to false, so parent only supplies layout params.
          // Passing true would make inflate return parent instead of the new view, and bind would
          // then search the wrong tree. Attaching is done separately by addView.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_aysjyj9_activity_aeocsb1, parent, false);
          state = "\u06d9\u06e6\u06d9\u06eb\u06d9\u06d6\u06d8\u06e1\u06dc\u06e6\u06eb\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06e1\u06ec\u06d9\u06d6\u06d6\u06da\u06db\u06eb\u06d8\u06df\u06d9\u06e6\u06e1\u06da\u06d8\u06dc\u06e7\u06d8\u06dc\u06e8\u06e1\u06db\u06e5\u06e7\u06d8\u06db\u06d8\u06df\u06ec\u06e4\u06d9\u06e1\u06d6\u06e6";
          continue;
        case 480764088:
          state = "\u06d8\u06dc\u06e8\u06d7\u06dc\u06df\u06eb\u06eb\u06e8\u06df\u06db\u06e8\u06e8\u06e0\u06d8\u06e7\u06d6\u06ec\u06e6\u06e7\u06d8\u06db\u06da\u06d6\u06dc\u06d7\u06eb\u06df\u06dc\u06ec\u06d8\u06d9\u06d6\u06df\u06df\u06e5\u06d8\u06e4\u06e5\u06d9\u06d7\u06e8\u06eb";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Can be called on any view already inflated from this layout. The view must be a LinearLayout
   * that has a TextView child with id tv_text_hlifaz.
   */
  @NonNull
  public static YfComSweepUtilAysjyj9ActivityAeocsb1Binding bind(@NonNull View view) {
    // Stays null until the lookup case runs. The constructor case passes it on as it stands.
    TextView textView = null;
    String state = "\u06e0\u06e8\u06e0\u06d9\u06ec\u06eb\u06df\u06d9\u06e8\u06e5\u06d6\u06d7\u06dc\u06e1\u06e2\u06e5\u06e5\u06d6\u06dc\u06d6\u06da\u06df\u06d8\u06dc\u06d8\u06ec\u06df\u06d8\u06d9\u06e2\u06e8\u06df\u06e4\u06e5\u06e6\u06e4\u06e1\u06db\u06e7\u06e8\u06db\u06ec\u06eb\u06d9\u06e7\u06d9\u06d8\u06eb\u06d8";
    outer:
    while (true) {
      // The outer cases cover the lookup, the null test, the throw and the construction.
      switch (state.hashCode() ^ 0x82 ^ 0xa4 ^ 0x272 ^ 0xdd4fcc38) {
        case -1654890015:
          // Casts the root. A view that is not a LinearLayout throws ClassCastException here,
          // after the child lookup has already run.
          return new YfComSweepUtilAysjyj9ActivityAeocsb1Binding((LinearLayout) view, textView);
        case -1412447723: {
          // Checks that the required child view was found.
          String check = "\u06e2\u06e8\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06e0\u06e7\u06db\u06eb\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06eb\u06d9\u06e8\u06db\u06eb\u06e5\u06d8\u06e7\u06d6\u06df\u06db\u06e6\u06eb\u06e8\u06e2\u06da";
          middle:
          while (true) {
            // Like the outer loop, this one moves only by assigning check or by jumping out with a
            // new state.
            switch (check.hashCode() ^ 0xf4c56b51) {
              case -1527613127: {
                String branch = "\u06ec\u06e5\u06d9\u06eb\u06da\u06e6\u06da\u06ec\u06e1\u06d8\u06e4\u06eb\u06e2\u06eb\u06df\u06ec\u06e2\u06d9\u06d8\u06e5\u06da\u06e2\u06ec\u06e4\u06e5\u06d8\u06dc\u06d9\u06dc\u06d7\u06da\u06da\u06e8\u06d7\u06e0\u06d7\u06d6\u06e1\u06e1\u06d9\u06e1\u06e5\u06d8\u06e1\u06e1\u06dc\u06e0\u06dc\u06d6\u06d8\u06e4\u06d8\u06d6\u06e7\u06e1\u06e7\u06d8";
                while (true) {
                  switch (branch.hashCode() ^ 0xd0678196) {
                    case 355015524:
                      // The null test on the looked-up TextView is the only data-dependent choice
                      // in bind. Each outcome sets a different string for the next step.
                      branch = textView != null
                          ? "\u06dc\u06e5\u06e7\u06d8\u06e5\u06ec\u06ec\u06d8\u06e6\u06d7\u06e0\u06eb\u06e8\u06d8\u06da\u06d8\u06d6\u06df\u06ec\u06eb\u06e1\u06d6\u06e1\u06d8\u06e6\u06eb\u06d9\u06e5\u06e4\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8"
                          : "\u06d7\u06e2\u06e1\u06e0\u06d6\u06db\u06e0\u06ec\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e5\u06d6\u06e8\u06d7\u06e0\u06e7\u06e8\u06e0\u06e4\u06e5\u06e5\u06d8\u06d7\u06df\u06da\u06df\u06e4\u06eb\u06dc\u06d7\u06d6\u06e1\u06e7\u06df\u06e4\u06d7\u06d6\u06d8";
                      continue;
                    case 771585305:
                      check = "\u06d7\u06e0\u06e1\u06d6\u06e7\u06d8\u06d8\u06eb\u06da\u06ec\u06eb\u06e0\u06e1\u06db\u06dc\u06e8\u06d8\u06db\u06ec\u06eb\u06ec\u06e2\u06e8\u06e8\u06ec\u06e8\u06da\u06e2\u06e4\u06d8\u06d8\u06dc\u06d6\u06ec\u06d7\u06e1\u06db\u06d6\u06d8\u06e6\u06e0\u06e4\u06e7\u06d8\u06e5\u06d8\u06e2\u06e5\u06da\u06d6\u06da\u06d8\u06d8";
                      continue middle;
                    case 1171371468:
                      check = "\u06e0\u06d8\u06d9\u06eb\u06e8\u06e7\u06d6\u06d6\u06df\u06df\u06da\u06dc\u06d8\u06e6\u06e2\u06d6\u06ec\u06df\u06d6\u06d8\u06e1\u06df\u06e5\u06e6\u06dc\u06e5\u06d8\u06df\u06e1\u06e7\u06e5\u06db\u06d6\u06db\u06e2\u06d7\u06d7\u06e1\u06df\u06ec\u06e1\u06df\u06db\u06e1\u06e6\u06d8\u06db\u06db\u06eb\u06e2\u06ec\u06d6\u06d8";
                      continue middle;
                    case 1544074409:
                      branch = "\u06db\u06e1\u06da\u06e0\u06d8\u06e0\u06e8\u06da\u06e8\u06d8\u06e1\u06dc\u06d8\u06e1\u06e5\u06e2\u06d8\u06d9\u06d8\u06e2\u06dc\u06d8\u06e2\u06dc\u06d8\u06e5\u06ec\u06e8\u06d6\u06df\u06e8\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1237302057:
                state = "\u06d8\u06db\u06dc\u06d8\u06db\u06d9\u06e6\u06d6\u06e5\u06d6\u06d8\u06e0\u06e8\u06d8\u06e8\u06e5\u06eb\u06e7\u06ec\u06e8\u06d8\u06dc\u06e7\u06d8\u06e1\u06ec\u06e5\u06d8\u06d9\u06da\u06e1\u06e0\u06e0\u06df\u06e8\u06df\u06d9\u06d7\u06df\u06e1\u06d9\u06d8\u06e1\u06e1\u06e6\u06d7\u06d9\u06e1\u06e7\u06d8\u06e8\u06e6\u06d8\u06d8\u06e8\u06df\u06df";
                continue outer;
              case -946838190:
                check = "\u06dc\u06e6\u06e7\u06dc\u06da\u06d9\u06d6\u06d8\u06d6\u06d8\u06d6\u06e0\u06e8\u06db\u06ec\u06d6\u06d8\u06d7\u06e7\u06d8\u06db\u06e1\u06e6\u06eb\u06eb\u06d6\u06d8\u06e5\u06e2\u06d9\u06d8\u06e4\u06e4\u06d7\u06d8\u06e5\u06ec\u06eb\u06e4";
                continue;
              case 1927957206:
                state = "\u06e1\u06e6\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e1\u06d6\u06dc\u06d9\u06df\u06e4\u06e2\u06e2\u06e5\u06e4\u06d6\u06eb\u06db\u06df\u06e2\u06eb\u06e2\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e1\u06da\u06e7";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -637327044:
          // ViewBindings.findChildViewById searches the children of view for the id and returns
          // null when none has it. The cast assumes any match is a TextView, and a view of another
          // type would throw ClassCastException.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hlifaz);
          state = "\u06e1\u06dc\u06d6\u06d8\u06e6\u06e5\u06e6\u06e7\u06df\u06d6\u06eb\u06e8\u06e1\u06ec\u06e5\u06d7\u06e6\u06d8\u06e5\u06db\u06eb\u06d7\u06e1\u06d9\u06e1\u06dc\u06e5\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06e1\u06db\u06e4\u06d8\u06dc\u06d9\u06e8\u06e6\u06e6\u06e1\u06da\u06e1\u06d8\u06e4\u06df\u06df\u06e0\u06e1\u06d8\u06e8\u06d9\u06dc";
          continue;
        case 621170703:
          // Builds the message from the id's resource name, so the error names the view the layout
          // lacks. getResourceName throws its own exception if the id is unknown to these
          // resources.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_hlifaz)));
        case 708436725:
          state = "\u06ec\u06e4\u06e1\u06d8\u06e5\u06d8\u06df\u06eb\u06e5\u06da\u06e2\u06dc\u06e4\u06e7\u06da\u06da\u06e5\u06df\u06eb\u06e5\u06e0\u06d7\u06e5\u06d8\u06e5\u06d6\u06dc\u06d6\u06e7\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
