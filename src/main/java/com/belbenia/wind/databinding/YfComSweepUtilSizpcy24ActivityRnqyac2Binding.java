/*
 * Wraps a view tree whose root is a LinearLayout and keeps a direct reference to its one required
 * TextView. Every method runs a loop whose switch key is the hash of a local String XORed with
 * fixed int constants, and each case either assigns a new string and loops again or does the
 * method's real work and leaves. The one-argument inflate hands off to the three-argument form.
 * That form inflates the layout, can add it to the parent, and passes the result to bind. bind
 * looks up the child and either builds the immutable binding or throws.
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
 * Binding for layout yf_com_belbenia_util_sizpcy24_activity_rnqyac2. The root must be a LinearLayout,
 * and the one required child is the TextView with id tv_text_ilvkdw.
 */
public final class YfComSweepUtilSizpcy24ActivityRnqyac2Binding implements ViewBinding {
  /**
   * Set once in the constructor and handed back unchanged by getRoot, so it is the top of the
   * inflated layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the child view directly. Its value is whatever bind got from
   * findChildViewById.
   */
  @NonNull
  public final TextView tvTextIlvkdw;

  /**
   * Only bind calls this constructor, and the constructor does not check its arguments. Any
   * validation has to happen in bind before this point.
   */
  private YfComSweepUtilSizpcy24ActivityRnqyac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlvkdw) {
    this.rootView = rootView;
    this.tvTextIlvkdw = tvTextIlvkdw;
  }

  /**
   * Loops until the dispatch reaches the case that returns rootView. The other case only swaps the
   * state string so the next pass hashes a different value.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The hash of the state string selects the next step.
    String state = "\u06d9\u06d6\u06e6\u06d8\u06dc\u06e8\u06db\u06e1\u06d7\u06e4\u06e1\u06e8\u06d6\u06d8\u06e5\u06e8\u06dc\u06d6\u06e1\u06e0\u06ec\u06e2\u06e5\u06e1\u06d9\u06e4\u06e1\u06d6\u06d8\u06d8\u06df\u06d9\u06e1\u06ec\u06ec\u06db\u06d9\u06e6\u06d9\u06d8\u06e1\u06d8\u06e7\u06e0\u06d9\u06e2\u06e7\u06e8\u06d8\u06e0\u06e8\u06da";
    while (true) {
      // The three small literals fold into the large one: 0x27f ^ 0x1d1 = 0x3ae, then ^ 0x2e4 =
      // 0x14a, then ^ 0x630363c5 = 0x6303628f. Any edited string or constant must still hash to a
      // case label, or the loop keeps hitting default and never exits.
      switch (state.hashCode() ^ 0x27f ^ 0x1d1 ^ 0x2e4 ^ 0x630363c5) {
        case 651631638:
          // Replaces the key for the next pass; nothing else changes.
          state = "\u06e1\u06df\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06d9\u06db\u06eb\u06d9\u06d8\u06d6\u06d8\u06df\u06e0\u06e2\u06e6\u06d8\u06e0\u06da\u06d7\u06dc\u06dc\u06ec\u06e7\u06e5\u06eb\u06e4";
          continue;
        case 736147628:
          return rootView;
        default:
          // An unmatched key continues with the same string, so it matches nothing again on every
          // later pass.
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilSizpcy24ActivityRnqyac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Starting key for this dispatch. The key folds its constants as 0x7c ^ 0x291 = 0x2ed, ^ 0x10d
    // = 0x3e0, ^ 0x43e27072 = 0x43e27392.
    String state = "\u06da\u06d6\u06e5\u06d8\u06d8\u06e0\u06d8\u06dc\u06e7\u06e5\u06d8\u06da\u06dc\u06e6\u06e7\u06e7\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06d9\u06df\u06d9\u06db\u06e5\u06e1\u06da\u06dc\u06ec\u06ec\u06ec\u06e4\u06da\u06d7\u06e1\u06dc\u06e8\u06dc\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x7c
          ^ 0x291 ^ 0x10d
          ^ 0x43e27072) {
        case -319662703:
          state = "\u06da\u06db\u06dc\u06ec\u06d8\u06dc\u06d8\u06d7\u06d9\u06df\u06e2\u06da\u06e4\u06d6\u06eb\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06df\u06e5\u06dc\u06eb\u06da\u06db\u06e6\u06db\u06d6\u06d8\u06e6\u06e1\u06df\u06df\u06da\u06d8\u06e6\u06e2\u06dc\u06d8\u06e1\u06e1\u06d6\u06d9\u06db\u06d6\u06d8\u06e7\u06e0\u06e4\u06df\u06e1\u06ec";
          continue;
        case 1552888949:
          // Delegates with no parent and no attachment. With a null root, LayoutInflater builds
          // the layout without parent-derived layout params.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilSizpcy24ActivityRnqyac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs. Both the addView case and the final bind call depend
    // on that case having run first.
    View topView = null;
    String state = "\u06e6\u06e7\u06e1\u06e2\u06e0\u06e8\u06d8\u06e7\u06e7\u06d9\u06e0\u06d9\u06dc\u06e5\u06e0\u06d8\u06e7\u06e6\u06d6\u06d8\u06d8\u06d6\u06dc\u06d7\u06db\u06eb\u06d7\u06d7\u06dc\u06d8\u06ec\u06eb\u06db";
    // The label lets the nested dispatch loops set state and jump straight back to this top-level
    // switch.
    outer:
    while (true) {
      // Folded constant: 0x2f ^ 0x1c9 = 0x1e6, ^ 0x336 = 0x2d0, ^ 0xbfceed09 = 0xbfceefd9. The
      // last literal exceeds Integer.MAX_VALUE, so as an int it is negative.
      switch (state.hashCode() ^ 0x2f
          ^ 0x1c9 ^ 0x336 ^ 0xbfceed09) {
        case -1899462970:
          state = "\u06e7\u06e2\u06ec\u06dc\u06e0\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06e5\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06d9\u06df\u06db\u06d6\u06db\u06e8\u06d8\u06d6\u06dc\u06e4\u06e2\u06d8\u06d9\u06e2\u06e0\u06d8";
          continue;
        case -1800933136:
          // Adds the inflated view as the parent's last child. This needs a non-null parent and a
          // topView already set by the inflate case.
          parent.addView(topView);
          // This is the same literal that one branch of the attachment decision assigns. Both
          // paths therefore continue at the same dispatch case.
          state = "\u06da\u06d9\u06e7\u06e2\u06dc\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06e1\u06e4\u06e2\u06ec\u06e5\u06d6\u06d8\u06dc\u06d6\u06df\u06e2\u06e0\u06df\u06d6\u06e6\u06e1\u06e5\u06e6\u06eb\u06e7\u06ec\u06d8\u06eb\u06e2\u06e1\u06d8\u06eb\u06da\u06eb\u06e4\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06e8\u06eb\u06e7\u06df\u06e6\u06e5\u06d8\u06d9\u06e8\u06eb\u06da\u06e6\u06db";
          continue;
        case -1795978807:
          // Passes parent so the layout's root gets layout params generated for that parent.
          // Passing false keeps the inflater from attaching it, which leaves attaching to the
          // explicit addView case.
          topView = inflater.inflate(R.layout.yf_com_belbenia_util_sizpcy24_activity_rnqyac2, parent, false);
          state = "\u06d9\u06db\u06e2\u06e0\u06ec\u06e8\u06d6\u06e6\u06d8\u06e2\u06e2\u06dc\u06e2\u06e5\u06e5\u06d8\u06d8\u06e2\u06e1\u06db\u06d8\u06e0\u06d6\u06d9\u06da\u06dc\u06d8\u06da\u06e5\u06e5\u06df\u06eb\u06e8\u06d8\u06e7\u06e0\u06d7\u06dc\u06ec\u06dc\u06d8\u06d9\u06e1\u06e1\u06d8\u06e4\u06e5\u06e5\u06df\u06dc\u06d8\u06d8\u06e2\u06e6\u06df\u06dc\u06e7\u06e1\u06d8";
          continue;
        case -864971831: {
          // Decides whether the inflated view is attached to the parent.
          String branch = "\u06d6\u06e1\u06e7\u06d8\u06dc\u06d6\u06e5\u06d8\u06e2\u06e6\u06d8\u06dc\u06df\u06db\u06e5\u06da\u06dc\u06d6\u06e1\u06dc\u06d8\u06e5\u06ec\u06df\u06e7\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06dc\u06dc\u06d9\u06d8\u06d6\u06d8\u06e8\u06e6\u06d9\u06d8\u06ec\u06df\u06d9\u06dc\u06d6\u06d8\u06d6\u06dc\u06d9\u06da\u06d8\u06e8\u06e0\u06da\u06da\u06da\u06e5\u06d9";
          // The innermost check loop jumps to this label after it rewrites branch.
          middle:
          while (true) {
            // Second-level key: the branch string's hash XORed with a single constant.
            switch (branch.hashCode() ^ 0x99e322d1) {
              case -2090388124:
                branch = "\u06e7\u06e4\u06d6\u06d8\u06e7\u06d6\u06e4\u06eb\u06d7\u06da\u06eb\u06dc\u06e2\u06dc\u06d9\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06eb\u06e8\u06e6\u06dc\u06d9\u06df\u06da\u06da\u06e2\u06eb\u06da\u06df\u06e0\u06e1\u06db\u06db\u06d8\u06db\u06e4\u06e0\u06ec\u06d9\u06e8\u06e0\u06eb\u06e6\u06d6\u06e1\u06d8\u06df\u06e1\u06d8\u06e5\u06e4\u06dc\u06db";
                continue;
              case -995834696: {
                // Third-level dispatch, nested inside one branch case.
                String check = "\u06e1\u06db\u06e5\u06ec\u06e5\u06d8\u06db\u06d8\u06e4\u06e6\u06e7\u06e5\u06e1\u06e0\u06dc\u06e4\u06dc\u06da\u06eb\u06df\u06e6\u06d8\u06d9\u06da\u06d9\u06d8\u06db\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e5\u06e7\u06d9\u06df\u06d6\u06e4\u06e7\u06da\u06d7\u06df\u06d7\u06e1\u06ec\u06e1\u06dc\u06e1\u06e2";
                while (true) {
                  switch (check.hashCode() ^ 0x30ec4aca) {
                    case -1559221249:
                      check = "\u06dc\u06d9\u06e8\u06da\u06eb\u06e8\u06db\u06d6\u06da\u06d8\u06d6\u06da\u06e6\u06d9\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e6\u06d9\u06da\u06e0\u06d6\u06e8\u06da\u06df\u06d7\u06e1\u06dc";
                      continue;
                    case -1485671511:
                      // This is the only read of attachToParent in the method. Its two possible
                      // strings send the check loop to different cases, and so on to different
                      // outer states.
                      check = attachToParent
                          ? "\u06da\u06e4\u06dc\u06da\u06e2\u06e8\u06e7\u06e0\u06d7\u06e4\u06e5\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06df\u06e4\u06e7\u06d7\u06e6\u06d9\u06e1\u06e8\u06d8\u06d8\u06d9\u06e8\u06dc\u06e2\u06e0\u06e1"
                          : "\u06e6\u06eb\u06da\u06da\u06df\u06e7\u06e4\u06e0\u06e8\u06d9\u06db\u06db\u06db\u06d8\u06da\u06e7\u06e8\u06d8\u06e2\u06e0\u06e8\u06da\u06d7\u06e4\u06dc\u06e1\u06d6\u06d8\u06d9\u06dc\u06db\u06d8\u06d6\u06d6\u06dc\u06e1\u06d8\u06d6\u06e1\u06e5\u06df\u06d7\u06eb";
                      continue;
                    case -106002536:
                      // Rewrites branch and resumes the middle loop instead of continuing this
                      // inner one.
                      branch = "\u06e5\u06d6\u06d7\u06e6\u06d7\u06eb\u06e2\u06ec\u06d7\u06dc\u06eb\u06d7\u06e1\u06d8\u06e0\u06d6\u06e2\u06e5\u06e8\u06d8\u06e5\u06d7\u06d9\u06dc\u06d6\u06e1\u06db\u06d9\u06e5\u06d8\u06d9\u06e1\u06db\u06d7\u06e8\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06e0\u06e2\u06e1\u06dc\u06e4\u06ec\u06d9\u06dc\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06d7\u06d9\u06eb";
                      continue middle;
                    case 573110046:
                      // Same as the other inner exit, but it picks a different branch string and
                      // so a different middle case.
                      branch = "\u06df\u06e2\u06d9\u06dc\u06d9\u06dc\u06d8\u06dc\u06e4\u06ec\u06d6\u06e0\u06d9\u06e5\u06e5\u06d8\u06dc\u06e5\u06e7\u06eb\u06d8\u06db\u06d9\u06e1\u06d8\u06d8\u06e2\u06e6\u06e6\u06e7\u06da\u06e7\u06eb\u06e8\u06dc\u06e2\u06eb";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 855120816:
                // Leaves both inner loops by setting the outer state and resuming the top-level
                // switch.
                state = "\u06e7\u06e8\u06d8\u06e8\u06e0\u06da\u06e5\u06ec\u06e6\u06e7\u06d7\u06db\u06d9\u06d9\u06ec\u06d7\u06e7\u06e8\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06da\u06d9\u06d8\u06e8\u06db\u06d6\u06d8\u06ec\u06e5\u06ec\u06ec\u06e5\u06e5\u06d8";
                continue outer;
              case 2008022289:
                // Resumes the top-level dispatch at the same state the addView case leads to.
                state = "\u06da\u06d9\u06e7\u06e2\u06dc\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06e1\u06e4\u06e2\u06ec\u06e5\u06d6\u06d8\u06dc\u06d6\u06df\u06e2\u06e0\u06df\u06d6\u06e6\u06e1\u06e5\u06e6\u06eb\u06e7\u06ec\u06d8\u06eb\u06e2\u06e1\u06d8\u06eb\u06da\u06eb\u06e4\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06e8\u06eb\u06e7\u06df\u06e6\u06e5\u06d8\u06d9\u06e8\u06eb\u06da\u06e6\u06db";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 279930472:
          state = "\u06e4\u06eb\u06e5\u06e4\u06e7\u06db\u06d7\u06e6\u06da\u06ec\u06eb\u06d9\u06e0\u06d8\u06d8\u06e8\u06da\u06e5\u06e1\u06df\u06d8\u06d8\u06db\u06da\u06e0\u06d8\u06e2\u06e6\u06e6\u06d9\u06dc\u06d8\u06d8\u06e8\u06df\u06e7\u06db\u06d8\u06d8";
          continue;
        case 706628135:
          // Passes whatever topView holds, attached or not, to bind for the child lookup.
          return bind(topView);
        case 1242831077:
          state = "\u06d6\u06d9\u06e8\u06e6\u06ec\u06d7\u06e8\u06e0\u06d6\u06d8\u06d6\u06d8\u06db\u06d8\u06dc\u06e0\u06dc\u06df\u06dc\u06ec\u06d6\u06d8\u06e4\u06e2\u06d6\u06eb\u06e8\u06e1\u06d8\u06e1\u06dc\u06d8\u06da\u06d9\u06e7\u06e5\u06e6\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06eb\u06e2\u06e7\u06d7\u06db\u06eb\u06d8\u06e0\u06dc";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilSizpcy24ActivityRnqyac2Binding bind(@NonNull View rootView) {
    // Stays null until the lookup case assigns it.
    TextView tvTextIlvkdw = null;
    String state = "\u06e6\u06e5\u06e4\u06db\u06da\u06da\u06e1\u06e4\u06d6\u06d8\u06da\u06e4\u06e7\u06e7\u06e4\u06d6\u06df\u06e6\u06da\u06e1\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06eb\u06e4\u06eb\u06d8\u06dc\u06eb\u06e0\u06ec\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06d8\u06db\u06e6\u06df\u06da\u06db\u06ec\u06dc\u06e4\u06e2\u06e1\u06d8";
    outer:
    while (true) {
      // Folded constant: 0xd1 ^ 0x90 = 0x41, ^ 0x35a = 0x31b, ^ 0xc98979c3 = 0xc9897ad8.
      switch (state.hashCode() ^ 0xd1
          ^ 0x90 ^ 0x35a
          ^ 0xc98979c3) {
        case -1599030825:
          // findChildViewById searches the descendants of rootView for the id. It returns null
          // when no such view exists.
          tvTextIlvkdw = ViewBindings.findChildViewById(rootView, R.id.tv_text_ilvkdw);
          state = "\u06e6\u06e1\u06eb\u06e8\u06e6\u06d7\u06ec\u06e4\u06e6\u06d8\u06e2\u06e1\u06e5\u06db\u06db\u06da\u06d9\u06d8\u06e7\u06ec\u06db\u06e8\u06d8\u06d6\u06e7\u06df\u06e6\u06e6\u06e1\u06ec\u06da\u06d6\u06d8\u06d7\u06e7\u06eb\u06dc";
          continue;
        case 578218024:
          // getResourceName gives the full package:type/entry name of the missing id, which makes
          // the failure message name the exact view.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_ilvkdw)));
        // Entry into the nested decision about the lookup result.
        case 659990076: {
          // Decides whether the required view was found.
          String branch = "\u06da\u06eb\u06e7\u06e5\u06e8\u06df\u06e6\u06ec\u06eb\u06ec\u06d7\u06e7\u06e0\u06d7\u06e1\u06d8\u06d6\u06ec\u06d8\u06db\u06d7\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e0\u06eb\u06db\u06e4\u06db\u06e6\u06d8";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0x3d3450d6) {
              case -1749622963:
                // Sets the next top-level state and resumes the outer switch.
                state = "\u06eb\u06d6\u06d6\u06d8\u06db\u06e0\u06e8\u06e1\u06ec\u06e0\u06e4\u06e6\u06e6\u06eb\u06e2\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06dc\u06da\u06ec\u06d6\u06e0\u06e7\u06d8\u06dc\u06e6\u06d8\u06da\u06e5\u06e7\u06e2\u06e2\u06e6\u06eb\u06d7\u06da";
                continue outer;
              case -1341476118:
                branch = "\u06d7\u06d8\u06dc\u06d6\u06ec\u06dc\u06e0\u06e1\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06e4\u06d8\u06dc\u06e2\u06e0\u06e2\u06e0\u06e1\u06e8\u06da\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e8\u06d8\u06e8\u06ec\u06eb\u06e1\u06df\u06e2\u06e1";
                continue;
              case -281515286: {
                String check = "\u06db\u06d6\u06d8\u06d8\u06d8\u06d7\u06d9\u06e0\u06d7\u06da\u06e6\u06da\u06e5\u06d8\u06e5\u06e1\u06d6\u06e2\u06d6\u06e1\u06d8\u06e8\u06e6\u06d6\u06e2\u06df\u06e5\u06e8\u06e1\u06e8\u06d6\u06e5\u06d8";
                while (true) {
                  switch (check.hashCode() ^ 0x236a2cec) {
                    case -1493837210:
                      check = "\u06e4\u06e1\u06d9\u06e1\u06ec\u06e8\u06d8\u06db\u06e0\u06eb\u06d8\u06e0\u06dc\u06db\u06e8\u06da\u06d8\u06e1\u06e7\u06d8\u06e4\u06e6\u06d7\u06eb\u06e5\u06d8\u06da\u06e4\u06ec\u06d9\u06e7\u06e7\u06e8\u06e4\u06e6\u06dc\u06d9\u06e4\u06da\u06e4\u06eb\u06e8\u06d8\u06d8\u06ec\u06db\u06eb\u06e4\u06e1\u06db\u06d7\u06da\u06d9\u06e6\u06e5\u06e5";
                      continue;
                    case -1078887032:
                      // This is the only test of the lookup result in bind. Its two outcomes route
                      // to different branch strings.
                      check = tvTextIlvkdw != null
                          ? "\u06e1\u06e4\u06e8\u06d8\u06e2\u06dc\u06e4\u06df\u06da\u06ec\u06d6\u06e4\u06d6\u06d8\u06ec\u06db\u06df\u06d9\u06e5\u06eb\u06eb\u06dc\u06dc\u06e1\u06e8\u06d9\u06d8\u06d9\u06da\u06d9\u06d7\u06e5\u06d8"
                          : "\u06e0\u06e7\u06ec\u06e8\u06ec\u06e5\u06d8\u06e8\u06e5\u06d9\u06da\u06e4\u06ec\u06eb\u06d8\u06d9\u06e2\u06dc\u06eb\u06d8\u06e6\u06db\u06e7\u06ec\u06dc\u06e7\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8";
                      continue;
                    case -463689591:
                      // Picks the middle-loop case for one outcome of the null test.
                      branch = "\u06eb\u06eb\u06d8\u06d8\u06e4\u06eb\u06d9\u06d8\u06d8\u06d8\u06e1\u06d6\u06d9\u06df\u06db\u06d8\u06d8\u06e7\u06e8\u06e8\u06db\u06eb\u06e6\u06d8\u06df\u06dc\u06e0\u06e1\u06ec\u06e5\u06d8\u06eb\u06df\u06d6\u06e1\u06d7\u06e8\u06e0\u06da\u06d6\u06ec\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8";
                      continue middle;
                    case 1093055060:
                      // Picks the middle-loop case for the other outcome of the null test.
                      branch = "\u06e6\u06dc\u06db\u06da\u06e6\u06e1\u06d8\u06eb\u06e5\u06e8\u06e0\u06e1\u06e7\u06d8\u06dc\u06e0\u06da\u06e5\u06da\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06d6\u06d7\u06e7\u06db\u06e4\u06e4\u06da\u06e5\u06d8\u06eb\u06e8\u06db\u06d8\u06e5\u06e7\u06d8";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 879481447:
                // Sets the next top-level state and resumes the outer switch.
                state = "\u06df\u06ec\u06eb\u06e2\u06ec\u06e0\u06e5\u06e6\u06d6\u06eb\u06ec\u06d6\u06d7\u06eb\u06d8\u06d8\u06e1\u06e6\u06e4\u06d6\u06ec\u06e0\u06dc\u06e1\u06e8\u06d8\u06e5\u06eb\u06e6\u06da\u06dc\u06e1\u06d8\u06e4\u06e7\u06e4\u06d9\u06e1\u06e4\u06eb\u06e7\u06d6\u06d8\u06db\u06dc\u06dc\u06eb\u06eb\u06e1\u06dc\u06e7\u06d8\u06e7\u06db\u06e2\u06e4\u06ec\u06d8";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 891773947:
          // The cast throws ClassCastException if the root is not a LinearLayout, which enforces
          // the root type the class comment requires.
          return new YfComSweepUtilSizpcy24ActivityRnqyac2Binding((LinearLayout) rootView, tvTextIlvkdw);
        case 896113274:
          // Only swaps the key; the next pass dispatches on the new hash.
          state = "\u06e4\u06d6\u06e7\u06df\u06dc\u06e8\u06ec\u06e2\u06e5\u06d8\u06e4\u06e4\u06d6\u06d7\u06d9\u06dc\u06d8\u06e8\u06d6\u06eb\u06e5\u06e2\u06db\u06e1\u06d9\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06e4\u06e5\u06e4\u06dc\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06db\u06df\u06db\u06eb\u06df\u06d8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
