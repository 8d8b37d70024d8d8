/*
 * Builds the view holder for one activity layout whose root is a LinearLayout holding one required
 * TextView. inflate turns the layout resource into a view tree, can attach it to a parent through
 * addView, and passes the root to bind. bind looks the TextView up by id and then either throws
 * NullPointerException naming the missing id or wraps the root and the TextView in a new instance.
 * Both static methods run as state loops that pick each step by switching on a masked string hash,
 * so the steps run in the order of the state assignments, not the order of the text.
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
 * Instances come only from bind, because the constructor is private. Both fields are final, so a
 * binding keeps the same views for its whole life.
 */
public final class YfComSweepUtilNjigwjc61ActivityZnvzicb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup of R.id.tv_text_uevvtk among the descendants of the root passed to bind.
   */
  @NonNull
  public final TextView tvTextUevvtk;

  /**
   * Takes views that bind has already found and does no lookups or checks of its own.
   */
  private YfComSweepUtilNjigwjc61ActivityZnvzicb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUevvtk) {
    this.rootView = rootView;
    this.tvTextUevvtk = tvTextUevvtk;
  }

  /**
   * Meets the ViewBinding contract by returning the same LinearLayout as getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Typed accessor for callers that need LinearLayout methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach, so the root comes back as a detached
   * view tree; inflate(inflater) is inflate(inflater, null, false).
   */
  @NonNull
  public static YfComSweepUtilNjigwjc61ActivityZnvzicb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Case -2002592087 inflates with the attach argument fixed at false, so the inflater uses parent
   * only for layout parameters, and attaching happens separately in case 572415742. attachToParent
   * is read only in the innermost switch. The only return is in case -1742080386, which passes the
   * inflated view to bind.
   */
  @NonNull
  public static YfComSweepUtilNjigwjc61ActivityZnvzicb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs, so the addView and bind cases depend on the inflate
    // step coming earlier in the state chain.
    View view = null;
    // Control flow is driven by the hash of the current state string.
    String state = "\u06eb\u06e6\u06df\u06ec\u06d9\u06ec\u06df\u06d8\u06e2\u06e6\u06db\u06d6\u06e6\u06e2\u06eb\u06da\u06da\u06db\u06d9\u06da\u06e0\u06d9\u06d7\u06d7\u06d9\u06df\u06d6\u06dc\u06d9\u06e6\u06d8\u06df\u06d8\u06d8\u06ec\u06d7\u06e0\u06e8\u06dc\u06da\u06e1\u06e7\u06d8\u06d9\u06d8\u06dc\u06e2\u06df\u06da\u06ec\u06da\u06db\u06e1\u06d9\u06d9";
    l1: while (true) {
      // The four constants fold into one mask: 0x1b0 ^ 0x169 = 0xd9, then ^ 0x277 = 0x2ae, then ^
      // 0xb1c9c848 = 0xb1c9cae6. Because XOR undoes itself, a state string selects case c exactly
      // when its hashCode equals c ^ 0xb1c9cae6.
      switch (state.hashCode() ^ 0x1b0 ^ 0x169 ^ 0x277 ^ 0xb1c9c848) {
        case -2002592087:
        view = inflater.inflate(R.layout.yf_com_belbenia_util_njigwjc61_activity_znvzicb28, parent, false);
        // Assigning the next state and then continuing is how every step hands control back to
        // this outer switch.
        state = "\u06e1\u06e2\u06e5\u06d8\u06eb\u06e6\u06e0\u06e0\u06e1\u06df\u06e6\u06d9\u06e1\u06d8\u06db\u06ec\u06db\u06ec\u06e4\u06ec\u06e8\u06e8\u06d8\u06d6\u06db\u06e2\u06ec\u06df\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06e4\u06df\u06da";
        continue;
        case -1742080386:
        return bind(view);
        // This block never falls through into case 273378792. Its loops have no break, so the
        // block is left only by continue l1 with a new outer state.
        case -1484054520:
        {
          String nestedState = "\u06e1\u06d7\u06ec\u06d9\u06d6\u06ec\u06e1\u06e1\u06ec\u06e4\u06db\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06e5\u06ec\u06e6\u06e0\u06df\u06dc\u06db\u06db\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06d6\u06eb\u06da\u06e6\u06e6\u06d6\u06d8\u06d7\u06e0\u06d8\u06ec\u06e1\u06d6\u06e4\u06e8\u06e6\u06d8\u06df\u06d7\u06e1\u06d9";
          // The middle loop has its own state string and mask 0xd5f93388. continue l2 from the
          // innermost loop re-enters it with a new nestedState, and continue l1 leaves it.
          l2: while (true) {
            switch (nestedState.hashCode() ^ 0xd5f93388) {
              case -1602963163:
              state = "\u06e7\u06ec\u06ec\u06e5\u06e4\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06ec\u06e1\u06db\u06da\u06e2\u06e8\u06d8\u06d9\u06d9\u06e4\u06db\u06d7\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06e4\u06e8\u06df\u06eb\u06e8\u06e1\u06db\u06d6\u06db\u06dc\u06d7\u06d8\u06d8\u06e5\u06e1\u06df\u06d6\u06d8\u06e5\u06d7\u06e7\u06dc\u06df\u06d9\u06d8\u06e7\u06e1\u06d8\u06e2\u06db\u06d8\u06d8";
              continue l1;
              case -678805568:
              {
                // The innermost loop, masked with 0x92a2b17e, is left only through continue l2,
                // after a case has assigned nestedState.
                String innerState = "\u06e8\u06d6\u06d8\u06d8\u06e7\u06e7\u06da\u06e0\u06d6\u06d9\u06d9\u06eb\u06df\u06d6\u06e8\u06d8\u06e7\u06e5\u06d8\u06e8\u06d9\u06e1\u06eb\u06df\u06db\u06e0\u06e2\u06d6\u06d8\u06df\u06e5\u06e2\u06dc\u06df\u06e8\u06d8\u06e1\u06e8\u06e8";
                while (true) {
                  switch (innerState.hashCode() ^ 0x92a2b17e) {
                    case -1873879825:
                    nestedState = "\u06e8\u06d6\u06db\u06ec\u06e0\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06d6\u06e2\u06e0\u06e2\u06e1\u06e0\u06e6\u06d7\u06ec\u06e0\u06e6\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06d7\u06e6\u06db\u06e0\u06eb\u06db\u06d7\u06d8\u06da\u06e7\u06db\u06da\u06eb\u06eb\u06e0";
                    continue l2;
                    case -1722393783:
                    // The only read of attachToParent. Each value gives a different next
                    // innerState, which is how the flag changes the path that follows.
                    innerState = attachToParent ? "\u06ec\u06e6\u06d6\u06d8\u06e1\u06e7\u06e6\u06e8\u06e7\u06e5\u06d8\u06e1\u06e2\u06e5\u06da\u06df\u06da\u06e1\u06e5\u06e6\u06d8\u06d8\u06e7\u06db\u06dc\u06d9\u06d8\u06e2\u06d9\u06e1\u06d8\u06db\u06e8\u06d6\u06dc\u06e8\u06d9\u06e6\u06e2\u06e2"
                        : "\u06d6\u06e5\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06e2\u06d6\u06eb\u06e7\u06e6\u06e0\u06e7\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06d6\u06ec\u06df\u06e2\u06e4\u06d9\u06e7\u06e6\u06e5\u06e2\u06e8\u06e5\u06e4\u06e8\u06e6\u06e8\u06db\u06e6\u06e2\u06d6\u06e6\u06dc\u06d9\u06dc\u06d8\u06d7\u06dc\u06ec\u06d7\u06e7\u06e7";
                    continue;
                    case -975870401:
                    nestedState = "\u06d8\u06e6\u06e8\u06ec\u06e6\u06e6\u06da\u06da\u06db\u06e2\u06d6\u06e1\u06d8\u06d7\u06e4\u06ec\u06df\u06d8\u06e8\u06eb\u06e4\u06e8\u06d8\u06e4\u06d8\u06d6\u06e4\u06db\u06db\u06e5\u06e5\u06e5\u06df\u06e7\u06e8\u06e4\u06d7\u06d6\u06d8\u06e8\u06e2\u06d7\u06eb\u06d6\u06d6\u06da\u06e8\u06e7\u06e2\u06d7\u06e8\u06d8";
                    continue l2;
                    case 429329558:
                    innerState = "\u06eb\u06e6\u06d8\u06d8\u06e5\u06da\u06e6\u06e1\u06e2\u06e8\u06e5\u06e7\u06d6\u06d8\u06e1\u06e5\u06e0\u06df\u06e8\u06df\u06da\u06e8\u06e7\u06d8\u06eb\u06dc\u06e7\u06df\u06db\u06e1\u06d8\u06d9\u06df\u06d8\u06e0\u06d8\u06e5\u06e4\u06dc\u06d8\u06d9\u06ec\u06ec\u06ec\u06d8\u06dc";
                    continue;
                    default:
                    continue;
                  }
                }
              }
              case 1085298297:
              nestedState = "\u06e4\u06dc\u06e8\u06d8\u06dc\u06e4\u06e0\u06d8\u06d9\u06d8\u06e8\u06d8\u06d8\u06eb\u06e4\u06e1\u06db\u06e5\u06d6\u06dc\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06d8\u06d9\u06e8\u06d6\u06e6\u06dc\u06e1\u06e4\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8";
              continue;
              case 2141855416:
              state = "\u06e6\u06e8\u06ec\u06e7\u06e6\u06e4\u06d8\u06d7\u06d9\u06e1\u06d9\u06e6\u06e0\u06eb\u06e1\u06e8\u06e7\u06e6\u06da\u06ec\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06d7\u06d9\u06e6\u06e5\u06ec\u06e5";
              continue l1;
              default:
              continue;
            }
          }
        }
        case 273378792:
        state = "\u06d7\u06dc\u06e2\u06db\u06d8\u06d6\u06df\u06d8\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06e0\u06e6\u06db\u06da\u06d8\u06da\u06eb\u06e2\u06e4\u06d7\u06e5\u06d8\u06d8\u06e4\u06db\u06e7\u06e2\u06e5\u06e5\u06d8\u06e4\u06df\u06eb\u06e1\u06dc\u06df\u06d9\u06d9\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8";
        continue;
        case 572415742:
        // parent is @Nullable in the signature, but addView is called on it without a check, so a
        // null parent throws NullPointerException whenever this case runs. The view was inflated
        // with parent as the root argument, so it already carries layout parameters generated by
        // that parent.
        parent.addView(view);
        state = "\u06e6\u06e8\u06ec\u06e7\u06e6\u06e4\u06d8\u06d7\u06d9\u06e1\u06d9\u06e6\u06e0\u06eb\u06e1\u06e8\u06e7\u06e6\u06da\u06ec\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06d7\u06d9\u06e6\u06e5\u06ec\u06e5";
        continue;
        case 1649339258:
        state = "\u06dc\u06e4\u06db\u06da\u06ec\u06e6\u06e6\u06ec\u06e8\u06e2\u06d9\u06e4\u06e2\u06da\u06e5\u06d8\u06eb\u06d9\u06d8\u06d7\u06e4\u06d8\u06db\u06d8\u06d8\u06da\u06df\u06ec\u06e6\u06db\u06e5\u06d8\u06da\u06e0\u06d8\u06ec\u06d9\u06da\u06e5\u06e8\u06e2\u06db\u06dc\u06e8";
        continue;
        case 1916948201:
        state = "\u06eb\u06df\u06eb\u06db\u06db\u06e1\u06d7\u06d7\u06df\u06d9\u06d7\u06e6\u06e0\u06e8\u06d8\u06e1\u06e4\u06d6\u06e1\u06d8\u06db\u06e2\u06eb\u06e8\u06d8\u06e7\u06e2\u06e1\u06e7\u06e6\u06d9\u06e2\u06d9\u06dc\u06da\u06d9\u06e4\u06d7\u06e5\u06e1\u06d8\u06e0\u06e6\u06d7\u06ec\u06db\u06db\u06ec\u06df";
        continue;
        default:
        continue;
      }
    }
  }

  /**
   * Turns an already inflated root into a binding. The root must be a LinearLayout, or the cast in
   * the return case throws ClassCastException. The TextView is searched for under the root by id.
   */
  @NonNull
  public static YfComSweepUtilNjigwjc61ActivityZnvzicb28Binding bind(@NonNull View view) {
    // Holds the lookup result between cases. It stays null until case -1750414998 runs, and the
    // null test in the innermost loop reads it.
    TextView textView = null;
    // Control flow is driven by the hash of the current state string.
    String state = "\u06d7\u06db\u06e5\u06e4\u06ec\u06e4\u06e8\u06e7\u06eb\u06e7\u06d8\u06e6\u06d8\u06d8\u06dc\u06eb\u06e4\u06e1\u06d7\u06eb\u06d7\u06da\u06e0\u06da\u06d9\u06da\u06eb\u06e1\u06d8\u06dc\u06e7\u06eb\u06da\u06e1\u06e8\u06d8\u06e2\u06ec\u06e2\u06e6\u06e0\u06e1\u06d8\u06e1\u06d7\u06e1";
    l1: while (true) {
      // The mask folds to 0x1e09f0a5: 0x19f ^ 0x331 = 0x2ae, then ^ 0xb7 = 0x219, and 0x1e09f2bc ^
      // 0x219 = 0x1e09f0a5. A state selects case c when its hashCode equals c ^ 0x1e09f0a5.
      switch (state.hashCode() ^ 0x19f ^ 0x331 ^ 0xb7 ^ 0x1e09f2bc) {
        case -1750414998:
        // Returns null instead of throwing when no descendant has this id, which is why the result
        // is tested before use.
        textView = ViewBindings.findChildViewById(view, R.id.tv_text_uevvtk);
        state = "\u06eb\u06d6\u06da\u06e1\u06db\u06e8\u06eb\u06e1\u06e5\u06d8\u06eb\u06e8\u06e4\u06e1\u06dc\u06da\u06eb\u06db\u06e0\u06e7\u06d9\u06db\u06e0\u06e2\u06e4\u06e8\u06db\u06e8\u06e2\u06e0\u06e4\u06e1\u06e7\u06e7\u06e4\u06eb\u06eb\u06d7\u06df\u06e6\u06d6\u06e6\u06d9\u06e2\u06e5\u06d8\u06e1\u06df\u06e8\u06da\u06e0\u06e0\u06e2\u06e6\u06df";
        continue;
        case -320118115:
        // The only successful exit; it casts the root and stores the looked-up TextView as it
        // stands.
        return new YfComSweepUtilNjigwjc61ActivityZnvzicb28Binding((LinearLayout) view, textView);
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // names the missing view. It throws Resources.NotFoundException if the view's resources do
        // not know the id.
        case 797960837:
        throw new NullPointerException("Missing required view with ID: "
            .concat(view.getResources().getResourceName(R.id.tv_text_uevvtk)));
        // Like the block in inflate, this block has no break out of its loops and is left only by
        // continue l1, so it never falls through into case 1902198012.
        case 1474998715:
        {
          String nestedState = "\u06e4\u06e7\u06e8\u06e7\u06d7\u06da\u06e8\u06e1\u06db\u06e4\u06d8\u06d8\u06db\u06eb\u06e5\u06ec\u06e1\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e8\u06e1\u06d8\u06da\u06ec\u06e2\u06d9\u06d9\u06da";
          l2: while (true) {
            // The middle loop is masked with 0xe8e6a998. Its cases either replace nestedState and
            // loop again or set the outer state and leave.
            switch (nestedState.hashCode() ^ 0xe8e6a998) {
              case -2053182070:
              {
                String innerState = "\u06e7\u06d8\u06e1\u06eb\u06d8\u06d9\u06da\u06e2\u06d9\u06ec\u06d8\u06da\u06e4\u06e5\u06d7\u06e5\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e2\u06d6\u06d6\u06ec\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06e8\u06e6\u06dc";
                while (true) {
                  // The innermost loop is masked with 0x3ea65453 and is exited only by continue
                  // l2.
                  switch (innerState.hashCode() ^ 0x3ea65453) {
                    case -1890333840:
                    innerState = "\u06e7\u06da\u06e7\u06da\u06d8\u06e5\u06e2\u06e0\u06d6\u06d7\u06e4\u06e1\u06e1\u06d9\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06e2\u06e1\u06e4\u06e0\u06e5\u06d9\u06eb\u06ec\u06e6\u06d8\u06d8\u06dc\u06da\u06e5\u06dc\u06dc\u06e4\u06da\u06db\u06e1\u06d7\u06e4\u06da\u06db\u06d6\u06e4\u06e6\u06eb\u06e6\u06d8";
                    continue;
                    case -1031372520:
                    // The null check on the lookup result. Its two outcomes give different
                    // innerState values, so the path differs between a found and a missing
                    // TextView.
                    innerState = textView != null
                        ? "\u06e7\u06ec\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06eb\u06df\u06d8\u06ec\u06e0\u06d9\u06dc\u06e1\u06dc\u06d6\u06dc\u06da\u06e2\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06e1\u06e7"
                        : "\u06df\u06d6\u06d8\u06d8\u06d9\u06d8\u06df\u06d6\u06e4\u06dc\u06d9\u06e1\u06e7\u06d8\u06ec\u06d8\u06e7\u06d8\u06e2\u06e8\u06e6\u06d6\u06d6\u06e6\u06d9\u06eb\u06dc\u06e4\u06e1\u06df\u06d6\u06da\u06d8\u06e4\u06e1\u06d6\u06e6\u06d9\u06e2\u06e8\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06da\u06e2\u06d7\u06d6\u06d6\u06d8\u06d8\u06d8\u06e2\u06ec\u06df\u06df\u06e8\u06d8";
                    continue;
                    case -602632405:
                    nestedState = "\u06e6\u06ec\u06db\u06d8\u06d8\u06e5\u06d8\u06d7\u06e0\u06df\u06e6\u06e7\u06e7\u06d9\u06e0\u06eb\u06e7\u06df\u06e2\u06d9\u06db\u06d9\u06da\u06d7\u06e6\u06e2\u06e2\u06e5\u06d8\u06e6\u06dc\u06dc\u06dc\u06da\u06db\u06df\u06e1\u06e8\u06e7\u06d8\u06d7\u06db\u06e8";
                    continue l2;
                    case 2075153723:
                    nestedState = "\u06dc\u06e0\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8\u06e1\u06e2\u06e0\u06e7\u06d8\u06d8\u06e1\u06e5\u06e1\u06e5\u06e5\u06e1\u06d8\u06e8\u06db\u06d9\u06e6\u06e0\u06db\u06e2\u06e7\u06df\u06e4\u06db\u06e0\u06e7\u06d6\u06e5\u06d9\u06db\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06df\u06d9\u06e8\u06df\u06e6\u06e6\u06d8\u06ec\u06d7\u06eb";
                    continue l2;
                    default:
                    continue;
                  }
                }
              }
              case 42624479:
              nestedState = "\u06e8\u06e0\u06d8\u06d8\u06d7\u06df\u06db\u06dc\u06e6\u06e0\u06e4\u06df\u06db\u06db\u06e2\u06e6\u06d8\u06da\u06e1\u06d6\u06eb\u06e1\u06e0\u06dc\u06d8\u06e2\u06da\u06eb\u06d9\u06dc\u06d9\u06db\u06d6\u06e4\u06d6\u06d6\u06da\u06d9\u06e8\u06d8\u06e0\u06d8\u06d7\u06e1";
              continue;
              case 590098061:
              state = "\u06eb\u06df\u06eb\u06dc\u06d7\u06e5\u06d9\u06e5\u06e6\u06d8\u06d7\u06e5\u06da\u06e8\u06d8\u06e8\u06d8\u06d7\u06da\u06df\u06d8\u06ec\u06e6\u06da\u06e5\u06e0\u06da\u06eb\u06e5\u06e6\u06e1\u06e8\u06db\u06d6\u06d7\u06db\u06e8\u06e0\u06e2\u06db\u06e1\u06d8\u06df\u06df\u06dc\u06d8";
              continue l1;
              case 1819105754:
              state = "\u06df\u06eb\u06e8\u06d8\u06e6\u06e4\u06df\u06e4\u06d6\u06d8\u06e2\u06da\u06dc\u06dc\u06e7\u06db\u06ec\u06e2\u06e7\u06eb\u06db\u06e2\u06e2\u06e2\u06da\u06e7\u06db\u06e8\u06d8\u06e4\u06eb\u06d6\u06d6\u06df\u06d9\u06d6\u06e8\u06db";
              continue l1;
              default:
              continue;
            }
          }
        }
        case 1902198012:
        state = "\u06d7\u06d9\u06d8\u06d8\u06eb\u06db\u06d6\u06e8\u06d9\u06df\u06e5\u06d6\u06e6\u06d8\u06e4\u06eb\u06eb\u06dc\u06d8\u06e7\u06d8\u06e4\u06e2\u06e7\u06d9\u06e6\u06d9\u06e1\u06e6\u06e1\u06df\u06dc\u06e7\u06d8\u06e6\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06d9\u06e6\u06eb\u06e7\u06d8\u06e7\u06e5\u06e8\u06df\u06d6\u06d7\u06e5\u06d8";
        continue;
        default:
        continue;
      }
    }
  }
}
