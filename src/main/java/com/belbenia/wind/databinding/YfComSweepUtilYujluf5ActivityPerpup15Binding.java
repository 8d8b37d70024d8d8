/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * reach both views through fields instead of repeated lookups. Callers obtain an instance from one
 * of the inflate overloads or from bind; inflate creates the view tree and always finishes by
 * passing it to bind, which looks up the child and builds the object. Every method runs a loop
 * that switches on a state string's hash code mixed with constants; each case either replaces the
 * state and loops again, or ends the method. Once built, the object holds only two final
 * references and has no other shared state.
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
 * Instances come only from the static bind method, because the constructor is private, so both
 * fields are always set from a view tree that bind has already checked.
 */
public final class YfComSweepUtilYujluf5ActivityPerpup15Binding implements ViewBinding {
  /**
   * The root of the wrapped layout; getRoot and getRootLinearLayout both hand this same reference
   * back.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The required child view looked up by ID in bind; bind throws instead of building the object
   * when it is absent, so this is never null.
   */
  @NonNull
  public final TextView tvTextBkilnf;

  /**
   * Only stores the two references it is given; all lookups and checks happen earlier, in bind.
   */
  private YfComSweepUtilYujluf5ActivityPerpup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkilnf) {
    this.rootView = rootView;
    this.tvTextBkilnf = tvTextBkilnf;
  }

  /**
   * Meets the ViewBinding contract by returning the root as a plain View, through
   * getRootLinearLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e8\u06dc\u06db\u06dc\u06ec\u06e0\u06e4\u06db\u06db\u06e1\u06db\u06ec\u06d6\u06d9\u06e2\u06df\u06d6\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06e0\u06e6\u06db\u06df\u06eb\u06e1\u06d8\u06ec\u06d7\u06eb\u06dc\u06d7\u06e8\u06e1\u06e8\u06d9\u06e1\u06d9\u06da\u06d7\u06e6\u06d8\u06d9\u06e5\u06db\u06e0\u06e1\u06db";
    while (true) {
      // The switch key is the hash code of state XORed with a single combined mask: 0x2e9 ^ 0x1e7
      // ^ 0x1a6 gives 0x1a8, and 0x1a8 ^ 0xe7b32ca2 gives 0xe7b32d0a.
      switch (state.hashCode() ^ 0x2e9 ^ 0x1e7 ^ 0x1a6 ^ 0xe7b32ca2) {
        default:
          // Any key that matches no case leaves state unchanged and loops again with the same key.
          continue;
        case 860941231:
          state = "\u06e5\u06df\u06df\u06e6\u06e8\u06db\u06e2\u06d8\u06e7\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06e2\u06e0\u06ec\u06e8\u06d8\u06e5\u06eb\u06e4\u06d9\u06dc\u06e7\u06d8\u06db\u06da\u06dc";
          continue;
        case -1206617857:
          // This is the only exit from the method, so the value returned is always the
          // LinearLayout root.
          return getRootLinearLayout();
          }
    }
  }

  /**
   * Same object as getRoot, typed as LinearLayout so callers can use layout-specific methods
   * without a cast.
   */
  @NonNull
  public LinearLayout getRootLinearLayout() {
    String state = "\u06e2\u06dc\u06d6\u06e4\u06e2\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06e8\u06df\u06d6\u06e8\u06da\u06d6\u06d8\u06dc\u06e5\u06e4\u06e0\u06e4\u06dc\u06e7\u06da\u06e5";
    while (true) {
      switch (state.hashCode() ^ 0x1e1 ^ 0x34b ^ 0x3e1 ^ 0x2f0142f4) {
        default:
          continue;
        case 123087350:
          state = "\u06e2\u06ec\u06d9\u06d7\u06db\u06e1\u06dc\u06dc\u06e8\u06ec\u06db\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06df\u06e1\u06d6\u06e2\u06d8\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06e6\u06e6\u06e7\u06d8\u06e6\u06e1\u06e2\u06df\u06da\u06d7\u06e1\u06d7\u06e8\u06e2\u06e4\u06e6\u06e2\u06d6\u06d8";
          continue;
        case 1816019542:
          // The method's only exit returns the stored root field unchanged.
          return rootView;
          }
    }
  }

  /**
   * Convenience overload for inflating without a parent container.
   */
  @NonNull
  public static YfComSweepUtilYujluf5ActivityPerpup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06ec\u06eb\u06e6\u06d8\u06db\u06e0\u06eb\u06e2\u06dc\u06d8\u06e6\u06e5\u06db\u06dc\u06da\u06e4\u06e8\u06d7\u06db\u06e8\u06da\u06e6\u06e8\u06e4\u06e1\u06d8\u06ec\u06e6\u06d9\u06e4\u06e0\u06e1";
    while (true) {
      switch (state.hashCode() ^ 0x34c ^ 0x21a ^ 0x37e ^ 0x8acb3340) {
        default:
          continue;
        case -103874007:
          // The only exit delegates with a null parent and attachToParent false, so the result is
          // never added to any container and layout params come from the layout's own root.
          return inflate(inflater, null, false);
        case -602349220:
          state = "\u06da\u06df\u06e2\u06eb\u06d6\u06e8\u06df\u06e6\u06e0\u06e4\u06e1\u06ec\u06da\u06e4\u06e8\u06d8\u06dc\u06d8\u06df\u06eb\u06e7\u06e7\u06e1\u06df\u06e1\u06e6\u06e2\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06db\u06e4\u06da\u06e1\u06e4\u06e7\u06df\u06e6\u06e6\u06da\u06d7\u06db\u06eb\u06dc\u06e0\u06eb\u06d8\u06da";
          continue;
          }
    }
  }

  /**
   * Inflates the layout into a new tree, adds it to parent when the attach branch is taken, then
   * binds the tree.
   */
  @NonNull
  public static YfComSweepUtilYujluf5ActivityPerpup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Filled in by the inflate case; bind later needs it non-null, so the inflate step must run
    // before the return case.
    View inflated = null;
    String state = "\u06d7\u06e0\u06d8\u06d8\u06dc\u06e5\u06da\u06e0\u06d7\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06e4\u06e8\u06d8\u06db\u06e6\u06e1\u06dc\u06ec\u06ec\u06d8\u06e2\u06d6\u06d8\u06d7\u06d6\u06e4\u06df\u06d6\u06e1\u06e6\u06da\u06e2\u06da\u06e1\u06d8";
    stateLoop:
    while (true) {
      // Outer dispatch for the inflate, optional addView and bind steps; cases that only reassign
      // state move control from step to step.
      switch (state.hashCode() ^ 0x328 ^ 0x1e0 ^ 0x36d ^ 0x747a1d04) {
        default:
          continue;
        case -1885975073:
          // Decides whether the inflated view is attached to the parent
          String branchState = "\u06e2\u06dc\u06dc\u06d8\u06d8\u06d6\u06dc\u06d7\u06da\u06e4\u06eb\u06df\u06d9\u06d7\u06e4\u06db\u06e2\u06dc\u06e8\u06eb\u06d9\u06e2\u06e6\u06d8\u06e4\u06df\u06e5\u06e6\u06e2\u06da\u06e8\u06e5\u06e4\u06db\u06e7\u06d8";
          branchLoop:
          while (true) {
            // Nested dispatch that settles the attach decision; it either jumps back to the outer
            // loop with a new outer state or keeps looping here.
            switch (branchState.hashCode() ^ 0x7855d4de) {
              default:
                continue;
              case -338467447:
                state = "\u06d7\u06e7\u06e1\u06db\u06dc\u06d7\u06eb\u06df\u06e8\u06d8\u06e1\u06e4\u06d8\u06df\u06da\u06d8\u06d8\u06e7\u06e4\u06e2\u06d7\u06e0\u06db\u06e1\u06e1\u06e1\u06db\u06e8\u06d8\u06d7\u06d7\u06e5\u06eb\u06df\u06ec\u06e2\u06e2\u06e4";
                continue stateLoop;
              case -210790387:
                String checkState = "\u06d7\u06e4\u06e5\u06d8\u06d7\u06e7\u06d7\u06e0\u06e8\u06dc\u06d8\u06e1\u06e7\u06e8\u06e8\u06d6\u06dc\u06d8\u06db\u06e6\u06df\u06dc\u06d7\u06d7\u06db\u06d7\u06eb\u06eb\u06e8\u06e5\u06e4\u06e4\u06eb\u06eb\u06e7\u06d6\u06ec\u06e5\u06e5\u06da\u06d6\u06d6\u06db\u06e0\u06da\u06e2\u06d7\u06df\u06ec\u06e1\u06d6";
                while (true) {
                  // Innermost dispatch where the real test on attachToParent takes place; the
                  // result is passed outward by updating branchState.
                  switch (checkState.hashCode() ^ 0x944f987f) {
                    default:
                      continue;
                    case -1976926059:
                      branchState = "\u06df\u06e7\u06db\u06ec\u06d7\u06d9\u06ec\u06e1\u06e1\u06e6\u06da\u06e8\u06df\u06e0\u06d9\u06e7\u06d8\u06db\u06dc\u06d8\u06da\u06e4\u06da\u06da\u06eb\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e5\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8";
                      continue branchLoop;
                    case -1008465773:
                      checkState = "\u06e6\u06ec\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06db\u06eb\u06d6\u06e0\u06dc\u06ec\u06d9\u06da\u06e5\u06e8\u06e8\u06e4\u06d9\u06d7\u06e8\u06d8\u06df\u06eb\u06df\u06d7\u06e7\u06da\u06d9\u06ec\u06d9\u06d9\u06e6\u06e4\u06e4\u06e8\u06e0\u06d9\u06e4\u06d6\u06e2\u06d9\u06db\u06e0\u06eb\u06ec\u06db\u06d6\u06e2\u06e7\u06e8\u06dc\u06d7\u06df\u06d6\u06d8";
                      continue;
                    case -517406894:
                      // The only point that reads attachToParent: true and false each select a
                      // different next state, and that choice decides whether the addView step is
                      // reached.
                      checkState = attachToParent ? "\u06e2\u06e2\u06e0\u06d9\u06e5\u06e0\u06e4\u06db\u06d8\u06d6\u06e1\u06e7\u06d7\u06d6\u06e4\u06e5\u06d9\u06dc\u06e5\u06e7\u06e7\u06db\u06da\u06e1\u06d8\u06e7\u06dc\u06d7\u06e5\u06e5\u06e5\u06d8" : "\u06e1\u06e1\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06dc\u06d6\u06e1\u06e5\u06e4\u06d8\u06d6\u06e1\u06d8\u06e8\u06e8\u06d6\u06e0\u06e0\u06e4\u06d7\u06ec\u06e1\u06d8\u06d9\u06d8\u06e4\u06e5\u06e0\u06d8\u06d7\u06e0\u06e1\u06e5\u06e5";
                      continue;
                    case 1676148100:
                      branchState = "\u06da\u06dc\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e7\u06e2\u06e7\u06e0\u06e8\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06e4\u06e0\u06d6\u06e0\u06eb\u06d7\u06d6\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06d8\u06ec\u06df\u06e6\u06e1\u06dc\u06e7\u06db\u06eb\u06e1\u06db\u06d9";
                      continue branchLoop;
                      }
                }
              case -186521765:
                branchState = "\u06e5\u06e8\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06d6\u06da\u06d7\u06df\u06db\u06e0\u06e6\u06eb\u06d8\u06df\u06e6\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06da\u06e7\u06e0\u06df\u06e4\u06d7\u06dc\u06da\u06e1\u06d8\u06d6\u06d7\u06e7\u06e4\u06eb\u06e2\u06e6\u06e0\u06dc\u06d8\u06d7\u06db\u06db\u06d8\u06da\u06e5\u06dc";
                continue;
              case -158508602:
                state = "\u06e6\u06ec\u06d6\u06da\u06e4\u06e5\u06e8\u06e8\u06d7\u06d9\u06ec\u06df\u06d9\u06d7\u06df\u06e6\u06e7\u06e7\u06e2\u06df\u06da\u06e4\u06df\u06df\u06e2\u06e8\u06dc\u06d7\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06db\u06df\u06e0\u06d7\u06da\u06ec\u06df\u06eb\u06eb\u06eb\u06d8\u06e1\u06e1\u06d7\u06e0";
                continue stateLoop;
                }
          }
        case -1649292887:
          state = "\u06e2\u06e0\u06eb\u06ec\u06e1\u06d8\u06e7\u06d6\u06e0\u06e6\u06e1\u06d9\u06d6\u06e8\u06dc\u06df\u06ec\u06d6\u06d7\u06eb\u06d8\u06d8\u06e8\u06e0\u06d8\u06e8\u06e6\u06e6\u06db\u06e0\u06e8\u06d8";
          continue;
        case -1308237646:
          // Every successful run ends here, so any missing-view error from bind reaches the caller
          // of inflate.
          return bind(inflated);
        case 349903186:
          state = "\u06e1\u06e8\u06e5\u06d8\u06db\u06d9\u06e4\u06dc\u06df\u06eb\u06d6\u06df\u06e1\u06d8\u06e5\u06d9\u06ec\u06e6\u06d7\u06d6\u06db\u06d6\u06db\u06e7\u06d9\u06d7\u06d9\u06d9\u06ec\u06ec\u06e4\u06ec\u06e6\u06d6\u06e7\u06d8\u06db\u06e1\u06ec\u06df\u06e6\u06e0\u06e5\u06df\u06dc";
          continue;
        case -1474164015:
          // Needs a non-null parent; the view is attached here, not by the inflater, which is why
          // inflate was told not to attach.
          parent.addView(inflated);
          // Moves on after attaching; the new state is the same one the not-attaching branch sets,
          // so both paths meet again in the outer loop.
          state = "\u06d7\u06e7\u06e1\u06db\u06dc\u06d7\u06eb\u06df\u06e8\u06d8\u06e1\u06e4\u06d8\u06df\u06da\u06d8\u06d8\u06e7\u06e4\u06e2\u06d7\u06e0\u06db\u06e1\u06e1\u06e1\u06db\u06e8\u06d8\u06d7\u06d7\u06e5\u06eb\u06df\u06ec\u06e2\u06e2\u06e4";
          continue;
        case 1662216249:
          // Passing parent while saying not to attach lets LayoutInflater build layout params that
          // match the parent, without adding the view yet.
          inflated = inflater.inflate(R.layout.yf_com_belbenia_util_yujluf5_activity_perpup15, parent, false);
          state = "\u06e1\u06e2\u06ec\u06dc\u06eb\u06d9\u06e5\u06d6\u06e5\u06db\u06d7\u06e2\u06e2\u06e1\u06e6\u06eb\u06db\u06e7\u06e5\u06e0\u06e6\u06e1\u06dc\u06e4\u06e7\u06e6\u06d8\u06dc\u06d9\u06d9\u06dc\u06d6\u06e6\u06d8\u06ec\u06d8\u06d9\u06ec\u06d8\u06e6\u06e6\u06dc\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06db\u06e6\u06e7\u06d8\u06e4";
          continue;
        case 426872215:
          state = "\u06e0\u06da\u06e8\u06d8\u06df\u06d9\u06e0\u06d7\u06e7\u06db\u06db\u06ec\u06dc\u06ec\u06e1\u06dc\u06d8\u06eb\u06d9\u06da\u06df\u06e7\u06d9\u06df\u06db\u06e2\u06ec\u06e1\u06e6\u06d8\u06da\u06e7\u06eb\u06eb\u06e2\u06e4\u06e8\u06e1\u06d6\u06e5\u06d6\u06e5\u06d9\u06ec\u06e6\u06d8\u06dc\u06d9\u06e7\u06eb\u06d8\u06e1\u06d8";
          continue;
          }
    }
  }

  /**
   * Takes an already inflated tree, looks up the required child by ID, and throws if it is absent,
   * so no object is built around an incomplete layout.
   */
  @NonNull
  public static YfComSweepUtilYujluf5ActivityPerpup15Binding bind(@NonNull View rootView) {
    // Stays null until the lookup case runs; the null check further down reads this variable.
    TextView tvText = null;
    String state = "\u06e4\u06db\u06d9\u06ec\u06e0\u06e5\u06d6\u06df\u06ec\u06d6\u06df\u06d9\u06dc\u06d6\u06e7\u06d8\u06d6\u06d6\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e7\u06e5\u06df\u06e4\u06e8\u06d6\u06da\u06e1\u06e6";
    stateLoop:
    while (true) {
      // Dispatch for the lookup, the presence check, and then either the throw or the return.
      switch (state.hashCode() ^ 0x39b ^ 0x3f ^ 0x3c2 ^ 0x97b43b39) {
        default:
          continue;
        case -1404485045:
          state = "\u06e5\u06db\u06e8\u06d8\u06e7\u06e6\u06eb\u06e4\u06d9\u06e1\u06e7\u06e8\u06e8\u06d8\u06db\u06e5\u06d6\u06e1\u06da\u06e2\u06df\u06e6\u06e6\u06d8\u06d9\u06e7\u06eb\u06e7\u06d6\u06dc\u06d8\u06e2\u06e1\u06e1\u06df\u06e8\u06eb\u06df\u06db\u06eb";
          continue;
        case 1109853281:
          // The cast assumes the root of the passed tree is a LinearLayout; any other root type
          // makes the cast fail with ClassCastException.
          return new YfComSweepUtilYujluf5ActivityPerpup15Binding((LinearLayout) rootView, tvText
          );
        case -638867989:
          // Searches rootView's direct children for the ID and returns null when none matches.
          tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_bkilnf);
          state = "\u06e1\u06eb\u06d6\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e6\u06d9\u06da\u06da\u06d6\u06d8\u06e7\u06d8\u06e6\u06d9\u06d6\u06ec\u06e1\u06df\u06e8\u06eb\u06d7\u06e5\u06e0\u06d6\u06d8\u06d6\u06e5\u06d9\u06d7\u06e6\u06dc\u06d8\u06d8\u06df\u06e0\u06df\u06eb\u06eb\u06e2\u06dc\u06d9";
          continue;
        case -244199689:
          // Reports the missing view by its full resource name, which the view's Resources turn
          // from the ID into a readable string.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_bkilnf)));
        case -356162574:
          // Picks the next state depending on whether the required view was found
          String branchState = "\u06e0\u06da\u06d8\u06d8\u06e7\u06d7\u06d7\u06e2\u06e8\u06df\u06da\u06e5\u06ec\u06db\u06d8\u06d6\u06d8\u06e4\u06eb\u06ec\u06dc\u06ec\u06e1\u06db\u06d8\u06e4\u06e6\u06e2\u06df\u06e1\u06e4\u06d6\u06da\u06e4\u06e2\u06d9\u06eb\u06e5\u06df\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e2\u06eb\u06e0\u06eb\u06dc\u06e5\u06d8";
          branchLoop:
          while (true) {
            // Nested dispatch that turns the null-check result into the next outer state, leading
            // either to the throw or to the return.
            switch (branchState.hashCode() ^ 0x64682464) {
              default:
                continue;
              case 504628014:
                branchState = "\u06ec\u06eb\u06ec\u06e2\u06ec\u06d8\u06e7\u06e1\u06d7\u06eb\u06e5\u06d8\u06d8\u06e5\u06d8\u06e5\u06ec\u06e2\u06da\u06da\u06eb\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06d7\u06df\u06e5\u06d8\u06df\u06e0\u06e5";
                continue;
              case -2071704143:
                state = "\u06db\u06e5\u06eb\u06da\u06da\u06dc\u06d8\u06e6\u06e1\u06e8\u06da\u06d9\u06d9\u06e0\u06d8\u06d8\u06d8\u06e4\u06ec\u06e2\u06d9\u06d8\u06df\u06da\u06d6\u06e2\u06e1\u06e8\u06d8\u06da\u06e8\u06df";
                continue stateLoop;
              case -400186846:
                state = "\u06e5\u06d6\u06d7\u06e1\u06d7\u06e0\u06e8\u06d8\u06ec\u06e8\u06e1\u06e2\u06df\u06e4\u06d9\u06e2\u06e7\u06e4\u06db\u06e5\u06d7\u06e7\u06e5\u06d6\u06dc\u06e7\u06d6\u06da\u06da\u06e6\u06e7\u06d8\u06e8\u06d8\u06eb";
                continue stateLoop;
              case 903910189:
                String checkState = "\u06e1\u06db\u06d9\u06d9\u06d6\u06dc\u06e8\u06e6\u06e5\u06e4\u06db\u06e6\u06d8\u06d8\u06e4\u06e5\u06e5\u06e4\u06e0\u06ec\u06d7\u06e6\u06e7\u06e5\u06df\u06e0\u06ec\u06d6\u06da\u06db\u06da\u06d9\u06d8\u06e8\u06d8\u06e0\u06da\u06ec\u06e1\u06e4\u06eb\u06dc\u06e0\u06e7";
                while (true) {
                  // Innermost dispatch; the only case that reads program data is the tvText null
                  // test.
                  switch (checkState.hashCode() ^ 0x9f89028e) {
                    default:
                      continue;
                    case -766875432:
                      checkState = "\u06e0\u06e5\u06e1\u06d8\u06e5\u06e0\u06e0\u06e6\u06e0\u06e1\u06dc\u06d9\u06e6\u06d8\u06e6\u06e0\u06e4\u06dc\u06e5\u06d9\u06e2\u06e1\u06e5\u06e0\u06e6\u06d6\u06d8\u06d7\u06e8\u06dc\u06e5\u06d6\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06d9\u06d7\u06dc\u06e8\u06e6\u06e5\u06d8\u06d9\u06ec\u06ec\u06ec\u06ec\u06d6\u06e2\u06e6\u06e6";
                      continue;
                    case 1212890135:
                      branchState = "\u06df\u06db\u06e5\u06d8\u06ec\u06e2\u06e6\u06e6\u06d6\u06e1\u06d8\u06e0\u06e1\u06d7\u06e7\u06ec\u06da\u06e0\u06d9\u06d7\u06d6\u06e2\u06e4\u06e5\u06dc\u06e5\u06dc\u06db\u06d6\u06d7\u06dc\u06e8\u06e2\u06e0\u06e7\u06da\u06e2\u06d7\u06d6\u06e5\u06dc\u06d8\u06ec\u06db\u06e8\u06d6\u06db\u06e6\u06d8";
                      continue branchLoop;
                    case 1858070965:
                      branchState = "\u06d7\u06db\u06e1\u06d8\u06d7\u06e5\u06db\u06e7\u06d8\u06e6\u06e2\u06e2\u06e4\u06e6\u06e7\u06dc\u06e1\u06eb\u06ec\u06d9\u06d8\u06e8\u06ec\u06d6\u06e5\u06d9\u06e7\u06dc\u06d8\u06e6\u06db\u06e0\u06da\u06e1\u06d8\u06d8\u06d8\u06dc\u06d6\u06db\u06db\u06d6\u06ec\u06d8\u06d6\u06d8\u06db\u06db\u06ec\u06e8\u06d7\u06e5";
                      continue branchLoop;
                    case 2023608639:
                      // The found and not-found results lead to different branch states, which is
                      // what separates building the object from throwing.
                      checkState = tvText != null ? "\u06e4\u06d6\u06e1\u06d8\u06d6\u06da\u06e2\u06e7\u06e5\u06d9\u06e6\u06e0\u06da\u06e2\u06d9\u06d7\u06e0\u06dc\u06d8\u06eb\u06d7\u06e5\u06e0\u06e8\u06e8\u06d9\u06d6\u06e1\u06e4\u06e8\u06df\u06e7\u06e5\u06d8\u06e1\u06ec\u06d9\u06d7\u06d6\u06e1\u06db\u06e4\u06e5\u06d8" : "\u06d6\u06d9\u06da\u06ec\u06e0\u06e1\u06d7\u06e6\u06e1\u06eb\u06dc\u06e4\u06e2\u06e0\u06d9\u06e5\u06e7\u06e5\u06d8\u06e0\u06e1\u06e2\u06d6\u06dc\u06e6\u06e4\u06ec\u06df\u06ec\u06e2\u06e0\u06e8\u06e0\u06d7\u06d9\u06e7\u06db\u06e7\u06e2\u06e1\u06d9\u06e2\u06e5\u06e0\u06e8\u06d9\u06e5\u06d6\u06e4\u06e6\u06db\u06e5\u06d8";
                      continue;
                      }
                }
                }
          }
          }
    }
  }
}
