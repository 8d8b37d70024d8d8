/*
 * Builds a typed holder for a layout whose root is a LinearLayout holding one TextView. Callers
 * either inflate the layout through the static inflate methods, or hand an already inflated root
 * to bind. Both static paths pass every step through hashed state strings in nested loops. inflate
 * produces the view, optionally adds it to the parent and then always delegates to bind. bind
 * looks up the child, checks it and returns a new instance holding both views.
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
 * Instances are created only by bind, so every instance holds a root and a TextView already
 * checked against null.
 */
public final class YfComSweepUtilYeqrlfb31ActivityQwhfim12Binding implements ViewBinding {
  /**
   * Root of the inflated layout, kept as the concrete LinearLayout so getRootLayout can return it
   * without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the root by R.id.tv_text_rujwpa; bind refuses to construct an instance when
   * this lookup returns null.
   */
  @NonNull
  public final TextView tvTextRujwpa;

  /**
   * Private so that the lookup and null check in bind cannot be skipped.
   */
  private YfComSweepUtilYeqrlfb31ActivityQwhfim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRujwpa) {
    this.rootView = rootView;
    this.tvTextRujwpa = tvTextRujwpa;
  }

  /**
   * Satisfies ViewBinding by widening the stored LinearLayout to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Typed accessor for callers that need LinearLayout methods on the root.
   */
  @NonNull
  public LinearLayout getRootLayout(){
    return rootView;
  }


  /**
   * Passing a null parent with false means the view is never attached and no parent layout params
   * are supplied.
   */
  @NonNull
  public static YfComSweepUtilYeqrlfb31ActivityQwhfim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is never passed with attach=true to the inflater itself; attaching is a separate
   * addView step, so the view is always fully inflated before it joins the parent.
   */
  @NonNull
  public static YfComSweepUtilYeqrlfb31ActivityQwhfim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is set only by the inflate step; it must be assigned before the state that
    // returns bind(view) is reached.
    View view = null;
    // State machine: each state string's hash selects the next step.
    String state = "\u06ec\u06e8\u06e7\u06e7\u06d7\u06e1\u06d7\u06d9\u06e7\u06e6\u06e1\u06e4\u06db\u06dc\u06e7\u06e5\u06d9\u06e5\u06db\u06d6\u06db\u06eb\u06e5\u06da\u06e4\u06e1\u06d8\u06e6\u06d7\u06e7";
    outer: while (true) {
      // The state string's hashCode is XORed with fixed constants, and the result picks the case
      // label, so a state is identified only by that combined value.
      switch (state.hashCode() ^ 0x1fe ^ 0x35d ^ 0x174 ^ 0x7951b1d2) {
        case -733121867:
          state = "\u06e0\u06ec\u06e8\u06e8\u06db\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06e2\u06dc\u06db\u06df\u06e7\u06e0\u06e0\u06e5\u06e7\u06df\u06e8\u06e7\u06eb\u06da\u06da\u06e0\u06d8\u06da\u06e4\u06e5\u06e1\u06e7\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06ec\u06e4\u06ec\u06dc\u06da\u06d8\u06ec\u06db\u06e4";
          continue;
        case -669308075:
          state = "\u06d6\u06ec\u06e7\u06e2\u06e5\u06e4\u06d7\u06da\u06d7\u06e4\u06e7\u06e7\u06dc\u06e1\u06e7\u06e7\u06e0\u06e0\u06d7\u06df\u06e5\u06d7\u06e2\u06da\u06ec\u06d9\u06e5\u06d8\u06e7\u06e1\u06db\u06da\u06d9\u06e1\u06ec\u06dc\u06e4\u06e4\u06e0\u06e8\u06e0\u06ec\u06e1\u06d8\u06e1\u06d7\u06e2\u06e7\u06ec\u06eb";
          continue;
        case -103840044:
          // Every successful inflate ends here, so the lookup and null check in bind also apply to
          // inflated views.
          return bind(view);
        case 380524776:
          // attachToRoot is false here even when attachToParent is true, because attaching is done
          // later by the addView case.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_yeqrlfb31_activity_qwhfim12, parent, false);
          state = "\u06df\u06d7\u06dc\u06e8\u06df\u06e5\u06db\u06e0\u06e2\u06db\u06da\u06e6\u06d9\u06e2\u06e7\u06d8\u06e6\u06e6\u06d8\u06e8\u06dc\u06e5\u06e8\u06e1\u06e4\u06e5\u06db\u06d9\u06e2\u06d8\u06d9\u06e0\u06eb\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06da\u06dc\u06d8\u06d7\u06da\u06e8\u06d8";
          continue;
        case 1196405055:
          {
            // This case holds nested loops that contain no break, so control leaves them only by
            // continue outer, which changes the outer state, and never falls through into the next
            // case.
            String innerState = "\u06db\u06db\u06d6\u06df\u06df\u06e1\u06e7\u06e5\u06df\u06d6\u06e7\u06da\u06d7\u06e8\u06e2\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d9\u06e0\u06d6\u06df\u06e4\u06e4\u06d8\u06e6\u06e1\u06e4\u06e1\u06d8\u06e1\u06d8\u06e0\u06e6\u06e1\u06d9\u06df\u06e8\u06d8\u06e8\u06dc\u06e0\u06e6\u06d6\u06df\u06e6\u06dc\u06dc";
            inner: while (true) {
              switch (innerState.hashCode() ^ 0x82b55a61) {
                case 263929811:
                  {
                    // Innermost step that turns the attachToParent flag into the next inner state.
                    String checkState = "\u06d8\u06d6\u06eb\u06e1\u06e0\u06e1\u06eb\u06e5\u06d8\u06e6\u06da\u06e8\u06e7\u06e2\u06e5\u06e0\u06da\u06ec\u06d9\u06e2\u06d8\u06e7\u06d7\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06da\u06e2\u06e4\u06d6\u06d9\u06df\u06e6\u06d9\u06e6";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xcbb97759) {
                        case -362018833:
                          innerState = "\u06e8\u06d8\u06e1\u06d6\u06d9\u06e8\u06ec\u06e4\u06df\u06e7\u06e4\u06e5\u06d8\u06e2\u06dc\u06eb\u06e6\u06e2\u06e5\u06e5\u06e7\u06e8\u06eb\u06dc\u06e7\u06db\u06e1\u06d8\u06e8\u06e0\u06e6\u06eb\u06e8\u06db\u06d9\u06d9\u06e2\u06df\u06d7\u06eb\u06d9\u06ec\u06e7\u06e2\u06d9\u06e2\u06e6\u06dc\u06d8\u06d9\u06e7\u06d9\u06e4\u06dc";
                          continue inner;
                        case 797857840:
                          innerState = "\u06dc\u06d8\u06e0\u06e4\u06e2\u06e8\u06d8\u06e8\u06da\u06eb\u06dc\u06dc\u06e2\u06db\u06e1\u06dc\u06e0\u06d7\u06e5\u06db\u06da\u06e8\u06d8\u06e7\u06dc\u06d7\u06e0\u06e5\u06e0\u06eb\u06e8\u06e8\u06e0\u06df\u06da\u06da\u06e5\u06e6\u06d9\u06d6\u06df\u06eb\u06e4\u06e1\u06d7\u06e4\u06e2\u06d8\u06e5\u06d8\u06eb\u06e8\u06e6\u06e1\u06e7\u06d8";
                          continue inner;
                        case 856154644:
                          // The only place where attachToParent affects the flow: the two strings
                          // lead to different inner states, and so to different outer steps.
                          checkState = attachToParent ? "\u06e0\u06e2\u06eb\u06da\u06e1\u06da\u06e5\u06e0\u06e5\u06e6\u06ec\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06d7\u06da\u06e8\u06eb\u06ec\u06e0\u06eb\u06d6\u06e4\u06dc\u06e5\u06e5\u06e4\u06e2\u06e2\u06e2\u06d8\u06da\u06dc\u06ec\u06d6\u06e6\u06eb\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8"
                              : "\u06da\u06d7\u06d9\u06e6\u06d9\u06e6\u06d8\u06e6\u06e4\u06e1\u06e8\u06d6\u06e0\u06e5\u06dc\u06d9\u06e1\u06e5\u06ec\u06dc\u06e6\u06ec\u06e5\u06ec\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06e0\u06e6\u06e6\u06d8\u06d6\u06e5\u06d8\u06d6\u06e6\u06d6";
                          continue;
                        case 1839588756:
                          checkState = "\u06ec\u06e7\u06d7\u06df\u06e0\u06da\u06e2\u06e6\u06e0\u06e1\u06e7\u06e4\u06d9\u06db\u06e1\u06d8\u06e7\u06eb\u06d8\u06e6\u06e2\u06d9\u06db\u06e2\u06e1\u06e2\u06e6\u06e2\u06da\u06e0\u06d7\u06d6\u06d7\u06e7\u06e0\u06d8\u06db";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 442390058:
                  // Sets the outer state and jumps straight back to the outer loop, leaving both
                  // inner loops.
                  state = "\u06d8\u06e0\u06d6\u06d8\u06d6\u06da\u06e1\u06da\u06db\u06e7\u06e1\u06dc\u06d8\u06e0\u06e4\u06e8\u06e0\u06ec\u06e5\u06e0\u06e6\u06e2\u06ec\u06e0\u06e5\u06df\u06d6\u06d9\u06d7\u06dc\u06e7\u06da\u06ec\u06d6\u06d8\u06df\u06e6\u06e4\u06df\u06e8\u06e1\u06d8\u06dc\u06e0\u06e8";
                  continue outer;
                case 829301396:
                  innerState = "\u06e5\u06dc\u06e8\u06ec\u06ec\u06e1\u06d8\u06eb\u06e6\u06ec\u06e0\u06df\u06d9\u06e1\u06e4\u06d6\u06eb\u06e0\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e7\u06d9\u06dc\u06e1\u06e1\u06da\u06d8\u06d8\u06da\u06e5\u06e5\u06da\u06ec\u06e0\u06df\u06db\u06e2";
                  continue;
                case 1085669697:
                  // Uses the same string that the addView case assigns afterwards, so both routes
                  // reach the same next step.
                  state = "\u06ec\u06e1\u06e7\u06d8\u06e4\u06db\u06d9\u06dc\u06d8\u06d8\u06d8\u06e8\u06e5\u06ec\u06e2\u06dc\u06df\u06e6\u06d8\u06e6\u06da\u06d9\u06d9\u06d9\u06d6\u06ec\u06e0\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06e8\u06d6\u06dc\u06db\u06ec\u06e0";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1641101810:
          state = "\u06e5\u06d8\u06d9\u06d7\u06eb\u06dc\u06d8\u06d8\u06e7\u06e2\u06e4\u06ec\u06e8\u06d8\u06d7\u06e8\u06e5\u06da\u06df\u06d8\u06d8\u06e7\u06e6\u06e2\u06eb\u06ec\u06ec\u06e2\u06d9\u06d8\u06e7\u06dc\u06d8\u06d8\u06df\u06e1\u06db\u06e2\u06e1\u06e1\u06e5\u06d9\u06e0\u06eb\u06e2";
          continue;
        case 2058214698:
          // Reaching this step needs a non-null parent, since it is called on parent directly; the
          // view keeps whatever layout params the inflater gave it.
          parent.addView(view);
          state = "\u06ec\u06e1\u06e7\u06d8\u06e4\u06db\u06d9\u06dc\u06d8\u06d8\u06d8\u06e8\u06e5\u06ec\u06e2\u06dc\u06df\u06e6\u06d8\u06e6\u06da\u06d9\u06d9\u06d9\u06d6\u06ec\u06e0\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06e8\u06d6\u06dc\u06db\u06ec\u06e0";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Requires that rootView is the LinearLayout from this layout and that it contains the text view
   * id; otherwise construction fails with an exception.
   */
  @NonNull
  public static YfComSweepUtilYeqrlfb31ActivityQwhfim12Binding bind(@NonNull View rootView) {
    // Holds the lookup result until the null check decides between throwing and constructing.
    TextView tvTextRujwpa = null;
    // State machine: each state string's hash selects the next step.
    String state = "\u06e5\u06d8\u06e6\u06e1\u06e4\u06eb\u06e7\u06df\u06e1\u06e5\u06d7\u06df\u06e0\u06eb\u06d9\u06e8\u06df\u06e0\u06e1\u06dc\u06e2\u06e8\u06d7\u06e1\u06d8\u06eb\u06d9\u06d9\u06d7\u06df\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8";
    outer: while (true) {
      // Uses different XOR constants from inflate, so the same case values in the two methods are
      // unrelated.
      switch (state.hashCode() ^ 0x25f ^ 0x3e2 ^ 0x2e6 ^ 0xce590ba0) {
        case -983253324:
          // The message appends the resource name of the missing id, so a wrong layout shows up at
          // bind time and not later as a null field.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_rujwpa)));
        case 479719422:
          state = "\u06e4\u06db\u06db\u06e5\u06d9\u06e1\u06e7\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06df\u06eb\u06d8\u06e1\u06df\u06e1\u06d8\u06e8\u06e1\u06e0\u06d8\u06e8\u06e6\u06eb\u06df\u06d8\u06db\u06ec\u06e8";
          continue;
        case 583200994:
          // The cast throws ClassCastException if the root passed to bind is not a LinearLayout,
          // even when the child was found.
          return new YfComSweepUtilYeqrlfb31ActivityQwhfim12Binding((LinearLayout) rootView, tvTextRujwpa);
        case 1935824677:
          // findChildViewById searches the children of rootView and returns null when no view has
          // the id, which the null check below then handles.
          tvTextRujwpa = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rujwpa);
          state = "\u06df\u06e6\u06ec\u06e4\u06e6\u06dc\u06d8\u06d8\u06dc\u06e1\u06ec\u06d7\u06e6\u06e5\u06e8\u06e5\u06ec\u06e8\u06db\u06d9\u06dc\u06e2\u06d9\u06eb\u06e7\u06eb\u06ec\u06df\u06ec\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06d9\u06dc\u06d8\u06e6\u06e0\u06d7\u06e0\u06da\u06d7\u06e6\u06e6\u06e4\u06d6\u06e2\u06d9\u06e4\u06dc\u06df\u06e8\u06da\u06eb";
          continue;
        case 1980717352:
          {
            String innerState = "\u06df\u06ec\u06e5\u06e5\u06ec\u06dc\u06d8\u06e6\u06e0\u06da\u06e5\u06e8\u06e7\u06dc\u06e1\u06e5\u06d8\u06e6\u06db\u06df\u06eb\u06db\u06e4\u06db\u06d7\u06db\u06da\u06e8\u06d6\u06d8\u06e1\u06e6\u06e2\u06e7\u06dc\u06e0\u06d9\u06e0\u06dc\u06d8\u06e1\u06e5\u06da\u06ec\u06da\u06d8\u06d8";
            inner: while (true) {
              switch (innerState.hashCode() ^ 0xd1ef36bc) {
                case -1221544999:
                  {
                    String checkState = "\u06e8\u06e1\u06e6\u06e1\u06e8\u06ec\u06e7\u06d6\u06df\u06e5\u06e4\u06d9\u06d7\u06e1\u06db\u06d7\u06e8\u06db\u06eb\u06da\u06e6\u06e7\u06d9\u06df\u06e4\u06e1\u06e5\u06d8\u06e5\u06eb\u06d6\u06e5\u06d8\u06d8\u06da\u06d6\u06eb\u06e7\u06df\u06eb\u06eb\u06e0\u06d7";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x296b7d1) {
                        case -1798641632:
                          innerState = "\u06e2\u06d6\u06e6\u06e1\u06e8\u06d7\u06e5\u06e4\u06e4\u06e0\u06d9\u06e1\u06d8\u06ec\u06e1\u06eb\u06e4\u06e0\u06e8\u06eb\u06eb\u06eb\u06d7\u06df\u06dc\u06d8\u06d6\u06e1\u06d8\u06dc\u06db\u06e0\u06e0\u06e0\u06e4\u06d6\u06d8\u06da";
                          continue inner;
                        case -518423679:
                          checkState = "\u06e0\u06dc\u06d6\u06e1\u06dc\u06d8\u06e1\u06e0\u06db\u06e7\u06d6\u06eb\u06d8\u06d8\u06e2\u06e5\u06db\u06d8\u06dc\u06db\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06e6\u06e6\u06e4\u06e2\u06d7\u06dc\u06d8";
                          continue;
                        case 180892121:
                          // The result of the lookup decides the branch: a found view leads on to
                          // construction, and a null one leads to the throw.
                          checkState = tvTextRujwpa != null
                              ? "\u06d6\u06e7\u06e4\u06e6\u06e0\u06e0\u06d8\u06ec\u06e1\u06e4\u06e8\u06e4\u06da\u06e0\u06e4\u06db\u06d8\u06e6\u06dc\u06e5\u06d6\u06eb\u06e1\u06e7\u06d8\u06e7\u06d6\u06e1\u06eb\u06ec"
                              : "\u06da\u06e2\u06d7\u06d6\u06e6\u06e8\u06e2\u06e0\u06e5\u06d6\u06da\u06d6\u06d8\u06eb\u06ec\u06db\u06e2\u06db\u06e0\u06e5\u06d8\u06ec\u06e6\u06ec\u06df\u06d9\u06dc\u06e2\u06d6\u06d9";
                          continue;
                        case 200376409:
                          innerState = "\u06e6\u06d7\u06dc\u06d8\u06db\u06d9\u06e0\u06d8\u06d6\u06e6\u06d8\u06d7\u06e8\u06e4\u06dc\u06e1\u06e7\u06dc\u06e1\u06d7\u06ec\u06e0\u06eb\u06e0\u06e5\u06e1\u06d8\u06e2\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case -1190457674:
                  // Hands the outcome of the inner check back to the outer loop, where the case
                  // value picks either construction or the exception.
                  state = "\u06e5\u06df\u06d8\u06d8\u06e4\u06d7\u06e0\u06db\u06d7\u06d6\u06d8\u06d9\u06e1\u06d9\u06e6\u06df\u06e7\u06eb\u06e0\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06da\u06eb\u06dc\u06ec\u06e6\u06e5\u06dc\u06da\u06e4\u06e1\u06eb\u06e2\u06e8\u06d9\u06e7\u06e0\u06ec\u06e5\u06e4\u06df\u06e4\u06d7\u06d6\u06e6\u06d8\u06da\u06e1\u06d8\u06d6\u06e6\u06db";
                  continue outer;
                case -59063130:
                  // Second exit from the inner loops; it also moves the outer state and continues
                  // the outer loop directly.
                  state = "\u06e0\u06e2\u06e4\u06e8\u06eb\u06e8\u06da\u06eb\u06e1\u06d8\u06e6\u06e6\u06da\u06df\u06d8\u06e7\u06e4\u06e6\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06e8\u06dc\u06e4\u06e1\u06d6\u06e1\u06d8\u06e2\u06df\u06d9";
                  continue outer;
                case 233867681:
                  innerState = "\u06e4\u06da\u06df\u06e5\u06e7\u06d8\u06e0\u06e7\u06dc\u06e8\u06e4\u06df\u06eb\u06e2\u06e4\u06e4\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06d7\u06e4\u06e7\u06e6\u06d8\u06e5\u06e7\u06d9";
                  continue;
                default:
                  continue;
              }
            }
          }
        default:
          continue;
      }
    }
  }
}
