/*
 * Binds a layout made of a LinearLayout root and one TextView, so callers get typed references
 * instead of looking the views up themselves. The one-argument inflate calls the three-argument
 * inflate. That method inflates the layout resource without attaching it, may add the root to a
 * parent, and then passes the root to bind. bind looks the TextView up by id, throws if it is
 * absent, and calls the private constructor, which stores both views in final fields. Every method
 * runs a loop that switches on a state string's hash XORed with constants; each case acts,
 * returns, or assigns the next state string and loops again.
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
 * Instances are immutable once built, and the private constructor means they can only come from
 * inflate or bind.
 */
public final class YfComSweepUtilTbibbw22ActivityBsedkrb43Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by both getRoot and getRootLayout; bind fills it by
   * casting the given view to LinearLayout, so a root of any other type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers read it directly; bind throws before construction when the lookup finds
   * nothing, so a constructed binding always holds a non-null view here.
   */
  @NonNull
  public final TextView tvTextFgxgxs;

  /**
   * Private, so every instance passes through bind, which has already checked that the text view
   * exists.
   */
  private YfComSweepUtilTbibbw22ActivityBsedkrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgxgxs) {
    this.rootView = rootView;
    this.tvTextFgxgxs = tvTextFgxgxs;
  }

  /**
   * Meets the ViewBinding contract with the general View type; it returns what getRootLayout
   * returns, so both methods yield the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Control flow is driven by the hash of the state string.
    String state = "\u06df\u06e0\u06dc\u06d8\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06ec\u06da\u06dc\u06d8\u06e2\u06e6\u06d9\u06d8\u06d6\u06e0\u06e8\u06dc\u06d8\u06d8\u06e1\u06eb\u06eb\u06eb\u06e2\u06e4\u06db\u06e0\u06df\u06e6\u06d9\u06d8\u06e0\u06e1\u06d6";
    // The switch value is the string's hashCode XORed with four constants; a case runs only when
    // that value equals its label, and since XOR is associative the constants could be folded into
    // one.
    while (true)
        switch(state.hashCode() ^ 0x2b8 ^ 0x1b5 ^ 0xc3 ^ 0x3529256a)
    {
        case(123023779): 
        {
            // A new state string gives a new hash, so the next pass of the loop selects a
            // different case.
            state = "\u06d9\u06eb\u06e8\u06d8\u06e5\u06e5\u06e1\u06d6\u06e2\u06e1\u06d8\u06da\u06ec\u06d7\u06e8\u06e4\u06e2\u06dc\u06d8\u06d8\u06e5\u06ec\u06e1\u06d9\u06dc\u06df\u06e7\u06d9\u06ec\u06d9\u06e6\u06da\u06e8\u06d8\u06d7\u06e1\u06e8\u06e6\u06d8\u06eb\u06e8\u06e8\u06e0\u06d9\u06d7"
;
            // break leaves only the switch, not the while loop, so the loop evaluates the new
            // state.
            break;
        }
        case(1132864033): 
        {
            // The only way out of this method, delegating to getRootLayout for the typed root.
            return getRootLayout();
        }

        // A value matching no label breaks out of the switch with the state unchanged, and the
        // loop evaluates that same state again.
        default:
        break;
    }
  }

  /**
   * Same object as getRoot but typed as LinearLayout, for callers that need layout-specific
   * methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06eb\u06df\u06d6\u06d6\u06e6\u06d7\u06e1\u06d8\u06e8\u06d8\u06e8\u06df\u06eb\u06eb\u06e2\u06e5\u06e7\u06eb\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06e8\u06eb\u06e5\u06e2\u06e8\u06e6\u06e2\u06e1\u06d6\u06d8\u06d8\u06df\u06da\u06d6\u06e8\u06d7\u06e1\u06d6\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06ec\u06e2\u06e5\u06eb\u06e8\u06e1\u06d8\u06db\u06e2\u06e1\u06dc\u06d6\u06e1";
    // Same dispatch pattern as getRoot, with its own XOR constants and case labels.
    while (true)
        switch(state.hashCode() ^ 0x122 ^ 0x203 ^ 0x6b ^ 0x54cb19a5)
    {
        case(512504971): 
        {
            // The stored field is returned as is; this return is the method's only exit.
            return rootView;
        }

        case(1106877950): 
        {
            state = "\u06eb\u06e4\u06eb\u06e4\u06e8\u06db\u06e6\u06e8\u06e4\u06e5\u06e1\u06e5\u06dc\u06da\u06eb\u06e0\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06d9\u06e4\u06e0\u06e0\u06e5\u06e8\u06e8\u06e7\u06d7\u06da\u06d6\u06e4\u06db\u06e1\u06e8"
;
            break;
        }

        default:
        break;
    }
  }

  /**
   * Convenience overload that inflates with no parent and without attaching, so the caller must
   * add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static YfComSweepUtilTbibbw22ActivityBsedkrb43Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06eb\u06e4\u06d9\u06d9\u06e4\u06e5\u06d8\u06d8\u06d6\u06da\u06ec\u06e2\u06e0\u06e6\u06e8\u06e7\u06e8\u06df\u06dc\u06eb\u06e8\u06e8\u06e5\u06e7\u06eb\u06da\u06e0\u06e4\u06e5\u06db\u06e4\u06dc\u06d8\u06dc\u06eb\u06d7\u06e6\u06eb\u06eb\u06e4\u06d6\u06e7\u06d8\u06da\u06d7\u06d8\u06d8\u06d7\u06e2\u06db\u06df\u06eb\u06e2\u06e0\u06e6\u06d8";
    while (true)
        switch(state.hashCode() ^ 0x2a2 ^ 0x13 ^ 0x12b ^ 0xee316675)
    {
        case(1048311959):
        {
            state = "\u06d7\u06e1\u06e7\u06d8\u06e8\u06df\u06e6\u06d8\u06e1\u06e1\u06e6\u06da\u06ec\u06df\u06e7\u06d9\u06e2\u06d6\u06da\u06e5\u06e8\u06ec\u06e6\u06e5\u06e8\u06da\u06d9\u06e4\u06d7\u06d7\u06e1\u06e2\u06da\u06e5\u06e8\u06e1\u06e7\u06e8\u06d8\u06df\u06db\u06da\u06da\u06e0\u06dc\u06d8\u06e5\u06e4\u06e2\u06e1\u06e1\u06e6"
;
            break;
        }
        case(-605021374): 
        {
            // With a null parent and attachToParent false, the root gets no layout params from a
            // parent and never reaches addView.
            return inflate(inflater, null, false);
        }

        default:
        break;
    }
  }

  /**
   * When attachToParent is true and the path reaches addView, parent must be non-null or that call
   * throws NullPointerException.
   */
  @NonNull
  public static YfComSweepUtilTbibbw22ActivityBsedkrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "\u06d6\u06dc\u06e1\u06e7\u06d6\u06e6\u06d9\u06e0\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06d9\u06df\u06eb\u06df\u06d8\u06e8\u06e0\u06db\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e8\u06d8\u06eb\u06dc\u06e0\u06e6\u06d7\u06e4\u06e7\u06e7";
    // Carries the inflated view from the case that inflates it to the case that passes it to bind;
    // it stays null until inflation has run.
    View root = null;
    // The label lets the nested switches jump straight back to this loop with continue outer after
    // changing state.
    outer:
    while (true)
        switch(state.hashCode() ^ 0x6c ^ 0x32b ^ 0x31c ^ 0xdf0f3c63)
    {
        // Nested dispatch that consults attachToParent; its inner loops are left only through
        // continue statements, never by running to the end.
        case(-2128308158): 
        {
            // Decides whether the inflated view is attached to the parent.
            String attachState = "\u06da\u06db\u06d7\u06e5\u06d6\u06d9\u06e0\u06df\u06d9\u06d9\u06da\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06e0\u06d7\u06d6\u06e4\u06eb\u06e8\u06da\u06eb\u06d7\u06eb\u06e4\u06e1\u06d8\u06e5\u06db\u06d7\u06e8\u06e1\u06eb\u06e5\u06ec\u06e1\u06d8\u06d6\u06e1\u06eb\u06df\u06da\u06eb\u06dc\u06e4\u06d8\u06d8";
            // continue inner restarts this loop with a new attachState and drops the innermost
            // loop.
            inner:
            while (true)
                switch(attachState.hashCode() ^ 0xef55cb1f)
            {
                case(245581968):
                {
                    // Third level of dispatch, started afresh each time this case is entered.
                    String flagState = "\u06e8\u06e6\u06e8\u06d8\u06e5\u06e6\u06d8\u06e6\u06e4\u06e0\u06db\u06d9\u06eb\u06e5\u06df\u06ec\u06eb\u06df\u06e8\u06d6\u06d8\u06e4\u06ec\u06ec\u06da\u06e1\u06d9\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06d7\u06eb\u06e5\u06d8\u06e6\u06d9\u06ec\u06e7\u06eb\u06ec\u06d8\u06e1\u06df\u06e7\u06d8\u06d8\u06df\u06db\u06e2\u06dc\u06da\u06e8\u06e0\u06e6\u06e5";
                    while (true)
                        switch(flagState.hashCode() ^ 0x66015afd)
                    {
                        case(-417174985):
                        {
                            attachState = "\u06eb\u06e5\u06e0\u06e0\u06da\u06d9\u06d6\u06d8\u06e1\u06d8\u06df\u06e1\u06e8\u06e4\u06ec\u06e5\u06d8\u06e7\u06dc\u06d8\u06d7\u06eb\u06d8\u06e2\u06da\u06e1\u06df\u06e4\u06e2\u06e7\u06e7\u06e1"
;
                            continue inner;
                        }
                        case(231183287):
                        {
                            flagState = "\u06d8\u06d8\u06e7\u06d8\u06e8\u06d9\u06d7\u06d8\u06dc\u06d6\u06e5\u06d9\u06d6\u06d8\u06df\u06eb\u06e0\u06da\u06d8\u06dc\u06d7\u06eb\u06d8\u06db\u06da\u06db\u06e6\u06d6\u06e5\u06db\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e6\u06e2\u06eb"
;
                            break;
                        }
                        case(317001468):
                        {
                            // The only place attachToParent is read: each value of the flag picks
                            // a different next state, which routes the choice to add the view to
                            // the parent.
                            flagState = attachToParent ? "\u06e4\u06e2\u06e1\u06d8\u06e0\u06d8\u06e4\u06e0\u06e1\u06e8\u06d8\u06dc\u06d6\u06db\u06d6\u06da\u06df\u06ec\u06e8\u06e5\u06e8\u06da\u06d7\u06d6\u06d8\u06e4\u06db\u06e1\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06d8\u06ec\u06d6\u06e2\u06d9\u06d9\u06d7\u06e2\u06d8\u06eb\u06e4\u06e8\u06d8"
                                : "\u06ec\u06e8\u06e5\u06d8\u06e2\u06d6\u06e7\u06df\u06ec\u06ec\u06dc\u06dc\u06d8\u06d8\u06e8\u06ec\u06d8\u06dc\u06e5\u06dc\u06e5\u06da\u06d7\u06e8\u06e4\u06eb\u06e2\u06d9\u06d8\u06e7\u06d7\u06e1\u06db\u06df\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06eb\u06e4\u06dc\u06d9\u06e0\u06dc";
                            break;
                        }
                        case(1577781007):
                        {
                            attachState = "\u06d8\u06e0\u06df\u06d6\u06db\u06e8\u06db\u06db\u06d9\u06dc\u06d8\u06d7\u06e2\u06e0\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d6\u06e8\u06e0\u06e6\u06df\u06e6\u06d6\u06d6\u06e1\u06e0\u06dc\u06dc\u06dc\u06d6\u06d6\u06d6\u06dc\u06e5\u06d8\u06d6\u06da\u06d9\u06dc\u06e5\u06e8\u06d8\u06da\u06e1\u06e0"
;
                            continue inner;
                        }
                        default:
                        break;
                    }
                }
                case(450042818):
                {
                    // Same string as the one set right after addView, so the route that attaches
                    // and the route that skips it continue at the same outer step.
                    state = "\u06da\u06d7\u06d8\u06d8\u06da\u06da\u06e1\u06e8\u06d6\u06d8\u06d8\u06ec\u06e1\u06e4\u06df\u06d7\u06e2\u06d8\u06eb\u06d6\u06e1\u06e7\u06d7\u06e1\u06d8\u06db\u06eb\u06da\u06d6\u06da\u06dc\u06ec\u06e8\u06e1\u06e0\u06d6\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06df\u06eb\u06ec\u06df\u06dc\u06da\u06d8\u06ec\u06db\u06ec\u06e5\u06e8\u06d6"
;
                    // Returns control to the outer loop with a new outer state, abandoning both
                    // nested loops.
                    continue outer;
                }
                case(1261625586):
                {
                    attachState = "\u06e6\u06e8\u06db\u06d6\u06dc\u06db\u06d8\u06e1\u06df\u06e8\u06d8\u06e0\u06e4\u06da\u06da\u06db\u06d9\u06db\u06d9\u06d6\u06dc\u06e1\u06e6\u06e1\u06d7\u06e7\u06d9\u06dc\u06d9\u06d6\u06d8"
;
                    break;
                }
                case(2009294403):
                {
                    // Another exit to the outer loop, again by replacing the outer state before
                    // continuing.
                    state = "\u06d8\u06e0\u06e8\u06d8\u06e8\u06db\u06ec\u06d7\u06e0\u06da\u06e8\u06db\u06d8\u06d8\u06da\u06e8\u06df\u06db\u06d6\u06db\u06e5\u06da\u06e6\u06ec\u06e7\u06ec\u06d8\u06df\u06e8\u06e7\u06e6\u06e7\u06df\u06df\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06d8\u06e7\u06d9\u06da\u06ec\u06da"
;
                    continue outer;
                }
                default:
                break;
            }
        }
        case(-2123033886): 
        {
            // bind does the id lookup and the null check; a root that lacks the text view makes
            // this call throw.
            return bind(root);
        }
        case(-2014331789): 
        {
            state = "\u06df\u06e6\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e6\u06e0\u06dc\u06e6\u06df\u06db\u06e8\u06d6\u06e8\u06d6\u06db\u06e5\u06e1\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e8\u06ec\u06e1\u06d8\u06df\u06d8\u06eb"
;
            break;
        }
        case(-1977632603): 
        {
            // Passes false even when attaching is requested: giving the parent still lets the
            // inflater build matching layout params, and the actual attachment happens separately
            // through addView.
            root = inflater.inflate(R.layout.yf_com_belbenia_util_tbibbw22_activity_bsedkrb43, parent, false);
            state = "\u06ec\u06db\u06e7\u06d6\u06ec\u06df\u06dc\u06d7\u06d7\u06d6\u06dc\u06e2\u06e8\u06db\u06dc\u06d8\u06e7\u06d8\u06d8\u06e0\u06e6\u06e8\u06e8\u06e6\u06dc\u06e2\u06d9\u06e6\u06e1\u06dc\u06e7\u06d8\u06eb\u06db\u06db\u06e1\u06d8\u06e0\u06d8\u06d8\u06da\u06ec\u06ec\u06e8\u06df\u06e1\u06d8\u06db\u06e4\u06e2\u06df\u06e0\u06e7\u06db\u06e1\u06df"
;
            break;
        }
        case(-660643857): 
        {
            state = "\u06d8\u06e4\u06ec\u06e5\u06e4\u06d6\u06d8\u06d7\u06eb\u06e2\u06e8\u06d8\u06d7\u06e6\u06ec\u06da\u06df\u06eb\u06e6\u06e0\u06e5\u06d8\u06d8\u06e8\u06d8\u06e2\u06e5\u06e2\u06d7\u06da\u06e5\u06e8\u06d8\u06d7\u06e5\u06e7\u06e6\u06e2\u06e8\u06d8"
;
            break;
        }
        case(-236625098): 
        {
            state = "\u06e5\u06db\u06e7\u06db\u06e5\u06dc\u06dc\u06e0\u06d6\u06dc\u06da\u06da\u06e5\u06d7\u06e1\u06d8\u06e7\u06e7\u06e4\u06dc\u06e7\u06d9\u06e8\u06e1\u06d6\u06d8\u06eb\u06da\u06e0\u06eb\u06eb\u06e7\u06e6\u06ec\u06dc\u06d8\u06d6\u06da\u06db\u06e1\u06d9\u06da\u06e2\u06d9\u06e1\u06e4\u06e4\u06d8\u06eb\u06e1\u06e7\u06d8\u06d7\u06eb\u06ec\u06e0\u06e4"
;
            break;
        }
        case(1879767553): 
        {
            // Attaches the inflated root; the state set next is the same string as on the branch
            // that skips attaching.
            parent.addView(root);
            state = "\u06da\u06d7\u06d8\u06d8\u06da\u06da\u06e1\u06e8\u06d6\u06d8\u06d8\u06ec\u06e1\u06e4\u06df\u06d7\u06e2\u06d8\u06eb\u06d6\u06e1\u06e7\u06d7\u06e1\u06d8\u06db\u06eb\u06da\u06d6\u06da\u06dc\u06ec\u06e8\u06e1\u06e0\u06d6\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06df\u06eb\u06ec\u06df\u06dc\u06da\u06d8\u06ec\u06db\u06ec\u06e5\u06e8\u06d6"
;
            break;
        }

        default:
        break;
    }
  }

  /**
   * Binds a hierarchy that is already inflated: it finds the text view under rootView, fails if
   * the view is missing, and wraps both views.
   */
  @NonNull
  public static YfComSweepUtilTbibbw22ActivityBsedkrb43Binding bind(@NonNull View rootView) {
    // Starts null and stays so until the lookup case runs; the nested check reads it to pick its
    // path.
    TextView tvText = null;
    String state = "\u06dc\u06d9\u06d8\u06e4\u06e1\u06d8\u06d8\u06e5\u06ec\u06df\u06df\u06d6\u06e1\u06dc\u06e5\u06d8\u06d8\u06da\u06d9\u06e0\u06d9\u06da\u06df\u06da\u06e5\u06e1\u06e8\u06e6\u06d8\u06d6\u06df";
    outer:
    while (true) {
        // Same pattern as the other methods: the hash XORed with constants selects the case, and
        // unmatched values loop on the same state.
        switch(state.hashCode() ^ 0x89 ^ 0x4a ^ 0x197 ^ 0x5f4a4432) {
        case (-1385611480):
            // The message ends with the resource name of the missing id, so the failure names the
            // view the layout lacks; getResourceName itself throws if the id is not a known
            // resource.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_fgxgxs)));

        case (104881819):
            state = "\u06da\u06ec\u06db\u06d8\u06e7\u06e6\u06d8\u06df\u06da\u06da\u06d9\u06e4\u06e0\u06d8\u06e6\u06e4\u06e8\u06ec\u06db\u06e7\u06db\u06dc\u06eb\u06d6\u06d6\u06e5\u06dc\u06e8\u06d9\u06d9\u06dc";
            break;

        case (953829065):
            // Returns null when no child of rootView carries the id, which the nested check then
            // turns into the exception.
            tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_fgxgxs);
            state = "\u06ec\u06e1\u06d6\u06d8\u06ec\u06d6\u06ec\u06d7\u06e7\u06d8\u06e7\u06e0\u06eb\u06e4\u06e1\u06e7\u06e1\u06d8\u06e1\u06e4\u06d7\u06e6\u06d8\u06d8\u06e4\u06dc\u06e8\u06eb\u06dc\u06e0\u06df\u06e8\u06df\u06e1\u06e7\u06d8\u06e4\u06d9\u06e8\u06d8";
            break;

        // Nested dispatch around the null check of tvText; it exits only through continue outer or
        // continue inner.
        case (1308475448): {
            // Checks whether the required view was found.
            String checkState = "\u06d8\u06d6\u06dc\u06dc\u06dc\u06d9\u06da\u06e8\u06e5\u06db\u06e0\u06e2\u06e8\u06df\u06e7\u06e2\u06e5\u06ec\u06df\u06e8\u06e2\u06e5\u06e0\u06eb\u06e6\u06df\u06dc\u06d8\u06e4\u06e6\u06e8";
            inner:
            while (true) {
                switch(checkState.hashCode() ^ 0xbcf807f3) {
                case (-1984706280):
                    state = "\u06e4\u06e5\u06e7\u06d8\u06ec\u06e7\u06e4\u06d7\u06dc\u06e1\u06e2\u06dc\u06e6\u06d8\u06e7\u06db\u06e0\u06e1\u06e8\u06e5\u06e1\u06df\u06db\u06ec\u06dc\u06e7\u06d8\u06ec\u06d9\u06e6\u06e0\u06e0\u06e2\u06db\u06d7\u06d6\u06d8\u06d7\u06e2\u06d6\u06e7\u06d6\u06e5\u06e1\u06e0\u06ec\u06e7\u06dc\u06e8\u06d8\u06ec\u06db\u06ec";
                    // continue outer skips the rest of the nested loops and resumes the outer
                    // dispatch with the new state.
                    continue outer;
                case (892671171):
                    checkState = "\u06ec\u06e0\u06e1\u06d8\u06d7\u06d8\u06e8\u06e1\u06db\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06d6\u06eb\u06e1\u06e0\u06d7\u06e7\u06da\u06d6\u06db\u06d7\u06e6\u06d8\u06e2\u06e7\u06d9\u06d7\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06d8\u06e0\u06e5\u06d9\u06d6\u06d9\u06e6\u06e5\u06ec\u06e4\u06e1\u06e5\u06d8\u06e6\u06e6\u06eb";
                    break;
                case (999144019):
                    state = "\u06ec\u06df\u06da\u06da\u06db\u06d6\u06df\u06d9\u06dc\u06ec\u06ec\u06d6\u06ec\u06e1\u06e2\u06eb\u06df\u06df\u06dc\u06e1\u06e6\u06d8\u06db\u06d9\u06ec\u06e6\u06e8\u06d8\u06da\u06e8\u06d9\u06eb\u06e1\u06d6\u06dc\u06d7\u06e5\u06e0\u06e6\u06e4\u06e2\u06df\u06eb\u06db\u06ec\u06dc\u06d8\u06d7\u06df\u06e5\u06d8";
                    continue outer;
                case (1871637907): {
                    // Innermost loop, started afresh on each entry, whose job is to test tvText.
                    String nullState = "\u06da\u06e0\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06dc\u06df\u06db\u06e2\u06e1\u06e0\u06e7\u06e7\u06d8\u06d8\u06d6\u06d6\u06e4\u06da\u06e6\u06e7\u06d8\u06e6\u06dc\u06dc\u06db\u06eb\u06d6\u06d8\u06e2\u06eb\u06e5\u06e4\u06e7\u06e8\u06d8\u06e2\u06df\u06eb\u06e8\u06dc\u06e8\u06e5\u06d8\u06e4";
                    while (true) {
                        switch(nullState.hashCode() ^ 0x1f0bbe3d) {
                        case (-2003580778):
                            checkState = "\u06e5\u06db\u06da\u06db\u06e7\u06e5\u06d8\u06d6\u06e4\u06e7\u06e2\u06dc\u06e5\u06d8\u06e7\u06e2\u06e5\u06df\u06e0\u06d8\u06d8\u06e2\u06e2\u06eb\u06e7\u06dc\u06eb\u06e2\u06db\u06ec\u06e7\u06e2\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06df\u06ec\u06ec\u06d8\u06eb\u06df\u06e0\u06e5\u06e8\u06d8\u06e0\u06e0\u06e7\u06e8\u06ec\u06e7";
                            continue inner;
                        case (-666342935):
                            // The only test of tvText: a found view and a missing one select two
                            // different next states, so the lookup result decides between
                            // construction and the exception.
                            nullState = tvText != null ? "\u06d8\u06e1\u06d6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e6\u06e4\u06e0\u06df\u06db\u06dc\u06e4\u06e1\u06e6\u06d8\u06e1\u06db\u06dc\u06e1\u06e7\u06ec\u06e2\u06da\u06e2\u06db\u06e5\u06e1\u06eb\u06d8\u06df\u06db\u06eb\u06e8\u06d8\u06e6\u06d6\u06df\u06df\u06d9\u06ec\u06eb\u06da\u06db\u06e2\u06e1\u06e4\u06df\u06e8\u06d8\u06d8\u06d7\u06e5\u06d9\u06d8\u06db\u06d7" : "\u06e2\u06d9\u06e1\u06e8\u06e6\u06da\u06d9\u06e4\u06db\u06d7\u06e2\u06e7\u06d9\u06e4\u06eb\u06da\u06d8\u06d8\u06db\u06e7\u06d8\u06e7\u06d9\u06d9\u06e6\u06db\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06db\u06e5\u06da\u06ec\u06d9\u06d6\u06e7\u06e5\u06d9\u06dc\u06df\u06db\u06df\u06db\u06e4\u06d6\u06e2\u06e8\u06d7\u06df\u06e1\u06d6\u06e4\u06e8";
                            break;
                        case (-329408356):
                            nullState = "\u06d7\u06e6\u06e7\u06d8\u06e8\u06d9\u06e6\u06e6\u06e2\u06d7\u06e4\u06e8\u06e8\u06d8\u06df\u06d6\u06dc\u06e8\u06dc\u06e8\u06d7\u06e6\u06eb\u06d9\u06d9\u06e2\u06db\u06e4\u06e1\u06d8\u06db\u06e5\u06e6";
                            break;
                        case (1256381712):
                            // Moves the middle loop to a new check state and restarts it with
                            // continue inner.
                            checkState = "\u06e8\u06da\u06e1\u06d8\u06e8\u06e8\u06d8\u06d6\u06dc\u06da\u06e4\u06e1\u06d9\u06eb\u06e4\u06d8\u06db\u06df\u06e8\u06d8\u06db\u06e5\u06df\u06df\u06d7\u06d7\u06d7\u06e0\u06dc\u06df\u06e4\u06df\u06e1\u06e2\u06e5\u06e2\u06e5\u06e1\u06d8\u06e2\u06d9\u06d6\u06e2\u06db\u06d7";
                            continue inner;
                        default:
                            break;
                        }
                    }
                }
                default:
                    break;
                }
            }
        }

        case (1746243262):
            // The cast requires rootView to be a LinearLayout; tvText is passed as found and
            // becomes the public field.
            return new YfComSweepUtilTbibbw22ActivityBsedkrb43Binding((LinearLayout) rootView, tvText);

        default:
            break;
        }
    }
  }
}
