/*
 * Provides view binding for one layout whose root is a LinearLayout holding a single required
 * TextView. The two inflate methods turn the layout resource into a View and hand it to bind. bind
 * looks up the TextView by ID and wraps both views in an instance, and getRoot returns the stored
 * root. Every method runs a loop that switches on a String's hashCode mixed with constants. Each
 * case does one step and then either reassigns the state string and continues, or returns.
 * String.hashCode is fixed by the Java specification, so the literals alone set the path through
 * each loop, except where a ternary picks the next string from attachToParent or from the lookup
 * result.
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
 * A view binding class for the layout {@code yf_com_belbenia_util_pratjjb35_activity_valtby24.xml}.
 * Includes the {@link #getRoot()} reference and any view with an ID.
 */
public final class YfComSweepUtilPratjjb35ActivityValtby24Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to LinearLayout, so a layout whose
   * root is another type fails there with ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind. That lookup throws instead of
   * constructing when the view is absent, so the field is non-null for any instance built through
   * bind.
   */
  @NonNull
  public final TextView tvTextCvwbmx;

  /**
   * Private, so instances come only from bind, called directly or through inflate, which has
   * already looked up the TextView.
   */
  private YfComSweepUtilPratjjb35ActivityValtby24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextCvwbmx = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The state string is the only input to the switch below, and the method reads no field other
    // than rootView, so every call ends in the same case.
    String state = "\u06e6\u06d9\u06ec\u06db\u06e2\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06d8\u06e2\u06e5\u06d9\u06e5\u06d8\u06d8\u06ec\u06d8\u06eb\u06eb\u06da\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06db\u06d8\u06dc\u06e2\u06eb\u06e8\u06d8\u06e7\u06ec\u06eb\u06e6\u06eb\u06df\u06da\u06e1\u06e7\u06d8\u06dc\u06d9\u06da\u06e5\u06e7\u06dc\u06db\u06d8\u06e8\u06d8\u06e0\u06e6\u06e5\u06e4\u06db";
    while (true) {
      // The four XOR constants fold into one value: 0x3d8 ^ 0x1cc = 0x214, then 0x214 ^ 0x55 =
      // 0x241, then 0x241 ^ 0x8a22af73 = 0x8a22ad32. Each case label is therefore some string's
      // hashCode XOR 0x8a22ad32. A case that reassigns state loops back here and is matched again.
      switch (state.hashCode() ^ 0x3d8 ^ 0x1cc ^ 0x55 ^ 0x8a22af73) {
        case -1981462069:
          return rootView;

        case 616947555:
          state = "\u06d6\u06e6\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06df\u06e8\u06db\u06dc\u06df\u06eb\u06d8\u06e0\u06d7\u06d9\u06e5\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06e8\u06d9\u06e2\u06e8\u06e4\u06e1\u06d8\u06e7\u06db\u06db\u06eb\u06e4\u06e1\u06d8\u06eb\u06eb\u06e1\u06eb\u06df\u06e6\u06d8\u06ec\u06ec\u06e0\u06e2\u06ec\u06da\u06e7\u06d8\u06d9\u06e1\u06dc\u06d8";
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilPratjjb35ActivityValtby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e1\u06d7\u06e7\u06e5\u06e5\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06d9\u06e6\u06d9\u06d8\u06d7\u06d9\u06eb\u06df\u06e8\u06e6\u06e4\u06e7\u06d8\u06d6\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06df\u06d7\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06db\u06d6\u06e1";
    while (true) {
      switch (state.hashCode() ^ 0x182 ^ 0xf1 ^ 0x2d9 ^ 0xc3e2090) {
        case -2104849296:
          // Delegates with no parent and attachToParent false, so the result is a detached root
          // and the inflater builds no layout params for it from a parent.
          return inflate(inflater, null, false);

        case -265351442:
          state = "\u06e7\u06eb\u06d9\u06e0\u06d7\u06e7\u06db\u06d6\u06da\u06d6\u06db\u06eb\u06db\u06e4\u06eb\u06e1\u06eb\u06e4\u06e8\u06e8\u06d8\u06eb\u06e5\u06e7\u06e7\u06d9\u06da\u06dc\u06e8\u06e8\u06d8\u06eb\u06e2\u06e7\u06e0\u06da\u06d7\u06da\u06e7\u06db\u06d9\u06e4\u06e0\u06d8\u06e4\u06e0\u06e5\u06e6\u06dc\u06e6\u06da\u06dc\u06da\u06df\u06e7";
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilPratjjb35ActivityValtby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated root across loop iterations. It stays null until the inflating case runs,
    // and bind receives whatever value it holds when the returning case is reached.
    View inflated = null;
    // Starting point of the outer dispatch; from here each step is chosen by the string the
    // previous case stored.
    String state = "\u06dc\u06e7\u06e0\u06d8\u06d9\u06d6\u06d8\u06d9\u06da\u06e0\u06d8\u06e7\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06db\u06e1\u06d7\u06d9\u06e5\u06e4\u06d6\u06da\u06e5\u06db\u06e5\u06d7\u06df\u06e5\u06e6\u06d8\u06dc\u06e8\u06e2\u06e7\u06d9\u06e8\u06e8\u06e2\u06d9\u06e2\u06d7\u06e2\u06dc\u06d8\u06dc\u06e1\u06ec\u06e2\u06e1\u06eb\u06d6";
    stateLoop:
    while (true) {
      // The outer state machine has cases that inflate, attach to the parent, return the bound
      // result, or only move to another state. The label on the loop lets the nested loops jump
      // straight back here with continue stateLoop.
      switch (state.hashCode() ^ 0x369 ^ 0x8c ^ 0x1fe ^ 0x7e3c2894) {
        case -2114481251:
          state = "\u06dc\u06db\u06e7\u06e8\u06d6\u06e7\u06d8\u06e4\u06da\u06ec\u06e5\u06e1\u06da\u06e8\u06e6\u06d8\u06ec\u06d6\u06e2\u06e5\u06e6\u06dc\u06e4\u06d8\u06d6\u06ec\u06e6\u06e6\u06d8\u06ec\u06da\u06dc\u06d8";
          continue;

        case -1443814702:
          state = "\u06e0\u06e8\u06dc\u06d8\u06eb\u06e2\u06d9\u06e6\u06e5\u06e0\u06e2\u06e8\u06da\u06d9\u06e0\u06db\u06db\u06da\u06e7\u06d6\u06e8\u06eb\u06e4\u06e8\u06eb\u06e2\u06df\u06d7\u06d6\u06e7\u06d8\u06e1\u06df\u06d7\u06e0\u06d9\u06df\u06dc\u06e0\u06df\u06db\u06e6\u06d7\u06dc\u06e0\u06e7\u06e5\u06dc\u06dc";
          continue;

        case -747450769:
          state = "\u06e1\u06d6\u06e6\u06db\u06d6\u06ec\u06da\u06eb\u06e5\u06ec\u06d6\u06eb\u06e8\u06e2\u06e6\u06d8\u06db\u06d9\u06ec\u06db\u06d7\u06e1\u06d8\u06df\u06df\u06e6\u06e5\u06e5\u06e7\u06db\u06e4\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06e6\u06e0\u06e0\u06e2\u06e1\u06d9\u06dc\u06da\u06d7";
          continue;

        case -499030290:
          // Attaches the inflated root explicitly instead of through the inflater. The call goes
          // to addView on parent directly, so this step needs a non-null parent.
          parent.addView(inflated);
          state = "\u06e1\u06d8\u06e1\u06e1\u06df\u06db\u06e2\u06e4\u06d6\u06e4\u06d6\u06e4\u06e7\u06e6\u06e6\u06e8\u06df\u06dc\u06e6\u06e2\u06d8\u06df\u06e5\u06e5\u06d8\u06e6\u06e6\u06d7\u06e7\u06d6\u06e4\u06da\u06e5\u06e7\u06d8\u06e6\u06eb\u06d6\u06ec\u06d6\u06df\u06eb\u06e7\u06e1\u06d8";
          continue;

        case 117714704:
          {
            // Nested dispatch on a second string. Its cases either reassign branch and rescan, or
            // set state and leave with continue stateLoop, and that is how the outer machine's
            // next step is chosen from this case.
            String branch = "\u06d8\u06dc\u06db\u06eb\u06e4\u06e4\u06d8\u06da\u06e8\u06e8\u06e8\u06e5\u06d6\u06d7\u06d6\u06d8\u06d7\u06da\u06dc\u06e6\u06da\u06e5\u06e1\u06e8\u06e1\u06e0\u06eb\u06d8\u06d8\u06e6\u06e0\u06db";
            branchLoop:
            while (true) {
              // A single constant is XORed here, unlike the folded chain in the outer switch, but
              // the matching works the same way.
              switch (branch.hashCode() ^ 0xd8ea8364) {
                case -452017777:
                  branch = "\u06e5\u06e2\u06e2\u06da\u06e5\u06d6\u06d8\u06e4\u06d9\u06dc\u06e0\u06e0\u06e5\u06ec\u06e1\u06e6\u06e6\u06d8\u06db\u06e0\u06ec\u06e4\u06e7\u06dc\u06ec\u06db\u06dc\u06d8\u06e4\u06db\u06e6\u06da\u06d6\u06dc\u06d8\u06e5\u06d9\u06e8";
                  continue;

                case -434524633:
                  state = "\u06e1\u06d8\u06e1\u06e1\u06df\u06db\u06e2\u06e4\u06d6\u06e4\u06d6\u06e4\u06e7\u06e6\u06e6\u06e8\u06df\u06dc\u06e6\u06e2\u06d8\u06df\u06e5\u06e5\u06d8\u06e6\u06e6\u06d7\u06e7\u06d6\u06e4\u06da\u06e5\u06e7\u06d8\u06e6\u06eb\u06d6\u06ec\u06d6\u06df\u06eb\u06e7\u06e1\u06d8";
                  continue stateLoop;

                case 1092960057:
                  state = "\u06e4\u06eb\u06dc\u06d7\u06e2\u06d7\u06e6\u06df\u06da\u06d9\u06d7\u06ec\u06da\u06e4\u06e1\u06d8\u06eb\u06dc\u06e1\u06df\u06e5\u06e6\u06d8\u06e2\u06e8\u06d9\u06d7\u06df\u06eb\u06da\u06e1\u06e4\u06e1\u06d6\u06d8\u06d8\u06e5\u06e1\u06dc";
                  continue stateLoop;

                case 1508527790:
                  {
                    // Innermost dispatch. The case that reads attachToParent is the only point
                    // where caller input changes the path through inflate.
                    String check = "\u06e4\u06e4\u06d8\u06d8\u06eb\u06d9\u06d9\u06d8\u06eb\u06e4\u06ec\u06e1\u06d8\u06e8\u06d9\u06df\u06d6\u06e6\u06da\u06d6\u06eb\u06ec\u06d6\u06e7\u06e1\u06d8\u06d7\u06eb\u06e7\u06e6\u06d8\u06e1\u06d8\u06eb\u06e4\u06e2\u06e2\u06e7\u06d9\u06d8\u06e2\u06d8\u06d8\u06e5\u06d9\u06d9";
                    while (true) {
                      switch (check.hashCode() ^ 0x3ba7f7eb) {
                        case -2049780200:
                          branch = "\u06da\u06d7\u06e6\u06d8\u06d8\u06e7\u06e4\u06dc\u06e2\u06dc\u06d8\u06e5\u06e5\u06dc\u06e0\u06eb\u06db\u06e1\u06d8\u06d8\u06e8\u06d8\u06e0\u06e4\u06d7\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e2\u06e5\u06e1\u06ec\u06d9\u06eb\u06e1\u06e1\u06d8";
                          continue branchLoop;

                        case -628953199:
                          // This is the only use of attachToParent. True and false store different
                          // strings, so the branch value assigned next, and with it the later
                          // steps, depend on this flag.
                          check = attachToParent ? "\u06ec\u06ec\u06e5\u06d8\u06e0\u06dc\u06d8\u06d7\u06d6\u06eb\u06d8\u06e2\u06e0\u06e2\u06db\u06d7\u06ec\u06e0\u06e5\u06e1\u06d7\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06df\u06d8\u06dc\u06d8\u06d9\u06e4\u06ec\u06da\u06df\u06e7"
                              : "\u06d9\u06e7\u06e6\u06e7\u06da\u06d9\u06da\u06dc\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06dc\u06eb\u06d6\u06d7\u06d8\u06d6\u06d8\u06da\u06e5\u06e4";
                          continue;

                        case -607588013:
                          branch = "\u06d6\u06d8\u06d8\u06dc\u06e7\u06d6\u06e5\u06e5\u06d6\u06d8\u06e1\u06e8\u06d7\u06e1\u06e8\u06d8\u06e8\u06dc\u06ec\u06d6\u06e1\u06df\u06da\u06e8\u06d6\u06d8\u06d7\u06e4\u06d6\u06e4\u06e2\u06d7\u06e4\u06da\u06da\u06e5\u06df\u06e5\u06d8\u06ec\u06df\u06e1\u06d9\u06e6\u06dc\u06e2\u06e2\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8";
                          continue branchLoop;

                        case -304297275:
                          check = "\u06d6\u06da\u06ec\u06d8\u06d6\u06db\u06e6\u06ec\u06e7\u06d8\u06e5\u06e1\u06d8\u06ec\u06e7\u06e6\u06e8\u06d8\u06d8\u06d8\u06e7\u06d6\u06e2\u06da\u06d7\u06e2\u06d6\u06e4\u06da\u06df\u06e6\u06d8\u06dc\u06e2\u06eb\u06db\u06e7\u06e7";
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

        case 305742328:
          // Returns through bind, so a freshly inflated layout gets the same required-view lookup
          // and root cast as a view bound directly.
          return bind(inflated);

        case 1712839717:
          // Passes parent but always false for attaching. The inflater can then use parent to
          // build the root's layout params while still returning the layout root itself rather
          // than parent, and the explicit addView step handles attachment.
          inflated = inflater.inflate(R.layout.yf_com_belbenia_util_pratjjb35_activity_valtby24, parent, false);
          state = "\u06e5\u06db\u06df\u06db\u06e8\u06ec\u06eb\u06e7\u06db\u06e4\u06e4\u06d8\u06d8\u06dc\u06d9\u06d8\u06db\u06e7\u06ec\u06e8\u06ec\u06dc\u06df\u06e7\u06e5\u06dc\u06d8\u06db\u06dc\u06e7\u06d7\u06e7\u06eb\u06d7\u06da\u06e1\u06d9\u06e5\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06e4\u06db\u06d6\u06d8";
          continue;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilPratjjb35ActivityValtby24Binding bind(@NonNull View rootView) {
    // Starts null and is filled by findChildViewById. The null check further down decides between
    // throwing and constructing.
    TextView textView = null;
    // Entry state for bind; like the others, it is compared only through its hashCode.
    String state = "\u06e1\u06db\u06d6\u06d6\u06e1\u06e5\u06d8\u06e1\u06da\u06e4\u06d6\u06d9\u06e1\u06d8\u06e4\u06d6\u06d8\u06e5\u06e6\u06d9\u06da\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e5\u06eb\u06df\u06e0\u06db\u06d6\u06e6\u06eb\u06e8";
    stateLoop:
    while (true) {
      // Uses the same dispatch pattern as inflate. One case looks up the TextView, one throws, one
      // constructs, and the rest only move the state. Nested loops return here through continue
      // stateLoop.
      switch (state.hashCode() ^ 0x26e ^ 0x30c ^ 0x65 ^ 0x8a9f7b7a) {
        case -1600873563:
          // Reports the missing view by its full resource name, taken from rootView's Resources.
          // The message is the fixed prefix joined to that name with concat.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_cvwbmx)));

        case -1553466576:
          // Searches rootView and its descendants for the ID. The cast assumes the matching view
          // is a TextView; any other type raises ClassCastException here.
          textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_cvwbmx);
          state = "\u06df\u06df\u06eb\u06d7\u06e0\u06d7\u06e7\u06d8\u06e7\u06e6\u06ec\u06d8\u06e7\u06d9\u06e8\u06e1\u06e0\u06d8\u06db\u06e2\u06dc\u06e1\u06e4\u06d8\u06d7\u06db\u06d8\u06e4\u06e8\u06ec\u06e8\u06e6\u06e6\u06dc\u06e5\u06e4";
          continue;

        case -301474156:
          {
            // Second-level dispatch that either moves the outer state or descends into the null
            // check on textView.
            String branch = "\u06e0\u06db\u06d8\u06db\u06dc\u06dc\u06e5\u06e5\u06df\u06e1\u06d6\u06d8\u06d8\u06df\u06e5\u06df\u06e8\u06e2\u06d6\u06e4\u06e1\u06d8\u06e1\u06d6\u06dc\u06ec\u06e2\u06e8\u06d8\u06e4\u06e8\u06eb\u06e4\u06da\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06e2\u06e1\u06ec\u06d9\u06e1\u06e0\u06e5\u06e8\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06da\u06d9\u06e7\u06d9\u06db\u06e8\u06d8";
            branchLoop:
            while (true) {
              switch (branch.hashCode() ^ 0xbecbadd4) {
                case -1617508061:
                  {
                    String check = "\u06d6\u06e1\u06d6\u06e7\u06e8\u06e6\u06da\u06e0\u06d8\u06e7\u06dc\u06e4\u06e7\u06d8\u06d8\u06df\u06df\u06df\u06e7\u06db\u06dc\u06d8\u06df\u06e1\u06e1\u06e6\u06e2\u06ec\u06eb\u06e2\u06d6\u06d8\u06d7\u06d6\u06eb\u06eb\u06e7\u06d8\u06d8\u06e8\u06e1\u06e6\u06e8\u06dc\u06d6\u06d9\u06e6\u06da\u06d9\u06da\u06e0\u06e1\u06e6\u06d8\u06df\u06e0\u06dc";
                    while (true) {
                      switch (check.hashCode() ^ 0x4f347431) {
                        case -1744894981:
                          check = "\u06e8\u06e8\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06e2\u06ec\u06dc\u06e6\u06db\u06df\u06db\u06d9\u06e8\u06eb\u06d7\u06db\u06d9\u06e2\u06d7\u06eb\u06d8\u06e5\u06eb\u06d7\u06d6\u06d8\u06e6\u06eb\u06dc\u06db\u06e7\u06e8\u06e8\u06e5\u06e2";
                          continue;

                        case -1021880961:
                          // The lookup result is the only data-dependent choice in bind. A
                          // non-null and a null TextView select different strings and so different
                          // branch values, which lead on to different outer states.
                          check = textView != null ? "\u06d6\u06db\u06e4\u06da\u06d8\u06e7\u06d8\u06d6\u06e8\u06e6\u06d8\u06e4\u06e4\u06df\u06e6\u06e0\u06d9\u06d9\u06d7\u06ec\u06dc\u06e6\u06e2\u06e5\u06d6\u06d8\u06d6\u06e2\u06db\u06eb\u06dc\u06e1\u06e0\u06e6\u06e0\u06d9\u06da\u06e6\u06df\u06e8\u06e2\u06d8\u06e5\u06e7\u06e7\u06d6\u06e1\u06e0\u06d7\u06db"
                              : "\u06dc\u06e0\u06e7\u06dc\u06d9\u06e6\u06df\u06dc\u06df\u06eb\u06d8\u06dc\u06e4\u06eb\u06e7\u06e4\u06da\u06dc\u06e0\u06e6\u06e4\u06d7\u06db\u06e8\u06d8\u06ec\u06da\u06ec\u06ec\u06dc\u06e5\u06d9\u06e6\u06eb\u06eb\u06e6\u06e8\u06df\u06e8\u06e6\u06d8\u06d9\u06d9\u06e1\u06db\u06e5\u06df\u06db\u06eb\u06e8";
                          continue;

                        case 1344199131:
                          branch = "\u06e1\u06e1\u06d6\u06d8\u06dc\u06eb\u06e7\u06da\u06e1\u06db\u06e0\u06e7\u06e8\u06db\u06d9\u06df\u06df\u06d8\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06e4\u06e2\u06d7\u06df\u06ec\u06dc\u06d8\u06ec\u06e1\u06d8\u06e8\u06d8\u06e5\u06e0\u06dc\u06da\u06d9\u06d9\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06eb\u06df\u06d9\u06d7\u06e2\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06d7\u06e5\u06d8";
                          continue branchLoop;

                        case 1876553193:
                          branch = "\u06df\u06e7\u06e7\u06da\u06eb\u06ec\u06e8\u06d7\u06db\u06ec\u06df\u06e7\u06da\u06da\u06e8\u06d8\u06e2\u06ec\u06e2\u06dc\u06e1\u06ec\u06d8\u06ec\u06d7\u06d9\u06e0\u06e5\u06e4\u06e2\u06eb\u06e1\u06ec\u06e5\u06da\u06ec";
                          continue branchLoop;

                        default:
                          continue;
                      }
                    }
                  }

                case -1091226846:
                  state = "\u06dc\u06e7\u06e8\u06d8\u06d7\u06db\u06e4\u06e5\u06e8\u06ec\u06db\u06e7\u06d7\u06e2\u06e5\u06d8\u06e8\u06e0\u06db\u06ec\u06e4\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06e8\u06e4\u06e7\u06d6\u06e0\u06e1\u06d8\u06ec\u06e1\u06e8";
                  continue stateLoop;

                case -425120119:
                  branch = "\u06e0\u06e6\u06eb\u06e4\u06e7\u06dc\u06d8\u06db\u06e1\u06ec\u06d9\u06dc\u06e8\u06d8\u06da\u06eb\u06d9\u06df\u06e6\u06e0\u06d8\u06dc\u06e7\u06d8\u06d6\u06ec\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06ec\u06db\u06ec\u06e6\u06e8\u06eb";
                  continue;

                case 1559194024:
                  state = "\u06e7\u06eb\u06e7\u06d7\u06e5\u06e1\u06db\u06db\u06d6\u06dc\u06d7\u06eb\u06e4\u06e1\u06e8\u06dc\u06d8\u06dc\u06d8\u06e4\u06d8\u06e5\u06eb\u06e2\u06db\u06d8\u06e6\u06ec\u06e4\u06d7\u06db";
                  continue stateLoop;

                default:
                  continue;
              }
            }
          }

        case -52406357:
          // The cast to LinearLayout is where a root of another type fails. textView is whatever
          // the lookup stored earlier in this call.
          return new YfComSweepUtilPratjjb35ActivityValtby24Binding((LinearLayout) rootView, textView);

        case 2144414756:
          state = "\u06eb\u06e7\u06d8\u06e2\u06e8\u06e4\u06e2\u06e7\u06d9\u06e2\u06e0\u06ec\u06db\u06e2\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06e2\u06df\u06e0\u06ec\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06d6\u06e0\u06eb\u06e1\u06d7\u06e6\u06d7\u06d8\u06e1\u06d8\u06df\u06da\u06d7";
          continue;

        default:
          continue;
      }
    }
  }
}
