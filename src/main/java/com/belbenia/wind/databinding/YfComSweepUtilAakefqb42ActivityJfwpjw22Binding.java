/*
 * Wraps one inflated layout: a LinearLayout root holding a TextView. It exposes that TextView as a
 * field and the root through getRoot. Every method runs a loop that switches on a state string's
 * hashCode XORed with constants. Each matching case does one step, such as inflating, attaching,
 * looking up a view, returning or throwing, and then assigns the next state string. Callers create
 * an instance with inflate, which inflates the layout and passes the view to bind, or by calling
 * bind on an existing view. The private constructor is reached only from bind, after the TextView
 * lookup.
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

public final class YfComSweepUtilAakefqb42ActivityJfwpjw22Binding implements ViewBinding {
  /**
   * The top-level view passed to bind, cast to LinearLayout there. getRoot_2 and getRoot return it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id tv_text_afmhau under the root in bind. bind's null check on the lookup result
   * decides whether the instance is built or a NullPointerException is thrown.
   */
  @NonNull
  public final TextView tvTextAfmhau;

  /**
   * Stores both views as given, with no checks of its own. The lookup and its null check happen in
   * bind.
   */
  private YfComSweepUtilAakefqb42ActivityJfwpjw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfmhau) {
    this.rootView = rootView;
    this.tvTextAfmhau = tvTextAfmhau;
  }

  /**
   * Satisfies ViewBinding by returning getRoot_2's result. That result is a LinearLayout, so
   * callers of this method see it only as a View.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The hash code of the state string selects the next step.
    String str = "\u06ec\u06e8\u06da\u06db\u06d7\u06e6\u06d8\u06e1\u06e7\u06df\u06eb\u06eb\u06e1\u06d8\u06e6\u06e7\u06eb\u06d7\u06e8\u06d6\u06d8\u06db\u06d8\u06da\u06da\u06da\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06e2\u06dc\u06d9\u06eb\u06da\u06e6\u06eb\u06da\u06e8\u06e6\u06e0\u06ec\u06d8\u06ec\u06df\u06e7\u06e8\u06d6\u06e1\u06d8\u06dc\u06dc\u06dc\u06ec\u06e5\u06e8\u06e1\u06d8";
    while (true) {
      // The four XOR constants fold into one mask: 0x42^0x81 is 0xC3, ^0x2c7 is 0x204, and
      // ^0x7ad754d7 gives 0x7ad756d3. Each case label is therefore a string hash XORed with that
      // mask. String.hashCode is fixed by the Java specification as s[0]*31^(n-1)+…+s[n-1] in
      // wrapping int arithmetic, so the labels match the same strings on every JVM. Changing any
      // string or constant changes which case it reaches.
      switch (str.hashCode() ^ 0x42 ^ 0x81 ^ 0x2c7 ^ 0x7ad754d7) {
        case -1854559146:
          return getRoot_2();
        // Does no work, only swaps in a new state string and loops again so its hash is
        // re-evaluated.
        case -535467406:
          str = "\u06dc\u06e5\u06d9\u06e6\u06e8\u06d6\u06d8\u06eb\u06d7\u06e5\u06e4\u06df\u06e0\u06eb\u06da\u06ec\u06e1\u06dc\u06d6\u06e5\u06eb\u06eb\u06e8\u06e0\u06d7\u06e2\u06e5\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06e5\u06e6\u06ec\u06e4\u06d7\u06d8\u06d9\u06da\u06ec\u06d8\u06e2\u06e2\u06e5\u06da\u06ec";
          continue;
        // A hash that matches no label leaves str as it is and loops again.
        default:
          continue;
      }
    }
  }

  /**
   * Shortcut for inflating without a parent. It reaches the three-argument overload with a null
   * parent and attachToParent false, so the new view has no parent and no parent-derived layout
   * params.
   */
  @NonNull
  public static YfComSweepUtilAakefqb42ActivityJfwpjw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "\u06e5\u06d6\u06ec\u06e1\u06e7\u06dc\u06e1\u06e0\u06db\u06e1\u06e6\u06e0\u06d8\u06db\u06e4\u06db\u06e8\u06e1\u06e7\u06e1\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e2\u06e6\u06db\u06eb\u06e4\u06ec\u06e5\u06e0\u06e2\u06d7\u06e5\u06e7\u06db\u06e5\u06eb\u06e6\u06e0\u06e6\u06d8\u06e5\u06e0\u06e0\u06e4\u06eb\u06e6\u06ec\u06e5\u06ec\u06e5\u06e6\u06e5";
    while (true) {
      // Same dispatch scheme as getRoot, but the constants fold to a different mask, so the labels
      // here cannot be compared with those in other methods.
      switch (str.hashCode() ^ 0x328 ^ 0x3f1 ^ 0x209 ^ 0xaf22554) {
        case -920775866:
          str = "\u06e6\u06e6\u06e1\u06d8\u06eb\u06e6\u06d7\u06e1\u06d9\u06e5\u06e4\u06e4\u06e1\u06e0\u06e0\u06eb\u06db\u06d6\u06e7\u06dc\u06e4\u06e1\u06dc\u06e8\u06df\u06e0\u06e1\u06e7\u06d8\u06eb\u06d8\u06d8";
          continue;
        case 1261478721:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, optionally adds it to parent, then hands the view to bind. inflate starts
   * null, is set by the inflating case and is read by the adding and returning cases. The
   * attachToParent test lives in the nested switch under case -2020095567.
   */
  @NonNull
  public static YfComSweepUtilAakefqb42ActivityJfwpjw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View inflate = null;
    String str = "\u06d8\u06e7\u06dc\u06dc\u06e1\u06db\u06d7\u06e4\u06d7\u06d6\u06e4\u06d6\u06da\u06da\u06e6\u06d8\u06e4\u06db\u06db\u06e2\u06e6\u06da\u06eb\u06e4\u06d6\u06d6\u06db\u06db\u06e4\u06db\u06d6\u06db\u06dc\u06e5\u06d7\u06ec\u06e4\u06e1\u06ec\u06e0\u06e4\u06e5\u06e8\u06df\u06e4\u06d9\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06dc\u06d9";
    // Labelled outer so the nested loops can assign str and resume this dispatch directly with
    // continue outer.
    outer: while (true) {
      switch (str.hashCode() ^ 0x1a7 ^ 0x3a5 ^ 0x239 ^ 0x6586b802) {
        case -2020095567: {
          String innerstr = "\u06e8\u06e6\u06e6\u06d7\u06df\u06dc\u06e1\u06ec\u06dc\u06db\u06e4\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06eb\u06da\u06d7\u06d8\u06e4\u06e0\u06db\u06d7\u06df\u06d9\u06e1\u06d9\u06dc\u06d8\u06d7\u06d7\u06e0\u06df\u06d8\u06e8\u06da\u06d8\u06e5\u06ec";
          middle: while (true) {
            // A second-level state machine with its own string and mask. Its cases either move
            // innerstr on, descend into the str2 loop, or set str and jump back to outer.
            switch (innerstr.hashCode() ^ 0xe86aeda2) {
              case -1690843100:
                str = "\u06d8\u06e0\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06da\u06da\u06e4\u06da\u06d7\u06dc\u06ec\u06e5\u06d8\u06da\u06e6\u06df\u06e2\u06e5\u06dc\u06e6\u06e8\u06d6\u06d6\u06eb\u06e1\u06d8\u06d8\u06d8\u06dc\u06e7\u06e5\u06d7\u06e2\u06ec\u06dc\u06ec\u06e0\u06e4\u06e6\u06eb\u06db\u06eb\u06db\u06d6\u06df\u06e0\u06d8\u06e6\u06e2\u06d7\u06e8\u06e4";
                continue outer;
              case -1364130853: {
                String str2 = "\u06e1\u06e6\u06e5\u06da\u06df\u06e5\u06da\u06df\u06df\u06e2\u06e7\u06df\u06e2\u06df\u06dc\u06eb\u06d7\u06e6\u06d8\u06e1\u06e5\u06d6\u06df\u06e6\u06d7\u06e1\u06e1\u06ec\u06e0\u06d8\u06e6\u06dc\u06ec\u06db\u06db\u06e6\u06df";
                while (true) {
                  // The innermost level, where str2 is the state. Its cases either change str2 or
                  // set innerstr and resume the middle loop with continue middle.
                  switch (str2.hashCode() ^ 0xed39de75) {
                    case -1428740495:
                      innerstr = "\u06e8\u06eb\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06eb\u06dc\u06e4\u06e4\u06eb\u06d8\u06d8\u06db\u06e8\u06e6\u06dc\u06d6\u06e4\u06e1\u06d8\u06e5\u06da\u06e2\u06d8\u06e1\u06eb\u06da\u06d8\u06e8";
                      continue middle;
                    case -1125110413:
                      // The only place attachToParent is read. The flag picks one of two state
                      // strings, and so which path the dispatch takes next.
                      str2 = attachToParent
                          ? "\u06d9\u06e4\u06d8\u06db\u06db\u06ec\u06e2\u06dc\u06db\u06df\u06e0\u06d9\u06d9\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e7\u06da\u06e1\u06d7\u06eb\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06da\u06d8\u06e1\u06e8\u06e1\u06e0\u06d7\u06e8\u06e8\u06d8"
                          : "\u06ec\u06e4\u06dc\u06d9\u06e2\u06e0\u06e2\u06ec\u06eb\u06dc\u06e7\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e0\u06d8\u06da\u06e0\u06e7\u06e0\u06df\u06da\u06d6\u06d8\u06e1\u06d8\u06e8\u06dc\u06e8\u06e8\u06df\u06ec\u06dc\u06e2\u06e4\u06d6\u06e8\u06e6\u06e5\u06d8\u06d8\u06e4\u06da";
                      continue;
                    case -1948026:
                      innerstr = "\u06e6\u06da\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06e4\u06e7\u06df\u06e5\u06ec\u06db\u06e8\u06e2\u06d9\u06e0\u06d8\u06df\u06d9\u06e5\u06e6\u06d8\u06e7\u06e4\u06d8\u06da\u06d7\u06da\u06eb\u06ec\u06e5\u06d8\u06df\u06d8\u06df\u06e0\u06e5\u06e5";
                      continue middle;
                    case 1770517775:
                      str2 = "\u06db\u06e2\u06e0\u06e8\u06e8\u06e0\u06ec\u06db\u06da\u06d6\u06dc\u06df\u06e7\u06df\u06e6\u06ec\u06da\u06d6\u06d8\u06d9\u06e7\u06dc\u06e6\u06e4\u06e8\u06d8\u06e6\u06df\u06db\u06da\u06dc\u06da\u06d8\u06e8\u06e5\u06e8\u06e1\u06dc\u06d8\u06db\u06d7\u06d8\u06e0\u06e6\u06e5";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -533562904:
                str = "\u06e7\u06e2\u06d6\u06e5\u06e8\u06dc\u06d8\u06da\u06e4\u06e7\u06e6\u06eb\u06e6\u06d8\u06db\u06df\u06eb\u06d9\u06eb\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06ec\u06e7\u06e2\u06df\u06da\u06e7";
                continue outer;
              case 1513201478:
                innerstr = "\u06db\u06e0\u06e6\u06d8\u06d6\u06df\u06e5\u06da\u06ec\u06dc\u06db\u06d7\u06e8\u06e5\u06d7\u06da\u06d6\u06e7\u06e5\u06d8\u06da\u06d7\u06e7\u06df\u06e6\u06dc\u06d8\u06d7\u06e5\u06e4\u06db\u06d6\u06d9\u06e8\u06e8\u06d8\u06eb\u06e5\u06e6\u06df\u06d8\u06e0\u06dc\u06e7\u06d8";
                continue;
              default:
                continue;
            }
          }
        }
        case -898254935:
          str = "\u06db\u06d7\u06e6\u06d9\u06d9\u06eb\u06d6\u06e5\u06d9\u06e5\u06e2\u06d6\u06d8\u06e7\u06e6\u06e2\u06d9\u06eb\u06e8\u06da\u06d9\u06e5\u06d8\u06d9\u06eb\u06db\u06e1\u06eb\u06e0\u06e7\u06e8\u06eb\u06e6\u06d8\u06e1\u06ec\u06d6\u06db";
          continue;
        case -387102297:
          // Passes the inflated view on, so a missing TextView surfaces here as bind's
          // NullPointerException.
          return bind(inflate);
        case 34947:
          str = "\u06e7\u06e1\u06df\u06e0\u06df\u06d7\u06e8\u06d6\u06da\u06df\u06d9\u06e8\u06eb\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06e1\u06e2\u06d8\u06e4\u06dc\u06d7\u06e8\u06e1\u06e8";
          continue;
        case 186746230:
          // Requires a non-null parent, since addView is called on it directly. The view was
          // inflated with attach set to false, so this call is where it joins the parent.
          parent.addView(inflate);
          str = "\u06d8\u06e0\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06da\u06da\u06e4\u06da\u06d7\u06dc\u06ec\u06e5\u06d8\u06da\u06e6\u06df\u06e2\u06e5\u06dc\u06e6\u06e8\u06d6\u06d6\u06eb\u06e1\u06d8\u06d8\u06d8\u06dc\u06e7\u06e5\u06d7\u06e2\u06ec\u06dc\u06ec\u06e0\u06e4\u06e6\u06eb\u06db\u06eb\u06db\u06d6\u06df\u06e0\u06d8\u06e6\u06e2\u06d7\u06e8\u06e4";
          continue;
        case 211744971:
          str = "\u06d8\u06ec\u06db\u06d8\u06dc\u06df\u06df\u06e4\u06e8\u06df\u06eb\u06e0\u06da\u06db\u06e5\u06d7\u06d6\u06da\u06e8\u06ec\u06e1\u06d6\u06e8\u06e5\u06e5\u06d7\u06df\u06dc\u06db";
          continue;
        case 1841194922:
          // Passing parent with attach set to false lets LayoutInflater build layout params from
          // parent without adding the view to it. The result must exist before the addView and
          // bind cases use inflate.
          inflate = inflater.inflate(R.layout.yf_com_belbenia_util_aakefqb42_activity_jfwpjw22, parent, false);
          str = "\u06d7\u06d6\u06eb\u06e2\u06da\u06e6\u06e0\u06e1\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06e2\u06dc\u06e6\u06e6\u06df\u06db\u06e1\u06da\u06d8\u06d8\u06e1\u06eb\u06dc\u06eb\u06e6\u06d9\u06d8\u06d9\u06ec\u06e1\u06e6\u06e5\u06e2\u06e5\u06d9";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds the binding around an already inflated view. It first looks up the child TextView, then
   * either throws or constructs the instance. The constructor's LinearLayout cast throws
   * ClassCastException if view is some other type.
   */
  @NonNull
  public static YfComSweepUtilAakefqb42ActivityJfwpjw22Binding bind(@NonNull View view) {
    // Starts null and is filled by the lookup case. The null check in the nested switch reads it
    // later, so the lookup has to run before that check.
    TextView textView = null;
    String str = "\u06e8\u06da\u06d9\u06d8\u06e5\u06ec\u06e0\u06e8\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06ec\u06db\u06d7\u06e8\u06e7\u06d6\u06e1\u06e1\u06d8\u06eb\u06d8\u06e1\u06d7\u06df\u06dc\u06e0\u06e5\u06d6\u06e0\u06d9\u06d8\u06d8\u06e5\u06d8\u06e1\u06e0\u06e5\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06d9\u06e0\u06ec\u06e1\u06e4\u06dc";
    // The labelled loops mirror inflate's three-level structure. outer carries str, middle carries
    // innerstr, and the innermost loop carries str2.
    outer: while (true) {
      switch (str.hashCode() ^ 0x296 ^ 0xe8 ^ 0x3a4 ^ 0xa8deadd7) {
        case -1921535943:
          // ViewBindings.findChildViewById searches view's descendants for the id. It yields null
          // when no match exists.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_afmhau);
          str = "\u06e8\u06e2\u06e1\u06d8\u06eb\u06e7\u06d6\u06e8\u06e6\u06d7\u06e5\u06e5\u06d8\u06d8\u06d7\u06d7\u06d6\u06da\u06e6\u06e6\u06d8\u06e6\u06dc\u06e8\u06d8\u06e2\u06dc\u06d6\u06e7\u06e4\u06d9\u06d9\u06eb\u06e6\u06d8";
          continue;
        case -959480147:
          // Names the id by its resource name, via Resources.getResourceName, so the message shows
          // the id's name rather than a bare integer. That call can itself throw if the id is not
          // present in view's resources.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_afmhau)));
        case -938005213:
          // Reached once textView has been assigned by the lookup. The cast requires the root of
          // the bound view to be a LinearLayout.
          return new YfComSweepUtilAakefqb42ActivityJfwpjw22Binding((LinearLayout) view, textView);
        case 919856517:
          str = "\u06da\u06e4\u06e1\u06e5\u06e6\u06d8\u06e0\u06eb\u06df\u06d8\u06e0\u06dc\u06d8\u06d6\u06df\u06ec\u06e1\u06e8\u06e7\u06ec\u06e6\u06e6\u06d8\u06e6\u06ec\u06d6\u06df\u06d6\u06d6\u06d9\u06e1\u06dc\u06d8";
          continue;
        case 922814307: {
          String innerstr = "\u06db\u06e2\u06eb\u06e0\u06eb\u06e8\u06d8\u06e5\u06ec\u06ec\u06da\u06e1\u06ec\u06d7\u06e7\u06e7\u06e7\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06e2\u06e2\u06e6\u06e6\u06d8\u06d8\u06ec\u06e4\u06d7\u06e4\u06e7\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8";
          middle: while (true) {
            switch (innerstr.hashCode() ^ 0x2daec4f) {
              case -1627990739:
                str = "\u06dc\u06e7\u06d8\u06da\u06dc\u06d8\u06e6\u06df\u06dc\u06d7\u06e0\u06e5\u06e4\u06df\u06df\u06df\u06d9\u06ec\u06e6\u06d8\u06df\u06e8\u06d7\u06e6\u06ec\u06e8\u06db\u06dc\u06e5\u06d9\u06eb\u06d8\u06d8\u06eb\u06d6\u06e0\u06e4\u06da\u06e8\u06e1\u06d9\u06d6\u06e0\u06e8\u06e0\u06d8\u06db\u06da";
                continue outer;
              case -980555667:
                innerstr = "\u06e6\u06df\u06e6\u06df\u06e5\u06e1\u06d8\u06e2\u06e4\u06e5\u06d7\u06e1\u06d8\u06ec\u06db\u06e1\u06ec\u06d7\u06d8\u06da\u06e8\u06eb\u06df\u06d6\u06ec\u06e0\u06d8\u06e0\u06d9\u06dc\u06db\u06d9\u06da\u06e1\u06e6\u06da\u06e7\u06e4\u06d8\u06dc\u06d8\u06e4\u06ec\u06e7";
                continue;
              case 10391211:
                str = "\u06e0\u06e4\u06d9\u06db\u06d8\u06d6\u06d8\u06d7\u06db\u06e0\u06da\u06d9\u06e1\u06d8\u06e2\u06e7\u06d9\u06d9\u06d6\u06e0\u06e6\u06e8\u06e1\u06e2\u06e7\u06d6\u06dc\u06e0\u06da\u06eb\u06e1\u06e8\u06da\u06ec\u06e6\u06eb\u06e8\u06d8\u06d8\u06d9\u06d6\u06d6\u06dc\u06da\u06d6\u06e1\u06e1\u06d6\u06d8\u06e8\u06e7\u06e1\u06d9\u06da\u06eb\u06da\u06d9\u06ec";
                continue outer;
              case 1126293118: {
                String str2 = "\u06e8\u06e7\u06d6\u06d9\u06db\u06e8\u06d8\u06e0\u06e7\u06d9\u06da\u06d7\u06e2\u06e8\u06e8\u06dc\u06d6\u06d8\u06eb\u06e1\u06e5\u06e7\u06df\u06d6\u06d8\u06df\u06e8\u06dc\u06e7\u06e5\u06ec\u06e1\u06d8\u06d6\u06d8\u06eb\u06df\u06e4\u06db\u06e1\u06d9\u06d9\u06e5\u06e5";
                while (true) {
                  switch (str2.hashCode() ^ 0x389ceb0c) {
                    case 402820109:
                      innerstr = "\u06e6\u06e1\u06e6\u06db\u06d8\u06dc\u06e8\u06da\u06e8\u06d8\u06e4\u06d8\u06e5\u06da\u06e1\u06d7\u06d6\u06e5\u06d7\u06df\u06e0\u06da\u06e0\u06d7\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06d7\u06ec\u06e1\u06e0\u06d7\u06e6\u06d6\u06e1\u06e1\u06d8\u06df\u06da\u06da\u06eb\u06e4\u06d6\u06df\u06e2\u06d7\u06db\u06e1\u06d6\u06d8";
                      continue middle;
                    case 1131016055:
                      // The sole branch on the lookup result. Non-null and null choose different
                      // state strings, steering the dispatch toward either constructing the
                      // binding or throwing.
                      str2 = textView != null
                          ? "\u06e0\u06df\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06d7\u06d6\u06d9\u06d9\u06e1\u06e5\u06d8\u06da\u06d7\u06df\u06e5\u06d8\u06d8\u06e8\u06e0\u06d8\u06d7\u06eb\u06eb\u06dc\u06e5\u06e5\u06d8\u06dc\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06eb\u06d6"
                          : "\u06df\u06e6\u06ec\u06eb\u06e5\u06d7\u06e2\u06df\u06e6\u06dc\u06e4\u06e8\u06e8\u06db\u06e2\u06ec\u06e0\u06d6\u06e6\u06d6\u06d6\u06e1\u06d8\u06d8\u06e0\u06da\u06d6\u06ec\u06e1\u06e6\u06d8\u06d6\u06d7\u06dc\u06da";
                      continue;
                    case 1277171433:
                      str2 = "\u06e2\u06e0\u06e8\u06d9\u06db\u06e5\u06db\u06e8\u06e6\u06d6\u06e6\u06df\u06d8\u06db\u06d7\u06e0\u06e2\u06e7\u06e5\u06e4\u06d9\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06d7\u06eb\u06e0\u06dc\u06e4\u06e6\u06e4\u06dc\u06db\u06d6\u06ec\u06e0\u06d6\u06e0";
                      continue;
                    case 1449665545:
                      innerstr = "\u06e0\u06e4\u06d9\u06d8\u06dc\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e6\u06d7\u06d7\u06e5\u06e8\u06d6\u06dc\u06e8\u06d6\u06d8\u06e5\u06d6\u06daO\u06e2\u06dc\u06ec\u06e4\u06d7\u06dc";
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
        default:
          continue;
      }
    }
  }

  /**
   * Returns the stored root with its concrete LinearLayout type. getRoot delegates here, and that
   * delegation is how the ViewBinding contract is met.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String str = "\u06df\u06dc\u06da\u06ec\u06df\u06eb\u06e7\u06dc\u06df\u06df\u06e6\u06dc\u06dc\u06e6\u06db\u06ec\u06d6\u06e6\u06dc\u06dc\u06d6\u06ec\u06e8\u06dc\u06dc\u06df\u06e4\u06da\u06e8\u06e5\u06d6\u06da\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e4\u06e1\u06da\u06d8\u06e1\u06d8\u06eb\u06e2\u06db\u06e4\u06df\u06e0\u06e7\u06e2\u06e7\u06e4\u06e0\u06e0";
    while (true) {
      // The constants fold to one mask here too: 0x16a^0x6a is 0x100, ^0x109 is 0x9, and
      // ^0xa187040e gives 0xa1870407.
      switch (str.hashCode() ^ 0x16a ^ 0x6a ^ 0x109 ^ 0xa187040e) {
        case -1515726564:
          // Returns the field set by the constructor, without copying it or checking it again.
          return rootView;
        case 1662185826:
          str = "\u06d6\u06d6\u06e6\u06d8\u06ec\u06e1\u06d7\u06e7\u06dc\u06d7\u06e2\u06e4\u06e8\u06d8\u06da\u06dc\u06d7\u06da\u06db\u06e1\u06e4\u06df\u06dc\u06d8\u06dc\u06e2\u06da\u06e2\u06dc\u06dc\u06d8\u06db\u06dc\u06d7\u06e1\u06e8\u06d7\u06e5\u06e6\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
