/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, so callers
 * need no repeated view lookups. Callers get an instance from inflate or bind. The three-argument
 * inflate builds the tree, may attach it, and passes it to bind. bind finds the TextView by id,
 * throws if it is missing, and only then calls the private constructor. Every method is a loop
 * that switches on a value derived from a local state string; each case either stores a new state
 * and loops again or does one real step and leaves.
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
 * Implements ViewBinding, so generic code can call getRoot without knowing this concrete layout
 * type.
 */
public final class YfComSweepUtilWeubth7ActivityOfigdk10Binding implements ViewBinding {
  /**
   * Top view of the bound tree; bind casts its argument to LinearLayout, so a root of any other
   * type fails before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws before construction when its lookup finds
   * nothing.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes through bind and its null check; the constructor only stores
   * the two references.
   */
  private YfComSweepUtilWeubth7ActivityOfigdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Control flow is driven by the hash code of the current state string.
  @Override
  @NonNull
  public View getRoot() {
    // Starting state; the loop below only ends when a returning case is reached.
    String str = "\u06e6\u06ec\u06dc\u06d8\u06df\u06e5\u06db\u06db\u06d8\u06d8\u06e0\u06ec\u06d7\u06e7\u06e5\u06e7\u06d8\u06da\u06db\u06d8\u06d6\u06d9\u06dc\u06e7\u06da\u06e1\u06df\u06e4\u06da\u06e7\u06e5\u06d9";
    while (true) {
      // The hash of str is mixed with fixed constants, and the result selects a case; constants
      // and state strings belong together, so changing either one alone can leave a case
      // unreachable.
      switch (str.hashCode() ^ 0x3e ^ 0x313 ^ 0xad ^ 0x7d158d37) {
        // Delegates to getRootLayout, so getRoot and getRootLayout hand back the same object, here
        // typed as View for the ViewBinding contract.
        case -1380120193:
          return getRootLayout();
        // A pure state step: it swaps in a new string so the next pass selects another case.
        case -1328101993:
          str = "\u06eb\u06e6\u06e0\u06eb\u06e0\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06d9\u06d8\u06e4\u06e1\u06e7\u06e1\u06e2\u06e6\u06e8\u06e5\u06d7\u06d7\u06e6\u06dc\u06ec\u06e1\u06e0\u06d8\u06d9\u06d7\u06e0\u06d7\u06e7\u06d6\u06e8\u06d8\u06d7";
          continue;
        // str is unchanged here, so the same value is computed again; every state the method
        // assigns must therefore map to a listed case.
        default:
          continue;
      }
    }
  }

