/*
 * Wraps one inflated layout whose root is a LinearLayout with a required TextView child, giving
 * callers typed access to both. The one-argument inflate delegates to the full overload. The full
 * overload inflates without attaching, has a separate case that adds the view to the parent, and
 * passes the result to bind. bind looks up the TextView, throws if it is absent, and builds the
 * instance through the private constructor. Every method runs its steps through a loop that
 * switches on a state string's hashCode mixed with fixed constants; each case either assigns the
 * next state and continues, or ends with a return or throw.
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
 * Binding for layout yf_com_belbenia_util_vwbwie4_activity_cxqbsi8. The root must be a LinearLayout
 * holding a TextView with ID tv_text_bvtpzz. Instances come only from bind(), which checks both
 * before calling the private constructor.
 */
public final class YfComSweepUtilVwbwie4ActivityCxqbsi8Binding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; it is typed as LinearLayout because bind casts the
   * bound view to that class before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public handle to the text view; it is non-null in every built instance because bind throws
   * before reaching the constructor when the lookup fails.
   */
  @NonNull
  public final TextView tvTextBvtpzz;

  /**
   * Private, so every instance passes through bind's lookup and null check; it only stores the two
   * references and does no checking of its own.
   */
  private YfComSweepUtilVwbwie4ActivityCxqbsi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvtpzz) {
    // Both fields are final and set once here, so a binding never changes which views it points
    // at.
    this.rootView = rootView;
    this.tvTextBvtpzz = tvTextBvtpzz;
  }

  /**
   * Returns the same LinearLayout that was passed to the constructor on every call; the loop only
   * steps through states before reaching the return.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The starting state, after the constants on the switch line are XORed in, must equal one of
    // the case labels. There is no default branch, so an unmatched value would keep the loop
    // spinning without returning.
    String state = "\u06db\u06e0\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06db\u06d6\u06e0\u06e4\u06e2\u06d6\u06d8\u06e7\u06e5\u06ec\u06e0\u06db\u06e8\u06df\u06e4\u06d7\u06d6\u06e0\u06d9\u06db\u06dc\u06e6\u06e6\u06e6\u06e5\u06e7\u06e6\u06d6\u06dc\u06da";
    while (true) {
        // The four XOR constants fold into one fixed mask, and String.hashCode is defined by the
        // language, so a given state string selects the same case on every run. Editing either a
        // string or a constant requires editing the matching label.
        switch (state.hashCode() ^ 0x21c ^ 0x32f ^ 0x2a2 ^ 0xdb1b98ba) {
            case -1986121594:
                // Replaces the state; continue re-runs the switch on the new string's hash.
                state = "\u06dc\u06e5\u06e7\u06da\u06e1\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e5\u06e8\u06d8\u06e5\u06e5\u06e2\u06e6\u06d9\u06da\u06e1\u06d6\u06dc\u06d9\u06e4\u06eb\u06e8\u06e4\u06e0\u06e4\u06ec\u06d7\u06e2\u06e2\u06e7\u06e5\u06e6\u06d8\u06db\u06d6\u06ec\u06ec\u06dc\u06d6\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06e6\u06e4\u06e6\u06db\u06e8\u06d6\u06d8";
                continue;
            case 1958498483:
                // The only exit from this loop.
                return rootView;
        }
    }
  }

  /**
   * Uses no parent and no attachment, so the returned root carries no layout params supplied by a
   * parent.
   */
  @NonNull
  public static YfComSweepUtilVwbwie4ActivityCxqbsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Starting state; as in getRoot, its masked hash must match a case label here.
    String state = "\u06e1\u06d7\u06d9\u06eb\u06d9\u06e8\u06d8\u06d6\u06eb\u06e6\u06e2\u06dc\u06d9\u06d6\u06d9\u06ec\u06ec\u06e8\u06e8\u06e8\u06e6\u06e6\u06d8\u06e5\u06d8\u06da\u06e5\u06da\u06e4\u06e7\u06e5\u06d8\u06d8\u06d7\u06ec\u06e6\u06e4\u06ec\u06e2\u06e2\u06e8\u06e8\u06d8\u06e0\u06d7\u06e5\u06d7\u06d6\u06e6\u06d6\u06dc\u06e0\u06e8\u06db\u06e1\u06d7\u06da\u06e5";
    while (true) {
        switch (state.hashCode() ^ 0x37c ^ 0x36d ^ 0x3ad ^ 0x5a2ba4e3) {
            case 1977959414:
                // The full overload's binding is returned unchanged, including any exception
                // thrown by bind.
                return inflate(inflater, null, false);
            case 1950136689:
                // Transition case: it sets the next state and loops, doing no other work.
                state = "\u06e6\u06d7\u06e7\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06d8\u06e6\u06df\u06d8\u06e0\u06d7\u06e8\u06e6\u06e6\u06d8\u06df\u06da\u06e6\u06e2\u06e7\u06d6\u06e8\u06e4\u06eb\u06e1\u06e1\u06e1\u06d8\u06e7\u06ec\u06e2\u06e1\u06db\u06eb\u06dc\u06dc\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06dc\u06e6\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06e2\u06e8\u06e1\u06db\u06e0\u06e1";
                continue;
        }
    }
  }

  /**
   * A parent may be given without attaching; it then only shapes the layout params built during
   * inflation.
   */
  @NonNull
  public static YfComSweepUtilVwbwie4ActivityCxqbsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is set by the inflate case. The addView and bind cases read it, so the state
    // order must run inflation before either of them.
    View view = null;
    // Starting state of the outer loop; the inner loops later reassign it and jump back here
    // through continue l1.
    String state = "\u06d8\u06df\u06e5\u06e2\u06ec\u06df\u06e7\u06e0\u06d6\u06e5\u06e4\u06ec\u06d6\u06e8\u06e2\u06d7\u06e6\u06da\u06e5\u06e5\u06e2\u06d7\u06db\u06da\u06da\u06d8\u06da\u06db\u06e4\u06d6\u06d8\u06e7\u06d9\u06d9\u06e6\u06e4\u06e2\u06eb\u06d8\u06d6\u06d6\u06da\u06e0\u06e5\u06e0\u06e0\u06d9\u06d9\u06e1";
    // Label l1 lets the nested loops in the attachment case resume this outer switch directly.
    l1:  while (true) {
        // Same masking scheme as the other methods, with its own constants; the case labels below
        // are only valid together with them.
        switch (state.hashCode() ^ 0x73 ^ 0x202 ^ 0xe0 ^ 0x6d277b39) {
            case -1519313486:
                // Passing false keeps inflation from attaching the view even when a parent is
                // given, while the parent still supplies layout params. Attaching happens only
                // through the separate addView case. Passing attachToParent here as well would
                // make that case add a view that already has a parent, which Android rejects with
                // IllegalStateException.
                view = inflater.inflate(R.layout.yf_com_belbenia_util_vwbwie4_activity_cxqbsi8, parent, false);
                state = "\u06eb\u06d7\u06e6\u06d9\u06e7\u06d7\u06db\u06d6\u06d8\u06d8\u06e0\u06da\u06eb\u06da\u06e6\u06d6\u06ec\u06e6\u06d8\u06df\u06e1\u06e1\u06da\u06ec\u06e1\u06d8\u06d6\u06d7\u06e5\u06df\u06e6\u06e6\u06db\u06d8\u06d8\u06d8\u06ec\u06d9\u06e7\u06e0\u06d7\u06e5\u06d8\u06e6\u06e4\u06dc\u06da\u06df\u06e8\u06d8\u06d9\u06dc\u06eb";
                continue;
            case -1494565003:
                state = "\u06e4\u06da\u06e1\u06e2\u06d8\u06ec\u06d7\u06e0\u06e8\u06e1\u06eb\u06e4\u06e5\u06dc\u06d8\u06d8\u06d9\u06d7\u06d8\u06e5\u06ec\u06d6\u06d9\u06e1\u06d7\u06d9\u06e2\u06e7\u06da\u06d6\u06e6\u06d8\u06d6\u06e5\u06e5\u06e0\u06da\u06e1\u06d8\u06d7\u06d6\u06eb\u06ec\u06e8\u06e7\u06e1\u06d6\u06e1\u06e4\u06e1\u06d8";
                continue;
            case -1433927064:
                state = "\u06e1\u06e8\u06e5\u06df\u06e0\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06d9\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06d6\u06ec\u06e1\u06d6\u06e7\u06d8\u06e7\u06d9\u06db\u06da\u06e6\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06e0\u06e5\u06ec\u06e6\u06df\u06d6";
                continue;
            // Holds two nested state machines. The innermost one reads attachToParent and sets
            // state1, and state1's cases in turn set the outer state.
            case -1227641156:
                // Decides whether the inflated view is attached to the parent
                String state1 = "\u06d8\u06d7\u06e5\u06d8\u06db\u06e6\u06e0\u06da\u06e5\u06d9\u06e2\u06df\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e0\u06e4\u06e5\u06e2\u06e6\u06e1\u06e4\u06e8\u06dc\u06e6\u06dc\u06d8\u06df\u06d6\u06da";
                // This loop is left only through continue l1, and the inner one only through
                // continue l2. Control therefore never falls through into the addView case below,
                // even though there is no break.
                l2:  while (true) {
                    switch (state1.hashCode() ^ 0xb02bcfaa) {
                        case -1364463243:
                            state = "\u06ec\u06e5\u06e1\u06eb\u06e0\u06dc\u06d8\u06e8\u06eb\u06e7\u06e8\u06d7\u06e6\u06ec\u06eb\u06d7\u06e7\u06e6\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e6\u06eb\u06d7\u06e2\u06eb\u06df\u06df\u06e6\u06d7\u06eb\u06e1\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06d7\u06e6\u06ec\u06d6\u06eb\u06df\u06e6\u06e8\u06da\u06e8\u06db\u06d8\u06d8\u06e2\u06e6\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8";
                            // The labeled continue leaves both inner loops and resumes the outer
                            // switch with the updated state.
                            continue l1;
                        case 349575310:
                            String state2 = "\u06da\u06d7\u06df\u06e0\u06e2\u06d6\u06e4\u06e5\u06e0\u06e8\u06e5\u06d8\u06d8\u06d8\u06d7\u06df\u06db\u06eb\u06dc\u06e4\u06d9\u06e6\u06d8\u06d6\u06ec\u06e2\u06d6\u06eb\u06dc\u06d8\u06d7\u06e5\u06d6\u06d6\u06d9\u06e0\u06e4\u06e7\u06dc\u06d8";
                            while (true) {
                                // Uses its own mask with no extra constants, unlike the outer
                                // switch.
                                switch (state2.hashCode() ^ 0xac46f7be) {
                                    case -722300822:
                                        // The only read of attachToParent. Its two outcomes are
                                        // different state strings, so the next pass of this switch
                                        // can route a true and a false flag to different cases.
                                        state2 = attachToParent ? "\u06e7\u06e1\u06d9\u06d8\u06e1\u06e8\u06e0\u06eb\u06e6\u06d8\u06d9\u06d6\u06dc\u06e2\u06db\u06e6\u06d8\u06e2\u06e0\u06d7\u06e0\u06e2\u06d8\u06d8\u06eb\u06d8\u06df\u06da\u06da\u06d7\u06e5\u06d8\u06e1\u06e6\u06eb\u06e0\u06e4\u06e8\u06e5\u06e5\u06d6\u06d8\u06e4\u06e0\u06db\u06eb\u06ec\u06d8\u06da\u06e0\u06e0"
                                                : "\u06e0\u06d7\u06e6\u06d8\u06df\u06e0\u06e4\u06d6\u06dc\u06e8\u06dc\u06eb\u06e2\u06d7\u06df\u06d8\u06e0\u06df\u06e2\u06d9\u06e6\u06d8\u06d6\u06e1\u06db\u06e6\u06e1\u06dc\u06d8\u06e5\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06e2\u06e4\u06df\u06ec\u06e8\u06d8\u06d8\u06e6\u06e5\u06da\u06d6\u06eb\u06e0\u06e7\u06db\u06df\u06d8\u06e8\u06d9\u06e1\u06e4\u06e5\u06d8";
                                        continue;
                                    case 314135482:
                                        state1 = "\u06e6\u06dc\u06d7\u06ec\u06ec\u06d8\u06df\u06ec\u06e5\u06e1\u06d9\u06e5\u06d8\u06e5\u06e5\u06da\u06e4\u06e8\u06dc\u06d8\u06dc\u06e8\u06dc\u06d9\u06e2\u06dc\u06df\u06d7\u06e6\u06d8\u06e4\u06d7\u06df\u06e0\u06d9\u06e6\u06d9\u06e5\u06e6\u06e6\u06d7\u06da\u06e8\u06e5\u06e5\u06e2\u06e7\u06e1\u06d6\u06dc\u06d8\u06d8";
                                        // Passes the decision up one level by replacing state1 and
                                        // restarting the l2 switch.
                                        continue l2;
                                    case 949470515:
                                        state1 = "\u06df\u06d9\u06dc\u06dc\u06e1\u06e1\u06d8\u06db\u06d9\u06e7\u06dc\u06dc\u06d7\u06e0\u06da\u06d7\u06e5\u06e4\u06e4\u06e8\u06e1\u06eb\u06ec\u06da\u06e8\u06d8\u06e0\u06ec\u06ec\u06e2\u06e1\u06dc\u06d8";
                                        continue l2;
                                    case 1234748482:
                                        state2 = "\u06dc\u06e2\u06e1\u06d6\u06d6\u06e0\u06e6\u06d8\u06ec\u06eb\u06d7\u06ec\u06db\u06e8\u06db\u06eb\u06d7\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d7\u06d6\u06e1\u06e7\u06e7\u06e6\u06e6\u06e7\u06dc\u06d8";
                                        continue;
                                }
                            }
                        case 1942900719:
                            state1 = "\u06d7\u06e8\u06d8\u06d8\u06da\u06e6\u06e6\u06e6\u06df\u06e6\u06eb\u06e1\u06e5\u06d6\u06e7\u06dc\u06d8\u06d9\u06e8\u06dc\u06e0\u06eb\u06d6\u06e5\u06e8\u06d6\u06d8\u06d7\u06ec\u06e0\u06db\u06e8\u06e2\u06e8\u06e1\u06d6\u06d8\u06e1\u06eb\u06e2\u06df\u06d7\u06da\u06e1\u06e4\u06e8\u06d8";
                            continue;
                        case 2074377207:
                            // The second way out to the outer loop; it uses a different state
                            // string from the case above, so each outcome reaches its own outer
                            // case.
                            state = "\u06d6\u06d6\u06e7\u06df\u06e0\u06d8\u06e5\u06d8\u06db\u06da\u06db\u06e6\u06ec\u06eb\u06d8\u06e7\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06e5\u06e1\u06dc\u06e1\u06df\u06e1\u06d8\u06db\u06d8\u06dc\u06e5\u06d7\u06df\u06e4\u06e2\u06d9\u06eb\u06da\u06d7\u06db\u06da\u06df\u06d7\u06d6\u06db\u06ec";
                            continue l1;
                    }
                }
            case -372933590:
                // The only place the view joins a parent. parent must be non-null whenever this
                // case runs, otherwise addView throws NullPointerException.
                parent.addView(view);
                state = "\u06ec\u06e5\u06e1\u06eb\u06e0\u06dc\u06d8\u06e8\u06eb\u06e7\u06e8\u06d7\u06e6\u06ec\u06eb\u06d7\u06e7\u06e6\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e6\u06eb\u06d7\u06e2\u06eb\u06df\u06df\u06e6\u06d7\u06eb\u06e1\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06d7\u06e6\u06ec\u06d6\u06eb\u06df\u06e6\u06e8\u06da\u06e8\u06db\u06d8\u06d8\u06e2\u06e6\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8";
                continue;
            // Pure transition; it only advances the outer state.
            case -54534514:
                state = "\u06df\u06e5\u06e0\u06e8\u06da\u06d7\u06ec\u06d7\u06e6\u06e4\u06e6\u06e7\u06d8\u06dc\u06e2\u06eb\u06e0\u06dc\u06dc\u06d8\u06db\u06df\u06e0\u06df\u06e0\u06e1\u06d8\u06e0\u06df\u06e6\u06d6\u06d9\u06dc\u06d8\u06db\u06ec\u06e2\u06df\u06e4\u06dc\u06e4\u06d9\u06ec\u06e7\u06d8\u06d6";
                continue;
            case 470889946:
                // bind validates the inflated root; if the text view is missing, its exception
                // propagates out of inflate.
                return bind(view);
        }
    }
  }

  /**
   * Also usable on a view inflated elsewhere, as long as that view is this layout's LinearLayout
   * root.
   */
  @NonNull
  public static YfComSweepUtilVwbwie4ActivityCxqbsi8Binding bind(@NonNull View view) {
    // Set by the lookup case and read by both the null check and the constructor call, so the
    // lookup must run before either.
    TextView tvText = null;
    // Starting state; its masked hash must match one of the case labels below.
    String state = "\u06d8\u06e7\u06e8\u06d8\u06df\u06d9\u06e4\u06da\u06d7\u06e6\u06d8\u06e0\u06d9\u06e0\u06d7\u06db\u06dc\u06d8\u06e2\u06d9\u06e0\u06ec\u06e4\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06da\u06e0\u06da\u06d6\u06e7\u06d9\u06e0\u06ec\u06da\u06d6\u06d6\u06df";
    l1:  while (true) {
        switch (state.hashCode() ^ 0x358 ^ 0x3f5 ^ 0x2ba ^ 0xa18ea4cd) {
            case -277482072:
                // The message names the ID through Resources.getResourceName, e.g. "Missing
                // required view with ID: com.belbenia.wind:id/tv_text_bvtpzz", instead of printing
                // the raw integer.
                throw new NullPointerException("Missing required view with ID: "
                        .concat(view.getResources().getResourceName(R.id.tv_text_bvtpzz)));
            case -44945381:
                // The cast throws ClassCastException if the root is not a LinearLayout; nothing
                // earlier checks the root's type.
                return new YfComSweepUtilVwbwie4ActivityCxqbsi8Binding((LinearLayout) view, tvText);
            case -42972022:
                // findChildViewById searches only below a ViewGroup root. It yields null when the
                // view is not a ViewGroup or no descendant has the ID, and the check below turns
                // that null into an exception.
                tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bvtpzz);
                state = "\u06d6\u06e4\u06dc\u06d8\u06e8\u06e2\u06e1\u06ec\u06e2\u06e1\u06d7\u06e8\u06d8\u06df\u06e8\u06d9\u06df\u06ec\u06d9\u06dc\u06d8\u06eb\u06d6\u06e0\u06d6\u06e2\u06e1\u06d8\u06eb\u06eb\u06db\u06ec\u06df\u06df\u06e1\u06e0\u06d8\u06e8\u06e6\u06e1\u06d8\u06ec\u06da\u06d6\u06e7\u06d9\u06e7\u06e8\u06e5\u06d8\u06d8";
                continue;
            case 209480538:
                // Checks that the required text view was found
                String state1 = "\u06dc\u06e4\u06d7\u06d8\u06e7\u06dc\u06db\u06db\u06da\u06eb\u06d8\u06e7\u06e7\u06d8\u06ec\u06d7\u06dc\u06dc\u06df\u06e1\u06da\u06e1\u06e2\u06e7\u06d8\u06e1\u06dc\u06d8\u06dc\u06d6\u06e8\u06ec\u06dc\u06dc\u06d8\u06d8\u06ec\u06eb\u06da\u06ec\u06d8\u06e8\u06db\u06e8";
                // Same two-level pattern as in inflate: the innermost loop tests tvText and sets
                // state1, and the l2 switch turns state1 into an outer state.
                l2:  while (true) {
                    switch (state1.hashCode() ^ 0x84e79d36) {
                        case -2090232729:
                            state1 = "\u06e1\u06d7\u06e7\u06dc\u06ec\u06d9\u06e8\u06e1\u06e1\u06d8\u06e2\u06d8\u06d6\u06da\u06d9\u06e8\u06da\u06e1\u06ec\u06e2\u06ec\u06e6\u06e5\u06d8\u06d8\u06e5\u06d7\u06e4\u06e1\u06e7\u06d8\u06d8\u06db\u06e6\u06d8\u06e8\u06e6\u06d8";
                            continue;
                        case -601545009:
                            String state2 = "\u06e4\u06e5\u06d8\u06d8\u06db\u06e1\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06e4\u06e2\u06e5\u06e5\u06eb\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06dc\u06d6\u06db\u06d9\u06df\u06eb\u06ec\u06e8\u06ec\u06da\u06e1\u06d7\u06e5\u06e4\u06da\u06e8\u06dc\u06d8\u06d8\u06db\u06dc\u06db\u06dc\u06e8\u06e1\u06d8\u06df\u06eb\u06dc\u06d8";
                            while (true) {
                                switch (state2.hashCode() ^ 0x880accc5) {
                                    case -1832994752:
                                        // The single null test. Its two outcomes are different
                                        // states, letting a found view and a missing view reach
                                        // different cases of the outer switch.
                                        state2 = tvText != null
                                                ? "\u06db\u06eb\u06dc\u06da\u06eb\u06e4\u06e0\u06ec\u06e4\u06e1\u06d8\u06df\u06e7\u06d8\u06d6\u06e5\u06e1\u06ec\u06db\u06d6\u06d7\u06e6\u06e7\u06d8\u06db\u06e2\u06d7\u06e0\u06d8\u06df\u06d9\u06e8\u06e8\u06da\u06d7\u06dc\u06df\u06d8\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06d9\u06d7\u06df\u06db\u06e6\u06e5\u06d8\u06db\u06e0\u06e0\u06e6\u06e0\u06e6\u06d8"
                                                : "\u06e5\u06da\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06da\u06e2\u06d8\u06dc\u06e8\u06d6\u06d8\u06e0\u06d6\u06ec\u06e6\u06db\u06dc\u06df\u06d9\u06e2\u06d8\u06d8\u06d7\u06d6\u06d7\u06db\u06e1\u06df\u06d7\u06da\u06da\u06d6\u06e1\u06eb\u06e2\u06df\u06e2\u06e5\u06e2\u06dc";
                                        continue;
                                    case -28324056:
                                        state1 = "\u06dc\u06d8\u06dc\u06d8\u06df\u06d6\u06d7\u06dc\u06e6\u06d8\u06eb\u06dc\u06e1\u06e6\u06d6\u06db\u06d7\u06d7\u06db\u06ec\u06e0\u06e8\u06da\u06e7\u06e5\u06d6\u06df\u06e1\u06dc\u06d8\u06e8\u06d8\u06d9\u06d9\u06e4\u06dc\u06e8\u06e5\u06e1\u06da\u06ec\u06e5\u06e8\u06e1\u06d8";
                                        // Sends the result of the test up to the l2 switch; the
                                        // inner loop has no other exit.
                                        continue l2;
                                    case 990449717:
                                        state2 = "\u06ec\u06dc\u06d6\u06e8\u06e5\u06e8\u06db\u06d8\u06df\u06e8\u06df\u06e1\u06da\u06d9\u06e7\u06da\u06e0\u06dc\u06d7\u06eb\u06e8\u06d8\u06eb\u06d9\u06df\u06d8\u06dc\u06ec\u06e6\u06e8";
                                        continue;
                                    case 1644455229:
                                        state1 = "\u06eb\u06eb\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06da\u06eb\u06e4\u06df\u06e4\u06e7\u06dc\u06e6\u06e8\u06d8\u06e4\u06e7\u06d8\u06dc\u06dc\u06d6\u06e6\u06df\u06d6\u06d9\u06e2\u06d8\u06e1\u06e5\u06db\u06e7\u06da\u06e8\u06d8\u06e8\u06e5\u06db\u06eb\u06e8\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06ec\u06e7\u06e1\u06e5\u06e4\u06ec\u06d8\u06d9\u06e8";
                                        continue l2;
                                }
                            }
                        case 524897502:
                            // Leaves both inner loops with one outer state; the case below leaves
                            // with a different one, so each outcome of the test continues on its
                            // own path.
                            state = "\u06da\u06eb\u06d8\u06d8\u06e1\u06d9\u06e4\u06e5\u06e1\u06dc\u06df\u06e1\u06d6\u06df\u06dc\u06e7\u06d8\u06d8\u06df\u06d6\u06dc\u06e1\u06da\u06e2\u06db\u06d6\u06d8\u06e6\u06eb\u06eb\u06d8\u06d8\u06d8\u06d6\u06e0\u06d6\u06e7\u06d8\u06dc\u06dc\u06db\u06e1\u06d8\u06df\u06db";
                            continue l1;
                        case 1476961572:
                            state = "\u06db\u06ec\u06e8\u06e4\u06e5\u06dc\u06d8\u06eb\u06e7\u06e4\u06d8\u06d6\u06dc\u06d8\u06d7\u06e1\u06eb\u06e5\u06d7\u06e0\u06ec\u06e8\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06e5\u06df\u06e7\u06e0\u06e0\u06dc\u06d8\u06e2\u06e2\u06d6\u06e4\u06d9\u06db\u06e7\u06eb\u06e2\u06d7\u06df\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06d9\u06eb\u06d7";
                            continue l1;
                    }
                }
            // Pure transition; it only advances the outer state toward the remaining cases.
            case 872654464:
                state = "\u06df\u06d7\u06d7\u06e6\u06d7\u06e8\u06d6\u06ec\u06e1\u06d8\u06e0\u06d7\u06e2\u06e2\u06d7\u06e7\u06d7\u06e7\u06e5\u06db\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e4\u06e7\u06e2\u06e6\u06df\u06ec\u06d6\u06d7\u06e4\u06ec\u06e2\u06e7\u06e2\u06e0\u06d8\u06d9\u06e1\u06eb\u06e1\u06e5\u06d6\u06e5\u06e2\u06e6\u06e1\u06e6\u06d8\u06df\u06e2";
                // Re-runs the outer switch; the loop ends only at the return or the throw.
                continue;
        }
    }
  }
}
