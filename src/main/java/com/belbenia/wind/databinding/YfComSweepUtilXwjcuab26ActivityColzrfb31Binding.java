/*
 * Inflates one layout resource and binds its single required TextView, mirroring the usual Android
 * view-binding contract. The inflate overloads funnel into the three-argument version, which
 * inflates the layout, may add the root to the parent, and then hands the root to bind. bind looks
 * the TextView up by ID, throws if it is absent, and otherwise builds the binding through the
 * private constructor. Both inflate and bind pick their steps with a state string whose hashCode
 * is masked and switched on, so data flows only through the local variables root and tvTextWhaphy.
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

public final class YfComSweepUtilXwjcuab26ActivityColzrfb31Binding implements ViewBinding {
  /**
   * Root of the inflated hierarchy; it is typed LinearLayout because bind casts the supplied root
   * view to that type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under the root by R.id.tv_text_whaphy; bind never passes null here, because a
   * missing view makes it throw first.
   */
  @NonNull
  public final TextView tvTextWhaphy;

  /**
   * Private, so every instance comes from bind, which has already checked that the TextView
   * exists.
   */
  private YfComSweepUtilXwjcuab26ActivityColzrfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhaphy) {
    this.rootView = rootView;
    this.tvTextWhaphy = tvTextWhaphy;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding with the plain View type while getRoot_2 gives callers the same object
    // typed as LinearLayout.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilXwjcuab26ActivityColzrfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached binding: there is no parent to supply layout params and nothing to
    // attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilXwjcuab26ActivityColzrfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated hierarchy between the inflate step and the attach or return steps; it
    // stays null until the inflate case has run.
    View root = null;
    String state = "\u06e7\u06eb\u06e7\u06d8\u06d9\u06db\u06e4\u06df\u06e6\u06d8\u06dc\u06db\u06e1\u06d8\u06d6\u06dc\u06d8\u06df\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e7\u06e6\u06d8\u06e7\u06e0\u06e4\u06e1\u06da\u06e5\u06df\u06e2\u06ec\u06e4\u06d6\u06dc\u06db\u06db\u06df\u06e4\u06da\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06e2\u06ec\u06d6\u06e0\u06d9\u06e6\u06dc\u06d7\u06ec";
    // Flattened control flow: the hash of the state string selects the next step.
    outer:
    while (true) {
      // The three small XOR constants fold into one mask with the last one: 0x1d5 ^ 0x346 is
      // 0x293, then ^ 0x2a1 gives 0x032, then ^ 0xe52fe27a gives 0xe52fe248. Each case label is
      // therefore the hash of exactly one state string XORed with that fixed value.
      switch (state.hashCode() ^ 0x1d5 ^ 0x346 ^ 0x2a1 ^ 0xe52fe27a) {
        case -1792592442:
          // Adds the already-inflated root to the parent. It runs as a separate step because the
          // inflate call itself always passes false for attaching.
          parent.addView(root);
          state = "\u06e6\u06d6\u06d6\u06e8\u06e1\u06dc\u06e0\u06eb\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06df\u06d8\u06d8\u06e7\u06db\u06d6\u06d7\u06e2\u06e6\u06d7\u06d8\u06e6\u06da\u06e6\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06db\u06df\u06e4\u06e1\u06ec\u06df\u06d6\u06d9\u06dc\u06e1\u06db\u06e0\u06e1\u06d7\u06e2";
          continue;
        case -1152591725:
          // Delegates child lookup and validation to bind, so an inflated layout that lacks the
          // TextView fails in the same way as a view bound directly.
          return bind(root);
        case -977174170:
          // Passing parent but false lets the parent's LayoutParams type interpret the root's
          // layout_ attributes without attaching the view during inflation.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_xwjcuab26_activity_colzrfb31, parent, false);
          state = "\u06d8\u06e2\u06da\u06e5\u06d7\u06df\u06d6\u06df\u06eb\u06dc\u06eb\u06e1\u06d8\u06ec\u06e7\u06df\u06da\u06da\u06d8\u06d8\u06e4\u06d6\u06d9\u06d6\u06d9\u06e5\u06d7\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06dc\u06d7\u06d8";
          continue;
        // The nested state machines only reassign state strings and never touch root or the
        // parameters. Their one input-dependent choice is attachToParent, which decides the next
        // state the outer loop resumes with.
        case -876785752: {
          String state2 = "\u06e5\u06da\u06db\u06e5\u06e5\u06dc\u06d8\u06df\u06df\u06d8\u06db\u06d7\u06e2\u06e4\u06db\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06d9\u06db\u06e6\u06e2\u06df\u06e5\u06d8\u06d6\u06d6\u06eb\u06e0\u06d9\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e1\u06eb\u06e4";
          inner:
          while (true) {
            // Single-mask dispatch for the second level; continue outer hands the newly chosen
            // state back to the top-level switch.
            switch (state2.hashCode() ^ 0x7eb7bfd5) {
              case -1514077364:
                state = "\u06d6\u06e7\u06d6\u06e1\u06e7\u06e8\u06d8\u06df\u06e8\u06db\u06ec\u06db\u06e8\u06e7\u06d9\u06df\u06da\u06d8\u06e7\u06d8\u06eb\u06e6\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06e8\u06e8\u06eb\u06ec\u06e6\u06e2";
                continue outer;
              case -337817589:
                state = "\u06e6\u06d6\u06d6\u06e8\u06e1\u06dc\u06e0\u06eb\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06df\u06d8\u06d8\u06e7\u06db\u06d6\u06d7\u06e2\u06e6\u06d7\u06d8\u06e6\u06da\u06e6\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06db\u06df\u06e4\u06e1\u06ec\u06df\u06d6\u06d9\u06dc\u06e1\u06db\u06e0\u06e1\u06d7\u06e2";
                continue outer;
              case 208392647:
                state2 = "\u06e4\u06d9\u06e5\u06d8\u06e1\u06ec\u06df\u06e0\u06eb\u06d9\u06d7\u06e5\u06ec\u06e7\u06da\u06da\u06e5\u06d7\u06d6\u06d8\u06e5\u06e5\u06e4\u06e4\u06da\u06e1\u06e0\u06e2\u06dc\u06df\u06e6\u06e7\u06d8\u06dc\u06e2\u06da\u06e2\u06e5\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06e1\u06dc\u06db";
                continue;
              case 550078262: {
                String state3 = "\u06e4\u06dc\u06dc\u06d8\u06e8\u06e5\u06ec\u06dc\u06e6\u06eb\u06e1\u06df\u06d8\u06d9\u06d8\u06da\u06eb\u06ec\u06e0\u06e6\u06e7\u06d6\u06d8\u06ec\u06e5\u06da\u06d9\u06e0\u06eb\u06dc\u06d8\u06e5\u06eb\u06d9\u06e2\u06e4\u06db\u06e6";
                while (true) {
                  switch (state3.hashCode() ^ 0xa343b394) {
                    case -911903775:
                      state3 = "\u06d9\u06e0\u06e5\u06eb\u06e4\u06d9\u06ec\u06e6\u06e7\u06e0\u06dc\u06d8\u06db\u06eb\u06e6\u06df\u06d6\u06e6\u06d8\u06db\u06e5\u06e7\u06eb\u06e2\u06e6\u06e8\u06d6\u06eb\u06e6\u06e2\u06d7\u06d9\u06d8\u06e2\u06e5\u06e6\u06d8\u06d8";
                      continue;
                    case 259579058:
                      state2 = "\u06d9\u06e1\u06e6\u06d6\u06e7\u06eb\u06dc\u06e6\u06e4\u06e7\u06ec\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06d6\u06ec\u06e4\u06df\u06ec\u06e1\u06d8\u06e1\u06e0\u06d6\u06e6\u06e0\u06d7\u06eb\u06eb\u06e7\u06e4\u06d7\u06db\u06db\u06e7\u06e5";
                      continue inner;
                    case 904108538:
                      state2 = "\u06d7\u06d7\u06d7\u06e8\u06d7\u06d8\u06e5\u06d6\u06e1\u06e1\u06db\u06e5\u06d8\u06db\u06e2\u06d6\u06df\u06ec\u06e1\u06e5\u06db\u06e6\u06e5\u06da\u06e0\u06df\u06e0\u06e8\u06dc\u06e4\u06e6\u06db\u06e6\u06da\u06e2\u06df\u06da\u06d6\u06e8\u06e7\u06df\u06d8\u06d8\u06d8";
                      continue inner;
                    case 1793050162:
                      // The only place inflate reads attachToParent, choosing between two
                      // successor states; the parent.addView step is the action tied to
                      // attachment.
                      state3 = attachToParent
                          ? "\u06e4\u06e6\u06da\u06db\u06e8\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06d9\u06eb\u06df\u06ec\u06e2\u06d6\u06e1\u06ec\u06e6\u06d8\u06e8\u06e4\u06da\u06e7\u06d9\u06e8\u06d7\u06e0\u06e0\u06df\u06e7\u06e8"
                          : "\u06df\u06df\u06e4\u06df\u06d8\u06e0\u06e7\u06e7\u06d9\u06e5\u06e5\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06eb\u06e0\u06d7\u06e1\u06d6\u06e1\u06d8\u06d8\u06d9\u06d9\u06d9\u06e0\u06d6";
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
        // Pure transition cases like this one just move state forward without doing any work, so
        // the real work happens only in the inflate, addView and return cases.
        case -481572619:
          state = "\u06df\u06d9\u06d6\u06d8\u06e8\u06db\u06da\u06ec\u06da\u06d6\u06d8\u06e7\u06d7\u06da\u06eb\u06dc\u06db\u06e6\u06e1\u06e7\u06d8\u06e2\u06da\u06e6\u06eb\u06e8\u06d9\u06df\u06df\u06e4\u06e8\u06e7\u06d7";
          continue;
        case 843911265:
          state = "\u06d8\u06e4\u06e6\u06d8\u06da\u06e0\u06ec\u06e2\u06d9\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06eb\u06ec\u06df\u06db\u06e8\u06e8\u06e4\u06e8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e8\u06e7\u06d6\u06e8\u06e8\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06e0\u06e0\u06e4";
          continue;
        case 1377278923:
          state = "\u06e0\u06eb\u06d8\u06da\u06e4\u06e5\u06d8\u06d6\u06d8\u06e7\u06d6\u06e7\u06dc\u06d8\u06d8\u06e8\u06df\u06e5\u06ec\u06d6\u06d8\u06d8\u06e7\u06e7\u06d9\u06ec\u06dc\u06eb\u06da\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8";
          continue;
        default:
          continue;
      }

    }
  }

  @NonNull
  public static YfComSweepUtilXwjcuab26ActivityColzrfb31Binding bind(@NonNull View rootView) {
    // Starts as null so the lookup case can fill it in. The null check in the nested block then
    // decides between throwing and constructing.
    TextView tvTextWhaphy = null;
    String state = "\u06d7\u06e7\u06dc\u06d8\u06e8\u06e4\u06eb\u06e7\u06d8\u06e8\u06df\u06d9\u06e6\u06d8\u06dc\u06e8\u06e6\u06e7\u06eb\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06df\u06e4\u06e2\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06e0\u06e6\u06e7\u06e5\u06d8\u06e4\u06e4\u06e0\u06d7";
    // Flattened control flow: the hash of the state string selects the next step.
    outer:
    while (true) {
      // The constants fold to one mask: 0x135 ^ 0x1cc is 0x0f9, ^ 6 gives 0x0ff, and ^ 0x9554fe82
      // gives 0x9554fe7d.
      switch (state.hashCode() ^ 0x135 ^ 0x1cc ^ 6 ^ 0x9554fe82) {
        case -1402977190:
          // getResourceName turns the numeric ID into its full package:type/name form, so the
          // message names the missing view instead of giving an opaque integer.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_whaphy)));
        // This nested block assigns only state strings. Its single data-dependent choice is
        // whether the lookup found the TextView, which steers the outer loop to either the throw
        // case or the construct case.
        case 286847521: {
          String state2 = "\u06d8\u06e4\u06da\u06da\u06e7\u06e1\u06d8\u06e6\u06ec\u06d7\u06e8\u06e5\u06e0\u06db\u06e5\u06e1\u06d8\u06e4\u06d7\u06ec\u06e6\u06d6\u06d8\u06e8\u06e1\u06e5\u06e1\u06e1\u06e4\u06e0\u06d8\u06d9\u06d9\u06eb\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06e0\u06d9\u06d9\u06d8\u06d9\u06df\u06e5\u06da\u06eb\u06e0\u06e1\u06e5";
          inner:
          while (true) {
            switch (state2.hashCode() ^ 0x3c6150ef) {
              case 179776854: {
                String state3 = "\u06e4\u06e1\u06eb\u06df\u06eb\u06d9\u06e2\u06e1\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e4\u06d8\u06da\u06e5\u06e4\u06ec\u06d8\u06e6\u06d8\u06e2\u06e5\u06ec\u06dc\u06da\u06e5\u06df\u06d9\u06e5\u06e1\u06e4\u06e8\u06e7\u06e7\u06e1";
                while (true) {
                  switch (state3.hashCode() ^ 0xc1e13eca) {
                    case -2071835647:
                      state2 = "\u06ec\u06e1\u06da\u06e4\u06df\u06d8\u06e1\u06e4\u06e6\u06e0\u06df\u06dc\u06e0\u06db\u06da\u06e1\u06d9\u06d7\u06e6\u06da\u06ec\u06dc\u06ec\u06e4\u06e4\u06e6\u06d8\u06ec\u06d7\u06e5\u06d7\u06d7\u06d8\u06d8\u06d6\u06eb\u06da\u06df\u06e2\u06d8\u06d8\u06e8\u06e2\u06eb\u06d8\u06ec\u06d7\u06ec\u06e7\u06e0\u06d7\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8";
                      continue inner;
                    case -597319059:
                      state3 = "\u06e0\u06db\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06da\u06d6\u06e6\u06ec\u06d6\u06d9\u06e6\u06e7\u06d8\u06e4\u06dc\u06e1\u06e4\u06dc\u06e4\u06e1\u06e5\u06e7\u06e1\u06d8\u06da\u06da\u06ec\u06eb\u06e0\u06e8\u06d8\u06eb\u06eb\u06ec\u06e1\u06e7\u06e7\u06d8\u06e7\u06e5\u06d8\u06db\u06ec\u06e0\u06d8\u06d9\u06e7\u06da\u06da";
                      continue;
                    case 1617691948:
                      // The only test of the lookup result. A null here leads toward the
                      // NullPointerException case, and a non-null value leads toward building the
                      // binding.
                      state3 = tvTextWhaphy != null
                          ? "\u06e4\u06d6\u06df\u06dc\u06d8\u06e1\u06e4\u06d6\u06d7\u06e7\u06e7\u06dc\u06d8\u06e0\u06e0\u06e5\u06e1\u06db\u06e4\u06df\u06dc\u06dc\u06d8\u06db\u06e4\u06e8\u06e6\u06da\u06e4\u06e0\u06d8\u06d7"
                          : "\u06d7\u06e0\u06d6\u06e8\u06ec\u06e8\u06d6\u06e7\u06e5\u06e0\u06e2\u06e6\u06e8\u06e1\u06dc\u06d8\u06e8\u06e1\u06e8\u06dc\u06d8\u06d7\u06e6\u06da\u06da\u06ec\u06da\u06db\u06eb\u06e0\u06e8";
                      continue;
                    case 1995195982:
                      state2 = "\u06da\u06d9\u06e6\u06e1\u06e5\u06db\u06e4\u06e4\u06e2\u06e2\u06e8\u06e1\u06d8\u06e5\u06e8\u06e4\u06e7\u06db\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06ec\u06df\u06df\u06eb\u06e8\u06e8\u06d8\u06ec\u06d7\u06e1\u06e2\u06d7\u06e8";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 1425343095:
                state2 = "\u06df\u06e1\u06da\u06d9\u06e1\u06e2\u06e7\u06e2\u06da\u06da\u06dc\u06ec\u06dc\u06d7\u06d7\u06e1\u06e2\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06dc\u06d8\u06e7\u06dc\u06e8\u06e1\u06e4\u06e5\u06e8\u06e0\u06e0\u06e1\u06d8\u06d9\u06d8\u06d7\u06e6\u06e5\u06d8\u06e4\u06e0\u06dc\u06d7\u06da\u06e7\u06e1\u06e4\u06d6\u06d8\u06e0\u06eb\u06d6";
                continue;
              case 1696557436:
                state = "\u06d9\u06db\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06e2\u06da\u06e5\u06e5\u06e8\u06e0\u06e2\u06e0\u06ec\u06da\u06db\u06e5\u06d8\u06e6\u06e6\u06e4\u06d6\u06e7\u06e7\u06e1\u06e5\u06e1\u06d8\u06db\u06eb\u06d7\u06eb\u06eb\u06e1\u06d8\u06ec\u06dc\u06ec\u06eb\u06eb\u06eb\u06eb\u06e0\u06e2\u06e0\u06d8\u06d8";
                continue outer;
              case 2060200748:
                state = "\u06d7\u06da\u06d8\u06d8\u06e6\u06df\u06e0\u06e4\u06eb\u06d6\u06eb\u06eb\u06dc\u06da\u06eb\u06db\u06d8\u06df\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06e7\u06d6\u06d8\u06da\u06dc\u06db\u06d9\u06e1\u06da\u06db\u06e1\u06dc\u06d8\u06e5\u06d8\u06da\u06e7\u06e1\u06e6\u06e2\u06dc\u06d6\u06eb\u06e4\u06db\u06db\u06ec\u06dc\u06d8";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1123075568:
          // findChildViewById searches the descendants of rootView and yields null when no view
          // has this ID. That null is what the later check relies on.
          tvTextWhaphy = ViewBindings.findChildViewById(rootView, R.id.tv_text_whaphy);
          state = "\u06ec\u06e7\u06d6\u06d8\u06dc\u06ec\u06d9\u06d9\u06d8\u06e5\u06d8\u06d9\u06e0\u06d6\u06e1\u06d9\u06d9\u06d6\u06e1\u06ec\u06d6\u06d8\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06da\u06da\u06e4\u06e7\u06e0\u06e0\u06e0\u06d6\u06e7\u06ec\u06eb\u06dc\u06d8\u06dc\u06db\u06d9\u06d9\u06e5\u06e1\u06eb\u06dc\u06e1\u06d8\u06e7\u06d6\u06da\u06e2\u06dc\u06e4\u06e6\u06e8\u06e5\u06d8";
          continue;
        case 1717242993:
          // The cast requires the layout's root element to be a LinearLayout; any other root type
          // raises ClassCastException here rather than returning a binding.
          return new YfComSweepUtilXwjcuab26ActivityColzrfb31Binding((LinearLayout) rootView, tvTextWhaphy);
        case 1998917800:
          state = "\u06e8\u06e6\u06d8\u06d8\u06d6\u06dc\u06da\u06d6\u06d7\u06eb\u06df\u06d8\u06d8\u06e0\u06d6\u06ec\u06e1\u06e2\u06e1\u06d8\u06e5\u06df\u06df\u06e1\u06e6\u06d7\u06e4\u06d9\u06dc\u06e5\u06da\u06d9";
          continue;
        default:
          continue;
      }

    }
  }
}
