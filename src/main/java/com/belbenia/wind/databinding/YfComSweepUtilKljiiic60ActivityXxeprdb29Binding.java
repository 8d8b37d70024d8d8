/*
 * Binds the views of one inflated layout to typed fields. The two inflate overloads build the view
 * tree from the layout resource and pass its root to bind. bind steps through a loop of string
 * states. Its cases look up the text view child by id, test the result for null, and then either
 * throw or build a new instance that holds the root and the child. Both fields are final, and
 * getRoot hands back the same root that bind received.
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
 * View binding for layout yf_com_belbenia_util_kljiiic60_activity_xxeprdb29. It holds the root
 * LinearLayout and its one required child, tvTextRcftdm.
 */
public final class YfComSweepUtilKljiiic60ActivityXxeprdb29Binding implements ViewBinding {
  /**
   * Root of the inflated tree. The caller adds this view to a window or container, since getRoot
   * returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by R.id.tv_text_rcftdm. The constructor is private and only bind calls it, so this
   * value always comes from bind's lookup.
   */
  @NonNull
  public final TextView tvTextRcftdm;

  /**
   * Stores both views without checking them. Any validation has to happen in bind before this
   * call.
   */
  private YfComSweepUtilKljiiic60ActivityXxeprdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcftdm) {
    this.rootView = rootView;
    this.tvTextRcftdm = tvTextRcftdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view is not attached anywhere. The XML root's layout
   * params also cannot be resolved against a container.
   */
  @NonNull
  public static YfComSweepUtilKljiiic60ActivityXxeprdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent needs a non-null parent, because parent.addView is called
   * directly on it.
   */
  @NonNull
  public static YfComSweepUtilKljiiic60ActivityXxeprdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent with attach set to false. The inflater can then build layout
    // params from the parent's type while returning the layout's own root rather than the parent.
    // Attaching, if wanted, happens explicitly below.
    View root = inflater.inflate(R.layout.yf_com_belbenia_util_kljiiic60_activity_xxeprdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view tree is complete at this point and may already be attached, so bind only has to
    // look up the child.
    return bind(root);
  }

  /**
   * Takes an already inflated root, for example one created by an activity or an adapter, and
   * wraps it without inflating again.
   */
  @NonNull
  public static YfComSweepUtilKljiiic60ActivityXxeprdb29Binding bind(@NonNull View rootView) {
    // Starts as null so the later null test can tell whether the lookup found the view.
    TextView tvTextRcftdm = null;
    String state = "\u06db\u06e5\u06db\u06e2\u06d7\u06d6\u06e2\u06e5\u06e6\u06d8\u06e5\u06d7\u06d6\u06e5\u06e0\u06e5\u06d8\u06e2\u06eb\u06e6\u06d9\u06e6\u06d6\u06d7\u06da\u06e2\u06d6\u06dc\u06d9\u06e7\u06df\u06e6\u06d8";
    outerLoop:
    while (true) {
      // Each pass selects a case from the current state string's hash XORed with fixed constants.
      // Every case that matches assigns the next state and loops again, so the order of steps
      // depends only on these state strings. The default case loops again with the state
      // unchanged.
      switch (state.hashCode() ^ 0x1a6 ^ 0x31d ^ 0x62 ^ 0xf906279) {
        case -1555329060: {
          String innerState = "\u06eb\u06d8\u06d9\u06e1\u06dc\u06ec\u06e7\u06ec\u06e7\u06e1\u06e5\u06e7\u06d6\u06e1\u06e1\u06d8\u06dc\u06e0\u06da\u06eb\u06e7\u06e5\u06d8\u06e6\u06eb\u06db\u06d7\u06eb\u06d6\u06d8\u06e2\u06d9";
          innerLoop:
          while (true) {
            // Inner state loop that works the same way: each case either moves to another inner
            // state or changes the outer state and goes back to the outer loop.
            switch (innerState.hashCode() ^ 0xcdbe971a) {
              case -1996099876: {
                String checkState = "\u06dc\u06e1\u06e8\u06d6\u06e2\u06dc\u06e2\u06d6\u06e5\u06d8\u06df\u06e6\u06d7\u06da\u06db\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06da\u06e6\u06da\u06d8\u06d9\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06eb\u06d9\u06da\u06e1\u06df\u06e6\u06db\u06d8\u06e5\u06e0\u06e4\u06e0\u06d9\u06db\u06e6\u06d8\u06d9\u06e6\u06e5\u06eb\u06e6\u06d8";
                while (true) {
                  switch (checkState.hashCode() ^ 0x994f12a4) {
                    case -1870717270:
                      innerState = "\u06df\u06e5\u06db\u06e7\u06e8\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06d7\u06e2\u06eb\u06ec\u06e8\u06e7\u06e7\u06e8\u06d8\u06e6\u06e2\u06db\u06d6\u06df\u06e0\u06eb\u06d8\u06dc\u06d8\u06e8\u06e8\u06e5";
                      continue innerLoop;
                    case -1767817457:
                      // This is the branch point on the lookup result. It picks one of two next
                      // states depending on whether findChildViewById returned a view.
                      checkState = tvTextRcftdm != null
                          ? "\u06da\u06e7\u06d8\u06e2\u06d7\u06eb\u06e1\u06e7\u06e5\u06d8\u06eb\u06da\u06e8\u06d8\u06dc\u06e2\u06d9\u06d8\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06eb\u06e8\u06e0\u06da\u06db\u06e7\u06e1\u06e7\u06e0\u06e2\u06dc\u06d8\u06dc\u06e0\u06e5\u06e1\u06e0\u06db\u06e6\u06e1\u06d8\u06d7\u06e8\u06e1\u06e5\u06e1\u06e5\u06d6\u06d6\u06ec"
                          : "\u06e1\u06e1\u06e6\u06d8\u06eb\u06e0\u06d7\u06eb\u06eb\u06d8\u06d6\u06dc\u06d8\u06dc\u06d7\u06ec\u06d7\u06db\u06df\u06dc\u06df\u06e0\u06e1\u06d8\u06dc\u06e7\u06d7\u06e0\u06d8\u06e7\u06d8\u06e4\u06db\u06dc\u06dc\u06eb\u06e2";
                      continue;
                    case -1064327949:
                      checkState = "\u06d9\u06db\u06e6\u06d9\u06eb\u06db\u06e0\u06da\u06d6\u06d8\u06e6\u06d7\u06db\u06e4\u06d6\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06d8\u06e6\u06eb";
                      continue;
                    case 1759726535:
                      innerState = "\u06e0\u06e6\u06db\u06e5\u06da\u06da\u06e7\u06d7\u06e1\u06ec\u06df\u06e0\u06e2\u06e7\u06e5\u06df\u06e8\u06df\u06ec\u06da\u06df\u06e5\u06dc\u06e6\u06e7\u06e7\u06e5\u06ec\u06e2\u06e0\u06eb\u06e4\u06db\u06df\u06e1\u06e1\u06d8\u06da\u06d9\u06dc\u06ec\u06d7\u06e1\u06d7\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06da\u06e5\u06e2\u06e7\u06df\u06da";
                      continue innerLoop;
                    default:
                      continue;
                  }
                }
              }
              case 380911091:
                state = "\u06eb\u06da\u06d8\u06d8\u06d8\u06dc\u06d9\u06e5\u06e5\u06e8\u06eb\u06e2\u06e7\u06dc\u06e8\u06dc\u06e4\u06e1\u06dc\u06d6\u06dc\u06db\u06d8\u06dc\u06da\u06d8\u06e1\u06e5\u06e0\u06eb\u06db\u06e1\u06da\u06e6\u06d8\u06e0\u06e8\u06d7";
                continue outerLoop;
              case 1154394935:
                state = "\u06db\u06df\u06e0\u06da\u06d8\u06e1\u06dc\u06dc\u06df\u06e6\u06db\u06ec\u06d8\u06dc\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06e7\u06e6\u06d6\u06d6\u06dc\u06e5\u06e2\u06d8\u06e6\u06e2\u06d6\u06d8\u06d8\u06dc\u06ec\u06dc\u06e4\u06e6";
                continue outerLoop;
              case 2090035885:
                innerState = "\u06e2\u06da\u06e4\u06eb\u06dc\u06e7\u06e0\u06e2\u06e1\u06e6\u06e5\u06e1\u06d8\u06dc\u06e0\u06d6\u06e1\u06e6\u06e2\u06e0\u06eb\u06d6\u06dc\u06e6\u06e4\u06e7\u06eb\u06ec\u06d9\u06df\u06ec\u06dc\u06e5\u06e2\u06df\u06e4\u06d9\u06e7\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e0\u06e5\u06df\u06d7";
                continue;
              default:
                continue;
            }
          }
        }
        case 751863703:
          state = "\u06d6\u06e1\u06df\u06e2\u06e7\u06d6\u06e2\u06e0\u06e0\u06e5\u06d7\u06d8\u06eb\u06e4\u06da\u06d9\u06e1\u06d9\u06df\u06dc\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e7\u06e4\u06eb\u06d6\u06d9\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d6\u06e6\u06e0\u06e2\u06e4\u06e2\u06db\u06df\u06e1\u06eb\u06e8\u06d9\u06e0\u06dc\u06d9\u06d6\u06d8";
          continue;
        case 870180619:
          // Searches the descendants of rootView for the id and returns null if none matches. The
          // null test in the inner loop depends on this result.
          tvTextRcftdm = ViewBindings.findChildViewById(rootView, R.id.tv_text_rcftdm);
          state = "\u06da\u06df\u06d9\u06ec\u06db\u06d8\u06d8\u06eb\u06d9\u06e5\u06e4\u06dc\u06d6\u06e0\u06d8\u06df\u06e2\u06e5\u06e4\u06db\u06e2\u06e2\u06d7\u06e7\u06eb\u06ec\u06ec\u06db\u06e8\u06d6\u06e8\u06d8\u06e7\u06e6\u06d9\u06e6\u06d8\u06e5\u06df\u06eb\u06e1\u06d8\u06d9\u06e5\u06d9";
          continue;
        case 1078890802:
          // Builds the message from the id's resource name so the log names the missing view. The
          // name takes the form "<package>:id/tv_text_rcftdm".
          throw new NullPointerException(
              "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_rcftdm)));
        case 1242784509:
          // Casts the root to LinearLayout, so a root of any other view type fails here with
          // ClassCastException.
          return new YfComSweepUtilKljiiic60ActivityXxeprdb29Binding((LinearLayout) rootView,
              tvTextRcftdm);
        default:
          continue;
      }
    }
  }
}
