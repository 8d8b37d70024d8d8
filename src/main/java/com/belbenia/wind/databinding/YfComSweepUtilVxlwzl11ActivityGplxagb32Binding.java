/*
 * Builds a binding object for one layout resource, whose root is a LinearLayout that holds a
 * single TextView with the id tv_text_idwhzz. The inflate methods create the view tree from that
 * layout, optionally add it to a parent, and hand the root to bind. bind looks up the text view,
 * then either builds an instance around both views or throws a NullPointerException naming the
 * missing id. Every method runs a loop where a switch on the state string's hash picks a case;
 * each case either assigns a new state string and loops again, or returns or throws.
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
 * Holds the root layout and its text view. The constructor is private, and bind is the only place
 * in this class that creates an instance.
 */
public final class YfComSweepUtilVxlwzl11ActivityGplxagb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdwhzz;

  /**
   * Stores both references as given; it runs no lookup or check of its own.
   */
  private YfComSweepUtilVxlwzl11ActivityGplxagb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdwhzz) {
    this.rootView = rootView;
    this.tvTextIdwhzz = tvTextIdwhzz;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e7\u06da\u06e8\u06d8\u06d7\u06e0\u06e4\u06eb\u06d7\u06e1\u06e4\u06eb\u06ec\u06d6\u06dc\u06dc\u06d8\u06dc\u06db\u06e0\u06e4\u06e4\u06e4\u06e2\u06e2\u06e6\u06e5\u06d6\u06e8\u06da\u06e4\u06d8\u06d8\u06ec\u06e8\u06ec\u06e5\u06d7\u06e1\u06d6\u06d7\u06d9\u06d9\u06db\u06eb";
    while (true) {
      // The state string's hashCode is XORed with a fixed chain of constants, so only the hash
      // changes the switch value from one pass to the next. One case moves to a new state; the
      // other delegates and returns.
      switch (state.hashCode() ^ 0x140 ^ 0x225 ^ 0x1aa ^ 0xbf5501a) {
        case -1664270195:
          state = "\u06d8\u06e6\u06e5\u06d8\u06e1\u06d6\u06e7\u06e0\u06e0\u06e6\u06d8\u06dc\u06da\u06e4\u06da\u06e1\u06df\u06eb\u06e8\u06e7\u06db\u06ec\u06d6\u06e2\u06e7\u06ec\u06e5\u06da\u06e0\u06e1\u06e8\u06d6\u06d7\u06d7\u06dc\u06eb\u06dc\u06da\u06e0\u06df\u06e8\u06d9\u06e6";
          break;
        case 1724683611:
          return getRootLayout();
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06e5\u06da\u06e6\u06d8\u06da\u06da\u06dc\u06df\u06e6\u06da\u06e4\u06e4\u06e5\u06d8\u06e7\u06e8\u06dc\u06e7\u06e6\u06da\u06e1\u06da\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06da\u06e8\u06df\u06e2\u06e5\u06dc\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x26d ^ 0x33d ^ 0x203 ^ 0x3dfbbc8e) {
        case -1989849870:
          state = "\u06d6\u06e8\u06e0\u06e4\u06e4\u06e7\u06ec\u06e2\u06dc\u06d8\u06d6\u06e0\u06df\u06e4\u06e2\u06d6\u06d9\u06d7\u06eb\u06d6\u06e5\u06da\u06df\u06d8\u06d8\u06db\u06e5\u06db\u06d9\u06da\u06e1\u06d8\u06d9\u06d6\u06df\u06da\u06e5\u06e1\u06ec\u06e5\u06dc\u06e6\u06dc\u06db\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06eb\u06e0\u06d7\u06e2\u06d7\u06e5";
          break;
        case -1529731813:
          return rootView;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilVxlwzl11ActivityGplxagb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06df\u06e2\u06e1\u06e0\u06e5\u06df\u06d7\u06e5\u06e0\u06e4\u06d9\u06d7\u06dc\u06dc\u06d7\u06db\u06d7\u06e5\u06d8\u06db\u06e8\u06db\u06e6\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e2\u06e8";
    while (true) {
      switch (state.hashCode() ^ 0x16c ^ 0x1a9 ^ 0x309 ^ 0x1fe4455b) {
        case -1559208205:
          // Passing a null parent means the inflated root gets no layout params from a parent, and
          // the attach flag is false, so the three-argument version never needs a parent here.
          return inflate(inflater, null, false);
        case -740588398:
          state = "\u06df\u06d9\u06db\u06e4\u06e1\u06e5\u06e4\u06e5\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06d8\u06e5\u06da\u06e6\u06e7\u06d7\u06d7\u06da\u06e8\u06da\u06db\u06df\u06da\u06e2\u06e6\u06d6\u06e2\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06e0\u06d8\u06da\u06d6\u06d7\u06e6\u06d8\u06d6\u06dc";
          break;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilVxlwzl11ActivityGplxagb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the inflate case assigns root. The returning case passes bind whatever root holds at
    // that moment.
    View root = null;
    // Control flow is driven by the hash of the current state string.
    String state = "\u06db\u06db\u06d7\u06d9\u06ec\u06e8\u06d8\u06e5\u06e0\u06e5\u06e1\u06dc\u06e4\u06d8\u06d6\u06d6\u06e7\u06ec\u06d8\u06da\u06da\u06dc\u06e1\u06d6\u06dc\u06e0\u06e5\u06d8\u06dc\u06e2\u06d6\u06e1\u06d7\u06d8\u06da\u06e5\u06e0\u06d8\u06d6\u06db\u06d9\u06ec\u06e5\u06d6\u06dc\u06e5\u06e6\u06db\u06e1\u06da\u06d7\u06df\u06d9\u06df\u06d6";
    // The label lets the nested loops end their own pass and restart this switch with a freshly
    // assigned state.
    outer:while (true) {
      switch (state.hashCode() ^ 0x2c3 ^ 0x39f ^ 0x239 ^ 0x3b0cb56f) {
        case 1059196898:
          // The view is attached here by hand because the inflate call below always passes false
          // for attachment. After this step the case moves to a new state.
          parent.addView(root);
          state = "\u06eb\u06db\u06e0\u06da\u06d7\u06e1\u06df\u06da\u06db\u06d9\u06e4\u06e5\u06d8\u06e7\u06e2\u06eb\u06e6\u06df\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06e4\u06e4\u06e7\u06eb\u06e6\u06d6\u06e1\u06db\u06e1\u06d8\u06e4\u06ec\u06e4\u06d9\u06d6\u06d8\u06e8\u06df\u06d9\u06dc\u06e8\u06e6\u06d8";
          continue;
        case -1882144858:
          state = "\u06e6\u06df\u06e1\u06e0\u06d7\u06e8\u06d8\u06d9\u06eb\u06e5\u06da\u06e4\u06dc\u06e5\u06e1\u06d7\u06df\u06e2\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06d9\u06e2\u06e4\u06e6\u06e6\u06d6\u06e7\u06d6\u06e5\u06e4\u06e6\u06d8\u06db\u06e0\u06e7\u06dc\u06d9\u06e7\u06db\u06e7\u06e5\u06db\u06df\u06d7\u06e5\u06d8\u06e6\u06d8";
          continue;
        case -1389815787:
          state = "\u06e2\u06d8\u06e7\u06d8\u06ec\u06e6\u06e2\u06d8\u06e6\u06dc\u06e2\u06e2\u06da\u06d8\u06d8\u06d6\u06d6\u06e7\u06d7\u06d6\u06d6\u06e2\u06df\u06e8\u06d8\u06d9\u06e6\u06d9\u06e4\u06db\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06da\u06e1\u06db\u06e7\u06da\u06d6\u06e1\u06db";
          continue;
        case 1866504904:
          state = "\u06e5\u06e0\u06d7\u06e1\u06ec\u06e2\u06eb\u06e0\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06e8\u06ec\u06e0\u06d7\u06d9\u06da\u06e5\u06d6\u06e6\u06d8\u06d7\u06e2\u06dc\u06e7\u06d8\u06e7\u06d6\u06e0";
          continue;
        case -206731757:
          // Passing parent with false lets the inflater build layout params from the parent
          // without adding the view to it. Any attaching is done by the separate addView case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_vxlwzl11_activity_gplxagb32, parent, false);
          state = "\u06db\u06d9\u06e2\u06da\u06da\u06e8\u06d8\u06dc\u06d9\u06d8\u06d6\u06e6\u06e8\u06dc\u06d9\u06e0\u06e1\u06e5\u06e4\u06e4\u06e6\u06e7\u06e8\u06d7\u06e6\u06e1\u06e1\u06e5\u06dc\u06e1\u06e2\u06df\u06e1\u06da\u06d9\u06e2\u06dc\u06ec\u06e0\u06e6\u06e7\u06e1\u06d8\u06d9\u06e8\u06df\u06e1\u06ec\u06e6";
          continue;
        case -132633922:
          // Leaves the method with a binding built from the inflated root. bind throws if the
          // required text view is not inside it.
          return bind(root);
        case 352274848:
          {
            // A second state machine with its own XOR constant. Its cases either advance
            // nestedState or set the outer state and jump back to the outer loop.
            String nestedState = "\u06e2\u06d7\u06eb\u06d9\u06dc\u06e6\u06d8\u06d6\u06d7\u06e1\u06d9\u06e5\u06e2\u06d9\u06e7\u06d6\u06d8\u06db\u06dc\u06e5\u06da\u06e0\u06e1\u06e8\u06e8\u06d6\u06db\u06dc\u06df\u06dc\u06e0\u06e1";
            inner:while (true) {
              switch (nestedState.hashCode() ^ 0x98b7ad8c) {
                case 534609398:
                  nestedState = "\u06db\u06e7\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06ec\u06e4\u06dc\u06eb\u06d6\u06df\u06ec\u06d9\u06e4\u06db\u06da\u06d6\u06db\u06e2\u06e5\u06d8\u06d6\u06e6\u06ec\u06d6\u06d7\u06d6\u06d8\u06d7\u06d6\u06e7";
                  continue;
                case -2101862926:
                  state = "\u06d7\u06e5\u06e4\u06d7\u06dc\u06e0\u06e1\u06df\u06e6\u06dc\u06e7\u06d8\u06d8\u06e5\u06d7\u06e6\u06e1\u06e2\u06e4\u06db\u06df\u06e7\u06db\u06e5\u06d7\u06e1\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06e5\u06da\u06e1\u06eb\u06dc\u06e1\u06dc\u06dc\u06d6\u06d9\u06e0\u06db";
                  // continue outer skips any further work in the inner loop and makes the outer
                  // switch dispatch on the state set just above.
                  continue outer;
                case 1545043846:
                  state = "\u06eb\u06db\u06e0\u06da\u06d7\u06e1\u06df\u06da\u06db\u06d9\u06e4\u06e5\u06d8\u06e7\u06e2\u06eb\u06e6\u06df\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06e4\u06e4\u06e7\u06eb\u06e6\u06d6\u06e1\u06db\u06e1\u06d8\u06e4\u06ec\u06e4\u06d9\u06d6\u06d8\u06e8\u06df\u06d9\u06dc\u06e8\u06e6\u06d8";
                  continue outer;
                case 785738177:
                  {
                    // The innermost machine only picks the next nestedState, either directly or by
                    // returning to the inner loop.
                    String innermostState = "\u06e7\u06e4\u06d6\u06e6\u06e2\u06df\u06d7\u06e5\u06d8\u06d6\u06e4\u06db\u06e1\u06df\u06eb\u06dc\u06e6\u06d8\u06d8\u06e5\u06dc\u06d9\u06db\u06e6\u06d6\u06d9\u06e7\u06e4\u06e2\u06db\u06e7\u06d6\u06d6\u06dc\u06d6\u06e2";
                    while (true) {
                      switch (innermostState.hashCode() ^ 0xb00b9e05) {
                        case 1944163412:
                          innermostState = "\u06d6\u06db\u06d6\u06e1\u06d9\u06dc\u06e7\u06eb\u06ec\u06d7\u06e1\u06d8\u06d8\u06db\u06d7\u06e8\u06ec\u06d9\u06e1\u06d8\u06db\u06d6\u06d7\u06eb\u06e0\u06e8\u06d9\u06da\u06e6\u06e4\u06e4\u06eb\u06db\u06e6\u06d6\u06da\u06df\u06d7";
                          continue;
                        case 405637080:
                          // The only place this method reads attachToParent. Every other state
                          // assignment in the method is a constant, so this flag is the one
                          // runtime value that steers which cases the method reaches.
                          innermostState = attachToParent ? "\u06e5\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06e4\u06e8\u06e0\u06db\u06e2\u06e8\u06e1\u06d6\u06e7\u06e5\u06e6\u06e6\u06e1\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06da\u06da\u06da" : "\u06e4\u06e4\u06eb\u06d7\u06e1\u06d9\u06e2\u06d9\u06e7\u06eb\u06d8\u06dc\u06d8\u06df\u06ec\u06db\u06e8\u06e8\u06d6\u06e8\u06df\u06e8\u06e8\u06da\u06d6\u06db\u06eb\u06df\u06d8\u06e7\u06e6\u06d8";
                          continue;
                        case -1685713019:
                          nestedState = "\u06db\u06e8\u06eb\u06df\u06e1\u06e2\u06e7\u06d8\u06e6\u06d8\u06e8\u06d6\u06e4\u06d8\u06e0\u06d9\u06d6\u06d8\u06e1\u06d8\u06e5\u06e5\u06e4\u06e5\u06d9\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06d6\u06e0\u06d8\u06eb\u06dc\u06e5\u06ec\u06df\u06eb\u06e6\u06e8\u06e1\u06e7\u06d8\u06d8\u06df\u06db\u06dc\u06ec\u06d8\u06e7\u06d8";
                          // continue inner restarts the nested switch with the nestedState just
                          // assigned, leaving the innermost loop.
                          continue inner;
                        case 1245099984:
                          nestedState = "\u06d8\u06da\u06d8\u06d8\u06ec\u06d9\u06ec\u06d6\u06d6\u06d8\u06da\u06e0\u06d6\u06db\u06ec\u06df\u06e6\u06e6\u06d8\u06da\u06d6\u06ec\u06ec\u06e8\u06df\u06ec\u06e2\u06e0\u06e7\u06dc\u06e4\u06e2\u06e6\u06d8\u06dc\u06eb\u06e4\u06e7\u06dc\u06df\u06d8\u06d8\u06ec";
                          continue inner;
                      }
                    }
                  }
              }
            }
          }
      }
    }
  }

  @NonNull
  public static YfComSweepUtilVxlwzl11ActivityGplxagb32Binding bind(@NonNull View rootView) {
    // Stays null until the lookup case runs. Its value later decides between the throwing case and
    // the constructing case.
    TextView tvTextIdwhzz = null;
    // Control flow is driven by the hash of the current state string.
    String state = "\u06df\u06e6\u06d9\u06e5\u06da\u06d6\u06e1\u06e6\u06d7\u06eb\u06e7\u06e2\u06e1\u06df\u06e5\u06d6\u06e7\u06e4\u06e0\u06df\u06dc\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8";
    outer:while (true) {
      switch (state.hashCode() ^ 0x218 ^ 0x6f ^ 0x251 ^ 0x2b906e36) {
        case -2054067176:
          // findChildViewById searches the root's descendants for the id and returns null when no
          // view has it. The result is cast to TextView, so a view of another type with this id
          // would fail the cast.
          tvTextIdwhzz = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_idwhzz);
          state = "\u06e7\u06d8\u06e7\u06d8\u06e0\u06da\u06d7\u06e7\u06df\u06dc\u06db\u06e7\u06e7\u06da\u06e4\u06db\u06eb\u06dc\u06d8\u06d8\u06e2\u06e7\u06d6\u06e1\u06da\u06d6\u06d8\u06e2\u06e0\u06dc\u06e6\u06e0\u06e5\u06d8\u06e8\u06ec\u06df\u06da\u06e1\u06e2\u06e4\u06d7\u06e8\u06e6\u06e6\u06d9\u06d9\u06db\u06da\u06e1\u06db\u06e6";
          continue;
        case 98596168:
          // Casts the given root to LinearLayout. A root of any other type throws
          // ClassCastException here, before the constructor runs.
          return new YfComSweepUtilVxlwzl11ActivityGplxagb32Binding((LinearLayout) rootView, tvTextIdwhzz);
        case 269288129:
          state = "\u06df\u06d8\u06dc\u06dc\u06dc\u06e7\u06d8\u06d7\u06d8\u06d6\u06d6\u06eb\u06df\u06e0\u06e0\u06df\u06d8\u06e1\u06e0\u06db\u06db\u06d6\u06dc\u06db\u06ec\u06da\u06e8\u06e5\u06d7\u06eb\u06e6\u06e6\u06e8\u06df\u06ec\u06e0\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06e5\u06d9\u06d9";
          continue;
        case 1200925835:
          // The message adds the full resource name of the id, in the form
          // package:id/tv_text_idwhzz. This identifies which view was missing without needing the
          // numeric id.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_idwhzz)));
        case 1983573143:
          {
            // The nested machine in bind works like the one in inflate: each case either advances
            // nestedState or sets the outer state and continues the outer loop.
            String nestedState = "\u06db\u06dc\u06e7\u06d7\u06dc\u06e1\u06d8\u06da\u06d9\u06dc\u06e1\u06da\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06e5\u06e5\u06eb\u06d9\u06e6\u06d8\u06e2\u06da\u06e7\u06df\u06e8\u06d9";
            inner:while (true) {
              switch (nestedState.hashCode() ^ 0x90f07f45) {
                case -2106507440:
                  state = "\u06e0\u06db\u06d7\u06d6\u06e2\u06e0\u06e0\u06e2\u06d6\u06df\u06dc\u06eb\u06e4\u06e8\u06db\u06db\u06db\u06e1\u06e8\u06d7\u06ec\u06dc\u06e8\u06e0\u06d8\u06d6\u06e1\u06d8\u06df\u06e7\u06e8";
                  continue outer;
                case -121859395:
                  state = "\u06e5\u06e4\u06d6\u06d8\u06d7\u06ec\u06e6\u06ec\u06e2\u06da\u06d8\u06e2\u06e5\u06e6\u06d8\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06e1\u06eb\u06d6\u06df\u06e1\u06d8\u06e7\u06e5\u06e7";
                  continue outer;
                case 529797059:
                  nestedState = "\u06db\u06d8\u06e4\u06e7\u06d6\u06d6\u06d7\u06db\u06d9\u06ec\u06db\u06e0\u06e2\u06e1\u06eb\u06e8\u06eb\u06eb\u06d6\u06e6\u06e7\u06d8\u06d8\u06dc\u06eb\u06da\u06e0\u06da\u06da\u06e5\u06e8\u06d8\u06d9\u06db\u06e4\u06da\u06e4\u06e0";
                  continue;
                case 1231582614:
                  {
                    // This innermost loop only assigns nestedState, either directly or as the
                    // result of the null check below.
                    String innermostState = "\u06e1\u06dc\u06e6\u06d8\u06d8\u06ec\u06d8\u06e4\u06d9\u06d8\u06da\u06d7\u06d9\u06df\u06e4\u06d9\u06d6\u06df\u06e6\u06d8\u06db\u06d8\u06e6\u06e0\u06e0\u06da\u06da\u06e7\u06df\u06e5\u06e1\u06d8\u06d8\u06d9\u06d8\u06ec\u06dc\u06e5\u06d7\u06e4\u06d8\u06e2\u06d6\u06e7\u06d8";
                    while (true) {
                      switch (innermostState.hashCode() ^ 0x5c7cddb2) {
                        case -1759488771:
                          nestedState = "\u06e0\u06e4\u06e8\u06d8\u06d7\u06ec\u06e8\u06db\u06ec\u06d6\u06ec\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e8\u06e4\u06e7\u06e2\u06d6\u06ec\u06e0\u06ec\u06d7\u06e2\u06df\u06e0\u06da\u06e1\u06d7\u06e0\u06e1\u06ec\u06e6\u06d7\u06e6\u06d8\u06e4\u06ec\u06ec\u06d8\u06d7\u06e8\u06d8\u06eb\u06e6\u06e7\u06ec\u06e5\u06e1\u06d8\u06df\u06e7\u06e4\u06e2\u06e6\u06d8\u06d8";
                          continue inner;
                        case -866271965:
                          nestedState = "\u06df\u06eb\u06d6\u06eb\u06e6\u06ec\u06e0\u06df\u06db\u06ec\u06d7\u06eb\u06e2\u06da\u06ec\u06da\u06dc\u06d8\u06eb\u06e1\u06eb\u06e8\u06d8\u06eb\u06d6\u06e7\u06e0\u06e5\u06d9\u06e8\u06d8\u06df\u06e6\u06d8\u06e6\u06e1\u06dc\u06d9\u06e7\u06e8\u06e7\u06d6\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8\u06d9\u06d8\u06da\u06d8\u06e6\u06e1\u06d8\u06ec\u06ec\u06e1";
                          continue inner;
                        case 189205418:
                          innermostState = "\u06e5\u06db\u06e2\u06d7\u06e1\u06d8\u06da\u06eb\u06e0\u06d9\u06db\u06e1\u06ec\u06e8\u06d8\u06dc\u06e6\u06e7\u06da\u06d8\u06dc\u06eb\u06e4\u06da\u06df\u06e1\u06e1\u06d8\u06d6\u06e2\u06ec\u06e2\u06e2\u06d6\u06eb\u06df\u06d7\u06db\u06e6\u06d6\u06e7\u06e8\u06df";
                          continue;
                        case 421432842:
                          // The only runtime input that steers bind's path. A found view and a
                          // null lookup lead to different successor strings, so the outer loop
                          // later reaches a different case for each.
                          innermostState = tvTextIdwhzz != null ? "\u06dc\u06e5\u06e1\u06db\u06e7\u06dc\u06d8\u06d9\u06eb\u06d7\u06e0\u06d8\u06e2\u06e4\u06ec\u06e2\u06df\u06da\u06e4\u06ec\u06e0\u06e4\u06eb\u06e6\u06dc\u06e0\u06dc\u06e6\u06e8\u06df\u06da\u06dc\u06e5\u06e8\u06e7\u06eb\u06e5\u06d8" : "\u06ec\u06e5\u06e0\u06e0\u06e8\u06d8\u06e8\u06e8\u06e5\u06dc\u06e0\u06e0\u06e2\u06eb\u06e1\u06e2\u06d6\u06e5\u06e5\u06e8\u06e4\u06e2\u06e0\u06e2\u06e0\u06e4\u06da\u06e5\u06e7\u06eb";
                          continue;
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
