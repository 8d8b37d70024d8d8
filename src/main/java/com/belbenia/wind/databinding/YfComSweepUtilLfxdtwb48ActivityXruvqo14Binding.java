/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and gives typed
 * access to both. The two inflate methods inflate that layout resource, attach it to a parent only
 * when asked, and then hand the root to bind. bind finds the TextView by id, throws if it is
 * absent, and otherwise builds the binding. getRoot and getLinearRoot return the stored root. Each
 * method runs its steps as cases of a loop: every case either finishes the method or sets a new
 * state string, and that string's hash picks the next case.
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
 * Instances come only from bind, because the constructor is private; both inflate paths also end
 * in bind, so every instance holds the root that was searched for the TextView.
 */
public final class YfComSweepUtilLfxdtwb48ActivityXruvqo14Binding implements ViewBinding {
  /**
   * @see LinearLayout
   */

  @NonNull
  private final LinearLayout rootView;

  /**
   * @see TextView
   */

  @NonNull
  public final TextView tvTextKyxfch;

  /**
   * Stores both references without checks. The caller, always bind here, must pass the
   * LinearLayout and the TextView found inside it.
   */
  private YfComSweepUtilLfxdtwb48ActivityXruvqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyxfch) {
    this.rootView = rootView;
    this.tvTextKyxfch = tvTextKyxfch;
  }

  @NonNull
  public static YfComSweepUtilLfxdtwb48ActivityXruvqo14Binding bind(@NonNull View rootView) {
    // Starts as null because only one case assigns it, and Java needs a definite value before the
    // later cases read it; it stays null if the lookup finds nothing.
    TextView tvText = null;
    // Control flow is dispatched through hash codes of state strings.
    String state = "\u06e5\u06df\u06e5\u06d8\u06d8\u06dc\u06df\u06ec\u06e7\u06dc\u06d8\u06d8\u06e4\u06ec\u06e0\u06e2\u06e0\u06e7\u06e0\u06e1\u06e5\u06e8\u06d9\u06e5\u06db\u06d6\u06d8\u06ec\u06dc\u06df\u06e7\u06d6\u06e6\u06d6\u06e5\u06e0\u06d9\u06dc\u06e5\u06da\u06d9\u06e0\u06e8\u06db\u06d9\u06e1\u06da\u06df\u06e5\u06e1\u06e8\u06d8\u06e7\u06e6\u06d9\u06da\u06d8\u06ec";
    // The label lets the nested loops below set the next outer state and jump straight back here
    // with continue stateLoop.
    stateLoop:
    while (true) {
      // XOR is associative, so the four constants fold into one mask: 0x360 ^ 0x2c7 = 0x1a7, then
      // ^ 0x33d = 0x29a, then ^ 0x141becd9 = 0x141bee43. Each case label is therefore compared
      // with state.hashCode() ^ 0x141bee43.
      switch (state.hashCode() ^ 0x360 ^ 0x2c7 ^ 0x33d ^ 0x141becd9) {
        case -1412126645:
          // ViewBindings.findChildViewById searches rootView's descendants for the id and returns
          // null when none has it; the result is only recorded here and tested in a later case.
          tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_kyxfch);
          state = "\u06da\u06e5\u06db\u06e6\u06e4\u06d6\u06e4\u06e5\u06e8\u06e8\u06dc\u06d8\u06eb\u06dc\u06e0\u06e0\u06e5\u06e4\u06d7\u06d9\u06d7\u06e4\u06ec\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06e7\u06e6";
          continue;
        case -786420246:
          // getResourceName puts the id's resource name in the message instead of the raw int, so
          // the failure points at the layout entry that is missing.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_kyxfch)));
        case 772423720:
          // The cast needs the inflated root to be a LinearLayout and would throw
          // ClassCastException for any other root type.
          return new YfComSweepUtilLfxdtwb48ActivityXruvqo14Binding((LinearLayout) rootView, tvText);
        // A pure transition with no side effect; it only moves to the next state.
        case 939571772:
          state = "\u06d8\u06e1\u06df\u06e7\u06e2\u06e2\u06d8\u06e6\u06e4\u06df\u06e6\u06e4\u06e7\u06e1\u06e6\u06d8\u06e1\u06e5\u06db\u06e1\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06e2\u06d6\u06e1\u06e4\u06e4\u06d6\u06e7\u06d7\u06dc\u06d8\u06eb\u06da\u06d6\u06ec\u06e7\u06e6\u06e6\u06df\u06e7";
          continue;
        // Opens a second machine with its own state string and mask 0xa8a99de1. Its exits do not
        // return: they set the outer state and resume stateLoop.
        case 1750953236: {
          String state1 = "\u06e2\u06ec\u06ec\u06e6\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e7\u06e4\u06df\u06db\u06e7\u06e5\u06eb\u06e7\u06e8\u06dc\u06ec\u06e5\u06e4\u06e6\u06d8\u06e2\u06e2\u06e8\u06e0\u06dc\u06dc\u06d8\u06e5\u06e4\u06e4\u06e5\u06e4\u06d7\u06e4\u06df\u06dc";
          checkLoop:
          while (true) {
            switch (state1.hashCode() ^ 0xa8a99de1) {
              // Exit from the nested machine: picks the next outer state and leaves both loops at
              // once.
              case -2022109676:
                state = "\u06d8\u06d8\u06e2\u06d6\u06e5\u06e7\u06d8\u06eb\u06d6\u06eb\u06ec\u06d8\u06d6\u06d8\u06da\u06da\u06d8\u06db\u06e6\u06eb\u06e6\u06e5\u06e0\u06e1\u06e2\u06dc\u06ec\u06e1\u06d6\u06e4\u06e2\u06d7\u06e7\u06e5\u06d8\u06d8\u06da\u06e5\u06ec\u06ec\u06e5\u06e4\u06d6\u06d7\u06eb\u06e4\u06d8\u06d8\u06d6\u06e7\u06e4";
                continue stateLoop;
              case -512961088:
                state = "\u06d7\u06db\u06d8\u06d8\u06e8\u06e6\u06e8\u06eb\u06d7\u06dc\u06d8\u06d8\u06df\u06d8\u06d9\u06da\u06dc\u06d8\u06d9\u06db\u06e6\u06da\u06d7\u06e8\u06db\u06ec\u06eb\u06e2\u06ec\u06e2\u06d8\u06eb\u06e6\u06eb\u06eb\u06db\u06d7\u06df\u06eb\u06d6\u06d8\u06e2\u06e7\u06e8\u06e1\u06eb\u06e6\u06d7\u06ec\u06e5\u06dc\u06ec\u06e6\u06eb\u06dc\u06d8\u06d9";
                continue stateLoop;
              // A third machine, keyed by state2 with mask 0x2d844ba8, makes the actual null test;
              // its exits set state1 and resume checkLoop.
              case 698672042: {
                String state2 = "\u06da\u06e7\u06ec\u06ec\u06e6\u06e0\u06d8\u06e2\u06e6\u06d7\u06d6\u06dc\u06e4\u06d9\u06ec\u06d6\u06e0\u06e5\u06dc\u06e2\u06eb\u06e2\u06e6\u06e5\u06e6\u06e5\u06d8\u06e0\u06dc\u06e7\u06ec\u06db\u06df\u06da\u06ec\u06e1\u06e7\u06e7\u06e6\u06d9\u06da\u06e5\u06d8\u06dc\u06eb\u06e2\u06d6\u06d8\u06e8\u06d7\u06df\u06e0\u06db\u06da";
                while (true) {
                  switch (state2.hashCode() ^ 0x2d844ba8) {
                    case -366432567:
                      state2 = "\u06dc\u06e0\u06e8\u06d8\u06d8\u06d9\u06d8\u06d9\u06da\u06dc\u06d8\u06e5\u06eb\u06e6\u06e1\u06e7\u06dc\u06df\u06e2\u06d8\u06eb\u06d9\u06e6\u06da\u06e1\u06d6\u06e4\u06d9\u06e6\u06d7\u06e7\u06ec\u06d9\u06e4\u06d6\u06e5\u06d7\u06d8\u06d8\u06e2\u06e5\u06df";
                      continue;
                    case 316849736:
                      state1 = "\u06e6\u06db\u06df\u06e7\u06e5\u06ec\u06db\u06d6\u06e1\u06d8\u06db\u06d6\u06e5\u06dc\u06e4\u06e0\u06e7\u06e2\u06e1\u06da\u06e4\u06e2\u06e8\u06d9\u06eb\u06d6\u06e8\u06e1\u06d7\u06e2\u06e4\u06da\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e6\u06eb\u06e6\u06e5\u06e5\u06e5\u06d8\u06e4\u06e0\u06e0\u06d8\u06da\u06e0";
                      continue checkLoop;
                    case 374237227:
                      // This is the only step in bind that depends on data. Whether
                      // findChildViewById returned a view decides which string state2 gets, and so
                      // which path leads on toward the throw case or the return case.
                      state2 = tvText != null
                          ? "\u06e4\u06e4\u06e8\u06d8\u06ec\u06dc\u06eb\u06e6\u06ec\u06df\u06d6\u06e7\u06e5\u06d8\u06e8\u06e4\u06e7\u06da\u06dc\u06d8\u06d9\u06dc\u06d7\u06e2\u06e8\u06e4\u06e7\u06e1\u06e8\u06d8\u06d8\u06dc\u06e4\u06e0\u06e5\u06d7\u06d9\u06df\u06e6\u06da\u06da\u06d6\u06d8\u06da\u06dc"
                          : "\u06ec\u06eb\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e1\u06ec\u06db\u06da\u06ec\u06e7\u06eb\u06d6\u06e4\u06e4\u06d9\u06df\u06e5\u06e5\u06dc\u06d8\u06d7\u06db\u06d9\u06dc\u06e8\u06d6\u06d8\u06e0\u06e4\u06e7\u06db\u06e0\u06e7\u06e4\u06db\u06df";
                      continue;
                    case 508977697:
                      state1 = "\u06e1\u06d8\u06e4\u06e6\u06db\u06e7\u06db\u06d9\u06e1\u06e0\u06e2\u06e1\u06dc\u06dc\u06d8\u06d9\u06e2\u06da\u06df\u06e5\u06db\u06e2\u06ec\u06e0\u06d6\u06e7\u06d8\u06db\u06e0\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06e5\u06e8\u06e0\u06e8\u06e0\u06ec\u06e2\u06e6\u06e2\u06dc\u06dc\u06da\u06e7\u06e0\u06d7";
                      continue checkLoop;
                    // A hash that matches no case loops again with the state unchanged, so each
                    // state string that is set must hash to one of the listed cases.
                    default:
                      continue;
                  }
                }
              }
              // A transition inside the second machine; it changes only state1 and stays in
              // checkLoop.
              case 1459274337:
                state1 = "\u06e5\u06e8\u06d7\u06d7\u06ec\u06dc\u06d6\u06dc\u06e8\u06e4\u06e5\u06d6\u06d8\u06e6\u06e4\u06d8\u06d7\u06ec\u06db\u06e2\u06e7\u06d6\u06d8\u06d6\u06d9\u06d7\u06d9\u06d6\u06db\u06e8\u06df\u06db";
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

  /**
   * Convenience form: delegates with a null parent and attachToParent false, so the root is
   * neither attached nor given layout params from a parent.
   */
  @NonNull
  public static YfComSweepUtilLfxdtwb48ActivityXruvqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06eb\u06e0\u06e1\u06d8\u06dc\u06d8\u06e8\u06e0\u06e8\u06e0\u06da\u06e8\u06e1\u06e0\u06d6\u06e8\u06d6\u06e0\u06dc\u06d8\u06e5\u06e1\u06d6\u06e4\u06e1\u06d8\u06e8\u06d9\u06e8\u06dc\u06d8\u06d7\u06e5\u06e4";
    while (true) {
      // Here the constants fold the same way: 0x1d7 ^ 0x0 leaves 0x1d7, then ^ 0xb3 = 0x164, then
      // ^ 0xa828dabe = 0xa828dbda.
      switch (state.hashCode() ^ 0x1d7 ^ 0x0 ^ 0xb3 ^ 0xa828dabe) {
        case -100542290:
          return inflate(inflater, null, false);
        case 1989355643:
          state = "\u06e4\u06da\u06da\u06e5\u06df\u06d8\u06dc\u06e1\u06d8\u06ec\u06e7\u06e6\u06ec\u06d8\u06e1\u06e8\u06e5\u06e2\u06d8\u06df\u06e1\u06dc\u06d7\u06e8\u06da\u06e5\u06d8\u06e8\u06da\u06ec\u06e2\u06e2\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06ec\u06e7\u06e0\u06dc\u06da\u06ec";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, adds the root to parent only when attachToParent is true, and returns
   * bind(root). bind's NullPointerException passes through to the caller unchanged.
   */
  @NonNull
  public static YfComSweepUtilLfxdtwb48ActivityXruvqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs; bind must receive the inflated root, so inflation
    // has to come before the return case.
    View root = null;
    String state = "\u06d8\u06eb\u06e8\u06e7\u06e1\u06da\u06e5\u06e1\u06ec\u06d7\u06e0\u06e1\u06eb\u06d7\u06e8\u06d8\u06e1\u06db\u06d9\u06d6\u06d9\u06db\u06e4\u06db\u06e7\u06e5\u06e1\u06e5\u06e5\u06e5\u06eb\u06ec\u06e0\u06dc\u06d8\u06d8\u06d7\u06e2\u06e4\u06e5\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06e7\u06e0\u06d8\u06eb\u06d7";
    inflateLoop:
    while (true) {
      switch (state.hashCode() ^ 0x49 ^ 0x214 ^ 0x338 ^ 0x496a1872) {
        case -538054373:
          return bind(root);
        case -467473444:
          state = "\u06df\u06e5\u06e7\u06e8\u06e5\u06da\u06d7\u06eb\u06e4\u06e5\u06dc\u06e4\u06d7\u06e7\u06e7\u06d8\u06e7\u06e8\u06ec\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06ec\u06e5\u06db\u06e6\u06e6\u06e5\u06d8\u06da\u06ec\u06e2";
          continue;
        case 923805578:
          // attachToRoot is always false here, so parent only supplies layout params. Attaching
          // happens in a separate step, which lets both paths pass the same root object to bind.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_lfxdtwb48_activity_xruvqo14, parent, false);
          state = "\u06d7\u06ec\u06e8\u06e2\u06e0\u06da\u06d8\u06d9\u06d6\u06d8\u06d7\u06dc\u06db\u06e6\u06da\u06ec\u06dc\u06d6\u06dc\u06e6\u06d7\u06d8\u06d8\u06dc\u06d9\u06d9\u06d9\u06eb\u06e1\u06df\u06dc\u06da\u06dc\u06da\u06dc\u06e7\u06df\u06e5\u06eb\u06d8\u06e5\u06e6\u06e6\u06da\u06d6\u06e2\u06e8\u06e4\u06e8\u06ec";
          continue;
        case 1081067615:
          // Appends the root as parent's last child. This dereferences parent, so callers that
          // pass attachToParent true must also pass a non-null parent.
          parent.addView(root);
          state = "\u06d9\u06e2\u06e2\u06db\u06da\u06e4\u06e2\u06eb\u06e8\u06eb\u06db\u06d7\u06dc\u06e0\u06e2\u06e2\u06e5\u06d7\u06d8\u06e4\u06e1\u06e8\u06d7\u06ec\u06dc\u06e5\u06dc\u06d6\u06db\u06e4\u06df\u06e2\u06e7\u06eb\u06db\u06db\u06d8\u06d8\u06eb\u06e7\u06e5\u06dc\u06e5\u06e6\u06d8\u06d9\u06da\u06ec";
          continue;
        case 1157994613:
          state = "\u06e4\u06d8\u06e2\u06ec\u06e7\u06ec\u06e2\u06e1\u06e7\u06d8\u06eb\u06d8\u06d7\u06d6\u06e5\u06e8\u06ec\u06df\u06df\u06dc\u06e8\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06e2\u06e8\u06e8\u06e0\u06e5\u06e7\u06d8\u06e1\u06e5\u06dc\u06d7\u06e0\u06e6\u06d8\u06df\u06e0\u06d9\u06da\u06d9\u06da";
          continue;
        // A nested machine that tests attachToParent. Its exits set the outer state and resume
        // inflateLoop.
        case 1335537813: {
          String state1 = "\u06eb\u06d6\u06e7\u06df\u06d7\u06d9\u06e5\u06e7\u06e4\u06ec\u06df\u06e2\u06df\u06d9\u06da\u06e7\u06d6\u06da\u06e2\u06e1\u06e0\u06e6\u06d6\u06df\u06e5\u06e8\u06d8\u06df\u06d8\u06eb\u06e4\u06e4\u06e2\u06e4\u06e7\u06d8";
          inflateInnerLoop:
          while (true) {
            switch (state1.hashCode() ^ 0x7c156621) {
              case -1550188427:
                state = "\u06d7\u06e5\u06d6\u06e8\u06ec\u06e4\u06e0\u06ec\u06d8\u06d8\u06e6\u06da\u06d6\u06e2\u06e8\u06e1\u06e2\u06d9\u06d6\u06d8\u06e0\u06dc\u06e4\u06dc\u06e2\u06db\u06e8\u06e0\u06e0\u06e4\u06d8\u06eb\u06e1\u06e8\u06d8\u06df\u06d6\u06ec\u06eb\u06d6\u06eb\u06da\u06dc\u06dc\u06d8";
                continue inflateLoop;
              case -427932837:
                state1 = "\u06d7\u06d8\u06e1\u06d8\u06e6\u06da\u06d6\u06d6\u06dc\u06e8\u06e7\u06d8\u06d6\u06d8\u06db\u06e4\u06e8\u06df\u06d6\u06db\u06dc\u06e6\u06d8\u06e4\u06eb\u06db\u06d8\u06d8\u06df\u06d6\u06e8\u06da\u06e1\u06d8\u06db\u06ec\u06db";
                continue;
              case 825208429:
                // Sets the same state string that the addView case sets after adding. This exit
                // therefore rejoins the flow just past the add, without attaching the root.
                state = "\u06d9\u06e2\u06e2\u06db\u06da\u06e4\u06e2\u06eb\u06e8\u06eb\u06db\u06d7\u06dc\u06e0\u06e2\u06e2\u06e5\u06d7\u06d8\u06e4\u06e1\u06e8\u06d7\u06ec\u06dc\u06e5\u06dc\u06d6\u06db\u06e4\u06df\u06e2\u06e7\u06eb\u06db\u06db\u06d8\u06d8\u06eb\u06e7\u06e5\u06dc\u06e5\u06e6\u06d8\u06d9\u06da\u06ec";
                continue inflateLoop;
              case 1870828730: {
                String state2 = "\u06eb\u06da\u06eb\u06e0\u06ec\u06dc\u06eb\u06d8\u06e7\u06e8\u06e6\u06e5\u06e6\u06e5\u06e7\u06d8\u06d7\u06e4\u06e4\u06d8\u06ec\u06dc\u06d8\u06e2\u06d7\u06d7\u06da\u06e1\u06e5\u06e4\u06e8\u06e4";
                while (true) {
                  switch (state2.hashCode() ^ 0xe0684ba9) {
                    case -381547833:
                      // The flag picks state2's next string, which decides whether the nested
                      // machine leaves by way of the add step or past it.
                      state2 = attachToParent
                          ? "\u06e7\u06e2\u06d8\u06db\u06e0\u06dc\u06eb\u06db\u06d7\u06e4\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e7\u06e8\u06e1\u06d6\u06e8\u06d8\u06e0\u06df\u06e2\u06df\u06e2\u06df\u06ec\u06e7\u06dc"
                          : "\u06d8\u06e6\u06e2\u06dc\u06e8\u06e7\u06e1\u06e6\u06e6\u06e5\u06e4\u06e6\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06da\u06d6\u06e4\u06ec\u06da\u06e8\u06d8\u06d8\u06e4\u06e5\u06d6\u06db\u06e1\u06e8\u06d9\u06e2\u06e4\u06e6\u06e4\u06df\u06d8\u06d8";
                      continue;
                    case 188033374:
                      state1 = "\u06db\u06ec\u06e7\u06e6\u06eb\u06d9\u06e5\u06ec\u06ec\u06e2\u06d6\u06e2\u06db\u06df\u06eb\u06eb\u06e4\u06d6\u06e6\u06e1\u06e5\u06e7\u06e7\u06e1\u06ec\u06ec\u06d8\u06df\u06d7\u06e8\u06e5\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06d7\u06e8\u06e7\u06d8\u06e7\u06e1\u06e1\u06eb\u06da\u06d8\u06e0";
                      continue inflateInnerLoop;
                    case 197569861:
                      state1 = "\u06d9\u06eb\u06dc\u06ec\u06eb\u06e7\u06e0\u06dc\u06d8\u06e7\u06d8\u06df\u06d9\u06db\u06e4\u06d7\u06db\u06d6\u06d8\u06df\u06e5\u06e0\u06e6\u06df\u06d7\u06e6\u06d7\u06d9\u06ec\u06df\u06e1\u06e0\u06d6\u06d8\u06df\u06e6\u06d8\u06e6\u06e7\u06e5\u06d6\u06dc\u06e5";
                      continue inflateInnerLoop;
                    case 1155065626:
                      state2 = "\u06dc\u06eb\u06eb\u06d7\u06db\u06e8\u06e1\u06ec\u06dc\u06e4\u06d8\u06e1\u06d8\u06d6\u06e7\u06da\u06dc\u06e8\u06dc\u06df\u06e8\u06ec\u06e2\u06db\u06e2\u06e0\u06e4\u06dc\u06df\u06dc\u06dc\u06d8\u06e2\u06db\u06da\u06e5\u06eb\u06d8\u06d8";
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
        // A transition step only; no view work happens here.
        case 1969030511:
          state = "\u06d6\u06e4\u06dc\u06d9\u06e1\u06e7\u06df\u06db\u06df\u06df\u06e4\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06e7\u06d8\u06d8\u06da\u06d6\u06df\u06da\u06da\u06da\u06e0\u06d9\u06eb\u06d9\u06d7";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Satisfies ViewBinding by returning the same object as getLinearRoot, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e5\u06e2\u06d8\u06e5\u06ec\u06e5\u06d8\u06db\u06d9\u06d6\u06e2\u06e8\u06e4\u06e4\u06d9\u06d6\u06d8\u06d7\u06e6\u06e8\u06d6\u06e1\u06e8\u06d8\u06e2\u06e6\u06e8\u06dc\u06d9\u06e0\u06df\u06d9";
    while (true) {
      // The key is state.hashCode() XORed with the listed constants, checked against the two case
      // labels; unmatched hashes loop with the state unchanged.
      switch (state.hashCode() ^ 0x85 ^ 0x1e ^ 0x209 ^ 0xf20fa142) {
        case -1439868350:
          return getLinearRoot();
        case -394682357:
          state = "\u06d7\u06ec\u06e5\u06d8\u06d8\u06e6\u06e0\u06da\u06da\u06e5\u06ec\u06da\u06d6\u06d7\u06d8\u06e5\u06d8\u06e7\u06e4\u06e5\u06e8\u06d6\u06e7\u06e4\u06df\u06d8\u06d8\u06ec\u06e2\u06e4\u06e7\u06e5\u06d8\u06d8\u06eb\u06d9\u06e5\u06eb\u06d8\u06e0\u06e6\u06ec\u06db\u06d7\u06dc\u06e0\u06e0\u06df\u06e1\u06eb\u06d6\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06db\u06d6\u06db";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Gives callers the root typed as LinearLayout, so they can use its API without a cast; it
   * changes no state and returns the same object on every call.
   */
  @NonNull
  public LinearLayout getLinearRoot() {
    String state = "\u06df\u06e6\u06d7\u06da\u06e7\u06d8\u06eb\u06db\u06df\u06e1\u06e7\u06e7\u06da\u06e0\u06da\u06d7\u06e4\u06e6\u06e1\u06d9\u06e8\u06df\u06e0\u06e8\u06e7\u06e8\u06e0\u06e5\u06e2\u06d6\u06e7\u06e0\u06e5\u06d8\u06dc\u06e8\u06ec\u06d9\u06e1\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06d7\u06e6\u06e7\u06eb\u06d8\u06e1\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x7a ^ 0x77 ^ 0x3de ^ 0xd5138a31) {
        case -1367124492:
          // The root stored by the constructor, the same view that was passed to bind.
          return rootView;
        case -1090065182:
          state = "\u06e6\u06e1\u06db\u06e6\u06e2\u06d7\u06e8\u06dc\u06d6\u06d8\u06db\u06e1\u06eb\u06d7\u06e0\u06d8\u06df\u06d6\u06e1\u06eb\u06e8\u06e6\u06eb\u06eb\u06e0\u06da\u06e0\u06d6\u06d8\u06e6\u06e2\u06e0";
          continue;
        default:
          continue;
      }
    }
  }
}
