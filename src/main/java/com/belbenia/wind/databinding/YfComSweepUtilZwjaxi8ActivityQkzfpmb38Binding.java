/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, so callers get typed view
 * references instead of repeated lookups. Callers either use an inflate overload, which inflates
 * the layout, may add it to a parent and then hands the root to bind, or call bind directly on a
 * view that is already inflated. bind looks up the TextView by its ID and has a path that throws
 * NullPointerException naming that ID. Both inflate and bind step through their work in a loop,
 * where the hash of a reassigned local string picks the next step.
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
 * Instances come only from bind, through the private constructor, and both view references are
 * fixed once built.
 */
public final class YfComSweepUtilZwjaxi8ActivityQkzfpmb38Binding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind gets it by casting the view it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text view found under R.id.tv_text_bjhsxe among the root's descendants.
   */
  @NonNull
  public final TextView tvTextBjhsxe;

  /**
   * Private, so every instance passes through bind, which has already done the ID lookup.
   */
  private YfComSweepUtilZwjaxi8ActivityQkzfpmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjhsxe) {
    this.rootView = rootView;
    this.tvTextBjhsxe = tvTextBjhsxe;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast to use the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root gets no layout params from
   * a parent.
   */
  @NonNull
  public static YfComSweepUtilZwjaxi8ActivityQkzfpmb38Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.yf_com_belbenia_util_zwjaxi8_activity_qkzfpmb38 and ends by passing the root to
   * bind. parent is nullable, but the step that adds root to it dereferences it, so a caller that
   * asks to attach must supply one.
   */
  @NonNull
  public static YfComSweepUtilZwjaxi8ActivityQkzfpmb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Set by the inflate step and read by the addView and bind steps, so it must be filled before
    // either of them runs.
    View root = null;
    // State value: each case reassigns it, and on the next pass its hashCode, mixed with fixed
    // constants, selects the case to run.
    String pdr = "\u06d7\u06d9\u06e5\u06e6\u06e5\u06df\u06e8\u06e1\u06d6\u06d8\u06da\u06d7\u06d7\u06d6\u06d8\u06db\u06da\u06eb\u06e5\u06d8\u06d6\u06da\u06da\u06d8\u06eb\u06eb\u06e5\u06e7\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06e8\u06d8\u06e4\u06e4\u06e1\u06e6\u06d8\u06df\u06d9\u06e5\u06e2\u06d8\u06d9";
    outer:
    while(true) {
      // The XOR constants are fixed, so a given string always leads to the same case. An unmatched
      // hash falls to default, which loops again with the same state.
      switch(pdr.hashCode() ^ 0x33c ^ 0xfd ^ 0x383 ^ 0x44bda6c0) {
        case -1913543113: {
          String pdrInner = "\u06e1\u06e7\u06d8\u06da\u06e6\u06df\u06da\u06ec\u06e0\u06e6\u06d7\u06d6\u06e7\u06e8\u06d7\u06e0\u06d8\u06da\u06d8\u06e0\u06e6\u06e0\u06db\u06e6\u06db\u06d8\u06e0\u06d8\u06dc\u06d6\u06e4\u06e8\u06eb\u06dc\u06e1\u06dc";
          // This loop never finishes normally and leaves only through continue outer, so control
          // never falls through into the case below the enclosing block.
          middle:
          while(true) {
            switch(pdrInner.hashCode() ^ 0xdc6f0009) {
              case -86677230:
                pdr = "\u06db\u06dc\u06ec\u06d6\u06e4\u06d9\u06d7\u06d9\u06db\u06e6\u06d9\u06d8\u06d9\u06d9\u06d8\u06eb\u06e5\u06e1\u06d6\u06df\u06e4\u06eb\u06e7\u06d8\u06d8\u06eb\u06e8\u06d9\u06df\u06d6\u06db\u06dc\u06e4\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8";
                continue outer;
              case 289503348:
                pdrInner = "\u06d8\u06e7\u06ec\u06ec\u06dc\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06d7\u06d9\u06eb\u06e0\u06ec\u06df\u06e6\u06d8\u06db\u06e1\u06e7\u06d9\u06d7\u06eb\u06e7\u06e4\u06d8\u06d8";
                break;
              case 1752138841: {
                String pdrBranch = "\u06df\u06d6\u06dc\u06d8\u06e7\u06db\u06e2\u06ec\u06da\u06dc\u06e5\u06e5\u06d6\u06d8\u06dc\u06d8\u06eb\u06d7\u06e6\u06df\u06e0\u06e8\u06e6\u06ec\u06d6\u06db\u06e8\u06df\u06df\u06e2\u06dc\u06d6\u06d8\u06e7\u06db\u06e8\u06e0\u06e1\u06e6\u06df\u06e4\u06db\u06e7\u06d6\u06e8";
                // This loop exits only through continue middle; each break here only ends the
                // switch, and pdrBranch is read again.
                while(true) {
                  switch(pdrBranch.hashCode() ^ 0x80679ab9) {
                    case -2062831375:
                      pdrInner = "\u06d9\u06eb\u06e0\u06d8\u06e7\u06d8\u06ec\u06e8\u06d8\u06d8\u06d9\u06dc\u06e8\u06dc\u06d6\u06e5\u06e6\u06e7\u06d6\u06d8\u06ec\u06dc\u06e6\u06df\u06e7\u06dc\u06db\u06d9\u06e8\u06d8\u06d8\u06d7\u06d8";
                      continue middle;
                    case -420094546:
                      pdrBranch = "\u06e8\u06db\u06e2\u06e4\u06da\u06e6\u06d8\u06e6\u06eb\u06e5\u06d7\u06e8\u06df\u06dc\u06e1\u06d8\u06d8\u06e5\u06e7\u06e0\u06dc\u06e1\u06d8\u06d8\u06ec\u06db\u06e1\u06e0\u06e5\u06e2\u06e8\u06eb\u06ec\u06eb\u06d6\u06eb\u06eb\u06eb\u06d6\u06d8\u06e2\u06da\u06db";
                      break;
                    case 875066806:
                      // The only point where attachToParent affects the path: it picks which state
                      // string the innermost loop sees next.
                      if (attachToParent) {
                        pdrBranch = "\u06e7\u06e7\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d6\u06d8\u06e6\u06d6\u06e1\u06eb\u06d9\u06e6\u06e0\u06df\u06e1\u06e6\u06e1\u06e1\u06e7\u06d8\u06d8\u06ec\u06d8\u06e1\u06e1\u06e6\u06d8\u06e7\u06db\u06e5\u06d6\u06da\u06e7\u06eb\u06d6\u06d8\u06e6\u06e4\u06d6\u06db\u06df\u06e7";
                      } else {
                        pdrBranch = "\u06ec\u06d7\u06db\u06dc\u06df\u06eb\u06d9\u06e7\u06ec\u06e7\u06d7\u06e1\u06e4\u06e2\u06db\u06e5\u06d7\u06d8\u06e2\u06e7\u06d7\u06da\u06d8\u06d8\u06e2\u06e1\u06d7\u06ec\u06e6\u06e2\u06ec\u06e0\u06e1\u06e6\u06ec\u06e6\u06e7\u06e1\u06e2\u06e7\u06ec\u06e7\u06e8\u06da\u06e8\u06d8\u06db\u06d8\u06e8\u06d8";
                      }
                      break;
                    case 2113604319:
                      pdrInner = "\u06e1\u06d9\u06e8\u06e6\u06df\u06dc\u06e2\u06d8\u06d8\u06e0\u06e2\u06d9\u06e4\u06dc\u06e7\u06d8\u06ec\u06db\u06e8\u06ec\u06e0\u06e1\u06db\u06d7\u06e7\u06db\u06d8\u06da\u06e1\u06da\u06db\u06e6\u06e4\u06ec\u06e1\u06d7\u06d6";
                      continue middle;
                    default:
                      break;
                  }
                }
              }
              case 2093506756:
                pdr = "\u06e4\u06e0\u06d6\u06d8\u06d7\u06db\u06e7\u06d6\u06d9\u06dc\u06d8\u06e1\u06ec\u06da\u06e4\u06d6\u06dc\u06e1\u06e4\u06da\u06e4\u06e8\u06e0\u06dc\u06da\u06e8\u06d6\u06d6\u06e2\u06eb\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06eb\u06d7\u06df\u06e5\u06e6\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06e6\u06e2\u06d6";
                continue outer;
              default:
                break;
            }
          }
        }
        case 203079706:
          pdr = "\u06e2\u06d9\u06db\u06e1\u06e1\u06e1\u06d8\u06da\u06e7\u06e5\u06d7\u06e1\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06e5\u06e8\u06e4\u06e2\u06e7\u06d6\u06d8\u06e5\u06e8\u06df\u06e8\u06e5\u06d7\u06d8\u06e7\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8";
          break;
        case 273050493:
          pdr = "\u06e2\u06db\u06e7\u06da\u06d7\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06eb\u06e7\u06e1\u06e4\u06dc\u06e6\u06e2\u06d7\u06e6\u06ec\u06dc\u06d9\u06df\u06d6\u06db\u06dc\u06d8\u06e2\u06df\u06e5";
          break;
        // Last step: the inflated root goes to bind, which does the ID lookup and builds the
        // instance.
        case 982499893:
          return bind(root);
        // Passing false keeps the inflater from attaching the view itself, while a non-null parent
        // still supplies layout params for the root. Attaching is the separate addView step.
        case 1161024607:
          root = inflater.inflate(R.layout.yf_com_belbenia_util_zwjaxi8_activity_qkzfpmb38, parent, false);
          pdr = "\u06e7\u06ec\u06d8\u06e5\u06d8\u06d6\u06d8\u06e7\u06e8\u06d8\u06d6\u06e5\u06df\u06dc\u06d7\u06d8\u06d8\u06df\u06e8\u06eb\u06e1\u06e1\u06e6\u06e1\u06d8\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8\u06e0\u06d6\u06e4";
          break;
        case 1294887123:
          pdr = "\u06e1\u06ec\u06d9\u06e4\u06d7\u06d7\u06e1\u06d6\u06e6\u06e4\u06ec\u06e2\u06ec\u06e7\u06e4\u06e1\u06e6\u06e8\u06e1\u06d7\u06eb\u06df\u06d9\u06d7\u06e7\u06e0\u06e8\u06df\u06e8\u06d6";
          break;
        // Throws NullPointerException if parent is null, as it is from the one-argument overload.
        // The state written afterwards is the same string as in the 2093506756 case, so both
        // routes lead to the same next step.
        case 1674632206:
          parent.addView(root);
          pdr = "\u06e4\u06e0\u06d6\u06d8\u06d7\u06db\u06e7\u06d6\u06d9\u06dc\u06d8\u06e1\u06ec\u06da\u06e4\u06d6\u06dc\u06e1\u06e4\u06da\u06e4\u06e8\u06e0\u06dc\u06da\u06e8\u06d6\u06d6\u06e2\u06eb\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06eb\u06d7\u06df\u06e5\u06e6\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06db\u06e8\u06e6\u06d8\u06e6\u06e2\u06d6";
          break;
        default:
          break;
      }
    }
  }

  /**
   * Finds the child by ID inside rootView, so it also works on a view inflated elsewhere. rootView
   * must be a LinearLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilZwjaxi8ActivityQkzfpmb38Binding bind(@NonNull View rootView) {
    // Stays null until the lookup step runs; the null check later chooses between two continuation
    // states.
    TextView tvText = null;
    // Same hash-driven stepping as in inflate, with its own constants.
    String pdr = "\u06ec\u06df\u06d9\u06e0\u06e8\u06e1\u06e1\u06e6\u06df\u06ec\u06df\u06e8\u06d8\u06d8\u06da\u06e6\u06eb\u06eb\u06e4\u06d7\u06e7\u06e5\u06d9\u06e0\u06ec\u06d7\u06e4\u06eb\u06e7\u06e4\u06d8\u06d6\u06d8\u06e0\u06dc\u06e1\u06e2\u06e5\u06e8\u06d6\u06e0\u06d7\u06d7\u06d7\u06e6\u06e6\u06d8\u06e8\u06e5\u06e2\u06e5\u06df\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8";
    outer:
    while(true) {
      switch(pdr.hashCode() ^ 0x1db ^ 0x1b5 ^ 0x10c ^ 0x6ce47884) {
        case -517349115:
          pdr = "\u06db\u06d8\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06db\u06dc\u06e0\u06d6\u06d7\u06d7\u06e8\u06e7\u06d8\u06df\u06e6\u06eb\u06d7\u06e0\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06db\u06da\u06d6\u06d9\u06e6\u06d8\u06d7\u06d6\u06e4\u06df\u06e5\u06dc\u06da\u06ec\u06db\u06d9\u06e5\u06ec\u06da\u06e4\u06e7\u06e4\u06e4\u06e5";
          break;
        case -9561468: {
          String pdrInner = "\u06e7\u06e6\u06ec\u06e2\u06e5\u06dc\u06d9\u06dc\u06e1\u06d8\u06db\u06e7\u06e7\u06e1\u06e5\u06d6\u06e7\u06e2\u06da\u06e2\u06d7\u06eb\u06e5\u06da\u06eb\u06db\u06d7\u06d9\u06dc\u06d8";
          // As in inflate, this loop leaves only through continue outer and the innermost one only
          // through continue middle, so the block never falls through into the throw case below
          // it.
          middle:
          while(true) {
            switch(pdrInner.hashCode() ^ 0xa9c1d97f) {
              case -1624985074:
                pdr = "\u06dc\u06e1\u06e8\u06da\u06d6\u06db\u06e2\u06e0\u06db\u06eb\u06dc\u06db\u06e0\u06e8\u06e8\u06e7\u06e0\u06d7\u06d9\u06e5\u06da\u06dc\u06e5\u06d7\u06dc\u06e5\u06db\u06d7\u06e7\u06da\u06e4\u06e6\u06e4\u06e0\u06df\u06ec\u06df\u06e1\u06e4\u06e0\u06eb\u06eb\u06df\u06ec\u06dc\u06ec\u06e6\u06e2\u06da\u06e4\u06df\u06dc\u06e5\u06e4";
                continue outer;
              case -1377510959:
                pdr = "\u06da\u06e0\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06eb\u06e0\u06e1\u06ec\u06d8\u06d8\u06eb\u06e6\u06dc\u06ec\u06eb\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06db\u06d8\u06e5\u06e0\u06e8\u06d8\u06d6\u06d6\u06e0\u06dc\u06db\u06d7\u06e7\u06e8\u06d8\u06d7\u06d9\u06e2";
                continue outer;
              case 500895135:
                pdrInner = "\u06d7\u06e0\u06e7\u06dc\u06d6\u06e8\u06e8\u06d7\u06e0\u06da\u06e2\u06dc\u06d9\u06e1\u06d7\u06eb\u06e6\u06d8\u06da\u06d8\u06d7\u06d6\u06ec\u06e8\u06e5\u06ec\u06e0\u06dc\u06e7\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06df\u06e5";
                break;
              case 1121488232: {
                String pdrBranch = "\u06e7\u06da\u06e8\u06d8\u06db\u06e2\u06d9\u06da\u06d7\u06e8\u06d8\u06e6\u06d7\u06e7\u06d9\u06e1\u06e6\u06e8\u06db\u06e1\u06e7\u06d7\u06e5\u06df\u06d6\u06d6\u06e5\u06df\u06e0\u06e7\u06d8\u06df";
                while(true) {
                  switch(pdrBranch.hashCode() ^ 0xb6d27e11) {
                    case -1182973363:
                      // A missing child shows up here as null, because the lookup returns null
                      // when no descendant carries the ID.
                      if (tvText != null) {
                        pdrBranch = "\u06df\u06da\u06e5\u06d8\u06e6\u06df\u06df\u06da\u06d6\u06df\u06d7\u06db\u06d7\u06e7\u06dc\u06d8\u06dc\u06e1\u06d8\u06e5\u06dc\u06e6\u06ec\u06df\u06e2\u06e2\u06d7\u06e1\u06d8\u06e8\u06eb\u06da";
                      } else {
                        pdrBranch = "\u06e8\u06e2\u06dc\u06d8\u06e8\u06e1\u06e1\u06e8\u06e6\u06e0\u06d7\u06e5\u06df\u06e0\u06e6\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06e0\u06d8\u06e8\u06da\u06dc\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06eb\u06e2\u06dc";
                      }
                      break;
                    case -1047373662:
                      pdrBranch = "\u06eb\u06e2\u06e2\u06e2\u06dc\u06e0\u06d8\u06e8\u06eb\u06d7\u06d9\u06dc\u06e0\u06df\u06e6\u06d8\u06e0\u06d8\u06d6\u06e0\u06e6\u06e1\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06d6\u06e5\u06d8\u06eb";
                      break;
                    case -298993596:
                      pdrInner = "\u06eb\u06dc\u06e5\u06e7\u06db\u06e8\u06e4\u06e2\u06e8\u06d6\u06e5\u06d8\u06e5\u06ec\u06db\u06dc\u06e6\u06e7\u06d6\u06e4\u06db\u06d7\u06d6\u06d6\u06d8\u06d6\u06d9\u06e2\u06eb\u06db\u06d7";
                      continue middle;
                    case 953455182:
                      pdrInner = "\u06dc\u06e0\u06d6\u06dc\u06e4\u06d6\u06e8\u06e0\u06e6\u06e1\u06dc\u06e5\u06d8\u06da\u06db\u06dc\u06d6\u06e8\u06ec\u06e6\u06d8\u06e4\u06d9\u06e7\u06d6\u06e4\u06d8\u06d8\u06e8\u06db\u06e5\u06d7\u06d8\u06e1\u06d7\u06e0\u06e0\u06d6\u06d8\u06d6\u06d8\u06d7\u06e0\u06df\u06e1\u06dc\u06e7\u06d9\u06d7\u06d6\u06d8\u06e7\u06d6\u06eb\u06e7\u06df";
                      continue middle;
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
        case 393593014:
          // getResourceName gives the ID in package:type/entry form rather than as a bare number,
          // which makes the failure readable. No instance is built on this path.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_bjhsxe)));
        case 1521027498:
          // Searches the root's descendants rather than the root itself, and the result is cast to
          // TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_bjhsxe);
          pdr = "\u06da\u06e5\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e4\u06df\u06d6\u06e4\u06e2\u06e4\u06d6\u06e8\u06d8\u06e2\u06dc\u06dc\u06e5\u06db\u06e8\u06d8\u06d7\u06ec\u06e1\u06e6\u06e1\u06d7\u06d9\u06eb\u06e7\u06d6\u06e8\u06e5\u06d8\u06dc\u06da\u06eb\u06eb\u06e6\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8";
          break;
        case 1653276513:
          // Casts rootView to LinearLayout and passes tvText unchanged to the private constructor.
          return new YfComSweepUtilZwjaxi8ActivityQkzfpmb38Binding((LinearLayout) rootView, tvText);
        default:
          break;
      }
    }
  }
}
