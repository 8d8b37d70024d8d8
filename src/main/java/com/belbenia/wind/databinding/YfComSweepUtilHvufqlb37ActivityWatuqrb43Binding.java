/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to its single
 * TextView child. Callers reach it through the two inflate overloads or through bind. The short
 * inflate delegates to the long one, which inflates the layout without attaching it, may add the
 * root to the given parent depending on attachToParent, and then hands the root to bind. bind
 * looks up the child by ID and either throws a NullPointerException naming the missing ID or
 * builds the instance through the private constructor. Each public method runs as a loop in which
 * the hash of a state string picks the next step.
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
 * Binds the layout yf_com_belbenia_util_hvufqlb37_activity_watuqrb43, whose root is a LinearLayout
 * holding the TextView tv_text_tyqeah. Instances are created only through inflate or bind, which
 * look up and check the child view first.
 */
public final class YfComSweepUtilHvufqlb37ActivityWatuqrb43Binding implements ViewBinding {
  /**
   * Root view passed to bind, already cast to LinearLayout; getRoot returns it, and being final it
   * ties a binding to one inflated tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child with ID tv_text_tyqeah, found once in bind; bind throws instead of constructing when the
   * lookup gives null, so a constructed binding never holds null here.
   */
  @NonNull
  public final TextView tvTextTyqeah;

