/*
 * Binds the views of a layout resource to typed fields. inflate loads the layout through a
 * LayoutInflater, can add it to a parent, and passes the root to bind. bind looks up the one
 * required TextView by id and builds the binding around the root, cast to LinearLayout. Both
 * static methods run a loop keyed by a string: each step assigns the next key, and the switch
 * matches a value derived from that key's hashCode. A binding holds only its two final view
 * references, which the private constructor sets once, so bind is the only way to get an instance.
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
 * View binding for the yf_com_belbenia_util_nvyinub46_activity_wpgkzdb29 layout, whose root is a
 * LinearLayout holding one required TextView.
 */
public final class YfComSweepUtilNvyinub46ActivityWpgkzdb29Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy, stored with its concrete LinearLayout type so getRoot_2 can
   * return it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkrwsp;

  /**
   * Private, so the only path to an instance is bind, which supplies both views after its lookup.
   */
  private YfComSweepUtilNvyinub46ActivityWpgkzdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkrwsp) {
    this.rootView = rootView;
    this.tvTextBkrwsp = tvTextBkrwsp;
  }

  /**
   * Satisfies ViewBinding by delegating to getRoot_2. The return type widens to View, so callers
   * going through the interface lose the LinearLayout type.
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout for callers that need
   * layout-specific methods.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  /**
   * Convenience form that passes a null parent and attachToParent false. The returned root
   * therefore has no parent and no layout params generated from one, and the caller must add it to
   * a hierarchy itself.
   */
  @NonNull
  public static YfComSweepUtilNvyinub46ActivityWpgkzdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * General form behind the one-argument overload. parent may be null only when no attach is
   * requested, because the attach step calls parent directly.
   */
  @NonNull
  public static YfComSweepUtilNvyinub46ActivityWpgkzdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout, attaches it to the parent when requested, then binds it.
    View root = null;
    // Key of the state loop. Every case either assigns the next key and continues, or leaves: the
    // return case is the only normal exit from the method.
    String state = "\u06eb\u06e4\u06d7\u06dc\u06e0\u06e7\u06e4\u06e4\u06e5\u06eb\u06e6\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06e1\u06d8\u06d6\u06d7\u06e7\u06db\u06e0\u06ec\u06d6\u06e7\u06dc\u06e7\u06df\u06d7\u06eb\u06eb\u06d6\u06e0\u06df\u06d8\u06e8\u06d9\u06df\u06d9\u06e8\u06db\u06e1\u06d8\u06d6\u06df\u06e8\u06d8";
    // Labelled so the nested loops below can change state and jump back here with continue outer.
    outer:
    while (true) {
      // String.hashCode is fixed by the Java language spec, so XORing it with these constants
      // gives the same value on every run. Each key literal therefore maps to exactly one case
      // label.
      switch (state.hashCode() ^ 0x30f ^ 0x3b6 ^ 0x2d6 ^ 0xede0ffd6) {
        case -1458708620: {
          // parent is dereferenced directly, so reaching this case with a null parent throws
          // NullPointerException. The added root carries the LayoutParams the inflater generated
          // from this same parent.
          parent.addView(root);
          state = "\u06da\u06d6\u06e5\u06d8\u06ec\u06da\u06d7\u06d9\u06df\u06d6\u06d7\u06dc\u06dc\u06df\u06e7\u06e2\u06e2\u06e5\u06e8\u06d8\u06d6\u06dc\u06dc\u06d9\u06e1\u06e8\u06e6\u06eb\u06e6\u06e1\u06dc\u06d6\u06dc\u06d6\u06df\u06d8\u06ec\u06db";
          continue;
        }
        case -1018960277: {
          state = "\u06e0\u06e2\u06e0\u06d7\u06e0\u06df\u06e1\u06e0\u06e2\u06e8\u06e2\u06d7\u06eb\u06ec\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06df\u06da\u06df\u06d8\u06e8\u06e2\u06d9\u06ec\u06d7\u06d9\u06e5\u06e8\u06e2\u06e7\u06e5\u06e2\u06e0\u06e2\u06e5\u06d8\u06d8\u06e2\u06e2\u06d6";
          continue;
        }
        case -928280763: {
          state = "\u06e5\u06e7\u06e5\u06ec\u06e6\u06e5\u06d8\u06d6\u06d6\u06e0\u06e5\u06ec\u06e7\u06d7\u06d8\u06e1\u06d8\u06da\u06df\u06d7\u06e4\u06e8\u06d8\u06d8\u06e2\u06e4\u06e2\u06e6\u06e1\u06dc\u06d8\u06e8\u06e6\u06e6\u06e0\u06e0\u06e2\u06e2\u06e8\u06dc\u06d8\u06db\u06e8\u06da\u06da\u06e4";
          continue;
        }
        // Nested loops with their own keys hold the attachToParent decision. They leave only by
        // setting state and continuing the outer loop.
        case -497617400: {
          String innerState = "\u06db\u06d6\u06df\u06dc\u06e5\u06e1\u06e2\u06df\u06e5\u06d8\u06e4\u06e8\u06da\u06e2\u06da\u06dc\u06d8\u06e2\u06ec\u06df\u06d6\u06dc\u06e1\u06d8\u06e2\u06e2\u06d8\u06d7\u06d9\u06dc\u06d8\u06e2\u06d7\u06db\u06e7\u06ec\u06e4\u06eb\u06db\u06da\u06da\u06d9\u06e8\u06e7\u06d7\u06e6\u06dc\u06d7\u06e1\u06d8\u06da\u06db\u06e1\u06e2\u06e4\u06e0\u06d7\u06e8";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xc9c391f6) {
              case -1489360609:
                state = "\u06da\u06d6\u06e5\u06d8\u06ec\u06da\u06d7\u06d9\u06df\u06d6\u06d7\u06dc\u06dc\u06df\u06e7\u06e2\u06e2\u06e5\u06e8\u06d8\u06d6\u06dc\u06dc\u06d9\u06e1\u06e8\u06e6\u06eb\u06e6\u06e1\u06dc\u06d6\u06dc\u06d6\u06df\u06d8\u06ec\u06db";
                continue outer;
              case 1875403677:
                state = "\u06db\u06e4\u06e1\u06d8\u06e8\u06d7\u06df\u06e8\u06e1\u06da\u06e7\u06dc\u06e5\u06e1\u06e0\u06e0\u06db\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06ec\u06dc\u06e0\u06d9\u06e5\u06e6\u06d8\u06e2\u06db\u06d9";
                continue outer;
              case 2014028995: {
                String checkState = "\u06d6\u06d6\u06e8\u06ec\u06da\u06e5\u06eb\u06df\u06e8\u06eb\u06e6\u06df\u06e1\u06d9\u06e6\u06d8\u06e6\u06eb\u06df\u06ec\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06d8\u06e8\u06d7\u06e7\u06e2\u06e1\u06d8";
                while (true) {
                  switch (checkState.hashCode() ^ 0xe2a0d0f4) {
                    case -1510416968:
                      innerState = "\u06df\u06e8\u06e7\u06d7\u06e2\u06da\u06d8\u06d7\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06ec\u06e0\u06db\u06db\u06dc\u06e8\u06d8\u06e1\u06e8\u06d6\u06e1\u06e5\u06e8\u06d8\u06e0\u06d6\u06e7\u06e5\u06eb\u06e8";
                      continue inner;
                    case -82699516:
                      // attachToParent is read only here in this method. Its value alone selects
                      // which of two distinct keys comes next, so calls with true and false
                      // diverge from this point.
                      checkState = attachToParent
                          ? "\u06df\u06e1\u06e1\u06d8\u06e5\u06eb\u06da\u06e1\u06da\u06d8\u06e4\u06ec\u06e5\u06e6\u06e6\u06d8\u06d9\u06e5\u06d7\u06db\u06e8\u06e1\u06e4\u06e8\u06dc\u06e8\u06d6\u06df\u06db\u06d8\u06d8\u06d8\u06e1\u06eb\u06e1\u06e1\u06da\u06d8\u06d6\u06df\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06dc\u06e8\u06db\u06ec\u06d7\u06da"
                          : "\u06ec\u06e6\u06da\u06e4\u06e0\u06d6\u06d8\u06e8\u06d9\u06e0\u06df\u06da\u06d8\u06d8\u06ec\u06db\u06e8\u06e4\u06df\u06ec\u06d7\u06dc\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06da\u06d9\u06e6\u06d8\u06e5\u06dc\u06e7\u06e1\u06e6\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06e2\u06e2\u06db\u06e6\u06d6\u06d8\u06d8";
                      continue;
                    case 964435902:
                      innerState = "\u06e4\u06ec\u06db\u06d8\u06e6\u06e6\u06d8\u06df\u06e7\u06eb\u06db\u06df\u06df\u06d9\u06e7\u06e2\u06e0\u06d8\u06e7\u06e6\u06d6\u06e5\u06d8\u06eb\u06df\u06e8\u06e8\u06e8\u06d6\u06d8\u06d6\u06dc\u06ec\u06d7\u06d9\u06e8\u06d8\u06e6\u06e4\u06da\u06db\u06e1\u06d8";
                      continue inner;
                    case 2026957862:
                      checkState = "\u06da\u06e8\u06e2\u06e6\u06da\u06e2\u06df\u06df\u06df\u06e4\u06d8\u06d8\u06d8\u06db\u06e4\u06d8\u06ec\u06da\u06e1\u06e2\u06e1\u06da\u06e7\u06d9\u06db\u06d7\u06d7\u06e8\u06d8\u06eb\u06e7\u06e1";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 2097282967:
                innerState = "\u06da\u06e4\u06e8\u06d8\u06ec\u06e6\u06e0\u06e0\u06d9\u06d8\u06eb\u06df\u06e5\u06d8\u06db\u06e1\u06dc\u06da\u06d6\u06e6\u06d8\u06ec\u06db\u06e1\u06eb\u06e8\u06ec\u06e5\u06d8\u06e0\u06e6\u06eb\u06d6";
                continue;
              default:
                continue;
            }
          }
        }
        case -412006326: {
          state = "\u06e8\u06e1\u06d7\u06da\u06db\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06da\u06e7\u06eb\u06dc\u06e8\u06e6\u06e1\u06d9\u06e8\u06d7\u06e7\u06e5\u06d8\u06e4\u06d6\u06e7\u06eb\u06e8\u06df";
          continue;
        }
        case 3674155: {
          // root is the inflated layout itself, not parent, because inflate was called with
          // attachToRoot false. So bind receives the LinearLayout even when it was added to a
          // parent.
          return bind(root);
        }
        case 1932196321: {
          // attachToRoot is false so the inflater returns the layout's own root rather than
          // parent. parent is still passed so the root gets LayoutParams of the parent's type, and
          // attaching is left to the addView case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_nvyinub46_activity_wpgkzdb29, parent, false);
          state = "\u06da\u06e5\u06e8\u06e4\u06dc\u06d7\u06e5\u06e2\u06df\u06e0\u06e0\u06dc\u06d8\u06dc\u06e7\u06db\u06df\u06e6\u06df\u06e2\u06e7\u06d9\u06da\u06da\u06dc\u06d8\u06e2\u06e2\u06df\u06e4\u06eb\u06eb";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilNvyinub46ActivityWpgkzdb29Binding bind(@NonNull View rootView) {
    // Looks up the required text view and fails if it is missing.
    TextView tvTextBkrwsp = null;
    // Key of a loop of the same shape as in inflate. The loop leaves only by returning a new
    // binding or throwing NullPointerException.
    String state = "\u06da\u06db\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06d6\u06e1\u06eb\u06e1\u06dc\u06e6\u06e2\u06d6\u06d9\u06e2\u06d8\u06e7\u06d8\u06d6\u06e2\u06df\u06e6\u06e1\u06e6\u06e1\u06eb\u06dc\u06d9\u06d8\u06d9\u06df\u06e0\u06e6\u06d7\u06e8\u06e0\u06e2\u06e8\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x33d ^ 0x4a ^ 0x353 ^ 0x4a170370) {
        case -1904865534: {
          // ViewBindings.findChildViewById searches under rootView for the id and yields null when
          // no such view exists. That null is what the check further down tests.
          tvTextBkrwsp = ViewBindings.findChildViewById(rootView, R.id.tv_text_bkrwsp);
          state = "\u06dc\u06dc\u06ec\u06e5\u06dc\u06e1\u06e8\u06dc\u06e7\u06dc\u06d8\u06d8\u06d6\u06d9\u06ec\u06d7\u06ec\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06da\u06db\u06d6\u06d6\u06da\u06e5\u06dc\u06df\u06e5";
          continue;
        }
        case -862078658: {
          // Nested key loops wrap the null check on the lookup result. They hand control back only
          // by setting state and continuing the outer loop.
          String innerState = "\u06e4\u06e5\u06e5\u06d8\u06d6\u06d6\u06d8\u06eb\u06d7\u06d8\u06df\u06e6\u06d9\u06e0\u06da\u06e1\u06d8\u06e7\u06e1\u06eb\u06e4\u06e4\u06e1\u06d8\u06d8\u06dc\u06da\u06d8\u06e1\u06dc\u06d8\u06d8\u06dc\u06d8\u06dc\u06d7\u06eb\u06e0\u06e8\u06d8\u06e6\u06e5\u06e7\u06df\u06e0\u06e6";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xe1668090) {
              case 361139: {
                String checkState = "\u06d7\u06e2\u06e1\u06e1\u06ec\u06e2\u06db\u06e7\u06eb\u06ec\u06ec\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06e8\u06eb\u06e0\u06e0\u06db\u06da\u06e1\u06e7\u06dc\u06e7\u06dc\u06e0\u06da\u06df\u06db\u06d8\u06d6\u06d6\u06df";
                while (true) {
                  switch (checkState.hashCode() ^ 0x7fda6b88) {
                    case -1707535060:
                      // The only read of the lookup result. Whether it is null alone selects which
                      // of two distinct keys follows.
                      checkState = tvTextBkrwsp != null
                          ? "\u06df\u06d9\u06e8\u06d8\u06db\u06df\u06da\u06d8\u06e0\u06e0\u06e0\u06d6\u06e7\u06d8\u06e6\u06db\u06d8\u06db\u06e4\u06e0\u06da\u06db\u06d6\u06d8\u06e5\u06e8\u06e5\u06e5\u06db\u06e1\u06e8\u06db\u06e5\u06d8\u06e1\u06e2\u06eb\u06e0\u06e5\u06eb\u06db\u06d7\u06dc\u06d8\u06d8\u06e0\u06d9"
                          : "\u06d6\u06e8\u06e0\u06da\u06da\u06e1\u06d8\u06e6\u06e7\u06ec\u06da\u06eb\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06da\u06ec\u06e0\u06e4\u06e0\u06e0\u06e4\u06e5\u06e4\u06d8\u06d9\u06e6\u06d6\u06dc\u06d9\u06e0\u06d8\u06df\u06e2\u06da\u06e8\u06e4\u06e1\u06e1\u06ec\u06dc\u06d8\u06df\u06e5\u06d7\u06eb\u06db\u06e5\u06d8";
                      continue;
                    case -1211437524:
                      checkState = "\u06e4\u06dc\u06d6\u06dc\u06e2\u06e4\u06e2\u06d9\u06d8\u06df\u06e7\u06df\u06ec\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8\u06d6\u06e7\u06e7\u06d9\u06e6\u06e4\u06ec\u06df\u06e8\u06e7\u06dc\u06e6\u06da\u06da\u06d8\u06e6\u06e5\u06da\u06e1";
                      continue;
                    case -976322347:
                      innerState = "\u06e1\u06e4\u06e7\u06eb\u06da\u06da\u06d7\u06dc\u06e1\u06e1\u06e8\u06e8\u06d8\u06d9\u06d7\u06e4\u06ec\u06d7\u06ec\u06e0\u06e2\u06d6\u06e5\u06e5\u06e6\u06e4\u06df\u06e6\u06e1\u06dc\u06e6\u06e5\u06d8\u06df\u06e7\u06e1\u06e8\u06e0\u06d8\u06d6\u06e1\u06e6\u06e1\u06d8\u06d8\u06da\u06dc\u06e6";
                      continue inner;
                    case 2074543885:
                      innerState = "\u06e8\u06e5\u06e2\u06e0\u06e0\u06e6\u06d9\u06e2\u06d7\u06d6\u06d7\u06da\u06db\u06db\u06d7\u06df\u06d8\u06e0\u06d8\u06e2\u06df\u06e0\u06d6\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e0\u06df\u06d8";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 187046683:
                innerState = "\u06d7\u06d8\u06e0\u06d9\u06df\u06e6\u06d8\u06d8\u06e8\u06e1\u06dc\u06e4\u06e5\u06e4\u06e2\u06e5\u06d8\u06e4\u06e6\u06d9\u06e8\u06eb\u06e0\u06e8\u06e2\u06dc\u06eb\u06e0\u06e4\u06e2\u06dc\u06db\u06e0\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06df\u06e5\u06e1\u06e4\u06d7\u06e8\u06d6\u06da\u06e7\u06e8\u06d9\u06dc\u06d8\u06dc\u06e2\u06e1\u06db\u06e7\u06eb";
                continue;
              case 499464488:
                state = "\u06d7\u06e0\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06dc\u06eb\u06e4\u06e4\u06db\u06e4\u06d6\u06d8\u06e7\u06da\u06df\u06e8\u06ec\u06e6\u06e8\u06da\u06e6\u06d8\u06e8\u06d6\u06e7\u06d7\u06d7\u06d9\u06d7\u06e6\u06d8\u06e6\u06e8\u06d6\u06e7\u06e5\u06e1\u06d8\u06ec\u06e0\u06eb";
                continue outer;
              case 660358578:
                state = "\u06d6\u06e4\u06d6\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06df\u06e2\u06d6\u06db\u06e1\u06e6\u06d8\u06dc\u06ec\u06d9\u06d9\u06e2\u06e0\u06e1\u06e7\u06e8\u06d8\u06e6\u06d9\u06d8\u06e6\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 233243734: {
          state = "\u06db\u06eb\u06e8\u06d8\u06ec\u06e6\u06d8\u06e8\u06e4\u06db\u06e1\u06db\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06d8\u06ec\u06df\u06e2\u06eb\u06df\u06df\u06e6\u06ec\u06d8\u06e2\u06e5\u06d8\u06ec\u06d9\u06da\u06df\u06e4\u06d8\u06df\u06e7\u06dc\u06d8\u06e1\u06da\u06e2\u06d9\u06d6\u06db\u06e7\u06ec\u06d9\u06db";
          continue;
        }
        case 1327000630: {
          // getResourceName turns the int id into its full package:type/entry name. The message
          // then ends with something like id/tv_text_bkrwsp, naming the missing view instead of
          // showing a raw number.
          throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tv_text_bkrwsp)));
        }
        case 1633509363: {
          // The cast requires rootView itself to be a LinearLayout. Any other view type throws
          // ClassCastException here, even when the text view was found.
          return new YfComSweepUtilNvyinub46ActivityWpgkzdb29Binding((LinearLayout) rootView,
              tvTextBkrwsp);
        }
        default:
          continue;
      }
    }
  }
}
