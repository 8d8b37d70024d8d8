/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text_murjaz, and
 * gives typed access to both. The single-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout, has a case that adds the root to the
 * parent, and then hands the root to bind. bind looks up the TextView by id and builds the
 * instance through the private constructor, or throws if the view is missing. getRoot and
 * getRoot_2 then return the stored root, so both fields are fixed once bind succeeds.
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
 * binding always refers to the views it was built with.
 */
public final class YfComSweepUtilPtayohc59ActivityMpiwlc2Binding implements ViewBinding {
  /**
   * The root is held as a LinearLayout, not a View, so getRoot_2 can return the narrower type
   * without a cast.
   */
  @NonNull
  private final LinearLayout rootView;
  /**
   * Public so callers can reach the label directly; bind never stores null here, because it throws
   * when the lookup fails.
   */
  @NonNull
  public final TextView tvTextMurjaz;

  /**
   * Takes the views as they are; the lookup and the null checks happen in bind before this is
   * called.
   */
  private YfComSweepUtilPtayohc59ActivityMpiwlc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMurjaz) {
    this.rootView = rootView;
    this.tvTextMurjaz = tvTextMurjaz;
  }

  // Each method below is a state machine: the next step is chosen by the hash of the state string.
  @NonNull
  public static YfComSweepUtilPtayohc59ActivityMpiwlc2Binding bind(@NonNull View view) {
    // Starts as null so the null test inside the nested switch can tell whether the lookup has run
    // and found the view.
    TextView tvTextMurjaz = null;
    String state = "\u06da\u06d9\u06db\u06e4\u06e2\u06e4\u06da\u06e4\u06d9\u06e7\u06df\u06e7\u06e1\u06e1\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06ec\u06e4\u06e6\u06e5\u06e4\u06e1\u06dc\u06d6\u06da\u06e8\u06e4\u06da\u06e2\u06d8\u06d8\u06d8\u06d9\u06d7\u06e2\u06db\u06e2\u06e4\u06da\u06d8";
    outer: while (true) {
      // The small constants fold to one value: 0x12c ^ 0x14c is 0x060, and 0x060 ^ 0x146 is 0x126.
      // The case labels are compared with hashCode ^ 0x126 ^ 0xe2856781. String.hashCode is fixed
      // by the Java specification, so this dispatch is the same on every runtime. Any string that
      // matches no label falls to default and loops with the same state. An edited state string
      // must therefore still hash onto a label.
      switch (state.hashCode() ^ 0x12c ^ 0x14c ^ 0x146 ^ 0xe2856781) {
        case -1523395370:
          // Builds the message from the full resource name of tv_text_murjaz, so a crash report
          // shows which view id the layout lacks.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_murjaz)));
        case 968102048:
          {
            // A second dispatcher nested in this case, with its own XOR key. It sets state and
            // jumps with continue outer to leave, or changes branch and loops here with a plain
            // continue.
            String branch = "\u06ec\u06dc\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06d8\u06da\u06e2\u06e4\u06e6\u06e8\u06d8\u06d6\u06eb\u06d8\u06e4\u06e8\u06da\u06e7\u06ec\u06db\u06e8\u06e6\u06df\u06d9\u06eb\u06ec\u06e4\u06da\u06e4\u06e1\u06e1\u06e0\u06eb\u06eb\u06e8";
            middle: while (true) {
              switch (branch.hashCode() ^ 0x6c36c74b) {
                case -1993352376:
                  state = "\u06e5\u06ec\u06dc\u06d8\u06eb\u06db\u06e0\u06eb\u06ec\u06db\u06d6\u06db\u06df\u06e0\u06d7\u06e4\u06d9\u06e6\u06df\u06dc\u06dc\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06e1\u06df\u06e4\u06e5\u06dc\u06d7\u06e6\u06ec\u06da\u06df\u06ec\u06dc\u06dc\u06ec\u06dc\u06d9\u06e6\u06df\u06e4\u06dc\u06d9\u06d8\u06df\u06e4";
                  continue outer;
                case -1326131688:
                  state = "\u06e5\u06d8\u06dc\u06d6\u06e8\u06d6\u06e0\u06ec\u06d6\u06d8\u06e5\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06dc\u06e8\u06e1\u06d6\u06db\u06e7\u06e6\u06db\u06e7\u06df\u06e5\u06e6\u06ec\u06e2\u06e4\u06e2\u06d8\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06e6\u06e5\u06e7\u06e1\u06e7\u06d8";
                  continue outer;
                case -85041284:
                  branch = "\u06d6\u06e0\u06dc\u06e4\u06d8\u06df\u06d9\u06e0\u06dc\u06d8\u06e2\u06d7\u06dc\u06e5\u06dc\u06df\u06df\u06df\u06d6\u06d8\u06e8\u06e7\u06e5\u06d6\u06dc\u06dc\u06d8\u06eb\u06e1\u06d7\u06dc\u06e1\u06d6\u06d8\u06dc\u06e8\u06eb\u06e2\u06e5\u06d8\u06e7\u06e1\u06e5\u06d7\u06d8\u06da";
                  continue;
                case 685753469:
                  {
                    // The innermost dispatcher holds the one real decision in bind. It picks a
                    // string by whether the lookup returned a view, then passes the result up by
                    // setting branch and jumping to middle.
                    String check = "\u06e6\u06e0\u06ec\u06da\u06d9\u06e8\u06e0\u06e8\u06e8\u06e6\u06db\u06da\u06e5\u06ec\u06ec\u06e0\u06e8\u06ec\u06e1\u06d6\u06ec\u06e8\u06e5\u06d6\u06d8\u06e4\u06e0\u06d7\u06e7\u06e4\u06e0\u06eb\u06da\u06d9\u06e8\u06db\u06e5\u06d8\u06e4\u06e1\u06df\u06dc\u06d7\u06d6\u06d8\u06df\u06dc\u06e5\u06d6\u06db\u06e5\u06d8\u06d8\u06da\u06e0";
                    while (true) {
                      switch (check.hashCode() ^ 0x4dd0429a) {
                        case 72100362:
                          // The only test of the lookup result. A non-null and a null TextView
                          // lead to different strings, so a missing view can be routed to the
                          // throwing case instead of being passed to the constructor.
                          check = tvTextMurjaz != null
                              ? "\u06e4\u06df\u06e5\u06e2\u06e6\u06e6\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06e1\u06e0\u06e7\u06e2\u06e8\u06e7\u06d8\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06d7\u06d9\u06df\u06d8\u06db\u06d7\u06e8\u06da\u06e5\u06df\u06e0\u06db\u06e0\u06e1\u06e7\u06d8\u06e1\u06dc\u06e0"
                              : "\u06d9\u06e0\u06d6\u06d8\u06e5\u06df\u06db\u06d8\u06e0\u06df\u06d7\u06d6\u06db\u06da\u06e7\u06e5\u06d8\u06eb\u06d9\u06e7\u06df\u06d7\u06d8\u06d8\u06e0\u06eb\u06e4\u06eb\u06db\u06e6\u06d8\u06d7\u06db\u06d8\u06e5\u06d8\u06ec\u06d8\u06e1\u06d6";
                          continue;
                        case 328965868:
                          check = "\u06e4\u06e4\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e1\u06d6\u06dc\u06ec\u06e7\u06d7\u06d8\u06db\u06da\u06eb\u06d7\u06df\u06d8\u06e0\u06e1\u06d7\u06ec\u06d8\u06d8\u06d6\u06e7\u06da\u06d8\u06e8\u06d8";
                          continue;
                        case 1167284955:
                          branch = "\u06e2\u06e4\u06d9\u06d9\u06e6\u06e7\u06e0\u06e6\u06e8\u06d8\u06eb\u06e5\u06d7\u06e1\u06e8\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8\u06da\u06eb\u06e0\u06eb\u06d8\u06e1\u06eb\u06e7\u06dc\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06eb\u06d8\u06d8";
                          continue middle;
                        case 1635562757:
                          branch = "\u06e1\u06e4\u06df\u06e2\u06ec\u06db\u06ec\u06d8\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06d6\u06da\u06e5\u06dc\u06d7\u06e1\u06e6\u06d9\u06dc\u06d7\u06db\u06dc\u06e8\u06e8\u06d8\u06d8\u06df\u06e8\u06e2";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                // Because each default only continues, an unmatched hash in the middle loop spins
                // there and never falls through to the case that follows.
                default:
                  continue;
              }
            }
          }
        case 1029689617:
          // The cast assumes that the view passed to bind is the layout's root LinearLayout; any
          // other root type fails here with ClassCastException.
          return new YfComSweepUtilPtayohc59ActivityMpiwlc2Binding((LinearLayout) view, tvTextMurjaz);
        case 1502201093:
          // Looks only among the children of the given view for the id and returns null when it is
          // absent. The null test further on depends on that null.
          tvTextMurjaz = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_murjaz);
          state = "\u06e2\u06e8\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06e2\u06e8\u06d9\u06d6\u06e1\u06d8\u06e5\u06ec\u06e7\u06e7\u06e2\u06da\u06e5\u06d9\u06d8\u06d8\u06e5\u06d7\u06e7\u06e8\u06d8\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06e6\u06eb\u06eb\u06e8\u06e1\u06e6\u06d8\u06e6\u06eb\u06e6\u06e8\u06e8\u06d8\u06d8";
          continue;
        case 2139912743:
          state = "\u06e5\u06e8\u06db\u06d9\u06df\u06ec\u06e7\u06e6\u06dc\u06df\u06ec\u06d6\u06da\u06e7\u06e8\u06e5\u06e0\u06db\u06e5\u06d8\u06d8\u06e8\u06db\u06d9\u06dc\u06e1\u06e1\u06ec\u06d8\u06d8\u06eb\u06da\u06e0\u06df\u06eb\u06e4\u06d8\u06d6\u06e7\u06d8\u06d7\u06da\u06e5\u06d8\u06d6\u06e4\u06d9\u06e1\u06e7\u06e7\u06d8\u06e5\u06e8\u06d8\u06e2\u06e7\u06d6";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilPtayohc59ActivityMpiwlc2Binding inflate(@NonNull LayoutInflater inflater) {
    // A fixed string keeps this to a short series of hops that ends in delegation; the method has
    // no inputs of its own to branch on.
    String state = "\u06ec\u06e6\u06e7\u06d8\u06da\u06e5\u06d9\u06e6\u06da\u06dc\u06e2\u06e8\u06e1\u06d6\u06d7\u06e5\u06d8\u06e5\u06e5\u06e6\u06e6\u06e5\u06e5\u06df\u06e1\u06e1\u06df\u06dc\u06d8\u06d7";
    while (true) {
      switch (state.hashCode() ^ 0x7c ^ 0x1b0 ^ 0x22f ^ 0x51c3ece) {
        case -123312644:
          state = "\u06d8\u06d6\u06e6\u06d8\u06df\u06d9\u06e7\u06e4\u06e6\u06e1\u06e5\u06e7\u06e8\u06d6\u06e0\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06e8\u06e6\u06da\u06e8\u06e7\u06d8\u06e4\u06df\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06db\u06e4\u06e5\u06eb\u06dc\u06df\u06eb\u06eb\u06e8\u06d8\u06dc\u06e6\u06e2";
          continue;
        case 658910102:
          // A null parent with attach false gives a root with no layout params from a parent, left
          // for the caller to attach.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilPtayohc59ActivityMpiwlc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Assigned by the inflate case before the addView and bind cases use it; reaching those cases
    // earlier would pass null.
    View root = null;
    String state = "\u06ec\u06d8\u06e5\u06dc\u06d8\u06dc\u06d8\u06d8\u06e2\u06e8\u06d6\u06d9\u06d8\u06d8\u06dc\u06e8\u06e1\u06e4\u06e7\u06e8\u06d8\u06e7\u06d9\u06e5\u06e7\u06e5\u06e8\u06d8\u06e0\u06e1\u06e4\u06d9\u06df\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8";
    outer: while (true) {
      // Same scheme as bind: String.hashCode XORed with this method's constants is matched against
      // the labels, and unmatched values loop through default.
      switch (state.hashCode() ^ 0x31b ^ 0x232 ^ 0xab ^ 0x7482a371) {
        case -1622672839:
          state = "\u06df\u06e6\u06e7\u06d8\u06e1\u06db\u06df\u06db\u06e2\u06ec\u06e5\u06e6\u06e6\u06d8\u06e7\u06ec\u06e2\u06e5\u06e7\u06dc\u06d7\u06ec\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e4\u06df\u06db\u06db\u06d8\u06d8";
          continue;
        case -1584206854:
          // Binding happens last, after any attaching, so the returned object wraps the same root
          // that may now sit inside parent.
          return bind(root);
        case -1530977877:
          parent.addView(root);
          state = "\u06e7\u06ec\u06dc\u06ec\u06e6\u06db\u06db\u06e5\u06e4\u06d6\u06d7\u06dc\u06e0\u06e4\u06d9\u06e2\u06d7\u06e6\u06d8\u06e2\u06e6\u06db\u06e2\u06eb\u06e2\u06d9\u06ec\u06d6\u06d9\u06d6\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06d8\u06e8\u06d8\u06e1\u06d7\u06d9\u06ec\u06e6";
          continue;
        case -1423893878:
          state = "\u06e0\u06da\u06d7\u06e2\u06eb\u06ec\u06eb\u06e8\u06e2\u06e4\u06e5\u06e5\u06e7\u06e2\u06e5\u06d8\u06d7\u06ec\u06e7\u06dc\u06df\u06d8\u06d6\u06eb\u06eb\u06e6\u06d6\u06e8\u06d8\u06e8\u06dc\u06dc\u06e4\u06db\u06e1\u06d8\u06e6\u06e4\u06e5\u06eb\u06da\u06dc\u06e2\u06d8\u06e8\u06e5\u06d6\u06e7\u06d8\u06da\u06e7\u06e0";
          continue;
        case 93006444:
          {
            // The nested switch decides whether to attach. The value of attachToParent picks a
            // string deeper down, and the result comes back here through branch.
            String branch = "\u06e2\u06db\u06e1\u06d8\u06e7\u06e1\u06dc\u06da\u06e0\u06e5\u06e7\u06e5\u06e2\u06e6\u06e6\u06e6\u06d8\u06df\u06dc\u06ec\u06e1\u06d6\u06df\u06e2\u06e7\u06e0\u06d9\u06e4\u06e4\u06d6\u06e0\u06d6\u06e4\u06e1\u06e5\u06d8\u06dc\u06ec\u06d8\u06e4\u06df\u06e5\u06e0\u06e1\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e6\u06d6\u06db\u06e7\u06e5\u06da\u06e7\u06e5\u06db";
            middle: while (true) {
              switch (branch.hashCode() ^ 0x9277e647) {
                case -1396463743:
                  // Sets the same string as the one after addView. This case goes to the shared
                  // next step without calling addView.
                  state = "\u06e7\u06ec\u06dc\u06ec\u06e6\u06db\u06db\u06e5\u06e4\u06d6\u06d7\u06dc\u06e0\u06e4\u06d9\u06e2\u06d7\u06e6\u06d8\u06e2\u06e6\u06db\u06e2\u06eb\u06e2\u06d9\u06ec\u06d6\u06d9\u06d6\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06d8\u06e8\u06d8\u06e1\u06d7\u06d9\u06ec\u06e6";
                  continue outer;
                case -1191157375:
                  branch = "\u06e1\u06d6\u06dc\u06eb\u06ec\u06eb\u06eb\u06dc\u06da\u06e7\u06e4\u06d8\u06d8\u06d9\u06e1\u06e1\u06e5\u06db\u06da\u06e2\u06e6\u06e8\u06d8\u06e7\u06d7\u06df\u06e6\u06da\u06da\u06d8\u06e6\u06db";
                  continue;
                case -1183175963:
                  {
                    String check = "\u06df\u06e4\u06d9\u06df\u06e0\u06db\u06eb\u06e6\u06ec\u06e5\u06e4\u06d6\u06d8\u06ec\u06dc\u06e7\u06ec\u06d9\u06e1\u06dc\u06d9\u06d7\u06eb\u06e7\u06e1\u06db\u06d7\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06e1\u06da\u06db\u06e1\u06e4\u06e5\u06d6\u06d6\u06db\u06da\u06d6\u06e2\u06e5\u06db\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06da\u06e4\u06da\u06e1\u06eb\u06d7";
                    while (true) {
                      switch (check.hashCode() ^ 0xed3077c9) {
                        case -623083684:
                          check = "\u06e2\u06d9\u06eb\u06dc\u06d6\u06d6\u06d7\u06eb\u06da\u06dc\u06e4\u06db\u06e4\u06e1\u06eb\u06e7\u06e5\u06e4\u06e1\u06d7\u06df\u06e6\u06d8\u06dc\u06d8\u06e7\u06d9\u06db\u06e5\u06e6\u06e8\u06ec\u06d7\u06e4\u06e0\u06e7\u06dc\u06d8";
                          continue;
                        case -51617281:
                          // The only place in inflate that reads attachToParent. The two branches
                          // give different check strings and so choose between the attaching and
                          // non-attaching routes.
                          check = attachToParent ? "\u06ec\u06e7\u06d6\u06d8\u06e8\u06e4\u06e7\u06e5\u06e8\u06e1\u06df\u06d6\u06da\u06e1\u06ec\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e4\u06d7\u06e1\u06db\u06e0\u06db\u06d6\u06e6\u06e7\u06d8\u06dc\u06e1\u06e6\u06e1\u06e6\u06eb\u06d7\u06dc\u06e0\u06e4\u06e6\u06d8\u06df\u06e4\u06e1\u06d6\u06e0\u06dc\u06d9\u06e2\u06e8\u06d9\u06dc\u06dc\u06e1"
                              : "\u06d6\u06eb\u06e4\u06e4\u06e8\u06dc\u06d8\u06db\u06e2\u06eb\u06e0\u06e7\u06d8\u06ec\u06d6\u06eb\u06eb\u06da\u06e5\u06d6\u06e4\u06e8\u06d8\u06e6\u06d6\u06d6\u06dc\u06eb\u06df\u06ec\u06e6\u06e4\u06e8\u06db\u06d7\u06eb\u06db\u06e1\u06da\u06d6\u06dc\u06d8\u06df\u06d6\u06e2\u06d8\u06e5\u06eb\u06ec\u06dc\u06e7\u06d8";
                          continue;
                        case 408849213:
                          branch = "\u06e0\u06da\u06eb\u06e7\u06e6\u06eb\u06ec\u06e7\u06e8\u06e2\u06e1\u06ec\u06e7\u06d6\u06e8\u06d8\u06e5\u06eb\u06dc\u06da\u06d6\u06e6\u06e4\u06e4\u06d8\u06d9\u06d8\u06e0\u06e0\u06d9\u06e5\u06ec\u06e6\u06e2\u06e8\u06eb\u06d6\u06e1\u06eb\u06df\u06e1\u06e2\u06e1\u06e7\u06e4\u06da\u06d8\u06ec";
                          continue middle;
                        case 2069343203:
                          branch = "\u06db\u06e6\u06e6\u06e2\u06e4\u06dc\u06d8\u06ec\u06e0\u06df\u06d7\u06db\u06d7\u06e6\u06e2\u06e0\u06dc\u06d7\u06e7\u06e2\u06e4\u06e6\u06eb\u06dc\u06d7\u06e1\u06d6\u06d9\u06d9\u06db\u06e1";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 1536115795:
                  state = "\u06e8\u06e4\u06e4\u06eb\u06d9\u06e8\u06d8\u06e6\u06e0\u06ec\u06df\u06e8\u06e8\u06d8\u06ec\u06e1\u06db\u06d6\u06df\u06e6\u06d7\u06e4\u06e5\u06d7\u06eb\u06ec\u06e0\u06ec\u06e8\u06df\u06e8\u06ec\u06e1\u06e5\u06da\u06d6\u06eb\u06e8\u06d8";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 231578527:
          state = "\u06da\u06dc\u06d9\u06df\u06db\u06e7\u06da\u06e2\u06e2\u06e0\u06d9\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06ec\u06e4\u06e1\u06e0\u06df\u06e6\u06e1\u06e0\u06d9\u06d8\u06ec\u06db\u06e2\u06df\u06d6";
          continue;
        case 402105736:
          // Passes parent but false for attach, as the LayoutInflater contract allows. The parent
          // supplies layout params for the root without adding it, so attaching stays under the
          // explicit addView case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_ptayohc59_activity_mpiwlc2, parent, false);
          state = "\u06e0\u06db\u06e8\u06ec\u06e6\u06e4\u06d9\u06e2\u06d6\u06e0\u06d9\u06eb\u06e4\u06e6\u06e1\u06eb\u06d6\u06db\u06e7\u06eb\u06e7\u06e0\u06d9\u06d9\u06e0\u06ec\u06e0\u06d9\u06eb\u06e7\u06e6\u06e7\u06d8\u06da\u06d7\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06d7\u06ec\u06e4\u06d7\u06d8\u06e8";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Follows the same hop pattern as the other methods but has no input to branch on; it only
    // forwards to getRoot_2.
    String state = "\u06e6\u06eb\u06df\u06e7\u06e5\u06da\u06eb\u06db\u06e6\u06d8\u06e1\u06e7\u06e8\u06da\u06e2\u06d8\u06eb\u06d6\u06dc\u06e0\u06d6\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e0\u06ec\u06e0\u06d6\u06e2\u06e0";
    while (true) {
      switch (state.hashCode() ^ 0x3b1 ^ 0x155 ^ 0x368 ^ 0xa8aafdb1) {
        case 824798120:
          // Returns the LinearLayout as a plain View, which satisfies the ViewBinding interface's
          // return type.
          return getRoot_2();
        case 1602434379:
          state = "\u06e8\u06df\u06eb\u06df\u06d9\u06e8\u06da\u06dc\u06e2\u06dc\u06e7\u06e4\u06e5\u06eb\u06e6\u06da\u06d9\u06e2\u06e5\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06d9\u06d7\u06df\u06d6\u06df\u06e6\u06db\u06da\u06e6\u06e0\u06d6\u06d7\u06e4\u06eb\u06e6\u06da\u06e4\u06e8\u06ec\u06e5\u06df\u06d8\u06eb\u06da\u06e5\u06e4\u06e2\u06ec\u06e5\u06df";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRoot_2() {
    // Ends by returning the field set in the constructor; the string hops do not change any state.
    String state = "\u06e2\u06e4\u06d7\u06e1\u06ec\u06e8\u06d8\u06e7\u06df\u06d6\u06dc\u06e6\u06e5\u06e7\u06d8\u06dc\u06e7\u06e6\u06da\u06e1\u06ec\u06d9\u06da\u06d7\u06d6\u06d8\u06e8\u06db\u06ec\u06e1\u06e6\u06d6";
    while (true) {
      switch (state.hashCode() ^ 0x228 ^ 0x37a ^ 0xfa ^ 0x7df108cb) {
        case -1459343396:
          // The same instance passed to bind, so any view handed to bind is what every later
          // getRoot call returns.
          return rootView;
        case -735470965:
          state = "\u06d9\u06d9\u06d8\u06d8\u06da\u06e1\u06dc\u06e8\u06e1\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06eb\u06e2\u06e2\u06d7\u06da\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e2\u06e8\u06d7\u06ec\u06e0\u06db\u06dc\u06dc\u06df\u06df\u06e6\u06eb\u06e7\u06d6\u06eb\u06e7\u06d9\u06e6\u06e2\u06e2\u06dc";
          continue;
        default:
          continue;
      }
    }
  }
}
