/*
 * Binds an inflated layout to typed fields: a LinearLayout root and one TextView found by id
 * inside it. Both inflate overloads end in bind, which looks up the text view under the given
 * root, then either builds the binding or throws NullPointerException naming the missing id.
 * Instances hold no mutable state, since both fields are final and set once by the private
 * constructor.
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
 * Implements ViewBinding so generic code can reach the inflated hierarchy through getRoot without
 * knowing this concrete type.
 */
public final class YfComSweepUtilYeqrlfb31ActivityJxcnht19Binding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout, so a layout whose root is another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the view directly instead of calling findViewById again.
   */
  @NonNull
  public final TextView tvTextYuowjh;

  /**
   * Private, so instances come only through bind, which supplies both views.
   */
  private YfComSweepUtilYeqrlfb31ActivityJxcnht19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuowjh) {
    this.rootView = rootView;
    this.tvTextYuowjh = tvTextYuowjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and never attaches, so layout params declared on the XML root are not
   * resolved against any container.
   */
  @NonNull
  public static YfComSweepUtilYeqrlfb31ActivityJxcnht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilYeqrlfb31ActivityJxcnht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked to attach, so inflate returns
    // the layout's own root rather than the parent; a non-null parent still supplies layout params
    // for that root.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_yeqrlfb31_activity_jxcnht19, parent, false);
    // A true flag with a null parent dereferences null here and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads share this path, so the view lookup and the missing-view check live only in
    // bind.
    return bind(root);
  }

  @NonNull
  public static YfComSweepUtilYeqrlfb31ActivityJxcnht19Binding bind(@NonNull View rootView) {
    // Starts as null so the later check can tell whether the lookup found the view.
    TextView tvText = null;
    // Flattened control flow: looks up the text view, then returns the binding or throws if it is missing.
    String state = "\u06da\u06d8\u06e1\u06dc\u06e0\u06dc\u06d9\u06d9\u06d6\u06d8\u06e0\u06e2\u06e8\u06d6\u06ec\u06e6\u06d8\u06e0\u06d9\u06e4\u06d7\u06e6\u06d9\u06dc\u06e4\u06db\u06df\u06eb\u06db\u06d7\u06eb\u06df";

    outer:
    while (true) {
      // The case is chosen by the current state string's hashCode XORed with fixed constants; each
      // case either sets a new state and loops, returns the binding, or throws, so the loop ends
      // only through a return or a throw.
      switch (state.hashCode() ^ 0x231 ^ 0x13e ^ 0x37d ^ 0x4776e0b1) {
        case -568630324:
          // The cast assumes the root passed to bind is a LinearLayout.
          return new YfComSweepUtilYeqrlfb31ActivityJxcnht19Binding((LinearLayout) rootView, tvText);
        case 520606394:
          state = "\u06db\u06e4\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06db\u06e6\u06d7\u06e2\u06ec\u06df\u06e0\u06d8\u06ec\u06e4\u06d8\u06e6\u06e7\u06d8\u06e2\u06e6\u06dc\u06df\u06eb\u06da";
          continue;
        case 898355438:
          // ViewBindings.findChildViewById searches the root's descendants for the id and gives
          // null when none matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_yuowjh);
          state = "\u06d8\u06e1\u06e0\u06e7\u06dc\u06ec\u06d7\u06df\u06e6\u06d8\u06e6\u06e7\u06d9\u06e0\u06df\u06e7\u06e7\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06eb\u06e7\u06d9\u06e0\u06d7\u06ec\u06df\u06e8\u06e1";
          continue;
        // Nested loops, each with its own state string and constant, decide which state the outer
        // loop runs next.
        case 937471647: {
          String branchState = "\u06eb\u06e1\u06dc\u06d8\u06e5\u06e0\u06e5\u06e4\u06e5\u06db\u06dc\u06e6\u06df\u06d6\u06d6\u06e7\u06e0\u06e5\u06dc\u06db\u06d7\u06e5\u06d8\u06e6\u06e7\u06d7\u06dc\u06ec\u06da\u06e0\u06d7\u06e1\u06d8\u06d7\u06db\u06e4\u06ec\u06e5\u06df\u06e2\u06db\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06eb\u06d8\u06d6\u06db\u06db\u06e8";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0xcdd6ff86) {
              case -1625673605: {
                String checkState = "\u06e5\u06e6\u06da\u06e6\u06e5\u06e5\u06d8\u06eb\u06e7\u06e7\u06d8\u06da\u06dc\u06d8\u06d8\u06df\u06e0\u06e8\u06e5\u06d7\u06ec\u06e1\u06eb\u06db\u06dc\u06d8\u06e8\u06ec\u06e2\u06e0\u06d9\u06e2\u06eb\u06ec\u06e1\u06e7\u06e7\u06ec\u06eb\u06e2\u06eb\u06e2\u06e0\u06df\u06e1\u06e1\u06e7\u06e2\u06e5\u06d8";
                while (true) {
                  switch (checkState.hashCode() ^ 0x9599ad02) {
                    case -1011167104:
                      branchState = "\u06e0\u06e5\u06eb\u06ec\u06dc\u06da\u06da\u06e4\u06e0\u06d9\u06db\u06e8\u06d8\u06ec\u06e6\u06e0\u06e0\u06e0\u06e8\u06d8\u06dc\u06d8\u06d7\u06e8\u06e5\u06e7\u06df\u06db\u06df\u06da\u06e0\u06e6\u06df\u06d9\u06e1\u06dc\u06d6\u06d7\u06d7\u06e4\u06e4\u06d6\u06d8\u06db\u06e2\u06e8\u06e7\u06eb\u06d7\u06e0";
                      // Labelled continue leaves the innermost loop and resumes the middle loop
                      // with the new branch state.
                      continue branch;
                    case -997877858:
                      branchState = "\u06eb\u06dc\u06e6\u06d8\u06d6\u06d6\u06d8\u06e6\u06db\u06e5\u06d9\u06d9\u06ec\u06dc\u06d9\u06d9\u06e2\u06e4\u06d8\u06e1\u06d9\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8";
                      continue branch;
                    case -77344784:
                      // The one data-dependent choice in bind: the next state depends only on
                      // whether tvText was found.
                      checkState = tvText != null
                          ? "\u06e1\u06ec\u06d6\u06e4\u06e6\u06e6\u06e1\u06ec\u06d7\u06e0\u06d7\u06e4\u06d9\u06e6\u06e5\u06d9\u06eb\u06e5\u06d8\u06e6\u06e1\u06e1\u06ec\u06d7\u06e4\u06eb\u06e4\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06e6\u06ec\u06e6\u06e5\u06e1\u06df"
                          : "\u06d7\u06d8\u06e1\u06e6\u06dc\u06e5\u06e5\u06dc\u06df\u06e0\u06e8\u06d9\u06e8\u06d8\u06e0\u06dc\u06dc\u06e0\u06df\u06df\u06d6\u06d7\u06df\u06e6\u06e2\u06e4\u06d8\u06eb\u06e8\u06e5";
                      continue;
                    case 1426855010:
                      checkState = "\u06ec\u06d9\u06df\u06d9\u06df\u06e5\u06d8\u06d6\u06d8\u06df\u06d9\u06e1\u06e8\u06d8\u06dc\u06dc\u06df\u06e6\u06ec\u06da\u06e8\u06d8\u06e4\u06db\u06d9\u06e1\u06dc\u06e5\u06d8\u06e1\u06d8\u06da\u06df\u06e5\u06e5\u06d6\u06e2\u06ec\u06dc\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06dc\u06e5\u06e7\u06db\u06d6\u06e2\u06e5\u06d8\u06e8\u06e8\u06e1\u06e8\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -973304619:
                branchState = "\u06e0\u06e2\u06df\u06eb\u06e8\u06e1\u06d8\u06d8\u06e4\u06e5\u06e2\u06db\u06d8\u06e8\u06df\u06eb\u06d8\u06e5\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06ec\u06df\u06d8\u06db\u06e0\u06df\u06d9\u06d8\u06ec\u06db\u06ec\u06dc\u06d8\u06db\u06d7\u06e8";
                continue;
              case 494079574:
                state = "\u06d6\u06e8\u06ec\u06e6\u06e6\u06e0\u06e6\u06d8\u06d8\u06ec\u06d6\u06e0\u06e4\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06e1\u06e4\u06db\u06db\u06d6\u06db\u06db\u06da\u06d6\u06e6\u06ec\u06e6\u06d8\u06e5\u06d6\u06e0\u06e0\u06e1\u06e2\u06da\u06d6\u06e6\u06d8\u06df\u06d7\u06e5\u06e0\u06ec\u06e6\u06d8\u06e7\u06d7\u06e2\u06e6\u06e8\u06d6\u06d8\u06e7\u06df\u06db";
                // Labelled continue hands control back to the top-level dispatch with a new state,
                // abandoning both inner loops.
                continue outer;
              case 1509762767:
                state = "\u06e0\u06e5\u06d7\u06e4\u06e0\u06e8\u06d8\u06d8\u06e5\u06d8\u06eb\u06e8\u06e4\u06dc\u06e0\u06e6\u06d8\u06d6\u06da\u06da\u06e8\u06d6\u06db\u06eb\u06eb\u06d7\u06e6\u06e7\u06d8\u06d8\u06db\u06d7\u06e0\u06e8\u06df\u06e5\u06e8\u06db\u06d6\u06d8\u06e6\u06e4\u06ec\u06e7\u06d6\u06ec\u06d6\u06dc\u06d9\u06e5\u06da\u06df\u06dc\u06d9\u06e6\u06e7\u06e5\u06e6\u06d8";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1189837824:
          // getResourceName turns the numeric id into its full resource name, so the message names
          // the missing view rather than printing a raw integer.
          throw new NullPointerException("Missing required view with ID: ".concat((rootView.getResources().getResourceName(R.id.tv_text_yuowjh))));
        default:
          continue;
      }
    }
  }
}
