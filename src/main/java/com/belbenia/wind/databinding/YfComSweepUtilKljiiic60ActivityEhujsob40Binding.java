/*
 * Binds a layout made of a LinearLayout root and one required TextView, and gives typed access to
 * both. The inflate overloads build the view tree from the layout resource and pass its root to
 * bind. bind looks up the TextView by ID and either builds the holder or throws. Each method runs
 * as a loop whose switch value is computed from the hash of a state string mixed with constants,
 * so a case either does one step and replaces the state, or returns or throws. getRoot delegates
 * to getLinearRoot, so both give back the same view.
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
 * Holds the two views of one inflated layout. The constructor is private, so instances come only
 * from bind, which checks the views first.
 */
public final class YfComSweepUtilKljiiic60ActivityEhujsob40Binding implements ViewBinding {
  /**
   * Root of the layout, stored with the LinearLayout type produced by the cast in bind; both root
   * getters read this one field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view that bind found by ID. It is public and final, so
   * callers read it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores the given views exactly as passed, without any checks; the only caller is bind, which
   * does the lookup and casting before calling it.
   */
  private YfComSweepUtilKljiiic60ActivityEhujsob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Satisfies ViewBinding by returning the same LinearLayout that getLinearRoot returns, widened
   * to View. The case that replaces the state only moves the loop on; the other case returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Control flow is selected by the hash of the current state string.
    String state = "\u06dc\u06db\u06e8\u06eb\u06eb\u06d9\u06da\u06e6\u06e6\u06d8\u06d8\u06e0\u06db\u06d9\u06eb\u06e8\u06e0\u06dc\u06d7\u06e6\u06e4\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06d7\u06eb\u06df\u06d7\u06db\u06e6";
    // The loop ends only through a return. A value that matches no case takes the default branch
    // and re-evaluates the current state.
    while (true) {
      // The switch value is String.hashCode of the current state XORed with four constants, so it
      // depends only on which state string is held.
      switch (state.hashCode() ^ 0x37 ^ 0x1bf ^ 0x17b ^ 0x9f3d9b7) {
        case -1809990559:
          state = "\u06e8\u06dc\u06e1\u06e4\u06eb\u06eb\u06e0\u06e5\u06e6\u06da\u06e2\u06eb\u06eb\u06e8\u06d8\u06da\u06e6\u06e6\u06e8\u06d8\u06e7\u06eb\u06eb\u06e5\u06e5\u06e1\u06ec\u06e2\u06d9\u06db\u06d6\u06d6\u06d8\u06e6\u06dc\u06d8\u06e1\u06db\u06e1\u06e1\u06e8\u06e5";
          continue;
        case -1618198145:
          // Delegating keeps a single source for the root, so getRoot and getLinearRoot cannot
          // disagree.
          return getLinearRoot();
        default:
          continue;
      }
    }
  }

  /**
   * Returns the root with its LinearLayout type, for callers that need LinearLayout methods
   * without casting the result of getRoot.
   */
  @NonNull
  public LinearLayout getLinearRoot() {
    String state = "\u06e8\u06e6\u06ec\u06df\u06e7\u06df\u06dc\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06eb\u06d7\u06da\u06ec\u06e1\u06d7\u06e4\u06df\u06d8\u06d8\u06dc\u06e0\u06df\u06e1\u06d7\u06e5\u06e7\u06da\u06e6\u06e7\u06df\u06e5\u06d8\u06df\u06dc\u06e1\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x289 ^ 0x393 ^ 0xe0 ^ 0x9bf84282) {
        case -1387114679:
          // The only exit of this method: the field stored by the constructor.
          return rootView;
        case 1439396635:
          state = "\u06df\u06e5\u06e0\u06d8\u06ec\u06e1\u06eb\u06d9\u06d6\u06d8\u06e2\u06df\u06e1\u06e7\u06e6\u06e6\u06e4\u06e0\u06d9\u06d9\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06df\u06e8\u06e8\u06d8\u06da\u06e0\u06d8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload that inflates with no parent and without attaching. With a null parent,
   * LayoutInflater builds no LayoutParams for the root from a container.
   */
  @NonNull
  public static YfComSweepUtilKljiiic60ActivityEhujsob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e0\u06d6\u06db\u06da\u06e8\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06da\u06e8\u06e8\u06e5\u06da\u06e2\u06e6\u06e7\u06e7\u06e8\u06d6\u06d8\u06eb\u06d8\u06d6\u06e8\u06e6\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06da\u06ec\u06da\u06e6\u06d9\u06e1\u06e4\u06db\u06dc\u06e5\u06e7\u06e4\u06e5\u06da\u06e8\u06e2\u06da\u06ec\u06da\u06e1\u06eb\u06eb\u06eb";
    while (true) {
      switch (state.hashCode() ^ 0x2f8 ^ 0x21c ^ 0x133 ^ 0xfbdeb399) {
        case -490805837:
          state = "\u06dc\u06e7\u06d6\u06d8\u06da\u06e7\u06e1\u06e6\u06d9\u06d9\u06d6\u06e6\u06d6\u06da\u06db\u06e5\u06d8\u06dc\u06ec\u06e5\u06e4\u06d9\u06eb\u06e1\u06d6\u06e6\u06dc\u06da\u06d7\u06d7\u06e6\u06dc\u06e5\u06e0\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e5\u06db\u06e6\u06e8\u06d6\u06e6\u06df\u06e5\u06d6\u06d8\u06e8\u06d8\u06e2\u06df\u06e6\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8";
          continue;
        case 906560611:
          // Passes a null parent, so attachToParent must be false here, because the three-argument
          // overload calls addView on the parent when it attaches.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true,
   * parent must be non-null, because the adding step calls parent.addView directly.
   */
  @NonNull
  public static YfComSweepUtilKljiiic60ActivityEhujsob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Carries the inflated view from the inflate step to the addView and bind steps. It stays null
    // until the inflate case has run.
    View root = null;
    String state = "\u06e2\u06e2\u06e0\u06da\u06d6\u06db\u06eb\u06df\u06d8\u06d9\u06db\u06e6\u06d8\u06e2\u06dc\u06d8\u06df\u06d7\u06d7\u06da\u06df\u06da\u06da\u06e5\u06e7\u06d8\u06e8\u06df\u06e1\u06e7\u06e8\u06e8\u06d8\u06d9\u06e8\u06e6\u06d7\u06e4\u06e0\u06e8\u06da\u06db\u06e0\u06e2\u06eb";
    l1: while (true) {
      switch (state.hashCode() ^ 0x87 ^ 0x269 ^ 0x286 ^ 0x38bbaa8a) {
        case -1552298334:
          state = "\u06e4\u06e0\u06db\u06e2\u06d9\u06d7\u06e8\u06e8\u06d7\u06db\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06d7\u06e8\u06e2\u06e0\u06e7\u06d6\u06e4\u06e0\u06e0\u06d7\u06e2\u06ec\u06dc\u06e6\u06d6\u06d8\u06ec\u06e6\u06d9\u06df\u06e1\u06e8\u06d8\u06df\u06da\u06eb\u06d8\u06e5\u06db\u06eb\u06d7\u06d6\u06d8\u06e7\u06d7\u06dc\u06e7\u06eb\u06e6\u06d8\u06e4\u06e2\u06dc";
          continue;
        case -525203873:
          // Inflates with attachToRoot false even when attaching is requested. The parent is still
          // used to build fitting LayoutParams, and the view is added in a separate step. This way
          // the result stays the layout's own root, not the parent that an attaching inflate would
          // return.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_kljiiic60_activity_ehujsob40, parent, false);
          state = "\u06e0\u06da\u06d6\u06e5\u06e0\u06db\u06e1\u06d7\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06e2\u06e6\u06da\u06e4\u06e0\u06e8\u06eb\u06da\u06d7\u06dc\u06e0\u06e7\u06e7\u06da\u06d8\u06d8\u06df\u06d9\u06e4\u06db\u06e1\u06db\u06d6\u06df\u06d6\u06e6\u06da\u06e5\u06d8\u06e0\u06e0\u06d7";
          continue;
        case -319167401:
          // Passes the inflated root to bind, which throws if the required text view is missing.
          return bind(root);
        case -118716769:
          {
            // Decides whether the inflated view is attached to the parent.
            String state1 = "\u06e7\u06e1\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e4\u06ec\u06db\u06e8\u06e4\u06e1\u06e2\u06e7\u06da\u06d9\u06e0\u06e1\u06d8\u06ec\u06d7\u06d6\u06e0\u06e1\u06df\u06d9\u06d7\u06dc\u06d8\u06da\u06e5\u06e0\u06d6\u06e6\u06ec\u06ec\u06db\u06eb\u06df\u06db\u06e0\u06eb\u06df\u06d6\u06d8\u06d9\u06e6\u06e1\u06dc\u06ec";
            // Two nested loops make the attach decision. The innermost switch reads attachToParent
            // to choose the next middle state, and the middle switch then sets the outer state and
            // jumps back with continue l1.
            l2: while (true) {
              switch (state1.hashCode() ^ 0x46079ed8) {
                case -918032408:
                  {
                    String state2 = "\u06e2\u06e5\u06eb\u06df\u06e7\u06d8\u06d8\u06e1\u06d6\u06df\u06dc\u06d6\u06d8\u06d8\u06e8\u06da\u06e1\u06dc\u06e0\u06e8\u06d8\u06e1\u06eb\u06df\u06dc\u06e2\u06e4\u06d9\u06e7\u06e8\u06e2\u06e4\u06d6\u06d8";
                    while (true) {
                      switch (state2.hashCode() ^ 0x7890acdb) {
                        case -2106655968:
                          state1 = "\u06eb\u06eb\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06ec\u06db\u06e4\u06dc\u06db\u06eb\u06df\u06d7\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06e0\u06e0\u06d8\u06df\u06e6\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06e5\u06e2\u06d8\u06da\u06e5\u06d8\u06d8";
                          // continue l2 leaves the innermost loop and re-evaluates the middle
                          // switch with the state just assigned.
                          continue l2;
                        case -1114660277:
                          state1 = "\u06e1\u06e2\u06d6\u06d8\u06d7\u06da\u06e2\u06eb\u06da\u06e0\u06dc\u06e1\u06e8\u06df\u06eb\u06da\u06d8\u06e7\u06d8\u06e5\u06e0\u06d8\u06da\u06d9\u06e1\u06da\u06e1\u06e2\u06d7\u06d9\u06db\u06d8\u06ec\u06e4\u06d8\u06e4\u06e1\u06da\u06e1\u06e6\u06db\u06ec\u06e6\u06d8\u06da\u06e6\u06d6\u06e6\u06e7\u06d8\u06d8";
                          continue l2;
                        case -512947813:
                          state2 = "\u06df\u06d8\u06eb\u06ec\u06e7\u06dc\u06d8\u06e4\u06e7\u06e7\u06d8\u06db\u06d8\u06d8\u06d9\u06e4\u06e0\u06e6\u06d6\u06ec\u06e7\u06df\u06e1\u06d8\u06e7\u06db\u06ec\u06d6\u06d7\u06dc\u06d8\u06e6\u06df\u06d7\u06dc\u06dc\u06e1\u06d8\u06df\u06db\u06eb";
                          continue;
                        case 1008162013:
                          // The only place attachToParent is read. Its two outcomes lead to
                          // different states, and through them to different outer steps.
                          state2 = attachToParent ? "\u06e8\u06d6\u06da\u06d9\u06e4\u06e2\u06df\u06da\u06d6\u06d8\u06e2\u06d6\u06e5\u06dc\u06d7\u06da\u06e5\u06da\u06eb\u06d6\u06e1\u06dc\u06d9\u06ec\u06ec\u06d6\u06d9\u06e7\u06e0\u06d7\u06d7\u06da\u06e6\u06e8\u06df\u06d8\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8"
                              : "\u06e1\u06e4\u06da\u06eb\u06d8\u06e7\u06d8\u06d7\u06d9\u06e8\u06e6\u06e6\u06e1\u06e7\u06df\u06e7\u06d8\u06e4\u06e1\u06e7\u06d8\u06db\u06d7\u06d8\u06d7\u06d9\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06e7\u06db\u06d7\u06d7\u06eb\u06d6\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -176639159:
                  state = "\u06db\u06eb\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06ec\u06db\u06e4\u06e6\u06e8\u06e1\u06db\u06e0\u06db\u06e5\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06d7\u06e2\u06ec\u06e8\u06db\u06e0\u06da\u06ec\u06e5\u06d8\u06d6\u06e1\u06e4\u06eb\u06df\u06e6\u06e1\u06e7\u06d6\u06d8\u06d7\u06d9\u06d8\u06d7\u06d8\u06d8\u06e5\u06e5\u06d8\u06e0\u06d8\u06d6";
                  // continue l1 leaves both inner loops and resumes the outer switch with the
                  // newly set state.
                  continue l1;
                case 587535874:
                  state = "\u06e1\u06e1\u06e7\u06e7\u06d6\u06eb\u06e8\u06e2\u06dc\u06e5\u06db\u06e8\u06ec\u06eb\u06e4\u06e0\u06d9\u06d9\u06ec\u06e0\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06e8\u06e6\u06e0\u06da\u06d6";
                  continue l1;
                case 1293778076:
                  state1 = "\u06e5\u06d7\u06df\u06e8\u06e5\u06d8\u06e1\u06e6\u06ec\u06e4\u06ec\u06da\u06eb\u06e7\u06da\u06e2\u06d8\u06ec\u06e1\u06ec\u06e5\u06df\u06d9\u06dc\u06d8\u06e1\u06e0\u06df\u06ec\u06ec\u06d7\u06da\u06ec\u06d9\u06e2\u06db\u06db";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -2739329:
          state = "\u06df\u06d7\u06ec\u06e4\u06d6\u06d8\u06d9\u06e0\u06d7\u06e1\u06db\u06ec\u06d6\u06d8\u06db\u06e1\u06e1\u06e6\u06d6\u06d8\u06d8\u06e4\u06e6\u06eb\u06eb\u06ec\u06e8\u06d6\u06ec\u06e1\u06e2\u06e6\u06e8\u06d8\u06e4\u06e2\u06e7\u06e1\u06e4\u06d9\u06dc\u06e2\u06d6";
          continue;
        case 733428141:
          // Adds the inflated view as the last child of parent. A null parent at this step throws
          // NullPointerException.
          parent.addView(root);
          state = "\u06e1\u06e1\u06e7\u06e7\u06d6\u06eb\u06e8\u06e2\u06dc\u06e5\u06db\u06e8\u06ec\u06eb\u06e4\u06e0\u06d9\u06d9\u06ec\u06e0\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06e8\u06e6\u06e0\u06da\u06d6";
          continue;
        case 2008797333:
          state = "\u06db\u06e0\u06e8\u06d9\u06d7\u06e7\u06da\u06da\u06d6\u06dc\u06d9\u06da\u06eb\u06d6\u06e7\u06d8\u06d8\u06d9\u06e6\u06d8\u06e5\u06ec\u06e6\u06e8\u06ec\u06eb\u06d8\u06e5\u06e6\u06d8\u06ec\u06eb\u06d6\u06da\u06ec\u06df\u06eb\u06ec\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06e4\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06d6\u06e7\u06e7";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds the holder from an existing root view. The root must be a LinearLayout, because it is
   * cast, and it must contain a TextView with ID tv_text_svdvou.
   */
  @NonNull
  public static YfComSweepUtilKljiiic60ActivityEhujsob40Binding bind(@NonNull View rootView) {
    // Null until the lookup case runs. The nested null check reads it to choose between building
    // the holder and throwing.
    TextView textView = null;
    String state = "\u06ec\u06e6\u06db\u06e1\u06df\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06db\u06d6\u06ec\u06e8\u06e6\u06db\u06e0\u06df\u06dc\u06d8\u06d6\u06d7\u06e6\u06e7\u06e0\u06e5\u06e1\u06eb\u06e4\u06e7\u06d9\u06d6\u06eb\u06d6\u06eb\u06e0\u06db\u06dc\u06d8\u06e0";
    l1: while (true) {
      switch (state.hashCode() ^ 0x237 ^ 0x367 ^ 0x111 ^ 0xcf0e17f7) {
        case -480500268:
          state = "\u06e8\u06d8\u06e7\u06d8\u06e5\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06d6\u06df\u06dc\u06eb\u06ec\u06e7\u06e2\u06ec\u06e8\u06dc\u06df\u06e8\u06d7\u06dc\u06e5\u06e7\u06dc\u06e7\u06d8\u06e0\u06e4\u06e7\u06e2\u06ec\u06dc\u06e7\u06ec\u06e8";
          continue;
        case -472452652:
          // Builds the message from the resource name of the missing ID, so the error names the
          // view rather than a bare number.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_svdvou)));
        case 182873513:
          // The cast throws ClassCastException when the view passed in is not a LinearLayout.
          return new YfComSweepUtilKljiiic60ActivityEhujsob40Binding((LinearLayout) rootView, textView);
        case 467546652:
          // findChildViewById searches the root's descendants for the ID and returns null when
          // nothing matches. The cast throws if the match is not a TextView.
          textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_svdvou);
          state = "\u06e6\u06e0\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06e4\u06eb\u06e5\u06d7\u06df\u06e7\u06df\u06d9\u06e0\u06db\u06d7\u06e2\u06d8\u06ec\u06e2\u06e8\u06e4\u06d9\u06d9\u06e7\u06e8\u06dc\u06e8\u06e7\u06e0\u06e5\u06df\u06e0\u06d6\u06e1";
          continue;
        case 1541071724:
          {
            // Decides whether the required text view was found.
            String state1 = "\u06df\u06e8\u06e6\u06e4\u06e7\u06e2\u06e7\u06e8\u06dc\u06e7\u06e4\u06dc\u06e0\u06df\u06db\u06d8\u06db\u06eb\u06ec\u06df\u06df\u06ec\u06d7\u06e7\u06e2\u06e7\u06ec\u06db\u06e1\u06d9\u06e4\u06eb\u06d8\u06d8\u06e5\u06e7\u06e4";
            // The inner loops only choose the next outer state. A found and a missing text view
            // lead to different states, which continue l1 carries back to the outer switch.
            l2: while (true) {
              switch (state1.hashCode() ^ 0x869a9f5e) {
                case -1310751097:
                  state1 = "\u06e4\u06e0\u06e1\u06e1\u06eb\u06e5\u06d8\u06df\u06db\u06df\u06d7\u06db\u06dc\u06e1\u06e1\u06e5\u06d8\u06db\u06d6\u06e2\u06e6\u06d9\u06e6\u06d8\u06dc\u06da\u06db\u06e8\u06e4\u06e7\u06e8\u06dc\u06e5\u06ec\u06dc\u06d6\u06e5\u06d6\u06e8\u06d8\u06dc\u06d7\u06d7\u06e8\u06ec\u06e4";
                  continue;
                case 532451603:
                  {
                    String state2 = "\u06d7\u06dc\u06d7\u06e2\u06e8\u06d8\u06e0\u06db\u06ec\u06eb\u06e8\u06db\u06ec\u06d9\u06da\u06e2\u06e2\u06d6\u06db\u06da\u06e2\u06d8\u06ec\u06e5\u06e0\u06e2\u06e4\u06e2\u06dc\u06df\u06e2\u06e4\u06e6\u06d8\u06e6\u06e1\u06e1\u06d9\u06e8\u06dc\u06d7\u06e7\u06db\u06e8\u06d9\u06e8\u06d8\u06d8\u06e2\u06db\u06e7\u06e5\u06e0\u06d9";
                    while (true) {
                      switch (state2.hashCode() ^ 0x8258114f) {
                        case -115553236:
                          state1 = "\u06ec\u06d7\u06d8\u06d8\u06d8\u06d7\u06d9\u06ec\u06da\u06df\u06e2\u06e0\u06e0\u06df\u06e1\u06d8\u06e4\u06da\u06d8\u06e4\u06e5\u06d6\u06e7\u06e8\u06e0\u06d7\u06e7\u06e2\u06e0\u06e5\u06d8\u06d6\u06df\u06df\u06d9\u06e5\u06e5\u06d8\u06eb\u06e2\u06e7\u06dc\u06e0\u06e8\u06e8\u06e4\u06e8\u06d8\u06da\u06e5\u06db\u06df\u06e0\u06e0\u06eb\u06ec\u06e7";
                          // Leaves the innermost loop so the middle switch can act on the state
                          // chosen by the null check.
                          continue l2;
                        case 72389600:
                          state1 = "\u06e4\u06d8\u06d8\u06e6\u06e7\u06e0\u06e7\u06e5\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06dc\u06e8\u06e7\u06d8\u06e8\u06e1\u06d6\u06e7\u06d8\u06ec\u06e8\u06e4\u06e4\u06df\u06d8\u06e7\u06d8\u06df\u06d6\u06d6\u06d8\u06e6\u06d9\u06d6\u06e7\u06e2\u06e7\u06db\u06d9\u06e0\u06e4\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8";
                          continue l2;
                        case 1422477219:
                          state2 = "\u06e5\u06d6\u06d7\u06eb\u06d8\u06d9\u06e1\u06d7\u06e6\u06d8\u06e6\u06e1\u06e0\u06e1\u06ec\u06db\u06ec\u06ec\u06e4\u06e8\u06e0\u06e5\u06d8\u06d8\u06e1\u06d6\u06eb\u06e5\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8\u06e8\u06dc\u06df\u06dc\u06eb\u06e2\u06d9\u06d7\u06eb\u06ec\u06ec";
                          continue;
                        case 1962365553:
                          // The single null test in bind. Its result is the only input that steers
                          // bind toward building the holder or throwing.
                          state2 = textView != null
                              ? "\u06db\u06e5\u06e2\u06ec\u06ec\u06df\u06e8\u06da\u06e7\u06d6\u06db\u06d7\u06d8\u06dc\u06d6\u06dc\u06da\u06e8\u06df\u06e7\u06db\u06db\u06df\u06d7\u06e5\u06e1\u06db\u06dc\u06eb\u06e5\u06d7\u06eb\u06e0\u06e1\u06e0\u06e8\u06e8\u06e1\u06df\u06e0\u06da\u06dc\u06d8"
                              : "\u06d9\u06d7\u06d9\u06da\u06e8\u06db\u06db\u06e1\u06da\u06d6\u06d9\u06e4\u06e1\u06d8\u06e8\u06dc\u06d9\u06e2\u06d7\u06e6\u06d8\u06dc\u06e1\u06ec\u06d7\u06db\u06d8\u06d9\u06d6\u06e0\u06e4\u06e6\u06e7\u06d8\u06e5\u06da\u06d6\u06d8\u06d7\u06da\u06ec\u06e8\u06e0\u06e8\u06ec\u06e0\u06e5\u06e6\u06e5\u06e8\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1936231060:
                  state = "\u06da\u06dc\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06df\u06e7\u06e0\u06e0\u06e2\u06da\u06d9\u06db\u06ec\u06eb\u06e4\u06e7\u06ec\u06e0\u06d7\u06df\u06e8\u06e0\u06da\u06e4\u06eb\u06d9\u06d8\u06ec";
                  // Jumps straight back to the outer loop, skipping any further middle-level steps
                  // for this pass.
                  continue l1;
                case 2063597558:
                  state = "\u06e5\u06db\u06e0\u06e2\u06e7\u06e5\u06db\u06db\u06d7\u06e8\u06e2\u06da\u06e8\u06d6\u06d8\u06e4\u06e2\u06d6\u06dc\u06d6\u06db\u06e1\u06df\u06e4\u06e1\u06da\u06ec\u06da\u06dc\u06d9\u06e1\u06dc\u06e2\u06dc\u06dc\u06e0\u06e1\u06db\u06d6\u06e4\u06e7\u06e7\u06df\u06df\u06e1\u06eb\u06d6\u06e4\u06d7\u06e6\u06e1\u06d7\u06d6";
                  continue l1;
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
}
