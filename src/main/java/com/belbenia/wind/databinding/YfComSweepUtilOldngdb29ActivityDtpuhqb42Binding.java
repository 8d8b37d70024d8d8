/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, and gives
 * callers typed access to both. Both inflate overloads lead into the three-argument one. It
 * inflates the layout without attaching it, can add the view to the parent itself, and passes the
 * result to bind. bind looks up the TextView by id, throws when the view is absent, and is the
 * only path to the private constructor. getRoot and getRoot_2 both end at the same stored root,
 * and every switch order is fixed because String.hashCode is deterministic.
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
 * A view binding class for the layout
 * file {@code res/layout/yf_com_belbenia_util_oldngdb29_activity_dtpuhqb42.xml}.
 *
 * <p>Every method runs as a state machine: the hash of the current state string selects the next step.</p>
 */
public final class YfComSweepUtilOldngdb29ActivityDtpuhqb42Binding implements ViewBinding {
  /**
   * Root of the inflated hierarchy; it stays private and is exposed as a LinearLayout through
   * getRoot_2 and as a plain View through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers work with the TextView directly, and the reference never changes
   * after construction.
   */
  @NonNull
  public final TextView tvTextOslite;

  /**
   * Private, so instances come only from bind, which supplies both views after casting the root.
   */
  private YfComSweepUtilOldngdb29ActivityDtpuhqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOslite) {
    this.rootView = rootView;
    this.tvTextOslite = tvTextOslite;
  }

  /**
   * Meets the ViewBinding contract, which returns View, by delegating to getRoot_2 so the root is
   * read in one place.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Starting state; the loop has no exit other than the return case, so control leaves only
    // through getRoot_2.
    String state = "\u06e8\u06e7\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06da\u06e0\u06ec\u06ec\u06e2\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e2\u06db\u06db\u06e1\u06e7\u06d8\u06db\u06da\u06d8\u06db\u06d8\u06e5\u06d8\u06ec\u06e6\u06e0\u06d7\u06e6\u06d7\u06db\u06e2\u06db\u06dc\u06e0\u06e5\u06d9\u06da\u06d8";
    while (true) {
      // The four XOR constants fold into one mask: 0x1da ^ 0x102 ^ 0x213 = 0x2cb, and 0x2cb ^
      // 0xbd37b10 = 0xbd379db. Each case label is therefore a state string's hash XORed with
      // 0xbd379db, and a jump rewrites state so that continue re-evaluates the switch.
      switch (state.hashCode() ^ 0x1da ^ 0x102 ^ 0x213 ^ 0xbd37b10) {
        case 977871674:
          state = "\u06d7\u06dc\u06e1\u06d8\u06e2\u06d6\u06d8\u06d6\u06e8\u06d7\u06e8\u06db\u06e0\u06ec\u06eb\u06e1\u06e0\u06d9\u06e4\u06d7\u06e5\u06e4\u06db\u06e8\u06d8\u06db\u06eb\u06e4\u06e2\u06e4\u06e6\u06d8";
          continue;
        case 1177560097:
          return getRoot_2();
      }
    }
  }

  /**
   * Returns the same root as getRoot but typed as LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06eb\u06d7\u06e5\u06da\u06e0\u06e6\u06e5\u06e1\u06ec\u06e6\u06da\u06e2\u06e1\u06df\u06e2\u06da\u06ec\u06e8\u06d8\u06d8\u06e1\u06e4\u06e5\u06e8\u06e8\u06e4\u06ec\u06e1\u06e8\u06ec";
    while (true) {
      // Constants fold to 0x9b ^ 0x22e ^ 0x31c = 0x1a9, then 0x1a9 ^ 0x20eab918 = 0x20eab8b1 as
      // the effective mask.
      switch (state.hashCode() ^ 0x9b ^ 0x22e ^ 0x31c ^ 0x20eab918) {
        case 646056656:
          return rootView;
        case 875081507:
          state = "\u06e6\u06ec\u06e8\u06ec\u06da\u06db\u06d9\u06d6\u06dc\u06d8\u06d9\u06e1\u06db\u06d9\u06e2\u06e5\u06d8\u06db\u06dc\u06d6\u06e0\u06d9\u06e4\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06d7\u06d6\u06e6";
          continue;
      }
    }
  }

  /**
   * Overload for callers with no parent; the mask on its switch folds to 0xf18c4fd0 (0xe5 ^ 0x24b
   * ^ 0xcb = 0x265, XOR 0xf18c4db5).
   */
  @NonNull
  public static YfComSweepUtilOldngdb29ActivityDtpuhqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06d8\u06e2\u06e8\u06e0\u06db\u06e2\u06da\u06e7\u06e0\u06e0\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06d6\u06e4\u06e4\u06e2\u06da\u06da\u06e5\u06ec\u06e2\u06d7\u06d7\u06db";
    while (true) {
      switch (state.hashCode() ^ 0xe5 ^ 0x24b ^ 0xcb ^ 0xf18c4db5) {
        case -226317743:
          state = "\u06e5\u06e8\u06db\u06db\u06e2\u06e6\u06e4\u06e1\u06d6\u06d8\u06df\u06e2\u06ec\u06d7\u06ec\u06e4\u06e2\u06e0\u06d6\u06e5\u06e4\u06d7\u06db\u06e6\u06e7\u06df\u06d7\u06ec\u06df\u06d8\u06d8\u06d8\u06e2\u06df\u06d7\u06e8\u06e6\u06e6\u06e4\u06dc\u06d8\u06d7\u06ec\u06d8\u06d8";
          continue;
        case 1717678650:
          // With a null parent the inflater has no parent to generate LayoutParams from, and
          // attachToParent is passed as false.
          return inflate(inflater, null, false);
      }
    }
  }

  /**
   * The parent must be non-null whenever control reaches the attach step, since that step calls
   * parent.addView directly.
   */
  @NonNull
  public static YfComSweepUtilOldngdb29ActivityDtpuhqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it; addView and bind both read it, so the inflate
    // state must come before either of them.
    View view = null;
    String state = "\u06e0\u06dc\u06e5\u06dc\u06e7\u06e6\u06e8\u06df\u06e4\u06e1\u06e4\u06d8\u06d8\u06da\u06eb\u06d8\u06eb\u06eb\u06e7\u06e2\u06d6\u06e1\u06d8\u06e1\u06e0\u06e6\u06d9\u06e6\u06d6\u06e6\u06dc\u06d8\u06e4\u06da\u06e6\u06e2\u06e8\u06e8\u06d8\u06d6\u06d6\u06e2\u06da\u06df";
    outer: while (true) {
      // Mask folds to 0xe5b381ca: 0x20c ^ 0x375 ^ 0xf6 = 0x18f, then XOR 0xe5b38045.
      switch (state.hashCode() ^ 0x20c ^ 0x375 ^ 0xf6 ^ 0xe5b38045) {
        case -1554840379:
          // attachToRoot is the literal false, so the inflater returns the layout's own root
          // rather than the parent, which bind needs to cast to LinearLayout. Attaching is left to
          // the explicit addView step.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_oldngdb29_activity_dtpuhqb42, parent, false);
          state = "\u06d7\u06e5\u06e7\u06e0\u06e1\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06db\u06d9\u06e2\u06d8\u06da\u06e2\u06d7\u06e2\u06d6\u06ec\u06e6\u06da\u06e6\u06e2\u06db\u06d9\u06e7\u06e6\u06da\u06e8\u06e5\u06e1\u06e5\u06e8\u06d8\u06da\u06e7\u06e8\u06d8";
          continue;
        case -1390378360:
          // Manual attach; the parent receives the view carrying the LayoutParams that were
          // generated from parent during inflation.
          parent.addView(view);
          state = "\u06d6\u06e1\u06ec\u06d6\u06e2\u06d8\u06d7\u06eb\u06e2\u06e2\u06eb\u06d9\u06e5\u06d8\u06eb\u06d8\u06ec\u06db\u06da\u06eb\u06da\u06db\u06e1\u06e8\u06eb\u06e7\u06db\u06d9\u06df\u06e6\u06da\u06e1\u06e4\u06dc";
          continue;
        case -1382439054:
          state = "\u06d6\u06e6\u06e5\u06dc\u06d8\u06e1\u06d8\u06df\u06df\u06dc\u06e6\u06dc\u06ec\u06db\u06e4\u06d6\u06db\u06e0\u06da\u06df\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06d6\u06db\u06db\u06d9\u06e6\u06e5\u06d8\u06dc\u06e0\u06d7\u06d6\u06e6";
          continue;
        case -648757473:
          // Every path that returns ends here; bind does the child lookup, so a layout lacking the
          // TextView makes this call throw instead of returning.
          return bind(view);
        case 466291622:
          state = "\u06d9\u06dc\u06e7\u06eb\u06e6\u06dc\u06e0\u06d8\u06e6\u06e0\u06ec\u06e6\u06ec\u06e0\u06d7\u06d6\u06e6\u06e1\u06da\u06db\u06e5\u06df\u06e2\u06e8\u06eb\u06e6\u06d8\u06dc\u06e1\u06e0\u06dc\u06df\u06e6\u06e7\u06d6\u06e8\u06e6\u06ec\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8";
          continue;
        case 1175492051:
          state = "\u06dc\u06e8\u06d9\u06d6\u06e1\u06e8\u06e7\u06d6\u06e0\u06e0\u06e7\u06d6\u06d7\u06dc\u06e1\u06d7\u06e5\u06d7\u06ec\u06dc\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06eb\u06dc\u06db\u06e2\u06e4";
          continue;
        // Nested state machine labelled attach. continue attach re-dispatches this inner switch
        // with a new attachState, while continue outer hands a new state back to the top-level
        // switch.
        case 1370696946:
          String attachState = "\u06d8\u06dc\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06e7\u06db\u06d7\u06db\u06ec\u06e8\u06eb\u06d8\u06d7\u06da\u06eb\u06db\u06e6\u06dc\u06e8\u06e6\u06e1\u06e5\u06e8\u06d9\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e4\u06d7\u06e0\u06ec\u06d8\u06d9\u06db\u06db\u06e1\u06d8\u06d8\u06df\u06d8\u06df\u06e7\u06ec\u06d7\u06db\u06db";
          attach:
          while (true) {
            // Uses the single mask 0x539f59d2 rather than a folded chain of constants like the
            // outer switches.
            switch (attachState.hashCode() ^ 0x539f59d2) {
              case -1423629124:
                state = "\u06d6\u06e1\u06ec\u06d6\u06e2\u06d8\u06d7\u06eb\u06e2\u06e2\u06eb\u06d9\u06e5\u06d8\u06eb\u06d8\u06ec\u06db\u06da\u06eb\u06da\u06db\u06e1\u06e8\u06eb\u06e7\u06db\u06d9\u06df\u06e6\u06da\u06e1\u06e4\u06dc";
                continue outer;
              case -430250417:
                attachState = "\u06e6\u06d7\u06e0\u06eb\u06e2\u06d6\u06e1\u06db\u06e1\u06d8\u06e7\u06eb\u06e1\u06dc\u06df\u06ec\u06d9\u06d6\u06e6\u06df\u06d8\u06d9\u06da\u06d9\u06dc\u06db\u06db\u06e6\u06d6\u06d6\u06d8";
                continue attach;
              case 726145081:
                state = "\u06dc\u06e6\u06e4\u06e6\u06db\u06dc\u06d8\u06e5\u06d7\u06d6\u06d9\u06e8\u06e7\u06da\u06ec\u06e8\u06da\u06e6\u06df\u06d6\u06e7\u06eb\u06e8\u06d7\u06e2\u06df\u06d9\u06ec\u06e5\u06d8\u06e7\u06e2\u06e4\u06dc\u06d7\u06e1\u06e2\u06e2\u06df\u06e4\u06e1\u06d7\u06e7\u06e5\u06e1\u06da\u06e1";
                continue outer;
              case 1954637516:
                // The innermost machine can leave only by rewriting attachState and continuing the
                // attach loop.
                String flagState = "\u06e1\u06dc\u06d8\u06d8\u06d6\u06e6\u06e0\u06df\u06e8\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06d7\u06e2\u06e0\u06d9\u06e8\u06e6\u06e8\u06e4\u06d7\u06df\u06eb\u06d6\u06dc\u06ec\u06df\u06da\u06eb\u06dc\u06df\u06d6\u06df\u06da\u06e5\u06e7\u06eb\u06d6\u06e1\u06d8\u06e5\u06d8\u06e6\u06e6\u06d7\u06dc\u06db\u06d8\u06d7\u06e6\u06ec\u06dc\u06d9\u06e5\u06e6";
                while (true) {
                  switch (flagState.hashCode() ^ 0x9f54a514) {
                    case -1947702819:
                      flagState = "\u06e4\u06e0\u06db\u06d6\u06ec\u06e0\u06d8\u06ec\u06e7\u06e6\u06d8\u06e5\u06e2\u06e4\u06e8\u06d8\u06e2\u06da\u06df\u06db\u06e1\u06e6\u06e7\u06db\u06db\u06df\u06db\u06e8\u06e7\u06e8";
                      continue;
                    case -1441839104:
                      // The only place attachToParent is read: its value chooses which of two
                      // state strings follows, and that choice steers the attach loop toward or
                      // away from the addView state.
                      flagState = attachToParent ? "\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06e7\u06e2\u06e2\u06e6\u06df\u06e2\u06dc\u06e4\u06e4\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06ec\u06d9\u06df\u06ec\u06d9\u06e1\u06e2\u06ec" : "\u06dc\u06e4\u06e6\u06d8\u06d7\u06e2\u06e6\u06e7\u06e0\u06ec\u06eb\u06e7\u06d8\u06d8\u06e5\u06d6\u06da\u06d9\u06e1\u06d9\u06e2\u06d8\u06da\u06e0\u06e2\u06da\u06db\u06d8\u06d9\u06df\u06d7\u06dc\u06d8";
                      continue;
                    case 604621650:
                      attachState = "\u06e5\u06e4\u06e8\u06e1\u06e6\u06dc\u06da\u06d9\u06da\u06db\u06d8\u06ec\u06d8\u06d7\u06eb\u06e6\u06e0\u06db\u06e0\u06e7\u06d7\u06e4\u06d9\u06d8\u06d8\u06eb\u06df\u06ec\u06eb\u06e8\u06e7\u06e4\u06ec\u06e8\u06e0\u06da\u06ec\u06e8\u06d9\u06e7\u06dc\u06e6";
                      continue attach;
                    case 1482334056:
                      attachState = "\u06e1\u06db\u06d6\u06d8\u06e6\u06e1\u06e2\u06e5\u06d7\u06e7\u06dc\u06e6\u06da\u06dc\u06df\u06d6\u06e8\u06df\u06eb\u06e2\u06e2\u06e1\u06e0\u06e2\u06e2\u06e1\u06d8\u06e7\u06e4\u06e8\u06ec\u06e6\u06d7\u06df\u06ec\u06d9";
                      continue attach;
                  }
                }
            }
          }
      }
    }
  }

  /**
   * Builds the binding from a root that is already inflated; rootView must be a LinearLayout,
   * since the return step casts it and any other type throws ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilOldngdb29ActivityDtpuhqb42Binding bind(@NonNull View rootView) {
    // Stays null until the lookup step fills it; the nested null test reads it, so the lookup must
    // run first.
    TextView tvTextOslite = null;
    String state = "\u06e4\u06e7\u06d7\u06d7\u06eb\u06dc\u06dc\u06dc\u06d8\u06da\u06ec\u06d7\u06da\u06e0\u06dc\u06d8\u06e6\u06dc\u06df\u06e1\u06e4\u06e8\u06ec\u06eb\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06d8\u06df\u06dc\u06dc\u06dc\u06e4\u06ec\u06da\u06e8\u06d8\u06e2\u06d9\u06e2\u06db\u06d6\u06d9";
    outer: while (true) {
      // Mask folds as 0x30e ^ 0x223 ^ 0xc0 = 0x1ed, then 0x1ed ^ 0x50758691 = 0x5075877c.
      switch (state.hashCode() ^ 0x30e ^ 0x223 ^ 0xc0 ^ 0x50758691) {
        case -1936241942:
          // getResourceName puts the id's resource entry name in the message rather than a raw
          // integer.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_oslite)));
        case -1728450049:
          // ViewBindings.findChildViewById searches the descendants of rootView for the id and
          // yields null when none matches.
          tvTextOslite = ViewBindings.findChildViewById(rootView, R.id.tv_text_oslite);
          state = "\u06d9\u06d7\u06da\u06d9\u06e5\u06d8\u06e2\u06e8\u06e5\u06df\u06d9\u06e0\u06df\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e1\u06df\u06e2\u06ec\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8";
          continue;
        case -1611688074:
          // The cast is checked only at run time and depends on the layout's root element being a
          // LinearLayout.
          return new YfComSweepUtilOldngdb29ActivityDtpuhqb42Binding((LinearLayout) rootView, tvTextOslite);
        case -580849366:
          state = "\u06d9\u06e5\u06e1\u06e4\u06d7\u06dc\u06d6\u06db\u06e2\u06eb\u06ec\u06d9\u06d6\u06d8\u06e6\u06ec\u06ec\u06d8\u06e1\u06df\u06e6\u06d8\u06e1\u06e8\u06d6\u06d6\u06d8\u06e2\u06e1\u06e0";
          continue;
        case 748095254:
          // Two-level check: checkState drives the middle loop and nullState the inner one. Only
          // cases 38652729 and 319210617 here return control to the outer switch, each with its
          // own next state.
          String checkState = "\u06dc\u06df\u06e5\u06d8\u06e0\u06dc\u06db\u06ec\u06e8\u06d8\u06df\u06d8\u06db\u06e0\u06d9\u06df\u06d6\u06e7\u06d8\u06e6\u06e2\u06e5\u06d8\u06d9\u06da\u06d7\u06df\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06dc\u06d9\u06df\u06dc\u06eb\u06d9\u06e0\u06ec\u06db\u06e4\u06db\u06e7\u06e4\u06d6\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06e2\u06db\u06d7\u06e8\u06e4";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0x4617fc87) {
              case -1275030762:
                String nullState = "\u06df\u06d9\u06df\u06d6\u06e7\u06db\u06e1\u06ec\u06e2\u06e8\u06dc\u06eb\u06e0\u06db\u06dc\u06d8\u06e0\u06df\u06da\u06e4\u06dc\u06e5\u06da\u06dc\u06e5\u06d8\u06e1\u06e8\u06d9\u06e4\u06e0\u06dc";
                while (true) {
                  // Mask 0x7369b15a; this loop is left only by continue check after checkState has
                  // been set.
                  switch (nullState.hashCode() ^ 0x7369b15a) {
                    case -1623418977:
                      nullState = "\u06e4\u06d9\u06e4\u06df\u06d6\u06d6\u06d7\u06e5\u06d7\u06e0\u06db\u06e8\u06e4\u06df\u06eb\u06db\u06e0\u06e5\u06e8\u06e4\u06e5\u06e5\u06eb\u06d9\u06e4\u06d6\u06e0\u06e0\u06e5\u06d8\u06da\u06d9\u06e6\u06eb\u06df\u06ec\u06d7\u06db\u06d6\u06df\u06e0\u06d9\u06df\u06dc\u06d8\u06d9\u06e2\u06ec\u06e6\u06d7\u06db\u06d9\u06e6\u06e7\u06d8";
                      continue;
                    case 937054476:
                      checkState = "\u06e5\u06e5\u06e7\u06d8\u06e0\u06e1\u06e0\u06e5\u06dc\u06df\u06d9\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06e8\u06da\u06e0\u06da\u06e8\u06e4\u06d7\u06d6\u06e8\u06d8\u06e8\u06e7\u06e6\u06e0\u06e1";
                      continue check;
                    case 940521897:
                      checkState = "\u06db\u06eb\u06e7\u06e6\u06d7\u06da\u06d9\u06d7\u06e5\u06da\u06d6\u06d7\u06e0\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06e4\u06db\u06d8\u06e0\u06e1\u06da\u06d6\u06e6\u06d7\u06e6\u06e1\u06eb";
                      continue check;
                    case 1835986283:
                      // The null test on the looked-up TextView. Its result picks one of two next
                      // nullStates, so a found view and a missing view take different routes back
                      // to the outer switch.
                      nullState = tvTextOslite != null ? "\u06df\u06ec\u06e1\u06e4\u06d9\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06df\u06e1\u06e4\u06e7\u06d6\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06e8\u06e4\u06d8\u06e2\u06df\u06eb\u06db\u06e0\u06db\u06e6\u06e4\u06e6\u06d8\u06d8\u06d8\u06eb\u06db\u06e1\u06d7" : "\u06db\u06d7\u06dc\u06e8\u06ec\u06d7\u06e4\u06e1\u06e7\u06d8\u06db\u06df\u06da\u06db\u06e5\u06e0\u06e2\u06e8\u06e7\u06d8\u06d7\u06da\u06dc\u06e8\u06d8\u06e5\u06d8\u06d7\u06e2\u06e4\u06eb\u06e5\u06e2";
                      continue;
                  }
                }
              case -374210656:
                checkState = "\u06db\u06e0\u06e2\u06da\u06eb\u06d9\u06d8\u06e2\u06e1\u06d9\u06e7\u06dc\u06d8\u06e0\u06ec\u06db\u06e2\u06db\u06d9\u06e0\u06e0\u06e5\u06ec\u06e0\u06d7\u06df\u06e4\u06d7\u06da\u06e5\u06d8\u06d7\u06dc\u06db\u06e2\u06eb\u06e0\u06eb\u06d6\u06d9\u06d7\u06e4\u06d8";
                continue check;
              case 38652729:
                state = "\u06e4\u06e4\u06d6\u06ec\u06e0\u06e6\u06e1\u06ec\u06da\u06df\u06e8\u06d7\u06e7\u06e0\u06dc\u06e4\u06d8\u06e2\u06dc\u06e4\u06da\u06e6\u06eb\u06ec\u06e1\u06ec\u06df\u06d9\u06e6\u06d7\u06db\u06e8\u06e1\u06dc\u06d8\u06dc\u06ec\u06e2\u06e6\u06e8\u06e6\u06d8\u06e5\u06e7\u06dc\u06d6\u06d8\u06da\u06e4\u06dc\u06e7\u06eb\u06e1\u06d6";
                continue outer;
              case 319210617:
                state = "\u06db\u06d8\u06df\u06e2\u06e2\u06e1\u06df\u06e1\u06e1\u06db\u06ec\u06ec\u06e6\u06e8\u06e6\u06e1\u06dc\u06d6\u06eb\u06dc\u06e1\u06d8\u06da\u06e0\u06dc\u06d9\u06d8\u06e2\u06e1\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06d7\u06da\u06e4\u06e6\u06eb\u06e6\u06e2\u06e7\u06d9\u06df\u06df\u06e2\u06d6\u06ec\u06e2\u06ec\u06e5\u06d9\u06d6\u06e5\u06e7\u06d8";
                continue outer;
            }
          }
      }
    }
  }
}
