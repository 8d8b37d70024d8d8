/*
 * Creates and wraps the view tree of one layout, made of a LinearLayout root and one TextView
 * found by ID. The one-argument inflate delegates to the three-argument inflate with no parent.
 * That method inflates the layout without attaching it, may add the result to the parent through
 * addView, and hands the root to bind. bind looks up the TextView under the root and tests it for
 * null, then either throws a NullPointerException naming the missing ID or builds the binding that
 * getRoot and tvTextQlyupu expose. Every method runs as a loop over a switch, rewriting a string
 * state until a case returns or throws.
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
 * Binding for layout yf_com_belbenia_util_ptayohc59_activity_nbsjbd3. It holds the root LinearLayout
 * and the TextView with ID tv_text_qlyupu. The constructor is private, so instances come only from
 * bind, either directly or through inflate.
 */
public final class YfComSweepUtilPtayohc59ActivityNbsjbd3Binding implements ViewBinding {
  /**
   * Holds the view passed to bind after the cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView with ID tv_text_qlyupu directly; bind finds it
   * under the root.
   */
  @NonNull
  public final TextView tvTextQlyupu;

  private YfComSweepUtilPtayohc59ActivityNbsjbd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQlyupu) {
    this.rootView = rootView;
    this.tvTextQlyupu = tvTextQlyupu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Starting state for the loop. The only way out of the loop is the case that returns rootView,
    // so every call yields the same root.
    String state = "\u06e7\u06e5\u06e7\u06d8\u06eb\u06e4\u06d6\u06eb\u06d7\u06e6\u06e2\u06e5\u06ec\u06e7\u06db\u06e1\u06d8\u06eb\u06e7\u06dc\u06da\u06eb\u06e5\u06d8\u06e1\u06d8\u06db\u06e4\u06e6\u06e8\u06d8\u06df\u06e8\u06df\u06e1\u06df\u06d8\u06e2\u06db\u06e1\u06d9\u06d8\u06e1\u06d8\u06d7\u06e1\u06d6";
    while (true) {
      // Every state string must hash to a listed case. The default branch leaves the state
      // unchanged, so a string that matched no case would re-run the same switch indefinitely.
      switch (state.hashCode() ^ 0x24f ^ 0x3a8 ^ 0x38d ^ 0xa3841547) {
        case 923640923:
          return rootView;
        // Intermediate step with no side effect: it only swaps the state string and loops again.
        case 1291457985:
          state = "\u06dc\u06e0\u06e6\u06eb\u06e7\u06dc\u06d8\u06e7\u06d7\u06da\u06e7\u06dc\u06e5\u06e8\u06d6\u06e7\u06d8\u06d8\u06eb\u06e6\u06e2\u06da\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06ec\u06ec\u06eb";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilPtayohc59ActivityNbsjbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The only exit of this loop returns the three-argument inflate with a null parent and false,
    // so the view built here is never attached to anything.
    String state = "\u06d7\u06db\u06da\u06ec\u06ec\u06e2\u06d9\u06e6\u06dc\u06d7\u06ec\u06e8\u06e8\u06e7\u06d9\u06e1\u06db\u06db\u06d9\u06d6\u06dc\u06d8\u06d7\u06df\u06d7\u06e4\u06e7\u06eb\u06d6\u06e5\u06eb\u06da\u06e6\u06e5\u06ec\u06ec\u06e7\u06da\u06dc\u06d8\u06da\u06da\u06e4\u06d6\u06e6\u06e2\u06e5\u06e2\u06e2";
    while (true) {
      switch (state.hashCode() ^ 0x38a ^ 0x1ed ^ 0x1f ^ 0x596f933e) {
        case 1340858948:
          state = "\u06db\u06d9\u06e2\u06e7\u06e6\u06db\u06e1\u06df\u06eb\u06d9\u06e0\u06e2\u06e7\u06db\u06d6\u06e5\u06e6\u06df\u06e8\u06d7\u06d6\u06d7\u06ec\u06e5\u06db\u06e8\u06eb\u06e8\u06e4\u06e1\u06d8\u06e7\u06dc\u06e1\u06e7\u06db\u06d7\u06e4\u06ec\u06d6\u06e6\u06d6\u06eb\u06db\u06e1\u06e4\u06e1\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06df\u06e7\u06d6\u06d8";
          continue;
        case 1771096810:
          // With a null parent, LayoutInflater builds no LayoutParams for the layout root, so they
          // come from whatever container later adds the view.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilPtayohc59ActivityNbsjbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Carries the inflated view from the inflate step to the addView and bind steps. It stays null
    // until the case that calls the inflater runs.
    View root = null;
    String state = "\u06eb\u06e0\u06df\u06db\u06e1\u06e5\u06d8\u06e5\u06d6\u06e6\u06e6\u06e2\u06eb\u06d9\u06e4\u06e0\u06e1\u06e1\u06d8\u06e0\u06dc\u06df\u06df\u06da\u06e6\u06d8\u06e8\u06e1\u06d7\u06d6\u06d6\u06d8\u06d8\u06e4\u06e1\u06d6\u06e8\u06dc\u06d8\u06e1\u06e2\u06e5\u06e6\u06e4\u06e5\u06d8";
    // The label lets nested steps jump straight back to this switch with a new state through
    // continue outer.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2d0 ^ 0x339 ^ 0xaf ^ 0x8ceb0a62) {
        case -1380813321:
          // This is the only place the view gets attached, since the inflater call passes false.
          // parent is dereferenced here, so it must be non-null whenever this step is reached.
          parent.addView(root);
          state = "\u06e2\u06e4\u06d8\u06e2\u06d8\u06d6\u06d8\u06e5\u06e1\u06dc\u06eb\u06e1\u06d6\u06d8\u06d6\u06d8\u06e2\u06da\u06d6\u06dc\u06d8\u06d9\u06e1\u06d7\u06e8\u06db\u06d6\u06d8\u06e1\u06e8\u06df\u06e1\u06d9\u06d8\u06d6\u06d6\u06d9\u06e8\u06d9\u06e8\u06df\u06d7\u06d8\u06e6\u06e8\u06ec\u06d9\u06e5\u06e8\u06d8\u06d7\u06e1\u06d8";
          continue;
        case -614732313:
          state = "\u06e7\u06eb\u06ec\u06df\u06e4\u06e8\u06d8\u06e6\u06e6\u06eb\u06e8\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06e1\u06ec\u06e5\u06db\u06d8\u06e2\u06e7\u06e0\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06e4\u06eb\u06eb\u06e7\u06e0\u06db\u06e7\u06d7\u06d9\u06e4\u06d6\u06e5\u06e7\u06e8";
          continue;
        case -91860776:
          state = "\u06db\u06da\u06d8\u06d9\u06ec\u06ec\u06e7\u06e4\u06d6\u06dc\u06e6\u06e5\u06d8\u06dc\u06da\u06e2\u06e2\u06d6\u06dc\u06d9\u06e2\u06df\u06e7\u06d7\u06d8\u06dc\u06d7\u06e8\u06e0\u06e7\u06e4\u06df\u06eb\u06e5\u06e6\u06e7\u06df\u06e7\u06da\u06dc\u06e8\u06e7\u06eb";
          continue;
        case 993049504:
          state = "\u06eb\u06e4\u06e1\u06d8\u06e0\u06d8\u06ec\u06e0\u06dc\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06d9\u06dc\u06eb\u06e7\u06e0\u06e0\u06e2\u06e1\u06e5\u06eb\u06d9\u06d8\u06e4\u06da\u06e4\u06e5\u06eb\u06e6\u06e5\u06e5\u06d8\u06d8";
          continue;
        // Opens a nested state machine with its own string. Its steps either move to another inner
        // state or set the outer state and continue outer.
        case 1220202200: {
          String innerState = "\u06ec\u06eb\u06e5\u06da\u06db\u06e2\u06e7\u06eb\u06e8\u06eb\u06da\u06eb\u06da\u06e5\u06eb\u06d6\u06dc\u06e5\u06d8\u06df\u06d8\u06db\u06db\u06e2\u06e6\u06ec\u06eb\u06e5\u06e2\u06e1\u06d8";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xb545df97) {
              case 106700259:
                innerState = "\u06eb\u06e6\u06d9\u06e6\u06e1\u06d6\u06df\u06e5\u06e7\u06da\u06d7\u06ec\u06e7\u06e1\u06d7\u06da\u06db\u06dc\u06d8\u06d7\u06e4\u06df\u06d8\u06da\u06ec\u06df\u06ec\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8";
                continue;
              case 1090593273:
                state = "\u06e2\u06e4\u06d8\u06e2\u06d8\u06d6\u06d8\u06e5\u06e1\u06dc\u06eb\u06e1\u06d6\u06d8\u06d6\u06d8\u06e2\u06da\u06d6\u06dc\u06d8\u06d9\u06e1\u06d7\u06e8\u06db\u06d6\u06d8\u06e1\u06e8\u06df\u06e1\u06d9\u06d8\u06d6\u06d6\u06d9\u06e8\u06d9\u06e8\u06df\u06d7\u06d8\u06e6\u06e8\u06ec\u06d9\u06e5\u06e8\u06d8\u06d7\u06e1\u06d8";
                continue outer;
              // Its loop is left only by continue inner, so control never falls through into the
              // case after this block.
              case 1734078369: {
                String attachState = "\u06e8\u06e4\u06dc\u06db\u06db\u06ec\u06e4\u06eb\u06eb\u06df\u06e0\u06e4\u06e7\u06d6\u06dc\u06e7\u06dc\u06e1\u06e0\u06e8\u06d9\u06dc\u06ec\u06ec\u06d8\u06d7\u06d7\u06ec\u06d8\u06db\u06e2\u06ec\u06d7\u06e2\u06e1\u06da\u06e1\u06d6\u06e1\u06d6\u06e4\u06e8\u06e6\u06d8\u06e6\u06d6\u06d8\u06e7\u06dc\u06d6\u06d7\u06d6\u06d8\u06d8";
                while (true) {
                  switch (attachState.hashCode() ^ 0x42ad6d3c) {
                    case -1901984910:
                      attachState = "\u06d6\u06dc\u06d7\u06e8\u06db\u06db\u06eb\u06da\u06da\u06d8\u06eb\u06e8\u06db\u06d8\u06d8\u06e5\u06d8\u06e6\u06df\u06d6\u06e7\u06d8\u06d8\u06e6\u06db\u06e6\u06e6\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8";
                      continue;
                    case -1528740562:
                      // The only branch in this method that depends on an argument. Every other
                      // transition in the method is fixed.
                      attachState = attachToParent
                          ? "\u06e6\u06d7\u06d9\u06da\u06d6\u06e1\u06d8\u06d9\u06db\u06dc\u06e4\u06d9\u06d7\u06e2\u06ec\u06e6\u06e2\u06db\u06d9\u06df\u06e5\u06e1\u06d8\u06e8\u06d6\u06d9\u06dc\u06dc\u06d8\u06db\u06e7\u06eb"
                          : "\u06d8\u06e0\u06dc\u06d8\u06d6\u06e2\u06db\u06e6\u06dc\u06e1\u06d8\u06e1\u06e2\u06e2\u06e6\u06d7\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06e0\u06df\u06d6\u06e8\u06d6\u06dc\u06d8\u06e4\u06db\u06e8";
                      continue;
                    case -929296202:
                      innerState = "\u06e1\u06e1\u06e7\u06db\u06d8\u06db\u06db\u06e7\u06db\u06e4\u06e6\u06e7\u06d8\u06e7\u06e2\u06e8\u06d8\u06e0\u06eb\u06e2\u06ec\u06d7\u06ec\u06da\u06e4\u06d7\u06e0\u06ec\u06e5\u06eb\u06e0\u06e8\u06d8\u06e0\u06d7\u06d7\u06db\u06dc\u06e5\u06e5\u06e8\u06e6\u06db\u06e6\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06eb\u06e5\u06e7\u06d6\u06da\u06d9\u06dc\u06da";
                      continue inner;
                    case 1899085277:
                      innerState = "\u06e5\u06ec\u06d6\u06d9\u06d9\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06df\u06da\u06e5\u06e4\u06df\u06e8\u06e8\u06e6\u06e0\u06df\u06d8\u06eb\u06df\u06d6\u06e6\u06e6\u06ec\u06dc\u06d8\u06dc\u06e2\u06df\u06db\u06d9\u06e1\u06e0\u06e5\u06dc\u06d8";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 1792241106:
                state = "\u06e8\u06eb\u06e5\u06d9\u06e6\u06d8\u06e8\u06e0\u06db\u06db\u06e2\u06e0\u06db\u06d9\u06d7\u06e1\u06e8\u06dc\u06d8\u06e4\u06d6\u06da\u06ec\u06df\u06e5\u06e6\u06dc\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1516876584:
          // bind receives the inflated root whether or not it was added to parent. A layout
          // lacking tv_text_qlyupu therefore fails here, before the caller gets a binding.
          return bind(root);
        case 1769142462:
          // parent is passed so the inflater can build LayoutParams for the root. The false
          // argument keeps the inflater from attaching the view itself, so a parent given with
          // attachToParent false is left unchanged by this call.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_ptayohc59_activity_nbsjbd3, parent, false);
          state = "\u06e0\u06db\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06dc\u06e1\u06d9\u06df\u06eb\u06df\u06d6\u06e2\u06da\u06d9\u06e2\u06da\u06eb\u06e5\u06e6\u06dc\u06d6\u06e2O\u06d7\u06e5\u06e2\u06eb\u06e5\u06e1\u06e5\u06e8\u06d8\u06d8\u06e0\u06e5\u06e1\u06db\u06df\u06ec\u06d6\u06db\u06e8\u06e0\u06e4";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilPtayohc59ActivityNbsjbd3Binding bind(@NonNull View rootView) {
    // The hash code of each state string selects the next step.
    TextView tvText = null;
    // tvText starts as null and is set only by the lookup case, so the null test reflects whether
    // that lookup found the view.
    String state = "\u06e1\u06e4\u06d8\u06dc\u06df\u06df\u06e5\u06d6\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06ec\u06d6\u06e8\u06e4\u06e6\u06e6\u06df\u06d6\u06d6\u06e0\u06e2\u06e6\u06e6\u06e4\u06dc\u06d8\u06e0\u06e2\u06d7\u06da\u06e5\u06da\u06d9\u06ec\u06d6\u06dc\u06e0\u06e1\u06d8\u06e7\u06d6\u06dc\u06e1\u06e7\u06d6\u06d8";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x339 ^ 0x255 ^ 0x18 ^ 0x4cfc20cb) {
        case -1360462440:
          // findChildViewById returns null when the root is not a ViewGroup or no child subtree
          // holds the ID. It searches the root's children, not the root itself.
          tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_qlyupu);
          state = "\u06e0\u06dc\u06d6\u06d9\u06e7\u06e0\u06e6\u06e2\u06ec\u06d9\u06d6\u06d9\u06e2\u06e8\u06da\u06e8\u06df\u06dc\u06e7\u06d6\u06da\u06e7\u06e1\u06dc\u06e5\u06e4\u06e5\u06d8\u06d7\u06e2\u06e5\u06d7\u06e2\u06e1\u06d8\u06e8\u06e5\u06e7";
          continue;
        // Nested state machine that wraps the null check on tvText. Its exits set the outer state
        // and continue outer.
        case -747732429: {
          String innerState = "\u06d7\u06dc\u06ec\u06e1\u06db\u06e4\u06e8\u06eb\u06d7\u06d8\u06e8\u06e6\u06da\u06e5\u06d8\u06dc\u06df\u06d9\u06ec\u06df\u06ec\u06e8\u06ec\u06ec\u06e8\u06d6\u06d6\u06d8\u06e2\u06e7\u06da\u06e5\u06e0\u06e8\u06d8\u06eb\u06e5\u06d8\u06d9\u06d6\u06e7\u06da\u06d7\u06e4";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x29f1b818) {
              // The innermost loop is left only by continue inner, so control never falls through
              // into the case after this block.
              case -1812475824: {
                String checkState = "\u06e2\u06d6\u06e5\u06df\u06e2\u06e6\u06df\u06d8\u06dc\u06d8\u06dc\u06d9\u06df\u06dc\u06e6\u06e4\u06eb\u06d9\u06dc\u06e5\u06e5\u06da\u06e6\u06d8\u06da\u06dc\u06d6\u06e1\u06d8\u06e6\u06e7\u06d8\u06ec\u06e5\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8";
                while (true) {
                  switch (checkState.hashCode() ^ 0x42379b8c) {
                    case -1507999919:
                      checkState = "\u06e4\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06dc\u06d6\u06df\u06e4\u06e7\u06e4\u06ec\u06e2\u06e8\u06d8\u06db\u06d7\u06d8\u06d9\u06e4\u06e6\u06ec\u06e6\u06e0\u06e5\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06e0\u06e1\u06db\u06d9\u06dc\u06dc\u06d9\u06d6\u06ec\u06d9\u06da\u06d6\u06e5\u06d8\u06e0\u06df\u06e0\u06df\u06d6\u06e0\u06e5\u06db\u06d6";
                      continue;
                    case -651574080:
                      innerState = "\u06e2\u06ec\u06e5\u06df\u06d7\u06e0\u06e7\u06da\u06eb\u06da\u06eb\u06e1\u06db\u06e0\u06e8\u06e1\u06dc\u06d8\u06d8\u06e4\u06e1\u06dc\u06e7\u06eb\u06e0\u06ec\u06eb\u06d8\u06d6\u06ec\u06d6\u06d8\u06d6\u06d6\u06e8\u06dc\u06d8\u06e6\u06e6\u06e1\u06d6\u06d8\u06d6\u06d6\u06da\u06d9\u06d8\u06d8\u06e1\u06d6\u06dc\u06db\u06d8\u06e2\u06e0\u06df\u06d6\u06d8";
                      continue inner;
                    case 75119010:
                      innerState = "\u06e0\u06db\u06dc\u06ec\u06dc\u06d8\u06d8\u06e1\u06da\u06d6\u06df\u06e4\u06e6\u06d8\u06e0\u06e0\u06e1\u06e5\u06e8\u06da\u06e8\u06e8\u06e5\u06e1\u06e1\u06e1\u06e2\u06e1\u06d9\u06d8\u06d8\u06df\u06d7\u06d8\u06d6\u06d8\u06e1\u06e2\u06dc\u06db\u06e6\u06e8\u06d8\u06d8\u06e2\u06ec\u06db\u06e7\u06df\u06e6\u06e5\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06eb\u06e1\u06e7";
                      continue inner;
                    case 1246094328:
                      // The only decision in bind: a found and a missing tvText lead to different
                      // state strings, and so to different paths out of the nested loops.
                      checkState = tvText != null
                          ? "\u06e8\u06e7\u06e5\u06e4\u06e7\u06e1\u06d8\u06d6\u06e0\u06db\u06df\u06e4\u06e1\u06d8\u06d6\u06ec\u06e5\u06e4\u06dc\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06da\u06eb\u06e8\u06d8\u06e0\u06d7\u06d7\u06da\u06e2\u06dc\u06d8"
                          : "\u06da\u06df\u06d6\u06d7\u06d7\u06d7\u06da\u06e7\u06d7\u06e4\u06d8\u06e4\u06e0\u06e1\u06dc\u06e7\u06d9\u06e8\u06d6\u06ec\u06e6\u06e4\u06e5\u06d7\u06e6\u06d6\u06e4\u06da\u06e1\u06df\u06ec\u06e4\u06d8\u06d8\u06d9\u06db\u06d7\u06da\u06d9\u06db\u06e0\u06dc\u06e0\u06e6\u06df\u06e5\u06e0\u06db\u06e1";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1073434272:
                state = "\u06d7\u06e1\u06e0\u06d7\u06e1\u06e8\u06d8\u06e1\u06eb\u06d6\u06dc\u06df\u06e1\u06d8\u06e6\u06d9\u06e4\u06e4\u06e5\u06ec\u06d8\u06e7\u06d9\u06df\u06e2\u06e0\u06e7\u06e2\u06e5\u06e8\u06db\u06d6\u06eb\u06d9\u06e1\u06dc";
                continue outer;
              case 1052342944:
                innerState = "\u06e8\u06da\u06e4\u06e0\u06e8\u06e2\u06e0\u06e2\u06df\u06e8\u06eb\u06eb\u06e1\u06df\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8\u06ec\u06e2\u06e0\u06e4\u06d7\u06e7\u06d9\u06e6\u06e6\u06d7\u06d9\u06e7\u06e4\u06d8\u06ec\u06e8\u06db\u06d7";
                continue;
              case 1943844805:
                state = "\u06e5\u06e8\u06e1\u06d8\u06ec\u06ec\u06e6\u06db\u06df\u06da\u06e4\u06e0\u06e5\u06eb\u06e0\u06dc\u06e7\u06d9\u06e5\u06dc\u06dc\u06d6\u06d8\u06e6\u06e6\u06e1\u06da\u06eb\u06e1\u06d8\u06dc\u06e7\u06e6";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 232305251:
          state = "\u06d8\u06e0\u06da\u06e1\u06e5\u06d9\u06ec\u06dc\u06e7\u06dc\u06e2\u06d8\u06d8\u06e0\u06e2\u06eb\u06e4\u06e2\u06df\u06e5\u06ec\u06e2\u06e4\u06d9\u06e0\u06ec\u06eb\u06df\u06d6\u06df\u06d6\u06d8\u06e5\u06eb\u06e2\u06da\u06e8\u06ec\u06d7\u06e5\u06e8\u06d8\u06e7\u06d8\u06e1";
          continue;
        case 1115628922:
          // getResourceName returns the full package:type/entry form of the ID, for example a name
          // ending in id/tv_text_qlyupu, so the message says which view the layout lacks. It reads
          // rootView's Resources, which must contain the ID or the call throws
          // Resources.NotFoundException.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_qlyupu)));
        case 2138164736:
          // The cast requires rootView to be a LinearLayout. Any other View type throws
          // ClassCastException here, before the constructor runs.
          return new YfComSweepUtilPtayohc59ActivityNbsjbd3Binding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
