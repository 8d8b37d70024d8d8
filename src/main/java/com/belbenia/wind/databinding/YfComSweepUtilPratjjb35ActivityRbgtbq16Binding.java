/*
 * Builds a view binding for one layout whose root is a LinearLayout and which holds a single
 * TextView. The one-argument inflate delegates to the three-argument inflate. That method inflates
 * the layout, may add the view to a parent, and then calls bind. bind looks up the TextView by id
 * and wraps both views in a new instance. Every static method runs a loop that switches on a key
 * computed from a state string's hashCode, so each step happens only in the case its key selects.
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
 * Instances are immutable holders of view references: the private constructor only stores its
 * arguments, and all construction goes through bind.
 */
public final class YfComSweepUtilPratjjb35ActivityRbgtbq16Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind produces it by casting the view it was given, so it is the same
   * object that was inflated or passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed instance, because bind throws before constructing if the lookup
   * returns null.
   */
  @NonNull
  public final TextView tvTextBeqowo;

  /**
   * Stores its arguments without checks; the null and type guarantees come from bind.
   */
  private YfComSweepUtilPratjjb35ActivityRbgtbq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBeqowo) {
    this.rootView = rootView;
    this.tvTextBeqowo = tvTextBeqowo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that adds no parent; the result is whatever the three-argument inflate
   * returns for a null parent and false.
   */
  @NonNull
  public static YfComSweepUtilPratjjb35ActivityRbgtbq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Starting state; each pass hashes the current string to choose a case.
    String state = "\u06eb\u06dc\u06e2\u06e4\u06e4\u06df\u06eb\u06eb\u06ec\u06e7\u06db\u06e8\u06d8\u06ec\u06e5\u06d8\u06dc\u06db\u06da\u06ec\u06e1\u06e1\u06e6\u06e5\u06d6\u06e4\u06eb\u06e0\u06db\u06d8\u06dc\u06d8\u06e2\u06d8\u06eb\u06d9\u06d7\u06d9\u06e0\u06da\u06db\u06e2\u06df\u06e7";
    while (true) {
      // Key is hashCode XOR a fixed chain of constants. A key that matches no case leaves state
      // unchanged and the loop repeats, so every state string used here must map to a listed case.
      switch (state.hashCode() ^ 0x272 ^ 0x2f8 ^ 0x225 ^ 0xbd656b40) {
        case 420252599:
            state = "\u06dc\u06e8\u06e7\u06e1\u06dc\u06dc\u06d8\u06e4\u06e2\u06e6\u06da\u06e0\u06e0\u06df\u06ec\u06d7\u06e2\u06e1\u06d8\u06e8\u06e8\u06db\u06d8\u06e7\u06db\u06e6\u06e4\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06e4\u06e0\u06dc\u06d7\u06e5\u06e8\u06da\u06ec\u06e8\u06d8\u06e0\u06da\u06df\u06e1\u06db\u06e8\u06db\u06d7\u06db\u06e2\u06d6\u06dc\u06e7\u06d8\u06e5";
          continue;
        case -1342708331:
            // Passing a null parent with false means the view is inflated without layout params
            // from a parent and is never attached.
            return inflate(inflater, null, false);
      }
    }
  }

  /**
   * Inflates, optionally attaches, then binds, with the steps spread over the switch cases of one
   * labelled loop.
   */
  @NonNull
  public static YfComSweepUtilPratjjb35ActivityRbgtbq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "\u06d8\u06e7\u06d8\u06e5\u06e2\u06e6\u06d8\u06e8\u06d8\u06d8\u06ec\u06d6\u06df\u06db\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06dc\u06e4\u06dc\u06d9\u06d6\u06eb\u06d6\u06d8\u06e6\u06e6\u06e8";
    // Stays null until the inflate case assigns it, so bind and addView depend on that case having
    // run first.
    View root = null;
    l1: while (true) {
      // The outer state is advanced either here or from the nested loops, which assign it and use
      // continue l1.
      switch (state.hashCode() ^ 0x28 ^ 0x1f ^ 0x196 ^ 0x80fa0269) {
        case 795556008:
            state = "\u06e5\u06e5\u06e0\u06e6\u06d7\u06e1\u06d8\u06ec\u06e4\u06e7\u06eb\u06e0\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06d7\u06e1\u06d9\u06e7\u06da\u06e1\u06d8\u06e0\u06da\u06e2\u06e6\u06e7\u06e8\u06da\u06d7\u06e5\u06e2\u06ec\u06ec\u06dc\u06e8\u06d8\u06dc\u06db\u06e1\u06eb\u06eb\u06d9";
          continue;
        case 1617532533:
            state = "\u06e5\u06ec\u06ec\u06e1\u06e8\u06db\u06eb\u06dc\u06d8\u06d8\u06e5\u06e2\u06d8\u06e6\u06e4\u06d8\u06da\u06e6\u06e7\u06dc\u06da\u06e5\u06d8\u06e4\u06dc\u06eb\u06d6\u06ec\u06e8\u06e4\u06d8\u06e7";
          continue;
        case -806359333:
            // Always passes false for attaching, so inflation itself never attaches; any
            // attachment happens only through the addView case.
            root = inflater.inflate(R.layout.yf_com_belbenia_util_pratjjb35_activity_rbgtbq16, parent, false);
            state = "\u06e4\u06d9\u06e1\u06d8\u06da\u06d6\u06e0\u06e5\u06e7\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06e8\u06e7\u06e4\u06e8\u06d9\u06d6\u06e4\u06eb\u06e2\u06ec\u06e4\u06df\u06dc\u06e7\u06e6\u06d8\u06eb\u06ec\u06e6\u06db\u06df\u06e5\u06d8\u06e7\u06e4\u06e8\u06e2\u06e6\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e6\u06e7";
          continue;
        case -1086609673:
            // Leaves the method with the binding built from the inflated root, attached or not.
            return bind(root);
        case -1414457051:
            {
              // Decides whether the inflated view gets attached to the parent.
              String state1 = "\u06d9\u06df\u06e5\u06e1\u06db\u06e5\u06d8\u06e0\u06d6\u06d6\u06eb\u06e6\u06e5\u06ec\u06e6\u06dc\u06d8\u06d8\u06d6\u06da\u06db\u06e7\u06dc\u06d8\u06e1\u06e7\u06dc\u06d7\u06d7\u06e4\u06dc\u06ec\u06e6\u06df\u06e8\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06d6\u06ec\u06e8\u06d8\u06e0\u06d8\u06e5\u06eb\u06eb\u06dc\u06e4\u06e4\u06dc\u06d8\u06eb\u06e6\u06dc\u06d7\u06da\u06e7";
              l2: while (true) {
                // Inner dispatcher with its own state; it leaves only by assigning the outer state
                // and continuing l1.
                switch (state1.hashCode() ^ 0x6b3fc5f) {
                  case -964664572:
                      // One exit to the outer loop; the outer state chosen here decides the next
                      // outer step.
                      state = "\u06e2\u06e7\u06d6\u06d7\u06e8\u06e1\u06e2\u06db\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06d6\u06e8\u06e7\u06dc\u06e8\u06dc\u06e1\u06e1\u06e1\u06eb\u06d7\u06dc\u06e7\u06e6\u06d8\u06e5\u06d9\u06d8";
                    continue l1;
                  case 147823469:
                      // Another exit; this assigns the same outer state that the addView case
                      // assigns once it has attached the view.
                      state = "\u06d8\u06e0\u06e8\u06d8\u06da\u06df\u06dc\u06eb\u06e8\u06d7\u06d7\u06e1\u06d7\u06d8\u06e4\u06e2\u06e4\u06d9\u06d6\u06d8\u06d8\u06db\u06d7\u06e8\u06e4\u06e0\u06d9\u06e0\u06e8\u06df\u06e7\u06e5\u06da\u06d9\u06db\u06da\u06e8\u06e2";
                    continue l1;
                  case -412346724:
                      {
                        // Innermost state; its loop is the only place where attachToParent is
                        // read.
                        String state2 = "\u06e1\u06e2\u06e1\u06d8\u06e1\u06d9\u06d9\u06e4\u06e0\u06d7\u06d7\u06d7\u06d9\u06d9\u06d9\u06e1\u06db\u06eb\u06d7\u06e1\u06e6\u06dc\u06e5\u06d7\u06d8\u06dc\u06e5\u06e7\u06e1\u06eb\u06dc\u06d8";
                        while (true) {
                          // Leaves only through continue l2 after assigning state1, so control
                          // never falls through into the case below.
                          switch (state2.hashCode() ^ 0xb73a74eb) {
                            case 792164557:
                                state1 = "\u06db\u06e6\u06e1\u06e2\u06da\u06df\u06e0\u06ec\u06d6\u06da\u06d7\u06e0\u06dc\u06dc\u06d9\u06dc\u06d8\u06d8\u06e4\u06e0\u06e4\u06e1\u06df\u06e1\u06e4\u06e8\u06d6\u06ec\u06d8\u06e6\u06ec\u06e2\u06df\u06ec\u06df\u06d6\u06e6\u06e4\u06da\u06d8\u06e0\u06e0\u06db\u06ec\u06ec\u06e5\u06ec\u06e8\u06e2\u06d7\u06d7\u06e8";
                              continue l2;
                            case 1580325253:
                                state2 = "\u06e7\u06eb\u06e8\u06d8\u06e4\u06d7\u06dc\u06e4\u06d8\u06dc\u06d8\u06d6\u06dc\u06d7\u06e5\u06eb\u06e5\u06d7\u06eb\u06d8\u06e6\u06da\u06d6\u06db\u06da\u06e1\u06e0\u06db\u06dc\u06e4\u06e4\u06db\u06e7\u06e0\u06e0\u06e5\u06db\u06e4\u06e8\u06e1\u06d8\u06d8\u06e1\u06e7\u06d9\u06e1\u06e2\u06d6\u06d8";
                              continue;
                            case 1485499136:
                                state1 = "\u06d8\u06eb\u06dc\u06e1\u06eb\u06e4\u06d9\u06eb\u06d9\u06e4\u06d6\u06d7\u06e6\u06d8\u06e7\u06df\u06e2\u06d9\u06e7\u06e8\u06e0\u06d6\u06e1\u06d8\u06e8\u06d8\u06dc\u06dc\u06e8\u06e8\u06d8\u06d9\u06d9\u06d6\u06dc\u06d8\u06d6\u06d8";
                              continue l2;
                            case 527406819:
                                // The flag picks one of two state strings, which steers the inner
                                // loops toward one of their exits.
                                state2 = attachToParent ? "\u06d8\u06dc\u06d7\u06d7\u06e0\u06d6\u06d7\u06ec\u06db\u06e7\u06d9\u06d8\u06e4\u06ec\u06d8\u06eb\u06e2\u06e5\u06e6\u06d9\u06d6\u06d7\u06e2\u06e8\u06d8\u06ec\u06e2\u06d8\u06d9\u06eb"
                                        : "\u06e2\u06ec\u06e7\u06eb\u06eb\u06e8\u06d6\u06d9\u06e1\u06eb\u06eb\u06e0\u06da\u06eb\u06e5\u06e2\u06d8\u06da\u06df\u06eb\u06e6\u06d8\u06db\u06e7\u06e5\u06e7\u06d6\u06d6\u06da\u06e1\u06e2\u06d8\u06eb\u06da\u06e7\u06eb\u06df";
                              continue;
                          }
                        }
                      }
                  case -1422911723:
                      // Moves the inner state along without touching the outer state.
                      state1 = "\u06e8\u06e8\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06df\u06e5\u06db\u06d6\u06e1\u06e7\u06d8\u06d9\u06ec\u06e1\u06e2\u06e1\u06db\u06df\u06e6\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06da\u06d7\u06e0\u06d8\u06d9\u06da\u06e6\u06e7\u06d8\u06d6\u06dc\u06eb\u06dc\u06db\u06e1\u06ec\u06e8\u06e1";
                    continue;
                }
              }
            }
        // Not reached by falling through from the case above, whose loops exit only by continue.
        case -2097737194:
            // Runs on parent, so parent must be non-null whenever this case is selected; after the
            // add, control moves on by assigning a new state.
            parent.addView(root);
            state = "\u06d8\u06e0\u06e8\u06d8\u06da\u06df\u06dc\u06eb\u06e8\u06d7\u06d7\u06e1\u06d7\u06d8\u06e4\u06e2\u06e4\u06d9\u06d6\u06d8\u06d8\u06db\u06d7\u06e8\u06e4\u06e0\u06d9\u06e0\u06e8\u06df\u06e7\u06e5\u06da\u06d9\u06db\u06da\u06e8\u06e2";
          continue;
        case -2055091281:
            state = "\u06e5\u06dc\u06d8\u06d8\u06e5\u06db\u06d7\u06d8\u06e2\u06d6\u06d8\u06e1\u06e7\u06e0\u06dc\u06dc\u06e5\u06d8\u06e8\u06eb\u06ec\u06e6\u06d7\u06d8\u06d8\u06db\u06e8\u06d6\u06d7\u06e4\u06da\u06e4\u06da\u06e5\u06da\u06d8\u06e2\u06e4\u06e8";
          continue;
      }
    }
  }

  /**
   * Takes a root that was already inflated and must be a LinearLayout containing a child with id
   * tv_text_beqowo.
   */
  @NonNull
  public static YfComSweepUtilPratjjb35ActivityRbgtbq16Binding bind(@NonNull View rootView) {
    String state = "\u06db\u06e2\u06d8\u06ec\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06d9\u06e7\u06df\u06ec\u06d8\u06e0\u06e4\u06e5\u06df\u06da\u06e1\u06d7\u06e2\u06e2\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06e2\u06e5\u06eb\u06eb\u06d9\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06eb\u06dc\u06e8\u06ec\u06df\u06e1\u06e4\u06da\u06d7";
    // Null until the lookup case runs; the later null check tests this local.
    TextView tvTextBeqowo = null;
    // Looks up the required child view; throws if it is missing.
    l1: while (true) {
      // Outer key for bind, computed from the hash XORed with constants in the same way as in the
      // inflate methods.
      switch (state.hashCode() ^ 0x177 ^ 0xb1 ^ 0x337 ^ 0x5c3f9e17) {
        case 257447341:
            {
              String state1 = "\u06e5\u06df\u06d8\u06da\u06dc\u06da\u06d8\u06e2\u06e5\u06df\u06d6\u06e6\u06e2\u06e4\u06d8\u06e1\u06dc\u06e5\u06d6\u06e6\u06e7\u06da\u06e2\u06d8\u06d7\u06d6\u06e6\u06d7\u06df\u06da";
              l2: while (true) {
                // Nested dispatcher whose exits assign the outer state and continue l1.
                switch (state1.hashCode() ^ 0x186f1172) {
                  case -1571163145:
                      // Exit to the outer loop; the chosen outer state selects the next outer
                      // case.
                      state = "\u06d9\u06db\u06e7\u06e8\u06db\u06d8\u06d8\u06d6\u06d9\u06e7\u06dc\u06ec\u06e0\u06e6\u06e5\u06e5\u06d8\u06e5\u06df\u06e1\u06e0\u06dc\u06eb\u06db\u06dc\u06dc\u06e4\u06eb\u06d9\u06dc\u06e5\u06d8\u06dc\u06dc\u06e5\u06e1\u06d9\u06d6\u06e5\u06ec\u06e5\u06d8\u06db\u06e6\u06d9\u06d9\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8";
                    continue l1;
                  case -1352607840:
                      state1 = "\u06e6\u06e1\u06dc\u06d7\u06e7\u06e0\u06e2\u06db\u06d6\u06d9\u06eb\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06e0\u06d6\u06d9\u06d6\u06da\u06e7\u06df\u06db\u06e7\u06df\u06e6\u06d8\u06e1\u06da\u06e4\u06d7\u06e8\u06e6\u06d9\u06d7\u06dc\u06e6\u06df\u06d6\u06d8\u06e5\u06e5\u06d9\u06e6\u06e4\u06e1\u06e4\u06e0\u06e0";
                    continue;
                  case 1286601660:
                      // Alternative exit; which of the two exits runs depends on the innermost
                      // check below.
                      state = "\u06d9\u06db\u06eb\u06df\u06e2\u06ec\u06e1\u06e0\u06eb\u06e1\u06dc\u06e4\u06d6\u06d8\u06d9\u06e2\u06e8\u06e6\u06e0\u06eb\u06ec\u06e2\u06d6\u06d9\u06db\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06da\u06e7\u06e0\u06d9\u06d9\u06da\u06d8\u06d6\u06e6\u06eb\u06e4\u06e1\u06db\u06d7\u06e7\u06da\u06d8\u06eb";
                    continue l1;
                  case 1930722900:
                      {
                        // Innermost state; the loop below is the only place the lookup result is
                        // tested.
                        String state2 = "\u06d8\u06db\u06e4\u06ec\u06db\u06e6\u06d8\u06d8\u06e4\u06e8\u06df\u06eb\u06e8\u06d9\u06df\u06e7\u06da\u06d7\u06df\u06e6\u06eb\u06dc\u06e4\u06e0\u06db\u06ec\u06e7\u06da\u06dc\u06da\u06e7\u06d9\u06d7\u06e5\u06d9\u06e7\u06e8\u06e5\u06e5\u06e8\u06e8\u06e8\u06e8";
                        while (true) {
                          switch (state2.hashCode() ^ 0x3ab0b893) {
                            // Leaves to the middle loop after assigning state1, so nothing falls
                            // through to later outer cases.
                            case 1491312633:
                                state1 = "\u06e6\u06e0\u06db\u06db\u06db\u06db\u06d8\u06e4\u06e5\u06e7\u06e0\u06d6\u06d7\u06e1\u06eb\u06eb\u06d6\u06e5\u06d9\u06ec\u06e5\u06e1\u06e6\u06d8\u06e5\u06e0\u06d6\u06eb\u06d9\u06d9\u06eb\u06d8\u06df\u06db\u06e5\u06d9";
                              continue l2;
                            case 868512851:
                                state2 = "\u06db\u06d8\u06d8\u06d8\u06da\u06db\u06d6\u06e5\u06e4\u06e1\u06d8\u06e2\u06d6\u06d6\u06e4\u06e7\u06d6\u06d7\u06e2\u06e6\u06d8\u06db\u06da\u06e7\u06dc\u06e6\u06e2\u06d6\u06d6\u06d8\u06d8\u06e6\u06da\u06da\u06e4\u06d7\u06d9\u06d8\u06e1\u06e7\u06d8\u06d8\u06db\u06e0\u06e7\u06e8\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06da\u06e4\u06e2\u06d6\u06d8\u06e7\u06d8\u06df\u06e5\u06dc\u06d8";
                              continue;
                            case -1585506047:
                                // The other way back to the middle loop, carrying a different
                                // state1.
                                state1 = "\u06dc\u06da\u06db\u06e6\u06d6\u06d6\u06db\u06e1\u06ec\u06ec\u06dc\u06d8\u06e2\u06e2\u06e8\u06da\u06e8\u06e7\u06d8\u06dc\u06e2\u06dc\u06d8\u06df\u06e1\u06eb\u06d8\u06d9\u06d6\u06d8\u06d9\u06e1\u06e4\u06e4\u06e0\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06ec\u06dc\u06d9\u06eb\u06d7\u06e6\u06e5\u06e0\u06dc\u06da\u06da\u06e8\u06d8\u06d8\u06e8\u06e6";
                              continue l2;
                            case 1630031931:
                                // A non-null lookup and a null lookup pick different state
                                // strings, which lead to the return case or the throw case.
                                state2 = tvTextBeqowo != null
                                        ? "\u06d9\u06e8\u06d6\u06d8\u06e2\u06eb\u06d8\u06dc\u06d6\u06d8\u06d8\u06ec\u06e0\u06e2\u06dc\u06ec\u06e0\u06ec\u06ec\u06d7\u06e4\u06e6\u06d8\u06db\u06e2\u06ec\u06e6\u06d9\u06ec\u06ec\u06d9\u06da"
                                        : "\u06e0\u06d7\u06df\u06e6\u06e5\u06df\u06da\u06e6\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06eb\u06e5\u06e5\u06e6\u06ec\u06dc\u06df\u06e4\u06e8\u06d8\u06e0\u06e7\u06ec\u06d6\u06dc\u06dc\u06d8\u06e5\u06e2\u06eb\u06d7\u06e8\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e7\u06e4\u06e1\u06d6\u06df\u06e1\u06d9\u06d6\u06e0";
                              continue;
                          }
                        }
                      }
                }
              }
            }
        case 1450847264:
            // Reports the missing child by resource name from the root's Resources. If that name
            // cannot be resolved, the resource lookup throws its own exception instead.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_beqowo)));
        case 970877764:
            // The cast throws ClassCastException when rootView is not a LinearLayout. By this
            // point the child has passed the null check.
            return new YfComSweepUtilPratjjb35ActivityRbgtbq16Binding((LinearLayout) rootView, tvTextBeqowo);
        case -295068536:
            // findChildViewById searches the children of rootView for the id and gives null when
            // nothing matches. The result is kept in the local so the null check can test it.
            tvTextBeqowo = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_beqowo);
            state = "\u06db\u06d8\u06dc\u06d8\u06d6\u06da\u06e8\u06e4\u06d7\u06e6\u06eb\u06ec\u06ec\u06e5\u06eb\u06eb\u06df\u06db\u06d6\u06db\u06da\u06d6\u06e6\u06e8\u06d7\u06d7\u06dc\u06eb\u06db\u06d7\u06d6\u06e2\u06d9\u06ec\u06e5\u06ec\u06e5\u06d8\u06ec\u06e6\u06e6\u06e1\u06e4\u06d7\u06d9\u06e2\u06da\u06e7\u06d7\u06e4\u06dc\u06e1\u06d8\u06dc\u06e4";
          continue;
        case 28385007:
            // Only advances the state; no view work happens in this case.
            state = "\u06db\u06d9\u06e7\u06df\u06d8\u06e0\u06e0\u06e6\u06e8\u06d8\u06e2\u06e4\u06d9\u06ec\u06d9\u06da\u06ec\u06eb\u06d8\u06da\u06e4\u06e8\u06d8\u06e7\u06eb\u06e7\u06e1\u06eb\u06d8\u06d8\u06eb\u06d7\u06da\u06d8\u06d6\u06d6\u06ec\u06e8\u06d8";
          continue;
      }
    }
  }
}
