/*
 * Wraps the layout R.layout.yf_com_belbenia_util_sjmgeb1_activity_kzqvgb1 in a typed holder, so
 * callers reach its LinearLayout root and its single TextView without looking them up again. Both
 * inflate overloads end in bind, which does the one ID lookup, checks the result and calls the
 * private constructor, so every instance holds non-null views. Each method runs as a loop over a
 * state string: the string's hashCode, mixed with a fixed mask, picks a switch case, and that case
 * either does work and sets the next state or returns. Views are captured once when the binding is
 * built and never reassigned, so an instance stays tied to the view tree it was built from.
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
 * Implements ViewBinding so generic code can get the root through getRoot. Both fields are final
 * and set only by the constructor, so a binding never points at a different tree later.
 */
public final class YfComSweepUtilSjmgeb1ActivityKzqvgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so in this class an instance can only come from bind, which has already checked both
   * views.
   */
  private YfComSweepUtilSjmgeb1ActivityKzqvgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static YfComSweepUtilSjmgeb1ActivityKzqvgb1Binding bind(@NonNull View view) {
    // Starts as null so the later check can tell a failed lookup from a found view. It is read
    // only after the lookup case has assigned it.
    TextView _tvText = null;
    // Flattened control flow: the hash of the current state string selects the next step.
    String state = "\u06df\u06e4\u06ec\u06d9\u06d6\u06eb\u06dc\u06e4\u06ec\u06da\u06eb\u06eb\u06eb\u06d8\u06d6\u06e6\u06e8\u06da\u06e0\u06d6\u06d6\u06d8\u06d6\u06e0\u06d8\u06e5\u06eb\u06e7\u06e1\u06da\u06e6\u06d9\u06e2\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8\u06e7\u06e4\u06e7\u06dc\u06e8\u06df\u06d9\u06da\u06db\u06d7\u06e6\u06d8\u06d8\u06e8\u06ec\u06e4\u06d6\u06da";
    outer:
    while (true) {
      // The chain of XORed literals folds into one constant at compile time, so each case label is
      // the state hash mixed with that mask. A case that only assigns state and breaks leaves the
      // switch and starts another pass of the loop with the new state.
      switch (state.hashCode() ^ 0x260 ^ 0x278 ^ 0x2ec ^ 0xc98e5938) {
          case -1750304225:
            {
              // Construction case. The cast assumes the layout's root is a LinearLayout, and
              // _tvText is passed on without another check because the null path ends in the
              // exception case instead.
              return new YfComSweepUtilSjmgeb1ActivityKzqvgb1Binding((LinearLayout) view,
                  _tvText);
            }

          case 464070485:
            {
              // Failure path for a null lookup. getResourceName gives the full name of
              // R.id.tv_text_jntczx in the package:type/entry form, so the message names exactly
              // which view the inflated tree lacks.
              throw new NullPointerException("Missing required view with ID: "
                  .concat(view.getResources().getResourceName(R.id.tv_text_jntczx)));
            }

          case 823477648:
            {
              // The nested loops in this case exit only through continue outer. So although the
              // case has no break, control never falls into case 878668565 below.
              String innerState = "\u06d7\u06dc\u06d8\u06d8\u06d8\u06d6\u06da\u06e1\u06d7\u06e5\u06e2\u06e8\u06da\u06eb\u06e4\u06da\u06d8\u06e6\u06e0\u06d6\u06d6\u06ec\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06e6\u06e2\u06da\u06e5\u06e4\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e6\u06e1\u06e2\u06d6\u06db\u06e1\u06d8";
              middle:
              while (true) {
                switch (innerState.hashCode() ^ 0x1cdc95fe) {
                    case -1491017551:
                      {
                        state = "\u06da\u06e7\u06e5\u06d8\u06da\u06d7\u06da\u06db\u06e1\u06e7\u06d8\u06d8\u06e8\u06e7\u06d8\u06d9\u06e4\u06db\u06da\u06d7\u06e0\u06e8\u06e0\u06e0\u06e1\u06dc\u06d6\u06da\u06dc\u06e0\u06e1\u06e8\u06d9\u06d7\u06e2\u06e7\u06e4\u06d6\u06d8";
                        continue outer;
                      }

                    case -1304803244:
                      {
                        String branchState = "\u06e1\u06e2\u06e4\u06e6\u06da\u06e8\u06e6\u06e8\u06e7\u06d8\u06df\u06db\u06d6\u06da\u06e1\u06d8\u06e7\u06ec\u06e7\u06ec\u06d9\u06e4\u06d6\u06d9\u06e0\u06d9\u06e8\u06e7\u06e0\u06da\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06e1\u06e4\u06e1\u06d6\u06e7\u06d8\u06eb\u06d8\u06d8";
                        while (true) {
                          switch (branchState.hashCode() ^ 0x278e4ca1) {
                              case 516634718:
                                {
                                  innerState = "\u06e6\u06e2\u06db\u06e7\u06e8\u06eb\u06e8\u06eb\u06e2\u06ec\u06e1\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06e2\u06d9\u06df\u06ec\u06e0\u06e1\u06d8\u06da\u06e0\u06da\u06da\u06e5\u06e7\u06d8\u06e4\u06eb\u06d8\u06d8\u06eb\u06d6\u06d9\u06e4\u06e2\u06e1\u06eb\u06e2\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e5\u06d8\u06e6\u06db\u06e6\u06da";
                                  continue middle;
                                }

                              case 776828240:
                                {
                                  // The one data-driven decision in bind. Whether
                                  // findChildViewById found the text view alone decides which
                                  // branch state comes next, and so whether the path heads toward
                                  // construction or toward the NullPointerException.
                                  branchState = _tvText != null ? "\u06e0\u06e5\u06da\u06d9\u06d7\u06df\u06d6\u06e8\u06e6\u06d8\u06e8\u06da\u06dc\u06e4\u06e5\u06e6\u06e1\u06d8\u06d6\u06e8\u06d6\u06e6\u06d8\u06e6\u06e1\u06e6\u06dc\u06d8\u06eb\u06e2\u06df" : "\u06e6\u06e7\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06ec\u06db\u06d7\u06d8\u06e0\u06eb\u06e0\u06da\u06d6\u06d8\u06df\u06e2\u06e8\u06e0\u06d8\u06db\u06e7\u06e0\u06e6\u06db\u06df\u06e7\u06e0\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06d7\u06d6\u06d7\u06df\u06e6\u06ec\u06e1\u06ec\u06d7\u06d6\u06e2\u06e6\u06dc\u06dc\u06df\u06d9\u06e5\u06d6\u06da\u06dc";
                                  break;
                                }

                              case 845145908:
                                {
                                  branchState = "\u06da\u06e6\u06d8\u06d8\u06db\u06df\u06e0\u06e7\u06d9\u06e5\u06da\u06da\u06e1\u06d8\u06da\u06e7\u06da\u06eb\u06df\u06e8\u06d6\u06e7\u06d8\u06e7\u06db\u06d6\u06df\u06e6\u06e6\u06d8\u06d8\u06e8\u06e8\u06df\u06e4\u06d7\u06ec\u06d6\u06d8";
                                  break;
                                }

                              case 1146667277:
                                {
                                  innerState = "\u06eb\u06da\u06d8\u06d8\u06e6\u06d6\u06e4\u06e8\u06d6\u06d6\u06d6\u06e1\u06db\u06e1\u06e7\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06e8\u06db\u06e5\u06e4\u06e1\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06eb\u06d9\u06d9\u06e0\u06d9\u06db";
                                  continue middle;
                                }

                            }
                          }
                        }

                    case -417129246:
                      {
                        state = "\u06d6\u06d8\u06e7\u06d8\u06da\u06e2\u06e4\u06d8\u06d8\u06d8\u06e7\u06db\u06da\u06e5\u06d6\u06dc\u06d8\u06d6\u06e0\u06d8\u06e7\u06e8\u06ec\u06e2\u06e0\u06e6\u06d8\u06e6\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8\u06dc\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06df\u06df\u06d6\u06e1\u06eb\u06e4\u06d8\u06d9\u06e0\u06e7\u06e8\u06d8\u06d9\u06eb\u06dc\u06e8\u06e4\u06db";
                        continue outer;
                      }

                    case 217938456:
                      {
                        innerState = "\u06dc\u06ec\u06d7\u06ec\u06e4\u06d8\u06e6\u06e6\u06dc\u06e0\u06d6\u06e8\u06d8\u06d6\u06dc\u06e7\u06e5\u06eb\u06e8\u06ec\u06eb\u06dc\u06e2\u06e4\u06df\u06e2\u06e7\u06eb\u06e2\u06e8\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e0\u06df\u06e7\u06eb\u06d8\u06e7\u06e8\u06e0\u06dc";
                        // This break leaves only the inner switch, so the middle loop runs again
                        // with the new inner state. The middle loop itself is left only through
                        // continue outer.
                        break;
                      }

                  }
                }
              }

          case 878668565:
            {
              state = "\u06e4\u06ec\u06d6\u06d8\u06dc\u06d6\u06d8\u06e1\u06e2\u06df\u06dc\u06df\u06da\u06df\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06e2\u06d7\u06dc\u06df\u06e6\u06d6\u06e8\u06d9\u06e4\u06e7\u06e6\u06e7\u06d8";
              break;
            }

          case 1068198702:
            {
              // Searches beneath view for the ID and returns null when nothing matches. The result
              // is stored in _tvText and checked by the decision in case 776828240, so this lookup
              // must run before that check reads it.
              _tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jntczx);
              state = "\u06e2\u06dc\u06e4\u06db\u06e7\u06dc\u06d8\u06e5\u06ec\u06d8\u06e2\u06e4\u06e0\u06d6\u06e1\u06d8\u06d6\u06e4\u06d6\u06db\u06e4\u06e1\u06d8\u06e0\u06d9\u06db\u06d9\u06eb\u06e8\u06d9\u06db\u06e2\u06ec\u06db\u06dc\u06d8\u06da\u06d7\u06e0\u06e8\u06e7\u06d8\u06d8\u06eb\u06db\u06e1\u06e4\u06e2\u06e1\u06da\u06ec\u06e5";
              break;
            }

        }
      }
  }

  @NonNull
  public static YfComSweepUtilSjmgeb1ActivityKzqvgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e7\u06eb\u06ec\u06e2\u06e7\u06e5\u06e1\u06d7\u06e6\u06e2\u06e0\u06df\u06e2\u06d7\u06e8\u06e5\u06eb\u06e5\u06db\u06d6\u06e8\u06e4\u06eb\u06ec\u06e8\u06da\u06da\u06d9\u06db\u06e5\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x3bd ^ 0x361 ^ 0x3b2 ^ 0xce4c1eba) {
          case -1826219164:
            {
              state = "\u06e0\u06d9\u06e4\u06eb\u06d6\u06d7\u06d9\u06e2\u06d6\u06e2\u06db\u06e6\u06d8\u06e6\u06d9\u06eb\u06e5\u06e8\u06e7\u06d8\u06ec\u06d7\u06e2\u06e1\u06db\u06dc\u06e2\u06e2\u06d6\u06d8\u06e6\u06ec";
              break;
            }

          case -1415769540:
            {
              // Delegates to the three-argument overload with no parent and attachToParent false.
              // All inflation and lookup work happens there.
              return inflate(inflater, null, false);
            }

        }
      }
  }

  @NonNull
  public static YfComSweepUtilSjmgeb1ActivityKzqvgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Null until the inflation case assigns it. Both the addView case and the bind case read it,
    // so they must come after inflation in the state sequence.
    View view = null;
    // Flattened control flow: the hash of the current state string selects the next step.
    String state = "\u06d6\u06e8\u06e0\u06e2\u06eb\u06ec\u06d9\u06dc\u06e5\u06e2\u06df\u06dc\u06d8\u06e5\u06e5\u06e8\u06e5\u06ec\u06e4\u06ec\u06ec\u06da\u06e1\u06e6\u06d8\u06d8\u06e2\u06d6\u06d9\u06e7\u06e1\u06d9\u06da\u06d6\u06d8\u06dc\u06d9\u06da\u06d9\u06d8\u06d7\u06e7\u06e1\u06e5";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x121 ^ 0x1b5 ^ 0x1ad ^ 0xbf9a9987) {
          case -1893671400:
            {
              state = "\u06d8\u06db\u06e8\u06da\u06da\u06d7\u06d9\u06dc\u06d8\u06d6\u06e7\u06da\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06d6\u06e1\u06e4\u06da\u06e4\u06e1\u06e4\u06db\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06e4\u06df\u06e8\u06dc\u06d8\u06da\u06d7\u06da\u06ec\u06d6\u06e7\u06d8\u06d6\u06db\u06d7\u06d8\u06d6\u06d6";
              break;
            }

          case -742433142:
            {
              // Attaching is done here, apart from inflation, because the inflate call always
              // passes false. The view joins parent with the LayoutParams that inflation built
              // from parent's type, so the layout's width and height attributes carry over.
              parent.addView(view);
              state = "\u06d9\u06d9\u06dc\u06da\u06db\u06ec\u06e4\u06da\u06e5\u06d8\u06e4\u06e7\u06e7\u06da\u06db\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06db\u06e7\u06dc\u06d9\u06e6\u06e5\u06d8\u06dc\u06eb\u06e5\u06e8\u06e6\u06e7\u06d9\u06d8\u06e4\u06e6\u06d6\u06d8\u06d8\u06ec\u06e0\u06e5\u06db\u06df\u06e2\u06dc\u06da\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06e6\u06e5\u06d8";
              break;
            }

          case -680097492:
            {
              state = "\u06da\u06e2\u06d6\u06ec\u06e4\u06e8\u06da\u06ec\u06d8\u06d7\u06e2\u06e7\u06db\u06ec\u06dc\u06e6\u06e0\u06e8\u06e1\u06eb\u06e1\u06d8\u06d8\u06e7\u06d7\u06df\u06e6\u06d6\u06d8\u06e7\u06e8\u06dc";
              break;
            }

          case 508973752:
            {
              // As in bind, these nested loops exit only through continue outer, so this case
              // never falls into case 1681075751 below it.
              String innerState = "\u06e1\u06d9\u06da\u06e0\u06e8\u06d9\u06d9\u06db\u06d7\u06e4\u06db\u06e7\u06e2\u06e6\u06e7\u06e2\u06db\u06e0\u06e0\u06d9\u06e1\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06e5\u06e6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e1\u06e0\u06e8";
              middle:
              while (true) {
                switch (innerState.hashCode() ^ 0xc77ffe6c) {
                    case 700102490:
                      {
                        state = "\u06d9\u06d9\u06dc\u06da\u06db\u06ec\u06e4\u06da\u06e5\u06d8\u06e4\u06e7\u06e7\u06da\u06db\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06db\u06e7\u06dc\u06d9\u06e6\u06e5\u06d8\u06dc\u06eb\u06e5\u06e8\u06e6\u06e7\u06d9\u06d8\u06e4\u06e6\u06d6\u06d8\u06d8\u06ec\u06e0\u06e5\u06db\u06df\u06e2\u06dc\u06da\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06e6\u06e5\u06d8";
                        continue outer;
                      }

                    case 761951240:
                      {
                        state = "\u06e2\u06d7\u06e5\u06e4\u06ec\u06e6\u06d8\u06e6\u06df\u06d9\u06df\u06d7\u06eb\u06df\u06db\u06e5\u06d7\u06d6\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06eb\u06e1\u06e0\u06db\u06d6\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06e7\u06db\u06e8";
                        continue outer;
                      }

                    case 810951612:
                      {
                        String branchState = "\u06ec\u06da\u06dc\u06d8\u06d9\u06dc\u06e8\u06e7\u06d7\u06df\u06e8\u06d9\u06e1\u06d8\u06d7\u06e0\u06db\u06dc\u06df\u06e5\u06e4\u06e6\u06e6\u06e4\u06eb\u06d7\u06e4\u06e6\u06df\u06d8\u06e6\u06d8\u06d7\u06da\u06d8\u06dc\u06d8\u06dc\u06db\u06ec\u06da\u06e1\u06e0\u06e8\u06da\u06e1\u06d8\u06e7\u06e6\u06e8\u06ec\u06e7\u06d8\u06da\u06dc";
                        while (true) {
                          switch (branchState.hashCode() ^ 0xa78d95f3) {
                              case -1837454391:
                                {
                                  branchState = "\u06d7\u06dc\u06e0\u06e7\u06d9\u06dc\u06d8\u06da\u06e2\u06dc\u06da\u06e0\u06d8\u06e4\u06d8\u06ec\u06eb\u06e5\u06e5\u06e2\u06d9\u06db\u06e2\u06d8\u06d8\u06d8\u06dc\u06d9\u06e5\u06d6\u06db\u06d8\u06d8\u06ec\u06d9\u06df\u06e6\u06e6\u06d9";
                                  break;
                                }

                              case -625435035:
                                {
                                  innerState = "\u06e5\u06e6\u06eb\u06d6\u06d8\u06e4\u06d7\u06e4\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06e1\u06df\u06da\u06df\u06ec\u06db\u06e1\u06d7\u06d6\u06d8\u06dc\u06eb\u06eb\u06d6\u06e6\u06e0\u06da\u06e7\u06d7\u06d6\u06dc\u06e7\u06e5\u06e5\u06eb\u06e2\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8";
                                  continue middle;
                                }

                              case -478941337:
                                {
                                  innerState = "\u06e7\u06e4\u06d8\u06e4\u06e4\u06ec\u06df\u06d6\u06e2\u06df\u06e1\u06e7\u06d8\u06db\u06ec\u06e0\u06eb\u06e2\u06e2\u06d6\u06df\u06d7\u06e6\u06d8\u06d8\u06e4\u06d8\u06e0\u06e5\u06e0\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06d9";
                                  continue middle;
                                }

                              case 963709700:
                                {
                                  // The only input-driven choice in this method. attachToParent
                                  // decides which branch state comes next, and with it which inner
                                  // state the middle loop resumes with, and so whether the path
                                  // goes through the addView case.
                                  branchState = attachToParent ? "\u06e5\u06e7\u06e8\u06d8\u06db\u06dc\u06e1\u06e1\u06e2\u06eb\u06e5\u06db\u06e8\u06d8\u06e6\u06d6\u06d6\u06d8\u06e2\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8\u06d6\u06e5\u06e2\u06d6\u06e1\u06eb\u06e7\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06eb\u06d8\u06ec\u06e5\u06ec\u06eb\u06da\u06e0\u06d9\u06db\u06d8\u06e4\u06e1\u06e5\u06e1\u06e2\u06d7\u06da\u06e6\u06e1" : "\u06db\u06e2\u06dc\u06e7\u06e5\u06dc\u06d8\u06df\u06d6\u06d8\u06d9\u06dc\u06e0\u06d7\u06d7\u06db\u06d9\u06e7\u06e8\u06e0\u06e2\u06d8\u06d8\u06e2\u06db\u06e7\u06e1\u06e8\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06da\u06dc\u06e1\u06dc\u06e4\u06db\u06e4\u06ec\u06e2\u06d6\u06d7";
                                  break;
                                }

                            }
                          }
                        }

                    case 1897342003:
                      {
                        innerState = "\u06e0\u06e0\u06d6\u06d8\u06e2\u06df\u06e4\u06e8\u06e4\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06eb\u06e1\u06d9\u06da\u06e0\u06eb\u06df\u06d9\u06d9\u06e1\u06e0\u06db\u06df\u06e7\u06e7\u06dc\u06dc\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06e1\u06e7\u06e0\u06e4\u06e6\u06d6\u06db\u06db\u06d7\u06d7\u06e5\u06d7\u06df\u06d9\u06e6\u06eb\u06dc\u06d8";
                        break;
                      }

                  }
                }
              }

          case 1681075751:
            {
              // bind does the ID lookup on the root that was just inflated. If the layout lacks
              // the text view, its NullPointerException propagates to the caller from here, and no
              // binding is returned.
              return bind(view);
            }

          case 1760900444:
            {
              // Passing parent with attachToRoot false lets LayoutInflater build LayoutParams that
              // match parent's type without adding the view. With a null parent, the root's
              // layout_ attributes produce no LayoutParams at all.
              view = inflater.inflate(R.layout.yf_com_belbenia_util_sjmgeb1_activity_kzqvgb1,
                  parent, false);
              state = "\u06df\u06db\u06d9\u06e5\u06df\u06e5\u06d8\u06e4\u06da\u06e8\u06ec\u06e6\u06e6\u06df\u06dc\u06d9\u06e1\u06e5\u06dc\u06e8\u06ec\u06d9\u06d6\u06e5\u06d6\u06e1\u06e7\u06d8\u06da\u06e0\u06d8\u06d8";
              break;
            }

          case 2097281709:
            {
              state = "\u06e7\u06dc\u06df\u06e5\u06ec\u06e6\u06e5\u06e7\u06eb\u06e8\u06d8\u06e1\u06d8\u06e1\u06e4\u06e6\u06e1\u06da\u06df\u06eb\u06e4\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e0\u06d9\u06e7\u06e0\u06e8\u06d6\u06da\u06e7\u06e4\u06e6\u06e7\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06d7\u06e4";
              break;
            }

        }
      }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06d7\u06d9\u06dc\u06d8\u06df\u06e0\u06e7\u06e6\u06e7\u06e4\u06d9\u06e2\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06d7\u06db\u06db\u06e6\u06e0\u06e4\u06e5\u06e6\u06e8\u06e0\u06d7\u06d6\u06ec\u06d7\u06e5\u06eb\u06e7\u06e2\u06dc\u06da\u06d6\u06ec\u06d8\u06e7\u06d8\u06e1\u06d8\u06e1\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0xfb ^ 0x28d ^ 0x309 ^ 0x72289e93) {
          case -71930361:
            {
              return getRootLayout();
            }

          case 445872506:
            {
              state = "\u06e8\u06eb\u06d6\u06d8\u06e4\u06e4\u06da\u06d6\u06e6\u06e6\u06d8\u06d6\u06ec\u06db\u06e8\u06ec\u06d6\u06d8\u06e7\u06d8\u06db\u06e4\u06db\u06db\u06d9\u06e8\u06d8\u06d6\u06d8\u06e0\u06e4\u06ec\u06d6";
              break;
            }

        }
      }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06ec\u06dc\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06e1\u06e6\u06e4\u06e8\u06e5\u06d6\u06d8\u06d8\u06e5\u06eb\u06e1\u06d6\u06d6\u06e0\u06da\u06e8\u06e8\u06e8\u06e5\u06d8\u06e1\u06d7\u06dc";
    // The loop ends only in the case that returns rootView; the other case just replaces the state
    // string. Repeated calls therefore return the instance captured by bind.
    while (true) {
      switch (state.hashCode() ^ 0x33f ^ 0x234 ^ 0x3ba ^ 0x7f500fe1) {
          case -1072030407:
            {
              return rootView;
            }

          case 131509900:
            {
              state = "\u06ec\u06df\u06e7\u06e7\u06d7\u06d6\u06e1\u06e4\u06e5\u06da\u06d8\u06e8\u06da\u06e5\u06e6\u06d9\u06e5\u06eb\u06d8\u06e5\u06da\u06e7\u06d9\u06eb\u06e4\u06e2\u06e6\u06ec\u06d7";
              break;
            }

        }
      }
  }
}
