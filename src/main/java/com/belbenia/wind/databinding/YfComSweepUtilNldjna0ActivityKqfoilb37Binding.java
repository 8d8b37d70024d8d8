/*
 * Ties one inflated layout to typed fields so that callers can reach its text view without their
 * own lookups. Building runs from inflate, which inflates the layout and may add it to a parent,
 * into bind, which finds the text view by id and passes both views to the private constructor.
 * getRoot delegates to getRootLayout, which returns the stored root. Every method body is a loop
 * that switches on a value derived from a local string's hashCode: each case either reassigns that
 * string and continues, or does the method's one real action, such as a return, a throw or a view
 * call.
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
 * Binding for layout yf_com_belbenia_util_nldjna0_activity_kqfoilb37, whose root must be a
 * LinearLayout holding a TextView with id tv_text_qxkgqm. Instances come only from inflate or
 * bind, because the constructor is private.
 */
public final class YfComSweepUtilNldjna0ActivityKqfoilb37Binding implements ViewBinding {
  /**
   * Resolved once in bind through its resource id and stored here, so callers never repeat the
   * lookup; it is final and, because bind throws rather than pass null, never null.
   */
  @NonNull
  public final TextView tvTextQxkgqm;

  /**
   * Takes both views exactly as bind found them and stores them without any check, which is why
   * bind must cast the root and reject a missing child before calling it.
   */
  private YfComSweepUtilNldjna0ActivityKqfoilb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxkgqm) {
    this.rootView = rootView;
    this.tvTextQxkgqm = tvTextQxkgqm;
  }

  /**
   * Satisfies the ViewBinding contract by handing back the same LinearLayout as getRootLayout,
   * returned under the wider View type.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Starting state for the dispatch loop below; the method's work depends only on which case its
    // hash lands on, never on the text itself.
    String state = "\u06db\u06e8\u06d7\u06ec\u06d7\u06e8\u06db\u06ec\u06e4\u06e4\u06da\u06d8\u06e7\u06ec\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06db\u06e0\u06e8\u06d8\u06d7\u06e6\u06e4\u06e8\u06d9\u06ec\u06e8\u06e4\u06e7\u06e5\u06df\u06d7\u06db\u06e6\u06eb\u06d8\u06e5\u06eb\u06dc\u06d9\u06d6\u06e5\u06e2\u06e4\u06e2\u06d6\u06d8";

    while (true) {
      // XOR of fixed constants with the hash folds to a single fixed mask, so each case label
      // stands for one exact hashCode of state. The only return calls getRootLayout, and any other
      // value loops again.
      switch (state.hashCode() ^ 0x7b ^ 0x372 ^ 0x17e ^ 0x83209772) {
        case -1579615684:
          return this.getRootLayout();
        case -1112309181:
          state = "\u06e0\u06e4\u06dc\u06d8\u06d6\u06dc\u06e0\u06d7\u06eb\u06d8\u06eb\u06e5\u06e4\u06e1\u06e2\u06d7\u06d7\u06db\u06d9\u06e6\u06d9\u06e8\u06d9\u06db\u06d7\u06e6\u06e8\u06e2\u06e2\u06e0\u06eb\u06ec\u06e8\u06d8\u06e8\u06e7\u06e7\u06d7\u06e8\u06eb\u06e4\u06db";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Gives callers the root with its concrete LinearLayout type, so they can use layout-specific
   * methods without a cast of their own.
   */
  public @NonNull LinearLayout getRootLayout() {
    String state = "\u06d7\u06da\u06d9\u06e4\u06e7\u06d9\u06e1\u06eb\u06e1\u06d8\u06e5\u06da\u06ec\u06eb\u06d7\u06e7\u06e7\u06d6\u06d7\u06db\u06e4\u06e4\u06eb\u06da\u06e2\u06e0\u06e5\u06d8\u06e7\u06ec\u06d6\u06db\u06e1\u06e6\u06eb\u06e6\u06e7\u06d8\u06e0\u06db\u06d8\u06df\u06e8\u06d8\u06d8";

    while (true) {
      // Same hash-switch scheme as getRoot; the single return yields the rootView field set in the
      // constructor, and the other case only replaces the state string.
      switch (state.hashCode() ^ 0x1eb ^ 0x130 ^ 0x30f ^ 0x5a9974fb) {
        case 976428220:
          state = "\u06d8\u06df\u06da\u06d7\u06eb\u06e7\u06d8\u06d9\u06ec\u06da\u06da\u06e7\u06e4\u06da\u06e8\u06e8\u06dc\u06d8\u06e4\u06db\u06e1\u06e0\u06d9\u06db\u06e6\u06ec\u06e8\u06e1\u06d7\u06e6\u06d8\u06e7\u06e5\u06eb\u06d9\u06eb\u06da\u06e4\u06e4\u06dc\u06d7\u06dc\u06d8\u06d6\u06e8\u06e7\u06e6\u06d7\u06d7";
          continue;
        case 1469631624:
          return this.rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience form for callers with no parent; its single return forwards to the three-argument
   * inflate with a null parent and attachToParent false.
   */
  @NonNull
  public static YfComSweepUtilNldjna0ActivityKqfoilb37Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06df\u06df\u06e4\u06e5\u06e0\u06da\u06df\u06e0\u06e2\u06db\u06e7\u06d8\u06d8\u06ec\u06e7\u06d7\u06e1\u06eb\u06e8\u06d8\u06db\u06eb\u06e5\u06e7\u06d8\u06eb\u06e8\u06db\u06d7\u06e5\u06e4\u06dc\u06e2\u06e4\u06dc\u06db\u06e0\u06dc\u06e7\u06db\u06eb\u06d7\u06e4\u06db";

    while (true) {
      switch (state.hashCode() ^ 0x213 ^ 0x65 ^ 0x12f ^ 0x48c30bee) {
        case -213464287:
          state = "\u06d8\u06e6\u06eb\u06eb\u06d7\u06e1\u06ec\u06e0\u06e5\u06e0\u06e6\u06e7\u06d6\u06d6\u06d9\u06e1\u06db\u06d8\u06df\u06d6\u06e6\u06d8\u06d8\u06d7\u06ec\u06e2\u06e1\u06e8\u06d8\u06d7\u06e4\u06e2\u06e8\u06e1\u06e4\u06e6\u06d6\u06e1\u06d8";
          continue;
        case 1738656020:
          return inflate(inflater, (ViewGroup)null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Creates a binding from scratch: the layout is inflated, optionally attached to parent, then
   * handed to bind, which checks for the required child. parent may be null only when the view is
   * not being attached, since attaching calls parent.addView.
   */
  @NonNull
  public static YfComSweepUtilNldjna0ActivityKqfoilb37Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Filled in by the inflate case and read later by the addView and bind cases, so it must carry
    // over across loop passes and is declared outside the loop.
    View view = null;
    String state = "\u06d6\u06d7\u06e2\u06e1\u06d7\u06e0\u06d6\u06e7\u06e4\u06df\u06e6\u06e5\u06dc\u06d9\u06da\u06d6\u06dc\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06e1\u06e1\u06e6\u06e1\u06db\u06da\u06e7\u06e7\u06e2\u06e2\u06eb\u06d6\u06d7\u06e1\u06dc\u06d8\u06db\u06ec\u06eb\u06da\u06e0\u06e8\u06d8";

    // Labeled so that cases in the nested loops can leave them and resume this top-level dispatch
    // with a new state value.
    outer:
    while (true) {
      // Top-level dispatch for inflation: one case inflates, one adds the view to parent, one
      // returns bind(view), and the rest reassign state or enter the nested block that reads
      // attachToParent.
      switch (state.hashCode() ^ 0x18c ^ 0x389 ^ 0x160 ^ 0xf9698b) {
        case -1167018656: {
          String middle = "\u06db\u06e4\u06dc\u06da\u06df\u06e5\u06d8\u06eb\u06e2\u06dc\u06da\u06e2\u06e7\u06e2\u06db\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06d9\u06e1\u06eb\u06e8\u06d9\u06e4\u06e5\u06d7\u06db\u06d9\u06ec\u06e7";
          mid:
          while (true) {
            // Second level of dispatch: its cases either pick a new middle string, enter the
            // innermost loop, or set state and jump back to the outer loop through continue outer.
            switch (middle.hashCode() ^ 0x2dfde786) {
              case -455837143: {
                String inner = "\u06d8\u06d7\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06da\u06e5\u06d6\u06e2\u06e8\u06df\u06ec\u06e1\u06d8\u06e8\u06e4\u06d7\u06ec\u06e1\u06d6\u06d8\u06ec\u06d9\u06eb\u06e0\u06d7\u06e8\u06d8\u06e0\u06dc\u06d9\u06da\u06dc\u06d6\u06d8\u06e5\u06db\u06dc\u06db\u06e6\u06df";
                while (true) {
                  switch (inner.hashCode() ^ 0xb78b9b7a) {
                    case -2095505545:
                      middle = "\u06d9\u06d7\u06eb\u06df\u06e8\u06e1\u06da\u06e2\u06d8\u06dc\u06eb\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06e2\u06e1\u06db\u06e4\u06e6\u06ec\u06eb\u06d8\u06e7\u06d8\u06e1\u06df\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06d8\u06e5\u06d8\u06e2\u06e5\u06e7\u06e7\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06d8\u06e0\u06da";
                      continue mid;
                    case 1082776782:
                      inner = "\u06ec\u06df\u06e6\u06e4\u06e5\u06d6\u06d8\u06da\u06e4\u06da\u06e8\u06e2\u06e5\u06db\u06e4\u06d7\u06da\u06d8\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06e1\u06d8\u06e4\u06d9\u06d7\u06e7\u06d9\u06e6\u06d8\u06e1\u06da\u06e4\u06e5\u06e7\u06e0\u06dc\u06e4\u06d7\u06e0\u06d9\u06e1";
                      continue;
                    case 1377665017:
                      // The attachToParent flag enters the flow here only by choosing which of two
                      // successor strings the innermost loop sees next, so whether parent.addView
                      // runs is decided through this choice.
                      inner = attachToParent ? "\u06d7\u06e7\u06dc\u06e4\u06e6\u06df\u06dc\u06e5\u06ec\u06e8\u06da\u06d8\u06e0\u06e7\u06d8\u06d7\u06dc\u06d6\u06d8\u06d7\u06e8\u06d7\u06e8\u06eb\u06d9\u06df\u06db\u06d8\u06d9\u06d6\u06d9" : "\u06d9\u06dc\u06e1\u06d8\u06da\u06e0\u06e0\u06d6\u06db\u06dc\u06ec\u06e6\u06d8\u06e2\u06e8\u06e0\u06df\u06da\u06dc\u06d8\u06e2\u06df\u06d7\u06dc\u06e2\u06e8\u06d8\u06d8\u06e5\u06da\u06e1\u06e8\u06e0";
                      continue;
                    case 1675892200:
                      middle = "\u06e6\u06d8\u06e5\u06da\u06db\u06e7\u06d7\u06d7\u06db\u06e2\u06d6\u06e6\u06d8\u06d6\u06e8\u06d8\u06ec\u06d9\u06df\u06d9\u06db\u06d7\u06e7\u06e6\u06e6\u06d8\u06e8\u06db\u06d6\u06e1\u06e6\u06eb\u06e1\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06eb\u06d6\u06e5\u06e2\u06df\u06d8";
                      continue mid;
                    default:
                      continue;
                  }
                }
              }
              case 380819682:
                state = "\u06d6\u06e0\u06e4\u06d9\u06eb\u06da\u06e8\u06d9\u06df\u06e4\u06e2\u06dc\u06e6\u06d6\u06e6\u06d8\u06d7\u06e8\u06d9\u06e7\u06e6\u06d9\u06d7\u06e0\u06d7\u06e8\u06dc\u06d8\u06dc\u06e1\u06e7\u06d7\u06e2\u06d6\u06db\u06eb";
                continue outer;
              case 435240626:
                state = "\u06d6\u06df\u06e7\u06da\u06d8\u06d7\u06dc\u06dc\u06e4\u06eb\u06e1\u06eb\u06e1\u06db\u06d6\u06db\u06dc\u06e4\u06e6\u06e4\u06e1\u06e7\u06d8\u06d7\u06d7\u06da\u06df\u06e7\u06e6\u06ec\u06e6\u06e8\u06d8\u06e4\u06df\u06da";
                continue outer;
              case 1614343306:
                middle = "\u06ec\u06e8\u06e6\u06eb\u06d6\u06e6\u06d7\u06e8\u06eb\u06e7\u06e5\u06e2\u06df\u06e8\u06e8\u06e8\u06d9\u06e4\u06e8\u06ec\u06d8\u06d8\u06e1\u06e7\u06dc\u06df\u06e5\u06e1\u06d8\u06e2\u06da\u06dc";
                continue;
              default:
                continue;
            }
          }
        }
        case -727255326:
          state = "\u06d6\u06e4\u06dc\u06e8\u06eb\u06d8\u06d8\u06d8\u06d6\u06d7\u06d8\u06e6\u06ec\u06da\u06db\u06dc\u06d8\u06e0\u06d8\u06ec\u06d7\u06d8\u06dc\u06e5\u06eb\u06e1\u06e2\u06df\u06e6\u06d8\u06e0\u06e2\u06e4\u06d7\u06e8\u06e0\u06eb\u06e5\u06d7\u06e6\u06dc\u06d6\u06db\u06d9\u06df\u06da\u06e2\u06e4\u06e4\u06da\u06d8\u06dc\u06d7\u06d8\u06d8\u06ec\u06e4\u06d7";
          continue;
        case -183862380:
          state = "\u06da\u06df\u06e0\u06e0\u06e8\u06d7\u06d6\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06db\u06e2\u06e2\u06e0\u06e8\u06e4\u06e7\u06e7\u06e1\u06d8\u06eb\u06e2\u06ec\u06e8\u06eb\u06e4\u06eb\u06e6\u06e5\u06e1\u06e5\u06df\u06d6\u06d7\u06e8\u06e7\u06e7\u06e7\u06e4\u06eb\u06e1\u06d8\u06e5\u06e4\u06e2\u06da\u06e4\u06db\u06e2\u06db\u06e4";
          continue;
        case -139212721:
          // Adds the freshly inflated view as a child of parent; since the view was inflated with
          // attachToRoot false, this is the one place it joins the parent.
          parent.addView(view);
          state = "\u06d6\u06df\u06e7\u06da\u06d8\u06d7\u06dc\u06dc\u06e4\u06eb\u06e1\u06eb\u06e1\u06db\u06d6\u06db\u06dc\u06e4\u06e6\u06e4\u06e1\u06e7\u06d8\u06d7\u06d7\u06da\u06df\u06e7\u06e6\u06ec\u06e6\u06e8\u06d8\u06e4\u06df\u06da";
          continue;
        case 497426547:
          // Passing parent with attachToRoot false lets LayoutInflater build layout params from
          // parent when it is non-null without adding the child yet; a null parent leaves the root
          // without parent-derived params.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_nldjna0_activity_kqfoilb37, parent, false);
          state = "\u06da\u06e2\u06e7\u06e5\u06e7\u06ec\u06e1\u06d8\u06eb\u06d8\u06e2\u06e1\u06dc\u06df\u06d6\u06d8\u06da\u06e1\u06e2\u06e1\u06e4\u06e0\u06e1\u06d8\u06e6\u06d8\u06dc\u06e2\u06e5\u06e6\u06db\u06e4";
          continue;
        case 1016501054:
          // The only return of this method, so every binding it produces has gone through the id
          // lookup and null check in bind.
          return bind(view);
        case 1444424484:
          state = "\u06ec\u06da\u06d9\u06d9\u06d9\u06d6\u06d9\u06ec\u06db\u06e6\u06e0\u06e2\u06e2\u06e5\u06dc\u06e1\u06e2\u06e7\u06dc\u06e6\u06e2\u06d7\u06d8\u06e5\u06d8\u06e7\u06d7\u06e0\u06eb\u06dc\u06d7\u06eb\u06e6\u06eb\u06e8\u06dc\u06e6\u06da\u06d9\u06e5\u06d8\u06d6\u06e4\u06e6";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Wraps an already inflated view. Its root must be a LinearLayout or the cast at construction
   * throws ClassCastException, and a descendant with id tv_text_qxkgqm must exist or a
   * NullPointerException naming that id is thrown.
   */
  @NonNull
  public static YfComSweepUtilNldjna0ActivityKqfoilb37Binding bind(@NonNull View view) {
    // Holds the lookup result across loop passes so the null test and the constructor case can
    // both read it.
    TextView textView = null;
    String state = "\u06d8\u06e2\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e8\u06df\u06e4\u06d8\u06dc\u06da\u06e0\u06e1\u06e8\u06d8\u06d7\u06d6\u06d9\u06d8\u06e2\u06dc\u06d8\u06e1\u06e4\u06da\u06d7\u06ec\u06e1\u06d8\u06eb\u06d9\u06e0";

    outer:
    while (true) {
      // Top-level dispatch for binding: one case looks up the child, one throws, one constructs
      // the binding, one enters the nested block that tests the lookup result, and the others
      // reassign state.
      switch (state.hashCode() ^ 0x317 ^ 0x3ab ^ 0x39f ^ 0x38ac2bf2) {
        case -1568539592:
          state = "\u06d8\u06e4\u06e5\u06e4\u06db\u06e4\u06d8\u06da\u06d7\u06eb\u06e1\u06d8\u06e0\u06e0\u06db\u06e4\u06d9\u06d9\u06e8\u06e5\u06e8\u06da\u06e7\u06eb\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06d6\u06df\u06e5\u06e5\u06e1\u06e8\u06d9\u06e4\u06db\u06e7\u06e2\u06e6\u06e5\u06d8\u06e6\u06d8\u06d9\u06ec\u06ec\u06dc\u06e0\u06e2\u06da\u06e2\u06d7\u06e0";
          continue;
        case -1043339602:
          // The cast relies on the layout's root being a LinearLayout; textView is passed on as
          // found, so the flow must reach here only after the non-null branch.
          return new YfComSweepUtilNldjna0ActivityKqfoilb37Binding((LinearLayout)view, textView);
        case 1372428558: {
          String middle = "\u06e7\u06da\u06d7\u06dc\u06dc\u06e4\u06e6\u06da\u06d9\u06eb\u06eb\u06dc\u06e5\u06d7\u06e4\u06eb\u06e8\u06e4\u06d8\u06e5\u06eb\u06e5\u06e5\u06e2\u06d7\u06e0\u06e4\u06e7\u06d8\u06e6\u06d8\u06e8\u06df\u06ec\u06d8\u06df\u06d8";
          mid:
          while (true) {
            switch (middle.hashCode() ^ 0x139b2296) {
              case -1690372896:
                state = "\u06df\u06d7\u06d7\u06df\u06d6\u06db\u06d8\u06d7\u06db\u06d7\u06e2\u06e8\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e5\u06e7\u06df\u06d7\u06eb\u06e6\u06da\u06eb\u06e6\u06d8\u06e2\u06dc\u06db\u06e1\u06ec\u06e7\u06e2\u06df\u06e5\u06d8\u06e6\u06e8\u06d9";
                continue outer;
              case -1530335968:
                state = "\u06df\u06eb\u06e6\u06e6\u06da\u06e2\u06df\u06e2\u06db\u06eb\u06df\u06d6\u06e5\u06d7\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e0\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06d8\u06ec\u06e0\u06d9\u06d7\u06dc\u06df\u06d7\u06d8\u06d8\u06e6\u06e4\u06d8";
                continue outer;
              case 1678803292: {
                String inner = "\u06e1\u06d8\u06ec\u06db\u06ec\u06d9\u06d6\u06e4\u06e4\u06ec\u06da\u06ec\u06dc\u06e5\u06d8\u06dc\u06e4\u06d9\u06e2\u06e0\u06df\u06d7\u06e1\u06d9\u06eb\u06e8\u06e7\u06d8\u06e5\u06df\u06e6\u06d9\u06e8\u06d7\u06d7\u06e6";
                while (true) {
                  switch (inner.hashCode() ^ 0x3ed0239f) {
                    case -100558551:
                      inner = "\u06e5\u06dc\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06e4\u06eb\u06e1\u06e0\u06dc\u06e8\u06d8\u06e1\u06d7\u06dc\u06df\u06eb\u06df\u06d8\u06d6\u06d6\u06d7\u06e1\u06d6\u06d8\u06df\u06eb\u06da\u06e0\u06d8\u06da\u06e6\u06d9\u06e5\u06d8\u06d7\u06db\u06dc\u06e8\u06d6\u06dc\u06e0\u06da\u06d9\u06d7\u06ec\u06dc\u06d8\u06db\u06ec\u06ec";
                      continue;
                    case 34446243:
                      middle = "\u06e6\u06e8\u06d9\u06e4\u06dc\u06e1\u06dc\u06d9\u06e8\u06dc\u06d8\u06dc\u06ec\u06da\u06eb\u06ec\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06df\u06e8\u06d8\u06e7\u06e0\u06e5\u06e2\u06dc\u06dc\u06e4\u06e7\u06e7\u06dc\u06e4\u06e2\u06e4\u06e4\u06e7\u06e0\u06d9\u06dc\u06d9\u06d7\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8";
                      continue mid;
                    case 209422068:
                      middle = "\u06e7\u06d7\u06d8\u06e4\u06df\u06e4\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06e2\u06ec\u06da\u06ec\u06d6\u06eb\u06db\u06dc\u06e8\u06d9\u06da\u06e0\u06d9\u06df\u06e1\u06d8\u06e0\u06da\u06db";
                      continue mid;
                    case 926529851:
                      // The null test on the looked-up view is the only branch on input in bind;
                      // each outcome picks a different successor string, steering the flow toward
                      // either the throw or the constructor.
                      inner = textView != null
                          ? "\u06d7\u06e7\u06ec\u06e0\u06e6\u06e4\u06e4\u06df\u06e0\u06e7\u06d9\u06e5\u06d8\u06d7\u06dc\u06da\u06df\u06df\u06df\u06ec\u06df\u06d9\u06e2\u06dc\u06d8\u06d8\u06d8\u06df\u06dc\u06df\u06d9\u06d6\u06d8\u06d8\u06e2\u06db\u06dc\u06e5\u06e0\u06e0\u06e8\u06e8\u06e0\u06d6\u06e1\u06e4\u06d7\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8"
                          : "\u06e0\u06e7\u06df\u06d6\u06e5\u06d7\u06d9\u06d7\u06d9\u06da\u06e0\u06e0\u06e7\u06d6\u06e6\u06eb\u06eb\u06e1\u06e6\u06d8\u06e7\u06eb\u06d9\u06d7\u06d9\u06d6\u06df\u06df\u06d6\u06db\u06e7\u06eb\u06d6\u06e4\u06d9\u06e5\u06e5\u06d8\u06e2\u06df\u06d9";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1958948156:
                middle = "\u06e0\u06d7\u06e7\u06e5\u06ec\u06d6\u06db\u06e1\u06e5\u06df\u06e4\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e8\u06ec\u06e4\u06e7\u06db\u06e5\u06d8\u06e4\u06d8\u06e2\u06e7\u06da\u06d8\u06d8\u06dc\u06e7\u06e7\u06d6\u06d8\u06da\u06e7\u06df\u06ec\u06e2\u06db\u06e8\u06e6\u06e8\u06d8\u06e7\u06e6\u06e6\u06e7\u06e8\u06e6\u06d8\u06db\u06e0\u06e6\u06d8";
                continue;
              default:
                continue;
            }
          }
        }
        case 1393263946:
          // The message names the id through getResourceName, for example a package-qualified form
          // ending in id/tv_text_qxkgqm, so the failure points at the missing view rather than at
          // the binding.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_qxkgqm)));
        case 2058641156:
          // ViewBindings.findChildViewById searches the descendants of view for that id and
          // returns null when none matches, which the later check turns into the exception above.
          textView = (TextView)ViewBindings.findChildViewById(view, R.id.tv_text_qxkgqm);
          state = "\u06e2\u06e4\u06dc\u06e2\u06eb\u06e5\u06e8\u06e7\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e7\u06db\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06e5\u06e7\u06d7\u06da\u06e6\u06da\u06db\u06d8\u06e2\u06e5\u06df\u06d6";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * The root passed to the constructor, declared at the end of the class but set before any method
   * can read it; getRootLayout and getRoot both return it.
   */
  @NonNull
  private final LinearLayout rootView;
}
