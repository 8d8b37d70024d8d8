/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. The one-argument inflate delegates to the three-argument inflate, which inflates
 * the layout, may attach it to a parent, and then passes the root to bind. bind finds the TextView
 * by id and either builds the binding or throws when the view is missing. Every method drives a
 * loop in which a string's hashCode, XORed with fixed constants, selects the next switch case;
 * only matching cases do work, and the others fall to default and loop again with the same string.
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

public final class YfComSweepUtilNvyinub46ActivityHdxhfib34Binding implements ViewBinding {
  /**
   * The inflated root view, set once in the constructor and returned by getRootLayout and, through
   * it, getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView found under R.id.tv_text_pczlsv, exposed directly so callers can set its text
   * without another lookup.
   */
  @NonNull
  public final TextView tvTextPczlsv;

  /**
   * Private, so instances come only from bind, or from the inflate methods through bind, after the
   * child view has been looked up.
   */
  private YfComSweepUtilNvyinub46ActivityHdxhfib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPczlsv) {
    this.rootView = rootView;
    this.tvTextPczlsv = tvTextPczlsv;
  }

  /**
   * Wraps an already inflated view. The view must be a LinearLayout that contains a descendant
   * with id tv_text_pczlsv; otherwise the method throws.
   */
  @NonNull
  public static YfComSweepUtilNvyinub46ActivityHdxhfib34Binding bind(@NonNull View view) {
    // Starts as null so the later null test can tell a failed lookup apart from a found view.
    TextView tvTextPczlsv = null;
    // State machine driven by the hash codes of the state strings.
    String state = "\u06e4\u06d9\u06eb\u06e0\u06e7\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06d9\u06e7\u06e6\u06e0\u06e6\u06dc\u06d8\u06e0\u06ec\u06ec\u06d8\u06e2\u06d9\u06d8\u06e4\u06e2\u06dc\u06e1\u06e1\u06eb\u06d9\u06e5\u06d7\u06df\u06d8\u06ec\u06e5\u06e5\u06e4\u06da\u06e6\u06d9\u06e5\u06d8\u06d8\u06e4\u06d6\u06e1\u06df\u06e2\u06ec\u06df\u06dc\u06e5\u06da\u06e7";
    OUTER:
    while (true) {
      // The three literals fold to 0x0f2, so the switch key is state.hashCode() ^ 0xff08ef8f
      // (0xef7d ^ 0x00f2 = 0xef8f in the low bits).
      switch (state.hashCode() ^ 0x25d ^ 0x120 ^ 0x38f ^ 0xff08ef7d) {
        case -1690747070:
          // findChildViewById searches the view's descendants for the id and returns null when
          // none matches; it does not throw.
          tvTextPczlsv = ViewBindings.findChildViewById(view, R.id.tv_text_pczlsv);
          state =
              "\u06e7\u06eb\u06e7\u06e6\u06d6\u06d6\u06d8\u06db\u06e6\u06d8\u06e5\u06e0\u06db\u06d7\u06db\u06e6\u06e4\u06d9\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06d7\u06e6\u06ec\u06e8\u06ec\u06e5\u06d8\u06e7\u06e5\u06d6\u06e0\u06e1\u06d8\u06e7\u06e0\u06e2\u06e2\u06ec\u06e1\u06d8\u06d7\u06e0\u06d6\u06eb\u06df\u06e7\u06e1\u06e0\u06ec\u06d6\u06e1\u06e7";
          break;

        case -555380633:
          {
            // A nested state string whose hash drives a second loop, left only by continue OUTER
            // after it assigns a new outer state.
            String innerState = "\u06e2\u06e1\u06da\u06d6\u06ec\u06d9\u06d9\u06e1\u06e1\u06d8\u06e6\u06dc\u06e7\u06d7\u06e1\u06e2\u06e7\u06d6\u06d6\u06e8\u06da\u06dc\u06e0\u06df\u06d9\u06e7\u06e0\u06da\u06d7\u06d8\u06e1";

            INNER:
            while (true) {
              // The inner key is innerState.hashCode() ^ 0x9d944652, so each inner string maps to
              // a single case label.
              switch (innerState.hashCode() ^ 0x9d944652) {
                case -1260070236:
                  innerState = "\u06e7\u06df\u06e8\u06e8\u06e4\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06da\u06e1\u06e6\u06dc\u06e6\u06dc\u06e6\u06da\u06e0\u06e6\u06dc\u06e5\u06eb\u06eb\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06dc\u06e7\u06e7\u06e4\u06e6\u06e4\u06e8\u06d9\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06e0\u06e6";
                  break;

                case -873548262:
                  {
                    // A third-level state, left only by continue INNER after it assigns a new
                    // innerState.
                    String deepState = "\u06eb\u06df\u06e8\u06d8\u06da\u06da\u06e2\u06e4\u06da\u06ec\u06e5\u06e4\u06e2\u06d8\u06d6\u06d6\u06e4\u06ec\u06e5\u06db\u06da\u06dc\u06df\u06eb\u06e0\u06e5\u06e1\u06e7\u06d8\u06e8\u06e1\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e6\u06e0\u06d8";

                    while (true) {
                      switch (deepState.hashCode() ^ 0x59f85cbe) {
                        case -519901024:
                          innerState = "\u06d9\u06db\u06e5\u06d8\u06dc\u06dc\u06d9\u06d9\u06df\u06d8\u06d6\u06eb\u06e8\u06d8\u06e6\u06e0\u06e6\u06e8\u06d6\u06e8\u06e8\u06da\u06d8\u06d8\u06e4\u06df\u06e0\u06e0\u06dc\u06e6\u06e2\u06d8\u06d8\u06d8\u06e2\u06e0\u06e1\u06d6\u06db\u06e5\u06d8\u06d7\u06df\u06df\u06e2\u06eb\u06e7\u06dc\u06eb\u06e4\u06d9\u06e0\u06e8\u06e5\u06e5\u06e6\u06e5\u06e0\u06eb";
                          continue INNER;

                        case 73376288:
                          innerState = "\u06da\u06d7\u06e6\u06d8\u06e6\u06e2\u06d7\u06e5\u06dc\u06da\u06e4\u06e2\u06da\u06e6\u06eb\u06e8\u06d8\u06da\u06e0\u06e1\u06da\u06d9\u06d9\u06d6\u06e8\u06df\u06d7\u06e4\u06e5\u06e7\u06d8\u06eb";
                          continue INNER;

                        case 276623200:
                          // The lookup result chooses between two next states, so a found TextView
                          // and a missing one take different paths through the loops.
                          deepState = tvTextPczlsv != null
                              ? "\u06d6\u06d9\u06da\u06e2\u06df\u06dc\u06e5\u06e8\u06e6\u06d8\u06e1\u06e6\u06e6\u06e1\u06e5\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06ec\u06e5\u06da\u06e7\u06d6\u06e5"
                              : "\u06ec\u06ec\u06d7\u06eb\u06d9\u06e1\u06e8\u06db\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06e5\u06e7\u06d7\u06e5\u06da\u06e4\u06df\u06da\u06df\u06e2\u06d7\u06d8\u06d8\u06e6\u06e2\u06db\u06db\u06df\u06e8\u06e6\u06da\u06e6\u06dc\u06e7\u06da";
                          break;

                        case 878604430:
                          deepState = "\u06d9\u06d7\u06e1\u06d8\u06d6\u06e4\u06da\u06e2\u06e1\u06ec\u06e2\u06e5\u06e7\u06ec\u06e6\u06e8\u06dc\u06eb\u06ec\u06e6\u06eb\u06e8\u06e0\u06d9\u06db\u06e4\u06d8\u06e7\u06d8\u06e2\u06eb\u06d8\u06da\u06ec\u06da\u06eb\u06df\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06db\u06da\u06d7\u06d9\u06e1\u06d8\u06eb\u06e2\u06e7\u06d6\u06db\u06e0\u06e6\u06db\u06d9";
                          break;

                        default:
                          break;
                      }
                    }
                  }

                case 1822568888:
                  state =
                      "\u06dc\u06d6\u06e4\u06db\u06e1\u06d6\u06d8\u06e6\u06dc\u06e0\u06d7\u06d7\u06e2\u06e7\u06e6\u06d6\u06e1\u06e8\u06d6\u06d8\u06e4\u06d6\u06dc\u06e2\u06e5\u06e7\u06d8\u06d9\u06d7\u06e5\u06e6\u06d8\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06eb\u06e4\u06e5\u06db\u06e8\u06d6\u06df\u06da\u06d6\u06eb\u06e8\u06e1\u06dc\u06e6\u06df\u06e7\u06d9\u06dc\u06da\u06e0\u06d9";
                  // continue OUTER leaves both nested loops at once, so the new outer state is
                  // switched on immediately.
                  continue OUTER;

                case 1871085530:
                  state =
                      "\u06da\u06d8\u06da\u06dc\u06d6\u06e5\u06d8\u06e6\u06eb\u06e5\u06db\u06e6\u06e4\u06df\u06dc\u06e6\u06d8\u06e8\u06df\u06da\u06e7\u06e5\u06ec\u06d9\u06dc\u06d7\u06e7\u06e6\u06e1\u06dc\u06df\u06e4\u06d7\u06db\u06ec\u06df\u06eb\u06e7\u06e1\u06d9\u06e5\u06ec\u06e4\u06e8\u06dc\u06dc\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8";
                  continue OUTER;

                default:
                  break;
              }
            }
          }

        case 232433042:
          state =
              "\u06ec\u06d6\u06e0\u06e6\u06df\u06e6\u06e2\u06e1\u06df\u06e1\u06df\u06d7\u06e5\u06dc\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e5\u06e8\u06e8\u06dc\u06ec\u06e2\u06e7\u06df\u06db\u06e6\u06da\u06dc\u06d8\u06e6\u06e4\u06d7\u06e0\u06e2\u06d9\u06e8\u06e8\u06df\u06e5\u06e8\u06e0\u06e1\u06e0\u06d8\u06d8";
          break;

        case 1568161924:
          // The cast needs the bound view to be a LinearLayout; any other view type throws
          // ClassCastException here, before the constructor runs.
          return new YfComSweepUtilNvyinub46ActivityHdxhfib34Binding(((LinearLayout) view), tvTextPczlsv);

        case 2122868463:
          // The message names the missing id by its resource name, which getResourceName looks up
          // through the view's Resources.
          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_pczlsv)));

        default:
          break;
      }
    }
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no LayoutParams from a
   * parent.
   */
  @NonNull
  public static YfComSweepUtilNvyinub46ActivityHdxhfib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e7\u06df\u06e4\u06df\u06e2\u06d6\u06d8\u06d8\u06d7\u06db\u06df\u06d8\u06da\u06e2\u06e4\u06d9\u06e8\u06e8\u06e5\u06e7\u06df\u06e1\u06e8\u06e0\u06e8\u06d8\u06db\u06d8\u06e1\u06e0\u06e7\u06e6\u06d7\u06d8\u06e6\u06d8\u06e7\u06d9\u06d9\u06da\u06da\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8";
    while (true) {
      // The literals fold to 0x09c, so the key is state.hashCode() ^ 0x5b3e3aa3.
      switch (state.hashCode() ^ 0x22a ^ 0x24f ^ 0xf9 ^ 0x5b3e3a3f) {
        case 432669292:
          // Passing null and false means the caller must add getRoot() to a container itself if it
          // needs to be shown.
          return inflate(inflater, null, false);

        case 2145127668:
          state =
              "\u06ec\u06e8\u06d7\u06e1\u06db\u06d8\u06e1\u06e7\u06d9\u06e4\u06e1\u06ec\u06e1\u06d7\u06e5\u06eb\u06e4\u06e8\u06d8\u06da\u06dc\u06d6\u06df\u06e8\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e5\u06e2\u06d6\u06d8\u06d7\u06d7\u06d8\u06ec\u06d6\u06db";
          break;

        default:
          break;
      }
    }
  }

  /**
   * Inflates the layout and binds it; when attachToRoot is set, the new root is also added to
   * parent.
   */
  @NonNull
  public static YfComSweepUtilNvyinub46ActivityHdxhfib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Holds the inflated view between the inflate step and the later addView and bind steps, which
    // run in separate loop passes.
    View root = null;
    String state = "\u06eb\u06d8\u06eb\u06e1\u06d7\u06d8\u06d8\u06e1\u06ec\u06d8\u06e4\u06df\u06e0\u06e5\u06e4\u06d6\u06d7\u06dc\u06da\u06e2\u06d8\u06e8\u06db\u06db\u06e8\u06eb\u06e1\u06e0\u06df\u06df";
    OUTER:
    while (true) {
      // The literals fold to 0x30d, so the key is state.hashCode() ^ 0x6db3acf7.
      switch (state.hashCode() ^ 0x220 ^ 0x219 ^ 0x334 ^ 0x6db3affa) {
        case -1611541443:
          state =
              "\u06d6\u06e4\u06db\u06e4\u06da\u06d8\u06e0\u06da\u06dc\u06ec\u06e0\u06e1\u06d8\u06db\u06d9\u06e7\u06d8\u06e7\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06d9\u06da\u06d7\u06ec\u06e1\u06e8\u06e4\u06e1\u06e4\u06d9\u06d9\u06eb\u06e5\u06e1\u06e2\u06dc\u06df\u06e1\u06e8\u06df\u06e8\u06d8\u06eb\u06e8\u06e2\u06eb\u06dc\u06d6";
          break;

        case -948173572:
          // Always inflates with attachToRoot false. The parent is still passed so LayoutInflater
          // can build matching LayoutParams, and the returned view is then the layout's own root,
          // not the parent, which bind needs.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_nvyinub46_activity_hdxhfib34, parent, false);
          state =
              "\u06e8\u06db\u06e7\u06e1\u06e2\u06ec\u06db\u06e4\u06e6\u06d9\u06db\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e6\u06da\u06e8\u06eb\u06da\u06e4\u06d9\u06e4\u06e1\u06da\u06eb\u06e2\u06df\u06e0\u06da\u06ec\u06e1\u06e0\u06e1\u06eb\u06d6\u06ec\u06e6\u06db\u06e8\u06e0\u06e1\u06d8\u06e1\u06e4\u06e2\u06e8\u06e6\u06d7";
          break;

        case -745229580:
          state =
              "\u06e7\u06e6\u06e0\u06e0\u06df\u06e4\u06df\u06db\u06e0\u06dc\u06d9\u06e5\u06e2\u06e4\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06d9\u06e1\u06e0\u06db\u06d6\u06d6\u06d6\u06e7\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06d7\u06dc\u06e5\u06dc\u06da\u06ec\u06df\u06da\u06d6\u06e0\u06e7\u06e5\u06d7\u06e0\u06e5\u06d8\u06d6\u06e4\u06e0\u06e4\u06e8\u06db\u06da\u06e2\u06e5";
          break;

        case -504391575:
          {
            // Nested state whose transitions lead back to the outer loop through continue OUTER.
            String innerState = "\u06d6\u06e2\u06e6\u06e7\u06db\u06d7\u06da\u06e1\u06e7\u06e6\u06e4\u06e5\u06d8\u06e4\u06d7\u06d7\u06e0\u06e7\u06e5\u06d8\u06dc\u06e7\u06e1\u06e1\u06d6\u06e7\u06d9\u06e5\u06d9\u06e4\u06e4\u06e0";

            INNER:
            while (true) {
              // The inner key is innerState.hashCode() ^ 0x6e8f0a2f.
              switch (innerState.hashCode() ^ 0x6e8f0a2f) {
                case -2057453166:
                  innerState = "\u06d6\u06da\u06d7\u06ec\u06dc\u06e1\u06d8\u06e0\u06e4\u06da\u06e4\u06e1\u06e4\u06d9\u06d8\u06dc\u06e2\u06e6\u06dc\u06dc\u06df\u06dc\u06e7\u06e0\u06d8\u06df\u06e2\u06e0\u06d9\u06e7\u06da\u06ec\u06e7\u06d9\u06e5\u06dc\u06e8\u06df\u06e2\u06e1\u06df\u06ec\u06d7\u06eb\u06e0\u06e4\u06e6\u06d8";
                  break;

                case 609912200:
                  state =
                      "\u06dc\u06e1\u06ec\u06e8\u06e7\u06e5\u06dc\u06e2\u06d9\u06d8\u06db\u06ec\u06ec\u06ec\u06e1\u06da\u06ec\u06e6\u06e1\u06d9\u06eb\u06d6\u06e1\u06e8\u06dc\u06db\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06e0\u06db\u06e2\u06e5\u06dc\u06d6\u06d6\u06e4\u06ec\u06e2\u06e2\u06e8";
                  continue OUTER;

                case 789123428:
                  state =
                      "\u06eb\u06e4\u06d7\u06df\u06e0\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06d8\u06d7\u06e4\u06e5\u06eb\u06d9\u06eb\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06e8\u06e4\u06e7\u06e0\u06d8\u06e8\u06e2\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8";
                  continue OUTER;

                case 1769345546:
                  {
                    String deepState = "\u06df\u06d7\u06e1\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06da\u06e8\u06dc\u06e8\u06e7\u06d8\u06db\u06d6\u06e5\u06d8\u06d7\u06d7\u06ec\u06ec\u06e5\u06e8\u06eb\u06e1\u06e2\u06eb\u06e7\u06e0\u06d9\u06d9\u06e8";

                    while (true) {
                      // The deepest key is deepState.hashCode() ^ 0xf794c0ac.
                      switch (deepState.hashCode() ^ 0xf794c0ac) {
                        case -1674048059:
                          // attachToRoot chooses between two next states, so this flag decides
                          // whether the path goes through the addView step.
                          deepState = attachToRoot
                              ? "\u06d9\u06e5\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06e0\u06e6\u06df\u06e6\u06db\u06e0\u06ec\u06e5\u06d6\u06d8\u06e2\u06df\u06e1\u06e0\u06e1\u06dc\u06dc\u06db\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06df\u06d7\u06eb\u06e5\u06d6\u06d8\u06e8\u06d9\u06e1\u06e4\u06e6\u06d7\u06e8\u06eb\u06e0\u06e1\u06df\u06db\u06d8\u06d8\u06e6\u06d8\u06ec\u06d6\u06e1\u06eb\u06dc\u06da"
                              : "\u06db\u06da\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06d6\u06d6\u06df\u06da\u06d8\u06e6\u06ec\u06da\u06dc\u06e0\u06ec\u06e1\u06dc\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06ec\u06df\u06db\u06df\u06e2\u06e6\u06d8\u06e2\u06e2\u06e7\u06e1\u06eb\u06df\u06e6\u06e4\u06e1\u06e5\u06e0\u06da\u06d8\u06d8\u06d8\u06da\u06e2\u06e4";
                          break;

                        case -1437504574:
                          deepState = "\u06df\u06da\u06d7\u06da\u06ec\u06e5\u06e8\u06e2\u06d8\u06eb\u06e1\u06e0\u06df\u06e6\u06dc\u06eb\u06df\u06e0\u06e7\u06d9\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06e4\u06e5\u06e1\u06e6\u06e7\u06e5\u06d6\u06df\u06d8\u06eb\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06da\u06e0\u06d7";
                          break;

                        case -948431128:
                          innerState = "\u06e8\u06d8\u06d7\u06e5\u06dc\u06db\u06db\u06e1\u06ec\u06d7\u06ec\u06dc\u06df\u06e1\u06e4\u06e4\u06d6\u06d7\u06e1\u06db\u06e1\u06d8\u06e5\u06e0\u06d7\u06e8\u06d6\u06da\u06e5\u06e1\u06e0\u06e6\u06d9\u06e7\u06d7\u06e2\u06e0\u06e2\u06eb\u06e8\u06da\u06e7\u06e7\u06e2\u06e8\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06eb\u06db\u06d7\u06e5\u06e8\u06dc\u06d8";
                          continue INNER;

                        case -252761033:
                          innerState = "\u06d9\u06e7\u06e1\u06d8\u06e1\u06eb\u06d8\u06e8\u06e1\u06d6\u06d7\u06e8\u06ec\u06e5\u06d9\u06e2\u06e8\u06e1\u06d8\u06e0\u06df\u06e4\u06da\u06ec\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e0\u06e0\u06e8\u06e4\u06e6\u06d8\u06eb\u06e7\u06e4\u06da\u06e1\u06e8\u06d8\u06e5\u06da\u06d9\u06eb\u06d6\u06e7\u06e5\u06e8\u06eb";
                          continue INNER;

                        default:
                          break;
                      }
                    }
                  }

                default:
                  break;
              }
            }
          }

        case -494902937:
          // Binding the inflated root applies the same rules as a direct bind call: the root must
          // be a LinearLayout and must contain tv_text_pczlsv.
          return bind(root);

        case 600204586:
          state =
              "\u06da\u06e5\u06db\u06d9\u06d7\u06dc\u06e0\u06df\u06d7\u06eb\u06d9\u06e1\u06e4\u06e6\u06e6\u06d8\u06d9\u06e6\u06d7\u06e7\u06d9\u06e6\u06da\u06eb\u06db\u06e2\u06d9\u06eb\u06da\u06d9\u06d7\u06e7\u06df\u06ec\u06e6\u06df\u06db\u06da\u06eb\u06e0\u06eb\u06e6\u06d8";
          break;

        case 1101168830:
          // Adds the view to parent by hand, because the inflate call above never attaches it. A
          // null parent here throws NullPointerException, so callers that ask to attach must pass
          // a real parent.
          parent.addView(root);
          state =
              "\u06eb\u06e4\u06d7\u06df\u06e0\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06d8\u06d7\u06e4\u06e5\u06eb\u06d9\u06eb\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06e8\u06e4\u06e7\u06e0\u06d8\u06e8\u06e2\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8";
          break;

        default:
          break;
      }
    }
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06eb\u06e2\u06e8\u06d8\u06db\u06e5\u06d6\u06d9\u06e2\u06db\u06e0\u06db\u06dc\u06ec\u06ec\u06d8\u06da\u06ec\u06e7\u06df\u06da\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e1\u06eb\u06e6\u06ec\u06d7\u06d8\u06e1\u06e0\u06e1\u06d8\u06e7\u06db\u06d7\u06d7\u06d6\u06e4\u06d9\u06df\u06d6\u06d8";
    while (true) {
      // The literals fold to 0x225, so the key is state.hashCode() ^ 0xe0b3da63.
      switch (state.hashCode() ^ 0x67 ^ 0x2f5 ^ 0xb7 ^ 0xe0b3d846) {
        case -1348948158:
          // Delegates so both accessors always return the same rootView instance.
          return getRootLayout();

        case -791737277:
          state =
              "\u06eb\u06e4\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06e7\u06db\u06e0\u06e6\u06e5\u06e0\u06e7\u06e1\u06d8\u06e8\u06e7\u06d9\u06e6\u06d6\u06df\u06dc\u06dc\u06ec\u06d6\u06e8\u06d7\u06d6\u06dc\u06e5\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06db\u06d6\u06d7";
          break;

        default:
          break;
      }
    }
  }

  /**
   * Returns the root with its concrete LinearLayout type, so callers need no cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06e5\u06e7\u06e8\u06dc\u06dc\u06d6\u06d8\u06d8\u06ec\u06d9\u06e7\u06e7\u06e0\u06eb\u06e0\u06db\u06e4\u06eb\u06e5\u06d8\u06e4\u06db\u06e4\u06d7\u06e1\u06da\u06e2\u06ec\u06e8\u06d8\u06db\u06e5\u06ec\u06e8\u06db\u06df\u06ec\u06e2\u06e6\u06d8\u06d6\u06d7\u06e2\u06e4\u06d6\u06df\u06eb\u06e6\u06e5\u06e0\u06d8\u06db\u06dc\u06da\u06d6\u06e6\u06e4\u06eb";
    while (true) {
      // The literals fold to 0x144, so the key is state.hashCode() ^ 0x33acc7eb.
      switch (state.hashCode() ^ 0x209 ^ 0x3c8 ^ 0x85 ^ 0x33acc6af) {
        case 1330113389:
          state =
              "\u06da\u06e6\u06d7\u06e6\u06d7\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06ec\u06df\u06e0\u06e0\u06d8\u06d9\u06e6\u06d9";
          break;

        case 2145373039:
          // rootView is final and was set in the constructor, so every call returns the same view.
          return rootView;

        default:
          break;
      }
    }
  }
}
