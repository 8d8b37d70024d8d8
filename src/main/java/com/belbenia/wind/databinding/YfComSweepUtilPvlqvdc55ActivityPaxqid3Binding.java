/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView. inflate builds
 * the view tree, optionally adds it to a parent, and passes the root to bind. bind looks up the
 * child by id, throws if it is absent, and wraps both views in an immutable binding, which getRoot
 * and getRoot_2 then hand back. Every method except the constructor runs a loop whose switch works
 * on the state string's hashCode mixed by XOR with constants. A case either assigns a new state
 * and loops, or takes one real step such as a lookup, an inflation, a throw or a return.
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
 * View binding for the yf_com_belbenia_util_pvlqvdc55_activity_paxqid3 layout. It holds the root
 * LinearLayout and the one required child TextView, found by R.id.tv_text_pvntif.
 */
public final class YfComSweepUtilPvlqvdc55ActivityPaxqid3Binding implements ViewBinding {
  /**
   * Root of the layout, set once. bind casts the given view to LinearLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public, final handle on the child text view. Callers read it directly; there is no getter for
   * it.
   */
  @NonNull
  public final TextView tvTextPvntif;

  /**
   * Private, so instances come only from bind, either directly or through inflate. It stores both
   * arguments without checking them.
   */
  private YfComSweepUtilPvlqvdc55ActivityPaxqid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvntif) {
    this.rootView = rootView;
    this.tvTextPvntif = tvTextPvntif;
  }

  /**
   * Does no inflating itself: it only resolves the child under an existing root and builds the
   * binding, so it works on any view that already has this layout's hierarchy.
   */
  @NonNull
  public static YfComSweepUtilPvlqvdc55ActivityPaxqid3Binding bind(@NonNull View rootView) {

    // Control flow is driven by the hash code of the state string.
    String state = "\u06d7\u06df\u06e2\u06eb\u06e1\u06e6\u06d8\u06db\u06db\u06e2\u06d8\u06e7\u06ec\u06e8\u06dc\u06e0\u06e7\u06e8\u06d8\u06d8\u06df\u06d6\u06d7\u06ec\u06e4\u06e8\u06d8\u06d6\u06d9\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06e8\u06eb\u06e0\u06d7\u06e7\u06dc\u06db\u06db\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8";
    // Starts null so that the later null test can tell whether the lookup found the child.
    TextView tvTextPvntif = null;

    // The label lets the nested loops jump straight back to this top-level switch once they have
    // changed the outer state.
    outer:
    while (true) {
      // The case value is the hash XORed with fixed constants. XOR with a constant is one-to-one,
      // so each distinct hash selects at most one case. A state that matches no case falls to
      // default and is evaluated again unchanged.
      switch (state.hashCode() ^ 0x01CE ^ 0x03AE ^ 0x00E5 ^ 0x51820BB1) {
        case -1440185932: {
          // Searches the descendants of rootView for the id. The result is cast to TextView, so a
          // view with that id but another type raises ClassCastException here instead of yielding
          // null.
          tvTextPvntif = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_pvntif);
          state = "\u06e1\u06d6\u06db\u06e2\u06e6\u06e7\u06e4\u06df\u06e0\u06dc\u06df\u06da\u06d7\u06e6\u06e2\u06e0\u06e8\u06e8\u06e2\u06df\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06e1\u06e5\u06d8\u06dc\u06e4\u06e6\u06db\u06ec\u06e1\u06d8\u06e6\u06eb\u06d8";
          continue;
        }

        // Opens a second state machine with its own state1 variable. Its cases either stay inside
        // it or set the outer state and leave with continue outer.
        case -731097284: {
          String state1 = "\u06e6\u06e6\u06e7\u06df\u06e1\u06eb\u06e4\u06e0\u06e1\u06e1\u06e1\u06da\u06e1\u06e1\u06e6\u06d9\u06da\u06e6\u06da\u06db\u06e6\u06d9\u06dc\u06d8\u06d8\u06da\u06d8\u06e1\u06d6\u06df\u06eb\u06e5\u06da\u06dc\u06ec\u06e6\u06d8\u06d6\u06d9\u06ec\u06ec\u06d8\u06e1\u06d8";
          inner:
          while (true) {
            // Uses a single XOR constant instead of a chain, but the rule is the same: an
            // unmatched state1 loops through default.
            switch (state1.hashCode() ^ 0xB0A5728C) {
              case -1324795608: {
                String state2 = "\u06d6\u06e2\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06eb\u06d9\u06d9\u06eb\u06db\u06ec\u06e8\u06e0\u06d7\u06dc\u06e8\u06e6\u06d8\u06ec\u06eb\u06da\u06df\u06e2\u06e5\u06eb\u06e6\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e1\u06e6\u06e5\u06d9\u06df\u06dc";
                // Third level. Its cases either change state2 and loop here, or change state1 and
                // return to the middle loop with continue inner. None of them sets the outer state
                // directly.
                while (true) {
                  switch (state2.hashCode() ^ 0x40CE46A6) {
                    case -1836836696: {
                      state2 = "\u06db\u06e0\u06da\u06e7\u06d7\u06e5\u06d8\u06e6\u06da\u06dc\u06e8\u06e6\u06e2\u06df\u06d8\u06e5\u06ec\u06e8\u06d8\u06da\u06dc\u06e0\u06e4\u06d7\u06e1\u06dc\u06d8\u06e4\u06d6\u06db\u06df\u06d7\u06e0\u06e4\u06eb\u06e6\u06d8\u06d7\u06e6\u06d6\u06d9\u06e5\u06d8\u06ec\u06df\u06db\u06db\u06e2\u06db\u06da\u06e1\u06ec\u06d9\u06dc\u06d8\u06d8";
                      continue;
                    }
                    case 514677577: {
                      state1 = "\u06e7\u06e8\u06dc\u06d8\u06df\u06ec\u06df\u06e5\u06e8\u06d8\u06d8\u06da\u06e6\u06e5\u06da\u06db\u06e7\u06e0\u06d8\u06e7\u06d8\u06e4\u06e6\u06df\u06d7\u06e2\u06d7\u06df\u06d6\u06d7\u06d6\u06e0\u06d8\u06df\u06e0\u06db\u06e5\u06d6\u06d6\u06d8\u06db\u06da\u06d6\u06e7\u06e8\u06e5\u06d8";
                      continue inner;
                    }
                    case 581312885: {
                      state1 = "\u06e0\u06d9\u06e1\u06d8\u06e8\u06e2\u06d7\u06da\u06e0\u06eb\u06e1\u06df\u06d8\u06da\u06e1\u06d8\u06d8\u06e6\u06da\u06eb\u06d6\u06e1\u06e5\u06e5\u06df\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06e4\u06e4\u06da";
                      continue inner;
                    }
                    case 1359583822: {
                      // The only branch in bind that depends on real data. The lookup result picks
                      // which of two state strings comes next, so a found child and a missing
                      // child take different paths.
                      state2 = tvTextPvntif != null ? "\u06e8\u06e4\u06e6\u06d8\u06e6\u06d8\u06e7\u06df\u06ec\u06e8\u06d6\u06e6\u06d9\u06ec\u06e6\u06e5\u06da\u06e8\u06d9\u06e2\u06e5\u06e1\u06e8\u06da\u06d7\u06ec\u06e4\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06e7\u06e7\u06e2\u06e6\u06db" : "\u06e4\u06da\u06e6\u06d7\u06e0\u06da\u06e5\u06db\u06d6\u06df\u06d9\u06dc\u06df\u06eb\u06e1\u06d8\u06e7\u06db\u06eb\u06da\u06d6\u06eb\u06e2\u06e0\u06e2\u06e7\u06e6\u06e7\u06d8\u06db\u06e1\u06e7\u06d8\u06e0\u06da\u06e4\u06e7\u06dc\u06e8\u06d8\u06e8\u06e6\u06db\u06e6\u06e6\u06d7\u06df\u06d8\u06e1\u06d7\u06db\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e0\u06e0\u06e4";
                      continue;
                    }
                    default:
                      continue;
                  }
                }
              }

              case -892112500: {
                state = "\u06d9\u06d8\u06d6\u06e0\u06e2\u06d8\u06d8\u06e5\u06da\u06d8\u06e2\u06da\u06e6\u06dc\u06e7\u06e6\u06df\u06eb\u06dc\u06e0\u06da\u06ec\u06e2\u06eb\u06e6\u06d8\u06dc\u06e1\u06ec\u06eb\u06ec\u06ec\u06e0\u06e5\u06e7\u06e6\u06d9\u06ec";
                // Returns control to the top-level switch with the newly set outer state. state1
                // and state2 go out of scope and start again from their initial strings if this
                // case is entered later.
                continue outer;
              }

              case -714408518: {
                state = "\u06d7\u06e2\u06e8\u06d8\u06d6\u06d9\u06e2\u06d8\u06dc\u06d8\u06e8\u06e5\u06e2\u06e4\u06e1\u06e7\u06d8\u06da\u06df\u06df\u06db\u06d9\u06d6\u06da\u06df\u06d9\u06e0\u06d6\u06e4\u06e0\u06d6\u06e1\u06d7\u06eb\u06eb\u06e6\u06e4\u06e0\u06e8\u06d8\u06d8\u06d6\u06e1\u06db\u06db\u06db\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06df\u06da\u06ec\u06dc\u06dc";
                continue outer;
              }

              case 1878826053: {
                state1 = "\u06db\u06e5\u06d7\u06e7\u06e7\u06e0\u06db\u06e6\u06e7\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06e5\u06e4\u06df\u06d7\u06df\u06d8\u06ec\u06db\u06dc\u06e7\u06d8\u06df\u06e0\u06e6\u06e1\u06e7\u06ec\u06d6\u06db\u06dc\u06d8\u06e8\u06e5\u06d6\u06e1\u06d8\u06e7\u06db\u06e7\u06e6\u06d8";
                continue;
              }

              default:
                continue;
            }
          }
        }

        case 84966756: {
          // Names the missing id by its resource entry name, read through the root view's
          // resources. getResourceName itself throws Resources.NotFoundException if those
          // resources do not know the id.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_pvntif)));
        }

        // A pure transition: it sets the next state and has no other effect.
        case 406817948: {
          state = "\u06dc\u06eb\u06e8\u06e4\u06e1\u06d8\u06e4\u06e6\u06e7\u06eb\u06e1\u06d8\u06d8\u06e2\u06eb\u06e0\u06eb\u06d9\u06e4\u06d8\u06da\u06e0\u06d6\u06e8\u06eb\u06d7\u06eb\u06d9\u06e2\u06eb\u06db";
          continue;
        }

        case 1335015291: {
          // Builds the binding from the looked-up child. The cast here is the point that requires
          // the layout root to be a LinearLayout.
          return new YfComSweepUtilPvlqvdc55ActivityPaxqid3Binding((LinearLayout) rootView, tvTextPvntif);
        }

        default:
          continue;
      }
    }
  }

  /**
   * Convenience form that yields a detached view. It passes no parent and false, so the root gets
   * no layout parameters from a parent.
   */
  @NonNull
  public static YfComSweepUtilPvlqvdc55ActivityPaxqid3Binding inflate(
      @NonNull LayoutInflater inflater) {

    String state = "\u06d9\u06e5\u06e4\u06e2\u06d7\u06dc\u06e2\u06da\u06d6\u06dc\u06d9\u06e5\u06e6\u06e4\u06db\u06d9\u06d6\u06e1\u06d7\u06e6\u06dc\u06e1\u06e7\u06dc\u06e6\u06e4\u06dc\u06dc\u06e4\u06d9\u06d6\u06da\u06d9\u06e8\u06d6";

    while (true) {
      switch (state.hashCode() ^ 0x0249 ^ 0x000C ^ 0x03DA ^ 0x39BF7AD0) {
        case -379697623: {
          // Delegating means both inflate forms share one inflation and binding path.
          return inflate(inflater, null, false);
        }

        case 283057000: {
          state = "\u06d8\u06e8\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06da\u06e2\u06e2\u06dc\u06e6\u06e7\u06dc\u06db\u06ec\u06dc\u06e0\u06e2\u06e1\u06dc\u06d8\u06d9\u06e5\u06d8";
          continue;
        }

        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, attaches it to parent only through an explicit addView, and binds the
   * result.
   */
  @NonNull
  public static YfComSweepUtilPvlqvdc55ActivityPaxqid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated root across loop iterations. It stays null until the inflation case runs.
    View rootView = null;

    String state = "\u06eb\u06dc\u06e4\u06eb\u06e6\u06e4\u06eb\u06eb\u06e8\u06d8\u06db\u06d9\u06ec\u06e7\u06dc\u06d7\u06d7\u06da\u06e4\u06db\u06d9\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06ec\u06d8\u06d7\u06e5\u06d7\u06ec\u06da\u06df\u06d7\u06da\u06ec\u06d7\u06d8\u06e4\u06e4\u06d6\u06d8\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8";

    outer:
    while (true) {
      switch (state.hashCode() ^ 0x012A ^ 0x0158 ^ 0x00BE ^ 0xF9312C38) {
        case -1343239969: {
          state = "\u06d7\u06e2\u06d9\u06dc\u06eb\u06ec\u06eb\u06d6\u06eb\u06d8\u06e4\u06e8\u06df\u06db\u06dc\u06da\u06dc\u06d6\u06e5\u06e4\u06d9\u06dc\u06d9\u06dc\u06e6\u06d8\u06d9\u06e4\u06e6";
          continue;
        }

        case -1046550263: {
          state = "\u06db\u06e7\u06e5\u06e5\u06d7\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06e0\u06d8\u06e4\u06df\u06e1\u06e6\u06e4\u06db\u06dc\u06e7\u06d9\u06df\u06d9\u06df\u06d6\u06d8\u06da\u06e8\u06dc\u06d6\u06e5\u06e7\u06d8\u06e4\u06d9\u06d6\u06e2\u06df\u06ec";
          continue;
        }

        case -890299375: {
          // Always inflates with attachToRoot false. The parent, when given, only supplies layout
          // parameters, and the call returns the layout's own root instead of the parent.
          rootView = inflater.inflate(R.layout.yf_com_belbenia_util_pvlqvdc55_activity_paxqid3, parent, false);
          state = "\u06e2\u06e8\u06eb\u06e4\u06e4\u06dc\u06d8\u06d6\u06e2\u06e5\u06e0\u06db\u06db\u06eb\u06d9\u06d9\u06d9\u06e1\u06e0\u06e4\u06e1\u06d8\u06ec\u06df\u06d8\u06e4\u06e7\u06e6\u06e4\u06d6\u06d7\u06d8\u06da\u06db\u06d8\u06e5\u06e5\u06e2\u06e4\u06df\u06e4\u06e8\u06d8";
          continue;
        }

        case 273399933: {
          // Needs a non-null parent, or this call throws NullPointerException. It also needs
          // rootView to have no parent yet, which holds after inflating with attachToRoot false.
          parent.addView(rootView);
          // The same literal is assigned in the -99443317 case of the middle loop below, so the
          // path after addView and that case move to one shared next state.
          state = "\u06e7\u06e4\u06e1\u06d8\u06e6\u06e5\u06d7\u06ec\u06db\u06e1\u06d8\u06e1\u06ec\u06e4\u06d6\u06eb\u06e2\u06df\u06da\u06d9\u06e0\u06d9\u06e4\u06e5\u06d6\u06e5\u06e8\u06e5\u06d8\u06d8\u06d7\u06e4\u06e6\u06d7\u06e6\u06d8\u06d8\u06d9\u06dc\u06e0\u06e6\u06db\u06e2\u06e7\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06da\u06e2\u06e5\u06ec\u06da\u06e5\u06d8\u06eb\u06e7\u06d9";
          continue;
        }

        case 499842691: {
          String state1 = "\u06eb\u06d7\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06d6\u06e5\u06d6\u06e7\u06e0\u06e6\u06d8\u06e8\u06dc\u06e0\u06e2\u06eb\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06d7\u06e7\u06dc\u06e4\u06e6\u06e6\u06d7\u06d8\u06e6\u06db\u06da\u06eb\u06d7\u06e8";
          inner:
          while (true) {
            switch (state1.hashCode() ^ 0x12AB2CD0) {
              case -2124863229: {
                state1 = "\u06e0\u06da\u06dc\u06db\u06da\u06df\u06e1\u06d6\u06d7\u06e5\u06df\u06e6\u06d8\u06eb\u06eb\u06e6\u06da\u06d7\u06e0\u06e0\u06e6\u06e7\u06d8\u06e4\u06eb\u06e7\u06e1\u06e5\u06dc\u06d7\u06e4\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e8\u06ec\u06eb\u06d7\u06eb\u06dc\u06e4\u06df\u06db\u06e2\u06e5\u06d8\u06ec\u06e1\u06da";
                continue;
              }

              case -1451630431: {
                String state2 = "\u06e1\u06d9\u06e8\u06d8\u06e2\u06e0\u06d9\u06ec\u06e6\u06e2\u06e2\u06e1\u06d7\u06d6\u06db\u06db\u06df\u06df\u06e7\u06ec\u06e4\u06e7\u06d6\u06da\u06e6\u06e2\u06e2\u06e6\u06d9\u06e5\u06da\u06db\u06db\u06e2\u06e2\u06eb\u06d9\u06db\u06d8\u06d8\u06e1\u06d9\u06e6\u06db\u06d7\u06d8\u06e7\u06e0\u06d7\u06d8\u06e1\u06e8\u06e2\u06d8\u06d8";
                while (true) {
                  switch (state2.hashCode() ^ 0x0EBDD154) {
                    case -1137139160: {
                      state2 = "\u06d6\u06e5\u06d9\u06db\u06dc\u06e1\u06d8\u06eb\u06df\u06d9\u06eb\u06d6\u06e6\u06d8\u06db\u06df\u06e7\u06d8\u06d9\u06e6\u06d8\u06eb\u06db\u06ec\u06e1\u06eb\u06e7\u06e5\u06e2\u06e7\u06e6\u06e5\u06e0\u06e5\u06e7\u06dc\u06ec\u06d9\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8";
                      continue;
                    }

                    case -682652119: {
                      state1 = "\u06e2\u06d6\u06d8\u06d8\u06d7\u06dc\u06e7\u06e2\u06e8\u06e6\u06db\u06e4\u06d8\u06e4\u06da\u06d8\u06e5\u06eb\u06da\u06dc\u06dc\u06d8\u06d7\u06e5\u06e7\u06e5\u06e7\u06e1\u06da\u06db\u06e2\u06e7\u06ec\u06d8\u06d8\u06ec\u06d9\u06e7\u06e5\u06e4\u06e2\u06ec\u06e7\u06d8\u06d8";
                      continue inner;
                    }

                    case 454679643: {
                      state1 = "\u06e5\u06e8\u06ec\u06d9\u06e6\u06d9\u06e8\u06e6\u06e1\u06d8\u06e0\u06dc\u06d7\u06e8\u06d8\u06dc\u06d8\u06e6\u06e0\u06d8\u06e2\u06e4\u06e4\u06eb\u06e4\u06e7\u06d8\u06d7\u06d7\u06db\u06ec\u06e8\u06db\u06dc\u06d7\u06e7\u06d6\u06e5\u06db\u06db\u06e7\u06da\u06e6\u06db\u06df\u06d7\u06eb\u06ec\u06df\u06d7";
                      continue inner;
                    }

                    case 1724359201: {
                      // The only place attachToParent is read. The flag picks which of two state
                      // strings comes next, and addView is the only call in the method that
                      // attaches the view.
                      state2 = attachToParent ? "\u06da\u06d6\u06e0\u06d9\u06ec\u06eb\u06d9\u06e5\u06e4\u06d6\u06d7\u06d6\u06e6\u06e7\u06df\u06d7\u06ec\u06e6\u06e2\u06ec\u06d7\u06e1\u06e0\u06eb\u06ec\u06d6\u06e1\u06d8\u06d6\u06e1\u06e8\u06e6\u06e8\u06e6\u06d8\u06da\u06df\u06e2\u06d7\u06e0\u06e5\u06e7\u06e4\u06e6\u06e7\u06d6\u06eb\u06e6\u06ec\u06e1\u06d8" : "\u06df\u06e4\u06e1\u06e7\u06d6\u06e1\u06d8\u06eb\u06e6\u06d9\u06e5\u06df\u06eb\u06d6\u06e5\u06db\u06e2\u06e0\u06e0\u06e8\u06e6\u06e6\u06d7\u06da\u06e7\u06e2\u06d9\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e2\u06da\u06d8\u06df\u06e4\u06ec\u06e8\u06dc\u06dc\u06d9\u06d6\u06e4";
                      continue;
                    }

                    default:
                      continue;
                  }
                }
              }

              case -99443317: {
                state = "\u06e7\u06e4\u06e1\u06d8\u06e6\u06e5\u06d7\u06ec\u06db\u06e1\u06d8\u06e1\u06ec\u06e4\u06d6\u06eb\u06e2\u06df\u06da\u06d9\u06e0\u06d9\u06e4\u06e5\u06d6\u06e5\u06e8\u06e5\u06d8\u06d8\u06d7\u06e4\u06e6\u06d7\u06e6\u06d8\u06d8\u06d9\u06dc\u06e0\u06e6\u06db\u06e2\u06e7\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06da\u06e2\u06e5\u06ec\u06da\u06e5\u06d8\u06eb\u06e7\u06d9";
                // Leaves both inner loops and resumes the top-level switch with the state set just
                // above.
                continue outer;
              }

              case 1044618248: {
                state = "\u06e0\u06e7\u06e1\u06d8\u06e2\u06dc\u06e6\u06d6\u06e6\u06dc\u06d8\u06d8\u06e5\u06eb\u06df\u06dc\u06e7\u06d8\u06eb\u06e6\u06e6\u06d8\u06d6\u06e2\u06e8\u06d7\u06e6\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06eb\u06e8\u06e1\u06e4\u06e4\u06e2\u06eb\u06e7\u06e2\u06d8\u06e2\u06e5\u06d8\u06dc\u06db\u06ec\u06ec\u06db\u06db\u06d8\u06d7\u06da\u06e7\u06e5\u06db\u06d7\u06db\u06d9";
                continue outer;
              }

              default:
                continue;
            }
          }
        }

        case 838492848: {
          // Hands the inflated root to bind. A missing child id therefore surfaces from inflate as
          // the same NullPointerException that bind throws.
          return bind(rootView);
        }

        case 1215042292: {
          state = "\u06e7\u06e0\u06eb\u06e5\u06e4\u06e8\u06d8\u06e7\u06d6\u06eb\u06e2\u06df\u06d9\u06dc\u06ec\u06e8\u06d8\u06d6\u06df\u06df\u06d9\u06e1\u06e8\u06d6\u06e7\u06d7\u06da\u06df\u06e1\u06d8\u06d9\u06dc\u06da\u06e1\u06da\u06e5\u06e4\u06e4\u06da\u06e7\u06e4\u06e4\u06e0\u06e6\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e4\u06e1\u06e2\u06d8\u06ec\u06eb\u06db\u06d6\u06e5\u06d8";
          continue;
        }

        default:
          continue;
      }
    }
  }

  /**
   * Meets the ViewBinding contract with a View return type by delegating to getRoot_2, which keeps
   * the narrower LinearLayout type for callers that need it.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06dc\u06e0\u06d8\u06db\u06e2\u06e1\u06ec\u06e4\u06d7\u06ec\u06eb\u06db\u06df\u06eb\u06da\u06e1\u06d7\u06e2\u06d9\u06d9\u06db\u06e2\u06df\u06e5\u06d9\u06df\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06e1\u06eb\u06da\u06d8\u06e2\u06e4\u06e4\u06e1\u06d9\u06e8\u06e4\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8";
    while (true) {
      // Same dispatch pattern as bind: one case only moves to another state, and the other case
      // returns.
      switch (state.hashCode() ^ 0x0093 ^ 0x01A4 ^ 0x0167 ^ 0xFDE99426) {
        case -1530426246: {
          return getRoot_2();
        }

        case -689422431: {
          state = "\u06e5\u06e0\u06d9\u06eb\u06e6\u06db\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06e0\u06d6\u06e7\u06e0\u06e8\u06d8\u06e6\u06e2\u06e7\u06dc\u06e5\u06df\u06e0\u06e5\u06e5\u06db\u06e4\u06d6\u06d8\u06df\u06da\u06d6\u06e4\u06df\u06e1\u06e1\u06e4\u06df\u06e0\u06e5\u06e1\u06eb\u06dc\u06d8\u06d8\u06e8\u06e0\u06d6";
          continue;
        }

        default:
          continue;
      }
    }
  }

  /**
   * Returns the field set in the constructor. No lookup or allocation happens, so repeated calls
   * give the same object.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06d6\u06da\u06e2\u06eb\u06e6\u06eb\u06e5\u06d9\u06d8\u06d9\u06e0\u06e0\u06eb\u06e1\u06d8\u06df\u06e8\u06d8\u06e7\u06e5\u06ec\u06ec\u06da\u06d8\u06e6\u06e0\u06df\u06e6\u06ec\u06e7\u06eb\u06df\u06e7\u06e5\u06dc\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06eb\u06d8\u06e6\u06eb\u06e4\u06d6\u06e6\u06e6\u06e6\u06d8";
    while (true) {
      // One case is a pure transition. The other returns the stored root, so no path here reads or
      // changes the child field.
      switch (state.hashCode() ^ 0x02FC ^ 0x0275 ^ 0x00FA ^ 0x938603BF) {
        case 1530596366: {
          state = "\u06e8\u06e2\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8\u06e1\u06db\u06d8\u06d6\u06e5\u06e1\u06d8\u06d8\u06ec\u06e6\u06da\u06d8\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e2\u06e1\u06e8\u06e5\u06e6\u06d7";
          continue;
        }

        case -334323929: {
          return rootView;
        }

        default:
          continue;
      }
    }
  }
}
