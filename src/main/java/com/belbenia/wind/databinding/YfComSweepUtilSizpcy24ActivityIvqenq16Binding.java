/*
 * Creates and populates a typed holder for a layout whose root is a LinearLayout containing one
 * TextView. The inflate methods create the view tree from the layout resource, optionally add it
 * to a parent, and then always hand the root to bind. bind looks up the TextView by id, then
 * either throws a NullPointerException naming the missing id or builds the holder from the root
 * and the found child. Both static methods run as a loop over a switch on a String state, so each
 * step's position in the method only decides what the next pass will dispatch.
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
 * Instances are created only by the private constructor via bind. Its two fields are fixed at
 * construction and never reassigned, so a binding always refers to the same views.
 */
public final class YfComSweepUtilSizpcy24ActivityIvqenq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set by bind from a descendant of the root with id tv_text_fbunki. It is non-null in every
   * instance because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextFbunki;

  /**
   * Stores the views as given. It does no lookup or checks, so callers must go through bind to get
   * the missing-view error.
   */
  private YfComSweepUtilSizpcy24ActivityIvqenq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbunki) {
    this.rootView = rootView;
    this.tvTextFbunki = tvTextFbunki;
  }

  /**
   * Satisfies ViewBinding by returning the same LinearLayout that getRoot_2 returns, typed as a
   * plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  /**
   * Typed access to the root, which bind cast to LinearLayout when building this object.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new root stays detached and receives no layout params
   * from a parent.
   */
  @NonNull
  public static YfComSweepUtilSizpcy24ActivityIvqenq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is only read when a path through the state machine reaches the inflate or addView
   * cases. attachToParent is read only in the innermost switch.
   */
  @NonNull
  public static YfComSweepUtilSizpcy24ActivityIvqenq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Flattened control flow: the hash of each state string selects the next step.
    String state = "\u06d8\u06e8\u06dc\u06d9\u06e4\u06e7\u06d9\u06e2\u06e1\u06dc\u06d8\u06e5\u06d8\u06d7\u06d7\u06e1\u06e2\u06da\u06e1\u06dc\u06e1\u06e8\u06e0\u06e1\u06e6\u06ec\u06df\u06e5\u06df\u06e1\u06e8\u06df\u06e8\u06ec\u06d8\u06db\u06da\u06d9\u06db\u06d6\u06eb\u06e2\u06d6\u06eb\u06da\u06dc\u06d7\u06e5\u06e7\u06db\u06e1\u06e7\u06e0\u06df\u06e6\u06d8";
    // Stays null until the inflate case assigns it. addView and bind both use whatever this holds
    // when their case runs.
    View root = null;
    outer:
    while (true) {
      // The three small constants and the large one are XORed into the hash. A given state string
      // therefore always yields the same int, and each case value stands for exactly one step.
      switch (state.hashCode() ^ 0x361 ^ 0x287 ^ 0x1a2 ^ 0x593e5557) {
        case -1596760695:
        {
          state = "\u06da\u06da\u06e1\u06d8\u06d6\u06e1\u06e7\u06e6\u06e1\u06eb\u06eb\u06df\u06e4\u06d6\u06d9\u06e6\u06d8\u06e7\u06df\u06e8\u06d8\u06e7\u06ec\u06d9\u06d8\u06e5\u06e1\u06d8\u06e8\u06d9\u06e2\u06e0\u06d9\u06d8";
          // break leaves only the switch. The outer loop then hashes the new state on its next
          // pass.
          break;
        }
        case -1589340945:
        {
          state = "\u06d6\u06d6\u06e1\u06d6\u06d9\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06e8\u06e0\u06d8\u06df\u06e2\u06d8\u06e4\u06e8\u06e1\u06d7\u06d8\u06db\u06eb\u06ec\u06eb\u06dc\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06eb\u06d8\u06d8\u06d7\u06df\u06e5\u06e4\u06e0\u06e2\u06e5\u06e1\u06e7\u06d8\u06ec\u06e1\u06dc\u06da\u06e5\u06d6\u06d8\u06e5\u06e8\u06df";
          break;
        }
        case -1274336617:
        {
          // Inflates with attachToRoot false even when a parent is given. By LayoutInflater's
          // rules the non-null parent is still used to create suitable layout params for the root.
          // Attaching is done separately by the addView case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_sizpcy24_activity_ivqenq16, parent, false);
          state = "\u06e4\u06e4\u06dc\u06d8\u06d8\u06d8\u06d8\u06ec\u06e2\u06e6\u06e0\u06e6\u06e0\u06d9\u06e7\u06eb\u06d7\u06e8\u06e0\u06da\u06e4\u06e5\u06d8\u06e7\u06e8\u06e7\u06d9\u06da\u06da\u06e2\u06e2\u06e5\u06d8\u06e5\u06db\u06e0\u06d9\u06e5\u06e8\u06e2\u06dc\u06eb\u06db";
          break;
        }
        case 453523136:
        {
          // Attaches the already inflated root as the parent's last child. This is a separate step
          // from inflation, so the view is added only when the walk reaches this case.
          parent.addView(root);
          state = "\u06d6\u06e7\u06e1\u06d8\u06da\u06dc\u06e2\u06e4\u06d7\u06e5\u06d7\u06d8\u06d6\u06e0\u06e6\u06df\u06d8\u06ec\u06e7\u06eb\u06d9\u06d9\u06ec\u06d9\u06d6\u06d8\u06d6\u06e0\u06e2\u06db\u06d9\u06e6\u06ec\u06e0\u06d9\u06e0\u06db\u06d9\u06eb\u06df\u06e6\u06e6\u06e0\u06eb";
          break;
        }
        case 486635425:
        {
          state = "\u06df\u06d8\u06e8\u06dc\u06d9\u06e7\u06d6\u06d9\u06ec\u06ec\u06df\u06e0\u06e1\u06e7\u06d7\u06e6\u06db\u06d6\u06d9\u06eb\u06d7\u06e4\u06d9\u06e5\u06e2\u06e2\u06ec\u06eb\u06d8\u06db\u06e7\u06e0\u06dc\u06e4\u06e8\u06d9\u06d8\u06d7\u06d6\u06d8\u06e7\u06e0\u06e2\u06e0\u06e0\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8";
          break;
        }
        case 803665758:
        {
          // The only normal exit from inflate. Freshly inflated views go through the same id
          // lookup and null check as views passed to bind directly.
          return bind(root);
        }
        case 1919143236:
        {
          // Declared inside the case, so every entry into this case restarts the nested walk from
          // this same initial string.
          String nestedState = "\u06d7\u06e5\u06e8\u06ec\u06e5\u06d9\u06d9\u06ec\u06db\u06da\u06e6\u06d9\u06e7\u06e0\u06e0\u06d8\u06e5\u06da\u06dc\u06dc\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06d6\u06df\u06df\u06e8\u06d9\u06d9\u06eb\u06e8\u06d8\u06e8\u06da\u06d7\u06e6\u06d7\u06d9\u06eb\u06e5\u06df";
          nested:
          while (true) {
            switch (nestedState.hashCode() ^ 0x939040a7) {
              case -248950124:
              {
                state = "\u06d6\u06e7\u06e1\u06d8\u06da\u06dc\u06e2\u06e4\u06d7\u06e5\u06d7\u06d8\u06d6\u06e0\u06e6\u06df\u06d8\u06ec\u06e7\u06eb\u06d9\u06d9\u06ec\u06d9\u06d6\u06d8\u06d6\u06e0\u06e2\u06db\u06d9\u06e6\u06ec\u06e0\u06d9\u06e0\u06db\u06d9\u06eb\u06df\u06e6\u06e6\u06e0\u06eb";
                // Sets the outer state and jumps straight to the outer loop's next pass. The
                // nested and inner loops are abandoned without finishing.
                continue outer;
              }
              case -170597718:
              {
                nestedState = "\u06ec\u06df\u06d6\u06e0\u06d9\u06e6\u06d8\u06ec\u06e2\u06da\u06e1\u06db\u06e5\u06d8\u06e7\u06e0\u06e2\u06d9\u06e8\u06d8\u06d8\u06e7\u06e7\u06d7\u06ec\u06e2\u06df\u06e4\u06d9\u06e5\u06e6\u06eb\u06da\u06da\u06ec\u06e1\u06d8\u06da\u06e7\u06e1\u06ec\u06eb\u06da\u06e1\u06d6\u06d9\u06ec\u06e6\u06ec\u06da\u06e5\u06dc";
                // Leaves only the nested switch. The nested loop re-dispatches on the updated
                // nestedState.
                break;
              }
              case -870752192:
              {
                state = "\u06e2\u06e1\u06df\u06d8\u06e4\u06d6\u06e6\u06e7\u06e8\u06d8\u06e6\u06eb\u06d8\u06d6\u06da\u06d7\u06e5\u06e8\u06e0\u06e0\u06df\u06dc\u06e0\u06ec\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06d8\u06e7\u06e0\u06e1\u06e1\u06d8\u06e6\u06ec\u06d6\u06d7\u06da\u06e8\u06eb\u06d9\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06ec\u06da\u06e1\u06d8";
                continue outer;
              }
              case 1022106357:
              {
                // Each pass through case 1022106357 starts the innermost walk fresh. The inner
                // loop can only be left through the continue nested statements below.
                String innerState = "\u06da\u06db\u06e1\u06d7\u06e4\u06e0\u06e0\u06df\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06eb\u06e8\u06e0\u06e4\u06e5\u06df\u06d9\u06d7\u06da\u06e7\u06d7\u06e0\u06da\u06db\u06da\u06df\u06e1\u06d8\u06e6\u06e0\u06d9\u06ec\u06dc\u06d9";
                while (true) {
                  switch (innerState.hashCode() ^ 0x9791c713) {
                    case -521871930:
                    {
                      innerState = "\u06db\u06e0\u06e1\u06d8\u06eb\u06dc\u06e8\u06e1\u06ec\u06e8\u06d8\u06ec\u06e0\u06e1\u06e4\u06dc\u06e7\u06eb\u06d9\u06db\u06d9\u06e4\u06d8\u06e4\u06e7\u06e1\u06da\u06db\u06ec\u06df\u06e2\u06dc\u06d8\u06e2";
                      break;
                    }
                    case 973949336:
                    {
                      // This is the one point where attachToParent steers the method. Its two
                      // results lead to different next states, so it decides which later cases
                      // run.
                      innerState = attachToParent ? "\u06db\u06db\u06d7\u06e1\u06e2\u06eb\u06e4\u06e5\u06e2\u06e8\u06df\u06da\u06e1\u06e5\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06e4\u06d8\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06e0\u06eb\u06dc\u06e0\u06e6"
                          : "\u06e2\u06db\u06e7\u06d8\u06d6\u06d6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06e4\u06d8\u06eb\u06e1\u06d6\u06d8\u06db\u06e6\u06e5\u06e8\u06db\u06d8\u06dc\u06da\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06d9\u06e6\u06e0\u06eb\u06da\u06e8\u06d8\u06e7\u06d6\u06da\u06e4\u06d6\u06d9\u06e6\u06e7\u06d9\u06d9\u06eb\u06e4\u06df";
                      break;
                    }
                    case 1452897933:
                    {
                      nestedState = "\u06da\u06e1\u06dc\u06d8\u06db\u06db\u06eb\u06d9\u06d9\u06db\u06e0\u06ec\u06e2\u06e5\u06e7\u06e1\u06da\u06d6\u06e8\u06e8\u06da\u06da\u06d8\u06e8\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06df\u06e5\u06ec\u06da\u06e8\u06df\u06da\u06e5\u06ec\u06e7\u06d6\u06e0\u06df\u06ec\u06d6\u06d6\u06eb\u06dc";
                      // Leaves the innermost loop and re-dispatches the nested switch with the new
                      // nestedState, keeping the outer state unchanged.
                      continue nested;
                    }
                    case 1666695695:
                    {
                      nestedState = "\u06e7\u06df\u06db\u06e2\u06ec\u06df\u06eb\u06d6\u06d8\u06d8\u06e4\u06e7\u06e1\u06e2\u06e0\u06e6\u06e7\u06eb\u06d6\u06d8\u06e7\u06e2\u06e0\u06d8\u06d6\u06d9\u06dc\u06d7\u06d8\u06e8\u06e2\u06e7";
                      continue nested;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Accepts any view, but the final step casts it to LinearLayout. A root of another type
   * therefore fails with a ClassCastException once the child lookup has succeeded.
   */
  @NonNull
  public static YfComSweepUtilSizpcy24ActivityIvqenq16Binding bind(@NonNull View rootView) {
    // Flattened control flow: the hash of each state string selects the next step.
    String state = "\u06d6\u06db\u06e5\u06d8\u06e8\u06e7\u06e6\u06e4\u06df\u06d7\u06d8\u06e2\u06e0\u06e2\u06e6\u06e0\u06da\u06d6\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e7\u06ec\u06d8\u06e7\u06e6\u06ec\u06e2\u06ec\u06e6\u06e4\u06d6\u06e0\u06d8\u06d8\u06d8\u06d9\u06d6\u06e4\u06e5\u06d6\u06e2\u06db\u06ec\u06e8\u06d8\u06e4\u06da\u06d7";
    // Stays null until the lookup case runs. It is the value the null check below inspects.
    TextView tvTextFbunki = null;
    outer:
    while (true) {
      // Uses the same dispatch scheme as inflate with different constants. The case values here
      // only have meaning for this method's strings.
      switch (state.hashCode() ^ 0x18c ^ 0x31 ^ 0x152 ^ 0xc2f60e76) {
        case -2099264722:
        {
          // Local to this case, so re-entering it resets the nested walk.
          String nestedState = "\u06dc\u06eb\u06e0\u06e0\u06eb\u06d8\u06e5\u06eb\u06e7\u06d7\u06e6\u06d6\u06e4\u06d6\u06e8\u06e8\u06e6\u06e4\u06e7\u06d9\u06d9\u06e2\u06db\u06e6\u06da\u06e4\u06db\u06da\u06db\u06d7\u06e5\u06e6\u06e8\u06e5\u06da";
          nested:
          while (true) {
            switch (nestedState.hashCode() ^ 0xd2a59dbd) {
              case -1787856449:
              {
                state = "\u06da\u06db\u06e1\u06d8\u06d9\u06e8\u06d9\u06df\u06eb\u06d6\u06d6\u06da\u06e5\u06e5\u06eb\u06e4\u06e2\u06e5\u06df\u06e2\u06eb\u06d8\u06d8\u06e7\u06df\u06d7\u06df\u06d9\u06ec\u06e8\u06e2\u06e0\u06e5\u06e4\u06da\u06e2\u06e2\u06e8\u06d8";
                continue outer;
              }
              case -2111822974:
              {
                String innerState = "\u06d6\u06d6\u06e5\u06da\u06e1\u06e5\u06d8\u06df\u06e4\u06e5\u06db\u06e6\u06d6\u06e1\u06e6\u06e6\u06dc\u06e6\u06e1\u06d8\u06e8\u06e4\u06e2\u06dc\u06df\u06ec\u06e1\u06e7\u06dc\u06d8\u06e4\u06d9\u06e1";
                while (true) {
                  switch (innerState.hashCode() ^ 0xbf71ed2e) {
                    case 857742590:
                    {
                      innerState = "\u06e4\u06eb\u06d7\u06eb\u06ec\u06e5\u06d8\u06e6\u06e4\u06d8\u06dc\u06e2\u06da\u06ec\u06eb\u06e1\u06df\u06d9\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e1\u06e7\u06ec\u06db\u06e4\u06d9";
                      break;
                    }
                    case 875704481:
                    {
                      // This null test is the only place the lookup result steers bind. It picks
                      // the next inner state, which leads either toward the throwing step or
                      // toward construction.
                      innerState = tvTextFbunki != null
                          ? "\u06d8\u06e2\u06d7\u06e4\u06d7\u06d6\u06e0\u06ec\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06df\u06d8\u06e2\u06df\u06e1\u06e1\u06d8\u06db\u06db\u06ec\u06e0\u06e6\u06e5\u06d8\u06d6\u06e7\u06d6\u06eb\u06d9\u06e0"
                          : "\u06e4\u06e6\u06eb\u06e1\u06e5\u06e2\u06eb\u06e0\u06eb\u06d7\u06e0\u06db\u06df\u06eb\u06e7\u06e4\u06dc\u06dc\u06d8\u06e4\u06ec\u06e6\u06d6\u06db\u06e5\u06d8\u06e2\u06eb\u06d8\u06e0\u06e7\u06e1\u06e8\u06e5\u06d8\u06db\u06d6\u06eb";
                      break;
                    }
                    case 2112047991:
                    {
                      nestedState = "\u06df\u06eb\u06eb\u06d9\u06d8\u06e4\u06e4\u06e4\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06d6\u06eb\u06db\u06eb\u06ec\u06ec\u06e2\u06da\u06e0\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06e7\u06e5\u06e5\u06ec\u06e6\u06e7\u06d8\u06e5\u06e2\u06e4\u06e2\u06d6\u06dc\u06d8\u06dc\u06eb\u06d6\u06d7\u06e6\u06e8";
                      continue nested;
                    }
                    case -716740074:
                    {
                      nestedState = "\u06ec\u06d8\u06eb\u06e8\u06d7\u06e1\u06e8\u06e8\u06d6\u06d8\u06ec\u06eb\u06e4\u06d6\u06e0\u06dc\u06d8\u06ec\u06eb\u06db\u06dc\u06e1\u06e8\u06d8\u06e8\u06dc\u06e5\u06d6\u06e6\u06e7\u06d8\u06d7\u06e1\u06df\u06e1\u06e1\u06df\u06dc\u06eb\u06dc\u06d8";
                      continue nested;
                    }
                  }
                }
              }
              case -953022097:
              {
                nestedState = "\u06d6\u06e4\u06e2\u06e8\u06e2\u06d8\u06d8\u06e7\u06da\u06e1\u06dc\u06da\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06d9\u06d7\u06d9\u06e8\u06e2\u06e5\u06d8\u06d7\u06e6\u06e2\u06dc\u06e0\u06d6\u06e4\u06df\u06e0";
                break;
              }
              case 560931601:
              {
                state = "\u06e5\u06e2\u06e1\u06eb\u06d7\u06d8\u06d8\u06dc\u06e2\u06d8\u06db\u06d7\u06db\u06eb\u06d7\u06e1\u06d9\u06d9\u06da\u06e7\u06ec\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06d9\u06e2\u06e5\u06d6\u06e6\u06e6\u06e6\u06e4\u06e0\u06e0\u06e1\u06e7\u06d8";
                continue outer;
              }
            }
          }
        }
        case -1093649492:
        {
          state = "\u06e5\u06d6\u06dc\u06d8\u06ec\u06e8\u06d6\u06eb\u06e8\u06e7\u06d7\u06e0\u06e5\u06da\u06e0\u06e1\u06da\u06e8\u06e0\u06d8\u06e1\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06e8\u06df\u06df\u06e0\u06e5";
          break;
        }
        case -602220071:
        {
          // ViewBindings.findChildViewById searches rootView's descendants for the id and yields
          // null when none matches. The cast then assumes that view is a TextView.
          tvTextFbunki = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_fbunki);
          state = "\u06df\u06d6\u06db\u06e7\u06e6\u06eb\u06ec\u06e5\u06dc\u06d8\u06e2\u06d8\u06eb\u06db\u06d6\u06e8\u06d8\u06d7\u06eb\u06e8\u06df\u06e6\u06e5\u06e6\u06e7\u06dc\u06e7\u06d9\u06da\u06da\u06eb\u06e5\u06d8\u06df\u06e5\u06df\u06da\u06eb\u06dc\u06d7\u06d6\u06e0\u06dc\u06df\u06d7\u06d8\u06d9\u06d9\u06e2\u06e4";
          break;
        }
        case 312438502:
        {
          // Resolves the id to its full resource name in the package:type/entry form returned by
          // Resources.getResourceName, so the error names the missing view.
          String resourceName = rootView.getResources().getResourceName(R.id.tv_text_fbunki);
          // Appends that name to the fixed prefix with concat. For example, the prefix followed by
          // the name of tv_text_fbunki becomes the whole message.
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        case 1823383953:
        {
          // The cast ties this binding to a layout whose root is a LinearLayout. The child passed
          // here is the one found by the lookup above.
          return new YfComSweepUtilSizpcy24ActivityIvqenq16Binding((LinearLayout) rootView,
              tvTextFbunki);
        }
      }
    }
  }
}
