/*
 * Builds the view objects for one layout whose root is a LinearLayout holding a single TextView.
 * The one-argument inflate passes a null parent and false to the three-argument inflate. That
 * method has steps that inflate the layout without attaching it, may add the root to the parent,
 * and pass the root to bind. bind looks the TextView up by id, then either throws or wraps both
 * views in a new instance. Both inflate and bind run each step inside a loop whose switch key
 * comes from a state string's hash code, so the step that runs next depends on the string the
 * previous case stored.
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
 * View binding for layout yf_com_belbenia_util_dafopcb28_activity_cehannb39. It holds the root
 * LinearLayout and its single TextView tvTextDrhuoo.
 */
public final class YfComSweepUtilDafopcb28ActivityCehannb39Binding implements ViewBinding {
  /**
   * The value getRoot returns; bind supplies it by casting the bound view to LinearLayout, so it
   * is the inflated root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers reach the TextView directly; bind has a separate case that throws when the
   * lookup returned null.
   */
  @NonNull
  public final TextView tvTextDrhuoo;

  /**
   * Private, so instances come only from bind, which passes in both views after looking them up.
   */
  private YfComSweepUtilDafopcb28ActivityCehannb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrhuoo) {
    this.rootView = rootView;
    this.tvTextDrhuoo = tvTextDrhuoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout passed at construction; when inflate attaches it, this is also the
    // child that was added to the parent.
    return rootView;
  }

  @NonNull
  public static YfComSweepUtilDafopcb28ActivityCehannb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no parent to build layout parameters from, and
    // false keeps the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YfComSweepUtilDafopcb28ActivityCehannb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflating case runs; the case that calls bind passes whatever root
    // holds at that moment.
    View root = null;
    // Control flow is driven by the hash codes of the state strings.
    String state = "\u06e8\u06ec\u06d6\u06df\u06e5\u06d6\u06d8\u06d8\u06d7\u06db\u06da\u06eb\u06df\u06e5\u06e7\u06d7\u06e6\u06e2\u06e6\u06d8\u06d9\u06e6\u06e7\u06ec\u06eb\u06e8\u06da\u06d8\u06e2\u06e2\u06e7";
    // Labelled so the nested loops can hand a new value back with continue outer, which re-runs
    // this switch instead of the nested one.
    outer:
    while (true) {
      // Each state string's hashCode, XORed with these constants, picks the case to run. Editing
      // any string literal, constant or case label in this method changes which step runs next, so
      // they have to change together. A value with no matching case loops again with the state
      // unchanged.
      switch (state.hashCode() ^ 0x252 ^ 0x36 ^ 0xf3 ^ 0x9e93e0ad) {
        case -1392027958:
              // Ends inflate by running bind on root, so the returned object wraps the same view
              // that may have been added to the parent.
              return bind(root);
        case -1109363748:
              {
                  // A second state machine nested in this case: its cases either set state and
                  // continue outer, or set innerState and loop again here.
                  String innerState = "\u06e2\u06d7\u06d8\u06d8\u06e5\u06d9\u06e4\u06d6\u06e7\u06d8\u06ec\u06e2\u06d6\u06d9\u06e7\u06e5\u06d8\u06e4\u06e7\u06e8\u06eb\u06e8\u06e2\u06e1\u06d6\u06df\u06df\u06d8\u06e1\u06dc\u06d8\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06df\u06d9";
                  inner:
                  while (true) {
                    // Uses its own XOR constant, so the inner strings are matched against a
                    // separate set of case labels from the outer ones.
                    switch (innerState.hashCode() ^ 0x9ad1778c) {
                        case -1589546531:
                           state = "\u06df\u06e8\u06e7\u06dc\u06da\u06d8\u06ec\u06e2\u06d7\u06d7\u06e0\u06db\u06d7\u06db\u06dc\u06d8\u06eb\u06e8\u06e7\u06ec\u06d6\u06d8\u06d8\u06df\u06e1\u06e0\u06ec\u06e6\u06ec\u06e1\u06d8\u06e2\u06e8\u06d8\u06d9\u06dc\u06e6\u06e1\u06db\u06eb\u06d7\u06e8\u06dc\u06e2\u06e4\u06e4\u06d8\u06e8\u06e5";
                           continue outer;
                        case -1417060133:
                           innerState = "\u06e0\u06e6\u06e2\u06ec\u06e8\u06e2\u06eb\u06d6\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06db\u06e2\u06d7\u06eb\u06da\u06dc\u06d7\u06e6\u06ec\u06eb\u06d6\u06d6\u06d9\u06dc\u06e8\u06dc\u06da\u06d6\u06d8";
                           continue;
                        case -708214019:
                           state = "\u06d9\u06e8\u06d6\u06d8\u06e2\u06e5\u06d8\u06db\u06eb\u06e2\u06e2\u06e0\u06e8\u06d8\u06e6\u06e4\u06da\u06e1\u06d6\u06e7\u06d8\u06da\u06e1\u06dc\u06d6\u06d8\u06d8\u06dc\u06e7\u06e6\u06dc\u06d7\u06ec";
                           continue outer;
                        case 1004326884:
                              {
                                  // A third level of state, used to branch on attachToParent
                                  // before returning control to the inner loop.
                                  String attachState = "\u06d8\u06d9\u06e5\u06d8\u06e1\u06ec\u06e0\u06e2\u06d7\u06e0\u06d9\u06da\u06d6\u06e1\u06e4\u06ec\u06e8\u06eb\u06e5\u06e0\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06e1\u06e7\u06e0\u06e7\u06df\u06e1\u06d8\u06d6\u06e8\u06dc\u06ec\u06e2\u06dc\u06e8\u06e0\u06dc\u06d8\u06ec\u06e8\u06e4\u06da\u06e1\u06e1\u06d8\u06e4\u06e8\u06eb";
                                  while (true) {
                                    switch (attachState.hashCode() ^ 0x48b0c87c) {
                                        case -730733150:
                                           // The only place attachToParent is read; each flag
                                           // value selects a different successor string, so the
                                           // attach decision is made here rather than by the
                                           // inflater.
                                           attachState = attachToParent ? "\u06e7\u06e2\u06e6\u06d8\u06db\u06eb\u06e8\u06d9\u06d8\u06dc\u06d8\u06e6\u06dc\u06d9\u06df\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06d6\u06e5\u06e1\u06eb\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06d9\u06dc\u06d8\u06e2\u06e0\u06db\u06dc\u06dc\u06e6\u06d8\u06e1\u06dc\u06df\u06e6\u06eb\u06ec\u06d8\u06d8\u06e8\u06d8" : "\u06e0\u06e5\u06eb\u06d6\u06eb\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06e6\u06ec\u06e1\u06e2\u06d8\u06ec\u06dc\u06db\u06d9\u06dc\u06eb\u06e1\u06d6\u06da\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06df\u06e2\u06d8\u06d9\u06da\u06eb\u06e7\u06e8\u06d6";
                                           continue;
                                        case -22248553:
                                           innerState = "\u06e6\u06ec\u06dc\u06d8\u06e2\u06d8\u06d6\u06e5\u06da\u06d7\u06d9\u06e6\u06da\u06eb\u06df\u06d9\u06e4\u06d8\u06da\u06e5\u06e7\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e8\u06e6\u06e1\u06d8\u06da\u06e0\u06ec\u06db\u06e4\u06e5\u06d7\u06e1\u06e7\u06d8\u06e8\u06e7\u06dc\u06eb\u06e1\u06db\u06e4\u06d9\u06ec\u06e1\u06e8\u06d7\u06ec\u06e8\u06d7";
                                           continue inner;
                                        case 103043955:
                                           innerState = "\u06e1\u06d7\u06d7\u06e4\u06db\u06d6\u06df\u06e4\u06db\u06e7\u06e8\u06ec\u06db\u06e4\u06ec\u06e4\u06d6\u06df\u06e5\u06df\u06dc\u06da\u06ec\u06da\u06e8\u06e7\u06e1\u06e1\u06eb\u06e0\u06e2\u06e4\u06e4\u06e7\u06d7\u06e6\u06d8\u06db\u06d8\u06d9\u06dc\u06e8\u06e0\u06d6\u06e1\u06eb\u06d6\u06db\u06da\u06da\u06d7\u06e4\u06e1\u06d6\u06d9";
                                           continue inner;
                                        case 2056207801:
                                           attachState = "\u06eb\u06ec\u06db\u06e8\u06e4\u06e2\u06d8\u06eb\u06e1\u06e2\u06e8\u06d8\u06e7\u06eb\u06e6\u06d8\u06d8\u06dc\u06e2\u06e2\u06db\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06e0\u06db\u06d7\u06e1\u06e0\u06e1\u06d8\u06dc\u06db\u06da\u06d6\u06e5";
                                           continue;
                                        default:
                                           continue;
                                    }
                                  }
                              }
                        // Case 1004326884 has no break, but its while loop leaves only through
                        // continue inner, so control never falls through into this default.
                        default:
                           continue;
                    }
                  }
              }
        // The case above has no break either, but its inner loop leaves only through continue
        // outer, so control never falls through into this case.
        case -934597420:
              state = "\u06e6\u06e5\u06d6\u06d8\u06d9\u06e8\u06d8\u06dc\u06e2\u06d8\u06df\u06da\u06eb\u06d6\u06d9\u06eb\u06e2\u06ec\u06d9\u06e1\u06d6\u06d6\u06d6\u06ec\u06e0\u06db\u06e6\u06e0\u06e8";
              continue;
        case -279017681:
              // attachToParent is always passed as false here, so the inflater never adds root to
              // parent itself; parent is still passed so it can supply layout parameters for the
              // root.
              root = inflater.inflate(R.layout.yf_com_belbenia_util_dafopcb28_activity_cehannb39, parent, false);
              state = "\u06e5\u06dc\u06e1\u06e2\u06d9\u06dc\u06d8\u06e5\u06e4\u06d8\u06d9\u06e4\u06d9\u06df\u06e4\u06e4\u06dc\u06e1\u06e5\u06db\u06e7\u06db\u06db\u06db\u06db\u06e1\u06e4\u06e2\u06db\u06db\u06e6";
              continue;
        case 212462265:
              state = "\u06ec\u06e1\u06e2\u06e7\u06e7\u06e8\u06e7\u06da\u06d6\u06d8\u06e7\u06e8\u06d6\u06ec\u06e1\u06d6\u06d8\u06ec\u06db\u06e0\u06e8\u06e4\u06dc\u06e5\u06e6\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06d6\u06da\u06eb\u06d7\u06e8\u06e1\u06e4\u06e8\u06d8\u06dc\u06e5\u06d6\u06d9\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06e2\u06e6";
              continue;
        case 421575047:
              // The only case that calls addView; a null parent here would throw
              // NullPointerException.
              parent.addView(root);
              // The same successor string as inner case -1589546531, so the path that attaches and
              // the path that skips attaching continue at the same step.
              state = "\u06df\u06e8\u06e7\u06dc\u06da\u06d8\u06ec\u06e2\u06d7\u06d7\u06e0\u06db\u06d7\u06db\u06dc\u06d8\u06eb\u06e8\u06e7\u06ec\u06d6\u06d8\u06d8\u06df\u06e1\u06e0\u06ec\u06e6\u06ec\u06e1\u06d8\u06e2\u06e8\u06d8\u06d9\u06dc\u06e6\u06e1\u06db\u06eb\u06d7\u06e8\u06dc\u06e2\u06e4\u06e4\u06d8\u06e8\u06e5";
              continue;
        case 1621696243:
              state = "\u06eb\u06e4\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06db\u06d6\u06e4\u06e4\u06db\u06d9\u06db\u06e6\u06db\u06ec\u06d9\u06d6\u06e5\u06dc\u06d9\u06e4\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e0\u06da\u06e1\u06da\u06e6\u06e2\u06eb\u06d6\u06eb\u06e8\u06e1\u06da\u06e6\u06e6\u06e7\u06d8\u06df\u06e2\u06e8";
              continue;
        default:
              continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilDafopcb28ActivityCehannb39Binding bind(@NonNull View rootView) {
    // Holds the lookup result between the case that finds the view and the null check in the
    // innermost machine.
    TextView tvText = null;
    // Control flow is driven by the hash codes of the state strings.
    String state = "\u06db\u06d9\u06db\u06e0\u06d7\u06d8\u06d8\u06e1\u06e5\u06e4\u06d9\u06df\u06e6\u06da\u06e0\u06e5\u06d8\u06e4\u06df\u06e5\u06e5\u06d7\u06e6\u06d8\u06eb\u06dc\u06e6\u06d9\u06e1\u06d8\u06d8\u06d9\u06e2\u06e5\u06dc\u06d6\u06e8\u06e0\u06df\u06e6\u06eb\u06d9\u06ec\u06dc\u06d8\u06e5\u06d9\u06eb\u06e5\u06d8";
    // Labelled so the nested cases can replace state and restart this switch with continue outer.
    outer:
    while (true) {
      // A different set of XOR constants from inflate; changing any of them, or any state string,
      // remaps every case label in this method, so they must change together.
      switch (state.hashCode() ^ 0x213 ^ 0x302 ^ 0x2cb ^ 0xdfa23270) {
        case -1728641444:
              // The message adds the id's full resource name, looked up through rootView's
              // Resources, so the failure names the view that the layout lacks.
              throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_drhuoo)));
        case -1165322142:
              // Casts rootView to LinearLayout, so a root of any other type throws
              // ClassCastException here, after the TextView has already been found.
              return new YfComSweepUtilDafopcb28ActivityCehannb39Binding((LinearLayout) rootView, tvText);
        case -154525853:
              {
                  // A nested machine whose cases either pick another inner string or set state and
                  // continue outer.
                  String innerState = "\u06e8\u06e4\u06e0\u06e0\u06ec\u06d6\u06e8\u06e5\u06e7\u06e5\u06da\u06d8\u06d8\u06d9\u06e5\u06e7\u06ec\u06d7\u06e4\u06e0\u06e8\u06da\u06e2\u06d8\u06d9\u06d8\u06df\u06e2\u06db\u06df\u06e8\u06d8";
                  inner:
                  while (true) {
                    // Keyed by its own XOR constant, separate from the outer switch and from the
                    // innermost null-check switch.
                    switch (innerState.hashCode() ^ 0x2170740c) {
                        case -1357208117:
                              {
                                  // The innermost machine, which holds the null check on tvText.
                                  String checkState = "\u06e6\u06e1\u06eb\u06da\u06d7\u06eb\u06e8\u06e2\u06ec\u06eb\u06ec\u06e1\u06d9\u06d6\u06e8\u06d8\u06e1\u06ec\u06dc\u06e7\u06d7\u06e1\u06d9\u06d8\u06e7\u06d8\u06db\u06df\u06dc\u06d8\u06e1\u06d8\u06dc\u06d9\u06da\u06e4\u06e2\u06e1\u06dc\u06e7\u06e0\u06e6\u06d8\u06eb\u06da\u06e1\u06d8\u06e6\u06d6\u06d7\u06e6\u06e0\u06e4\u06e2\u06ec\u06e5\u06d8\u06d9\u06df\u06d9";
                                  while (true) {
                                    // A value that matches no case loops again with checkState
                                    // unchanged, like the outer switches.
                                    switch (checkState.hashCode() ^ 0x36f22755) {
                                        case -1495016217:
                                           innerState = "\u06ec\u06e8\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06da\u06db\u06d8\u06e2\u06d9\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06e1\u06e1\u06e7\u06e8\u06e6\u06da\u06e6\u06e1\u06e7\u06ec\u06d8\u06dc\u06d8\u06e8\u06eb\u06e7\u06e4\u06e5\u06dc\u06e5\u06e1\u06df";
                                           continue inner;
                                        case -847163725:
                                           innerState = "\u06e2\u06eb\u06e0\u06d7\u06e4\u06e8\u06d8\u06d7\u06e2\u06d9\u06e0\u06d8\u06ec\u06e1\u06e6\u06e0\u06dc\u06e1\u06eb\u06d9\u06e7\u06d8\u06e1\u06d9\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e0\u06e6\u06e7\u06e6\u06db\u06e5\u06d6\u06ec\u06e1";
                                           continue inner;
                                        case 655323801:
                                           // The only branch on the lookup result: a non-null and
                                           // a null tvText lead to different successor strings,
                                           // one of which must eventually reach the throwing case.
                                           checkState = tvText != null ? "\u06e0\u06da\u06e2\u06e5\u06ec\u06eb\u06d9\u06eb\u06db\u06e5\u06da\u06eb\u06e7\u06d6\u06e2\u06e7\u06e5\u06d8\u06df\u06e5\u06ec\u06e5\u06e1\u06e6\u06e6\u06e7\u06d6\u06d6\u06e4\u06df\u06d7\u06e2\u06e7\u06eb\u06d6\u06e5\u06e4\u06e4\u06d9\u06e1\u06e4\u06e2\u06e0\u06e2\u06e6\u06e6\u06d8\u06e5\u06d8" : "\u06e8\u06e2\u06e2\u06e6\u06e8\u06e8\u06ec\u06eb\u06dc\u06db\u06e2\u06dc\u06d8\u06ec\u06eb\u06da\u06d9\u06e6\u06dc\u06e0\u06d6\u06e6\u06e4\u06e0\u06d8\u06e1\u06dc\u06e6\u06db\u06e2\u06dc\u06e0\u06d8\u06d8\u06e6\u06d7\u06d6\u06ec\u06dc\u06e2\u06d6\u06eb\u06e8";
                                           continue;
                                        case 2122540032:
                                           checkState = "\u06e1\u06da\u06eb\u06dc\u06d6\u06e6\u06d8\u06ec\u06dc\u06e2\u06e1\u06d7\u06d8\u06df\u06e5\u06d6\u06dc\u06d9\u06db\u06e7\u06eb\u06ec\u06d8\u06d8\u06e6\u06d8\u06db\u06ec\u06e6\u06d6\u06e5\u06e8\u06d8\u06e4\u06eb\u06e2\u06e4\u06e5\u06d8\u06d8";
                                           continue;
                                        default:
                                           continue;
                                    }
                                  }
                              }
                        // Case -1357208117 has no break, but its loop leaves only through continue
                        // inner, so control never falls into this case from it.
                        case -187583414:
                           innerState = "\u06e1\u06e8\u06e7\u06d8\u06e0\u06e6\u06d8\u06eb\u06d6\u06e5\u06d8\u06dc\u06d7\u06db\u06e2\u06e1\u06e2\u06d7\u06e1\u06e4\u06e8\u06e1\u06e1\u06e1\u06e6\u06d7\u06df\u06e7\u06e4\u06ec\u06e5\u06e0\u06e6\u06e6\u06d6\u06eb\u06d8\u06e1\u06d8";
                           continue;
                        case 29462090:
                           state = "\u06e7\u06e2\u06db\u06e6\u06e1\u06df\u06d6\u06e5\u06e2\u06e6\u06d6\u06d7\u06e7\u06dc\u06eb\u06ec\u06e0\u06e2\u06d9\u06e7\u06e5\u06d8\u06d6\u06df\u06e5\u06ec\u06db\u06e1\u06d8\u06d8\u06e0\u06e0\u06e7\u06ec\u06eb\u06e6\u06e1\u06e4\u06e7\u06df\u06d6\u06ec\u06e0";
                           continue outer;
                        case 1489904493:
                           state = "\u06e8\u06e7\u06e6\u06d8\u06df\u06e6\u06d7\u06e1\u06e8\u06e7\u06d8\u06e1\u06e1\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06e5\u06e0\u06e1\u06d6\u06dc\u06e5\u06eb\u06e4\u06db\u06df\u06d6\u06e7\u06d8\u06d6\u06df\u06e5\u06d8\u06da\u06d8\u06db\u06e7\u06dc\u06d6\u06e0\u06d8\u06e8\u06d8\u06df\u06e8\u06e4\u06e8\u06d7\u06e6\u06e0\u06d8\u06e8\u06e2\u06e5\u06e8\u06e6\u06da\u06e6";
                           continue outer;
                        default:
                           continue;
                    }
                  }
              }
        // Case -154525853 has no break, but its loop leaves only through continue outer, so
        // control never falls into this lookup from it.
        case 580889708:
              // findChildViewById searches the descendants of rootView, not rootView itself, and
              // returns null when none has the id. The cast assumes the layout declares that id on
              // a TextView; a view of another type would throw ClassCastException.
              tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_drhuoo);
              // Moves on with tvText set, so the null check that follows sees the lookup result
              // rather than the initial null.
              state = "\u06e7\u06e2\u06e7\u06d8\u06d6\u06e0\u06d9\u06e7\u06ec\u06da\u06d8\u06e0\u06e8\u06e1\u06e7\u06e2\u06d7\u06dc\u06d9\u06e2\u06df\u06e4\u06ec\u06e5\u06d8\u06e8\u06da\u06da\u06e0\u06d6\u06d8\u06dc\u06e7\u06e5\u06e8\u06d9\u06d7\u06df\u06d6\u06e7\u06d8\u06e2\u06d6\u06da\u06e6\u06d7\u06e6\u06e5\u06df\u06d6\u06d8\u06e4\u06e8\u06d7\u06da\u06e5\u06d6\u06d8";
              continue;
        case 684132739:
              state = "\u06eb\u06d7\u06e4\u06e0\u06e6\u06d8\u06d8\u06d7\u06e2\u06e2\u06e6\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06dc\u06d9\u06d8\u06dc\u06e6\u06eb\u06dc\u06e6\u06e1\u06d8\u06d9\u06d8\u06e4\u06e7\u06e1\u06d8\u06e1\u06df\u06e0\u06dc\u06dc\u06dc\u06d8\u06e6\u06d8\u06e1";
              continue;
        default:
              continue;
      }
    }
  }
}
