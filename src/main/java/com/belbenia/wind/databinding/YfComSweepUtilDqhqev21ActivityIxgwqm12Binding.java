/*
 * Implements a view binding for one layout whose root is a LinearLayout holding a single TextView.
 * Callers either inflate the layout through the two inflate overloads, which always end in bind,
 * or call bind on a view they already have. bind looks up the TextView by id, checks it was found,
 * and wraps both views in an immutable instance. getRoot hands back the stored root through
 * getRoot_2. Every method runs its steps as a loop that switches on a key computed from a state
 * string, so each case either does one step and moves the string on, or returns.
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
 * Instances can only be made through bind, because the constructor is private, so the root and the
 * child reference are checked together before an object exists.
 */
public final class YfComSweepUtilDqhqev21ActivityIxgwqm12Binding implements ViewBinding {
  /**
   * Root of the inflated layout, kept as the concrete LinearLayout so getRoot_2 can return it
   * without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by R.id.tv_text_kzfxan in bind; the null test there runs before any constructor
   * call, and the field is final so it stays fixed for the life of the binding.
   */
  @NonNull
  public final TextView tvTextKzfxan;

  /**
   * Only stores the two references; all lookup and checking happens in bind, its only caller.
   */
  private YfComSweepUtilDqhqev21ActivityIxgwqm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzfxan) {
    this.rootView = rootView;
    this.tvTextKzfxan = tvTextKzfxan;
  }

  /**
   * Fulfils ViewBinding by delegating to getRoot_2, so both accessors return the same stored root
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06d7\u06d9\u06e6\u06d8\u06eb\u06eb\u06eb\u06e1\u06d7\u06df\u06d8\u06d6\u06e1\u06d8\u06d7\u06ec\u06df\u06e7\u06e1\u06d6\u06d8\u06d9\u06e5\u06ec\u06e1\u06df\u06da\u06d7\u06e8\u06ec\u06e0\u06d8\u06d6\u06db\u06e7\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e5\u06d7\u06d7\u06d7\u06d9\u06d8\u06d8\u06e8\u06e1\u06ec\u06e2\u06d7\u06dc\u06d8";
    while (true) {
      // The three small constants fold to 0x27c, so the key is state.hashCode() ^ 0x73f29fba; a
      // key that matches no case falls to default, which loops again with the string unchanged.
      switch (state.hashCode() ^ 0x2c3 ^ 0x1ad ^ 0x112 ^ 0x73f29dc6) {
        // Intermediate step: it only swaps in a new state string and loops, doing no work itself.
        case 1173413715:
          state = "\u06d8\u06d6\u06df\u06d9\u06e6\u06eb\u06dc\u06db\u06da\u06e1\u06da\u06d6\u06e5\u06d8\u06ec\u06eb\u06e6\u06e1\u06d8\u06e8\u06dc\u06e6\u06e6\u06d8\u06d8\u06d7\u06df\u06ec\u06eb\u06e7\u06e5\u06d8\u06e1\u06e7\u06e8\u06e6\u06e1\u06da\u06df\u06e0\u06ec\u06e0\u06d9\u06d8\u06d7\u06dc\u06eb\u06e2\u06e5\u06dc\u06da\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8";
          continue;
        // Terminal step that ends the loop with the root from getRoot_2.
        case 2074055383:
          return getRoot_2();
        default:
          continue;
      }
    }
  }

  /**
   * Typed accessor with the same result as getRoot, for callers who need LinearLayout methods.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06e4\u06e8\u06da\u06d7\u06d6\u06df\u06ec\u06e7\u06db\u06d6\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e6\u06e6\u06db\u06eb\u06d8\u06da\u06d9\u06e1\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e5\u06e5\u06e4\u06d9\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e8\u06df\u06e4\u06d8\u06da\u06d8\u06df\u06d7\u06e1\u06e0\u06e6";
    while (true) {
      // Here the small constants fold to 0x197 before the final XOR; the dispatch works exactly as
      // in getRoot.
      switch (state.hashCode() ^ 0x92 ^ 0x35f ^ 0x25a ^ 0xd62f530b) {
        case -1546275418:
          state = "\u06dc\u06dc\u06e2\u06d7\u06ec\u06e6\u06d8\u06ec\u06e7\u06e8\u06db\u06e4\u06d7\u06e2\u06e0\u06e4\u06d9\u06e5\u06eb\u06eb\u06e6\u06d7\u06e4\u06e6\u06df\u06eb\u06e6\u06df\u06d7\u06e0\u06d7\u06db\u06e8\u06d8\u06e0\u06d6\u06ec\u06e4\u06da\u06e8\u06e8\u06ec\u06e8\u06d8\u06e1\u06da\u06e0\u06db\u06ec\u06e5\u06d8\u06e4\u06e1\u06d7\u06d6\u06df\u06e8\u06d8";
          continue;
        case 1404566633:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience form that inflates with no parent and without attaching.
   */
  @NonNull
  public static YfComSweepUtilDqhqev21ActivityIxgwqm12Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06eb\u06da\u06df\u06eb\u06e7\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06df\u06db\u06e5\u06e4\u06df\u06e6\u06d8\u06e1\u06e5\u06dc\u06e6\u06d8\u06dc\u06dc\u06e1\u06d7\u06e4\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06e2\u06df\u06d9\u06dc\u06d6\u06e6\u06e0\u06da\u06e5\u06d8\u06da\u06e0\u06e7\u06e0\u06e2\u06d7\u06e8\u06d7\u06d9\u06e2\u06e7\u06e8";
    while (true) {
      switch (state.hashCode() ^ 0x368 ^ 0x389 ^ 0x27a ^ 0xc8785272) {
        case -1998509688:
          // Passing a null parent and false means the addView step in the three-argument overload
          // is not needed for this call.
          return inflate(inflater, null, false);
        case 799642414:
          state = "\u06e8\u06da\u06da\u06eb\u06e1\u06e5\u06d8\u06eb\u06d8\u06d8\u06e8\u06e1\u06ec\u06e1\u06d6\u06d8\u06e2\u06e1\u06e8\u06da\u06ec\u06e8\u06e5\u06e7\u06e0\u06d6\u06d8\u06e4\u06d6\u06eb\u06e8\u06d8\u06d7\u06e5\u06e1\u06d8\u06d9\u06d8\u06e6\u06e2\u06d6\u06dc\u06e5\u06d9\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06e5\u06ec\u06e1\u06e4\u06e2\u06e5\u06d8\u06e7\u06ec\u06db";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, optionally adds it to parent, then wraps the result through bind.
   */
  @NonNull
  public static YfComSweepUtilDqhqev21ActivityIxgwqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "\u06db\u06e1\u06e0\u06e1\u06e1\u06ec\u06e6\u06d8\u06d6\u06d6\u06df\u06d7\u06e1\u06ec\u06dc\u06d8\u06d8\u06e8\u06e2\u06e7\u06d7\u06da\u06e2\u06e2\u06e5\u06e1\u06dc\u06d8\u06e4\u06e1\u06e2\u06e8\u06d7\u06e8\u06d8\u06eb\u06ec\u06e4\u06d7\u06e6\u06e1\u06d8\u06d6\u06d7\u06e4\u06da\u06e0\u06dc\u06eb\u06d9\u06df";
    // Holds the inflated root between steps; the inflate step assigns it and later steps read it,
    // so it must be set before addView or bind run.
    View rootinflatedView = null;
    l1: while (true) {
      // Outer state loop of this method; the nested loops below change state and then return to it
      // with continue l1.
      switch (state.hashCode() ^ 0x23f ^ 0x383 ^ 0x142 ^ 0xac4f3564) {
        // This block is left only through continue l1 from its inner cases, so it never falls
        // through into the addView case below it.
        case -2146533988:
          {
            // Decides whether the inflated view is attached to the parent
            String branchState = "\u06ec\u06e4\u06db\u06e6\u06e7\u06da\u06ec\u06e0\u06d6\u06e7\u06ec\u06db\u06e7\u06d8\u06ec\u06e7\u06d8\u06da\u06da\u06e4\u06e1\u06eb\u06e8\u06ec\u06e2\u06eb\u06e7\u06df\u06dc\u06df\u06dc\u06df\u06e5\u06e1\u06d7\u06e8\u06db\u06ec\u06eb\u06d9\u06d8\u06d8";
            l2: while (true) {
              // Second-level loop; the innermost check loop returns here with continue l2 after
              // setting a new branchState.
              switch (branchState.hashCode() ^ 0xdc9067b6) {
                case -2121634541:
                  branchState = "\u06d7\u06e4\u06eb\u06db\u06e0\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06ec\u06e7\u06eb\u06e4\u06d8\u06d8\u06db\u06e0\u06db\u06e7\u06e1\u06ec\u06da\u06eb\u06d6\u06e5\u06db\u06df\u06ec\u06e5\u06d6\u06e1\u06e2\u06e0\u06db\u06e1\u06d8";
                  continue;
                case -713296299:
                  {
                    // Innermost loop, left only through continue l2, so the case after this block
                    // is never reached by fall-through.
                    String checkState = "\u06e2\u06e5\u06e8\u06d9\u06e4\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06e4\u06e7\u06eb\u06ec\u06e6\u06dc\u06df\u06d9\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e8\u06e4\u06da\u06da\u06db\u06db\u06db\u06d9\u06e5\u06d8\u06d8\u06e1\u06eb\u06ec\u06e5\u06e2\u06e5\u06d8\u06e7\u06e1\u06e4\u06d8\u06ec\u06d7\u06da\u06e0\u06e6\u06eb";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x98af7ee1) {
                        case -2086114722:
                          checkState = "\u06e4\u06e8\u06e4\u06df\u06d8\u06e6\u06d8\u06e1\u06e1\u06d8\u06e0\u06d9\u06e2\u06d6\u06eb\u06d8\u06dc\u06db\u06e1\u06db\u06db\u06d9\u06e8\u06ec\u06e7\u06eb\u06e1\u06d8\u06db\u06e4\u06eb\u06e7\u06ec\u06e7\u06ec\u06d8\u06e1\u06e6\u06da\u06df\u06e7\u06dc\u06ec\u06e8\u06eb\u06df\u06e6\u06df\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06da\u06d7";
                          continue;
                        case -1287125266:
                          branchState = "\u06e8\u06e0\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e1\u06e4\u06e8\u06da\u06e8\u06ec\u06dc\u06e5\u06e0\u06e8\u06d8\u06d8\u06da\u06eb\u06eb\u06e7\u06d6\u06e1\u06e2\u06d9\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06e6\u06e5\u06e0\u06d8\u06e6\u06dc\u06e7\u06e1\u06dc\u06d8\u06e7\u06e6\u06e6\u06e2\u06e0\u06e5\u06d8\u06e4\u06e4\u06dc\u06e5\u06e1\u06db\u06e2";
                          continue l2;
                        case 1549120486:
                          // The attachToParent flag chooses between two next strings, and the two
                          // outcomes are routed down different cases.
                          checkState = attachToParent
                              ? "\u06db\u06e8\u06eb\u06e1\u06e1\u06e6\u06d8\u06eb\u06e2\u06e5\u06dc\u06d8\u06d8\u06d9\u06e7\u06e2\u06e7\u06e0\u06e0\u06eb\u06dc\u06d7\u06eb\u06d8\u06ec\u06d9\u06d8\u06e4\u06d6\u06e4\u06d7\u06e5\u06d6\u06db\u06d8\u06db"
                              : "\u06e6\u06ec\u06e7\u06d8\u06e5\u06d8\u06d8\u06df\u06e4\u06dc\u06e2\u06eb\u06e1\u06d8\u06df\u06e2\u06e8\u06e7\u06e4\u06da\u06e8\u06e1\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e8\u06e8\u06e2\u06da\u06d9\u06d6\u06d8";
                          continue;
                        case 2028166382:
                          branchState = "\u06da\u06da\u06e1\u06e2\u06d6\u06dc\u06d8\u06e0\u06e5\u06d8\u06e5\u06db\u06e5\u06e5\u06dc\u06e2\u06e1\u06e2\u06db\u06e2\u06e0\u06d8\u06d7\u06eb\u06e8\u06d8\u06e2\u06da\u06e5\u06e0\u06e4\u06d8\u06d8\u06e4\u06e1\u06e7\u06e8\u06d9\u06dc\u06d8";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                // Both exits from the attach decision set state and jump back to the outer loop,
                // which then picks the next step from the new state.
                case 242509310:
                  state = "\u06df\u06e2\u06e6\u06e4\u06d6\u06e6\u06d7\u06df\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06da\u06dc\u06d6\u06e2\u06d9\u06da\u06db\u06e1\u06df\u06e6\u06e5\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06ec\u06d8\u06da\u06e6\u06e0\u06e7\u06dc\u06ec\u06d7\u06df\u06d6\u06df\u06eb\u06d6\u06e0\u06db\u06d9\u06d9\u06df\u06e4\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06dc\u06d8\u06eb";
                  continue l1;
                case 463792460:
                  state = "\u06df\u06e1\u06e4\u06e0\u06d9\u06df\u06d8\u06db\u06e5\u06e0\u06e6\u06e7\u06e5\u06eb\u06d9\u06d8\u06e6\u06e7\u06d8\u06e6\u06e6\u06e2\u06d8\u06e8\u06d8\u06e7\u06d7\u06d8\u06e8\u06d8";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case -1899323719:
          // The only place the view is attached, because inflater.inflate is always called with
          // false. Reaching this step needs a non-null parent, or addView throws
          // NullPointerException.
          parent.addView(rootinflatedView);
          // Same state string as the one set in case 242509310, so both paths out of the attach
          // decision continue at the same next step.
          state = "\u06df\u06e2\u06e6\u06e4\u06d6\u06e6\u06d7\u06df\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06da\u06dc\u06d6\u06e2\u06d9\u06da\u06db\u06e1\u06df\u06e6\u06e5\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06ec\u06d8\u06da\u06e6\u06e0\u06e7\u06dc\u06ec\u06d7\u06df\u06d6\u06df\u06eb\u06d6\u06e0\u06db\u06d9\u06d9\u06df\u06e4\u06e5\u06d8\u06d9\u06d6\u06e1\u06d8\u06dc\u06d8\u06eb";
          continue;
        case -1871218180:
          state = "\u06d9\u06e8\u06e4\u06d9\u06e1\u06dc\u06dc\u06df\u06d8\u06d9\u06e1\u06d7\u06e5\u06d9\u06e4\u06d7\u06db\u06e7\u06e6\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d6\u06df\u06e4\u06e5\u06d7\u06e8\u06d8";
          continue;
        case -672220847:
          // Final step: whatever happened with attaching, the binding is built from the inflated
          // root, so a missing child id surfaces as bind's exception.
          return bind(rootinflatedView);
        case -445229018:
          state = "\u06e6\u06e0\u06d7\u06e4\u06e2\u06d6\u06e0\u06e6\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e5\u06e4\u06e4\u06eb\u06e1\u06e6\u06d8\u06d8\u06e4\u06eb\u06db\u06d7\u06dc\u06d8\u06e2\u06e5\u06d7\u06df\u06d9\u06dc\u06e4\u06e0\u06df\u06eb\u06df\u06d7\u06e4\u06ec\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8";
          continue;
        case 873181978:
          // parent is still passed even though attaching is false, so the inflater can use it for
          // the root's layout parameters; a null parent is accepted.
          rootinflatedView = inflater.inflate(R.layout.yf_com_belbenia_util_dqhqev21_activity_ixgwqm12, parent, false);
          state = "\u06e0\u06dc\u06e8\u06ec\u06e8\u06e2\u06da\u06d7\u06dc\u06d8\u06e7\u06e2\u06e6\u06e7\u06e1\u06e6\u06d8\u06e0\u06e6\u06d8\u06d6\u06df\u06da\u06e6\u06e5\u06e5\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06d9\u06e8\u06ec\u06d6\u06d6\u06e2\u06e1\u06e8\u06d8\u06db\u06eb\u06db";
          continue;
        case 1480804761:
          state = "\u06db\u06e8\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06d9\u06ec\u06d8\u06d6\u06db\u06e6\u06ec\u06d9\u06d6\u06d7\u06e8\u06d8\u06df\u06e2\u06df\u06d6\u06e2\u06ec\u06da\u06e2\u06ec\u06df\u06dc\u06e4\u06db\u06e4\u06e1\u06d8\u06d7\u06df\u06d9\u06e6\u06e4\u06d6\u06d6\u06e8\u06d8\u06e5\u06e6\u06e5\u06d9\u06d7\u06e1\u06d7\u06db\u06e6";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Turns an already inflated root into a binding. It throws if the TextView id is missing, or
   * throws ClassCastException if the root is not a LinearLayout.
   */
  @NonNull
  public static YfComSweepUtilDqhqev21ActivityIxgwqm12Binding bind(@NonNull View rootView) {
    String state = "\u06df\u06e5\u06ec\u06ec\u06e6\u06e6\u06ec\u06d6\u06d6\u06df\u06d8\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06e5\u06dc\u06e5\u06da\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06da\u06db\u06ec\u06e0\u06d7\u06e5\u06d7\u06d8\u06d6\u06d8\u06d6\u06e7\u06ec\u06da\u06d9\u06e1\u06d8\u06db\u06d6\u06d7\u06e4\u06e8\u06df\u06e7\u06dc\u06dc";
    // Null until the lookup step runs; the later null check and constructor both read this local.
    TextView textView = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x13e ^ 0x137 ^ 0xf8 ^ 0x66d65161) {
        case 911655477:
          // findChildViewById returns null when no view with this id is found under rootView,
          // which is what the following check tests.
          textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_kzfxan);
          state = "\u06e2\u06ec\u06e1\u06eb\u06e8\u06d8\u06e5\u06df\u06e7\u06e1\u06e6\u06e6\u06d8\u06db\u06d7\u06da\u06e0\u06e5\u06e5\u06e4\u06e8\u06d6\u06ec\u06e5\u06d8\u06e7\u06e0\u06e6\u06dc\u06e7\u06da\u06d7\u06e1\u06e7\u06d8\u06ec\u06d6\u06d9\u06da\u06e2\u06d9\u06e4\u06d9\u06dc\u06eb\u06ec\u06d8\u06e0\u06db\u06da";
          continue;
        case 912517419:
          // The cast is only checked here, so passing a root of another type fails at this step
          // rather than at lookup.
          return new YfComSweepUtilDqhqev21ActivityIxgwqm12Binding((LinearLayout) rootView, textView);
        case 955150353:
          {
            // Checks whether the required child view was found
            String branchState = "\u06eb\u06eb\u06ec\u06d7\u06dc\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06e1\u06e2\u06e8\u06e2\u06eb\u06d6\u06d8\u06e0\u06e7\u06dc\u06ec\u06e6\u06dc\u06da\u06e0\u06d8\u06d8\u06e7\u06eb\u06e0\u06e7\u06e4\u06d7";
            l2: while (true) {
              // Dispatches the found/not-found decision; each exit sets the outer state and
              // returns to l1 with continue.
              switch (branchState.hashCode() ^ 0x8f26d9ea) {
                case -1320358131:
                  branchState = "\u06e7\u06d9\u06d7\u06d6\u06e5\u06d7\u06e4\u06e8\u06db\u06d8\u06eb\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06e0\u06db\u06d9\u06e7\u06d8\u06d8\u06eb\u06e4\u06df\u06e2\u06df\u06db\u06e0\u06db\u06e7\u06dc\u06e4\u06e6\u06d8\u06ec\u06dc";
                  continue;
                case -60296936:
                  state = "\u06e8\u06eb\u06ec\u06dc\u06db\u06dc\u06e6\u06e5\u06e1\u06d9\u06db\u06e5\u06d8\u06e2\u06eb\u06df\u06e6\u06d8\u06e8\u06d8\u06eb\u06e8\u06ec\u06e2\u06e1\u06eb\u06e1\u06e6\u06dc\u06d8\u06eb\u06ec\u06e7";
                  continue l1;
                case 1675579885:
                  {
                    String checkState = "\u06df\u06db\u06e0\u06db\u06eb\u06e0\u06e7\u06dc\u06e1\u06db\u06e6\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06d9\u06e0\u06d7\u06eb\u06e0\u06d6\u06eb\u06df\u06e6\u06d8\u06e1\u06e1\u06d8\u06df\u06e8\u06d6";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x10c8f3a1) {
                        // Both branchState assignments jump back to the decision loop, which maps
                        // the new string onto one of its outer-state exits.
                        case 873612879:
                          branchState = "\u06e1\u06e8\u06dc\u06d7\u06d6\u06eb\u06d6\u06e5\u06e5\u06d8\u06d8\u06e0\u06e1\u06d6\u06e1\u06ec\u06e2\u06e5\u06d8\u06e7\u06e8\u06d8\u06e1\u06d6\u06e5\u06db\u06e8\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8";
                          continue l2;
                        case 980523361:
                          branchState = "\u06da\u06e6\u06d9\u06e2\u06db\u06e8\u06d8\u06da\u06db\u06d6\u06e2\u06e0\u06db\u06e1\u06d7\u06dc\u06db\u06ec\u06e0\u06d8\u06dc\u06da\u06e8\u06e8\u06d8\u06e1\u06e8\u06ec\u06e0\u06eb\u06d8\u06e5\u06dc\u06e4\u06e8\u06da\u06d7\u06eb\u06d8\u06d7\u06db\u06d9\u06e6\u06d8\u06db\u06e5\u06e2\u06dc\u06d9\u06e4\u06d8\u06e6\u06dc\u06df\u06ec\u06e2";
                          continue l2;
                        case 1306648474:
                          // The null test on the looked-up TextView chooses the next check string;
                          // the two results lead to different outer steps.
                          checkState = textView != null
                              ? "\u06eb\u06e8\u06e6\u06e8\u06e0\u06db\u06d6\u06d9\u06eb\u06e8\u06e8\u06d8\u06e1\u06e2\u06e1\u06dc\u06da\u06e2\u06d6\u06d8\u06d8\u06e0\u06d9\u06d8\u06e7\u06da\u06e6\u06db\u06e5\u06ec"
                              : "\u06d9\u06d8\u06db\u06e7\u06d7\u06dc\u06e4\u06e5\u06e8\u06d8\u06e6\u06e4\u06df\u06df\u06d7\u06eb\u06da\u06ec\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06e1\u06ec\u06d7\u06eb\u06e7\u06e7\u06da\u06da\u06eb\u06e2\u06d6\u06e8\u06e6\u06e7\u06e1";
                          continue;
                        case 1818648039:
                          checkState = "\u06e1\u06db\u06db\u06ec\u06ec\u06dc\u06d8\u06d8\u06db\u06e0\u06df\u06ec\u06da\u06e7\u06eb\u06da\u06da\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06ec\u06e7\u06e4\u06e7\u06e0\u06ec\u06da\u06d8\u06e2";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1821268917:
                  state = "\u06e2\u06e7\u06d8\u06d8\u06e6\u06da\u06db\u06d6\u06d9\u06e1\u06e1\u06e1\u06da\u06e2\u06dc\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06d9\u06df\u06d6\u06e2\u06df\u06e7\u06e1\u06e8\u06e8\u06d8\u06e2\u06df\u06d7\u06df\u06e8\u06d7\u06e7\u06dc\u06d8\u06e0\u06da\u06ec\u06d6\u06e2\u06eb\u06e0\u06e7\u06e6\u06dc\u06d6\u06e8\u06d8\u06ec\u06db\u06db\u06dc\u06dc\u06d8";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case 1292472844:
          // Intermediate step that only advances the state string.
          state = "\u06d8\u06e2\u06d7\u06d7\u06e1\u06ec\u06d6\u06e5\u06eb\u06df\u06df\u06e5\u06d8\u06ec\u06db\u06e6\u06ec\u06e7\u06db\u06e1\u06e8\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06d7\u06df\u06d6\u06e2\u06da\u06e5\u06d8\u06eb\u06d7\u06e4\u06da\u06df\u06e8\u06db\u06e6\u06d6\u06d8\u06e2\u06df\u06db\u06eb\u06dc\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8";
          continue;
        case 2066443395:
          // The message names the missing view by its resource name, looked up from rootView's
          // resources, for example the name of the tv_text_kzfxan id.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_kzfxan)));
        default:
          continue;
      }
    }
  }
}
