/*
 * Builds a view binding for one layout and hands back its root and its single TextView. The
 * three-argument inflate runs LayoutInflater with attachToRoot false, has a step that adds the new
 * view to the parent, and passes the view to bind. bind looks up the TextView by id, has a step
 * that throws NullPointerException naming that id, and otherwise builds the binding around the
 * root cast to LinearLayout. getRoot forwards to getRootLayout, which returns the stored root.
 * Every method runs its steps inside a loop that switches on the hash of a state string mixed with
 * constants, so steps happen in the order the state strings chain them.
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
 * Binding for the layout R.layout.yf_com_belbenia_util_haqxuac52_activity_dkjyxlb37. It holds the
 * LinearLayout root and one required TextView, and both fields are final, so a binding never
 * changes which views it refers to.
 */
public final class YfComSweepUtilHaqxuac52ActivityDkjyxlb37Binding implements ViewBinding {
  /**
   * Root of the inflated layout, set once in the constructor and handed out unchanged by both
   * getRootLayout and getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can read the view directly. It is assigned only from the value bind finds
   * under R.id.tv_text_smoobi.
   */
  @NonNull
  public final TextView tvTextSmoobi;

  /**
   * The constructor is private, so bind is the only place in this class that creates instances.
   */
  private YfComSweepUtilHaqxuac52ActivityDkjyxlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmoobi) {
    this.rootView = rootView;
    this.tvTextSmoobi = tvTextSmoobi;
  }

  /**
   * Satisfies ViewBinding with the wider View type by returning the same object that getRootLayout
   * gives as a LinearLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The case is chosen from state.hashCode() XORed with four constants. String.hashCode is fixed
    // by the Java language specification, so a given string reaches the same case on every run and
    // on every device.
    String state = "\u06eb\u06db\u06e7\u06e6\u06d8\u06e4\u06e7\u06df\u06e1\u06d8\u06e1\u06e5\u06d7\u06e6\u06d7\u06e1\u06d8\u06e5\u06d8\u06dc\u06e8\u06ec\u06e6\u06e1\u06e2\u06e2\u06e7\u06d8\u06d8\u06e0\u06e8\u06db\u06e1\u06da\u06df\u06df\u06dc\u06d7\u06e4\u06e7\u06eb\u06ec\u06df\u06e5\u06d8\u06e8\u06db\u06d9\u06df\u06e8\u06e5\u06d8";
    while (true) {
      // The default branch only breaks out of the switch and not the loop. A value with no case
      // runs the loop again with the same state, and the method leaves only through the return.
      switch (state.hashCode() ^ 0x1b ^ 0x2a0 ^ 0x100 ^ 0xcc24c505) {
        case 992113712:
          return getRootLayout();
        // This case only replaces the state string and loops again. It does no work of its own.
        case -906376747:
          state = "\u06e2\u06e5\u06db\u06db\u06e4\u06dc\u06eb\u06df\u06d7\u06d6\u06e6\u06db\u06e0\u06e2\u06d9\u06e1\u06e4\u06e2\u06d6\u06e5\u06db\u06eb\u06db\u06e0\u06d8\u06e7\u06d6\u06e5\u06d7\u06e7\u06d6\u06d8\u06eb\u06e8\u06ec\u06d6\u06e0\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e2\u06e7\u06e6\u06e7\u06e2\u06e2\u06ec\u06ec\u06d8\u06e1\u06e0";
          continue;
        default:
          break;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Uses the same dispatch as getRoot but with its own XOR constants, so case values from one
    // method cannot be reused in another.
    String state = "\u06e8\u06e5\u06e0\u06da\u06eb\u06d7\u06db\u06e0\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06dc\u06eb\u06dc\u06e1\u06e6\u06e7\u06eb\u06e0\u06df\u06d6\u06df\u06db\u06e8\u06eb\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06db\u06e1\u06d8\u06e1\u06e4\u06ec";
    while (true) {
      switch (state.hashCode() ^ 0x9c ^ 0xcf ^ 0x11f ^ 0x314d44dc) {
        // Returns the field as stored, with no lookup or copy.
        case 1318297648:
          return rootView;
        case 124357349:
          state = "\u06e4\u06d8\u06d8\u06d8\u06d8\u06e4\u06d6\u06e7\u06e7\u06db\u06da\u06df\u06e1\u06ec\u06eb\u06e5\u06e6\u06e1\u06e4\u06e5\u06d7\u06e1\u06e6\u06e5\u06e8\u06d8\u06e6\u06e6\u06e5\u06ec\u06eb\u06d8\u06d8";
          continue;
        default:
          break;
      }
    }
  }

  /**
   * Convenience form that passes a null parent and false. The layout is then inflated without
   * layout params from any parent and is never added to one.
   */
  @NonNull
  public static YfComSweepUtilHaqxuac52ActivityDkjyxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06df\u06e5\u06da\u06e4\u06ec\u06e1\u06e4\u06e1\u06d8\u06e7\u06ec\u06d7\u06e5\u06da\u06d9\u06e1\u06db\u06d6\u06e4\u06d9\u06d7\u06e2\u06e8\u06e0\u06d8\u06e0\u06da\u06db\u06ec\u06dc\u06e4\u06dc\u06df\u06eb\u06e1\u06d9";
    while (true) {
      switch (state.hashCode() ^ 0x6b ^ 0x2ad ^ 0xac ^ 0x77d2ccee) {
        case -337505659:
          state = "\u06eb\u06e7\u06e2\u06e8\u06df\u06e1\u06e4\u06d7\u06da\u06e1\u06db\u06d6\u06d9\u06dc\u06d8\u06e7\u06e8\u06e8\u06e4\u06db\u06d6\u06dc\u06e0\u06d7\u06e1\u06df\u06e8\u06e6\u06e6\u06e0\u06e7\u06e5\u06e1\u06d8\u06d8\u06da\u06e1\u06d6\u06dc\u06ec\u06e8\u06db\u06e8\u06d8\u06e1\u06eb\u06eb\u06e5";
          continue;
        case 414042908:
          return inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  /**
   * The parent may be null only if the addView step is never reached. If that step runs with a
   * null parent, the call throws NullPointerException.
   */
  @NonNull
  public static YfComSweepUtilHaqxuac52ActivityDkjyxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "\u06d8\u06da\u06e5\u06dc\u06e4\u06dc\u06e4\u06e5\u06e1\u06d8\u06e0\u06e5\u06e0\u06e0\u06d6\u06e1\u06e8\u06e0\u06e1\u06eb\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06db\u06e6\u06db\u06e4\u06df\u06d8\u06d9\u06e8\u06d7\u06e7\u06e7\u06d7\u06e5\u06d7\u06eb\u06e8\u06db\u06d6\u06d8";
    // Stays null until the case that calls inflater.inflate runs. The addView and bind steps read
    // it, so they depend on that case running first in the state chain.
    View view = null;
    // The outer label lets the nested loops set the next outer state and resume this loop directly
    // with continue outer.
    outer: while (true) {
      switch (state.hashCode() ^ 0x320 ^ 0x3df ^ 0x3c4 ^ 0xbadad704) {
        case -1839147473:
          state = "\u06e7\u06e5\u06df\u06e8\u06d9\u06e5\u06df\u06db\u06e6\u06d8\u06db\u06e4\u06e0\u06dc\u06d8\u06e6\u06d8\u06e6\u06e7\u06df\u06e1\u06e4\u06e0\u06d9\u06db\u06e8\u06d8\u06e5\u06e5\u06d9\u06e4\u06eb\u06df\u06d6\u06dc\u06d6\u06d8\u06d6\u06e4\u06df\u06dc\u06d8\u06da\u06df\u06e8\u06db\u06e1\u06ec\u06da\u06e0\u06da\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e6\u06eb";
          continue;
        case -370414375:
          // Attaches the inflated view as the last child of the parent. This is the only place in
          // the method where the view is attached.
          parent.addView(view);
          state = "\u06e6\u06d6\u06d8\u06d8\u06eb\u06ec\u06dc\u06e8\u06d7\u06e0\u06e7\u06d6\u06db\u06df\u06e0\u06e8\u06d6\u06dc\u06d8\u06db\u06e1\u06e6\u06d7\u06da\u06e2\u06e2\u06e8\u06e8\u06da\u06d6\u06e0\u06e2\u06df\u06eb\u06d6\u06e1\u06db\u06e2\u06eb\u06d8\u06d6\u06d8";
          continue;
        case -159804713:
          state = "\u06e4\u06e1\u06ec\u06da\u06d9\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06db\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06db\u06e6\u06da\u06e4\u06e5\u06e6\u06d8\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06dc\u06e0\u06e2\u06da\u06e2\u06e8\u06ec\u06d9\u06da";
          continue;
        case -131013418:
          // Like the other state-only cases, this one moves the dispatch to its next string
          // without touching the view or the parent.
          state = "\u06d9\u06d6\u06dc\u06e0\u06db\u06e6\u06d8\u06e6\u06df\u06e6\u06e6\u06d7\u06e0\u06d7\u06da\u06e8\u06d8\u06e6\u06dc\u06db\u06d9\u06ec\u06db\u06e6\u06e7\u06e6\u06eb\u06d7\u06dc\u06dc\u06d7\u06dc\u06df\u06eb\u06e6\u06d8\u06e8\u06d8\u06db";
          continue;
        case -128242110:
          // The view is handed to bind, so a layout that lacks the required TextView fails here
          // rather than returning a partly filled binding.
          return bind(view);
        case 1182003845: {
          // Starts a nested dispatch with its own string and XOR key. Its exit cases write the
          // next outer state and jump out with continue outer.
          String innerState = "\u06eb\u06d6\u06e7\u06e8\u06eb\u06e2\u06e2\u06e4\u06da\u06dc\u06ec\u06e8\u06e2\u06db\u06d6\u06e5\u06e1\u06da\u06df\u06dc\u06eb\u06d8\u06e2\u06ec\u06df\u06da\u06e8\u06d8\u06e4\u06eb\u06e4\u06e8\u06e1\u06e0\u06e4\u06e7\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06df\u06da\u06e5\u06e1\u06db\u06d8\u06d7\u06d9\u06e8";
          inner: while (true) {
            switch (innerState.hashCode() ^ 0x64553bfb) {
              case 405770281:
                state = "\u06d7\u06ec\u06dc\u06d9\u06e1\u06dc\u06d6\u06db\u06e5\u06da\u06e6\u06dc\u06d8\u06e4\u06e6\u06e4\u06e8\u06e2\u06e4\u06ec\u06e5\u06d8\u06e6\u06df\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8";
                continue outer;
              case 887842474: {
                // Branches on attachToParent
                String checkState = "\u06e0\u06d6\u06e5\u06d8\u06db\u06dc\u06df\u06d7\u06d8\u06d7\u06d8\u06dc\u06e6\u06d8\u06e2\u06d8\u06e8\u06db\u06eb\u06e7\u06ec\u06e0\u06df\u06da\u06e0\u06e4\u06e6\u06d9\u06d7\u06eb\u06d9\u06e6\u06d8";
                // Third dispatch level. Its exit cases set innerState and continue the inner loop
                // rather than the outer one.
                while (true) {
                  switch (checkState.hashCode() ^ 0xe1ec71bd) {
                    case -1351385906:
                      checkState = "\u06d9\u06eb\u06e2\u06e0\u06e7\u06da\u06e0\u06e4\u06d9\u06e5\u06d8\u06da\u06dc\u06d8\u06dc\u06d9\u06dc\u06ec\u06ec\u06e5\u06dc\u06ec\u06db\u06e2\u06d6\u06e0\u06e4\u06ec\u06dc\u06d9\u06d7\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06e5\u06eb\u06e4\u06d9\u06ec\u06d8\u06e4\u06d8";
                      continue;
                    case -898542377:
                      innerState = "\u06da\u06e7\u06e4\u06d6\u06ec\u06e4\u06d7\u06d7\u06d9\u06df\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06ec\u06e4\u06d7\u06e7\u06e8\u06d6\u06e2\u06ec\u06e1\u06d8\u06d8\u06e2\u06e8\u06ec\u06d7\u06e8";
                      continue inner;
                    case -879545496:
                      // The flag decides which of two strings becomes the next check state. This
                      // is the only place attachToParent affects the flow.
                      checkState = attachToParent
                          ? "\u06d8\u06da\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06da\u06e4\u06e1\u06d7\u06db\u06e8\u06dc\u06df\u06e5\u06df\u06d6\u06e6\u06eb\u06dc\u06e8\u06d8\u06df\u06da\u06e0\u06e1\u06db\u06d6\u06d8\u06e0\u06e8\u06d8\u06eb\u06da\u06da\u06e4\u06d9\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06d7\u06d6\u06d6"
                          : "\u06eb\u06df\u06e7\u06e7\u06ec\u06e6\u06d8\u06eb\u06e0\u06df\u06d9\u06da\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e7\u06e8\u06e1\u06d7\u06e5\u06e6\u06d8\u06d9\u06e0\u06d8\u06da\u06dc\u06e6\u06d8\u06d8\u06eb\u06dc\u06e2\u06ec\u06df\u06dc\u06d8\u06e7\u06d8\u06d8\u06e5\u06e1\u06d8";
                      continue;
                    case 2010613664:
                      innerState = "\u06dc\u06e2\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06e7\u06d8\u06e8\u06e4\u06e1\u06ec\u06d6\u06e0\u06d8\u06e7\u06dc\u06d8\u06e1\u06e7\u06e4\u06e7\u06d7\u06e2\u06e7\u06d7\u06e6\u06e1\u06d9\u06d8\u06e0\u06df\u06e1\u06e5\u06e1\u06d8\u06db\u06df\u06e6\u06db\u06df\u06e2\u06e4\u06e8\u06e5\u06e8\u06d8\u06d8";
                      continue inner;
                    default:
                      break;
                  }
                }
              }
              case 1535630095:
                state = "\u06e6\u06d6\u06d8\u06d8\u06eb\u06ec\u06dc\u06e8\u06d7\u06e0\u06e7\u06d6\u06db\u06df\u06e0\u06e8\u06d6\u06dc\u06d8\u06db\u06e1\u06e6\u06d7\u06da\u06e2\u06e2\u06e8\u06e8\u06da\u06d6\u06e0\u06e2\u06df\u06eb\u06d6\u06e1\u06db\u06e2\u06eb\u06d8\u06d6\u06d8";
                continue outer;
              case 1748633582:
                innerState = "\u06db\u06e6\u06e0\u06d8\u06da\u06e1\u06df\u06d8\u06d9\u06db\u06e6\u06db\u06e8\u06e2\u06d8\u06d8\u06ec\u06e5\u06d9\u06d8\u06df\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06eb\u06e1\u06e8\u06dc\u06e0\u06e2";
                continue;
              default:
                break;
            }
          }
        }
        case 1496786852:
          // Passing the parent with attachToRoot false lets LayoutInflater build layout params
          // from the parent without attaching the view. That leaves attachment to the explicit
          // addView step.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_haqxuac52_activity_dkjyxlb37, parent, false);
          // Moves on after inflating. The view is now non-null for the steps that follow.
          state = "\u06e4\u06d8\u06d6\u06dc\u06e5\u06e5\u06d7\u06dc\u06ec\u06dc\u06e8\u06d6\u06e7\u06d8\u06da\u06e8\u06d7\u06dc\u06d9\u06dc\u06d8\u06db\u06df\u06e1\u06e1\u06e1\u06ec\u06d7\u06e2\u06e2\u06e2\u06eb\u06e1\u06e6\u06dc";
          continue;
        default:
          break;
      }
    }
  }

  /**
   * Expects the root of this layout. The final cast throws ClassCastException if rootView is not a
   * LinearLayout, and the TextView cast does the same if the found view is another type.
   */
  @NonNull
  public static YfComSweepUtilHaqxuac52ActivityDkjyxlb37Binding bind(@NonNull View rootView) {
    String state = "\u06d8\u06db\u06db\u06df\u06db\u06eb\u06e2\u06e5\u06e1\u06d6\u06dc\u06d7\u06d7\u06e1\u06e8\u06d8\u06d9\u06da\u06eb\u06e4\u06e0\u06e7\u06df\u06eb\u06d8\u06d7\u06db\u06d6\u06e8\u06db\u06db\u06da\u06e2\u06d8\u06d8\u06e4\u06da\u06db";
    // Starts as null so the null check further down has a defined value to test even before the
    // lookup case runs.
    TextView tvTextSmoobi = null;
    outer: while (true) {
      // The dispatch again uses its own set of XOR constants, and the loop exits only through the
      // return or the throw.
      switch (state.hashCode() ^ 0x22 ^ 0xe4 ^ 0x264 ^ 0xbe688bbe) {
        case -939892770:
          // Builds the message by appending the resource name of the id to a fixed prefix. For
          // example, an id named tv_text_smoobi in some package appears in the message as that
          // package's full resource name.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_smoobi)));
        case -579330308:
          state = "\u06dc\u06ec\u06e2\u06db\u06d6\u06e5\u06d6\u06eb\u06e6\u06da\u06ec\u06e4\u06eb\u06d9\u06e6\u06d8\u06d8\u06db\u06eb\u06e0\u06e7\u06db\u06d7\u06d9\u06e1\u06d6\u06eb\u06d8\u06ec\u06eb\u06e8\u06d8\u06e0\u06d9\u06e6\u06df\u06e6\u06e5\u06d7\u06e4\u06e5\u06e7\u06df\u06e6";
          continue;
        case -145146557:
          // findChildViewById searches the views under rootView for the id and returns null when
          // none matches. The result is cast before the null check runs.
          tvTextSmoobi = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_smoobi);
          state = "\u06d7\u06ec\u06d6\u06d8\u06e0\u06dc\u06e6\u06d8\u06d8\u06e7\u06eb\u06db\u06e7\u06d6\u06df\u06d6\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06db\u06e1\u06e5\u06d8\u06eb\u06e6\u06e2\u06e4\u06e0\u06e2\u06e1\u06ec\u06d9\u06dc\u06da\u06d8\u06e5\u06d6\u06eb\u06ec\u06d9\u06eb\u06e2\u06e1";
          continue;
        case 511523804: {
          // Nested dispatch that routes to the null check and then back to the outer loop, where
          // the outer state picks either the throw or the constructor.
          String innerState = "\u06da\u06e2\u06dc\u06d8\u06e7\u06dc\u06e0\u06e4\u06d7\u06e1\u06dc\u06e5\u06e0\u06e5\u06e0\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06da\u06e6\u06ec\u06df\u06db\u06e5\u06d8\u06db\u06da\u06ec\u06e2\u06e6\u06d6";
          inner: while (true) {
            switch (innerState.hashCode() ^ 0xe30a4ebb) {
              case -1055899003:
                state = "\u06da\u06eb\u06da\u06d6\u06df\u06e5\u06d8\u06eb\u06df\u06e0\u06e8\u06e4\u06d7\u06e6\u06da\u06dc\u06e8\u06df\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06e1\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e0\u06e2\u06eb\u06d6\u06db\u06e4\u06e4\u06d6\u06e2";
                continue outer;
              case 584675514:
                innerState = "\u06e8\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06ec\u06e0\u06e4\u06da\u06e2\u06d9\u06d8\u06d8\u06da\u06db\u06d9\u06d8\u06da\u06e5\u06e5\u06d6\u06d9\u06d6\u06d8\u06e5\u06d8\u06d9\u06e4\u06db\u06e8\u06e5\u06dc\u06e2\u06db\u06e5\u06d8";
                continue;
              case 1539979853:
                state = "\u06da\u06e7\u06db\u06d8\u06d6\u06e4\u06ec\u06d7\u06df\u06e1\u06dc\u06d6\u06db\u06e7\u06e7\u06d7\u06d9\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06dc\u06e0\u06e2\u06d7\u06dc\u06e2\u06d6\u06db\u06d8";
                continue outer;
              case 1992583133: {
                // Branches on whether the required view was found
                String checkState = "\u06eb\u06e8\u06e1\u06eb\u06d9\u06e8\u06e0\u06e8\u06d8\u06da\u06d7\u06e5\u06e4\u06e0\u06e6\u06d8\u06e6\u06e6\u06ec\u06dc\u06d9\u06e0\u06dc\u06d7\u06db\u06e5\u06e6\u06e5\u06e1\u06df\u06eb\u06df\u06df\u06d7\u06e1\u06d6\u06da";
                while (true) {
                  switch (checkState.hashCode() ^ 0xdaf44f23) {
                    case -1950323965:
                      checkState = "\u06e5\u06e0\u06e7\u06e7\u06e2\u06e4\u06d8\u06e0\u06e6\u06eb\u06d9\u06d9\u06dc\u06e0\u06d8\u06d6\u06eb\u06df\u06db\u06e5\u06d8\u06e4\u06d8\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06e0\u06e0\u06d6\u06da\u06e0\u06d9\u06da\u06df\u06e8";
                      continue;
                    case 595100124:
                      innerState = "\u06d8\u06e6\u06e6\u06df\u06eb\u06e7\u06d7\u06e1\u06e7\u06d8\u06e0\u06db\u06ec\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06e6\u06da\u06e7\u06e0\u06e4\u06d6\u06d8\u06e8\u06dc\u06e7\u06e1\u06d6\u06e4\u06e0\u06e6\u06e5\u06ec\u06e4\u06e2\u06e2\u06e8\u06db\u06e5\u06eb\u06e5\u06d9\u06eb\u06ec\u06d8\u06da\u06e1\u06d8\u06db\u06df\u06dc";
                      continue inner;
                    case 916353068:
                      innerState = "\u06e8\u06df\u06e1\u06d8\u06e7\u06ec\u06e8\u06e4\u06e7\u06d6\u06e5\u06e0\u06d9\u06da\u06e6\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06e4\u06e7\u06e1\u06e5\u06da\u06e5\u06d8\u06dc\u06e5\u06d7\u06e1\u06e8\u06e7";
                      continue inner;
                    case 1133152007:
                      // Testing the cast result works because a cast of null stays null in Java
                      // and does not throw.
                      checkState = tvTextSmoobi != null
                          ? "\u06e2\u06e2\u06e6\u06d8\u06e8\u06e6\u06d8\u06da\u06e7\u06e1\u06d9\u06d7\u06eb\u06dc\u06d7\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06e8\u06d7\u06da\u06e4\u06e1\u06e1\u06d8\u06dc\u06df\u06e8\u06eb\u06e1\u06d8"
                          : "\u06da\u06dc\u06da\u06d9\u06df\u06d6\u06d6\u06e4\u06e8\u06db\u06e2\u06ec\u06df\u06d7\u06e1\u06e0\u06e6\u06db\u06d7\u06e0\u06e0\u06d7\u06d6\u06df\u06d9\u06e6\u06e6\u06d8\u06d7\u06da\u06e1\u06d6\u06eb\u06eb\u06d8\u06e2\u06e8";
                      continue;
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
        case 1848000926:
          // Wraps the root and the looked-up TextView in a new binding. Each call creates a
          // separate instance, even when it is given the same root view.
          return new YfComSweepUtilHaqxuac52ActivityDkjyxlb37Binding((LinearLayout) rootView, tvTextSmoobi);
        default:
          break;
      }
    }
  }
}