  /**
   * Returns the stored root with its concrete LinearLayout type, for callers that need
   * LinearLayout methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String str = "\u06e8\u06d7\u06e6\u06d6\u06d8\u06d9\u06e5\u06e6\u06e7\u06d8\u06d7\u06da\u06e6\u06ec\u06da\u06e8\u06d8\u06e5\u06e4\u06e8\u06e5\u06ec\u06d6\u06eb\u06d8\u06e2\u06e8\u06e2\u06d6\u06d8\u06da\u06e0\u06e0\u06e4\u06d9\u06e8\u06e0\u06eb\u06e1\u06e6\u06e6\u06ec\u06e1\u06e6\u06e4\u06d9\u06ec\u06e0\u06ec\u06e2\u06e0\u06e2\u06df\u06e7\u06ec\u06ec";
    while (true) {
      switch (str.hashCode() ^ 0x108 ^ 0x379 ^ 0x307 ^ 0xca87437c) {
        case -1891649933:
          str = "\u06db\u06d9\u06e6\u06d8\u06e5\u06d7\u06d6\u06da\u06d6\u06db\u06e6\u06e6\u06ec\u06e5\u06da\u06e4\u06e4\u06d6\u06e6\u06d8\u06e1\u06e7\u06e4\u06eb\u06ec\u06e0\u06e4\u06e2\u06e8\u06d8\u06db\u06d6\u06eb\u06eb\u06ec\u06db\u06e5\u06d7\u06d8\u06d8";
          continue;
        // Only exit of this loop; it returns the field set in the constructor, with no copying or
        // lookup.
        case 2122592535:
          return this.rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Short form for when there is no container: it delegates with null parent and attachToParent
   * false.
   */
  @NonNull
  public static YfComSweepUtilWeubth7ActivityOfigdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "\u06d9\u06ec\u06dc\u06dc\u06e2\u06da\u06d9\u06df\u06d8\u06e5\u06ec\u06e5\u06e8\u06db\u06db\u06e8\u06e7\u06d8\u06e4\u06e0\u06e4\u06e4\u06e1\u06e4\u06ec\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06dc\u06db\u06e8\u06e5\u06eb\u06e1\u06db\u06df\u06eb\u06d9\u06e2\u06dc\u06e8\u06d9\u06dc\u06d8\u06e8\u06e6\u06e2\u06da\u06e7\u06da\u06d7\u06df\u06d8";
    while (true) {
      switch (str.hashCode() ^ 0x2e0 ^ 0xf3 ^ 0x96 ^ 0x9948be3a) {
        case -1399108336:
          str = "\u06e0\u06d7\u06d7\u06eb\u06db\u06e0\u06e7\u06e1\u06e8\u06d8\u06e5\u06dc\u06d8\u06d7\u06e5\u06e0\u06e0\u06e7\u06e8\u06d8\u06e8\u06d8\u06d7\u06d8\u06ec\u06da\u06e8\u06e1\u06dc\u06d8\u06e1\u06df\u06e1\u06d8";
          continue;
        case 1231102868:
          // With no parent, the root gets no layout params from a container and is not attached;
          // the caller must add getRoot to a view hierarchy itself.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Main factory: inflate, optionally attach, then bind. When attachToParent is true, parent must
   * be non-null, because the root is added through parent.addView.
   */
  @NonNull
  public static YfComSweepUtilWeubth7ActivityOfigdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Carries the inflated tree from the inflation case to the addView and bind cases, so the
    // state order has to run inflation before either of them.
    View root = null;
    String str = "\u06dc\u06d6\u06e5\u06d8\u06e1\u06e2\u06df\u06d6\u06df\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06d7\u06d8\u06e8\u06e6\u06e0\u06e5\u06ec\u06e0\u06e6\u06db\u06e1\u06e1\u06d8\u06da\u06da\u06d9\u06e7\u06da\u06d7\u06df\u06e4\u06eb\u06db\u06e7\u06e4\u06d7\u06d7\u06e8";
    // The label lets the nested loops below set str and jump straight back to this outer dispatch.
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x246 ^ 0x2c2 ^ 0xd ^ 0x3413eb10) {
        case -691557262:
          str = "\u06e1\u06d7\u06eb\u06d7\u06e2\u06dc\u06d8\u06db\u06e5\u06e6\u06ec\u06eb\u06e6\u06d8\u06d6\u06e6\u06eb\u06df\u06d9\u06eb\u06e1\u06e4\u06e7\u06e8\u06d7\u06e8\u06d9\u06da\u06df\u06e5\u06d6\u06e2\u06e2\u06e7\u06da\u06da\u06da\u06e0\u06e0\u06d8\u06e7\u06dc\u06d9\u06e0\u06d8\u06d9\u06e0\u06e0\u06e2\u06db\u06e7\u06db\u06d6\u06e2\u06e7";
          continue;
        // Final step: any exception bind throws for a missing TextView propagates out of inflate,
        // after any addView has already run.
        case 81432881:
          return bind(root);
        case 604594222:
          // The inflater is always told not to attach, so it returns the layout root itself rather
          // than parent, which is what bind needs; parent is still passed so the root's layout
          // params can be generated from it.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_weubth7_activity_ofigdk10, parent, false);
          str = "\u06e1\u06d7\u06e0\u06e0\u06d7\u06e1\u06d8\u06e1\u06df\u06dc\u06e1\u06e6\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8\u06d6\u06ec\u06e7\u06d9\u06e4\u06d6\u06d6\u06d8\u06d8\u06dc\u06d9\u06df\u06df\u06e4\u06e8\u06df\u06d6\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06db\u06db\u06e8\u06e5\u06da\u06e4";
          continue;
        case 698862077:
          // The one place the root is attached; attaching here rather than through the inflater
          // keeps root pointing at the layout itself.
          parent.addView(root);
          str = "\u06da\u06dc\u06dc\u06ec\u06e2\u06e1\u06e1\u06e2\u06d7\u06e4\u06d8\u06e4\u06e4\u06eb\u06dc\u06d6\u06e1\u06e0\u06e8\u06e0\u06e4\u06d8\u06df\u06db\u06ec\u06e6\u06db\u06e7\u06e2\u06e1\u06d8\u06dc\u06e6\u06e0\u06d7\u06e4\u06eb";
          continue;
        // Decision block: its nested loop leaves only through continue outer, so control never
        // falls through into the next case label.
        case 1801671842:
          {
            String str2 = "\u06e4\u06ec\u06d7\u06e5\u06ec\u06d8\u06e0\u06d8\u06dc\u06d8\u06ec\u06d7\u06da\u06e8\u06e5\u06e4\u06d6\u06e8\u06e7\u06ec\u06db\u06e4\u06d7\u06e1\u06d8\u06e4\u06eb\u06ec\u06eb\u06e8\u06eb\u06e6\u06dc\u06e4\u06d6\u06e1\u06d7\u06e1\u06d8\u06dc\u06e2\u06eb\u06d6\u06da\u06e7\u06d6\u06e7\u06e2";
            inner:
            while (true) {
              // The inner machine has its own constant; its cases advance str2, enter the
              // innermost loop, or set the outer state and resume the outer dispatch.
              switch (str2.hashCode() ^ 0x41fc3670) {
                case -1037581605:
                  str = "\u06da\u06dc\u06dc\u06ec\u06e2\u06e1\u06e1\u06e2\u06d7\u06e4\u06d8\u06e4\u06e4\u06eb\u06dc\u06d6\u06e1\u06e0\u06e8\u06e0\u06e4\u06d8\u06df\u06db\u06ec\u06e6\u06db\u06e7\u06e2\u06e1\u06d8\u06dc\u06e6\u06e0\u06d7\u06e4\u06eb";
                  continue outer;
                case -645282011:
                  {
                    // The innermost loop leaves only by setting str2 and continuing the inner
                    // loop, so the label below it is never reached by falling through.
                    String str3 = "\u06ec\u06d8\u06d6\u06d8\u06ec\u06df\u06d9\u06eb\u06e5\u06e8\u06e5\u06e4\u06dc\u06eb\u06e4\u06e1\u06d8\u06e0\u06e5\u06d6\u06dc\u06db\u06e7\u06d9\u06eb\u06eb\u06e6\u06e2\u06d8\u06eb\u06e7\u06e6\u06e1\u06db\u06e8\u06eb\u06d9\u06d8\u06e5\u06db\u06d6\u06d8\u06d6\u06e4\u06e7\u06e0\u06e8\u06e4\u06e4\u06e0\u06e8\u06e7\u06e4\u06e7\u06eb\u06e5\u06d8";
                    while (true) {
                      switch (str3.hashCode() ^ 0x384009bd) {
                        case -1602344974:
                          str3 = "\u06e5\u06dc\u06e4\u06df\u06dc\u06e1\u06df\u06da\u06e5\u06d8\u06e0\u06db\u06e7\u06e5\u06e6\u06d9\u06ec\u06df\u06e6\u06d8\u06d9\u06d7\u06e2\u06d6\u06e4\u06da\u06df\u06d8\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8";
                          continue;
                        case -850155866:
                          str2 = "\u06d8\u06e1\u06da\u06dc\u06e2\u06e6\u06ec\u06db\u06db\u06ec\u06d6\u06e1\u06d7\u06d9\u06dc\u06e4\u06d9\u06e8\u06e8\u06d6\u06d8\u06e2\u06e8\u06da\u06ec\u06e6\u06e7\u06d8\u06e7\u06dc\u06e5\u06d8";
                          continue inner;
                        case 18781153:
                          str2 = "\u06df\u06dc\u06d6\u06dc\u06d6\u06db\u06dc\u06e0\u06e1\u06dc\u06e6\u06da\u06d7\u06ec\u06d7\u06e8\u06e6\u06e2\u06e1\u06d6\u06e4\u06d7\u06e8\u06d8\u06db\u06e5\u06d9\u06d6\u06e0\u06d9\u06ec\u06e4\u06eb\u06e1\u06e5\u06e0\u06e0\u06dc\u06e1\u06d6\u06d7\u06db\u06d7\u06d8\u06d6\u06e4\u06db\u06e6\u06d8";
                          continue inner;
                        case 1916132493:
                          // attachToParent is read only here. It picks which of two state strings
                          // the loop continues with, making it the only input that can change
                          // whether the addView case runs.
                          str3 = attachToParent ? "\u06e6\u06d8\u06e0\u06e8\u06e2\u06e0\u06da\u06e6\u06dc\u06e4\u06d9\u06e8\u06d8\u06e7\u06eb\u06e2\u06e0\u06e8\u06d7\u06e4\u06df\u06e8\u06d8\u06df\u06eb\u06e7\u06e7\u06e4\u06e7\u06db\u06df\u06d7\u06e8\u06e5\u06e8\u06d8\u06db\u06e8\u06dc\u06ec\u06d7\u06e0\u06e6\u06df\u06e6"
                              : "\u06d8\u06ec\u06e7\u06df\u06e5\u06e6\u06d8\u06e1\u06da\u06e4\u06ec\u06e5\u06e8\u06dc\u06e1\u06ec\u06e0\u06e6\u06d9\u06db\u06d7\u06e1\u06e5\u06dc\u06e7\u06e6\u06d7\u06d7\u06e8\u06e4";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 191902065:
                  str = "\u06e8\u06d8\u06d7\u06e5\u06d9\u06e8\u06e5\u06d6\u06e7\u06da\u06e2\u06e1\u06e1\u06e8\u06e5\u06e6\u06e0\u06e2\u06e8\u06df\u06e8\u06df\u06e7\u06d6\u06e4\u06e6\u06d7\u06e6\u06d7\u06e8\u06e8\u06d8\u06d7\u06d6\u06e0\u06e8\u06e2\u06ec\u06dc\u06e6\u06e4\u06df\u06e0\u06e1\u06d8\u06da\u06e4\u06d6\u06d8";
                  continue outer;
                // Another pure state step inside the inner loop, with no side effect.
                case 1586553216:
                  str2 = "\u06e0\u06e2\u06e8\u06d8\u06d7\u06ec\u06da\u06e5\u06da\u06e6\u06d8\u06e0\u06e0\u06ec\u06db\u06e2\u06df\u06e2\u06ec\u06db\u06dc\u06eb\u06d8\u06eb\u06e5\u06e8\u06d8\u06e1\u06e6\u06eb\u06d6\u06d8\u06e1";
                  continue;
                default:
                  continue;
              }
            }
          }
        // This case and the next only move the outer state forward; no view work happens in them.
        case 1968270310:
          str = "\u06e7\u06d8\u06da\u06e5\u06e6\u06ec\u06d9\u06ec\u06e7\u06eb\u06e6\u06e6\u06d8\u06e6\u06d7\u06e8\u06d9\u06e7\u06e5\u06e0\u06eb\u06e1\u06d8\u06e6\u06db\u06e8\u06e2\u06df\u06ec\u06e8\u06d7\u06d9\u06e8\u06da\u06dc\u06d8\u06e5\u06d7\u06da\u06eb\u06e2\u06d6\u06e1\u06e2\u06e5\u06e8\u06d7\u06e5\u06da\u06eb\u06d6\u06d8";
          continue;
        case 2120635424:
          str = "\u06e1\u06d7\u06d9\u06e6\u06e4\u06e7\u06dc\u06e7\u06e7\u06e1\u06df\u06e6\u06d8\u06db\u06e1\u06d9\u06d9\u06d6\u06d9\u06df\u06e8\u06e0\u06e7\u06e6\u06dc\u06e1\u06e0\u06e2\u06e7\u06da\u06e4\u06e7\u06e2\u06dc\u06d8\u06e0\u06df\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Wraps an existing tree without inflating. rootView must be a LinearLayout, or the cast at
   * construction throws ClassCastException, and it must contain a view with the TextView id.
   */
  @NonNull
  public static YfComSweepUtilWeubth7ActivityOfigdk10Binding bind(@NonNull View rootView) {
    // Starts null; the lookup case fills it, and the nested check below tests it before the
    // constructor may run.
    TextView tvText = null;
    String str = "\u06e6\u06e4\u06eb\u06ec\u06e2\u06db\u06e5\u06e0\u06d8\u06d8\u06da\u06e2\u06e8\u06e2\u06e8\u06e6\u06d8\u06e0\u06d6\u06e8\u06db\u06e6\u06e2\u06e8\u06da\u06dc\u06d6\u06db\u06df\u06e1\u06e7\u06ec\u06e2\u06df\u06ec\u06ec\u06ec\u06d9";
    outer:
    while (true) {
      // Same dispatch scheme as inflate, with its own constants, so case values cannot be moved
      // between methods.
      switch (str.hashCode() ^ 0x9b ^ 0xc1 ^ 0x8a ^ 0xef5930b9) {
        case -1051400761:
          // ViewBindings.findChildViewById searches below rootView and returns null when no view
          // has this id; the cast assumes any match is a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wdkjwi);
          str = "\u06e4\u06d7\u06e4\u06e1\u06db\u06dc\u06d8\u06d8\u06d8\u06e5\u06e2\u06d9\u06e4\u06d9\u06e6\u06e1\u06da\u06da\u06e0\u06e5\u06d8\u06e6\u06df\u06df\u06dc\u06e1\u06e0\u06e2\u06d6\u06db\u06d6\u06d9\u06e4\u06eb\u06da\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8";
          continue;
        case -853475071:
          // Reached only through the state flow, after the lookup and the null check; the cast of
          // rootView happens here.
          return new YfComSweepUtilWeubth7ActivityOfigdk10Binding((LinearLayout) rootView, tvText);
        // Null-check block: its nested loops exit only via continue outer, so there is no
        // fall-through into the throwing case below.
        case -762803200:
          {
            String str2 = "\u06db\u06db\u06e4\u06e5\u06e6\u06d8\u06d8\u06db\u06df\u06d6\u06e5\u06dc\u06e8\u06d8\u06db\u06d6\u06e1\u06db\u06e0\u06d9\u06e2\u06da\u06e2\u06df\u06da\u06da\u06dc\u06d9\u06e6\u06d8\u06d7\u06e6\u06e1\u06d8\u06db\u06e0\u06e7\u06da\u06e0\u06d8\u06d7\u06db\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e8\u06ec\u06d8\u06ec\u06e1\u06dc\u06d8\u06eb\u06da\u06df\u06df\u06dc\u06e8";
            inner:
            while (true) {
              // The inner loop mirrors the one in inflate: its cases advance str2, enter the
              // innermost check, or set the outer state and return to it.
              switch (str2.hashCode() ^ 0x3a893f37) {
                case -1155651050:
                  str = "\u06e8\u06e6\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06d9\u06e6\u06e2\u06e1\u06e6\u06dc\u06e8\u06d9\u06d6\u06e2\u06e0\u06dc\u06d9\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06e2\u06d8\u06e0\u06e6\u06e4\u06e5\u06e7\u06dc\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06db\u06ec\u06d9\u06e7\u06ec\u06d6\u06e7\u06ec\u06d6\u06d8\u06d7\u06da\u06e1\u06d8";
                  continue outer;
                case -919085544:
                  {
                    String str3 = "\u06e8\u06e5\u06e5\u06d8\u06df\u06e6\u06eb\u06eb\u06e4\u06e8\u06e6\u06e7\u06e0\u06d8\u06da\u06dc\u06d7\u06d8\u06e0\u06d8\u06e6\u06e4\u06db\u06e8\u06e7\u06e7\u06e4\u06db\u06dc\u06da\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e0\u06e7\u06e6\u06df\u06e7\u06ec\u06e8\u06d8\u06d6\u06d8\u06d8\u06e8\u06da\u06e1\u06da";
                    while (true) {
                      switch (str3.hashCode() ^ 0xe47acb92) {
                        case -1703946193:
                          str2 = "\u06d6\u06e4\u06e5\u06d8\u06dc\u06df\u06dc\u06e2\u06e6\u06e7\u06d8\u06e5\u06e6\u06d8\u06dc\u06e7\u06e7\u06e4\u06e4\u06d7\u06da\u06e1\u06d8\u06eb\u06df\u06e0\u06da\u06da\u06e6\u06e7\u06e6\u06e1\u06d8\u06d6\u06d7\u06d7\u06ec\u06da\u06e7";
                          continue inner;
                        case -921392577:
                          str3 = "\u06da\u06d6\u06d8\u06d8\u06e2\u06e7\u06d7\u06eb\u06eb\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06dc\u06dc\u06dc\u06d9\u06d9\u06e1\u06e2\u06e0\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06e7\u06d9\u06eb\u06d9\u06e2\u06df\u06df\u06da\u06e6\u06d8";
                          continue;
                        case -690849510:
                          str2 = "\u06e2\u06e2\u06db\u06db\u06e4\u06da\u06d7\u06e2\u06e4\u06df\u06db\u06e8\u06d7\u06d8\u06e1\u06da\u06dc\u06e2\u06da\u06e4\u06da\u06e0\u06e1\u06e1\u06d7\u06e5\u06d8\u06d8\u06dc\u06d8\u06ec\u06e6\u06eb\u06eb\u06e6\u06d8\u06d8";
                          continue inner;
                        case 1208389345:
                          // tvText is tested only here. It picks one of two next states, which is
                          // what steers the outer loop toward either returning a binding or
                          // throwing.
                          str3 = tvText != null
                              ? "\u06df\u06e0\u06dc\u06e1\u06e4\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06ec\u06d7\u06e4\u06e8\u06e7\u06d8\u06e4\u06e1\u06e2\u06d6\u06e2\u06e1\u06e1\u06e2\u06e1\u06d8\u06eb\u06e0\u06d7\u06dc\u06e8\u06e7\u06dc\u06e4\u06d7\u06e5\u06d6\u06d6\u06d8\u06e4\u06e6\u06ec\u06dc\u06d9\u06e5\u06e2\u06e4\u06e4\u06d7\u06db\u06e0\u06e0\u06db\u06dc"
                              : "\u06df\u06db\u06ec\u06da\u06dc\u06e7\u06d8\u06e7\u06d8\u06df\u06e1\u06e0\u06db\u06e4\u06dc\u06d8\u06d7\u06da\u06da\u06e1\u06d8\u06e7\u06d8\u06db\u06d7\u06e2\u06e7\u06e4\u06da\u06dc\u06d8\u06e0";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -488632984:
                  // Sets the outer state and resumes the outer loop, ending the inner check.
                  str = "\u06eb\u06d8\u06eb\u06e8\u06dc\u06e6\u06d8\u06eb\u06da\u06e2\u06df\u06db\u06e1\u06d8\u06da\u06e6\u06d7\u06d8\u06db\u06d6\u06d6\u06dc\u06d8\u06db\u06ec\u06e0\u06d7\u06d8\u06d8\u06e2\u06e4\u06e7\u06d7\u06d8\u06e0\u06e1\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06e2\u06e2\u06d6";
                  continue outer;
                case 1268009758:
                  str2 = "\u06e5\u06e4\u06e1\u06d8\u06d8\u06d8\u06eb\u06e0\u06eb\u06e0\u06e5\u06d9\u06e0\u06ec\u06e0\u06ec\u06d8\u06d7\u06e0\u06eb\u06df\u06db\u06eb\u06e7\u06d6\u06e0\u06ec\u06d6\u06d9\u06d8\u06d8\u06d8";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 238256341:
          // Reports the missing view through getResourceName, which gives the full name of the id
          // in package:type/entry form, so the message names the expected id rather than a bare
          // number.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_wdkjwi)));
        case 1719180639:
          // A pure state step that moves the outer dispatch to another case.
          str = "\u06ec\u06e1\u06eb\u06d7\u06db\u06e0\u06d7\u06e5\u06d9\u06d7\u06eb\u06e6\u06e0\u06d9\u06db\u06db\u06e6\u06da\u06e4\u06d9\u06e1\u06d6\u06e6\u06df\u06e0\u06e1\u06dc\u06d8\u06e6\u06e5\u06d6\u06db\u06db\u06e8\u06e2\u06dc\u06e1\u06d8\u06ec\u06e7\u06e0\u06df\u06e1\u06e1\u06e2\u06e1\u06d9\u06e2\u06e5\u06d6\u06d8\u06e4\u06eb\u06d9\u06d6\u06e4\u06e5";
          continue;
        default:
          continue;
      }
    }
  }
}
