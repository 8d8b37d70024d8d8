/*
 * A view binding for a layout whose root is a LinearLayout and which holds one TextView. inflate
 * builds the view tree, bind looks up the child and wraps both views, and getRoot and
 * getRootLayout hand the root back. Each static method runs a loop: it switches on the hash of a
 * state string mixed with constants, and each case either does one step and sets the next state or
 * ends the method. Nothing is shared between calls except the two final fields of the instance
 * that is returned.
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
 * Instances come only from the private constructor, which bind calls. A caller therefore gets a
 * binding through bind or one of the inflate overloads.
 */
public final class YfComSweepUtilUdpvfkc62ActivityQlixdq16Binding implements ViewBinding {
  /**
   * The root of the bound layout. bind casts its argument to LinearLayout before storing it here,
   * so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text_ndhecy. It is public and final, so callers read it directly
   * and it stays fixed for the life of the binding.
   */
  @NonNull
  public final TextView tvTextNdhecy;

  /**
   * Stores both views as given and does no checks of its own. The work of finding and checking the
   * views falls on bind.
   */
  private YfComSweepUtilUdpvfkc62ActivityQlixdq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdhecy) {
    this.rootView = rootView;
    this.tvTextNdhecy = tvTextNdhecy;
  }

  // Control flow is driven by switching on the hash of a state string.
  @NonNull
  public static YfComSweepUtilUdpvfkc62ActivityQlixdq16Binding bind(@NonNull final View rootView) {
    // Starts as null so that the case that looks up the view and the later cases that test or use
    // it all share one local across loop passes.
    TextView tvTextNdhecy = null;
    String state = "\u06db\u06df\u06e8\u06d8\u06d6\u06dc\u06dc\u06ec\u06dc\u06d8\u06d7\u06dc\u06d6\u06e6\u06e6\u06d8\u06d8\u06e4\u06d9\u06da\u06db\u06d9\u06d6\u06e7\u06df\u06d8\u06df\u06e7\u06e7\u06d7\u06db\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e8\u06eb\u06d8\u06e5\u06df\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06dc\u06df\u06ec\u06e8\u06da\u06e6\u06d8";
    // The label lets the nested loops below set the outer state and jump straight back to this
    // switch with continue outer.
    outer:
    while (true) {
      // String.hashCode is fixed by the Java spec, so the same state string always selects the
      // same case. The chained XOR folds to one constant: 0x219 ^ 0xbe ^ 0x1a9 is 0x30e, and 0x30e
      // ^ 0x12ebc38e is 0x12ebc080.
      switch (state.hashCode() ^ 0x219 ^ 0xbe ^ 0x1a9 ^ 0x12ebc38e) {
        case -1325948859:
          // ViewBindings.findChildViewById searches the children of rootView and returns null when
          // no view has the id. If the view found is not a TextView, the cast throws a
          // ClassCastException.
          tvTextNdhecy = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ndhecy);
          state = "\u06e7\u06e1\u06e4\u06e5\u06d6\u06e1\u06d7\u06e6\u06d9\u06d8\u06d9\u06d7\u06e2\u06d8\u06d6\u06d8\u06dc\u06db\u06d9\u06d9\u06d9\u06e0\u06db\u06e5\u06d8\u06d8\u06d8\u06d8\u06e2\u06e8\u06e2\u06e0\u06e6\u06e4\u06e8\u06e4\u06e0\u06e7\u06e2\u06e7\u06ec\u06e1\u06e5\u06d8\u06e8\u06e2\u06da\u06dc\u06e2\u06d9";
          continue;
        case -1122108324:
          // Ends bind by building the binding from the root, cast to LinearLayout, and the
          // looked-up child.
          return new YfComSweepUtilUdpvfkc62ActivityQlixdq16Binding((LinearLayout) rootView, tvTextNdhecy);
        case -1121481479:
          // getResourceName turns the numeric id into its full resource name, so the message names
          // the view that could not be found.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_ndhecy)));
        case -952903425: {
          // A second state machine with its own start string and XOR constant. It always leaves by
          // storing a new outer state and jumping back with continue outer.
          String innerState = "\u06df\u06dc\u06e8\u06d7\u06e4\u06e5\u06e5\u06e2\u06e8\u06e4\u06ec\u06df\u06e4\u06e5\u06e0\u06e0\u06dc\u06e7\u06d9\u06e5\u06dc\u06ec\u06d9\u06e1\u06d8\u06e0\u06d7\u06da\u06e2\u06e5\u06d9\u06e1\u06e8\u06d7\u06ec\u06e7\u06e4\u06dc\u06da\u06da\u06da\u06d8\u06dc\u06d8\u06dc\u06d7\u06d7\u06e1\u06e4\u06dc\u06d8";
          middle:
          while (true) {
            // Each nesting level XORs with a different constant, so its case values form a
            // separate set from those of the outer switch.
            switch (innerState.hashCode() ^ 0xc1e2070c) {
              case -2140662500:
                state = "\u06e1\u06e7\u06d6\u06d8\u06e4\u06e4\u06e2\u06d6\u06e1\u06d7\u06da\u06e0\u06ec\u06d9\u06db\u06eb\u06dc\u06e8\u06e8\u06e4\u06d9\u06df\u06db\u06e5\u06d6\u06df\u06e8\u06d6\u06d8\u06e8\u06dc\u06d9\u06d7\u06ec\u06e7\u06df\u06df\u06d7\u06e7\u06d8\u06e5\u06db\u06d6\u06d8\u06db\u06d8\u06db\u06ec\u06e6\u06d8\u06d8";
                continue outer;
              case -943787888:
                state = "\u06e2\u06df\u06e8\u06d8\u06ec\u06df\u06eb\u06da\u06e0\u06db\u06e7\u06d6\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06df\u06d7\u06eb\u06d7\u06db\u06d8\u06dc\u06e1\u06e7\u06d8\u06ec\u06e7\u06e7\u06e6\u06ec\u06da\u06d6\u06e6\u06da\u06ec\u06d7\u06d8\u06e8\u06e1\u06d8\u06d8\u06e1\u06df\u06dc\u06dc\u06dc\u06e6\u06d7\u06e5\u06e6\u06d7\u06df\u06db";
                continue outer;
              case 561882956: {
                String branchState = "\u06e8\u06df\u06d9\u06d8\u06d6\u06e2\u06e5\u06e1\u06df\u06da\u06df\u06dc\u06da\u06eb\u06d7\u06eb\u06e7\u06e1\u06e2\u06e1\u06d9\u06db\u06d8\u06e7\u06d8\u06eb\u06db\u06e4\u06e8\u06d8\u06e0";
                while (true) {
                  // The innermost loop only picks the next innerState. Control returns to the
                  // middle switch through continue middle.
                  switch (branchState.hashCode() ^ 0xd1a2a9a2) {
                    case -2031104740:
                      innerState = "\u06ec\u06e4\u06e1\u06db\u06eb\u06db\u06d6\u06e7\u06ec\u06e1\u06d8\u06e7\u06e0\u06df\u06d8\u06db\u06e6\u06d6\u06e5\u06da\u06e2\u06e7\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06d8\u06e6\u06e1\u06e8\u06e5\u06d8\u06dc\u06da\u06e8\u06eb\u06e1\u06eb\u06e7\u06d7\u06e6";
                      continue middle;
                    case -1788867027:
                      // This is the only step in bind that depends on the data: the next state is
                      // chosen by whether the lookup found the view.
                      branchState = tvTextNdhecy != null
                          ? "\u06e1\u06e1\u06e1\u06e0\u06ec\u06e1\u06d6\u06d9\u06dc\u06d8\u06d6\u06e2\u06d8\u06e0\u06eb\u06d8\u06e4\u06e0\u06e1\u06d8\u06ec\u06dc\u06d6\u06e6\u06db\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06e8\u06e4\u06e4\u06e6\u06e5\u06e4\u06eb"
                          : "\u06d8\u06d8\u06e5\u06e6\u06d6\u06e1\u06e5\u06d6\u06e6\u06d8\u06d7\u06e5\u06da\u06db\u06e5\u06e4\u06d8\u06d6\u06d8\u06d7\u06d9\u06da\u06e7\u06e8\u06dc\u06d8\u06e8\u06d7\u06eb\u06e2\u06e0\u06d6\u06d8\u06d8\u06ec\u06e1\u06dc\u06e2\u06d9\u06df\u06d8\u06e1\u06e4\u06e2\u06da";
                      continue;
                    case -1729116809:
                      innerState = "\u06ec\u06d8\u06e8\u06e7\u06e8\u06e1\u06dc\u06e2\u06ec\u06d9\u06dc\u06db\u06e1\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e8\u06df\u06eb\u06dc\u06da\u06dc\u06d8\u06d8\u06d8\u06d7\u06db\u06e4\u06dc\u06d8\u06e8\u06e7\u06e0\u06e4\u06d8\u06d7\u06e7\u06e2\u06ec\u06d7\u06e4";
                      continue middle;
                    case -1566558083:
                      branchState = "\u06eb\u06d6\u06e7\u06d8\u06e0\u06dc\u06e8\u06d8\u06e8\u06e8\u06e7\u06d7\u06db\u06e5\u06d8\u06d8\u06ec\u06dc\u06e5\u06e0\u06e7\u06da\u06dc\u06e1\u06e5\u06d9\u06dc\u06d8\u06d6\u06e2\u06e8\u06e2\u06dc\u06d9\u06e1\u06ec\u06e6\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1880516993:
                innerState = "\u06df\u06dc\u06e4\u06d9\u06e6\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06e8\u06e7\u06d6\u06eb\u06e2\u06dc\u06d8\u06d7\u06e2\u06eb\u06d8\u06d7\u06e8\u06e4\u06e5\u06d8\u06e2\u06db\u06db\u06e4\u06da\u06e1\u06d8\u06eb\u06e1\u06e0";
                continue;
              default:
                continue;
            }
          }
        }
        case -23444417:
          state = "\u06d9\u06e1\u06d6\u06d8\u06d6\u06e4\u06e4\u06dc\u06e7\u06dc\u06d8\u06db\u06d6\u06e0\u06eb\u06e8\u06ec\u06d8\u06df\u06ec\u06e4\u06e4\u06e5\u06d8\u06da\u06e2\u06e5\u06e5\u06df\u06dc\u06e0\u06e6\u06d7\u06d8\u06d8\u06e7\u06d8\u06d8\u06e6\u06e1\u06e7\u06e0\u06dc\u06d8\u06d6\u06ec\u06e0\u06d8\u06e2\u06e8\u06dc\u06e1\u06e4";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Delegates to the three-argument overload with no parent and attachToParent false. The new root
   * is left detached and gets no layout params from a parent.
   */
  @NonNull
  public static YfComSweepUtilUdpvfkc62ActivityQlixdq16Binding inflate(@NonNull final LayoutInflater inflater) {
    // Same pattern as bind: the switch runs until a case returns, and cases that only swap the
    // state string move the loop on.
    String state = "\u06d7\u06e1\u06e7\u06d8\u06ec\u06e0\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06e1\u06e1\u06e2\u06e1\u06db\u06e1\u06d8\u06e1\u06e1\u06e1\u06e5\u06d8\u06d6\u06d8\u06d7\u06da\u06e8\u06e0\u06eb\u06e0\u06e5\u06d6\u06df\u06e7\u06d7\u06da\u06e6\u06e0\u06dc\u06ec\u06d6\u06e2\u06eb\u06e7\u06e6\u06d8\u06eb\u06d7\u06d8\u06e8\u06e5\u06db\u06da\u06e5";
    while (true) {
      // The XOR chain folds to one constant before it is mixed with the hash. For example, 0x375 ^
      // 0x387 is 0x0f2.
      switch (state.hashCode() ^ 0x375 ^ 0x387 ^ 0x3ab ^ 0xd77a542c) {
        case -780074167:
          return inflate(inflater, null, false);
        case 1540811814:
          state = "\u06e0\u06d6\u06e5\u06eb\u06e1\u06e8\u06d8\u06e4\u06e8\u06d7\u06d8\u06d8\u06d7\u06e0\u06d8\u06d6\u06d8\u06e1\u06e2\u06ec\u06d6\u06d9\u06ec\u06da\u06d7\u06d8\u06d8\u06e4\u06df\u06df\u06d6\u06da\u06dc\u06da\u06e0\u06d9\u06df\u06e1\u06d7\u06d6\u06e5\u06d9\u06e5\u06d8\u06db\u06e4\u06d7\u06e8\u06d8\u06dc\u06e2\u06d8\u06e2\u06e5\u06dc\u06e6\u06da\u06dc";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, attaches it to parent only on the path chosen by attachToParent, then
   * passes the root to bind.
   */
  @NonNull
  public static YfComSweepUtilUdpvfkc62ActivityQlixdq16Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Declared null outside the loop so that the inflate case, the addView case and the final bind
    // call all see the same view across passes.
    View root = null;
    String state = "\u06da\u06e4\u06e2\u06eb\u06e8\u06e0\u06e2\u06e5\u06e1\u06d8\u06d8\u06e5\u06d6\u06d6\u06df\u06d9\u06d8\u06d9\u06d8\u06d6\u06e0\u06e7\u06e8\u06e7\u06e4\u06e6\u06d9\u06d9\u06d9\u06db\u06e1\u06e5\u06d9\u06e7\u06d9\u06e5\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06dc\u06e4\u06dc";
    // Labeled so that the nested loops can set state and jump back to the outer switch.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x260 ^ 0x2c2 ^ 0x1a6 ^ 0x56694cac) {
        case -2141410065:
          state = "\u06d9\u06df\u06da\u06e5\u06eb\u06e1\u06e2\u06d9\u06ec\u06d7\u06d9\u06d7\u06df\u06df\u06df\u06e7\u06da\u06e6\u06d8\u06df\u06d6\u06d6\u06d9\u06d6\u06df\u06e4\u06e7\u06df\u06e0\u06e0\u06e4";
          continue;
        case -1078030208:
          state = "\u06d9\u06dc\u06d9\u06db\u06e8\u06dc\u06d8\u06e7\u06d8\u06d8\u06e7\u06e8\u06e4\u06e5\u06ec\u06dc\u06d8\u06d7\u06e0\u06da\u06d8\u06e4\u06e8\u06da\u06df\u06e5\u06d9\u06e5\u06e5\u06d8\u06e7\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06df\u06da\u06e2\u06e2\u06e5\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8";
          continue;
        case -176364142:
          state = "\u06d6\u06e8\u06e8\u06d7\u06da\u06e5\u06e0\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06d9\u06e8\u06e5\u06d7\u06e5\u06d6\u06d8\u06dc\u06d6\u06d6\u06eb\u06e7\u06d6\u06d8\u06e5\u06e4\u06e7\u06e4\u06d8\u06e0\u06e0\u06e5\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06e4\u06e0\u06db\u06e0\u06e1\u06d7";
          continue;
        case 455323057: {
          // Nested state machine whose cases end by setting the outer state and jumping back with
          // continue outer.
          String innerState = "\u06e0\u06e0\u06e8\u06d6\u06ec\u06db\u06dc\u06d6\u06e1\u06e8\u06ec\u06d8\u06d8\u06e1\u06e0\u06e1\u06e8\u06e7\u06d9\u06e8\u06dc\u06da\u06e1\u06e6\u06eb\u06e6\u06e8\u06e6\u06e5\u06d7\u06e6\u06d8\u06e4\u06eb\u06dc\u06e1\u06e7\u06e4";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0xeb047baf) {
              case -2087148060: {
                String branchState = "\u06e2\u06d8\u06d7\u06e7\u06d6\u06d8\u06db\u06eb\u06e8\u06e8\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06e6\u06e0\u06d7\u06e6\u06e8\u06ec\u06e1\u06e4\u06da\u06e2\u06ec\u06d6";
                while (true) {
                  switch (branchState.hashCode() ^ 0xb85114ca) {
                    case -1925468520:
                      innerState = "\u06e0\u06db\u06dc\u06eb\u06e0\u06e8\u06d8\u06e0\u06d8\u06e5\u06e0\u06da\u06e6\u06ec\u06ec\u06eb\u06dc\u06df\u06dc\u06d8\u06d6\u06da\u06eb\u06e4\u06d7\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06db\u06dc\u06e5\u06e7\u06e5\u06da\u06e2\u06d9\u06e8\u06d8\u06eb\u06e4\u06d9\u06df\u06dc\u06d9\u06e4\u06e0\u06df\u06d8\u06e0\u06e1\u06d7\u06ec\u06e7\u06d7\u06e8";
                      continue middle;
                    case -1777100372:
                      branchState = "\u06dc\u06eb\u06e6\u06d8\u06e0\u06dc\u06e2\u06df\u06d8\u06e4\u06e0\u06e0\u06e8\u06d8\u06e6\u06df\u06e4\u06da\u06df\u06dc\u06d9\u06d7\u06e0\u06e2\u06e7\u06ec\u06e6\u06e6\u06e6\u06d8\u06eb\u06e4";
                      continue;
                    case -1007567327:
                      innerState = "\u06dc\u06e6\u06e4\u06e0\u06e1\u06e0\u06e8\u06d9\u06e4\u06e0\u06eb\u06d7\u06da\u06db\u06e1\u06d6\u06e8\u06e7\u06d8\u06d6\u06e5\u06df\u06e0\u06d9\u06dc\u06d8\u06ec\u06ec\u06d7\u06e0\u06e0\u06da\u06e4\u06da\u06e6\u06d8\u06d7\u06eb\u06e5\u06d6\u06e6\u06e7\u06d8\u06e1\u06d6\u06e7\u06d8";
                      continue middle;
                    case -953739968:
                      // The boolean attachToParent decides which state comes next, and so whether
                      // the path through parent.addView is taken.
                      branchState = attachToParent
                          ? "\u06d9\u06e0\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06d9\u06dc\u06eb\u06e8\u06d6\u06df\u06d7\u06db\u06d8\u06d6\u06db\u06d8\u06e1\u06da\u06dc\u06d8\u06dc\u06d6\u06e5\u06e4\u06e8\u06e5\u06d8\u06d8\u06ec\u06e6"
                          : "\u06eb\u06dc\u06e4\u06e8\u06db\u06d6\u06d8\u06e7\u06df\u06e2\u06e0\u06d8\u06e6\u06d8\u06eb\u06da\u06dc\u06e7\u06db\u06d7\u06ec\u06eb\u06eb\u06eb\u06e4\u06e8\u06e4\u06d6\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06d6\u06e0\u06e8\u06e4\u06d7\u06e5\u06e7\u06e1\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -868102494:
                state = "\u06e5\u06e1\u06e5\u06db\u06d8\u06e6\u06d8\u06e0\u06df\u06e0\u06da\u06ec\u06ec\u06df\u06e7\u06dc\u06ec\u06e2\u06e6\u06d8\u06e5\u06d9\u06d7\u06e4\u06e1\u06e5\u06e8\u06e4\u06e1\u06d8\u06e5\u06d6\u06e0";
                continue outer;
              case -547945908:
                state = "\u06dc\u06dc\u06dc\u06db\u06e7\u06e1\u06d8\u06d6\u06e5\u06d9\u06d7\u06df\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06d6\u06ec\u06df\u06e5\u06eb\u06e5\u06eb\u06dc\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06e5\u06e4\u06da\u06da\u06e2\u06d6\u06d7\u06d9\u06da\u06db\u06ec\u06e1\u06d7\u06e0\u06e1";
                continue outer;
              case -186500169:
                innerState = "\u06d8\u06e6\u06da\u06e6\u06e4\u06e5\u06e8\u06e1\u06e5\u06dc\u06eb\u06d7\u06e8\u06db\u06e6\u06e1\u06e4\u06e1\u06e8\u06d6\u06d6\u06d8\u06df\u06dc\u06d8\u06e4\u06eb\u06da\u06df\u06e6\u06e1\u06d6\u06e0\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8";
                continue;
              default:
                continue;
            }
          }
        }
        case 528357918:
          // Calls a method on parent, so this path needs a non-null parent. It adds root as the
          // last child, using the layout params made during inflation.
          parent.addView(root);
          state = "\u06e5\u06e1\u06e5\u06db\u06d8\u06e6\u06d8\u06e0\u06df\u06e0\u06da\u06ec\u06ec\u06df\u06e7\u06dc\u06ec\u06e2\u06e6\u06d8\u06e5\u06d9\u06d7\u06e4\u06e1\u06e5\u06e8\u06e4\u06e1\u06d8\u06e5\u06d6\u06e0";
          continue;
        case 605791343:
          // attachToParent is always false here. With a non-null parent, LayoutInflater still uses
          // parent to build layout params for root but does not add it. Attaching is done in its
          // own step so the call order stays fixed: inflate, then attach if asked, then bind.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_udpvfkc62_activity_qlixdq16, parent, false);
          state = "\u06d8\u06e8\u06e1\u06d9\u06d9\u06eb\u06e6\u06eb\u06d6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e7\u06d9\u06e2\u06d7\u06d6\u06e5\u06d8\u06e1\u06e6\u06e1\u06d9\u06e2\u06e4\u06e1\u06e1\u06d9\u06e0\u06e5\u06d8\u06d8\u06d8\u06d8\u06ec\u06e0\u06d6\u06eb";
          continue;
        case 1903830724:
          // Hands the new root to bind. A layout that lacks the required child, or whose root is
          // not a LinearLayout, fails there rather than here.
          return bind(root);
        default:
          continue;
      }
    }
  }

  /**
   * The ViewBinding contract returns the root as a plain View. This method reaches rootView
   * through getRootLayout, so both always give the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06ec\u06eb\u06e2\u06e4\u06d7\u06dc\u06d8\u06e5\u06ec\u06da\u06e0\u06e4\u06e1\u06e8\u06df\u06e2\u06e8\u06dc\u06e2\u06e1\u06e4\u06e8\u06e2\u06df\u06e0\u06da\u06db\u06e6\u06d8\u06e1\u06e5\u06e5\u06d8\u06dc\u06e6\u06e2\u06dc\u06e0\u06d8\u06d9\u06e8\u06e5\u06e7\u06e0\u06e5\u06d8\u06dc\u06ec\u06df\u06d9\u06ec\u06db";

    while (true) {

      // The constants fold before the hash is mixed in: 0x18 ^ 0x352 is 0x34a, and 0x34a ^ 0xc3 is
      // 0x389.
      switch (state.hashCode() ^ 0x18 ^ 0x352 ^ 0xc3 ^ 0x33450f7a) {
        case -1684417062: {

          return getRootLayout();
        }

        case 1277577931:
          state = "\u06e5\u06e2\u06e5\u06d6\u06d9\u06d9\u06ec\u06d9\u06e7\u06ec\u06e1\u06dc\u06d8\u06e7\u06e0\u06db\u06e4\u06d6\u06d6\u06da\u06d8\u06d8\u06dc\u06e1\u06e1\u06e8\u06e2\u06e8\u06d8\u06d6\u06d7\u06d7\u06dc\u06d8\u06e0\u06dc\u06e6\u06e1\u06d8\u06d6\u06eb\u06e7\u06da\u06e6\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06d7\u06e6";
          continue;

        default:
          continue;
      }
    }
  }

  /**
   * The typed version of getRoot. It returns the stored LinearLayout, so callers can use methods
   * of LinearLayout without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {

    String state = "\u06e2\u06da\u06d6\u06d8\u06e0\u06d7\u06e6\u06e8\u06d7\u06e4\u06e1\u06e4\u06e4\u06d8\u06dc\u06d8\u06ec\u06e5\u06db\u06eb\u06ec\u06e6\u06d8\u06e6\u06e8\u06db\u06e1\u06ec\u06e6\u06db\u06e4\u06e7\u06e6\u06e8\u06e8\u06ec\u06e7\u06d6\u06d8\u06d9\u06d6\u06e2\u06e0\u06e1\u06ec\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8";

    while (true) {

      // Same dispatch as the other methods. A case that only replaces the string loops once more
      // before the case that returns rootView.
      switch (state.hashCode() ^ 0x2bc ^ 0x1e8 ^ 0x41 ^ 0x55aefd7d) {

        case -1366890949: {

          return rootView;
        }

        case 1237882683:

          state = "\u06df\u06d8\u06e6\u06d8\u06ec\u06d7\u06e2\u06e6\u06db\u06d8\u06d9\u06d6\u06e8\u06df\u06e4\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06db\u06e8\u06e8\u06e4\u06d7\u06ec\u06df\u06e0\u06e8\u06d7\u06e1\u06db\u06df\u06e5\u06dc\u06d7\u06e8\u06e5\u06e8\u06d9\u06d7\u06e7\u06e7\u06eb";
          continue;

        default:
          continue;
      }
    }
  }
}
