/*
 * Builds a view binding for one inflated activity layout whose root is a LinearLayout holding a
 * single required TextView. The inflate overloads create the view tree, optionally attach it to a
 * parent, and always finish in bind. bind looks up the text view by id and then either throws with
 * the id's resource name or builds the binding. The binding keeps the root and the text view for
 * its whole life, so callers reach the views through these fields and not through repeated
 * lookups.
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

public final class YfComSweepUtilPtayohc59ActivityXpsaaob40Binding implements ViewBinding {
  /**
   * Root of the inflated layout; both getRoot methods return this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found in bind by R.id.tv_text_uryutj and handed in by the constructor.
   */
  @NonNull
  public final TextView tvTextUryutj;

  /**
   * Private, so only bind creates instances, and only after the lookup has run.
   */
  private YfComSweepUtilPtayohc59ActivityXpsaaob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUryutj) {
    this.rootView = rootView;
    this.tvTextUryutj = tvTextUryutj;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Gives the same root as getRoot but typed as LinearLayout, so callers need no cast.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  public static YfComSweepUtilPtayohc59ActivityXpsaaob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilPtayohc59ActivityXpsaaob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching; the parent then only supplies layout
    // params, and adding the view is done by the line below.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_ptayohc59_activity_xpsaaob40, parent, false);
    // A caller that passes attachToParent as true must give a non-null parent, or addView here
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, since the return branch casts it; any other view type gives a
   * ClassCastException there.
   */
  @NonNull
  public static YfComSweepUtilPtayohc59ActivityXpsaaob40Binding bind(@NonNull View rootView) {
    // State machine that looks up the required text view and throws if it is absent.
    TextView tvTextUryutj = null;
    // The starting string sets which case runs first; each later step swaps in a new string and
    // loops again until one case returns or throws.
    String state = "\u06d6\u06eb\u06d6\u06d8\u06db\u06ec\u06e5\u06da\u06eb\u06da\u06d8\u06e0\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06e6\u06da\u06e6\u06dc\u06e2\u06d9\u06e8\u06ec\u06d7\u06d9\u06d6\u06d9\u06dc\u06e1\u06d8";
    Outer:
    while (true) {
      // The key is worked out again on every pass from the current string, so assigning a new
      // state and continuing moves to another case.
      switch (state.hashCode() ^ 0x2b6 ^ 0xd1 ^ 0x171 ^ 0x465ed0e4) {
        // The message uses the resource name of the id, not its number, so the missing view can be
        // named in logs.
        case -1820686240:
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_uryutj)));
        case -1544122184: {
          // Has its own state string and key; it only leaves by giving the outer state a new value
          // and jumping back to Outer.
          String innerState = "\u06e7\u06e4\u06d6\u06d8\u06db\u06e2\u06db\u06db\u06d9\u06d6\u06d8\u06e5\u06dc\u06d9\u06e4\u06e6\u06e6\u06d9\u06e5\u06e4\u06da\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e8\u06dc\u06eb\u06da\u06eb\u06dc";
          Loopy:
          while (true) {
            switch (innerState.hashCode() ^ 0xc4333417) {
              case -2002081619:
                state = "\u06d8\u06df\u06e5\u06d8\u06eb\u06d8\u06db\u06ec\u06e6\u06e8\u06e5\u06e1\u06d7\u06da\u06df\u06e4\u06ec\u06e1\u06e1\u06e4\u06ec\u06db\u06e5\u06da\u06df\u06d6\u06d6\u06e4\u06e5\u06d8";
                continue Outer;
              case -1984011504: {
                String checkState = "\u06e5\u06e4\u06d9\u06e1\u06e5\u06eb\u06e2\u06d7\u06e6\u06d8\u06e7\u06e6\u06e0\u06e8\u06e5\u06d8\u06e2\u06d8\u06da\u06e2\u06e6\u06e7\u06d8\u06ec\u06e5\u06dc\u06da\u06e0\u06e8\u06da\u06e8\u06d8\u06e2\u06e6\u06d8\u06e1\u06da\u06eb\u06e5\u06e5\u06db\u06d7\u06e5\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06da\u06eb\u06df\u06df\u06e6\u06e5\u06e5\u06e8\u06d8";
                while (true) {
                  // Innermost dispatch; its cases either give checkState a new value or give
                  // innerState a new value and jump back to Loopy.
                  switch (checkState.hashCode() ^ 0xa588d948) {
                    case -1317533949:
                      checkState = "\u06e0\u06e5\u06d8\u06d8\u06dc\u06eb\u06d8\u06df\u06e6\u06e6\u06e5\u06d6\u06d6\u06e7\u06e6\u06e5\u06db\u06e1\u06e2\u06d6\u06d8\u06e6\u06e6\u06d9\u06d8\u06e7\u06e2\u06d8\u06d8\u06e6\u06d8\u06e1\u06db\u06e5\u06e6\u06eb\u06da\u06e6\u06df\u06e7\u06d7\u06d8\u06e6\u06e8\u06d8";
                      continue;
                    case -1153677612:
                      // Only this case reads the lookup result, and the null check picks which
                      // string comes next.
                      checkState = tvTextUryutj != null
                          ? "\u06e7\u06e4\u06e6\u06d8\u06e6\u06d7\u06e6\u06d7\u06d6\u06e2\u06d9\u06e0\u06eb\u06e1\u06d9\u06d9\u06e5\u06dc\u06df\u06e0\u06d8\u06eb\u06e4\u06d8\u06d6\u06e5\u06db\u06da\u06da\u06e6\u06df\u06d7\u06e0\u06da\u06d7\u06d9\u06db\u06e5\u06da\u06e6\u06e5\u06e6\u06d8\u06da\u06e1\u06eb\u06dc\u06e6\u06df"
                          : "\u06dc\u06e1\u06eb\u06e5\u06e0\u06e7\u06da\u06e2\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06e7\u06e1\u06eb\u06e0\u06d8\u06d8\u06d8\u06db\u06d7\u06e0\u06e7\u06e5\u06e6\u06d8\u06e4\u06df\u06e5\u06e7\u06dc\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06e2\u06da\u06d9\u06e1\u06da\u06d9\u06e7\u06e1\u06da\u06ec\u06d9\u06e8\u06dc\u06e7";
                      continue;
                    case 15552370:
                      innerState = "\u06e6\u06e5\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e8\u06e7\u06d8\u06d6\u06d7\u06ec\u06e7\u06e7\u06db\u06db\u06e5\u06db\u06eb\u06e4\u06d9\u06df\u06ec\u06e5\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06e8\u06e5\u06d6\u06e5\u06e0\u06e5\u06d8\u06d8\u06dc\u06d9\u06e8\u06ec\u06e8";
                      continue Loopy;
                    case 1841723831:
                      innerState = "\u06e2\u06e4\u06df\u06e5\u06da\u06db\u06db\u06e2\u06d7\u06dc\u06d6\u06e4\u06df\u06ec\u06da\u06db\u06df\u06e2\u06da\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06d7\u06eb\u06eb\u06e5\u06dc\u06ec";
                      continue Loopy;
                    default:
                      continue;
                  }
                }
              }
              case -1373863955:
                innerState = "\u06e8\u06df\u06e8\u06e0\u06d6\u06d8\u06db\u06e0\u06e6\u06da\u06e6\u06eb\u06ec\u06e4\u06e5\u06d8\u06e0\u06e5\u06d7\u06e1\u06dc\u06e0\u06e5\u06e8\u06e5\u06eb\u06da\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06e0\u06db\u06e7\u06dc\u06e0";
                continue;
              case -841081616:
                state = "\u06eb\u06df\u06d6\u06e6\u06e2\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06da\u06e0\u06e0\u06ec\u06e2\u06e4\u06ec\u06d6\u06e1\u06d6\u06e0\u06d7\u06e4\u06d9\u06e6\u06e4\u06d6\u06d8\u06d9\u06eb\u06df\u06e1\u06db\u06e0\u06dc\u06e0\u06e1\u06d8\u06e0\u06ec\u06e0\u06e8\u06da\u06df\u06d7\u06db\u06d6\u06e4\u06e5\u06ec\u06eb\u06df\u06dc\u06e5\u06e5\u06e1";
                continue Outer;
              default:
                continue;
            }
          }
        }
        case -357863393:
          state = "\u06db\u06e8\u06d9\u06da\u06df\u06e6\u06ec\u06e6\u06e6\u06db\u06ec\u06e2\u06eb\u06df\u06e8\u06e0\u06e1\u06e0\u06df\u06d7\u06e1\u06d8\u06e1\u06df\u06df\u06d6\u06e1\u06e1\u06e4\u06eb\u06e1\u06d8";
          continue;
        case 448346259:
          // Builds the binding from the root and whatever the lookup put into tvTextUryutj.
          return new YfComSweepUtilPtayohc59ActivityXpsaaob40Binding((LinearLayout) rootView, tvTextUryutj);
        case 981784981:
          // findChildViewById returns null when no view in rootView's tree has the id, and that
          // null is what the later check tests.
          tvTextUryutj = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_uryutj);
          state = "\u06ec\u06dc\u06d6\u06e8\u06d9\u06e6\u06da\u06e6\u06e1\u06d8\u06e7\u06e7\u06d6\u06e7\u06d6\u06df\u06e1\u06d6\u06df\u06dc\u06df\u06e1\u06d8\u06e8\u06e8\u06e5\u06e5\u06db\u06e0\u06db\u06e0\u06e1\u06e4\u06db\u06df\u06e2\u06e7\u06d6\u06d8\u06d8\u06e6\u06e1\u06e4\u06e5\u06e6\u06d8\u06db\u06da\u06e1\u06e4\u06e8\u06da";
          continue;
        default:
          continue;
      }
    }
  }
}