  /**
   * Private so that instances come only from bind, which has already checked that the child
   * exists; the constructor stores both views without further checks.
   */
  private YfComSweepUtilHvufqlb37ActivityWatuqrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyqeah) {
    this.rootView = rootView;
    this.tvTextTyqeah = tvTextTyqeah;
  }

  /**
   * The loop exits only through the case that returns the stored field; the other case swaps in a
   * new state string and loops again, so the result is always the rootView set at construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Flattened control flow: each step is chosen by the hash of the current state string.
    String state = "\u06df\u06ec\u06e5\u06e2\u06e7\u06ec\u06e7\u06e0\u06e2\u06d6\u06dc\u06e5\u06e7\u06e7\u06df\u06d7\u06e7\u06e4\u06ec\u06d7\u06db\u06df\u06dc\u06d8\u06e8\u06dc\u06da\u06e0\u06da\u06d7\u06d6\u06e4\u06db\u06e1\u06e7\u06db\u06df\u06d8\u06d8\u06e2\u06d7\u06dc\u06eb\u06e2\u06e2\u06e7\u06da\u06e6\u06d8\u06e7\u06db\u06d6\u06e6\u06e5\u06e7\u06d8";
    while (true) {
      // The state's hashCode is XORed with fixed constants and the result picks a case; a case
      // that does not return sets a new state and breaks out of the switch, which restarts the
      // while loop.
      switch (state.hashCode() ^ 0x10c ^ 0x241 ^ 0xc5 ^ 0x40b6d9b7) {
        case -211100740:return rootView;
        case -2027431951:{
          state = "\u06e5\u06db\u06dc\u06d8\u06eb\u06d9\u06e8\u06e5\u06e1\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06ec\u06eb\u06e1\u06da\u06e0\u06d6\u06d8\u06e1\u06e6\u06d8\u06e8\u06e7\u06e5\u06ec\u06ec\u06e5\u06e4\u06e1\u06e8\u06d8\u06eb\u06e5\u06d7\u06d6\u06e0\u06d8";
          break;
        }
      }
    }
  }

  /**
   * Convenience form for when there is no parent: it passes a null parent and attachToParent false
   * to the three-argument overload, so the inflater has no parent from which to generate layout
   * parameters for the root.
   */
  @NonNull
  public static YfComSweepUtilHvufqlb37ActivityWatuqrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e1\u06e6\u06e1\u06dc\u06e6\u06e7\u06df\u06e6\u06da\u06e6\u06e7\u06dc\u06d8\u06d6\u06dc\u06eb\u06e7\u06db\u06e8\u06e6\u06e4\u06d8\u06ec\u06e7\u06dc\u06d8\u06e6\u06e1\u06d7\u06dc\u06df\u06ec\u06dc\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06eb\u06dc\u06d8\u06e0\u06e7\u06ec\u06e5\u06e4\u06d7\u06e8\u06d6\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x293 ^ 0x198 ^ 0x122 ^ 0x5a1363f8) {
        // The result is whatever the three-argument overload returns, including any
        // NullPointerException from bind when the child view is missing.
        case -2014913096:return inflate(inflater, null, false);
        case -1996332813:{
          state = "\u06da\u06e1\u06dc\u06d8\u06e2\u06df\u06d9\u06e5\u06e1\u06e4\u06d8\u06d8\u06e7\u06e2\u06d8\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d6\u06e8\u06db\u06eb\u06dc\u06df\u06d6\u06e2\u06e0\u06ec\u06e6\u06e1\u06e5\u06d8\u06e1\u06d8\u06d9\u06e2\u06da";
          break;
        }
      }
    }
  }

  /**
   * Inflates the layout, may attach it, then binds it. The outer loop holds the inflate, addView
   * and bind steps, while nested loops only choose the next outer state, one of them by reading
   * attachToParent.
   */
  @NonNull
  public static YfComSweepUtilHvufqlb37ActivityWatuqrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "\u06e1\u06df\u06da\u06e2\u06d6\u06d6\u06db\u06d6\u06d8\u06e6\u06dc\u06ec\u06e7\u06e0\u06d7\u06e8\u06eb\u06db\u06e4\u06dc\u06e8\u06db\u06ec\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8";
    // Declared outside the loop so the value set in the inflate step survives into the later steps
    // that add it to the parent and pass it to bind.
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x4d ^ 0xb0 ^ 0x2c ^ 0x670d5fed) {
        // Nested dispatch block: the inner loop moves between its own states and leaves only by
        // assigning a new outer state and continuing the labelled outer loop.
        case -2024002339:{
          String innerState = "\u06e1\u06eb\u06d6\u06d8\u06e0\u06df\u06db\u06d7\u06e0\u06d8\u06e2\u06df\u06e7\u06dc\u06dc\u06e5\u06d8\u06e8\u06dc\u06da\u06d9\u06e5\u06eb\u06e4\u06ec\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06eb\u06df\u06e7\u06d7\u06e5\u06e7\u06e5\u06db\u06e5\u06d8";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xeddb1885) {
              case -1331636008:
                state = "\u06e0\u06df\u06db\u06e8\u06e0\u06e0\u06dc\u06d8\u06e6\u06d8\u06da\u06e7\u06eb\u06ec\u06ec\u06df\u06d8\u06e6\u06d9\u06e0\u06d8\u06d8\u06e2\u06dc\u06d6\u06e4\u06e5\u06db\u06e0\u06d6\u06d6\u06d8\u06e5\u06e2\u06e6\u06d6\u06df\u06e4\u06e1\u06d7\u06e5\u06d9\u06da\u06e0";
                continue outer;
              case -292437557:
                innerState = "\u06db\u06e1\u06d9\u06df\u06dc\u06da\u06ec\u06e7\u06db\u06e7\u06e5\u06e6\u06d8\u06e7\u06e5\u06e0\u06da\u06e0\u06e8\u06d7\u06ec\u06e8\u06dc\u06e4\u06e8\u06eb\u06dc\u06d8\u06e0\u06db\u06ec";
                continue;
              case -215013784:
                state = "\u06e1\u06eb\u06da\u06d7\u06e8\u06da\u06df\u06d8\u06d9\u06d9\u06e5\u06e7\u06df\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06dc\u06da\u06ec\u06d8\u06d9\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06e6\u06d9\u06e5\u06eb\u06da\u06d8\u06d6\u06e4\u06e7\u06e1\u06dc\u06dc\u06d7\u06ec\u06dc\u06eb\u06d7\u06e1\u06d8\u06d6\u06da\u06d7";
                continue outer;
              case 534957407:{
                String checkState = "\u06db\u06e6\u06e1\u06df\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06e7\u06d6\u06e1\u06e7\u06e7\u06d6\u06e0\u06df\u06d7\u06e1\u06e6\u06d6\u06e1\u06da\u06eb\u06e5\u06da\u06eb\u06e6\u06d9\u06e2\u06db\u06dc\u06d9\u06d8\u06e6\u06df\u06e0\u06e0\u06e5\u06e8\u06e6\u06e5\u06ec\u06ec\u06e0\u06d9\u06e1\u06e1";
                while (true) {
                  // Innermost loop of this method; it ends either by changing checkState and
                  // looping again or by setting innerState and jumping back to the middle loop.
                  switch (checkState.hashCode() ^ 0x99721c5d) {
                    case -1857930912:
                      checkState = "\u06e0\u06e6\u06d6\u06d9\u06d9\u06e4\u06d7\u06d6\u06e2\u06e5\u06dc\u06e1\u06e5\u06ec\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06da\u06e8\u06d9\u06e1\u06d6\u06e8\u06d8\u06e6\u06dc\u06e8\u06e2\u06e4\u06e1\u06d8\u06e7\u06eb\u06e4\u06db\u06e4\u06db\u06e1\u06eb\u06d8\u06e7\u06dc\u06da\u06e7\u06d8\u06df\u06e1\u06d8\u06e5";
                      continue;
                    case -916641161:
                      // The only input-dependent choice in this method: attachToParent selects
                      // which of two state strings comes next, and through them which path the
                      // outer loop follows.
                      checkState = attachToParent
                        ?"\u06e7\u06e4\u06ec\u06e2\u06e4\u06e8\u06e2\u06e7\u06e1\u06d8\u06dc\u06d7\u06e0\u06e4\u06e0\u06e4\u06e0\u06db\u06e0\u06e8\u06d6\u06df\u06d6\u06dc\u06d9\u06d7\u06ec\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e5\u06e4\u06e8\u06df\u06e6\u06e5\u06d8\u06e8\u06da\u06ec\u06db\u06df\u06e6\u06d6\u06da\u06e6\u06df\u06dc\u06d8\u06dc\u06db\u06e4\u06e5\u06e5\u06e7\u06d8"
                        :"\u06db\u06e2\u06d6\u06d8\u06d6\u06e7\u06d9\u06d8\u06d7\u06d7\u06e1\u06d6\u06d6\u06d8\u06e6\u06e6\u06e4\u06dc\u06eb\u06e2\u06da\u06da\u06d8\u06d8\u06e4\u06e4\u06e7\u06e6\u06da\u06e1\u06e4\u06df\u06d7\u06dc\u06d8\u06e1\u06e0\u06d6\u06eb\u06dc\u06dc\u06da\u06da\u06d6\u06eb\u06db\u06da\u06e1\u06db\u06eb\u06ec\u06e7\u06da\u06ec\u06e4\u06dc\u06e8\u06d8";
                      continue;
                    case 732672438:
                      innerState = "\u06d8\u06df\u06e6\u06d6\u06df\u06e8\u06d8\u06d6\u06e2\u06e5\u06e2\u06e6\u06df\u06e6\u06d8\u06e6\u06d8\u06d6\u06d9\u06d7\u06e2\u06d9\u06d6\u06d8\u06e0\u06d9\u06e4\u06da\u06e8\u06e0\u06e7\u06e7\u06eb\u06db\u06e5\u06d6\u06e6\u06e1\u06e0";
                      // continue inner leaves this innermost loop and resumes the middle loop with
                      // the new innerState, which then picks the outer state.
                      continue inner;
                    case 1543210486:
                      innerState = "\u06d7\u06e7\u06e8\u06d8\u06e5\u06da\u06d7\u06da\u06eb\u06e4\u06e4\u06e6\u06d6\u06d8\u06e8\u06d7\u06e6\u06db\u06eb\u06e6\u06e7\u06ec\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06e7\u06e5\u06d7\u06e1\u06eb\u06e2";
                      continue inner;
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
        case -1534084929:{
          // The third argument is false, so the inflater itself does not attach the view. parent
          // is still passed so that, when it is non-null, the root gets layout parameters
          // generated by that parent. Attaching is handled by the separate addView step.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_hvufqlb37_activity_watuqrb43, parent, false);
          state = "\u06dc\u06db\u06e8\u06db\u06db\u06e6\u06dc\u06e4\u06dc\u06d8\u06e5\u06dc\u06e8\u06e1\u06d9\u06e0\u06d7\u06d7\u06e1\u06d8\u06d9\u06e6\u06df\u06d7\u06d9\u06e7\u06e7\u06e4\u06df\u06ec\u06e5\u06d9\u06dc\u06e4\u06e5\u06d9\u06d6\u06db\u06e0\u06e8\u06d8\u06e2\u06e2\u06e6\u06d8";
          break;
        }
        case -597827350:{
          state = "\u06e4\u06e1\u06eb\u06db\u06d6\u06df\u06e2\u06e7\u06d7\u06eb\u06d8\u06df\u06e7\u06e1\u06e5\u06e1\u06e4\u06d6\u06e4\u06e5\u06db\u06da\u06eb\u06e6\u06dc\u06e2\u06e6\u06df\u06d8\u06d8\u06e2\u06e1\u06db\u06e8\u06e8\u06e6\u06e8\u06ec\u06e8\u06df\u06e0\u06df\u06d8\u06db\u06d6\u06da\u06d9\u06d9";
          break;
        }
        case -106341804:
          // parent is dereferenced here, so reaching this step with a null parent throws a
          // NullPointerException.
          parent.addView(root);
          state = "\u06e1\u06eb\u06da\u06d7\u06e8\u06da\u06df\u06d8\u06d9\u06d9\u06e5\u06e7\u06df\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06dc\u06da\u06ec\u06d8\u06d9\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06e6\u06d9\u06e5\u06eb\u06da\u06d8\u06d6\u06e4\u06e7\u06e1\u06dc\u06dc\u06d7\u06ec\u06dc\u06eb\u06d7\u06e1\u06d8\u06d6\u06da\u06d7";
          break;
        case 925903710:{
          state = "\u06d6\u06e0\u06e0\u06da\u06d6\u06d8\u06d8\u06e5\u06d7\u06e7\u06d7\u06ec\u06e1\u06e1\u06ec\u06dc\u06df\u06e5\u06d9\u06da\u06e6\u06d9\u06e5\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8";
          break;
        }
        case 1524304575:{
          state = "\u06df\u06e6\u06e6\u06da\u06d9\u06d7\u06e7\u06e4\u06d8\u06d8\u06d7\u06e1\u06d9\u06db\u06d8\u06e6\u06d8\u06da\u06ec\u06eb\u06dc\u06dc\u06d6\u06d8\u06e0\u06e7\u06da\u06d8\u06da\u06e1\u06d6\u06e0\u06ec";
          break;
        }
        // Hands the inflated root to bind, which performs the child lookup and creates the
        // returned instance.
        case 1982063983:return bind(root);
      }
    }
  }

  /**
   * Builds a binding over an already inflated view tree. It finds the child by ID, branches on
   * whether the lookup returned null, and then either throws or constructs the instance.
   */
  @NonNull
  public static YfComSweepUtilHvufqlb37ActivityWatuqrb43Binding bind(@NonNull View rootView) {
    String state = "\u06d7\u06df\u06dc\u06d8\u06db\u06d9\u06db\u06dc\u06e0\u06d7\u06d8\u06eb\u06d6\u06d6\u06e5\u06d8\u06d9\u06df\u06dc\u06e0\u06eb\u06d9\u06da\u06e2\u06da\u06e6\u06d9\u06d6\u06d8\u06e5";
    // Holds the lookup result between the find step and the null check made in a later state.
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2cc ^ 0x85 ^ 0x5f ^ 0x8d135940) {
        case -1549469333:{
          String innerState = "\u06eb\u06d8\u06db\u06da\u06df\u06e2\u06da\u06d6\u06e0\u06e6\u06ec\u06d6\u06d8\u06e2\u06df\u06e1\u06e0\u06eb\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06e7\u06d9\u06e1\u06dc\u06e4\u06e8\u06e4\u06e4\u06da\u06e4\u06e0\u06d8\u06d8\u06d8\u06df\u06d6\u06dc\u06e8\u06d8\u06dc\u06e6\u06dc";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x6d7934dd) {
              case -1881758707:
                state = "\u06e5\u06e8\u06e7\u06d6\u06da\u06e0\u06da\u06e5\u06e4\u06e8\u06e1\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e7\u06da\u06ec\u06e6\u06eb\u06e6\u06df\u06e4\u06d8\u06df\u06d7\u06dc\u06da\u06eb\u06d8\u06db\u06e4\u06e8\u06d8\u06e2\u06e6\u06e2\u06da\u06da\u06e4";
                continue outer;
              case -1177737726:
                state = "\u06e2\u06e8\u06d6\u06da\u06e8\u06df\u06e8\u06dc\u06e7\u06df\u06db\u06e6\u06d8\u06e4\u06d9\u06d6\u06da\u06d7\u06ec\u06da\u06dc\u06e6\u06d7\u06e6\u06e1\u06e5\u06eb\u06e0\u06e1\u06eb\u06e6\u06d8\u06e8\u06d7\u06e5\u06e0\u06e6\u06e8\u06e7\u06e2\u06db\u06e0\u06e8\u06d6\u06d8";
                continue outer;
              case -902930017:{
                String checkState = "\u06eb\u06df\u06e7\u06dc\u06dc\u06d8\u06d8\u06e4\u06e2\u06df\u06e7\u06da\u06dc\u06d8\u06db\u06df\u06da\u06e7\u06d6\u06e1\u06e4\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06e1\u06df\u06d8\u06e6\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06e0\u06e5\u06da";
                while (true) {
                  switch (checkState.hashCode() ^ 0xdc2aae79) {
                    case -1893954330:
                      // The null check on the lookup result picks one of two state strings, which
                      // decides between the throwing step and the constructing step.
                      checkState = tvText != null
                        ?"\u06e1\u06eb\u06e8\u06d6\u06df\u06d6\u06e5\u06e0\u06d7\u06e8\u06db\u06e4\u06d6\u06d6\u06e0\u06e0\u06dc\u06e7\u06e0\u06dc\u06df\u06dc\u06e1\u06df\u06e7\u06e1\u06e2\u06e7\u06da\u06d6\u06d8\u06ec\u06d9\u06e0\u06db\u06db\u06df"
                        :"\u06df\u06d6\u06e7\u06d8\u06e2\u06e2\u06dc\u06e6\u06e2\u06dc\u06e2\u06e2\u06d8\u06d7\u06ec\u06d6\u06d8\u06da\u06db\u06d6\u06d8\u06d7\u06df\u06e5\u06eb\u06df\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8";
                      continue;
                    case -1214248200:
                      innerState = "\u06d9\u06eb\u06e5\u06d8\u06da\u06e8\u06e0\u06e2\u06e6\u06e0\u06df\u06d6\u06da\u06e1\u06eb\u06e2\u06d7\u06da\u06e5\u06eb\u06e2\u06df\u06da\u06e5\u06df\u06e8\u06e5\u06e2\u06e6\u06e1\u06d6\u06d6\u06dc\u06d8\u06d8\u06e2\u06e6\u06d7";
                      continue inner;
                    case -893971206:
                      checkState = "\u06da\u06e2\u06d9\u06dc\u06df\u06e7\u06d7\u06dc\u06d8\u06d9\u06d9\u06df\u06e6\u06e2\u06dc\u06e2\u06d9\u06dc\u06d8\u06e1\u06e1\u06ec\u06e5\u06d6\u06db\u06e2\u06da\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8";
                      continue;
                    case 1292293452:
                      innerState = "\u06e4\u06e2\u06e4\u06d6\u06da\u06d6\u06d8\u06df\u06e4\u06dc\u06e6\u06df\u06d6\u06ec\u06eb\u06e6\u06d8\u06e8\u06e4\u06d8\u06eb\u06dc\u06e1\u06e7\u06e6\u06ec\u06e6\u06e5\u06d8\u06eb\u06e5\u06d9\u06e7\u06eb\u06d9\u06d7\u06e1\u06e2";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 81100560:
                innerState = "\u06e1\u06e4\u06d9\u06eb\u06e5\u06e7\u06d8\u06da\u06e6\u06d6\u06d8\u06db\u06da\u06ec\u06e5\u06dc\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06e2\u06d6\u06da\u06d7\u06eb\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06e7\u06e7\u06e8";
                continue;
              default:
                continue;
            }
          }
        }
        case -928383514:{
          // ViewBindings.findChildViewById searches the descendants of rootView for the ID and
          // returns null when none matches; the cast assumes the layout declares that ID on a
          // TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_tyqeah);
          state = "\u06eb\u06e7\u06eb\u06e8\u06e0\u06dc\u06e7\u06dc\u06e8\u06e0\u06e1\u06d7\u06df\u06df\u06df\u06e1\u06dc\u06e1\u06df\u06d8\u06e8\u06e5\u06da\u06dc\u06e0\u06d9\u06db\u06e8\u06e8\u06eb\u06e0\u06e1\u06e7\u06d8\u06d6\u06df\u06e4\u06e8\u06eb\u06e4\u06db\u06d6\u06e1\u06d8\u06db\u06e1\u06ec\u06e4\u06e2\u06e6\u06e0\u06e7\u06da\u06d9\u06da\u06e5";
          break;
        }
        case -349744928:{
          state = "\u06da\u06e6\u06e4\u06d6\u06e7\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8\u06e2\u06e2\u06e7\u06d6\u06e1\u06e7\u06d8\u06df\u06df\u06e5\u06d8\u06df\u06db\u06d9\u06dc\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06df\u06e5\u06da";
          break;
        }
        case 1636487250:
          // The message joins a fixed prefix with the full name from getResourceName, in the form
          // package:id/tv_text_tyqeah, so the error names the missing view instead of showing only
          // its numeric ID.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_tyqeah)));
        // Reached once the lookup has found the child; casting rootView to LinearLayout throws a
        // ClassCastException if a root of another type was passed in.
        case 2028224773:return new YfComSweepUtilHvufqlb37ActivityWatuqrb43Binding((LinearLayout) rootView, tvText);
      }
    }
  }
}
