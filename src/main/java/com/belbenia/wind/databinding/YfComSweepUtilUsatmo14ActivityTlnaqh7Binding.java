/*
 * Turns a layout whose root is a LinearLayout into a typed holder for its single TextView, either
 * by inflating the layout or by wrapping a view that already exists. The short inflate overload
 * delegates to the three-argument one, which inflates without attaching, may add the view to the
 * parent, and then hands the view to bind. bind looks the text view up by its id and builds the
 * binding, or throws if the view is absent. Both static methods run as string-keyed switch loops:
 * each case does one step, rewrites the key, and loops again until a case returns or throws.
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
 * Represents a view binding for the yf_com_belbenia_util_usatmo14_activity_tlnaqh7 layout file.
 */
public final class YfComSweepUtilUsatmo14ActivityTlnaqh7Binding implements ViewBinding {
  /**
   * Root of the inflated or bound hierarchy, returned by getRoot; bind casts the incoming view to
   * LinearLayout, so any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can read or set the text directly; bind only stores it after a non-null
   * lookup has succeeded, matching the NonNull annotation.
   */
  @NonNull
  public final TextView tvTextXpnptc;

  /**
   * Private, so bind is the only place instances are created, and only after the child view has
   * been found.
   */
  private YfComSweepUtilUsatmo14ActivityTlnaqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpnptc) {
    this.rootView = rootView;
    this.tvTextXpnptc = tvTextXpnptc;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false for attaching, so the view comes back detached and gets no
   * layout params from any parent.
   */
  @NonNull
  public static YfComSweepUtilUsatmo14ActivityTlnaqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers passing attachToParent true should also pass a non-null parent, because the attach
   * step calls parent.addView directly.
   */
  @NonNull
  public static YfComSweepUtilUsatmo14ActivityTlnaqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Flattened control flow: the hash of each state string selects the next step.
    String state = "\u06e0\u06d6\u06e5\u06e4\u06d6\u06da\u06ec\u06e0\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06d6\u06e0\u06e6\u06db\u06e8\u06df\u06eb\u06e2\u06df\u06d7\u06d9\u06d6\u06d8\u06dc\u06e8\u06e6\u06da\u06e4\u06d9\u06d7\u06e2\u06db\u06d7\u06df\u06d6\u06d8\u06ec\u06dc\u06d6\u06e7\u06d9\u06e8";
    // Starts as null and is only set by the inflate case; the addView and bind cases read whatever
    // value it holds when they run.
    View view = null;
    // Labelled so that the nested switches below can jump straight back to this loop with continue
    // outer once they have rewritten state.
    outer:
    while(true) {
      // The four literals fold into one fixed mask that is XORed with the hash; a result that
      // matches no label falls to default, which loops again with state unchanged.
      switch(state.hashCode() ^ 0x346 ^ 0xe2 ^ 0x375 ^ 0xef771d9c) {
        case -1720532268:
          // Runs separately from inflation, because the inflater call below is told not to attach;
          // this case is where the view actually joins the parent.
          parent.addView(view);
          state = "\u06dc\u06df\u06d8\u06d8\u06e5\u06d9\u06e0\u06e7\u06e4\u06dc\u06d7\u06e2\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06e2\u06e6\u06db\u06da\u06e6\u06d6\u06da\u06d9\u06eb\u06dc\u06df";
          continue;
        case -877049854:
          // Ends the loop by handing the inflated view to bind, which also checks that the
          // required child is present.
          return bind(view);
        case -822888378:
          state = "\u06e8\u06ec\u06e8\u06d8\u06df\u06d8\u06d9\u06eb\u06ec\u06d7\u06d7\u06e7\u06e0\u06eb\u06eb\u06e5\u06d8\u06e6\u06eb\u06df\u06da\u06e7\u06e6\u06d8\u06e8\u06eb\u06e4\u06d6\u06e8\u06dc\u06e7\u06e5\u06e0\u06e7\u06d6\u06d8\u06db\u06dc\u06d6";
          continue;
        case -632431665:
          // Passing parent with false lets the inflater build layout params from the parent while
          // leaving the new view unattached.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_usatmo14_activity_tlnaqh7, parent, false);
          state = "\u06d6\u06e0\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e8\u06dc\u06e0\u06e8\u06da\u06e2\u06eb\u06e6\u06e1\u06e8\u06ec\u06e5\u06d8\u06ec\u06e0\u06e2\u06e0\u06da\u06e4\u06e2\u06e1\u06d9\u06e4\u06e2\u06d8\u06d8";
          continue;
        case -148423000:
          state = "\u06e1\u06dc\u06e8\u06d8\u06e8\u06e1\u06d9\u06e7\u06e4\u06dc\u06eb\u06d9\u06e5\u06e8\u06d8\u06eb\u06da\u06e6\u06e7\u06d8\u06d9\u06db\u06e5\u06e0\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06df\u06d8\u06d7\u06e6\u06e6\u06e6\u06d6\u06e5\u06e4\u06e7\u06e1\u06df\u06ec\u06e4\u06e5\u06ec\u06d7";
          continue;
        case 18379090:
          state = "\u06df\u06e0\u06e1\u06e7\u06ec\u06ec\u06e5\u06e8\u06e8\u06ec\u06e6\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06e1\u06e8\u06e6\u06e6\u06df\u06e7\u06e5\u06d7\u06d7\u06e6\u06db\u06eb\u06e5\u06df\u06da\u06d9\u06d8\u06e6\u06d8\u06e0\u06d8\u06eb\u06e1\u06dc\u06d7\u06e0\u06d8\u06d7";
          continue;
        case 737273336: {
          // Local key for a second-level switch; its cases either rewrite check and loop again, or
          // set state and jump back to the outer loop.
          String check = "\u06ec\u06d8\u06e4\u06eb\u06e4\u06df\u06e1\u06e0\u06d7\u06d7\u06eb\u06e4\u06e8\u06d7\u06dc\u06d7\u06df\u06e2\u06da\u06e6\u06d6\u06d8\u06ec\u06db\u06db\u06dc\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8";
          middle:
          while(true) {
            // XORs with its own mask, independent of the outer one, so the same hash value can
            // lead to different cases in the two switches.
            switch(check.hashCode() ^ 0x8fbae654) {
              case -1556175123:
                state = "\u06e5\u06eb\u06e7\u06d8\u06e8\u06e4\u06e4\u06db\u06e2\u06db\u06db\u06d8\u06d7\u06e5\u06da\u06e6\u06e0\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06e5\u06e8\u06e5\u06e1\u06da\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06d7\u06e5\u06db\u06e7\u06df\u06e0\u06d8\u06d8\u06d6\u06d8";
                continue outer;
              case -685740279: {
                // Key for the innermost switch, where the attachToParent decision is made; its
                // cases move control back up by rewriting check and continuing middle.
                String branch = "\u06e5\u06ec\u06da\u06e0\u06da\u06da\u06e7\u06e4\u06e5\u06da\u06e7\u06e5\u06db\u06da\u06d8\u06d8\u06e0\u06db\u06d6\u06e4\u06e8\u06da\u06da\u06e7\u06e4\u06e4\u06d7\u06e5\u06d8\u06ec\u06e0\u06e7\u06d8\u06e8\u06d6\u06e2\u06d6\u06e7\u06d8\u06e1\u06d7\u06d7\u06e0\u06d7\u06e5\u06d8";
                while(true) {
                  // Each case either advances branch within this loop or sets check and returns to
                  // the middle loop, so the innermost loop never returns directly.
                  switch(branch.hashCode() ^ 0xd72e3f1a) {
                    case -1893402351:
                      branch = "\u06e6\u06e2\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06e0\u06d8\u06da\u06da\u06e1\u06e7\u06d8\u06d6\u06dc\u06e2\u06e6\u06eb\u06d6\u06d8\u06d7\u06ec\u06ec\u06e4\u06eb\u06e6\u06e5\u06d7\u06d6\u06d8\u06ec\u06da\u06e6\u06e0\u06e0\u06e0\u06d6\u06d6\u06d8\u06d8\u06ec\u06e1\u06e5";
                      continue;
                    case -1696707306:
                      check = "\u06e1\u06e0\u06dc\u06d8\u06ec\u06e5\u06e0\u06eb\u06d9\u06e8\u06e8\u06eb\u06e8\u06d7\u06e2\u06dc\u06ec\u06db\u06e1\u06d8\u06d7\u06db\u06e5\u06d7\u06d6\u06d7\u06eb\u06d6\u06e2\u06e6\u06e2\u06d8\u06e2\u06eb\u06ec\u06eb\u06dc";
                      continue middle;
                    case -608802046:
                      check = "\u06e8\u06df\u06d9\u06da\u06e7\u06d9\u06dc\u06db\u06e4\u06dc\u06eb\u06e2\u06e7\u06e1\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8\u06dc\u06d9\u06d7\u06d8\u06eb\u06e4\u06d6\u06eb\u06df\u06ec\u06d6\u06dc\u06d8\u06e6\u06d8\u06dc\u06d6\u06e1\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06e0\u06db\u06e1\u06db\u06e2\u06df\u06dc\u06da\u06dc\u06d8";
                      continue middle;
                    case -522207273:
                      // The only point in inflate that reads attachToParent; the two literals send
                      // control down different paths, one for attaching and one for not attaching.
                      branch = attachToParent
                          ? "\u06e6\u06d8\u06d6\u06e1\u06eb\u06e0\u06da\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06da\u06e7\u06d6\u06df\u06da\u06ec\u06e4\u06e7\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06d7\u06d8\u06d9\u06d7\u06e7\u06dc\u06d8\u06d7\u06d8\u06d8\u06da\u06d9\u06db\u06e6\u06df\u06e5\u06d8\u06eb\u06e5\u06e5\u06e6\u06dc\u06eb\u06e4\u06ec\u06e4\u06e8\u06d7\u06db\u06e5\u06e2\u06d8"
                          : "\u06e2\u06e2\u06e4\u06db\u06e4\u06e7\u06d9\u06e2\u06e6\u06d8\u06d9\u06e0\u06eb\u06d6\u06d9\u06e8\u06d7\u06e0\u06e2\u06e4\u06e8\u06e0\u06d6\u06e7\u06d8\u06e4\u06eb\u06e8\u06df\u06d9\u06e5";
                      continue;
                    default:
                      // An unmatched hash leaves branch as it is and evaluates the same switch
                      // again.
                      continue;
                  }
                }
              }
              case -576327284:
                check = "\u06dc\u06e1\u06e5\u06d8\u06e6\u06e5\u06df\u06e8\u06e7\u06e5\u06df\u06e0\u06e4\u06e0\u06e1\u06e7\u06da\u06e4\u06d8\u06d8\u06e1\u06e4\u06db\u06d9\u06df\u06db\u06d9\u06d7\u06d6\u06dc\u06df\u06e4\u06d9\u06d9\u06e0\u06ec\u06e1\u06db\u06d9\u06ec\u06e0\u06e2\u06ec\u06d9";
                continue;
              case 1917397393:
                state = "\u06dc\u06df\u06d8\u06d8\u06e5\u06d9\u06e0\u06e7\u06e4\u06dc\u06d7\u06e2\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06e2\u06e6\u06db\u06da\u06e6\u06d6\u06da\u06d9\u06eb\u06dc\u06df";
                continue outer;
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

  /**
   * Expects a view whose root is a LinearLayout containing a child with id tv_text_xpnptc; if the
   * child is missing it throws, and if the root has another type the cast fails.
   */
  @NonNull
  public static YfComSweepUtilUsatmo14ActivityTlnaqh7Binding bind(@NonNull View rootView) {
    // Flattened control flow: the hash of each state string selects the next step.
    String state = "\u06d9\u06dc\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e6\u06d8\u06e6\u06e1\u06d8\u06e1\u06d8\u06dc\u06d7\u06d8\u06e2\u06e5\u06e5\u06d8\u06e4\u06d8\u06e6\u06e4\u06e5\u06d7\u06df\u06e6\u06e1\u06e1\u06e4\u06db\u06eb\u06db\u06e1\u06d6\u06ec\u06d7\u06d7\u06e5\u06df\u06e2\u06e2\u06e0\u06d9\u06e6\u06d8\u06df\u06e6\u06da";
    // Stays null until the lookup case runs; the null check further down decides between building
    // the binding and throwing.
    TextView tvTextXpnptc = null;
    outer:
    while(true) {
      // Same scheme as in inflate, but with a different set of XOR literals, so the case labels
      // here do not correspond to those in inflate.
      switch(state.hashCode() ^ 0xb2 ^ 0x1f2 ^ 0x357 ^ 0xad933176) {
        case -2126691408: {
          // Entry key for the nested switch that holds the null check on the found view.
          String check = "\u06d9\u06da\u06e0\u06e6\u06e2\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06ec\u06e5\u06d6\u06ec\u06db\u06e6\u06d8\u06eb\u06e4\u06ec\u06d6\u06dc\u06db\u06db\u06e1\u06e5\u06d6\u06e7\u06e1\u06d8\u06e5\u06da\u06e0\u06dc\u06ec\u06df\u06e1\u06dc\u06d7\u06e4\u06d8\u06df\u06e1\u06d7\u06d6\u06e4\u06d6\u06e8\u06d7\u06d9\u06e5\u06db\u06d9\u06ec\u06d7\u06e4\u06e6\u06d8";
          middle:
          while(true) {
            switch(check.hashCode() ^ 0x352ca6ec) {
              case -720211007:
                check = "\u06d7\u06e2\u06e8\u06e2\u06d8\u06dc\u06d8\u06dc\u06e2\u06e7\u06e7\u06e1\u06dc\u06d8\u06db\u06e0\u06e2\u06e5\u06e1\u06ec\u06d8\u06d6\u06d8\u06d9\u06e5\u06e5\u06e4\u06d8\u06e2\u06df\u06e1\u06d6";
                continue;
              case -207446612:
                state = "\u06eb\u06ec\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06db\u06e5\u06e4\u06dc\u06e6\u06e6\u06d9\u06d8\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e2\u06ec\u06d9\u06d9\u06dc\u06d8\u06d8\u06ec\u06e5\u06e4\u06ec\u06df\u06d8\u06d8\u06d7\u06d6\u06dc\u06eb\u06df\u06e5\u06d8";
                continue outer;
              case -169854797: {
                // Innermost key; one of its cases tests the lookup result, and the others rewrite
                // check to return to the middle loop.
                String branch = "\u06d7\u06e1\u06d8\u06d8\u06ec\u06db\u06e5\u06ec\u06e4\u06e6\u06d8\u06e8\u06e0\u06eb\u06e5\u06ec\u06da\u06e1\u06d6\u06d8\u06d6\u06ec\u06e8\u06e2\u06e4\u06dc\u06d8\u06ec\u06df\u06d9\u06e4\u06dc\u06e2\u06e2\u06ec\u06dc\u06d8\u06e8\u06d8\u06e2\u06d9\u06e8\u06e8\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e7\u06eb\u06d6";
                while(true) {
                  switch(branch.hashCode() ^ 0xece77012) {
                    case -527168012:
                      // A non-null result and a null result select different strings, which lead
                      // on to the constructor or to the exception.
                      branch = tvTextXpnptc != null
                          ? "\u06db\u06e4\u06dc\u06d8\u06e2\u06d7\u06d8\u06d7\u06e7\u06e4\u06e7\u06e7\u06ec\u06e7\u06e4\u06dc\u06db\u06d9\u06e0\u06ec\u06d9\u06dc\u06e0\u06d7\u06e1\u06d8\u06d9\u06e7\u06d9\u06e4\u06d7\u06e1\u06d8\u06d9\u06e0\u06e6\u06df\u06d9\u06d9\u06d8\u06e6\u06e4\u06d9\u06ec\u06e5\u06e2\u06e0\u06d7\u06e1\u06d7"
                          : "\u06e5\u06d9\u06d8\u06d7\u06db\u06e2\u06e1\u06e6\u06e8\u06e5\u06d7\u06d6\u06d8\u06ec\u06e5\u06d7\u06d6\u06d6\u06d7\u06e2\u06dc\u06df\u06d7\u06e5\u06df\u06db\u06df\u06dc\u06e8\u06db\u06e6\u06d8\u06e4\u06dc\u06da\u06ec\u06e7\u06e8\u06d6\u06e1\u06eb\u06df\u06e6\u06d8\u06e1\u06ec\u06e7\u06e0\u06e8\u06d8\u06e4\u06df\u06e2\u06d8\u06eb\u06d7";
                      continue;
                    case -384228336:
                      branch = "\u06e2\u06df\u06e5\u06e7\u06db\u06e0\u06e6\u06d9\u06d6\u06e5\u06d7\u06d6\u06e4\u06d7\u06e5\u06d8\u06da\u06e0\u06e4\u06dc\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e2\u06e8\u06d8\u06e8\u06d9\u06db\u06d7\u06e7\u06d6\u06d8\u06d8\u06e4\u06d7\u06d6\u06e8\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8";
                      continue;
                    case 740077466:
                      check = "\u06e1\u06e1\u06da\u06ec\u06e0\u06e5\u06e8\u06ec\u06d7\u06eb\u06e6\u06da\u06e8\u06df\u06e4\u06dc\u06e8\u06db\u06d9\u06d6\u06e1\u06d8\u06e1\u06e5\u06dc\u06d9\u06e2\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06d9\u06dc\u06e5\u06d7\u06e4\u06d6\u06e7\u06d6\u06e8\u06d8\u06eb\u06e0\u06da\u06e4\u06d6\u06e4\u06ec\u06db\u06d6\u06d6\u06e1\u06e6";
                      continue middle;
                    case 1996039759:
                      check = "\u06e6\u06d8\u06e7\u06eb\u06ec\u06d6\u06d8\u06df\u06e6\u06e1\u06e2\u06df\u06e5\u06df\u06e7\u06dc\u06d8\u06df\u06e7\u06e7\u06e8\u06ec\u06d7\u06e2\u06e5\u06e2\u06e7\u06d7\u06e0\u06eb\u06dc\u06e1\u06d8\u06e7\u06df\u06da\u06dc\u06d6\u06df\u06e8\u06dc\u06d6\u06d8\u06e0\u06d8\u06da\u06eb\u06da\u06e0\u06e8\u06e0\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e0\u06d8\u06da";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 333576795:
                state = "\u06eb\u06e8\u06dc\u06e7\u06d8\u06dc\u06d8\u06e2\u06e2\u06eb\u06d9\u06d9\u06e5\u06d6\u06eb\u06dc\u06eb\u06d6\u06e7\u06d8\u06db\u06eb\u06db\u06d9\u06e7\u06d7\u06e4\u06d6\u06dc\u06ec\u06da\u06e1\u06e1\u06e4\u06d8\u06d9\u06d9\u06d9\u06d8\u06e0\u06e5\u06e5\u06ec\u06e0";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -925000315:
          // getResourceName turns the numeric id into its package-qualified resource name, so the
          // message names the view that is missing instead of giving a bare integer.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_xpnptc)));
        case -746719346:
          // Reached only through the path that follows a non-null lookup; the cast ties the
          // binding's root type to the layout's root element.
          return new YfComSweepUtilUsatmo14ActivityTlnaqh7Binding((LinearLayout) rootView,
              tvTextXpnptc);
        case 669366862:
          // ViewBindings.findChildViewById searches the children of rootView and returns null when
          // no child has this id, which is why the null check follows.
          tvTextXpnptc = ViewBindings.findChildViewById(rootView, R.id.tv_text_xpnptc);
          state = "\u06e7\u06e2\u06e7\u06d8\u06e6\u06e4\u06ec\u06e5\u06e5\u06d8\u06db\u06e2\u06e8\u06e7\u06e2\u06e1\u06d8\u06d7\u06da\u06ec\u06dc\u06e1\u06e6\u06d8\u06d7\u06da\u06d7\u06e8\u06dc\u06db\u06db\u06da\u06e8\u06d8\u06e0\u06e5\u06da\u06db\u06d6\u06dc";
          continue;
        case 1909920109:
          state = "\u06d8\u06e5\u06e1\u06d8\u06eb\u06ec\u06eb\u06da\u06e7\u06e2\u06e2\u06d8\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06e1\u06e7\u06e7\u06da\u06e6\u06d6\u06d8\u06eb\u06e7\u06e7\u06e5\u06dc\u06e6\u06d8\u06df\u06d8\u06e8\u06d9\u06e7\u06e6\u06d8\u06d7\u06e4\u06e8\u06e0\u06e7\u06d8\u06eb\u06d7\u06d6\u06e2\u06d7\u06e8\u06e2\u06d7\u06d6\u06d8";
          continue;
        // Same as in inflate: a hash that matches no label re-enters the loop with state
        // unchanged.
        default:
          continue;
      }
    }
  }
}
