/*
 * Binds one inflated layout resource to a holder that exposes its root LinearLayout and a single
 * TextView. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That method inflates the layout, has a step that adds the view to the parent, and then passes
 * the view to bind. bind looks up the TextView by id and either throws or builds the holder
 * through the private constructor. getRoot and getRootLayout both return the stored root, so the
 * holder's two fields are fixed once bind has built it.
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

// Each method runs as a state machine: the hash of the state string picks the next step.
public final class YfComSweepUtilWeubth7ActivityEmdzjmb38Binding implements ViewBinding {
  /**
   * Holds the view given to bind after it has been cast to LinearLayout; getRootLayout returns it
   * and getRoot exposes it as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the descendant found under R.id.tv_text_bklqjr; bind tests this lookup result against
   * null before it reaches either the constructor or the throw.
   */
  @NonNull
  public final TextView tvTextBklqjr;

  /**
   * Only bind calls this private constructor, so every instance comes from a view that has already
   * passed the id lookup.
   */
  private YfComSweepUtilWeubth7ActivityEmdzjmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBklqjr) {
    this.rootView = rootView;
    this.tvTextBklqjr = tvTextBklqjr;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Starting state for the dispatch loop; because String.hashCode is deterministic, the same
    // state string always yields the same switch key on every call.
    String state = "\u06e7\u06e4\u06d8\u06d7\u06d9\u06db\u06e8\u06db\u06e5\u06d9\u06ec\u06e1\u06da\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06db\u06e5\u06eb\u06d7\u06dc\u06d8\u06d8\u06db\u06db\u06d9\u06db\u06e4\u06e7\u06d7\u06db\u06e7\u06e2\u06d6\u06e0\u06e5\u06d7\u06df\u06dc\u06e8\u06e8\u06d8";
    while (true) {
      // The key is the state's hash XORed with fixed constants, so the step taken depends only on
      // the current state string.
      switch (state.hashCode() ^ 0x2fd ^ 0xbf ^ 0x219 ^ 0x8d4afe8e) {
        case 1081999513:
          state = "\u06ec\u06d9\u06e5\u06d8\u06d9\u06db\u06db\u06e6\u06e6\u06d8\u06e0\u06e8\u06d7\u06e8\u06e8\u06e6\u06e5\u06da\u06e4\u06e4\u06d9\u06e7\u06e2\u06db\u06e1\u06da\u06df\u06e5\u06ec\u06d8\u06e6\u06eb\u06df\u06d9\u06e5\u06eb\u06d8\u06d7\u06e6\u06d8\u06e7\u06e5\u06e2";
          // A break here leaves only the switch and not the while loop, so the loop recomputes the
          // key from the new state and dispatches again.
          break;
        case 1831685444:
          return getRootLayout();
        // An unmatched key leaves the state unchanged and the loop goes round again with the same
        // value.
        default:
          break;
      }
    }
  }

  /**
   * Delegates with a null parent and attachToParent false, so the layout gets no parent
   * LayoutParams and is never added to a container.
   */
  @NonNull
  public static YfComSweepUtilWeubth7ActivityEmdzjmb38Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06d6\u06d9\u06e0\u06e7\u06e0\u06db\u06dc\u06e7\u06e1\u06d8\u06e0\u06db\u06da\u06e6\u06d8\u06e8\u06d8\u06e5\u06d7\u06da\u06d6\u06ec\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e0\u06eb\u06df\u06da\u06dc\u06d7";
    while (true) {
      switch (state.hashCode() ^ 0x345 ^ 0x347 ^ 0x195 ^ 0x1884e654) {
        case -21708041:
          state = "\u06e1\u06d8\u06d8\u06eb\u06e2\u06e5\u06e0\u06df\u06d8\u06d9\u06eb\u06e2\u06e8\u06e6\u06ec\u06e5\u06d9\u06dc\u06db\u06dc\u06ec\u06e5\u06e6\u06e5\u06ec\u06df\u06dc\u06ec\u06d9\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06ec\u06e5\u06db\u06e8\u06da\u06df\u06d8\u06d6\u06e7";
          break;
        case 455440443:
          return inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  /**
   * Inflates the layout, optionally attaches it and then binds it; the step that calls
   * parent.addView sits behind a branch that tests attachToParent.
   */
  @NonNull
  public static YfComSweepUtilWeubth7ActivityEmdzjmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step assigns it; bind receives whatever this variable holds
    // when the return step runs.
    View view = null;
    String state = "\u06e6\u06d8\u06e8\u06d8\u06e6\u06e5\u06d9\u06dc\u06d7\u06e1\u06d8\u06e0\u06df\u06e5\u06d8\u06d7\u06e6\u06e0\u06d7\u06e2\u06e1\u06e2\u06eb\u06e6\u06d8\u06d9\u06e0\u06e6\u06e0\u06e1\u06d6\u06ec\u06d6\u06e5\u06db\u06e0\u06d7\u06ec\u06e5\u06df\u06e7\u06eb\u06da\u06db\u06e6\u06d6\u06d7\u06e5\u06e6\u06dc\u06da\u06e4\u06d9\u06d7\u06d9\u06db\u06dc\u06d8";
    // This label lets the nested loops below jump straight back to the top-level dispatch with
    // continue outer after they set a new state.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x26b ^ 0x2c6 ^ 0x30d ^ 0xe3dba20d) {
        case -1883791723:
          // Inflating with attachToRoot false returns the inflated layout itself rather than the
          // parent, while a non-null parent still supplies its LayoutParams; any attaching is done
          // by the separate addView step.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_weubth7_activity_emdzjmb38, parent, false);
          state = "\u06e6\u06d8\u06e5\u06e0\u06e8\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06e0\u06e8\u06d6\u06e5\u06d9\u06d8\u06d8\u06e4\u06d7\u06e8\u06ec\u06d8\u06d7\u06d9\u06ec\u06dc\u06d8\u06df\u06e7\u06e4\u06db\u06e7\u06e8\u06d8\u06e8\u06d9\u06e8\u06e4\u06dc\u06dc\u06d8\u06d7\u06df\u06e7\u06e2\u06e4\u06e1\u06d8";
          continue;
        case -798751957:
          return bind(view);
        case -310359970:
          // This step dereferences parent, so it needs a non-null parent whenever the state path
          // reaches it; otherwise it throws NullPointerException.
          parent.addView(view);
          // This state string is identical to the one set at the branch below, so the addView path
          // and the other branch continue from the same next step.
          state = "\u06e7\u06e1\u06db\u06d9\u06db\u06e5\u06da\u06e5\u06ec\u06d7\u06db\u06e6\u06d8\u06e8\u06dc\u06e1\u06e5\u06df\u06da\u06db\u06e5\u06e2\u06db\u06d9\u06d8\u06e5\u06d8\u06d9\u06db\u06db\u06e0\u06e4\u06da\u06dc\u06d8\u06da\u06dc\u06d9\u06ec\u06e2\u06d6\u06d7\u06e8\u06d7\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8";
          continue;
        case 169363114:
          state = "\u06df\u06eb\u06eb\u06e2\u06e1\u06d9\u06db\u06e1\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06ec\u06e5\u06da\u06e4\u06d6\u06e8\u06e8\u06df\u06e8\u06e6\u06d8\u06d9\u06dc\u06e2\u06dc\u06df\u06e5\u06eb\u06d8\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e5\u06e6\u06d9\u06e8\u06eb\u06d6";
          continue;
        case 679661947:
          {
            // Nested dispatch with its own state; it leaves only by setting the outer state and
            // jumping with continue outer.
            String innerState = "\u06db\u06d6\u06e6\u06eb\u06e0\u06dc\u06d8\u06d9\u06d8\u06e4\u06e8\u06df\u06e8\u06d8\u06e2\u06dc\u06df\u06e8\u06d6\u06e8\u06eb\u06d7\u06e2\u06db\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06d6\u06e5\u06e8";
            inner:
            while (true) {
              // Same scheme as the outer switch but with a single XOR constant, so the keys here
              // are separate from the outer ones.
              switch (innerState.hashCode() ^ 0x8829ed48) {
                case -722750544:
                  innerState = "\u06db\u06db\u06eb\u06e2\u06da\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06da\u06d7\u06db\u06e7\u06ec\u06e8\u06d9\u06db\u06e5\u06e5\u06e0\u06e4\u06e5\u06e2\u06e5\u06d9\u06d8\u06eb";
                  continue;
                case 237428966:
                  state = "\u06db\u06e0\u06dc\u06d8\u06d7\u06da\u06e6\u06e2\u06d6\u06d8\u06e2\u06dc\u06e4\u06eb\u06e7\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e2\u06eb\u06e8\u06e5\u06e5\u06e1\u06e7\u06eb\u06d6\u06d8\u06db\u06d9\u06e7\u06d9\u06eb\u06eb\u06eb\u06ec\u06e0\u06da\u06ec\u06e8\u06dc";
                  continue outer;
                case 677151070:
                  {
                    // The innermost loop is where the attachToParent flag is read; it exits only
                    // by updating innerState and continuing the inner loop.
                    String checkState = "\u06e0\u06da\u06da\u06e7\u06e4\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06d7\u06d6\u06e7\u06d9\u06e2\u06e7\u06e7\u06e7\u06db\u06dc\u06e1\u06e8\u06d8\u06e0\u06d7\u06d9\u06da\u06e2\u06e5";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xad3307a9) {
                        case -1480902006:
                          innerState = "\u06e2\u06e2\u06da\u06d6\u06eb\u06db\u06da\u06d7\u06d6\u06dc\u06d6\u06d7\u06d7\u06e1\u06e8\u06e6\u06d9\u06e6\u06d8\u06d7\u06e6\u06e4\u06dc\u06e6\u06d6\u06d8\u06e2\u06e0\u06dc\u06eb\u06df\u06ec";
                          continue inner;
                        case -998815168:
                          innerState = "\u06e1\u06e7\u06db\u06eb\u06e8\u06e6\u06e4\u06d7\u06ec\u06da\u06e1\u06d6\u06db\u06d7\u06e8\u06e5\u06e8\u06d6\u06ec\u06d7\u06dc\u06d8\u06e6\u06e4\u06e2\u06ec\u06e5\u06e6\u06e0\u06e4\u06e5\u06d8";
                          continue inner;
                        case 1222423257:
                          // The flag chooses between two state strings, and the key of the chosen
                          // string decides which innerState value the inner loop dispatches on
                          // next.
                          checkState = attachToParent ? "\u06e0\u06eb\u06e1\u06d8\u06e5\u06dc\u06d8\u06dc\u06d9\u06e8\u06eb\u06e6\u06e0\u06d7\u06d6\u06da\u06d7\u06e6\u06e1\u06da\u06e8\u06e1\u06d7\u06db\u06dc\u06d6\u06d9\u06d8\u06eb\u06d6\u06df\u06dc\u06d9\u06e4\u06da\u06e5\u06e6\u06d7\u06df\u06e2\u06dc\u06dc\u06d8\u06d9\u06df\u06e7\u06d8\u06da"
                              : "\u06d7\u06da\u06d6\u06d6\u06d6\u06eb\u06eb\u06dc\u06eb\u06d6\u06e4\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06df\u06e1\u06d7\u06da\u06e2\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e0\u06e5\u06e0\u06eb\u06dc\u06e7\u06d6\u06db\u06e6\u06da\u06d6\u06e7\u06d8\u06eb\u06d8\u06e8\u06d8\u06e4\u06e4\u06e7\u06d6\u06df\u06e7";
                          continue;
                        case 1497827956:
                          checkState = "\u06db\u06d8\u06e1\u06d8\u06d8\u06d6\u06d9\u06e7\u06da\u06e8\u06ec\u06e1\u06da\u06d8\u06e2\u06e6\u06db\u06dc\u06e1\u06df\u06e7\u06d8\u06e0\u06ec\u06e1\u06d8\u06e0\u06da\u06da\u06e1\u06db\u06d7\u06d6\u06e8\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8";
                          continue;
                        default:
                          // An unmatched key repeats the loop with the same checkState.
                          continue;
                      }
                    }
                  }
                // The block above has no break, but its while(true) can exit only through continue
                // inner, so control never falls through into this case.
                case 1704973216:
                  state = "\u06e7\u06e1\u06db\u06d9\u06db\u06e5\u06da\u06e5\u06ec\u06d7\u06db\u06e6\u06d8\u06e8\u06dc\u06e1\u06e5\u06df\u06da\u06db\u06e5\u06e2\u06db\u06d9\u06d8\u06e5\u06d8\u06d9\u06db\u06db\u06e0\u06e4\u06da\u06dc\u06d8\u06da\u06dc\u06d9\u06ec\u06e2\u06d6\u06d7\u06e8\u06d7\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        // The block for the previous case exits only through continue outer, so execution never
        // falls through into this case.
        case 757877297:
          state = "\u06d9\u06d7\u06db\u06dc\u06e6\u06da\u06eb\u06e0\u06e5\u06da\u06d7\u06e8\u06eb\u06ec\u06da\u06dc\u06d6\u06d8\u06e2\u06e2\u06d8\u06db\u06e5\u06df\u06e4\u06dc\u06e1\u06eb\u06eb\u06e0";
          continue;
        case 827269795:
          state = "\u06e7\u06ec\u06ec\u06e4\u06e5\u06da\u06e0\u06d9\u06e8\u06e0\u06d6\u06dc\u06d6\u06db\u06e1\u06da\u06e5\u06e6\u06d8\u06d6\u06d8\u06dc\u06da\u06e8\u06dc\u06ec\u06e8\u06eb\u06e0\u06e8\u06eb\u06d8\u06e7\u06dc\u06ec\u06d8\u06e2\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06d8\u06eb\u06df\u06e6\u06ec\u06e0";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds the holder from an already inflated view, whose root must be a LinearLayout that
   * contains a descendant with id tv_text_bklqjr.
   */
  @NonNull
  public static YfComSweepUtilWeubth7ActivityEmdzjmb38Binding bind(@NonNull View view) {
    // Stays null until the lookup step runs; the null check in the innermost loop reads this
    // value.
    TextView textView = null;
    String state = "\u06e5\u06e4\u06d8\u06e4\u06d6\u06e5\u06ec\u06e8\u06d7\u06da\u06e1\u06d6\u06e2\u06e0\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06db\u06e0\u06ec\u06e5\u06da\u06e5\u06d8\u06e6\u06d9\u06e0\u06e8\u06e5\u06dc\u06ec\u06da\u06dc\u06e1\u06e6";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1f2 ^ 0x3ca ^ 0x32f ^ 0x284aa1ac) {
        case -1828821715:
          // getResourceName returns a name in the form package:id/tv_text_bklqjr, so the message
          // names the missing view by resource name rather than by its numeric id.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_bklqjr)));
        case -1581525226:
          // The cast throws ClassCastException if the given root is not a LinearLayout; the lookup
          // steps never check the root's type.
          return new YfComSweepUtilWeubth7ActivityEmdzjmb38Binding((LinearLayout) view, textView);
        case -1130226152:
          state = "\u06e6\u06d7\u06d6\u06eb\u06e8\u06d6\u06d8\u06da\u06df\u06e7\u06ec\u06e8\u06e4\u06ec\u06e5\u06e4\u06da\u06e0\u06ec\u06e6\u06e7\u06dc\u06e2\u06df\u06d6\u06e7\u06e2\u06e7\u06e4\u06e2\u06eb\u06e0\u06d7\u06d7\u06d7\u06d9\u06d7\u06dc\u06d9\u06db\u06d8\u06e5";
          continue;
        case 406466409:
          // findChildViewById searches the view's descendants for the id and yields null when
          // there is no match, which the check below depends on.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bklqjr);
          state = "\u06d8\u06d6\u06e0\u06e8\u06e7\u06d9\u06dc\u06da\u06d8\u06d8\u06e7\u06e5\u06d8\u06ec\u06db\u06e8\u06db\u06e1\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06eb\u06da\u06db\u06e5\u06d8\u06e5\u06d8\u06e1\u06ec\u06d9\u06d8\u06e4\u06e8\u06d8\u06d6\u06df\u06d9\u06e1\u06e0\u06e5\u06df\u06eb\u06da\u06e2\u06ec\u06e0\u06eb\u06ec\u06e6\u06d8";
          continue;
        case 627754158:
          {
            // Nested dispatch that turns the result of the null check into a new outer state,
            // through one of two continue outer exits.
            String innerState = "\u06e5\u06d6\u06e5\u06d8\u06eb\u06da\u06df\u06d7\u06db\u06d7\u06da\u06e1\u06e2\u06e8\u06d8\u06dc\u06dc\u06d8\u06e5\u06d8\u06df\u06d6\u06df\u06db\u06d9\u06d6\u06d8\u06df\u06ec\u06e8\u06e0\u06d8\u06e1\u06d8\u06e4\u06db\u06da\u06dc\u06d7\u06ec\u06e1\u06da\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06ec\u06e4\u06e5";
            inner:
            while (true) {
              // The inner keys come from a single XOR constant, separate from the outer chain.
              switch (innerState.hashCode() ^ 0x959c54c5) {
                case -697731285:
                  state = "\u06e2\u06eb\u06dc\u06d6\u06da\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06e5\u06eb\u06d6\u06e7\u06e4\u06e5\u06dc\u06db\u06d7\u06e2\u06e0\u06d6\u06d6\u06dc\u06eb\u06db\u06d6\u06ec\u06e5\u06e5\u06e4\u06e4\u06e1\u06d6\u06e5\u06e6\u06eb\u06e4\u06dc\u06db\u06ec\u06da\u06d8\u06da\u06e4\u06e6\u06e0\u06e2\u06d8\u06d8\u06e7\u06d6\u06e2\u06e4\u06d6\u06e4";
                  continue outer;
                case -631049628:
                  state = "\u06ec\u06df\u06e7\u06d9\u06d7\u06e6\u06d8\u06e2\u06e5\u06e5\u06da\u06dc\u06e0\u06e6\u06e4\u06e0\u06e5\u06e5\u06e2\u06eb\u06d8\u06e0\u06d7\u06e6\u06d6\u06d6\u06e7\u06e5\u06df\u06dc\u06e8\u06d8";
                  continue outer;
                case 594985965:
                  {
                    String checkState = "\u06d9\u06d9\u06d6\u06df\u06e2\u06e8\u06e4\u06d8\u06d8\u06d7\u06e1\u06d8\u06db\u06eb\u06e0\u06df\u06dc\u06dc\u06d9\u06dc\u06df\u06eb\u06ec\u06e5\u06df\u06dc\u06e5\u06e7\u06df\u06ec";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xe02c1d7a) {
                        case -2029694170:
                          // Picks the next checkState from whether the lookup found the view; its
                          // key then sets one of two innerState values, which lead back out to
                          // either the throw step or the construct step.
                          checkState = textView != null
                              ? "\u06df\u06e0\u06eb\u06db\u06d9\u06d6\u06d8\u06d9\u06e0\u06e7\u06da\u06ec\u06d6\u06d6\u06eb\u06dc\u06e2\u06ec\u06d6\u06e1\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8"
                              : "\u06d8\u06eb\u06eb\u06e7\u06d8\u06e2\u06d8\u06e6\u06e6\u06d8\u06d7\u06da\u06e8\u06e5\u06e2\u06e6\u06e5\u06dc\u06e8\u06d9\u06d6\u06e1\u06df\u06df\u06db\u06e8\u06e4\u06d6\u06da\u06e2\u06e2\u06e0\u06ec\u06d9\u06d8\u06e4\u06e8";
                          continue;
                        case -1344837408:
                          innerState = "\u06e6\u06da\u06da\u06e7\u06da\u06ec\u06d8\u06e1\u06e1\u06ec\u06e8\u06eb\u06ec\u06dc\u06e5\u06d8\u06e1\u06ec\u06e8\u06d6\u06db\u06da\u06e8\u06e2\u06dc\u06dc\u06e1\u06e6\u06d8\u06e0\u06eb\u06dc\u06df\u06e1\u06eb\u06e2\u06eb\u06e8\u06d8\u06eb\u06e5\u06d8\u06d7\u06e4\u06e8";
                          continue inner;
                        case -252876736:
                          innerState = "\u06d8\u06d6\u06d6\u06dc\u06da\u06d8\u06e6\u06e1\u06d8\u06e2\u06dc\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06e1\u06e0\u06eb\u06df\u06dc\u06e2\u06e1\u06da\u06e1\u06ec\u06db\u06d7\u06e2\u06da\u06e5\u06e1\u06d8\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8";
                          continue inner;
                        case 1079413036:
                          checkState = "\u06e5\u06d9\u06d6\u06d8\u06e1\u06d6\u06e5\u06df\u06e4\u06d6\u06e2\u06d9\u06d7\u06e4\u06da\u06df\u06e6\u06db\u06e6\u06d7\u06ec\u06dc\u06e7\u06dc\u06dc\u06d8\u06e4\u06dc\u06eb\u06d7\u06dc\u06eb";
                          continue;
                        default:
                          // An unmatched key repeats this loop with the same checkState.
                          continue;
                      }
                    }
                  }
                // The block above exits only through continue inner, so there is no fall-through
                // into this case.
                case 670993159:
                  innerState = "\u06e0\u06d6\u06d9\u06e6\u06e1\u06e1\u06d8\u06da\u06db\u06d6\u06e6\u06d8\u06e0\u06eb\u06e8\u06e8\u06e8\u06d7\u06d9\u06ec\u06e4\u06d6\u06e0\u06e1\u06e4\u06df\u06eb\u06dc\u06ec\u06d9\u06ec";
                  continue;
                default:
                  continue;
              }
            }
          }
        // The case above can leave only through continue outer, so this default is reached only
        // when the outer key is unmatched, and the state stays unchanged.
        default:
          continue;
      }
    }
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, for callers that need
   * layout-specific methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06e1\u06e5\u06e7\u06d8\u06df\u06e6\u06d6\u06d8\u06e8\u06e8\u06da\u06db\u06e2\u06e1\u06d8\u06e0\u06e4\u06e0\u06d9\u06e2\u06da\u06db\u06d7\u06ec\u06e2\u06da\u06db\u06e4\u06e5\u06d8\u06e1\u06df\u06e5\u06df\u06e5\u06df\u06e6\u06d6\u06d6\u06eb\u06e1\u06e1\u06d8\u06d9\u06e8\u06e1";
    while (true) {
      // Same dispatch scheme as getRoot; one case rewrites the state and the other returns the
      // stored root.
      switch (state.hashCode() ^ 0x1d8 ^ 8 ^ 0x183 ^ 0xaf80901d) {
        case -1440125676:
          return rootView;
        case -1151113816:
          state = "\u06e6\u06e5\u06dc\u06db\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06df\u06e4\u06e0\u06e1\u06eb\u06e4\u06e2\u06dc\u06e5\u06d8\u06ec\u06e8\u06dc\u06e0\u06e5\u06e0\u06e4\u06e6\u06e1\u06dc\u06db\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e6\u06e5\u06e6\u06dc\u06e7\u06e4\u06e0\u06e5\u06eb\u06d9\u06e0\u06e2\u06e2\u06d7\u06d8\u06d8";
          break;
        default:
          break;
      }
    }
  }
}
