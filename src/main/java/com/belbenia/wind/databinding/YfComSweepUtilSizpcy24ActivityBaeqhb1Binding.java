/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and gives typed access to
 * both. The two inflate methods inflate the layout resource and pass the result to bind, which
 * looks up the TextView, checks it, and builds the binding. getRoot passes through getRootLayout
 * to return the stored root. Each method runs as a loop over a string state: the state's hashCode,
 * XORed with constants, picks a case; each case does one step and sets the next state, until a
 * case returns or throws. String.hashCode is fixed by the Java spec, so each run takes the same
 * path for the same inputs.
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

public final class YfComSweepUtilSizpcy24ActivityBaeqhb1Binding implements ViewBinding {
  /**
   * Stored once by the constructor and returned by getRootLayout and getRoot; the field never
   * changes after construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found in bind under R.id.tv_text_vgexii. bind never builds a binding around a null view, so
   * callers can use this field without a null check.
   */
  @NonNull
  public final TextView tvTextVgexii;

  /**
   * Private, so every instance comes from bind, which runs the lookup and the null check first.
   */
  private YfComSweepUtilSizpcy24ActivityBaeqhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgexii) {
    this.rootView = rootView;
    this.tvTextVgexii = tvTextVgexii;
  }

  /**
   * Casts view to LinearLayout when it builds the result, so passing a view of another type ends
   * in a ClassCastException. Either returns a binding with a non-null TextView or throws
   * NullPointerException naming the missing id.
   */
  @NonNull
  public static YfComSweepUtilSizpcy24ActivityBaeqhb1Binding bind(@NonNull View view) {
    // Starts as null and keeps the lookup result across loop passes, because the lookup, the null
    // test and the constructor call run in different cases.
    TextView tvText = null;
    String state = "\u06da\u06e4\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d7\u06dc\u06ec\u06d9\u06e1\u06dc\u06e6\u06dc\u06e0\u06e4\u06e5\u06d8\u06e2\u06ec\u06ec\u06db\u06e4\u06d6\u06d8\u06eb\u06dc\u06eb\u06e0\u06d8\u06db";
    outer: while (true) {
      // The XOR constants fold into one: 1 ^ 0x262 gives 0x263, ^ 0x328 gives 0x14b, and
      // 0x2e913d8d ^ 0x14b gives 0x2e913cc6. The state is therefore matched as hashCode ^
      // 0x2e913cc6.
      switch (state.hashCode() ^ 1 ^ 0x262 ^ 0x328 ^ 0x2e913d8d) {
        case -2093600752:
          // ViewBindings.findChildViewById searches view and its descendants for the id and
          // returns null when nothing matches; that null is tested further down.
          tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vgexii);
          state = "\u06e8\u06e1\u06e6\u06e4\u06d6\u06d8\u06da\u06d6\u06d8\u06e2\u06d8\u06e1\u06e1\u06ec\u06d8\u06d7\u06d6\u06dc\u06d7\u06d8\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06d7\u06eb\u06e8\u06dc\u06e0\u06d8\u06d8\u06d7\u06e7\u06e5\u06dc\u06d6\u06e5\u06e6\u06d6";
          continue;
        case -1964716755:
          state = "\u06dc\u06d9\u06e2\u06d8\u06e7\u06e6\u06dc\u06d8\u06d8\u06df\u06e1\u06ec\u06e4\u06dc\u06e6\u06ec\u06dc\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06e4\u06e0\u06db\u06ec\u06e6\u06dc\u06d8\u06da\u06e8\u06e5\u06e7\u06eb\u06ec\u06dc\u06e5\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06dc\u06e0\u06dc";
          continue;
        case -969644233:
          // The message carries the full resource name of the id, not its number, so a failing
          // layout can be found in the log.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_vgexii)));
        case -774647357:
          // Reached only after the lookup has run; the cast to LinearLayout is where a root of
          // another type fails.
          return new YfComSweepUtilSizpcy24ActivityBaeqhb1Binding((LinearLayout) view, tvText);
        case 449360337:
          {
            // Each nested loop keeps its own state, and it leaves through a labelled continue once
            // it has set the outer state.
            String state1 = "\u06d7\u06db\u06e6\u06ec\u06d9\u06e4\u06d7\u06d9\u06e8\u06e6\u06e5\u06db\u06e2\u06e4\u06d8\u06e8\u06ec\u06d7\u06d7\u06d7\u06e7\u06ec\u06d9\u06dc\u06d7\u06d6\u06e4\u06e7\u06dc";
            middle: while (true) {
              // Matches this state as hashCode ^ 0x5b62aa80. Its two labelled exits choose between
              // two next states for the outer loop.
              switch (state1.hashCode() ^ 0x5b62aa80) {
                case -1695532734:
                  state = "\u06db\u06ec\u06ec\u06d7\u06dc\u06d8\u06d9\u06df\u06e0\u06db\u06e6\u06d8\u06d8\u06e1\u06e1\u06da\u06e0\u06db\u06e5\u06d8\u06e8\u06e8\u06e7\u06d7\u06df\u06e5\u06d8\u06d6\u06e0\u06df\u06db\u06e0\u06df\u06e7\u06d7\u06dc\u06d8\u06da\u06d8\u06db";
                  continue outer;
                case 13331597:
                  state = "\u06e5\u06e8\u06d6\u06e1\u06d9\u06e1\u06d6\u06d9\u06eb\u06ec\u06e7\u06e6\u06e1\u06d6\u06ec\u06dc\u06e6\u06e4\u06ec\u06eb\u06e4\u06e1\u06d7\u06df\u06e6\u06d8\u06eb\u06e8\u06e0";
                  continue outer;
                case 511197654:
                  state1 = "\u06ec\u06d6\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06e2\u06dc\u06d8\u06e1\u06e7\u06d8\u06dc\u06d7\u06eb\u06e7\u06d9\u06e2\u06e5\u06eb\u06e4\u06e1\u06e0\u06dc\u06dc\u06dc\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06e6\u06e0\u06db\u06e7\u06d7\u06df\u06ec\u06e5\u06e8\u06d9\u06d8\u06d9\u06dc\u06e6\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06e5\u06e0\u06da";
                  continue;
                case 1018986570:
                  {
                    String state2 = "\u06d8\u06dc\u06d6\u06e5\u06e1\u06d8\u06db\u06df\u06d7\u06db\u06e1\u06e6\u06e8\u06eb\u06df\u06e7\u06e5\u06e4\u06d9\u06d6\u06d8\u06e8\u06eb\u06db\u06da\u06df\u06ec\u06da\u06d8\u06e0\u06e2\u06e5\u06e8\u06d6\u06d8";
                    while (true) {
                      switch (state2.hashCode() ^ 0x97afa4e3) {
                        case -1669057535:
                          state1 = "\u06da\u06db\u06dc\u06e6\u06d6\u06e2\u06da\u06da\u06d9\u06d6\u06e8\u06e5\u06d8\u06d8\u06e2\u06eb\u06d6\u06ec\u06e1\u06db\u06e1\u06e0\u06eb\u06df\u06eb\u06dc\u06d8\u06e1\u06df\u06e6\u06e4\u06eb\u06d9\u06d8\u06d8\u06df\u06d8\u06eb\u06e5\u06e4\u06ec\u06eb\u06da\u06eb";
                          continue middle;
                        case -9392652:
                          state1 = "\u06d9\u06df\u06e1\u06e6\u06d8\u06e6\u06d8\u06e0\u06ec\u06ec\u06e8\u06eb\u06db\u06dc\u06e7\u06e6\u06d8\u06e7\u06e2\u06e6\u06e8\u06e5\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06eb\u06e1\u06dc\u06e4\u06e6\u06dc\u06d8\u06dc\u06e2\u06d6\u06d9\u06e4\u06e8\u06d8\u06d6\u06e4\u06df\u06e1\u06e1\u06e8\u06d8";
                          continue middle;
                        case 1585146669:
                          // This is the only test of the lookup result: the next state depends on
                          // whether tvText is null, so this branch decides whether bind goes on to
                          // the constructor or to the throwing case.
                          state2 = tvText != null
                              ? "\u06d8\u06e4\u06e1\u06df\u06eb\u06e8\u06d8\u06df\u06e6\u06dc\u06e8\u06e6\u06df\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06dc\u06df\u06d8\u06d6\u06e7\u06e1\u06d8\u06dc\u06db\u06d8\u06e0\u06e6\u06e6\u06e7\u06e7\u06e7\u06da\u06e0\u06e0\u06e6\u06e6\u06e8\u06e7\u06dc\u06eb\u06df\u06d8\u06dc\u06d6\u06d8\u06d7\u06e1\u06e7\u06eb\u06e8\u06e1"
                              : "\u06e4\u06db\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06dc\u06db\u06e1\u06df\u06dc\u06d8\u06e4\u06e6\u06e1\u06e8\u06df\u06ec\u06e6\u06ec\u06db\u06e8\u06ec\u06df\u06d8\u06d7\u06e4\u06ec\u06eb\u06ec\u06db\u06db\u06e0\u06df\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06ec\u06e7\u06db\u06d7\u06ec\u06d6\u06d8";
                          continue;
                        case 2117890768:
                          state2 = "\u06e2\u06e1\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06eb\u06e2\u06e0\u06d9\u06d7\u06e1\u06d8\u06e8\u06da\u06e5\u06e2\u06d7\u06e4\u06d6\u06d6\u06e5\u06d8\u06e4\u06e0\u06ec\u06ec\u06d7\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06db\u06e7\u06df\u06d9\u06eb\u06e8\u06d9\u06eb\u06dc\u06d8\u06e4\u06e7\u06da\u06e8\u06d8\u06e5\u06d8\u06e4\u06ec\u06e1";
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
        default:
          continue;
      }
    }
  }

  /**
   * Satisfies ViewBinding, and returns the same object as getRootLayout, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e2\u06d8\u06d6\u06da\u06ec\u06e1\u06d8\u06e4\u06e8\u06e2\u06e7\u06e4\u06e0\u06db\u06d9\u06e2\u06e0\u06ec\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e0\u06df\u06e7\u06e5\u06d8\u06dc\u06da\u06d9\u06d7\u06e7\u06d6";
    while (true) {
      // The constants fold to 0xc9a08bc6. 0x164 ^ 0x11c is 0x78, that ^ 0x1f3 is 0x18b, and
      // 0xc9a08a4d ^ 0x18b is 0xc9a08bc6.
      switch (state.hashCode() ^ 0x164 ^ 0x11c ^ 0x1f3 ^ 0xc9a08a4d) {
        case -321907008:
          state = "\u06e8\u06db\u06ec\u06e5\u06df\u06e6\u06d8\u06da\u06df\u06d9\u06e5\u06e8\u06e8\u06d8\u06d6\u06e4\u06e8\u06eb\u06eb\u06e8\u06d8\u06db\u06e4\u06ec\u06e7\u06e7\u06df\u06e5\u06da\u06dc\u06df\u06df\u06e8\u06d8\u06e2\u06eb\u06e5\u06e8\u06d8\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06d8\u06e2\u06d6\u06d7\u06e4\u06e7\u06e6\u06dc\u06dc\u06d8";
          continue;
        case 807939065:
          // Delegates, so the root field is read in one place only.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Gives the root with its LinearLayout type, so callers can reach layout methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06e5\u06e1\u06eb\u06e6\u06d8\u06e1\u06d8\u06e1\u06e8\u06d9\u06d8\u06d9\u06e8\u06d8\u06e0\u06e2\u06d9\u06eb\u06df\u06dc\u06d9\u06e2\u06e6\u06d8\u06e4\u06df\u06e1\u06da\u06da\u06e5\u06d8\u06e7\u06dc\u06eb";
    while (true) {
      switch (state.hashCode() ^ 0x2f ^ 0x317 ^ 0x1db ^ 0xb5a786ed) {
        case -2023604009:
          // Returns the field as it stands, with no lookup and no new object.
          return rootView;
        case -1004021670:
          state = "\u06dc\u06e2\u06dc\u06d8\u06e6\u06e6\u06e8\u06da\u06e7\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06dc\u06e4\u06df\u06e8\u06d9\u06d6\u06d6\u06e8\u06df\u06eb\u06e4\u06eb\u06e2\u06e7\u06d7\u06e2\u06d7\u06ec\u06e5\u06e4\u06e2\u06e5\u06da\u06e2\u06e6\u06e4\u06da\u06db\u06da\u06e7\u06d9\u06e5\u06eb";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Delegates to the three-argument overload with no parent and no attach, so the root is inflated
   * without layout parameters from a parent.
   */
  @NonNull
  public static YfComSweepUtilSizpcy24ActivityBaeqhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e2\u06d6\u06d7\u06e8\u06e8\u06d8\u06d8\u06e5\u06e7\u06ec\u06d7\u06d7\u06db\u06e4\u06e4\u06e8\u06df\u06db\u06e2\u06e5\u06ec\u06e1\u06d8\u06db\u06da\u06eb\u06da\u06da\u06e0\u06df\u06db\u06ec\u06e1\u06d7\u06e1\u06d6\u06e1\u06dc";
    while (true) {
      switch (state.hashCode() ^ 0x28e ^ 0x1e6 ^ 0xb0 ^ 0x9847201e) {
        case -164660444:
          // Sole exit of this method; it only hands over to the other overload, so the inflation
          // and binding rules are all there.
          return inflate(inflater, null, false);
        case 913264244:
          state = "\u06e6\u06ec\u06d6\u06d8\u06eb\u06d7\u06df\u06eb\u06da\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8\u06db\u06e4\u06d6\u06dc\u06e5\u06e7\u06d8\u06e0\u06e5\u06d9\u06db\u06e1\u06e6\u06dc\u06e8\u06df\u06e1\u06df\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, then attaches it and binds it, each step in its own case. Passing
   * attachToParent true with a null parent leads into the case that calls parent.addView.
   */
  @NonNull
  public static YfComSweepUtilSizpcy24ActivityBaeqhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between the inflate case and the cases that attach and bind it.
    View root = null;
    String state = "\u06e4\u06e8\u06eb\u06df\u06e4\u06ec\u06e6\u06e1\u06db\u06e7\u06e7\u06e0\u06d9\u06d7\u06df\u06d9\u06e0\u06e0\u06e8\u06e1\u06dc\u06d8\u06e8\u06d6\u06e0\u06e7\u06ec\u06e7\u06e6\u06da\u06df";
    outer: while (true) {
      // Matched as hashCode ^ 0xac2455b1 after folding: 0x3d1 ^ 0x2c5 is 0x114, ^ 0x55 is 0x141,
      // and 0x4b1 ^ 0x141 is 0x5f0. The folded constant is 0xac2455b1 ^ 0x141 = 0xac2454f0.
      switch (state.hashCode() ^ 0x3d1 ^ 0x2c5 ^ 0x55 ^ 0xac2455b1) {
        case -759666434:
          state = "\u06e4\u06d8\u06db\u06e8\u06ec\u06da\u06dc\u06e1\u06e7\u06e6\u06d7\u06eb\u06df\u06e0\u06d8\u06d7\u06e6\u06e5\u06d8\u06e2\u06d9\u06e2\u06e0\u06e1\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06dc\u06d6\u06d8\u06e6\u06e0\u06e2\u06e1\u06dc\u06d7\u06dc\u06e5\u06dc\u06d8\u06e0\u06e4\u06d9\u06d6\u06e1\u06db\u06e5\u06df\u06dc\u06d8\u06e6\u06eb\u06e7\u06d8\u06d7\u06e5\u06d8";
          continue;
        case -305228437:
          state = "\u06e2\u06e1\u06d8\u06e5\u06e0\u06d9\u06e2\u06db\u06e4\u06d6\u06e8\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8\u06d8\u06d7\u06d8\u06d6\u06d7\u06e4\u06d8\u06e6\u06e5\u06d8\u06d9\u06db\u06d7\u06e7\u06e4\u06e5\u06e6\u06e2\u06e6\u06dc\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e8\u06da\u06e1\u06df\u06e6\u06d7";
          continue;
        case -265956880:
          // Binding runs last, after any attach, so a layout without the TextView fails here with
          // bind's NullPointerException even when it has already been added to parent.
          return bind(root);
        case 443232952:
          // Always inflates with attach set to false. The parent, when given, only supplies layout
          // parameters, and root stays the inflated layout's own root rather than the parent; bind
          // needs that root to cast it to LinearLayout.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_sizpcy24_activity_baeqhb1, parent, false);
          state = "\u06df\u06e5\u06eb\u06df\u06df\u06eb\u06df\u06e4\u06e8\u06d8\u06e6\u06d8\u06ec\u06d6\u06d9\u06eb\u06d9\u06df\u06e2\u06da\u06db\u06d9\u06e0\u06eb\u06dc\u06d8\u06dc\u06db\u06df\u06da\u06ec\u06eb\u06dc\u06d8\u06d8\u06e7\u06e5\u06e4\u06dc\u06d9\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8";
          continue;
        case 840514044:
          {
            String state1 = "\u06e4\u06e0\u06e7\u06ec\u06e7\u06e6\u06e6\u06e7\u06e7\u06e7\u06d6\u06e5\u06dc\u06e7\u06db\u06db\u06dc\u06dc\u06e5\u06e5\u06d8\u06d8\u06da\u06e4\u06d8\u06e4\u06e2\u06e4\u06d9\u06d8\u06e4";
            middle: while (true) {
              // Matched as hashCode ^ 0xe94b7149; its exits through continue outer pick which
              // outer case runs next.
              switch (state1.hashCode() ^ 0xe94b7149) {
                case -1308450025:
                  state1 = "\u06e6\u06d7\u06e8\u06d8\u06d6\u06e7\u06df\u06eb\u06e1\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06d9\u06da\u06db\u06e2\u06d7\u06e5\u06e0\u06d6\u06e5\u06d8\u06df\u06da\u06e8\u06d9\u06ec\u06e1\u06d8\u06d9\u06db\u06e8\u06df\u06ec\u06e5\u06d8\u06ec\u06d7\u06da";
                  continue;
                case 53347230:
                  state = "\u06da\u06d6\u06d6\u06e6\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06e2\u06da\u06d7\u06e0\u06db\u06db\u06ec\u06db\u06e2\u06eb\u06d8\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e1\u06df\u06df\u06df\u06e7\u06e2\u06eb\u06df\u06e7\u06ec\u06d8\u06e7\u06e5\u06da\u06e5\u06d9\u06d8\u06e1\u06d8";
                  continue outer;
                case 61554491:
                  {
                    String state2 = "\u06ec\u06ec\u06e8\u06d8\u06db\u06dc\u06d7\u06ec\u06d8\u06eb\u06e8\u06dc\u06e7\u06d8\u06d9\u06e7\u06eb\u06e1\u06e0\u06da\u06db\u06d6\u06d8\u06d8\u06d6\u06e1\u06d7\u06db\u06e2\u06e8\u06dc\u06e4\u06e5\u06e0\u06e4\u06d9\u06e4\u06e1\u06e7\u06d8\u06e6\u06dc\u06e2\u06d8";
                    while (true) {
                      // Matched as hashCode ^ 0x4c8a1103; it exits through continue middle once
                      // state1 is set.
                      switch (state2.hashCode() ^ 0x4c8a1103) {
                        case -1617989676:
                          state2 = "\u06db\u06e4\u06d6\u06eb\u06d8\u06e1\u06e1\u06d7\u06d6\u06ec\u06d9\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06d6\u06da\u06da\u06eb\u06e5\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06da\u06eb\u06e5\u06da\u06eb\u06dc\u06d8";
                          continue;
                        case -1020882267:
                          state1 = "\u06df\u06df\u06da\u06d7\u06df\u06e6\u06da\u06e6\u06e5\u06eb\u06e6\u06d8\u06e0\u06e0\u06e8\u06df\u06dc\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06d9\u06d7\u06eb\u06eb\u06df\u06d6\u06d6\u06e5\u06e8\u06d9\u06e8\u06dc\u06da\u06e2\u06eb\u06d6\u06ec\u06e8\u06d8\u06d6\u06e7\u06e0\u06e8\u06e6\u06dc\u06e1\u06e5\u06e5\u06d8";
                          continue middle;
                        case -679231491:
                          // The only place attachToParent is read: the next state depends on it,
                          // and through it whether the path goes through the case that adds root
                          // to parent.
                          state2 = attachToParent
                              ? "\u06e2\u06eb\u06e6\u06eb\u06df\u06dc\u06d8\u06e6\u06d8\u06dc\u06e0\u06df\u06da\u06d7\u06d6\u06d8\u06eb\u06da\u06d8\u06e4\u06e7\u06e1\u06dc\u06da\u06e8\u06d8\u06e4\u06e8\u06e6\u06e5\u06e2\u06d8\u06d8\u06d7\u06e5\u06df\u06d8\u06eb\u06d6\u06e2\u06e1\u06eb\u06ec\u06d8\u06e6\u06d8"
                              : "\u06e2\u06d6\u06d8\u06d8\u06dc\u06eb\u06dc\u06dc\u06d9\u06e7\u06e5\u06ec\u06d8\u06d8\u06eb\u06ec\u06e2\u06ec\u06d7\u06e5\u06e8\u06e5\u06e6\u06d8\u06d8\u06e5\u06e2\u06da\u06e5\u06eb\u06e5\u06d6\u06da\u06d6\u06e2\u06e5\u06e4\u06e2\u06df";
                          continue;
                        case 547242395:
                          state1 = "\u06e4\u06e2\u06eb\u06d6\u06d8\u06e7\u06e5\u06dc\u06d9\u06e1\u06db\u06e7\u06e2\u06db\u06d8\u06d6\u06eb\u06e1\u06e1\u06e0\u06df\u06e7\u06d6\u06e4\u06d9\u06e5\u06d8\u06e4\u06df\u06dc\u06d8";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 1583153056:
                  state = "\u06e6\u06df\u06e7\u06e8\u06db\u06d8\u06d8\u06e2\u06e1\u06db\u06eb\u06e5\u06e2\u06e5\u06e6\u06e4\u06dc\u06e7\u06d6\u06df\u06db\u06e8\u06db\u06da\u06e7\u06d7\u06dc\u06da\u06df\u06db";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1191560928:
          // Attaches after inflation rather than during it, so root stays the inflated layout;
          // parent must be non-null when this case runs.
          parent.addView(root);
          // Sets the same state as one exit of the nested choice, so after addView the path joins
          // the one taken without attaching.
          state = "\u06e6\u06df\u06e7\u06e8\u06db\u06d8\u06d8\u06e2\u06e1\u06db\u06eb\u06e5\u06e2\u06e5\u06e6\u06e4\u06dc\u06e7\u06d6\u06df\u06db\u06e8\u06db\u06da\u06e7\u06d7\u06dc\u06da\u06df\u06db";
          continue;
        case 1619930663:
          state = "\u06e6\u06e1\u06da\u06e4\u06eb\u06db\u06eb\u06d6\u06d6\u06d8\u06ec\u06d8\u06d7\u06ec\u06e4\u06e6\u06e5\u06e2\u06d8\u06e8\u06e0\u06d6\u06e5\u06df\u06e2\u06e4\u06e6\u06d8\u06d6\u06d8\u06e5\u06e4\u06d9\u06e5\u06eb";
          continue;
        default:
          continue;
      }
    }
  }
}
