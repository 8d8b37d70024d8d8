/*
 * Builds a typed handle over an inflated layout whose root is a LinearLayout holding one TextView,
 * so callers reach that view through a field rather than by looking up its ID. Each method runs as
 * a loop over a string state: the state's hashCode, XORed with constants, picks a switch case, and
 * each case either does one step and assigns the next state or returns. The two-argument inflate
 * call and bind form one chain: inflate creates the view tree, optionally adds it to the parent,
 * then hands the root to bind. bind looks up the child view, checks it, and either builds the
 * binding or throws.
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
 * Immutable holder: both views are fixed in the private constructor, so the static inflate and
 * bind methods are the only ways to get an instance.
 */
public final class YfComSweepUtilHnqdqpb41ActivityQxtjzcb28Binding implements ViewBinding {
  /**
   * The layout root, typed as LinearLayout because bind casts the inflated root to that class
   * before calling the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers read the child view directly; bind only constructs an instance after its
   * lookup result has gone through a null test.
   */
  @NonNull
  public final TextView tvTextDvrtbq;

  /**
   * Only bind calls this, after the root has been cast and the TextView has been found.
   */
  private YfComSweepUtilHnqdqpb41ActivityQxtjzcb28Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvrtbq) {
    this.rootView = rootView;
    this.tvTextDvrtbq = tvTextDvrtbq;
  }

  // Flattened control flow: the hash of each state string selects the next step.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Starting state; only its hash matters, and since String.hashCode is fixed by the Java spec,
    // the path through the cases is the same on every call.
    String state = "\u06e8\u06e8\u06d8\u06d9\u06df\u06e6\u06d7\u06db\u06dc\u06d7\u06d6\u06e0\u06d9\u06dc\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e0\u06e7\u06e4\u06dc\u06d8\u06e1\u06d8\u06e7\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06db\u06e2\u06d8\u06d7\u06eb\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06ec\u06e1\u06e2\u06e7\u06e7\u06d9\u06ec\u06da";
    while (true) {
      // The constant XORs fold into one mask, so each case label is just a state's hash with that
      // mask applied; changing any constant or state string re-routes the loop.
      switch (state.hashCode() ^ 0x231 ^ 0x3d ^ 0x8c ^ 0x6a47bc75) {
        // The only exit from the loop; the field is returned as is, with no copy or check.
        case 234478557:
          return rootView;
        // Moves to another state without doing any work; it costs only another pass through the
        // switch.
        case 1482751516:
          state = "\u06e5\u06d7\u06eb\u06e0\u06e1\u06e7\u06d8\u06d8\u06db\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06df\u06e4\u06e6\u06df\u06d9\u06d6\u06eb\u06df\u06df\u06e1\u06e1\u06e8\u06e4\u06e6\u06d9\u06e4\u06dc\u06d8\u06df\u06e1\u06e0\u06e6\u06d8\u06db\u06e5\u06e4\u06e0\u06d8\u06d7\u06dc\u06d8\u06d7\u06e6\u06d9\u06dc\u06d7\u06e8\u06da\u06e1\u06e1\u06e6\u06e6\u06e1";
          continue;
        // A state that matches no case keeps state unchanged, so the loop would never end; every
        // state assigned in this method must hash to a listed case.
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilHnqdqpb41ActivityQxtjzcb28Binding inflate(@NonNull LayoutInflater inflater) {
    // Starting state for the walk that ends in the three-argument call below.
    String state = "\u06eb\u06d6\u06e6\u06d8\u06d9\u06e1\u06dc\u06e1\u06d9\u06eb\u06ec\u06e7\u06da\u06e6\u06e1\u06df\u06e2\u06dc\u06d8\u06d8\u06e0\u06e4\u06e4\u06e1\u06e7\u06e0\u06d7\u06ec\u06e8\u06e1\u06e8\u06d8";
    while (true) {
      // Uses its own mask, so case labels cannot be reused across methods even for equal state
      // strings.
      switch (state.hashCode() ^ 0x3da ^ 0x251 ^ 0xd4 ^ 0xd4456028) {
        case 171484292:
          state = "\u06e0\u06db\u06d8\u06d8\u06d9\u06e1\u06da\u06d6\u06dc\u06df\u06ec\u06eb\u06e6\u06dc\u06ec\u06d7\u06ec\u06e1\u06db\u06e8\u06e5\u06d8\u06da\u06d7\u06e2\u06df\u06e4\u06eb\u06eb\u06e1\u06e6\u06e2\u06df\u06e5\u06d8\u06e5\u06da";
          continue;
        case 1695816522:
          // Delegates with no parent and no attach, so the returned root has no parent and any
          // layout params a parent would have supplied are absent.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilHnqdqpb41ActivityQxtjzcb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs; bind(root) relies on that case having run earlier on
    // the path.
    View root = null;
    String state = "\u06d6\u06d7\u06e1\u06d8\u06d6\u06eb\u06e0\u06da\u06ec\u06e7\u06e7\u06e6\u06da\u06e6\u06d9\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06db\u06df\u06ec\u06db\u06e8\u06ec\u06e1\u06db\u06da\u06e2\u06e0\u06e1\u06df\u06db\u06eb\u06e1\u06e6\u06da\u06dc\u06e7\u06db\u06e0\u06e2\u06dc\u06da\u06e6\u06d9\u06db\u06d6\u06d6\u06e0\u06d6\u06e4\u06ec\u06da";
    // Labelled so the nested loops below can jump straight back to this dispatch with a new outer
    // state.
    outer:
    while (true) {
      // Dispatches on the outer state; the nested machines below assign state and then continue at
      // this label.
      switch (state.hashCode() ^ 0x13e ^ 0x111 ^ 0x38f ^ 0x85a29e35) {
        case -1881331571:
          state = "\u06e6\u06e7\u06e2\u06dc\u06d6\u06e6\u06e5\u06d6\u06e7\u06d6\u06d6\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06da\u06d7\u06eb\u06e6\u06eb\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06df\u06e5\u06eb\u06e0\u06e4\u06e1\u06d8\u06e0\u06e1\u06d8\u06da\u06da\u06da\u06ec\u06d8\u06e5\u06e5\u06eb\u06d6\u06db\u06e6\u06e2\u06dc\u06ec\u06db\u06e2\u06e1\u06d6\u06eb\u06e5\u06d9";
          continue;
        case -1657868714:
          // Inflation below always passes false for attach, so this call is the one place the root
          // joins the parent's hierarchy.
          parent.addView(root);
          state = "\u06e5\u06d9\u06e8\u06d8\u06d7\u06e0\u06e6\u06d6\u06df\u06d8\u06e8\u06e2\u06e2\u06ec\u06d7\u06df\u06e6\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e7\u06d6\u06e0\u06df\u06d9\u06e2\u06e6\u06dc\u06e7\u06d8\u06db\u06e8\u06e0\u06e7\u06e0\u06eb\u06e2\u06e5\u06d7\u06eb\u06d7\u06e6\u06d8\u06d6\u06df\u06dc\u06e2";
          continue;
        case -1412296952:
          state = "\u06ec\u06ec\u06d6\u06e4\u06d8\u06df\u06dc\u06eb\u06da\u06e8\u06d9\u06e1\u06e0\u06da\u06e2\u06d9\u06e0\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06dc\u06ec\u06e8\u06da\u06e5\u06e6\u06db\u06ec\u06df\u06d6\u06e8\u06e4\u06e1\u06e2\u06ec\u06eb\u06e6\u06d9\u06d7\u06d9\u06e1\u06ec\u06da\u06dc\u06d8";
          continue;
        case -1239475455:
          state = "\u06da\u06d8\u06e6\u06df\u06e6\u06e6\u06d8\u06ec\u06e0\u06eb\u06e6\u06dc\u06e5\u06d8\u06db\u06eb\u06e1\u06e7\u06da\u06e0\u06e5\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06eb\u06da\u06eb\u06e1\u06d6\u06e8\u06d8\u06d8\u06d8\u06e1\u06ec\u06da\u06e7\u06e0\u06da\u06e8\u06d8\u06e1\u06e5\u06d9";
          continue;
        // Nested state machine whose only job is to pick the next outer state, which it does by
        // assigning state and continuing outer.
        case -42204617:
          {
            String innerState = "\u06d9\u06d6\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06da\u06e1\u06e8\u06db\u06e0\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06e1\u06da\u06e0\u06d6\u06e4\u06e6\u06d8\u06d9\u06e6\u06e6\u06e2\u06d6\u06ec";
            inner:
            while (true) {
              // Separate mask for the inner state; innerState is local to this block and gets a
              // fresh value each time the outer case is entered.
              switch (innerState.hashCode() ^ 0xdbf3c452) {
                case -2024517061:
                  state = "\u06e5\u06d9\u06e8\u06d8\u06d7\u06e0\u06e6\u06d6\u06df\u06d8\u06e8\u06e2\u06e2\u06ec\u06d7\u06df\u06e6\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e7\u06d6\u06e0\u06df\u06d9\u06e2\u06e6\u06dc\u06e7\u06d8\u06db\u06e8\u06e0\u06e7\u06e0\u06eb\u06e2\u06e5\u06d7\u06eb\u06d7\u06e6\u06d8\u06d6\u06df\u06dc\u06e2";
                  // Leaves both nested loops at once; state is the only value carried back to the
                  // outer switch.
                  continue outer;
                case -1611366316:
                  state = "\u06e4\u06e0\u06df\u06e7\u06da\u06ec\u06e1\u06df\u06d9\u06d6\u06da\u06e5\u06e8\u06e2\u06e8\u06dc\u06dc\u06df\u06d9\u06eb\u06d6\u06e7\u06e4\u06e7\u06e5\u06e2\u06e4\u06d7\u06e0\u06d7\u06d8\u06e2\u06df\u06db\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06e0\u06df\u06dc";
                  // Second exit to the outer loop with a different next state; which exit runs
                  // depends on the branch taken below.
                  continue outer;
                case 226988485:
                  innerState = "\u06e1\u06e1\u06e4\u06e7\u06dc\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06da\u06df\u06eb\u06df\u06d7\u06d8\u06e1\u06e2\u06eb\u06e4\u06e2\u06e7\u06e5\u06d9\u06e8\u06d9\u06d8\u06e4\u06ec\u06df\u06e6\u06dc\u06e2\u06d6\u06e7\u06ec\u06da\u06db\u06e0\u06e6\u06d8\u06dc\u06e4\u06d9";
                  continue;
                case 2088945315:
                  {
                    // Innermost machine; it sets innerState and continues inner, so the choice made
                    // here reaches the outer loop only through the inner cases.
                    String branchState = "\u06df\u06e7\u06e8\u06d8\u06e2\u06e6\u06e8\u06e2\u06e8\u06db\u06d9\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06e1\u06d6\u06e8\u06dc\u06db\u06e7\u06df\u06e5\u06db\u06e6\u06d9\u06d9\u06dc\u06e4\u06df\u06df\u06e1\u06d7\u06eb\u06e4\u06e4\u06e1\u06e8\u06db\u06d9\u06dc\u06e6\u06e1\u06e2\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x40f142bf) {
                        case -983074354:
                          innerState = "\u06e2\u06d7\u06d8\u06dc\u06d7\u06e5\u06e7\u06dc\u06d7\u06d9\u06e1\u06da\u06e0\u06e1\u06e1\u06d8\u06da\u06df\u06d6\u06eb\u06e0\u06eb\u06e5\u06e0\u06df\u06e0\u06d9\u06d6\u06d9\u06d7\u06e0\u06e2\u06ec\u06db\u06e6\u06e1";
                          continue inner;
                        case -823609378:
                          // attachToParent is the only input that changes any state value in this
                          // method; parent and inflater never affect the path.
                          branchState = attachToParent ? "\u06df\u06e6\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06db\u06d7\u06dc\u06e2\u06e5\u06d9\u06eb\u06e1\u06d7\u06d6\u06dc\u06e7\u06d8\u06db\u06e1\u06e7\u06e4\u06e0\u06d6\u06df\u06e8\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06da\u06e2\u06e8\u06e7\u06d6\u06e6\u06d8"
                              : "\u06d7\u06e8\u06dc\u06d8\u06e5\u06eb\u06d9\u06e1\u06d6\u06d6\u06d9\u06eb\u06e5\u06d9\u06eb\u06d8\u06d7\u06e2\u06d8\u06e1\u06df\u06eb\u06dc\u06e4\u06d6\u06dc\u06dc\u06ec\u06e1\u06db";
                          continue;
                        case -152514087:
                          innerState = "\u06e1\u06d7\u06dc\u06d8\u06d9\u06d7\u06dc\u06d6\u06ec\u06dc\u06d8\u06d7\u06e4\u06e8\u06e7\u06e1\u06e6\u06d9\u06d9\u06dc\u06d8\u06d7\u06df\u06d7\u06e7\u06d7\u06da\u06d8\u06e7\u06d6\u06df\u06ec\u06d8\u06d8\u06d7\u06e7\u06da\u06e5\u06e2\u06e2";
                          continue inner;
                        case 307849397:
                          branchState = "\u06e4\u06e6\u06df\u06e0\u06e1\u06d8\u06d8\u06dc\u06e7\u06df\u06d7\u06e6\u06d8\u06d8\u06e1\u06e8\u06db\u06e8\u06e6\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06e8\u06e1\u06db\u06da\u06d6\u06e6\u06e0\u06eb\u06d7\u06e8\u06e5\u06e6\u06d8\u06da\u06da\u06d7\u06d7\u06d6\u06eb\u06e6\u06e7\u06d8\u06df\u06e1\u06d8\u06df\u06e7\u06e1";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                // The blocks above have no break, and their loops exit only through labelled
                // continues, so control never falls from them into the return case below.
                default:
                  continue;
              }
            }
          }
        case 130447908:
          // Hands the inflated root to bind, which finds the child view and throws if it is
          // absent.
          return bind(root);
        case 754465328:
          // Inflates with attach false while still passing parent, so the parent is used for
          // layout params; any attaching is left to the addView case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_hnqdqpb41_activity_qxtjzcb28, parent, false);
          // After inflation, root is non-null for the rest of the walk, which the later bind and
          // addView cases depend on.
          state = "\u06e2\u06e5\u06db\u06e8\u06d9\u06e8\u06d8\u06df\u06e5\u06db\u06ec\u06eb\u06d7\u06ec\u06e5\u06dc\u06da\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06ec\u06d9\u06db\u06dc\u06d7\u06eb\u06dc\u06d7\u06d9";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Wraps an existing view tree; rootView must be a LinearLayout, or the cast in the constructor
   * case throws ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilHnqdqpb41ActivityQxtjzcb28Binding bind(@NonNull View rootView) {
    // Null until the lookup case runs, and the later null test decides whether the walk builds or
    // throws.
    TextView textView = null;
    String state = "\u06d8\u06d6\u06e8\u06e4\u06e2\u06d8\u06d8\u06d8\u06e1\u06e5\u06dc\u06e1\u06d8\u06e7\u06e8\u06ec\u06dc\u06d6\u06e7\u06d9\u06e5\u06e0\u06e7\u06df\u06e7\u06d9\u06df\u06e7\u06e0\u06d8\u06e5\u06d8\u06e0\u06db\u06e8\u06e4\u06d6\u06e4\u06e8\u06e5\u06db\u06e1\u06e0\u06d8";
    outer:
    while (true) {
      // Dispatches the bind walk; as in inflate, every state it meets must hash to one of these
      // cases.
      switch (state.hashCode() ^ 0x3d0 ^ 0xd9 ^ 0x350 ^ 0x7d2fca36) {
        case -2036118849:
          state = "\u06e4\u06d9\u06da\u06ec\u06d6\u06e7\u06d6\u06ec\u06d8\u06e6\u06eb\u06e6\u06e2\u06e4\u06d6\u06e8\u06db\u06e7\u06e7\u06e1\u06e4\u06ec\u06e2\u06d9\u06db\u06ec\u06d8\u06e0\u06e5\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06df";
          continue;
        case -759857946:
          // findChildViewById searches rootView's descendants for the ID and returns null when
          // none exists; the cast throws if the match is not a TextView.
          textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_dvrtbq);
          state = "\u06da\u06e0\u06e5\u06d8\u06d8\u06e0\u06df\u06e0\u06df\u06db\u06d6\u06ec\u06e5\u06eb\u06e8\u06e4\u06e2\u06e6\u06d6\u06d8\u06db\u06e2\u06e8\u06e2\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06d8\u06da\u06d7\u06d6\u06e6\u06e4\u06d8\u06da\u06d7\u06d7\u06ec\u06e4\u06d7\u06ec\u06d6\u06d8\u06d8\u06dc\u06df\u06df\u06da\u06dc\u06db\u06e7\u06ec\u06d7";
          continue;
        case -248174243:
          {
            // Inner machine that turns the null test below into the next outer state.
            String innerState = "\u06ec\u06d6\u06dc\u06d8\u06e2\u06e6\u06dc\u06db\u06ec\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06e6\u06e7\u06d8\u06e2\u06db\u06e7\u06da\u06e0\u06e0\u06ec\u06e0\u06e8\u06d8\u06e5\u06d8\u06db\u06e2\u06e4\u06e1\u06d8\u06d8\u06d8\u06e0\u06e5\u06d9\u06e6\u06e1\u06e7\u06e8\u06e4\u06e0\u06db\u06d8\u06e0\u06d6\u06e2\u06dc\u06e6\u06d8\u06df\u06d6\u06d7";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x36d1eb2) {
                case -1890788323:
                  state = "\u06e0\u06e4\u06d6\u06dc\u06dc\u06e7\u06d8\u06da\u06e6\u06e1\u06e4\u06e1\u06df\u06e7\u06dc\u06dc\u06d8\u06e8\u06e4\u06df\u06dc\u06d8\u06d8\u06e2\u06dc\u06e6\u06d7\u06eb\u06e4\u06d9\u06d9\u06d9";
                  continue outer;
                case -1792035549:
                  innerState = "\u06e2\u06d6\u06e7\u06d8\u06e0\u06d8\u06e5\u06d8\u06e1\u06e6\u06d7\u06e6\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06dc\u06e4\u06e5\u06d8\u06e5\u06ec\u06e1\u06df\u06d7\u06e1\u06d8\u06d8\u06e7\u06e0\u06d6\u06e2\u06e6\u06d8\u06d9\u06dc\u06d9";
                  continue;
                case 1047101995:
                  {
                    String branchState = "\u06eb\u06d7\u06e1\u06db\u06e1\u06e5\u06d8\u06df\u06d9\u06e2\u06da\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06d8\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06eb\u06d8\u06d9\u06d9\u06df\u06e1\u06e7\u06d8\u06e2\u06e7\u06d7\u06dc\u06e8\u06d9\u06e2\u06e6\u06e1\u06e7\u06e8\u06d9\u06df\u06e8\u06e5\u06d8\u06da\u06df\u06e6";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x85fde984) {
                        case -78874628:
                          // This null test is the only choice in bind that depends on data, so it
                          // alone decides whether the walk ends at the constructor call or at the
                          // NullPointerException.
                          branchState = textView != null
                              ? "\u06df\u06e2\u06ec\u06da\u06e7\u06e8\u06d8\u06dc\u06eb\u06da\u06d9\u06da\u06e4\u06da\u06e6\u06da\u06e4\u06e6\u06e7\u06db\u06d9\u06dc\u06d8\u06e7\u06e7\u06e1\u06e5\u06e4\u06e8\u06e8\u06eb\u06df\u06e1\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06d8\u06eb\u06df\u06e1\u06e2\u06e7\u06d7\u06e7\u06d6\u06d9\u06eb\u06e5\u06d8"
                              : "\u06e2\u06d7\u06d8\u06eb\u06d6\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06e7\u06e6\u06df\u06d7\u06d8\u06d8\u06e6\u06e4\u06da\u06d7\u06e8\u06dc\u06d8\u06e4\u06eb\u06e4\u06db\u06df\u06e2\u06eb\u06da\u06dc\u06e1\u06ec\u06d9\u06e0\u06e2\u06d8\u06e4\u06d7\u06e6\u06d8\u06dc\u06e5\u06eb";
                          continue;
                        case 317185609:
                          // A step that does no work and only moves to another state.
                          branchState = "\u06df\u06d8\u06ec\u06e4\u06d7\u06e4\u06e0\u06e4\u06e6\u06ec\u06e2\u06d8\u06e8\u06d6\u06d9\u06e7\u06e5\u06d8\u06da\u06dc\u06e0\u06ec\u06da\u06e4\u06d9\u06d7\u06e5\u06e2\u06d8\u06e7\u06d8";
                          continue;
                        case 741631239:
                          innerState = "\u06db\u06e0\u06e5\u06e7\u06e1\u06e6\u06dc\u06ec\u06d6\u06d8\u06e8\u06e8\u06df\u06e8\u06df\u06e4\u06d6\u06df\u06e8\u06e7\u06eb\u06e6\u06d8\u06d7\u06df\u06db\u06d6\u06dc\u06ec\u06e8\u06dc\u06db\u06eb\u06d6\u06eb\u06da\u06ec\u06db\u06e5\u06df\u06e1\u06eb\u06dc\u06e8\u06d8\u06dc\u06da\u06da\u06e7\u06e6\u06d8\u06d8\u06e5\u06da\u06e5\u06df\u06e6";
                          continue inner;
                        case 1285658413:
                          innerState = "\u06d7\u06d6\u06e5\u06dc\u06dc\u06eb\u06e2\u06e8\u06d9\u06dc\u06d8\u06df\u06ec\u06e4\u06d8\u06d9\u06df\u06e0\u06e7\u06e0\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06e5\u06e4\u06d8\u06d9\u06d8\u06e8\u06d8";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 1781490818:
                  state = "\u06d7\u06e4\u06e4\u06e2\u06d8\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06df\u06df\u06e1\u06e0\u06e2\u06e7\u06dc\u06da\u06dc\u06d8\u06e6\u06e7\u06d9\u06d7\u06e4\u06dc\u06da\u06e4\u06e2\u06e2\u06df\u06e5\u06e0\u06e6\u06d8\u06e2\u06e6\u06e2\u06eb\u06e6\u06d8\u06e2\u06e5\u06db";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -167222988:
          // Ownership of both views moves into the new binding; nothing here keeps a separate
          // reference.
          return new YfComSweepUtilHnqdqpb41ActivityQxtjzcb28Binding(((LinearLayout) rootView), textView);
        case 1162043710:
          // Puts the full resource name of the missing ID in the message, so the log names the
          // absent view rather than a bare integer.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_dvrtbq)));
        // As in the other methods, an unmatched state loops forever, so every state assigned above
        // must map to a case.
        default:
          continue;
      }
    }
  }
}
