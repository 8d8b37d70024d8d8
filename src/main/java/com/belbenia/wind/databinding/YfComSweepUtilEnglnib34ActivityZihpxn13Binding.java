/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and gives both to
 * callers as typed fields. Both inflate methods end in bind, which looks the text view up by
 * resource ID and builds the instance through the private constructor. bind ends with a
 * NullPointerException that names the ID for a missing view. The two-argument inflate and bind run
 * their steps inside loops driven by a string state: each pass switches on that string's hash
 * mixed with fixed constants, runs one step and stores the next state string. Only a return or a
 * throw leaves the loop.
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
 * A view binding for the layout yf_com_belbenia_util_englnib34_activity_zihpxn13.xml.
 */
public final class YfComSweepUtilEnglnib34ActivityZihpxn13Binding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept with its LinearLayout type so getRoot_2 can hand it back
   * without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup result passed in by bind, which checks it for null before building the instance.
   */
  @NonNull
  public final TextView tvTextYqchjk;

  /**
   * Private, so instances come only from bind, either called directly or at the end of inflate.
   */
  private YfComSweepUtilEnglnib34ActivityZihpxn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqchjk) {
    this.rootView = rootView;
    this.tvTextYqchjk = tvTextYqchjk;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Gives the ViewBinding interface the root as a plain View by delegating to the typed getter,
    // so both return the same object.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  /**
   * Inflates a new instance of this generated view binding from the specified layout inflater.
   */
  @NonNull
  public static YfComSweepUtilEnglnib34ActivityZihpxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout gets no layout parameters from a parent and is
    // never attached by this call.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this generated view binding, using the {@code parent} for layout
   * parameters and optionally attaching the inflated view hierarchy to it.
   *
   * @param inflater The inflater used to parse the XML layout
   * @param parent The view group into which the template layout will be parsed
   * @param attachToParent A boolean value indicating whether the parsed view hierarchy should be
   * attached to the {@code parent}
   */
  @NonNull
  public static YfComSweepUtilEnglnib34ActivityZihpxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starting state of the dispatch loop; root stays null until the inflation step runs.
    String state = "\u06e7\u06d7\u06d8\u06da\u06dc\u06df\u06e2\u06eb\u06e1\u06d8\u06d6\u06dc\u06e0\u06db\u06e6\u06e7\u06d8\u06d6\u06ec\u06dc\u06d8\u06ec\u06db\u06e8\u06e5\u06dc\u06d6\u06e5\u06d8\u06d9\u06db\u06df\u06d8\u06d9\u06eb\u06db\u06e4\u06dc";
    View root = null;
    outer:
    while (true) {
      // The XOR of the four constants is fixed, so each state string maps to one case key. The
      // default branch leaves the state unchanged, so every state stored in this loop must hash to
      // one of the listed cases or the loop never ends.
      switch (state.hashCode() ^ 0x29a ^ 0x352 ^ 0x305 ^ 0x786af7af) {
        case -1556638245:
          // Attaching happens here rather than inside the inflater, because the inflater is always
          // told not to attach. addView dereferences parent, so reaching this step needs a
          // non-null parent.
          parent.addView(root);
          state = "\u06e1\u06e4\u06e8\u06d6\u06e8\u06da\u06e8\u06e8\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06d6\u06e5\u06e4\u06da\u06eb\u06e2\u06df\u06d9\u06e4\u06ec\u06d7\u06d6\u06d8\u06ec\u06d8\u06e5\u06e0\u06db\u06dc\u06d7\u06d7\u06e5\u06d8\u06eb\u06dc\u06d7\u06df\u06e2\u06ec\u06e4\u06d7\u06d6\u06e1\u06e8\u06d8\u06d8\u06dc\u06d6\u06e1";
          break;
        case -1193181584:
          state = "\u06e6\u06e4\u06e1\u06d8\u06e4\u06e4\u06e5\u06e5\u06e1\u06d8\u06d8\u06e8\u06dc\u06e2\u06d6\u06e2\u06ec\u06d6\u06e8\u06db\u06d7\u06e6\u06e6\u06db\u06d8\u06df\u06dc\u06d8\u06dc\u06e5\u06dc\u06e8\u06d8";
          break;
        case 185010231:
          // Passing parent lets the inflater build layout parameters suited to it. The false
          // argument keeps the result detached and makes inflate return the layout's own root
          // rather than the parent.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_englnib34_activity_zihpxn13, parent, false);
          state = "\u06e6\u06e4\u06e7\u06d8\u06e5\u06e1\u06e7\u06e5\u06e7\u06d8\u06df\u06d6\u06e7\u06da\u06db\u06eb\u06da\u06d6\u06e8\u06e4\u06d9\u06e8\u06d7\u06e0\u06e1\u06eb\u06df\u06d9\u06e5\u06e7\u06e5\u06e0\u06dc\u06e4\u06d7\u06dc\u06d9\u06d7\u06d7\u06da\u06e0\u06d7\u06e5\u06d8\u06e7\u06d8\u06d9\u06ec\u06eb\u06eb";
          break;
        case 633388111:
          // The only exit from the loop. It hands the freshly inflated root to bind, so a layout
          // lacking the text view fails here with bind's exception.
          return bind(root);
        case 744002435: {
          // Decides whether the inflated view is attached to the parent.
          String attachState = "\u06e7\u06d7\u06ec\u06da\u06db\u06e2\u06e2\u06d6\u06eb\u06e2\u06e5\u06d6\u06d6\u06e2\u06db\u06d9\u06eb\u06e8\u06d8\u06d7\u06e5\u06e1\u06d8\u06e2\u06e6\u06e0\u06e6\u06df\u06e1\u06e8\u06da\u06e1\u06d8";
          // Labelled so the innermost check can restart this loop with a new attachState through
          // continue middle.
          middle:
          while (true) {
            // The inner dispatch mixes the hash with one constant, a different one from the outer
            // loop, so its case keys form a separate set.
            switch (attachState.hashCode() ^ 0x9df90892) {
              case -902050430:
                attachState = "\u06e2\u06db\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06db\u06e1\u06e8\u06df\u06dc\u06e5\u06d8\u06da\u06e0\u06d7\u06e0\u06e5\u06e0\u06e2\u06e0\u06e6\u06d7\u06eb\u06d6\u06d9\u06d8\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06dc\u06dc\u06da";
                break;
              case -558823720: {
                String checkState = "\u06e6\u06e5\u06e0\u06d8\u06e4\u06e5\u06da\u06e2\u06d8\u06d6\u06eb\u06e5\u06d8\u06d6\u06e5\u06e4\u06eb\u06ec\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06d6\u06e8\u06d9\u06d8\u06ec\u06e1\u06d8\u06d6\u06db\u06e5\u06e2\u06d8\u06e8\u06dc\u06e5\u06ec\u06e8\u06df\u06d6\u06d8\u06d8\u06e4\u06e0\u06eb\u06e4\u06e5\u06e2\u06d8\u06e6";
                // This loop has no label and no break out of itself. It is left only through
                // continue middle, after attachState has been replaced.
                while (true) {
                  switch (checkState.hashCode() ^ 0x25c87e92) {
                    case 165633728:
                      attachState = "\u06df\u06da\u06e5\u06df\u06e5\u06e1\u06d8\u06e5\u06d7\u06d7\u06dc\u06e7\u06ec\u06eb\u06d8\u06e8\u06da\u06e8\u06e7\u06d8\u06e5\u06da\u06eb\u06da\u06e2\u06d7\u06eb\u06db\u06d9\u06e6\u06e7\u06e5\u06d8\u06db\u06d7\u06ec\u06e1\u06e6\u06d8\u06e5\u06e2\u06e2\u06db\u06e7\u06e4\u06e5\u06e8\u06e4\u06ec\u06d8\u06e5\u06e7\u06e8\u06ec";
                      continue middle;
                    case 745658976:
                      attachState = "\u06e2\u06e7\u06dc\u06d8\u06e6\u06dc\u06db\u06e4\u06eb\u06e1\u06d8\u06df\u06e4\u06d7\u06df\u06e5\u06e7\u06d8\u06e8\u06d8\u06e5\u06d8\u06dc\u06d6\u06db\u06e4\u06d6\u06da\u06e0\u06d6\u06e6\u06df\u06d9\u06d6\u06e2\u06e6\u06df\u06e6\u06e7\u06d9";
                      continue middle;
                    case 945886890:
                      checkState = "\u06d7\u06da\u06d6\u06e5\u06df\u06d8\u06d8\u06e7\u06dc\u06e6\u06ec\u06e5\u06e5\u06d8\u06e8\u06eb\u06e7\u06df\u06db\u06e2\u06e5\u06e6\u06df\u06e7\u06d8\u06e7\u06d9\u06e8\u06d7\u06df\u06da\u06e2\u06dc\u06da\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06d7\u06d9\u06da\u06e2\u06dc\u06d8";
                      break;
                    case 1774066956:
                      // The only read of attachToParent. It picks one of two state strings, so the
                      // path through this check depends on that flag alone.
                      checkState = attachToParent
                          ? "\u06e8\u06e6\u06d7\u06e2\u06e1\u06eb\u06e2\u06db\u06db\u06e4\u06e5\u06e5\u06d8\u06d9\u06da\u06da\u06e5\u06e1\u06e0\u06d6\u06d8\u06e2\u06e8\u06d6\u06e2\u06e5\u06eb\u06d6\u06ec\u06e8\u06e2"
                          : "\u06d8\u06d6\u06db\u06e2\u06e0\u06e4\u06e2\u06d6\u06df\u06e8\u06e4\u06ec\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06e8\u06d9\u06ec\u06d9\u06d7\u06eb\u06db\u06d9\u06d9\u06db\u06e1\u06dc\u06d8\u06d7\u06ec\u06e1\u06d6\u06e1\u06e2\u06e0\u06db\u06e8\u06d8\u06da\u06e4\u06e7\u06e1\u06e6\u06e5\u06dc\u06e0\u06e4";
                      break;
                    default:
                      break;
                  }
                }
              }
              // Both outer exits from the attach check store a new outer state and jump straight
              // to the next outer pass. Control therefore never falls through into the following
              // case.
              case 1166428808:
                state = "\u06e1\u06e4\u06e8\u06d6\u06e8\u06da\u06e8\u06e8\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06d6\u06e5\u06e4\u06da\u06eb\u06e2\u06df\u06d9\u06e4\u06ec\u06d7\u06d6\u06d8\u06ec\u06d8\u06e5\u06e0\u06db\u06dc\u06d7\u06d7\u06e5\u06d8\u06eb\u06dc\u06d7\u06df\u06e2\u06ec\u06e4\u06d7\u06d6\u06e1\u06e8\u06d8\u06d8\u06dc\u06d6\u06e1";
                continue outer;
              case 1820101522:
                state = "\u06d8\u06e7\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06e1\u06d8\u06d7\u06d7\u06e4\u06eb\u06da\u06e8\u06dc\u06d9\u06e6\u06d9\u06e7\u06d8\u06dc\u06df\u06dc\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06ec\u06e2\u06db\u06ec\u06e8\u06ec\u06e0\u06e5\u06e8";
                continue outer;
              default:
                break;
            }
          }
        }
        case 937581779:
          state = "\u06d7\u06eb\u06e4\u06d9\u06e2\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06e8\u06e8\u06da\u06e4\u06d8\u06eb\u06d9\u06ec\u06db\u06d6\u06dc\u06d8\u06e0\u06d6\u06eb\u06df\u06e8\u06e4\u06e6\u06e1\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e1\u06e7\u06e1\u06e2\u06e6\u06da\u06d8\u06eb\u06d8\u06d7\u06d8\u06d7";
          break;
        case 1150986840:
          state = "\u06e7\u06e6\u06e7\u06d8\u06d6\u06df\u06df\u06da\u06df\u06e1\u06d7\u06df\u06eb\u06d7\u06e8\u06db\u06d7\u06e6\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06e4\u06e2\u06d8\u06e2\u06df\u06e6\u06e5\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06e7\u06d9\u06e7\u06eb\u06ec";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilEnglnib34ActivityZihpxn13Binding bind(@NonNull View rootView) {
    // Starting state of bind's dispatch loop; target stays null until the lookup step runs.
    String state = "\u06db\u06e4\u06e0\u06d8\u06df\u06e6\u06e6\u06e1\u06eb\u06e7\u06db\u06d7\u06e8\u06e5\u06d6\u06d8\u06df\u06eb\u06e0\u06e4\u06d9\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06e5\u06d6\u06e6\u06d7\u06e6\u06db\u06eb\u06d8\u06da\u06ec\u06e4\u06e0\u06da\u06e8\u06e5\u06e2";
    TextView target = null;
    outer:
    while (true) {
      // Same scheme as in inflate, with a different constant set. Unknown hash values also loop
      // without changing state here.
      switch (state.hashCode() ^ 0x246 ^ 0x1df ^ 0x28e ^ 0x4df39d51) {
        case -328809552:
          // The unchecked cast throws ClassCastException if the given root is not a LinearLayout.
          // It runs only after the lookup has set target.
          return new YfComSweepUtilEnglnib34ActivityZihpxn13Binding((LinearLayout) rootView, target);
        case -147997346:
          // findChildViewById searches the children of rootView and gives null when no child has
          // the ID. The cast to TextView throws ClassCastException if a view of another type
          // carries that ID.
          target = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_yqchjk);
          state = "\u06dc\u06d9\u06da\u06db\u06dc\u06e5\u06e0\u06db\u06e1\u06dc\u06d6\u06d9\u06d6\u06d7\u06e8\u06e2\u06d8\u06d8\u06e4\u06d6\u06d9\u06d8\u06d8\u06d8\u06d6\u06d7\u06d7\u06d9\u06e6\u06e1\u06d8\u06e8\u06e2\u06e8\u06e2\u06e8\u06d6\u06d8\u06e6\u06df\u06e8\u06e5\u06e7\u06e5\u06d8\u06df\u06db\u06e4\u06d9\u06e7\u06d6\u06d8";
          break;
        case 251317951:
          state = "\u06e6\u06d7\u06da\u06d8\u06e4\u06e8\u06db\u06e0\u06e5\u06e1\u06e1\u06d6\u06e5\u06e7\u06d7\u06e0\u06d9\u06d7\u06e7\u06e8\u06df\u06d6\u06ec\u06e7\u06e6\u06d7\u06da\u06d8\u06e8\u06ec";
          break;
        case 337037850: {
          // Checks whether the required text view was found.
          String searchState = "\u06e2\u06e4\u06e1\u06e0\u06df\u06dc\u06e6\u06e5\u06dc\u06d8\u06e4\u06e5\u06e1\u06e5\u06ec\u06e0\u06d9\u06dc\u06e1\u06da\u06db\u06d7\u06db\u06eb\u06db\u06e1\u06e7\u06db\u06e2\u06e2\u06e1\u06d8\u06da\u06e6\u06dc\u06e8\u06d7\u06dc\u06d8";
          // Labelled so the null check below can restart the search-state loop with a new
          // searchState.
          middle:
          while (true) {
            switch (searchState.hashCode() ^ 0x9a6b7190) {
              case -1763712870:
                searchState = "\u06ec\u06e6\u06da\u06eb\u06da\u06ec\u06e4\u06e6\u06eb\u06d7\u06eb\u06d6\u06d8\u06e0\u06e6\u06df\u06e7\u06e0\u06da\u06e4\u06e6\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e1\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06e0\u06e6\u06dc\u06e4\u06e5\u06e2\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06e6\u06e6\u06eb\u06e8\u06e8\u06d8\u06d6\u06e7\u06ec\u06dc\u06df\u06da";
                break;
              case 2018773433:
                state = "\u06e5\u06df\u06e5\u06d8\u06ec\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06e1\u06e1\u06e0\u06e5\u06e5\u06df\u06e0\u06e4\u06e6\u06d8\u06d8\u06e1\u06d7\u06e4\u06ec\u06e4\u06dc\u06d8\u06d8\u06e7\u06e7\u06e6\u06e5\u06e0\u06d9\u06dc\u06d9\u06e6\u06ec\u06df\u06eb\u06db\u06d9\u06e5\u06d8\u06e0\u06df\u06d6\u06ec\u06df\u06e0\u06df\u06e8\u06d9\u06e0\u06d8\u06d8\u06d8";
                continue outer;
              case 2090222908:
                state = "\u06d8\u06ec\u06d6\u06d8\u06e0\u06db\u06e6\u06d8\u06d8\u06e7\u06e7\u06d9\u06eb\u06d8\u06e7\u06df\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06dc\u06da\u06eb\u06d6\u06d8\u06db\u06e5\u06e0\u06d6\u06da\u06db\u06df\u06e8\u06e6\u06da\u06e4\u06e1\u06df\u06e2\u06d7\u06e8\u06d8\u06db\u06eb\u06e8\u06e6\u06d7\u06e5\u06d8\u06e6\u06e0\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8";
                continue outer;
              // The nested check loop has no break of its own. It is left only by continue middle,
              // so control never falls through into the next case of this switch.
              case 2120469408: {
                String checkState = "\u06da\u06e6\u06e2\u06d7\u06e7\u06e8\u06df\u06e7\u06e5\u06e0\u06e0\u06e4\u06ec\u06e8\u06d8\u06d9\u06ec\u06e7\u06e7\u06dc\u06e8\u06d8\u06e0\u06d9\u06ec\u06d8\u06d6\u06d6\u06ec\u06e4\u06dc\u06d8\u06e7\u06d9\u06e6\u06dc\u06eb";
                while (true) {
                  switch (checkState.hashCode() ^ 0x9979d681) {
                    case -1126509371:
                      // The only test of the lookup result. The null and non-null outcomes select
                      // different state strings, which split the path between building the binding
                      // and the missing-view throw.
                      checkState = target != null
                          ? "\u06e4\u06e0\u06e8\u06e5\u06eb\u06e5\u06d6\u06da\u06db\u06e0\u06dc\u06d8\u06dc\u06d9\u06dc\u06e7\u06ec\u06eb\u06eb\u06e6\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06d6\u06d9\u06ec\u06e5\u06d6\u06e1\u06d8\u06e1\u06e1\u06d9\u06d6\u06dc\u06db\u06e1\u06db\u06d7\u06e8\u06d6\u06e4\u06e2\u06e8\u06dc\u06ec\u06e6\u06d8"
                          : "\u06dc\u06d6\u06d6\u06da\u06d8\u06df\u06e0\u06d8\u06e0\u06d8\u06e1\u06df\u06d9\u06e1\u06e5\u06dc\u06dc\u06d8\u06d8\u06e6\u06d6\u06da\u06d9\u06d6\u06e6\u06d9\u06ec\u06dc\u06d8\u06e8\u06e6\u06e2\u06da\u06db\u06e8\u06e5\u06db\u06db\u06ec\u06e7\u06e2\u06e4\u06db\u06e4\u06dc\u06e2\u06e5\u06eb\u06e0\u06e0\u06e5\u06d6\u06e8\u06d8\u06e1\u06e7\u06ec";
                      break;
                    case -190169720:
                      searchState = "\u06e7\u06da\u06e0\u06e4\u06e4\u06df\u06e1\u06dc\u06ec\u06d7\u06d6\u06e6\u06e2\u06e4\u06e5\u06e7\u06dc\u06e7\u06e7\u06da\u06dc\u06db\u06e0\u06df\u06d9\u06e2\u06e2\u06ec\u06e2\u06dc\u06df\u06df\u06d8\u06d6\u06e7\u06db\u06dc\u06eb\u06dc\u06d8\u06eb\u06e7\u06da";
                      continue middle;
                    case 1901237759:
                      searchState = "\u06d6\u06da\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06dc\u06ec\u06d9\u06db\u06dc\u06df\u06ec\u06ec\u06e7\u06e7\u06e2\u06e6\u06d8\u06da\u06e7\u06d7\u06e0\u06e5\u06e6\u06d8\u06d7\u06d6\u06e4\u06e4\u06da\u06df\u06e8\u06d7\u06d9\u06da\u06e1\u06d8\u06d8\u06d6\u06d6\u06e6\u06e5\u06db\u06e7\u06e4\u06ec\u06e6\u06d6\u06df\u06e7\u06e8\u06e2\u06e0\u06e5\u06df\u06e5";
                      continue middle;
                    case 30550832:
                      checkState = "\u06e2\u06df\u06d6\u06d8\u06dc\u06e2\u06ec\u06e4\u06d6\u06db\u06e4\u06db\u06e0\u06db\u06e0\u06e6\u06e8\u06db\u06dc\u06d8\u06df\u06eb\u06e5\u06ec\u06df\u06dc\u06e1\u06ec\u06d7\u06d6\u06e4\u06e2\u06dc\u06d6\u06da\u06e6\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06db\u06e7\u06db\u06d8\u06eb\u06e5\u06e0\u06e0\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8";
                      break;
                    default:
                      break;
                  }
                }
              }
              default:
                break;
            }
          }
        }
        case 1175521471:
          // getResourceName turns the numeric ID into its resource name for the message, so the
          // error names the view that is missing from the layout.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_yqchjk)));
        default:
          break;
      }
    }
  }
}
