/*
 * Connects the layout yf_com_belbenia_util_usatmo14_activity_nwtqmg6, whose root is a
 * LinearLayout, to code by holding that root and one TextView. Callers use inflate, which turns
 * the layout resource into a view tree, or bind, which wraps a tree that already exists. The
 * one-argument inflate passes on to the three-argument form, and that form hands the inflated view
 * to bind. getRoot, both inflate methods and bind each run a loop over a switch on the hash of a
 * local state string, mixed with integer constants. A matching case either does one step and moves
 * to a new state or returns, so the state values, not the order of the statements, decide the
 * order of the steps.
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
 * View binding for the layout yf_com_belbenia_util_usatmo14_activity_nwtqmg6, exposing its
 * LinearLayout root and the one TextView tvTextObxeow. The constructor is private, so instances
 * come only from inflate or bind, and both fields are set once.
 */
public final class YfComSweepUtilUsatmo14ActivityNwtqmg6Binding implements ViewBinding {
  /**
   * Top-level view of the bound layout, handed back by getRoot. bind fills it by casting the view
   * it is given, so that view must really be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObxeow;

  /**
   * Called only from bind, which supplies both views after it has looked them up. The constructor
   * stores them as given and checks neither one.
   */
  private YfComSweepUtilUsatmo14ActivityNwtqmg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObxeow) {
    this.rootView = rootView;
    this.tvTextObxeow = tvTextObxeow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Starting state for the loop. Its hash, mixed with the constants in the switch, picks the
    // first case to run.
    String state = "\u06e8\u06e1\u06d6\u06ec\u06d7\u06e7\u06db\u06dc\u06e4\u06e5\u06da\u06ec\u06d9\u06e1\u06d9\u06dc\u06df\u06e2\u06df\u06db\u06e8\u06d8\u06e2\u06eb\u06da\u06e5\u06df\u06da\u06db\u06d6\u06ec\u06db\u06df\u06e6\u06d8";
    while (true) {
      // The case label is the string's hash XORed with four constants. Changing either the string
      // or any one constant changes which case matches.
      switch (state.hashCode() ^ 0x3a4 ^ 0x396 ^ 0x349 ^ 0x560ffbb3) {
        // The only way out of this loop. It returns the stored root unchanged.
        case 126020935:
          return rootView;
        // Gives state a new value rather than returning, so the root comes back only once the
        // state reaches the returning case.
        case 1762609123:
          state = "\u06da\u06e0\u06d9\u06d7\u06dc\u06dc\u06d8\u06d9\u06e8\u06df\u06e0\u06dc\u06d9\u06e0\u06eb\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06d7\u06e6\u06e7\u06e8\u06e5\u06dc\u06d8\u06e8\u06e7\u06db\u06db\u06e6\u06db\u06e1\u06e2\u06e0\u06d6\u06e4\u06e8\u06d9\u06dc\u06d8\u06e8\u06d8\u06d8\u06df\u06e4\u06d6\u06ec\u06db\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilUsatmo14ActivityNwtqmg6Binding inflate(@NonNull LayoutInflater inflater) {
    // Starting state for a loop built the same way as the one in getRoot. Here the exit is the
    // case that passes on to the three-argument inflate.
    String state = "\u06e1\u06d9\u06d7\u06dc\u06e8\u06e4\u06ec\u06db\u06e1\u06d8\u06d8\u06e5\u06df\u06e1\u06d7\u06e2\u06d7\u06e7\u06e2\u06df\u06df\u06da\u06d9\u06e4\u06db\u06d6\u06e4\u06d6\u06eb\u06e0\u06e1\u06d7\u06e8\u06ec\u06da\u06e1\u06e1\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0xda ^ 0x277 ^ 0x35 ^ 0x4ff40e56) {
        case 573315544:
          // With a null parent and attachToParent false, the inflater has no container to take
          // layout params from, and the view is never added anywhere. Use the three-argument form
          // when a container should size the view or hold it.
          return inflate(inflater, null, false);
        case 1819057960:
          state = "\u06d9\u06dc\u06e0\u06e1\u06db\u06e1\u06ec\u06d8\u06e0\u06d6\u06e0\u06da\u06e5\u06dc\u06d8\u06e1\u06df\u06da\u06d7\u06d7\u06d8\u06df\u06e7\u06e2\u06db\u06db\u06df\u06e0\u06e5\u06d8\u06dc\u06d9\u06d9\u06d8\u06d8\u06e5\u06e5\u06eb\u06e6\u06d8\u06dc\u06d6\u06da\u06e8\u06dc\u06d8\u06d8\u06e0\u06e4\u06da\u06eb\u06e0\u06e6\u06e1\u06e0";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilUsatmo14ActivityNwtqmg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflating case runs. The addView case and the bind case depend on the
    // order of the states to find it already set.
    View view = null;
    String state = "\u06e6\u06df\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06ec\u06d8\u06e0\u06d8\u06dc\u06dc\u06d8\u06d7\u06d7\u06eb\u06e0\u06e5\u06dc\u06d8\u06db\u06e4\u06e7\u06d9\u06e2\u06e5\u06e8\u06d9\u06eb\u06d6\u06df\u06e8\u06d8\u06d7\u06d6\u06dc\u06db\u06e8\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e0\u06eb\u06d9\u06ec\u06e5\u06e6";
    outer:
    while (true) {
      // Same hash-and-XOR dispatch as the other methods, with this method's own constants. The
      // labels outer and middle let the nested loops inside one case jump back out to this loop.
      switch (state.hashCode() ^ 0x324 ^ 0x214 ^ 0x6d ^ 0xe031ae89) {
        case -1828745688:
          state = "\u06e5\u06e7\u06e5\u06eb\u06d6\u06d6\u06d8\u06e2\u06e6\u06d9\u06e5\u06e0\u06e6\u06e1\u06db\u06d7\u06da\u06e8\u06eb\u06e5\u06e1\u06e5\u06df\u06e6\u06d8\u06df\u06eb\u06dc\u06df\u06e8\u06d7\u06d8\u06da\u06dc\u06e2\u06e5\u06d8";
          continue;
        case -1650100749:
          state = "\u06e5\u06e7\u06e0\u06da\u06eb\u06db\u06d8\u06dc\u06e1\u06e7\u06db\u06d8\u06ec\u06ec\u06d6\u06dc\u06da\u06e2\u06e4\u06df\u06e5\u06e6\u06e1\u06d6\u06df\u06e6\u06d9\u06e2\u06e5\u06e4\u06e0\u06d8\u06d8\u06da\u06d7\u06e0\u06da\u06df\u06db\u06e0\u06eb\u06e8\u06db\u06db\u06e1\u06d8\u06e0\u06da\u06e5";
          continue;
        case -609678338:
          // parent must not be null when this case runs, because addView is called on it. The view
          // was inflated without being attached, so adding it here is the only step in this method
          // that puts it inside parent.
          parent.addView(view);
          state = "\u06d9\u06dc\u06dc\u06e5\u06db\u06e5\u06d7\u06e6\u06d6\u06d8\u06e8\u06db\u06eb\u06e8\u06d7\u06e5\u06d8\u06d8\u06d9\u06d7\u06e8\u06e7\u06da\u06d8\u06e1\u06eb\u06db\u06e1\u06dc\u06e1\u06d9\u06dc";
          continue;
        // Holds two more loops, each with its own state string. Every way out of the middle loop
        // first gives the outer state a new value and then jumps with continue outer, so this
        // block ends only by passing control back to the outer switch.
        case -465201053: {
          String state2 = "\u06e7\u06e8\u06ec\u06e5\u06e1\u06dc\u06d8\u06d6\u06e6\u06db\u06dc\u06e6\u06df\u06eb\u06e5\u06e8\u06e7\u06eb\u06e6\u06d8\u06e7\u06da\u06d7\u06eb\u06d9\u06eb\u06df\u06e4\u06dc\u06d8\u06e1\u06da\u06d6\u06d8";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0x89f8744e) {
              case -253964956:
                state2 = "\u06e2\u06d8\u06dc\u06d8\u06e4\u06e7\u06d6\u06df\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06db\u06e2\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06eb\u06da\u06d9\u06e2\u06d8\u06e2\u06e6\u06e8\u06d8\u06e8\u06e7\u06d6\u06e1\u06db\u06e4\u06eb\u06e4\u06da";
                continue;
              case 143650823:
                state = "\u06d9\u06dc\u06dc\u06e5\u06db\u06e5\u06d7\u06e6\u06d6\u06d8\u06e8\u06db\u06eb\u06e8\u06d7\u06e5\u06d8\u06d8\u06d9\u06d7\u06e8\u06e7\u06da\u06d8\u06e1\u06eb\u06db\u06e1\u06dc\u06e1\u06d9\u06dc";
                continue outer;
              case 279022767:
                state = "\u06e6\u06e6\u06da\u06e1\u06ec\u06d7\u06e7\u06e1\u06df\u06d7\u06d8\u06e6\u06e0\u06e7\u06e1\u06e8\u06e7\u06d8\u06d6\u06db\u06d7\u06e0\u06d8\u06e2\u06d6\u06e1\u06e2\u06eb\u06e1\u06e4\u06e7\u06e2\u06e2\u06d9\u06df\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06ec\u06d6\u06e8\u06da\u06eb\u06e7\u06e0\u06d8\u06e8\u06e1\u06e6";
                continue outer;
              case 468066626: {
                String state3 = "\u06e6\u06d9\u06ec\u06ec\u06dc\u06e1\u06e7\u06e5\u06dc\u06d8\u06ec\u06da\u06d8\u06d9\u06d8\u06e4\u06e4\u06df\u06e6\u06d8\u06ec\u06d6\u06e2\u06d9\u06d8\u06d9\u06e8\u06eb\u06dc\u06d8\u06e5\u06eb\u06d8";
                while (true) {
                  // The innermost switch uses a single XOR constant. Its cases either step state3
                  // locally, or set state2 and return to the middle loop with continue middle.
                  switch (state3.hashCode() ^ 0x3b7fa94b) {
                    case -1585269745:
                      state3 = "\u06e2\u06e0\u06df\u06e4\u06da\u06ec\u06d6\u06df\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06df\u06df\u06eb\u06db\u06eb\u06dc\u06eb\u06d8\u06d6\u06e4\u06d8\u06da\u06df\u06d8\u06d8\u06d9\u06d9\u06df";
                      continue;
                    case -1466229109:
                      state2 = "\u06df\u06d7\u06e1\u06d8\u06e5\u06db\u06df\u06e2\u06dc\u06d6\u06d6\u06e4\u06e6\u06e1\u06e0\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06d6\u06e7\u06eb\u06d7\u06df\u06e6\u06d8\u06e6\u06dc\u06db\u06db\u06e6\u06e7\u06d8";
                      continue middle;
                    case -1233313974:
                      state2 = "\u06e4\u06d8\u06d9\u06e7\u06e8\u06dc\u06d9\u06d7\u06e2\u06d9\u06e6\u06d7\u06ec\u06da\u06dc\u06d8\u06df\u06e4\u06df\u06dc\u06e7\u06e8\u06d6\u06eb\u06e5\u06d8\u06eb\u06db\u06da\u06e1\u06e7\u06e8";
                      continue middle;
                    case 1206833276:
                      // The only place attachToParent is read. It chooses between two successor
                      // states, so attaching and not attaching take different routes through the
                      // switch.
                      state3 = attachToParent
                          ? "\u06e7\u06db\u06df\u06d9\u06e2\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8\u06df\u06d7\u06e1\u06df\u06da\u06e5\u06eb\u06e8\u06e6\u06d8\u06d8\u06d9\u06d9\u06e5\u06e2\u06d8\u06d8\u06da\u06da\u06d9\u06e8\u06da\u06e0\u06dc\u06d9\u06e0\u06d6\u06d9\u06e8\u06d8\u06d9\u06e0\u06d6\u06e5\u06da\u06df\u06db\u06d6\u06e6\u06d8\u06dc\u06e1\u06eb\u06e0\u06ec\u06e5\u06e6\u06e6\u06d9"
                          : "\u06d6\u06e7\u06e8\u06ec\u06da\u06da\u06e6\u06e1\u06e1\u06e7\u06e1\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06df\u06e6\u06d7\u06e7\u06db\u06ec\u06e2\u06e8\u06e5\u06d8\u06d9\u06e4\u06e4\u06d7\u06ec\u06e1\u06df\u06d6\u06db\u06d9\u06d8\u06d9\u06dc\u06ec\u06d9\u06e6\u06e8";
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
        case -303272372:
          // Hands the inflated tree to bind, which finds the child view and builds the binding.
          // view must already have been set by the inflating case, or bind receives null.
          return bind(view);
        case 562800765:
          // Passing parent with false lets the inflater build layout params from parent without
          // attaching the view, and the call returns the layout's own root rather than parent. Any
          // attaching happens separately, in the addView case.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_usatmo14_activity_nwtqmg6, parent, false);
          state = "\u06dc\u06e2\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06e5\u06e4\u06e5\u06dc\u06d9\u06d6\u06db\u06e4\u06d9\u06dc\u06e7\u06d8\u06e4\u06e0\u06e8\u06d8\u06df\u06e1\u06e2\u06e1\u06e0\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06e1\u06e0\u06e6\u06e4\u06e1\u06da";
          continue;
        case 1393260740:
          state = "\u06e7\u06e8\u06d7\u06df\u06e8\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06ec\u06e7\u06e4\u06e2\u06eb\u06e8\u06e8\u06d9\u06d8\u06d8\u06df\u06e4\u06e0\u06df\u06dc\u06e2\u06db\u06e8\u06e5\u06d8\u06dc\u06db\u06da";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilUsatmo14ActivityNwtqmg6Binding bind(@NonNull View rootView) {
    // Null until the lookup case fills it. The null test in the innermost loop reads it only after
    // that case has run.
    TextView tvTextObxeow = null;
    // Flattened control flow keyed on the hash of the state string.
    String state = "\u06e5\u06ec\u06e0\u06d6\u06df\u06e7\u06d6\u06eb\u06e0\u06e5\u06e6\u06d9\u06e0\u06e6\u06e8\u06d8\u06da\u06d7\u06e1\u06d9\u06da\u06e1\u06da\u06d6\u06dc\u06d8\u06e8\u06e2\u06dc\u06ec\u06e1\u06da\u06eb\u06df\u06e6\u06e0\u06e1\u06d8\u06da\u06ec\u06eb\u06eb\u06d6\u06e8\u06d8\u06e2\u06d6\u06d6\u06d6\u06e5\u06e4\u06da\u06e2\u06d6\u06d6\u06dc\u06d8";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2b4 ^ 0x249 ^ 0x240 ^ 0x9617e685) {
        // A failed bind throws rather than returning, so a missing view shows up at bind time, not
        // later at the first use of tvTextObxeow.
        case -1371978819:
          // The message uses the full resource name of the missing id, in Android's
          // package:type/entry form, for example "com.belbenia.wind:id/tv_text_obxeow".
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_obxeow)));
        case -1282250732: {
          // Nested state machine that reads the lookup result. Every way out of the middle loop
          // gives state a new value and jumps with continue outer, so the outer switch always
          // decides the next step.
          String state2 = "\u06e7\u06d7\u06d6\u06d8\u06e0\u06e0\u06d8\u06e6\u06e7\u06e2\u06d9\u06db\u06db\u06d9\u06dc\u06e4\u06eb\u06e7\u06d8\u06d9\u06e6\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06ec\u06d8\u06e7\u06eb\u06e5\u06d8\u06e5\u06da\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06e7\u06e6\u06d7\u06e4\u06e6\u06e5\u06d8\u06e4\u06da\u06e0\u06d7\u06d9\u06d6\u06d8";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0x8ab959ca) {
              case 270973286:
                state2 = "\u06e8\u06e6\u06eb\u06da\u06e1\u06dc\u06d8\u06d8\u06e1\u06db\u06db\u06db\u06e5\u06e4\u06e4\u06da\u06dc\u06d8\u06e8\u06e8\u06ec\u06e6\u06e0\u06e2\u06df\u06db\u06da\u06dc\u06db\u06df\u06e5\u06d8\u06e0\u06d6\u06df\u06e1\u06d9\u06dc\u06df\u06da\u06d7\u06e1\u06e2\u06db\u06d8\u06e2\u06dc\u06da";
                continue;
              case 430206351:
                state = "\u06e7\u06df\u06e4\u06d9\u06e6\u06d8\u06d8\u06d9\u06e0\u06e6\u06e0\u06d7\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06da\u06e2\u06dc\u06d9\u06ec\u06e8\u06d8\u06eb\u06e8\u06d6\u06e4\u06e5\u06d8\u06e7\u06e6\u06e1\u06e6\u06e4\u06e7\u06e4\u06d7\u06e8\u06eb\u06d7\u06d8\u06d8\u06dc\u06e5\u06d6\u06d6\u06d9\u06eb\u06e0\u06e8\u06d8\u06d6\u06e8\u06e2\u06eb\u06e8\u06e4";
                continue outer;
              case 535123076: {
                String state3 = "\u06d7\u06df\u06df\u06e0\u06da\u06e1\u06df\u06e6\u06da\u06d9\u06ec\u06e8\u06db\u06e2\u06d6\u06ec\u06d7\u06db\u06e0\u06e7\u06e2\u06ec\u06e6\u06d7\u06d8\u06d6\u06e8\u06db\u06eb\u06d7\u06d6\u06e0\u06e8\u06eb\u06e5\u06ec";
                while (true) {
                  switch (state3.hashCode() ^ 0x6eae5af1) {
                    case -1444994185:
                      // The only null test on the looked-up view. It picks one of two successor
                      // states, so a tree that contains the id and one that lacks it take
                      // different routes toward either constructing the binding or throwing.
                      state3 = tvTextObxeow != null
                          ? "\u06df\u06eb\u06df\u06df\u06d6\u06e0\u06e4\u06db\u06eb\u06e6\u06e8\u06db\u06d9\u06da\u06e1\u06df\u06e7\u06e7\u06e5\u06e5\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06d6\u06da\u06ec\u06d7\u06e6\u06e4\u06e4\u06e6\u06e2\u06dc\u06da\u06db\u06eb\u06d6\u06df\u06e5\u06eb\u06dc\u06e2\u06e0\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06dc\u06ec\u06e2"
                          : "\u06dc\u06d7\u06dc\u06d8\u06d6\u06d6\u06e2\u06e4\u06da\u06db\u06dc\u06d9\u06d8\u06db\u06ec\u06e7\u06e0\u06eb\u06e6\u06d8\u06dc\u06ec\u06d7\u06e7\u06e4\u06e4\u06ec\u06eb\u06e5\u06d8\u06e4\u06e1\u06db\u06eb\u06df\u06d8\u06da\u06e7\u06d6\u06d7\u06d9\u06e4\u06e7\u06dc\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06eb\u06e6\u06e1\u06e1\u06e8\u06e7\u06d9\u06d8\u06dc\u06d8";
                      continue;
                    case -944457688:
                      state2 = "\u06df\u06e6\u06d8\u06d8\u06e6\u06e8\u06d9\u06e1\u06d6\u06d8\u06e2\u06d6\u06e0\u06e2\u06e4\u06e7\u06d7\u06db\u06d8\u06e8\u06d7\u06db\u06eb\u06d6\u06d8\u06e1\u06e5\u06d6\u06d7\u06db\u06d8\u06d8\u06da\u06e8\u06e5\u06d6\u06df\u06df\u06e5\u06eb\u06e5\u06ec\u06da\u06db";
                      continue middle;
                    case 1105075483:
                      state3 = "\u06e4\u06d8\u06db\u06dc\u06d7\u06e1\u06d8\u06e5\u06e8\u06d8\u06e4\u06d8\u06da\u06da\u06e0\u06e8\u06d9\u06eb\u06eb\u06dc\u06e1\u06db\u06e7\u06da\u06e8\u06d8\u06dc\u06db\u06e7\u06d9\u06e8\u06dc\u06eb\u06e1\u06e7\u06d8\u06ec\u06e6\u06e4\u06dc\u06e7\u06e6\u06d7\u06df";
                      continue;
                    case 1561227468:
                      state2 = "\u06da\u06e0\u06e6\u06d8\u06e2\u06e8\u06e5\u06df\u06dc\u06e8\u06e4\u06e2\u06e6\u06dc\u06d6\u06df\u06e8\u06e2\u06e4\u06df\u06dc\u06d6\u06e4\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06d7\u06e7\u06d8\u06e1\u06d9\u06db\u06eb\u06e1\u06e8\u06d8\u06db\u06e7\u06dc\u06d7\u06d7\u06d6\u06d8\u06e8\u06d7\u06da\u06da\u06e0\u06e5\u06da\u06e1\u06e7\u06e5\u06e4\u06e8\u06d8";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 567955632:
                state = "\u06ec\u06e0\u06e6\u06e8\u06d8\u06d6\u06e4\u06eb\u06e8\u06d8\u06ec\u06dc\u06e8\u06d9\u06d6\u06df\u06e0\u06e5\u06e2\u06d7\u06e8\u06e1\u06d8\u06db\u06df\u06e1\u06e0\u06e6\u06d8";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 119867233:
          // The cast throws ClassCastException if rootView is not a LinearLayout, for example if
          // the root element of the layout were changed to a FrameLayout. tvTextObxeow is passed
          // as it stands.
          return new YfComSweepUtilUsatmo14ActivityNwtqmg6Binding((LinearLayout) rootView, tvTextObxeow);
        case 1129246672:
          // findChildViewById looks among rootView's children for the id and returns null when
          // none matches. A missing view therefore arrives here as null, not as an exception, and
          // the later null test deals with it.
          tvTextObxeow = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_obxeow);
          state = "\u06eb\u06e4\u06d8\u06d8\u06d8\u06e8\u06dc\u06eb\u06da\u06e4\u06ec\u06dc\u06da\u06ec\u06e5\u06db\u06e8\u06e2\u06dc\u06d8\u06e8\u06e4\u06df\u06e4\u06d6\u06eb\u06d9\u06e7\u06ec\u06d6\u06da\u06e8\u06d8";
          continue;
        case 1771862143:
          // Another step that only changes state. Like the other steps of this kind, it adds no
          // work of its own and just moves the loop on to the next case.
          state = "\u06d8\u06da\u06eb\u06d8\u06e5\u06d8\u06d8\u06ec\u06e2\u06ec\u06d6\u06e0\u06eb\u06e8\u06e0\u06d6\u06d8\u06d8\u06e8\u06d8\u06e0\u06e2\u06d8\u06eb\u06e8\u06d8\u06d8\u06e6\u06e1\u06da\u06d7\u06e5\u06eb\u06d8\u06e2\u06d6\u06dc\u06eb\u06e8\u06d8\u06e5\u06e6\u06dc\u06e4\u06eb\u06e5\u06d8\u06d9\u06df\u06da\u06eb\u06e2\u06d8\u06d7\u06d6\u06d6\u06d8\u06e8\u06ec\u06e8";
          continue;
        default:
          continue;
      }
    }
  }
}
