/*
 * Binds an Android layout to a typed holder. inflate builds the view hierarchy from the layout
 * resource, can add it to a parent, and passes it to bind. bind looks up the text view by ID and
 * wraps both views in a new instance. Every method is a string-keyed state machine: the hash of
 * the current state string, XORed with fixed masks, selects a switch case, and each case either
 * does one step and sets the next state or returns or throws. The one-argument inflate delegates
 * to the three-argument form, and getRoot returns the view that bind stored.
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
 * View binding for the layout yf_com_belbenia_util_haqxuac52_activity_azcybf5. It holds the root
 * LinearLayout and the TextView with ID tv_text_ljxarx. Each method runs a loop that only leaves
 * through a return or a throw.
 */
public final class YfComSweepUtilHaqxuac52ActivityAzcybf5Binding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. bind casts the view it receives to LinearLayout before storing
   * it here, so a layout whose root is another view type fails in bind with a ClassCastException,
   * not later.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the text view directly. It is set once by the constructor and
   * never reassigned.
   */
  @NonNull
  public final TextView tvTextLjxarx;

  /**
   * Private, so in the shown code instances come only from bind, which supplies both views.
   */
  private YfComSweepUtilHaqxuac52ActivityAzcybf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjxarx) {
    this.rootView = rootView;
    this.tvTextLjxarx = tvTextLjxarx;
  }

  /**
   * Returns the stored root without any lookup or inflation, so repeated calls yield the same
   * object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The next step is chosen from the hash of the state string.
    String state = "\u06e8\u06d9\u06ec\u06da\u06e0\u06dc\u06e1\u06e4\u06e5\u06df\u06eb\u06d8\u06d8\u06ec\u06d7\u06e7\u06d8\u06d6\u06da\u06da\u06db\u06db\u06e8\u06dc\u06dc\u06d7\u06e8\u06e5\u06e5\u06dc\u06da";
    while (true) {
      // The XOR constants fold into one mask, so the key is the string's Java hashCode with that
      // mask applied. Editing any state string or any mask constant changes which case is reached.
      switch (state.hashCode() ^ 0x11a ^ 0x192 ^ 0x371 ^ 0xa9855e7e) {
        case -811875110:
          return rootView;
        case -524543017:
          // Replaces the state and loops again. The next pass hashes the new string to pick the
          // following case.
          state = "\u06da\u06e1\u06e0\u06e5\u06ec\u06e6\u06d8\u06d6\u06e2\u06e0\u06db\u06d9\u06db\u06d7\u06e8\u06e6\u06df\u06db\u06dc\u06e7\u06e4\u06d8\u06e1\u06da\u06eb\u06e5\u06d6\u06e8\u06e1\u06e0\u06d7\u06e7\u06df\u06e1\u06e1\u06e7\u06d8\u06e0\u06e6\u06e4\u06d8\u06e5\u06e1";
          continue;
        // An unmatched key leaves state unchanged, so the loop re-evaluates the same string.
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilHaqxuac52ActivityAzcybf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The next step is chosen from the hash of the state string.
    String state = "\u06e0\u06d9\u06d8\u06d8\u06df\u06df\u06da\u06d6\u06e2\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e0\u06d9\u06da\u06e1\u06d6\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06e1\u06d7\u06e6\u06da\u06da\u06db\u06e6\u06e5\u06e8\u06d8\u06e8\u06dc\u06d8\u06eb\u06da\u06e5\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x26a ^ 0xb0 ^ 0x351 ^ 0xb677cbd1) {
        case 634327204:
          // Delegates with no parent and with false for attachToParent, so the inflated root takes
          // no layout params from a parent and the attach branch is given false.
          return inflate(inflater, null, false);
        case 1837319105:
          state = "\u06e5\u06e0\u06d8\u06eb\u06e7\u06e4\u06e0\u06eb\u06e5\u06d8\u06e0\u06d8\u06d7\u06e4\u06ec\u06e2\u06e5\u06e4\u06df\u06ec\u06e7\u06e8\u06ec\u06d8\u06e7\u06d8\u06e5\u06e2\u06e4\u06db\u06ec\u06e6\u06d8\u06d7\u06eb\u06e2\u06e8\u06d8\u06e6\u06dc\u06d7\u06d7\u06e0\u06e0\u06d6\u06d8\u06dc\u06dc\u06e5\u06e8\u06d6\u06d6\u06db\u06e5\u06df\u06d6";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilHaqxuac52ActivityAzcybf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The next step is chosen from the hash of the state strings.
    View view = null;
    // view stays null until the inflation case assigns it. bind receives whatever view holds when
    // its case is reached.
    String state = "\u06d7\u06d7\u06df\u06e6\u06db\u06d8\u06d8\u06e4\u06db\u06e8\u06d9\u06d8\u06d9\u06e2\u06e8\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8\u06e1\u06da\u06ec\u06e7\u06eb\u06e0\u06e2\u06db\u06e2\u06e7\u06ec\u06e6\u06d8\u06e0\u06e0\u06d9\u06e6\u06d7";
    // Labelled so the nested loops can jump straight back to this dispatch with continue outer
    // after setting a new state.
    outer:
    while (true) {
      // The masks here differ from those in getRoot and bind, so the same string would land on
      // different cases in each method.
      switch (state.hashCode() ^ 0x206 ^ 0x12b ^ 0x294 ^ 0x5087dfe9) {
        // This block never falls through into the next case, because its nested loop only leaves
        // by continue outer after setting state.
        case -1742769301: {
          String middleState = "\u06d9\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06dc\u06e1\u06d6\u06e4\u06eb\u06da\u06da\u06dc\u06e6\u06d8\u06e4\u06d6\u06e6\u06dc\u06eb\u06e5\u06d6\u06e2\u06e6\u06e5\u06d8\u06db\u06e2\u06e4\u06e1\u06d8";
          middle:
          while (true) {
            // Second level of dispatch with its own mask. It only moves between middleState values
            // or hands control back to the outer loop.
            switch (middleState.hashCode() ^ 0x1009c975) {
              case -1415345709:
                middleState = "\u06df\u06d7\u06dc\u06d8\u06e8\u06d7\u06d6\u06da\u06e0\u06d8\u06d6\u06d7\u06e5\u06e7\u06d7\u06db\u06df\u06db\u06e4\u06d8\u06ec\u06e0\u06eb\u06e8\u06d8\u06eb\u06e0\u06e7\u06ec\u06d6\u06e7";
                continue;
              // The inner loop exits only by continue middle, so the cases below it in the middle
              // switch are never reached by fall-through.
              case -739699471: {
                // innerState restarts from this string each time this case is entered, so no inner
                // progress carries over between visits.
                String innerState = "\u06d6\u06d7\u06da\u06e8\u06e5\u06eb\u06e7\u06e2\u06d8\u06d8\u06ec\u06da\u06e1\u06e5\u06e2\u06eb\u06e1\u06e7\u06d8\u06db\u06da\u06dc\u06d8\u06e7\u06e5\u06df\u06db\u06d9\u06e2\u06d9\u06eb\u06df\u06d8\u06e1\u06df\u06df\u06e4\u06dc\u06d8\u06e4\u06e2\u06e7\u06d6\u06e8\u06da";
                while (true) {
                  switch (innerState.hashCode() ^ 0xd5e951ec) {
                    case -1526280702:
                      // The only point where attachToParent affects control: it selects one of two
                      // successor strings, and the chosen one decides which later steps run.
                      innerState = attachToParent
                          ? "\u06e4\u06e4\u06e6\u06d8\u06d9\u06e7\u06d9\u06e1\u06dc\u06d9\u06d6\u06d8\u06d7\u06e4\u06d9\u06e6\u06d9\u06e7\u06e7\u06e4\u06e6\u06d8\u06e6\u06e5\u06ec\u06e5\u06da\u06e5\u06eb\u06dc\u06d8\u06e4\u06df\u06e2\u06e0\u06df\u06e8\u06d8\u06e1\u06e1\u06e1\u06db\u06dc\u06e1\u06d8\u06eb\u06d8\u06d8\u06d6\u06e2\u06e6"
                          : "\u06e2\u06e7\u06df\u06d7\u06e5\u06e5\u06ec\u06db\u06ec\u06dc\u06d7\u06eb\u06dc\u06e8\u06e0\u06e2\u06d7\u06e8\u06d6\u06d8\u06eb\u06eb\u06e2\u06e6\u06df\u06e8\u06e8\u06d8\u06db\u06d6\u06e4\u06db\u06da\u06e1\u06e7\u06d8";
                      continue;
                    case -627840673:
                      // Hands a new middleState to the middle loop. The current innerState is
                      // dropped, since the inner block starts fresh on its next entry.
                      middleState = "\u06df\u06e4\u06ec\u06d6\u06e7\u06d8\u06d8\u06e6\u06e2\u06d9\u06e8\u06da\u06dc\u06da\u06dc\u06e0\u06d8\u06e8\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06d7\u06df\u06d7\u06e4\u06e7\u06d8\u06d9\u06d7\u06e1\u06e8\u06eb\u06e5\u06e7\u06dc\u06d8\u06d8\u06df\u06e7\u06d7";
                      continue middle;
                    case 914768020:
                      middleState = "\u06eb\u06e2\u06d9\u06ec\u06e7\u06d6\u06d8\u06ec\u06df\u06e8\u06ec\u06eb\u06d8\u06d8\u06db\u06ec\u06e7\u06e7\u06ec\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06e7\u06dc\u06e8\u06d6\u06da\u06e6\u06e1\u06da\u06d8";
                      continue middle;
                    case 1384330196:
                      innerState = "\u06e1\u06e0\u06d9\u06df\u06d8\u06e5\u06e5\u06ec\u06eb\u06e8\u06da\u06e4\u06db\u06e6\u06e6\u06e5\u06e8\u06e2\u06d8\u06d8\u06e5\u06e1\u06d7\u06d8\u06e4\u06db\u06ec\u06e7\u06d8\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              // Sets the outer state and resumes the outer dispatch, abandoning both nested loops.
              case -376767767:
                state = "\u06d6\u06e6\u06e2\u06e5\u06e2\u06ec\u06df\u06e1\u06df\u06e7\u06df\u06e7\u06da\u06db\u06d7\u06df\u06db\u06e5\u06e5\u06e7\u06e5\u06d8\u06d7\u06db\u06e6\u06d7\u06e4\u06df\u06e4\u06e2\u06e2\u06d8\u06e6\u06e5\u06e5\u06ec\u06d9\u06e2\u06df\u06dc\u06dc\u06e4\u06eb\u06eb\u06e7\u06e5\u06e1\u06e5\u06d6\u06d8";
                continue outer;
              case -35179321:
                state = "\u06e7\u06db\u06d8\u06d8\u06df\u06e0\u06dc\u06d6\u06e5\u06d7\u06e2\u06e4\u06df\u06e8\u06e6\u06e5\u06e0\u06d9\u06df\u06ec\u06d6\u06d8\u06e8\u06da\u06e6\u06e7\u06dc\u06dc\u06db\u06dc\u06d8";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1445336714:
          // Always inflates with attachToParent false even when a parent is given, so here parent
          // only supplies layout params. Any attaching happens in the separate addView step.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_haqxuac52_activity_azcybf5, parent, false);
          state = "\u06d8\u06d6\u06e6\u06d8\u06e2\u06d8\u06df\u06d7\u06d7\u06e5\u06e0\u06eb\u06e8\u06d8\u06e0\u06e2\u06d9\u06d7\u06d9\u06dc\u06e4\u06e8\u06d7\u06db\u06e6\u06d8\u06dc\u06da\u06da\u06db\u06e1\u06d6\u06d8\u06df\u06ec\u06dc\u06ec\u06e2\u06e5\u06eb\u06df\u06d9\u06e4\u06dc\u06d8";
          continue;
        case -744603263:
          // bind does the ID lookup and builds the instance, so both inflate overloads share its
          // checks.
          return bind(view);
        case 155222131:
          state = "\u06dc\u06e8\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8\u06d9\u06e4\u06d6\u06e6\u06e1\u06e5\u06d8\u06e8\u06e6\u06e2\u06df\u06ec\u06d9\u06eb\u06d6\u06d8\u06d8\u06e4\u06e1\u06db\u06e7\u06d7\u06e8\u06da\u06e1\u06e8\u06da\u06d8\u06e8";
          continue;
        case 1055513059:
          // Calls addView on parent directly, so this step needs a non-null parent; with null it
          // throws NullPointerException.
          parent.addView(view);
          // This is the same string assigned in the earlier middle case, so after addView control
          // rejoins that path at the same outer case.
          state = "\u06e7\u06db\u06d8\u06d8\u06df\u06e0\u06dc\u06d6\u06e5\u06d7\u06e2\u06e4\u06df\u06e8\u06e6\u06e5\u06e0\u06d9\u06df\u06ec\u06d6\u06d8\u06e8\u06da\u06e6\u06e7\u06dc\u06dc\u06db\u06dc\u06d8";
          continue;
        case 1169290574:
          state = "\u06d8\u06ec\u06e8\u06d8\u06e6\u06e7\u06e7\u06ec\u06d9\u06e6\u06d8\u06e6\u06e7\u06d9\u06e6\u06d9\u06d8\u06db\u06e6\u06da\u06e1\u06d8\u06da\u06e2\u06e4\u06e5\u06e4\u06e8\u06eb\u06df\u06df";
          continue;
        case 1350631755:
          state = "\u06df\u06ec\u06db\u06d9\u06dc\u06e4\u06d9\u06e8\u06df\u06da\u06e4\u06d7\u06e4\u06d6\u06d7\u06d8\u06d8\u06d8\u06db\u06e1\u06e8\u06dc\u06dc\u06d7\u06ec\u06eb\u06dc\u06d8\u06d9\u06dc\u06db\u06d9\u06e7\u06d9\u06e0\u06e7\u06e5\u06d7\u06d9\u06e5\u06e4\u06da\u06db\u06db\u06df\u06e4\u06e8\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Wraps an existing view whose root must be a LinearLayout with a TextView child of ID
   * tv_text_ljxarx. A missing child ends in a NullPointerException that names the resource.
   */
  @NonNull
  public static YfComSweepUtilHaqxuac52ActivityAzcybf5Binding bind(@NonNull View view) {
    // The next step is chosen from the hash of the state strings.
    TextView textView = null;
    // textView stays null until the lookup case assigns it. The construction case passes it on as
    // it is.
    String state = "\u06e7\u06e2\u06e4\u06e7\u06ec\u06ec\u06e2\u06e0\u06e0\u06d7\u06e7\u06e0\u06eb\u06e1\u06df\u06d9\u06d9\u06e8\u06ec\u06e7\u06e0\u06e0\u06e6\u06e8\u06e0\u06d6\u06dc\u06d8\u06d9\u06d9\u06d6\u06e7\u06eb\u06e5\u06dc\u06e8\u06e4";
    outer:
    while (true) {
      // Same hashing scheme as inflate, but with bind's own masks, so its case values are not
      // shared with the other methods.
      switch (state.hashCode() ^ 0x36c ^ 0x2ea ^ 0x2cf ^ 0xdf4b26c8) {
        case -1817883841: {
          String middleState = "\u06e0\u06e8\u06d6\u06eb\u06e2\u06d8\u06d8\u06e6\u06e0\u06e6\u06eb\u06e8\u06d6\u06d8\u06d9\u06e0\u06e7\u06dc\u06d6\u06df\u06d7\u06d6\u06df\u06e1\u06df\u06d7\u06d9\u06d7\u06ec\u06ec\u06df\u06e7\u06d6\u06ec\u06d7\u06eb\u06e4\u06d9\u06e7\u06ec\u06e7\u06dc\u06d8";
          // Labelled so the innermost loop can set middleState and resume this dispatch with
          // continue middle.
          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0xcbbd2fb) {
              case -1974453698:
                state = "\u06da\u06d7\u06e6\u06d7\u06e4\u06d8\u06d7\u06e4\u06e1\u06d8\u06d7\u06e4\u06e0\u06e2\u06e7\u06d6\u06e2\u06e6\u06eb\u06e7\u06e1\u06e6\u06d8\u06df\u06e2\u06e5\u06eb\u06e5\u06d8\u06d8\u06d8\u06da\u06e6\u06df\u06e2\u06d8\u06d8\u06d7\u06eb\u06e4\u06e6\u06e6\u06ec\u06e7\u06e6\u06d8\u06ec\u06da\u06e8\u06db\u06db\u06e1";
                continue outer;
              case -778629586: {
                // innerState restarts from this string on every entry to this case.
                String innerState = "\u06e4\u06d6\u06e5\u06d8\u06dc\u06eb\u06e8\u06d7\u06e0\u06e7\u06df\u06e2\u06df\u06db\u06e1\u06df\u06dc\u06e0\u06d7\u06d6\u06e7\u06d6\u06d8\u06d7\u06d7\u06e0\u06e6\u06e8\u06e7\u06d8\u06d7\u06e7\u06d6\u06eb\u06d7\u06df\u06d9\u06dc\u06d8\u06da\u06ec\u06db\u06d7\u06eb\u06d9\u06d6\u06d7\u06d7\u06d9\u06db\u06e6\u06e7\u06d9\u06d6\u06e8\u06e8\u06db";
                while (true) {
                  switch (innerState.hashCode() ^ 0x9613da) {
                    case -1664051273:
                      middleState = "\u06e1\u06e8\u06e8\u06d8\u06d6\u06e4\u06d9\u06e7\u06d6\u06e5\u06d9\u06da\u06eb\u06e0\u06db\u06ec\u06ec\u06db\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06db\u06e7\u06e5\u06d7\u06e1\u06e7\u06e8\u06d8\u06e8\u06d8\u06e5\u06da\u06e8\u06dc\u06e5\u06e1\u06d8\u06e2\u06e7\u06e8\u06d6\u06e5\u06d8\u06d9\u06e7\u06df\u06e1\u06e2\u06eb";
                      continue middle;
                    case -564681073:
                      // The only place where the lookup result steers control: a found view and a
                      // missing view select different successor strings.
                      innerState = textView != null
                          ? "\u06df\u06db\u06e6\u06e1\u06e1\u06e5\u06d8\u06d7\u06db\u06e1\u06e8\u06eb\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06df\u06df\u06dc\u06eb\u06ec\u06eb\u06e7\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06e7\u06d8\u06d9\u06e1\u06e1\u06e0"
                          : "\u06df\u06d6\u06ec\u06d6\u06dc\u06e5\u06e4\u06d6\u06ec\u06e6\u06dc\u06e4\u06e8\u06e0\u06ec\u06df\u06ec\u06db\u06ec\u06e5\u06d9\u06d7\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e1\u06dc\u06e7\u06eb\u06e6\u06d6\u06d8\u06da\u06eb\u06e1\u06e4\u06d9\u06eb\u06e8\u06e7\u06e4\u06e0\u06da\u06e7\u06e6\u06d8\u06e1\u06d6\u06df\u06d8\u06e4\u06e8\u06df";
                      continue;
                    case -252618887:
                      innerState = "\u06e4\u06da\u06e5\u06db\u06da\u06d6\u06d8\u06d9\u06ec\u06d6\u06e2\u06d6\u06e7\u06d9\u06d7\u06ec\u06dc\u06e2\u06dc\u06dc\u06e8\u06e2\u06d6\u06df\u06dc\u06e6\u06df\u06da\u06e0\u06e7\u06e6\u06e0\u06da\u06e6\u06d8\u06e5";
                      continue;
                    case 821881836:
                      middleState = "\u06e2\u06e6\u06db\u06d7\u06e4\u06dc\u06e1\u06d8\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06ec\u06d9\u06e2\u06e5\u06dc\u06e5\u06ec\u06d6\u06e5\u06d6\u06e4\u06e5\u06d8\u06dc\u06e8\u06df\u06e0\u06d6\u06e5\u06d8";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              // Sets the outer state and leaves both nested loops through continue outer.
              case -335052904:
                state = "\u06ec\u06dc\u06d6\u06d8\u06e8\u06e1\u06d9\u06d6\u06d9\u06d8\u06d8\u06da\u06d8\u06db\u06dc\u06d6\u06db\u06d9\u06d7\u06e8\u06da\u06d7\u06db\u06d9\u06e5\u06e4\u06e5\u06e4\u06eb\u06e6\u06ec\u06d9\u06da\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06e5\u06d6\u06e5\u06d6\u06d8\u06eb\u06da\u06e5\u06ec\u06df\u06df\u06e4";
                continue outer;
              case 463690135:
                middleState = "\u06eb\u06d8\u06d6\u06d8\u06e1\u06ec\u06dc\u06e8\u06eb\u06eb\u06d9\u06df\u06ec\u06e4\u06e7\u06e2\u06ec\u06d8\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06db\u06d6\u06df\u06db\u06dc\u06d7\u06df\u06d8\u06df";
                continue;
              default:
                continue;
            }
          }
        }
        case 240796235:
          // getResourceName returns the full package:type/name form of the ID, so the message
          // names the missing view. concat appends it to the fixed prefix.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_ljxarx)));
        case 1395331047:
          // findChildViewById searches the children of view and returns null when none has the ID.
          // The cast to TextView throws ClassCastException if the match is another view type.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ljxarx);
          state = "\u06e2\u06d6\u06d7\u06e2\u06e7\u06e4\u06df\u06e7\u06d9\u06db\u06e4\u06e6\u06d8\u06e1\u06eb\u06dc\u06d9\u06e6\u06e7\u06d6\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8";
          continue;
        case 1585189362:
          state = "\u06d6\u06d8\u06e8\u06d8\u06e4\u06e7\u06e1\u06df\u06dc\u06e1\u06ec\u06db\u06e1\u06d8\u06dc\u06dc\u06eb\u06db\u06d6\u06d8\u06e6\u06d8\u06d9\u06e5\u06d9\u06e2\u06e7\u06e0\u06e5\u06e5\u06d6";
          continue;
        case 1969651725:
          // Casts view to LinearLayout. The constructor stores both views without further checks.
          return new YfComSweepUtilHaqxuac52ActivityAzcybf5Binding((LinearLayout) view, textView);
        default:
          continue;
      }
    }
  }
}
