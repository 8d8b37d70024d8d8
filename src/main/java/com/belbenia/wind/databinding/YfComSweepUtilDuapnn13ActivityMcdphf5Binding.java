/*
 * Wraps one inflated layout so callers reach its root LinearLayout and its single TextView through
 * typed fields instead of repeated view lookups. Either inflate overload turns the layout resource
 * into a view tree and hands it to bind, which finds the text view among the root's descendants
 * and builds the binding. The one-argument inflate only delegates to the three-argument one with
 * no parent. Every method drives its steps through a loop that switches on the hash of a state
 * string, so the order of steps follows the chain of state assignments rather than the order of
 * the source lines. No state is shared between calls; each binding holds only its two views.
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
 * Binds the tv_text_rdxcbp TextView of the yf_com_belbenia_util_duapnn13_activity_mcdphf5 layout,
 * whose root must be a LinearLayout. Both fields are final and set once in the private
 * constructor, so instances come only from bind or inflate.
 */
public final class YfComSweepUtilDuapnn13ActivityMcdphf5Binding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; it is the very view passed to bind, cast to
   * LinearLayout, not a copy or a child of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdxcbp;

  /**
   * Private, so a binding can only come from bind, which supplies both views after its lookup.
   */
  private YfComSweepUtilDuapnn13ActivityMcdphf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdxcbp) {
    this.rootView = rootView;
    this.tvTextRdxcbp = tvTextRdxcbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The switch key is this string's hashCode XORed with fixed constants, and String.hashCode is
    // fixed by the Java spec, so the same state string always selects the same case.
    String state = "\u06da\u06e4\u06d8\u06e2\u06e5\u06e7\u06e4\u06d9\u06d7\u06d8\u06e0\u06e7\u06e1\u06df\u06d7\u06dc\u06d8\u06d6\u06d8\u06e0\u06db\u06e6\u06d8\u06e8\u06d9\u06da\u06e6\u06e2\u06e2\u06eb\u06ec\u06e6\u06e5\u06d9\u06d8\u06d8\u06df\u06df\u06e8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x4a ^ 0x10d ^ 0x13b ^ 0x35bfdd01) {
        // A step that only swaps in the next state string and loops again; it does no work of its
        // own.
        case 402312102:
          state = "\u06e8\u06db\u06e0\u06d9\u06e1\u06e5\u06d8\u06d8\u06e5\u06e0\u06e0\u06d8\u06eb\u06e6\u06d9\u06e4\u06d6\u06e2\u06da\u06e6\u06dc\u06d8\u06d8\u06d9\u06e5\u06df\u06e4\u06da\u06e5\u06e2\u06eb\u06e2\u06e1\u06d7\u06e0\u06e6\u06e4\u06e6\u06e5\u06d6\u06d6\u06e8\u06eb\u06e6\u06d9\u06eb\u06e7\u06da\u06dc\u06da\u06e8\u06d7\u06ec\u06e5\u06d8";
          continue;
        // The only exit from this method: it hands back the stored root unchanged.
        case 1715760530:
          return rootView;
        // An unmatched key re-enters the switch with the state unchanged, so the loop is left only
        // through a case that returns.
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilDuapnn13ActivityMcdphf5Binding bind(@NonNull View view) {
    // Starts null so a failed lookup can be told apart from a found view; only the lookup step
    // assigns it.
    TextView tvTextRdxcbp = null;
    // String-hash state machine: looks up the text view and fails if it is missing.
    String state = "\u06e5\u06d6\u06e2\u06db\u06db\u06e6\u06e1\u06e4\u06e7\u06eb\u06eb\u06e7\u06da\u06ec\u06dc\u06d8\u06e7\u06e7\u06da\u06e8\u06e1\u06eb\u06db\u06ec\u06d6\u06d7\u06e5\u06eb\u06dc\u06d7\u06db\u06e8\u06e7\u06e0\u06e5\u06e2\u06d8\u06e2\u06e4\u06d8\u06d8\u06e5\u06d8";
    // Labelled so the nested loops can jump straight back here with continue outer after they set
    // the next outer state.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x102 ^ 0x1f5 ^ 0x1c6 ^ 0x5bc8fae0) {
        case -1197165528:
          state = "\u06d8\u06d9\u06db\u06df\u06dc\u06d6\u06e2\u06e2\u06dc\u06e2\u06d7\u06d9\u06d6\u06eb\u06d6\u06e6\u06d7\u06e6\u06d8\u06dc\u06ec\u06df\u06e1\u06e5\u06d6\u06e1\u06db\u06eb\u06e5\u06e2\u06e2\u06dc\u06e2\u06e5\u06e5\u06e1\u06e8";
          continue;
        // This block never falls through into the throw case below: its inner loop has no break
        // and leaves only through continue outer.
        case -665844016:
        {
          // A second dispatch level with its own state string and XOR constant; setting state and
          // then doing continue outer hands control back to the outer switch.
          String innerState = "\u06d6\u06e1\u06e6\u06d8\u06dc\u06e5\u06db\u06e5\u06d6\u06e2\u06e6\u06d8\u06e8\u06d8\u06d7\u06e7\u06e4\u06e0\u06df\u06dc\u06d8\u06eb\u06e5\u06e5\u06d7\u06d8\u06dc\u06ec\u06e6\u06e0\u06da\u06d8\u06e1\u06db\u06e5\u06d6\u06d8\u06e7\u06e4\u06e5\u06e8\u06db\u06d9\u06dc\u06e7\u06d9\u06d8\u06d8\u06d7\u06d6\u06d9\u06dc\u06e1\u06da\u06ec\u06d9\u06dc";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xc16822d) {
              case -1964551710:
                state = "\u06e8\u06d8\u06e7\u06dc\u06dc\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06df\u06db\u06db\u06e2\u06d9\u06e0\u06dc\u06db\u06e6\u06df\u06e5\u06df\u06d9\u06dc\u06d8\u06e0\u06db\u06dc";
                continue outer;
              case -1852029750:
                innerState = "\u06e2\u06d6\u06e6\u06d8\u06e8\u06da\u06da\u06e2\u06ec\u06e4\u06eb\u06eb\u06db\u06d7\u06e2\u06db\u06e0\u06da\u06d8\u06e6\u06dc\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06d8\u06da\u06e6\u06e5\u06e1\u06e6";
                continue;
              case -1120232680:
                state = "\u06df\u06e4\u06d8\u06d8\u06e2\u06dc\u06d7\u06e8\u06d6\u06d8\u06d8\u06e7\u06e0\u06eb\u06d9\u06eb\u06d6\u06d8\u06d6\u06e1\u06d8\u06e1\u06e2\u06e7\u06e1\u06d9\u06d6\u06ec\u06e0\u06dc\u06ec\u06dc\u06d9\u06da\u06d7\u06e8\u06d8\u06ec\u06d8\u06d8";
                continue outer;
              case -165801597:
              {
                // Third level: branch states can redirect the inner switch with continue inner,
                // and like the levels above, this loop has no break, so control never drops into
                // the default case below.
                String branchState = "\u06e7\u06da\u06e1\u06e0\u06e2\u06e4\u06e6\u06e7\u06e5\u06d8\u06df\u06e6\u06ec\u06da\u06d7\u06da\u06d6\u06da\u06e6\u06d8\u06e6\u06d6\u06d8\u06db\u06d7\u06d7\u06e2\u06e5\u06da\u06e5\u06e4\u06e8\u06d8";
                while (true) {
                  switch (branchState.hashCode() ^ 0x41dc7b81) {
                    case -2058194788:
                      // The one data-dependent decision in bind: whether the lookup found the text
                      // view picks which of two branch states comes next; every other transition
                      // here is a fixed string.
                      branchState = tvTextRdxcbp != null
                          ? "\u06d6\u06e5\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e5\u06ec\u06e6\u06d6\u06d9\u06e4\u06ec\u06db\u06ec\u06e8\u06e8\u06eb\u06e4\u06e6\u06da\u06e7\u06ec\u06d8\u06d8\u06da\u06d8\u06e1\u06e5\u06d6\u06ec\u06ec\u06e6\u06e0\u06d7\u06e2\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06d7\u06e5\u06e0\u06e5\u06d8\u06e8\u06d8\u06e5\u06e7\u06e8\u06dc\u06e7\u06e7"
                          : "\u06db\u06e1\u06e8\u06d8\u06d7\u06df\u06e6\u06dc\u06d7\u06e1\u06dc\u06e4\u06d8\u06d8\u06d6\u06d8\u06e8\u06e0\u06e2\u06e8\u06e2\u06e8\u06e2\u06e6\u06e4\u06e6\u06da\u06d8\u06d8\u06e6\u06d9\u06e1\u06db\u06e0\u06dc\u06d8\u06db\u06e8\u06e5\u06d8";
                      continue;
                    case -181329860:
                      innerState = "\u06e7\u06db\u06e8\u06d9\u06da\u06d9\u06da\u06da\u06e6\u06d8\u06d8\u06e0\u06e4\u06e8\u06e1\u06e7\u06d8\u06e0\u06db\u06e1\u06e2\u06e6\u06e7\u06d8\u06d9\u06e0\u06d6\u06d8\u06d8\u06dc\u06d6\u06d9\u06e2\u06dc\u06dc\u06e5\u06dc\u06d6\u06d7\u06e8\u06d8\u06db\u06e5\u06df\u06e7\u06e5\u06da\u06e2\u06e8\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06d6\u06e4\u06e8\u06df\u06db\u06e5\u06d8";
                      continue inner;
                    case 736185542:
                      innerState = "\u06ec\u06e7\u06d8\u06df\u06e1\u06e7\u06df\u06e5\u06e1\u06d8\u06e4\u06d6\u06e0\u06e0\u06e4\u06da\u06e2\u06dc\u06dc\u06db\u06dc\u06da\u06dc\u06e8\u06d8\u06dc\u06e0\u06db\u06eb\u06e6\u06df";
                      continue inner;
                    case 1373599891:
                      branchState = "\u06e2\u06da\u06e8\u06e4\u06e0\u06d6\u06d9\u06df\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06df\u06e5\u06ec\u06d9\u06e1\u06d8\u06e7\u06eb\u06db\u06e8\u06ec\u06d9\u06e8\u06e7\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e0\u06e2\u06e5\u06d9\u06d8\u06e1\u06df\u06d9\u06e1\u06e2\u06ec\u06eb\u06dc\u06ec\u06e6\u06df\u06e0";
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
        // Reports a missing child as a NullPointerException; getResourceName turns the numeric id
        // into its package:type/entry name so the message names the view.
        case 1010305832:
          throw new NullPointerException("Missing required view with ID: ".concat(
              view.getResources().getResourceName(R.id.tv_text_rdxcbp)));
        case 1184686768:
          // Searches the descendants of view for this id and yields null when none of them has it;
          // the null test on this variable in the branch loop reacts to that.
          tvTextRdxcbp = ViewBindings.findChildViewById(view, R.id.tv_text_rdxcbp);
          state = "\u06ec\u06e4\u06d9\u06d9\u06e1\u06e8\u06e5\u06e5\u06da\u06d8\u06dc\u06e8\u06d9\u06e1\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06e4\u06d9\u06e7\u06e0\u06e6\u06e2\u06d7\u06e4\u06e2\u06e8\u06e4\u06e1\u06d8\u06d9\u06ec\u06dc\u06d9\u06d9\u06e5\u06e2\u06d6\u06e6\u06e0\u06eb\u06d8\u06d8\u06da\u06e4\u06e8\u06df\u06e4\u06db\u06d6\u06e7\u06e1\u06da\u06e7\u06e2";
          continue;
        case 1185560326:
          // Casts the passed view itself to LinearLayout, so bind throws ClassCastException when
          // handed a root of another type, even when the text view was found.
          return new YfComSweepUtilDuapnn13ActivityMcdphf5Binding((LinearLayout) view,
              tvTextRdxcbp);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilDuapnn13ActivityMcdphf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same hash-dispatch pattern as getRoot, with its own constants; only the return case does any
    // work.
    String state = "\u06ec\u06e5\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e7\u06ec\u06e0\u06ec\u06d9\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06d8\u06d9\u06e6\u06d9\u06e1\u06db\u06e0\u06e1\u06e4\u06ec\u06d6\u06e6\u06e7\u06d8\u06e0\u06e1\u06e1\u06d8\u06e4\u06db\u06e5\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x2a0 ^ 0x230 ^ 0x3e1 ^ 0x79bbb20e) {
        case 1765631106:
          state = "\u06ec\u06dc\u06e6\u06d7\u06e6\u06e6\u06df\u06d8\u06e5\u06d6\u06e0\u06ec\u06d9\u06dc\u06e0\u06e1\u06e1\u06e2\u06e0\u06dc\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06e0\u06d8\u06d8\u06e7\u06ec\u06d6\u06e0\u06e0\u06eb\u06ec\u06e0\u06e1\u06d8\u06d9\u06db\u06df\u06d9\u06d9\u06e1\u06e2\u06eb\u06dc\u06d8\u06eb\u06e8\u06e5";
          continue;
        case 1791558221:
          // Delegates with no parent and no attach, so the root gets no layout params from a
          // parent and the caller must add it to a view tree itself.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilDuapnn13ActivityMcdphf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Carries the inflated tree from the inflate step through the optional addView step to the
    // final bind; it stays null until the inflate step runs.
    View root = null;
    // String-hash state machine: inflates the layout, attaches it when asked, then binds it.
    String state = "\u06d7\u06eb\u06d6\u06d8\u06e2\u06e6\u06e6\u06e0\u06e8\u06d7\u06df\u06d8\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06e6\u06d6\u06e6\u06d8\u06d9\u06d7\u06db\u06db\u06e8\u06e4\u06df\u06e0\u06e8\u06e0\u06eb\u06d6";
    outer:
    while (true) {
      // Outer dispatch for inflation; as in bind, labelled jumps from the nested loops come back
      // here with a new state.
      switch (state.hashCode() ^ 0xde ^ 0xca ^ 0x67 ^ 0x6763875) {
        case -1298433597:
          state = "\u06db\u06e7\u06e5\u06d8\u06eb\u06d9\u06e8\u06e5\u06e7\u06df\u06db\u06d7\u06ec\u06da\u06da\u06dc\u06d8\u06db\u06d6\u06e7\u06e0\u06df\u06d8\u06da\u06e2\u06e2\u06ec\u06e6\u06e0\u06e2\u06ec\u06e6\u06e7\u06d8\u06dc\u06d8\u06e7\u06ec\u06e0\u06df\u06d6\u06e5\u06d8\u06e4\u06df\u06d8";
          continue;
        case -1250614632:
          state = "\u06d6\u06e4\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e7\u06db\u06db\u06e0\u06e8\u06e2\u06df\u06d9\u06d6\u06d9\u06d7\u06dc\u06d8\u06da\u06e1\u06e0\u06ec\u06d6\u06e2\u06d7\u06e2\u06e2\u06e2\u06d8\u06e2\u06e5\u06e8\u06da\u06e0\u06e6\u06d8";
          continue;
        case 308548066:
          // Binding runs after inflation and any attach, so a layout that lacks the text view
          // fails here with bind's exception, not during inflation.
          return bind(root);
        case 407935160:
          state = "\u06ec\u06e8\u06d7\u06e8\u06da\u06ec\u06e2\u06e1\u06da\u06e7\u06d8\u06da\u06e6\u06d8\u06d8\u06dc\u06e7\u06da\u06e7\u06e8\u06d8\u06dc\u06d8\u06ec\u06d9\u06e4\u06e6\u06d7\u06e7\u06d8\u06d8\u06db\u06dc\u06e2\u06dc\u06da\u06e8";
          continue;
        case 1064077988:
        {
          // Like the block in bind, this nested loop has no break and leaves only via continue
          // outer, so control never falls into the addView case below.
          String innerState = "\u06e5\u06e8\u06dc\u06e5\u06d7\u06e2\u06eb\u06e6\u06e8\u06d8\u06eb\u06e2\u06db\u06d9\u06da\u06e7\u06e6\u06df\u06e8\u06d7\u06e6\u06d7\u06ec\u06d8\u06d6\u06d8\u06e4\u06e0\u06ec\u06ec\u06e5\u06e1\u06d8\u06e1\u06e2\u06e2\u06e0\u06e8\u06e0\u06dc\u06d6\u06d8\u06e5\u06e6\u06e7\u06e7\u06ec\u06e5\u06e7\u06e5\u06e2";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x5ffc1118) {
              case -671688233:
                state = "\u06e1\u06e4\u06ec\u06e1\u06e5\u06e1\u06d7\u06e0\u06e8\u06e7\u06eb\u06e8\u06d8\u06d9\u06d7\u06e2\u06e0\u06e4\u06d8\u06d8\u06e0\u06e5\u06ec\u06d6\u06df\u06e7\u06eb\u06db\u06d8\u06d8\u06d9\u06db\u06d6";
                continue outer;
              case -481442698:
                innerState = "\u06e4\u06db\u06db\u06e8\u06e5\u06e2\u06e8\u06eb\u06ec\u06e5\u06da\u06db\u06dc\u06d6\u06e8\u06e4\u06ec\u06e6\u06d8\u06d7\u06dc\u06db\u06eb\u06da\u06e8\u06d8\u06d8\u06eb\u06d7\u06d7\u06e2\u06e8\u06d8\u06e0\u06da\u06e6\u06db\u06dc\u06e7\u06d8\u06d7\u06d8\u06d6\u06e5\u06e8\u06d8\u06d8\u06eb\u06df\u06e1\u06df\u06ec\u06d8";
                continue;
              case 780007648:
              {
                String branchState = "\u06e4\u06d8\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06d9\u06d6\u06e4\u06ec\u06e5\u06e7\u06d8\u06e8\u06dc\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e5\u06e7\u06db\u06e7\u06ec\u06e1\u06e5\u06df\u06e1\u06d8";
                while (true) {
                  switch (branchState.hashCode() ^ 0x33b95c3f) {
                    case -575235436:
                      // The only data-dependent choice in inflate: attachToParent selects which of
                      // two branch states comes next; the other transitions are fixed strings.
                      branchState = attachToParent
                          ? "\u06d9\u06e5\u06d9\u06d8\u06e1\u06dc\u06e6\u06e7\u06e4\u06d7\u06dc\u06e6\u06e8\u06e1\u06da\u06e7\u06d8\u06e7\u06d8\u06e5\u06da\u06da\u06e6\u06e4\u06d8\u06d8\u06db\u06d7\u06db\u06dc\u06e5\u06ec\u06df\u06e2\u06e6\u06d8\u06d8\u06d7\u06e4"
                          : "\u06db\u06e0\u06d9\u06e8\u06df\u06e8\u06da\u06d8\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e6\u06e4\u06da\u06e2\u06e0\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06d9\u06db\u06e5\u06df\u06dc\u06d8\u06d8\u06e1\u06d6\u06db\u06df\u06db\u06dc\u06e1\u06df";
                      continue;
                    case 950433439:
                      innerState = "\u06db\u06eb\u06dc\u06d8\u06ec\u06d9\u06e8\u06da\u06e5\u06d8\u06d8\u06e1\u06d9\u06eb\u06e5\u06e1\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06e2\u06e6\u06eb\u06d8\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06db\u06e8\u06e1";
                      continue inner;
                    case 1528451223:
                      branchState = "\u06eb\u06da\u06da\u06d9\u06e2\u06e2\u06e8\u06db\u06df\u06df\u06e0\u06d6\u06da\u06dc\u06d8\u06eb\u06ec\u06e6\u06e6\u06df\u06e0\u06e7\u06ec\u06e6\u06d8\u06d9\u06d8\u06d7\u06e5\u06d8\u06ec\u06d7\u06e1\u06df\u06da\u06d6\u06e7\u06e8\u06e6\u06ec\u06e4\u06d8\u06d7\u06eb\u06e8\u06e0\u06e5\u06d8\u06d8\u06d8";
                      continue;
                    case 1813959021:
                      innerState = "\u06da\u06db\u06db\u06ec\u06d6\u06ec\u06e8\u06d8\u06ec\u06ec\u06e6\u06e7\u06e7\u06e1\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e2\u06d8\u06d7\u06eb\u06d8\u06e1\u06e8\u06eb\u06d6\u06d8\u06e8\u06e7\u06e0\u06d8\u06d7\u06da\u06da\u06df\u06df\u06df\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06d8\u06da\u06e4\u06d6\u06e2\u06e1\u06d7\u06d8\u06e8\u06e6\u06e2\u06dc\u06d8";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 1048184756:
                state = "\u06e1\u06e8\u06e8\u06d8\u06e1\u06e6\u06d6\u06db\u06da\u06e1\u06e0\u06d8\u06e4\u06e8\u06da\u06d8\u06d6\u06e8\u06d8\u06eb\u06e6\u06eb\u06d6\u06e8\u06e4\u06e1\u06df\u06dc\u06dc\u06eb\u06ec";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1201995683:
          // Attaches the already-inflated root to the caller's parent; the call needs parent to be
          // non-null, and with a null parent it throws NullPointerException.
          parent.addView(root);
          state = "\u06e1\u06e4\u06ec\u06e1\u06e5\u06e1\u06d7\u06e0\u06e8\u06e7\u06eb\u06e8\u06d8\u06d9\u06d7\u06e2\u06e0\u06e4\u06d8\u06d8\u06e0\u06e5\u06ec\u06d6\u06df\u06e7\u06eb\u06db\u06d8\u06d8\u06d9\u06db\u06d6";
          continue;
        case 1806267058:
          // Inflates with attachToRoot false, so any parent only supplies layout params here and
          // attaching is left to the separate addView step; passing true would make inflate return
          // parent, which bind would then cast and treat as the root.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_duapnn13_activity_mcdphf5, parent, false);
          state = "\u06dc\u06e8\u06e7\u06d8\u06db\u06da\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06da\u06e4\u06e2\u06e1\u06df\u06e8\u06d8\u06e4\u06dc\u06e6\u06e4\u06e1\u06d7\u06d7\u06df\u06d6\u06e1\u06e5\u06e1\u06e7\u06ec\u06d7\u06e2\u06e2\u06d9\u06df\u06e0";
          continue;
        default:
          continue;
      }
    }
  }
}
