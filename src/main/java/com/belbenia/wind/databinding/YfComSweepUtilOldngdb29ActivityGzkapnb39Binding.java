/*
 * Builds a view binding for one layout whose root is a LinearLayout holding a TextView with id
 * tv_text_plqjdt. The two inflate overloads inflate that layout resource, and the three-argument
 * one can add the result to a parent; both then hand the view to bind. bind looks up the TextView
 * and either throws NullPointerException naming the missing id or wraps the root and child in a
 * new instance. Every method runs as a loop over a String state whose hashCode, XORed with fixed
 * constants, selects a switch case. Cases that reassign the state continue the loop, and only the
 * cases holding a return or throw leave it.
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
 * View binding for the layout yf_com_belbenia_util_oldngdb29_activity_gzkapnb39. It holds the root
 * LinearLayout and its tv_text_plqjdt child. The constructor is private, so instances come only
 * from bind, directly or through inflate.
 */
public final class YfComSweepUtilOldngdb29ActivityGzkapnb39Binding implements ViewBinding {
  /**
   * Root view of the inflated layout, set once in the constructor and handed out by getRootLayout
   * and, as a plain View, by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found by id R.id.tv_text_plqjdt inside the root; the only branch that builds an
   * instance in bind passes the looked-up view here.
   */
  @NonNull
  public final TextView tvTextPlqjdt;

