/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, so callers can
 * reach both without repeated lookups. Callers either inflate the layout through one of the two
 * inflate overloads or pass an already inflated view to bind. The one-argument inflate delegates
 * to the three-argument one. That overload inflates the layout, may add the result to the parent,
 * and always finishes in bind. bind looks up the text view and then either builds the instance or
 * throws, so every instance it returns holds both views. Each method runs a loop that switches on
 * a value derived from a string's hash code, replacing that string and looping again until a case
 * returns or throws.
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
 * Instances never change after construction: both view references are final and are set once by
 * the private constructor, which only bind calls.
 */
public final class YfComSweepUtilAslthrb43ActivityVflvqk10Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding contract returns the concrete
   * LinearLayout type instead of a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers can read the child directly; it is assigned only from the value
   * bind found under the root.
   */
  @NonNull
  public final TextView tvTextZojknu;

  /**
   * Private so that objects come only from bind, which does the child lookup before this
   * constructor runs; the constructor just stores the two references it is given.
   */
  private YfComSweepUtilAslthrb43ActivityVflvqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZojknu) {
    this.rootView = rootView;
    this.tvTextZojknu = tvTextZojknu;
  }

  /**
   * The only exit from this loop is the case that returns the stored rootView; the other labelled
   * case only replaces the state string before the next pass, and no field is read or changed on
   * the way.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Control flow is driven by the hash of a state string.
    String state = "\u06e2\u06da\u06ec\u06e4\u06d6\u06df\u06e0\u06d9\u06e5\u06e2\u06db\u06e6\u06d8\u06db\u06e0\u06dc\u06e8\u06e8\u06d8\u06e4\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e7\u06e6\u06ec\u06ec\u06e7\u06d7\u06e6\u06dc\u06d9";
    // Each pass recomputes the switch key from the current string; a key that matches no label
    // falls to default and loops again with the string unchanged.
    while (true) {
      // The key is the string's hashCode XORed with fixed constants, so a given state string
      // always selects the same case label.
      switch (state.hashCode() ^ 0x236 ^ 0x2be ^ 0x2f6 ^ 0x1882adcf) {
        case -1659287989:
          return rootView;
        case -791573482:
          state = "\u06e4\u06e2\u06e1\u06d8\u06db\u06e2\u06e8\u06eb\u06e4\u06e6\u06d8\u06d8\u06d7\u06e4\u06e6\u06d7\u06e1\u06e1\u06e5\u06d8\u06e5\u06dc\u06da\u06eb\u06da\u06d9\u06e0\u06e0\u06eb\u06dc\u06d7\u06db\u06d6\u06d9\u06d8\u06e0\u06e5\u06e2\u06ec\u06e0\u06df\u06ec\u06e8\u06eb";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload that calls the three-argument inflate with a null parent and
   * attachToParent false. The returned root is therefore detached, and the inflater has no parent
   * from which to build layout parameters for it.
   */
  @NonNull
  public static YfComSweepUtilAslthrb43ActivityVflvqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e7\u06e2\u06e2\u06d8\u06dc\u06e6\u06e0\u06d6\u06db\u06e7\u06e2\u06e8\u06e6\u06d8\u06df\u06df\u06e7\u06e5\u06df\u06d9\u06e5\u06d8\u06dc\u06da\u06df\u06e8\u06d8\u06e7\u06e4\u06eb\u06e6\u06d7\u06da\u06ec\u06dc\u06e6\u06d8\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06d9\u06ec\u06d8\u06da\u06df\u06dc\u06d8\u06e6\u06da\u06eb\u06d6\u06d9\u06e4";
    while (true) {
      switch (state.hashCode() ^ 0x3b8 ^ 0x34b ^ 0x19c ^ 0x59366382) {
        case -1367151810:
          return inflate(inflater, null, false);
        case -1057263230:
          state = "\u06d6\u06dc\u06ec\u06dc\u06e7\u06d6\u06e7\u06da\u06e1\u06db\u06d8\u06dc\u06eb\u06df\u06e6\u06d8\u06eb\u06d6\u06e2\u06e7\u06e0\u06e2\u06e5\u06ec\u06e7\u06ec\u06eb\u06e7\u06dc\u06db\u06e8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * parent may be null only when attachToParent is false, because the case that attaches the view
   * calls parent.addView without checking for null. The result is whatever bind returns for the
   * inflated root, so a layout missing the text view makes this method throw as well.
   */
  @NonNull
  public static YfComSweepUtilAslthrb43ActivityVflvqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Declared before the loop so the view assigned in the inflating case stays visible to the
    // addView and bind cases on later passes of the same loop.
    View root = null;
    // Inflates the layout and adds it to the parent only when attachToParent is set.
    String state = "\u06dc\u06e5\u06e4\u06ec\u06da\u06dc\u06dc\u06e7\u06e8\u06dc\u06d7\u06e2\u06e5\u06ec\u06e8\u06db\u06dc\u06eb\u06e4\u06d6\u06d7\u06e0\u06eb\u06dc\u06d8\u06db\u06d9\u06e8\u06df\u06dc\u06d8\u06e5\u06dc\u06dc\u06d8\u06ec\u06e7";
    // The labels let the nested loops, after setting a new outer state, jump straight back to this
    // outer dispatch without finishing their own switch.
    upper:
    while (true) {
      switch (state.hashCode() ^ 0x16a ^ 0x279 ^ 0xa9 ^ 0xde4931f7) {
        case -925880675:
          state = "\u06da\u06e5\u06e7\u06df\u06df\u06da\u06df\u06e8\u06ec\u06d6\u06d7\u06e5\u06df\u06d8\u06d8\u06e7\u06e5\u06d9\u06da\u06e7\u06ec\u06d9\u06db\u06d8\u06e5\u06e2\u06ec\u06ec\u06d9\u06e5\u06e5\u06e1\u06eb\u06e5\u06e5\u06e8\u06d8\u06d7\u06e4\u06d9\u06da\u06d6\u06e5\u06d8";
          continue;
        case -780798235:
          // Nested dispatch whose cases set the next outer state and jump back to the outer loop;
          // its innermost level is the only place the attachToParent flag is read.
          String innerState = "\u06d8\u06db\u06db\u06dc\u06e4\u06e2\u06e1\u06e2\u06e0\u06d6\u06d7\u06e6\u06d8\u06ec\u06e8\u06d7\u06d9\u06e8\u06e6\u06d7\u06db\u06dc\u06d8\u06e2\u06db\u06df\u06d9\u06dc\u06e2\u06db\u06e4\u06d8\u06dc\u06da\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x1dd4ede) {
              case -869447757:
                state = "\u06d8\u06e2\u06dc\u06d9\u06e5\u06d8\u06d8\u06e5\u06e5\u06db\u06e6\u06e1\u06d6\u06d9\u06e7\u06e7\u06d9\u06da\u06e5\u06e5\u06e7\u06e2\u06ec\u06e8\u06eb\u06d8\u06d8\u06e0\u06e4\u06e5\u06e8\u06eb\u06eb\u06e6\u06d7\u06eb\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06e5\u06e5\u06e5\u06e5\u06e5\u06da\u06e1\u06e1\u06e2\u06e2\u06d6\u06e5\u06db";
                continue upper;
              case -512236834:
                String innermostState = "\u06e5\u06d7\u06e1\u06d8\u06d8\u06da\u06e2\u06e5\u06e7\u06e7\u06d7\u06e0\u06da\u06d8\u06e5\u06e1\u06d8\u06d6\u06df\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06ec\u06d6\u06e7\u06df\u06d8\u06e0\u06d7\u06dc\u06df\u06da\u06e6\u06eb\u06eb\u06ec\u06e5\u06d8";
                while (true) {
                  switch (innermostState.hashCode() ^ 0xd5aab8e1) {
                    case -1386070079:
                      innerState = "\u06e8\u06e2\u06e4\u06e8\u06e5\u06d6\u06db\u06e6\u06e5\u06dc\u06d8\u06d6\u06d8\u06d6\u06e6\u06e2\u06ec\u06da\u06d9\u06d6\u06d9\u06e1\u06d8\u06e0\u06eb\u06d9\u06d7\u06d9\u06ec\u06e2\u06d9\u06df\u06df\u06e2\u06e6\u06d8\u06e1\u06df\u06dc\u06d7\u06dc\u06d8\u06dc\u06df\u06ec\u06eb\u06df\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06d6\u06d9\u06da";
                      continue middle;
                    case -1110564043:
                      // Picks one of two successor strings depending on attachToParent, so the
                      // flag decides which branch the state machine follows next.
                      innermostState = attachToParent ? "\u06e6\u06e2\u06df\u06e5\u06db\u06d8\u06eb\u06e5\u06d7\u06dc\u06e4\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e0\u06e4\u06e0\u06e7\u06e2\u06db\u06da\u06e4\u06d6\u06ec\u06e0\u06dc\u06d8\u06dc\u06d9\u06db\u06ec\u06e4\u06db\u06d9\u06e1\u06d6\u06d8\u06e6\u06e8\u06d9\u06e2\u06e0\u06e4" : "\u06e7\u06e8\u06e7\u06d8\u06e1\u06dc\u06e7\u06e1\u06da\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06ec\u06e2\u06e2\u06d8\u06dc\u06df\u06dc\u06e1\u06d7\u06ec\u06d7\u06d9\u06e7\u06db\u06dc\u06eb\u06df\u06d9";
                      continue;
                    case -925053612:
                      innermostState = "\u06ec\u06eb\u06d8\u06d8\u06db\u06dc\u06df\u06d6\u06db\u06e8\u06d9\u06dc\u06da\u06db\u06d9\u06db\u06e7\u06d9\u06e4\u06df\u06e4\u06db\u06d8\u06ec\u06e6\u06d8\u06d8\u06eb\u06d8\u06d7\u06e4\u06d7\u06d6\u06e4\u06ec";
                      continue;
                    case -290121500:
                      innerState = "\u06e2\u06da\u06e7\u06e7\u06db\u06eb\u06eb\u06e4\u06e2\u06d9\u06e5\u06eb\u06e7\u06d7\u06eb\u06e4\u06e5\u06e2\u06d8\u06dc\u06eb\u06e5\u06da\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06dc\u06d6\u06e2\u06db\u06e5";
                      continue middle;
                    default:
                      continue;
                  }
                }
              case -472955866:
                state = "\u06df\u06d8\u06d6\u06d8\u06e7\u06d9\u06e0\u06dc\u06d9\u06df\u06d8\u06e0\u06d7\u06e8\u06dc\u06e8\u06d7\u06e4\u06d9\u06da\u06e1\u06e2\u06e0\u06d7\u06d9\u06e6\u06df\u06d9\u06ec\u06e5\u06db";
                continue upper;
              case 654465407:
                innerState = "\u06db\u06d6\u06d6\u06ec\u06db\u06e8\u06ec\u06d8\u06e4\u06da\u06e8\u06e2\u06d6\u06e1\u06e0\u06e7\u06e7\u06e0\u06e8\u06e1\u06e1\u06d9\u06df\u06e6\u06e5\u06e0\u06d6\u06d8\u06e7\u06eb\u06d6";
                continue;
              default:
                continue;
            }
          }
        case -608923833:
          // Inflates with attachToRoot false even when attaching is requested. Passing parent
          // still lets the inflater build layout parameters for the root from the parent's type.
          // Attachment is left to the separate addView call, because attaching here as well would
          // give the view a second parent, which addView rejects with an exception.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_aslthrb43_activity_vflvqk10, parent, false);
          state = "\u06d6\u06d9\u06d7\u06d8\u06db\u06e5\u06d8\u06d8\u06eb\u06d8\u06e4\u06dc\u06e1\u06d7\u06df\u06d9\u06e5\u06d8\u06df\u06e7\u06d6\u06d6\u06d9\u06e5\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06d8\u06dc\u06e2\u06db\u06e1\u06d6\u06e5\u06e4\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06df\u06e6\u06e4\u06ec\u06dc\u06eb\u06e0\u06d7\u06e1";
          continue;
        case -415052888:
          state = "\u06dc\u06ec\u06e2\u06d9\u06df\u06da\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06d6\u06e2\u06df\u06eb\u06eb\u06dc\u06e8\u06eb\u06e4\u06e1\u06d8\u06ec\u06dc\u06e4\u06e5\u06d6\u06e8";
          continue;
        case 815800506:
          state = "\u06ec\u06df\u06e5\u06d7\u06df\u06d6\u06d8\u06e7\u06e1\u06e6\u06da\u06ec\u06e2\u06df\u06df\u06e1\u06db\u06d7\u06d9\u06e7\u06d8\u06d9\u06d8\u06e2\u06e4\u06e6\u06e0\u06e2\u06da\u06d9\u06e6\u06e1\u06dc\u06e1\u06e6\u06d7";
          continue;
        case 1176926953:
          // bind runs on the root whether or not it was attached to the parent, so the child
          // lookup, and the exception when the child is absent, behave the same in both modes.
          return bind(root);
        case 1708242476:
          // Adds the inflated root to the parent as its last child, after the inflater has already
          // given it layout parameters built from that parent.
          parent.addView(root);
          state = "\u06d8\u06e2\u06dc\u06d9\u06e5\u06d8\u06d8\u06e5\u06e5\u06db\u06e6\u06e1\u06d6\u06d9\u06e7\u06e7\u06d9\u06da\u06e5\u06e5\u06e7\u06e2\u06ec\u06e8\u06eb\u06d8\u06d8\u06e0\u06e4\u06e5\u06e8\u06eb\u06eb\u06e6\u06d7\u06eb\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06dc\u06e5\u06e5\u06e5\u06e5\u06e5\u06da\u06e1\u06e1\u06e2\u06e2\u06d6\u06e5\u06db";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Accepts any view inflated from this layout. When it builds the instance it casts the view to
   * LinearLayout, so a root of another type makes that step throw ClassCastException. The child
   * must be a descendant of rootView, not a sibling or an ancestor.
   */
  @NonNull
  public static YfComSweepUtilAslthrb43ActivityVflvqk10Binding bind(@NonNull View rootView) {
    // Starts as null so that the later null test tells whether the lookup actually found a view.
    TextView tvText = null;
    // Looks up the text view and throws if it is missing.
    String state = "\u06e6\u06e0\u06e4\u06e1\u06d7\u06d6\u06d8\u06dc\u06d6\u06e6\u06d6\u06d8\u06e8\u06d8\u06db\u06e7\u06dc\u06df\u06db\u06e5\u06d8\u06d6\u06e2\u06d7\u06e1\u06d8\u06d8\u06df\u06df\u06d7\u06d7\u06e4\u06e2\u06e0\u06e8\u06e6\u06d8\u06d6\u06e5\u06e4\u06e4\u06e1\u06e1\u06e0\u06d9\u06eb\u06d9\u06e1\u06e7\u06d8\u06da\u06dc\u06e2\u06d9\u06db\u06eb\u06e1\u06dc\u06e8";
    upper:
    while (true) {
      switch (state.hashCode() ^ 0x15e ^ 0x364 ^ 0x1b6 ^ 0xac2381c3) {
        case -823285649:
          // Nested dispatch that sets the next outer state and jumps back to the outer loop; its
          // innermost level is the only place tvText is tested.
          String innerState = "\u06e0\u06db\u06eb\u06e6\u06e5\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06db\u06e0\u06e0\u06e2\u06db\u06db\u06e0\u06da\u06e7\u06db\u06d6\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06e2\u06d6\u06e4\u06d6\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d6\u06d6\u06e5\u06db\u06d8\u06e7\u06e0\u06e4\u06e1\u06ec\u06df\u06e6\u06d6\u06df\u06d9";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x1030e9a3) {
              case -1583851170:
                String innermostState = "\u06dc\u06d8\u06e4\u06e2\u06d7\u06d8\u06d8\u06ec\u06e1\u06e6\u06df\u06eb\u06e7\u06eb\u06d7\u06e6\u06db\u06d7\u06e1\u06e6\u06da\u06eb\u06df\u06d8\u06d8\u06d8\u06d9\u06e2\u06d7\u06d8\u06e8\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e1\u06d6\u06e2\u06e8\u06e8\u06d9\u06e2\u06d9\u06e1\u06da\u06e7\u06d8\u06d8\u06e0\u06d7\u06e1\u06e2\u06d8\u06e8\u06d8";
                while (true) {
                  switch (innermostState.hashCode() ^ 0x23a7dd91) {
                    case -1213837735:
                      innerState = "\u06e7\u06db\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06d6\u06df\u06d6\u06e0\u06ec\u06e4\u06e5\u06e1\u06e0\u06ec\u06df\u06e2\u06e2\u06e7\u06e5\u06d8\u06e1\u06d8\u06d8\u06d7\u06e7\u06e2\u06d8\u06e8\u06df";
                      continue middle;
                    case -698243334:
                      // Picks one of two successor strings depending on whether the lookup found
                      // the text view.
                      innermostState = tvText != null ? "\u06e6\u06db\u06e6\u06df\u06e5\u06e2\u06e5\u06e8\u06d7\u06e5\u06e6\u06e7\u06e2\u06d9\u06d6\u06dc\u06d9\u06d9\u06e5\u06e0\u06e4\u06e7\u06ec\u06eb\u06e4\u06d9\u06d8\u06da\u06e2\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e4\u06e6\u06e1\u06e1\u06eb\u06ec\u06d7\u06db\u06e1\u06d8\u06e5\u06ec\u06e4\u06d7\u06e4\u06d8\u06d9\u06db" : "\u06e7\u06e5\u06eb\u06e5\u06e4\u06ec\u06e2\u06dc\u06df\u06e2\u06eb\u06d8\u06d8\u06ec\u06da\u06e8\u06d9\u06e2\u06e6\u06d8\u06da\u06df\u06d7\u06e8\u06e0\u06e5\u06db\u06e4\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06d9\u06d8\u06d8\u06d9\u06e5\u06d9\u06e5\u06e5\u06ec\u06da\u06eb\u06df\u06da\u06ec\u06e7\u06d9\u06d7\u06d8\u06d8";
                      continue;
                    case -480395079:
                      innerState = "\u06d9\u06e8\u06db\u06da\u06da\u06d7\u06df\u06ec\u06e0\u06e7\u06e4\u06da\u06e8\u06e8\u06e2\u06d6\u06e6\u06e7\u06d8\u06eb\u06db\u06eb\u06e1\u06e0\u06e6\u06d8\u06d8\u06d8\u06df\u06df\u06df\u06e5";
                      continue middle;
                    case -471928611:
                      innermostState = "\u06d7\u06e2\u06db\u06da\u06e8\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06ec\u06e7\u06e2\u06d9\u06d6\u06d7\u06d7\u06e1\u06e8\u06d8\u06e4\u06d7\u06e6\u06d7\u06e0\u06d7\u06e6\u06d8\u06df\u06d7\u06e4\u06e1\u06d8\u06e4\u06e8\u06e1\u06e6\u06e2\u06e2\u06ec\u06da\u06e4\u06dc\u06d9\u06eb\u06dc\u06e2\u06e5\u06e8\u06e7\u06e1\u06d7\u06d9\u06e6\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              case -602044268:
                state = "\u06df\u06d9\u06e8\u06e6\u06eb\u06df\u06e4\u06e1\u06e5\u06e5\u06e2\u06e7\u06e5\u06e6\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06df\u06d6\u06e2\u06e0\u06dc\u06d8\u06da\u06d6\u06ec\u06df\u06eb\u06df\u06d8\u06e2\u06df\u06e2\u06e0\u06d6\u06d8\u06e8\u06e2\u06d6\u06e7\u06e0\u06db\u06e8\u06e0\u06d9\u06d9\u06e1\u06eb\u06e1\u06eb\u06d9";
                continue upper;
              case -512090202:
                state = "\u06ec\u06d9\u06df\u06e8\u06e4\u06dc\u06d6\u06df\u06df\u06e5\u06e7\u06ec\u06df\u06df\u06e1\u06d7\u06d8\u06df\u06db\u06e4\u06e4\u06db\u06d9\u06dc\u06d8\u06e8\u06e1\u06e5\u06e0\u06e6\u06da\u06da\u06e5\u06df\u06dc\u06e0";
                continue upper;
              case 9802471:
                innerState = "\u06d8\u06d8\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06d7\u06da\u06e4\u06ec\u06d6\u06e5\u06d8\u06eb\u06df\u06df\u06db\u06e4\u06dc\u06da\u06ec\u06e8\u06e5\u06e7\u06e8\u06e5\u06d6\u06e7\u06d8\u06e1\u06eb\u06e6\u06e2\u06dc\u06ec\u06d8\u06e2\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06e1\u06e5\u06df\u06df\u06d9";
                continue;
              default:
                continue;
            }
          }
        case -807098251:
          // The message ends with the full resource name of the missing ID in package:type/entry
          // form, naming the exact view the layout lacked. getResourceName needs the ID to exist
          // in the resources that rootView's context can reach.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_zojknu)));
        case -378137287:
          // Casts rootView to LinearLayout to match the field type and hands both references to
          // the constructor, which stores them as given.
          return new YfComSweepUtilAslthrb43ActivityVflvqk10Binding((LinearLayout) rootView, tvText);
        case -353495850:
          state = "\u06dc\u06da\u06ec\u06db\u06d8\u06e7\u06d8\u06e2\u06d8\u06eb\u06e6\u06d7\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06d6\u06e2\u06d8\u06d6\u06d8\u06e4\u06e1\u06e0\u06ec\u06df\u06d8\u06d8\u06e5\u06e5\u06da\u06e1\u06e4\u06dc\u06d8\u06eb\u06df\u06db\u06eb\u06db\u06e2\u06df\u06e7\u06e7\u06e1\u06e0\u06d8\u06d8\u06e7\u06e2\u06d9";
          continue;
        case -20548751:
          // findChildViewById searches the descendants of rootView for this ID and returns null
          // instead of throwing when it is absent. That is why tvText is checked for null before
          // the instance is built.
          tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_zojknu);
          state = "\u06e4\u06e4\u06d6\u06d8\u06ec\u06e7\u06da\u06d7\u06d7\u06e0\u06e8\u06d6\u06d8\u06d8\u06ec\u06e4\u06e8\u06df\u06db\u06e6\u06dc\u06d6\u06d8\u06e5\u06d6\u06e5\u06eb\u06d7\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e8\u06ec\u06e1\u06d9\u06e5\u06e8";
          continue;
        default:
          continue;
      }
    }
  }
}
