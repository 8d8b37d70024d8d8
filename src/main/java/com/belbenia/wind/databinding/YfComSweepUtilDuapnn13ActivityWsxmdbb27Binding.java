/*
 * Holds typed references to the views of one layout resource: a LinearLayout root and a single
 * TextView child. The inflate overloads build the view tree from that layout and hand its root to
 * bind. bind looks up the TextView by its resource id, can throw a NullPointerException that names
 * the id, and otherwise wraps the root and the child in a new binding. The three-argument inflate
 * and bind each choose their next step in a loop. The loop switches on a number computed from a
 * string's hashCode and reassigns that string to move on. No state is shared between calls, and
 * each call builds or inspects its own view tree.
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
 * The constructor is private, so instances come only from bind. Each instance fixes its two view
 * references once and never changes them.
 */
public final class YfComSweepUtilDuapnn13ActivityWsxmdbb27Binding implements ViewBinding {
  /**
   * Root of the inflated layout. getRoot returns it typed as View to satisfy ViewBinding, and
   * getRoot_2 returns the same object typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view that bind finds under R.id.tv_text_yvapba. It is final and assigned once in the
   * constructor.
   */
  @NonNull
  public final TextView tvTextYvapba;

  /**
   * Stores both references as given without checking them, so any check on the views has to happen
   * before this call, in bind.
   */
  private YfComSweepUtilDuapnn13ActivityWsxmdbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvapba) {
    this.rootView = rootView;
    this.tvTextYvapba = tvTextYvapba;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, with its concrete type, so callers can use LinearLayout
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilDuapnn13ActivityWsxmdbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false. The tree comes back detached, and because no
    // parent is given, LayoutInflater does not build layout params for the root from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  /**
   * A caller that passes attachToParent true must also pass a non-null parent, because the
   * attaching step calls parent.addView without a null check.
   */
  @NonNull
  public static YfComSweepUtilDuapnn13ActivityWsxmdbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // State-driven flow: inflates the layout, adds it to the parent when asked, then binds it.
    @NonNull String state = "\u06d6\u06eb\u06d8\u06d8\u06da\u06e6\u06d7\u06df\u06e6\u06e2\u06d8\u06e5\u06dc\u06d9\u06dc\u06d7\u06e4\u06da\u06e2\u06eb\u06df\u06eb\u06d7\u06d6\u06d8\u06ec\u06d7\u06e8\u06d8\u06e0\u06da\u06da\u06da\u06d9\u06dc\u06d8\u06db\u06e8\u06e6\u06e7\u06d6\u06e4\u06e0\u06d7\u06ec\u06e6\u06eb\u06eb\u06d9\u06d8\u06e8";
    // Stays null until the inflation case runs. The return case passes whatever root holds to
    // bind.
    View root = null;
    outer:
    while (true) {
      // Each pass hashes the current state string and XORs it with fixed constants. The result
      // selects one case, which does one piece of work and sets a new state, or returns. Which
      // case runs next depends only on these hash values, not on the order in which the cases are
      // written.
      switch (state.hashCode() ^ 0x2ae ^ 0x32b ^ 0x277 ^ 0xeab3b09d) {
        case -2060823090:
          // Attaches the root only after it was inflated with attachToRoot false. Because the
          // parent was still passed to inflate, the root already carries layout params the parent
          // generated, and addView keeps them.
          parent.addView(root);
          state = "\u06ec\u06e8\u06e5\u06dc\u06d9\u06d8\u06da\u06e5\u06eb\u06e4\u06d6\u06d7\u06eb\u06dc\u06e2\u06e6\u06e0\u06e0\u06e4\u06e0\u06e5\u06df\u06e0\u06e1\u06e4\u06eb\u06d9\u06e0\u06e1\u06d9\u06e7\u06e2\u06eb\u06d8\u06e1\u06d9\u06db\u06eb\u06db\u06e0\u06e1\u06e8\u06d8\u06e2\u06e2\u06e6\u06e1\u06dc\u06e7";
          continue;
        case -1724774662:
          state = "\u06d9\u06e7\u06e8\u06d8\u06e7\u06df\u06ec\u06eb\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06ec\u06e6\u06db\u06e4\u06df\u06e5\u06d6\u06d8\u06e1\u06eb\u06e4\u06e8\u06e8\u06dc\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06ec\u06da\u06eb\u06db\u06d6\u06e6\u06d8\u06e7\u06e5\u06e8\u06d6\u06d7\u06e5";
          continue;
        case -882987552:
          // attachToRoot is fixed at false, so inflate returns the layout's own root rather than
          // the parent. A non-null parent here only supplies layout params, and attaching is left
          // to the separate addView step.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_duapnn13_activity_wsxmdbb27, parent, false);
          state = "\u06e7\u06e5\u06da\u06e2\u06db\u06eb\u06d8\u06eb\u06e4\u06d8\u06e2\u06d6\u06e0\u06eb\u06e5\u06d8\u06da\u06e5\u06e0\u06df\u06d9\u06d6\u06da\u06df\u06d9\u06d6\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06e4\u06d8\u06e6\u06ec\u06d8\u06e7\u06db\u06df\u06e4\u06d6\u06e1\u06d7";
          continue;
        case -139066737:
          state = "\u06db\u06df\u06d8\u06d8\u06e8\u06e0\u06d8\u06d9\u06e8\u06ec\u06e6\u06dc\u06d8\u06e1\u06dc\u06dc\u06db\u06e8\u06e7\u06da\u06dc\u06d9\u06e5\u06e7\u06e1\u06d8\u06e6\u06df\u06d7\u06e5\u06df\u06e5\u06d8";
          continue;
        case -76578540:
          {
            // A nested dispatch whose only input is attachToParent. It leaves only by setting
            // state and continuing the outer loop.
            String check = "\u06db\u06e4\u06e0\u06d9\u06d8\u06da\u06eb\u06d7\u06db\u06eb\u06e0\u06eb\u06e5\u06d8\u06e7\u06e7\u06e8\u06dc\u06d8\u06eb\u06d6\u06db\u06e1\u06df\u06d8\u06d6\u06d6\u06db\u06e8\u06db\u06d6\u06dc\u06e5\u06e5\u06e2\u06d6\u06d8\u06d8";
            inner:
            while (true) {
              switch (check.hashCode() ^ 0xd86c69c5) {
                case -1664547685:
                  check = "\u06ec\u06d6\u06d6\u06d8\u06da\u06db\u06db\u06e8\u06e1\u06dc\u06d7\u06d8\u06e1\u06d8\u06e7\u06dc\u06e1\u06eb\u06eb\u06d6\u06e7\u06e4\u06d6\u06d8\u06e2\u06e1\u06df\u06e6\u06da\u06d8\u06d8\u06df\u06e4\u06e6";
                  continue;
                case -80095482:
                  state = "\u06dc\u06e5\u06e8\u06eb\u06d8\u06e2\u06e6\u06ec\u06d8\u06ec\u06e5\u06e0\u06df\u06e5\u06e7\u06d8\u06e1\u06d8\u06d8\u06e4\u06d8\u06da\u06eb\u06e1\u06e0\u06dc\u06e2\u06e2\u06db\u06dc\u06e7\u06d8\u06e8\u06dc\u06db\u06e2\u06df\u06d9\u06e2\u06ec\u06d9\u06e6\u06e7\u06e0\u06e4\u06e0\u06d7\u06da\u06ec\u06e1\u06e5\u06e8\u06e4\u06e0\u06e4";
                  continue outer;
                case 155451549:
                  {
                    String branch = "\u06e8\u06d8\u06e7\u06d8\u06e6\u06dc\u06e1\u06e5\u06e7\u06d7\u06e7\u06da\u06e4\u06d9\u06da\u06e8\u06d6\u06db\u06e0\u06dc\u06da\u06e2\u06d6\u06d7\u06e6\u06db\u06e8\u06e7\u06ec\u06e7\u06e6\u06e4\u06e5\u06e8\u06e7\u06da\u06e1\u06e6\u06d7\u06e2\u06e4\u06ec\u06e7\u06eb\u06e6\u06dc\u06d8\u06e2\u06dc\u06eb";
                    while (true) {
                      switch (branch.hashCode() ^ 0x6ee61bb2) {
                        case -2126593333:
                          // The only place attachToParent is read. The choice between two
                          // follow-up strings is how the attach-or-skip decision enters the state
                          // flow.
                          branch = attachToParent ? "\u06e2\u06d8\u06e1\u06e8\u06e5\u06e4\u06d7\u06e7\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06d6\u06dc\u06e4\u06e0\u06e8\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06d7\u06e7\u06e7\u06e7\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8"
                              : "\u06ec\u06e4\u06db\u06e5\u06e1\u06d9\u06e1\u06df\u06d9\u06d7\u06d6\u06da\u06ec\u06e1\u06eb\u06e2\u06df\u06e5\u06e0\u06d6\u06d8\u06ec\u06dc\u06da\u06e5\u06d8\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e2\u06e6\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06e7\u06d9\u06eb\u06d9\u06df\u06e5\u06d8\u06df\u06e5\u06ec\u06e8\u06e4\u06da\u06df\u06eb\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8";
                          continue;
                        case 773422457:
                          branch = "\u06e0\u06d9\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06d7\u06d8\u06d6\u06d7\u06e2\u06e1\u06e5\u06e1\u06e4\u06d8\u06d7\u06e8\u06e6\u06eb\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06e7\u06eb\u06eb\u06e1\u06db\u06d6\u06d8\u06da\u06e2\u06eb\u06ec\u06eb\u06e5\u06e2\u06d6\u06e7\u06e1\u06e5\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e0\u06da\u06da";
                          continue;
                        case 1597005507:
                          check = "\u06d8\u06d6\u06db\u06dc\u06df\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8\u06dc\u06da\u06da\u06d6\u06e0\u06ec\u06e4\u06e5\u06d6\u06e6\u06e5\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06df\u06e7\u06e8";
                          continue inner;
                        case 1654159376:
                          check = "\u06d8\u06e5\u06e0\u06d6\u06d7\u06d6\u06eb\u06e0\u06db\u06d6\u06e4\u06e7\u06d7\u06e2\u06eb\u06e2\u06d7\u06e6\u06d8\u06dc\u06da\u06eb\u06d8\u06e8\u06eb\u06e5\u06eb\u06da\u06e1\u06d6\u06d8\u06ec\u06e0\u06d9\u06eb\u06e0\u06e6\u06d9\u06da\u06d9\u06ec\u06e7\u06eb\u06e8\u06dc\u06e0\u06e4\u06e0\u06df\u06db\u06e4\u06e8\u06d9\u06d8";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                // No path falls through into this case. Every path in the block above either
                // loops, continues inner or continues outer, so the block never completes
                // normally.
                case 1357912849:
                  state = "\u06ec\u06e8\u06e5\u06dc\u06d9\u06d8\u06da\u06e5\u06eb\u06e4\u06d6\u06d7\u06eb\u06dc\u06e2\u06e6\u06e0\u06e0\u06e4\u06e0\u06e5\u06df\u06e0\u06e1\u06e4\u06eb\u06d9\u06e0\u06e1\u06d9\u06e7\u06e2\u06eb\u06d8\u06e1\u06d9\u06db\u06eb\u06db\u06e0\u06e1\u06e8\u06d8\u06e2\u06e2\u06e6\u06e1\u06dc\u06e7";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        // Nothing falls into this case from the block above, for the same reason: every path in
        // that nested loop ends in continue, so the block never completes normally.
        case 227291121:
          state = "\u06d7\u06dc\u06d6\u06d6\u06e4\u06db\u06e4\u06e1\u06e4\u06ec\u06d7\u06e1\u06d8\u06e4\u06db\u06e2\u06d8\u06e5\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06e2\u06eb\u06d7\u06e0\u06d6\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06df\u06e2\u06e5\u06ec\u06df\u06df";
          continue;
        case 246826390:
          // Routing through bind means inflate fails exactly as bind does when the inflated tree
          // has no matching text view.
          return bind(root);
        default:
          continue;
      }
    }
  }

  /**
   * Expects the root of this same layout. The root is cast to LinearLayout when the binding is
   * built, so a root of another type throws ClassCastException there.
   */
  @NonNull
  public static YfComSweepUtilDuapnn13ActivityWsxmdbb27Binding bind(@NonNull View rootView) {
    // State-driven flow: looks up the text view and fails when it is missing.
    @NonNull String state = "\u06df\u06e1\u06e8\u06d8\u06d8\u06e2\u06d6\u06e7\u06da\u06d9\u06d8\u06e2\u06e5\u06ec\u06d7\u06e1\u06d8\u06e8\u06e4\u06db\u06e7\u06e0\u06dc\u06e6\u06d9\u06d7\u06e4\u06d9\u06e4\u06e8\u06e1\u06dc\u06d8\u06df\u06e0\u06e8\u06d7\u06dc\u06e2\u06db\u06e2\u06e7\u06d9\u06d8\u06e1";
    // Starts null. The nested check below tests this variable, so the lookup case has to run
    // before that check gives a useful answer.
    TextView tvTextYvapba = null;
    outer:
    while (true) {
      // Uses the same hash-and-XOR dispatch as inflate, with its own constants, so the case labels
      // here are unrelated to those in inflate.
      switch (state.hashCode() ^ 0x3d4 ^ 0x114 ^ 0xe6 ^ 0xf08a7d9c) {
        case -1414093704:
          // ViewBindings.findChildViewById searches the root's children and their descendants for
          // the id and yields null when none matches. The cast throws ClassCastException if a view
          // of another type carries that id.
          tvTextYvapba = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_yvapba);
          state = "\u06e0\u06dc\u06d9\u06d6\u06df\u06e7\u06ec\u06e2\u06e6\u06e4\u06ec\u06d9\u06d6\u06da\u06e8\u06d8\u06ec\u06db\u06e4\u06d7\u06da\u06ec\u06eb\u06e5\u06e2\u06eb\u06e8\u06e5\u06db\u06eb\u06e0\u06df\u06e6\u06d8\u06d8\u06e8\u06ec\u06ec\u06da\u06d8\u06e6\u06d8\u06e1\u06df\u06e8\u06e8\u06d7\u06d6\u06e6\u06e7\u06d7";
          continue;
        case -1383484193:
          // getResourceName turns the numeric id into its readable package:type/entry name, so the
          // message names the missing view instead of a raw integer.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_yvapba)));
        case -1110817001:
          state = "\u06eb\u06eb\u06d8\u06d9\u06e7\u06eb\u06eb\u06d6\u06d9\u06d8\u06e0\u06e7\u06d8\u06e2\u06d7\u06e6\u06d9\u06d8\u06d8\u06df\u06e6\u06d9\u06e7\u06df\u06df\u06e4\u06da\u06e6\u06df\u06da\u06e4\u06ec\u06d8\u06e7\u06e4\u06e2\u06d6\u06e4\u06df\u06d6\u06e7\u06e1\u06d6\u06d8";
          continue;
        case -628015265:
          // This is the only point that creates a binding, and the unchecked cast of rootView to
          // LinearLayout happens here.
          return new YfComSweepUtilDuapnn13ActivityWsxmdbb27Binding((LinearLayout) rootView, tvTextYvapba);
        case 575125204:
          {
            // Nested dispatch that tests the looked-up view for null. It leaves only by setting
            // state and continuing the outer loop.
            String check = "\u06e0\u06e5\u06dc\u06e1\u06d6\u06dc\u06d8\u06db\u06e6\u06d8\u06dc\u06d8\u06e0\u06d9\u06d9\u06d9\u06e7\u06e2\u06e6\u06ec\u06e4\u06e0\u06e8\u06d7\u06e4\u06e5\u06e1\u06df\u06da\u06ec\u06da\u06e4\u06dc\u06e7\u06e0\u06d8\u06e1";
            inner:
            while (true) {
              switch (check.hashCode() ^ 0xb8964261) {
                case -183508999:
                  check = "\u06d8\u06e4\u06db\u06e0\u06eb\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06d7\u06e1\u06d8\u06eb\u06dc\u06e6\u06eb\u06d8\u06e1\u06eb\u06dc\u06df\u06e8\u06df\u06e1\u06d8\u06e7\u06e8\u06e0\u06e4\u06e2\u06d7";
                  continue;
                case -112749886:
                  state = "\u06d9\u06eb\u06e8\u06d8\u06d8\u06d9\u06df\u06db\u06e8\u06e0\u06e4\u06d9\u06d7\u06d6\u06d6\u06db\u06df\u06e1\u06e8\u06eb\u06d8\u06d7\u06eb\u06d9\u06ec\u06e6\u06e7\u06e5\u06d8\u06e4\u06dc\u06db";
                  continue outer;
                case 76124:
                  {
                    String branch = "\u06e0\u06ec\u06dc\u06d8\u06dc\u06e2\u06e1\u06da\u06ec\u06d6\u06d8\u06df\u06d6\u06e8\u06e5\u06da\u06da\u06e7\u06e4\u06e7\u06ec\u06e4\u06d7\u06e7\u06eb\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06e2\u06d6\u06e1\u06df\u06da\u06df\u06e4\u06e2\u06eb\u06d9\u06e2\u06e2\u06eb";
                    while (true) {
                      switch (branch.hashCode() ^ 0xa2bad8a5) {
                        case -907960481:
                          check = "\u06e2\u06e6\u06e2\u06d9\u06e6\u06db\u06ec\u06d7\u06d8\u06e2\u06da\u06e0\u06d9\u06d8\u06e0\u06ec\u06d9\u06d8\u06d8\u06da\u06d6\u06ec\u06e2\u06dc\u06df\u06db\u06df\u06e8\u06d8\u06dc\u06eb\u06da\u06e5\u06e0\u06e2\u06e7\u06d8\u06e6\u06e7\u06dc\u06d6\u06e6\u06eb\u06e1\u06d9\u06e7\u06e2\u06e7\u06e5\u06ec\u06e4\u06d6\u06e2\u06e6\u06e0";
                          continue inner;
                        case -184554774:
                          branch = "\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06d6\u06ec\u06e6\u06e5\u06d9\u06e5\u06e7\u06dc\u06e7\u06e4\u06e7\u06e2\u06e0\u06df\u06e5\u06db\u06e5\u06e4\u06e5\u06e6\u06e6\u06e1\u06e1\u06e1\u06e8\u06d8";
                          continue;
                        case 338812034:
                          // The only null test on the looked-up view. A null or non-null result
                          // selects a different follow-up string, which is how the throwing path
                          // and the constructing path are separated.
                          branch = tvTextYvapba != null
                              ? "\u06d8\u06d9\u06d9\u06e2\u06e8\u06e7\u06d8\u06e8\u06e7\u06e5\u06d8\u06da\u06e5\u06ec\u06d9\u06e6\u06ec\u06dc\u06e7\u06e1\u06e1\u06db\u06d6\u06d8\u06d7\u06d7\u06e6\u06e0\u06ec\u06e8\u06e4\u06db\u06e7\u06e6\u06d7\u06e5\u06e5\u06e1\u06e1\u06d7\u06d9\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06e2\u06d7\u06e5\u06dc\u06e6\u06d6\u06d8"
                              : "\u06e8\u06dc\u06eb\u06e8\u06e5\u06d8\u06e6\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06ec\u06df\u06df\u06d7\u06e0\u06e6\u06d8\u06d7\u06dc\u06db\u06e2\u06e7\u06e5\u06d8\u06df\u06d9\u06df\u06eb\u06d7\u06d9\u06e5\u06e8\u06d8\u06d6\u06db\u06eb";
                          continue;
                        case 787337963:
                          check = "\u06e7\u06e0\u06e8\u06ec\u06e4\u06eb\u06eb\u06e2\u06dc\u06e6\u06ec\u06e8\u06e7\u06e0\u06e5\u06ec\u06db\u06d8\u06e8\u06d7\u06e1\u06e8\u06d9\u06df\u06e2\u06d8\u06d8\u06e8\u06e2\u06da";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                // Nothing falls into this case from the block above, because every path in that
                // inner loop ends in continue and the block never completes normally.
                case 1634390377:
                  state = "\u06e4\u06e8\u06d8\u06d8\u06d9\u06e6\u06d7\u06e7\u06d8\u06d6\u06d8\u06df\u06dc\u06eb\u06e8\u06eb\u06dc\u06e5\u06d6\u06e6\u06da\u06db\u06d6\u06d8\u06e5\u06d8\u06d8\u06eb\u06e1\u06e5\u06e4\u06e7\u06e5\u06ec\u06db\u06ec\u06e7\u06e2\u06db\u06e7\u06d8\u06d6\u06dc\u06e4\u06e1\u06d7\u06e6\u06e1\u06dc";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        // A hash that matches no label goes to default, which loops again with the state
        // unchanged.
        default:
          continue;
      }
    }
  }
}
