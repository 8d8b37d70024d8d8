/*
 * Binds one inflated layout to a typed holder whose root is a LinearLayout and whose single child
 * of interest is a TextView. Callers either hand an existing view tree to bind, or call one of the
 * two inflate methods, which create the tree through a LayoutInflater and then pass it to bind.
 * bind looks up the TextView by id and builds the instance, so it is the only path to the private
 * constructor. Every method steps through a string-keyed state loop: each pass hashes the current
 * state string, XORs the hash with fixed constants and switches on the result, and a case either
 * assigns a new state and loops again or leaves the method by return or throw. The two fields are
 * set once in the constructor and never reassigned, so an instance exposes the same two views for
 * its whole life.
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
 * Binding for the layout yf_com_belbenia_util_rwfyqp15_activity_ofkdtp15. It holds the layout's
 * LinearLayout root and the one TextView looked up by id, and both are non-null once an instance
 * exists.
 */
public final class YfComSweepUtilRwfyqp15ActivityOfkdtp15Binding implements ViewBinding {
  /**
   * Root of the bound tree, kept private; callers reach it through getRootLayout as a LinearLayout
   * or through getRoot as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly; bind passes it to the constructor
   * only after a null check, which makes it non-null on any instance.
   */
  @NonNull
  public final TextView tvTextQljrbg;

