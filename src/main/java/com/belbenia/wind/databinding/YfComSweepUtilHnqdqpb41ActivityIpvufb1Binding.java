/*
 * Builds a binding object for a layout whose root is a LinearLayout holding one TextView, and
 * hands both views to callers. The three-argument inflate inflates the layout without attaching
 * it, lets the attachToParent flag pick a state in which the view may be added to the parent, and
 * then passes the view to bind. bind looks up the TextView by its id and ends either by
 * constructing the binding or by throwing. Every method runs its steps through a loop that
 * switches on the hash of a String state variable, where each case does one step and assigns the
 * next state. The order of steps therefore follows those assignments, not the textual order of the
 * cases.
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
 * Implements ViewBinding, so getRoot must return the inflated layout's root view; instances come
 * only from bind, since the constructor is private.
 */
public final class YfComSweepUtilHnqdqpb41ActivityIpvufb1Binding implements ViewBinding {
  /**
   * Root of the bound layout, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;
  /**
   * Child view found by R.id.tv_text_zksiva in bind; public so callers can set its text directly.
   */
  @NonNull
  public final TextView tvTextZksiva;

  /**
   * Stores the two views as given; bind is the only caller and supplies the lookup result for the
   * TextView.
   */
  private YfComSweepUtilHnqdqpb41ActivityIpvufb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZksiva) {
    this.rootView = rootView;
    this.tvTextZksiva = tvTextZksiva;
  }

  /**
   * Needs a view whose runtime type is LinearLayout, because the return case casts it; any other
   * root type fails with ClassCastException when that case runs.
   */
  @NonNull
  public static YfComSweepUtilHnqdqpb41ActivityIpvufb1Binding bind(@NonNull View view) {
    // Starts as null and is filled by the lookup case; the null test in the nested loop then reads
    // this local, so the lookup must run before that test.
    TextView tvTextZksiva = null;
    // Control flow is driven by the hash of an encoded state string.
    String str = "\u06e7\u06e4\u06d7\u06df\u06df\u06d7\u06d8\u06d9\u06ec\u06e1\u06d9\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06db\u06d6O\u06dc\u06d6\u06e2\u06da\u06df\u06dc\u06df\u06e2\u06d6\u06d8\u06e4\u06d6\u06d9\u06eb\u06e4\u06db\u06d8\u06e6";
    // The label lets the nested loops jump straight back here with continue outer once they have
    // set a new value for str.
    outer:
    while (true) {
      // The chain of XORs folds into one fixed mask, and String.hashCode depends only on the
      // characters, so each state string always selects the same case.
      switch (str.hashCode() ^ 0x164 ^ 0x359 ^ 0x334 ^ 0x4393ff93) {
        case -1516327892:
          // Exit when the lookup succeeded; the whole input view becomes the root and the found
          // child becomes the public field.
          return new YfComSweepUtilHnqdqpb41ActivityIpvufb1Binding((LinearLayout) view, tvTextZksiva);
        case 257811602:
          // ViewBindings.findChildViewById searches below view for the id and yields null when no
          // match exists, which is the case the later null test handles.
          tvTextZksiva = ViewBindings.findChildViewById(view, R.id.tv_text_zksiva);
          str = "\u06e5\u06e6\u06eb\u06d7\u06e8\u06dc\u06e5\u06dc\u06e8\u06d8\u06d6\u06d8\u06dc\u06d7\u06e5\u06e7\u06e6\u06e7\u06df\u06e7\u06e2\u06ec\u06d9\u06df\u06e8\u06e7\u06d7\u06e7\u06e4\u06e2\u06df\u06e8\u06e1\u06e7\u06e5\u06e2\u06e6\u06e5\u06e7\u06e0\u06da\u06ec\u06d9\u06ec\u06e5\u06e1\u06d7";
          continue;
        case 376588181:
          // Puts the full resource name of the missing id into the message, so a layout lacking
          // the TextView reports exactly which id was absent.
          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R
                  .id.tv_text_zksiva)));
        case 448115799:
          str = "\u06df\u06e7\u06e0\u06da\u06dc\u06ec\u06da\u06df\u06d7\u06db\u06e6\u06e8\u06d9\u06e0\u06e2\u06e4\u06da\u06d6\u06e6\u06d6\u06db\u06d8\u06eb\u06eb\u06df\u06ec\u06e4\u06dc\u06e8\u06dc";
          continue;
        // This block ends only through continue outer, because its inner loop has no other way
        // out, so control never falls through into the default case below.
        case 1073905983: {
          String innerStr = "\u06e0\u06d7\u06d8\u06e8\u06e0\u06e1\u06e5\u06eb\u06e1\u06d8\u06e2\u06ec\u06dc\u06eb\u06db\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8\u06db\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06d8\u06e2\u06dc\u06d6\u06e7\u06d9\u06ec\u06e8\u06df\u06e0\u06ec";
          inner:
          while (true) {
            // Second-level dispatcher with its own mask; a plain continue here re-dispatches
            // innerStr, while continue outer goes back to the top loop with a new str.
            switch (innerStr.hashCode() ^ 0x9a2cc913) {
              // The flag loop inside this block leaves only through continue inner, so it never
              // falls through into the next case.
              case -2100549889: {
                String flagStr = "\u06db\u06e2\u06e6\u06ec\u06eb\u06d8\u06e0\u06d8\u06ec\u06d9\u06dc\u06dc\u06d7\u06eb\u06db\u06d6\u06e7\u06eb\u06e2\u06d9\u06e5\u06d8\u06e1\u06e7\u06d8\u06eb\u06e8\u06e2\u06e1\u06e4\u06e5\u06e5\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e5\u06e6\u06d9\u06db\u06d6\u06e1\u06d8";
                while (true) {
                  // Third-level dispatcher: plain continue re-tests flagStr, and continue inner
                  // hands a new innerStr back to the middle loop.
                  switch (flagStr.hashCode() ^ 0xe50020a5) {
                    case -1110668934:
                      innerStr = "\u06e7\u06e7\u06e6\u06d8\u06e4\u06e6\u06e2\u06df\u06e0\u06eb\u06d8\u06d9\u06e1\u06e7\u06e4\u06e2\u06e0\u06dc\u06e8\u06da\u06dc\u06d8\u06dc\u06e4\u06d6\u06e2\u06e8\u06db\u06e5\u06d7\u06e6\u06d8\u06e7\u06d9\u06d9\u06e4\u06dc\u06e2\u06ec\u06e1\u06e1\u06dc\u06ec\u06d7";
                      continue inner;
                    case -693565088:
                      innerStr = "\u06e5\u06e0\u06da\u06ec\u06df\u06e0\u06e6\u06d6\u06eb\u06e1\u06d7\u06d7\u06e2\u06e0\u06e1\u06d9\u06d9\u06e2\u06e6\u06e4\u06e6\u06d8\u06d7\u06e0\u06e0\u06eb\u06e2\u06e8\u06d8\u06d6\u06d9\u06d6\u06e6\u06da\u06d8\u06e6\u06ec\u06d6\u06e0\u06d9\u06e7\u06d8\u06e7\u06d8";
                      continue inner;
                    case 65302979:
                      // The one real branch in bind: whether the lookup found the view decides
                      // which state string follows, and through it whether the method reaches the
                      // return or the throw.
                      flagStr = tvTextZksiva != null
                              ? "\u06d9\u06dc\u06e1\u06d8\u06ec\u06d6\u06d6\u06e7\u06df\u06d9\u06d6\u06e7\u06dc\u06d8\u06e2\u06e7\u06df\u06d9\u06e8\u06e2\u06d8\u06e8\u06d6\u06e4\u06eb\u06df\u06df\u06e4\u06e2\u06d6\u06e8\u06d7\u06e0\u06dc\u06d8\u06dc\u06e8\u06e8\u06e7\u06e2\u06e0\u06db\u06df\u06e1\u06d8\u06df\u06e2\u06db\u06d8\u06e0\u06d9"
                              : "\u06e0\u06eb\u06dc\u06d8\u06d9\u06d6\u06e8\u06db\u06e8\u06e6\u06e6\u06d9\u06e1\u06d8\u06d7\u06e0\u06d7\u06eb\u06e0\u06e6\u06d8\u06e7\u06e6\u06d8\u06e4\u06e8\u06e0\u06e2\u06e4\u06e8\u06d8\u06dc\u06d7\u06eb";
                      continue;
                    case 1072743023:
                      flagStr = "\u06e5\u06d6\u06d6\u06e5\u06dc\u06e6\u06e6\u06dc\u06e5\u06e2\u06dc\u06eb\u06da\u06e6\u06dc\u06d8\u06e7\u06d7\u06dc\u06e6\u06e4\u06d8\u06d8\u06d7\u06db\u06d7\u06dc\u06e4\u06eb\u06d9\u06db\u06df\u06db\u06e5\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8";
                      continue;
                    // A hash with no listed case leaves flagStr unchanged and dispatches it again.
                    default:
                      continue;
                  }
                }
              }
              // Both cases here only set the next outer state and leave the nested loops.
              case -1155829058:
                str = "\u06ec\u06dc\u06e5\u06d6\u06e5\u06d6\u06df\u06e1\u06e4\u06da\u06e6\u06d9\u06d9\u06e4\u06d9\u06e4\u06db\u06e0\u06dc\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06d6\u06e7\u06da\u06e2\u06da\u06d6\u06e5\u06e6\u06e1\u06d8";
                continue outer;
              case 61025004:
                str = "\u06d8\u06d9\u06e6\u06d8\u06d8\u06e8\u06e5\u06df\u06db\u06d6\u06d8\u06df\u06e2\u06e4\u06d9\u06eb\u06eb\u06d8\u06e5\u06e5\u06e5\u06e6\u06d6\u06d8\u06d6\u06dc\u06dc\u06e7\u06e5\u06e5\u06d8\u06da\u06e1\u06d6\u06e0\u06e5\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e6\u06da";
                continue outer;
              case 1339226471:
                innerStr = "\u06d9\u06d7\u06e5\u06e4\u06e1\u06da\u06e6\u06e0\u06dc\u06d8\u06db\u06db\u06d9\u06d9\u06db\u06d7\u06eb\u06e8\u06e0\u06db\u06e8\u06e8\u06d8\u06d7\u06d6\u06e7\u06eb\u06ec\u06e1\u06d8\u06e7\u06e7\u06d9\u06e5\u06e1\u06e1\u06e7\u06e1\u06dc\u06df\u06dc\u06dc\u06d8\u06d7\u06db\u06d6\u06e0\u06dc\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8";
                continue;
              // As in the other loops, an unlisted hash repeats the dispatch with the same string.
              default:
                continue;
            }
          }
        }
        // Unmatched outer hashes loop again on the current str.
        default:
          continue;
      }
    }
  }

  /**
   * Convenience form: no parent and no attaching, so the caller must add getRoot to a hierarchy
   * itself.
   */
  @NonNull
  public static YfComSweepUtilHnqdqpb41ActivityIpvufb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is needed whenever the attach path is taken, because that step calls
   * parent.addView on it.
   */
  @NonNull
  public static YfComSweepUtilHnqdqpb41ActivityIpvufb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Control flow is driven by the hash of an encoded state string.
    String str = "\u06e0\u06ec\u06dc\u06e2\u06d8\u06d9\u06e8\u06df\u06eb\u06e1\u06e4\u06e5\u06d9\u06e2\u06eb\u06d9\u06df\u06d8\u06d8\u06df\u06e8\u06e1\u06df\u06e1\u06d8\u06dc\u06e4\u06eb\u06e7\u06e5\u06d8\u06d8";
    // Filled only by the inflate case; both the addView case and the bind case read it afterwards.
    View view = null;
    outer:
    while (true) {
      // Same state-string dispatch as bind, with a different fixed mask.
      switch (str.hashCode() ^ 0x2b0 ^ 0x109 ^ 0x3dd ^ 0xde35ca8) {
        case -1652621829:
          // Attaches by hand instead of through the inflater, so the inflater call can still
          // return the layout root itself.
          parent.addView(view);
          str = "\u06e6\u06e2\u06e4\u06da\u06d6\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06dc\u06ec\u06e6\u06ec\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06d8\u06eb\u06ec\u06da\u06e8\u06e6\u06e1\u06da\u06dc\u06d8\u06e0\u06e0\u06e5\u06e4\u06d8\u06e2\u06e2\u06ec";
          continue;
        // This block leaves only through continue outer, so it never falls into the inflate case
        // below.
        case -1090343268: {
          String innerStr = "\u06e7\u06d8\u06e1\u06d6\u06d9\u06da\u06df\u06d8\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06d6\u06e4\u06e2\u06e7\u06da\u06e6\u06ec\u06dc\u06e7\u06ec\u06ec\u06e5\u06e7\u06d6\u06e6\u06d8";
          inner:
          while (true) {
            switch (innerStr.hashCode() ^ 0xcf7ae4f1) {
              case -1052834217:
                innerStr = "\u06e4\u06e5\u06e6\u06e7\u06e7\u06d8\u06e1\u06e2\u06d7\u06e1\u06db\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e8\u06da\u06da\u06e7\u06e4\u06e8\u06e5\u06e2\u06d6\u06e5\u06e8\u06d9\u06da\u06dc\u06e7";
                continue;
              case -985186360:
                str = "\u06e5\u06ec\u06e8\u06eb\u06ec\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06e1\u06dc\u06da\u06da\u06e8\u06e1\u06dc\u06e7\u06d6\u06e2\u06d6\u06e8\u06d8\u06df\u06e2\u06d7\u06db\u06eb\u06e0\u06e5\u06ec\u06e4\u06d7\u06e8\u06e6\u06d8\u06e5\u06da\u06da\u06d8\u06db\u06dc\u06d8\u06ec\u06db\u06df";
                continue outer;
              case 1634768336:
                str = "\u06e6\u06e2\u06e4\u06da\u06d6\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06dc\u06ec\u06e6\u06ec\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06d8\u06eb\u06ec\u06da\u06e8\u06e6\u06e1\u06da\u06dc\u06d8\u06e0\u06e0\u06e5\u06e4\u06d8\u06e2\u06e2\u06ec";
                continue outer;
              // The flag loop exits only through continue inner, so it never falls through into
              // the default case.
              case 1822869018: {
                String flagStr = "\u06e0\u06d8\u06e7\u06e1\u06e2\u06e6\u06d8\u06dc\u06e1\u06e5\u06d9\u06e8\u06db\u06da\u06e1\u06e6\u06d8\u06e8\u06d7\u06d7\u06e0\u06d8\u06e7\u06d8\u06db\u06d9\u06d8\u06d8\u06e4\u06e4\u06e5\u06e2\u06db\u06e6\u06d8";
                while (true) {
                  switch (flagStr.hashCode() ^ 0x3f751b8) {
                    case -1927599629:
                      innerStr = "\u06e4\u06e4\u06e5\u06d8\u06e6\u06dc\u06e2\u06e8\u06d6\u06e0\u06e1\u06d9\u06e7\u06e4\u06d8\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06e5\u06e2\u06eb\u06da\u06e0\u06df";
                      continue inner;
                    case -130069124:
                      innerStr = "\u06ec\u06d7\u06e6\u06df\u06e2\u06d9\u06dc\u06dc\u06d8\u06d6\u06e2\u06db\u06e1\u06da\u06e1\u06d9\u06ec\u06dc\u06e6\u06d9\u06d7\u06e1\u06da\u06ec\u06e6\u06e2\u06d7\u06e6\u06db\u06eb\u06e6\u06d7\u06e4\u06d9\u06e4";
                      continue inner;
                    case 1248905276:
                      flagStr = "\u06e2\u06d9\u06ec\u06e1\u06e8\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e5\u06d8\u06e1\u06dc\u06dc\u06e8\u06d8\u06dc\u06e4\u06db\u06e4\u06db\u06e0\u06e7\u06e5\u06e6\u06df\u06e4\u06eb\u06d9\u06eb\u06d8\u06dc\u06e4\u06e1";
                      continue;
                    case 1887117552:
                      // The caller's attach request enters the flow only here, by choosing the
                      // next state; it is never passed to the inflater.
                      flagStr = attachToParent
                              ? "\u06e0\u06df\u06e5\u06e6\u06df\u06df\u06d8\u06df\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06e2\u06d8\u06d7\u06e7\u06d7\u06dc\u06e6\u06e4\u06e1\u06e4\u06e8\u06dc\u06e7\u06dc\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e8\u06d8\u06d6\u06e5\u06da\u06d6\u06d8\u06dc\u06db\u06e8"
                              : "\u06e4\u06e1\u06d8\u06d8\u06e6\u06d8\u06da\u06db\u06e1\u06e1\u06e1\u06e1\u06d6\u06da\u06eb\u06df\u06e6\u06ec\u06e7\u06e8\u06e4\u06eb\u06d8\u06d9\u06e6\u06ec\u06e5\u06e7\u06e8\u06db\u06e6\u06d8";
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
        case 18963423:
          // Passing false makes LayoutInflater return the layout's own root rather than parent,
          // which bind needs in order to cast it to LinearLayout, while parent still supplies
          // layout parameters.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_hnqdqpb41_activity_ipvufb1, parent, false);
          str = "\u06d9\u06d8\u06eb\u06e6\u06ec\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06d9\u06d8\u06d6\u06ec\u06e2\u06d8\u06dc\u06e6\u06ec\u06eb\u06d8\u06db\u06df\u06e2\u06e5\u06da\u06e1\u06d8\u06e8\u06ec\u06e6\u06d6\u06db\u06e2\u06d8\u06eb\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8\u06df\u06d7\u06eb\u06d9\u06e7\u06d7";
          continue;
        case 871337348:
          str = "\u06e0\u06dc\u06e8\u06d8\u06e2\u06ec\u06eb\u06d9\u06d6\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06e1\u06d6\u06da\u06e1\u06e8\u06da\u06e8\u06e6\u06d9\u06da\u06e8\u06e8\u06d8\u06e6\u06e1\u06dc\u06db\u06d8\u06d9";
          continue;
        case 944120180:
          str = "\u06eb\u06db\u06d9\u06df\u06e0\u06d6\u06d8\u06e5\u06e2\u06db\u06da\u06e7\u06e8\u06d8\u06d7\u06eb\u06df\u06d6\u06e2\u06d6\u06e0\u06e0\u06e0\u06e0\u06ec\u06e6\u06d8\u06e0\u06e6\u06df\u06e0\u06e1\u06dc\u06e4\u06ec\u06eb\u06e1\u06e7\u06dc\u06d8";
          continue;
        case 990010260:
          // Delegates the child lookup and the missing-view check to bind, so both inflate
          // overloads fail the same way when the id is absent.
          return bind(view);
        case 1162992944:
          str = "\u06d6\u06e2\u06d8\u06d8\u06da\u06e0\u06e6\u06eb\u06e8\u06db\u06e2\u06db\u06e5\u06d8\u06d6\u06dc\u06dc\u06da\u06db\u06d6\u06d9\u06e6\u06d6\u06e2\u06db\u06dc\u06d8\u06da\u06e2\u06d6\u06da\u06d9\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06e0\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The state loop here has one real exit: the case that returns through getRootLayout.
    String str = "\u06d6\u06e0\u06db\u06e2\u06df\u06d9\u06db\u06e7\u06d9\u06df\u06e7\u06e0\u06e0\u06ec\u06e2\u06dc\u06e5\u06dc\u06d8\u06df\u06df\u06e5\u06df\u06e8\u06e8\u06d8\u06e5\u06d6\u06e4\u06e5\u06e4\u06db\u06e6\u06e7\u06d8\u06e0\u06d7\u06ec\u06e6\u06ec\u06df\u06d6\u06df\u06d7\u06eb\u06d6\u06e1\u06dc\u06e2\u06da\u06e6\u06e8\u06e7\u06d8\u06ec\u06db\u06e8\u06d8";
    while (true) {
      // Unmatched hashes reach the empty default, which ends the switch, so the loop simply
      // dispatches again.
      switch (str.hashCode() ^ 0x97 ^ 0x22e ^ 0x2f3 ^ 0x1dc78b01) {
        case 2060107939:
          return getRootLayout();
        case 1264468270:
          str = "\u06d9\u06e0\u06e5\u06da\u06d6\u06d8\u06d8\u06e4\u06e5\u06e4\u06dc\u06e8\u06db\u06e1\u06e1\u06e1\u06d8\u06e0\u06da\u06d7\u06df\u06d7\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e4\u06d6\u06dc\u06dc\u06e1\u06e6\u06d8\u06d8\u06db\u06e5\u06e1\u06e0\u06d8\u06da\u06ec\u06e5\u06d8\u06d6\u06d7\u06d9\u06df\u06df\u06d9\u06dc\u06dc\u06eb";
          continue;
        default:
      }
    }
  }

  /**
   * Typed accessor for the root, for callers that need LinearLayout methods without casting the
   * result of getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String str = "\u06d6\u06e8\u06e7\u06e6\u06e4\u06e1\u06d9\u06e8\u06e5\u06e2\u06d9\u06d9\u06df\u06e7\u06dc\u06d8\u06e6\u06e2\u06e6\u06dc\u06e1\u06d8\u06d8\u06ec\u06d9\u06d9\u06d7\u06d8\u06da\u06e2\u06d7\u06e7\u06e1\u06df\u06eb\u06e1\u06d6\u06d8\u06d9\u06db\u06e2\u06d8\u06da\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06da\u06e7\u06d7";
    while (true) {
      // Same pattern as getRoot: one case assigns the next state and the other returns the stored
      // root.
      switch (str.hashCode() ^ 0x1e3 ^ 0x1ea ^ 0x201 ^ 0x5c386cda) {
        case 1471400862:
          return this.rootView;
        case 626873312:
          str = "\u06e8\u06e5\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06e1\u06d6\u06e1\u06df\u06e8\u06d8\u06d9\u06da\u06e4\u06d8\u06e8\u06d9\u06db\u06e4\u06e8\u06e2\u06df\u06e4\u06e4\u06d8\u06e8\u06d8\u06e6\u06dc\u06d8\u06e4\u06e7\u06df";
          continue;
        default:
      }
    }
  }
}
