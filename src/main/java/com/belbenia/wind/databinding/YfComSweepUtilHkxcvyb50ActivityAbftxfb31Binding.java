/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView, so callers can reach
 * both without repeated lookups. Either inflate overload leads into bind, which looks up the
 * TextView, fails with a NullPointerException naming the missing id if it is absent, and otherwise
 * builds the binding around the root and the found view. getRoot hands off to getRoot_2, which
 * returns the stored root. Every method moves through its steps in a loop in which a state
 * string's hashCode, XORed with fixed constants, picks the next switch case.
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
 * A view binding class for the layout @layout/yf_com_belbenia_util_hkxcvyb50_activity_abftxfb31
 *
 * Note that all fields marked with @NonNull are guaranteed to be non-null after the view binding class is instantiated.
 */
public final class YfComSweepUtilHkxcvyb50ActivityAbftxfb31Binding implements ViewBinding {
  /**
   * Root of the inflated or supplied hierarchy; set once in the constructor and returned by
   * getRoot_2.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView looked up by R.id.tv_text_rdorki; bind only constructs a binding with it after a
   * non-null test on the lookup result.
   */
  @NonNull
  public final TextView tvTextRdorki;

  /**
   * Private, so instances come only from bind, which runs the lookup and the null check before
   * calling here.
   */
  private YfComSweepUtilHkxcvyb50ActivityAbftxfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdorki) {
    this.rootView = rootView;
    this.tvTextRdorki = tvTextRdorki;
  }

  /**
   * Meets the ViewBinding contract by returning getRoot_2's result; the LinearLayout is returned
   * under the wider View type.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Starting state; its hashCode, not its text, decides which case runs first.
    String state = "\u06d6\u06db\u06df\u06ec\u06e6\u06ec\u06db\u06e2\u06d7\u06db\u06d9\u06da\u06d6\u06e1\u06e1\u06e4\u06e4\u06da\u06e6\u06eb\u06dc\u06d6\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06d6\u06da\u06e0\u06e1\u06df\u06e4\u06e2\u06db\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06ec\u06e4\u06e8\u06d6\u06d6\u06e8\u06d8\u06d8\u06e5\u06db\u06e5\u06d6\u06e7\u06ec\u06ec";
    while (true) {
      // The XORed constants fold into one fixed mask, and String.hashCode is fully specified by
      // Java, so for a given state string the chosen case is the same on every run.
      switch (state.hashCode() ^ 0x270 ^ 0xf0 ^ 0x8b ^ 0x43ed394f) {
        case 901012166:
        state = "\u06d7\u06d6\u06e2\u06e7\u06d7\u06dc\u06d8\u06d6\u06df\u06e7\u06df\u06d6\u06e8\u06d8\u06db\u06db\u06eb\u06e7\u06db\u06db\u06e5\u06dc\u06d8\u06d8\u06e2\u06d9\u06e5\u06d8\u06d7\u06d8\u06d8\u06db\u06df\u06e0\u06e1\u06d6\u06e5\u06d8\u06e0\u06db\u06ec\u06e5\u06d9\u06d7\u06dc\u06e4\u06d6";
	    break;
        case 1075510168:
        return getRoot_2();
        // A value with no matching case only leaves the switch; the loop then runs again with the
        // state unchanged.
        default:
	    break;
      }
    }
  }

  /**
   * Returns the stored root with its concrete LinearLayout type, for callers that need more than
   * View.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06d8\u06e1\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e6\u06dc\u06d6\u06e8\u06d8\u06e8\u06d8\u06e0\u06eb\u06df\u06e0\u06e4\u06e1\u06dc\u06d9\u06e6\u06d8\u06eb\u06e4\u06e7\u06dc\u06e1\u06dc\u06d8\u06e8\u06e7\u06e8\u06e4\u06e4\u06e1\u06e6\u06db\u06d8\u06e5\u06da\u06dc\u06d8\u06d7\u06d8\u06d9\u06eb\u06e5\u06e5\u06d8\u06db\u06e7\u06e5\u06df\u06d8\u06d8\u06d8\u06e4\u06db\u06dc\u06d8";
    while (true) {
      // Same dispatch scheme as getRoot, with its own mask; one case updates the state and the
      // other returns rootView.
      switch (state.hashCode() ^ 0xf4 ^ 0x12d ^ 0x174 ^ 0xf3a80d50) {
        case 240662709:
        return rootView;
        case 795449578:
        state = "\u06dc\u06df\u06e6\u06d8\u06e2\u06d6\u06df\u06df\u06e4\u06e4\u06e8\u06d9\u06e8\u06d9\u06e2\u06e5\u06db\u06d8\u06e5\u06d8\u06da\u06e8\u06e6\u06dc\u06e6\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06d6\u06d6\u06df\u06e5\u06e1\u06eb\u06dc\u06d7\u06d9\u06e7\u06dc\u06d9\u06e0";
	    break;
        default:
	    break;
      }
    }
  }

  /**
   * Shortcut for inflating without a parent: it passes a null parent and false for attaching, so
   * no parent is involved.
   */
  @NonNull
  public static YfComSweepUtilHkxcvyb50ActivityAbftxfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06db\u06d6\u06d8\u06d8\u06e1\u06e6\u06e1\u06df\u06e1\u06e5\u06d8\u06e6\u06d7\u06db\u06df\u06e2\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06e7\u06d9\u06df\u06da\u06e5\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06d7\u06e5\u06e8";
    while (true) {
      // Dispatches to either a state update or the return that delegates to the three-argument
      // overload.
      switch (state.hashCode() ^ 0x3b9 ^ 0x147 ^ 0x3cc ^ 0x889817b8) {
        case -1451814132:
        return inflate(inflater, null, false);
        case 721853162:
        state = "\u06ec\u06e8\u06e4\u06d8\u06eb\u06eb\u06e2\u06e7\u06e4\u06d8\u06eb\u06dc\u06e8\u06d9\u06d7\u06ec\u06d6\u06e4\u06eb\u06df\u06e7\u06df\u06d7\u06d9\u06ec\u06df\u06d8\u06da\u06d8\u06e8\u06dc\u06e8\u06e0\u06d8\u06eb\u06da\u06e7\u06d6\u06da\u06eb\u06e6\u06d8";
	    break;
        default:
	    break;
      }
    }
  }

  /**
   * Inflates the layout, attaches it to parent on request, and binds it. If the step that calls
   * parent.addView is reached, parent must be non-null, because that line dereferences it.
   */
  @NonNull
  public static YfComSweepUtilHkxcvyb50ActivityAbftxfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts as null and is filled by the inflation case before it is passed to bind or addView.
    View root = null;
    String state = "\u06e2\u06d9\u06d6\u06e7\u06d6\u06dc\u06d8\u06da\u06e5\u06e5\u06d9\u06e8\u06e0\u06df\u06e7\u06d9\u06dc\u06dc\u06eb\u06db\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06d7\u06e2\u06e7\u06e8\u06e8\u06d8";
    outer:
    while (true) {
      // Outer dispatch for this method. Some cases only swap the state string, and the nested
      // block chooses the attach route.
      switch (state.hashCode() ^ 0x1eb ^ 0x2ce ^ 0x2ff ^ 0x1606e482) {
        case -1115902995:
        // The false flag keeps the inflater from attaching, while passing parent still lets it
        // build layout params for root that suit that parent. Attaching is done separately by the
        // addView case.
        root = inflater.inflate(R.layout.yf_com_belbenia_util_hkxcvyb50_activity_abftxfb31, parent, false);
        state = "\u06e2\u06d6\u06db\u06e4\u06df\u06eb\u06dc\u06df\u06d9\u06d7\u06d6\u06df\u06ec\u06e5\u06e6\u06e7\u06e1\u06e0\u06d8\u06d8\u06d8\u06e6\u06e1\u06d6\u06d7\u06e4\u06e4\u06d7\u06eb\u06e2\u06e1\u06dc\u06db\u06e4\u06e1\u06dc\u06ec\u06db\u06d8\u06eb\u06d8\u06da";
	    continue;
        case -279340463:
        {
          // Decides whether the inflated view is attached to the parent
          String innerState = "\u06d7\u06db\u06e6\u06d8\u06e2\u06eb\u06e5\u06d7\u06db\u06e1\u06d8\u06dc\u06ec\u06d8\u06d8\u06e7\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06d9\u06e4\u06d7\u06e5\u06df\u06e6\u06d8\u06e4\u06eb\u06db\u06df\u06e6\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06d6\u06eb\u06e1";
          // Inner loop with its own state. Labelled continues either repeat it or return control
          // to the outer loop with a new outer state.
          inner:
          while (true) {
            // The inner mask is a single constant, unlike the chain of XORs in the outer switch.
            switch (innerState.hashCode() ^ 0x7dd9935c) {
              case -1703379208:
              innerState = "\u06df\u06dc\u06e7\u06d8\u06e1\u06ec\u06e4\u06d9\u06d7\u06e6\u06e0\u06e4\u06e8\u06d8\u06d6\u06df\u06e4\u06d9\u06db\u06dc\u06d8\u06db\u06d6\u06d7\u06db\u06e1\u06e4\u06d8\u06dc\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8";
	          continue;
              case -84623598:
              {
                // Third-level state, used only to pick between the two inner routes.
                String branchState = "\u06df\u06e8\u06db\u06e1\u06d7\u06e1\u06d8\u06e1\u06e4\u06df\u06df\u06e8\u06d9\u06df\u06ec\u06d9\u06e1\u06d8\u06d6\u06e6\u06ec\u06ec\u06df\u06d9\u06d7\u06d8\u06e1\u06d8\u06e2\u06d9\u06ec\u06d8\u06d6\u06e7\u06d9\u06e4\u06e2";
                while (true) {
                  // Cases either advance branchState or set innerState and jump back to the inner
                  // loop.
                  switch (branchState.hashCode() ^ 0xdbee3805) {
                    case -2127429405:
                    innerState = "\u06dc\u06d8\u06d7\u06d7\u06e4\u06e6\u06e1\u06d9\u06e1\u06e0\u06d6\u06e6\u06d8\u06d7\u06e7\u06ec\u06dc\u06d9\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06da\u06d6\u06eb\u06ec\u06e1\u06d6\u06d6\u06d9\u06da\u06d8\u06d6\u06e7\u06d8\u06e1\u06e0\u06d8\u06d8\u06e7\u06e0\u06e0\u06e8\u06db\u06d8\u06d8";
	                continue inner;
                    case -1418337984:
                    branchState = "\u06db\u06e5\u06e7\u06d8\u06e4\u06e8\u06e5\u06d8\u06d7\u06e2\u06e2\u06e0\u06d6\u06e8\u06d8\u06dc\u06db\u06e0\u06d8\u06e6\u06ec\u06d9\u06e6\u06dc\u06d8\u06d6\u06e4\u06e2\u06dc\u06e7\u06d9\u06e1\u06e4\u06e4\u06db\u06d6\u06e4\u06e7\u06d6\u06db";
	                continue;
                    case 1058109812:
                    // Here attachToParent takes effect: each value selects a different branch
                    // string, so later cases follow separate routes.
                    branchState = attachToParent
                        ? "\u06d9\u06ec\u06e0\u06da\u06ec\u06e6\u06d9\u06da\u06e7\u06db\u06e6\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06df\u06e0\u06e4\u06df\u06dc\u06d7\u06df\u06d8\u06e8\u06d8\u06e8\u06db\u06df\u06db\u06e4\u06e8\u06d8"
                        : "\u06d7\u06d8\u06e7\u06da\u06e5\u06eb\u06e5\u06e7\u06e8\u06d8\u06df\u06d7\u06d9\u06eb\u06d8\u06eb\u06eb\u06e2\u06ec\u06d8\u06d7\u06e4\u06db\u06d7\u06eb\u06dc\u06e8\u06e0\u06d9\u06e6\u06e7\u06dc\u06d8\u06df\u06e8\u06e7";
	                continue;
                    case 1192976124:
                    innerState = "\u06e6\u06d9\u06e0\u06e1\u06e0\u06d7\u06da\u06d6\u06d7\u06e5\u06e5\u06eb\u06df\u06eb\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06df\u06df\u06e7\u06d9\u06df\u06d6\u06ec\u06da\u06d8\u06e4\u06e7\u06e5\u06d8\u06dc\u06e8\u06df\u06e4\u06e5\u06e4\u06d7\u06df\u06e5";
	                continue inner;
                    default:
	                continue;
                  }
                }
              }
              // Sets the same outer state as the addView case below, so this route joins the path
              // that runs after attaching.
              case 103812195:
              state = "\u06ec\u06eb\u06df\u06d7\u06e6\u06e6\u06d8\u06e1\u06e5\u06e1\u06e1\u06da\u06e1\u06e5\u06dc\u06eb\u06e4\u06db\u06e4\u06dc\u06e1\u06db\u06d6\u06db\u06d9\u06da\u06e4\u06d6\u06e6\u06e4\u06db\u06e4\u06db\u06df\u06e4\u06da\u06e8\u06d8";
	          continue outer;
              // Leaves the inner loop with a different outer state from the one at the case above,
              // giving the second route out of the attach decision.
              case 1173539108:
              state = "\u06ec\u06d8\u06e0\u06e4\u06e8\u06d7\u06e2\u06e7\u06d6\u06eb\u06e2\u06d8\u06eb\u06e6\u06df\u06dc\u06da\u06db\u06e7\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06eb\u06df\u06e8\u06d9\u06d9\u06eb\u06e6\u06df\u06e5\u06d8\u06eb\u06eb\u06e4\u06e4\u06d8\u06d8\u06eb\u06e5\u06df\u06e8\u06e1\u06d6\u06e2\u06e6\u06d6\u06d8";
	          continue outer;
              default:
	          continue;
            }
          }
        }
        case 137349314:
        // Hands the inflated view to bind, so the lookup and the missing-view check are the same
        // whether a caller inflates or supplies its own view.
        return bind(root);
        case 914914604:
        state = "\u06dc\u06e8\u06db\u06e2\u06d6\u06e8\u06e1\u06e1\u06db\u06e7\u06e1\u06df\u06db\u06d7\u06df\u06d8\u06dc\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06db\u06df\u06d6\u06e5\u06e7\u06d8\u06d6\u06e6\u06e1\u06dc\u06d9\u06d8\u06d8\u06e1\u06df\u06df\u06d9\u06e4\u06e8\u06e1\u06d6\u06e8\u06e6\u06eb\u06d8\u06ec\u06df\u06db";
	    continue;
        case 944748517:
        state = "\u06e8\u06e2\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06df\u06d7\u06e1\u06df\u06d9\u06ec\u06e6\u06e1\u06e8\u06e2\u06d9\u06dc\u06e7\u06e7\u06e1\u06e1\u06e7\u06d7\u06df\u06e7\u06eb\u06e2\u06e4\u06d6\u06e8\u06ec\u06e1\u06e0\u06d9\u06d9";
	    continue;
        case 944863591:
        state = "\u06da\u06df\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06eb\u06d9\u06db\u06e1\u06df\u06db\u06e2\u06e0\u06da\u06eb\u06db\u06e7\u06e2\u06e0\u06da\u06d7\u06d8\u06d6\u06d8\u06eb\u06ec\u06e7\u06db\u06e4\u06dc\u06d9\u06d8\u06e6\u06e1\u06e5\u06d6\u06d8\u06e6\u06e0\u06db\u06d9\u06e4\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06db\u06da\u06e0\u06e5\u06df\u06d8\u06d8\u06d8\u06db\u06e7";
	    continue;
        case 1959833473:
        // Attaches the inflated root to the parent. The inflater was told not to, so this call is
        // what places the view in parent.
        parent.addView(root);
        // Identical to the state set by the inner case that skips attaching, so both routes
        // continue at the same outer case.
        state = "\u06ec\u06eb\u06df\u06d7\u06e6\u06e6\u06d8\u06e1\u06e5\u06e1\u06e1\u06da\u06e1\u06e5\u06dc\u06eb\u06e4\u06db\u06e4\u06dc\u06e1\u06db\u06d6\u06db\u06d9\u06da\u06e4\u06d6\u06e6\u06e4\u06db\u06e4\u06db\u06df\u06e4\u06da\u06e8\u06d8";
	    continue;
        default:
	    continue;
      }
    }
  }

  /**
   * Wraps an existing hierarchy. rootView must be a LinearLayout, because the constructor call
   * casts it, and it must contain a TextView with R.id.tv_text_rdorki, or a NullPointerException
   * is thrown.
   */
  @NonNull
  public static YfComSweepUtilHkxcvyb50ActivityAbftxfb31Binding bind(@NonNull View rootView) {
    // Null until the lookup case runs; the inner block tests this variable to choose between the
    // throw and the construction.
    TextView tvTextRdorki = null;
    String state = "\u06d8\u06e5\u06e7\u06e5\u06d9\u06e2\u06d9\u06d8\u06e8\u06d8\u06db\u06e5\u06ec\u06e0\u06e7\u06d6\u06e0\u06d9\u06d9\u06ec\u06d6\u06da\u06e5\u06e5\u06e6\u06e7\u06d8\u06e6\u06e6\u06dc\u06ec\u06e6\u06d8\u06e7\u06ec\u06db\u06eb";
    outer:
    while (true) {
      // Outer dispatch for bind, covering the lookup, the found or missing test, the throw and the
      // return.
      switch (state.hashCode() ^ 0x34b ^ 0x146 ^ 0x20d ^ 0xc45ae3d3) {
        case -471480275:
        {
          // Checks whether the required view was found
          String innerState = "\u06d8\u06e7\u06e5\u06e6\u06e5\u06e1\u06d8\u06e0\u06da\u06e2\u06da\u06eb\u06d6\u06d8\u06d7\u06e8\u06df\u06d6\u06e6\u06d7\u06ec\u06e2\u06df\u06db\u06d7\u06eb\u06e4\u06e0\u06dc\u06d8\u06d8\u06e4\u06d6\u06e6\u06e7\u06e6\u06d8\u06e0\u06d6\u06d8";
          // Inner loop whose cases either swap innerState or set the outer state that leads to the
          // throw or to construction.
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x97d74f7) {
              case -1814785380:
              {
                String branchState = "\u06eb\u06e6\u06d8\u06d8\u06e0\u06e0\u06da\u06e1\u06e7\u06da\u06e4\u06ec\u06d7\u06e5\u06d6\u06e2\u06dc\u06e6\u06e2\u06e8\u06e4\u06d8\u06d8\u06e4\u06dc\u06ec\u06d7\u06ec\u06d8\u06d8\u06d6\u06da\u06e2\u06d9\u06dc\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06d9\u06ec\u06db\u06e7\u06df\u06e1\u06d8";
                while (true) {
                  // The case that tests tvTextRdorki is the only place where the lookup result
                  // steers control flow.
                  switch (branchState.hashCode() ^ 0x61dc8ab8) {
                    case -235529845:
                    innerState = "\u06e5\u06e1\u06eb\u06dc\u06e2\u06dc\u06e6\u06d6\u06dc\u06d8\u06e6\u06e4\u06e7\u06db\u06d7\u06e8\u06e1\u06e6\u06da\u06dc\u06df\u06e1\u06d8\u06e8\u06df\u06da\u06ec\u06d7\u06e1\u06e4\u06e1\u06ec\u06e7\u06e0\u06e6\u06d6\u06da\u06e1\u06d9\u06e7\u06e2\u06e8\u06e6\u06db\u06e2\u06d9\u06d6\u06d9\u06e1";
	                continue inner;
                    case -108056283:
                    innerState = "\u06dc\u06dc\u06eb\u06df\u06d7\u06e7\u06e1\u06e1\u06e2\u06da\u06d7\u06df\u06d7\u06d9\u06d8\u06d8\u06dc\u06ec\u06d9\u06e4\u06e7\u06d8\u06d8\u06d9\u06dc\u06e4\u06e4\u06e1\u06d8\u06e8\u06e4\u06ec\u06d6\u06e6\u06e6\u06e7\u06d7\u06db\u06e2\u06e0\u06d6\u06d8\u06e6\u06d8\u06e8\u06dc\u06e6\u06d7\u06e8\u06e5\u06da\u06df\u06df\u06e1\u06ec\u06e8";
	                continue inner;
                    case 74211331:
                    branchState = "\u06da\u06e6\u06d7\u06e2\u06d7\u06e6\u06d8\u06e1\u06e6\u06e0\u06d9\u06d7\u06e1\u06df\u06e1\u06db\u06d6\u06ec\u06e5\u06e5\u06da\u06e0\u06eb\u06d6\u06e6\u06d8\u06e4\u06d9\u06db\u06e2\u06e8\u06e6\u06eb\u06e7\u06e5\u06d7\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8\u06d6\u06db\u06e2\u06db\u06e4\u06e0";
	                continue;
                    case 1494229581:
                    // A non-null lookup result and a null one select different branch strings,
                    // which lead on to different outer states.
                    branchState = tvTextRdorki != null
                        ? "\u06d6\u06dc\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06da\u06d9\u06e2\u06d9\u06d7\u06d8\u06d8\u06e0\u06dc\u06df\u06e0\u06e4\u06e5\u06d8\u06e2\u06d8\u06e4\u06e2\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06df\u06eb\u06e6\u06e6\u06dc\u06e8\u06d8\u06d6\u06e5\u06e4\u06e6\u06ec\u06d9\u06d6\u06d6\u06e5\u06e2\u06db\u06d9\u06eb\u06dc\u06e1"
                        : "\u06d9\u06d6\u06e2\u06e8\u06e6\u06e8\u06d8\u06e5\u06e4\u06d6\u06e4\u06dc\u06d9\u06da\u06db\u06da\u06d9\u06da\u06dc\u06d6\u06eb\u06d9\u06e4\u06e4\u06e8\u06da\u06e0\u06e0\u06d9\u06e7\u06d7\u06db\u06da\u06e5\u06e2\u06da\u06e8\u06e8\u06e8\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06da\u06e4\u06dc\u06db\u06db\u06d7\u06d7\u06df\u06e6\u06e4\u06e8\u06d8";
	                continue;
                    default:
	                continue;
                  }
                }
              }
              case 256291595:
              innerState = "\u06db\u06ec\u06e4\u06e7\u06d7\u06e7\u06d8\u06e7\u06e7\u06e4\u06e0\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06d6\u06d7\u06db\u06db\u06eb\u06e0\u06ec\u06da\u06eb\u06e1\u06da\u06d8\u06da\u06e2\u06e1\u06d8";
	          continue;
              case 1219988508:
              // One of the two exits from the null check; it sets a new outer state and resumes
              // the outer loop.
              state = "\u06e4\u06e7\u06e6\u06d9\u06d8\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06e4\u06da\u06dc\u06e5\u06e7\u06d8\u06e1\u06e2\u06e7\u06d9\u06d7\u06da\u06d8\u06eb\u06d6\u06d6\u06e1\u06d8\u06df\u06da\u06e4\u06e0\u06e5\u06df\u06df\u06d7\u06df";
	          continue outer;
              case 1343016525:
              // The other exit from the null check, setting a different outer state before
              // resuming the outer loop.
              state = "\u06e6\u06dc\u06e6\u06d6\u06e7\u06d7\u06da\u06e6\u06e7\u06d8\u06e6\u06eb\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06d8\u06eb\u06d6\u06db\u06e2\u06e8\u06d8\u06db\u06e7\u06e5\u06e5\u06eb\u06da\u06d9\u06e4\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06df\u06e1\u06e4\u06e7\u06d7\u06d9\u06e6\u06e1\u06e6\u06df\u06e2\u06e6\u06d8\u06e5\u06e1\u06d6\u06df\u06dc\u06e5\u06d8";
	          continue outer;
              default:
	          continue;
            }
          }
        }
        case -236106307:
        state = "\u06da\u06d6\u06e1\u06d8\u06db\u06d9\u06eb\u06e0\u06d7\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06dc\u06ec\u06eb\u06da\u06e4\u06e6\u06d8\u06e6\u06dc\u06e8\u06d7\u06d9\u06dc\u06e4\u06d9\u06e1\u06d8\u06d8\u06e7\u06e6";
	    continue;
        case -72064202:
        // The message ends with the id's full resource name, in the package:type/entry form that
        // getResourceName returns, which identifies the missing view in a crash log.
        throw new NullPointerException(
                  "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_rdorki)));
        case -13211324:
        // The cast requires the root to be a LinearLayout; any other View type throws
        // ClassCastException here rather than producing a binding.
        return new YfComSweepUtilHkxcvyb50ActivityAbftxfb31Binding((LinearLayout) rootView, tvTextRdorki);
        case 452275670:
        // Searches rootView's direct children for the id and yields null when no child has it. The
        // cast assumes the matching child is a TextView.
        tvTextRdorki = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rdorki);
        state = "\u06dc\u06e2\u06d9\u06e8\u06eb\u06e7\u06e2\u06e6\u06e5\u06db\u06df\u06e1\u06d8\u06e4\u06d8\u06ec\u06ec\u06d6\u06df\u06d7\u06d9\u06d8\u06ec\u06e0\u06d7\u06df\u06e8\u06db\u06e6\u06d9\u06df\u06e0\u06da\u06d7\u06e4\u06d6\u06e6\u06d8\u06e4\u06e2\u06e5\u06d9\u06e2";
	    continue;
        default:
	    continue;
      }
    }
  }
}
