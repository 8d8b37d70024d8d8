/*
 * Provides a view binding for one activity layout: it inflates that layout, or takes an already
 * inflated root, and looks up its single text view so callers get typed references instead of
 * repeated lookups. The inflate methods create the view tree and pass it to bind, which finds the
 * child view and builds the binding through the private constructor, so every instance comes from
 * bind. Each method runs as a loop over a string state. The state's hashCode, XORed with fixed
 * constants, picks the next switch case, and the loop ends only through a return or a throw.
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
 * Holds the root layout and its text child as final references. An instance is immutable once
 * built and is only created by bind after the lookup has run.
 */
public final class YfComSweepUtilZmjtmob40ActivityJixdpbb27Binding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot. It is a LinearLayout because bind casts
   * the root view to that type before calling the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text view found under the root by its resource id. Callers read or change it directly, for
   * example to set its text, without another findViewById call.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so callers must go through inflate or bind, which check the lookup before
   * construction. It only stores the two references and does no checks of its own.
   */
  private YfComSweepUtilZmjtmob40ActivityJixdpbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the same LinearLayout that was passed to the constructor. The state loop around the
   * return does not change what is returned; it exits only through the case that returns rootView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "\u06dc\u06e0\u06e8\u06d8\u06e5\u06dc\u06df\u06ec\u06eb\u06e6\u06e5\u06dc\u06da\u06d6\u06db\u06e8\u06d7\u06e2\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e4\u06eb\u06e0\u06df\u06dc\u06df\u06e0\u06e4\u06d9";
    while (true) {
      // The XOR of the fixed constants with the string's hashCode gives the value the case labels
      // are compared with. The default branch leaves state unchanged and loops again.
      switch (state.hashCode() ^ 0x1e7 ^ 0x3d ^ 0x125 ^ 0xfb5f7888) {
        case -68015686:
          return rootView;
        case 488296441:
          state = "\u06e7\u06e0\u06ec\u06da\u06dc\u06e5\u06e8\u06da\u06eb\u06e6\u06d7\u06e7\u06e1\u06e8\u06e4\u06db\u06e2\u06ec\u06dc\u06d7\u06dc\u06d9\u06df\u06e4\u06ec\u06eb\u06d7\u06d8\u06e6\u06d9\u06d8\u06e7\u06e7\u06e0\u06e1\u06e2\u06d6\u06e1\u06db\u06e2\u06ec\u06d7\u06db\u06db\u06e0\u06d7\u06dc\u06d7\u06e6\u06e6\u06e7\u06d8\u06e6\u06d6\u06eb";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience form that passes a null parent and false for attachToParent. The resulting view is
   * created without a parent and is not added to any view group, which suits a layout that is
   * later set as an activity's content view.
   */
  @NonNull
  public static YfComSweepUtilZmjtmob40ActivityJixdpbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and hands the new root to bind, so the returned binding always wraps a
   * freshly created view tree. The parent is passed to the inflater, and when the addView step
   * runs it also receives the view as a child.
   */
  @NonNull
  public static YfComSweepUtilZmjtmob40ActivityJixdpbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step runs. bind(view) is only useful after that step has
    // assigned it.
    View view = null;
    // Flattened control flow: each step is selected by the hash of the state string.
    String state = "\u06e2\u06e1\u06e5\u06e2\u06eb\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06d7\u06e8\u06e2\u06da\u06e2\u06e2\u06e8\u06e4\u06d8\u06d8\u06d8\u06e6\u06d8\u06dc\u06d6\u06d9\u06e0\u06eb\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06e8\u06e5\u06e5\u06da\u06e1\u06dc\u06d6\u06da\u06d7\u06e5\u06e7\u06e8\u06e0\u06e5\u06d8\u06db\u06e5";
    l1: while (true) {
      // The outer loop holds the main steps: inflate, the optional addView, and the final bind.
      // The nested loops below only choose which outer state comes next.
      switch (state.hashCode() ^ 0x24f ^ 0x2cf ^ 0x146 ^ 0x98c8aa96) {
        case -1439891511:
          {
            String state1 = "\u06db\u06e0\u06dc\u06d8\u06da\u06e5\u06e2\u06e1\u06ec\u06d8\u06da\u06dc\u06e6\u06d8\u06e0\u06e6\u06db\u06e4\u06db\u06d8\u06df\u06df\u06dc\u06e8\u06d9\u06e6\u06d8\u06db\u06e4\u06e4\u06d7\u06df\u06e5\u06e4\u06d9\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06dc\u06eb\u06e5\u06df\u06e5\u06e8\u06da\u06e1\u06ec";
            l2: while (true) {
              switch (state1.hashCode() ^ 0x57dd2a5f) {
                case -1409117312:
                  {
                    String state2 = "\u06e0\u06e5\u06d8\u06e7\u06e8\u06ec\u06d9\u06eb\u06d9\u06da\u06e6\u06e7\u06e8\u06d7\u06eb\u06e6\u06db\u06eb\u06e1\u06da\u06d7\u06e1\u06db\u06e7\u06d8\u06d9\u06e4\u06db\u06dc\u06e6\u06db\u06e4\u06d8\u06d8\u06e1\u06e2\u06e1\u06e1\u06e5\u06d9\u06db\u06e1\u06e7\u06e6\u06d6\u06db\u06d7\u06db\u06d6\u06e7\u06d8\u06d6\u06e0\u06d7\u06e2";
                    while (true) {
                      switch (state2.hashCode() ^ 0xccb79187) {
                        case -516245954:
                          // This is the one place where attachToParent affects the path. It
                          // chooses between two follow-up states, which decides whether the outer
                          // loop will reach the step that adds the view to the parent.
                          state2 = attachToParent ? "\u06e6\u06e2\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06dc\u06dc\u06e5\u06e5\u06d6\u06e6\u06e8\u06dc\u06e8\u06dc\u06df\u06eb\u06ec\u06e4\u06df\u06e4\u06da\u06d6\u06e0\u06db\u06e8\u06d7\u06e5\u06e5\u06d8\u06df\u06d6\u06d8\u06d9\u06ec\u06da\u06eb\u06e6\u06e7\u06d8\u06e5\u06d8\u06e8"
                              : "\u06e8\u06e1\u06d6\u06dc\u06e0\u06dc\u06e1\u06e8\u06d6\u06da\u06e6\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06d6\u06d7\u06d8\u06e7\u06e5\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06eb\u06d9\u06db\u06eb\u06d7\u06d7";
                          continue;
                        case -362422080:
                          state1 = "\u06eb\u06db\u06d7\u06eb\u06da\u06e7\u06e8\u06e8\u06dc\u06e6\u06d7\u06e5\u06d7\u06d9\u06d9\u06e8\u06ec\u06da\u06d7\u06ec\u06e8\u06d8\u06e4\u06e6\u06e5\u06ec\u06d6\u06e2\u06d8\u06da\u06e5\u06ec\u06eb\u06e7\u06ec\u06ec\u06e1\u06d8\u06e5\u06e6\u06e6\u06eb\u06d8\u06ec\u06e4\u06e5\u06d6\u06eb\u06db\u06dc";
                          continue l2;
                        case -23583199:
                          state1 = "\u06e1\u06e1\u06ec\u06e2\u06d8\u06eb\u06d9\u06db\u06dc\u06e6\u06e4\u06e5\u06df\u06eb\u06e6\u06db\u06e0\u06df\u06da\u06e7\u06e8\u06e5\u06eb\u06e6\u06d8\u06e6\u06e4\u06e4\u06e5\u06db\u06d8\u06e2\u06dc\u06d9\u06e2\u06d6\u06d8";
                          continue l2;
                        case 482537022:
                          state2 = "\u06d6\u06d7\u06d6\u06d8\u06db\u06d9\u06da\u06e6\u06d7\u06e2\u06e0\u06e7\u06da\u06e6\u06e6\u06df\u06e2\u06e1\u06d6\u06e5\u06e4\u06e1\u06ec\u06dc\u06e7\u06e0\u06da\u06e8\u06d9\u06eb\u06e1\u06e2\u06d6\u06df\u06d8\u06d8\u06e6\u06e4\u06e5\u06db\u06d6\u06eb\u06dc\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -1399533631:
                  state = "\u06e5\u06e5\u06d9\u06da\u06e7\u06db\u06d8\u06df\u06d6\u06d8\u06ec\u06dc\u06e5\u06d7\u06e4\u06e7\u06e8\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06df\u06e6\u06da\u06dc\u06e1\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06d7\u06df\u06e8\u06e8\u06d7\u06df\u06e2\u06e5\u06e5\u06eb\u06d6\u06d7\u06e6\u06e8\u06e6\u06da\u06db\u06db";
                  continue l1;
                case -1128789840:
                  state1 = "\u06e0\u06da\u06d9\u06d6\u06e8\u06d8\u06d8\u06e1\u06d8\u06dc\u06dc\u06e0\u06e4\u06d6\u06dc\u06d8\u06df\u06db\u06d9\u06e1\u06eb\u06ec\u06df\u06d8\u06e6\u06da\u06e8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06dc\u06d6\u06e1\u06d9\u06eb\u06e7\u06e1\u06e7\u06d7\u06e1\u06da\u06db";
                  continue;
                case 2094934885:
                  state = "\u06db\u06dc\u06d9\u06d6\u06eb\u06e6\u06df\u06e1\u06e7\u06e8\u06e7\u06d8\u06da\u06e7\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e0\u06da\u06e5\u06db\u06da\u06e1\u06d7\u06ec\u06d9\u06d6\u06e4\u06db";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case -1124061007:
          // False is passed as the attach flag even when a parent is given. The parent is still
          // passed because the inflater uses it to build the root's layout parameters, while
          // attaching is left to the separate addView step so it happens exactly once.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_zmjtmob40_activity_jixdpbb27, parent, false);
          state = "\u06ec\u06d7\u06ec\u06d6\u06db\u06dc\u06d8\u06e0\u06df\u06e0\u06d7\u06eb\u06e7\u06d7\u06d9\u06e7\u06e7\u06eb\u06e0\u06da\u06df\u06da\u06d9\u06dc\u06e7\u06e2\u06e2\u06da\u06e0\u06e8\u06e7\u06d8";
          continue;
        case -1114579838:
          state = "\u06eb\u06d8\u06e2\u06dc\u06e2\u06db\u06e5\u06ec\u06e7\u06d7\u06e5\u06e7\u06e5\u06e8\u06e1\u06dc\u06da\u06da\u06e6\u06e8\u06e7\u06d8\u06d8\u06dc\u06d7\u06d6\u06e1\u06da\u06dc\u06e5\u06d9\u06eb\u06dc\u06e0\u06d8\u06e1\u06e5\u06d8\u06da\u06d6\u06dc\u06d7\u06d9\u06d7\u06e2\u06eb\u06e8\u06d8\u06eb\u06da\u06dc\u06e0\u06d6\u06df\u06df\u06ec\u06db";
          continue;
        case -1054337792:
          // Reached after the view has been inflated and possibly added to its parent. Any failure
          // to find the required child comes from bind, not from here.
          return bind(view);
        case -455444014:
          state = "\u06e0\u06dc\u06e8\u06d8\u06eb\u06e1\u06d8\u06eb\u06da\u06db\u06dc\u06d9\u06ec\u06e5\u06e4\u06d8\u06d8\u06e4\u06e1\u06e5\u06dc\u06e6\u06d9\u06e2\u06d9\u06d6\u06d8\u06e2\u06da\u06e1\u06d7\u06e0\u06db";
          continue;
        case -345497673:
          // Adds the inflated root as the last child of parent. If this step runs with a null
          // parent, the call throws NullPointerException, so callers asking for attachment must
          // supply a non-null parent.
          parent.addView(view);
          state = "\u06e5\u06e5\u06d9\u06da\u06e7\u06db\u06d8\u06df\u06d6\u06d8\u06ec\u06dc\u06e5\u06d7\u06e4\u06e7\u06e8\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06df\u06e6\u06da\u06dc\u06e1\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06d7\u06df\u06e8\u06e8\u06d7\u06df\u06e2\u06e5\u06e5\u06eb\u06d6\u06d7\u06e6\u06e8\u06e6\u06da\u06db\u06db";
          continue;
        case 97436947:
          state = "\u06d6\u06e2\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06d7\u06e4\u06d6\u06d8\u06d9\u06e2\u06e5\u06e7\u06e8\u06e8\u06e6\u06e7\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06d8\u06ec\u06d7\u06db\u06d8\u06eb";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds a binding from a view tree that has already been inflated, for example by a fragment or
   * an adapter. It looks up the text view by id beneath rootView, fails with an exception if the
   * view is absent, and otherwise wraps both references.
   */
  @NonNull
  public static YfComSweepUtilZmjtmob40ActivityJixdpbb27Binding bind(@NonNull View rootView) {
    // Starts as null so the later null check can tell a successful lookup apart from a missing
    // view.
    TextView textView = null;
    // Flattened control flow: each step is selected by the hash of the state string.
    String state = "\u06e2\u06e1\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06e4\u06e5\u06e2\u06d7\u06da\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06db\u06d6\u06ec\u06e0\u06e8\u06d9\u06e5\u06e4\u06df\u06e7\u06e5\u06d7\u06e4\u06d9\u06db\u06e0\u06e8\u06e7\u06eb\u06db\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06db\u06d7\u06e7";
    l1: while (true) {
      // The outer loop steps through the lookup, then either the throw or the constructor call.
      // The nested loops decide between those two endings from the lookup result.
      switch (state.hashCode() ^ 0x1cc ^ 0x25c ^ 0x37c ^ 0x1fb73978) {
        case -1252806376:
          {
            String state1 = "\u06e0\u06e5\u06d9\u06db\u06d8\u06e2\u06e7\u06e6\u06e1\u06eb\u06eb\u06d7\u06d8\u06db\u06e2\u06e1\u06e8\u06e4\u06db\u06ec\u06e7\u06e7\u06db\u06e2\u06d9\u06df\u06e1\u06d8\u06e7\u06d8\u06e0\u06d9\u06d7\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06da\u06e5\u06e7\u06e4\u06d8\u06dc\u06e6\u06e8\u06dc\u06d9\u06e4\u06dc\u06db\u06e2\u06e2\u06e5\u06d7\u06e6\u06d8";
            l2: while (true) {
              switch (state1.hashCode() ^ 0xf92ac91e) {
                case -591346671:
                  state = "\u06d7\u06d6\u06dc\u06d8\u06d8\u06e6\u06db\u06e5\u06e1\u06d9\u06e4\u06ec\u06db\u06e0\u06e7\u06dc\u06d8\u06db\u06d8\u06e7\u06d6\u06dc\u06da\u06e7\u06d7\u06ec\u06e6\u06d7\u06df\u06d9\u06df\u06ec\u06e4\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06dc\u06d8\u06e5\u06d7\u06db";
                  continue l1;
                case -146269384:
                  {
                    String state2 = "\u06e7\u06e6\u06e7\u06e1\u06e5\u06da\u06e7\u06ec\u06da\u06e7\u06d9\u06e5\u06d9\u06df\u06db\u06e6\u06d6\u06dc\u06eb\u06d7\u06e4\u06df\u06d9\u06df\u06ec\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e5\u06dc\u06e2\u06df\u06e8\u06e7\u06da\u06d9\u06e1\u06df\u06eb\u06e1\u06dc\u06e4\u06d8\u06d8\u06d7\u06e8\u06e5\u06e8\u06d9\u06dc\u06d8\u06dc\u06ec\u06e0";
                    while (true) {
                      switch (state2.hashCode() ^ 0xbc3579af) {
                        case -2031662396:
                          state1 = "\u06e5\u06d9\u06e4\u06e6\u06dc\u06d7\u06e4\u06e8\u06d6\u06d8\u06e4\u06eb\u06ec\u06ec\u06e0\u06e5\u06e5\u06db\u06df\u06e8\u06d9\u06e1\u06e5\u06d8\u06d8\u06d8\u06e4\u06eb\u06da\u06d8\u06df\u06d6\u06e0\u06eb\u06dc\u06e7\u06e1\u06e1\u06da\u06e4\u06da\u06e8\u06d8\u06d8\u06db\u06e1\u06d7\u06eb\u06e8\u06d7";
                          continue l2;
                        case -1433193417:
                          state1 = "\u06e1\u06e8\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06e7\u06e1\u06da\u06df\u06e6\u06e7\u06d6\u06e6\u06e6\u06e7\u06e5\u06eb\u06db\u06d8\u06d8\u06ec\u06e8\u06db\u06dc\u06e2\u06e8\u06dc\u06db\u06d6\u06d8\u06d7\u06e6\u06db\u06d7\u06eb\u06e2\u06da\u06db\u06e2\u06d8\u06e7\u06dc\u06e8\u06eb\u06df\u06df";
                          continue l2;
                        case -262310073:
                          state2 = "\u06db\u06ec\u06dc\u06e1\u06d9\u06e6\u06d8\u06e0\u06df\u06e5\u06da\u06d9\u06db\u06da\u06e2\u06e6\u06d7\u06e8\u06da\u06dc\u06d7\u06e6\u06d8\u06e4\u06e4\u06d7\u06e5\u06e0\u06e0\u06ec\u06df\u06e1\u06d8\u06d8\u06e5\u06eb\u06db\u06d8\u06d8\u06e0\u06e8\u06eb\u06d7\u06e7\u06e8\u06d9\u06d9\u06e5\u06dc\u06e6\u06e7\u06d8\u06e5\u06ec\u06d9\u06eb\u06e0\u06df";
                          continue;
                        case -233174587:
                          // The result of findChildViewById is tested here. A non-null view and a
                          // null view lead to different states, which steer the outer loop toward
                          // either building the binding or throwing.
                          state2 = textView != null
                              ? "\u06e6\u06d7\u06e1\u06d6\u06e1\u06e2\u06d7\u06e4\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06d8\u06d6\u06e7\u06d9\u06df\u06eb\u06e7\u06db\u06e7\u06e2\u06d9\u06d8\u06d8\u06df\u06e8\u06da\u06df\u06e4\u06df\u06d9\u06ec\u06d6\u06d8"
                              : "\u06e5\u06d7\u06df\u06eb\u06d8\u06ec\u06db\u06e6\u06e6\u06d8\u06da\u06ec\u06df\u06da\u06d8\u06dc\u06d8\u06e4\u06e2\u06ec\u06e6\u06dc\u06d8\u06e2\u06eb\u06db\u06eb\u06e4\u06e7\u06e4\u06d9\u06d8\u06d8\u06e7\u06e2\u06d8\u06e6\u06ec\u06e6\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 545513202:
                  state = "\u06e4\u06ec\u06e6\u06e6\u06df\u06df\u06e2\u06d9\u06d8\u06e8\u06e5\u06d8\u06d6\u06dc\u06e0\u06eb\u06d7\u06db\u06e1\u06e8\u06da\u06db\u06ec\u06d8\u06e1\u06d7\u06e1\u06e5\u06d8\u06e4";
                  continue l1;
                case 1842843534:
                  state1 = "\u06eb\u06dc\u06e7\u06e4\u06e6\u06e6\u06e6\u06e4\u06e7\u06df\u06e2\u06ec\u06e4\u06d7\u06e6\u06d9\u06dc\u06d9\u06dc\u06db\u06dc\u06e1\u06da\u06ec\u06e0\u06e8\u06d9\u06df\u06db\u06d8\u06d8\u06e5\u06d8\u06e1\u06df\u06e1\u06e1\u06d8\u06e8\u06e7\u06ec\u06db\u06da\u06da";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -417708207:
          // findChildViewById walks the children of rootView looking for the id and returns null
          // when no child matches. The cast assumes the matching view is a TextView and throws
          // ClassCastException if it is some other view type.
          textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wcknxr);
          state = "\u06e2\u06e0\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06df\u06ec\u06e1\u06e6\u06e1\u06e0\u06d9\u06e2\u06d7\u06e6\u06e4\u06e5\u06df\u06dc\u06e6\u06d8\u06d7\u06e5\u06ec\u06e4\u06e0\u06d8\u06d8\u06e2\u06e5\u06e5";
          continue;
        case 381311301:
          // The message includes the full resource name of the missing id, obtained from the
          // root's Resources, so a layout that lacks the view fails at bind time with a readable
          // name instead of failing later when tvText is used.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_wcknxr)));
        case 1751404769:
          // Casting the root to LinearLayout throws ClassCastException if the inflated root has
          // another type. By this point textView has passed the lookup step that runs before
          // construction.
          return new YfComSweepUtilZmjtmob40ActivityJixdpbb27Binding((LinearLayout) rootView, textView);
        case 2129500584:
          state = "\u06e4\u06d9\u06d8\u06d8\u06e8\u06e4\u06dc\u06d9\u06eb\u06eb\u06df\u06ec\u06da\u06db\u06db\u06d9\u06e8\u06d7\u06e2\u06e7\u06e0\u06d6\u06d8\u06d7\u06e2\u06df\u06dc\u06e8\u06db\u06e4\u06df\u06d8\u06d8\u06e1\u06da\u06e7\u06e4\u06e6\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e4\u06d6\u06da\u06dc\u06eb\u06e8\u06ec\u06df\u06dc\u06d6\u06e6\u06d6\u06df\u06e7\u06e6";
          continue;
        default:
          continue;
      }
    }
  }
}
