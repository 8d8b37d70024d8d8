/*
 * Builds and wraps a view hierarchy whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads end in the three-argument form. That form inflates the layout resource,
 * may add the result to the parent, and hands the root to bind. bind looks the TextView up by id
 * and throws a NullPointerException naming the id when it is absent; otherwise it calls the
 * private constructor, the only place in the class where instances are created. Every method runs
 * its steps through a loop that switches on a key computed from a local string's hashCode, and
 * each case either acts and assigns the next string or returns.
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
 * View binding for the layout
 * yf_com_belbenia_util_oysdznb39_activity_bphlzib34.
 * Each method steps through a state machine keyed on the hash of a string.
 */
public final class YfComSweepUtilOysdznb39ActivityBphlzib34Binding
    implements ViewBinding
{
  /**
   * Looked up by bind under R.id.tv_text_esmjah and set once by the constructor. Being public and
   * final, callers read it directly and cannot replace it.
   */
  @NonNull public final TextView tvTextEsmjah;

  /**
   * Private, so instances come only from bind. It stores the two views without checking them,
   * which leaves the id lookup and the cast of the root to bind.
   */
  private YfComSweepUtilOysdznb39ActivityBphlzib34Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsmjah) {
    this.rootView = rootView;
    this.tvTextEsmjah = tvTextEsmjah;
  }

  @NonNull @Override public View getRoot() {
      // The key is str.hashCode() XORed with four constants. The first three fold to 0xF0 (0x283 ^
      // 0x12E is 0x3AD, then ^ 0x35D gives 0xF0), so the whole mask is 0x14828DAA.
      String str = "\u06ec\u06d7\u06e6\u06e5\u06ec\u06ec\u06d6\u06da\u06df\u06eb\u06e4\u06e1\u06e1\u06e6\u06d8\u06d6\u06e5\u06db\u06d6\u06dc\u06da\u06e2\u06e1\u06e6\u06eb\u06e6\u06e0\u06d7\u06dc\u06d6\u06d8\u06eb\u06e6\u06e1\u06db\u06eb\u06e6";
          while (true) {
              switch (str.hashCode() ^ 0x283 ^ 0x12e ^ 0x35d ^ 0x14828d5a) {
                  case 390419718:
                      // Returns what getRootLayout gives, typed as View to satisfy ViewBinding.
                      return getRootLayout();
                  // There is no continue after this assignment, so control falls into default,
                  // which restarts the loop with the new string.
                  case 1754911507:
                      str = "\u06df\u06dc\u06e1\u06df\u06e4\u06da\u06db\u06da\u06df\u06e8\u06db\u06e7\u06dc\u06e7\u06d6\u06e4\u06da\u06d6\u06d9\u06e0\u06e1\u06d7\u06e2\u06eb\u06e7\u06e5\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06d9\u06ec\u06ec\u06e4\u06e4\u06e1\u06d8";
                  // Default leaves the string unchanged. Each string reached must therefore hash
                  // to a listed case for the loop to advance, and editing any literal changes its
                  // hash and the route.
                  default:
                      continue;
              }
          }
  }

  @NonNull
  public LinearLayout getRootLayout() {
      // The mask here folds to 0x6A984B12, because 0x33C ^ 0x30E ^ 0x34A is 0x378. The only return
      // yields the final field set by the constructor, so every call on one binding gives the same
      // LinearLayout.
      String str = "\u06e8\u06e2\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e2\u06e4\u06d6\u06d6\u06e5\u06d7\u06db\u06d9\u06e1\u06d8\u06d6\u06e6\u06df\u06df\u06e6\u06e7\u06e6\u06e6\u06e0\u06ec\u06e1\u06e6\u06e0\u06e6\u06e2\u06dc\u06d9\u06d9\u06dc\u06e5\u06da\u06e0\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d6\u06e7\u06e1\u06e6\u06d6\u06e2\u06e8\u06e0\u06d8\u06dc\u06ec\u06e8\u06d8";
          while (true) {
              switch (str.hashCode() ^ 0x33c ^ 0x30e ^ 0x34a ^ 0x6a98486a) {
                  case 467859211:
                      // Replaces the string and loops again without producing a result.
                      str = "\u06db\u06d8\u06e2\u06e5\u06e1\u06dc\u06d8\u06ec\u06ec\u06da\u06d9\u06e7\u06d8\u06d8\u06e6\u06da\u06e1\u06e5\u06e4\u06d6\u06e8\u06e0\u06db\u06e8\u06d6\u06e6\u06e5\u06d6\u06d7\u06e6\u06e4\u06e2\u06e8\u06df\u06d9\u06e1\u06eb\u06ec\u06da\u06d8\u06d8\u06e4\u06ec\u06e0\u06e1\u06ec\u06df\u06df\u06e2";
                      continue;
                  case -975698749:
                      return this.rootView;
                  default:
                      continue;
              }
          }
  }

  /**
   * Inflate a new view hierarchy without a parent {@link ViewGroup}.
   */
  @NonNull
  public static YfComSweepUtilOysdznb39ActivityBphlzib34Binding inflate(
      @NonNull LayoutInflater inflater) {
      // The mask here folds to 0x9ED8D6D5. The only return delegates with a null parent and
      // attachToParent false, so the returned hierarchy is not added to any ViewGroup.
      String str = "\u06e1\u06db\u06e7\u06ec\u06dc\u06e6\u06d6\u06db\u06d8\u06e6\u06e0\u06eb\u06e1\u06da\u06e5\u06d8\u06eb\u06e6\u06db\u06da\u06d7\u06d7\u06e0\u06ec\u06e6\u06d9\u06e5\u06d6\u06e0\u06dc\u06da\u06e1\u06d6\u06e5\u06eb\u06e5\u06df";
          while (true) {
              switch (str.hashCode() ^ 0x2c0 ^ 0xcb ^ 0x277 ^ 0x9ed8d6a9) {
                  case -1927953383:
                      return inflate(inflater, null, false);
                  case 1164039235:
                      str = "\u06d6\u06e1\u06e6\u06d8\u06df\u06d7\u06e0\u06da\u06d9\u06eb\u06eb\u06ec\u06d6\u06d7\u06e2\u06d7\u06e6\u06d7\u06dc\u06d8\u06d9\u06e0\u06dc\u06df\u06e5\u06e5\u06d6\u06d7\u06d6\u06e7\u06e1\u06df\u06e0\u06eb\u06d6\u06dc\u06d8\u06e2\u06e2\u06d7\u06d9\u06eb\u06eb\u06d9\u06e8\u06df\u06d9\u06e8\u06d7\u06df\u06e2\u06e1\u06d7\u06e5\u06d6\u06d8";
                  default:
                      continue;
              }
          }
  }

  /**
   * Inflate a new view hierarchy from the specified parent {@link ViewGroup}. Optionally
   * controls whether the new view hierarchy should be attached to the parent.
   */
  @NonNull
  public static YfComSweepUtilOysdznb39ActivityBphlzib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
      // The mask folds to 0xD74F7C34. root is declared outside the loop because one case fills it
      // while the addView and bind cases read it on later iterations. The string sequence is what
      // has to order inflation before those uses.
      String str = "\u06e7\u06ec\u06e2\u06e1\u06e5\u06da\u06e0\u06e5\u06e5\u06d8\u06d9\u06e0\u06df\u06d8\u06eb\u06e7\u06da\u06e6\u06e5\u06e6\u06ec\u06e2\u06db\u06e4\u06e1\u06d8\u06e7\u06db\u06e5\u06e5\u06e8\u06dc\u06d8";
          View root = null;
          outer:
          while (true) {
              switch (str.hashCode() ^ 0x3c1 ^ 0x19b ^ 0x37f ^ 0xd74f7d11) {
                  case -1235163405:
                      str = "\u06e4\u06e1\u06d6\u06d9\u06d7\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06d8\u06d8\u06e8\u06e1\u06e0\u06e1\u06e8\u06dc\u06e5\u06ec\u06e8\u06df\u06df\u06db\u06e2\u06e5\u06e5\u06e4\u06e4\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06d8\u06d7\u06e6";
                      continue;
                  case -991476171:
                      // Attaching happens here rather than inside the inflater, which is always
                      // called with attachToRoot false.
                      parent.addView(root);
                      // Assigns the same literal that one exit of the nested selector also
                      // assigns, so both routes resume at one shared outer state.
                      str = "\u06e8\u06d9\u06e6\u06d8\u06e1\u06db\u06e4\u06ec\u06e5\u06d7\u06e7\u06e1\u06e8\u06df\u06e5\u06d9\u06db\u06e7\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06d8\u06db\u06e4\u06d6\u06da\u06d9\u06df\u06e7\u06e0\u06dc\u06dc\u06e6";
                      continue;
                  case -212636012:
                      str = "\u06df\u06ec\u06ec\u06d7\u06ec\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06db\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06df\u06d9\u06e6\u06eb\u06e7\u06d9\u06eb\u06d6\u06d6\u06d8\u06e6\u06e0\u06ec\u06eb\u06da\u06e1\u06d8\u06d7\u06e1\u06d9\u06e1\u06eb\u06e6\u06e8\u06e5\u06e8";
                      continue;
                  case -34448360:
                      str = "\u06d6\u06e1\u06e2\u06e5\u06eb\u06dc\u06d7\u06ec\u06df\u06d8\u06db\u06db\u06eb\u06da\u06df\u06e4\u06d8\u06df\u06e0\u06eb\u06e5\u06e2\u06db\u06df\u06e8\u06db\u06db\u06da\u06da\u06e4\u06d9\u06db\u06e7\u06e6\u06d8";
                      continue;
                  case 403619917:
                      // Passing parent with attachToRoot false lets the inflater build layout
                      // params for the root from the parent without adding it. When parent is
                      // null, the root gets no params from a parent.
                      root = inflater.inflate(R.layout.yf_com_belbenia_util_oysdznb39_activity_bphlzib34, parent, false);
                      str = "\u06e4\u06e4\u06e8\u06d8\u06e2\u06e0\u06dc\u06d7\u06d8\u06da\u06d9\u06da\u06d6\u06df\u06e4\u06e8\u06d9\u06e5\u06e5\u06d8\u06ec\u06e6\u06e0\u06db\u06e0\u06e5\u06e6\u06d9\u06e8\u06e0\u06e6\u06e7\u06d8\u06e1\u06e6\u06d8\u06db\u06da\u06e0\u06d7\u06d9\u06d6\u06da\u06db\u06e5\u06d8\u06e1\u06df\u06e7\u06ec\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06d6\u06db";
                      continue;
                  case 799750831: {
                      // Decides whether the inflated view is attached to the parent
                      String str1 = "\u06e8\u06df\u06e5\u06d8\u06da\u06eb\u06e1\u06ec\u06df\u06e1\u06df\u06d7\u06d9\u06d9\u06e4\u06e8\u06eb\u06dc\u06e7\u06d8\u06d6\u06da\u06e1\u06e6\u06e5\u06ec\u06d6\u06d8\u06e8\u06dc\u06d9\u06d9\u06e5\u06eb\u06eb\u06e4\u06d9\u06e1\u06d8";
                      // The nested loops form a three-level selector. The innermost loop reads
                      // attachToParent at the ternary, and its exits set str1 and restart this
                      // middle loop through the inner label. This loop's exits set str and restart
                      // the outer loop through the outer label.
                      inner:
                      while (true) {
                          switch (str1.hashCode() ^ 0x36e03c7d) {
                              case -1092920280:
                                  str1 = "\u06d8\u06e7\u06dc\u06dc\u06e7\u06d6\u06d9\u06da\u06e4\u06ec\u06d7\u06d9\u06d6\u06d8\u06d8\u06e2\u06d8\u06e0\u06d6\u06df\u06d8\u06e5\u06d9\u06db\u06da\u06d8\u06e2\u06eb\u06e6";
                                  continue;
                              case -866730984: {
                                  String str2 = "\u06da\u06e8\u06da\u06d9\u06e8\u06d7\u06e1\u06d6\u06dc\u06d8\u06db\u06ec\u06d6\u06dc\u06da\u06e6\u06e0\u06e5\u06d9\u06e8\u06e1\u06d8\u06d8\u06df\u06eb\u06db\u06d7\u06d6\u06d7\u06da\u06e7\u06d6";
                                  while (true) {
                                      switch (str2.hashCode() ^ 0xcfe974c) {
                                          case -1189859622:
                                              str2 = "\u06e0\u06e2\u06df\u06db\u06ec\u06d7\u06e1\u06da\u06d8\u06e2\u06e2\u06eb\u06e7\u06e5\u06eb\u06e1\u06d8\u06d8\u06e5\u06ec\u06e4\u06d8\u06e8\u06e5\u06d8\u06e4\u06eb\u06e5\u06da\u06e2\u06ec\u06d7\u06df\u06e1\u06d7\u06e1\u06dc\u06d8\u06e5\u06e6\u06e8\u06eb\u06e2\u06da\u06e5\u06e5\u06e0\u06e5\u06e1\u06d6";
                                              continue;
                                          case -1047567729:
                                              // The only place attachToParent is read. Each value
                                              // selects a different string, and through their
                                              // hashes the strings chosen here decide where the
                                              // middle and outer loops go next.
                                              str2 = attachToParent ? "\u06d6\u06e7\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06e5\u06da\u06e7\u06e6\u06e6\u06e4\u06db\u06e4\u06da\u06e1\u06e7\u06db\u06d6\u06e8\u06dc\u06d8\u06e1\u06df\u06db\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06d7\u06d6\u06df\u06eb\u06e7\u06e5\u06d8\u06d8\u06e6\u06e2\u06df\u06d8\u06e6\u06d8"
                                                      : "\u06da\u06e5\u06e8\u06d8\u06ec\u06e2\u06d7\u06e1\u06e8\u06da\u06e7\u06e1\u06e7\u06d8\u06ec\u06e4\u06e8\u06e4\u06dc\u06eb\u06df\u06d6\u06e8\u06e5\u06e4\u06e8\u06d8\u06df\u06dc\u06db\u06e2\u06dc\u06df\u06e2\u06d9\u06e2\u06e1\u06e7\u06df\u06e8\u06d7\u06e7\u06e7";
                                              continue;
                                          case -573336204:
                                              str1 = "\u06e1\u06e4\u06e8\u06db\u06e0\u06d7\u06e4\u06e2\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e7\u06dc\u06d8\u06e0\u06e4\u06d9\u06d9\u06d8\u06d6\u06d9\u06eb\u06d9\u06df\u06db\u06e6\u06d8\u06e7\u06db\u06ec\u06e0\u06df\u06e5\u06e6\u06d6\u06e1\u06d8";
                                              continue inner;
                                          // Like the case above, this exit leaves the innermost
                                          // loop by giving the middle loop a new string, not by
                                          // returning.
                                          case -348908987:
                                              str1 = "\u06e0\u06eb\u06dc\u06d8\u06eb\u06e8\u06e5\u06e1\u06e1\u06db\u06df\u06ec\u06e0\u06db\u06e6\u06e4\u06d8\u06e4\u06e4\u06eb\u06d7\u06e2\u06e5\u06e7\u06ec\u06e4\u06db\u06e8\u06e4\u06da\u06e6\u06d8";
                                              continue inner;
                                          default:
                                              continue;
                                      }
                                  }
                              }
                              case 557220752:
                                  // Leads to the same outer state that the addView case moves to,
                                  // without running addView.
                                  str = "\u06e8\u06d9\u06e6\u06d8\u06e1\u06db\u06e4\u06ec\u06e5\u06d7\u06e7\u06e1\u06e8\u06df\u06e5\u06d9\u06db\u06e7\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06d8\u06db\u06e4\u06d6\u06da\u06d9\u06df\u06e7\u06e0\u06dc\u06dc\u06e6";
                                  continue outer;
                              case 884545815:
                                  str = "\u06e1\u06eb\u06dc\u06e8\u06e4\u06d7\u06e4\u06e8\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06ec\u06e6\u06e6\u06db\u06d8\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06d7\u06db\u06d9\u06d6\u06e7\u06e7\u06dc\u06e2\u06dc";
                                  continue outer;
                              default:
                                  continue;
                          }
                      }
                  }
                  case 962691042:
                      // Ends the method with whatever root holds at that point; bind then looks up
                      // the child and casts the root.
                      return bind(root);
                  default:
                      continue;
              }
          }
  }

  /**
   * Binds the given <code>View</code> and looks up its required child views.
   */
  @NonNull
  public static YfComSweepUtilOysdznb39ActivityBphlzib34Binding bind(@NonNull View rootView) {
      // tvTextEsmjah starts null and keeps that value unless the lookup case runs, which the null
      // test in the nested selector relies on. The mask folds to 0x777661CD, since 0x17F ^ 0x1AE ^
      // 0x204 is 0x2D5.
      TextView tvTextEsmjah = null;
      String str = "\u06ec\u06e5\u06e2\u06e1\u06d8\u06d8\u06da\u06e0\u06e5\u06ec\u06e2\u06e1\u06e7\u06e7\u06df\u06e4\u06eb\u06e1\u06e4\u06df\u06e0\u06e8\u06da\u06e2\u06d7\u06ec\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06ec\u06e1\u06ec\u06eb\u06e1\u06df";
          outer:
          while (true) {
              switch (str.hashCode() ^ 0x17f ^ 0x1ae ^ 0x204 ^ 0x77766318) {
                  case -1378123505:
                      // findChildViewById searches the children of rootView for the id and yields
                      // null when nothing matches. A null result passes the cast, so a
                      // ClassCastException arises only when a view of another type carries the id.
                      tvTextEsmjah = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_esmjah);
                      str = "\u06df\u06d7\u06eb\u06d9\u06e5\u06db\u06d8\u06d8\u06e6\u06d9\u06d8\u06e5\u06e5\u06e1\u06d8\u06db\u06e4\u06e1\u06e6\u06db\u06ec\u06df\u06df\u06d9\u06db\u06e4\u06dc\u06df\u06e1\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06e5\u06e8\u06e0\u06e8\u06da\u06d6\u06d8";
                      continue;
                  case -1352387921:
                      // The message ends with the full resource name of the id, looked up through
                      // rootView's Resources in the package:id/tv_text_esmjah form.
                      throw new NullPointerException("Missing required view with ID: "
                              .concat(rootView.getResources().getResourceName(R.id.tv_text_esmjah)));
                  case -1334095937: {
                      // Checks whether the required TextView was found
                      String str1 = "\u06dc\u06e2\u06e7\u06e0\u06e6\u06dc\u06dc\u06e4\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06d7\u06d8\u06dc\u06e7\u06d7\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06e8\u06e8\u06db\u06e6\u06df\u06d9\u06e1\u06d8\u06d8\u06db\u06df\u06d7\u06eb\u06e2\u06e4\u06e1\u06e6\u06d8\u06d6\u06df\u06d7";
                      // This has the same three-level shape as the selector in inflate. The
                      // innermost loop tests tvTextEsmjah, and the two outer strings assigned by
                      // the middle loop's exits decide, through their hashes, which outer case
                      // runs next.
                      inner:
                      while (true) {
                          switch (str1.hashCode() ^ 0x9c8a84ba) {
                              case -1707751543: {
                                  String str2 = "\u06e4\u06d7\u06e0\u06db\u06eb\u06ec\u06e4\u06e1\u06e5\u06da\u06e0\u06d8\u06da\u06e6\u06e7\u06d8\u06e8\u06df\u06d9\u06d8\u06d8\u06d8\u06e5\u06db\u06eb\u06ec\u06db\u06e5\u06e1\u06d7\u06e7";
                                  while (true) {
                                      switch (str2.hashCode() ^ 0x885d0b18) {
                                          case 635983986:
                                              str1 = "\u06eb\u06e5\u06d6\u06d8\u06e5\u06e5\u06e8\u06df\u06e8\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06df\u06e5\u06ec\u06e0\u06eb\u06e5\u06d9\u06e5\u06e1\u06da\u06db\u06df\u06e7\u06e4\u06e8\u06d8\u06df\u06e2\u06db\u06ec\u06e0\u06eb\u06e8\u06e1\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e4\u06e6\u06d9\u06e6\u06e6\u06ec\u06da\u06e0\u06eb";
                                              continue inner;
                                          case 1087262040:
                                              str1 = "\u06e7\u06db\u06e0\u06dc\u06e5\u06d7\u06eb\u06e6\u06df\u06e7\u06ec\u06d7\u06e7\u06d6\u06e5\u06d7\u06e7\u06e5\u06db\u06d6\u06e6\u06dc\u06d6\u06e0\u06e0\u06e6\u06d8\u06df\u06d7\u06df\u06ec\u06e6\u06e8\u06d8\u06e1\u06dc\u06eb\u06db\u06e8\u06db\u06d8\u06d9\u06eb\u06ec\u06e0\u06e4\u06d8\u06e6\u06d8\u06e8\u06e7\u06e6\u06e0\u06e7\u06e6\u06d8";
                                              continue inner;
                                          case 1303976804:
                                              str2 = "\u06e7\u06e4\u06e8\u06d8\u06eb\u06e2\u06d6\u06e1\u06ec\u06dc\u06d8\u06df\u06d8\u06e1\u06e2\u06e1\u06ec\u06db\u06e2\u06d8\u06d8\u06d9\u06d8\u06db\u06e0\u06e2\u06da\u06d8\u06da\u06e1\u06e6\u06d6\u06ec\u06e8\u06e2\u06e5\u06eb\u06e7\u06e1\u06d8";
                                              continue;
                                          case 1592451804:
                                              // The only null test on the lookup result. The two
                                              // strings differ, so the found and missing outcomes
                                              // route to different middle states.
                                              str2 = tvTextEsmjah != null
                                                      ? "\u06d6\u06e0\u06e0\u06e0\u06d8\u06d7\u06d8\u06dc\u06e5\u06d8\u06eb\u06da\u06df\u06e5\u06d7\u06e1\u06d8\u06e7\u06e5\u06e1\u06db\u06e5\u06d6\u06e5\u06eb\u06d9\u06e2\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06e5\u06db\u06d8\u06e2\u06df\u06e6"
                                                      : "\u06e4\u06e4\u06d7\u06da\u06e0\u06da\u06e4\u06e8\u06e8\u06e1\u06eb\u06dc\u06d8\u06eb\u06df\u06d8\u06e2\u06e2\u06e1\u06d9\u06da\u06e8\u06d9\u06eb\u06da\u06eb\u06e5\u06d8\u06d9\u06e2\u06e6";
                                              continue;
                                          default:
                                              continue;
                                      }
                                  }
                              }
                              case -25652028:
                                  str = "\u06d7\u06eb\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06da\u06d6\u06e0\u06e4\u06d7\u06e2\u06eb\u06e4\u06d6\u06d7\u06e6\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06ec\u06e4\u06d8\u06d6\u06d9\u06df\u06e5\u06d9\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06d8\u06d9\u06d8\u06df\u06d9\u06e4\u06e6\u06e0\u06d7\u06e8\u06d6\u06e2\u06e0\u06ec\u06dc\u06d8";
                                  continue outer;
                              case 237933433:
                                  // Moves the middle loop to another state without leaving it, so
                                  // the selector may take several passes before an exit.
                                  str1 = "\u06d6\u06e8\u06e1\u06d8\u06e5\u06e4\u06eb\u06da\u06da\u06dc\u06e2\u06e0\u06df\u06e2\u06dc\u06dc\u06d8\u06e7\u06d7\u06df\u06d8\u06e6\u06d7\u06ec\u06e0\u06d6\u06d8\u06d9\u06e7\u06df\u06dc\u06e7\u06e2\u06d9\u06d6\u06eb\u06e4\u06db\u06d8\u06d8\u06e4\u06d6\u06d9\u06d9\u06e1\u06d8\u06d9\u06da\u06d6\u06d9\u06e1\u06e1";
                                  continue;
                              case 1436243235:
                                  str = "\u06e5\u06e1\u06e4\u06d7\u06d7\u06dc\u06d8\u06d7\u06d8\u06df\u06d7\u06dc\u06d8\u06d8\u06da\u06e0\u06dc\u06e7\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06da\u06dc\u06e0\u06e5\u06dc\u06d9\u06e4\u06e0";
                                  continue outer;
                              default:
                                  continue;
                          }
                      }
                  }
                  case -339045502:
                      // Advances the outer loop only; no view is touched in this step.
                      str = "\u06e4\u06db\u06d7\u06da\u06e0\u06da\u06d9\u06e2\u06eb\u06e0\u06d7\u06e2\u06e1\u06d6\u06d8\u06e0\u06db\u06e1\u06df\u06e2\u06e7\u06e2\u06da\u06db\u06e1\u06e1\u06ec\u06df\u06d6\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06eb\u06e2\u06ec";
                      continue;
                  case 1904461088:
                      // The cast requires the bound root to be a LinearLayout, and any other View
                      // type throws ClassCastException here.
                      return new YfComSweepUtilOysdznb39ActivityBphlzib34Binding((LinearLayout) rootView, tvTextEsmjah);
                  default:
                      continue;
              }
          }
  }

    /**
     * Holds the root passed in through bind. getRootLayout returns it as a LinearLayout, and
     * getRoot returns it as a View.
     */
    @NonNull
    private final LinearLayout rootView;
}