  /**
   * Private, so bind is the only place that constructs an instance, and it passes the arguments
   * straight through without copying.
   */
  private YfComSweepUtilRwfyqp15ActivityOfkdtp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQljrbg) {
    this.rootView = rootView;
    this.tvTextQljrbg = tvTextQljrbg;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Each pass recomputes the switch key from the current string, so a case that assigns a new
    // string changes the next key; a key that matches no case leaves the string unchanged, and the
    // loop runs again with the same key.
    String state = "\u06e7\u06e1\u06e6\u06e7\u06e6\u06d6\u06d8\u06db\u06d7\u06e0\u06df\u06e7\u06d8\u06e1\u06d6\u06dc\u06d8\u06e5\u06d6\u06e6\u06e8\u06ec\u06e2\u06d9\u06da\u06e0\u06e1\u06e4\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06dc\u06db\u06e8\u06e4\u06d9\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06d7\u06e6\u06ec\u06df\u06e6\u06e5\u06d8\u06df\u06eb\u06e7";
    // The state string's hash selects the next step until a returning case is reached.
    while (true) {
      switch (state.hashCode() ^ 0x21e ^ 0x164 ^ 0x22a ^ 0x593c96f0) {
        case -1206748960:
          // This is the only return in getRoot, so the View it gives back is the same object that
          // getRootLayout returns, the rootView field.
          return getRootLayout();
        case 360426762:
          state = "\u06e4\u06d7\u06e0\u06ec\u06e0\u06db\u06e5\u06e4\u06e8\u06e4\u06e5\u06db\u06df\u06e0\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06da\u06d9\u06e5\u06d8\u06d8\u06eb\u06e8\u06d7\u06db\u06da\u06eb\u06e2\u06e8\u06d7\u06df\u06d9\u06dc\u06dc\u06e5";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Same dispatch pattern as getRoot, with its own start string and XOR constants; the two
    // methods do not share state.
    String state = "\u06e1\u06da\u06e5\u06d8\u06eb\u06e6\u06e8\u06e6\u06e1\u06d9\u06e6\u06e8\u06d9\u06e5\u06e0\u06e8\u06df\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e6\u06e8\u06df\u06d8\u06d8\u06df\u06df\u06e1\u06d6\u06d9\u06d7\u06e0\u06ec\u06d9\u06df\u06da\u06e4\u06ec\u06e1\u06ec\u06da\u06d8\u06df\u06e1\u06d8\u06e2\u06e2\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x2aa ^ 0x28e ^ 0x3b1 ^ 0xa7a57fbd) {
        case -1296003199:
          // The only exit from this loop, returning the stored root without any cast or copy.
          return rootView;
        case 2057675202:
          state = "\u06df\u06d6\u06db\u06e1\u06e8\u06e1\u06e0\u06e0\u06e8\u06e7\u06da\u06e8\u06e8\u06df\u06d6\u06e2\u06d9\u06d7\u06e1\u06e6\u06dc\u06e5\u06e4\u06e5\u06da\u06d8\u06dc\u06df\u06e5\u06db\u06e5\u06e8\u06d9\u06dc\u06d9";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilRwfyqp15ActivityOfkdtp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // State loop for the one-argument overload; its only return delegates to the three-argument
    // form.
    String state = "\u06e0\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06d8\u06e1\u06e5\u06df\u06e6\u06e7\u06d8\u06e8\u06e2\u06da\u06eb\u06e7\u06df\u06da\u06d9\u06e8\u06da\u06df\u06d8\u06d8\u06da\u06d7\u06dc\u06e5\u06d7\u06dc\u06e8\u06df\u06d9\u06e8\u06eb\u06e1";
    while (true) {
      switch (state.hashCode() ^ 0xb2 ^ 0x40 ^ 0x2da ^ 0xb61020f1) {
        case 61397617:
          state = "\u06e7\u06ec\u06e6\u06db\u06e7\u06eb\u06e6\u06d9\u06e8\u06e7\u06d8\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06e2\u06e8\u06dc\u06d7\u06da\u06dc\u06ec\u06d7\u06e6\u06e6\u06e0\u06e2\u06db\u06ec\u06d7\u06e1\u06db\u06e5\u06da\u06e0";
          continue;
        case 510734353:
          // Passing a null parent and false means the inflated tree is not attached to anything;
          // the caller gets a detached binding and must add getRoot() to a hierarchy itself.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilRwfyqp15ActivityOfkdtp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the case that inflates the layout runs, and bind(root) needs that non-null
    // view, so the inflate step has to come before the bind step.
    View root = null;
    String state = "\u06e6\u06e7\u06df\u06d7\u06e8\u06d7\u06e6\u06e2\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06ec\u06e2\u06eb\u06dc\u06dc\u06da\u06db\u06e2\u06d6\u06d8\u06e1\u06e6\u06e2\u06e4\u06df\u06dc\u06d8\u06e5\u06d9\u06d7\u06e8\u06e0\u06e7\u06eb\u06e0\u06e8\u06d8\u06dc\u06db\u06d8\u06e4\u06e1\u06d9\u06df\u06d8\u06dc\u06dc\u06e5\u06d9\u06d6\u06e6\u06d8";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x300 ^ 0x36b ^ 0x2b0 ^ 0x9aa1bed4) {
        case -455116598:
          state = "\u06e1\u06df\u06d9\u06db\u06e2\u06e5\u06d8\u06df\u06e8\u06e0\u06d6\u06eb\u06db\u06dc\u06dc\u06e7\u06e8\u06dc\u06e8\u06d8\u06d7\u06e1\u06e1\u06e4\u06da\u06da\u06e6\u06d8\u06d8\u06d8\u06ec\u06eb\u06d9\u06d8\u06e4\u06e1\u06e2\u06eb\u06da\u06e5\u06e7\u06d7\u06d9\u06d8";
          continue;
        case 544968139:
          state = "\u06e5\u06d6\u06d8\u06d8\u06e2\u06dc\u06e0\u06d9\u06e7\u06eb\u06e0\u06e4\u06d6\u06e4\u06eb\u06dc\u06d8\u06d7\u06eb\u06e0\u06eb\u06e6\u06db\u06e2\u06d8\u06e0\u06ec\u06ec\u06d8\u06e8\u06d8\u06e0\u06da\u06e2\u06e5\u06d8\u06df\u06e2\u06e8\u06e4\u06e6\u06d8\u06d8\u06e1\u06e8\u06eb\u06e2\u06d7\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8";
          continue;
        case 813249155:
          state = "\u06d9\u06e4\u06da\u06d7\u06e4\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06e4\u06ec\u06dc\u06d9\u06dc\u06dc\u06df\u06df\u06e4\u06d6\u06d8\u06eb\u06d9\u06e6\u06e0\u06da\u06d6\u06e5\u06e8\u06dc\u06e7\u06d7\u06db\u06dc";
          continue;
        case 1052973557:
          // Inflation always passes false for attachToRoot, so the returned view is the layout's
          // own root and not the parent. Passing the parent still lets LayoutInflater build layout
          // params for that parent type, and attaching is left to a separate addView step.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_rwfyqp15_activity_ofkdtp15, parent, false);
          state = "\u06e1\u06eb\u06d6\u06d8\u06e2\u06d9\u06da\u06e0\u06da\u06d8\u06d8\u06dc\u06da\u06e5\u06df\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06dc\u06eb\u06d7\u06e1\u06eb\u06d8\u06d8\u06e8\u06dc\u06d6\u06df\u06dc\u06d6\u06df\u06d6\u06d8\u06d8\u06e5\u06e6\u06d7";
          continue;
        case 1393762499: {
          // Nested state loop: a case in it can update the outer state and jump back to the outer
          // switch with continue outer.
          String innerState = "\u06da\u06d7\u06ec\u06e7\u06e2\u06eb\u06e4\u06e6\u06e6\u06d8\u06e1\u06e6\u06da\u06d9\u06da\u06ec\u06eb\u06eb\u06ec\u06dc\u06e7\u06e8\u06da\u06db\u06d6\u06d7\u06e5\u06e6\u06d8\u06ec\u06e4\u06e7\u06e4\u06d9\u06d9\u06e1\u06e7\u06d7\u06dc\u06e7\u06d6\u06d8\u06e2\u06d9\u06df\u06e8\u06da\u06e0\u06d7\u06e5\u06dc";
          middle:
          while (true) {
            // The inner key is the inner string's hash XORed with a single constant, which keeps
            // it independent of the outer key.
            switch (innerState.hashCode() ^ 0x6d41c0e0) {
              case -1386306322:
                state = "\u06db\u06e7\u06d9\u06ec\u06d6\u06d9\u06d6\u06e4\u06da\u06e8\u06d6\u06e8\u06e7\u06e0\u06e5\u06e2\u06e4\u06d7\u06e0\u06e1\u06e7\u06e6\u06df\u06d7\u06e7\u06e5\u06d8\u06e7\u06d8\u06d7\u06e4\u06e5\u06dc\u06e6\u06d8";
                continue outer;
              case -416988584: {
                // Branches on whether the inflated view is attached to the parent.
                String innermostState = "\u06e2\u06d9\u06d6\u06d8\u06e2\u06ec\u06eb\u06d9\u06ec\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06dc\u06e4\u06da\u06d6\u06e5\u06e7\u06d8\u06d7\u06e8\u06e6\u06df\u06e7\u06e2\u06ec\u06da\u06e4\u06e4\u06e8\u06df\u06da\u06e6\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8";
                while (true) {
                  switch (innermostState.hashCode() ^ 0x975c1694) {
                    case 1538663005:
                      innermostState = "\u06e6\u06ec\u06df\u06e4\u06db\u06e5\u06e2\u06e2\u06ec\u06e4\u06e2\u06d8\u06ec\u06d6\u06e7\u06e2\u06e1\u06e4\u06ec\u06e6\u06d8\u06da\u06da\u06d7\u06ec\u06e8\u06e8\u06d8\u06df\u06e5\u06e1\u06d8";
                      continue;
                    case 1615365986:
                      // The caller's flag is the only input that decides the route here; each
                      // value picks a different next inner state, and those states lead to
                      // different outer steps.
                      innermostState = attachToParent
                          ? "\u06e2\u06dc\u06dc\u06d8\u06e5\u06e2\u06df\u06e7\u06d6\u06d8\u06e6\u06d8\u06eb\u06e1\u06dc\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06da\u06eb\u06ec\u06df\u06df\u06dc\u06d8\u06da\u06e1\u06d7\u06d8\u06e8\u06ec"
                          : "\u06d8\u06d6\u06eb\u06e4\u06e2\u06df\u06e6\u06e7\u06d6\u06d8\u06e6\u06d6\u06ec\u06e5\u06d7\u06e4\u06db\u06e5\u06e1\u06d8\u06d6\u06d9\u06e6\u06da\u06d6\u06e1\u06e5\u06e4\u06e8\u06e5\u06d8\u06d7\u06e8\u06da\u06db\u06d7\u06d8\u06da\u06e0\u06e0\u06d8\u06db\u06e0\u06e2\u06e6\u06e4\u06d7\u06e5\u06e6";
                      continue;
                    case 1726596313:
                      innerState = "\u06e0\u06e7\u06d9\u06db\u06d6\u06d6\u06d6\u06da\u06e8\u06d8\u06e4\u06d6\u06dc\u06e7\u06e8\u06e6\u06d8\u06e6\u06d7\u06eb\u06d8\u06ec\u06db\u06eb\u06e6\u06d9\u06dc\u06d8\u06d9\u06dc\u06e8\u06e5\u06d8\u06d7\u06d7\u06d7\u06e2\u06d6\u06e0";
                      continue middle;
                    case 1880153550:
                      innerState = "\u06d9\u06d9\u06d8\u06d8\u06d9\u06d6\u06df\u06e6\u06dc\u06d6\u06e1\u06e8\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06e8\u06d9\u06e1\u06db\u06e6\u06df\u06d7\u06e6\u06d6\u06d8\u06ec\u06e8\u06e6\u06e6\u06e1\u06dc\u06e6\u06df\u06d6\u06d8\u06db\u06e8\u06da\u06e8\u06d8\u06e5\u06e4\u06eb\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8\u06e6\u06df\u06eb\u06e8\u06e1\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              // Advances the inner state only; control stays in the middle loop and goes back
              // through its switch.
              case 592428736:
                innerState = "\u06db\u06e8\u06e5\u06e5\u06dc\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8\u06ec\u06e4\u06e7\u06d7\u06ec\u06e5\u06dc\u06e6\u06e8\u06eb\u06d8\u06d6\u06e1\u06e0\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e2\u06e1\u06dc\u06e1\u06e4\u06e7\u06d9\u06e0\u06d8\u06db\u06e6\u06e8\u06e5\u06d6\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e4\u06e5\u06e2\u06e7\u06e0\u06d6\u06d8";
                continue;
              case 1435145271:
                state = "\u06d6\u06eb\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06db\u06ec\u06db\u06e8\u06e0\u06df\u06dc\u06e5\u06df\u06e8\u06ec\u06dc\u06e4\u06e4\u06e8\u06d7\u06e1\u06ec\u06db\u06da\u06e4\u06e8\u06da\u06e1\u06db\u06d6\u06da\u06ec\u06df\u06e8\u06e2\u06dc\u06e7\u06ec\u06dc\u06e6\u06ec\u06ec\u06db\u06df\u06e1\u06d6";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1422273471:
          // Hands the inflated root to bind, so the result gets the same id lookup and
          // missing-view check as a direct bind call.
          return bind(root);
        case 1780641651:
          // Runs on the attach route, so parent must be non-null whenever attachToParent is true;
          // with a null parent this call throws a NullPointerException. The add has to happen
          // after inflate has assigned root.
          parent.addView(root);
          // Assigns the same string that case -1386306322 in the inner loop assigns, so both
          // routes rejoin at the same outer step after the attach decision.
          state = "\u06db\u06e7\u06d9\u06ec\u06d6\u06d9\u06d6\u06e4\u06da\u06e8\u06d6\u06e8\u06e7\u06e0\u06e5\u06e2\u06e4\u06d7\u06e0\u06e1\u06e7\u06e6\u06df\u06d7\u06e7\u06e5\u06d8\u06e7\u06d8\u06d7\u06e4\u06e5\u06dc\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilRwfyqp15ActivityOfkdtp15Binding bind(@NonNull View rootView) {
    // Null until the lookup case runs, and the later null test reads this local.
    TextView tvText = null;
    String state = "\u06d9\u06ec\u06ec\u06d7\u06eb\u06e4\u06d8\u06e2\u06d7\u06e2\u06da\u06ec\u06d7\u06d9\u06db\u06da\u06db\u06d8\u06d8\u06d7\u06eb\u06e8\u06ec\u06e0\u06e5\u06d8\u06e2\u06e4\u06d6\u06d8\u06e0\u06d9\u06d8";
    outer:
    while (true) {
      // The outer loop dispatches on this key, with its own set of XOR constants.
      switch (state.hashCode() ^ 0x8f ^ 0x3f9 ^ 0x147 ^ 0xb9dc437b) {
        case -968690084: {
          String innerState = "\u06e6\u06d7\u06db\u06d9\u06e7\u06e5\u06d9\u06e5\u06d6\u06e2\u06e7\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e4\u06d9\u06e5\u06df\u06e1\u06d7\u06e1\u06eb\u06e0\u06d8\u06e0\u06e6";
          middle:
          while (true) {
            // The middle loop, whose cases hand control back to the outer switch through continue
            // outer.
            switch (innerState.hashCode() ^ 0x3084ced9) {
              case -1411390508:
                state = "\u06d7\u06d7\u06e5\u06e5\u06e5\u06eb\u06e2\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06db\u06d7\u06d7\u06e7\u06e7\u06d8\u06d8\u06e7\u06d6\u06d8\u06e6\u06eb\u06e8\u06d9\u06e0\u06d8\u06d9\u06d7\u06e5\u06da\u06d7\u06ec\u06e7\u06da\u06d7\u06e1\u06d6\u06e6\u06d8\u06dc\u06d8\u06e1";
                continue outer;
              case -447298270:
                state = "\u06e4\u06e1\u06e6\u06ec\u06dc\u06d9\u06dc\u06e8\u06db\u06e4\u06da\u06e8\u06e8\u06df\u06d6\u06e6\u06db\u06dc\u06d9\u06e7\u06e1\u06d8\u06d9\u06e7\u06e0\u06e2\u06df\u06e7\u06e2\u06e7\u06d6";
                continue outer;
              case 1734212934:
                innerState = "\u06e8\u06eb\u06e8\u06d8\u06e8\u06d8\u06e8\u06e5\u06e0\u06d6\u06d8\u06d6\u06d9\u06e5\u06d7\u06df\u06eb\u06df\u06d8\u06dc\u06db\u06e1\u06e0\u06df\u06da\u06da\u06dc\u06e8\u06e1\u06da\u06d6\u06da\u06e1\u06e8\u06da\u06eb\u06e1\u06e6\u06d8";
                continue;
              case 2134262280: {
                // Branches on whether the required child view was found.
                String innermostState = "\u06d7\u06e6\u06d8\u06d8\u06d6\u06d8\u06e8\u06df\u06d9\u06e4\u06da\u06e7\u06e6\u06d6\u06d8\u06db\u06ec\u06e7\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06e5\u06e5\u06d7\u06d6\u06e2\u06e2\u06d6\u06d6\u06dc";
                while (true) {
                  switch (innermostState.hashCode() ^ 0x7eba622b) {
                    case -1736018617:
                      innerState = "\u06e8\u06eb\u06e5\u06d8\u06e8\u06d9\u06e8\u06d6\u06e4\u06e6\u06e1\u06d7\u06e8\u06e4\u06d7\u06e2\u06d8\u06e6\u06d7\u06e7\u06e5\u06d8\u06e7\u06e8\u06d7\u06db\u06ec\u06e6\u06d8\u06eb\u06da\u06e2";
                      continue middle;
                    case -1565377154:
                      // The lookup result picks between two inner states, which send control to
                      // different outer steps: constructing the binding on one route and throwing
                      // on the other.
                      innermostState = tvText != null
                          ? "\u06e1\u06df\u06e2\u06e7\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06e6\u06df\u06e0\u06d8\u06da\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06dc\u06e0\u06e7\u06e7\u06d6\u06d8\u06e7\u06e2\u06d7\u06d8\u06ec\u06d8"
                          : "\u06e6\u06e6\u06d6\u06d8\u06db\u06da\u06e5\u06e1\u06da\u06d7\u06db\u06e0\u06df\u06da\u06d8\u06e8\u06d8\u06e7\u06e7\u06df\u06df\u06e6\u06d6\u06d8\u06e1\u06ec\u06df\u06df\u06e0\u06eb\u06d6\u06e0\u06e0\u06ec\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06eb\u06db\u06db\u06ec\u06ec\u06e5\u06d8";
                      continue;
                    case -1071889466:
                      innerState = "\u06e6\u06df\u06e7\u06e2\u06e5\u06d8\u06d8\u06e6\u06e4\u06e6\u06da\u06e2\u06e0\u06d6\u06da\u06dc\u06e2\u06ec\u06d6\u06d9\u06e0\u06d8\u06d8\u06da\u06d7\u06e8\u06e0\u06ec\u06e0\u06ec\u06ec\u06e0";
                      continue middle;
                    case -417956435:
                      innermostState = "\u06d9\u06e2\u06d6\u06ec\u06d8\u06d6\u06d8\u06d6\u06e4\u06eb\u06e4\u06e8\u06d6\u06d8\u06d7\u06e1\u06d6\u06e0\u06e8\u06e2\u06e8\u06dc\u06d8\u06e7\u06e7\u06d6\u06eb\u06e8\u06e8\u06d8\u06db\u06ec\u06e6\u06d6\u06eb\u06e8\u06db\u06da\u06e2\u06d8\u06df\u06d9\u06db\u06e5\u06d8";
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
        case -280896170:
          state = "\u06e8\u06db\u06e8\u06e5\u06e4\u06d6\u06d8\u06e7\u06dc\u06e1\u06d7\u06dc\u06e5\u06df\u06e1\u06d8\u06eb\u06d7\u06d6\u06d6\u06e8\u06eb\u06ec\u06dc\u06d8\u06e2\u06db\u06df\u06d9\u06da\u06e5";
          continue;
        case 30634433:
          // findChildViewById searches the root's descendants for tv_text_qljrbg and returns null
          // when no view in the tree has that id, which leads to the missing-view branch.
          tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_qljrbg);
          state = "\u06e1\u06e7\u06e6\u06e5\u06e7\u06df\u06da\u06ec\u06ec\u06d9\u06eb\u06d6\u06e5\u06e4\u06da\u06d6\u06eb\u06dc\u06db\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06eb\u06ec\u06ec\u06df\u06d7\u06ec\u06e8\u06e5\u06e4\u06e6\u06df\u06e0\u06eb\u06dc\u06d6\u06db\u06dc\u06d8\u06d9\u06da\u06e6\u06e8\u06eb\u06ec";
          continue;
        case 613104526:
          // The cast requires the passed view itself to be a LinearLayout; any other View type
          // makes this line throw ClassCastException, even when the TextView was found.
          return new YfComSweepUtilRwfyqp15ActivityOfkdtp15Binding((LinearLayout) rootView,
              tvText);
        // getResourceName needs tv_text_qljrbg to be defined in the app's resources; if it were
        // not, Resources.NotFoundException would be thrown before the NullPointerException could
        // be built.
        case 819263843:
          // A missing TextView is reported as a NullPointerException with the full resource name,
          // in package:type/entry form, for example "Missing required view with ID:
          // com.belbenia.wind:id/tv_text_qljrbg".
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_qljrbg)));
        default:
          continue;
      }
    }
  }
}
