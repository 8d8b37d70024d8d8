/*
 * Wraps the inflated activity layout and its one text view so callers reach them as typed fields
 * instead of repeated lookups. Both inflate overloads funnel into bind, which runs a string-keyed
 * state loop. Each step hashes the current state string, mixes it with constants, and the matching
 * case moves to a new state, looks up the text view, throws for a missing view, or builds the
 * binding. The constructor is private, so instances come only from bind.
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

public final class YfComSweepUtilPphstkb36ActivityFheanlb37Binding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives, so a root that is not a LinearLayout
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the lookup of R.id.tv_text_akwvnf under the root inside bind.
   */
  @NonNull
  public final TextView tvTextAkwvnf;

  private YfComSweepUtilPphstkb36ActivityFheanlb37Binding(@NonNull LinearLayout rootView,
     @NonNull TextView tvTextAkwvnf) {
    this.rootView = rootView;
    this.tvTextAkwvnf = tvTextAkwvnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static YfComSweepUtilPphstkb36ActivityFheanlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilPphstkb36ActivityFheanlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching, letting parent supply layout params only; attaching is
    // done separately below so the returned root is the inflated view itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_pphstkb36_activity_fheanlb37, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes an already inflated root and fails with an exception rather than returning a binding
   * whose view lookup reported the view missing.
   */
  @NonNull
  public static YfComSweepUtilPphstkb36ActivityFheanlb37Binding bind(@NonNull View rootView) {
    // Starting state; its hash decides which case runs first, and each later case assigns the
    // string whose hash selects the next step.
    String state = "\u06e7\u06e8\u06e1\u06e2\u06e7\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06dc\u06e0\u06e6\u06e0\u06e0\u06ec\u06e6\u06ec\u06e1\u06e4\u06e6\u06d8\u06e6\u06e8\u06d9\u06e8\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06e8\u06d6\u06e8\u06e7\u06df\u06d9\u06d7\u06dc\u06e1\u06d8\u06ec\u06ec\u06e7\u06da\u06e0\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8";
    TextView tvTextAkwvnf = null;
    outer:
    while (true) {
      // The hash is combined with fixed XOR masks before matching, so the case labels match the
      // masked value, not the raw hashCode.
      switch (state.hashCode()^0x189 ^ 0x209 ^ 0x42 ^ 0x55e5cd65) {
        case 1032648403:
          state = "\u06e2\u06dc\u06db\u06dc\u06eb\u06e5\u06e5\u06d9\u06e8\u06d8\u06d9\u06df\u06df\u06d9\u06eb\u06e5\u06d8\u06d9\u06e2\u06e1\u06e6\u06e8\u06e8\u06df\u06e2\u06e6\u06da\u06d8\u06df\u06e6\u06da\u06eb";
          break;
        case 1653516449:
          // Searches only descendants of rootView; a null result is not rejected here but left for
          // the later check.
          tvTextAkwvnf = ViewBindings.findChildViewById(rootView, R.id.tv_text_akwvnf);
          state = "\u06e6\u06d7\u06ec\u06e0\u06e0\u06d7\u06d9\u06e2\u06db\u06e4\u06e0\u06da\u06e2\u06e0\u06df\u06e1\u06e1\u06e2\u06e0\u06e2\u06e1\u06dc\u06e6\u06e7\u06d8\u06e7\u06d8\u06d8\u06e5\u06e7\u06db\u06e4\u06db\u06e2\u06db\u06db\u06e0\u06e0\u06da\u06d8\u06e6\u06e8\u06da\u06dc\u06d9\u06df\u06e6\u06d9\u06df";
          break;
        case 229549283:
          // The message ends with the full resource name from getResourceName, in the form
          // package:id/tv_text_akwvnf, so the log names the exact missing id.
          String missingId =
              "Missing required view with ID: "
                  .concat(rootView.getResources().getResourceName(R.id.tv_text_akwvnf));
          throw new NullPointerException(missingId);
        case -1304026661:
          // Builds the binding from the root and whatever tvTextAkwvnf holds at this point; the
          // cast ties the root to the LinearLayout field type.
          return new YfComSweepUtilPphstkb36ActivityFheanlb37Binding((LinearLayout) rootView, tvTextAkwvnf);
        case -72938725: {
          // Nested state with its own mask; this loop is left only through continue outer after
          // setting the outer state.
          String innerState =
              "\u06e5\u06e8\u06d9\u06e6\u06e5\u06eb\u06d9\u06d7\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06ec\u06da\u06db\u06e2\u06e2\u06e4\u06eb\u06db\u06e0\u06e2\u06e4\u06d7\u06e7\u06db\u06d6\u06d8\u06e1\u06e6\u06e8";
          middle:
          while (true) {
            switch (innerState.hashCode()^0xa742bd59) {
              case -1003139341:
                state = "\u06d6\u06d8\u06e7\u06d8\u06d7\u06db\u06e2\u06d6\u06e8\u06dc\u06d9\u06dc\u06e5\u06d8\u06e5\u06da\u06e7\u06e1\u06e1\u06e7\u06eb\u06e8\u06e6\u06d8\u06db\u06da\u06d6\u06e6\u06e5\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06e2\u06eb\u06d8\u06da\u06da\u06e4\u06d7\u06d8\u06e6\u06d8\u06d6\u06dc\u06e2\u06d7\u06dc\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8";
                continue outer;
              case -954095823:
                state = "\u06e2\u06e0\u06e4\u06d7\u06ec\u06da\u06e0\u06db\u06e7\u06d7\u06dc\u06d7\u06d7\u06eb\u06e5\u06d8\u06dc\u06e2\u06d8\u06eb\u06eb\u06e6\u06d8\u06da\u06d6\u06e8\u06d9\u06e6\u06dc\u06e0\u06df\u06e1\u06e4\u06eb\u06d8\u06df\u06df\u06e6";
                continue outer;
              case -470548862: {
                // Decides between returning the binding and reporting the missing view.
                String nullCheck = "\u06db\u06e8\u06e4\u06db\u06da\u06ec\u06e2\u06d8\u06d8\u06d8\u06e4\u06e0\u06e8\u06eb\u06df\u06e2\u06e1\u06e4\u06db\u06e7\u06db\u06e8\u06e7\u06d8\u06e8\u06df\u06d6\u06d7\u06e7\u06db\u06d7\u06e6\u06dc\u06d9\u06e2\u06e6\u06d6\u06e2\u06d6\u06d8\u06d9\u06eb\u06d6";
                while (true) {
                  // This innermost loop has no exit but continue middle, so the fall-through from
                  // this case into the next label is not reached.
                  switch (nullCheck.hashCode()^0xae73bea2) {
                    case -1447067656:
                      innerState = "\u06e7\u06e2\u06e1\u06d8\u06d6\u06e6\u06e1\u06e5\u06db\u06dc\u06e0\u06eb\u06e5\u06d9\u06e8\u06dc\u06d8\u06d6\u06dc\u06da\u06e0\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06d7\u06df\u06d6\u06eb\u06ec\u06e0\u06e8\u06ec\u06e1\u06d8\u06d8\u06d8\u06dc\u06d7\u06e6\u06df\u06e5\u06e2\u06df\u06d9\u06da\u06e0\u06e4\u06e0\u06e2\u06db\u06e8\u06d6\u06e2\u06e1";
                      continue middle;
                    case -777680843:
                      innerState = "\u06d8\u06da\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06ec\u06d8\u06e7\u06e1\u06e1\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06eb\u06e6\u06e0\u06e8\u06d9\u06da\u06e4\u06e7\u06e0\u06d9\u06e1\u06d8";
                      continue middle;
                    case -41424347:
                      nullCheck = "\u06e7\u06d6\u06da\u06df\u06e8\u06d9\u06d7\u06df\u06e5\u06d8\u06d8\u06df\u06d8\u06db\u06dc\u06d7\u06e5\u06e1\u06d8\u06da\u06e7\u06eb\u06d6\u06e7\u06e8\u06d6\u06df\u06d6\u06d8\u06d9\u06e5\u06db\u06db\u06da\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8";
                      break;
                    case 1028133245:
                      // The only data-driven branch in bind: the next state depends on whether the
                      // lookup found the view.
                      nullCheck = tvTextAkwvnf != null ? "\u06e1\u06e8\u06d7\u06df\u06d7\u06e1\u06da\u06e2\u06d6\u06d8\u06d9\u06e8\u06d7\u06e4\u06e4\u06dc\u06e8\u06d6\u06d8\u06d6\u06db\u06da\u06e1\u06e0\u06e6\u06d8\u06e7\u06e6\u06d8\u06e0\u06d9\u06e6" : "\u06e0\u06dc\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06db\u06e4\u06e2\u06e7\u06e5\u06d8\u06e5\u06df\u06e4\u06e8\u06d6\u06db\u06e5\u06da\u06dc\u06d8\u06da\u06e7\u06d6\u06e6\u06da\u06e8\u06df\u06e1\u06e0\u06eb\u06ec\u06e7\u06ec\u06ec\u06d6\u06df\u06e4\u06d8\u06e2\u06dc\u06e8\u06df\u06e1\u06df\u06e0\u06dc\u06e2\u06e6\u06d9\u06e4\u06e5\u06eb";
                      break;
                    default:
                      break;
                  }
                }
              }
              case 2074141898:
                innerState = "\u06dc\u06e8\u06e2\u06e1\u06eb\u06d7\u06ec\u06e0\u06e5\u06da\u06d7\u06e5\u06e7\u06eb\u06ec\u06df\u06e6\u06dc\u06e0\u06e5\u06eb\u06e1\u06da\u06d8\u06d8\u06e7\u06d7\u06d9\u06d8\u06e5\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06d7\u06e7\u06d6\u06e6\u06e2\u06e8\u06da\u06dc\u06eb\u06e6\u06ec\u06e5\u06d7\u06e7";
                break;
              default:
                break;
            }
          }
        }
        default:
          break;
        }
      }
  }
}
