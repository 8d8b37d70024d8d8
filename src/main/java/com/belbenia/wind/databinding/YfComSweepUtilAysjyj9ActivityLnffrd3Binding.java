/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and exposes
 * both as final fields. Callers either give a LayoutInflater to the static inflate methods, which
 * inflate the layout resource, may add it to a parent and then pass it to bind, or call bind
 * directly on a view that is already inflated. bind looks up the text view by its id and then
 * either builds the holder through the private constructor or throws. Every method runs its steps
 * inside a loop that switches on the hash of a state string XORed with fixed constants, so the
 * next step depends on the state string assigned last.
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

public final class YfComSweepUtilAysjyj9ActivityLnffrd3Binding implements ViewBinding {
  /**
   * Root of the bound layout. bind casts the view it is given to LinearLayout, so a root of any
   * other type throws ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view that bind finds beneath the root using the id tv_text_unjyqd.
   */
  @NonNull
  public final TextView tvTextUnjyqd;

  /**
   * Private, so instances come only from bind, which does the id lookup and the casts first. The
   * arguments are stored as given, with no checks here.
   */
  private YfComSweepUtilAysjyj9ActivityLnffrd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnjyqd) {
      this.rootView = rootView;
      this.tvTextUnjyqd = tvTextUnjyqd;
  }

  /**
   * Creates or looks up nothing. The loop only moves between state strings until the case that
   * returns the stored root matches.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
      String state = "\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06d8\u06e5\u06db\u06d8\u06e4\u06e1\u06db\u06d6\u06e5\u06da\u06df\u06e2\u06e8\u06dc\u06e7\u06d8\u06d8\u06d7\u06d6\u06d8\u06e7\u06e4\u06d7\u06d8\u06da\u06e2\u06d6\u06db\u06da\u06e2\u06d7\u06e4\u06d8\u06d7\u06d9\u06da\u06ec\u06dc\u06d8";
      while (true) {
          // String.hashCode depends only on the characters, so the XOR with these constants gives
          // the same value on every run. Editing a state literal or any of the constants changes
          // which case label matches.
          switch (state.hashCode() ^ 0xeb ^ 0x3a3 ^ 0x1b0 ^ 0x11d1ba3) {
              case -864516151:
                  return rootView;
              case 992299974:
                  // A pure reassignment step: it swaps in another state string and goes round the
                  // loop again without doing any work.
                  state = "\u06eb\u06da\u06e2\u06d8\u06d9\u06e5\u06d8\u06dc\u06d7\u06d8\u06df\u06d9\u06e6\u06db\u06e4\u06d9\u06e7\u06df\u06eb\u06e6\u06db\u06e5\u06d8\u06e8\u06e7\u06d8\u06df\u06e1\u06d7\u06e4\u06e1\u06d9\u06e2\u06e0\u06e0\u06d8\u06ec\u06dc\u06d8\u06e1\u06e7\u06e0\u06da\u06e7\u06d9\u06e2\u06ec\u06d6\u06d9\u06e4";
                  continue;
              default:
                  continue;
          }
      }
  }

  /**
   * Overload whose only working case forwards to the three-argument inflate with a null parent and
   * attachToParent false. The returned view therefore has no parent.
   */
  @NonNull
  public static YfComSweepUtilAysjyj9ActivityLnffrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
        String state = "\u06e2\u06d9\u06e7\u06e7\u06e2\u06df\u06da\u06e2\u06d8\u06e1\u06e8\u06e0\u06e5\u06eb\u06e5\u06e8\u06e6\u06da\u06e0\u06df\u06dc\u06d9\u06e4\u06d6\u06d8\u06d8\u06eb\u06db\u06d9\u06e5\u06e8\u06d8\u06d6\u06d9\u06e6\u06e4\u06df\u06eb\u06e5\u06da\u06e0\u06e5\u06e0\u06e5\u06d8";
        while (true) {
            // Same scheme as getRoot, with its own constants. The labels below match only the
            // values these particular literals and constants produce.
            switch (state.hashCode() ^ 0x2d4 ^ 0x133 ^ 0x296 ^ 0xf7e2d1d5) {
                case 1047822134:
                    // With a null parent, LayoutInflater has no container to build layout params
                    // for the root from. The false flag keeps the view detached as well.
                    return inflate(inflater, null, false);
                case 1196572540:
                    state = "\u06ec\u06da\u06e6\u06d8\u06e8\u06e8\u06e0\u06eb\u06ec\u06d8\u06d8\u06db\u06eb\u06da\u06d6\u06db\u06e8\u06d8\u06ec\u06e1\u06e8\u06d6\u06dc\u06d8\u06df\u06d9\u06eb\u06d6\u06e0\u06da\u06e0\u06e2\u06e6\u06e1\u06db\u06d7\u06e0\u06e5\u06d7\u06db\u06e6\u06db\u06db\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
  }

  /**
   * Inflates the layout, may add it to parent, then binds it. Attachment is done by a separate
   * addView call rather than by LayoutInflater, so the view handed to bind is the inflated root
   * and not the parent. bind casts that root to LinearLayout.
   */
  @NonNull
  public static YfComSweepUtilAysjyj9ActivityLnffrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflation case assigns it. The bind case reads it, so the inflation case
        // must come first in the state sequence for bind to get a real view.
        View view = null;
        String state = "\u06dc\u06df\u06e8\u06d8\u06e7\u06e8\u06e0\u06dc\u06e1\u06db\u06d9\u06e7\u06ec\u06da\u06e4\u06e6\u06d8\u06d6\u06e2\u06ec\u06e6\u06e4\u06d8\u06e5\u06e1\u06da\u06e5\u06e2\u06d8\u06d8\u06e1\u06df\u06d6";
        outerLoop:
        while (true) {
            // Outer dispatch for this method. The nested blocks below have their own state locals
            // and constants, and they steer this loop by assigning state and continuing outerLoop.
            switch (state.hashCode() ^ 0x299 ^ 0xce ^ 0x242 ^ 0xb8067b6) {
                case -906331907:
                    // Passing parent with attachToRoot false lets LayoutInflater build layout
                    // params from parent while returning the new view itself. With true, it would
                    // return parent instead.
                    view = inflater.inflate(R.layout.yf_com_belbenia_util_aysjyj9_activity_lnffrd3, parent, false);
                    state = "\u06e8\u06e7\u06d9\u06e5\u06e5\u06dc\u06d8\u06da\u06e4\u06e7\u06d9\u06e4\u06e0\u06d6\u06e0\u06e2\u06d8\u06d9\u06db\u06e7\u06e7\u06e1\u06d9\u06e6\u06d8\u06e5\u06d6\u06d6\u06e8\u06dc\u06dc\u06d8\u06db\u06e4\u06eb\u06d9\u06dc\u06d8\u06dc\u06d6\u06e6\u06e1\u06e5\u06e5\u06d8";
                    continue;
                case -565743313:
                    // Dereferences parent, so it throws NullPointerException if this case runs
                    // with a null parent. A caller asking for attachment must supply a non-null
                    // parent.
                    parent.addView(view);
                    state = "\u06e5\u06db\u06e2\u06dc\u06e0\u06dc\u06d8\u06e5\u06e6\u06df\u06ec\u06e0\u06eb\u06e5\u06ec\u06ec\u06d8\u06e4\u06d9\u06e8\u06df\u06e8\u06e0\u06d9\u06e6\u06dc\u06d7\u06d8\u06d8\u06e8\u06db\u06da\u06e0\u06e0\u06d8\u06d8\u06e6\u06e8\u06dc";
                    continue;
                case -346320599:
                    // Like the next two cases, this only hands control to another state string.
                    state = "\u06d6\u06da\u06ec\u06e1\u06df\u06e1\u06d8\u06ec\u06e4\u06d8\u06e7\u06e4\u06d8\u06dc\u06db\u06e6\u06d8\u06d9\u06e2\u06e5\u06d9\u06e6\u06d9\u06e6\u06d6\u06df\u06e5\u06ec\u06ec\u06e7\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06d8\u06e0\u06eb\u06e0\u06e0\u06da\u06da\u06d6\u06db\u06d8\u06ec\u06d8\u06e7\u06da\u06d9\u06e5\u06db\u06e6\u06eb\u06e8\u06d8";
                    continue;
                case -206591836:
                    state = "\u06e4\u06e7\u06d6\u06e2\u06e1\u06e7\u06e1\u06e5\u06db\u06e0\u06e1\u06d8\u06d6\u06da\u06e2\u06d8\u06e6\u06eb\u06e6\u06da\u06e4\u06d9\u06d8\u06e8\u06d8\u06e2\u06d7\u06d9\u06e1\u06df\u06e6\u06e0\u06eb\u06e4\u06ec\u06e7\u06d9\u06e0\u06e1\u06e2\u06d6\u06e7\u06da";
                    continue;
                case -10068033:
                    state = "\u06e1\u06db\u06ec\u06e0\u06d6\u06df\u06d6\u06e7\u06da\u06df\u06e8\u06e2\u06d7\u06e1\u06d6\u06eb\u06d6\u06e6\u06d8\u06eb\u06e5\u06db\u06db\u06dc\u06e5\u06d8\u06dc\u06df\u06da\u06dc\u06e4\u06df\u06e2\u06e8\u06e7\u06d9\u06e5\u06e4";
                    continue;
                case 696832886: {
                    // Decides whether the inflated view is attached to the parent.
                    String state1 = "\u06df\u06d8\u06ec\u06e7\u06da\u06ec\u06e8\u06d9\u06d9\u06e4\u06d9\u06e4\u06e1\u06e0\u06e1\u06d8\u06df\u06db\u06e8\u06eb\u06e7\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06d6\u06e5\u06e5\u06d9\u06df\u06ec\u06ec\u06e8\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06eb\u06e6\u06e6\u06e4\u06db\u06e5\u06d8\u06e6\u06d6\u06e5";
                    // Nested loop keyed by state1 and a single XOR constant. Its cases either set
                    // the outer state and continue outerLoop, or move between inner states.
                    innerLoop:
                    while (true) {
                        // The labels here are compared only against state1's hash, so inner and
                        // outer labels never clash even when the numbers coincide.
                        switch (state1.hashCode() ^ 0x21e89a27) {
                            case -1896155619:
                                state = "\u06ec\u06da\u06e1\u06e7\u06e4\u06e5\u06d8\u06e4\u06e1\u06db\u06ec\u06e0\u06e6\u06d8\u06d6\u06df\u06da\u06eb\u06e5\u06da\u06db\u06e1\u06d9\u06eb\u06d6\u06e8\u06d8\u06e1\u06d9\u06e7\u06e2\u06e6\u06e1\u06eb\u06df\u06d8\u06e4\u06db\u06ec\u06d6\u06d6\u06e0\u06df\u06e5\u06e6\u06eb\u06d6\u06e7\u06d8\u06eb\u06eb\u06e5\u06d8";
                                // Exits to the outer loop. state1 is declared inside this case
                                // block, so it starts again from its first literal if control
                                // comes back here.
                                continue outerLoop;
                            case -1213203796:
                                // Same literal that the addView case assigns afterwards, so this
                                // exit and the attach path both lead to the same next outer case.
                                state = "\u06e5\u06db\u06e2\u06dc\u06e0\u06dc\u06d8\u06e5\u06e6\u06df\u06ec\u06e0\u06eb\u06e5\u06ec\u06ec\u06d8\u06e4\u06d9\u06e8\u06df\u06e8\u06e0\u06d9\u06e6\u06dc\u06d7\u06d8\u06d8\u06e8\u06db\u06da\u06e0\u06e0\u06d8\u06d8\u06e6\u06e8\u06dc";
                                continue outerLoop;
                            case 991464533: {
                                // Innermost loop, and the only place attachToParent is read. The
                                // result survives only as which state string gets assigned next.
                                String state2 = "\u06d8\u06df\u06e1\u06df\u06ec\u06d6\u06d8\u06eb\u06e5\u06e5\u06e8\u06e6\u06dc\u06e7\u06e8\u06d7\u06e1\u06ec\u06df\u06e2\u06d7\u06df\u06d7\u06e4\u06e7\u06e7\u06d6\u06d8\u06e2\u06ec\u06d9\u06da\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06e1\u06d9";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xee31a1d2) {
                                        case -1818498714:
                                            state2 = "\u06e5\u06e4\u06d9\u06da\u06d6\u06e2\u06df\u06d9\u06e2\u06e7\u06eb\u06d9\u06da\u06e7\u06ec\u06ec\u06e6\u06d6\u06eb\u06d9\u06e6\u06d6\u06e5\u06e5\u06d8\u06dc\u06d8\u06d8\u06df\u06d8\u06e1\u06e1\u06d9\u06e2\u06dc\u06e6\u06d8";
                                            continue;
                                        case -362479738:
                                            state1 = "\u06df\u06e4\u06e8\u06d8\u06eb\u06eb\u06ec\u06e6\u06dc\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06e4\u06dc\u06e1\u06e5\u06e4\u06d7\u06d7\u06dc\u06d9\u06d9\u06eb\u06e5\u06d8\u06d6\u06e8\u06e4\u06e7\u06ec\u06e2\u06e8\u06e2\u06dc\u06e5\u06e0\u06db\u06d7\u06e8\u06d6\u06d9\u06df\u06e1\u06ec\u06e6\u06d7\u06d7\u06da\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e2\u06ec";
                                            // Moves the choice made in this loop up into state1.
                                            // state2 stays local to this block and starts over on
                                            // any later entry.
                                            continue innerLoop;
                                        case -310818924:
                                            // attachToParent is read nowhere else, so choosing
                                            // between these two literals is the only way the flag
                                            // affects which later cases run, including whether
                                            // addView is reached.
                                            state2 = attachToParent ? "\u06ec\u06e4\u06ec\u06dc\u06d6\u06dc\u06d8\u06e7\u06e7\u06d6\u06e7\u06eb\u06eb\u06e2\u06d6\u06d6\u06d8\u06e5\u06d8\u06e8\u06e4\u06d7\u06e1\u06e7\u06db\u06e1\u06d9\u06e8\u06d8\u06e0\u06e4\u06e4\u06d7\u06dc\u06e7\u06d8\u06d8\u06e5\u06e1\u06d8"
                                                    : "\u06e2\u06e8\u06e5\u06d8\u06d7\u06e2\u06eb\u06d9\u06df\u06e1\u06d8\u06ec\u06e6\u06dc\u06d9\u06df\u06e5\u06d8\u06ec\u06d8\u06d8\u06da\u06e4\u06e6\u06e1\u06d7\u06d8\u06e6\u06e0\u06e8\u06eb\u06e2\u06df";
                                            continue;
                                        case 1319470823:
                                            state1 = "\u06e8\u06d8\u06da\u06da\u06ec\u06e5\u06da\u06e2\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06d9\u06d7\u06dc\u06e2\u06ec\u06e5\u06da\u06eb\u06e2\u06e4\u06e4\u06e6\u06d7\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06e6\u06dc\u06e6\u06db\u06d7";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1691604721:
                                // Inner reassignment step with no side effect. It only advances
                                // state1.
                                state1 = "\u06d7\u06df\u06d8\u06d6\u06e7\u06e8\u06df\u06d8\u06d9\u06e1\u06e7\u06d8\u06d8\u06e1\u06d6\u06d7\u06da\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8\u06ec\u06da\u06e2\u06e6\u06ec\u06dc\u06d8\u06da\u06e6\u06df\u06d7\u06db\u06da\u06e2\u06e7\u06e5\u06df\u06e2\u06d8\u06e1\u06da\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 788064724:
                    // bind receives the inflated view, never parent, because LayoutInflater was
                    // told not to attach. view must already be set by the inflation case when this
                    // runs.
                    return bind(view);
                default:
                    continue;
            }
        }
  }

  /**
   * Finds the one required child by id, then either wraps it together with the cast root or
   * throws. Passing a view that lacks a descendant with this id leads to the exception case, not
   * to a holder with a null field.
   */
  @NonNull
  public static YfComSweepUtilAysjyj9ActivityLnffrd3Binding bind(@NonNull View rootView) {
      // Null until the lookup case assigns it. Both the null test and the constructor case read
      // this local, so the lookup has to run before either of them.
      TextView tvTextUnjyqd = null;
      String state = "\u06e0\u06e1\u06e8\u06d8\u06d8\u06dc\u06e2\u06da\u06d6\u06d8\u06d8\u06e1\u06e1\u06e4\u06e7\u06e5\u06e8\u06eb\u06e5\u06d9\u06d9\u06d8\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8\u06e7\u06e0\u06e1\u06d6\u06e2\u06e2\u06d6\u06d8\u06d9\u06ec\u06d9\u06dc\u06db\u06e4\u06e8\u06d6\u06d6\u06d6\u06d8\u06e2\u06dc\u06e6\u06e1\u06d9\u06e7";
      outerLoop:
      while (true) {
          // Outer dispatch for bind, with its own constants. The nested block under the null-test
          // case hands control back by assigning state and continuing outerLoop.
          switch (state.hashCode() ^ 0x29f ^ 0x3c3 ^ 0xbf ^ 0x5bad5088) {
              case -2105601922:
                  // The cast assumes the layout's root is a LinearLayout. Any other root type
                  // throws ClassCastException here rather than producing a holder.
                  return new YfComSweepUtilAysjyj9ActivityLnffrd3Binding((LinearLayout) rootView,
                          tvTextUnjyqd);
              case -1447431123:
                  state = "\u06eb\u06d7\u06d6\u06d8\u06e1\u06d9\u06e2\u06db\u06d7\u06e2\u06e0\u06e1\u06e0\u06eb\u06e0\u06e4\u06dc\u06ec\u06d8\u06d8\u06d7\u06e5\u06e5\u06d8\u06df\u06df\u06db\u06d8\u06d6\u06ec\u06dc\u06d7\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e0\u06d7\u06da\u06e7\u06ec\u06d9\u06ec\u06ec\u06ec\u06d7\u06dc\u06e7\u06e8\u06e8";
                  continue;
              case -1228924095:
                  // Builds the message from the id's resource name, looked up through rootView's
                  // Resources. A layout missing tv_text_unjyqd therefore fails at bind time with
                  // the view named, instead of failing later when the field is used.
                  throw new NullPointerException("Missing required view with ID: "
                          .concat(rootView.getResources().getResourceName(R.id.tv_text_unjyqd)));
              case -115043606:
                  // Casting a null result to TextView is allowed in Java, so a missing view passes
                  // through unchanged and is left for the null test. A view with this id that is
                  // not a TextView throws ClassCastException here.
                  tvTextUnjyqd = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_unjyqd);
                  state = "\u06e4\u06da\u06e1\u06e7\u06df\u06d9\u06e7\u06ec\u06da\u06e4\u06e1\u06dc\u06d8\u06dc\u06e6\u06e2\u06d8\u06d9\u06eb\u06ec\u06eb\u06e7\u06db\u06df\u06e1\u06d8\u06d9\u06e4\u06e4\u06e2\u06d6\u06e6\u06e2\u06d8\u06d9\u06eb\u06e5";
                  continue;
              case 461569504: {
                  // Branches on whether the required text view was found.
                  String state1 = "\u06e5\u06d6\u06e8\u06e2\u06eb\u06df\u06e8\u06d6\u06e5\u06d8\u06db\u06e7\u06db\u06e6\u06d6\u06dc\u06d8\u06dc\u06e6\u06e2\u06d9\u06e4\u06eb\u06dc\u06d9\u06eb\u06d6\u06e2\u06da\u06e7\u06e5\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e1\u06eb\u06e2\u06e8\u06db\u06eb\u06ec\u06e6\u06e1\u06d8\u06ec\u06eb\u06d9\u06e0\u06e1\u06db";
                  // Nested loop keyed by state1 with a single XOR constant. Its exits set the
                  // outer state and continue outerLoop, so the found and missing outcomes go back
                  // through the outer switch.
                  innerLoop:
                  while (true) {
                      switch (state1.hashCode() ^ 0x2a336b15) {
                          case -770307830: {
                              String state2 = "\u06e1\u06d8\u06e1\u06db\u06e4\u06eb\u06d6\u06e6\u06db\u06e4\u06da\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e2\u06dc\u06d7\u06e8\u06e5\u06e7\u06e7\u06dc\u06d7\u06d8\u06e8\u06d8\u06d7\u06da\u06e5\u06d8";
                              while (true) {
                                  switch (state2.hashCode() ^ 0xe105387a) {
                                      case -1991082903:
                                          // The only place the lookup result is inspected. Found
                                          // and missing are told apart solely by which of these
                                          // two literals is assigned, and later cases act on that
                                          // choice.
                                          state2 = tvTextUnjyqd != null
                                                  ? "\u06e0\u06e4\u06d9\u06e5\u06d6\u06e5\u06d7\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06d7\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06e1\u06ec\u06ec\u06e8\u06e6\u06e8\u06e0\u06da\u06dc\u06e7\u06df\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06ec\u06da\u06e4"
                                                  : "\u06e4\u06d9\u06d6\u06eb\u06dc\u06e6\u06dc\u06e6\u06df\u06d8\u06e2\u06db\u06d8\u06d6\u06eb\u06e6\u06e2\u06e4\u06e2\u06ec\u06e6\u06da\u06e0\u06d8\u06e8\u06e8\u06d8\u06e4\u06da\u06e6\u06e2\u06eb\u06e7\u06e0\u06e8\u06e4\u06e5\u06e0\u06e8\u06da\u06e6\u06e1\u06e0\u06e0\u06e6\u06ec\u06da";
                                          continue;
                                      case -1444587377:
                                          // Turns the innermost choice into an inner state and
                                          // restarts the inner switch. state2 is discarded with
                                          // this block.
                                          state1 = "\u06d8\u06da\u06d6\u06d7\u06e8\u06e5\u06d8\u06ec\u06db\u06d6\u06e1\u06d9\u06d8\u06ec\u06e1\u06d6\u06d8\u06e4\u06d8\u06d7\u06e6\u06e7\u06ec\u06e8\u06d7\u06e0\u06ec\u06e1\u06df\u06dc\u06da\u06e5\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06e1\u06e1\u06e1\u06df\u06df\u06e4\u06e8\u06e2\u06e5\u06e1\u06d8\u06e4\u06e2\u06d9";
                                          continue innerLoop;
                                      case 1829603753:
                                          state1 = "\u06dc\u06e4\u06d8\u06d8\u06e8\u06d6\u06ec\u06e5\u06eb\u06e4\u06d6\u06e1\u06e6\u06d9\u06e7\u06e2\u06d6\u06dc\u06e5\u06d8\u06da\u06d8\u06d7\u06df\u06e1\u06e1\u06e8\u06d8\u06dc\u06d9\u06da\u06df\u06eb\u06e8\u06eb\u06dc\u06df\u06da";
                                          continue innerLoop;
                                      case 1976760758:
                                          state2 = "\u06e7\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e1\u06e5\u06e6\u06e2\u06d8\u06df\u06df\u06e2\u06e8\u06d8\u06d9\u06df\u06d8\u06d9\u06e1\u06d8\u06d8\u06e8\u06d7\u06d8\u06ec\u06d8\u06e6\u06d8\u06eb\u06e0\u06df\u06d9\u06e7\u06e8\u06db\u06d8\u06d9";
                                          continue;
                                      default:
                                          continue;
                                  }
                              }
                          }
                          case 637716974:
                              // Inner reassignment step: it only advances state1 and runs the
                              // inner switch again.
                              state1 = "\u06d9\u06e0\u06e5\u06d8\u06e0\u06e4\u06e2\u06d6\u06d7\u06e7\u06d7\u06e8\u06e4\u06e7\u06d9\u06e6\u06e0\u06e6\u06d8\u06e8\u06e1\u06d8\u06d6\u06e1\u06e2\u06e8\u06e8\u06ec\u06e7\u06e7\u06d6\u06d8\u06e5\u06db\u06d7\u06db\u06da\u06ec";
                              continue;
                          case 743633702:
                              state = "\u06d9\u06e0\u06e5\u06e8\u06df\u06e5\u06d8\u06e8\u06e6\u06e6\u06e5\u06d9\u06da\u06e8\u06e8\u06e8\u06d7\u06eb\u06e4\u06eb\u06e8\u06e2\u06df\u06e6\u06e6\u06e5\u06e2\u06e7\u06e2\u06e2\u06d7";
                              // Each exit sets a different outer state before continuing
                              // outerLoop. The outer switch then maps that state to the
                              // constructor case or the throwing case.
                              continue outerLoop;
                          case 1556261543:
                              state = "\u06e2\u06d6\u06e6\u06e7\u06ec\u06d6\u06db\u06e1\u06e5\u06e7\u06e4\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06d7\u06e4\u06df\u06d6\u06e6\u06e0\u06e6\u06d8\u06da\u06e8\u06da\u06dc\u06e4\u06e0\u06e8\u06d6\u06e8\u06ec\u06dc\u06e2\u06e8";
                              continue outerLoop;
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
