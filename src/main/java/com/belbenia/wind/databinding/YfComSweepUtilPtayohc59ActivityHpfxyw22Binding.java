/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The
 * one-argument inflate passes a null parent and false to the three-argument inflate. That method
 * inflates the layout, may add the result to the parent, then hands the root to bind. bind looks
 * up the text view by id and either builds the binding or throws. Every method runs as a loop that
 * switches on a value derived from a string's hashCode; each case either assigns a new string,
 * which selects a different case on the next pass, or returns. getRoot meets the ViewBinding
 * contract by returning getRoot_2's LinearLayout as a View.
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
 * Instances come only from bind, the sole caller of the private constructor. Both fields are
 * final, so a binding keeps referring to the views it was built with for its whole life.
 */
public final class YfComSweepUtilPtayohc59ActivityHpfxyw22Binding implements ViewBinding {
  /**
   * Holds the view passed to bind after a cast to LinearLayout, so a layout whose root is another
   * type fails in bind with a ClassCastException before any binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root in bind, which tests it for null before choosing between building
   * the binding and throwing.
   */
  @NonNull
  public final TextView tvTextChnyca;

  private YfComSweepUtilPtayohc59ActivityHpfxyw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChnyca) {
    this.rootView = rootView;
    this.tvTextChnyca = tvTextChnyca;
  }

  /**
   * Returns the same object as getRoot_2, widened to View as the interface requires. The switch
   * value is the string's hashCode XORed with fixed constants on every pass; one case returns and
   * the other assigns a new string and loops again.
   */
  @Override
  @NonNull
  public View getRoot() {
    String str = "\u06db\u06db\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06d7\u06ec\u06d9\u06d7\u06e2\u06e0\u06d7\u06d6\u06e1\u06db\u06d7\u06d6\u06e6\u06d7\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06e1\u06e6\u06e5\u06e5\u06da\u06e5\u06e8\u06e1\u06d8\u06da\u06e8\u06e6\u06d9\u06e1\u06d6\u06d8\u06df\u06df\u06e7\u06db\u06e5\u06e2\u06e5";
    while (true) {
      // The constants are folded into the hash on each pass, so only the case labels written here
      // lead anywhere; reaching a return depends on the string reaching a matching value.
      switch (str.hashCode() ^ 0x11c ^ 0x1d2 ^ 0xcf ^ 0x8324f38c) {
        case 979263318:
          return getRoot_2();
        case 1264386160:
          str = "\u06e7\u06d7\u06e2\u06db\u06d7\u06d7\u06d8\u06eb\u06dc\u06d8\u06e0\u06e0\u06df\u06e5\u06eb\u06e8\u06d9\u06e7\u06ec\u06e8\u06e0\u06e2\u06df\u06dc\u06d8\u06e2\u06ec\u06e4\u06d7\u06d6\u06e0";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Returns the stored LinearLayout unchanged, so callers that need the concrete layout type get
   * it without a cast.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String str = "\u06e6\u06d7\u06d8\u06d8\u06d7\u06e1\u06d6\u06e5\u06e7\u06e7\u06d8\u06e7\u06e6\u06d7\u06da\u06d8\u06dc\u06da\u06da\u06e7\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06d9\u06df\u06da\u06da\u06e8\u06e7\u06e4\u06e7\u06e2\u06d7\u06e5\u06d8";
    while (true) {
      // Same dispatch as getRoot: one case returns rootView, the other replaces the state string
      // and re-enters the switch.
      switch (str.hashCode() ^ 0x304 ^ 0x104 ^ 0xf0 ^ 0x8acbf4e5) {
        case -1389751861:
          return rootView;
        case -823258050:
          str = "\u06d6\u06dc\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06e4\u06d6\u06d8\u06ec\u06e1\u06ec\u06eb\u06ec\u06e0\u06d9\u06eb\u06e1\u06dc\u06d8\u06dc\u06da\u06d6\u06ec\u06e2\u06e1\u06d8\u06e4\u06db\u06d9\u06db\u06e2\u06d8\u06d8\u06d6\u06d7\u06e6\u06e2\u06dc\u06dc\u06e7\u06df\u06d6";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Passes a null parent and false, so the view gets no layout params from a parent and is not
   * attached; the caller must place it, for example with setContentView.
   */
  @NonNull
  public static YfComSweepUtilPtayohc59ActivityHpfxyw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "\u06d8\u06da\u06dc\u06d8\u06e7\u06df\u06e0\u06db\u06d7\u06db\u06ec\u06d6\u06e1\u06d8\u06ec\u06db\u06e5\u06da\u06d6\u06e7\u06d9\u06d6\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06eb\u06d8\u06d7\u06eb\u06db\u06e8\u06db\u06ec\u06d6\u06da\u06e6\u06e4\u06e8\u06eb\u06e6\u06d9\u06e0\u06e5\u06d9\u06d6\u06d8\u06df\u06ec\u06e5\u06e7\u06e8\u06db";
    while (true) {
      // One case delegates to the three-argument inflate, the other swaps the state string and
      // loops.
      switch (str.hashCode() ^ 0x1a3 ^ 0x298 ^ 0x327 ^ 0xa18e3fa0) {
        case -1110952710:
          str = "\u06d7\u06d8\u06e4\u06e1\u06df\u06e2\u06e2\u06e4\u06e4\u06e6\u06da\u06dc\u06d8\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06d8\u06df\u06e7\u06d8\u06e8\u06e1\u06d8\u06e4\u06e1\u06e8\u06e8\u06e8\u06e0\u06ec\u06e5\u06da\u06e7\u06d7\u06d6\u06d8\u06dc\u06da\u06da\u06d7\u06df\u06e8\u06d8\u06e1\u06e0\u06df\u06dc\u06d6\u06d6";
          continue;
        case -606644856:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Always inflates without attaching and adds the view explicitly, so the returned binding wraps
   * the layout root rather than the parent. The addView case dereferences parent, so a null parent
   * on that path throws a NullPointerException.
   */
  @NonNull
  public static YfComSweepUtilPtayohc59ActivityHpfxyw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String str = "\u06e1\u06e6\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06ec\u06e8\u06d9\u06db\u06e4\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06df\u06e8\u06db\u06e5\u06e6\u06eb\u06eb\u06e5\u06d8\u06e0\u06e7\u06e1\u06e1\u06df\u06e5\u06df\u06e6\u06dc\u06d7\u06e0\u06e6\u06d6\u06d9\u06d8\u06d8\u06d7\u06d6\u06e8\u06ec\u06d7\u06e7\u06eb\u06d6\u06e8";
    // Stays null until the inflate case assigns it; the addView and bind cases read it, so they
    // only work once that case has run.
    View root = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x1be ^ 0x22e ^ 0x3b8 ^ 0x28e6c520) {
        case -1088204216:
          // Adds the view together with the layout params the inflater built from this same
          // parent.
          parent.addView(root);
          str = "\u06db\u06e0\u06ec\u06e4\u06e6\u06d6\u06d8\u06e8\u06e2\u06e2\u06e8\u06ec\u06e2\u06e4\u06df\u06e0\u06e5\u06d8\u06e1\u06e4\u06d6\u06e7\u06d9\u06e7\u06dc\u06ec\u06db\u06e1\u06d8\u06d6\u06d7\u06dc\u06e7\u06d9\u06d7\u06e8\u06db\u06db\u06d9\u06df\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e7\u06db\u06d7\u06e7\u06d6\u06d6\u06d8";
          continue;
        case -308417991:
          return bind(root);
        case -73747253:
          str = "\u06e2\u06eb\u06e1\u06e1\u06e6\u06e8\u06db\u06d9\u06e6\u06e4\u06e5\u06d7\u06e1\u06e6\u06e8\u06d7\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e8\u06da\u06e7\u06e2\u06e0\u06d9\u06d8\u06d9\u06dc\u06d8\u06e4\u06db\u06eb\u06e4\u06e5\u06e7\u06e6\u06e5\u06e4\u06dc\u06e5\u06e0\u06e1\u06e4\u06dc\u06d8\u06dc\u06e6\u06db";
          continue;
        case 326471391:
          str = "\u06eb\u06d9\u06e6\u06e4\u06d8\u06d8\u06e0\u06d6\u06ec\u06e8\u06e4\u06da\u06e2\u06da\u06e8\u06df\u06ec\u06e0\u06e6\u06e8\u06d8\u06e4\u06db\u06da\u06d6\u06d6\u06da\u06d8\u06e2\u06e1\u06e0\u06dc\u06dc\u06eb\u06d9\u06d6\u06e2\u06d7\u06e8\u06df\u06e5\u06d7\u06da\u06e5\u06e7\u06d8\u06e1\u06d8";
          continue;
        case 553614354:
          // Passing parent lets the inflater build LayoutParams that match the parent's type,
          // while false makes inflate return the inflated root itself instead of the parent.
          root = inflater.inflate(
                  R.layout.yf_com_belbenia_util_ptayohc59_activity_hpfxyw22, parent, false);
          str = "\u06e1\u06e8\u06e7\u06e5\u06dc\u06e5\u06d8\u06d6\u06d8\u06da\u06e8\u06ec\u06d6\u06e6\u06eb\u06dc\u06e5\u06e7\u06e0\u06eb\u06d9\u06d6\u06d8\u06db\u06e4\u06dc\u06db\u06db\u06e4\u06df\u06e8\u06ec\u06d8\u06d6\u06e0\u06e8\u06d8\u06eb";
          continue;
        case 1288563384: {
          // Chooses whether the inflated view is attached to the parent.
          String branch = "\u06e2\u06e5\u06d6\u06d7\u06dc\u06df\u06e4\u06e2\u06e8\u06d8\u06e1\u06e6\u06d7\u06d7\u06e6\u06db\u06df\u06d7\u06e1\u06da\u06e1\u06d8\u06d7\u06e4\u06e1\u06da\u06e5\u06d8\u06df\u06d8\u06e7\u06df\u06e5\u06e0\u06e5\u06d9\u06e1\u06d8\u06e1\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8";
          // Nested dispatch: an inner string derived from attachToParent sets branch, and branch
          // picks the next outer state string through the labelled continue outer.
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0xfeed0b88) {
              case -1251411377:
                branch = "\u06e1\u06d8\u06e1\u06d8\u06df\u06e5\u06d6\u06e5\u06e4\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06db\u06eb\u06ec\u06e8\u06da\u06e2\u06dc\u06e7\u06e7\u06e0\u06e5\u06e7\u06d8\u06d7\u06db\u06da\u06e1\u06d7\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e4\u06ec\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06d8\u06e0\u06dc\u06e6\u06db\u06e1\u06df\u06ec\u06e6";
                continue;
              case -421819273:
                str = "\u06db\u06e0\u06ec\u06e4\u06e6\u06d6\u06d8\u06e8\u06e2\u06e2\u06e8\u06ec\u06e2\u06e4\u06df\u06e0\u06e5\u06d8\u06e1\u06e4\u06d6\u06e7\u06d9\u06e7\u06dc\u06ec\u06db\u06e1\u06d8\u06d6\u06d7\u06dc\u06e7\u06d9\u06d7\u06e8\u06db\u06db\u06d9\u06df\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e7\u06db\u06d7\u06e7\u06d6\u06d6\u06d8";
                // Jumps straight back to the outer switch with the new str, leaving the middle
                // loop.
                continue outer;
              case 848215318:
                str = "\u06da\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06e4\u06db\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06e6\u06ec\u06d8\u06e0\u06e0\u06eb\u06d7\u06e7\u06eb\u06e7\u06db\u06e8\u06e4\u06e0\u06da\u06e6\u06eb\u06eb\u06e1\u06e1\u06d8\u06e7\u06df\u06d7";
                continue outer;
              // The innermost loop turns the boolean into one of two strings whose hashes lead to
              // different assignments of branch.
              case 1626738070: {
                String check = "\u06e8\u06e1\u06e4\u06eb\u06e6\u06ec\u06d8\u06d6\u06e5\u06ec\u06da\u06e2\u06e1\u06e1\u06d8\u06eb\u06e1\u06df\u06e6\u06eb\u06eb\u06db\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06db\u06eb\u06da";
                while (true) {
                  switch (check.hashCode() ^ 0x10679368) {
                    case -965122931:
                      // The only read of attachToParent; true and false yield different strings,
                      // so they reach different cases on the next pass.
                      check = attachToParent ? "\u06d8\u06e4\u06e0\u06e5\u06ec\u06e2\u06d6\u06e2\u06e8\u06e8\u06e2\u06e5\u06d8\u06e0\u06df\u06eb\u06e1\u06e5\u06db\u06eb\u06da\u06e8\u06d9\u06d6\u06eb\u06e1\u06e1\u06e4\u06e6\u06d9\u06eb\u06d9\u06e4\u06e1\u06d8\u06d9\u06db\u06da\u06e5\u06eb\u06e0\u06d6\u06e5\u06dc\u06df\u06d8\u06d8\u06d8\u06eb\u06db\u06e8" : "\u06e4\u06d6\u06e6\u06eb\u06df\u06e6\u06e0\u06e4\u06e8\u06e7\u06e7\u06dc\u06e0\u06ec\u06d8\u06e7\u06ec\u06d9\u06e1\u06d8\u06d8\u06ec\u06e1\u06da\u06df\u06e7\u06e5\u06d6\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06eb\u06d9\u06eb\u06e8\u06d6\u06e8\u06e7\u06e0\u06e2\u06e8\u06e6\u06e1\u06e5\u06e2\u06d6";
                      continue;
                    case 234204740:
                      check = "\u06d9\u06db\u06d8\u06e5\u06e1\u06d6\u06d7\u06eb\u06db\u06ec\u06d8\u06e1\u06e5\u06da\u06da\u06d7\u06d7\u06eb\u06e2\u06ec\u06ec\u06dc\u06e7\u06e6\u06d8\u06dc\u06e6\u06d7\u06e8\u06e4\u06e6";
                      continue;
                    case 1758948584:
                      branch = "\u06dc\u06db\u06dc\u06df\u06d9\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06e4\u06dc\u06da\u06d7\u06e4\u06e6\u06da\u06db\u06d9\u06df\u06e2\u06db\u06dc\u06db\u06d6\u06df\u06e4\u06d7\u06e1\u06dc\u06d9\u06e2\u06dc\u06dc\u06df\u06df\u06db\u06d8\u06d8";
                      // continue middle re-dispatches on the new branch without touching the outer
                      // state string.
                      continue middle;
                    case 2002505548:
                      branch = "\u06d7\u06e7\u06da\u06dc\u06df\u06e4\u06da\u06d7\u06e0\u06e8\u06e1\u06e1\u06da\u06da\u06d9\u06dc\u06e6\u06da\u06da\u06e2\u06d8\u06e2\u06e5\u06dc\u06d8\u06e7\u06d8\u06d6\u06e8\u06e6";
                      continue middle;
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
        case 1492114339:
          str = "\u06d6\u06e2\u06e1\u06d8\u06e6\u06ec\u06eb\u06d7\u06e5\u06d8\u06e4\u06dc\u06e7\u06e1\u06d9\u06e2\u06e0\u06e1\u06da\u06e4\u06e1\u06df\u06e6\u06ec\u06e7\u06d8\u06dc\u06e0\u06e6\u06eb\u06e4\u06e0\u06e4\u06d7\u06d9\u06d8\u06d8\u06db\u06d6\u06e5\u06df\u06e5\u06d8\u06d9\u06d8\u06ec\u06d8\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates nothing and works on any view that has a tv_text_chnyca descendant and a LinearLayout
   * root. A missing child gives a NullPointerException naming the resource, and a different root
   * type gives a ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilPtayohc59ActivityHpfxyw22Binding bind(@NonNull View rootView) {
    String str = "\u06e2\u06d7\u06d8\u06d8\u06dc\u06db\u06e7\u06e5\u06e5\u06df\u06e7\u06d7\u06e6\u06e1\u06d8\u06db\u06e5\u06d8\u06d7\u06d7\u06e1\u06d9\u06ec\u06e1\u06d8\u06ec\u06da\u06e4\u06e6\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06ec\u06da\u06e5\u06eb\u06d8\u06df";
    // Null until the lookup case runs; the null test and the constructor call both depend on that
    // case having run first.
    TextView tvTextChnyca = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x21b ^ 0xc2 ^ 0x29d ^ 0xe18c968c) {
        case -1402446802:
          str = "\u06e7\u06d8\u06e7\u06d7\u06e0\u06e6\u06d6\u06df\u06dc\u06e1\u06e8\u06d8\u06d9\u06d6\u06e7\u06e7\u06e7\u06e6\u06da\u06dc\u06da\u06dc\u06d6\u06df\u06e0\u06e6\u06d9\u06eb\u06d8\u06d8\u06e1\u06e6\u06da\u06d8\u06d8\u06d8\u06d8";
          continue;
        case -34033481:
          // getResourceName turns the numeric id into its full resource name for the message, so a
          // missing view is reported by name rather than left as a null field.
          throw new NullPointerException(
                  "Missing required view with ID: ".concat(
                          rootView.getResources().getResourceName(R.id.tv_text_chnyca)));
        case 131441159:
          // ViewBindings.findChildViewById searches the root's children for the id and returns
          // null when no view has it, which is what the later null test checks.
          tvTextChnyca = ViewBindings.findChildViewById(rootView, R.id.tv_text_chnyca);
          str = "\u06eb\u06e5\u06e1\u06e7\u06e2\u06e5\u06e5\u06e0\u06e1\u06e1\u06ec\u06e8\u06e0\u06d8\u06e7\u06d8\u06eb\u06e1\u06d9\u06df\u06e2\u06d7\u06e8\u06e8\u06d6\u06d8\u06d8\u06e0\u06ec\u06e4\u06ec\u06e8\u06e8\u06db\u06e7\u06d7\u06e4\u06ec\u06e5\u06dc\u06e8\u06d9\u06e0\u06da";
          continue;
        case 1307821237:
          // The cast is where a root of another type fails; the found TextView is passed through
          // unchanged.
          return new YfComSweepUtilPtayohc59ActivityHpfxyw22Binding((LinearLayout) rootView,
                  tvTextChnyca);
        case 1403880247: {
          // Goes on to the result if the text view was found, otherwise to the error.
          String branch = "\u06d8\u06dc\u06e0\u06e7\u06db\u06d8\u06eb\u06e7\u06db\u06e6\u06e1\u06d9\u06d6\u06e4\u06e1\u06e7\u06e2\u06eb\u06e2\u06e2\u06eb\u06e5\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06d8\u06d7\u06d6\u06e2\u06e2\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0xb95b5620) {
              case -1281990300:
                str = "\u06eb\u06e2\u06e1\u06ec\u06e5\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06d9\u06e1\u06e7\u06e8\u06e6\u06e7\u06dc\u06e8\u06d7\u06e6\u06e0\u06eb\u06e0\u06e2\u06e6\u06db\u06d8\u06da\u06dc\u06db\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8\u06e4\u06e6\u06ec\u06e7\u06dc\u06d7";
                continue outer;
              case 185682777:
                str = "\u06da\u06d7\u06e0\u06e5\u06d7\u06e5\u06eb\u06eb\u06e8\u06e8\u06ec\u06e1\u06e6\u06e2\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06e1\u06ec\u06d7\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06ec\u06e2\u06e7";
                continue outer;
              // The innermost loop turns the lookup result into one of two strings, and their
              // hashes set branch to different values.
              case 449220044: {
                String check = "\u06e7\u06e5\u06e4\u06e7\u06eb\u06d7\u06da\u06ec\u06e8\u06ec\u06ec\u06db\u06d9\u06e5\u06d6\u06e1\u06d8\u06e8\u06e7\u06df\u06db\u06e1\u06e1\u06d9\u06d7\u06da\u06e1\u06d8\u06e1\u06d8\u06e5\u06d6\u06e6\u06e6\u06e7\u06eb\u06e6\u06d6\u06d8\u06d8\u06dc\u06e6\u06d7\u06d7\u06e0\u06d8\u06ec\u06db\u06e0\u06db\u06d9\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8";
                while (true) {
                  switch (check.hashCode() ^ 0x17b90332) {
                    case -708773966:
                      // The only read of tvTextChnyca before construction; found and not found
                      // give different strings, steering either toward the result or toward the
                      // error.
                      check = tvTextChnyca != null ? "\u06d8\u06d6\u06e2\u06d8\u06eb\u06dc\u06e7\u06e4\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06ec\u06e8\u06db\u06d7\u06eb\u06e1\u06e0\u06eb\u06dc\u06d8\u06d6\u06eb\u06e6\u06e4\u06e5\u06ec\u06d6\u06dc\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8" : "\u06d7\u06e7\u06d9\u06dc\u06e8\u06e6\u06d8\u06e8\u06e1\u06e0\u06e4\u06e2\u06eb\u06d9\u06e7\u06e5\u06e8\u06eb\u06e7\u06e7\u06d8\u06d6\u06e8\u06e6\u06e7\u06dc\u06ec\u06e1\u06e7\u06e7\u06e5\u06e1\u06eb\u06d7\u06d6\u06df";
                      continue;
                    case 66265691:
                      check = "\u06e0\u06d8\u06d8\u06d8\u06db\u06e0\u06e0\u06d6\u06e5\u06d7\u06e1\u06e6\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06d7\u06d6\u06e4\u06e1\u06db\u06eb\u06db\u06d6\u06d8\u06e5\u06e6\u06df\u06db\u06e6\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06e2\u06db\u06df\u06dc\u06da\u06e7\u06da\u06d7\u06e2\u06e1\u06e8\u06d8\u06da\u06d6\u06e6";
                      continue;
                    case 365952674:
                      // Each of these two cases sets branch to a value that the middle switch
                      // turns into a new outer state string.
                      branch = "\u06e1\u06e8\u06e2\u06d6\u06dc\u06e7\u06d6\u06e6\u06e8\u06d8\u06e8\u06d7\u06eb\u06e4\u06df\u06dc\u06d8\u06d6\u06e2\u06dc\u06e8\u06d8\u06db\u06d8\u06d9\u06d8\u06d8\u06e4\u06df\u06db\u06e4\u06db\u06e2\u06dc\u06db\u06db\u06da\u06e8\u06d8\u06da\u06da\u06e5\u06d6\u06d8\u06eb\u06e0\u06e8\u06e8\u06eb\u06ec\u06dc\u06d8";
                      continue middle;
                    case 1194373718:
                      branch = "\u06e2\u06e0\u06d8\u06e1\u06da\u06df\u06d7\u06e2\u06e8\u06d8\u06db\u06e7\u06db\u06e6\u06e7\u06d8\u06e5\u06e6\u06d8\u06db\u06eb\u06eb\u06e8\u06e6\u06e4\u06e5\u06e6\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              // Replaces branch and loops within the middle switch without leaving it.
              case 1189756823:
                branch = "\u06e0\u06e4\u06d8\u06df\u06e8\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06e2\u06e7\u06e7\u06e1\u06e4\u06da\u06db\u06d7\u06e6\u06e8\u06e0\u06e4\u06e7\u06e6\u06e6\u06e8\u06d6\u06eb\u06e1\u06d7\u06e1\u06d8";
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
