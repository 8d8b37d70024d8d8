/*
 * Binds a layout resource whose root is a LinearLayout holding a TextView, exposing both through
 * the ViewBinding interface. The one-argument inflate hands a null parent to the three-argument
 * form. That form inflates the layout without attaching it, can add the root to the parent, and
 * passes the root to bind. bind looks up the TextView under the root and tests the result for
 * null. It then either throws a NullPointerException naming the id or builds an instance through
 * the private constructor. Each static method runs a loop whose switch key is a string hash mixed
 * with fixed constants, and each case assigns the string for the next round.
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
 * Binding for the layout yf_com_belbenia_util_udpvfkc62_activity_vejeod3, whose root must be a
 * LinearLayout holding a TextView with id tv_text_dykroh.
 */
public final class YfComSweepUtilUdpvfkc62ActivityVejeod3Binding implements ViewBinding {
  /**
   * Held privately and reachable only through getRoot; it is the exact view passed to bind, not a
   * copy.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from the lookup result in bind, so callers read the inflated
   * TextView directly without another findViewById.
   */
  @NonNull
  public final TextView tvTextDykroh;

  /**
   * Private, so bind is the only place an instance is created; the inflate methods reach it only
   * by calling bind.
   */
  private YfComSweepUtilUdpvfkc62ActivityVejeod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDykroh) {
    this.rootView = rootView;
    this.tvTextDykroh = tvTextDykroh;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, which matches the cast bind
   * performs when it builds the instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers with no parent: it supplies a null parent and no attachment, so
   * the layout's own root layout_* attributes are not turned into LayoutParams.
   */
  @NonNull
  public static YfComSweepUtilUdpvfkc62ActivityVejeod3Binding inflate(@NonNull LayoutInflater inflater) {
    // Control flow is dispatched on the hash codes of state strings
    String state = "\u06ec\u06da\u06e5\u06d8\u06d6\u06e6\u06df\u06db\u06df\u06d8\u06d8\u06d7\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06e0\u06d6\u06e5\u06e8\u06eb\u06d8\u06e1\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06ec\u06d8\u06d9\u06eb\u06e5\u06e1\u06d6\u06e6\u06dc\u06d8\u06e5\u06e6\u06e4\u06eb\u06e4\u06d9\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06e7\u06dc";
    while (true) {
        // The hash is recomputed on every pass because each case replaces state with a different
        // string, and the switch below matches on that hash.
        int hash = state.hashCode();
        // The four XOR constants act as a single combined mask. The case labels are compared
        // against hash XOR mask, not against the raw hashCode.
        switch (hash ^ 0x5a ^ 0x2f9 ^ 0x3b2 ^ 0x505c2aff) {
            case 1291627328:
                // Delegates with parent null and attachToParent false, so the three-argument
                // method's add-to-parent step has no parent to work with on this path.
                return inflate(inflater, null, false);
            case 869147916:
                state = "\u06dc\u06e0\u06d6\u06d9\u06d6\u06e5\u06d8\u06d7\u06ec\u06db\u06d6\u06e4\u06dc\u06ec\u06df\u06e8\u06d8\u06e4\u06ec\u06e4\u06db\u06e5\u06d6\u06d8\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06d9\u06d8\u06e2\u06e8\u06e8\u06ec\u06e6\u06e5\u06d9\u06eb\u06e2\u06e7\u06d8\u06dc\u06ec\u06e4\u06d6\u06e1\u06d8\u06e4\u06e1\u06d7";
                continue;
        }
    }
  }

  /**
   * Inflates the layout against parent, so parent's LayoutParams type applies to the root, then
   * binds the result. Attachment is done separately from inflation, through addView.
   */
  @NonNull
  public static YfComSweepUtilUdpvfkc62ActivityVejeod3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Declared before the loop and set to null because it is assigned in one case and read in
    // later cases; Java's definite-assignment rule needs a value on every path.
    View root = null;
    // Control flow is dispatched on the hash codes of state strings
    String state = "\u06e5\u06d6\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06d9\u06dc\u06d8\u06e6\u06e8\u06d9\u06e0\u06e5\u06dc\u06d8\u06e7\u06d6\u06e1\u06ec\u06d9\u06e5\u06d7\u06da\u06e2\u06d7\u06d8\u06dc\u06e1\u06ec\u06e8\u06d8";
    // The label lets the nested loops below jump straight back to this top-level dispatch with
    // continue outer once they have chosen the next state.
    outer:
    while (true) {
        // Same scheme as the single-argument inflate, with a different mask: the string's hash XOR
        // the combined constants picks the case to run.
        switch (state.hashCode() ^ 0x92 ^ 0x350 ^ 0x59 ^ 0x5768ffb0) {
            case -1893358187:
                // The third argument is the literal false, so the inflater never attaches here.
                // Because parent is still supplied, the root gets LayoutParams generated from
                // parent when parent is non-null, and keeps them if it is added later.
                root = inflater.inflate(R.layout.yf_com_belbenia_util_udpvfkc62_activity_vejeod3, parent, false);
                state = "\u06e7\u06e8\u06e6\u06e7\u06e8\u06e0\u06d8\u06d6\u06e0\u06e1\u06e1\u06d6\u06d8\u06eb\u06d7\u06db\u06e7\u06eb\u06d9\u06d7\u06da\u06db\u06ec\u06da\u06e1\u06df\u06e1\u06e6\u06d8\u06ec\u06dc\u06e2\u06eb\u06e4\u06e8\u06eb\u06e5\u06da\u06d6\u06e4\u06e5\u06d8\u06e8\u06eb\u06e5\u06e6\u06e1\u06df\u06e6\u06e6\u06e7\u06d8";
                continue;
            case -66487450:
                state = "\u06eb\u06db\u06da\u06da\u06eb\u06da\u06e5\u06eb\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06e4\u06e4\u06da\u06ec\u06e1\u06d8\u06ec\u06e0\u06ec\u06d8\u06eb\u06ec\u06dc\u06e4\u06e2\u06d8\u06dc\u06e8\u06d8\u06e6\u06df\u06e2\u06d6\u06d7\u06d8";
                continue;
            case -30228824:
                state = "\u06df\u06db\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06db\u06e7\u06e4\u06d8\u06eb\u06da\u06dc\u06e6\u06e0\u06d9\u06e0\u06dc\u06d8\u06e8\u06d6\u06ec\u06e8\u06e4\u06e6\u06d8\u06df\u06db\u06e1\u06db\u06da\u06d8\u06d8";
                continue;
            case 1081668356:
                // Runs directly on parent, so parent must be non-null whenever this case executes
                // or a NullPointerException follows. The root was inflated unattached and has no
                // parent yet, so addView does not reject it for already having one.
                parent.addView(root);
                state = "\u06d6\u06d6\u06df\u06e0\u06d8\u06e7\u06d8\u06e0\u06db\u06d9\u06d7\u06db\u06d8\u06d8\u06e0\u06e2\u06d6\u06e5\u06e1\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06e5\u06e5\u06d8\u06da\u06e8\u06eb\u06d7\u06e1\u06e7";
                continue;
            case 1246308121:
                // The binding is built from the inflated root, not from parent, so getRoot returns
                // the layout's own LinearLayout even when that root has been added to parent.
                return bind(root);
            case 1445826508:
                state = "\u06ec\u06df\u06e6\u06d7\u06d7\u06e1\u06d8\u06e4\u06e2\u06da\u06e6\u06e5\u06ec\u06eb\u06e0\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e6\u06e6\u06e5\u06df\u06eb\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06e4\u06d7\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06ec\u06df";
                continue;
            case 1606669427:
                // branchState is local to this case. Its loop exits only by assigning state and
                // continuing outer, so control never falls through to the default below.
                String branchState = "\u06e1\u06d8\u06e4\u06d7\u06e6\u06e2\u06db\u06d6\u06e8\u06d7\u06d6\u06e8\u06df\u06db\u06ec\u06d8\u06d8\u06d9\u06da\u06e6\u06e8\u06e4\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06e0\u06d6\u06e7\u06e7\u06d8\u06ec\u06e0\u06dc\u06d8\u06d8\u06ec\u06e8\u06db\u06e7\u06e6\u06d6\u06d9\u06e7\u06e6\u06d8\u06e6\u06d8";
                middle:
                while (true) {
                    // The second-level dispatch uses its own single mask; its cases either pick a
                    // new branchState or hand a new state back to the outer loop.
                    switch (branchState.hashCode() ^ 0x389dfd8b) {
                        case -1696792841:
                            state = "\u06d6\u06d6\u06df\u06e0\u06d8\u06e7\u06d8\u06e0\u06db\u06d9\u06d7\u06db\u06d8\u06d8\u06e0\u06e2\u06d6\u06e5\u06e1\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06e5\u06e5\u06d8\u06da\u06e8\u06eb\u06d7\u06e1\u06e7";
                            // continue outer skips the rest of this nested loop and restarts the
                            // top-level switch with the state just assigned.
                            continue outer;
                        case -1012664294:
                            // The innermost loop drives the check on attachToParent; its cases end
                            // by setting branchState and continuing middle, which moves control
                            // back one level.
                            String checkState = "\u06e4\u06d8\u06d8\u06e5\u06e5\u06e6\u06e1\u06ec\u06e4\u06e2\u06ec\u06d8\u06d8\u06e2\u06e0\u06db\u06e6\u06e1\u06e5\u06d8\u06ec\u06dc\u06e6\u06ec\u06da\u06e1\u06d8\u06d6\u06e8\u06d7\u06e8\u06da\u06db\u06e6\u06da\u06e6\u06e5\u06d6";
                            while (true) {
                                switch (checkState.hashCode() ^ 0x9214887e) {
                                    case -1506708852:
                                        checkState = "\u06d7\u06d6\u06d9\u06d7\u06e4\u06e4\u06e4\u06ec\u06d6\u06d8\u06db\u06e8\u06dc\u06d8\u06d8\u06d8\u06dc\u06da\u06dc\u06e7\u06d8\u06dc\u06e7\u06df\u06e4\u06d7\u06d6\u06d8\u06e1\u06e4\u06e0\u06e7\u06d7\u06ec\u06e0\u06dc\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06d9\u06dc\u06e4\u06d8\u06db\u06e5\u06e8\u06e5\u06d8\u06da\u06e2\u06d8";
                                        continue;
                                    case -1400040313:
                                        branchState = "\u06e7\u06ec\u06ec\u06e7\u06e2\u06e6\u06d8\u06e4\u06db\u06df\u06e7\u06e2\u06e5\u06d8\u06eb\u06dc\u06d6\u06d7\u06e8\u06d8\u06d8\u06e8\u06e5\u06e5\u06e7\u06e7\u06ec\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06e6\u06e6\u06df\u06d9\u06e1\u06df\u06d9\u06e8\u06e1\u06db\u06dc\u06d8\u06e8\u06db\u06df\u06e0\u06e0\u06e1\u06d8";
                                        // continue middle restarts the second-level loop with the
                                        // new branchState instead of returning to the outermost
                                        // dispatch.
                                        continue middle;
                                    case 578173408:
                                        branchState = "\u06d8\u06d8\u06df\u06e6\u06d9\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06e1\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06e8\u06da\u06eb\u06db\u06d8\u06e5\u06e0\u06e0\u06d6\u06e2\u06e4\u06d6\u06d8\u06e5\u06e4\u06e7\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8";
                                        continue middle;
                                    case 1389501392:
                                        // This is the only place attachToParent is read: it picks
                                        // which of two strings the check loop uses on its next
                                        // round, and that choice decides the following steps.
                                        checkState = attachToParent ? "\u06d8\u06e2\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06da\u06e5\u06df\u06e6\u06e4\u06d8\u06db\u06e5\u06d6\u06db\u06e5\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06dc\u06df\u06e5\u06ec\u06d9\u06dc\u06e2\u06d9\u06eb\u06e2\u06e6\u06e0\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06d7\u06e7\u06e7\u06eb\u06e2\u06dc\u06d8\u06e0\u06e4\u06d8\u06e6\u06db\u06e2\u06df\u06d7\u06e6\u06d8"
                                                : "\u06db\u06eb\u06e6\u06ec\u06e2\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06eb\u06dc\u06da\u06e8\u06e6\u06db\u06dc\u06d7\u06da\u06e8\u06e6\u06e1\u06d9\u06e8\u06df\u06e2\u06db\u06e1\u06e1\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        case -791234787:
                            branchState = "\u06e0\u06d9\u06dc\u06e0\u06d7\u06e2\u06d7\u06e7\u06ec\u06dc\u06d6\u06d8\u06da\u06dc\u06dc\u06d8\u06db\u06e8\u06e5\u06e5\u06da\u06d9\u06e4\u06da\u06e7\u06e8\u06e8\u06dc\u06d9\u06eb\u06e1\u06e8\u06e0\u06d7\u06d7\u06dc\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06da\u06e4";
                            continue;
                        case 421310134:
                            state = "\u06e6\u06e4\u06e8\u06d8\u06e1\u06e0\u06e7\u06e6\u06dc\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06eb\u06df\u06eb\u06d7\u06d9\u06dc\u06df\u06d6\u06e5\u06d8\u06e5\u06eb\u06d8\u06da\u06eb\u06e8\u06d8\u06e0\u06e7\u06ec\u06ec\u06e1\u06e1\u06e5\u06e4\u06df";
                            continue outer;
                        default:
                            continue;
                    }
                }
            default:
                continue;
        }
    }
  }

  /**
   * Builds a binding over a view inflated from this layout. rootView must be a LinearLayout and
   * must contain a view with id tv_text_dykroh, or one of the cases below throws.
   */
  @NonNull
  public static YfComSweepUtilUdpvfkc62ActivityVejeod3Binding bind(@NonNull View rootView) {
    // Starts as null because it is assigned inside one case and read in others; the null test
    // further down relies on this variable, not on a fresh lookup.
    TextView tvText = null;
    // Control flow is dispatched on the hash codes of state strings
    String state = "\u06db\u06e5\u06e8\u06ec\u06e6\u06e2\u06ec\u06d9\u06e8\u06e0\u06e1\u06d8\u06d9\u06dc\u06e4\u06d6\u06da\u06eb\u06e7\u06e2\u06e2\u06e6\u06eb\u06e8\u06d7\u06df\u06da\u06df\u06dc\u06e2\u06e2\u06da\u06e1\u06d8\u06df\u06eb\u06df\u06d8\u06e7\u06ec\u06dc\u06e1\u06e8\u06d8";
    outer:
    while (true) {
        // The top-level dispatch for bind, keyed on the state string's hash XOR a combined
        // constant mask, as in the inflate methods.
        switch (state.hashCode() ^ 0x6b ^ 0xf2 ^ 0x246 ^ 0x237d4033) {
            case -2056995292:
                // Searches the views beneath rootView for the id; a null result means the layout
                // holds no such view, which the check below turns into a control-flow choice.
                tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_dykroh);
                state = "\u06e8\u06e6\u06d6\u06d8\u06e7\u06dc\u06e5\u06e7\u06ec\u06d8\u06e4\u06e0\u06d6\u06eb\u06e4\u06e1\u06e0\u06db\u06e7\u06e8\u06da\u06df\u06ec\u06db\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e2\u06df\u06e2\u06eb\u06dc\u06db\u06e8\u06e6\u06d7\u06e2\u06d8\u06e2\u06e6\u06d8\u06d8\u06e0\u06db\u06e4\u06e1\u06e5\u06d8\u06d8\u06df\u06e7\u06dc";
                continue;
            case -978242427:
                state = "\u06d9\u06e0\u06da\u06dc\u06e0\u06e0\u06df\u06e0\u06e1\u06d8\u06e0\u06e6\u06d8\u06e0\u06e4\u06e5\u06e6\u06e5\u06e0\u06d8\u06e1\u06dc\u06d8\u06e8\u06e0\u06ec\u06da\u06e0\u06e6\u06d8\u06e8\u06da\u06d8\u06d8";
                continue;
            case -573377624:
                // branchState and the nested loops under this case carry out the null check on
                // tvText; they leave only by setting state and continuing outer.
                String branchState = "\u06eb\u06e5\u06e6\u06d8\u06d7\u06eb\u06eb\u06e6\u06d6\u06dc\u06e1\u06e8\u06e6\u06ec\u06d6\u06e0\u06da\u06e1\u06e0\u06e2\u06eb\u06e8\u06e7\u06e7\u06d7\u06e5\u06dc\u06d8\u06d8\u06e4\u06db\u06e1\u06e1\u06e1\u06d7\u06e1\u06dc\u06e2\u06e0\u06e1\u06e6\u06d8\u06d6\u06e7\u06dc\u06dc\u06e5\u06d9\u06e1\u06ec\u06d7\u06d6\u06e5\u06df\u06d8\u06eb\u06ec";
                middle:
                while (true) {
                    switch (branchState.hashCode() ^ 0x8a36a1e2) {
                        case -1871834699:
                            state = "\u06ec\u06db\u06d8\u06d8\u06da\u06ec\u06e5\u06d7\u06e0\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06db\u06e2\u06d7\u06e5\u06e4\u06e8\u06df\u06d8\u06d7\u06e6\u06dc\u06df\u06da\u06d9\u06df\u06e6\u06da\u06db\u06e7\u06e7\u06e6\u06d6\u06e1\u06d8\u06d8\u06ec\u06e4\u06e7\u06e4\u06e1\u06d8\u06db\u06e7\u06e6\u06e2\u06e6\u06e7\u06e7\u06e4\u06e2\u06e0";
                            continue outer;
                        case -1600277909:
                            state = "\u06db\u06db\u06e5\u06e7\u06e7\u06e8\u06d7\u06eb\u06e5\u06d8\u06eb\u06e2\u06dc\u06df\u06e8\u06d8\u06da\u06ec\u06da\u06db\u06e8\u06d9\u06d6\u06dc\u06dc\u06dc\u06e4\u06d6\u06e7\u06df\u06e6\u06e4\u06d8\u06d8\u06db\u06d8\u06d7\u06d9\u06db\u06e6\u06e7\u06da\u06ec\u06e8\u06dc\u06e1\u06d8\u06e0\u06da\u06d9\u06eb\u06e7\u06da\u06d7\u06eb\u06e7";
                            continue outer;
                        case -1281596809:
                            branchState = "\u06d7\u06dc\u06e2\u06da\u06d8\u06e6\u06e0\u06e5\u06d8\u06e7\u06da\u06db\u06d8\u06e1\u06e7\u06d8\u06ec\u06dc\u06dc\u06e5\u06ec\u06db\u06d8\u06e4\u06e2\u06d9\u06d8\u06e1\u06dc\u06e8\u06e1\u06e6\u06e5\u06e0\u06dc\u06d9";
                            continue;
                        case -373094063:
                            // checkState steps through the null test. Its cases either move to
                            // another checkState or pick a branchState and continue middle.
                            String checkState = "\u06d6\u06d6\u06d9\u06db\u06e5\u06e8\u06e7\u06df\u06e1\u06d9\u06da\u06ec\u06d8\u06d6\u06d6\u06d8\u06e2\u06e1\u06dc\u06e4\u06e6\u06e7\u06ec\u06d9\u06e5\u06e6\u06d7\u06e4\u06d7\u06da\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06e0\u06e5\u06e5\u06d8";
                            while (true) {
                                switch (checkState.hashCode() ^ 0xb170eda8) {
                                    case -2034126975:
                                        branchState = "\u06ec\u06dc\u06dc\u06d8\u06eb\u06da\u06db\u06d8\u06e4\u06eb\u06e5\u06db\u06eb\u06eb\u06e0\u06ec\u06eb\u06db\u06e8\u06d8\u06d6\u06d9\u06e1\u06ec\u06e2\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06ec\u06db\u06d7\u06e7\u06ec";
                                        continue middle;
                                    case 776547373:
                                        checkState = "\u06d6\u06d6\u06e8\u06d8\u06d7\u06e4\u06e7\u06e5\u06df\u06e1\u06d9\u06db\u06eb\u06df\u06dc\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e8\u06d8\u06e8\u06e4\u06e1\u06e6\u06e6\u06e4\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e6\u06e7\u06db\u06e7\u06e0\u06da\u06e1\u06e5\u06dc\u06db\u06ec\u06e7\u06d6\u06e2\u06d8\u06d8\u06e1\u06eb\u06da\u06e1\u06e4\u06eb";
                                        continue;
                                    case 1230324429:
                                        branchState = "\u06d7\u06ec\u06eb\u06df\u06d6\u06e6\u06da\u06e6\u06d6\u06e7\u06e7\u06e4\u06db\u06e5\u06e7\u06d8\u06d9\u06d9\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06d9\u06d8\u06e2\u06e8\u06e0\u06e6\u06db\u06d9\u06e2\u06db\u06e6\u06e4\u06e7\u06d9\u06e5";
                                        continue middle;
                                    case 2122434822:
                                        // The null-ness of the lookup result selects between two
                                        // strings; this is the only point where the found view
                                        // affects which path bind takes.
                                        checkState = tvText != null
                                                ? "\u06e6\u06df\u06d6\u06e1\u06e0\u06e2\u06db\u06e2\u06e2\u06d9\u06ec\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06d7\u06e7\u06da\u06d7\u06eb\u06eb\u06e5\u06d6\u06d8\u06df\u06d8\u06e8\u06d8"
                                                : "\u06e5\u06e7\u06d6\u06eb\u06e1\u06d6\u06d8\u06e0\u06dc\u06d7\u06e5\u06e6\u06e4\u06e6\u06d7\u06df\u06e2\u06e1\u06e6\u06e6\u06eb\u06e6\u06e5\u06d6\u06d8\u06d9\u06ec\u06d6\u06e0\u06e5\u06e5\u06d8\u06db\u06d6\u06d8\u06e1\u06e5\u06d9\u06e0\u06d7\u06d6\u06d8\u06e2\u06da\u06d6\u06db\u06e5\u06db\u06d9\u06e4\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        default:
                            continue;
                    }
                }
            case -548385492:
                // The message appends the full resource name, which getResourceName returns in
                // package:type/entry form, for example ending in id/tv_text_dykroh. This
                // identifies the missing id rather than showing a bare integer.
                throw new NullPointerException("Missing required view with ID: "
                        .concat(rootView.getResources().getResourceName(R.id.tv_text_dykroh)));
            case 250133063:
                // The cast throws ClassCastException if rootView is not a LinearLayout. This
                // happens only here, after the lookup, so a wrong root type surfaces only once
                // this case is reached.
                return new YfComSweepUtilUdpvfkc62ActivityVejeod3Binding((LinearLayout) rootView, tvText);
            // A key matching no case leaves state unchanged and starts the loop again with the
            // same string.
            default:
                continue;
        }
    }
  }
}
