/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView to typed fields,
 * following the AndroidX ViewBinding pattern. Callers get an instance through inflate or bind.
 * inflate builds the view tree from R.layout.yf_com_belbenia_util_zwjaxi8_activity_zwihchb33 and
 * passes its root to bind. bind looks up the TextView by R.id.tv_text_khhtsc, checks it, and calls
 * the private constructor. Every method runs its steps inside a loop that switches on a value
 * derived from a String's hashCode, reassigning that String to move between cases; only a return
 * or a throw leaves the loop. Once built, an instance holds only final view references and no
 * mutable state.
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
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * layout's concrete type.
 */
public final class YfComSweepUtilZwjaxi8ActivityZwihchb33Binding implements ViewBinding {
  /**
   * The inflated layout root. bind casts the view it receives to LinearLayout, so a root of any
   * other type throws ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the text view directly and it never changes after
   * construction. bind tests the lookup result for null, and it has a path that throws
   * NullPointerException naming R.id.tv_text_khhtsc.
   */
  @NonNull
  public final TextView tvTextKhhtsc;

  /**
   * Private, so instances come only from bind, which does the lookup and the casts first; the
   * constructor stores both arguments as given and checks nothing.
   */
  private YfComSweepUtilZwjaxi8ActivityZwihchb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhhtsc) {
    this.rootView = rootView;
    this.tvTextKhhtsc = tvTextKhhtsc;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same LinearLayout as getLinearRoot, typed as View to satisfy ViewBinding. The
    // loop's only exit is the return case, which delegates to getLinearRoot.
    String state = "\u06eb\u06d8\u06e7\u06d8\u06d6\u06e5\u06ec\u06e8\u06df\u06e5\u06e4\u06e8\u06e0\u06d6\u06d7\u06e7\u06ec\u06ec\u06e5\u06d8\u06df\u06e6\u06e4\u06eb\u06db\u06dc\u06d8\u06e0\u06e4\u06e6\u06e6\u06dc\u06e6\u06e6\u06d7\u06e8\u06e1\u06e6\u06d8";
    while (true) {
      // The switch value is the state string's hashCode XORed with fixed constants, so each case
      // label matches one specific state string. Assigning a new string and continuing moves to
      // another case, and values that match no label fall to default, which continues the loop.
      switch (state.hashCode() ^ 0x10e ^ 0x2c4 ^ 0x2ed ^ 0x32875e8f) {
        case -1998861329:
          state = "\u06d7\u06e0\u06ec\u06e7\u06db\u06e1\u06d8\u06da\u06e4\u06e4\u06e6\u06e0\u06e1\u06d8\u06ec\u06d6\u06e4\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06d8\u06e5\u06e7\u06d7\u06ec\u06e2\u06dc\u06e2\u06df\u06d7\u06e8\u06db\u06e0\u06dc\u06e4\u06e8\u06d8\u06df\u06df\u06e1\u06e2\u06d9\u06e0\u06e5\u06e8\u06e6\u06e1\u06e8";
          continue;

        case -1082840809:
          // Delegating keeps one source for the root, so getRoot and getLinearRoot can never
          // disagree.
          return getLinearRoot();

        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getLinearRoot() {
    // Gives the root with its concrete LinearLayout type, so callers that need LinearLayout
    // methods avoid a cast. It returns the final field captured at construction.
    String state = "\u06e1\u06df\u06da\u06ec\u06db\u06e5\u06ec\u06da\u06ec\u06d6\u06da\u06df\u06e4\u06e1\u06e5\u06dc\u06d8\u06e5\u06d8\u06e6\u06e8\u06e7\u06d6\u06e7\u06e1\u06dc\u06d8\u06e0\u06d6\u06d9\u06e4\u06e1\u06dc\u06d8\u06d8\u06e6\u06e7\u06e4\u06d9\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8";
    while (true) {
      // Uses the same dispatch scheme as getRoot with its own constants; only the case that
      // returns rootView leaves the loop.
      switch (state.hashCode() ^ 0x143 ^ 0 ^ 0x318 ^ 0x42d5e1f9) {
        case -1624806794:
          state = "\u06da\u06e1\u06e6\u06d9\u06e7\u06eb\u06e1\u06dc\u06d6\u06d8\u06e1\u06e7\u06eb\u06e8\u06e8\u06e8\u06eb\u06e5\u06e1\u06e5\u06dc\u06e0\u06eb\u06db\u06dc\u06da\u06df\u06e5\u06e5\u06dc\u06e0\u06ec\u06e5\u06df\u06d9\u06dc\u06e8\u06d8\u06e0\u06eb\u06e5\u06e7\u06d9\u06d7\u06d6\u06e6\u06da\u06e2\u06d7\u06e2\u06d7\u06db\u06e4\u06e2\u06e8\u06ec";
          continue;

        case 1430287962:
          return rootView;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilZwjaxi8ActivityZwihchb33Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that delegates with a null parent and attachToParent false. The
    // returned root belongs to no container, so the caller must add it, for example through
    // setContentView.
    String state = "\u06d9\u06e4\u06e2\u06e2\u06e1\u06e2\u06e8\u06e4\u06dc\u06d8\u06e5\u06da\u06e7\u06d8\u06e2\u06dc\u06d8\u06da\u06d6\u06ec\u06dc\u06e0\u06e4\u06d9\u06d6\u06d8\u06da\u06e5\u06e8\u06e5\u06eb\u06e2\u06e5\u06ec\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06e4\u06e2\u06e1\u06e0\u06ec";
    while (true) {
      switch (state.hashCode() ^ 0x1cf ^ 0x6e ^ 0x34f ^ 0x446455a8) {
        case -2071161105:
          // Reuses the three-argument overload, so inflation and binding follow a single path.
          return inflate(inflater, null, false);

        case -639871418:
          state = "\u06d9\u06e4\u06df\u06e2\u06dc\u06e6\u06d8\u06e0\u06d7\u06e6\u06dc\u06e5\u06e7\u06eb\u06e1\u06d9\u06d7\u06d8\u06eb\u06ec\u06e5\u06e7\u06d8\u06ec\u06df\u06eb\u06e7\u06e6\u06e7\u06e2\u06d7\u06df\u06e1\u06d8\u06e1\u06e4\u06d6\u06db\u06ec\u06e0\u06e1\u06e8\u06d8\u06d7\u06e1\u06e6\u06e4\u06d9\u06d6";
          continue;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilZwjaxi8ActivityZwihchb33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The outer loop, labelled l1, walks the steps of inflation. The nested loops, l2 and an inner
    // loop, pick the next outer state; they assign state and jump back with continue l1.
    String state = "\u06e7\u06e8\u06da\u06eb\u06e7\u06d6\u06e4\u06e0\u06dc\u06da\u06df\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06d6\u06e6\u06df\u06d6\u06db\u06e1\u06d8\u06e0\u06e1\u06dc\u06e7\u06e2\u06e5\u06d8\u06d9\u06eb\u06dc\u06e7\u06dc\u06e5\u06d7\u06e5\u06e7\u06d8\u06db\u06e4\u06d6\u06e4\u06e4\u06e6\u06d8";
    // Starts as null and is filled by the inflate case; bind later receives it, so the inflate
    // step must run before the return case.
    View root = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x3df ^ 0x2f7 ^ 0x3c ^ 0xacfd32c0) {
        case -1311645418:
          // Always passes false to the inflater, even when attachToParent is true. With false, the
          // inflater uses parent only to build the root's layout params and returns the inflated
          // root itself rather than parent; attaching is left to the separate addView case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_zwjaxi8_activity_zwihchb33, parent, false);
          state = "\u06d6\u06df\u06dc\u06e2\u06e4\u06dc\u06d8\u06ec\u06dc\u06da\u06dc\u06e8\u06df\u06d7\u06e4\u06d8\u06d9\u06e7\u06ec\u06e6\u06dc\u06e8\u06e2\u06e6\u06e6\u06d8\u06e0\u06ec\u06e7\u06e8\u06e5\u06eb\u06dc\u06e4\u06e5\u06e2\u06d6\u06dc\u06d8\u06d8\u06e7\u06eb\u06d9\u06e0\u06df\u06e6\u06d7\u06d9\u06df\u06e5\u06da";
          continue;

        case -694522509:
          {
            // Picks the next state depending on whether the view is attached to the parent.
            String branch = "\u06e6\u06db\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e8\u06e6\u06e7\u06ec\u06d9\u06e2\u06df\u06df\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06d7\u06dc\u06d9\u06dc\u06e0\u06ec\u06e5\u06e1\u06d7\u06e0\u06e8\u06e7\u06e1\u06d6\u06e1\u06d8\u06e7\u06eb\u06e2\u06da\u06e4\u06e6\u06e7\u06d7\u06e1\u06d8\u06e8\u06d6\u06e5";
            l2: while (true) {
              // Each nested loop XORs its string's hashCode with one constant. A case either
              // reassigns the same string and continues, or assigns an outer string and breaks out
              // with a labelled continue.
              switch (branch.hashCode() ^ 0xb51d0e1b) {
                case -1240221456:
                  branch = "\u06e0\u06d8\u06e5\u06d9\u06e1\u06d8\u06d8\u06e5\u06df\u06e1\u06ec\u06e7\u06dc\u06d8\u06d6\u06da\u06d6\u06db\u06e5\u06dc\u06d7\u06dc\u06e4\u06df\u06e1\u06d8\u06d8\u06e2\u06e2\u06db\u06e2\u06d8";
                  continue;

                case -792455072:
                  {
                    String check = "\u06d7\u06eb\u06eb\u06d8\u06e8\u06e0\u06e0\u06e4\u06e8\u06d8\u06e6\u06e6\u06d8\u06e5\u06df\u06e8\u06df\u06db\u06e6\u06db\u06e1\u06e1\u06d8\u06dc\u06db\u06d7\u06d8\u06e4\u06df\u06db\u06e4\u06e1\u06d8";
                    while (true) {
                      switch (check.hashCode() ^ 0xf79b2c8) {
                        case -2063275241:
                          // The only place attachToParent is read. Its two possible strings alone
                          // decide whether the outer loop passes through the addView case.
                          check = attachToParent ? "\u06dc\u06e1\u06e5\u06d7\u06e2\u06e4\u06e2\u06d6\u06d7\u06df\u06e5\u06d8\u06e5\u06d8\u06d7\u06d9\u06ec\u06dc\u06df\u06df\u06ec\u06dc\u06e1\u06ec\u06d9\u06d7\u06df\u06d7\u06e4\u06e5\u06e6\u06d7\u06e6\u06e6\u06e8\u06ec"
                              : "\u06e1\u06d6\u06eb\u06d6\u06e1\u06e5\u06e5\u06e4\u06e0\u06e5\u06e6\u06e0\u06dc\u06d7\u06d7\u06d7\u06e1\u06e7\u06d8\u06dc\u06db\u06d6\u06ec\u06e8\u06db\u06e8\u06e6\u06e0\u06e1\u06e5\u06e0\u06eb\u06e7\u06da\u06d7\u06dc\u06db\u06db\u06e0\u06e5\u06d8\u06eb\u06e5\u06dc\u06e6\u06e7\u06ec\u06e8\u06e1\u06e5\u06da\u06da\u06d9\u06e8\u06d7\u06ec";
                          continue;

                        case 42317352:
                          branch = "\u06e8\u06e4\u06d8\u06d7\u06e7\u06d6\u06d8\u06dc\u06d7\u06e5\u06dc\u06e8\u06e4\u06ec\u06e5\u06d6\u06da\u06db\u06d7\u06db\u06d9\u06e7\u06e8\u06d8\u06d8\u06dc\u06d6\u06eb\u06e6\u06e8";
                          continue l2;

                        case 1280190684:
                          check = "\u06eb\u06e5\u06df\u06e0\u06e0\u06dc\u06e4\u06df\u06e0\u06dc\u06e1\u06e1\u06e8\u06ec\u06eb\u06dc\u06d6\u06d8\u06da\u06d8\u06e7\u06d6\u06e0\u06da\u06d8\u06dc\u06d8\u06e6\u06e4\u06eb";
                          continue;

                        case 1968550413:
                          branch = "\u06e7\u06ec\u06e7\u06d6\u06e5\u06e1\u06e7\u06d9\u06d8\u06e6\u06e4\u06eb\u06e7\u06eb\u06e7\u06d7\u06d7\u06e1\u06d8\u06db\u06d6\u06d9\u06ec\u06e2\u06dc\u06ec\u06e6\u06dc\u06df\u06e1\u06e8\u06d8\u06eb\u06ec\u06d9\u06df\u06e5\u06e8\u06e4\u06e0\u06ec\u06e5\u06df\u06e2";
                          continue l2;

                        default:
                          continue;
                      }
                    }
                  }

                case 352471012:
                  state = "\u06e7\u06d8\u06e4\u06df\u06db\u06e8\u06e0\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06d8\u06e1\u06e6\u06e1\u06e7\u06e1\u06e0\u06e8\u06da\u06db\u06dc\u06d6\u06e1\u06eb\u06e6\u06d9\u06db\u06e8\u06da\u06da\u06e6\u06d8\u06e8\u06e2\u06d7\u06d8\u06e1\u06e4\u06e0\u06eb\u06e8\u06d7\u06d8\u06ec\u06e1\u06d8";
                  continue l1;

                case 1067546818:
                  state = "\u06db\u06e6\u06d6\u06e4\u06eb\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e5\u06dc\u06e5\u06e0\u06e7\u06e5\u06e8\u06df\u06e6\u06d7\u06ec\u06e0\u06e8\u06df\u06df\u06e0\u06e8\u06d7\u06e0\u06e6\u06e1\u06d8\u06e6\u06d6\u06e8\u06e0\u06e1\u06dc";
                  continue l1;

                default:
                  continue;
              }
            }
          }

        case -583319771:
          // Hands the inflated root to bind, so freshly inflated views and pre-existing views
          // share one lookup, null check and construction routine.
          return bind(root);

        case 556473659:
          // Dereferences parent, which the signature marks @Nullable, so reaching this case with a
          // null parent throws NullPointerException. Adding the view after inflating with false
          // gives the same final tree as inflating with true.
          parent.addView(root);
          state = "\u06e7\u06d8\u06e4\u06df\u06db\u06e8\u06e0\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8\u06d8\u06e1\u06e6\u06e1\u06e7\u06e1\u06e0\u06e8\u06da\u06db\u06dc\u06d6\u06e1\u06eb\u06e6\u06d9\u06db\u06e8\u06da\u06da\u06e6\u06d8\u06e8\u06e2\u06d7\u06d8\u06e1\u06e4\u06e0\u06eb\u06e8\u06d7\u06d8\u06ec\u06e1\u06d8";
          continue;

        case 942597084:
          state = "\u06d9\u06d9\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e2\u06e8\u06e4\u06e5\u06df\u06df\u06e0\u06d9\u06d7\u06e5\u06e6\u06eb\u06e6\u06d6\u06d8\u06d9\u06e0\u06d6\u06d7\u06df\u06e8\u06d8";
          continue;

        case 1271541756:
          state = "\u06dc\u06db\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06e4\u06dc\u06dc\u06d6\u06e2\u06e0\u06d7\u06e5\u06e2\u06d6\u06df\u06e8\u06d8\u06e6\u06e0\u06ec\u06e7\u06e7\u06e8\u06e8\u06ec\u06ec\u06da\u06d9\u06e6\u06d8\u06da\u06e7\u06d7\u06d9\u06da\u06d7\u06e8\u06eb\u06e4\u06dc\u06e0\u06e6\u06ec\u06e1\u06d6\u06eb\u06e8\u06e7\u06d9\u06eb\u06e1\u06e8\u06e6";
          continue;

        case 2043430822:
          state = "\u06dc\u06e7\u06e8\u06d8\u06e1\u06e0\u06dc\u06da\u06dc\u06d7\u06d8\u06e0\u06e1\u06d8\u06e7\u06ec\u06eb\u06eb\u06da\u06da\u06e8\u06df\u06d8\u06e4\u06eb\u06d8\u06e0\u06e4\u06d7\u06e1\u06d7";
          continue;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilZwjaxi8ActivityZwihchb33Binding bind(@NonNull View rootView) {
    // Works on any view tree already inflated from this layout. It looks the child up, checks it
    // for null, then either constructs the binding or throws.
    String state = "\u06d8\u06e4\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06dc\u06ec\u06eb\u06e8\u06e2\u06df\u06e8\u06d9\u06e7\u06df\u06df\u06df\u06da\u06d9\u06e1\u06db\u06dc\u06d8\u06da\u06df\u06d7\u06db\u06df\u06e7\u06e5\u06e5\u06d8\u06e7\u06ec\u06eb\u06db\u06e8\u06ec\u06e8\u06e6\u06e6\u06d8\u06da\u06d8\u06eb\u06e2\u06e2\u06e2";
    // Starts as null and is set by the lookup case. The null check and the constructor read it
    // afterwards, so the lookup must come first.
    TextView tvTextKhhtsc = null;
    l1: while (true) {
      // The outer loop, labelled l1, sequences lookup, check and result; the nested l2 loop turns
      // the null test into the next outer state.
      switch (state.hashCode() ^ 0x307 ^ 0x394 ^ 0x1c2 ^ 0xe4d9c3b3) {
        case -1873286316:
          // The cast requires rootView itself to be a LinearLayout; a view of any other type
          // throws ClassCastException here instead of producing a binding.
          return new YfComSweepUtilZwjaxi8ActivityZwihchb33Binding((LinearLayout) rootView, tvTextKhhtsc);

        case -1426761163:
          // ViewBindings.findChildViewById searches the children of rootView for this ID and
          // returns null when none has it. The cast to TextView throws ClassCastException if a
          // view with that ID has another type.
          tvTextKhhtsc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_khhtsc);
          state = "\u06e7\u06da\u06d8\u06d8\u06e8\u06e8\u06d7\u06d9\u06dc\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8\u06ec\u06ec\u06e2\u06e0\u06e6\u06d8\u06eb\u06d8\u06e1\u06e0\u06e8\u06d9\u06d8\u06eb\u06e6\u06d8\u06d6\u06d8\u06e2";
          continue;

        case -1079036360:
          {
            // Picks the next state depending on whether the required view was found.
            String branch = "\u06e4\u06da\u06e8\u06e6\u06d7\u06e5\u06eb\u06e1\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06da\u06da\u06dc\u06df\u06ec\u06e4\u06e7\u06db\u06e4\u06e8\u06db\u06e5\u06e6\u06d8\u06e6\u06e1\u06e1\u06e5\u06da";
            l2: while (true) {
              switch (branch.hashCode() ^ 0xa1ed1edf) {
                case -2029677117:
                  state = "\u06df\u06e6\u06da\u06ec\u06e6\u06e7\u06e2\u06e2\u06eb\u06d9\u06dc\u06e4\u06dc\u06d9\u06e8\u06d8\u06e6\u06e4\u06d7\u06e0\u06e8\u06e6\u06d7\u06e0\u06d9\u06d6\u06d8\u06da\u06d9\u06ec\u06d7\u06ec\u06e8\u06ec\u06ec\u06e1\u06d8\u06e6\u06e6\u06e6\u06db\u06e5\u06e7\u06d8";
                  continue l1;

                case -1732496980:
                  state = "\u06d7\u06e4\u06e1\u06e0\u06e1\u06e7\u06d8\u06d7\u06e1\u06e7\u06df\u06e7\u06dc\u06d7\u06e2\u06e4\u06e8\u06df\u06e5\u06d8\u06d9\u06d8\u06e8\u06e2\u06ec\u06db\u06eb\u06db\u06e5\u06d8\u06da\u06df";
                  continue l1;

                case -207918575:
                  {
                    String check = "\u06eb\u06da\u06d9\u06e6\u06dc\u06e6\u06da\u06db\u06db\u06ec\u06ec\u06da\u06d9\u06d6\u06e6\u06d7\u06d7\u06d6\u06da\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8\u06df\u06eb\u06e5\u06eb\u06e5\u06d6\u06e5\u06e4\u06e5\u06e0\u06e4\u06e1\u06d8\u06d6\u06e0\u06e4\u06e7\u06dc\u06eb\u06e4\u06e4\u06e0\u06e1\u06e5\u06d8";
                    while (true) {
                      switch (check.hashCode() ^ 0xb5f5de56) {
                        case -1752270228:
                          branch = "\u06d7\u06e8\u06df\u06e1\u06da\u06d9\u06e0\u06db\u06e2\u06e1\u06d6\u06d9\u06e8\u06e4\u06e7\u06d9\u06dc\u06e1\u06dc\u06da\u06dc\u06e8\u06da\u06e5\u06d8\u06e6\u06e2\u06e1\u06e2\u06eb\u06e6\u06e4\u06e2\u06e1\u06db\u06e4\u06d8\u06db\u06d9\u06e1\u06eb\u06e8\u06e7\u06d8\u06e7\u06e8\u06d8\u06e0\u06d7\u06ec\u06d8\u06e5\u06da\u06e8\u06d6\u06e4";
                          continue l2;

                        case -1340567210:
                          branch = "\u06e6\u06df\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e4\u06ec\u06db\u06db\u06db\u06eb\u06e1\u06e5\u06d9\u06e6\u06d8\u06e8\u06d6\u06d8\u06e6\u06da\u06eb\u06eb\u06e7\u06e6\u06e4\u06e4\u06e2";
                          continue l2;

                        case -546221273:
                          // The only place the lookup result is tested. It alone decides whether
                          // the outer loop reaches the constructor case or the throwing case.
                          check = tvTextKhhtsc != null
                              ? "\u06e7\u06eb\u06eb\u06d8\u06db\u06e6\u06df\u06e1\u06e0\u06e5\u06d8\u06e1\u06d9\u06e0\u06d8\u06d8\u06e8\u06ec\u06e6\u06df\u06eb\u06e2\u06e4\u06e7\u06e1\u06d8\u06eb\u06da\u06e5\u06d9\u06e0\u06e8\u06d8\u06da\u06ec\u06e8\u06ec\u06db\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06df\u06e6\u06d8\u06dc\u06da\u06df\u06e2\u06df\u06d8\u06d8\u06d8\u06e8\u06dc\u06d7\u06e6\u06d7"
                              : "\u06e6\u06d6\u06d7\u06db\u06d7\u06e6\u06df\u06e4\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06e0\u06da\u06db\u06e0\u06e6\u06e8\u06d8\u06e5\u06e6\u06e6\u06eb\u06e8\u06e6\u06df\u06ec\u06e0\u06e1\u06e8\u06d7\u06dc\u06e2\u06db\u06eb\u06ec\u06d6\u06d8";
                          continue;

                        case 18738580:
                          check = "\u06db\u06e8\u06d9\u06e1\u06e7\u06e2\u06e7\u06eb\u06e8\u06e1\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e8\u06d9\u06d6\u06eb\u06e1\u06e8\u06e0\u06d8\u06ec\u06da\u06e7\u06dc\u06e0\u06eb\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06d8\u06ec\u06e6\u06d9\u06df\u06d9\u06df\u06df\u06d6\u06df\u06e2\u06e6\u06e7\u06e1\u06db\u06ec\u06e4\u06da\u06d7\u06d9\u06d8\u06d8";
                          continue;

                        default:
                          continue;
                      }
                    }
                  }

                case 1608800460:
                  branch = "\u06e8\u06d9\u06eb\u06df\u06df\u06ec\u06d8\u06dc\u06d8\u06d8\u06eb\u06d8\u06e5\u06e2\u06d9\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06df\u06df\u06d8\u06e6\u06d9\u06db\u06d9\u06e1\u06d9\u06ec\u06db\u06e0\u06e4\u06df\u06e1\u06ec\u06ec\u06e5\u06eb\u06e1\u06df\u06d6\u06e0\u06dc\u06e8\u06e5\u06e6\u06d6\u06d9";
                  continue;

                default:
                  continue;
              }
            }
          }

        case 1040184848:
          state = "\u06d9\u06d8\u06e7\u06d8\u06e2\u06e8\u06e2\u06df\u06e2\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06d9\u06e6\u06e2\u06e1\u06eb\u06e8\u06e6\u06e7\u06ec\u06e6\u06e4\u06d8\u06e4\u06d6\u06e5\u06d8";
          continue;

        case 1334777718:
          // getResourceName turns the integer ID into its full resource name, so the message
          // identifies the view, for example package:id/tv_text_khhtsc rather than a bare number.
          // The Resources come from rootView, so no Context needs to be passed in.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_khhtsc)));

        default:
          continue;
      }
    }
  }
}
