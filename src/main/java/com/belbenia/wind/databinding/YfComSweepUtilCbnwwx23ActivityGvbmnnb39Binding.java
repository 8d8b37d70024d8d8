/*
 * Wraps an inflated activity layout whose root is a LinearLayout holding one TextView, and gives
 * typed access to both. Callers get an instance through inflate, which inflates the layout
 * resource, may add it to a parent, and hands the view to bind. bind looks up the text view,
 * throws if the lookup or the root cast fails, and calls the private constructor. Each method
 * steers itself with a local state string: its hashCode, XORed with fixed constants, selects a
 * switch case. A case either does one step and assigns the next string, or returns. Nothing is
 * shared between calls beyond the two final fields.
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
 * Holds the views of one inflated layout; instances do not change once built, and the only way to
 * get one is through the static inflate or bind factories.
 */
public final class YfComSweepUtilCbnwwx23ActivityGvbmnnb39Binding implements ViewBinding {

  /**
   * Top view of the inflated layout, returned by both getRoot and getRoot_2; bind casts the root
   * it is given to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by bind from the lookup of id tv_text_wtodvo; the field is public and final, so callers
   * read it directly without a getter.
   */
  @NonNull
  public final TextView tvTextWtodvo;

  /**
   * Private so that instances come only from bind, which does the cast and the child lookup; the
   * constructor just stores both references without checks.
   */
  private YfComSweepUtilCbnwwx23ActivityGvbmnnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtodvo) {
    this.rootView = rootView;
    this.tvTextWtodvo = tvTextWtodvo;
  }

  /**
   * Satisfies ViewBinding with the general View type; its only exit delegates to getRoot_2, so
   * both getters hand back the same rootView object.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Starting state for the dispatch loop below; only its hashCode matters, and each case that
    // does not return replaces it so the next pass selects another case.
    String state = "\u06e5\u06da\u06e8\u06da\u06da\u06e2\u06d9\u06e4\u06eb\u06e7\u06da\u06ec\u06e6\u06db\u06e5\u06e8\u06e4\u06e4\u06df\u06d7\u06da\u06e8\u06e6\u06d6\u06d8\u06e0\u06d9\u06dc\u06e6\u06e5\u06ec\u06ec\u06d8\u06ec\u06df\u06df\u06e4\u06dc\u06d8\u06d7\u06eb\u06e7\u06d6\u06e0\u06e8\u06dc\u06e1\u06e0\u06d6\u06d8\u06e8\u06e1\u06eb\u06dc\u06e7\u06da";
    while (true) {
      // String.hashCode gives the same value for the same characters, and nothing here reads an
      // argument or field, so the path through the cases is fixed on every call.
      switch (state.hashCode() ^ 0x2ae ^ 0x12b ^ 0x1d ^ 0x705abfbd) {
        case -2015476685:
          return getRoot_2();
        case 93453926:
          state = "\u06e0\u06ec\u06d6\u06e1\u06db\u06e7\u06d9\u06d7\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06e1\u06da\u06e2\u06df\u06e8\u06e4\u06e7\u06da\u06d7\u06d6\u06d9\u06db\u06e6\u06d6\u06df\u06e1\u06e8\u06e7\u06d8";
          continue;
        // A hash that matches no case repeats the switch with the string unchanged, so the loop
        // moves forward only through the cases that assign a new string.
        default:
          continue;
      }
    }
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout so callers who need layout-specific
   * methods can skip a cast.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06e5\u06e8\u06e5\u06d9\u06e7\u06e7\u06eb\u06e7\u06ec\u06e0\u06eb\u06d8\u06e4\u06d6\u06eb\u06d6\u06e1\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06e8\u06df\u06e7\u06dc\u06d9\u06df\u06e7\u06e6\u06db\u06eb\u06d7\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e6\u06d6\u06e8\u06d8\u06e6\u06db\u06e5\u06ec\u06d9\u06df\u06db\u06df\u06e0";
    while (true) {
      // As in getRoot, no input affects the path, and the loop can only end by returning rootView.
      switch (state.hashCode() ^ 0x16d ^ 0x10d ^ 0x38 ^ 0x62a5b482) {
        case -974567734:
          state = "\u06e7\u06d7\u06d9\u06e0\u06e8\u06d7\u06e5\u06e1\u06e7\u06da\u06e8\u06e6\u06d8\u06d6\u06eb\u06db\u06e8\u06e1\u06e4\u06e2\u06e2\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06d9\u06da\u06e1\u06eb\u06e0\u06e5\u06d8\u06d6\u06df\u06eb\u06d8\u06e1\u06e6\u06e7\u06e7\u06d9\u06e6\u06df\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06eb\u06d7\u06d7\u06e7\u06e6\u06e7\u06e7\u06d6\u06e1\u06d8";
          continue;
        case 1627842461:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience form for callers without a parent; the returned root is not attached to any view
   * group.
   */
  @NonNull
  public static YfComSweepUtilCbnwwx23ActivityGvbmnnb39Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06ec\u06e1\u06d6\u06d8\u06e6\u06da\u06e4\u06d6\u06d7\u06e6\u06e4\u06e1\u06e8\u06eb\u06eb\u06e8\u06d8\u06e6\u06db\u06e4\u06e8\u06e7\u06e6\u06da\u06d7\u06e7\u06d7\u06e1\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06eb\u06da\u06eb\u06d7\u06da\u06e1\u06e7\u06dc\u06db\u06d6\u06d7\u06d6\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x380 ^ 0x1dc ^ 0x7d ^ 0x2435a4c4) {
        case -1167303827:
          state = "\u06d9\u06dc\u06d8\u06eb\u06d8\u06e2\u06e6\u06e4\u06d7\u06e0\u06d7\u06d6\u06d8\u06e5\u06d9\u06e4\u06ec\u06e7\u06e4\u06d6\u06df\u06e1\u06d9\u06e5\u06db\u06ec\u06e4\u06d8\u06d8\u06d8\u06e4\u06d7\u06df\u06e7\u06d7\u06e8\u06dc\u06d9";
          continue;
        case 1759300738:
          // Forwards with a null parent and attachToParent false, the same arguments a caller
          // would pass for a detached inflation.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, may add it to parent, then builds the binding through bind. The only
   * inflate call passes false, so any attachment happens through the explicit addView step rather
   * than through the inflater. The nested switch reads attachToParent to choose the next outer
   * step.
   */
  @NonNull
  public static YfComSweepUtilCbnwwx23ActivityGvbmnnb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs; both addView and bind need it set, so inflation has
    // to come before them in the state order.
    View root = null;
    String state = "\u06e5\u06d8\u06da\u06d7\u06e0\u06e5\u06e6\u06e1\u06db\u06d6\u06ec\u06e6\u06e7\u06e6\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e1\u06ec\u06e2\u06d9\u06d9\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e4\u06da\u06eb";
    outer:
    while (true) {
      // Outer state machine for the whole method; the outer label lets the nested switches jump
      // straight back here with continue outer once they have chosen the next state.
      switch (state.hashCode() ^ 0xa2 ^ 0x172 ^ 0x1d3 ^ 0xaafc8138) {
        case -1745694729:
          // Dereferences parent, so this step needs a non-null parent or it throws
          // NullPointerException; it then moves on to a state from which binding can follow.
          parent.addView(root);
          state = "\u06d9\u06e8\u06e8\u06dc\u06e4\u06e1\u06d8\u06e7\u06e5\u06ec\u06e0\u06df\u06d8\u06e7\u06e5\u06d8\u06e6\u06e1\u06dc\u06dc\u06e8\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06db\u06dc\u06e1\u06d8\u06df\u06e5\u06df\u06da\u06da\u06db\u06df\u06ec\u06da\u06d7\u06db\u06e4\u06e1";
          continue;
        case -1306780910:
          state = "\u06d6\u06da\u06e5\u06e8\u06e0\u06e6\u06e5\u06da\u06da\u06d9\u06e4\u06e7\u06e6\u06e6\u06e5\u06d8\u06d9\u06ec\u06df\u06d6\u06ec\u06e6\u06d8\u06e4\u06d7\u06d7\u06e4\u06e1\u06df\u06db\u06e0\u06e4";
          continue;
        case -650731747:
          // Hands the same root to bind whether or not it was added to parent; bind throws if the
          // text view is absent or the root is not a LinearLayout.
          return bind(root);
        case 79754638:
          state = "\u06dc\u06e5\u06e1\u06d8\u06d7\u06d7\u06e6\u06e0\u06d6\u06e1\u06e5\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06d6\u06df\u06ec\u06d9\u06df\u06e5\u06d8\u06ec\u06d9\u06e6\u06da\u06e6\u06e7\u06d8\u06dc\u06d6\u06e7\u06e4\u06dc\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06db\u06dc\u06e8\u06e5\u06d8\u06e5\u06d8\u06e2\u06ec\u06e0";
          continue;
        case 388783326: {
          // Decides whether the inflated view is added to the parent.
          String innerState = "\u06e8\u06e2\u06d8\u06ec\u06dc\u06e1\u06e0\u06da\u06df\u06e1\u06e1\u06e4\u06db\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e0\u06ec\u06e7\u06db\u06eb\u06df\u06e8\u06dc\u06d8\u06e0\u06d7\u06d8\u06d6\u06e4\u06e7\u06eb\u06e1\u06d6\u06d8\u06d9\u06e8\u06e1\u06e2\u06e0\u06d6\u06d8\u06d7\u06e8\u06eb\u06e8\u06dc\u06e6";
          inner:
          while (true) {
            // Second-level dispatch with its own string; continue outer passes a new outer state
            // back up, while a plain continue stays in this loop.
            switch (innerState.hashCode() ^ 0x45dcde52) {
              case -642831617:
                state = "\u06e0\u06e0\u06e2\u06e4\u06d9\u06e6\u06d8\u06e1\u06d8\u06e5\u06e5\u06e5\u06e4\u06dc\u06e1\u06d8\u06e4\u06d7\u06e8\u06e8\u06d8\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e4\u06da\u06eb\u06e5\u06e5\u06e0";
                continue outer;
              case 10055643:
                innerState = "\u06dc\u06ec\u06e8\u06d8\u06db\u06e5\u06e8\u06d8\u06ec\u06d8\u06dc\u06d7\u06df\u06e1\u06e2\u06e0\u06d9\u06e1\u06dc\u06ec\u06e4\u06e1\u06e7\u06d8\u06db\u06eb\u06e6\u06e5\u06d8\u06e7\u06d8\u06e4\u06d7\u06df\u06e1\u06da\u06e2\u06df\u06e7\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06e4\u06d6\u06d7\u06df\u06e6\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06dc\u06e6\u06eb\u06d6\u06e1\u06d8";
                continue;
              case 388586246:
                state = "\u06d9\u06e8\u06e8\u06dc\u06e4\u06e1\u06d8\u06e7\u06e5\u06ec\u06e0\u06df\u06d8\u06e7\u06e5\u06d8\u06e6\u06e1\u06dc\u06dc\u06e8\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06db\u06dc\u06e1\u06d8\u06df\u06e5\u06df\u06da\u06da\u06db\u06df\u06ec\u06da\u06d7\u06db\u06e4\u06e1";
                continue outer;
              case 1623211108: {
                String branchState = "\u06e0\u06e2\u06e1\u06d8\u06e4\u06d9\u06df\u06ec\u06dc\u06e8\u06eb\u06e1\u06da\u06d6\u06e7\u06e6\u06dc\u06e1\u06df\u06d9\u06e8\u06d8\u06e7\u06e7\u06e6\u06db\u06d8\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06dc\u06eb\u06e6\u06e6\u06eb\u06e8\u06d8\u06d9\u06ec\u06d6\u06e0\u06e8\u06eb\u06e6\u06e1";
                while (true) {
                  // Innermost loop, where the caller's flag is read; its results rewrite
                  // innerState and jump back to the middle loop with continue inner, which then
                  // sets the outer state.
                  switch (branchState.hashCode() ^ 0xe67a5de0) {
                    case -947796241:
                      branchState = "\u06dc\u06e1\u06e2\u06e7\u06dc\u06d8\u06eb\u06e4\u06e6\u06e2\u06da\u06d7\u06da\u06e4\u06e4\u06e7\u06d6\u06d9\u06d8\u06d8\u06e7\u06d8\u06da\u06db\u06ec\u06dc\u06e5\u06e1\u06eb\u06e2\u06e7";
                      continue;
                    case 710645000:
                      innerState = "\u06e2\u06e4\u06e0\u06e8\u06d8\u06da\u06df\u06e1\u06dc\u06d8\u06e5\u06d8\u06e5\u06e4\u06d9\u06d7\u06dc\u06d9\u06e5\u06e6\u06dc\u06d8\u06dc\u06db\u06e2\u06eb\u06e6\u06e1\u06d8\u06db\u06e6\u06e0";
                      continue inner;
                    case 842788042:
                      innerState = "\u06eb\u06d6\u06e8\u06eb\u06e4\u06dc\u06d8\u06e8\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06e1\u06ec\u06e2\u06e7\u06d8\u06d6\u06d8\u06da\u06d6\u06e6\u06e4\u06e4\u06eb\u06e8\u06e6\u06dc\u06e1\u06db\u06e5\u06d8";
                      continue inner;
                    case 1761312531:
                      // Picks between two different next states, the only place in this method
                      // where a caller argument changes which step runs.
                      branchState = attachToParent
                          ? "\u06d8\u06dc\u06da\u06e2\u06d7\u06e6\u06d8\u06e2\u06e7\u06e1\u06ec\u06e5\u06e7\u06dc\u06d8\u06e1\u06e7\u06da\u06eb\u06e5\u06d9\u06e1\u06d8\u06ec\u06e1\u06eb\u06ec\u06e1\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e2\u06db\u06df\u06db\u06e6\u06eb\u06e8\u06da\u06eb\u06dc\u06e6\u06e5\u06dc\u06e5\u06db"
                          : "\u06dc\u06e8\u06e7\u06e1\u06e2\u06dc\u06d8\u06e1\u06e5\u06d9\u06db\u06e1\u06d8\u06d8\u06e5\u06e7\u06eb\u06d9\u06d8\u06e8\u06dc\u06e1\u06d7\u06ec\u06eb\u06d8\u06d8\u06eb\u06e0\u06df\u06d9\u06db\u06ec\u06e0\u06eb\u06e5\u06da\u06dc\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06da\u06d9\u06e6\u06d8";
                      continue;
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
        case 1020654175:
          // With a non-null parent and false, the inflater builds layout params for the root from
          // parent but leaves it unattached. A null parent gives a root without those params. The
          // layout id is fixed, so every binding from this class wraps the same layout.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_cbnwwx23_activity_gvbmnnb39, parent, false);
          state = "\u06e1\u06eb\u06e1\u06d7\u06d6\u06df\u06db\u06e0\u06ec\u06e2\u06d6\u06d6\u06db\u06db\u06e8\u06e6\u06e1\u06dc\u06df\u06e7\u06d7\u06df\u06e4\u06dc\u06d8\u06d6\u06e1\u06e0\u06e1\u06d6\u06d6\u06e5\u06e7\u06e5\u06d8\u06e8\u06e7\u06d8";
          continue;
        case 1800140166:
          state = "\u06ec\u06db\u06ec\u06d6\u06df\u06e8\u06d8\u06d6\u06db\u06d9\u06e7\u06df\u06e0\u06d9\u06e2\u06e4\u06db\u06e0\u06df\u06e4\u06dc\u06d9\u06d8\u06db\u06e6\u06df\u06e5\u06db\u06d8\u06e6\u06e8\u06df\u06e5\u06e6\u06e8\u06e2\u06e6\u06d6\u06db\u06d8\u06d7\u06e5\u06d6\u06df\u06db\u06df\u06d9\u06d6\u06eb\u06e5\u06e0\u06e2\u06e4\u06e8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds a binding from an already inflated root. Requires a LinearLayout root with a view of id
   * tv_text_wtodvo under it; a missing view ends in NullPointerException and a wrong root type in
   * ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilCbnwwx23ActivityGvbmnnb39Binding bind(@NonNull View rootView) {
    // Null until the lookup case assigns it; the null check reads this local, so the lookup has to
    // come before it in the state order.
    TextView tvTextWtodvo = null;
    String state = "\u06df\u06da\u06e2\u06d8\u06d8\u06d8\u06e1\u06e6\u06d6\u06df\u06e8\u06e5\u06e4\u06e8\u06d8\u06d8\u06e8\u06d7\u06d7\u06e1\u06eb\u06e1\u06e1\u06d6\u06d7\u06df\u06df\u06e0\u06e1\u06e6\u06e6\u06d8";
    outer:
    while (true) {
      // Outer loop of the binding steps, labelled so the null-check switch can set the next state
      // and resume here.
      switch (state.hashCode() ^ 0x6b ^ 0x197 ^ 0x23a ^ 0xaa828ba7) {
        case -1423464499:
          // The cast throws ClassCastException when rootView is not a LinearLayout, because no
          // instanceof check comes before it.
          return new YfComSweepUtilCbnwwx23ActivityGvbmnnb39Binding((LinearLayout) rootView, tvTextWtodvo);
        case -1317297659:
          state = "\u06e1\u06dc\u06dc\u06d8\u06dc\u06df\u06e4\u06d9\u06df\u06df\u06d9\u06db\u06d8\u06d8\u06d9\u06d6\u06e1\u06e8\u06df\u06e8\u06d8\u06d9\u06da\u06e8\u06e1\u06e8\u06e2\u06dc\u06e4\u06d7\u06d8\u06e8\u06df";
          continue;
        // The nested switches below end only by setting the outer state and jumping back with
        // continue outer, so the null check returns nothing itself.
        case -162695492: {
          // Checks whether the required text view was found.
          String innerState = "\u06e5\u06d6\u06eb\u06e0\u06e8\u06e5\u06eb\u06e8\u06e7\u06d8\u06d9\u06ec\u06e1\u06e4\u06db\u06e7\u06e6\u06e5\u06e8\u06e7\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06e8\u06e2\u06e5\u06e4\u06d6\u06df\u06e7\u06eb\u06d6\u06d7\u06e0\u06e7\u06d7\u06e0\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x30add6af) {
              case -570272079:
                state = "\u06e6\u06d6\u06e7\u06d8\u06e5\u06d6\u06e8\u06e4\u06d8\u06e5\u06d8\u06e1\u06e4\u06d8\u06d6\u06e4\u06df\u06dc\u06dc\u06df\u06e0\u06e8\u06e8\u06e2\u06df\u06e2\u06e6\u06e5\u06d8\u06e4\u06e4\u06db\u06eb\u06df\u06d8\u06d8\u06e1\u06e8\u06eb\u06dc\u06dc\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06eb\u06e2\u06da\u06dc\u06da\u06e7\u06e8\u06ec\u06dc\u06e7\u06e2\u06da";
                continue outer;
              case 357165523:
                innerState = "\u06e0\u06db\u06e6\u06e8\u06e2\u06e5\u06d6\u06e5\u06eb\u06e7\u06db\u06d8\u06e2\u06da\u06d6\u06e6\u06e1\u06e2\u06e1\u06d8\u06ec\u06e0\u06e4\u06e6\u06e6\u06ec\u06e6\u06dc\u06d6\u06e0\u06e7\u06da\u06e5\u06dc\u06db\u06e6\u06d8\u06e8\u06d8\u06e4\u06dc\u06e0\u06df\u06e2\u06e6\u06e0\u06e4\u06ec";
                continue;
              case 1192283869: {
                String branchState = "\u06eb\u06dc\u06d8\u06d6\u06e4\u06db\u06ec\u06dc\u06d6\u06d8\u06eb\u06d8\u06d8\u06dc\u06da\u06e1\u06e4\u06e2\u06ec\u06e5\u06dc\u06db\u06e7\u06dc\u06e1\u06d8\u06e7\u06df\u06e6\u06dc\u06eb\u06d8\u06d8\u06d9\u06dc\u06eb\u06ec\u06dc\u06d6\u06d8\u06d8\u06e7\u06db\u06e7\u06db\u06dc\u06e1\u06ec\u06d8\u06e4\u06d7\u06d7";
                while (true) {
                  switch (branchState.hashCode() ^ 0x79c8bf8f) {
                    case -2044015539:
                      // Compares the lookup result with null and picks one of two next strings,
                      // the only place where the found view changes which case runs next.
                      branchState = tvTextWtodvo != null
                          ? "\u06e4\u06e0\u06d7\u06e6\u06ec\u06d9\u06eb\u06e6\u06d8\u06d6\u06e5\u06dc\u06db\u06e1\u06e1\u06e4\u06e1\u06dc\u06db\u06eb\u06e1\u06d8\u06d9\u06e5\u06eb\u06d7\u06da\u06d7\u06d6\u06d6\u06e6\u06e8\u06da\u06e5\u06dc\u06d8\u06d8\u06d6\u06e1\u06db\u06eb\u06d8\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06db\u06e5\u06d7\u06d9\u06e1\u06e8\u06e8"
                          : "\u06db\u06d9\u06d7\u06e4\u06d7\u06eb\u06e0\u06e1\u06d8\u06e0\u06e2\u06d8\u06d7\u06d6\u06d7\u06da\u06df\u06e2\u06db\u06eb\u06dc\u06e2\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e0\u06d6\u06db\u06db\u06da\u06e5\u06ec\u06db\u06e2\u06e8\u06e0\u06df\u06e6\u06e6\u06d9\u06ec\u06e1\u06d6\u06ec\u06eb\u06e8\u06d8\u06ec\u06e0\u06d8";
                      continue;
                    case -1161137145:
                      innerState = "\u06ec\u06dc\u06d6\u06d8\u06db\u06d8\u06d6\u06df\u06dc\u06e6\u06d8\u06e2\u06d6\u06e4\u06d6\u06d7\u06e7\u06e5\u06d6\u06d8\u06dc\u06d9\u06d8\u06df\u06eb\u06eb\u06eb\u06d8\u06e8\u06d8\u06da\u06db\u06e7\u06eb\u06dc\u06e7\u06d8\u06e8\u06df\u06e7\u06da\u06e1\u06eb\u06ec\u06d8\u06e8\u06d8";
                      continue inner;
                    case 269673559:
                      branchState = "\u06e7\u06e8\u06d7\u06e4\u06d9\u06d8\u06df\u06ec\u06e0\u06da\u06e2\u06e2\u06e0\u06e2\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e2\u06e8\u06eb\u06db\u06df\u06dc\u06e5\u06e7\u06e0\u06df\u06db\u06e8\u06e5\u06e1\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8\u06eb\u06eb\u06ec\u06d6\u06d9\u06dc\u06d8";
                      continue;
                    case 2096371873:
                      innerState = "\u06e7\u06d7\u06e0\u06e6\u06e5\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06d6\u06d9\u06ec\u06ec\u06e8\u06eb\u06d6\u06e7\u06e0\u06dc\u06df\u06dc\u06eb\u06e4\u06e8\u06d8\u06d9\u06da\u06e0\u06e5\u06e7\u06e4\u06da\u06d9\u06db\u06d7\u06eb\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 1598447664:
                state = "\u06db\u06ec\u06d8\u06d8\u06d8\u06eb\u06df\u06eb\u06e7\u06e5\u06e5\u06e7\u06e6\u06d8\u06da\u06da\u06df\u06e1\u06e5\u06d8\u06e6\u06e2\u06da\u06e8\u06e0\u06e5\u06d8\u06e1\u06e2\u06da\u06db\u06d6\u06e8";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1293378951:
          // The message joins fixed text with the full resource name of R.id.tv_text_wtodvo, in
          // package:type/entry form, taken from rootView's resources, so the failure names the
          // missing view.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_wtodvo)));
        case 1579889007:
          // ViewBindings.findChildViewById searches the views under rootView and returns null
          // rather than throwing when none has the id, which is why a separate null check follows.
          tvTextWtodvo = ViewBindings.findChildViewById(rootView, R.id.tv_text_wtodvo);
          state = "\u06e0\u06d6\u06dc\u06d6\u06e2\u06e2\u06db\u06e8\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06db\u06e0\u06da\u06eb\u06eb\u06e2\u06d6\u06db\u06d8\u06e2\u06e0\u06e6\u06d8\u06da\u06eb\u06e6\u06db\u06d6\u06d8\u06d8\u06ec\u06e8\u06d7\u06d8\u06e7\u06e1\u06e7\u06e2\u06e6\u06d8\u06db\u06d9\u06df";
          continue;
        default:
          continue;
      }
    }
  }
}
