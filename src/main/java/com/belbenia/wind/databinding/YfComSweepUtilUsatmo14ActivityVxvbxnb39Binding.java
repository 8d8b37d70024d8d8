/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * view references instead of repeated id lookups. Callers either inflate the layout through one of
 * the two inflate methods or pass an existing view tree to bind. Both inflate overloads end in
 * bind, which looks up the child by id and either builds the binding or throws
 * NullPointerException. Each public method runs as a loop over a string state whose hash, XORed
 * with fixed constants, selects the next switch case, so control moves on only when a case assigns
 * a new state, returns or throws. A binding holds just its two final view references and shares no
 * other state.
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
 * Implements ViewBinding so generic code can reach the root view through getRoot; an instance
 * cannot change once built, because both view fields are final.
 */
public final class YfComSweepUtilUsatmo14ActivityVxvbxnb39Binding implements ViewBinding {
  /**
   * Root of the bound tree, typed as LinearLayout because bind casts the supplied root to that
   * type before it calls the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one child view the layout must contain; bind has a separate case that throws when the id
   * lookup for it fails.
   */
  @NonNull
  public final TextView tvTextKwipjq;

  /**
   * Private, so instances come only from bind, which does the id lookup and the root cast before
   * passing both views in.
   */
  private YfComSweepUtilUsatmo14ActivityVxvbxnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwipjq) {
    this.rootView = rootView;
    this.tvTextKwipjq = tvTextKwipjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop hashes state again on each pass. A case either returns the root or replaces state,
    // and the default case retries with the same string, so any edited state string must hash to a
    // listed case or the loop never ends.
    String state = "\u06dc\u06d9\u06e5\u06e6\u06e7\u06d8\u06db\u06e7\u06e6\u06d8\u06da\u06d9\u06d6\u06dc\u06e4\u06d9\u06d9\u06e7\u06d9\u06e6\u06d8\u06da\u06e5\u06d8\u06e1\u06e1\u06ec\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06e0\u06d9\u06d9\u06ec\u06df\u06e8\u06d8\u06db\u06d9\u06e4\u06e0\u06df\u06d7";
    while (true) {
      // XOR is associative, so the four constants act as one combined mask; changing any of them
      // changes every computed key, and every case label below would have to change with it.
      switch (state.hashCode() ^ 0xcb
              ^ 0x2aa
              ^ 0x79
              ^ 0xdf431194) {
        case -1773932621:
          // Returns the field set by the constructor; no lookup or inflation happens on this call.
          return rootView;
        case -1039492128:
          state = "\u06dc\u06e8\u06e5\u06d8\u06e8\u06d9\u06e1\u06dc\u06e1\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06db\u06da\u06ec\u06ec\u06eb\u06df\u06e2\u06dc\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06e2\u06e6\u06eb\u06d7\u06e8\u06d8\u06d6\u06e4\u06da\u06eb\u06e5\u06d9\u06e1\u06dc\u06d6\u06e5\u06dc\u06e0";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilUsatmo14ActivityVxvbxnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e6\u06d6\u06e0\u06e7\u06ec\u06e5\u06ec\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06d6\u06e1\u06e8\u06e4\u06ec\u06dc\u06da\u06dc\u06d8\u06d8\u06d7\u06e2\u06d9\u06e5\u06e5\u06eb\u06e8\u06df\u06e5\u06e4\u06e8\u06d8\u06d6\u06da\u06e0";
    while (true) {
      switch (state.hashCode() ^ 0x256
              ^ 0x202
              ^ 0x27b
              ^ 0xff19d173) {
        // Delegates with a null parent and attachToParent false, so the inflated root is not
        // attached anywhere and gets no layout params derived from a parent; the caller must place
        // it in a hierarchy.
        case 526760751:
          return inflate(inflater, null, false);
        case -1922445254:
          state = "\u06db\u06e6\u06dc\u06ec\u06df\u06e2\u06db\u06d6\u06d7\u06d9\u06e5\u06d8\u06d7\u06e1\u06d6\u06d6\u06e2\u06e2\u06db\u06df\u06dc\u06d8\u06dc\u06e8\u06e1\u06dc\u06d9\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06eb\u06e6\u06e0\u06e5\u06eb\u06dc\u06d8\u06df\u06e2\u06e7\u06e7\u06e6\u06e5\u06d7\u06eb\u06e4\u06dc\u06e0\u06e6\u06d8\u06eb\u06e1\u06eb\u06ec\u06ec\u06d6";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilUsatmo14ActivityVxvbxnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is assigned only in the inflation case. The addView and bind cases both read
    // it, so they depend on the inflation case running before them in the state sequence.
    View view = null;
    // Hash-keyed state machine: inflate the layout, attach it to the parent if requested, then bind.
    String state = "\u06e0\u06e8\u06e1\u06d8\u06df\u06e2\u06e8\u06da\u06e0\u06e5\u06d8\u06e8\u06eb\u06e1\u06d8\u06e2\u06da\u06e2\u06db\u06dc\u06e6\u06d8\u06e7\u06e0\u06e6\u06ec\u06d6\u06e7\u06d8\u06e8\u06db\u06db\u06db\u06dc\u06e5\u06d8";
    outer:
    while (true) {
      // Same scheme as getRoot, with its own four constants; the case labels below are valid only
      // for this exact mask.
      switch (state.hashCode() ^ 0x17b
              ^ 0x399
              ^ 0x22a
              ^ 0xa62acf48) {
        // A nested state loop. Its cases either move the outer machine to a new state with
        // continue outer, or open a further branch loop; the labelled continues are what let an
        // inner case hand control back to an outer loop.
        case -2126521932: {
          String innerState = "\u06e6\u06e8\u06e7\u06d8\u06dc\u06e6\u06e1\u06e0\u06e0\u06da\u06e4\u06e5\u06dc\u06eb\u06e5\u06e1\u06d8\u06e7\u06d6\u06df\u06df\u06df\u06dc\u06d8\u06da\u06dc\u06e2\u06e1\u06d6\u06e6\u06e8\u06e7\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e0\u06d6\u06d9\u06e0\u06eb\u06ec\u06ec\u06d6";
          inner:
          while (true) {
            // Unlike the outer switch, this key uses a single XOR mask on the inner string's hash.
            switch (innerState.hashCode() ^ 0xc559ae78) {
              case -1529611184:
                state = "\u06d9\u06df\u06e1\u06e4\u06dc\u06d6\u06e7\u06d9\u06da\u06e2\u06e2\u06d9\u06db\u06e0\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06e7\u06e2\u06db\u06d9\u06eb\u06e5\u06e2\u06d6\u06df\u06e6\u06ec\u06df\u06e5\u06d7\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8";
                continue outer;
              case -1310492961:
                innerState = "\u06dc\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8\u06e2\u06e0\u06da\u06d8\u06e6\u06e5\u06e0\u06e5\u06e1\u06e0\u06e8\u06db\u06d8\u06e4\u06e0\u06e0\u06e0\u06e2\u06e5\u06e0\u06da\u06eb\u06d7\u06dc\u06d8\u06da\u06dc\u06d8\u06da\u06dc\u06e7\u06e2\u06e6\u06e7\u06d8\u06da\u06dc\u06d8";
                continue;
              case 17539598:
                state = "\u06df\u06db\u06dc\u06e7\u06e6\u06e8\u06e2\u06ec\u06d7\u06eb\u06dc\u06e1\u06d8\u06db\u06d9\u06e2\u06e6\u06d8\u06d8\u06d7\u06e1\u06e4\u06ec\u06db\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e7\u06eb\u06e4\u06d9\u06e1\u06e5\u06db\u06dc\u06dc\u06d8";
                continue outer;
              case 2031239347: {
                String branchState = "\u06d9\u06da\u06d7\u06d9\u06e0\u06db\u06e1\u06e8\u06e4\u06ec\u06e5\u06da\u06dc\u06e6\u06e1\u06d8\u06d6\u06eb\u06da\u06d9\u06e2\u06e6\u06d8\u06e6\u06d7\u06e6\u06d7\u06d6\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e2\u06d7\u06dc\u06df\u06e6\u06e2\u06e2\u06db\u06e8\u06d8\u06e1\u06e4\u06e6\u06e4\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06d9\u06e4\u06e1\u06d6\u06e6\u06d8\u06d8";
                while (true) {
                  // The innermost loop can only update innerState and return to the inner loop
                  // with continue inner, or change its own branchState; it never touches the outer
                  // state directly.
                  switch (branchState.hashCode() ^ 0x8b483945) {
                    case -1175113303:
                      innerState = "\u06df\u06d7\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06e7\u06e1\u06e0\u06e7\u06dc\u06d9\u06e2\u06db\u06e4\u06d9\u06ec\u06e2\u06df\u06da\u06e6\u06d8\u06e8\u06ec\u06e5\u06d9\u06d7\u06d6\u06e7\u06e1\u06ec\u06e6\u06d6\u06ec\u06d9\u06dc\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e1\u06e1\u06d7\u06eb\u06e5\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8";
                      continue inner;
                    case -933607884:
                      // The only place attachToParent is read: the ternary picks one of two branch
                      // states, which is how the request to attach steers the later choice of
                      // outer case.
                      branchState = attachToParent ? "\u06e2\u06eb\u06d8\u06df\u06e5\u06e0\u06e7\u06e2\u06e1\u06e8\u06dc\u06e5\u06d8\u06da\u06dc\u06e6\u06d7\u06d9\u06d6\u06d8\u06e0\u06df\u06ec\u06e7\u06d7\u06dc\u06d6\u06da\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e7\u06e7\u06e0\u06e1\u06e2\u06dc\u06d8\u06ec\u06d9\u06e5\u06e8\u06df\u06dc\u06d8\u06e0\u06db\u06da\u06e6\u06e7\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8"
                              : "\u06ec\u06df\u06e2\u06ec\u06e4\u06ec\u06db\u06e5\u06e5\u06d9\u06e0\u06e5\u06db\u06e0\u06e6\u06d9\u06db\u06e1\u06d8\u06e1\u06e5\u06e6\u06e5\u06e6\u06eb\u06e6\u06e7\u06d8\u06d6\u06d9\u06d9\u06e5\u06eb\u06eb\u06e5\u06e5\u06d8";
                      continue;
                    case 1166597866:
                      branchState = "\u06e0\u06dc\u06dc\u06d8\u06da\u06e4\u06df\u06db\u06e6\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06d8\u06e8\u06d9\u06e2\u06d7\u06d6\u06e2\u06e2\u06d7\u06e5\u06e6\u06dc\u06d8\u06e6\u06e5\u06dc\u06d6\u06d9\u06df\u06d9\u06e0\u06d7\u06d9\u06d6\u06df\u06d7\u06e5\u06e0\u06e1\u06d8\u06d8\u06e0\u06e7\u06db\u06df\u06e4\u06e5";
                      continue;
                    case 1592956575:
                      innerState = "\u06e0\u06ec\u06e6\u06d8\u06d7\u06d8\u06e8\u06dc\u06d9\u06d9\u06e7\u06df\u06e8\u06e5\u06e8\u06d6\u06d8\u06da\u06da\u06dc\u06da\u06da\u06df\u06e0\u06d8\u06d6\u06e5\u06db\u06d6\u06e8\u06e2\u06dc\u06dc\u06d8\u06ec\u06ec\u06df\u06e2\u06df\u06e6\u06e1\u06e7\u06eb\u06d8\u06d8\u06e6\u06d8\u06d8\u06d7\u06da\u06ec";
                      continue inner;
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
        case -973411902:
          // Dereferences parent, so reaching this case with a null parent throws
          // NullPointerException. It then sets the same next state as one of the inner cases, so
          // this path and that one converge on a single case.
          parent.addView(view);
          state = "\u06df\u06db\u06dc\u06e7\u06e6\u06e8\u06e2\u06ec\u06d7\u06eb\u06dc\u06e1\u06d8\u06db\u06d9\u06e2\u06e6\u06d8\u06d8\u06d7\u06e1\u06e4\u06ec\u06db\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e7\u06eb\u06e4\u06d9\u06e1\u06e5\u06db\u06dc\u06dc\u06d8";
          continue;
        case 382591320:
          state = "\u06e1\u06e4\u06d6\u06d8\u06e8\u06d6\u06da\u06d8\u06e7\u06eb\u06e8\u06dc\u06dc\u06da\u06e5\u06e8\u06e5\u06e0\u06e1\u06e5\u06d6\u06e8\u06d8\u06e1\u06d7\u06eb\u06e8\u06e0\u06da\u06e6\u06ec\u06eb\u06ec\u06db\u06e7\u06df\u06db\u06d9\u06df\u06d8\u06d8\u06e6\u06ec\u06da\u06d8\u06da\u06d9\u06e7\u06eb\u06eb";
          continue;
        case 409998377:
          // bind performs the id lookup on the freshly inflated view, not on parent, and may throw
          // NullPointerException if the layout lacks the TextView.
          return bind(view);
        case 631574798:
          state = "\u06da\u06e0\u06d6\u06d8\u06ec\u06e0\u06eb\u06eb\u06d9\u06e1\u06ec\u06df\u06e0\u06e0\u06e8\u06e7\u06e1\u06e4\u06eb\u06e5\u06df\u06dc\u06d8\u06e6\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e2\u06e0\u06e4\u06e7\u06d7\u06e5\u06ec\u06ec\u06d7\u06dc\u06db\u06d9\u06d6\u06df\u06e4\u06dc\u06e6\u06e4";
          continue;
        case 1184362841:
          // Passing parent with attachToRoot false lets LayoutInflater build layout params from
          // parent without adding the view to it; attaching, when it happens, is the separate
          // addView case.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_usatmo14_activity_vxvbxnb39, parent,
              false);
          state = "\u06ec\u06df\u06e2\u06d6\u06e5\u06eb\u06dc\u06e6\u06d8\u06e2\u06df\u06d6\u06df\u06e8\u06e5\u06e0\u06eb\u06db\u06dc\u06e6\u06da\u06eb\u06d9\u06e4\u06d9\u06e5\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06da\u06da\u06ec\u06d9\u06db\u06e5\u06dc\u06df\u06e8\u06d7\u06dc";
          continue;
        case 2086701925:
          state = "\u06e4\u06e7\u06da\u06d8\u06e1\u06e4\u06db\u06d6\u06e5\u06d8\u06dc\u06e4\u06df\u06e1\u06e4\u06eb\u06e5\u06e5\u06dc\u06d8\u06d7\u06e2\u06db\u06e2\u06d8\u06eb\u06e8\u06dc\u06eb\u06da\u06e1\u06e0\u06e4\u06dc\u06da\u06db\u06db\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilUsatmo14ActivityVxvbxnb39Binding bind(@NonNull View rootView) {
    // Holds the lookup result across passes of the loop; it remains null until the lookup case
    // runs, and stays null if that lookup finds nothing.
    TextView tvTextKwipjq = null;
    // Hash-keyed state machine: look up the child view, then build the binding or report it missing.
    String state = "\u06d6\u06df\u06e2\u06e2\u06e4\u06db\u06d8\u06ec\u06e8\u06d8\u06d6\u06eb\u06df\u06e2\u06db\u06e5\u06d8\u06e6\u06d6\u06eb\u06e4\u06dc\u06e7\u06d8\u06e7\u06db\u06e8\u06eb\u06d8\u06d6\u06d8\u06e5\u06e7\u06da\u06d9\u06e1\u06dc\u06ec\u06d8\u06e0";
    outer:
    while (true) {
      // Same hashing scheme as the other methods, with this method's own constants and its own
      // case labels.
      switch (state.hashCode() ^ 0x35a
              ^ 0x38e
              ^ 0x97
              ^ 0xbb3e9b76) {
        case -1178017197:
          // The cast requires the supplied root to be a LinearLayout; any other View type fails
          // here with ClassCastException before a binding exists.
          return new YfComSweepUtilUsatmo14ActivityVxvbxnb39Binding((LinearLayout) rootView, tvTextKwipjq);
        case -619205262:
          state = "\u06d6\u06e0\u06da\u06e6\u06e2\u06d8\u06e7\u06db\u06e6\u06e6\u06e1\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06d9\u06da\u06d9\u06eb\u06e4\u06e7\u06db\u06e6\u06d8\u06d8\u06eb\u06e2\u06e2\u06dc\u06ec\u06da\u06d8\u06d9\u06e8\u06d9\u06e6\u06d8";
          continue;
        case 840150787:
          // ViewBindings.findChildViewById searches the children of rootView for the id and
          // returns null when none matches; that null result is what the check inside the nested
          // loop tests.
          tvTextKwipjq = ViewBindings.findChildViewById(rootView, R.id.tv_text_kwipjq);
          state = "\u06da\u06e5\u06d8\u06d8\u06db\u06d7\u06d8\u06e7\u06da\u06e5\u06df\u06eb\u06dc\u06d8\u06e6\u06e8\u06e8\u06db\u06d6\u06e0\u06d6\u06d7\u06e4\u06e2\u06eb\u06e2\u06d6\u06e2\u06da\u06da\u06d6\u06e7";
          continue;
        case 1024278498:
          // getResourceName turns the numeric id into its package:type/name form, so the message
          // names the missing view instead of showing a bare integer; it reads the resources
          // through rootView.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_kwipjq)));
        case 1253014830: {
          String innerState = "\u06da\u06e7\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06da\u06e1\u06e2\u06e1\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06df\u06da\u06ec\u06dc\u06db\u06dc\u06dc\u06e0\u06d6\u06ec\u06ec\u06e1\u06d8\u06d6\u06db\u06d9\u06db\u06e2\u06e4\u06da\u06e6\u06e8\u06e1\u06d9\u06e2";
          inner:
          while (true) {
            // Inner loop with a single XOR mask; its cases either redirect the outer machine with
            // continue outer or drop into a branch loop.
            switch (innerState.hashCode() ^ 0x7c1889b) {
              case 55397422:
                state = "\u06e0\u06d7\u06ec\u06e8\u06d9\u06e6\u06ec\u06e4\u06e6\u06d8\u06eb\u06d7\u06e8\u06d6\u06df\u06e6\u06d8\u06e2\u06da\u06d9\u06db\u06df\u06e5\u06e0\u06d6\u06da\u06e4\u06e2\u06e1\u06e6\u06e8\u06ec\u06db\u06e6\u06e5\u06d8\u06d8\u06dc\u06e6\u06d7\u06d7\u06e7\u06db\u06e6\u06e5\u06d6\u06e7\u06dc\u06d6\u06da\u06da\u06e4\u06e0\u06d7";
                continue outer;
              case 412676996: {
                String branchState = "\u06d6\u06e4\u06e5\u06d8\u06db\u06dc\u06e2\u06d9\u06e2\u06e4\u06e7\u06d8\u06df\u06dc\u06e8\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06db\u06db\u06e6\u06d7\u06da\u06db\u06df\u06d8\u06d9\u06d8\u06dc\u06d7";
                while (true) {
                  switch (branchState.hashCode() ^ 0x8bd1692a) {
                    case -2055440765:
                      innerState = "\u06e8\u06df\u06df\u06eb\u06e6\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06e1\u06d9\u06d9\u06e2\u06d6\u06e1\u06d8\u06d6\u06d9\u06eb\u06d8\u06db\u06db\u06ec\u06e5\u06d8\u06e1\u06d9\u06db\u06eb\u06e0\u06d6\u06d8\u06d7\u06e6\u06e2\u06ec\u06d8\u06d7\u06ec\u06dc\u06e8\u06d8\u06d9\u06e2\u06eb\u06dc\u06e6\u06eb\u06d6\u06e0\u06d8\u06d6\u06e2";
                      continue inner;
                    case -620900710:
                      branchState = "\u06d6\u06e8\u06e6\u06e4\u06d8\u06d8\u06e7\u06e6\u06e8\u06e8\u06d7\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06ec\u06d6\u06e0\u06e2\u06d6\u06eb\u06e7\u06dc\u06d8\u06dc\u06d8\u06e0\u06e7\u06e0\u06e6\u06df\u06eb\u06e6\u06e2\u06da\u06d9\u06eb\u06da\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06ec\u06e5\u06e0\u06db\u06e4\u06d6";
                      continue;
                    case 947586653:
                      innerState = "\u06df\u06e6\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06e0\u06e1\u06e8\u06e2\u06e8\u06e0\u06ec\u06e5\u06dc\u06d8\u06d8\u06db\u06e2\u06d6\u06da\u06e6\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06d8\u06e5\u06d8\u06e8\u06dc\u06e2\u06e7\u06e6\u06e0\u06d9\u06e4\u06da\u06e2\u06d7\u06e0";
                      continue inner;
                    case 1195408817:
                      // The only test of the lookup result in bind; its two outcomes select
                      // different branch states, which steer the choice of the next outer case.
                      branchState = tvTextKwipjq != null
                              ? "\u06d7\u06eb\u06d8\u06d8\u06e2\u06e1\u06ec\u06eb\u06e8\u06e1\u06d8\u06e7\u06db\u06d6\u06e7\u06ec\u06da\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06e4\u06e0\u06e0\u06da\u06e7\u06eb\u06ec\u06db\u06e5\u06d8\u06e2\u06da\u06e6\u06e5\u06e5\u06e0"
                              : "\u06eb\u06e5\u06ec\u06df\u06e5\u06da\u06e6\u06e0\u06e1\u06da\u06df\u06e6\u06d8\u06dc\u06ec\u06db\u06e6\u06e1\u06d6\u06ec\u06e6\u06e1\u06e4\u06ec\u06ec\u06ec\u06d9\u06d6\u06d8\u06e7\u06d8\u06df\u06e7\u06db\u06d6\u06d8\u06da\u06e8\u06dc\u06d9\u06df\u06d6\u06d8\u06da\u06e5\u06ec";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 913839144:
                state = "\u06d9\u06db\u06d7\u06dc\u06e1\u06e5\u06e4\u06eb\u06d6\u06e5\u06eb\u06e2\u06e0\u06d7\u06e7\u06d8\u06ec\u06e4\u06df\u06db\u06e1\u06d8\u06dc\u06d8\u06e4\u06d6\u06e4\u06e1\u06d8\u06df\u06d7\u06d9\u06e5\u06e1\u06da\u06d9\u06dc\u06e6\u06e1\u06dc\u06e1\u06d8\u06e8\u06e8\u06e7\u06e0\u06d8\u06e6\u06d8\u06ec\u06d9\u06ec\u06d8\u06d7\u06e2\u06e0\u06e7";
                continue outer;
              case 1109352058:
                innerState = "\u06dc\u06e5\u06e5\u06e6\u06df\u06d6\u06d8\u06e4\u06e4\u06e2\u06e8\u06e2\u06d9\u06d6\u06eb\u06df\u06e7\u06e7\u06e6\u06d7\u06e1\u06ec\u06d6\u06d8\u06d8\u06e2\u06dc\u06e8\u06e7\u06eb\u06e1";
                continue;
              default:
                continue;
            }
          }
        }
        // bind can leave only through the constructor return or the thrown NullPointerException;
        // every other case in it, at any nesting level, only reassigns a state string and loops
        // again.
        default:
          continue;
      }
    }
  }
}
