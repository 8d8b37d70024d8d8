/*
 * Creates and holds typed references to a layout whose root is a LinearLayout and which contains
 * one required TextView. Both inflate overloads end in bind, which looks up the child and builds
 * the instance through the private constructor. The getRoot and getRootLayout accessors hand back
 * the stored root. Every method runs a loop in which a string's hashCode, mixed with constants,
 * selects a switch case. Each case either replaces the string, acts, returns or throws, so the
 * order of steps is set by which string each case stores next.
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
 * Implements the ViewBinding contract, so generic code can reach the inflated hierarchy through
 * getRoot without knowing this concrete type.
 */
public final class YfComSweepUtilHaqxuac52ActivityUrkyht19Binding implements ViewBinding {
  /**
   * The top-level view of the bound hierarchy, kept private and exposed through getRoot as a View
   * or through getRootLayout with its concrete type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout's required TextView, looked up once in bind and never reassigned, so callers can
   * read it directly without another search.
   */
  @NonNull
  public final TextView tvTextAmwfpw;

  /**
   * Private, so bind is the only way to build an instance; bind passes a non-null TextView here,
   * because it throws before reaching this call when the lookup fails.
   */
  private YfComSweepUtilHaqxuac52ActivityUrkyht19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmwfpw) {
    this.rootView = rootView;
    this.tvTextAmwfpw = tvTextAmwfpw;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The case to run is chosen from this string's hashCode, not from the string's text, so
    // replacing it with any other literal changes the control path.
    String state = "\u06e7\u06e1\u06e7\u06df\u06d6\u06dc\u06e0\u06e8\u06ec\u06ec\u06eb\u06e8\u06d8\u06df\u06d8\u06e1\u06e1\u06dc\u06e7\u06ec\u06d6\u06e1\u06e7\u06d8\u06db\u06e6\u06e2\u06df\u06d6\u06d7\u06e6\u06e6\u06d8\u06e8\u06e1\u06db\u06da\u06e8\u06e2\u06e6\u06db\u06e0";
    while (true) {
      // The hash is XORed with three small constants and one 32-bit mask. Only results equal to a
      // listed case label act; any other value takes the default branch, which leaves the string
      // unchanged and evaluates again.
      switch ((state.hashCode() ^ 0x69 ^ 0x29e ^ 0x265) ^ 0xcb13b39a) {
        case 983854639:
          // Delegates to getRootLayout, so both accessors return the same object, widened here to
          // View.
          return getRootLayout();
        case 2107014811:
          state = "\u06d8\u06eb\u06e5\u06d8\u06d7\u06dc\u06d6\u06dc\u06e0\u06e2\u06da\u06d8\u06eb\u06d7\u06e1\u06d7\u06e5\u06ec\u06e8\u06d9\u06eb\u06e1\u06d8\u06e1\u06e4\u06df\u06e5\u06db\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06d9\u06d8\u06e1\u06e5\u06dc\u06e4\u06e2\u06e7\u06db\u06df\u06df";
          break;
        default:
          break;
      }
    }
  }

  /**
   * Returns the stored root with its LinearLayout type, which bind established by casting; unlike
   * getRoot, it is not part of the ViewBinding interface.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06d7\u06e4\u06d6\u06d8\u06db\u06eb\u06dc\u06d6\u06e5\u06e4\u06e5\u06ec\u06e5\u06d8\u06ec\u06e4\u06eb\u06e6\u06d8\u06dc\u06d6\u06ec\u06e6\u06e0\u06d6\u06d9\u06ec\u06eb\u06d6\u06e5\u06e8\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e1\u06e2\u06d7\u06df\u06eb\u06d8\u06ec\u06d6\u06d8\u06e1\u06e1\u06e7\u06d9\u06d7\u06ec\u06dc\u06ec\u06e8\u06e1\u06db\u06e5\u06d8";
    while (true) {
      // Uses the same selection scheme as getRoot, but with its own constants. Its non-matching
      // branch uses continue instead of break, which has the same effect of re-evaluating the
      // unchanged string.
      switch ((state.hashCode() ^ 0x1af ^ 0x1f3 ^ 0x213) ^ 0x929347c1) {
        case -983471045:
          state = "\u06d8\u06e6\u06ec\u06e2\u06db\u06e0\u06d6\u06e6\u06e2\u06dc\u06eb\u06eb\u06d7\u06df\u06e2\u06e6\u06ec\u06d7\u06e0\u06e1\u06e5\u06d8\u06df\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06d7\u06df\u06e0\u06e8\u06dc\u06e6\u06d8\u06d8\u06d7\u06e1\u06e6\u06db\u06e1\u06e7\u06e8\u06d6\u06d8\u06e1\u06d6\u06d8\u06e4\u06e4\u06eb";
          continue;
        case 1522272819:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload for callers that have no container: it forwards to the three-argument
   * inflate with no parent and no attachment.
   */
  @NonNull
  public static YfComSweepUtilHaqxuac52ActivityUrkyht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e1\u06e2\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06da\u06e6\u06e0\u06dc\u06d7\u06d7\u06eb\u06e2\u06d8\u06d8\u06d9\u06da\u06d9\u06e1\u06d9\u06db\u06e4\u06dc\u06d6\u06e7\u06d7\u06eb\u06da\u06ec\u06e2\u06ec\u06e1\u06e4\u06e8\u06e1\u06df\u06e2\u06ec";
    while (true) {
      switch ((state.hashCode() ^ 0x37b ^ 0x394 ^ 0x238) ^ 0x8db1d364) {
        case 1129552457:
          // With a null parent, LayoutInflater does not generate layout params for the root from
          // the layout's width and height attributes, and the false flag ensures addView is never
          // reached.
          return inflate(inflater, null, false);
        case 485766099:
          state = "\u06e4\u06e0\u06dc\u06da\u06e7\u06d6\u06d8\u06db\u06df\u06e2\u06e5\u06e7\u06e1\u06d8\u06e0\u06d8\u06e5\u06da\u06e6\u06e7\u06d8\u06ec\u06d7\u06d8\u06e6\u06e4\u06e2\u06e4\u06d8\u06e2\u06df\u06e5\u06e8\u06e6\u06d8\u06d6\u06e6\u06e1\u06df\u06e6\u06df\u06ec\u06e0";
          break;
        default:
          break;
      }
    }
  }

  /**
   * Inflates the layout, attaches the root to parent only when attachToParent is set, then binds
   * the result. A caller passing true must also pass a non-null parent, because addView is called
   * on parent.
   */
  @NonNull
  public static YfComSweepUtilHaqxuac52ActivityUrkyht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it; the states that call addView or bind depend on
    // that case having run first.
    View root = null;
    String state = "\u06e7\u06dc\u06d8\u06d8\u06e5\u06db\u06ec\u06d7\u06d6\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06e1\u06e4\u06e6\u06e1\u06e8\u06eb\u06e1\u06e4\u06e2\u06e5\u06eb\u06e0\u06df\u06eb\u06e5\u06d8\u06dc\u06df\u06e1\u06d8";
    // The label lets the nested loops leave with continue outer after setting state,
    // which returns control to the main switch at a new state.
    outer:
    while (true) {
      switch ((state.hashCode() ^ 0x29a ^ 0x297 ^ 0x2c4) ^ 0x9c926403) {
        case -2084004134:
          state = "\u06e8\u06d6\u06d8\u06d8\u06e1\u06dc\u06ec\u06dc\u06db\u06d6\u06d8\u06d9\u06d8\u06da\u06e0\u06e7\u06d6\u06e7\u06e4\u06e5\u06e8\u06d9\u06d8\u06e6\u06d8\u06e7\u06d8\u06eb\u06d9\u06da\u06da\u06e6\u06df\u06e6\u06d8\u06dc\u06e2\u06d6\u06d9\u06db\u06dc\u06e7\u06db\u06da";
          break;
        case -859997223:
          return bind(root);
        case 1221636076: {
          // Decides whether the inflated view is attached to the parent
          String branchState = "\u06e1\u06d7\u06e1\u06d8\u06eb\u06d6\u06e8\u06d7\u06ec\u06eb\u06db\u06e0\u06ec\u06eb\u06e7\u06eb\u06e8\u06e1\u06e6\u06da\u06e1\u06e8\u06e7\u06d8\u06e6\u06e4\u06d6\u06eb\u06e7\u06df\u06db\u06d7\u06d6\u06da\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06e6\u06e0\u06d6\u06d7\u06dc\u06d7\u06e6\u06d8\u06da";
          // Runs a second-level state loop of its own, with a single XOR mask, whose exits either
          // change state and resume the outer loop or move to the condition loop.
          inner:
          while (true) {
            switch (branchState.hashCode() ^ 0xc9e73fe) {
              case -1154358148:
                state = "\u06da\u06da\u06da\u06d6\u06d6\u06e6\u06e6\u06e6\u06e5\u06e0\u06d7\u06ec\u06d9\u06da\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06ec\u06df\u06e7\u06ec\u06e8\u06d6\u06d9\u06da\u06db\u06e2\u06d6\u06e4\u06d6\u06db\u06e7\u06d8\u06dc\u06db\u06db\u06d7\u06e6\u06d8\u06dc\u06dc\u06d7";
                continue outer;
              case -976997114: {
                // Innermost loop: its states either read attachToParent or pick one of two new
                // branchState strings, so the boolean decides which outer state follows.
                String attachState = "\u06e7\u06d7\u06eb\u06e4\u06d7\u06e1\u06e7\u06e1\u06e8\u06d8\u06e8\u06dc\u06d9\u06e5\u06e4\u06dc\u06dc\u06e5\u06e0\u06eb\u06dc\u06e7\u06d8\u06eb\u06e4\u06df\u06d8\u06e5\u06db\u06e0\u06e8\u06e6\u06d8\u06e5\u06eb\u06d6\u06da\u06d6\u06e8\u06e0\u06e7\u06e0\u06e4\u06e8\u06dc\u06d8\u06e8\u06e0\u06d7\u06eb\u06e8\u06d8\u06e0\u06e5\u06e0\u06d9\u06e1\u06ec";
                while (true) {
                  switch (attachState.hashCode() ^ 0xabfd3e47) {
                    case -1933540133:
                      attachState = "\u06e5\u06da\u06e4\u06d8\u06df\u06dc\u06eb\u06df\u06db\u06e2\u06e0\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06e7\u06e7\u06e4\u06e2\u06e0\u06d7\u06d6\u06d8\u06d6\u06e5\u06e6\u06e1\u06db\u06e6\u06d8\u06e5\u06df\u06d8\u06e8\u06ec\u06db\u06ec\u06e7\u06ec\u06df\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8";
                      break;
                    case -960533192:
                      branchState = "\u06eb\u06eb\u06e6\u06e6\u06d7\u06df\u06eb\u06e0\u06e0\u06e1\u06db\u06df\u06e7\u06e4\u06df\u06e5\u06eb\u06e8\u06eb\u06e2\u06d7\u06e5\u06e8\u06ec\u06db\u06e7\u06e7\u06e0\u06d7\u06df\u06e8\u06e4\u06e8\u06d8\u06e6\u06d6";
                      continue inner;
                    case -133432750:
                      branchState = "\u06d9\u06d8\u06d7\u06eb\u06ec\u06e5\u06d8\u06df\u06d9\u06e0\u06d7\u06eb\u06eb\u06d8\u06e5\u06e5\u06e6\u06d8\u06ec\u06e7\u06df\u06e8\u06e2\u06df\u06e4\u06e6\u06d6\u06d8\u06d8\u06db\u06d7";
                      continue inner;
                    case 1771478075:
                      // This ternary is the only place the method reads attachToParent. The two
                      // literals hash to different cases, and each of those sets branchState to
                      // a different value before continuing the branch loop.
                      attachState = attachToParent
                          ? "\u06e6\u06e6\u06eb\u06d7\u06db\u06e5\u06dc\u06e0\u06dc\u06e5\u06d8\u06e1\u06d8\u06df\u06e1\u06dc\u06d9\u06d7\u06e1\u06e1\u06d6\u06e8\u06ec\u06dc\u06e5\u06ec\u06d8\u06e5\u06e2\u06e6\u06d6\u06e2\u06e4\u06eb\u06d9\u06e6\u06e6\u06e6\u06eb\u06e1\u06ec\u06e7\u06e4\u06e4\u06e7\u06db\u06e5\u06d7\u06d9"
                          : "\u06d8\u06e4\u06db\u06e2\u06d6\u06e6\u06da\u06d6\u06eb\u06e7\u06e0\u06e1\u06e8\u06e7\u06dc\u06d8\u06ec\u06d8\u06d9\u06db\u06e0\u06e5\u06d8\u06e5\u06d7\u06df\u06da\u06e2\u06d8\u06d8\u06e8\u06d6";
                      break;
                    default:
                      break;
                  }
                }
              }
              case -381216947:
                state = "\u06e4\u06e7\u06e5\u06d8\u06e4\u06d6\u06d6\u06ec\u06e6\u06d8\u06e4\u06eb\u06ec\u06e5\u06d6\u06e5\u06e2\u06da\u06da\u06ec\u06e5\u06d6\u06d6\u06d7\u06eb\u06e8\u06df\u06eb\u06d7\u06eb\u06e5\u06df\u06e6\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06df\u06da\u06e1\u06e6\u06d6\u06e1\u06d9\u06e1\u06d8";
                continue outer;
              case 997809226:
                branchState = "\u06e5\u06e4\u06d6\u06e2\u06e1\u06ec\u06d6\u06ec\u06d6\u06d8\u06da\u06e5\u06d9\u06db\u06d6\u06d7\u06ec\u06dc\u06e8\u06e8\u06e6\u06e5\u06e5\u06da\u06df\u06eb\u06df\u06e5\u06d8\u06e5\u06df\u06e7\u06da\u06d7\u06df\u06e0\u06d8";
                break;
              default:
                break;
            }
          }
        }
        case 1259826179:
          // Always inflates with attachToRoot false. The parent is used only so the root receives
          // layout params; the attachment, when wanted, happens later in a separate addView step,
          // and the returned root is then the inflated layout itself rather than the parent.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_haqxuac52_activity_urkyht19, parent, false);
          state = "\u06e1\u06e7\u06d8\u06d8\u06e7\u06e6\u06dc\u06d6\u06da\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06e7\u06d6\u06dc\u06eb\u06df\u06dc\u06d8\u06e0\u06e2\u06e1\u06eb\u06e2\u06e1\u06d6\u06e7\u06da\u06eb\u06e7\u06d7\u06db\u06ec\u06e8\u06e0\u06ec\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06e7\u06e8\u06e7";
          break;
        case 1442973347:
          state = "\u06df\u06df\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8\u06e5\u06e0\u06d6\u06e5\u06e7\u06d8\u06d8\u06e4\u06dc\u06d7\u06e0\u06e1\u06e5\u06db\u06d6\u06ec\u06d8\u06e1\u06df\u06e1\u06e7\u06e6\u06d8\u06e4\u06e1\u06d6\u06da\u06d6\u06e8\u06d8";
          break;
        case 1858186890:
          state = "\u06d9\u06df\u06eb\u06e4\u06e4\u06dc\u06d8\u06df\u06df\u06e8\u06d6\u06da\u06e8\u06d8\u06db\u06d8\u06db\u06ec\u06e4\u06dc\u06d8\u06d7\u06e0\u06d7\u06e4\u06e6\u06dc\u06e4\u06d9\u06d8\u06da\u06e8\u06d7";
          break;
        case 1943607975:
          // Adds the root as the last child of parent. Running this before bind is harmless,
          // because bind only searches below the root.
          parent.addView(root);
          // This literal is the same as the one one of the attach-decision branches stores before
          // continuing the outer loop, so the path through addView and the path that skips it
          // resume at the same next state.
          state = "\u06da\u06da\u06da\u06d6\u06d6\u06e6\u06e6\u06e6\u06e5\u06e0\u06d7\u06ec\u06d9\u06da\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06ec\u06df\u06e7\u06ec\u06e8\u06d6\u06d9\u06da\u06db\u06e2\u06d6\u06e4\u06d6\u06db\u06e7\u06d8\u06dc\u06db\u06db\u06d7\u06e6\u06d8\u06dc\u06dc\u06d7";
          break;
        default:
          break;
      }
    }
  }

  /**
   * Wraps an already inflated hierarchy, for example one built by inflate or supplied by a
   * RecyclerView holder. It throws a NullPointerException when the required child is absent, and
   * the cast throws a ClassCastException when rootView is not a LinearLayout.
   */
  @NonNull
  public static YfComSweepUtilHaqxuac52ActivityUrkyht19Binding bind(@NonNull View rootView) {
    // Holds the lookup result; it stays null when no child with the id exists, and that null is
    // what the later condition tests.
    TextView textView = null;
    String state = "\u06d7\u06db\u06e5\u06ec\u06df\u06dc\u06d8\u06e5\u06eb\u06e2\u06e8\u06e1\u06db\u06eb\u06e8\u06e0\u06e0\u06e4\u06da\u06df\u06eb\u06e8\u06d8\u06e4\u06e0\u06e5\u06e8\u06d8\u06d7\u06db\u06e2\u06eb\u06e8\u06d6\u06d8\u06df\u06d6\u06d9";
    outer:
    while (true) {
      switch ((state.hashCode() ^ 0x314 ^ 0x385 ^ 0x59) ^ 0x277becb) {
        case -1661668976:
          // Casts rootView to the concrete LinearLayout type and pairs it with the found TextView.
          // This state must follow the lookup, since textView is still null before that.
          return new YfComSweepUtilHaqxuac52ActivityUrkyht19Binding((LinearLayout) rootView, textView);
        case -958157254:
          state = "\u06e6\u06df\u06eb\u06df\u06eb\u06dc\u06d8\u06ec\u06eb\u06ec\u06db\u06e5\u06ec\u06d7\u06e2\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06d8\u06e6\u06e4\u06dc\u06e7\u06d8\u06d7\u06ec\u06d9\u06d7\u06d6\u06e1\u06d6\u06e0\u06eb\u06e4\u06e5\u06dc\u06d8";
          break;
        case -660847194:
          // Builds the message from the resource entry name of the missing id, so the error names
          // the view the layout failed to provide; getResourceName itself throws if the id cannot
          // be resolved in rootView's resources.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_amwfpw)));
        case 1354909018: {
          // Decides whether the required child view was found
          String branchState = "\u06d8\u06d7\u06e4\u06da\u06e5\u06e6\u06e2\u06dc\u06d8\u06d8\u06d9\u06dc\u06dc\u06d9\u06e2\u06d7\u06e5\u06e2\u06df\u06e1\u06e4\u06e0\u06d7\u06df\u06e2\u06e6\u06e1\u06d6\u06dc\u06d6\u06e8\u06e6\u06d7\u06e8\u06e0\u06e2\u06e4\u06e7\u06e6\u06e0\u06d7\u06e0\u06e1";
          inner:
          while (true) {
            // Same nested scheme as inflate: the branch loop's exits set state and continue
            // the outer loop, and the condition loop feeds it new branch strings.
            switch (branchState.hashCode() ^ 0x165ca33c) {
              case -2120260693:
                branchState = "\u06e2\u06e5\u06e8\u06d7\u06db\u06e1\u06d6\u06df\u06e2\u06d8\u06eb\u06e6\u06d8\u06da\u06ec\u06d6\u06e5\u06da\u06e6\u06d8\u06d6\u06d8\u06e7\u06e6\u06e4\u06e2\u06eb\u06df\u06e8\u06e7\u06db\u06dc\u06d8\u06df\u06d9\u06db\u06d8\u06d7\u06e4\u06db\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06d8\u06e7\u06e1\u06ec\u06e0";
                break;
              case 462690771: {
                String checkState = "\u06d9\u06e1\u06eb\u06dc\u06d6\u06e5\u06d8\u06d7\u06e7\u06e5\u06da\u06e6\u06e1\u06df\u06d8\u06d6\u06e8\u06e8\u06e7\u06e0\u06e6\u06df\u06e8\u06ec\u06ec\u06d6\u06e4\u06e8\u06e6\u06e4\u06eb\u06e7\u06e2\u06e5\u06e4\u06d9\u06e7\u06eb\u06dc\u06d7\u06e2\u06d6\u06d8\u06e2\u06d7\u06e6\u06dc\u06e5\u06dc\u06d8\u06e4\u06e4\u06eb\u06e2\u06d7\u06e5\u06d8";
                while (true) {
                  switch (checkState.hashCode() ^ 0x7dffd052) {
                    case -600824915:
                      // The only read of textView in this check. The two literals lead, through the
                      // branch loop, to the outer states that either construct the binding or
                      // throw.
                      checkState = textView != null
                          ? "\u06ec\u06e8\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06e2\u06dc\u06e1\u06d6\u06eb\u06e2\u06d9\u06e0\u06e5\u06d7\u06d8\u06e6\u06d7\u06d6\u06d7\u06d7\u06df\u06df\u06e2\u06e4\u06e1\u06d8\u06dc\u06ec\u06d9\u06d8\u06db\u06e6\u06d8\u06e6\u06e4\u06e7\u06e1\u06e5\u06d8\u06e2\u06e5\u06dc\u06e5\u06e2\u06da\u06e1\u06e8\u06e7\u06d8\u06d7\u06e7\u06e5\u06e5\u06dc\u06da"
                          : "\u06e5\u06eb\u06e6\u06d6\u06d9\u06e8\u06df\u06e1\u06d6\u06e5\u06e7\u06d8\u06db\u06e5\u06e7\u06d8\u06e1\u06d9\u06e7\u06e1\u06d8\u06da\u06dc\u06e2\u06e6\u06d8\u06d8\u06d6\u06e5\u06e7\u06d6";
                      break;
                    case -380905027:
                      branchState = "\u06e7\u06e0\u06dc\u06e0\u06d8\u06e8\u06ec\u06e2\u06e1\u06d8\u06eb\u06d9\u06db\u06e0\u06d7\u06e2\u06e2\u06eb\u06ec\u06e0\u06eb\u06d7\u06e5\u06df\u06e8\u06d8\u06e8\u06d6\u06ec\u06d7\u06db";
                      continue inner;
                    case 709552474:
                      branchState = "\u06e6\u06e1\u06df\u06df\u06e8\u06e6\u06d8\u06e0\u06e2\u06e8\u06da\u06e4\u06d6\u06e0\u06eb\u06ec\u06df\u06e7\u06eb\u06e2\u06da\u06e6\u06eb\u06d7\u06eb\u06ec\u06e2\u06db\u06e0\u06e2\u06e5\u06dc\u06e2\u06e4\u06db\u06d9\u06eb\u06dc\u06e1\u06e6\u06d9\u06eb\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e8\u06ec\u06dc\u06e1\u06db\u06db";
                      continue inner;
                    case 2105863143:
                      checkState = "\u06e2\u06db\u06d7\u06df\u06dc\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06da\u06e5\u06d7\u06df\u06e4\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06e6\u06d7\u06eb\u06e8\u06d9\u06db\u06d9\u06e4\u06d7";
                      break;
                    default:
                      break;
                  }
                }
              }
              case 1358156837:
                state = "\u06d8\u06eb\u06ec\u06e1\u06d7\u06d8\u06dc\u06d8\u06d9\u06e8\u06d7\u06e7\u06d7\u06eb\u06d6\u06d8\u06dc\u06e8\u06e8\u06e2\u06e6\u06e6\u06d7\u06db\u06e6\u06d8\u06eb\u06e8\u06e1\u06e1";
                continue outer;
              case 1474665695:
                state = "\u06dc\u06db\u06eb\u06d7\u06e1\u06e2\u06e4\u06ec\u06e4\u06d6\u06d6\u06e6\u06da\u06e7\u06e4\u06e8\u06d9\u06d8\u06db\u06e4\u06d9\u06d7\u06e6\u06d6\u06d6\u06df\u06d6\u06d8\u06e4\u06df\u06d6\u06d8";
                continue outer;
              default:
                break;
            }
          }
        }
        case 2019501834:
          // ViewBindings.findChildViewById searches the root's descendants through its direct
          // children and never matches rootView itself, so the id must belong to a view inside the
          // layout. The cast assumes that any view found with this id is a TextView.
          textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_amwfpw);
          state = "\u06e8\u06d7\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06dc\u06d7\u06ec\u06e6\u06da\u06eb\u06e6\u06ec\u06ec\u06e2\u06db\u06e6\u06e6\u06dc\u06e5\u06e0\u06e2\u06e6\u06e0\u06e2\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e6\u06e4\u06e2\u06d7\u06eb\u06d6\u06d6\u06e0\u06e1\u06df\u06eb\u06d6\u06d8\u06e7\u06ec\u06dc\u06ec\u06e2\u06e4\u06e0\u06dc\u06db\u06e1\u06d8";
          break;
        default:
          break;
      }
    }
  }
}
