/*
 * Binds one inflated layout to typed fields: a LinearLayout root and a TextView looked up by its
 * ID. The one-argument inflate delegates to the three-argument inflate, which inflates the layout,
 * may add it to a parent, and returns through bind. bind looks up the TextView and holds both a
 * case that throws NullPointerException naming the required ID and a case that casts the root and
 * builds the binding. getRoot reaches the same root through getRootLayout. Each method other than
 * the constructor picks its next step by switching on a state string's hashCode mixed with
 * constants, looping until a case returns, throws or jumps outward.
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
 * Implements ViewBinding so callers can treat it like any generated binding; instances come only
 * from bind, since the constructor is private.
 */
public final class YfComSweepUtilOysdznb39ActivityLzljuz25Binding implements ViewBinding {
  /**
   * The inflated layout root, typed as LinearLayout because bind casts the view it receives to
   * that class before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView found under R.id.tv_text_bazbhp; bind has a branch that tests it for null before
   * the constructor call.
   */
  @NonNull
  public final TextView tvTextBazbhp;

  /**
   * Stores the two views as given; bind is the only caller shown, so the non-null contract rests
   * on bind's lookup and cast.
   */
  private YfComSweepUtilOysdznb39ActivityLzljuz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBazbhp) {
    this.rootView = rootView;
    this.tvTextBazbhp = tvTextBazbhp;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The switch key is state.hashCode() XORed with constants that fold to one mask: 0x246 ^ 0x5a
    // ^ 0x243 is 0x5f, and 0xeda3a51f ^ 0x5f is 0xeda3a540.
    String state = "\u06e4\u06d9\u06e8\u06d8\u06df\u06d7\u06e2\u06d9\u06e4\u06e1\u06df\u06ec\u06d8\u06e2\u06db\u06df\u06da\u06e0\u06e2\u06e4\u06df\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06ec\u06e6\u06d9\u06d9\u06ec\u06ec\u06da\u06e6\u06d6\u06d8\u06dc\u06db\u06d7\u06e0\u06e0\u06dc\u06e4\u06dc\u06d8\u06d6\u06da\u06dc\u06e6\u06dc\u06e5\u06d8";
    while (true) {
      // String.hashCode is deterministic, so each state string always selects the same case, and
      // the result is the same on every call.
      switch (state.hashCode() ^ 0x246 ^ 0x5a ^ 0x243 ^ 0xeda3a51f) {
        case 1065489190:
          // Returns the LinearLayout from getRootLayout, widened to View to satisfy the
          // ViewBinding signature.
          return getRootLayout();
        case 1928862557:
          state = "\u06e2\u06d9\u06e7\u06e1\u06da\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06dc\u06d8\u06dc\u06e0\u06e4\u06e1\u06d7\u06dc\u06e6\u06df\u06d7\u06e8\u06d8\u06d9\u06da\u06d6\u06e5\u06db\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06d8\u06eb\u06d7\u06e7\u06e1\u06ec\u06ec\u06e4\u06d6\u06e2\u06ec\u06d8\u06e6\u06e8\u06e0";
          continue;
        // An unmatched key leaves state unchanged, so the switch sees the same value again; the
        // loop ends only through the return case.
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Same dispatch scheme as getRoot; here the constants fold to 0x280, giving a mask of
    // 0x5b672df0 over state.hashCode().
    String state = "\u06e6\u06db\u06df\u06e8\u06db\u06ec\u06df\u06df\u06e6\u06d8\u06ec\u06db\u06ec\u06e4\u06e6\u06e0\u06d7\u06db\u06e1\u06d8\u06e2\u06e1\u06df\u06e5\u06e5\u06d7\u06d9\u06ec\u06e5\u06d8\u06dc\u06da\u06e5\u06db\u06e0\u06e5\u06df\u06eb\u06e1\u06d8\u06ec\u06df\u06d9\u06d6\u06e2\u06d8\u06e5\u06e6\u06d7\u06d7\u06da\u06d8\u06df\u06dc\u06d8\u06d8\u06eb\u06db\u06e7";
    while (true) {
      switch (state.hashCode() ^ 0x381 ^ 0x226 ^ 0x327 ^ 0x5b672f70) {
        case 546172238:
          // The only exit of this loop, handing back the root stored by the constructor.
          return rootView;
        case 1375737263:
          // Reassigning state changes the next hashCode and thus which case the loop takes on its
          // next pass.
          state = "\u06e5\u06d6\u06dc\u06d9\u06db\u06e1\u06d8\u06dc\u06e6\u06d6\u06e1\u06e1\u06e0\u06eb\u06e2\u06e8\u06d7\u06e2\u06e2\u06e8\u06df\u06db\u06df\u06ec\u06e5\u06da\u06e1\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06eb\u06df\u06d7\u06df\u06e5\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8\u06e0\u06d9\u06d6";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilOysdznb39ActivityLzljuz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The XOR constants fold to 0x14c, so the key is state.hashCode() ^ 0x6b581f61.
    String state = "\u06da\u06eb\u06da\u06db\u06e1\u06da\u06e4\u06d6\u06dc\u06e4\u06e6\u06db\u06e6\u06d7\u06eb\u06e1\u06e0\u06e0\u06da\u06e0\u06eb\u06d8\u06e2\u06e4\u06dc\u06e4\u06e5\u06da\u06d6\u06e5\u06da\u06e6\u06d8\u06e4\u06e6\u06ec";
    while (true) {
      switch (state.hashCode() ^ 0x157 ^ 0x1e6 ^ 0x1fd ^ 0x6b581e2d) {
        case -971066143:
          state = "\u06d7\u06e0\u06d6\u06d6\u06e5\u06e6\u06d8\u06ec\u06e7\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06eb\u06e6\u06ec\u06ec\u06d9\u06e6\u06da\u06e6\u06d6\u06d9\u06d8\u06d8\u06ec\u06e8\u06db\u06d9\u06d8\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06df\u06d6\u06e2\u06ec\u06e2\u06d6\u06d8\u06da\u06db\u06e0\u06eb\u06dc\u06e4\u06df\u06d6\u06d8\u06d8";
          continue;
        case 547960298:
          // Delegates with a null parent and attachToParent false, so the three-argument form
          // never needs a parent on this path.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout without letting the inflater attach it, optionally adds it to parent
   * itself, then wraps the result through bind.
   */
  @NonNull
  public static YfComSweepUtilOysdznb39ActivityLzljuz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts as null and is filled in by the inflate case; every other case of the outer loop only
    // moves state, adds the view to parent, or returns.
    View rootView = null;
    // Control flow is driven by the hash of the current state string.
    String state = "\u06d6\u06db\u06d7\u06dc\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e0\u06db\u06e5\u06e0\u06e1\u06e7\u06e8\u06e4\u06e6\u06ec\u06e1\u06d8\u06d8\u06e1\u06e4\u06d6\u06d9\u06e0\u06da";
    outer: while (true) {
      // The constants fold to 0x4e, so the key is state.hashCode() ^ 0xdfb2bd0c.
      switch (state.hashCode() ^ 0x279 ^ 0x230 ^ 7 ^ 0xdfb2bd42) {
        case -689926274:
          // Passing parent with false lets the inflater read layout parameters from parent without
          // adding the view; adding is done separately so attaching stays under the attachToParent
          // choice.
          rootView = inflater.inflate(R.layout.yf_com_belbenia_util_oysdznb39_activity_lzljuz25,
              parent, false);
          state = "\u06e4\u06e0\u06e7\u06e6\u06d6\u06e2\u06da\u06db\u06dc\u06d8\u06d7\u06e4\u06dc\u06d6\u06db\u06e4\u06d8\u06e1\u06d6\u06d9\u06e4\u06df\u06d6\u06d6\u06da\u06e4\u06e5\u06e6\u06e7\u06e6\u06ec\u06e5\u06db\u06dc\u06e7\u06d8\u06d9\u06e8\u06d8\u06eb\u06dc\u06db\u06e8\u06dc\u06e5\u06d8\u06db\u06df\u06d7\u06ec\u06da\u06e6\u06d8\u06df\u06d7\u06d9";
          continue;
        case -544865697:
          state = "\u06e6\u06da\u06df\u06e5\u06e1\u06dc\u06eb\u06dc\u06e7\u06ec\u06ec\u06d6\u06d8\u06df\u06e6\u06e7\u06e6\u06da\u06d6\u06d6\u06e2\u06d8\u06db\u06dc\u06df\u06dc\u06df\u06e2\u06e6\u06e5\u06d8";
          continue;
        case -365717219:
          state = "\u06d7\u06e6\u06ec\u06df\u06e0\u06db\u06dc\u06e5\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e2\u06e1\u06d6\u06db\u06e2\u06e5\u06dc\u06e0\u06d7\u06d6\u06d8\u06e1\u06dc\u06db\u06e7\u06e5\u06e1\u06d8\u06e8\u06e6\u06eb\u06d8\u06e0\u06eb\u06d9\u06df\u06e1\u06d8\u06e2\u06da\u06dc";
          continue;
        case 158869126:
          // The only return of this method; any exception from bind, such as the missing-view
          // NullPointerException, reaches the caller unchanged.
          return bind(rootView);
        case 169876482:
          state = "\u06db\u06db\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06ec\u06e2\u06e7\u06e8\u06e4\u06eb\u06dc\u06d7\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06e6\u06ec\u06e2\u06e6\u06e5\u06e2\u06d7\u06d9\u06d8\u06d8";
          continue;
        case 311603272:
          // Dereferences parent, so this case may run only with a non-null parent; reaching it
          // with null throws NullPointerException before the view is attached.
          parent.addView(rootView);
          state = "\u06e4\u06db\u06dc\u06d9\u06dc\u06d7\u06d6\u06ec\u06e1\u06d8\u06e4\u06e4\u06eb\u06e0\u06dc\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e5\u06e7\u06dc\u06e6\u06e7\u06df\u06d6\u06e4\u06d6\u06d8\u06e5\u06d8\u06e2\u06d6\u06e0\u06d9\u06db\u06eb";
          continue;
        // A nested state machine with its own innerState; it needs no break because its loop is
        // left only through continue outer, after state is set.
        case 825057354:
          {
            String innerState = "\u06e4\u06e8\u06db\u06d8\u06e1\u06e1\u06d8\u06da\u06e2\u06e5\u06d8\u06db\u06ec\u06e6\u06dc\u06e2\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e1\u06d6\u06d6\u06e2\u06e5\u06e8\u06e6\u06e0\u06e6\u06d7\u06d6\u06dc\u06eb\u06da\u06d6\u06d8\u06e4\u06e5\u06d7\u06d7\u06ec\u06d7\u06d6\u06e1\u06e1\u06d8\u06db\u06df\u06d6\u06ec\u06e8\u06ec\u06e1\u06da\u06d8\u06d8\u06e6\u06dc\u06e0";
            inner: while (true) {
              // The inner key uses a single XOR mask, independent of the outer one, so inner and
              // outer states never collide in meaning.
              switch (innerState.hashCode() ^ 0x29e38d47) {
                case -1939872050:
                  state = "\u06e2\u06e0\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06df\u06e2\u06df\u06e5\u06eb\u06d8\u06e1\u06e7\u06ec\u06d9\u06eb\u06e5\u06d9\u06da\u06ec\u06dc\u06dc\u06e2\u06d6\u06dc\u06d6\u06d9\u06d9\u06e0\u06e2\u06d8\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06d9\u06e2\u06eb\u06e5\u06d6\u06e5\u06da\u06db\u06e0\u06e2\u06df\u06e8\u06e4\u06e8\u06ec\u06e8\u06e7\u06d7";
                  // Setting state and then continuing outer ends the inner loop and hands control
                  // back to the outer switch with a new step.
                  continue outer;
                case -1189754266:
                  {
                    String branchState = "\u06db\u06e7\u06d6\u06eb\u06d9\u06d8\u06d8\u06df\u06e8\u06e6\u06ec\u06da\u06ec\u06d8\u06e8\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06d9\u06d7\u06db\u06eb\u06e7\u06d7\u06d6\u06d8\u06e5\u06e8\u06d7\u06da\u06dc\u06d8\u06db\u06d9\u06e6\u06da\u06e6\u06ec\u06df\u06df\u06e5\u06d8";
                    while (true) {
                      // The innermost loop is where attachToParent is actually read; its results
                      // flow outward only by writing innerState and continuing inner.
                      switch (branchState.hashCode() ^ 0x99a227e4) {
                        case -1095821897:
                          // The branch on attachToParent chooses between two state strings, so the
                          // flag decides the later path only through which hash the loop sees
                          // next.
                          branchState = attachToParent
                              ? "\u06e0\u06d6\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06e2\u06d9\u06e0\u06df\u06db\u06e2\u06e4\u06ec\u06d8\u06d8\u06dc\u06e5\u06ec\u06e8\u06e1\u06e1\u06d8\u06ec\u06da\u06e0\u06e0\u06e8\u06e5\u06d8\u06df\u06e5\u06e5\u06eb\u06d8\u06e4\u06ec\u06e4\u06e7\u06d8\u06d8\u06d9\u06e1\u06e2\u06d7"
                              : "\u06df\u06e1\u06e4\u06ec\u06e7\u06e1\u06da\u06da\u06df\u06d7\u06e8\u06d8\u06db\u06e7\u06d6\u06db\u06e4\u06d8\u06d8\u06ec\u06e6\u06d6\u06e0\u06e8\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06d8\u06e8\u06d8";
                          continue;
                        case -848909847:
                          innerState = "\u06da\u06e5\u06d9\u06df\u06e6\u06d8\u06d7\u06ec\u06db\u06eb\u06d9\u06d8\u06e4\u06df\u06d6\u06e1\u06df\u06d9\u06db\u06da\u06e6\u06d8\u06e0\u06e7\u06e6\u06e0\u06e5\u06df\u06e1\u06e0\u06e6\u06d8\u06da\u06df\u06dc\u06e7\u06df\u06df\u06d6\u06d9\u06d9\u06e2\u06ec\u06eb\u06e6\u06d9\u06e1\u06eb\u06e0\u06d6\u06e5\u06ec\u06d8\u06d8\u06d8\u06e4\u06dc";
                          continue inner;
                        case -595207673:
                          branchState = "\u06e5\u06dc\u06e8\u06db\u06ec\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e7\u06df\u06e2\u06e8\u06ec\u06d9\u06db\u06e0\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06eb\u06e7\u06e0\u06e5\u06d9\u06e1";
                          continue;
                        case -131561371:
                          innerState = "\u06dc\u06e5\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06e5\u06da\u06e7\u06e8\u06db\u06e6\u06d7\u06e7\u06e8\u06e5\u06db\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06e8\u06da\u06e1\u06dc\u06e5\u06dc\u06ec\u06df\u06d8\u06e6\u06d7\u06ec\u06d8\u06d7\u06dc\u06d8";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case -406072944:
                  // Holds the same state string as the case that follows the addView call, so both
                  // lead the outer loop to the same next step.
                  state = "\u06e4\u06db\u06dc\u06d9\u06dc\u06d7\u06d6\u06ec\u06e1\u06d8\u06e4\u06e4\u06eb\u06e0\u06dc\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e5\u06e7\u06dc\u06e6\u06e7\u06df\u06d6\u06e4\u06d6\u06d8\u06e5\u06d8\u06e2\u06d6\u06e0\u06d9\u06db\u06eb";
                  continue outer;
                case 1472821502:
                  innerState = "\u06d8\u06e0\u06da\u06e0\u06e1\u06d9\u06d8\u06e2\u06e5\u06d8\u06d9\u06e4\u06db\u06d7\u06e5\u06e7\u06d6\u06da\u06e0\u06d8\u06eb\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06d8\u06e1\u06eb\u06d7\u06db\u06e0\u06e2\u06e6\u06d6\u06da\u06d8\u06dc";
                  continue;
                default:
                  continue;
              }
            }
          }
        // Unmatched outer keys leave state unchanged, so the outer switch sees the same value on
        // every pass.
        default:
          continue;
      }
    }
  }

  /**
   * Looks up the TextView under rootView and either throws NullPointerException with the resource
   * name of the missing ID or returns a binding holding the cast root and the found view.
   */
  @NonNull
  public static YfComSweepUtilOysdznb39ActivityLzljuz25Binding bind(@NonNull View rootView) {
    // Null until the lookup case runs; the null test in the innermost loop reads this value.
    TextView tvText = null;
    // Control flow is driven by the hash of the current state string.
    String state = "\u06dc\u06e4\u06d6\u06dc\u06e6\u06da\u06e0\u06db\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06db\u06d8\u06eb\u06e2\u06d8\u06e5\u06e5\u06dc\u06dc\u06df\u06e2\u06d7\u06db\u06d6\u06e5\u06d6\u06df\u06eb";
    outer: while (true) {
      // The constants fold to 0xfc, so the key is state.hashCode() ^ 0xbe003901.
      switch (state.hashCode() ^ 0x360 ^ 0x1f6 ^ 0x16a ^ 0xbe0039fd) {
        case -2120826760:
          // getResourceName turns the numeric ID into its full resource name so the message says
          // which view the layout lacks.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_bazbhp)));
        case -863892989:
          state = "\u06d9\u06d9\u06da\u06dc\u06e4\u06d6\u06e7\u06db\u06d9\u06d9\u06df\u06dc\u06d8\u06e2\u06dc\u06d8\u06d9\u06da\u06eb\u06db\u06d9\u06e6\u06d8\u06e2\u06df\u06e1\u06d6\u06e4\u06d9\u06d8\u06d7\u06e6\u06e1\u06d9\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06eb\u06db\u06dc\u06ec\u06ec\u06d6\u06e1\u06e1\u06d8\u06eb\u06e6\u06db";
          continue;
        case -718525690:
          // The cast throws ClassCastException if the root view passed to bind is not a
          // LinearLayout, so bind must receive this layout's root.
          return new YfComSweepUtilOysdznb39ActivityLzljuz25Binding((LinearLayout) rootView,
              tvText);
        case 864264881:
          {
            // Nested state machine with its own mask; it leaves only through continue outer, so no
            // break is needed after its block.
            String innerState = "\u06e6\u06d9\u06e8\u06d8\u06d8\u06df\u06d7\u06e0\u06d6\u06d9\u06e2\u06e5\u06df\u06e2\u06e6\u06e4\u06e5\u06e1\u06d8\u06dc\u06d7\u06e0\u06ec\u06e4\u06e6\u06d8\u06e4\u06dc\u06e1\u06e8\u06eb\u06e6\u06d8";
            inner: while (true) {
              switch (innerState.hashCode() ^ 0xb8aa9123) {
                case -1614688600:
                  state = "\u06eb\u06e6\u06e6\u06d8\u06e0\u06d7\u06e5\u06eb\u06dc\u06d8\u06eb\u06d9\u06e2\u06e6\u06e7\u06d8\u06d8\u06e8\u06dc\u06e1\u06dc\u06e6\u06e6\u06e7\u06df\u06d6\u06e1\u06e6\u06eb\u06e6\u06d6\u06e5\u06d8\u06d8\u06e2\u06d7\u06d8\u06df\u06e4";
                  continue outer;
                case -696268391:
                  state = "\u06e2\u06d6\u06e6\u06d8\u06e0\u06e8\u06e5\u06e5\u06e8\u06df\u06e8\u06d8\u06df\u06eb\u06ec\u06d8\u06d8\u06da\u06d9\u06e4\u06e1\u06d9\u06df\u06e2\u06db\u06e2\u06e4\u06e7\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8";
                  continue outer;
                case 822964327:
                  innerState = "\u06d9\u06dc\u06d6\u06e8\u06d9\u06e5\u06e5\u06e4\u06e7\u06ec\u06d9\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06d7\u06eb\u06e4\u06db\u06e4\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06d6\u06eb\u06da\u06d7\u06e2\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06e7\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06e0\u06db\u06e4\u06e4\u06df\u06dc\u06dc\u06e5\u06e0";
                  continue;
                case 1125008370:
                  {
                    String branchState = "\u06eb\u06db\u06e8\u06d8\u06d9\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e0\u06d6\u06e7\u06e6\u06e7\u06d8\u06eb\u06d7\u06eb\u06d8\u06e6\u06e0\u06e8\u06e7\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06d6\u06d7\u06d7\u06eb\u06e2\u06d6\u06e2\u06d7\u06dc\u06d8\u06e0\u06d6\u06e0\u06e1\u06d9\u06dc";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x29a96e85) {
                        case -1774375124:
                          // The null test on the lookup result picks one of two branch strings;
                          // which outer case follows is fixed by those strings' hashes.
                          branchState = tvText != null
                              ? "\u06df\u06e6\u06e4\u06e2\u06d9\u06e8\u06dc\u06e7\u06e5\u06d8\u06e1\u06e7\u06e1\u06dc\u06db\u06d7\u06e6\u06dc\u06e0\u06eb\u06e0\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06d7\u06dc\u06e1\u06e5\u06d7\u06e4\u06e6\u06db\u06dc\u06e2\u06e1\u06d7\u06e0\u06e6\u06e1\u06d8\u06df\u06e1\u06ec\u06d8\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8"
                              : "\u06e4\u06db\u06d8\u06d8\u06db\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06da\u06e6\u06e8\u06db\u06d9\u06df\u06e2\u06d6\u06e4\u06e5\u06d7\u06d9\u06da\u06ec\u06d8\u06d8\u06e0\u06e4\u06e4\u06d8\u06e4\u06df\u06e1\u06e8\u06e5\u06da\u06df\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06e1\u06e5\u06db";
                          continue;
                        case -1320853089:
                          innerState = "\u06d9\u06dc\u06dc\u06d8\u06eb\u06e5\u06e8\u06ec\u06e4\u06d8\u06e6\u06e7\u06ec\u06d7\u06e6\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8\u06dc\u06d6\u06df\u06d9\u06df\u06da\u06e7\u06e1\u06e1\u06d6\u06d8\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06e4\u06eb\u06d8";
                          continue inner;
                        case -1028750566:
                          branchState = "\u06db\u06e0\u06e6\u06d7\u06eb\u06d6\u06da\u06d8\u06e4\u06e8\u06e1\u06e6\u06e2\u06d9\u06e8\u06d8\u06e5\u06e4\u06d8\u06e5\u06da\u06e8\u06dc\u06dc\u06e5\u06da\u06dc\u06d9\u06eb\u06da\u06e1\u06e5\u06e8\u06e8\u06e7\u06da\u06df\u06e4\u06e8\u06d8\u06d9\u06e6\u06e8\u06d6\u06d8\u06e1\u06d8\u06d8\u06e7\u06d8\u06e4\u06da\u06d7\u06d7\u06d6\u06d8\u06d8";
                          continue;
                        case -2668656:
                          innerState = "\u06e8\u06e2\u06db\u06e1\u06df\u06d6\u06d8\u06e6\u06d7\u06eb\u06e7\u06d8\u06e6\u06d9\u06dc\u06e5\u06e7\u06d8\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e0\u06e4\u06df\u06d6\u06e4\u06e5\u06d8\u06e6\u06ec\u06dc\u06ec\u06d6\u06df\u06e7\u06dc\u06d6";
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
        case 982725063:
          // findChildViewById returns null when no view with this ID is found under rootView,
          // which is why the result is tested before building the binding.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_bazbhp);
          state = "\u06da\u06d7\u06ec\u06e4\u06d7\u06e0\u06e8\u06d8\u06e5\u06e0\u06d9\u06e4\u06df\u06dc\u06e6\u06d7\u06e6\u06e7\u06da\u06da\u06d8\u06d8\u06da\u06e0\u06e6\u06d8\u06d7\u06e5\u06e4\u06d6\u06e0\u06d9\u06eb\u06eb\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06e6\u06e5\u06e6";
          continue;
        // An unmatched key leaves state unchanged, so the loop ends only through the return, the
        // throw, or a new state from a case.
        default:
          continue;
      }
    }
  }
}