  /**
   * Both fields are final and assigned only here, so a binding keeps the same root and child for
   * its whole life.
   */
  private YfComSweepUtilOldngdb29ActivityGzkapnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlqjdt) {
    this.rootView = rootView;
    this.tvTextPlqjdt = tvTextPlqjdt;
  }

  /**
   * Satisfies the ViewBinding contract by returning the result of getRootLayout, so both getters
   * hand back the same rootView object typed differently.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06dc\u06e6\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06da\u06eb\u06d9\u06e0\u06ec\u06e1\u06d8\u06e0\u06e6\u06e2\u06d7\u06e1\u06e4\u06e2\u06d6\u06e0\u06eb\u06d6\u06e4\u06e8\u06da\u06d9\u06e6\u06e0\u06e1\u06e8\u06e8\u06e0\u06db\u06d6\u06e1\u06dc\u06e7\u06ec\u06eb\u06dc\u06e6\u06da\u06e8\u06e8\u06d9\u06e7\u06e8\u06e5\u06eb\u06db\u06e6\u06e6";
    while (true) {
      // XOR is associative, so the chain of constants acts as a single mask over the hash; only
      // the case that returns ends the loop, and the case that reassigns the state moves it to
      // another string.
      switch (state.hashCode() ^ 0x367 ^ 0x1aa ^ 0x1ce ^ 0xfe5e04b) {
        case -535800043:
          state = "\u06d7\u06e6\u06e1\u06e4\u06e4\u06da\u06dc\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06eb\u06df\u06e2\u06e0\u06e0\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06d9\u06e6\u06dc\u06d6\u06e5\u06df";
          continue;
        // Delegating here keeps a single place that reads rootView, so callers that need
        // LinearLayout methods use getRootLayout and generic code uses getRoot.
        case 1468108730:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Gives the root with its concrete LinearLayout type, which avoids a cast in callers that add or
   * arrange children on it.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06eb\u06e7\u06e1\u06d8\u06dc\u06da\u06d9\u06e2\u06d6\u06d9\u06e0\u06e7\u06e7\u06e0\u06d8\u06eb\u06d8\u06db\u06d8\u06e8\u06db\u06db\u06e5\u06e7\u06e2\u06d8\u06eb\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06dc\u06e1\u06e7\u06e0\u06da\u06e5\u06e0\u06e4\u06d9\u06eb\u06da\u06e6\u06e4\u06da\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8";
    while (true) {
      // The loop ends only in the case returning rootView; the other listed case swaps in a new
      // state string and loops again.
      switch (state.hashCode() ^ 0x82 ^ 0x217 ^ 0x189 ^ 0x74eb88c2) {
        case 620006137:
          state = "\u06db\u06e7\u06e6\u06d8\u06dc\u06df\u06df\u06da\u06e7\u06e1\u06d8\u06e0\u06e2\u06db\u06d6\u06df\u06d8\u06e2\u06da\u06d7\u06d6\u06e2\u06d6\u06db\u06e2\u06da\u06d8\u06d7\u06e2\u06e0\u06e7\u06e6\u06ec\u06db\u06e6\u06db\u06d6\u06e4\u06d9\u06e5\u06e5\u06df\u06dc\u06e5\u06da\u06db\u06d8\u06dc\u06e5\u06db\u06e5\u06dc\u06e8\u06e0";
          continue;
        case 1832998185:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience form with no parent, which inflates a detached view whose layout params are not
   * derived from any ViewGroup.
   */
  @NonNull
  public static YfComSweepUtilOldngdb29ActivityGzkapnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e0\u06e0\u06e2\u06e2\u06db\u06d7\u06e5\u06d9\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06e0\u06e5\u06d8\u06e1\u06e1\u06e5\u06e1\u06e2\u06dc\u06e2\u06d9\u06d8\u06e1\u06df\u06e4\u06d8\u06e6\u06d6\u06d8\u06df\u06eb\u06e4\u06eb\u06e8\u06ec\u06d6\u06d8\u06da\u06e5\u06d8\u06db\u06e6\u06e2\u06dc";
    while (true) {
      switch (state.hashCode() ^ 0xea ^ 0x4c ^ 0x2bb ^ 0xe2ab6d20) {
        case 786260851:
          // Passing null for the parent with false for attach means the three-argument path has no
          // parent to generate layout params from and nothing to add the view to.
          return inflate(inflater, null, false);
        case 1123196218:
          state = "\u06e7\u06db\u06da\u06e5\u06e5\u06e6\u06da\u06d6\u06e8\u06ec\u06e8\u06e1\u06e0\u06d8\u06e6\u06d8\u06e0\u06e7\u06e2\u06db\u06da\u06e1\u06d8\u06ec\u06e1\u06dc\u06ec\u06dc\u06e5\u06e0\u06e4\u06d8\u06e2\u06ec\u06e4\u06eb\u06e2\u06dc\u06da\u06e6\u06e8\u06da\u06e2\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06eb\u06da\u06da";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout against the given parent, may add the view to that parent, and finishes by
   * returning bind(view), so a missing child surfaces here as the same NullPointerException bind
   * throws.
   */
  @NonNull
  public static YfComSweepUtilOldngdb29ActivityGzkapnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view across loop iterations, since the inflating case, the addView case
    // and the returning case each run in a separate pass of the outer switch.
    View view = null;
    String state = "\u06e4\u06d8\u06d9\u06d6\u06d6\u06e8\u06d9\u06d6\u06d8\u06db\u06e6\u06e1\u06ec\u06e2\u06d7\u06d7\u06e0\u06e4\u06e4\u06d9\u06da\u06e7\u06d6\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06ec\u06e2\u06dc\u06e5\u06d8\u06d8\u06d7\u06da\u06da\u06e6\u06e8\u06ec\u06e6\u06d9\u06e1\u06e5\u06e7\u06dc\u06e8\u06e6\u06e6";
    // The label lets the nested loops below jump straight back to this outer switch with a new
    // state through continue outer.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xd0 ^ 0x21a ^ 0x39d ^ 0x599796cb) {
        case -1482932394:
          return bind(view);
        case -652696641:
          state = "\u06e7\u06df\u06ec\u06df\u06db\u06d7\u06e0\u06e0\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06e6\u06dc\u06e2\u06ec\u06e7\u06e8\u06df\u06e2\u06e5\u06d7\u06d7\u06e1\u06d8\u06e4\u06dc\u06eb\u06e0\u06da\u06dc\u06d8";
          continue;
        case -354382849:
          state = "\u06e2\u06db\u06e8\u06df\u06e2\u06d8\u06d8\u06e1\u06df\u06e5\u06e6\u06d8\u06d7\u06d8\u06e4\u06df\u06ec\u06e1\u06e7\u06da\u06dc\u06d8\u06e2\u06eb\u06ec\u06d9\u06e4\u06d8\u06d8\u06e6\u06db\u06df\u06e4\u06ec\u06dc\u06d8\u06d7\u06dc\u06db\u06df\u06e1\u06e5\u06d8\u06ec\u06dc\u06d7\u06e4\u06d8\u06d6\u06d8\u06ec\u06da\u06e2";
          continue;
        case 464228753:
          // Attaches the view that was inflated with attachToRoot false; if this case runs while
          // parent is null, the call throws NullPointerException.
          parent.addView(view);
          state = "\u06d8\u06e1\u06dc\u06ec\u06e1\u06d9\u06e8\u06dc\u06e8\u06dc\u06d6\u06ec\u06e7\u06da\u06dc\u06db\u06e4\u06ec\u06e6\u06da\u06e5\u06eb\u06d8\u06e8\u06d8\u06e5\u06e2\u06e1\u06dc\u06dc\u06e1\u06d8\u06e7\u06e7\u06e1\u06e7\u06ec\u06da";
          continue;
        case 560765383:
          // A non-null parent here lets LayoutInflater build layout params that fit that parent,
          // while false leaves the attaching to the explicit addView case instead of the inflater.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_oldngdb29_activity_gzkapnb39, parent, false);
          state = "\u06ec\u06d7\u06e2\u06e6\u06e5\u06e8\u06e1\u06e2\u06e8\u06e5\u06d6\u06e7\u06df\u06e8\u06db\u06eb\u06df\u06d7\u06e6\u06db\u06ec\u06d8\u06e4\u06d8\u06d7\u06e5\u06d8\u06e6\u06e5\u06d6\u06e8\u06da\u06e7\u06ec\u06dc\u06dc";
          continue;
        case 1212218743:
          {
            // The nested innerState and checkState loops work as a branch point. attachToParent is
            // the only argument they read, and they end by setting the outer state and jumping
            // back with continue outer.
            String innerState = "\u06e1\u06e7\u06e2\u06e8\u06e7\u06e5\u06e8\u06d9\u06e2\u06da\u06e0\u06d9\u06e1\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e8\u06d7\u06d6\u06db\u06df\u06db\u06e8\u06d8";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x9d905c88) {
                case -952822502:
                  state = "\u06d9\u06e0\u06e6\u06d8\u06e2\u06e2\u06e2\u06e2\u06d9\u06d7\u06e1\u06eb\u06dc\u06d8\u06d7\u06e2\u06df\u06d8\u06eb\u06e6\u06d8\u06e4\u06e6\u06e4\u06e7\u06e5\u06e8\u06db\u06da\u06e1\u06d8\u06d8\u06df\u06d9\u06d7\u06eb\u06d9\u06d6\u06e5\u06e7\u06d8";
                  // Leaves both inner loops and resumes the outer switch, which then dispatches on
                  // the new value of state.
                  continue outer;
                case 759941162:
                  innerState = "\u06d8\u06dc\u06eb\u06e0\u06e6\u06e0\u06db\u06e5\u06e7\u06ec\u06e6\u06e7\u06d8\u06e0\u06d6\u06d9\u06e7\u06e0\u06d7\u06da\u06e0\u06d6\u06d8\u06e4\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e1\u06e1\u06da\u06e1\u06d9\u06e6\u06d8\u06db\u06e4\u06df\u06e2\u06ec\u06d9\u06e0\u06e6\u06d8\u06d8";
                  continue;
                case 804091578:
                  {
                    String checkState = "\u06da\u06d9\u06e8\u06e7\u06e2\u06d6\u06d8\u06e4\u06e4\u06db\u06db\u06e4\u06e1\u06eb\u06e7\u06db\u06e0\u06e8\u06dc\u06d8\u06d8\u06e5\u06dc\u06d8\u06ec\u06ec\u06ec\u06dc\u06e2\u06e5\u06d8\u06eb\u06d6\u06df\u06e2\u06da\u06e6\u06e2\u06d8\u06e6\u06e1\u06d7\u06e1\u06e0\u06e5\u06d9";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xb8c12f65) {
                        case -1600668510:
                          innerState = "\u06ec\u06e4\u06e6\u06d8\u06eb\u06df\u06d8\u06e6\u06eb\u06e2\u06e6\u06e7\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06d7\u06dc\u06db\u06d6\u06e1\u06db\u06e7\u06e5\u06e6\u06e2\u06df\u06e1\u06d8\u06e2\u06df\u06da\u06da\u06e7\u06df\u06da\u06e7\u06df\u06dc\u06e1\u06e8\u06d8\u06eb\u06e2\u06e7\u06d9\u06db\u06e8\u06d8\u06d9\u06e5\u06e8\u06e1\u06d8\u06e0\u06da\u06d6\u06db";
                          continue inner;
                        case 1203135290:
                          checkState = "\u06e4\u06da\u06e7\u06db\u06e7\u06e7\u06d8\u06d6\u06eb\u06da\u06e1\u06e8\u06e4\u06e1\u06e5\u06e0\u06e5\u06e8\u06d8\u06e7\u06db\u06e6\u06dc\u06ec\u06e2\u06eb\u06e7\u06d6\u06d8\u06d8\u06d9\u06e5\u06d7\u06e1\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06db\u06e4\u06d8\u06e6\u06e4\u06e4";
                          continue;
                        case 1308315942:
                          // attachToParent decides which of two strings becomes checkState, so
                          // this ternary is where the flag steers the rest of the dispatch.
                          checkState = attachToParent ? "\u06dc\u06e1\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06db\u06db\u06d9\u06d7\u06da\u06df\u06e5\u06e2\u06db\u06e2\u06e6\u06e1\u06d6\u06eb\u06e1\u06d8\u06e7\u06e6\u06e8\u06e2\u06e1\u06e1\u06e1\u06db\u06e1\u06d8\u06e8\u06e5\u06eb\u06eb\u06dc\u06e5\u06d8\u06d6\u06e6\u06e6\u06e7\u06d6\u06dc\u06d8\u06e5\u06ec\u06e2\u06e6\u06e8\u06e0\u06e5\u06e8\u06e0\u06e6\u06d7\u06e4"
                              : "\u06d9\u06db\u06dc\u06db\u06e0\u06e4\u06da\u06d9\u06dc\u06e5\u06e0\u06e1\u06e6\u06db\u06e1\u06d8\u06e2\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e0\u06d7\u06d6\u06d7\u06d9\u06eb\u06e5\u06d6\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06da\u06e4\u06e1\u06e7\u06e1\u06e2\u06db\u06e2\u06e2\u06e5\u06e4\u06d9\u06e6\u06ec\u06e1\u06df\u06e0\u06dc\u06d7\u06da\u06e5";
                          continue;
                        case 1327976389:
                          innerState = "\u06da\u06ec\u06db\u06d7\u06e6\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06d7\u06d6\u06e0\u06d8\u06e8\u06df\u06e6\u06e6\u06d8\u06e5\u06da\u06ec\u06e5\u06e4\u06e6\u06d8\u06e5\u06ec\u06e0\u06dc\u06e2\u06e6\u06e7\u06db\u06dc\u06d6\u06d8\u06db\u06d6\u06dc\u06db\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06e7\u06e0\u06d6\u06e8\u06db\u06ec\u06d6\u06d6";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 1440006457:
                  // This branch sets the same outer state string as the addView case does after
                  // attaching, so both routes lead to the same next outer step.
                  state = "\u06d8\u06e1\u06dc\u06ec\u06e1\u06d9\u06e8\u06dc\u06e8\u06dc\u06d6\u06ec\u06e7\u06da\u06dc\u06db\u06e4\u06ec\u06e6\u06da\u06e5\u06eb\u06d8\u06e8\u06d8\u06e5\u06e2\u06e1\u06dc\u06dc\u06e1\u06d8\u06e7\u06e7\u06e1\u06e7\u06ec\u06da";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 2031406762:
          state = "\u06e8\u06d8\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06e5\u06d9\u06e2\u06e1\u06db\u06d7\u06ec\u06df\u06e6\u06d8\u06df\u06df\u06e8\u06db\u06d7\u06e1\u06d8\u06e5\u06d7\u06e4\u06e1\u06d9\u06e8\u06d9\u06e7\u06e5\u06e6";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Wraps an already inflated view. view must be the layout's root LinearLayout and must contain a
   * TextView with id tv_text_plqjdt, otherwise a ClassCastException or NullPointerException is
   * thrown.
   */
  @NonNull
  public static YfComSweepUtilOldngdb29ActivityGzkapnb39Binding bind(@NonNull View view) {
    // Starts null so that the later null test tells apart a successful lookup from a child that
    // was not found.
    TextView textView = null;
    String state = "\u06e0\u06db\u06e8\u06d8\u06eb\u06d6\u06dc\u06e6\u06d6\u06e7\u06d8\u06eb\u06ec\u06d9\u06e2\u06e6\u06d8\u06df\u06e4\u06e1\u06df\u06e6\u06eb\u06d6\u06e1\u06e8\u06d8\u06ec\u06d6\u06db\u06da\u06e1\u06db\u06e8\u06dc\u06e0\u06e6\u06e2\u06e7\u06d9\u06e4\u06dc\u06e4\u06d6\u06d8\u06e8\u06e7\u06e6\u06d6\u06eb\u06e5\u06eb\u06e1\u06e2";
    outer:
    while (true) {
      // Like inflate, this loop ends only through the case that returns a new binding or the case
      // that throws for a missing view.
      switch (state.hashCode() ^ 0x77 ^ 0x2ed ^ 0x59 ^ 0xe2bde927) {
        case 1153226036:
          {
            // The nested loops exist to test whether textView is null and then route the outer
            // state to either the constructor case or the throwing case.
            String innerState = "\u06d9\u06e0\u06d6\u06ec\u06dc\u06e4\u06e6\u06e4\u06d6\u06d8\u06d8\u06ec\u06ec\u06d8\u06db\u06df\u06e5\u06e7\u06d6\u06d8\u06e1\u06e6\u06e4\u06d7\u06da\u06df\u06d8\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e4\u06e5\u06e8\u06e7\u06dc\u06e5\u06d7\u06ec\u06da\u06d9\u06da\u06e5\u06e5\u06dc\u06e1\u06df\u06d9\u06e6\u06d8\u06d6\u06dc\u06e8";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0xdb310fc8) {
                case -614975874:
                  innerState = "\u06e4\u06d9\u06e5\u06dc\u06e5\u06e5\u06d7\u06e8\u06ec\u06db\u06e2\u06d7\u06db\u06e6\u06e4\u06e0\u06d6\u06d8\u06db\u06df\u06d9\u06e7\u06e5\u06ec\u06d9\u06e1\u06eb\u06e0\u06eb\u06d8\u06e1\u06dc\u06d8\u06d8\u06d8\u06eb\u06e7\u06ec\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06da\u06dc\u06e5\u06d8";
                  continue;
                case 391691925:
                  {
                    String checkState = "\u06e2\u06e0\u06e8\u06d8\u06d9\u06e1\u06e7\u06e1\u06db\u06eb\u06da\u06d8\u06da\u06e5\u06dc\u06e5\u06d8\u06d6\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e4\u06e5\u06d8\u06db\u06da\u06d7\u06d7\u06d8\u06da\u06d6\u06dc\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e8\u06dc\u06da\u06e2\u06e0\u06e7\u06ec\u06e6\u06d6";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xf817e489) {
                        case -1799685518:
                          innerState = "\u06dc\u06e0\u06eb\u06d7\u06d8\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06d9\u06dc\u06e1\u06dc\u06dc\u06df\u06d9\u06d9\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06e8\u06d7\u06db\u06e5\u06e0\u06e5\u06e4\u06e6";
                          continue inner;
                        case -423130480:
                          innerState = "\u06e7\u06dc\u06eb\u06e4\u06db\u06d9\u06eb\u06ec\u06dc\u06e7\u06e7\u06e0\u06dc\u06e6\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06d6\u06e7\u06ec\u06d9\u06d6\u06df\u06e6\u06dc\u06ec\u06e5\u06da\u06e5\u06e1\u06e1\u06e6\u06d8\u06e2\u06d8\u06e7\u06e6\u06e0\u06d7\u06e7\u06d6\u06e6\u06d8\u06e7\u06e5\u06e7\u06e8\u06e7\u06d8\u06df\u06ec\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8";
                          continue inner;
                        case 759188216:
                          checkState = "\u06d8\u06e4\u06e6\u06d9\u06e2\u06dc\u06e4\u06d9\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06db\u06da\u06d7\u06ec\u06eb\u06da\u06da\u06db\u06d7\u06ec\u06e8\u06d7\u06df\u06ec\u06d6\u06d8\u06ec\u06e1\u06df\u06df\u06d6\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06eb\u06e2\u06d8\u06e2\u06e4\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e5\u06e5\u06d8\u06e5\u06da\u06e8\u06d8";
                          continue;
                        case 1684547403:
                          // A null result from findChildViewById means the id is absent under
                          // view, and the ternary picks a different checkState string for each
                          // outcome.
                          checkState = textView != null
                              ? "\u06da\u06e4\u06e1\u06d8\u06da\u06e2\u06dc\u06d8\u06e5\u06d7\u06dc\u06df\u06db\u06ec\u06e4\u06db\u06e5\u06dc\u06d8\u06e1\u06d7\u06ec\u06e2\u06e6\u06dc\u06d8\u06e6\u06dc\u06d8\u06d9\u06df"
                              : "\u06e4\u06d7\u06d8\u06d8\u06e5\u06d7\u06e0\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e1\u06e4\u06db\u06e8\u06e2\u06da\u06e1\u06df\u06e7\u06e7\u06dc\u06dc\u06e7\u06d8\u06e6\u06e4\u06da\u06da\u06d8\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1219910110:
                  state = "\u06e4\u06df\u06e2\u06e5\u06eb\u06eb\u06ec\u06d6\u06eb\u06e7\u06eb\u06e6\u06d8\u06e8\u06e5\u06e1\u06e8\u06df\u06d6\u06eb\u06da\u06e5\u06e5\u06e0\u06e7\u06d7\u06e4\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06e0\u06e1\u06ec\u06e6\u06dc\u06e1\u06d9\u06ec\u06e8\u06db\u06e4";
                  continue outer;
                case 1402822917:
                  state = "\u06e4\u06dc\u06d7\u06ec\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06ec\u06e7\u06d9\u06e8\u06eb\u06dc\u06ec\u06d7\u06e1\u06d9\u06d8\u06d6\u06e5\u06da\u06db\u06e8\u06e4\u06e4\u06df\u06e1\u06e7";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1557373384:
          // Casts view to LinearLayout unchecked, so binding a root of another type throws
          // ClassCastException here, after the child lookup has already run.
          return new YfComSweepUtilOldngdb29ActivityGzkapnb39Binding((LinearLayout) view, textView);
        case 1650076258:
          state = "\u06e1\u06e0\u06e1\u06dc\u06ec\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06e0\u06e0\u06e7\u06e8\u06ec\u06e0\u06d7\u06d9\u06d8\u06e5\u06db\u06e5\u06e4\u06db\u06d6\u06d8\u06e0\u06e5\u06dc\u06db\u06e0\u06e5\u06d8\u06da\u06ec\u06e4\u06e2\u06e7\u06e7\u06e5\u06db\u06e2\u06ec\u06da\u06d9";
          continue;
        // getResourceName returns the full "package:id/entry" form, so the message names the
        // missing view, e.g. ending in id/tv_text_plqjdt, instead of showing the bare integer id.
        case 1747300358:
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_plqjdt)));
        case 1785635868:
          // findChildViewById searches beneath view and returns null when nothing has that id; the
          // cast assumes any match is a TextView.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_plqjdt);
          state = "\u06e5\u06df\u06d8\u06d8\u06e1\u06ec\u06dc\u06dc\u06df\u06e8\u06ec\u06df\u06d6\u06d6\u06e0\u06e8\u06d6\u06e6\u06d8\u06d8\u06e7\u06d8\u06da\u06e6\u06ec\u06e6\u06d8\u06e5\u06e5\u06e7\u06ec\u06e6\u06df\u06e5\u06dc\u06e0\u06db\u06e8";
          continue;
        default:
          continue;
      }
    }
  }
}
