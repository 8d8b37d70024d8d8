/*
 * Binds a layout whose root is a LinearLayout holding a TextView, following the androidx
 * ViewBinding pattern. The inflate overloads build the view tree from
 * R.layout.yf_com_belbenia_util_ctkqyvb47_activity_lwxzxpb41, and bind finds the child by
 * R.id.tv_text_cedkqy and wraps both views in one instance. Each method body is a loop that
 * switches on the hash of a state string mixed with constants. Each case either replaces the state
 * string and loops again, or does the method's real work. The one-argument inflate calls the
 * three-argument one, which ends in bind, and getRoot returns through getRootLayout.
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
 * Holder whose instances come only from bind, since the constructor is private. Both fields are
 * final, so a binding always refers to the views it was built with.
 */
public final class YfComSweepUtilCtkqyvb47ActivityLwxzxpb41Binding implements ViewBinding {
  /**
   * Root of the layout, kept as LinearLayout so getRootLayout can return the narrower type while
   * getRoot meets the ViewBinding contract with View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view found under the root by R.id.tv_text_cedkqy; it is public so callers reach it
   * directly from the binding.
   */
  @NonNull
  public final TextView tvTextCedkqy;

  /**
   * Called only from bind, after the child lookup; it assigns each field once.
   */
  private YfComSweepUtilCtkqyvb47ActivityLwxzxpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCedkqy) {
    this.rootView = rootView;
    this.tvTextCedkqy = tvTextCedkqy;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Token for the dispatch loop: only its String.hashCode matters, after XOR with the constants
    // on the switch line, so changing any character or any of those constants changes which case
    // runs.
    String state = "\u06ec\u06e8\u06e8\u06e4\u06e1\u06df\u06e7\u06e8\u06e1\u06d8\u06d8\u06e5\u06e4\u06e4\u06e0\u06eb\u06e8\u06e8\u06d6\u06df\u06e4\u06eb\u06db\u06d8\u06db\u06dc\u06e1\u06da\u06e2\u06dc\u06eb\u06e4\u06d8\u06d8\u06e7\u06e6\u06da\u06d6\u06e0\u06e5\u06dc\u06e6\u06d9\u06df\u06d7\u06e0\u06da\u06e0";
    while (true) {
      // The four constants are XORed into the hash, and a case label must equal the final value.
      // An unmatched value goes to default, which leaves state unchanged, so the loop would
      // evaluate the same value again.
      switch (state.hashCode() ^ 0x2ca ^ 0x2b5 ^ 0xfe ^ 0x206beadd) {
        case 1430395395:
          state = "\u06eb\u06da\u06df\u06e6\u06d9\u06e0\u06e1\u06df\u06e0\u06eb\u06d8\u06e1\u06d7\u06d8\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06da\u06d8\u06d6\u06df\u06e1\u06d8\u06df\u06d9\u06db\u06d6\u06dc\u06db\u06e5\u06da\u06d9\u06e0\u06e0\u06e5";
          break;
        case -1446329463:
          // Delegates to getRootLayout, so both getters hand back the same stored rootView.
          return getRootLayout();
        default:
          break;
      }
    }
  }

  /**
   * Typed accessor for the root. It returns the field set in the constructor, using the same
   * dispatch-loop shape as getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06da\u06e7\u06ec\u06e7\u06e6\u06e8\u06d8\u06eb\u06da\u06e5\u06d6\u06d8\u06e2\u06e6\u06db\u06e0\u06da\u06db\u06dc\u06dc\u06e6\u06d8\u06e7\u06e2\u06e7\u06e2\u06d9\u06eb\u06e1\u06e1";
    while (true) {
      switch (state.hashCode() ^ 0x1f3 ^ 0x9e ^ 0x1cb ^ 0xdc06f7d8) {
        case 1031681968:
          state = "\u06e7\u06e4\u06e8\u06d8\u06e7\u06e0\u06e4\u06df\u06e0\u06e0\u06dc\u06da\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06d9\u06dc\u06e1\u06dc\u06e5\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06da\u06d8\u06da\u06e6\u06d8\u06e7";
          break;
        case -2013307884:
          return rootView;
        default:
          break;
      }
    }
  }

  /**
   * Convenience overload that inflates with no parent and without attaching, by passing null and
   * false to the three-argument inflate.
   */
  @NonNull
  public static YfComSweepUtilCtkqyvb47ActivityLwxzxpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06df\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e1\u06db\u06e2\u06e2\u06ec\u06d6\u06e1\u06eb\u06d7\u06e2\u06e6\u06dc\u06dc\u06e4\u06d7\u06e5\u06e0\u06d6\u06e4\u06d8\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06d8\u06e5\u06db\u06e5\u06d6\u06e7\u06dc\u06dc\u06e7\u06d8\u06e0\u06e7\u06dc\u06d8\u06d8\u06d7\u06da\u06ec\u06e7\u06d6\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x295 ^ 0x3a1 ^ 0x223 ^ 0x121995) {
        case 983262287:
          state = "\u06e5\u06eb\u06dc\u06dc\u06d7\u06e4\u06d8\u06e8\u06e8\u06d8\u06da\u06ec\u06e2\u06d6\u06e2\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06dc\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06d8\u06ec\u06d8\u06d8\u06d6\u06dc\u06e6\u06d9\u06da\u06e6\u06e4\u06e2\u06d9\u06e1\u06d7\u06e1\u06e0\u06e1\u06df\u06e1\u06eb\u06db\u06d6";
          break;
        case -1033635414:
          return inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  /**
   * Inflates the layout and hands the result to bind. The path through the outer, middle and inner
   * loops is chosen by state strings, and the inner loop branches on attachToParent.
   */
  @NonNull
  public static YfComSweepUtilCtkqyvb47ActivityLwxzxpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs; bind and addView both read this variable, so the
    // inflate case must run before either of them.
    View root = null;
    String state = "\u06d9\u06d7\u06d8\u06d6\u06e5\u06e8\u06dc\u06e8\u06ec\u06e1\u06e2\u06df\u06eb\u06e2\u06d7\u06e2\u06e1\u06e2\u06eb\u06da\u06e0\u06e8\u06dc\u06e8\u06e6\u06e6\u06e2\u06ec\u06d7\u06e0";
    outer:
    while (true) {
      // Same dispatch scheme as the getters. The labels outer and middle let the nested loops
      // replace an enclosing loop's state and resume that loop with continue.
      switch (state.hashCode() ^ 0x33b ^ 0x131 ^ 0xe6 ^ 0xa98b74e2) {
        case -1335282482:
          state = "\u06d9\u06e7\u06da\u06dc\u06e6\u06dc\u06db\u06ec\u06ec\u06eb\u06ec\u06dc\u06d8\u06d6\u06e0\u06db\u06e8\u06e8\u06e2\u06e8\u06e0\u06e8\u06d8\u06d8\u06ec\u06dc\u06e5\u06d9\u06dc\u06d8\u06d6\u06e2\u06ec\u06da\u06e6\u06e7\u06e4\u06e5\u06d6\u06e5\u06e1\u06d8\u06ec\u06dc\u06eb";
          break;
        case 1903877115:
          return bind(root);
        case -2004821725:
          // Attaches the inflated root to parent. The inflate call passes false for attaching, so
          // any attaching happens here and not inside LayoutInflater.
          parent.addView(root);
          state = "\u06d6\u06e5\u06e6\u06dc\u06d7\u06d9\u06d6\u06e5\u06eb\u06d7\u06dc\u06d8\u06db\u06d7\u06da\u06d9\u06e4\u06d9\u06e4\u06df\u06e6\u06d8\u06e8\u06e8\u06df\u06d8\u06e2\u06df\u06da\u06d6\u06d7\u06e7\u06e0\u06e5\u06ec\u06d6\u06e1";
          break;
        case 1117795170:
          state = "\u06d6\u06e2\u06d6\u06e7\u06e0\u06d7\u06e2\u06e4\u06e4\u06eb\u06e2\u06db\u06da\u06e1\u06e5\u06e8\u06e0\u06e1\u06d8\u06e2\u06e7\u06e0\u06e5\u06ec\u06e6\u06d6\u06d8\u06e8\u06db\u06db\u06df\u06e5\u06e7\u06e5\u06e2\u06df\u06e4\u06db\u06e0\u06e6\u06db\u06ec\u06d6\u06d8\u06e0\u06e1\u06ec\u06d9\u06e8\u06da\u06d9\u06e8\u06e7\u06e8\u06e6\u06e6\u06d8";
          break;
        case 576274178:
          // With attachToRoot false, LayoutInflater returns the layout's own root rather than
          // parent, and uses parent, when non-null, only to build layout params. This keeps root
          // the view that bind later casts.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_ctkqyvb47_activity_lwxzxpb41, parent, false);
          state = "\u06e7\u06db\u06e5\u06e0\u06ec\u06e0\u06df\u06e0\u06e8\u06df\u06e1\u06e2\u06e1\u06ec\u06eb\u06db\u06e6\u06d8\u06e6\u06e1\u06eb\u06e6\u06e1\u06ec\u06ec\u06d7\u06d9\u06dc\u06da\u06e7\u06eb\u06e6\u06dc\u06e7\u06e1\u06d7";
          break;
        case 862329848:
          state = "\u06eb\u06e1\u06d7\u06df\u06e7\u06db\u06dc\u06ec\u06e8\u06ec\u06e5\u06dc\u06eb\u06e8\u06d6\u06d8\u06df\u06ec\u06e7\u06df\u06e7\u06d7\u06df\u06d8\u06e2\u06dc\u06e5\u06dc\u06db\u06e0";
          break;
        // This case holds two nested loops with no break out of them. Every exit sets state and
        // uses continue outer, so control never falls through to the default below.
        case 1059873455:
          {
            String state2 = "\u06e8\u06e6\u06e7\u06d8\u06e5\u06dc\u06d9\u06d9\u06e7\u06e7\u06d7\u06d6\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e0\u06dc\u06d9\u06e2\u06d9\u06d8\u06d8\u06da\u06dc\u06da\u06d6\u06d7\u06d9\u06d6\u06e8\u06dc\u06e5\u06e0\u06e5\u06e7\u06d6\u06eb\u06d6\u06e1\u06d8\u06e1\u06e8\u06e0";
            middle:
            while (true) {
              // Middle loop keyed on state2 with a single XOR constant. Its cases either advance
              // state2 or write the outer state and resume the outer loop.
              switch (state2.hashCode() ^ 0x374c50c9) {
                case -1916434683:
                  {
                    String state3 = "\u06d6\u06d6\u06e6\u06ec\u06d7\u06dc\u06d9\u06e4\u06d8\u06df\u06df\u06e8\u06d8\u06d9\u06e1\u06e7\u06d6\u06e7\u06e1\u06e2\u06df\u06e2\u06db\u06e5\u06e6\u06d7\u06ec\u06e8\u06d8";
                    while (true) {
                      // Inner loop keyed on state3. Its cases either advance state3 or set state2
                      // and resume the middle loop.
                      switch (state3.hashCode() ^ 0x2fe4d360) {
                        case -1612579586:
                          state2 = "\u06df\u06e6\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06d9\u06e4\u06dc\u06e5\u06eb\u06d7\u06e0\u06e0\u06d8\u06ec\u06d9\u06eb\u06db\u06d7\u06e6\u06d8\u06ec\u06d9\u06ec\u06e0\u06d9\u06d7\u06e8\u06e5\u06dc\u06e4\u06da\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8";
                          continue middle;
                        case -1553089473:
                          // Branch point of this method: attachToParent picks which state3 comes
                          // next, so the flag steers which later cases run.
                          state3 = attachToParent ? "\u06d7\u06e5\u06e1\u06eb\u06e8\u06db\u06e7\u06e7\u06eb\u06e1\u06d7\u06e2\u06db\u06e7\u06dc\u06ec\u06df\u06ec\u06db\u06d9\u06d8\u06d8\u06df\u06e4\u06d7\u06eb\u06e7\u06d9\u06dc\u06db\u06df\u06e6\u06e2\u06d6\u06d8\u06e7\u06d6\u06d7\u06e6\u06e8\u06eb\u06db\u06eb\u06d9" : "\u06d8\u06eb\u06e6\u06d8\u06d9\u06e8\u06da\u06ec\u06e6\u06e8\u06d8\u06e4\u06ec\u06d7\u06eb\u06e5\u06dc\u06e0\u06e5\u06e5\u06d8\u06da\u06ec\u06e5\u06d9\u06e8\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06eb\u06d7\u06d9";
                          break;
                        case -156847864:
                          state3 = "\u06e2\u06da\u06e8\u06e7\u06dc\u06eb\u06e2\u06eb\u06e8\u06e6\u06e0\u06ec\u06d6\u06e1\u06e6\u06e4\u06e2\u06e5\u06d8\u06e7\u06e5\u06dc\u06dc\u06d8\u06e1\u06d8\u06e8\u06e8\u06eb\u06e4\u06d8\u06d8\u06e0\u06e6\u06e5\u06e0\u06d8\u06d7\u06dc\u06da\u06e8\u06d8\u06e2\u06e7\u06eb\u06df\u06df\u06dc\u06d8\u06d9\u06d9\u06df\u06e5\u06eb\u06e1\u06d8\u06e5\u06e2\u06da";
                          break;
                        case 1481280779:
                          state2 = "\u06da\u06d9\u06e7\u06eb\u06dc\u06eb\u06dc\u06df\u06d6\u06d8\u06e1\u06e7\u06d7\u06e4\u06d9\u06da\u06d6\u06e7\u06e5\u06d8\u06df\u06e1\u06da\u06da\u06eb\u06df\u06d7\u06e1\u06e5\u06eb\u06da\u06e0\u06e7\u06da\u06d8\u06d8\u06e0\u06d6\u06eb\u06eb\u06d8\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06eb\u06dc\u06e6\u06e7\u06e1\u06d6\u06e2\u06dc\u06d8";
                          continue middle;
                        default:
                          break;
                      }
                    }
                  }
                case -725889722:
                  // Leaves the middle loop by writing a new outer state and resuming the outer
                  // dispatch.
                  state = "\u06db\u06eb\u06ec\u06d7\u06df\u06e6\u06d8\u06e1\u06d9\u06db\u06e6\u06dc\u06df\u06e1\u06d9\u06e5\u06e5\u06e5\u06e2\u06d7\u06e5\u06e8\u06e0\u06e2\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e6\u06e6\u06e5\u06df\u06e6\u06e8";
                  continue outer;
                case 340080780:
                  // This string is identical to the one set right after addView, so this route and
                  // the addView route continue at the same outer case.
                  state = "\u06d6\u06e5\u06e6\u06dc\u06d7\u06d9\u06d6\u06e5\u06eb\u06d7\u06dc\u06d8\u06db\u06d7\u06da\u06d9\u06e4\u06d9\u06e4\u06df\u06e6\u06d8\u06e8\u06e8\u06df\u06d8\u06e2\u06df\u06da\u06d6\u06d7\u06e7\u06e0\u06e5\u06ec\u06d6\u06e1";
                  continue outer;
                case 1732235547:
                  state2 = "\u06d6\u06e5\u06e6\u06df\u06df\u06e8\u06e1\u06ec\u06e1\u06d8\u06ec\u06e7\u06e5\u06d9\u06e7\u06e4\u06df\u06d9\u06da\u06dc\u06e0\u06d8\u06d8\u06e8\u06e2\u06d7\u06d9\u06df\u06e5\u06d7\u06d8\u06e1\u06e7\u06df\u06e1\u06d9\u06e2\u06da\u06db\u06e1\u06e2\u06d9\u06e0\u06d9\u06da\u06e5\u06d8\u06e2\u06e8\u06e6\u06eb\u06e8\u06e1\u06d6\u06e5\u06d8";
                  break;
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

  /**
   * Wraps an already inflated view. It looks up the text view among the root's descendants, then
   * builds the binding from the root and the child it found.
   */
  @NonNull
  public static YfComSweepUtilCtkqyvb47ActivityLwxzxpb41Binding bind(@NonNull View rootView) {
    // Stays null until the lookup case runs. The null test in the inner loop and the constructor
    // call both read it.
    TextView tvText = null;
    String state = "\u06ec\u06dc\u06e5\u06eb\u06e0\u06e2\u06e6\u06d8\u06dc\u06e2\u06d9\u06dc\u06d6\u06e8\u06e2\u06e0\u06e8\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06e6\u06da\u06e0\u06e1\u06e1\u06e2\u06ec\u06d8\u06e1";
    outer:
    while (true) {
      // Same dispatch scheme as inflate, with different XOR constants, so the case labels here
      // match only this method's state strings.
      switch (state.hashCode() ^ 0xc2 ^ 0x93 ^ 0x2f4 ^ 0x933484d3) {
        case -2125732313:
          state = "\u06dc\u06e6\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06e6\u06db\u06d7\u06d7\u06da\u06df\u06d9\u06db\u06e4\u06e5\u06d6\u06e4\u06e8\u06df\u06df\u06da\u06e8\u06e0\u06dc\u06d8\u06d8\u06d6\u06e4\u06e7\u06e0\u06e0\u06dc\u06d9\u06d6\u06e0\u06e4\u06e0\u06d8\u06d6\u06ec";
          break;
        case 885021324:
          // findChildViewById searches rootView's descendants for the id and yields null when no
          // matching child exists; the inner loop tests for that null.
          tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_cedkqy);
          state = "\u06eb\u06e0\u06e0\u06d8\u06e8\u06d6\u06e4\u06e2\u06e0\u06d8\u06d6\u06dc\u06d8\u06ec\u06e4\u06e0\u06e1\u06d6\u06eb\u06eb\u06da\u06dc\u06eb\u06e7\u06d6\u06e8\u06d8\u06e1\u06e2\u06e5\u06eb\u06d6\u06e0\u06d6\u06db\u06db\u06d9\u06e4\u06e5\u06d8\u06d8\u06d7\u06e8\u06e4\u06e8\u06e4\u06df\u06e1\u06e1\u06d8";
          break;
        case 1269954750:
          // Error path: it names the missing child by its full resource name, looked up through
          // the root's Resources, in a NullPointerException, as generated bindings do for a
          // required view.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_cedkqy)));
        // Same three-level nesting as in inflate, with no normal exit. Each path out sets state
        // and continues the outer loop, so it never falls through to the constructor case below.
        case 2075076785:
          {
            String state2 = "\u06e7\u06d6\u06d6\u06e1\u06d9\u06da\u06ec\u06ec\u06e1\u06d8\u06d9\u06dc\u06db\u06eb\u06e1\u06d8\u06d8\u06e6\u06e1\u06dc\u06e4\u06e0\u06e2\u06d6\u06e0\u06d7\u06d9\u06d7\u06e5\u06e8\u06da\u06dc\u06da\u06d7\u06d7\u06e6\u06e5\u06e1\u06dc\u06dc\u06e1\u06d8\u06e5\u06df\u06d6\u06d8";
            middle:
            while (true) {
              // Middle loop keyed on state2. Its cases advance state2 or set the outer state and
              // resume the outer loop.
              switch (state2.hashCode() ^ 0x98482ce8) {
                case -1241045598:
                  {
                    String state3 = "\u06e1\u06d9\u06e5\u06d8\u06d9\u06d7\u06e8\u06ec\u06dc\u06da\u06df\u06e6\u06e7\u06e2\u06ec\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8\u06da\u06eb\u06eb\u06d8\u06eb\u06d9\u06e5\u06e0\u06e5\u06ec\u06ec\u06df\u06dc\u06d8\u06e4\u06e6\u06e7\u06d9\u06db\u06d7\u06e5\u06e0\u06e2\u06eb\u06df\u06e1\u06e2\u06e5\u06dc\u06e7\u06e5\u06e5\u06eb\u06e1";
                    while (true) {
                      // Inner loop keyed on state3. Its cases advance state3 or set state2 and
                      // resume the middle loop.
                      switch (state3.hashCode() ^ 0xce7abba4) {
                        case -1274795381:
                          state3 = "\u06d6\u06eb\u06e8\u06e1\u06d7\u06d6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06d8\u06dc\u06e8\u06e1\u06e7\u06d9\u06db\u06d7\u06db\u06d8\u06e5\u06e8\u06e2\u06dc\u06d7\u06d7\u06e5\u06d8\u06da\u06d7\u06df\u06e2\u06e1\u06e1\u06e0\u06da\u06df\u06e2\u06d6\u06d7";
                          break;
                        case -1172447554:
                          state2 = "\u06e4\u06e1\u06e6\u06d8\u06d7\u06eb\u06ec\u06dc\u06eb\u06ec\u06e2\u06dc\u06dc\u06e2\u06e1\u06e5\u06d7\u06d7\u06d9\u06dc\u06eb\u06d6\u06d8\u06dc\u06d8\u06d6\u06e7\u06ec\u06e7\u06e6\u06e5\u06ec\u06eb\u06d6\u06db\u06e6\u06e2\u06e6\u06d8";
                          continue middle;
                        case 460479217:
                          state2 = "\u06e4\u06e1\u06e8\u06e1\u06e5\u06e5\u06eb\u06e8\u06eb\u06e1\u06e0\u06e5\u06d8\u06e2\u06e2\u06eb\u06e5\u06e8\u06e8\u06d7\u06da\u06e6\u06df\u06e5\u06e0\u06e5\u06df\u06e5\u06d8\u06db\u06d8\u06ec\u06d9\u06e5\u06e6\u06ec\u06df\u06e6\u06d6\u06e2\u06da\u06e1\u06d6\u06da\u06d6\u06e4\u06df\u06e6\u06da";
                          continue middle;
                        case 548060951:
                          // Branch point of bind: whether the lookup found the child picks the
                          // next state3, so a found child and a missing one follow different
                          // routes.
                          state3 = (tvText != null) ? "\u06d9\u06ec\u06e1\u06d8\u06d9\u06dc\u06e5\u06d6\u06eb\u06e7\u06d6\u06d9\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06d7\u06db\u06e4\u06e8\u06d9\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06d6\u06e5\u06da\u06dc\u06df\u06d8\u06da\u06eb\u06e6\u06e5\u06e7\u06e2\u06e1\u06ec\u06e4\u06ec\u06dc\u06e6\u06eb\u06e1\u06e0\u06e7\u06e6\u06d8" : "\u06e8\u06e8\u06dc\u06d9\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e8\u06dc\u06e0\u06e6\u06db\u06e1\u06e0\u06e1\u06da\u06e6\u06dc\u06d6\u06dc\u06d7\u06d6\u06e0\u06e8\u06dc\u06e5\u06d6\u06e5\u06d8\u06d8\u06e7\u06d7\u06eb\u06d6\u06e8\u06e1\u06e4\u06e4\u06e6\u06d8";
                          break;
                        default:
                          break;
                      }
                    }
                  }
                case 1005789315:
                  state = "\u06d8\u06e1\u06e8\u06d8\u06da\u06e7\u06df\u06e6\u06ec\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06eb\u06df\u06da\u06e4\u06e5\u06da\u06db\u06e6\u06e7\u06e2\u06e6\u06e6\u06e1\u06e2\u06e4\u06d8\u06dc\u06db\u06e1\u06dc\u06e2\u06da\u06e2\u06d7\u06e7\u06d6\u06d8\u06e8\u06e0\u06e7";
                  continue outer;
                case 1601909220:
                  state = "\u06e8\u06e1\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06db\u06e5\u06e7\u06d9\u06e6\u06e8\u06d8\u06d9\u06e4\u06eb\u06da\u06e5\u06e4\u06e8\u06e5\u06dc\u06eb\u06d6\u06e6\u06da\u06dc\u06db\u06d7\u06dc\u06dc";
                  continue outer;
                case 1972620902:
                  state2 = "\u06da\u06d8\u06d8\u06d8\u06e5\u06e8\u06e8\u06e1\u06db\u06df\u06e2\u06e4\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06e4\u06e6\u06df\u06e0\u06e0\u06ec\u06df\u06e4\u06e8\u06df\u06e5\u06d9\u06e7\u06d8\u06d6\u06e8\u06e2\u06db";
                  break;
                default:
                  break;
              }
            }
          }
        case -1191666399:
          // Casts rootView to LinearLayout, so a root of any other type raises ClassCastException
          // here. tvText is passed exactly as the lookup returned it.
          return new YfComSweepUtilCtkqyvb47ActivityLwxzxpb41Binding((LinearLayout) rootView, tvText);
        default:
          break;
      }
    }
  }
}
