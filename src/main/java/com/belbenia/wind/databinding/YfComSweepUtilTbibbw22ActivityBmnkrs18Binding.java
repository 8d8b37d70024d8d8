/*
 * Connects a layout whose root is a LinearLayout holding one TextView to typed fields, so callers
 * reach both views without their own lookups. The one-argument inflate hands off to the
 * three-argument inflate. That method inflates the layout without attaching it, may add it to the
 * parent, and passes the root to bind. bind looks up the text view by id, and then either builds
 * the binding or throws a NullPointerException that names the missing resource. Every method
 * except the constructor runs a loop that picks a case from a hash of a local string; a case
 * either does work and returns or throws, or sets a new string and goes round again.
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
 * Holds the two views of one inflated layout. Because the constructor is private, instances come
 * only from bind, directly or through either inflate overload.
 */
public final class YfComSweepUtilTbibbw22ActivityBmnkrs18Binding implements ViewBinding {
  /**
   * The layout's root view, cast to LinearLayout in bind. getRootLayout returns it, and getRoot
   * returns it through getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child of the root found by the id R.id.tv_text_kqgyqe. It is public and final, so callers read
   * it directly but cannot replace it after binding.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores both views exactly as bind passes them. Neither argument is checked here, so the cast
   * and the lookup result must already be settled by the caller.
   */
  private YfComSweepUtilTbibbw22ActivityBmnkrs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Meets the ViewBinding contract. Its returning case hands off to getRootLayout, so getRoot and
   * getRootLayout give back the same object, here typed only as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    // The switch key is the string's hashCode XORed with a fixed chain of constants.
    // String.hashCode is defined by the Java language from the characters alone, so a given string
    // selects the same case on every run and on every device.
    String state = "\u06e7\u06e1\u06d9\u06d8\u06e6\u06d6\u06d8\u06eb\u06db\u06eb\u06d9\u06d6\u06dc\u06e2\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06df\u06e8\u06e4\u06e0\u06d7\u06d8\u06e8\u06e5\u06dc\u06d9\u06e1";
    while(true){
      switch (state.hashCode() ^ 0x206 ^ 0x7c ^ 0x150 ^ 0xadd5d2e9){
        case 1169000505:{
          return getRootLayout();
        }
        // Replaces the string and loops, so the next pass switches on the hash of the new string
        // rather than the old one.
        case -1999295969:{
          state = "\u06da\u06db\u06e0\u06eb\u06e4\u06e4\u06da\u06e4\u06e8\u06d8\u06d7\u06d8\u06e8\u06ec\u06d7\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06ec\u06e1\u06e5\u06e1\u06d8\u06e0\u06df\u06e1\u06ec\u06e1\u06e2\u06e6\u06e1\u06e6\u06d9\u06d7\u06e1\u06dc\u06e2\u06e7\u06e1\u06e6\u06e4\u06e8\u06dc\u06e6\u06df\u06dc\u06e4\u06da";
          continue;
        }
        // Leaves the string unchanged and loops again.
        default:
          continue;
      }
    }
  }

  /**
   * Typed accessor for callers that need LinearLayout methods without casting the result of
   * getRoot themselves.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06e1\u06e4\u06e6\u06d8\u06e8\u06e7\u06db\u06eb\u06ec\u06e1\u06da\u06df\u06da\u06dc\u06d7\u06da\u06dc\u06ec\u06d8\u06db\u06eb\u06d6\u06d9\u06df\u06dc\u06d8\u06df\u06df\u06eb\u06da\u06d6\u06db\u06da\u06dc\u06e6\u06e8\u06df\u06e5\u06d8\u06da\u06d9\u06ec\u06dc\u06e4\u06e5\u06d8";
    while(true){
      // Works like the switch in getRoot, with its own constants. Only the case that returns
      // rootView leaves the loop.
      switch (state.hashCode() ^ 0x3dd ^ 0x123 ^ 0x320 ^ 0xdc94c056){
        case -217749799:{
          return rootView;
        }
        case -584451367:{
          state = "\u06e2\u06e4\u06e7\u06e4\u06d9\u06e6\u06e8\u06dc\u06dc\u06d8\u06db\u06e0\u06db\u06eb\u06db\u06e4\u06e6\u06dc\u06d6\u06d6\u06e6\u06e2\u06da\u06dc\u06e2\u06ec\u06e5\u06e7\u06d8\u06db\u06df\u06e4\u06e8\u06e5\u06e6\u06d8\u06e0\u06e0\u06da\u06d8\u06ec\u06d6\u06e5\u06db\u06d6\u06d6\u06e6\u06e8\u06e0\u06e0\u06db\u06da\u06d8\u06e4\u06e5\u06e0\u06e8";
          continue;
        }
        default:
          continue;
      }
    }
  }

  /**
   * Static factory that turns an already inflated view tree into a binding. The argument must
   * itself be a LinearLayout, because the constructing case casts it and the language throws
   * ClassCastException for any other view type.
   */
  @NonNull
  public static YfComSweepUtilTbibbw22ActivityBmnkrs18Binding bind(@NonNull View rootView) {
    // Starts as null and is set only by the lookup case. The null check in the innermost loop
    // reads it later, so the lookup has to run before that check for the check to be meaningful.
    TextView _tv_text = null;
    // Control flow is driven by the hash of the current state string.
    String state = "\u06e8\u06e4\u06da\u06d6\u06d7\u06d6\u06d8\u06e0\u06d6\u06e0\u06e5\u06d6\u06d8\u06e8\u06d8\u06d8\u06e5\u06e8\u06e0\u06d9\u06d8\u06da\u06d7\u06d6\u06e5\u06d8\u06e8\u06d9\u06d8\u06e5\u06e6\u06e1\u06ec\u06df\u06e8\u06d8\u06e1\u06e7\u06d8\u06e7\u06d8\u06e8\u06d8\u06ec\u06d6\u06dc\u06ec\u06dc\u06e7\u06d8\u06dc\u06e1\u06d6\u06d8";
    // The labels let inner loops jump straight back to this outer switch with continue l1 after
    // changing state, and back to the middle loop with continue l2 after changing state1.
    l1: while(true){
      switch (state.hashCode() ^ 0x24f ^ 0x17b ^ 0x222 ^ 0xe3b48caf){
        case -1670323867:{
          // A second loop nested inside one outer case. It leaves only through a case that sets
          // state and continues the outer loop, never by returning from bind.
          String state1 = "\u06e7\u06ec\u06d8\u06e7\u06db\u06e7\u06eb\u06e0\u06e0\u06eb\u06e4\u06e1\u06d8\u06da\u06e2\u06e1\u06d9\u06ec\u06dc\u06d8\u06da\u06d8\u06e5\u06e1\u06ec\u06df\u06e1\u06e1\u06e7\u06d8\u06e4\u06e4\u06e0\u06e6\u06e4\u06d9\u06e7\u06d7";
          l2: while(true){
            switch (state1.hashCode() ^ 0x664a29fa){
              case -1595360418:{
                state = "\u06ec\u06d6\u06d7\u06e8\u06ec\u06e0\u06e8\u06e2\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e8\u06d6\u06db\u06ec\u06e0\u06d7\u06e5\u06d6\u06e8\u06d8\u06e2\u06db\u06d6\u06d6\u06e4\u06dc\u06d8\u06e8\u06e5\u06da\u06d7\u06d8\u06e7\u06d8\u06ec\u06d9\u06dc\u06d8\u06e8\u06d8\u06d6\u06e5\u06d8\u06e8\u06e0\u06db\u06e8\u06d8\u06dc\u06e4\u06d8";
                continue l1;
              }
              case -869371056:{
                state = "\u06ec\u06e7\u06d6\u06d8\u06d6\u06d8\u06e0\u06e4\u06dc\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06e8\u06e0\u06da\u06d9\u06e6\u06e2\u06e2\u06ec\u06e5\u06eb\u06e1\u06df\u06dc\u06dc\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e2\u06e0\u06db\u06d6\u06e2\u06e1\u06dc\u06e2\u06e1\u06e6\u06d8\u06dc\u06da\u06d6\u06e8\u06e7\u06e0\u06ec\u06e8\u06e1\u06d8";
                continue l1;
              }
              case -783940340:{
                String state2 = "\u06e2\u06e2\u06d9\u06dc\u06d6\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06eb\u06dc\u06da\u06d8\u06e2\u06e6\u06d8\u06d8\u06e5\u06dc\u06e1\u06e4\u06d6\u06d8\u06dc\u06d7\u06e5\u06dc\u06d7\u06d7\u06d8\u06db\u06e5\u06e1\u06ec\u06e0";
                // An innermost loop. It changes state2 to move within itself, or sets state1 and
                // continues l2 to go back to the middle loop.
                while(true){
                  switch (state2.hashCode() ^ 0xba540a02){
                    case -718533014:{
                      state1 = "\u06df\u06d7\u06e8\u06e6\u06da\u06e8\u06d8\u06e5\u06ec\u06e0\u06e1\u06da\u06e0\u06eb\u06df\u06dc\u06e0\u06e2\u06e4\u06da\u06df\u06e5\u06dc\u06ec\u06e7\u06e5\u06d8\u06e2\u06d9\u06e4\u06e6\u06d8";
                      continue l2;
                    }
                    case 590317242:{
                      // The one place where the lookup result affects which path runs. One string
                      // is chosen when the text view was found and the other when it was not, and
                      // this is how the throwing case is kept apart from the constructing case.
                      state2 = _tv_text != null ? "\u06db\u06db\u06e6\u06d8\u06da\u06df\u06ec\u06ec\u06dc\u06e6\u06d8\u06d6\u06eb\u06df\u06e5\u06e5\u06e7\u06e5\u06d9\u06e0\u06da\u06db\u06d8\u06d8\u06e0\u06dc\u06e0\u06d9\u06e5\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06df\u06d6\u06d8" : "\u06ec\u06da\u06dc\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06d8\u06d6\u06e8\u06da\u06e8\u06df\u06e4\u06e5\u06d9\u06e1\u06d8\u06dc\u06ec\u06eb\u06e0\u06e1\u06da\u06d6\u06e1\u06e7\u06e1\u06d8\u06db\u06d9\u06e2\u06e0\u06dc\u06d8\u06e7\u06e4\u06e7\u06d6\u06db\u06e8\u06e8\u06e1\u06db\u06e4\u06d6\u06e6\u06d8";
                      continue;
                    }
                    case 928680708:{
                      state1 = "\u06e7\u06eb\u06e8\u06d8\u06df\u06e2\u06d8\u06ec\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06e8\u06e1\u06ec\u06ec\u06ec\u06d9\u06e6\u06e0\u06e1\u06e8\u06d8\u06e4\u06d8\u06ec\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8";
                      continue l2;
                    }
                    case 1403263367:{
                      state2 = "\u06e7\u06e1\u06e5\u06e5\u06eb\u06dc\u06e0\u06ec\u06df\u06e4\u06e6\u06d8\u06e6\u06d6\u06df\u06d6\u06dc\u06e7\u06da\u06d6\u06e6\u06d8\u06e5\u06d6\u06d9\u06e4\u06dc\u06e1\u06d8\u06da\u06df\u06d9\u06e8\u06e8\u06e8\u06e8\u06e7\u06d8\u06d7\u06d9\u06d8\u06d8\u06df\u06e0\u06e7";
                      continue;
                    }
                    default:
                      continue;
                  }
                }
              }
              case -388982877:{
                state1 = "\u06ec\u06d6\u06d7\u06eb\u06e1\u06dc\u06d8\u06e6\u06e5\u06da\u06e4\u06e8\u06dc\u06d8\u06e2\u06ec\u06eb\u06d6\u06e5\u06d8\u06e2\u06d6\u06da\u06e5\u06e4\u06ec\u06d9\u06e5\u06dc\u06d8\u06e2\u06d7\u06e7\u06db\u06d7\u06e7\u06e0\u06e6\u06e5\u06e1\u06d9\u06d9\u06e2\u06e8\u06e8\u06d8";
                continue;
              }
              default:
                continue;
            }
          }
        }
        case -593955107:{
          // getResourceName turns the numeric id into its full package:type/name form so the
          // message shows which view was missing. That call itself throws
          // Resources.NotFoundException if the id is not defined in the app's resources.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_kqgyqe)));
        }
        case -270865884:{
          state = "\u06e6\u06d8\u06e2\u06e1\u06df\u06e2\u06e4\u06d7\u06d9\u06dc\u06e6\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06d8\u06e4\u06e4\u06e4\u06e6\u06d8\u06e1\u06e6\u06d6\u06e8\u06eb\u06e1\u06e2\u06e7\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8";
          continue;
        }
        case -90042606:{
          // Builds the binding from the cast root and the looked-up child. The cast is where a
          // non-LinearLayout root fails.
          return new YfComSweepUtilTbibbw22ActivityBmnkrs18Binding((LinearLayout) rootView, _tv_text);
        }
        case 1430286463:{
          // findChildViewById searches the descendants of rootView for the id and returns null
          // when none matches. The cast to TextView throws ClassCastException if a view of another
          // type has that id.
          _tv_text = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_kqgyqe);
          state = "\u06e1\u06e4\u06e4\u06e2\u06e1\u06e4\u06e4\u06df\u06ec\u06eb\u06dc\u06e2\u06e4\u06e7\u06e0\u06d8\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06d6\u06d6\u06ec\u06e7\u06e0\u06ec\u06e2\u06e0\u06d6\u06d8\u06dc\u06e8\u06d6\u06e6\u06d8\u06dc\u06df\u06eb\u06eb\u06e4\u06d8\u06e6\u06eb\u06df\u06d7\u06e6\u06d8";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilTbibbw22ActivityBmnkrs18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated root. It is null until the inflation case assigns it, and both addView
    // and bind read it afterwards.
    View _root = null;
    String state = "\u06d7\u06df\u06d6\u06df\u06d8\u06d6\u06d6\u06e5\u06e4\u06e4\u06db\u06e6\u06e7\u06d6\u06e5\u06d8\u06e0\u06e6\u06da\u06dc\u06e1\u06e7\u06d7\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e5\u06e1\u06dc\u06dc\u06eb\u06e7\u06d8\u06e4\u06d8\u06da\u06d9\u06db\u06e8\u06d6\u06d8\u06e7\u06d8\u06e2\u06e7\u06df\u06d8\u06d8\u06dc\u06e4\u06e6\u06e0\u06e1\u06dc\u06d8";
    l1: while(true){
      switch (state.hashCode() ^ 0x38a ^ 0xb ^ 0x1ef ^ 0xd2ece541){
        case -2020340251:{
          // Attaches the root to the parent here instead of inside inflate. Attaching there would
          // make LayoutInflater return the parent, not the layout's own root.
          parent.addView(_root);
          state = "\u06e2\u06ec\u06d8\u06e0\u06d7\u06d6\u06e5\u06e2\u06d8\u06e8\u06e0\u06e4\u06e1\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06d8\u06d9\u06d9\u06da\u06df\u06e0\u06e2\u06eb\u06df\u06e2\u06e6";
          continue;
        }
        case -1248855181:{
          String state1 = "\u06df\u06e5\u06db\u06d9\u06d9\u06eb\u06e5\u06e8\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06d8\u06e8\u06e1\u06df\u06df\u06e8\u06d8\u06da\u06e0\u06d8\u06e0\u06eb\u06e7\u06e1\u06df\u06e1\u06d6\u06e6\u06da\u06d7\u06e6\u06d8\u06d7\u06e5\u06d7\u06ec\u06e1\u06e6\u06eb\u06db\u06da\u06e2\u06d7\u06db";
          l2: while(true){
            switch (state1.hashCode() ^ 0x2818f072){
              case -2110944162:{
                state = "\u06e8\u06da\u06dc\u06d8\u06dc\u06e2\u06e8\u06e2\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06d6\u06d6\u06e4\u06d8\u06e8\u06e6\u06d8\u06e5\u06dc\u06e4\u06e8\u06e2\u06e2\u06d8\u06d8\u06da\u06e8\u06eb\u06df\u06dc\u06d8\u06d8\u06d8\u06e0\u06e4\u06d7\u06e2\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06d9\u06df\u06e8\u06eb\u06d8\u06d7";
                continue l1;
              }
              case -1130702438:{
                state1 = "\u06e7\u06dc\u06db\u06da\u06e2\u06e6\u06d8\u06ec\u06e1\u06e7\u06da\u06e2\u06da\u06db\u06e6\u06ec\u06e2\u06d6\u06db\u06e4\u06d9\u06ec\u06eb\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06d9\u06df\u06dc\u06e5\u06e8\u06d9\u06dc\u06df\u06e6\u06d8\u06d8\u06e1\u06e6\u06db\u06e2\u06e6\u06eb\u06e6\u06d6\u06d8\u06e6\u06df\u06e7\u06e8\u06dc\u06db\u06db\u06e5";
                continue;
              }
              case 280205414:{
                String state2 = "\u06e1\u06e2\u06e4\u06e8\u06d6\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06d7\u06d9\u06e8\u06e1\u06d6\u06d6\u06d8\u06e1\u06eb\u06d8\u06e8\u06d9\u06ec\u06e0\u06d8\u06d8\u06e1\u06e2\u06d6\u06d8\u06d7\u06d9\u06e1\u06d9\u06e8\u06e7\u06d8\u06e8\u06e8\u06d9\u06e2\u06d7\u06e4\u06d8\u06d9\u06d7\u06df\u06d7\u06da\u06e5\u06e7\u06df";
                while(true){
                  switch (state2.hashCode() ^ 0x32b22914){
                    case -1602606549:{
                      state2 = "\u06da\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06db\u06d7\u06e0\u06da\u06e6\u06e8\u06dc\u06e5\u06eb\u06e5\u06d8\u06e4\u06e6\u06e5\u06d9\u06d8\u06dc\u06d6\u06d8\u06eb";
                      continue;
                    }
                    case -1229984465:{
                      state1 = "\u06ec\u06eb\u06e5\u06d7\u06e8\u06eb\u06e8\u06e1\u06ec\u06d6\u06e7\u06d9\u06d6\u06d7\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06d9\u06db\u06e4\u06d8\u06e7\u06e2\u06ec\u06d6\u06db\u06e2\u06e8";
                      continue l2;
                    }
                    case -574139720:{
                      state1 = "\u06e7\u06eb\u06e7\u06d7\u06df\u06d9\u06d9\u06e5\u06e6\u06e8\u06e4\u06d6\u06e7\u06dc\u06db\u06e2\u06e4\u06d7\u06e4\u06d9\u06da\u06e0\u06e8\u06eb\u06da\u06db\u06da\u06e4\u06d6\u06d8";
                      continue l2;
                    }
                    case 2128329863:{
                      // Chooses between two strings according to attachToParent. This is the only
                      // place the flag affects which path runs, and so whether the addView case is
                      // reached.
                      state2 = attachToParent ? "\u06d6\u06e0\u06e5\u06d8\u06eb\u06d8\u06e0\u06e8\u06df\u06d6\u06df\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06e6\u06e8\u06e8\u06da\u06d8\u06d8\u06dc\u06e4\u06da\u06e4\u06da\u06e5\u06d8\u06ec\u06e0\u06d9\u06e2\u06dc\u06eb\u06e4" : "\u06d7\u06d6\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06dc\u06e7\u06e7\u06d9\u06db\u06d7\u06e6\u06e6\u06d8\u06dc\u06e0\u06e5\u06eb\u06ec\u06da\u06ec\u06d7\u06dc\u06d8\u06eb\u06d7\u06df\u06eb\u06e1\u06e8\u06d8\u06e6\u06eb\u06d7\u06d7\u06d6\u06d6\u06e6\u06d8\u06e7\u06d8\u06eb\u06d7\u06e5\u06d8";
                      continue;
                    }
                    default:
                      continue;
                  }
                }
              }
              case 1134832699:{
                state = "\u06e2\u06ec\u06d8\u06e0\u06d7\u06d6\u06e5\u06e2\u06d8\u06e8\u06e0\u06e4\u06e1\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06d8\u06d9\u06d9\u06da\u06df\u06e0\u06e2\u06eb\u06df\u06e2\u06e6";
                continue l1;
              }
              default:
                continue;
            }
          }
        }
        case -1095460504:{
          state = "\u06db\u06eb\u06df\u06e6\u06d6\u06d7\u06e7\u06d7\u06e1\u06d8\u06ec\u06df\u06eb\u06d8\u06d6\u06e1\u06e7\u06e5\u06d8\u06e0\u06db\u06e2\u06d6\u06e6\u06e1\u06d8\u06e6\u06d9\u06e0\u06e7\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06e8\u06d9\u06e1\u06df\u06da\u06e2\u06d6\u06df\u06d6\u06d7\u06e6\u06e0\u06e8\u06ec\u06e7\u06e7\u06db\u06d6\u06d8\u06e8\u06e2\u06e6";
          continue;
        }
        case -728045203:{
          state = "\u06e8\u06e5\u06e8\u06e5\u06e8\u06d8\u06e0\u06dc\u06dc\u06e2\u06df\u06e0\u06db\u06e5\u06e1\u06d8\u06d7\u06df\u06df\u06e1\u06d6\u06d7\u06d8\u06df\u06e4\u06e8\u06db\u06e2\u06e6\u06d8\u06e4";
          continue;
        }
        case 876070458:{
          // Passing false makes LayoutInflater return the layout's own LinearLayout root, which is
          // what bind's cast needs. A non-null parent still supplies layout parameters for that
          // root.
          _root = inflater.inflate(R.layout.yf_com_belbenia_util_tbibbw22_activity_bmnkrs18, parent, false);
          state = "\u06ec\u06eb\u06db\u06e6\u06e2\u06e0\u06e7\u06d8\u06d9\u06d8\u06e1\u06e6\u06d8\u06eb\u06e1\u06e1\u06eb\u06db\u06e5\u06d8\u06e7\u06d9\u06eb\u06ec\u06d9\u06e6\u06d8\u06ec\u06e4\u06eb\u06d6\u06e5\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06d9\u06ec\u06e6\u06e6\u06da\u06e8";
          continue;
        }
        case 1435419619:{
          // Hands the detached or freshly attached root to bind, so the view lookup and the
          // possible missing-view exception happen the same way in both cases.
          return bind(_root);
        }
        case 1931929334:{
          state = "\u06eb\u06db\u06df\u06d7\u06db\u06d7\u06e6\u06ec\u06e6\u06d6\u06d6\u06e4\u06e0\u06e4\u06e1\u06d9\u06ec\u06e1\u06e5\u06dc\u06df\u06d6\u06d7\u06e5\u06e8\u06eb\u06df\u06da\u06e0\u06d6\u06d8\u06e2\u06e2\u06d8\u06ec\u06db\u06d6\u06eb\u06ec\u06e2\u06e6\u06d8\u06eb\u06e7\u06ec\u06e1\u06db\u06d8\u06d8";
          continue;
        }
        default:
          continue;
      }
    }
  }

  /**
   * Shortcut for inflating with no parent. With a null parent, LayoutInflater does not build
   * layout parameters from the root's layout_ attributes.
   */
  @NonNull
  public static YfComSweepUtilTbibbw22ActivityBmnkrs18Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06db\u06da\u06ec\u06e8\u06e8\u06e7\u06db\u06e8\u06e2\u06db\u06e8\u06db\u06e8\u06e8\u06d9\u06dc\u06dc\u06ec\u06ec\u06d7\u06e0\u06d8\u06e4\u06d6\u06e1\u06e5\u06e5\u06e8\u06e6\u06df\u06e8\u06ec\u06d7\u06da\u06e7\u06e8\u06d8\u06d9\u06e0\u06db\u06db\u06db\u06d6\u06d8\u06d7\u06dc\u06d9\u06e1\u06db\u06e5\u06eb\u06eb\u06da\u06d6\u06df\u06e2";
    while(true){
      // Works like the other switches with its own constants. Only the case that hands off to the
      // three-argument overload ends the method.
      switch (state.hashCode() ^ 0x2b8 ^ 0x12e ^ 0x3f ^ 0xadcba4bf){
        case 1206871297:{
          state = "\u06db\u06da\u06dc\u06eb\u06e2\u06d6\u06d8\u06d7\u06e6\u06e7\u06dc\u06ec\u06da\u06e1\u06d7\u06e1\u06e0\u06d9\u06e8\u06d9\u06e7\u06e8\u06d8\u06d7\u06e8\u06e7\u06e7\u06da\u06e5\u06e7\u06d9\u06eb\u06d8\u06eb\u06e6\u06d8\u06e2\u06d8\u06dc\u06e7\u06dc\u06ec\u06da\u06df";
          continue;
        }
        case 1310304824:{
          // Passes a null parent and false, so the addView step in the three-argument overload is
          // not wanted here.
          return inflate(inflater, null, false);
        }
        default:
          continue;
      }
    }
  }
}
