/*
 * Builds a binding that holds a LinearLayout root and one TextView child of an inflated layout,
 * implementing the ViewBinding interface. The static inflate methods create the view from a layout
 * resource through a LayoutInflater, may add it to a parent, and pass it to bind. bind looks up
 * the text view by resource ID and either constructs the binding or throws NullPointerException
 * naming the missing ID. Each method runs a loop that switches on a string's hashCode mixed with
 * constants, so the order of its steps comes from which case each new state string reaches.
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
 * Instances come only from bind, because the constructor is private, and both fields are fixed
 * once construction finishes.
 */
public final class YfComSweepUtilYujluf5ActivityRvcldw22Binding implements ViewBinding {
  /**
   * Root of the inflated layout, stored as a LinearLayout; bind casts the view it receives to this
   * type, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view that bind finds by its resource ID and passes in unchanged.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores both arguments as given without checking them; bind does the lookup and any error
   * handling before this runs.
   */
  private YfComSweepUtilYujluf5ActivityRvcldw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Meets the ViewBinding contract by returning a plain View; the one case that leaves the loop
   * delegates to getRootLayout, so both getters return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The string is hashed and mixed with the constants in the switch; each case either assigns a
    // new string and loops or returns, and the default label loops again with the string
    // unchanged.
    String state = "\u06db\u06db\u06e6\u06d8\u06e4\u06e7\u06e2\u06e0\u06e1\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06eb\u06e7\u06e7\u06d9\u06d8\u06ec\u06e7\u06db\u06e6\u06e4\u06e2\u06dc\u06d8\u06e8\u06d7\u06e1\u06da\u06e1\u06dc\u06d8\u06d7\u06e0\u06d6\u06e5\u06e6\u06d7\u06e2\u06ec\u06e5";
    while (true) {
      // XOR is associative, so the four literals fold into one fixed mask applied to the hashCode
      // before it is compared with the case labels.
      switch (state.hashCode() ^ 0x3b ^ 0x166 ^ 0x76 ^ 0x39c5ad97) {
        case -1421402382:
          state = "\u06e5\u06eb\u06e6\u06d6\u06e6\u06e6\u06db\u06db\u06e6\u06d6\u06d9\u06d7\u06e5\u06d9\u06e7\u06d7\u06d7\u06e5\u06d8\u06d6\u06d9\u06ec\u06e1\u06ec\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8";
          continue;
        case 2092244964:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Returns the stored rootView field typed as LinearLayout, for callers that need layout-specific
   * methods rather than the View type that getRoot declares.
   */
  @NonNull
  public LinearLayout getRootLayout(){
    String state = "\u06eb\u06e2\u06df\u06df\u06d6\u06d8\u06d6\u06e1\u06df\u06d8\u06e8\u06e6\u06d8\u06e2\u06d6\u06e0\u06da\u06d9\u06d6\u06d8\u06db\u06d6\u06d6\u06e4\u06d8\u06eb\u06e5\u06df\u06e5\u06db\u06ec\u06e5\u06d7\u06dc\u06e8\u06df\u06d9\u06eb";
    while (true) {
      switch (state.hashCode() ^ 0x22c ^ 0x3a1 ^ 0x361 ^ 0x332fd1c3) {
        case -1960685515:
          return rootView;
        case 1167016844:
          state = "\u06e1\u06df\u06d6\u06e1\u06e8\u06e8\u06d8\u06ec\u06ec\u06da\u06e8\u06e7\u06d9\u06d7\u06e6\u06d9\u06d9\u06eb\u06eb\u06eb\u06d9\u06e0\u06e2\u06e4\u06e0\u06e2\u06e8\u06e1\u06e1\u06d8\u06d8\u06e8\u06eb\u06e1\u06e4\u06db\u06d6\u06d8\u06e1\u06d6\u06d9\u06d7";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Passes no parent and attachToParent false to the three-argument form, so no parent supplies
   * layout params and the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static YfComSweepUtilYujluf5ActivityRvcldw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06dc\u06e7\u06e5\u06e1\u06da\u06e5\u06dc\u06d9\u06e1\u06ec\u06d9\u06d9\u06eb\u06e8\u06d8\u06e7\u06d9\u06e2\u06e2\u06e0\u06db\u06d6\u06e7\u06d8\u06e1\u06e6\u06db\u06df\u06df\u06e7\u06e0\u06d9\u06e8\u06d8\u06dc\u06d8\u06dc\u06da\u06da\u06e7\u06e1";
    while (true) {
      switch (state.hashCode() ^ 0x10c ^ 0xa4 ^ 0x371 ^ 0x2bc287a1) {
        case 812729681:
          return inflate(inflater, null, false);
        case 1084444159:
          state = "\u06df\u06d6\u06e7\u06d8\u06d9\u06e1\u06d8\u06d7\u06df\u06d8\u06dc\u06e1\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06e8\u06d9\u06ec\u06e6\u06ec\u06d6\u06d7\u06e6\u06e5\u06db\u06e8\u06e5\u06e7\u06d6\u06e7\u06e4\u06e2\u06df\u06e1\u06e0\u06e1\u06d8\u06e6\u06e7\u06d8\u06df\u06e5\u06df\u06e8\u06ec\u06e6\u06d9\u06db\u06db";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Its steps are inflating the layout, optionally adding the result to parent, and handing the
   * inflated view to bind, whose result is the only value returned.
   */
  @NonNull
  public static YfComSweepUtilYujluf5ActivityRvcldw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it, so bind must run only after that case.
    View root = null;
    String state = "\u06d9\u06db\u06e8\u06d8\u06e0\u06d8\u06ec\u06e8\u06e8\u06d9\u06d8\u06e1\u06ec\u06db\u06e8\u06e8\u06d8\u06dc\u06e8\u06e2\u06e4\u06e1\u06d8\u06e8\u06db\u06e1\u06e5\u06d7\u06d7\u06d7\u06ec\u06e5\u06da\u06e5\u06e0\u06e2\u06db\u06d6\u06d8\u06d9\u06da\u06e8\u06eb\u06e6\u06e7\u06d8\u06d8\u06e6\u06df\u06d7\u06dc\u06e1";
    outerLoop:
    while (true){
      switch (state.hashCode() ^ 0x151 ^ 0x37f ^ 0xb7 ^ 0x38a3bbad){
        case -1759582482:
          state = "\u06e6\u06e0\u06eb\u06d8\u06d7\u06e8\u06e2\u06e7\u06e7\u06e1\u06d7\u06e5\u06d8\u06ec\u06e7\u06dc\u06d7\u06d9\u06dc\u06ec\u06e0\u06dc\u06d8\u06d8\u06e5\u06e1\u06dc\u06e8\u06e2\u06e2\u06dc\u06ec\u06e8\u06db\u06dc\u06d8\u06eb\u06e2\u06dc\u06df\u06e1\u06e6\u06d6\u06e1\u06e5\u06dc\u06ec\u06df\u06dc\u06e7\u06e5\u06e4\u06d6\u06d8\u06d8\u06e5\u06ec";
          continue;
        case -1608103699:
          state = "\u06d9\u06e7\u06db\u06da\u06e0\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06d6\u06db\u06e8\u06db\u06df\u06d6\u06e1\u06e4\u06e6\u06e4\u06e1\u06d6\u06da\u06e6\u06dc\u06d8\u06ec\u06df\u06da\u06db\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e2\u06dc\u06db\u06e8\u06ec\u06e8\u06d8\u06e5\u06df\u06ec\u06e1\u06e8\u06e6\u06e2\u06d7\u06e0";
          continue;
        // Control leaves this block only through continue outerLoop branches, each of which
        // assigns the next outer state before resuming the outer switch.
        case -389249821:
          {
            // Decides whether the inflated view is attached to the parent.
            String innerState = "\u06e6\u06d6\u06e5\u06d8\u06d8\u06eb\u06e0\u06e2\u06d6\u06ec\u06d9\u06e6\u06e8\u06d8\u06e4\u06d8\u06d9\u06d9\u06e6\u06ec\u06eb\u06dc\u06e4\u06da\u06db\u06d7\u06eb\u06da\u06e5\u06db\u06d9\u06dc\u06ec\u06da\u06e6\u06e4\u06d8\u06e1\u06d8";
            innerLoop:
            while (true) {
              // This loop is keyed on its own innerState with a single mask, independent of the
              // outer state string it may overwrite.
              switch (innerState.hashCode() ^ 0x9e9075b3) {
                case -1480685304:
                  state = "\u06df\u06e0\u06e5\u06e7\u06e0\u06e7\u06eb\u06e8\u06d6\u06d8\u06eb\u06e7\u06e2\u06e4\u06e8\u06e1\u06d8\u06e5\u06e1\u06e7\u06e4\u06e5\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06df\u06da\u06ec\u06d8\u06df\u06db\u06d6\u06e2\u06e8\u06d8\u06d6\u06db\u06e6\u06d8\u06db\u06da\u06e5\u06db\u06e0\u06e8\u06dc\u06e8\u06e0\u06d6\u06d8\u06e1\u06dc\u06d7\u06df\u06d7\u06e6\u06d8";
                  continue outerLoop;
                case -979446103:
                  innerState = "\u06db\u06e4\u06d8\u06da\u06e8\u06e4\u06eb\u06dc\u06dc\u06e1\u06d9\u06e2\u06df\u06ec\u06d7\u06e8\u06e4\u06e5\u06eb\u06dc\u06e8\u06e1\u06d9\u06db\u06d6\u06e5\u06da\u06eb\u06ec";
                  continue;
                case 1030315974:
                  // Assigns the same string that the addView case assigns after attaching, so this
                  // branch rejoins the outer loop at the same next step as the attaching path.
                  state = "\u06da\u06e0\u06ec\u06e1\u06da\u06e0\u06dc\u06e1\u06e1\u06e8\u06dc\u06db\u06dc\u06da\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06e6\u06d6\u06e2\u06da\u06e2\u06e7\u06e4\u06da\u06df\u06d9\u06d8";
                  continue outerLoop;
                case 2139904448:
                  {
                    // checkState drives a third loop whose exits only reassign innerState and
                    // resume innerLoop, so this case never falls through to the default label
                    // below it.
                    String checkState = "\u06e8\u06db\u06e7\u06e1\u06e7\u06e0\u06e2\u06e1\u06d6\u06d8\u06d8\u06da\u06df\u06db\u06e2\u06d6\u06e2\u06d8\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e8\u06d9\u06e5\u06d9\u06da\u06d9\u06e4\u06df\u06e1\u06e0\u06e5\u06e8\u06e7\u06da";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x7374a9d5) {
                        case -1926922581:
                          // attachToParent enters the flow only here: true and false select
                          // different next strings for checkState, which then decide where
                          // innerState and the outer state go.
                          checkState = attachToParent?"\u06df\u06d6\u06d6\u06d8\u06da\u06e5\u06df\u06eb\u06e1\u06d6\u06eb\u06e5\u06e5\u06d9\u06d6\u06e5\u06ec\u06d7\u06e6\u06ec\u06e4\u06dc\u06e0\u06d6\u06dc\u06e1\u06e4\u06e8\u06df\u06e8\u06d6\u06da\u06e8\u06eb\u06d6\u06dc\u06ec":"\u06e1\u06e2\u06db\u06d6\u06e7\u06e0\u06e4\u06db\u06e1\u06d8\u06eb\u06db\u06d7\u06db\u06d7\u06e8\u06e2\u06eb\u06e5\u06e8\u06eb\u06ec\u06db\u06da\u06dc\u06d7\u06e4\u06e2\u06e4\u06e4\u06d6\u06e1\u06d9\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8";
                          continue;
                        case -674350151:
                          checkState = "\u06e5\u06db\u06e7\u06df\u06e0\u06d9\u06e8\u06e6\u06e2\u06d8\u06e6\u06e4\u06e2\u06e5\u06e6\u06e7\u06d8\u06e6\u06d7\u06dc\u06d8\u06e7\u06e8\u06d6\u06d6\u06e8\u06d6\u06e8\u06d8\u06e1\u06e7\u06e8\u06d9\u06e0\u06e7\u06e7\u06eb\u06df\u06dc\u06e1\u06e6\u06e7\u06d8\u06d6\u06e8\u06da\u06e6\u06e5\u06d8\u06e2\u06dc\u06ec\u06e6\u06dc\u06e5";
                          continue;
                        case -228740223:
                          innerState = "\u06e1\u06d8\u06eb\u06e1\u06e0\u06e7\u06da\u06e8\u06e8\u06d8\u06d9\u06d7\u06da\u06ec\u06da\u06e0\u06e0\u06e8\u06e4\u06e4\u06e2\u06e6\u06d6\u06db\u06ec\u06db\u06ec\u06e1\u06dc\u06eb\u06d6\u06eb\u06e6\u06dc\u06eb\u06e0\u06d6\u06db\u06d8\u06db\u06e0\u06e5\u06e8\u06e4\u06db\u06e5\u06d9\u06e0\u06db";
                          continue innerLoop;
                        case 1774286815:
                          innerState = "\u06e5\u06d7\u06e1\u06e8\u06e6\u06e5\u06d8\u06e5\u06d9\u06e4\u06e5\u06e1\u06e5\u06d8\u06d7\u06d6\u06eb\u06df\u06dc\u06da\u06e0\u06e4\u06e1\u06ec\u06e2\u06e7\u06df\u06e2\u06d9\u06e1\u06e1\u06d7\u06ec\u06d7\u06e0\u06db\u06d9\u06eb\u06e7\u06dc\u06dc\u06e1\u06dc\u06df";
                          continue innerLoop;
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
        case -155850008:
          state = "\u06dc\u06d6\u06e1\u06e7\u06e2\u06e8\u06d8\u06da\u06eb\u06e2\u06e5\u06db\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06e1\u06e0\u06db\u06d7\u06d7\u06da\u06e8\u06dc\u06e4\u06dc\u06e8\u06e0\u06e1\u06e1\u06dc\u06e5\u06e5\u06d8\u06e4\u06e1\u06e4";
          continue;
        case 20111895:
          // attachToRoot is false even when a parent is given, so the parent only supplies layout
          // params; attaching with true would make inflate return the parent rather than the
          // inflated view that bind needs.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_yujluf5_activity_rvcldw22, parent, false);
          state = "\u06d6\u06d8\u06e6\u06eb\u06e4\u06df\u06db\u06e8\u06e4\u06dc\u06da\u06e0\u06e0\u06e5\u06d6\u06d8\u06ec\u06d8\u06da\u06eb\u06e4\u06e0\u06dc\u06d7\u06d6\u06d9\u06e8\u06db\u06da\u06ec\u06e2\u06ec\u06dc\u06e1\u06d6\u06d9\u06d9";
          continue;
        case 255949109:
          // bind receives the inflated view itself, never the parent, whether or not it was added
          // to that parent.
          return bind(root);
        case 1834198349:
          // Requires a non-null parent, since calling addView on null throws NullPointerException;
          // root has no parent yet because it was inflated with attachToRoot false, so addView can
          // accept it.
          parent.addView(root);
          state = "\u06da\u06e0\u06ec\u06e1\u06da\u06e0\u06dc\u06e1\u06e1\u06e8\u06dc\u06db\u06dc\u06da\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06e6\u06d6\u06e2\u06da\u06e2\u06e7\u06e4\u06da\u06df\u06d9\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Finds the text view inside rootView by its ID, then constructs the binding around the cast
   * root or throws when the child is missing.
   */
  @NonNull
  public static YfComSweepUtilYujluf5ActivityRvcldw22Binding bind(@NonNull View rootView) {
    // Starts null and changes only in the findChildViewById case, so the presence check reads
    // whatever that lookup stored.
    TextView tvText = null;
    String state ="\u06e4\u06e2\u06e8\u06d6\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06ec\u06da\u06d8\u06d7\u06d8\u06d7\u06e0\u06e7\u06eb\u06eb\u06dc\u06e5\u06da\u06e1\u06eb\u06e1\u06d8\u06ec\u06da\u06da\u06e8\u06d8\u06e0\u06d7\u06e6\u06d7\u06e4\u06e6\u06dc\u06d8";

    outerLoop:
    while (true) {
      switch (state.hashCode() ^ 0x1a5 ^ 0x229 ^ 0x13c ^ 0x3e56162d) {
        case -1689442159:
          // The cast throws ClassCastException if the view passed in is not a LinearLayout; tvText
          // is passed through exactly as the lookup left it.
          return new YfComSweepUtilYujluf5ActivityRvcldw22Binding((LinearLayout) rootView, tvText);
        case -975876793:
          // findChildViewById searches the descendants of rootView for the ID and yields null when
          // none matches, a result the presence check below handles.
          tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_hcyqsc);
          state = "\u06e7\u06e5\u06e4\u06db\u06d6\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06da\u06d7\u06eb\u06df\u06e6\u06d6\u06d8\u06d6\u06e5\u06e6\u06e6\u06e4\u06e0\u06e7\u06e4\u06e6\u06e2\u06d8\u06e6\u06e1\u06d8\u06e4\u06e7\u06eb";
          continue;
        case -773658092:
          state = "\u06d9\u06e7\u06e8\u06e6\u06e8\u06e5\u06d8\u06e7\u06e5\u06dc\u06e4\u06d7\u06dc\u06d7\u06dc\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06d9\u06e8\u06e4\u06e8\u06ec\u06e5\u06df\u06e4\u06d9\u06e4\u06e8\u06d8\u06db\u06e0\u06eb\u06e6\u06da\u06e2\u06d8\u06db\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06e6\u06d8\u06ec\u06d7\u06d7\u06d6\u06d8";
          continue;
        case -721450126:
          {
            // Branches on whether the required child view was found.
            String innerState = "\u06e7\u06d9\u06e8\u06d8\u06df\u06e7\u06d6\u06dc\u06d8\u06eb\u06d6\u06e6\u06d6\u06eb\u06e5\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06eb\u06e7\u06df\u06da\u06e8\u06d9\u06e6\u06e6\u06d7\u06e5";
            innerLoop:
            while (true) {
              switch (innerState.hashCode() ^ 0xa9b9e8bb) {
                case -2146721364:
                  {
                    String checkState = "\u06e7\u06e1\u06e7\u06d8\u06dc\u06ec\u06d8\u06d9\u06e1\u06d8\u06d8\u06dc\u06d9\u06dc\u06e1\u06e2\u06d9\u06dc\u06d7\u06d6\u06df\u06e8\u06e7\u06e4\u06e6\u06e7\u06d8\u06e6\u06e7\u06e2\u06ec\u06e5\u06e0\u06d8\u06ec\u06db\u06e5\u06e1\u06dc\u06e8\u06d8\u06d8\u06d8\u06d6\u06e8\u06d7\u06df\u06d6\u06d8\u06e5\u06e8\u06e4";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x76693579) {
                        case -928417174:
                          innerState = "\u06df\u06e7\u06ec\u06db\u06da\u06e8\u06d8\u06e8\u06e1\u06eb\u06ec\u06ec\u06dc\u06d8\u06d7\u06eb\u06df\u06e7\u06e2\u06e8\u06e1\u06e1\u06e4\u06e0\u06e2\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06eb\u06d9\u06ec";
                          continue innerLoop;
                        case -77475374:
                          innerState = "\u06d8\u06eb\u06d6\u06df\u06db\u06d9\u06df\u06e2\u06e5\u06eb\u06e7\u06e2\u06da\u06db\u06e0\u06d9\u06e7\u06dc\u06d8\u06d9\u06db\u06da\u06dc\u06e5\u06e5\u06d9\u06da\u06e6\u06dc\u06e5\u06e1\u06e6\u06e7\u06d8\u06e7\u06da\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8\u06e1\u06e0\u06e0";
                          continue innerLoop;
                        case 447515675:
                          // The null test on tvText selects one of two next strings, so a found
                          // view and a missing view leave this block on different paths.
                          checkState = tvText!=null?"\u06ec\u06e6\u06e6\u06e8\u06e2\u06dc\u06e0\u06d6\u06dc\u06dc\u06e7\u06e5\u06d8\u06e5\u06e6\u06df\u06e7\u06e2\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06df\u06e5\u06e7\u06e4\u06e8\u06e6\u06ec\u06e8\u06d6\u06df\u06e8\u06d8\u06d8\u06e5\u06d9\u06d7\u06e6\u06dc\u06da\u06d7\u06dc\u06e1\u06eb\u06d7\u06ec\u06e6\u06d8\u06d8\u06d6\u06eb\u06d8\u06d9\u06d7\u06df":"\u06e6\u06df\u06e6\u06dc\u06ec\u06d9\u06e5\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06d6\u06eb\u06e2\u06eb\u06e4\u06d9\u06dc\u06e8\u06d8\u06d8\u06e6\u06d7\u06e7\u06db\u06e6\u06d6\u06d8\u06e1\u06eb\u06d6\u06d9\u06dc\u06e8\u06d8\u06e5\u06d7\u06e2\u06e2\u06da\u06d9\u06e2\u06eb\u06da\u06eb\u06e8";
                          continue;
                        case 1108619667:
                          checkState = "\u06ec\u06e1\u06d7\u06df\u06e0\u06d8\u06e6\u06e2\u06d6\u06e8\u06d6\u06e8\u06d8\u06e0\u06e7\u06e8\u06dc\u06eb\u06e6\u06e6\u06e7\u06d7\u06e8\u06e0\u06d8\u06eb\u06d7\u06d7\u06e6\u06e6\u06e1\u06ec\u06d8\u06e4\u06d9\u06e8\u06e1";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -586808685:
                  // One of two exits back to the outer loop; it and the other outerLoop exit below
                  // assign different outer states.
                  state = "\u06d8\u06d8\u06db\u06dc\u06e1\u06e6\u06db\u06e7\u06ec\u06d9\u06eb\u06e1\u06d6\u06e1\u06e8\u06d8\u06e6\u06d8\u06d7\u06d8\u06eb\u06e7\u06d7\u06e8\u06da\u06db\u06e8\u06d8\u06e0\u06e0";
                  continue outerLoop;
                case 362707675:
                  innerState = "\u06d6\u06e1\u06df\u06d7\u06e1\u06d6\u06e5\u06ec\u06e6\u06ec\u06e1\u06e5\u06d8\u06e7\u06e6\u06d6\u06ec\u06e1\u06e5\u06d8\u06d6\u06eb\u06dc\u06e0\u06e6\u06d6\u06d6\u06e0\u06d8\u06d6\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06da\u06e8\u06df\u06d8\u06e8\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06db\u06df\u06eb\u06ec\u06e2\u06db\u06e2\u06e6\u06d7\u06df\u06e4\u06df";
                  continue;
                case 1416333889:
                  state = "\u06e0\u06e8\u06e7\u06e4\u06d6\u06e5\u06e8\u06db\u06e0\u06d8\u06d8\u06ec\u06d6\u06d6\u06e7\u06d8\u06e4\u06da\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06d9\u06e0\u06e8\u06eb\u06e0\u06e8\u06d8\u06ec\u06e4\u06eb\u06d6\u06e8\u06d7\u06dc\u06e5\u06d8\u06d8\u06e4\u06e1\u06dc";
                  continue outerLoop;
                default:
                  continue;
              }
            }
          }
        case 603200348:
          // The message joins the fixed prefix with getResourceName output, which has
          // package:type/entry form, so the error names exactly which ID the layout lacks.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_hcyqsc)));
        default:
          continue;

      }
    }
  }
}
