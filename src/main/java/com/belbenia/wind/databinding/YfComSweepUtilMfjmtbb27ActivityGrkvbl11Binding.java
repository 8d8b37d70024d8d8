/*
 * Binds one layout to typed fields: a LinearLayout root that holds a single required TextView, so
 * callers can reach those views without looking them up again. Callers either use one of the two
 * inflate methods, which both end in bind, or pass an existing view straight to bind. Each method
 * runs a loop that switches on the hash of a string state XORed with fixed constants. Cases that
 * only assign a new state string pass control on to another case, and the other cases do the real
 * work: looking up, inflating, attaching, returning or throwing. Both fields are final and are set
 * once, in the private constructor.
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
 * Implements ViewBinding so generic code can get the root through getRoot. The constructor is
 * private, so instances come only from bind, either called directly or reached through inflate.
 */
public final class YfComSweepUtilMfjmtbb27ActivityGrkvbl11Binding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout. getRoot and getRootLayout both return this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can read it directly. It is non-null in every instance because bind throws
   * instead of building a binding when the lookup finds nothing.
   */
  @NonNull
  public final TextView tvTextEtronl;

  /**
   * Only stores the two references and checks nothing. The null check on the TextView and the
   * LinearLayout cast both happen in bind before this runs.
   */
  private YfComSweepUtilMfjmtbb27ActivityGrkvbl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtronl) {
    this.rootView = rootView;
    this.tvTextEtronl = tvTextEtronl;
  }

  /**
   * Finds the child with id R.id.tv_text_etronl under the given view. It then either returns a
   * binding or throws a NullPointerException that names the missing id. If the view passed in is
   * not a LinearLayout, the cast in the returning case throws ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilMfjmtbb27ActivityGrkvbl11Binding bind(@NonNull View view) {
    // Starts as null, so the null test in the innermost switch sees a missing view unless the
    // lookup case has already assigned a result.
    TextView tvTextEtronl = null;
    // Initial state. Its hash, XORed with the constants below, picks the first case that runs. A
    // case that assigns state and continues moves to the case whose label matches the new string's
    // hash. Default repeats the loop with the state unchanged.
    String state = "\u06ec\u06e7\u06d8\u06d8\u06d6\u06d6\u06eb\u06db\u06e6\u06d9\u06e4\u06dc\u06eb\u06e2\u06df\u06ec\u06e5\u06d6\u06da\u06d6\u06db\u06e7\u06d6\u06d7\u06e6\u06d8\u06db\u06dc\u06eb\u06e2\u06dc\u06dc\u06db\u06d9\u06e1\u06d6\u06d9\u06e1\u06e7\u06e6\u06df\u06eb";
    outer: while (true) {
      // The XOR of the literal constants is one fixed value, so each case label matches exactly
      // one value of state.hashCode().
      switch (state.hashCode() ^ 0x2c3 ^ 7 ^ 0x1a4 ^ 0x567c78c) {
        // Holds two nested loops that choose between state values. Control leaves them only
        // through a continue outer after assigning state, and the outer switch then picks the next
        // case from that value.
        case -2007414802:
          {
            String state1 = "\u06dc\u06e1\u06df\u06dc\u06e5\u06db\u06db\u06e8\u06d7\u06e1\u06d9\u06d6\u06d8\u06e1\u06dc\u06d6\u06d6\u06d9\u06e6\u06d8\u06e4\u06dc\u06ec\u06da\u06e4\u06d9\u06e1\u06e4\u06d9\u06dc\u06d9\u06e5\u06d8\u06d7\u06db\u06e2\u06e4\u06dc\u06e8\u06d8";
            inner: while (true) {
              // Works like the outer switch but on state1 with its own constant. Some cases set
              // state and jump out, one picks another state1, and one enters the deeper chooser
              // below.
              switch (state1.hashCode() ^ 0x6b3cd2e1) {
                case -104006043:
                  state = "\u06e7\u06db\u06ec\u06dc\u06dc\u06dc\u06e0\u06e8\u06da\u06eb\u06ec\u06d9\u06eb\u06e2\u06d6\u06d8\u06e8\u06db\u06e6\u06e8\u06d7\u06e0\u06da\u06d7\u06e1\u06e2\u06d7\u06da\u06e1\u06e2\u06e2\u06ec\u06e7\u06db\u06e7\u06d8";
                  // Jumping to the outer loop drops state1 and state2. If this block is entered
                  // again, both restart from their initial strings.
                  continue outer;
                case 135626728:
                  state = "\u06d8\u06dc\u06df\u06e6\u06d7\u06d7\u06e8\u06e4\u06e1\u06ec\u06eb\u06dc\u06e5\u06d7\u06e1\u06db\u06e0\u06eb\u06e2\u06d8\u06e7\u06d8\u06db\u06db\u06d6\u06d8\u06db\u06dc\u06e4\u06e7\u06df\u06e0\u06e5\u06d7\u06d7\u06d8\u06d7\u06d9\u06e2\u06e7\u06d6\u06d8\u06e5\u06e0\u06d9\u06df\u06e0\u06eb\u06e2\u06e0\u06e5\u06d8";
                  continue outer;
                case 248713325:
                  state1 = "\u06db\u06ec\u06e2\u06d8\u06d8\u06e5\u06d8\u06dc\u06e1\u06e0\u06ec\u06d6\u06e4\u06ec\u06e1\u06e4\u06eb\u06d7\u06e8\u06d8\u06d9\u06e2\u06e7\u06e4\u06dc\u06e4\u06d8\u06db\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e0\u06dc\u06e8\u06d7\u06ec\u06ec\u06da\u06e4\u06db\u06d6\u06d6\u06dc\u06dc\u06d7\u06e8\u06da\u06e0\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06d9\u06d6\u06e2";
                  continue;
                case 655702558:
                  {
                    String state2 = "\u06d6\u06eb\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06e4\u06e7\u06d9\u06ec\u06dc\u06e6\u06ec\u06d6\u06d8\u06eb\u06ec\u06ec\u06df\u06ec\u06da\u06df\u06dc\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06e8\u06e2\u06dc\u06e1\u06e6\u06e7\u06e2\u06e1\u06e0\u06d7\u06e5\u06e5\u06d8\u06da\u06e2\u06da\u06e1\u06e0\u06e4\u06e1\u06eb\u06eb";
                    while (true) {
                      // Chooses among state2 values, including the one that tests the TextView.
                      // The cases that assign state1 pass control back up to the middle switch.
                      switch (state2.hashCode() ^ 0xf0422ff9) {
                        case -2055633747:
                          // The required view decides between returning the binding and throwing.
                          state2 = tvTextEtronl != null
                              ? "\u06e8\u06d6\u06e4\u06e6\u06d9\u06e6\u06e2\u06df\u06d6\u06dc\u06d7\u06da\u06e2\u06e8\u06ec\u06db\u06e7\u06db\u06e1\u06d7\u06ec\u06d7\u06da\u06d8\u06d8\u06e8\u06da\u06da\u06df\u06e2\u06dc\u06d8"
                              : "\u06e5\u06e0\u06e5\u06d8\u06d9\u06eb\u06e7\u06e6\u06e7\u06d7\u06e8\u06d8\u06e1\u06d8\u06df\u06e8\u06dc\u06e4\u06e1\u06dc\u06d8\u06da\u06e5\u06dc\u06e0\u06e2\u06e7\u06d8\u06e0\u06e5\u06d8\u06dc\u06d6\u06d9\u06e5\u06d7\u06e4\u06eb\u06e5\u06dc\u06ec\u06e8\u06d6\u06d8\u06e4\u06e8\u06dc";
                          continue;
                        case -1758965437:
                          state2 = "\u06d6\u06df\u06db\u06d6\u06d7\u06e4\u06e7\u06eb\u06df\u06ec\u06e5\u06d9\u06e6\u06d8\u06e6\u06d8\u06e1\u06db\u06da\u06e0\u06e2\u06e7\u06db\u06d7\u06db\u06d6\u06e6\u06dc\u06df\u06e6\u06d8\u06e1\u06e6\u06e6\u06e2\u06d8\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06db\u06e4\u06dc\u06e4\u06e2\u06d7\u06e0\u06dc\u06db\u06e4\u06e2\u06d6\u06d8";
                          continue;
                        case -731253945:
                          state1 = "\u06d7\u06e5\u06e8\u06d8\u06d9\u06e4\u06ec\u06e8\u06d8\u06e8\u06d8\u06e7\u06e7\u06eb\u06d8\u06dc\u06df\u06d8\u06e5\u06d6\u06d8\u06dc\u06e2\u06d9\u06e0\u06e2\u06dc\u06e2\u06ec\u06e4\u06e4\u06e8\u06e6\u06e7\u06eb\u06d9\u06d9\u06e8\u06df";
                          // The continue inner goes back to the state1 switch, which then
                          // dispatches on the state1 value just assigned.
                          continue inner;
                        case 323857577:
                          state1 = "\u06db\u06e7\u06ec\u06e0\u06ec\u06d6\u06d8\u06e2\u06e8\u06d9\u06e8\u06e1\u06eb\u06e4\u06e7\u06da\u06d8\u06e2\u06d8\u06da\u06dc\u06d6\u06e7\u06d7\u06e1\u06e7\u06e8\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06da\u06e4\u06df\u06dc\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06dc\u06da\u06df\u06eb\u06e2\u06d6\u06d8\u06e5\u06e8\u06dc";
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
        case -1085856364:
          // findChildViewById searches the descendants of view for the id and returns null when
          // nothing matches. That null is what the test on tvTextEtronl above detects.
          tvTextEtronl = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_etronl);
          state = "\u06db\u06da\u06e1\u06d8\u06ec\u06d6\u06ec\u06e7\u06d9\u06d9\u06db\u06e5\u06da\u06da\u06e6\u06d8\u06d6\u06da\u06d9\u06db\u06df\u06d6\u06d8\u06e2\u06e0\u06e2\u06da\u06d9\u06d6\u06e7\u06e1\u06e7\u06d8";
          continue;
        case 401117032:
          state = "\u06d8\u06da\u06e4\u06e7\u06e7\u06dc\u06d8\u06ec\u06e5\u06d6\u06e8\u06da\u06db\u06e1\u06e2\u06d7\u06df\u06e0\u06df\u06dc\u06d6\u06e5\u06d8\u06e5\u06d7\u06df\u06e2\u06e4\u06e6\u06e4\u06db\u06eb\u06e7\u06df\u06df\u06d8\u06e0\u06ec\u06e1\u06e5\u06e1\u06e8\u06ec\u06ec\u06db\u06eb\u06d6\u06d8";
          continue;
        case 442012813:
          // getResourceName turns the numeric id into its full resource name, so the message shows
          // which view is missing rather than a raw number.
          throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_etronl)));
        case 791888894:
          // The one successful exit. Both references are handed to the private constructor, and
          // view becomes rootView after the cast.
          return new YfComSweepUtilMfjmtbb27ActivityGrkvbl11Binding((LinearLayout) view, tvTextEtronl);
        default:
          continue;
      }
    }
  }

  /**
   * Delegates with a null parent and attachToParent set to false. The inflated root therefore gets
   * no layout parameters from a parent and is returned unattached.
   */
  @NonNull
  public static YfComSweepUtilMfjmtbb27ActivityGrkvbl11Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06df\u06e0\u06d7\u06dc\u06d9\u06ec\u06e7\u06e7\u06e5\u06d8\u06e2\u06eb\u06dc\u06e2\u06d7\u06d7\u06eb\u06eb\u06d9\u06d9\u06e8\u06db\u06d9\u06e1\u06e6\u06dc\u06db\u06da\u06d9\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06da\u06e2\u06d8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x19a ^ 0x364 ^ 0xf ^ 0xec098c56) {
        case -213605976:
          return inflate(inflater, null, false);
        case 347947007:
          state = "\u06d9\u06e1\u06eb\u06eb\u06dc\u06d9\u06e2\u06e5\u06d8\u06db\u06df\u06d8\u06e6\u06dc\u06d6\u06e6\u06dc\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06e6\u06eb\u06dc\u06e2\u06e5\u06db\u06d6\u06db\u06e5\u06d7\u06d6\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06db\u06d9\u06d6\u06d7\u06e1\u06df\u06e2\u06da\u06e5\u06db\u06e2\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout without attaching it and adds the result to parent only when
   * attachToParent is true. It then passes the inflated view to bind, so a layout that lacks the
   * TextView fails here as well.
   */
  @NonNull
  public static YfComSweepUtilMfjmtbb27ActivityGrkvbl11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated root from the inflate case until the addView and bind cases use it.
    View view = null;
    String state = "\u06da\u06e0\u06d7\u06e5\u06e6\u06d6\u06d8\u06df\u06e2\u06e6\u06eb\u06e1\u06e0\u06e4\u06e0\u06e6\u06dc\u06e4\u06d7\u06da\u06e6\u06df\u06eb\u06eb\u06dc\u06d8\u06e2\u06d7\u06e4\u06e5\u06e8\u06e8\u06d8";
    outer: while (true) {
      // Same dispatch scheme as bind, with a different constant and set of case labels.
      switch (state.hashCode() ^ 0x3bf ^ 0x22d ^ 0x2a ^ 0xcbe32a86) {
        case -2099427494:
          state = "\u06d6\u06d7\u06dc\u06d8\u06e7\u06df\u06e0\u06eb\u06e2\u06df\u06e2\u06e2\u06e5\u06d8\u06da\u06eb\u06e1\u06da\u06df\u06e2\u06e5\u06e7\u06e6\u06da\u06eb\u06db\u06d9\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06e5\u06dc\u06d9\u06e1\u06e2\u06d8\u06d8";
          continue;
        case -1024625651:
          state = "\u06e2\u06e5\u06d6\u06d8\u06ec\u06eb\u06e6\u06e8\u06e8\u06d6\u06e7\u06e4\u06d9\u06db\u06d7\u06e0\u06d6\u06e4\u06d8\u06d8\u06e2\u06e6\u06eb\u06e4\u06d7\u06e6\u06d6\u06d9\u06df\u06e4\u06d7\u06ec\u06e5\u06e6\u06d8\u06d8\u06dc\u06eb\u06e6\u06e4\u06ec\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06e5\u06ec\u06dc\u06ec\u06e0\u06dc\u06e5\u06df\u06d8\u06d8\u06ec\u06d8\u06ec";
          continue;
        case -982853339:
          // Reached only when attachToParent is true. If parent is null on this path, the call
          // throws NullPointerException, so callers that ask to attach must supply a parent.
          parent.addView(view);
          state = "\u06e7\u06e7\u06e4\u06df\u06d8\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06db\u06da\u06eb\u06d9\u06db\u06eb\u06d9\u06e6\u06e1\u06e1\u06da\u06e4\u06e2\u06e2\u06db\u06eb\u06da\u06eb\u06eb\u06e4\u06eb\u06d8\u06da\u06dc\u06db\u06d8\u06d8\u06dc\u06e7\u06d8\u06e2\u06e8\u06db\u06da\u06e4\u06db\u06d7\u06d6\u06d7\u06db\u06e6\u06e7\u06ec\u06e2";
          continue;
        case -410535438:
          // Binds the freshly inflated root. Any lookup failure from bind passes up to the caller
          // of inflate unchanged.
          return bind(view);
        case -140801917:
          {
            // Initial value for the middle chooser. Its cases either set state and return to the
            // outer loop or enter the innermost loop.
            String state1 = "\u06ec\u06eb\u06d9\u06db\u06e0\u06e2\u06d7\u06e7\u06e8\u06df\u06e6\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06d7\u06e0\u06ec\u06e7\u06d8\u06e0\u06db\u06e7\u06e1\u06e2\u06e7\u06db\u06d7\u06e2\u06e1\u06d8\u06d8\u06eb\u06da\u06df\u06e5\u06d6\u06d8";
            inner: while (true) {
              switch (state1.hashCode() ^ 0xd99da677) {
                case 154669373:
                  state1 = "\u06e0\u06e1\u06d8\u06e1\u06e6\u06e5\u06d6\u06df\u06e2\u06df\u06e7\u06d8\u06d8\u06e2\u06ec\u06e1\u06e1\u06db\u06d6\u06d8\u06dc\u06db\u06d6\u06df\u06e0\u06d8\u06d8\u06d9\u06e6\u06db\u06e5\u06d6\u06e7\u06e2\u06e5\u06d8\u06d8\u06dc\u06e8\u06d6";
                  continue;
                case 206338562:
                  state = "\u06e7\u06e7\u06e4\u06df\u06d8\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06db\u06da\u06eb\u06d9\u06db\u06eb\u06d9\u06e6\u06e1\u06e1\u06da\u06e4\u06e2\u06e2\u06db\u06eb\u06da\u06eb\u06eb\u06e4\u06eb\u06d8\u06da\u06dc\u06db\u06d8\u06d8\u06dc\u06e7\u06d8\u06e2\u06e8\u06db\u06da\u06e4\u06db\u06d7\u06d6\u06d7\u06db\u06e6\u06e7\u06ec\u06e2";
                  continue outer;
                case 967974421:
                  state = "\u06e8\u06e5\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06d8\u06d8\u06df\u06e8\u06d8\u06e4\u06e1\u06df\u06df\u06ec\u06d7\u06eb\u06d6\u06da\u06df\u06ec\u06df\u06e0\u06ec\u06d9\u06ec\u06e7\u06eb\u06dc\u06e6\u06e8\u06e5\u06e6\u06dc\u06d8\u06d8\u06e1\u06e4\u06e5\u06d9\u06da\u06ec\u06e7\u06d7\u06da\u06ec\u06da\u06e7\u06e5\u06e1\u06e2\u06e8\u06d8";
                  continue outer;
                case 1848700069:
                  {
                    String state2 = "\u06e1\u06d7\u06da\u06d6\u06e2\u06d6\u06d8\u06df\u06e4\u06df\u06e6\u06e6\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06df\u06dc\u06e8\u06e2\u06d9\u06db\u06e7\u06e4\u06dc\u06d8\u06d8\u06e2\u06d8\u06d7\u06d6\u06d7\u06e7\u06df\u06e5\u06d8\u06e7\u06ec\u06dc";
                    while (true) {
                      // The innermost switch evaluates attachToParent, which picks the next state1
                      // value and so decides whether the outer loop takes the addView path.
                      switch (state2.hashCode() ^ 0xcff9ea7e) {
                        case -1863552813:
                          state2 = "\u06d8\u06e7\u06d6\u06ec\u06e2\u06e1\u06ec\u06e8\u06e2\u06e6\u06e2\u06e1\u06d8\u06d6\u06db\u06e8\u06e5\u06d8\u06e1\u06da\u06d8\u06d7\u06e0\u06da\u06e2\u06e1\u06df\u06e5\u06d8\u06e7\u06dc\u06d6";
                          continue;
                        case -1161176780:
                          // Only attach the inflated view when the caller asked for it.
                          state2 = attachToParent ? "\u06e6\u06d6\u06d6\u06e4\u06d8\u06ec\u06e1\u06da\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06e0\u06df\u06e7\u06df\u06ec\u06e2\u06e0\u06e7\u06e8\u06d7\u06e1\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06d7\u06da\u06d6\u06e5\u06db\u06e2"
                              : "\u06d9\u06eb\u06e4\u06e8\u06e0\u06d8\u06e5\u06df\u06e5\u06e4\u06d8\u06dc\u06d8\u06eb\u06e7\u06e4\u06e4\u06db\u06e5\u06d8\u06e8\u06da\u06e4\u06e8\u06eb\u06e7\u06d8\u06d6\u06e7\u06d8\u06db\u06e6\u06e0\u06db\u06e1\u06e5\u06e4\u06e1\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06d7\u06df\u06d7";
                          continue;
                        case -24282295:
                          state1 = "\u06e6\u06d6\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06d8\u06d6\u06d9\u06e5\u06da\u06da\u06e0\u06d7\u06ec\u06ec\u06e8\u06d8\u06eb\u06d6\u06da\u06d7\u06eb\u06da\u06ec\u06d6\u06e4\u06db\u06d6\u06d8\u06e2\u06e8\u06e5\u06d7\u06e1\u06e4\u06e4\u06dc\u06d8\u06e8\u06e5\u06e7\u06dc\u06df\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8";
                          continue inner;
                        case 1096605983:
                          state1 = "\u06df\u06d7\u06e0\u06e6\u06dc\u06d8\u06e2\u06e1\u06dc\u06e8\u06d6\u06e4\u06db\u06df\u06db\u06e1\u06e7\u06d7\u06d8\u06eb\u06d9\u06ec\u06df\u06e7\u06d8\u06e5\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8";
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
        case 1417058339:
          state = "\u06df\u06ec\u06d6\u06d8\u06e0\u06ec\u06e7\u06d7\u06d6\u06e5\u06ec\u06eb\u06db\u06df\u06d8\u06e0\u06e7\u06e4\u06e5\u06e5\u06d7\u06db\u06e6\u06e5\u06d8\u06db\u06d9\u06e6\u06da\u06df\u06e6\u06e8\u06e5\u06ec\u06e0\u06dc\u06d6\u06e1\u06df\u06d6\u06dc\u06df\u06da\u06ec\u06e5\u06d6\u06d8\u06da\u06e7\u06e4";
          continue;
        case 1642819352:
          // Passing false means the inflater uses parent only to build layout parameters and
          // returns the layout's own root, not the parent. Attaching is done separately with
          // addView, so bind always receives the LinearLayout.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_mfjmtbb27_activity_grkvbl11, parent, false);
          state = "\u06e2\u06e8\u06e5\u06df\u06e4\u06d6\u06d8\u06e5\u06e2\u06db\u06db\u06e1\u06db\u06e7\u06e8\u06db\u06da\u06d9\u06e4\u06e8\u06e6\u06eb\u06ec\u06da\u06d6\u06ec\u06e4\u06e7\u06dc\u06e4\u06e7\u06e1\u06e0\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06db\u06e4\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06d7\u06da\u06e6\u06e8\u06da\u06e6\u06d8\u06e7\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e2\u06e8\u06ec\u06da\u06e7\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06e6\u06d7\u06e1\u06e7\u06da\u06e2\u06e5\u06e2\u06df\u06e0\u06e1\u06e6\u06ec\u06d7\u06da\u06e5\u06d8\u06e0\u06e7\u06da\u06d8\u06d8\u06e2\u06e4\u06d9\u06d8\u06e0";
    while (true) {
      // A short state loop like the others. One case moves the state on, and the other delegates
      // to getRootLayout.
      switch (state.hashCode() ^ 0x94 ^ 0x30e ^ 0x288 ^ 0xa20c9518) {
        case -1327311799:
          state = "\u06e1\u06e6\u06e6\u06d8\u06df\u06db\u06d6\u06e0\u06db\u06e5\u06d8\u06ec\u06eb\u06e0\u06dc\u06dc\u06e6\u06d8\u06dc\u06e1\u06df\u06e7\u06df\u06d8\u06d8\u06e6\u06e7\u06e5\u06dc\u06d8\u06d7\u06d7\u06da\u06d9\u06df\u06e5\u06d8\u06e2\u06dc\u06e7\u06dc\u06e5\u06dc\u06db";
          continue;
        case -1038172200:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Gives callers the root with its concrete LinearLayout type, so they need no cast for
   * layout-specific calls.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06e4\u06da\u06d6\u06d9\u06dc\u06e7\u06d8\u06e8\u06e1\u06d7\u06e1\u06e4\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06d7\u06d9\u06e4\u06d9\u06dc\u06e0\u06e5\u06e4\u06ec\u06e0\u06dc\u06d9\u06d8\u06eb\u06e5\u06eb\u06d8\u06e8\u06e8\u06ec\u06e1\u06dc\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06df\u06d8\u06d7\u06e5\u06d8\u06df\u06e4\u06e5\u06e7\u06e1\u06da\u06e6\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x22d ^ 0x3bf ^ 0x1ca ^ 0x32d46963) {
        case -1298546023:
          // The field set in the constructor. It never changes, so every call returns the same
          // instance.
          return rootView;
        case 1713431131:
          state = "\u06ec\u06e0\u06ec\u06e8\u06e7\u06d8\u06e7\u06e0\u06da\u06eb\u06d9\u06e5\u06e2\u06e4\u06e8\u06d8\u06ec\u06e5\u06ec\u06e2\u06d7\u06e2\u06e5\u06eb\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06e6\u06e2\u06eb\u06e8\u06e4\u06df\u06e8\u06e4\u06e4";
          continue;
        default:
          continue;
      }
    }
  }
}
