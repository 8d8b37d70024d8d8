/*
 * Provides typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The one-argument inflate passes a null parent and false to the three-argument inflate,
 * which inflates the layout unattached, can add it to the parent, and hands the view to bind. bind
 * looks the TextView up by id and either throws or builds the binding; getRoot and getRootLayout
 * return the stored root. Every method is a loop that switches on a state string's hash mixed with
 * constants, so only the cases that call, return or throw change anything.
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
 * Instances come only from bind, directly or through either inflate, so a constructed binding
 * always holds a non-null TextView found under the root.
 */
public final class YfComSweepUtilAysjyj9ActivityRvrugx23Binding implements ViewBinding {
  /**
   * Root of the inflated layout, fixed at construction; getRoot and getRootLayout both return this
   * same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found by R.id.tv_text_qglzij under the root; bind throws rather than building a
   * binding when it is absent.
   */
  @NonNull
  public final TextView tvTextQglzij;

  /**
   * Private so that bind's lookup and null check can't be skipped; it stores both arguments as
   * given and does nothing else.
   */
  private YfComSweepUtilAysjyj9ActivityRvrugx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQglzij) {
    this.rootView = rootView;
    this.tvTextQglzij = tvTextQglzij;
  }

  // Control flow is driven by string-hash states; only the labelled cases do real work.
  @NonNull
  public static YfComSweepUtilAysjyj9ActivityRvrugx23Binding bind(@NonNull View view) {
    // Stays null until the lookup case runs, and the null check in the nested loop reads whatever
    // value it holds at that moment.
    TextView textView = null;
    // Starting state for the outer loop; each pass swaps in a new string, and its hash picks the
    // next case.
    String state = "\u06e2\u06e6\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e7\u06eb\u06ec\u06e0\u06eb\u06e0\u06e2\u06db\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8\u06e4\u06dc\u06dc\u06da\u06e8\u06e8\u06d8\u06e4\u06d8\u06e4\u06eb\u06d6\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06e7\u06e1\u06e8\u06e7\u06d7\u06db\u06e2\u06df\u06e8";
    outer:
    while (true) {
      // The XOR chain is made of constants, so it folds into one mask; a case matches only when a
      // state string's hash, masked this way, equals its label.
      switch (state.hashCode() ^ 3 ^ 0x2f5 ^ 0x1b3 ^ 0x21cf22b4) {
        // Reports the missing child by its resource entry name from view.getResources(), so the
        // message names the id that failed and not just its number.
        case -1353980485:
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_qglzij)));
        case -522408794:
          {
            // Null check on the found child view
            String state2 = "\u06e8\u06e0\u06e8\u06e2\u06eb\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06d8\u06e6\u06e5\u06e0\u06d6\u06e2\u06e1\u06da\u06d6\u06e8\u06dc\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06da\u06d7\u06d6\u06e4\u06da\u06d8\u06d8\u06ec\u06e4\u06e4\u06d7\u06db\u06e2";
            inner:
            while (true) {
              // This middle loop keys on state2 with its own mask, apart from the outer state, so
              // its case labels can't be mixed up with those of the outer switch.
              switch (state2.hashCode() ^ 0x6231c7cd) {
                case -417120129:
                  {
                    // Innermost loop; its cases either change state3 and loop again, or set state2
                    // and use the labelled continue to go back to the middle loop.
                    String state3 = "\u06e4\u06d8\u06e5\u06d6\u06e0\u06db\u06e4\u06d6\u06d8\u06d8\u06dc\u06d9\u06e2\u06e2\u06e4\u06e0\u06eb\u06e0\u06d6\u06d8\u06d8\u06d7\u06e6\u06e0\u06d9\u06e8\u06d8\u06e7\u06d6\u06d9\u06e5\u06e5\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06d7\u06df\u06e1\u06db\u06d9\u06da\u06d6\u06d6";
                    while (true) {
                      switch (state3.hashCode() ^ 0x82bc3609) {
                        case -2075275452:
                          state2 = "\u06db\u06dc\u06e4\u06d8\u06e5\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06eb\u06da\u06da\u06e1\u06ec\u06e8\u06d8\u06e6\u06e0\u06d8\u06e2\u06e2\u06d7\u06eb\u06d9";
                          // Labelled continue leaves the innermost loop and restarts the middle
                          // loop, which then switches on the state2 just assigned.
                          continue inner;
                        case -533200851:
                          state3 = "\u06e7\u06d8\u06e8\u06d8\u06d9\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06e5\u06da\u06e5\u06e6\u06d6\u06d8\u06e8\u06e1\u06df\u06e5\u06da\u06e8\u06d8\u06da\u06df\u06df\u06e2\u06e1\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06d7\u06db\u06e8\u06e7\u06d9\u06e0";
                          continue;
                        case 391209796:
                          // The only place the lookup result is tested: a null and a non-null
                          // textView lead to different next states, and so to different later
                          // cases.
                          state3 = textView != null
                              ? "\u06e6\u06e1\u06d6\u06d8\u06e7\u06d8\u06d6\u06e4\u06d6\u06d8\u06e2\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06d9\u06e1\u06d7\u06db\u06d7\u06da\u06e8\u06eb\u06e5\u06dc\u06e4\u06db\u06d7\u06e5\u06da\u06db\u06e6\u06e0\u06db\u06dc\u06d8\u06d7\u06e6\u06df"
                              : "\u06eb\u06e1\u06e6\u06d7\u06d8\u06e5\u06d8\u06e4\u06d9\u06e1\u06e0\u06e2\u06e0\u06df\u06d6\u06da\u06e7\u06d8\u06da\u06e1\u06e7\u06e5\u06e7\u06e1\u06e0\u06e1\u06dc\u06e1\u06dc\u06e5\u06e2\u06e1\u06d6\u06e7\u06e7\u06ec\u06e1\u06dc\u06e7\u06eb\u06e8\u06e0\u06ec\u06e4\u06d7\u06e4\u06df\u06e6\u06d8\u06eb\u06e1\u06df\u06df\u06d7\u06e4";
                          continue;
                        case 2041853662:
                          state2 = "\u06e0\u06ec\u06e0\u06e0\u06e1\u06e0\u06e4\u06e5\u06df\u06e1\u06da\u06e5\u06d9\u06e1\u06dc\u06e7\u06db\u06e5\u06d8\u06e4\u06eb\u06d9\u06ec\u06e8\u06e0\u06df\u06d9\u06eb\u06ec\u06e5\u06df\u06e8\u06df\u06eb\u06e6\u06e8\u06e8\u06d8\u06d9\u06eb\u06d9\u06d7\u06d7\u06d8\u06dc\u06d8\u06d7\u06ec\u06e7\u06d7";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 12392473:
                  state2 = "\u06dc\u06ec\u06e4\u06df\u06da\u06e0\u06d9\u06ec\u06e7\u06e6\u06d9\u06e5\u06d8\u06e5\u06e7\u06db\u06d6\u06d6\u06e8\u06d8\u06d7\u06d9\u06e8\u06e0\u06db\u06e5\u06eb\u06e5\u06e5\u06d7\u06da\u06e6\u06df\u06e6\u06d8\u06ec\u06da\u06db\u06dc\u06e0\u06d6\u06e0\u06e6\u06d6\u06d8";
                  continue;
                case 66778274:
                  // Sets the outer state and jumps straight to the outer loop; both exits of the
                  // middle loop work this way, and the outer switch then picks the throw or the
                  // return.
                  state = "\u06e6\u06db\u06e0\u06d6\u06df\u06e4\u06e6\u06e4\u06ec\u06e1\u06da\u06e7\u06d8\u06e4\u06e2\u06d7\u06dc\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06ec\u06df\u06df\u06e5\u06e1\u06d9\u06e6\u06e6\u06e2\u06df\u06df\u06e2\u06dc\u06dc\u06d8";
                  continue outer;
                case 445680399:
                  state = "\u06d9\u06d9\u06df\u06eb\u06dc\u06d8\u06da\u06e5\u06e2\u06da\u06df\u06e8\u06d8\u06e5\u06e5\u06d8\u06dc\u06e5\u06db\u06e5\u06e6\u06db\u06e1\u06e5\u06df\u06dc\u06e7\u06da\u06ec\u06e8\u06e7\u06d8\u06d6\u06d7\u06ec\u06e5\u06d9\u06ec\u06e0\u06e0\u06eb\u06e4\u06e0\u06ec";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -238491238:
          state = "\u06e4\u06e4\u06db\u06db\u06e5\u06db\u06e6\u06d6\u06e7\u06d8\u06ec\u06e7\u06e8\u06d8\u06db\u06e5\u06db\u06e7\u06df\u06d9\u06dc\u06e5\u06d8\u06e7\u06d7\u06eb\u06d7\u06e5\u06ec\u06e2\u06ec\u06df\u06eb\u06d6\u06e2\u06e2\u06e0\u06ec\u06e0\u06d6\u06d8\u06ec\u06e1\u06d6";
          continue;
        case 1278975006:
          // Casts the given view to LinearLayout, so a root of any other type throws
          // ClassCastException here; textView is passed on as it stands after the lookup.
          return new YfComSweepUtilAysjyj9ActivityRvrugx23Binding((LinearLayout) view, textView);
        case 2127023258:
          // Looks for the id among the view's descendants and returns null, without throwing, when
          // nothing matches, so the later null check decides whether to throw.
          textView = ViewBindings.findChildViewById(view, R.id.tv_text_qglzij);
          state = "\u06e2\u06e5\u06ec\u06e1\u06e4\u06da\u06d6\u06e8\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06dc\u06d6\u06eb\u06e8\u06e5\u06e5\u06d8\u06eb\u06d9\u06d8\u06da\u06d6\u06dc\u06da\u06ec\u06e7\u06eb\u06db\u06e6\u06dc\u06e4\u06e1\u06eb\u06e0\u06da\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06d8\u06db\u06e4\u06e1\u06da\u06ec\u06d6\u06e6\u06db\u06e8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Same as the three-argument inflate with a null parent and attachToParent false, so the new
   * root has no parent to supply layout params and is never added anywhere.
   */
  @NonNull
  public static YfComSweepUtilAysjyj9ActivityRvrugx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Starting state; the delegating return is the only case that leaves this loop.
    String state = "\u06e2\u06d9\u06d8\u06e2\u06e0\u06df\u06e0\u06ec\u06e4\u06e7\u06e8\u06e6\u06da\u06e5\u06d6\u06d8\u06dc\u06d7\u06db\u06db\u06e7\u06e4\u06ec\u06da\u06eb\u06e2\u06e0\u06eb\u06e7\u06d6\u06e1";
    while (true) {
      switch (state.hashCode() ^ 0x3db ^ 0x27e ^ 0x218 ^ 0xf13733d7) {
        case -866545495:
          return inflate(inflater, null, false);
        case -391987974:
          state = "\u06d7\u06df\u06e6\u06d8\u06da\u06e6\u06e5\u06d7\u06e0\u06d9\u06df\u06e1\u06e5\u06d8\u06e8\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06da\u06e8\u06ec\u06e7\u06d7\u06e5\u06d8\u06e1\u06d6\u06e6\u06e8\u06e2\u06e5\u06e8\u06db\u06e2\u06e2\u06d9\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates, optionally adds the view to parent, then binds it; bind always receives the layout's
   * own root, not the parent, whatever attachToParent says.
   */
  @NonNull
  public static YfComSweepUtilAysjyj9ActivityRvrugx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Null until the inflate case assigns it, so bind must run only after that case.
    View view = null;
    String state = "\u06e7\u06eb\u06ec\u06eb\u06e0\u06d8\u06db\u06e4\u06e7\u06d9\u06d6\u06d9\u06e4\u06d7\u06e5\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06e2\u06e0\u06e8\u06d6\u06d8\u06e5\u06e2\u06e0\u06e1\u06e2\u06d7\u06d9\u06df\u06ec\u06e0\u06d9\u06e2";
    outer:
    while (true) {
      // The constants fold into one mask, as in bind; the inflate, addView and return cases are
      // the only ones with effects, and the rest only reassign state.
      switch (state.hashCode() ^ 0x2b2 ^ 2 ^ 0x3a6 ^ 0x8d336c99) {
        case -2143554489:
          // Binds the inflated root, so a layout without the required TextView makes this inflate
          // throw NullPointerException too.
          return bind(view);
        case -2066289629:
          state = "\u06eb\u06eb\u06e8\u06d8\u06eb\u06e7\u06dc\u06db\u06d7\u06dc\u06ec\u06e2\u06d9\u06e7\u06e7\u06e8\u06e6\u06df\u06e7\u06e2\u06e6\u06d9\u06da\u06d9\u06e6\u06d8\u06e5\u06e1\u06e6\u06e7\u06da\u06dc\u06db\u06d8\u06e7\u06dc\u06d6\u06ec";
          continue;
        case -2038790472:
          // attachToRoot is false, so the inflater returns the layout root itself, as bind's cast
          // needs, while a non-null parent still supplies its layout params.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_aysjyj9_activity_rvrugx23, parent, false);
          state = "\u06db\u06e5\u06df\u06e7\u06e7\u06dc\u06e4\u06e1\u06e4\u06da\u06e5\u06d8\u06db\u06dc\u06df\u06d9\u06ec\u06ec\u06e7\u06db\u06d8\u06e7\u06d9\u06d6\u06e1\u06e7\u06df\u06eb\u06d6\u06df\u06d9\u06e7\u06e4\u06e4\u06eb\u06e6\u06d8\u06df\u06dc\u06e7\u06eb\u06d8\u06e1\u06d8";
          continue;
        case -1687068467:
          {
            // Decides whether the inflated view is attached to the parent
            String state2 = "\u06e6\u06d9\u06d7\u06e8\u06e1\u06d8\u06d8\u06d7\u06e1\u06e4\u06d7\u06e0\u06e7\u06db\u06e4\u06e0\u06d7\u06d8\u06db\u06e5\u06e6\u06d8\u06ec\u06e6\u06e1\u06d9\u06e6\u06e8\u06e7\u06d9\u06e6";
            inner:
            while (true) {
              // Nested loop with its own mask; it exits only through the labelled continues that
              // set the outer state.
              switch (state2.hashCode() ^ 0xbc86ab30) {
                case -865961413:
                  state2 = "\u06d7\u06d8\u06e5\u06d8\u06d7\u06da\u06eb\u06e8\u06e1\u06eb\u06d9\u06eb\u06e5\u06e6\u06e1\u06e8\u06e5\u06e8\u06ec\u06d6\u06d8\u06e6\u06e6\u06e1\u06e6\u06e6\u06e0\u06d6\u06d6\u06e7\u06da\u06db\u06e7\u06e1\u06e7\u06e5\u06e1\u06d8";
                  continue;
                case 133393246:
                  state = "\u06da\u06e6\u06dc\u06d8\u06db\u06e0\u06e1\u06eb\u06e2\u06d7\u06e1\u06df\u06d6\u06d8\u06d6\u06e2\u06da\u06dc\u06e2\u06e6\u06d6\u06dc\u06e5\u06e1\u06e5\u06d8\u06df\u06e4\u06e7\u06db\u06d6\u06d9\u06e4\u06e7\u06d7\u06e5\u06e8";
                  continue outer;
                case 524355253:
                  state = "\u06e4\u06e6\u06eb\u06e7\u06d9\u06e0\u06dc\u06d9\u06d8\u06d8\u06d7\u06e1\u06d8\u06e8\u06d8\u06e0\u06e1\u06e2\u06e6\u06e5\u06e7\u06d8\u06d8\u06da\u06e8\u06e7\u06e4\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06dc\u06e6\u06d7\u06dc\u06d6\u06e8\u06d8";
                  continue outer;
                case 1383114429:
                  {
                    String state3 = "\u06e0\u06e1\u06e4\u06d8\u06d6\u06e1\u06d8\u06d9\u06d9\u06d8\u06e7\u06eb\u06e5\u06d8\u06eb\u06e8\u06ec\u06e2\u06dc\u06d8\u06d9\u06ec\u06d6\u06dc\u06e5\u06e0\u06da\u06db\u06e6\u06e1\u06d7\u06d9\u06e0\u06e6\u06d8\u06d8\u06e8\u06df\u06ec\u06e5\u06e6\u06e2\u06da\u06d7\u06d8";
                    while (true) {
                      // Third-level loop; its two exits set state2 and restart the middle loop.
                      switch (state3.hashCode() ^ 0xb6eaade4) {
                        case -2126391446:
                          state2 = "\u06eb\u06e8\u06e8\u06db\u06e2\u06dc\u06d8\u06d7\u06e4\u06d8\u06e5\u06d7\u06ec\u06d9\u06eb\u06e5\u06d8\u06db\u06db\u06e0\u06dc\u06ec\u06dc\u06e5\u06e0\u06dc\u06e8\u06df\u06d9\u06e1\u06db\u06e4\u06d7\u06eb\u06df\u06d6\u06ec\u06e5\u06d8\u06ec\u06e2\u06df\u06e7\u06e4\u06db";
                          continue inner;
                        case -1074817236:
                          state3 = "\u06e8\u06da\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06dc\u06e2\u06e2\u06e4\u06e4\u06e2\u06d7\u06e4\u06e5\u06eb\u06e1\u06df\u06e7\u06e1\u06e2\u06e8\u06e1\u06e5\u06d9\u06e6\u06e7\u06d8\u06e7\u06df\u06e5\u06eb\u06d8\u06dc\u06e4\u06e8\u06d7\u06d6\u06d9\u06df\u06e1\u06e4\u06d9";
                          continue;
                        case 393094101:
                          // The flag chooses between two next states, and through them the outer
                          // state set next, so it decides whether the addView case is reached.
                          state3 = attachToParent
                              ? "\u06db\u06d9\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06da\u06e8\u06df\u06e0\u06e2\u06eb\u06d7\u06e0\u06d9\u06dc\u06dc\u06e8\u06da\u06e1\u06e2\u06e5\u06db\u06dc\u06d8\u06d9\u06d8\u06e1\u06da\u06db\u06ec\u06da\u06e0\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06d9\u06e8\u06da\u06e0\u06d8\u06e6\u06d8\u06dc\u06da\u06d8\u06ec\u06ec\u06e6\u06d8\u06ec\u06d8\u06da\u06eb\u06eb\u06dc"
                              : "\u06da\u06da\u06e6\u06e8\u06ec\u06ec\u06ec\u06e5\u06d7\u06e2\u06e6\u06dc\u06d8\u06d8\u06db\u06e1\u06dc\u06e8\u06e6\u06d6\u06d8\u06d7\u06d6\u06ec\u06eb\u06ec\u06e5\u06e0\u06e4\u06eb\u06d7\u06eb\u06dc\u06e6\u06d9\u06d6\u06d8\u06e2\u06d6\u06e8\u06db\u06d9\u06db\u06e6\u06db\u06ec\u06e0\u06d6\u06db\u06d8\u06d7\u06df\u06e8\u06df\u06e7";
                          continue;
                        case 2099527766:
                          state2 = "\u06e8\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e1\u06eb\u06d6\u06dc\u06e4\u06e6\u06d8\u06e0\u06e1\u06eb\u06eb\u06e7\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06ec\u06eb\u06d9\u06d8\u06e7\u06e7\u06e1\u06e4\u06e5\u06e7\u06db\u06e8\u06d7\u06e4\u06e6\u06d8\u06df\u06da\u06e5\u06e6\u06da\u06d7";
                          continue inner;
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
        case -1661387781:
          state = "\u06eb\u06db\u06dc\u06d8\u06e7\u06eb\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06e7\u06dc\u06e0\u06e7\u06ec\u06ec\u06e8\u06e1\u06e5\u06ec\u06e1\u06d8\u06e4\u06db\u06d7\u06ec\u06d8\u06da\u06d9\u06e8\u06e2\u06db\u06e8\u06e6\u06d7\u06d8\u06d6\u06d6\u06d6\u06d8\u06d8\u06dc\u06dc\u06e5\u06ec\u06eb\u06d6\u06da\u06df\u06da\u06e5\u06eb\u06e1\u06da\u06ec\u06d9";
          continue;
        case -1175516198:
          // parent must not be null whenever this case runs, since addView on null throws
          // NullPointerException; the one-argument inflate passes null and relies on this case
          // being skipped.
          parent.addView(view);
          // Same state string as the one set at 146, so after adding the view, control takes the
          // same path as the case that skips addView.
          state = "\u06da\u06e6\u06dc\u06d8\u06db\u06e0\u06e1\u06eb\u06e2\u06d7\u06e1\u06df\u06d6\u06d8\u06d6\u06e2\u06da\u06dc\u06e2\u06e6\u06d6\u06dc\u06e5\u06e1\u06e5\u06d8\u06df\u06e4\u06e7\u06db\u06d6\u06d9\u06e4\u06e7\u06d7\u06e5\u06e8";
          continue;
        case -1057612229:
          state = "\u06e5\u06df\u06e4\u06dc\u06db\u06e6\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06e6\u06e1\u06d7\u06e1\u06d8\u06df\u06dc\u06e1\u06e1\u06e6\u06da\u06dc\u06e1\u06e1\u06e4\u06d7\u06dc\u06d8\u06eb\u06ec\u06e5\u06e6\u06db\u06d8\u06d8\u06e7\u06e5\u06e1\u06ec\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06eb\u06d9\u06eb\u06ec\u06e5\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Fulfils the ViewBinding contract by returning the same LinearLayout as getRootLayout, typed as
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e6\u06d8\u06e8\u06d8\u06e5\u06dc\u06dc\u06d6\u06df\u06d7\u06e5\u06e4\u06e6\u06db\u06da\u06e8\u06e2\u06df\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06e7\u06d8\u06ec\u06d7\u06e5\u06db\u06e7\u06d8\u06d8\u06d8";
    while (true) {
      // The constants fold into one mask; the only exit from this loop is the delegating return.
      switch (state.hashCode() ^ 0x2fa ^ 0x281 ^ 0x3e1 ^ 0xf2276de4) {
        case 1341206634:
          state = "\u06e6\u06e7\u06db\u06e5\u06e6\u06d9\u06d7\u06db\u06e6\u06e1\u06dc\u06d8\u06d6\u06e6\u06e1\u06eb\u06e0\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06dc\u06d8\u06e2\u06e7\u06d7\u06e0\u06e7\u06d8\u06d7\u06eb\u06d7\u06e8\u06d8\u06eb\u06dc\u06e8";
          continue;
        case 1344486231:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Returns the final rootView stored by the constructor, so repeated calls always give the same
   * instance.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06e1\u06e4\u06e6\u06d8\u06e5\u06da\u06e8\u06d9\u06e2\u06da\u06df\u06e8\u06e4\u06eb\u06d9\u06eb\u06ec\u06df\u06df\u06d8\u06d6\u06d8\u06d8\u06e5\u06e5\u06d9\u06da\u06e1\u06ec\u06dc\u06e7\u06dc\u06d8\u06dc\u06df\u06d7\u06dc\u06d6\u06e8\u06dc\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06db\u06e0\u06eb\u06d8\u06ec\u06e8\u06d8";
    while (true) {
      // Same state-loop form as the other methods; the loop exits only through the return of the
      // stored field.
      switch (state.hashCode() ^ 0x3aa ^ 0x370 ^ 0x221 ^ 0x54732c53) {
        case 603547961:
          state = "\u06d6\u06e8\u06eb\u06d9\u06d6\u06d8\u06db\u06e8\u06d8\u06d8\u06e0\u06eb\u06d6\u06e8\u06e5\u06e6\u06df\u06ec\u06e6\u06dc\u06e4\u06e6\u06d8\u06e6\u06db\u06e6\u06e5\u06e0\u06e0\u06da\u06e6\u06e4";
          continue;
        case 1357864854:
          return rootView;
        default:
          continue;
      }
    }
  }
}
