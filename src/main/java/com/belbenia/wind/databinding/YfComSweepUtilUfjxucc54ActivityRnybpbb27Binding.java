/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id
 * R.id.tv_text_pikwcc, and exposes both as fields. Callers can use either inflate overload, which
 * creates the view and ends in bind. They can also pass an existing view straight to bind. bind
 * looks up the TextView under the root and either builds the binding through the private
 * constructor or throws a NullPointerException naming the missing id. Every method runs a loop
 * that switches on an int derived from a local state string's hashCode, reassigning that string
 * until a case returns or throws.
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
 * This binding is for the layout yf_com_belbenia_util_ufjxucc54_activity_rnybpbb27, whose root is a
 * LinearLayout holding one required TextView.
 */
public final class YfComSweepUtilUfjxucc54ActivityRnybpbb27Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy, set once by the constructor from the view given to bind.
   * getRootLinearLayout returns it, and getRoot reaches it through that method.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found by id under the root. It is public and final, so callers read it directly
   * once bind has built the binding.
   */
  @NonNull
  public final TextView tvTextPikwcc;

  /**
   * Private, so instances come only from bind, which supplies the root cast to LinearLayout and
   * the TextView it looked up.
   */
  private YfComSweepUtilUfjxucc54ActivityRnybpbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPikwcc) {
    this.rootView = rootView;
    this.tvTextPikwcc = tvTextPikwcc;
  }

  /**
   * Meets the ViewBinding contract by returning the object that getRootLinearLayout gives back,
   * typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Starting state for the dispatch below: the switch XORs this string's hashCode with fixed
    // constants, and the resulting int selects a case.
    String state = "\u06d6\u06e0\u06ec\u06e0\u06d8\u06d6\u06eb\u06e8\u06e6\u06e7\u06dc\u06df\u06e5\u06e4\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06e0\u06da\u06e7\u06d6\u06d8\u06d7\u06e5\u06da\u06e1\u06e2\u06e0\u06d7\u06e6\u06e7\u06df\u06e0\u06e7\u06e2\u06db\u06e8\u06e6\u06eb\u06e4";
    while (true) {
      // A value that matches no case falls to default and loops again on the unchanged state.
      // Progress therefore depends on each reassigned string leading to a listed case.
      switch (state.hashCode() ^ 0x303 ^ 0x14b ^ 0x390 ^ 0x77af7008) {
        case -606689581:
          state = "\u06d9\u06e0\u06e8\u06d8\u06e4\u06e4\u06e1\u06e7\u06ec\u06e6\u06d8\u06dc\u06d7\u06d9\u06e5\u06d6\u06d7\u06d8\u06ec\u06e5\u06db\u06d9\u06e6\u06d8\u06df\u06eb\u06e2\u06e2\u06e4\u06e8\u06d8\u06d6\u06e1\u06ec";
          continue;
        case 2023987105:
          // Delegating keeps a single place that reads the rootView field.
          return getRootLinearLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Returns the root with its concrete LinearLayout type, for callers that need LinearLayout
   * methods without casting the result of getRoot.
   */
  @NonNull
  public LinearLayout getRootLinearLayout() {
    String state = "\u06e5\u06e4\u06d8\u06d8\u06d9\u06e2\u06d6\u06e6\u06ec\u06d8\u06e1\u06d8\u06db\u06e7\u06e5\u06db\u06df\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06dc\u06dc\u06da\u06ec\u06da\u06e1\u06e2\u06d8\u06d8\u06e4\u06e2\u06e1\u06d8";
    while (true) {
      // Same hash-based dispatch as getRoot, ending in the case that returns the stored field.
      switch (state.hashCode() ^ 0x51 ^ 0x39d ^ 0x3a0 ^ 0xd1c88625) {
        case -645231441:
          return rootView;
        case -313255317:
          state = "\u06e5\u06d6\u06d6\u06d8\u06e8\u06e1\u06e5\u06e0\u06eb\u06e4\u06ec\u06d8\u06df\u06d7\u06e8\u06e4\u06d9\u06d9\u06dc\u06dc\u06d6\u06d8\u06e7\u06e4\u06d7\u06dc\u06e0\u06d8\u06da\u06e4";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload for inflating without a container. The view is created with a null parent
   * and not attached, so LayoutInflater does not build layout params for the root from any parent.
   */
  @NonNull
  public static YfComSweepUtilUfjxucc54ActivityRnybpbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e0\u06da\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e7\u06dc\u06e7\u06d8\u06e2\u06e2\u06e5\u06d9\u06d6\u06d6\u06d8\u06e6\u06e5\u06e5\u06e6\u06eb\u06da\u06db\u06db\u06d8\u06d8\u06ec\u06e1\u06d9";
    while (true) {
      switch (state.hashCode() ^ 0x7c ^ 0x1c ^ 0x3e2 ^ 0xafecd41c) {
        case -603147612:
          state = "\u06db\u06d9\u06e8\u06ec\u06d8\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06e2\u06e2\u06df\u06e0\u06eb\u06df\u06e7\u06d9\u06e5\u06d8\u06e8\u06e1\u06e5\u06e6\u06e8\u06d9\u06e8\u06db\u06d9\u06e7\u06df\u06e2\u06e2\u06e1\u06d8\u06e4\u06e8\u06d8";
          continue;
        case 548793502:
          // Delegates to the three-argument overload with a null parent and attachToParent false.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout against parent, follows a path chosen by attachToParent that can add the
   * view to parent, and then binds the result. Any failure from bind also propagates out of this
   * method.
   */
  @NonNull
  public static YfComSweepUtilUfjxucc54ActivityRnybpbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Declared outside the loop so the inflated view survives from one case to the next and is
    // still set when the bind(view) case runs.
    View view = null;
    String state = "\u06e1\u06dc\u06e2\u06e5\u06d9\u06e7\u06ec\u06e4\u06e8\u06e0\u06eb\u06d7\u06e4\u06d8\u06da\u06e1\u06d6\u06dc\u06e1\u06d7\u06e5\u06dc\u06d6\u06d6\u06da\u06df\u06e7\u06e0\u06dc\u06e7\u06d9\u06d8\u06e8\u06e2\u06e0\u06e0\u06eb\u06d6\u06df\u06e4\u06e6";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xe5 ^ 0x209 ^ 0x81 ^ 0x6fc51f00) {
        case 36800755:
          // Passing false here makes LayoutInflater return the layout's own root rather than
          // parent, while a non-null parent still supplies layout params. Attaching, if any,
          // happens in the separate addView case.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_ufjxucc54_activity_rnybpbb27, parent, false);
          state = "\u06da\u06eb\u06db\u06db\u06d6\u06eb\u06e2\u06d9\u06e1\u06d9\u06e1\u06e6\u06e7\u06d8\u06e1\u06e8\u06eb\u06e4\u06d9\u06d7\u06d7\u06d7\u06e8\u06ec\u06e7\u06e5\u06d6\u06e0\u06eb";
          continue;
        case 78716349:
          // Appends the inflated view as the last child of parent. parent is dereferenced here, so
          // reaching this case while parent is null throws NullPointerException.
          parent.addView(view);
          state = "\u06e8\u06d9\u06e6\u06dc\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06df\u06e7\u06e8\u06e1\u06db\u06df\u06e0\u06e6\u06e1\u06d8\u06e1\u06e5\u06e5\u06e7\u06eb\u06ec\u06d6\u06e7\u06d6\u06d9\u06df\u06e5\u06e0\u06df\u06db\u06e8\u06d8";
          continue;
        case 1064546963:
          state = "\u06dc\u06df\u06d7\u06d6\u06e6\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e1\u06df\u06e0\u06d9\u06e5\u06db\u06e7\u06e2\u06d7\u06d7\u06db\u06e2\u06da\u06df\u06eb\u06d7\u06d7\u06da\u06e8\u06d7\u06d6\u06d8";
          continue;
        case 1066887187:
          state = "\u06e8\u06e8\u06da\u06e6\u06d8\u06dc\u06d8\u06d6\u06d7\u06e5\u06e2\u06dc\u06d8\u06e8\u06e1\u06eb\u06d6\u06df\u06d6\u06d7\u06e1\u06e6\u06dc\u06eb\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06d7\u06e8\u06d8";
          continue;
        case 1492137339:
          {
            // Nested dispatch: its cases either move to a new innerState or set the outer state
            // and use continue outer to resume the method's main loop.
            String innerState = "\u06d9\u06df\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06e5\u06d8\u06e8\u06e7\u06e7\u06da\u06e2\u06e7\u06dc\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06d7\u06da\u06ec\u06d9\u06db\u06da\u06e2\u06eb\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e5\u06db\u06ec\u06ec\u06d6\u06d7\u06d9\u06ec\u06d9\u06e1\u06db\u06e6\u06d8\u06ec\u06e4\u06e2\u06e1\u06e0\u06d7";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x535b8be5) {
                case -925663852:
                  {
                    String innerState2 = "\u06df\u06e7\u06e1\u06d8\u06d7\u06e0\u06e8\u06e8\u06da\u06da\u06e4\u06e1\u06e1\u06e7\u06e1\u06d6\u06d8\u06dc\u06e0\u06e6\u06df\u06eb\u06e1\u06d8\u06eb\u06df\u06e5\u06d7\u06d7\u06ec\u06d9\u06df\u06dc\u06d8\u06da\u06d9\u06e8\u06ec\u06d6\u06e4\u06dc\u06d9\u06da\u06e4\u06e8\u06e6\u06e0\u06eb\u06e5\u06dc\u06e5\u06df\u06db\u06d8\u06e4\u06e8\u06e8\u06d8";
                    while (true) {
                      // Innermost loop, keyed on its own state string and constant. Its cases
                      // either step innerState2 or hand control back to the middle loop.
                      switch (innerState2.hashCode() ^ 0xaad81108) {
                        case -1255667718:
                          innerState2 = "\u06e1\u06d6\u06e8\u06d8\u06e0\u06dc\u06e6\u06d9\u06e8\u06e1\u06db\u06e0\u06e8\u06d8\u06e0\u06d9\u06df\u06df\u06df\u06dc\u06d8\u06e4\u06d8\u06ec\u06dc\u06eb\u06e1\u06ec\u06e1\u06d6\u06d8\u06da\u06d8\u06e1\u06e4\u06d6\u06e4\u06d9\u06e6\u06dc\u06d8\u06e5\u06e2\u06e6\u06eb\u06dc\u06d9\u06e4\u06d6\u06d8\u06d8\u06d7\u06e6\u06e1\u06d9\u06e2\u06e5\u06ec\u06e6";
                          continue;
                        case -1167484978:
                          innerState = "\u06df\u06e7\u06df\u06e2\u06e4\u06d8\u06da\u06df\u06db\u06e2\u06db\u06db\u06d8\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06d9\u06e4\u06d8\u06eb\u06df\u06da\u06dc\u06db\u06ec\u06da\u06e6\u06e1";
                          // continue inner leaves this innermost loop and re-dispatches the middle
                          // switch on the newly assigned innerState.
                          continue inner;
                        case 1183115973:
                          // The point where attachToParent affects control flow in this method:
                          // its value picks which string the innermost loop switches on next.
                          innerState2 = attachToParent
                              ? "\u06e8\u06ec\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06dc\u06d6\u06d8\u06d7\u06ec\u06e6\u06e2\u06dc\u06e8\u06d8\u06e6\u06d9\u06d6\u06e8\u06e6\u06dc\u06d8\u06d8\u06db\u06dc\u06e2\u06d9\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06e4\u06e6\u06e0\u06e4\u06e2\u06e7\u06db\u06e2\u06e0\u06e6\u06e8\u06e8\u06e4\u06d8\u06e6\u06d8\u06e7\u06e4\u06e2\u06e8\u06d8\u06e0\u06da\u06e1"
                              : "\u06e1\u06db\u06eb\u06e4\u06d8\u06db\u06e0\u06d8\u06da\u06d9\u06e6\u06e6\u06dc\u06ec\u06ec\u06e2\u06eb\u06d9\u06ec\u06d9\u06e1\u06d6\u06d9\u06e1\u06da\u06da\u06e6\u06e8\u06d7\u06dc\u06d8";
                          continue;
                        case 1502603766:
                          innerState = "\u06e2\u06da\u06d6\u06d7\u06df\u06e6\u06d9\u06e1\u06d6\u06d6\u06e7\u06db\u06d9\u06d7\u06e7\u06eb\u06e6\u06e8\u06e0\u06e0\u06dc\u06dc\u06dc\u06df\u06db\u06e5\u06d8\u06dc\u06e4\u06db";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case -426458172:
                  state = "\u06e8\u06d9\u06e6\u06dc\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06df\u06e7\u06e8\u06e1\u06db\u06df\u06e0\u06e6\u06e1\u06d8\u06e1\u06e5\u06e5\u06e7\u06eb\u06ec\u06d6\u06e7\u06d6\u06d9\u06df\u06e5\u06e0\u06df\u06db\u06e8\u06d8";
                  // continue outer exits both nested loops at once and re-dispatches the main
                  // switch on the state just assigned.
                  continue outer;
                case -32956617:
                  state = "\u06df\u06d9\u06d6\u06d8\u06d6\u06db\u06ec\u06eb\u06d8\u06e6\u06d8\u06e1\u06e1\u06d8\u06db\u06e0\u06e8\u06e8\u06e1\u06d9\u06db\u06e2\u06e6\u06e7\u06ec\u06e1\u06df\u06e7\u06d8\u06d8\u06db\u06e0\u06e7\u06eb\u06d6\u06e4\u06ec\u06d8\u06d8\u06d8\u06e8\u06da\u06dc\u06e6\u06e4\u06e5";
                  continue outer;
                case 1510695213:
                  innerState = "\u06db\u06eb\u06e1\u06d7\u06d9\u06e6\u06df\u06e4\u06e2\u06da\u06e6\u06dc\u06ec\u06e5\u06d6\u06eb\u06d6\u06e6\u06e2\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e1\u06e0\u06e6\u06d6\u06da\u06e6\u06d8";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1824260033:
          state = "\u06eb\u06e7\u06db\u06e6\u06e4\u06e6\u06db\u06db\u06d7\u06e6\u06e6\u06e8\u06d8\u06e4\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06da\u06df\u06e8\u06ec\u06d6\u06e6\u06d7\u06e6\u06d8\u06e7\u06d7\u06dc\u06dc\u06db\u06ec\u06e7\u06dc\u06dc\u06da\u06da\u06e6\u06d8\u06db\u06e4\u06d8\u06d9\u06d9\u06d7\u06d6\u06e0";
          continue;
        case 2125661316:
          // The root cast and the TextView lookup happen in bind, so a layout without the expected
          // child fails here as a NullPointerException from inflate.
          return bind(view);
        default:
          continue;
      }
    }
  }

  /**
   * Builds a binding from an already inflated root. The root must be a LinearLayout, or the cast
   * in the constructor call throws ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilUfjxucc54ActivityRnybpbb27Binding bind(@NonNull View rootView) {
    // Starts null and is filled by the findChildViewById case. The null test in the nested
    // dispatch reads it to choose between the constructor and the exception.
    TextView tvText = null;
    String state = "\u06e4\u06d8\u06d6\u06d8\u06eb\u06eb\u06db\u06eb\u06e1\u06d7\u06e1\u06db\u06e5\u06df\u06dc\u06e6\u06d8\u06e2\u06e6\u06e2\u06dc\u06d6\u06df\u06dc\u06e2\u06d8\u06d8\u06e5\u06eb\u06e6\u06e8\u06db\u06e0\u06e2\u06d9\u06d6\u06d7\u06e1\u06e5\u06d8";
    outer:
    while (true) {
      // Main dispatch for bind. Its cases look up the child, test it, construct the binding or
      // throw, with nested loops between them.
      switch (state.hashCode() ^ 0x2e3 ^ 0x191 ^ 0x3b5 ^ 0xee6207c4) {
        case -1340454921:
          // Casts rootView to LinearLayout at this point, so passing a root of another view type
          // fails on this line rather than earlier.
          return new YfComSweepUtilUfjxucc54ActivityRnybpbb27Binding((LinearLayout) rootView, tvText);
        case -881960089:
          state = "\u06e5\u06e1\u06e8\u06d8\u06d9\u06e8\u06e0\u06da\u06d9\u06e5\u06d8\u06df\u06e2\u06eb\u06e5\u06ec\u06e8\u06dc\u06e5\u06e8\u06d8\u06e5\u06e0\u06e6\u06d7\u06e4\u06e2\u06dc\u06dc\u06e4\u06e5\u06e5\u06e1\u06d8\u06e6\u06e7\u06e7\u06e7\u06e6\u06dc\u06d8";
          continue;
        case -435576781:
          // Builds the message from the id's full resource name through getResourceName, so the
          // error shows which required view was absent.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_pikwcc)));
        case 59369786:
          // ViewBindings.findChildViewById searches under rootView for a view with this id and
          // gives null when none is found. The cast assumes any view it finds is a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_pikwcc);
          state = "\u06e0\u06da\u06d8\u06d8\u06eb\u06e1\u06ec\u06d7\u06e8\u06d8\u06da\u06d7\u06e8\u06da\u06d7\u06d8\u06dc\u06e0\u06e5\u06d8\u06db\u06e7\u06e4\u06eb\u06ec\u06e6\u06e5\u06ec\u06df\u06e2\u06e4\u06dc\u06e5\u06db\u06e1\u06d8\u06e8\u06d9\u06d9";
          continue;
        case 294238105:
          {
            String innerState = "\u06e4\u06d6\u06e5\u06e2\u06d9\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06e0\u06e0\u06e4\u06e1\u06da\u06e8\u06db\u06e8\u06e6\u06d8\u06e4\u06da\u06e0\u06ec\u06d7\u06dc\u06d8\u06e8\u06d8";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0xbd51d481) {
                case -2082843600:
                  state = "\u06d8\u06e7\u06e4\u06d6\u06df\u06d8\u06d8\u06e7\u06e0\u06d8\u06eb\u06d7\u06dc\u06e6\u06e6\u06e6\u06d9\u06e8\u06d8\u06e4\u06d7\u06e0\u06e5\u06db\u06e4\u06d7\u06df\u06da\u06da\u06d6\u06e7\u06d8\u06d6\u06db\u06e4\u06e4\u06df\u06e4\u06e7\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06d7\u06e2\u06e4\u06da\u06db\u06e8\u06d8\u06eb\u06e6\u06e8\u06dc\u06df\u06d6";
                  // Sets the outer state and leaves both nested loops, so the main switch picks
                  // the next step.
                  continue outer;
                case -1767981176:
                  {
                    String innerState2 = "\u06e7\u06e6\u06e5\u06e2\u06d6\u06eb\u06e5\u06e0\u06e5\u06d8\u06e1\u06dc\u06da\u06e4\u06e5\u06d6\u06e4\u06e8\u06d8\u06db\u06e8\u06d8\u06db\u06d7\u06d7\u06e6\u06e6\u06e2\u06e1\u06e7\u06d8\u06d8";
                    while (true) {
                      switch (innerState2.hashCode() ^ 0xd6942ae6) {
                        case -725855645:
                          innerState2 = "\u06ec\u06df\u06d7\u06e7\u06db\u06db\u06e7\u06e2\u06db\u06e4\u06d6\u06dc\u06d8\u06d7\u06dc\u06e7\u06ec\u06e6\u06eb\u06d6\u06e2\u06d6\u06d8\u06dc\u06eb\u06ec\u06d6\u06d7\u06ec\u06d8";
                          continue;
                        case -205778252:
                          innerState = "\u06d9\u06df\u06e8\u06d8\u06d8\u06e5\u06d7\u06db\u06e6\u06dc\u06d8\u06e5\u06d9\u06ec\u06eb\u06d8\u06e6\u06eb\u06eb\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06da\u06df\u06d6\u06e0\u06d8\u06e1\u06d8\u06db\u06db\u06e1\u06d8";
                          continue inner;
                        case 1727195268:
                          innerState = "\u06d9\u06eb\u06d8\u06d8\u06e4\u06e2\u06e7\u06e6\u06db\u06e0\u06e4\u06df\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e2\u06e6\u06db\u06df\u06d9\u06e5\u06e2\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06e4\u06dc\u06d9\u06e8\u06e4\u06db\u06e4\u06d8\u06e0\u06e4\u06ec\u06e2\u06db\u06e6\u06ec\u06e0\u06ec\u06e0\u06e8\u06e6\u06eb";
                          continue inner;
                        case 1833160831:
                          // Branches on whether the lookup found the view. The two strings send
                          // the innermost loop to different cases, which in turn set different
                          // middle-loop states.
                          innerState2 = tvText != null
                              ? "\u06da\u06e0\u06d8\u06e2\u06e0\u06d6\u06dc\u06db\u06d8\u06d6\u06e0\u06e5\u06d9\u06e5\u06e6\u06e8\u06e5\u06da\u06e8\u06e7\u06eb\u06df\u06e0\u06e4\u06d6\u06d8\u06db\u06d9\u06d8\u06da\u06e2\u06da\u06e0\u06d8\u06e7\u06d8"
                              : "\u06eb\u06d8\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06d7\u06df\u06e0\u06eb\u06e6\u06da\u06e4\u06e8\u06e5\u06d8\u06d8\u06da\u06db\u06da\u06e8\u06d9\u06e4\u06e7\u06d9\u06df\u06df\u06e2\u06d6\u06e0\u06d9\u06e1\u06e2\u06e5\u06e6\u06df";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -497125841:
                  innerState = "\u06db\u06e5\u06dc\u06d8\u06dc\u06dc\u06df\u06df\u06d7\u06e1\u06d8\u06e2\u06dc\u06e4\u06d7\u06eb\u06d6\u06eb\u06e4\u06da\u06da\u06dc\u06d9\u06d9\u06e2\u06e5\u06e5\u06d9\u06d6\u06d8\u06e0\u06e4\u06e8\u06e8\u06e7\u06eb\u06e5\u06e7\u06da\u06e4\u06ec\u06dc\u06eb\u06e5\u06e1\u06d8";
                  continue;
                case -102489965:
                  // Another exit from the nested loops back to the main dispatch with a new outer
                  // state.
                  state = "\u06dc\u06df\u06d9\u06e2\u06da\u06e6\u06da\u06e8\u06d8\u06db\u06dc\u06d9\u06ec\u06e0\u06e5\u06d6\u06db\u06e4\u06e1\u06e2\u06db\u06e7\u06e2\u06e5\u06d7\u06ec\u06da\u06d9\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06e6\u06e6\u06db\u06e1\u06e4\u06e0\u06dc\u06e7\u06da";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        // Unmatched hash values loop again on the same state, as in every other method here.
        default:
          continue;
      }
    }
  }
}
