/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, either from a view
 * that is already inflated (bind) or by inflating the layout first (inflate). Both inflate
 * overloads end in bind, which looks the TextView up by R.id.tv_text_uxrvdj and then either builds
 * the binding or throws NullPointerException naming the missing id. Every method runs its steps
 * through a loop that switches on the hash code of a state string XORed with fixed constants: each
 * case does one step and assigns the next state, or returns or throws. getRoot hands back the same
 * root as getRoot_2, but typed as View so that it satisfies ViewBinding.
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
 * A view binding class for the layout yf_com_belbenia_util_aojojxb49_activity_gzmvmh7.xml.
 */
public final class YfComSweepUtilAojojxb49ActivityGzmvmh7Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy, set once in the constructor and returned by getRoot_2 and,
   * through it, by getRoot. bind casts the view it receives to LinearLayout, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so that callers read it directly. It holds the value that bind got from
   * looking up R.id.tv_text_uxrvdj and is never reassigned after construction.
   */
  @NonNull
  public final TextView tvTextUxrvdj;

  /**
   * Private, so instances come only from bind, which supplies both views after its lookup. The
   * views are stored as given, with no checks here.
   */
  private YfComSweepUtilAojojxb49ActivityGzmvmh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxrvdj) {
    this.rootView = rootView;
    this.tvTextUxrvdj = tvTextUxrvdj;
  }

  /**
   * Binds the given {@link View} to the layout and returns a new instance of this class.
   *
   * @param rootView The view at the root of the inflated layout.
   * @return The binding for the given {@code rootView}.
   * @throws NullPointerException if the text view is missing from {@code rootView}.
   */
  @NonNull
  public static YfComSweepUtilAojojxb49ActivityGzmvmh7Binding bind(@NonNull View rootView) {
    // Starts as null so the variable is definitely assigned before the state loop runs. The lookup
    // case fills it, and the null test in the innermost switch reads it.
    TextView tvTextUxrvdj = null;
    // Control flow is dispatched on the hash codes of these state strings.
    String state = "\u06e2\u06ec\u06d6\u06e7\u06db\u06e7\u06d6\u06e1\u06d9\u06e7\u06dc\u06da\u06df\u06ec\u06eb\u06df\u06e7\u06e1\u06d8\u06eb\u06d7\u06e8\u06e6\u06e5\u06e7\u06eb\u06ec\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06e7\u06e6\u06da\u06d8\u06da\u06e8\u06d8\u06e1\u06e7\u06e7\u06da\u06ec\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06d6\u06df\u06d6\u06d8";
    // The label lets the nested loops jump straight back to the outer dispatch with continue l1
    // once they have set a new outer state.
    l1:
    while (true) {
      // The hash code of the current state, XORed with the constants, picks the case. Cases either
      // reassign state and continue, return the binding, or throw. A value that matches no case
      // lands in default, which continues without changing state.
      switch (state.hashCode() ^ 0xad ^ 0x299 ^ 0x27c ^ 0x5a5f2d7e) {
        // Runs two nested state loops that never return or throw themselves. They give control
        // back to the outer loop only by assigning state and using continue l1.
        case -931956677: {
          String innerState = "\u06e4\u06da\u06df\u06d9\u06e6\u06e1\u06d8\u06eb\u06e1\u06dc\u06e1\u06e1\u06d8\u06e2\u06da\u06df\u06df\u06e7\u06eb\u06e4\u06e4\u06d6\u06df\u06df\u06e8\u06dc\u06e7\u06d8\u06da\u06d7\u06e4\u06db\u06d8\u06db\u06e7\u06df\u06da\u06d7\u06e8\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06e2\u06e5\u06ec\u06d8\u06e7\u06db\u06dc\u06e1\u06dc\u06d8\u06eb\u06dc\u06d9";
          l2:
          while (true) {
            // The middle dispatch mixes in its own XOR constant. Its cases either choose a new
            // outer state or start the innermost loop.
            switch (innerState.hashCode() ^ 0xf323bf1c) {
              case -1902910849:
                state = "\u06e8\u06e6\u06e8\u06e7\u06e1\u06d6\u06d8\u06d6\u06e2\u06e1\u06e4\u06e7\u06e4\u06da\u06e5\u06e6\u06d8\u06e8\u06e8\u06d8\u06e5\u06d8\u06da\u06e1\u06d7\u06e6\u06d8\u06df\u06e1\u06e5\u06eb\u06d6";
                continue l1;
              case -997126475:
                state = "\u06e0\u06e0\u06e0\u06e2\u06df\u06e8\u06e1\u06db\u06db\u06e5\u06ec\u06d8\u06d8\u06e7\u06ec\u06e0\u06e5\u06e6\u06e1\u06ec\u06dc\u06d8\u06d8\u06e6\u06e5\u06da\u06e6\u06e1\u06e8\u06d8\u06d6\u06e1\u06e1\u06d8";
                continue l1;
              // The innermost loop holds the one data-dependent decision in bind: whether the
              // lookup found the TextView.
              case 1418430728: {
                String innermostState = "\u06dc\u06d9\u06dc\u06df\u06e1\u06e6\u06e6\u06df\u06e2\u06eb\u06e4\u06df\u06d8\u06dc\u06d9\u06e8\u06e8\u06d8\u06e1\u06da\u06e5\u06d9\u06d9\u06e7\u06e1\u06e2\u06dc\u06d8\u06e6\u06e1\u06d6\u06dc\u06e7\u06e1\u06d8\u06d8\u06da\u06e8\u06db\u06e8\u06e5\u06e1\u06e5\u06df\u06d7\u06eb\u06e8\u06d9\u06e0\u06e1\u06d8\u06da\u06d6\u06e6\u06e4\u06eb\u06dc\u06d8";
                while (true) {
                  switch (innermostState.hashCode() ^ 0x7f951345) {
                    case -1267814199:
                      innerState = "\u06e0\u06e1\u06e1\u06d8\u06dc\u06da\u06dc\u06e0\u06ec\u06e6\u06d8\u06d6\u06e2\u06e4\u06d9\u06d9\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06e1\u06d8\u06eb\u06d8\u06e2\u06e2\u06ec\u06df\u06e7\u06e5\u06e7\u06e7\u06e6\u06e4\u06db\u06dc\u06db\u06e1";
                      // continue l2 resumes the middle loop with the new innerState instead of
                      // going back to the outer switch.
                      continue l2;
                    case 1032120998:
                      innermostState = "\u06ec\u06ec\u06d7\u06d8\u06eb\u06e7\u06e7\u06e5\u06e6\u06e0\u06e8\u06e1\u06dc\u06d7\u06df\u06dc\u06dc\u06e5\u06d6\u06e7\u06e5\u06dc\u06e7\u06e5\u06d7\u06d6\u06e4\u06e6\u06df\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06ec\u06e5\u06e1\u06d7\u06e4\u06dc\u06d7\u06ec\u06da\u06d8\u06eb\u06d6\u06db\u06da\u06da\u06e1\u06e1\u06eb\u06d6\u06d8";
                      continue;
                    case 1057944705:
                      // The string chosen here depends only on whether tvTextUxrvdj is null. This
                      // is where the path for a found view and the path for a missing one part
                      // ways.
                      innermostState = tvTextUxrvdj != null
                          ? "\u06db\u06eb\u06db\u06dc\u06eb\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06df\u06d7\u06d6\u06db\u06e7\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06eb\u06db\u06e1\u06e0\u06ec\u06e4\u06e4\u06e2\u06e7\u06e8\u06eb\u06e5\u06d8\u06e6\u06e2\u06dc\u06d6\u06d6\u06df\u06e6\u06eb\u06e8\u06eb\u06ec\u06dc\u06e7\u06d8\u06d8\u06d8\u06d8\u06eb"
                          : "\u06e0\u06d7\u06d9\u06d9\u06e7\u06e4\u06df\u06da\u06e7\u06e8\u06db\u06e6\u06e2\u06e6\u06eb\u06e7\u06e1\u06e0\u06ec\u06e2\u06e8\u06e8\u06da\u06dc\u06d9\u06eb\u06d7\u06eb\u06dc\u06da\u06e4\u06dc\u06d8\u06eb\u06d7\u06dc\u06e1\u06df\u06ec\u06d9\u06e8\u06e0\u06e4\u06e1\u06d9\u06da\u06e7\u06e8";
                      continue;
                    case 1442655981:
                      innerState = "\u06df\u06e8\u06df\u06d7\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d6\u06da\u06d8\u06e6\u06e0\u06d7\u06e4\u06d8\u06d6\u06e7\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d6\u06da\u06d6\u06d8\u06eb\u06d9\u06e4";
                      continue l2;
                    default:
                      continue;
                  }
                }
              }
              case 1732173587:
                innerState = "\u06e7\u06e1\u06d9\u06d8\u06dc\u06e4\u06e5\u06e5\u06d8\u06e4\u06eb\u06e7\u06dc\u06e5\u06e8\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e6\u06da\u06d8\u06ec\u06da\u06d7\u06e7\u06d8\u06e1\u06d8\u06e0\u06d6\u06e7\u06e7\u06d8\u06eb\u06d7\u06db\u06e6\u06dc\u06d8\u06d6\u06d8\u06e7\u06e8\u06e1\u06d9\u06d7\u06e4\u06eb\u06e5\u06e5";
                continue;
              default:
                continue;
            }
          }
        }
        case -626530208:
          // findChildViewById searches the hierarchy under rootView for the id and yields null
          // when nothing carries it. The cast assumes the layout declares a TextView there; a view
          // of another type throws ClassCastException.
          tvTextUxrvdj = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_uxrvdj);
          state = "\u06eb\u06e0\u06d9\u06e6\u06ec\u06e8\u06e7\u06e5\u06e6\u06e7\u06e5\u06e6\u06d8\u06e1\u06e7\u06e5\u06ec\u06e8\u06d8\u06d6\u06e6\u06d9\u06ec\u06e1\u06d9\u06e0\u06d7\u06d8\u06d8\u06df\u06d6\u06e5\u06db\u06d9\u06d8\u06d8\u06e8\u06e5\u06ec\u06dc\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06db\u06d7\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06db\u06e8\u06df\u06d6\u06d8\u06e5";
          continue;
        case -390721250:
          // The LinearLayout cast matches the rootView field type. The TextView passed on is
          // whatever the lookup returned.
          return new YfComSweepUtilAojojxb49ActivityGzmvmh7Binding((LinearLayout) rootView, tvTextUxrvdj);
        case -92818144:
          // getResourceName turns the numeric id into its package:type/name form, so the exception
          // message shows which view is missing. The call goes through rootView's Resources, so it
          // needs the id to exist in the app's resources.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_uxrvdj)));
        case -86820742:
          state = "\u06e5\u06da\u06e5\u06d8\u06d6\u06d6\u06e8\u06e5\u06da\u06d6\u06d8\u06e0\u06db\u06ec\u06e1\u06e0\u06e1\u06e8\u06d8\u06e6\u06d8\u06e8\u06e1\u06db\u06d7\u06eb\u06eb\u06d7\u06dc\u06d7\u06df\u06e5\u06d6\u06d8\u06dc\u06dc\u06eb\u06eb\u06e4\u06e1\u06d7\u06d7\u06e6\u06e1\u06d7\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilAojojxb49ActivityGzmvmh7Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06e2\u06e1\u06dc\u06e2\u06df\u06e1\u06d8\u06e7\u06d9\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06db\u06e6\u06dc\u06e7\u06dc\u06d6\u06d6\u06d9\u06e2\u06e5\u06e6\u06db\u06e7\u06e6\u06e4\u06d9\u06e1\u06d9\u06da\u06e7\u06e1\u06d8\u06e6\u06e7\u06dc";
    while (true) {
      switch (state.hashCode() ^ 0x2dc ^ 0x212 ^ 0xc3 ^ 0xd3ea03d2) {
        case -1533598612:
          state = "\u06e2\u06e6\u06e0\u06d6\u06da\u06e5\u06df\u06eb\u06e6\u06d8\u06db\u06e1\u06e6\u06df\u06e1\u06d9\u06e4\u06da\u06d6\u06d8\u06da\u06ec\u06d8\u06e1\u06ec\u06e2\u06db\u06eb\u06d8\u06df\u06eb\u06dc\u06d8";
          continue;
        case -140772590:
          // Passes a null parent and false. The root is therefore inflated with no parent to
          // supply layout params and is not attached anywhere, and the caller must add it to a
          // hierarchy itself.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout and returns a new instance of this binding, adding the root
   * to {@code parent} when {@code attachToParent} is set.
   */
  @NonNull
  public static YfComSweepUtilAojojxb49ActivityGzmvmh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs. The return case passes root to bind, so a correct
    // path has to inflate before it returns.
    View root = null;
    String state = "\u06eb\u06e1\u06e2\u06ec\u06d8\u06d9\u06d6\u06eb\u06d6\u06e8\u06d6\u06e6\u06e2\u06e2\u06e6\u06d6\u06d9\u06e1\u06ec\u06e8\u06e2\u06eb\u06e2\u06e6\u06e7\u06e8\u06e0\u06d7\u06e2\u06dc\u06eb\u06d9\u06d7\u06e0\u06e1\u06df\u06e0\u06e4\u06dc\u06d8\u06e5\u06d8\u06e5";
    l1:
    while (true) {
      // Same dispatch scheme as in bind, with its own constants. The steps it routes between are
      // inflating, optionally attaching to parent, and binding.
      switch (state.hashCode() ^ 0x2db ^ 0xfd ^ 0x3bc ^ 0x619286cc) {
        case -1722359725:
          // bind performs the id lookup on the freshly inflated root. If the layout lacks the
          // TextView, the NullPointerException from bind propagates out of inflate.
          return bind(root);
        case -1688493752:
          // Always passes false for attachment, even when attachToParent is true. LayoutInflater
          // then returns the layout's own root rather than parent, and a non-null parent still
          // supplies matching layout params. Attachment, when wanted, is done separately by
          // addView.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_aojojxb49_activity_gzmvmh7, parent, false);
          state = "\u06d6\u06e8\u06eb\u06da\u06eb\u06e1\u06d6\u06eb\u06e6\u06e8\u06e4\u06e0\u06ec\u06e8\u06e2\u06ec\u06e7\u06e1\u06d8\u06d6\u06eb\u06db\u06da\u06eb\u06e4\u06e1\u06eb\u06e2\u06e8\u06dc\u06e5\u06d6\u06d9\u06e8\u06eb\u06eb\u06e7\u06ec\u06e2\u06d7\u06e5\u06eb\u06df";
          continue;
        case -1615633212:
          state = "\u06db\u06dc\u06d7\u06df\u06df\u06d9\u06df\u06eb\u06e5\u06d8\u06df\u06e4\u06d6\u06d6\u06df\u06e1\u06ec\u06e5\u06d6\u06e8\u06e1\u06d6\u06ec\u06e8\u06e8\u06d8\u06e8\u06da\u06d6\u06e2\u06d8\u06db\u06e0\u06e4\u06e5\u06d7\u06e0\u06e2\u06d8\u06da\u06e8\u06e4\u06d6\u06e6\u06e4\u06e8\u06e7\u06eb\u06e5\u06ec\u06e8\u06e5\u06e7\u06d8\u06eb\u06d7\u06e7";
          continue;
        case 6713319:
          // addView runs on the path chosen by attachToParent. Passing attachToParent true
          // therefore requires a non-null parent, because this call dereferences it.
          parent.addView(root);
          state = "\u06e0\u06db\u06e5\u06e7\u06e7\u06e6\u06d8\u06d8\u06db\u06d9\u06e1\u06e7\u06d8\u06df\u06e8\u06ec\u06d7\u06e1\u06d6\u06d8\u06d8\u06e4\u06d9\u06e7\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06db\u06e1\u06e7\u06da\u06eb\u06eb\u06e2\u06e0\u06df\u06db\u06d6\u06d8\u06dc\u06d7\u06eb";
          continue;
        case 533462420:
          state = "\u06d7\u06d6\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06ec\u06e8\u06e4\u06e1\u06dc\u06d6\u06ec\u06db\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06e2\u06e0\u06e7\u06eb\u06e0\u06d8\u06e1\u06e5\u06e1\u06e5\u06e2\u06d7";
          continue;
        case 821524498:
          state = "\u06db\u06e2\u06d8\u06d8\u06e1\u06df\u06dc\u06df\u06dc\u06e1\u06e6\u06e4\u06d7\u06da\u06eb\u06e7\u06e7\u06da\u06e4\u06e1\u06d7\u06eb\u06df\u06eb\u06e8\u06ec\u06e6\u06e7\u06db\u06da";
          continue;
        case 970087640: {
          // The middle loop only picks the next outer state or descends into the innermost loop,
          // which is where attachToParent is read.
          String innerState = "\u06e7\u06da\u06e2\u06df\u06ec\u06eb\u06e2\u06d7\u06ec\u06e4\u06e6\u06dc\u06e2\u06d8\u06e5\u06d8\u06e1\u06e7\u06d9\u06d8\u06e8\u06e7\u06d8\u06d8\u06d9\u06e7\u06db\u06e8\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06e6\u06e2\u06eb\u06d9\u06d6\u06e4\u06e1\u06dc\u06df\u06e7\u06e5\u06d6\u06e1\u06e6\u06d9\u06d9\u06e1\u06d6\u06d8";
          l2:
          while (true) {
            switch (innerState.hashCode() ^ 0xc22a30c1) {
              case -1424398704:
                state = "\u06e0\u06d8\u06eb\u06e8\u06e4\u06eb\u06e4\u06eb\u06e4\u06df\u06d6\u06da\u06e5\u06e4\u06e6\u06e8\u06e2\u06d6\u06d8\u06df\u06d7\u06e0\u06e1\u06e8\u06e6\u06df\u06d6\u06db\u06e2\u06e2\u06da\u06d6\u06d9\u06e2\u06e5\u06e2\u06df\u06df\u06ec\u06e5\u06d8\u06d6\u06e8\u06ec\u06e8\u06eb\u06dc\u06e8\u06d6\u06e5\u06d8";
                continue l1;
              case -678444943:
                innerState = "\u06e0\u06e6\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06e4\u06d8\u06e7\u06e7\u06d8\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06e1\u06e8\u06df\u06e7\u06dc\u06d6\u06e8\u06ec\u06eb\u06df\u06eb\u06e4\u06e7\u06eb\u06e8\u06d8\u06d6\u06d7\u06d8\u06da\u06ec\u06ec\u06d9\u06e0\u06eb\u06db\u06d7\u06d9";
                continue;
              case 489920875:
                state = "\u06e0\u06db\u06e5\u06e7\u06e7\u06e6\u06d8\u06d8\u06db\u06d9\u06e1\u06e7\u06d8\u06df\u06e8\u06ec\u06d7\u06e1\u06d6\u06d8\u06d8\u06e4\u06d9\u06e7\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06db\u06e1\u06e7\u06da\u06eb\u06eb\u06e2\u06e0\u06df\u06db\u06d6\u06d8\u06dc\u06d7\u06eb";
                continue l1;
              case 523990386: {
                String innermostState = "\u06e4\u06eb\u06d8\u06d8\u06e6\u06da\u06df\u06d9\u06da\u06df\u06df\u06e6\u06d9\u06eb\u06da\u06e8\u06d9\u06e4\u06e8\u06dc\u06eb\u06ec\u06e7\u06ec\u06eb\u06e8\u06e7\u06db\u06d6\u06d8\u06e0\u06d9\u06dc\u06da\u06e6\u06e1\u06d8";
                while (true) {
                  switch (innermostState.hashCode() ^ 0x83638d64) {
                    case -103561911:
                      // attachToParent is the only input this method branches on. Its two strings
                      // lead to a path with the addView step and a path without it.
                      innermostState = attachToParent ? "\u06e4\u06e4\u06e8\u06d8\u06e1\u06e8\u06ec\u06e7\u06e0\u06e6\u06d8\u06df\u06e0\u06e0\u06e6\u06e2\u06e8\u06e4\u06ec\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06e2\u06e8\u06e2\u06d9\u06da\u06eb\u06e6\u06eb\u06e5\u06ec\u06db\u06e6\u06d8\u06e1\u06e1\u06d9\u06e8\u06da\u06dc\u06d8\u06eb\u06e1\u06ec\u06e5\u06e6\u06e4\u06d9\u06e4\u06d7"
                          : "\u06e2\u06d8\u06d7\u06d6\u06dc\u06e1\u06e4\u06d8\u06e1\u06d8\u06d9\u06d9\u06db\u06dc\u06d8\u06d8\u06e2\u06e1\u06db\u06dc\u06e1\u06e6\u06e7\u06dc\u06e6\u06d8\u06db\u06df\u06d6\u06e4\u06d7\u06e4";
                      continue;
                    case 438179076:
                      innerState = "\u06da\u06e0\u06e4\u06d7\u06db\u06d7\u06eb\u06db\u06e5\u06e4\u06da\u06e6\u06d6\u06d6\u06e5\u06d8\u06e4\u06e4\u06e1\u06eb\u06dc\u06e4\u06d9\u06e5\u06dc\u06e5\u06d6\u06dc\u06e5\u06eb\u06e4\u06dc\u06e6\u06e1\u06e5\u06e6\u06d9\u06e0\u06e6\u06eb\u06e8\u06ec\u06d9\u06e1\u06ec\u06e8\u06dc\u06e5\u06d9\u06d7\u06eb\u06e5\u06e8\u06e4\u06eb";
                      continue l2;
                    case 667725607:
                      innermostState = "\u06e1\u06d7\u06d8\u06d8\u06e6\u06e8\u06da\u06eb\u06e0\u06da\u06eb\u06e6\u06db\u06e6\u06d7\u06da\u06d6\u06d8\u06d6\u06db\u06eb\u06d8\u06d8\u06d9\u06d7\u06df\u06d6\u06d9\u06e5\u06d9";
                      continue;
                    case 1388396853:
                      innerState = "\u06d9\u06d6\u06e7\u06d8\u06e8\u06e2\u06d8\u06d8\u06e6\u06e2\u06da\u06da\u06e5\u06e6\u06eb\u06e8\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06e4\u06db\u06e8\u06e2\u06ec\u06dc\u06d8\u06dc\u06d8\u06d8\u06eb\u06e6\u06ec\u06ec\u06dc\u06e1\u06ec\u06e6\u06e0\u06e7\u06e7\u06e1\u06d8\u06df\u06e5\u06d9\u06e4\u06d9\u06e0\u06e4\u06df\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06db\u06eb\u06e5";
                      continue l2;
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
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06d7\u06df\u06da\u06dc\u06e0\u06eb\u06e7\u06da\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06e6\u06ec\u06e4\u06d9\u06da\u06db\u06ec\u06df\u06dc\u06d8\u06e8\u06d6\u06d6\u06ec\u06e1\u06e5\u06d8\u06e1\u06db\u06da\u06e6\u06e4\u06e4\u06d7\u06e6\u06e7\u06db\u06e7\u06e8\u06dc\u06ec\u06d8\u06d8";
    while (true) {
      // Delegates to getRoot_2, so getRoot and getRoot_2 always return the same rootView object,
      // one typed as View and the other as LinearLayout.
      switch (state.hashCode() ^ 0xb1 ^ 0x68 ^ 0x291 ^ 0xc0fb1bc7) {
        case 1507951179:
          state = "\u06e4\u06e0\u06d6\u06d8\u06df\u06dc\u06d7\u06d9\u06dc\u06d8\u06d8\u06e6\u06d6\u06e4\u06df\u06d6\u06df\u06eb\u06d6\u06e2\u06e2\u06e2\u06d7\u06d8\u06eb\u06e7\u06df\u06eb\u06e4\u06e2\u06e1\u06df\u06d7\u06e6\u06d8\u06eb\u06d8\u06e7\u06e5\u06e1\u06e0\u06d8\u06eb\u06eb\u06e2\u06e4\u06ec\u06df\u06e1\u06d7\u06e0\u06dc\u06d7\u06d8\u06da\u06d9";
          continue;
        case 2058260570:
          return getRoot_2();
        default:
          continue;
      }
    }
  }

  /**
   * The root view of the inflated layout.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06df\u06da\u06d6\u06db\u06e0\u06e5\u06e8\u06db\u06dc\u06d8\u06e1\u06e1\u06d6\u06e1\u06d6\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e8\u06d6\u06db\u06d9\u06e7\u06e1\u06d8\u06d9\u06e8\u06d7\u06e1\u06e2\u06df";
    while (true) {
      // Same single-step dispatch as getRoot. Its only exit returns the field stored by the
      // constructor, so every call yields the same instance.
      switch (state.hashCode() ^ 0x3e5 ^ 0x28e ^ 0x142 ^ 0x47db6f4b) {
        case -1623808694:
          return rootView;
        case -13758445:
          state = "\u06d8\u06d8\u06e8\u06dc\u06eb\u06d9\u06da\u06e5\u06dc\u06e5\u06e0\u06e1\u06eb\u06d9\u06e1\u06e1\u06da\u06e1\u06d8\u06d6\u06dc\u06d8\u06db\u06e6\u06e6\u06e7\u06d7\u06d7\u06da\u06df\u06d8\u06d8\u06e6\u06e7\u06d8\u06d7\u06d8\u06e1\u06d8\u06d9\u06e2\u06ec\u06db\u06e0\u06e1\u06d8\u06da\u06e4\u06e5\u06db\u06e1\u06ec\u06e5\u06dc\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
