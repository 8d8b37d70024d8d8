/*
 * Builds and wraps the views of a layout whose root is a LinearLayout holding one required
 * TextView. The one-argument inflate passes a null parent and false on to the three-argument
 * inflate. That method inflates the layout without attaching it, can add the result to the parent,
 * and then hands the root to bind. bind looks the TextView up by id and throws if it is absent.
 * Each method runs a loop that picks its next step from a String state: the state's hashCode,
 * XORed with fixed constants, selects a switch case, which either does one step and sets a new
 * state or returns.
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
 * Instances come only from bind, which the private constructor forces, so every instance holds a
 * LinearLayout root and a non-null text view.
 */
public final class YfComSweepUtilAakefqb42ActivityRyjnllb37Binding implements ViewBinding {
  /**
   * Returned by getRootLayout and, through it, by getRoot; bind supplies it by casting the view it
   * was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under R.id.tv_text_kgxrcl among the root's children; bind throws before
   * construction if it is missing, so the field is never null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores both references as given; bind's null check runs before this constructor is reached.
   */
  private YfComSweepUtilAakefqb42ActivityRyjnllb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Gives the root with its concrete LinearLayout type, while getRoot returns the same object
   * typed as View.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, by delegating to the three-argument overload; the
   * caller must add the returned root to a hierarchy.
   */
  @NonNull
  public static YfComSweepUtilAakefqb42ActivityRyjnllb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Sets the starting state; the loop below replaces it until a case returns.
    String state = "\u06eb\u06e6\u06e7\u06da\u06ec\u06e8\u06db\u06e7\u06e5\u06d8\u06e0\u06e7\u06e6\u06df\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8\u06e0\u06e2\u06e7\u06d9\u06e4\u06ec\u06d7\u06e8\u06e7";
    while (true) {
      // The three small constants fold to 0x2fb (0x1ce ^ 0x210 = 0x3de, then ^ 0x125 = 0x2fb), so
      // the case label is state.hashCode() ^ 0xcb5259c.
      switch (state.hashCode() ^ 0x1ce ^ 0x210 ^ 0x125 ^ 0xcb52767) {
        case -61586133:
            // Passes null and false so that no attaching happens and the root's layout parameters
            // are not taken from a parent.
            return YfComSweepUtilAakefqb42ActivityRyjnllb37Binding.inflate(inflater, null, false);
        case -1638118812:
            // Sets another state and loops again without doing any view work.
            state = "\u06da\u06eb\u06d6\u06e0\u06e8\u06dc\u06d8\u06e2\u06df\u06e7\u06e4\u06dc\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8\u06d7\u06e0\u06db\u06e6\u06e8\u06df\u06e1\u06dc\u06d9\u06e4\u06dc\u06d6\u06db\u06e5\u06db\u06d7\u06e5\u06ec\u06e2\u06e6\u06d8\u06e8\u06e2\u06d9\u06e8\u06d7\u06db\u06eb\u06d6\u06dc\u06e6\u06dc\u06e5\u06d8\u06ec\u06d7\u06d7\u06d8";
            continue;
      }
    }
  }

  /**
   * Its result is the binding built by bind from the newly inflated root; parent may be null, and
   * attachToParent is read in only one place, the nested choice under case 2090836816.
   */
  @NonNull
  public static YfComSweepUtilAakefqb42ActivityRyjnllb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // States that match no case fall to the default branches, which loop with the state unchanged.
    String state = "\u06e7\u06e7\u06e6\u06e7\u06e7\u06e8\u06e6\u06e2\u06e5\u06d8\u06e5\u06e4\u06e0\u06e1\u06e1\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06e5\u06d9\u06dc\u06d6\u06e0\u06e5\u06e0\u06dc\u06d8\u06dc\u06db\u06d6\u06e5\u06d9\u06e7\u06db\u06e8\u06d8\u06d9\u06e0\u06e0";
    // Stays null until the inflate case runs; the addView and bind cases both use it, so they
    // depend on that case having set it first.
    View root = null;
    outer:
    while (true) {
      // The constants fold to 0x1ac (0x109 ^ 0xa4 = 0x1ad, then ^ 1), so the label is
      // state.hashCode() ^ 0x4dc31f27.
      switch (state.hashCode() ^ 0x109 ^ 0xa4 ^ 1 ^ 0x4dc31e8b) {
        case 1284002540:
            state = "\u06e5\u06e0\u06e5\u06d8\u06d6\u06da\u06e8\u06d7\u06e2\u06ec\u06e5\u06d6\u06e6\u06e0\u06e2\u06e0\u06e6\u06e2\u06ec\u06da\u06e4\u06e6\u06d8\u06e2\u06e1\u06d6\u06df\u06e7\u06e6\u06db\u06d6\u06d8\u06df\u06e5\u06d9\u06e7\u06d6\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06d6\u06d8\u06eb\u06d7\u06eb\u06dc\u06db\u06e1\u06e1\u06eb\u06db\u06e6\u06e1\u06e5\u06d6\u06d8";
            continue;
        case -1169606668:
            state = "\u06d7\u06eb\u06d8\u06d8\u06d7\u06e5\u06d9\u06e1\u06d6\u06e6\u06e4\u06e2\u06df\u06e8\u06e8\u06ec\u06db\u06db\u06eb\u06eb\u06ec\u06e5\u06ec\u06e8\u06ec\u06e2\u06df\u06e5\u06d8\u06db\u06e8\u06dc\u06ec\u06e2\u06d7\u06e7\u06e0\u06e8\u06e5\u06e2\u06e4\u06da\u06eb\u06e8\u06d8\u06ec\u06d9\u06e4\u06e8\u06df\u06e1\u06e6\u06d9\u06e5\u06e1\u06e8\u06e6\u06d8";
            continue;
        case -1832840230:
            // Always inflates with attachToRoot false, even when attaching is wanted, so the call
            // returns the layout's own root rather than the parent; any attaching is done by the
            // separate addView step.
            root = inflater.inflate(R.layout.yf_com_belbenia_util_aakefqb42_activity_ryjnllb37, parent, false);
            state = "\u06e2\u06e0\u06e6\u06e0\u06e1\u06e0\u06e7\u06d8\u06e2\u06d6\u06e0\u06dc\u06d8\u06ec\u06e2\u06e6\u06d6\u06e5\u06eb\u06e5\u06ec\u06e0\u06d6\u06da\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e8\u06d9\u06eb";
            continue;
        case -552163223:
            // Returns the binding built from the inflated root; bind throws if the text view is
            // absent, so this method either returns a full binding or throws.
            return YfComSweepUtilAakefqb42ActivityRyjnllb37Binding.bind(root);
        case -151409781:
            state = "\u06e0\u06e8\u06db\u06df\u06d9\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06db\u06e4\u06e6\u06e5\u06eb\u06da\u06ec\u06d8\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06db\u06e6\u06d8\u06db\u06d6\u06df\u06da\u06e4\u06e1\u06db\u06e1\u06d7\u06e4\u06da\u06e2\u06e6\u06e0\u06dc\u06d8\u06ec\u06eb\u06dc";
            continue;
        case -70879223:
            // Adds the root as the parent's last child; this is the only place the method changes
            // the parent.
            parent.addView(root);
            state = "\u06e0\u06eb\u06d8\u06ec\u06e2\u06da\u06e0\u06e5\u06d9\u06e7\u06dc\u06e6\u06d8\u06e4\u06eb\u06e8\u06d7\u06df\u06e0\u06ec\u06e8\u06d6\u06d8\u06dc\u06e1\u06e8\u06e6\u06d6\u06e6\u06da\u06e7\u06e2\u06dc\u06e1\u06e4\u06dc\u06db\u06d8\u06d8\u06e1\u06d9\u06db\u06d9\u06e6\u06e5\u06d8";
            continue;
        case 2090836816:
          {
            // Decides whether the inflated view is attached to the parent.
            String state1 = "\u06d9\u06ec\u06ec\u06e6\u06df\u06e1\u06d9\u06ec\u06dc\u06e6\u06e5\u06d8\u06eb\u06d6\u06da\u06da\u06d8\u06e2\u06ec\u06df\u06da\u06e2\u06e5\u06e2\u06da\u06df\u06d8\u06e5\u06e4\u06ec\u06d8\u06d8\u06d8\u06e2\u06e5\u06e2\u06e5\u06dc\u06d8\u06e8\u06d6\u06d8\u06d6\u06e4\u06dc\u06e5\u06e0\u06dc\u06d8\u06e6\u06e6\u06dc\u06d6\u06df\u06e2";
            middle:
            while (true) {
              // Dispatches the inner state on its hash XORed with 0x82cf9bfa; its cases either
              // step this inner state or set the outer state and jump back with continue outer.
              switch (state1.hashCode() ^ 0x82cf9bfa) {
                case -1340627022:
                    state = "\u06d8\u06e0\u06d9\u06e8\u06e2\u06e1\u06df\u06e5\u06e1\u06da\u06df\u06e6\u06d9\u06d6\u06e6\u06d8\u06d7\u06e6\u06df\u06e0\u06d6\u06ec\u06e5\u06da\u06df\u06d6\u06e7\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06db\u06d9\u06db\u06e5\u06d8\u06e8\u06eb\u06dc\u06eb\u06eb\u06d8\u06e2\u06d8\u06e8";
                    // Labelled continue leaves both inner loops and resumes dispatch on the outer
                    // state just assigned.
                    continue outer;
                case -988222507:
                    // Assigns the very same outer state as the addView case does on its way out,
                    // so both paths resume at the same point.
                    state = "\u06e0\u06eb\u06d8\u06ec\u06e2\u06da\u06e0\u06e5\u06d9\u06e7\u06dc\u06e6\u06d8\u06e4\u06eb\u06e8\u06d7\u06df\u06e0\u06ec\u06e8\u06d6\u06d8\u06dc\u06e1\u06e8\u06e6\u06d6\u06e6\u06da\u06e7\u06e2\u06dc\u06e1\u06e4\u06dc\u06db\u06d8\u06d8\u06e1\u06d9\u06db\u06d9\u06e6\u06e5\u06d8";
                    continue outer;
                case 886749674:
                    state1 = "\u06d6\u06d9\u06da\u06db\u06d6\u06da\u06e4\u06eb\u06ec\u06dc\u06eb\u06e4\u06e7\u06da\u06ec\u06dc\u06ec\u06da\u06da\u06d6\u06dc\u06e5\u06df\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06eb\u06d7\u06e7\u06eb\u06e5\u06e1\u06eb\u06e8\u06d8\u06e6\u06e6\u06e4\u06db\u06d8\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06d9\u06eb\u06da";
                    continue;
                case 1829756278:
                  {
                    String state2 = "\u06e0\u06e7\u06d6\u06d8\u06e0\u06e1\u06eb\u06d8\u06e2\u06d6\u06d6\u06e1\u06ec\u06da\u06e6\u06d9\u06d7\u06d8\u06dc\u06e5\u06eb\u06eb\u06d7\u06e1\u06e2\u06dc\u06e7\u06d8\u06e1\u06d7\u06dc\u06d8\u06e6\u06e1\u06df\u06d6\u06e2\u06d8";
                    while (true) {
                      // The innermost loop is where the choice is made: it keeps its own state2
                      // and leaves only by writing state1 and doing continue middle.
                      switch (state2.hashCode() ^ 0xfdf3400) {
                        case -206927408:
                            // The only read of attachToParent: true and false give different next
                            // states, so the two values lead to different later steps.
                            state2 = attachToParent ? "\u06ec\u06d9\u06d9\u06d9\u06d7\u06d9\u06e4\u06e8\u06e4\u06e1\u06e8\u06d8\u06e0\u06e5\u06d8\u06e8\u06dc\u06d8\u06e0\u06e5\u06da\u06e2\u06e7\u06e7\u06e7\u06d8\u06d8\u06e1\u06da\u06e1" : "\u06e2\u06e4\u06da\u06d7\u06d8\u06e1\u06e6\u06d9\u06e6\u06eb\u06d9\u06e6\u06d8\u06d9\u06ec\u06df\u06e0\u06d6\u06e8\u06e8\u06ec\u06eb\u06df\u06d6\u06e5\u06e8\u06dc\u06d6\u06d8\u06e4\u06e6\u06d9\u06e1\u06e7\u06e7\u06e5\u06da\u06e1\u06e7\u06e5\u06df\u06d9\u06e6\u06d8";
                            continue;
                        case -177567362:
                            state1 = "\u06db\u06df\u06d8\u06e6\u06e4\u06dc\u06e1\u06d8\u06d6\u06d6\u06e4\u06e0\u06d7\u06e4\u06db\u06db\u06e1\u06d8\u06d6\u06e0\u06da\u06e0\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06d7\u06e4\u06e1";
                            // Writes the middle state and continues the middle loop, leaving the
                            // innermost loop.
                            continue middle;
                        case 354890559:
                            state2 = "\u06e2\u06e5\u06d9\u06d6\u06df\u06e5\u06e2\u06d7\u06db\u06e8\u06e7\u06e8\u06e2\u06df\u06e2\u06db\u06eb\u06e6\u06e6\u06e2\u06d6\u06d8\u06d6\u06dc\u06d9\u06d9\u06db\u06e0\u06df\u06eb\u06d6\u06d8";
                            continue;
                        case 1950463249:
                            state1 = "\u06e4\u06d9\u06e8\u06d8\u06dc\u06e7\u06e6\u06d6\u06e5\u06e7\u06d8\u06e7\u06e6\u06e5\u06d7\u06d9\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e6\u06e8\u06d6\u06eb\u06dc\u06e1\u06e6\u06df\u06d7\u06ec\u06d8\u06d8\u06ec\u06d6\u06e6\u06e1\u06e0\u06e7\u06df\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e5\u06e5\u06e5\u06e5\u06e6\u06e7\u06dc\u06d9\u06e6\u06e6\u06d7";
                            continue middle;
                        default:
                            continue;
                      }
                    }
                  }
                // An unmatched middle state loops again with state1 unchanged.
                default:
                    continue;
              }
            }
          }
      }
    }
  }

  /**
   * Casts view to LinearLayout with no check, so a view of any other type throws
   * ClassCastException in the return case.
   */
  @NonNull
  public static YfComSweepUtilAakefqb42ActivityRyjnllb37Binding bind(@NonNull View view) {
    // Stays null until the lookup case fills it; the nested check then sends a found and a missing
    // view down different paths.
    TextView tvText = null;
    String state = "\u06e6\u06da\u06eb\u06ec\u06df\u06db\u06e0\u06e1\u06e7\u06d8\u06e8\u06e6\u06db\u06e8\u06d6\u06d8\u06e5\u06d8\u06e2\u06eb\u06d9\u06dc\u06e2\u06e1\u06e6\u06d8\u06e8\u06d8\u06eb\u06e8\u06d9\u06e4\u06e6\u06e0\u06ec\u06e0\u06e0\u06e0\u06e2\u06d9\u06ec\u06e5\u06ec\u06e1\u06d6\u06e5\u06df\u06d8\u06d6";
    outer:
    while (true) {
      // The constants fold to 0x1eb (0x28b ^ 0xcb = 0x240, then ^ 0x3ab = 0x1eb), so the label is
      // state.hashCode() ^ 0x5150ef67.
      switch (state.hashCode() ^ 0x28b ^ 0xcb ^ 0x3ab ^ 0x5150ee8c) {
        case -2030851995:
            // findChildViewById searches the view's descendants for the id and gives null when
            // none matches; the cast assumes the match is a TextView.
            tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_kgxrcl);
            state = "\u06e4\u06eb\u06e7\u06e4\u06e2\u06e0\u06e2\u06e7\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06e1\u06df\u06e6\u06e5\u06d8\u06e5\u06d8\u06df\u06df\u06df\u06e7\u06e4\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06ec\u06e8\u06e6";
            continue;
        case -1566213820:
            state = "\u06e7\u06d6\u06d6\u06df\u06d7\u06e1\u06d8\u06d8\u06ec\u06e6\u06e7\u06e6\u06e4\u06dc\u06e2\u06d9\u06e1\u06e5\u06e6\u06e4\u06e4\u06d8\u06d8\u06e2\u06eb\u06d6\u06db\u06d6\u06dc\u06d8\u06e6\u06d8\u06e6\u06df\u06e2\u06e2\u06e1\u06d9\u06db\u06eb\u06e8\u06ec\u06d9\u06e5\u06e5\u06d8";
            continue;
        case -1395828675:
            // Builds the message from the id's full resource name, so the error names the missing
            // view instead of giving a bare integer.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_kgxrcl)));
        case 151315103:
          {
            // Checks that the required text view was found.
            String state1 = "\u06eb\u06db\u06e4\u06e7\u06db\u06df\u06e4\u06da\u06d9\u06da\u06e5\u06d8\u06d6\u06da\u06db\u06da\u06e7\u06d6\u06e2\u06e5\u06db\u06e2\u06dc\u06e1\u06d8\u06da\u06e6\u06da\u06e1\u06df\u06dc\u06d8";
            middle:
            while (true) {
              // Dispatches the check's middle state on its hash XORed with 0xa6e93ea4; two of its
              // cases set the outer state and jump back with continue outer.
              switch (state1.hashCode() ^ 0xa6e93ea4) {
                case -1871775152:
                    state1 = "\u06e4\u06e8\u06e6\u06e2\u06e8\u06d8\u06d8\u06d9\u06df\u06dc\u06db\u06db\u06e0\u06dc\u06e4\u06d9\u06da\u06da\u06e7\u06d8\u06e8\u06e1\u06eb\u06ec\u06da\u06ec\u06ec\u06e6\u06d8\u06d8\u06e7\u06e2\u06d6\u06e5\u06e0\u06d6\u06e6\u06e7\u06d8\u06e6\u06e7\u06e1\u06d8\u06d7\u06e4\u06e1\u06d6\u06db\u06e6\u06d8\u06da\u06dc\u06db";
                    continue;
                case 1640567459:
                    state = "\u06e2\u06e8\u06e8\u06ec\u06e0\u06e4\u06e2\u06e6\u06dc\u06df\u06da\u06e1\u06e6\u06e5\u06dc\u06e4\u06e2\u06e6\u06e4\u06e5\u06e8\u06d8\u06e4\u06df\u06e7\u06dc\u06e4\u06d6\u06da\u06dc\u06e8\u06e5\u06e7\u06d9\u06e5\u06e6\u06d8";
                    continue outer;
                case 1909432886:
                  {
                    String state2 = "\u06e1\u06db\u06d6\u06d8\u06e8\u06eb\u06e1\u06e1\u06d6\u06eb\u06dc\u06e1\u06d8\u06e0\u06e1\u06da\u06e8\u06dc\u06e4\u06e4\u06dc\u06d7\u06df\u06db\u06e4\u06dc\u06d9\u06d8\u06df\u06d6\u06ec\u06dc\u06e2\u06ec\u06db\u06e2\u06d6\u06e4\u06e5\u06d8\u06db\u06d9\u06d7\u06d7\u06e6\u06df\u06e7\u06ec\u06d8";
                    while (true) {
                      // The innermost level uses the mask 0x5e17484f and leaves only by writing
                      // state1 and doing continue middle.
                      switch (state2.hashCode() ^ 0x5e17484f) {
                        case -1014319384:
                            // The only test of the lookup result: non-null and null give different
                            // next states, leading to the return or to the throw.
                            state2 = tvText != null ? "\u06e2\u06e7\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e2\u06d7\u06e4\u06db\u06db\u06da\u06dc\u06e4\u06d8\u06df\u06d7\u06e5\u06d6\u06d6\u06db\u06d7\u06d7\u06e1\u06da\u06e1\u06d8\u06e0\u06ec\u06e2" : "\u06eb\u06da\u06e7\u06d9\u06db\u06d8\u06d8\u06da\u06db\u06e4\u06e0\u06dc\u06ec\u06ec\u06da\u06df\u06d9\u06d9\u06ec\u06e7\u06eb\u06da\u06dc\u06e2\u06e6\u06d9\u06d9\u06e8\u06e2\u06e7\u06e5\u06e1\u06e8\u06df\u06e1\u06d6\u06e8\u06d8\u06d6\u06da\u06e6\u06e6\u06e7\u06d8\u06e1\u06e4\u06e7\u06dc\u06d8\u06e7\u06d8";
                            continue;
                        case -821498612:
                            state1 = "\u06d9\u06e4\u06e5\u06e1\u06d8\u06d6\u06d8\u06da\u06e2\u06e6\u06ec\u06e8\u06d9\u06e5\u06e5\u06e1\u06e6\u06db\u06e5\u06db\u06db\u06d7\u06d9\u06d8\u06e1\u06d8\u06d7\u06e1\u06e7\u06d8\u06dc\u06e6\u06e4";
                            continue middle;
                        case -68384213:
                            state2 = "\u06da\u06e7\u06ec\u06d8\u06e4\u06d8\u06df\u06d6\u06d8\u06d7\u06e8\u06e2\u06e7\u06e4\u06e8\u06e8\u06ec\u06e1\u06da\u06e7\u06e8\u06d8\u06d9\u06ec\u06eb\u06d6\u06e5\u06d7\u06db\u06d9\u06db\u06d7\u06df\u06da\u06e4\u06d6\u06dc\u06e8\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06dc\u06e1\u06e5";
                            continue;
                        case 326090846:
                            state1 = "\u06e2\u06eb\u06e4\u06d6\u06d7\u06e2\u06d6\u06e2\u06eb\u06db\u06ec\u06dc\u06dc\u06e6\u06e5\u06da\u06df\u06d7\u06e0\u06e4\u06da\u06da\u06e0\u06eb\u06e5\u06ec\u06d7\u06e4\u06e7\u06e7\u06d8\u06d7\u06e1\u06d9\u06d6\u06db\u06e7\u06df\u06d6\u06eb\u06e2\u06ec\u06e4\u06e7\u06e5\u06e7\u06e7\u06d7";
                            continue middle;
                        default:
                            continue;
                      }
                    }
                  }
                case 1938837815:
                    state = "\u06d9\u06e8\u06d7\u06eb\u06d6\u06df\u06e1\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06da\u06e8\u06e0\u06e2\u06e1\u06db\u06da\u06e6\u06e0\u06d8\u06e1\u06d6\u06d8\u06d6\u06da\u06db\u06eb\u06d9\u06eb\u06e8\u06e0\u06d6\u06dc\u06d6\u06d8\u06dc\u06df\u06db\u06df\u06e4\u06d9\u06e2\u06d6\u06e1\u06d8";
                    continue outer;
                default:
                    continue;
              }
            }
          }
        case 1670631979:
            // Wraps the given view as the root and the found text view; this runs after the lookup
            // case, and the null check picks it rather than the throw.
            return new YfComSweepUtilAakefqb42ActivityRyjnllb37Binding((LinearLayout) view, tvText);
        // An unmatched outer state loops again with the state unchanged.
        default:
            continue;
      }
    }
  }

  /**
   * Meets the ViewBinding contract by returning the same LinearLayout that getRootLayout gives.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06d7\u06e1\u06e1\u06d8\u06e7\u06e6\u06ec\u06eb\u06da\u06e6\u06e0\u06dc\u06d9\u06da\u06e5\u06e6\u06db\u06db\u06e5\u06d9\u06da\u06e0\u06e5\u06db\u06e4\u06e7\u06dc\u06da\u06ec\u06e8\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06df\u06df\u06e6\u06db\u06e0\u06df\u06d7\u06e2\u06e1\u06d8\u06e8\u06d8\u06e4\u06dc\u06e5\u06e7\u06e0\u06da\u06e6\u06db\u06e7\u06e6\u06d8";
    while (true) {
      // The constants fold to 0x38 (0x1b ^ 0x3a4 = 0x3bf, then ^ 0x387 = 0x38), so the label is
      // state.hashCode() ^ 0x5b3dedb9.
      switch (state.hashCode() ^ 0x1b ^ 0x3a4 ^ 0x387 ^ 0x5b3ded81) {
        case -1430147817:
            state = "\u06e5\u06e2\u06eb\u06e5\u06e8\u06e5\u06dc\u06e2\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06db\u06db\u06db\u06d9\u06e7\u06e0\u06d8\u06d7\u06d6\u06d8\u06d9\u06ec\u06eb\u06ec\u06d9\u06db\u06e5\u06e1\u06e5\u06d8\u06eb\u06e7\u06da";
            continue;
        case 754757062:
            // Forwards to getRootLayout, so both accessors return one object and differ only in
            // static type.
            return getRootLayout();
      }
    }
  }
}
