/*
 * Binds one inflated layout to typed fields: it inflates the layout, finds the TextView by id, and
 * wraps both views in an instance. Every method runs a while(true) loop that switches on a state
 * string's hashCode XORed with a fixed mask. Most cases only store a new state string and loop
 * again. A few cases do the real work: they inflate, attach to the parent, look up the child view,
 * throw, or return. In inflate and bind, nested labelled loops hand control back to outer loops
 * through continue with a label, and local variables carry results between cases.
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
 * Binding for the layout yf_com_belbenia_util_englnib34_activity_jaevxmb38. It holds the root
 * LinearLayout and its single TextView. The private constructor means instances come only from
 * bind, which both inflate overloads end in.
 */
public final class YfComSweepUtilEnglnib34ActivityJaevxmb38Binding implements ViewBinding {
  /**
   * Returned by both getRoot and getRootLayout; its type is LinearLayout because bind casts the
   * inflated root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under the root by R.id.tv_text_doafer; bind throws instead of
   * constructing an instance when that view is absent, so this field is never null.
   */
  @NonNull
  public final TextView tvTextDoafer;

  /**
   * Only bind calls this constructor, after it has checked that the TextView was found.
   */
  private YfComSweepUtilEnglnib34ActivityJaevxmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDoafer) {
    this.rootView = rootView;
    this.tvTextDoafer = tvTextDoafer;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e5\u06da\u06e1\u06d9\u06db\u06df\u06e1\u06da\u06e8\u06d8\u06e2\u06d6\u06e5\u06d9\u06d8\u06d8\u06d8\u06da\u06e5\u06e8\u06e1\u06d7\u06df\u06e2\u06e7\u06d8\u06d7\u06e6\u06e2\u06d6\u06dc\u06e7\u06d8\u06e0\u06e7\u06da\u06d9\u06eb\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06da\u06df\u06e8\u06e1\u06e2\u06e2\u06d8\u06df\u06db\u06dc\u06d6\u06e4\u06e4\u06e5\u06ec";
    while (true) {
      // The nested XOR of the four literals folds to one constant mask. Each case label is the
      // masked hash of some state string, so changing a state string or the mask means recomputing
      // the labels that should match it.
      switch (state.hashCode() ^ (0x34 ^ (0x33b ^ (0x3ca ^ 0xcec37ab2)))) {
        case -473551791:
          state = "\u06e8\u06eb\u06dc\u06d8\u06da\u06df\u06db\u06da\u06e6\u06d6\u06ec\u06d9\u06e4\u06e7\u06e5\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06e7\u06d8\u06da\u06e7\u06e6\u06e4\u06d6\u06e1\u06e8";
          continue;
        case 490415725:
          return getRootLayout();
        default:
          // The default branch leaves state unchanged, so every state string reached here must
          // hash to one of the case labels.
          continue;
      }
    }
  }

  /**
   * Gives callers the root with its concrete LinearLayout type; getRoot delegates here.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06d7\u06d6\u06e0\u06d8\u06d6\u06e6\u06e4\u06db\u06eb\u06eb\u06eb\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06da\u06e8\u06db\u06d6\u06da\u06da\u06df\u06d8\u06d6\u06e2\u06ec\u06d6\u06d9\u06e7\u06e1\u06d8\u06eb\u06d9\u06e0\u06e4\u06e2\u06eb";
    while (true) {
      // Works the same way as getRoot, with its own mask; only the case returning rootView leaves
      // the loop.
      switch (state.hashCode() ^ (0x2f4 ^ (0x3a0 ^ (0x3e7 ^ 0x1f586b8)))) {
        case 89614735:
          return rootView;
        case 874359186:
          state = "\u06d6\u06e7\u06e1\u06e0\u06e5\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06d9\u06d6\u06e2\u06d7\u06ec\u06d8\u06e2\u06db\u06df\u06e8\u06e1\u06d7\u06d6\u06e0\u06d9\u06d9\u06e5\u06d8\u06d7\u06df\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload for inflating without a parent: the result carries no layout params from
   * a parent and is not attached to one.
   */
  @NonNull
  public static YfComSweepUtilEnglnib34ActivityJaevxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e2\u06e0\u06e1\u06d8\u06e8\u06d8\u06e1\u06e6\u06df\u06d6\u06eb\u06e7\u06e7\u06da\u06d8\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06eb\u06dc\u06e1\u06dc\u06d6\u06db\u06e7\u06d9\u06db\u06d8\u06e6\u06dc\u06d8\u06d8\u06e8\u06e4\u06e0\u06e4\u06d7\u06d8\u06e0\u06e7\u06e5\u06e7\u06ec";
    while (true) {
      switch (state.hashCode() ^ (0x367 ^ (0x36d ^ (0x22f ^ 0x436d1588)))) {
        case 1025858378:
          state = "\u06d9\u06e6\u06eb\u06d7\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06ec\u06e4\u06da\u06e4\u06df\u06d8\u06e2\u06e8\u06d8\u06e2\u06e5\u06df\u06e1\u06e8\u06e8\u06d8\u06df\u06ec\u06d9\u06dc\u06dc\u06d6";
          continue;
        case 2007560839:
          // Passes a null parent and false, so the three-argument overload inflates a detached
          // view and never reaches its addView case.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, optionally adds the root to parent, and then hands the root to bind,
   * which may throw if the TextView is missing.
   */
  @NonNull
  public static YfComSweepUtilEnglnib34ActivityJaevxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "\u06e1\u06dc\u06d8\u06d7\u06ec\u06da\u06e2\u06e8\u06db\u06eb\u06dc\u06e5\u06e0\u06e7\u06e5\u06eb\u06d6\u06e6\u06d8\u06dc\u06d6\u06e0\u06e5\u06e0\u06e1\u06e0\u06dc\u06d6\u06da\u06d9\u06e1\u06d8\u06eb\u06ec\u06ec\u06ec\u06e0\u06db\u06d6\u06eb\u06db\u06e4\u06da\u06e5\u06d8";
    // Set by the inflating case and read later by the addView and bind cases, so it has to live
    // outside the loop.
    View root = null;
    // Control flow is dispatched on the hash of the current state string.
    recognition: while (true) {
      // Control reaches this outer switch at the start and after any continue recognition from the
      // nested loops.
      switch (state.hashCode() ^ (0xec ^ (0x331 ^ (0x26d ^ 0x9051da42)))) {
        case -2089358480:
          state = "\u06d8\u06db\u06e7\u06da\u06db\u06e5\u06d8\u06d8\u06da\u06d7\u06df\u06d8\u06e1\u06d7\u06e7\u06e4\u06e1\u06db\u06d6\u06d8\u06dc\u06e0\u06e5\u06db\u06e0\u06e8\u06d8\u06e1\u06e0\u06e4\u06df\u06e2\u06d9";
          continue;
        case -1617630011:
          state = "\u06d7\u06d8\u06eb\u06e4\u06e2\u06eb\u06ec\u06e1\u06e4\u06da\u06ec\u06e6\u06d8\u06e5\u06d7\u06df\u06da\u06e0\u06e1\u06d8\u06d9\u06df\u06df\u06e6\u06d7\u06e1\u06eb\u06da\u06db\u06db\u06e1\u06e7\u06dc\u06e2\u06df\u06e1\u06e5";
          continue;
        // The block holds a second dispatch loop, labelled check, whose cases either change state
        // and jump back to the outer loop or change state2 and loop inside.
        case -1492766174:
          {
            // Declared inside the case, so every entry into this block starts again from this
            // initial value.
            String state2 = "\u06e7\u06e5\u06e1\u06e2\u06d7\u06d7\u06dc\u06da\u06e8\u06d8\u06e0\u06db\u06d9\u06e1\u06e2\u06ec\u06ec\u06eb\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06df\u06d6\u06da\u06ec\u06d6\u06e7\u06e6\u06d7\u06dc\u06df\u06df\u06e6\u06d6\u06e7\u06d9";
            check: while (true) {
              switch (state2.hashCode() ^ 0xe8698a9b) {
                case -1883705407:
                  // This state string is the same one the addView case assigns, so this path and
                  // the path through addView continue from the same outer state.
                  state = "\u06eb\u06ec\u06e7\u06eb\u06ec\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06e5\u06e0\u06e4\u06e1\u06df\u06e5\u06eb\u06e2\u06e5\u06df\u06e7\u06d9\u06da\u06e8\u06e1\u06d6\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06d8\u06e8\u06eb\u06ec\u06da\u06dc\u06d8\u06d6\u06e2\u06d7\u06e0\u06d6\u06e6\u06d8\u06df\u06df\u06e1\u06d8";
                  continue recognition;
                case -507064925:
                  state2 = "\u06d9\u06db\u06e6\u06df\u06db\u06e6\u06d8\u06e2\u06e5\u06dc\u06e5\u06e5\u06dc\u06e6\u06e4\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06d9\u06dc\u06d8\u06d7\u06e5\u06e2\u06d8\u06da\u06e2\u06ec\u06d8\u06dc\u06d7\u06e4\u06d6\u06e2\u06e2\u06d6\u06e8\u06e4\u06eb\u06d9\u06e6\u06e2\u06e7\u06ec\u06ec\u06dc\u06db\u06e5\u06d8\u06db\u06e5\u06dc\u06df\u06e4\u06e8";
                  continue;
                case 1896597440:
                  {
                    // The innermost loop has no return or break; it leaves only through continue
                    // check after writing a new state2.
                    String state3 = "\u06d7\u06e2\u06e4\u06e8\u06da\u06df\u06e4\u06eb\u06e2\u06df\u06e5\u06e2\u06d8\u06e2\u06d6\u06e1\u06dc\u06d8\u06eb\u06df\u06db\u06df\u06da\u06d8\u06d8\u06e1\u06ec\u06ec\u06ec\u06eb\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06ec\u06da\u06e4\u06d8\u06d9\u06d8\u06d6\u06e2\u06da\u06e1\u06d7\u06ec\u06d8\u06d6";
                    while (true) {
                      switch (state3.hashCode() ^ 0x34a690c2) {
                        case -1091874733:
                          state2 = "\u06e5\u06da\u06d6\u06e5\u06e1\u06eb\u06e6\u06d7\u06e1\u06e1\u06dc\u06e1\u06d8\u06da\u06d7\u06d9\u06e5\u06da\u06e5\u06db\u06db\u06d8\u06ec\u06df\u06e7\u06d6\u06e6\u06e5\u06d9\u06e6\u06d8";
                          continue check;
                        case 4500694:
                          state2 = "\u06e4\u06da\u06e1\u06e6\u06e0\u06df\u06da\u06ec\u06e5\u06ec\u06d8\u06ec\u06eb\u06e2\u06e6\u06ec\u06e6\u06d8\u06e7\u06db\u06e6\u06e8\u06e2\u06eb\u06e4\u06e7\u06e1\u06dc\u06d8\u06db\u06da\u06e6\u06d7\u06df\u06eb\u06d9";
                          continue check;
                        case 117326590:
                          state3 = "\u06e8\u06df\u06e5\u06d8\u06e1\u06e5\u06dc\u06ec\u06d6\u06d8\u06eb\u06d8\u06d8\u06e4\u06e8\u06db\u06e2\u06eb\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e6\u06ec\u06e2\u06db\u06e0\u06e1\u06d8\u06da\u06e8\u06dc\u06d6\u06ec\u06e8\u06d8\u06df\u06eb\u06e7";
                          continue;
                        case 947451878:
                          // This is the one place where attachToParent chooses the next state, so
                          // the choice between attaching and not attaching is made here.
                          state3 = attachToParent ? "\u06eb\u06ec\u06eb\u06e0\u06e4\u06e1\u06e8\u06d9\u06d6\u06d8\u06e2\u06eb\u06df\u06d6\u06d6\u06e6\u06d8\u06e7\u06e8\u06df\u06e4\u06e2\u06da\u06e2\u06e6\u06e7\u06e7\u06d6\u06d8\u06d8\u06dc\u06e1\u06da\u06eb\u06e5\u06e7\u06e2\u06d8\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06d9\u06da\u06e0"
                              : "\u06e5\u06e0\u06d6\u06e6\u06d8\u06db\u06dc\u06e4\u06d6\u06ec\u06dc\u06e0\u06e4\u06e5\u06d8\u06d7\u06e6\u06d7\u06e5\u06e6\u06e5\u06ec\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06e1\u06eb\u06da\u06e4\u06da\u06e2\u06e7\u06e6\u06d8\u06da\u06dc\u06eb\u06e0\u06d8\u06d8\u06d9\u06eb\u06da\u06e8\u06e6\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e5\u06d6\u06ec";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                // Reached only when state2 hashes to this label: the nested loop above never
                // completes normally, so control cannot fall through into this case.
                case 2079097938:
                  state = "\u06e4\u06e4\u06e4\u06e1\u06db\u06e5\u06e7\u06df\u06e4\u06e0\u06e0\u06e6\u06ec\u06d6\u06eb\u06e8\u06d6\u06e7\u06dc\u06e6\u06e6\u06d8\u06e1\u06d7\u06e4\u06e7\u06e1\u06d9\u06da\u06ec\u06db\u06dc\u06d7\u06dc\u06d8\u06d8\u06d7\u06d9\u06e6\u06d7\u06df\u06db\u06d6\u06d6\u06e2\u06e0\u06dc\u06d8\u06d8\u06eb\u06e6\u06e2\u06e6\u06e0\u06dc\u06da\u06e8\u06d8";
                  continue recognition;
                default:
                  continue;
              }
            }
          }
        case -1346783202:
          // Any failure to find the TextView comes out of bind as a NullPointerException, after
          // the root may already have been added to parent.
          return bind(root);
        case -724627764:
          // Attaches the root separately because the inflate call passed false. The parent must be
          // non-null on this path, because addView is called directly on it.
          parent.addView(root);
          state = "\u06eb\u06ec\u06e7\u06eb\u06ec\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06e5\u06e0\u06e4\u06e1\u06df\u06e5\u06eb\u06e2\u06e5\u06df\u06e7\u06d9\u06da\u06e8\u06e1\u06d6\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06d8\u06e8\u06eb\u06ec\u06da\u06dc\u06d8\u06d6\u06e2\u06d7\u06e0\u06d6\u06e6\u06d8\u06df\u06df\u06e1\u06d8";
          continue;
        case 347790192:
          // Passing parent with false lets the inflater use the parent to build layout params
          // while leaving the attachment to the addView case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_englnib34_activity_jaevxmb38, parent, false);
          state = "\u06d9\u06d7\u06e1\u06e4\u06df\u06d7\u06ec\u06dc\u06eb\u06db\u06e1\u06d9\u06e7\u06da\u06dc\u06df\u06e5\u06d8\u06db\u06e1\u06d7\u06dc\u06e1\u06dc\u06d8\u06d9\u06dc\u06ec\u06e1\u06e4\u06e5\u06db\u06dc\u06da\u06d9\u06e6\u06d9\u06e2\u06e6\u06d8\u06d6\u06e7\u06d8\u06e5\u06da\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06df\u06e0\u06e4\u06d9\u06d8\u06d8";
          continue;
        case 1377862021:
          state = "\u06d7\u06e4\u06e8\u06e4\u06e7\u06ec\u06d6\u06ec\u06e1\u06d8\u06eb\u06e4\u06d8\u06dc\u06d7\u06e1\u06e1\u06eb\u06e2\u06e2\u06e7\u06d7\u06e1\u06d9\u06da\u06dc\u06e8\u06e6\u06e2\u06e0\u06e8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Looks up the required TextView under rootView. It throws NullPointerException, naming the
   * missing resource, when the view is absent; otherwise it wraps the root and the TextView.
   */
  @NonNull
  public static YfComSweepUtilEnglnib34ActivityJaevxmb38Binding bind(@NonNull View rootView) {
    // Starts as null so that the null test in the innermost loop can tell whether the lookup has
    // run and succeeded.
    TextView tvTextDoafer = null;
    String state = "\u06ec\u06d9\u06ec\u06da\u06d7\u06e2\u06e8\u06e6\u06e0\u06dc\u06d6\u06e0\u06d9\u06e1\u06e2\u06e5\u06d8\u06e8\u06e0\u06e7\u06df\u06e1\u06e7\u06da\u06d9\u06da\u06e7\u06e0\u06d9\u06da\u06df\u06e5\u06d8\u06e7\u06d8\u06e1\u06d7\u06e7\u06dc\u06dc\u06e7\u06dc\u06d8\u06da\u06eb\u06e8\u06d9\u06da\u06e8";
    // Control flow is dispatched on the hash of the current state string.
    recognition: while (true) {
      // Same dispatch scheme as inflate, with its own mask; nested loops return to this switch
      // through continue recognition.
      switch (state.hashCode() ^ (0x22a ^ (0xde ^ (0x11a ^ 0x5d5555ed)))) {
        case -2051764813:
          // The message appends the resource name of the missing id, looked up through rootView's
          // resources, so a missing view shows up as a readable name rather than a number.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_doafer)));
        case -1025757462:
          state = "\u06e8\u06e6\u06e1\u06e1\u06e6\u06eb\u06db\u06d7\u06e7\u06e7\u06d8\u06e1\u06d7\u06e8\u06db\u06e5\u06dc\u06e1\u06d8\u06e6\u06e6\u06e6\u06d9\u06da\u06e0\u06e8\u06d6\u06e7\u06d8\u06db\u06e6\u06e8\u06da\u06dc\u06d6\u06e7\u06e5\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e8\u06e0\u06e8";
          continue;
        case -968090638:
          {
            String state2 = "\u06ec\u06e6\u06ec\u06e7\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e7\u06e6\u06dc\u06d6\u06ec\u06e5\u06e4\u06dc\u06e7\u06d8\u06df\u06da\u06e2\u06e5\u06d9\u06da\u06e5\u06d8\u06dc\u06d8\u06d9\u06e7\u06eb\u06e0\u06e8\u06dc\u06d8\u06da\u06e0\u06da\u06d8\u06e0\u06d8\u06d8\u06e6\u06e2\u06dc\u06d6\u06dc\u06db\u06e1\u06e8\u06e6\u06df\u06ec\u06dc\u06db\u06e8\u06e1\u06d8";
            check: while (true) {
              switch (state2.hashCode() ^ 0xaffd5fe8) {
                case -1729074814:
                  state = "\u06db\u06d6\u06df\u06db\u06eb\u06d7\u06e7\u06df\u06da\u06d6\u06eb\u06d9\u06dc\u06d7\u06e8\u06e0\u06e2\u06e1\u06e7\u06da\u06e8\u06d8\u06e1\u06e0\u06da\u06e6\u06d8\u06d8\u06e2\u06e2\u06e7";
                  continue recognition;
                case -376345778:
                  state = "\u06e2\u06e6\u06ec\u06dc\u06eb\u06d7\u06e8\u06d7\u06ec\u06db\u06e7\u06eb\u06d6\u06e0\u06d8\u06d7\u06e7\u06e4\u06e6\u06e1\u06df\u06e7\u06d7\u06e6\u06d8\u06dc\u06e4\u06e4\u06e6\u06d7\u06e7\u06d6\u06d8\u06d7\u06d8\u06d9\u06e6\u06d8";
                  continue recognition;
                case 565159070:
                  {
                    String state3 = "\u06e1\u06ec\u06e8\u06d8\u06e7\u06e5\u06e5\u06d6\u06e2\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06e2\u06d8\u06da\u06e2\u06e0\u06e0\u06d7\u06e6\u06eb\u06e0\u06df\u06d8\u06d9\u06d9\u06d7\u06da\u06da\u06e1\u06df\u06e7\u06d8\u06e6\u06e6\u06ec";
                    while (true) {
                      switch (state3.hashCode() ^ 0x4ffb50f9) {
                        case -2063991461:
                          state2 = "\u06e2\u06d8\u06d8\u06db\u06e7\u06e6\u06d6\u06e4\u06dc\u06d8\u06e7\u06e4\u06e0\u06e4\u06ec\u06e6\u06e6\u06df\u06d8\u06dc\u06e0\u06e5\u06d8\u06df\u06e8\u06db\u06e6\u06e0\u06e8\u06ec\u06da\u06e6\u06d8\u06e5\u06d6\u06db\u06e5\u06ec\u06dc\u06e7\u06df\u06ec\u06ec\u06e2\u06dc\u06d8";
                          continue check;
                        case -1325573587:
                          // The only branch that depends on the lookup result: a null TextView
                          // selects one state string and a found one selects the other.
                          state3 = tvTextDoafer != null
                              ? "\u06d7\u06eb\u06e8\u06ec\u06d6\u06df\u06e7\u06db\u06d8\u06d8\u06e4\u06e6\u06e4\u06e2\u06e2\u06e6\u06da\u06e8\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06d9\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e5\u06e0\u06e0\u06e8\u06d8\u06e4\u06df\u06db\u06df\u06e6\u06d8\u06e0\u06ec\u06e5\u06e6\u06e6\u06e4\u06e5\u06d6\u06e4\u06e1\u06d8\u06e1\u06df\u06da"
                              : "\u06e7\u06da\u06d9\u06dc\u06eb\u06d8\u06e7\u06dc\u06e0\u06e7\u06e6\u06e6\u06d8\u06d6\u06d7\u06e8\u06eb\u06e4\u06e6\u06e1\u06e2\u06ec\u06e2\u06e4\u06da\u06dc\u06e0\u06db\u06df\u06e5\u06eb\u06dc\u06e1\u06d8\u06e0\u06d8\u06eb\u06e0\u06e7\u06df\u06e5\u06db\u06d6";
                          continue;
                        case -1163927373:
                          state2 = "\u06e5\u06e6\u06e7\u06e6\u06e7\u06e8\u06df\u06da\u06d8\u06d8\u06d9\u06e1\u06eb\u06db\u06d8\u06d6\u06d9\u06e4\u06e6\u06e6\u06df\u06d7\u06e6\u06dc\u06e1\u06d8\u06e7\u06eb\u06e2\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06df\u06d7\u06e0\u06e1\u06e7\u06df\u06e6\u06dc\u06e0\u06eb\u06ec\u06d7\u06d6\u06d6\u06d8\u06da\u06ec\u06e1\u06eb\u06e0\u06e5";
                          continue check;
                        case 131019460:
                          state3 = "\u06ec\u06eb\u06e5\u06e8\u06db\u06e4\u06e0\u06dc\u06e5\u06e4\u06e5\u06d9\u06eb\u06d9\u06e7\u06eb\u06dc\u06e8\u06d8\u06e2\u06da\u06eb\u06d7\u06e7\u06e2\u06db\u06ec\u06da\u06e4\u06eb\u06db";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                // Only advances state2; the check loop then dispatches again on the new value.
                case 1347329587:
                  state2 = "\u06e2\u06eb\u06e4\u06d9\u06d9\u06da\u06dc\u06da\u06e0\u06e5\u06db\u06ec\u06d8\u06e6\u06d7\u06e7\u06e1\u06e4\u06eb\u06e8\u06e8\u06d8\u06e2\u06da\u06db\u06e8\u06d7\u06da\u06e2\u06e0\u06ec\u06e1\u06db\u06e6\u06d8\u06df\u06ec\u06e1\u06e8\u06e6\u06db\u06e5\u06e4\u06d8\u06d9\u06e8\u06e2\u06e0\u06e7\u06df\u06e6\u06e7\u06e5\u06d8\u06d6\u06e8";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 769420554:
          // Returns null when no view with this id exists under rootView; the null check in the
          // nested loop handles that case.
          tvTextDoafer = ViewBindings.findChildViewById(rootView, R.id.tv_text_doafer);
          state = "\u06e0\u06d7\u06d9\u06e1\u06d7\u06d6\u06d8\u06e4\u06e0\u06e2\u06d7\u06e0\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06d6\u06e5\u06e7\u06e5\u06db\u06d9\u06dc\u06d8\u06e5\u06d8\u06df\u06e6\u06e4\u06e2\u06d9\u06e4\u06e8\u06db\u06dc\u06d8";
          continue;
        case 1761939201:
          // The cast assumes the layout's root is a LinearLayout; a root of any other type would
          // make it throw ClassCastException.
          return new YfComSweepUtilEnglnib34ActivityJaevxmb38Binding((LinearLayout) rootView,
              tvTextDoafer);
        default:
          continue;
      }
    }
  }
}
