/*
 * Wraps one inflated layout, a LinearLayout root with one TextView child, so callers get typed
 * references instead of looking views up by ID. Both inflate overloads end in bind, which finds
 * the TextView under the root and builds the binding through the private constructor. getRoot and
 * getRoot_2 then return the stored root. Every method except the constructor runs inside a loop
 * that switches on the hash code of a state string XORed with fixed constants; each case either
 * does one step and assigns the next state, or returns or throws. Both fields are final and set
 * once in the constructor, so a binding never changes after bind returns.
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
 * Binding class for the
 * {@code com.belbenia.wind.R.layout.yf_com_belbenia_util_yujluf5_activity_ifzkqnb39} layout.
 */
public final class YfComSweepUtilYujluf5ActivityIfzkqnb39Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to LinearLayout, so a root of any
   * other type fails there with a ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read it directly; it holds whatever bind found for
   * R.id.tv_text_rukafw under the root.
   */
  @NonNull
  public final TextView tvTextRukafw;

  /**
   * Private, so instances come only from bind, either called directly or reached through the
   * inflate overloads; the constructor stores both views as given, without checking them.
   */
  private YfComSweepUtilYujluf5ActivityIfzkqnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRukafw) {
    this.rootView = rootView;
    this.tvTextRukafw = tvTextRukafw;
  }

  /**
   * Satisfies ViewBinding with the View return type; the loop's only exit is the call to
   * getRoot_2, so both methods hand back the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Control flow is driven by the hash codes of the state strings.
    String state = "\u06e8\u06da\u06eb\u06e6\u06d8\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06dc\u06ec\u06e7\u06d6\u06eb\u06eb\u06db\u06e5\u06d9\u06d7\u06e1\u06e1\u06d7\u06da\u06d6\u06d8\u06eb\u06d6\u06e2\u06dc\u06e7\u06dc\u06db\u06d9\u06e8\u06da\u06e7\u06d8\u06d8";
    while (true) {
      // The key is the state string's hash code XORed with four constants; a case that assigns a
      // new state goes round the loop again, and only the return case leaves it.
      switch (state.hashCode() ^ 0x2d4 ^ 0xf1 ^ 0x259 ^ 0xe28a8128) {
        case -1311240527:
          state="\u06e8\u06df\u06ec\u06e0\u06d8\u06da\u06dc\u06e7\u06d7\u06d9\u06d9\u06d7\u06d6\u06d8\u06e1\u06dc\u06da\u06df\u06e8\u06d7\u06db\u06db\u06df\u06e8\u06ec\u06dc\u06e6\u06e2\u06d7\u06e4";
          continue;
        case 383883711:
          return getRoot_2();
      }
    }
  }

  /**
   * Returns the stored root with its concrete LinearLayout type, so callers that need LinearLayout
   * methods avoid a cast; getRoot forwards here.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06e0\u06e2\u06eb\u06eb\u06d6\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06ec\u06d8\u06e1\u06d9\u06e5\u06e5\u06d8\u06d6\u06d9\u06e1\u06e2\u06df\u06e8\u06e5\u06e0\u06d6\u06e0\u06e1\u06df\u06e0\u06e0\u06d6\u06e6\u06df\u06e4\u06e7\u06e0\u06d8\u06db\u06db\u06e0\u06df\u06ec\u06da\u06e6\u06d8\u06dc\u06e4\u06e8\u06e1\u06d8\u06d7\u06db\u06db\u06e5\u06df\u06d6";
    while (true) {
      // Same state scheme as getRoot, with its own XOR constants; the loop ends only at the case
      // that returns rootView.
      switch (state.hashCode() ^ 0x270 ^ 0x8b ^ 0x21f ^ 0x843726d2) {
        case -1500204645:
          state="\u06e2\u06ec\u06e7\u06ec\u06e0\u06d9\u06e0\u06d6\u06e7\u06dc\u06df\u06da\u06e7\u06e8\u06d9\u06e0\u06d7\u06d8\u06e2\u06da\u06e1\u06d8\u06e6\u06dc\u06d9\u06db\u06e0\u06db\u06e5\u06dc\u06e2\u06e7\u06df\u06e5\u06e2\u06e0\u06d8\u06d8";
          continue;
        case -95363153:
          return rootView;
      }
    }
  }

  /**
   * Inflates with a null parent and no attaching, so layout_* attributes on the layout's root get
   * no parent to build params against. The loop ends by delegating to the three-argument inflate
   * with null and false.
   */
  @NonNull
  public static YfComSweepUtilYujluf5ActivityIfzkqnb39Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06d9\u06df\u06da\u06d9\u06ec\u06e6\u06d8\u06e8\u06ec\u06da\u06eb\u06dc\u06e6\u06d8\u06e7\u06db\u06df\u06ec\u06e4\u06dc\u06dc\u06dc\u06e6\u06e4\u06d8\u06e2\u06dc\u06d8\u06e4\u06df\u06e8\u06da\u06d6\u06e2\u06eb\u06d8\u06eb\u06da\u06eb\u06dc\u06e0\u06e8\u06e5\u06ec\u06e5\u06d8\u06e7\u06ec\u06e5";
    while (true) {
      switch (state.hashCode() ^ 0x3cc ^ 0x225 ^ 0x35a ^ 0xb703b341) {
        case 849823241:
          state="\u06eb\u06d6\u06e1\u06e1\u06ec\u06d6\u06d8\u06d6\u06eb\u06e1\u06d9\u06d6\u06e5\u06ec\u06e2\u06e4\u06e4\u06db\u06dc\u06e7\u06dc\u06d8\u06e8\u06d9\u06ec\u06df\u06da\u06d6\u06d8\u06d7\u06df\u06e5";
          continue;
        case 1102678016:
          return inflate(inflater, null, false);
      }
    }
  }

  /**
   * Inflates the layout, optionally adds it to parent, and then binds it. Precondition: parent
   * must be non-null whenever attachToParent is true, because the attach step calls parent.addView
   * on it directly.
   */
  @NonNull
  public static YfComSweepUtilYujluf5ActivityIfzkqnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "\u06db\u06e8\u06e8\u06d7\u06e1\u06db\u06e5\u06e4\u06d7\u06d8\u06e5\u06db\u06e5\u06e7\u06df\u06e7\u06d7\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06e6\u06d7\u06e0\u06e4\u06dc\u06e1\u06da\u06df\u06e1\u06e5\u06df\u06e1\u06d8\u06e6\u06e1\u06e1\u06e2\u06e2\u06e1\u06db\u06e0\u06e0\u06e7\u06e5";
    // Carries the inflated view from the inflate case to the addView and bind cases; it starts
    // null and is assigned only in the inflate case.
    View root = null;
    outerLoop:while (true) {
      // Each case either performs one step (inflate, addView, bind) and assigns the next state, or
      // only reassigns state; the method leaves the loop only through the return of bind.
      switch (state.hashCode() ^ 0x24c ^ 0x39f ^ 0xc0 ^ 0xc624be17) {
        case -1548106480:
          state="\u06d8\u06e0\u06e8\u06d7\u06e7\u06e8\u06d8\u06e4\u06d7\u06e7\u06dc\u06db\u06e1\u06d8\u06d6\u06da\u06eb\u06ec\u06e7\u06e6\u06d8\u06d9\u06df\u06eb\u06da\u06d8\u06da\u06d6\u06d9\u06ec\u06d6\u06e8\u06eb\u06da\u06da\u06ec\u06e2\u06dc\u06d8\u06d8";
          continue;
        case -808257743:
          // attachToParent is not forwarded here. Passing false makes the inflater use parent only
          // for layout params and return the layout's own root rather than parent, so bind
          // receives the LinearLayout. Attaching happens in the separate addView case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_yujluf5_activity_ifzkqnb39, parent, false);
          state="\u06e6\u06e2\u06da\u06da\u06df\u06e6\u06d8\u06ec\u06e1\u06e6\u06df\u06e0\u06e2\u06ec\u06e0\u06e4\u06e0\u06dc\u06db\u06db\u06db\u06da\u06e1\u06d7\u06d8\u06d8\u06e4\u06d6\u06d7\u06dc\u06db\u06da\u06dc\u06d8\u06e8\u06e4\u06e1\u06ec\u06e8\u06d9\u06e8\u06e4\u06d8\u06e2\u06d8\u06e8\u06ec\u06d7\u06e7";
          continue;
        case 26936008:
          // Hands the inflated root to bind, which does the child lookup; an exception thrown
          // there propagates out of inflate unchanged.
          return bind(root);
        case 113750174:
          state="\u06eb\u06df\u06e7\u06dc\u06ec\u06d7\u06df\u06e5\u06e8\u06d8\u06e6\u06d6\u06db\u06d6\u06dc\u06e0\u06e4\u06e6\u06da\u06eb\u06e7\u06d6\u06dc\u06e8\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06e8\u06e5\u06e2\u06df\u06df\u06df\u06d8\u06e2\u06d9\u06da\u06e8\u06d9\u06df\u06d8\u06d8";
          continue;
        case 320527862:
          // Must come after the inflate case, since root is null until then and addView would
          // receive null instead of the layout.
          parent.addView(root);
          state="\u06e0\u06e7\u06d8\u06e7\u06da\u06e8\u06e6\u06d8\u06d7\u06e7\u06e1\u06e6\u06dc\u06d8\u06dc\u06e1\u06e6\u06e0\u06eb\u06e4\u06eb\u06e1\u06eb\u06d9\u06e1\u06e5\u06e1\u06e4\u06e4\u06e8\u06e0\u06e5\u06eb\u06e4\u06da\u06da";
          continue;
        case 1156843300:
          {
            // Nested state loops use the same scheme with their own strings and XOR constants;
            // they pass control back out by assigning the outer state and continuing outerLoop.
            String innerState="\u06e1\u06ec\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06d6\u06db\u06e2\u06e7\u06da\u06dc\u06ec\u06eb\u06d9\u06da\u06d7\u06dc\u06d6\u06e8\u06db\u06e5\u06d8\u06e1\u06e2\u06da\u06df\u06e1\u06e8\u06e7\u06dc\u06d8\u06e0\u06df\u06e6\u06db\u06e4\u06e7\u06db\u06db\u06e8\u06d8\u06d8\u06e6\u06e4\u06d8\u06df\u06df\u06e5\u06d8";
            innerLoop:while (true) {
              switch (innerState.hashCode() ^ 0x97339921) {
                case -1730425298:
                  state="\u06e0\u06e7\u06d8\u06e7\u06da\u06e8\u06e6\u06d8\u06d7\u06e7\u06e1\u06e6\u06dc\u06d8\u06dc\u06e1\u06e6\u06e0\u06eb\u06e4\u06eb\u06e1\u06eb\u06d9\u06e1\u06e5\u06e1\u06e4\u06e4\u06e8\u06e0\u06e5\u06eb\u06e4\u06da\u06da";
                  continue outerLoop;
                case -1676258919:
                  innerState="\u06e8\u06e2\u06e7\u06e4\u06e6\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e6\u06e4\u06da\u06e5\u06e6\u06df\u06e0\u06e2\u06eb\u06e6\u06db\u06e8\u06e2\u06db\u06d7\u06ec\u06d8\u06e8\u06d9\u06d8\u06e4\u06df\u06d6\u06e1\u06eb\u06e8\u06d8\u06e4\u06df\u06eb\u06e7\u06e5\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06df\u06dc\u06eb";
                  continue;
                case 186324601:
                  state="\u06d6\u06e7\u06e6\u06d8\u06db\u06e8\u06d6\u06d8\u06df\u06e0\u06e2\u06e2\u06e7\u06d6\u06d8\u06db\u06d7\u06d8\u06e5\u06dc\u06e8\u06df\u06e1\u06e6\u06e7\u06d6\u06e5\u06d8\u06dc\u06df\u06e2\u06e5\u06e7\u06d8";
                  continue outerLoop;
                case 985055507:
                  {
                    String innermostState="\u06d7\u06eb\u06da\u06ec\u06eb\u06d6\u06e1\u06e7\u06dc\u06e8\u06d8\u06e7\u06df\u06e8\u06e8\u06e7\u06e6\u06e4\u06e6\u06da\u06e6\u06e5\u06db\u06e2\u06df\u06d6\u06df\u06e5\u06d6\u06d7\u06e1\u06da\u06d8\u06d9\u06df\u06e5\u06d8\u06da\u06db\u06e5\u06db\u06da\u06e5\u06d8";
                    while (true) {
                      switch (innermostState.hashCode() ^ 0xd7e7f2da) {
                        case -1801137970:
                          innerState="\u06d6\u06e2\u06e6\u06e0\u06e4\u06d6\u06da\u06ec\u06d6\u06d8\u06d6\u06e5\u06d6\u06e1\u06eb\u06d6\u06d8\u06e1\u06db\u06eb\u06ec\u06d7\u06d6\u06d8\u06d9\u06ec\u06ec\u06e2\u06e8\u06e6\u06e7\u06d6\u06d6\u06d8";
                          continue innerLoop;
                        case -1373406540:
                          // The attachToParent test picks one of two successor states; it is this
                          // method's only branch on the flag, so it separates the path that calls
                          // addView from the one that goes straight on.
                          innermostState=attachToParent ? "\u06e4\u06db\u06d8\u06d8\u06e1\u06da\u06df\u06db\u06df\u06e8\u06da\u06e7\u06ec\u06e7\u06eb\u06e4\u06e2\u06e6\u06e7\u06d8\u06d9\u06e7\u06e2\u06d8\u06d7\u06e5\u06da\u06e8\u06e7\u06dc\u06da\u06e8\u06da\u06d8\u06e6\u06df\u06e5\u06d8\u06e4\u06d8\u06ec\u06e1\u06e4\u06df\u06ec\u06e0\u06e6\u06d6\u06da\u06e5\u06da\u06e1\u06e8\u06d8\u06db\u06e7\u06e6" : "\u06d9\u06da\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06eb\u06e0\u06db\u06e5\u06d8\u06ec\u06e7\u06e8\u06dc\u06d8\u06df\u06d9\u06eb\u06d8\u06d6\u06e8\u06d8\u06eb\u06d8\u06eb\u06d8\u06d8\u06e6\u06da\u06eb\u06e0\u06df\u06d7\u06e8\u06e0\u06da\u06e1\u06d8";
                          continue;
                        case -94787454:
                          innermostState="\u06e1\u06e5\u06d7\u06eb\u06e6\u06dc\u06d8\u06da\u06e1\u06d6\u06df\u06da\u06e1\u06e6\u06e6\u06d8\u06e0\u06db\u06db\u06e7\u06e6\u06da\u06eb\u06e2\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06d6\u06e8\u06e6\u06e6\u06e4\u06e6\u06d8\u06dc\u06dc\u06e4\u06e1\u06db\u06da\u06e7\u06db\u06df";
                          continue;
                        case 2076354179:
                          innerState="\u06e5\u06d7\u06d7\u06e0\u06d7\u06d7\u06d8\u06e4\u06d8\u06d8\u06e0\u06e2\u06e4\u06d9\u06d6\u06e6\u06e7\u06e6\u06e2\u06d8\u06dc\u06dc\u06d8\u06db\u06eb\u06d9\u06e6\u06dc\u06d8\u06eb\u06e1\u06dc";
                          continue innerLoop;
                      }
                    }
                  }
              }
            }
          }
        case 1787906154:
          state="\u06da\u06d6\u06dc\u06d7\u06ec\u06e2\u06d7\u06e2\u06da\u06e7\u06e1\u06dc\u06d8\u06d6\u06df\u06e6\u06da\u06e5\u06eb\u06e4\u06e5\u06e8\u06e4\u06dc\u06e6\u06e5\u06d7\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e5\u06e5\u06e2\u06db\u06d8\u06e1\u06d8";
          continue;
      }
    }
  }

  /**
   * Builds a binding around a view that is already inflated, for example one returned by inflate.
   * The root must be a LinearLayout, and the view with ID R.id.tv_text_rukafw is looked up beneath
   * it; its absence is caught by the null test below.
   */
  @NonNull
  public static YfComSweepUtilYujluf5ActivityIfzkqnb39Binding bind(@NonNull View rootView) {
    // Starts as null so the variable is definitely assigned across the loop; the lookup case fills
    // it before the null test reads it.
    TextView tvTextRukafw = null;
    String state = "\u06df\u06e1\u06db\u06ec\u06e6\u06d8\u06d8\u06eb\u06df\u06e5\u06d6\u06d8\u06e7\u06d8\u06e4\u06dc\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06d9\u06eb\u06d8\u06e1\u06e8\u06e5\u06d6\u06e7\u06e2\u06df\u06e6\u06e2\u06dc\u06e1\u06eb\u06d6\u06e5\u06eb\u06e5\u06dc\u06da\u06dc\u06e7\u06d8\u06da\u06eb\u06eb\u06df\u06e6\u06e4";
    outerLoop:while (true) {
      // Same state scheme as inflate. The cases are the lookup, nested loops holding the null
      // test, a throw case and a return case; leaving the loop is possible only by returning or
      // throwing.
      switch (state.hashCode() ^ 0xbd ^ 0x3fc ^ 0x28e ^ 0xdf6719c4) {
        case -1572814458:
          state="\u06d6\u06d9\u06da\u06da\u06eb\u06d6\u06d8\u06e0\u06eb\u06e0\u06df\u06eb\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06e5\u06d7\u06da\u06df\u06e6\u06d8\u06e7\u06e8\u06ec\u06d8";
          continue;
        case -1123485085:
          // ViewBindings.findChildViewById searches the descendants of rootView for this ID and
          // returns null when nothing matches.
          tvTextRukafw = ViewBindings.findChildViewById(rootView, R.id.tv_text_rukafw);
          state="\u06eb\u06e6\u06db\u06e5\u06df\u06e8\u06d8\u06e7\u06e5\u06e4\u06dc\u06e6\u06e2\u06e8\u06e7\u06ec\u06e4\u06ec\u06d8\u06d8\u06d6\u06e2\u06d9\u06da\u06e4\u06d8\u06d8\u06e1\u06e5\u06d9\u06e6\u06e1";
          continue;
        case 963720345:
          {
            // Nested loops as in inflate; they return to the outer switch by assigning state and
            // continuing outerLoop.
            String innerState="\u06e5\u06db\u06e1\u06db\u06e6\u06d8\u06e6\u06e8\u06e7\u06db\u06d9\u06e7\u06e7\u06d6\u06d8\u06df\u06e2\u06e7\u06df\u06e2\u06eb\u06e7\u06eb\u06e8\u06db\u06e1\u06e1\u06d8\u06e2\u06d6\u06da\u06e7\u06e7\u06e6\u06dc\u06d9\u06e8\u06eb\u06ec\u06e1\u06e0\u06e1\u06d8\u06d8\u06da\u06d7\u06e2\u06e7\u06e4";
            innerLoop:while (true) {
              switch (innerState.hashCode() ^ 0x90d798a3) {
                case -1873077551:
                  {
                    String innermostState="\u06e7\u06d6\u06d6\u06d7\u06d6\u06ec\u06d8\u06e2\u06ec\u06e7\u06e5\u06d9\u06e0\u06e1\u06e4\u06e2\u06e0\u06df\u06e0\u06e7\u06d6\u06e6\u06e6\u06e6\u06e7\u06e5\u06eb\u06e8\u06df\u06da\u06e1\u06db\u06e7\u06e5\u06e7\u06d8\u06df\u06df\u06da\u06d8\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e5\u06d8\u06ec\u06e4\u06e7\u06e1\u06d8\u06d8\u06df\u06e2";
                    while (true) {
                      switch (innermostState.hashCode() ^ 0xc40b515c) {
                        case -1052154026:
                          innerState="\u06d9\u06da\u06e5\u06d6\u06d9\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06e4\u06dc\u06e5\u06e2\u06e0\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06e5\u06db\u06e7\u06e2\u06eb\u06e2\u06db\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8";
                          continue innerLoop;
                        case -818847993:
                          // Tests the lookup result; the two successor states separate the path
                          // that builds the binding from the path that throws.
                          innermostState=tvTextRukafw != null ? "\u06dc\u06d6\u06dc\u06d8\u06e0\u06e2\u06d9\u06e2\u06d9\u06d8\u06d6\u06e4\u06e6\u06d6\u06e6\u06d6\u06d8\u06e0\u06e1\u06e1\u06e7\u06d8\u06d7\u06db\u06e7\u06e5\u06d8\u06dc\u06e6\u06e1\u06dc\u06e8\u06d9\u06dc\u06e0\u06eb\u06e2\u06e4\u06e2\u06df\u06d9\u06e6\u06dc\u06e1\u06e1\u06d9\u06d7\u06e8\u06da" : "\u06e6\u06e7\u06d7\u06e6\u06e8\u06d8\u06e1\u06e8\u06db\u06d7\u06e6\u06e6\u06d8\u06d6\u06dc\u06e1\u06e8\u06df\u06ec\u06d6\u06db\u06dc\u06d8\u06db\u06df\u06e1\u06da\u06dc\u06e1\u06d8\u06e4\u06d7\u06d9\u06eb\u06e5\u06db\u06db\u06e8\u06eb\u06e1\u06e7\u06d6\u06da\u06dc\u06d9";
                          continue;
                        case 1285028578:
                          innermostState="\u06da\u06eb\u06e8\u06df\u06e5\u06df\u06d7\u06e4\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06e8\u06e7\u06ec\u06ec\u06e4\u06e2\u06e5\u06d7\u06eb\u06db\u06e4\u06db\u06d6\u06eb\u06dc\u06d8\u06e8\u06d7\u06eb\u06db\u06d8\u06d6\u06d8\u06db\u06e2\u06e7\u06d8\u06dc\u06d6\u06e0\u06e5\u06db";
                          continue;
                        case 1719914072:
                          innerState="\u06e5\u06e1\u06e8\u06d8\u06d6\u06d9\u06d6\u06e6\u06e8\u06eb\u06d6\u06d6\u06d8\u06df\u06eb\u06e1\u06da\u06e1\u06d6\u06d6\u06e0\u06d7\u06db\u06e0\u06dc\u06d9\u06d6\u06e2\u06e7\u06e8\u06ec\u06e8\u06e5\u06d6\u06d8\u06e1\u06d8\u06d7\u06e2\u06eb\u06eb\u06e1\u06d6\u06d6\u06eb\u06e7\u06e7\u06db\u06e5\u06d8";
                          continue innerLoop;
                      }
                    }
                  }
                case -301596832:
                  state="\u06d6\u06dc\u06e1\u06d8\u06d8\u06e4\u06e8\u06eb\u06df\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e4\u06e2\u06e0\u06da\u06eb\u06e2\u06e1\u06ec\u06e8\u06db\u06d8\u06e1\u06e6\u06e0\u06e7\u06da\u06e5";
                  continue outerLoop;
                case -232571015:
                  state="\u06ec\u06e4\u06e6\u06dc\u06e0\u06e8\u06d8\u06e5\u06e0\u06da\u06e6\u06e0\u06ec\u06da\u06db\u06e8\u06d8\u06d9\u06e2\u06d6\u06d6\u06dc\u06e6\u06d8\u06d7\u06e1\u06d7\u06d9\u06ec\u06e0\u06df\u06d6\u06d6\u06d8\u06d8\u06e7\u06e1\u06d7\u06e7\u06d9\u06df\u06d8\u06da\u06e0\u06df\u06d7\u06e4\u06ec\u06da\u06e5\u06d6\u06e2\u06e8\u06d7\u06d8\u06d8\u06e7\u06db";
                  continue outerLoop;
                case 1891469098:
                  innerState="\u06eb\u06e1\u06db\u06dc\u06e1\u06da\u06db\u06e0\u06ec\u06e6\u06e6\u06d8\u06d8\u06e8\u06e5\u06e4\u06d9\u06d7\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06d8\u06e2\u06db\u06e7\u06db\u06e7\u06e4\u06eb\u06d8\u06d8\u06e6\u06e6\u06d9\u06e2\u06d9\u06e6\u06dc\u06d8\u06da\u06e0\u06e8\u06e6\u06d8\u06ec\u06e4\u06e7\u06e0\u06e6\u06e4\u06e1\u06dc\u06e7\u06e7\u06e5";
                  continue;
              }
            }
          }
        case 1436017433:
          // Names the missing view by its resource name, fetched through the root's Resources, so
          // the exception message shows which ID could not be found rather than a bare number.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_rukafw)));
        case 1704340643:
          // The cast throws ClassCastException if rootView is not a LinearLayout. The binding
          // keeps references to the caller's own views.
          return new YfComSweepUtilYujluf5ActivityIfzkqnb39Binding((LinearLayout) rootView, tvTextRukafw);
      }
    }
  }
}
