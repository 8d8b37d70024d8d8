/*
 * Wraps the root LinearLayout and the TextView tv_text_cuobhi of one inflated layout, so callers
 * reach them through fields instead of repeated id lookups. The one-argument inflate returns
 * through the three-argument overload. That overload inflates the layout, may add it to the
 * parent, and returns through bind. bind finds the TextView by id and can throw a
 * NullPointerException naming that id. Every method except the constructor is a loop that hashes a
 * state string, XORs the hash with fixed constants and switches on the result; each case either
 * sets the next state and loops again, or returns or throws.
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
 * Holds the views of the yf_com_belbenia_util_dafopcb28_activity_nzdczib34 layout: a LinearLayout
 * root and one TextView child. Instances come only from bind, directly or through inflate.
 */
public final class YfComSweepUtilDafopcb28ActivityNzdczib34Binding implements ViewBinding {
  /**
   * Root view given to bind; kept private and handed out only through getRoot and
   * getRootLinearLayout, so both accessors always return this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuobhi;

  /**
   * Private, so within this class bind is the only place that creates instances; the references
   * are stored exactly as passed, with no checks of their own.
   */
  private YfComSweepUtilDafopcb28ActivityNzdczib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCuobhi) {
    this.rootView = rootView;
    this.tvTextCuobhi = tvTextCuobhi;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The loop only ends through a return: each pass hashes state, XORs that hash with the four
    // constants below and runs the case matching the result.
    String state = "\u06d7\u06d9\u06e6\u06dc\u06e6\u06dc\u06dc\u06e1\u06dc\u06e0\u06dc\u06d8\u06df\u06df\u06e2\u06d7\u06e4\u06e5\u06d8\u06e4\u06d7\u06e8\u06e8\u06d6\u06d8\u06e4\u06da\u06e6\u06d6\u06ec\u06d6\u06e1\u06da\u06da\u06da\u06d6\u06e8";
    while (true) {
      switch (state.hashCode() ^ 0x324 ^ 0x20b ^ 0xf0 ^ 0xd2126a67) {
        case -705665173:
          // Delegates so that both accessors share one source; getRoot meets the ViewBinding
          // contract with the wider View type.
          return getRootLinearLayout();
        case 569134215:
          // A case that does not return only replaces state with another string and lets the loop
          // run a fresh pass.
          state = "\u06e5\u06eb\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06db\u06d9\u06d8\u06e1\u06e7\u06da\u06d7\u06eb\u06e1\u06dc\u06d6\u06d8\u06e8\u06d8\u06db\u06ec\u06e4\u06dc\u06e7\u06eb\u06e5\u06d8\u06d6\u06d8\u06e4\u06e1\u06e4\u06d6\u06db\u06d6\u06d9\u06dc\u06e8\u06ec\u06e7\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    // Same dispatch pattern as getRoot, with its own XOR constants; only the case returning
    // rootView leaves the loop.
    String state = "\u06e0\u06da\u06e5\u06e0\u06d6\u06e7\u06d8\u06d6\u06e5\u06e2\u06da\u06e2\u06df\u06e2\u06db\u06e2\u06e0\u06d6\u06df\u06e5\u06d9\u06e1\u06d8\u06e1\u06df\u06e8\u06e2\u06e5\u06e8\u06d8\u06e4\u06e2\u06d9\u06ec\u06e7\u06e7";
    while (true) {
      switch (state.hashCode() ^ 0xf9 ^ 0x32 ^ 0x1d8 ^ 0x9093abae) {
        case -950764537:
          // Returns the field typed as LinearLayout, so callers can use layout-specific methods
          // without a cast.
          return rootView;
        case 1842843056:
          state = "\u06e7\u06df\u06da\u06d7\u06eb\u06d6\u06e1\u06e7\u06e1\u06d9\u06d6\u06e2\u06d7\u06d7\u06d7\u06d6\u06e7\u06da\u06e1\u06d6\u06d8\u06e8\u06e5\u06e4\u06e1\u06dc\u06db\u06df\u06db\u06db\u06e5\u06e2\u06e5\u06df\u06e0\u06eb\u06e4\u06e6\u06eb\u06e8\u06e6\u06e0";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilDafopcb28ActivityNzdczib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06db\u06e1\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06db\u06e7\u06d6\u06e0\u06eb\u06e1\u06e6\u06df\u06d8\u06ec\u06e8\u06e6\u06da\u06e4\u06ec\u06ec\u06db\u06ec\u06d6\u06e1\u06d7\u06d8\u06db\u06e6\u06e1\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06e7\u06db\u06d6\u06e5\u06da\u06d6\u06d8\u06e2\u06e8\u06db\u06dc\u06db\u06ec\u06eb\u06d7\u06d7";
    while (true) {
      switch (state.hashCode() ^ 0x2be ^ 0xb7 ^ 0x36e ^ 0xa1f5c9a3) {
        case -1436605233:
          // Passes no parent and no attaching; with a null parent, LayoutInflater does not apply
          // the root's layout_ attributes from XML, so the caller must set layout parameters if
          // the view is added later.
          return inflate(inflater, null, false);
        case -482441405:
          state = "\u06e7\u06dc\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06eb\u06df\u06d7\u06ec\u06d6\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06d6\u06eb\u06e4\u06e8\u06eb\u06e0\u06eb\u06d6\u06ec\u06e5\u06dc\u06d9\u06d9\u06e1\u06e1\u06d6\u06e5\u06eb\u06e5\u06e6\u06df\u06ec\u06e5\u06e1\u06e7\u06e8\u06df\u06ec\u06e6\u06e0\u06e6\u06dc\u06e5\u06e4\u06db";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilDafopcb28ActivityNzdczib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated layout between the case that inflates it and the cases that attach it and
    // bind it; it is null until the inflating case has run.
    View root = null;
    String state = "\u06e4\u06e2\u06d7\u06db\u06d7\u06ec\u06e4\u06e5\u06dc\u06eb\u06e2\u06d6\u06df\u06da\u06d8\u06e1\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06d7\u06d9\u06d9\u06eb\u06da\u06e6\u06d8\u06db\u06d7\u06e6";
    outer:
    while (true) {
      // Outer state machine; the nested loops below can change state and jump straight back here
      // with continue outer.
      switch (state.hashCode() ^ 0x6d ^ 0x266 ^ 0x131 ^ 0x8d68342b) {
        case -1301103857: {
          // Decides whether the inflated view gets attached to the parent
          String innerState = "\u06d7\u06e2\u06e5\u06d8\u06d8\u06df\u06e4\u06ec\u06d9\u06db\u06dc\u06e6\u06db\u06dc\u06e0\u06e6\u06d8\u06d6\u06d8\u06dc\u06e1\u06e2\u06e2\u06e1\u06e7\u06d8\u06ec\u06e8\u06e6\u06db\u06e0\u06e8\u06d8\u06db\u06e0\u06db\u06e0\u06e8\u06e8\u06d8\u06e8\u06e1\u06d6\u06e2\u06ec\u06db\u06d6\u06ec\u06e4\u06e0\u06d6\u06d8";
          inner:
          while (true) {
            // Inner machine with its own single mask; its cases either advance innerState or set
            // the outer state and leave with continue outer.
            switch (innerState.hashCode() ^ 0x15031996) {
              case -173654244: {
                String branchState = "\u06da\u06da\u06eb\u06eb\u06d7\u06e6\u06db\u06e5\u06e8\u06d8\u06dc\u06db\u06e4\u06d7\u06d8\u06e6\u06d6\u06dc\u06df\u06ec\u06d7\u06e8\u06d6\u06e7\u06e7\u06e4\u06d9\u06e8\u06d8\u06e8\u06dc\u06d6\u06eb\u06e2\u06dc\u06e5\u06d8\u06e8\u06d8\u06d6\u06e0\u06df\u06e2";
                while (true) {
                  switch (branchState.hashCode() ^ 0x7094d843) {
                    case -687321950:
                      // The only read of attachToParent: its value picks which of two state
                      // strings comes next, so the route through the machines depends on it.
                      branchState = attachToParent
                          ? "\u06ec\u06e5\u06d7\u06db\u06e2\u06e6\u06d9\u06e1\u06d6\u06db\u06eb\u06eb\u06ec\u06e5\u06e1\u06dc\u06dc\u06d8\u06e0\u06d8\u06dc\u06e8\u06e1\u06dc\u06e4\u06e6\u06e5\u06e1\u06e0\u06e4\u06e7\u06e4\u06e1\u06da\u06e6\u06e0\u06e2\u06dc\u06e5\u06d8\u06e6\u06db\u06d9"
                          : "\u06db\u06e5\u06e4\u06e6\u06e4\u06e0\u06e6\u06e6\u06e7\u06d8\u06eb\u06db\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06e0\u06eb\u06e2\u06e1\u06e4\u06e0\u06e4\u06e2\u06da\u06df\u06e1\u06e5\u06da\u06e5\u06d7\u06e2\u06e4\u06dc\u06e7\u06e8\u06d9\u06e4\u06d6\u06d8\u06e7\u06d9\u06eb\u06e1\u06d7\u06e1\u06d8";
                      continue;
                    case -355991093:
                      branchState = "\u06e8\u06dc\u06e8\u06e2\u06e1\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06d6\u06db\u06e6\u06e7\u06d8\u06da\u06db\u06ec\u06d9\u06e1\u06e6\u06d7\u06dc\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06d6\u06e5\u06d7\u06e2\u06e0\u06e0\u06e8\u06da\u06ec\u06d6\u06ec\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06e7\u06df\u06e6\u06e8\u06d6\u06e5\u06ec\u06d8";
                      continue;
                    case 403144458:
                      innerState = "\u06dc\u06e0\u06e2\u06da\u06eb\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06db\u06e7\u06e7\u06df\u06e8\u06e5\u06d8\u06e6\u06e6\u06ec\u06e8\u06e4\u06da\u06d6\u06d8\u06e2\u06ec\u06d8\u06e4\u06d6\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06db\u06e7\u06dc\u06e8\u06d7\u06e1\u06d8\u06e5\u06e6\u06da\u06e7\u06e2\u06ec\u06d7\u06d8\u06ec";
                      continue inner;
                    case 1496828931:
                      innerState = "\u06e6\u06dc\u06e8\u06e1\u06e4\u06e4\u06df\u06eb\u06e0\u06d7\u06da\u06ec\u06df\u06d8\u06e1\u06e8\u06d9\u06d7\u06eb\u06df\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06d7\u06dc\u06e4\u06d9\u06e0\u06e6\u06d8\u06e1\u06eb\u06e6\u06dc\u06d6\u06e1\u06ec\u06df\u06d8\u06d8\u06db\u06e2\u06ec\u06dc\u06db\u06e7";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 277634780:
                innerState = "\u06d6\u06e5\u06e1\u06e0\u06d6\u06e1\u06d7\u06e4\u06d7\u06df\u06d6\u06df\u06e7\u06d8\u06d8\u06d9\u06d7\u06e4\u06d8\u06db\u06da\u06e8\u06e8\u06da\u06e4\u06db\u06df\u06df\u06da\u06e5\u06ec\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06d7\u06d8\u06e4\u06d9\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8";
                continue;
              case 1487438500:
                state = "\u06df\u06e7\u06e1\u06e1\u06e1\u06e2\u06da\u06da\u06e4\u06e1\u06eb\u06ec\u06d6\u06ec\u06db\u06d9\u06ec\u06da\u06e7\u06e4\u06ec\u06db\u06e7\u06da\u06e6\u06df\u06e8\u06e2\u06e7\u06d8";
                // continue outer leaves both nested loops in one step, so the next pass switches
                // on the new outer state rather than on innerState.
                continue outer;
              case 1577918328:
                state = "\u06d8\u06d8\u06df\u06ec\u06d8\u06e7\u06ec\u06ec\u06e7\u06ec\u06eb\u06ec\u06d8\u06da\u06d6\u06d8\u06db\u06e0\u06dc\u06dc\u06ec\u06e5\u06d8\u06d8\u06d8\u06da\u06e8\u06e8\u06e8\u06d9\u06ec\u06d6\u06e2\u06e5\u06da\u06e0\u06db\u06e4\u06da\u06d6\u06d8\u06d8\u06e0\u06e0\u06e8\u06d9\u06e7\u06da\u06db\u06e7\u06e7\u06ec\u06eb\u06d8\u06d8\u06e1\u06d8";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1134625315:
          // Dereferences parent, so reaching this case with a null parent throws
          // NullPointerException. Adding the view here, instead of inflating with attachToRoot set
          // to true, keeps root pointing at the inflated layout, because that form of
          // LayoutInflater.inflate returns the parent.
          parent.addView(root);
          state = "\u06d8\u06d8\u06df\u06ec\u06d8\u06e7\u06ec\u06ec\u06e7\u06ec\u06eb\u06ec\u06d8\u06da\u06d6\u06d8\u06db\u06e0\u06dc\u06dc\u06ec\u06e5\u06d8\u06d8\u06d8\u06da\u06e8\u06e8\u06e8\u06d9\u06ec\u06d6\u06e2\u06e5\u06da\u06e0\u06db\u06e4\u06da\u06d6\u06d8\u06d8\u06e0\u06e0\u06e8\u06d9\u06e7\u06da\u06db\u06e7\u06e7\u06ec\u06eb\u06d8\u06d8\u06e1\u06d8";
          continue;
        case 107068292:
          state = "\u06d9\u06d7\u06e4\u06eb\u06e4\u06df\u06d6\u06ec\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06db\u06d7\u06e0\u06e8\u06d9\u06ec\u06d6\u06e5\u06e6\u06d8\u06d6\u06e6\u06df\u06d7\u06ec\u06eb\u06e4\u06e2\u06dc\u06d8";
          continue;
        case 544768721:
          // Passing parent with false lets the inflater build layout parameters for the root from
          // the parent's type while leaving the view unattached; root then holds the layout's own
          // root, a LinearLayout as bind expects.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_dafopcb28_activity_nzdczib34, parent, false);
          state = "\u06e8\u06df\u06e7\u06d7\u06e8\u06e4\u06da\u06d8\u06e1\u06d9\u06e5\u06d7\u06da\u06e8\u06dc\u06dc\u06db\u06d8\u06e0\u06e8\u06db\u06e2\u06df\u06d8\u06e0\u06e1\u06db\u06db\u06e1\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06df\u06ec\u06d6\u06d8";
          continue;
        case 679420827:
          state = "\u06d8\u06e8\u06eb\u06e1\u06db\u06e5\u06d9\u06e6\u06dc\u06d6\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06eb\u06ec\u06e7\u06ec\u06dc\u06e1\u06ec\u06d6\u06e1\u06d8\u06e7\u06eb\u06db\u06dc\u06d6\u06d9\u06db\u06e8\u06d9";
          continue;
        case 1268242543:
          // Hands the inflated view to bind, so both inflate overloads get the same id lookup and
          // missing-view check as a direct bind call.
          return bind(root);
        case 1799358135:
          state = "\u06e6\u06eb\u06eb\u06e8\u06d6\u06e5\u06d8\u06e5\u06d8\u06e0\u06e4\u06e6\u06e7\u06ec\u06d8\u06dc\u06d6\u06e8\u06d8\u06e0\u06dc\u06d9\u06db\u06db\u06eb\u06e0\u06d6\u06e6\u06d8\u06d7\u06e0\u06d9\u06eb\u06e2\u06e6";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilDafopcb28ActivityNzdczib34Binding bind(@NonNull View rootView) {
    // Shared across cases: the lookup case fills it, the check case tests it for null and the
    // constructing case passes it on.
    TextView textView = null;
    String state = "\u06e0\u06d8\u06d6\u06d8\u06df\u06d9\u06d6\u06e7\u06e1\u06e7\u06d8\u06d7\u06d6\u06eb\u06d6\u06e8\u06d8\u06d8\u06d6\u06ec\u06dc\u06e7\u06eb\u06db\u06d9\u06da\u06eb\u06e2\u06e6\u06d8\u06d9\u06e7\u06df\u06d9\u06d6\u06db\u06e4\u06d9\u06e8";
    outer:
    while (true) {
      // Outer dispatch for bind; between them, its cases look up the TextView, check the result,
      // throw or build the binding.
      switch (state.hashCode() ^ 0x104 ^ 0x1a8 ^ 0xcc ^ 0x3c7fead6) {
        case -1163850946:
          // The cast throws ClassCastException if rootView is not a LinearLayout, so bind only
          // accepts roots of that type.
          return new YfComSweepUtilDafopcb28ActivityNzdczib34Binding((LinearLayout) rootView, textView);
        case -396567060:
          state = "\u06da\u06e5\u06eb\u06d7\u06da\u06e1\u06d8\u06d6\u06e4\u06e5\u06dc\u06db\u06ec\u06e5\u06da\u06d6\u06d7\u06d6\u06d8\u06e5\u06e7\u06da\u06e6\u06eb\u06e4\u06e5\u06e1\u06db\u06dc\u06dc\u06e4";
          continue;
        case -132783934:
          // ViewBindings.findChildViewById searches the views below rootView, not rootView itself,
          // and yields null when none carries the id; the cast then assumes whatever view has that
          // id is a TextView.
          textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_cuobhi);
          state = "\u06ec\u06db\u06ec\u06e8\u06e2\u06d8\u06d8\u06e4\u06d8\u06ec\u06d9\u06e4\u06e8\u06e4\u06ec\u06ec\u06e0\u06db\u06dc\u06d8\u06da\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06e7\u06e1\u06e1\u06df\u06eb\u06e1\u06df\u06eb\u06e5\u06d9\u06e5";
          continue;
        case 3980892: {
          // Checks whether the required view was found
          String innerState = "\u06d9\u06e6\u06e4\u06eb\u06e6\u06d9\u06e2\u06e4\u06e5\u06d8\u06d8\u06e1\u06e0\u06eb\u06e5\u06e7\u06dc\u06e0\u06e4\u06e7\u06df\u06d8\u06dc\u06e7\u06d7\u06db\u06d8\u06d8\u06e0\u06df\u06d9\u06da\u06e4\u06e0\u06e2\u06e4\u06db\u06ec\u06d6\u06dc\u06d8\u06e8\u06d7\u06ec";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x3c3caf8) {
              case -1967563293: {
                String branchState = "\u06db\u06e0\u06d9\u06da\u06e0\u06e4\u06da\u06da\u06e5\u06e4\u06df\u06d6\u06e4\u06eb\u06e5\u06d8\u06d8\u06dc\u06e1\u06db\u06e1\u06da\u06dc\u06e6\u06d8\u06d8\u06e1\u06e5\u06db\u06d9\u06e8\u06e7\u06d8";
                while (true) {
                  switch (branchState.hashCode() ^ 0x53ef9523) {
                    case -297316321:
                      // The null test on textView selects the next state string, so a lookup that
                      // found nothing follows a different path than one that found the view.
                      branchState = textView != null
                          ? "\u06e8\u06db\u06e0\u06df\u06ec\u06eb\u06e4\u06d9\u06e2\u06e2\u06df\u06df\u06e6\u06e2\u06d8\u06e2\u06da\u06df\u06ec\u06db\u06df\u06dc\u06ec\u06d7\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06d8\u06ec\u06e7\u06e7\u06e4\u06e6\u06dc\u06d8\u06da\u06ec\u06e4\u06e8\u06da\u06e5\u06d8\u06d7\u06db\u06d9\u06dc\u06dc\u06e6\u06d8\u06eb\u06e5\u06e6\u06d9\u06d8\u06e2"
                          : "\u06d8\u06e8\u06e6\u06d8\u06ec\u06d9\u06e7\u06e2\u06d7\u06df\u06db\u06eb\u06eb\u06da\u06e5\u06d6\u06e7\u06db\u06d6\u06d8\u06db\u06d7\u06e0\u06e8\u06e7\u06e8\u06db\u06d7\u06dc\u06d6\u06db\u06d7";
                      continue;
                    case 464131008:
                      innerState = "\u06db\u06d8\u06dc\u06d8\u06e6\u06e2\u06e1\u06d9\u06da\u06eb\u06df\u06e6\u06e6\u06d8\u06da\u06e6\u06da\u06e2\u06da\u06e2\u06d6\u06e8\u06e6\u06ec\u06ec\u06e2\u06e7\u06ec\u06e1\u06da\u06d9\u06da\u06e5\u06eb\u06e5\u06d8\u06d9\u06e4\u06d6";
                      continue inner;
                    case 1280198255:
                      branchState = "\u06dc\u06ec\u06e5\u06ec\u06df\u06d8\u06e7\u06d7\u06e4\u06e6\u06d6\u06e6\u06d8\u06d7\u06df\u06dc\u06eb\u06ec\u06e8\u06d8\u06e2\u06e4\u06ec\u06df\u06d7\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06d8\u06df\u06da\u06e7\u06d7\u06e2";
                      continue;
                    case 1646990124:
                      innerState = "\u06e0\u06df\u06e2\u06dc\u06d6\u06db\u06db\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e8\u06d7\u06e8\u06d7\u06e4\u06e7\u06d7\u06dc\u06e5\u06e7\u06ec\u06e5\u06e7\u06df\u06e7\u06e6\u06dc\u06e0\u06da\u06df\u06e4\u06db\u06d7\u06d9\u06e0\u06dc\u06e5\u06ec\u06eb\u06e5\u06d8\u06df\u06ec\u06db\u06df\u06e8\u06d9";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case -1392144426:
                state = "\u06ec\u06e7\u06e8\u06eb\u06da\u06e5\u06da\u06eb\u06dc\u06d8\u06dc\u06d7\u06dc\u06da\u06e4\u06e4\u06d9\u06e1\u06e5\u06e0\u06eb\u06e6\u06e8\u06eb\u06e4\u06da\u06d6\u06e1\u06df\u06dc\u06d8\u06e1\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8";
                // Sets the outer state and leaves both nested loops at once; the outer switch then
                // acts on the new value.
                continue outer;
              case 960640170:
                innerState = "\u06eb\u06e4\u06eb\u06d8\u06d6\u06e6\u06e5\u06df\u06e7\u06dc\u06da\u06eb\u06dc\u06e6\u06da\u06d7\u06e4\u06e0\u06e5\u06e7\u06da\u06df\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06da\u06e5\u06e1\u06d8";
                continue;
              case 1174521712:
                state = "\u06d6\u06d6\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e7\u06e6\u06d8\u06e0\u06e7\u06d8\u06df\u06db\u06da\u06e2\u06dc\u06e4\u06e7\u06ec\u06d6\u06e5\u06e7\u06db\u06e6\u06e5\u06dc\u06e1\u06d6\u06e8\u06d6\u06d6\u06db\u06e1\u06df\u06d6\u06e5\u06e4\u06dc\u06e5\u06e1\u06e2\u06e0\u06d8\u06dc\u06eb\u06e6\u06d9";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 972232065:
          // Builds the message from getResourceName, which gives the package:type/entry form
          // ending in id/tv_text_cuobhi, so the message names the id rather than a raw number;
          // getResourceName itself throws Resources.NotFoundException if rootView's resources do
          // not know the id.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_cuobhi)));
        default:
          continue;
      }
    }
  }
}
