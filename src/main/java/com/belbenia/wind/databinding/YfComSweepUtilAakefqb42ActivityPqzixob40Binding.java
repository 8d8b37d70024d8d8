/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views as
 * fields. Callers either inflate the layout through one of the two inflate methods, which both end
 * in bind, or pass an existing view to bind directly. bind looks the TextView up by
 * R.id.tv_text_xtiovz and then either throws or builds the binding through the private
 * constructor, so each instance holds the views found when it was created. Every method runs its
 * steps in a loop that switches on the hash code of a state string XORed with fixed constants.
 * Each step reassigns that string to pick the next step, until a case returns or throws.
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
 * Instances never change after creation: both fields are final and are set once by the private
 * constructor, which only bind calls.
 */
public final class YfComSweepUtilAakefqb42ActivityPqzixob40Binding implements ViewBinding {
  /**
   * This is the same object as the view passed to bind, cast to LinearLayout; getRootLayout
   * returns it, and getRoot returns it through getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under R.id.tv_text_xtiovz at bind time; it is not looked up again, so later
   * changes to the view hierarchy do not update this field.
   */
  @NonNull
  public final TextView tvTextXtiovz;

  /**
   * Private, so instances come only from bind, which runs the child lookup and the null test.
   */
  private YfComSweepUtilAakefqb42ActivityPqzixob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtiovz) {
    this.rootView = rootView;
    this.tvTextXtiovz = tvTextXtiovz;
  }

  @NonNull
  public static YfComSweepUtilAakefqb42ActivityPqzixob40Binding bind(@NonNull View view) {
    // Starts null and is assigned only in the case that calls findChildViewById; the nested null
    // test and the constructor call both read this local.
    TextView textView = null;
    // Flattened control flow: each step is chosen by the hash code of the current state string.
    String state = "\u06dc\u06db\u06e7\u06d7\u06e5\u06da\u06e1\u06e6\u06e5\u06e5\u06df\u06e6\u06db\u06d8\u06e7\u06eb\u06eb\u06e6\u06eb\u06d9\u06e8\u06d7\u06e1\u06e7\u06d7\u06d7\u06eb\u06d8\u06ec";
    // The label lets the nested loops jump straight back here with continue outer after they
    // reassign state.
    outer: while (true) {
      // The three small constants fold together, 0x38 ^ 0x298 ^ 0x373 = 0xD3, so the key is
      // hashCode() ^ 0x58A6599A; String.hashCode is fixed by the language for a given string, so
      // the same state always reaches the same case.
      switch (state.hashCode() ^ 0x38 ^ 0x298 ^ 0x373 ^ 0x58a65949) {
        // Only advances the state and does no work of its own.
        case -1302301462:
          state = "\u06db\u06eb\u06e8\u06e2\u06e7\u06d7\u06db\u06dc\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06d8\u06d6\u06e4\u06eb\u06e1\u06e0\u06e0\u06da\u06eb\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06d9\u06d9\u06e1\u06d8\u06eb\u06e6\u06e6\u06e4\u06e2\u06df";
          continue;
        case -23821180:
          // The cast throws ClassCastException if the view passed to bind is not a LinearLayout;
          // textView is whatever the lookup case stored.
          return new YfComSweepUtilAakefqb42ActivityPqzixob40Binding((LinearLayout) view, textView);
        // This block never falls through to the next case despite having no break: its inner loop
        // is endless and is left only through continue outer.
        case 395167569: {
          String innerState = "\u06e1\u06e7\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06da\u06db\u06da\u06e0\u06e8\u06eb\u06da\u06e5\u06e7\u06e7\u06da\u06e8\u06ec\u06e6\u06e7\u06d8\u06dc\u06ec\u06d9\u06d9\u06d7\u06d6\u06e4\u06eb\u06d6\u06d8";
          // Has its own state string and mask; the cases that set state leave with continue outer,
          // which hands control back to the top-level switch.
          inner: while (true) {
            switch (innerState.hashCode() ^ 0xb262813e) {
              case 2933000:
                innerState = "\u06d9\u06e7\u06e0\u06eb\u06e4\u06dc\u06ec\u06dc\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06d7\u06dc\u06e5\u06db\u06df\u06ec\u06d7\u06e0\u06e1\u06d9\u06e8\u06e7\u06d9\u06e8\u06dc\u06d8\u06e6\u06d7\u06e1\u06e8\u06ec\u06e6\u06d6\u06df\u06da\u06eb\u06e1\u06e7\u06d8\u06da\u06da\u06e7\u06e8\u06d8\u06e1\u06e8\u06d8\u06db\u06db\u06da\u06d6\u06e4\u06df\u06d7";
                continue;
              case 431228996:
                // Writes the outer state before continue outer, so the top-level switch takes its
                // next case from this value.
                state = "\u06da\u06ec\u06dc\u06ec\u06e0\u06e7\u06e7\u06e2\u06e2\u06e6\u06e7\u06e1\u06e5\u06d9\u06e5\u06e0\u06ec\u06d6\u06d8\u06df\u06dc\u06e2\u06df\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06df\u06d9\u06db\u06eb\u06e7\u06e0\u06ec\u06e8\u06e8";
                continue outer;
              case 1004012907: {
                String branchState = "\u06df\u06e5\u06e4\u06df\u06e6\u06e6\u06d8\u06e5\u06e0\u06da\u06db\u06ec\u06da\u06e5\u06dc\u06d8\u06db\u06d7\u06e7\u06df\u06e6\u06e1\u06df\u06df\u06e5\u06e4\u06ec\u06d7\u06e5\u06da";
                // Third level of dispatch; it goes back to the middle loop only with continue
                // inner, after setting innerState.
                while (true) {
                  switch (branchState.hashCode() ^ 0xc546f9f0) {
                    case -1153016411:
                      innerState = "\u06db\u06dc\u06e7\u06d8\u06e7\u06df\u06d6\u06ec\u06da\u06e5\u06e6\u06d9\u06e0\u06e1\u06e0\u06df\u06e4\u06e5\u06e8\u06d7\u06dc\u06dc\u06db\u06e1\u06d7\u06e0\u06d8\u06e1\u06df\u06df\u06d6\u06d8\u06ec\u06da\u06ec";
                      continue inner;
                    case 418041918:
                      // The only data-dependent choice in bind: the next state string depends on
                      // whether the lookup returned a view, while every other step moves to a
                      // fixed successor.
                      branchState = textView != null
                          ? "\u06ec\u06e4\u06da\u06d8\u06db\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e2\u06db\u06e7\u06d9\u06d7\u06ec\u06ec\u06eb\u06e6\u06d8\u06e7\u06e2\u06d8\u06d7\u06dc\u06d7"
                          : "\u06e8\u06d7\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06e6\u06df\u06e8\u06e0\u06e1\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e0\u06e0\u06d9\u06e1\u06db\u06e6\u06e8\u06d8\u06e2\u06e5\u06d6\u06d9\u06e8\u06e8\u06e8\u06e7\u06d8\u06e6\u06d8\u06eb\u06e7\u06ec\u06d8\u06e4\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06d9\u06d7\u06db\u06db\u06db\u06dc";
                      continue;
                    case 1427887561:
                      branchState = "\u06e5\u06d9\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06d9\u06eb\u06e6\u06e8\u06d8\u06db\u06d9\u06e6\u06dc\u06da\u06d9\u06e0\u06db\u06d7\u06e0\u06e8\u06e1\u06d9\u06e7\u06d9\u06e6\u06e0\u06eb\u06d8\u06d8\u06e4\u06d9\u06dc\u06e7\u06e5\u06e7\u06d8\u06df\u06d7\u06e7";
                      continue;
                    case 1563599287:
                      innerState = "\u06e8\u06d8\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06e8\u06e5\u06d9\u06e4\u06d6\u06d9\u06df\u06e1\u06e4\u06e4\u06ec\u06e8\u06eb\u06e8\u06d8\u06d8\u06d7\u06e5\u06e2\u06e2\u06dc\u06d6\u06d8\u06e6\u06e8\u06d9\u06eb\u06e2\u06d8\u06d8\u06d8\u06e0\u06e0\u06d8\u06e6\u06e4\u06df\u06dc\u06dc\u06d9\u06e0\u06ec\u06e6\u06d8\u06e8\u06d8\u06e7\u06df\u06d6\u06e6\u06d7";
                      continue inner;
                    // A hash that matches no case leaves branchState unchanged and repeats the
                    // same key forever, so every string assigned in this loop must map to a listed
                    // case.
                    default:
                      continue;
                  }
                }
              }
              case 1579018233:
                state = "\u06df\u06df\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e8\u06d6\u06e7\u06e1\u06e5\u06e1\u06d6\u06e0\u06e0\u06da\u06d6\u06d8\u06e1\u06e0\u06d8\u06e5\u06d8\u06d8\u06eb\u06e2\u06db\u06ec\u06e5\u06e6\u06d8\u06e4\u06d8\u06da\u06e8\u06df\u06df\u06e0\u06dc\u06e6\u06da\u06e4\u06dc\u06d8\u06e2\u06e5\u06e1\u06dc\u06df\u06df\u06e4\u06dc\u06db\u06df\u06e2\u06e5";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 604675487:
          // findChildViewById searches the children of view for the id and returns null when none
          // matches; the result is kept for both the null test and the constructor.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xtiovz);
          state = "\u06dc\u06e6\u06e2\u06e0\u06d8\u06e4\u06e1\u06e6\u06d9\u06db\u06d6\u06e5\u06d9\u06dc\u06db\u06e5\u06e6\u06d6\u06dc\u06e1\u06e8\u06da\u06e5\u06e5\u06e2\u06e5\u06d9\u06df\u06eb\u06ec\u06e2\u06e5\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06db\u06d8\u06ec\u06eb\u06e0\u06db\u06e5\u06d9\u06e6\u06d9\u06d7";
          continue;
        case 830363765:
          // Names the missing id by its full resource name, which getResourceName formats as
          // package:type/entry, for example com.belbenia.wind:id/tv_text_xtiovz.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_xtiovz)));
        default:
          continue;
      }
    }
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, which widens the LinearLayout to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06d6\u06e6\u06eb\u06e4\u06e1\u06df\u06d8\u06d6\u06e2\u06e4\u06eb\u06e1\u06d8\u06df\u06d7\u06e4\u06dc\u06e7\u06d6\u06df\u06d6\u06d9\u06ec\u06ec\u06e5\u06da\u06e5\u06d8\u06e7\u06dc\u06e5\u06e4\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06d8\u06d8\u06e7\u06d6\u06da\u06df\u06da\u06d7\u06d7\u06ec\u06e2\u06d6\u06d8\u06e1\u06ec\u06e0\u06ec\u06da\u06d7";
    while (true) {
      // Here the small constants fold to 0x33 ^ 0x299 ^ 0x3d = 0x297, giving hashCode() ^
      // 0x2C25D575 as the key.
      switch (state.hashCode() ^ 0x33 ^ 0x299 ^ 0x3d ^ 0x2c25d7e2) {
        case 541543508:
          return getRootLayout();
        case 2140996415:
          state = "\u06dc\u06e4\u06e1\u06ec\u06e5\u06da\u06e1\u06e7\u06dc\u06d8\u06d7\u06d8\u06dc\u06e1\u06da\u06eb\u06dc\u06e7\u06d8\u06df\u06d8\u06e8\u06e7\u06ec\u06d7\u06e2\u06df\u06e2\u06df\u06e4\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e4\u06e1";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Typed accessor for callers that need LinearLayout methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06e1\u06ec\u06e6\u06d8\u06e1\u06d9\u06e6\u06eb\u06d9\u06e2\u06ec\u06e0\u06e8\u06d8\u06e0\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06df\u06d7\u06e0\u06e5\u06d9\u06e7\u06df\u06e1\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06d8\u06dc\u06d7\u06e6\u06db\u06e8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 8 ^ 0x27c ^ 0x2bf ^ 0x377b512a) {
        case -2096193053:
          state = "\u06e8\u06e7\u06df\u06da\u06db\u06e2\u06d6\u06e0\u06d8\u06d8\u06e5\u06d6\u06e2\u06e7\u06d9\u06e8\u06d8\u06d8\u06e5\u06ec\u06e8\u06dc\u06d6\u06d8\u06e0\u06eb\u06d9\u06dc\u06da\u06e7\u06d6\u06d6\u06d7\u06ec\u06e4\u06e2\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06ec\u06db\u06d7\u06dc\u06eb\u06e8\u06d6\u06d7";
          continue;
        case 594985323:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Creates a detached binding: it forwards a null parent and false, so the root gets no layout
   * params from a parent and is attached nowhere.
   */
  @NonNull
  public static YfComSweepUtilAakefqb42ActivityPqzixob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e1\u06e7\u06d6\u06e2\u06e2\u06e6\u06e1\u06d9\u06d8\u06d8\u06da\u06e2\u06d6\u06e0\u06e7\u06e1\u06d8\u06e6\u06eb\u06d7\u06e8\u06e1\u06e2\u06e5\u06e7\u06d8\u06dc\u06e8\u06e8\u06dc\u06d7\u06e8\u06eb\u06e8\u06d8\u06da\u06eb\u06e6\u06e2\u06d7\u06e2\u06e2\u06df";
    while (true) {
      switch (state.hashCode() ^ 0x1d4 ^ 0xbc ^ 0x248 ^ 0xf784c9cb) {
        case -1599137250:
          // Delegating keeps a single inflation path, so both overloads end in bind and share its
          // lookup and error.
          return inflate(inflater, null, false);
        case 575545109:
          state = "\u06da\u06df\u06d8\u06e7\u06da\u06ec\u06e6\u06e7\u06e5\u06d8\u06d6\u06dc\u06db\u06e1\u06df\u06d7\u06d7\u06ec\u06db\u06d9\u06d7\u06db\u06dc\u06db\u06e7\u06e5\u06ec\u06e5\u06e8\u06e6\u06d8\u06e5\u06e5\u06ec\u06e8\u06dc\u06d8\u06d6\u06d9\u06da\u06dc\u06df\u06d6\u06d8\u06e7\u06db\u06e6\u06da\u06e2\u06d8\u06ec\u06e6\u06df\u06db\u06eb\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, the root is added to parent as
   * its last child.
   */
  @NonNull
  public static YfComSweepUtilAakefqb42ActivityPqzixob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated root between the inflate case and the addView and bind cases.
    View inflatedView = null;
    // Flattened control flow: each step is chosen by the hash code of the current state string.
    String state = "\u06d7\u06eb\u06e8\u06d8\u06df\u06e8\u06ec\u06e5\u06e6\u06d8\u06eb\u06eb\u06e8\u06e6\u06e7\u06e0\u06eb\u06eb\u06e6\u06e7\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06d7\u06e4\u06e6\u06e5\u06d7\u06d7\u06e1\u06d8\u06e0\u06e1\u06e0";
    outer: while (true) {
      switch (state.hashCode() ^ 0x2f2 ^ 0x7a ^ 0x28c ^ 0x4d25f89c) {
        case -2094625434:
          // parent must be non-null when this case runs, since addView is called on it directly.
          parent.addView(inflatedView);
          state = "\u06da\u06d8\u06da\u06db\u06ec\u06db\u06d9\u06da\u06e8\u06d7\u06e4\u06d7\u06da\u06e0\u06e4\u06d7\u06e6\u06d8\u06e0\u06e2\u06e8\u06e6\u06eb\u06df\u06e5\u06e2\u06dc\u06d8\u06db\u06ec\u06dc\u06eb\u06e2\u06e1\u06eb\u06d9\u06db";
          continue;
        case -1756800736:
          state = "\u06ec\u06d8\u06e7\u06e8\u06e1\u06df\u06e0\u06d6\u06d8\u06e7\u06d8\u06da\u06e6\u06e4\u06e7\u06e7\u06eb\u06df\u06df\u06e8\u06e0\u06e7\u06da\u06e5\u06d8\u06d9\u06e2\u06ec\u06d6\u06e0\u06d6\u06d8\u06d7\u06d9\u06e7\u06e0\u06dc\u06eb\u06eb\u06e5\u06e8\u06d8\u06d7\u06dc\u06df\u06d8\u06e8\u06da\u06eb\u06d8\u06e0";
          continue;
        case -1569702243:
          // Hands the inflated root to bind, so an inflated layout without the TextView fails with
          // the same NullPointerException as a direct bind.
          return bind(inflatedView);
        case -1046552352:
          // Passing parent lets the inflater build layout params from the root's layout
          // attributes, while false keeps the view unattached so that adding it stays a separate
          // step.
          inflatedView = inflater.inflate(R.layout.yf_com_belbenia_util_aakefqb42_activity_pqzixob40, parent, false);
          state = "\u06e6\u06e0\u06da\u06eb\u06eb\u06df\u06da\u06df\u06e8\u06d8\u06d6\u06e1\u06d6\u06e4\u06dc\u06e8\u06d8\u06ec\u06d7\u06db\u06e5\u06e1\u06d8\u06ec\u06db\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06e0\u06da\u06e8\u06d6\u06df\u06e7\u06dc";
          continue;
        case -1046188959:
          state = "\u06ec\u06d8\u06e6\u06d8\u06eb\u06e7\u06e1\u06e7\u06da\u06d6\u06e1\u06e8\u06eb\u06eb\u06d8\u06d6\u06d8\u06e2\u06e6\u06e5\u06eb\u06e8\u06e6\u06d8\u06e7\u06ec\u06e7\u06d7\u06d7\u06e6\u06d8\u06d8\u06e7\u06e7\u06e1\u06d7\u06d7\u06e4\u06df\u06da\u06ec\u06e1\u06e8\u06d8\u06e5\u06ec\u06e6\u06dc\u06dc\u06d8\u06df\u06e1\u06e1\u06e8\u06e7\u06e5\u06ec\u06dc\u06e8";
          continue;
        case -759464680:
          state = "\u06e6\u06e7\u06dc\u06db\u06d8\u06da\u06df\u06d9\u06df\u06ec\u06e6\u06e1\u06db\u06d9\u06e1\u06e6\u06d9\u06d7\u06d9\u06eb\u06e8\u06e2\u06e1\u06d7\u06ec\u06d9\u06e2\u06db\u06db\u06e0\u06d7\u06d6\u06d8\u06ec\u06da\u06e2\u06e2\u06e5\u06d7\u06e4\u06e1\u06e1\u06d7\u06d6\u06e4\u06e8\u06d6\u06e1\u06e6\u06eb\u06e8";
          continue;
        // Like the nested block in bind, this never falls through; the only way out is continue
        // outer from the loops inside it.
        case 1926019379: {
          String innerState = "\u06e0\u06eb\u06e8\u06db\u06db\u06d6\u06ec\u06db\u06d6\u06d8\u06d9\u06df\u06eb\u06db\u06e1\u06d7\u06dc\u06eb\u06e7\u06ec\u06eb\u06d6\u06d6\u06e6\u06e5\u06df\u06e6\u06e8\u06d8\u06e4\u06d7\u06e5\u06e7\u06da\u06d7\u06da\u06db\u06e2\u06e6\u06dc\u06d6\u06dc\u06e0\u06eb";
          inner: while (true) {
            switch (innerState.hashCode() ^ 0x9a9ae2dd) {
              case -1646810321:
                state = "\u06d7\u06e5\u06e5\u06ec\u06d6\u06e6\u06d8\u06dc\u06e6\u06ec\u06ec\u06e8\u06e1\u06d8\u06e7\u06d9\u06eb\u06e7\u06e2\u06e6\u06e5\u06ec\u06d8\u06df\u06ec\u06dc\u06e0\u06d9\u06d8\u06e1\u06e8\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06eb\u06e2\u06e0";
                continue outer;
              case -22791102: {
                String branchState = "\u06e5\u06db\u06dc\u06d8\u06e1\u06e1\u06d8\u06ec\u06d8\u06e8\u06e6\u06e4\u06e1\u06d8\u06d6\u06eb\u06e1\u06d8\u06e5\u06dc\u06da\u06d7\u06dc\u06db\u06e6\u06d7\u06d8\u06e0\u06e6\u06e6\u06e0\u06e8\u06ec\u06d9\u06e2\u06db\u06e2\u06db\u06e1\u06e6\u06e7\u06d8\u06e0\u06e6\u06e6\u06d8";
                while (true) {
                  switch (branchState.hashCode() ^ 0x87781f0e) {
                    case -1826078225:
                      branchState = "\u06d9\u06dc\u06e8\u06d8\u06d6\u06df\u06e1\u06d6\u06e4\u06dc\u06df\u06e2\u06db\u06dc\u06d8\u06e7\u06e8\u06df\u06e8\u06e7\u06d8\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06df\u06eb\u06e1\u06e5\u06e2\u06d6\u06d8\u06e7\u06e5\u06e5";
                      continue;
                    case -1783592095:
                      innerState = "\u06d7\u06e6\u06ec\u06e8\u06e5\u06e6\u06d8\u06e4\u06d8\u06eb\u06d7\u06db\u06db\u06e4\u06da\u06e0\u06e8\u06e4\u06d8\u06d6\u06eb\u06d6\u06e7\u06e8\u06e5\u06e0\u06e0\u06e2\u06e2\u06da";
                      continue inner;
                    case -1219870794:
                      // The only choice in this method that depends on an argument: the two
                      // strings send the middle loop to different next states, so attachToParent
                      // decides the path.
                      branchState = attachToParent
                          ? "\u06d7\u06e0\u06e1\u06d8\u06e7\u06d8\u06d9\u06d8\u06e7\u06d9\u06da\u06dc\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e7\u06d9\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06e5\u06da\u06df\u06e6\u06eb\u06e6\u06ec\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06e1\u06df\u06e6\u06df\u06da\u06e5\u06e6\u06e7\u06d6\u06d8\u06e1\u06d7\u06d7\u06da\u06e7\u06e4\u06ec\u06e1\u06dc\u06e7\u06d7\u06d7"
                          : "\u06e5\u06d7\u06e5\u06d8\u06e0\u06e5\u06e4\u06e2\u06d7\u06e8\u06ec\u06db\u06e5\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06d6\u06d7\u06d9\u06e6\u06d8\u06e2\u06ec\u06eb\u06db\u06e2\u06d8\u06d6\u06d8\u06db\u06eb\u06db\u06e2\u06d8\u06d6\u06d8";
                      continue;
                    case 1293203492:
                      innerState = "\u06ec\u06e5\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e7\u06db\u06e5\u06e7\u06d6\u06dc\u06d8\u06eb\u06db\u06e2\u06db\u06e7\u06e0\u06e1\u06d8\u06e0\u06d6\u06eb\u06e0\u06e5\u06e5\u06ec\u06e8\u06d6\u06d8";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 268603523:
                // Sets the same outer state that the addView case sets after adding, so both
                // routes rejoin at one step.
                state = "\u06da\u06d8\u06da\u06db\u06ec\u06db\u06d9\u06da\u06e8\u06d7\u06e4\u06d7\u06da\u06e0\u06e4\u06d7\u06e6\u06d8\u06e0\u06e2\u06e8\u06e6\u06eb\u06df\u06e5\u06e2\u06dc\u06d8\u06db\u06ec\u06dc\u06eb\u06e2\u06e1\u06eb\u06d9\u06db";
                continue outer;
              case 454250276:
                innerState = "\u06d7\u06da\u06db\u06e5\u06e1\u06e7\u06df\u06d7\u06df\u06e5\u06e4\u06dc\u06da\u06e4\u06e1\u06d7\u06eb\u06d7\u06d9\u06dc\u06eb\u06db\u06d8\u06db\u06d9\u06df\u06ec\u06d6\u06e0\u06e6\u06db\u06ec\u06dc\u06e4\u06e4\u06d6\u06ec\u06d6\u06d8\u06d6\u06e6";
                continue;
              default:
                continue;
            }
          }
        }
        // Unknown keys repeat with an unchanged state, so each string assigned in this method must
        // hash to one of the listed cases.
        default:
          continue;
      }
    }
  }
}
