/*
 * Builds and wraps a view hierarchy that holds a LinearLayout root and one TextView, so callers
 * can reach that TextView without looking it up themselves. Every method runs as a loop that
 * switches on a value computed from a local state string, and it leaves only through a return or a
 * throw. The one-argument inflate passes to the three-argument inflate. That method inflates the
 * layout resource, may add the result to the parent, and passes it to bind. bind looks up the
 * TextView, throws if it is missing, and otherwise calls the private constructor, so every
 * instance holds a non-null TextView.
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
 * View binding for the layout yf_com_belbenia_util_oldngdb29_activity_cpzrhb1, holding its
 * LinearLayout root and the one TextView with id tv_text_dnltgc. Instances are only built through
 * bind, which checks that the TextView exists.
 */
public final class YfComSweepUtilOldngdb29ActivityCpzrhb1Binding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts the inflated root to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child with id tv_text_dnltgc, exposed as a public field so callers can use it directly;
   * bind sets it only after checking that the lookup found it.
   */
  @NonNull
  public final TextView tvTextDnltgc;

  /**
   * Private so that instances come only from bind, which supplies both views after its null check.
   */
  private YfComSweepUtilOldngdb29ActivityCpzrhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnltgc) {
    // Both fields are final and set once here, so a binding always refers to the same views for
    // its whole life.
    this.rootView = rootView;
    this.tvTextDnltgc = tvTextDnltgc;
  }

  /**
   * Implements ViewBinding.getRoot with the narrower LinearLayout return type, so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Starting state of the dispatch loop; the string is only ever hashed, never shown or parsed.
    String state = "\u06d7\u06e7\u06eb\u06e6\u06e2\u06d9\u06db\u06e8\u06db\u06eb\u06e8\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06e4\u06e6\u06e6\u06e7\u06ec\u06d7\u06d8\u06e8\u06e1\u06d8\u06ec\u06e2\u06ec\u06d9\u06ec\u06ec";
    while (true) {
       // Each pass hashes the current state string, XORs it with fixed constants and switches on
       // the result; a case either assigns a new state and loops again or leaves the method.
       switch(state.hashCode() ^ 0x341 ^ 0x3d5 ^ 0x21d ^ 0x81826118) {
        case 953562679:
            state = "\u06e7\u06e6\u06e1\u06d8\u06d6\u06e4\u06e7\u06df\u06d6\u06df\u06db\u06df\u06d8\u06d8\u06d7\u06e5\u06da\u06eb\u06ec\u06d8\u06d8\u06e5\u06e5\u06e0\u06da\u06e8\u06db\u06d9\u06e8\u06dc\u06d8\u06e2\u06d6\u06d7\u06da\u06dc\u06e1\u06d8\u06ec\u06e5\u06d8\u06db\u06e0\u06e1\u06e6\u06e5\u06e6\u06d8\u06e1\u06eb\u06e5\u06e6\u06dc\u06d6\u06e6\u06df\u06d9\u06e7\u06d6\u06db";
            continue;
        // The exit case; it returns the stored root and does no other work.
        case 1099098798:
            return rootView;
        }
    }
  }

  /**
   * Convenience overload for inflating with no parent, for example as an activity's content view.
   */
  @NonNull
  public static YfComSweepUtilOldngdb29ActivityCpzrhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Starting state for this method's dispatch loop, resolved the same way as in getRoot through
    // hashCode and XOR.
    String state = "\u06e5\u06e8\u06df\u06e8\u06d8\u06dc\u06db\u06e5\u06df\u06e4\u06e8\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06da\u06ec\u06d6\u06df\u06d9\u06e2\u06e0\u06dc\u06e7\u06d8\u06db\u06e6\u06df\u06e5\u06dc\u06e5\u06db\u06d8\u06d7\u06dc\u06e1\u06d6\u06ec\u06d7\u06e5\u06e4\u06da\u06df\u06e1\u06e2\u06eb\u06df\u06df\u06d9";
    while (true) {
       switch(state.hashCode() ^ 0x3e0 ^ 0x1dc ^ 0x225 ^ 0x249e07a3) {
        case -2113781493:
            // Passes a null parent and false, so the view is inflated without layout parameters
            // from any container and is not attached anywhere.
            return inflate(inflater, null, false);
        case 1812971463:
            state = "\u06d7\u06e2\u06db\u06d6\u06d8\u06e7\u06e2\u06da\u06d9\u06e2\u06d6\u06db\u06ec\u06e6\u06e7\u06d8\u06df\u06e8\u06e1\u06e5\u06df\u06dc\u06d8\u06dc\u06db\u06e2\u06dc\u06da\u06e7\u06e5\u06d7\u06e7\u06e6\u06db\u06e6\u06dc\u06e4\u06e2\u06d8\u06df\u06d9\u06db\u06eb\u06e7\u06e8\u06e2\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e4\u06e6\u06d7\u06ec\u06e8";
            continue;
        }
    }
  }

  /**
   * Inflates the layout, optionally attaches it to parent and returns the result of bind; the path
   * through the cases decides whether addView runs before bind.
   */
  @NonNull
  public static YfComSweepUtilOldngdb29ActivityCpzrhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between the inflate case and the bind case; it stays null until the
    // inflate case has run.
    View root = null;
    // Starting state for the outer loop, labelled l1 so that the nested loops below can jump
    // straight back to it.
    String state = "\u06e2\u06dc\u06e5\u06d8\u06e0\u06df\u06e5\u06e6\u06eb\u06e1\u06e0\u06e8\u06d8\u06e6\u06d6\u06d6\u06d6\u06d8\u06e0\u06d9\u06e0\u06e5\u06d8\u06e1\u06e5\u06e1\u06df\u06e8\u06e6\u06d8\u06dc\u06eb\u06ec";
    l1: while (true) {
       // Outer dispatch; the cases hand control among inflating, an optional attach step and the
       // final bind, with extra states in between that only pick the next state.
       switch(state.hashCode() ^ 0x22c ^ 0x17b ^ 0x220 ^ 0xba4c15f4) {
        case -2082944760:
            state = "\u06d6\u06d9\u06e1\u06d6\u06e0\u06d8\u06df\u06d7\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06e2\u06d6\u06d8\u06eb\u06d8\u06e0\u06ec\u06d9\u06d6\u06e6\u06d6\u06e0\u06d9\u06e2\u06db\u06d9\u06e1\u06eb\u06e2\u06e0\u06da\u06da\u06d9\u06db\u06e2\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06e5\u06da\u06e5\u06d8";
            continue;
        case -1896683758:
            // Adds the inflated root to the given parent; this call needs a non-null parent, and
            // it may only run after the inflate case has set root.
            parent.addView(root);
            state = "\u06eb\u06d6\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e8\u06e8\u06dc\u06e7\u06e7\u06e4\u06e0\u06e0\u06da\u06e2\u06e8\u06e7\u06e4\u06ec\u06eb\u06db\u06e1\u06d6\u06d9\u06ec\u06e0\u06df\u06dc\u06e6\u06da\u06df\u06eb\u06eb\u06e8\u06d8";
            continue;
        case -1506601371:
            {
                // Inner state for the nested loop l2, which picks the next outer state and then
                // returns to l1.
                String state1 = "\u06e0\u06e7\u06e1\u06d8\u06dc\u06dc\u06eb\u06e2\u06db\u06da\u06e7\u06d6\u06e7\u06e6\u06e8\u06eb\u06e8\u06e5\u06e0\u06df\u06d8\u06e8\u06da\u06e0\u06e8\u06e8\u06e6\u06e8\u06d8\u06d7\u06df\u06da\u06e2\u06ec\u06e8\u06d8\u06df\u06e8\u06df\u06e7\u06e8\u06d9\u06e7\u06db\u06e5\u06da\u06d6\u06e8\u06d8\u06d7\u06e5\u06e1\u06df\u06e0\u06e4\u06d6\u06d9\u06da";
                l2: while (true) {
                    // Switches on the hash of state1 XORed with one constant; its cases either
                    // step state1, enter the deepest loop or set the outer state and continue l1.
                    switch(state1.hashCode() ^ 0xae26ebb9) {
                        case -341143040:
                            {
                                String state2 = "\u06e8\u06df\u06d8\u06e8\u06e5\u06e7\u06d7\u06da\u06e0\u06e1\u06e5\u06d8\u06e6\u06e6\u06db\u06e1\u06ec\u06e8\u06e4\u06eb\u06d9\u06e8\u06d9\u06da\u06d7\u06e7\u06e7\u06d8\u06ec\u06e8";
                                while (true) {
                                   // Deepest dispatch; its cases change state2 and loop again, or
                                   // set state1 and continue l2, so control always returns to an
                                   // outer loop.
                                   switch(state2.hashCode() ^ 0x9c56f101) {
                                    case -1945397727:
                                        state1 = "\u06eb\u06db\u06e5\u06df\u06db\u06dc\u06d8\u06e7\u06e6\u06e0\u06e7\u06db\u06e0\u06eb\u06e5\u06e8\u06da\u06eb\u06da\u06d8\u06e1\u06e1\u06e6\u06eb\u06d7\u06db\u06e2\u06e2\u06eb\u06e7\u06db";
                                        continue l2;
                                    case 181899697:
                                        state2 = "\u06e5\u06dc\u06e2\u06e5\u06e2\u06e6\u06d8\u06e5\u06e5\u06e1\u06e2\u06e1\u06d6\u06eb\u06eb\u06ec\u06e1\u06ec\u06d9\u06db\u06ec\u06eb\u06db\u06e0\u06d9\u06d8\u06e6\u06d9\u06db\u06e4\u06d6\u06d6\u06d9\u06d6\u06d8\u06d7\u06dc\u06e4";
                                        continue;
                                    case 1929169303:
                                        // The only branch on a caller argument in this method: the
                                        // value of attachToParent picks which state comes next,
                                        // and so whether the attach step runs before bind.
                                        state2 = attachToParent ? "\u06da\u06e2\u06df\u06e4\u06d6\u06e7\u06d8\u06d8\u06e5\u06d9\u06da\u06e7\u06e1\u06d8\u06da\u06e1\u06d8\u06e7\u06d7\u06d8\u06e0\u06d6\u06e2\u06dc\u06db\u06d7\u06d6\u06e7\u06dc\u06db\u06e5\u06dc\u06e6\u06da\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06d7\u06d6\u06e6\u06d7\u06e0\u06d9\u06e4\u06e1\u06d7" : "\u06da\u06dc\u06e8\u06e7\u06e7\u06d6\u06d8\u06d9\u06e0\u06e6\u06da\u06eb\u06e8\u06e7\u06e5\u06e6\u06dc\u06e7\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06e7\u06e2\u06d8\u06eb\u06e0\u06e1\u06eb\u06d8\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06e1\u06db\u06d8\u06df\u06d8\u06e1\u06e0\u06da\u06e1\u06e8\u06e5\u06d8";
                                        continue;
                                    case 2075570765:
                                        state1 = "\u06d7\u06e8\u06d6\u06d8\u06e7\u06d7\u06d9\u06df\u06e0\u06dc\u06e7\u06e1\u06d7\u06d6\u06e7\u06df\u06df\u06d9\u06dc\u06d8\u06e2\u06e5\u06e8\u06eb\u06d9\u06ec\u06db\u06ec\u06dc\u06d8\u06d8\u06df\u06e4\u06e4\u06e5\u06d9\u06e4\u06d8\u06d8\u06d7\u06e4\u06e7\u06e7\u06db\u06e8\u06d8";
                                        continue l2;
                                    }
                                }
                            }
                        case -251806688:
                            state = "\u06eb\u06d8\u06e7\u06e1\u06e8\u06dc\u06d9\u06ec\u06e7\u06e8\u06d6\u06e7\u06df\u06e8\u06d6\u06d8\u06d9\u06e8\u06e0\u06d7\u06e5\u06d7\u06d6\u06e6\u06e0\u06df\u06d9\u06e1\u06d8\u06e4\u06e4\u06e4\u06eb\u06eb\u06e8\u06dc\u06e5\u06d9\u06db\u06ec\u06e8\u06d8\u06e0\u06d6\u06d6";
                            // Leaves both nested loops in one step and resumes the outer dispatch
                            // with the newly assigned state.
                            continue l1;
                        case 764372094:
                            state1 = "\u06e8\u06e7\u06df\u06df\u06da\u06dc\u06eb\u06e7\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06e4\u06d6\u06e1\u06d9\u06da\u06e1\u06d8\u06da\u06d7\u06eb\u06e5\u06e5\u06e8\u06d8\u06da\u06ec\u06e7\u06e2\u06d6\u06e7\u06d8\u06e7\u06e7\u06df\u06e6\u06ec\u06e7\u06d6\u06d9\u06d8\u06d8\u06dc\u06e5\u06e1\u06e7\u06ec\u06dc\u06db\u06e8\u06d8\u06d8";
                            continue;
                        case 1293955048:
                            state = "\u06eb\u06d6\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e8\u06e8\u06dc\u06e7\u06e7\u06e4\u06e0\u06e0\u06da\u06e2\u06e8\u06e7\u06e4\u06ec\u06eb\u06db\u06e1\u06d6\u06d9\u06ec\u06e0\u06df\u06dc\u06e6\u06da\u06df\u06eb\u06eb\u06e8\u06d8";
                            continue l1;
                        }
                    }
                }
        case -92367985:
            // Hands the inflated root to bind, which checks for the TextView and may throw; this
            // case expects root to have been set by the inflate case.
            return bind(root);
        case 464604609:
            // Inflates with attachToParent false even when the caller asked to attach; the parent
            // is passed only for layout parameters, and any attaching is done separately by the
            // addView case.
            root = inflater.inflate(R.layout.yf_com_belbenia_util_oldngdb29_activity_cpzrhb1, parent, false);
            state = "\u06ec\u06da\u06e0\u06e7\u06df\u06d6\u06e6\u06e2\u06d9\u06d7\u06dc\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06d8\u06e5\u06e1\u06e2\u06e6\u06e8\u06d6\u06e8\u06e1\u06e8\u06df\u06da\u06d9\u06d8\u06df";
            continue;
        case 838033900:
            state = "\u06e1\u06da\u06eb\u06d7\u06dc\u06d7\u06ec\u06e8\u06ec\u06d7\u06d6\u06df\u06e5\u06e1\u06db\u06e0\u06e0\u06e2\u06df\u06e4\u06e2\u06e2\u06e6\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06df\u06eb\u06e1\u06d8\u06d6\u06d8\u06e2\u06e2\u06e5\u06eb\u06e6\u06db\u06d9\u06ec\u06d7\u06e4\u06e2\u06e4\u06dc\u06d8\u06e2\u06db\u06dc\u06ec\u06e7\u06d8\u06d8\u06e7\u06d8";
            continue;
        case 1497215559:
            state = "\u06dc\u06e6\u06e0\u06db\u06e1\u06eb\u06d8\u06e5\u06da\u06e1\u06df\u06e6\u06d8\u06dc\u06e0\u06e6\u06e0\u06da\u06eb\u06e7\u06e6\u06d8\u06e1\u06ec\u06db\u06d6\u06e7\u06d8\u06d8\u06d9\u06e5\u06d7\u06e8\u06ec\u06e2\u06d8\u06d7\u06e6\u06d8\u06df\u06d8\u06e1\u06e1\u06eb\u06e5\u06e7\u06e0\u06e8\u06d8\u06db\u06e0\u06d9";
            continue;
        }
    }
  }

  /**
   * Wraps a view that has already been inflated from this layout; it fails if the required child
   * is absent or if rootView is not a LinearLayout.
   */
  @NonNull
  public static YfComSweepUtilOldngdb29ActivityCpzrhb1Binding bind(@NonNull View rootView) {
    // Result of the child lookup, kept across loop passes so that the null test and the
    // construction case both see it.
    TextView textView = null;
    // Starting state for the outer l1 loop of bind.
    String state = "\u06d6\u06ec\u06e5\u06d8\u06df\u06e7\u06e1\u06db\u06e4\u06e7\u06e5\u06df\u06e6\u06e1\u06e8\u06d8\u06e4\u06e7\u06df\u06d7\u06da\u06eb\u06e4\u06e2\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06e6\u06e0\u06da\u06dc\u06e2\u06e5\u06d8";
    l1: while (true) {
       switch(state.hashCode() ^ 0x2a0 ^ 0x32c ^ 0x347 ^ 0xd85f6d30) {
        case -1878908870:
            // Reached when the lookup found nothing; getResourceName turns the id into its full
            // resource name, so the message names the missing view rather than a bare number.
            throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(R.id.tv_text_dnltgc)));
        case -1468133474:
            // The cast throws ClassCastException if rootView is not a LinearLayout; textView is
            // non-null here because the null test sends the missing case to the throwing case.
            return new YfComSweepUtilOldngdb29ActivityCpzrhb1Binding((LinearLayout) rootView, textView);
        case 269464085:
            {
                // Inner state for l2, which works like its counterpart in inflate and leads either
                // to the construction case or to the throwing case.
                String state1 = "\u06db\u06eb\u06e5\u06d7\u06dc\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06e6\u06e1\u06e4\u06d6\u06e1\u06e5\u06d8\u06e5\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06e8\u06e5\u06e1\u06dc\u06e1\u06d6\u06e1\u06e4\u06e5\u06d8\u06eb\u06e7\u06eb\u06e2\u06d8\u06d9\u06d8\u06e8\u06e1\u06d8\u06e7\u06db\u06db\u06e0\u06eb\u06e5\u06eb\u06eb\u06d7\u06df\u06ec\u06eb";
                l2: while (true) {
                    switch(state1.hashCode() ^ 0x980fab15) {
                        case -2073640557:
                            {
                                String state2 = "\u06e7\u06d8\u06df\u06e2\u06e8\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06d8\u06e7\u06e8\u06da\u06e7\u06e0\u06e0\u06e5\u06e5\u06d8\u06db\u06d8\u06e4\u06ec\u06eb\u06db\u06e4\u06d6\u06d6\u06d6\u06e4\u06e2\u06d9\u06d8\u06e6\u06d9\u06e1\u06da\u06da\u06e1\u06da\u06e0\u06dc\u06db";
                                while (true) {
                                   switch(state2.hashCode() ^ 0x2ea45411) {
                                    case -1911183589:
                                        state1 = "\u06df\u06e2\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06eb\u06d6\u06e5\u06d6\u06d9\u06e4\u06e2\u06e8\u06da\u06d8\u06e8\u06d8\u06dc\u06e6\u06e7\u06db\u06db\u06e4\u06db\u06dc\u06d7\u06da\u06ec\u06d8\u06d8\u06eb\u06d8\u06ec\u06d7\u06da\u06e5\u06d8";
                                        continue l2;
                                    case -1488451331:
                                        state1 = "\u06da\u06d6\u06e7\u06e4\u06e8\u06d9\u06ec\u06e4\u06e5\u06e1\u06eb\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06db\u06da\u06d9\u06d9\u06e5\u06db\u06e6\u06d9\u06dc\u06d8\u06d9\u06e4\u06da\u06e8\u06e5\u06e8\u06d9\u06d8\u06d9\u06d7\u06e6\u06eb";
                                        continue l2;
                                    case -1105000551:
                                        state2 = "\u06e4\u06e0\u06e2\u06e1\u06e1\u06e2\u06e1\u06e7\u06da\u06dc\u06e2\u06e7\u06eb\u06d9\u06da\u06e6\u06e4\u06d9\u06db\u06d6\u06e5\u06d8\u06df\u06d9\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06db\u06e4\u06eb\u06d9\u06d6\u06d8\u06db\u06e5\u06e2\u06eb\u06d7\u06e5\u06d8";
                                        continue;
                                    case -149626324:
                                        // The null test on the lookup result: a found TextView and
                                        // a missing one take different states, which lead to
                                        // construction or to the exception.
                                        state2 = textView != null ? "\u06e7\u06e7\u06df\u06db\u06e6\u06d6\u06e1\u06df\u06e7\u06d6\u06dc\u06e6\u06e1\u06db\u06e0\u06eb\u06d8\u06e7\u06e5\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06d7\u06e0\u06db\u06e0\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06e8\u06e7\u06e7\u06d7\u06df\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06d7\u06df\u06e1" : "\u06d9\u06e1\u06e2\u06df\u06d7\u06db\u06e2\u06e8\u06e5\u06d8\u06df\u06df\u06df\u06e8\u06da\u06e8\u06dc\u06d7\u06e7\u06df\u06df\u06e2\u06df\u06e0\u06ec\u06ec\u06ec\u06e4\u06d6\u06d8";
                                        continue;
                                    }
                                }
                            }
                        case -1587301609:
                            state = "\u06e2\u06db\u06eb\u06e1\u06e8\u06e5\u06d8\u06df\u06e5\u06db\u06e1\u06e2\u06e8\u06db\u06dc\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06e1\u06d9\u06e8\u06e1\u06ec\u06e4\u06eb\u06e4\u06d7\u06dc\u06e1\u06df\u06df\u06d6\u06e5\u06d8\u06e1\u06d8\u06e4\u06d6\u06d9\u06e5\u06d8\u06dc\u06df\u06d6\u06e5\u06e2\u06d9\u06ec\u06d6\u06d8";
                            continue l1;
                        case 904299643:
                            state1 = "\u06e6\u06e4\u06eb\u06d7\u06df\u06e6\u06d6\u06e2\u06e4\u06dc\u06e6\u06d7\u06ec\u06d6\u06e5\u06d6\u06dc\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e7\u06e7\u06e5\u06d7\u06e8\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8\u06dc\u06e8\u06da\u06d8\u06e5\u06d8\u06e6\u06e2\u06dc\u06da\u06d6\u06d8\u06e6\u06e4\u06d7\u06e1\u06db\u06dc\u06d8\u06e2\u06df\u06dc\u06e6\u06db\u06e1";
                            continue;
                        case 2096698322:
                            state = "\u06d9\u06df\u06eb\u06e0\u06d7\u06d9\u06e5\u06e1\u06d7\u06d8\u06df\u06e2\u06eb\u06e8\u06e2\u06df\u06d6\u06e6\u06e7\u06db\u06d8\u06d8\u06eb\u06e4\u06dc\u06db\u06db\u06d8\u06d8\u06d9\u06e2\u06d9\u06d6\u06db\u06ec\u06d9\u06db\u06e2\u06e4\u06ec\u06ec\u06e1\u06e7\u06d8\u06e1\u06e8\u06e1\u06d8\u06e6\u06d9\u06e5";
                            continue l1;
                        }
                    }
                }
        case 1230481677:
            // ViewBindings.findChildViewById searches the views below rootView for the id and
            // returns null when no match exists; the cast assumes that a matching view is a
            // TextView.
            textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_dnltgc);
            state = "\u06da\u06dc\u06d8\u06d8\u06d8\u06e5\u06e4\u06db\u06db\u06e0\u06dc\u06ec\u06e8\u06d8\u06da\u06d9\u06e5\u06e6\u06da\u06df\u06e0\u06eb\u06eb\u06e2\u06e4\u06e1\u06e0\u06dc\u06d8\u06d7\u06e2\u06e6";
            continue;
        case 2072915704:
            state = "\u06d9\u06e1\u06e5\u06d9\u06d9\u06df\u06d9\u06e4\u06e5\u06db\u06eb\u06d9\u06db\u06e5\u06d9\u06dc\u06d8\u06e8\u06d8\u06da\u06db\u06e5\u06dc\u06df\u06d7\u06da\u06eb\u06d9\u06eb\u06e7\u06e8\u06d8\u06df\u06e5\u06e4\u06eb\u06e1\u06e4\u06da\u06da\u06db\u06e4\u06e5\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06df\u06eb\u06eb\u06e1\u06d9\u06d7\u06df\u06ec";
            continue;
        }
    }
  }
}
