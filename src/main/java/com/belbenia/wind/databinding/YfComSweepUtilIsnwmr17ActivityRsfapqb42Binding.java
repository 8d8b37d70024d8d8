/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The inflate overloads build the view tree from the layout resource and pass its root to bind.
 * bind finds the text view through a loop driven by string state and hands both views to the
 * private constructor. The fields are final, so each binding stays tied to the one view tree it
 * was built from.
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

public final class YfComSweepUtilIsnwmr17ActivityRsfapqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgeeta;

  /**
   * Private, so instances come only from bind, which looks up the text view before calling it.
   */
  private YfComSweepUtilIsnwmr17ActivityRsfapqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgeeta) {
    this.rootView = rootView;
    this.tvTextKgeeta = tvTextKgeeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root's own layout attributes get no parent to build layout params
   * from, and the view is not attached anywhere.
   */
  @NonNull
  public static YfComSweepUtilIsnwmr17ActivityRsfapqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilIsnwmr17ActivityRsfapqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater only uses parent to build layout params, and
    // adding the view is left to the check below; the returned view is the layout root itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_isnwmr17_activity_rsfapqb42, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one made by inflate; the text view
   * must exist under rootView or the method throws.
   */
  @NonNull
  public static YfComSweepUtilIsnwmr17ActivityRsfapqb42Binding bind(@NonNull View rootView) {
    // String-hash state machine: looks up the text view, throws if it is missing,
    // otherwise builds the binding.
    TextView tvTextKgeeta = null;
    // Starting state; its hash, folded with the constants in the switch below, picks the first
    // case to run.
    String state = "\u06e7\u06d6\u06d7\u06e6\u06e6\u06e5\u06d8\u06da\u06e6\u06e4\u06ec\u06e6\u06e1\u06e4\u06e6\u06e2\u06df\u06df\u06ec\u06db\u06e4\u06e7\u06e0\u06d6\u06dc\u06ec\u06db\u06e4\u06d7\u06e8\u06eb\u06d7\u06d8\u06e2\u06df\u06df\u06e5\u06e1\u06db\u06e8\u06d8\u06eb\u06db\u06e5\u06e4\u06df\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06db\u06e6\u06e1\u06df\u06d6\u06e7\u06d8";

    // Label b lets the nested switches jump back here with a new state through continue b.
    b:
    while (true) {
      // Each pass hashes the current state string, XORs it with fixed constants and matches the
      // result against the case labels; the state variables are the only thing that moves control
      // between cases.
      switch (state.hashCode() ^ 0x338 ^ 0x2B2 ^ 0xED ^ 0xE320D54D) {
        case 247858841: {
          String state1 = "\u06e0\u06e5\u06df\u06e7\u06e2\u06d8\u06d8\u06ec\u06d9\u06da\u06df\u06e6\u06e6\u06e1\u06eb\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e2\u06dc\u06d8\u06ec\u06eb\u06e4\u06ec\u06d6\u06d6\u06d8\u06e6\u06e6\u06e4";
          // Label c restarts this middle loop with a new state1, the target of continue c in the
          // innermost switch.
          c:
          while (true) {
            switch (state1.hashCode() ^ 0xCB679523) {
              case -1848777866:
                state = "\u06db\u06e8\u06ec\u06e6\u06e5\u06d8\u06d8\u06db\u06d9\u06dc\u06e2\u06e0\u06d6\u06e8\u06e7\u06da\u06e2\u06e5\u06d8\u06e6\u06d6\u06d9\u06ec\u06da\u06e5\u06e1\u06d9\u06d6";
                continue b;

              case -1570780468:
                state = "\u06ec\u06d9\u06d9\u06eb\u06ec\u06e1\u06d8\u06ec\u06e5\u06db\u06e8\u06ec\u06d9\u06e4\u06e2\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06d9\u06e4\u06d6\u06d8\u06eb\u06e6\u06dc\u06d6\u06e6\u06db\u06e1\u06e1\u06ec\u06e6\u06df\u06d8\u06e4\u06db\u06d7";
                continue b;

              case 928447041:
                state1 = "\u06d9\u06e0\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06d9\u06d6\u06d7\u06d7\u06d6\u06e6\u06db\u06e5\u06db\u06d7\u06e8\u06d8\u06ec\u06d9\u06e1\u06eb\u06e0\u06e7\u06d6\u06d7\u06e5\u06d8\u06e1\u06d8\u06dc\u06db\u06dc\u06ec\u06e8\u06db\u06e1\u06d8\u06d7\u06e0\u06da";
                continue;

              case 1856973521: {
                String state2 = "\u06dc\u06e0\u06e6\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06d6\u06e7\u06ec\u06db\u06e8\u06d7\u06dc\u06d6\u06e7\u06d7\u06db\u06e1\u06dc\u06d8\u06e4\u06d6\u06eb\u06d7\u06d6\u06eb\u06db\u06eb";
                // Innermost loop over state2: a plain continue reruns it, continue c returns to
                // the middle loop and continue b to the outer one.
                while (true) {
                  switch (state2.hashCode() ^ 0x244E19E5) {
                    case -1056311960:
                      state1 = "\u06d8\u06db\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e5\u06e1\u06db\u06db\u06db\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06e2\u06df\u06d8\u06d9\u06df\u06e4\u06d6\u06e2\u06e1\u06d8\u06e8\u06d7\u06da\u06d6\u06df\u06e6\u06d7\u06dc\u06d6\u06d6\u06e6\u06d6\u06d8\u06e5\u06e7\u06e2\u06db\u06e4\u06e2\u06db\u06e1\u06e4\u06eb\u06d7\u06e6";
                      continue c;

                    case -131086341:
                      // Branches on whether the lookup found the view, so the found and missing
                      // cases lead to different next states.
                      state2 = tvTextKgeeta != null
                          ? "\u06e1\u06dc\u06da\u06e6\u06d9\u06db\u06ec\u06db\u06d7\u06e5\u06da\u06eb\u06e8\u06d7\u06e5\u06e7\u06e4\u06e2\u06e8\u06e6\u06e0\u06e8\u06e0\u06e4\u06eb\u06e1\u06d9\u06d6\u06d6\u06d6\u06d8\u06e4\u06eb\u06da\u06db\u06dc\u06e6\u06d8"
                          : "\u06df\u06e4\u06da\u06da\u06d6\u06e1\u06d8\u06dc\u06e7\u06d8\u06e1\u06eb\u06da\u06e7\u06e7\u06e6\u06e6\u06e4\u06d6\u06e1\u06e5\u06e8\u06df\u06e6\u06e5\u06d8\u06db\u06e4\u06e7\u06e2\u06eb\u06e6\u06d8";
                      continue;

                    case 378383581:
                      state1 = "\u06e7\u06d6\u06e8\u06d8\u06e1\u06e7\u06e2\u06e2\u06d8\u06d9\u06e2\u06e6\u06e1\u06da\u06e6\u06db\u06e4\u06e8\u06e1\u06d8\u06dc\u06dc\u06dc\u06e8\u06dc\u06d8\u06db\u06df\u06e0\u06d6\u06e0\u06da";
                      continue c;

                    case 1298896916:
                      state2 = "\u06e5\u06e8\u06e6\u06e0\u06da\u06e0\u06dc\u06eb\u06df\u06d9\u06eb\u06e6\u06da\u06d8\u06dc\u06d6\u06dc\u06db\u06e2\u06e2\u06e8\u06d6\u06d6\u06d8\u06df\u06e2\u06e8\u06e4\u06e1\u06e2\u06d9\u06e8\u06d8\u06d8\u06e8\u06ec\u06da\u06ec\u06e0\u06d9\u06e2\u06e7\u06dc\u06d8";
                      continue;

                    default:
                      continue;
                  }
                }
              }

              // Unmatched hashes go back to the top of the loop with the state unchanged.
              default:
                continue;
            }
          }
        }

        case 927667861:
          // findChildViewById searches the children of rootView for the id and yields null when
          // none matches, which is why the result is tested against null inside the nested switch.
          tvTextKgeeta = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_kgeeta);
          state = "\u06e0\u06e4\u06eb\u06db\u06e8\u06db\u06e1\u06db\u06d8\u06d8\u06e8\u06e1\u06e0\u06e1\u06e5\u06d8\u06e2\u06e4\u06e2\u06e8\u06e8\u06e8\u06e4\u06e1\u06d8\u06e6\u06e0\u06e7\u06da\u06db\u06e7\u06e5\u06e1\u06e8\u06e1\u06e1\u06eb\u06eb\u06db\u06da\u06da\u06e0\u06e8\u06eb\u06d6\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e5\u06e1\u06db\u06e7\u06d9\u06d9";
          continue;

        case 1307896833:
          // getResourceName turns the numeric id into its resource name so the message names the
          // missing view.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_kgeeta)));

        case 1556502305:
          state = "\u06d8\u06db\u06da\u06d8\u06d9\u06e1\u06e1\u06e1\u06db\u06ec\u06df\u06e6\u06d8\u06eb\u06d9\u06e0\u06e7\u06dc\u06d8\u06d7\u06e1\u06ec\u06d9\u06db\u06e1\u06d8\u06da\u06e2\u06df\u06db\u06ec\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06eb\u06e6\u06db\u06d7\u06db\u06e5\u06d8\u06d7\u06e2\u06da\u06dc\u06e8\u06d8\u06eb\u06d8\u06e2\u06e5\u06e2\u06dc\u06ec\u06eb\u06d6";
          continue;

        case 1626597844:
          // The cast requires rootView to be a LinearLayout; any other view type throws
          // ClassCastException here.
          return new YfComSweepUtilIsnwmr17ActivityRsfapqb42Binding((LinearLayout) rootView, tvTextKgeeta);

        default:
          continue;
      }
    }
  }
}
