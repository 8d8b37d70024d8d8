/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one required TextView,
 * following the AndroidX ViewBinding contract. The one-argument inflate forwards to the
 * three-argument inflate, which inflates the layout, may add it to a parent, and hands the
 * inflated view to bind. bind looks up the text view by id, throws a NullPointerException naming
 * the id when it is absent, and otherwise wraps the root and the text view in a new instance. Each
 * method runs its steps inside a loop that switches on a string state's hashCode XORed with a
 * constant; every case does one step and either sets a new state, returns or throws.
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
 * Immutable holder for the two views; the private constructor means instances come only from bind,
 * which every inflate path ends in.
 */
public final class YfComSweepUtilCtkqyvb47ActivityRemzff5Binding implements ViewBinding {
  /**
   * Held as a LinearLayout because bind casts the supplied root to that type before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers reach the text view directly; bind fills it from a lookup by
   * R.id.tv_text_ztdlsi and has a branch that throws when that lookup gives null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores both references as given, with no checks of its own; bind is its only caller and does
   * the lookup and the null branch first.
   */
  private YfComSweepUtilCtkqyvb47ActivityRemzff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Meets the ViewBinding contract by returning the same rootView object that getRootLayout
   * returns, typed here as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06da\u06e0\u06d6\u06d8\u06da\u06d7\u06e7\u06d9\u06d8\u06d8\u06e0\u06da\u06d9\u06e7\u06e1\u06db\u06d6\u06e6\u06d6\u06eb\u06e8\u06ec\u06e5\u06da\u06df\u06eb\u06db\u06e6\u06d8\u06dc\u06e6\u06da\u06d7\u06eb\u06e8\u06d8\u06e0\u06d6\u06d7";
    while (true) {
      // The switch key is the state string's hashCode XORed with a value folded from several hex
      // constants, and each case label is matched against that result; changing any state string
      // or any of these constants changes which case runs, so they must be edited together.
      switch (state.hashCode() ^ (0x360 ^ 0x128 ^ 0x140 ^ 0x7a2c70c8)) {
      // The only exit from this loop, so getRoot always delegates to getRootLayout and never reads
      // rootView itself.
      case -1796021196: {
        return getRootLayout();
      }
      case -998356521: {
        state = "\u06e0\u06d7\u06d6\u06d8\u06eb\u06ec\u06e4\u06dc\u06df\u06d9\u06e7\u06e2\u06e5\u06d6\u06e0\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e7\u06ec\u06e4\u06db\u06e1\u06df\u06d7\u06d8\u06e5\u06d8\u06eb\u06e2\u06d7\u06d8\u06da\u06e6\u06dc\u06df\u06df\u06dc\u06df\u06e4";
        continue;
      }
      // A state matching no label loops again with the same string, so every state this method
      // assigns must match one of the labels above.
      default:
        continue;
      }
    }
  }
  
  /**
   * Gives the root with its concrete LinearLayout type, for callers that need layout-specific
   * methods without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06e8\u06e5\u06dc\u06e4\u06e7\u06e6\u06e2\u06ec\u06e4\u06eb\u06e4\u06d6\u06d8\u06db\u06d6\u06e2\u06d9\u06d6\u06d6\u06d6\u06d9\u06e6\u06d8\u06da\u06e2\u06e1\u06d9\u06df\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8";
    while (true) {
      switch (state.hashCode() ^ (0xb7 ^ 0x3c0 ^ 0x89 ^ 0x67d9ca74)) {
      case 415248211: {
        state = "\u06e8\u06eb\u06db\u06d8\u06e7\u06e2\u06e4\u06e5\u06d8\u06db\u06d6\u06e8\u06df\u06ec\u06e6\u06d8\u06db\u06e4\u06e2\u06d7\u06ec\u06e8\u06d9\u06df\u06e1\u06e6\u06d7\u06dc\u06d8\u06e8\u06db\u06e0\u06ec\u06e1\u06dc\u06e7\u06e8\u06e8";
        continue;
      }
      case -1785637019: {
        // The only exit from the loop; it returns the field set by the constructor, so repeated
        // calls give the same object.
        return rootView;
      }
      default:
        continue;
      }
    }
  }

  /**
   * Convenience entry point for when there is no parent, such as building a view to pass to
   * setContentView.
   */
  @NonNull
  public static YfComSweepUtilCtkqyvb47ActivityRemzff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e4\u06e5\u06d8\u06df\u06d9\u06eb\u06d6\u06d9\u06d8\u06d8\u06db\u06db\u06e8\u06da\u06e1\u06d8\u06d8\u06e7\u06e8\u06d9\u06e0\u06dc\u06e2\u06d9\u06e1\u06d9\u06ec\u06d7\u06ec\u06dc\u06db\u06db\u06da\u06d9\u06ec\u06e5\u06d8";
    while (true) {
      switch (state.hashCode() ^ (0x154 ^ 0xc7 ^ 0xd3 ^ 0xdfc05bda)) {
      case 2133868222: {
        // Passing null and false means no layout parameters are generated from a parent and the
        // view is attached nowhere; the caller must place the root itself.
        return inflate(inflater, null, false);
      }
      case -711428370: {
        state = "\u06e0\u06dc\u06e6\u06da\u06e2\u06e1\u06e1\u06d6\u06d8\u06e6\u06df\u06e7\u06e1\u06e1\u06eb\u06e6\u06e4\u06d6\u06d8\u06e1\u06d6\u06db\u06e7\u06e0\u06e6\u06d8\u06d7\u06e7\u06d8\u06e0\u06ec\u06e6\u06eb\u06d9\u06e0\u06eb\u06ec\u06e4\u06d7\u06d7\u06d9\u06e8\u06e5\u06ec\u06d7\u06dc\u06db\u06e2\u06e2\u06e1\u06dc\u06e7\u06d8\u06e7\u06eb\u06e1\u06d8";
        continue;
      }
      default:
        continue;
      }
    }
  }

  /**
   * Inflates the layout, adds it to parent as the attach route directs, then binds it; every route
   * must reach the inflate case before the addView case or the bind case, since both read view.
   */
  @NonNull
  public static YfComSweepUtilCtkqyvb47ActivityRemzff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is assigned only in the inflate case below; both parent.addView(view) and
    // bind(view) rely on that case having run earlier in the loop.
    View view = null;
    String state = "\u06dc\u06dc\u06e5\u06d8\u06e6\u06e6\u06d9\u06d6\u06e6\u06e5\u06d8\u06d6\u06ec\u06e6\u06df\u06dc\u06e6\u06ec\u06d9\u06e0\u06da\u06e0\u06d6\u06e0\u06d7\u06df\u06e2\u06e7\u06e8\u06d8\u06ec\u06d9\u06e6\u06e1\u06e5\u06d8\u06e2\u06e4\u06e4\u06dc\u06ec\u06e4\u06db\u06e8\u06eb\u06e5\u06e7\u06e0\u06e7\u06e8\u06da\u06d7\u06ec\u06e6\u06e6\u06ec\u06e1\u06d8";
    stateLoop:
    while (true) {
      switch (state.hashCode() ^ (0x1ff ^ 0x3a2 ^ 0x36f ^ 0x5af1b035)) {
      // Nested decision loop: state2 is picked from attachToParent, its later cases set state1,
      // and state1's cases set the outer state and jump back to stateLoop, which decides whether
      // the addView case runs before binding.
      case -125061793: {
        // Decides whether the inflated view is attached to the parent.
        String state1 = "\u06d8\u06e1\u06e0\u06d6\u06d7\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06e4\u06e0\u06dc\u06df\u06eb\u06e7\u06eb\u06e8\u06dc\u06d6\u06e8\u06d9\u06db\u06e1\u06da\u06e8\u06d7\u06d8\u06d6\u06e8\u06e4\u06e4\u06d8\u06e2\u06dc\u06db\u06db";
        attachLoop:
        while (true) {
          // This inner switch XORs with a single constant rather than a folded expression, but the
          // same rule holds: its case labels are tied to the exact state1 strings.
          switch (state1.hashCode() ^ 0x7bbee631) {
          case 906260261: {
            String state2 = "\u06d8\u06e0\u06da\u06e6\u06eb\u06d9\u06e4\u06e1\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06d9\u06e4\u06db\u06d9\u06da\u06d7\u06e0\u06db\u06dc\u06d8\u06d7\u06e0\u06da\u06ec\u06da\u06e4\u06e1\u06db\u06e1\u06dc\u06da\u06dc\u06e4\u06e6\u06e6\u06eb\u06e4\u06d9\u06db\u06dc\u06d9\u06e7\u06e8\u06e5\u06dc\u06d7";
            while (true) {
              switch (state2.hashCode() ^ 0x6a0b662f) {
              case -929775970: {
                state1 = "\u06db\u06d9\u06e4\u06dc\u06d6\u06e7\u06e7\u06d8\u06d7\u06ec\u06ec\u06e4\u06e8\u06e8\u06e2\u06d9\u06d8\u06d6\u06d8\u06eb\u06d9\u06e0\u06e1\u06e5\u06e5\u06dc\u06eb\u06e5\u06d9\u06e0\u06e7\u06dc\u06ec\u06e0\u06e6\u06d6\u06db";
                continue attachLoop;
              }
              case 1939670882: {
                state2 = "\u06eb\u06e5\u06d6\u06e2\u06e2\u06e2\u06e1\u06eb\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06db\u06d8\u06db\u06e1\u06e6\u06e4\u06e7\u06df\u06e7\u06e1\u06e4\u06e1\u06d8\u06e1\u06e6\u06e1\u06ec\u06d8\u06d8\u06d7\u06e8\u06e1\u06e7\u06e4\u06da\u06ec\u06e1\u06e6\u06e5\u06eb\u06e0\u06dc\u06d8\u06e5\u06d8\u06ec\u06e2\u06e1\u06e0\u06d9\u06d7";
                continue;
              }
              case 1424280935: {
                state1 = "\u06e6\u06e8\u06d9\u06da\u06e0\u06dc\u06d6\u06e4\u06ec\u06e6\u06eb\u06eb\u06d8\u06d6\u06e6\u06e0\u06e5\u06d7\u06dc\u06d9\u06e1\u06df\u06dc\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06d8\u06e1\u06e6\u06dc\u06e7\u06d8\u06e4\u06e6\u06e7\u06e0\u06e1\u06e4\u06d9\u06eb\u06da\u06d6\u06d6\u06e5\u06d8\u06e1\u06d9\u06e2\u06e7\u06da\u06db\u06e7\u06eb\u06d9";
                continue attachLoop;
              }
              case -755745768: {
                // The only choice in this method that depends on input; both branches return to
                // the same loop, so the result of attachToParent is carried forward purely through
                // which state string is stored.
                state2 = attachToParent
                        ? "\u06df\u06d6\u06dc\u06e5\u06d9\u06e2\u06e7\u06d8\u06e2\u06d9\u06e1\u06d8\u06eb\u06e5\u06e4\u06d8\u06da\u06e7\u06d8\u06e5\u06e8\u06da\u06d7\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06e1\u06dc\u06e5\u06eb\u06e1\u06db\u06d6\u06d6\u06dc\u06e7\u06eb\u06d7\u06e5\u06e4\u06e2"
                        : "\u06e4\u06da\u06da\u06df\u06e8\u06db\u06e4\u06e1\u06e8\u06df\u06e7\u06da\u06ec\u06ec\u06db\u06e8\u06d8\u06d9\u06d8\u06df\u06e6\u06df\u06e4\u06ec\u06e8\u06e0\u06da\u06e8\u06d8\u06d8";
                continue;
              }
              default:
                continue;
              }
            }
          }
          case -1150710013: {
            state = "\u06dc\u06df\u06df\u06e0\u06e6\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06df\u06d9\u06e8\u06d8\u06e4\u06e5\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06d7\u06da\u06e2\u06e1\u06df\u06df\u06e4\u06d9\u06da";
            // A labelled continue is needed here because a plain continue would only restart
            // attachLoop; continuing stateLoop makes the outer switch re-evaluate the new state.
            continue stateLoop;
          }
          case 966179473: {
            state = "\u06e5\u06e5\u06e4\u06db\u06e5\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e0\u06e6\u06d8\u06d6\u06e0\u06da\u06e7\u06e7\u06eb\u06e0\u06d7\u06eb\u06eb\u06e1\u06e5\u06e2\u06e1\u06e4\u06d8\u06e8\u06db\u06d7\u06e5\u06e5\u06d8\u06e7\u06e4\u06d8\u06d7\u06e5\u06e5\u06e5\u06d7\u06d8\u06eb\u06e7\u06d6\u06e6\u06e0\u06e4\u06ec\u06e5\u06e0\u06e1\u06e5\u06e8";
            continue stateLoop;
          }
          case -240244686: {
            state1 = "\u06d6\u06d9\u06d7\u06d9\u06db\u06dc\u06dc\u06d6\u06da\u06da\u06eb\u06d6\u06d8\u06eb\u06d8\u06e5\u06d8\u06d9\u06db\u06da\u06e2\u06e5\u06e8\u06ec\u06d7\u06d7\u06e7\u06eb\u06da\u06ec\u06e8\u06e0";
            continue;
          }
          default:
            continue;
          }
        }
      }
      case -588086650: {
        state = "\u06db\u06dc\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06e6\u06e0\u06eb\u06d6\u06d6\u06da\u06d6\u06db\u06e2\u06df\u06e7\u06e1\u06d7\u06e1\u06e5\u06e4\u06e8\u06d7\u06e5\u06da\u06db\u06d9\u06dc\u06e2\u06e4\u06e6\u06db\u06e1\u06da\u06e6\u06d8\u06db\u06e4\u06e5";
        continue;
      }
      case -692652290: {
        // Attaches the inflated view as the last child of parent, using the layout parameters
        // produced during inflation; if parent is null when this case runs, the call throws
        // NullPointerException.
        parent.addView(view);
        state = "\u06dc\u06df\u06df\u06e0\u06e6\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06df\u06d9\u06e8\u06d8\u06e4\u06e5\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06d7\u06da\u06e2\u06e1\u06df\u06df\u06e4\u06d9\u06da";
        continue;
      }
      case 278545355: {
        state = "\u06e5\u06ec\u06e2\u06e0\u06db\u06e0\u06e4\u06db\u06da\u06e2\u06ec\u06df\u06df\u06db\u06e1\u06e6\u06da\u06da\u06e5\u06e5\u06e0\u06e2\u06e0\u06d9\u06e0\u06e1\u06e6\u06d8\u06e5\u06e6\u06d7\u06dc\u06e7\u06e7\u06e1\u06e8\u06dc\u06d8\u06e8\u06e2\u06d9\u06d6\u06dc\u06e1\u06ec\u06e7\u06df\u06df\u06e1\u06db\u06e5\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8";
        continue;
      }
      case 1323449767: {
        state = "\u06db\u06e4\u06eb\u06eb\u06e4\u06e1\u06df\u06dc\u06e7\u06ec\u06e6\u06da\u06ec\u06d9\u06da\u06e6\u06e8\u06db\u06eb\u06e8\u06e7\u06d8\u06d9\u06e5\u06e5\u06e6\u06e7\u06e5\u06e8\u06d6\u06d6\u06eb\u06d8\u06e4\u06e7\u06df\u06e6\u06d8\u06d7\u06e7\u06d7\u06df\u06e1\u06d8\u06d8\u06e4\u06e8\u06db\u06e1\u06ec\u06df";
        continue;
      }
      case -254092836: {
        // Parent is passed so the inflater can build layout parameters matching it, while false
        // prevents it from attaching there; attaching is left to the addView case so the view is
        // never added twice.
        view = inflater.inflate(R.layout.yf_com_belbenia_util_ctkqyvb47_activity_remzff5, parent, false);
        state = "\u06d6\u06dc\u06d8\u06d8\u06e4\u06e1\u06e7\u06ec\u06df\u06e8\u06d8\u06d8\u06db\u06d6\u06e8\u06d9\u06e6\u06d7\u06e0\u06e7\u06d6\u06e0\u06e1\u06dc\u06e6\u06d8\u06ec\u06e7\u06d9\u06d9\u06d7\u06d7\u06e7\u06da\u06e7\u06d7\u06e7\u06e7\u06db\u06e5\u06d7\u06e2\u06dc\u06e4\u06da\u06e8\u06d8\u06df\u06ec\u06e8";
        continue;
      }
      case 1658997759: {
        // Binding always works on the inflated root itself, whether or not it was just added to
        // parent.
        return bind(view);
      }
      default:
        continue;
      }
    }
  }

  /**
   * Builds a binding from an already inflated root, such as one inflated elsewhere; rootView must
   * be a LinearLayout and must contain a TextView with id tv_text_ztdlsi.
   */
  @NonNull
  public static YfComSweepUtilCtkqyvb47ActivityRemzff5Binding bind(@NonNull View rootView) {
    // Null until the lookup case runs; the later null check reads this local, so the lookup must
    // come first on any path.
    TextView tvText = null;
    String state = "\u06e5\u06e6\u06e7\u06da\u06ec\u06db\u06da\u06e0\u06df\u06e6\u06d8\u06d7\u06ec\u06da\u06d8\u06d8\u06e2\u06ec\u06db\u06d7\u06e6\u06d8\u06e7\u06d6\u06e1\u06d8\u06e7\u06e6\u06da\u06e0\u06d6\u06e5\u06d6\u06db\u06d6\u06dc\u06e5\u06d7";
    stateLoop:
    while (true) {
      switch (state.hashCode() ^ (0x18a ^ 0x373 ^ 0x110 ^ 0xc90185c2)) {
      case -1636644660: {
        // findChildViewById searches the root and its descendants for the id and gives null when
        // none matches; the cast throws ClassCastException if the match is not a TextView.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ztdlsi);
        state = "\u06d8\u06e5\u06db\u06e1\u06eb\u06dc\u06db\u06e4\u06e5\u06e4\u06e0\u06e6\u06eb\u06e0\u06da\u06d8\u06e0\u06e0\u06e2\u06d9\u06eb\u06e2\u06e2\u06d6\u06d7\u06e4\u06d8\u06e2\u06e8\u06e0";
        continue;
      }
      case -1550804638: {
        // Casting rootView throws ClassCastException when the root is another view type, even
        // though the text view was found.
        return new YfComSweepUtilCtkqyvb47ActivityRemzff5Binding((LinearLayout) rootView, tvText);
      }
      case 919850193: {
        // The message adds the name Resources.getResourceName gives for the id, in
        // package:type/entry form, so the failure names the missing view rather than only its
        // numeric id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_ztdlsi)));
      }
      case -172637657: {
        state = "\u06d7\u06e0\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06d8\u06e1\u06df\u06d8\u06eb\u06d9\u06e8\u06d9\u06e8\u06d7\u06e0\u06e8\u06e6\u06e4\u06e6\u06e6\u06e6\u06d8\u06e0\u06e6\u06dc\u06e5\u06e7\u06d7\u06d9\u06e2\u06dc\u06d8";
        continue;
      }
      // Nested check loop: state2 is picked from whether the lookup found a view, and its later
      // cases steer state1 and then the outer state toward either the throw case or the construct
      // case.
      case 1708436797: {
        // Checks whether the required text view was found.
        String state1 = "\u06e8\u06e2\u06eb\u06ec\u06e4\u06e5\u06dc\u06e2\u06e1\u06d8\u06e2\u06e5\u06d7\u06da\u06e7\u06e8\u06d8\u06e4\u06db\u06d7\u06ec\u06eb\u06e6\u06d7\u06ec\u06d6\u06d8\u06e0\u06da\u06dc\u06e7\u06d8\u06e6\u06e5\u06e8\u06db\u06dc\u06dc\u06e8\u06d8\u06e2\u06d8\u06e7\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06eb\u06da\u06e7\u06dc\u06e5\u06e6\u06e1";
        checkLoop:
        while (true) {
          // As in inflate, the inner switch uses one constant, and its labels only match the exact
          // state1 strings assigned within this check.
          switch (state1.hashCode() ^ 0x85509caf) {
          case -1391092594: {
            state = "\u06e2\u06eb\u06eb\u06e1\u06eb\u06e1\u06e5\u06ec\u06e1\u06d8\u06dc\u06e5\u06e0\u06da\u06e0\u06e6\u06e8\u06d9\u06e6\u06db\u06e1\u06da\u06eb\u06dc\u06e7\u06eb\u06eb\u06d6\u06d8\u06d8\u06db\u06e6\u06e7\u06da\u06d8\u06d8\u06e6\u06e8\u06e1\u06da\u06d9\u06e6\u06d8\u06d8\u06da\u06e8\u06e2\u06d9\u06d6\u06d8\u06e2\u06e5\u06e5";
            // The labelled continue returns control to stateLoop so the new outer state is
            // dispatched; without the label only checkLoop would repeat.
            continue stateLoop;
          }
          case 101425832: {
            state = "\u06ec\u06e1\u06d7\u06db\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e7\u06df\u06e5\u06da\u06db\u06d7\u06dc\u06e2\u06d7\u06db\u06e8\u06ec\u06ec\u06df\u06e4\u06eb\u06eb\u06e2\u06e2\u06ec\u06db";
            continue stateLoop;
          }
          case 1857339427: {
            state1 = "\u06e5\u06e0\u06e0\u06df\u06e8\u06e8\u06d6\u06dc\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06d6\u06e7\u06e4\u06dc\u06d7\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06e5\u06d9\u06d6\u06e5\u06db\u06e2\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06d9\u06e1\u06da\u06eb\u06d7\u06eb";
            continue;
          }
          case 1823064825: {
            String state2 = "\u06df\u06e8\u06e1\u06d8\u06dc\u06d7\u06eb\u06eb\u06ec\u06e0\u06e7\u06d9\u06e7\u06e0\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06e5\u06e5\u06d9\u06e5\u06d9\u06db\u06dc\u06d8\u06dc\u06e5\u06ec\u06eb\u06e7\u06e4\u06df\u06e6\u06e8\u06d8";
            while (true) {
              switch (state2.hashCode() ^ 0xe0e8aa40) {
              case -1994867716: {
                state1 = "\u06e5\u06e4\u06df\u06d7\u06eb\u06e1\u06d8\u06da\u06eb\u06e8\u06e8\u06e7\u06e4\u06ec\u06d8\u06db\u06ec\u06e1\u06e6\u06d8\u06e4\u06d7\u06e5\u06dc\u06db\u06dc\u06e5\u06d9\u06d6\u06d8\u06dc\u06dc\u06d9\u06e1\u06e6\u06eb\u06ec\u06d6\u06e1";
                continue checkLoop;
              }
              case -549847685: {
                state2 = "\u06db\u06d8\u06da\u06e6\u06e7\u06e8\u06d8\u06e2\u06d8\u06e8\u06d7\u06d6\u06dc\u06e1\u06ec\u06ec\u06da\u06eb\u06e1\u06d9\u06e6\u06e7\u06dc\u06db\u06e6\u06e8\u06e7\u06d8\u06e5\u06d7\u06e2\u06e7\u06e0\u06e4\u06e8\u06da\u06e0\u06e5\u06e2\u06d7\u06d8\u06e7\u06e1\u06d8\u06dc\u06d6\u06d8\u06d6\u06d8\u06d8\u06e6\u06db\u06e0\u06e0\u06e7\u06e5";
                continue;
              }
              case 2011478761: {
                // The only choice in this method that depends on input: a found view and a missing
                // one store different state strings, which lead on to different outer cases.
                state2 = tvText != null
                        ? "\u06dc\u06e1\u06d7\u06dc\u06dc\u06e6\u06d8\u06e8\u06df\u06db\u06d6\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06e5\u06e7\u06e1\u06e2\u06e6\u06e5\u06e8\u06d9\u06dc\u06d8\u06e2\u06d7\u06db\u06d7\u06e5\u06e8\u06d8\u06e8\u06dc\u06d6\u06e8\u06e1\u06e1\u06d8\u06df\u06e0\u06d6\u06e6\u06e8\u06d8"
                        : "\u06df\u06e5\u06e7\u06ec\u06d9\u06d6\u06d8\u06db\u06e2\u06e0\u06e5\u06d6\u06e8\u06d8\u06e8\u06df\u06ec\u06da\u06e5\u06dc\u06d8\u06da\u06e8\u06e1\u06e6\u06e6\u06e0\u06e7\u06ec\u06da\u06e0\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8";
                continue;
              }
              case 2046041984: {
                state1 = "\u06db\u06db\u06d8\u06d8\u06e5\u06e0\u06d7\u06e4\u06e2\u06e5\u06da\u06d6\u06d7\u06e5\u06e4\u06e7\u06e7\u06e6\u06e1\u06d8\u06d8\u06df\u06e7\u06d6\u06d9\u06e8\u06d8\u06da\u06e0\u06dc\u06e1\u06dc\u06d9\u06db\u06d7\u06d9\u06e4\u06d7\u06eb\u06ec\u06e7\u06d8\u06da\u06e6";
                continue checkLoop;
              }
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
      // An unmatched outer state repeats the loop unchanged, so every state string assigned in
      // bind must correspond to one of the case labels above.
      default:
        continue;
      }
    }
  }
}
