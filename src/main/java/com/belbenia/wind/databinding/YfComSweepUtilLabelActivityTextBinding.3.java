/*
 * Wraps an inflated layout whose root is a LinearLayout, together with the one TextView found
 * inside it, so callers reach both through fields and getters instead of repeated lookups.
 * Instances come from inflate, which inflates the layout resource, may add it to a parent and then
 * hands the view to bind. bind resolves the text view by ID, throws if it is absent, and calls the
 * private constructor. Each method runs a loop over a switch keyed on a hash of a local state
 * string, reassigning that string until a case returns, throws or does its step. Once built, an
 * instance holds no mutable state.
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
 * Implements ViewBinding so generic code can call getRoot. Both fields are final and set once by
 * the constructor, which only bind calls.
 */
public final class YfComSweepUtilLabelActivityTextBinding implements ViewBinding {
  /**
   * Layout root, typed as LinearLayout because bind casts the view it receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child text view that bind found under the root by ID. bind checks it is non-null before it
   * constructs the binding.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private so that instances only come out of bind, which has already checked that textView
   * exists.
   */
  private YfComSweepUtilLabelActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Seed state; its key selects the first case the loop runs.
    String state = "\u06e6\u06ec\u06e5\u06d8\u06dc" + "\u06da\u06df\u06da\u06d8" + "\u06ec\u06e2\u06e0\u06d6" + "\u06dc\u06e7\u06d8\u06eb" + "\u06e0\u06e5\u06d8\u06dc" + "\u06dc\u06d8\u06d8\u06e4" + "\u06e5\u06d8\u06d8\u06e5" + "\u06dc\u06eb\u06da\u06e4" + "\u06e8\u06e4\u06e6\u06e6" + "\u06d8\u06da";
    while (true) {
      // The three small constants fold to 0x313 (0x158 ^ 0x218 = 0x340, then ^ 0x53 = 0x313), so
      // the key is state.hashCode() ^ 0xc49a8224. Only the cases reassign state, so every string
      // assigned here must hash to a listed label or the loop repeats with the same key.
      switch (state.hashCode() ^ 0x158 ^ 0x218 ^ 0x53 ^ 0xc49a8137) {
        // Moves to a new state and loops again without returning.
        case -1124012900:
        state = "\u06e5\u06da\u06e6\u06d8\u06e5" + "\u06e6\u06e0\u06e0\u06eb" + "\u06dc\u06d8\u06d6\u06e2" + "\u06e4\u06e4\u06da\u06da" + "\u06e0\u06e1\u06d8\u06df" + "\u06e0\u06d6\u06d8\u06dc" + "\u06e2\u06e1\u06d8\u06dc" + "\u06da\u06db\u06df\u06df" + "\u06d8\u06d8\u06e8\u06da" + "\u06e2\u06d6\u06df\u06d6" + "\u06d6\u06dc\u06e0\u06da" + "\u06db\u06e7\u06e6\u06d9" + "\u06df\u06dc\u06e1\u06e5" + "\u06d8";
        continue;
        // Exit case; it delegates to getRootLayout rather than reading rootView directly, so both
        // getters return one object.
        case -111687954:
        return this.getRootLayout();
      }
    }
  }

  /**
   * Typed getter for the root, for callers that need LinearLayout methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06ec\u06e4\u06d8\u06d8" + "\u06e8\u06eb\u06e0\u06e6" + "\u06e7\u06d7\u06d9\u06d6" + "\u06e7\u06e5\u06e1\u06e6" + "\u06d8\u06e6\u06e5\u06e4" + "\u06e0\u06e5\u06e5\u06d8" + "\u06e6\u06db\u06d6\u06e2" + "\u06d6\u06e0\u06e0\u06ec" + "\u06d6\u06e4\u06d8\u06e4" + "\u06dc\u06d7\u06d7\u06d9" + "\u06d6\u06e5\u06eb\u06e0";
    while (true) {
      // Constants fold to 0xa8 ^ 0xef ^ 0x52 = 0x15, giving the key state.hashCode() ^ 0xd92970c0.
      switch (state.hashCode() ^ 0xa8 ^ 0xef ^ 0x52 ^ 0xd92970d5) {
        case 880502760:
        state = "\u06e4\u06d8\u06d6\u06d8" + "\u06e7\u06e7\u06e6\u06d8" + "\u06d6\u06d9\u06dc\u06d8" + "\u06e0\u06e5\u06e7\u06d8" + "\u06da\u06e7\u06d9\u06d7" + "\u06e8\u06e1\u06d8\u06db" + "\u06d7\u06eb\u06eb\u06d7" + "\u06d6\u06d8\u06dc\u06d6" + "\u06d8\u06df\u06e4\u06e2";
        continue;
        // The only exit of this loop; the other case just reassigns state.
        case 1741147973:
        return this.rootView;
      }
    }
  }

  /**
   * Convenience overload for inflating without a parent.
   */
  @NonNull
  public static YfComSweepUtilLabelActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e4\u06df\u06d8" + "\u06eb\u06e2\u06e4\u06e8" + "\u06ec\u06eb\u06ec\u06e8" + "\u06e7\u06d8\u06e4\u06dc" + "\u06e6\u06d8\u06e2\u06dc" + "\u06df\u06dc\u06e2\u06da" + "\u06d7\u06e5\u06df\u06d6" + "\u06da\u06db\u06e5\u06e5" + "\u06e1\u06d8\u06e6\u06eb" + "\u06da\u06dc\u06dc\u06e6" + "\u06d8\u06e8\u06e4\u06dc" + "\u06e8\u06e4\u06df";
    while (true) {
      // Constants fold to 0x299 ^ 0x67 ^ 4 = 0x2fa, giving the key state.hashCode() ^ 0xc64b2c2e.
      switch (state.hashCode() ^ 0x299 ^ 0x67 ^ 4 ^ 0xc64b2ed4) {
        case -795386498:
        state = "\u06ec\u06eb\u06e2\u06e7" + "\u06e0\u06dc\u06d8\u06d6" + "\u06d7\u06e4\u06db\u06d8" + "\u06dc\u06d8\u06e4\u06da" + "\u06dc\u06d8\u06e4\u06e6" + "\u06e0\u06e8\u06d7\u06da" + "\u06dc\u06ec\u06e5\u06e7" + "\u06d7\u06e7\u06e8\u06e1" + "\u06e6\u06df\u06eb\u06ec" + "\u06d6\u06d6\u06d8\u06d6" + "\u06e7\u06e2\u06e2\u06e2" + "\u06eb\u06da\u06e4\u06d8" + "\u06d6\u06e2\u06dc\u06d6" + "\u06e8\u06d8\u06e7\u06e2" + "\u06e1\u06d8";
        continue;
        // Passes a null parent and false, so the view is not attached and no parent supplies its
        // layout params.
        case 63471218:
        return inflate(inflater, null, false);
      }
    }
  }

  /**
   * Inflates the layout, may add it to parent, and binds it; the nested loops decide whether the
   * addView step runs.
   */
  @NonNull
  public static YfComSweepUtilLabelActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Set by the inflate case and read later by addView and bind, so it must be assigned before
    // either of them runs.
    View view = null;
    String state = "\u06e6\u06da\u06e1\u06d6\u06e8\u06d8\u06e1\u06da\u06e2\u06e2\u06d8\u06d8\u06e7\u06e8\u06dc\u06ec\u06d6\u06da\u06d6\u06d8\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06ec\u06d7\u06d6\u06d7\u06dc\u06e0\u06db\u06e6\u06e5\u06d8\u06db\u06e0\u06db\u06e4\u06ec\u06eb\u06d7\u06dc\u06d8\u06ec\u06e5\u06d6";
    outerLoop: while (true) {
      // Constants fold to 0x26 ^ 0x264 ^ 0x2ca = 0x88, giving the key state.hashCode() ^
      // 0xfa3411fa.
      switch (state.hashCode() ^ 0x26 ^ 0x264 ^ 0x2ca ^ 0xfa341172) {
        case -1566548781:
        // Decision block: its nested loops leave only through continue outerLoop after assigning
        // state, so this case never falls through into the next label.
        String state1 = "\u06eb\u06df\u06e4\u06db\u06e5\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06df\u06db\u06d6\u06e6\u06db\u06e4\u06e5\u06e2\u06e8\u06e2\u06e4\u06d8\u06d8\u06dc\u06eb\u06ec\u06e6\u06d9\u06ec\u06d8\u06da\u06e6\u06d6\u06d7\u06dc\u06e7\u06ec\u06e0\u06db\u06d6\u06e2\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e7\u06d9\u06e8\u06e6\u06eb\u06e7\u06e2\u06e4\u06dc\u06d8";
        innerLoop: while (true) {
          switch (state1.hashCode() ^ 0x969bbf3b) {
            case -2089222946:
            String state2 = "\u06df\u06d9\u06d6\u06d8\u06e6\u06d6\u06d8\u06e2\u06e8\u06e0\u06e5\u06e6\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e5\u06e5\u06d9\u06e1\u06e5\u06dc\u06e5\u06db\u06ec\u06db\u06ec\u06e8\u06d8\u06eb\u06d6\u06d6\u06d7\u06e6\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06ec\u06e6\u06d8";
            while (true) {
              // The innermost loop leaves only through continue innerLoop, so control does not
              // fall through to the case after it.
              switch (state2.hashCode() ^ 0x5b355395) {
                case -2062586001:
                state2 = "\u06da\u06e0\u06e4\u06da\u06e8\u06e6\u06d8\u06d7\u06d9\u06e2\u06ec\u06e8\u06d8\u06e7\u06e0\u06d8\u06e5\u06dc\u06e7\u06d9\u06e2\u06dc\u06d8\u06e7\u06d8\u06d6\u06da\u06e5\u06d8\u06d6\u06e5\u06d6\u06e0\u06e6\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06dc\u06e7\u06d7\u06e7\u06d9\u06e1";
                continue;
                case -1954364585:
                state1 = "\u06ec\u06d6\u06da\u06da\u06dc\u06e6\u06eb\u06db\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06d9\u06ec\u06db\u06d7\u06e8\u06e2\u06e5\u06dc\u06e1\u06e7\u06ec\u06e6\u06df\u06d9\u06eb\u06e0\u06e2\u06e5\u06d8";
                continue innerLoop;
                case 719976375:
                // The only place attachToParent is read. It picks between two state strings, so
                // the path taken at the outer level depends on this flag.
                state2 = attachToParent ? "\u06d8\u06e0\u06d8\u06e4\u06e6\u06d7\u06e0\u06d6\u06e7\u06da\u06e7\u06e5\u06dc\u06e6\u06d8\u06e0\u06e1\u06d9\u06e5\u06e2\u06d8\u06d8\u06d9\u06d6\u06d8\u06d6\u06e6\u06dc\u06d7\u06dc\u06e7\u06d8" : "\u06e7\u06e6\u06eb\u06d9\u06e6\u06eb\u06e1\u06e0\u06e1\u06d6\u06e7\u06e5\u06d8\u06e6\u06e0\u06e7\u06df\u06e5\u06e7\u06d8\u06db\u06df\u06e0\u06ec\u06e8\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06db\u06db\u06db\u06eb\u06e7\u06e8\u06d8";
                continue;
                case 2002666238:
                state1 = "\u06e2\u06d9\u06e1\u06d8\u06dc\u06da\u06d9\u06e8\u06e0\u06e0\u06e6\u06e4\u06ec\u06d8\u06e1\u06d8\u06d8\u06d9\u06ec\u06da\u06e1\u06e7\u06ec\u06db\u06e5\u06e2\u06df\u06ec\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e2\u06e7\u06e8\u06e6\u06e8\u06d8";
                continue innerLoop;
              }
            }
            // Each remaining inner case either reassigns the inner state or sets the outer state
            // and jumps back to the main dispatch.
            case -791569144:
            state1 = "\u06d7\u06da\u06e2\u06e1\u06d7\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06d6\u06e1\u06e0\u06e0\u06d6\u06e4\u06df\u06d7\u06e2\u06dc\u06d6\u06d8\u06e4\u06d6\u06e4\u06e4\u06e1\u06d8\u06d8\u06d7\u06d8\u06e4\u06e8\u06e2\u06dc\u06d8\u06da\u06e0";
            continue;
            case -591656850:
            state = "\u06df\u06db\u06d9\u06eb\u06e4\u06e7\u06e1\u06e5\u06e0\u06d8\u06da\u06eb\u06e0\u06eb\u06e0\u06e6\u06d9\u06e2\u06da\u06df\u06e1\u06e1\u06da\u06e4\u06ec\u06e7\u06d8\u06e8\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06e8\u06db\u06e2\u06e0\u06d6\u06e0\u06e2\u06e7\u06e0\u06e7\u06d8\u06d7";
            continue outerLoop;
            case 2094844116:
            state = "\u06e0\u06df\u06e7\u06e0\u06df\u06d8\u06d8\u06e8\u06da\u06da\u06e7\u06e4\u06da\u06da\u06ec\u06df\u06da\u06df\u06e1\u06e0\u06dc\u06d7\u06e1\u06e4\u06df\u06dc\u06db\u06d8\u06d8\u06df\u06e4\u06dc\u06eb\u06e0\u06ec\u06d7\u06db\u06e6\u06d8\u06e5\u06e2\u06d7\u06eb\u06dc\u06d6\u06d8\u06d9\u06e5\u06e1\u06d7\u06d7\u06db";
            continue outerLoop;
          }
        }
        case -21200397:
        state = "\u06e4\u06e5\u06dc\u06e6\u06e1\u06e5\u06e6\u06eb\u06e5\u06d6\u06db\u06d7\u06df\u06e8\u06e1\u06d8\u06da\u06e2\u06e1\u06e2\u06e8\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06d7\u06e1\u06e4\u06dc\u06d9\u06e6\u06e7";
        continue;
        case 368751742:
        // Inflates with attachToRoot false even when parent is given: parent still supplies layout
        // params, and attachment is left to the separate addView step.
        view = inflater.inflate(R.layout.yf_com_belbenia_util_ptayohc59_activity_hauymo14, parent, false);
        state = "\u06e0\u06e8\u06d8\u06eb\u06d6\u06d6\u06e6\u06da\u06d8\u06ec\u06d8\u06d7\u06d7\u06e1\u06e0\u06e6\u06df\u06e6\u06d8\u06e8\u06df\u06e1\u06e1\u06eb\u06ec\u06d8\u06da\u06e5\u06e4\u06eb\u06dc";
        continue;
        case 517037174:
        state = "\u06e7\u06e7\u06d9\u06e1\u06da\u06e4\u06e8\u06e0\u06e8\u06d7\u06d8\u06d6\u06e5\u06d6\u06e6\u06eb\u06e5\u06d9\u06d9\u06dc\u06db\u06db\u06e4\u06d7\u06e6\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8";
        continue;
        // Hands the inflated view to bind, so a missing text view is reported from there as an
        // exception.
        case 1214741308:
        return bind(view);
        case 1952336531:
        state = "\u06d9\u06d6\u06e4\u06dc\u06e4\u06dc\u06d8\u06d9\u06df\u06ec\u06e6\u06d7\u06d6\u06e1\u06d6\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06d7\u06df\u06ec\u06e8\u06db\u06e1\u06d8\u06da\u06eb\u06e4";
        continue;
        case 2011210696:
        // Calls a method on parent, so reaching this step with a null parent throws
        // NullPointerException. It also needs view already set by the inflate step.
        parent.addView(view);
        state = "\u06df\u06db\u06d9\u06eb" + "\u06e4\u06e7\u06e1\u06e5" + "\u06e0\u06d8\u06da\u06eb" + "\u06e0\u06eb\u06e0\u06e6" + "\u06d9\u06e2\u06da\u06df" + "\u06e1\u06e1\u06da\u06e4" + "\u06ec\u06e7\u06d8\u06e8" + "\u06dc\u06d8\u06df\u06db" + "\u06d6\u06d8\u06e7\u06e5" + "\u06e1\u06d8\u06d9\u06dc" + "\u06d8\u06d8\u06e7\u06e1" + "\u06d6\u06d8\u06e8\u06db" + "\u06e2\u06e0\u06d6\u06e0" + "\u06e2\u06e7\u06e0\u06e7" + "\u06d8\u06d7";
        continue;
      }
    }
  }

  // Looks up the required text view and fails if the layout does not contain it.
  @NonNull
  public static YfComSweepUtilLabelActivityTextBinding bind(@NonNull View rootView) {
    // Stays null until the lookup case assigns it; the null check further down reads this value.
    TextView textView = null;
    String state = "\u06e4" + "\u06d6\u06e1" + "\u06d6\u06e6" + "\u06d9\u06e4" + "\u06ec\u06d6" + "\u06d8\u06db" + "\u06eb\u06d6" + "\u06d8\u06df" + "\u06e8\u06ec" + "\u06d6\u06db" + "\u06e2\u06d7" + "\u06e8\u06e2" + "\u06e5\u06ec" + "\u06d8\u06e1" + "\u06e6\u06e1" + "\u06d6\u06e0" + "\u06db\u06e8" + "\u06d6\u06d8" + "\u06d8\u06e4" + "\u06e1\u06d8" + "\u06e5\u06e4" + "\u06e1\u06d8" + "\u06d9\u06e0" + "\u06da\u06d8" + "\u06e4\u06e0" + "\u06e0\u06ec" + "\u06d6";
    outerLoop: while (true) {
      // Constants fold to 0x11b ^ 0x31b ^ 0x2b2 = 0xb2, giving the key state.hashCode() ^
      // 0xfd03917c.
      switch (state.hashCode() ^ 0x11b ^ 0x31b ^ 0x2b2 ^ 0xfd0391ce) {
        case -1942966377:
        state = "\u06d9\u06e0" + "\u06ec\u06d7" + "\u06e6\u06d6" + "\u06d8\u06ec" + "\u06e1\u06e0" + "\u06d7\u06e1" + "\u06d8\u06d6" + "\u06d6\u06dc" + "\u06e6\u06e1" + "\u06d9\u06d7" + "\u06db\u06dc" + "\u06eb\u06ec" + "\u06e7\u06e5" + "\u06ec\u06e2" + "\u06e6\u06d8" + "\u06d8\u06eb" + "\u06df\u06d9" + "\u06d8\u06e8" + "\u06d7\u06e4" + "\u06dc\u06e6" + "\u06d8\u06d6" + "\u06d9\u06d6";
        continue;
        case -1375717834:
        // The message uses getResourceName on the ID, so it names the missing view's resource
        // entry rather than a raw integer.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text_aeaajr));
        case -1853348329:
        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new YfComSweepUtilLabelActivityTextBinding((LinearLayout) rootView, textView);
        case -43435409:
        // findChildViewById searches the root's descendants for the ID and returns null when none
        // matches, a result the null check below reads.
        textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_aeaajr);
        state = "\u06e7\u06ec\u06e8\u06d8\u06e6\u06e7\u06db\u06e8\u06e1\u06e1\u06dc\u06e4\u06da\u06e1\u06df\u06e5\u06e7\u06e2\u06d9\u06da\u06d9\u06df\u06dc\u06dc\u06e4\u06d6\u06e1\u06e4\u06e2\u06d9\u06d6\u06d9\u06d6\u06e4\u06e2\u06e4\u06e0\u06e6\u06dc\u06d6\u06dc\u06e2";
        continue;
        case 731452003:
        // Decision block whose nested loops exit only through continue outerLoop, setting the next
        // outer state before they leave.
        String state1 = "\u06da\u06e6" + "\u06da\u06eb" + "\u06d9\u06d7" + "\u06e7\u06d9" + "\u06d6\u06e0" + "\u06e7\u06df" + "\u06ec\u06e5" + "\u06d6\u06d8" + "\u06eb\u06eb" + "\u06e7\u06db" + "\u06d6\u06ec" + "\u06e2\u06d9" + "\u06da\u06ec" + "\u06e5\u06e2" + "\u06df\u06e5" + "\u06e7\u06e2" + "\u06dc\u06e5" + "\u06d9\u06ec" + "\u06e6\u06d8" + "\u06da\u06e5" + "\u06d9\u06d9" + "\u06df\u06da" + "\u06e2\u06e7" + "\u06d9";
        innerLoop: while (true) {
          switch (state1.hashCode() ^ 0xb808820d) {
            // Both of the outer assignments in this block restart the main dispatch with a new
            // state instead of returning directly.
            case -1465022540:
            state = "\u06ec\u06eb" + "\u06d8\u06e6" + "\u06e6\u06e8" + "\u06d7\u06df" + "\u06df\u06ec" + "\u06da\u06eb" + "\u06df\u06e6" + "\u06ec\u06d8" + "\u06d8\u06e5" + "\u06d8\u06e7" + "\u06e2\u06df" + "\u06d9\u06e6" + "\u06d6\u06d8" + "\u06e5\u06dc" + "\u06d6\u06e7" + "\u06d6\u06d7" + "\u06ec\u06e7" + "\u06dc\u06d8" + "\u06eb\u06da" + "\u06e2\u06d8" + "\u06e1\u06e6" + "\u06d8\u06e7" + "\u06d9\u06d8" + "\u06d8\u06dc" + "\u06d6\u06db" + "\u06e8\u06d6" + "\u06e4\u06db" + "\u06d7\u06e1" + "\u06d8\u06db" + "\u06df\u06e6";
            continue outerLoop;
            case -327047096:
            String state2 = "\u06da\u06da\u06df\u06da\u06d6\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06da\u06e4\u06d8\u06eb\u06d7\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06d7\u06da\u06d8\u06df\u06e6\u06d8\u06d7\u06e7\u06da\u06e2\u06db\u06da\u06da\u06d6\u06e6\u06e2\u06d8\u06d8\u06ec\u06d7\u06ec\u06da\u06d8\u06e2\u06db\u06da\u06d6\u06d8\u06e6\u06e5\u06dc";
            while (true) {
              switch (state2.hashCode() ^ 0xb6ebe569) {
                case -904944329:
                state1 = "\u06da\u06da" + "\u06ec\u06e1" + "\u06d8\u06e7" + "\u06d8\u06e2" + "\u06e7\u06db" + "\u06df\u06d7" + "\u06e1\u06df" + "\u06e1\u06e8" + "\u06d8\u06e1" + "\u06dc\u06e8" + "\u06e8\u06e0" + "\u06eb\u06ec" + "\u06d6\u06e2" + "\u06df\u06df" + "\u06d9\u06d6" + "\u06eb\u06d8" + "\u06d9\u06d7" + "\u06e5\u06d8" + "\u06d7\u06e1" + "\u06e5\u06d8" + "\u06e5\u06db" + "\u06e0\u06da" + "\u06d9\u06d8" + "\u06e1\u06d6" + "\u06d9\u06da" + "\u06dc\u06e2" + "\u06e2\u06e2" + "\u06dc\u06e6" + "\u06dc\u06d8";
                continue innerLoop;
                case 606156156:
                // Branches on the lookup result: a non-null and a null textView lead to different
                // state strings, so the later path depends on whether the view was found.
                state2 = textView != null ? "\u06e1\u06e2\u06e7\u06d6" + "\u06e1\u06d8\u06d8\u06eb" + "\u06db\u06d6\u06d7\u06e7" + "\u06d7\u06d8\u06e6\u06df" + "\u06e4\u06df\u06d6\u06d8" + "\u06df\u06d9\u06e5\u06ec" + "\u06dc\u06e7\u06da\u06e7" + "\u06eb\u06e2\u06db\u06df" : "\u06e0\u06d9\u06e6\u06d8\u06db\u06e4\u06e2\u06e1\u06dc\u06e4\u06e4\u06d9\u06dc\u06df\u06e6\u06da\u06da\u06db\u06d6\u06d8\u06e2\u06e0\u06db\u06d6\u06e2\u06e6\u06eb\u06d6\u06dc\u06e4\u06e8\u06d8\u06d8";
                continue;
                case 829081081:
                state2 = "\u06e2\u06e4\u06d8\u06d8" + "\u06ec\u06d8\u06e2\u06db" + "\u06d6\u06e7\u06d8\u06e1" + "\u06ec\u06e2\u06d7\u06ec" + "\u06e5\u06d8\u06e1\u06dc" + "\u06e1\u06e2\u06ec\u06d7" + "\u06e1\u06e5\u06e1\u06e5" + "\u06e7\u06e4\u06da\u06e1" + "\u06e2\u06db\u06e6\u06d8" + "\u06dc\u06dc\u06e6\u06d8" + "\u06d9\u06da\u06e6\u06e4" + "\u06e5\u06e5\u06d8\u06db" + "\u06df\u06e4\u06d9\u06e8" + "\u06e5\u06e6\u06dc\u06d6" + "\u06d9\u06df\u06e4";
                continue;
                case 1332917895:
                state1 = "\u06d6\u06e4\u06ec\u06e8\u06eb\u06e4\u06e5\u06d9\u06e8\u06d8\u06e5\u06e2\u06d6\u06ec\u06e1\u06e6\u06d8\u06e6\u06d6\u06db\u06e5\u06e4\u06dc\u06d8\u06e7\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06d6\u06e1\u06dc\u06d8\u06e2\u06da\u06ec\u06df\u06d6\u06e1\u06d8";
                continue innerLoop;
              }
            }
            case 164328175:
            state1 = "\u06d9\u06ec\u06e8\u06d8\u06dc\u06da\u06ec\u06d9\u06ec\u06dc\u06d8\u06e8\u06e0\u06e6\u06dc\u06e8\u06d8\u06db\u06e8\u06e0\u06df\u06e0\u06df\u06e4\u06e6\u06df\u06e1\u06e8\u06d7\u06d8\u06d6\u06d8\u06e7\u06db\u06ec\u06e4\u06d8\u06d6\u06e8\u06e5\u06e2\u06e8\u06eb\u06e2\u06e7\u06e5\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8\u06e2\u06eb\u06e0";
            continue;
            case 1818424346:
            state = "\u06e6\u06dc\u06dc\u06d8" + "\u06d6\u06da\u06ec\u06dc" + "\u06d8\u06da\u06e8\u06d8" + "\u06e5\u06e0\u06da\u06dc" + "\u06e2\u06e7\u06e6\u06e4" + "\u06d8\u06ec\u06ec\u06ec" + "\u06e8\u06e6\u06df\u06e0" + "\u06e0\u06e5\u06dc\u06e8" + "\u06e5\u06ec\u06e4\u06e0" + "\u06e8\u06d8\u06d7\u06d9" + "\u06d7\u06e5\u06e6\u06eb" + "\u06e8\u06d8\u06e7\u06d9" + "\u06e1\u06e1\u06d8\u06db" + "\u06df\u06d7\u06e6\u06e0" + "\u06e6";
            continue outerLoop;
          }
        }
      }
    }
  }
}
