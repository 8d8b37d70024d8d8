/*
 * Binds a layout made of a LinearLayout root and one TextView to typed fields, following the
 * AndroidX ViewBinding contract. The inflate overloads build the view tree from the layout
 * resource, can add it to a parent, and pass the result to bind. bind looks up the TextView by id
 * and constructs the immutable binding, and getRoot returns the stored root. Each method runs its
 * steps through a loop whose switch is keyed on the hash of a state string, so the order of
 * actions comes from the string assignments rather than from the order of the statements.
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
 * Instances come only from bind, because the constructor is private, and both fields are final, so
 * a binding always refers to the views it was built from.
 */
public final class YfComSweepUtilDuapnn13ActivityTjdezdb29Binding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; bind casts the supplied root to this type, so the
   * layout's root element has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public handle on the child with id tv_text_swbevz, filled from the lookup that bind performs.
   */
  @NonNull
  public final TextView tvTextSwbevz;

  /**
   * Stores the views exactly as given, with no checks of its own; any validation of the lookup
   * result belongs to bind.
   */
  private YfComSweepUtilDuapnn13ActivityTjdezdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwbevz) {
    this.rootView = rootView;
    this.tvTextSwbevz = tvTextSwbevz;
  }

  /**
   * Returns the root stored at construction; the state loop below has a single exit, which returns
   * rootView, and every other step only reassigns the state string.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The hash of the state string selects the next step.
    String s = "\u06e8\u06e5\u06e5\u06e6\u06d6\u06d6\u06d8\u06e1\u06e2\u06da\u06df\u06d6\u06db\u06db\u06e1\u06e7\u06d8\u06e1\u06da\u06e1\u06d8\u06e7\u06e0\u06d9\u06e8\u06e6\u06e6\u06e7\u06e6\u06ec\u06e0\u06dc\u06ec\u06d9\u06d8\u06d8\u06e0\u06d6\u06d8";
    while (true) {
      // The XOR constants are folded into the hash before matching, so the case labels depend on
      // these exact values; editing a state string or a constant changes which label, if any, it
      // hits.
      switch(s.hashCode()^(0x134)^(0x3e5)^(0xab)^(0x323b1a7c)) {
        case 58868262: {
          // This step only swaps in another state string and goes back to the dispatch.
          s = "\u06d9\u06e2\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06da\u06d6\u06d8\u06e0\u06da\u06e4\u06da\u06ec\u06ec\u06d9\u06e6\u06db\u06da\u06ec\u06d6\u06dc\u06d7\u06e1\u06d8\u06e2\u06dc\u06e7\u06d8\u06dc\u06ec\u06d6\u06d8\u06dc\u06e2\u06e6\u06df\u06ec\u06e8\u06dc\u06e7\u06e1\u06da\u06db\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06dc\u06e4\u06e2";
          continue;
        }
        case 2145823975: {
          return rootView;
        }
        default: {
          continue;
        }
      }
    }
  }

  /**
   * Convenience overload for callers that have no container to inflate into.
   */
  @NonNull
  public static YfComSweepUtilDuapnn13ActivityTjdezdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    String s = "\u06d6\u06dc\u06ec\u06d9\u06d8\u06e4\u06ec\u06dc\u06eb\u06e8\u06e8\u06eb\u06d8\u06e2\u06d6\u06d6\u06e0\u06e7\u06e4\u06e8\u06eb\u06e5\u06e8\u06e1\u06e1\u06e6\u06d8\u06d8\u06eb\u06e5\u06dc\u06da\u06d8\u06df\u06eb\u06e5\u06d6\u06d8\u06da\u06eb\u06e6\u06db\u06e6\u06d7\u06e6\u06e7\u06e2\u06dc\u06e4\u06ec\u06d8\u06df\u06d6\u06d8\u06db\u06e1\u06e5";
    while (true) {
      // Same dispatch scheme as getRoot, with its own constants that only fit this method's
      // labels.
      switch(s.hashCode()^(0x22d)^(0x6)^(0x335)^(0x92384076)) {
        case 358397133: {
          s = "\u06d6\u06d8\u06e6\u06df\u06d9\u06e6\u06d8\u06ec\u06e8\u06e6\u06d7\u06e5\u06dc\u06d6\u06e2\u06e5\u06e5\u06eb\u06ec\u06e6\u06d9\u06e4\u06dc\u06e4\u06e0\u06ec\u06e4\u06d7\u06e7\u06d7\u06d8\u06d6\u06e5\u06e1\u06ec\u06df\u06d6\u06d7\u06d8\u06e5\u06d6\u06d8";
          continue;
        }
        case 1104576140: {
          // Delegates with a null parent and attachToParent set to false; the inflation itself and
          // the id lookup happen in the three-argument overload and in bind.
          return inflate(inflater, null, false);
        }
        default: {
          continue;
        }
      }
    }
  }

  /**
   * Inflates the layout, attaches it to parent on request, and returns the binding built by bind;
   * the attach step calls parent.addView without a null check, so a caller asking for attachment
   * needs a non-null parent.
   */
  @NonNull
  public static YfComSweepUtilDuapnn13ActivityTjdezdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String s = "\u06e4\u06e7\u06df\u06ec\u06eb\u06d8\u06e4\u06d8\u06e2\u06e2\u06e0\u06d9\u06df\u06e6\u06e2\u06dc\u06eb\u06d6\u06d8\u06d8\u06e2\u06ec\u06e6\u06df\u06dc\u06db\u06d6\u06e8\u06e1\u06d7\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e8\u06e4\u06eb\u06db\u06db\u06e0\u06d7\u06d6\u06e8\u06d8\u06eb\u06ec\u06e5\u06d7\u06d9\u06df\u06e8\u06da\u06e5\u06d8";
    // Holds the inflated root between steps; it stays null until the inflate step runs, and both
    // addView and bind read it afterwards.
    View view = null;
    // The labels let the inner loops jump straight back: continue outer resumes this dispatch with
    // a new s, and continue middle resumes the middle dispatch with a new str.
    outer:
    while (true) {
      switch(s.hashCode()^(0x2d4)^(0x29e)^(0x2a3)^(0xd5fad36d)) {
        case -1462822498: {
          // Adds the inflated root as the parent's last child, keeping the layout parameters the
          // inflater derived from parent.
          parent.addView(view);
          s = "\u06e1\u06e6\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06e8\u06e8\u06df\u06d8\u06e8\u06e8\u06e7\u06d9\u06d9\u06da\u06df\u06d9\u06d8\u06e1\u06e1\u06d8\u06e0\u06d8\u06d7\u06d8\u06d7\u06e2\u06e2\u06eb\u06d8\u06e1\u06df\u06db";
          continue;
        }
        case -858666799: {
          // Passing parent with attach set to false lets LayoutInflater generate layout parameters
          // from parent without adding the view, which keeps attachment as a separate, explicit
          // step.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_duapnn13_activity_tjdezdb29, parent, false);
          s = "\u06ec\u06e1\u06e5\u06d6\u06eb\u06e4\u06e7\u06e0\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06ec\u06e2\u06e2\u06e7\u06da\u06d8\u06db\u06d6\u06e4\u06e1\u06da\u06ec\u06d8\u06e5\u06d8\u06da\u06e5\u06e4\u06e2\u06ec\u06e5\u06d8\u06e2\u06e8\u06e6";
          continue;
        }
        case -93660768: {
          s = "\u06dc\u06d7\u06d9\u06e4\u06d9\u06e6\u06e7\u06df\u06dc\u06e6\u06d9\u06da\u06d9\u06df\u06e7\u06d7\u06d6\u06d8\u06e4\u06e4\u06e8\u06e1\u06e6\u06e4\u06d6\u06d9\u06e5\u06d8\u06e4\u06e6\u06e0";
          continue;
        }
        case 32783063: {
          // A nested dispatch with its own state string and a single XOR constant; its exits
          // either reassign str and loop again or set s and jump back to the outer dispatch.
          String str = "\u06e2\u06e6\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06d8\u06da\u06d8\u06da\u06db\u06dc\u06ec\u06d6\u06d8\u06e0\u06e0\u06d9\u06db\u06d9\u06e1\u06d8\u06ec\u06e1\u06e0\u06e8\u06e6\u06e0\u06e8\u06e1\u06e8\u06db\u06df\u06d8\u06e4\u06eb\u06e8\u06d6\u06e8\u06d9\u06d9\u06da\u06d7";
          middle:
          while (true) {
            switch(str.hashCode()^(0x56db65cb)) {
              case -787545997: {
                String str2 = "\u06e0\u06eb\u06ec\u06da\u06e1\u06e6\u06d8\u06d6\u06e2\u06e5\u06e7\u06e5\u06db\u06e1\u06d8\u06e1\u06d8\u06e1\u06db\u06eb\u06e1\u06e0\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06e7\u06d9\u06d9\u06e1\u06d6\u06d7\u06d8\u06ec\u06ec";
                while (true) {
                  // Innermost dispatch; its exits set str and continue middle, handing the next
                  // choice back one level up.
                  switch(str2.hashCode()^(0x2dbf61f8)) {
                    case -1157112941: {
                      // The only place attachToParent is read: it picks one of two state strings,
                      // so the flag decides which path the dispatch follows from here.
                      str2 = attachToParent ? "\u06e4\u06d6\u06db\u06e2\u06d7\u06e2\u06d6\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06ec\u06ec\u06d9\u06d6\u06e4\u06e6\u06e7\u06e6\u06d7\u06e1\u06d8\u06e8\u06d8\u06d9\u06e8\u06e4\u06df\u06e6\u06ec\u06d7\u06d9\u06e8\u06db\u06e7\u06d6\u06d8\u06e7\u06e1\u06e7\u06e7\u06e1\u06e4\u06d9\u06e6\u06e1\u06dc\u06e6\u06e5" : "\u06e7\u06e0\u06d7\u06ec\u06d8\u06e2\u06d7\u06d8\u06e8\u06e4\u06eb\u06d8\u06df\u06e6\u06ec\u06db\u06e4\u06dc\u06d8\u06e8\u06db\u06eb\u06df\u06df\u06e2\u06df\u06e1\u06e6\u06d8\u06ec\u06d7\u06e6\u06da\u06d7\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8";
                      continue;
                    }
                    case -501525012: {
                      str = "\u06d7\u06d8\u06da\u06d6\u06db\u06d9\u06d6\u06dc\u06df\u06e2\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06df\u06df\u06db\u06e8\u06df\u06ec\u06e2\u06e6\u06e5\u06da\u06db\u06eb\u06eb\u06df\u06e7";
                      // Jumps to the middle loop so that the new str is matched there rather than
                      // in this innermost switch.
                      continue middle;
                    }
                    case -293814717: {
                      str2 = "\u06d8\u06e7\u06e8\u06e8\u06df\u06df\u06e5\u06d8\u06dc\u06d8\u06d8\u06eb\u06e6\u06e1\u06e5\u06dc\u06ec\u06e4\u06e1\u06d8\u06db\u06d7\u06e4\u06ec\u06d9\u06e5\u06d8\u06da\u06e0\u06e7\u06dc\u06e7\u06eb\u06da\u06e8\u06db\u06eb\u06dc\u06ec\u06e4\u06e7\u06eb\u06dc\u06e1\u06d6\u06d8\u06df\u06d9\u06e2\u06d6\u06d9\u06db\u06e2\u06db\u06d7\u06d6";
                      continue;
                    }
                    case 348907544: {
                      str = "\u06df\u06e5\u06e6\u06da\u06dc\u06e1\u06d8\u06e6\u06dc\u06e2\u06e0\u06df\u06d7\u06e4\u06e0\u06e2\u06d7\u06d6\u06e7\u06e1\u06e6\u06e7\u06d8\u06e0\u06d7\u06e7\u06eb\u06e2\u06e5\u06d8\u06e8\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06d7\u06d8\u06e4\u06e2\u06e7\u06d8\u06d8\u06d7\u06eb\u06dc";
                      continue middle;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case -384984357: {
                str = "\u06da\u06da\u06db\u06e6\u06e0\u06d7\u06e2\u06da\u06e1\u06d8\u06df\u06e5\u06d8\u06e0\u06d8\u06df\u06df\u06e4\u06e8\u06dc\u06e2\u06d6\u06e0\u06d8\u06ec\u06d7\u06e7\u06e0\u06d9\u06df";
                continue;
              }
              case 526925242: {
                s = "\u06e1\u06e6\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06e8\u06e8\u06df\u06d8\u06e8\u06e8\u06e7\u06d9\u06d9\u06da\u06df\u06d9\u06d8\u06e1\u06e1\u06d8\u06e0\u06d8\u06d7\u06d8\u06d7\u06e2\u06e2\u06eb\u06d8\u06e1\u06df\u06db";
                // Leaves both inner loops and resumes the outer dispatch with the new s; str and
                // str2 are local to this case and are dropped.
                continue outer;
              }
              case 1591102174: {
                s = "\u06d7\u06e4\u06da\u06e1\u06e6\u06d8\u06d8\u06e8\u06d7\u06e4\u06e2\u06e5\u06e8\u06e5\u06e4\u06eb\u06e8\u06d7\u06e4\u06ec\u06df\u06d6\u06db\u06d8\u06eb\u06eb\u06d9\u06d6\u06e0\u06e1\u06db\u06dc\u06e7\u06d7\u06db\u06e4\u06e7";
                continue outer;
              }
              default: {
                continue;
              }
            }
          }
        }
        case 81470541: {
          // Hands the inflated root to bind, so a layout missing the TextView fails with the
          // exception thrown there.
          return bind(view);
        }
        case 796630065: {
          s = "\u06e1\u06e6\u06e4\u06e5\u06e8\u06e4\u06d9\u06e5\u06e4\u06ec\u06df\u06e5\u06d7\u06e6\u06db\u06e0\u06e5\u06da\u06e2\u06e6\u06ec\u06e6\u06e6\u06ec\u06e4\u06d8\u06e1\u06d8\u06d6\u06d6\u06d8";
          continue;
        }
        case 1032084007: {
          s = "\u06e7\u06dc\u06dc\u06dc\u06e1\u06da\u06d6\u06d6\u06ec\u06ec\u06d8\u06e8\u06d6\u06df\u06e5\u06d7\u06d8\u06dc\u06db\u06da\u06e7\u06dc\u06e8\u06d6\u06d7\u06e1\u06e1\u06da\u06e2\u06ec\u06e2\u06e8\u06ec\u06e6\u06e6\u06eb\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e6\u06db\u06ec\u06e2\u06db\u06e2";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }

  /**
   * Builds a binding around an existing view tree; rootView has to be a LinearLayout that contains
   * a descendant with id tv_text_swbevz, otherwise the cast throws ClassCastException or the
   * missing-view step throws NullPointerException.
   */
  @NonNull
  public static YfComSweepUtilDuapnn13ActivityTjdezdb29Binding bind(@NonNull View rootView) {
    String s = "\u06e8\u06e1\u06df\u06e4\u06eb\u06d7\u06eb\u06db\u06ec\u06d9\u06db\u06e1\u06d8\u06d8\u06d8\u06e1\u06ec\u06e7\u06e5\u06d8\u06e1\u06e2\u06d8\u06e0\u06e6\u06e6\u06e0\u06e7\u06d8\u06e7\u06e2\u06e0";
    // Result of the id lookup, carried between steps; it is null both before the lookup runs and
    // when no matching view exists.
    TextView tvText = null;
    outer:
    while (true) {
      // Dispatch for bind, keyed the same way as the other methods but with its own constants.
      switch(s.hashCode()^(0x12b)^(0x318)^(0x1a1)^(0x3951cfaf)) {
        case -1353384868: {
          s = "\u06eb\u06d8\u06d7\u06e2\u06e6\u06d9\u06db\u06e7\u06e6\u06d9\u06d8\u06d8\u06df\u06e0\u06e8\u06d7\u06da\u06eb\u06e5\u06dc\u06d8\u06eb\u06da\u06e1\u06d9\u06df\u06e6\u06db\u06e0\u06d7\u06d6\u06db\u06ec\u06e2\u06d9\u06e6\u06d8\u06d9\u06d8\u06db\u06da\u06da\u06d8\u06ec\u06d8\u06d8\u06d9\u06e7\u06e8\u06e6\u06eb\u06e6\u06d8\u06e1\u06e7";
          continue;
        }
        case 249500308: {
          // findChildViewById searches the children of rootView and their subtrees, and it returns
          // null when nothing matches instead of throwing.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_swbevz);
          s = "\u06e2\u06db\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06d8\u06ec\u06da\u06db\u06e7\u06ec\u06eb\u06dc\u06e7\u06e2\u06ec\u06eb\u06d9\u06e0\u06d8\u06d8\u06d9\u06ec\u06e2\u06dc\u06e5\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06d7\u06e0\u06df\u06eb\u06e6\u06d8\u06d8\u06d7\u06eb\u06d8";
          continue;
        }
        case 480141039: {
          // The cast throws ClassCastException for any other root type, which ties the layout's
          // root element to LinearLayout.
          return new YfComSweepUtilDuapnn13ActivityTjdezdb29Binding((LinearLayout) rootView, tvText);
        }
        case 1574711791: {
          // getResourceName returns the full name in package:type/entry form, for example
          // something ending in id/tv_text_swbevz, so the message shows exactly which view the
          // layout lacked.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_swbevz)));
        }
        case 1854504955: {
          String str = "\u06d9\u06e8\u06d9\u06e8\u06d6\u06d6\u06d8\u06dc\u06e7\u06e4\u06ec\u06d7\u06e4\u06e2\u06e7\u06e7\u06ec\u06e1\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8";
          middle:
          while (true) {
            // Middle dispatch of bind; its exits either pick a new str or set s and return to the
            // outer loop.
            switch(str.hashCode()^(0x7e2a96d6)) {
              case -1514198140: {
                str = "\u06e4\u06d7\u06da\u06d9\u06db\u06e7\u06e0\u06dc\u06e6\u06d8\u06db\u06df\u06dc\u06df\u06e2\u06e5\u06d8\u06d8\u06df\u06e4\u06ec\u06da\u06da\u06d6\u06e2\u06e2\u06e8\u06e2\u06e5\u06e6\u06ec";
                continue;
              }
              case -660271357: {
                s = "\u06d7\u06d6\u06eb\u06e7\u06d6\u06da\u06e8\u06d9\u06df\u06da\u06e6\u06d8\u06e1\u06db\u06df\u06e7\u06db\u06d8\u06e8\u06d6\u06e4\u06eb\u06e6\u06e5\u06d7\u06d9\u06df\u06e5\u06eb\u06e2\u06e1\u06dc\u06e2\u06df\u06eb\u06d6";
                continue outer;
              }
              case -380321172: {
                String str2 = "\u06da\u06da\u06ec\u06d8\u06e8\u06e7\u06e5\u06e4\u06e6\u06d8\u06d8\u06e1\u06ec\u06dc\u06e5\u06db\u06eb\u06e0\u06df\u06e1\u06e0\u06d7\u06d6\u06d8\u06d7\u06e8\u06d9\u06d8\u06e8\u06d9\u06e6\u06da\u06eb\u06d7\u06e2\u06db\u06e5\u06d8\u06d9\u06eb\u06d6\u06e0\u06d8\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06d9\u06e7\u06e4";
                while (true) {
                  // Innermost dispatch; like the one in inflate, it only sets str or str2 and
                  // never leaves the middle loop directly.
                  switch(str2.hashCode()^(0x9a123860)) {
                    case -1567968225: {
                      str = "\u06db\u06e4\u06d7\u06d7\u06d8\u06d7\u06eb\u06eb\u06d8\u06d6\u06da\u06e7\u06eb\u06e0\u06e1\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06e7\u06eb\u06e7\u06df\u06e1\u06ec\u06df\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8";
                      continue middle;
                    }
                    case -1426353166: {
                      str2 = "\u06d8\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06db\u06e5\u06df\u06e7\u06db\u06ec\u06df\u06eb\u06db\u06da\u06ec\u06ec\u06d7\u06ec\u06ec\u06e2\u06d6\u06e0\u06d6\u06d8\u06e0\u06e2\u06eb\u06e5\u06d7\u06e8\u06d6\u06d8\u06da\u06d8\u06db\u06e0\u06e5\u06e8\u06e6\u06e4\u06eb\u06e8\u06d8\u06e6\u06d8\u06e5\u06df\u06dc\u06e8\u06e1\u06df";
                      continue;
                    }
                    case -257522196: {
                      str = "\u06e2\u06eb\u06d9\u06e8\u06eb\u06db\u06e1\u06e7\u06e6\u06d8\u06eb\u06e0\u06db\u06e1\u06d6\u06eb\u06df\u06dc\u06ec\u06da\u06d9\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06db\u06e8\u06da\u06e2\u06e7\u06ec\u06d6\u06e5\u06db";
                      continue middle;
                    }
                    case 862458573: {
                      // The lookup result is tested here and only here, choosing between two state
                      // strings, so this test is what separates a found view from a missing one in
                      // the later steps.
                      str2 = tvText != null ? "\u06e4\u06ec\u06df\u06dc\u06e8\u06dc\u06d8\u06d8\u06d6\u06e0\u06d9\u06e6\u06dc\u06d8\u06d9\u06e0\u06e1\u06eb\u06eb\u06df\u06d7\u06d8\u06dc\u06e2\u06e0\u06e4\u06db\u06e7\u06e6\u06d9\u06e1\u06df\u06da\u06e7\u06ec\u06e6\u06e6\u06dc\u06d8\u06d7\u06e0\u06db\u06e0\u06eb\u06d6\u06d7\u06dc\u06e6\u06e7\u06d8\u06da\u06d6\u06e0\u06e8\u06e5\u06dc" : "\u06e4\u06e5\u06d6\u06e1\u06da\u06e5\u06d9\u06d7\u06d9\u06db\u06df\u06e2\u06db\u06e6\u06e4\u06e4\u06e6\u06eb\u06e7\u06e6\u06e6\u06d8\u06e5\u06d7\u06da\u06da\u06d7\u06eb\u06dc\u06eb\u06dc\u06d8";
                      continue;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case 1279413530: {
                s = "\u06d9\u06e8\u06e5\u06d8\u06e4\u06ec\u06e5\u06dc\u06e1\u06df\u06e4\u06e8\u06df\u06e0\u06ec\u06df\u06db\u06e7\u06d9\u06e2\u06e4\u06dc\u06d8\u06e1\u06d8\u06ec\u06e1\u06d8\u06d6\u06d8\u06db\u06da\u06eb";
                // Sets the next outer state and leaves the nested loops; the inner state strings
                // do not carry over.
                continue outer;
              }
              default: {
                continue;
              }
            }
          }
        }
        default: {
          continue;
        }
      }
    }
  }
}
