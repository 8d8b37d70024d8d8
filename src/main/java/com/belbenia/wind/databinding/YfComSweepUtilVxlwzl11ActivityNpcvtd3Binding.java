/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both instead of repeated view lookups. Callers either inflate the layout through one of the
 * inflate overloads, which always finish by handing the new root to bind, or call bind on a view
 * already inflated elsewhere. bind looks the text view up by its resource ID and throws when it is
 * absent; otherwise it builds the instance through the private constructor. Each method picks its
 * steps by switching on a value derived from a local state string, re-entering the switch after
 * every step until a case returns or throws. Instances hold no mutable state, and both view
 * references are fixed at construction.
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
 * Implements ViewBinding so generic code can reach the layout root through getRoot without knowing
 * the concrete layout class.
 */
public final class YfComSweepUtilVxlwzl11ActivityNpcvtd3Binding implements ViewBinding {
  /**
   * Root of the inflated layout; getRootLayout returns it directly and getRoot returns it as a
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the text view straight from the binding; bind only reaches
   * the constructor on the branch taken when this view was found, so it is never null here.
   */
  @NonNull
  public final TextView tvTextUrrubh;

  /**
   * Private so instances come only from bind, which decides whether to construct or throw after
   * the lookup.
   */
  private YfComSweepUtilVxlwzl11ActivityNpcvtd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrrubh) {
    this.rootView = rootView;
    this.tvTextUrrubh = tvTextUrrubh;
  }

  // Looks up the text view in the inflated layout; throws if it is missing.
  @NonNull
  public static YfComSweepUtilVxlwzl11ActivityNpcvtd3Binding bind(@NonNull View view) {
    // Starts null so the later presence test can tell whether the lookup found the child.
    TextView tvText = null;
    // Seeds the dispatch loop; the next case is picked by the hash of this string, not by any
    // readable content.
    String state = "\u06dc\u06d7\u06d7\u06d7\u06d7\u06db\u06e5\u06eb\u06d9\u06d6\u06e7\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06e7\u06e0\u06da\u06df\u06db\u06d8\u06e8\u06e5\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06eb\u06df\u06d8\u06d7\u06d9\u06d9\u06da\u06e6";
    label1:
    while (true) {
      // Each pass computes the string's hashCode XOR a fixed chain of constants and matches the
      // result against the case labels; a case that assigns a new state string and continues moves
      // the method to its next step, while an unmatched value changes nothing and loops again.
      switch (state.hashCode() ^ 0x5e ^ 0x2fc ^ 0x145 ^ 0xfed16c8e) {
        case -1125624195:
          // The root cast assumes the bound view is a LinearLayout; any other root type fails here
          // with a ClassCastException instead of producing a binding.
          return new YfComSweepUtilVxlwzl11ActivityNpcvtd3Binding((LinearLayout) view, tvText);
        case -909065790:
          // Searches the given view's hierarchy for the child by ID; the result is stored before
          // the presence check further down inspects it.
          tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_urrubh);
          state = "\u06e2\u06df\u06db\u06d9\u06d8\u06e4\u06e1\u06d6\u06d7\u06e7\u06d6\u06d8\u06db\u06e1\u06da\u06eb\u06e1\u06d9\u06db\u06d7\u06e1\u06e4\u06d9\u06db\u06df\u06e4\u06e7\u06e0\u06d7\u06dc\u06e7\u06d8\u06eb\u06e8\u06e4";
          continue;
        case -275652996:
          {
            // Nested loop with its own state string; it leaves only by assigning the outer state
            // and continuing label1, which resumes the outer dispatch with that new value.
            String state1 = "\u06da\u06ec\u06d6\u06d7\u06e4\u06d8\u06d8\u06e2\u06d6\u06d7\u06eb\u06df\u06e6\u06d8\u06e4\u06e2\u06e7\u06d6\u06eb\u06eb\u06e2\u06d8\u06ec\u06df\u06da\u06d8\u06d6\u06e4\u06d8\u06d8\u06e7\u06e0\u06e1\u06e8\u06dc\u06d8\u06e2\u06d6\u06dc\u06eb\u06d8\u06e1\u06e1\u06e8\u06e6";
            label2:
            while (true) {
              // Dispatch for the nested loop uses a single XOR constant instead of the chain used
              // outside.
              switch (state1.hashCode() ^ 0x748ed636) {
                case -1357990494:
                  state1 = "\u06d7\u06d8\u06e1\u06e0\u06e6\u06d8\u06d8\u06e4\u06e2\u06d8\u06e7\u06d7\u06d9\u06e4\u06e4\u06e4\u06e7\u06ec\u06d7\u06e6\u06e2\u06df\u06e1\u06e1\u06d8\u06e4\u06e5\u06e7\u06e0\u06e2\u06ec\u06d9\u06d6\u06d9\u06d9\u06e2\u06e8\u06ec\u06d7\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06db\u06d8";
                  continue;
                case -298243759:
                  state = "\u06d9\u06da\u06e1\u06df\u06d8\u06e7\u06e8\u06ec\u06eb\u06df\u06e8\u06eb\u06e1\u06e6\u06e2\u06e5\u06e1\u06d6\u06e0\u06da\u06e6\u06d8\u06d9\u06e6\u06e2\u06e5\u06d9\u06e0\u06da\u06df\u06e2\u06e7\u06d8\u06e5\u06d8\u06e5\u06d7\u06d8\u06e5\u06dc\u06d8\u06e1\u06da\u06e0";
                  // Returning to the outer loop discards state1; the next outer pass starts again
                  // from the new state value.
                  continue label1;
                case 425630315:
                  {
                    String state2 = "\u06e1\u06eb\u06d9\u06e1\u06ec\u06e7\u06da\u06e4\u06d8\u06d8\u06dc\u06d7\u06e2\u06e7\u06e2\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06e1\u06e2\u06d9\u06dc\u06eb\u06e8\u06d8\u06e2\u06d7\u06d6\u06db\u06db";
                    while (true) {
                      switch (state2.hashCode() ^ 0x7310cf1e) {
                        case -1514540473:
                          state1 = "\u06d9\u06db\u06e8\u06e4\u06df\u06d6\u06e2\u06db\u06d7\u06da\u06dc\u06e5\u06df\u06e2\u06d8\u06d8\u06e8\u06e2\u06d9\u06e6\u06d8\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e1\u06eb\u06e0\u06db\u06d9\u06e5\u06e6\u06e8\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06e1\u06df\u06d9\u06e5\u06eb\u06e8\u06d8\u06d9\u06df\u06d8\u06d8";
                          // continue label2 re-enters the middle loop with the new state1 and
                          // abandons state2.
                          continue label2;
                        case 149133617:
                          // The only step in bind that depends on data: the next state string
                          // differs according to whether the text view was found, so a missing
                          // view and a present one lead to different cases.
                          state2 = tvText != null
                              ? "\u06d8\u06ec\u06db\u06e8\u06d9\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e1\u06e6\u06d9\u06e6\u06d8\u06dc\u06d8\u06ec\u06e2\u06e7\u06e8\u06d9\u06d6\u06d8\u06dc\u06db\u06df\u06d9\u06e2\u06e7\u06da\u06da\u06e5\u06d8\u06eb\u06da\u06e1\u06da\u06e8\u06e0\u06d8\u06d7\u06e8\u06e8\u06df\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06df\u06d6\u06eb\u06d9\u06d9\u06dc\u06e6\u06e2"
                              : "\u06db\u06ec\u06e6\u06d8\u06da\u06e8\u06dc\u06ec\u06db\u06e1\u06e0\u06e6\u06e4\u06ec\u06e8\u06e5\u06d7\u06d8\u06e8\u06d7\u06e1\u06db\u06d9\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06e5\u06e5\u06e0\u06e2\u06e1\u06e4\u06e4\u06d8\u06e1\u06e7\u06e2\u06ec\u06ec\u06eb\u06d8\u06e4\u06dc\u06e8\u06d8\u06e6\u06e2\u06e1\u06ec\u06d8\u06e1";
                          continue;
                        case 2038192460:
                          state1 = "\u06db\u06dc\u06e6\u06ec\u06d9\u06e8\u06d8\u06da\u06e5\u06e7\u06e1\u06d6\u06e6\u06ec\u06d7\u06e5\u06d8\u06e8\u06e6\u06e1\u06e2\u06db\u06e5\u06d8\u06d7\u06e5\u06e6\u06db\u06e7\u06ec\u06df\u06dc\u06dc\u06d8\u06d8\u06d6\u06d7\u06e1\u06ec\u06e8\u06db\u06e4\u06dc\u06e8\u06e5\u06e6\u06d8\u06d7\u06e1\u06db\u06e2\u06d6\u06d6";
                          continue label2;
                        case 2095027630:
                          state2 = "\u06e8\u06dc\u06e1\u06d9\u06eb\u06e1\u06e4\u06ec\u06dc\u06ec\u06da\u06e5\u06d6\u06dc\u06e4\u06e6\u06da\u06da\u06eb\u06e8\u06d8\u06e4\u06e5\u06dc\u06e8\u06db\u06e6\u06d8\u06e6\u06da\u06e2\u06d6\u06eb\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e7\u06d7\u06e4\u06e4\u06d6\u06e2\u06dc\u06ec\u06e2\u06e0\u06e4";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1592672183:
                  state = "\u06ec\u06d9\u06d7\u06ec\u06e8\u06e0\u06da\u06e4\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06dc\u06e8\u06e5\u06e8\u06db\u06d9\u06e0\u06d9\u06d9\u06e4\u06e2\u06ec\u06df\u06e2\u06e4\u06eb\u06d9\u06d9";
                  continue label1;
                default:
                  continue;
              }
            }
          }
        case 454224340:
          // Reports the missing child by its full resource name, looked up through the view's
          // Resources, so the failure names the exact ID that was absent from the layout.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_urrubh)));
        case 1667117214:
          state = "\u06db\u06e0\u06d9\u06d8\u06db\u06d9\u06ec\u06dc\u06d9\u06da\u06e0\u06db\u06e1\u06e0\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06d9\u06e4\u06e6\u06e6\u06da\u06ec\u06d8\u06dc\u06e2\u06d7\u06eb\u06da\u06d6\u06d6\u06e7\u06e7\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e6\u06e7\u06d9\u06d8\u06e0\u06e6\u06dc\u06e6\u06eb\u06e6\u06da\u06d6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload for callers with no parent; it forwards to the three-argument inflate
   * with a null parent and attachment off, so no parent is available for LayoutInflater to build
   * layout params for the root.
   */
  @NonNull
  public static YfComSweepUtilVxlwzl11ActivityNpcvtd3Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06e0\u06da\u06e2\u06da\u06e1\u06d6\u06e2\u06e7\u06eb\u06e2\u06e4\u06e1\u06d9\u06e7\u06e1\u06d7\u06d7\u06e7\u06dc\u06dc\u06d9\u06e2\u06e0\u06ec\u06e7\u06e8\u06d7\u06e6\u06e0\u06e1\u06e5\u06e6\u06e5\u06d8\u06eb\u06df\u06e6";
    while (true) {
      // Same dispatch pattern as bind, with its own constant chain; only the forwarding case ends
      // the loop.
      switch (state.hashCode() ^ 0x387 ^ 0x2c1 ^ 0xfd ^ 0xbe879017) {
        case 1031586344:
          state = "\u06e8\u06df\u06e4\u06e0\u06d9\u06dc\u06dc\u06e5\u06d8\u06e2\u06d6\u06e1\u06e0\u06d6\u06e1\u06e0\u06e1\u06e1\u06d8\u06eb\u06e0\u06da\u06eb\u06d6\u06e4\u06d7\u06ec\u06e5\u06d8\u06db\u06d7\u06da\u06d6\u06d6\u06eb\u06db\u06e5\u06e2\u06ec\u06d8\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e7\u06e8\u06e8\u06da\u06da\u06e2\u06e6\u06db\u06e1";
          continue;
        case 1207517642:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  // Inflates the layout and adds it to the parent when attachToParent is set.
  @NonNull
  public static YfComSweepUtilVxlwzl11ActivityNpcvtd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated root across loop passes until bind consumes it.
    View root = null;
    String state = "\u06db\u06df\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06eb\u06d9\u06e0\u06eb\u06e1\u06e8\u06e5\u06db\u06e8\u06d8\u06da\u06e2\u06df\u06db\u06d8\u06e7\u06d8\u06e0\u06d7\u06e4\u06df\u06e6\u06dc\u06d7\u06e7\u06e2\u06e1\u06ec\u06e1\u06da\u06d6\u06db\u06e1\u06dc\u06dc\u06d9\u06d8\u06e2\u06d7\u06d9\u06e0\u06d6\u06d7\u06d8\u06e0\u06e0";
    label1:
    while (true) {
      // Outer dispatch; inflation, optional attachment and the final bind run as separate cases
      // chosen through the state string.
      switch (state.hashCode() ^ 0x2dd ^ 0x226 ^ 0x154 ^ 0x7dd2d5c1) {
        case -2125950505:
          state = "\u06e6\u06d8\u06eb\u06d9\u06eb\u06e6\u06e7\u06df\u06df\u06df\u06d6\u06eb\u06ec\u06e0\u06da\u06d6\u06d9\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06ec\u06eb\u06e4\u06e0\u06d8\u06d8\u06e2\u06e1\u06e5\u06ec\u06ec\u06df\u06e0\u06e5\u06e8\u06d7\u06e1\u06e7\u06e5\u06e1\u06e0\u06e2\u06eb\u06e5\u06e0\u06ec\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e5";
          continue;
        case -2094516934:
          // bind runs on the root produced by the inflation step, so the returned binding wraps
          // that same view, which may already be attached; if the layout lacks the text view, bind
          // throws after inflation.
          return bind(root);
        case -1373415139:
          // Inflation always passes false for attaching, even when attachToParent is true; the
          // parent, when given, only lets LayoutInflater build layout params matching its type,
          // and attachment is done separately through addView.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_vxlwzl11_activity_npcvtd3, parent, false);
          state = "\u06e0\u06e2\u06d6\u06d7\u06e4\u06ec\u06e7\u06e8\u06d9\u06eb\u06df\u06e2\u06dc\u06ec\u06e1\u06ec\u06e2\u06d8\u06e0\u06dc\u06d8\u06ec\u06e2\u06e8\u06d7\u06df\u06e6\u06e4\u06e1\u06d8";
          continue;
        case 685633070:
          state = "\u06e5\u06e7\u06e7\u06e7\u06da\u06e2\u06d9\u06ec\u06e5\u06d8\u06e5\u06d9\u06db\u06dc\u06e8\u06e1\u06e0\u06df\u06db\u06e4\u06e2\u06d7\u06e6\u06e1\u06d8\u06e6\u06e5\u06da\u06db\u06e5\u06db\u06e1\u06e7\u06ec\u06e1\u06df\u06e2\u06df\u06df\u06d9\u06da\u06e4\u06d6\u06e8\u06db\u06d9\u06d7\u06e1\u06d8\u06e0\u06e2\u06e1\u06d6\u06d6\u06db";
          continue;
        case 979443531:
          // Precondition: when this step runs, parent must be non-null, because addView is called
          // on it directly and a null parent throws NullPointerException here.
          parent.addView(root);
          state = "\u06df\u06e1\u06e4\u06e1\u06db\u06d9\u06e6\u06d6\u06dc\u06d8\u06db\u06e2\u06e1\u06eb\u06db\u06e5\u06d8\u06e8\u06ec\u06e0\u06df\u06e6\u06eb\u06e4\u06d8\u06df\u06db\u06e0\u06ec\u06da\u06da\u06ec";
          continue;
        case 1324077611:
          {
            // Nested loop that decides whether the outer dispatch goes through the addView case.
            String state1 = "\u06df\u06da\u06ec\u06db\u06e8\u06dc\u06df\u06da\u06da\u06e7\u06e0\u06e1\u06d7\u06db\u06db\u06e1\u06df\u06ec\u06da\u06e0\u06e6\u06d6\u06ec\u06e8\u06d8\u06d7\u06d9\u06e2\u06e2\u06d8";
            label2:
            while (true) {
              switch (state1.hashCode() ^ 0x4b43af68) {
                case -1900922506:
                  state1 = "\u06d8\u06e7\u06d9\u06ec\u06e8\u06ec\u06e2\u06e8\u06e4\u06d7\u06ec\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06e5\u06d9\u06e2\u06dc\u06df\u06e0\u06d6\u06da\u06ec\u06dc\u06e6\u06d8\u06ec\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8\u06d7\u06da\u06e6\u06e2\u06d8\u06e1\u06d8\u06df\u06da\u06ec";
                  continue;
                case -1089938214:
                  state = "\u06d8\u06e4\u06dc\u06e6\u06db\u06d8\u06eb\u06e7\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06dc\u06d8\u06d6\u06e4\u06eb\u06e7\u06e6\u06e1\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06eb\u06e0\u06e2\u06e1\u06e6\u06e5\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06da\u06e4\u06dc\u06e1\u06d7\u06d6\u06d8\u06eb\u06da\u06e8\u06d8";
                  continue label1;
                case -34842743:
                  state = "\u06df\u06e1\u06e4\u06e1\u06db\u06d9\u06e6\u06d6\u06dc\u06d8\u06db\u06e2\u06e1\u06eb\u06db\u06e5\u06d8\u06e8\u06ec\u06e0\u06df\u06e6\u06eb\u06e4\u06d8\u06df\u06db\u06e0\u06ec\u06da\u06da\u06ec";
                  continue label1;
                case 1887330694:
                  {
                    String state2 = "\u06d7\u06ec\u06d8\u06e7\u06d8\u06d6\u06d8\u06ec\u06dc\u06d9\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06da\u06e5\u06dc\u06d9\u06dc\u06d8\u06e7\u06e4\u06d7\u06d6\u06df\u06d8\u06d8\u06d9\u06d9\u06e1\u06df\u06db\u06d7\u06e2\u06eb\u06dc\u06d8\u06df\u06df\u06e0\u06dc\u06df\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06e1\u06db\u06dc\u06eb\u06e1\u06e7\u06d9";
                    while (true) {
                      switch (state2.hashCode() ^ 0xdf81310c) {
                        case -2117535302:
                          state2 = "\u06e5\u06d6\u06e8\u06d9\u06d8\u06e7\u06dc\u06e2\u06e4\u06d9\u06df\u06d9\u06da\u06d9\u06e1\u06df\u06ec\u06eb\u06d7\u06e2\u06d9\u06ec\u06e4\u06e2\u06dc\u06d6\u06e7\u06d8\u06eb\u06ec\u06dc\u06e7\u06e4\u06d7\u06d7\u06db\u06e0\u06e8\u06e2\u06df\u06ec\u06e1\u06d6\u06d8";
                          continue;
                        case -1476113638:
                          // The data-dependent choice in this method: attachToParent selects
                          // between two next state strings, so a true and a false flag lead to
                          // different paths through the outer loop.
                          state2 = attachToParent
                              ? "\u06e6\u06d9\u06e5\u06d8\u06e7\u06d7\u06d6\u06e5\u06d6\u06e6\u06d8\u06e2\u06e8\u06df\u06e5\u06e6\u06e4\u06d8\u06db\u06e8\u06e4\u06d8\u06db\u06e8\u06da\u06eb\u06e1\u06e5\u06dc\u06d8\u06eb\u06dc\u06ec\u06df\u06df\u06d8\u06d8\u06e4\u06e4\u06e7"
                              : "\u06da\u06e4\u06e5\u06d8\u06ec\u06db\u06e5\u06e1\u06e6\u06eb\u06db\u06dc\u06da\u06d7\u06e0\u06e0\u06e1\u06e0\u06d6\u06d8\u06dc\u06e5\u06d9\u06e6\u06e7\u06db\u06e1\u06e6\u06e6\u06e4\u06d8\u06e7\u06e7\u06eb\u06df\u06e6\u06df\u06eb\u06eb\u06d7\u06dc\u06eb\u06db\u06e4\u06d6\u06e1\u06d8\u06db\u06da\u06e7";
                          continue;
                        case -133982812:
                          state1 = "\u06e7\u06e0\u06d8\u06d6\u06d7\u06e0\u06e1\u06e8\u06d7\u06e5\u06e7\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06d7\u06e0\u06e2\u06e6\u06eb\u06e1\u06e0\u06e1\u06da\u06d9\u06dc\u06e6\u06e7\u06e0";
                          continue label2;
                        case 810966194:
                          state1 = "\u06da\u06d9\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06df\u06e2\u06d8\u06e8\u06df\u06d6\u06e4\u06e7\u06e2\u06e0\u06e8\u06d6\u06e8\u06e7\u06db\u06e4\u06d7\u06d7\u06e0\u06e1\u06e7\u06d8\u06eb\u06d9\u06d6\u06d8\u06d7\u06d6\u06e1\u06e2\u06e5\u06e7\u06e6\u06dc\u06e7\u06e5\u06e8\u06e5\u06d6\u06d7\u06ec";
                          continue label2;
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
        case 1728538915:
          state = "\u06e0\u06e8\u06e5\u06e1\u06da\u06e0\u06ec\u06e5\u06e5\u06e2\u06df\u06ec\u06e2\u06e1\u06d9\u06eb\u06e2\u06e8\u06d6\u06e0\u06e5\u06d8\u06e7\u06d6\u06e1\u06eb\u06e8\u06e5\u06d8\u06e0\u06e2\u06d6";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors always return the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06df\u06e5\u06e5\u06e0\u06e6\u06e4\u06e7\u06e0\u06eb\u06da\u06e6\u06e5\u06da\u06e5\u06d8\u06e5\u06e6\u06e2\u06e5\u06df\u06e8\u06e0\u06e1\u06e1\u06db\u06db\u06dc\u06ec\u06eb\u06e6\u06d7\u06db\u06e5\u06d8\u06e7\u06e5\u06d9\u06e7\u06dc\u06e8\u06d8\u06e6\u06e5\u06d8\u06e5\u06db\u06db\u06e0\u06e4\u06d8\u06d7\u06d8\u06d8\u06da\u06db\u06df";
    while (true) {
      switch (state.hashCode() ^ 0x1e1 ^ 0x25e ^ 0x125 ^ 0xd4d87bea) {
        case -2072343052:
          return getRootLayout();
        case -494664211:
          state = "\u06df\u06db\u06e8\u06e0\u06e5\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e5\u06e4\u06e8\u06e7\u06ec\u06e4\u06d8\u06da\u06da\u06e8\u06d7\u06d9\u06e8\u06d8\u06d8\u06e6\u06d8\u06d6\u06e0\u06e7\u06df\u06e8\u06df\u06e2\u06db\u06d7\u06dc\u06eb\u06dc\u06db\u06eb\u06e2\u06d6\u06d8\u06ec\u06d6\u06da\u06d7\u06e1\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Typed accessor returning the root as LinearLayout, sparing callers a cast when they need
   * LinearLayout methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06e4\u06e2\u06dc\u06d8\u06d7\u06e0\u06eb\u06e6\u06e7\u06df\u06db\u06e7\u06e8\u06d8\u06eb\u06df\u06e2\u06e8\u06db\u06e8\u06d9\u06dc\u06e5\u06e4\u06e6\u06d8\u06d9\u06df\u06da\u06eb\u06e1\u06db";
    while (true) {
      switch (state.hashCode() ^ 0x208 ^ 0xab ^ 0x7f ^ 0xa6082a5) {
        case -1198552249:
          state = "\u06e2\u06e4\u06d7\u06eb\u06e7\u06df\u06e8\u06d6\u06df\u06e7\u06e1\u06e2\u06e6\u06e2\u06e5\u06d8\u06d8\u06da\u06da\u06da\u06e4\u06ec\u06e5\u06ec\u06e7\u06e8\u06d6\u06e6\u06d7\u06d8\u06e8\u06ec\u06db\u06dc\u06da\u06e7\u06d8\u06e6\u06d6\u06d8\u06ec\u06d6\u06e0\u06e5\u06e2\u06e0\u06dc";
          continue;
        case -117084369:
          // Returns the reference set at construction; no new lookup happens.
          return rootView;
        default:
          continue;
      }
    }
  }
}
