/*
 * Builds and holds typed references to a layout whose root is a LinearLayout containing one
 * TextView. Construction always ends in bind: the one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout, may add the view to a parent, and then calls
 * bind. bind looks up the child by id and either throws or calls the private constructor, which
 * stores both views in final fields. getRoot and getRootLinearLayout hand back the stored root.
 * All five methods run a switch inside a loop: each case either returns, throws, or assigns a new
 * state string and continues.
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
 * View binding for the yf_com_belbenia_util_wxkbwd3_activity_szmpiz25 layout.
 * Each method steps through a state machine keyed on the hash of a state string.
 */
public final class YfComSweepUtilWxkbwd3ActivitySzmpiz25Binding implements ViewBinding {
  /**
   * Root of the inflated layout, set once by the constructor and returned by getRootLinearLayout;
   * bind casts the bound view to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public handle to the TextView found under R.id.tv_text_eqlypy; bind checks it for null before
   * the constructor is called.
   */
  @NonNull
  public final TextView tvTextEqlypy;

  /**
   * Private, so instances come only from bind, which is the single place the child lookup and null
   * check happen before both fields are stored.
   */
  private YfComSweepUtilWxkbwd3ActivitySzmpiz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqlypy) {
    this.rootView = rootView;
    this.tvTextEqlypy = tvTextEqlypy;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLinearLayout, so both accessors yield the same
   * rootView object.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e2\u06ec\u06e5\u06d6\u06d7\u06dc\u06e4\u06e7\u06ec\u06e1\u06d9\u06e8\u06df\u06d7\u06d8\u06d7\u06e8\u06e8\u06d8\u06d7\u06db\u06e8\u06e5\u06d8\u06d7\u06d8\u06da\u06e4\u06d7\u06e1\u06d6\u06d8\u06e2\u06d7\u06e8\u06d6\u06eb\u06da\u06d7\u06e1\u06e6\u06da\u06e5\u06ec\u06d7\u06ec\u06e8\u06d8\u06eb\u06d6\u06d9\u06d6\u06eb\u06e8\u06d8\u06e1\u06dc\u06d8";
    while (true) {
        // The switch value is the string's hashCode XORed with four constants; a case runs only
        // when that value equals its label, and a case that assigns state and continues moves to
        // whichever case the new string selects.
        switch (state.hashCode() ^ 0x27d ^ 0x73 ^ 0x2ac ^ 0x7729546e) {
            case 407681014:
                state = "\u06e2\u06e6\u06d8\u06d8\u06dc\u06d6\u06e1\u06db\u06e5\u06e6\u06d6\u06df\u06e8\u06d8\u06db\u06e6\u06e5\u06e6\u06da\u06e1\u06d8\u06db\u06e2\u06df\u06ec\u06ec\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06dc\u06db\u06e4\u06e7\u06df\u06d8\u06d8\u06ec\u06e7\u06e0\u06e6\u06eb\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06d8\u06e1\u06da\u06e5\u06ec\u06ec";
                continue;
            // The only exit from this loop; it widens the LinearLayout result to View for the
            // interface.
            case -22389075:
                return getRootLinearLayout();
        }
    }
  }

  /**
   * Typed accessor for callers that need LinearLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public LinearLayout getRootLinearLayout() {
    String state = "\u06ec\u06e0\u06e1\u06d8\u06e4\u06e8\u06d9\u06eb\u06e8\u06d8\u06e4\u06e8\u06d6\u06e2\u06e6\u06da\u06e2\u06df\u06e8\u06dc\u06d8\u06e1\u06e1\u06d8\u06d7\u06e0\u06d7\u06eb\u06db\u06d8\u06d8\u06ec\u06eb\u06ec\u06da\u06e7\u06d6\u06eb\u06e0\u06e7\u06e5\u06e2\u06e6";
    while (true) {
        // The same dispatch scheme with a different XOR mask, so the case labels differ from those
        // in getRoot.
        switch (state.hashCode() ^ 0x27f ^ 0x36 ^ 0x10b ^ 0xafe2f46b) {
            case -2120138014:
                state = "\u06e6\u06e6\u06e2\u06d6\u06e0\u06d7\u06e7\u06da\u06d6\u06d8\u06e2\u06e0\u06eb\u06e2\u06eb\u06d8\u06d8\u06d8\u06e0\u06d7\u06e8\u06e1\u06e5\u06e1\u06e7\u06da\u06da\u06df\u06e6\u06d8\u06e2\u06df\u06db";
                continue;
            // Returns the field as stored; no lookup or copy happens here.
            case -1940581201:
                return rootView;
        }
    }
  }

  /**
   * Convenience overload for callers with no parent view, such as an activity setting its content
   * view.
   */
  @NonNull
  public static YfComSweepUtilWxkbwd3ActivitySzmpiz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06d7\u06d8\u06e8\u06d8\u06d6\u06e7\u06e7\u06d9\u06d7\u06df\u06df\u06e1\u06e5\u06d8\u06d7\u06e0\u06dc\u06e8\u06dc\u06e2\u06db\u06e4\u06da\u06ec\u06e6\u06db\u06da\u06e6\u06dc\u06e2\u06e5\u06d8\u06d6\u06e7\u06d8\u06d7\u06d9\u06e4\u06df\u06eb\u06d6\u06df\u06d6\u06dc\u06d8";
    while (true) {
        switch (state.hashCode() ^ 0x142 ^ 0xe7 ^ 0x148 ^ 0xc6d7bd23) {
            // Passes a null parent and false, so the view is created detached and the addView step
            // must never be reached through this path.
            case 707156115:
                return inflate(inflater, null, false);
            case 1221073135:
                state = "\u06e7\u06e5\u06dc\u06d9\u06dc\u06e6\u06d6\u06dc\u06e7\u06e0\u06da\u06d8\u06e8\u06da\u06db\u06e8\u06eb\u06e6\u06e7\u06ec\u06e6\u06e4\u06df\u06e0\u06e7\u06e7\u06d9\u06e5\u06e5\u06da\u06e7\u06ec\u06e6\u06e2\u06ec\u06d6\u06e2\u06e5\u06d8\u06eb\u06e7\u06e2";
                continue;
        }
    }
  }

  /**
   * Inflates the layout, optionally attaches it to parent, then delegates field lookup to bind.
   */
  @NonNull
  public static YfComSweepUtilWxkbwd3ActivitySzmpiz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts as null and is assigned only in the inflate case; bind must not be reached before
    // that case has run.
    View view = null;
    String state = "\u06e4\u06e0\u06da\u06d9\u06d9\u06eb\u06df\u06eb\u06d9\u06e2\u06e2\u06dc\u06df\u06d8\u06eb\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8\u06ec\u06ec\u06ec\u06e6\u06ec\u06eb\u06df\u06d6\u06db\u06da\u06ec\u06d8\u06ec\u06e7\u06df\u06eb\u06e1\u06e5\u06d8\u06ec\u06dc\u06e6\u06e2\u06e6\u06e5\u06d8\u06dc\u06d8\u06e5\u06e0\u06d7\u06e5\u06e2\u06eb\u06da";
    l1: while (true) {
        // Outer dispatcher; the nested loops below can leave only by assigning state and using
        // continue l1, so control never falls through into the inflate case beneath them.
        switch (state.hashCode() ^ 0x3df ^ 0x2e5 ^ 0x1a5 ^ 0x9edef7c5) {
            case -1710602895:
                state = "\u06db\u06e8\u06df\u06e5\u06e1\u06d6\u06e2\u06e1\u06e6\u06d8\u06e2\u06dc\u06eb\u06e7\u06e5\u06e2\u06e4\u06da\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06dc\u06d6\u06e0\u06d8\u06da\u06e7\u06d9\u06da\u06db";
                continue;
            case -1688134200:
                // Second-level state, local to this case; it is rebuilt from the same literal
                // every time the case is entered.
                String state1 = "\u06e5\u06d8\u06dc\u06d8\u06e5\u06e0\u06dc\u06eb\u06d7\u06d6\u06db\u06e7\u06df\u06e8\u06eb\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06e8\u06e4\u06d7\u06e0\u06da\u06eb\u06d9\u06db\u06e1\u06d8\u06e4\u06da";
                l2: while (true) {
                    // Inner dispatcher with its own single XOR mask; its exits either move to
                    // another inner state or set the outer state and jump back to l1.
                    switch (state1.hashCode() ^ 0xf9f17bee) {
                        case -24350227:
                            state = "\u06da\u06d9\u06e2\u06ec\u06d9\u06d6\u06eb\u06e0\u06df\u06e1\u06d8\u06e2\u06d9\u06d7\u06e6\u06db\u06da\u06da\u06d9\u06d8\u06d8\u06ec\u06db\u06e5\u06e6\u06da\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e5\u06e6\u06e8\u06da\u06da\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8";
                            continue l1;
                        case 284861806:
                            state1 = "\u06e0\u06eb\u06e8\u06e2\u06e7\u06e6\u06d8\u06db\u06da\u06eb\u06e8\u06eb\u06d6\u06d6\u06d6\u06da\u06d6\u06d8\u06d8\u06d9\u06d7\u06d9\u06dc\u06d8\u06e5\u06d8\u06eb\u06d8\u06e7\u06eb\u06da\u06e5";
                            continue l2;
                        case -897609599:
                            state = "\u06e1\u06db\u06df\u06e2\u06df\u06e8\u06d8\u06da\u06e5\u06d8\u06eb\u06e0\u06d9\u06ec\u06e0\u06e8\u06d8\u06e0\u06da\u06dc\u06e5\u06e2\u06e7\u06e2\u06e4\u06e7\u06eb\u06dc\u06d8\u06e0\u06e6\u06d9";
                            continue l1;
                        case -392993482:
                            // Third-level state; this loop exits only by setting state1 and
                            // continuing l2.
                            String state2 = "\u06e2\u06e8\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06e8\u06d9\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06e1\u06e5\u06e5\u06e4\u06d8\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06d7\u06e5\u06e1\u06dc\u06e0\u06e7\u06d8\u06e7\u06dc\u06d8\u06da\u06e2\u06e0";
                            while (true) {
                                switch (state2.hashCode() ^ 0xe6ac08b0) {
                                    case 1100188945:
                                        state1 = "\u06e8\u06e0\u06db\u06e1\u06e5\u06e8\u06d8\u06e7\u06df\u06eb\u06e5\u06e8\u06dc\u06e8\u06df\u06db\u06ec\u06e5\u06e4\u06d7\u06da\u06e5\u06e8\u06ec\u06e6\u06d8\u06e2\u06e5\u06e1\u06e1\u06e5\u06e0\u06db\u06d7\u06db\u06e2\u06e6\u06d8\u06e4\u06d9\u06e4\u06db\u06d9\u06e6";
                                        continue l2;
                                    case 1837168275:
                                        state2 = "\u06e0\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06e4\u06df\u06db\u06e0\u06e5\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e6\u06e1\u06e2\u06dc\u06e1\u06e7\u06d8\u06d6\u06e8\u06e6\u06da\u06df\u06e5\u06d8\u06dc\u06ec\u06ec\u06e1\u06e4\u06eb\u06df\u06ec\u06d6\u06dc\u06e7\u06e4\u06da\u06e0\u06e4\u06e7\u06e4\u06d9\u06d9";
                                        continue;
                                    case -1710080709:
                                        state1 = "\u06e7\u06dc\u06e5\u06e2\u06e2\u06d9\u06eb\u06e1\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e0\u06e2\u06e4\u06e4\u06dc\u06d8\u06d8\u06ec\u06df\u06ec\u06e8\u06e5\u06e5\u06ec\u06e1\u06e1";
                                        continue l2;
                                    // The only place attachToParent is read: the flag picks one of
                                    // two next strings, and that choice steers later dispatch
                                    // toward or away from the addView step.
                                    case -1175329921:
                                        state2 = attachToParent ? "\u06e5\u06df\u06e6\u06e8\u06dc\u06e5\u06e1\u06e5\u06da\u06e0\u06e6\u06d9\u06e6\u06e8\u06dc\u06d8\u06e2\u06e1\u06e5\u06d9\u06dc\u06d7\u06d7\u06e1\u06d9\u06eb\u06da\u06dc\u06d8\u06d8\u06e1\u06eb\u06ec\u06da\u06dc\u06e4\u06da\u06e1\u06eb\u06d6\u06df\u06d9\u06d6\u06e1\u06e0\u06e6\u06e2\u06e2\u06e6\u06d6\u06e1\u06d8\u06e0\u06e5\u06d8" : "\u06d6\u06e4\u06e6\u06d6\u06d7\u06e4\u06d9\u06e6\u06eb\u06e0\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06d8\u06d7\u06db\u06d8\u06ec\u06d6\u06d8\u06da\u06e6\u06e2\u06dc\u06eb\u06e4\u06d8\u06ec\u06d9\u06df\u06e6\u06d8\u06e1\u06e5\u06df\u06e4\u06e5\u06e5\u06e1\u06e8\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06d7\u06e7\u06d9\u06e1\u06df\u06d6\u06d8";
                                        continue;
                                }
                            }
                    }
                }
            // Inflation step; it must precede both addView and bind, since both use view.
            case 1724870127:
                // Passes false so the inflater itself never attaches the view; parent is still
                // given so the layout parameters of the root are resolved against it, and
                // attachment happens only in the separate addView step.
                view = inflater.inflate(R.layout.yf_com_belbenia_util_wxkbwd3_activity_szmpiz25, parent, false);
                state = "\u06d9\u06dc\u06e6\u06d8\u06d9\u06e6\u06d8\u06e8\u06ec\u06e0\u06d8\u06dc\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06e5\u06d6\u06d7\u06d9\u06e4\u06e0\u06ec\u06e8\u06df\u06dc\u06ec\u06d8\u06d8\u06d6\u06e4\u06e2\u06d9\u06df\u06e1\u06e5\u06d8\u06e8\u06d7\u06ec\u06eb\u06d6\u06eb\u06e8\u06d8\u06db\u06e5\u06e7";
                continue;
            case 834962359:
                state = "\u06d6\u06e1\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06ec\u06d7\u06db\u06eb\u06d8\u06e0\u06e7\u06e0\u06e4\u06e6\u06d6\u06e6\u06df\u06ec\u06e2\u06e2\u06d9\u06e1\u06d8\u06da\u06e4\u06e2\u06e7\u06e4\u06d7";
                continue;
            case 842493076:
                state = "\u06e7\u06d6\u06e0\u06e2\u06e6\u06e0\u06d8\u06da\u06eb\u06dc\u06d7\u06db\u06d6\u06da\u06d8\u06df\u06ec\u06e4\u06e4\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06e1\u06d9\u06d7\u06e4\u06e2\u06d9\u06db\u06ec\u06dc\u06e6\u06e7\u06e2\u06d8\u06df\u06e1";
                continue;
            // Attaching step; a null parent here raises NullPointerException, so this state should
            // follow only when the caller supplied a parent.
            case -146302266:
                parent.addView(view);
                // Moves on using the same state literal as one exit of the inner l2 loop, so both
                // paths reach the same next case.
                state = "\u06da\u06d9\u06e2\u06ec\u06d9\u06d6\u06eb\u06e0\u06df\u06e1\u06d8\u06e2\u06d9\u06d7\u06e6\u06db\u06da\u06da\u06d9\u06d8\u06d8\u06ec\u06db\u06e5\u06e6\u06da\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e5\u06e6\u06e8\u06da\u06da\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8";
                continue;
            // Final step: hands the inflated view to bind, which performs the child lookup and may
            // throw if the id is absent.
            case -1150607289:
                return bind(view);
        }
    }
  }

  /**
   * Builds a binding from an existing view hierarchy, for example one that was already inflated
   * elsewhere.
   */
  @NonNull
  public static YfComSweepUtilWxkbwd3ActivitySzmpiz25Binding bind(@NonNull View rootView) {
    // Stays null until the lookup case runs; the later null check reads this value to choose
    // between the constructor and the exception.
    TextView tvTextEqlypy = null;
    String state = "\u06d6\u06df\u06ec\u06e0\u06e4\u06e2\u06e6\u06d8\u06e5\u06e7\u06db\u06e5\u06d8\u06e0\u06df\u06e5\u06e2\u06da\u06ec\u06e0\u06e8\u06da\u06da\u06e2\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e2\u06e5\u06d8";
    l1: while (true) {
        // Outer dispatcher for binding; the lookup must run before the nested null-check loop and
        // before the constructor case.
        switch (state.hashCode() ^ 0x98 ^ 0x25b ^ 0x134 ^ 0xd8590091) {
            // Success exit; the cast throws ClassCastException if rootView is not a LinearLayout,
            // because the field type requires one.
            case 387199827:
                return new YfComSweepUtilWxkbwd3ActivitySzmpiz25Binding((LinearLayout) rootView, tvTextEqlypy);
            case 1894406114:
                // Searches rootView's children for the id and casts the match to TextView; a
                // missing id yields null rather than an exception.
                tvTextEqlypy = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_eqlypy);
                state = "\u06e6\u06df\u06eb\u06d8\u06d7\u06e1\u06d8\u06e6\u06e5\u06df\u06e8\u06da\u06e7\u06e0\u06e8\u06ec\u06ec\u06d6\u06d9\u06e1\u06e5\u06d7\u06e0\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06eb\u06e2\u06e6\u06da\u06d7\u06e5\u06d8\u06db\u06db\u06e5\u06d7\u06e1\u06dc\u06e7\u06da\u06e8\u06e1\u06ec\u06d6\u06d8\u06db\u06db\u06d6";
                continue;
            case -1638716700:
                state = "\u06e5\u06e2\u06db\u06db\u06e7\u06e4\u06e1\u06db\u06dc\u06d8\u06e2\u06d6\u06eb\u06e6\u06e8\u06d8\u06da\u06eb\u06e7\u06e6\u06eb\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06db\u06e5\u06d8";
                continue;
            // Failure exit: the message appends the resource name of the missing id, so a view
            // with id tv_text_eqlypy gives a message ending in its package-qualified resource
            // name.
            case 1110935865:
                throw new NullPointerException("Missing required view with ID: "
                        .concat(rootView.getResources().getResourceName(R.id.tv_text_eqlypy)));
            case 875549442:
                // Nested dispatcher local to this case; it leaves only by setting state and
                // continuing l1.
                String state1 = "\u06e8\u06ec\u06e8\u06d8\u06e2\u06e2\u06e4\u06db\u06dc\u06dc\u06db\u06da\u06e7\u06dc\u06d9\u06db\u06e5\u06e2\u06e0\u06e2\u06e7\u06e7\u06d8\u06da\u06d8\u06e6\u06e5\u06da\u06ec\u06e2\u06e7\u06d7\u06dc\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06e2\u06d8\u06df\u06e0\u06df\u06eb\u06e8\u06d7\u06e4\u06e7\u06dc\u06e7";
                l2: while (true) {
                    switch (state1.hashCode() ^ 0x653f42dd) {
                        case -414626777:
                            state = "\u06db\u06eb\u06db\u06dc\u06d7\u06db\u06df\u06d8\u06e6\u06e4\u06d7\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06db\u06da\u06db\u06e1\u06e8\u06e8\u06d9\u06d6\u06db\u06e0\u06e7\u06d9\u06dc\u06e8\u06db\u06e1\u06e7\u06df\u06e6\u06e6\u06e1\u06d8\u06e0\u06d6\u06df\u06d7\u06dc\u06dc\u06dc\u06d6\u06d6\u06d8\u06da\u06d6\u06d7";
                            continue l1;
                        case -1209721656:
                            // Innermost level; it exits only by setting state1 and continuing l2.
                            String state2 = "\u06e7\u06eb\u06e6\u06d8\u06e4\u06ec\u06e1\u06eb\u06db\u06d6\u06e1\u06da\u06d7\u06e8\u06e5\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06d8\u06e7\u06d6\u06d9\u06d7\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06d8\u06e7\u06e5\u06ec\u06df\u06e0\u06d6\u06dc\u06e1\u06d9\u06dc\u06df\u06e1\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06df\u06e0\u06e8\u06d6\u06e0\u06e8";
                            while (true) {
                                switch (state2.hashCode() ^ 0x2c6bc5c9) {
                                    case 1658557582:
                                        state2 = "\u06e1\u06e0\u06d7\u06db\u06e0\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06e8\u06e4\u06e6\u06db\u06d7\u06d9\u06db\u06e8\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06eb\u06eb\u06da\u06ec\u06e4\u06eb\u06df\u06d8\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06df\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e8\u06e0\u06e5";
                                        continue;
                                    // Branches on whether the lookup found the TextView, choosing
                                    // one of two next strings; this is what routes the outer loop
                                    // to either the constructor or the NullPointerException case.
                                    case 867643226:
                                        state2 = tvTextEqlypy != null ? "\u06e4\u06e2\u06d8\u06e2\u06e5\u06e7\u06db\u06dc\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06dc\u06eb\u06da\u06da\u06ec\u06e8\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e5\u06e7\u06e4\u06d7\u06e0\u06e5\u06dc\u06d8\u06d6\u06e1\u06e6\u06dc\u06e8\u06e6" : "\u06e2\u06dc\u06e8\u06eb\u06eb\u06e2\u06e0\u06da\u06eb\u06dc\u06e7\u06eb\u06d6\u06e0\u06d7\u06e4\u06d7\u06db\u06dc\u06d7\u06e5\u06d8\u06da\u06d7\u06e5\u06e4\u06d8\u06e5\u06d9\u06d6\u06e1\u06e4\u06e2\u06e1\u06e4\u06d8\u06e2\u06ec\u06da\u06df\u06e0\u06d6\u06e5\u06e7\u06e7\u06e2\u06e7\u06df\u06db\u06d8\u06ec\u06e1\u06d8\u06e1\u06db\u06d6\u06d8";
                                        continue;
                                    case -1407277687:
                                        state1 = "\u06e1\u06e8\u06d7\u06da\u06e4\u06d8\u06e2\u06db\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06d9\u06da\u06e1\u06e6\u06d9\u06df\u06db\u06e0\u06d9\u06db\u06dc\u06e6\u06d8\u06eb\u06ec\u06eb\u06eb\u06e0\u06d7\u06d7\u06d7\u06df\u06da\u06dc\u06e4\u06db\u06dc\u06e8\u06dc\u06e6\u06e8\u06e6\u06e8\u06e5\u06e6\u06e4\u06eb\u06e4\u06db\u06db\u06e2\u06da";
                                        continue l2;
                                    case -500453670:
                                        state1 = "\u06d9\u06da\u06dc\u06e6\u06e6\u06d6\u06dc\u06dc\u06d6\u06d9\u06e6\u06e1\u06d8\u06ec\u06d6\u06da\u06ec\u06ec\u06e2\u06d7\u06e1\u06db\u06da\u06d7\u06e7\u06e5\u06e5\u06ec\u06e6\u06eb\u06e5\u06da\u06eb\u06ec\u06da\u06e7\u06d6\u06dc\u06e7\u06d8\u06d8\u06ec\u06df\u06da";
                                        continue l2;
                                }
                            }
                        case -34503795:
                            // Reassigns state1 and continues the l2 loop, so the next inner case
                            // is chosen by this new string's hash.
                            state1 = "\u06d8\u06e8\u06e0\u06d6\u06e6\u06e6\u06e0\u06e6\u06e1\u06e0\u06eb\u06eb\u06df\u06e2\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06df\u06e2\u06e1\u06e5\u06eb\u06e4\u06df\u06dc\u06e1\u06e5\u06df\u06e7\u06e7\u06db\u06e8\u06e0\u06e7\u06e6\u06d8\u06db\u06ec\u06dc\u06d7\u06d7\u06db\u06d7\u06e8\u06d9\u06ec\u06ec\u06dc";
                            continue;
                        case 305037595:
                            // Sets the outer state and jumps back to l1, handing the result of
                            // this nested decision to the outer switch.
                            state = "\u06e6\u06d9\u06db\u06e6\u06d7\u06e0\u06da\u06ec\u06df\u06eb\u06eb\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06e7\u06e1\u06d8\u06dc\u06e8\u06d8\u06d6\u06e6\u06e7\u06e5\u06d8";
                            continue l1;
                    }
                }
        }
    }
  }
}
